/*
 * Functions for the task list screen. scrollableContent passes state.isLoading and a ScrollContent
 * to q1.w0_2.a. That content picks a loading indicator, showTypeLabel on error, or
 * taskListContent. While a system-started sync runs, scrollableContent also draws an extra layer
 * after the content. taskListContent wraps TasksScreenComposable in pull-to-refresh when items
 * exist; otherwise it shows the empty state, unless a task update id is set. Each function
 * registers an object on W()'s result that re-calls it with the original arguments.
 */
package app.tasks.ui;

import app.emptystate.EmptyTasksContent;

import app.navigation3.TaskType;

import app.resources.StringResources;

import app.runtime.PlatformHelpers;

import app.scanner.ChatProfile;

import app.ui4.PullToRefreshKt;
import app.ui4.TextWithIcon;

import b2.g3_2;

import app.ui2.ca_2;
import app.ui2.j2_2;
import app.ui2.pa;
import app.ui2.we_2;

import i3.d3_2;
import i3.q_2$a_2$a;

public final class TaskListScreenKt {
    public static final void showTypeLabel(TaskType taskType, i3.q_2 composerScope, int i) {
        i3.z0_2 composerImpl = composerScope.q(-1544558308);
        // Only the type's field is computed, 4 or 2 from its ordinal, and the body runs unless the
        // value under mask 3 equals 2.
        int i2 = (composerImpl.h(taskType.ordinal()) ? 4 : 2) | i;
        if (composerImpl.C(i2 & 1, (i2 & 3) != 2)) {
            // The label pairs the moduleLabel string with PlatformHelpers.moduleIcon for this
            // type.
            TextWithIcon.TextIconAutoColor(null, lw.p0_2.d((lw.o0_2) StringResources.moduleLabel.getValue(), composerImpl, 0), PlatformHelpers.moduleIcon(taskType, composerImpl), composerImpl, 0);
        } else {
            composerImpl.w();
        }
        d3_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowTypeLabelUpdate(taskType, i);
        }
    }

    public static final void taskListContent(TasksState state, we_2 scrollBehavior, pt.l_2<? super TaskUiEvent, zs.f0_2> onEvent, i3.q_2 composerScope, int i) {
        int i5;
        i3.z0_2 composerImpl = composerScope.q(2078336353);
        // The fields are state 4/2, scrollBehavior 32/16 and onEvent 256/128, all always computed.
        int i4 = (composerImpl.K(state) ? 4 : 2) | i | (composerImpl.K(scrollBehavior) ? 32 : 16) | (composerImpl.k(onEvent) ? 256 : 128);
        if (composerImpl.C(i4 & 1, (i4 & 147) != 146)) {
            ChatProfile<TaskUiItem> chatProfile = state.taskUiItems;
            // Only the emptiness of the chatProfile's items list decides between pull-to-refresh
            // and the empty state.
            boolean isEmpty = chatProfile.items.isEmpty();
            q_2$a_2$a companion = i3.q_2.a_2.a;
            if (!isEmpty) {
                composerImpl.L(-529805750);
                boolean z = state.isTaskSyncRunningByUser;
                // The second argument to drawPullToRefresh is the negation of
                // isTaskSyncRunningBySystem, while the first follows the user-started sync.
                boolean z2 = !state.isTaskSyncRunningBySystem;
                // The refresh action, TasksCountLambda kind 0, is rebuilt only when onEvent's
                // field equals 256 or nothing is remembered.
                if ((i4 & 896) != 256) {
                    i5 = 0;
                } else {
                    i5 = 1;
                }
                Object rememberedValue = composerImpl.f();
                if (i5 != 0 || rememberedValue == companion) {
                    rememberedValue = new TasksCountLambda(0, onEvent);
                    composerImpl.E(rememberedValue);
                }
                PullToRefreshKt.drawPullToRefresh(z, z2, (pt.a_2) rememberedValue, q3.h_2.b(-1264175096, new TasksScreenComposable(state, chatProfile, scrollBehavior, onEvent), composerImpl), composerImpl, 3072);
                composerImpl.U(false);
            } else {
                composerImpl.L(-530054091);
                String str = state.taskIdUpdateRunning;
                // When the list is empty and taskIdUpdateRunning is non-empty, only an empty group
                // is emitted and nothing is drawn.
                if (str == null || str.length() == 0) {
                    composerImpl.L(-529999500);
                    boolean z3 = false;
                    if ((i4 & 896) == 256) {
                        z3 = true;
                    }
                    Object rememberedValue2 = composerImpl.f();
                    if (z3 || rememberedValue2 == companion) {
                        rememberedValue2 = new EmptyStateCallback(onEvent);
                        composerImpl.E(rememberedValue2);
                    }
                    // Only the state's field (mask 14) is forwarded to EmptyState.
                    EmptyTasksContent.EmptyState(state, (pt.a_2) rememberedValue2, composerImpl, i4 & 14);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-529833247);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
        } else {
            composerImpl.w();
        }
        d3_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TasksStateLambda2(state, scrollBehavior, onEvent, i);
        }
    }

    public static final void scrollableContent(TasksState state, we_2 scrollBehavior, pt.l_2<? super TaskUiEvent, kotlin.Unit> onEvent, i3.q_2 composerScope, int i) {
        // All three parameters pass qt.k.f by name before any composition.
        qt.k.f(state, "state");
        qt.k.f(scrollBehavior, "scrollBehavior");
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 composerImpl = composerScope.q(1700409439);
        int i2 = (composerImpl.K(state) ? 4 : 2) | i | (composerImpl.K(scrollBehavior) ? 32 : 16) | (composerImpl.k(onEvent) ? 256 : 128);
        if (composerImpl.C(i2 & 1, (i2 & 147) != 146)) {
            // state.isLoading is the first argument and ScrollContent is the content the call
            // receives, wrapped by q3.h_2.b with key 661052608.
            q1.w0_2.a(state.isLoading, null, null, null, q3.h_2.b(661052608, new ScrollContent(state, scrollBehavior, onEvent), composerImpl), composerImpl, 24576, 14);
            // Only a system-started sync adds the layer; isTaskSyncRunningByUser has no effect
            // here.
            if (state.isTaskSyncRunningBySystem) {
                composerImpl.L(2053808536);
                b2.k0_2 modifier = g3_2.a;
                float f = ca_2.a;
                // Translucent overlay while the system sync is running
                pa.d(modifier, 0L, d4.k1_2.b(0.3f, j2_2.d(g3.i0_2.b, composerImpl)), 0, 0.0f, composerImpl, 6, 26);
                composerImpl.U(false);
            } else {
                composerImpl.L(2054003619);
                composerImpl.U(false);
            }
        } else {
            composerImpl.w();
        }
        d3_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            // ScrollableScreenContent ignores i, so the re-call passes fu.b_2.d(1) as its flags.
            endRestartGroup.d = new ScrollableScreenContent(state, scrollBehavior, onEvent, i);
        }
    }
}
