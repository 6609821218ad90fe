// Stand-in for Room's CoroutinesRoom/DBUtil execute helpers.
package F1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class d_2 {
    private d_2() {
    }

    /** Runs a query callable. */
    public static <T> T b(SQLiteOpenHelper db, CancellationSignal signal, Callable<T> callable) {
        signal.throwIfCanceled();
        return call(callable);
    }

    /** Runs a callable inside a transaction. */
    public static <T> T c(SQLiteOpenHelper db, Callable<T> callable) {
        SQLiteDatabase database = db.getWritableDatabase();
        database.beginTransaction();
        try {
            T result = call(callable);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    private static <T> T call(Callable<T> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in RuntimeException here, while Room rethrows them
            // unchanged.
            throw new RuntimeException(e);
        }
    }
}
