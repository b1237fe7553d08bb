package Uf;

// Stand-in for OkHttp's Response.
public record K_2(okhttp3.Response response) {
}
