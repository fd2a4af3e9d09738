/*
 * Passes a completed HTTP response on to the service host, tagged with the URL given at
 * construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

final class ResponseForwarder implements HttpResponseListener {
    private final String targetUrl;
    private final ServiceHost delegate;

    ResponseForwarder(ServiceHost delegate, String targetUrl) {
        this.delegate = delegate;
        this.targetUrl = targetUrl;
    }

    @Override
    public final void onComplete(String url, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers) {
        // The callback's url and headers are ignored; only status, error and body go on, with the
        // stored target URL.
        this.delegate.handleResponse(statusCode, error, body, this.targetUrl);
    }
}
