/*
 * Coroutine body that shows a SweetAlertDialog using the Context it was built with. The dialog
 * carries the refresh_warn text, a continue confirm button and the ic_alert image.
 * RefreshWarningLambda creates it and passes it to q.a_2.x. invokeSuspend does all its work in one
 * step and returns Unit, so invoke and create only make a new instance over the same context.
 */
package app.profile;

import android.content.Context;

import com.normelor.analyzergo.R;
import com.codezal.sweetalert.SweetAlertDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.normelor.analyzergo.HomeScreenFragmentKt$HomeScreen$1$1$1$1", f = "HomeScreenFragment.kt", l = {}, m = "invokeSuspend")
public final class RefreshWarningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Context used both to read the strings and as the dialog's owner. It is copied into every new
    // instance that invoke or create makes.
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the continuation in obj2 runs invokeSuspend at once; the receiver
        // obj is ignored. Because invokeSuspend returns Unit without suspending, the dialog is
        // shown before invoke returns.
        RefreshWarningCoroutine gpuOptimizedRefreshWarningCoroutine = new RefreshWarningCoroutine(this.context, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        gpuOptimizedRefreshWarningCoroutine.invokeSuspend(unit);
        return unit;
    }

    public RefreshWarningCoroutine(Context context, Continuation<? super RefreshWarningCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshWarningCoroutine(this.context, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.onesignal.v1_2.B(obj);
        // The title is set to null, so only the content text, the confirm text and the custom
        // image are supplied.
        new SweetAlertDialog(this.context, 4).setTitleText(null).setContentText(this.context.getString(R.string.refresh_warn)).setConfirmText(this.context.getString(R.string.btn_text_continue)).setCustomImage(R.drawable.ic_alert).show();
        return Unit.INSTANCE;
    }
}
