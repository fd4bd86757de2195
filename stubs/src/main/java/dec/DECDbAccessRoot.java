/*
 * Stand-in for the host program's dec.DECDbAccessRoot (the host is not part of this project): it
 * holds the JDBC connection the host hands to a rule set's DbAccessImpl.
 */
package dec;

import java.sql.Connection;

public abstract class DECDbAccessRoot {
    protected Connection _connection;
}
