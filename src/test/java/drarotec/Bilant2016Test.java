/*
 * Checks the 2016 sample, and reuses it as a 2015 and a 2019 declaration by changing only the an
 * attribute. The tests cover the version chosen for each year, rule R20 on totalPlata_A, rules
 * R15.1 and R15.2 on codJJ against bifaMC, caen_1 for 2019, and the rows stored for 2019.
 */
package drarotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 2015, 2016 and 2019 declarations: rows 3, 4 and 5 of the version table, rules drarotec.v3 (those
 * of v4), v4 and v5.
 */
class Bilant2016Test extends Declaratie {
    static final String XML = Declaratie.text("s1029_2016.xml");
    /**
     * Only the year differs, so any other rule difference between the versions shows up against
     * the same sample.
     */
    static final String XML_2015 = XML.replace("an=\"2016\"", "an=\"2015\"");
    static final String XML_2019 = XML.replace("an=\"2016\"", "an=\"2019\"");

    @Test
    void declaratieCorectaTreceSiDaCapitaluriSiProfit() throws Exception {
        passes(XML, 4, "5000", "1300");
    }

    @Test
    void totalPlataTrebuieSaFieF10_2802() throws Exception {
        assertEquals(Collections.singletonList("R20"), codesFor(XML.replace("totalPlata_A=\"700\"", "totalPlata_A=\"701\"")));
    }

    @Test
    void codJJDepindeDeBifaMC() throws Exception {
        assertEquals(Collections.singletonList("R15.1"), codesFor(XML.replace("codJJ=\"8\"", "codJJ=\"9\"")));
        assertEquals(Collections.singletonList("R15.2"), codesFor(XML.replace("bifaMC=\"0\"", "bifaMC=\"1\"")));
        // With bifaMC set to 1, codJJ 8 fails but 61 passes.
        assertEquals(Collections.emptyList(), codesFor(XML.replace("bifaMC=\"0\"", "bifaMC=\"1\"").replace("codJJ=\"8\"", "codJJ=\"61\"")));
    }

    @Test
    void declaratiile2015Si2019AuRegulileLor() throws Exception {
        passes(XML_2015, 3, "5000", "1300");
        passes(XML_2019, 5, "5000", "1300");
        assertEquals(Collections.singletonList("caen_1"), codesFor(XML_2019.replace("caen_1=\"4719\"", "caen_1=\"4700\"")));
    }

    @Test
    void modulBazaDeDateSalveazaAntetulSiCelulele2019() throws Exception {
        List<String> rows = rowsSaved(XML_2019, 19);
        assertTrue(rows.containsAll(Arrays.asList("Bilant1029 an=2019", "Bilant1029 caen_1=4719",
                "F10 F10_2802=700", "F10 F10_8202=5000")), rows.toString());
        // 24 rows are stored under id 19, among them F10_8202=5000, the value that becomes
        // capitaluri.
        assertEquals(20 + 4, rows.size());
    }
}
