package io.dorrania.usecase

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import kotlin.reflect.KVisibility
import kotlin.reflect.full.memberProperties

/**
 * Cache to store [KProperty1]s at [KClass] level, so when new instances of the same class are
 * created this is not performed again.
 */
internal object PropertiesCache {

    internal val propertiesCache: ConcurrentMap<KClass<*>, Array<KProperty1<*, *>>> =
        ConcurrentHashMap()

    /**
     * The cast is unchecked, but entries are keyed by runtime class, so the stored array always
     * matches that class.
     */
    @Suppress("UNCHECKED_CAST")
    internal inline fun <T : Any> propertiesOf(any: T): Array<KProperty1<T, Any>> =
        (propertiesCache.getOrPut(any::class) {
            // Only public properties count, so private state never affects equality, hash code or
            // string form.
            any::class.memberProperties
                .filter { it.visibility == KVisibility.PUBLIC }
                .toTypedArray<KProperty1<*, *>>()
        } as Array<KProperty1<T, Any>>)

}
