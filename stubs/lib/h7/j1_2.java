// Stand-in for kotlinx.coroutines.ThreadContextElement under its shortened name.
package h7;

import kotlinx.coroutines.ThreadContextElement;

public interface j1_2 extends ThreadContextElement<Object> {
}
