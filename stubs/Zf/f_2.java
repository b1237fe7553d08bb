package Zf;

// Stand-in for OkHttp's RealInterceptorChain.
public final class f_2 implements Uf.u_2 {
    private final okhttp3.Interceptor.Chain chain;
    public final Uf.E_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new Uf.E_2(chain.request());
    }

    // Lets IOException pass undeclared.
    public <X extends Throwable> Uf.K_2 b(Uf.E_2 request) throws X {
        try {
            return new Uf.K_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw (X) e;
        }
    }
}
