/*
 * Used by CameraPictureSet.setPictures to sort pictures. It passes the two pictures' timestamps to
 * ct.b_2.c, first argument first, and returns its result.
 */
package camera;

import kotlin.time.Instant;

import java.util.Comparator;

public final class CameraPictureOrderComparator<T> implements Comparator {
    @Override
    public int compare(Object other, Object self) {
        Instant timestamp = ((CameraPictureData) other).timestamp;
        Instant timestamp1 = ((CameraPictureData) self).timestamp;

        return ct.b_2.c(timestamp, timestamp1);
    }


}
