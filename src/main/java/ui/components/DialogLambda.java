/*
 * Restart block stored by DialogComposables.Dialog. It captures the dialog arguments and both flag
 * words, then calls Dialog again with them.
 */
package ui.components;

import i3.q_2;

import kotlin.jvm.functions.Function0;
import pt.Function2;
import pt.Function4;

import zs.Unit;

import q3.g_2;

import fu.b_2;

public final class DialogLambda implements Function2
{
    public final boolean enabled;
    public final Float width;
    public final Function0 onDismissRequest;
    public final Function4 content;
    public final g_2 contentLambda;
    public final int changedFlags;
    public final int changedFlags2;
    
    public DialogLambda(final boolean enabled, final Float width, final Function0 onDismissRequest, final Function4 content, final g_2 contentLambda, final int changedFlags, final int changedFlags2) {
        this.enabled = enabled;
        this.width = width;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
    
    @Override
    public final Object s(final Object o, final Object o2) {
        final q_2 composerScope = (q_2)o;
        ((Integer)o2).intValue();
        // Only the first flag word gets bit 0 forced on. changedFlags2 keeps bit 0x8 when the
        // content slot was defaulted, so Dialog applies the same substitution again.
        final int d = b_2.d(this.changedFlags | 0x1);
        DialogComposables.Dialog(this.enabled, this.width, this.onDismissRequest, this.content, this.contentLambda, composerScope, d, this.changedFlags2);
        return Unit.a;
    }
}
