package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test

/** A bottom bar item's semantics: its label, selected state, and a click that hands its route on. */
class ClearedSemanticsLambdaTest {

    @Test
    fun clickHandsTheItemsRouteOn() {
        val routes = mutableListOf<Any?>()
        val config = SemanticsConfiguration()
        ClearedSemanticsLambda(BottomBarItem("leave", "Leave", null), true, { routes.add(it) }, 0).invoke(config)
        assertEquals(listOf("Leave"), config[SemanticsProperties.ContentDescription])
        assertEquals(true, config[SemanticsProperties.Selected])
        assertEquals(true, config[SemanticsActions.OnClick].action!!.invoke())
        assertEquals(listOf<Any?>("leave"), routes)
    }
}
