/*
 * Renders a choice prompt by collecting the model's stateFlow into a state holder and deriving the
 * element state for the shared element frame. It passes BaseElementViewKt.ElementContent a content
 * block made from ChoiceWrapper kind 0, which lays out ChoiceFlowRowContent. After either branch
 * it stores a ChoiceSelectionWrapper with the same model and enabled flag in the d field of the
 * scope returned by W, when that scope is non-null.
 */
package app.choice;

import app.chat.queries.CursorValueReader;

import app.elements3.DataElementIcon;

import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;

import i3.d3_2;
import i3.k4_2;
import i3.q_2;
import i3.v4_2;
import i3.z0_2;

import lw.o0_2;
import lw.p0_2;

import pt.l_2;

import qt.k;

import app.resources.ResourceRegistry;

public final class ChoiceSelector {
    public static final void showChoices(ChoiceViewModel model, boolean enabled, q_2 composerScope, int changed) {
        k.f(model, "model");
        z0_2 composerImpl = composerScope.q(-2081335121);
        // The low bits come from three sources: 4 when composer.k returns true for model, else 2;
        // 32 when composer.d returns true for enabled, else 16; and the caller's changed bits. The
        // test below passes false to C only when bits 2 and 16 are set and bit 1 is clear.
        int flags = (composerImpl.k(model) ? 4 : 2) | changed | (composerImpl.d(enabled) ? 32 : 16);
        if (composerImpl.C(flags & 1, (flags & 19) != 18)) {
            v4_2 choiceState = k4_2.b(model.stateFlow, composerImpl);
            // READING: the title is the swap body's type label (txtTallaToType), the choice being one of the form's patterns.
            BaseElementState elementState = BaseElementState.copy(((ChoiceState) choiceState.getValue()).itemState.baseElementState, false, p0_2.d((o0_2) ResourceRegistry.mixedResourceSupplier.getValue(), composerImpl, 0), null, null, 119);
            Object remembered = composerImpl.f();
            // A CursorValueReader(1) is built and passed to E only when composer.f returns
            // q_2.a_2.a. Otherwise the object returned by f is used as the value callback.
            if (remembered == q_2.a_2.a) {
                remembered = new CursorValueReader(1);
                composerImpl.E(remembered);
            }
            l_2 onValue = (l_2) remembered;
            q3.g_2 content = q3.h_2.b(672630497, new ChoiceWrapper(0, choiceState, model), composerImpl);
            // flags & 14 passes the model bits through unchanged. (flags << 3) & 896 moves the
            // enabled bits up three places, so 32 becomes 256 and 16 becomes 128.
            BaseElementViewKt.ElementContent(model, null, enabled, elementState, DataElementIcon.SELECTION, null, onValue, null, null, null, content, null, null, composerImpl, (flags & 14) | 1597440 | ((flags << 3) & 896), 6, 7074);
        } else {
            composerImpl.w();
        }
        d3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ChoiceSelectionWrapper(model, enabled, changed);
        }
    }
}
