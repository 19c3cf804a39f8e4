/*
 * Pairs two raw Gson JsonObject trees, response and data, left unparsed for callers.
 */
package com.cytator.merchant.models.apiResponse

import com.google.gson.JsonObject

data class ResponseData(
    val response: JsonObject,
    val data: JsonObject
)
