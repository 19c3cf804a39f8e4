// Stand-in for the Cyanea theming library's CyaneaAppCompatActivity: an AppCompatActivity that
// colours its status bar and action bar with Cyanea's primary colour and its window with the
// background colour; see README.
package com.jaredrummler.cyanea.app

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jaredrummler.cyanea.Cyanea

abstract class CyaneaAppCompatActivity : AppCompatActivity() {

    val cyanea: Cyanea
        get() = Cyanea.instance

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cyanea.primary?.let { window.statusBarColor = it }
        cyanea.background?.let { window.setBackgroundDrawable(ColorDrawable(it)) }
    }

    // The action bar is set up with the content, after onCreate.
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        cyanea.primary?.let { supportActionBar?.setBackgroundDrawable(ColorDrawable(it)) }
    }
}
