package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The field labels of the bulk invite's person card (DashboardCardContent 1, one card per FormValidator row): a on
 * the name field, b on the email field (the one with the email keyboard), c on the phone field (the phone keyboard).
 */
object yg {
    @JvmField
    val a = p2.a_2(@Composable { Text(stringResource(R.string.ui_name_49ee30)) }, false, -1585016546)

    @JvmField
    val b = p2.a_2(@Composable { Text(stringResource(R.string.ui_email_ce8ae9)) }, false, -1585016545)

    @JvmField
    val c = p2.a_2(@Composable { Text(stringResource(R.string.ui_phone_number_1e4dbc)) }, false, -1585016544)
}
