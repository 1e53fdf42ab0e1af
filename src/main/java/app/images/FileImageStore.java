/*
 * Stores images as files in subdirectories of a Pictures folder, resolved through a shared
 * StorageDirectory, and turns images into Base64 JPEG text. Every lookup, listing and save builds
 * its path as "Pictures/" plus the subdirectory, and clearImages empties the whole Pictures tree.
 * Images travel as FileBitmapPair values holding a file or a decoded bitmap. encodeImage and
 * saveImage accept either form and decode the file when they need pixels. Checked IO exceptions
 * are rethrown unchecked through sneakyThrow. A failed JPEG write in saveImage is logged and
 * reported as null.
 */
package app.images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import app.resources.PersonIconSupplier;

import app.image.FileBitmapPair;

import app.storage.StorageDirectory;

import at.AbstractIterator;
import at.EmptyList;

import br.c_2;

import lt.CloseableKt;
import lt.FileTreeWalk;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import qt.Intrinsics;

public final class FileImageStore implements ImageStore {
    /**
     * Shared instance, created in the static block together with dirProvider.
     */
    public static final app.images.FileImageStore INSTANCE;
    public static final StorageDirectory dirProvider;

    public final String picturesPath(String subDirectory) {
        Intrinsics.checkNotNullParameter(subDirectory, "subDirectory");
        // Gives only the relative path: it is not resolved against dirProvider and nothing is
        // created. For example, "avatars" gives "Pictures/avatars".
        return "Pictures/".concat(subDirectory);
    }

