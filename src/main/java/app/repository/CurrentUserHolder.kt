/*
 * Keeps the signed-in account in static fields, so any class can read it without a reference to a
 * holder. load copies the default account, its cookie, the device id and a new client into those
 * fields, and the getters only read them. Before load runs, every field is null; retrofitClient
 * then builds and caches a client with a null cookie.
 */
package app.repository

import android.app.Application
import app.insta.ApiClient
import com.obreza.instalib.database.InstaLibDatabase
import com.obreza.instalib.database.models.AppUserModel
import com.obreza.instalib.utils.UniqueDeviceIdFactory

/**
 * The signed-in account and its API client, shared process-wide. InstalibSDK writes the fields
 * under the names cookie, apiClient, currentUser and deviceId; the repositories and the sync jobs
 * read the same fields as retrofitClient, appUser / getUser() and uuid / sessionId.
 *
 * An instance is made by initSDK and handed to InitSdkCoroutine, which loads the default account
 * from the database into these fields.
 */
class CurrentUserHolder(private val application: Application, private val database: InstaLibDatabase) {

    /** Reads the default account and builds its client, as InstalibSDK.refreshCurrentUser does. */
    fun load() {
        // If no account is marked default, the user and the cookie both become null, and the
        // client is built with a null cookie.
        val defaultUser = database.appUserDao().getDefault()
        currentUser = defaultUser
        cookie = defaultUser?.cookie
        deviceId = UniqueDeviceIdFactory.getUniqueDeviceId(application)
        // This replaces any client that retrofitClient cached earlier, so a changed cookie takes
        // effect on the next read.
        apiClient = ApiClient(cookie)
    }

    companion object {
        @JvmField
        var cookie: String? = null

        @JvmField
        var apiClient: ApiClient? = null

        @JvmField
        var currentUser: AppUserModel? = null

        @JvmField
        var deviceId: String? = null

        /** The client of the signed-in account; built from the stored cookie if none is set yet. */
        val retrofitClient: ApiClient
            get() = apiClient ?: ApiClient(cookie).also { apiClient = it }

        /** The default (signed-in) account. */
        val appUser: AppUserModel?
            get() = currentUser

        fun getUser(): AppUserModel? = currentUser

        /** The device's unique id, sent as _uuid. */
        val uuid: String?
            get() = deviceId

        /** The second half of the rank token "userId_sessionId"; the same device id. */
        val sessionId: String?
            get() = deviceId
    }
}
