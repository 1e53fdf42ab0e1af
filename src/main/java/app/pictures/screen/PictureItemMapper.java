package app.pictures.screen;

import app.camera2.PictureUiData;

import at.r_2;
import at.v_2;

import app.images.ImageFileManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import tallato.TallaToPicture;

public final class PictureItemMapper {
    public final ImageFileManager pathResolver;

    public PictureItemMapper(ImageFileManager imageFileManager) {
        pathResolver = imageFileManager;
    }

    /**
     * Both arguments must be non-null. Every element must be a TallaToPicture or the cast throws.
     * Each picture gets its path resolved, then the list is sorted with PictureComparator.
     */
    public final List<PictureUiData> mapPictures(String picturesDirectoryName, List pictures) {
        qt.k.f(pictures, "pictures");
        qt.k.f(picturesDirectoryName, "picturesDirectoryName");
        Collection items = new ArrayList<>(r_2.p(pictures, 10));
        for (TallaToPicture next : (List<TallaToPicture>) pictures) {
            String filename;
            items.add(new PictureUiData(filename = next.filename, pathResolver.resolveImageFile(filename, picturesDirectoryName).toString(), next.timestamp));
        }
        return v_2.Y(v_2.c0(items, new PictureComparator<>()));
    }
}
