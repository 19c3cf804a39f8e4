/*
 * Holds one drop-down entry's label and flags for a checkbox, a location icon and a checked state,
 * all mutable.
 */
package com.cytator.merchant.views.createOrder.models

class DropDownModel(name: String, showCheckBox: Boolean = false, showLocationIcon: Boolean = false, isChecked: Boolean = false) {
    var name: String = name
    var showCheckBox: Boolean = showCheckBox
    var showLocationIcon: Boolean = showLocationIcon
    var isChecked: Boolean = isChecked

}
