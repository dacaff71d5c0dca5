package app.ui3

import androidx.compose.runtime.Composable

/**
 * The home header's profile button (HomeScreens' header, beside the notification bell): elements.ProfileButton, the
 * header's avatar button, which the header hands its name and photo in the other order.
 */
object HomeHeaderButtons {
    @JvmStatic
    @Composable
    fun ProfileButton(profileName: String?, profileImage: String?, onProfileClick: () -> Unit) {
        elements.ProfileButton(profileImage, profileName, onProfileClick)
    }
}
