/*
 * Holds two composable entry points with one shape. Each starts with composer.q and a fixed key,
 * folds per-argument flags into dirty, then either draws or calls w(). If composer.W() gives a
 * non-null scope, each stores a restart body in its d field. ElementListSheet draws
 * ActionBarLayoutContent from the collected stateFlow, and ElementListDialog wires a stored
 * ExpandedChangeLambda and DropdownMenuBoxContent into w4_2.a.
 */
package app.elementlist;

import app.ui2.w4_2;

public final class ElementListScreenKt2 {
    public static final void ElementListSheet(ActionBarModel state, pt.l_2<? super ElementListEvent, zs.f0_2> onEvent,
            pt.a_2<zs.f0_2> onClose, i3.q_2 composer, int changed) {
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 restartComposer = composer.q(-896825102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onClose) ? 256 : 128;
        }
        // 0x93 masks bits 0, 1, 4 and 7. The second argument is false when they equal 146 =
        // 2|16|128, meaning every argument took its low flag and bit 0 is clear.
        if (restartComposer.C(dirty & 1, (dirty & 0x93) != 146)) {
            int hasClose;
            // hasClose is 1 exactly when onClose is non-null, and ActionBarLayoutContent receives
            // it both as that int and as the boolean hasClose != 0.
            if (onClose != null) {
                hasClose = 1;
            } else {
                hasClose = 0;
            }
            float height = 48;
            // state.stateFlow is read here, so a null state fails with NullPointerException before
            // any content is built.
            i3.b2_2 collectedState = i3.k4_2.b(state.stateFlow, restartComposer);
            b2.w_2.a(null, null, q3.h_2.b(-2006326564, new ActionBarLayoutContent(height, state, hasClose,
                    hasClose != 0, onClose, onEvent, collectedState), restartComposer), restartComposer, 3072, 7);
        } else {
            restartComposer.w();
        }
        i3.d3_2 scope = restartComposer.W();
        if (scope != null) {
            // The restart body keeps the caller's changed, not dirty, so pairs the caller left
            // clear are worked out again on the next call.
            scope.d = new ElementListSheetContent(state, onEvent, onClose, changed);
        }
    }

    public static final void ElementListDialog(DropdownMenuState state, ActionBarModel actionBarModel,
            pt.l_2<? super Boolean, zs.f0_2> onDismiss, pt.l_2<? super ElementListEvent, zs.f0_2> onConfirm,
            i3.q_2 composer, int changed) {
        i3.z0_2 restartComposer = composer.q(-864480375);
        // As in ElementListSheet, each pair is ORed in only when the caller left it clear. With changed 0 and
        // every check false, dirty is 2|16|128|1024 = 1170, which matches 0x493 & dirty and takes
        // the else branch.
        int dirty = changed | ((changed & 6) == 0 ? (restartComposer.K(state) ? 4 : 2) : 0)
                | ((changed & 0x30) == 0 ? (restartComposer.K(actionBarModel) ? 32 : 16) : 0)
                | ((changed & 0x180) == 0 ? (restartComposer.k(onDismiss) ? 256 : 128) : 0)
                | ((changed & 0xC00) == 0 ? (restartComposer.k(onConfirm) ? 2048 : 1024) : 0);
        if (restartComposer.C(dirty & 1, (dirty & 0x493) != 1170)) {
            qm.r_2 models = state.models;
            boolean expanded = state.expanded;
            // 0x380 covers bits 7-9. The result equals 256 only when onDismiss set 256 and bits 7
            // and 9 are clear. If changed already set this pair, it is kept as passed.
            boolean onDismissChanged = (dirty & 0x380) == 256;
            // The non-short-circuit | makes restartComposer.d(expanded) run on every pass, even
            // when onDismissChanged is already true.
            boolean invalid = restartComposer.d(expanded) | onDismissChanged;
            Object remembered = restartComposer.f();
            // A new ExpandedChangeLambda is stored only when invalid is true or composer.f() gave
            // the sentinel; otherwise the stored instance is reused.
            if (invalid || remembered == i3.q_2.a_2.a) {
                remembered = new ExpandedChangeLambda(onDismiss, expanded);
                restartComposer.E(remembered);
            }
            pt.l_2 onExpandedChange = (pt.l_2) remembered;
            // DropdownMenuBoxContent receives expanded as its enabled flag and onDismiss as its
            // onItemSelected.
            q3.g_2 content = q3.h_2.b(-62547809,
                    new DropdownMenuBoxContent(expanded, onDismiss, models, actionBarModel, onConfirm),
                    restartComposer);
            w4_2.a(expanded, onExpandedChange, null, content, restartComposer, 3072);
        } else {
            restartComposer.w();
        }
        i3.d3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ElementListDialogContent(state, actionBarModel, onDismiss, onConfirm, changed);
        }
    }
}
