package camera;

import au.h_2;

import java.util.Comparator;

public final class CameraPictureOrderComparator<T> implements Comparator {
    @Override
    public int compare(Object other, Object self) {
        h_2 timestamp = ((CameraPictureData) other).timestamp;
        h_2 timestamp1 = ((CameraPictureData) self).timestamp;

        return ct.b_2.c(timestamp, timestamp1);
    }


}
