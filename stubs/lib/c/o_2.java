// Stand-in for R8's outlined helpers (hashCode steps, string building), not a library API.
package c;

public final class o_2 {
    private o_2() {
    }

    public static int f(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int h(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String o(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
