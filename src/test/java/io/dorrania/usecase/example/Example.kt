package io.dorrania.usecase.example

import io.dorrania.data.jdbc.JdbcTemplate
import io.dorrania.usecase.Command
import io.dorrania.usecase.Query
import io.dorrania.usecase.UseCaseBus
import io.dorrania.usecase.audit.persistence.AuditRepository
import io.micronaut.context.ApplicationContext
import java.time.Instant

/** Adds a note with [text] (not empty) and returns the count of rows added. */
public class AddNote(public val text: String, private val jdbc: JdbcTemplate) : Command<Int>() {
    override fun run(): Int = jdbc.update("INSERT INTO example_note (text) VALUES (?)", text)
}

/** Lists the texts of the notes, oldest first. */
public class ListNotes(private val jdbc: JdbcTemplate) : Query<List<String>>() {
    override fun run(): List<String> = jdbc.query("SELECT text FROM example_note ORDER BY id", { it.getString(1) })
}

/** The library as an application uses it: each argument is added as a note through the bus. */
public fun main(args: Array<String>) {
    val start = Instant.now()
    ApplicationContext.run().use { context ->
        val bus = context.getBean(UseCaseBus::class.java)
        val jdbc = context.getBean(JdbcTemplate::class.java)
        jdbc.update("CREATE TABLE IF NOT EXISTS example_note (id BIGSERIAL PRIMARY KEY, text TEXT NOT NULL CHECK (text <> ''))")

        args.forEach { println("added ${bus.run(AddNote(it, jdbc))} note: $it") }
        println("notes: ${bus.run(ListNotes(jdbc))}")
        try {
            bus.run(AddNote("", jdbc))
        } catch (e: Exception) {
            println("adding an empty note failed: ${e.message}")
        }

        val audit = context.getBean(AuditRepository::class.java)
        println("audit of this run:")
        (audit.find(AddNote::class.java.name) + audit.find(ListNotes::class.java.name))
            .filter { it.executedAt >= start }
            .sortedBy { it.executedAt }
            .forEach(::println)
    }
}
