/*
 * Resume state for the cache's initCache step, keeping the cache being set up and the resumed
 * result. invokeSuspend stores the value and calls initCache again with a null argument and this
 * object, and label selects where to continue.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of ActionExecutorCache.initCache.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionExecutorCache", f = "ActionExecutorCache.kt", l = {19}, m = "initCache", v = 2)
public final class ActionCacheInitContinuation extends ContinuationImpl {
  public ActionExecutorCache savedCache;

  public Object result;

  public int label;

  public final ActionExecutorCache executorCache;

  public ActionCacheInitContinuation(ActionExecutorCache executorCache, ContinuationImpl completion) {
    super(completion);
    this.executorCache = executorCache;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit is set on top of the resume point, which stays in the low bits.
    this.label |= 0x80000000;
    return executorCache.initCache(null, this);
  }
}
