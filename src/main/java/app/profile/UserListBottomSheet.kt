/*
 * Shows a bottom sheet listing engaged users with their friendship status, plus a search box.
 * newInstance stores the users. onCreateView collects their ids, requests friendship statuses from
 * the SDK as LiveData, and on each emission builds a new UserListAdapter and sets it on the
 * recycler view. Typing in the search field filters through the current adapter, and dismissing
 * the sheet unregisters the observer.
 */
package app.profile

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Filter
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.UserListAdapter
import com.normelor.analyzergo.R
import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel
import com.obreza.instalib.models.FriendshipShowManyItemModel

class UserListBottomSheet : com.google.android.material.bottomsheet.ShrunkBottomSheetDialogFragment() {

    /**
     * Set only by newInstance. If it is null, the id list is empty and userAdapter stays null.
     */
    private var engagedUsers: List<EngagedUserWithMetadataModel>? = null
    private var userListView: RecyclerView? = null
    private var userListData: LiveData<List<FriendshipShowManyItemModel>>? = null
    private var userListObserver: Observer<List<FriendshipShowManyItemModel>>? = null
    private var userAdapter: UserListAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.bottom_sheet_user_list, container, false)

        userListView = view.findViewById(R.id.userListRecyclerView)

        val layoutManager = LinearLayoutManager(V())
        userListView?.layoutManager = layoutManager

        // Extract user IDs from the engaged users list
        val userIds = ArrayList<Long>()
        // Users whose metadata has no userId are skipped, so the id list can be shorter than
        // engagedUsers.
        engagedUsers?.forEach { engagedUser ->
            engagedUser.userMetadataModel.userId?.let { userId ->
                userIds.add(userId.toLong())
            }
        }

        // The LiveData and its observer are kept in fields so that onDismiss can remove the same
        // observer.
        userListData = InstalibSDK.instaRepository.getFriendshipStatuses(userIds)
        userListData?.let { liveData ->
            val observer = Observer<List<FriendshipShowManyItemModel>> {
                // The adapter is built only when b0 is false and g() is non-null, because g() is
                // cast to BaseActivity for the adapter.
                if (!b0 && g() != null) {
                    // Each emission builds a fresh adapter from the full engagedUsers list,
                    // replacing the previous one.
                    userAdapter = engagedUsers?.let { users ->
                        UserListAdapter(
                            users,
                            g() as BaseActivity,
                            showEngagementCounts = false,
                            friendships = it,
                            OpenProfileAction(
                                this@UserListBottomSheet
                            ))
                    }
                    userListView?.setAdapter(userAdapter)
                }
            }
            userListObserver = observer
            liveData.observe(V(), observer)
        }

        view.findViewById<EditText>(R.id.txt_location_search)!!.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // A new UserFilter is created over the current adapter on each change. Until the
                // first emission arrives, userAdapter is null and typing has no effect.
                val filter: Filter? = userAdapter?.let { adapter -> adapter.UserFilter(adapter) }
                filter?.filter(java.lang.String.valueOf(s))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
        return view
    }

    override fun Q() {
        super.Q()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Removes the registered observer on dismiss; the sheet's views are not touched afterwards.
        userListObserver?.let { observer -> userListData?.removeObserver(observer) }
    }

    companion object {
        @JvmField val companion = this
        /**
         * This is the only place engagedUsers is set. The caller's list object is kept as is and
         * is read later in onCreateView.
         */
        fun newInstance(engagedUsers: MutableList<EngagedUserWithMetadataModel>): UserListBottomSheet {
            val fragment = UserListBottomSheet()
            fragment.engagedUsers = engagedUsers
            return fragment
        }
    }
}
