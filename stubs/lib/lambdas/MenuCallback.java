// Stand-in for a foundation text-input lambda (onEditCommand forwarding), merged kinds, under a readable name; not reached by the app.
package lambdas;

import kotlin.Unit;

public final class MenuCallback implements v6.c_2 {
    public MenuCallback(gestures.GestureState state, textfield.FieldCallback onValueChange, strings.Ref session, int kind) {
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
