// WorkSpecDao_Impl's callable behind getWorkStatusPojoLiveDataForName: runs the query for the unique name bound
// as its argument 1, through the real dao's getWorkStatusPojoForName.
package w4;

import java.util.List;
import java.util.concurrent.Callable;

import app.sqlite.PooledProgram;

public final class WorkInfoCallable implements Callable<List<androidx.work.impl.model.WorkSpec.WorkInfoPojo>> {
  private final WorkSpecDao workSpecDao;
  private final PooledProgram query;

  public WorkInfoCallable(WorkSpecDao workSpecDao, PooledProgram query) {
    this.workSpecDao = workSpecDao;
    this.query = query;
  }

  @Override
  public List<androidx.work.impl.model.WorkSpec.WorkInfoPojo> call() {
    return workSpecDao.dao.getWorkStatusPojoForName(query.stringValues[1]);
  }
}
