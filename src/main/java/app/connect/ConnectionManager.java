/*
 * Connection control: connect, disconnect, enqueue a task and receive one back, dump to a writer,
 * and query connected state.
 */
package app.connect;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ConnectionManager {
    void connect();
    void disconnect();
    com.google.android.gms.common.api.internal.a_2 enqueue(com.google.android.gms.common.api.internal.a_2 task);
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    boolean isConnected();
}
