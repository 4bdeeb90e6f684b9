/*
 * Renders one entry of an item list. Given the item scope, an index and the composer, it looks up
 * the StoryModel at that index in the captured list. It draws that model with
 * StoryComposablesKt.StoryItem inside a row whose modifier comes from g.b_2.x with 8.
 */
package app.profile;

import android.content.Context;

import com.obreza.instalib.database.models.StoryModel;

import java.util.List;
import java.util.Objects;

import jg.r_2;
import kg.i_2;
import m0.h_2;

import s1.v_2$a;

public final class StoryItemLambda extends i_2 implements r_2
{
    public final List stories;

    public StoryItemLambda(List list) {
        super(4);
        this.stories = list;
    }

    @Override
    public final Object k0(Object o1, Object o2, Object o3, Object o4) {
        c0.r_2 itemScope = (c0.r_2) o1;
        int index = ((Number) o2).intValue();
        h_2 composer = (h_2) o3;
        int changed = ((Number) o4).intValue();
        k7.h_2.h(itemScope, "$this$items");
        int dirty = changed;
        // Bits 0xe and 0x70 hold state for the scope and the index; when a slot is zero it is
        // filled by asking the composer, giving 4 or 2 for the scope and 32 or 16 for the index.
        if ((changed & 0xe) == 0) {
            dirty |= composer.M(itemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // Skipping needs the masked value to be exactly 146 (128 + 16 + 2). For example, flags 0
        // with both composer answers false gives 2 | 16 = 18, which does not match, so the item is
        // drawn.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.e();
            return yf.o_2.a;
        }
        // index must lie within the list's bounds, since List.get throws otherwise.
        StoryModel model = (StoryModel) stories.get(index);
        x0.h_2 modifier = g.b_2.x(x0.h_2.a_2.A, 8);
        // Row layout holding a single story card
        composer.g(693286680);
        a0.a_2 arrangement = a0.a_2.a;
        q1.x_2 measurePolicy = a0.e0_2.a(a0.a_2.b, x0.a_2.a_3.g, composer);
        composer.g(-1323940314);
        j2.c_2 density = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a nodeFactory = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, h_2, Integer, yf.o_2> materializer = q1.l_2.a(modifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.u();
        }
        composer.J();
        cd.a1_2.U(composer, measurePolicy, s1.f_2.a_2.e_4);
        cd.a1_2.U(composer, density, s1.f_2.a_2.d_4);
        cd.a1_2.U(composer, layoutDirection, s1.f_2.a_2.f);
        m0.w1_2 updater = e6.l_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer);
        ((t0.b_2) (Object) materializer).Q(updater, composer, Integer.valueOf(0));
        composer.g(2058660585);
        composer.g(-678309503);
        Context context = (Context) composer.p(androidx.compose.ui.platform.y_2.b_4);
        StoryComposablesKt.StoryItem(context, model, composer, 72);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return yf.o_2.a;
    }
}
