package audio.recorder;

/**
 * Where the recorder writes its files.
 */
public class AudioConfig {
    final String directory;

    AudioConfig(String directory) {
        this.directory = directory;
    }

    public static class Builder {
        private String directory;

        public Builder setDirectory(String directory) {
            this.directory = directory;
            return this;
        }

        public AudioConfig build() {
            return new AudioConfig(directory);
        }
    }
}
