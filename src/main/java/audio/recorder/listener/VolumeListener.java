package audio.recorder.listener;

/**
 * Hears the input level while recording, on a 0..100 scale.
 */
public interface VolumeListener {
    void onVolumeChanged(int volume);
}
