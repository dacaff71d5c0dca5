package app.ui2

/**
 * UserDetailsContent's names for two profile pieces that stand here under other names:
 * SecurityContent(21, onSecurityClick) is ScreenLambda2 21, the "Change password" row
 * (ProfileUi.changePasswordRow with the click), and ToggleLabelContent(16, formVisible, saving) is
 * MenuContent 16, the profile edit button's content (check or edit icon, "Done" or "Edit Profile",
 * a spinner while saving).
 */
typealias SecurityContent = ScreenLambda2

typealias ToggleLabelContent = MenuContent
