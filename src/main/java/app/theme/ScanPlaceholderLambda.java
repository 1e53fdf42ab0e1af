/*
 * Function2 that, given a composer, calls CheckedContent again with the stored Boolean and
 * defaults mask and a changed value derived from the stored one.
 */
package app.theme;

import app.externalinput.scan.CheckedContentKt;

import fu.b_2;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanPlaceholderLambda implements Function2 {
    public final Boolean content;
    public final int changed;
    public final int defaultsMask;

    public ScanPlaceholderLambda(Boolean content, int changed, int defaultsMask) {
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only cast and otherwise ignored. Bit 0 is ORed into the
        // stored changed value, and the result goes through b_2.d, so a stored 6 is passed in as
        // b_2.d(7).
        int changed = b_2.d(this.changed | 1);
        CheckedContentKt.CheckedContent(this.content, composer, changed, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
