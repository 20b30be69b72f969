package io.dorrania.usecase

import io.dorrania.data.jdbc.JdbcTemplate
import io.micronaut.context.ApplicationContext

/** Starts the context as an application would, with the table that the test use cases write to. */
internal fun startContext(): ApplicationContext = ApplicationContext.run().also {
    it.getBean(JdbcTemplate::class.java).update("CREATE TABLE IF NOT EXISTS use_case_test (value TEXT NOT NULL)")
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
