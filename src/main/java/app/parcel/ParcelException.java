/*
 * Unchecked exception for parcel failures; apart from the parcel-taking constructor, the four
 * others pass their message and cause unchanged to RuntimeException.
 */
package app.parcel;

import android.os.Parcel;

/**
 * Unchecked exception for parcel errors; the parcel constructor appends the
 * parcel's data position and size to the message.
 */
public final class ParcelException extends RuntimeException {

    public ParcelException(String message, Parcel parcel) {
        super(describe(message, parcel));
    }

    private static String describe(String message, Parcel parcel) {
        int position = parcel.dataPosition();
        int size = parcel.dataSize();

        // The buffer is sized exactly. The literal labels are 13 and 6 characters long, and
        // valueOf yields "null" just as append does for a null message. For example, message "bad"
        // with pos 4 and size 12 gives "bad Parcel: pos=4 size=12", which is 25 characters.
        return new StringBuilder(String.valueOf(message).length() + 13 + String.valueOf(position).length() + 6 + String.valueOf(size).length()).append(message).append(" Parcel: pos=").append(position).append(" size=").append(size).toString();
    }

    public ParcelException() {
    }

    public ParcelException(String message) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
