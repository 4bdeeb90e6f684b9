/*
 * Applies a stored app user model as an update through the database DAO on run.
 */
package app.repository

import com.obreza.instalib.database.models.AppUserModel

class UpdateAppUserLambda(
    private val fetcher: DBFetcher,
    private val model: AppUserModel
) {

    fun run() {
        // Runs synchronously on the calling thread.
        fetcher.database.appUserDao().update(model)
    }
}
