package app.ui2

/**
 * Button contents of MenuItemContent 2, 4 (a floating button) and 5. 2 and 5 are the dismiss buttons of the add-designation
 * and move-designation dialogs (DirectoryComposablesKt, through IconActionContent): Cancel. 4's only caller
 * (HrSectionContent) says nothing of its content, so it has no body.
 */
object DepartmentButtons {
    @JvmField
    val primaryButtonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027769)

    @JvmField
    val floatingButtonContent = p2.a_2(MenuButtonTexts.noBodyContent("DepartmentButtons.floatingButtonContent"), false, 1483027770)

    @JvmField
    val secondaryButtonContent = p2.a_2(MenuButtonTexts.cancelText, false, 1483027771)
}
