/*
 * Keeps the element map of a suspended loadElementsIntoCache call, together with the last result
 * and the label, so loading can continue after its suspension point. On resume it stores the value
 * and calls loadElementsIntoCache with null and this object.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.LinkedHashMap;

// Suspend state of ActionExecutorCache.loadElementsIntoCache.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionExecutorCache", f = "ActionExecutorCache.kt", l = {29}, m = "loadElementsIntoCache", v = 2)
public final class ActionCacheLoadContinuation extends ContinuationImpl {
  public LinkedHashMap elements;

  public Object result;

  public int label;

  public final ActionExecutorCache executorCache;

  public ActionCacheLoadContinuation(ActionExecutorCache executorCache, ContinuationImpl completion) {
    super(completion);
    this.executorCache = executorCache;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags label with its sign bit before re-entry, and the resume point stays in the lower bits.
    this.label |= 0x80000000;
    return executorCache.loadElementsIntoCache(null, this);
  }
}
