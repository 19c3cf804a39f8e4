/*
 * Two states, held in one mutable top-level variable that starts at Reset.
 */
package com.cytator.merchant.views.createordernew

enum class ComemndState { Reset, MerLocAddress }

var comemndState = ComemndState.Reset
