/*
 * Immutable reply holder combining integer and string fields with nested ClusterTime and OpTime
 * objects.
 */
package com.cytator.merchant.models.cancel

data class CancelSubOrderResponse(
    val `$clusterTime`: ClusterTime,
    val electionId: String,
    val n: Int,
    val nModified: Int,
    val ok: Int,
    val opTime: OpTime,
    val operationTime: String
)
