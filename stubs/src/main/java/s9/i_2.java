package s9;

/**
 * Stand-in: coil3.Image under its R8 name (s9.i_2). The final image classes' stand-ins (s9.a_2 bitmap,
 * s9.d_2 drawable) implement it by wrapping a real image; {@link #real} gives the image to hand to
 * coil.
 */
public interface i_2 extends coil3.Image {
    /** The real coil image behind {@code image} (itself when it is not a wrapper). */
    static coil3.Image real(coil3.Image image) {
        if (image instanceof a_2) {
            return ((a_2) image).real;
        }
        if (image instanceof d_2) {
            return ((d_2) image).real;
        }
        return image;
    }
}
