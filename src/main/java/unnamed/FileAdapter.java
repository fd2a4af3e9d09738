package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import newdata.datasmartswitch.dataswitching.switchdatamobile.activities.AllItemsActivity;

/**
 * File rows: the file's name and a check mark that is on while its path is in AppState.list_path.
 * Tapping a row selects the file, or drops it when it was selected.
 */
public class FileAdapter extends ArrayAdapter<MediaItem> {

    public FileAdapter(Context context, List<MediaItem> files) {
        super(context, android.R.layout.simple_list_item_multiple_choice, files);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
        final MediaItem item = getItem(position);
        row.setText(item.getAllfiles_name());
        row.setChecked(isChecked(item));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(item);
            }
        });
        return row;
    }

    boolean isChecked(MediaItem item) {
        return AppState.list_path.contains(item.getAllfiles_path());
    }

    void select(MediaItem item) {
        if (!AppState.list_path.remove(item.getAllfiles_path())) {
            AppState.list_path.add(item.getAllfiles_path());
        }
        showCount();
        notifyDataSetChanged();
    }

    /**
     * Selects every file of this list that is not selected yet.
     */
    public void selectAll() {
        for (int i = 0; i < getCount(); i++) {
            if (!AppState.list_path.contains(getItem(i).getAllfiles_path())) {
                AppState.list_path.add(getItem(i).getAllfiles_path());
            }
        }
        showCount();
        notifyDataSetChanged();
    }

    static void showCount() {
        AllItemsActivity.btnMorph1.setText("Send Files  (" + AppState.list_path.size() + " )");
    }
}
