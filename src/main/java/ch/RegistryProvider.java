/*
 * Answers every provide call with Registry.DEFAULT, captured at construction. The entry is only
 * checked for null, and a null entry throws.
 */
package ch;

import bh.Entry;
import bh.Registry;

import kotlin.jvm.internal.Intrinsics;

public final class RegistryProvider implements Registry.Provider {

   public final Registry provider;

   public RegistryProvider() {
      this.provider = Registry.DEFAULT;
   }

   @Override
   public final Registry provide(Entry it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return this.provider;
   }
}
