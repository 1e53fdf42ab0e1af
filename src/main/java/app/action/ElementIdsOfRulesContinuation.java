/*
 * Holds the locals of a suspended loop that collects element ids over rules: the target
 * collection, the iterator and its current item, the withSubRules flag, and the index and count
 * counters. These let the loop continue after its one suspension point.
 */
package app.action;

import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Collection;
import java.util.Iterator;

// Suspend state of ActionQueueExecutor.getElementIdsOfRules.
@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.ActionQueueExecutor", f = "ActionQueueExecutor.kt", l = {218}, m = "getElementIdsOfRules", v = 2)
public final class ElementIdsOfRulesContinuation extends ContinuationImpl {
  public Collection elementIds;

  public Iterator iterator;

  public Object current;

  public boolean withSubRules;

  public int index;

  public int count;

  public Object result;

  public int label;

  public final ActionQueueExecutor2 executor;

  public ElementIdsOfRulesContinuation(ActionQueueExecutor2 executor, ContinuationImpl completion) {
    super(completion);
    this.executor = executor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    // Resumes by calling resolveRuleResults with null, false and this object, whose fields hold
    // the progress of the loop.
    return executor.resolveRuleResults(null, false, this);
  }
}
