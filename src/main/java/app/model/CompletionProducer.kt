/*
 * Bridges the repository's callback into a channel. Every chunk is sent in arrival order, and send
 * suspends while the channel is full, which holds up the read loop.
 */
package app.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/** Sends the streamed reply for [params] into a channel, chunk by chunk. */
class CompletionProducer(
    private val params: TextCompletionsParam,
    private val repository: CompletionRepository,
    private val scope: CoroutineScope,
) {
    suspend fun produce(channel: ProducerScope<String>) {
        repository.textCompletions(params) { channel.send(it) }
    }
}
