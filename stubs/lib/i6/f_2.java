// Stand-in for kotlin.Lazy under its shortened name.
package i6;

import kotlin.Lazy;

public interface f_2<T> extends Lazy<T> {
}
