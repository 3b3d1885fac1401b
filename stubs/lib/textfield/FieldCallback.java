// Stand-in for a foundation text-field callback lambda (onValueChange / onImeAction) under a readable name; not reached by the app.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FieldCallback implements Function1 {
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
