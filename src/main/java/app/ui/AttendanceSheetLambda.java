/*
 * Supplies two composable bodies behind one Function2, chosen by kind according to which
 * constructor built the instance. Kind 0 emits a row node holding an icon, a spacer and a nested
 * column with a title and a subtitle colored from the app theme. Kind 1 builds a titled screen
 * from two string resources, a remembered AdminNavigation2 around the stored NavController, and a
 * CardSectionRenderer fed with the date format, time and state. Both bodies take the Composer from
 * observer and the changed flags from snapshot, and skip their group when those flags allow it.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import com.belrolor.valdaro.R;

import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import app.theme.SizeTokens;
import app.ui2.AdminNavigation2;
import app.ui2.CardSectionRenderer;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import lambdas.ComposableLambdas;
import compose.layout.Arrangement2;
import compose.layout.BoxLayout;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.Spacer;
import compose.text.ButtonStyles;
import compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.ui.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.text.SimpleDateFormat;

public final class AttendanceSheetLambda implements Function2 {

   // Selects which of the two bodies invoke runs
   public final int kind;
   /**
    * Holds the ImageVector for kind 0 and the NavController for kind 1; invoke casts it back
    * according to kind.
    */
   public final Object first;
   /**
    * Color handed to drawIcon for kind 0; the long handed to CardSectionRenderer for kind 1.
    */
   public final long number;
   /**
    * Title string for kind 0 and SimpleDateFormat for kind 1, so the declared type is
    * Serializable, which both share.
    */
   public final Serializable second;
   public final Object third;

   /**
    * Argument order differs from field order: color goes to number, icon to first, title to second
    * and subtitle to third.
    */
   public AttendanceSheetLambda(long color, String title, String subtitle, ImageVector icon) {
      this.kind = 0;
      this.first = icon;
      this.number = color;
      this.second = title;
      this.third = subtitle;
   }

   public AttendanceSheetLambda(NavController navController, SimpleDateFormat dateFormat, long time, MutableState2 state) {
      this.kind = 1;
      this.first = navController;
      this.second = dateFormat;
      this.number = time;
      this.third = state;
   }

   @Override
   public final Object invoke(Object observer, Object snapshot) {
      switch (this.kind) {
         case 0 :
            {
               Composer composer = (Composer) observer;
               int intValue = ((Number) snapshot).intValue();
               // The group is skipped only when bits 0 and 1 of the flags equal 2 and the composer
               // reports it can skip; any other flag value emits the whole row again.
               if ((intValue & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {

                  float f = 16;
                  Modifier padded = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, f);

                  androidx.compose.ui.Alignment.Vertical alignmentOption = Alignment.centerVertically;
                  MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement2.rowStart, alignmentOption, composer, 48);
                  // Key hash and local map are read before the node starts, so they belong to this
                  // position in the composition.
                  int PositionalMemoize = composer.compoundKeyHash;
                  ComposeApplier composeApplier = composer.currentLocalMap();
                  Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);

                  // Row node: icon, spacer, then a column with title and subtitle
                  composer.startReusableNode();
                  // While inserting, a fresh node is created through AlignmentValues.constructor;
                  // on later passes the node already at this slot is reused, and either way it
                  // must be closed by the matching end call below.
                  if (composer.inserting) {
                     composer.createNode(AlignmentValues.constructor);
                  } else {
                     composer.useNode();
                  }

                  // Policy, local map and, after the key hash check, modifier are applied through
                  // setNodeValue, each with its matching AlignmentValues setter.
                  ComposerUtils.setNodeValue(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
                  ComposerUtils.setNodeValue(composer, composeApplier, AlignmentValues.setLocalMap);

                  // The key hash is written only on insert or when the remembered value no longer
                  // equals the current hash, so an unchanged hash causes no write.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), PositionalMemoize)) {
                     HashCombiner.updateKeyHash(PositionalMemoize, composer, PositionalMemoize, AlignmentValues.setKeyHash);
                  }

                  ComposerUtils.setNodeValue(composer, rowModifier, AlignmentValues.setModifier);

                  UiComponents.drawIcon((ImageVector) this.first, this.number, null, 52, composer, 3072, 4);
                  Spacer.place(composer, androidx.compose.foundation.layout.d_2.t(Modifier.Companion, f));

                  // The column nests inside the row and repeats the same node steps, with top
                  // arrangement and start alignment.
                  MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.columnTop, Alignment.start, composer, 0);
                  int PositionalMemoize2 = composer.compoundKeyHash;
                  ComposeApplier composeApplier2 = composer.currentLocalMap();

                  Modifier columnModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);

                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(AlignmentValues.constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.setNodeValue(composer, columnPolicy, AlignmentValues.setMeasurePolicy);

                  ComposerUtils.setNodeValue(composer, composeApplier2, AlignmentValues.setLocalMap);

                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), PositionalMemoize2)) {
                     HashCombiner.updateKeyHash(PositionalMemoize2, composer, PositionalMemoize2, AlignmentValues.setKeyHash);
                  }

                  ComposerUtils.setNodeValue(composer, columnModifier, AlignmentValues.setModifier);

                  long j = SizeTokens.titleSize;
                  ComposeState composeState = LocalAppColors.key;
                  LocalizedTextKt.TranslatedText(
                     (String) this.second, null, ((ThemeColors) composer.consume(composeState)).primaryText, j, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                  );
                  // The subtitle differs from the title in color (secondaryText), size
                  // (subtitleSize) and the ButtonStyles.subtitleStyle passed where the title
                  // passes null.
                  LocalizedTextKt.TranslatedText((String) this.third, null, ((ThemeColors) composer.consume(composeState)).secondaryText, SizeTokens.subtitleSize, null, ButtonStyles.subtitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                  // The two end calls close the column node and then the row node, matching the
                  // two startReusableNode calls; removing either leaves the composer's groups
                  // unbalanced.
                  composer.end(true);
                  composer.end(true);
               }
               return Unit.INSTANCE;
            }
         default: {
            Composer composer = (Composer) observer;
            int intValue = ((Number) snapshot).intValue();
            NavController navController = (NavController) this.first;
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
               String resourceText = IconUtils.stringResource(R.string.ui_mark_attendance_10893e, composer);
               String resourceText2 = IconUtils.stringResource(R.string.ui_mark_attendance_for_your_3c55f3, composer);
               composer.startReplaceableGroup(1446318617);
               boolean changed = composer.changed(navController);
               Object remembered = composer.rememberedValue();
               // The AdminNavigation2 is rebuilt only when navController changed or the slot still
               // holds ComposerEmpty.empty, so later passes hand drawTitledScreen the same
               // Function0 instance.
               if (changed || remembered == ComposerEmpty.empty) {
                  remembered = new AdminNavigation2(navController, 22);
                  composer.updateRememberedValue(remembered);
               }

               composer.end(false);
               // The screen content is a composableLambda under a fixed key, wrapping a
               // CardSectionRenderer of kind 1 built from the values held in second, number and
               // third.
               MenuScreen.drawTitledScreen(
                  3072,
                  0,
                  composer,
                  resourceText,
                  resourceText2,
                  (Function0) remembered,
                  ComposableLambdas.composableLambda(
                     -1110658833,
                     new CardSectionRenderer((SimpleDateFormat) this.second,
                     this.number,
                     (MutableState2) this.third,
                     1),
                     composer
                  )
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
