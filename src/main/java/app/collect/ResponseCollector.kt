/*
 * Appends each streamed chunk to draftMessage, puts the whole draft into uiState's answer, and
 * swaps that message into a copy of its conversation's list by id.
 */
package app.collect

import com.dralelix.chatai.data.model.MessageModel
import com.dralelix.chatai.ui.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Grows the draft answer by each chunk and shows it in place of the pending entry. */
class ResponseCollector(private val viewModel: ChatViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.draftMessage += value
        val answered = MessageModel.withAnswer(viewModel.uiState, viewModel.draftMessage)
        val messages = ArrayList(viewModel.getMessagesFor(answered.conversationId))
        val index = messages.indexOfFirst { it.id == answered.id }
        // When no entry has that id, the chunk still grows the draft, but nothing is published.
        if (index >= 0) {
            messages[index] = answered
            viewModel.updateMessages(messages)
        }
    }
}
