/*
 * Holds the values of a product-entry form as observable strings, so any observer registered on a
 * field is notified when that field is set. Each new instance gives every field its own empty
 * ObservableField.
 */
package com.cytator.merchant.views.products.addProduct

import androidx.databinding.ObservableField

/**
 * Every field starts with get() returning null, and sellingPrice and unitValue are strings too, so
 * nothing here checks that they are numbers.
 */
data class AddProductModel(
    val image1: ObservableField<String> = ObservableField<String>(),
    val image2: ObservableField<String> = ObservableField<String>(),
    val image3: ObservableField<String> = ObservableField<String>(),
    val image4: ObservableField<String> = ObservableField<String>(),
    val image5: ObservableField<String> = ObservableField<String>(),
    val productName: ObservableField<String> = ObservableField<String>(),
    val productType: ObservableField<String> = ObservableField<String>(),
    val productCategory: ObservableField<String> = ObservableField<String>(),
    val hsnNumber: ObservableField<String> = ObservableField<String>(),
    val isbnNumber: ObservableField<String> = ObservableField<String>(),
    val variantName: ObservableField<String> = ObservableField<String>(),
    val description: ObservableField<String> = ObservableField<String>(),
    val unit: ObservableField<String> = ObservableField<String>(),
    val unitValue: ObservableField<String> = ObservableField<String>(),
    val sellingPrice: ObservableField<String> = ObservableField<String>()
)
