package u1;

import androidx.compose.foundation.content.MediaType;

/**
 * Stand-in: androidx.compose.foundation.content.MediaType under its R8 name. The real class is final,
 * so this wraps one: {@code a} is its representation (a MIME type) and {@code c_4} is MediaType.All.
 */
public final class a_2 {
    /** MediaType.All. */
    public static final a_2 c_4 = new a_2(MediaType.Companion.getAll());

    public final MediaType real;
    /** representation. */
    public final String a;

    public a_2(MediaType real) {
        this.real = real;
        this.a = real.getRepresentation();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
