/*
 * Saves a message as one row of the messages table, putting each model field into the column of
 * the same name.
 */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.dralelix.chatai.data.model.MessageModel
import data.AppDatabase

/** The `messages` table. */
class MessageDaoImpl(val database: AppDatabase) {
    fun insert(message: MessageModel) {
        val values = ContentValues()
        values.put("id", message.id)
        values.put("conversationId", message.conversationId)
        values.put("question", message.question)
        values.put("answer", message.answer)
        values.put("createdAt", message.createdAt)
        // With CONFLICT_REPLACE, saving a message again under its id, for example a copy made by
        // withAnswer, overwrites the earlier row.
        database.writableDatabase.insertWithOnConflict("messages", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
