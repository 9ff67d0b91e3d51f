/*
 * Pairs SQL text with a callback that binds its parameters to a prepared statement.
 */
package com.welbetec.popok.sql_db;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface Query {
    String query();
    void parameters(PreparedStatement preparedStatement) throws SQLException;
}
