/*
 * Marks sending, feeds each streamed string to a ResponseCollector, then saves the answered
 * message and clears isSending once the flow completes.
 */
package app.chat.tasks

import app.collect.ResponseCollector
import com.dralelix.chatai.data.model.MessageModel
import com.dralelix.chatai.ui.chat.ChatViewModel
import kotlinx.coroutines.flow.Flow

class CollectResponseTask(
    private val viewModel: ChatViewModel,
    private val flow: Flow<String>,
) {
    suspend fun execute() {
        viewModel.isSending.value = true
        flow.collect(ResponseCollector(viewModel))
        // Skipped when collection is cancelled or throws; CancelRequestTask does the save and
        // reset in that case.
        val updatedMessage: MessageModel = MessageModel.withAnswer(viewModel.uiState, viewModel.draftMessage)
        viewModel.remoteSource.saveMessage(updatedMessage)
        viewModel.isSending.value = false
    }
}
