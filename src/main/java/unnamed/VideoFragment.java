/*
 * Each view creation groups the video-kind files by parent folder into lvVideoFolder. Tapping a
 * folder row hides that list and fills lvVideoFiles with a new FileAdapter over the folder's
 * videos. The same tap shows the select-all button and sets both isVideoFragment and
 * AppState.isVideoFilesOpen. The static field keeps the last instance newInstance made, so other
 * code can call video_refresh.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import newdata.datasmartswitch.dataswitching.switchdatamobile.R;

/**
 * The video tab: the folders that hold videos, and the videos of the folder tapped.
 */
public class VideoFragment extends Fragment {
    /**
     * Null until the first newInstance call.
     */
    private static VideoFragment videoFragment;
    public ListView lvVideoFolder;
    public ListView lvVideoFiles;
    public Button selectAll;
    public FileAdapter videoFilesAdapter;
    /**
     * True while a folder's videos are open.
     */
    public boolean isVideoFragment = false;

    public static VideoFragment newInstance(int position) {
        videoFragment = new VideoFragment();
        return videoFragment;
    }

    public static VideoFragment getVideoFragment() {
        return videoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video, container, false);
        lvVideoFolder = view.findViewById(R.id.lvVideoFolder);
        lvVideoFiles = view.findViewById(R.id.lvVideoFiles);
        selectAll = view.findViewById(R.id.selectAll);

        // A final local, so the tap listener can index its folderFiles; no field holds it.
        final FolderAdapter folderAdapter = new FolderAdapter(getActivity(), FileKinds.filesOf(FileKinds.VIDEO));
        lvVideoFolder.setAdapter(folderAdapter);
        lvVideoFolder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                // Rows follow the sorted order of the full parent path, and FolderAdapter adds
                // each row with its list, so position picks that folder's videos.
                videoFilesAdapter = new FileAdapter(getActivity(), folderAdapter.folderFiles.get(position));
                lvVideoFiles.setAdapter(videoFilesAdapter);
                lvVideoFiles.setVisibility(View.VISIBLE);
                lvVideoFolder.setVisibility(View.GONE);
                selectAll.setVisibility(View.VISIBLE);
                isVideoFragment = true;
                AppState.isVideoFilesOpen = true;
            }
        });
        selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts on the folder opened last; videoFilesAdapter is assigned only by a folder
                // tap.
                videoFilesAdapter.selectAll();
            }
        });
        return view;
    }

    /**
     * Needs a folder opened since the view was made.
     */
    public void video_refresh() {
        videoFilesAdapter.notifyDataSetChanged();
    }
}
