/*
 * Routes calls from many task and callback interfaces through one class: the final kind field
 * picks the behaviour, and two untyped slots, primary and secondary, hold whatever that kind
 * needs. Sign-in kinds turn task completions, successes and continuations into ResourceResult
 * values, or ActivityResult redirects, on a handler kept in secondary. Other kinds back several
 * helpers: a transport backend lookup cached lazily in secondary, a cache of Play services
 * availability codes, an event forwarder, a name=value string builder, a preference writer and a
 * wrapper for a messenger binder. Methods cast the slots without checks, so each kind must be
 * built with slot types that match it.
 */
package auth.helper;

import text.TextFormatter;

import ads.LogTag;
import ads.PreferenceStore;
import ads.ResultCallback;

import idp.IdpResponseBuilder;

import core.FlowError;
import core.IdpResponse;

import data.ActivityResult;
import data.FlowConfig;
import data.ResourceResult;
import data.UserInfo;

import messaging.MessagingExecutors;
import messaging.MessengerCallbacks;
import messaging.MessengerChannel;
import messaging.MessengerClient;

import availability.PlayServicesAvailability;
import availability.PlayServicesChecker;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;

import com.firebase.ui.auth.ui.email.WelcomeBackEmailLinkPrompt;
import com.firebase.ui.auth.ui.email.WelcomeBackPasswordPrompt;
import com.firebase.ui.auth.ui.idp.WelcomeBackIdpPrompt;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.zzaks;
import com.google.android.gms.internal.ads.zzakx;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.measurement.zzdj;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import user.FlowResult;
import user.UserRecord;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import listener.ErrorListener;
import listener.ResponseListener;

import measurement.AppMeasurementSession;
import measurement.ApplicationLogger;
import measurement.EventCallback;

import handler.EmailLinkHandler;
import handler.ProviderHandler;
import handler.ResultHandler;
import handler.SignInHandler;

import account.AccountHandler;

import flow.DefaultHandler;

import session.AuthOutcome;
import session.AuthRequest;

import ui.ActivityIntents;

import com.google.android.gms.common.internal.Preconditions;

import pair.ValuePair;

import registry.AppRegistry;

// Shared callback; "kind" selects which behaviour each method performs.
public class AuthTaskDispatcher implements Continuation, OnCompleteListener, OnSuccessListener, zzaks, zzbys, ResponseListener, ErrorListener, EventCallback {
    /**
     * Set once by a constructor; any kind a switch does not list falls to that switch's default
     * branch and its casts.
     */
    public final int kind;
    /**
     * Untyped and mutable; loadBackendFactory replaces secondary with its cached map on first use.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 28 constructor: primary becomes an empty cache keyed by minimum APK version, and
     * secondary becomes the shared PlayServicesAvailability, which resolvePlayServicesError casts
     * to PlayServicesChecker.
     */
    public AuthTaskDispatcher() {
        PlayServicesAvailability availability = PlayServicesAvailability.INSTANCE;
        this.kind = 28;
        this.primary = new SparseIntArray();
        this.secondary = availability;
    }

    /**
     * General constructor; the caller must pass slot objects whose types match what the chosen
     * kind casts them to.
     */
    public AuthTaskDispatcher(Object primary, Object secondary, int kind) { this.kind = kind; this.primary = primary; this.secondary = secondary; }


    /**
     * Appends "name=value" to the list in primary, as set up by the kind 27 constructor, for
     * toString to join; addParam(5, "id") adds "id=5", and a null value becomes "null" through
     * String.valueOf.
     */
    public final void addParam(Object value, String name) {
        String param = TextFormatter.concat(name, "=", String.valueOf(value));
        ((List)primary).add(param);
    }

