package Uf;

// Stand-in for OkHttp's HttpUrl.
public final class t_2 {
    final okhttp3.HttpUrl url;
    public final String a;

    t_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
    }

    public java.net.URL j() {
        return url.url();
    }

    public s_2 f() {
        s_2 builder = new s_2();
        builder.builder = url.newBuilder();
        return builder;
    }
}
