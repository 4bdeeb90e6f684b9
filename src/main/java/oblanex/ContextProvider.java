/*
 * Exposes the Context held by an AssetPackModule, checked for null on every get, as the root that
 * the other providers in this package draw on.
 */
package oblanex;

import android.content.Context;

import checks.NullChecks;
import inject.ValueProvider;

public final class ContextProvider implements ValueProvider<Context> {
  public final AssetPackModule holder;

  public ContextProvider(AssetPackModule holder) {
    this.holder = holder;
  }

  @Override
  public Context get() {
    Context context = holder.context;
    NullChecks.checkNotNull(context);
    return context;
  }
}
