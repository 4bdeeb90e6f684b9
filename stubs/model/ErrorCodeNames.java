// Stands for Play asset delivery's error-code text tables (model), not served: the stand-in has no entries.
package model;

import java.util.HashMap;

public final class ErrorCodeNames {
  public static final HashMap<Integer, String> messages = new HashMap<>();
  public static final HashMap<Integer, String> anchors = new HashMap<>();

  private ErrorCodeNames() {}
}
