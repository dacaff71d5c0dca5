/*
 * A no-argument function whose `invoke` runs one of 27 actions picked by `switchId`: cases 0 to
 * 25, plus a default that handles every other id. Each action casts `receiver` and `argument` to
 * the types that case expects. Many actions return the unit value `ch.b0_2.a`. Others return a
 * Boolean, a built descriptor, a name-to-index map, a text, a rectangle or a packed position.
 * Callers must pair each id with matching objects, or `invoke` fails with ClassCastException.
 */
package app.navigation;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import b4.j0_2;
import b4.l0_2;

import app.screens.b7;
import app.screens.c3_2;
import androidx.compose.material3.SheetValue;
import app.screens.p4;
import app.screens.v7_2;
import app.screens.y7;

import app.sync.n1_2;
import app.sync.y0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import app.ui4.CoerceUtils;
import app.ui4.DepartmentComposables;
import app.ui4.RequestScreenKt;
import app.ui4.SizeConversions;

import n1.p0_2;

import oi.w0_2;

import q3.v0_2;
import q3.x0_2;

import app.tasks4.o1_2;
import app.tasks4.q1_2;
import s1.t0_2;

import app.modifier.d1_2;
import app.modifier.i0_2;
import app.modifier.n0_2;
import app.modifier.o0;
import app.modifier.p1_2;
import app.modifier.q0_2;
import app.modifier.r0_2;
import app.modifier.s1_2;
import app.modifier.t1_2;

import app.input.d2_2;
import app.input.f2_2;
import app.input.u0_2;

