package unnamed;

import java.util.Map;

/**
 * Stand-in for the analytics service that AppInstanceIdTask and ResponseForwarder are handed; the
 * service itself is not part of this build. It knows the apps it was created with and writes the
 * outcome of each upload to the log.
 */
public class ServiceHost {
    private final Map<AppDescriptor, AppInfo> apps;
    private final Logger logger = new Logger("ServiceHost");

    public ServiceHost(Map<AppDescriptor, AppInfo> apps) {
        this.apps = apps;
    }

    /**
     * Null for an app this service does not know.
     */
    public AppInfo getAppInfo(AppDescriptor app) {
        return apps.get(app);
    }

    public Logger getLogger() {
        return logger;
    }

    public void handleResponse(int statusCode, Throwable error, byte[] body, String url) {
        logger.log(url + " answered " + statusCode + " with " + (body == null ? 0 : body.length)
                + " bytes" + (error == null ? "" : ", error: " + error));
    }
}
