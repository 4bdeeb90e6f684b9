/*
 * Passes the caller's completion callback straight to the shared DataRefreshManager instance's
 * refreshData; the class keeps no queue or state of its own.
 */
package app.story

/**
 * DataRefreshManager.refreshQueue: the dashboard's refresh button hands its callback here, and
 * b() starts the refresh job through DataRefreshManager.refreshData. The callback gets whether any
 * data was due for a refresh.
 */
class RefreshQueue {
    fun b(onDone: Function1<Boolean, Unit>) {
        DataRefreshManager.instance.refreshData(onDone)
    }
}
