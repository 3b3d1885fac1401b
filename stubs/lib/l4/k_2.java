// Stand-in for Play Billing's ProductDetails (l4.k_2): c = the real-name ProductDetails it stands
// for, b = its JSON; a() = one-time purchase offer details (a = offer token), null for subscriptions.
package l4;

import org.json.JSONObject;

public class k_2 {
    public final Object c;
    public final JSONObject b;
    private final OneTimeOffer oneTime;

    public k_2(Object details, JSONObject json) {
        this.c = details;
        this.b = json != null ? json : new JSONObject();
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTime = offer != null ? new OneTimeOffer(offer.optString("offerIdToken")) : null;
    }

    public OneTimeOffer a() {
        return oneTime;
    }

    public static final class OneTimeOffer {
        public final String a;

        public OneTimeOffer(String offerToken) {
            this.a = offerToken;
        }
    }
}
