/*
 * Builds the message for an action that had no target, and makes the text only when invoke runs.
 */
package app.action;

import pt.Function0;

public final class NoTargetFoundMessage implements Function0 {

  public final Action action;

  public NoTargetFoundMessage(Action action) {
    this.action = action;
  }

  @Override
  public final Object invoke() {
    return "No target found for action: " + this.action;
  }
}
