package widgets

/** The widgets' colours read off the current theme through the Java callers' composer. */
object WidgetColors {

    /** The accent of a widget's icon badge (ComposeLambda kind 18's team header): the theme's primary colour. */
    @JvmStatic
    fun accent(composer: h2.p_2): Long = (composer.l(d2.t1_2.a) as d2.q1_2).a
}
