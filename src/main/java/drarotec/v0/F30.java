/*
 * Reads a fixed list of numeric attributes for one tag through the shared validator, keeps each as
 * both its raw text and a long, then checks arithmetic rules across the longs. checkTag does all
 * the work between startValidation and endValidation. It reads every attribute in a fixed order,
 * then evaluates each rule in turn. Every broken rule is reported through _validator.addError
 * without stopping, so one pass can report many errors. aggregation later copies three parsed
 * values into the parent, which must be an F10, and initialization clears every field so the same
 * object can be reused.
 */
package drarotec.v0;

import dec.DECConst;

/**
 * Keeps two parallel sets of fields, one text and one long per attribute code. Adding an attribute
 * therefore means declaring both fields, reading both in checkTag, and clearing both in
 * initialization; missing any one leaves stale or default data behind. _validator and _parent are
 * not declared here, so they come from DataObjectRoot or one of its ancestors, as do
 * startValidation and endValidation.
 */
public class F30 extends DataObjectRoot
{
    /**
     * Raw text of each attribute, as returned by nextAttributeInInterval. The sum-rule messages
     * quote this text for the left-hand value, not the parsed long, so a report shows exactly what
     * was read. Codes run from 0011 to 1682. 0011, 0012, 0021 and 0022 form two pairs. 0031 to
     * 0223 come in triplets ending in 1, 2 and 3. 0231 and 0241 are pairs. 0251 to 0481 are single
     * codes. 0491 to 1682 are pairs ending in 1 and 2.
     */
    String F30_0011;
    String F30_0012;
    String F30_0021;
    String F30_0022;
    /**
     * For each triplet from 0031 to 0221, checkTag requires the member ending in 1 to equal the
     * sum of the members ending in 2 and 3. For example, if F30_0032 is 40 and F30_0033 is 15,
     * then F30_0031 must be 55.
     */
    String F30_0031;
    String F30_0032;
    String F30_0033;
    String F30_0041;
    String F30_0042;
    String F30_0043;
    String F30_0051;
    String F30_0052;
    String F30_0053;
    String F30_0061;
    String F30_0062;
    String F30_0063;
    String F30_0071;
    String F30_0072;
    String F30_0073;
    String F30_0081;
    String F30_0082;
    String F30_0083;
    String F30_0091;
    String F30_0092;
    String F30_0093;
    String F30_0101;
    String F30_0102;
    String F30_0103;
    String F30_0111;
    String F30_0112;
    String F30_0113;
    String F30_0121;
    String F30_0122;
    String F30_0123;
    String F30_0131;
    String F30_0132;
    String F30_0133;
    String F30_0141;
    String F30_0142;
    String F30_0143;
    String F30_0151;
    String F30_0152;
    String F30_0153;
    String F30_0161;
    String F30_0162;
    String F30_0163;
    String F30_0171;
    String F30_0172;
    String F30_0173;
    String F30_0181;
    String F30_0182;
    String F30_0183;
    String F30_0191;
    String F30_0192;
    String F30_0193;
    String F30_0201;
    String F30_0202;
    String F30_0203;
    String F30_0211;
    String F30_0212;
    String F30_0213;
    String F30_0221;
    String F30_0222;
    String F30_0223;
    String F30_0231;
    String F30_0232;
    String F30_0241;
    String F30_0242;
    /**
     * These single codes are mostly compared two at a time by the >= rules, each code against the
     * code ten above it. For example, 0251 must be at least 0261, and 0271 must be at least 0281.
     * 0421 and 0451 are instead compared against the sum of the two codes that follow them.
     */
    String F30_0251;
    String F30_0261;
    String F30_0271;
    String F30_0281;
    String F30_0291;
    String F30_0301;
    String F30_0311;
    String F30_0321;
    String F30_0331;
    String F30_0341;
    String F30_0351;
    String F30_0361;
    String F30_0371;
    String F30_0381;
    String F30_0391;
    String F30_0401;
    String F30_0411;
    String F30_0421;
    String F30_0431;
    String F30_0441;
    String F30_0451;
    String F30_0461;
    String F30_0471;
    String F30_0481;
    /**
     * From here the codes come in pairs. Most rules from this point exist twice with the same
     * shape: one version uses only the codes ending in 1, the other only the codes ending in 2.
     * F30_29 and F30_30 are one such matching pair.
     */
    String F30_0491;
    String F30_0492;
    String F30_0501;
    String F30_0502;
    String F30_0511;
    String F30_0512;
    String F30_0521;
    String F30_0522;
    String F30_0531;
    String F30_0532;
    String F30_0541;
    String F30_0542;
    String F30_0551;
    String F30_0552;
    String F30_0561;
    String F30_0562;
    String F30_0571;
    String F30_0572;
    String F30_0581;
    String F30_0582;
    String F30_0591;
    String F30_0592;
    String F30_0601;
    String F30_0602;
    String F30_0611;
    String F30_0612;
    String F30_0621;
    String F30_0622;
    String F30_0631;
    String F30_0632;
    String F30_0641;
    String F30_0642;
    String F30_0651;
    String F30_0652;
    String F30_0661;
    String F30_0662;
    String F30_0671;
    String F30_0672;
    String F30_0681;
    String F30_0682;
    String F30_0691;
    String F30_0692;
    String F30_0701;
    String F30_0702;
    String F30_0711;
    String F30_0712;
    String F30_0721;
    String F30_0722;
    String F30_0731;
    String F30_0732;
    String F30_0741;
    String F30_0742;
    String F30_0751;
    String F30_0752;
    String F30_0761;
    String F30_0762;
    String F30_0771;
    String F30_0772;
    String F30_0781;
    String F30_0782;
    String F30_0791;
    String F30_0792;
    String F30_0801;
    String F30_0802;
    String F30_0811;
    String F30_0812;
    String F30_0821;
    String F30_0822;
    String F30_0831;
    String F30_0832;
    String F30_0841;
    String F30_0842;
    String F30_0851;
    String F30_0852;
    String F30_0861;
    String F30_0862;
    String F30_0871;
    String F30_0872;
    String F30_0881;
    String F30_0882;
    String F30_0891;
    String F30_0892;
    String F30_0901;
    String F30_0902;
    String F30_0911;
    String F30_0912;
    String F30_0921;
    String F30_0922;
    String F30_0931;
    String F30_0932;
    String F30_0941;
    String F30_0942;
    String F30_0951;
    String F30_0952;
    String F30_0961;
    String F30_0962;
    String F30_0971;
    String F30_0972;
    String F30_0981;
    String F30_0982;
    String F30_0991;
    String F30_0992;
    String F30_1001;
    String F30_1002;
    String F30_1011;
    String F30_1012;
    String F30_1021;
    String F30_1022;
    String F30_1031;
    String F30_1032;
    String F30_1041;
    String F30_1042;
    String F30_1051;
    String F30_1052;
    String F30_1061;
    String F30_1062;
    String F30_1071;
    String F30_1072;
    String F30_1081;
    String F30_1082;
    String F30_1091;
    String F30_1092;
    String F30_1101;
    String F30_1102;
    String F30_1111;
    String F30_1112;
    String F30_1121;
    String F30_1122;
    String F30_1131;
    String F30_1132;
    String F30_1141;
    String F30_1142;
    String F30_1151;
    String F30_1152;
    String F30_1161;
    String F30_1162;
    String F30_1171;
    String F30_1172;
    String F30_1181;
    String F30_1182;
    String F30_1191;
    String F30_1192;
    String F30_1201;
    String F30_1202;
    String F30_1211;
    String F30_1212;
    String F30_1221;
    String F30_1222;
    String F30_1231;
    String F30_1232;
    String F30_1241;
    String F30_1242;
    String F30_1251;
    String F30_1252;
    String F30_1261;
    String F30_1262;
    String F30_1271;
    String F30_1272;
    String F30_1281;
    String F30_1282;
    String F30_1291;
    String F30_1292;
    String F30_1301;
    String F30_1302;
    String F30_1311;
    String F30_1312;
    String F30_1321;
    String F30_1322;
    String F30_1331;
    String F30_1332;
    String F30_1341;
    String F30_1342;
    String F30_1351;
    String F30_1352;
    String F30_1361;
    String F30_1362;
    String F30_1371;
    String F30_1372;
    String F30_1381;
    String F30_1382;
    String F30_1391;
    String F30_1392;
    String F30_1401;
    String F30_1402;
    String F30_1411;
    String F30_1412;
    String F30_1421;
    String F30_1422;
    String F30_1431;
    String F30_1432;
    String F30_1441;
    String F30_1442;
    String F30_1451;
    String F30_1452;
    String F30_1461;
    String F30_1462;
    String F30_1471;
    String F30_1472;
    String F30_1481;
    String F30_1482;
    String F30_1491;
    String F30_1492;
    String F30_1501;
    String F30_1502;
    String F30_1511;
    String F30_1512;
    String F30_1521;
    String F30_1522;
    String F30_1531;
    String F30_1532;
    String F30_1541;
    String F30_1542;
    String F30_1551;
    String F30_1552;
    String F30_1561;
    String F30_1562;
    String F30_1571;
    String F30_1572;
    String F30_1581;
    String F30_1582;
    String F30_1591;
    String F30_1592;
    String F30_1601;
    String F30_1602;
    String F30_1611;
    String F30_1612;
    String F30_1621;
    String F30_1622;
    String F30_1631;
    String F30_1632;
    String F30_1641;
    String F30_1642;
    String F30_1651;
    String F30_1652;
    String F30_1661;
    String F30_1662;
    String F30_1671;
    String F30_1672;
    String F30_1681;
    String F30_1682;
    /**
     * Parsed values of the same attributes, each copied from _validator._integerValue right after
     * its read. Every rule in checkTag and every value copied by aggregation uses these longs,
     * never the text. Being Java long fields, they hold 0 before the first checkTag, and
     * initialization sets them back to 0.
     */
    long F30_0011_f;
    long F30_0012_f;
    long F30_0021_f;
    long F30_0022_f;
    long F30_0031_f;
    long F30_0032_f;
    long F30_0033_f;
    long F30_0041_f;
    long F30_0042_f;
    long F30_0043_f;
    long F30_0051_f;
    long F30_0052_f;
    long F30_0053_f;
    long F30_0061_f;
    long F30_0062_f;
    long F30_0063_f;
    long F30_0071_f;
    long F30_0072_f;
    long F30_0073_f;
    long F30_0081_f;
    long F30_0082_f;
    long F30_0083_f;
    long F30_0091_f;
    long F30_0092_f;
    long F30_0093_f;
    long F30_0101_f;
    long F30_0102_f;
    long F30_0103_f;
    long F30_0111_f;
    long F30_0112_f;
    long F30_0113_f;
    long F30_0121_f;
    long F30_0122_f;
    long F30_0123_f;
    long F30_0131_f;
    long F30_0132_f;
    long F30_0133_f;
    long F30_0141_f;
    long F30_0142_f;
    long F30_0143_f;
    long F30_0151_f;
    long F30_0152_f;
    long F30_0153_f;
    long F30_0161_f;
    long F30_0162_f;
    long F30_0163_f;
    long F30_0171_f;
    long F30_0172_f;
    long F30_0173_f;
    long F30_0181_f;
    long F30_0182_f;
    long F30_0183_f;
    long F30_0191_f;
    long F30_0192_f;
    long F30_0193_f;
    long F30_0201_f;
    long F30_0202_f;
    long F30_0203_f;
    long F30_0211_f;
    long F30_0212_f;
    long F30_0213_f;
    long F30_0221_f;
    long F30_0222_f;
    long F30_0223_f;
    long F30_0231_f;
    long F30_0232_f;
    long F30_0241_f;
    long F30_0242_f;
    long F30_0251_f;
    long F30_0261_f;
    long F30_0271_f;
    long F30_0281_f;
    long F30_0291_f;
    long F30_0301_f;
    long F30_0311_f;
    long F30_0321_f;
    long F30_0331_f;
    long F30_0341_f;
    long F30_0351_f;
    long F30_0361_f;
    long F30_0371_f;
    long F30_0381_f;
    long F30_0391_f;
    long F30_0401_f;
    long F30_0411_f;
    long F30_0421_f;
    long F30_0431_f;
    long F30_0441_f;
    long F30_0451_f;
    long F30_0461_f;
    long F30_0471_f;
    long F30_0481_f;
    long F30_0491_f;
    long F30_0492_f;
    long F30_0501_f;
    long F30_0502_f;
    long F30_0511_f;
    long F30_0512_f;
    long F30_0521_f;
    long F30_0522_f;
    long F30_0531_f;
    long F30_0532_f;
    long F30_0541_f;
    long F30_0542_f;
    long F30_0551_f;
    long F30_0552_f;
    long F30_0561_f;
    long F30_0562_f;
    long F30_0571_f;
    long F30_0572_f;
    long F30_0581_f;
    long F30_0582_f;
    long F30_0591_f;
    long F30_0592_f;
    long F30_0601_f;
    long F30_0602_f;
    long F30_0611_f;
    long F30_0612_f;
    long F30_0621_f;
    long F30_0622_f;
    long F30_0631_f;
    long F30_0632_f;
    long F30_0641_f;
    long F30_0642_f;
    long F30_0651_f;
    long F30_0652_f;
    long F30_0661_f;
    long F30_0662_f;
    long F30_0671_f;
    long F30_0672_f;
    long F30_0681_f;
    long F30_0682_f;
    long F30_0691_f;
    long F30_0692_f;
    long F30_0701_f;
    long F30_0702_f;
    long F30_0711_f;
    long F30_0712_f;
    long F30_0721_f;
    long F30_0722_f;
    long F30_0731_f;
    long F30_0732_f;
    long F30_0741_f;
    long F30_0742_f;
    long F30_0751_f;
    long F30_0752_f;
    long F30_0761_f;
    long F30_0762_f;
    long F30_0771_f;
    long F30_0772_f;
    long F30_0781_f;
    long F30_0782_f;
    long F30_0791_f;
    long F30_0792_f;
    long F30_0801_f;
    long F30_0802_f;
    long F30_0811_f;
    long F30_0812_f;
    long F30_0821_f;
    long F30_0822_f;
    long F30_0831_f;
    long F30_0832_f;
    long F30_0841_f;
    long F30_0842_f;
    long F30_0851_f;
    long F30_0852_f;
    long F30_0861_f;
    long F30_0862_f;
    long F30_0871_f;
    long F30_0872_f;
    long F30_0881_f;
    long F30_0882_f;
    long F30_0891_f;
    long F30_0892_f;
    long F30_0901_f;
    long F30_0902_f;
    long F30_0911_f;
    long F30_0912_f;
    long F30_0921_f;
    long F30_0922_f;
    long F30_0931_f;
    long F30_0932_f;
    long F30_0941_f;
    long F30_0942_f;
    long F30_0951_f;
    long F30_0952_f;
    long F30_0961_f;
    long F30_0962_f;
    long F30_0971_f;
    long F30_0972_f;
    long F30_0981_f;
    long F30_0982_f;
    long F30_0991_f;
    long F30_0992_f;
    long F30_1001_f;
    long F30_1002_f;
    long F30_1011_f;
    long F30_1012_f;
    long F30_1021_f;
    long F30_1022_f;
    long F30_1031_f;
    long F30_1032_f;
    long F30_1041_f;
    long F30_1042_f;
    long F30_1051_f;
    long F30_1052_f;
    long F30_1061_f;
    long F30_1062_f;
    long F30_1071_f;
    long F30_1072_f;
    long F30_1081_f;
    long F30_1082_f;
    long F30_1091_f;
    long F30_1092_f;
    long F30_1101_f;
    long F30_1102_f;
    long F30_1111_f;
    long F30_1112_f;
    long F30_1121_f;
    long F30_1122_f;
    long F30_1131_f;
    long F30_1132_f;
    long F30_1141_f;
    long F30_1142_f;
    long F30_1151_f;
    long F30_1152_f;
    long F30_1161_f;
    long F30_1162_f;
    long F30_1171_f;
    long F30_1172_f;
    long F30_1181_f;
    long F30_1182_f;
    long F30_1191_f;
    long F30_1192_f;
    long F30_1201_f;
    long F30_1202_f;
    long F30_1211_f;
    long F30_1212_f;
    long F30_1221_f;
    long F30_1222_f;
    long F30_1231_f;
    long F30_1232_f;
    long F30_1241_f;
    long F30_1242_f;
    long F30_1251_f;
    long F30_1252_f;
    long F30_1261_f;
    long F30_1262_f;
    long F30_1271_f;
    long F30_1272_f;
    long F30_1281_f;
    long F30_1282_f;
    long F30_1291_f;
    long F30_1292_f;
    long F30_1301_f;
    long F30_1302_f;
    long F30_1311_f;
    long F30_1312_f;
    long F30_1321_f;
    long F30_1322_f;
    long F30_1331_f;
    long F30_1332_f;
    long F30_1341_f;
    long F30_1342_f;
    long F30_1351_f;
    long F30_1352_f;
    long F30_1361_f;
    long F30_1362_f;
    long F30_1371_f;
    long F30_1372_f;
    long F30_1381_f;
    long F30_1382_f;
    long F30_1391_f;
    long F30_1392_f;
    long F30_1401_f;
    long F30_1402_f;
    long F30_1411_f;
    long F30_1412_f;
    long F30_1421_f;
    long F30_1422_f;
    long F30_1431_f;
    long F30_1432_f;
    long F30_1441_f;
    long F30_1442_f;
    long F30_1451_f;
    long F30_1452_f;
    long F30_1461_f;
    long F30_1462_f;
    long F30_1471_f;
    long F30_1472_f;
    long F30_1481_f;
    long F30_1482_f;
    long F30_1491_f;
    long F30_1492_f;
    long F30_1501_f;
    long F30_1502_f;
    long F30_1511_f;
    long F30_1512_f;
    long F30_1521_f;
    long F30_1522_f;
    long F30_1531_f;
    long F30_1532_f;
    long F30_1541_f;
    long F30_1542_f;
    long F30_1551_f;
    long F30_1552_f;
    long F30_1561_f;
    long F30_1562_f;
    long F30_1571_f;
    long F30_1572_f;
    long F30_1581_f;
    long F30_1582_f;
    long F30_1591_f;
    long F30_1592_f;
    long F30_1601_f;
    long F30_1602_f;
    long F30_1611_f;
    long F30_1612_f;
    long F30_1621_f;
    long F30_1622_f;
    long F30_1631_f;
    long F30_1632_f;
    long F30_1641_f;
    long F30_1642_f;
    long F30_1651_f;
    long F30_1652_f;
    long F30_1661_f;
    long F30_1662_f;
    long F30_1671_f;
    long F30_1672_f;
    long F30_1681_f;
    long F30_1682_f;

