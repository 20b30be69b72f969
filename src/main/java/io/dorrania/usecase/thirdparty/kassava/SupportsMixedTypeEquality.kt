// Replacement for SupportsMixedTypeEquality of the kassava library, which Maven Central does not serve.
package io.dorrania.usecase.thirdparty.kassava

/**
 * Implemented by classes whose instances decide which other objects may equal them, so that equality
 * stays symmetric between a class and its subclasses.
 */
public interface SupportsMixedTypeEquality {

    /** Whether [other] may be equal to this instance. */
    public fun canEqual(other: Any?): Boolean
}
