/*
 * Validates one record made of two tags against fixed rules. For tag ID_ID_DEC, checkTag reads the
 * header attributes. For ID_ID_F10, it reads a long run of paired numeric rows in one fixed order
 * and checks each subtotal row against its component rows as soon as both sides are read.
 * aggregation then compares stored values with the agg_ counters and with each other.
 * initialization resets every field. Values reach aggregation only through these instance fields,
 * so its comparisons mean something only after checkTag has read both tags; before that, every
 * number is still the zero set by initialization.
 */
package drarotec.v0;

import dec.DECConst;

import java.util.Date;

/**
 * Keeps two forms of each attribute: the String returned by the validator, used in error messages,
 * and a long copied from _validator._integerValue, used in all arithmetic and comparisons.
 */
public class F10 extends DataObjectRoot
{

    /**
     * Passed to the superclass constructor. It equals the number of ID_ constants below, 0 and 1,
     * which are the two case labels checkTag handles.
     */
    public static final int TAG_COUNT = 2;

    /**
     * Tag 0 selects the header reads in checkTag and is the only tag for which aggregation does
     * any work.
     */
    public static final int ID_ID_DEC = 0;
    /**
     * Tag 1 selects the numeric row block in checkTag; aggregation has no case for it, so a call
     * with 1 falls to default and does nothing.
     */
    public static final int ID_ID_F10 = 1;

    /**
     * Static, so one value is shared by every F10 instance. It starts null, and initialization
     * does not reset it.
     */
    public static Date _dateLimInf1 = null;


    /**
     * Set to zero by initialization, along with the other agg_ counters.
     */
    long agg_ID3;
    /**
     * Header attributes as strings. Each stays null until checkTag reads it for ID_ID_DEC and
     * returns to null on initialization.
     */
    String luna, an, cui, den, adresa, telefon,
    regCom, caen, bifaMC,
    bifaDD, tipBIL, codTT,
    codJJ, codPP, nume_admin,
    nume_intocmit, calit_intocmit,
    nri_intocmit, totalPlata_A;
    /**
     * Numeric forms of some header attributes. Those filled after an interval read (luna, an,
     * bifaDD, bifaMC, totalPlata_A) get _integerValue. The rest keep the zero that initialization
     * gives them.
     */
    long luna_f, an_f, cui_f, bifaMC_f, bifaDD_f,
    codPP_f, calit_intocmit_f, totalPlata_A_f;
    /**
     * Row strings. Each name ends in digit 1 or 2, and every sum check below combines only fields
     * with the same final digit. For example, F10_0601 sums rows ending in 1 and F10_0602 sums the
     * matching rows ending in 2, so each rule is checked once per ending.
     */
    String F10_0101,F10_0102,F10_0201,F10_0202,F10_0301,F10_0302,F10_0401,F10_0402,F10_0501,F10_0502,F10_0601,F10_0602,F10_0701,F10_0702,F10_0801,F10_0802,F10_0901,F10_0902,F10_1001,F10_1002,F10_1101,F10_1102,F10_1201,F10_1202,F10_1301,F10_1302,F10_1401,F10_1402,F10_1501,F10_1502,F10_1601,F10_1602,F10_1701,F10_1702,F10_1801,F10_1802,F10_1901,F10_1902,F10_2001,F10_2002,F10_2101,F10_2102,F10_2201,F10_2202,F10_2301,F10_2302,F10_2401,F10_2402,F10_2501,F10_2502,F10_2601,F10_2602,F10_2701,F10_2702,F10_2801,F10_2802,F10_2901,F10_2902,F10_3001,F10_3002,F10_3101,F10_3102,F10_3201,F10_3202,F10_3301,F10_3302,F10_3401,F10_3402,F10_3501,F10_3502,F10_3601,F10_3602,F10_3701,F10_3702,F10_3801,F10_3802,F10_3901,F10_3902,F10_4001,F10_4002,F10_4101,F10_4102,F10_4201,F10_4202,F10_4301,F10_4302,F10_4401,F10_4402,F10_4501,F10_4502,F10_4601,F10_4602,F10_4701,F10_4702,F10_4801,F10_4802,F10_4901,F10_4902,F10_5001,F10_5002,F10_5101,F10_5102,F10_5201,F10_5202,F10_5301,F10_5302,F10_5401,F10_5402,F10_5501,F10_5502,F10_5601,F10_5602,F10_5701,F10_5702,F10_5801,F10_5802,F10_5901,F10_5902,F10_6001,F10_6002,F10_6011,F10_6012,F10_6021,F10_6022,F10_6031,F10_6032,F10_6101,F10_6102,F10_6201,F10_6202,F10_6301,F10_6302,F10_6401,F10_6402,F10_6501,F10_6502,F10_6601,F10_6602,F10_6701,F10_6702,F10_6801,F10_6802,F10_6901,F10_6902,F10_7001,F10_7002,F10_7101,F10_7102,F10_7201,F10_7202,F10_7301,F10_7302,F10_7401,F10_7402,F10_7501,F10_7502,F10_7601,F10_7602,F10_7701,F10_7702,F10_7801,F10_7802,F10_7901,F10_7902,F10_8001,F10_8002,F10_8101,F10_8102,F10_8201,F10_8202;
    /**
     * Numeric copies of the rows, one per string above. All sum checks and aggregation comparisons
     * use these, never the strings.
     */
    long F10_0101_f,F10_0102_f,F10_0201_f,F10_0202_f,F10_0301_f,F10_0302_f,F10_0401_f,F10_0402_f,F10_0501_f,F10_0502_f,F10_0601_f,F10_0602_f,F10_0701_f,F10_0702_f,F10_0801_f,F10_0802_f,F10_0901_f,F10_0902_f,F10_1001_f,F10_1002_f,F10_1101_f,F10_1102_f,F10_1201_f,F10_1202_f,F10_1301_f,F10_1302_f,F10_1401_f,F10_1402_f,F10_1501_f,F10_1502_f,F10_1601_f,F10_1602_f,F10_1701_f,F10_1702_f,F10_1801_f,F10_1802_f,F10_1901_f,F10_1902_f,F10_2001_f,F10_2002_f,F10_2101_f,F10_2102_f,F10_2201_f,F10_2202_f,F10_2301_f,F10_2302_f,F10_2401_f,F10_2402_f,F10_2501_f,F10_2502_f,F10_2601_f,F10_2602_f,F10_2701_f,F10_2702_f,F10_2801_f,F10_2802_f,F10_2901_f,F10_2902_f,F10_3001_f,F10_3002_f,F10_3101_f,F10_3102_f,F10_3201_f,F10_3202_f,F10_3301_f,F10_3302_f,F10_3401_f,F10_3402_f,F10_3501_f,F10_3502_f,F10_3601_f,F10_3602_f,F10_3701_f,F10_3702_f,F10_3801_f,F10_3802_f,F10_3901_f,F10_3902_f,F10_4001_f,F10_4002_f,F10_4101_f,F10_4102_f,F10_4201_f,F10_4202_f,F10_4301_f,F10_4302_f,F10_4401_f,F10_4402_f,F10_4501_f,F10_4502_f,F10_4601_f,F10_4602_f,F10_4701_f,F10_4702_f,F10_4801_f,F10_4802_f,F10_4901_f,F10_4902_f,F10_5001_f,F10_5002_f,F10_5101_f,F10_5102_f,F10_5201_f,F10_5202_f,F10_5301_f,F10_5302_f,F10_5401_f,F10_5402_f,F10_5501_f,F10_5502_f,F10_5601_f,F10_5602_f,F10_5701_f,F10_5702_f,F10_5801_f,F10_5802_f,F10_5901_f,F10_5902_f,F10_6001_f,F10_6002_f,F10_6011_f,F10_6012_f,F10_6021_f,F10_6022_f,F10_6031_f,F10_6032_f,F10_6101_f,F10_6102_f,F10_6201_f,F10_6202_f,F10_6301_f,F10_6302_f,F10_6401_f,F10_6402_f,F10_6501_f,F10_6502_f,F10_6601_f,F10_6602_f,F10_6701_f,F10_6702_f,F10_6801_f,F10_6802_f,F10_6901_f,F10_6902_f,F10_7001_f,F10_7002_f,F10_7101_f,F10_7102_f,F10_7201_f,F10_7202_f,F10_7301_f,F10_7302_f,F10_7401_f,F10_7402_f,F10_7501_f,F10_7502_f,F10_7601_f,F10_7602_f,F10_7701_f,F10_7702_f,F10_7801_f,F10_7802_f,F10_7901_f,F10_7902_f,F10_8001_f,F10_8002_f,F10_8101_f,F10_8102_f,F10_8201_f,F10_8202_f;
    /**
     * Counters compared in aggregation: agg_F10_F20_3 and agg_F10_F20_4 against F10_7902 and
     * F10_8002, and agg_F10_F30_1 to agg_F10_F30_3 against F10_7902, F10_8002 and a sum. All start
     * at zero after initialization.
     */
    long agg_F10_F20_3, agg_F10_F20_4, agg_F10_F30_1, agg_F10_F30_2, agg_F10_F30_3, agg_F10_F40_1, agg_F10_F40_2, agg_F10_F40_3, agg_F10_F40_4, agg_F10_F40_5, agg_F10_F40_6;

