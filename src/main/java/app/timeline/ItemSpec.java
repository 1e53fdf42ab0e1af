/*
 * Describes a positioned span of items. Position, length, offset and items must be supplied.
 * Everything else defaults to zero, false or vertical.
 */
package app.timeline;

import app.timeline.m_2;

import java.util.List;

import x1.x1_2;

public interface ItemSpec {
    int getPosition();
    int getLength();

    default int getWeight() {
        return 0;
    }

    default int getSpacing() {
        return 0;
    }

    int getOffset();

    default int getBaseSize() {
        return 0;
    }

    default long getDuration() {
        return 0L;
    }

    default boolean isExpanded() {
        return false;
    }

    default x1_2 getOrientation() {
        return x1_2.Vertical;
    }

    List<m_2> getItems();
}
