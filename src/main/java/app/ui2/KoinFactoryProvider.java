package app.ui2;

import app.signature3.SignaturePadState;

/**
 * The app's lambda class kept under this name (a merged lambda group; the kind picks the lambda).
 * Kind 2, over a signature pad's state, is the derived "has a signature" value: whether the pad
 * holds any stroke.
 */
public final class KoinFactoryProvider implements pt.a_2 {
    public final int kind;
    public final Object target;

    public KoinFactoryProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(!((SignaturePadState) this.target).strokes.isEmpty());
    }
}
