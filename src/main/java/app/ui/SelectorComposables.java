/*
 * Three composable functions draw selectors over a list of items, a selected route string and an
 * onSelect callback. Each checks that onSelect is non-null, calls composer.Y with its own
 * constant, builds flags for each parameter from composer.i, g and h, and emits its content unless
 * the masked flags together with composer.D() lead to composer.Q(). Each then stores a lambda
 * capturing every argument in the scope returned by composer.v(), when that scope is non-null.
 * Only ScrollableTabRow derives a minimum width from the bottom insets and the selected index
 * before passing them to OptionListContent.
 */
package app.ui;

import app.theme.ColorTokens;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectorComposables {

 public static final float MaxContentWidth = 840;

 public static final void selectorLayout(final ArrayList items, final String selectedRoute, final Function1 onSelect, final boolean enabled, final p2.a_2 composableLambda, h2.p_2 composer, final int changed) {
  Intrinsics.checkNotNullParameter(onSelect, "onSelect");
  composer.Y(1143402955);
  // Each argument adds one of two flags: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024. When all four
  // helper calls return false they give 1170, and the mask 9363 then yields 9362 only if changed
  // supplies the 8192 bit and not the 1 bit; only then is composer.D() consulted.
  if ((((composer.i(items) ? 4 : 2) | changed | (composer.g(selectedRoute) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)) & 9363) == 9362 && composer.D()) {
   composer.Q();
  } else {
   k1.d_2.a(androidx.compose.foundation.layout.d_2.c, null, false, p2.b_2.c(-1134785483, new ScreenLambda4(enabled, items, selectedRoute, onSelect, composableLambda, 0), composer), composer, 3078, 6);
  }
  h2.n1_2 restartScope = composer.v();
  if (restartScope != null) {
   restartScope.d = new MultiArgInvoker(items, selectedRoute, onSelect, enabled, composableLambda, changed, 1);
  }
 }

 public static final void ScrollableTabRow(final ArrayList items, final String selectedRoute, final Function1 onSelect, h2.p_2 composer, final int changed) {
  Intrinsics.checkNotNullParameter(onSelect, "onSelect");
  composer.Y(1358234886);
  // The same test over three arguments: three false calls give 2|16|128 = 146, which matches the
  // mask 147 only if changed lacks the 1 bit; otherwise, or when composer.D() is false, the
  // content branch runs.
  if (((changed | (composer.i(items) ? 4 : 2) | (composer.g(selectedRoute) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 147) != 146 || !composer.D()) {
   WeakHashMap insetsCache = k1.z1.v;
   k1.y1 bottomInsets = k1.c_2.e(composer).e;
   n4.b_2 density = (n4.b_2) composer.l(t3.f1_2.f);
   // Starts from the bottom inset converted through the density.
   float minWidth = density.O(bottomInsets.d(density));
   float f = 32;
   // A width of 32 or less shrinks by 10 and stops at zero: 24 becomes 14, while 6 would give -4
   // and becomes 0; widths above 32 are kept.
   if (Float.compare(minWidth, f) <= 0) {
    n4.e_2 reduced = new n4.e_2(minWidth - 10);
    n4.e_2 zero = new n4.e_2(0);
    if (reduced.compareTo(zero) < 0) {
     reduced = zero;
    }
    minWidth = reduced.s;
   }
   int size = items.size();
   // index of the item whose route is selected, -1 if none
   int selectedIndex = 0;
   // A linear search for the first item whose route equals selectedRoute: with routes home, tasks
   // and chat and "tasks" selected, the index ends at 1, and no match gives -1. Items must be
   // BottomBarItem or the cast throws.
   int position = 0;
   while (true) {
    if (position >= size) {
     selectedIndex = -1;
     break;
    }
    Object next = items.get(position);
    position++;
    if (((BottomBarItem) next).route.equals(selectedRoute)) {
     break;
    }
    selectedIndex++;
   }
   // A missing selection still gives the indicator a target of 0, while OptionListContent still
   // receives -1.
   float indicatorTarget = selectedIndex >= 0 ? selectedIndex : 0;
   h2.l2_2 indicatorState = e1.f_2.b(indicatorTarget, e1.e_2.q(0.75f, 400.0f, null, 4), "tab", composer, 3120, 20);
   long backgroundColor = ColorTokens.getBackgroundColor();
   d2.n8_2.a(null, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 3, 6, null, p2.b_2.c(1432041441, new OptionListContent(minWidth, selectedIndex, items, indicatorState, backgroundColor, selectedRoute, onSelect), composer), composer, 12804096, 75);
  } else {
   composer.Q();
  }
  h2.n1_2 restartScope = composer.v();
  if (restartScope != null) {
   restartScope.d = new ListActionLambda(items, selectedRoute, onSelect, changed, 0);
  }
 }

 public static final void FixedTabRow(final ArrayList items, final String selectedRoute, final Function1 onSelect, h2.p_2 composer, final int changed) {
  Intrinsics.checkNotNullParameter(onSelect, "onSelect");
  composer.Y(-686305223);
  if (((changed | (composer.i(items) ? 4 : 2) | (composer.g(selectedRoute) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 147) != 146 || !composer.D()) {
   // Unlike ScrollableTabRow, no width or selected index is computed here; ReportData receives the
   // raw items, route and callback.
   d2.n8_2.a(null, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 3, 6, null, p2.b_2.c(-1919746604, new ReportData(items, selectedRoute, onSelect, 3), composer), composer, 12804096, 75);
  } else {
   composer.Q();
  }
  h2.n1_2 restartScope = composer.v();
  if (restartScope != null) {
   restartScope.d = new ListActionLambda(items, selectedRoute, onSelect, changed, 1);
  }
 }
}
