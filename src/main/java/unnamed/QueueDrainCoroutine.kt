/*
 * Implements two coroutine bodies that share one Ref.ObjectRef per round. Variant 1 loops while
 * its scope is active and receives an item from owner.o0. When that item is an o51, it calls Z0
 * and runs a variant-0 block on the same ref under owner.H0. It then calls a1 for a final p51, or
 * Y0 for an m51 or a cancellation. Variant 0 passes n51 items to its receiver and receives the
 * next item until a p51 or m51 sits in the ref, leaving it there for the outer loop.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Variant 0 forwards items from a shared Ref.ObjectRef to a Function1 receiver. Variant 1 is the outer loop that
 * starts a variant-0 block for each o51. The label, sinkState and savedResult fields carry the
 * state across suspensions.
 */
class QueueDrainCoroutine : l25, (Any?, Any?) -> Any? {

    val variant: Int
    val owner: yi4
    /**
     * For variant 0 this is the ref the block reads items from and writes received items to; the
     * outer loop reads the final item from it afterwards.
     */
    var pendingState: Ref.ObjectRef<Any?>? = null

    /**
     * Variant 0 needs a non-null Ref.ObjectRef, because r and x read pendingState with !!.
     */
    constructor(s: Ref.ObjectRef<Any?>, owner: yi4, fn: Continuation<Any?>?) : super(2, fn) {
        this.variant = 0
        this.pendingState = s
        this.owner = owner
    }

    constructor(owner: yi4, fn: Continuation<Any?>?) : super(2, fn) {
        this.variant = 1
        this.owner = owner
    }

    /**
     * Each call builds a new instance through r and starts it with qj5.a as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value: Any
        val v = variant
        value = qj5.a
        when (v) {
            0 -> {
                val receiver = p1 as (Any?) -> Any?
                val coroutine = r(p2 as Continuation<Any?>, receiver) as QueueDrainCoroutine
                return coroutine.x(value)
            }
            else -> {
                val scope = p1 as CoroutineScope
                val coroutine = r(p2 as Continuation<Any?>, scope) as QueueDrainCoroutine
                return coroutine.x(value)
            }
        }
    }

    var sinkState: Ref.ObjectRef<Any?>? = null
    /**
     * Resume point: variant 0 uses only 0 and 1; variant 1 uses 0 to 6, one value per suspending
     * call.
     */
    var label: Int = 0
    var savedResult: Any? = null

    /**
     * Copies variant, owner and, for variant 0, the shared ref into a new instance, and keeps
     * receiver in savedResult for x.
     */
    override fun r(fn: Continuation<Any?>, receiver: Any?): Continuation<Any?> {
        val kind = variant
        val target = owner
        when (kind) {
            0 -> {
                val createdCoroutine = QueueDrainCoroutine(pendingState!!, target, fn)
                createdCoroutine.savedResult = receiver
                return createdCoroutine
            }
            else -> {
                val createdCoroutine = QueueDrainCoroutine(target, fn)
                createdCoroutine.savedResult = receiver
                return createdCoroutine
            }
        }
    }

