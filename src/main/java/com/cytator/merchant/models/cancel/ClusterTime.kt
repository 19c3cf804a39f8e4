/*
 * Immutable pair of a clusterTime string and its nested Signature, embedded in
 * CancelSubOrderResponse.
 */
package com.cytator.merchant.models.cancel

data class ClusterTime(
    val clusterTime: String,
    val signature: Signature
)
