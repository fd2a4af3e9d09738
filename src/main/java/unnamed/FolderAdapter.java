package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Folder rows: the name of each folder that holds some of the given files, and how many it holds.
 */
public class FolderAdapter extends ArrayAdapter<String> {
    /**
     * The files of each row's folder, in row order.
     */
    final List<List<MediaItem>> folderFiles = new ArrayList<>();

    public FolderAdapter(Context context, List<MediaItem> files) {
        super(context, android.R.layout.simple_list_item_1);
        Map<String, List<MediaItem>> folders = new TreeMap<>();
        for (MediaItem item : files) {
            String folder = new File(item.getAllfiles_path()).getParent();
            if (!folders.containsKey(folder)) {
                folders.put(folder, new ArrayList<MediaItem>());
            }
            folders.get(folder).add(item);
        }
        for (Map.Entry<String, List<MediaItem>> folder : folders.entrySet()) {
            add(new File(folder.getKey()).getName() + " (" + folder.getValue().size() + ")");
            folderFiles.add(folder.getValue());
        }
    }
}
