/*
 * Supplies the local testing directory that AssetPackModule finds for the module context, or null
 * when there is none; ServiceGraph feeds it to LocalServiceFactory.
 */
package oblanex;

import android.content.Context;
import android.support.annotation.Nullable;

import inject.ValueProvider;

public final class ContextNameProvider implements ValueProvider {
  public final ValueProvider<Context> contextProvider;

  public ContextNameProvider(ValueProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  @Nullable
  public final Object get() {
    return AssetPackModule.getLocalTestingDir(((ContextProvider) contextProvider).get());
  }
}
