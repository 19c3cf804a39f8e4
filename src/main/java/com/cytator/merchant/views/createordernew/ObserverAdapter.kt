package com.cytator.merchant.views.createordernew

import androidx.lifecycle.Observer

/**
 * Equality by wrapped function lets removeObserver match a separate adapter around the same
 * lambda.
 */
class ObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is ObserverAdapter && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
