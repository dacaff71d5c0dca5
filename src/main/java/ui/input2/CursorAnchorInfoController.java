/*
 * Builds a CursorAnchorInfo snapshot of the text field's selection, caret and composing characters
 * and sends it to the input method for the view held by the connection holder. Callers set the
 * selection, offset map, layout, visible bounds and clip bounds; until all are present, and while
 * the input method is inactive for the view, nothing is sent. Positions pass through a matrix
 * built from the host node's last known placement, shifted by the clip origin. The include flags
 * decide which sections go into each snapshot, and a successful send clears updateScheduled.
 */
package ui.input2;

import app.ui.draw.ColorMath;
import app.ui.draw.MatrixOps;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.ui3.DraftScreens;
import app.ui3.NotificationUi;
import app.ui4.FloatMath;
import editing.EditValue;
import editing.OffsetMap;
import geometry.Bounds;
import kotlin.jvm.internal.Intrinsics;
import layout.TextFieldValueState;
import textdir.Direction;
import textlayout.LayoutResult;
import textlayout.TextSpan;

public final class CursorAnchorInfoController {
    public final InputServiceAdapter host;
    public final ComponentHolder connection;
    public boolean monitoringEnabled;
    /**
     * Cleared only after a snapshot has actually been sent.
     */
    public boolean updateScheduled;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public EditValue selection;
    public LayoutResult textLayout;
    public OffsetMap textLayoutResult;
    public Bounds visibleBounds;
    public Bounds clipBounds;
    public final Object lock = new Object();
    /**
     * The builder and both matrix buffers are reused across calls and reset at the start of each
     * update, not reallocated.
     */
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = MatrixOps.create();
    public final Matrix transformMatrix = new Matrix();

    public CursorAnchorInfoController(InputServiceAdapter host, ComponentHolder connection) {
        this.host = host;
        this.connection = connection;
    }

