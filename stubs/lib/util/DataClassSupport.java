// Stand-in for the shared data-class helpers that the build tool outlined from hashCode and toString.
package util;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int addBooleanHash(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
