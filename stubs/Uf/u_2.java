package Uf;

// Stand-in for OkHttp's Interceptor.Chain.
public interface u_2 {
}
