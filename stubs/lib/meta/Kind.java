// Stand-in: the readable name of kotlin.reflect.KProperty (the property handles of a delegate table).
package meta;

import kotlin.reflect.KProperty;

public interface Kind extends KProperty<Object> {
}
