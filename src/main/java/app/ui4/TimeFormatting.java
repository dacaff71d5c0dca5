/*
 * Holds a Compose time field, two lazily built vector icons, a serializer-descriptor helper and a
 * 24-hour to 12-hour time formatter. TimePickerField lays out a column holding a label and a row.
 * The row has a weighted button showing the value, plus an optional reset icon. A remembered
 * Boolean state, when true, shows TimePickerDialogs.TimePickerDialog after the column is closed.
 * The icon getters build each ImageVector on first call and cache it in a public static field that
 * later calls return. findBaseSource and formatTime12h are plain functions with no shared state.
 */
package app.ui4;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.PathShape;
import app.composeui.Alignment;
import androidx.compose.ui.Modifier;
import app.composeui.ModifierMaterializer;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambdas.ComposableLambdas;
import app.lang.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.paths.PathBuilderHelpers;
import kotlin.jvm.internal.ClassReference;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.serial.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.internal.NullableDescriptor;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.text.NumberParser;
import app.text.StringUtils;
import app.theme.SizeTokens;
import app.ui.AnnouncementStateSetter;
import app.ui.ClickableButtons;
import app.ui.DefaultStyles;
import app.ui.FilterChipsContent;
import app.ui.ResetValueAction;
import app.ui.SelectionHandler;
import app.ui.ContentSlot2;
import app.components.TimePickerDialogs;
import app.util.StringBuilderHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public abstract class TimeFormatting {
   /**
    * Cache for getHelpIcon; it stays null until the first call, and any non-null value here is
    * returned without rebuilding.
    */
   public static ImageVector helpIcon;
   public static ImageVector receiptIcon;

   /**
    * Composable time field. changed carries the caller's per-parameter change bits, and defaults
    * marks omitted arguments: bit 0x10 means clearable was omitted and is treated as false.
    */
   public static final void TimePickerField(String label, String value, Function1 onChange, Modifier modifier, boolean clearable, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(onChange, "onChange");
      composer.startRestartGroup(419190630);
      // Bit flags recording which parameters changed since the last composition.
      int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
      // Each parameter owns a 3-bit slot: label 0xe, value 0x70, onChange 0x380, modifier 0x1c00,
      // clearable 0xe000. In each slot the lower value (2, 16, 128, 1024, 8192) means unchanged
      // and the higher (4, 32, 256, 2048, 16384) means changed. Label, onChange and clearable
      // reuse the caller's slot when it is non-zero; value and modifier are always compared.
      int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024);
      int clearableDefault = defaults & 0x10;
      if (clearableDefault != 0) {
         // An omitted clearable sets both 8192 and 16384. This still passes the skip test below,
         // because only bit 8192 of that slot is checked.
         dirtyFlags |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyFlags |= composer.changedBoolean(clearable) ? 16384 : 8192;
      }

      // Skips only when bit 0 is clear and every slot's unchanged bit is set. With all five
      // parameters unchanged the flags are 2 + 16 + 128 + 1024 + 8192 = 9362, matching exactly,
      // while a changed label (4 instead of 2) breaks the match.
      if ((dirtyFlags & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (clearableDefault != 0) {
            clearable = false;
         }

         // Remembers one mutable Boolean, starting false, that gates the dialog. It survives
         // recompositions because it is created only when the slot holds ComposerEmpty.EMPTY.
         composer.startReplaceGroup(1809062627);
         Object dialogStateValue = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (dialogStateValue == empty) {
            dialogStateValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
            composer.updateRememberedValue(dialogStateValue);
         }

         h2.y0_2 showDialog = (h2.y0_2)dialogStateValue;
         composer.end(false);
         // Column with 4 spacing and start alignment. The node steps below (create or reuse, then
         // set measure policy, locals, key hash and modifier) run in this order between
         // startReusableNode and the matching end(true).
         MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.spacedBy(4), Alignment.start, composer, 6);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeApplier columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
         ComposeNodeFactory nodeFactory = AlignmentValues.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
         ComposerUtils.applySetter(composer, columnPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
         ComposerUtils.applySetter(composer, columnLocals, setLocalMap);
         ComposeNodeSetter setKeyHash = AlignmentValues.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered one.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = AlignmentValues.setModifier;
         ComposerUtils.applySetter(composer, columnModifier, setModifier);
         long labelSize = SizeTokens.smallMedium;
         // The label uses the theme's secondary text color, read from LocalAppColors, at size
         // SizeTokens.smallMedium. labelFlags forwards only the label's change bits (0xe) plus a
         // fixed 0xc00, and the dialog later reuses the same flags.
         long labelColor = ((ThemeColors)composer.consume(LocalAppColors.colors)).secondaryTextColor;
         int labelFlags = dirtyFlags & 0xe | 0xc00;
         LocalizedTextKt.TranslatedText(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, labelFlags, 0, 131058);
         androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
         // Inner row, vertically centered, built with the same node steps and setters as the
         // column.
         MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         ComposeApplier rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.applySetter(composer, rowPolicy, setMeasurePolicy);
         ComposerUtils.applySetter(composer, rowLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         // Remembers the button's click handler, built once from the remembered dialog state, so
         // later recompositions reuse the same object.
         Object openDialogValue = StringBuilderHelper.applyModifierAndRemember(composer, rowModifier, setModifier, -140727602);
         h2.y0_2 dialogState;
         if (openDialogValue == empty) {
            openDialogValue = new AnnouncementStateSetter(dialogState = showDialog, 10);
            composer.updateRememberedValue(openDialogValue);
         } else {
            dialogState = showDialog;
         }

         Function0 openDialog = (Function0)openDialogValue;
         composer.end(false);
         float weight = 1.0F;
         // With the constant weight 1.0 this check passes, and the comparison with Float.MAX_VALUE
         // below keeps 1.0.
         if (!(1.0F > 0.0)) {
            String message = StringBuilderHelper.wrapFloat("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
         }

         int matchedFlag = 1;
         // The button's content is a remembered lambda under key -1537292262 that captures value.
         ClickableButtons.button(openDialog,
               androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE
               ? Float.MAX_VALUE : weight, true), 52), false, null, null, null, null,
               ComposableLambdas.rememberLambda(-1537292262, new ContentSlot2(value, 9), composer), composer, 805306374, 508);
         composer.startReplaceGroup(-140714915);
         // The reset icon appears only when clearable is true and value is non-null. Its handler
         // is rebuilt whenever onChange's slot reads 256 (changed), so it always captures the
         // current onChange.
         if (clearable && value != null) {
            composer.startReplaceGroup(-140712879);
            int onChangeChanged = (dirtyFlags & 0x380) == 256 ? 1 : 0;
            Object resetValue = composer.rememberedValue();
            if (onChangeChanged != 0 || resetValue == empty) {
               resetValue = new ResetValueAction(2, onChange);
               composer.updateRememberedValue(resetValue);
            }

            Function0 reset = (Function0)resetValue;
            composer.end(false);
            AppTheme.iconButton(reset, null, false, null, DefaultStyles.resetButtonContent, composer, 196608, 30);
         }

         // Closes, in order, the replace group opened for the reset icon, then the row node and
         // the column node; these must mirror the starts above.
         composer.end(false);
         composer.end(true);
         composer.end(true);
         // Read after the column is closed, so the dialog is not placed inside it. A null value
         // opens the picker at "09:00".
         if ((Boolean)dialogState.getValue()) {
            String initialTime = value == null ? "09:00" : value;
            composer.startReplaceGroup(1809096319);
            // Same rebuild rule as the reset handler: the confirm handler captures onChange and
            // the dialog state, and it is recreated whenever onChange changed.
            int onChangeChanged = (dirtyFlags & 0x380) != 256 ? 0 : matchedFlag;
            Object confirmValue = composer.rememberedValue();
            if (onChangeChanged != 0 || confirmValue == empty) {
               confirmValue = new SelectionHandler(onChange, dialogState, 0);
               composer.updateRememberedValue(confirmValue);
            }

            Function1 onConfirm = (Function1)confirmValue;
            // The result is treated like a remembered slot: ComposerEmpty.EMPTY triggers building
            // the dismiss handler once from the dialog state.
            Object dismissValue = StringBuilderHelper.endGroupThenRemember(1809097713, composer, false);
            if (dismissValue == empty) {
               dismissValue = new AnnouncementStateSetter(dialogState, 11);
               composer.updateRememberedValue(dismissValue);
            }

            Function0 onDismiss = (Function0)dismissValue;
            composer.end(false);
            TimePickerDialogs.TimePickerDialog(label, initialTime, onConfirm, onDismiss, composer, labelFlags);
         }
      }

      // The restart scope is null when nothing read during this composition can trigger a rerun.
      // Otherwise it receives an object capturing every argument, including changed and defaults,
      // so the group can run again with them.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FilterChipsContent(label, value, onChange, modifier, clearable, changed, defaults);
      }

   }

   /**
    * Follows NullableDescriptor.original links until it meets a ContextDescriptor and returns that
    * descriptor's baseClass. A nullable wrapper around a contextual descriptor yields the base
    * class; any other descriptor type, at any depth, gives null.
    */
   public static final ClassReference findBaseSource(SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "<this>");
      if (descriptor instanceof ContextDescriptor) {
         return ((ContextDescriptor)descriptor).baseClass;
      }
      if (descriptor instanceof NullableDescriptor) {
         return findBaseSource(((NullableDescriptor)descriptor).original);
      }
      return null;
   }

   /**
    * Built once from path commands in a 24 by 24 viewport with a solid black fill and stored in
    * helpIcon. Every later call returns that same instance.
    */
   public static final ImageVector getHelpIcon() {
      ImageVector cached = helpIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
      SolidBrush fill = new SolidBrush(AlphaColor.BLACK);
      PathShape path = PathBuilderHelpers.newPathFrom(12.0F, 2.0F);
      path.addCubic(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.addRelativeArc(4.48F, 10.0F, 10.0F, 10.0F);
      path.addRelativeArc(10.0F, -4.48F, 10.0F, -10.0F);
      path.addArc(17.52F, 2.0F, 12.0F, 2.0F);
      path.addClose();
      path.addQuadratic(13.0F, 19.0F);
      path.addVertical(-2.0F);
      path.addRelativeVertical(-2.0F);
      path.addVertical(2.0F);
      path.addRelativeVertical(2.0F);
      path.addClose();
      path.addQuadratic(15.07F, 11.25F);
      path.addMove(-0.9F, 0.92F);
      path.addCubic(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
      path.addVertical(-2.0F);
      path.addRelativeVertical(-0.5F);
      path.addSmoothCubic(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
      path.addMove(1.24F, -1.26F);
      path.addSmoothCubic(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
      path.addSmoothCubic(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.addRelativeArc(-2.0F, 0.9F, -2.0F, 2.0F);
      path.addLine(8.0F, 9.0F);
      path.addSmoothCubic(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
      path.addRelativeArc(4.0F, 1.79F, 4.0F, 4.0F);
      path.addSmoothCubic(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
      path.addClose();
      ImageVectorBuilder.addPath(builder, path.commands, 0, fill);
      helpIcon = builder.build();
      return helpIcon;
   }

   /**
    * Same build-once caching as getHelpIcon, stored in receiptIcon. Path coordinates lie in the
    * 24-unit viewport, and this builder passes false where the help icon passes true.
    */
   public static final ImageVector getReceiptIcon() {
      ImageVector cached = receiptIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
      SolidBrush fill = new SolidBrush(AlphaColor.BLACK);
      PathShape path = new PathShape(1);
      path.addQuadratic(18.0F, 17.0F);
      path.addLine(6.0F, 17.0F);
      path.addRelativeVertical(-2.0F);
      path.addVertical(12.0F);
      path.addRelativeVertical(2.0F);
      path.addClose();
      path.addQuadratic(18.0F, 13.0F);
      PathBuilderHelpers.addSegments(path, 6.0F, 13.0F, -2.0F, 12.0F);
      MiscUtilKt.setStrokeAndMove(path, 2.0F, 18.0F, 9.0F);
      path.addLine(6.0F, 9.0F);
      PathBuilderHelpers.addClosedSegments(path, 6.0F, 7.0F, 12.0F, 2.0F);
      path.addQuadratic(3.0F, 22.0F);
      path.addMove(1.5F, -1.5F);
      path.addLine(6.0F, 22.0F);
      path.addMove(1.5F, -1.5F);
      path.addLine(9.0F, 22.0F);
      path.addMove(1.5F, -1.5F);
      path.addLine(12.0F, 22.0F);
      path.addMove(1.5F, -1.5F);
      path.addLine(15.0F, 22.0F);
      path.addMove(1.5F, -1.5F);
      path.addLine(18.0F, 22.0F);
      path.addMove(1.5F, -1.5F);
      path.addLine(21.0F, 22.0F);
      path.addLine(21.0F, 2.0F);
      path.addMove(-1.5F, 1.5F);
      path.addLine(18.0F, 2.0F);
      path.addMove(-1.5F, 1.5F);
      path.addLine(15.0F, 2.0F);
      path.addMove(-1.5F, 1.5F);
      path.addLine(12.0F, 2.0F);
      path.addMove(-1.5F, 1.5F);
      path.addLine(9.0F, 2.0F);
      path.addLine(7.5F, 3.5F);
      path.addLine(6.0F, 2.0F);
      path.addLine(4.5F, 3.5F);
      PathBuilderHelpers.finishPath(path, 3.0F, 2.0F, 20.0F);
      ImageVectorBuilder.addPath(builder, path.commands, 0, fill);
      receiptIcon = builder.build();
      return receiptIcon;
   }

   // Turns 24-hour "HH:mm" text into "hh:mm AM/PM"; parts that are missing or not numbers count as 0.
   public static final String formatTime12h(String hhmm) {
      Intrinsics.checkNotNullParameter(hhmm, "hhmm");
      Iterable parts = (Iterable)StringUtils.S(hhmm, new String[]{":"});
      ArrayList numbers = new ArrayList();
      Iterator iterator = parts.iterator();

      while(iterator.hasNext()) {
         // Pieces for which NumberParser.r returns null are dropped, so later numbers move
         // forward. If the first piece gives null and the second gives 30, then 30 is used as the
         // hour.
         Integer number = NumberParser.r((String)iterator.next());
         if (number != null) {
            numbers.add(number);
         }
      }

      int minutes = 0;
      // Only the first two numbers are used and extra ones are ignored. With no numbers at all,
      // hour 0 and minute 0 give "12:00 AM".
      int hours = ((Number)(numbers.size() > 0 ? numbers.get(0) : 0)).intValue();
      if (1 < numbers.size()) {
         minutes = ((Number)numbers.get(1)).intValue();
      }

      String period = "AM";
      // Hour 0 becomes 12 AM, 1 to 11 stay AM, 12 stays 12 PM, and 13 to 23 lose 12 and become PM;
      // for example 13 and 5 give "01:05 PM". Nothing is range-checked: hour 25 gives 01 PM and
      // minute 75 prints as 75.
      int displayHour = hours % 12;
      if (displayHour == 0) {
         displayHour = 12;
      }

      if (hours >= 12) {
         period = "PM";
      }

      // Locale.US keeps ASCII digits whatever the device locale. %02d pads to two digits, so 9
      // prints as 09.
      Locale locale = Locale.US;
      Object[] formatArgs = new Object[]{displayHour, minutes, period};
      return String.format(locale, "%02d:%02d %s", Arrays.copyOf(formatArgs, formatArgs.length));
   }
}
