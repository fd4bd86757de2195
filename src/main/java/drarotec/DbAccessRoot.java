package drarotec;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import dec.DECDbAccessRoot;

/**
 * Base of each version's DbAccessImpl: collects one row (tag, attribute, text) for each attribute
 * of a declaration, and endDeclaratie writes them to S1029_VALORI in one transaction.
 */
public abstract class DbAccessRoot extends DECDbAccessRoot {
	private final List<String[]> _rows = new ArrayList<>();

	/**
	 * One row for each String field of the object that holds a value, named after its attribute
	 * (without a leading "_"): the cells (cells true) under their form F10, F20 or F30, or else the
	 * header attributes under Bilant1029.
	 */
	protected void collect(Object obiect, boolean cells) {
		// Only fields declared in the object's own class count, not inherited ones. The JDK
		// returns them in no set order, so rows are collected in no fixed order.
		for (Field field : obiect.getClass().getDeclaredFields()) {
			String atribut = field.getName().replaceFirst("^_", "");
			boolean cell = atribut.matches("F[123]0_[0-9]+");
			// Skips static fields and the long _f and boolean _ok copies. A header call never
			// stores cells and a cell call never stores header fields.
			if (field.getType() != String.class || Modifier.isStatic(field.getModifiers()) || cell != cells)
				continue;
			field.setAccessible(true);
			try {
				// A null field, never read or reset by initialization, adds no row.
				String valoare = (String) field.get(obiect);
				if (valoare != null)
					_rows.add(new String[] {cell ? atribut.substring(0, 3) : "Bilant1029", atribut, valoare});
			} catch (IllegalAccessException e) {
				// Wrapped as unchecked so that collect needs no throws clause.
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Writes the collected rows under the declaration's id and clears them.
	 */
	public void endDeclaratie(int idDeclaratie) {
		try {
			// Keeps the caller's auto-commit mode so that the finally block can restore it.
			boolean autoCommit = _connection.getAutoCommit();
			_connection.setAutoCommit(false);
			try (PreparedStatement insert = _connection.prepareStatement(
					"INSERT INTO S1029_VALORI (ID_DECLARATIE, TAG, ATRIBUT, VALOARE) VALUES (?, ?, ?, ?)")) {
				for (String[] row : _rows) {
					insert.setInt(1, idDeclaratie);
					insert.setString(2, row[0]);
					insert.setString(3, row[1]);
					insert.setString(4, row[2]);
					insert.addBatch();
				}
				insert.executeBatch();
				_connection.commit();
			} catch (SQLException e) {
				// A failed batch is rolled back, so a declaration is stored whole or not at all.
				_connection.rollback();
				throw e;
			} finally {
				_connection.setAutoCommit(autoCommit);
				// Cleared even after a failure, so one declaration's rows never reach the next
				// declaration's insert.
				_rows.clear();
			}
		} catch (SQLException e) {
			// Also covers failures of getAutoCommit, setAutoCommit and rollback.
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
