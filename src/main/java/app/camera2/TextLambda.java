/*
 * Calls PictureScreenKt.DeleteButton with the captured pt.a_2 handler. The composer is cast to
 * i3.q_2, and the stored flags, with bit 0 set, go through ChangedFlags.update.
 */
package app.camera2;

import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lang.Unit;
import runtime.ComposerScope;

public final class TextLambda implements Function2 {
    public final pt.a_2 onDelete;
    public final int flags;

    public TextLambda(int i, pt.a_2 supplier) {
        this.onDelete = supplier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        PictureScreenKt.DeleteButton(ChangedFlags.update(this.flags | 1), (i3.q_2) composerScope, this.onDelete);
        return Unit.INSTANCE;
    }
}
