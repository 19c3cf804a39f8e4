/*
 * Describes one radio-button option with up to two text lines and flags for whether the second
 * line is shown and whether the option is a custom offer.
 */
package com.cytator.merchant.views.createOrder.models

class RadioButtonAndCustomTextModel(firstText: String = "",
                                    secondText: String= "",
                                    isSelected: Boolean = false,
                                    shouldShowSecondText: Boolean = false,
                                    isCustomOffer: Boolean = false) {
    val firstText: String = firstText
    val isCustomOffer: Boolean = isCustomOffer
    val secondText: String = secondText
    /**
     * This is the only var here, so selection can change on an existing instance while the texts
     * and other flags stay fixed.
     */
    var isSelected: Boolean =  isSelected
    val shouldShowSecondText: Boolean =  shouldShowSecondText
}
