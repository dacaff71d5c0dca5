@file:JvmName("FetchPeriodsCoroutine")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.screens2.MenuItemContent
import app.ui2.SettingsContentLambda
import app.viewmodel.SettingsViewModel

/**
 * The "appearance_settings" route (ExtraRouteContent 22) under the name it calls: the top bar is
 * MenuItemContent 3 ("Appearance"), the body SettingsContentLambda's screen kind (the APPEARANCE
 * header and AppearancePicker over the saved theme, PreferenceToggleHandler 7 storing the pick),
 * the same pieces the admin appearance screen (DoneIcons) lays out with its own scaffold.
 */
@Composable
fun fetchPeriods(navController: NavController, viewModel: SettingsViewModel?) {
    val vm = viewModel ?: hiltViewModel<SettingsViewModel>()
    val composer = app.sync.Composer.of(currentComposer)
    val themeState = md.g1_2.e(vm.theme, composer)
    d2.n6_2.a(
        null, p2.b_2.c(-1101369795, MenuItemContent(navController, 3), composer), null, null, null, 0, 0L, 0L, null,
        p2.b_2.c(-1101369796, SettingsContentLambda(vm, themeState, 1), composer), composer, 805306416, 509,
    )
}
