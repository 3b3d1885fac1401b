// Stand-in for a foundation text-input lambda (onEditCommand forwarding), merged kinds, under a readable name; not reached by the app.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class MenuCallback implements Function1 {
    public MenuCallback(gestures.GestureState state, textfield.FieldCallback onValueChange, ObjectRef session, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
