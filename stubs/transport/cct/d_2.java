// CCT's CctTransportBackend (shrunk), not served: a is its JSON encoder, g the read timeout; a_2 the HttpRequest (url, body, api key), b_2 the HttpResponse (code, redirect, next wait).
package transport.cct;

import java.net.URL;

public final class d_2 {
  public final he.a_2 a;
  public final int g;

  public d_2(he.a_2 encoder, int readTimeout) {
    this.a = encoder;
    this.g = readTimeout;
  }

  public static final class a_2 {
    public final URL a;
    public final Object b;
    public final String c;

    public a_2(URL url, Object body, String apiKey) {
      this.a = url;
      this.b = body;
      this.c = apiKey;
    }
  }

  public static final class b_2 {
    public final int a;
    public final URL b;
    public final long c;

    public b_2(int code, URL redirectUrl, long nextRequestMillis) {
      this.a = code;
      this.b = redirectUrl;
      this.c = nextRequestMillis;
    }
  }
}
