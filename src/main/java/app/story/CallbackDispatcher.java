/*
 * One object serves three callback roles, and kind, first and second mean different things in
 * each. It handles bottom-navigation reselection, runs an ActionTarget as a callback-list entry,
 * and in execute records dropped upload events with first as the Uploader and second as a map of
 * pending counts.
 */
package app.story;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Map;
import java.util.Set;

import actions.ActionTarget;

import callbacks.CallbackList;

import metrics.DroppedEvent;

import synchronization.SyncGuard;

import transport.Uploader;

public final class CallbackDispatcher implements BottomNavigationView.OnNavigationItemReselectedListener, SyncGuard.CriticalSection, CallbackList.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onNavigationItemReselected(android.view.MenuItem item) {
        // The reselected item's id is wrapped, together with this dispatcher, in a MainBottomNav
        // and handed to a NavItemSelectedListener.
        new app.navigation.NavItemSelectedListener(new app.navigation.MainBottomNav(this, null, item.getItemId())).a(new androidx.appcompat.view.menu.e_2(), item);
    }

    @Override
    public final void accept(Object obj) {
        // Only kind 2 calls performAlternate; any other value, including 0, uses performDefault.
        switch (kind) {
            case 2:
                ((ActionTarget) obj).performAlternate();
                return;
            default:
                ((ActionTarget) obj).performDefault();
                return;
        }
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader) this.first;
        Map map = (Map) this.second;
        // Every pending entry is recorded as dropped for an invalid payload
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each value is the count and each key the name passed to recordDropped; a non-Integer
            // value or non-String key throws ClassCastException.
            uploader.eventStore.recordDropped(((Integer) entry.getValue()).intValue(), DroppedEvent.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }
}
