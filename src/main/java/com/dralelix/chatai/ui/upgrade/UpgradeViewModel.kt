package com.dralelix.chatai.ui.upgrade

import android.content.Context
import androidx.lifecycle.ViewModel

/** The upgrade screen's view model: keeps the pro flag. */
class UpgradeViewModel(context: Context) : ViewModel() {
    @JvmField
    val proPreferences = ProPreferences(context.applicationContext)
}
