/*
 * Stores the eight values that LanreLinDetailCard ends with and hands them back on each call. The
 * Integer argument is cast and its value is otherwise unused.
 */
package app.lanrelin.components;

import b2.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q3.g_2;

/**
 * Restart callback for LanreLinDetailCard. It replays the captured arguments with bit 0 added
 * to changed and the same default mask. Omitted slots are therefore nulled again whenever the body
 * runs.
 */
public final class ContentLambda implements Function2 {
    public final Function2 $content;
    /**
     * Bits 4, 8 and 16 mark content, leadingAction and headerAction as omitted. A mask of 8 alone,
     * for example, makes the card set leadingAction to null again.
     */
    public final int $defaultMask;
    public final Function3 $footer;
    public final Function3 $headerAction;
    public final r2_2 $horizontalPadding;
    /**
     * Holds the card's incoming flags rather than its computed dirty value, so each replay repeats
     * the card's own checks.
     */
    public final int $changed;
    public final Function3 $leadingAction;
    public final g_2 $title;

    public ContentLambda(r2_2 horizontalPadding, g_2 title, Function2 content, Function3 leadingAction, Function3 headerAction, Function3 footer, int changed, int defaultMask) {
        this.$horizontalPadding = horizontalPadding;
        this.$title = title;
        this.$content = content;
        this.$leadingAction = leadingAction;
        this.$headerAction = headerAction;
        this.$footer = footer;
        this.$changed = changed;
        this.$defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is added before the call to fu.b_2.d, so a stored changed of 6 goes in as 7.
        LanreLinComponentsKt.LanreLinDetailCard(this.$horizontalPadding, this.$title, this.$content, this.$leadingAction, this.$headerAction, this.$footer, composerScope, fu.b_2.d(this.$changed | 1), this.$defaultMask);
        return Unit.INSTANCE;
    }
}
