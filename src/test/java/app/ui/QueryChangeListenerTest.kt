package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A changed search query switches the toggle on before the query is handed on; the same query does not. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QueryChangeListenerTest {

    @Test
    fun onlyAChangedQuerySwitchesTheToggleOn() {
        val seen = mutableListOf<String>()
        val toggle = ToggleState()
        QueryChangeListener("abc", true, false, toggle) { seen.add(it as String) }.invoke("abc")
        assertEquals(false, toggle.enabledState.value)
        QueryChangeListener("abc", true, false, toggle) { seen.add(it as String) }.invoke("abd")
        assertEquals(true, toggle.enabledState.value)
        assertEquals(listOf("abc", "abd"), seen)
    }
}
