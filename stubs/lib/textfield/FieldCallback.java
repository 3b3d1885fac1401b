// Stand-in for a foundation text-field callback lambda (onValueChange / onImeAction) under a readable name; not reached by the app.
package textfield;

import kotlin.Unit;

public class FieldCallback implements v6.c_2 {
    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
