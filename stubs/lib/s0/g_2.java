// Compose stand-in for the type of Composer.Empty.
package s0;

public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
