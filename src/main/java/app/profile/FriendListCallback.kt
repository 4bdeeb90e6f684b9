/*
 * Runs once friendship data arrives for a list of users: it builds a UserListAdapter with
 * engagement counts hidden and sets it on the fragment's recycler view. The untyped j entry point
 * forwards to invoke, which casts the data to a list of friendship items.
 */
package app.profile

import app.adapter.UserListAdapter
import com.normelor.analyzergo.StoryArchiveDetailFragment
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel
import com.obreza.instalib.models.FriendshipShowManyItemModel

class FriendListCallback(
   private val users: ArrayList<EngagedUserWithMetadataModel>,
   private val fragment: StoryArchiveDetailFragment

) : jg.l_2<Any?, Unit> {
    override fun j(p1: Any?) = invoke(p1)

    override fun invoke(friendDataMany: Any?) {


        val userAdapter = UserListAdapter(
            users,
            fragment.g() as BaseActivity,
            showEngagementCounts = false,
            friendships =  friendDataMany as List<FriendshipShowManyItemModel>,
            SetUserNameLambda(fragment)
        )
        // binding must be non-null when the data arrives; otherwise the !! throws.
        fragment.binding!!.recyclerView.setAdapter(userAdapter)
    }
}
