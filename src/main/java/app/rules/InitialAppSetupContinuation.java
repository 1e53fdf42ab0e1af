/*
 * Holds the saved state of the owner's suspended setup run. On resumption it stores the delivered
 * result and calls runInitialAppSetupIfNeeded again with itself, so that method carries on from
 * label.
 */
package app.rules;

import coroutinesjvm.Continuation;
import coroutinesjvm.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.InitialAppSetupRunner", f = "InitialAppSetupRunner.kt", l = {12, 14, 15}, m = "runInitialAppSetupIfNeeded", v = 2)
public final class InitialAppSetupContinuation extends Continuation {
  public int counter;
  public Object result;
  // Selects the resume point inside the owner's method.
  public int label;
  public final InitialAppSetupRunner owner;

  public InitialAppSetupContinuation(InitialAppSetupRunner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this call as a resumption of the suspended run.
    this.label |= Integer.MIN_VALUE;
    return owner.runInitialAppSetupIfNeeded(this);
  }
}
