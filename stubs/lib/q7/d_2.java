// Stand-in for kotlinx.serialization's UnknownFieldException(index) and, with a message, the JSON
// exception the JsonNames map throws (both SerializationExceptions).
package q7;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }

    public d_2(String message) {
        super(message);
    }
}
