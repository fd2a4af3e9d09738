/*
 * Runs AllItemsActivity under Robolectric over the test files Picker puts in place, checking
 * outcomes through the activity's views, AppState and Robolectric shadows. The cases cover the
 * startup scan, the five-tab pager and its highlight, the search list with its filter and
 * selections, and back handling. They also cover the send button's three outcomes, hotspot
 * teardown and two resource readers. Static state such as AppState.list_path,
 * AllItemsActivity.btnMorph1 and TransferState.isSendingAgain is read and set directly rather than
 * through the UI.
 */
package newdata.datasmartswitch.dataswitching.switchdatamobile.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.HashSet;

import newdata.datasmartswitch.dataswitching.switchdatamobile.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import unnamed.AppState;
import unnamed.ImagesFragment;
import unnamed.MediaItem;
import unnamed.TransferState;

/**
 * shadowOf gives the Robolectric view of a dialog, activity or Wi-Fi manager, used here to read
 * titles, started intents and network lists.
 */
@RunWith(RobolectricTestRunner.class)
public class AllItemsActivityTest {

    /**
     * Runs before every test; the scan test expects exactly the paths of Picker.FILES to be found
     * afterwards.
     */
    @Before
    public void putFiles() throws Exception {
        Picker.putFiles();
    }

    /**
     * Tab backgrounds must be ColorDrawables; any other drawable fails this cast.
     */
    private static int tabColor(AllItemsActivity activity, int tab) {
        return ((ColorDrawable) activity.tabHost.getChildAt(tab).getBackground()).getColor();
    }

    /**
     * The selected tab's colour differs from the others', which are all alike.
     */
    private static void assertSelectedTab(AllItemsActivity activity, int selected) {
        // The tab after the selected one, wrapping 4 to 0, is always unselected, so its colour
        // serves as the reference: for selected tab 2 it is tab 3.
        int others = tabColor(activity, (selected + 1) % 5);
        for (int i = 0; i < 5; i++) {
            // Differing from the reference must hold for the selected tab and no other, so two
            // highlighted tabs or none both fail.
            assertEquals(i == selected, tabColor(activity, i) != others);
        }
    }

    @Test
    public void appStartFindsEveryFileOnTheStorage() throws Exception {
        // Cleared first so the check can pass only if this onCreate's scan fills the list; the
        // scan runs on its own thread, hence waitForScan.
        AppState.arrayList_allfiles = null;
        RuntimeEnvironment.getApplication().onCreate();
        Picker.waitForScan();
        HashSet<String> found = new HashSet<>();
        for (MediaItem item : AppState.arrayList_allfiles) {
            found.add(item.getAllfiles_path());
        }
        HashSet<String> expected = new HashSet<>();
        for (String name : Picker.FILES) {
            expected.add(Picker.path(name));
        }
        // Compared as sets, so the order in which the scan walks folders is not tested.
        assertEquals(expected, found);
    }

    @Test
    public void opensOnTheAppsTabOfFive() {
        AllItemsActivity activity = Picker.open();
        assertEquals(5, activity.tabHost.getChildCount());
        for (int i = 0; i < 5; i++) {
            assertNotNull(((ImageView) activity.tabHost.getChildAt(i)).getDrawable());
        }
        // Index 2 is the middle of the five pages.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        assertSelectedTab(activity, 2);
        // No count yet; FileAdapter.showCount adds one once a selection changes.
        assertEquals("Send Files", AllItemsActivity.btnMorph1.getText().toString());
    }

    @Test
    public void tappingATabMovesThePager() {
        AllItemsActivity activity = Picker.open();
        activity.tabHost.getChildAt(0).performClick();
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        assertSelectedTab(activity, 0);
    }

    @Test
    public void swipingThePagerMovesTheTab() {
        AllItemsActivity activity = Picker.open();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(4, false);
        // Changing the page in code, with no tab tap, must still move the highlight.
        assertSelectedTab(activity, 4);
    }

