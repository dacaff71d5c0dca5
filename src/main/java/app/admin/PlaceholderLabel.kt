package app.admin

/** How a letter template card (app.review2.CardRenderer) lists one placeholder of the template: in double braces. */
object PlaceholderLabel : (Any?) -> Any? {
    override fun invoke(placeholder: Any?): Any? = "{{$placeholder}}"
}