    /**
     * Only passes the validator and parent up to DataObjectRoot. No attribute is read here, so
     * every text field stays null and every long stays 0 until checkTag runs.
     */
    public F30( ValidatorImpl validator, DataObjectRoot parent) 
    {
        super(validator, parent);
    }

    /**
     * Reads all attributes first and applies the rules second. Keep that order: every rule works
     * on the _f fields that the reads fill, so a rule moved above its reads would test 0 or values
     * left from an earlier tag. codTag is used only by startValidation and endValidation. The
     * reads and rules ignore it.
     */
    public void checkTag(int codTag) 
    {
      // endValidation at the end of the method gets the same codTag. Any return or exception added
      // between the two calls would skip endValidation, because nothing here uses a finally block.
      startValidation(codTag);

      // Every attribute is read with the same pair of statements. The first stores the returned
      // String in the text field. The next copies _validator._integerValue into the matching _f
      // field. That copy must stay directly after its own read: _integerValue is one field on the
      // shared validator, and another read in between could replace it before it is saved. All
      // reads pass the same two DECConst constants and the same trailing 0,1,0, changing only the
      // attribute name.
      F30_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0,1,0);
      // Takes the number from the validator instead of parsing F30_0011 here. This keeps the long
      // tied to the same read that produced the text.
      F30_0011_f = _validator._integerValue;
      F30_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0,1,0);
      F30_0012_f = _validator._integerValue;
      // The two pairs 0011/0012 and 0021/0022 are read before the triplets. Only 0011 and 0021
      // appear in a rule: F30_81 requires their sum to be exactly 1. 0012 and 0022 are read here
      // and copied into the parent by aggregation.
      F30_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0,1,0);
      F30_0021_f = _validator._integerValue;
      F30_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0,1,0);
      F30_0022_f = _validator._integerValue;
      // Triplet reads start here. For each code from 0031 to 0221, the members ending in 1, 2 and
      // 3 are read in that order, and the sum rules below check them both within a row and down
      // each column.
      F30_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0,1,0);
      F30_0031_f = _validator._integerValue;
      F30_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0,1,0);
      F30_0032_f = _validator._integerValue;
      F30_0033 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0033", 0,1,0);
      F30_0033_f = _validator._integerValue;
      F30_0041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0,1,0);
      F30_0041_f = _validator._integerValue;
      F30_0042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0,1,0);
      F30_0042_f = _validator._integerValue;
      F30_0043 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0,1,0);
      F30_0043_f = _validator._integerValue;
      F30_0051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0,1,0);
      F30_0051_f = _validator._integerValue;
      F30_0052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0,1,0);
      F30_0052_f = _validator._integerValue;
      F30_0053 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0,1,0);
      F30_0053_f = _validator._integerValue;
      F30_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0,1,0);
      F30_0061_f = _validator._integerValue;
      F30_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0,1,0);
      F30_0062_f = _validator._integerValue;
      F30_0063 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0,1,0);
      F30_0063_f = _validator._integerValue;
      F30_0071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0,1,0);
      F30_0071_f = _validator._integerValue;
      F30_0072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0,1,0);
      F30_0072_f = _validator._integerValue;
      F30_0073 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0,1,0);
      F30_0073_f = _validator._integerValue;
      F30_0081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0,1,0);
      F30_0081_f = _validator._integerValue;
      F30_0082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0,1,0);
      F30_0082_f = _validator._integerValue;
      F30_0083 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0,1,0);
      F30_0083_f = _validator._integerValue;
      F30_0091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0,1,0);
      F30_0091_f = _validator._integerValue;
      F30_0092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0,1,0);
      F30_0092_f = _validator._integerValue;
      F30_0093 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0,1,0);
      F30_0093_f = _validator._integerValue;
      F30_0101 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0,1,0);
      F30_0101_f = _validator._integerValue;
      F30_0102 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0,1,0);
      F30_0102_f = _validator._integerValue;
      F30_0103 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0,1,0);
      F30_0103_f = _validator._integerValue;
      F30_0111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0,1,0);
      F30_0111_f = _validator._integerValue;
      F30_0112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0,1,0);
      F30_0112_f = _validator._integerValue;
      F30_0113 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0,1,0);
      F30_0113_f = _validator._integerValue;
      F30_0121 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0,1,0);
      F30_0121_f = _validator._integerValue;
      F30_0122 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0,1,0);
      F30_0122_f = _validator._integerValue;
      F30_0123 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0,1,0);
      F30_0123_f = _validator._integerValue;
      F30_0131 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0,1,0);
      F30_0131_f = _validator._integerValue;
      F30_0132 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0,1,0);
      F30_0132_f = _validator._integerValue;
      F30_0133 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0,1,0);
      F30_0133_f = _validator._integerValue;
      F30_0141 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0,1,0);
      F30_0141_f = _validator._integerValue;
      F30_0142 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0,1,0);
      F30_0142_f = _validator._integerValue;
      F30_0143 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0,1,0);
      F30_0143_f = _validator._integerValue;
      F30_0151 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0,1,0);
      F30_0151_f = _validator._integerValue;
      F30_0152 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0,1,0);
      F30_0152_f = _validator._integerValue;
      F30_0153 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0,1,0);
      F30_0153_f = _validator._integerValue;
      F30_0161 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0,1,0);
      F30_0161_f = _validator._integerValue;
      F30_0162 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0,1,0);
      F30_0162_f = _validator._integerValue;
      F30_0163 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0,1,0);
      F30_0163_f = _validator._integerValue;
      F30_0171 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0,1,0);
      F30_0171_f = _validator._integerValue;
      F30_0172 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0,1,0);
      F30_0172_f = _validator._integerValue;
      F30_0173 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0,1,0);
      F30_0173_f = _validator._integerValue;
      F30_0181 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0,1,0);
      F30_0181_f = _validator._integerValue;
      F30_0182 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0,1,0);
      F30_0182_f = _validator._integerValue;
      F30_0183 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0,1,0);
      F30_0183_f = _validator._integerValue;
      F30_0191 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0,1,0);
      F30_0191_f = _validator._integerValue;
      F30_0192 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0,1,0);
      F30_0192_f = _validator._integerValue;
      F30_0193 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0,1,0);
      F30_0193_f = _validator._integerValue;
      F30_0201 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0,1,0);
      F30_0201_f = _validator._integerValue;
      F30_0202 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0,1,0);
      F30_0202_f = _validator._integerValue;
      F30_0203 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0,1,0);
      F30_0203_f = _validator._integerValue;
      F30_0211 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0,1,0);
      F30_0211_f = _validator._integerValue;
      F30_0212 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0,1,0);
      F30_0212_f = _validator._integerValue;
      F30_0213 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0,1,0);
      F30_0213_f = _validator._integerValue;
      F30_0221 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0,1,0);
      F30_0221_f = _validator._integerValue;
      F30_0222 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0,1,0);
      F30_0222_f = _validator._integerValue;
      F30_0223 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0,1,0);
      F30_0223_f = _validator._integerValue;
      // 0231 and 0241 have only members 1 and 2, so the triplet pattern stops here even though the
      // numbering continues.
      F30_0231 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0,1,0);
      F30_0231_f = _validator._integerValue;
      F30_0232 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0,1,0);
      F30_0232_f = _validator._integerValue;
      F30_0241 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0,1,0);
      F30_0241_f = _validator._integerValue;
      F30_0242 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0,1,0);
      F30_0242_f = _validator._integerValue;
      // Single-member codes from 0251 to 0481 follow, one read each. This range has no second or
      // third column, and its rules compare values with >= rather than require equality.
      F30_0251 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0,1,0);
      F30_0251_f = _validator._integerValue;
      F30_0261 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0,1,0);
      F30_0261_f = _validator._integerValue;
      F30_0271 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0,1,0);
      F30_0271_f = _validator._integerValue;
      F30_0281 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0,1,0);
      F30_0281_f = _validator._integerValue;
      F30_0291 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0,1,0);
      F30_0291_f = _validator._integerValue;
      F30_0301 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0,1,0);
      F30_0301_f = _validator._integerValue;
      F30_0311 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0,1,0);
      F30_0311_f = _validator._integerValue;
      F30_0321 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0,1,0);
      F30_0321_f = _validator._integerValue;
      F30_0331 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0,1,0);
      F30_0331_f = _validator._integerValue;
      F30_0341 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0,1,0);
      F30_0341_f = _validator._integerValue;
      F30_0351 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0,1,0);
      F30_0351_f = _validator._integerValue;
      F30_0361 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0,1,0);
      F30_0361_f = _validator._integerValue;
      F30_0371 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0,1,0);
      F30_0371_f = _validator._integerValue;
      F30_0381 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0,1,0);
      F30_0381_f = _validator._integerValue;
      F30_0391 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0,1,0);
      F30_0391_f = _validator._integerValue;
      F30_0401 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0,1,0);
      F30_0401_f = _validator._integerValue;
      F30_0411 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0,1,0);
      F30_0411_f = _validator._integerValue;
      F30_0421 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0,1,0);
      F30_0421_f = _validator._integerValue;
      F30_0431 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0,1,0);
      F30_0431_f = _validator._integerValue;
      F30_0441 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0,1,0);
      F30_0441_f = _validator._integerValue;
      F30_0451 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0,1,0);
      F30_0451_f = _validator._integerValue;
      F30_0461 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0,1,0);
      F30_0461_f = _validator._integerValue;
      F30_0471 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0,1,0);
      F30_0471_f = _validator._integerValue;
      F30_0481 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0,1,0);
      F30_0481_f = _validator._integerValue;
      // Pairs resume here with 0491/0492 and run to the end of the list. From here on, each rule
      // has one version for the 1-members and a matching version for the 2-members.
      F30_0491 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0,1,0);
      F30_0491_f = _validator._integerValue;
      F30_0492 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0492", 0,1,0);
      F30_0492_f = _validator._integerValue;
      F30_0501 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0,1,0);
      F30_0501_f = _validator._integerValue;
      F30_0502 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0502", 0,1,0);
      F30_0502_f = _validator._integerValue;
      F30_0511 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0,1,0);
      F30_0511_f = _validator._integerValue;
      F30_0512 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0512", 0,1,0);
      F30_0512_f = _validator._integerValue;
      F30_0521 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0,1,0);
      F30_0521_f = _validator._integerValue;
      F30_0522 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0522", 0,1,0);
      F30_0522_f = _validator._integerValue;
      F30_0531 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0,1,0);
      F30_0531_f = _validator._integerValue;
      F30_0532 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0532", 0,1,0);
      F30_0532_f = _validator._integerValue;
      F30_0541 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0,1,0);
      F30_0541_f = _validator._integerValue;
      F30_0542 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0542", 0,1,0);
      F30_0542_f = _validator._integerValue;
      F30_0551 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0,1,0);
      F30_0551_f = _validator._integerValue;
      F30_0552 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0552", 0,1,0);
      F30_0552_f = _validator._integerValue;
      F30_0561 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0,1,0);
      F30_0561_f = _validator._integerValue;
      F30_0562 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0562", 0,1,0);
      F30_0562_f = _validator._integerValue;
      F30_0571 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0,1,0);
      F30_0571_f = _validator._integerValue;
      F30_0572 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0,1,0);
      F30_0572_f = _validator._integerValue;
      F30_0581 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0,1,0);
      F30_0581_f = _validator._integerValue;
      F30_0582 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0,1,0);
      F30_0582_f = _validator._integerValue;
      F30_0591 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0,1,0);
      F30_0591_f = _validator._integerValue;
      F30_0592 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0,1,0);
      F30_0592_f = _validator._integerValue;
      F30_0601 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0,1,0);
      F30_0601_f = _validator._integerValue;
      F30_0602 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0,1,0);
      F30_0602_f = _validator._integerValue;
      F30_0611 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0,1,0);
      F30_0611_f = _validator._integerValue;
      F30_0612 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0,1,0);
      F30_0612_f = _validator._integerValue;
      F30_0621 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0,1,0);
      F30_0621_f = _validator._integerValue;
      F30_0622 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0,1,0);
      F30_0622_f = _validator._integerValue;
      F30_0631 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0,1,0);
      F30_0631_f = _validator._integerValue;
      F30_0632 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0,1,0);
      F30_0632_f = _validator._integerValue;
      F30_0641 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0,1,0);
      F30_0641_f = _validator._integerValue;
      F30_0642 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642", 0,1,0);
      F30_0642_f = _validator._integerValue;
      F30_0651 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0,1,0);
      F30_0651_f = _validator._integerValue;
      F30_0652 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0,1,0);
      F30_0652_f = _validator._integerValue;
      F30_0661 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0,1,0);
      F30_0661_f = _validator._integerValue;
      F30_0662 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0,1,0);
      F30_0662_f = _validator._integerValue;
      F30_0671 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0,1,0);
      F30_0671_f = _validator._integerValue;
      F30_0672 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0,1,0);
      F30_0672_f = _validator._integerValue;
      F30_0681 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0,1,0);
      F30_0681_f = _validator._integerValue;
      F30_0682 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0,1,0);
      F30_0682_f = _validator._integerValue;
      F30_0691 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0,1,0);
      F30_0691_f = _validator._integerValue;
      F30_0692 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0,1,0);
      F30_0692_f = _validator._integerValue;
      F30_0701 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0,1,0);
      F30_0701_f = _validator._integerValue;
      F30_0702 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0,1,0);
      F30_0702_f = _validator._integerValue;
      F30_0711 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0,1,0);
      F30_0711_f = _validator._integerValue;
      F30_0712 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0,1,0);
      F30_0712_f = _validator._integerValue;
      F30_0721 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0,1,0);
      F30_0721_f = _validator._integerValue;
      F30_0722 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0,1,0);
      F30_0722_f = _validator._integerValue;
      F30_0731 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0,1,0);
      F30_0731_f = _validator._integerValue;
      F30_0732 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0,1,0);
      F30_0732_f = _validator._integerValue;
      F30_0741 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0,1,0);
      F30_0741_f = _validator._integerValue;
      F30_0742 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0,1,0);
      F30_0742_f = _validator._integerValue;
      F30_0751 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0,1,0);
      F30_0751_f = _validator._integerValue;
      F30_0752 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0,1,0);
      F30_0752_f = _validator._integerValue;
      F30_0761 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0,1,0);
      F30_0761_f = _validator._integerValue;
      F30_0762 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0,1,0);
      F30_0762_f = _validator._integerValue;
      F30_0771 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0,1,0);
      F30_0771_f = _validator._integerValue;
      F30_0772 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0,1,0);
      F30_0772_f = _validator._integerValue;
      F30_0781 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0,1,0);
      F30_0781_f = _validator._integerValue;
      F30_0782 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0,1,0);
      F30_0782_f = _validator._integerValue;
      F30_0791 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0,1,0);
      F30_0791_f = _validator._integerValue;
      F30_0792 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0,1,0);
      F30_0792_f = _validator._integerValue;
      F30_0801 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0,1,0);
      F30_0801_f = _validator._integerValue;
      F30_0802 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0,1,0);
      F30_0802_f = _validator._integerValue;
      F30_0811 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0,1,0);
      F30_0811_f = _validator._integerValue;
      F30_0812 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0,1,0);
      F30_0812_f = _validator._integerValue;
      F30_0821 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0,1,0);
      F30_0821_f = _validator._integerValue;
      F30_0822 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0,1,0);
      F30_0822_f = _validator._integerValue;
      F30_0831 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0,1,0);
      F30_0831_f = _validator._integerValue;
      F30_0832 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0,1,0);
      F30_0832_f = _validator._integerValue;
      F30_0841 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0,1,0);
      F30_0841_f = _validator._integerValue;
      F30_0842 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0,1,0);
      F30_0842_f = _validator._integerValue;
      F30_0851 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0,1,0);
      F30_0851_f = _validator._integerValue;
      F30_0852 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0,1,0);
      F30_0852_f = _validator._integerValue;
      F30_0861 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0,1,0);
      F30_0861_f = _validator._integerValue;
      F30_0862 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0,1,0);
      F30_0862_f = _validator._integerValue;
      F30_0871 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0,1,0);
      F30_0871_f = _validator._integerValue;
      F30_0872 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0,1,0);
      F30_0872_f = _validator._integerValue;
      F30_0881 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0,1,0);
      F30_0881_f = _validator._integerValue;
      F30_0882 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0,1,0);
      F30_0882_f = _validator._integerValue;
      F30_0891 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0,1,0);
      F30_0891_f = _validator._integerValue;
      F30_0892 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0,1,0);
      F30_0892_f = _validator._integerValue;
      F30_0901 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0,1,0);
      F30_0901_f = _validator._integerValue;
      F30_0902 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0,1,0);
      F30_0902_f = _validator._integerValue;
      F30_0911 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0,1,0);
      F30_0911_f = _validator._integerValue;
      F30_0912 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0,1,0);
      F30_0912_f = _validator._integerValue;
      F30_0921 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0,1,0);
      F30_0921_f = _validator._integerValue;
      F30_0922 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0,1,0);
      F30_0922_f = _validator._integerValue;
      F30_0931 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0,1,0);
      F30_0931_f = _validator._integerValue;
      F30_0932 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0,1,0);
      F30_0932_f = _validator._integerValue;
      F30_0941 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0,1,0);
      F30_0941_f = _validator._integerValue;
      F30_0942 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0,1,0);
      F30_0942_f = _validator._integerValue;
      F30_0951 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0,1,0);
      F30_0951_f = _validator._integerValue;
      F30_0952 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0,1,0);
      F30_0952_f = _validator._integerValue;
      F30_0961 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0,1,0);
      F30_0961_f = _validator._integerValue;
      F30_0962 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0,1,0);
      F30_0962_f = _validator._integerValue;
      F30_0971 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0,1,0);
      F30_0971_f = _validator._integerValue;
      F30_0972 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0,1,0);
      F30_0972_f = _validator._integerValue;
      F30_0981 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0,1,0);
      F30_0981_f = _validator._integerValue;
      F30_0982 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0,1,0);
      F30_0982_f = _validator._integerValue;
      F30_0991 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0,1,0);
      F30_0991_f = _validator._integerValue;
      F30_0992 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0,1,0);
      F30_0992_f = _validator._integerValue;
      // Reads continue in strict ascending code order. Keeping this order makes it easy to check a
      // read against its field declarations, and initialization clears the fields in the same
      // sequence.
      F30_1001 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0,1,0);
      F30_1001_f = _validator._integerValue;
      F30_1002 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0,1,0);
      F30_1002_f = _validator._integerValue;
      F30_1011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0,1,0);
      F30_1011_f = _validator._integerValue;
      F30_1012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0,1,0);
      F30_1012_f = _validator._integerValue;
      F30_1021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0,1,0);
      F30_1021_f = _validator._integerValue;
      F30_1022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0,1,0);
      F30_1022_f = _validator._integerValue;
      F30_1031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0,1,0);
      F30_1031_f = _validator._integerValue;
      F30_1032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0,1,0);
      F30_1032_f = _validator._integerValue;
      F30_1041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0,1,0);
      F30_1041_f = _validator._integerValue;
      F30_1042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0,1,0);
      F30_1042_f = _validator._integerValue;
      F30_1051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0,1,0);
      F30_1051_f = _validator._integerValue;
      F30_1052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0,1,0);
      F30_1052_f = _validator._integerValue;
      F30_1061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0,1,0);
      F30_1061_f = _validator._integerValue;
      F30_1062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0,1,0);
      F30_1062_f = _validator._integerValue;
      F30_1071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0,1,0);
      F30_1071_f = _validator._integerValue;
      F30_1072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0,1,0);
      F30_1072_f = _validator._integerValue;
      F30_1081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0,1,0);
      F30_1081_f = _validator._integerValue;
      F30_1082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0,1,0);
      F30_1082_f = _validator._integerValue;
      F30_1091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0,1,0);
      F30_1091_f = _validator._integerValue;
      F30_1092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0,1,0);
      F30_1092_f = _validator._integerValue;
      // The 1101/1102 totals and their many parts are read from here on. F30_49 and F30_50 each
      // add 19 of these parts, so every member involved must be read before those rules run.
      F30_1101 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0,1,0);
      F30_1101_f = _validator._integerValue;
      F30_1102 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0,1,0);
      F30_1102_f = _validator._integerValue;
      F30_1111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0,1,0);
      F30_1111_f = _validator._integerValue;
      F30_1112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0,1,0);
      F30_1112_f = _validator._integerValue;
      F30_1121 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0,1,0);
      F30_1121_f = _validator._integerValue;
      F30_1122 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0,1,0);
      F30_1122_f = _validator._integerValue;
      F30_1131 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0,1,0);
      F30_1131_f = _validator._integerValue;
      F30_1132 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0,1,0);
      F30_1132_f = _validator._integerValue;
      F30_1141 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0,1,0);
      F30_1141_f = _validator._integerValue;
      F30_1142 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0,1,0);
      F30_1142_f = _validator._integerValue;
      F30_1151 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0,1,0);
      F30_1151_f = _validator._integerValue;
      F30_1152 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0,1,0);
      F30_1152_f = _validator._integerValue;
      F30_1161 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0,1,0);
      F30_1161_f = _validator._integerValue;
      F30_1162 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0,1,0);
      F30_1162_f = _validator._integerValue;
      F30_1171 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0,1,0);
      F30_1171_f = _validator._integerValue;
      F30_1172 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0,1,0);
      F30_1172_f = _validator._integerValue;
      F30_1181 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0,1,0);
      F30_1181_f = _validator._integerValue;
      F30_1182 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0,1,0);
      F30_1182_f = _validator._integerValue;
      F30_1191 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0,1,0);
      F30_1191_f = _validator._integerValue;
      F30_1192 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0,1,0);
      F30_1192_f = _validator._integerValue;
      F30_1201 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0,1,0);
      F30_1201_f = _validator._integerValue;
      F30_1202 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0,1,0);
      F30_1202_f = _validator._integerValue;
      F30_1211 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0,1,0);
      F30_1211_f = _validator._integerValue;
      F30_1212 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0,1,0);
      F30_1212_f = _validator._integerValue;
      F30_1221 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0,1,0);
      F30_1221_f = _validator._integerValue;
      F30_1222 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0,1,0);
      F30_1222_f = _validator._integerValue;
      F30_1231 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0,1,0);
      F30_1231_f = _validator._integerValue;
      F30_1232 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0,1,0);
      F30_1232_f = _validator._integerValue;
      F30_1241 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0,1,0);
      F30_1241_f = _validator._integerValue;
      F30_1242 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0,1,0);
      F30_1242_f = _validator._integerValue;
      F30_1251 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0,1,0);
      F30_1251_f = _validator._integerValue;
      F30_1252 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0,1,0);
      F30_1252_f = _validator._integerValue;
      F30_1261 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0,1,0);
      F30_1261_f = _validator._integerValue;
      F30_1262 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0,1,0);
      F30_1262_f = _validator._integerValue;
      F30_1271 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0,1,0);
      F30_1271_f = _validator._integerValue;
      F30_1272 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0,1,0);
      F30_1272_f = _validator._integerValue;
      F30_1281 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0,1,0);
      F30_1281_f = _validator._integerValue;
      F30_1282 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0,1,0);
      F30_1282_f = _validator._integerValue;
      F30_1291 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0,1,0);
      F30_1291_f = _validator._integerValue;
      F30_1292 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0,1,0);
      F30_1292_f = _validator._integerValue;
      F30_1301 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0,1,0);
      F30_1301_f = _validator._integerValue;
      F30_1302 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0,1,0);
      F30_1302_f = _validator._integerValue;
      F30_1311 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0,1,0);
      F30_1311_f = _validator._integerValue;
      F30_1312 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0,1,0);
      F30_1312_f = _validator._integerValue;
      F30_1321 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0,1,0);
      F30_1321_f = _validator._integerValue;
      F30_1322 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0,1,0);
      F30_1322_f = _validator._integerValue;
      F30_1331 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0,1,0);
      F30_1331_f = _validator._integerValue;
      F30_1332 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0,1,0);
      F30_1332_f = _validator._integerValue;
      F30_1341 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0,1,0);
      F30_1341_f = _validator._integerValue;
      F30_1342 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0,1,0);
      F30_1342_f = _validator._integerValue;
      F30_1351 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0,1,0);
      F30_1351_f = _validator._integerValue;
      F30_1352 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0,1,0);
      F30_1352_f = _validator._integerValue;
      F30_1361 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0,1,0);
      F30_1361_f = _validator._integerValue;
      F30_1362 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0,1,0);
      F30_1362_f = _validator._integerValue;
      F30_1371 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0,1,0);
      F30_1371_f = _validator._integerValue;
      F30_1372 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0,1,0);
      F30_1372_f = _validator._integerValue;
      F30_1381 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0,1,0);
      F30_1381_f = _validator._integerValue;
      F30_1382 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0,1,0);
      F30_1382_f = _validator._integerValue;
      F30_1391 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0,1,0);
      F30_1391_f = _validator._integerValue;
      F30_1392 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0,1,0);
      F30_1392_f = _validator._integerValue;
      F30_1401 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0,1,0);
      F30_1401_f = _validator._integerValue;
      F30_1402 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0,1,0);
      F30_1402_f = _validator._integerValue;
      F30_1411 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0,1,0);
      F30_1411_f = _validator._integerValue;
      F30_1412 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0,1,0);
      F30_1412_f = _validator._integerValue;
      F30_1421 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0,1,0);
      F30_1421_f = _validator._integerValue;
      F30_1422 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0,1,0);
      F30_1422_f = _validator._integerValue;
      F30_1431 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0,1,0);
      F30_1431_f = _validator._integerValue;
      F30_1432 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0,1,0);
      F30_1432_f = _validator._integerValue;
      F30_1441 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0,1,0);
      F30_1441_f = _validator._integerValue;
      F30_1442 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0,1,0);
      F30_1442_f = _validator._integerValue;
      F30_1451 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0,1,0);
      F30_1451_f = _validator._integerValue;
      F30_1452 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0,1,0);
      F30_1452_f = _validator._integerValue;
      F30_1461 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0,1,0);
      F30_1461_f = _validator._integerValue;
      F30_1462 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0,1,0);
      F30_1462_f = _validator._integerValue;
      F30_1471 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0,1,0);
      F30_1471_f = _validator._integerValue;
      F30_1472 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0,1,0);
      F30_1472_f = _validator._integerValue;
      F30_1481 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0,1,0);
      F30_1481_f = _validator._integerValue;
      F30_1482 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0,1,0);
      F30_1482_f = _validator._integerValue;
      F30_1491 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0,1,0);
      F30_1491_f = _validator._integerValue;
      F30_1492 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0,1,0);
      F30_1492_f = _validator._integerValue;
      F30_1501 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0,1,0);
      F30_1501_f = _validator._integerValue;
      F30_1502 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0,1,0);
      F30_1502_f = _validator._integerValue;
      F30_1511 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0,1,0);
      F30_1511_f = _validator._integerValue;
      F30_1512 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0,1,0);
      F30_1512_f = _validator._integerValue;
      F30_1521 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0,1,0);
      F30_1521_f = _validator._integerValue;
      F30_1522 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0,1,0);
      F30_1522_f = _validator._integerValue;
      F30_1531 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0,1,0);
      F30_1531_f = _validator._integerValue;
      F30_1532 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0,1,0);
      F30_1532_f = _validator._integerValue;
      F30_1541 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0,1,0);
      F30_1541_f = _validator._integerValue;
      F30_1542 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0,1,0);
      F30_1542_f = _validator._integerValue;
      F30_1551 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0,1,0);
      F30_1551_f = _validator._integerValue;
      F30_1552 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0,1,0);
      F30_1552_f = _validator._integerValue;
      F30_1561 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0,1,0);
      F30_1561_f = _validator._integerValue;
      F30_1562 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0,1,0);
      F30_1562_f = _validator._integerValue;
      F30_1571 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0,1,0);
      F30_1571_f = _validator._integerValue;
      F30_1572 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0,1,0);
      F30_1572_f = _validator._integerValue;
      F30_1581 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0,1,0);
      F30_1581_f = _validator._integerValue;
      F30_1582 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0,1,0);
      F30_1582_f = _validator._integerValue;
      F30_1591 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0,1,0);
      F30_1591_f = _validator._integerValue;
      F30_1592 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0,1,0);
      F30_1592_f = _validator._integerValue;
      F30_1601 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0,1,0);
      F30_1601_f = _validator._integerValue;
      F30_1602 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0,1,0);
      F30_1602_f = _validator._integerValue;
      F30_1611 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0,1,0);
      F30_1611_f = _validator._integerValue;
      F30_1612 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0,1,0);
      F30_1612_f = _validator._integerValue;
      F30_1621 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0,1,0);
      F30_1621_f = _validator._integerValue;
      F30_1622 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0,1,0);
      F30_1622_f = _validator._integerValue;
      F30_1631 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0,1,0);
      F30_1631_f = _validator._integerValue;
      F30_1632 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632", 0,1,0);
      F30_1632_f = _validator._integerValue;
      F30_1641 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0,1,0);
      F30_1641_f = _validator._integerValue;
      F30_1642 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642", 0,1,0);
      F30_1642_f = _validator._integerValue;
      F30_1651 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0,1,0);
      F30_1651_f = _validator._integerValue;
      F30_1652 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0,1,0);
      F30_1652_f = _validator._integerValue;
      F30_1661 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0,1,0);
      F30_1661_f = _validator._integerValue;
      F30_1662 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0,1,0);
      F30_1662_f = _validator._integerValue;
      F30_1671 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0,1,0);
      F30_1671_f = _validator._integerValue;
      F30_1672 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0,1,0);
      F30_1672_f = _validator._integerValue;
      // Last read. From here, every _f field holds this tag's value, and the rules below can run
      // in any order without changing which errors they find.
      F30_1681 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0,1,0);
      F30_1681_f = _validator._integerValue;
      F30_1682 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0,1,0);
      F30_1682_f = _validator._integerValue;

      // The only rule checked against a constant: 0011 plus 0021 must be exactly 1. Values 1 and 0
      // give 1 and pass. Values 1 and 1 give 2, and values 0 and 0 give 0; both fail. Its message
      // quotes only the computed sum. The error codes below are fixed names and do not follow the
      // order in which the rules are run.
      long val = F30_0011_f + F30_0021_f;
      if(val != 1) /* (=) */
      {
        _validator.addError(1, "F30_81", "", _validator.fillParams("F30_0011 + F30_0021(@0@)= 1",new Object[]{Long.toString(val)}));
      }
      // Checks the total of the first triplet, 0031, against its two column members. If 0032=40
      // and 0033=15, val becomes 55; a 0031 of 50 fails, and the message quotes "50" as read and
      // "55" from Long.toString. val is reused by every later sum rule and is always reassigned
      // before each comparison.
      val = F30_0032_f + F30_0033_f;
      if(!(F30_0031_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_1", "", _validator.fillParams("F30_0031(@0@)= F30_0032 + F30_0033(@1@)",new Object[]{F30_0031,Long.toString(val)}));
      }
      // Checks the same total 0031 from the other direction, as the sum of the member-1 values of
      // eight triplet rows. Together with F30_1 this ties the grand total to both its columns and
      // its rows. All sums are plain long additions, which Java wraps silently on overflow rather
      // than throwing.
      val = F30_0041_f + F30_0081_f + F30_0141_f + F30_0151_f + F30_0161_f + F30_0171_f + F30_0181_f + F30_0221_f;
      if(!(F30_0031_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_77", "", _validator.fillParams("F30_0031(@0@)= F30_0041 + F30_0081 + F30_0141 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0221(@1@)",new Object[]{F30_0031,Long.toString(val)}));
      }
      // Column-2 form of F30_77: 0032 must equal the member-2 values of the same eight rows. These
      // rules overlap, so one wrong input can raise several errors. For example, if 0042 is one
      // too high, F30_2, F30_4 and F30_5 can all fail together.
      val = F30_0042_f + F30_0082_f + F30_0142_f + F30_0152_f + F30_0162_f + F30_0172_f + F30_0182_f + F30_0222_f;
      if(!(F30_0032_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_2", "", _validator.fillParams("F30_0032(@0@)= F30_0042 + F30_0082 + F30_0142 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0222(@1@)",new Object[]{F30_0032,Long.toString(val)}));
      }
      // Column-3 form, giving 0033 as the sum of the member-3 values of the same eight rows. Even
      // when F30_1, F30_2 and F30_3 all pass, F30_77 can still fail if a row's own split is wrong.
      // The row rules below therefore also check the rows themselves.
      val = F30_0043_f + F30_0083_f + F30_0143_f + F30_0153_f + F30_0163_f + F30_0173_f + F30_0183_f + F30_0223_f;
      if(!(F30_0033_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_3", "", _validator.fillParams("F30_0033(@0@)= F30_0043 + F30_0083 + F30_0143 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0223(@1@)",new Object[]{F30_0033,Long.toString(val)}));
      }
      // Row split for 0041. With 0042=12 and 0043=7, 0041 must be 19. This is the first of the
      // rows whose member-1 value appears in F30_77.
      val = F30_0042_f + F30_0043_f;
      if(!(F30_0041_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_4", "", _validator.fillParams("F30_0041(@0@)= F30_0042 + F30_0043(@1@)",new Object[]{F30_0041,Long.toString(val)}));
      }
      // 0041 has a further breakdown into three sub-rows, 0051, 0061 and 0071. This rule checks
      // member 1 of that breakdown, and F30_5 and F30_6 check members 2 and 3 against 0042 and
      // 0043.
      val = F30_0051_f + F30_0061_f + F30_0071_f;
      if(!(F30_0041_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_78", "", _validator.fillParams("F30_0041(@0@)= F30_0051 + F30_0061 + F30_0071(@1@)",new Object[]{F30_0041,Long.toString(val)}));
      }
      // Column-2 form of the 0041 breakdown, requiring 0042 to equal 0052 + 0062 + 0072.
      val = F30_0052_f + F30_0062_f + F30_0072_f;
      if(!(F30_0042_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_5", "", _validator.fillParams("F30_0042(@0@)= F30_0052 + F30_0062 + F30_0072(@1@)",new Object[]{F30_0042,Long.toString(val)}));
      }
      // Column-3 form, requiring 0043 to equal 0053 + 0063 + 0073. Once F30_5, F30_6 and the
      // sub-row splits hold, F30_78 also holds, but all of them are still checked and reported
      // separately.
      val = F30_0053_f + F30_0063_f + F30_0073_f;
      if(!(F30_0043_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_6", "", _validator.fillParams("F30_0043(@0@)= F30_0053 + F30_0063 + F30_0073(@1@)",new Object[]{F30_0043,Long.toString(val)}));
      }
      // Row split of sub-row 0051. For example, 0052=4 and 0053=2 require 0051 to be 6.
      val = F30_0052_f + F30_0053_f;
      if(!(F30_0051_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_7", "", _validator.fillParams("F30_0051(@0@)= F30_0052 + F30_0053(@1@)",new Object[]{F30_0051,Long.toString(val)}));
      }
      // Row split of sub-row 0061, using the same 2-plus-3 rule as every other triplet.
      val = F30_0062_f + F30_0063_f;
      if(!(F30_0061_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_8", "", _validator.fillParams("F30_0061(@0@)= F30_0062 + F30_0063(@1@)",new Object[]{F30_0061,Long.toString(val)}));
      }
      // Row split of 0071, the last sub-row under 0041.
      val = F30_0072_f + F30_0073_f;
      if(!(F30_0071_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_9", "", _validator.fillParams("F30_0071(@0@)= F30_0072 + F30_0073(@1@)",new Object[]{F30_0071,Long.toString(val)}));
      }
      // Row split for 0081, the second row of F30_77 that has sub-rows of its own.
      val = F30_0082_f + F30_0083_f;
      if(!(F30_0081_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0081(@0@)= F30_0082 + F30_0083(@1@)",new Object[]{F30_0081,Long.toString(val)}));
      }
      // 0081 breaks down into five sub-rows, 0091 to 0131, stepping by 10. Adding or removing a
      // sub-row means changing this sum, its message template, and F30_11 and F30_12 together.
      val = F30_0091_f + F30_0101_f + F30_0111_f + F30_0121_f + F30_0131_f;
      if(!(F30_0081_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_79", "", _validator.fillParams("F30_0081(@0@)= F30_0091 + F30_0101 + F30_0111 + F30_0121 + F30_0131(@1@)",new Object[]{F30_0081,Long.toString(val)}));
      }
      // Column-2 form of the 0081 breakdown: 0082 must equal the sum of 0092, 0102, 0112, 0122 and
      // 0132.
      val = F30_0092_f + F30_0102_f + F30_0112_f + F30_0122_f + F30_0132_f;
      if(!(F30_0082_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0082(@0@)= F30_0092 + F30_0102 + F30_0112 + F30_0122 + F30_0132(@1@)",new Object[]{F30_0082,Long.toString(val)}));
      }
      // Column-3 form of the 0081 breakdown, over the member-3 values of the same five sub-rows.
      val = F30_0093_f + F30_0103_f + F30_0113_f + F30_0123_f + F30_0133_f;
      if(!(F30_0083_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0083(@0@)= F30_0093 + F30_0103 + F30_0113 + F30_0123 + F30_0133(@1@)",new Object[]{F30_0083,Long.toString(val)}));
      }
      // Row splits of the five sub-rows under 0081 start here, one rule each, from 0091 to 0131.
      val = F30_0092_f + F30_0093_f;
      if(!(F30_0091_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091(@0@)= F30_0092 + F30_0093(@1@)",new Object[]{F30_0091,Long.toString(val)}));
      }
      // Split for 0101. For example, 0102=0 and 0103=0 require 0101 to be 0, so an empty row
      // passes only if its total is also 0.
      val = F30_0102_f + F30_0103_f;
      if(!(F30_0101_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0101(@0@)= F30_0102 + F30_0103(@1@)",new Object[]{F30_0101,Long.toString(val)}));
      }
      // Split for 0111, same form as the rows around it.
      val = F30_0112_f + F30_0113_f;
      if(!(F30_0111_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0111(@0@)= F30_0112 + F30_0113(@1@)",new Object[]{F30_0111,Long.toString(val)}));
      }
      // Split for 0121.
      val = F30_0122_f + F30_0123_f;
      if(!(F30_0121_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0121(@0@)= F30_0122 + F30_0123(@1@)",new Object[]{F30_0121,Long.toString(val)}));
      }
      // Split for 0131, the last sub-row under 0081.
      val = F30_0132_f + F30_0133_f;
      if(!(F30_0131_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0131(@0@)= F30_0132 + F30_0133(@1@)",new Object[]{F30_0131,Long.toString(val)}));
      }
      // Row splits for 0141, 0151, 0161 and 0171 follow. These four rows of F30_77 have no
      // sub-rows, so their own split is the only rule for each apart from the column sums.
      val = F30_0142_f + F30_0143_f;
      if(!(F30_0141_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0141(@0@)= F30_0142 + F30_0143(@1@)",new Object[]{F30_0141,Long.toString(val)}));
      }
      // Split for 0151. For example, 0152=9 and 0153=1 require 0151 to be 10.
      val = F30_0152_f + F30_0153_f;
      if(!(F30_0151_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0151(@0@)= F30_0152 + F30_0153(@1@)",new Object[]{F30_0151,Long.toString(val)}));
      }
      // Split for 0161.
      val = F30_0162_f + F30_0163_f;
      if(!(F30_0161_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0161(@0@)= F30_0162 + F30_0163(@1@)",new Object[]{F30_0161,Long.toString(val)}));
      }
      // Split for 0171.
      val = F30_0172_f + F30_0173_f;
      if(!(F30_0171_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0171(@0@)= F30_0172 + F30_0173(@1@)",new Object[]{F30_0171,Long.toString(val)}));
      }
      // Split for 0181, the third row of F30_77 that has its own sub-rows.
      val = F30_0182_f + F30_0183_f;
      if(!(F30_0181_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0181(@0@)= F30_0182 + F30_0183(@1@)",new Object[]{F30_0181,Long.toString(val)}));
      }
      // Member-1 breakdown of 0181 into 0191, 0201 and 0211. F30_23 and F30_24 repeat it for
      // members 2 and 3.
      val = F30_0191_f + F30_0201_f + F30_0211_f;
      if(!(F30_0181_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_80", "", _validator.fillParams("F30_0181(@0@)= F30_0191 + F30_0201 + F30_0211(@1@)",new Object[]{F30_0181,Long.toString(val)}));
      }
      // Column-2 form of the 0181 breakdown: 0182 must equal 0192 + 0202 + 0212.
      val = F30_0192_f + F30_0202_f + F30_0212_f;
      if(!(F30_0182_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0182(@0@)= F30_0192 + F30_0202 + F30_0212(@1@)",new Object[]{F30_0182,Long.toString(val)}));
      }
      // Column-3 form of the 0181 breakdown: 0183 must equal 0193 + 0203 + 0213.
      val = F30_0193_f + F30_0203_f + F30_0213_f;
      if(!(F30_0183_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0183(@0@)= F30_0193 + F30_0203 + F30_0213(@1@)",new Object[]{F30_0183,Long.toString(val)}));
      }
      // Row splits of the three sub-rows under 0181, starting with 0191.
      val = F30_0192_f + F30_0193_f;
      if(!(F30_0191_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_25", "", _validator.fillParams("F30_0191(@0@)= F30_0192 + F30_0193(@1@)",new Object[]{F30_0191,Long.toString(val)}));
      }
      // Split for 0201.
      val = F30_0202_f + F30_0203_f;
      if(!(F30_0201_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_26", "", _validator.fillParams("F30_0201(@0@)= F30_0202 + F30_0203(@1@)",new Object[]{F30_0201,Long.toString(val)}));
      }
      // Split for 0211.
      val = F30_0212_f + F30_0213_f;
      if(!(F30_0211_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_27", "", _validator.fillParams("F30_0211(@0@)= F30_0212 + F30_0213(@1@)",new Object[]{F30_0211,Long.toString(val)}));
      }
      // Split for 0221, the last row added in F30_77 and the last triplet rule. Every rule after
      // this works on paired codes or single codes.
      val = F30_0222_f + F30_0223_f;
      if(!(F30_0221_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_28", "", _validator.fillParams("F30_0221(@0@)= F30_0222 + F30_0223(@1@)",new Object[]{F30_0221,Long.toString(val)}));
      }
      // First rule on paired codes: member 1 of 0521 must equal member 1 of 0531, 0541 and 0551
      // added together. For example, 20 + 5 + 3 requires 0521 to be 28.
      val = F30_0531_f + F30_0541_f + F30_0551_f;
      if(!(F30_0521_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_29", "", _validator.fillParams("F30_0521(@0@)= F30_0531 + F30_0541 + F30_0551 (@1@)",new Object[]{F30_0521,Long.toString(val)}));
      }
      // Member-2 form of F30_29, over the same codes ending in 2.
      val = F30_0532_f + F30_0542_f + F30_0552_f;
      if(!(F30_0522_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_30", "", _validator.fillParams("F30_0522(@0@)= F30_0532 + F30_0542 + F30_0552 (@1@)",new Object[]{F30_0522,Long.toString(val)}));
      }
      // 0581 splits into 0591 and 0681. Each of those is checked again below against its own
      // parts, forming a two-level tree.
      val = F30_0591_f + F30_0681_f;
      if(!(F30_0581_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_31", "", _validator.fillParams("F30_0581(@0@)= F30_0591 + F30_0681(@1@)",new Object[]{F30_0581,Long.toString(val)}));
      }
      // Member-2 form of F30_31.
      val = F30_0592_f + F30_0682_f;
      if(!(F30_0582_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_32", "", _validator.fillParams("F30_0582(@0@)= F30_0592 + F30_0682(@1@)",new Object[]{F30_0582,Long.toString(val)}));
      }
      // 0591 is the sum of eight codes, 0601 to 0671, stepping by 10. Its message lists the same
      // eight, so a change here must be made in both places.
      val = F30_0601_f + F30_0611_f + F30_0621_f + F30_0631_f + F30_0641_f + F30_0651_f + F30_0661_f + F30_0671_f;
      if(!(F30_0591_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0591(@0@)= F30_0601 + F30_0611 + F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 + F30_0671(@1@)",new Object[]{F30_0591,Long.toString(val)}));
      }
      // Member-2 form over the eight codes ending in 2.
      val = F30_0602_f + F30_0612_f + F30_0622_f + F30_0632_f + F30_0642_f + F30_0652_f + F30_0662_f + F30_0672_f;
      if(!(F30_0592_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0592(@0@)= F30_0602 + F30_0612 + F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 + F30_0672(@1@)",new Object[]{F30_0592,Long.toString(val)}));
      }
      // The other branch under 0581: 0681 = 0691 + 0701. For example, 0691=6 and 0701=4 require
      // 0681 to be 10, and F30_31 then needs 0581 = 0591 + 10.
      val = F30_0691_f + F30_0701_f;
      if(!(F30_0681_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0681(@0@)= F30_0691 + F30_0701(@1@)",new Object[]{F30_0681,Long.toString(val)}));
      }
      // Member-2 form of F30_35.
      val = F30_0692_f + F30_0702_f;
      if(!(F30_0682_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0682(@0@)= F30_0692 + F30_0702(@1@)",new Object[]{F30_0682,Long.toString(val)}));
      }
      // 0751 is the sum of five codes, 0761 to 0801.
      val = F30_0761_f + F30_0771_f + F30_0781_f + F30_0791_f + F30_0801_f;
      if(!(F30_0751_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0751(@0@)= F30_0761 + F30_0771 + F30_0781 + F30_0791 + F30_0801(@1@)",new Object[]{F30_0751,Long.toString(val)}));
      }
      // Member-2 form of F30_37.
      val = F30_0762_f + F30_0772_f + F30_0782_f + F30_0792_f + F30_0802_f;
      if(!(F30_0752_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0752(@0@)= F30_0762 + F30_0772 + F30_0782 + F30_0792 + F30_0802(@1@)",new Object[]{F30_0752,Long.toString(val)}));
      }
      // 0831 = 0841 + 0851.
      val = F30_0841_f + F30_0851_f;
      if(!(F30_0831_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0831(@0@)= F30_0841 + F30_0851(@1@)",new Object[]{F30_0831,Long.toString(val)}));
      }
      // Member-2 form of F30_39.
      val = F30_0842_f + F30_0852_f;
      if(!(F30_0832_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0832(@0@)= F30_0842 + F30_0852(@1@)",new Object[]{F30_0832,Long.toString(val)}));
      }
      // 0881 is the sum of nine codes, 0891 to 0971. With every part at 0 the total must also be
      // 0, so a nonzero total with empty parts fails.
      val = F30_0891_f + F30_0901_f + F30_0911_f + F30_0921_f + F30_0931_f + F30_0941_f + F30_0951_f + F30_0961_f + F30_0971_f;
      if(!(F30_0881_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0881(@0@)= F30_0891 + F30_0901 + F30_0911 + F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971(@1@)",new Object[]{F30_0881,Long.toString(val)}));
      }
      // Member-2 form of F30_41.
      val = F30_0892_f + F30_0902_f + F30_0912_f + F30_0922_f + F30_0932_f + F30_0942_f + F30_0952_f + F30_0962_f + F30_0972_f;
      if(!(F30_0882_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0882(@0@)= F30_0892 + F30_0902 + F30_0912 + F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972(@1@)",new Object[]{F30_0882,Long.toString(val)}));
      }
      // 0991 = 1001 + 1011.
      val = F30_1001_f + F30_1011_f;
      if(!(F30_0991_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0991(@0@)= F30_1001 + F30_1011(@1@)",new Object[]{F30_0991,Long.toString(val)}));
      }
      // Member-2 form of F30_43.
      val = F30_1002_f + F30_1012_f;
      if(!(F30_0992_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0992(@0@)= F30_1002 + F30_1012(@1@)",new Object[]{F30_0992,Long.toString(val)}));
      }
      // 1021 = 1031 + 1051. 1041 is left out of the sum on purpose: it is limited only by F30_100,
      // which requires 1031 >= 1041. Adding 1041 here would count it twice.
      val = F30_1031_f + F30_1051_f;
      if(!(F30_1021_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_45", "", _validator.fillParams("F30_1021(@0@)= F30_1031 + F30_1051(@1@)",new Object[]{F30_1021,Long.toString(val)}));
      }
      // Member-2 form of F30_45, with 1042 likewise limited only by F30_101.
      val = F30_1032_f + F30_1052_f;
      if(!(F30_1022_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_46", "", _validator.fillParams("F30_1022(@0@)= F30_1032 + F30_1052(@1@)",new Object[]{F30_1022,Long.toString(val)}));
      }
      // 1071 = 1081 + 1091.
      val = F30_1081_f + F30_1091_f;
      if(!(F30_1071_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_47", "", _validator.fillParams("F30_1071(@0@)= F30_1081 + F30_1091(@1@)",new Object[]{F30_1071,Long.toString(val)}));
      }
      // Member-2 form of F30_47.
      val = F30_1082_f + F30_1092_f;
      if(!(F30_1072_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_48", "", _validator.fillParams("F30_1072(@0@)= F30_1082 + F30_1092(@1@)",new Object[]{F30_1072,Long.toString(val)}));
      }
      // 1101 is the sum of 19 parts. Many of them, such as 1111, 1171 and 1491, are checked again
      // below against their own parts. The message template is split into several joined string
      // literals, and its terms are written out by hand, so any change to this sum needs the same
      // change in the template.
      val = F30_1111_f + F30_1141_f + F30_1171_f + F30_1201_f + F30_1231_f + F30_1261_f + F30_1291_f + F30_1321_f + F30_1351_f + F30_1381_f + F30_1411_f + F30_1421_f + F30_1461_f + F30_1481_f + F30_1491_f + F30_1541_f + F30_1551_f + F30_1561_f + F30_1611_f;
      if(!(F30_1101_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_49", "", _validator.fillParams("F30_1101(@0@)= F30_1111 + F30_1141 + F30_1171 + F30_1201 + F30_1231 + F30_1261 + F30_1291 + F30_1321 + F30_1351 + F30_1381"+ "+ F30_1411 + F30_1421 + F30_1461 + F30_1481"+ "+ F30_1491 + F30_1541"+ "+ F30_1551 + F30_1561"+ "+ F30_1611(@1@)",new Object[]{F30_1101,Long.toString(val)}));
      }
      // Member-2 form of F30_49, over the same 19 codes ending in 2. F30_49 and F30_50 are checked
      // separately, so one wrong part can fail either one or both.
      val = F30_1112_f + F30_1142_f + F30_1172_f + F30_1202_f + F30_1232_f + F30_1262_f + F30_1292_f + F30_1322_f + F30_1352_f + F30_1382_f + F30_1412_f + F30_1422_f + F30_1462_f + F30_1482_f + F30_1492_f + F30_1542_f + F30_1552_f + F30_1562_f + F30_1612_f;
      if(!(F30_1102_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_50", "", _validator.fillParams("F30_1102(@0@)= F30_1112 + F30_1142 + F30_1172 + F30_1202 + F30_1232 + F30_1262"+ "+ F30_1292 + F30_1322 + F30_1352 + F30_1382"+ "+ F30_1412 + F30_1422 + F30_1462 + F30_1482"+ "+ F30_1492 + F30_1542"+ "+ F30_1552 + F30_1562"+ "+ F30_1612(@1@)",new Object[]{F30_1102,Long.toString(val)}));
      }
      // 1111, the first part of F30_49, splits into 1121 and 1131.
      val = F30_1121_f + F30_1131_f;
      if(!(F30_1111_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_51", "", _validator.fillParams("F30_1111(@0@)= F30_1121 + F30_1131(@1@)",new Object[]{F30_1111,Long.toString(val)}));
      }
      // Member-2 form of F30_51.
      val = F30_1122_f + F30_1132_f;
      if(!(F30_1112_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_52", "", _validator.fillParams("F30_1112(@0@)= F30_1122 + F30_1132(@1@)",new Object[]{F30_1112,Long.toString(val)}));
      }
      // 1171 = 1181 + 1191. For example, 1181=3 and 1191=0 require 1171 to be 3.
      val = F30_1181_f + F30_1191_f;
      if(!(F30_1171_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_53", "", _validator.fillParams("F30_1171(@0@)= F30_1181 + F30_1191(@1@)",new Object[]{F30_1171,Long.toString(val)}));
      }
      // Member-2 form of F30_53.
      val = F30_1182_f + F30_1192_f;
      if(!(F30_1172_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_54", "", _validator.fillParams("F30_1172(@0@)= F30_1182 + F30_1192(@1@)",new Object[]{F30_1172,Long.toString(val)}));
      }
      // 1201 = 1211 + 1221.
      val = F30_1211_f + F30_1221_f;
      if(!(F30_1201_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_55", "", _validator.fillParams("F30_1201(@0@)= F30_1211 + F30_1221(@1@)",new Object[]{F30_1201,Long.toString(val)}));
      }
      // Member-2 form of F30_55.
      val = F30_1212_f + F30_1222_f;
      if(!(F30_1202_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_56", "", _validator.fillParams("F30_1202(@0@)= F30_1212 + F30_1222(@1@)",new Object[]{F30_1202,Long.toString(val)}));
      }
      // 1231 = 1241 + 1251.
      val = F30_1241_f + F30_1251_f;
      if(!(F30_1231_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_57", "", _validator.fillParams("F30_1231(@0@)= F30_1241 + F30_1251(@1@)",new Object[]{F30_1231,Long.toString(val)}));
      }
      // Member-2 form of F30_57.
      val = F30_1242_f + F30_1252_f;
      if(!(F30_1232_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_58", "", _validator.fillParams("F30_1232(@0@)= F30_1242 + F30_1252(@1@)",new Object[]{F30_1232,Long.toString(val)}));
      }
      // 1261 = 1271 + 1281.
      val = F30_1271_f + F30_1281_f;
      if(!(F30_1261_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_59", "", _validator.fillParams("F30_1261(@0@)= F30_1271 + F30_1281(@1@)",new Object[]{F30_1261,Long.toString(val)}));
      }
      // Member-2 form of F30_59.
      val = F30_1272_f + F30_1282_f;
      if(!(F30_1262_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_60", "", _validator.fillParams("F30_1262(@0@)= F30_1272 + F30_1282(@1@)",new Object[]{F30_1262,Long.toString(val)}));
      }
      // 1291 = 1301 + 1311.
      val = F30_1301_f + F30_1311_f;
      if(!(F30_1291_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_61", "", _validator.fillParams("F30_1291(@0@)= F30_1301 + F30_1311(@1@)",new Object[]{F30_1291,Long.toString(val)}));
      }
      // Member-2 form of F30_61.
      val = F30_1302_f + F30_1312_f;
      if(!(F30_1292_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_62", "", _validator.fillParams("F30_1292(@0@)= F30_1302 + F30_1312(@1@)",new Object[]{F30_1292,Long.toString(val)}));
      }
      // 1321 = 1331 + 1341.
      val = F30_1331_f + F30_1341_f;
      if(!(F30_1321_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_63", "", _validator.fillParams("F30_1321(@0@)= F30_1331 + F30_1341(@1@)",new Object[]{F30_1321,Long.toString(val)}));
      }
      // Member-2 form of F30_63.
      val = F30_1332_f + F30_1342_f;
      if(!(F30_1322_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_64", "", _validator.fillParams("F30_1322(@0@)= F30_1332 + F30_1342(@1@)",new Object[]{F30_1322,Long.toString(val)}));
      }
      // 1351 = 1361 + 1371.
      val = F30_1361_f + F30_1371_f;
      if(!(F30_1351_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1351(@0@)= F30_1361 + F30_1371(@1@)",new Object[]{F30_1351,Long.toString(val)}));
      }
      // Member-2 form of F30_65.
      val = F30_1362_f + F30_1372_f;
      if(!(F30_1352_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_66", "", _validator.fillParams("F30_1352(@0@)= F30_1362 + F30_1372(@1@)",new Object[]{F30_1352,Long.toString(val)}));
      }
      // 1381 = 1391 + 1401.
      val = F30_1391_f + F30_1401_f;
      if(!(F30_1381_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_67", "", _validator.fillParams("F30_1381(@0@)= F30_1391 + F30_1401(@1@)",new Object[]{F30_1381,Long.toString(val)}));
      }
      // Member-2 form of F30_67.
      val = F30_1392_f + F30_1402_f;
      if(!(F30_1382_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_68", "", _validator.fillParams("F30_1382(@0@)= F30_1392 + F30_1402(@1@)",new Object[]{F30_1382,Long.toString(val)}));
      }
      // 1421 = 1431 + 1441. 1421 is itself one of the 19 parts in F30_49.
      val = F30_1431_f + F30_1441_f;
      if(!(F30_1421_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_69", "", _validator.fillParams("F30_1421(@0@)= F30_1431 + F30_1441(@1@)",new Object[]{F30_1421,Long.toString(val)}));
      }
      // Member-2 form of F30_69.
      val = F30_1432_f + F30_1442_f;
      if(!(F30_1422_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_70", "", _validator.fillParams("F30_1422(@0@)= F30_1432 + F30_1442(@1@)",new Object[]{F30_1422,Long.toString(val)}));
      }
      // 1491, another part of F30_49, is the sum of four codes, 1501 to 1531.
      val = F30_1501_f + F30_1511_f + F30_1521_f + F30_1531_f;
      if(!(F30_1491_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_71", "", _validator.fillParams("F30_1491(@0@)= F30_1501 + F30_1511 + F30_1521 + F30_1531(@1@)",new Object[]{F30_1491,Long.toString(val)}));
      }
      // Member-2 form of F30_71.
      val = F30_1502_f + F30_1512_f + F30_1522_f + F30_1532_f;
      if(!(F30_1492_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_72", "", _validator.fillParams("F30_1492(@0@)= F30_1502 + F30_1512 + F30_1522 + F30_1532(@1@)",new Object[]{F30_1492,Long.toString(val)}));
      }
      // 1561 = 1571 + 1581 + 1591 + 1601. For example, 1 + 2 + 3 + 4 requires 1561 to be 10.
      val = F30_1571_f + F30_1581_f + F30_1591_f + F30_1601_f;
      if(!(F30_1561_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_73", "", _validator.fillParams("F30_1561(@0@)= F30_1571 + F30_1581 + F30_1591 + F30_1601(@1@)",new Object[]{F30_1561,Long.toString(val)}));
      }
      // Member-2 form of F30_73.
      val = F30_1572_f + F30_1582_f + F30_1592_f + F30_1602_f;
      if(!(F30_1562_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_74", "", _validator.fillParams("F30_1562(@0@)= F30_1572 + F30_1582 + F30_1592 + F30_1602(@1@)",new Object[]{F30_1562,Long.toString(val)}));
      }
      // 1621 = 1631 + 1641 + 1651 + 1661. This is the last equality rule.
      val = F30_1631_f + F30_1641_f + F30_1651_f + F30_1661_f;
      if(!(F30_1621_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_75", "", _validator.fillParams("F30_1621(@0@)= F30_1631 + F30_1641 + F30_1651 + F30_1661(@1@)",new Object[]{F30_1621,Long.toString(val)}));
      }
      // Member-2 form of F30_75.
      val = F30_1632_f + F30_1642_f + F30_1652_f + F30_1662_f;
      if(!(F30_1622_f == (val))) /* (=) */
      {
        _validator.addError(1, "F30_76", "", _validator.fillParams("F30_1622(@0@)= F30_1632 + F30_1642 + F30_1652 + F30_1662(@1@)",new Object[]{F30_1622,Long.toString(val)}));
      }
      // From here the rules check bounds instead of equality, and most of them compare two fields
      // directly without using val. Equal values pass: 0251=5 with 0261=5 is accepted, while
      // 0261=6 fails. These messages quote the raw text of both fields instead of a computed sum.
      if(!(F30_0251_f >= (F30_0261_f))) /* (>=) */
      {
        _validator.addError(1, "F30_82", "", _validator.fillParams("F30_0251(@0@) >= F30_0261(@1@)",new Object[]{F30_0251, F30_0261}));
      }
      // Same form: 0271 must be at least 0281.
      if(!(F30_0271_f >= (F30_0281_f))) /* (>=) */
      {
        _validator.addError(1, "F30_83", "", _validator.fillParams("F30_0271(@0@) >= F30_0281(@1@)",new Object[]{F30_0271, F30_0281}));
      }
      // Same form: 0291 must be at least 0301.
      if(!(F30_0291_f >= (F30_0301_f))) /* (>=) */
      {
        _validator.addError(1, "F30_84", "", _validator.fillParams("F30_0291(@0@) >= F30_0301(@1@)",new Object[]{F30_0291, F30_0301}));
      }
      // Same form: 0311 must be at least 0321.
      if(!(F30_0311_f >= (F30_0321_f))) /* (>=) */
      {
        _validator.addError(1, "F30_85", "", _validator.fillParams("F30_0311(@0@) >= F30_0321(@1@)",new Object[]{F30_0311, F30_0321}));
      }
      // Same form: 0331 must be at least 0341.
      if(!(F30_0331_f >= (F30_0341_f))) /* (>=) */
      {
        _validator.addError(1, "F30_86", "", _validator.fillParams("F30_0331(@0@) >= F30_0341(@1@)",new Object[]{F30_0331, F30_0341}));
      }
      // Same form: 0351 must be at least 0361.
      if(!(F30_0351_f >= (F30_0361_f))) /* (>=) */
      {
        _validator.addError(1, "F30_87", "", _validator.fillParams("F30_0351(@0@) >= F30_0361(@1@)",new Object[]{F30_0351, F30_0361}));
      }
      // Same form: 0371 must be at least 0381.
      if(!(F30_0371_f >= (F30_0381_f))) /* (>=) */
      {
        _validator.addError(1, "F30_88", "", _validator.fillParams("F30_0371(@0@) >= F30_0381(@1@)",new Object[]{F30_0371, F30_0381}));
      }
      // Last of the simple bounds over single codes: 0391 must be at least 0401.
      if(!(F30_0391_f >= (F30_0401_f))) /* (>=) */
      {
        _validator.addError(1, "F30_89", "", _validator.fillParams("F30_0391(@0@) >= F30_0401(@1@)",new Object[]{F30_0391, F30_0401}));
      }
      // Bound against a sum: 0421 must be at least 0431 + 0441. For example, 100 against 60 + 30 =
      // 90 passes, but 100 against 60 + 50 = 110 fails. Like the equality rules, the message
      // quotes the computed sum as text.
      val = F30_0431_f + F30_0441_f;
      if(!(F30_0421_f >= (val))) /* (>=) */
      {
        _validator.addError(1, "F30_90", "", _validator.fillParams("F30_0421(@0@) >= F30_0431 + F30_0441(@1@)",new Object[]{F30_0421,Long.toString(val)}));
      }
      // Same form: 0451 must be at least 0461 + 0471.
      val = F30_0461_f + F30_0471_f;
      if(!(F30_0451_f >= (val))) /* (>=) */
      {
        _validator.addError(1, "F30_92", "", _validator.fillParams("F30_0451(@0@) >= F30_0461 + F30_0471(@1@)",new Object[]{F30_0451,Long.toString(val)}));
      }
      // Member-1 bound for the pair 0491: 0491 must be at least 0501 + 0511.
      val = F30_0501_f + F30_0511_f;
      if(!(F30_0491_f >= (val))) /* (>=) */
      {
        _validator.addError(1, "F30_94", "", _validator.fillParams("F30_0491(@0@) >= F30_0501 + F30_0511(@1@)",new Object[]{F30_0491,Long.toString(val)}));
      }
      // Member-2 form of F30_94.
      val = F30_0502_f + F30_0512_f;
      if(!(F30_0492_f >= (val))) /* (>=) */
      {
        _validator.addError(1, "F30_95", "", _validator.fillParams("F30_0492(@0@) >= F30_0502 + F30_0512(@1@)",new Object[]{F30_0492,Long.toString(val)}));
      }
      // Direct bounds on paired codes resume, one rule per member: 0711 must be at least 0721.
      if(!(F30_0711_f >= (F30_0721_f))) /* (>=) */
      {
        _validator.addError(1, "F30_96", "", _validator.fillParams("F30_0711(@0@) >= F30_0721(@1@)",new Object[]{F30_0711, F30_0721}));
      }
      // Member-2 form of F30_96.
      if(!(F30_0712_f >= (F30_0722_f))) /* (>=) */
      {
        _validator.addError(1, "F30_97", "", _validator.fillParams("F30_0712(@0@) >= F30_0722(@1@)",new Object[]{F30_0712, F30_0722}));
      }
      // 0861 must be at least 0871.
      if(!(F30_0861_f >= (F30_0871_f))) /* (>=) */
      {
        _validator.addError(1, "F30_98", "", _validator.fillParams("F30_0861(@0@) >= F30_0871(@1@)",new Object[]{F30_0861, F30_0871}));
      }
      // Member-2 form of F30_98.
      if(!(F30_0862_f >= (F30_0872_f))) /* (>=) */
      {
        _validator.addError(1, "F30_99", "", _validator.fillParams("F30_0862(@0@) >= F30_0872(@1@)",new Object[]{F30_0862, F30_0872}));
      }
      // This bound is the only limit on 1041, which F30_45 leaves out of the 1021 sum.
      if(!(F30_1031_f >= (F30_1041_f))) /* (>=) */
      {
        _validator.addError(1, "F30_100", "", _validator.fillParams("F30_1031(@0@) >= F30_1041(@1@)",new Object[]{F30_1031, F30_1041}));
      }
      // Member-2 form of F30_100.
      if(!(F30_1032_f >= (F30_1042_f))) /* (>=) */
      {
        _validator.addError(1, "F30_101", "", _validator.fillParams("F30_1032(@0@) >= F30_1042(@1@)",new Object[]{F30_1032, F30_1042}));
      }
      // 1051 must be at least 1061.
      if(!(F30_1051_f >= (F30_1061_f))) /* (>=) */
      {
        _validator.addError(1, "F30_102", "", _validator.fillParams("F30_1051(@0@) >= F30_1061(@1@)",new Object[]{F30_1051, F30_1061}));
      }
      // Member-2 form of F30_102.
      if(!(F30_1052_f >= (F30_1062_f))) /* (>=) */
      {
        _validator.addError(1, "F30_103", "", _validator.fillParams("F30_1052(@0@) >= F30_1062(@1@)",new Object[]{F30_1052, F30_1062}));
      }
      // 1461 is one of the parts added in F30_49; this rule caps 1471 by it.
      if(!(F30_1461_f >= (F30_1471_f))) /* (>=) */
      {
        _validator.addError(1, "F30_104", "", _validator.fillParams("F30_1461(@0@) >= F30_1471(@1@)",new Object[]{F30_1461, F30_1471}));
      }
      // Member-2 form of F30_104.
      if(!(F30_1462_f >= (F30_1472_f))) /* (>=) */
      {
        _validator.addError(1, "F30_105", "", _validator.fillParams("F30_1462(@0@) >= F30_1472(@1@)",new Object[]{F30_1462, F30_1472}));
      }
      // Passes when 1141 is at least 1151 + 1161. For example, 1141=20 with 1151=12 and 1161=8
      // gives 20 and passes; 1161=9 gives 21 and fails. 1141 is also a part of F30_49.
      val = F30_1151_f + F30_1161_f;
      if(!(F30_1141_f >= (val))) /* (>=) */
      {
        _validator.addError(1, "F30_91", "", _validator.fillParams("F30_1141(@0@) = F30_1151 + F30_1161(@1@)",new Object[]{F30_1141,Long.toString(val)}));
      }
      // Member-2 form of F30_91, comparing 1142 against 1152 + 1162.
      val = F30_1152_f + F30_1162_f;
      if(!(F30_1142_f >= (val))) /* (>=) */
      {
        _validator.addError(1, "F30_93", "", _validator.fillParams("F30_1142(@0@) = F30_1152 + F30_1162(@1@)",new Object[]{F30_1142,Long.toString(val)}));
      }

      // Called after every rule has been checked, so all errors for this tag are already recorded
      // when it runs.
      endValidation(codTag);
    }

    /**
     * Passes three of this tag's parsed values up to the parent. It reads the _f fields that
     * checkTag set, so calling it before checkTag, or after initialization, copies zeros. codTag
     * is not used.
     */
    public void aggregation(int codTag) {
      // A direct cast: if _parent is not an F10, this throws ClassCastException before any value
      // is copied.
      F10 ident = (F10) _parent;
      // Copies the long values, not the text, into the parent. Each call replaces what the parent
      // held before; nothing is added to it.
      ident.agg_F10_F30_1=  F30_0012_f ;
      ident.agg_F10_F30_2=  F30_0022_f ;
      // F30_0031 is the total checked by F30_1 and F30_77. Copying it does not depend on those
      // rules passing, so a total that failed a rule is still passed up.
      ident.agg_F10_F30_3=  F30_0031_f ;
    }

    /**
     * Returns every field to its starting state so the object can take another tag without keeping
     * values from the previous one. It does not call anything on the validator or the parent.
     */
    public void initialization() {
      // Clears the text fields to null. Any code that reads them before the next checkTag must
      // handle null.
      F30_0011 = null; F30_0012 = null; F30_0021 = null; F30_0022 = null; F30_0031 = null; F30_0032 = null; F30_0033 = null; F30_0041 = null; F30_0042 = null; F30_0043 = null; F30_0051 = null; F30_0052 = null; F30_0053 = null; F30_0061 = null; F30_0062 = null; F30_0063 = null; F30_0071 = null; F30_0072 = null; F30_0073 = null; F30_0081 = null; F30_0082 = null; F30_0083 = null; F30_0091 = null; F30_0092 = null; F30_0093 = null; F30_0101 = null; F30_0102 = null; F30_0103 = null; F30_0111 = null; F30_0112 = null; F30_0113 = null; F30_0121 = null; F30_0122 = null; F30_0123 = null; F30_0131 = null; F30_0132 = null; F30_0133 = null; F30_0141 = null; F30_0142 = null; F30_0143 = null; F30_0151 = null; F30_0152 = null; F30_0153 = null; F30_0161 = null; F30_0162 = null; F30_0163 = null; F30_0171 = null; F30_0172 = null; F30_0173 = null; F30_0181 = null; F30_0182 = null; F30_0183 = null; F30_0191 = null; F30_0192 = null; F30_0193 = null; F30_0201 = null; F30_0202 = null; F30_0203 = null; F30_0211 = null; F30_0212 = null; F30_0213 = null; F30_0221 = null; F30_0222 = null; F30_0223 = null; F30_0231 = null; F30_0232 = null; F30_0241 = null; F30_0242 = null; F30_0251 = null; F30_0261 = null; F30_0271 = null; F30_0281 = null; F30_0291 = null; F30_0301 = null; F30_0311 = null; F30_0321 = null; F30_0331 = null; F30_0341 = null; F30_0351 = null; F30_0361 = null; F30_0371 = null; F30_0381 = null; F30_0391 = null; F30_0401 = null; F30_0411 = null; F30_0421 = null; F30_0431 = null; F30_0441 = null; F30_0451 = null; F30_0461 = null; F30_0471 = null; F30_0481 = null; F30_0491 = null; F30_0492 = null; F30_0501 = null; F30_0502 = null; F30_0511 = null; F30_0512 = null; F30_0521 = null; F30_0522 = null; F30_0531 = null; F30_0532 = null; F30_0541 = null; F30_0542 = null; F30_0551 = null; F30_0552 = null; F30_0561 = null; F30_0562 = null; F30_0571 = null; F30_0572 = null; F30_0581 = null; F30_0582 = null; F30_0591 = null; F30_0592 = null; F30_0601 = null; F30_0602 = null; F30_0611 = null; F30_0612 = null; F30_0621 = null; F30_0622 = null; F30_0631 = null; F30_0632 = null; F30_0641 = null; F30_0642 = null; F30_0651 = null; F30_0652 = null; F30_0661 = null; F30_0662 = null; F30_0671 = null; F30_0672 = null; F30_0681 = null; F30_0682 = null; F30_0691 = null; F30_0692 = null; F30_0701 = null; F30_0702 = null; F30_0711 = null; F30_0712 = null; F30_0721 = null; F30_0722 = null; F30_0731 = null; F30_0732 = null; F30_0741 = null; F30_0742 = null; F30_0751 = null; F30_0752 = null; F30_0761 = null; F30_0762 = null; F30_0771 = null; F30_0772 = null; F30_0781 = null; F30_0782 = null; F30_0791 = null; F30_0792 = null; F30_0801 = null; F30_0802 = null; F30_0811 = null; F30_0812 = null; F30_0821 = null; F30_0822 = null; F30_0831 = null; F30_0832 = null; F30_0841 = null; F30_0842 = null; F30_0851 = null; F30_0852 = null; F30_0861 = null; F30_0862 = null; F30_0871 = null; F30_0872 = null; F30_0881 = null; F30_0882 = null; F30_0891 = null; F30_0892 = null; F30_0901 = null; F30_0902 = null; F30_0911 = null; F30_0912 = null; F30_0921 = null; F30_0922 = null; F30_0931 = null; F30_0932 = null; F30_0941 = null; F30_0942 = null; F30_0951 = null; F30_0952 = null; F30_0961 = null; F30_0962 = null; F30_0971 = null; F30_0972 = null; F30_0981 = null; F30_0982 = null; F30_0991 = null; F30_0992 = null; F30_1001 = null; F30_1002 = null; F30_1011 = null; F30_1012 = null; F30_1021 = null; F30_1022 = null; F30_1031 = null; F30_1032 = null; F30_1041 = null; F30_1042 = null; F30_1051 = null; F30_1052 = null; F30_1061 = null; F30_1062 = null; F30_1071 = null; F30_1072 = null; F30_1081 = null; F30_1082 = null; F30_1091 = null; F30_1092 = null; F30_1101 = null; F30_1102 = null; F30_1111 = null; F30_1112 = null; F30_1121 = null; F30_1122 = null; F30_1131 = null; F30_1132 = null; F30_1141 = null; F30_1142 = null; F30_1151 = null; F30_1152 = null; F30_1161 = null; F30_1162 = null; F30_1171 = null; F30_1172 = null; F30_1181 = null; F30_1182 = null; F30_1191 = null; F30_1192 = null; F30_1201 = null; F30_1202 = null; F30_1211 = null; F30_1212 = null; F30_1221 = null; F30_1222 = null; F30_1231 = null; F30_1232 = null; F30_1241 = null; F30_1242 = null; F30_1251 = null; F30_1252 = null; F30_1261 = null; F30_1262 = null; F30_1271 = null; F30_1272 = null; F30_1281 = null; F30_1282 = null; F30_1291 = null; F30_1292 = null; F30_1301 = null; F30_1302 = null; F30_1311 = null; F30_1312 = null; F30_1321 = null; F30_1322 = null; F30_1331 = null; F30_1332 = null; F30_1341 = null; F30_1342 = null; F30_1351 = null; F30_1352 = null; F30_1361 = null; F30_1362 = null; F30_1371 = null; F30_1372 = null; F30_1381 = null; F30_1382 = null; F30_1391 = null; F30_1392 = null; F30_1401 = null; F30_1402 = null; F30_1411 = null; F30_1412 = null; F30_1421 = null; F30_1422 = null; F30_1431 = null; F30_1432 = null; F30_1441 = null; F30_1442 = null; F30_1451 = null; F30_1452 = null; F30_1461 = null; F30_1462 = null; F30_1471 = null; F30_1472 = null; F30_1481 = null; F30_1482 = null; F30_1491 = null; F30_1492 = null; F30_1501 = null; F30_1502 = null; F30_1511 = null; F30_1512 = null; F30_1521 = null; F30_1522 = null; F30_1531 = null; F30_1532 = null; F30_1541 = null; F30_1542 = null; F30_1551 = null; F30_1552 = null; F30_1561 = null; F30_1562 = null; F30_1571 = null; F30_1572 = null; F30_1581 = null; F30_1582 = null; F30_1591 = null; F30_1592 = null; F30_1601 = null; F30_1602 = null; F30_1611 = null; F30_1612 = null; F30_1621 = null; F30_1622 = null; F30_1631 = null; F30_1632 = null; F30_1641 = null; F30_1642 = null; F30_1651 = null; F30_1652 = null; F30_1661 = null; F30_1662 = null; F30_1671 = null; F30_1672 = null; F30_1681 = null; F30_1682 = null;

      // Resets the longs to 0, the same value Java gives them before the first checkTag. A rule or
      // aggregation run without new reads would then see every operand as 0.
      F30_0011_f = 0; F30_0012_f = 0; F30_0021_f = 0; F30_0022_f = 0; F30_0031_f = 0; F30_0032_f = 0; F30_0033_f = 0; F30_0041_f = 0; F30_0042_f = 0; F30_0043_f = 0; F30_0051_f = 0; F30_0052_f = 0; F30_0053_f = 0; F30_0061_f = 0; F30_0062_f = 0; F30_0063_f = 0; F30_0071_f = 0; F30_0072_f = 0; F30_0073_f = 0; F30_0081_f = 0; F30_0082_f = 0; F30_0083_f = 0; F30_0091_f = 0; F30_0092_f = 0; F30_0093_f = 0; F30_0101_f = 0; F30_0102_f = 0; F30_0103_f = 0; F30_0111_f = 0; F30_0112_f = 0; F30_0113_f = 0; F30_0121_f = 0; F30_0122_f = 0; F30_0123_f = 0; F30_0131_f = 0; F30_0132_f = 0; F30_0133_f = 0; F30_0141_f = 0; F30_0142_f = 0; F30_0143_f = 0; F30_0151_f = 0; F30_0152_f = 0; F30_0153_f = 0; F30_0161_f = 0; F30_0162_f = 0; F30_0163_f = 0; F30_0171_f = 0; F30_0172_f = 0; F30_0173_f = 0; F30_0181_f = 0; F30_0182_f = 0; F30_0183_f = 0; F30_0191_f = 0; F30_0192_f = 0; F30_0193_f = 0; F30_0201_f = 0; F30_0202_f = 0; F30_0203_f = 0; F30_0211_f = 0; F30_0212_f = 0; F30_0213_f = 0; F30_0221_f = 0; F30_0222_f = 0; F30_0223_f = 0; F30_0231_f = 0; F30_0232_f = 0; F30_0241_f = 0; F30_0242_f = 0; F30_0251_f = 0; F30_0261_f = 0; F30_0271_f = 0; F30_0281_f = 0; F30_0291_f = 0; F30_0301_f = 0; F30_0311_f = 0; F30_0321_f = 0; F30_0331_f = 0; F30_0341_f = 0; F30_0351_f = 0; F30_0361_f = 0; F30_0371_f = 0; F30_0381_f = 0; F30_0391_f = 0; F30_0401_f = 0; F30_0411_f = 0; F30_0421_f = 0; F30_0431_f = 0; F30_0441_f = 0; F30_0451_f = 0; F30_0461_f = 0; F30_0471_f = 0; F30_0481_f = 0; F30_0491_f = 0; F30_0492_f = 0; F30_0501_f = 0; F30_0502_f = 0; F30_0511_f = 0; F30_0512_f = 0; F30_0521_f = 0; F30_0522_f = 0; F30_0531_f = 0; F30_0532_f = 0; F30_0541_f = 0; F30_0542_f = 0; F30_0551_f = 0; F30_0552_f = 0; F30_0561_f = 0; F30_0562_f = 0; F30_0571_f = 0; F30_0572_f = 0; F30_0581_f = 0; F30_0582_f = 0; F30_0591_f = 0; F30_0592_f = 0; F30_0601_f = 0; F30_0602_f = 0; F30_0611_f = 0; F30_0612_f = 0; F30_0621_f = 0; F30_0622_f = 0; F30_0631_f = 0; F30_0632_f = 0; F30_0641_f = 0; F30_0642_f = 0; F30_0651_f = 0; F30_0652_f = 0; F30_0661_f = 0; F30_0662_f = 0; F30_0671_f = 0; F30_0672_f = 0; F30_0681_f = 0; F30_0682_f = 0; F30_0691_f = 0; F30_0692_f = 0; F30_0701_f = 0; F30_0702_f = 0; F30_0711_f = 0; F30_0712_f = 0; F30_0721_f = 0; F30_0722_f = 0; F30_0731_f = 0; F30_0732_f = 0; F30_0741_f = 0; F30_0742_f = 0; F30_0751_f = 0; F30_0752_f = 0; F30_0761_f = 0; F30_0762_f = 0; F30_0771_f = 0; F30_0772_f = 0; F30_0781_f = 0; F30_0782_f = 0; F30_0791_f = 0; F30_0792_f = 0; F30_0801_f = 0; F30_0802_f = 0; F30_0811_f = 0; F30_0812_f = 0; F30_0821_f = 0; F30_0822_f = 0; F30_0831_f = 0; F30_0832_f = 0; F30_0841_f = 0; F30_0842_f = 0; F30_0851_f = 0; F30_0852_f = 0; F30_0861_f = 0; F30_0862_f = 0; F30_0871_f = 0; F30_0872_f = 0; F30_0881_f = 0; F30_0882_f = 0; F30_0891_f = 0; F30_0892_f = 0; F30_0901_f = 0; F30_0902_f = 0; F30_0911_f = 0; F30_0912_f = 0; F30_0921_f = 0; F30_0922_f = 0; F30_0931_f = 0; F30_0932_f = 0; F30_0941_f = 0; F30_0942_f = 0; F30_0951_f = 0; F30_0952_f = 0; F30_0961_f = 0; F30_0962_f = 0; F30_0971_f = 0; F30_0972_f = 0; F30_0981_f = 0; F30_0982_f = 0; F30_0991_f = 0; F30_0992_f = 0; F30_1001_f = 0; F30_1002_f = 0; F30_1011_f = 0; F30_1012_f = 0; F30_1021_f = 0; F30_1022_f = 0; F30_1031_f = 0; F30_1032_f = 0; F30_1041_f = 0; F30_1042_f = 0; F30_1051_f = 0; F30_1052_f = 0; F30_1061_f = 0; F30_1062_f = 0; F30_1071_f = 0; F30_1072_f = 0; F30_1081_f = 0; F30_1082_f = 0; F30_1091_f = 0; F30_1092_f = 0; F30_1101_f = 0; F30_1102_f = 0; F30_1111_f = 0; F30_1112_f = 0; F30_1121_f = 0; F30_1122_f = 0; F30_1131_f = 0; F30_1132_f = 0; F30_1141_f = 0; F30_1142_f = 0; F30_1151_f = 0; F30_1152_f = 0; F30_1161_f = 0; F30_1162_f = 0; F30_1171_f = 0; F30_1172_f = 0; F30_1181_f = 0; F30_1182_f = 0; F30_1191_f = 0; F30_1192_f = 0; F30_1201_f = 0; F30_1202_f = 0; F30_1211_f = 0; F30_1212_f = 0; F30_1221_f = 0; F30_1222_f = 0; F30_1231_f = 0; F30_1232_f = 0; F30_1241_f = 0; F30_1242_f = 0; F30_1251_f = 0; F30_1252_f = 0; F30_1261_f = 0; F30_1262_f = 0; F30_1271_f = 0; F30_1272_f = 0; F30_1281_f = 0; F30_1282_f = 0; F30_1291_f = 0; F30_1292_f = 0; F30_1301_f = 0; F30_1302_f = 0; F30_1311_f = 0; F30_1312_f = 0; F30_1321_f = 0; F30_1322_f = 0; F30_1331_f = 0; F30_1332_f = 0; F30_1341_f = 0; F30_1342_f = 0; F30_1351_f = 0; F30_1352_f = 0; F30_1361_f = 0; F30_1362_f = 0; F30_1371_f = 0; F30_1372_f = 0; F30_1381_f = 0; F30_1382_f = 0; F30_1391_f = 0; F30_1392_f = 0; F30_1401_f = 0; F30_1402_f = 0; F30_1411_f = 0; F30_1412_f = 0; F30_1421_f = 0; F30_1422_f = 0; F30_1431_f = 0; F30_1432_f = 0; F30_1441_f = 0; F30_1442_f = 0; F30_1451_f = 0; F30_1452_f = 0; F30_1461_f = 0; F30_1462_f = 0; F30_1471_f = 0; F30_1472_f = 0; F30_1481_f = 0; F30_1482_f = 0; F30_1491_f = 0; F30_1492_f = 0; F30_1501_f = 0; F30_1502_f = 0; F30_1511_f = 0; F30_1512_f = 0; F30_1521_f = 0; F30_1522_f = 0; F30_1531_f = 0; F30_1532_f = 0; F30_1541_f = 0; F30_1542_f = 0; F30_1551_f = 0; F30_1552_f = 0; F30_1561_f = 0; F30_1562_f = 0; F30_1571_f = 0; F30_1572_f = 0; F30_1581_f = 0; F30_1582_f = 0; F30_1591_f = 0; F30_1592_f = 0; F30_1601_f = 0; F30_1602_f = 0; F30_1611_f = 0; F30_1612_f = 0; F30_1621_f = 0; F30_1622_f = 0; F30_1631_f = 0; F30_1632_f = 0; F30_1641_f = 0; F30_1642_f = 0; F30_1651_f = 0; F30_1652_f = 0; F30_1661_f = 0; F30_1662_f = 0; F30_1671_f = 0; F30_1672_f = 0; F30_1681_f = 0; F30_1682_f = 0;
    }
}
