// Stand-in for material3's SnackbarVisuals implementation under its shortened name: the message.
package o0;

public class t4_2 {
    public final String message;

    public t4_2(String message) {
        this.message = message;
    }
}
