package app.ui2;

import app.camera2.PictureUiData;

/**
 * The camera sheet's picture grid item key (PictureComponentsKt.IndexedItemMapper calls it with an
 * index and the picture at it). READING: a picture is keyed by its file name, which names one file.
 */
public final class s2_2 implements pt.p_2 {
    @Override
    public final Object s(Object index, Object picture) {
        return ((PictureUiData) picture).filename;
    }
}