    /**
     * Maps a backend name to a new factory instance: on the first call secondary is null and
     * primary is a Context, so the metadata of the TransportBackendDiscovery service is read into
     * a name-to-class map that stays cached in secondary; later calls skip the PackageManager.
     */
    public final CctBackendFactory loadBackendFactory(String backendName) {
        // A non-null secondary means the map is already built, even when it is empty.
        if ((Map)secondary == null) {
            Context applicationContext = (Context) primary;
            BaseBundle bundle2;
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle2 = null;
                } else {
                    // 128 is the value of PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(applicationContext, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle2 = null;
                    } else {
                        bundle2 = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle2 = null;
            }
            // An empty map is cached on any failure, so the metadata is not read again and every
            // later lookup returns null.
            if (bundle2 == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                Map<Object, Object> map = Collections.emptyMap();
                secondary = map;

            } else {
                HashMap<String, String> map = new HashMap<>();
                for (String key : bundle2.keySet()) {
                    Object value = bundle2.get(key);
                    // Only String values under keys starting with "backend:" count; each
                    // comma-separated name maps to the key minus its 8-character prefix, so key
                    // "backend:com.x.Factory" with value "cct, legacy" maps both "cct" and
                    // "legacy" to "com.x.Factory".
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        // Limit -1 keeps empty trailing pieces, which the isEmpty check then
                        // drops; if two keys list the same backend name, the key iterated last
                        // wins.
                        String[] values = ((String) value).split(",", -1);
                        for (String value2 : values) {
                            String trim = value2.trim();
                            if (!trim.isEmpty()) {
                                map.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                secondary = map;

            }
        }
        String backendFactoryName = (String) ((Map)secondary).get(backendName);
        if (backendFactoryName == null) {
            return null;
        }
        try {
            // Needs a public no-argument constructor; asSubclass throws ClassCastException, which
            // is not caught here, when the class is not a CctBackendFactory.
            return (CctBackendFactory) Class.forName(backendFactoryName).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + backendFactoryName + " is not found.", e);
            return null;
        } catch (IllegalAccessException | InstantiationException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + backendFactoryName + ".", e2);
            return null;
        } catch (NoSuchMethodException | InvocationTargetException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + backendFactoryName, e3);
            return null;
        }
    }

    /**
     * Forwards the event to the object in primary; a RemoteException is swallowed and logged as a
     * warning only when the service in secondary has a session, otherwise it is dropped silently.
     */
    public final void logEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            ((zzdj) primary).zza(origin, name, params, timestamp);
        } catch (RemoteException e) {
            AppMeasurementSession appMeasurementSession = ((AppMeasurementDynamiteService) secondary).a;
            if (appMeasurementSession != null) {

                ApplicationLogger applicationLogger = appMeasurementSession.logger;
                // The logger is checked with requireInitialized before its warning channel is
                // used.
                AppMeasurementSession.requireInitialized(applicationLogger);
                applicationLogger.warning.log("Event interceptor threw exception", e);

            }
        }
    }

    /**
     * Returns 0 at once when the API does not require Play services; otherwise returns the code
     * cached for its minimum APK version, computing and caching it on a miss.
     */
    public final int resolvePlayServicesError(
            Context context, com.google.android.gms.common.api.g_2 googleApiAvailability) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(googleApiAvailability);
        if (!googleApiAvailability.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = googleApiAvailability.getMinApkVersion();
        // -1 is the sentinel meaning no entry is cached for this version.
        int i = ((SparseIntArray) primary).get(minApkVersion, -1);
        if (i == -1) {
            int i2 = 0;
            while (true) {
                if (i2 >= ((SparseIntArray) primary).size()) {
                    i = -1;
                    break;
                }
                // If any cached higher version resolved to 0, the lower version is taken as 0
                // without a new check: with {20:0} cached, version 10 gives 0; with {20:2}, the
                // loop ends with -1.
                int keyAt = ((SparseIntArray) primary).keyAt(i2);
                if (keyAt > minApkVersion && ((SparseIntArray) primary).get(keyAt) == 0) {
                    i = 0;
                    break;
                }
                i2++;
            }
            // The checker runs only when no shortcut applies, and its result, zero or not, is then
            // cached for this version.
            if (i == -1) {
                i = ((PlayServicesChecker) secondary).checkAvailability(minApkVersion, context);
            }
            ((SparseIntArray) primary).put(minApkVersion, i);
        }
        return i;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 1:
                // Kind 1 sets a failure on the EmailLinkHandler even when the task succeeds:
                // FlowError 10 when the string in primary is non-empty, 9 when it is empty or
                // null, and 7 when the task failed.
                if (task.isSuccessful()) {
                    if (!TextUtils.isEmpty((String) this.primary)) {
                        ((EmailLinkHandler) this.secondary).setResult(ResourceResult.failure(new FlowError(10)));
                    } else {
                        ((EmailLinkHandler) this.secondary).setResult(ResourceResult.failure(new FlowError(9)));
                    }
                } else {
                    ((EmailLinkHandler) this.secondary).setResult(ResourceResult.failure(new FlowError(7)));
                }
                break;

            // The success result carries the string from primary rather than the task's own
            // result; a failure carries the task's exception.
            default:
                ResourceResult resourceResult;
                if (task.isSuccessful()) {
                    resourceResult = ResourceResult.success((String) this.primary);
                } else {
                    resourceResult = ResourceResult.failure(task.getException());
                }
                ((ResultHandler) this.secondary).setResult(resourceResult);
        }

    }

    @Override
    public final void onSuccess(Object obj) {
        // Every kind except 4 casts the result to AuthOutcome and passes it to startFlow, which
        // switches on kind again.
        switch (this.kind) {
            case 2:
                startFlow((AuthOutcome) obj);
                break;
            case 3:
                startFlow((AuthOutcome) obj);
                break;
            // Kind 4 receives the provider id for the email in primary and always sets a failure:
            // FlowError 0 when there is none, otherwise an ActivityResult whose intent opens a
            // welcome-back prompt, with request code 104 for password, 112 for email link and 103
            // for any other provider.
            case 4:
                String responseProvider = (String) obj;
                if (responseProvider == null) {
                    Log.w("EmailProviderResponseHa", "No providers known for user (" + ((String) this.primary) + ") this email address may be reserved.");
                    ((ProviderHandler) this.secondary).setResult(ResourceResult.failure(new FlowError(0)));
                } else if ("password".equalsIgnoreCase(responseProvider)) {
                    // The password prompt intent carries an IdpResponse naming the "password"
                    // provider and the email as "extra_idp_response"; the provider match ignores
                    // case.
                    int passwordPromptValue = WelcomeBackPasswordPrompt.b0;
                    ((ProviderHandler) this.secondary).setResult(ResourceResult.failure(new ActivityResult(
                            ActivityIntents.create(((ProviderHandler) this.secondary).getApp(), WelcomeBackPasswordPrompt.class, (FlowConfig) ((ProviderHandler) this.secondary).flowConfig)
                                    .putExtra("extra_idp_response", new IdpResponseBuilder(new UserInfo("password", (String) this.primary, null, null, null)).build()),
                            104)));

                } else if ("emailLink".equalsIgnoreCase(responseProvider)) {
                    // An email-link account gets the same kind of extra, built with provider
                    // "emailLink".
                    int emailLinkPromptValue = WelcomeBackEmailLinkPrompt.Y;
                    ((ProviderHandler) this.secondary).setResult(ResourceResult.failure(new ActivityResult(
                            ActivityIntents.create(((ProviderHandler) this.secondary).getApp(), WelcomeBackEmailLinkPrompt.class, (FlowConfig) ((ProviderHandler) this.secondary).flowConfig)
                                    .putExtra("extra_idp_response", new IdpResponseBuilder(new UserInfo("emailLink", (String) this.primary, null, null, null)).build()),
                            112)));

                } else {
                    ((ProviderHandler) this.secondary).setResult(ResourceResult.failure(new ActivityResult(
                            WelcomeBackIdpPrompt.E(((ProviderHandler) this.secondary).getApp(), (FlowConfig) ((ProviderHandler) this.secondary).flowConfig,
                                    new UserInfo(responseProvider, (String) this.primary, null, null, null), null),
                            103)));

                }
                break;
            case 6:
                startFlow((AuthOutcome) obj);
                break;
            case 7:
                startFlow((AuthOutcome) obj);
                break;
            default:
                startFlow((AuthOutcome) obj);
        }

    }

    @Override
    public final Object then(Task task) {
        // Kind 0 links the signed-in user to the AuthRequest in primary and returns that task; a
        // failed task is returned as is, so its error flows down the chain.
        switch (this.kind) {
            case 0:
                return task.isSuccessful() ? ((FlowResult) task.getResult()).user.link((AuthRequest) this.primary) : task;
            // Kind 8 falls back to the AuthOutcome in primary on failure, and the task's exception
            // is discarded.
            case 8:
                return task.isSuccessful() ? (AuthOutcome) task.getResult() : (AuthOutcome) this.primary;
            // Default kind: primary is a MessengerChannel and secondary a request Bundle, which is
            // resent over the channel only when the result Bundle has a "google.messenger" key;
            // the resend is chained through resultContinuation on the messaging executor.
            default:
                MessengerChannel messengerChannel = (MessengerChannel) this.primary;
                Bundle bundle = (Bundle) this.secondary;

                boolean isSuccessful = task.isSuccessful();
                // Starts as the incoming task, so a failed task, a null result or a Bundle without
                // the key is returned unchanged.
                Task task2 = task;
                if (isSuccessful) {
                    Bundle bundle2 = (Bundle) task.getResult();
                    task2 = task;
                    if (bundle2 != null) {
                        task2 = task;
                        if (bundle2.containsKey("google.messenger")) {
                            task2 = messengerChannel.send(bundle).onSuccessTask(MessagingExecutors.executor, MessengerCallbacks.resultContinuation);
                        }
                    }
                }
                return task2;

        }
    }

    /**
     * Hands a finished sign-in to the handler in secondary; the types cast from primary and from
     * the outcome depend on kind.
     */
    public final void startFlow(AuthOutcome customAuthResult) {
        switch (this.kind) {
            // Kind 2 clears the stored email-link data for the app, then builds an IdpResponse
            // from the user's email, display name and photo; the outcome must be a FlowResult.
            case 2:
                Application application = ((EmailLinkHandler) this.secondary).getApp();
                EmailLinkCache.clear(application);

                UserRecord user = ((FlowResult) customAuthResult).user;
                IdpResponse idpResponse = new IdpResponseBuilder(new UserInfo("emailLink", user.profile.email, null, user.profile.displayName, user.getPhotoUri())).build();
                ((EmailLinkHandler) this.secondary).execute(idpResponse, customAuthResult);

                break;
            // Kinds 3, 6 and default pass the IdpResponse from primary together with the outcome
            // to their handler.
            case 3:
                ((ProviderHandler) this.secondary).execute((IdpResponse) this.primary, customAuthResult);
                break;
            case 6:
                ((SignInHandler) this.secondary).execute((IdpResponse) this.primary, customAuthResult);
                break;
            // Kind 7 ignores the outcome and only submits the AuthRequest held in primary.
            case 7:
                ((AccountHandler) this.secondary).submitCredential((AuthRequest) this.primary);
                break;
            default:
                ((DefaultHandler) this.secondary).execute((IdpResponse) this.primary, customAuthResult);
        }
    }

    /**
     * Kind 17 constructor: primary holds the URL string and secondary the callback that zza uses
     * on failure.
     */
    public AuthTaskDispatcher(String keyValuePair, ResultCallback callback) {this.kind = 17; this.primary=keyValuePair; this.secondary=callback;}

    @Override
    public final void zza(zzakx zzakxVar) {
        // Logs the failed URL together with the error's text, then passes null to the callback's
        // zzd.
        zzbza.zzj("Failed to load URL: " + ((String) this.primary) + "\n" + zzakxVar.toString());
        ((ResultCallback) this.secondary).zzd(null);
    }

    /**
     * Kind 27 constructor: the subject must not be null, and primary starts as an empty list for
     * addParam to fill.
     */
    public AuthTaskDispatcher (Object keyValuePair) {this.kind = 27; Preconditions.checkNotNull(keyValuePair); this.secondary=keyValuePair; this.primary=new ArrayList<>();}

    @Override
    public final String toString() {
        switch (this.kind) {
            // Kind 27 builds "SimpleName{a, b}" with separators only between entries: an Integer
            // subject with params id=5 and n=2 gives "Integer{id=5, n=2}", and no params gives
            // "Integer{}"; other kinds use Object's default.
            case 27:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                int size = ((List)this.primary).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List)this.primary).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }

                return sb.append('}').toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 13 constructor: the Context goes in primary, and secondary stays null.
     */
    public AuthTaskDispatcher (Context context) {this.kind = 13; this.secondary = null; this.primary=context;}

    @Override
    public final boolean zza(String str) {
        // Passes the Context, the string in secondary and the argument to PreferenceStore.write,
        // then returns true once the write returns.
        Context context = (Context) this.primary;
        String str2 = (String) this.secondary;

        LogTag logTag = PreferenceStore.logTag;
        PreferenceStore preferenceStore = AppRegistry.shared.preferenceStore;

        PreferenceStore.write(context, str2, str);
        return true;
    }

    /**
     * Pre-fills the slots for kinds 14, 15, 18 and 23; kind 18 gets a concurrent map and a counter
     * starting at 0, and any other kind leaves both slots null.
     */
    public AuthTaskDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.primary = "";
                this.secondary = new ArrayList<>();
                break;
            case 15:
                this.secondary = new HashMap<>();
                break;
            case 18:
                this.primary = new ConcurrentHashMap<>();
                this.secondary = new AtomicInteger(0);
                break;
            case 23:
                this.primary = Boolean.FALSE;
                break;
            default:
                break;
        }
    }

    /**
     * Same as the three-argument constructor above, except that secondary comes before primary in
     * the argument list.
     */
    public AuthTaskDispatcher(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 23 constructor: the slots take the pair's first and second values.
     */
    public AuthTaskDispatcher(ValuePair pair) {
        this.kind = 23;
        this.primary = Boolean.FALSE;
        ValuePair defaultPair = ValuePair.DEFAULT;
        this.primary = pair.first;
        this.secondary = pair.second;
    }

    /**
     * Kind 24: a binder with the platform messenger descriptor is wrapped in a Messenger in
     * primary, and one with the compat descriptor in a MessengerClient in secondary, so exactly
     * one slot is set.
     */
    public AuthTaskDispatcher (IBinder binder) throws RemoteException {
        this.kind = 24;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger" == interfaceDescriptor || (interfaceDescriptor != null && interfaceDescriptor.equals("android.os.IMessenger"))) {
            this.primary = new Messenger(binder);
            this.secondary = null;
        } else {
            if ("com.google.android.gms.iid.IMessengerCompat" == interfaceDescriptor
                    || (interfaceDescriptor != null && interfaceDescriptor.equals("com.google.android.gms.iid.IMessengerCompat"))) {
                this.secondary = new MessengerClient(binder);
                this.primary = null;
            } else {
                // Any other descriptor, null included, is logged and rejected with a
                // RemoteException.
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
        }
    }

}
