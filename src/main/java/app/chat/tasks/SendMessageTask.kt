/*
 * Sends the user's text to the remote chat API with the current conversation id and the current
 * time as Date.toString text.
 */
package app.chat.tasks

import app.model.ChatApi
import app.model.ConversationRepository
import com.dralelix.chatai.data.model.MessageRequest
import com.dralelix.chatai.ui.chat.ChatViewModel
import java.util.Calendar

class SendMessageTask(
    private val viewModel: ChatViewModel,
    private val userMessage: String
) {
    suspend fun execute() {
        val conversationId = viewModel.currentConversationId.value
        val currentDateTime = Calendar.getInstance().time

        val messageRequest = MessageRequest(
            conversationId = conversationId,
            message = userMessage,
            date = currentDateTime.toString()
        )

        // Both unchecked casts throw ClassCastException if the repository or its dao has another
        // type.
        val repository = (viewModel.preferences.repository as ConversationRepository).dao as ChatApi
        repository.sendMessage(messageRequest)
    }
}