    /**
     * Returns silently, leaving updateScheduled unchanged, when the input method is inactive for
     * the view or any of the five inputs is missing.
     */
    public final void updateCursorAnchorInfo() {
        ComponentHolder connection = this.connection;
        InputMethodManager manager = connection.getInputMethodManager();
        View view = (View) connection.primary;
        if (manager.isActive(view) && this.selection != null && this.textLayoutResult != null && this.textLayout != null
                && this.visibleBounds != null && this.clipBounds != null) {
            float[] values = matrixValues;
            MatrixOps.reset(values);
            TextFieldValueState position = (TextFieldValueState) host.modifierNode.lastDrawingParams.getValue();
            // A detached placement is ignored, so the matrix stays at identity before the clip
            // shift.
            if (position != null) {
                if (!position.isAttached()) {
                    position = null;
                }
                if (position != null) {
                    position.transformToScreen(values);
                }
            }
            Bounds clip = this.clipBounds;
            Intrinsics.checkNotNull(clip);
            float offsetX = -clip.left;
            Bounds clip2 = this.clipBounds;
            Intrinsics.checkNotNull(clip2);
            MatrixOps.translate(values, offsetX, -clip2.top);
            Matrix matrix = transformMatrix;
            ColorMath.setFrom(matrix, values);
            EditValue value = this.selection;
            Intrinsics.checkNotNull(value);
            long selectionRange = value.selection;
            OffsetMap offsetMap = this.textLayoutResult;
            Intrinsics.checkNotNull(offsetMap);
            LayoutResult layout = this.textLayout;
            Intrinsics.checkNotNull(layout);
            Bounds visible = this.visibleBounds;
            Intrinsics.checkNotNull(visible);
            Bounds decoration = this.clipBounds;
            Intrinsics.checkNotNull(decoration);
            boolean insertionMarker = this.includeInsertionMarker;
            boolean characterBounds = this.includeCharacterBounds;
            boolean editorBounds = includeEditorBounds;
            boolean lineBounds = this.includeLineBounds;
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            builder.reset();
            builder.setMatrix(matrix);
            TextSpan composition = value.composition;
            // The selection is packed into one long; min and max order its ends, so a backwards
            // selection still gives start <= end.
            int selectionStart = TextSpan.min(selectionRange);
            builder.setSelectionRange(selectionStart, TextSpan.max(selectionRange));
            if (insertionMarker && selectionStart >= 0) {
                // Layout queries use offsets in the transformed text, so the source offset is
                // mapped first.
                int offset = offsetMap.toTransformed(selectionStart);
                Bounds cursor = layout.cursorRect(offset);
                // the layout width is packed in the upper 32 bits of its size
                float x = FloatMath.coerceIn(cursor.left, 0.0F, (int) (layout.size >> 32));
                boolean topVisible = DraftScreens.containsPoint(visible, x, cursor.top);
                boolean bottomVisible = DraftScreens.containsPoint(visible, x, cursor.bottom);
                boolean rtl = layout.runDirection(offset) == Direction.Rtl;
                int flags;
                // Flag bits match CursorAnchorInfo: 1 means some part is visible, 2 means some
                // part is hidden, and 4 means right-to-left. Example: a visible top with a clipped
                // bottom gives 1 | 2 = 3, or 7 in an RTL run.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                int markerFlags = rtl ? flags | 4 : flags;
                float bottom;
                // The cursor bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, cursor.top, bottom = cursor.bottom, bottom, markerFlags);
            }
            if (characterBounds) {
                int composeEnd = -1;
                int composeStart;
                if (composition != null) {
                    composeStart = TextSpan.min(composition.packed);
                } else {
                    composeStart = -1;
                }
                if (composition != null) {
                    composeEnd = TextSpan.max(composition.packed);
                }
                // Character bounds are sent only for a non-empty composing range.
                if (composeStart >= 0 && composeStart < composeEnd) {
                    builder.setComposingText(composeStart, value.text.chars.subSequence(composeStart, composeEnd));
                    int first = offsetMap.toTransformed(composeStart);
                    int last = offsetMap.toTransformed(composeEnd);
                    // Four floats per transformed character: for transformed offsets 10 to 13,
                    // that is 12 floats, and each source character reads its box at (transformed -
                    // first) * 4.
                    float[] boxes = new float[(last - first) * 4];
                    layout.paragraphs.fillBoxes(NotificationUi.packRange(first, last), boxes);
                    for (; composeStart < composeEnd; composeStart++) {
                        int transformed = offsetMap.toTransformed(composeStart);
                        int index = (transformed - first) * 4;
                        float left = boxes[index];
                        float top = boxes[index + 1];
                        float right = boxes[index + 2];
                        float bottom = boxes[index + 3];
                        int flags;
                        // Overlap tests are strict, so a box that only touches an edge of the
                        // visible area counts as not visible.
                        if (!(visible.right <= left) && !(right <= visible.left) && !(visible.bottom <= top) && !(bottom <= visible.top)) {
                            flags = 1;
                        } else {
                            flags = 0;
                        }
                        if (!DraftScreens.containsPoint(visible, left, top) || !DraftScreens.containsPoint(visible, right, bottom)) {
                            flags |= 2;
                        }
                        if (layout.runDirection(transformed) == Direction.Rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(composeStart, left, top, right, bottom, flags);
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // Editor bounds need API 33 and line bounds need API 34, so older devices get the
            // snapshot without those sections.
            if (sdk >= 33 && editorBounds) {
                EditorBoundsHelper.setBounds(builder, decoration);
            }
            if (sdk >= 34 && lineBounds) {
                LineBoundsHelper.addLineBounds(builder, layout, visible);
            }
            CursorAnchorInfo info = builder.build();
            connection.getInputMethodManager().updateCursorAnchorInfo(view, info);
            this.updateScheduled = false;
        }
    }
}
