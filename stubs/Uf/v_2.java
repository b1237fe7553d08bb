package Uf;

// Stand-in for OkHttp's Interceptor.
public interface v_2 extends okhttp3.Interceptor {
    K_2 intercept(u_2 chain);

    default okhttp3.Response intercept(Chain chain) {
        return intercept(new Zf.f_2(chain)).response();
    }
}
