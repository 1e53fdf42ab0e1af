package app.action;

import java.util.LinkedHashMap;

public final class ActionStateCache {

  /**
   * This is an insertion-ordered map created empty, and its raw types accept any key and value.
   */
  public final LinkedHashMap entries = new LinkedHashMap<>();
}
