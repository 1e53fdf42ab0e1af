/*
 * Recomposes TaskSyncComponents.showTaskSyncState with the sync state, the build progress and the
 * three callbacks captured at construction. The changed flags given to the constructor are kept
 * and reused on every call.
 */
package app.elementlist;

import fu.b_2;
import i3.q_2;
import pt.a_2;
import pt.p_2;
import gq.TaskSyncState;
import app.workflow.AppTaskBuildProgress;
import zs.f0_2;

public final class ConsignmentOverwriteStatesGroupContent implements p_2 {
   public final int $$changed;
   public final TaskSyncState state;
   public final AppTaskBuildProgress repository;
   public final a_2 onConfirm;
   public final a_2 onCancel;
   public final a_2 onDismiss;

   public ConsignmentOverwriteStatesGroupContent(TaskSyncState state, AppTaskBuildProgress repository, a_2 onConfirm, a_2 onCancel, a_2 onDismiss, int changed) {
      this.state = state;
      this.repository = repository;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
      this.$$changed = changed;
   }

   @Override
   public Object s(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).intValue();
      // Setting bit 1 on the stored flags happens before b_2.d. For example, stored flags of 6
      // become 7. The changedArg passed to s is read and then ignored.
      int updatedChanged = b_2.d(this.$$changed | 1);
      TaskSyncComponents.showTaskSyncState(this.state, this.repository, this.onConfirm, this.onCancel, this.onDismiss, composer, updatedChanged);
      return f0_2.a;
   }
}
