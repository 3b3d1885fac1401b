/*
 * Static pass-throughs for tab callbacks: setVisible writes the flag's value directly, and
 * requestNotificationPermission forwards its launcher and both flags unchanged to
 * SubscriptionScreensKt.
 */
package app.ui.subscription;

/**
 * Small actions of the main screen's tabs.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** Shows or hides what the flag controls (the plans sheet). */
    public static void setVisible(s0.u0_2 flag, boolean visible) {
        flag.setValue(visible);
    }

    /** Asks for the notification permission again, as the settings card's button does. */
    public static void requestNotificationPermission(d.l_2 launcher, s0.u0_2 granted, s0.u0_2 asked) {
        SubscriptionScreensKt.requestNotificationPermission(launcher, granted, asked);
    }
}
