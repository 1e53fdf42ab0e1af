package app.camera2;

import b2.r2_2;
import pt.Function2;
import zs.Unit;

/**
 * Restart block for PictureScreenKt.PreviewActions: reruns it with the call's padding and actions and
 * the caller's flags, bit 0 forced on. The last constructor argument is the kind of the R8-merged
 * lambda class; PreviewActions builds kind 0, the only one. (ActionLambda is that merged class under
 * another name, but its other kind reruns preview.PreviewKt.Preview, which exists nowhere and nothing
 * builds, so this block stands on its own.)
 */
public final class PreviewActionsRestart implements Function2 {
    public final r2_2 innerPadding;
    public final pt.a_2 onSave;
    public final pt.a_2 onDelete;
    public final int flags;

    public PreviewActionsRestart(r2_2 innerPadding, pt.a_2 onSave, pt.a_2 onDelete, int flags, int kind) {
        this.innerPadding = innerPadding;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flagsValue) {
        ((Integer) flagsValue).intValue();
        PictureScreenKt.PreviewActions(innerPadding, onSave, onDelete, (i3.q_2) composer, fu.b_2.d(flags | 1));
        return Unit.INSTANCE;
    }
}
