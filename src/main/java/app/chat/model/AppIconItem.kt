package app.chat.model

/** A row of a card list with an avatar letter (screens.MapMarkerUtil kind 4): its title and one-line subtitle. */
data class AppIconItem(val title: String, val subtitle: String)
