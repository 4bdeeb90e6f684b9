/*
 * Collects helpers that reach into Compose UI internals. The file-level suppression is what lets
 * the code use members the Compose modules keep internal. The main path is
 * collectAccessibilityBounds: it walks the semantics tree through getLayoutNode and
 * requireCoordinator, and shares one shrinking Region across the whole recursion. The other
 * helpers stand alone: font synthesis on a Typeface, running a block under a coroutine's thread
 * context, bit packing, argument checks, a contrast ratio, and a reflective write to
 * View.mViewFlags. That write depends on a one-time lookup cached in two mutable fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.semantics

import android.graphics.Region
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.collapsedSemanticsConfiguration
import androidx.compose.ui.node.includeSelfInTraversal
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.outerMergingSemantics
import androidx.compose.ui.semantics.outerSemantics
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28
import androidx.compose.ui.unit.LayoutDirection
import com.onesignal.a4_2
import java.lang.reflect.Field
import kb.la_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import qb.v0_2
import qb.x0_2

object SemanticsUtils: v0_2 {
    val REMOVED_TASK_MARKER = Symbol("REMOVED_TASK")
    val CLOSED_EMPTY_MARKER = Symbol("CLOSED_EMPTY")



    /**
     * Holds the reflective handle to View.mViewFlags. It stays null if the lookup failed, and
     * setViewFlags then changes nothing.
     */
    var viewFlagsField: Field? = null

    /**
     * Becomes true after the first lookup attempt, whether or not it succeeded, so later calls
     * skip the reflection.
     */
    var viewFlagsFieldLookedUp: Boolean = false

    /**
     * The !! throws when the modifier node has no coordinator yet.
     */
    fun getLayoutNode(node: DelegatableNode): LayoutNode {
        val coordinator = node.node.coordinator!!
        return coordinator.layoutNode
    }

    /**
     * Returns the Owner of the node's layout node, and throws when that owner is null.
     */
    fun getLayoutDelegate(node: DelegatableNode): Owner {
        return getLayoutNode(node).owner!!
    }

     /**
      * A value that is not a Typeface passes through unchanged. Synthesis happens only when the
      * flags below call for it. For example, a W400 upright font with W700 italic requested (style
      * 1) under mode 1 needs both: below API 28 this yields style 3, and from API 28 it yields
      * weight 700 with italic true.
      */
     fun resolveFontTypeface(
        fontSynthesis: Int,
        typeface: Any,
        font: Font,
        requestedWeight: FontWeight,
        requestedStyle: Int
    ): Any {
        if (typeface !is Typeface) {
            return typeface
        }
        // Fake bold applies only for modes 1 or 2, and only when a weight of at least W600 is
        // requested from a font lighter than W600.
        val needsSynthesizedWeight =
            (fontSynthesis == 1 || fontSynthesis == 2) &&
                    font.weight != requestedWeight &&
                    requestedWeight.compareTo(FontWeight.W600) >= 0 &&
                    font.weight < FontWeight.W600
        // Fake italic applies for modes 1 or 3 whenever the requested style differs from the
        // font's.
        val needsSynthesizedStyle =
            (fontSynthesis == 1 || fontSynthesis == 3) &&
                    requestedStyle != font.style.value
        return if (needsSynthesizedStyle || needsSynthesizedWeight) {
            // Before API 28, Typeface.create takes only a style int: 3 is BOLD_ITALIC, 2 is
            // ITALIC, 1 is BOLD and 0 is NORMAL.
            if (Build.VERSION.SDK_INT < 28) {
                val style =
                    if (needsSynthesizedStyle && requestedStyle == 1) {
                        if (needsSynthesizedWeight) 3 else 2
                    } else if (needsSynthesizedWeight) {
                        1
                    } else {
                        0
                    }
                Typeface.create(typeface, style)
            } else {
                // From API 28, weight and italic are set separately, and any aspect that is not
                // synthesized keeps the font's own value.
                val weight =
                    if (needsSynthesizedWeight) {
                        requestedWeight.weight
                    } else {
                        font.weight.weight
                    }
                val italic =
                    if (needsSynthesizedStyle) {
                        requestedStyle == 1
                    } else {
                        font.style.value == 1
                    }
                TypefaceHelperMethodsApi28.create(typeface, weight, italic)
            }
        } else {
            typeface
        }
    }

    /**
     * Installs coroutineContext's thread-context elements, then starts block undispatched with
     * value. The previous thread state is restored in finally, which also runs as soon as the
     * block first suspends. StackFrameContinuation wraps the caller's continuation with the given
     * context. The result is either block's value or the suspension marker.
     */
    suspend fun withCoroutineContextAndRun(
        coroutineContext: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: suspend (Any?) -> Any?
    ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val oldValue = updateThreadContext(coroutineContext, countOrElement)
        try {
            val c = StackFrameContinuation(continuation, coroutineContext)
            block.startCoroutineUninterceptedOrReturn(value, c)
        } finally {
            restoreThreadContext(coroutineContext, oldValue)
        }
    }

    fun visibilityThresholdSpring(initialValue: Float): Animatable<Float, AnimationVector1D> {
        // The threshold 0.01 is the distance from the target at which the animation counts as
        // finished.
        return Animatable(initialValue, Float.VectorConverter, 0.01f)
    }

    /**
     * Pushes the head modifier node of each child, last child first, so popping from the end of
     * nodes yields the first child first.
     */
    fun addLayoutNodeChildren(nodes: MutableVector<Modifier.Node>, node: Modifier.Node) {
        // children are added last to first
        getLayoutNode(node)._children.forEachReversed {
            nodes.add(it.nodes.head)
        }
    }

    fun isTextSelectionUnset(node: SemanticsNode): Boolean {
        // True only when the node's config has no Disabled entry.
        return node.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    /**
     * A node that accepts SetText and is not focused is hidden. Otherwise it is hidden only under
     * a merging SetText ancestor that is not focused. With no such ancestor, it is visible.
     */
    fun isSemanticallyHidden(node: SemanticsNode): Boolean {
        if (node.unmergedConfig.contains(SemanticsActions.SetText) &&
            node.unmergedConfig.getOrNull(SemanticsProperties.Focused) != true
        ) {
            return true
        }
        val parent = findParentMergingNode(node.layoutNode) ?: return false
        return parent.outerSemantics?.collapsedSemanticsConfiguration()
            ?.getOrNull(SemanticsProperties.Focused) != true
    }

    fun isRtl(node: SemanticsNode): Boolean {
        return node.layoutNode.layoutDirection === LayoutDirection.Rtl
    }

    fun isFocusableNode(node: SemanticsNode): Boolean {
        // Only the presence of the SetText action is checked; no focus property is read.
        return node.unmergedConfig.contains(SemanticsActions.SetText)
    }

    /**
     * Scans by index and returns the first scope whose semanticsNodeId matches, or null if none
     * does.
     */
    fun List<ScrollObservationScope>.findItemWithId(id: Int): ScrollObservationScope? {
        val size = size
        for (index in 0..<size) {
            if (this[index].semanticsNodeId == id) {
                return this[index]
            }
        }
        return null
    }

    /**
     * Starts from the parent, never the node itself. Ancestors without outer semantics give a null
     * config and are passed over. The walk returns null at the root.
     */
    fun findParentMergingNode(layoutNode: LayoutNode): LayoutNode? {
        var node = layoutNode
        while (true) {
            val parent = node.parent
            if (parent == null) {
                return null
            } else {
                val config = parent.outerSemantics?.collapsedSemanticsConfiguration()

                if (config?.isMergingSemanticsOfDescendants == true &&
                    config.contains(SemanticsActions.SetText)
                ) {
                    return parent
                }
                node = parent
            }
        }
    }


    /**
     * Depth-first, it records each node's touch bounds clipped to the area still uncovered in
     * region, keyed by id. Children are visited last to first, so later siblings claim their area
     * before earlier ones. A node is recorded before its children, and its rect is removed from
     * region only after the whole subtree is done.
     */
    fun collectAccessibilityBounds(
        region: Region,
        root: SemanticsNode,
        map: MutableMap<Int, SemanticsNodeWithAdjustedBounds>,
        currentNode: SemanticsNode
    ) {
        val node = currentNode.layoutNode
        val isUnplaced = !node.isPlaced || !node.isAttached
        // Recursion stops once region is empty, except at the root, and stops for an unplaced or
        // detached node unless it is fake.
        if ((region.isEmpty && currentNode.id != root.id) ||
            (isUnplaced && !currentNode.isFake)) {
            return
        }
        // A merging node measures through its outer merging semantics when present.
        val semanticsNode = if (currentNode.unmergedConfig.isMergingSemanticsOfDescendants) {
            currentNode.layoutNode.outerMergingSemantics ?: currentNode.outerSemanticsNode
        } else {
            currentNode.outerSemanticsNode
        }
        // touch bounds in root coordinates; clickable nodes use the minimum touch target size
        val touchBounds = if (!semanticsNode.node.isAttached) {
            Rect.Zero
        } else {
            // Nodes with an OnClick action are widened to the minimum touch target.
            val useMinimumTouchTarget =
                semanticsNode.semanticsConfiguration.getOrNull(SemanticsActions.OnClick) != null
            val coordinator = requireCoordinator(semanticsNode, Nodes.Semantics)
            if (!useMinimumTouchTarget) {
                coordinator.boundsInRoot()
            } else if (coordinator.isAttached) {
                val rootCoordinates = coordinator.findRootCoordinates()
                val rectCache = coordinator._rectCache
                    ?: MutableRect(0f, 0f, 0f, 0f).also { coordinator._rectCache = it }
                val padding =
                    coordinator.calculateMinimumTouchTargetPadding(coordinator.minimumTouchTargetSize)
                // The padding extends the measured rect on each side. With width 30 and padding 9,
                // left becomes -9 and right becomes 39.
                rectCache.left = -padding.width
                rectCache.top = -padding.height
                rectCache.right = padding.width + coordinator.measuredWidth
                rectCache.bottom = padding.height + coordinator.measuredHeight
                var current: NodeCoordinator = coordinator
                // Each step maps the rect into the parent coordinator's space. An empty rect ends
                // the walk early, and the result is then Rect.Zero.
                while (current !== rootCoordinates) {
                    current.rectInParent(rectCache, false, true)
                    if (rectCache.isEmpty) {
                        break
                    }
                    current = current.wrappedBy!!
                }
                if (current === rootCoordinates) {
                    Rect(rectCache.left, rectCache.top, rectCache.right, rectCache.bottom)
                } else {
                    Rect.Zero
                }
            } else {
                Rect.Zero
            }
        }
        val rect = touchBounds.toAndroidRect()
        val region2 = Region()
        region2.set(rect)
        // The root is always stored under -1, whatever its real id.
        val id = if (currentNode.id == root.id) -1 else currentNode.id
        // Region.op returns true when the intersection is non-empty; region2 then holds only the
        // still-uncovered part.
        if (region2.op(region, region2, Region.Op.INTERSECT)) {
            map[id] = SemanticsNodeWithAdjustedBounds(currentNode, region2.bounds)
            val children = currentNode.replacedChildren
            for (i in children.size - 1 downTo 0) {
                collectAccessibilityBounds(region, root, map, children[i])
            }
            // REVERSE_DIFFERENCE sets region to region minus rect, so nodes visited afterwards
            // cannot claim this area.
            region.op(rect, region, Region.Op.REVERSE_DIFFERENCE)
        } else if (currentNode.isFake) {
            val parent = currentNode.parent
            val d = if (parent?.layoutNode?.isPlaced == true) {
                parent.boundsInRoot
            } else {
                Rect(0.0f, 0.0f, 10.0f, 10.0f)
            }
            map[id] = SemanticsNodeWithAdjustedBounds(currentNode, d.toAndroidRect())
        } else if (id == -1) {
            map[id] = SemanticsNodeWithAdjustedBounds(currentNode, region2.bounds)
        }
    }

    /**
     * When node is its coordinator's tail and the kind includes the node itself in traversal, the
     * wrapped inner coordinator is returned instead. Both !! throw when the coordinator they read
     * is absent.
     */
    fun requireCoordinator(node: DelegatableNode, type: NodeKind<*>): NodeCoordinator {
        val nodeCoordinator: NodeCoordinator
        val coordinator = node.node.coordinator
        nodeCoordinator = coordinator!!
        return if (coordinator.tail === node && type.includeSelfInTraversal) {
            nodeCoordinator.wrapped!!
        } else {
            nodeCoordinator
        }
    }

    override fun a(): Any {
        x0_2.c
        return la_2.B.a().l()
    }

    /**
     * Puts x in the high 32 bits and y in the low 32. Masking y stops its sign extension from
     * overwriting x, so x=1 and y=-1 give 0x00000001FFFFFFFF.
     */
    fun packIntPairToLong(x: Int, y: Int): Long {
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFF)
    }

    fun intToLongHighBits(i: Int): Long {
        // The low half is always zero, so i=2 gives 0x0000000200000000.
        return (i.toLong() shl 32) or (0L and 0xFFFFFFFFL)
    }

    fun packBooleans(a: Boolean, b: Boolean): Int {
        // Sets bit 0 for a and bit 1 for b, so both true gives 3.
        var packed = 0
        if (a) packed = packed or 0x1
        if (b) packed = packed or 0x2
        return packed
    }

    fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect {
        val left = offset.x
        val top = offset.y
        val right = offset.x + size.width
        val bottom = offset.y + size.height
        return Rect(left, top, right, bottom)
    }

    fun contrastRatio(
        foreground: Color,
        foregroundAlpha: Float,
        textColor: Color,
        backgroundColor: Color
    ): Float {
        // The background is foreground at foregroundAlpha laid over backgroundColor, and the text
        // is composited over that.
        val compositeBackground =
            foreground.copy(alpha = foregroundAlpha).compositeOver(backgroundColor)
        val luminance1 = textColor.compositeOver(compositeBackground).luminance() + 0.05f
        val luminance2 = compositeBackground.luminance() + 0.05f
        // Dividing the larger (luminance + 0.05) by the smaller keeps the ratio between 1 and 21.
        return maxOf(luminance1, luminance2) / minOf(luminance1, luminance2)
    }

    fun checkArgument(expression: Boolean, errorMessage: Any?) {
        if (!expression) {
            // A null message becomes the text "null".
            throw IllegalArgumentException(errorMessage.toString())
        }
    }

    fun checkNonNegativeArgument(value: Int): Int {
        if (value < 0) throw IllegalArgumentException()
        return value
    }

    fun checkNonNegativeArgument(value: Int, reason: String?): Int {
        if (value < 0) {
            throw IllegalArgumentException(reason)
        }
        return value
    }

    fun requireNonNull(obj: Any?, reason: Any?): Any {
        if (obj == null) {
            // A non-null obj is returned unchanged, typed as Any.
            throw NullPointerException(reason.toString())
        }
        return obj
    }

    fun checkState(expression: Boolean, errorMessage: String?) {
        if (!expression) {
            throw IllegalStateException(errorMessage)
        }
    }

    fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

    /**
     * Without a shape, graphicsLayer clips to its default rectangle.
     */
    fun Modifier.clipToBounds(): Modifier = graphicsLayer(clip = true)

    fun roundAwayFromZeroNegated(value: Float): Int {
        // Rounds away from zero, then negates: 2.1 gives -3 and -2.1 gives 3.
        val roundedValue = if (value >= 0f) ceil(value) else floor(value)
        return roundedValue.toInt() * -1
    }

    fun toNanosClamped(millis: Long): Long {
        // Zero or negative millis give 0.
        if (millis <= 0L) {
            return 0L
        }
        val NANOS_PER_MILLI = 1000000L
        // Max value of millis that we can fit in 64 bits after translating to nanos
        val MAX_CLAMPED_MILLIS = 9223372036854L
        if (millis >= MAX_CLAMPED_MILLIS) {
            return Long.MAX_VALUE
        } else {
            return NANOS_PER_MILLI * millis
        }

    }

    fun View.getWindowInsets(): w3.h_2 {
        return com.onesignal.l0_2.b(this)
    }

    fun logMessage(msg: String, logLevel: Int) {
        a4_2.h(a4_2.a, msg, logLevel)
    }

    /**
     * Replaces the bits masked by 0xC in mViewFlags with those in flags and keeps the rest. Bits
     * of flags outside 0xC are ORed in unchanged.
     */
    fun setViewFlags(view: View, flags: Int) {
        if (!viewFlagsFieldLookedUp) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField?.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            // Set even after a failed lookup, so the failure is logged and retried no more.
            viewFlagsFieldLookedUp = true
        }
        if (viewFlagsField != null) {
            try {
                val oldFlag = viewFlagsField!!.getInt(view)
                // With old value 0x0D and flags 0x4, the result is 0x01 | 0x4 = 0x05.
                val newValue = flags or (oldFlag and 0xC.inv())
                viewFlagsField!!.setInt(view, newValue)
            } catch (e: IllegalAccessException) {
                // flags stay unchanged
            }
        }
    }

}
