package app.camera5;

/**
 * Restart body for AddPictureCard. It keeps the flags from the first call.
 */
public final class AddPictureCardWrapper implements pt.p_2 {
    public final boolean enabled;
    public final pt.l_2 onEvent;
    public final int changedFlags;

    public AddPictureCardWrapper(boolean enabled, pt.l_2 onEvent, int changedFlags) {
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        PictureComponentsKt.AddPictureCard(this.enabled, this.onEvent, (i3.q_2) p0, fu.b_2.d(this.changedFlags | 1));
        return zs.f0_2.a;
    }
}
