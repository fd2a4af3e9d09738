/*
 * From the photo-kind files, each view creation builds two adapters: a FileAdapter over the photos
 * whose path contains /DCIM/, and a FolderAdapter grouping all photos by parent folder. gvFolder
 * shows one of the two. Tapping a folder row hides gvFolder and fills gvFolderImages with a new
 * FileAdapter over that folder's photos, with the select-all button shown. showPhotos returns to
 * the top view and keeps AppState.photo_isCamera, isPhotoFilesOpen and isImageFragment in step
 * with what is shown, and the static field lets other code reach the last instance's refresh
 * methods.
 */
package unnamed;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import newdata.datasmartswitch.dataswitching.switchdatamobile.R;

/**
 * The photos tab: the camera's photos, or the folders that hold photos and the photos of the
 * folder tapped. AppState.photo_isCamera chooses between the two views.
 */
public class ImagesFragment extends Fragment {
    /**
     * Overwritten by each newInstance call, and null until the first one.
     */
    private static ImagesFragment imagesFragment;
    public GridView gvFolder;
    public GridView gvFolderImages;
    public Button selectAll;
    public ProgressDialog progressDialog;
    public FileAdapter cameraAdapter;
    public FolderAdapter photoFolderAdapter;

    public static ImagesFragment newInstance(int position) {
        imagesFragment = new ImagesFragment();
        return imagesFragment;
    }

    public static ImagesFragment getImagesFragment() {
        return imagesFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images, container, false);
        gvFolder = view.findViewById(R.id.gvFolder);
        gvFolderImages = view.findViewById(R.id.gvFolderImages);
        selectAll = view.findViewById(R.id.selectAll);
        progressDialog = new ProgressDialog(getActivity());

        List<MediaItem> photos = FileKinds.filesOf(FileKinds.PHOTO);
        List<MediaItem> cameraPhotos = new ArrayList<>();
        for (MediaItem photo : photos) {
            // A case-sensitive substring test on the whole path: a photo in DCIM/Camera, or in any
            // folder below DCIM, matches, while one under /dcim/ does not.
            if (photo.getAllfiles_path().contains("/DCIM/")) {
                cameraPhotos.add(photo);
            }
        }
        cameraAdapter = new FileAdapter(getActivity(), cameraPhotos);
        // Camera photos also appear here in their own folder, since this adapter groups every
        // photo.
        photoFolderAdapter = new FolderAdapter(getActivity(), photos);
        // Restores the view photo_isCamera last recorded; it starts true, so the first view shown
        // is the camera's.
        showPhotos(AppState.photo_isCamera);

        view.findViewById(R.id.btnCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhotos(true);
            }
        });
        view.findViewById(R.id.btnFolders).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhotos(false);
            }
        });
        // Camera rows take their own taps, so only folder rows come here.
        gvFolder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                // position indexes folderFiles directly because FolderAdapter adds each row
                // together with its file list. The new adapter reads check marks from list_path
                // afresh.
                gvFolderImages.setAdapter(new FileAdapter(getActivity(), photoFolderAdapter.folderFiles.get(position)));
                gvFolderImages.setVisibility(View.VISIBLE);
                gvFolder.setVisibility(View.GONE);
                selectAll.setVisibility(View.VISIBLE);
                AppState.isPhotoFilesOpen = true;
                AppState.isImageFragment = true;
            }
        });
        // The button is shown only after a folder tap, which is also what puts a FileAdapter on
        // gvFolderImages for the cast below.
        selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FileAdapter) gvFolderImages.getAdapter()).selectAll();
            }
        });
        AppState.photo_createview = true;
        return view;
    }

    /**
     * Shows the camera's photos, or the photo folders, in gvFolder.
     */
    void showPhotos(boolean camera) {
        AppState.photo_isCamera = camera;
        // Swapping the adapter rebuilds gvFolder's rows; an opened folder's adapter stays on
        // gvFolderImages, only hidden.
        gvFolder.setAdapter(camera ? cameraAdapter : photoFolderAdapter);
        gvFolder.setVisibility(View.VISIBLE);
        gvFolderImages.setVisibility(View.GONE);
        selectAll.setVisibility(View.GONE);
        AppState.isPhotoFilesOpen = false;
        AppState.isImageFragment = false;
    }

    /**
     * Redraws the camera rows so check marks follow a list_path change made elsewhere, such as in
     * the search list.
     */
    public void Camera_Refersh() {
        cameraAdapter.notifyDataSetChanged();
    }

    /**
     * Needs a folder to have been opened since the view was made, as only the folder tap gives
     * gvFolderImages an adapter.
     */
    public void photo_files_refresh() {
        ((BaseAdapter) gvFolderImages.getAdapter()).notifyDataSetChanged();
    }
}
