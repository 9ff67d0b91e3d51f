/*
 * Contract for turning a Spring-wrapped SQL row set into an optional typed value.
 */
package com.welbetec.popok.sql_db;

import java.util.Optional;

import org.springframework.jdbc.support.rowset.ResultSetWrappingSqlRowSet;

public interface JdbcMapper<T> {

    Optional<T> map(ResultSetWrappingSqlRowSet rowSet);
}
