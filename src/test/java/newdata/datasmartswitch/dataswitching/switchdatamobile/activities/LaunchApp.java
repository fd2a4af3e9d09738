/*
 * Starts the app under Robolectric with Picker's sample files, then prints the toolbar title, the
 * tab row with the pager's current page in brackets, the visible texts of each of the five pages
 * in turn, and the send button's label. Picker.putFiles runs before Picker.open so the scan holds
 * the files by the time the activity is built.
 */
package newdata.datasmartswitch.dataswitching.switchdatamobile.activities;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import newdata.datasmartswitch.dataswitching.switchdatamobile.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: `mvn -q test -Dtest=LaunchApp` opens the app under Robolectric, with a few
 * files put on the emulated storage, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /**
     * Labels by pager position: page i prints as TABS[i], so the order here must match the pager's
     * pages.
     */
    private static final String[] TABS = {"video", "photos", "apps", "music", "files"};

    @Test
    public void launch() throws Exception {
        Picker.putFiles();
        AllItemsActivity activity = Picker.open();
        System.out.println("Toolbar: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle() + "  [search]");
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        StringBuilder tabs = new StringBuilder("Tabs:");
        for (int i = 0; i < TABS.length; i++) {
            tabs.append(i == pager.getCurrentItem() ? "  [" + TABS[i] + "]" : "  " + TABS[i]);
        }
        System.out.println(tabs);
        for (int i = 0; i < TABS.length; i++) {
            // Switching without smooth scroll, then idling the main looper, lets the page be
            // created and laid out before print reads it.
            pager.setCurrentItem(i, false);
            Picker.idle(0);
            System.out.println("-- " + TABS[i] + " tab --");
            print(pager);
        }
        System.out.println("Button: " + AllItemsActivity.btnMorph1.getText());
    }

    /**
     * Prints the texts of the views that are on screen.
     */
    private static void print(View view) {
        // A view with no visible rectangle is skipped along with its children, so only what lies
        // on screen prints, not the pager's other pages.
        if (!view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // TextView is tested before ViewGroup, so buttons and checked rows print their text, and a
        // checked Checkable row gets "[x]".
        if (view instanceof TextView) {
            System.out.println("   " + ((TextView) view).getText()
                    + (view instanceof Checkable && ((Checkable) view).isChecked() ? "  [x]" : ""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
