/*
 * Keeps the billing state for one Activity and launches a purchase flow for one of three offers.
 * The constructor creates mutable state flows and exposes read-only J_2 wrappers for four of them
 * through getters. billingClient and productDetails are not set by the constructor and must be
 * assigned before launchPurchase or queryPurchases run, or those methods throw. launchPurchase
 * picks an offer token from productDetails, builds and validates the purchase parameters, checks
 * the client's flags, assembles a request Bundle, runs it with a time limit and, on success,
 * starts ProxyBillingActivity. queryPurchases asks the client for purchases of type subs and
 * routes them to the caller's callback through a QueryPurchasesListener.
 */
package app.billing;

import E1.q0_2;

import K2.i_2;
import K2.l_2;
import K2.m_2;
import K2.r_2;
import K2.s_2;
import K2.v_2;
import K2.x_2;

import N6.q_2;

import S4.o_2;
import S4.z_2;

import Z6.J_2;

import l.A_2;

import r.j_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.a0_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzga;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * equals, hashCode and toString depend only on activity, so two helpers built for the same
 * Activity compare equal whatever their billing state.
 */
public class PurchaseHelper extends screens.BillingHolder {
    public final Activity activity;
    public final MutableStateFlow _message;
    public final J_2 message;
    public final MutableStateFlow _price;
    public final J_2 price;
    public final MutableStateFlow _status;
    public final J_2 status;
    public final MutableStateFlow _purchaseEnabled;
    public final MutableStateFlow _isInitializing;
    public final MutableStateFlow _isReady;
    public final J_2 isReady;
    /**
     * Assigned outside the constructor. Both launchPurchase and queryPurchases throw if this is
     * still null when they run.
     */
    public K2.b_2 billingClient;
    public m_2 productDetails;
    /**
     * Created once in the constructor, holding a reference back to this helper.
     */
    public final PurchaseUpdateListener purchaseUpdateListener;
    public Purchase purchase;

    public PurchaseHelper(Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        i4.a_2.f(Dispatchers.getIO());
        // Each J_2 wraps the MutableStateFlow created just before it. message, price and status
        // start as empty strings, and isReady starts false.
        MutableStateFlow create = StateFlowKt.MutableStateFlow("");
        this._message = create;
        this.message = new J_2(create);
        MutableStateFlow create2 = StateFlowKt.MutableStateFlow("");
        this._price = create2;
        this.price = new J_2(create2);
        MutableStateFlow create3 = StateFlowKt.MutableStateFlow("");
        this._status = create3;
        this.status = new J_2(create3);
        // _purchaseEnabled and _isInitializing get no wrapper or getter here. They start as false
        // and as the text Initializing..., respectively.
        MutableStateFlow create4 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this._purchaseEnabled = create4;
        MutableStateFlow create5 = StateFlowKt.MutableStateFlow("Initializing...");
        this._isInitializing = create5;
        MutableStateFlow create6 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this._isReady = create6;
        this.isReady = new J_2(create6);
        this.purchaseUpdateListener = new PurchaseUpdateListener(this);
    }

    public final J_2 getPrice() {
        return this.price;
    }

    public final J_2 getMessage() {
        return this.message;
    }

    public final J_2 getStatus() {
        return this.status;
    }

    public final J_2 getIsReady() {
        return this.isReady;
    }

