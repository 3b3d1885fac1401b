// Stand-in for the ui-text Savers (SaversKt) under a readable name used by OneArgLambdas.kt: the
// span saver is called as restore(value), the others are read as a restore function.
package app.codec;

public final class Serializers {
    public static final SpanSaver spanSerializer = new SpanSaver();
    public static final Saver flagsSerializer = new Saver();
    public static final Saver markerSerializer = new Saver();
    public static final Saver offsetSerializer = new Saver();
    public static final Saver anchorSerializer = new Saver();
    public static final Saver placementSerializer = new Saver();
    public static final Saver tagSerializer = new Saver();
    public static final Saver lifetimeSerializer = new Saver();
    public static final Saver enumerationSerializer = new Saver();

    private Serializers() {
    }

    /** A saver whose restore is a function value. */
    public static final class Saver {
        /**
         * Restore gives null for any value, in both saver kinds here; the real text savers rebuild
         * the saved object.
         */
        public final kotlin.jvm.functions.Function1<Object, Object> restore = value -> null;
    }

    /** A saver whose restore is a method. */
    public static final class SpanSaver {
        public Object restore(Object value) {
            return null;
        }
    }
}
