/*
 * Declares storing a user statistics snapshot and reading one owner's aggregated dashboard
 * figures.
 */
package app.engagement.dao;

import com.obreza.instalib.database.models.UserDashboardDetailView;
import com.obreza.instalib.database.models.UserStatsModel;

public interface UserDashboardDao {

    long insertUserStats(UserStatsModel userStatsModel);

    UserDashboardDetailView getDashboardDetails(Long ownerUserId);
}
