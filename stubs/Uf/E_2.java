package Uf;

// Stand-in for OkHttp's Request.
public final class E_2 {
    public final okhttp3.Request request;
    public final t_2 a;

    public E_2(okhttp3.Request request) {
        this.request = request;
        this.a = new t_2(request.url());
    }

    public D_2 a() {
        return new D_2(this);
    }
}
