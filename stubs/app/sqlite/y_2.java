// Stands for androidx.room.RoomDatabase (renamed); its statements come back under the renamed statement name f4.e_2.
package app.sqlite;

import androidx.room.RoomDatabase;

import f4.e_2;

public abstract class y_2 extends RoomDatabase {
    @Override
    public e_2 compileStatement(String sql) {
        return e_2.of(super.compileStatement(sql));
    }
}