    public final boolean hasImage(String filename, String subDirectory) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(subDirectory, "subDirectory");
        String dirPath = "Pictures/".concat(subDirectory);
        File dir = dirProvider.resolveFile(dirPath);
        // A missing directory means no image, so the file name is never checked in that case.
        if (dir.exists()) {
            return new File(dir, filename).exists();
        }
        return false;
    }

    @Override
    public final FileBitmapPair findImage(
        String filename,
        String subDirectory
    ) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(subDirectory, "subDirectory");
        String dirPath = "Pictures/".concat(subDirectory);
        File dir = dirProvider.resolveFile(dirPath);
        if (dir.exists()) {
            File target = new File(dir, filename);
            if (target.exists()) {
                // The result carries the file and no bitmap.
                return new FileBitmapPair(target, null, 2);
            }
        }
        return null;
    }

    @Override
    public final List<FileBitmapPair> listImages(String subDirectory) {
        Intrinsics.checkNotNullParameter(subDirectory, "subDirectory");
        String dirPath = "Pictures/".concat(subDirectory);
        File dir = dirProvider.resolveFile(dirPath);
        if (dir.exists()) {
            // listFiles returns null when the path is not a readable directory, and that case
            // falls through to the empty list.
            File[] contents = dir.listFiles();
            if (contents != null) {
                ArrayList result = new ArrayList(contents.length);
                for (File entry : contents) {
                    result.add(new FileBitmapPair(entry, null, 2));
                }
                return (List<FileBitmapPair>)result;
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final String encodeImage(FileBitmapPair fileBitmap, int maxImageSize) {
        try {
            File file = fileBitmap.file;
            app.images.FileImageStore imgUtils = INSTANCE;
            // A file takes precedence over a bitmap when both are set, and the file is decoded
            // again on every call.
            if (file != null) {
                imgUtils.getClass();
                FileInputStream input = new FileInputStream(file);
                String s;
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(input);
                    // decodeStream returns null for data it cannot decode, and this check turns
                    // that into an exception rather than a null result.
                    Intrinsics.checkNotNullExpressionValue(bitmap, "decodeStream(...)");
                    s = toBase64Jpeg(bitmap, maxImageSize);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(input, e);
                    }
                }
                input.close();
                return s;
            }
            Bitmap imgFile = fileBitmap.bitmap;
            if (imgFile != null) {
                imgUtils.getClass();
                // toBase64Jpeg recycles this bitmap when it has to scale it down, so the caller's
                // bitmap is unusable afterwards in that case.
                return toBase64Jpeg(imgFile, maxImageSize);
            }
            return null;
        } catch (Throwable thrown) {
            // Rethrows the original exception, such as a FileNotFoundException, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FileBitmapPair saveImage(
        FileBitmapPair imageBitmap,
        String filename,
        String subDirectory
    ) {
        try {
            File destinationFile;
            Intrinsics.checkNotNullParameter(filename, "filename");
            Intrinsics.checkNotNullParameter(subDirectory, "subDirectory");
            Bitmap imageToSave = imageBitmap.bitmap;
            // A ready bitmap is used as is. Otherwise the file is decoded, and a null decode
            // result skips the save and returns null.
            if (imageToSave == null) {
                File file = imageBitmap.file;
                if (file != null) {
                    FileInputStream input = new FileInputStream(file);
                    try {
                        Bitmap loadedFromDisk = BitmapFactory.decodeStream(input);
                        imageToSave = loadedFromDisk;
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(input, e);
                        }
                    }
                    input.close();
                } else {
                    imageToSave = null;
                }
            }
            if (imageToSave != null) {
                String dirPath = "Pictures/".concat(subDirectory);
                File dir = dirProvider.resolveFile(dirPath);
                // mkdirs also creates missing parent folders. If it fails, the method returns null
                // without trying to write.
                boolean dirCreatedOrExists = dir.exists() ? true : dir.mkdirs();
                if (dirCreatedOrExists) {
                    Exception error;
                    try {
                        File targetImageFile = new File(dir, filename);
                        FileOutputStream outputStream = new FileOutputStream(targetImageFile);
                        try {
                            // Written at quality 100, unlike the 50 used for Base64 text. An
                            // existing file with the same name is overwritten, because
                            // FileOutputStream truncates it.
                            imageToSave.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(outputStream, e);
                            }
                        }
                        outputStream.close();
                        destinationFile = targetImageFile;
                        return new FileBitmapPair(destinationFile, null, 2);
                    } catch (Exception e) {
                        error = e;
                    }
                    io.github.aakira.napier.Napier log = c_2.a;
                    log.getClass();
                    // The failure is handed to c_2.b together with a PersonIconSupplier, and the
                    // method then falls through to return null.
                    c_2.b(error, null, new PersonIconSupplier(3));
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void clearImages() {
        // Deletes every entry below the pictures directory.
        File directory = dirProvider.resolveFile("Pictures");
        // Nothing happens when Pictures does not exist.
        if (directory.exists()) {
            FileTreeWalk walk = new FileTreeWalk(directory);
            AbstractIterator iterator = walk.new FileTreeWalkIterator();
            boolean allDeleted = true;
            while (iterator.hasNext()) {
                File entry = (File) iterator.next();
                // delete stands before the && so that every entry is attempted even after an
                // earlier failure. An entry counts as removed if it was deleted or is already
                // gone.
                allDeleted = (entry.delete() || !entry.exists()) && allDeleted;
            }
            if (!allDeleted) {
                // Failures are only logged; the method neither throws nor reports them to its
                // caller.
                Log.w("FileImageStore", "Some entries under Pictures could not be deleted");
            }
        }
    }

    private static String toBase64Jpeg(Bitmap bitmap, int maxSize) throws IOException {
        // Scaling happens only when a side exceeds maxSize; smaller images are encoded at their
        // own size.
        if (bitmap.getWidth() > maxSize || bitmap.getHeight() > maxSize) {
            int origWidth = bitmap.getWidth();
            int origHeight = bitmap.getHeight();
            float aspectRatio = (float) origWidth / origHeight;
            float i = origWidth;
            int newWidth, newHeight;
            // The longer side becomes maxSize and the other follows the aspect ratio, truncated to
            // an int. With maxSize 1000, 4000x3000 gives 1000x750 and 3000x4000 gives 750x1000. A
            // square 2000x2000 takes the else branch and gives 1000x1000.
            if (i > origHeight) {
                newWidth = maxSize;
                newHeight = (int) (maxSize / aspectRatio);
            } else {
                newHeight = maxSize;
                newWidth = (int) (maxSize * aspectRatio);
            }

            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
            // The input bitmap is recycled once the scaled copy exists, so callers must not draw
            // with it afterwards.
            bitmap.recycle();
            bitmap = scaled;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        String encoded = null;
        try {
            // Compressed at quality 50, lower than the 100 that saveImage writes to disk.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
            byte[] bytes = outputStream.toByteArray();
            encoded = Base64.encodeToString(bytes, 2);
            Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(outputStream, e);
            }
        }
        outputStream.close();
        return encoded;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once at class load, so INSTANCE and dirProvider are set before any method runs.
        INSTANCE = new app.images.FileImageStore();
        dirProvider = new StorageDirectory();
    }
}
