/*
 * Makes the given user the only default account. It saves that user with the default flag set,
 * refreshes the SDK's current user, then opens MainActivity on the main dispatcher.
 */
package com.normelor.analyzergo

import com.obreza.instalib.InstalibSDKCompanion as InstalibSDK
import com.obreza.instalib.database.models.AppUserModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetDefaultAccountCoroutine(
    private val model: AppUserModel,
    private val fragment: HomeScreenFragment,
) {
    suspend fun invoke() {
        // Clearing every default first leaves exactly one default, even when another user held the
        // flag before.
        InstalibSDK.dbRepository.clearDefaultUsers()
        model.apply { setDefault(true) }
        InstalibSDK.dbRepository.saveUser(model)
        InstalibSDK.refreshCurrentUser(AnalyzerGoApp.instance)
        withContext(Dispatchers.Main) {
            OpenMainActivityCoroutine(model, fragment).invoke()
        }
    }
}
