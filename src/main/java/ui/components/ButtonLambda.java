/*
 * Restart block for ButtonComposables.Button. It stores every Button argument plus both flag words
 * and, when invoked with a composer, calls Button again with the same values.
 */
package ui.components;

import d4.k1_2;

import i3.q_2;

import kotlin.jvm.functions.Function0;
import pt.Function2;

import q1.t1_2;
import q1.v1_2;

import zs.Unit;

import j4.d_2;

import w3.j_2;

import fu.b_2;

public final class ButtonLambda implements Function2
{
    public final j_2 modifier;
    public final t1_2 colors;
    public final v1_2 elevation;
    public final boolean enabled;
    public final d_2 contentPadding;
    public final k1_2 iconColor;
    public final k1_2 textColor;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags2;
    
    public ButtonLambda(final j_2 modifier, final t1_2 colors, final v1_2 elevation, final boolean enabled, final d_2 contentPadding, final k1_2 iconColor, final k1_2 textColor, final Function0 onClick, final int changedFlags, final int changedFlags2) {
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
    
    @Override
    public final Object s(final Object o, final Object o2) {
        // The Integer second argument is unboxed but otherwise unused.
        final q_2 composerScope = (q_2)o;
        ((Integer)o2).intValue();
        // Bit 0 is forced on in the first flag word before b_2.d. changedFlags2 is passed as
        // stored, so Button sees the same defaulted parameters again and resolves them the same
        // way; for example, 0x20 again selects the theme's primary color for iconColor.
        final int d = b_2.d(this.changedFlags | 0x1);
        ButtonComposables.Button(this.modifier, this.colors, this.elevation, this.enabled, this.contentPadding, this.iconColor, this.textColor, this.onClick, composerScope, d, this.changedFlags2);
        return Unit.a;
    }
}
