/*
 * Draws the step button inside an AnimatedVisibility scope that ShowStepButton sets up.
 * ColorRanges.selectRange picks the colors by whether step is DONE, NextIconLambda supplies the
 * icon, and the click is a ConditionalActionLambda that runs onClick only if visible was true.
 */
package components;

import app.ui2.s5_2;

import unnamed.ColorRanges;

import d4.k1_2;

import pt.q_2;

import q1.h0_2;

import zs.f0_2;
import zs.o_2;

public final class AnimatedStepLambda implements q_2 {
    public final FabState step;
    public final boolean visible;
    public final pt.a_2 onClick;
    public final w3.j_2 modifier;

    public AnimatedStepLambda(FabState step, boolean visible, pt.a_2 onClick, w3.j_2 modifier) {
        this.step = step;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object visibilityScope, Object composer, Object changed) {
        h0_2 it = (h0_2) visibilityScope;
        i3.q_2 composerScope = (i3.q_2) composer;
        qt.k.f(it, "$this$AnimatedVisibility");
        o_2 range = ColorRanges.selectRange(this.step == FabState.DONE, null, composerScope, 6);
        // The pair's first element gives the container color and the second the content color.
        long containerColor = ((k1_2) range.n).a;
        long contentColor = ((k1_2) range.o).a;
        boolean changedVisible = composerScope.d(this.visible);
        pt.a_2 supplier = this.onClick;
        boolean changedAction = composerScope.K(supplier);
        Object rememberedAction = composerScope.f();
        // Rebuilt when d(visible) or K(onClick) is true or the slot holds the sentinel, so a new
        // visible value yields a new action.
        if (changedVisible || changedAction || rememberedAction == i3.q_2.a_2.a) {
            rememberedAction = new ConditionalActionLambda(supplier, this.visible);
            composerScope.E(rememberedAction);
        }
        s5_2.a((pt.a_2) rememberedAction, this.modifier, null, containerColor, contentColor, null, q3.h_2.b(1100847103, new NextIconLambda(this.step), composerScope), composerScope, 12582912, 100);
        return f0_2.a;
    }
}
