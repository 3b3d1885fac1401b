// Stand-in for foundation text's grapheme/emoji boundary helpers under a readable name (no emoji matcher; code-point steps); not reached by the app.
package z;

public final class TextUtil {
    private TextUtil() {
    }

    public interface Matcher {
        int previousBoundary(CharSequence text, int offset);
    }

    public static Matcher currentMatcher() {
        return null;
    }

    public static int nextBoundary(CharSequence text, int offset) {
        return offset < text.length() ? Character.offsetByCodePoints(text, offset, 1) : -1;
    }
}
