/*
 * Empties the conversation history by running a clear-all transaction on the database of the DAO
 * behind the view model's clear use case, then resets the shown list.
 */
package history

import F1.d_2
import com.dralelix.chatai.ui.history.HistoryViewModel
import dao.ConversationDaoImpl
import repository.ConversationRepositoryImpl
import transactions.ClearAllTransaction
import java.util.ArrayList

class ClearAllConversations(
    private val model: HistoryViewModel
) {
    suspend operator fun invoke() {
        // Both casts throw ClassCastException if the use case holds another repository or DAO
        // type.
        val dao = (model.clearConversationsUseCase.repository as ConversationRepositoryImpl).dao as ConversationDaoImpl
        // Delete all stored conversations
        d_2.c(dao.database, ClearAllTransaction(dao, 6))
        // Clear list
        model.conversations.value = ArrayList()
    }
}
