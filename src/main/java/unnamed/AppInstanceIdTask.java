/*
 * Defers an app instance id lookup: call asks the service host for the info of the stored
 * descriptor and returns its id.
 */
package unnamed;

import java.util.concurrent.Callable;

final class AppInstanceIdTask implements Callable {
    private final ServiceHost service;
    private final AppDescriptor appKey;

    AppInstanceIdTask(ServiceHost delegate, AppDescriptor appKey) {
        this.service = delegate;
        this.appKey = appKey;
    }

    @Override
    public final Object call() {
        AppInfo appInfo = this.service.getAppInfo(this.appKey);

        // Missing info yields no id, so a warning is logged and null is returned instead of
        // throwing.
        if (appInfo == null) {
            this.service.getLogger().warn().log("App info was null when attempting to get app instance id");
            return null;
        } else {
            return appInfo.getAppInstanceId();
        }
    }
}
