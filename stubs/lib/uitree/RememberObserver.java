// Compose stand-in: a remembered value told when it enters and leaves the composition.
package uitree;

/**
 * Compose's RememberObserver also has onAbandoned, which this lacks.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
