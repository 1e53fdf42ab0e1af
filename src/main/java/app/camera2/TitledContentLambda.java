/*
 * Forwards the stored holder, label and flags to PictureScreenKt.PicturePreview whenever it is
 * invoked with a Composer. The incoming flags value is ignored except for its Integer cast.
 */
package app.camera2;

import b2.r2_2;
import fu.b_2;
import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class TitledContentLambda implements Function2 {
    public final r2_2 holder;
    public final String label;
    public final int flags;

    public TitledContentLambda(r2_2 holder, String label, int flags) {
        this.holder = holder;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerScope, Object flagsValue) {
        Composer composer = (Composer) composerScope;
        ((Integer) flagsValue).intValue();
        // Sets the lowest bit of the stored flags before passing them through b_2.d; for example,
        // flags 4 becomes 5.
        int changed = b_2.d(flags | 1);
        PictureScreenKt.PicturePreview(holder, this.label, composer, changed);
        return Unit.INSTANCE;
    }
}
