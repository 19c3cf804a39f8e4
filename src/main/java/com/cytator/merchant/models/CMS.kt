/*
 * List-row model for a CMS title with an optional checkbox that can be ticked.
 */
package com.cytator.merchant.models

import com.cytator.merchant.recyclerAdapter.AbstractModel

data class CMS(
    var cmsTitle: String? = null,
    var isChecked: Boolean = false,
    var showCheckBox: Boolean = false
) : AbstractModel()
