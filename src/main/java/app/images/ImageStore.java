/*
 * Operations to find, list, encode, save and clear images grouped by subdirectory, each image held
 * as a FileBitmapPair.
 */
package app.images;

import app.image.FileBitmapPair;

import java.util.List;

import zs.d_2;

@d_2
public interface ImageStore {
    FileBitmapPair findImage(String filename, String subDirectory);

    List<FileBitmapPair> listImages(String subDirectory);

    String encodeImage(FileBitmapPair fileBitmap, int maxImageSize);

    FileBitmapPair saveImage(FileBitmapPair imageBitmap, String filename, String subDirectory);

    void clearImages();
}
