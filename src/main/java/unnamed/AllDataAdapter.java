package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The search list over every file. A row's check mark is the file's selected flag, which
 * AllItemsActivity.check_allfiles sets from AppState.list_path before the list shows.
 */
public class AllDataAdapter extends FileAdapter {
    private final List<MediaItem> allFiles;

    public AllDataAdapter(Context context, List<MediaItem> allFiles) {
        // A copy, since filtering removes rows from the adapter's own list.
        super(context, new ArrayList<>(allFiles));
        this.allFiles = allFiles;
    }

    @Override
    boolean isChecked(MediaItem item) {
        return item.getIsallfilesSelected();
    }

    @Override
    void select(MediaItem item) {
        item.setIsallfilesSelected(!item.getIsallfilesSelected());
        super.select(item);
    }

    /**
     * Shows only the files whose name contains the text, ignoring case; an empty text shows all.
     */
    public void getFilter(String text) {
        String part = text.toLowerCase(Locale.ROOT);
        setNotifyOnChange(false);
        clear();
        for (MediaItem item : allFiles) {
            if (item.getAllfiles_name().toLowerCase(Locale.ROOT).contains(part)) {
                add(item);
            }
        }
        notifyDataSetChanged();
    }
}
