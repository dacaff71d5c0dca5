package app.ui2

/** Button contents of MenuItemContent 21 and 22: the dismiss buttons of BankScreens' bank file dialogs, Cancel. */
object ConfirmationButtons {
    @JvmField
    val secondaryButtonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027767)

    @JvmField
    val primaryButtonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027768)
}
