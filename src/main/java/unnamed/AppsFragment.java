/*
 * Each time the view is made, asks the package manager for every installed application and keeps
 * those without the system flag. It wraps each kept app as a MediaItem of its label and source APK
 * path, so selecting an app adds that APK path to AppState.list_path like any file.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import newdata.datasmartswitch.dataswitching.switchdatamobile.R;

/**
 * The apps tab: the installed apps that are not system apps. An app's path is its APK.
 */
public class AppsFragment extends Fragment {
    private FileAdapter appsAdapter;

    /**
     * position is ignored, and each call returns a new fragment.
     */
    public static AppsFragment newInstance(int position) {
        return new AppsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView view = (ListView) inflater.inflate(R.layout.fragment_list, container, false);
        PackageManager packageManager = getActivity().getPackageManager();
        List<MediaItem> apps = new ArrayList<>();
        for (ApplicationInfo app : packageManager.getInstalledApplications(0)) {
            // FLAG_SYSTEM is one bit of flags: an app with flags 0x81 has it set and is skipped,
            // while one with 0x80 is kept.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(new MediaItem(app.loadLabel(packageManager).toString(), app.sourceDir));
            }
        }
        appsAdapter = new FileAdapter(getActivity(), apps);
        view.setAdapter(appsAdapter);
        AppState.apps_createview = true;
        return view;
    }

    /**
     * Needs onCreateView to have run, since only it assigns appsAdapter.
     */
    public void apps_refresh() {
        appsAdapter.notifyDataSetChanged();
    }
}
