package data

import app.model.CompletionRepository

/** Gives the chat its completion repository. */
class ChatRepository(val repository: CompletionRepository)
