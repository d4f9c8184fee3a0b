// Stand-in for the crash reporter's versioned file store: the files of one folder, each
// stamped with a version as the number after the last '.' of its name.
package e8;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class v_2 {
    public final Version b;
    private final File folder;

    public v_2(File folder, int currentVersion) {
        this.folder = folder;
        this.b = new Version(currentVersion);
    }

    /** The stored files. */
    public List<File> h() {
        return Arrays.asList(folder.listFiles());
    }

    /** The version stamped on a file; the flag is not read here. */
    public static int d(File file, boolean flag) {
        String name = file.getName();
        return Integer.parseInt(name.substring(name.lastIndexOf('.') + 1));
    }

    public static void j(File file) {
        file.delete();
    }

    public static class Version {
        private final int version;

        Version(int version) {
            this.version = version;
        }

        public int a() {
            return version;
        }
    }
}
