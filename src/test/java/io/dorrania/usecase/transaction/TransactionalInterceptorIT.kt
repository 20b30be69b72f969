/*
 * Checks through the bus that TransactionalInterceptor rolls back a command that throws after
 * writing, and that a query runs read-only, so a write inside it fails.
 */
package io.dorrania.usecase.transaction

import io.dorrania.data.jdbc.JdbcTemplate
import io.dorrania.usecase.ContextTest
import io.dorrania.usecase.Count
import io.dorrania.usecase.Insert
import io.dorrania.usecase.Query
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.sql.SQLException
import java.util.UUID

internal class TransactionalInterceptorIT : ContextTest() {

    @Test
    fun if_fail_inside_usecase_not_commit_transaction() {
        val value = UUID.randomUUID().toString()

        val error = assertThrows<IllegalStateException> { bus.run(Insert(value, jdbc, fail = true)) }

        assertEquals("failed after inserting $value", error.message)
        // A count of 0 shows that the insert made before the failed check was rolled back with the
        // transaction.
        assertEquals(0, bus.run(Count(value, jdbc)))
    }

    @Test
    fun fail_if_try_to_update_ddbb_in_query() {
        val value = UUID.randomUUID().toString()

        // The query's transaction is read-only, so the database rejects the insert with an
        // SQLException whose message names it.
        val error = assertThrows<SQLException> { bus.run(InsertInQuery(value, jdbc)) }

        assertTrue(error.message!!.contains("read-only transaction"), error.message)
        assertEquals(0, bus.run(Count(value, jdbc)))
    }

    internal class InsertInQuery(val value: String, private val jdbc: JdbcTemplate) : Query<Int>() {
        override fun run(): Int = jdbc.update("INSERT INTO use_case_test (value) VALUES (?)", value)
    }
}
