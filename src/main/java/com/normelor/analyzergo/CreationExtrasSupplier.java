/*
 * Supplies CreationExtras for a ViewModel lookup by resolving the store owner from the shared Lazy
 * and returning that owner's default creation extras. If the owner does not implement
 * HasDefaultViewModelProviderFactory, or returns null extras, it falls back to
 * CreationExtras.Empty, so the result is never null.
 */
package com.normelor.analyzergo;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
   public final Lazy ownerLazy;

   public CreationExtrasSupplier(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      ViewModelStoreOwner owner = t0_2.b(this.ownerLazy);
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      CreationExtras extras;
      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
         if (extras != null) {
            return extras;
         }
      }

      extras = CreationExtras.Empty.INSTANCE;
      return extras;
   }
}
