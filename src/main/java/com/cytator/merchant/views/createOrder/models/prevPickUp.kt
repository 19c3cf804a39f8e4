/*
 * Holds a previous pickup's label and coordinates as nullable strings, each defaulting to null.
 */
package com.cytator.merchant.views.createOrder.models

data  class prevPickUp(
    var pickup:String? = null, var lat:String? = null, var lng:String? = null
)
