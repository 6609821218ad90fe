/*
 * A single suspend operation taking a MessageRequest; ChatStartup expects its instance to be a
 * ConversationDaoImpl.
 */
package app.model

import com.dralelix.chatai.data.model.MessageRequest

/** Stores the record of a new conversation. */
interface ChatApi {
    suspend fun sendMessage(request: MessageRequest)
}
