// Stand-in for the maker's io.dorrania.data.tx.Transactional, which cannot be had: only the members this project calls.
package io.dorrania.data.tx;

import jakarta.inject.Singleton;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Runs a block in one JDBC transaction bound to the current thread. A block run while a transaction is
 * already bound joins it.
 */
@Singleton
public class Transactional {

    /** A block of work that may fail with a database error. */
    public interface Work<T> {
        T run() throws SQLException;
    }

    private final DataSource dataSource;
    private final ThreadLocal<Connection> current = new ThreadLocal<>();

    public Transactional(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Commits when the block returns; rolls back and rethrows when it throws. A read-only transaction
     * is enforced by the database.
     */
    public <T> T run(boolean readOnly, Work<T> block) throws SQLException {
        if (current.get() != null) {
            return block.run();
        }
        try (Connection connection = dataSource.getConnection()) {
            connection.setAutoCommit(false);
            connection.setReadOnly(readOnly);
            current.set(connection);
            try {
                T result = block.run();
                connection.commit();
                return result;
            } catch (Throwable e) {
                connection.rollback();
                throw e;
            } finally {
                current.remove();
            }
        }
    }

    /** The connection of the transaction bound to this thread, or null outside one. */
    public Connection connection() {
        return current.get();
    }
}
