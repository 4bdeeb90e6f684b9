/*
 * Builds a full-screen premium purchase screen and starts a subscription purchase from it.
 * PurchaseDialog keeps four holders across passes through the composer: the selected plan index,
 * which starts at 1, and three product-detail slots. It fills the slots either straight away from
 * BillingRepository when getReady() is true, or later from a callback handed to startConnection.
 * It then lays out a header row, a five-page pager fed by buildIntroPages, three selectable plan
 * cards and a continue button. The cards only write the selected index. The continue handler reads
 * that index at click time, finds the matching product, stores a PurchaseCallback built from
 * resultCallback on the repository, and assembles launch parameters before starting
 * ProxyBillingActivity with the BUY_INTENT from the response.
 */
package app.profile;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.billing.BillingRepository;

import com.normelor.analyzergo.AnalyzerGoApp;
import com.normelor.analyzergo.R;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.onesignal.h3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import theme.Fonts;

public final class PurchaseDialog {
    /**
     * Shared by all three plan cards: the card whose index equals selectedPlan's value receives
     * this object as its background argument, and the other two receive unselectedGradient. Being
     * static, it is built once from a two-entry array and reused by every pass of PurchaseDialog.
     */
    public static final c1.a0_2 selectedGradient = new c1.a0_2(com.onesignal.v1_2.u(new c1.u_2[]{new c1.u_2(q.a_2.d(4280407293L)), new c1.u_2(q.a_2.d(4290191871L))}), b2.a_2.b(0.0F, Float.POSITIVE_INFINITY), b2.a_2.b(0.0F, 0.0F), 0);
    /**
     * Counterpart of selectedGradient. Both entries of its array are the same c1.u_2.e value, and
     * its two b2.a_2.b offset arguments are in the opposite order from selectedGradient's.
     */
    public static final c1.a0_2 unselectedGradient = new c1.a0_2(com.onesignal.v1_2.u(new c1.u_2[]{new c1.u_2(c1.u_2.e), new c1.u_2(c1.u_2.e)}), b2.a_2.b(0.0F, 0.0F), b2.a_2.b(Float.POSITIVE_INFINITY, 0.0F), 0);

