package drarotec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.io.TempDir;

import dec.Info;

/** Base of the tests: runs a declaration through Validator the way the host does, from a file. */
abstract class Declaratie {
    /**
     * %s is the test class name, so each class gets its own in-memory database. H2 drops it when
     * its last connection closes, and INIT creates the table again.
     */
    private static final String DB_URL = "jdbc:h2:mem:%s;INIT=RUNSCRIPT FROM 'src/main/resources/s1029.sql'";

    @TempDir
    Path dir;

    static String text(String resource) {
        try (InputStream in = Declaratie.class.getResourceAsStream("/" + resource);
             Scanner scanner = new Scanner(in, "UTF-8")) {
            // "\A" reads the whole resource as one token. An empty resource throws
            // NoSuchElementException, and a missing one makes the Scanner constructor throw
            // NullPointerException.
            return scanner.useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    String file(String xml) throws IOException {
        // Always the same file name, so each call overwrites the previous declaration.
        return Files.write(dir.resolve("declaratie.xml"), xml.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The codes of the errors Validator reports for xml. */
    List<String> codes(String xml, Info info) throws IOException {
        return codes(new Validator().validate(file(xml), info));
    }

    /** xml passes on the given row of the version table, with these capitaluri and profit. */
    Info passes(String xml, int row, String capitaluri, String profit) throws IOException {
        Info info = new Info();
        assertEquals(Collections.emptyList(), codes(xml, info));
        // _indexOfPair is the row of the version table that was chosen.
        assertEquals(row, info._indexOfPair);
        assertEquals(capitaluri, info.getValue("capitaluri"));
        assertEquals(profit, info.getValue("profit"));
        return info;
    }

    List<String> codesFor(String xml) throws IOException {
        return codes(xml, new Info());
    }

    static List<String> codes(List<String> errors) {
        List<String> codes = new ArrayList<>();
        for (String error : errors)
            codes.add(error.substring(0, error.indexOf(':')));
        return codes;
    }

    /** Checks xml in database mode, with no error, and gives the rows stored under id. */
    List<String> rowsSaved(String xml, int id) throws IOException, SQLException {
        try (Connection connection = DriverManager.getConnection(String.format(DB_URL, getClass().getSimpleName()))) {
            // A non-empty error list fails the test before any row is read.
            assertEquals(Collections.emptyList(), new Validator().validate(file(xml), new Info(), connection, id));
            return rows(connection, id);
        }
    }

    /** The rows stored under id, each as "TAG ATRIBUT=VALOARE". */
    private static List<String> rows(Connection connection, int id) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (PreparedStatement select = connection.prepareStatement(
                "SELECT TAG, ATRIBUT, VALOARE FROM S1029_VALORI WHERE ID_DECLARATIE = ?")) {
            select.setInt(1, id);
            try (ResultSet result = select.executeQuery()) {
                while (result.next())
                    rows.add(result.getString(1) + " " + result.getString(2) + "=" + result.getString(3));
            }
        }
        return rows;
    }
}
