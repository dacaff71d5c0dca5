@file:JvmName("ReportScreenKt")

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.RateReview
import androidx.compose.material.icons.filled.School
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.screens2.GrowthItem
import app.screens2.NavigationEntriesContent
import app.theme.ColorTokens
import ui.TopBarBody

/**
 * The "growth_hub" route (SecondaryRouteContent 19; the menu's Growth entry): the growth tools the menu also lists
 * under "Growth tools", as GrowthItem cards (ScreenRenderer.kt's NavigationEntriesContent), each opening its route. The
 * lines under the titles are those screens' own subtitles (ScreenComposable2) or menu help texts (MenuScreen.menuItems),
 * the icons the menu gives them.
 */
@Composable
fun ReportScreen(navController: NavController) {
    val tint = ColorTokens.growthColor()
    val entries = arrayListOf(
        GrowthItem(tint, "Goals", "Set and track your goals", Icons.Filled.Flag, "my_goals"),
        GrowthItem(tint, "My OKRs", "Objectives and their key results", Icons.Filled.Flag, "my_okrs"),
        GrowthItem(tint, "My reviews", "Feedback waiting for you", Icons.Filled.RateReview, "my_reviews"),
        GrowthItem(tint, "My learning", "Courses assigned to you", Icons.Filled.School, "my_learning"),
        GrowthItem(tint, "My skills", "Rate yourself, your manager can confirm", Icons.Filled.Psychology, "my_skills"),
        GrowthItem(tint, "Recognition wall", "Celebrate great work", Icons.Filled.EmojiEvents, "recognition_wall"),
    )
    Scaffold(topBar = { TopBarBody("Growth", null, { navController.navigateUp() }, null) }) { padding ->
        NavigationEntriesContent(padding, entries, navController)
    }
}
