/*
 * Delegates history loading to ChatViewModel's companion loadMessages, passing the view model.
 */
package app.chat.tasks

import com.dralelix.chatai.ui.chat.ChatViewModel

class LoadHistoryTask(private val viewModel: ChatViewModel) {
    suspend fun execute() {
        ChatViewModel.loadMessages(viewModel)
    }
}
