/*
 * Adapts an owner producer for the ViewModel lookup. Each invoke calls the wrapped producer and
 * casts the result to ViewModelStoreOwner, throwing ClassCastException if it is not one.
 */
package com.normelor.analyzergo;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerSupplier extends Lambda implements Function0 {
   public final Function0 ownerProducer;

   public StoreOwnerSupplier(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final Object invoke() {
      return (ViewModelStoreOwner)this.ownerProducer.invoke();
   }
}
