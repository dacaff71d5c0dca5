package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import app.workforce.MyAccess

/**
 * The signed-in user's access (MyAccess) as the Kotlin screens read it: the same composition
 * local that DefaultLocals holds as LocalAccess (MenuScreenKt, RouteContent) and localMyAccess.
 */
@Suppress("UNCHECKED_CAST")
val LocalAccessManager: ProvidableCompositionLocal<MyAccess>
    get() = DefaultLocals.LocalAccess.real as ProvidableCompositionLocal<MyAccess>
