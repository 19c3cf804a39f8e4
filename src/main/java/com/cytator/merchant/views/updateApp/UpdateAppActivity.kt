/*
 * Shows a full-screen update prompt whose yes button opens the app's Play Store listing, while
 * back presses are consumed so the prompt cannot be dismissed that way.
 */
package com.cytator.merchant.views.updateApp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.cytator.merchant.R

class UpdateAppActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_dialog)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val btnYes: AppCompatTextView = findViewById(R.id.btn_yes)
        btnYes.setOnClickListener {
                // ACTION_VIEW on an https store link lets the system choose the handler, such as
                // the store app or a browser.
                val marketIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.cytator.merchant"))
                startActivity(marketIntent)
        }
        // The callback is enabled and tied to this activity's lifecycle, so its empty handler
        // consumes every back press while the activity is started.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // disable the back button
            }
        })
    }
}
