/*
 * kindOf maps a name to one of four kind strings. These strings serve both as extension lists and
 * as the keys that filesOf compares with equals, so each file falls into exactly one kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Sorts the files of AppState.arrayList_allfiles into kinds by their extension.
 */
public class FileKinds {
    /**
     * Spaces around each extension make contains match whole entries only: " mp4 " is found but "
     * p4 " is not.
     */
    static final String VIDEO = " mp4 3gp mkv avi webm ";
    static final String PHOTO = " jpg jpeg png gif bmp webp ";
    static final String SONG = " mp3 wav ogg m4a aac flac ";
    static final String OTHER = "";

    static String kindOf(MediaItem item) {
        String name = item.getAllfiles_name();
        int dot = name.lastIndexOf('.');
        // "Clip.MP4" gives " mp4 ", a video. A name with no dot, or one ending in a dot, gives two
        // spaces, which no list holds, so it is OTHER.
        String extension = " " + (dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT)) + " ";
        if (VIDEO.contains(extension)) {
            return VIDEO;
        } else if (PHOTO.contains(extension)) {
            return PHOTO;
        } else if (SONG.contains(extension)) {
            return SONG;
        }
        return OTHER;
    }

    /**
     * The files of one kind; none while no file scan has run.
     */
    static List<MediaItem> filesOf(String kind) {
        List<MediaItem> files = new ArrayList<>();
        if (AppState.arrayList_allfiles != null) {
            for (MediaItem item : AppState.arrayList_allfiles) {
                if (kindOf(item).equals(kind)) {
                    files.add(item);
                }
            }
        }
        return files;
    }
}
