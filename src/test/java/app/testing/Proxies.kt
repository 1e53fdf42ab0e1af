package app.testing

import java.lang.reflect.Proxy

/** An instance of [type] whose every call returns null, for collaborators a test never reaches. */
fun <T> proxy(type: Class<T>): T =
    type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })
