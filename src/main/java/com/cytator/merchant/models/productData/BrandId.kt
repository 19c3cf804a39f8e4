package com.cytator.merchant.models.productData

/**
 * Declares no properties, so an instance holds no brand fields.
 */
class BrandId
