/*
 * Immutable hash and keyId strings carried inside ClusterTime within the cancel response.
 */
package com.cytator.merchant.models.cancel

data class Signature(
    val hash: String,
    val keyId: String
)
