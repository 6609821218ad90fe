/*
 * Runs the given query on the readable database and maps each row to a Conversation by column
 * name. A missing id, title, date or createdAt column makes getColumnIndexOrThrow throw.
 */
package dao

import F1.C_2
import data.Conversation
import java.util.concurrent.Callable

/** Runs a `conversations` query and maps its rows. */
class QueryCallable(
    private val dao: ConversationDaoImpl,
    private val query: C_2,
    private val selector: Int,
) : Callable<List<Conversation>> {
    override fun call(): List<Conversation> {
        // use closes the cursor even when mapping fails part-way.
        query.query(dao.database.readableDatabase).use { cursor ->
            val rows = ArrayList<Conversation>()
            while (cursor.moveToNext()) {
                rows.add(
                    Conversation(
                        id = cursor.getString(cursor.getColumnIndexOrThrow("id")),
                        title = cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        date = cursor.getString(cursor.getColumnIndexOrThrow("date")),
                        createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("createdAt")),
                    )
                )
            }
            // Rows keep the order the query returns them in, and no rows gives an empty list.
            return rows
        }
    }
}
