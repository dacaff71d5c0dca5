package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable

/** The replay scrubber's fixed content (OfficeTimelineKt.ReplayScrubber's slider): its track, the material slider track. */
object ScrubberSingletons {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val track: @Composable (SliderState) -> Unit = { state -> SliderDefaults.Track(sliderState = state) }
}
