/*
 * Renders one item of a list. The four-argument body receives the items scope, an index, the
 * composer and a changed-flag int, and may return early after composer.e(). Otherwise it takes the
 * story at that index and wraps it in a clickable modifier whose action holds both the click
 * callback and that story. It then emits a layout node through the composer and draws an image
 * from the story's candidate URL, using a thumbnail factory bound to the held Context.
 */
package app.profile;

import android.content.Context;

import com.obreza.instalib.models.Candidate;
import com.obreza.instalib.models.ImageVersions2;
import com.obreza.instalib.models.StoryItemModel;

import java.util.List;
import java.util.Objects;

import s1.v_2$a;

public final class StoryItemContent extends kg.i_2 implements jg.r_2 {
    public final Context $context;
    /**
     * Indexed directly by the list position, so its size must cover every index the list asks for;
     * entries may be null.
     */
    public final List $items;
    public final jg.l_2 $onClick;

    public StoryItemContent(List list, jg.l_2 onClick, Context context) {
        super(4);
        this.$items = list;
        this.$onClick = onClick;
        this.$context = context;
    }

    @Override
    public final Object k0(Object itemsScope, Object indexValue, Object composerValue, Object changedValue) {
        b0.f_2 items = (b0.f_2) itemsScope;
        int index = ((Number) indexValue).intValue();
        m0.h_2 composer = (m0.h_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        k7.h_2.h(items, "$this$items");
        // Worked case: incoming 0, M true and l false give 4 | 16 = 20, and 20 & 731 = 16, so the
        // item is composed.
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
        // Throws IndexOutOfBoundsException for an index outside $items. A null entry is allowed
        // and leaves the image URL null below.
        StoryItemModel model = (StoryItemModel) $items.get(index);
        x0.h_2.a_2 companion = x0.h_2.a_2.A;
        // A new StoryClickAction is built on each composition, capturing this row's story, which
        // may be null.
        x0.h_2 clickableModifier = x.q_2.c(companion,
                new StoryClickAction($onClick, model));
        composer.g(733328855);
        q1.x_2 measurePolicy = a0.e_2.d(x0.a_2.a_3.b, false, composer);
        composer.g(-1323940314);
        j2.c_2 density = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
        j2.j_2 direction = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.d2_2 config = (androidx.compose.ui.platform.d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(s1.f_2.u);
        v_2$a factory = s1.f_2.a_2.b_4;
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content = q1.l_2.a(clickableModifier);
        // Composition continues only when composer.L() is an m0.d_2; any other case ends in a
        // throw.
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
        composer.g(-2137368960);
        // Each call wraps the previous modifier, so the order r, then j, then g decides how the
        // 20, 120 and 212 values are applied.
        x0.h_2 sizedModifier = a0.m0_2.j(nd.a_2.r(companion, g0.f_2.a(20)), 120);
        int imageSize = 212;
        x0.h_2 imageModifier = a0.m0_2.g(sizedModifier, imageSize);
        // Stays null if the story, its image versions, its candidate list or the picked candidate
        // is null. The image call then gets a null URL rather than being skipped.
        String url = null;
        if (model != null) {
            ImageVersions2 imageVersions2 = model.getImage_versions2();
            if (imageVersions2 != null) {
                List<Candidate> candidates = imageVersions2.getCandidates();
                if (candidates != null) {
                    Candidate candidate = zf.n_2.V(candidates);
                    if (candidate != null) {
                        url = candidate.getUrl();
                    }
                }
            }
        }
        // The thumbnail factory is built from the Context held since construction, not from one
        // read through the composer.
        a1.e0_2.c(url,
                imageModifier,
                new ProfileThumbnailFactory($context),
                null, null, q1.f_2.a_2.b, null, 0.0f, null, null, null, 0,
                composer, 196608, 0, 16344);
        com.onesignal.d3_2.c(composer);
        return yf.o_2.a;
    }
}
