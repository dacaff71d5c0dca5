package app.ui

/**
 * An entry of an assignee picker as ScreenContentLambda9 17 shows it: the option's label. (app.ui2.AssigneeOption
 * is another class under the same name: the composable singletons of the option menus.)
 */
class AssigneeOption(val label: String)
