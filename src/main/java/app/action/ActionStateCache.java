package app.action;

import java.util.LinkedHashMap;

public final class ActionStateCache {

  /**
   * This is an insertion-ordered map created empty, and its raw types accept any key and value.
   */
  public final LinkedHashMap entries = new LinkedHashMap<>();

  /** Records whether the actions of the task with this id are running (ActionQueueExecutor2 sets and clears it around each batch). */
  public final void updateRunning(String taskId, boolean running) {
    entries.put(taskId, running);
  }
}
