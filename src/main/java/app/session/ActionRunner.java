/*
 * Runs one of three activity actions each time invoke is called, picked by the mode fixed at
 * construction. Mode 0 builds a Custom Tabs view intent, stores a fresh random verifier in the
 * view model's preferences and opens the server's Google auth URL carrying a SHA-256 challenge of
 * that verifier. Mode 1 launches the billing flow for the current offer and marks the billing
 * state as in progress around the launch. Any other mode opens the Play Store subscriptions page.
 * Each path returns Unit, and any throwable leaves invoke through rethrow.
 */
package app.session;

import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Base64;

import app.api.Billing;
import app.api.FocusApi;
import app.api.GooglePlayPurchase;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.billing.ProductOffer;

import app.ui.subscription.AuthViewModel;

import com.raltatia.focus.MainActivity;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import k7.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import l4.k_2;

import y7.l_2;

/**
 * Implements Function0 so an instance can be handed out as a no-argument callback; mode and
 * activity are final and set only by the constructor.
 */
public final class ActionRunner implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public ActionRunner(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try because MessageDigest.getInstance throws a checked
        // exception that invoke cannot declare.
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            MainActivity mainActivity = this.activity;
            switch (mode) {
                case 0: {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    // The session key is added with a null binder only when no session extra
                    // exists yet, so an existing session extra is kept.
                    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle sessionBundle = new Bundle();
                        sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                        intent.putExtras(sessionBundle);
                    }
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    intent.putExtras(new Bundle());
                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    // The SDK level is read once and used for both version checks below.
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Only the first locale of the adjusted default list is used; an empty list
                    // gives null, which TextUtils.isEmpty treats like an empty tag, so no header
                    // is added.
                    LocaleList locales = LocaleList.getAdjustedDefault();
                    String languageTag;
                    if (locales.size() > 0) {
                        languageTag = locales.get(0).toLanguageTag();
                    } else {
                        languageTag = null;
                    }
                    if (!TextUtils.isEmpty(languageTag)) {
                        Bundle headers;
                        // An existing browser headers bundle is reused so its other headers
                        // survive, and an Accept-Language already in it is never overwritten.
                        if (intent.hasExtra("com.android.browser.headers")) {
                            headers = intent.getBundleExtra("com.android.browser.headers");
                        } else {
                            headers = new Bundle();
                        }
                        if (!headers.containsKey("Accept-Language")) {
                            headers.putString("Accept-Language", languageTag);
                            intent.putExtra("com.android.browser.headers", headers);
                        }
                    }
                    ActivityOptions options;
                    // From API 34 a basic ActivityOptions is created and passed to c.a_2.i; below
                    // 34 options stay null.
                    if (sdkInt >= 34) {
                        options = ActivityOptions.makeBasic();
                        c.a_2.i(options);
                    } else {
                        options = null;
                    }
                    // From API 36 options are created if still null, and c.b_2.f gets the inverse
                    // of the disable-background-interaction extra; that extra defaults to false,
                    // so it gets true unless the extra is set.
                    if (sdkInt >= 36) {
                        if (options == null) {
                            options = ActivityOptions.makeBasic();
                        }
                        c.b_2.f(options,
                                !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION",
                                false));
                    }
                    // Below API 34 options is still null, so startActivity receives a null options
                    // bundle.
                    Bundle startOptions = options != null ? options.toBundle() : null;
                    AuthViewModel viewModel = mainActivity.getViewModel();
                    // A random verifier is kept locally; its SHA-256 is sent as the challenge.
                    byte[] verifierBytes = new byte[32];
                    new SecureRandom().nextBytes(verifierBytes);
                    // Flag 11 combines URL_SAFE, NO_WRAP and NO_PADDING, so the 32 random bytes
                    // become a 43-character string with no '+', '/', '=' or line break.
                    String verifier = Base64.encodeToString(verifierBytes, 11);
                    // The verifier is stored under google_verifier before the browser opens; apply
                    // writes to disk asynchronously, but the new value is visible at once to reads
                    // through the same preferences object.
                    SharedPreferences prefs = (SharedPreferences) viewModel.store.f;
                    SharedPreferences.Editor editor = prefs.edit();
                    if (verifier == null) {
                        editor.remove("google_verifier");
                    } else {
                        editor.putString("google_verifier", verifier);
                    }
                    editor.apply();
                    // The challenge is the SHA-256 of the verifier's UTF-8 bytes with the same
                    // encoding flags; the digest is always 32 bytes, so the challenge is always 43
                    // characters.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = verifier.getBytes(Charsets.UTF_8);
                    String challenge = Base64.encodeToString(digest.digest(bytes), 11);
                    FocusApi api = viewModel.api;
                    // Trailing slashes are trimmed from the base URL first, so a base with or
                    // without a final '/' yields exactly one '/' before api/auth/google.
                    String authUrl = StringsKt.trimEnd(api.baseUrl, '/') + "/api/auth/google";
                    l_2 parser = new l_2();
                    parser.c(null, authUrl);
                    l_2 urlBuilder = parser.a().f();
                    // The list g can be null here, so a new list is assigned before anything is
                    // added to it.
                    if (urlBuilder.g == null) {
                        urlBuilder.g = new ArrayList<>();
                    }
                    List queryParts = urlBuilder.g;
                    // The name app_challenge and then the challenge value are appended to the same
                    // list g, each passed through y7.b_2.b with the same character set and the
                    // same final argument.
                    queryParts.add(y7.b_2.b("app_challenge", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", 219));
                    List challengeParts = urlBuilder.g;
                    challengeParts.add(y7.b_2.b(challenge, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", 219));
                    // The string h from the rebuilt URL becomes the intent data, and the intent is
                    // started with the options bundle built above.
                    intent.setData(Uri.parse(urlBuilder.a().h));
                    mainActivity.startActivity(intent, startOptions);
                    return unit;
                }
                case 1: {
                    // The offer and the billing account are read by two separate getValue calls on
                    // the same state flow.
                    BillingManager billing = mainActivity.getViewModel().billing;
                    d0_2 stateFlow = billing.mutableStateFlow;
                    ProductOffer offer = ((BillingState) stateFlow.getValue()).offer;
                    // Nothing happens unless the offer, the billing account, its Google Play purchase
                    // and that purchase's accountId are all non-null. Any null falls through to
                    // return Unit.
                    if (offer != null) {
                        k_2 productDetails = offer.productDetails;
                        Billing account = ((BillingState) stateFlow.getValue()).billing;
                        if (account != null) {
                            GooglePlayPurchase purchase = account.googlePlay;
                            if (purchase != null) {
                                String accountId = purchase.accountId;
                                if (accountId != null) {
                                    // The product details go into f and, when present, a token
                                    // from those details goes into g; the offer token then
                                    // overwrites g, so the offer token is what g finally holds.
                                    a2.j paramsBuilder = new a2.j(22, false);
                                    paramsBuilder.f = productDetails;
                                    if (productDetails.a() != null) {
                                        String detailsToken = productDetails.a().a;
                                        if (detailsToken != null) {
                                            paramsBuilder.g = detailsToken;
                                        }
                                    }
                                    String offerToken = offer.offerToken;
                                    // An empty or null offer token throws IllegalArgumentException
                                    // here, after the null checks passed but before the
                                    // in-progress flag is set, so the state is left unchanged.
                                    if (TextUtils.isEmpty(offerToken)) {
                                        throw new IllegalArgumentException("offerToken can not be empty");
                                    }
                                    paramsBuilder.g = offerToken;
                                    // The entry built above is wrapped by m4.a_2.A and copied into
                                    // productParams, which is then checked for being empty and for
                                    // null entries before use.
                                    List list = m4.a_2.A(new l4.e_2(paramsBuilder));
                                    ArrayList productParams = new ArrayList<>(list);
                                    boolean empty = productParams.isEmpty();
                                    if (empty) {
                                        throw new IllegalArgumentException("Details of the products must be provided.");
                                    }
                                    int size = productParams.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object params = productParams.get(index);
                                        index++;
                                        if (params == null) {
                                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                        }
                                    }
                                    a2.d0_2 flowParams = new a2.d0_2();
                                    // flowParams.a is true only when the list is non-empty and the
                                    // first entry's details have a non-empty packageName.
                                    flowParams.a = !empty
                                            && !((l4.e_2) productParams.get(0)).a.b.optString("packageName").isEmpty();
                                    // The Google Play accountId taken from the billing state is
                                    // passed in b.
                                    flowParams.b = accountId;
                                    boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                                    boolean noExternalId = TextUtils.isEmpty(null);
                                    if (hasOldPurchase && !noExternalId) {
                                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                    }
                                    flowParams.c = new e5.f_2(13);
                                    flowParams.e = new ArrayList<>();
                                    flowParams.d = com.google.android.gms.internal.play_billing.t_2.j(productParams);
                                    // Mark the purchase as in progress before opening the billing flow.
                                    Object value;
                                    // Reads the state, builds a copy whose third argument is true,
                                    // and repeats until i returns true for the value just read, so
                                    // the flag is set before the billing flow opens.
                                    while (!stateFlow.i(value = stateFlow.getValue(),
                                            BillingState.copy((BillingState) value, null, null, true, null, false, 19))) {}
                                    // A result code a of 0 leaves the in-progress flag set; any
                                    // nonzero code clears it with the same retry loop, passing
                                    // false as the third argument.
                                    l4.f_2 result = billing.billingClient.launchBillingFlow(mainActivity, flowParams);
                                    if (result.a != 0) {
                                        Object failedValue;
                                        while (!stateFlow.i(failedValue = stateFlow.getValue(),
                                                BillingState.copy((BillingState) failedValue, null, null, false, null, false, 27))) {}
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    // Unlike mode 1, this path does not look at the offer; only the account, its
                    // Google Play purchase and that purchase's productId decide the sku.
                    Billing account = mainActivity.getViewModel().billing.mutableStateFlow.getValue().billing;
                    GooglePlayPurchase purchase;
                    String productId;
                    // With no account, no Google Play purchase or no productId, the page opens for rudfocus_pro.
                    if (account == null || (purchase = account.googlePlay) == null || (productId = purchase.productId) == null) {
                        productId = "rudfocus_pro";
                    }
                    // The sku and this app's package name are joined into the subscriptions page
                    // query string as they are.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/account/subscriptions?sku=" + productId + "&package="
                            + mainActivity.getPackageName())));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked one from MessageDigest, is thrown on unchanged
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of type erasure, so the original throwable is thrown
        // as it is; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
