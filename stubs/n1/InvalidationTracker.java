// Room's androidx.room.InvalidationTracker as MainActivity inlines it (its members are private or internal there):
// i is the live-data container, e resolves the observed table names, a is the table id lookup.
package n1;

import androidx.room.RoomDatabase;

import java.util.Map;

public final class InvalidationTracker {
  public final LiveDataContainer i;
  public final Map<String, Integer> a;

  public InvalidationTracker(RoomDatabase database) {
    this.i = new LiveDataContainer(database);
    this.a = database.getInvalidationTracker().getTableIdLookup$room_runtime_release();
  }

  // validateAndResolveTableNames: names stand for themselves unless they name views; WorkManager's tables
  // are plain tables, and the real tracker resolves views again in createLiveData.
  public String[] e(String[] tableNames) {
    // Room's version rejects an unknown table name with IllegalArgumentException; this does not.
    return tableNames;
  }
}
