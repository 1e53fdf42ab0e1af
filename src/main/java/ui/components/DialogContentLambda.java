/*
 * Restart block for ChatEventCall.AnimatedBottomSheet. It keeps that call's seven arguments and
 * one flag word, and issues the call again against the composer it receives.
 */
package ui.components;

import app.ui2.dc_2;

import i3.q_2;

import app.bottomsheet.ChatEventCall;

import app.di.ViewModelAndStateDefinition;

import pt.Function0;
import pt.Function2;

import zs.Unit;

import q3.g_2;

import fu.b_2;

public final class DialogContentLambda implements Function2
{
    public final boolean enabled;
    public final Function0 onDismissRequest;
    public final dc_2 contentPadding;
    public final float elevation;
    public final long shadowColor;
    public final ViewModelAndStateDefinition shape;
    public final g_2 colors;
    public final int changedFlags;
    
    public DialogContentLambda(final boolean enabled, final Function0 onDismissRequest, final dc_2 contentPadding, final float elevation, final long shadowColor, final ViewModelAndStateDefinition shape, final g_2 colors, final int changedFlags) {
        this.enabled = enabled;
        this.onDismissRequest = onDismissRequest;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.shadowColor = shadowColor;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object s(final Object o, final Object o2) {
        // The Integer second argument is unboxed and dropped.
        final q_2 composerScope = (q_2)o;
        ((Integer)o2).intValue();
        // Bit 0 is forced on before b_2.d; for example, a stored value of 0x180006 becomes
        // 0x180007 before AnimatedBottomSheet sees it.
        final int d = b_2.d(this.changedFlags | 0x1);
        ChatEventCall.AnimatedBottomSheet(this.enabled, this.onDismissRequest, this.contentPadding, this.elevation, this.shadowColor, this.shape, this.colors, composerScope, d);
        return Unit.a;
    }
}
