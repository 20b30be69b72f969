/*
 * Runs use cases end to end through the bus of a started context, checking their results, their
 * effect on the table and the audit entries they leave.
 */
package io.dorrania.usecase

import io.dorrania.data.jdbc.JdbcTemplate
import io.dorrania.usecase.audit.persistence.AuditRepository
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.UUID

internal class UseCaseIT : ContextTest() {

    @Test
    fun simple_usecase() {
        val value = UUID.randomUUID().toString()

        // A fresh UUID per test keeps the count free of rows that other tests left in the shared
        // table.
        assertEquals(1, bus.run(Insert(value, jdbc)))
        assertEquals(1, bus.run(Count(value, jdbc)))
    }

    @Test
    fun usecase_that_run_other_usecase() {
        val value = UUID.randomUUID().toString()

        // Insert adds 1 row and Count then sees it within the same command, which gives the string
        // "1 of 1".
        assertEquals("1 of 1", bus.run(InsertAndCount(value, jdbc)))
        // The inner use cases ran directly: only the outer one left an audit entry.
        val audit = context.getBean(AuditRepository::class.java)
        assertTrue(audit.find(Insert::class.java.name).none { it.useCase == "UseCase(value=$value)" })
        assertEquals(1, audit.find(InsertAndCount::class.java.name).count { it.useCase == "UseCase(value=$value)" })
    }

    internal class InsertAndCount(val value: String, private val jdbc: JdbcTemplate) : Command<String>() {
        override fun run(): String = "${run(Insert(value, jdbc))} of ${run(Count(value, jdbc))}"
    }
}
