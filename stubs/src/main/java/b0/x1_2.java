package b0;

import android.media.Image;

/**
 * Stand-in: CameraX's ImageProxy (a frame handed to an image analyzer) under its R8 name (b0.x1_2).
 * CameraX is not served; on the device stand-in a frame is an android.media.Image with the rotation
 * the analyzer must apply: {@code o.p1()} is getImage(), {@code r.e()} getImageInfo()
 * .getRotationDegrees(), close() gives the image back.
 */
public final class x1_2 implements AutoCloseable {
    /** The wrapped frame: p1() is getImage(). */
    public final Frame o;
    /** The frame's info: e() is getRotationDegrees(). */
    public final Info r;

    public x1_2(Image image, int rotationDegrees) {
        this.o = new Frame(image);
        this.r = new Info(rotationDegrees);
    }

    @Override
    public void close() {
        o.image.close();
    }

    public static final class Frame {
        final Image image;

        Frame(Image image) {
            this.image = image;
        }

        /** getImage() */
        public Image p1() {
            return image;
        }
    }

    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        /** getRotationDegrees() */
        public int e() {
            return rotationDegrees;
        }
    }
}
