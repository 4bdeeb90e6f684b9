// WorkManager's IdGenerator (shrunk): only its class is used, as the lock for id allocation.
package x4;

public final class f_2 {
  private f_2() {}
}
