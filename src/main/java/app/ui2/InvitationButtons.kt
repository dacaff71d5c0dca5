package app.ui2

/** Button content of MenuItemContent 11, which no caller builds: it has no body. */
object InvitationButtons {
    @JvmField
    val buttonContent = p2.a_2(MenuButtonTexts.noBody("InvitationButtons.buttonContent"), false, 1483027772)
}
