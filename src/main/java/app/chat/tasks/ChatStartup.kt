/*
 * Two suspend steps for a chat's view model: loading its stored history through LoadHistoryTask,
 * and titling the stored conversation through the DAO.
 */
package app.chat.tasks

import app.model.ConversationRepository
import com.dralelix.chatai.ui.chat.ChatViewModel
import dao.ConversationDaoImpl

/** Loads the current conversation's messages from the database. */
suspend fun startHistoryLoad(viewModel: ChatViewModel) {
    LoadHistoryTask(viewModel).execute()
}

/** Titles the stored conversation with its first question. */
suspend fun startTitleUpdate(viewModel: ChatViewModel) {
    // lastOrNull is the oldest message, since the chat screen draws the list from its end. With no
    // messages, nothing is written.
    val first = viewModel.getMessagesFor(viewModel.currentConversationId.value).lastOrNull() ?: return
    val dao = (viewModel.preferences.repository as ConversationRepository).dao as ConversationDaoImpl
    dao.updateTitle(first.conversationId, first.question)
}
