// kotlinx.coroutines Job (shrunk name), used only as a type argument.
package tg;

public interface b1_2 extends kotlinx.coroutines.Job {
}
