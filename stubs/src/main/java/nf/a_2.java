package nf;

import android.graphics.Bitmap;
import android.media.Image;
import android.util.Log;

import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;

/**
 * Stand-in: ML Kit's InputImage under its R8 name (nf.a_2). The app builds it through R8-inlined
 * constructors; each hands on to the real InputImage factory ({@link #image}): (nv21 buffer, width,
 * height, rotation) is fromByteBuffer(..., IMAGE_FORMAT_NV21), (bitmap) fromBitmap(bitmap, 0) (the
 * app rotates the bitmap itself), (media image, width, height, rotation) fromMediaImage. {@code b}
 * is InputImage's rotation check; {@code c} its record of a created image (ML Kit's own log of
 * format, source kind, time, size and rotation), written here to Android's log.
 */
public final class a_2 {
    /** The real input image. */
    public final InputImage image;

    public a_2(ByteBuffer nv21, int width, int height, int rotation) {
        this.image = InputImage.fromByteBuffer(nv21, width, height, rotation, InputImage.IMAGE_FORMAT_NV21);
    }

    public a_2(Bitmap bitmap) {
        this.image = InputImage.fromBitmap(bitmap, 0);
    }

    public a_2(Image mediaImage, int width, int height, int rotation) {
        this.image = InputImage.fromMediaImage(mediaImage, rotation);
    }

    /** The rotation check: only 0, 90, 180 and 270 degrees. */
    public static void b(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }

    /** The record of a created input image. */
    public static void c(int format, int sourceKind, long elapsedRealtime, int height, int width, int byteSize, int rotation) {
        if (Log.isLoggable("InputImage", Log.VERBOSE)) {
            Log.v("InputImage", "format " + format + ", source " + sourceKind + ", at " + elapsedRealtime + " ms, " + width + "x" + height + ", " + byteSize + " bytes, rotation " + rotation);
        }
    }
}
