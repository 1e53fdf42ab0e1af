/*
 * Resume state for saveElementsAndStates, which the annotation lists with two suspension points.
 * It saves no locals, only the resumed result and the label, and on resume it calls the method
 * again with this object alone.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of ActionExecutorCache.saveElementsAndStates.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionExecutorCache", f = "ActionExecutorCache.kt", l = {45, 46}, m = "saveElementsAndStates", v = 2)
public final class ActionCacheSaveContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final ActionExecutorCache executorCache;

  public ActionCacheSaveContinuation(ActionExecutorCache executorCache, ContinuationImpl completion) {
    super(completion);
    this.executorCache = executorCache;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label and leaves the resume index below it untouched.
    this.label |= 0x80000000;
    return executorCache.saveElementsAndStates(this);
  }
}
