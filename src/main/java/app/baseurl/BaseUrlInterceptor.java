package app.baseurl;

import A6.c_2;
import Uf.D_2;
import Uf.E_2;
import Uf.K_2;
import Uf.s_2;
import Uf.t_2;
import Uf.u_2;
import Uf.v_2;
import Zf.f_2;
import t6.e_2;

import java.net.URISyntaxException;

public final class BaseUrlInterceptor implements v_2, BaseUrlProvider, ClientNameProvider {
    public volatile t_2 baseUrl;
    public String baseUrlString;
    public String clientName = "jiguli";

    public BaseUrlInterceptor() {
        setBaseUrl("https://api.example");
    }

    // Parses the given URL; if that fails, retries with an "https://" prefix.
    public final void setBaseUrl(String url) {
        this.baseUrlString = url;
        t_2 parsed = null;
        try {
            s_2 builder = new s_2();
            builder.f((t_2) null, url);
            parsed = builder.c();
        } catch (IllegalArgumentException ignored) {
        }
        if (parsed == null) {
            String prefixedUrl = "https://" + this.baseUrlString;
            // The prefixed text is kept even if the retry also fails, leaving baseUrl null.
            this.baseUrlString = prefixedUrl;
            try {
                s_2 prefixedBuilder = new s_2();
                prefixedBuilder.f((t_2) null, prefixedUrl);
                parsed = prefixedBuilder.c();
            } catch (IllegalArgumentException ignored) {
            }
        }
        this.baseUrl = parsed;
    }

    // Replaces the scheme and host of each request with those of the base URL.
    @Override
    public final K_2 intercept(u_2 chain) {
        E_2 request;
        f_2 realChain = (f_2) chain;
        E_2 original = realChain.e;
        // With no parsed base URL, requests go out unchanged.
        t_2 base = this.baseUrl;
        if (base != null) {
            t_2 newUrl = original.a;
            try {
                s_2 urlBuilder = original.a.f();
                urlBuilder.h(base.a);
                // Only scheme and host are replaced; the rest of the original URL is kept.
                urlBuilder.e(base.j().toURI().getHost());
                newUrl = urlBuilder.c();
            } catch (URISyntaxException e) {
                // If the component is absent, the NullPointerException below aborts the request.
                c_2 crashlytics = (c_2) e_2.c().b(c_2.class);
                if (crashlytics != null) {
                    crashlytics.a(e);
                } else {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
            }
            D_2 requestBuilder = original.a();
            requestBuilder.a = newUrl;
            request = requestBuilder.b();
        } else {
            request = original;
        }
        return realChain.b(request);
    }
}
