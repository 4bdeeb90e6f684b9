// androidx.activity.compose ComponentActivityKt (renamed): setContent(activity, content) with no parent composition.
package d;

import java.lang.reflect.Method;

public final class ContentExtKt {
    private ContentExtKt() {}

    // Called by name: androidx.activity:activity (ComponentActivity) is not on the compile class path yet.
    public static void setContent(android.app.Activity activity, Object content) {
        try {
            Class<?> componentActivity = Class.forName("androidx.activity.ComponentActivity");
            Method setContent = Class.forName("androidx.activity.compose.ComponentActivityKt")
                    .getMethod("setContent", componentActivity, Class.forName("androidx.compose.runtime.CompositionContext"),
                            kotlin.jvm.functions.Function2.class);
            // The library takes only a ComponentActivity; a plain Activity passes here and fails
            // at invoke with IllegalArgumentException.
            setContent.invoke(null, activity, null, content);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
