package usecase

import app.model.ConversationRepository

/** A history use case over the conversation repository. */
class ConversationUseCase(val repository: ConversationRepository)
