/*
 * Callback passed to InstalibSDK.initSDK by AnalyzerGoApp. Each invoke creates a new coroutine
 * scope on the background context, launches AppUserLoadCoroutine in it, and returns Unit.
 */
package com.normelor.analyzergo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q.CoroutineBuilders;
import qb.CoroutineScopes;
import tg.ThreadContexts;
import kotlin.Unit;

public final class SdkInitCallback extends Lambda implements Function0 {

   public static final SdkInitCallback INSTANCE = new SdkInitCallback();

   public SdkInitCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      CoroutineBuilders.launch(CoroutineScopes.create(ThreadContexts.BACKGROUND), null, 0, new AppUserLoadCoroutine(null), 3);
      return Unit.INSTANCE;
   }
}
