package app.ui2

/** Button contents of MenuItemContent 2, 4 (a floating button) and 5. No caller builds 2 or 5, and 4's only caller (HrSectionContent) says nothing of its content, so they have no body. */
object DepartmentButtons {
    @JvmField
    val primaryButtonContent = p2.a_2(MenuButtonTexts.noBody("DepartmentButtons.primaryButtonContent"), false, 1483027769)

    @JvmField
    val floatingButtonContent = p2.a_2(MenuButtonTexts.noBodyContent("DepartmentButtons.floatingButtonContent"), false, 1483027770)

    @JvmField
    val secondaryButtonContent = p2.a_2(MenuButtonTexts.noBody("DepartmentButtons.secondaryButtonContent"), false, 1483027771)
}
