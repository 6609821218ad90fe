package com.dralelix.chatai.ui.upgrade

import android.content.Context
import androidx.lifecycle.X_2

/** The upgrade screen's view model: keeps the pro flag. */
class UpgradeViewModel(context: Context) : X_2() {
    @JvmField
    val proPreferences = ProPreferences(context.applicationContext)
}
