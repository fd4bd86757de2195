/*
 * Stand-in for the host program's dec.ValidatorRoot (the host is not part of this project): the
 * base of the plug-in's Validator. It reads the declaration's period in a first pass, picks the
 * row of the version table for it and runs that row's rule set over the file.
 */
package dec;

import java.io.File;
import java.sql.Connection;
import java.util.Collections;
import java.util.List;

public abstract class ValidatorRoot {
    String _declaration;
    String[] _table;

    /** Each row: "first-period label rules-number parameters-number release-date". */
    protected void initialize(String declaration, String[] table) {
        _declaration = declaration;
        _table = table;
    }

    /** The errors, as "code: message" lines; info gets the declaration's summary values. */
    public List<String> validate(String xmlFile, Info info) {
        return validate(xmlFile, info, null, 0);
    }

    /** The same, and with a connection the rule set stores the declaration under declarationId. */
    public List<String> validate(String xmlFile, Info info, Connection connection, int declarationId) {
        File file = new File(xmlFile);
        info._indexOfPair = -1;
        DECValidatorRoot impl;
        try {
            impl = ruleSet(0, info);
        } catch (ReflectiveOperationException e) {
            return Collections.singletonList("VER: " + e);
        }
        impl._extractValuesFlag = 1;
        impl.initializareDocument();
        if (!impl.parse(file))
            return impl._errors;
        impl.finalizareDocument(info);

        String period = info._an + (info._luna.length() == 1 ? "-0" : "-") + info._luna;
        int row = -1;
        if (period.matches("[0-9]{4}-[0-9]{2}"))
            for (int i = 0; i < _table.length; i++)
                if (_table[i].substring(0, 7).compareTo(period) <= 0)
                    row = i;
        if (row < 0)
            return Collections.singletonList("VER: Nicio versiune " + _declaration + " pentru perioada " + period);
        info._indexOfPair = row;
        try {
            impl = ruleSet(row, info);
        } catch (ReflectiveOperationException e) {
            return Collections.singletonList("VER: Versiunea " + _table[row] + " lipseste: " + e);
        }
        if (connection != null) {
            impl._writeDB = true;
            impl.getDbAccess()._connection = connection;
        }
        impl.initializareDocument();
        boolean wellFormed = impl.parse(file);
        impl.finalizareDocument(info);
        if (connection != null && wellFormed) {
            try {
                impl.endDeclaratie(declarationId);
            } catch (RuntimeException e) {
                impl.addError(1, "DB", "", "Declaratia nu a fost salvata: " + e.getMessage());
            }
        }
        return impl._errors;
    }

    /** The row's ValidatorImpl and Parameters, from the packages beside this class's own. */
    private DECValidatorRoot ruleSet(int row, Info info) throws ReflectiveOperationException {
        String[] fields = _table[row].split(" ");
        String name = getClass().getName();
        String pkg = name.substring(0, name.lastIndexOf('.'));
        DECValidatorRoot impl = (DECValidatorRoot) Class.forName(pkg + ".v" + fields[2] + ".ValidatorImpl").newInstance();
        impl._params = Class.forName(pkg + ".parameters.Parameters_v" + fields[3]).newInstance();
        impl._info = info;
        return impl;
    }
}
