/*
 * Lets callers reach the Billing serializer through a companion instance; the method only returns
 * an existing object.
 */
package app.api;

import com.raltatia.focus.data.Billing$$serializer;

public final class BillingCompanion {
    /**
     * Returns the shared Billing$$serializer instance, the same object on every call.
     */
    public final q7.a_2 serializer() {
        return Billing$$serializer.INSTANCE;
    }
}
