/*
 * Function2 holder for every argument TaskSyncComponents.TaskSyncPanel needs, so the panel can be
 * run again with exactly those values.
 */
package app.elementlist;

import app.workflow.AppTaskBuildProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gq.TaskSyncState;

/**
 * Restart entry that reruns TaskSyncPanel with the saved arguments; the constructor's changed value
 * is not stored.
 */
public final class ConsignmentOverwriteStatesComposable implements Function2 {
    public final w3.j_2 modifier;
    public final TaskSyncState status;
    public final AppTaskBuildProgress appTask;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function2 content;

    public ConsignmentOverwriteStatesComposable(w3.j_2 modifier, TaskSyncState status, AppTaskBuildProgress appTask, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function2 content, int changed) {
        this.modifier = modifier;
        this.status = status;
        this.appTask = appTask;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        // The flags are a fixed constant passed through fu.b_2.d, so a rerun never depends on the
        // caller's original flags.
        int updatedFlags = fu.b_2.d(1572865);
        // The three actions are cast to pt.a_2 here. Although the fields are declared as
        // Function0, the caller must pass pt.a_2 objects, or this call throws ClassCastException.
        TaskSyncComponents.TaskSyncPanel(this.modifier, this.status, this.appTask, (pt.a_2) this.primaryAction, (pt.a_2) this.secondaryAction, (pt.a_2) this.tertiaryAction, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
