/*
 * Builds the contents of a modal bottom sheet listing accounts: an outer column holds a title, one
 * UserCard for each entry in the fragment's view-model appUsers list, and a gradient row labelled
 * with the add-new-account string. Q receives the column scope, the composer and a changed-flags
 * integer, and then either emits the whole tree or skips it. The outer column, the inner list
 * column and the button row each follow the same sequence: open groups, check the applier, create
 * or reuse a node, push the measure policy, density, layout direction and view configuration, run
 * the content, then close groups in reverse order. The fragment supplies the data and is handed to
 * every click handler.
 */
package com.normelor.analyzergo;

import androidx.compose.ui.platform.d2_2;

import oblanex.a1_2;

import com.obreza.instalib.database.models.AppUserModel;
import com.onesignal.v1_2;

import j0.r2_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import m0.j2_2;
import m0.w1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import theme.AppFonts;

import ui.ComposeOutlines;
import app.profile.UserCardKt;

public final class AccountSheetContent extends kg.i_2 implements jg.q_2 {
    /**
     * Source of the account list and the owner passed to AppUserHandler and HomePurchaseAction; it
     * is set once in the constructor.
     */
    public final HomeScreenFragment $fragment;

    public AccountSheetContent(HomeScreenFragment homeScreenFragment) {
        // The 3 passed to super matches the three parameters that Q accepts.
        super(3);
        this.$fragment = homeScreenFragment;
    }

