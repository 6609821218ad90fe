package usecase

/** A chat use case; the view model takes four of them. */
class ChatUseCase
