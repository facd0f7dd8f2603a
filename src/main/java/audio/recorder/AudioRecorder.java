package audio.recorder;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import audio.recorder.listener.RecorderStateListener;
import audio.recorder.listener.VolumeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The one voice recorder: records the microphone to an AAC file in the configured directory,
 * reports the input level every 100 ms while recording and hands the file on when it stops.
 */
public class AudioRecorder {
    private static final AudioRecorder INSTANCE = new AudioRecorder();

    private final List<RecorderStateListener> stateListeners = new ArrayList<>();
    private final List<VolumeListener> volumeListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable volumeTask = new Runnable() {
        @Override
        public void run() {
            if (recorder == null) {
                return;
            }
            int amplitude = recorder.getMaxAmplitude();
            // 32767 is full scale (about 90 dB); the level is the dB value capped at 100.
            int volume = amplitude > 1 ? (int) Math.min(100, 20 * Math.log10(amplitude)) : 0;
            for (VolumeListener listener : volumeListeners) {
                listener.onVolumeChanged(volume);
            }
            handler.postDelayed(this, 100);
        }
    };
    private MediaRecorder recorder;
    private File recordFile;

    public static AudioRecorder getInstance() {
        return INSTANCE;
    }

    public void addStateListener(RecorderStateListener listener) {
        if (listener != null && !stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void addVolumeListener(VolumeListener listener) {
        if (listener != null && !volumeListeners.contains(listener)) {
            volumeListeners.add(listener);
        }
    }

    public String getRecordFilePath() {
        return recordFile == null ? "" : recordFile.getAbsolutePath();
    }

    public void start(AudioConfig config) {
        stopRecorder();
        File dir = new File(config.directory);
        dir.mkdirs();
        recordFile = new File(dir, System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            handler.post(volumeTask);
        } catch (Exception e) {
            recorder.release();
            recorder = null;
            for (RecorderStateListener listener : stateListeners) {
                listener.onFileError(e);
            }
        }
    }

    public void stop() {
        if (recorder == null) {
            return;
        }
        Exception error = stopRecorder();
        for (RecorderStateListener listener : stateListeners) {
            if (error == null) {
                listener.onFileReady(recordFile);
            } else {
                listener.onFileError(error);
            }
        }
    }

    public void release() {
        stopRecorder();
        stateListeners.clear();
        volumeListeners.clear();
    }

    private Exception stopRecorder() {
        handler.removeCallbacks(volumeTask);
        if (recorder == null) {
            return null;
        }
        Exception error = null;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when nothing was captured; the file is then unusable.
            error = e;
        }
        recorder.release();
        recorder = null;
        return error;
    }
}
