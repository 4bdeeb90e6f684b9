/*
 * Renders one row of a list from a list of story view-count records. It first merges the caller's
 * changed-flag int with the composer's answers and may return early after composer.e(). Otherwise
 * it reads the record at the index and emits a layout node under a modifier derived with the value
 * 8. Inside that node it places a viewer entry built from the record and the Context supplied by
 * the composer. Every path returns the same unit value.
 */
package app.profile;

import android.content.Context;

import com.obreza.instalib.database.models.UserStoryViewCountModel;

import java.util.List;
import java.util.Objects;

import s1.v_2$a;

public final class StoryViewCountItem extends kg.i_2 implements jg.r_2 {
    public final List $items;

    public StoryViewCountItem(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object k0(Object itemsScope, Object indexValue, Object composerValue, Object changedValue) {
        c0.r_2 items = (c0.r_2) itemsScope;
        int index = ((Number) indexValue).intValue();
        m0.h_2 composer = (m0.h_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        k7.h_2.h(items, "$this$items");
        // Bits 1-3 (mask 14) are for the scope and bits 4-6 (mask 112) for the index. Each is
        // filled from the composer only when the caller left it clear.
        if ((intValue & 14) == 0) {
            intValue |= composer.M(items) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.l(index) ? 32 : 16;
        }
        // nothing changed and the composer allows skipping
        if ((intValue & 731) == 146 && composer.B()) {
            composer.e();
            return yf.o_2.a;
        }
        // Out-of-range indexes throw IndexOutOfBoundsException; a null record is passed on to the
        // viewer entry unchanged.
        UserStoryViewCountModel model = (UserStoryViewCountModel) $items.get(index);
        x0.h_2 modifier = g.b_2.x(x0.h_2.a_2.A, 8);
        composer.g(693286680);
        a0.a_2 arrangement = a0.a_2.a;
        q1.x_2 measurePolicy = a0.e0_2.a(a0.a_2.b, x0.a_2.a_3.g, composer);
        composer.g(-1323940314);
        j2.c_2 density = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
        j2.j_2 direction = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.d2_2 config = (androidx.compose.ui.platform.d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a factory = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content = q1.l_2.a(modifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(factory);
        } else {
            composer.u();
        }
        composer.J();
        cd.a1_2.U(composer, measurePolicy, s1.f_2.a_2.e_4);
        cd.a1_2.U(composer, density, s1.f_2.a_2.d_4);
        cd.a1_2.U(composer, direction, s1.f_2.a_2.f);
        m0.w1_2 nodeState = e6.l_2.b(composer, config, s1.f_2.a_2.g, composer);
        Integer zero = 0;
        ((t0.b_2) (Object) content).Q(nodeState, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        // The Context is read through the composer at this point, so no Context is stored on this
        // object.
        StoryViewersScreenKt.storyViewerItem((Context) composer.p(androidx.compose.ui.platform.y_2.b_4), model, composer, 72);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return yf.o_2.a;
    }
}
