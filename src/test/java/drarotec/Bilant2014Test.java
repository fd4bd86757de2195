/*
 * Checks 2014 declarations: the sample passes with capitaluri 5000 and profit 1300, bifa_RS and
 * tipAS are bounded, two rules between forms fail as expected, and 31 rows are stored under id 14.
 */
package drarotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** 2014 declarations: rules drarotec.v2, row 2 of the version table. */
class Bilant2014Test extends Declaratie {
    static final String XML = Declaratie.text("s1029_2014.xml");

    @Test
    void declaratieCorectaTreceSiDaCapitaluriSiProfit() throws Exception {
        passes(XML, 2, "5000", "1300");
    }

    @Test
    void bifaRSSiTipASSuntVerificate() throws Exception {
        assertEquals(Collections.singletonList("bifa_RS"), codesFor(XML.replace("bifa_RS=\"1\"", "bifa_RS=\"2\"")));
        assertEquals(Collections.singletonList("tipAS"), codesFor(XML.replace("tipAS=\"2\"", "tipAS=\"0\"")));
    }

    @Test
    void regulileIntreFormulareSuntVerificate() throws Exception {
        // Lowering F10_7902 breaks both rules that compare it, reported in this order.
        assertEquals(Arrays.asList("F10_F20_1", "F10_F30_1"), codesFor(XML.replace("F10_7902=\"1500\"", "F10_7902=\"1400\"")));
        // Going from 130 to 131 fails F10_F30_3, so the sample's F10_4402 + F10_5502 is exactly
        // 130.
        assertEquals(Collections.singletonList("F10_F30_3"), codesFor(XML.replace("F30_0041=\"130\"", "F30_0041=\"131\"")));
    }

    @Test
    void modulBazaDeDateSalveazaAntetulSiCelulele() throws Exception {
        List<String> rows = rowsSaved(XML, 14);
        assertTrue(rows.containsAll(Arrays.asList("Bilant1029 bifa_RS=1", "Bilant1029 tipAS=2",
                "F10 F10_8202=5000", "F20 F20_0622=200", "F30 F30_0041=130")), rows.toString());
        assertEquals(21 + 5 + 2 + 3, rows.size());
    }
}
