// WorkManager's PreferenceDao_Impl (shrunk): a is getLongValue, b is insertPreference.
package w4;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;

public final class f_2 implements e_2 {
  private final PreferenceDao dao;

  public f_2(PreferenceDao dao) {
    this.dao = dao;
  }

  public Long a(String key) {
    return dao.getLongValue(key);
  }

  public void b(d_2 preference) {
    dao.insertPreference(new Preference(preference.a, preference.b));
  }
}
