package com.cytator.merchant.models

/**
 * Server envelope { "data": …, "response": … }; either part may be missing.
 */
data class BaseResponse<N, M>(
    val data: N? = null,
    val response: M? = null
)
