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
    private static VideoFragment jzzVideoFragment_obj;
    public ListView lvVideoFolder;
    public ListView lvVideoFiles;
    public Button selectAll;
    public FileAdapter jzzVideoFilesAdapter_obj;
    /**
     * True while a folder's videos are open.
     */
    public boolean isVideoFragment = false;

    public static VideoFragment newInstance(int position) {
        jzzVideoFragment_obj = new VideoFragment();
        return jzzVideoFragment_obj;
    }

    public static VideoFragment getJzzVideoFragment_obj() {
        return jzzVideoFragment_obj;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video, container, false);
        lvVideoFolder = (ListView) view.findViewById(R.id.lvVideoFolder);
        lvVideoFiles = (ListView) view.findViewById(R.id.lvVideoFiles);
        selectAll = (Button) view.findViewById(R.id.selectAll);

        final FolderAdapter folderAdapter = new FolderAdapter(getActivity(), FileKinds.filesOf(FileKinds.VIDEO));
        lvVideoFolder.setAdapter(folderAdapter);
        lvVideoFolder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                jzzVideoFilesAdapter_obj = new FileAdapter(getActivity(), folderAdapter.folderFiles.get(position));
                lvVideoFiles.setAdapter(jzzVideoFilesAdapter_obj);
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
                jzzVideoFilesAdapter_obj.selectAll();
            }
        });
        return view;
    }

    public void video_refresh() {
        jzzVideoFilesAdapter_obj.notifyDataSetChanged();
    }
}
