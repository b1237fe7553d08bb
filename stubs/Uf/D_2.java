package Uf;

// Stand-in for OkHttp's Request.Builder.
public final class D_2 {
    private final okhttp3.Request request;
    public t_2 a;

    D_2(E_2 original) {
        this.request = original.request;
        this.a = original.a;
    }

    public E_2 b() {
        return new E_2(request.newBuilder().url(a.url).build());
    }
}
