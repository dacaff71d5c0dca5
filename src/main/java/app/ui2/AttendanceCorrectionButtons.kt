package app.ui2

/** Button content of MenuItemContent 1: the attendance correction dialog's dismiss button (CorrectionRequestScreens), Cancel. */
object AttendanceCorrectionButtons {
    @JvmField
    val buttonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027761)
}
