/*
 * Builds the body of a scope tagged $this$AnimatedVisibility. It first runs a setup sequence
 * around a measure policy from b2.z_2.a, then emits SubWorkflowList and ActionButton, each
 * preceded by a 16-unit spacer. The list receives the exchange reasons, their values and the
 * optional flag from the SymeTiaElementItemState held in state, along with onDismiss. The select
 * and action callbacks wrap item and are reused between calls until k(item) reports a change.
 */
package app.equipment3;

import app.element.ElementLambda;
import app.chat.queries.ListUpdater;
import app.scanner.ChatProfile;
import b2.g3_2;
import b2.j3_2;
import i3.a5_2;
import i3.u2_2;
import i3.v4_2;

public final class AnimatedEquipmentContent implements pt.q_2 {
    /**
     * The same item goes into both ListUpdater and ElementLambda, so a change reported by k on it
     * rebuilds both callbacks.
     */
    public final SymeTiaElementViewModel item;
    public final pt.l_2 onDismiss;
    /**
     * getValue() on this holder must yield a SymeTiaElementItemState, or the casts below throw.
     */
    public final i3.b2_2 state;

    public AnimatedEquipmentContent(SymeTiaElementViewModel item, pt.l_2 onDismiss, i3.b2_2 state) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        q1.h0_2 animatedScope = (q1.h0_2) scope;
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).getClass();
        qt.k.f(animatedScope, "$this$AnimatedVisibility");
        b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composerScope, 0);
        int hashCode = Long.hashCode(composerScope.x());
        u2_2 locals = composerScope.z();
        w3.j_2.a_2 companion = w3.j_2.a_2.n;
        w3.j_2 materialized = w3.i_2.c(composerScope, companion);
        w4.g_2.m.getClass();
        w4.e0_2$a constructor = w4.g_2.a_2.b_5;
        // A null u() ends the call. Either i3.l_2.b() throws or the following throw null raises a
        // NullPointerException, so nothing below runs.
        if (composerScope.u() == null) {
            i3.l_2.b();
            throw null;
        }
        composerScope.s();
        // m() picks between M(constructor) and B(), and the five a5_2 calls after it run on both
        // paths.
        if (composerScope.m()) {
            composerScope.M(constructor);
        } else {
            composerScope.B();
        }
        a5_2.d(composerScope, measurePolicy, w4.g_2.a_2.f_4);
        a5_2.d(composerScope, locals, w4.g_2.a_2.e_5);
        a5_2.b(composerScope, hashCode, w4.g_2.a_2.g);
        a5_2.c(composerScope, w4.g_2.a_2.h);
        a5_2.d(composerScope, materialized, w4.g_2.a_2.d_4);
        // The same 16 goes to both spacer calls, one before the list and one before the button.
        float spacing = 16;
        j3_2.b(composerScope, g3_2.g(companion, spacing));
        v4_2 stateRef = this.state;
        // getValue() is called once per field, so the three fields come from three separate reads
        // of state.
        ChatProfile<SymeTiaElementExchangeReasonUiItem> exchangeReasons = ((SymeTiaElementItemState) stateRef.getValue()).exchangeReasons;
        ChatProfile<Integer> exchangeReasonValues = ((SymeTiaElementItemState) stateRef.getValue()).exchangeReasonValues;
        boolean exchangeReasonsOptional = ((SymeTiaElementItemState) stateRef.getValue()).exchangeReasonsOptional;
        SymeTiaElementViewModel element = this.item;
        boolean elementChanged = composerScope.k(element);
        Object onSelect = composerScope.f();
        i3.q_2.a_2.a empty = i3.q_2.a_2.a;
        // The object from f() is reused unless k(element) reports a change or f() returned the
        // i3.q_2.a_2.a value. Only then is a new ListUpdater built and stored with E. Example: the
        // first call gets that value and stores one, and later calls with the same element reuse
        // it.
        if (elementChanged || onSelect == empty) {
            onSelect = new ListUpdater(1, element);
            composerScope.E(onSelect);
        }
        SymeTiaElementItemKt.SubWorkflowList(exchangeReasons, exchangeReasonValues, exchangeReasonsOptional, (pt.l_2) onSelect, this.onDismiss, composerScope, 0);
        j3_2.b(composerScope, g3_2.g(companion, spacing));
        boolean elementChangedAgain = composerScope.k(element);
        Object onAction = composerScope.f();
        // The same reuse rule as onSelect, applied to the ElementLambda given to the button.
        if (elementChangedAgain || onAction == empty) {
            onAction = new ElementLambda(1, element);
            composerScope.E(onAction);
        }
        SymeTiaElementItemKt.ActionButton(0, composerScope, (pt.a_2) onAction);
        // J() is reached only when u() was non-null, after both children have been emitted.
        composerScope.J();
        return zs.f0_2.a;
    }
}
