/*
 * Singleton callback handed to the billing repository's startConnection. It casts the result to
 * Number and reads its int value, so a non-Number argument throws ClassCastException.
 */
package com.normelor.analyzergo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IntResultHandler extends Lambda implements Function1 {

   public static final IntResultHandler INSTANCE = new IntResultHandler();

   public IntResultHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // The result code is read but not used
      ((Number) value).intValue();
      return Unit.INSTANCE;
   }
}
