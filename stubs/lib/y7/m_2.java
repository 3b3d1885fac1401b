// Stand-in for OkHttp's HttpUrl (y7.m_2) over the real okhttp3.HttpUrl a: h = the URL string,
// f() = newBuilder.
package y7;

import okhttp3.HttpUrl;

public class m_2 {
    public final HttpUrl a;
    public final String h;

    public m_2(HttpUrl url) {
        this.a = url;
        this.h = url.toString();
    }

    public l_2 f() {
        return new l_2(a.newBuilder());
    }
}
