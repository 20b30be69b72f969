package io.dorrania.usecase.transaction

import io.dorrania.data.jdbc.JdbcTemplate
import io.dorrania.usecase.Count
import io.dorrania.usecase.Query
import io.dorrania.usecase.Insert
import io.dorrania.usecase.UseCaseBus
import io.dorrania.usecase.startContext
import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import java.sql.SQLException
import java.util.UUID

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
internal class TransactionalInterceptorIT {

    private lateinit var context: ApplicationContext
    private lateinit var bus: UseCaseBus
    private lateinit var jdbc: JdbcTemplate

    @BeforeAll
    fun beforeAll() {
        context = startContext()
        bus = context.getBean(UseCaseBus::class.java)
        jdbc = context.getBean(JdbcTemplate::class.java)
    }

    @AfterAll
    fun afterAll() = context.close()

    @Test
    fun if_fail_inside_usecase_not_commit_transaction() {
        val value = UUID.randomUUID().toString()

        val error = assertThrows<IllegalStateException> { bus.run(Insert(value, jdbc, fail = true)) }

        assertEquals("failed after inserting $value", error.message)
        assertEquals(0, bus.run(Count(value, jdbc)))
    }

    @Test
    fun fail_if_try_to_update_ddbb_in_query() {
        val value = UUID.randomUUID().toString()

        val error = assertThrows<SQLException> { bus.run(InsertInQuery(value, jdbc)) }

        assertTrue(error.message!!.contains("read-only transaction"), error.message)
        assertEquals(0, bus.run(Count(value, jdbc)))
    }

    internal class InsertInQuery(val value: String, private val jdbc: JdbcTemplate) : Query<Int>() {
        override fun run(): Int = jdbc.update("INSERT INTO use_case_test (value) VALUES (?)", value)
    }
}
