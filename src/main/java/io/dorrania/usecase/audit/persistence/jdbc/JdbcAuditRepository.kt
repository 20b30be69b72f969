/*
 * Keeps audit entries in a SQL table through JdbcTemplate: save writes one row per entry, with the
 * Instant turned into a Timestamp, and find maps the rows of one name back into entries in id
 * order.
 */
package io.dorrania.usecase.audit.persistence.jdbc

import io.dorrania.data.jdbc.JdbcTemplate
import io.dorrania.usecase.audit.persistence.AuditEntry
import io.dorrania.usecase.audit.persistence.AuditRepository
import java.sql.Timestamp

/** [AuditRepository] on the table `use_case_audit` (see `use_case_audit.sql`). */
public class JdbcAuditRepository(private val jdbc: JdbcTemplate) : AuditRepository {

    override fun save(entry: AuditEntry) {
        // Joins the transaction bound to the thread when there is one, which under
        // AuditableInterceptor is its own write transaction.
        jdbc.update(
            "INSERT INTO use_case_audit (name, use_case, executed_at, failure) VALUES (?, ?, ?, ?)",
            entry.name, entry.useCase, Timestamp.from(entry.executedAt), entry.failure
        )
    }

    override fun find(name: String): List<AuditEntry> = jdbc.query(
        "SELECT name, use_case, executed_at, failure FROM use_case_audit WHERE name = ? ORDER BY id",
        { row ->
            AuditEntry(
                row.getString("name"),
                row.getString("use_case"),
                row.getTimestamp("executed_at").toInstant(),
                row.getString("failure")
            )
        },
        name
    )
}
