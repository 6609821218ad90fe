/*
 * Launches history loading and title updating concurrently in viewModelScope, then waits 2000 ms;
 * execute never awaits either job, so both may outlive it.
 */
package app.chat.tasks

import androidx.lifecycle.viewModelScope
import com.dralelix.chatai.ui.chat.ChatViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatInitTask(private val viewModel: ChatViewModel) {
    suspend fun execute() {
        viewModel.viewModelScope.launch {
            startHistoryLoad(viewModel)
        }
        viewModel.viewModelScope.launch {
            startTitleUpdate(viewModel)
        }
        delay(2000)
    }
}