    /**
     * The validator and parent are handed straight to DataObjectRoot together with TAG_COUNT. This
     * constructor itself reads nothing.
     */
    public F10(ValidatorImpl validator, DataObjectRoot parent)
    {
        // TAG_COUNT is 2, matching the two tag ids this class dispatches on.
        super(validator, parent, TAG_COUNT);
    }

    /**
     * Reads and checks the attributes of one tag in a fixed sequence. Each read goes through
     * _validator. Its numeric result is taken from _validator._integerValue on the very next line,
     * pairing each string with the number the validator holds right after that call. A sum check
     * runs only after the last value it needs has been read, which is why reads and checks
     * interleave instead of all reads coming first.
     */
    @Override
    public void checkTag( int codTag)
    {
        // Any codTag other than 0 or 1 reaches default and returns without calling startValidation
        // or endValidation.
        switch(codTag)
        {
        case ID_ID_DEC:
            // startValidation and endValidation bracket the reads of this tag. The ID_ID_F10 case
            // uses the same pair.
            startValidation(codTag);
            // Both interval bounds are 6, so 6 is the only value the interval accepts for luna.
            luna = _validator.nextAttributeInInterval(6,6,"luna", 0, 1, 1);
            // Copied immediately because the next validator call may leave a different number in
            // _integerValue. Later checks use luna_f, not the string.
            luna_f=_validator._integerValue;
            // The accepted range for an is 2012 through 2050 inclusive, as given by the two
            // bounds.
            an = _validator.nextAttributeInInterval(2012,2050,"an", 0, 1, 1);
            an_f=_validator._integerValue;
            // When _extractValuesFlag is 1, only luna and an are read and the method returns here,
            // skipping endValidation. All later header fields, including totalPlata_A_f, then keep
            // their initialization values, so the R23 check in aggregation compares 0 with
            // F10_6102_f.
            if(_validator._extractValuesFlag == 1) return;
            // Read through its own validator method. Only the string is stored; cui_f is not
            // assigned here.
            cui = _validator.nextAttributeAsCui("cui", 1);
            // den, adresa and telefon use the same call shape with different numeric arguments and
            // last argument 0. regCom, nume_admin and nume_intocmit pass 1 in that position.
            den = _validator.nextAttribute("den", 50, 4, 0);
            adresa = _validator.nextAttribute("adresa", 200, 4, 0);
            telefon = _validator.nextAttribute("telefon", 15, 4, 0);
            regCom = _validator.nextAttribute("regCom", 18, 4, 1);
            // This read and the list reads below pass a list taken from _params (caen list,
            // tipBil, judete lists, formeProp, calit). Only the returned string is kept.
            caen = _validator.nextAttributeInList(_params._caenList,"caen", 4, 4, 1);
            // Bounds 0 and 1 limit bifaDD to those two values. It is read before bifaMC, the
            // reverse of the field declaration order; the call order here is the one the validator
            // sees.
            bifaDD = _validator.nextAttributeInInterval(0,1,"bifaDD", 0, 1, 1);
            bifaDD_f=_validator._integerValue;
            bifaMC = _validator.nextAttributeInInterval(0,1,"bifaMC", 0, 1, 1);
            bifaMC_f=_validator._integerValue;
            // tipBIL, codTT, codJJ, codPP and calit_intocmit below all pass 2 and 4 as their
            // numeric arguments, while caen above passes 4 and 4.
            tipBIL = _validator.nextAttributeInList(_params._tipBil,"tipBIL", 2, 4, 1);
            codTT = _validator.nextAttributeInList(_params._judete1,"codTT", 2, 4, 1);
            codJJ = _validator.nextAttributeInList(_params._judete2,"codJJ", 2, 4, 1);
            codPP = _validator.nextAttributeInList(_params._formeProp,"codPP", 2, 4, 1);
            nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
            nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
            calit_intocmit = _validator.nextAttributeInList(_params._calit,"calit_intocmit", 2, 4, 1);
            nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
            // Read with the same wide bounds as every F10 row. aggregation compares its numeric
            // copy with F10_6102_f under code R23.
            totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A", 0, 1, 1);
            totalPlata_A_f=_validator._integerValue;
            // Closes the header read started by startValidation above. It is reached only when the
            // early return at _extractValuesFlag did not fire.
            endValidation(codTag);
            break;
        // Reads the numeric row block in row order, both columns of a row together. A total row's
        // column 1 is checked as soon as it is read, and its column 2 is read and checked right
        // after.
        case ID_ID_F10:
            startValidation(codTag);
            // Every row read in this case uses bounds DECConst.M_LONG_15 and DECConst.LONG_15 with
            // trailing arguments 0, 1, 0. Only the last differs from the header's totalPlata_A
            // read, which ends in 1.
            F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0101", 0, 1, 0);
            // Each _f assignment must stay directly after its read; moving it past the next read
            // would pair the value with the wrong row.
            F10_0101_f=_validator._integerValue;
            F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0102", 0, 1, 0);
            F10_0102_f=_validator._integerValue;

            F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0201", 0, 1, 0);
            F10_0201_f=_validator._integerValue;
            F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0202", 0, 1, 0);
            F10_0202_f=_validator._integerValue;

            F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0301", 0, 1, 0);
            F10_0301_f=_validator._integerValue;
            F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0302", 0, 1, 0);
            F10_0302_f=_validator._integerValue;

            F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0401", 0, 1, 0);
            F10_0401_f=_validator._integerValue;
            F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0402", 0, 1, 0);
            F10_0402_f=_validator._integerValue;

            F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0501", 0, 1, 0);
            F10_0501_f=_validator._integerValue;
            F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0502", 0, 1, 0);
            F10_0502_f=_validator._integerValue;

            // F10_0601 is read before F10_0602 so its check can run before the next read changes
            // _integerValue. The check itself only needs F10_0601_f.
            F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0601", 0, 1, 0);
            F10_0601_f=_validator._integerValue;

            // Example: rows 0101 to 0501 with values 10, 20, 30, 40 and 50 give valoareTest 150.
            // An entered F10_0601 of 140 then fails.
            long valoareTest = F10_0101_f + F10_0201_f + F10_0301_f + F10_0401_f + F10_0501_f;
            // On mismatch, addError gets code F10_1. The message parameters are the entered string
            // and the computed sum, turned into a string with Long.toString. The read continues
            // either way, so every rule is checked and several errors can build up in one pass.
            if(F10_0601_f != valoareTest)
                _validator.addError( 1, "F10_1", "", _validator.fillParams("F10_0601(@0@)= F10_0101+ F10_0201 + F10_0301+ F10_0401 + F10_0501(@1@)",new Object[]{F10_0601, Long.toString(valoareTest)}));

            // Same rule as F10_1 applied to the column 2 rows, reported as F10_2.
            F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0602", 0, 1, 0);
            F10_0602_f=_validator._integerValue;

            // valoareTest is reused for every rule. Each check assigns it fresh before comparing,
            // so no earlier sum carries over.
            valoareTest = F10_0102_f + F10_0202_f + F10_0302_f + F10_0402_f + F10_0502_f;
            if(F10_0602_f != valoareTest)
                _validator.addError( 1, "F10_2", "", _validator.fillParams("F10_0602(@0@)= F10_0102+ F10_0202 + F10_0302+ F10_0402 + F10_0502(@1@)",new Object[]{F10_0602, Long.toString(valoareTest)}));

            // Rows 07 to 10 are read in both columns before F10_1101, since the next rule needs
            // all four column 1 components.
            F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0701", 0, 1, 0);
            F10_0701_f=_validator._integerValue;
            F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0702", 0, 1, 0);
            F10_0702_f=_validator._integerValue;
            F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0801", 0, 1, 0);
            F10_0801_f=_validator._integerValue;
            F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0802", 0, 1, 0);
            F10_0802_f=_validator._integerValue;

            F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0901", 0, 1, 0);
            F10_0901_f=_validator._integerValue;
            F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0902", 0, 1, 0);
            F10_0902_f=_validator._integerValue;

            F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1001", 0, 1, 0);
            F10_1001_f=_validator._integerValue;
            F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1002", 0, 1, 0);
            F10_1002_f=_validator._integerValue;
            F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1101", 0, 1, 0);
            F10_1101_f=_validator._integerValue;

            // Example: 0701 = 5, 0801 = 0, 0901 = 7, 1001 = 3 give 15; F10_1101 must be exactly 15
            // or error F10_3 is added.
            valoareTest = F10_0701_f + F10_0801_f + F10_0901_f + F10_1001_f;
            if(F10_1101_f != valoareTest)
                _validator.addError( 1, "F10_3", "", _validator.fillParams("F10_1101(@0@)= F10_0701 + F10_0801 + F10_0901 + F10_1001(@1@)",new Object[]{F10_1101, Long.toString(valoareTest)}));

            F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1102", 0, 1, 0);
            F10_1102_f=_validator._integerValue;

            // Column 2 version of F10_3, reported as F10_4.
            valoareTest = F10_0702_f + F10_0802_f + F10_0902_f + F10_1002_f;
            if(F10_1102_f != valoareTest)
                _validator.addError( 1, "F10_4", "", _validator.fillParams("F10_1102(@0@)= F10_0702 + F10_0802 + F10_0902 + F10_1002(@1@)",new Object[]{F10_1102, Long.toString(valoareTest)}));

            // Six component rows, 12 to 17, are read in both columns before their total row 18.
            F10_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1201", 0, 1, 0);
            F10_1201_f=_validator._integerValue;
            F10_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1202", 0, 1, 0);
            F10_1202_f=_validator._integerValue;
            F10_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1301", 0, 1, 0);
            F10_1301_f=_validator._integerValue;
            F10_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1302", 0, 1, 0);
            F10_1302_f=_validator._integerValue;
            F10_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1401", 0, 1, 0);
            F10_1401_f=_validator._integerValue;
            F10_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1402", 0, 1, 0);
            F10_1402_f=_validator._integerValue;
            F10_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1501", 0, 1, 0);
            F10_1501_f=_validator._integerValue;
            F10_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1502", 0, 1, 0);
            F10_1502_f=_validator._integerValue;
            F10_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1601", 0, 1, 0);
            F10_1601_f=_validator._integerValue;
            F10_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1602", 0, 1, 0);
            F10_1602_f=_validator._integerValue;
            F10_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1701", 0, 1, 0);
            F10_1701_f=_validator._integerValue;
            F10_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1702", 0, 1, 0);
            F10_1702_f=_validator._integerValue;
            F10_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1801", 0, 1, 0);
            F10_1801_f=_validator._integerValue;

            // Six-term sum. Example: 1, 2, 3, 4, 5, 6 for rows 12 to 17 give 21, so an F10_1801
            // other than 21 adds F10_5.
            valoareTest = F10_1201_f + F10_1301_f + F10_1401_f + F10_1501_f + F10_1601_f + F10_1701_f;
            if(F10_1801_f != valoareTest)
                _validator.addError( 1, "F10_5", "", _validator.fillParams("F10_1801(@0@)= F10_1201 + F10_1301 + F10_1401 + F10_1501 + F10_1601 + F10_1701(@1@)",new Object[]{F10_1801, Long.toString(valoareTest)}));

            F10_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1802", 0, 1, 0);
            F10_1802_f=_validator._integerValue;

            // Column 2 counterpart of F10_5, reported as F10_6.
            valoareTest = F10_1202_f + F10_1302_f + F10_1402_f + F10_1502_f + F10_1602_f + F10_1702_f;
            if(F10_1802_f != valoareTest)
                _validator.addError( 1, "F10_6", "", _validator.fillParams("F10_1802(@0@)= F10_1202 + F10_1302 + F10_1402 + F10_1502 + F10_1602 + F10_1702(@1@)",new Object[]{F10_1802, Long.toString(valoareTest)}));

            // F10_1901 is compared with the entered subtotals 0601, 1101 and 1801, not with
            // recomputed ones. A wrong subtotal therefore raises only its own error, and F10_7
            // depends only on whether 1901 matches those three entered values.
            F10_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1901", 0, 1, 0);
            F10_1901_f=_validator._integerValue;

            // Example: subtotals 150, 15 and 21 give 186.
            valoareTest = F10_0601_f + F10_1101_f + F10_1801_f;
            if(F10_1901_f != valoareTest)
                _validator.addError( 1, "F10_7", "", _validator.fillParams("F10_1901(@0@)= F10_0601 + F10_1101 + F10_1801(@1@)",new Object[]{F10_1901, Long.toString(valoareTest)}));

            F10_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_1902", 0, 1, 0);
            F10_1902_f=_validator._integerValue;

            // Column 2 version of F10_7, reported as F10_8.
            valoareTest = F10_0602_f + F10_1102_f + F10_1802_f;
            if(F10_1902_f != valoareTest)
                _validator.addError( 1, "F10_8", "", _validator.fillParams("F10_1902(@0@)= F10_0602 + F10_1102 + F10_1802(@1@)",new Object[]{F10_1902, Long.toString(valoareTest)}));

            // Rows 20 to 22 feed the subtotal F10_2301.
            F10_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2001", 0, 1, 0);
            F10_2001_f=_validator._integerValue;
            F10_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2002", 0, 1, 0);
            F10_2002_f=_validator._integerValue;
            F10_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2101", 0, 1, 0);
            F10_2101_f=_validator._integerValue;
            F10_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2102", 0, 1, 0);
            F10_2102_f=_validator._integerValue;
            F10_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2201", 0, 1, 0);
            F10_2201_f=_validator._integerValue;
            F10_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2202", 0, 1, 0);
            F10_2202_f=_validator._integerValue;
            F10_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2301", 0, 1, 0);
            F10_2301_f=_validator._integerValue;

            // Three-term sum. Example: 100, 0 and 25 give 125 for F10_2301.
            valoareTest = F10_2001_f + F10_2101_f + F10_2201_f;
            if(F10_2301_f != valoareTest)
                _validator.addError( 1, "F10_9", "", _validator.fillParams("F10_2301(@0@)= F10_2001 + F10_2101 + F10_2201(@1@)",new Object[]{F10_2301, Long.toString(valoareTest)}));

            F10_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2302", 0, 1, 0);
            F10_2302_f=_validator._integerValue;

            // Column 2 version, error code F10_10.
            valoareTest = F10_2002_f + F10_2102_f + F10_2202_f;
            if(F10_2302_f != valoareTest)
                _validator.addError( 1, "F10_10", "", _validator.fillParams("F10_2302(@0@)= F10_2002 + F10_2102 + F10_2202(@1@)",new Object[]{F10_2302, Long.toString(valoareTest)}));

            // Rows 24 to 28 feed F10_2901.
            F10_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2401", 0, 1, 0);
            F10_2401_f=_validator._integerValue;
            F10_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2402", 0, 1, 0);
            F10_2402_f=_validator._integerValue;
            F10_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2501", 0, 1, 0);
            F10_2501_f=_validator._integerValue;
            F10_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2502", 0, 1, 0);
            F10_2502_f=_validator._integerValue;
            F10_2601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2601", 0, 1, 0);
            F10_2601_f=_validator._integerValue;
            F10_2602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2602", 0, 1, 0);
            F10_2602_f=_validator._integerValue;
            F10_2701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2701", 0, 1, 0);
            F10_2701_f=_validator._integerValue;
            F10_2702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2702", 0, 1, 0);
            F10_2702_f=_validator._integerValue;
            F10_2801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2801", 0, 1, 0);
            F10_2801_f=_validator._integerValue;
            F10_2802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2802", 0, 1, 0);
            F10_2802_f=_validator._integerValue;
            F10_2901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2901", 0, 1, 0);
            F10_2901_f=_validator._integerValue;

            // Five-term sum for F10_2901, reported as F10_11 on mismatch.
            valoareTest = F10_2401_f + F10_2501_f + F10_2601_f + F10_2701_f + F10_2801_f;
            if(F10_2901_f != valoareTest)
                _validator.addError( 1, "F10_11", "", _validator.fillParams("F10_2901(@0@)= F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801(@1@)",new Object[]{F10_2901, Long.toString(valoareTest)}));

            F10_2902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2902", 0, 1, 0);
            F10_2902_f=_validator._integerValue;

            // Column 2 counterpart, reported as F10_12.
            valoareTest = F10_2402_f + F10_2502_f + F10_2602_f + F10_2702_f + F10_2802_f;
            if(F10_2902_f != valoareTest)
                _validator.addError( 1, "F10_12", "", _validator.fillParams("F10_2902(@0@)= F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802(@1@)",new Object[]{F10_2902, Long.toString(valoareTest)}));

            // Rows 30 and 31 feed F10_3201.
            F10_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3001", 0, 1, 0);
            F10_3001_f=_validator._integerValue;
            F10_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3002", 0, 1, 0);
            F10_3002_f=_validator._integerValue;
            F10_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3101", 0, 1, 0);
            F10_3101_f=_validator._integerValue;
            F10_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3102", 0, 1, 0);
            F10_3102_f=_validator._integerValue;
            F10_3201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3201", 0, 1, 0);
            F10_3201_f=_validator._integerValue;

            // Two-term sum. Example: 40 + 60 = 100 must equal F10_3201, else F10_13.
            valoareTest = F10_3001_f + F10_3101_f;
            if(F10_3201_f != valoareTest)
                _validator.addError( 1, "F10_13", "", _validator.fillParams("F10_3201(@0@)= F10_3001 + F10_3101 (@1@)",new Object[]{F10_3201, Long.toString(valoareTest)}));

            F10_3202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3202", 0, 1, 0);
            F10_3202_f=_validator._integerValue;

            // Column 2 version, error code F10_14.
            valoareTest = F10_3002_f + F10_3102_f;
            if(F10_3202_f != valoareTest)
                _validator.addError( 1, "F10_14", "", _validator.fillParams("F10_3202(@0@)= F10_3002 + F10_3102 (@1@)",new Object[]{F10_3202, Long.toString(valoareTest)}));

            // Row 33 has no sum rule of its own here; it is only a term in the F10_3401 check
            // below.
            F10_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3301", 0, 1, 0);
            F10_3301_f=_validator._integerValue;
            F10_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3302", 0, 1, 0);
            F10_3302_f=_validator._integerValue;
            F10_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3401", 0, 1, 0);
            F10_3401_f=_validator._integerValue;

            // F10_3401 combines three entered subtotals (2301, 2901, 3201) plus row 3301. Example:
            // 125 + 50 + 100 + 5 = 280.
            valoareTest = F10_2301_f + F10_2901_f + F10_3201_f + F10_3301_f;
            if(F10_3401_f != valoareTest)
                _validator.addError( 1, "F10_15", "", _validator.fillParams("F10_3401(@0@)= F10_2301 + F10_2901 + F10_3201 + F10_3301 (@1@)",new Object[]{F10_3401, Long.toString(valoareTest)}));

            F10_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3402", 0, 1, 0);
            F10_3402_f=_validator._integerValue;

            // Column 2 counterpart of F10_15, reported as F10_16.
            valoareTest = F10_2302_f + F10_2902_f + F10_3202_f + F10_3302_f;
            if(F10_3402_f != valoareTest)
                _validator.addError( 1, "F10_16", "", _validator.fillParams("F10_3402(@0@)= F10_2302 + F10_2902 + F10_3202 + F10_3302 (@1@)",new Object[]{F10_3402, Long.toString(valoareTest)}));

            // Row 35 is read here but is not part of the F10_4401 sum. It is used later in the
            // F10_4501 check together with F10_6021.
            F10_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3501", 0, 1, 0);
            F10_3501_f=_validator._integerValue;
            F10_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3502", 0, 1, 0);
            F10_3502_f=_validator._integerValue;
            F10_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3601", 0, 1, 0);
            F10_3601_f=_validator._integerValue;
            F10_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3602", 0, 1, 0);
            F10_3602_f=_validator._integerValue;
            F10_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3701", 0, 1, 0);
            F10_3701_f=_validator._integerValue;
            F10_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3702", 0, 1, 0);
            F10_3702_f=_validator._integerValue;
            F10_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3801", 0, 1, 0);
            F10_3801_f=_validator._integerValue;
            F10_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3802", 0, 1, 0);
            F10_3802_f=_validator._integerValue;
            F10_3901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3901", 0, 1, 0);
            F10_3901_f=_validator._integerValue;
            F10_3902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_3902", 0, 1, 0);
            F10_3902_f=_validator._integerValue;
            F10_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4001", 0, 1, 0);
            F10_4001_f=_validator._integerValue;
            F10_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4002", 0, 1, 0);
            F10_4002_f=_validator._integerValue;
            F10_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4101", 0, 1, 0);
            F10_4101_f=_validator._integerValue;
            F10_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4102", 0, 1, 0);
            F10_4102_f=_validator._integerValue;
            F10_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4201", 0, 1, 0);
            F10_4201_f=_validator._integerValue;
            F10_4202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4202", 0, 1, 0);
            F10_4202_f=_validator._integerValue;
            F10_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4301", 0, 1, 0);
            F10_4301_f=_validator._integerValue;
            F10_4302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4302", 0, 1, 0);
            F10_4302_f=_validator._integerValue;
            F10_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4401", 0, 1, 0);
            F10_4401_f=_validator._integerValue;

            // Eight-term sum over rows 36 to 43 for F10_4401, reported as F10_17.
            valoareTest = F10_3601_f + F10_3701_f + F10_3801_f + F10_3901_f + F10_4001_f + F10_4101_f + F10_4201_f + F10_4301_f;
            if(F10_4401_f != valoareTest)
                _validator.addError( 1, "F10_17", "", _validator.fillParams("F10_4401(@0@)= F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4201 + F10_4301  (@1@)",new Object[]{F10_4401, Long.toString(valoareTest)}));

            F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4402", 0, 1, 0);
            F10_4402_f=_validator._integerValue;

            // Column 2 version, error code F10_18.
            valoareTest = F10_3602_f + F10_3702_f + F10_3802_f + F10_3902_f + F10_4002_f + F10_4102_f + F10_4202_f + F10_4302_f;
            if(F10_4402_f != valoareTest)
                _validator.addError( 1, "F10_18", "", _validator.fillParams("F10_4402(@0@)= F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4202 + F10_4302 (@1@)",new Object[]{F10_4402, Long.toString(valoareTest)}));

            // F10_4501 is read here, but its own rule needs F10_6021, which comes later. Its
            // check, F10_19, therefore runs only after F10_6021 is read further down.
            F10_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4501", 0, 1, 0);
            F10_4501_f=_validator._integerValue;
            F10_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4502", 0, 1, 0);
            F10_4502_f=_validator._integerValue;
            F10_4601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4601", 0, 1, 0);
            F10_4601_f=_validator._integerValue;

            // Uses the entered F10_4501_f before that value has been checked against its own rule.
            // Example: 1901 = 186 and 4501 = 400 require F10_4601 = 586.
            valoareTest = F10_1901_f  +F10_4501_f;
            if(F10_4601_f != valoareTest)
                _validator.addError( 1, "F10_21", "", _validator.fillParams("F10_4601(@0@)= F10_1901 + F10_4501 (@1@)",new Object[]{F10_4601, Long.toString(valoareTest)}));

            F10_4602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4602", 0, 1, 0);
            F10_4602_f=_validator._integerValue;

            // Column 2 version, error code F10_22.
            valoareTest = F10_1902_f + F10_4502_f;
            if(F10_4602_f != valoareTest)
                _validator.addError( 1, "F10_22", "", _validator.fillParams("F10_4602(@0@)= F10_1902 + F10_4502(@1@)",new Object[]{F10_4602, Long.toString(valoareTest)}));

            // Rows 47 to 54 are read in both columns and feed F10_5501.
            F10_4701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4701", 0, 1, 0);
            F10_4701_f=_validator._integerValue;
            F10_4702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4702", 0, 1, 0);
            F10_4702_f=_validator._integerValue;
            F10_4801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4801", 0, 1, 0);
            F10_4801_f=_validator._integerValue;
            F10_4802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4802", 0, 1, 0);
            F10_4802_f=_validator._integerValue;
            F10_4901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4901", 0, 1, 0);
            F10_4901_f=_validator._integerValue;
            F10_4902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_4902", 0, 1, 0);
            F10_4902_f=_validator._integerValue;
            F10_5001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5001", 0, 1, 0);
            F10_5001_f=_validator._integerValue;
            F10_5002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5002", 0, 1, 0);
            F10_5002_f=_validator._integerValue;
            F10_5101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5101", 0, 1, 0);
            F10_5101_f=_validator._integerValue;
            F10_5102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5102", 0, 1, 0);
            F10_5102_f=_validator._integerValue;
            F10_5201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5201", 0, 1, 0);
            F10_5201_f=_validator._integerValue;
            F10_5202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5202", 0, 1, 0);
            F10_5202_f=_validator._integerValue;
            F10_5301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5301", 0, 1, 0);
            F10_5301_f=_validator._integerValue;
            F10_5302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5302", 0, 1, 0);
            F10_5302_f=_validator._integerValue;
            F10_5401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5401", 0, 1, 0);
            F10_5401_f=_validator._integerValue;
            F10_5402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5402", 0, 1, 0);
            F10_5402_f=_validator._integerValue;
            F10_5501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5501", 0, 1, 0);
            F10_5501_f=_validator._integerValue;

            // Eight-term sum for F10_5501, reported as F10_23.
            valoareTest = F10_4701_f + F10_4801_f + F10_4901_f + F10_5001_f + F10_5101_f + F10_5201_f + F10_5301_f + F10_5401_f;
            if(F10_5501_f != valoareTest)
                _validator.addError( 1, "F10_23", "", _validator.fillParams("F10_5501(@0@)= F10_4701 + F10_4801 + F10_4901 + F10_5001 + F10_5101 + F10_5201 + F10_5301 + F10_5401(@1@)",new Object[]{F10_5501, Long.toString(valoareTest)}));

            F10_5502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5502", 0, 1, 0);
            F10_5502_f=_validator._integerValue;

            // Column 2 counterpart, reported as F10_24.
            valoareTest = F10_4702_f + F10_4802_f + F10_4902_f + F10_5002_f + F10_5102_f + F10_5202_f + F10_5302_f + F10_5402_f;
            if(F10_5502_f != valoareTest)
                _validator.addError( 1, "F10_24", "", _validator.fillParams("F10_5502(@0@)= F10_4702 + F10_4802 + F10_4902 + F10_5002 + F10_5102 + F10_5202 + F10_5302 + F10_5402(@1@)",new Object[]{F10_5502, Long.toString(valoareTest)}));

            // Rows 56 to 58 feed F10_5901.
            F10_5601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5601", 0, 1, 0);
            F10_5601_f=_validator._integerValue;
            F10_5602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5602", 0, 1, 0);
            F10_5602_f=_validator._integerValue;
            F10_5701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5701", 0, 1, 0);
            F10_5701_f=_validator._integerValue;
            F10_5702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5702", 0, 1, 0);
            F10_5702_f=_validator._integerValue;
            F10_5801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5801", 0, 1, 0);
            F10_5801_f=_validator._integerValue;
            F10_5802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5802", 0, 1, 0);
            F10_5802_f=_validator._integerValue;
            F10_5901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5901", 0, 1, 0);
            F10_5901_f=_validator._integerValue;

            // Three-term sum for F10_5901, error F10_25.
            valoareTest = F10_5601_f + F10_5701_f + F10_5801_f;
            if(F10_5901_f != valoareTest)
                _validator.addError( 1, "F10_25", "", _validator.fillParams("F10_5901(@0@)= F10_5601 + F10_5701 + F10_5801(@1@)",new Object[]{F10_5901, Long.toString(valoareTest)}));

            F10_5902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_5902", 0, 1, 0);
            F10_5902_f=_validator._integerValue;

            // Column 2 version, error F10_26.
            valoareTest = F10_5602_f + F10_5702_f + F10_5802_f;
            if(F10_5902_f != valoareTest)
                _validator.addError( 1, "F10_26", "", _validator.fillParams("F10_5902(@0@)= F10_5602 + F10_5702 + F10_5802(@1@)",new Object[]{F10_5902, Long.toString(valoareTest)}));

            // The total F10_6001 and F10_6002 are read before their components 6011 to 6032. Their
            // checks therefore come last, after F10_6031 and F10_6032.
            F10_6001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6001", 0, 1, 0);
            F10_6001_f=_validator._integerValue;
            F10_6002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6002", 0, 1, 0);
            F10_6002_f=_validator._integerValue;
            F10_6011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6011", 0, 1, 0);
            F10_6011_f=_validator._integerValue;
            F10_6012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6012", 0, 1, 0);
            F10_6012_f=_validator._integerValue;
            F10_6021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6021", 0, 1, 0);
            F10_6021_f=_validator._integerValue;

            // Deferred rule for F10_4501, which was read much earlier; it mixes addition and
            // subtraction. Example: 3401 = 1000, 3501 = 200, 4401 = 700, 6021 = 100 give 1000 +
            // 200 - 700 - 100 = 400.
            valoareTest = F10_3401_f + F10_3501_f - F10_4401_f - F10_6021_f;
            if(F10_4501_f != valoareTest)
                _validator.addError( 1, "F10_19", "", _validator.fillParams("F10_4501(@0@)= F10_3401 + F10_3501 - F10_4401 - F10_6021(@1@)",new Object[]{F10_4501, Long.toString(valoareTest)}));

            F10_6022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6022", 0, 1, 0);
            F10_6022_f=_validator._integerValue;

            // Column 2 version of F10_19, reported as F10_20. It can only run after F10_6022 is
            // read.
            valoareTest = F10_3402_f + F10_3502_f - F10_4402_f - F10_6022_f;
            if(F10_4502_f != valoareTest)
                _validator.addError( 1, "F10_20", "", _validator.fillParams("F10_4502(@0@)= F10_3402 + F10_3502 - F10_4402 - F10_6022(@1@)",new Object[]{F10_4502, Long.toString(valoareTest)}));

            F10_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6031", 0, 1, 0);
            F10_6031_f=_validator._integerValue;

            // The total here was read before its parts. Example: 6011 = 10, 6021 = 100, 6031 = 5
            // require F10_6001 = 115, else F10_27.
            valoareTest = F10_6011_f + F10_6021_f + F10_6031_f;
            if(F10_6001_f != valoareTest)
                _validator.addError( 1, "F10_27", "", _validator.fillParams("F10_6001(@0@)= F10_6011 + F10_6021 + F10_6031(@1@)",new Object[]{F10_6001, Long.toString(valoareTest)}));

            F10_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6032", 0, 1, 0);
            F10_6032_f=_validator._integerValue;

            // Column 2 version, error F10_28.
            valoareTest = F10_6012_f + F10_6022_f + F10_6032_f;
            if(F10_6002_f != valoareTest)
                _validator.addError( 1, "F10_28", "", _validator.fillParams("F10_6002(@0@)= F10_6012 + F10_6022 + F10_6032(@1@)",new Object[]{F10_6002, Long.toString(valoareTest)}));

            // Rows 61 to 63 are read in both columns. F10_6101 is their total and is read before
            // its parts.
            F10_6101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6101", 0, 1, 0);
            F10_6101_f=_validator._integerValue;
            F10_6102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6102", 0, 1, 0);
            F10_6102_f=_validator._integerValue;
            F10_6201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6201", 0, 1, 0);
            F10_6201_f=_validator._integerValue;
            F10_6202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6202", 0, 1, 0);
            F10_6202_f=_validator._integerValue;
            F10_6301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6301", 0, 1, 0);
            F10_6301_f=_validator._integerValue;

            // Example: 6201 = 30 and 6301 = 70 require F10_6101 = 100, else F10_29.
            valoareTest = F10_6201_f + F10_6301_f;
            if(F10_6101_f != valoareTest)
                _validator.addError( 1, "F10_29", "", _validator.fillParams("F10_6101(@0@)= F10_6201 + F10_6301(@1@)",new Object[]{F10_6101, Long.toString(valoareTest)}));

            F10_6302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6302", 0, 1, 0);
            F10_6302_f=_validator._integerValue;

            // Column 2 version, error F10_30. F10_6102_f is also the value aggregation compares
            // with totalPlata_A_f under R23.
            valoareTest = F10_6202_f + F10_6302_f;
            if(F10_6102_f != valoareTest)
                _validator.addError( 1, "F10_30", "", _validator.fillParams("F10_6102(@0@)= F10_6202 + F10_6302(@1@)",new Object[]{F10_6102, Long.toString(valoareTest)}));

            // Rows 64 to 73 are read in both columns. F10_6701 is read before its components 6801
            // to 7301.
            F10_6401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6401", 0, 1, 0);
            F10_6401_f=_validator._integerValue;
            F10_6402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6402", 0, 1, 0);
            F10_6402_f=_validator._integerValue;
            F10_6501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6501", 0, 1, 0);
            F10_6501_f=_validator._integerValue;
            F10_6502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6502", 0, 1, 0);
            F10_6502_f=_validator._integerValue;
            F10_6601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6601", 0, 1, 0);
            F10_6601_f=_validator._integerValue;
            F10_6602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6602", 0, 1, 0);
            F10_6602_f=_validator._integerValue;
            F10_6701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6701", 0, 1, 0);
            F10_6701_f=_validator._integerValue;
            F10_6702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6702", 0, 1, 0);
            F10_6702_f=_validator._integerValue;
            F10_6801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6801", 0, 1, 0);
            F10_6801_f=_validator._integerValue;
            F10_6802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6802", 0, 1, 0);
            F10_6802_f=_validator._integerValue;
            F10_6901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6901", 0, 1, 0);
            F10_6901_f=_validator._integerValue;
            F10_6902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_6902", 0, 1, 0);
            F10_6902_f=_validator._integerValue;
            F10_7001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7001", 0, 1, 0);
            F10_7001_f=_validator._integerValue;
            F10_7002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7002", 0, 1, 0);
            F10_7002_f=_validator._integerValue;
            F10_7101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7101", 0, 1, 0);
            F10_7101_f=_validator._integerValue;
            F10_7102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7102", 0, 1, 0);
            F10_7102_f=_validator._integerValue;
            F10_7201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7201", 0, 1, 0);
            F10_7201_f=_validator._integerValue;
            F10_7202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7202", 0, 1, 0);
            F10_7202_f=_validator._integerValue;
            F10_7301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7301", 0, 1, 0);
            F10_7301_f=_validator._integerValue;

            // Six-term sum checked against the earlier-read F10_6701, reported as F10_31.
            valoareTest = F10_6801_f + F10_6901_f + F10_7001_f + F10_7101_f + F10_7201_f + F10_7301_f;
            if(F10_6701_f != valoareTest)
                _validator.addError( 1, "F10_31", "", _validator.fillParams("F10_6701(@0@)= F10_6801 + F10_6901 + F10_7001 + F10_7101 + F10_7201 + F10_7301 (@1@)",new Object[]{F10_6701, Long.toString(valoareTest)}));

            F10_7302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7302", 0, 1, 0);
            F10_7302_f=_validator._integerValue;

            // Column 2 version, error F10_32.
            valoareTest = F10_6802_f + F10_6902_f + F10_7002_f + F10_7102_f + F10_7202_f + F10_7302_f;
            if(F10_6702_f != valoareTest)
                _validator.addError( 1, "F10_32", "", _validator.fillParams("F10_6702(@0@)= F10_6802 + F10_6902 + F10_7002 + F10_7102 + F10_7202 + F10_7302 (@1@)",new Object[]{F10_6702, Long.toString(valoareTest)}));

            // Rows 74 to 82 are the terms of the signed formula below. F10_7902 and F10_8002 are
            // also compared with agg_ counters in aggregation.
            F10_7401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7401", 0, 1, 0);
            F10_7401_f=_validator._integerValue;
            F10_7402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7402", 0, 1, 0);
            F10_7402_f=_validator._integerValue;
            F10_7501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7501", 0, 1, 0);
            F10_7501_f=_validator._integerValue;
            F10_7502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7502", 0, 1, 0);
            F10_7502_f=_validator._integerValue;
            F10_7601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7601", 0, 1, 0);
            F10_7601_f=_validator._integerValue;
            F10_7602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7602", 0, 1, 0);
            F10_7602_f=_validator._integerValue;
            F10_7701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7701", 0, 1, 0);
            F10_7701_f=_validator._integerValue;
            F10_7702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7702", 0, 1, 0);
            F10_7702_f=_validator._integerValue;
            F10_7801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7801", 0, 1, 0);
            F10_7801_f=_validator._integerValue;
            F10_7802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7802", 0, 1, 0);
            F10_7802_f=_validator._integerValue;
            F10_7901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7901", 0, 1, 0);
            F10_7901_f=_validator._integerValue;
            F10_7902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7902", 0, 1, 0);
            F10_7902_f=_validator._integerValue;
            F10_8001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8001", 0, 1, 0);
            F10_8001_f=_validator._integerValue;
            F10_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8002", 0, 1, 0);
            F10_8002_f=_validator._integerValue;
            F10_8101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8101", 0, 1, 0);
            F10_8101_f=_validator._integerValue;
            F10_8102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8102", 0, 1, 0);
            F10_8102_f=_validator._integerValue;
            F10_8201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8201", 0, 1, 0);
            F10_8201_f=_validator._integerValue;

            // Signed sum. Terms from 6101, 6401, 6501, 6701, 7501, 7701 and 7901 are added, and
            // those from 6601, 7401, 7601, 7801, 8001 and 8101 are subtracted. Example: with 6101
            // = 100, 7401 = 30, 8101 = 20 and every other term 0, the result is 50.
            valoareTest = F10_6101_f + F10_6401_f + F10_6501_f - F10_6601_f + F10_6701_f -  F10_7401_f + F10_7501_f -  F10_7601_f + F10_7701_f -  F10_7801_f + F10_7901_f - F10_8001_f - F10_8101_f;
            if(F10_8201_f != valoareTest)
                _validator.addError( 1, "F10_33", "", _validator.fillParams("F10_8201(@0@)= F10_6101 + F10_6401 + F10_6501 - F10_6601 + F10_6701 - F10_7401 + F10_7501 - F10_7601 + F10_7701 - F10_7801 + F10_7901 - F10_8001 - F10_8101(@1@)",new Object[]{F10_8201, Long.toString(valoareTest)}));

            F10_8202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8202", 0, 1, 0);
            F10_8202_f=_validator._integerValue;

            // Column 2 version of F10_33, reported as F10_34. Its terms include F10_6102_f,
            // F10_7902_f and F10_8002_f, which aggregation checks again from other sides.
            valoareTest = F10_6102_f + F10_6402_f + F10_6502_f - F10_6602_f + F10_6702_f -  F10_7402_f + F10_7502_f -  F10_7602_f + F10_7702_f -  F10_7802_f + F10_7902_f - F10_8002_f - F10_8102_f;
            if(F10_8202_f != valoareTest)
                _validator.addError( 1, "F10_34", "", _validator.fillParams("F10_8202(@0@)= F10_6102 + F10_6402 + F10_6502 - F10_6602 + F10_6702 - F10_7402 + F10_7502 - F10_7602 + F10_7702 - F10_7802 + F10_7902 - F10_8002 - F10_8102(@1@)",new Object[]{F10_8202, Long.toString(valoareTest)}));

            // Closes the row block started by startValidation at the top of this case.
            endValidation(codTag);
            break;
        // Unknown tag codes are ignored without reading anything.
        default:
            break;
        }
    }

