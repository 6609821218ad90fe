/*
 * Passes deletion by id to the conversations DAO, which runs it on the calling thread.
 */
package repository

import app.model.ConversationRepository
import dao.ConversationDaoImpl

/** The stored conversations. */
class ConversationRepositoryImpl(override val dao: ConversationDaoImpl) : ConversationRepository {
    override suspend fun deleteById(id: String) {
        dao.deleteById(id)
    }
}