    @Test
    public void withoutFilesItShowsProcessingThenRelaunches() {
        // With no scan result the search has nothing to show. The activity is expected to show a
        // processing dialog, later dismiss it and restart itself.
        AppState.arrayList_allfiles = null;
        AllItemsActivity activity = Picker.open();
        activity.searchView.findViewById(androidx.appcompat.R.id.search_button).performClick();
        activity.searchView.setQuery("a", true);
        Picker.idle(1500);
        ProgressDialog dialog = (ProgressDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("processing", shadowOf(dialog).getTitle().toString());
        Picker.idle(4000);
        assertFalse(dialog.isShowing());
        // Restarting means the next started activity has this one's component while this instance
        // finishes.
        assertEquals(activity.getIntent().getComponent(), shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchListFiltersSelectsAndHandsSelectionsToTheTabs() {
        AllItemsActivity activity = Picker.open();
        // Selected before the search opens, so report's row must already carry the item flag set.
        AppState.list_path.add(Picker.path("Download/report.pdf"));
        activity.searchView.findViewById(androidx.appcompat.R.id.search_button).performClick();
        Picker.idle(0);
        assertEquals(View.VISIBLE, activity.lvAllData.getVisibility());
        assertEquals(View.GONE, activity.relMenu.getVisibility());
        assertEquals(Picker.FILES.length, activity.lvAllData.getAdapter().getCount());
        assertTrue(((MediaItem) activity.lvAllData.getAdapter().getItem(Picker.row(activity.lvAllData, "report"))).getIsallfilesSelected());

        // Upper-case text still matches beach.jpg because getFilter lowercases both sides; exactly
        // one test file contains it.
        activity.searchView.setQuery("BEA", false);
        assertEquals(1, activity.lvAllData.getAdapter().getCount());
        // The tap reaches AllDataAdapter.select, which flips the item's flag and, through
        // FileAdapter.select, adds the path to list_path.
        Picker.tap(activity.lvAllData, "beach.jpg");
        assertTrue(AppState.list_path.contains(Picker.path("DCIM/Camera/beach.jpg")));

        // Every name contains "", so all rows return.
        activity.searchView.setQuery("", false);
        assertEquals(Picker.FILES.length, activity.lvAllData.getAdapter().getCount());
        activity.searchView.findViewById(androidx.appcompat.R.id.search_close_btn).performClick();
        Picker.idle(0);
        assertEquals(View.GONE, activity.lvAllData.getVisibility());
        assertEquals(View.VISIBLE, activity.relMenu.getVisibility());
        // Two paths: report.pdf added directly and beach.jpg by tap.
        assertEquals("Send Files  (2 )", AllItemsActivity.btnMorph1.getText().toString());
        // Closing the search must leave the photos tab's camera row checked, since beach.jpg's
        // path is in list_path.
        CheckedTextView beach = (CheckedTextView) ImagesFragment.getImagesFragment().gvFolder.getChildAt(0);
        assertEquals("beach.jpg", beach.getText().toString());
        assertTrue(beach.isChecked());
    }

    @Test
    public void backClosesTheSearchFirstThenClearsTheSelectionAndLeaves() {
        AllItemsActivity activity = Picker.open();
        AppState.list_path.add(Picker.path("Download/report.pdf"));
        activity.searchView.findViewById(androidx.appcompat.R.id.search_button).performClick();
        // The first back only closes the search: the menu returns, the one selected path stays and
        // the activity keeps running.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.relMenu.getVisibility());
        assertEquals(1, AppState.list_path.size());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(AppState.list_path.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sendHandsTheSelectionToSenderActivity() {
        AllItemsActivity activity = Picker.open();
        AppState.list_path.addAll(Arrays.asList(Picker.path("Documents/notes.txt"), Picker.path("Music/Jazz/tune.flac")));
        Picker.touch(AllItemsActivity.btnMorph1);
        Picker.touch(AllItemsActivity.btnMorph1);
        // After the two touches the selection has moved into Allfiles and list_path is empty.
        assertTrue(AppState.list_path.isEmpty());
        assertEquals(2, AllItemsActivity.Allfiles.size());
        assertNull(shadowOf(activity).getNextStartedActivity());
        Picker.idle(2000);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SenderActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("sender", intent.getStringExtra("user"));
        // A second null shows that the two touches together started a single SenderActivity, and
        // only after the wait.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());

        // Built from the captured intent, so it reads the Allfiles just filled; notes.txt, added
        // first, is expected in row 0.
        SenderActivity sender = Robolectric.buildActivity(SenderActivity.class, intent).setup().get();
        ListView names = (ListView) ((ViewGroup) sender.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, names.getAdapter().getCount());
        assertEquals("notes.txt", names.getAdapter().getItem(0));
    }

    @Test
    public void sendingAgainOnlyFinishesAndNothingSelectedToasts() {
        AllItemsActivity activity = Picker.open();
        // With the flag set, a send with one file selected must finish without starting any
        // activity.
        TransferState.isSendingAgain = true;
        AppState.list_path.add(Picker.path("Documents/notes.txt"));
        AllItemsActivity.btnMorph1.performClick();
        Picker.idle(2000);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A fresh picker's send must toast the no-selection message.
        Picker.open();
        AllItemsActivity.btnMorph1.performClick();
        assertEquals("No file is selected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stopHotspotForgetsOnlyTheConnectedNetwork() {
        AllItemsActivity activity = Picker.open();
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration network = new WifiConfiguration();
        // Quoted, as WifiConfiguration stores a plain SSID.
        network.SSID = "\"home\"";
        int id = wifi.addNetwork(network);

        // No connection info is set yet, so stopHotspot must keep the saved network.
        activity.stopHotspot();
        assertEquals(1, wifi.getConfiguredNetworks().size());

        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setNetworkId(id);
        shadowOf(wifi).setConnectionInfo(connected);
        // Once the connection reports the saved network's id, stopHotspot removes it.
        activity.stopHotspot();
        assertTrue(wifi.getConfiguredNetworks().isEmpty());
    }

    @Test
    @Config(qualifiers = "tvdpi")
    public void dimenIsTruncatedAndIntegerIsRead() {
        AllItemsActivity activity = Picker.open();
        // 48dp at tvdpi's density 1.33125 is 63.9px
        assertEquals(63, activity.dimen(android.R.dimen.app_icon_size));
        // config_shortAnimTime is 200 in the platform resources, so integer must return the value
        // unchanged.
        assertEquals(200, activity.integer(android.R.integer.config_shortAnimTime));
    }
}
