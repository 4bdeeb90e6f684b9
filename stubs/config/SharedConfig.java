// Stands for a Play services flag holder (not served): get() gives the flags, value() the flag, off by default.
package config;

public final class SharedConfig {
  public static final SharedConfig INSTANCE = new SharedConfig();

  public SharedConfig get() {
    return this;
  }

  public Object value() {
    return Boolean.FALSE;
  }
}
