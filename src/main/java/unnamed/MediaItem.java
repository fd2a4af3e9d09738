/*
 * Pairs a display name with a path, both fixed at construction, and a mutable selected flag that
 * starts false. FileAdapter compares paths against AppState.list_path, while AllDataAdapter reads
 * and flips the flag.
 */
package unnamed;

/**
 * One file found on the device.
 */
public class MediaItem {
    private static int selectCount;
    private final String allfiles_name;
    private final String allfiles_path;
    private boolean isallfilesSelected;

    public MediaItem(String allfiles_name, String allfiles_path) {
        this.allfiles_name = allfiles_name;
        this.allfiles_path = allfiles_path;
    }

    /**
     * Sets a count shared by all items, not the state of one item.
     */
    public static void setSelectCount(int selectCount) {
        MediaItem.selectCount = selectCount;
    }

    public String getAllfiles_name() {
        return allfiles_name;
    }

    public String getAllfiles_path() {
        return allfiles_path;
    }

    public boolean getIsallfilesSelected() {
        return isallfilesSelected;
    }

    public void setIsallfilesSelected(boolean isallfilesSelected) {
        this.isallfilesSelected = isallfilesSelected;
    }
}
