/*
 * Inserts one search history record through the fetcher's database when run.
 */
package app.repository

import com.obreza.instalib.database.models.SearchHistoryModel

class SaveUserSearchHistoryLambda(
    private val fetcher: DBFetcher,
    private val model: SearchHistoryModel
) {
    fun run() {
        // The DAO is fetched again on each call; nothing is cached here.
        fetcher.database.searchHistoryDao().insert(model)
    }
}
