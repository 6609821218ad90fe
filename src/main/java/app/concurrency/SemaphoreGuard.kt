/*
 * Runs Outcome.from on the guard inside runInterruptible while holding one semaphore permit, so
 * cancellation interrupts the blocking call and finally always releases the permit.
 */
package app.concurrency

import app.options.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGuard(val owner: Source, val context: Options, val semaphore: Semaphore, val permits: Int) : PermitGate {

    override suspend fun withPermit(): Outcome {
        semaphore.acquire()
        try {
            // blocking work, interrupted when the caller is cancelled
            return runInterruptible { Outcome.from(this) }
        } finally {
            semaphore.release()
        }
    }
}
