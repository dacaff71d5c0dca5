/*
 * Compose and selection helpers that share no state. ShowLabel draws text through
 * TextComponents.TranslatedText. It passes a font size held in remembered state, plus a callback
 * built from that state and the minimum size, and registers itself to restart with the same
 * arguments. The selection functions turn a SingleSelectionState and its info object into
 * SelectionResult and SelectionAnchor values, reading pairs of offsets packed into one long.
 * requireTypeAdapter finds a kotlinx.serialization serializer for a reflective Type or throws.
 */
package app.ui4;

import fonts.ButtonStyles;
import kotlin.jvm.functions.Function1;
import app.ui.draw.AlphaColor;
import helpers.LazyHelpers;
import intrinsics.ClassReferences;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyMode;
import lazy.LazyValue;
import material.RawLineInitializer;
import androidx.compose.ui.Modifier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import selection.BoundaryFunction;
import androidx.compose.foundation.text.selection.CrossStatus;
import selection.SelectionAnchor;
import selection.SelectionResult;
import selection.SnappedAnchorInitializer;
import selectionlayout.SingleSelectionState;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.KSerializer;
import serialization.SerializationError;
import serialmodules.SerialModule;
import app.ui.LabelComposable;
import app.ui.ProgressDrawer;
import textlayout.TextLayoutSnapshot;
import textstyle.ResolvedDirection;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public abstract class ComposeHelpers3 {
    public static ImageVector cachedIcon;

    public static final void ShowLabel(String text, long fontSize, Modifier modifier, long color, androidx.compose.ui.text.font.FontWeight fontWeight,
            TextAlign textAlign, long minFontSize, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Each parameter owns a three-bit slot in changed and dirty: text at bits 1-3, fontSize at
        // 4-6, and so on. In a slot, 4 means changed and 2 unchanged, and a defaulted parameter
        // gets both low bits set. Zero means the caller did not know, so the composer is asked.
        composer.startRestartGroup(-471022852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(fontSize) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int fontWeightDefault = defaults & 0x10;
        androidx.compose.ui.text.font.FontWeight resolvedFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            resolvedFontWeight = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            resolvedFontWeight = fontWeight;
            dirty |= composer.changed(fontWeight) ? 16384 : 8192;
        } else {
            resolvedFontWeight = fontWeight;
        }
        int textAlignDefault = defaults & 0x20;
        TextAlign resolvedTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 0x30000;
            resolvedTextAlign = textAlign;
        } else {
            resolvedTextAlign = textAlign;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(textAlign) ? 131072 : 65536;
            }
        }
        int minFontSizeDefault = defaults & 0x40;
        if (minFontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedLong(minFontSize) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is
        // 0x92492, so the label skips only when bit 0 is clear and every slot's low bit is set.
        // E.g. text 2 and fontSize 16 pass, but text marked 4 clears bit 1 and the body runs.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only here, after the skip test: Modifier.Companion,
            // AlphaColor.UNSPECIFIED, null weight and alignment, and fromInt(11) as the minimum
            // size.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            color = colorDefault != 0 ? AlphaColor.UNSPECIFIED : color;
            if (fontWeightDefault != 0) {
                resolvedFontWeight = null;
            }
            if (textAlignDefault != 0) {
                resolvedTextAlign = null;
            }
            if (minFontSizeDefault != 0) {
                minFontSize = ComposeUtils2.fromInt(11);
            }
            composer.startReplaceGroup(2027252858);
            int textBits = dirty & 0xe;
            // The state is recreated from fontSize when text or fontSize is marked changed (4 and
            // 32), or when nothing is remembered yet. Otherwise the existing state, with whatever
            // value it now holds, is reused, and TranslatedText receives that value rather than
            // the argument.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (textBits == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(new n4.m_2(fontSize), EmptyMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            State fontSizeState = (MutableState2) remembered;
            composer.end(false);
            long currentFontSize = ((n4.m_2) fontSizeState.getValue()).a;
            composer.startReplaceGroup(2027266025);
            // Rebuilt when minFontSize is marked changed (1048576 in its slot) or the state object
            // differs; the non-short-circuit | makes composer.changed run on every pass.
            boolean callbackInvalid = (dirty & 0x380000) == 1048576 | composer.changed(fontSizeState);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new ProgressDrawer(minFontSize, fontSizeState, 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onTextLayout = (Function1) rememberedCallback;
            composer.end(false);
            // Repacks dirty into TranslatedText's slots. Text stays at bits 1-3, modifier and
            // color shift down one slot, fontWeight moves from slot 4 to 5, and textAlign from
            // slot 5 to 9. fontSize's bits are not passed on, since the state's value is sent
            // instead.
            int shifted = dirty >> 3;
            TextComponents.TranslatedText(text, resolvedModifier, color, currentFontSize, null, resolvedFontWeight, null, 0L, null,
                    resolvedTextAlign, 0L, 2, false, 1, 0, onTextLayout, null, composer,
                    shifted & 0x380 | (textBits | shifted & 0x70) | 0x70000 & dirty << 3 | dirty << 12 & 0x70000000, 3504, 83408);
        }
        // The restart block carries the original arguments with changed and defaults, so a restart
        // re-enters ShowLabel and resolves defaults again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelComposable(text, fontSize, resolvedModifier, color, resolvedFontWeight, resolvedTextAlign,
                    minFontSize, changed, defaults);
        }
    }

    /** AttendancePolicyScreenKt's name for ShowLabel (the same arguments, slots and defaults). */
    public static final void fittedText(String text, long fontSize, Modifier modifier, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, TextAlign textAlign, long minFontSize, Composer composer,
            int changed, int defaults) {
        ShowLabel(text, fontSize, modifier, color, fontWeight, textAlign, minFontSize, composer, changed, defaults);
    }

    /**
     * Both ends are resolved with the same crossed flag, taken once from the layout's cross
     * status.
     */
    public static final SelectionResult createSelectionRange(SingleSelectionState layout, BoundaryFunction boundary) {
        CrossStatus status = layout.crossStatus();
        com.google.crypto.tink.shaded.protobuf.l_2 info = (com.google.crypto.tink.shaded.protobuf.l_2) layout.info;
        boolean crossed = status == CrossStatus.CROSSED;
        return new SelectionResult(resolveOffset(info, crossed, true, boundary), resolveOffset(info, crossed, false, boundary), crossed);
    }

    /**
     * The moving handle's offset is info.b for a start handle and info.c otherwise, and info.d is
     * its previous offset. Its line and the snapped anchor are built lazily, so each is computed
     * only on paths that read it. A selectableId other than 1, or a move onto another line, gives
     * the snapped anchor; an unchanged offset keeps previousAnchor.
     */
    public static final SelectionAnchor adjustForCrossing(SingleSelectionState layout, com.google.crypto.tink.shaded.protobuf.l_2 info,
            SelectionAnchor previousAnchor) {
        int endOffset = info.c;
        int collapsedState = info.b;
        boolean startHandle = layout.isStartHandle;
        int currentOffset = startHandle ? collapsedState : endOffset;
        TextLayoutSnapshot textLayout = (TextLayoutSnapshot) info.e;
        int started = info.d;
        LazyMode mode = LazyMode.NONE;
        LazyValue rawLine = LazyHelpers.createStateHolder(mode, new RawLineInitializer(info, currentOffset));
        int otherOffset = startHandle ? endOffset : collapsedState;
        LazyValue stateHolder = LazyHelpers.createStateHolder(mode,
                new SnappedAnchorInitializer(info, currentOffset, otherOffset, layout, rawLine));
        if (1L != previousAnchor.selectableId) {
            return (SelectionAnchor) stateHolder.getValue();
        }
        if (currentOffset == started) {
            return previousAnchor;
        }
        int previousLine = textLayout.lineForOffset(started);
        if (((Number) rawLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) stateHolder.getValue();
        }
        int previousOffset = previousAnchor.offset;
        long wordBoundary = textLayout.wordBoundary(previousOffset);
        // The handle only snaps to a word boundary while the selection is expanding
        if (started == -1 || currentOffset != started && ((collapsedState < endOffset ? CrossStatus.NOT_CROSSED
                : collapsedState > endOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED)
                == CrossStatus.CROSSED ^ startHandle ? currentOffset < started : currentOffset > started)) {
            // A previous offset that equals neither half of its word boundary gives the raw anchor
            // at currentOffset; one on a boundary gives the snapped anchor.
            if (previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.a(currentOffset);
            }
            return (SelectionAnchor) stateHolder.getValue();
        }
        return info.a(currentOffset);
    }

    /**
     * Picks one half of the packed range around info.b (start) or info.c (end): the high 32 bits
     * when exactly one of crossed and isStart holds, else the low bits masked as unsigned. E.g.
     * high 5, low 9: uncrossed start 5, uncrossed end 9, crossed start 9, crossed end 5.
     */
    public static final SelectionAnchor resolveOffset(com.google.crypto.tink.shaded.protobuf.l_2 info, boolean crossed, boolean isStart,
            BoundaryFunction boundary) {
        long range = boundary.boundaryFor(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Only the old anchor's selectableId is kept; offset and text direction both come from the new
     * offset in info.e's layout.
     */
    public static final SelectionAnchor createHandle(SelectionAnchor anchor, com.google.crypto.tink.shaded.protobuf.l_2 info, int offset) {
        ResolvedDirection direction = ((TextLayoutSnapshot) info.e).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Never returns null: when SerializerLookup finds nothing it throws SerializationError naming
     * the Kotlin class of type's raw class.
     */
    public static final KSerializer requireTypeAdapter(SerialModule module, Type type)
            throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        KSerializer cached = SerializerLookup.serializerForType(module, type, true);
        if (cached != null) {
            return cached;
        }
        Class rawClass = SerializerLookup.rawClassOf(type);
        Intrinsics.checkNotNullParameter(rawClass, "<this>");
        throw new SerializationError(GeneratedSerializerHelper.notFoundMessage(ClassReferences.kotlinClass(rawClass)));
    }
}
