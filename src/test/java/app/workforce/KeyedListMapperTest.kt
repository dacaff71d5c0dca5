/*
 * Checks that KeyedListMapper, cast to a two-argument suspend function and run under runBlocking,
 * yields the key paired with the list's first element.
 */
package app.workforce

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class KeyedListMapperTest {
    @Test
    fun suspendLambdaRunsToThePairOfKeyAndFirstValue() {
        @Suppress("UNCHECKED_CAST")
        val mapper = KeyedListMapper(3, null) as suspend (String, List<String>) -> Any?
        val result = runBlocking { mapper("site", listOf("north", "south")) }
        assertEquals(Pair("site", "north"), result)
    }
}
