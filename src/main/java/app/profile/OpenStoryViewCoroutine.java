/*
 * Fetches one user's current stories and opens StoryViewActivity on them. R builds a fresh
 * instance bound to the given continuation and runs k on it at once, while a only builds that copy
 * without running it. k asks the repository for the story response by the user's pk and turns each
 * item into a StoryMedia with a URL and a scaled timestamp. It launches the activity only when the
 * response, its item list, the username and the profile picture URL are all present.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import com.normelor.analyzergo.storyviewer.StoryViewActivity;
import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.models.Candidate;
import com.obreza.instalib.models.ImageVersions2;
import com.obreza.instalib.models.StoryItemModel;
import com.obreza.instalib.models.UserShort;
import com.obreza.instalib.models.UserStoryResponseModel;
import com.obreza.instalib.models.VideoVersion;

import java.util.ArrayList;
import java.util.List;

import viewer.StoryMedia;
import viewer.StoryUser;

@eg.e_2(c = "com.normelor.analyzergo.StoryComposeViewKt$StoryComposeView$1$1$1$1$1$1", f = "StoryComposeView.kt", l = {}, m = "invokeSuspend")
public final class OpenStoryViewCoroutine extends eg.j_2 implements jg.p_2 {
    // The user whose stories are fetched by pk and whose username and profile picture label the
    // viewer. user and context are both copied into every new instance that R or a creates.
    public final UserShort user;
    public final Context context;
    @Override
    public final Object R(Object obj, Object obj2) {
        tg.c0_2 scope = (tg.c0_2) obj;
        cg.d_2 continuation = (cg.d_2) obj2;
        OpenStoryViewCoroutine storyComposeViewKt = new OpenStoryViewCoroutine(user, context, continuation);
        yf.o_2 unit = yf.o_2.a;
        storyComposeViewKt.k(unit);
        return unit;
    }

    public OpenStoryViewCoroutine(UserShort userShort, Context context, cg.d_2<? super OpenStoryViewCoroutine> continuation) {
        super(2, (cg.d_2) continuation);
        this.user = userShort;
        this.context = context;
    }

    @Override
    public final cg.d_2<yf.o_2> a(Object obj, cg.d_2<?> continuation) {
        OpenStoryViewCoroutine storyComposeViewKt = new OpenStoryViewCoroutine(user, context, (cg.d_2) continuation);
        return (cg.d_2<yf.o_2>) (cg.d_2) storyComposeViewKt;
    }

    @Override
    public final Object k(Object obj) {
        com.onesignal.v1_2.B(obj);
        // The response may be null, in which case nothing is opened and the unit value is
        // returned.
        UserStoryResponseModel userStoryResponseModel = InstalibSDK.Companion.getInstaRepository().getUserStory(user.getPk());
        if (userStoryResponseModel != null) {
            UserShort storyOwner = user;
            Context launchContext = context;
            Iterable storyItems = userStoryResponseModel.getItems();
            List<StoryMedia> stories = null;
            if (storyItems != null) {
                int size = zf.k_2.G(storyItems, 10);
                stories = new ArrayList<>(size);
                for (StoryItemModel storyItem : (Iterable<StoryItemModel>) storyItems) {
                    Integer media_type = storyItem.getMedia_type();
                    String img;
                    // media type 1 is an image, anything else is taken as a video
                    if (media_type == null || media_type.intValue() != 1) {
                        List<VideoVersion> video_versions = storyItem.getVideo_versions();
                        VideoVersion videoVersion;
                        // A video item with no video versions, or one where P yields null, leaves
                        // img null. The image branch below does the same for missing image
                        // versions or candidates.
                        if (video_versions != null && (videoVersion = zf.n_2.P(video_versions)) != null) {
                            img = videoVersion.getUrl();
                        } else {
                            img = null;
                        }
                    } else {
                        ImageVersions2 imageVersions2 = storyItem.getImage_versions2();
                        List<Candidate> candidates;
                        Candidate candidate;
                        if (imageVersions2 != null && (candidates = imageVersions2.getCandidates()) != null
                                && (candidate = zf.n_2.P(candidates)) != null) {
                            img = candidate.getUrl();
                        } else {
                            img = null;
                        }
                    }
                    k7.h_2.d(img);
                    Long taken_at = storyItem.getTaken_at();
                    k7.h_2.d(taken_at);
                    // taken_at is multiplied by 1000 in long arithmetic, so 1500 becomes 1500000
                    // and large values are not limited to the int range.
                    StoryMedia storyMedia = new StoryMedia(img, taken_at.longValue() * 1000);
                    stories.add(storyMedia);
                }
            }
            String username = storyOwner.getUsername();
            if (username != null) {
                String profilePicUrl = storyOwner.getProfile_pic_url();
                // A missing username, profile picture URL or item list means no activity is
                // started.
                if (profilePicUrl != null && stories != null) {
                    // Only reached when the item list was present, so stories is not null here.
                    ArrayList<StoryMedia> storyList = new ArrayList<>(stories);
                    StoryUser storyUser = new StoryUser(username, profilePicUrl, storyList);
                    // The whole StoryUser, with its copied ArrayList of media, is put into the
                    // intent under "EXTRA_STORY_USER" before StoryViewActivity is started from the
                    // stored context.
                    Intent intent = new Intent(launchContext, StoryViewActivity.class);
                    intent.putExtra("EXTRA_STORY_USER", storyUser);
                    launchContext.startActivity(intent);
                }
            }

        }
        return yf.o_2.a;
    }
}
