package io.dorrania.usecase

import io.dorrania.data.jdbc.JdbcTemplate
import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.TestInstance

/** Starts the context once a test class, as an application would, with the table that the test use cases write to. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
internal abstract class ContextTest {

    protected lateinit var context: ApplicationContext
    protected lateinit var bus: UseCaseBus
    protected lateinit var jdbc: JdbcTemplate

    @BeforeAll
    fun beforeAll() {
        context = ApplicationContext.run()
        bus = context.getBean(UseCaseBus::class.java)
        jdbc = context.getBean(JdbcTemplate::class.java)
        jdbc.update("CREATE TABLE IF NOT EXISTS use_case_test (value TEXT NOT NULL)")
    }

    @AfterAll
    fun afterAll() = context.close()
}

/** Inserts [value] and returns the count of rows inserted; throws afterwards when [fail] is set. */
internal class Insert(
    public val value: String,
    private val jdbc: JdbcTemplate,
    private val fail: Boolean = false
) : Command<Int>() {
    override fun run(): Int {
        val inserted = jdbc.update("INSERT INTO use_case_test (value) VALUES (?)", value)
        check(!fail) { "failed after inserting $value" }
        return inserted
    }
}

/** Counts the rows holding [value]. */
internal class Count(public val value: String, private val jdbc: JdbcTemplate) : Query<Int>() {
    override fun run(): Int =
        jdbc.query("SELECT count(*) FROM use_case_test WHERE value = ?", { it.getInt(1) }, value).single()
}
