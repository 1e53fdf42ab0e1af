/*
 * Camera element built on BaseElement with ElementType.CAMERA and a camera icon. It holds a
 * quality, a minimum and maximum picture count, a label and the picture list. setPictures stores
 * the incoming pictures after passing them through v_2.c0 with CameraPictureOrderComparator, then
 * validateSize enables the icon only once the list reaches minCount. isEquivalentTo extends the
 * base check by comparing both picture lists position by position on timestamps.
 */
package camera;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

import at.q_2;
import at.v_2;
import at.x_2;

import java.util.Iterator;
import java.util.List;

import qt.k;

public final class CameraPictureSet extends BaseElement {
    public CameraQuality quality;
    public int minCount;
    public int maxCount;
    public String label;
    public List<CameraPictureData> pictures;

    public CameraPictureSet() {
        // The no-argument path goes through the int constructor, which ignores its argument. That
        // gives DEFAULT quality, counts 0 to 10, an empty label and x_2.n_4 as the list.
        this(0);
    }

    public CameraPictureSet(
            final CameraQuality quality,
            final int minCount,
            final int maxCount,
            final String label,
            final List<CameraPictureData> pictures
    ) {
        super(
                ElementType.CAMERA,
                new DataIcon(DataElementIcon.CAMERA),
                -2305
        );
        // Only quality goes through k.f; label and pictures are stored as given.
        k.f(quality, "quality");
        this.quality = quality;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.label = label;
        this.pictures = pictures;
    }

    public CameraPictureSet(int i) {
        this(CameraQuality.DEFAULT, 0, 10, "", x_2.n_4);
    }

    @Override
    public final boolean isEquivalentTo(BaseElement other) {
        k.f(other, "otherElement");
        if (super.isEquivalentTo(other) && other instanceof CameraPictureSet) {
            List<CameraPictureData> pictures = ((CameraPictureSet) other).pictures;
            // Lists of different sizes are never equivalent. With equal sizes, each picture of the
            // other set is matched against the picture at the same index here, for example the
            // third against this list's third.
            if (pictures.size() == this.pictures.size()) {
                Iterator<CameraPictureData> elementsIterator = pictures.iterator();
                int elementsRemaining = 0;
                while (elementsIterator.hasNext()) {
                    CameraPictureData element = elementsIterator.next();
                    int itemIndex = elementsRemaining++;
                    if (itemIndex < 0) {
                        q_2.n();
                        throw null;
                    }
                    CameraPictureData data = (CameraPictureData) v_2.N(itemIndex, this.pictures);

                    // A null entry fetched on this side is compared as a null timestamp rather
                    // than dereferenced.
                    if (!k.b(element.timestamp, data != null ? data.timestamp : null)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final void setPictures(final List<CameraPictureData> pictures) {
        // The result of v_2.c0 is stored in place of the list passed in, and the icon state is
        // recomputed straight afterwards so it matches the new size.
        this.pictures = v_2.c0(pictures, new CameraPictureOrderComparator());
        validateSize();
    }

    public final void validateSize() {
        // With minCount 3, two pictures disable the icon and three enable it; maxCount is not
        // consulted here.
        setIconEnabled(pictures.size() >= minCount);
    }
}
