/*
 * Holds one product's fields and extends AbstractModel. Because it is Serializable, Java
 * serialization of a Product succeeds only if every nested object it holds is also Serializable.
 * It adds a mutable isChecked flag that defaults to false, and it derives a status label and a hex
 * color from isBlocked alone.
 */
package com.cytator.merchant.models.productData

import com.cytator.merchant.recyclerAdapter.AbstractModel
import java.io.Serializable

data class Product
    (
    val _id: String,
    val addons: List<Any>,
    val brandId: BrandId,
    val commission: Any,
    val commissionType: Any,
    val createdAt: String,
    val hsnNumber: String,
    val image: String,
    val isBlocked: Boolean,
    val isDeleted: Boolean,
    var isChecked : Boolean = false,
    val isRecommended: Int,
    val isbnNumber: String,
    val itemId: String,
    val maxPurchaseLimit: Int,
    val productName: String,
    val productName_ar: String,
    val storeItemSubTypeId: StoreItemSubTypeId,
    val storeItemSubTypeIds: List<Any>,
    val storeItemTypeId: StoreItemTypeId,
    val storeItemTypeIds: List<Any>,
    val storeTypeId: StoreTypeId,
    val tags: List<Any>,
    val taxs: Any,
    val variants: List<Variant>
) :
    AbstractModel(),
    Serializable
{
    fun status(): String {
        var st =""
        if (isBlocked){
            st = "Blocked"
        }
        else{
            st = "Active"
        }
        return st
    }
    // Follows the same isBlocked test as status(), so "Blocked" always pairs with "#38D347".
    fun color(): String {
        var st =""
        if (isBlocked){
            st = "#38D347"
        }
        else{
            st = "#000000"
        }
        return st
    }

}
