/*
 * Holds one leg's distance as a single integer from the directions data.
 */
package com.cytator.merchant.views.createordernew.distance_models

data class Distance( val value: Int)
