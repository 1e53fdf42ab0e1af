/*
 * Calls PictureScreenKt.SaveButton with the captured pt.a_2 handler. The composer is cast to
 * i3.q_2, and the stored flags with bit 0 set go through ChangedFlags.update.
 */
package app.camera2;

import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lang.Unit;
import runtime.ComposerScope;

public final class IconLambda implements Function2 {
    public final pt.a_2 onSave;
    public final int flags;

    public IconLambda(int i, pt.a_2 supplier) {
        this.onSave = supplier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        PictureScreenKt.SaveButton(ChangedFlags.update(this.flags | 1), (i3.q_2) composerScope, this.onSave);
        return Unit.INSTANCE;
    }
}