    /**
     * j_2.d maps proType to an ordinal 0, 1 or 2 that selects the offer ID to search for.
     * PurchaseDispatchLambda passes 1, 2 or 3. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final void launchPurchase(int proType) {
        Object offerDetails;
        int ordinal = j_2.d(proType);
        if (ordinal == 0) {
            m_2 productDetails2 = this.productDetails;
            if (productDetails2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            // Linear search of the h list for the first entry whose a equals the offer ID. If no
            // entry matches, the loop ends with offerDetails null. The two branches below repeat
            // this for the -month and -year IDs.
            Iterable offers = productDetails2.h;
            kotlin.jvm.internal.Intrinsics.checkNotNull(offers);
            Iterator it = offers.iterator();
            while (true) {
                if (!it.hasNext()) {
                    offerDetails = null;
                    break;
                }
                offerDetails = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((l_2) offerDetails).a, "chatai-pro")) {
                    break;
                }
            }
        } else if (ordinal == 1) {
            m_2 productDetails3 = this.productDetails;
            if (productDetails3 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            Iterable offers2 = productDetails3.h;
            kotlin.jvm.internal.Intrinsics.checkNotNull(offers2);
            Iterator it2 = offers2.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    offerDetails = null;
                    break;
                }
                offerDetails = it2.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((l_2) offerDetails).a, "chatai-pro-month")) {
                    break;
                }
            }
        } else {
            if (ordinal != 2) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            m_2 productDetails4 = this.productDetails;
            if (productDetails4 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            Iterable offers3 = productDetails4.h;
            kotlin.jvm.internal.Intrinsics.checkNotNull(offers3);
            Iterator it3 = offers3.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    offerDetails = null;
                    break;
                }
                offerDetails = it3.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((l_2) offerDetails).a, "chatai-pro-year")) {
                    break;
                }
            }
        }
        // A missing offer stops here with a null-pointer error before any client call. For
        // example, ordinal 1 with no -month entry in h ends here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(offerDetails);
        // The b field of the matching entry is the offer token that goes into the params builder.
        String str = ((l_2) offerDetails).b;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "when (proType) {\n       \u2026 }!!.offerToken\n        }");
        A_2 paramsBuilder = new A_2();
        m_2 productDetails5 = this.productDetails;
        if (productDetails5 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productDetails");
            throw null;
        }
        paramsBuilder.b = productDetails5;
        // c may first take the a value of productDetails.a(), but the token assigned after the
        // empty check always overwrites it, so c ends as str.
        if (productDetails5.a() != null) {
            productDetails5.a().getClass();
            String str2 = productDetails5.a().a;
            if (str2 != null) {
                paramsBuilder.c = str2;
            }
        }
        // A matching entry whose b is blank still stops the flow, with IllegalArgumentException.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }
        paramsBuilder.c = str;
        // productDetails is required. The offer token is required too whenever h is non-null,
        // which the search above already relied on.
        zzaa.zzc((m_2) paramsBuilder.b, "ProductDetails is required for constructing ProductDetailsParams.");
        if (((m_2) paramsBuilder.b).h != null) {
            zzaa.zzc((String) paramsBuilder.c, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        // The single params object is wrapped and copied into an ArrayList, so the multi-product
        // checks below run on a list of exactly one.
        Object[] paramsArray = {new K2.d_2(paramsBuilder)};
        // static read kept for class initialization
        S4.l_2 listConstant = o_2.b;
        p5.g_2.E(1, paramsArray);
        z_2 copyOf = o_2.h(1, paramsArray);
        ArrayList arrayList = new ArrayList(copyOf);
        boolean z = !arrayList.isEmpty();
        if (!z) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        K2.d_2 productDetailsParams = (K2.d_2) arrayList.get(0);
        // With one entry this loop only rejects a null element. The product-type comparison starts
        // at index 1, and a differing type is allowed when the later one is play_pass_subs.
        for (int i = 0; i < arrayList.size(); i++) {
            K2.d_2 productDetailsParams2 = (K2.d_2) arrayList.get(i);
            if (productDetailsParams2 == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (i != 0) {
                m_2 productDetails7 = productDetailsParams2.a;
                if (!productDetails7.d.equals(productDetailsParams.a.d) && !productDetails7.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        // Every entry must share the first entry's packageName, read from its JSON b, unless
        // either type is play_pass_subs. optString returns an empty string for an absent key, so
        // two entries both lacking the name compare equal.
        String optString = productDetailsParams.a.b.optString("packageName");
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            K2.d_2 productDetailsParams3 = (K2.d_2) it4.next();
            if (!productDetailsParams.a.d.equals("play_pass_subs") && !productDetailsParams3.a.d.equals("play_pass_subs") && !optString.equals(productDetailsParams3.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        K2.f_2 billingFlowParams = new K2.f_2(null);
        // d is true when the first product's JSON carries a non-empty packageName. A true d later
        // counts as an extra buy-intent field that needs the client's k flag.
        billingFlowParams.d = z && !((K2.d_2) arrayList.get(0)).a.b.optString("packageName").isEmpty();
        billingFlowParams.b = null;
        billingFlowParams.c = null;
        // TextUtils.isEmpty(null) is true, so hasOldPurchase is 0 and hasExternalTransactionId is
        // false. The both-given check therefore does not throw with these inputs.
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // The b, a and c fields of updateParams feed oldSkuPurchaseToken, prorationMode and
        // originalExternalTransactionId in the bundle. All are null or 0 here, so none of those
        // keys is written.
        q0_2 updateParams = new q0_2(0, 0);
        updateParams.b = null;
        updateParams.a = 0;
        updateParams.c = null;
        billingFlowParams.f = updateParams;
        // h is a fresh empty list, so arrayList2 below is empty and the bundle is built in the
        // branch that walks g.
        billingFlowParams.h = new ArrayList<>();
        billingFlowParams.e = false;
        billingFlowParams.g = zzai.zzj(arrayList);
        // From here, each failure logs a zzga from v_2.a through h and then returns without
        // starting an activity. All checks except the next one also pass the g_2 result to d.
        K2.b_2 billingClientImpl = this.billingClient;
        if (billingClientImpl == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        Activity activity = this.activity;
        // When d or d.b is null, the flow stops after only logging the event through h; no result
        // goes to d.
        if (billingClientImpl.d == null || billingClientImpl.d.b == null) {
            zzga create = v_2.a(12, 2, x_2.q);
            billingClientImpl.h(create);
            return;
        }
        if (!billingClientImpl.a()) {
            K2.g_2 billingResult = x_2.j;
            zzga create2 = v_2.a(2, 2, billingResult);
            billingClientImpl.h(create2);
            billingClientImpl.d(billingResult);
            return;
        }
        ArrayList arrayList2 = new ArrayList();
        arrayList2.addAll((ArrayList) billingFlowParams.h);
        List list = (zzai) billingFlowParams.g;
        a0_2.A(zzan.zza(arrayList2, null));
        K2.d_2 productDetailsParams4 = (K2.d_2) zzan.zza(list, null);
        m_2 firstProductDetails = productDetailsParams4.a;
        String str3 = firstProductDetails.c;
        String str4 = firstProductDetails.d;
        // str3 and str4 are the first product's c and d fields. A d of subs also requires the
        // client flag i.
        if (str4.equals("subs") && !billingClientImpl.i) {
            zzb.zzk("BillingClient", "Current client doesn't support subscriptions.");
            K2.g_2 notSupported = x_2.l;
            zzga create4 = v_2.a(9, 2, notSupported);
            billingClientImpl.h(create4);
            billingClientImpl.d(notSupported);
            return;
        }
        // Any extra buy-intent field, including d set from packageName, requires flag k. With d
        // false and every other field null or 0, this check passes even when k is false.
        if ((billingFlowParams.b != null || billingFlowParams.c != null || (String) ((q0_2) billingFlowParams.f).c != null
                || ((q0_2) billingFlowParams.f).a != 0 || billingFlowParams.d || billingFlowParams.e) && !billingClientImpl.k) {
            zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.");
            K2.g_2 featureNotSupported = x_2.f;
            zzga create19 = v_2.a(18, 2, featureNotSupported);
            billingClientImpl.h(create19);
            billingClientImpl.d(featureNotSupported);
            return;
        }
        // arrayList2 is empty on this path, so this size check cannot trigger.
        if (arrayList2.size() > 1 && !billingClientImpl.o) {
            zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.");
            K2.g_2 multiItemNotSupported = x_2.m;
            zzga create5 = v_2.a(19, 2, multiItemNotSupported);
            billingClientImpl.h(create5);
            billingClientImpl.d(multiItemNotSupported);
            return;
        }
        // A non-empty g list needs flag p. Passing this check with a non-empty list therefore
        // guarantees p is true, which decides i8 below.
        if (!list.isEmpty() && !billingClientImpl.p) {
            zzb.zzk("BillingClient", "Current client doesn't support purchases with ProductDetails.");
            K2.g_2 productDetailsNotSupported = x_2.o;
            zzga create6 = v_2.a(20, 2, productDetailsNotSupported);
            billingClientImpl.h(create6);
            billingClientImpl.d(productDetailsNotSupported);
            return;
        }
        Future future;
        int failureEvent;
        // With k set, the request goes through s_2 with a full Bundle. Otherwise r_2 is used with
        // only the two product strings. Each path keeps its own failureEvent for the response
        // check.
        if (billingClientImpl.k) {
            boolean z2 = billingClientImpl.l;
            boolean z3 = billingClientImpl.q;
            i_2 pendingPurchasesParams = billingClientImpl.t;
            boolean z4 = pendingPurchasesParams.a;
            boolean z5 = pendingPurchasesParams.b;
            boolean z6 = billingClientImpl.u;
            String str5 = billingClientImpl.b;
            // The bundle starts with the client's b string. Later keys are added only when their
            // source value is non-empty, non-zero or true.
            Bundle bundle = new Bundle();
            bundle.putString("playBillingLibraryVersion", str5);
            if (((q0_2) billingFlowParams.f).a != 0) {
                bundle.putInt("prorationMode", ((q0_2) billingFlowParams.f).a);
            }
            if (!TextUtils.isEmpty(billingFlowParams.a())) {
                bundle.putString("accountId", billingFlowParams.a());
            }
            if (!TextUtils.isEmpty(billingFlowParams.c)) {
                bundle.putString("obfuscatedProfileId", billingFlowParams.c);
            }
            if (billingFlowParams.e) {
                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
            }
            if (!TextUtils.isEmpty((String) ((q0_2) billingFlowParams.f).b)) {
                bundle.putString("oldSkuPurchaseToken", (String) ((q0_2) billingFlowParams.f).b);
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("oldSkuPurchaseId", null);
            }
            if (!TextUtils.isEmpty((String) ((q0_2) billingFlowParams.f).c)) {
                bundle.putString("originalExternalTransactionId", (String) ((q0_2) billingFlowParams.f).c);
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("paymentsPurchaseParams", null);
            }
            // Each pending-purchase key needs both a client flag and the matching flag in t. For
            // example, l true with t.a false writes nothing.
            if (z2 && z4) {
                bundle.putBoolean("enablePendingPurchases", true);
            }
            if (z3 && z5) {
                bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
            }
            if (z6) {
                bundle.putBoolean("enableAlternativeBilling", true);
            }
            if (!arrayList2.isEmpty()) {
                ArrayList arrayList3 = new ArrayList();
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                Iterator it5 = arrayList2.iterator();
                if (it5.hasNext()) {
                    a0_2.A(it5.next());
                    throw null;
                }
                if (!arrayList3.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", arrayList3);
                }
                if (arrayList2.size() > 1) {
                    ArrayList arrayList7 = new ArrayList(arrayList2.size() - 1);
                    ArrayList arrayList8 = new ArrayList(arrayList2.size() - 1);
                    if (1 < arrayList2.size()) {
                        a0_2.A(arrayList2.get(1));
                        throw null;
                    }
                    bundle.putStringArrayList("additionalSkus", arrayList7);
                    bundle.putStringArrayList("additionalSkuTypes", arrayList8);
                }
            } else {
                // For each entry the offer token b is always added, while f and g are added only
                // when non-empty. Entries after the first also add their c and d to the additional
                // lists. With one entry, SKU_OFFER_ID_TOKEN_LIST holds a single token and the
                // additional keys are left out.
                ArrayList arrayList9 = new ArrayList(list.size() - 1);
                ArrayList arrayList10 = new ArrayList(list.size() - 1);
                ArrayList arrayList11 = new ArrayList();
                ArrayList arrayList12 = new ArrayList();
                ArrayList arrayList13 = new ArrayList();
                for (int i7 = 0; i7 < list.size(); i7++) {
                    K2.d_2 productDetailsParams5 = (K2.d_2) list.get(i7);
                    m_2 productDetails8 = productDetailsParams5.a;
                    if (!productDetails8.f.isEmpty()) {
                        arrayList11.add(productDetails8.f);
                    }
                    arrayList12.add(productDetailsParams5.b);
                    if (!TextUtils.isEmpty(productDetails8.g)) {
                        arrayList13.add(productDetails8.g);
                    }
                    if (i7 > 0) {
                        arrayList9.add(((K2.d_2) list.get(i7)).a.c);
                        arrayList10.add(((K2.d_2) list.get(i7)).a.d);
                    }
                }
                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList12);
                if (!arrayList11.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", arrayList11);
                }
                if (!arrayList13.isEmpty()) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList13);
                }
                if (!arrayList9.isEmpty()) {
                    bundle.putStringArrayList("additionalSkus", arrayList9);
                    bundle.putStringArrayList("additionalSkuTypes", arrayList10);
                }
            }
            // This path always writes SKU_OFFER_ID_TOKEN_LIST, so the client must have flag m or
            // the flow ends with x_2.n.
            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClientImpl.m) {
                K2.g_2 offerIdNotSupported = x_2.n;
                zzga create7 = v_2.a(21, 2, offerIdNotSupported);
                billingClientImpl.h(create7);
                billingClientImpl.d(offerIdNotSupported);
                return;
            }
            // isEmpty is reused in the i8 choice as well as for skuPackageName.
            boolean isEmpty = TextUtils.isEmpty(productDetailsParams4.a.b.optString("packageName"));
            if (!isEmpty) {
                bundle.putString("skuPackageName", productDetailsParams4.a.b.optString("packageName"));
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("accountName", null);
            }
            // A PROXY_PACKAGE extra on the Activity's intent is forwarded together with that
            // package's versionName from the package manager reached through e. An unknown package
            // records the text package not found instead of failing.
            Intent intent = activity.getIntent();
            if (intent == null) {
                zzb.zzk("BillingClient", "Activity's intent is null.");
            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                bundle.putString("proxyPackage", stringExtra);
                try {
                    bundle.putString("proxyPackageVersion", billingClientImpl.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                } catch (PackageManager.NameNotFoundException unused) {
                    bundle.putString("proxyPackageVersion", "package not found");
                }
            }
            // i8 is 17 when p is set and g is non-empty, else 15 when n is set and a package name
            // exists, else 9 when l is set, else 6. Because the p check above passed, a non-empty
            // list always yields 17.
            final int i8 = billingClientImpl.p && !list.isEmpty() ? 17 : billingClientImpl.n && !isEmpty ? 15 : billingClientImpl.l ? 9 : 6;
            s_2 buyIntentCallable = new s_2(billingClientImpl, i8, str3, str4, billingFlowParams, bundle);
            Handler handler = billingClientImpl.c;
            // The callable goes to the client's g together with its handler and 5000L. The result
            // is then awaited for at most 5000 milliseconds.
            future = billingClientImpl.g(buyIntentCallable, 5000L, null, handler);
            failureEvent = 78;
        } else {
            future = billingClientImpl.g(new r_2(billingClientImpl, str3, str4, 3), 5000L, null, billingClientImpl.c);
            failureEvent = 80;
        }
        try {
            // A null future from g ends the flow with event 25 and result x_2.j.
            if (future == null) {
                K2.g_2 billingResult = x_2.j;
                zzga create8 = v_2.a(25, 2, billingResult);
                billingClientImpl.h(create8);
                billingClientImpl.d(billingResult);
                return;
            }
            Bundle bundle2 = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
            // The response code and debug message are read from the returned Bundle. Any code
            // other than 0 ends the flow.
            int responseCode = zzb.zzb(bundle2, "BillingClient");
            String debugMessage = zzb.zzg(bundle2, "BillingClient");
            if (responseCode != 0) {
                zzb.zzk("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                K2.g_2 fromResponse = x_2.a(responseCode, debugMessage);
                // Event 23 is logged when a Bundle came back; otherwise the path's failureEvent is
                // used, 78 for s_2 or 80 for r_2.
                zzga create9 = v_2.a(bundle2 != null ? 23 : failureEvent, 2, fromResponse);
                billingClientImpl.h(create9);
                billingClientImpl.d(fromResponse);
                return;
            }
            // On code 0, the BUY_INTENT PendingIntent from the response is handed to
            // ProxyBillingActivity, started from this helper's activity. The method returns
            // without waiting for the purchase outcome.
            Intent intent2 = new Intent(activity, ProxyBillingActivity.class);
            intent2.putExtra("BUY_INTENT", (PendingIntent) bundle2.getParcelable("BUY_INTENT"));
            activity.startActivity(intent2);
        } catch (TimeoutException | CancellationException e) {
            zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
            K2.g_2 timeout = x_2.k;
            zzga create10 = v_2.a(4, 2, timeout);
            billingClientImpl.h(create10);
            billingClientImpl.d(timeout);
            return;
        } catch (Exception e2) {
            zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", e2);
            K2.g_2 error = x_2.j;
            zzga create11 = v_2.a(5, 2, error);
            billingClientImpl.h(create11);
            billingClientImpl.d(error);
            return;
        }
        K2.g_2 billingResult2 = x_2.a;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PurchaseHelper) && kotlin.jvm.internal.Intrinsics.areEqual(this.activity, ((PurchaseHelper) obj).activity));
    }

    /**
     * Builds query params with type subs and a fresh q_2 collector, then passes both and the
     * callback to a QueryPurchasesListener through the client's b. This method returns nothing;
     * results reach callback only through that listener.
     */
    public final void queryPurchases(kotlin.jvm.functions.Function1<Object, Object> callback) {
        D3.A_2 paramsBuilder = new D3.A_2(0);
        paramsBuilder.a = "subs";
        K2.a_2 queryParams = new K2.a_2(paramsBuilder);
        q_2 purchaseCollector = new q_2();
        K2.b_2 billingClientImpl = this.billingClient;
        // An unassigned billingClient always ends in an exception, since throw null follows the h1
        // call.
        if (billingClientImpl == null) {
            p5.g_2.h1("billingClient");
            throw null;
        }
        billingClientImpl.b(queryParams, new QueryPurchasesListener(this, purchaseCollector, callback, 1));
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseHelper(activity=" + this.activity + ")";
    }
}
