// Stand-in for the maker's io.dorrania.data.jdbc.JdbcTemplate, which cannot be had: only the members this project calls.
package io.dorrania.data.jdbc;

import io.dorrania.data.tx.Transactional;
import jakarta.inject.Singleton;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs SQL with parameters on the connection of the current transaction; outside one, each call runs in
 * a transaction of its own.
 */
@Singleton
public class JdbcTemplate {

    /** Maps the current row of a result set. */
    public interface RowMapper<T> {
        T map(ResultSet row) throws SQLException;
    }

    private interface StatementWork<T> {
        T run(PreparedStatement statement) throws SQLException;
    }

    private final Transactional transactional;

    public JdbcTemplate(Transactional transactional) {
        this.transactional = transactional;
    }

    /** Runs an INSERT, UPDATE, DELETE or DDL statement and returns the count of rows it changed. */
    public int update(String sql, Object... params) throws SQLException {
        return execute(sql, params, PreparedStatement::executeUpdate);
    }

    /** Runs a query and maps each row it returns. */
    public <T> List<T> query(String sql, RowMapper<T> mapper, Object... params) throws SQLException {
        return execute(sql, params, statement -> {
            List<T> rows = new ArrayList<>();
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    rows.add(mapper.map(resultSet));
                }
            }
            return rows;
        });
    }

    private <T> T execute(String sql, Object[] params, StatementWork<T> work) throws SQLException {
        return transactional.run(false, () -> {
            try (PreparedStatement statement = transactional.connection().prepareStatement(sql)) {
                for (int i = 0; i < params.length; i++) {
                    statement.setObject(i + 1, params[i]);
                }
                return work.run(statement);
            }
        });
    }
}
