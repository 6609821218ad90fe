/*
 * Wraps the DAO's deleteAll as a Callable, so a transaction runner can invoke it and receive Unit.
 */
package transactions

import dao.ConversationDaoImpl
import java.util.concurrent.Callable

/** Deletes every conversation; run inside a transaction. */
class ClearAllTransaction(
    private val dao: ConversationDaoImpl,
    private val selector: Int,
) : Callable<Unit> {
    override fun call() {
        dao.deleteAll()
    }
}
