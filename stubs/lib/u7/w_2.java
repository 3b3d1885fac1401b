// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shortened name.
package u7;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T>, q7.a_2<T> {
}
