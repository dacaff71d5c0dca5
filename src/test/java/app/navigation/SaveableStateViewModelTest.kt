package app.navigation

import androidx.lifecycle.SavedStateHandle
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The back-stack entry key survives in the saved state: a stored key is kept, a missing one is made and stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaveableStateViewModelTest {

    @Test
    fun keyIsKeptOrCreatedInTheHandle() {
        val stored = UUID.randomUUID()
        val kept = SaveableStateViewModel(SavedStateHandle(mapOf("SaveableStateHolder_BackStackEntryKey" to stored)))
        assertEquals(stored, kept.backStackEntryKey)

        val handle = SavedStateHandle()
        val created = SaveableStateViewModel(handle)
        assertEquals(created.backStackEntryKey, handle.get<UUID>("SaveableStateHolder_BackStackEntryKey"))
    }
}
