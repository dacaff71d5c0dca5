/*
 * NavComposeContent packs many small composable bodies and callbacks behind one two-argument
 * invoke. The constructor used fixes codeVariantFlag, and invoke's when dispatches on it.
 * nodeBlock and entry hold the two captured values, which each branch casts to the type it needs.
 * Most composable branches take a GroupComposer plus an Int of change flags, reuse earlier output
 * when those flags allow skipping, and otherwise emit content. Variants 10, 14, 16 and 18 are
 * drag, pointer and measure callbacks, and variant 16 builds a nested variant-15 instance as the
 * content it subcomposes.
 */
package app.navigation

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.animation.AnimatedContentScope
import animation.ScopedContent
import changes.ChangeOps
import composable.ComposableBlock
import composable.ComposableBlocks
import draggable.DragUpdater
import gesture.DragDelta
import gesture.DragNode
import geometry.OffsetBox
import helpers.ListContent
import helpers.StateHolders
import helpers.StateProviders
import images.ImageAlign
import images.ImageScale
import images.ImageSource
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.Arrangements
import layout.Insets
import layout.RowPolicies
import layout.RowScopeHolder
import lazylayout.ItemContents
import lazylayout.ItemProvider
import lazylayout.ItemProviderHolder
import lazylayout.ItemSlot
import lazylayout.LazyMeasureScope
import lazylayout.SaveableScope
import lazystate.SlotDisposer
import material.BarScope
import material.ButtonSizes
import material.Palette
import material.PaneScope
import material.StateContent
import material.TimeColors
import material.TimePickers
import material.TimeState
import material.TintProviders
import modifiers.AlphaModifiers
import modifiers.BoxLayouts
import modifiers.ImageLayouts
import modifiers.VelocityTracking
import androidx.navigation.NavBackStackEntry
import nodes.NodeHelpers
import pickers.OptionModel
import platform.HostView
import pointer.PointerChange
import popup.PopupLayoutPolicy
import popup.PopupPositionCallback
import popup.PopupSemantics
import popup.PopupWindowView
import runtime.AssetCategory
import runtime.ComposeOps
import runtime.GroupComposer
import runtime.SlotMarker
import saveable.SaveableHolder
import semantics.SemanticsModifiers
import subcompose.ActivityHost
import subcompose.ContentMeasurer
import subcompose.MeasuredLayout
import subcompose.SubcomposeScope
import surface.SurfacePainter
import surface.SurfaceSpec
import surface.Surfaces
import tokens.TimeTokens
import ui.Alignments
import ui.BaseModifier
import ui.Modifiers
import ui.UiModifier
import uinode.NodeSetters
import unit.ConstraintsBox
import velocity.SpeedTracker

