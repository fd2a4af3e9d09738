package newdata.datasmartswitch.dataswitching.switchdatamobile.adclass;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppState;
import unnamed.MediaItem;

/**
 * The app's Application: it starts the scan for every file on the device. showAdBanner is a
 * stand-in for the ad network, which is not part of this build: it shows no ad.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanAllFiles();
            }
        }, "file scan").start();
    }

    /**
     * Walks the external storage and sets AppState.arrayList_allfiles to every file in it.
     */
    public static void scanAllFiles() {
        List<MediaItem> files = new ArrayList<>();
        addFiles(Environment.getExternalStorageDirectory(), files);
        AppState.arrayList_allfiles = files;
    }

    private static void addFiles(File folder, List<MediaItem> files) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                addFiles(child, files);
            } else {
                files.add(new MediaItem(child.getName(), child.getPath()));
            }
        }
    }

    /**
     * Stand-in for the ad network's banner: shows no ad in adView and lets the activity run.
     */
    public static void showAdBanner(Activity activity, View adView) {
    }
}
