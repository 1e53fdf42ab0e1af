/*
 * Fills the tasks screen's content slot. It builds one node whose modifier applies innerPadding
 * through o2_2.e, and inside it calls TaskListScreenKt.scrollableContent with the current
 * TasksState, navigator and a handler bound to TasksViewModel.onEvent. The node follows
 * DamagePicturesContent's order: hash and locals, the u() check, s(), M or B, five a5_2 writes,
 * content, then J(). The handler is rebuilt only when k reports a different viewModel or the
 * stored slot holds the marker.
 */
package app.tasks.ui;

import b2.g3_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.we_2;

import i3.a5_2;
import i3.b2_2;
import i3.u2_2;

import w4.e0_2$a;

public final class TasksScreenContent implements pt.q_2 {
    public final we_2 navigator;
    public final TasksViewModel viewModel;
    public final b2_2 stateHolder;

    public TasksScreenContent(we_2 navigator, TasksViewModel viewModel, b2_2 stateHolder) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        r2_2 innerPadding = (r2_2) o;
        i3.q_2 composer = (i3.q_2) o1;
        int changed = (Integer) o2;
        qt.k.f(innerPadding, "innerPadding");
        // K fills bits 1–2 with 4 or 2 only when the caller set neither bit.
        if ((changed & 6) == 0) {
            changed |= composer.K(innerPadding) ? 4 : 2;
        }
        // For example, changed 0 with K false becomes 2, and 2 & 0x13 = 2 ≠ 18, so C gets true.
        if (composer.C(changed & 1, (changed & 0x13) != 18)) {
            // Box node filling the padded area
            w3.j_2 paddedModifier = o2_2.e(g3_2.c, innerPadding);
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int hashCode = Long.hashCode(composer.x());
            u2_2 localMap = composer.z();
            w3.j_2 materializedModifier = w3.i_2.c(composer, paddedModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // If u() is null, i3.l_2.b() runs and throw null raises a NullPointerException before
            // the node is started.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            // The state is read after the node's slots are written and before J(), so
            // scrollableContent runs between them.
            TasksState tasksState = (TasksState) stateHolder.getValue();
            TasksViewModel viewModel = this.viewModel;
            boolean instanceChanged = composer.k(viewModel);
            Object remembered = composer.f();
            if (instanceChanged || remembered == i3.q_2.a_2.a) {
                TasksOnEventReference onEventReference = new TasksOnEventReference(1, viewModel, TasksViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/tasks/TasksEvent;)V", 0);
                composer.E(onEventReference);
                remembered = onEventReference;
            }
            pt.l_2 onEvent = (pt.l_2) (xt.d_2) remembered;
            // scrollableContent gets 0 for changed, not the bits computed above.
            TaskListScreenKt.scrollableContent(tasksState, navigator, onEvent, composer, 0);
            composer.J();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
