/*
 * Stops an in-flight reply: cancels the collecting job stored in session, clears isSending, then
 * saves the question with whatever draftMessage holds.
 */
package app.chat.tasks

import com.dralelix.chatai.data.model.MessageModel
import com.dralelix.chatai.ui.chat.ChatViewModel

class CancelRequestTask(private val viewModel: ChatViewModel) {
    suspend fun execute() {
        viewModel.session?.cancel()
        viewModel.isSending.value = false
        val updatedMessage: MessageModel = MessageModel.withAnswer(viewModel.uiState, viewModel.draftMessage)
        viewModel.remoteSource.saveMessage(updatedMessage)
    }
}
