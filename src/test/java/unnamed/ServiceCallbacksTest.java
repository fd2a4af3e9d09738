/*
 * Checks two callbacks against a stub ServiceHost that knows a single app. AppInstanceIdTask
 * returns that app's instance id, and null plus a warning for any other app; ResponseForwarder
 * passes a response to the host, which logs it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceCallbacksTest {
    private final ServiceHost service = new ServiceHost(
            Collections.singletonMap(new AppDescriptor("1:app"), new AppInfo("instance-7")));

    @Test
    public void appInstanceIdOfAKnownAppAndNullWithAWarningOtherwise() {
        // A new AppDescriptor with the same text finds the map entry, so this relies on
        // AppDescriptor comparing by value.
        assertEquals("instance-7", new AppInstanceIdTask(service, new AppDescriptor("1:app")).call());

        assertNull(new AppInstanceIdTask(service, new AppDescriptor("2:other")).call());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // ShadowLog keeps earlier entries, so the newest is read.
        ShadowLog.LogItem warning = logs.get(logs.size() - 1);
        assertEquals(Log.WARN, warning.type);
        assertEquals("App info was null when attempting to get app instance id", warning.msg);
    }

    @Test
    public void responseIsForwardedWithTheFixedUrl() {
        new ResponseForwarder(service, "https://fixed.example/upload")
                .onComplete("https://other.example/", 503, new IllegalStateException("down"), new byte[12], null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // The logged URL is the one the forwarder was built with, not the one given to onComplete;
        // 12 bytes and the error's toString follow.
        assertEquals("https://fixed.example/upload answered 503 with 12 bytes, error: java.lang.IllegalStateException: down",
                logs.get(logs.size() - 1).msg);
    }
}
