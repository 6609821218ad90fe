/*
 * Sets up the app's main screen. It draws edge to edge, starts loading two ads, builds a billing
 * client from a BillingManager and tries to bind it to the Play Store billing service, subscribes
 * to the messaging topic "all", asks for notification permission and creates a notification
 * channel, then hands the view model and billing manager to the Compose AppNavHost. The billing
 * outcome reaches BillingStateListener either directly through stateListener.a(result) or through
 * the u_2 object that is bound as the service connection. onDestroy clears the shared interstitial
 * reference held in i4.a_2.c.
 */
package com.dralelix.chatai.ui.activity

import A5.c_2

import K2.i_2
import K2.u_2
import K2.v_2
import K2.x_2

import activity.BaseActivity

import ads.AppAdLoadCallback

import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

import billing.BillingManager
import billing.BillingStateListener

import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzga
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging

import interstitial.InterstitialLoadCallback

import t3.g_2

class MainActivity : BaseActivity() {
    private val viewModel: MainActivityViewModel by viewModels()
    private val channelId = "ConversAI"
    private val channelName = "ConversAI"

    /**
     * Must be registered as a field, before the activity is started. The callback ignores the
     * grant result.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = getWindow()
        // Content draws behind the system bars, and color 0 makes the status bar fully
        // transparent.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = 0
        // Both loads use a request built the same way, and their results arrive only in the
        // callback objects, not in this method.
        L3.c_2.load(this, "ca-app-pub-0000000000000000/1111111111", g_2(c_2(29)), AppAdLoadCallback())
        E3.a_2.load(this, "ca-app-pub-0000000000000000/2222222222", g_2(c_2(29)), InterstitialLoadCallback())

        // Only obtains the analytics instance. The value is discarded.
        Firebase.analytics
        val billingManager = BillingManager(this)
        val activity = billingManager.activity
        val purchasesUpdatedListener = billingManager.purchasesUpdatedListener
        val clientParams = i_2()
        clientParams.a = true
        clientParams.b = false
        // These checks run before the client is built, so a BillingManager without an activity or
        // listener makes onCreate throw.
        if (activity == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        if (purchasesUpdatedListener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        val billingClient = K2.b_2(clientParams, activity, purchasesUpdatedListener)
        billingManager.billingClient = billingClient
        val stateListener = BillingStateListener(billingManager)
        // Binds the billing client to the Play Store billing service and reports the setup result.
        run connect@{
            val result: K2.g_2
            // There are four outcomes: already connected gives x_2.i, state 1 gives x_2.d, state 3
            // gives x_2.j, and any other state tries to bind. Only a successful bind leaves the
            // block early, which skips the stateListener.a call at the end.
            if (billingClient.a()) {
                zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.")
                billingClient.i(v_2.b(6))
                result = x_2.i
            } else {
                val logEntry: zzga
                if (billingClient.a == 1) {
                    zzb.zzk("BillingClient", "Client is already in the process of connecting to billing service.")
                    result = x_2.d
                    logEntry = v_2.a(37, 6, result)
                } else if (billingClient.a != 3) {
                    // Setting state 1 before binding sends any overlapping connect attempt into
                    // the "already connecting" branch.
                    billingClient.a = 1
                    zzb.zzj("BillingClient", "Starting in-app billing setup.")
                    billingClient.h = u_2(billingClient, stateListener)
                    val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                    intent.setPackage("com.android.vending")
                    val services = billingClient.e.packageManager.queryIntentServices(intent, 0)
                    // The code starts at 41 and stays there if the query returns null or an empty
                    // list. It becomes 1 when serviceInfo is null, 40 for a wrong package or null
                    // name, and 39 when bindService returns false.
                    var errorCode = 41
                    if (services != null && !services.isEmpty()) {
                        val serviceInfo = services[0].serviceInfo
                        if (serviceInfo != null) {
                            val packageName = serviceInfo.packageName
                            val name = serviceInfo.name
                            if ("com.android.vending" == packageName && name != null) {
                                val componentName = ComponentName(packageName, name)
                                val bindIntent = Intent(intent)
                                bindIntent.component = componentName
                                bindIntent.putExtra("playBillingLibraryVersion", billingClient.b)
                                // Flag 1 is Context.BIND_AUTO_CREATE.
                                if (billingClient.e.bindService(bindIntent, billingClient.h, 1)) {
                                    zzb.zzj("BillingClient", "Service was bonded successfully.")
                                    return@connect
                                }
                                zzb.zzk("BillingClient", "Connection to Billing service is blocked.")
                                errorCode = 39
                            } else {
                                zzb.zzk("BillingClient", "The device doesn't have valid Play Store.")
                                errorCode = 40
                            }
                        } else {
                            errorCode = 1
                        }
                    }
                    // Every failed bind path resets the state to 0, so a later connect attempt is
                    // not treated as already connecting or closed.
                    billingClient.a = 0
                    zzb.zzj("BillingClient", "Billing service unavailable on device.")
                    result = x_2.c
                    logEntry = v_2.a(errorCode, 6, result)
                } else {
                    zzb.zzk(
                        "BillingClient",
                        "Client was already closed and can't be reused. Please create another instance."
                    )
                    result = x_2.j
                    logEntry = v_2.a(38, 6, result)
                }
                billingClient.h(logEntry)
            }
            // Reached for every outcome except a successful bind.
            stateListener.a(result)
        }
        Firebase.messaging.subscribeToTopic("all").addOnSuccessListener { }
        // If a rationale is due, this code makes no request and shows nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            X.i_2.p()
            val name = channelName
            val channel = X.i_2.e(channelId, name)
            X.i_2.q(channel)
            // Creating a channel whose ID already exists keeps the user's settings for it, so this
            // can run on every launch.
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        setContent {
            AppNavHost(viewModel = viewModel, billingManager = billingManager)
        }
    }

    /**
     * Detaches the full-screen callback and nulls the shared reference before the activity is
     * destroyed.
     */
    override fun onDestroy() {
        val interstitialAd = i4.a_2.c
        interstitialAd?.setFullScreenContentCallback(null)
        i4.a_2.c = null
        super.onDestroy()
    }
}