    /**
     * Runs the cross-checks that need values from both tags. Only codTag ID_ID_DEC does anything;
     * every other code reaches default.
     */
    @Override
    public void aggregation( int codTag)
    {
        switch(codTag)
        {
        case ID_ID_DEC:
            // Compares the header total with the column 2 value of row 61. If the early return in
            // the header read fired, totalPlata_A_f is still 0 from initialization.
            if (totalPlata_A_f != F10_6102_f)
                _validator.addError( 1, "R23", "", _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_6102(@1@)", new Object[]{totalPlata_A, F10_6102}));
            // F10_7902_f must equal agg_F10_F20_3. Since every agg_ counter starts at 0 after
            // initialization, a counter that nothing has added to makes any nonzero F10_7902 fail
            // this check.
            if (agg_F10_F20_3 != F10_7902_f)
                _validator.addError( 1, "F10_F20_3", "", _validator.fillParams("F10_7902 (@0@)= F20_0612(@1@)", new Object[]
                {F10_7902, Long.toString(agg_F10_F20_3)}));
            // Same pattern for F10_8002_f against agg_F10_F20_4, reported as F10_F20_4.
            if (agg_F10_F20_4 != F10_8002_f)
                _validator.addError( 1, "F10_F20_4", "", _validator.fillParams("F10_8002 (@0@)= F20_0622(@1@)", new Object[]
                {F10_8002, Long.toString(agg_F10_F20_4)}));
            // F10_7902_f is compared a second time, here with agg_F10_F30_1. Both counters must
            // equal it for neither error to appear.
            if (agg_F10_F30_1 != F10_7902_f)
                _validator.addError( 1, "F10_F30_1", "", _validator.fillParams("F10_7902 (@0@)= F30_0012(@1@)", new Object[]
                {F10_7902, Long.toString(agg_F10_F30_1)}));
            // F10_8002_f against agg_F10_F30_2, error code F10_F30_2.
            if (agg_F10_F30_2 != F10_8002_f)
                _validator.addError( 1, "F10_F30_2", "", _validator.fillParams("F10_8002 (@0@)= F30_0022(@1@)",new Object[]
                    {F10_8002, Long.toString(agg_F10_F30_2)}));

                // Declared and used inside the ID_ID_DEC case, after the F10_F30_2 check and
                // independent of it; the indentation does not match the nesting.
                long valoareSubq1 = F10_4402_f + F10_5502_f;
                // Only a strictly greater counter fails. Example: 4402 = 100 and 5502 = 50 give
                // 150, so agg_F10_F30_3 = 150 passes and 151 adds F10_F30_3.
                if ( agg_F10_F30_3 > valoareSubq1)
                   _validator.addError( 1, "F10_F30_3", "", _validator.fillParams("F10_4402 + F10_5502 (@0@)>= F30_0031(@1@)", new Object[]
                    {Long.toString(valoareSubq1), Long.toString(agg_F10_F30_3)}));
            // Every aggregation check above runs, and errors build up; none stops the others.
            break;
        default:
            break;
        }
    }

    /**
     * Resets every instance field: strings to null, longs to 0. This includes the agg_ counters
     * that aggregation compares. The static _dateLimInf1 is left as it is.
     */
    @Override
    public void initialization()
    {
        // The agg_ counters start from zero here, so aggregation compares against whatever has
        // been added to them since this call.
        agg_F10_F20_3=0;
        agg_F10_F20_4=0;
        agg_F10_F30_1=0;
        agg_F10_F30_2=0;
        agg_F10_F30_3=0;
        agg_F10_F40_1=0;
        agg_F10_F40_2=0;
        agg_F10_F40_3=0;
        agg_F10_F40_4=0;
        agg_F10_F40_5=0;
        agg_F10_F40_6=0;
        agg_ID3=0;
        // Header strings back to null. Error messages built in aggregation pass these strings, so
        // before a new read they hold null, not old data.
        luna=null;
        an=null;
        cui=null;
        den=null;
        adresa=null;
        telefon=null;
        regCom=null;
        caen=null;
        bifaMC=null;
        bifaDD=null;
        tipBIL=null;
        codTT=null;
        codJJ=null;
        codPP=null;
        nume_admin=null;
        nume_intocmit=null;
        calit_intocmit=null;
        nri_intocmit=null;
        totalPlata_A=null;
        // Header numbers back to 0. This includes cui_f, codPP_f and calit_intocmit_f, which
        // checkTag does not assign.
        luna_f=0;
        an_f=0;
        cui_f=0;
        bifaMC_f=0;
        bifaDD_f=0;
        codPP_f=0;
        calit_intocmit_f=0;
        totalPlata_A_f=0;
        // Row strings cleared in the same order as they are declared.
        F10_0101=null;
        F10_0102=null;
        F10_0201=null;
        F10_0202=null;
        F10_0301=null;
        F10_0302=null;
        F10_0401=null;
        F10_0402=null;
        F10_0501=null;
        F10_0502=null;
        F10_0601=null;
        F10_0602=null;
        F10_0701=null;
        F10_0702=null;
        F10_0801=null;
        F10_0802=null;
        F10_0901=null;
        F10_0902=null;
        F10_1001=null;
        F10_1002=null;
        F10_1101=null;
        F10_1102=null;
        F10_1201=null;
        F10_1202=null;
        F10_1301=null;
        F10_1302=null;
        F10_1401=null;
        F10_1402=null;
        F10_1501=null;
        F10_1502=null;
        F10_1601=null;
        F10_1602=null;
        F10_1701=null;
        F10_1702=null;
        F10_1801=null;
        F10_1802=null;
        F10_1901=null;
        F10_1902=null;
        F10_2001=null;
        F10_2002=null;
        F10_2101=null;
        F10_2102=null;
        F10_2201=null;
        F10_2202=null;
        F10_2301=null;
        F10_2302=null;
        F10_2401=null;
        F10_2402=null;
        F10_2501=null;
        F10_2502=null;
        F10_2601=null;
        F10_2602=null;
        F10_2701=null;
        F10_2702=null;
        F10_2801=null;
        F10_2802=null;
        F10_2901=null;
        F10_2902=null;
        F10_3001=null;
        F10_3002=null;
        F10_3101=null;
        F10_3102=null;
        F10_3201=null;
        F10_3202=null;
        F10_3301=null;
        F10_3302=null;
        F10_3401=null;
        F10_3402=null;
        F10_3501=null;
        F10_3502=null;
        F10_3601=null;
        F10_3602=null;
        F10_3701=null;
        F10_3702=null;
        F10_3801=null;
        F10_3802=null;
        F10_3901=null;
        F10_3902=null;
        F10_4001=null;
        F10_4002=null;
        F10_4101=null;
        F10_4102=null;
        F10_4201=null;
        F10_4202=null;
        F10_4301=null;
        F10_4302=null;
        F10_4401=null;
        F10_4402=null;
        F10_4501=null;
        F10_4502=null;
        F10_4601=null;
        F10_4602=null;
        F10_4701=null;
        F10_4702=null;
        F10_4801=null;
        F10_4802=null;
        F10_4901=null;
        F10_4902=null;
        F10_5001=null;
        F10_5002=null;
        F10_5101=null;
        F10_5102=null;
        F10_5201=null;
        F10_5202=null;
        F10_5301=null;
        F10_5302=null;
        F10_5401=null;
        F10_5402=null;
        F10_5501=null;
        F10_5502=null;
        F10_5601=null;
        F10_5602=null;
        F10_5701=null;
        F10_5702=null;
        F10_5801=null;
        F10_5802=null;
        F10_5901=null;
        F10_5902=null;
        F10_6001=null;
        F10_6002=null;
        F10_6011=null;
        F10_6012=null;
        F10_6021=null;
        F10_6022=null;
        F10_6031=null;
        F10_6032=null;
        F10_6101=null;
        F10_6102=null;
        F10_6201=null;
        F10_6202=null;
        F10_6301=null;
        F10_6302=null;
        F10_6401=null;
        F10_6402=null;
        F10_6501=null;
        F10_6502=null;
        F10_6601=null;
        F10_6602=null;
        F10_6701=null;
        F10_6702=null;
        F10_6801=null;
        F10_6802=null;
        F10_6901=null;
        F10_6902=null;
        F10_7001=null;
        F10_7002=null;
        F10_7101=null;
        F10_7102=null;
        F10_7201=null;
        F10_7202=null;
        F10_7301=null;
        F10_7302=null;
        F10_7401=null;
        F10_7402=null;
        F10_7501=null;
        F10_7502=null;
        F10_7601=null;
        F10_7602=null;
        F10_7701=null;
        F10_7702=null;
        F10_7801=null;
        F10_7802=null;
        F10_7901=null;
        F10_7902=null;
        F10_8001=null;
        F10_8002=null;
        F10_8101=null;
        F10_8102=null;
        F10_8201=null;
        F10_8202=null;
        // Row numbers cleared. Every sum check in checkTag reads only _f fields, so a row not yet
        // read takes part as 0.
        F10_0101_f=0;
        F10_0102_f=0;
        F10_0201_f=0;
        F10_0202_f=0;
        F10_0301_f=0;
        F10_0302_f=0;
        F10_0401_f=0;
        F10_0402_f=0;
        F10_0501_f=0;
        F10_0502_f=0;
        F10_0601_f=0;
        F10_0602_f=0;
        F10_0701_f=0;
        F10_0702_f=0;
        F10_0801_f=0;
        F10_0802_f=0;
        F10_0901_f=0;
        F10_0902_f=0;
        F10_1001_f=0;
        F10_1002_f=0;
        F10_1101_f=0;
        F10_1102_f=0;
        F10_1201_f=0;
        F10_1202_f=0;
        F10_1301_f=0;
        F10_1302_f=0;
        F10_1401_f=0;
        F10_1402_f=0;
        F10_1501_f=0;
        F10_1502_f=0;
        F10_1601_f=0;
        F10_1602_f=0;
        F10_1701_f=0;
        F10_1702_f=0;
        F10_1801_f=0;
        F10_1802_f=0;
        F10_1901_f=0;
        F10_1902_f=0;
        F10_2001_f=0;
        F10_2002_f=0;
        F10_2101_f=0;
        F10_2102_f=0;
        F10_2201_f=0;
        F10_2202_f=0;
        F10_2301_f=0;
        F10_2302_f=0;
        F10_2401_f=0;
        F10_2402_f=0;
        F10_2501_f=0;
        F10_2502_f=0;
        F10_2601_f=0;
        F10_2602_f=0;
        F10_2701_f=0;
        F10_2702_f=0;
        F10_2801_f=0;
        F10_2802_f=0;
        F10_2901_f=0;
        F10_2902_f=0;
        F10_3001_f=0;
        F10_3002_f=0;
        F10_3101_f=0;
        F10_3102_f=0;
        F10_3201_f=0;
        F10_3202_f=0;
        F10_3301_f=0;
        F10_3302_f=0;
        F10_3401_f=0;
        F10_3402_f=0;
        F10_3501_f=0;
        F10_3502_f=0;
        F10_3601_f=0;
        F10_3602_f=0;
        F10_3701_f=0;
        F10_3702_f=0;
        F10_3801_f=0;
        F10_3802_f=0;
        F10_3901_f=0;
        F10_3902_f=0;
        F10_4001_f=0;
        F10_4002_f=0;
        F10_4101_f=0;
        F10_4102_f=0;
        F10_4201_f=0;
        F10_4202_f=0;
        F10_4301_f=0;
        F10_4302_f=0;
        F10_4401_f=0;
        F10_4402_f=0;
        F10_4501_f=0;
        F10_4502_f=0;
        F10_4601_f=0;
        F10_4602_f=0;
        F10_4701_f=0;
        F10_4702_f=0;
        F10_4801_f=0;
        F10_4802_f=0;
        F10_4901_f=0;
        F10_4902_f=0;
        F10_5001_f=0;
        F10_5002_f=0;
        F10_5101_f=0;
        F10_5102_f=0;
        F10_5201_f=0;
        F10_5202_f=0;
        F10_5301_f=0;
        F10_5302_f=0;
        F10_5401_f=0;
        F10_5402_f=0;
        F10_5501_f=0;
        F10_5502_f=0;
        F10_5601_f=0;
        F10_5602_f=0;
        F10_5701_f=0;
        F10_5702_f=0;
        F10_5801_f=0;
        F10_5802_f=0;
        F10_5901_f=0;
        F10_5902_f=0;
        F10_6001_f=0;
        F10_6002_f=0;
        F10_6011_f=0;
        F10_6012_f=0;
        F10_6021_f=0;
        F10_6022_f=0;
        F10_6031_f=0;
        F10_6032_f=0;
        F10_6101_f=0;
        F10_6102_f=0;
        F10_6201_f=0;
        F10_6202_f=0;
        F10_6301_f=0;
        F10_6302_f=0;
        F10_6401_f=0;
        F10_6402_f=0;
        F10_6501_f=0;
        F10_6502_f=0;
        F10_6601_f=0;
        F10_6602_f=0;
        F10_6701_f=0;
        F10_6702_f=0;
        F10_6801_f=0;
        F10_6802_f=0;
        F10_6901_f=0;
        F10_6902_f=0;
        F10_7001_f=0;
        F10_7002_f=0;
        F10_7101_f=0;
        F10_7102_f=0;
        F10_7201_f=0;
        F10_7202_f=0;
        F10_7301_f=0;
        F10_7302_f=0;
        F10_7401_f=0;
        F10_7402_f=0;
        F10_7501_f=0;
        F10_7502_f=0;
        F10_7601_f=0;
        F10_7602_f=0;
        F10_7701_f=0;
        F10_7702_f=0;
        F10_7801_f=0;
        F10_7802_f=0;
        F10_7901_f=0;
        F10_7902_f=0;
        F10_8001_f=0;
        F10_8002_f=0;
        F10_8101_f=0;
        F10_8102_f=0;
        // The last pair reset is F10_8201_f and F10_8202_f, the totals of the F10_33 and F10_34
        // signed checks.
        F10_8201_f=0;
        F10_8202_f=0;
    }

}
