// Stands for fragment-ktx FragmentViewModelLazyKt: c is createViewModelLazy(fragment, class,
// storeProducer, extrasProducer, factoryProducer), b is the viewModels owner lambda (the owner lazy's value).
package androidx.fragment.app;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class t0_2 {
    private t0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy c(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static ViewModelStoreOwner b(Lazy owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }
}
