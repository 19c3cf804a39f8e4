/*
 * Minimal AbstractModel with a single name field that has a default value.
 */
package com.cytator.merchant.models

import com.cytator.merchant.recyclerAdapter.AbstractModel

data class dummyModel(
    val name: String = "ALi"
) : AbstractModel()
