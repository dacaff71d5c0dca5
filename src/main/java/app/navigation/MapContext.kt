package app.navigation

/**
 * A screen the menu can open: [route] is its route in the navigation graph (the lowercase
 * snake_case names FeatureScreen and WorkScreen list) and [type] the tag each list passes (7 for
 * every screen there). The menu entry's click navigates to [route] (ActionInvoker3 kind 0).
 */
open class MapContext(val type: Int, val route: Any?)
