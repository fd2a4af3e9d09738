/*
 * Drives the picker's tabs under Robolectric: pages 0 video, 1 photos, 2 apps, 3 music and 4
 * files. Each test moves the pager to a tab, taps folder and file rows through Picker, and checks
 * the selection two ways: the paths in AppState.list_path and the count on the send button. The
 * video, photo and music tests then press back with a folder open and expect the folder list
 * again, with the activity still running. The fragments are reached through their static getters.
 */
package newdata.datasmartswitch.dataswitching.switchdatamobile.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.HashSet;

import newdata.datasmartswitch.dataswitching.switchdatamobile.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppState;
import unnamed.ImagesFragment;
import unnamed.MusicFragment;
import unnamed.VideoFragment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * Reassigned in appsAndFilesTabsSelectAnApkAndAFile, which reopens the picker after installing
     * a package.
     */
    private AllItemsActivity activity;

    @Before
    public void openPicker() throws Exception {
        // The files are put and scanned before open, which also clears the static AppState, so one
        // test's selection does not leak into the next.
        Picker.putFiles();
        activity = Picker.open();
    }

    /**
     * Moves the pager to the tab and gives the view of its page.
     */
    private View showTab(int tab) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        pager.setCurrentItem(tab, false);
        Picker.idle(0);
        // Takes the page's fragment from the pager's adapter and returns its root view; the apps
        // and files tabs cast this view to ListView.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, tab)).getView();
    }

    private static void assertSelected(String... names) {
        HashSet<String> paths = new HashSet<>();
        for (String name : names) {
            paths.add(Picker.path(name));
        }
        // Compared as sets, so the order in list_path does not matter; the button count still uses
        // names.length.
        assertEquals(paths, new HashSet<>(AppState.list_path));
        // With two names the expected label is "Send Files  (2 )", with two spaces before the
        // bracket and one before its end; with none it is "Send Files  (0 )".
        assertEquals("Send Files  (" + names.length + " )", AllItemsActivity.btnMorph1.getText().toString());
    }

    private static boolean checked(AbsListView list, String name) {
        // A fresh row view comes from the adapter, so the checked state must come from the
        // adapter's data, not from a view the list keeps.
        return ((CheckedTextView) list.getAdapter().getView(Picker.row(list, name), null, list)).isChecked();
    }

    @Test
    public void videoFolderOpensSelectsAndClosesOnBack() {
        showTab(0);
        VideoFragment video = VideoFragment.getVideoFragment();
        // Folder rows read as a name and a file count; row matches by prefix, so "Trip (2)" finds
        // the folder holding day1.mp4 and day2.mkv.
        Picker.tap(video.lvVideoFolder, "Trip (2)");
        assertEquals(View.VISIBLE, video.lvVideoFiles.getVisibility());
        assertEquals(2, video.lvVideoFiles.getAdapter().getCount());
        Picker.tap(video.lvVideoFiles, "day1.mp4");
        Picker.tap(video.lvVideoFiles, "day2.mkv");
        assertSelected("Movies/Trip/day1.mp4", "Movies/Trip/day2.mkv");
        assertTrue(checked(video.lvVideoFiles, "day2.mkv"));

        activity.onBackPressed();
        assertEquals(View.VISIBLE, video.lvVideoFolder.getVisibility());
        assertEquals(View.GONE, video.lvVideoFiles.getVisibility());
        assertEquals(View.GONE, video.selectAll.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void photosShowTheCameraThenAFolderWithSelectAll() {
        showTab(1);
        ImagesFragment images = ImagesFragment.getImagesFragment();
        // The camera view counts only the two DCIM/Camera images, not the screenshot under
        // Pictures.
        assertEquals(2, images.gvFolder.getAdapter().getCount());
        Picker.tap(images.gvFolder, "party.png");
        assertSelected("DCIM/Camera/party.png");

        // The folders button leaves the camera view, which clears photo_isCamera, so the grid then
        // lists folders and "Camera (2)" can be tapped.
        activity.findViewById(R.id.btnFolders).performClick();
        assertFalse(AppState.photo_isCamera);
        Picker.tap(images.gvFolder, "Camera (2)");
        assertEquals(View.GONE, images.gvFolder.getVisibility());
        // Select all adds beach.jpg to the already chosen party.png; the count stays 2, not 3.
        images.selectAll.performClick();
        assertSelected("DCIM/Camera/party.png", "DCIM/Camera/beach.jpg");

        activity.onBackPressed();
        assertEquals(View.VISIBLE, images.gvFolder.getVisibility());
        assertEquals(View.GONE, images.gvFolderImages.getVisibility());
        assertEquals(images.photoFolderAdapter, images.gvFolder.getAdapter());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void musicAlbumOpensSelectsAndClosesOnBack() {
        showTab(3);
        MusicFragment music = MusicFragment.getMusicFragment();
        // The all-songs list holds all three songs, from Rock and Jazz.
        assertEquals(3, music.lvSongs.getAdapter().getCount());
        activity.findViewById(R.id.btnAlbums).performClick();
        assertEquals(View.VISIBLE, music.lvAlbum.getVisibility());
        Picker.tap(music.lvAlbum, "Rock (2)");
        assertEquals(View.GONE, music.lvAlbum.getVisibility());
        Picker.tap(music.lvSongs, "song1.mp3");
        Picker.tap(music.lvSongs, "song2.ogg");
        assertSelected("Music/Rock/song1.mp3", "Music/Rock/song2.ogg");

        activity.onBackPressed();
        assertEquals(View.VISIBLE, music.lvAlbum.getVisibility());
        assertEquals(View.GONE, music.selectAllMusic.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void appsAndFilesTabsSelectAnApkAndAFile() throws Exception {
        // The package is installed before the picker is reopened, so the new activity's apps tab
        // lists "Game".
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.sourceDir = "/data/app/game/base.apk";
        game.applicationInfo.nonLocalizedLabel = "Game";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        activity = Picker.open();

        ListView apps = (ListView) showTab(2);
        Picker.tap(apps, "Game");
        // Picking the app adds its sourceDir; open cleared list_path, so this path is the only
        // entry.
        assertEquals(Arrays.asList("/data/app/game/base.apk"), AppState.list_path);

        ListView files = (ListView) showTab(4);
        assertEquals(2, files.getAdapter().getCount());
        Picker.tap(files, "notes.txt");
        // Uses contains because the apk picked on the apps tab stays selected across tabs.
        assertTrue(AppState.list_path.contains(Picker.path("Documents/notes.txt")));
    }

    @Test
    public void aSecondTapDropsTheFile() {
        ListView files = (ListView) showTab(4);
        Picker.tap(files, "report.pdf");
        assertTrue(checked(files, "report.pdf"));
        // A second tap on the same row removes it, leaving an empty selection and a zero count.
        Picker.tap(files, "report.pdf");
        assertSelected();
        assertFalse(checked(files, "report.pdf"));
    }
}
