/*
 * From the song-kind files, each view creation builds a FileAdapter over all songs and a
 * FolderAdapter grouping them by parent folder as albums. lvSongs always holds a song list, while
 * lvAlbum is visible only in album mode. Tapping an album hides lvAlbum and points lvSongs at a
 * new FileAdapter over that album's songs. AppState.music_isAllSong, music_isMusicAlbumOpen and
 * music_isMusicFragment record which view is up, and the static field keeps the last instance made
 * for callers of the refresh methods.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.List;

import newdata.datasmartswitch.dataswitching.switchdatamobile.R;

/**
 * The music tab: all songs, or the albums (the folders that hold songs) and the songs of the album
 * tapped. AppState.music_isAllSong chooses between the two views.
 */
public class MusicFragment extends Fragment {
    /**
     * Overwritten by each newInstance call, and null before the first one.
     */
    private static MusicFragment musicFragment;
    public ListView lvSongs;
    public ListView lvAlbum;
    public Button selectAllMusic;
    public FileAdapter allSongsAdapter;
    public FileAdapter albumSongsAdapter;

    public static MusicFragment newInstance(int position) {
        musicFragment = new MusicFragment();
        return musicFragment;
    }

    public static MusicFragment getMusicFragment() {
        return musicFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_music, container, false);
        lvSongs = view.findViewById(R.id.lvSongs);
        lvAlbum = view.findViewById(R.id.lvAlbum);
        selectAllMusic = view.findViewById(R.id.selectAllMusic);

        List<MediaItem> songs = FileKinds.filesOf(FileKinds.SONG);
        allSongsAdapter = new FileAdapter(getActivity(), songs);
        final FolderAdapter albumAdapter = new FolderAdapter(getActivity(), songs);
        lvAlbum.setAdapter(albumAdapter);
        // Restores the mode music_isAllSong last recorded, which starts true.
        showSongs(AppState.music_isAllSong);

        view.findViewById(R.id.btnAllSongs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSongs(true);
            }
        });
        view.findViewById(R.id.btnAlbums).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSongs(false);
            }
        });
        lvAlbum.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                // A new adapter per tap reads check marks from list_path afresh.
                albumSongsAdapter = new FileAdapter(getActivity(), albumAdapter.folderFiles.get(position));
                lvSongs.setAdapter(albumSongsAdapter);
                lvAlbum.setVisibility(View.GONE);
                selectAllMusic.setVisibility(View.VISIBLE);
                AppState.music_isMusicAlbumOpen = true;
                AppState.music_isMusicFragment = true;
            }
        });
        // showSongs hides this button and only an album tap shows it, so albumSongsAdapter is set
        // whenever it can be pressed.
        selectAllMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                albumSongsAdapter.selectAll();
            }
        });
        AppState.music_createview = true;
        return view;
    }

    /**
     * Shows all songs, or the albums over them.
     */
    void showSongs(boolean allSongs) {
        AppState.music_isAllSong = allSongs;
        // Leaving an open album always puts the all-songs adapter back; the album's adapter stays
        // in albumSongsAdapter.
        lvSongs.setAdapter(allSongsAdapter);
        // Only lvAlbum's visibility follows the mode; lvSongs is never hidden here.
        lvAlbum.setVisibility(allSongs ? View.GONE : View.VISIBLE);
        selectAllMusic.setVisibility(View.GONE);
        AppState.music_isMusicAlbumOpen = false;
        AppState.music_isMusicFragment = false;
    }

    public void allsongs_refresh() {
        allSongsAdapter.notifyDataSetChanged();
    }

    /**
     * Needs an album tapped since the view was made, as only that sets albumSongsAdapter.
     */
    public void album_songs_refresh() {
        albumSongsAdapter.notifyDataSetChanged();
    }
}
