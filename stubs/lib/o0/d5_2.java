// Stand-in for material3's SnackbarResult.
package o0;

public enum d5_2 {
    Dismissed,
    ActionPerformed
}
