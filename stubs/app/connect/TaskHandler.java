// Stands for Play services' connecting state as posted tasks are handed it (not on the class path).
package app.connect;

public interface TaskHandler {}
