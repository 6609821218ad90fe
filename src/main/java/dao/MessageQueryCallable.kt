/*
 * Runs the given query on the readable database and turns each row into a MessageModel. Columns
 * are found by name, so the query must return all five message columns or getColumnIndexOrThrow
 * throws.
 */
package dao

import F1.C_2
import com.dralelix.chatai.data.model.MessageModel
import java.util.concurrent.Callable

/** Runs a `messages` query and maps its rows. */
class MessageQueryCallable(
    private val dao: MessageDaoImpl,
    private val query: C_2,
    private val selector: Int,
) : Callable<List<MessageModel>> {
    override fun call(): List<MessageModel> {
        // use closes the cursor both when the loop ends and when a column lookup throws.
        query.query(dao.database.readableDatabase).use { cursor ->
            val rows = ArrayList<MessageModel>()
            // A query with no rows gives an empty list, not null.
            while (cursor.moveToNext()) {
                rows.add(
                    MessageModel(
                        id = cursor.getString(cursor.getColumnIndexOrThrow("id")),
                        conversationId = cursor.getString(cursor.getColumnIndexOrThrow("conversationId")),
                        question = cursor.getString(cursor.getColumnIndexOrThrow("question")),
                        answer = cursor.getString(cursor.getColumnIndexOrThrow("answer")),
                        createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("createdAt")),
                    )
                )
            }
            return rows
        }
    }
}
