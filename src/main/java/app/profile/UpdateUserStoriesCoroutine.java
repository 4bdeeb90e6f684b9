/*
 * Converts fetched StoryItemModel entries into StoryModel rows and writes them to the Instalib
 * database. For each item, invokeSuspend takes a thumbnail from the image candidates and a source
 * URL from the video versions when media type is 2, or from the image candidates otherwise. It
 * fills missing counts and times with 0. After the loop it calls clearStoryCache, then
 * insertStories, and a null list skips both. invoke and create only rebuild the coroutine over the
 * same items.
 */
package app.profile;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.StoryModel;
import com.obreza.instalib.models.Candidate;
import com.obreza.instalib.models.CaptionUser;
import com.obreza.instalib.models.ImageVersions2;
import com.obreza.instalib.models.StoryItemModel;
import com.obreza.instalib.models.VideoVersion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.normelor.analyzergo.StoryAnalysisScreenViewModel$updateUserStories$1", f = "StoryAnalysisFragment.kt", l = {}, m = "invokeSuspend")
public final class UpdateUserStoriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Can be null or empty; it is set once at construction and read only in invokeSuspend.
    public final List<StoryItemModel> items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy over the same items runs immediately with the continuation from obj2. The
        // receiver obj is unused, and the whole conversion and write happen before invoke returns.
        UpdateUserStoriesCoroutine gpuOptimizedUpdateUserStoriesCoroutine = new UpdateUserStoriesCoroutine(this.items, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        gpuOptimizedUpdateUserStoriesCoroutine.invokeSuspend(unit);
        return unit;
    }

    public UpdateUserStoriesCoroutine(List<StoryItemModel> items2, Continuation<? super UpdateUserStoriesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.items = items2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateUserStoriesCoroutine(this.items, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.onesignal.v1_2.B(obj);
        // Rows gather here and are written only after the loop, so the database calls happen once
        // per run rather than once per item.
        ArrayList arrayList = new ArrayList();
        if (items != null) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Failures are contained per item: an item whose mapping throws is left out, and
                // the rest are still stored. For example, with three items where the second
                // throws, two rows are inserted.
                try {
                    StoryModel storyModel = new StoryModel();
                    String t = items.get(i).getId();
                    // A missing id is stored as an empty string, so storyId is never set to null.
                    if (t == null) {
                        t = "";
                    }
                    storyModel.setStoryId(t);
                    ImageVersions2 image_versions2 = items.get(i).getImage_versions2();
                    String str = null;
                    // The thumbnail comes from zf.n_2.V over the image candidates in both
                    // branches. A null image_versions2, a null candidate list or a null Candidate
                    // all leave thumbnailUrl null.
                    List<Candidate> thumbnailCandidates = image_versions2 == null ? null : image_versions2.getCandidates();
                    Candidate candidate = thumbnailCandidates == null ? null : zf.n_2.V(thumbnailCandidates);
                    storyModel.setThumbnailUrl(candidate == null ? null : candidate.getUrl());
                    storyModel.setType(items.get(i).getMedia_type());
                    Integer total_viewer_count = items.get(i).getTotal_viewer_count();
                    // A missing viewer count and a missing expiry both default to 0. For example,
                    // an item with no expiring_at gets expireAt 0L and no exception.
                    storyModel.setViewCount(total_viewer_count == null ? 0 : total_viewer_count.intValue());
                    Long expiring_at = items.get(i).getExpiring_at();
                    storyModel.setExpireAt(expiring_at == null ? 0L : expiring_at.longValue());
                    CaptionUser user = items.get(i).getUser();
                    // The user id stays null when the item has no user, unlike the id, which falls
                    // back to an empty string.
                    storyModel.setUserId(user == null ? null : user.getPk());
                    storyModel.setArchived(false);
                    Integer type = storyModel.getType();
                    // Media type 2 is a video story; everything else is taken as an image
                    if (type != null && type.intValue() == 2) {
                        List<VideoVersion> video_versions = items.get(i).getVideo_versions();
                        if (video_versions != null) {
                            VideoVersion videoVersion = zf.n_2.V(video_versions);
                            if (videoVersion != null) {
                                str = videoVersion.getUrl();
                            }
                        }
                        // str is still null here if video_versions is null or zf.n_2.V gives null,
                        // so the row keeps a null source URL.
                        storyModel.setSourceUrl(str);
                        // The duration is copied as returned, null included; it is set only in the
                        // video branch.
                        storyModel.setVideoDuration(items.get(i).getVideo_duration());
                    } else {
                        ImageVersions2 image_versions22 = items.get(i).getImage_versions2();
                        if (image_versions22 != null) {
                            List<Candidate> candidates = image_versions22.getCandidates();
                            if (candidates != null) {
                                // The image source is taken with zf.n_2.P, while the thumbnail
                                // above used zf.n_2.V on the same candidate list.
                                Candidate candidate2 = zf.n_2.P(candidates);
                                if (candidate2 != null) {
                                    str = candidate2.getUrl();
                                }
                            }
                        }
                        storyModel.setSourceUrl(str);
                    }
                    arrayList.add(storyModel);
                } catch (Exception exception) {
                }
            }
            // clearStoryCache runs before insertStories. Both also run when no row was mapped,
            // such as an empty list or every item throwing; only a null list skips them.
            InstalibSDK.Companion.getDbRepository().clearStoryCache();
            InstalibSDK.Companion.getDbRepository().insertStories(arrayList);
        }
        return Unit.INSTANCE;
    }
}
