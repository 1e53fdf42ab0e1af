/*
 * Exposes one frame's bounds, text, corner points, rotation, format and raw bytes.
 */
package image;

import android.graphics.Point;
import android.graphics.Rect;

public interface ImageFrame {
    Rect getBounds();
    String getText();
    Point[] getCorners();
    int getRotation();
    int getFormat();
    byte[] getData();
}
