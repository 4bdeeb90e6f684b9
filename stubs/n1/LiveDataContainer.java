// Room's InvalidationLiveDataContainer (its database field as MainActivity reads it).
package n1;

import androidx.room.RoomDatabase;

public final class LiveDataContainer {
  public final RoomDatabase database;

  public LiveDataContainer(RoomDatabase database) {
    this.database = database;
  }
}
