package com.cytator.merchant.networkcalls

/**
 * In-memory store of responses, keyed by api name plus auth token (see Repository).
 */
class CacheUtil {
    private val cache = HashMap<String, Any>()

    operator fun get(key: String): Any? = cache[key]

    fun put(key: String, value: Any) {
        cache[key] = value
    }
}