    /**
     * Everything is driven through the composer passed in. resultCallback is never called here; it
     * is only wrapped in a PurchaseCallback when Continue is tapped. onDissmis only runs from the
     * back icon's click handler, so closing the screen is entirely up to the caller. changed is
     * forwarded to the restart object at the end with its lowest bit set.
     */
    public static final void PurchaseDialog(Activity activity, jg.l_2<? super Boolean, yf.o_2> resultCallback,
            jg.a_2<yf.o_2> onDissmis, m0.h_2 parentComposer, int changed) {
        // activity, resultCallback and onDissmis are each passed to k7.h_2.h with their parameter
        // name as the label, before any composer call or holder creation happens.
        k7.h_2.h(activity, "activity");
        k7.h_2.h(resultCallback, "resultCallback");
        k7.h_2.h(onDissmis, "onDissmis");
        // From here on every call goes through the composer returned by parentComposer.y, not
        // through parentComposer itself. The Recompose object at the end receives another composer
        // in its place.
        m0.h_2 composer = parentComposer.y(502030710);
        // context is used only by buildIntroPages. It is obtained through composer.p rather than
        // taken from activity.
        Context context = composer.p(androidx.compose.ui.platform.y_2.c());
        // Each of the four g(-492369756) … H() blocks follows one pattern: call composer.i(), and
        // only when it returns the empty marker m0.h_2.a_2.b create a new holder with g.b_2.s and
        // pass it to composer.z. Otherwise the object returned by composer.i() is cast and used as
        // is.
        composer.g(-492369756);
        Object rememberedPlan = composer.i();
        m0.h_2.a_2.a empty = m0.h_2.a_2.b;
        if (rememberedPlan == empty) {
            // The initial value is 1. The yearly card, which checks for 1, starts highlighted, and
            // Continue uses skuList index 1 if the user never taps a card.
            rememberedPlan = g.b_2.s(1);
            composer.z(rememberedPlan);
        }
        composer.H();
        // 0 = weekly, 1 = yearly, 2 = monthly
        m0.w0_2 selectedPlan = (m0.w0_2) rememberedPlan;
        composer.g(-492369756);
        Object rememberedWeekly = composer.i();
        if (rememberedWeekly == empty) {
            // The three detail holders start at null. The weekly, yearly and monthly price texts
            // fall back to an empty string while their holder is null. The per-month line on the
            // yearly card instead reads "null 0.0".
            rememberedWeekly = g.b_2.s(null);
            composer.z(rememberedWeekly);
        }
        composer.H();
        m0.w0_2 weeklyDetails = (m0.w0_2) rememberedWeekly;
        composer.g(-492369756);
        Object rememberedYearly = composer.i();
        if (rememberedYearly == empty) {
            rememberedYearly = g.b_2.s(null);
            composer.z(rememberedYearly);
        }
        composer.H();
        m0.w0_2 yearlyDetails = (m0.w0_2) rememberedYearly;
        composer.g(-492369756);
        Object rememberedMonthly = composer.i();
        if (rememberedMonthly == empty) {
            rememberedMonthly = g.b_2.s(null);
            composer.z(rememberedMonthly);
        }
        composer.H();
        m0.w0_2 monthlyDetails = (m0.w0_2) rememberedMonthly;
        composer.g(-2138463319);
        // getReady() is checked once per pass. When it is true, the lookups run inline right now.
        // When it is false, the lookups are deferred to the object given to startConnection, and
        // the other branch does not look at readiness again.
        AnalyzerGoApp.Companion appCompanion = AnalyzerGoApp.Companion;
        boolean ready = appCompanion.getBillingRepository().getReady();
        BillingRepository billingRepository = appCompanion.getBillingRepository();
        if (ready) {
            // First-match search. The loop takes candidates until k7.h_2.b holds between
            // candidate.b() and getWeeklySku(), then breaks with that candidate. Exhausting the
            // iterator sets candidate to null, and a null list from getSkuDetails() also yields
            // null. Example: for a list [A, W1, W2] where only W1 and W2 match, W1 is stored.
            Iterable weeklyCandidates = billingRepository.getSkuDetails();
            y5.i_2 weeklyMatch;
            if (weeklyCandidates != null) {
                Iterator iterator = weeklyCandidates.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!k7.h_2.b(((y5.i_2) candidate).b(), AnalyzerGoApp.Companion.getBillingRepository().getWeeklySku())) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    weeklyMatch = (y5.i_2) candidate;
                    break;
                }
            } else {
                weeklyMatch = null;
            }
            // setValue runs on every pass through this branch, whether or not the match changed,
            // so each pass re-applies the repository's current list to the holder.
            weeklyDetails.setValue(weeklyMatch);
            // Same first-match rule against getYearlySku(). getSkuDetails() is fetched again
            // instead of reusing weeklyCandidates, so each of the three searches starts its own
            // iterator.
            Iterable yearlyCandidates = AnalyzerGoApp.Companion.getBillingRepository().getSkuDetails();
            y5.i_2 yearlyMatch;
            if (yearlyCandidates != null) {
                Iterator iterator = yearlyCandidates.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!k7.h_2.b(((y5.i_2) candidate).b(), AnalyzerGoApp.Companion.getBillingRepository().getYearlySku())) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    yearlyMatch = (y5.i_2) candidate;
                    break;
                }
            } else {
                yearlyMatch = null;
            }
            yearlyDetails.setValue(yearlyMatch);
            // Third search, against getMonthlySku(). A missing monthly product stores null,
            // leaving the monthly card's price text empty.
            Iterable monthlyCandidates = AnalyzerGoApp.Companion.getBillingRepository().getSkuDetails();
            y5.i_2 monthlyMatch;
            if (monthlyCandidates != null) {
                Iterator iterator = monthlyCandidates.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!k7.h_2.b(((y5.i_2) candidate).b(), AnalyzerGoApp.Companion.getBillingRepository().getMonthlySku())) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    monthlyMatch = (y5.i_2) candidate;
                    break;
                }
            } else {
                monthlyMatch = null;
            }
            monthlyDetails.setValue(monthlyMatch);
        } else {
            // The callback is rebuilt only when one of the three composer.M calls returns true or
            // nothing is stored yet. The non-short-circuit | makes all three M calls run on every
            // pass, so none is skipped when an earlier one already returned true.
            composer.g(1618982084);
            boolean statesChanged = composer.M(weeklyDetails) | composer.M(yearlyDetails) | composer.M(monthlyDetails);
            Object rememberedCallback = composer.i();
            if (statesChanged || rememberedCallback == empty) {
                // Fills the three plan states once the billing connection reports success
                final class SkuDetailsLoaded extends kg.i_2 implements jg.l_2 {
                    /**
                     * j receives the connection result as a Number. Only intValue() == 0 writes
                     * the holders. Any other value returns yf.o_2.a without touching them, so they
                     * keep what they held before, which is null on a first display.
                     */
                    @Override
                    public final Object j(Object result) {
                        if (((Number) result).intValue() == 0) {
                            Iterable weeklyCandidates = AnalyzerGoApp.Companion.getBillingRepository().getSkuDetails();
                            // Declared as null up front so the for-each search below leaves it
                            // null when the list is null or has no candidate matching the monthly
                            // SKU.
                            Object monthlyMatch = null;
                            y5.i_2 weeklyMatch;
                            if (weeklyCandidates != null) {
                                Iterator iterator = weeklyCandidates.iterator();
                                while (true) {
                                    Object candidate;
                                    if (iterator.hasNext()) {
                                        candidate = iterator.next();
                                        // Inside this callback the comparison reads the field c of
                                        // each candidate against the repository's SKU getter. As
                                        // in the inline branch, the first match wins and an
                                        // exhausted iterator gives null.
                                        if (!k7.h_2.b(((y5.i_2) candidate).c, AnalyzerGoApp.Companion.getBillingRepository().getWeeklySku())) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    weeklyMatch = (y5.i_2) candidate;
                                    break;
                                }
                            } else {
                                weeklyMatch = null;
                            }
                            weeklyDetails.setValue(weeklyMatch);
                            Iterable yearlyCandidates = AnalyzerGoApp.Companion.getBillingRepository().getSkuDetails();
                            y5.i_2 yearlyMatch;
                            if (yearlyCandidates != null) {
                                Iterator iterator = yearlyCandidates.iterator();
                                while (true) {
                                    Object candidate;
                                    if (iterator.hasNext()) {
                                        candidate = iterator.next();
                                        if (!k7.h_2.b(((y5.i_2) candidate).c, AnalyzerGoApp.Companion.getBillingRepository().getYearlySku())) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    yearlyMatch = (y5.i_2) candidate;
                                    break;
                                }
                            } else {
                                yearlyMatch = null;
                            }
                            yearlyDetails.setValue(yearlyMatch);
                            Iterable monthlyCandidates = AnalyzerGoApp.Companion.getBillingRepository().getSkuDetails();
                            if (monthlyCandidates != null) {
                                // A plain for-each with break that applies the same first-match
                                // rule as the two while-loops above. It assigns monthlyMatch only
                                // on a hit.
                                for (Object candidate : monthlyCandidates) {
                                    if (k7.h_2.b(((y5.i_2) candidate).c, AnalyzerGoApp.Companion.getBillingRepository().getMonthlySku())) {
                                        monthlyMatch = candidate;
                                        break;
                                    }
                                }
                            }
                            monthlyDetails.setValue(monthlyMatch);
                        }
                        return yf.o_2.a;
                    }

                    /**
                     * The value passed to super equals the argument count of this class's single
                     * method: 1 for j here. The other local classes follow the same rule: 0 for y,
                     * 4 for k0 and 2 for R.
                     */
                    public SkuDetailsLoaded() {
                        super(1);
                    }
                }
                // Only on this create path is the new object handed to composer.z. Otherwise the
                // object from composer.i() is cast and reused, and it keeps the holders it
                // captured when it was built.
                rememberedCallback = new SkuDetailsLoaded();
                composer.z(rememberedCallback);
            }
            composer.H();
            // startConnection is called on every not-ready pass, whether or not the callback was
            // rebuilt. The callback writes into the captured holders, which are the same ones the
            // card texts below read.
            billingRepository.startConnection((jg.l_2) rememberedCallback);
        }
        composer.H();
        // modifier is the base modifier that almost every child below starts from. Sizes are
        // layered onto it through a0.m0_2 and padding-style calls through g.b_2.
        x0.h_2.a_2 modifier = x0.h_2.a_2.A;
        x0.h_2 fillMaxSize = a0.m0_2.e(modifier);
        c1.u_2.a_2 colors = c1.u_2.b;
        // Root box wrapping the whole screen. It is built from colors, a fill-max-size modifier
        // and the key 733328855 through h3_2.c.
        x0.h_2 rootModifier = h3_2.c(colors, fillMaxSize, composer, 733328855);
        x0.b_2 topStart = x0.a_2.a_3.b;
        q1.x_2 rootPolicy = a0.e_2.d(topStart, false, composer);
        j2.c_2 rootDensity = (j2.c_2) e6.l_2.a(composer, -1323940314);
        j2.j_2 rootDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 rootViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        s1.f_2.a_2 node = s1.f_2.u;
        jg.a_2<s1.f_2> rootFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> rootContent = q1.l_2.a(rootModifier);
        // The same instanceof m0.d_2 check on composer.L() precedes every node built in this
        // method. When it fails, androidx.activity.o_2.t() is called and throw null raises a
        // NullPointerException, so no node is started.
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(rootFactory);
        } else {
            composer.u();
        }
        m0.w1_2 rootUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, rootPolicy, composer, rootDensity, composer, rootDirection, composer, rootViewConfig, composer, composer);
        // Always 0. The same is true of every *Changed Integer passed to Q in this method,
        // including the three inside PageContent.
        Integer rootChanged = 0;
        ((t0.b_2) (Object) rootContent).Q(rootUpdater, composer, rootChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        x0.h_2 columnModifier = a0.m0_2.f(modifier);
        composer.g(-483455358);
        a0.a_2 arrangement = a0.a_2.a;
        a0.a_2.k top = a0.a_2.d;
        x0.b_2.a_2 start = x0.a_2.a_3.i;
        q1.x_2 columnPolicy = a0.m_2.a(top, start, composer);
        j2.c_2 columnDensity = (j2.c_2) e6.l_2.a(composer, -1323940314);
        j2.j_2 columnDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 columnViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> columnFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnContent = q1.l_2.a(columnModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(columnFactory);
        } else {
            composer.u();
        }
        m0.w1_2 columnUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnViewConfig, composer, composer);
        Integer columnChanged = 0;
        ((t0.b_2) (Object) columnContent).Q(columnUpdater, composer, columnChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        a0.q_2 columnScope = a0.q_2.a;
        a0.a_2.e_2 headerArrangement = arrangement.c();
        // Header row, built full-width with 24 passed to g.b_2.x. It holds the back icon, the
        // title and a second arrow image, arranged by arrangement.c() and aligned by x0.a_2.a_3.g.
        x0.h_2 headerModifier = g.b_2.x(a0.m0_2.f(modifier), 24);
        composer.g(693286680);
        q1.x_2 headerPolicy = a0.e0_2.a(headerArrangement, x0.a_2.a_3.g, composer);
        j2.c_2 headerDensity = (j2.c_2) e6.l_2.a(composer, -1323940314);
        j2.j_2 headerDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 headerViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> headerFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> headerContent = q1.l_2.a(headerModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(headerFactory);
        } else {
            composer.u();
        }
        m0.w1_2 headerUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, headerPolicy, composer, headerDensity, composer, headerDirection, composer, headerViewConfig, composer, composer);
        Integer headerChanged = 0;
        ((t0.b_2) (Object) headerContent).Q(headerUpdater, composer, headerChanged);
        composer.g(2058660585);
        composer.g(-678309503);
        a0.i0_2 rowScope = a0.i0_2.a;
        f1.c_2 backIcon = vc.e_2.q(R.drawable.ic_arrow_left, composer);
        // The dismiss handler is rebuilt only when composer.M(onDissmis) returns true or nothing
        // is stored. It only calls onDissmis.y(), so this method never hides itself; the caller
        // must react to that call.
        composer.g(1157296644);
        boolean dismissChanged = composer.M(onDissmis);
        Object rememberedDismiss = composer.i();
        if (dismissChanged || rememberedDismiss == m0.h_2.a_2.b) {
            final class DismissClick extends kg.i_2 implements jg.a_2 {
                @Override
                public final Object y() {
                    // Forwards the tap to the caller's onDissmis and returns yf.o_2.a, with no
                    // other side effect.
                    onDissmis.y();
                    return yf.o_2.a;
                }

                public DismissClick() {
                    super(0);
                }
            }
            rememberedDismiss = new DismissClick();
            composer.z(rememberedDismiss);
        }
        composer.H();
        // The first ic_arrow_left image gets the stored dismiss handler through x.q_2.c, with an
        // empty content description string.
        x.g1_2.a(backIcon, "", x.q_2.c(modifier, (jg.a_2) rememberedDismiss), null, null, 0.0F, null, composer, 56, 120);
        // The header title reuses premium_feature_title, the same resource buildIntroPages passes
        // as the first argument of every intro page.
        String title = b2.a_2.q(R.string.premium_feature_title, composer);
        long titleColor = q.a_2.d(4281678665L);
        c2.l_2 titleFont = Fonts.appFontFamily();
        c2.w_2.a_2 weights = c2.w_2.B;
        c2.w_2 titleWeight = weights.d();
        j0.r2_2.b(title, null, titleColor, cd.a1_2.I(18), null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928,
                0, 65426);
        // A second ic_arrow_left image with b2.a_2.d() as its modifier. Unlike the first icon it
        // is not wrapped by x.q_2.c, so no click handler is attached to it.
        x.g1_2.a(vc.e_2.q(R.drawable.ic_arrow_left, composer), "", b2.a_2.d(), null, null, 0.0F, null,
                composer, 440, 120);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // Called with a fixed colour value and default sizes between the header row and the block
        // built from scrollModifier.
        j0.m_2.a(null, q.a_2.d(4293652725L), 0.0F, 0.0F, composer, 48, 13);
        // scrollModifier fills the size and passes 0 to g.b_2.x. qb.f0_2.c wraps it with the value
        // from qb.f0_2.b(composer), which is created on each pass.
        x0.h_2 scrollModifier = qb.f0_2.c(g.b_2.x(a0.m0_2.e(modifier), 0), qb.f0_2.b(composer));
        composer.g(-483455358);
        q1.x_2 scrollPolicy = a0.m_2.a(top, start, composer);
        j2.c_2 scrollDensity = (j2.c_2) e6.l_2.a(composer, -1323940314);
        j2.j_2 scrollDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 scrollViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> scrollFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> scrollContent = q1.l_2.a(scrollModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(scrollFactory);
        } else {
            composer.u();
        }
        m0.w1_2 scrollUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, scrollPolicy, composer, scrollDensity, composer, scrollDirection, composer, scrollViewConfig, composer, composer);
        Integer scrollChanged = 0;
        ((t0.b_2) (Object) scrollContent).Q(scrollUpdater, composer, scrollChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        // buildIntroPages runs on every pass, calling context.getString ten times each time. The
        // resulting list is captured by PageContent, which indexes it by page number.
        List<IntroPage> pages = buildIntroPages(context);
        // pagerState is shared by the pager call and the e8.g_2.a indicator call below, which both
        // receive this same object.
        e8.j_2 pagerState = androidx.compose.ui.platform.e0_2.q(composer);
        // The pager column gets 0.9F through a0.o_2.b on columnScope, while the plans column
        // further down gets 1.0F through the same call.
        x0.h_2 pagerModifier = a0.o_2.b(columnScope, modifier, 0.9F, false, 2, null);
        a0.a_2.e_2 pagerArrangement = arrangement.a();
        composer.g(-483455358);
        q1.x_2 pagerPolicy = a0.m_2.a(pagerArrangement, start, composer);
        composer.g(-1323940314);
        j2.c_2 pagerDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 pagerDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 pagerViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> pagerFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> pagerContent = q1.l_2.a(pagerModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(pagerFactory);
        } else {
            composer.u();
        }
        m0.w1_2 pagerUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, pagerPolicy, composer, pagerDensity, composer, pagerDirection, composer, pagerViewConfig, composer, composer);
        Integer pagerChanged = 0;
        ((t0.b_2) (Object) pagerContent).Q(pagerUpdater, composer, pagerChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        // One pager page: image, title and description of an intro entry
        final class PageContent extends kg.i_2 implements jg.r_2 {
            /**
             * Builds one page from pages.get(page). The page index is used directly as a list
             * index, so it must stay below pages.size(). The first and third arguments are cast to
             * the pager scope and a composer, and the fourth is a packed int of flags.
             */
            @Override
            public final Object k0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                e8.h_2 pagerScope = (e8.h_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                m0.h_2 pageComposer = (m0.h_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                k7.h_2.h(pagerScope, "$this$HorizontalPager");
                // Worked trace: if bits 0x70 of pageChanged are clear, 32 or 16 is ORed in
                // depending on pageComposer.l(page). Then bits 0x2d1 must equal 144 (128 + 16) for
                // the skip path. Example: pageChanged 128 with l(page) false gives 144, so when
                // B() is true, e() runs and nothing is drawn. With pageChanged 0 the masked value
                // is 16 or 0, so the page is built.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.l(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && pageComposer.B()) {
                    pageComposer.e();
                } else {
                    x0.h_2.a_2 base = x0.h_2.a_2.A;
                    // The page content column is padded with 32 through g.b_2.z. It is centred
                    // vertically by a0.a_2.g and horizontally by x0.a_2.a_3.j.
                    x0.h_2 pageModifier = g.b_2.z(base, 32, 0.0F, 2);
                    x0.b_2.a_2 horizontalCenter = x0.a_2.a_3.j;
                    a0.a_2.h verticalCenter = a0.a_2.g;
                    pageComposer.g(-483455358);
                    q1.x_2 pagePolicy = a0.m_2.a(verticalCenter, horizontalCenter, pageComposer);
                    pageComposer.g(-1323940314);
                    m0.j2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
                    j2.c_2 pageDensity = (j2.c_2) pageComposer.p(localDensity);
                    m0.j2_2 localDirection = androidx.compose.ui.platform.q0_2.k_3;
                    j2.j_2 pageDirection = (j2.j_2) pageComposer.p(localDirection);
                    m0.j2_2 localViewConfig = androidx.compose.ui.platform.q0_2.o_3;
                    androidx.compose.ui.platform.d2_2 pageViewConfig = (androidx.compose.ui.platform.d2_2) pageComposer.p(localViewConfig);
                    s1.v_2.a nodeFactory = s1.f_2.a_2.b_4;
                    jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> pageContent = q1.l_2.a(pageModifier);
                    if (!(pageComposer.L() instanceof m0.d_2)) {
                        androidx.activity.o_2.t();
                        throw null;
                    }
                    pageComposer.A();
                    if (pageComposer.r()) {
                        pageComposer.h(nodeFactory);
                    } else {
                        pageComposer.u();
                    }
                    pageComposer.J();
                    s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                    cd.a1_2.U(pageComposer, pagePolicy, setMeasurePolicy);
                    s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                    cd.a1_2.U(pageComposer, pageDensity, setDensity);
                    s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                    cd.a1_2.U(pageComposer, pageDirection, setLayoutDirection);
                    s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                    m0.w1_2 pageUpdater = e6.l_2.b(pageComposer, pageViewConfig, setViewConfiguration, pageComposer);
                    Integer pageUpdaterChanged = 0;
                    ((t0.b_2) (Object) pageContent).Q(pageUpdater, pageComposer, pageUpdaterChanged);
                    pageComposer.g(2058660585);
                    pageComposer.g(-1163856341);
                    // The image is loaded from pages.get(page).image. Its modifier is full width
                    // with height argument 120, and it uses q1.f_2.a_2.c as its scale option.
                    x.g1_2.a(vc.e_2.q(pages.get(page).image, pageComposer), "", a0.m0_2.f(a0.m0_2.g(base, 120)), null,
                            q1.f_2.a_2.c, 0.0F, null, pageComposer, 25016, 104);
                    // Spacer of 20 between the image and the title column.
                    g.c_2.c(a0.m0_2.g(base, 20), pageComposer, 6);
                    pageComposer.g(-483455358);
                    a0.a_2.k pageTop = a0.a_2.d;
                    q1.x_2 titlePolicy = a0.m_2.a(pageTop, horizontalCenter, pageComposer);
                    pageComposer.g(-1323940314);
                    j2.c_2 titleDensity = (j2.c_2) pageComposer.p(localDensity);
                    j2.j_2 titleDirection = (j2.j_2) pageComposer.p(localDirection);
                    androidx.compose.ui.platform.d2_2 titleViewConfig = (androidx.compose.ui.platform.d2_2) pageComposer.p(localViewConfig);
                    jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> titleContent = q1.l_2.a(base);
                    if (!(pageComposer.L() instanceof m0.d_2)) {
                        androidx.activity.o_2.t();
                        throw null;
                    }
                    pageComposer.A();
                    if (pageComposer.r()) {
                        pageComposer.h(nodeFactory);
                    } else {
                        pageComposer.u();
                    }
                    m0.w1_2 titleUpdater = j0.o_2.b(pageComposer, pageComposer, titlePolicy, setMeasurePolicy, pageComposer, titleDensity, setDensity, pageComposer, titleDirection, setLayoutDirection, pageComposer, titleViewConfig, setViewConfiguration,
                            pageComposer);
                    Integer titleChanged = 0;
                    ((t0.b_2) (Object) titleContent).Q(titleUpdater, pageComposer, titleChanged);
                    pageComposer.g(2058660585);
                    pageComposer.g(-1163856341);
                    // The title and description are each placed in their own nested column, using
                    // the same pageTop and horizontalCenter settings.
                    String pageTitle = pages.get(page).title;
                    long titleSize = cd.a1_2.I(18);
                    c2.w_2 pageTitleWeight = c2.w_2.H;
                    c2.p_2 fontFamily = Fonts.fontFamily;
                    // The same new i2.f_2(3) alignment value and fontFamily are used for both the
                    // page title and the description, so both texts are styled the same way apart
                    // from colour, size and weight.
                    j0.r2_2.b(pageTitle, null, q.a_2.d(4281613897L), titleSize, null, pageTitleWeight, fontFamily, 0L, null, new i2.f_2(3), 0L, 0, false,
                            0, null, null, pageComposer, 1772928, 0, 64914);
                    pageComposer.H();
                    pageComposer.H();
                    pageComposer.I();
                    pageComposer.H();
                    pageComposer.H();
                    pageComposer.g(-483455358);
                    q1.x_2 descriptionPolicy = a0.m_2.a(pageTop, horizontalCenter, pageComposer);
                    pageComposer.g(-1323940314);
                    j2.c_2 descriptionDensity = (j2.c_2) pageComposer.p(localDensity);
                    j2.j_2 descriptionDirection = (j2.j_2) pageComposer.p(localDirection);
                    androidx.compose.ui.platform.d2_2 descriptionViewConfig = (androidx.compose.ui.platform.d2_2) pageComposer.p(localViewConfig);
                    jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> descriptionContent = q1.l_2.a(base);
                    if (!(pageComposer.L() instanceof m0.d_2)) {
                        androidx.activity.o_2.t();
                        throw null;
                    }
                    pageComposer.A();
                    if (pageComposer.r()) {
                        pageComposer.h(nodeFactory);
                    } else {
                        pageComposer.u();
                    }
                    m0.w1_2 descriptionUpdater = j0.o_2.b(pageComposer, pageComposer, descriptionPolicy, setMeasurePolicy, pageComposer, descriptionDensity, setDensity, pageComposer, descriptionDirection, setLayoutDirection, pageComposer, descriptionViewConfig, setViewConfiguration,
                            pageComposer);
                    Integer descriptionChanged = 0;
                    ((t0.b_2) (Object) descriptionContent).Q(descriptionUpdater, pageComposer, descriptionChanged);
                    pageComposer.g(2058660585);
                    pageComposer.g(-1163856341);
                    // Descriptions use size 15 and weight c2.w_2.G, against size 18 and c2.w_2.H
                    // for the page title.
                    String description = pages.get(page).description;
                    long descriptionSize = cd.a1_2.I(15);
                    c2.w_2 descriptionWeight = c2.w_2.G;
                    j0.r2_2.b(description, null, q.a_2.d(4285035909L), descriptionSize, null, descriptionWeight, fontFamily, 0L, null, new i2.f_2(3), 0L, 0, false,
                            0, null, null, pageComposer, 1772928, 0, 64914);
                    pageComposer.H();
                    pageComposer.H();
                    pageComposer.I();
                    pageComposer.H();
                    pageComposer.H();
                    pageComposer.H();
                    pageComposer.H();
                    pageComposer.I();
                    pageComposer.H();
                    pageComposer.H();
                }
                return yf.o_2.a;
            }

            public PageContent() {
                super(4);
            }
        }
        // The first argument, pages.size(), is 5 with the current buildIntroPages. A new
        // PageContent is constructed on every pass and passed through d0_2.l with its own key
        // before reaching the pager call.
        e8.b_2.a(pages.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                (jg.r_2) androidx.compose.ui.platform.d0_2.l(composer, -1802123223, new PageContent()), composer, 0, 6, 1018);
        x0.b_2.a_2 centerHorizontally = x0.a_2.a_3.j;
        x0.h_2 indicatorModifier = columnScope.a();
        float sixteen = 16;
        // The indicator receives the same pagerState as the pager. It gets colors.b() and
        // colors.a() as its two colour arguments and 16 as its padding.
        e8.g_2.a(pagerState, g.b_2.x(indicatorModifier, sixteen), 0, null, colors.b(), colors.a(), 0.0F, 0.0F, 0.0F, null, composer, 221184, 972);
        com.onesignal.d3_2.c(composer);
        // Plans column: weight 1.0F from a0.o_2.b, with sixteen applied through g.b_2.z. It holds
        // the card row, a spacer, the Continue button and the statement text.
        x0.h_2 plansModifier = g.b_2.z(a0.o_2.b(columnScope, modifier, 1.0F, false, 2, null), sixteen, 0.0F, 2);
        composer.g(-483455358);
        q1.x_2 plansPolicy = a0.m_2.a(top, start, composer);
        composer.g(-1323940314);
        j2.c_2 plansDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 plansDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 plansViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> plansFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> plansContent = q1.l_2.a(plansModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(plansFactory);
        } else {
            composer.u();
        }
        m0.w1_2 plansUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, plansPolicy, composer, plansDensity, composer, plansDirection, composer, plansViewConfig, composer, composer);
        Integer plansChanged = 0;
        ((t0.b_2) (Object) plansContent).Q(plansUpdater, composer, plansChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        float ten = 10;
        // The three plan cards sit in one row spaced by ten. Each card gets weight 1.0F through
        // a0.g0_2.b, so all three get the same weight argument.
        a0.a_2.e_2 rowArrangement = arrangement.j(ten);
        x0.b_2.b_3 centerVertically = x0.a_2.a_3.h;
        composer.g(693286680);
        q1.x_2 rowPolicy = a0.e0_2.a(rowArrangement, centerVertically, composer);
        composer.g(-1323940314);
        j2.c_2 rowDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 rowDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 rowViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> rowFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> rowContent = q1.l_2.a(modifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(rowFactory);
        } else {
            composer.u();
        }
        m0.w1_2 rowUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, rowPolicy, composer, rowDensity, composer, rowDirection, composer, rowViewConfig, composer, composer);
        Integer rowChanged = 0;
        ((t0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowChanged);
        composer.g(2058660585);
        composer.g(-678309503);
        x0.h_2 weekWeight = a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null);
        long shadowColor = q.a_2.d(4280888640L);
        float six = 6;
        float twelve = 12;
        float four = 4;
        float two = 2;
        // Each card's outer box applies Shadows.coloredShadow with the same shadow colour and the
        // values six, twelve, two and four, then rounds with sixteen. The yearly card and the
        // badge use variants of the same call.
        x0.h_2 weekBoxModifier = com.onesignal.e3_2.c(sixteen, Shadows.coloredShadow(weekWeight, shadowColor, six, twelve, two, four), composer, 733328855);
        q1.x_2 weekBoxPolicy = a0.e_2.d(topStart, false, composer);
        j2.c_2 weekBoxDensity = (j2.c_2) e6.l_2.a(composer, -1323940314);
        j2.j_2 weekBoxDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 weekBoxViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> weekBoxFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> weekBoxContent = q1.l_2.a(weekBoxModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(weekBoxFactory);
        } else {
            composer.u();
        }
        m0.w1_2 weekBoxUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, weekBoxPolicy, composer, weekBoxDensity, composer, weekBoxDirection, composer, weekBoxViewConfig, composer, composer);
        Integer weekBoxChanged = 0;
        ((t0.b_2) (Object) weekBoxContent).Q(weekBoxUpdater, composer, weekBoxChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        // The background switches between the two static gradients by comparing selectedPlan's
        // value with 0, the weekly card's index.
        x0.h_2 weekBackground = androidx.compose.ui.platform.e0_2.d(modifier, ((Number) selectedPlan.getValue()).intValue() == 0 ? selectedGradient : unselectedGradient,
                g0.f_2.a(sixteen));
        float one = 1;
        // A border of width one with the same colour and radius sixteen is drawn on all three
        // cards, whether or not the card is selected.
        x0.h_2 weekBorder = x.i_2.a(weekBackground, one, q.a_2.d(1095535427583L), g0.f_2.a(sixteen));
        composer.g(1157296644);
        // SelectWeek is rebuilt only when composer.M(selectedPlan) returns true or nothing is
        // stored yet. The same rule applies to SelectYear and SelectMonth.
        boolean weekSelectChanged = composer.M(selectedPlan);
        Object rememberedSelectWeek = composer.i();
        if (weekSelectChanged || rememberedSelectWeek == m0.h_2.a_2.b) {
            final class SelectWeek extends kg.i_2 implements jg.a_2 {
                @Override
                public final Object y() {
                    // Writing 0 is the only effect of tapping the weekly card. Highlighting and
                    // the Continue product both follow from that value when they next read it.
                    selectedPlan.setValue(0);
                    return yf.o_2.a;
                }

                public SelectWeek() {
                    super(0);
                }
            }
            rememberedSelectWeek = new SelectWeek();
            composer.z(rememberedSelectWeek);
        }
        composer.H();
        // The click handler wraps the bordered background, so the whole card area responds to
        // taps, not just its texts.
        x0.h_2 weekClickable = x.q_2.c(weekBorder, (jg.a_2) rememberedSelectWeek);
        a0.a_2.e_2 weekArrangement = arrangement.j(ten);
        composer.g(-483455358);
        q1.x_2 weekColumnPolicy = a0.m_2.a(weekArrangement, centerHorizontally, composer);
        composer.g(-1323940314);
        j2.c_2 weekColumnDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 weekColumnDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 weekColumnViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> weekColumnFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> weekColumnContent = q1.l_2.a(weekClickable);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(weekColumnFactory);
        } else {
            composer.u();
        }
        m0.w1_2 weekColumnUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, weekColumnPolicy, composer, weekColumnDensity, composer, weekColumnDirection, composer, weekColumnViewConfig, composer, composer);
        Integer weekColumnChanged = 0;
        ((t0.b_2) (Object) weekColumnContent).Q(weekColumnUpdater, composer, weekColumnChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        g.c_2.c(a0.m0_2.g(modifier, one), composer, 6);
        String weekLabel = b2.a_2.q(R.string.purchase_dialog_week, composer);
        // Text colour rule shared by every text on the cards: colors.b() when the card's index is
        // the selected one, otherwise the fixed colour value.
        long weekLabelColor = ((Number) selectedPlan.getValue()).intValue() != 0 ? q.a_2.d(4281613897L) : colors.b();
        c2.l_2 weekLabelFont = Fonts.appFontFamily();
        long weekLabelSize = cd.a1_2.I(16);
        c2.w_2 weekLabelWeight = weights.d();
        // noPrice is the numerator used when no yearly price phase is found, so the per-month
        // figure becomes 0 / 1E06 / 12 = 0.0.
        float noPrice = 0.0F;
        j0.r2_2.b(weekLabel, null, weekLabelColor, weekLabelSize, null, weekLabelWeight, weekLabelFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0, 65426);
        // Called between the label and the price column of each card, with a colour derived from a
        // fixed value through c1.u_2.b with 0.4F.
        j0.m_2.a(null, c1.u_2.b(q.a_2.d(4294967295L), 0.4F), 0.0F, 0.0F, composer, 48, 13);
        composer.g(-483455358);
        q1.x_2 weekPricePolicy = a0.m_2.a(top, centerHorizontally, composer);
        composer.g(-1323940314);
        j2.c_2 weekPriceDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 weekPriceDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 weekPriceViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> weekPriceFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> weekPriceContent = q1.l_2.a(modifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(weekPriceFactory);
        } else {
            composer.u();
        }
        m0.w1_2 weekPriceUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, weekPricePolicy, composer, weekPriceDensity, composer, weekPriceDirection, composer, weekPriceViewConfig, composer, composer);
        Integer weekPriceChanged = 0;
        ((t0.b_2) (Object) weekPriceContent).Q(weekPriceUpdater, composer, weekPriceChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        y5.i_2 weekly = (y5.i_2) weeklyDetails.getValue();
        List<y5.i_2.d_2> weeklyOffers;
        y5.i_2.d_2 weeklyOffer;
        y5.i_2.c_2 weeklyPhases;
        List<y5.i_2.b_2> weeklyPhaseList;
        y5.i_2.b_2 weeklyPhase;
        String weeklyPrice;
        // The assignments inside this condition run left to right and stop at the first null:
        // weekly, weeklyOffers, weeklyOffer, weeklyPhases, weeklyPhaseList, weeklyPhase, then the
        // price string. Any null step makes weeklyPrice an empty string, so a product without
        // those parts shows a blank price instead of failing.
        if (weekly == null || (weeklyOffers = weekly.c()) == null || (weeklyOffer = zf.n_2.R(weeklyOffers)) == null || (weeklyPhases = weeklyOffer.a()) == null
                || (weeklyPhaseList = weeklyPhases.a()) == null || (weeklyPhase = zf.n_2.R(weeklyPhaseList)) == null || (weeklyPrice = weeklyPhase.a()) == null) {
            weeklyPrice = "";
        }
        // The weekly price is drawn at size 20. The yearly card's raw price uses 12, and the
        // monthly card's uses 18.
        j0.r2_2.b(weeklyPrice, null, ((Number) selectedPlan.getValue()).intValue() != 0 ? q.a_2.d(4281613897L) : colors.b(), cd.a1_2.I(20),
                null, weights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
        // The label under the weekly price comes from purchase_dialog_weekly at size 14.
        String weeklyText = b2.a_2.q(R.string.purchase_dialog_weekly, composer);
        long weeklyTextColor = ((Number) selectedPlan.getValue()).intValue() != 0 ? q.a_2.d(4281613897L) : colors.b();
        c2.l_2 weeklyTextFont = Fonts.appFontFamily();
        j0.r2_2.b(weeklyText, null, weeklyTextColor, cd.a1_2.I(14), null, weights.b(), weeklyTextFont, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                1772544, 0, 65426);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // A spacer of one closes the weekly card's column, matching the spacer of one at its top.
        g.c_2.c(a0.m0_2.g(modifier, one), composer, 6);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The yearly box applies the shadow first and then rounds it through nd.a_2.r, instead of
        // the e3_2.c call used for the weekly and monthly boxes.
        x0.h_2 yearBoxModifier = nd.a_2.r(Shadows.coloredShadow(a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null), q.a_2.d(4280888640L), six, twelve, two, four),
                g0.f_2.a(sixteen));
        q1.x_2 yearBoxPolicy = androidx.fragment.app.z0_2.e(composer, 733328855, x0.a_2.a_3.c, false, composer, -1323940314);
        j2.c_2 yearBoxDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 yearBoxDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 yearBoxViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> yearBoxFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> yearBoxContent = q1.l_2.a(yearBoxModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(yearBoxFactory);
        } else {
            composer.u();
        }
        m0.w1_2 yearBoxUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, yearBoxPolicy, composer, yearBoxDensity, composer, yearBoxDirection, composer, yearBoxViewConfig, composer, composer);
        Integer yearBoxChanged = 0;
        ((t0.b_2) (Object) yearBoxContent).Q(yearBoxUpdater, composer, yearBoxChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        // The yearly card's inner content column passes ten to g.b_2.A with mask value 13. The
        // weekly and monthly cards have no such outer column.
        x0.h_2 yearOuterModifier = g.b_2.A(modifier, 0.0F, ten, 0.0F, 0.0F, 13);
        composer.g(-483455358);
        q1.x_2 yearOuterPolicy = a0.m_2.a(top, start, composer);
        composer.g(-1323940314);
        j2.c_2 yearOuterDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 yearOuterDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 yearOuterViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> yearOuterFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> yearOuterContent = q1.l_2.a(yearOuterModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(yearOuterFactory);
        } else {
            composer.u();
        }
        m0.w1_2 yearOuterUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, yearOuterPolicy, composer, yearOuterDensity, composer, yearOuterDirection, composer, yearOuterViewConfig, composer, composer);
        Integer yearOuterChanged = 0;
        ((t0.b_2) (Object) yearOuterContent).Q(yearOuterUpdater, composer, yearOuterChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        // Same gradient switch as the weekly card, comparing against 1.
        x0.h_2 yearBorder = x.i_2.a(androidx.compose.ui.platform.e0_2.d(modifier,
                ((Number) selectedPlan.getValue()).intValue() == 1 ? selectedGradient : unselectedGradient, g0.f_2.a(sixteen)), one, q.a_2.d(1095535427583L),
                g0.f_2.a(sixteen));
        composer.g(1157296644);
        boolean yearSelectChanged = composer.M(selectedPlan);
        Object rememberedSelectYear = composer.i();
        if (yearSelectChanged || rememberedSelectYear == m0.h_2.a_2.b) {
            final class SelectYear extends kg.i_2 implements jg.a_2 {
                @Override
                public final Object y() {
                    // Stores 1, the value the yearly card's background and texts compare against.
                    selectedPlan.setValue(1);
                    return yf.o_2.a;
                }

                public SelectYear() {
                    super(0);
                }
            }
            rememberedSelectYear = new SelectYear();
            composer.z(rememberedSelectYear);
        }
        composer.H();
        x0.h_2 yearClickable = x.q_2.c(yearBorder, (jg.a_2) rememberedSelectYear);
        a0.a_2.e_2 yearArrangement = arrangement.j(ten);
        composer.g(-483455358);
        q1.x_2 yearColumnPolicy = a0.m_2.a(yearArrangement, centerHorizontally, composer);
        composer.g(-1323940314);
        j2.c_2 yearColumnDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 yearColumnDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 yearColumnViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> yearColumnFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> yearColumnContent = q1.l_2.a(yearClickable);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(yearColumnFactory);
        } else {
            composer.u();
        }
        m0.w1_2 yearColumnUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, yearColumnPolicy, composer, yearColumnDensity, composer, yearColumnDirection, composer, yearColumnViewConfig, composer, composer);
        Integer yearColumnChanged = 0;
        ((t0.b_2) (Object) yearColumnContent).Q(yearColumnUpdater, composer, yearColumnChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        // The yearly card's top spacer is ten, while the other two cards use one.
        g.c_2.c(a0.m0_2.g(modifier, ten), composer, 6);
        String yearLabel = b2.a_2.q(R.string.purchase_dialog_year, composer);
        long yearLabelColor = ((Number) selectedPlan.getValue()).intValue() != 1 ? q.a_2.d(4281613897L) : colors.b();
        c2.l_2 yearLabelFont = Fonts.appFontFamily();
        j0.r2_2.b(yearLabel, null, yearLabelColor, cd.a1_2.I(16), null, weights.a(), yearLabelFont, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                1772544, 0, 65426);
        j0.m_2.a(null, c1.u_2.b(q.a_2.d(4294967295L), 0.4F), 0.0F, 0.0F, composer, 48, 13);
        composer.g(-483455358);
        q1.x_2 yearSavePolicy = a0.m_2.a(top, centerHorizontally, composer);
        composer.g(-1323940314);
        j2.c_2 yearSaveDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 yearSaveDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 yearSaveViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> yearSaveFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> yearSaveContent = q1.l_2.a(modifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(yearSaveFactory);
        } else {
            composer.u();
        }
        m0.w1_2 yearSaveUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, yearSavePolicy, composer, yearSaveDensity, composer, yearSaveDirection, composer, yearSaveViewConfig, composer, composer);
        Integer yearSaveChanged = 0;
        ((t0.b_2) (Object) yearSaveContent).Q(yearSaveUpdater, composer, yearSaveChanged);
        // The save label is fetched through ComposeStrings.groupedString, which also receives the
        // two key values that other blocks pass to composer.g directly before their first child.
        String saveText = ComposeStrings.groupedString(composer, 2058660585, -1163856341, R.string.text_save, composer);
        long saveColor = ((Number) selectedPlan.getValue()).intValue() != 1 ? q.a_2.d(4281613897L) : colors.b();
        c2.l_2 saveFont = Fonts.appFontFamily();
        j0.r2_2.b(saveText, null, saveColor, cd.a1_2.I(12), null, weights.b(), saveFont, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                1772544, 0, 65426);
        y5.i_2 yearly = (y5.i_2) yearlyDetails.getValue();
        List<y5.i_2.d_2> yearlyOffers;
        y5.i_2.d_2 yearlyOffer;
        y5.i_2.c_2 yearlyPhases;
        List<y5.i_2.b_2> yearlyPhaseList;
        y5.i_2.b_2 yearlyPricePhase;
        String yearlyPrice;
        // Same null-tolerant chain as the weekly price, for the yearly holder. Any missing step
        // yields an empty yearlyPrice.
        if (yearly == null || (yearlyOffers = yearly.c()) == null || (yearlyOffer = zf.n_2.R(yearlyOffers)) == null
                || (yearlyPhases = yearlyOffer.a()) == null || (yearlyPhaseList = yearlyPhases.a()) == null || (yearlyPricePhase = zf.n_2.R(yearlyPhaseList)) == null
                || (yearlyPrice = yearlyPricePhase.a()) == null) {
            yearlyPrice = "";
        }
        // The yearly raw price is drawn at size 12, smaller than the per-month figure below it,
        // which uses 18.
        j0.r2_2.b(yearlyPrice, null, ((Number) selectedPlan.getValue()).intValue() != 1 ? q.a_2.d(4281613897L) : colors.b(), cd.a1_2.I(12),
                null, weights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.g(-483455358);
        q1.x_2 yearMonthlyPolicy = a0.m_2.a(top, centerHorizontally, composer);
        composer.g(-1323940314);
        j2.c_2 yearMonthlyDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 yearMonthlyDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 yearMonthlyViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> yearMonthlyFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> yearMonthlyContent = q1.l_2.a(modifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(yearMonthlyFactory);
        } else {
            composer.u();
        }
        m0.w1_2 yearMonthlyUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, yearMonthlyPolicy, composer, yearMonthlyDensity, composer, yearMonthlyDirection, composer, yearMonthlyViewConfig, composer, composer);
        Integer yearMonthlyChanged = 0;
        ((t0.b_2) (Object) yearMonthlyContent).Q(yearMonthlyUpdater, composer, yearMonthlyChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        y5.i_2 yearlyForMonth = (y5.i_2) yearlyDetails.getValue();
        List<y5.i_2.d_2> perMonthOffers;
        y5.i_2.d_2 perMonthOffer;
        y5.i_2.c_2 perMonthPhases;
        List<y5.i_2.b_2> perMonthPhaseList;
        y5.i_2.b_2 yearlyPhase;
        // This chain stops one step earlier than the price chains and keeps the phase object
        // itself, because the per-month text needs both its b() numeric value and its c() string.
        if (yearlyForMonth != null && (perMonthOffers = yearlyForMonth.c()) != null && (perMonthOffer = zf.n_2.R(perMonthOffers)) != null
                && (perMonthPhases = perMonthOffer.a()) != null && (perMonthPhaseList = perMonthPhases.a()) != null) {
            yearlyPhase = zf.n_2.R(perMonthPhaseList);
        } else {
            yearlyPhase = null;
        }
        // Yearly price in micros spread over twelve months
        float perMonth = (yearlyPhase != null ? yearlyPhase.b() : noPrice) / 1E06F / twelve;
        // The text starts with yearlyPhase.c() and a space. StringBuilder.append writes "null" for
        // a null argument, so with no yearly phase the text becomes "null 0.0".
        StringBuilder builder = new StringBuilder().append(yearlyPhase != null ? yearlyPhase.c() : null).append(' ');
        // String.format without a Locale uses the default format locale, so the decimal separator
        // follows the device, for example "5,0" in locales that use a comma. "%.1f" keeps exactly
        // one decimal place.
        String formattedPerMonth = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(perMonth)}, 1));
        k7.h_2.g(formattedPerMonth, "format(format, *args)");
        String perMonthText = builder.append(formattedPerMonth).toString();
        long perMonthColor = ((Number) selectedPlan.getValue()).intValue() != 1 ? q.a_2.d(4281613897L) : colors.b();
        long perMonthSize = cd.a1_2.I(18);
        c2.l_2 perMonthFont = Fonts.appFontFamily();
        j0.r2_2.b(perMonthText, null, perMonthColor, perMonthSize, null, weights.a(), perMonthFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0,
                65426);
        // The per-month label reuses purchase_dialog_monthly, the same resource as the text under
        // the monthly card's price.
        String perMonthLabel = b2.a_2.q(R.string.purchase_dialog_monthly, composer);
        long perMonthLabelColor = ((Number) selectedPlan.getValue()).intValue() != 1 ? q.a_2.d(4281613897L) : colors.b();
        long perMonthLabelSize = cd.a1_2.I(12);
        c2.l_2 perMonthLabelFont = Fonts.appFontFamily();
        j0.r2_2.b(perMonthLabel, null, perMonthLabelColor, perMonthLabelSize, null, weights.b(), perMonthLabelFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0,
                65426);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        g.c_2.c(a0.m0_2.g(modifier, one), composer, 6);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The badge is 76 by 22. The box gets 26 through e3_2.c with the same shadow call as the
        // cards, and it comes after the card row closes.
        float badgeWidth = 76;
        x0.h_2 badgeWidthModifier = a0.m0_2.j(modifier, badgeWidth);
        float badgeHeight = 22;
        x0.h_2 badgeBoxModifier = com.onesignal.e3_2.c(26, Shadows.coloredShadow(a0.m0_2.g(badgeWidthModifier, badgeHeight), q.a_2.d(4280888640L), six, twelve, two, four), composer,
                733328855);
        q1.x_2 badgeBoxPolicy = a0.e_2.d(topStart, false, composer);
        j2.c_2 badgeBoxDensity = (j2.c_2) e6.l_2.a(composer, -1323940314);
        j2.j_2 badgeBoxDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 badgeBoxViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> badgeBoxFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> badgeBoxContent = q1.l_2.a(badgeBoxModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(badgeBoxFactory);
        } else {
            composer.u();
        }
        m0.w1_2 badgeBoxUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, badgeBoxPolicy, composer, badgeBoxDensity, composer, badgeBoxDirection, composer, badgeBoxViewConfig, composer, composer);
        Integer badgeBoxChanged = 0;
        ((t0.b_2) (Object) badgeBoxContent).Q(badgeBoxUpdater, composer, badgeBoxChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        // The badge's inner column repeats the 76 by 22 size and fills it with colors.b(). The
        // badge is drawn the same way whichever plan is selected.
        x0.h_2 badgeBackground = androidx.compose.ui.platform.e0_2.f(a0.m0_2.g(a0.m0_2.j(modifier, badgeWidth), badgeHeight), colors.b());
        a0.a_2.e_2 badgeArrangement = arrangement.a();
        composer.g(-483455358);
        q1.x_2 badgeColumnPolicy = a0.m_2.a(badgeArrangement, centerHorizontally, composer);
        composer.g(-1323940314);
        j2.c_2 badgeColumnDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 badgeColumnDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 badgeColumnViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> badgeColumnFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> badgeColumnContent = q1.l_2.a(badgeBackground);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(badgeColumnFactory);
        } else {
            composer.u();
        }
        m0.w1_2 badgeColumnUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, badgeColumnPolicy, composer, badgeColumnDensity, composer, badgeColumnDirection, composer, badgeColumnViewConfig, composer, composer);
        Integer badgeColumnChanged = 0;
        ((t0.b_2) (Object) badgeColumnContent).Q(badgeColumnUpdater, composer, badgeColumnChanged);
        // The best-offer text is fetched through the same ComposeStrings.groupedString helper as
        // the save label, with its own fixed colour and size 11.
        String bestOffer = ComposeStrings.groupedString(composer, 2058660585, -1163856341, R.string.purchase_dialog_best_offer, composer);
        long bestOfferColor = q.a_2.d(4288495870L);
        long bestOfferSize = cd.a1_2.I(11);
        c2.l_2 bestOfferFont = Fonts.appFontFamily();
        j0.r2_2.b(bestOffer, null, bestOfferColor, bestOfferSize, null, weights.d(), bestOfferFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0,
                65426);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // Monthly box, built the same way as the weekly box: the shadow call followed by e3_2.c
        // with sixteen and 733328855.
        x0.h_2 monthBoxModifier = com.onesignal.e3_2.c(sixteen,
                Shadows.coloredShadow(a0.g0_2.b(rowScope, modifier, 1.0F, false, 2, null), q.a_2.d(4280888640L), six, twelve, two, four), composer, 733328855);
        q1.x_2 monthBoxPolicy = a0.e_2.d(topStart, false, composer);
        j2.c_2 monthBoxDensity = (j2.c_2) e6.l_2.a(composer, -1323940314);
        j2.j_2 monthBoxDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 monthBoxViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> monthBoxFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> monthBoxContent = q1.l_2.a(monthBoxModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(monthBoxFactory);
        } else {
            composer.u();
        }
        m0.w1_2 monthBoxUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, monthBoxPolicy, composer, monthBoxDensity, composer, monthBoxDirection, composer, monthBoxViewConfig, composer, composer);
        Integer monthBoxChanged = 0;
        ((t0.b_2) (Object) monthBoxContent).Q(monthBoxUpdater, composer, monthBoxChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        // Same gradient switch as the other cards, comparing against 2.
        x0.h_2 monthBorder = x.i_2.a(androidx.compose.ui.platform.e0_2.d(modifier,
                ((Number) selectedPlan.getValue()).intValue() == 2 ? selectedGradient : unselectedGradient, g0.f_2.a(sixteen)), one, q.a_2.d(1095535427583L),
                g0.f_2.a(sixteen));
        composer.g(1157296644);
        boolean monthSelectChanged = composer.M(selectedPlan);
        Object rememberedSelectMonth = composer.i();
        if (monthSelectChanged || rememberedSelectMonth == m0.h_2.a_2.b) {
            final class SelectMonth extends kg.i_2 implements jg.a_2 {
                @Override
                public final Object y() {
                    // Stores 2, the value the monthly card compares against.
                    selectedPlan.setValue(2);
                    return yf.o_2.a;
                }

                public SelectMonth() {
                    super(0);
                }
            }
            rememberedSelectMonth = new SelectMonth();
            composer.z(rememberedSelectMonth);
        }
        composer.H();
        x0.h_2 monthClickable = x.q_2.c(monthBorder, (jg.a_2) rememberedSelectMonth);
        a0.a_2.e_2 monthArrangement = arrangement.j(ten);
        composer.g(-483455358);
        q1.x_2 monthColumnPolicy = a0.m_2.a(monthArrangement, centerHorizontally, composer);
        composer.g(-1323940314);
        j2.c_2 monthColumnDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 monthColumnDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 monthColumnViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> monthColumnFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> monthColumnContent = q1.l_2.a(monthClickable);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(monthColumnFactory);
        } else {
            composer.u();
        }
        m0.w1_2 monthColumnUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, monthColumnPolicy, composer, monthColumnDensity, composer, monthColumnDirection, composer, monthColumnViewConfig, composer, composer);
        Integer monthColumnChanged = 0;
        ((t0.b_2) (Object) monthColumnContent).Q(monthColumnUpdater, composer, monthColumnChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        g.c_2.c(a0.m0_2.g(modifier, one), composer, 6);
        String monthLabel = b2.a_2.q(R.string.purchase_dialog_month, composer);
        // Monthly label colour follows the shared rule, comparing against 2.
        long monthLabelColor = ((Number) selectedPlan.getValue()).intValue() != 2 ? q.a_2.d(4281613897L) : colors.b();
        long monthLabelSize = cd.a1_2.I(16);
        c2.l_2 monthLabelFont = Fonts.appFontFamily();
        j0.r2_2.b(monthLabel, null, monthLabelColor, monthLabelSize, null, weights.a(), monthLabelFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0,
                65426);
        j0.m_2.a(null, c1.u_2.b(q.a_2.d(4294967295L), 0.4F), 0.0F, 0.0F, composer, 48, 13);
        composer.g(-483455358);
        q1.x_2 monthPricePolicy = a0.m_2.a(top, centerHorizontally, composer);
        composer.g(-1323940314);
        j2.c_2 monthPriceDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 monthPriceDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 monthPriceViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> monthPriceFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> monthPriceContent = q1.l_2.a(modifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(monthPriceFactory);
        } else {
            composer.u();
        }
        m0.w1_2 monthPriceUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, monthPricePolicy, composer, monthPriceDensity, composer, monthPriceDirection, composer, monthPriceViewConfig, composer, composer);
        Integer monthPriceChanged = 0;
        ((t0.b_2) (Object) monthPriceContent).Q(monthPriceUpdater, composer, monthPriceChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        // Same null-tolerant chain for the monthly holder. A missing monthly product or any
        // missing step leaves the text empty.
        y5.i_2 monthly = (y5.i_2) monthlyDetails.getValue();
        List<y5.i_2.d_2> monthlyOffers;
        y5.i_2.d_2 monthlyOffer;
        y5.i_2.c_2 monthlyPhases;
        List<y5.i_2.b_2> monthlyPhaseList;
        y5.i_2.b_2 monthlyPhase;
        String monthlyPrice;
        if (monthly == null || (monthlyOffers = monthly.c()) == null || (monthlyOffer = zf.n_2.R(monthlyOffers)) == null
                || (monthlyPhases = monthlyOffer.a()) == null || (monthlyPhaseList = monthlyPhases.a()) == null || (monthlyPhase = zf.n_2.R(monthlyPhaseList)) == null
                || (monthlyPrice = monthlyPhase.a()) == null) {
            monthlyPrice = "";
        }
        j0.r2_2.b(monthlyPrice, null, ((Number) selectedPlan.getValue()).intValue() != 2 ? q.a_2.d(4281613897L) : colors.b(), cd.a1_2.I(18),
                null, weights.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
        // Same resource as the per-month label on the yearly card, drawn here at size 12.
        String monthlyText = b2.a_2.q(R.string.purchase_dialog_monthly, composer);
        long monthlyTextColor = ((Number) selectedPlan.getValue()).intValue() != 2 ? q.a_2.d(4281613897L) : colors.b();
        long monthlyTextSize = cd.a1_2.I(12);
        c2.l_2 monthlyTextFont = Fonts.appFontFamily();
        j0.r2_2.b(monthlyText, null, monthlyTextColor, monthlyTextSize, null, weights.b(), monthlyTextFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544,
                0, 65426);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        g.c_2.c(a0.m0_2.g(modifier, one), composer, 6);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // Spacer of 40 between the plan area and the Continue button.
        g.c_2.c(a0.m0_2.g(modifier, 40), composer, 6);
        // Launches the billing flow for the selected plan
        final class ContinueClick extends kg.i_2 implements jg.a_2 {
            /**
             * Runs on each Continue tap. It reads selectedPlan at click time, resolves the
             * product, clears and then sets the repository's purchase callback, and then builds
             * launch parameters. Every exit returns yf.o_2.a, and no exception is raised to the
             * caller except from the argument checks on the parameter list.
             */
            @Override
            public final Object y() {
                AnalyzerGoApp.Companion companion = AnalyzerGoApp.Companion;
                // The selected index is used directly as a position in skuList, so that list must
                // have at least three entries ordered to match 0, 1 and 2. A shorter list makes
                // get throw IndexOutOfBoundsException.
                String sku = companion.getBillingRepository().skuList.get(((Number) selectedPlan.getValue()).intValue());
                // First product whose field c equals the chosen SKU. With no match, or a null
                // list, product stays null and nothing is launched.
                Iterable candidates = companion.getBillingRepository().getSkuDetails();
                y5.i_2 product;
                if (candidates != null) {
                    Iterator iterator = candidates.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!k7.h_2.b(((y5.i_2) candidate).c, sku)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        product = (y5.i_2) candidate;
                        break;
                    }
                } else {
                    product = null;
                }
                // Cleared on every tap before any check. A tap that finds no product, no offer
                // token or no activity therefore leaves no callback from an earlier tap in place.
                AnalyzerGoApp.Companion.getBillingRepository().purchaseCallback = null;
                BillingRepository repository = AnalyzerGoApp.Companion.getBillingRepository();
                // A new PurchaseCallback wrapping resultCallback is created on every tap. It is
                // only stored on the repository when the launch path is entered.
                PurchaseCallback callback = new PurchaseCallback(resultCallback);
                ArrayList offers;
                y5.i_2.d_2 offer;
                String offerToken;
                // The offer token comes from product.h: the entry selected by zf.n_2.R, then its
                // field a. Any null along the way makes offerToken null and skips the launch.
                if (product != null && (offers = product.h) != null && (offer = (y5.i_2.d_2) zf.n_2.R(offers)) != null) {
                    offerToken = offer.a;
                } else {
                    offerToken = null;
                }
                launch: {
                    if (product != null && activity != null && offerToken != null) {
                        // The callback is installed before the client state is checked. If the
                        // client later turns out to be null or S() is false, the callback stays
                        // set even though no flow starts.
                        repository.purchaseCallback = callback;
                        y5.g_2.a_2.a_3 paramsBuilder = new y5.g_2.a_2.a_3();
                        paramsBuilder.a = product;
                        // Whatever this block stores in paramsBuilder.b is replaced on the next
                        // line by offerToken, so the token sent is always the one taken from
                        // product.h.
                        if (product.a() != null) {
                            Objects.requireNonNull(product.a());
                            paramsBuilder.b = product.a().a;
                        }
                        paramsBuilder.b = offerToken;
                        lb.o_2.c(paramsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
                        lb.o_2.c(paramsBuilder.b, "offerToken is required for constructing ProductDetailsParams.");
                        List singleParams = com.onesignal.v1_2.t(new y5.g_2.a_2(paramsBuilder));
                        ArrayList params = new ArrayList<>(singleParams);
                        boolean hasParams = !params.isEmpty();
                        if (!hasParams) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        y5.g_2.a_2 firstParams = (y5.g_2.a_2) params.get(0);
                        // Entry 0 is only checked for null. From index 1 on, each entry's a.d must
                        // equal entry 0's, unless it is "play_pass_subs". With a single entry, the
                        // type comparison never runs.
                        for (int index = 0; index < params.size(); index++) {
                            y5.g_2.a_2 currentParams = (y5.g_2.a_2) params.get(index);
                            if (currentParams == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                            if (index != 0 && !currentParams.a.d.equals(firstParams.a.d) && !currentParams.a.d.equals("play_pass_subs")) {
                                throw new IllegalArgumentException("All products should have same ProductType.");
                            }
                        }
                        // packageName comes from entry 0. The loop then requires every entry to
                        // report the same a.d(), skipping the check whenever either entry 0 or the
                        // current entry has type "play_pass_subs".
                        String packageName = firstParams.a.d();
                        for (y5.g_2.a_2 currentParams : (ArrayList<y5.g_2.a_2>) params) {
                            if (!firstParams.a.d.equals("play_pass_subs") && !currentParams.a.d.equals("play_pass_subs")
                                    && !packageName.equals(currentParams.a.d())) {
                                throw new IllegalArgumentException("All products must have the same package name.");
                            }
                        }
                        y5.g_2 flowParams = new y5.g_2();
                        // hasParams is necessarily true here, because the empty case threw above.
                        // So flowParams.a depends only on whether entry 0's a.d() is empty.
                        flowParams.a = hasParams && !((y5.g_2.a_2) params.get(0)).a.d().isEmpty();
                        flowParams.b = null;
                        flowParams.c = null;
                        int hasOldSku = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                        if (hasOldSku != 0 && hasExternalTransaction) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        // updateParams is set up with a null a and b 0. Later, prorationMode reads
                        // 0 and is not put in the bundle, and the extra-params check reads
                        // flowParams.d.b as 0.
                        y5.g_2.b_2 updateParams = new y5.g_2.b_2();
                        updateParams.a = null;
                        updateParams.b = 0;
                        flowParams.d = updateParams;
                        // f is a new empty list, so skuDetailsList below is empty, skuDetails is
                        // null, and the bundle is filled by the productParams branch rather than
                        // the SkuDetails one.
                        flowParams.f = new ArrayList<>();
                        flowParams.g = false;
                        flowParams.e = lb.t_2.r(params);
                        // The launch only proceeds when repository.playStoreBillingClient is
                        // non-null and S() returns true. Otherwise the tap ends here with no flow
                        // started.
                        y5.c_2 currentClient = (y5.c_2) repository.playStoreBillingClient;
                        if (currentClient != null && currentClient.S()) {
                            y5.c_2 billingClient = (y5.c_2) repository.playStoreBillingClient;
                            if (billingClient == null) {
                                k7.h_2.o("playStoreBillingClient");
                                throw null;
                            }
                            // Exits use three labels. break report passes the chosen result to
                            // billingClient.U. break disconnected sets result to y5.a0_2.j and
                            // then reaches the same U call. break launch skips U entirely; it is
                            // used after an error response was already passed to U and after the
                            // purchase activity has started.
                            y5.h_2 result;
                            report: {
                                disconnected: {
                                    // If S() is false at this second check, control leaves the
                                    // disconnected block, result becomes y5.a0_2.j, and that is
                                    // passed to U.
                                    if (billingClient.S()) {
                                        ArrayList skuDetailsList = new ArrayList<>();
                                        skuDetailsList.addAll(flowParams.f);
                                        lb.t_2 productParams = flowParams.e;
                                        Iterator skuIterator = skuDetailsList.iterator();
                                        // Both iterators take at most their first element. With
                                        // the empty skuDetailsList, skuDetails is null, and
                                        // firstProduct is the single entry from productParams.
                                        SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
                                        lb.r_2 paramsIterator = (lb.r_2) productParams.listIterator(0);
                                        y5.g_2.a_2 firstProduct = (y5.g_2.a_2) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                                        if (skuDetails != null) {
                                            throw null;
                                        }
                                        // productId and productType come from the first product's
                                        // fields c and d. Both are passed to whichever callable is
                                        // built below.
                                        y5.i_2 firstDetails = firstProduct.a;
                                        String productId = firstDetails.c;
                                        String productType = firstDetails.d;
                                        if (productType.equals("subs") && !billingClient.I) {
                                            lb.i_2.f("BillingClient", "Current client doesn't support subscriptions.");
                                            result = y5.a0_2.l;
                                            break report;
                                        }
                                        // With the values set above (b null, c null, d.b 0, g
                                        // false), only flowParams.a can make this 1. So a product
                                        // with a non-empty a.d() needs K set, or the flow stops
                                        // with y5.a0_2.f.
                                        if ((flowParams.b == null && flowParams.c == null && flowParams.d.b == 0 && !flowParams.a && !flowParams.g ? 0 : 1) != 0
                                                && !billingClient.K) {
                                            lb.i_2.f("BillingClient",
                                                    "Current client doesn't support extra params for buy intent.");
                                            result = y5.a0_2.f;
                                            break report;
                                        }
                                        // skuDetailsList is empty on this path, so this size check
                                        // does not trigger. It only matters if flowParams.f is
                                        // filled.
                                        if (skuDetailsList.size() > 1 && !billingClient.O) {
                                            lb.i_2.f("BillingClient",
                                                    "Current client doesn't support multi-item purchases.");
                                            result = y5.a0_2.m;
                                            break report;
                                        }
                                        // productParams holds the entry built above, so a client
                                        // without P always stops here with y5.a0_2.o.
                                        if (!productParams.isEmpty() && !billingClient.P) {
                                            lb.i_2.f("BillingClient",
                                                    "Current client doesn't support purchases with ProductDetails.");
                                            result = y5.a0_2.o;
                                            break report;
                                        }
                                        Callable callable;
                                        // With K set, a full request bundle is built and passed to
                                        // y5.q_2. Without K, y5.r_2 receives only the client,
                                        // productId and productType, and the bundle steps are
                                        // skipped.
                                        if (billingClient.K) {
                                            boolean pendingSupported = billingClient.L;
                                            boolean pendingEnabled = billingClient.Q;
                                            boolean alternativeBilling = billingClient.R;
                                            String libraryVersion = billingClient.C;
                                            int loggingFlag = lb.i_2.a;
                                            // The bundle carries options as string-keyed entries.
                                            // Each optional key is only added when its source
                                            // value is non-empty or its flag is true, so absent
                                            // options leave no key at all.
                                            Bundle bundle = new Bundle();
                                            bundle.putString("playBillingLibraryVersion", libraryVersion);
                                            // Comes from updateParams.b, which is 0 here, so
                                            // "prorationMode" is not added on this path.
                                            int prorationMode = flowParams.d.b;
                                            if (prorationMode != 0) {
                                                bundle.putInt("prorationMode", prorationMode);
                                            }
                                            if (!TextUtils.isEmpty(flowParams.b)) {
                                                bundle.putString("accountId", flowParams.b);
                                            }
                                            if (!TextUtils.isEmpty(flowParams.c)) {
                                                bundle.putString("obfuscatedProfileId", flowParams.c);
                                            }
                                            if (flowParams.g) {
                                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putStringArrayList("skusToReplace",
                                                        new ArrayList<>(Arrays.asList(new String[]{null})));
                                            }
                                            if (!TextUtils.isEmpty(flowParams.d.a)) {
                                                bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putString("oldSkuPurchaseId", null);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putString("originalExternalTransactionId", null);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putString("paymentsPurchaseParams", null);
                                            }
                                            // "enablePendingPurchases" needs both the client's L
                                            // and Q flags to be true. "enableAlternativeBilling"
                                            // below depends on R alone.
                                            if (pendingSupported && pendingEnabled) {
                                                bundle.putBoolean("enablePendingPurchases", true);
                                            }
                                            if (alternativeBilling) {
                                                bundle.putBoolean("enableAlternativeBilling", true);
                                            }
                                            if (!skuDetailsList.isEmpty()) {
                                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                new ArrayList<>();
                                                new ArrayList<>();
                                                new ArrayList<>();
                                                new ArrayList<>();
                                                Iterator detailsIterator = skuDetailsList.iterator();
                                                if (detailsIterator.hasNext()) {
                                                    Objects.requireNonNull((SkuDetails) detailsIterator.next());
                                                    throw null;
                                                }
                                                if (!skuDetailsTokens.isEmpty()) {
                                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                }
                                                if (skuDetailsList.size() > 1) {
                                                    ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                    int size = skuDetailsList.size();
                                                    if (1 < size) {
                                                        Objects.requireNonNull((SkuDetails) skuDetailsList.get(1));
                                                        throw null;
                                                    }
                                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                }
                                            } else {
                                                // Capacities are productParams.size() - 1. ArrayList
                                                // throws IllegalArgumentException for a negative
                                                // capacity, so this branch relies on productParams
                                                // having at least one entry, which the single built
                                                // entry provides.
                                                ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                                ArrayList<String> detailsTokens = new ArrayList<>();
                                                ArrayList<String> offerTokens = new ArrayList<>();
                                                ArrayList<String> serializedDocIds = new ArrayList<>();
                                                int i = 0;
                                                while (i < productParams.size()) {
                                                    y5.g_2.a_2 entry = (y5.g_2.a_2) productParams.get(i);
                                                    y5.i_2 entryDetails = entry.a;
                                                    // Worked trace for the single entry, i = 0. Its f
                                                    // string is added to detailsTokens if non-empty, and
                                                    // its offer token always goes into offerTokens. Its
                                                    // g goes into serializedDocIds if non-empty. Nothing
                                                    // goes into additionalSkus, because that step needs
                                                    // i > 0.
                                                    if (!entryDetails.f.isEmpty()) {
                                                        detailsTokens.add(entryDetails.f);
                                                    }
                                                    // The offer token chosen earlier from product.h ends
                                                    // up here, and through offerTokens it becomes the
                                                    // value of "SKU_OFFER_ID_TOKEN_LIST".
                                                    offerTokens.add(entry.b);
                                                    if (!TextUtils.isEmpty(entryDetails.g)) {
                                                        serializedDocIds.add(entryDetails.g);
                                                    }
                                                    // Only entries after the first are listed as
                                                    // additional SKUs, with their c and d fields kept at
                                                    // matching positions in the two lists.
                                                    if (i > 0) {
                                                        additionalSkus.add(((y5.g_2.a_2) productParams.get(i)).a.c);
                                                        additionalSkuTypes.add(((y5.g_2.a_2) productParams.get(i)).a.d);
                                                    }
                                                    i++;
                                                }
                                                // offerTokens is always put, even when it is empty,
                                                // while the other three lists are only put when they
                                                // have entries.
                                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                if (!detailsTokens.isEmpty()) {
                                                    bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                }
                                                if (!serializedDocIds.isEmpty()) {
                                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                }
                                                if (!additionalSkus.isEmpty()) {
                                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                }
                                            }
                                            // On the productParams path "SKU_OFFER_ID_TOKEN_LIST"
                                            // is always present, so a client without M stops here
                                            // with y5.a0_2.n.
                                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.M) {
                                                result = y5.a0_2.n;
                                                break report;
                                            }
                                            if (skuDetails != null) {
                                                throw null;
                                            }
                                            int hasPackageName;
                                            // hasPackageName records whether "skuPackageName" was
                                            // added. It feeds the choice of request version below.
                                            if (!TextUtils.isEmpty(firstProduct.a.d())) {
                                                bundle.putString("skuPackageName", firstProduct.a.d());
                                                hasPackageName = 1;
                                            } else {
                                                hasPackageName = 0;
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putString("accountName", null);
                                            }
                                            // A null activity intent is only logged. The request
                                            // still proceeds without proxy information.
                                            Intent activityIntent = activity.getIntent();
                                            if (activityIntent == null) {
                                                lb.i_2.f("BillingClient", "Activity's intent is null.");
                                            } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                                String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                                bundle.putString("proxyPackage", proxyPackage);
                                                try {
                                                    // getPackageInfo throws NameNotFoundException for an
                                                    // unknown package. The catch below then stores
                                                    // "package not found" instead of a version.
                                                    bundle.putString("proxyPackageVersion",
                                                            billingClient.F.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                                } catch (PackageManager.NameNotFoundException notFound) {
                                                    bundle.putString("proxyPackageVersion", "package not found");
                                                }
                                            }
                                            // The earlier productParams check already stopped the
                                            // flow when P is false, so reaching this line with a
                                            // non-empty productParams means P is set and the value
                                            // is 17. The 15 (N plus a package name), 9 (L) and 6
                                            // cases only apply when productParams is empty.
                                            int apiVersion = billingClient.P && !productParams.isEmpty() ? 17 : billingClient.N && hasPackageName != 0 ? 15 : billingClient.L ? 9 : 6;
                                            // The y5.q_2 request carries the chosen version, the
                                            // first product's id and type, flowParams and the
                                            // assembled bundle.
                                            callable = new y5.q_2(billingClient, apiVersion, productId, productType, flowParams, bundle);
                                        } else {
                                            callable = new y5.r_2(billingClient, productId, productType);
                                        }
                                        // The callable is handed to billingClient.W with 5000 and
                                        // the client's D field. The returned future is then waited
                                        // on for at most 5000 ms.
                                        Future future = billingClient.W(callable, 5000L, null, billingClient.D);
                                        try {
                                            // future.get blocks the calling thread, which here is
                                            // whoever runs the Continue tap, for up to 5000 ms.
                                            // TimeoutException and CancellationException are
                                            // handled separately from other exceptions below.
                                            Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                            int responseCode = lb.i_2.a(response, "BillingClient");
                                            String debugMessage = lb.i_2.d(response, "BillingClient");
                                            // Only response code 0 continues to the purchase
                                            // screen. Any other code is logged, copied together
                                            // with debugMessage into a new y5.h_2 passed to
                                            // billingClient.U, and the tap ends without starting
                                            // an activity.
                                            if (responseCode != 0) {
                                                lb.i_2.f("BillingClient",
                                                        "Unable to buy item, Error response code: " + responseCode);
                                                y5.h_2 errorResult = new y5.h_2();
                                                errorResult.a = responseCode;
                                                errorResult.b = debugMessage;
                                                billingClient.U(errorResult);
                                                break launch;
                                            }
                                            // The purchase screen is ProxyBillingActivity, started
                                            // from the caller's activity. The response's
                                            // "BUY_INTENT" parcelable is cast to PendingIntent and
                                            // forwarded under the same extra name.
                                            Intent purchaseIntent = new Intent(activity,
                                                    ProxyBillingActivity.class);
                                            purchaseIntent.putExtra("BUY_INTENT",
                                                    (PendingIntent) response.getParcelable("BUY_INTENT"));
                                            // After startActivity the code leaves through break
                                            // launch, so U is not called on success. Any later
                                            // outcome has to arrive through the purchaseCallback
                                            // stored on the repository.
                                            activity.startActivity(purchaseIntent);
                                        } catch (TimeoutException | CancellationException e) {
                                            lb.i_2.g("BillingClient",
                                                    "Time out while launching billing flow. Try to reconnect", e);
                                            result = y5.a0_2.k;
                                            break report;
                                        } catch (Exception e) {
                                            lb.i_2.g("BillingClient",
                                                    "Exception while launching billing flow. Try to reconnect", e);
                                            break disconnected;
                                        }
                                        y5.h_2 okResult = y5.a0_2.i;
                                        break launch;
                                    }
                                }
                                // Reached when S() was false at the second check or when the
                                // generic exception handler jumped out of the disconnected block.
                                result = y5.a0_2.j;
                            }
                            // Single reporting point for the unsupported-feature results, the
                            // timeout result and the disconnected result.
                            billingClient.U(result);
                        }
                    }
                }
                return yf.o_2.a;
            }

            public ContinueClick() {
                super(0);
            }
        }
        // A new ContinueClick is attached on every pass without being stored through composer.z.
        // Because it reads selectedPlan only when tapped, it always uses the latest selection.
        x0.h_2 continueModifier = x.q_2.c(a0.m0_2.g(a0.m0_2.f(modifier), 56), new ContinueClick());
        q1.x_2 continuePolicy = androidx.fragment.app.z0_2.e(composer, 733328855, x0.a_2.a_3.e, false, composer, -1323940314);
        j2.c_2 continueDensity = composer.p(androidx.compose.ui.platform.q0_2.c());
        j2.j_2 continueDirection = composer.p(androidx.compose.ui.platform.q0_2.d());
        androidx.compose.ui.platform.d2_2 continueViewConfig = composer.p(androidx.compose.ui.platform.q0_2.e());
        jg.a_2<s1.f_2> continueFactory = node.a();
        jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> continueContent = q1.l_2.a(continueModifier);
        if (!(composer.L() instanceof m0.d_2)) {
            androidx.activity.o_2.t();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.h(continueFactory);
        } else {
            composer.u();
        }
        m0.w1_2 continueUpdater = com.onesignal.d3_2.b(composer, composer, node, composer, continuePolicy, composer, continueDensity, composer, continueDirection, composer, continueViewConfig, composer, composer);
        Integer continueChanged = 0;
        ((t0.b_2) (Object) continueContent).Q(continueUpdater, composer, continueChanged);
        // The button image comes from ic_rectangle_31 through z0_2.d with an empty content
        // description. The continue text is drawn over it in the same box.
        x.g1_2.a(androidx.fragment.app.z0_2.d(composer, 2058660585, -2137368960,
                R.drawable.ic_rectangle_31, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
        String continueText = b2.a_2.q(R.string.btn_text_continue, composer);
        long continueColor = q.a_2.d(4281613897L);
        long continueSize = cd.a1_2.I(17);
        c2.l_2 continueFont = Fonts.appFontFamily();
        j0.r2_2.b(continueText, null, continueColor, continueSize, null, weights.b(), continueFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0,
                65426);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // Spacer of twelve between the button and the statement text.
        g.c_2.c(a0.m0_2.g(modifier, twelve), composer, 6);
        // The statement text is padded by twelve and aligned with i2.f_2.a(). Unlike most texts
        // here, it passes no font weight.
        String statement = b2.a_2.q(R.string.purchase_dialog_statement, composer);
        long statementColor = q.a_2.d(4289308860L);
        long statementSize = cd.a1_2.I(12);
        c2.l_2 statementFont = Fonts.appFontFamily();
        j0.r2_2.b(statement, g.b_2.x(modifier, twelve), statementColor, statementSize, null, null, statementFont, 0L, null, i2.f_2.a(), 0L, 0, false, 0, null, null,
                composer, 1576368, 0, 64944);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // composer.N() may return null. The Recompose object is only created and passed to scope.a
        // when a scope is returned.
        m0.u1_2 scope = composer.N();
        if (scope != null) {
            // R ignores its second argument apart from unboxing it, and reruns PurchaseDialog with
            // the captured activity, resultCallback and onDissmis plus the composer it receives.
            final class Recompose extends kg.i_2 implements jg.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    m0.h_2 restartComposer = (m0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit on every rerun. For example 0 becomes 1 and
                    // 6 becomes 7, while a value that already has the bit set is unchanged.
                    PurchaseDialog.PurchaseDialog(activity, resultCallback, onDissmis, restartComposer, changed | 1);
                    return yf.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Returns five IntroPage entries in a fixed order. The first argument of each is
     * premium_feature_title. The second is intro_text_title_1 to intro_text_title_4 and then
     * purchase_dialog_subtitle. The drawables are reward, padlock, timer, mvp and thunder. Each
     * getString result is passed to k7.h_2.g with a label naming its resource before use.
     */
    public static final List<IntroPage> buildIntroPages(Context context) {
        k7.h_2.h(context, "context");
        String string = context.getString(R.string.premium_feature_title);
        k7.h_2.g(string, "context.getString(R.string.premium_feature_title)");
        String string2 = context.getString(R.string.intro_text_title_1);
        k7.h_2.g(string2, "context.getString(R.string.intro_text_title_1)");
        int rewardIcon = R.drawable.reward;
        String string3 = context.getString(R.string.premium_feature_title);
        k7.h_2.g(string3, "context.getString(R.string.premium_feature_title)");
        String string4 = context.getString(R.string.intro_text_title_2);
        k7.h_2.g(string4, "context.getString(R.string.intro_text_title_2)");
        int padlockIcon = R.drawable.padlock;
        String string5 = context.getString(R.string.premium_feature_title);
        k7.h_2.g(string5, "context.getString(R.string.premium_feature_title)");
        String string6 = context.getString(R.string.intro_text_title_3);
        k7.h_2.g(string6, "context.getString(R.string.intro_text_title_3)");
        int timerIcon = R.drawable.timer;
        String string7 = context.getString(R.string.premium_feature_title);
        k7.h_2.g(string7, "context.getString(R.string.premium_feature_title)");
        String string8 = context.getString(R.string.intro_text_title_4);
        k7.h_2.g(string8, "context.getString(R.string.intro_text_title_4)");
        int mvpIcon = R.drawable.mvp;
        String string9 = context.getString(R.string.premium_feature_title);
        k7.h_2.g(string9, "context.getString(R.string.premium_feature_title)");
        String string10 = context.getString(R.string.purchase_dialog_subtitle);
        k7.h_2.g(string10, "context.getString(R.stri\u2026purchase_dialog_subtitle)");
        // The list order is the pager order, and its size is the pager's page count. Adding,
        // removing or reordering entries changes which content appears at each index that
        // PageContent reads.
        return com.onesignal.v1_2.u(new IntroPage[]{new IntroPage(string, string2, rewardIcon), new IntroPage(string3, string4, padlockIcon), new IntroPage(string5, string6, timerIcon), new IntroPage(string7, string8, mvpIcon), new IntroPage(string9, string10, R.drawable.thunder)});
    }

}
