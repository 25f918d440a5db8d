/*
 * Gathers small standalone helpers: retry loops that compare-and-swap an object field through
 * Unsafe, for a plain object and for several jctools lock-free containers; an upward walk of the
 * modifier node tree that finds the nearest provider of a modifier local; four intrinsic-size
 * calculations that each run a measure policy once over wrapped children; and string, arithmetic
 * and null-check helpers. The helpers keep no state of their own and do not call one another. The
 * CAS helpers need a field offset that is valid for the object passed in.
 */
package unnamed

import com.tormera.network.newbackend.models.Message
import com.hivemq.client.mqtt.mqtt5.message.Mqtt5ReasonCode
import org.jctools.maps.NonBlockingHashMap
import org.jctools.maps.NonBlockingHashMapLong
import org.jctools.maps.NonBlockingIdentityHashMap
import org.jctools.maps.NonBlockingSetInt
import org.jctools.queues.MpscLinkedQueue7
import sun.misc.Unsafe

/** Loops until a CAS(o, field, old, new) succeeds or the current value no longer matches old. */
fun casObjectField(unsafe: Unsafe, o: Any?, offset: Long, old: Any?, new: Any?): Boolean {
    // The swap compares by reference, so a field holding an equal but distinct object counts as a
    // mismatch and the function returns false rather than retrying.
    while (!unsafe.compareAndSwapObject(o, offset, old, new)) {
        if (unsafe.getObject(o, offset) !== old) return false
    }
    return true
}

/**
 * This is the same loop as casObjectField; the receiver type only narrows what callers may pass,
 * and the offset must belong to a NonBlockingHashMap field.
 */
fun casHashMapEntry(unsafe: Unsafe, o: NonBlockingHashMap<*, *>, offset: Long, old: Any?, new: Any?): Boolean {
    while (!unsafe.compareAndSwapObject(o, offset, old, new)) {
        if (unsafe.getObject(o, offset) !== old) return false
    }
    return true
}

/**
 * Same retry rule as casObjectField, restricted to a NonBlockingHashMapLong receiver.
 */
fun casHashMapLongEntry(unsafe: Unsafe, o: NonBlockingHashMapLong<*>, offset: Long, old: Any?, new: Any?): Boolean {
    while (!unsafe.compareAndSwapObject(o, offset, old, new)) {
        if (unsafe.getObject(o, offset) !== old) return false
    }
    return true
}

fun casIdentityHashMapEntry(unsafe: Unsafe, o: NonBlockingIdentityHashMap<*, *>, offset: Long, old: Any?, new: Any?): Boolean {
    while (!unsafe.compareAndSwapObject(o, offset, old, new)) {
        if (unsafe.getObject(o, offset) !== old) return false
    }
    return true
}

fun casSetIntEntry(unsafe: Unsafe, o: NonBlockingSetInt, offset: Long, old: Any?, new: Any?): Boolean {
    while (!unsafe.compareAndSwapObject(o, offset, old, new)) {
        if (unsafe.getObject(o, offset) !== old) return false
    }
    return true
}

/**
 * Same retry rule as casObjectField, restricted to an MpscLinkedQueue7 receiver.
 */
fun casQueueEntry(unsafe: Unsafe, o: MpscLinkedQueue7<*>, offset: Long, old: Any?, new: Any?): Boolean {
    while (!unsafe.compareAndSwapObject(o, offset, old, new)) {
        if (unsafe.getObject(o, offset) !== old) return false
    }
    return true
}

fun emptyInstance(): Velocity = Velocity.of(0L)

fun matchesPredicate(element: ModifierNode, predicate: (ModifierNode) -> Boolean): Boolean =
    predicate(element)

/**
 * Searches ancestors for a ModifierLocalProvider whose scopeHolder matches local and returns that
 * holder's value; when none matches, it returns the default from local.scopeProvider().
 */
