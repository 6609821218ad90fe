/*
 * Writes to the conversations table through the helper's writable database: one insert per new
 * conversation, a title update, and deletes by id or of all rows. Rows are read back through
 * QueryCallable.
 */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.model.ChatApi
import com.dralelix.chatai.data.model.MessageRequest
import data.AppDatabase

/** The `conversations` table. */
class ConversationDaoImpl(val database: AppDatabase) : ChatApi {
    override suspend fun sendMessage(request: MessageRequest) {
        val values = ContentValues()
        values.put("id", request.conversationId)
        values.put("title", request.message)
        values.put("date", request.date)
        values.put("createdAt", System.currentTimeMillis())
        // With CONFLICT_IGNORE, a second request with an existing id leaves the stored row, its
        // title and its createdAt unchanged.
        database.writableDatabase.insertWithOnConflict("conversations", null, values, SQLiteDatabase.CONFLICT_IGNORE)
    }

    fun updateTitle(id: String, title: String) {
        // An id with no row updates nothing and raises no error.
        database.writableDatabase.execSQL("UPDATE conversations SET title = ? WHERE id = ?", arrayOf(title, id))
    }

    fun deleteById(id: String) {
        database.writableDatabase.execSQL("DELETE FROM conversations WHERE id = ?", arrayOf(id))
    }

    fun deleteAll() {
        database.writableDatabase.execSQL("DELETE FROM conversations")
    }
}
