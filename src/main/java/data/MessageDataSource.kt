package data

import com.dralelix.chatai.data.model.MessageModel
import repository.MessageRepositoryImpl

/** Reads and saves the messages of the chat. */
class MessageDataSource(val repository: MessageRepositoryImpl) {
    suspend fun saveMessage(message: MessageModel) {
        repository.saveMessage(message)
    }
}
