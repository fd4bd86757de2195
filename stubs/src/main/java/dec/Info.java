/*
 * Stand-in for the host program's dec.Info (the host is not part of this project): the summary
 * values a rule set reports for one declaration.
 */
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
    public String _an, _luna, _perioada, _tipPerioada, _numeDeclar, _prenumeDeclar, _functieDeclar,
            _cif, _denumire, _adresa, _telefon, _fax, _mail, _sumaControl;
    /** Row of the version table the declaration was checked with, -1 when none was chosen. */
    public int _indexOfPair = -1;
    final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String key, String value) {
        _values.put(key, value);
    }

    public String getValue(String key) {
        return _values.get(key);
    }
}
