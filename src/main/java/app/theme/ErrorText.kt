package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The error line under a form, as the Kotlin forms read it: ColorTokens.errorText in SizeTokens.errorTextSize. */
val errorColor: Color get() = Color(ColorTokens.errorText.toULong())

/** A token holds a packed sp size: its low 32 bits are the float value. */
val ErrorTextSize: TextUnit get() = Float.fromBits(SizeTokens.errorTextSize.toInt()).sp
