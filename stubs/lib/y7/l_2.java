// Stand-in for OkHttp's HttpUrl.Builder (y7.l_2), handed on to the real okhttp3.HttpUrl.Builder:
// c(base, input) = parse, a() = build, g = encoded query names and values (shared with the builder).
package y7;

import java.util.List;

import okhttp3.HttpUrl;

public class l_2 {
    private HttpUrl.Builder builder;
    public List g;

    public l_2() {
        this(new HttpUrl.Builder());
    }

    l_2(HttpUrl.Builder builder) {
        this.builder = builder;
        this.g = builder.getEncodedQueryNamesAndValues$okhttp();
    }

    public void c(m_2 base, String input) {
        builder = builder.parse$okhttp(base != null ? base.a : null, input);
        g = builder.getEncodedQueryNamesAndValues$okhttp();
    }

    @SuppressWarnings("unchecked")
    public m_2 a() {
        builder.setEncodedQueryNamesAndValues$okhttp(g);
        return new m_2(builder.build());
    }
}
