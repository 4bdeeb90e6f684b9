/*
 * Single-argument action whose j opens the profile of an EngagedUserWithMetadataModel's user from
 * the UserListBottomSheet it was built with, trying the Instagram app package first and then the
 * web URL. Each call returns yf.o_2.a.
 */
package app.profile;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;

import java.util.Objects;

public final class OpenProfileAction extends kg.i_2 implements jg.l_2 {
    public final UserListBottomSheet fragment;

    public OpenProfileAction(UserListBottomSheet fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object obj) {
        EngagedUserWithMetadataModel engagedUserWithMetadataModel = (EngagedUserWithMetadataModel) obj;
        UserListBottomSheet host = this.fragment;
        InstaUserMetadataModel engagedUserMetadata;
        String name;


        if (engagedUserWithMetadataModel != null && (engagedUserMetadata = engagedUserWithMetadataModel.getUserMetadataModel()) != null) {
            name = engagedUserMetadata.getUserName();
        } else {
            name = null;
        }

        UserListBottomSheet.Companion companion = UserListBottomSheet.companion;
        // If the fragment field is null, a NullPointerException is thrown here, before any intent
        // is built.
        Objects.requireNonNull(host);
        // Try the Instagram app first, fall back to the web profile
        Uri uri = Uri.parse("http://instagram.com/_u/" + name);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.setPackage("com.instagram.android");
        try {
            host.f0(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught. Unlike InstagramFragment there is no y()
            // check and no IllegalStateException catch, so other failures from f0 propagate to the
            // caller.
            host.f0(new Intent("android.intent.action.VIEW", Uri.parse("http://instagram.com/" + name)));
        }
        return yf.o_2.a;
    }
}
