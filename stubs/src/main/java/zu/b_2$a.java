package zu;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.io.files.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.io.files.Path;

/**
 * Stand-in: kotlinx-io's SystemFileSystem (the object's class, R8 name {@code zu.b_2$a}) as the app
 * names it: the {@link a8.b_2} over the real system file system.
 */
public final class b_2$a implements a8.b_2 {
    private final FileSystem real = FileSystemJvmKt.SystemFileSystem;

    b_2$a() {
    }

    @Override
    public xu.d_2 Q1(c_2 path) {
        return new xu.d_2(real.sink(path.real, false));
    }

    @Override
    public Collection<c_2> O1(c_2 directory) {
        ArrayList<c_2> entries = new ArrayList<>();
        for (Path entry : real.list(directory.real)) {
            entries.add(new c_2(entry));
        }
        return entries;
    }
}
