package newdata.datasmartswitch.dataswitching.switchdatamobile.activities;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import newdata.datasmartswitch.dataswitching.switchdatamobile.adclass.MyApplication;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppState;
import unnamed.TransferState;

/**
 * Puts files on Robolectric's emulated external storage, scans them as the app does, and opens
 * the picker through the manifest's launcher entry.
 */
public final class Picker {
    static final String[] FILES = {
            "DCIM/Camera/beach.jpg", "DCIM/Camera/party.png", "Pictures/Screens/shot.png",
            "Movies/Trip/day1.mp4", "Movies/Trip/day2.mkv", "Movies/Clips/cat.3gp",
            "Music/Rock/song1.mp3", "Music/Rock/song2.ogg", "Music/Jazz/tune.flac",
            "Documents/notes.txt", "Download/report.pdf"};

    /**
     * Waits for the scan that MyApplication started, puts FILES on the storage and scans again.
     */
    static void putFiles() throws Exception {
        waitForScan();
        File root = Environment.getExternalStorageDirectory();
        for (String name : FILES) {
            File file = new File(root, name);
            file.getParentFile().mkdirs();
            file.createNewFile();
        }
        MyApplication.scanAllFiles();
    }

    /**
     * Waits for the scan that MyApplication.onCreate started.
     */
    static void waitForScan() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("file scan")) {
                thread.join();
            }
        }
    }

    static String path(String name) {
        return new File(Environment.getExternalStorageDirectory(), name).getPath();
    }

    /**
     * Opens AllItemsActivity as the launcher does, with the static state of an earlier test cleared.
     */
    static AllItemsActivity open() {
        AppState.list_path.clear();
        AppState.isSearched_open = false;
        AppState.isImageFragment = false;
        AppState.music_isMusicFragment = false;
        AppState.photo_isCamera = true;
        AppState.music_isAllSong = true;
        TransferState.isSendingAgain = false;
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AllItemsActivity activity = Robolectric.buildActivity(AllItemsActivity.class, launch).setup().get();
        idle(0);
        return activity;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Presses and lifts a finger on the view, as a user's tap does.
     */
    static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        idle(0);
    }

    /**
     * The row of a list whose text starts with the given text, as its adapter makes it.
     */
    static int row(AbsListView list, String text) {
        Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((TextView) adapter.getView(i, null, list)).getText().toString().startsWith(text)) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /**
     * Taps the row: a file row takes the tap itself, a folder row through the list.
     */
    static void tap(AbsListView list, String text) {
        int position = row(list, text);
        View view = list.getAdapter().getView(position, null, list);
        if (view.hasOnClickListeners()) {
            view.performClick();
        } else {
            list.performItemClick(view, position, position);
        }
        idle(0);
    }
}