fun findModifierLocal(provider: ModifierLocalProvider<*>, local: ScopeHolder<*>): Any? {
    val self = provider as ChainNode
    // The unattached case goes to NodePreconditions before any tree walking starts.
    if (!self.node.isAttached) {
        NodePreconditions.failRequire("ModifierLocal accessed from an unattached node")
    }
    if (!self.node.isAttached) {
        NodePreconditions.failCheck("visitAncestors called on an unattached node")
    }
    // The search begins at the parent node, so the calling provider never answers its own lookup.
    var ancestor = self.node.parent
    var layoutNode = provider.layoutNode()
    while (layoutNode != null) {
        // 0x20 marks nodes that take part in modifier local lookup
        if ((layoutNode.nodeCoordinator.head.aggregateChildKindSet and 0x20) != 0) {
            // This walks the current layout node's chain through parent links.
            while (ancestor != null) {
                if ((ancestor.kindSet and 0x20) != 0) {
                    var current: ChainNode? = ancestor
                    var stack: NodeStack? = null
                    while (current != null) {
                        if (current is ModifierLocalProvider<*>) {
                            if (current.scopeHolder.matches(local)) {
                                return current.scopeHolder.get(local)
                            }
                        } else if ((current.kindSet and 0x20) != 0 &&
                            current is DelegatingNode
                        ) {
                            // Scans the delegate chain through child links and counts the
                            // delegates that carry bit 0x20.
                            var p: ChainNode? = current.delegate
                            var i = 0
                            while (p != null) {
                                if ((p.kindSet and 0x20) != 0) {
                                    // The first matching delegate becomes current directly; each
                                    // later one pushes current and itself onto a stack that is
                                    // allocated only when first needed, with room for 16.
                                    if (++i == 1) {
                                        current = p
                                    } else {
                                        if (stack == null) stack = NodeStack(arrayOfNulls<ChainNode>(16), 0)
                                        if (current != null) {
                                            stack.push(current)
                                            current = null
                                        }
                                        stack.push(p)
                                    }
                                }
                                p = p.child
                            }
                            // With exactly one matching delegate, the loop goes on into it without
                            // touching the stack; with two or more, current is null and the next
                            // node comes from the stack.
                            if (i == 1) continue
                        }
                        // Takes the next pending node from the stack, so every branch that was
                        // pushed is searched before moving to the ancestor's parent.
                        current = popNode(stack)
                    }
                }
                ancestor = ancestor.parent
            }
        }
        layoutNode = layoutNode.parent
        // Restarts from the tail of the parent layout node's chain; a null parent ends the search.
        ancestor = layoutNode?.nodeCoordinator?.tail
    }
    // No ancestor provides a value: fall back to the default
    return local.scopeProvider()
}

/**
 * For example, reason code 0x80 gives true and 0x7F gives false.
 */
fun isErrorCode(code: Mqtt5ReasonCode): Boolean =
    code.code >= 0x80

/**
 * Wraps each child as a max-height intrinsic measurable, runs the policy once with the maximum
 * width set to width, and returns the height of the result.
 */
fun maxIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicScope, measurables: List<Measurable>, width: Int): Int {
    val mapped = ArrayList<IntrinsicMeasurable>(measurables.size)
    for (i in measurables.indices) {
        val measurable = measurables[i]
        mapped.add(IntrinsicMeasurable(measurable, IntrinsicSize.Max, IntrinsicDimension.Height))
    }
    return policy.measure(
        androidx.compose.ui.layout.IntrinsicsMeasureScope(scope, scope.layoutDirection),
        mapped,
        ConstraintsUtils.constraints(maxWidth = width)
    ).height
}

/**
 * Same pattern as maxIntrinsicHeight, but it bounds the maximum height and reads back the width.
 */
fun maxIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicScope, measurables: List<Measurable>, height: Int): Int {
    val mapped = ArrayList<IntrinsicMeasurable>(measurables.size)
    for (i in measurables.indices) {
        val measurable = measurables[i]
        mapped.add(IntrinsicMeasurable(measurable, IntrinsicSize.Max, IntrinsicDimension.Width))
    }
    return policy.measure(
        androidx.compose.ui.layout.IntrinsicsMeasureScope(scope, scope.layoutDirection),
        mapped,
        ConstraintsUtils.constraints(maxHeight = height)
    ).width
}

/**
 * Same pattern as maxIntrinsicHeight, using IntrinsicSize.Min.
 */
fun minIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicScope, measurables: List<Measurable>, width: Int): Int {
    val mapped = ArrayList<IntrinsicMeasurable>(measurables.size)
    for (i in measurables.indices) {
        val measurable = measurables[i]
        mapped.add(IntrinsicMeasurable(measurable, IntrinsicSize.Min, IntrinsicDimension.Height))
    }
    return policy.measure(
        androidx.compose.ui.layout.IntrinsicsMeasureScope(scope, scope.layoutDirection),
        mapped,
        ConstraintsUtils.constraints(maxWidth = width)
    ).height
}

/**
 * Same pattern as maxIntrinsicWidth, using IntrinsicSize.Min.
 */
fun minIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicScope, measurables: List<Measurable>, height: Int): Int {
    val mapped = ArrayList<IntrinsicMeasurable>(measurables.size)
    for (i in measurables.indices) {
        val measurable = measurables[i]
        mapped.add(IntrinsicMeasurable(measurable, IntrinsicSize.Min, IntrinsicDimension.Width))
    }
    return policy.measure(
        androidx.compose.ui.layout.IntrinsicsMeasureScope(scope, scope.layoutDirection),
        mapped,
        ConstraintsUtils.constraints(maxHeight = height)
    ).width
}

infix fun Modifier.then(other: Modifier): Modifier =
    if (other === Modifier) this else CombinedModifier(this, other)

