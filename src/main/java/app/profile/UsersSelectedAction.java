/*
 * Single-argument action that pairs each received InstaUserMetadataModel with a newly constructed
 * EngagedUserModel inside an EngagedUserWithMetadataModel. The new list then goes to a
 * UserListBottomSheet through o0 with the tag "userList".
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;
import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsersSelectedAction extends kg.i_2 implements jg.l_2 {
    public final HomeScreenFragment fragment;

    public UsersSelectedAction(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

    @Override
    public final Object j(Object obj) {
        List list = (List) obj;
        k7.h_2.g(list, "users");
        // The result keeps the input order and size: three users in give three wrapped entries
        // out, each with its own EngagedUserModel.
        ArrayList arrayList = new ArrayList(zf.k_2.G(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Every element must be an InstaUserMetadataModel, or this cast throws
            // ClassCastException.
            arrayList.add(new EngagedUserWithMetadataModel((InstaUserMetadataModel) it.next(), new EngagedUserModel()));
        }
        UserListBottomSheet.Companion companion = UserListBottomSheet.Companion;
        androidx.compose.ui.platform.e0_2.i(this.fragment);
        companion.newInstance(arrayList).o0(this.fragment.n(), "userList");
        return yf.o_2.a;
    }
}
