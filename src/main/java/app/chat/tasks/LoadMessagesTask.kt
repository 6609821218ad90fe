/*
 * A suspend function object meant to be launched in a scope: each invoke adds -1 credits through
 * the view model's preferences, whatever the scope is.
 */
package app.chat.tasks

import com.dralelix.chatai.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Takes one credit for the prompt a non-premium user sends. */
class LoadMessagesTask(
    private val viewModel: ChatViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.addCredits(-1)
    }
}
