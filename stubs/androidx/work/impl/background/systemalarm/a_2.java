// WorkManager's systemalarm CommandHandler (shrunk): c is createDelayMetIntent (generation 0).
package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
  private a_2() {}

  public static Intent c(Context context, String workSpecId) {
    // The generation is always 0 here, while the library takes whatever id its caller builds.
    return CommandHandler.createDelayMetIntent(context, new WorkGenerationalId(workSpecId, 0));
  }
}
