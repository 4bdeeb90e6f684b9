// Stands for a Play services flag context, not served.
package values;

public final class ValueContext {
}
