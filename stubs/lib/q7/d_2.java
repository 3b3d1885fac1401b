// Stand-in for kotlinx.serialization.UnknownFieldException(index).
package q7;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
