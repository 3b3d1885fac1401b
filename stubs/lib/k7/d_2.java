// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name.
package k7;

import kotlinx.coroutines.flow.Flow;

public interface d_2<T> extends Flow<T> {
}
