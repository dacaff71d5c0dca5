/*
 * Stores the arguments of a composable call and runs that call again when invoked with a Composer.
 * The stored index selects the target: index 0 redraws a shimmer placeholder panel, indexes 1 to 3
 * each trigger confettiBurst, and any other index draws a notification button. Before each call,
 * the lowest bit of one stored flags field is set and the result is passed through
 * ComposerUtils.updateChangedFlags.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.MapScreensKt;
import app.ui4.PointUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposableCallLambda implements Function2 {
  /**
   * Picks the target call; only 0 through 3 have their own branch, and every other value falls
   * through to the notification button.
   */
  public final int index;
  public final int $modifier;
  public final Object $content;
  public final int $flags;

  /**
   * Takes i into $modifier, i2 into $flags and i3 into index, so a swapped argument order would
   * send values to the wrong call.
   */
  public ComposableCallLambda(Object obj, int i, int i2, int i3) {
    this.index = i3;
    this.$modifier = i;
    this.$content = obj;
    this.$flags = i2;
  }

  /**
   * Fixes index to 0, so instances built this way always redraw the shimmer placeholder with the
   * given Modifier.
   */
  public ComposableCallLambda(Modifier modifier, int i, int i2) {
    this.index = 0;
    this.$content = modifier;
    this.$modifier = i;
    this.$flags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.index) {
      case 0:
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Here the lowest bit is set on $modifier while $flags passes unchanged, the opposite of
        // cases 1 to 3.
        PointUtils.ShimmerPlaceholderPanel(ComposerUtils.updateChangedFlags(this.$modifier | 1), this.$flags, composer, (Modifier) this.$content);
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$flags | 1);
        ComposeWidgetsKt.confettiBurst(this.$modifier, updateChangedFlags, composer2, (Modifier) this.$content);
        return Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$flags | 1);
        ComposeWidgetsKt.confettiBurst(this.$modifier, updateChangedFlags2, composer3, (Modifier) this.$content);
        return Unit.INSTANCE;
      case 3:
        Composer composer4 = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.$flags | 1);
        ComposeWidgetsKt.confettiBurst(this.$modifier, updateChangedFlags3, composer4, (Modifier) this.$content);
        return Unit.INSTANCE;
      default:
        // For any index other than 0 to 3, $content must be a Function0, or the cast throws
        // ClassCastException.
        Composer composer5 = (Composer) obj;
        ((Integer) obj2).intValue();
        MapScreensKt.NotificationButton(this.$modifier, (Function0) this.$content, composer5, ComposerUtils.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
  }
}
