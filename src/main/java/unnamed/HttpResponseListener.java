package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Told how an HTTP request ended: the status, the error if there was one, the body and the
 * headers.
 */
public interface HttpResponseListener {
    void onComplete(String url, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers);
}
