/*
 * Manages image files in per-group subdirectories of a Pictures folder on a FileOperations-backed
 * file system. resolveDirectory builds the path from the lazily obtained base, then Pictures, then
 * the subdirectory, and can create it. resolveImageFile, deleteImage and writeImage resolve with
 * creation on. deleteImagesExcept never creates anything. Checked IO failures are rethrown
 * unchecked.
 */
package app.images;

import at.EmptyList;
import at.v_2;

import cv.q_2;

import java.io.File;
import java.io.IOException;
import java.util.AbstractList;

import qt.Intrinsics;

import a8.b_2;

import app.storage.FileOperations;

import xu.d_2;
import xu.h_2;

import nt.a_2;

import zu.c_2;

import zs.Unit;

public final class ImageFileManager {
    public final FileOperations storage;

    public ImageFileManager(FileOperations storage) {
        this.storage = storage;
    }

    public final void deleteImagesExcept(AbstractList imagesToKeep, String subDirectory) {
        Intrinsics.checkNotNullParameter(imagesToKeep, "imagesToKeep");
        Intrinsics.checkNotNullParameter(subDirectory, "subDirectory");
        // Passing false means a missing directory is not created, and the loop then runs over an
        // empty list.
        c_2 dir = resolveDirectory(subDirectory, false);
        FileOperations fileOperations = storage;
        b_2 fileSystem = fileOperations.fileSystem;
        fileSystem.getClass();
        for (c_2 fileInfo : (Iterable<c_2>) (dir.a.exists() ? v_2.i0(fileSystem.O1(dir)) : EmptyList.INSTANCE)) {
            String objectName = fileInfo.a.getName();
            Intrinsics.checkNotNullExpressionValue(objectName, "getName(...)");
            // Entries are matched by plain file name, so imagesToKeep must hold name strings. A
            // subdirectory whose name is not listed is deleted with all its contents.
            if (!imagesToKeep.contains(objectName)) {
                fileOperations.deleteRecursively(fileInfo);
            }
        }
    }

    public final void deleteImage(String filename, String picturesDirectoryName) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(picturesDirectoryName, "picturesDirectoryName");
        // Resolving creates the subdirectory if it is missing, so deleting from an absent folder
        // leaves an empty one behind.
        c_2 imageFile = resolveImageFile(filename, picturesDirectoryName);
        storage.deleteRecursively(imageFile);
    }

    public final c_2 resolveImageFile(String filename, String subDirectory) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(subDirectory, "subDirectory");
        c_2 dir = resolveDirectory(subDirectory, true);
        return q_2.a(dir, filename);
    }

    public final c_2 resolveDirectory(String subDirectory, boolean shouldCreate) {
        try {
            Intrinsics.checkNotNullParameter(subDirectory, "subDirectory");
            Object base = storage.fileSystemLazy.getValue();
            c_2 dir = q_2.a((c_2)base, "Pictures");
            dir = q_2.a(dir, subDirectory);
            b_2 fileSystem = storage.fileSystem;
            fileSystem.getClass();
            File directory = dir.a;
            boolean missing = !directory.exists();
            // A failed mkdirs raises an error only when a regular file already occupies the path;
            // any other failure still returns the path.
            if (missing && shouldCreate) {
                boolean created = directory.mkdirs();
                if (!created && directory.isFile()) {
                    throw new IOException("Path already exists and it's a file: " + dir);
                }
            }
            return dir;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void writeImage(String filename, String subDirectory, byte[] source) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(subDirectory, "subDirectory");
        c_2 file = resolveImageFile(filename, subDirectory);
        b_2 fileSystem = storage.fileSystem;
        d_2 sink = fileSystem.Q1(file);
        try {
            // All bytes are written in one call and flushed before the sink is closed.
            h_2 bufferedSink = new h_2(sink);
            bufferedSink.write(source, 0, source.length);
            bufferedSink.flush();
            kotlin.Unit result = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a_2.a(sink, e);
            }
        }
        // Closes the sink after a successful write. On failure, the finally above closes it while
        // the original exception propagates.
        a_2.a(sink, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
