/*
 * Replays one of two stored composable calls, chosen by caseIndex, which each constructor fixes.
 * Both branches cast the first invoke argument to the composer, ignore the second, and pass the
 * stored flags with bit 0 forced on through fu.b_2.d.
 */
package app.ui2;

import app.lanrelin.LanreLinScreenKt;
import app.lanrelin.LanreLinState;
import app.navigation2.TaskNavigator;
import app.ui2.p_2;
import app.ui2.uc_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 1 calls EventEffects, and any other value calls p_2.d. The field names do not match
 * case 1: modifier holds the LanreLinState and content the TaskNavigator.
 */
public final class ContentLambda implements Function2 {
    public final int caseIndex;
    /**
     * callback is shared by both cases: EventEffects receives it as the supplier and p_2.d as its
     * first argument.
     */
    public final Function0 callback;
    public final Object modifier;
    public final Object owner;
    public final Object content;
    /**
     * These are the changed bits captured at construction, never the ones given to invoke.
     */
    public final int flags;

    public ContentLambda(LanreLinState lanreLinState, uc_2 screenActions, Function0 supplier, TaskNavigator taskNavigator, int i) {
        this.caseIndex = 1;
        this.modifier = lanreLinState;
        this.owner = screenActions;
        this.callback = supplier;
        this.content = taskNavigator;
        this.flags = i;
    }

    public ContentLambda(Function0 callback, w3.j_2 themeConfig, x5.i0_2 viewOwner, q3.g_2 composableLambda, int i) {
        this.caseIndex = 0;
        this.callback = callback;
        this.modifier = themeConfig;
        this.owner = viewOwner;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 1: {
                i3.q_2 composer = (i3.q_2) p1;
                // Setting bit 0 turns a stored 4 into 5 and leaves an odd value such as 7
                // unchanged.
                int newChanged = fu.b_2.d(this.flags | 1);
                LanreLinScreenKt.EventEffects((LanreLinState) this.modifier, (uc_2) this.owner, this.callback, (TaskNavigator) this.content, composer, newChanged);
                return Unit.INSTANCE;
            }
            default: {
                i3.q_2 composer = (i3.q_2) p1;
                // The stored fields are cast back to the types the second constructor accepted; an
                // object built by the first constructor never reaches this branch.
                p_2.d(this.callback, (w3.j_2) this.modifier, (x5.i0_2) this.owner, (q3.g_2) this.content, composer, fu.b_2.d(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
