/*
 * Opens chatai.db at schema version 1 and creates the messages and conversations tables on the
 * first open. A synchronized factory keeps one helper per application context and replaces it when
 * a different one is passed.
 */
package data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's database with the `messages` and `conversations` tables. */
class AppDatabase private constructor(val context: Context) : SQLiteOpenHelper(context, NAME, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS makes each create step harmless if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS messages (id TEXT NOT NULL PRIMARY KEY, conversationId TEXT NOT NULL, question TEXT NOT NULL, answer TEXT NOT NULL, createdAt INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS conversations (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, date TEXT NOT NULL, createdAt INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private const val NAME = "chatai.db"
        private var instance: AppDatabase? = null

        /** One database per application. */
        @JvmStatic
        @Synchronized
        fun get(context: Context): AppDatabase {
            val app = context.applicationContext
            val current = instance
            // The check compares identity with the application context, so any context of the same
            // app reuses the helper; a different application object closes the old helper first.
            if (current != null && current.context === app) return current
            current?.close()
            return AppDatabase(app).also { instance = it }
        }
    }
}
