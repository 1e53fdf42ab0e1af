// Stands in for okio.Path (R8 name dw.a0_2): l = resolve(child) (the "/" operator), toFile. The real
// class is final, so this wraps it.
package dw;

import java.io.File;
import okio.Path;

public final class a0_2 {
    public final Path real;

    public a0_2(Path real) {
        this.real = real;
    }

    /** this / child */
    public a0_2 l(String child) {
        return new a0_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }
}
