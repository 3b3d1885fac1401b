// Stand-in for a foundation text-field callback lambda (onValueChange / onImeAction) under a readable name; not reached by the app.
package textfield;

public class FieldCallback implements v6.c_2 {
    @Override
    public Object i(Object value) {
        return i6.y_2.a;
    }
}
