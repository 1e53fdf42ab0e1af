/*
 * Captures the arguments of one TextElement call so that it can be issued again later. The s
 * method drops its second argument, casts the first to the composer type and calls
 * TextElementKt.TextElement with the stored values.
 */
package text.element;

import i3.q_2;

import pt.Function1;
import pt.Function2;

import app.elementlist.ActionBarModel;

import zs.Unit;

import fu.b_2;

import app.textelement.TextElementKt;

public final class ElementContentLambda implements Function2
{
    public final TextElementModel stateHolder;
    public final ActionBarModel textStyle;
    public final boolean selected;
    public final Function1 callback;
    public final int changedFlags;
    
    public ElementContentLambda(final TextElementModel stateHolder, final ActionBarModel textStyle, final boolean selected, final Function1 callback, final int changedFlags) {
        this.stateHolder = stateHolder;
        this.textStyle = textStyle;
        this.selected = selected;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object s(final Object o, final Object o2) {
        final q_2 composerScope = (q_2)o;
        ((Integer)o2).intValue();
        // Forces bit 0 of the stored flags on before passing them through b_2.d; for example,
        // stored 0x6 becomes 0x7.
        final int d = b_2.d(this.changedFlags | 0x1);
        TextElementKt.TextElement(this.stateHolder, this.textStyle, this.selected, this.callback, composerScope, d);
        return Unit.a;
    }
}
