// WorkManager's WorkDatabase as the shrunk code calls it: e is systemIdInfoDao, d is preferenceDao; transactions hand on.
package o4;

import w4.e_2;
import w4.f_2;
import w4.i_2;

public final class WorkDatabase {
  private final androidx.work.impl.WorkDatabase database;

  public WorkDatabase(androidx.work.impl.WorkDatabase database) {
    this.database = database;
  }

  public i_2 e() {
    return new i_2(database.systemIdInfoDao());
  }

  public e_2 d() {
    return new f_2(database.preferenceDao());
  }

  public void beginTransaction() {
    database.beginTransaction();
  }

  public void setTransactionSuccessful() {
    database.setTransactionSuccessful();
  }

  public void endTransaction() {
    database.endTransaction();
  }
}
