/*
 * Functions that render one task card and the list around the cards. renderByType reads the task's
 * buildState ordinal and delegates to renderStatus for 0, renderBody for 1 or renderHeader for 2,
 * throwing for any other value. taskScreen builds the list with a remembered TasksListBuilder.
 * Each function ORs a changed bit pattern per parameter into the incoming flags and renders only
 * when C allows. On exit it registers an object on W()'s result that re-calls the function with
 * the original arguments. Click handlers are remembered and rebuilt only when the task or callback
 * fields match their "changed" value.
 */
package app.tasks.ui;

import app.navigation3.TaskType;

import app.workflow.AppTaskBuildProgress;

import app.resources.StringResources;

import app.scanner.ChatProfile;

import app.theme.Dimens;

import b2.g3_2;
import b2.t2_2;

import app.ui2.we_2;

import i3.d3_2;

public final class TaskCardKt {
    /**
     * The fields are task 4/2, state 32/16, type 256/128 from its ordinal, and onEvent 2048/1024.
     * These are always computed, unlike in the other functions, and i is ORed in as given.
     */
    public static final void renderByType(TaskUiItem task, AppTaskBuildProgress state, TaskType type, pt.l_2<? super TaskUiEvent, zs.f0_2> onEvent, i3.q_2 composerScope, int i) {
        i3.z0_2 composerImpl = composerScope.q(-334776096);
        int i3Flags = (composerImpl.K(task) ? 4 : 2) | i | (composerImpl.K(state) ? 32 : 16) | (composerImpl.h(type.ordinal()) ? 256 : 128)
                | (composerImpl.k(onEvent) ? 2048 : 1024);
        // Mask 1171 is 1024|128|16|2|1, and equality with 1170 means every parameter took the
        // second value of its check while bit 1 is clear.
        if (composerImpl.C(i3Flags & 1, (i3Flags & 1171) != 1170)) {
            // Pick the card variant from the task's build state
            int ordinal = task.buildState.ordinal();
            if (ordinal == 0) {
                composerImpl.L(402725046);
                // Mask 126 keeps the task field (14) and the state field (112), which are exactly
                // the positions renderStatus reads.
                renderStatus(task, state, composerImpl, i3Flags & 126);
                composerImpl.U(false);
            } else if (ordinal == 1) {
                composerImpl.L(402727439);
                // The flags are repacked for renderBody: task stays in 14, type moves from 896 to
                // 112, and onEvent moves from 7168 to 896. For example, 256 becomes 32 and 2048
                // becomes 256.
                renderBody(task, type, onEvent, composerImpl, (i3Flags & 14) | ((i3Flags >> 3) & 112) | ((i3Flags >> 3) & 896));
                composerImpl.U(false);
            } else if (ordinal != 2) {
                composerImpl.L(402723626);
                composerImpl.U(false);
                // Any ordinal beyond the three handled cases closes the group and throws zs.m_2.
                throw new zs.m_2(0);
            } else {
                composerImpl.L(402729510);
                // onEvent moves from 7168 to 112 by shifting 6, so 2048 becomes 32, while the task
                // stays in 14; state and type are dropped.
                renderHeader(task, onEvent, composerImpl, (i3Flags >> 6) & 112 | (i3Flags & 14));
                composerImpl.U(false);
            }
        } else {
            composerImpl.w();
        }
        d3_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            // The re-call object keeps the caller's original i, not the computed flags.
            endRestartGroup.d = new RenderByTypeUpdate(task, state, type, onEvent, i);
        }
    }

    /**
     * Renders a list item when task.cacheInitFinished is true, otherwise a placeholder
     * ActionButton with the noTasksMessage text and null progress. Clicking the item sends
     * OnTaskItemClicked through TaskItemClickHandler.
     */
    public static final void renderBody(TaskUiItem task, TaskType type, pt.l_2<? super TaskUiEvent, zs.f0_2> onEvent, i3.q_2 composerScope, int i) {
        int i2;
        i3.z0_2 composerImpl = composerScope.q(-328854840);
        // The task field is always computed, while type (48) and onEvent (384) are filled only
        // when the caller left them zero; renderByType normally supplies them.
        i2 = (composerImpl.K(task) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(type.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.k(onEvent) ? 256 : 128;
        }
        int i4 = i2;
        if (composerImpl.C(i4 & 1, (i4 & 147) != 146)) {
            if (task.cacheInitFinished) {
                composerImpl.L(-93990810);
                String str = task.resolvedTitle;
                String str2 = task.resolvedSubTitle;
                String str3 = task.message;
                String str4 = task.creationDate;
                // The handler is rebuilt when onEvent's field is exactly 256, the task's is
                // exactly 4, or nothing is remembered yet. A change in type alone reuses the
                // stored handler.
                int i5 = ((i4 & 896) == 256 ? 1 : 0) | ((i4 & 14) == 4 ? 1 : 0);
                Object rememberedValue = composerImpl.f();
                if (i5 != 0 || rememberedValue == i3.q_2.a_2.a) {
                    rememberedValue = new TaskItemClickHandler(onEvent, task);
                    composerImpl.E(rememberedValue);
                }
                // Shifting left by 6 and masking with 7168 moves the type field from 112 into 7168
                // for renderListItem, so 32 becomes 2048.
                PanelComposables.renderListItem(str, str2, str3, type, str4, (pt.a_2) rememberedValue, composerImpl, (i4 << 6) & 7168);
                composerImpl.U(false);
            } else {
                composerImpl.L(-93653592);
                DamagePictureComposablesKt.ActionButton(lw.p0_2.d((lw.o0_2) StringResources.noTasksMessage.getValue(), composerImpl, 0), null, composerImpl, 48);
                composerImpl.U(false);
            }
        } else {
            composerImpl.w();
        }
        d3_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TypeSectionContent(task, type, onEvent, i);
        }
    }

    /**
     * Renders an error notice with the task name, the resolved errorNoticeTitle and the creation
     * date. Its action is a remembered DeferredAction of kind 0, which sends
     * OnDeleteTaskItemClicked for this task.
     */
    public static final void renderHeader(TaskUiItem task, pt.l_2<? super TaskUiEvent, zs.f0_2> onEvent, i3.q_2 composerScope, int i) {
        int i2;
        i3.z0_2 composerImpl = composerScope.q(-688445098);
        i2 = (composerImpl.K(task) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(onEvent) ? 32 : 16;
        }
        if (composerImpl.C(i2 & 1, (i2 & 19) != 18)) {
            String str = task.taskName;
            String resolve = lw.p0_2.d((lw.o0_2) StringResources.errorNoticeTitle.getValue(), composerImpl, 0);
            String str2 = task.creationDate;
            // A null creation date is shown as an empty string.
            if (str2 == null) {
                str2 = "";
            }
            // The action is rebuilt when onEvent's field equals 32, the task's equals 4, or
            // nothing is remembered yet.
            int i4 = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
            Object rememberedValue = composerImpl.f();
            if (i4 != 0 || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = new DeferredAction(0, onEvent, task);
                composerImpl.E(rememberedValue);
            }
            PanelComposables.renderErrorNotice(str, resolve, str2, (pt.a_2) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.w();
        }
        d3_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskSectionContent(task, onEvent, i);
        }
    }

    /**
     * Shows progress only for the task whose id equals state.taskId. It passes the formatted
     * progressPercent text and the state itself; for other tasks or a null state it passes an
     * empty string and null.
     */
    public static final void renderStatus(TaskUiItem task, AppTaskBuildProgress state, i3.q_2 composerScope, int i) {
        int i2;
        String str;
        AppTaskBuildProgress appTaskBuildProgress = null;
        i3.z0_2 composerImpl = composerScope.q(-1156326825);
        i2 = (composerImpl.K(task) ? 4 : 2) | i | (composerImpl.K(state) ? 32 : 16);
        if (composerImpl.C(i2 & 1, (i2 & 19) != 18)) {
            // The same id match is tested again below, so the text and the state passed on always
            // agree.
            if (state != null && state.taskId.equals(task.taskId)) {
                composerImpl.L(1800462052);
                str = lw.p0_2.e((lw.o0_2) StringResources.taskStatusFormat.getValue(), new Object[]{state.progressPercent}, composerImpl);
                composerImpl.U(false);
            } else {
                composerImpl.L(1800567793);
                composerImpl.U(false);
                str = "";
            }
            if (state != null && state.taskId.equals(task.taskId)) {
                appTaskBuildProgress = state;
            }
            DamagePictureComposablesKt.ActionButton(str, appTaskBuildProgress, composerImpl, 0);
        } else {
            composerImpl.w();
        }
        d3_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderStatusUpdate(task, state, i);
        }
    }

    /**
     * type, scrollBehavior and onEvent pass qt.k.f by name; chatProfile and appTaskBuildProgress
     * do not.
     */
    public static final void taskScreen(TaskType type, ChatProfile<TaskUiItem> chatProfile, AppTaskBuildProgress appTaskBuildProgress, we_2 scrollBehavior, pt.l_2<? super TaskUiEvent, zs.f0_2> onEvent, i3.q_2 composerScope, int i) {
        qt.k.f(type, "type");
        qt.k.f(scrollBehavior, "scrollBehavior");
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 composerImpl = composerScope.q(-1511240924);
        // The fields are type 4/2, chatProfile 32/16, progress 256/128, scrollBehavior 2048/1024
        // and onEvent 16384/8192. Mask 9363 is their second values, 9362, plus bit 1.
        int changed = i | (composerImpl.h(type.ordinal()) ? 4 : 2) | (composerImpl.K(chatProfile) ? 32 : 16) | (composerImpl.K(appTaskBuildProgress) ? 256 : 128)
                | (composerImpl.K(scrollBehavior) ? 2048 : 1024) | (composerImpl.k(onEvent) ? 16384 : 8192);
        if (composerImpl.C(changed & 1, (changed & 9363) != 9362)) {
            w3.j_2 nestedScroll = p4.f_2.a(g3_2.c, scrollBehavior.a(), null);
            // contentSpacing sets all four padding sides and the spacing passed to b2.d_2.g.
            float f = Dimens.contentSpacing;
            t2_2 padding = new t2_2(f, f, f, f);
            b2.d_2.i_2 arrangement = b2.d_2.g(f);
            // The scroll behavior is not part of the remember key
            int i4 = ((changed & 14) == 4 ? 1 : 0) | (((changed & 112) == 32 ? 1 : 0) | ((changed & 896) == 256 ? 1 : 0))
                    | ((changed & 57344) == 16384 ? 1 : 0);
            Object rememberedValue = composerImpl.f();
            if (i4 != 0 || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = new TasksListBuilder(chatProfile, appTaskBuildProgress, type, onEvent);
                composerImpl.E(rememberedValue);
            }
            d2.c_2.a(221568, 458, arrangement, padding, null, composerImpl, (pt.l_2) rememberedValue, null, w3.d_2.a_2.n, nestedScroll, null, false, false);
        } else {
            composerImpl.w();
        }
        d3_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskScreenLambda(type, chatProfile, appTaskBuildProgress, scrollBehavior, onEvent, i);
        }
    }
}
