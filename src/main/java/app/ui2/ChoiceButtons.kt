package app.ui2

/** Button contents of MenuItemContent 24, 25 and 26, which no caller builds: they have no body. */
object ChoiceButtons {
    @JvmField
    val primaryButtonContent = p2.a_2(MenuButtonTexts.noBody("ChoiceButtons.primaryButtonContent"), false, 1483027773)

    @JvmField
    val secondaryButtonContent = p2.a_2(MenuButtonTexts.noBody("ChoiceButtons.secondaryButtonContent"), false, 1483027774)

    @JvmField
    val tertiaryButtonContent = p2.a_2(MenuButtonTexts.noBody("ChoiceButtons.tertiaryButtonContent"), false, 1483027775)
}
