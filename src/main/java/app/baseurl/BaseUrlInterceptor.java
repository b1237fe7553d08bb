/*
 * An OkHttp interceptor that sends each outgoing request to the scheme and host of a configurable
 * base URL, keeping the request's path and query. setBaseUrl parses a string into baseUrl, and
 * intercept reads that field once per request. If parsing fails, baseUrl is null and requests pass
 * through unchanged.
 */
package app.baseurl;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.net.URISyntaxException;

public final class BaseUrlInterceptor implements Interceptor, BaseUrlProvider, ClientNameProvider {
    /**
     * Volatile so that a value set on one thread is seen by request threads without locking; null
     * means no rewriting.
     */
    public volatile HttpUrl baseUrl;
    public String baseUrlString;
    public String clientName = "jiguli";

    public BaseUrlInterceptor() {
        setBaseUrl("https://api.example");
    }

    // Parses the given URL; if that fails, retries with an "https://" prefix.
    public final void setBaseUrl(String url) {
        this.baseUrlString = url;
        HttpUrl parsed = null;
        try {
            HttpUrl.Builder builder = new HttpUrl.Builder();
            builder.parse$okhttp(null, url);
            parsed = builder.build();
        } catch (IllegalArgumentException ignored) {
        }
        if (parsed == null) {
            String prefixedUrl = "https://" + this.baseUrlString;
            this.baseUrlString = prefixedUrl;
            try {
                HttpUrl.Builder prefixedBuilder = new HttpUrl.Builder();
                prefixedBuilder.parse$okhttp(null, prefixedUrl);
                parsed = prefixedBuilder.build();
            } catch (IllegalArgumentException ignored) {
            }
        }
        // If both attempts fail, this stores null, which turns off rewriting in intercept.
        this.baseUrl = parsed;
    }

    // Replaces the scheme and host of each request with those of the base URL.
    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request;
        Request original = chain.request();
        HttpUrl base = this.baseUrl;
        if (base != null) {
            HttpUrl newUrl = original.url();
            try {
                HttpUrl.Builder urlBuilder = original.url().newBuilder();
                urlBuilder.scheme(base.scheme());
                // The host is read through java.net.URI. On a URISyntaxException the request keeps
                // its original URL and the error goes to Crashlytics.
                urlBuilder.host(base.url().toURI().getHost());
                newUrl = urlBuilder.build();
            } catch (URISyntaxException e) {
                FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (crashlytics != null) {
                    crashlytics.recordException(e);
                } else {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
            }
            Request.Builder requestBuilder = original.newBuilder();
            requestBuilder.url(newUrl);
            request = requestBuilder.build();
        } else {
            request = original;
        }
        return chain.proceed(request);
    }
}
