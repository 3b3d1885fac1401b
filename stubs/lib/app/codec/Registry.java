// Stand-in for the ui-text platform Savers (Savers.android.kt) under a readable name used by OneArgLambdas.kt.
package app.codec;

public final class Registry {
    public static final Serializers.Saver opacitySerializer = new Serializers.Saver();
    public static final Serializers.Saver heightSerializer = new Serializers.Saver();

    private Registry() {
    }
}
