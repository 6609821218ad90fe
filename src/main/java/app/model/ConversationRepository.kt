/*
 * A DAO exposed as a ChatApi, plus deletion of a conversation by its id.
 */
package app.model

/** The stored conversations. */
interface ConversationRepository {
    val dao: ChatApi

    suspend fun deleteById(id: String)
}
