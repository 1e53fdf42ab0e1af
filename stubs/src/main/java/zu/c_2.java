package zu;

import java.io.File;

/**
 * Stand-in: kotlinx.io.files.Path (a final class) under its R8 name; wraps the real path.
 * {@code a} is its file.
 */
public final class c_2 {
    public final kotlinx.io.files.Path real;

    /** The path's file */
    public final File a;

    public c_2(kotlinx.io.files.Path real) {
        this.real = real;
        this.a = new File(real.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
