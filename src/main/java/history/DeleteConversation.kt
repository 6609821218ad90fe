/*
 * Deletes one conversation from its repository by id, then removes it from the view model's list.
 */
package history

import com.dralelix.chatai.ui.history.HistoryViewModel

class DeleteConversation(
    private val model: HistoryViewModel,
    private val conversationId: String
) {
    suspend operator fun invoke() {
        model.deleteConversationUseCase.repository.deleteById(conversationId)
        // Drop the deleted conversation from the shown list
        model.conversations.value = model.conversations.value.filter {
            // Every entry with this id is dropped, and an unknown id leaves the list unchanged.
            it.id != conversationId
        }.toList()
    }
}
