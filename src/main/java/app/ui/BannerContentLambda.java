/*
 * Renders one of several text-based Compose layouts for a single stored string, chosen by the
 * integer given at construction. Each call receives a Composer and a changed-flags number, and
 * skips its whole group when the flags and composer say nothing needs redrawing. Most variants
 * make one TranslatedText call and differ only in colour, size, style or padding. Variant 19
 * builds a centred box showing the key's first letter, and variant 23 builds a row with a cached
 * warning icon next to a two-line column. All variants return Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.animation.PathShape;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.media.HashCombiner;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeOps;
import app.modifier.ComposeNodeSetter;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.LocalValuesMap;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.ComposeHelpers3;
import app.ui4.ComposeUtils2;
import app.ui4.IconCache;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacer;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;
import paths.PathBuilderHelpers;
import strings.StringUtils;
import typography.ButtonStyles;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Locale;

// Composable text content; classId selects which variant is rendered.
public final class BannerContentLambda implements Function2 {
  /**
   * Chooses the variant: values 0 through 28 have their own branch, and any other value falls to
   * the default branch, which draws plain text like case 0.
   */
  public final int classId;
  /**
   * Text shown by every variant; only case 19 checks it for null, putting "?" in its place, while
   * the others pass it straight to the text call.
   */
  public final String $key;

  /**
   * The string comes first and the variant id second, so callers must keep that order when
   * building an instance.
   */
  public BannerContentLambda(String str, int i) {
    this.classId = i;
    this.$key = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    // An empty Modifier chain that cases 23 and 25 to 28 extend with their own padding or size.
    Modifier.Companion modifier = Modifier.Companion;
    String str = this.$key;
    switch (this.classId) {
      case 0:
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and the composer reports skipping, the text
        // call is not made again and skipToGroupEnd moves the composer past this group so its slot
        // positions stay aligned; any other flags value redraws.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
          // Plain text: every optional argument is left at its null or 0L placeholder, so the
          // callee's own defaults apply; cases 2, 3, 8 to 11, 13 to 16, 18, 21 and the default
          // branch make this same call.
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      case 1:
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
          // Theme text colour with alpha set to 0.6, read from LocalAppColors on each redraw, so
          // the text picks up a theme change.
          LocalizedTextKt.TranslatedText(str, null, AlphaColor.copyWithAlpha(0.6f, ((ThemeColors) composer2.consume(LocalAppColors.local)).textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      case 2:
        Composer composer3 = (Composer) obj;
        int intValue3 = ((Number) obj2).intValue();
        if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      case 3:
        Composer composer4 = (Composer) obj;
        int intValue4 = ((Number) obj2).intValue();
        if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      case 4:
        Composer composer5 = (Composer) obj;
        int intValue5 = ((Number) obj2).intValue();
        if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
          // Full-strength theme text colour; cases 12 and 17 repeat this call.
          LocalizedTextKt.TranslatedText(str, null, ((ThemeColors) composer5.consume(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      case 5:
        Composer composer6 = (Composer) obj;
        int intValue6 = ((Number) obj2).intValue();
        if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
          // Short label at smallMedium size with ComposeUtils2.fromInt(9) as its last value
          // argument; cases 20 and 22 make the same call.
          ComposeHelpers3.ShowLabel(str, SizeTokens.smallMedium, null, 0L, null, null, ComposeUtils2.fromInt(9), composer6, 1572912, 60);
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      case 6:
        Composer composer7 = (Composer) obj;
        int intValue7 = ((Number) obj2).intValue();
        if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
          // Only the font size is set, to SizeTokens.medium; every other argument keeps its
          // default.
          LocalizedTextKt.TranslatedText(str, null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
      case 7:
        Composer composer8 = (Composer) obj;
        int intValue8 = ((Number) obj2).intValue();
        if ((intValue8 & 3) != 2 || !composer8.getSkipping()) {
          // Uses the emphasized button style and the default colour and size.
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
        } else {
          composer8.skipToGroupEnd();
        }
        return unit;
      case 8:
        Composer composer9 = (Composer) obj;
        int intValue9 = ((Number) obj2).intValue();
        if ((intValue9 & 3) != 2 || !composer9.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
        } else {
          composer9.skipToGroupEnd();
        }
        return unit;
      case 9:
        Composer composer10 = (Composer) obj;
        int intValue10 = ((Number) obj2).intValue();
        if ((intValue10 & 3) != 2 || !composer10.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
        } else {
          composer10.skipToGroupEnd();
        }
        return unit;
      case 10:
        Composer composer11 = (Composer) obj;
        int intValue11 = ((Number) obj2).intValue();
        if ((intValue11 & 3) != 2 || !composer11.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
        } else {
          composer11.skipToGroupEnd();
        }
        return unit;
      case 11:
        Composer composer12 = (Composer) obj;
        int intValue12 = ((Number) obj2).intValue();
        if ((intValue12 & 3) != 2 || !composer12.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
        } else {
          composer12.skipToGroupEnd();
        }
        return unit;
      case 12:
        Composer composer13 = (Composer) obj;
        int intValue13 = ((Number) obj2).intValue();
        if ((intValue13 & 3) != 2 || !composer13.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, ((ThemeColors) composer13.consume(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
        } else {
          composer13.skipToGroupEnd();
        }
        return unit;
      case 13:
        Composer composer14 = (Composer) obj;
        int intValue14 = ((Number) obj2).intValue();
        if ((intValue14 & 3) != 2 || !composer14.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
        } else {
          composer14.skipToGroupEnd();
        }
        return unit;
      case 14:
        Composer composer15 = (Composer) obj;
        int intValue15 = ((Number) obj2).intValue();
        if ((intValue15 & 3) != 2 || !composer15.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
        } else {
          composer15.skipToGroupEnd();
        }
        return unit;
      case 15:
        Composer composer16 = (Composer) obj;
        int intValue16 = ((Number) obj2).intValue();
        if ((intValue16 & 3) != 2 || !composer16.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
        } else {
          composer16.skipToGroupEnd();
        }
        return unit;
      case 16:
        Composer composer17 = (Composer) obj;
        int intValue17 = ((Number) obj2).intValue();
        if ((intValue17 & 3) != 2 || !composer17.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
        } else {
          composer17.skipToGroupEnd();
        }
        return unit;
      case 17:
        Composer composer18 = (Composer) obj;
        int intValue18 = ((Number) obj2).intValue();
        if ((intValue18 & 3) != 2 || !composer18.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, ((ThemeColors) composer18.consume(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
        } else {
          composer18.skipToGroupEnd();
        }
        return unit;
      case 18:
        Composer composer19 = (Composer) obj;
        int intValue19 = ((Number) obj2).intValue();
        if ((intValue19 & 3) != 2 || !composer19.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
        } else {
          composer19.skipToGroupEnd();
        }
        return unit;
      case 19:
        Composer composer20 = (Composer) obj;
        int intValue20 = ((Number) obj2).intValue();
        if ((intValue20 & 3) != 2 || !composer20.getSkipping()) {
          // Box node filling its parent, holding the first letter of the key
          Modifier fillElement = d_2.c;
          // Box policy that centres its single child, the letter drawn below.
          MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
          // The hash and locals are read before startNode, so they describe this call's position
          // in the composition and not the child node's.
          int boxHash = composer20.compositeKeyHash;
          LocalValuesMap boxLocals = composer20.currentLocals();
          Modifier boxModifier = ModifierMaterializer.materialize(composer20, fillElement);
          ComposeNodeFactory boxFactory = ComposeNodeOps.factory;
          composer20.startNode();
          // On first composition a new layout node is created from the factory; on later passes
          // the existing node is reused and only its properties are updated.
          if (composer20.inserting) {
            composer20.createNode(boxFactory);
          } else {
            composer20.useNode();
          }
          ComposerUtils.set(composer20, boxPolicy, ComposeNodeOps.setMeasurePolicy);
          ComposerUtils.set(composer20, boxLocals, ComposeNodeOps.setLocalMap);
          ComposeNodeSetter boxHashSetter = ComposeNodeOps.setCompositeKeyHash;
          // The composite key hash is written only when the node is new or the remembered value
          // differs, which avoids an extra write on each recomposition.
          if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), boxHash)) {
            HashCombiner.updateCompositeKeyHash(boxHash, composer20, boxHash, boxHashSetter);
          }
          ComposerUtils.set(composer20, boxModifier, ComposeNodeOps.setModifier);
          String str2 = str;
          // Null, empty and whitespace-only keys all end up as "?"; only a key that is still
          // non-empty after trimming gives a letter.
          if (str2 != null) {
            String trim = StringUtils.trim(str2).toString();
            String str3 = trim != null ? trim.length() > 0 ? trim : null : null;
            if (str3 != null) {
              // Keeps the first character of the trimmed key, for example "  beta " trims to
              // "beta" and yields "b", which is shown as "B".
              str2 = StringUtils.takeFirst(1, str3);
            } else {
              str2 = "?";
            }
          } else {
            str2 = "?";
          }
          // Locale.ROOT keeps the result the same on every device; the default locale could map
          // some letters differently, such as "i" under Turkish rules.
          String upperCase = str2.toUpperCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
          // The initial is drawn in the tertiaryLight colour at extraLarge size with the
          // emphasized style.
          LocalizedTextKt.TranslatedText(upperCase, null, ColorTokens.tertiaryLight, SizeTokens.extraLarge, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 200064, 0, 131026);
          // Closes the node opened by startNode; without it the composer's group nesting would be
          // unbalanced.
          composer20.endGroup(true);
        } else {
          composer20.skipToGroupEnd();
        }
        return unit;
      case 20:
        Composer composer21 = (Composer) obj;
        int intValue21 = ((Number) obj2).intValue();
        if ((intValue21 & 3) != 2 || !composer21.getSkipping()) {
          ComposeHelpers3.ShowLabel(str, SizeTokens.smallMedium, null, 0L, null, null, ComposeUtils2.fromInt(9), composer21, 1572912, 60);
        } else {
          composer21.skipToGroupEnd();
        }
        return unit;
      case 21:
        Composer composer22 = (Composer) obj;
        int intValue22 = ((Number) obj2).intValue();
        if ((intValue22 & 3) != 2 || !composer22.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
        } else {
          composer22.skipToGroupEnd();
        }
        return unit;
      case 22:
        Composer composer23 = (Composer) obj;
        int intValue23 = ((Number) obj2).intValue();
        if ((intValue23 & 3) != 2 || !composer23.getSkipping()) {
          ComposeHelpers3.ShowLabel(str, SizeTokens.smallMedium, null, 0L, null, null, ComposeUtils2.fromInt(9), composer23, 1572912, 60);
        } else {
          composer23.skipToGroupEnd();
        }
        return unit;
      case 23:
        Composer composer24 = (Composer) obj;
        int intValue24 = ((Number) obj2).intValue();
        if ((intValue24 & 3) != 2 || !composer24.getSkipping()) {
          // Row node: warning icon, spacer, then a column with title and hint
          Modifier rowModifier = a_2.k(modifier, 14);
          androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
          // Row children start at the leading edge and are centred vertically.
          MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.Start, verticalAlignment, composer24, 48);
          int rowHash = composer24.compositeKeyHash;
          LocalValuesMap rowLocals = composer24.currentLocals();
          Modifier materializedRow = ModifierMaterializer.materialize(composer24, rowModifier);
          ComposeNodeFactory nodeFactory = ComposeNodeOps.factory;
          composer24.startNode();
          if (composer24.inserting) {
            composer24.createNode(nodeFactory);
          } else {
            composer24.useNode();
          }
          ComposeNodeSetter measurePolicySetter = ComposeNodeOps.setMeasurePolicy;
          ComposerUtils.set(composer24, rowPolicy, measurePolicySetter);
          ComposeNodeSetter localMapSetter = ComposeNodeOps.setLocalMap;
          ComposerUtils.set(composer24, rowLocals, localMapSetter);
          ComposeNodeSetter hashSetter = ComposeNodeOps.setCompositeKeyHash;
          if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), rowHash)) {
            HashCombiner.updateCompositeKeyHash(rowHash, composer24, rowHash, hashSetter);
          }
          ComposeNodeSetter modifierSetter = ComposeNodeOps.setModifier;
          ComposerUtils.set(composer24, materializedRow, modifierSetter);
          // The warning icon is built only when the shared IconCache field is still null and is
          // stored there, so later redraws reuse the same ImageVector.
          ImageVector build = IconCache.warningAmberIcon;
          if (build == null) {
            // The vector uses a 24 by 24 viewport, which all the path coordinates below share.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j2 = AlphaColor.solidColor;
            SolidBrush solidBrush = new SolidBrush(j2);
            // First path: the outline shape, added through PathShape helpers and filled with the
            // same solid colour as the two bars.
            PathShape pathShape = new PathShape(1);
            pathShape.addQuadratic(12.0f, 5.99f);
            pathShape.addLine(19.53f, 19.0f);
            pathShape.addHorizontal(4.47f);
            pathShape.addLine(12.0f, 5.99f);
            pathShape.addQuadratic(12.0f, 2.0f);
            pathShape.addLine(1.0f, 21.0f);
            pathShape.addVertical(22.0f);
            PathBuilderHelpers.addCornerArc(pathShape, 12.0f, 2.0f, 12.0f, 2.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, pathShape.commands, 0, solidBrush);
            SolidBrush solidBrush2 = new SolidBrush(j2);
            // Second path: a 2 by 2 square running from x 11 to 13 and y 16 to 18, since the
            // relative steps go left 2, down 2, right 2, then close.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new PathNode.MoveTo(13.0f, 16.0f));
            arrayList.add(new PathNode.RelativeLineTo(-2.0f, 0.0f));
            arrayList.add(new PathNode.RelativeLineTo(0.0f, 2.0f));
            arrayList.add(new PathNode.RelativeLineTo(2.0f, 0.0f));
            arrayList.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush2);
            SolidBrush solidBrush3 = new SolidBrush(j2);
            // Third path: a 2 by 5 bar from x 11 to 13 and y 10 to 15, built the same way as the
            // square but with a taller middle step.
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new PathNode.MoveTo(13.0f, 10.0f));
            arrayList2.add(new PathNode.RelativeLineTo(-2.0f, 0.0f));
            arrayList2.add(new PathNode.RelativeLineTo(0.0f, 5.0f));
            arrayList2.add(new PathNode.RelativeLineTo(2.0f, 0.0f));
            arrayList2.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidBrush3);
            build = imageVectorBuilder.build();
            IconCache.warningAmberIcon = build;
          }
          // Draws the icon in the outline colour as the row's first child.
          IconButtonKt.Icon(48, 4, ColorTokens.getOutlineColor(), build, composer24, null, null);
          // Adds a spacer between the icon and the text column.
          Spacer.layout(composer24, d_2.t(modifier, 10));
          // The column is stacked from the top and aligned to the start edge; it reuses the row's
          // node factory and setters, since both are plain layout nodes.
          MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.Start, composer24, 0);
          int columnHash = composer24.compositeKeyHash;
          LocalValuesMap columnLocals = composer24.currentLocals();
          // The column gets the empty Modifier chain, so it has no padding or size of its own.
          Modifier materializedColumn = ModifierMaterializer.materialize(composer24, modifier);
          composer24.startNode();
          if (composer24.inserting) {
            composer24.createNode(nodeFactory);
          } else {
            composer24.useNode();
          }
          ComposerUtils.set(composer24, columnPolicy, measurePolicySetter);
          ComposerUtils.set(composer24, columnLocals, localMapSetter);
          if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), columnHash)) {
            HashCombiner.updateCompositeKeyHash(columnHash, composer24, columnHash, hashSetter);
          }
          ComposerUtils.set(composer24, materializedColumn, modifierSetter);
          // Title line: the key drawn in the outline colour at medium size with the strong style.
          LocalizedTextKt.TranslatedText(str, null, ColorTokens.getOutlineColor(), SizeTokens.medium, null, ButtonStyles.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 199680, 0, 131026);
          // Hint line: a fixed message run through StringResources.translate and drawn at small
          // size in the theme text colour.
          LocalizedTextKt.TranslatedText(StringResources.translate("Tap to renew or manage the subscription.", composer24, 6), null, ((ThemeColors) composer24.consume(LocalAppColors.local)).textColor, SizeTokens.small, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer24, 3072, 3120, 120818);
          // The first endGroup closes the column and the second closes the row, matching the order
          // in which their nodes were started.
          composer24.endGroup(true);
          composer24.endGroup(true);
        } else {
          composer24.skipToGroupEnd();
        }
        return unit;
      case 24:
        Composer composer25 = (Composer) obj;
        int intValue25 = ((Number) obj2).intValue();
        if ((intValue25 & 3) != 2 || !composer25.getSkipping()) {
          // Uses the highlighted button style and the default colour and size.
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, ButtonStyles.highlighted, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196608, 0, 131038);
        } else {
          composer25.skipToGroupEnd();
        }
        return unit;
      case 25:
        Composer composer26 = (Composer) obj;
        int intValue26 = ((Number) obj2).intValue();
        if ((intValue26 & 3) != 2 || !composer26.getSkipping()) {
          // Padded text in the theme accent colour at smallMedium size with the emphasized style;
          // case 26 is an exact copy.
          LocalizedTextKt.TranslatedText(str, a_2.l(modifier, 12, 6), ((ThemeColors) composer26.consume(LocalAppColors.local)).accentColor, SizeTokens.smallMedium, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 199728, 0, 131024);
        } else {
          composer26.skipToGroupEnd();
        }
        return unit;
      case 26:
        Composer composer27 = (Composer) obj;
        int intValue27 = ((Number) obj2).intValue();
        if ((intValue27 & 3) != 2 || !composer27.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, a_2.l(modifier, 12, 6), ((ThemeColors) composer27.consume(LocalAppColors.local)).accentColor, SizeTokens.smallMedium, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 199728, 0, 131024);
        } else {
          composer27.skipToGroupEnd();
        }
        return unit;
      case 27:
        Composer composer28 = (Composer) obj;
        int intValue28 = ((Number) obj2).intValue();
        if ((intValue28 & 3) != 2 || !composer28.getSkipping()) {
          // Same as case 25 but with different padding values and the fixed mutedColor, so it
          // ignores the theme.
          LocalizedTextKt.TranslatedText(str, a_2.l(modifier, 14, 6), AlphaColor.mutedColor, SizeTokens.smallMedium, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 200112, 0, 131024);
        } else {
          composer28.skipToGroupEnd();
        }
        return unit;
      case 28:
        Composer composer29 = (Composer) obj;
        int intValue29 = ((Number) obj2).intValue();
        // Colour choice example: a base colour with luminance 0.3 is below the 0.5 cutoff and gets
        // the background colour, while exactly 0.5 or higher gets primary; the text uses
        // extraSmall size and the badge style.
        if ((intValue29 & 3) != 2 || !composer29.getSkipping()) {
          // dark base colour gets the background colour as text, light gets primary
          LocalizedTextKt.TranslatedText(str, a_2.l(modifier, 8, 3), ColorMath.luminance(((ThemeColors) composer29.consume(LocalAppColors.local)).baseColor) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, SizeTokens.extraSmall, null, ButtonStyles.badge, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer29, 199728, 3072, 122832);
        } else {
          composer29.skipToGroupEnd();
        }
        return unit;
      default:
        // Reached for any classId outside 0 to 28, including negative ones, and draws plain text
        // with default arguments.
        Composer composer30 = (Composer) obj;
        int intValue30 = ((Number) obj2).intValue();
        if ((intValue30 & 3) != 2 || !composer30.getSkipping()) {
          LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
        } else {
          composer30.skipToGroupEnd();
        }
        return unit;
    }
  }
}
