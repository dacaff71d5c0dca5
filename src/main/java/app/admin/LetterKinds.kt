package app.admin

/** Labels of the HR letter kinds as the letter cards show them (app.review2.CardRenderer). */
object LetterKinds {
    /** The kind's key as words: "OFFER_LETTER" reads "Offer letter". */
    @JvmStatic
    fun label(kind: String?): String =
        (kind ?: "").replace('_', ' ').trim().lowercase().replaceFirstChar { it.uppercase() }
}
