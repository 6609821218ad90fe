// Stand-in for Room's RoomSQLiteQuery: an SQL string with its bound arguments.
package F1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class C_2 {
    private final String sql;
    private final String[] args;

    private C_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** acquire */
    public static C_2 b(int argCount, String sql) {
        // A new query each call; Room's acquire reuses pooled ones.
        return new C_2(argCount, sql);
    }

    /** bindNull */
    public void x(int index) {
        args[index - 1] = null;
    }

    /** bindString */
    public void l(int index, String value) {
        args[index - 1] = value;
    }

    public Cursor query(SQLiteDatabase db) {
        return db.rawQuery(sql, args);
    }
}
