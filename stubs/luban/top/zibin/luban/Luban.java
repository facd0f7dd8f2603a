// Stand-in for Luban: compresses image files, handing each one on to the Compressor library.
package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import id.zelory.compressor.Compressor;

public class Luban {
    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(List<String> paths) {
            this.paths.addAll(paths);
            return this;
        }

        /** Compresses on the calling thread; the results keep the order of the sources. */
        public List<File> get() throws IOException {
            Compressor compressor = new Compressor(context)
                    .setDestinationDirectoryPath(new File(context.getCacheDir(), "luban").getPath());
            List<File> files = new ArrayList<>();
            long stamp = System.currentTimeMillis();
            for (int i = 0; i < paths.size(); i++)
                files.add(compressor.compressToFile(new File(paths.get(i)), stamp + "_" + i + ".jpg"));
            return files;
        }
    }
}
