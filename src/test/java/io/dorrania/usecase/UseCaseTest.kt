/*
 * Checks the equality, hash code and string form that use cases get from their base class, using a
 * query with an array property and a private field.
 */
package io.dorrania.usecase

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

internal class UseCaseTest {

    internal open class Tagged(val id: Int, val tags: Array<Any>, private val note: String) : Query<Unit>() {
        override fun run() = Unit
    }

    internal class SubTagged(id: Int, tags: Array<Any>, note: String) : Tagged(id, tags, note)

    @Test
    fun equality_and_hash_code_use_public_properties_with_arrays_by_content() {
        val tagged = Tagged(1, arrayOf("a", arrayOf("b")), "private")

        /**
         * The private note differs, yet the objects are equal: only public properties count, and
         * nested arrays compare by content rather than by identity.
         */
        val same = Tagged(1, arrayOf("a", arrayOf("b")), "other private")
        assertEquals(tagged, same)
        assertEquals(tagged.hashCode(), same.hashCode())
        assertNotEquals(tagged, Tagged(2, arrayOf("a", arrayOf("b")), "private"))
        assertNotEquals(tagged, Tagged(1, arrayOf("a", arrayOf("c")), "private"))
    }

    @Test
    fun subclass_never_equals_its_parent() {
        val parent = Tagged(1, arrayOf("a"), "x")
        val child = SubTagged(1, arrayOf("a"), "x")

        // Both directions are asserted because equality must stay symmetric, even though the child
        // holds the same property values.
        assertNotEquals(parent, child)
        assertNotEquals(child, parent)
    }

    @Test
    fun string_form_shows_public_properties_and_array_contents() {
        assertEquals("UseCase(id=1, tags=[a, [b]])", Tagged(1, arrayOf("a", arrayOf("b")), "x").toString())
    }
}
