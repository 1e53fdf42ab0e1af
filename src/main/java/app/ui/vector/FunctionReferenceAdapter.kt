/*
 * Invoked with no arguments, it casts its o field to ContentOwner and returns that object's
 * anchor() result.
 */
package app.ui.vector

import panels.ContentOwner

public class FunctionReferenceAdapter public constructor(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : qt.j_2(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        return (this.o as ContentOwner).anchor()
    }
}
