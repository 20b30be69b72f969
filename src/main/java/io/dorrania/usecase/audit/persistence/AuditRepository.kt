package io.dorrania.usecase.audit.persistence

import java.time.Instant

/**
 * One run of a use case through the bus: the use case's class [name], its string form, when it ran, and
 * the [failure] message when it failed.
 */
public data class AuditEntry(
    public val name: String,
    public val useCase: String,
    public val executedAt: Instant,
    public val failure: String?
)

/** Where the [AuditEntry]s of the runs are kept. */
public interface AuditRepository {

    public fun save(entry: AuditEntry)

    /** The entries of the use case of class [name], oldest first. */
    public fun find(name: String): List<AuditEntry>
}
