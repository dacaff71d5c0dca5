package app.chat.model

/** A chat thread as its top bar reads it (ScreenContentLambda 7): the title shown in the bar. */
class ChatThread(val title: String)
