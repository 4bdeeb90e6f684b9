// Firebase encoders' DataEncoder (shrunk), not served: a is encode(object, writer).
package he;

import java.io.IOException;
import java.io.Writer;

public interface a_2 {
  void a(Object value, Writer writer) throws IOException;
}
