package data

/** A row of the `conversations` table; its title is the first question. */
data class Conversation(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val date: String,
    @JvmField val createdAt: Long,
)