/**
 * Inserts the messages one at a time in list order, waiting for each insert; a -1L result starts a
 * MessageSender without waiting for it; a dao that is not a MessageDaoImpl throws
 * ClassCastException.
 */
suspend fun collectMessages(dao: MessageDao, list: List<Message>) {
    list.forEach {
        val result = CoroutineLauncher.launchAndAwait(
            (dao as MessageDaoImpl).database,
            false,
            true,
            MessageInsertAction(dao, it, 2)
        ) as Long
        if (result == -1L) {
            CoroutineLauncher.launch(dao.database, MessageSender(dao, it, null))
        }
    }
}

inline fun androidx.compose.ui.layout.MeasureScope.layoutChild(width: Int, height: Int, noinline block: Placeable.() -> Unit): LayoutResult =
    layout(width, height, ServiceKey.empty, block)

inline fun scaleAndOffset(value: Int, divisor: Int, factor: Int, offset: Int): Int {
    // Division happens first and truncates: value 7, divisor 2, factor 3, offset 1 gives 7/2=3,
    // then 9, then 10. A divisor of 0 throws ArithmeticException, and overflow wraps.
    return value / divisor * factor + offset
}

inline fun hashCombine(state: LoadState, seed: Int, multiplier: Int): Int {
    // The addition and the multiplication both wrap silently on Int overflow.
    return (state.hashCode() + seed) * multiplier
}

inline fun buildFlow(composer: ComposerImpl, flowFactory: FlowFactory, other: ComposerImpl): FlowResult {
    // The key comes from composer, while other is only passed to the factory.
    val key = KeyResolver.resolve(composer)
    return flowFactory.build(key, other)
}

fun classCastOnNext(iterator: Iterator<*>): ClassCastException {
    // Consumes one element and returns the exception without throwing it; an exhausted iterator
    // throws NoSuchElementException, and a null element throws NullPointerException.
    iterator.next()!!
    return ClassCastException()
}

inline fun subtractBoxed(value: Int?, amount: Int): Int? {
    // A null value throws NullPointerException, so the result is never null despite its Int? type.
    return value!! - amount
}

inline fun resolveService(key: ServiceKey, c: Class<*>, locator: ServiceLocator, fallback: ServiceKey): Any? {
    return ServiceRegistry.resolve(locator, c.kotlin, fallback)
}

/**
 * For example, joinWithInts(3, 4, "(", ", ", ")") gives "(3, 4)".
 */
inline fun joinWithInts(first: Int, second: Int, prefix: String, middle: String, suffix: String): String {
    return StringBuilder(prefix)
        .append(first)
        .append(middle)
        .append(second)
        .append(suffix)
        .toString()
}

/**
 * For example, joinWithInt(5, "[", "]") gives "[5]".
 */
inline fun joinWithInt(first: Int, prefix: String, suffix: String): String {
    return StringBuilder(prefix)
        .append(first)
        .append(suffix)
        .toString()
}

inline fun joinWithLong(value: Long, prefix: String): String {
    return StringBuilder(prefix)
        .append(value)
        .toString()
}

inline fun appendLongInto(value: Long, suffix: String, builder: StringBuilder): String {
    // This mutates the caller's builder and returns all of its contents: a builder holding "id=",
    // value 7 and suffix ";" gives "id=7;".
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

inline fun concat4(first: String, second: String, third: String, fourth: String): String {
    return StringBuilder(first)
        .append(second)
        .append(third)
        .append(fourth)
        .toString()
}

inline fun concat5(first: String, second: String, third: String, fourth: String, fifth: String): String {
    return StringBuilder(first)
        .append(second)
        .append(third)
        .append(fourth)
        .append(fifth)
        .toString()
}

/**
 * Returns the builder unfinished, so the caller can keep appending.
 */
inline fun builderWithInts(first: Int, second: Int, prefix: String, middle: String, suffix: String): StringBuilder {
    return StringBuilder(prefix)
        .append(first)
        .append(middle)
        .append(second)
        .append(suffix)
}

inline fun builderWithInt(first: Int, prefix: String, suffix: String): StringBuilder {
    return StringBuilder(prefix)
        .append(first)
        .append(suffix)
}

fun requireNonNulls(first: String, second: String, third: String, fourth: String, fifth: String) {
    // The checks run from first to fifth; the first null throws IllegalArgumentException, and the
    // rest are not checked.
    requireNotNull(first)
    requireNotNull(second)
    requireNotNull(third)
    requireNotNull(fourth)
    requireNotNull(fifth)
}

/**
 * Installs v only while the field is null; it returns false once the field holds any non-null
 * value and retries only while the field still reads null.
 */
fun casIfNull(unsafe: Unsafe, o: Any?, l: Long, v: Any?): Boolean {
    while (true) {
        if (unsafe.compareAndSwapObject(o, l, null, v))
            return true
        if (unsafe.getObject(o, l) != null)
            return false
    }
}
