// Stands for a shrinker-merged bucket of helpers: l is runtime ComposableLambdaKt.composableLambda(composer, key, true, block);
// B is a count's text (String.valueOf; read from its call sites, which show a follower count);
// w loads an image URL into an ImageView with Glide and the given disk cache strategy (its call sites in PostViewActivity/StoryMediaFragment);
// s inflates the user row (item_user_list) into the list (the two user-list adapters' onCreateViewHolder);
// g applies a language code to a context (LocaleHelper's wrap: LanguageDialogListener's choice).
package androidx.compose.ui.platform;

public final class d0_2 {
    private d0_2() {}

    public static t0.ComposableLambdaResult l(Object composer, int key, Object block) {
        return new t0.ComposableLambdaResult(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(m0.h_2.unwrap(composer), key, true, t0.b_2.block(block)));
    }

    /**
     * A null count gives null here, whereas String.valueOf on a null object gives the text "null".
     */
    public static String B(Integer count) {
        return count == null ? null : String.valueOf(count);
    }

    public static void w(android.widget.ImageView view, String url, com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        com.bumptech.glide.Glide.with(view).load(url).diskCacheStrategy(strategy).into(view);
    }

    public static android.view.View s(android.view.ViewGroup parent) {
        return android.view.LayoutInflater.from(parent.getContext()).inflate(com.normelor.analyzergo.R.layout.item_user_list, parent, false);
    }

    public static android.content.Context g(android.content.Context context, String language) {
        return app.story.LocaleHelper.wrap(context, language);
    }
}
