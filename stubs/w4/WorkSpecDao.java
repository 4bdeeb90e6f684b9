// WorkManager's WorkSpecDao_Impl as MainActivity inlines it: database is the dao's WorkDatabase (its invalidation
// tracker seen through n1.InvalidationTracker).
package w4;

import n1.InvalidationTracker;

public final class WorkSpecDao {
  public final androidx.work.impl.model.WorkSpecDao dao;
  public final Database database;

  public WorkSpecDao(androidx.work.impl.WorkDatabase workDatabase) {
    this.dao = workDatabase.workSpecDao();
    this.database = new Database(workDatabase);
  }

  public static final class Database {
    public final androidx.work.impl.WorkDatabase real;

    Database(androidx.work.impl.WorkDatabase real) {
      this.real = real;
    }

    public InvalidationTracker getInvalidationTracker() {
      return new InvalidationTracker(real);
    }
  }
}