/** Several two-argument lambdas merged into one class; [codeVariantFlag] selects the body. */
class NavComposeContent : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Set once by a constructor: the navigation form uses 3, the surface/option form 13, the image
     * form 24, and the generic forms take any caller-chosen value; values 0 through 23 have their
     * own branch in invoke.
     */
    @JvmField
    val codeVariantFlag: Int

    /**
     * Holds a NavBackStackEntry only in variants 0 and 3; every other branch casts it to its own
     * type, so pairing a value with the wrong variant throws ClassCastException on the first
     * invoke rather than at construction.
     */
    @JvmField
    val entry: Any?

    @JvmField
    val nodeBlock: Any?

    @JvmField
    var imageScale: ImageScale? = null

    /**
     * imageScale and imageAlign are written only by the image constructor and read only by the
     * else branch of invoke; instances from the other constructors keep them null.
     */
    @JvmField
    var imageAlign: ImageAlign? = null

    /**
     * Stores the entry in entry and the scope in nodeBlock; variant 3 later reads the destination
     * from the entry's route.
     */
    constructor(backStackEntry: NavBackStackEntry, scope: AnimatedContentScope) : super(2) {
        codeVariantFlag = 3
        entry = backStackEntry
        nodeBlock = scope
    }

    /**
     * The spec goes to nodeBlock and the model to entry, the reverse of the parameter order,
     * matching the casts in variant 13.
     */
    constructor(spec: SurfaceSpec, model: OptionModel) : super(2) {
        codeVariantFlag = 13
        nodeBlock = spec
        entry = model
    }

    /**
     * first becomes nodeBlock and second becomes entry; variant 16 relies on this order when it
     * builds its variant-15 content as (content, 15, boxScope).
     */
    constructor(first: Any?, variant: Int, second: Any?) : super(2) {
        codeVariantFlag = variant
        nodeBlock = first
        entry = second
    }

    /**
     * Uses the same mapping as the three-argument form, with the variant passed last.
     */
    constructor(first: Any?, second: Any?, flags: Int, variant: Int) : super(2) {
        codeVariantFlag = variant
        nodeBlock = first
        entry = second
    }

    /**
     * The fixed variant 24 has no case of its own, so calls reach the else branch of invoke.
     */
    constructor(source: ImageSource, modifier: UiModifier, scale: ImageScale, align: ImageAlign, flags: Int) : super(2) {
        codeVariantFlag = 24
        nodeBlock = source
        entry = modifier
        imageScale = scale
        imageAlign = align
    }

    /**
     * o and o1 depend on the variant: a composer and an Int of flags for composable bodies, two
     * Floats for 10, a pointer change and packed offset for 14, and a subcompose scope and packed
     * constraints for 16 and 18; only 16 and 18 return something other than Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (codeVariantFlag) {
            0 -> {
                val composer = o as GroupComposer
                // Skipping needs both the low two flag bits equal to 2 and the composer agreeing;
                // flags 6 gives 6 and 3 = 2, so skipToEnd may reuse prior output, while flags 0
                // gives 0 and always recomposes.
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    (nodeBlock as ContentHolder).content.invoke(entry as NavBackStackEntry, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = o as GroupComposer
                (o1 as Number).toInt()
                // Variant 1, like 11, 12, 22, 23 and the else branch, has no skip test and always
                // calls through, passing updateFlags(...) instead of the incoming flags.
                ListContent.show(nodeBlock as List<*>, entry as Collection<*>, composer, ComposeOps.updateFlags(1))
                return Unit
            }
            2 -> {
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    StateProviders.provide(nodeBlock as SaveableHolder, entry as ComposableBlock, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = o as GroupComposer
                val intValue = (o1 as Number).toInt()
                val navEntryRef = entry as NavBackStackEntry
                if ((intValue and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    // The route must be a ComposableDestination or the cast throws; its errors
                    // lambda receives the AnimatedContentScope from nodeBlock and the entry
                    // itself.
                    val dest = navEntryRef.route as ComposableDestination
                    dest.errors.invoke(nodeBlock as AnimatedContentScope, navEntryRef, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val minWidth = ButtonSizes.minWidth
                    val minHeight = ButtonSizes.minHeight
                    // BaseModifier gets ButtonSizes' minimum width and height and is then combined
                    // with the Insets held in nodeBlock; entry must be the row's three-argument
                    // content.
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.a(BaseModifier.instance, minWidth, minHeight),
                        nodeBlock as Insets
                    )
                    val arrangement = Arrangements.center
                    val alignment = Alignments.centerVertically
                    val content = entry as Function3<Any?, Any?, Any?, Any?>
                    val policy = RowPolicies.rowPolicy(arrangement, alignment, composer, 54)
                    val keyHash = composer.keyHash
                    val locals = composer.localsMap()
                    val materialized = Modifiers.materialize(composer, modifier)
                    val factory = NodeSetters.constructor
                    // Node emission runs in a fixed order: startNode, then createNode on first
                    // insertion or useNode to keep the existing node, then the policy, locals, key
                    // hash and modifier setters, then the content and a closing end(true);
                    // variants 9 and 21 repeat this sequence.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, policy, NodeSetters.setPolicy)
                    ComposeOps.set(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is rewritten only when inserting or when the stored slot value
                    // differs, so an unchanged recomposition skips that write.
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.setModifier)
                    // The content receives RowScopeHolder.instance as its row scope before
                    // end(true) closes the node opened above.
                    content.invoke(RowScopeHolder.instance, composer, 6)
                    composer.end(true)
                }
                return Unit
            }
            5 -> {
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    TintProviders.provide((nodeBlock as Palette).tint, entry as ComposableBlock, composer, 0)
                }
                return Unit
            }
            6 -> {
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val block = nodeBlock as ComposableBlock
                    // The cast allows null, but the !! below throws NullPointerException when
                    // entry is null.
                    val paneScope = entry as PaneScope?
                    block.invoke(paneScope!!, composer, 0)
                }
                return Unit
            }
            7 -> {
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    (nodeBlock as Function3<Any?, Any?, Any?, Any?>).invoke(entry as BarScope, composer, 6)
                }
                return Unit
            }
            8 -> {
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    (nodeBlock as Function3<Any?, Any?, Any?, Any?>).invoke(entry as ArrayList<*>, composer, 0)
                }
                return Unit
            }
            9 -> {
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    // Builds a row with start arrangement and top alignment holding the hour
                    // field, a separator and the minute field, all sized from TimeTokens and
                    // TimePickers.
                    val state = nodeBlock as TimeState
                    val colors = entry as TimeColors
                    val policy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0)
                    val keyHash = composer.keyHash
                    val locals = composer.localsMap()
                    val base = BaseModifier.instance
                    val materialized = Modifiers.materialize(composer, base)
                    val factory = NodeSetters.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, policy, NodeSetters.setPolicy)
                    ComposeOps.set(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.setModifier)
                    val fieldWidth = TimeTokens.fieldWidth
                    // Worked hour values: 24-hour mode with hour 15 passes 15; 12-hour mode passes
                    // 12 for hours 0 and 12, 3 for hour 15 when isAfternoon holds, and 9 for hour
                    // 9.
                    val fieldHeight = TimeTokens.fieldHeight
                    // hour shown in 24-hour or 12-hour form
                    TimePickers.timeField(
                        androidx.compose.foundation.layout.d_2.q(base, fieldWidth, fieldHeight),
                        if (state.is24Hour()) state.hour() % 24
                        else if (state.hour() % 12 == 0) 12
                        else if (state.isAfternoon()) state.hour() - 12
                        else state.hour(),
                        state,
                        0, colors, composer, 3078
                    )
                    TimePickers.separator(
                        androidx.compose.foundation.layout.d_2.q(base, TimePickers.separatorWidth, TimeTokens.separatorHeight),
                        composer, 6
                    )
                    // The minute field gets state.minute() unchanged and passes 1 where the hour
                    // field passes 0, with the same size and colors.
                    TimePickers.timeField(
                        androidx.compose.foundation.layout.d_2.q(base, fieldWidth, fieldHeight),
                        state.minute(), state, 1, colors, composer, 3078
                    )
                    composer.end(true)
                }
                return Unit
            }
            10 -> {
                // o is the new offset and o1 the velocity; both go into the DragUpdater's state,
                // and the offset is also copied into the shared FloatRef, so code holding that Ref
                // reads the latest offset after each call.
                val floatValue = (o as Number).toFloat()
                val floatValue1 = (o1 as Number).toFloat()
                val state = (nodeBlock as DragUpdater).state
                state.offset.setFloat(floatValue)
                state.velocity.setFloat(floatValue1)
                (entry as Ref.FloatRef).element = floatValue
                return Unit
            }
            11 -> {
                // Draws the SurfaceSpec in entry with the SurfacePainter in nodeBlock.
                val composer = o as GroupComposer
                (o1 as Number).toInt()
                (nodeBlock as SurfacePainter).draw(entry as SurfaceSpec, composer, ComposeOps.updateFlags(1))
                return Unit
            }
            12 -> {
                val composer = o as GroupComposer
                (o1 as Number).toInt()
                Surfaces.layout(nodeBlock as SurfaceSpec, entry as ComposableBlock, composer, ComposeOps.updateFlags(385))
                return Unit
            }
            13 -> {
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val spec = nodeBlock as SurfaceSpec
                    // The OptionModel and spec are wrapped in a ScopedContent of variant 3 and
                    // passed through ComposableBlocks.remember under a constant key, and the
                    // result becomes the content of Surfaces.layout.
                    Surfaces.layout(
                        spec,
                        ComposableBlocks.remember(1156688164, ScopedContent(entry as OptionModel, 3, spec), composer),
                        composer, 384
                    )
                }
                return Unit
            }
            14 -> {
                // The velocity tracker sees every pointer change, but the delta is offered as a
                // DragDelta only when the DragNode has an events channel; with no channel it is
                // dropped.
                val change = o as PointerChange
                val delta = (o1 as OffsetBox).packed
                VelocityTracking.track(nodeBlock as SpeedTracker, change)
                val events = (entry as DragNode).events
                if (events != null) {
                    events.offer(DragDelta(delta))
                }
                return Unit
            }
            15 -> {
                // Built by variant 16 with the measured content in nodeBlock and the box scope in
                // entry.
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    (nodeBlock as ComposableBlock).invoke(entry as androidx.compose.foundation.layout.c_2, composer, 0)
                }
                return Unit
            }
            16 -> {
                // Packs the scope and constraints into a box scope, wraps a variant-15 instance in
                // a ComposableBlock, subcomposes it under the key Unit, and returns whatever the
                // ContentMeasurer in nodeBlock produces from the resulting list.
                val scope = o as SubcomposeScope
                val constraints = (o1 as ConstraintsBox).packed
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val inner = NavComposeContent(entry as ComposableBlock, 15, boxScope)
                val block = ComposableBlock(inner, true, -1945019079)
                val list = scope.subcompose(Unit, block)
                return (nodeBlock as ContentMeasurer).measure(scope, list, constraints)
            }
            17 -> {
                val composer = o as GroupComposer
                val intValue = (o1 as Number).toInt()
                val holder = nodeBlock as ItemProviderHolder
                val slot = entry as ItemSlot
                if ((intValue and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val provider = holder.providerState.get() as ItemProvider
                    // Because the bounds test comes first in the ||, keyAt is only called with an
                    // index below itemCount.
                    var index = slot.index
                    val key = slot.key
                    // the cached index is stale when the item moved; look it up by key
                    if (index >= provider.itemCount() || provider.keyAt(index) != key) {
                        // Example: cached index 5 with key K while the provider now has 5 items
                        // (or a different key at 5) looks K up; if indexOf finds it at 2,
                        // slot.index becomes 2 for later passes; -1 leaves the slot unchanged and
                        // takes the empty branch.
                        index = provider.indexOf(key)
                        if (index != -1) {
                            slot.index = index
                        }
                    }
                    // Each path opens its own constant group key and closes it with end(false), so
                    // groups stay balanced whether or not the item exists.
                    if (index != -1) {
                        composer.startGroup(-660479623)
                        ItemContents.render(provider, holder.stateHolder, index, slot.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startGroup(-660272047)
                        composer.end(false)
                    }
                    val changed = composer.changed(slot)
                    var disposer = composer.nextSlot()
                    // A new SlotDisposer for this slot is stored when the slot object changed or
                    // the remembered value is still empty; otherwise the cached one is reused as
                    // the effect's disposer, keyed by the item key.
                    if (changed || disposer === SlotMarker.EMPTY) {
                        disposer = SlotDisposer(4, slot)
                        composer.updateSlot(disposer)
                    }
                    ComposeOps.disposableEffect(key, disposer as Function1<Any?, Any?>, composer)
                }
                return Unit
            }
            18 -> {
                val scope = o as SubcomposeScope
                val constraints = (o1 as ConstraintsBox).packed
                // Wraps the holder and subcompose scope in a LazyMeasureScope and re-boxes the
                // constraints before calling the measure lambda in entry; a result that is not a
                // MeasuredLayout throws.
                val measureScope = LazyMeasureScope(nodeBlock as ItemProviderHolder, scope)
                return (entry as Function2<Any?, Any?, Any?>).invoke(measureScope, ConstraintsBox(constraints)) as MeasuredLayout
            }
            19 -> {
                val composer = o as GroupComposer
                val intValue = (o1 as Number).toInt()
                val saveableScope = nodeBlock as SaveableScope
                if ((intValue and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    // The holder is written into holderState before the content runs, so anything
                    // the content reads from the scope's holderState during this pass sees it.
                    val stateHolder = StateHolders.rememberHolder(composer)
                    saveableScope.holderState.setValue(stateHolder)
                    (entry as ComposableBlock).invoke(saveableScope, composer, 0)
                }
                return Unit
            }
            20 -> {
                val composer = o as GroupComposer
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val value = (nodeBlock as ActivityHost).activeState.value as Boolean
                    val booleanValue = value
                    val content = entry as Function2<Any?, Any?, Any?>
                    // The data group keyed by the active flag stays open until the final
                    // end(false); the inner group closes first.
                    composer.startDataGroup(value)
                    val changed = composer.changedBoolean(booleanValue)
                    composer.startGroup(-869707859)
                    if (booleanValue) {
                        content.invoke(composer, 0)
                    } else {
                        // Deactivation requires that no nodes were emitted yet in this group;
                        // otherwise ComposeOps.fail is called and the branch throws.
                        if (composer.emittedNodes != 0) {
                            ComposeOps.fail("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // While inserting, an inactive state emits nothing and the content never
                        // runs.
                        if (!composer.inserting) {
                            if (!changed) {
                                // Inactive and unchanged: the group recorded earlier is skipped as
                                // is.
                                composer.skipCurrentGroup()
                            } else {
                                // deactivates the group that was skipped over
                                val reader = composer.reader
                                val group = reader.currentGroup
                                val end = reader.currentEnd
                                val changeList = composer.changeList
                                // Order matters: pending changes are pushed, a deactivate op is
                                // queued, invalidations between group and end are removed so
                                // nothing inside recomposes, and only then does the reader move
                                // past the group.
                                changeList.pushPending(false)
                                changeList.changes.ops.push(ChangeOps.deactivate)
                                ComposeOps.removeInvalidations(group, end, composer.invalidations)
                                composer.reader.skipGroup()
                            }
                        }
                    }
                    composer.end(false)
                    // Reuse mode is left when the reader returns to the group that started it, so
                    // reuse does not carry past this group.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1
                        composer.reusing = false
                    }
                    composer.end(false)
                }
                return Unit
            }
            21 -> {
                val composer = o as GroupComposer
                val intValue = (o1 as Number).toInt()
                val popupView = nodeBlock as PopupWindowView
                if ((intValue and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val semantics = PopupSemantics.instance
                    val modifier = SemanticsModifiers.semantics(BaseModifier.instance, false, semantics)
                    val changed = composer.changed(popupView)
                    var callback = composer.nextSlot()
                    // The position callback is rebuilt only when the popup view changed or the
                    // slot is still empty.
                    if (changed || callback === SlotMarker.EMPTY) {
                        callback = PopupPositionCallback(popupView, 1)
                        composer.updateSlot(callback)
                    }
                    // hidden until the popup position can be calculated
                    val positioned = AlphaModifiers.alpha(
                        androidx.compose.ui.layout.a_2.e(modifier, callback as Function1<Any?, Any?>),
                        if (popupView.canCalculatePosition) 1.0f else 0.0f
                    )
                    // Content is an AssetCategory wrapped in a variant-5 StateContent and
                    // remembered under a constant key; it is emitted with PopupLayoutPolicy
                    // through the same node sequence as variant 4.
                    val content = ComposableBlocks.remember(606497925, StateContent(entry as AssetCategory, 5), composer)
                    val policy = PopupLayoutPolicy.instance
                    val keyHash = composer.keyHash
                    val locals = composer.localsMap()
                    val materialized = Modifiers.materialize(composer, positioned)
                    val factory = NodeSetters.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, policy, NodeSetters.setPolicy)
                    ComposeOps.set(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.setModifier)
                    content.invoke(composer, 6)
                    composer.end(true)
                }
                return Unit
            }
            22 -> {
                val composer = o as GroupComposer
                (o1 as Number).toInt()
                AndroidCompositionLocals_androidKt.a(
                    nodeBlock as HostView,
                    entry as Function2<Any?, Any?, Any?>,
                    composer,
                    ComposeOps.updateFlags(1)
                )
                return Unit
            }
            23 -> {
                val composer = o as GroupComposer
                (o1 as Number).toInt()
                BoxLayouts.box(nodeBlock as UiModifier, entry as ComposableBlock, composer, ComposeOps.updateFlags(49))
                return Unit
            }
            else -> {
                // Any variant without its own case, including 24, draws nodeBlock as an image with
                // entry as its modifier and the stored scale and alignment.
                val composer = o as GroupComposer
                (o1 as Number).toInt()
                // Scale and alignment are read from the fields set by the image constructor.
                ImageLayouts.image(
                    nodeBlock as ImageSource, entry as UiModifier, imageScale, imageAlign, composer,
                    ComposeOps.updateFlags(1572913)
                )
                return Unit
            }
        }
    }
}
