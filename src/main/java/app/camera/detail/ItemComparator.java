/*
 * Orders PictureUiData items by passing their timestamps to b_2.c. Both arguments are cast, so any
 * other element type throws ClassCastException.
 */
package app.camera.detail;

import app.camera2.PictureUiData;

import ct.b_2;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return b_2.c(((PictureUiData) obj).timestamp, ((PictureUiData) obj2).timestamp);
    }
}
