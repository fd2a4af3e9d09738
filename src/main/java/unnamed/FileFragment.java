/*
 * Each view creation fills the list from FileKinds.filesOf(OTHER): every scanned file whose
 * extension matches no video, photo or song list, or no files at all before the scan ends.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import newdata.datasmartswitch.dataswitching.switchdatamobile.R;

/**
 * The files tab: every file that is not a video, photo or song.
 */
public class FileFragment extends Fragment {

    /**
     * Returns the instance it is called on instead of a new fragment; position is unused.
     */
    public FileFragment newInstance(int position) {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView view = (ListView) inflater.inflate(R.layout.fragment_list, container, false);
        view.setAdapter(new FileAdapter(getActivity(), FileKinds.filesOf(FileKinds.OTHER)));
        return view;
    }
}
