/*
 * Renders a node element by handing its model, action bar, enabled flag and event callback to
 * BaseElementViewKt.ElementContent, along with the baseElementState read from the model's state11
 * flow. It packs the caller's change flags into the form ElementContent expects. When the composer
 * returns a scope, it registers a NodeElementRenderer so the same call can run again.
 */
package app.elementlist.node;

import app.elementlist.ActionBarModel;

import app.elementlist2.BaseElementViewKt;

import i3.d3_2;
import i3.k4_2;
import i3.q_2;
import i3.z0_2;

import kotlin.jvm.functions.Function1;
import qt.Intrinsics;

public final class NodeElementKt {
    public static final void NodeElement(NodeElementModel nodeElementModel, ActionBarModel actionBarModel, boolean enabled, Function1 onEvent, q_2 parentComposer, int changed) {
        int i;
        Intrinsics.f(nodeElementModel, "model");
        Intrinsics.f(onEvent, "onEvent");
        z0_2 composer = parentComposer.q(1799655064);
        // Each parameter owns a 3-bit slot in changed, with masks 6, 48, 384 and 3072. When the
        // caller left a slot empty, the composer check sets the slot's higher bit (4, 32, 256 or
        // 2048) on true and its lower bit (2, 16, 128 or 1024) on false.
        if ((changed & 6) == 0) {
            if (composer.k(nodeElementModel)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.K(actionBarModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.d(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.k(onEvent) ? 2048 : 1024;
        }
        // If all four slots hold their lower bit and bit 0 is clear, i & 1171 equals 1170
        // (2+16+128+1024), so C gets false; when C returns false, w() runs instead of the body.
        if (composer.C(i & 1, (i & 1171) != 1170)) {
            // The first three slots keep their positions. onEvent's slot shifts left by 9, so 2048
            // becomes 0x100000, because it is ElementContent's seventh argument.
            BaseElementViewKt.ElementContent(nodeElementModel, actionBarModel, enabled, ((NodeElementState) k4_2.b(nodeElementModel.state11, composer).getValue()).baseElementState, null, null, onEvent, null, NodeElementComposables.content, null, null, null, null, composer, i & 14 | 0x6000000 | (i & 112) | (i & 896) | ((i << 9) & 0x380000), 0, 7856);
        } else {
            composer.w();
        }
        // The renderer keeps the original changed value, not the rebuilt i.
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new NodeElementRenderer(nodeElementModel, actionBarModel, enabled, onEvent, changed);
        }
    }
}
