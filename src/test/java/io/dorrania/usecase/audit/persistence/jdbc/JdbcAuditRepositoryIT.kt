/*
 * Tests the JDBC audit repository on the database of a started context: saved entries read back
 * unchanged, and runs through the bus leave entries with or without a failure message.
 */
package io.dorrania.usecase.audit.persistence.jdbc

import io.dorrania.usecase.ContextTest
import io.dorrania.usecase.Insert
import io.dorrania.usecase.audit.persistence.AuditEntry
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.time.Instant
import java.util.UUID

internal class JdbcAuditRepositoryIT : ContextTest() {

    private val repository by lazy { context.getBean(JdbcAuditRepository::class.java) }

    @Test
    fun save() {
        val name = "save-${UUID.randomUUID()}"
        // The fractional seconds must survive the Timestamp round trip for find to return entries
        // equal to those saved.
        val ok = AuditEntry(name, "UseCase(id=1)", Instant.parse("2026-01-02T03:04:05.123456Z"), null)
        val failed = AuditEntry(name, "UseCase(id=2)", Instant.parse("2026-01-02T03:04:06Z"), "boom")

        repository.save(ok)
        repository.save(failed)

        assertEquals(listOf(ok, failed), repository.find(name))
    }

    @Test
    fun find() {
        val ok = UUID.randomUUID().toString()
        val failed = UUID.randomUUID().toString()

        bus.run(Insert(ok, jdbc))
        // The failing insert is rolled back, but AuditableInterceptor still saves its entry with
        // the exception message.
        assertThrows<IllegalStateException> { bus.run(Insert(failed, jdbc, fail = true)) }

        // Entries from other runs of Insert share the table, so each one is picked out by the
        // string form holding this test's UUID.
        val entries = repository.find(Insert::class.java.name)
        val okEntry = entries.single { it.useCase == "UseCase(value=$ok)" }
        val failedEntry = entries.single { it.useCase == "UseCase(value=$failed)" }
        assertNull(okEntry.failure)
        assertEquals("failed after inserting $failed", failedEntry.failure)
    }
}
