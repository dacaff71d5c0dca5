package app.ui2

/** Button contents of MenuItemContent 15 and 16: the dismiss buttons of the employee edit dialog and the manager picker (EmployeeScreenComponents), Cancel. */
object InvitationListButtons {
    @JvmField
    val secondaryButtonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027763)

    @JvmField
    val primaryButtonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027764)
}
