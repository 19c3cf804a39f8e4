/*
 * Keeps a background colour and a text/icon colour as LiveData for the UI to observe; each starts
 * empty and changes only through its matching setter.
 */
package com.cytator.merchant.views.orders

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomOrderVM @Inject constructor(): ViewModel() {

    // Background color ...

    private val _backgroundColor = MutableLiveData<Color>()
    val backgroundColor: LiveData<Color> = _backgroundColor

    // Text/Icon colour ...

    private val _textColor = MutableLiveData<Color>()
    val textColor: LiveData<Color> = _textColor

    fun changeBackgroundColor(newColor: Color) {
        // Assigning value dispatches synchronously, so this must run on the main thread.
        _backgroundColor.value = newColor
    }


    fun changeTextColor(newColor: Color) {
        _textColor.value = newColor
    }

}
