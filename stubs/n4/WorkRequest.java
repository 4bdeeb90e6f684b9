// WorkManager's androidx.work.WorkRequest as MainActivity names it: holds the real request built by OneTimeWorkRequest.Builder.
package n4;

public class WorkRequest {
  public final androidx.work.WorkRequest request;

  WorkRequest(androidx.work.WorkRequest request) {
    this.request = request;
  }
}
