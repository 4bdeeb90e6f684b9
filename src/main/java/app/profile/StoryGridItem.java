/*
 * Draws one cell of the stories grid. For the index the grid passes in, it takes that StoryModel
 * from storyItems and wraps a row in the modifier from x.q_2.c, which holds a StoryItemClickAction
 * for that index. It then shows StoryComposablesKt.StoryItem inside the row, with the Context read
 * from the composer.
 */
package app.profile;

import com.obreza.instalib.database.models.StoryModel;

import java.util.List;
import java.util.Objects;

import s1.v_2$a;

public final class StoryGridItem extends kg.i_2 implements jg.r_2 {
    /**
     * Used for get(index). StoriesScreen passes the same list here and as allStories, so an index
     * below its size is valid for both.
     */
    public final List storyItems;
    public final jg.l_2 onStoryClick;
    public final List allStories;
    @Override
    public final Object k0(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.r_2 itemScope = (c0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.h_2 composer = (m0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        k7.h_2.h(itemScope, "$this$items");
        // Flag bits are filled in only when the caller left them unset: 4 or 2 from M(itemScope),
        // and 32 or 16 from l(index).
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.M(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.l(intValue) ? 32 : 16;
        }
        // The body is skipped only when the bits masked by 731 equal 146 and B() holds. An
        // incoming 0 can never match, since only 2, 4, 16 and 32 get added, but an incoming 128
        // becomes 146 when M and l both return false.
        if ((intValue2 & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            // intValue must lie within storyItems, or get throws. StoriesScreen gives the grid
            // stories.size() as its count.
            StoryModel storyItem = (StoryModel) storyItems.get(intValue);
            x0.h_2 clickableModifier = x.q_2.c(g.b_2.x(x0.h_2.a_2.A, 8), new StoryItemClickAction(onStoryClick, allStories, intValue));
            composer.g(693286680);
            a0.a_2 arrangement = a0.a_2.a;
            q1.x_2 measurePolicy = a0.e0_2.a(a0.a_2.b, x0.a_2.a_3.g, composer);
            composer.g(-1323940314);
            j2.c_2 density = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(s1.f_2.u);
            v_2$a nodeConstructor = s1.f_2.a_2.b_4;
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> rowContent = q1.l_2.a(clickableModifier);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(nodeConstructor);
            } else {
                composer.u();
            }
            composer.J();
            cd.a1_2.U(composer, measurePolicy, s1.f_2.a_2.e_4);
            cd.a1_2.U(composer, density, s1.f_2.a_2.d_4);
            cd.a1_2.U(composer, layoutDirection, s1.f_2.a_2.f);
            m0.w1_2 updater = e6.l_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer);
            ((t0.b_2) (Object) rowContent).Q(updater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            StoryComposablesKt.StoryItem((android.content.Context) composer.p(androidx.compose.ui.platform.y_2.b_4), storyItem, composer, 72);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return yf.o_2.a;
    }

    public StoryGridItem(List storyItems, jg.l_2 onStoryClick, List allStories) {
        super(4);
        this.storyItems = storyItems;
        this.onStoryClick = onStoryClick;
        this.allStories = allStories;
    }
}
