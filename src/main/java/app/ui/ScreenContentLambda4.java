/*
 * Repeats a call to CalvoRioComposables.ReviewTextField with every argument captured at
 * construction. The Composer is cast from observer, and three changed masks are each passed
 * through updateChangedFlags. Both branches of invoke make the same call with the same arguments,
 * so the class only holds values and forwards them in the callee's parameter order.
 */
package app.ui;

import androidx.compose.material3.TextFieldColors;
import app.sync.Composer;
import app.sync.ComposerUtils;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui3.CalvoRioComposables;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda4 implements Function2 {

   public final int kind;
   public final String text;
   /**
    * Handed to ReviewTextField as it is; invoke never calls it.
    */
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   // The slots keep their first names; as ReviewTextField takes them, buttonColors is the text style, insets the visual
   // transformation, boxAlignment the shape and uiState the colors.
   public final TextStyle buttonColors;
   /**
    * Composable slots, forwarded unchanged in the same order ReviewTextField takes them.
    */
   public final Function2 label;
   public final Function2 placeholder;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function2 prefix;
   public final Function2 suffix;
   public final Function2 supportingText;
   /**
    * The fields from isError through singleLine keep their own names and reach ReviewTextField in
    * declaration order.
    */
   public final boolean isError;
   public final VisualTransformation insets;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean singleLine;
   /**
    * maxLines and minLines are forwarded as given; nothing here checks their bounds or their order
    * relative to each other.
    */
   public final int maxLines;
   public final int minLines;
   public final androidx.compose.ui.graphics.Shape boxAlignment;
   public final TextFieldColors uiState;
   /**
    * Passed as the last value argument, directly before the composer.
    */
   public final String description;
   /**
    * Three changed masks, converted separately in invoke; only changedMask gets bit 0 set first.
    */
   public final int changedMask;
   public final int changedMask1;
   public final int changedMask2;
   /**
    * Forwarded unchanged as the final argument.
    */
   public final int defaultMask;

   /**
    * Parameters follow ReviewTextField's order, then the four masks and kind; every value is
    * stored unmodified.
    */
   public ScreenContentLambda4(String text, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle buttonColors, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation insets, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape boxAlignment, TextFieldColors uiState, String description, int changedMask, int changedMask1, int changedMask2, int defaultMask, int kind) {
      this.kind = kind;
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.buttonColors = buttonColors;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supportingText = supportingText;
      this.isError = isError;
      this.insets = insets;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.boxAlignment = boxAlignment;
      this.uiState = uiState;
      this.description = description;
      this.changedMask = changedMask;
      this.changedMask1 = changedMask1;
      this.changedMask2 = changedMask2;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object observer, Object snapshot) {
      // The cast happens before the switch, so an observer that is not a Composer throws
      // ClassCastException for either kind.
      Composer composer = (Composer) observer;
      switch (this.kind) {
         case 0 :
            ((Integer) snapshot).getClass();
            // Bit 0 is set only on the first mask: for example, stored masks 4, 0 and 0 become 5,
            // 0 and 0 before conversion.
            int flags = ComposerUtils.updateChangedFlags(this.changedMask | 1);
            int flags2 = ComposerUtils.updateChangedFlags(this.changedMask1);
            int flags3 = ComposerUtils.updateChangedFlags(this.changedMask2);
            // After description come the composer, the three converted masks and defaultMask,
            // matching ReviewTextField's trailing parameters.
            CalvoRioComposables.ReviewTextField(
                     this.text,
                     this.onValueChange,
                     this.modifier,
                     this.enabled,
                     this.readOnly,
                     this.buttonColors,
                     this.label,
                     this.placeholder,
                     this.leadingIcon,
                     this.trailingIcon,
                     this.prefix,
                     this.suffix,
                     this.supportingText,
                     this.isError,
                     this.insets,
                     this.keyboardOptions,
                     this.keyboardActions,
                     this.singleLine,
                     this.maxLines,
                     this.minLines,
                     this.boxAlignment,
                     this.uiState,
                     this.description,
                     composer,
                     flags,
                     flags2,
                     flags3,
                     this.defaultMask);
            break;
         default :
            ((Integer) snapshot).getClass();
            // Same conversion as kind 0, with bit 0 set on the first mask only.
            int flags4 = ComposerUtils.updateChangedFlags(this.changedMask | 1);
            int flags5 = ComposerUtils.updateChangedFlags(this.changedMask1);
            int flags6 = ComposerUtils.updateChangedFlags(this.changedMask2);
            CalvoRioComposables.ReviewTextField(
                     this.text,
                     this.onValueChange,
                     this.modifier,
                     this.enabled,
                     this.readOnly,
                     this.buttonColors,
                     this.label,
                     this.placeholder,
                     this.leadingIcon,
                     this.trailingIcon,
                     this.prefix,
                     this.suffix,
                     this.supportingText,
                     this.isError,
                     this.insets,
                     this.keyboardOptions,
                     this.keyboardActions,
                     this.singleLine,
                     this.maxLines,
                     this.minLines,
                     this.boxAlignment,
                     this.uiState,
                     this.description,
                     composer,
                     flags4,
                     flags5,
                     flags6,
                     this.defaultMask);
            break;
      }

      return Unit.INSTANCE;
   }
}
