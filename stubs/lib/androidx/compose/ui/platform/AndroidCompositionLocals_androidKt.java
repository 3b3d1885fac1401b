// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration;
// LocalContext and LocalLifecycleOwner too, all defaulting from the current composition's activity.
package androidx.compose.ui.platform;

import android.content.Context;
import uitree.Composition;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Gives null without a context, where the library's LocalConfiguration throws when nothing
     * provides it.
     */
    public static final s0.m2_2 a = new s0.m2_2(() -> {
        Context context = Composition.context();
        return context == null ? null : context.getResources().getConfiguration();
    });
    private static final s0.m2_2 context = new s0.m2_2(Composition::context);
    private static final s0.m2_2 lifecycleOwner = new s0.m2_2(() -> {
        Context host = Composition.context();
        return host instanceof androidx.lifecycle.LifecycleOwner ? host : null;
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static s0.m2_2 getLocalConfiguration() {
        return a;
    }

    public static s0.m2_2 getLocalContext() {
        return context;
    }

    public static s0.m2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
