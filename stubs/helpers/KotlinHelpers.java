// R8-merged Kotlin helpers (renamed): launch is BuildersKt.launch$default, bundleOf is androidx.core BundleKt.bundleOf.
package helpers;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return coroutines.LaunchSupport.launch(scope, context, start, block, mask);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
