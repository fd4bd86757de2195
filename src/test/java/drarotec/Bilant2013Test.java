/*
 * Checks 2013 declarations: the sample passes, single changes give the codes of the form sums and
 * of the rules between forms, a declaration without F20 is accepted, and database mode stores the
 * header and cells.
 */
package drarotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** 2013 declarations: rules drarotec.v1, row 1 of the version table. */
class Bilant2013Test extends Declaratie {
    static final String XML = Declaratie.text("s1029_2013.xml");

    @Test
    void declaratieCorectaTreceSiDaCapitaluriSiProfit() throws Exception {
        passes(XML, 1, "2000", "1500");
    }

    @Test
    void sumeleFiecaruiFormularSuntVerificate() throws Exception {
        assertEquals(Collections.singletonList("F10_34"), codesFor(XML.replace("F10_8202=\"2000\"", "F10_8202=\"2100\"")));
        assertEquals(Collections.singletonList("F20_2"), codesFor(XML.replace("F20_0022=\"1500\"", "F20_0022=\"1400\"")));
        // F30_1801 is not in the sample; adding it with a value of 5 is enough to give F30_88.
        assertEquals(Collections.singletonList("F30_88"), codesFor(XML.replace("<F30 ", "<F30 F30_1801=\"5\" ")));
    }

    @Test
    void regulileIntreFormulareSuntVerificateLaSfarsit() throws Exception {
        assertEquals(Arrays.asList("F10_F20_1", "F10_F30_1"),
                codesFor(XML.replace("F10_7902=\"1500\" F10_8202=\"2000\"", "F10_7902=\"1400\" F10_8202=\"1900\"")));
    }

    @Test
    void declaratieFaraF20EsteAcceptata() throws Exception {
        // Drops the F20 line, empties F10 and leaves F30 with only F30_0031. No errors must
        // result, so F20 can be absent and F10 can be blank.
        String xml = XML.replaceAll("  <F20 .*\n", "").replaceAll("<F10 .*/>", "<F10/>").replaceAll("<F30 .*/>", "<F30 F30_0031=\"1\"/>");
        assertEquals(Collections.emptyList(), codesFor(xml));
    }

    @Test
    void modulBazaDeDateSalveazaAntetulSiCelulele() throws Exception {
        List<String> rows = rowsSaved(XML, 13);
        assertTrue(rows.containsAll(Arrays.asList("Bilant1029 an=2013", "Bilant1029 cui=12345674",
                "F10 F10_6102=500", "F20 F20_0612=1500", "F30 F30_0012=1500")), rows.toString());
        // 33 rows are stored under id 13.
        assertEquals(19 + 4 + 8 + 2, rows.size());
    }
}
