/*
 * Encodes a Compose ImageBitmap as PNG bytes. The image is converted to an Android Bitmap and
 * compressed into an in-memory stream, and the stream's bytes are returned.
 */
package app.lifecycle2;

import android.graphics.Bitmap;

import graphics.ImageSource;
import graphics.ImageSourceConverter;

import intrinsics.Intrinsics;

import app.prisadex.ResourceCloser;

import java.io.ByteArrayOutputStream;

public final class BitmapEncoder {
    public static final byte[] toPng(androidx.compose.ui.graphics.ImageBitmap image) {
        try {
            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
            Intrinsics.checkNotNullParameter(image, "<this>");
            Intrinsics.checkNotNullParameter(format, "format");
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] bytes;
            try {
                // PNG is lossless, so Android ignores the quality value of 100 for this format.
                ImageSourceConverter.toBitmap(image).compress(format, 100, stream);
                bytes = stream.toByteArray();
            } catch (Throwable e) {
                // On failure, the stream is closed through ResourceCloser together with the
                // original error, and then the error propagates.
                try {
                    throw e;
                } finally {
                    ResourceCloser.closeFinally(stream, e);
                }
            }
            // Closing happens only after the bytes have been copied out, so the returned array
            // does not depend on the stream.
            stream.close();
            Intrinsics.checkNotNullExpressionValue(bytes, "use(...)");
            return bytes;
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, is rethrown unchanged through the generic
            // helper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable propagates as
        // itself.
        throw (T) thrown;
    }
}
