/*
 * Pairs a trigger with the list of actions run for it. Equality, hashing and text are all built
 * from both fields.
 */
package app.action;

import app.workflow.trigger.DataTrigger;
import java.util.List;
import qt.Intrinsics;

public final class DataRule {

  public final List<Action> actions;

  public final DataTrigger trigger;

  /**
   * Neither argument is checked for null, but hashCode calls hashCode on both fields, so a null
   * trigger or a null list makes hashCode throw.
   */
  public DataRule(DataTrigger dataTrigger, List<? extends Action> list) {
    this.trigger = dataTrigger;
    // The list is stored as passed, not copied, so later changes made by the caller show through
    // here.
    this.actions = (List<Action>) list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DataRule)) {
      return false;
    }
    DataRule dataRule = (DataRule) obj;
    if (!Intrinsics.areEqual(this.trigger, dataRule.trigger)) {
      return false;
    }
    return Intrinsics.areEqual(this.actions, dataRule.actions);
  }

  @Override
  public final int hashCode() {
    // For example, trigger hash 2 and list hash 5 give 2*31+5 = 67.
    int result = (this.trigger.hashCode() * 31)
        + this.actions.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "DataRule(trigger=" + this.trigger + ", actions=" + this.actions + ")";

  }
}
