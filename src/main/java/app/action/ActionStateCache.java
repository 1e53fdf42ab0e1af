package app.action;

import java.util.LinkedHashMap;

public final class ActionStateCache {

  /**
   * This is an insertion-ordered map created empty, and its raw types accept any key and value.
   */
  public final LinkedHashMap entries = new LinkedHashMap<>();

  /** Records whether actions of the task with this name are running now. */
  public final void updateRunning(String taskName, boolean running) {
    entries.put(taskName, running);
  }
}
