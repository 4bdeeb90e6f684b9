// ExoPlayer's Format (shrunk), not served: a_2 is its Builder (fields a..D, in Format's field order), g0 the default Format, h0 its Bundle creator (the merged app.sqlite.BundleDecoder, whose id 1 reads a Format), c keyForField; fields A..e0 as read by the callers (Q width, R height).
package v8;

import java.util.List;

public final class o0_2 implements i_2 {
  public static final o0_2 g0 = new o0_2(new a_2());
  public static final i_2.a_2 h0 = app.sqlite.BundleDecoder.ONE;

  public final String A;
  public final String B;
  public final String C;
  public final int D;
  public final int E;
  public final int F;
  public final int G;
  public final String I;
  public final n9.a_2 J;
  public final String K;
  public final String L;
  public final int M;
  public final List N;
  public final z8.e_2 O;
  public final long P;
  public final int Q;
  public final int R;
  public final float S;
  public final int T;
  public final float U;
  public final byte[] V;
  public final int W;
  public final oa.b_2 X;
  public final int Y;
  public final int Z;
  public final int a0;
  public final int b0;
  public final int c0;
  public final int d0;
  public final int e0;

  /**
   * Copies each builder field as it is, unlike ExoPlayer's Format, which normalizes the language
   * code and turns a null initialization-data list into an empty one, so N is null for g0 here.
   */
  public o0_2(a_2 builder) {
    A = builder.a;
    B = builder.b;
    C = builder.c;
    D = builder.d;
    E = builder.e;
    F = builder.f;
    G = builder.g;
    I = builder.h;
    J = builder.i;
    K = builder.j;
    L = builder.k;
    M = builder.l;
    N = builder.m;
    O = builder.n;
    P = builder.o;
    Q = builder.p;
    R = builder.q;
    S = builder.r;
    T = builder.s;
    U = builder.t;
    V = builder.u;
    W = builder.v;
    X = builder.w;
    Y = builder.x;
    Z = builder.y;
    a0 = builder.z;
    b0 = builder.A;
    c0 = builder.B;
    d0 = builder.C;
    e0 = builder.D;
  }

  public static String c(int field) {
    return Integer.toString(field, 36);
  }

  public static final class a_2 {
    public String a;
    public String b;
    public String c;
    public int d;
    public int e;
    public int f = -1;
    public int g = -1;
    public String h;
    public n9.a_2 i;
    public String j;
    public String k;
    public int l = -1;
    public List m;
    public z8.e_2 n;
    public long o = Long.MAX_VALUE;
    public int p = -1;
    public int q = -1;
    public float r = -1f;
    public int s;
    public float t = 1f;
    public byte[] u;
    public int v = -1;
    public oa.b_2 w;
    public int x = -1;
    public int y = -1;
    public int z = -1;
    public int A;
    public int B;
    public int C = -1;
    public int D;
  }
}