    override fun x(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val variant2 = variant
        var current = result
        val target = owner
        when (variant2) {
            0 -> {
                val value: Any = qj5.a
                val state = pendingState!!
                var holder: Ref.ObjectRef<Any?>? = null
                val sink: (Any?) -> Any?
                var started: Boolean
                // label 1 means the block resumed after consumer.i: the received item becomes the
                // next held item without being forwarded first.
                if (label != 0) {
                    if (label != 1) {
                        dk.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = sinkState
                    sink = savedResult as (Any?) -> Any?
                    throwOnFailure(current)
                    started = true
                } else {
                    throwOnFailure(current)
                    sink = savedResult as (Any?) -> Any?
                    started = false
                }
                // Forward n51 items to the receiver until a p51 or m51 item is held.
                while (true) {
                    val event: q51?
                    if (started) {
                        event = current as q51?
                    } else {
                        val item = state.element
                        // A p51 or m51 ends the block and stays in state.element for the outer
                        // loop's step 3.
                        if (item is p51 || item is m51) {
                            break
                        }
                        // Items that are not n51, such as the o51 that started the block or null,
                        // are not forwarded, but the next item is still received. Trace: while the
                        // o51 is held, nothing is forwarded and n51 a is received; a is forwarded
                        // and p51 is received; the loop then breaks with p51 held.
                        val delta = item as? n51
                        if (delta != null) {
                            sink.invoke(delta)
                        }
                        // With no consumer, the held item becomes null.
                        val consumer = target.o0
                        if (consumer != null) {
                            this.savedResult = sink
                            this.sinkState = state
                            this.label = 1
                            current = consumer.i(this)
                            if (current === suspended) {
                                return suspended
                            }
                            holder = state
                            started = true
                            continue
                        }
                        holder = state
                        event = null
                    }
                    // The received item, cast to q51, replaces the held item and is examined on
                    // the next pass.
                    holder!!.element = event
                    started = false
                }
                return value
            }
            else -> {
                var holder: Ref.ObjectRef<Any?>? = null
                val scope: CoroutineScope
                // Steps: 0 receive, 1 received, 2 run the drain block, 3 finish, 4 cancel.
                var step: Int
                when (label) {
                    0 -> {
                        throwOnFailure(current)
                        scope = savedResult as CoroutineScope
                        step = 0
                    }
                    1 -> {
                        holder = sinkState
                        scope = savedResult as CoroutineScope
                        throwOnFailure(current)
                        step = 1
                    }
                    2 -> {
                        holder = sinkState
                        scope = savedResult as CoroutineScope
                        throwOnFailure(current)
                        step = 2
                    }
                    3 -> {
                        holder = sinkState
                        scope = savedResult as CoroutineScope
                        // Label 3 resumes after the drain block; a CancellationException from it
                        // turns into step 4, which calls Y0.
                        step = try {
                            throwOnFailure(current)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // Labels 4 and 5 resume after a1 or Y0 and start a new round; a cancellation
                    // there also leads to step 4.
                    4, 5 -> {
                        scope = savedResult as CoroutineScope
                        step = try {
                            throwOnFailure(current)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // Label 6 resumes after the cancellation call to Y0 and starts a new round.
                    6 -> {
                        scope = savedResult as CoroutineScope
                        throwOnFailure(current)
                        step = 0
                    }
                    else -> {
                        dk.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // The loop returns only when scope.isActive is false at the start of a
                            // round.
                            if (!scope.isActive) {
                                return qj5.a
                            }
                            // Each round gets a new Ref.ObjectRef. pendingState points at it until an o51
                            // arrives and is cleared before Z0.
                            holder = Ref.ObjectRef<Any?>()
                            val consumer = target.o0
                            if (consumer != null) {
                                this.savedResult = scope
                                this.sinkState = holder
                                this.pendingState = holder
                                this.label = 1
                                // label 1 is set before receiving so that a suspended receive
                                // resumes at step 1.
                                current = consumer.i(this)
                                if (current === suspended) {
                                    return suspended
                                }
                            } else {
                                current = null
                            }
                            step = 1
                        }
                        1 -> {
                            holder!!.element = current as q51?
                            val event = holder.element
                            // Any item other than an o51 is dropped, and a new round begins with a
                            // new ref.
                            if (event !is o51) {
                                step = 0
                                continue
                            }
                            this.savedResult = scope
                            this.sinkState = holder
                            this.pendingState = null
                            this.label = 2
                            if (target.Z0(event, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        2 -> {
                            step = try {
                                // The block gets the same holder, so it starts with the o51 held,
                                // and whatever it leaves there is read at step 3.
                                val block = QueueDrainCoroutine(holder!!, target, null)
                                this.savedResult = scope
                                this.sinkState = holder
                                this.label = 3
                                val mutex = target.H0
                                // The block runs through H0's f with xb3.UserInput; label 3 makes
                                // a suspended call resume at step 3.
                                if (mutex.f(xb3.UserInput, t(block, mutex, null, 25), this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        3 -> {
                            step = try {
                                // A p51 goes to a1 with label 4 and an m51 to Y0 with label 5; any
                                // other item calls nothing, and all cases lead back to step 0.
                                val last = holder!!.element
                                if (last is p51) {
                                    this.savedResult = scope
                                    this.sinkState = null
                                    this.label = 4
                                    if (target.a1(last, this) === suspended) {
                                        return suspended
                                    }
                                } else if (last is m51) {
                                    this.savedResult = scope
                                    this.sinkState = null
                                    this.label = 5
                                    if (target.Y0(this) === suspended) {
                                        return suspended
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        else -> {
                            this.savedResult = scope
                            this.sinkState = null
                            this.label = 6
                            if (target.Y0(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
