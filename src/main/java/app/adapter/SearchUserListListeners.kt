/*
 * Turns taps and check changes on a search result row into adapter actions. The click listener
 * hands the row's user to the adapter. The selection listener keeps the adapter's selectedUsers in
 * step with the row's box.
 */
package app.adapter

import android.view.View
import android.widget.CompoundButton
import com.obreza.instalib.models.UserShort

/** A search row's click: hands the row's user to the adapter's onUserClick. */
fun ItemClickListener(
    adapter: SearchUserListAdapter,
    @Suppress("UNUSED_PARAMETER") holder: SearchUserListAdapter.SearchUserListItemHolder,
    user: UserShort,
): View.OnClickListener = View.OnClickListener { adapter.onUserClick(user) }

/** A search row's selection box: adds the row's user to the adapter's selectedUsers, or removes it. */
class SelectionChangeListener(
    private val user: UserShort,
    private val adapter: SearchUserListAdapter,
) : CompoundButton.OnCheckedChangeListener {
    /**
     * The box's new state alone decides what happens: checking adds this row's user, and
     * unchecking removes it.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            adapter.selectedUsers.add(user)
        } else {
            adapter.selectedUsers.remove(user)
        }
    }
}
