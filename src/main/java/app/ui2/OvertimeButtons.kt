package app.ui2

/** Button contents of MenuItemContent 19 and 20: the dismiss buttons of LeaveScreens' reason and request dialogs, Cancel. */
object OvertimeButtons {
    @JvmField
    val primaryButtonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027765)

    @JvmField
    val secondaryButtonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027766)
}
