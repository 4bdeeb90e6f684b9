/*
 * Batches invalidation requests and handles them together in a single pass. `addStateInvalidation`
 * queues a node-and-key pair, and `scheduleDispatch` hands `owner.u` one lambda, guarded by
 * `scheduled`. That lambda drains three queues: for each entry, `collectInvalidatedNodes` walks
 * the node tree and gathers the nodes that match the key into one set, and then `A()` is called on
 * each gathered node. `nodeInvalidations` and `pendingNodeInvalidations` are drained here but
 * never filled.
 */
package app.invalidation

import androidx.compose.runtime.collection.MutableVector

class NodeInvalidator(val owner: s1.r0_2) {
    /**
     * Stays true from the first `scheduleDispatch` until the lambda starts, so repeated requests
     * in between only add entries.
     */
    var scheduled = false
    val nodeInvalidations = MutableVector<Pair<s1.c_2, r1.c_2<*>>>(16)
    val pendingNodeInvalidations = MutableVector<Pair<s1.c_2, r1.c_2<*>>>(16)
    val stateInvalidations = MutableVector<Pair<s1.v_2, r1.c_2<*>>>(16)

    fun collectInvalidatedNodes(
        modifierNode: x0.h_2.c_2,
        key: r1.c_2<*>,
        nodes: MutableSet<s1.c_2>,
    ) {
        val node = modifierNode.A
        // Throws `IllegalStateException` when `G` is false. The two node queues test `G` before
        // calling this.
        check(node.G)
        val stack = MutableVector<x0.h_2.c_2>(16)
        val child = node.E
        if (child == null) nd.a_2.g(stack, node) else stack.add(child)

        loop@ while (stack.isNotEmpty()) {
            val n = stack.removeAt(stack.lastIndex)
            // the child chain is only scanned when kind bit 0x20 is present somewhere below
            if ((0x20 and n.C) == 0) {
                nd.a_2.g(stack, n)
                continue
            }

            var node: x0.h_2.c_2? = n
            while (node != null) {
                val isObserver = (0x20 and node.B) != 0

                if (isObserver) {
                    if (node is r1.f_2) {
                        val observer: r1.f_2 = node
                        if (observer is s1.c_2 && observer.H is r1.d_2 && observer.L.contains(key)) {
                            nodes.add(observer)
                        }

                        // stop descending below a node whose c() holds the key
                        if (observer.c().A(key)) {
                            // Jumping to the outer loop skips both the rest of this chain and the
                            // `nd.a_2.g` call below, so nothing beneath `n` is visited.
                            continue@loop
                        }
                    }
                }
                node = node.E
            }

            nd.a_2.g(stack, n)
        }
    }


    fun addStateInvalidation(node: s1.c_2, key: r1.c_2<*>) {
        // The stored node is whatever `nd.a_2.A` returns for `node`, not `node` itself.
        val underlyingKey = nd.a_2.A(node)
        stateInvalidations.add(underlyingKey to key)
        scheduleDispatch()
    }

    fun scheduleDispatch() {
        if (!scheduled) {
            scheduled = true
            owner.u {
                // Cleared first, so any request made after this point schedules a new lambda.
                scheduled = false

                val nodesToInvalidate = HashSet<s1.c_2>()

                stateInvalidations.forEach { (layoutNode, key) ->
                    if (layoutNode.D()) {
                        collectInvalidatedNodes(layoutNode.b0.e, key, nodesToInvalidate)
                    }
                }
                stateInvalidations.clear()

                nodeInvalidations.forEach { (node, key) ->
                    if (node.G) {
                        collectInvalidatedNodes(node, key, nodesToInvalidate)
                    }
                }
                nodeInvalidations.clear()

                pendingNodeInvalidations.forEach { (node, key) ->
                    if (node.G) {
                        collectInvalidatedNodes(node, key, nodesToInvalidate)
                    }
                }
                pendingNodeInvalidations.clear()

                // Because the set is a `HashSet`, a node reached through several keys or queues
                // gets `A()` only once.
                nodesToInvalidate.forEach { it.A() }
            }
        }
    }
}
