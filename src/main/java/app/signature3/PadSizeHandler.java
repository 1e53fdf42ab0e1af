/*
 * Size-change callback that records the new size in sizeState and in the pad state's size, then
 * puts a newly allocated bitmap of matching size into bitmapState.
 */
package app.signature3;

import d4.k0_2;

import i3.b2_2;

import t8.x0_2;

import zs.f0_2;

public final class PadSizeHandler implements pt.l_2 {
    public final SignaturePadState config;
    public final b2_2 sizeState;
    public final b2_2 bitmapState;

    public PadSizeHandler(SignaturePadState state, b2_2 sizeState, b2_2 bitmapState) {
        this.config = state;
        this.sizeState = sizeState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object j(Object obj) {
        t5.m_2 newSize = (t5.m_2) obj;

        long packedSize = newSize.a;
        t5.m_2 sizeCopy = new t5.m_2(packedSize);
        sizeState.setValue(sizeCopy);
        long packed = newSize.a;
        config.size.setValue(new t5.m_2(packed));

        // Allocate a new bitmap once both dimensions are positive
        int width = (int) (packed >> 32);
        if (width > 0) {
            int height = (int) (packed & 0xFFFFFFFFL);
            if (height > 0) {
                k0_2 bitmap = x0_2.b(width, height, 0, 24);
                bitmapState.setValue(bitmap);
            }
        }
        return f0_2.a;
    }
}
