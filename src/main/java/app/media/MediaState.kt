package app.media

/**
 * The media holder the auto-rule editor sheet's variant 1 (app.ui2.AutoRuleEditorSheet, which no
 * caller builds yet) hands unchanged from its constructor to its top bar. Nothing reads a member
 * of it, so it holds none.
 */
class MediaState
