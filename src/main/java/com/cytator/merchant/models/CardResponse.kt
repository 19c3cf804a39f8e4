/*
 * Wraps the JSON data array of cards, empty by default.
 */
package com.cytator.merchant.models

import java.util.ArrayList

data class CardResponse(
    var data: ArrayList<CardModel> = arrayListOf()
)
