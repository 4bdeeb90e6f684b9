/*
 * Callback that takes an EngagedUserWithMetadataModel and passes its user name to
 * openInstagramProfile on the held StoryArchiveDetailFragment.
 */
package app.profile;

import com.normelor.analyzergo.StoryArchiveDetailFragment;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetUserNameLambda extends Lambda implements Function1 {
    public final StoryArchiveDetailFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        EngagedUserWithMetadataModel engagedUserWithMetadataModel = (EngagedUserWithMetadataModel) obj;
        // The fragment is used through its InstagramFragment type, which declares
        // openInstagramProfile.
        InstagramFragment instagramFragment = this.fragment;
        String str = null;
        // A null model or null metadata leaves str null, and openInstagramProfile is still called,
        // with null.
        if (engagedUserWithMetadataModel != null) {
            InstaUserMetadataModel userMetadataModel = engagedUserWithMetadataModel.getUserMetadataModel();
            if (userMetadataModel != null) {
                str = userMetadataModel.getUserName();
            }
        }
        instagramFragment.openInstagramProfile(str);
        return Unit.INSTANCE;
    }

    public SetUserNameLambda(StoryArchiveDetailFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
