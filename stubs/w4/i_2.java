// WorkManager's SystemIdInfoDao (shrunk): a is getSystemIdInfo, b is insertSystemIdInfo (generation 0, as for a plain work spec id).
package w4;

import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

public final class i_2 {
  private final SystemIdInfoDao dao;

  public i_2(SystemIdInfoDao dao) {
    this.dao = dao;
  }

  public g_2 a(String workSpecId) {
    SystemIdInfo info = dao.getSystemIdInfo(workSpecId, 0);
    return info == null ? null : new g_2(info.workSpecId, info.systemId);
  }

  public void b(g_2 info) {
    dao.insertSystemIdInfo(new SystemIdInfo(info.a, 0, info.b));
  }
}
