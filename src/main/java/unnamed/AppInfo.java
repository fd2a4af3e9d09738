package unnamed;

/**
 * What is known of one app.
 */
public class AppInfo {
    private final String appInstanceId;

    public AppInfo(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    /**
     * Null when no app instance id was given.
     */
    public String getAppInstanceId() {
        return appInstanceId;
    }
}
