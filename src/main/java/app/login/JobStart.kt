package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * How the jobs below run as the suspend lambdas that the Java screens build (a trailing continuation, invoked with
 * the coroutine scope and a continuation): the job's body runs on that continuation.
 */
@Suppress("UNCHECKED_CAST")
internal fun startJob(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
