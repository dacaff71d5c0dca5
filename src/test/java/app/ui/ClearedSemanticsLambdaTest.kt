package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test

/** A bottom bar item's semantics name its label, and a click hands its route to the callback. */
class ClearedSemanticsLambdaTest {

    @Test
    fun labelIsTheDescriptionAndClickHandsOnTheRoute() {
        val routes = mutableListOf<String>()
        val item = BottomBarItem("tasks", "Tasks", null)
        val config = SemanticsConfiguration()
        ClearedSemanticsLambda(item, false, { route: Any? -> routes.add(route as String); Unit }, 0).invoke(config)
        assertEquals(listOf("Tasks"), config[SemanticsProperties.ContentDescription])
        assertEquals(true, config[SemanticsActions.OnClick].action!!.invoke())
        assertEquals(listOf("tasks"), routes)
    }
}
