package com.cytator.merchant.utils

/**
 * Route figures filled once the directions reply is read.
 */
class PathModel {
    var durationText: String? = null
}
