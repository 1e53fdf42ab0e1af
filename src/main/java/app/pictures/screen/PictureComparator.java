/*
 * Returns ct.b_2.c of the two timestamps. PictureItemMapper sorts its list with it.
 */
package app.pictures.screen;

import app.camera2.PictureUiData;

import java.util.Comparator;

public final class PictureComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ct.b_2.c(((PictureUiData) o).timestamp, ((PictureUiData) o1).timestamp);
    }
}
