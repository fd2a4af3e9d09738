package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's shared state: which inner view of each tab is open, the selected paths and every
 * file found on the device.
 */
public class AppState {
    public static boolean isSearched_open = false;
    public static boolean isVideoFilesOpen = false;
    public static boolean isImageFragment = false;
    public static boolean isPhotoFilesOpen = false;
    public static boolean photo_isCamera = true;
    public static boolean photo_createview = false;
    public static boolean apps_createview = false;
    public static boolean music_isAllSong = true;
    public static boolean music_isMusicAlbumOpen = false;
    public static boolean music_isMusicFragment = false;
    public static boolean music_createview = false;

    /**
     * The paths of the selected files.
     */
    public static List<String> list_path = new ArrayList<>();

    /**
     * Every file found on the device; null until the file scan has run.
     */
    public static volatile List<MediaItem> arrayList_allfiles;
}
