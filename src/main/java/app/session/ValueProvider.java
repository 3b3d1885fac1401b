/*
 * Returns one of three activity values each time invoke is called: mode 0 gives the view model
 * factory's current value, mode 1 the result of c(), and any other mode the result of f().
 */
package app.session;

import com.raltatia.focus.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public ValueProvider(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.activity.viewModelFactory.getValue();
            case 1:
                return this.activity.c();
            default:
                return this.activity.f();
        }
    }
}
