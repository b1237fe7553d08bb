/*
 * Drives BaseUrlInterceptor through real OkHttp calls to a local MockWebServer. It checks that a
 * bare host gets https, and that requests are rerouted to the base scheme and host with port, path
 * and query kept. It also checks that a base URL which is no valid URI is recorded to Crashlytics.
 */
package app.baseurl;

import static org.junit.Assert.*;

import com.google.firebase.FirebaseApp;
import okhttp3.*;
import okhttp3.mockwebserver.*;
import org.junit.Test;

public class BaseUrlInterceptorTest {
    final BaseUrlInterceptor interceptor = new BaseUrlInterceptor();
    /**
     * Fail-fast answers each call at once with a 404, so no responses need queuing.
     */
    final MockWebServer server = new MockWebServer();
    {
        ((QueueDispatcher) server.getDispatcher()).setFailFast(true);
    }

    void call(String url) throws Exception {
        new OkHttpClient.Builder().addInterceptor(interceptor).build()
                .newCall(new Request.Builder().url(url).build()).execute().close();
    }

    @Test
    public void setBaseUrlRetriesWithHttps() {
        interceptor.setBaseUrl("api.test");
        assertEquals("https", interceptor.baseUrl.scheme());
    }

    @Test
    public void sendsToBaseSchemeAndHost() throws Exception {
        // An empty base lets this first request reach the server; takeRequest discards it below.
        interceptor.setBaseUrl("");
        call(server.url("/").toString());
        interceptor.setBaseUrl("http://" + server.getHostName());
        // Scheme and host are swapped for the base's, so this reaches the mock server.
        call("https://a.test:" + server.getPort() + "/p?q");
        server.takeRequest();
        assertEquals("/p?q", server.takeRequest().getPath());
        server.close();
    }

    @Test
    public void reportsBaseUrlThatIsNoUri() throws Exception {
        var crashlytics = FirebaseApp.getInstance().crashlytics;
        interceptor.setBaseUrl("http://h.test/?|");
        call(server.url("/").toString());
        assertTrue(crashlytics.recorded.get(0) instanceof java.net.URISyntaxException);
        server.close();
        // FirebaseApp is a static singleton shared by all tests, so its Crashlytics is restored
        // afterwards.
        FirebaseApp.getInstance().crashlytics = null;
        assertEquals("FirebaseCrashlytics component is not present.",
                assertThrows(Exception.class, () -> call("http://x.test")).getMessage());
        FirebaseApp.getInstance().crashlytics = crashlytics;
    }
}
