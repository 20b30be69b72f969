-- The audit table of the use-case bus (JdbcAuditRepository). Safe to run again.
CREATE TABLE IF NOT EXISTS use_case_audit (
    id          BIGSERIAL PRIMARY KEY,
    name        VARCHAR(500) NOT NULL,
    use_case    TEXT NOT NULL,
    executed_at TIMESTAMP WITH TIME ZONE NOT NULL,
    failure     TEXT
);

CREATE INDEX IF NOT EXISTS use_case_audit_name ON use_case_audit (name);
