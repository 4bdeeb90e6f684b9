package com.obreza.instalib

import android.app.Application
import app.insta.InstaApi
import app.insta.InstaDao
import app.insta.UserActionApi
import com.obreza.instalib.database.InstaLibDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * InstalibSDK's Companion as Kotlin sees a companion object: the Kotlin callers import this
 * object under the name InstalibSDK and call InstalibSDK.dbRepository,
 * InstalibSDK.getDataProcessor(), InstalibSDK.refreshCurrentUser(app) (suspending) and so on.
 * Every member hands on to InstalibSDK.Companion.
 */
object InstalibSDKCompanion {

    @get:JvmName("dbRepositoryProperty")
    val dbRepository: InstaDao
        get() = InstalibSDK.Companion.getDbRepository()

    fun getDbRepository(): InstaDao = InstalibSDK.Companion.getDbRepository()

    @get:JvmName("instaRepositoryProperty")
    val instaRepository: InstaApi
        get() = InstalibSDK.Companion.getInstaRepository()

    fun getInstaRepository(): InstaApi = InstalibSDK.Companion.getInstaRepository()

    fun getDataProcessor(): UserActionApi = InstalibSDK.Companion.getDataProcessor()

    fun getDb(): InstaLibDatabase = InstalibSDK.Companion.getDb()

    fun getMediaRefreshIntervalAsMinute(): Int = InstalibSDK.Companion.getMediaRefreshIntervalAsMinute()

    suspend fun refreshCurrentUser(application: Application) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            InstalibSDK.Companion.refreshCurrentUser(application, continuation)
        }
    }
}
