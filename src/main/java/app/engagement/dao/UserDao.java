/*
 * Declares the reads and writes on stored AppUserModel accounts, including the account flagged as
 * default.
 */
package app.engagement.dao;

import com.obreza.instalib.database.models.AppUserModel;

import java.util.List;

public interface UserDao {

    void updateAll(List<AppUserModel> updated);
    void clearDefault();

    void update(AppUserModel updated);

    List<AppUserModel> getAll();

    AppUserModel getDefault();

    long insert(AppUserModel data);

    void delete(AppUserModel deleted);
}
