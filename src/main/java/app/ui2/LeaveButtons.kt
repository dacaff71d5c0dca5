package app.ui2

/** Button content of MenuItemContent 13: the leave reason dialog's dismiss button (LeaveScreensKt), Cancel. */
object LeaveButtons {
    @JvmField
    val buttonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027762)
}
