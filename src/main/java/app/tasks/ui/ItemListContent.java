/*
 * Per-index item content for a list. Each call unpacks the item scope, index, composer and changed
 * flags, and reads the TaskUiItem at that index from the captured items. It emits a layout node
 * whose modifier derives from Dimens.itemSize, then renders the card inside that node through
 * TaskCardKt.renderByType using the captured state, type and callback.
 */
package app.tasks.ui;

import app.navigation3.TaskType;

import app.workflow.AppTaskBuildProgress;

import app.theme.Dimens;

import b2.g3_2;

import i3.a5_2;
import i3.u2_2;

import java.util.List;

import w4.e0_2$a;

/**
 * Content for one index: wraps that task's card in a layout node at most itemSize wide.
 */
public final class ItemListContent implements pt.r_2 {
    public final List items;
    public final AppTaskBuildProgress state;
    public final TaskType type;
    public final pt.l_2 onEvent;

    public ItemListContent(List items, AppTaskBuildProgress state, TaskType type, pt.l_2 onEvent) {
        this.items = items;
        this.state = state;
        this.type = type;
        this.onEvent = onEvent;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        d2.d_2 itemScope = (d2.d_2) obj;
        int index = ((Number) obj2).intValue();
        i3.q_2 composerScope = (i3.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The scope's field, mask 6, is filled only when the caller left it zero: 4 when
        // K(itemScope) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composerScope.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index field, mask 48, follows the same rule with 32 or 16. For example, changed=0
        // with both checks false gives dirty=2|16=18.
        if ((changed & 48) == 0) {
            dirty |= composerScope.h(index) ? 32 : 16;
        }
        // Mask 147 is 128|16|2|1, so the second argument is false only when those bits equal 146;
        // when C returns false, w() runs instead of any content.
        if (composerScope.C(dirty & 1, (dirty & 147) != 146)) {
            // The index must be valid for items, or List.get throws before any node is emitted.
            TaskUiItem item = (TaskUiItem) this.items.get(index);
            composerScope.L(1505328977);
            w3.j_2 modifier = d2.d_2.b(itemScope, g3_2.l(w3.j_2.a_2.n, Dimens.itemSize));
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            // The hash of x() is taken before the node starts and is written onto it below through
            // a5_2.b.
            int compositeKeyHash = Long.hashCode(composerScope.x());
            u2_2 localMap = composerScope.z();
            w3.j_2 materialized = w3.i_2.c(composerScope, modifier);
            e0_2$a constructor = w4.g_2.a_2.b_5;
            // When u() is null, i3.l_2.b() is called and null is thrown, so no node is started.
            if (composerScope.u() == null) {
                i3.l_2.b();
                throw null;
            }
            // Emits a layout node wrapping the task card
            composerScope.s();
            // m() selects M(constructor) or B() for the node's start; either way the same setters
            // follow.
            if (composerScope.m()) {
                composerScope.M(constructor);
            } else {
                composerScope.B();
            }
            // The measure policy, local map, hash and materialized modifier are written onto the
            // node before the card is emitted inside it.
            a5_2.d(composerScope, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerScope, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composerScope, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composerScope, w4.g_2.a_2.h);
            a5_2.d(composerScope, materialized, w4.g_2.a_2.d_4);
            // Flags 0 are passed, so renderByType computes every parameter's field itself.
            TaskCardKt.renderByType(item, this.state, this.type, this.onEvent, composerScope, 0);
            // J() closes the node begun by s(), then D() closes the group opened with key
            // 1505328977.
            composerScope.J();
            composerScope.D();
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
