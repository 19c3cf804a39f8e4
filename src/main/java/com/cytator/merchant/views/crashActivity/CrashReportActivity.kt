/*
 * Displays the crash details passed in its intent.
 */
package com.cytator.merchant.views.crashActivity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cytator.merchant.R

/**
 * Shows the stack trace that AppController.handleUncaughtException passes as "crashDetails".
 */
class CrashReportActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crash_report)
        // With no "crashDetails" extra, the text is cleared to empty.
        findViewById<TextView>(R.id.crashDetailsTextView)?.text = intent.getStringExtra("crashDetails")
    }
}
