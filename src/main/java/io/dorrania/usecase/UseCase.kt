package io.dorrania.usecase

import io.dorrania.usecase.thirdparty.kassava.SupportsMixedTypeEquality
import java.util.Objects
import kotlin.reflect.KProperty1

/**
 * It follows the Command Query Responsibility Segregation pattern to remove complexity from our models by
 * splitting the read and write responsibilities, and test them separately.
 *
 * A use case is an entry point into the domain logic. It represents an interaction with a _domain context_.
 * It aims to fulfill a single purpose, and should be immutable.
 *
 * [Query]s and [Command]s are not sent directly, they run through the [UseCaseBus], which returns the result back.
 *
 * Equality, hash code and string representation are based on the public properties of the concrete class.
 */
public sealed class UseCase<R> : SupportsMixedTypeEquality {

    internal val name = javaClass.name
    /**
     * Resolved once per instance, on first use; the reflection lookup itself is shared per class.
     */
    private val properties: Array<KProperty1<UseCase<R>, Any>> by lazy(LazyThreadSafetyMode.NONE) {
        PropertiesCache.propertiesOf(this)
    }

    internal abstract val isReadOnly: Boolean

    protected abstract fun run(): R

    /** @suppress */
    internal inline fun execute(): R = run()

    internal fun <R2> runInternal(otherUseCase: UseCase<R2>): R2 = otherUseCase.run()

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is UseCase<*>) {
            return false
        }
        // Both sides must accept each other, and canEqual requires the exact same class, keeping
        // equals symmetric.
        if (other is SupportsMixedTypeEquality && !other.canEqual(this)) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        val otherUseCase = (other as UseCase<R>)
        for (property in properties) {
            val value = property.get(this)
            val otherValue = property.get(otherUseCase)
            // Arrays compare deeply by content, not by reference; an array against a non-array is
            // unequal.
            if (value is Array<*>) {
                if (otherValue is Array<*> && value.contentDeepEquals(otherValue)) {
                    continue
                }
                return false
            }
            if (value != otherValue) {
                return false
            }
        }
        return true
    }

    /**
     * Exact runtime class match, so a subclass never equals its parent.
     */
    override fun canEqual(other: Any?): Boolean = other?.javaClass == javaClass

    override fun hashCode(): Int {
        val values = properties.map {
            val value = it.get(this)
            // Arrays are hashed by content, so instances that are equal under equals also get
            // equal hashes.
            if (value is Array<*>) {
                value.contentDeepHashCode()
            } else {
                value
            }
        }.toTypedArray()
        return Objects.hash(*values)
    }

    override fun toString(): String {
        // The prefix is always "UseCase", not the concrete class, e.g. UseCase(id=1, tags=[a, b]).
        val sb = StringBuilder(32)
            .append(UseCase::class.java.simpleName)
            .append('(')
        var separator = ""
        for (property in properties) {
            val value = property.get(this)
            sb.append(separator)
            separator = ", "
            sb.append(property.name).append('=')
            if (value is Array<*>) {
                // Wrapping gives "[[a, b]]"; trimming the outer characters leaves "[a, b]", with
                // nested arrays expanded.
                val arrayString: String = arrayOf(value).contentDeepToString()
                sb.append(arrayString, 1, arrayString.length - 1)
            } else {
                sb.append(value)
            }
        }
        sb.append(')')
        return sb.toString()
    }
}
