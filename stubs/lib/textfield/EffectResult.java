// Stand-in for the DisposableEffectResult a foundation text field's input effect returns, under a readable name.
package textfield;

public final class EffectResult implements uitree.Effects.Disposer {
    @Override
    public void dispose() {
    }
}
