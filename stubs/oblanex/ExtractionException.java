// Stands for Play asset delivery's extraction IOException (not served).
package oblanex;

import java.io.IOException;

public class ExtractionException extends IOException {
  public ExtractionException(String message) {
    super(message);
  }
}
