// WorkManager's PreferenceDao (shrunk).
package w4;

public interface e_2 {}
