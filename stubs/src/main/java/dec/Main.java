/*
 * Stand-in for the host program (not part of this project): a short command-line example that
 * does the host's part. It loads the plug-in's Validator, checks one declaration and prints the
 * chosen row of the version table, each error and the Info values.
 *
 * Usage: dec.Main FILE.xml [JDBC_URL DECLARATION_ID]
 * Exit status: 0 with no errors, 1 with errors, 2 when the file can't be read.
 */
package dec;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Main {
    public static void main(String[] args) throws SQLException, IllegalAccessException {
        if (args.length != 1 && args.length != 3) {
            System.err.println("Utilizare: dec.Main FISIER.xml [JDBC_URL ID_DECLARATIE]");
            System.exit(2);
        }
        if (!new File(args[0]).canRead()) {
            System.err.println("Fisierul nu poate fi citit: " + args[0]);
            System.exit(2);
        }
        ValidatorRoot validator = new drarotec.Validator();
        Info info = new Info();
        List<String> errors;
        if (args.length == 3) {
            try (Connection connection = DriverManager.getConnection(args[1])) {
                errors = validator.validate(args[0], info, connection, Integer.parseInt(args[2]));
            }
        } else {
            errors = validator.validate(args[0], info);
        }
        if (info._indexOfPair >= 0)
            System.out.println("rand " + info._indexOfPair + ": " + validator._table[info._indexOfPair]);
        for (String error : errors)
            System.out.println(error);
        for (Field field : Info.class.getFields())
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers()))
                System.out.println(field.getName().substring(1) + "=" + Objects.toString(field.get(info), ""));
        for (Map.Entry<String, String> value : info._values.entrySet())
            System.out.println(value.getKey() + "=" + value.getValue());
        System.exit(errors.isEmpty() ? 0 : 1);
    }
}
