package com.dralelix.chatai.ui.activity

import androidx.lifecycle.ViewModel

/** The main activity's view model, handed to the navigation host. */
class MainActivityViewModel : ViewModel()
