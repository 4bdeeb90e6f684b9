/*
 * Shows a single-choice dialog of language names from R.array.languages, while the values from
 * R.array.language_values go to a LanguageDialogListener together with the fragment. No item
 * starts selected, and the button labelled Cancel is wired to the shared DismissDialogListener.
 */
package com.normelor.analyzergo;

import android.app.Dialog;

import java.util.Objects;

import app.profile.DismissDialogListener;
import app.profile.LanguageDialogListener;

public final class LanguageDialogAction extends kg.i_2 implements jg.a_2 {
    public final HomeScreenFragment $fragment;

    public LanguageDialogAction(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.$fragment = homeScreenFragment;
    }

    @Override
    public final Object y() {
        HomeScreenFragment homeScreenFragment = this.$fragment;
        Objects.requireNonNull(homeScreenFragment);
        // A one-element array lets the listener write the chosen index back; the starting value -1
        // makes setSingleChoiceItems begin with nothing checked.
        final int[] iArr = {-1};
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(homeScreenFragment.V());
        builder.setTitle("Choose a Language");
        String[] stringArray = homeScreenFragment.s().getStringArray(R.array.languages);
        k7.h_2.g(stringArray, "resources.getStringArray(R.array.languages)");
        // Labels go to the builder, while this values array goes only to the listener.
        final String[] stringArray2 = homeScreenFragment.s().getStringArray(R.array.language_values);
        k7.h_2.g(stringArray2, "resources.getStringArray(R.array.language_values)");
        int checkedItem = iArr[0];
        LanguageDialogListener languageDialogListener = new LanguageDialogListener(iArr, stringArray2, homeScreenFragment);
        builder.setSingleChoiceItems(stringArray, checkedItem, languageDialogListener);
        final DismissDialogListener dismissDialogListener = DismissDialogListener.INSTANCE;
        // Cancel is placed in the positive-button slot and is handled by the shared
        // DismissDialogListener.INSTANCE.
        builder.setPositiveButton("Cancel", dismissDialogListener);
        Dialog create = builder.create();
        k7.h_2.g(create, "alertDialog.create()");
        create.show();
        return yf.o_2.a;
    }
}
