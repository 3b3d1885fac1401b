// Stand-in for OkHttp's HttpUrl canonicalize$default (y7.b_2): b(input, pos, limit, encodeSet,
// mask) canonicalizes a query component (plusIsSpace) through the real okhttp3.HttpUrl; mask bits
// 0 and 1 default pos and limit to the whole input.
package y7;

import okhttp3.HttpUrl;

public final class b_2 {
    private b_2() {
    }

    public static String b(String input, int pos, int limit, String encodeSet, int mask) {
        return HttpUrl.Companion.canonicalize$okhttp(input, (mask & 1) != 0 ? 0 : pos,
                (mask & 2) != 0 ? input.length() : limit, encodeSet, false, false, true, false, null);
    }
}