public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Any id outside 0 to 25 falls through to the default branch, which treats the pair as a Regex
     * and a String.
     */
    public final int switchId;
    public final Object receiver;
    public final Object argument;

    public MultiLambda(Object receiver, int switchId, Object argument) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixed to id 15: `range` becomes the receiver and `handler` the argument.
     */
    public MultiLambda(q1_2 assetSession, b4.f_2 range, u0_2 handler) {
        super(0);
        this.switchId = 15;
        this.receiver = range;
        this.argument = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                ((androidx.navigation.compose.DialogNavigator) this.receiver).popBackStack((androidx.navigation.NavBackStackEntry) this.argument, false);
                return ch.b0_2.a;
            case 1: {
                b7 sheetScope = (b7) this.receiver;
                // The coroutine is launched in the given scope only when `b` reports true for
                // PartiallyExpanded. The result is true in either case.
                if (((Boolean) sheetScope.b.d.b(SheetValue.PartiallyExpanded)) == true) {
                    ai.f0_2.t((kotlinx.coroutines.CoroutineScope) this.argument, null, null, new p4(sheetScope, null, 5), 3);
                }
                return Boolean.valueOf(true);
            }
            case 2: {
                y7 state = (y7) this.receiver;
                c3_2 current = (c3_2) this.argument;
                // When `qh.m_2.b` reports false for the state and `current.a`, `current.b` is
                // updated through `dh.s_2.z`, and the sub-node's owner, if present, gets `p` with
                // null.
                if (!qh.m_2.b(state, current.a)) {
                    dh.s_2.z(current.b, new v7_2(state, 1));
                    n1_2 subNode = current.c;
                    if (subNode != null) {
                        h2.u_2 owner = subNode.b;
                        if (owner != null) {
                            owner.p(subNode, null);
                        }
                    }
                }
                return ch.b0_2.a;
            }
            case 3:
                ((ci.i_2) this.receiver).i(this.argument);
                return ch.b0_2.a;
            case 4: {
                e2.e0_2 stateListener = (e2.e0_2) this.receiver;
                // Removes the accessibility-state listener. The touch-exploration listener is
                // removed only if set, and the services listener only on API 33 or higher and only
                // if set.
                AccessibilityManager manager = (AccessibilityManager) this.argument;
                manager.removeAccessibilityStateChangeListener(stateListener);
                e2.d0_2 touchListener = stateListener.H;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    e2.c0_2 servicesListener = stateListener.L;
                    if (servicesListener != null) {
                        e2.b0_2.b(manager, a8.f0_2.l(servicesListener));
                    }
                }
                return ch.b0_2.a;
            }
            case 5:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.receiver).element = s3.f_2.i((f1.d0_2) this.argument, v0_2.a);
                return ch.b0_2.a;
            case 6: {
                b1.d0_2 set = (b1.d0_2) this.receiver;
                h2.u_2 composition = (h2.u_2) this.argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                // Walks the metadata groups and visits every occupied slot of the set.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The mask keeps bit 7 of each byte only where that byte has its high bit
                        // set and its low bit clear. The negative constant has the same bits as
                        // 0x8080808080808080L, so a group is skipped when all eight bytes match
                        // that pattern.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For earlier groups, `group - lastGroup` is negative, its complement
                            // has a clear sign bit, and the shift gives 0, so 8 slots are read. At
                            // the last group the shift gives 1, so 7 slots are read. For example,
                            // with metadata length 3, group 0 reads 8 slots and group 1 reads 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 marks a visited slot. Its element index is
                                // `group * 8 + slot`; for example, group 2, slot 3 is element 19.
                                if ((0xffL & word) < 128L) {
                                    composition.w(elements[(group << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low 8 bits. Only the low
                                // byte is read, so the sign fill from the arithmetic shift has no
                                // effect.
                                word >>= 8;
                            }
                            // A partial group is only ever the last one, so the walk stops after
                            // it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return ch.b0_2.a;
            }
            case 7: {
                m1.h_2 refreshFlow = (m1.h_2) ((h2.e0_2) this.receiver).getValue();
                m1.w_2 pullRefreshState = (m1.w_2) this.argument;
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) pullRefreshState.b.f.getValue();
                // Pairs the current range from `pullRefreshState.b.f` with the flow value. The
                // returned object combines the state, the flow and this pair.
                com.google.android.gms.internal.play_billing.g0_2 threshold = new com.google.android.gms.internal.play_billing.g0_2(range,
                        refreshFlow);
                return new m1.i_2(pullRefreshState, refreshFlow, threshold);
            }
            case 8: {
                o1.p_2 accFlow = (o1.p_2) ((h2.e0_2) this.receiver).getValue();
                o1.e_2 swipeToDismissBoxState = (o1.e_2) this.argument;
                kotlin.ranges.IntRange range2 = (kotlin.ranges.IntRange) ((p0_2) swipeToDismissBoxState.c.f).getValue();
                // Same build as case 7, but the range comes from `swipeToDismissBoxState.c.f`.
                com.google.android.gms.internal.play_billing.g0_2 threshold2 = new com.google.android.gms.internal.play_billing.g0_2(range2,
                        accFlow);
                return new o1.q_2(swipeToDismissBoxState, accFlow, threshold2);
            }
            case 9: {
                oi.v_2 serializer = (oi.v_2) this.receiver;
                String serialName = (String) this.argument;
                Enum[] values = serializer.a;
                int elementsCount = values.length;
                // The descriptor is sized to the number of enum constants. Each constant's
                // `name()` is then added in declaration order, each with a false flag.
                w0_2 enumDescriptor = new oi.u_2(serialName, elementsCount);
                for (Enum name : values) {
                    enumDescriptor.l(name.name(), false);
                }
                return enumDescriptor;
            }
            case 10: {
                z2.c_2 bounds = (z2.c_2) this.receiver;
                // A non-null `bounds` is returned as is. Otherwise a rectangle at offset 0 is
                // built from `p.L`, but only when `p.W0().h0` is true, and null is returned when
                // it is false.
                if (bounds == null) {
                    d1_2 p = (d1_2) this.argument;
                    if (!p.W0().h0) {
                        p = null;
                    }
                    if (p != null) {
                        return RequestScreenKt.toRect(0L, SizeConversions.f(p.L));
                    } else {
                        return null;
                    }
                } else {
                    return bounds;
                }
            }
            case 11: {
                mi.g_2 descriptor = (mi.g_2) this.receiver;
                pi.c_2 context = (pi.c_2) this.argument;
                // LinkedHashMap keeps names in element order. Each alternative name maps to the
                // index of the element that declares it.
                Map result = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration json = context.a;
                qi.j.k(descriptor, context);
                int count = descriptor.f();
                for (int i = 0; i < count; i++) {
                    Iterable proposedNames = (Iterable) descriptor.i(i);
                    ArrayList matching = new ArrayList();
                    for (Object obj : proposedNames) {
                        if (obj instanceof kotlinx.serialization.json.JsonNames) {
                            matching.add(obj);
                        }
                    }
                    // Only an element with exactly one JsonNames entry is used. With none or with
                    // several, that element adds no names.
                    kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) (matching.size() == 1 ? matching.get(0) : null);

                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String alternativeName : names) {
                                String alternativeNameType;
                                // This label only changes the wording of the error message.
                                if (qh.m_2.b(descriptor.e(), mi.i_2.e)) {
                                    alternativeNameType = "enum value";
                                } else {
                                    alternativeNameType = "property";
                                }
                                // A repeated name, whether from another element or repeated within
                                // the same element's list, throws SerializationException naming
                                // both elements. For example, "id" on elements 0 and 2 fails at
                                // element 2.
                                if (result.containsKey(alternativeName)) {
                                    String message = "The suggested name '" + alternativeName + "' for " + alternativeNameType + " " + descriptor.g(i) + " is already one of the names for " + alternativeNameType + " " + descriptor.g(((Number) dh.d0_2.k(alternativeName, result)).intValue()) + " in " + descriptor;
                                    throw new kotlinx.serialization.SerializationException(message);
                                }
                                result.put(alternativeName, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no alternative names are found, the shared empty map is returned instead of
                // the new map.
                return result.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : result;
            }
            case 12: {
                h4.y_2 value = (h4.y_2) this.receiver;
                long selection = value.b;
                y0_2 state2 = (y0_2) this.argument;
                // Skips the write when both the selection (compared by `l0_2.a`) and `c` already
                // match the stored value, so observers of `state2` see no change.
                if (l0_2.a(selection, ((h4.y_2) state2.getValue()).b) && qh.m_2.b(value.c, ((h4.y_2) state2.getValue()).c)) {
                    return ch.b0_2.a;
                }
                state2.setValue(value);
                return ch.b0_2.a;
            }
            case 13: {
                q1_2 textState = (q1_2) this.receiver;
                b4.h_2 text;
                // A null `textState` falls straight back to `argument`.
                if (textState != null) {
                    r2.q_2 transforms = textState.d;
                    // With no transforms, the cached `c` is reused as is. Otherwise the builder
                    // starts from `a`, and each Function1 is applied in list order before `f()`
                    // builds the text.
                    if (transforms.isEmpty()) {
                        text = textState.c;
                    } else {
                        b4.e_2 builder = new b4.e_2();
                        builder.b(textState.a);
                        s1.y0_2 scope = new s1.y0_2(builder);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((kotlin.jvm.functions.Function1) transforms.get(index)).invoke(scope);
                        }
                        text = builder.f();
                    }
                    // The result is cached in `c` even when it is null. A null result falls back
                    // to `argument`.
                    textState.c = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (b4.h_2) this.argument;
            }
            case 14: {
                s1.v_2 actionHandler = ((t0_2) this.receiver).u;
                int action = ((h4.l_2) this.argument).e;
                // The action code `e` is wrapped and passed to the handler. TRUE is always
                // returned.
                actionHandler.b(new h4.k_2(action));
                return Boolean.TRUE;
            }
            case 15: {
                b4.n_2 item = (b4.n_2) ((b4.f_2) this.receiver).a;
                u0_2 handler = (u0_2) this.argument;
                // Only a `b4.m_2` item reaches the handler. An IllegalArgumentException from the
                // handler is swallowed, and unit is returned either way.
                if (item instanceof b4.m_2) {
                    try {
                        handler.a(((b4.m_2) item).a);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return ch.b0_2.a;
            }
            case 16: {
                h2.t_2 nodes = ((s3.f0_2) this.receiver).t0;
                kotlin.jvm.internal.Ref.ObjectRef configHolder = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                // Bit 8 in `M` of the head node gates the whole walk. Each node along the `Q`
                // chain is then visited only if its own `L` has bit 8.
                if ((((t2.p_2) nodes.f).M & 8) != 0) {
                    for (t2.p_2 node = (t1_2) nodes.e; node != null; node = node.Q) {
                        if ((node.L & 8) != 0) {
                            j2.d_2 queue = null;
                            t2.p_2 current = node;
                            while (current != null) {
                                if (current instanceof s1_2) {
                                    s1_2 semanticsNode = (s1_2) current;
                                    // When `G()` is true, a new configuration with merging of
                                    // descendants turned on replaces the holder. Later nodes then
                                    // write into that new configuration.
                                    if (semanticsNode.G()) {
                                        androidx.compose.ui.semantics.SemanticsConfiguration configuration = new androidx.compose.ui.semantics.SemanticsConfiguration();
                                        configHolder.element = configuration;
                                        configuration.setMergingSemanticsOfDescendants(true);
                                    }
                                    if (semanticsNode.w0()) {
                                        ((androidx.compose.ui.semantics.SemanticsConfiguration) configHolder.element).setClearingSemantics(true);
                                    }
                                    // Each `s1_2` node writes its properties into whatever
                                    // configuration the holder currently has.
                                    semanticsNode.b0((androidx.compose.ui.semantics.SemanticsPropertyReceiver) configHolder.element);
                                } else if ((current.L & 8) != 0 && (current instanceof s3.n_2)) {
                                    t2.p_2 child = ((s3.n_2) current).j0;
                                    // The first matching child becomes `current`. A second match
                                    // moves that earlier child into the queue and adds the new
                                    // one. For example, children A, B and C give a queue of A, B,
                                    // C and a null `current`.
                                    int matches = 0;
                                    for (; child != null; child = child.X) {
                                        if ((child.L & 8) != 0) {
                                            matches = matches + 1;
                                            if (matches == 1) {
                                                current = child;
                                            } else {
                                                if (queue == null) {
                                                    // The queue is created only when a second match
                                                    // occurs, with 16 initial slots.
                                                    t2.p_2[] items = new t2.p_2[16];
                                                    queue = new j2.d_2(items);
                                                }
                                                if (current != null) {
                                                    queue.c(current);
                                                    current = null;
                                                }
                                                queue.c(child);
                                            }
                                        }
                                    }
                                    // A single match is followed directly without using the queue.
                                    // Zero or several matches take the next node from the queue.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = s3.f_2.f(queue);
                            }
                        }
                    }
                }
                return ch.b0_2.a;
            }
            case 17: {
                o0 placeable = (o0) this.receiver;
                r0_2 layoutNode = placeable.a().i0;
                // Uses the layout node's placement scope when the node is present, and otherwise
                // the view's scope.
                q3.w0_2 placementScope = layoutNode != null ? layoutNode.d0 : null;
                if (placementScope == null) {
                    placementScope = ((t3.t_2) i0_2.a(placeable.a)).getPlacementScope();
                }
                n0_2 placement = (n0_2) this.argument;
                kotlin.jvm.functions.Function1 block = placement.w0;
                d3.b_2 layerBlock = placement.x0;
                // A layer block takes priority, followed by `q0`. Otherwise `s0` is called with
                // the layout block, or with null when there is none. In every branch, `q3.w0_2.a`
                // runs before the position is computed from `y0` and `Q`.
                if (layerBlock != null) {
                    d1_2 layoutNodeWrapper = placeable.a();
                    long offset = placement.y0;
                    float zIndex = placement.z0;
                    q3.w0_2.a(placementScope, layoutNodeWrapper);
                    long position = n4.h_2.d(offset, layoutNodeWrapper.Q);
                    layoutNodeWrapper.q0(position, zIndex, layerBlock);
                } else if (block == null) {
                    x0_2 layoutNodeWrapper2 = placeable.a();
                    long offset2 = placement.y0;
                    float zIndex2 = placement.z0;
                    q3.w0_2.a(placementScope, layoutNodeWrapper2);
                    long position2 = n4.h_2.d(offset2, layoutNodeWrapper2.Q);
                    layoutNodeWrapper2.s0(position2, zIndex2, null);
                } else {
                    x0_2 layoutNodeWrapper3 = placeable.a();
                    long offset3 = placement.y0;
                    float zIndex3 = placement.z0;
                    q3.w0_2.a(placementScope, layoutNodeWrapper3);
                    long position3 = n4.h_2.d(offset3, layoutNodeWrapper3.Q);
                    layoutNodeWrapper3.s0(position3, zIndex3, block);
                }
                return ch.b0_2.a;
            }
            case 18: {
                // The block is invoked with the layout node wrapped in `q0_2`, and only when `e()`
                // returns one.
                kotlin.jvm.functions.Function1 invalidationBlock = ((p1_2) this.receiver).s.e();
                if (invalidationBlock != null) {
                    r0_2 layoutNode = (r0_2) this.argument;
                    invalidationBlock.invoke(new q0_2(layoutNode));
                }
                return ch.b0_2.a;
            }
            case 19:
                // The result of handling the key event is returned as is.
                return t3.t_2.b((t3.t_2) this.receiver, (KeyEvent) this.argument);
            case 20: {
                t3.t_2 abstractComposeView = (t3.t_2) this.receiver;
                // The view leaves the layout first. Removing it from the holder-to-node map then
                // yields the node key, which is used to remove the reverse entry, so the two maps
                // stay matched.
                ViewGroup androidViewHolder = abstractComposeView.getAndroidViewsHandler$ui_release();
                q4.o_2 view = (q4.o_2) this.argument;
                androidViewHolder.removeViewInLayout(view);
                HashMap<s3.f0_2, q4.g_2> viewMap = abstractComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object viewRemove = abstractComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                qh.a0_2.c(viewMap).remove(viewRemove);
                // Zero resets the view's accessibility importance to the platform's automatic
                // setting.
                view.setImportantForAccessibility(0);
                return ch.b0_2.a;
            }
            case 21: {
                t3.e0_2 delegate = (t3.e0_2) this.argument;
                d2_2 info = (d2_2) this.receiver;
                z3.i_2 verticalScrollAxis = info.Q;
                z3.i_2 horizontalScrollAxis = info.X;
                Float oldVerticalScrollValue = info.L;
                Float oldHorizontalScrollValue = info.M;
                float horizontalScrollDelta = 0.0f;
                // Each delta is the axis's current value minus the stored one, and 0 when the axis
                // or the stored value is null. For example, stored 100 and current 130 give 30.
                float verticalScrollDelta = (verticalScrollAxis == null || oldVerticalScrollValue == null) ? 0.0f : ((Number) ((kotlin.jvm.functions.Function0) verticalScrollAxis.a).invoke()).floatValue() - oldVerticalScrollValue.floatValue();
                if (horizontalScrollAxis != null && oldHorizontalScrollValue != null) {
                    horizontalScrollDelta = ((Number) ((kotlin.jvm.functions.Function0) horizontalScrollAxis.a).invoke()).floatValue() - oldHorizontalScrollValue.floatValue();
                }
                // The focused node's bounds are refreshed, the view is invalidated and the
                // scrolled node is processed only when some axis moved. An IllegalStateException
                // during the bounds update is ignored.
                if (!(verticalScrollDelta == 0.0f && horizontalScrollDelta == 0.0f)) {
                    int virtualId = delegate.y(info.s);
                    f2_2 focusedNode = (f2_2) delegate.o().f(delegate.n);
                    if (focusedNode != null) {
                        try {
                            h5.c_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect rect = delegate.f(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    delegate.d.invalidate();
                    f2_2 scrolledNode = (f2_2) delegate.o().f(virtualId);
                    if (scrolledNode != null) {
                        z3.o_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            s3.f0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Each axis present is recorded under the scrolled node's virtual
                                // id before `u` runs for its layout node.
                                if (verticalScrollAxis != null) {
                                    delegate.q.i(virtualId, verticalScrollAxis);
                                }
                                if (horizontalScrollAxis != null) {
                                    delegate.r.i(virtualId, horizontalScrollAxis);
                                }
                                delegate.u(layoutNode);
                            }
                        }
                    }
                }
                // The stored values are refreshed even when nothing moved, so the next call
                // measures from the current position.
                if (verticalScrollAxis != null) {
                    info.L = (Float) ((kotlin.jvm.functions.Function0) verticalScrollAxis.a).invoke();
                }
                if (horizontalScrollAxis != null) {
                    info.M = (Float) ((kotlin.jvm.functions.Function0) horizontalScrollAxis.a).invoke();
                }
                return ch.b0_2.a;
            }
            case 22: {
                w1.e0_2 manager = (w1.e0_2) this.receiver;
                long offsetSize = ((n4.j) ((y0_2) this.argument).getValue()).a;
                z2.b_2 pressIndicator = manager.g();
                // Packed unspecified offset, returned when no position can be computed.
                long selection = 9205357640488583168L;
                if (pressIndicator != null) {
                    long pressOffset = pressIndicator.a;
                    t0_2 textState = manager.d;
                    if (textState != null) {
                        b4.h_2 text = textState.getA().a;
                        if (text != null && text.s.length() != 0) {
                            androidx.compose.foundation.text.Handle selectionGesture = manager.p.getValue();
                            int handle;
                            // With no active handle the index is -1 and the unspecified offset is
                            // returned.
                            if (selectionGesture == null) {
                                handle = -1;
                            } else {
                                handle = w1.g0_2.$SwitchMap$s1$h0_2[selectionGesture.ordinal()];
                            }
                            if (handle != -1) {
                                long rawOffsetBits;
                                // Index 1 or 2 takes the high 32 bits of the selection range and
                                // index 3 the low 32 bits. Any other index throws
                                // NoWhenBranchMatchedException.
                                if (handle != 1 && handle != 2) {
                                    if (handle != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    long range = manager.j().b;
                                    int rangeConstant = l0_2.c;
                                    rawOffsetBits = range & 0xffffffffL;
                                } else {
                                    long range = manager.j().b;
                                    int rangeConstant = l0_2.c;
                                    rawOffsetBits = range >> 32;
                                }
                                int rawOffset = (int) rawOffsetBits;
                                t0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    o1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        t0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            b4.h_2 currentText = currentState.getA().a;
                                            if (currentText != null) {
                                                // The offset is mapped through `manager.b.h` and
                                                // clamped to the range 0 to the text length.
                                                int bound = CoerceUtils.e(manager.b.h(rawOffset), 0, currentText.s.length());
                                                float pointerPosition = z2.b_2.e(layoutResult.d(pressOffset));
                                                j0_2 layout = layoutResult.a;
                                                int line = layout.f(bound);
                                                b4.p_2 paragraphs = layout.b;
                                                float firstCharTop = layout.g(line);
                                                float lastCharBottom = layout.h(line);
                                                // The pointer's x is clamped to the span between
                                                // `g(line)` and `h(line)`. Taking the min and max
                                                // works whichever of the two is larger.
                                                float clampedPosition = CoerceUtils.d(pointerPosition, Math.min(firstCharTop, lastCharBottom), Math.max(firstCharTop, lastCharBottom));
                                                // A position is produced only when the size is zero
                                                // or the pointer lies within half the width of the
                                                // clamped point. For example, width 40 gives a
                                                // tolerance of 20, so pointer 130 against clamp 100
                                                // stays unspecified. Integer division makes width 41
                                                // also give 20.
                                                if (n4.j.a(offsetSize, 0L) || !(Math.abs(pointerPosition - clampedPosition) > ((int) (offsetSize >> 32)) / 2)) {
                                                    float lineTop = paragraphs.d(line);
                                                    // The y value is the midpoint between `d(line)` and
                                                    // `b(line)`. For example, 10 and 30 give 20.
                                                    selection = DepartmentComposables.packFloatPair(clampedPosition, lineTop + ((paragraphs.b(line) - lineTop) / 2));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new z2.b_2(selection);
            }
            case 23: {
                w8.ConstraintTrackerStandIn tracker = ((w8.c_2) this.receiver).a;
                w8.b_2 lifecycleListener = (w8.b_2) this.argument;
                // The removal runs under the tracker's lock. `f()` runs only when this call
                // actually removed the listener and the set is left empty, so removing the same
                // listener again does not repeat it.
                synchronized (tracker.c) {
                    if (((LinkedHashSet) tracker.d).remove(lifecycleListener)) {
                        if (((LinkedHashSet) tracker.d).isEmpty()) {
                            tracker.f();
                        }
                    }
                }
                return ch.b0_2.a;
            }
            case 24: {
                x2.d_2 listener = (x2.d_2) this.argument;
                ((x2.c_2) this.receiver).k0.b(listener);
                return ch.b0_2.a;
            }
            case 25:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.receiver).element = ((y2.w_2) this.argument).L0();
                return ch.b0_2.a;
            default:
                // Returns the first match starting at index 0, or null when nothing matches.
                return ((kotlin.text.Regex) this.receiver).find((String) this.argument, 0);

        }
    }


}
