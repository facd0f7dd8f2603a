package audio.recorder.listener;

import java.io.File;

/**
 * Hears where a recording ended up once it stops, or why it failed.
 */
public interface RecorderStateListener {
    void onFileReady(File file);

    void onFileError(Exception e);
}
