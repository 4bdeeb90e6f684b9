// ExoPlayer's ExtractorsFactory (shrunk), not served: g is createExtractors(uri, responseHeaders).
package a9;

import android.net.Uri;

import java.util.Map;

public interface m_2 {
  /**
   * Only the uri form is declared here, not the no-argument createExtractors.
   */
  h_2[] g(Uri uri, Map map);
}
