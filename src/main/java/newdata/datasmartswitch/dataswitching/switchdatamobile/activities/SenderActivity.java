/*
 * Reads AllItemsActivity.Allfiles once when created, keeps each file's bare name in the same
 * order, and shows the names through a one-line ArrayAdapter in a ListView that becomes the whole
 * screen.
 */
package newdata.datasmartswitch.dataswitching.switchdatamobile.activities;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Opened by the send button with "user" = "sender": lists the names of the files in
 * AllItemsActivity.Allfiles.
 */
public class SenderActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<>();
        // An empty Allfiles gives an empty list, and later changes to it show only after the
        // activity is recreated.
        for (File file : AllItemsActivity.Allfiles) {
            names.add(file.getName());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        setContentView(list);
    }
}
