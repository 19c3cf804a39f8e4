/*
 * Has no fields and is Serializable, so a serialized Product can contain it.
 */
package com.cytator.merchant.models.productData

import java.io.Serializable

class BrandId : Serializable
