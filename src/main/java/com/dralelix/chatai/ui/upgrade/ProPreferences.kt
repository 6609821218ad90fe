/*
 * Reads and writes one boolean, is_pro, in its own shared preferences file; it reads false when
 * nothing was stored.
 */
package com.dralelix.chatai.ui.upgrade

import android.content.Context

/** Stores whether the user has the pro version. */
class ProPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("pro_preferences", Context.MODE_PRIVATE)

    fun isPro(): Boolean = preferences.getBoolean(KEY_PRO, false)

    fun setPro(value: Boolean) {
        // apply saves in the background, and isPro returns the new value at once.
        preferences.edit().putBoolean(KEY_PRO, value).apply()
    }

    companion object {
        const val KEY_PRO = "is_pro"
    }
}
