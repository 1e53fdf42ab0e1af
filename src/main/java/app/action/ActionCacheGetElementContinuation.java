/*
 * Holds the locals of a suspended element lookup on ActionExecutorCache: an element id, the
 * element map, a cache key and the last result. invokeSuspend stores the resumed value and
 * re-enters getElement with this object, so the lookup picks up at its one suspension point.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.LinkedHashMap;

// Suspend state of ActionExecutorCache.getElement.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionExecutorCache", f = "ActionExecutorCache.kt", l = {35}, m = "getElement", v = 2)
public final class ActionCacheGetElementContinuation extends ContinuationImpl {
  public String elementId;

  public LinkedHashMap elements;

  public String cacheKey;

  public Object result;

  public int label;

  public final ActionExecutorCache executorCache;

  public ActionCacheGetElementContinuation(ActionExecutorCache executorCache, ContinuationImpl completion) {
    super(completion);
    this.executorCache = executorCache;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label, while its low bits keep the point to resume at.
    this.label |= 0x80000000;
    return executorCache.getElement(null, this);
  }
}
