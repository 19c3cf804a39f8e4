// Stand-in for the Cyanea theming library's Cyanea: keeps the primary, accent and background
// colours it is given in SharedPreferences, for CyaneaAppCompatActivity to apply; see README.
package com.jaredrummler.cyanea

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

/**
 * Unset colours read as null here, unlike Cyanea, which falls back to theme colours. Accent can be
 * saved, but there is no getter for it.
 */
class Cyanea private constructor(private val res: Resources, private val prefs: SharedPreferences) {

    @get:ColorInt
    val primary: Int?
        get() = color(PRIMARY)

    @get:ColorInt
    val background: Int?
        get() = color(BACKGROUND)

    private fun color(key: String) = if (prefs.contains(key)) prefs.getInt(key, 0) else null

    fun edit(action: Editor.() -> Unit) {
        Editor().apply(action).editor.apply()
    }

    inner class Editor {
        internal val editor: SharedPreferences.Editor = prefs.edit()

        fun primary(@ColorInt color: Int) {
            editor.putInt(PRIMARY, color)
        }

        fun accent(@ColorInt color: Int) {
            editor.putInt(ACCENT, color)
        }

        fun background(@ColorInt color: Int) {
            editor.putInt(BACKGROUND, color)
        }

        fun backgroundResource(@ColorRes id: Int) {
            background(res.getColor(id, null))
        }
    }

    companion object {
        private const val PRIMARY = "primary"
        private const val ACCENT = "accent"
        private const val BACKGROUND = "background"

        lateinit var instance: Cyanea
            private set

        fun init(app: Application, res: Resources) {
            instance = Cyanea(res, app.getSharedPreferences("cyanea", Context.MODE_PRIVATE))
        }
    }
}
