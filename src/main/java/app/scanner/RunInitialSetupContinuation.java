/*
 * Carries the suspended state of runInitialAppSetup$suspendImpl for one runner. invokeSuspend
 * stores the incoming result and sets bit 31 of label while keeping its lower bits, so 1 becomes
 * -2147483647. It then calls runInitialAppSetup$suspendImpl again with this object.
 */
package app.scanner;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(
   c = "com.gartelix.app.ui.InitialAppSetupRunnerAndroidUi",
   f = "InitialAppSetupRunnerAndroidUi.kt",
   l = {19, 21},
   m = "runInitialAppSetup$suspendImpl",
   v = 2
)
public final class RunInitialSetupContinuation extends ContinuationImpl {
   public InitialAppSetupRunnerAndroidUi savedRunner;

   public Object result;

   public int label;

   public final InitialAppSetupRunnerAndroidUi runner;

   public RunInitialSetupContinuation(InitialAppSetupRunnerAndroidUi runner, ContinuationImpl completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return InitialAppSetupRunnerAndroidUi.runInitialAppSetup$suspendImpl(this.runner, this);
   }
}
