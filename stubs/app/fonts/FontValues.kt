// Stands for Compose ui-text's font values as OvertimeScreensKt.resolveTextStyle reads a SpanStyle (through app.text.TextStyleParts): FontWeight (WeightValue, DEFAULT = FontWeight.Normal), FontStyle (StyleValue, value 0 Normal / 1 Italic), FontSynthesis (SynthesisValue, value 1 = All) and FontFamily (FamilyValue, DEFAULT = FontFamily.Default), each holding the real value.
package app.fonts

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class WeightValue(@JvmField val weight: FontWeight) {
    override fun equals(other: Any?) = other is WeightValue && other.weight == weight
    override fun hashCode() = weight.hashCode()

    companion object {
        @JvmField
        val DEFAULT = WeightValue(FontWeight.Normal)
    }
}

class StyleValue(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is StyleValue && other.value == value
    override fun hashCode() = value
}

class SynthesisValue(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is SynthesisValue && other.value == value
    override fun hashCode() = value
}

class FamilyValue(@JvmField val family: FontFamily) {
    override fun equals(other: Any?) = other is FamilyValue && other.family == family
    override fun hashCode() = family.hashCode()

    companion object {
        @JvmField
        val DEFAULT = FamilyValue(FontFamily.Default)
    }
}
