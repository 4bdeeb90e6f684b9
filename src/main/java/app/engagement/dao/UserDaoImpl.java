/*
 * Implements UserDao over the database. Each write uses a statement holder built once in the
 * constructor, and each read runs a pooled query mapped row by row into AppUserModel. Every method
 * first calls assertNotSuspendingTransaction. Every write sits in a begin,
 * setTransactionSuccessful, end bracket, so an exception skips the success mark before
 * endTransaction runs. Reads close the cursor and release the query in finally.
 */
package app.engagement.dao;

import android.database.Cursor;

import app.sqlite.y_2;
import app.sqlite.PooledProgram;

import com.obreza.instalib.database.models.AppUserModel;

import f4.e_2;
import dbutil.CursorColumns;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UserDaoImpl implements UserDao {
    /**
     * Shared by all four statement holders; every method goes through it for transactions and
     * queries.
     */
    public final y_2 database;
    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;
    public final UpdateAdapter updateAdapter;
    /**
     * Unlike the adapters, this holder is driven by hand through acquireStatement and
     * releaseStatement in clearDefault.
     */
    public final ClearDefaultStatement clearDefaultStatement;

    public UserDaoImpl(y_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database);
        this.deleteAdapter = new DeleteAdapter(database);
        this.updateAdapter = new UpdateAdapter(database);
        this.clearDefaultStatement = new ClearDefaultStatement(database);
        new AtomicBoolean(false);
    }

    /**
     * Sets isDefault to 0 on all rows. To switch the default account, call this and then update
     * the chosen model with isDefault true; otherwise getDefault can meet several flagged rows and
     * return only the first.
     */
    @Override
    public final void clearDefault() {
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released in finally after
        // endTransaction, so it is handed back even when the update throws.
        e_2 statement = this.clearDefaultStatement.acquireStatement();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.clearDefaultStatement.releaseStatement(statement);
        }
    }

    /**
     * Matches by uid, so a model whose uid has no stored row changes no row.
     */
    @Override
    public final void update(AppUserModel app_user_model) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(app_user_model);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final List<AppUserModel> getAll() {
        PooledProgram query = PooledProgram.obtain("SELECT * FROM appusermodel", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            int uidIndex = CursorColumns.indexOf(cursor, "uid");
            int userIdIndex = CursorColumns.indexOf(cursor, "userId");
            int userNameIndex = CursorColumns.indexOf(cursor, "userName");
            int emailIndex = CursorColumns.indexOf(cursor, "email");
            int fullNameIndex = CursorColumns.indexOf(cursor, "fullName");
            int pictureIndex = CursorColumns.indexOf(cursor, "profilePictureUrl");
            int isDefaultIndex = CursorColumns.indexOf(cursor, "isDefault");
            int cookieIndex = CursorColumns.indexOf(cursor, "cookie");
            int isDataInitIndex = CursorColumns.indexOf(cursor, "isDataInit");
            // Sized from the row count; an empty table yields an empty list, never null.
            ArrayList<AppUserModel> users = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AppUserModel app_user_model = new AppUserModel();
                // uid is read with getInt, although the adapters bind it with bindLong.
                app_user_model.setUid(cursor.getInt(uidIndex));
                // Nullable columns map SQL NULL to Java null. The two flag columns are read as
                // ints, where any nonzero value means true.
                app_user_model.setUserId(cursor.isNull(userIdIndex) ? null : Long.valueOf(cursor.getLong(userIdIndex)));
                app_user_model.setUserName(cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex));
                app_user_model.setEmail(cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex));
                app_user_model.setFullName(cursor.isNull(fullNameIndex) ? null : cursor.getString(fullNameIndex));
                app_user_model.setProfilePictureUrl(cursor.isNull(pictureIndex) ? null : cursor.getString(pictureIndex));
                app_user_model.setDefault(cursor.getInt(isDefaultIndex) != 0);
                app_user_model.setCookie(cursor.isNull(cookieIndex) ? null : cursor.getString(cookieIndex));
                app_user_model.setDataInit(cursor.getInt(isDataInitIndex) != 0);
                users.add(app_user_model);
            }
            return users;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final AppUserModel getDefault() {
        PooledProgram query = PooledProgram.obtain("SELECT * FROM appusermodel WHERE isDefault = 1", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            int uidIndex = CursorColumns.indexOf(cursor, "uid");
            int userIdIndex = CursorColumns.indexOf(cursor, "userId");
            int userNameIndex = CursorColumns.indexOf(cursor, "userName");
            int emailIndex = CursorColumns.indexOf(cursor, "email");
            int fullNameIndex = CursorColumns.indexOf(cursor, "fullName");
            int pictureIndex = CursorColumns.indexOf(cursor, "profilePictureUrl");
            int isDefaultIndex = CursorColumns.indexOf(cursor, "isDefault");
            int cookieIndex = CursorColumns.indexOf(cursor, "cookie");
            int isDataInitIndex = CursorColumns.indexOf(cursor, "isDataInit");
            AppUserModel app_user_model = null;
            // Only the first row is mapped. With no default row the method returns null, and if
            // several rows carry isDefault = 1, the rest are ignored.
            if (cursor.moveToFirst()) {
                app_user_model = new AppUserModel();
                app_user_model.setUid(cursor.getInt(uidIndex));
                app_user_model.setUserId(cursor.isNull(userIdIndex) ? null : Long.valueOf(cursor.getLong(userIdIndex)));
                app_user_model.setUserName(cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex));
                app_user_model.setEmail(cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex));
                app_user_model.setFullName(cursor.isNull(fullNameIndex) ? null : cursor.getString(fullNameIndex));
                app_user_model.setProfilePictureUrl(cursor.isNull(pictureIndex) ? null : cursor.getString(pictureIndex));
                app_user_model.setDefault(cursor.getInt(isDefaultIndex) != 0);
                app_user_model.setCookie(cursor.isNull(cookieIndex) ? null : cursor.getString(cookieIndex));
                app_user_model.setDataInit(cursor.getInt(isDataInitIndex) != 0);
            }
            return app_user_model;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The id from insertAndReturnId is returned only after setTransactionSuccessful, and
     * endTransaction still runs in finally before the value leaves the method.
     */
    @Override
    public final long insert(AppUserModel app_user_model) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long id = this.insertAdapter.insertAndReturnId(app_user_model);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Only the model's uid decides which row is deleted.
     */
    @Override
    public final void delete(AppUserModel app_user_model) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deleteAdapter.handle(app_user_model);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Reuses one acquired statement for the whole list inside a single transaction, so if any
     * update throws, setTransactionSuccessful is skipped for all of them. An empty list runs no
     * update but still marks the transaction successful.
     */
    @Override
    public final void updateAll(List<AppUserModel> updated) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            final e_2 statement = updateAdapter.acquire();
            try {
                for (final AppUserModel app_user_model : updated) {
                    // bind sets all ten parameters on each pass, null or value, so nothing carries
                    // over from the previous model.
                    updateAdapter.bind(statement, app_user_model);
                    statement.executeUpdateDelete();
                }
            } finally {
                // Released in an inner finally so the statement goes back even when a bind or
                // execute throws, before the transaction ends.
                updateAdapter.release(statement);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

}
