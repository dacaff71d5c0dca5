/*
 * Composes a screen tied to a displayed month, plus a day cell, an accent-dotted section header
 * and two plain helpers. CalendarScreen resolves a ReportViewModel: the argument if given,
 * otherwise one from the current ViewModelStoreOwner via a Hilt factory. It remembers a Calendar
 * state set to day 1 and a month-year formatter. It relaunches a load effect whenever the month's
 * millisecond value changes, registers an action, and passes the formatter, view model and month
 * state into the scaffold's content lambda. requireNonNull and typeToIndex do no composition work.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.LabelContent;
import app.ui2.SwitchAction;
import callbacks.MultiContent;
import app.ui.draw.AlphaColor;
import app.ui.ActionEffects;
import app.ui.IconLambda;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import fonts.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangement2;
import layouts.BoxLayout;
import layouts.BoxLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.Spacer;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;
import androidx.navigation.NavController;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import owners.LocalViewModelStoreOwner;
import app.ui3.DatePickerKt;
import app.screens2.DataLoadCoroutine;
import app.screens2.MenuItemContent;
import app.screens2.ScreenSlotContent;
import androidx.compose.foundation.shape.CornerBasedShape;
import shapes.CornerShape;
import app.theme.SizeTokens;
import app.media.HashCombiner;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.ReportViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public abstract class CalendarComponents {
   public static ImageVector cachedIcon;

   /**
    * Passing null for viewModel makes the screen obtain one itself; the resolved instance, not the
    * argument, is stored for restarts.
    */
   public static final void CalendarScreen(NavController navController, ReportViewModel viewModel, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      $composer.startRestartGroup(1800424328);
      ReportViewModel reportViewModel;
      // 0x10 is always ORed in, so viewModel always counts as unchanged. The skip happens only
      // when navController is the same instance (bit 2) and bit 1 of $changed is clear.
      if ((($changed | ($composer.changedInstance(navController) ? 4 : 2) | 0x10) & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         reportViewModel = viewModel;
      } else {
         $composer.startDefaults();
         // With bit 1 set and defaults still valid, default resolution is skipped and the argument
         // is kept as is, even if it is null.
         if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            reportViewModel = viewModel;
         } else if (viewModel != null) {
            reportViewModel = viewModel;
         } else {
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, $composer);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : CreationExtrasDefaults.empty;
            androidx.lifecycle.ViewModel vm = NavigationHelpers.obtainViewModel(ReportViewModel.class, owner, null, factory, extras, $composer);
            $composer.endGroup(false);
            $composer.endGroup(false);
            reportViewModel = (ReportViewModel)vm;
         }

         Object monthValue = HashCombiner.startGroupAndGet(-721492970, $composer);
         Object empty = ComposerEmpty.empty;
         // Created once: Calendar.getInstance gives the current moment in the default time zone
         // and locale.
         if (monthValue == empty) {
            // the shown month starts on its first day
            Calendar instance = Calendar.getInstance();
            instance.set(Calendar.DAY_OF_MONTH, 1);
            // Hours, minutes and milliseconds keep the creation time, so monthMillis below also
            // carries that time of day.
            monthValue = ComposerUtils.stateOf(instance, EmptyMarker.defaultPolicy);
            $composer.updateRememberedValue(monthValue);
         }

         MutableState2 month = (MutableState2)monthValue;
         Object formatValue = StringBuilderHelper.replaceGroupValue(-721489350, $composer, false);
         if (formatValue == empty) {
            // Remembered once with the locale current at that moment: full month name followed by
            // the four-digit year.
            formatValue = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
            $composer.updateRememberedValue(formatValue);
         }

         SimpleDateFormat format = (SimpleDateFormat)formatValue;
         $composer.endGroup(false);
         // Reading the state here yields the key for the load effect; a Calendar with a different
         // millisecond value relaunches it.
         Long monthMillis = ((Calendar)month.getValue()).getTimeInMillis();
         $composer.startReplaceGroup(-721485824);
         boolean loadChanged = $composer.changedInstance(reportViewModel);
         Object loadValue = $composer.rememberedValue();
         // The load coroutine is rebuilt only for a new view model instance; it receives the month
         // state holder, not a copy of its value.
         if (loadChanged || loadValue == empty) {
            loadValue = new DataLoadCoroutine(reportViewModel, month, null, 0);
            $composer.updateRememberedValue(loadValue);
         }

         Function2 load = (Function2)loadValue;
         $composer.endGroup(false);
         // Keyed on monthMillis, so an unchanged value keeps the running effect instead of
         // restarting it.
         ComposerUtils.launchedEffect($composer, monthMillis, load);
         $composer.startReplaceGroup(-721481804);
         boolean actionChanged = $composer.changedInstance(reportViewModel);
         Object actionValue = $composer.rememberedValue();
         // Rebuilt when the view model instance changes; the month state holder is captured as is.
         if (actionChanged || actionValue == empty) {
            actionValue = new SwitchAction(19, month, reportViewModel);
            $composer.updateRememberedValue(actionValue);
         }

         Function0 action = (Function0)actionValue;
         $composer.endGroup(false);
         ActionEffects.register(action, $composer, 0);
         // Two slots get remembered composable lambdas: one given navController and one given the
         // formatter, view model and month state. The other slots take null or zero.
         ScaffoldLayout.show(
            null,
            ComposableLambdas.composableLambda(1700171852, new MenuItemContent(navController, 5), $composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.composableLambda(-1594129641, new MultiContent(format, reportViewModel, month, 4), $composer),
            $composer,
            805306416,
            509
         );
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         // The restart object stores reportViewModel; in the skip branches that is simply the
         // passed argument.
         endScope.updateScope = new ScreenSlotContent(navController, reportViewModel, $changed, 0);
      }
   }

   /**
    * Parameters come in the order changed, accentColor, composer, day. Draws a centered box with a
    * 10%-alpha accent circle background, holding a column with the day text and a box whose
    * background is a full-accent circle.
    */
   public static final void DayCell(int changed, long accentColor, Composer $composer, String day) {
      Intrinsics.checkNotNullParameter(day, "day");
      $composer.startRestartGroup(807171980);
      // day's bits go in 4/2 and accentColor's in 32/16. It is skipped only when both are 'same'
      // and bit 1 is clear (19 = 16+2+1, 18 = 16+2).
      int $dirty = changed | ($composer.changed(day) ? 4 : 2) | ($composer.changedLong(accentColor) ? 32 : 16);
      if (($dirty & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier companion = Modifier.Companion;
         Modifier filled = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
         long tint = AlphaColor.withAlpha(0.1F, accentColor);
         CornerBasedShape circle = CornerShape.circle;
         Modifier background = androidx.compose.foundation.a_2.b(filled, tint, circle);
         MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignment.center, false);
         int keyHash = $composer.compoundKeyHash;
         ComposeApplier localMap = $composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize($composer, background);
         ComposeNodeFactory factory = AlignmentValues.constructor;
         $composer.startReusableNode();
         // Outer box node: created while inserting, otherwise reused; its key hash is written only
         // when inserting or when it differs.
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
         ComposerUtils.setNodeValue($composer, measurePolicy, setMeasurePolicy);
         ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
         ComposerUtils.setNodeValue($composer, localMap, setLocalMap);
         ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            HashCombiner.updateCompositeHash(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = AlignmentValues.setModifier;
         ComposerUtils.setNodeValue($composer, materialized, setModifier);
         androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
         // The column reuses the same node factory and setters as the outer box, with 48 passed as
         // its change bits.
         MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.top, centerHorizontally, $composer, 48);
         int columnKeyHash = $composer.compoundKeyHash;
         ComposeApplier columnLocalMap = $composer.currentLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize($composer, companion);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.setNodeValue($composer, columnPolicy, setMeasurePolicy);
         ComposerUtils.setNodeValue($composer, columnLocalMap, setLocalMap);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            HashCombiner.updateCompositeHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         ComposerUtils.setNodeValue($composer, columnMaterialized, setModifier);
         long textSize = SizeTokens.large;
         androidx.compose.ui.text.font.FontWeight weight = ButtonStyles.medium;
         // Text color comes from the current LocalAppColors theme, not accentColor; dirty & 14
         // forwards day's change bits.
         LocalizedTextKt.TranslatedText(
            day,
            null,
            ((ThemeColors)$composer.consume(LocalAppColors.current)).textColor,
            textSize,
            null,
            weight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            $dirty & 14 | 0x30C00,
            0,
            131026
         );
         BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 4), accentColor, circle), $composer, 0);
         // The first end closes the column node, the second the outer box.
         $composer.endGroup(true);
         $composer.endGroup(true);
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope = new LabelContent(changed, 1, accentColor, day);
      }
   }

   /**
    * A start-aligned, vertically centered row: an accent circle box, a spacer, then the title in
    * theme text color. Only accentColor is compared here; title's change bits come from the
    * caller's value.
    */
   public static final void SectionHeader(int changed, long accentColor, Composer $composer, String title) {
      $composer.startRestartGroup(-1348766032);
      int $dirty = changed;
      // accentColor's bits are computed only if the caller left both of them (48) clear.
      if ((changed & 48) == 0) {
         $dirty = changed | ($composer.changedLong(accentColor) ? 32 : 16);
      }

      // Skipping needs bit 2 (title same) supplied by the caller, accentColor same, and bit 1
      // clear.
      if (($dirty & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
         MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.start, centerVertically, $composer, 48);
         int keyHash = $composer.compoundKeyHash;
         ComposeApplier localMap = $composer.currentLocalMap();
         Modifier companion = Modifier.Companion;
         Modifier materialized = ModifierMaterializer.materialize($composer, companion);
         ComposeNodeFactory factory = AlignmentValues.constructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.setNodeValue($composer, rowPolicy, AlignmentValues.setMeasurePolicy);
         ComposerUtils.setNodeValue($composer, localMap, AlignmentValues.setLocalMap);
         ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            HashCombiner.updateCompositeHash(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposerUtils.setNodeValue($composer, materialized, AlignmentValues.setModifier);
         BoxLayouts.box(
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 12), accentColor, CornerShape.circle), $composer, 0
         );
         Spacer.place($composer, androidx.compose.foundation.layout.d_2.t(companion, 8));
         long textSize = SizeTokens.large;
         LocalizedTextKt.TranslatedText(
            title,
            null,
            ((ThemeColors)$composer.consume(LocalAppColors.current)).textColor,
            textSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            $dirty & 14 | 0xC00,
            0,
            131058
         );
         // Closes the row node.
         $composer.endGroup(true);
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope = new IconLambda(changed, 5, accentColor, title);
      }
   }

   /**
    * Throws NullPointerException carrying message when obj is null; otherwise returns with no
    * effect.
    */
   public static void requireNonNull(Object obj, String message) {
      if (obj == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Maps a single-bit value from 1 through 256 to its bit position: 1 gives 0, 32 gives 5, 256
    * gives 8. Anything else, such as 0, 3 or 512, throws IllegalArgumentException with a message
    * built from the rejected value.
    */
   public static int typeToIndex(int type) {
      if (type != 1) {
         if (type != 2) {
            if (type != 4) {
               if (type != 8) {
                  if (type != 16) {
                     if (type != 32) {
                        if (type != 64) {
                           if (type != 128) {
                              if (type != 256) {
                                 throw new IllegalArgumentException(
                                    StringBuilderHelper.appendInt(type, "type needs to be >= FIRST and <= LAST, type=")
                                 );
                              } else {
                                 return 8;
                              }
                           } else {
                              return 7;
                           }
                        } else {
                           return 6;
                        }
                     } else {
                        return 5;
                     }
                  } else {
                     return 4;
                  }
               } else {
                  return 3;
               }
            } else {
               return 2;
            }
         } else {
            return 1;
         }
      } else {
         return 0;
      }
   }

    /** The stop icon its callers build once; null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector stopIcon;
}
