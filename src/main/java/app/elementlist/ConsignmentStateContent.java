/*
 * Recomposes TaskSyncComponents.TaskBuildProgress for the captured progress. The constructor drops
 * its changed argument, so every call passes b_2.d(1).
 */
package app.elementlist;

import fu.b_2;
import i3.q_2;
import pt.p_2;
import app.workflow.AppTaskBuildProgress;
import zs.f0_2;

public final class ConsignmentStateContent implements p_2 {
   public final AppTaskBuildProgress state;

   public ConsignmentStateContent(AppTaskBuildProgress state, int changed) {
      this.state = state;
   }

   @Override
   public Object s(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).intValue();
      int updatedChanged = b_2.d(1);
      TaskSyncComponents.TaskBuildProgress(this.state, composer, updatedChanged);
      return f0_2.a;
   }
}