    @Override
    public final Object Q(Object o1, Object o2, Object o3) {
        a0.p_2 columnScope = (a0.p_2) o1;
        m0.h_2 composer = (m0.h_2) o2;
        int intValue = ((Number) o3).intValue();
        k7.h_2.h(columnScope, "$this$ModalBottomSheetLayout");
        // The tree is emitted unless the changed flags masked with 81 equal 16 and B() is true, in
        // which case only e() runs. For example, flags 16 give 16 & 81 = 16, so with B() true
        // nothing is emitted, while flags 17 give 17 and the tree is built.
        if ((intValue & 81) != 16 || !composer.B()) {
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.A;
            x0.h_2 paddedModifier = g.b_2.z(modifierCompanion, 30, 0.0F, 2);
            float spacing = 20;
            // The column modifier adds the shared spacing of 20 as the second and fourth padding
            // values on top of the modifier built with 30.
            x0.h_2 columnModifier = g.b_2.A(paddedModifier, 0.0F, spacing, 0.0F, spacing, 5);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.j;
            HomeScreenFragment homeScreenFragment = this.$fragment;
            // Outer column: title, account list and the "add new account" button
            composer.g(-483455358);
            a0.a_2 arrangement = a0.a_2.a;
            // The outer measure policy uses arrangement d with horizontal alignment j; it is
            // written into the node further down through the measure-policy setter.
            q1.x_2 columnPolicy = a0.m_2.a(a0.a_2.d, horizontalAlignment, composer);
            composer.g(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and later written into the new node; the same three locals are read again for
            // the inner list.
            j2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
            j2.c_2 density = (j2.c_2) composer.p(localDensity);
            j2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) composer.p(localLayoutDirection);
            j2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.p(localViewConfiguration);
            Objects.requireNonNull(s1.f_2.u);
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> columnContent = q1.l_2.a(columnModifier);
            // The current applier must be an m0.d_2; otherwise o_2.t() runs and, if it returns,
            // throw null raises a NullPointerException, so no node is created under any other
            // applier.
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            // r() decides between building a fresh node through h with the node factory and
            // calling u() instead; either way the setters below then run against that node.
            if (composer.r()) {
                composer.h(nodeFactory);
            } else {
                composer.u();
            }
            composer.J();
            f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
            // Each a1_2.U call pairs one value with its setter: measure policy, then density, then
            // layout direction, before the view configuration.
            a1_2.U(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
            a1_2.U(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
            a1_2.U(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
            // e6.l_2.b applies the view-configuration setter and returns the updater that is
            // handed to the content lambda.
            w1_2 columnUpdater = e6.l_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            // The content is invoked with changed flags 0 and the updater produced just above.
            Integer columnChanged = 0;
            ((t0.b_2) (Object) columnContent).Q(columnUpdater, composer, columnChanged);
            // Resolves R.string.accounts through groupedStringResource with the keys 2058660585
            // and -1163856341, the same keys the inner list opens with g before its cards.
            String accountsTitle = ComposeOutlines.groupedStringResource(composer, 2058660585, -1163856341, R.string.accounts, composer);
            long titleColor = q.a_2.d(4281613897L);
            c2.p_2 titleFontFamily = AppFonts.fontFamily;
            c2.w_2.a_2 titleFontWeightCompanion = c2.w_2.B;
            c2.w_2 titleFontWeight = c2.w_2.I;
            // The title uses size a1_2.I(16), weight c2.w_2.I and AppFonts.fontFamily; its
            // trailing integer arguments are the same as those of the button label, so both texts
            // share these settings.
            r2_2.b(accountsTitle, null, titleColor, a1_2.I(16), null, titleFontWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0,
                    65426);
            // Gap between the title and the list, sized by the shared spacing value of 20.
            g.c_2.c(a0.m0_2.g(modifierCompanion, spacing), composer, 6);
            // Inner column with one card per stored account
            a0.a_2.e_2 listArrangement = arrangement.j(10);
            composer.g(-483455358);
            q1.x_2 listPolicy = a0.m_2.a(listArrangement, x0.a_2.a_3.i, composer);
            composer.g(-1323940314);
            j2.c_2 listDensity = (j2.c_2) composer.p(localDensity);
            j2.j_2 listLayoutDirection = (j2.j_2) composer.p(localLayoutDirection);
            d2_2 listViewConfiguration = (d2_2) composer.p(localViewConfiguration);
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> listContent = q1.l_2.a(modifierCompanion);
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
            // A single j0.o_2.b call writes the policy, density, layout direction and view
            // configuration through the same four setters used for the outer column, and returns
            // the list updater.
            w1_2 listUpdater = j0.o_2.b(composer, composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer);
            Integer listChanged = 0;
            ((t0.b_2) (Object) listContent).Q(listUpdater, composer, listChanged);
            // Three groups are opened before the loop and closed by the first three H calls after
            // it, so the nesting stays balanced whatever the number of cards.
            composer.g(2058660585);
            composer.g(-1163856341);
            composer.g(-2076140968);
            // Iterates the view model's appUsers list in order and draws one UserCard per entry;
            // an empty list draws no cards but still emits the column.
            ListIterator<AppUserModel> iterator = homeScreenFragment.getViewModel().appUsers.listIterator();
            while (true) {
                // The iterator is cast to v0.a0_2 on each step, so a listIterator of any other
                // type would fail with ClassCastException on the first pass.
                v0.a0_2<AppUserModel> usersIterator = (v0.a0_2) iterator;
                if (!usersIterator.hasNext()) {
                    break;
                }
                // Each card gets a new AppUserHandler for the fragment, passed through
                // HomeCallbacks.filter.
                UserCardKt.UserCard(usersIterator.next(), HomeCallbacks.filter(new AppUserHandler(homeScreenFragment)), composer, 8);
            }
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            x0.h_2.a_2 buttonModifierCompanion = x0.h_2.a_2.A;
            // Gap of the same spacing between the list and the button.
            g.c_2.c(a0.m0_2.g(buttonModifierCompanion, spacing), composer, 6);
            // Gradient row acting as the "add new account" button
            a0.a_2 rowArrangementCompanion = a0.a_2.a;
            a0.a_2.e_2 rowArrangement = a0.a_2.f;
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.h;
            // The button modifier applies g with 54 to a new companion modifier, then f to the
            // result.
            x0.h_2 buttonSize = a0.m0_2.f(a0.m0_2.g(buttonModifierCompanion, 54));
            // Two colours, startColor and endColor, are gathered by v1_2.u and passed with the
            // offsets b1.c_2.c and b1.c_2.d to c1.a0_2.
            c1.u_2[] gradientColors = new c1.u_2[2];
            long startColor = q.a_2.d(4280407293L);
            gradientColors[0] = new c1.u_2(startColor);
            long endColor = q.a_2.d(4290191871L);
            gradientColors[1] = new c1.u_2(endColor);
            List colorList = v1_2.u(gradientColors);
            b1.c_2.a_2 offsetCompanion = b1.c_2.b;
            long gradientStart = b1.c_2.c;
            long gradientEnd = b1.c_2.d;
            // e0_2.d applies the c1.a0_2 gradient with shape g0.f_2.a(14), then x.q_2.c attaches a
            // HomePurchaseAction for the fragment.
            x0.h_2 buttonModifier = x.q_2.c(androidx.compose.ui.platform.e0_2.d(buttonSize, new c1.a0_2(colorList, gradientStart, gradientEnd, 0), g0.f_2.a(14)),
                    new HomePurchaseAction(homeScreenFragment));
            composer.g(693286680);
            // The row uses arrangement a0.a_2.f with vertical alignment h and follows the same
            // node sequence as the columns, with its own reads of density, layout direction and
            // view configuration.
            q1.x_2 rowPolicy = a0.e0_2.a(rowArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            j2.c_2 rowDensity = (j2.c_2) composer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 rowLayoutDirection = (j2.j_2) composer.p(androidx.compose.ui.platform.q0_2.k_3);
            d2_2 rowViewConfiguration = (d2_2) composer.p(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(s1.f_2.u);
            v_2$a rowNodeFactory = s1.f_2.a_2.b_4;
            jg.q_2<w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> rowContent = q1.l_2.a(buttonModifier);
            if (!(composer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.h(rowNodeFactory);
            } else {
                composer.u();
            }
            composer.J();
            a1_2.U(composer, rowPolicy, s1.f_2.a_2.e_4);
            a1_2.U(composer, rowDensity, s1.f_2.a_2.d_4);
            a1_2.U(composer, rowLayoutDirection, s1.f_2.a_2.f);
            w1_2 rowUpdater = e6.l_2.b(composer, rowViewConfiguration, s1.f_2.a_2.g, composer);
            Integer rowChanged = 0;
            ((t0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowChanged);
            // The label text comes from R.string.add_new_account and is drawn in colour c1.u_2.e
            // with the title's size, weight and font family.
            String addAccountText = ComposeOutlines.groupedStringResource(composer, 2058660585, -678309503, R.string.add_new_account, composer);
            c2.p_2 buttonFontFamily = AppFonts.fontFamily;
            c1.u_2.a_2 colorCompanion = c1.u_2.b;
            long textColor = c1.u_2.e;
            c2.w_2.a_2 buttonFontWeightCompanion = c2.w_2.B;
            c2.w_2 buttonFontWeight = c2.w_2.I;
            r2_2.b(addAccountText, null, textColor, a1_2.I(16), null, buttonFontWeight, buttonFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772928, 0,
                    65426);
            // The first five calls close the row (two H, I, two H) and the last five close the
            // outer column the same way, so the row must be closed before the column.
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
        } else {
            // On the skip path only e() is called and no groups are opened, so nothing needs
            // closing.
            composer.e();
        }
        // Both paths return the unit value.
        return yf.o_2.a;
    }
}
