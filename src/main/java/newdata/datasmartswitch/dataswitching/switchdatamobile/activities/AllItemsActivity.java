/*
 * Lets the user pick videos, images, apps, music and other files across five tabbed fragments,
 * search one combined file list, and hand the chosen paths to SenderActivity. Selection and view
 * state live in static fields of AppState, which the fragments, the search listeners and
 * onBackPressed all read and write. onCreate must run in order: handel_condition resets the
 * open-view flags, initialization binds the list and finds the pager, pager_adapter builds the
 * pages and tabs, and sending_button wires the send button. A send tap copies AppState.list_path
 * into Allfiles, clears the selection, and opens SenderActivity after a two-second delay.
 */
package newdata.datasmartswitch.dataswitching.switchdatamobile.activities;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import it.neokree.materialtabs.MaterialTabHost;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import newdata.datasmartswitch.dataswitching.switchdatamobile.R;
import newdata.datasmartswitch.dataswitching.switchdatamobile.adclass.MyApplication;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import it.neokree.materialtabs.MaterialTab;
import it.neokree.materialtabs.MaterialTabListener;
import unnamed.AllDataAdapter;
import unnamed.TransferState;
import unnamed.AppsFragment;
import unnamed.FileFragment;
import unnamed.ImagesFragment;
import unnamed.VideoFragment;
import unnamed.CameraState;
import unnamed.FolderState;
import unnamed.MediaItem;
import unnamed.MusicFragment;
import unnamed.AppState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class AllItemsActivity extends AppCompatActivity implements MaterialTabListener {
    private ViewPager pager;
    MaterialTabHost tabHost;
    AllDataAdapter allDataAdapter;
    ListView lvAllData;
    SearchView searchView;
    /**
     * Public static, so it can be reached without an instance of this activity; onDestroy sets it
     * back to null.
     */
    public static Button btnMorph1;
    AppsFragment appsFragment;
    ImagesFragment imagesFragment;
    VideoFragment videoFragment;
    MusicFragment musicFragment;
    /**
     * Rebuilt from AppState.list_path on every send tap and left filled for whatever reads it
     * after SenderActivity starts.
     */
    public static List<File> Allfiles = new ArrayList<>();
    public static boolean filecheck = false;
    RelativeLayout relMenu;
    public AllItemsActivity allItemsActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_items);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        allItemsActivity=this;

       MyApplication.showAdBanner(this, findViewById(R.id.adViewMainActivity));

        // The button must be bound here, before sending_button attaches its click listener to it.
        btnMorph1 = findViewById(R.id.btnMorph1);

        // initialization must come before pager_adapter, because pager_adapter uses the pager
        // field that initialization looks up.
        handel_condition();

        MediaItem.setSelectCount(0);

        initialization();

        pager_adapter();

        sending_button();

        inIt();

    }

    @Override
    public void onTabSelected(MaterialTab materialTab) {
        // Tab positions and pager pages share the same indexes, 0 to 4.
        pager.setCurrentItem(materialTab.getPosition());
    }

    /**
     * The icon order matches TabPagerAdapter.getItem: 0 video, 1 images, 2 apps, 3 music, 4 files.
     * Any other position returns null.
     */
    private Drawable getIcon(int position) {
        switch (position) {
            case 0:
                return ContextCompat.getDrawable(getBaseContext(), R.drawable.video_camera);
            case 1:
                return ContextCompat.getDrawable(getBaseContext(), R.drawable.photos);
            case 2:
                return ContextCompat.getDrawable(getBaseContext(), R.drawable.apk);
            case 3:
                return ContextCompat.getDrawable(getBaseContext(), R.drawable.music);
            case 4:
                return ContextCompat.getDrawable(getBaseContext(), R.drawable.file_tabs_icon);
        }
        return null;
    }

    @Override
    public void onTabReselected(final MaterialTab materialTab) {

    }

    @Override
    public void onTabUnselected(MaterialTab materialTab) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds a new fragment each time a page is requested and stores the first four in the
     * activity's fields, so onBackPressed and the search close listener can reach them. mNumOfTabs
     * fixes both the page count and the number of tabs added in pager_adapter.
     */
    public class TabPagerAdapter extends FragmentStatePagerAdapter {

        int mNumOfTabs = 5;

        TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            switch (i) {
                case 0:
                    videoFragment = VideoFragment.newInstance(i);
                    return videoFragment;
                case 1:
                    imagesFragment = ImagesFragment.newInstance(i);
                    return imagesFragment;
                case 2:
                    appsFragment = AppsFragment.newInstance(i);
                    return appsFragment;
                case 3:
                    musicFragment = MusicFragment.newInstance(i);
                    return musicFragment;
                case 4:
                    // The files page is created through an instance of FileFragment, and the
                    // result is not kept in any field.
                    return new FileFragment().newInstance(i);
            }
            return null;
        }

        @Override
        public int getCount() {
            return mNumOfTabs;
        }
    }


    @Override
    public void onBackPressed() {
        // Reset on every back press, whichever branch follows.
        CameraState.camera_boolean_folder=false;
        if (AppState.isSearched_open){
            if (!searchView.isIconified()) {
                searchView.setIconified(true);
            }
            AppState.isSearched_open=false;
        }
        else if ((VideoFragment.getVideoFragment().isVideoFragment) || (AppState.isImageFragment) || (AppState.music_isMusicFragment))
        {
            // Hides the video file list, shows the folder list again and clears both flags, so the
            // next back press reaches the exit branch.
            if (VideoFragment.getVideoFragment().isVideoFragment&&AppState.isVideoFilesOpen) {
                //***** FOR VIDEO FILES **/
                VideoFragment.getVideoFragment().lvVideoFiles.setVisibility(View.GONE);
                VideoFragment.getVideoFragment().lvVideoFolder.setVisibility(View.VISIBLE);
                VideoFragment.getVideoFragment().selectAll.setVisibility(View.GONE);
                AppState.isVideoFilesOpen = false;
                VideoFragment.getVideoFragment().isVideoFragment = false;

            } else if ((AppState.isPhotoFilesOpen)&&(AppState.isImageFragment)) {
                //***** FOR IMAGE FILE ACTIVITY **/
                try {
                    // If any of these references is null, the exception is printed before the
                    // flags are reset, so the next back press enters this same branch again.
                    imagesFragment.getImagesFragment().gvFolderImages.setVisibility(View.GONE);
                    imagesFragment.getImagesFragment().gvFolder.setVisibility(View.VISIBLE);
                    if(imagesFragment.getImagesFragment().progressDialog.isShowing()){
                        imagesFragment.getImagesFragment().progressDialog.dismiss();
                    }
                    imagesFragment.getImagesFragment().selectAll.setVisibility(View.GONE);
                    // Puts the folder adapter back on the grid so it lists folders rather than the
                    // images of one folder.
                    imagesFragment.getImagesFragment().gvFolder.setAdapter(imagesFragment.photoFolderAdapter);
                    AppState.isPhotoFilesOpen = false;
                    AppState.isImageFragment = false;
                }
                catch (NullPointerException e){
                    e.printStackTrace();
                }
            } else if (AppState.music_isMusicAlbumOpen && AppState.music_isMusicFragment) {
                //***** FOR MUSIC ALBUM ACTIVITY **/
                musicFragment.getMusicFragment().lvAlbum.setVisibility(View.VISIBLE);
                musicFragment.getMusicFragment().selectAllMusic.setVisibility(View.GONE);
                AppState.music_isMusicAlbumOpen = false;
                AppState.music_isMusicFragment = false;
            } else {
                // Clears the selected paths and restores the default view flags before the
                // activity closes.
                empty_paths();
                super.onBackPressed();
            }
        } else {
                empty_paths();
                super.onBackPressed();
        }
    }

    /**
     * Example: with three paths in list_path, Allfiles receives three File objects, the button is
     * disabled and the selection is cleared. After 2000 ms, SenderActivity starts with the extra
     * user set to sender and this activity finishes. When TransferState.isSendingAgain is set, the
     * activity simply finishes and starts no new SenderActivity.
     */
    private void onMorphButton1Clicked(final Button btnMorph) {
        try {
            // Cleared first because SendData only appends; repeated taps would otherwise pile up
            // duplicate files.
            Allfiles.clear();
            // make file
            SendData();

            // An empty selection only shows a toast, and SenderActivity is not started.
            if (Allfiles.isEmpty()) {
                Toast.makeText(getApplicationContext(), "No file is selected", Toast.LENGTH_SHORT).show();
            }
            if (TransferState.isSendingAgain) {
                finish();
            } else if (!Allfiles.isEmpty()) {
                // A second tap before SenderActivity starts would send an emptied list.
                btnMorph.setEnabled(false);
                CameraState.camera_boolean_folder=false;
                // Allfiles already holds its own File objects, so clearing the paths here does not
                // shrink it.
                empty_paths();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(getBaseContext(), SenderActivity.class);
                        // Set inside the delayed task, so it becomes true only just before
                        // SenderActivity is started.
                        filecheck = true;
                        intent.putExtra("user", "sender");

                        startActivity(intent);
                        finish();
                    }
                }, 2000);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public int dimen(int id) {
        // getDimension returns pixels as a float; the cast truncates, so 12.7 becomes 12.
        return (int) getResources().getDimension(id);
    }

    public int integer(int id) {
        return getResources().getInteger(id);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        searchView =
                (SearchView) searchItem.getActionView();
        searchView.setSearchableInfo(
                searchManager.getSearchableInfo(getComponentName()));

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // The list is made visible even when no adapter exists, in which case it stays
                // empty.
                if (allDataAdapter != null)
                allDataAdapter.getFilter(newText);
                lvAllData.setVisibility(View.VISIBLE);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                if (allDataAdapter != null)
                allDataAdapter.getFilter(query);
                return true;
            }
        };
        // On close, the button count is updated and whichever fragment view is currently built is
        // refreshed, so its checkmarks show selections made in the search list. The list is then
        // hidden and the menu shown again. Returning false lets SearchView carry out its own close
        // handling.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                AppState.isSearched_open=false;
                // With four selected paths this reads "Send Files  (4 )".
                btnMorph1.setText("Send Files  (" + AppState.list_path.size() + " )");
                if (AppState.apps_createview){
                    if (AppState.list_path != null) {
                        if (appsFragment != null)
                        appsFragment.apps_refresh();
                    }
                }
                if (AppState.music_createview){
                    if (AppState.list_path != null) {
                        if (AppState.music_isAllSong
                                && musicFragment.getMusicFragment().allSongsAdapter!=null){
                            musicFragment.getMusicFragment().allsongs_refresh();
                        }
                        else if (AppState.music_isMusicAlbumOpen
                                && musicFragment.getMusicFragment().albumSongsAdapter!=null){
                            musicFragment.getMusicFragment().album_songs_refresh();
                        }
                    }
                }

                 if (AppState.photo_createview){
                     if (AppState.list_path != null) {
                         if (AppState.photo_isCamera && imagesFragment.cameraAdapter!=null) {
                             imagesFragment.Camera_Refersh();
                         } else if (AppState.isPhotoFilesOpen && imagesFragment.gvFolderImages!=null){
                             imagesFragment.photo_files_refresh();
                         }

                     }
                }

                if (AppState.isVideoFilesOpen){
                    if (AppState.list_path!=null) {
                        if (videoFragment.videoFilesAdapter!=null)
                        VideoFragment.getVideoFragment().video_refresh();
                    }
                }


                lvAllData.setVisibility(View.GONE);
                relMenu.setVisibility(View.VISIBLE);
                return false;
            }
        });
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the null checks, so back will close the search even when no list is
                // shown.
                AppState.isSearched_open=true;
                // Without files there is no search list until the relaunch makes one.
                if (AppState.list_path!=null && allDataAdapter!=null) {
                    check_allfiles();
                    allDataAdapter.notifyDataSetChanged();
                    lvAllData.setVisibility(View.VISIBLE);
                    relMenu.setVisibility(View.GONE);
                }
            }
        });

        searchView.setOnQueryTextListener(queryTextListener);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Works in two passes: every item's flag is cleared, then an item is marked when its path
     * equals any selected path. This costs items times selections comparisons, and a path selected
     * twice still just sets the flag to true.
     */
    public void check_allfiles(){
        for (int i=0;i<AppState.arrayList_allfiles.size();i++)
        {
            AppState.arrayList_allfiles.get(i).setIsallfilesSelected(false);
        }
        for (int i=0;i<AppState.arrayList_allfiles.size();i++) {
            for (int j = 0; j < AppState.list_path.size(); j++) {
                if (AppState.list_path.get(j).equals(AppState.arrayList_allfiles.get(i).getAllfiles_path())) {
                    AppState.arrayList_allfiles.get(i).setIsallfilesSelected(true);
                }
            }
        }
    }

    /**
     * Appends one File per path, in list order. A null list adds nothing. The method never clears
     * Allfiles; the caller does that.
     */
    public void SendData() {
        if (AppState.list_path != null) {
            for (int i = 0; i < AppState.list_path.size(); i++) {
                Allfiles.add(new File(AppState.list_path.get(i)));
            }
        }

    }

    /**
     * The final clear leaves list_path empty whatever the loop removed. The flag resets make the
     * image and music tabs open on their camera and all-songs views next time.
     */
    public void empty_paths(){
        for (int i = 0; i < AppState.list_path.size(); i++) {
            AppState.list_path.remove(i);
        }
        FolderState.boolean_folder = false;
        AppState.photo_isCamera = true;
        AppState.music_isAllSong = true;
        AppState.list_path.clear();

    }




    /**
     * When the combined file list is null or empty, handleNullArrayCondition runs after 1500 ms;
     * otherwise the search adapter is bound now. The pager and menu views are looked up in every
     * case.
     */
    public void initialization() {
        lvAllData = findViewById(R.id.lv_alldata);
        if (AppState.arrayList_allfiles == null) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    handleNullArrayCondition();
                }
            }, 1500);
        } else {
            if (AppState.arrayList_allfiles.isEmpty()){
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        handleNullArrayCondition();
                    }
                }, 1500);

            }
            else {
                // allDataAdapter is created only here, when the list has items.
                allDataAdapter = new AllDataAdapter(this, AppState.arrayList_allfiles);
                lvAllData.setAdapter(allDataAdapter);
            }
        }
        pager = findViewById(R.id.pager);
        relMenu = findViewById(R.id.rel_menu);

    }

    /**
     * Does nothing if the activity is already finishing. Otherwise it shows a cancelable dialog
     * for 4000 ms, then restarts this activity with its own intent and finishes the current one,
     * so onCreate checks the list again. Each round takes about 1500 + 4000 = 5500 ms and repeats
     * while the list stays empty.
     */
    private void handleNullArrayCondition() {
        if (!isFinishing()){
            final ProgressDialog progressDialog=new ProgressDialog(this);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.setTitle("processing");
            progressDialog.setMessage("plz wait....");
            progressDialog.show();

            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    progressDialog.dismiss();
                    startActivity(getIntent());
                    finish();
                }
            }, 4000);

        }

    }

    /**
     * These AppState flags are static and outlive the activity, so they are reset here. Otherwise
     * back presses and the search close listener would act on views left from an earlier session.
     */
    public void handel_condition() {
        AppState.isVideoFilesOpen = false;
        AppState.isPhotoFilesOpen = false;
        AppState.music_isMusicAlbumOpen = false;

        AppState.music_createview = false;
        AppState.photo_createview = false;

    }

    public void pager_adapter() {
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        // Keeps up to two pages alive on each side of the current one; from the apps page, index
        // 2, that covers all five. Pages outside the limit can be rebuilt through getItem, which
        // reassigns the fragment fields.
        pager.setOffscreenPageLimit(2);


        //Initializing tab host
        tabHost = this.findViewById(R.id.tabHost);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Also updated while scrolling, so the tab highlight follows a drag before the
                // page settles.
                tabHost.setSelectedNavigationItem(position);
            }

            @Override
            public void onPageSelected(int position) {
                tabHost.setSelectedNavigationItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Adds one tab per page, in the same order as getIcon, with this activity as each tab's
        // listener.
        for (int i = 0; i < adapter.getCount(); i++) {
            tabHost.addTab(tabHost.newTab()
                    .setIcon(getIcon(i))
                    .setTabListener(this));
        }


    }

    @Override
    public void onResume() {
        // Every resume, including a return from another activity, jumps to the apps page.
        pager.setCurrentItem(2);
        super.onResume();


    }

    @Override
    public void onDestroy() {
        // Clears the static field so it no longer refers to this activity's button after it is
        // destroyed.
        btnMorph1 = null;
        super.onDestroy();

    }

    private void inIt() {

    }

    private void sending_button() {
        btnMorph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMorphButton1Clicked(btnMorph1);
            }
        });
    }

    // Forget the currently connected Wi-Fi network
    @SuppressLint("MissingPermission")
    public void stopHotspot() {

        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);

        // Removes the network whose id comes from the current connection info, then saves the
        // Wi-Fi configuration. Nothing happens if the service is unavailable.
        if (wifi != null) {
            wifi.removeNetwork(wifi.getConnectionInfo().getNetworkId());
            wifi.saveConfiguration();
        }

    }




}
