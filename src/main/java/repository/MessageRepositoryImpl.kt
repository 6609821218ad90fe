/*
 * Saves messages by handing them to the DAO, which replaces any row with the same id.
 */
package repository

import com.dralelix.chatai.data.model.MessageModel
import dao.MessageDaoImpl

/** The stored messages. */
class MessageRepositoryImpl(val messageDao: MessageDaoImpl) {
    fun saveMessage(message: MessageModel) {
        messageDao.insert(message)
    }
}
