/*
 * Loads every stored conversation into the view model and raises the loading flag while doing so.
 * It casts down to the concrete DAO and runs the query on that DAO's database with a fresh
 * cancellation signal.
 */
package history

import F1.C_2
import F1.d_2
import android.os.CancellationSignal
import com.dralelix.chatai.ui.history.HistoryViewModel
import dao.ConversationDaoImpl
import dao.QueryCallable
import repository.ConversationRepositoryImpl

class LoadConversations(
    private val model: HistoryViewModel,
) {
    suspend operator fun invoke() {
        model.isLoading.value = true
        val dao = (model.getConversationsUseCase.repository as ConversationRepositoryImpl).dao as ConversationDaoImpl
        // Newest conversations first
        val query = C_2.b(0, "SELECT * FROM conversations ORDER BY createdAt DESC")
        val signal = CancellationSignal()
        model.conversations.value = d_2.b(dao.database, signal, QueryCallable(dao, query, 0))
        // If the query or the casts throw, this line is not reached, so isLoading stays true.
        model.isLoading.value = false
    }
}
