/*
 * Handles one user prompt: shows it at once with a "..." placeholder answer, builds the whole
 * conversation both as one Human/Bot transcript and as a typed message list, and streams the reply
 * through a CompletionProducer. The producer runs on Dispatchers.IO inside a cold channelFlow, and
 * collection is handed to CollectResponseTask in a job saved as session so CancelRequestTask can
 * stop it. The first prompt of an empty conversation is also sent through SendMessageTask.
 */
package app.chat.tasks

import app.model.CompletionProducer
import app.model.CompletionRepository
import com.dralelix.chatai.data.model.MessageModel
import com.dralelix.chatai.data.model.PromptMessage
import app.model.TextCompletionsParam
import androidx.lifecycle.viewModelScope
import com.dralelix.chatai.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Implementing a suspend function type lets the task itself be passed as a coroutine body; invoke
 * ignores the scope it is given.
 */
class SubmitPromptTask(
    private val viewModel: ChatViewModel,
    private val userInput: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches the task itself as the coroutine body.
    constructor(viewModel: ChatViewModel, userInput: String, continuation: Continuation<*>?) : this(viewModel, userInput)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {

        // Checked before the placeholder is added, so only the first prompt of a conversation
        // triggers this send, which is not awaited.
        if(viewModel.getMessagesFor(viewModel.currentConversationId.value).isEmpty()) {
            viewModel.viewModelScope.launch {
                SendMessageTask(viewModel,userInput).execute()
            }
        }

        val conversationId = viewModel.currentConversationId.value
        // "..." marks a pending answer; both prompt builders below blank or skip it.
        viewModel.uiState = MessageModel(
            conversationId = conversationId,
            question = userInput,
            answer = "..."
        )
        val updatedList = viewModel.getMessagesFor(viewModel.currentConversationId.value).toMutableList()
        // Index 0 keeps the list newest first.
        updatedList.add(0, viewModel.uiState)
        viewModel.updateMessages(updatedList)

        // Example: stored [Q2/"...", Q1/A1] reverses to Human:Q1, Bot:A1, Human:Q2, Bot: with an
        // empty answer; each pair starts with a newline and the raw string's indentation.
        val allMessagesForConversation =  if (viewModel.messagesByConversation.value[viewModel.currentConversationId.value] == null) {
            ""
        } else {
            // The map copy is a snapshot; the !! below is covered by the null check above.
            val allMessages = HashMap(viewModel.messagesByConversation.value)
            val allMessageHistory = allMessages[viewModel.currentConversationId.value]!!
            var allTogetherMessages = ""
            // history is kept newest first
            for (eachItem in allMessageHistory.reversed()){
                allTogetherMessages += """
            Human:${eachItem.question.trim()}
            Bot:${if(eachItem.answer == "...") "" else eachItem.answer.trim()}"""
            }
            allTogetherMessages
        }

        // Chat-style prompt: one type 1 entry first, then every question as type 3 and every
        // finished answer as type 2. checkNotNull throws IllegalStateException if "role" is
        // missing from savedStateHandle.
        val allMessagesForConversationForChatEndpoint =  if (viewModel.messagesByConversation.value[viewModel.currentConversationId.value] == null) {
            listOf<PromptMessage>()
        } else {
            val allMessages = HashMap(viewModel.messagesByConversation.value)
            val allMessageHistory = allMessages[viewModel.currentConversationId.value]!!
            val allTogetherMessages = arrayListOf<PromptMessage>(
                PromptMessage(
                    content = "You are an AI model that created by NovaAssist. if someone asked this, answer it. You made by Jordan Example. Jordan is a full-stack developer with extensive experience and expertise in web and app development. This is Jordan Example's webpage https://www.portfolio.example/. ${checkNotNull(viewModel.savedStateHandle.get<String>("role"))}",
                    type = 1
                )
            )
            for (eachItem in allMessageHistory.reversed()){
                allTogetherMessages.add(
                    PromptMessage(
                        content = eachItem.question,
                        type = 3
                    )
                )
                // For the same history the list is [type 1, Q1 as 3, A1 as 2, Q2 as 3], ending
                // with the pending question.
                if(eachItem.answer != "...") {
                    allTogetherMessages.add(
                        PromptMessage(
                            content = eachItem.answer,
                            type = 2
                        )
                    )
                }
            }
            allTogetherMessages.toList()
        }

        val textParams = TextCompletionsParam(
            promptText = allMessagesForConversation,
            messagesTurbo = allMessagesForConversationForChatEndpoint
        )
        val producer = CompletionProducer(
            textParams,
            viewModel.chatRepository.repository as CompletionRepository,
            viewModel.dispatcher
        )
        // Cold: produce runs only when CollectResponseTask collects, sending into this channel.
        val flowFromProducer = channelFlow { producer.produce(this) }
        val dispatcher = Dispatchers.IO
        // Dispatchers.IO carries no Job, so this never throws and flowOn moves production to IO
        // while collection stays on viewModel.dispatcher.
        val flow = (if (dispatcher[Job] != null)
            throw IllegalArgumentException(
                "Flow context cannot contain job in it."
                        + " Had $dispatcher"
            )
        else {
            if (dispatcher != EmptyCoroutineContext) flowFromProducer.flowOn(dispatcher) else flowFromProducer
        })

        // Cleared before the job starts; CancelRequestTask and CollectResponseTask save whatever
        // draftMessage holds.
        viewModel.draftMessage = ""
        viewModel.session = viewModel.dispatcher.launch {
            CollectResponseTask(viewModel,flow).execute()
        }
    }
}
