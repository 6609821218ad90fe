package com.dralelix.chatai.ui.activity

import androidx.lifecycle.X_2

/** The main activity's view model, handed to the navigation host. */
class MainActivityViewModel : X_2()
