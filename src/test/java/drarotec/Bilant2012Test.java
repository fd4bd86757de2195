/*
 * Runs a 2012 sample declaration through Validator. The file must pass unchanged; then one
 * attribute at a time is altered and the test asserts exactly which error codes come back. It also
 * checks the header attributes, the tag structure, database mode with and without the table, and
 * ValidatorImpl.copyFile.
 */
package drarotec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import dec.Info;
import drarotec.v0.ValidatorImpl;

/** 2012 declarations: rules drarotec.v0, row 0 of the version table. */
class Bilant2012Test extends Declaratie {
    /**
     * Each test derives its variants with String.replace on this text. If a snippet no longer
     * appears in the resource, replace changes nothing, and the test sees no error where it
     * expects one.
     */
    static final String XML = Declaratie.text("s1029_2012.xml");

    @Test
    void declaratieCorectaTreceSiCompleteazaInfo() throws Exception {
        Info info = passes(XML, 0, "2000", "1500");
        assertEquals("2012", info._an);
        assertEquals("6", info._luna);
        assertEquals("12345674", info._cif);
        assertEquals("Exemplu SRL", info._denumire);
        assertEquals("VM", info.getValue("tip_bilant"));
        // The control sum equals the totalPlata_A of the sample (500).
        assertEquals("500", info._sumaControl);
    }

    @Test
    void regulileFormularelorSuntRaportateCuCodulLor() throws Exception {
        assertEquals(Collections.singletonList("F10_34"), codesFor(XML.replace("F10_8202=\"2000\"", "F10_8202=\"2100\"")));
        assertEquals(Collections.singletonList("F20_2"), codesFor(XML.replace("F20_0022=\"1500\"", "F20_0022=\"1400\"")));
        assertEquals(Collections.singletonList("F30_81"), codesFor(XML.replace("F30_0011=\"1\"", "F30_0011=\"0\"")));
        assertEquals(Collections.singletonList("R23"), codesFor(XML.replace("totalPlata_A=\"500\"", "totalPlata_A=\"9\"")));
        // F10_7902 and F10_8202 are lowered by the same 100, so only the two rules between forms
        // fail. The list comparison also fixes their order.
        assertEquals(Arrays.asList("F10_F20_3", "F10_F30_1"), codesFor(XML.replace("F10_7902=\"1500\" F10_8202=\"2000\"", "F10_7902=\"1400\" F10_8202=\"1900\"")));
    }

    @Test
    void atributeleAntetuluiSuntVerificate() throws Exception {
        // The leading space is removed along with the attribute, so the tag stays well formed and
        // only the missing cui is reported.
        assertEquals(Collections.singletonList("cui"), codesFor(XML.replace(" cui=\"12345674\"", "")));
        // Only the last digit changes, and that alone gives the cui code.
        assertEquals(Collections.singletonList("cui"), codesFor(XML.replace("cui=\"12345674\"", "cui=\"12345675\"")));
        assertEquals(Collections.singletonList("caen"), codesFor(XML.replace("caen=\"4711\"", "caen=\"0000\"")));
        // Builds a name of 51 'x' characters, which is too long and gives den.
        assertEquals(Collections.singletonList("den"), codesFor(XML.replace("Exemplu SRL", new String(new char[51]).replace('\0', 'x'))));
        assertEquals(Collections.singletonList("bifaDD"), codesFor(XML.replace("bifaDD=\"0\"", "bifaDD=\"2\"")));
        assertEquals(Collections.singletonList("codTT"), codesFor(XML.replace("codTT=\"8\"", "codTT=\"99\"")));
    }

    @Test
    void structuraDocumentuluiEsteVerificata() throws Exception {
        String f10 = XML.replaceAll("(?s).*\n(  <F10 .*?\n).*", "$1");
        String f30 = XML.replaceAll("(?s).*\n(  <F30 .*?\n).*", "$1");
        assertTrue(codesFor(XML.replace(f10, "").replace(f30, f30 + f10)).contains("ORD"));
        // Deleting the F20 line breaks its occurrence count (NR). contains is used because other
        // codes may come with it.
        assertTrue(codesFor(XML.replaceAll("  <F20 .*\n", "")).contains("NR"));
        assertEquals(Collections.singletonList("NS"), codesFor(XML.replace("declaratie:v1", "declaratie:v9")));
        assertEquals(Collections.singletonList("XML"), codesFor("acesta nu este XML"));
        assertEquals(Collections.singletonList("VER"), codesFor(XML.replace("an=\"2012\"", "an=\"2011\"")));
    }

    @Test
    void modulBazaDeDateSalveazaAntetulSiCelulele() throws Exception {
        List<String> rows = rowsSaved(XML, 7);
        assertTrue(rows.containsAll(Arrays.asList("Bilant1029 cui=12345674", "Bilant1029 totalPlata_A=500",
                "F10 F10_8202=2000", "F20 F20_0612=1500", "F30 F30_0011=1")), rows.toString());
        // The sample stores 33 rows under id 7; any attribute added to or dropped from the sample
        // changes this total.
        assertEquals(19 + 4 + 8 + 2, rows.size());
    }

    @Test
    void faraTabelaDeclaratiaNuSeSalveazaSiSeRaporteaza() throws Exception {
        // No INIT script runs here, so S1029_VALORI does not exist, and the failed insert must
        // show up as the single code DB.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:faraTabela")) {
            assertEquals(Collections.singletonList("DB"), codes(new Validator().validate(file(XML), new Info(), connection, 7)));
        }
    }

    @Test
    void copyFileCopiazaFisierulAtasatOctetCuOctet() throws Exception {
        // The fixed seed gives the same 2600 bytes on every run.
        byte[] pdf = new byte[2600];
        new Random(1).nextBytes(pdf);
        Path from = Files.write(dir.resolve("contribuabil.pdf"), pdf);
        Path to = dir.resolve("copiat.pdf");
        ValidatorImpl impl = new ValidatorImpl();
        assertNull(impl.copyFile(from.toString(), to.toString()));
        assertArrayEquals(pdf, Files.readAllBytes(to));
        assertNotNull(impl.copyFile(dir.resolve("lipsa.pdf").toString(), to.toString()));
    }
}
