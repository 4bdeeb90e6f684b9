/*
 * Supplies the ViewModelStore for a ViewModel lookup by resolving the shared owner Lazy and asking
 * it for its store; a null store fails the non-null check with an exception and is not returned.
 */
package com.normelor.analyzergo;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
   public final Lazy ownerLazy;

   public ViewModelStoreSupplier(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      ViewModelStore store = t0_2.b(this.ownerLazy).getViewModelStore();
      Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
      return store;
   }
}
