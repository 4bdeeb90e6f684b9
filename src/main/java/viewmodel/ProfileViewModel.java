/*
 * Holds the home tab's LiveData and Compose state, and keeps itself in DataRefreshWorker's shared
 * dashboards collection for its whole life. The constructor adds it and onCleared takes it out.
 * Readers go through getLoadingState, getDashboardDetail and isDataLoaded, while the other fields
 * are public and written directly.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.story.DataRefreshWorker;

import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.database.models.UserDashboardDetailView;
import com.obreza.instalib.models.FriendModel;
import com.obreza.instalib.models.UserShort;

/**
 * The home tab's view model, written from its callers: HomeScreenFragment (state, isDataLoaded),
 * HomeUserResponseHandler (initialized), the account sheet (appUsers), the watch-stories row
 * (storyUsers), the top bar (friendState) and the dashboard (getLoadingState, getDashboardDetail).
 * ProfileInitCoroutine fills it; DataRefreshWorker reads the dashboard counts again after each
 * refresh that synced data.
 */
public class ProfileViewModel extends ViewModel {
    /** Internet reachability as BaseActivity.internetLiveData reports it. */
    public final MutableLiveData<Boolean> state = new MutableLiveData<>();
    /**
     * A plain boolean, so writing it notifies no observer.
     */
    public boolean initialized;
    public final v0.u_2<AppUserModel> appUsers = new v0.u_2<>();
    public final v0.u_2<UserShort> storyUsers = new v0.u_2<>();
    /**
     * Starts null, as dashboardDetail does, until a caller stores a value.
     */
    public final m0.w0_2<FriendModel> friendState = g.b_2.s(null);
    private final m0.w0_2<Boolean> loadingState = g.b_2.s(Boolean.FALSE);
    private final m0.w0_2<UserDashboardDetailView> dashboardDetail = g.b_2.s(null);

    public ProfileViewModel() {
        // Every model built is registered here, and the matching remove in onCleared keeps the
        // worker from holding models that have already been cleared.
        DataRefreshWorker.dashboards.add(this);
    }

    @Override
    protected void onCleared() {
        DataRefreshWorker.dashboards.remove(this);
    }

    public final m0.w0_2<Boolean> getLoadingState() {
        return loadingState;
    }

    public final m0.w0_2<UserDashboardDetailView> getDashboardDetail() {
        return dashboardDetail;
    }

    /** True once the dashboard counts have been read from the database. */
    public final boolean isDataLoaded() {
        // Null means not loaded, so storing null again makes this false.
        return dashboardDetail.getValue() != null;
    }
}
