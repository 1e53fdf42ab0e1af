// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed alias. Subclasses override
// either invokeSuspend itself or its R8 name x. Written in Kotlin so that Kotlin subclasses (through
// ft.j_2) see invokeSuspend(Result) implemented; the suppressions let it extend the stdlib's internal
// class, as Kotlin-compiled continuations do.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ft

abstract class ContinuationImpl(completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as kotlin.coroutines.Continuation<Any?>?),
    dt.e_2<Any?>, dt.Continuation<Any?> {

    /** invokeSuspend under its R8 name, for subclasses that override this one. */
    open fun x(result: Any?): Any? =
        throw IllegalStateException("invokeSuspend has not been overridden by " + javaClass.name)

    // x takes the result as the JVM sees it (the value itself, or a Result.Failure): passing the Result
    // on as Any? would box it.
    override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)
}
