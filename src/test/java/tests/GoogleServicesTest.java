/*
 * Exercises the app's billing, ads, messaging, transport-backend lookup, Play services
 * availability and sign-in helpers under Robolectric. Most tests start the activity, click labels
 * and read screen() text or shadow state. The billing tests either register a
 * BillingServiceStandIn with the shadow package manager before start, so the activity's client
 * binds to it, or wire a BillingManager by hand with connectedManager and call it directly.
 * AuthTaskDispatcher is built with different constructor shapes, often with a numeric kind, and
 * each test checks one callback body through the handler or field it writes.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.SparseIntArray;

import app.FirebaseAppHandle;
import auth.helper.AuthTaskDispatcher;
import auth.helper.FirebaseAuthHolder;
import billing.BillingManager;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.vending.billing.BillingServiceStandIn;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

import core.FlowError;
import data.ActivityResult;
import data.FlowConfig;
import handler.ProviderHandler;
import measurement.AppMeasurementSession;
import measurement.ApplicationLogger;
import messaging.MessengerChannel;
import session.UserSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * start, click, screen, idle, activity and controller come from AppTest; every test shares the one
 * Robolectric application held below.
 */
public class GoogleServicesTest extends AppTest {
    /**
     * The shadow package manager, shared preferences and system services are all reached through
     * this application.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /** This test's own call: the Play Store billing service resolves and binds to the stand-in. */
    private BillingServiceStandIn registerBilling(boolean purchased) {
        // The flag decides what the service reports as bought: true leads to pro being written in
        // proWelcomeStoresProAndLeaves, false to the plan list.
        BillingServiceStandIn service = new BillingServiceStandIn(context, purchased);
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        // The shadow resolves by action and package, so a bind intent lacking either finds nothing
        // and the app sees no billing service, as in the first test.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(bind, info);
        // Robolectric hands this binder to whatever connection binds to that exact component, so
        // the package and class names must match the ResolveInfo above.
        shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name), service);
        return service;
    }

    /**
     * Callers register billing first, because the upgrade screen shows whatever connection state
     * the client reached during start.
     */
    private void openUpgrade() {
        start();
        click("Upgrade to Pro");
    }

    /** A billing holder of this test, connected to the given service as MainActivity's setup does. */
    private BillingManager connectedManager(BillingServiceStandIn service) throws Exception {
        BillingManager manager = new BillingManager(activity);
        // The client is given the manager's purchases listener, so refusals from launchPurchase
        // end up in manager.getMessage().
        K2.b_2 client = new K2.b_2(new K2.i_2(), activity, manager.getPurchasesUpdatedListener());
        // Writing the field directly makes launchPurchase and the queries use this client rather
        // than one from MainActivity.
        manager.billingClient = client;
        // The connection callback is called directly with a null component, so no bind through the
        // package manager is needed and the service need not be registered.
        new K2.u_2(client, new billing.BillingStateListener(manager)).onServiceConnected(null, service);
        // Runs posted work so everything the connection callback queued has finished before the
        // manager is returned.
        idle();
        return manager;
    }

    /** With no billing service the listener hears unavailable and the upgrade screen says purchases are not ready. */
    @Test
    public void withoutBillingServicePurchasesAreNotReady() {
        // Nothing is registered here, so the bind intent resolves to nothing.
        openUpgrade();
        String screen = screen();
        assertTrue(screen, screen.contains("Purchases are not ready"));
        assertTrue(screen, screen.contains("Billing unavailable: Billing service unavailable on device."));
        // With billing unavailable the screen must offer no Buy button at all.
        assertFalse(screen, screen.contains("Buy"));
    }

    /** With the stand-in service the plans and prices show, choosing marks a plan, back pops. */
    @Test
    public void plansShowWithPricesAndSelectionFollows() {
        registerBilling(false);
        openUpgrade();
        String screen = screen();
        // The check mark and "Buy Monthly" show that Monthly is the plan selected when the screen
        // opens, priced at $4.99.
        for (String row : new String[] {"Lifetime", "✓ Monthly", "Yearly", "Price: $4.99", "Ready", "Buy Monthly"}) {
            assertTrue(row + " missing:\n" + screen, screen.contains(row));
        }
        // Choosing Yearly moves the check mark, the price line and the Buy label together, and
        // Monthly loses its mark.
        click("Yearly");
        screen = screen();
        assertTrue(screen, screen.contains("✓ Yearly") && screen.contains("Price: $29.99") && screen.contains("Buy Yearly"));
        assertFalse(screen, screen.contains("✓ Monthly"));
        click("Back");
        // Back leaves the upgrade screen, so no price line remains.
        assertFalse(screen(), screen().contains("Price:"));
    }

    /** Buying each plan starts ProxyBillingActivity with the buy intent for that plan's offer. */
    @Test
    public void buyingAPlanLaunchesItsOffer() {
        BillingServiceStandIn service = registerBilling(false);
        openUpgrade();
        // Each row pairs the label to click with the offer suffix expected in the token the
        // service received.
        String[][] plans = {{"Lifetime", "chatai-pro"}, {"Monthly", "chatai-pro-month"}, {"Yearly", "chatai-pro-year"}};
        for (String[] plan : plans) {
            click(plan[0]);
            click("Buy " + plan[0]);
            // Taking the next started activity consumes it, so each loop round sees only the
            // launch caused by its own Buy click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ProxyBillingActivity.class.getName(), started.getComponent().getClassName());
            assertNotNull(started.getParcelableExtra("BUY_INTENT"));
            // lastBuyExtras holds the extras of the latest buy call, so after each click it names
            // only that plan's offer token and the app's own package.
            assertEquals(List.of("token:chatai_pro:" + plan[1]), service.lastBuyExtras.getStringArrayList("SKU_OFFER_ID_TOKEN_LIST"));
            assertEquals(context.getPackageName(), service.lastBuyExtras.getString("skuPackageName"));
        }
    }

    /** Purchase refusals: each one reaches the purchases listener, which reports it; nothing is started. */
    @Test
    public void refusedPurchasesReportTheirResult() throws Exception {
        BillingServiceStandIn service = new BillingServiceStandIn(context, false);
        start();
        // start requests the notification permission through an activity start; consuming it here
        // lets the final assertNull see only purchase launches.
        shadowOf(activity).getNextStartedActivity(); // the notification permission request
        BillingManager manager = connectedManager(service);
        K2.b_2 client = manager.billingClient;
        // Each field change is followed by the refusal it should cause, and the previous field is
        // put back first so only one refusal applies per call.
        client.i = false;
        manager.launchPurchase(2);
        assertEquals("Purchase failed: Client does not support subscriptions. (-2)", manager.getMessage().getValue());
        client.i = true;
        client.k = false;
        manager.launchPurchase(2);
        assertEquals("Purchase failed: Client does not support extra params. (-2)", manager.getMessage().getValue());
        client.k = true;
        client.m = false;
        manager.launchPurchase(2);
        assertEquals("Purchase failed: Client does not support offer_id_token. (-2)", manager.getMessage().getValue());
        // m is still false here, yet the disconnected message wins, so that check comes before the
        // one m triggers.
        client.a = 0;
        manager.launchPurchase(2);
        assertEquals("Purchase failed: Service connection is disconnected. (-1)", manager.getMessage().getValue());
        // None of the four refusals launched the purchase activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The subscription query writes false unless the stand-in holds a purchase. */
    @Test
    public void subscriptionQueryWritesProState() throws Exception {
        start();
        // A fresh manager and service for each value, so the false run cannot leave a purchase
        // behind for the true run.
        for (boolean purchased : new boolean[] {false, true}) {
            BillingManager manager = connectedManager(new BillingServiceStandIn(context, purchased));
            // The holder starts at null, so the assertion shows the task wrote a Boolean rather
            // than leaving the initial value.
            H.n0_2<Object> pro = new H.n0_2<>(null, H.c1_2.a);
            new app.chatai.tasks.ChatTaskLambda(15, pro, manager).invoke();
            // The query reply is delivered through posted work, so it only lands after idle.
            idle();
            assertEquals(purchased, pro.getValue());
        }
        // A client that never received onServiceConnected still writes false, and without idle, so
        // that path answers synchronously.
        BillingManager unconnected = new BillingManager(activity);
        unconnected.billingClient = new K2.b_2(new K2.i_2(), activity, unconnected.getPurchasesUpdatedListener());
        H.n0_2<Object> pro = new H.n0_2<>(null, H.c1_2.a);
        new app.chatai.tasks.ChatTaskLambda(15, pro, unconnected).invoke();
        assertEquals(false, pro.getValue());
    }

    /** A purchased subscription turns pro on: stored, toast shown, upgrade screen left. */
    @Test
    public void proWelcomeStoresProAndLeaves() {
        registerBilling(true);
        openUpgrade();
        String screen = screen();
        // The welcome toast, the stored flag and the missing price line all come from the one
        // start with a purchased subscription.
        assertEquals("Welcome to the Pro version", ShadowToast.getTextOfLatestToast());
        assertTrue(context.getSharedPreferences("pro_preferences", Context.MODE_PRIVATE).getBoolean("is_pro", false));
        assertFalse(screen, screen.contains("Price:"));
    }

    /** Both ads reach their callbacks at start; leaving the activity releases the interstitial. */
    @Test
    public void adsLoadAtStartAndInterstitialIsReleased() {
        // Both fields are static and survive between tests, so they are cleared first; otherwise
        // an earlier test's ads could satisfy the assertions.
        ads.AdManager.rewardedAd = null;
        i4.a_2.c = null;
        start();
        assertNotNull(ads.AdManager.rewardedAd);
        E3.a_2 interstitial = i4.a_2.c;
        assertNotNull(interstitial);
        // A callback is attached so that destroy can be shown to clear it.
        interstitial.setFullScreenContentCallback(new adcallbacks.AdContentCallback(activity));
        // Running the lifecycle down to destroy is what releases the held interstitial.
        controller.pause().stop().destroy();
        assertNull(i4.a_2.c);
        assertNull(interstitial.callback);
    }

    /** Opening a chat passes the gate, which shows the held interstitial first. */
    @Test
    public void openingAChatShowsTheInterstitial() {
        start();
        E3.a_2 interstitial = i4.a_2.c;
        // The chat button goes through the gate, which shows the held interstitial once before
        // opening the chat.
        click("Chat with ChatAI");
        assertEquals(1, interstitial.shown);
        // With no interstitial held, J0 must run the action straight away, exactly once.
        i4.a_2.c = null;
        List<String> ran = new ArrayList<>();
        i4.a_2.J0(activity, () -> ran.add("action"));
        assertEquals(List.of("action"), ran);
    }

    /** The rewarded ad shows through a context wrapper and its reward grants messages; no ad, nothing shown. */
    @Test
    public void rewardedAdShowsAndRewards() {
        start();
        adsdk.VideoAd ad = ads.AdManager.rewardedAd;
        // findActivity unwraps two layers of ContextWrapper to reach the activity; the bare
        // application is not an activity and gives null.
        assertSame(activity, ads.AdManager.findActivity(new ContextWrapper(new ContextWrapper(activity))));
        assertNull(ads.AdManager.findActivity(context));
        click("Chat with ChatAI");
        click("Get more messages");
        assertEquals(1, ad.shown);
        // The ad is shown with an AdContentCallback, the class that also serves the interstitial.
        assertTrue(ad.callback instanceof adcallbacks.AdContentCallback);
        idle();
        // After the reward is delivered a rewarded ad is still held for the next request.
        assertNotNull(ads.AdManager.rewardedAd);
        ads.AdManager.rewardedAd = null;
        click("Get more messages");
        // With rewardedAd cleared the button shows nothing, so the old ad's show count stays at 1.
        assertEquals(1, ad.shown);
    }

    /** Topic "all" subscribed, one channel however often the activity starts, permission asked. */
    @Test
    public void startSubscribesCreatesChannelAndAsksPermission() {
        start();
        // The topics set is read directly from the FirebaseMessaging instance.
        assertTrue(FirebaseMessaging.getInstance().topics.contains("all"));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // A second start must not add a second notification channel; the count is checked
        // afterwards.
        start();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, notifications.getNotificationChannels().size());
    }

    /** A factory class without a no-argument constructor. */
    public static class BadFactory extends CctBackendFactory {
        /**
         * Only an int constructor exists, so creating this factory reflectively without arguments
         * fails and its name must give null.
         */
        public BadFactory(int unused) {
        }
    }

    /** Backend names come from "backend:" metadata, the last key read wins; unknown name or bad class gives null. */
    @Test
    public void backendFactoryComesFromServiceMetadata() {
        Bundle metadata = new Bundle();
        // The value is a comma list with spaces and a trailing comma; "cct" must still map to the
        // CCT factory after trimming.
        metadata.putString("backend:" + CctBackendFactory.class.getName(), "cct, dup,");
        metadata.putString("backend:no.such.Factory", "missing, dup");
        metadata.putString("backend:" + BadFactory.class.getName(), "bad");
        // Only keys with the "backend:" prefix count, so "plain" under "other:" must not resolve.
        metadata.putString("other:" + CctBackendFactory.class.getName(), "plain");
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = metadata;
        shadowOf(context.getPackageManager()).addOrUpdateService(service);
        // The dispatcher built with a context reads the metadata of the service registered above.
        AuthTaskDispatcher registry = new AuthTaskDispatcher(context, null, 5);
        assertNotNull(registry.loadBackendFactory("cct"));
        assertNull(registry.loadBackendFactory("missing"));
        assertNull(registry.loadBackendFactory("bad"));
        assertNull(registry.loadBackendFactory("plain"));
        // An empty name matches no entry, including the empty piece left by the trailing comma.
        assertNull(registry.loadBackendFactory(""));
        String lastDupKey = null;
        for (String key : metadata.keySet()) {
            if (metadata.getString(key).contains("dup")) {
                lastDupKey = key;
            }
        }
        // Bundle key order is not fixed, so the loop finds which "dup" key the bundle yields last,
        // and the lookup is expected to be null exactly when that key names the missing class.
        assertEquals(lastDupKey.contains("no.such"), registry.loadBackendFactory("dup") == null);
    }

    /** Not required gives 0; a higher minimum cached as 0 answers 0 for a lower one; missing services give 1. */
    @Test
    public void playServicesAvailabilityIsCached() {
        AuthTaskDispatcher resolver = new AuthTaskDispatcher();
        // A requirement that is off answers 0 without looking at the minimum version.
        assertEquals(0, resolver.resolvePlayServicesError(context, api(false, 5)));
        // Required with nothing cached, the Robolectric device has no Play services, so the answer
        // is 1.
        assertEquals(1, resolver.resolvePlayServicesError(context, api(true, 100)));
        ((SparseIntArray) resolver.primary).put(12000000, 0);
        // The entry just cached for 12000000 says 0, and 11000000 is below it, so the cached
        // answer is reused.
        assertEquals(0, resolver.resolvePlayServicesError(context, api(true, 11000000)));
        // 13000000 is above every cached minimum, so a real check runs and gives 1.
        assertEquals(1, resolver.resolvePlayServicesError(context, api(true, 13000000)));
    }

    /**
     * Returns an anonymous instance whose two overridden methods answer with the given values.
     */
    private static com.google.android.gms.common.api.g_2 api(boolean required, int minVersion) {
        return new com.google.android.gms.common.api.g_2() {
            @Override
            public boolean requiresGooglePlayServices() {
                return required;
            }

            @Override
            public int getMinApkVersion() {
                return minVersion;
            }
        };
    }

    /** addParam and toString give Name{k=v, ...}. */
    @Test
    public void toStringHelperListsParams() {
        AuthTaskDispatcher helper = new AuthTaskDispatcher((Object) "subject");
        // The printed name is the simple class name of the subject, String, with empty braces
        // before any parameter is added.
        assertEquals("String{}", helper.toString());
        // addParam takes the value first and the name second; entries print in the order added.
        helper.addParam(1, "a");
        // A null value is printed as null, not skipped.
        helper.addParam(null, "b");
        assertEquals("String{a=1, b=null}", helper.toString());
    }

    /** Interceptor failure logged as a warning; failed URL completes null; preference written; messenger send only with google.messenger. */
    @Test
    public void callbackKindsGiveTheirResults() throws Exception {
        AppMeasurementDynamiteService measurement = new AppMeasurementDynamiteService();
        // The service needs a session with a logger, or the interceptor's failure would have
        // nowhere to be logged.
        measurement.a = new AppMeasurementSession(new ApplicationLogger());
        com.google.android.gms.internal.measurement.zzdj failing = (origin, name, params, time) -> {
            throw new RemoteException("down");
        };
        new AuthTaskDispatcher(failing, measurement, 21).logEvent("app", "event", new Bundle(), 1L);
        // The RemoteException does not escape logEvent; it becomes a warning under the FA tag.
        assertTrue(ShadowLog.getLogsForTag("FA").get(0).msg.startsWith("Event interceptor threw exception"));

        ads.ResultCallback callback = new ads.ResultCallback();
        // A failed URL request completes the callback with a null value rather than leaving it
        // pending.
        new AuthTaskDispatcher("http://x", callback).zza(new com.google.android.gms.internal.ads.zzakx("boom"));
        assertTrue(callback.done);
        assertNull(callback.value);
        // zza returns true once the value is written; the preference file then holds it among its
        // values.
        assertTrue(new AuthTaskDispatcher((Context) context).zza("consent"));
        assertTrue(context.getSharedPreferences(ads.PreferenceStore.PREFS, Context.MODE_PRIVATE).getAll().containsValue("consent"));

        MessengerChannel channel = new MessengerChannel();
        Bundle request = new Bundle();
        Task<Bundle> plain = Tasks.forResult(new Bundle());
        // Without a google.messenger key the same task comes back and nothing is sent on the
        // channel.
        assertSame(plain, new AuthTaskDispatcher(channel, request, 9).then(plain));
        Bundle withMessenger = new Bundle();
        withMessenger.putString("google.messenger", "m");
        new AuthTaskDispatcher(channel, request, 9).then(Tasks.forResult(withMessenger));
        // With the key, the request bundle given to the dispatcher is sent once on the channel.
        assertEquals(List.of(request), channel.sent);
    }

    /** onSuccess kind 4: no provider fails with code 0; otherwise the provider picks the welcome-back prompt and request. */
    @Test
    public void providerLookupPicksThePrompt() {
        FlowConfig config = new FlowConfig("[DEFAULT]", false);
        String[] providers = {"password", "emailLink", "google.com"};
        Class<?>[] prompts = {com.firebase.ui.auth.ui.email.WelcomeBackPasswordPrompt.class,
                com.firebase.ui.auth.ui.email.WelcomeBackEmailLinkPrompt.class, com.firebase.ui.auth.ui.idp.WelcomeBackIdpPrompt.class};
        // Request codes line up with the providers and prompts above, index by index.
        int[] requests = {104, 112, 103};
        for (int i = 0; i < providers.length; i++) {
            ProviderHandler handler = new ProviderHandler(context, config);
            new AuthTaskDispatcher(4, handler, "a@b.c").onSuccess(providers[i]);
            // The handler keeps the ActivityResult in its result's exception slot, so it is read
            // from there.
            ActivityResult result = (ActivityResult) handler.result.exception;
            assertEquals(requests[i], result.requestCode);
            assertEquals(prompts[i].getName(), result.intent.getComponent().getClassName());
        }
        ProviderHandler handler = new ProviderHandler(context, config);
        // A null provider gives a FlowError with code 0 instead of an ActivityResult.
        new AuthTaskDispatcher(4, handler, "a@b.c").onSuccess(null);
        assertEquals(0, ((FlowError) handler.result.exception).code);
    }

    /** Then kinds 0 and 8, onComplete kinds 1 and default, and the email-link startFlow give their results. */
    @Test
    public void signInCallbacksGiveTheirResults() {
        user.UserRecord user = new user.UserRecord(new data.UserInfo("password", "a@b.c", null, "Ann", null), true);
        Task<?> failed = Tasks.forException(new IllegalStateException("no"));
        // Kind 0 maps a successful result to a task whose FlowResult carries the same user.
        Task<?> linked = (Task<?>) new AuthTaskDispatcher(0, null, new session.AuthRequest("google.com")).then(Tasks.forResult(new user.FlowResult(user)));
        assertSame(user, ((user.FlowResult) linked.getResult()).user);
        // A failed task passes through kind 0 unchanged, as the same object.
        assertSame(failed, new AuthTaskDispatcher(0, null, new session.AuthRequest("x")).then(failed));
        user.FlowResult fallback = new user.FlowResult(user);
        // Kind 8 answers a failed task with the FlowResult it was built with.
        assertSame(fallback, new AuthTaskDispatcher(8, null, fallback).then(failed));

        // One handler is reused for all three calls; each call overwrites its result, so the code
        // is read right after each.
        handler.EmailLinkHandler emailLink = new handler.EmailLinkHandler(context, null);
        int[] codes = new int[3];
        new AuthTaskDispatcher(1, emailLink, "id").onComplete(Tasks.forResult(null));
        codes[0] = ((FlowError) emailLink.result.exception).code;
        new AuthTaskDispatcher(1, emailLink, "").onComplete(Tasks.forResult(null));
        codes[1] = ((FlowError) emailLink.result.exception).code;
        new AuthTaskDispatcher(1, emailLink, "id").onComplete(failed);
        codes[2] = ((FlowError) emailLink.result.exception).code;
        // An id with success gives 10, an empty id gives 9, and a failed task gives 7.
        assertEquals(List.of(10, 9, 7), List.of(codes[0], codes[1], codes[2]));

        handler.ResultHandler plain = new handler.ResultHandler(context, null);
        new AuthTaskDispatcher(5, plain, "value").onComplete(Tasks.forResult(null));
        assertEquals("value", plain.result.value);
        new AuthTaskDispatcher(5, plain, "value").onComplete(failed);
        // On failure the handler's result carries the task's own exception object.
        assertSame(failed.getException(), plain.result.exception);

        // Seeds the cached email so kind 2 has something to clear.
        context.getSharedPreferences(auth.helper.EmailLinkCache.PREFS, Context.MODE_PRIVATE).edit().putString("email", "a@b.c").commit();
        new AuthTaskDispatcher(2, emailLink, null).onSuccess(new user.FlowResult(user));
        assertTrue(context.getSharedPreferences(auth.helper.EmailLinkCache.PREFS, Context.MODE_PRIVATE).getAll().isEmpty());
        // Kind 2 clears the cached email and puts the same address into the IdpResponse it sets.
        assertEquals("a@b.c", ((core.IdpResponse) emailLink.result.value).user.email);
    }

    /** One holder; the scratch app is made once from the named app; signed in only for anonymous upgrade of an anonymous user. */
    @Test
    public void authHolderMakesTheScratchAppOnce() {
        // The named app exists before the holder is asked, since the scratch app is made from it.
        FirebaseAppHandle named = FirebaseAppHandle.initialize(context, "options", "named");
        FirebaseAuthHolder holder = FirebaseAuthHolder.getInstance();
        // getInstance returns one shared holder.
        assertSame(holder, FirebaseAuthHolder.getInstance());
        FirebaseAuth auth = holder.getFirebaseAuth(new FlowConfig("named", true));
        // The auth object belongs to the app named FUIScratchApp, which shares the named app's
        // options object.
        assertSame(FirebaseAppHandle.getInstance("FUIScratchApp"), auth.app);
        assertSame(named.options, auth.app.options);
        // A later call with a different app name still returns the same auth, so the scratch app
        // is made only on the first call.
        assertSame(auth, holder.getFirebaseAuth(new FlowConfig("other", false)));
        // With no session set, the check is false.
        assertFalse(FirebaseAuthHolder.isUserSignedIn(auth, new FlowConfig("named", true)));
        auth.f = new UserSession(true);
        // With f set to a UserSession(true), only the config whose second flag is true counts as
        // signed in.
        assertTrue(FirebaseAuthHolder.isUserSignedIn(auth, new FlowConfig("named", true)));
        assertFalse(FirebaseAuthHolder.isUserSignedIn(auth, new FlowConfig("named", false)));
        auth.f = new UserSession(false);
        assertFalse(FirebaseAuthHolder.isUserSignedIn(auth, new FlowConfig("named", true)));
    }
}
