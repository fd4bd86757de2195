package drarotec.v1;

import dec.DECConst;

public class F10 extends DataObjectRoot {
  public static final int TAG_COUNT = 3;
  
  public final static int ID_INT_F10 = 0;
  public final static int ID_INT_F20 = 1;
  public final static int ID_INT_F30 = 2;
  
  // each item: value, flags, check result
  String  _F10_0101;
  long  _F10_0101_f;
  boolean _F10_0101_ok;
  String  _F10_0102;
  long  _F10_0102_f;
  boolean _F10_0102_ok;
  String  _F10_0201;
  long  _F10_0201_f;
  boolean _F10_0201_ok;
  String  _F10_0202;
  long  _F10_0202_f;
  boolean _F10_0202_ok;
  String  _F10_0301;
  long  _F10_0301_f;
  boolean _F10_0301_ok;
  String  _F10_0302;
  long  _F10_0302_f;
  boolean _F10_0302_ok;
  String  _F10_0401;
  long  _F10_0401_f;
  boolean _F10_0401_ok;
  String  _F10_0402;
  long  _F10_0402_f;
  boolean _F10_0402_ok;
  String  _F10_0501;
  long  _F10_0501_f;
  boolean _F10_0501_ok;
  String  _F10_0502;
  long  _F10_0502_f;
  boolean _F10_0502_ok;
  String  _F10_0601;
  long  _F10_0601_f;
  boolean _F10_0601_ok;
  String  _F10_0602;
  long  _F10_0602_f;
  boolean _F10_0602_ok;
  String  _F10_0701;
  long  _F10_0701_f;
  boolean _F10_0701_ok;
  String  _F10_0702;
  long  _F10_0702_f;
  boolean _F10_0702_ok;
  String  _F10_0801;
  long  _F10_0801_f;
  boolean _F10_0801_ok;
  String  _F10_0802;
  long  _F10_0802_f;
  boolean _F10_0802_ok;
  String  _F10_0901;
  long  _F10_0901_f;
  boolean _F10_0901_ok;
  String  _F10_0902;
  long  _F10_0902_f;
  boolean _F10_0902_ok;
  String  _F10_1001;
  long  _F10_1001_f;
  boolean _F10_1001_ok;
  String  _F10_1002;
  long  _F10_1002_f;
  boolean _F10_1002_ok;
  String  _F10_1101;
  long  _F10_1101_f;
  boolean _F10_1101_ok;
  String  _F10_1102;
  long  _F10_1102_f;
  boolean _F10_1102_ok;
  String  _F10_1201;
  long  _F10_1201_f;
  boolean _F10_1201_ok;
  String  _F10_1202;
  long  _F10_1202_f;
  boolean _F10_1202_ok;
  String  _F10_1301;
  long  _F10_1301_f;
  boolean _F10_1301_ok;
  String  _F10_1302;
  long  _F10_1302_f;
  boolean _F10_1302_ok;
  String  _F10_1401;
  long  _F10_1401_f;
  boolean _F10_1401_ok;
  String  _F10_1402;
  long  _F10_1402_f;
  boolean _F10_1402_ok;
  String  _F10_1501;
  long  _F10_1501_f;
  boolean _F10_1501_ok;
  String  _F10_1502;
  long  _F10_1502_f;
  boolean _F10_1502_ok;
  String  _F10_1601;
  long  _F10_1601_f;
  boolean _F10_1601_ok;
  String  _F10_1602;
  long  _F10_1602_f;
  boolean _F10_1602_ok;
  String  _F10_1701;
  long  _F10_1701_f;
  boolean _F10_1701_ok;
  String  _F10_1702;
  long  _F10_1702_f;
  boolean _F10_1702_ok;
  String  _F10_1801;
  long  _F10_1801_f;
  boolean _F10_1801_ok;
  String  _F10_1802;
  long  _F10_1802_f;
  boolean _F10_1802_ok;
  String  _F10_1901;
  long  _F10_1901_f;
  boolean _F10_1901_ok;
  String  _F10_1902;
  long  _F10_1902_f;
  boolean _F10_1902_ok;
  String  _F10_2001;
  long  _F10_2001_f;
  boolean _F10_2001_ok;
  String  _F10_2002;
  long  _F10_2002_f;
  boolean _F10_2002_ok;
  String  _F10_2101;
  long  _F10_2101_f;
  boolean _F10_2101_ok;
  String  _F10_2102;
  long  _F10_2102_f;
  boolean _F10_2102_ok;
  String  _F10_2201;
  long  _F10_2201_f;
  boolean _F10_2201_ok;
  String  _F10_2202;
  long  _F10_2202_f;
  boolean _F10_2202_ok;
  String  _F10_2301;
  long  _F10_2301_f;
  boolean _F10_2301_ok;
  String  _F10_2302;
  long  _F10_2302_f;
  boolean _F10_2302_ok;
  String  _F10_2401;
  long  _F10_2401_f;
  boolean _F10_2401_ok;
  String  _F10_2402;
  long  _F10_2402_f;
  boolean _F10_2402_ok;
  String  _F10_2501;
  long  _F10_2501_f;
  boolean _F10_2501_ok;
  String  _F10_2502;
  long  _F10_2502_f;
  boolean _F10_2502_ok;
  String  _F10_2601;
  long  _F10_2601_f;
  boolean _F10_2601_ok;
  String  _F10_2602;
  long  _F10_2602_f;
  boolean _F10_2602_ok;
  String  _F10_2701;
  long  _F10_2701_f;
  boolean _F10_2701_ok;
  String  _F10_2702;
  long  _F10_2702_f;
  boolean _F10_2702_ok;
  String  _F10_2801;
  long  _F10_2801_f;
  boolean _F10_2801_ok;
  String  _F10_2802;
  long  _F10_2802_f;
  boolean _F10_2802_ok;
  String  _F10_2901;
  long  _F10_2901_f;
  boolean _F10_2901_ok;
  String  _F10_2902;
  long  _F10_2902_f;
  boolean _F10_2902_ok;
  String  _F10_3001;
  long  _F10_3001_f;
  boolean _F10_3001_ok;
  String  _F10_3002;
  long  _F10_3002_f;
  boolean _F10_3002_ok;
  String  _F10_3101;
  long  _F10_3101_f;
  boolean _F10_3101_ok;
  String  _F10_3102;
  long  _F10_3102_f;
  boolean _F10_3102_ok;
  String  _F10_3201;
  long  _F10_3201_f;
  boolean _F10_3201_ok;
  String  _F10_3202;
  long  _F10_3202_f;
  boolean _F10_3202_ok;
  String  _F10_3301;
  long  _F10_3301_f;
  boolean _F10_3301_ok;
  String  _F10_3302;
  long  _F10_3302_f;
  boolean _F10_3302_ok;
  String  _F10_3401;
  long  _F10_3401_f;
  boolean _F10_3401_ok;
  String  _F10_3402;
  long  _F10_3402_f;
  boolean _F10_3402_ok;
  String  _F10_3501;
  long  _F10_3501_f;
  boolean _F10_3501_ok;
  String  _F10_3502;
  long  _F10_3502_f;
  boolean _F10_3502_ok;
  String  _F10_3601;
  long  _F10_3601_f;
  boolean _F10_3601_ok;
  String  _F10_3602;
  long  _F10_3602_f;
  boolean _F10_3602_ok;
  String  _F10_3701;
  long  _F10_3701_f;
  boolean _F10_3701_ok;
  String  _F10_3702;
  long  _F10_3702_f;
  boolean _F10_3702_ok;
  String  _F10_3801;
  long  _F10_3801_f;
  boolean _F10_3801_ok;
  String  _F10_3802;
  long  _F10_3802_f;
  boolean _F10_3802_ok;
  String  _F10_3901;
  long  _F10_3901_f;
  boolean _F10_3901_ok;
  String  _F10_3902;
  long  _F10_3902_f;
  boolean _F10_3902_ok;
  String  _F10_4001;
  long  _F10_4001_f;
  boolean _F10_4001_ok;
  String  _F10_4002;
  long  _F10_4002_f;
  boolean _F10_4002_ok;
  String  _F10_4101;
  long  _F10_4101_f;
  boolean _F10_4101_ok;
  String  _F10_4102;
  long  _F10_4102_f;
  boolean _F10_4102_ok;
  String  _F10_4201;
  long  _F10_4201_f;
  boolean _F10_4201_ok;
  String  _F10_4202;
  long  _F10_4202_f;
  boolean _F10_4202_ok;
  String  _F10_4301;
  long  _F10_4301_f;
  boolean _F10_4301_ok;
  String  _F10_4302;
  long  _F10_4302_f;
  boolean _F10_4302_ok;
  String  _F10_4401;
  long  _F10_4401_f;
  boolean _F10_4401_ok;
  String  _F10_4402;
  long  _F10_4402_f;
  boolean _F10_4402_ok;
  String  _F10_4501;
  long  _F10_4501_f;
  boolean _F10_4501_ok;
  String  _F10_4502;
  long  _F10_4502_f;
  boolean _F10_4502_ok;
  String  _F10_4601;
  long  _F10_4601_f;
  boolean _F10_4601_ok;
  String  _F10_4602;
  long  _F10_4602_f;
  boolean _F10_4602_ok;
  String  _F10_4701;
  long  _F10_4701_f;
  boolean _F10_4701_ok;
  String  _F10_4702;
  long  _F10_4702_f;
  boolean _F10_4702_ok;
  String  _F10_4801;
  long  _F10_4801_f;
  boolean _F10_4801_ok;
  String  _F10_4802;
  long  _F10_4802_f;
  boolean _F10_4802_ok;
  String  _F10_4901;
  long  _F10_4901_f;
  boolean _F10_4901_ok;
  String  _F10_4902;
  long  _F10_4902_f;
  boolean _F10_4902_ok;
  String  _F10_5001;
  long  _F10_5001_f;
  boolean _F10_5001_ok;
  String  _F10_5002;
  long  _F10_5002_f;
  boolean _F10_5002_ok;
  String  _F10_5101;
  long  _F10_5101_f;
  boolean _F10_5101_ok;
  String  _F10_5102;
  long  _F10_5102_f;
  boolean _F10_5102_ok;
  String  _F10_5201;
  long  _F10_5201_f;
  boolean _F10_5201_ok;
  String  _F10_5202;
  long  _F10_5202_f;
  boolean _F10_5202_ok;
  String  _F10_5301;
  long  _F10_5301_f;
  boolean _F10_5301_ok;
  String  _F10_5302;
  long  _F10_5302_f;
  boolean _F10_5302_ok;
  String  _F10_5401;
  long  _F10_5401_f;
  boolean _F10_5401_ok;
  String  _F10_5402;
  long  _F10_5402_f;
  boolean _F10_5402_ok;
  String  _F10_5501;
  long  _F10_5501_f;
  boolean _F10_5501_ok;
  String  _F10_5502;
  long  _F10_5502_f;
  boolean _F10_5502_ok;
  String  _F10_5601;
  long  _F10_5601_f;
  boolean _F10_5601_ok;
  String  _F10_5602;
  long  _F10_5602_f;
  boolean _F10_5602_ok;
  String  _F10_5701;
  long  _F10_5701_f;
  boolean _F10_5701_ok;
  String  _F10_5702;
  long  _F10_5702_f;
  boolean _F10_5702_ok;
  String  _F10_5801;
  long  _F10_5801_f;
  boolean _F10_5801_ok;
  String  _F10_5802;
  long  _F10_5802_f;
  boolean _F10_5802_ok;
  String  _F10_5901;
  long  _F10_5901_f;
  boolean _F10_5901_ok;
  String  _F10_5902;
  long  _F10_5902_f;
  boolean _F10_5902_ok;
  String  _F10_6001;
  long  _F10_6001_f;
  boolean _F10_6001_ok;
  String  _F10_6002;
  long  _F10_6002_f;
  boolean _F10_6002_ok;
  String  _F10_6011;
  long  _F10_6011_f;
  boolean _F10_6011_ok;
  String  _F10_6012;
  long  _F10_6012_f;
  boolean _F10_6012_ok;
  String  _F10_6021;
  long  _F10_6021_f;
  boolean _F10_6021_ok;
  String  _F10_6022;
  long  _F10_6022_f;
  boolean _F10_6022_ok;
  String  _F10_6031;
  long  _F10_6031_f;
  boolean _F10_6031_ok;
  String  _F10_6032;
  long  _F10_6032_f;
  boolean _F10_6032_ok;
  String  _F10_6101;
  long  _F10_6101_f;
  boolean _F10_6101_ok;
  String  _F10_6102;
  long  _F10_6102_f;
  boolean _F10_6102_ok;
  String  _F10_6201;
  long  _F10_6201_f;
  boolean _F10_6201_ok;
  String  _F10_6202;
  long  _F10_6202_f;
  boolean _F10_6202_ok;
  String  _F10_6301;
  long  _F10_6301_f;
  boolean _F10_6301_ok;
  String  _F10_6302;
  long  _F10_6302_f;
  boolean _F10_6302_ok;
  String  _F10_6401;
  long  _F10_6401_f;
  boolean _F10_6401_ok;
  String  _F10_6402;
  long  _F10_6402_f;
  boolean _F10_6402_ok;
  String  _F10_6501;
  long  _F10_6501_f;
  boolean _F10_6501_ok;
  String  _F10_6502;
  long  _F10_6502_f;
  boolean _F10_6502_ok;
  String  _F10_6601;
  long  _F10_6601_f;
  boolean _F10_6601_ok;
  String  _F10_6602;
  long  _F10_6602_f;
  boolean _F10_6602_ok;
  String  _F10_6701;
  long  _F10_6701_f;
  boolean _F10_6701_ok;
  String  _F10_6702;
  long  _F10_6702_f;
  boolean _F10_6702_ok;
  String  _F10_6801;
  long  _F10_6801_f;
  boolean _F10_6801_ok;
  String  _F10_6802;
  long  _F10_6802_f;
  boolean _F10_6802_ok;
  String  _F10_6901;
  long  _F10_6901_f;
  boolean _F10_6901_ok;
  String  _F10_6902;
  long  _F10_6902_f;
  boolean _F10_6902_ok;
  String  _F10_7001;
  long  _F10_7001_f;
  boolean _F10_7001_ok;
  String  _F10_7002;
  long  _F10_7002_f;
  boolean _F10_7002_ok;
  String  _F10_7101;
  long  _F10_7101_f;
  boolean _F10_7101_ok;
  String  _F10_7102;
  long  _F10_7102_f;
  boolean _F10_7102_ok;
  String  _F10_7201;
  long  _F10_7201_f;
  boolean _F10_7201_ok;
  String  _F10_7202;
  long  _F10_7202_f;
  boolean _F10_7202_ok;
  String  _F10_7301;
  long  _F10_7301_f;
  boolean _F10_7301_ok;
  String  _F10_7302;
  long  _F10_7302_f;
  boolean _F10_7302_ok;
  String  _F10_7401;
  long  _F10_7401_f;
  boolean _F10_7401_ok;
  String  _F10_7402;
  long  _F10_7402_f;
  boolean _F10_7402_ok;
  String  _F10_7501;
  long  _F10_7501_f;
  boolean _F10_7501_ok;
  String  _F10_7502;
  long  _F10_7502_f;
  boolean _F10_7502_ok;
  String  _F10_7601;
  long  _F10_7601_f;
  boolean _F10_7601_ok;
  String  _F10_7602;
  long  _F10_7602_f;
  boolean _F10_7602_ok;
  String  _F10_7701;
  long  _F10_7701_f;
  boolean _F10_7701_ok;
  String  _F10_7702;
  long  _F10_7702_f;
  boolean _F10_7702_ok;
  String  _F10_7801;
  long  _F10_7801_f;
  boolean _F10_7801_ok;
  String  _F10_7802;
  long  _F10_7802_f;
  boolean _F10_7802_ok;
  String  _F10_7901;
  long  _F10_7901_f;
  boolean _F10_7901_ok;
  String  _F10_7902;
  long  _F10_7902_f;
  boolean _F10_7902_ok;
  String  _F10_8001;
  long  _F10_8001_f;
  boolean _F10_8001_ok;
  String  _F10_8002;
  long  _F10_8002_f;
  boolean _F10_8002_ok;
  String  _F10_8101;
  long  _F10_8101_f;
  boolean _F10_8101_ok;
  String  _F10_8102;
  long  _F10_8102_f;
  boolean _F10_8102_ok;
  String  _F10_8201;
  long  _F10_8201_f;
  boolean _F10_8201_ok;
  String  _F10_8202;
  long  _F10_8202_f;
  boolean _F10_8202_ok;
  String  _F20_0011;
  long  _F20_0011_f;
  boolean _F20_0011_ok;
  String  _F20_0012;
  long  _F20_0012_f;
  boolean _F20_0012_ok;
  String  _F20_0021;
  long  _F20_0021_f;
  boolean _F20_0021_ok;
  String  _F20_0022;
  long  _F20_0022_f;
  boolean _F20_0022_ok;
  String  _F20_0031;
  long  _F20_0031_f;
  boolean _F20_0031_ok;
  String  _F20_0032;
  long  _F20_0032_f;
  boolean _F20_0032_ok;
  String  _F20_0041;
  long  _F20_0041_f;
  boolean _F20_0041_ok;
  String  _F20_0042;
  long  _F20_0042_f;
  boolean _F20_0042_ok;
  String  _F20_0051;
  long  _F20_0051_f;
  boolean _F20_0051_ok;
  String  _F20_0052;
  long  _F20_0052_f;
  boolean _F20_0052_ok;
  String  _F20_0061;
  long  _F20_0061_f;
  boolean _F20_0061_ok;
  String  _F20_0062;
  long  _F20_0062_f;
  boolean _F20_0062_ok;
  String  _F20_0071;
  long  _F20_0071_f;
  boolean _F20_0071_ok;
  String  _F20_0072;
  long  _F20_0072_f;
  boolean _F20_0072_ok;
  String  _F20_0081;
  long  _F20_0081_f;
  boolean _F20_0081_ok;
  String  _F20_0082;
  long  _F20_0082_f;
  boolean _F20_0082_ok;
  String  _F20_0091;
  long  _F20_0091_f;
  boolean _F20_0091_ok;
  String  _F20_0092;
  long  _F20_0092_f;
  boolean _F20_0092_ok;
  String  _F20_0101;
  long  _F20_0101_f;
  boolean _F20_0101_ok;
  String  _F20_0102;
  long  _F20_0102_f;
  boolean _F20_0102_ok;
  String  _F20_0111;
  long  _F20_0111_f;
  boolean _F20_0111_ok;
  String  _F20_0112;
  long  _F20_0112_f;
  boolean _F20_0112_ok;
  String  _F20_0121;
  long  _F20_0121_f;
  boolean _F20_0121_ok;
  String  _F20_0122;
  long  _F20_0122_f;
  boolean _F20_0122_ok;
  String  _F20_0131;
  long  _F20_0131_f;
  boolean _F20_0131_ok;
  String  _F20_0132;
  long  _F20_0132_f;
  boolean _F20_0132_ok;
  String  _F20_0141;
  long  _F20_0141_f;
  boolean _F20_0141_ok;
  String  _F20_0142;
  long  _F20_0142_f;
  boolean _F20_0142_ok;
  String  _F20_0151;
  long  _F20_0151_f;
  boolean _F20_0151_ok;
  String  _F20_0152;
  long  _F20_0152_f;
  boolean _F20_0152_ok;
  String  _F20_0161;
  long  _F20_0161_f;
  boolean _F20_0161_ok;
  String  _F20_0162;
  long  _F20_0162_f;
  boolean _F20_0162_ok;
  String  _F20_0171;
  long  _F20_0171_f;
  boolean _F20_0171_ok;
  String  _F20_0172;
  long  _F20_0172_f;
  boolean _F20_0172_ok;
  String  _F20_0181;
  long  _F20_0181_f;
  boolean _F20_0181_ok;
  String  _F20_0182;
  long  _F20_0182_f;
  boolean _F20_0182_ok;
  String  _F20_0191;
  long  _F20_0191_f;
  boolean _F20_0191_ok;
  String  _F20_0192;
  long  _F20_0192_f;
  boolean _F20_0192_ok;
  String  _F20_0201;
  long  _F20_0201_f;
  boolean _F20_0201_ok;
  String  _F20_0202;
  long  _F20_0202_f;
  boolean _F20_0202_ok;
  String  _F20_0211;
  long  _F20_0211_f;
  boolean _F20_0211_ok;
  String  _F20_0212;
  long  _F20_0212_f;
  boolean _F20_0212_ok;
  String  _F20_0221;
  long  _F20_0221_f;
  boolean _F20_0221_ok;
  String  _F20_0222;
  long  _F20_0222_f;
  boolean _F20_0222_ok;
  String  _F20_0231;
  long  _F20_0231_f;
  boolean _F20_0231_ok;
  String  _F20_0232;
  long  _F20_0232_f;
  boolean _F20_0232_ok;
  String  _F20_0241;
  long  _F20_0241_f;
  boolean _F20_0241_ok;
  String  _F20_0242;
  long  _F20_0242_f;
  boolean _F20_0242_ok;
  String  _F20_0251;
  long  _F20_0251_f;
  boolean _F20_0251_ok;
  String  _F20_0252;
  long  _F20_0252_f;
  boolean _F20_0252_ok;
  String  _F20_0261;
  long  _F20_0261_f;
  boolean _F20_0261_ok;
  String  _F20_0262;
  long  _F20_0262_f;
  boolean _F20_0262_ok;
  String  _F20_0271;
  long  _F20_0271_f;
  boolean _F20_0271_ok;
  String  _F20_0272;
  long  _F20_0272_f;
  boolean _F20_0272_ok;
  String  _F20_0281;
  long  _F20_0281_f;
  boolean _F20_0281_ok;
  String  _F20_0282;
  long  _F20_0282_f;
  boolean _F20_0282_ok;
  String  _F20_0291;
  long  _F20_0291_f;
  boolean _F20_0291_ok;
  String  _F20_0292;
  long  _F20_0292_f;
  boolean _F20_0292_ok;
  String  _F20_0301;
  long  _F20_0301_f;
  boolean _F20_0301_ok;
  String  _F20_0302;
  long  _F20_0302_f;
  boolean _F20_0302_ok;
  String  _F20_0311;
  long  _F20_0311_f;
  boolean _F20_0311_ok;
  String  _F20_0312;
  long  _F20_0312_f;
  boolean _F20_0312_ok;
  String  _F20_0321;
  long _F20_0321_f;
  boolean _F20_0321_ok;
  String  _F20_0322;
  long _F20_0322_f;
  boolean _F20_0322_ok;
  String  _F20_0331;
  long _F20_0331_f;
  boolean _F20_0331_ok;
  String  _F20_0332;
  long _F20_0332_f;
  boolean _F20_0332_ok;
  String  _F20_0341;
  long _F20_0341_f;
  boolean _F20_0341_ok;
  String  _F20_0342;
  long _F20_0342_f;
  boolean _F20_0342_ok;
  String  _F20_0351;
  long _F20_0351_f;
  boolean _F20_0351_ok;
  String  _F20_0352;
  long _F20_0352_f;
  boolean _F20_0352_ok;
  String  _F20_0361;
  long _F20_0361_f;
  boolean _F20_0361_ok;
  String  _F20_0362;
  long _F20_0362_f;
  boolean _F20_0362_ok;
  String  _F20_0371;
  long _F20_0371_f;
  boolean _F20_0371_ok;
  String  _F20_0372;
  long _F20_0372_f;
  boolean _F20_0372_ok;
  String  _F20_0381;
  long  _F20_0381_f;
  boolean _F20_0381_ok;
  String  _F20_0382;
  long  _F20_0382_f;
  boolean _F20_0382_ok;
  String  _F20_0391;
  long  _F20_0391_f;
  boolean _F20_0391_ok;
  String  _F20_0392;
  long  _F20_0392_f;
  boolean _F20_0392_ok;
  String  _F20_0401;
  long  _F20_0401_f;
  boolean _F20_0401_ok;
  String  _F20_0402;
  long  _F20_0402_f;
  boolean _F20_0402_ok;
  String  _F20_0411;
  long  _F20_0411_f;
  boolean _F20_0411_ok;
  String  _F20_0412;
  long  _F20_0412_f;
  boolean _F20_0412_ok;
  String  _F20_0421;
  long  _F20_0421_f;
  boolean _F20_0421_ok;
  String  _F20_0422;
  long  _F20_0422_f;
  boolean _F20_0422_ok;
  String  _F20_0431;
  long _F20_0431_f;
  boolean _F20_0431_ok;
  String  _F20_0432;
  long _F20_0432_f;
  boolean _F20_0432_ok;
  String  _F20_0441;
  long _F20_0441_f;
  boolean _F20_0441_ok;
  String  _F20_0442;
  long _F20_0442_f;
  boolean _F20_0442_ok;
  String  _F20_0451;
  long  _F20_0451_f;
  boolean _F20_0451_ok;
  String  _F20_0452;
  long  _F20_0452_f;
  boolean _F20_0452_ok;
  String  _F20_0461;
  long  _F20_0461_f;
  boolean _F20_0461_ok;
  String  _F20_0462;
  long  _F20_0462_f;
  boolean _F20_0462_ok;
  String  _F20_0471;
  long  _F20_0471_f;
  boolean _F20_0471_ok;
  String  _F20_0472;
  long  _F20_0472_f;
  boolean _F20_0472_ok;
  String  _F20_0481;
  long  _F20_0481_f;
  boolean _F20_0481_ok;
  String  _F20_0482;
  long  _F20_0482_f;
  boolean _F20_0482_ok;
  String  _F20_0491;
  long  _F20_0491_f;
  boolean _F20_0491_ok;
  String  _F20_0492;
  long  _F20_0492_f;
  boolean _F20_0492_ok;
  String  _F20_0501;
  long  _F20_0501_f;
  boolean _F20_0501_ok;
  String  _F20_0502;
  long  _F20_0502_f;
  boolean _F20_0502_ok;
  String  _F20_0511;
  long  _F20_0511_f;
  boolean _F20_0511_ok;
  String  _F20_0512;
  long  _F20_0512_f;
  boolean _F20_0512_ok;
  String  _F20_0521;
  long  _F20_0521_f;
  boolean _F20_0521_ok;
  String  _F20_0522;
  long  _F20_0522_f;
  boolean _F20_0522_ok;
  String  _F20_0531;
  long  _F20_0531_f;
  boolean _F20_0531_ok;
  String  _F20_0532;
  long  _F20_0532_f;
  boolean _F20_0532_ok;
  String  _F20_0541;
  long  _F20_0541_f;
  boolean _F20_0541_ok;
  String  _F20_0542;
  long  _F20_0542_f;
  boolean _F20_0542_ok;
  String  _F20_0551;
  long  _F20_0551_f;
  boolean _F20_0551_ok;
  String  _F20_0552;
  long  _F20_0552_f;
  boolean _F20_0552_ok;
  String  _F20_0561;
  long  _F20_0561_f;
  boolean _F20_0561_ok;
  String  _F20_0562;
  long  _F20_0562_f;
  boolean _F20_0562_ok;
  String  _F20_0571;
  long  _F20_0571_f;
  boolean _F20_0571_ok;
  String  _F20_0572;
  long  _F20_0572_f;
  boolean _F20_0572_ok;
  String  _F20_0581;
  long  _F20_0581_f;
  boolean _F20_0581_ok;
  String  _F20_0582;
  long  _F20_0582_f;
  boolean _F20_0582_ok;
  String  _F20_0591;
  long  _F20_0591_f;
  boolean _F20_0591_ok;
  String  _F20_0592;
  long  _F20_0592_f;
  boolean _F20_0592_ok;
  String  _F20_0601;
  long  _F20_0601_f;
  boolean _F20_0601_ok;
  String  _F20_0602;
  long  _F20_0602_f;
  boolean _F20_0602_ok;
  String  _F20_0611;
  long  _F20_0611_f;
  boolean _F20_0611_ok;
  String  _F20_0612;
  long _F20_0612_f;
  boolean _F20_0612_ok;
  String  _F20_0621;
  long  _F20_0621_f;
  boolean _F20_0621_ok;
  String  _F20_0622;
  long _F20_0622_f;
  boolean _F20_0622_ok;
  String  _F30_0011;
  long _F30_0011_f;
  boolean _F30_0011_ok;
  String  _F30_0012;
  long _F30_0012_f;
  boolean _F30_0012_ok;
  String  _F30_0021;
  long _F30_0021_f;
  boolean _F30_0021_ok;
  String  _F30_0022;
  long _F30_0022_f;
  boolean _F30_0022_ok;
  String  _F30_0031;
  long _F30_0031_f;
  boolean _F30_0031_ok;
  String  _F30_0032;
  long  _F30_0032_f;
  boolean _F30_0032_ok;
  String  _F30_0041;
  long _F30_0041_f;
  boolean _F30_0041_ok;
  String  _F30_0042;
  long  _F30_0042_f;
  boolean _F30_0042_ok;
  String  _F30_0043;
  long  _F30_0043_f;
  boolean _F30_0043_ok;
  String  _F30_0051;
  long  _F30_0051_f;
  boolean _F30_0051_ok;
  String  _F30_0052;
  long  _F30_0052_f;
  boolean _F30_0052_ok;
  String  _F30_0053;
  long  _F30_0053_f;
  boolean _F30_0053_ok;
  String  _F30_0061;
  long  _F30_0061_f;
  boolean _F30_0061_ok;
  String  _F30_0062;
  long  _F30_0062_f;
  boolean _F30_0062_ok;
  String  _F30_0063;
  long  _F30_0063_f;
  boolean _F30_0063_ok;
  String  _F30_0071;
  long  _F30_0071_f;
  boolean _F30_0071_ok;
  String  _F30_0072;
  long  _F30_0072_f;
  boolean _F30_0072_ok;
  String  _F30_0073;
  long  _F30_0073_f;
  boolean _F30_0073_ok;
  String  _F30_0081;
  long  _F30_0081_f;
  boolean _F30_0081_ok;
  String  _F30_0082;
  long  _F30_0082_f;
  boolean _F30_0082_ok;
  String  _F30_0083;
  long  _F30_0083_f;
  boolean _F30_0083_ok;
  String  _F30_0091;
  long  _F30_0091_f;
  boolean _F30_0091_ok;
  String  _F30_0092;
  long  _F30_0092_f;
  boolean _F30_0092_ok;
  String  _F30_0093;
  long  _F30_0093_f;
  boolean _F30_0093_ok;
  String  _F30_0101;
  long  _F30_0101_f;
  boolean _F30_0101_ok;
  String  _F30_0102;
  long  _F30_0102_f;
  boolean _F30_0102_ok;
  String  _F30_0103;
  long  _F30_0103_f;
  boolean _F30_0103_ok;
  String  _F30_0111;
  long  _F30_0111_f;
  boolean _F30_0111_ok;
  String  _F30_0112;
  long  _F30_0112_f;
  boolean _F30_0112_ok;
  String  _F30_0113;
  long  _F30_0113_f;
  boolean _F30_0113_ok;
  String  _F30_0121;
  long  _F30_0121_f;
  boolean _F30_0121_ok;
  String  _F30_0122;
  long  _F30_0122_f;
  boolean _F30_0122_ok;
  String  _F30_0123;
  long  _F30_0123_f;
  boolean _F30_0123_ok;
  String  _F30_0131;
  long  _F30_0131_f;
  boolean _F30_0131_ok;
  String  _F30_0132;
  long  _F30_0132_f;
  boolean _F30_0132_ok;
  String  _F30_0133;
  long  _F30_0133_f;
  boolean _F30_0133_ok;
  String  _F30_0141;
  long  _F30_0141_f;
  boolean _F30_0141_ok;
  String  _F30_0142;
  long  _F30_0142_f;
  boolean _F30_0142_ok;
  String  _F30_0143;
  long  _F30_0143_f;
  boolean _F30_0143_ok;
  String  _F30_0151;
  long  _F30_0151_f;
  boolean _F30_0151_ok;
  String  _F30_0152;
  long  _F30_0152_f;
  boolean _F30_0152_ok;
  String  _F30_0153;
  long  _F30_0153_f;
  boolean _F30_0153_ok;
  String  _F30_0161;
  long  _F30_0161_f;
  boolean _F30_0161_ok;
  String  _F30_0162;
  long  _F30_0162_f;
  boolean _F30_0162_ok;
  String  _F30_0163;
  long  _F30_0163_f;
  boolean _F30_0163_ok;
  String  _F30_0171;
  long  _F30_0171_f;
  boolean _F30_0171_ok;
  String  _F30_0172;
  long  _F30_0172_f;
  boolean _F30_0172_ok;
  String  _F30_0173;
  long  _F30_0173_f;
  boolean _F30_0173_ok;
  String  _F30_0181;
  long  _F30_0181_f;
  boolean _F30_0181_ok;
  String  _F30_0182;
  long  _F30_0182_f;
  boolean _F30_0182_ok;
  String  _F30_0183;
  long  _F30_0183_f;
  boolean _F30_0183_ok;
  String  _F30_0191;
  long  _F30_0191_f;
  boolean _F30_0191_ok;
  String  _F30_0192;
  long  _F30_0192_f;
  boolean _F30_0192_ok;
  String  _F30_0193;
  long  _F30_0193_f;
  boolean _F30_0193_ok;
  String  _F30_0201;
  long  _F30_0201_f;
  boolean _F30_0201_ok;
  String  _F30_0202;
  long  _F30_0202_f;
  boolean _F30_0202_ok;
  String  _F30_0203;
  long  _F30_0203_f;
  boolean _F30_0203_ok;
  String  _F30_0211;
  long  _F30_0211_f;
  boolean _F30_0211_ok;
  String  _F30_0212;
  long  _F30_0212_f;
  boolean _F30_0212_ok;
  String  _F30_0213;
  long  _F30_0213_f;
  boolean _F30_0213_ok;
  String  _F30_0221;
  long  _F30_0221_f;
  boolean _F30_0221_ok;
  String  _F30_0222;
  long  _F30_0222_f;
  boolean _F30_0222_ok;
  String  _F30_0223;
  long  _F30_0223_f;
  boolean _F30_0223_ok;
  String  _F30_0231;
  long  _F30_0231_f;
  boolean _F30_0231_ok;
  String  _F30_0232;
  long  _F30_0232_f;
  boolean _F30_0232_ok;
  String  _F30_0233;
  long  _F30_0233_f;
  boolean _F30_0233_ok;
  String  _F30_0241;
  long  _F30_0241_f;
  boolean _F30_0241_ok;
  String  _F30_0242;
  long  _F30_0242_f;
  boolean _F30_0242_ok;
  String  _F30_0251;
  long  _F30_0251_f;
  boolean _F30_0251_ok;
  String  _F30_0252;
  long  _F30_0252_f;
  boolean _F30_0252_ok;
  String  _F30_0261;
  long _F30_0261_f;
  boolean _F30_0261_ok;
  String  _F30_0271;
  long _F30_0271_f;
  boolean _F30_0271_ok;
  String  _F30_0281;
  long _F30_0281_f;
  boolean _F30_0281_ok;
  String  _F30_0291;
  long _F30_0291_f;
  boolean _F30_0291_ok;
  String  _F30_0301;
  long _F30_0301_f;
  boolean _F30_0301_ok;
  String  _F30_0311;
  long _F30_0311_f;
  boolean _F30_0311_ok;
  String  _F30_0321;
  long _F30_0321_f;
  boolean _F30_0321_ok;
  String  _F30_0331;
  long _F30_0331_f;
  boolean _F30_0331_ok;
  String  _F30_0341;
  long _F30_0341_f;
  boolean _F30_0341_ok;
  String  _F30_0351;
  long _F30_0351_f;
  boolean _F30_0351_ok;
  String  _F30_0361;
  long _F30_0361_f;
  boolean _F30_0361_ok;
  String  _F30_0371;
  long _F30_0371_f;
  boolean _F30_0371_ok;
  String  _F30_0381;
  long _F30_0381_f;
  boolean _F30_0381_ok;
  String  _F30_0391;
  long _F30_0391_f;
  boolean _F30_0391_ok;
  String  _F30_0401;
  long _F30_0401_f;
  boolean _F30_0401_ok;
  String  _F30_0411;
  long _F30_0411_f;
  boolean _F30_0411_ok;
  String  _F30_0421;
  long _F30_0421_f;
  boolean _F30_0421_ok;
  String  _F30_0431;
  long _F30_0431_f;
  boolean _F30_0431_ok;
  String  _F30_0441;
  long  _F30_0441_f;
  boolean _F30_0441_ok;
  String  _F30_0451;
  long _F30_0451_f;
  boolean _F30_0451_ok;
  String  _F30_0461;
  long _F30_0461_f;
  boolean _F30_0461_ok;
  String  _F30_0471;
  long _F30_0471_f;
  boolean _F30_0471_ok;
  String  _F30_0481;
  long _F30_0481_f;
  boolean _F30_0481_ok;
  String  _F30_0491;
  long _F30_0491_f;
  boolean _F30_0491_ok;
  String  _F30_0501;
  long _F30_0501_f;
  boolean _F30_0501_ok;
  String  _F30_0511;
  long _F30_0511_f;
  boolean _F30_0511_ok;
  boolean _F30_0512_ok;
  String  _F30_0521;
  long _F30_0521_f;
  boolean _F30_0521_ok;
  boolean _F30_0522_ok;
  String  _F30_0531;
  long _F30_0531_f;
  boolean _F30_0531_ok;
  boolean _F30_0532_ok;
  String  _F30_0541;
  long _F30_0541_f;
  boolean _F30_0541_ok;
  boolean _F30_0542_ok;
  String  _F30_0551;
  long _F30_0551_f;
  boolean _F30_0551_ok;
  boolean _F30_0552_ok;
  String  _F30_0561;
  long  _F30_0561_f;
  boolean _F30_0561_ok;
  boolean _F30_0562_ok;
  String  _F30_0571;
  long _F30_0571_f;
  boolean _F30_0571_ok;
  String  _F30_0572;
  long _F30_0572_f;
  boolean _F30_0572_ok;
  String  _F30_0581;
  long _F30_0581_f;
  boolean _F30_0581_ok;
  String  _F30_0582;
  long _F30_0582_f;
  boolean _F30_0582_ok;
  String  _F30_0591;
  long _F30_0591_f;
  boolean _F30_0591_ok;
  String  _F30_0592;
  long _F30_0592_f;
  boolean _F30_0592_ok;
  String  _F30_0601;
  long  _F30_0601_f;
  boolean _F30_0601_ok;
  String  _F30_0602;
  long  _F30_0602_f;
  boolean _F30_0602_ok;
  String  _F30_0611;
  long  _F30_0611_f;
  boolean _F30_0611_ok;
  String  _F30_0612;
  long  _F30_0612_f;
  boolean _F30_0612_ok;
  String  _F30_0621;
  long  _F30_0621_f;
  boolean _F30_0621_ok;
  String  _F30_0622;
  long  _F30_0622_f;
  boolean _F30_0622_ok;
  String  _F30_0631;
  long  _F30_0631_f;
  boolean _F30_0631_ok;
  String  _F30_0632;
  long  _F30_0632_f;
  boolean _F30_0632_ok;
  String  _F30_0641;
  long  _F30_0641_f;
  boolean _F30_0641_ok;
  String  _F30_0642;
  long  _F30_0642_f;
  boolean _F30_0642_ok;
  String  _F30_0651;
  long  _F30_0651_f;
  boolean _F30_0651_ok;
  String  _F30_0652;
  long  _F30_0652_f;
  boolean _F30_0652_ok;
  String  _F30_0661;
  long  _F30_0661_f;
  boolean _F30_0661_ok;
  String  _F30_0662;
  long  _F30_0662_f;
  boolean _F30_0662_ok;
  String  _F30_0671;
  long  _F30_0671_f;
  boolean _F30_0671_ok;
  String  _F30_0672;
  long  _F30_0672_f;
  boolean _F30_0672_ok;
  String  _F30_0681;
  long  _F30_0681_f;
  boolean _F30_0681_ok;
  String  _F30_0682;
  long  _F30_0682_f;
  boolean _F30_0682_ok;
  String  _F30_0691;
  long  _F30_0691_f;
  boolean _F30_0691_ok;
  String  _F30_0692;
  long  _F30_0692_f;
  boolean _F30_0692_ok;
  String  _F30_0701;
  long  _F30_0701_f;
  boolean _F30_0701_ok;
  String  _F30_0702;
  long  _F30_0702_f;
  boolean _F30_0702_ok;
  String  _F30_0711;
  long  _F30_0711_f;
  boolean _F30_0711_ok;
  String  _F30_0712;
  long  _F30_0712_f;
  boolean _F30_0712_ok;
  String  _F30_0721;
  long  _F30_0721_f;
  boolean _F30_0721_ok;
  String  _F30_0722;
  long  _F30_0722_f;
  boolean _F30_0722_ok;
  String  _F30_0731;
  long  _F30_0731_f;
  boolean _F30_0731_ok;
  String  _F30_0732;
  long  _F30_0732_f;
  boolean _F30_0732_ok;
  String  _F30_0741;
  long  _F30_0741_f;
  boolean _F30_0741_ok;
  String  _F30_0742;
  long  _F30_0742_f;
  boolean _F30_0742_ok;
  String  _F30_0751;
  long  _F30_0751_f;
  boolean _F30_0751_ok;
  String  _F30_0752;
  long  _F30_0752_f;
  boolean _F30_0752_ok;
  String  _F30_0761;
  long  _F30_0761_f;
  boolean _F30_0761_ok;
  String  _F30_0762;
  long  _F30_0762_f;
  boolean _F30_0762_ok;
  String  _F30_0771;
  long  _F30_0771_f;
  boolean _F30_0771_ok;
  String  _F30_0772;
  long  _F30_0772_f;
  boolean _F30_0772_ok;
  String  _F30_0781;
  long  _F30_0781_f;
  boolean _F30_0781_ok;
  String  _F30_0782;
  long  _F30_0782_f;
  boolean _F30_0782_ok;
  String  _F30_0791;
  long _F30_0791_f;
  boolean _F30_0791_ok;
  String  _F30_0792;
  long _F30_0792_f;
  boolean _F30_0792_ok;
  String  _F30_0801;
  long _F30_0801_f;
  boolean _F30_0801_ok;
  String  _F30_0802;
  long _F30_0802_f;
  boolean _F30_0802_ok;
  String  _F30_0811;
  long  _F30_0811_f;
  boolean _F30_0811_ok;
  String  _F30_0812;
  long  _F30_0812_f;
  boolean _F30_0812_ok;
  String  _F30_0821;
  long  _F30_0821_f;
  boolean _F30_0821_ok;
  String  _F30_0822;
  long  _F30_0822_f;
  boolean _F30_0822_ok;
  String  _F30_0831;
  long  _F30_0831_f;
  boolean _F30_0831_ok;
  String  _F30_0832;
  long  _F30_0832_f;
  boolean _F30_0832_ok;
  String  _F30_0841;
  long  _F30_0841_f;
  boolean _F30_0841_ok;
  String  _F30_0842;
  long  _F30_0842_f;
  boolean _F30_0842_ok;
  String  _F30_0851;
  long  _F30_0851_f;
  boolean _F30_0851_ok;
  String  _F30_0852;
  long  _F30_0852_f;
  boolean _F30_0852_ok;
  String  _F30_0861;
  long  _F30_0861_f;
  boolean _F30_0861_ok;
  String  _F30_0862;
  long  _F30_0862_f;
  boolean _F30_0862_ok;
  String  _F30_0871;
  long  _F30_0871_f;
  boolean _F30_0871_ok;
  String  _F30_0872;
  long  _F30_0872_f;
  boolean _F30_0872_ok;
  String  _F30_0881;
  long  _F30_0881_f;
  boolean _F30_0881_ok;
  String  _F30_0882;
  long  _F30_0882_f;
  boolean _F30_0882_ok;
  String  _F30_0891;
  long  _F30_0891_f;
  boolean _F30_0891_ok;
  String  _F30_0892;
  long  _F30_0892_f;
  boolean _F30_0892_ok;
  String  _F30_0901;
  long  _F30_0901_f;
  boolean _F30_0901_ok;
  String  _F30_0902;
  long  _F30_0902_f;
  boolean _F30_0902_ok;
  String  _F30_0911;
  long _F30_0911_f;
  boolean _F30_0911_ok;
  String  _F30_0912;
  long _F30_0912_f;
  boolean _F30_0912_ok;
  String  _F30_0921;
  long _F30_0921_f;
  boolean _F30_0921_ok;
  String  _F30_0922;
  long _F30_0922_f;
  boolean _F30_0922_ok;
  String  _F30_0931;
  long _F30_0931_f;
  boolean _F30_0931_ok;
  String  _F30_0932;
  long _F30_0932_f;
  boolean _F30_0932_ok;
  String  _F30_0941;
  long _F30_0941_f;
  boolean _F30_0941_ok;
  String  _F30_0942;
  long _F30_0942_f;
  boolean _F30_0942_ok;
  String  _F30_0951;
  long _F30_0951_f;
  boolean _F30_0951_ok;
  String  _F30_0952;
  long _F30_0952_f;
  boolean _F30_0952_ok;
  String  _F30_0961;
  long _F30_0961_f;
  boolean _F30_0961_ok;
  String  _F30_0962;
  long _F30_0962_f;
  boolean _F30_0962_ok;
  String  _F30_0971;
  long  _F30_0971_f;
  boolean _F30_0971_ok;
  String  _F30_0972;
  long  _F30_0972_f;
  boolean _F30_0972_ok;
  String  _F30_0981;
  long  _F30_0981_f;
  boolean _F30_0981_ok;
  String  _F30_0982;
  long  _F30_0982_f;
  boolean _F30_0982_ok;
  String  _F30_0991;
  long  _F30_0991_f;
  boolean _F30_0991_ok;
  String  _F30_0992;
  long  _F30_0992_f;
  boolean _F30_0992_ok;
  String  _F30_1001;
  long  _F30_1001_f;
  boolean _F30_1001_ok;
  String  _F30_1002;
  long  _F30_1002_f;
  boolean _F30_1002_ok;
  String  _F30_1011;
  long  _F30_1011_f;
  boolean _F30_1011_ok;
  String  _F30_1012;
  long  _F30_1012_f;
  boolean _F30_1012_ok;
  String  _F30_1021;
  long  _F30_1021_f;
  boolean _F30_1021_ok;
  String  _F30_1022;
  long  _F30_1022_f;
  boolean _F30_1022_ok;
  String  _F30_1031;
  long  _F30_1031_f;
  boolean _F30_1031_ok;
  String  _F30_1032;
  long  _F30_1032_f;
  boolean _F30_1032_ok;
  String  _F30_1041;
  long  _F30_1041_f;
  boolean _F30_1041_ok;
  String  _F30_1042;
  long  _F30_1042_f;
  boolean _F30_1042_ok;
  String  _F30_1051;
  long  _F30_1051_f;
  boolean _F30_1051_ok;
  String  _F30_1052;
  long  _F30_1052_f;
  boolean _F30_1052_ok;
  String  _F30_1061;
  long  _F30_1061_f;
  boolean _F30_1061_ok;
  String  _F30_1062;
  long  _F30_1062_f;
  boolean _F30_1062_ok;
  String  _F30_1071;
  long  _F30_1071_f;
  boolean _F30_1071_ok;
  String  _F30_1072;
  long  _F30_1072_f;
  boolean _F30_1072_ok;
  String  _F30_1081;
  long  _F30_1081_f;
  boolean _F30_1081_ok;
  String  _F30_1082;
  long  _F30_1082_f;
  boolean _F30_1082_ok;
  String  _F30_1091;
  long  _F30_1091_f;
  boolean _F30_1091_ok;
  String  _F30_1092;
  long  _F30_1092_f;
  boolean _F30_1092_ok;
  String  _F30_1101;
  long  _F30_1101_f;
  boolean _F30_1101_ok;
  String  _F30_1102;
  long  _F30_1102_f;
  boolean _F30_1102_ok;
  String  _F30_1111;
  long  _F30_1111_f;
  boolean _F30_1111_ok;
  String  _F30_1112;
  long  _F30_1112_f;
  boolean _F30_1112_ok;
  String  _F30_1121;
  long  _F30_1121_f;
  boolean _F30_1121_ok;
  String  _F30_1122;
  long  _F30_1122_f;
  boolean _F30_1122_ok;
  String  _F30_1131;
  long _F30_1131_f;
  boolean _F30_1131_ok;
  String  _F30_1132;
  long _F30_1132_f;
  boolean _F30_1132_ok;
  String  _F30_1141;
  long _F30_1141_f;
  boolean _F30_1141_ok;
  String  _F30_1142;
  long _F30_1142_f;
  boolean _F30_1142_ok;
  String  _F30_1151;
  long _F30_1151_f;
  boolean _F30_1151_ok;
  String  _F30_1152;
  long _F30_1152_f;
  boolean _F30_1152_ok;
  String  _F30_1161;
  long _F30_1161_f;
  boolean _F30_1161_ok;
  String  _F30_1162;
  long _F30_1162_f;
  boolean _F30_1162_ok;
  String  _F30_1171;
  long  _F30_1171_f;
  boolean _F30_1171_ok;
  String  _F30_1172;
  long  _F30_1172_f;
  boolean _F30_1172_ok;
  String  _F30_1181;
  long  _F30_1181_f;
  boolean _F30_1181_ok;
  String  _F30_1182;
  long  _F30_1182_f;
  boolean _F30_1182_ok;
  String  _F30_1191;
  long  _F30_1191_f;
  boolean _F30_1191_ok;
  String  _F30_1192;
  long  _F30_1192_f;
  boolean _F30_1192_ok;
  String  _F30_1201;
  long  _F30_1201_f;
  boolean _F30_1201_ok;
  String  _F30_1202;
  long  _F30_1202_f;
  boolean _F30_1202_ok;
  String  _F30_1211;
  long  _F30_1211_f;
  boolean _F30_1211_ok;
  String  _F30_1212;
  long  _F30_1212_f;
  boolean _F30_1212_ok;
  String  _F30_1221;
  long  _F30_1221_f;
  boolean _F30_1221_ok;
  String  _F30_1222;
  long  _F30_1222_f;
  boolean _F30_1222_ok;
  String  _F30_1231;
  long  _F30_1231_f;
  boolean _F30_1231_ok;
  String  _F30_1232;
  long  _F30_1232_f;
  boolean _F30_1232_ok;
  String  _F30_1241;
  long  _F30_1241_f;
  boolean _F30_1241_ok;
  String  _F30_1242;
  long  _F30_1242_f;
  boolean _F30_1242_ok;
  String  _F30_1251;
  long  _F30_1251_f;
  boolean _F30_1251_ok;
  String  _F30_1252;
  long  _F30_1252_f;
  boolean _F30_1252_ok;
  String  _F30_1261;
  long  _F30_1261_f;
  boolean _F30_1261_ok;
  String  _F30_1262;
  long  _F30_1262_f;
  boolean _F30_1262_ok;
  String  _F30_1271;
  long  _F30_1271_f;
  boolean _F30_1271_ok;
  String  _F30_1272;
  long  _F30_1272_f;
  boolean _F30_1272_ok;
  String  _F30_1281;
  long  _F30_1281_f;
  boolean _F30_1281_ok;
  String  _F30_1282;
  long  _F30_1282_f;
  boolean _F30_1282_ok;
  String  _F30_1291;
  long  _F30_1291_f;
  boolean _F30_1291_ok;
  String  _F30_1292;
  long  _F30_1292_f;
  boolean _F30_1292_ok;
  String  _F30_1301;
  long  _F30_1301_f;
  boolean _F30_1301_ok;
  String  _F30_1302;
  long  _F30_1302_f;
  boolean _F30_1302_ok;
  String  _F30_1311;
  long  _F30_1311_f;
  boolean _F30_1311_ok;
  String  _F30_1312;
  long  _F30_1312_f;
  boolean _F30_1312_ok;
  String  _F30_1321;
  long  _F30_1321_f;
  boolean _F30_1321_ok;
  String  _F30_1322;
  long  _F30_1322_f;
  boolean _F30_1322_ok;
  String  _F30_1331;
  long  _F30_1331_f;
  boolean _F30_1331_ok;
  String  _F30_1332;
  long  _F30_1332_f;
  boolean _F30_1332_ok;
  String  _F30_1341;
  long  _F30_1341_f;
  boolean _F30_1341_ok;
  String  _F30_1342;
  long  _F30_1342_f;
  boolean _F30_1342_ok;
  String  _F30_1351;
  long  _F30_1351_f;
  boolean _F30_1351_ok;
  String  _F30_1352;
  long  _F30_1352_f;
  boolean _F30_1352_ok;
  String  _F30_1361;
  long  _F30_1361_f;
  boolean _F30_1361_ok;
  String  _F30_1362;
  long  _F30_1362_f;
  boolean _F30_1362_ok;
  String  _F30_1371;
  long  _F30_1371_f;
  boolean _F30_1371_ok;
  String  _F30_1372;
  long  _F30_1372_f;
  boolean _F30_1372_ok;
  String  _F30_1381;
  long  _F30_1381_f;
  boolean _F30_1381_ok;
  String  _F30_1382;
  long  _F30_1382_f;
  boolean _F30_1382_ok;
  String  _F30_1391;
  long  _F30_1391_f;
  boolean _F30_1391_ok;
  String  _F30_1392;
  long  _F30_1392_f;
  boolean _F30_1392_ok;
  String  _F30_1401;
  long  _F30_1401_f;
  boolean _F30_1401_ok;
  String  _F30_1402;
  long  _F30_1402_f;
  boolean _F30_1402_ok;
  String  _F30_1411;
  long  _F30_1411_f;
  boolean _F30_1411_ok;
  String  _F30_1412;
  long  _F30_1412_f;
  boolean _F30_1412_ok;
  String  _F30_1421;
  long  _F30_1421_f;
  boolean _F30_1421_ok;
  String  _F30_1422;
  long  _F30_1422_f;
  boolean _F30_1422_ok;
  String  _F30_1431;
  long  _F30_1431_f;
  boolean _F30_1431_ok;
  String  _F30_1432;
  long  _F30_1432_f;
  boolean _F30_1432_ok;
  String  _F30_1441;
  long  _F30_1441_f;
  boolean _F30_1441_ok;
  String  _F30_1442;
  long  _F30_1442_f;
  boolean _F30_1442_ok;
  String  _F30_1451;
  long  _F30_1451_f;
  boolean _F30_1451_ok;
  String  _F30_1452;
  long  _F30_1452_f;
  boolean _F30_1452_ok;
  String  _F30_1461;
  long  _F30_1461_f;
  boolean _F30_1461_ok;
  String  _F30_1462;
  long  _F30_1462_f;
  boolean _F30_1462_ok;
  String  _F30_1471;
  long  _F30_1471_f;
  boolean _F30_1471_ok;
  String  _F30_1472;
  long  _F30_1472_f;
  boolean _F30_1472_ok;
  String  _F30_1481;
  long  _F30_1481_f;
  boolean _F30_1481_ok;
  String  _F30_1482;
  long  _F30_1482_f;
  boolean _F30_1482_ok;
  String  _F30_1491;
  long  _F30_1491_f;
  boolean _F30_1491_ok;
  String  _F30_1492;
  long  _F30_1492_f;
  boolean _F30_1492_ok;
  String  _F30_1501;
  long  _F30_1501_f;
  boolean _F30_1501_ok;
  String  _F30_1502;
  long  _F30_1502_f;
  boolean _F30_1502_ok;
  String  _F30_1511;
  long  _F30_1511_f;
  boolean _F30_1511_ok;
  String  _F30_1512;
  long  _F30_1512_f;
  boolean _F30_1512_ok;
  String  _F30_1521;
  long  _F30_1521_f;
  boolean _F30_1521_ok;
  String  _F30_1522;
  long  _F30_1522_f;
  boolean _F30_1522_ok;
  String  _F30_1531;
  long  _F30_1531_f;
  boolean _F30_1531_ok;
  String  _F30_1532;
  long  _F30_1532_f;
  boolean _F30_1532_ok;
  String  _F30_1541;
  long  _F30_1541_f;
  boolean _F30_1541_ok;
  String  _F30_1542;
  long  _F30_1542_f;
  boolean _F30_1542_ok;
  String  _F30_1551;
  long  _F30_1551_f;
  boolean _F30_1551_ok;
  String  _F30_1552;
  long  _F30_1552_f;
  boolean _F30_1552_ok;
  String  _F30_1561;
  long _F30_1561_f;
  boolean _F30_1561_ok;
  String  _F30_1562;
  long _F30_1562_f;
  boolean _F30_1562_ok;
  String  _F30_1571;
  long _F30_1571_f;
  boolean _F30_1571_ok;
  String  _F30_1572;
  long _F30_1572_f;
  boolean _F30_1572_ok;
  String  _F30_1581;
  long  _F30_1581_f;
  boolean _F30_1581_ok;
  String  _F30_1582;
  long  _F30_1582_f;
  boolean _F30_1582_ok;
  String  _F30_1591;
  long  _F30_1591_f;
  boolean _F30_1591_ok;
  String  _F30_1592;
  long  _F30_1592_f;
  boolean _F30_1592_ok;
  String  _F30_1601;
  long  _F30_1601_f;
  boolean _F30_1601_ok;
  String  _F30_1602;
  long  _F30_1602_f;
  boolean _F30_1602_ok;
  String  _F30_1611;
  long  _F30_1611_f;
  boolean _F30_1611_ok;
  String  _F30_1612;
  long  _F30_1612_f;
  boolean _F30_1612_ok;
  String  _F30_1621;
  long  _F30_1621_f;
  boolean _F30_1621_ok;
  String  _F30_1622;
  long  _F30_1622_f;
  boolean _F30_1622_ok;
  String  _F30_1631;
  long  _F30_1631_f;
  boolean _F30_1631_ok;
  String  _F30_1632;
  long  _F30_1632_f;
  boolean _F30_1632_ok;
  String  _F30_1641;
  long  _F30_1641_f;
  boolean _F30_1641_ok;
  String  _F30_1642;
  long  _F30_1642_f;
  boolean _F30_1642_ok;
  String  _F30_1651;
  long  _F30_1651_f;
  boolean _F30_1651_ok;
  String  _F30_1652;
  long  _F30_1652_f;
  boolean _F30_1652_ok;
  String  _F30_1661;
  long _F30_1661_f;
  boolean _F30_1661_ok;
  String  _F30_1662;
  long _F30_1662_f;
  boolean _F30_1662_ok;
  String  _F30_1671;
  long _F30_1671_f;
  boolean _F30_1671_ok;
  String  _F30_1672;
  long _F30_1672_f;
  boolean _F30_1672_ok;
  String  _F30_1681;
  long _F30_1681_f;
  boolean _F30_1681_ok;
  String  _F30_1682;
  long _F30_1682_f;
  boolean _F30_1682_ok;
  String  _F30_1691;
  long _F30_1691_f;
  boolean _F30_1691_ok;
  String  _F30_1692;
  long _F30_1692_f;
  boolean _F30_1692_ok;
  String  _F30_1701;
  long _F30_1701_f;
  boolean _F30_1701_ok;
  String  _F30_1702;
  long _F30_1702_f;
  boolean _F30_1702_ok;
  String  _F30_1711;
  long _F30_1711_f;
  boolean _F30_1711_ok;
  String  _F30_1712;
  long _F30_1712_f;
  boolean _F30_1712_ok;
  String  _F30_1721;
  long  _F30_1721_f;
  boolean _F30_1721_ok;
  String  _F30_1722;
  long  _F30_1722_f;
  boolean _F30_1722_ok;
  String  _F30_1731;
  long  _F30_1731_f;
  boolean _F30_1731_ok;
  String  _F30_1732;
  long  _F30_1732_f;
  boolean _F30_1732_ok;
  String  _F30_1741;
  long  _F30_1741_f;
  boolean _F30_1741_ok;
  String  _F30_1742;
  long  _F30_1742_f;
  boolean _F30_1742_ok;
  String  _F30_1751;
  long  _F30_1751_f;
  boolean _F30_1751_ok;
  String  _F30_1752;
  long  _F30_1752_f;
  boolean _F30_1752_ok;
  String  _F30_1761;
  long  _F30_1761_f;
  boolean _F30_1761_ok;
  String  _F30_1762;
  long  _F30_1762_f;
  boolean _F30_1762_ok;
  String  _F30_1771;
  long  _F30_1771_f;
  boolean _F30_1771_ok;
  String  _F30_1772;
  long  _F30_1772_f;
  boolean _F30_1772_ok;
  String  _F30_1781;
  long  _F30_1781_f;
  boolean _F30_1781_ok;
  String  _F30_1782;
  long  _F30_1782_f;
  boolean _F30_1782_ok;
  String  _F30_1791;
  long  _F30_1791_f;
  boolean _F30_1791_ok;
  String  _F30_1792;
  long  _F30_1792_f;
  boolean _F30_1792_ok;
  String  _F30_1801;
  long _F30_1801_f;
  boolean _F30_1801_ok;
  String  _F30_1802;
  long _F30_1802_f;
  boolean _F30_1802_ok;
  String  _F30_1811;
  long _F30_1811_f;
  boolean _F30_1811_ok;
  String  _F30_1812;
  long _F30_1812_f;
  boolean _F30_1812_ok;
  String  _F30_1821;
  long _F30_1821_f;
  boolean _F30_1821_ok;
  String  _F30_1822;
  long _F30_1822_f;
  boolean _F30_1822_ok;
  String  _F30_1831;
  long _F30_1831_f;
  boolean _F30_1831_ok;
  String  _F30_1832;
  long _F30_1832_f;
  boolean _F30_1832_ok;
  String  _F30_1841;
  long _F30_1841_f;
  boolean _F30_1841_ok;
  String  _F30_1842;
  long _F30_1842_f;
  boolean _F30_1842_ok;
  String  _F30_1851;
  long _F30_1851_f;
  boolean _F30_1851_ok;
  String  _F30_1852;
  long _F30_1852_f;
  boolean _F30_1852_ok;
  String  _F30_1861;
  long _F30_1861_f;
  boolean _F30_1861_ok;
  String  _F30_1862;
  long _F30_1862_f;
  boolean _F30_1862_ok;
  String  _F30_1871;
  long  _F30_1871_f;
  boolean _F30_1871_ok;
  String  _F30_1872;
  long  _F30_1872_f;
  boolean _F30_1872_ok;
  String  _F30_1881;
  long  _F30_1881_f;
  boolean _F30_1881_ok;
  String  _F30_1882;
  long  _F30_1882_f;
  boolean _F30_1882_ok;
  String  _F30_1891;
  long  _F30_1891_f;
  boolean _F30_1891_ok;
  String  _F30_1892;
  long  _F30_1892_f;
  boolean _F30_1892_ok;
  String  _F30_1901;
  long  _F30_1901_f;
  boolean _F30_1901_ok;
  String  _F30_1902;
  long  _F30_1902_f;
  boolean _F30_1902_ok;
  String  _F30_1911;
  long  _F30_1911_f;
  boolean _F30_1911_ok;
  String  _F30_1912;
  long  _F30_1912_f;
  boolean _F30_1912_ok;
  String  _F30_1921;
  long  _F30_1921_f;
  boolean _F30_1921_ok;
  String  _F30_1922;
  long  _F30_1922_f;
  boolean _F30_1922_ok;
  String  _F30_1931;
  long  _F30_1931_f;
  boolean _F30_1931_ok;
  String  _F30_1932;
  long  _F30_1932_f;
  boolean _F30_1932_ok;
  String  _F30_1941;
  long  _F30_1941_f;
  boolean _F30_1941_ok;
  String  _F30_1942;
  long  _F30_1942_f;
  boolean _F30_1942_ok;
  String  _F30_1951;
  long  _F30_1951_f;
  boolean _F30_1951_ok;
  String  _F30_1952;
  long  _F30_1952_f;
  boolean _F30_1952_ok;
  String  _F30_1961;
  long _F30_1961_f;
  boolean _F30_1961_ok;
  String  _F30_1962;
  long _F30_1962_f;
  boolean _F30_1962_ok;
  String  _F30_1971;
  long _F30_1971_f;
  boolean _F30_1971_ok;
  String  _F30_1972;
  long _F30_1972_f;
  boolean _F30_1972_ok;
  String  _F30_1981;
  long _F30_1981_f;
  boolean _F30_1981_ok;
  String  _F30_1982;
  long _F30_1982_f;
  boolean _F30_1982_ok;
  String  _F30_1991;
  long _F30_1991_f;
  boolean _F30_1991_ok;
  String  _F30_1992;
  long _F30_1992_f;
  boolean _F30_1992_ok;
  String  _F30_2001;
  long _F30_2001_f;
  boolean _F30_2001_ok;
  String  _F30_2002;
  long _F30_2002_f;
  boolean _F30_2002_ok;
  String  _F30_2011;
  long _F30_2011_f;
  boolean _F30_2011_ok;
  String  _F30_2012;
  long _F30_2012_f;
  boolean _F30_2012_ok;

  public F10(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Reads the cells of the form held in slot codTag: F10 (0), F20 (1) or F30 (2). Each value and
   * flag is copied right after its read, because the next read overwrites them.
   */
  public void checkTag(int codTag) {
    startValidation(codTag);
    switch (codTag) {
    case ID_INT_F10:
      _F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
      _F10_0101_f = _validator._integerValue;
      _F10_0101_ok = _validator._attributeOK;
      _F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
      _F10_0102_f = _validator._integerValue;
      _F10_0102_ok = _validator._attributeOK;
      _F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
      _F10_0201_f = _validator._integerValue;
      _F10_0201_ok = _validator._attributeOK;
      _F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
      _F10_0202_f = _validator._integerValue;
      _F10_0202_ok = _validator._attributeOK;
      _F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
      _F10_0301_f = _validator._integerValue;
      _F10_0301_ok = _validator._attributeOK;
      _F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
      _F10_0302_f = _validator._integerValue;
      _F10_0302_ok = _validator._attributeOK;
      _F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
      _F10_0401_f = _validator._integerValue;
      _F10_0401_ok = _validator._attributeOK;
      _F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
      _F10_0402_f = _validator._integerValue;
      _F10_0402_ok = _validator._attributeOK;
      _F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
      _F10_0501_f = _validator._integerValue;
      _F10_0501_ok = _validator._attributeOK;
      _F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
      _F10_0502_f = _validator._integerValue;
      _F10_0502_ok = _validator._attributeOK;
      _F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
      _F10_0601_f = _validator._integerValue;
      _F10_0601_ok = _validator._attributeOK;
      _F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
      _F10_0602_f = _validator._integerValue;
      _F10_0602_ok = _validator._attributeOK;
      _F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);
      _F10_0701_f = _validator._integerValue;
      _F10_0701_ok = _validator._attributeOK;
      _F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);
      _F10_0702_f = _validator._integerValue;
      _F10_0702_ok = _validator._attributeOK;
      _F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0);
      _F10_0801_f = _validator._integerValue;
      _F10_0801_ok = _validator._attributeOK;
      _F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0);
      _F10_0802_f = _validator._integerValue;
      _F10_0802_ok = _validator._attributeOK;
      _F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0901", 0, 1, 0);
      _F10_0901_f = _validator._integerValue;
      _F10_0901_ok = _validator._attributeOK;
      _F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0902", 0, 1, 0);
      _F10_0902_f = _validator._integerValue;
      _F10_0902_ok = _validator._attributeOK;
      _F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0);
      _F10_1001_f = _validator._integerValue;
      _F10_1001_ok = _validator._attributeOK;
      _F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0);
      _F10_1002_f = _validator._integerValue;
      _F10_1002_ok = _validator._attributeOK;
      _F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0);
      _F10_1101_f = _validator._integerValue;
      _F10_1101_ok = _validator._attributeOK;
      _F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0);
      _F10_1102_f = _validator._integerValue;
      _F10_1102_ok = _validator._attributeOK;
      _F10_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1201", 0, 1, 0);
      _F10_1201_f = _validator._integerValue;
      _F10_1201_ok = _validator._attributeOK;
      _F10_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1202", 0, 1, 0);
      _F10_1202_f = _validator._integerValue;
      _F10_1202_ok = _validator._attributeOK;
      _F10_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1301", 0, 1, 0);
      _F10_1301_f = _validator._integerValue;
      _F10_1301_ok = _validator._attributeOK;
      _F10_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1302", 0, 1, 0);
      _F10_1302_f = _validator._integerValue;
      _F10_1302_ok = _validator._attributeOK;
      _F10_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1401", 0, 1, 0);
      _F10_1401_f = _validator._integerValue;
      _F10_1401_ok = _validator._attributeOK;
      _F10_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1402", 0, 1, 0);
      _F10_1402_f = _validator._integerValue;
      _F10_1402_ok = _validator._attributeOK;
      _F10_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1501", 0, 1, 0);
      _F10_1501_f = _validator._integerValue;
      _F10_1501_ok = _validator._attributeOK;
      _F10_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1502", 0, 1, 0);
      _F10_1502_f = _validator._integerValue;
      _F10_1502_ok = _validator._attributeOK;
      _F10_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1601", 0, 1, 0);
      _F10_1601_f = _validator._integerValue;
      _F10_1601_ok = _validator._attributeOK;
      _F10_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1602", 0, 1, 0);
      _F10_1602_f = _validator._integerValue;
      _F10_1602_ok = _validator._attributeOK;
      _F10_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1701", 0, 1, 0);
      _F10_1701_f = _validator._integerValue;
      _F10_1701_ok = _validator._attributeOK;
      _F10_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1702", 0, 1, 0);
      _F10_1702_f = _validator._integerValue;
      _F10_1702_ok = _validator._attributeOK;
      _F10_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1801", 0, 1, 0);
      _F10_1801_f = _validator._integerValue;
      _F10_1801_ok = _validator._attributeOK;
      _F10_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1802", 0, 1, 0);
      _F10_1802_f = _validator._integerValue;
      _F10_1802_ok = _validator._attributeOK;
      _F10_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1901", 0, 1, 0);
      _F10_1901_f = _validator._integerValue;
      _F10_1901_ok = _validator._attributeOK;
      _F10_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1902", 0, 1, 0);
      _F10_1902_f = _validator._integerValue;
      _F10_1902_ok = _validator._attributeOK;
      _F10_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2001", 0, 1, 0);
      _F10_2001_f = _validator._integerValue;
      _F10_2001_ok = _validator._attributeOK;
      _F10_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2002", 0, 1, 0);
      _F10_2002_f = _validator._integerValue;
      _F10_2002_ok = _validator._attributeOK;
      _F10_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2101", 0, 1, 0);
      _F10_2101_f = _validator._integerValue;
      _F10_2101_ok = _validator._attributeOK;
      _F10_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2102", 0, 1, 0);
      _F10_2102_f = _validator._integerValue;
      _F10_2102_ok = _validator._attributeOK;
      _F10_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2201", 0, 1, 0);
      _F10_2201_f = _validator._integerValue;
      _F10_2201_ok = _validator._attributeOK;
      _F10_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2202", 0, 1, 0);
      _F10_2202_f = _validator._integerValue;
      _F10_2202_ok = _validator._attributeOK;
      _F10_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2301", 0, 1, 0);
      _F10_2301_f = _validator._integerValue;
      _F10_2301_ok = _validator._attributeOK;
      _F10_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2302", 0, 1, 0);
      _F10_2302_f = _validator._integerValue;
      _F10_2302_ok = _validator._attributeOK;
      _F10_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2401", 0, 1, 0);
      _F10_2401_f = _validator._integerValue;
      _F10_2401_ok = _validator._attributeOK;
      _F10_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2402", 0, 1, 0);
      _F10_2402_f = _validator._integerValue;
      _F10_2402_ok = _validator._attributeOK;
      _F10_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2501", 0, 1, 0);
      _F10_2501_f = _validator._integerValue;
      _F10_2501_ok = _validator._attributeOK;
      _F10_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2502", 0, 1, 0);
      _F10_2502_f = _validator._integerValue;
      _F10_2502_ok = _validator._attributeOK;
      _F10_2601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2601", 0, 1, 0);
      _F10_2601_f = _validator._integerValue;
      _F10_2601_ok = _validator._attributeOK;
      _F10_2602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2602", 0, 1, 0);
      _F10_2602_f = _validator._integerValue;
      _F10_2602_ok = _validator._attributeOK;
      _F10_2701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2701", 0, 1, 0);
      _F10_2701_f = _validator._integerValue;
      _F10_2701_ok = _validator._attributeOK;
      _F10_2702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2702", 0, 1, 0);
      _F10_2702_f = _validator._integerValue;
      _F10_2702_ok = _validator._attributeOK;
      _F10_2801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2801", 0, 1, 0);
      _F10_2801_f = _validator._integerValue;
      _F10_2801_ok = _validator._attributeOK;
      _F10_2802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2802", 0, 1, 0);
      _F10_2802_f = _validator._integerValue;
      _F10_2802_ok = _validator._attributeOK;
      _F10_2901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2901", 0, 1, 0);
      _F10_2901_f = _validator._integerValue;
      _F10_2901_ok = _validator._attributeOK;
      _F10_2902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2902", 0, 1, 0);
      _F10_2902_f = _validator._integerValue;
      _F10_2902_ok = _validator._attributeOK;
      _F10_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3001", 0, 1, 0);
      _F10_3001_f = _validator._integerValue;
      _F10_3001_ok = _validator._attributeOK;
      _F10_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3002", 0, 1, 0);
      _F10_3002_f = _validator._integerValue;
      _F10_3002_ok = _validator._attributeOK;
      _F10_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3101", 0, 1, 0);
      _F10_3101_f = _validator._integerValue;
      _F10_3101_ok = _validator._attributeOK;
      _F10_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3102", 0, 1, 0);
      _F10_3102_f = _validator._integerValue;
      _F10_3102_ok = _validator._attributeOK;
      _F10_3201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3201", 0, 1, 0);
      _F10_3201_f = _validator._integerValue;
      _F10_3201_ok = _validator._attributeOK;
      _F10_3202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3202", 0, 1, 0);
      _F10_3202_f = _validator._integerValue;
      _F10_3202_ok = _validator._attributeOK;
      _F10_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3301", 0, 1, 0);
      _F10_3301_f = _validator._integerValue;
      _F10_3301_ok = _validator._attributeOK;
      _F10_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3302", 0, 1, 0);
      _F10_3302_f = _validator._integerValue;
      _F10_3302_ok = _validator._attributeOK;
      _F10_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3401", 0, 1, 0);
      _F10_3401_f = _validator._integerValue;
      _F10_3401_ok = _validator._attributeOK;
      _F10_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3402", 0, 1, 0);
      _F10_3402_f = _validator._integerValue;
      _F10_3402_ok = _validator._attributeOK;
      _F10_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3501", 0, 1, 0);
      _F10_3501_f = _validator._integerValue;
      _F10_3501_ok = _validator._attributeOK;
      _F10_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3502", 0, 1, 0);
      _F10_3502_f = _validator._integerValue;
      _F10_3502_ok = _validator._attributeOK;
      _F10_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3601", 0, 1, 0);
      _F10_3601_f = _validator._integerValue;
      _F10_3601_ok = _validator._attributeOK;
      _F10_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3602", 0, 1, 0);
      _F10_3602_f = _validator._integerValue;
      _F10_3602_ok = _validator._attributeOK;
      _F10_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3701", 0, 1, 0);
      _F10_3701_f = _validator._integerValue;
      _F10_3701_ok = _validator._attributeOK;
      _F10_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3702", 0, 1, 0);
      _F10_3702_f = _validator._integerValue;
      _F10_3702_ok = _validator._attributeOK;
      _F10_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3801", 0, 1, 0);
      _F10_3801_f = _validator._integerValue;
      _F10_3801_ok = _validator._attributeOK;
      _F10_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3802", 0, 1, 0);
      _F10_3802_f = _validator._integerValue;
      _F10_3802_ok = _validator._attributeOK;
      _F10_3901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3901", 0, 1, 0);
      _F10_3901_f = _validator._integerValue;
      _F10_3901_ok = _validator._attributeOK;
      _F10_3902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3902", 0, 1, 0);
      _F10_3902_f = _validator._integerValue;
      _F10_3902_ok = _validator._attributeOK;
      _F10_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4001", 0, 1, 0);
      _F10_4001_f = _validator._integerValue;
      _F10_4001_ok = _validator._attributeOK;
      _F10_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4002", 0, 1, 0);
      _F10_4002_f = _validator._integerValue;
      _F10_4002_ok = _validator._attributeOK;
      _F10_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4101", 0, 1, 0);
      _F10_4101_f = _validator._integerValue;
      _F10_4101_ok = _validator._attributeOK;
      _F10_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4102", 0, 1, 0);
      _F10_4102_f = _validator._integerValue;
      _F10_4102_ok = _validator._attributeOK;
      _F10_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4201", 0, 1, 0);
      _F10_4201_f = _validator._integerValue;
      _F10_4201_ok = _validator._attributeOK;
      _F10_4202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4202", 0, 1, 0);
      _F10_4202_f = _validator._integerValue;
      _F10_4202_ok = _validator._attributeOK;
      _F10_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4301", 0, 1, 0);
      _F10_4301_f = _validator._integerValue;
      _F10_4301_ok = _validator._attributeOK;
      _F10_4302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4302", 0, 1, 0);
      _F10_4302_f = _validator._integerValue;
      _F10_4302_ok = _validator._attributeOK;
      _F10_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4401", 0, 1, 0);
      _F10_4401_f = _validator._integerValue;
      _F10_4401_ok = _validator._attributeOK;
      _F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4402", 0, 1, 0);
      _F10_4402_f = _validator._integerValue;
      _F10_4402_ok = _validator._attributeOK;
      _F10_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4501", 0, 1, 0);
      _F10_4501_f = _validator._integerValue;
      _F10_4501_ok = _validator._attributeOK;
      _F10_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4502", 0, 1, 0);
      _F10_4502_f = _validator._integerValue;
      _F10_4502_ok = _validator._attributeOK;
      _F10_4601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4601", 0, 1, 0);
      _F10_4601_f = _validator._integerValue;
      _F10_4601_ok = _validator._attributeOK;
      _F10_4602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4602", 0, 1, 0);
      _F10_4602_f = _validator._integerValue;
      _F10_4602_ok = _validator._attributeOK;
      _F10_4701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4701", 0, 1, 0);
      _F10_4701_f = _validator._integerValue;
      _F10_4701_ok = _validator._attributeOK;
      _F10_4702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4702", 0, 1, 0);
      _F10_4702_f = _validator._integerValue;
      _F10_4702_ok = _validator._attributeOK;
      _F10_4801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4801", 0, 1, 0);
      _F10_4801_f = _validator._integerValue;
      _F10_4801_ok = _validator._attributeOK;
      _F10_4802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4802", 0, 1, 0);
      _F10_4802_f = _validator._integerValue;
      _F10_4802_ok = _validator._attributeOK;
      _F10_4901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4901", 0, 1, 0);
      _F10_4901_f = _validator._integerValue;
      _F10_4901_ok = _validator._attributeOK;
      _F10_4902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4902", 0, 1, 0);
      _F10_4902_f = _validator._integerValue;
      _F10_4902_ok = _validator._attributeOK;
      _F10_5001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5001", 0, 1, 0);
      _F10_5001_f = _validator._integerValue;
      _F10_5001_ok = _validator._attributeOK;
      _F10_5002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5002", 0, 1, 0);
      _F10_5002_f = _validator._integerValue;
      _F10_5002_ok = _validator._attributeOK;
      _F10_5101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5101", 0, 1, 0);
      _F10_5101_f = _validator._integerValue;
      _F10_5101_ok = _validator._attributeOK;
      _F10_5102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5102", 0, 1, 0);
      _F10_5102_f = _validator._integerValue;
      _F10_5102_ok = _validator._attributeOK;
      _F10_5201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5201", 0, 1, 0);
      _F10_5201_f = _validator._integerValue;
      _F10_5201_ok = _validator._attributeOK;
      _F10_5202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5202", 0, 1, 0);
      _F10_5202_f = _validator._integerValue;
      _F10_5202_ok = _validator._attributeOK;
      _F10_5301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5301", 0, 1, 0);
      _F10_5301_f = _validator._integerValue;
      _F10_5301_ok = _validator._attributeOK;
      _F10_5302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5302", 0, 1, 0);
      _F10_5302_f = _validator._integerValue;
      _F10_5302_ok = _validator._attributeOK;
      _F10_5401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5401", 0, 1, 0);
      _F10_5401_f = _validator._integerValue;
      _F10_5401_ok = _validator._attributeOK;
      _F10_5402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5402", 0, 1, 0);
      _F10_5402_f = _validator._integerValue;
      _F10_5402_ok = _validator._attributeOK;
      _F10_5501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5501", 0, 1, 0);
      _F10_5501_f = _validator._integerValue;
      _F10_5501_ok = _validator._attributeOK;
      _F10_5502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5502", 0, 1, 0);
      _F10_5502_f = _validator._integerValue;
      _F10_5502_ok = _validator._attributeOK;
      _F10_5601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5601", 0, 1, 0);
      _F10_5601_f = _validator._integerValue;
      _F10_5601_ok = _validator._attributeOK;
      _F10_5602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5602", 0, 1, 0);
      _F10_5602_f = _validator._integerValue;
      _F10_5602_ok = _validator._attributeOK;
      _F10_5701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5701", 0, 1, 0);
      _F10_5701_f = _validator._integerValue;
      _F10_5701_ok = _validator._attributeOK;
      _F10_5702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5702", 0, 1, 0);
      _F10_5702_f = _validator._integerValue;
      _F10_5702_ok = _validator._attributeOK;
      _F10_5801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5801", 0, 1, 0);
      _F10_5801_f = _validator._integerValue;
      _F10_5801_ok = _validator._attributeOK;
      _F10_5802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5802", 0, 1, 0);
      _F10_5802_f = _validator._integerValue;
      _F10_5802_ok = _validator._attributeOK;
      _F10_5901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5901", 0, 1, 0);
      _F10_5901_f = _validator._integerValue;
      _F10_5901_ok = _validator._attributeOK;
      _F10_5902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5902", 0, 1, 0);
      _F10_5902_f = _validator._integerValue;
      _F10_5902_ok = _validator._attributeOK;
      _F10_6001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6001", 0, 1, 0);
      _F10_6001_f = _validator._integerValue;
      _F10_6001_ok = _validator._attributeOK;
      _F10_6002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6002", 0, 1, 0);
      _F10_6002_f = _validator._integerValue;
      _F10_6002_ok = _validator._attributeOK;
      _F10_6011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6011", 0, 1, 0);
      _F10_6011_f = _validator._integerValue;
      _F10_6011_ok = _validator._attributeOK;
      _F10_6012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6012", 0, 1, 0);
      _F10_6012_f = _validator._integerValue;
      _F10_6012_ok = _validator._attributeOK;
      _F10_6021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6021", 0, 1, 0);
      _F10_6021_f = _validator._integerValue;
      _F10_6021_ok = _validator._attributeOK;
      _F10_6022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6022", 0, 1, 0);
      _F10_6022_f = _validator._integerValue;
      _F10_6022_ok = _validator._attributeOK;
      _F10_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6031", 0, 1, 0);
      _F10_6031_f = _validator._integerValue;
      _F10_6031_ok = _validator._attributeOK;
      _F10_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6032", 0, 1, 0);
      _F10_6032_f = _validator._integerValue;
      _F10_6032_ok = _validator._attributeOK;
      _F10_6101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6101", 0, 1, 0);
      _F10_6101_f = _validator._integerValue;
      _F10_6101_ok = _validator._attributeOK;
      _F10_6102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6102", 0, 1, 0);
      _F10_6102_f = _validator._integerValue;
      _F10_6102_ok = _validator._attributeOK;
      _F10_6201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6201", 0, 1, 0);
      _F10_6201_f = _validator._integerValue;
      _F10_6201_ok = _validator._attributeOK;
      _F10_6202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6202", 0, 1, 0);
      _F10_6202_f = _validator._integerValue;
      _F10_6202_ok = _validator._attributeOK;
      _F10_6301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6301", 0, 1, 0);
      _F10_6301_f = _validator._integerValue;
      _F10_6301_ok = _validator._attributeOK;
      _F10_6302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6302", 0, 1, 0);
      _F10_6302_f = _validator._integerValue;
      _F10_6302_ok = _validator._attributeOK;
      _F10_6401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6401", 0, 1, 0);
      _F10_6401_f = _validator._integerValue;
      _F10_6401_ok = _validator._attributeOK;
      _F10_6402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6402", 0, 1, 0);
      _F10_6402_f = _validator._integerValue;
      _F10_6402_ok = _validator._attributeOK;
      _F10_6501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6501", 0, 1, 0);
      _F10_6501_f = _validator._integerValue;
      _F10_6501_ok = _validator._attributeOK;
      _F10_6502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6502", 0, 1, 0);
      _F10_6502_f = _validator._integerValue;
      _F10_6502_ok = _validator._attributeOK;
      _F10_6601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6601", 0, 1, 0);
      _F10_6601_f = _validator._integerValue;
      _F10_6601_ok = _validator._attributeOK;
      _F10_6602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6602", 0, 1, 0);
      _F10_6602_f = _validator._integerValue;
      _F10_6602_ok = _validator._attributeOK;
      _F10_6701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6701", 0, 1, 0);
      _F10_6701_f = _validator._integerValue;
      _F10_6701_ok = _validator._attributeOK;
      _F10_6702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6702", 0, 1, 0);
      _F10_6702_f = _validator._integerValue;
      _F10_6702_ok = _validator._attributeOK;
      _F10_6801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6801", 0, 1, 0);
      _F10_6801_f = _validator._integerValue;
      _F10_6801_ok = _validator._attributeOK;
      _F10_6802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6802", 0, 1, 0);
      _F10_6802_f = _validator._integerValue;
      _F10_6802_ok = _validator._attributeOK;
      _F10_6901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6901", 0, 1, 0);
      _F10_6901_f = _validator._integerValue;
      _F10_6901_ok = _validator._attributeOK;
      _F10_6902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6902", 0, 1, 0);
      _F10_6902_f = _validator._integerValue;
      _F10_6902_ok = _validator._attributeOK;
      _F10_7001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7001", 0, 1, 0);
      _F10_7001_f = _validator._integerValue;
      _F10_7001_ok = _validator._attributeOK;
      _F10_7002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7002", 0, 1, 0);
      _F10_7002_f = _validator._integerValue;
      _F10_7002_ok = _validator._attributeOK;
      _F10_7101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7101", 0, 1, 0);
      _F10_7101_f = _validator._integerValue;
      _F10_7101_ok = _validator._attributeOK;
      _F10_7102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7102", 0, 1, 0);
      _F10_7102_f = _validator._integerValue;
      _F10_7102_ok = _validator._attributeOK;
      _F10_7201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7201", 0, 1, 0);
      _F10_7201_f = _validator._integerValue;
      _F10_7201_ok = _validator._attributeOK;
      _F10_7202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7202", 0, 1, 0);
      _F10_7202_f = _validator._integerValue;
      _F10_7202_ok = _validator._attributeOK;
      _F10_7301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7301", 0, 1, 0);
      _F10_7301_f = _validator._integerValue;
      _F10_7301_ok = _validator._attributeOK;
      _F10_7302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7302", 0, 1, 0);
      _F10_7302_f = _validator._integerValue;
      _F10_7302_ok = _validator._attributeOK;
      _F10_7401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7401", 0, 1, 0);
      _F10_7401_f = _validator._integerValue;
      _F10_7401_ok = _validator._attributeOK;
      _F10_7402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7402", 0, 1, 0);
      _F10_7402_f = _validator._integerValue;
      _F10_7402_ok = _validator._attributeOK;
      _F10_7501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7501", 0, 1, 0);
      _F10_7501_f = _validator._integerValue;
      _F10_7501_ok = _validator._attributeOK;
      _F10_7502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7502", 0, 1, 0);
      _F10_7502_f = _validator._integerValue;
      _F10_7502_ok = _validator._attributeOK;
      _F10_7601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7601", 0, 1, 0);
      _F10_7601_f = _validator._integerValue;
      _F10_7601_ok = _validator._attributeOK;
      _F10_7602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7602", 0, 1, 0);
      _F10_7602_f = _validator._integerValue;
      _F10_7602_ok = _validator._attributeOK;
      _F10_7701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7701", 0, 1, 0);
      _F10_7701_f = _validator._integerValue;
      _F10_7701_ok = _validator._attributeOK;
      _F10_7702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7702", 0, 1, 0);
      _F10_7702_f = _validator._integerValue;
      _F10_7702_ok = _validator._attributeOK;
      _F10_7801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7801", 0, 1, 0);
      _F10_7801_f = _validator._integerValue;
      _F10_7801_ok = _validator._attributeOK;
      _F10_7802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7802", 0, 1, 0);
      _F10_7802_f = _validator._integerValue;
      _F10_7802_ok = _validator._attributeOK;
      _F10_7901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7901", 0, 1, 0);
      _F10_7901_f = _validator._integerValue;
      _F10_7901_ok = _validator._attributeOK;
      _F10_7902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7902", 0, 1, 0);
      _F10_7902_f = _validator._integerValue;
      _F10_7902_ok = _validator._attributeOK;
      _F10_8001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8001", 0, 1, 0);
      _F10_8001_f = _validator._integerValue;
      _F10_8001_ok = _validator._attributeOK;
      _F10_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8002", 0, 1, 0);
      _F10_8002_f = _validator._integerValue;
      _F10_8002_ok = _validator._attributeOK;
      _F10_8101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8101", 0, 1, 0);
      _F10_8101_f = _validator._integerValue;
      _F10_8101_ok = _validator._attributeOK;
      _F10_8102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8102", 0, 1, 0);
      _F10_8102_f = _validator._integerValue;
      _F10_8102_ok = _validator._attributeOK;
      _F10_8201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8201", 0, 1, 0);
      _F10_8201_f = _validator._integerValue;
      _F10_8201_ok = _validator._attributeOK;
      _F10_8202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8202", 0, 1, 0);
      _F10_8202_f = _validator._integerValue;
      _F10_8202_ok = _validator._attributeOK;
      break;
    case ID_INT_F20:
      _F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
      _F20_0011_f = _validator._integerValue;
      _F20_0011_ok = _validator._attributeOK;
      _F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
      _F20_0012_f = _validator._integerValue;
      _F20_0012_ok = _validator._attributeOK;
      _F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
      _F20_0021_f = _validator._integerValue;
      _F20_0021_ok = _validator._attributeOK;
      _F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
      _F20_0022_f = _validator._integerValue;
      _F20_0022_ok = _validator._attributeOK;
      _F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
      _F20_0031_f = _validator._integerValue;
      _F20_0031_ok = _validator._attributeOK;
      _F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
      _F20_0032_f = _validator._integerValue;
      _F20_0032_ok = _validator._attributeOK;
      _F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
      _F20_0041_f = _validator._integerValue;
      _F20_0041_ok = _validator._attributeOK;
      _F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
      _F20_0042_f = _validator._integerValue;
      _F20_0042_ok = _validator._attributeOK;
      _F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
      _F20_0051_f = _validator._integerValue;
      _F20_0051_ok = _validator._attributeOK;
      _F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
      _F20_0052_f = _validator._integerValue;
      _F20_0052_ok = _validator._attributeOK;
      _F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
      _F20_0061_f = _validator._integerValue;
      _F20_0061_ok = _validator._attributeOK;
      _F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
      _F20_0062_f = _validator._integerValue;
      _F20_0062_ok = _validator._attributeOK;
      _F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
      _F20_0071_f = _validator._integerValue;
      _F20_0071_ok = _validator._attributeOK;
      _F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
      _F20_0072_f = _validator._integerValue;
      _F20_0072_ok = _validator._attributeOK;
      _F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
      _F20_0081_f = _validator._integerValue;
      _F20_0081_ok = _validator._attributeOK;
      _F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
      _F20_0082_f = _validator._integerValue;
      _F20_0082_ok = _validator._attributeOK;
      _F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
      _F20_0091_f = _validator._integerValue;
      _F20_0091_ok = _validator._attributeOK;
      _F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
      _F20_0092_f = _validator._integerValue;
      _F20_0092_ok = _validator._attributeOK;
      _F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
      _F20_0101_f = _validator._integerValue;
      _F20_0101_ok = _validator._attributeOK;
      _F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
      _F20_0102_f = _validator._integerValue;
      _F20_0102_ok = _validator._attributeOK;
      _F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
      _F20_0111_f = _validator._integerValue;
      _F20_0111_ok = _validator._attributeOK;
      _F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
      _F20_0112_f = _validator._integerValue;
      _F20_0112_ok = _validator._attributeOK;
      _F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
      _F20_0121_f = _validator._integerValue;
      _F20_0121_ok = _validator._attributeOK;
      _F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
      _F20_0122_f = _validator._integerValue;
      _F20_0122_ok = _validator._attributeOK;
      _F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
      _F20_0131_f = _validator._integerValue;
      _F20_0131_ok = _validator._attributeOK;
      _F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
      _F20_0132_f = _validator._integerValue;
      _F20_0132_ok = _validator._attributeOK;
      _F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
      _F20_0141_f = _validator._integerValue;
      _F20_0141_ok = _validator._attributeOK;
      _F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
      _F20_0142_f = _validator._integerValue;
      _F20_0142_ok = _validator._attributeOK;
      _F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
      _F20_0151_f = _validator._integerValue;
      _F20_0151_ok = _validator._attributeOK;
      _F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
      _F20_0152_f = _validator._integerValue;
      _F20_0152_ok = _validator._attributeOK;
      _F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
      _F20_0161_f = _validator._integerValue;
      _F20_0161_ok = _validator._attributeOK;
      _F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
      _F20_0162_f = _validator._integerValue;
      _F20_0162_ok = _validator._attributeOK;
      _F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
      _F20_0171_f = _validator._integerValue;
      _F20_0171_ok = _validator._attributeOK;
      _F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
      _F20_0172_f = _validator._integerValue;
      _F20_0172_ok = _validator._attributeOK;
      _F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
      _F20_0181_f = _validator._integerValue;
      _F20_0181_ok = _validator._attributeOK;
      _F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
      _F20_0182_f = _validator._integerValue;
      _F20_0182_ok = _validator._attributeOK;
      _F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
      _F20_0191_f = _validator._integerValue;
      _F20_0191_ok = _validator._attributeOK;
      _F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
      _F20_0192_f = _validator._integerValue;
      _F20_0192_ok = _validator._attributeOK;
      _F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
      _F20_0201_f = _validator._integerValue;
      _F20_0201_ok = _validator._attributeOK;
      _F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
      _F20_0202_f = _validator._integerValue;
      _F20_0202_ok = _validator._attributeOK;
      _F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
      _F20_0211_f = _validator._integerValue;
      _F20_0211_ok = _validator._attributeOK;
      _F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
      _F20_0212_f = _validator._integerValue;
      _F20_0212_ok = _validator._attributeOK;
      _F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
      _F20_0221_f = _validator._integerValue;
      _F20_0221_ok = _validator._attributeOK;
      _F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
      _F20_0222_f = _validator._integerValue;
      _F20_0222_ok = _validator._attributeOK;
      _F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
      _F20_0231_f = _validator._integerValue;
      _F20_0231_ok = _validator._attributeOK;
      _F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
      _F20_0232_f = _validator._integerValue;
      _F20_0232_ok = _validator._attributeOK;
      _F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
      _F20_0241_f = _validator._integerValue;
      _F20_0241_ok = _validator._attributeOK;
      _F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
      _F20_0242_f = _validator._integerValue;
      _F20_0242_ok = _validator._attributeOK;
      _F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
      _F20_0251_f = _validator._integerValue;
      _F20_0251_ok = _validator._attributeOK;
      _F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
      _F20_0252_f = _validator._integerValue;
      _F20_0252_ok = _validator._attributeOK;
      _F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
      _F20_0261_f = _validator._integerValue;
      _F20_0261_ok = _validator._attributeOK;
      _F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
      _F20_0262_f = _validator._integerValue;
      _F20_0262_ok = _validator._attributeOK;
      _F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
      _F20_0271_f = _validator._integerValue;
      _F20_0271_ok = _validator._attributeOK;
      _F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
      _F20_0272_f = _validator._integerValue;
      _F20_0272_ok = _validator._attributeOK;
      _F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
      _F20_0281_f = _validator._integerValue;
      _F20_0281_ok = _validator._attributeOK;
      _F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
      _F20_0282_f = _validator._integerValue;
      _F20_0282_ok = _validator._attributeOK;
      _F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
      _F20_0291_f = _validator._integerValue;
      _F20_0291_ok = _validator._attributeOK;
      _F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
      _F20_0292_f = _validator._integerValue;
      _F20_0292_ok = _validator._attributeOK;
      _F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
      _F20_0301_f = _validator._integerValue;
      _F20_0301_ok = _validator._attributeOK;
      _F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
      _F20_0302_f = _validator._integerValue;
      _F20_0302_ok = _validator._attributeOK;
      _F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
      _F20_0311_f = _validator._integerValue;
      _F20_0311_ok = _validator._attributeOK;
      _F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
      _F20_0312_f = _validator._integerValue;
      _F20_0312_ok = _validator._attributeOK;
      _F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
      _F20_0321_f = _validator._integerValue;
      _F20_0321_ok = _validator._attributeOK;
      _F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
      _F20_0322_f = _validator._integerValue;
      _F20_0322_ok = _validator._attributeOK;
      _F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
      _F20_0331_f = _validator._integerValue;
      _F20_0331_ok = _validator._attributeOK;
      _F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
      _F20_0332_f = _validator._integerValue;
      _F20_0332_ok = _validator._attributeOK;
      _F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
      _F20_0341_f = _validator._integerValue;
      _F20_0341_ok = _validator._attributeOK;
      _F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
      _F20_0342_f = _validator._integerValue;
      _F20_0342_ok = _validator._attributeOK;
      _F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
      _F20_0351_f = _validator._integerValue;
      _F20_0351_ok = _validator._attributeOK;
      _F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
      _F20_0352_f = _validator._integerValue;
      _F20_0352_ok = _validator._attributeOK;
      _F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
      _F20_0361_f = _validator._integerValue;
      _F20_0361_ok = _validator._attributeOK;
      _F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
      _F20_0362_f = _validator._integerValue;
      _F20_0362_ok = _validator._attributeOK;
      _F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
      _F20_0371_f = _validator._integerValue;
      _F20_0371_ok = _validator._attributeOK;
      _F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
      _F20_0372_f = _validator._integerValue;
      _F20_0372_ok = _validator._attributeOK;
      _F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);
      _F20_0381_f = _validator._integerValue;
      _F20_0381_ok = _validator._attributeOK;
      _F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);
      _F20_0382_f = _validator._integerValue;
      _F20_0382_ok = _validator._attributeOK;
      _F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);
      _F20_0391_f = _validator._integerValue;
      _F20_0391_ok = _validator._attributeOK;
      _F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);
      _F20_0392_f = _validator._integerValue;
      _F20_0392_ok = _validator._attributeOK;
      _F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
      _F20_0401_f = _validator._integerValue;
      _F20_0401_ok = _validator._attributeOK;
      _F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
      _F20_0402_f = _validator._integerValue;
      _F20_0402_ok = _validator._attributeOK;
      _F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);
      _F20_0411_f = _validator._integerValue;
      _F20_0411_ok = _validator._attributeOK;
      _F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);
      _F20_0412_f = _validator._integerValue;
      _F20_0412_ok = _validator._attributeOK;
      _F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);
      _F20_0421_f = _validator._integerValue;
      _F20_0421_ok = _validator._attributeOK;
      _F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);
      _F20_0422_f = _validator._integerValue;
      _F20_0422_ok = _validator._attributeOK;
      _F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);
      _F20_0431_f = _validator._integerValue;
      _F20_0431_ok = _validator._attributeOK;
      _F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);
      _F20_0432_f = _validator._integerValue;
      _F20_0432_ok = _validator._attributeOK;
      _F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);
      _F20_0441_f = _validator._integerValue;
      _F20_0441_ok = _validator._attributeOK;
      _F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);
      _F20_0442_f = _validator._integerValue;
      _F20_0442_ok = _validator._attributeOK;
      _F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);
      _F20_0451_f = _validator._integerValue;
      _F20_0451_ok = _validator._attributeOK;
      _F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);
      _F20_0452_f = _validator._integerValue;
      _F20_0452_ok = _validator._attributeOK;
      _F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);
      _F20_0461_f = _validator._integerValue;
      _F20_0461_ok = _validator._attributeOK;
      _F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);
      _F20_0462_f = _validator._integerValue;
      _F20_0462_ok = _validator._attributeOK;
      _F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);
      _F20_0471_f = _validator._integerValue;
      _F20_0471_ok = _validator._attributeOK;
      _F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);
      _F20_0472_f = _validator._integerValue;
      _F20_0472_ok = _validator._attributeOK;
      _F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0);
      _F20_0481_f = _validator._integerValue;
      _F20_0481_ok = _validator._attributeOK;
      _F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0);
      _F20_0482_f = _validator._integerValue;
      _F20_0482_ok = _validator._attributeOK;
      _F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0);
      _F20_0491_f = _validator._integerValue;
      _F20_0491_ok = _validator._attributeOK;
      _F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0);
      _F20_0492_f = _validator._integerValue;
      _F20_0492_ok = _validator._attributeOK;
      _F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
      _F20_0501_f = _validator._integerValue;
      _F20_0501_ok = _validator._attributeOK;
      _F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
      _F20_0502_f = _validator._integerValue;
      _F20_0502_ok = _validator._attributeOK;
      _F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0);
      _F20_0511_f = _validator._integerValue;
      _F20_0511_ok = _validator._attributeOK;
      _F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0);
      _F20_0512_f = _validator._integerValue;
      _F20_0512_ok = _validator._attributeOK;
      _F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0);
      _F20_0521_f = _validator._integerValue;
      _F20_0521_ok = _validator._attributeOK;
      _F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0);
      _F20_0522_f = _validator._integerValue;
      _F20_0522_ok = _validator._attributeOK;
      _F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0);
      _F20_0531_f = _validator._integerValue;
      _F20_0531_ok = _validator._attributeOK;
      _F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0);
      _F20_0532_f = _validator._integerValue;
      _F20_0532_ok = _validator._attributeOK;
      _F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0);
      _F20_0541_f = _validator._integerValue;
      _F20_0541_ok = _validator._attributeOK;
      _F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0);
      _F20_0542_f = _validator._integerValue;
      _F20_0542_ok = _validator._attributeOK;
      _F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0);
      _F20_0551_f = _validator._integerValue;
      _F20_0551_ok = _validator._attributeOK;
      _F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0);
      _F20_0552_f = _validator._integerValue;
      _F20_0552_ok = _validator._attributeOK;
      _F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0);
      _F20_0561_f = _validator._integerValue;
      _F20_0561_ok = _validator._attributeOK;
      _F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0);
      _F20_0562_f = _validator._integerValue;
      _F20_0562_ok = _validator._attributeOK;
      _F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0);
      _F20_0571_f = _validator._integerValue;
      _F20_0571_ok = _validator._attributeOK;
      _F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0);
      _F20_0572_f = _validator._integerValue;
      _F20_0572_ok = _validator._attributeOK;
      _F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0);
      _F20_0581_f = _validator._integerValue;
      _F20_0581_ok = _validator._attributeOK;
      _F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0);
      _F20_0582_f = _validator._integerValue;
      _F20_0582_ok = _validator._attributeOK;
      _F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1, 0);
      _F20_0591_f = _validator._integerValue;
      _F20_0591_ok = _validator._attributeOK;
      _F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1, 0);
      _F20_0592_f = _validator._integerValue;
      _F20_0592_ok = _validator._attributeOK;
      _F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
      _F20_0601_f = _validator._integerValue;
      _F20_0601_ok = _validator._attributeOK;
      _F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
      _F20_0602_f = _validator._integerValue;
      _F20_0602_ok = _validator._attributeOK;
      _F20_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611", 0, 1, 0);
      _F20_0611_f = _validator._integerValue;
      _F20_0611_ok = _validator._attributeOK;
      _F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1, 0);
      _F20_0612_f = _validator._integerValue;
      _F20_0612_ok = _validator._attributeOK;
      _F20_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621", 0, 1, 0);
      _F20_0621_f = _validator._integerValue;
      _F20_0621_ok = _validator._attributeOK;
      _F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1, 0);
      _F20_0622_f = _validator._integerValue;
      _F20_0622_ok = _validator._attributeOK;
      break;
    case ID_INT_F30:
      _F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
      _F30_0011_f = _validator._integerValue;
      _F30_0011_ok = _validator._attributeOK;
      _F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
      _F30_0012_f = _validator._integerValue;
      _F30_0012_ok = _validator._attributeOK;
      _F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
      _F30_0021_f = _validator._integerValue;
      _F30_0021_ok = _validator._attributeOK;
      _F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
      _F30_0022_f = _validator._integerValue;
      _F30_0022_ok = _validator._attributeOK;
      _F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
      _F30_0031_f = _validator._integerValue;
      _F30_0031_ok = _validator._attributeOK;
      _F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
      _F30_0032_f = _validator._integerValue;
      _F30_0032_ok = _validator._attributeOK;
      _F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
      _F30_0041_f = _validator._integerValue;
      _F30_0041_ok = _validator._attributeOK;
      _F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
      _F30_0042_f = _validator._integerValue;
      _F30_0042_ok = _validator._attributeOK;
      _F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
      _F30_0043_f = _validator._integerValue;
      _F30_0043_ok = _validator._attributeOK;
      _F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
      _F30_0051_f = _validator._integerValue;
      _F30_0051_ok = _validator._attributeOK;
      _F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
      _F30_0052_f = _validator._integerValue;
      _F30_0052_ok = _validator._attributeOK;
      _F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
      _F30_0053_f = _validator._integerValue;
      _F30_0053_ok = _validator._attributeOK;
      _F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
      _F30_0061_f = _validator._integerValue;
      _F30_0061_ok = _validator._attributeOK;
      _F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
      _F30_0062_f = _validator._integerValue;
      _F30_0062_ok = _validator._attributeOK;
      _F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
      _F30_0063_f = _validator._integerValue;
      _F30_0063_ok = _validator._attributeOK;
      _F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
      _F30_0071_f = _validator._integerValue;
      _F30_0071_ok = _validator._attributeOK;
      _F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
      _F30_0072_f = _validator._integerValue;
      _F30_0072_ok = _validator._attributeOK;
      _F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
      _F30_0073_f = _validator._integerValue;
      _F30_0073_ok = _validator._attributeOK;
      _F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
      _F30_0081_f = _validator._integerValue;
      _F30_0081_ok = _validator._attributeOK;
      _F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
      _F30_0082_f = _validator._integerValue;
      _F30_0082_ok = _validator._attributeOK;
      _F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
      _F30_0083_f = _validator._integerValue;
      _F30_0083_ok = _validator._attributeOK;
      _F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
      _F30_0091_f = _validator._integerValue;
      _F30_0091_ok = _validator._attributeOK;
      _F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
      _F30_0092_f = _validator._integerValue;
      _F30_0092_ok = _validator._attributeOK;
      _F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
      _F30_0093_f = _validator._integerValue;
      _F30_0093_ok = _validator._attributeOK;
      _F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
      _F30_0101_f = _validator._integerValue;
      _F30_0101_ok = _validator._attributeOK;
      _F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
      _F30_0102_f = _validator._integerValue;
      _F30_0102_ok = _validator._attributeOK;
      _F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
      _F30_0103_f = _validator._integerValue;
      _F30_0103_ok = _validator._attributeOK;
      _F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
      _F30_0111_f = _validator._integerValue;
      _F30_0111_ok = _validator._attributeOK;
      _F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
      _F30_0112_f = _validator._integerValue;
      _F30_0112_ok = _validator._attributeOK;
      _F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
      _F30_0113_f = _validator._integerValue;
      _F30_0113_ok = _validator._attributeOK;
      _F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
      _F30_0121_f = _validator._integerValue;
      _F30_0121_ok = _validator._attributeOK;
      _F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
      _F30_0122_f = _validator._integerValue;
      _F30_0122_ok = _validator._attributeOK;
      _F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
      _F30_0123_f = _validator._integerValue;
      _F30_0123_ok = _validator._attributeOK;
      _F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
      _F30_0131_f = _validator._integerValue;
      _F30_0131_ok = _validator._attributeOK;
      _F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
      _F30_0132_f = _validator._integerValue;
      _F30_0132_ok = _validator._attributeOK;
      _F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
      _F30_0133_f = _validator._integerValue;
      _F30_0133_ok = _validator._attributeOK;
      _F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
      _F30_0141_f = _validator._integerValue;
      _F30_0141_ok = _validator._attributeOK;
      _F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
      _F30_0142_f = _validator._integerValue;
      _F30_0142_ok = _validator._attributeOK;
      _F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
      _F30_0143_f = _validator._integerValue;
      _F30_0143_ok = _validator._attributeOK;
      _F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
      _F30_0151_f = _validator._integerValue;
      _F30_0151_ok = _validator._attributeOK;
      _F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
      _F30_0152_f = _validator._integerValue;
      _F30_0152_ok = _validator._attributeOK;
      _F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
      _F30_0153_f = _validator._integerValue;
      _F30_0153_ok = _validator._attributeOK;
      _F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
      _F30_0161_f = _validator._integerValue;
      _F30_0161_ok = _validator._attributeOK;
      _F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
      _F30_0162_f = _validator._integerValue;
      _F30_0162_ok = _validator._attributeOK;
      _F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
      _F30_0163_f = _validator._integerValue;
      _F30_0163_ok = _validator._attributeOK;
      _F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
      _F30_0171_f = _validator._integerValue;
      _F30_0171_ok = _validator._attributeOK;
      _F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
      _F30_0172_f = _validator._integerValue;
      _F30_0172_ok = _validator._attributeOK;
      _F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
      _F30_0173_f = _validator._integerValue;
      _F30_0173_ok = _validator._attributeOK;
      _F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
      _F30_0181_f = _validator._integerValue;
      _F30_0181_ok = _validator._attributeOK;
      _F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
      _F30_0182_f = _validator._integerValue;
      _F30_0182_ok = _validator._attributeOK;
      _F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
      _F30_0183_f = _validator._integerValue;
      _F30_0183_ok = _validator._attributeOK;
      _F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
      _F30_0191_f = _validator._integerValue;
      _F30_0191_ok = _validator._attributeOK;
      _F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
      _F30_0192_f = _validator._integerValue;
      _F30_0192_ok = _validator._attributeOK;
      _F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
      _F30_0193_f = _validator._integerValue;
      _F30_0193_ok = _validator._attributeOK;
      _F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
      _F30_0201_f = _validator._integerValue;
      _F30_0201_ok = _validator._attributeOK;
      _F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
      _F30_0202_f = _validator._integerValue;
      _F30_0202_ok = _validator._attributeOK;
      _F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
      _F30_0203_f = _validator._integerValue;
      _F30_0203_ok = _validator._attributeOK;
      _F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
      _F30_0211_f = _validator._integerValue;
      _F30_0211_ok = _validator._attributeOK;
      _F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);
      _F30_0212_f = _validator._integerValue;
      _F30_0212_ok = _validator._attributeOK;
      _F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);
      _F30_0213_f = _validator._integerValue;
      _F30_0213_ok = _validator._attributeOK;
      _F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
      _F30_0221_f = _validator._integerValue;
      _F30_0221_ok = _validator._attributeOK;
      _F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
      _F30_0222_f = _validator._integerValue;
      _F30_0222_ok = _validator._attributeOK;
      _F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);
      _F30_0223_f = _validator._integerValue;
      _F30_0223_ok = _validator._attributeOK;
      _F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
      _F30_0231_f = _validator._integerValue;
      _F30_0231_ok = _validator._attributeOK;
      _F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
      _F30_0232_f = _validator._integerValue;
      _F30_0232_ok = _validator._attributeOK;
      _F30_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0233", 0, 1, 0);
      _F30_0233_f = _validator._integerValue;
      _F30_0233_ok = _validator._attributeOK;
      _F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
      _F30_0241_f = _validator._integerValue;
      _F30_0241_ok = _validator._attributeOK;
      _F30_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);
      _F30_0242_f = _validator._integerValue;
      _F30_0242_ok = _validator._attributeOK;
      _F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
      _F30_0251_f = _validator._integerValue;
      _F30_0251_ok = _validator._attributeOK;
      _F30_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0252", 0, 1, 0);
      _F30_0252_f = _validator._integerValue;
      _F30_0252_ok = _validator._attributeOK;
      _F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
      _F30_0261_f = _validator._integerValue;
      _F30_0261_ok = _validator._attributeOK;
      _F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
      _F30_0271_f = _validator._integerValue;
      _F30_0271_ok = _validator._attributeOK;
      _F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
      _F30_0281_f = _validator._integerValue;
      _F30_0281_ok = _validator._attributeOK;
      _F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
      _F30_0291_f = _validator._integerValue;
      _F30_0291_ok = _validator._attributeOK;
      _F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
      _F30_0301_f = _validator._integerValue;
      _F30_0301_ok = _validator._attributeOK;
      _F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
      _F30_0311_f = _validator._integerValue;
      _F30_0311_ok = _validator._attributeOK;
      _F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
      _F30_0321_f = _validator._integerValue;
      _F30_0321_ok = _validator._attributeOK;
      _F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
      _F30_0331_f = _validator._integerValue;
      _F30_0331_ok = _validator._attributeOK;
      _F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
      _F30_0341_f = _validator._integerValue;
      _F30_0341_ok = _validator._attributeOK;
      _F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
      _F30_0351_f = _validator._integerValue;
      _F30_0351_ok = _validator._attributeOK;
      _F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
      _F30_0361_f = _validator._integerValue;
      _F30_0361_ok = _validator._attributeOK;
      _F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
      _F30_0371_f = _validator._integerValue;
      _F30_0371_ok = _validator._attributeOK;
      _F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
      _F30_0381_f = _validator._integerValue;
      _F30_0381_ok = _validator._attributeOK;
      _F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
      _F30_0391_f = _validator._integerValue;
      _F30_0391_ok = _validator._attributeOK;
      _F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
      _F30_0401_f = _validator._integerValue;
      _F30_0401_ok = _validator._attributeOK;
      _F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
      _F30_0411_f = _validator._integerValue;
      _F30_0411_ok = _validator._attributeOK;
      _F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
      _F30_0421_f = _validator._integerValue;
      _F30_0421_ok = _validator._attributeOK;
      _F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
      _F30_0431_f = _validator._integerValue;
      _F30_0431_ok = _validator._attributeOK;
      _F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
      _F30_0441_f = _validator._integerValue;
      _F30_0441_ok = _validator._attributeOK;
      _F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
      _F30_0451_f = _validator._integerValue;
      _F30_0451_ok = _validator._attributeOK;
      _F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
      _F30_0461_f = _validator._integerValue;
      _F30_0461_ok = _validator._attributeOK;
      _F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
      _F30_0471_f = _validator._integerValue;
      _F30_0471_ok = _validator._attributeOK;
      _F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
      _F30_0481_f = _validator._integerValue;
      _F30_0481_ok = _validator._attributeOK;
      _F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
      _F30_0491_f = _validator._integerValue;
      _F30_0491_ok = _validator._attributeOK;
      _F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
      _F30_0501_f = _validator._integerValue;
      _F30_0501_ok = _validator._attributeOK;
      _F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
      _F30_0511_f = _validator._integerValue;
      _F30_0511_ok = _validator._attributeOK;
      _F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
      _F30_0521_f = _validator._integerValue;
      _F30_0521_ok = _validator._attributeOK;
      _F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
      _F30_0531_f = _validator._integerValue;
      _F30_0531_ok = _validator._attributeOK;
      _F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
      _F30_0541_f = _validator._integerValue;
      _F30_0541_ok = _validator._attributeOK;
      _F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
      _F30_0551_f = _validator._integerValue;
      _F30_0551_ok = _validator._attributeOK;
      _F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
      _F30_0561_f = _validator._integerValue;
      _F30_0561_ok = _validator._attributeOK;
      _F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
      _F30_0571_f = _validator._integerValue;
      _F30_0571_ok = _validator._attributeOK;
      _F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0, 1, 0);
      _F30_0572_f = _validator._integerValue;
      _F30_0572_ok = _validator._attributeOK;
      _F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
      _F30_0581_f = _validator._integerValue;
      _F30_0581_ok = _validator._attributeOK;
      _F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0, 1, 0);
      _F30_0582_f = _validator._integerValue;
      _F30_0582_ok = _validator._attributeOK;
      _F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
      _F30_0591_f = _validator._integerValue;
      _F30_0591_ok = _validator._attributeOK;
      _F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0, 1, 0);
      _F30_0592_f = _validator._integerValue;
      _F30_0592_ok = _validator._attributeOK;
      _F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
      _F30_0601_f = _validator._integerValue;
      _F30_0601_ok = _validator._attributeOK;
      _F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0, 1, 0);
      _F30_0602_f = _validator._integerValue;
      _F30_0602_ok = _validator._attributeOK;
      _F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
      _F30_0611_f = _validator._integerValue;
      _F30_0611_ok = _validator._attributeOK;
      _F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0, 1, 0);
      _F30_0612_f = _validator._integerValue;
      _F30_0612_ok = _validator._attributeOK;
      _F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
      _F30_0621_f = _validator._integerValue;
      _F30_0621_ok = _validator._attributeOK;
      _F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0, 1, 0);
      _F30_0622_f = _validator._integerValue;
      _F30_0622_ok = _validator._attributeOK;
      _F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
      _F30_0631_f = _validator._integerValue;
      _F30_0631_ok = _validator._attributeOK;
      _F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0, 1, 0);
      _F30_0632_f = _validator._integerValue;
      _F30_0632_ok = _validator._attributeOK;
      _F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
      _F30_0641_f = _validator._integerValue;
      _F30_0641_ok = _validator._attributeOK;
      _F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642", 0, 1, 0);
      _F30_0642_f = _validator._integerValue;
      _F30_0642_ok = _validator._attributeOK;
      _F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
      _F30_0651_f = _validator._integerValue;
      _F30_0651_ok = _validator._attributeOK;
      _F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
      _F30_0652_f = _validator._integerValue;
      _F30_0652_ok = _validator._attributeOK;
      _F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
      _F30_0661_f = _validator._integerValue;
      _F30_0661_ok = _validator._attributeOK;
      _F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
      _F30_0662_f = _validator._integerValue;
      _F30_0662_ok = _validator._attributeOK;
      _F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
      _F30_0671_f = _validator._integerValue;
      _F30_0671_ok = _validator._attributeOK;
      _F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
      _F30_0672_f = _validator._integerValue;
      _F30_0672_ok = _validator._attributeOK;
      _F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
      _F30_0681_f = _validator._integerValue;
      _F30_0681_ok = _validator._attributeOK;
      _F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
      _F30_0682_f = _validator._integerValue;
      _F30_0682_ok = _validator._attributeOK;
      _F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
      _F30_0691_f = _validator._integerValue;
      _F30_0691_ok = _validator._attributeOK;
      _F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
      _F30_0692_f = _validator._integerValue;
      _F30_0692_ok = _validator._attributeOK;
      _F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
      _F30_0701_f = _validator._integerValue;
      _F30_0701_ok = _validator._attributeOK;
      _F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
      _F30_0702_f = _validator._integerValue;
      _F30_0702_ok = _validator._attributeOK;
      _F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
      _F30_0711_f = _validator._integerValue;
      _F30_0711_ok = _validator._attributeOK;
      _F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
      _F30_0712_f = _validator._integerValue;
      _F30_0712_ok = _validator._attributeOK;
      _F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
      _F30_0721_f = _validator._integerValue;
      _F30_0721_ok = _validator._attributeOK;
      _F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
      _F30_0722_f = _validator._integerValue;
      _F30_0722_ok = _validator._attributeOK;
      _F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
      _F30_0731_f = _validator._integerValue;
      _F30_0731_ok = _validator._attributeOK;
      _F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
      _F30_0732_f = _validator._integerValue;
      _F30_0732_ok = _validator._attributeOK;
      _F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
      _F30_0741_f = _validator._integerValue;
      _F30_0741_ok = _validator._attributeOK;
      _F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
      _F30_0742_f = _validator._integerValue;
      _F30_0742_ok = _validator._attributeOK;
      _F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
      _F30_0751_f = _validator._integerValue;
      _F30_0751_ok = _validator._attributeOK;
      _F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
      _F30_0752_f = _validator._integerValue;
      _F30_0752_ok = _validator._attributeOK;
      _F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
      _F30_0761_f = _validator._integerValue;
      _F30_0761_ok = _validator._attributeOK;
      _F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
      _F30_0762_f = _validator._integerValue;
      _F30_0762_ok = _validator._attributeOK;
      _F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
      _F30_0771_f = _validator._integerValue;
      _F30_0771_ok = _validator._attributeOK;
      _F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
      _F30_0772_f = _validator._integerValue;
      _F30_0772_ok = _validator._attributeOK;
      _F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
      _F30_0781_f = _validator._integerValue;
      _F30_0781_ok = _validator._attributeOK;
      _F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
      _F30_0782_f = _validator._integerValue;
      _F30_0782_ok = _validator._attributeOK;
      _F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
      _F30_0791_f = _validator._integerValue;
      _F30_0791_ok = _validator._attributeOK;
      _F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
      _F30_0792_f = _validator._integerValue;
      _F30_0792_ok = _validator._attributeOK;
      _F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
      _F30_0801_f = _validator._integerValue;
      _F30_0801_ok = _validator._attributeOK;
      _F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
      _F30_0802_f = _validator._integerValue;
      _F30_0802_ok = _validator._attributeOK;
      _F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
      _F30_0811_f = _validator._integerValue;
      _F30_0811_ok = _validator._attributeOK;
      _F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
      _F30_0812_f = _validator._integerValue;
      _F30_0812_ok = _validator._attributeOK;
      _F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
      _F30_0821_f = _validator._integerValue;
      _F30_0821_ok = _validator._attributeOK;
      _F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
      _F30_0822_f = _validator._integerValue;
      _F30_0822_ok = _validator._attributeOK;
      _F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
      _F30_0831_f = _validator._integerValue;
      _F30_0831_ok = _validator._attributeOK;
      _F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
      _F30_0832_f = _validator._integerValue;
      _F30_0832_ok = _validator._attributeOK;
      _F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
      _F30_0841_f = _validator._integerValue;
      _F30_0841_ok = _validator._attributeOK;
      _F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
      _F30_0842_f = _validator._integerValue;
      _F30_0842_ok = _validator._attributeOK;
      _F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
      _F30_0851_f = _validator._integerValue;
      _F30_0851_ok = _validator._attributeOK;
      _F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
      _F30_0852_f = _validator._integerValue;
      _F30_0852_ok = _validator._attributeOK;
      _F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
      _F30_0861_f = _validator._integerValue;
      _F30_0861_ok = _validator._attributeOK;
      _F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
      _F30_0862_f = _validator._integerValue;
      _F30_0862_ok = _validator._attributeOK;
      _F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
      _F30_0871_f = _validator._integerValue;
      _F30_0871_ok = _validator._attributeOK;
      _F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
      _F30_0872_f = _validator._integerValue;
      _F30_0872_ok = _validator._attributeOK;
      _F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
      _F30_0881_f = _validator._integerValue;
      _F30_0881_ok = _validator._attributeOK;
      _F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
      _F30_0882_f = _validator._integerValue;
      _F30_0882_ok = _validator._attributeOK;
      _F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
      _F30_0891_f = _validator._integerValue;
      _F30_0891_ok = _validator._attributeOK;
      _F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
      _F30_0892_f = _validator._integerValue;
      _F30_0892_ok = _validator._attributeOK;
      _F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
      _F30_0901_f = _validator._integerValue;
      _F30_0901_ok = _validator._attributeOK;
      _F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
      _F30_0902_f = _validator._integerValue;
      _F30_0902_ok = _validator._attributeOK;
      _F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
      _F30_0911_f = _validator._integerValue;
      _F30_0911_ok = _validator._attributeOK;
      _F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
      _F30_0912_f = _validator._integerValue;
      _F30_0912_ok = _validator._attributeOK;
      _F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
      _F30_0921_f = _validator._integerValue;
      _F30_0921_ok = _validator._attributeOK;
      _F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
      _F30_0922_f = _validator._integerValue;
      _F30_0922_ok = _validator._attributeOK;
      _F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
      _F30_0931_f = _validator._integerValue;
      _F30_0931_ok = _validator._attributeOK;
      _F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
      _F30_0932_f = _validator._integerValue;
      _F30_0932_ok = _validator._attributeOK;
      _F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
      _F30_0941_f = _validator._integerValue;
      _F30_0941_ok = _validator._attributeOK;
      _F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
      _F30_0942_f = _validator._integerValue;
      _F30_0942_ok = _validator._attributeOK;
      _F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
      _F30_0951_f = _validator._integerValue;
      _F30_0951_ok = _validator._attributeOK;
      _F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
      _F30_0952_f = _validator._integerValue;
      _F30_0952_ok = _validator._attributeOK;
      _F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
      _F30_0961_f = _validator._integerValue;
      _F30_0961_ok = _validator._attributeOK;
      _F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
      _F30_0962_f = _validator._integerValue;
      _F30_0962_ok = _validator._attributeOK;
      _F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
      _F30_0971_f = _validator._integerValue;
      _F30_0971_ok = _validator._attributeOK;
      _F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
      _F30_0972_f = _validator._integerValue;
      _F30_0972_ok = _validator._attributeOK;
      _F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
      _F30_0981_f = _validator._integerValue;
      _F30_0981_ok = _validator._attributeOK;
      _F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
      _F30_0982_f = _validator._integerValue;
      _F30_0982_ok = _validator._attributeOK;
      _F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
      _F30_0991_f = _validator._integerValue;
      _F30_0991_ok = _validator._attributeOK;
      _F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
      _F30_0992_f = _validator._integerValue;
      _F30_0992_ok = _validator._attributeOK;
      _F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
      _F30_1001_f = _validator._integerValue;
      _F30_1001_ok = _validator._attributeOK;
      _F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
      _F30_1002_f = _validator._integerValue;
      _F30_1002_ok = _validator._attributeOK;
      _F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
      _F30_1011_f = _validator._integerValue;
      _F30_1011_ok = _validator._attributeOK;
      _F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
      _F30_1012_f = _validator._integerValue;
      _F30_1012_ok = _validator._attributeOK;
      _F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
      _F30_1021_f = _validator._integerValue;
      _F30_1021_ok = _validator._attributeOK;
      _F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
      _F30_1022_f = _validator._integerValue;
      _F30_1022_ok = _validator._attributeOK;
      _F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
      _F30_1031_f = _validator._integerValue;
      _F30_1031_ok = _validator._attributeOK;
      _F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
      _F30_1032_f = _validator._integerValue;
      _F30_1032_ok = _validator._attributeOK;
      _F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
      _F30_1041_f = _validator._integerValue;
      _F30_1041_ok = _validator._attributeOK;
      _F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
      _F30_1042_f = _validator._integerValue;
      _F30_1042_ok = _validator._attributeOK;
      _F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
      _F30_1051_f = _validator._integerValue;
      _F30_1051_ok = _validator._attributeOK;
      _F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
      _F30_1052_f = _validator._integerValue;
      _F30_1052_ok = _validator._attributeOK;
      _F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
      _F30_1061_f = _validator._integerValue;
      _F30_1061_ok = _validator._attributeOK;
      _F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
      _F30_1062_f = _validator._integerValue;
      _F30_1062_ok = _validator._attributeOK;
      _F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
      _F30_1071_f = _validator._integerValue;
      _F30_1071_ok = _validator._attributeOK;
      _F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
      _F30_1072_f = _validator._integerValue;
      _F30_1072_ok = _validator._attributeOK;
      _F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
      _F30_1081_f = _validator._integerValue;
      _F30_1081_ok = _validator._attributeOK;
      _F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
      _F30_1082_f = _validator._integerValue;
      _F30_1082_ok = _validator._attributeOK;
      _F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
      _F30_1091_f = _validator._integerValue;
      _F30_1091_ok = _validator._attributeOK;
      _F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
      _F30_1092_f = _validator._integerValue;
      _F30_1092_ok = _validator._attributeOK;
      _F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
      _F30_1101_f = _validator._integerValue;
      _F30_1101_ok = _validator._attributeOK;
      _F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
      _F30_1102_f = _validator._integerValue;
      _F30_1102_ok = _validator._attributeOK;
      _F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
      _F30_1111_f = _validator._integerValue;
      _F30_1111_ok = _validator._attributeOK;
      _F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
      _F30_1112_f = _validator._integerValue;
      _F30_1112_ok = _validator._attributeOK;
      _F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
      _F30_1121_f = _validator._integerValue;
      _F30_1121_ok = _validator._attributeOK;
      _F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
      _F30_1122_f = _validator._integerValue;
      _F30_1122_ok = _validator._attributeOK;
      _F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
      _F30_1131_f = _validator._integerValue;
      _F30_1131_ok = _validator._attributeOK;
      _F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
      _F30_1132_f = _validator._integerValue;
      _F30_1132_ok = _validator._attributeOK;
      _F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
      _F30_1141_f = _validator._integerValue;
      _F30_1141_ok = _validator._attributeOK;
      _F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
      _F30_1142_f = _validator._integerValue;
      _F30_1142_ok = _validator._attributeOK;
      _F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
      _F30_1151_f = _validator._integerValue;
      _F30_1151_ok = _validator._attributeOK;
      _F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
      _F30_1152_f = _validator._integerValue;
      _F30_1152_ok = _validator._attributeOK;
      _F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
      _F30_1161_f = _validator._integerValue;
      _F30_1161_ok = _validator._attributeOK;
      _F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
      _F30_1162_f = _validator._integerValue;
      _F30_1162_ok = _validator._attributeOK;
      _F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
      _F30_1171_f = _validator._integerValue;
      _F30_1171_ok = _validator._attributeOK;
      _F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
      _F30_1172_f = _validator._integerValue;
      _F30_1172_ok = _validator._attributeOK;
      _F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
      _F30_1181_f = _validator._integerValue;
      _F30_1181_ok = _validator._attributeOK;
      _F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
      _F30_1182_f = _validator._integerValue;
      _F30_1182_ok = _validator._attributeOK;
      _F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
      _F30_1191_f = _validator._integerValue;
      _F30_1191_ok = _validator._attributeOK;
      _F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
      _F30_1192_f = _validator._integerValue;
      _F30_1192_ok = _validator._attributeOK;
      _F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
      _F30_1201_f = _validator._integerValue;
      _F30_1201_ok = _validator._attributeOK;
      _F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
      _F30_1202_f = _validator._integerValue;
      _F30_1202_ok = _validator._attributeOK;
      _F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
      _F30_1211_f = _validator._integerValue;
      _F30_1211_ok = _validator._attributeOK;
      _F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
      _F30_1212_f = _validator._integerValue;
      _F30_1212_ok = _validator._attributeOK;
      _F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
      _F30_1221_f = _validator._integerValue;
      _F30_1221_ok = _validator._attributeOK;
      _F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
      _F30_1222_f = _validator._integerValue;
      _F30_1222_ok = _validator._attributeOK;
      _F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
      _F30_1231_f = _validator._integerValue;
      _F30_1231_ok = _validator._attributeOK;
      _F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
      _F30_1232_f = _validator._integerValue;
      _F30_1232_ok = _validator._attributeOK;
      _F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
      _F30_1241_f = _validator._integerValue;
      _F30_1241_ok = _validator._attributeOK;
      _F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
      _F30_1242_f = _validator._integerValue;
      _F30_1242_ok = _validator._attributeOK;
      _F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
      _F30_1251_f = _validator._integerValue;
      _F30_1251_ok = _validator._attributeOK;
      _F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
      _F30_1252_f = _validator._integerValue;
      _F30_1252_ok = _validator._attributeOK;
      _F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
      _F30_1261_f = _validator._integerValue;
      _F30_1261_ok = _validator._attributeOK;
      _F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
      _F30_1262_f = _validator._integerValue;
      _F30_1262_ok = _validator._attributeOK;
      _F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
      _F30_1271_f = _validator._integerValue;
      _F30_1271_ok = _validator._attributeOK;
      _F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
      _F30_1272_f = _validator._integerValue;
      _F30_1272_ok = _validator._attributeOK;
      _F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
      _F30_1281_f = _validator._integerValue;
      _F30_1281_ok = _validator._attributeOK;
      _F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
      _F30_1282_f = _validator._integerValue;
      _F30_1282_ok = _validator._attributeOK;
      _F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
      _F30_1291_f = _validator._integerValue;
      _F30_1291_ok = _validator._attributeOK;
      _F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
      _F30_1292_f = _validator._integerValue;
      _F30_1292_ok = _validator._attributeOK;
      _F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
      _F30_1301_f = _validator._integerValue;
      _F30_1301_ok = _validator._attributeOK;
      _F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
      _F30_1302_f = _validator._integerValue;
      _F30_1302_ok = _validator._attributeOK;
      _F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
      _F30_1311_f = _validator._integerValue;
      _F30_1311_ok = _validator._attributeOK;
      _F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
      _F30_1312_f = _validator._integerValue;
      _F30_1312_ok = _validator._attributeOK;
      _F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
      _F30_1321_f = _validator._integerValue;
      _F30_1321_ok = _validator._attributeOK;
      _F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
      _F30_1322_f = _validator._integerValue;
      _F30_1322_ok = _validator._attributeOK;
      _F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
      _F30_1331_f = _validator._integerValue;
      _F30_1331_ok = _validator._attributeOK;
      _F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
      _F30_1332_f = _validator._integerValue;
      _F30_1332_ok = _validator._attributeOK;
      _F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
      _F30_1341_f = _validator._integerValue;
      _F30_1341_ok = _validator._attributeOK;
      _F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
      _F30_1342_f = _validator._integerValue;
      _F30_1342_ok = _validator._attributeOK;
      _F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
      _F30_1351_f = _validator._integerValue;
      _F30_1351_ok = _validator._attributeOK;
      _F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
      _F30_1352_f = _validator._integerValue;
      _F30_1352_ok = _validator._attributeOK;
      _F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
      _F30_1361_f = _validator._integerValue;
      _F30_1361_ok = _validator._attributeOK;
      _F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
      _F30_1362_f = _validator._integerValue;
      _F30_1362_ok = _validator._attributeOK;
      _F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
      _F30_1371_f = _validator._integerValue;
      _F30_1371_ok = _validator._attributeOK;
      _F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
      _F30_1372_f = _validator._integerValue;
      _F30_1372_ok = _validator._attributeOK;
      _F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
      _F30_1381_f = _validator._integerValue;
      _F30_1381_ok = _validator._attributeOK;
      _F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
      _F30_1382_f = _validator._integerValue;
      _F30_1382_ok = _validator._attributeOK;
      _F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
      _F30_1391_f = _validator._integerValue;
      _F30_1391_ok = _validator._attributeOK;
      _F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
      _F30_1392_f = _validator._integerValue;
      _F30_1392_ok = _validator._attributeOK;
      _F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
      _F30_1401_f = _validator._integerValue;
      _F30_1401_ok = _validator._attributeOK;
      _F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
      _F30_1402_f = _validator._integerValue;
      _F30_1402_ok = _validator._attributeOK;
      _F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
      _F30_1411_f = _validator._integerValue;
      _F30_1411_ok = _validator._attributeOK;
      _F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
      _F30_1412_f = _validator._integerValue;
      _F30_1412_ok = _validator._attributeOK;
      _F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
      _F30_1421_f = _validator._integerValue;
      _F30_1421_ok = _validator._attributeOK;
      _F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
      _F30_1422_f = _validator._integerValue;
      _F30_1422_ok = _validator._attributeOK;
      _F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
      _F30_1431_f = _validator._integerValue;
      _F30_1431_ok = _validator._attributeOK;
      _F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
      _F30_1432_f = _validator._integerValue;
      _F30_1432_ok = _validator._attributeOK;
      _F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
      _F30_1441_f = _validator._integerValue;
      _F30_1441_ok = _validator._attributeOK;
      _F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
      _F30_1442_f = _validator._integerValue;
      _F30_1442_ok = _validator._attributeOK;
      _F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
      _F30_1451_f = _validator._integerValue;
      _F30_1451_ok = _validator._attributeOK;
      _F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
      _F30_1452_f = _validator._integerValue;
      _F30_1452_ok = _validator._attributeOK;
      _F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
      _F30_1461_f = _validator._integerValue;
      _F30_1461_ok = _validator._attributeOK;
      _F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
      _F30_1462_f = _validator._integerValue;
      _F30_1462_ok = _validator._attributeOK;
      _F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
      _F30_1471_f = _validator._integerValue;
      _F30_1471_ok = _validator._attributeOK;
      _F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);
      _F30_1472_f = _validator._integerValue;
      _F30_1472_ok = _validator._attributeOK;
      _F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
      _F30_1481_f = _validator._integerValue;
      _F30_1481_ok = _validator._attributeOK;
      _F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
      _F30_1482_f = _validator._integerValue;
      _F30_1482_ok = _validator._attributeOK;
      _F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
      _F30_1491_f = _validator._integerValue;
      _F30_1491_ok = _validator._attributeOK;
      _F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
      _F30_1492_f = _validator._integerValue;
      _F30_1492_ok = _validator._attributeOK;
      _F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
      _F30_1501_f = _validator._integerValue;
      _F30_1501_ok = _validator._attributeOK;
      _F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
      _F30_1502_f = _validator._integerValue;
      _F30_1502_ok = _validator._attributeOK;
      _F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
      _F30_1511_f = _validator._integerValue;
      _F30_1511_ok = _validator._attributeOK;
      _F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
      _F30_1512_f = _validator._integerValue;
      _F30_1512_ok = _validator._attributeOK;
      _F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
      _F30_1521_f = _validator._integerValue;
      _F30_1521_ok = _validator._attributeOK;
      _F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);
      _F30_1522_f = _validator._integerValue;
      _F30_1522_ok = _validator._attributeOK;
      _F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
      _F30_1531_f = _validator._integerValue;
      _F30_1531_ok = _validator._attributeOK;
      _F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
      _F30_1532_f = _validator._integerValue;
      _F30_1532_ok = _validator._attributeOK;
      _F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
      _F30_1541_f = _validator._integerValue;
      _F30_1541_ok = _validator._attributeOK;
      _F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);
      _F30_1542_f = _validator._integerValue;
      _F30_1542_ok = _validator._attributeOK;
      _F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);
      _F30_1551_f = _validator._integerValue;
      _F30_1551_ok = _validator._attributeOK;
      _F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
      _F30_1552_f = _validator._integerValue;
      _F30_1552_ok = _validator._attributeOK;
      _F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
      _F30_1561_f = _validator._integerValue;
      _F30_1561_ok = _validator._attributeOK;
      _F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
      _F30_1562_f = _validator._integerValue;
      _F30_1562_ok = _validator._attributeOK;
      _F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
      _F30_1571_f = _validator._integerValue;
      _F30_1571_ok = _validator._attributeOK;
      _F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);
      _F30_1572_f = _validator._integerValue;
      _F30_1572_ok = _validator._attributeOK;
      _F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);
      _F30_1581_f = _validator._integerValue;
      _F30_1581_ok = _validator._attributeOK;
      _F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0);
      _F30_1582_f = _validator._integerValue;
      _F30_1582_ok = _validator._attributeOK;
      _F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);
      _F30_1591_f = _validator._integerValue;
      _F30_1591_ok = _validator._attributeOK;
      _F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0);
      _F30_1592_f = _validator._integerValue;
      _F30_1592_ok = _validator._attributeOK;
      _F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);
      _F30_1601_f = _validator._integerValue;
      _F30_1601_ok = _validator._attributeOK;
      _F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0, 1, 0);
      _F30_1602_f = _validator._integerValue;
      _F30_1602_ok = _validator._attributeOK;
      _F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);
      _F30_1611_f = _validator._integerValue;
      _F30_1611_ok = _validator._attributeOK;
      _F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0);
      _F30_1612_f = _validator._integerValue;
      _F30_1612_ok = _validator._attributeOK;
      _F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);
      _F30_1621_f = _validator._integerValue;
      _F30_1621_ok = _validator._attributeOK;
      _F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0);
      _F30_1622_f = _validator._integerValue;
      _F30_1622_ok = _validator._attributeOK;
      _F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0, 1, 0);
      _F30_1631_f = _validator._integerValue;
      _F30_1631_ok = _validator._attributeOK;
      _F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632", 0, 1, 0);
      _F30_1632_f = _validator._integerValue;
      _F30_1632_ok = _validator._attributeOK;
      _F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0, 1, 0);
      _F30_1641_f = _validator._integerValue;
      _F30_1641_ok = _validator._attributeOK;
      _F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642", 0, 1, 0);
      _F30_1642_f = _validator._integerValue;
      _F30_1642_ok = _validator._attributeOK;
      _F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0, 1, 0);
      _F30_1651_f = _validator._integerValue;
      _F30_1651_ok = _validator._attributeOK;
      _F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0, 1, 0);
      _F30_1652_f = _validator._integerValue;
      _F30_1652_ok = _validator._attributeOK;
      _F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0, 1, 0);
      _F30_1661_f = _validator._integerValue;
      _F30_1661_ok = _validator._attributeOK;
      _F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0, 1, 0);
      _F30_1662_f = _validator._integerValue;
      _F30_1662_ok = _validator._attributeOK;
      _F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0, 1, 0);
      _F30_1671_f = _validator._integerValue;
      _F30_1671_ok = _validator._attributeOK;
      _F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0, 1, 0);
      _F30_1672_f = _validator._integerValue;
      _F30_1672_ok = _validator._attributeOK;
      _F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0, 1, 0);
      _F30_1681_f = _validator._integerValue;
      _F30_1681_ok = _validator._attributeOK;
      _F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0, 1, 0);
      _F30_1682_f = _validator._integerValue;
      _F30_1682_ok = _validator._attributeOK;
      _F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691", 0, 1, 0);
      _F30_1691_f = _validator._integerValue;
      _F30_1691_ok = _validator._attributeOK;
      _F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692", 0, 1, 0);
      _F30_1692_f = _validator._integerValue;
      _F30_1692_ok = _validator._attributeOK;
      _F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701", 0, 1, 0);
      _F30_1701_f = _validator._integerValue;
      _F30_1701_ok = _validator._attributeOK;
      _F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702", 0, 1, 0);
      _F30_1702_f = _validator._integerValue;
      _F30_1702_ok = _validator._attributeOK;
      _F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1711", 0, 1, 0);
      _F30_1711_f = _validator._integerValue;
      _F30_1711_ok = _validator._attributeOK;
      _F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1712", 0, 1, 0);
      _F30_1712_f = _validator._integerValue;
      _F30_1712_ok = _validator._attributeOK;
      _F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1721", 0, 1, 0);
      _F30_1721_f = _validator._integerValue;
      _F30_1721_ok = _validator._attributeOK;
      _F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1722", 0, 1, 0);
      _F30_1722_f = _validator._integerValue;
      _F30_1722_ok = _validator._attributeOK;
      _F30_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1731", 0, 1, 0);
      _F30_1731_f = _validator._integerValue;
      _F30_1731_ok = _validator._attributeOK;
      _F30_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1732", 0, 1, 0);
      _F30_1732_f = _validator._integerValue;
      _F30_1732_ok = _validator._attributeOK;
      _F30_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1741", 0, 1, 0);
      _F30_1741_f = _validator._integerValue;
      _F30_1741_ok = _validator._attributeOK;
      _F30_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1742", 0, 1, 0);
      _F30_1742_f = _validator._integerValue;
      _F30_1742_ok = _validator._attributeOK;
      _F30_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1751", 0, 1, 0);
      _F30_1751_f = _validator._integerValue;
      _F30_1751_ok = _validator._attributeOK;
      _F30_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1752", 0, 1, 0);
      _F30_1752_f = _validator._integerValue;
      _F30_1752_ok = _validator._attributeOK;
      _F30_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1761", 0, 1, 0);
      _F30_1761_f = _validator._integerValue;
      _F30_1761_ok = _validator._attributeOK;
      _F30_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1762", 0, 1, 0);
      _F30_1762_f = _validator._integerValue;
      _F30_1762_ok = _validator._attributeOK;
      _F30_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1771", 0, 1, 0);
      _F30_1771_f = _validator._integerValue;
      _F30_1771_ok = _validator._attributeOK;
      _F30_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1772", 0, 1, 0);
      _F30_1772_f = _validator._integerValue;
      _F30_1772_ok = _validator._attributeOK;
      _F30_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1781", 0, 1, 0);
      _F30_1781_f = _validator._integerValue;
      _F30_1781_ok = _validator._attributeOK;
      _F30_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1782", 0, 1, 0);
      _F30_1782_f = _validator._integerValue;
      _F30_1782_ok = _validator._attributeOK;
      _F30_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1791", 0, 1, 0);
      _F30_1791_f = _validator._integerValue;
      _F30_1791_ok = _validator._attributeOK;
      _F30_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1792", 0, 1, 0);
      _F30_1792_f = _validator._integerValue;
      _F30_1792_ok = _validator._attributeOK;
      _F30_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1801", 0, 1, 0);
      _F30_1801_f = _validator._integerValue;
      _F30_1801_ok = _validator._attributeOK;
      _F30_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1802", 0, 1, 0);
      _F30_1802_f = _validator._integerValue;
      _F30_1802_ok = _validator._attributeOK;
      _F30_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1811", 0, 1, 0);
      _F30_1811_f = _validator._integerValue;
      _F30_1811_ok = _validator._attributeOK;
      _F30_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1812", 0, 1, 0);
      _F30_1812_f = _validator._integerValue;
      _F30_1812_ok = _validator._attributeOK;
      _F30_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1821", 0, 1, 0);
      _F30_1821_f = _validator._integerValue;
      _F30_1821_ok = _validator._attributeOK;
      _F30_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1822", 0, 1, 0);
      _F30_1822_f = _validator._integerValue;
      _F30_1822_ok = _validator._attributeOK;
      _F30_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1831", 0, 1, 0);
      _F30_1831_f = _validator._integerValue;
      _F30_1831_ok = _validator._attributeOK;
      _F30_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1832", 0, 1, 0);
      _F30_1832_f = _validator._integerValue;
      _F30_1832_ok = _validator._attributeOK;
      _F30_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1841", 0, 1, 0);
      _F30_1841_f = _validator._integerValue;
      _F30_1841_ok = _validator._attributeOK;
      _F30_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1842", 0, 1, 0);
      _F30_1842_f = _validator._integerValue;
      _F30_1842_ok = _validator._attributeOK;
      _F30_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1851", 0, 1, 0);
      _F30_1851_f = _validator._integerValue;
      _F30_1851_ok = _validator._attributeOK;
      _F30_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1852", 0, 1, 0);
      _F30_1852_f = _validator._integerValue;
      _F30_1852_ok = _validator._attributeOK;
      _F30_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1861", 0, 1, 0);
      _F30_1861_f = _validator._integerValue;
      _F30_1861_ok = _validator._attributeOK;
      _F30_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1862", 0, 1, 0);
      _F30_1862_f = _validator._integerValue;
      _F30_1862_ok = _validator._attributeOK;
      _F30_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1871", 0, 1, 0);
      _F30_1871_f = _validator._integerValue;
      _F30_1871_ok = _validator._attributeOK;
      _F30_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1872", 0, 1, 0);
      _F30_1872_f = _validator._integerValue;
      _F30_1872_ok = _validator._attributeOK;
      _F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881", 0, 1, 0);
      _F30_1881_f = _validator._integerValue;
      _F30_1881_ok = _validator._attributeOK;
      _F30_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1882", 0, 1, 0);
      _F30_1882_f = _validator._integerValue;
      _F30_1882_ok = _validator._attributeOK;
      _F30_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1891", 0, 1, 0);
      _F30_1891_f = _validator._integerValue;
      _F30_1891_ok = _validator._attributeOK;
      _F30_1892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1892", 0, 1, 0);
      _F30_1892_f = _validator._integerValue;
      _F30_1892_ok = _validator._attributeOK;
      _F30_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1901", 0, 1, 0);
      _F30_1901_f = _validator._integerValue;
      _F30_1901_ok = _validator._attributeOK;
      _F30_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1902", 0, 1, 0);
      _F30_1902_f = _validator._integerValue;
      _F30_1902_ok = _validator._attributeOK;
      _F30_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1911", 0, 1, 0);
      _F30_1911_f = _validator._integerValue;
      _F30_1911_ok = _validator._attributeOK;
      _F30_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1912", 0, 1, 0);
      _F30_1912_f = _validator._integerValue;
      _F30_1912_ok = _validator._attributeOK;
      _F30_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1921", 0, 1, 0);
      _F30_1921_f = _validator._integerValue;
      _F30_1921_ok = _validator._attributeOK;
      _F30_1922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1922", 0, 1, 0);
      _F30_1922_f = _validator._integerValue;
      _F30_1922_ok = _validator._attributeOK;
      _F30_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1931", 0, 1, 0);
      _F30_1931_f = _validator._integerValue;
      _F30_1931_ok = _validator._attributeOK;
      _F30_1932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1932", 0, 1, 0);
      _F30_1932_f = _validator._integerValue;
      _F30_1932_ok = _validator._attributeOK;
      _F30_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1941", 0, 1, 0);
      _F30_1941_f = _validator._integerValue;
      _F30_1941_ok = _validator._attributeOK;
      _F30_1942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1942", 0, 1, 0);
      _F30_1942_f = _validator._integerValue;
      _F30_1942_ok = _validator._attributeOK;
      _F30_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1951", 0, 1, 0);
      _F30_1951_f = _validator._integerValue;
      _F30_1951_ok = _validator._attributeOK;
      _F30_1952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1952", 0, 1, 0);
      _F30_1952_f = _validator._integerValue;
      _F30_1952_ok = _validator._attributeOK;
      _F30_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1961", 0, 1, 0);
      _F30_1961_f = _validator._integerValue;
      _F30_1961_ok = _validator._attributeOK;
      _F30_1962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1962", 0, 1, 0);
      _F30_1962_f = _validator._integerValue;
      _F30_1962_ok = _validator._attributeOK;
      _F30_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1971", 0, 1, 0);
      _F30_1971_f = _validator._integerValue;
      _F30_1971_ok = _validator._attributeOK;
      _F30_1972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1972", 0, 1, 0);
      _F30_1972_f = _validator._integerValue;
      _F30_1972_ok = _validator._attributeOK;
      _F30_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1981", 0, 1, 0);
      _F30_1981_f = _validator._integerValue;
      _F30_1981_ok = _validator._attributeOK;
      _F30_1982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1982", 0, 1, 0);
      _F30_1982_f = _validator._integerValue;
      _F30_1982_ok = _validator._attributeOK;
      _F30_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1991", 0, 1, 0);
      _F30_1991_f = _validator._integerValue;
      _F30_1991_ok = _validator._attributeOK;
      _F30_1992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1992", 0, 1, 0);
      _F30_1992_f = _validator._integerValue;
      _F30_1992_ok = _validator._attributeOK;
      _F30_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2001", 0, 1, 0);
      _F30_2001_f = _validator._integerValue;
      _F30_2001_ok = _validator._attributeOK;
      _F30_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2002", 0, 1, 0);
      _F30_2002_f = _validator._integerValue;
      _F30_2002_ok = _validator._attributeOK;
      _F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);
      _F30_2011_f = _validator._integerValue;
      _F30_2011_ok = _validator._attributeOK;
      _F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012", 0, 1, 0);
      _F30_2012_f = _validator._integerValue;
      _F30_2012_ok = _validator._attributeOK;
      break;
    }
    endValidation(codTag);
  }

	//aggregation
	public void aggregation(int type) {
		// v1/v2: checked values (or the condition); v3/v4: values checked when the condition holds
		long v1, v2, v3, v4;
		int docID;

		switch (type) {
		case ID_INT_F10:
			//1
			v1 = _F10_0601_f;
			v2 = _F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f
					+ _F10_0501_f;
			docID = 1;
			if (v1 != v2) {
			    _validator.addError(docID,"F10_1","",_validator.fillParams("F10_0601 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//2
			v1 = _F10_0602_f;
			v2 = _F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f
					+ _F10_0502_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_2","",_validator.fillParams("F10_0602 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//3
			v1 = _F10_1101_f;
			v2 = _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_3","",_validator.fillParams("F10_1101 (@0@) = F10_0701 + F10_0801 + F10_0901 + F10_1001 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//4
			v1 = _F10_1102_f;
			v2 = _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_4","",_validator.fillParams("F10_1102 (@0@) = F10_0702 + F10_0802 + F10_0902 + F10_1002 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//5
			v1 = _F10_1801_f;
			v2 = _F10_1201_f + _F10_1301_f + _F10_1401_f + _F10_1501_f + _F10_1601_f + _F10_1701_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_5","",_validator.fillParams("F10_1801 (@0@) = F10_1201 + F10_1301 + F10_1401 + F10_1501 + F10_1601 + F10_1701 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//6
			v1 = _F10_1802_f;
			v2 = _F10_1202_f + _F10_1302_f + _F10_1402_f + _F10_1502_f + _F10_1602_f + _F10_1702_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_6","",_validator.fillParams("F10_1802 (@0@) = F10_1202 + F10_1302 + F10_1402 + F10_1502 + F10_1602 + F10_1702 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//7
			v1 = _F10_1901_f;
			v2 = _F10_0601_f + _F10_1101_f + _F10_1801_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_7","",_validator.fillParams("F10_1901 (@0@) = F10_0601 + F10_1101 + F10_1801 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//8
			v1 = _F10_1902_f;
			v2 = _F10_0602_f + _F10_1102_f + _F10_1802_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_8","",_validator.fillParams("F10_1902 (@0@) = F10_0602 + F10_1102 + F10_1802 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//9
			v1 = _F10_2301_f;
			v2 = _F10_2001_f + _F10_2101_f + _F10_2201_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_9","",_validator.fillParams("F10_2301 (@0@) = F10_2001 + F10_2101 + F10_2201 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//10
			v1 = _F10_2302_f;
			v2 = _F10_2002_f + _F10_2102_f + _F10_2202_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_10","",_validator.fillParams("F10_2302 (@0@) = F10_2002 + F10_2102 + F10_2202 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//11
			v1 = _F10_2901_f;
			v2 = _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f
					+ _F10_2801_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_11","",_validator.fillParams("F10_2901 (@0@) = F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//12
			v1 = _F10_2902_f;
			v2 = _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f
					+ _F10_2802_f;
			docID = 1;
			if (v1 != v2) {
			    _validator.addError(docID,"F10_12","",_validator.fillParams("F10_2902 (@0@) = F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//13
			v1 = _F10_3201_f;
			v2 = _F10_3001_f + _F10_3101_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_13","",_validator.fillParams("F10_3201 (@0@) = F10_3001 + F10_3101 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//14
			v1 = _F10_3202_f;
			v2 = _F10_3002_f + _F10_3102_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_14","",_validator.fillParams("F10_3202 (@0@) = F10_3002 + F10_3102 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//15
			v1 = _F10_3401_f;
			v2 = _F10_2301_f + _F10_2901_f + _F10_3201_f + _F10_3301_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_15","",_validator.fillParams("F10_3401 (@0@) = F10_2301 + F10_2901 + F10_3201 + F10_3301 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//16
			v1 = _F10_3402_f;
			v2 = _F10_2302_f + _F10_2902_f + _F10_3202_f + _F10_3302_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_16","",_validator.fillParams("F10_3402 (@0@) = F10_2302 + F10_2902 + F10_3202 + F10_3302 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//17
			v1 = _F10_4401_f;
			v2 = _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3901_f
					+ _F10_4001_f + _F10_4101_f + _F10_4201_f + _F10_4301_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_17","",_validator.fillParams("F10_4401 (@0@) = F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4201 + F10_4301 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//18
			v1 = _F10_4402_f;
			v2 = _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3902_f
					+ _F10_4002_f + _F10_4102_f + _F10_4202_f + _F10_4302_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_18","",_validator.fillParams("F10_4402 (@0@) = F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4202 + F10_4302 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//19
			v1 = _F10_4501_f;
			v2 = _F10_3401_f + _F10_3501_f - _F10_4401_f - _F10_6021_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_19","",_validator.fillParams("F10_4501 (@0@) = F10_3401 + F10_3501 - F10_4401 - F10_6021 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//20
			v1 = _F10_4502_f;
			v2 = _F10_3402_f + _F10_3502_f - _F10_4402_f - _F10_6022_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_20","",_validator.fillParams("F10_4502 (@0@) = F10_3402 + F10_3502 - F10_4402 - F10_6022 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//21
			v1 = _F10_4601_f;
			v2 = _F10_1901_f + _F10_4501_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_21","",_validator.fillParams("F10_4601 (@0@) = F10_1901 + F10_4501 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//22
			v1 = _F10_4602_f;
			v2 = _F10_1902_f + _F10_4502_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_22","",_validator.fillParams("F10_4602 (@0@) = F10_1902 + F10_4502 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//23
			v1 = _F10_5501_f;
			v2 = _F10_4701_f + _F10_4801_f + _F10_4901_f + _F10_5001_f
					+ _F10_5101_f + _F10_5201_f + _F10_5301_f + _F10_5401_f;
			docID = 1;
			if (v1 != v2) {
					_validator.addError(docID,"F10_23","",_validator.fillParams("F10_5501 (@0@) = F10_4701 + F10_4801 + F10_4901 + F10_5001 + F10_5101 + F10_5201 + F10_5301 + F10_5401 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//24
			v1 = _F10_5502_f;
			v2 = _F10_4702_f + _F10_4802_f + _F10_4902_f + _F10_5002_f
					+ _F10_5102_f + _F10_5202_f + _F10_5302_f + _F10_5402_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_24","",_validator.fillParams("F10_5502 (@0@) = F10_4702 + F10_4802 + F10_4902 + F10_5002 + F10_5102 + F10_5202 + F10_5302 + F10_5402 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//25
			v1 = _F10_5901_f;
			v2 = _F10_5601_f + _F10_5701_f + _F10_5801_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_25","",_validator.fillParams("F10_5901 (@0@) = F10_5601 + F10_5701 + F10_5801 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//26
			v1 = _F10_5902_f;
			v2 = _F10_5602_f + _F10_5702_f + _F10_5802_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_26","",_validator.fillParams("F10_5902 (@0@) = F10_5602 + F10_5702 + F10_5802 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//27
			v1 = _F10_6001_f;
			v2 = _F10_6011_f + _F10_6021_f + _F10_6031_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_27","",_validator.fillParams("F10_6001 (@0@) = F10_6011 + F10_6021 + F10_6031 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//28
			v1 = _F10_6002_f;
			v2 = _F10_6012_f + _F10_6022_f + _F10_6032_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_28","",_validator.fillParams("F10_6002 (@0@) = F10_6012 + F10_6022 + F10_6032 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//29
			v1 = _F10_6101_f;
			v2 = _F10_6201_f + _F10_6301_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_29","",_validator.fillParams("F10_6101 (@0@) = F10_6201 + F10_6301 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//30
			v1 = _F10_6102_f;
			v2 = _F10_6202_f + _F10_6302_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_30","",_validator.fillParams("F10_6102 (@0@) = F10_6202 + F10_6302 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//31
			v1 = _F10_6701_f;
			v2 = _F10_6801_f + _F10_6901_f + _F10_7001_f + _F10_7101_f
					+ _F10_7201_f + _F10_7301_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_31","",_validator.fillParams("F10_6701 (@0@) = F10_6801 + F10_6901 + F10_7001 + F10_7101 + F10_7201 + F10_7301 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//32
			v1 = _F10_6702_f;
			v2 = _F10_6802_f + _F10_6902_f + _F10_7002_f + _F10_7102_f
					+ _F10_7202_f + _F10_7302_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_32","",_validator.fillParams("F10_6702 (@0@) = F10_6802 + F10_6902 + F10_7002 + F10_7102 + F10_7202 + F10_7302 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//33
			v1 = _F10_8201_f;
			v2 = _F10_6101_f + _F10_6401_f + _F10_6501_f - _F10_6601_f + _F10_6701_f
					- _F10_7401_f + _F10_7501_f - _F10_7601_f + _F10_7701_f
					- _F10_7801_f + _F10_7901_f - _F10_8001_f - _F10_8101_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_33","",_validator.fillParams("F10_8201 (@0@) = F10_6101 + F10_6401 + F10_6501 - F10_6601 + F10_6701 - F10_7401 + F10_7501 - F10_7601 + F10_7701 - F10_7801 + F10_7901 - F10_8001 - F10_8101 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//34
			v1 = _F10_8202_f;
			v2 = _F10_6102_f + _F10_6402_f + _F10_6502_f - _F10_6602_f + _F10_6702_f
					- _F10_7402_f + _F10_7502_f - _F10_7602_f + _F10_7702_f
					- _F10_7802_f + _F10_7902_f - _F10_8002_f - _F10_8102_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_34","",_validator.fillParams("F10_8202 (@0@) = F10_6102 + F10_6402 + F10_6502 - F10_6602 + F10_6702 - F10_7402 + F10_7502 - F10_7602 + F10_7702 - F10_7802 + F10_7902 - F10_8002 - F10_8102 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			break;

		case ID_INT_F20:
			//1.1
			v1 = _F20_0011_f;
			v2 = _F20_0021_f + _F20_0031_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_1","",_validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//1.2
			v1 = _F20_0012_f;
			v2 = _F20_0022_f + _F20_0032_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_2","",_validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//2.1
			v1 = _F20_0081_f;
			v2 = _F20_0011_f + _F20_0041_f - _F20_0051_f + _F20_0061_f
					+ _F20_0071_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_3","",_validator.fillParams("F20_0081 (@0@) = F20_0011 + F20_0041 - F20_0051 + F20_0061 + F20_0071 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//2.2
			v1 = _F20_0082_f;
			v2 = _F20_0012_f + _F20_0042_f - _F20_0052_f + _F20_0062_f
					+ _F20_0072_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_4","",_validator.fillParams("F20_0082 (@0@) = F20_0012 + F20_0042 - F20_0052 + F20_0062 + F20_0072 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}

			//3.1
			v1 = _F20_0091_f;
			v2 = _F20_0101_f + _F20_0111_f + _F20_0121_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_5","",_validator.fillParams("F20_0091 (@0@) = F20_0101 + F20_0111 + F20_0121 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//3.2
			v1 = _F20_0092_f;
			v2 = _F20_0102_f + _F20_0112_f + _F20_0122_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_6","",_validator.fillParams("F20_0092 (@0@) = F20_0102 + F20_0112 + F20_0122 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//4.1
			v1 = _F20_0131_f;
			v2 = _F20_0141_f + _F20_0151_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_7","",_validator.fillParams("F20_0131 (@0@) = F20_0141 + F20_0151 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//4.2
			v1 = _F20_0132_f;
			v2 = _F20_0142_f + _F20_0152_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_8","",_validator.fillParams("F20_0132 (@0@) = F20_0142 + F20_0152 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//5.1
			v1 = _F20_0161_f;
			v2 = _F20_0171_f - _F20_0181_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_9","",_validator.fillParams("F20_0161 (@0@) = F20_0171 - F20_0181 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//5.2
			v1 = _F20_0162_f;
			v2 = _F20_0172_f - _F20_0182_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_10","",_validator.fillParams("F20_0162 (@0@) = F20_0172 - F20_0182 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//6.1
			v1 = _F20_0191_f;
			v2 = _F20_0201_f - _F20_0211_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_11","",_validator.fillParams("F20_0191 (@0@) = F20_0201 - F20_0211 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//6.2
			v1 = _F20_0192_f;
			v2 = _F20_0202_f - _F20_0212_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_12","",_validator.fillParams("F20_0192 (@0@) = F20_0202 - F20_0212 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//7.1
			v1 = _F20_0221_f;
			v2 = _F20_0231_f + _F20_0241_f + _F20_0251_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_13","",_validator.fillParams("F20_0221 (@0@) = F20_0231 + F20_0241 + F20_0251 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//7.2
			v1 = _F20_0222_f;
			v2 = _F20_0232_f + _F20_0242_f + _F20_0252_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_14","",_validator.fillParams("F20_0222 (@0@) = F20_0232 + F20_0242 + F20_0252 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//8.1
			v1 = _F20_0261_f;
			v2 = _F20_0271_f - _F20_0281_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_15","",_validator.fillParams("F20_0261 (@0@) = F20_0271 - F20_0281 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//8.2
			v1 = _F20_0262_f;
			v2 = _F20_0272_f - _F20_0282_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_16","",_validator.fillParams("F20_0262 (@0@) = F20_0272 - F20_0282 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//9.1
			v1 = _F20_0291_f;
			v2 = _F20_0091_f + _F20_0131_f + _F20_0161_f + _F20_0191_f
					+ _F20_0221_f + _F20_0261_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_17","",_validator.fillParams("F20_0291 (@0@) = F20_0091 + F20_0131 + F20_0161 + F20_0191 + F20_0221 + F20_0261 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//9.2
			v1 = _F20_0292_f;
			v2 = _F20_0092_f + _F20_0132_f + _F20_0162_f + _F20_0192_f
					+ _F20_0222_f + _F20_0262_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_18","",_validator.fillParams("F20_0292 (@0@) = F20_0092 + F20_0132 + F20_0162 + F20_0192 + F20_0222 + F20_0262 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}

			//10.1
			v1 = _F20_0081_f - _F20_0291_f;
			v2 = 0;
			if (v1 > v2) {
				v3 = _F20_0301_f;
				v4 = (_F20_0081_f - _F20_0291_f);
				docID = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_19","",_validator.fillParams("Daca F20_0081 - F20_0291 (@0@) > 0 (@1@) atunci F20_0301 (@2@) = F20_0081 - F20_0291 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//10.2
			v1 = _F20_0082_f - _F20_0292_f;
			v2 = 0;
			if (v1 > v2) {
				v3 = _F20_0302_f;
				v4 = (_F20_0082_f - _F20_0292_f);
				docID = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_20","",_validator.fillParams("Daca F20_0082 - F20_0292 (@0@) > 0 (@1@) atunci F20_0302 (@2@) = F20_0082 - F20_0292 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//10.3
			v1 = _F20_0081_f - _F20_0291_f;
			v2 = 0;
			if (v1 <= v2) {
				v3 = _F20_0311_f;
				v4 = _F20_0291_f - _F20_0081_f;
				docID = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_21","",_validator.fillParams("Daca F20_0081 - F20_0291 (@0@) <= 0 (@1@) atunci F20_0311 (@2@) = F20_0291 - F20_0081 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//10.4
			v1 = _F20_0082_f - _F20_0292_f;
			v2 = 0;
			if (v1 <= v2) {
				v3 = _F20_0312_f;
				v4 = _F20_0292_f - _F20_0082_f;
				docID = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_22","",_validator.fillParams("Daca F20_0082 - F20_0292 (@0@) <= 0 (@1@) atunci F20_0312 (@2@) = F20_0292 - F20_0082 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//11.1
			v1 = _F20_0391_f;
			v2 = _F20_0321_f + _F20_0341_f + _F20_0361_f + _F20_0381_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_23","",_validator.fillParams("F20_0391 (@0@) = F20_0321 + F20_0341 + F20_0361 + F20_0381 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//11.2
			v1 = _F20_0392_f;
			v2 = _F20_0322_f + _F20_0342_f + _F20_0362_f + _F20_0382_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_24","",_validator.fillParams("F20_0392 (@0@) = F20_0322 + F20_0342 + F20_0362 + F20_0382 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//12.1
			v1 = _F20_0401_f;
			v2 = _F20_0411_f - _F20_0421_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_25","",_validator.fillParams("F20_0401 (@0@) = F20_0411 - F20_0421 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//12.2
			v1 = _F20_0402_f;
			v2 = _F20_0412_f - _F20_0422_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_26","",_validator.fillParams("F20_0402 (@0@) = F20_0412 - F20_0422 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//13.1
			v1 = _F20_0461_f;
			v2 = _F20_0401_f + _F20_0431_f + _F20_0451_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_27","",_validator.fillParams("F20_0461 (@0@) = F20_0401 + F20_0431 + F20_0451 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//13.2
			v1 = _F20_0462_f;
			v2 = _F20_0402_f + _F20_0432_f + _F20_0452_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_28","",_validator.fillParams("F20_0462 (@0@) = F20_0402 + F20_0432 + F20_0452 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//14.1
			v1 = _F20_0391_f - _F20_0461_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0471_f;
				v4 = (_F20_0391_f - _F20_0461_f);
				if (v3 != v4) {
                    _validator.addError(docID,"F20_29","",_validator.fillParams("Daca F20_0391 - F20_0461 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0391 - F20_0461 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//14.2
			v1 = _F20_0392_f - _F20_0462_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0472_f;
				v4 = (_F20_0392_f - _F20_0462_f);
				if (v3 != v4) {
                    _validator.addError(docID,"F20_30","",_validator.fillParams("Daca F20_0392 - F20_0462 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0392 - F20_0462 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//14.3
			v1 = _F20_0391_f - _F20_0461_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0481_f;
				v4 = (_F20_0461_f - _F20_0391_f);
				if (v3 != v4) {
                    _validator.addError(docID,"F20_31","",_validator.fillParams("Daca F20_0391 - F20_0461 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = F20_0461 - F20_0391 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//14.4
			v1 = _F20_0392_f - _F20_0462_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0482_f;
				v4 = (_F20_0462_f - _F20_0392_f);
				if (v3 != v4) {
                    _validator.addError(docID,"F20_32","",_validator.fillParams("Daca F20_0392 - F20_0462 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = F20_0462 - F20_0392 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//15.1
			v1 = _F20_0081_f + _F20_0391_f - _F20_0291_f - _F20_0461_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0491_f;
				v4 = _F20_0081_f + _F20_0391_f - _F20_0291_f - _F20_0461_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_33","",_validator.fillParams("Daca F20_0081 + F20_0391 - F20_0291 - F20_0461 (@0@) > 0 (@1@) atunci F20_0491 (@2@) = F20_0081 + F20_0391 - F20_0291 - F20_0461 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//15.2
			v1 = _F20_0082_f + _F20_0392_f - _F20_0292_f - _F20_0462_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0492_f;
				v4 = _F20_0082_f + _F20_0392_f - _F20_0292_f - _F20_0462_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_34","",_validator.fillParams("Daca F20_0082 + F20_0392 - F20_0292 - F20_0462 (@0@) > 0 (@1@) atunci F20_0492 (@2@) = F20_0082 + F20_0392 - F20_0292 - F20_0462 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//15.3
			v1 = _F20_0081_f + _F20_0391_f - _F20_0291_f - _F20_0461_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0501_f;
				v4 = _F20_0291_f + _F20_0461_f - _F20_0081_f - _F20_0391_f;
				if (v3 != v4) {
					_validator.addError(docID,"F20_35","",_validator.fillParams("Daca F20_0081 + F20_0391 - F20_0291 - F20_0461 (@0@) <= 0 (@1@) atunci F20_0501 (@2@) = F20_0291 + F20_0461 - F20_0081 - F20_0391 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//15.4
			v1 = _F20_0082_f + _F20_0392_f - _F20_0292_f - _F20_0462_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0502_f;
				v4 = _F20_0292_f + _F20_0462_f - _F20_0082_f - _F20_0392_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_36","",_validator.fillParams("Daca F20_0082 + F20_0392 - F20_0292 - F20_0462 (@0@) <= 0 (@1@) atunci F20_0502 (@2@) = F20_0292 + F20_0462 - F20_0082 - F20_0392 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//16.1
			v1 = _F20_0511_f - _F20_0521_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0531_f;
				v4 = _F20_0511_f - _F20_0521_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_37","",_validator.fillParams("Daca F20_0511 - F20_0521 (@0@) > 0 (@1@) atunci F20_0531 (@2@) = F20_0511 - F20_0521 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//16.2
			v1 = _F20_0512_f - _F20_0522_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0532_f;
				v4 = _F20_0512_f - _F20_0522_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_38","",_validator.fillParams("Daca F20_0512 - F20_0522 (@0@) > 0 (@1@) atunci F20_0532 (@2@) = F20_0512 - F20_0522 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//16.3
			v1 = _F20_0511_f - _F20_0521_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0541_f;
				v4 = _F20_0521_f - _F20_0511_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_39","",_validator.fillParams("Daca F20_0511 - F20_0521 (@0@) <= 0 (@1@) atunci F20_0541 (@2@) = F20_0521 - F20_0511 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//16.4
			v1 = _F20_0512_f - _F20_0522_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0542_f;
				v4 = _F20_0522_f - _F20_0512_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_40","",_validator.fillParams("Daca F20_0512 - F20_0522 (@0@) <= 0 (@1@) atunci F20_0542 (@2@) = F20_0522 - F20_0512 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//17.1
			v1 = _F20_0551_f;
			v2 = _F20_0081_f + _F20_0391_f + _F20_0511_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_41","",_validator.fillParams("F20_0551 (@0@) = F20_0081 + F20_0391 + F20_0511 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//17.2
			v1 = _F20_0552_f;
			v2 = _F20_0082_f + _F20_0392_f + _F20_0512_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_42","",_validator.fillParams("F20_0552 (@0@) = F20_0082 + F20_0392 + F20_0512 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//18.1
			v1 = _F20_0561_f;
			v2 = _F20_0291_f + _F20_0461_f + _F20_0521_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_43","",_validator.fillParams("F20_0561 (@0@) = F20_0291 + F20_0461 + F20_0521 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//18.2
			v1 = _F20_0562_f;
			v2 = _F20_0292_f + _F20_0462_f + _F20_0522_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_44","",_validator.fillParams("F20_0562 (@0@) = F20_0292 + F20_0462 + F20_0522 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//19.1
			v1 = _F20_0551_f - _F20_0561_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0571_f;
				v4 = _F20_0551_f - _F20_0561_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_45","",_validator.fillParams("Daca F20_0551 - F20_0561 (@0@) > 0 (@1@) atunci F20_0571 (@2@) = F20_0551 - F20_0561 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//19.2
			v1 = _F20_0552_f - _F20_0562_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0572_f;
				v4 = _F20_0552_f - _F20_0562_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_46","",_validator.fillParams("Daca F20_0552 - F20_0562 (@0@) > 0 (@1@) atunci F20_0572 (@2@) = F20_0552 - F20_0562 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//19.3
			v1 = _F20_0551_f - _F20_0561_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0581_f;
				v4 = _F20_0561_f - _F20_0551_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_47","",_validator.fillParams("Daca F20_0551 - F20_0561 (@0@) <= 0 (@1@) atunci F20_0581 (@2@) = F20_0561 - F20_0551 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//19.4
			v1 = _F20_0552_f - _F20_0562_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0582_f;
				v4 = _F20_0562_f - _F20_0552_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_48","",_validator.fillParams("Daca F20_0552 - F20_0562 (@0@) <= 0 (@1@) atunci F20_0582 (@2@) = F20_0562 - F20_0552 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//20.1
			v1 = _F20_0571_f - _F20_0591_f - _F20_0601_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0611_f;
				v4 = _F20_0571_f - _F20_0591_f - _F20_0601_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_49","",_validator.fillParams("Daca F20_0571 - F20_0591 - F20_0601 (@0@) > 0 (@1@) atunci F20_0611 (@2@) = F20_0571 - F20_0591 - F20_0601 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.2
			v1 = _F20_0572_f - _F20_0592_f - _F20_0602_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0612_f;
				v4 = _F20_0572_f - _F20_0592_f - _F20_0602_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_50","",_validator.fillParams("Daca F20_0572 - F20_0592 - F20_0602 (@0@) > 0 (@1@) atunci F20_0612 (@2@) = F20_0572 - F20_0592 - F20_0602 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.3
			v1 = _F20_0571_f;
			v2 = 0;
			if (v1 == v2) {
				docID = 1;
				v3 = _F20_0621_f;
				v4 = _F20_0581_f + _F20_0591_f + _F20_0601_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_51","",_validator.fillParams("Daca F20_0571 (@0@) = 0 (@1@) atunci F20_0621 (@2@) = F20_0581 + F20_0591 + F20_0601 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.4
			v1 = _F20_0571_f - _F20_0591_f - _F20_0601_f;
			v2 = 0;
			if (v1 <= v2) if (_F20_0571_f > 0) {
				docID = 1;
				v3 = _F20_0621_f;
				v4 = _F20_0591_f + _F20_0601_f - _F20_0571_f;
				if (v3 != v4) {
					_validator.addError(docID,"F20_52","",_validator.fillParams("Daca F20_0571 - F20_0591 - F20_0601 (@0@) <= 0 si F20_0571 (@1@) > 0 atunci F20_0621 (@2@) = F20_0591 + F20_0601 - F20_0571 (@3@)",new Object[]{Long.toString(v1),Long.toString(_F20_0571_f),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.5
			v1 = _F20_0572_f;
			v2 = 0;
			if (v1 == v2) {
				docID = 1;
				v3 = _F20_0622_f;
				v4 = _F20_0582_f + _F20_0592_f + _F20_0602_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_53","",_validator.fillParams("Daca F20_0572 (@0@) = 0 (@1@) atunci F20_0622 (@2@) = F20_0582 + F20_0592 + F20_0602 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.6
			v1 = _F20_0572_f - _F20_0592_f - _F20_0602_f;
			v2 = 0;
			if (v1 <= v2) if (_F20_0572_f > 0) {
				docID = 1;
				v3 = _F20_0622_f;
				v4 = _F20_0592_f + _F20_0602_f - _F20_0572_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_54","",_validator.fillParams("Daca F20_0572 - F20_0592 - F20_0602 (@0@) <= 0 si F20_0572 (@1@) > 0 atunci F20_0622 (@2@) = F20_0592 + F20_0602 - F20_0572 (@3@)",new Object[]{Long.toString(v1),Long.toString(_F20_0572_f),Long.toString(v3),Long.toString(v4)}));
				}
			}
			break;

		case ID_INT_F30:

			v1 = _F20_0612_f;
			v2 = 0;
			if (v1 > v2) {
				docID = 1;
				v3 = _F30_0011_f;
				v4 = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_1","",_validator.fillParams("Daca F20_0612 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 1 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F20_0612_f;
			v2 = 0;
			if (v1 == v2) {
				docID = 1;
				v3 = _F30_0011_f;
				v4 = 0;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_2","",_validator.fillParams("Daca F20_0612 (@0@) = 0 (@1@) atunci F30_0011 (@2@) = 0 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F30_0012_f;
			v2 = _F20_0612_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_3","",_validator.fillParams("F30_0012 (@0@) = F20_0612 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F20_0622_f;
			v2 = 0;
			if (v1 > v2) {
				docID = 1;
				v3 = _F30_0021_f;
				v4 = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_4","",_validator.fillParams("Daca F20_0622 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 1 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F20_0622_f;
			v2 = 0;
			if (v1 == v2) {
				docID = 1;
				v3 = _F30_0021_f;
				v4 = 0;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_5","",_validator.fillParams("Daca F20_0622 (@0@) = 0 (@1@) atunci F30_0021 (@2@) = 0 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F30_0022_f;
			v2 = _F20_0622_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_6","",_validator.fillParams("F30_0022 (@0@) = F20_0622 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F20_0622_f;
			v2 = _F20_0612_f;
			docID = 1;
			if ((v1 == v2) && (v1 == 0)) {
				v3 = _F30_0031_f;
				v4 = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_7.1","",_validator.fillParams("Daca F20_0622 (@0@) = F20_0612 = 0 (@1@) atunci F30_0031 (@2@) = 1 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			} else {
				v3 = _F30_0031_f;
				v4 = 0;
				if (v3 != v4) {
					_validator.addError(docID,"F30_7.2","",_validator.fillParams("Daca F20_0622 (@0@) <> F20_0612 (@1@) atunci F30_0031 (@2@) = 0 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F30_0032_f;
			v2 = 0;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_9","",_validator.fillParams("F30_0032 (@0@) = 0 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0041_f;
			v2 = _F30_0042_f + _F30_0043_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_10","",_validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0041_f;
			v2 = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f
					+ _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_11","",_validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0042_f;
			v2 = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f
					+ _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_12","",_validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0043_f;
			v2 = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f
					+ _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_13","",_validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0051_f;
			v2 = _F30_0052_f + _F30_0053_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_14","",_validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0051_f;
			v2 = _F30_0061_f + _F30_0071_f + _F30_0081_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_15","",_validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0052_f;
			v2 = _F30_0062_f + _F30_0072_f + _F30_0082_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_16","",_validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0053_f;
			v2 = _F30_0063_f + _F30_0073_f + _F30_0083_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_17","",_validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0061_f;
			v2 = _F30_0062_f + _F30_0063_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_18","",_validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0071_f;
			v2 = _F30_0072_f + _F30_0073_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_19","",_validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0081_f;
			v2 = _F30_0082_f + _F30_0083_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_20","",_validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0091_f;
			v2 = _F30_0092_f + _F30_0093_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_21","",_validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0091_f;
			v2 = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_22","",_validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0092_f;
			v2 = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_23","",_validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0093_f;
			v2 = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_24","",_validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0101_f;
			v2 = _F30_0102_f + _F30_0103_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_25","",_validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0111_f;
			v2 = _F30_0112_f + _F30_0113_f;
			docID = 1;
			if (v1 != v2) {
                    _validator.addError(docID,"F30_26","",_validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0121_f;
			v2 = _F30_0122_f + _F30_0123_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_27","",_validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0131_f;
			v2 = _F30_0132_f + _F30_0133_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_28","",_validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0141_f;
			v2 = _F30_0142_f + _F30_0143_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_29","",_validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0151_f;
			v2 = _F30_0152_f + _F30_0153_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_30","",_validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0161_f;
			v2 = _F30_0162_f + _F30_0163_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_31","",_validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0171_f;
			v2 = _F30_0172_f + _F30_0173_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_32","",_validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0181_f;
			v2 = _F30_0182_f + _F30_0183_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_33","",_validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0191_f;
			v2 = _F30_0192_f + _F30_0193_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_34","",_validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0191_f;
			v2 = _F30_0201_f + _F30_0211_f + _F30_0221_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_35","",_validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0192_f;
			v2 = _F30_0202_f + _F30_0212_f + _F30_0222_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_36","",_validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0193_f;
			v2 = _F30_0203_f + _F30_0213_f + _F30_0223_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_37","",_validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0201_f;
			v2 = _F30_0202_f + _F30_0203_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_38","",_validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0211_f;
			v2 = _F30_0212_f + _F30_0213_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_39","",_validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0221_f;
			v2 = _F30_0222_f + _F30_0223_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_40","",_validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0231_f;
			v2 = _F30_0232_f + _F30_0233_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_41","",_validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0601_f;
			v2 = _F30_0611_f + _F30_0621_f + _F30_0631_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_42","",_validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0621 + F30_0631 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0602_f;
			v2 = _F30_0612_f + _F30_0622_f + _F30_0632_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_43","",_validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0622 + F30_0632 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0661_f;
			v2 = _F30_0671_f + _F30_0761_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_44","",_validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0761 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0662_f;
			v2 = _F30_0672_f + _F30_0762_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_45","",_validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0762 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0671_f;
			v2 = _F30_0681_f + _F30_0691_f + _F30_0701_f + _F30_0711_f
					+ _F30_0721_f + _F30_0731_f + _F30_0741_f + _F30_0751_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_46","",_validator.fillParams("F30_0671 (@0@) = F30_0681 + F30_0691 + F30_0701 + F30_0711 + F30_0721 + F30_0731 + F30_0741 + F30_0751 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0672_f;
			v2 = _F30_0682_f + _F30_0692_f + _F30_0702_f + _F30_0712_f
					+ _F30_0722_f + _F30_0732_f + _F30_0742_f + _F30_0752_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_47","",_validator.fillParams("F30_0672 (@0@) = F30_0682 + F30_0692 + F30_0702 + F30_0712 + F30_0722 + F30_0732 + F30_0742 + F30_0752 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0761_f;
			v2 = _F30_0771_f + _F30_0781_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_48","",_validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0762_f;
			v2 = _F30_0772_f + _F30_0782_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_49","",_validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0831_f;
			v2 = _F30_0841_f + _F30_0851_f + _F30_0861_f + _F30_0871_f
					+ _F30_0881_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_50","",_validator.fillParams("F30_0831 (@0@) = F30_0841 + F30_0851 + F30_0861 + F30_0871 + F30_0881 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0832_f;
			v2 = _F30_0842_f + _F30_0852_f + _F30_0862_f + _F30_0872_f
					+ _F30_0882_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_51","",_validator.fillParams("F30_0832 (@0@) = F30_0842 + F30_0852 + F30_0862 + F30_0872 + F30_0882 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0911_f;
			v2 = _F30_0921_f + _F30_0931_f + _F30_0941_f;
			docID = 1;
			if (v1 < v2) {
                _validator.addError(docID,"F30_52","",_validator.fillParams("F30_0911 (@0@) >= F30_0921 + F30_0931 + F30_0941 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0912_f;
			v2 = _F30_0922_f + _F30_0932_f + _F30_0942_f;
			docID = 1;
			if (v1 < v2) {
                _validator.addError(docID,"F30_53","",_validator.fillParams("F30_0912 (@0@) >= F30_0922 + F30_0932 + F30_0942 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0981_f;
			v2 = _F30_0991_f + _F30_1001_f + _F30_1011_f + _F30_1021_f
					+ _F30_1031_f + _F30_1041_f + _F30_1051_f + _F30_1061_f
					+ _F30_1071_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_54","",_validator.fillParams("F30_0981 (@0@) = F30_0991 + F30_1001 + F30_1011 + F30_1021 + F30_1031 + F30_1041 + F30_1051 + F30_1061 + F30_1071 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0982_f;
			v2 = _F30_0992_f + _F30_1002_f + _F30_1012_f + _F30_1022_f
					+ _F30_1032_f + _F30_1042_f + _F30_1052_f + _F30_1062_f
					+ _F30_1072_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_55","",_validator.fillParams("F30_0982 (@0@) = F30_0992 + F30_1002 + F30_1012 + F30_1022 + F30_1032 + F30_1042 + F30_1052 + F30_1062 + F30_1072 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1091_f;
			v2 = _F30_1101_f + _F30_1111_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_56","",_validator.fillParams("F30_1091 (@0@) = F30_1101 + F30_1111 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1092_f;
			v2 = _F30_1102_f + _F30_1112_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_57","",_validator.fillParams("F30_1092 (@0@) = F30_1102 + F30_1112 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1121_f;
			v2 = _F30_1131_f + _F30_1151_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_58","",_validator.fillParams("F30_1121 (@0@) = F30_1131 + F30_1151 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1122_f;
			v2 = _F30_1132_f + _F30_1152_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_59","",_validator.fillParams("F30_1122 (@0@) = F30_1132 + F30_1152 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1171_f;
			v2 = _F30_1181_f + _F30_1191_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_60","",_validator.fillParams("F30_1171 (@0@) = F30_1181 + F30_1191 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1172_f;
			v2 = _F30_1182_f + _F30_1192_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_61","",_validator.fillParams("F30_1172 (@0@) = F30_1182 + F30_1192 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1201_f;
			v2 = _F30_1211_f + _F30_1241_f + _F30_1271_f + _F30_1301_f
					+ _F30_1331_f + _F30_1361_f + _F30_1391_f + _F30_1421_f
					+ _F30_1451_f + _F30_1481_f + _F30_1511_f + _F30_1521_f
					+ _F30_1561_f + _F30_1581_f + _F30_1591_f + _F30_1641_f
					+ _F30_1651_f + _F30_1661_f + _F30_1721_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_62","",_validator.fillParams("F30_1201 (@0@) = F30_1211 + F30_1241 + F30_1271 + F30_1301 + F30_1331 + F30_1361 + F30_1391 + F30_1421 + F30_1451 + F30_1481 + F30_1511 + F30_1521 + F30_1561 + F30_1581 + F30_1591 + F30_1641 + F30_1651 + F30_1661 + F30_1721 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1202_f;
			v2 = _F30_1212_f + _F30_1242_f + _F30_1272_f + _F30_1302_f
					+ _F30_1332_f + _F30_1362_f + _F30_1392_f + _F30_1422_f
					+ _F30_1452_f + _F30_1482_f + _F30_1512_f + _F30_1522_f
					+ _F30_1562_f + _F30_1582_f + _F30_1592_f + _F30_1642_f
					+ _F30_1652_f + _F30_1662_f + _F30_1722_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_63","",_validator.fillParams("F30_1202 (@0@) = F30_1212 + F30_1242 + F30_1272 + F30_1302 + F30_1332 + F30_1362 + F30_1392 + F30_1422 + F30_1452 + F30_1482 + F30_1512 + F30_1522 + F30_1562 + F30_1582 + F30_1592 + F30_1642 + F30_1652 + F30_1662 + F30_1722 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1211_f;
			v2 = _F30_1221_f + _F30_1231_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_64","",_validator.fillParams("F30_1211 (@0@) = F30_1221 + F30_1231 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1212_f;
			v2 = _F30_1222_f + _F30_1232_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_65","",_validator.fillParams("F30_1212 (@0@) = F30_1222 + F30_1232 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1241_f;
			v2 = _F30_1251_f + _F30_1261_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_66","",_validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1242_f;
			v2 = _F30_1252_f + _F30_1262_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_67","",_validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1271_f;
			v2 = _F30_1281_f + _F30_1291_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_68","",_validator.fillParams("F30_1271 (@0@) = F30_1281 + F30_1291 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1272_f;
			v2 = _F30_1282_f + _F30_1292_f;
			docID = 1;
			if (v1 != v2) {
				_validator.addError(docID,"F30_69","",_validator.fillParams("F30_1272 (@0@) = F30_1282 + F30_1292 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1301_f;
			v2 = _F30_1311_f + _F30_1321_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_70","",_validator.fillParams("F30_1301 (@0@) = F30_1311 + F30_1321 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1302_f;
			v2 = _F30_1312_f + _F30_1322_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_71","",_validator.fillParams("F30_1302 (@0@) = F30_1312 + F30_1322 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1331_f;
			v2 = _F30_1341_f + _F30_1351_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_72","",_validator.fillParams("F30_1331 (@0@) = F30_1341 + F30_1351 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1332_f;
			v2 = _F30_1342_f + _F30_1352_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_73","",_validator.fillParams("F30_1332 (@0@) = F30_1342 + F30_1352 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1361_f;
			v2 = _F30_1371_f + _F30_1381_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_74","",_validator.fillParams("F30_1361 (@0@) = F30_1371 + F30_1381 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1362_f;
			v2 = _F30_1372_f + _F30_1382_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_75","",_validator.fillParams("F30_1362 (@0@) = F30_1372 + F30_1382 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1391_f;
			v2 = _F30_1401_f + _F30_1411_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_76","",_validator.fillParams("F30_1391 (@0@) = F30_1401 + F30_1411 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1392_f;
			v2 = _F30_1402_f + _F30_1412_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_77","",_validator.fillParams("F30_1392 (@0@) = F30_1402 + F30_1412 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1421_f;
			v2 = _F30_1431_f + _F30_1441_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_78","",_validator.fillParams("F30_1421 (@0@) = F30_1431 + F30_1441 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1422_f;
			v2 = _F30_1432_f + _F30_1442_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_79","",_validator.fillParams("F30_1422 (@0@) = F30_1432 + F30_1442 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1451_f;
			v2 = _F30_1461_f + _F30_1471_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_80","",_validator.fillParams("F30_1451 (@0@) = F30_1461 + F30_1471 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1452_f;
			v2 = _F30_1462_f + _F30_1472_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_81","",_validator.fillParams("F30_1452 (@0@) = F30_1462 + F30_1472 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1481_f;
			v2 = _F30_1491_f + _F30_1501_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_82","",_validator.fillParams("F30_1481 (@0@) = F30_1491 + F30_1501 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1482_f;
			v2 = _F30_1492_f + _F30_1502_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_83","",_validator.fillParams("F30_1482 (@0@) = F30_1492 + F30_1502 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1521_f;
			v2 = _F30_1531_f + _F30_1541_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_84","",_validator.fillParams("F30_1521 (@0@) = F30_1531 + F30_1541 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1522_f;
			v2 = _F30_1532_f + _F30_1542_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_85","",_validator.fillParams("F30_1522 (@0@) = F30_1532 + F30_1542 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1591_f;
			v2 = _F30_1601_f + _F30_1611_f + _F30_1621_f + _F30_1631_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_86","",_validator.fillParams("F30_1591 (@0@) = F30_1601 + F30_1611 + F30_1621 + F30_1631 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1592_f;
			v2 = _F30_1602_f + _F30_1612_f + _F30_1622_f + _F30_1632_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_87","",_validator.fillParams("F30_1592 (@0@) = F30_1602 + F30_1612 + F30_1622 + F30_1632 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1741_f;
			v2 = _F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f;
			docID = 1;
			if (v1 < v2) {
                _validator.addError(docID,"F30_129","",_validator.fillParams("F30_1741 (@0@) >= F30_1751 + F30_1761 + F30_1771 + F30_1781 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1742_f;
			v2 = _F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_130","",_validator.fillParams("F30_1742 (@0@) = F30_1752 + F30_1762 + F30_1772 + F30_1782 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1791_f;
			v2 = _F30_1801_f + _F30_1831_f + _F30_1871_f + _F30_1881_f + _F30_1891_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_88","",_validator.fillParams("F30_1791 (@0@) = F30_1801 + F30_1831 + F30_1871 + F30_1881 + F30_1891 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1792_f;
			v2 = _F30_1802_f + _F30_1832_f + _F30_1872_f + _F30_1882_f + _F30_1892_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_89","",_validator.fillParams("F30_1792 (@0@) = F30_1802 + F30_1832 + F30_1872 + F30_1882 + F30_1892 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}

			break;
		}
	}

	public void initialization() {
		_F10_0101 = null; // 申告種別
		_F10_0101_f = 0;
		_F10_0101_ok = false;
		
		_F10_0102 = null; // 申告時品名
		_F10_0102_f = 0;
		_F10_0102_ok = false;
		
		_F10_0201 = null; // 分割申告時識別番号
		_F10_0201_f = 0;
		_F10_0201_ok = false;
		
		_F10_0202 = null; // 分割申告時枝番
		_F10_0202_f = 0;
		_F10_0202_ok = false;
		
		_F10_0301 = null; // 貨物識別番号
		_F10_0301_f = 0;
		_F10_0301_ok = false;
		
		_F10_0302 = null; // 貨物
		_F10_0302_f = 0;
		_F10_0302_ok = false;
		
		_F10_0401 = null; // 輸出区分
		_F10_0401_f = 0;
		_F10_0401_ok = false;
		
		_F10_0402 = null; // 輸出物品の積戻し等関係
		_F10_0402_f = 0;
		_F10_0402_ok = false;
		
		_F10_0501 = null; // 輸入区分
		_F10_0501_f = 0;
		_F10_0501_ok = false;
		
		_F10_0502 = null; // 輸入物品の積戻し等関係
		_F10_0502_f = 0;
		_F10_0502_ok = false;
		
		_F10_0601 = null; // NACCS事業者コード
		_F10_0601_f = 0;
		_F10_0601_ok = false;
		
		_F10_0602 = null; // NACCS事業者枝番
		_F10_0602_f = 0;
		_F10_0602_ok = false;
		
		_F10_0701 = null; // NACCS担当者コード
		_F10_0701_f = 0;
		_F10_0701_ok = false;
		
		_F10_0702 = null; // 担当者枝番
		_F10_0702_f = 0;
		_F10_0702_ok = false;
		
		_F10_0801 = null; // 輸出入者コード
		_F10_0801_f = 0;
		_F10_0801_ok = false;
		
		_F10_0802 = null; // 輸出入者枝番
		_F10_0802_f = 0;
		_F10_0802_ok = false;
		
		_F10_0901 = null; // 仕出人（荷送人）コード
		_F10_0901_f = 0;
		_F10_0901_ok = false;
		
		_F10_0902 = null; // 仕出人（荷送人）枝番
		_F10_0902_f = 0;
		_F10_0902_ok = false;
		
		_F10_1001 = null; // 引取人コード
		_F10_1001_f = 0;
		_F10_1001_ok = false;
		
		_F10_1002 = null; // 引取人枝番
		_F10_1002_f = 0;
		_F10_1002_ok = false;
		
		_F10_1101 = null; // 輸入者コード
		_F10_1101_f = 0;
		_F10_1101_ok = false;
		
		_F10_1102 = null; // 輸入者枝番
		_F10_1102_f = 0;
		_F10_1102_ok = false;
		
		_F10_1201 = null; // 仕向人（荷受人）コード
		_F10_1201_f = 0;
		_F10_1201_ok = false;
		
		_F10_1202 = null; // 仕向人（荷受人）枝番
		_F10_1202_f = 0;
		_F10_1202_ok = false;
		
		_F10_1301 = null; // 乙仲業者bコード
		_F10_1301_f = 0;
		_F10_1301_ok = false;
		
		_F10_1302 = null; // 乙仲枝番
		_F10_1302_f = 0;
		_F10_1302_ok = false;
		
		_F10_1401 = null; // 上陸港コード
		_F10_1401_f = 0;
		_F10_1401_ok = false;
		
		_F10_1402 = null; // 上陸港枝番
		_F10_1402_f = 0;
		_F10_1402_ok = false;
		
		_F10_1501 = null; // 倉庫コード
		_F10_1501_f = 0;
		_F10_1501_ok = false;
		
		_F10_1502 = null; // 倉庫枝番
		_F10_1502_f = 0;
		_F10_1502_ok = false;
		
		_F10_1601 = null; // 海上コンテナ・航空貨物コンテナ予定社コード
		_F10_1601_f = 0;
		_F10_1601_ok = false;
		
		_F10_1602 = null; // 海上コンテナ・航空貨物コンテナ予定社コード枝番
		_F10_1602_f = 0;
		_F10_1602_ok = false;
		
		_F10_1701 = null; // 海上コンテナ個数
		_F10_1701_f = 0;
		_F10_1701_ok = false;
		
		_F10_1702 = null; // 海上コンテナ分割個数
		_F10_1702_f = 0;
		_F10_1702_ok = false;
		
		_F10_1801 = null; // 航空貨物コンテナ個数
		_F10_1801_f = 0;
		_F10_1801_ok = false;
		
		_F10_1802 = null; // 航空貨物コンテナ分割個数
		_F10_1802_f = 0;
		_F10_1802_ok = false;
		
		_F10_1901 = null; // 出発都市-航空会社コード
		_F10_1901_f = 0;
		_F10_1901_ok = false;
		
		_F10_1902 = null; // 出発都市-航空会社枝番
		_F10_1902_f = 0;
		_F10_1902_ok = false;
		
		_F10_2001 = null; // 仕向都市-航空会社コード
		_F10_2001_f = 0;
		_F10_2001_ok = false;
		
		_F10_2002 = null; // 仕向都市-航空会社枝番
		_F10_2002_f = 0;
		_F10_2002_ok = false;
		
		_F10_2101 = null; // 参照番号
		_F10_2101_f = 0;
		_F10_2101_ok = false;
		
		_F10_2102 = null; // 枝番
		_F10_2102_f = 0;
		_F10_2102_ok = false;
		
		_F10_2201 = null; // 点検希望日時
		_F10_2201_f = 0;
		_F10_2201_ok = false;
		
		_F10_2202 = null; // 点検希望枝番
		_F10_2202_f = 0;
		_F10_2202_ok = false;
		
		_F10_2301 = null; // 貨物置き場所コード
		_F10_2301_f = 0;
		_F10_2301_ok = false;
		
		_F10_2302 = null; // 貨物置き場所枝番
		_F10_2302_f = 0;
		_F10_2302_ok = false;
		
		_F10_2401 = null; // 輸入申告貨物提出先蔵置場所コード
		_F10_2401_f = 0;
		_F10_2401_ok = false;
		
		_F10_2402 = null; // 輸入申告貨物提出先蔵置場所コード枝番
		_F10_2402_f = 0;
		_F10_2402_ok = false;
		
		_F10_2501 = null; // 予定地用輸入申告対象貨物置き場コード
		_F10_2501_f = 0;
		_F10_2501_ok = false;
		
		_F10_2502 = null; // 予定地用輸入申告対象貨物置き場コード枝番
		_F10_2502_f = 0;
		_F10_2502_ok = false;
		
		_F10_2601 = null; // 還付請求者コード
		_F10_2601_f = 0;
		_F10_2601_ok = false;
		
		_F10_2602 = null; // 還付請求者枝番
		_F10_2602_f = 0;
		_F10_2602_ok = false;
		
		_F10_2701 = null; // 輸入しようとする貨物の係留港コード
		_F10_2701_f = 0;
		_F10_2701_ok = false;
		
		_F10_2702 = null; // 輸入しようとする貨物の係留港コード枝番
		_F10_2702_f = 0;
		_F10_2702_ok = false;
		
		_F10_2801 = null; // 通関業者記号
		_F10_2801_f = 0;
		_F10_2801_ok = false;
		
		_F10_2802 = null; // 通関業者記号枝番
		_F10_2802_f = 0;
		_F10_2802_ok = false;
		
		_F10_2901 = null; // 課税標準申告時の為替レート
		_F10_2901_f = 0;
		_F10_2901_ok = false;
		
		_F10_2902 = null; // 課税標準申告時の為替レート枝番
		_F10_2902_f = 0;
		_F10_2902_ok = false;
		
		_F10_3001 = null; // 計算関税額
		_F10_3001_f = 0;
		_F10_3001_ok = false;
		
		_F10_3002 = null; // 計算消費税額
		_F10_3002_f = 0;
		_F10_3002_ok = false;
		
		_F10_3101 = null; // 計算内国消費税額
		_F10_3101_f = 0;
		_F10_3101_ok = false;
		
		_F10_3102 = null; // 計算内国消費税地方消費税額
		_F10_3102_f = 0;
		_F10_3102_ok = false;
		
		_F10_3201 = null; // 計算関税軽減額
		_F10_3201_f = 0;
		_F10_3201_ok = false;
		
		_F10_3202 = null; // 計算消費税軽減額
		_F10_3202_f = 0;
		_F10_3202_ok = false;
		
		_F10_3301 = null; // 計算内国消費税軽減額
		_F10_3301_f = 0;
		_F10_3301_ok = false;
		
		_F10_3302 = null; // 計算内国消費税地方消費税軽減額
		_F10_3302_f = 0;
		_F10_3302_ok = false;
		
		_F10_3401 = null; // 計算関税戻税額
		_F10_3401_f = 0;
		_F10_3401_ok = false;
		
		_F10_3402 = null; // 計算消費税戻税額
		_F10_3402_f = 0;
		_F10_3402_ok = false;
		
		_F10_3501 = null; // 計算内国消費税戻税額
		_F10_3501_f = 0;
		_F10_3501_ok = false;
		
		_F10_3502 = null; // 計算内国消費税地方消費税戻税額
		_F10_3502_f = 0;
		_F10_3502_ok = false;
		
		_F10_3601 = null; // 計算関税予納額
		_F10_3601_f = 0;
		_F10_3601_ok = false;
		
		_F10_3602 = null; // 計算消費税予納額
		_F10_3602_f = 0;
		_F10_3602_ok = false;
		
		_F10_3701 = null; // 計算内国消費税予納額
		_F10_3701_f = 0;
		_F10_3701_ok = false;
		
		_F10_3702 = null; // 計算内国消費税地方消費税予納額
		_F10_3702_f = 0;
		_F10_3702_ok = false;
		
		_F10_3801 = null; // 税率均霑申請書コード
		_F10_3801_f = 0;
		_F10_3801_ok = false;
		
		_F10_3802 = null; // 税率均霑申請書コード枝番
		_F10_3802_f = 0;
		_F10_3802_ok = false;
		
		_F10_3901 = null; // 税率均霑申請先税関コード
		_F10_3901_f = 0;
		_F10_3901_ok = false;
		
		_F10_3902 = null; // 税率均霑申請先税関コード枝番
		_F10_3902_f = 0;
		_F10_3902_ok = false;
		
		_F10_4001 = null; // 税率均霑による有無
		_F10_4001_f = 0;
		_F10_4001_ok = false;
		
		_F10_4002 = null; // 税率均霑による有無枝番
		_F10_4002_f = 0;
		_F10_4002_ok = false;
		
		_F10_4101 = null; // 統計合計数量（１)
		_F10_4101_f = 0;
		_F10_4101_ok = false;
		
		_F10_4102 = null; // 統計合計数量単位（１）
		_F10_4102_f = 0;
		_F10_4102_ok = false;
		
		_F10_4201 = null; // 統計合計数量（2）
		_F10_4201_f = 0;
		_F10_4201_ok = false;
		
		_F10_4202 = null; // 統計合計数量単位（2）
		_F10_4202_f = 0;
		_F10_4202_ok = false;
		
		_F10_4301 = null; // 仕入書用合計金額
		_F10_4301_f = 0;
		_F10_4301_ok = false;
		
		_F10_4302 = null; // 仕入書用合計金額通貨区分
		_F10_4302_f = 0;
		_F10_4302_ok = false;
		
		_F10_4401 = null; // FOB合計
		_F10_4401_f = 0;
		_F10_4401_ok = false;
		
		_F10_4402 = null; // FOB合計通貨区分
		_F10_4402_f = 0;
		_F10_4402_ok = false;
		
		_F10_4501 = null; // 運賃合計
		_F10_4501_f = 0;
		_F10_4501_ok = false;
		
		_F10_4502 = null; // 運賃合計通貨区分
		_F10_4502_f = 0;
		_F10_4502_ok = false;
		
		_F10_4601 = null; // 保険料合計
		_F10_4601_f = 0;
		_F10_4601_ok = false;
		
		_F10_4602 = null; // 保険料合計通貨区分
		_F10_4602_f = 0;
		_F10_4602_ok = false;
		
		_F10_4701 = null; // その他加算金額合計
		_F10_4701_f = 0;
		_F10_4701_ok = false;
		
		_F10_4702 = null; // その他加算金額合計通貨区分
		_F10_4702_f = 0;
		_F10_4702_ok = false;
		
		_F10_4801 = null; // その他の控除金額合計
		_F10_4801_f = 0;
		_F10_4801_ok = false;
		
		_F10_4802 = null; // その他の控除金額合計通貨区分
		_F10_4802_f = 0;
		_F10_4802_ok = false;
		
		_F10_4901 = null; // 外貨CIF合計
		_F10_4901_f = 0;
		_F10_4901_ok = false;
		
		_F10_4902 = null; // 外貨CIF合計通貨区分
		_F10_4902_f = 0;
		_F10_4902_ok = false;
		
		/* 加算合計 */
		_F10_5001 = null; // 加算合計
		_F10_5001_f = 0;
		_F10_5001_ok = false;
		
		/* 加算合計小数点位置 */
		_F10_5002 = null; // 加算合計小数点位置
		_F10_5002_f = 0;
		_F10_5002_ok = false;
		
		/* 控除合計 */
		_F10_5101 = null; // 控除合計
		_F10_5101_f = 0;
		_F10_5101_ok = false;
		
		/* 控除合計小数点位置 */
		_F10_5102 = null; // 控除合計小数点位置
		_F10_5102_f = 0;
		_F10_5102_ok = false;
		
		/* 申告価格合計 */
		_F10_5201 = null; // 申告価格合計
		_F10_5201_f = 0;
		_F10_5201_ok = false;
		
		/* 申告価格合計小数点位置 */
		_F10_5202 = null; // 申告価格合計小数点位置
		_F10_5202_f = 0;
		_F10_5202_ok = false;
		
		/* 計算関税額合計 */
		_F10_5301 = null; // 計算関税額合計
		_F10_5301_f = 0;
		_F10_5301_ok = false;
		
		/* 計算関税額合計小数点位置 */
		_F10_5302 = null; // 計算関税額合計小数点位置
		_F10_5302_f = 0;
		_F10_5302_ok = false;
		
		/* 計算消費税額合計 */
		_F10_5401 = null; // 計算消費税額合計
		_F10_5401_f = 0;
		_F10_5401_ok = false;
		
		/* 計算消費税額合計小数点位置 */
		_F10_5402 = null; // 計算消費税額合計小数点位置
		_F10_5402_f = 0;
		_F10_5402_ok = false;
		
		/* 計算内国消費税額合計 */
		_F10_5501 = null; // 計算内国消費税額合計
		_F10_5501_f = 0;
		_F10_5501_ok = false;
		
		/* 計算内国消費税額合計小数点位置 */
		_F10_5502 = null; // 計算内国消費税額合計小数点位置
		_F10_5502_f = 0;
		_F10_5502_ok = false;
		
		/* 計算内国消費税地方消費税額合計 */
		_F10_5601 = null; // 計算内国消費税地方消費税額合計
		_F10_5601_f = 0;
		_F10_5601_ok = false;
		
		/* 計算内国消費税地方消費税合計小数点位置 */
		_F10_5602 = null; // 計算内国消費税地方消費税額合計小数点位置
		_F10_5602_f = 0;
		_F10_5602_ok = false;
		
		/* 計算関税軽減額合計 */
		_F10_5701 = null; // 計算関税軽減額合計
		_F10_5701_f = 0;
		_F10_5701_ok = false;
		
		/* 計算関税軽減額合計小数点位置 */
		_F10_5702 = null; // 計算関税軽減額合計小数点位置
		_F10_5702_f = 0;
		_F10_5702_ok = false;
		
		/* 計算消費税軽減額合計 */
		_F10_5801 = null; // 計算消費税軽減額合計
		_F10_5801_f = 0;
		_F10_5801_ok = false;
		
		/* 計算消費税軽減額合計小数点位置 */
		_F10_5802 = null; // 計算消費税軽減額合計小数点位置
		_F10_5802_f = 0;
		_F10_5802_ok = false;
		
		/* 計算内国消費税軽減額合計 */
		_F10_5901 = null; // 計算内国消費税軽減額合計
		_F10_5901_f = 0;
		_F10_5901_ok = false;
		
		/* 計算内国消費税軽減額合計小数点位置 */
		_F10_5902 = null; // 計算内国消費税軽減額合計小数点位置
		_F10_5902_f = 0;
		_F10_5902_ok = false;
		
		/* 計算内国消費税地方消費税軽減額合計 */
		_F10_6001 = null; // 計算内国消費税地方消費税軽減額合計
		_F10_6001_f = 0;
		_F10_6001_ok = false;
		
		/* 計算内国消費税地方消費税軽減額合計小数点位置 */
		_F10_6002 = null; // 計算内国消費税地方消費税軽減額合計小数点位置
		_F10_6002_f = 0;
		_F10_6002_ok = false;
		
		/* 計算関税戻税額合計 */
		_F10_6011 = null; // 計算関税戻税額合計
		_F10_6011_f = 0;
		_F10_6011_ok = false;
		
		/* 計算関税戻税額合計小数点位置 */
		_F10_6012 = null; // 計算関税戻税額合計小数点位置
		_F10_6012_f = 0;
		_F10_6012_ok = false;
		
		/* 計算消費税戻税額合計 */
		_F10_6021 = null; // 計算消費税戻税額合計
		_F10_6021_f = 0;
		_F10_6021_ok = false;
		
		/* 計算消費税戻税額合計小数点位置 */
		_F10_6022 = null; // 計算消費税戻税額合計小数点位置
		_F10_6022_f = 0;
		_F10_6022_ok = false;
		
		/* 計算内国消費税戻税額合計 */
		_F10_6031 = null; // 計算内国消費税戻税額合計
		_F10_6031_f = 0;
		_F10_6031_ok = false;
		
		/* 計算内国消費税戻税額合計小数点位置 */
		_F10_6032 = null; // 計算内国消費税戻税額合計小数点位置
		_F10_6032_f = 0;
		_F10_6032_ok = false;
		
		/* 計算内国消費税地方消費税戻税額合計 */
		_F10_6101 = null; // 計算内国消費税地方消費税戻税額合計
		_F10_6101_f = 0;
		_F10_6101_ok = false;
		
		/* 計算内国消費税地方消費税戻税額合計小数点位置 */
		_F10_6102 = null; // 計算内国消費税地方消費税戻税額合計小数点位置
		_F10_6102_f = 0;
		_F10_6102_ok = false;
		
		/* 計算関税予納額合計 */
		_F10_6201 = null; // 計算関税予納額合計
		_F10_6201_f = 0;
		_F10_6201_ok = false;
		
		/* 計算関税予納額合計小数点位置 */
		_F10_6202 = null; // 計算関税予納額合計小数点位置
		_F10_6202_f = 0;
		_F10_6202_ok = false;
		
		/* 計算消費税予納額合計 */
		_F10_6301 = null; // 計算消費税予納額合計
		_F10_6301_f = 0;
		_F10_6301_ok = false;
		
		/* 計算消費税予納額合計小数点位置 */
		_F10_6302 = null; // 計算消費税予納額合計小数点位置
		_F10_6302_f = 0;
		_F10_6302_ok = false;
		
		/* 計算内国消費税予納額合計 */
		_F10_6401 = null; // 計算内国消費税予納額合計
		_F10_6401_f = 0;
		_F10_6401_ok = false;
		
		/* 計算内国消費税予納額合計小数点位置 */
		_F10_6402 = null; // 計算内国消費税予納額合計小数点位置
		_F10_6402_f = 0;
		_F10_6402_ok = false;
		
		/* 計算内国消費税地方消費税予納額合計 */
		_F10_6501 = null; // 計算内国消費税地方消費税予納額合計
		_F10_6501_f = 0;
		_F10_6501_ok = false;
		
		/* 計算内国消費税地方消費税予納額合計小数点位置 */
		_F10_6502 = null; // 計算内国消費税地方消費税予納額合計小数点位置
		_F10_6502_f = 0;
		_F10_6502_ok = false;
		
		/* 計算貨物重量（ＮＥＴ） */
		_F10_6601 = null; // 計算貨物重量（ＮＥＴ）
		_F10_6601_f = 0;
		_F10_6601_ok = false;
		
		/* 計算貨物重量（ＮＥＴ）小数点位置 */
		_F10_6602 = null; // 計算貨物重量（ＮＥＴ）小数点位置
		_F10_6602_f = 0;
		_F10_6602_ok = false;
		
		/* 合計課税標準 */
		_F10_6701 = null; // 合計課税標準
		_F10_6701_f = 0;
		_F10_6701_ok = false;
		
		/* 合計課税標準小数点位置 */
		_F10_6702 = null; // 合計課税標準小数点位置
		_F10_6702_f = 0;
		_F10_6702_ok = false;
		
		/* 合計課税標準者分 */
		_F10_6801 = null; // 合計課税標準者分
		_F10_6801_f = 0;
		_F10_6801_ok = false;
		
		/* 合計課税標準者分小数点位置 */
		_F10_6802 = null; // 合計課税標準者分小数点位置
		_F10_6802_f = 0;
		_F10_6802_ok = false;
		
		/* 合計関税課税標準 */
		_F10_6901 = null; // 合計関税課税標準
		_F10_6901_f = 0;
		_F10_6901_ok = false;
		
		/* 合計関税課税標準小数点位置 */
		_F10_6902 = null; // 合計関税課税標準小数点位置
		_F10_6902_f = 0;
		_F10_6902_ok = false;
		
		/* 合計内国消費税課税標準 */
		_F10_7001 = null; // 合計内国消費税課税標準
		_F10_7001_f = 0;
		_F10_7001_ok = false;
		
		/* 合計内国消費税課税標準小数点位置 */
		_F10_7002 = null; // 合計内国消費税課税標準小数点位置
		_F10_7002_f = 0;
		_F10_7002_ok = false;
		
		/* 計算大人の数 */
		_F10_7101 = null; // 計算大人の数
		_F10_7101_f = 0;
		_F10_7101_ok = false;
		
		/* 計算大人の数小数点位置 */
		_F10_7102 = null; // 計算大人の数小数点位置
		_F10_7102_f = 0;
		_F10_7102_ok = false;
		
		/* 収納関税 */
		_F10_7201 = null; // 収納関税
		_F10_7201_f = 0;
		_F10_7201_ok = false;
		
		/* 収納関税小数点位置 */
		_F10_7202 = null; // 収納関税小数点位置
		_F10_7202_f = 0;
		_F10_7202_ok = false;
		
		/* 収納消費税 */
		_F10_7301 = null; // 収納消費税
		_F10_7301_f = 0;
		_F10_7301_ok = false;
		
		/* 収納消費税小数点位置 */
		_F10_7302 = null; // 収納消費税小数点位置
		_F10_7302_f = 0;
		_F10_7302_ok = false;
		
		/* 収納内国消費税 */
		_F10_7401 = null; // 収納内国消費税
		_F10_7401_f = 0;
		_F10_7401_ok = false;
		
		/* 収納内国消費税小数点位置 */
		_F10_7402 = null; // 収納内国消費税小数点位置
		_F10_7402_f = 0;
		_F10_7402_ok = false;
		
		/* 収納内国消費税地方消費税額 */
		_F10_7501 = null; // 収納内国消費税地方消費税額
		_F10_7501_f = 0;
		_F10_7501_ok = false;
		
		/* 収納内国消費税地方消費税額小数点位置 */
		_F10_7502 = null; // 収納内国消費税地方消費税額小数点位置
		_F10_7502_f = 0;
		_F10_7502_ok = false;
		
		/* 計算調整 */
		_F10_7601 = null; // 計算調整
		_F10_7601_f = 0;
		_F10_7601_ok = false;
		
		/* 計算調整小数点位置 */
		_F10_7602 = null; // 計算調整小数点位置
		_F10_7602_f = 0;
		_F10_7602_ok = false;
		
		/* 計算本税金額合計 */
		_F10_7701 = null; // 計算本税金額合計
		_F10_7701_f = 0;
		_F10_7701_ok = false;
		
		/* 計算本税金額合計小数点位置 */
		_F10_7702 = null; // 計算本税金額合計小数点位置
		_F10_7702_f = 0;
		_F10_7702_ok = false;
		
		/* 計算地方消費税額(消費税) */
		_F10_7801 = null; // 計算地方消費税額(消費税)
		_F10_7801_f = 0;
		_F10_7801_ok = false;
		
		/* 計算地方消費税額(消費税)小数点位置 */
		_F10_7802 = null; // 計算地方消費税額(消費税)小数点位置
		_F10_7802_f = 0;
		_F10_7802_ok = false;
		
		/* 計算地方消費税額(内国消費税)*/
		_F10_7901 = null; // 計算地方消費税額(内国消費税)
		_F10_7901_f = 0;
		_F10_7901_ok = false;
		
		/* 計算地方消費税額(内国消費税)小数点位置 */
		_F10_7902 = null; // 計算地方消費税額(内国消費税)小数点位置
		_F10_7902_f = 0;
		_F10_7902_ok = false;
		
		/* 計算本税金額（少数点位置・端数処理後） */
		_F10_8001 = null; // 計算本税金額（少数点位置・端数処理後）
		_F10_8001_f = 0;
		_F10_8001_ok = false;
		
		/* 計算本税金額（少数点位置・端数処理後）小数点位置 */
		_F10_8002 = null; // 計算本税金額（少数点位置・端数処理後）小数点位置
		_F10_8002_f = 0;
		_F10_8002_ok = false;
		
		/* 計算地方消費税額(消費税)（少数点位置・端数処理後） */
		_F10_8101 = null; // 計算地方消費税額(消費税)（少数点位置・端数処理後）
		_F10_8101_f = 0;
		_F10_8101_ok = false;
		
		/* 計算地方消費税額(消費税)小数点位置 */
		_F10_8102 = null; // 計算地方消費税額(消費税)小数点位置
		_F10_8102_f = 0;
		_F10_8102_ok = false;
		
		/* 計算地方消費税額(内国消費税)（少数点位置・端数処理後） */
		_F10_8201 = null; // 計算地方消費税額(内国消費税)（少数点位置・端数処理後）
		_F10_8201_f = 0;
		_F10_8201_ok = false;
		
		/* 計算地方消費税額(内国消費税)小数点位置 */
		_F10_8202 = null; // 計算地方消費税額(内国消費税)小数点位置
		_F10_8202_f = 0;
		_F10_8202_ok = false;

		/* 関税割当・減免税等控除本数量１ */
		_F20_0011 = null; // 関税割当・減免税等控除本数量１
		_F20_0011_f = 0;
		_F20_0011_ok = false;

		/* 関税割当・減免税等控除本数量１小数点位置 */
		_F20_0012 = null; // 関税割当・減免税等控除本数量１小数点位置
		_F20_0012_f = 0;
		_F20_0012_ok = false;

		/* 関税割当・減免税等控除本数量２ */
		_F20_0021 = null; // 関税割当・減免税等控除本数量２
		_F20_0021_f = 0;
		_F20_0021_ok = false;
		
		/* 関税割当・減免税等控除本数量２小数点位置 */
		_F20_0022 = null; // 関税割当・減免税等控除本数量２小数点位置
		_F20_0022_f = 0;
		_F20_0022_ok = false;

		/* 関税割当・減免税等控除本数量３ */
		_F20_0031 = null; // 関税割当・減免税等控除本数量３
		_F20_0031_f = 0;
		_F20_0031_ok = false;
		
		/* 関税割当・減免税等控除本数量３小数点位置 */
		_F20_0032 = null; // 関税割当・減免税等控除本数量３小数点位置
		_F20_0032_f = 0;
		_F20_0032_ok = false;

		/* 関税割当・減免税等控除本数量４ */
		_F20_0041 = null; // 関税割当・減免税等控除本数量４
		_F20_0041_f = 0;
		_F20_0041_ok = false;
		
		/* 関税割当・減免税等控除本数量４小数点位置 */
		_F20_0042 = null; // 関税割当・減免税等控除本数量４小数点位置
		_F20_0042_f = 0;
		_F20_0042_ok = false;

		/* 関税割当・減免税等控除本数量５ */
		_F20_0051 = null; // 関税割当・減免税等控除本数量５
		_F20_0051_f = 0;
		_F20_0051_ok = false;
		
		/* 関税割当・減免税等控除本数量５小数点位置 */
		_F20_0052 = null; // 関税割当・減免税等控除本数量５小数点位置
		_F20_0052_f = 0;
		_F20_0052_ok = false;

		/* 関税割当・減免税等控除本数量６ */
		_F20_0061 = null; // 関税割当・減免税等控除本数量６
		_F20_0061_f = 0;
		_F20_0061_ok = false;
		
		/* 関税割当・減免税等控除本数量６小数点位置 */
		_F20_0062 = null; // 関税割当・減免税等控除本数量６小数点位置
		_F20_0062_f = 0;
		_F20_0062_ok = false;

		/* 関税割当・減免税等控除本数量７ */
		_F20_0071 = null; // 関税割当・減免税等控除本数量７
		_F20_0071_f = 0;
		_F20_0071_ok = false;
		
		/* 関税割当・減免税等控除本数量７小数点位置 */
		_F20_0072 = null; // 関税割当・減免税等控除本数量７小数点位置
		_F20_0072_f = 0;
		_F20_0072_ok = false;

		/* 関税割当・減免税等控除本数量８ */
		_F20_0081 = null; // 関税割当・減免税等控除本数量８
		_F20_0081_f = 0;
		_F20_0081_ok = false;
		
		/* 関税割当・減免税等控除本数量８小数点位置 */
		_F20_0082 = null; // 関税割当・減免税等控除本数量８小数点位置
		_F20_0082_f = 0;
		_F20_0082_ok = false;

		/* 関税割当・減免税等控除本数量９ */
		_F20_0091 = null; // 関税割当・減免税等控除本数量９
		_F20_0091_f = 0;
		_F20_0091_ok = false;
		
		/* 関税割当・減免税等控除本数量９小数点位置 */
		_F20_0092 = null; // 関税割当・減免税等控除本数量９小数点位置
		_F20_0092_f = 0;
		_F20_0092_ok = false;

		/* 関税割当・減免税等控除本数量１０ */
		_F20_0101 = null; // 関税割当・減免税等控除本数量１０
		_F20_0101_f = 0;
		_F20_0101_ok = false;
		
		/* 関税割当・減免税等控除本数量１０小数点位置 */
		_F20_0102 = null; // 関税割当・減免税等控除本数量１０小数点位置
		_F20_0102_f = 0;
		_F20_0102_ok = false;
		
		/* 内税割当・減免税等控除本数量１１ */
		_F20_0111 = null; // 内税割当・減免税等控除本数量１１
		_F20_0111_f = 0;
		_F20_0111_ok = false;

		/* 内税割当・減免税等控除本数量１１小数点位置 */
		_F20_0112 = null; // 内税割当・減免税等控除本数量１１小数点位置
		_F20_0112_f = 0;
		_F20_0112_ok = false;
		
		/* 内税割当・減免税等控除本数量１２ */
		_F20_0121 = null; // 内税割当・減免税等控除本数量１２
		_F20_0121_f = 0;
		_F20_0121_ok = false;

		/* 内税割当・減免税等控除本数量１２小数点位置 */
		_F20_0122 = null; // 内税割当・減免税等控除本数量１２小数点位置
		_F20_0122_f = 0;
		_F20_0122_ok = false;
		
		/* 内税割当・減免税等控除本数量１３ */
		_F20_0131 = null; // 内税割当・減免税等控除本数量１３
		_F20_0131_f = 0;
		_F20_0131_ok = false;

		/* 内税割当・減免税等控除本数量１３小数点位置 */
		_F20_0132 = null; // 内税割当・減免税等控除本数量１３小数点位置
		_F20_0132_f = 0;
		_F20_0132_ok = false;
		
		/* 内税割当・減免税等控除本数量１４ */
		_F20_0141 = null; // 内税割当・減免税等控除本数量１４
		_F20_0141_f = 0;
		_F20_0141_ok = false;

		/* 内税割当・減免税等控除本数量１４小数点位置 */
		_F20_0142 = null; // 内税割当・減免税等控除本数量１４小数点位置
		_F20_0142_f = 0;
		_F20_0142_ok = false;
		
		/* 内税割当・減免税等控除本数量１５ */
		_F20_0151 = null; // 内税割当・減免税等控除本数量１５
		_F20_0151_f = 0;
		_F20_0151_ok = false;

		/* 内税割当・減免税等控除本数量１５小数点位置 */
		_F20_0152 = null; // 内税割当・減免税等控除本数量１５小数点位置
		_F20_0152_f = 0;
		_F20_0152_ok = false;
		
		/* 内税割当・減免税等控除本数量１６ */
		_F20_0161 = null; // 内税割当・減免税等控除本数量１６
		_F20_0161_f = 0;
		_F20_0161_ok = false;

		/* 内税割当・減免税等控除本数量１６小数点位置 */
		_F20_0162 = null; // 内税割当・減免税等控除本数量１６小数点位置
		_F20_0162_f = 0;
		_F20_0162_ok = false;
		
		/* 内税割当・減免税等控除本数量１７ */
		_F20_0171 = null; // 内税割当・減免税等控除本数量１７
		_F20_0171_f = 0;
		_F20_0171_ok = false;

		/* 内税割当・減免税等控除本数量１７小数点位置 */
		_F20_0172 = null; // 内税割当・減免税等控除本数量１７小数点位置
		_F20_0172_f = 0;
		_F20_0172_ok = false;
		
		/* 内税割当・減免税等控除本数量１８ */
		_F20_0181 = null; // 内税割当・減免税等控除本数量１８
		_F20_0181_f = 0;
		_F20_0181_ok = false;

		/* 内税割当・減免税等控除本数量１８小数点位置 */
		_F20_0182 = null; // 内税割当・減免税等控除本数量１８小数点位置
		_F20_0182_f = 0;
		_F20_0182_ok = false;
		
		/* 内税割当・減免税等控除本数量１９ */
		_F20_0191 = null; // 内税割当・減免税等控除本数量１９
		_F20_0191_f = 0;
		_F20_0191_ok = false;

		/* 内税割当・減免税等控除本数量１９小数点位置 */
		_F20_0192 = null; // 内税割当・減免税等控除本数量１９小数点位置
		_F20_0192_f = 0;
		_F20_0192_ok = false;
		
		/* 内税割当・減免税等控除本数量２０ */
		_F20_0201 = null; // 内税割当・減免税等控除本数量２０
		_F20_0201_f = 0;
		_F20_0201_ok = false;

		/* 内税割当・減免税等控除本数量２０小数点位置 */
		_F20_0202 = null; // 内税割当・減免税等控除本数量２０小数点位置
		_F20_0202_f = 0;
		_F20_0202_ok = false;
		
		/* 内税割当・減免税等控除本数量２１ */
		_F20_0211 = null; // 内税割当・減免税等控除本数量２１
		_F20_0211_f = 0;
		_F20_0211_ok = false;

		/* 内税割当・減免税等控除本数量２１小数点位置 */
		_F20_0212 = null; // 内税割当・減免税等控除本数量２１小数点位置
		_F20_0212_f = 0;
		_F20_0212_ok = false;
		
		/* 内税割当・減免税等控除本数量２２ */
		_F20_0221 = null; // 内税割当・減免税等控除本数量２２
		_F20_0221_f = 0;
		_F20_0221_ok = false;

		/* 内税割当・減免税等控除本数量２２小数点位置 */
		_F20_0222 = null; // 内税割当・減免税等控除本数量２２小数点位置
		_F20_0222_f = 0;
		_F20_0222_ok = false;
		
		/* 内税割当・減免税等控除本数量２３ */
		_F20_0231 = null; // 内税割当・減免税等控除本数量２３
		_F20_0231_f = 0;
		_F20_0231_ok = false;

		/* 内税割当・減免税等控除本数量２３小数点位置 */
		_F20_0232 = null; // 内税割当・減免税等控除本数量２３小数点位置
		_F20_0232_f = 0;
		_F20_0232_ok = false;
		
		/* 内税割当・減免税等控除本数量２４ */
		_F20_0241 = null; // 内税割当・減免税等控除本数量２４
		_F20_0241_f = 0;
		_F20_0241_ok = false;

		/* 内税割当・減免税等控除本数量２４小数点位置 */
		_F20_0242 = null; // 内税割当・減免税等控除本数量２４小数点位置
		_F20_0242_f = 0;
		_F20_0242_ok = false;
		
		/* 内税割当・減免税等控除本数量２５ */
		_F20_0251 = null; // 内税割当・減免税等控除本数量２５
		_F20_0251_f = 0;
		_F20_0251_ok = false;

		/* 内税割当・減免税等控除本数量２５小数点位置 */
		_F20_0252 = null; // 内税割当・減免税等控除本数量２５小数点位置
		_F20_0252_f = 0;
		_F20_0252_ok = false;
		
		/* 内税割当・減免税等控除本数量２６ */
		_F20_0261 = null; // 内税割当・減免税等控除本数量２６
		_F20_0261_f = 0;
		_F20_0261_ok = false;

		/* 内税割当・減免税等控除本数量２６小数点位置 */
		_F20_0262 = null; // 内税割当・減免税等控除本数量２６小数点位置
		_F20_0262_f = 0;
		_F20_0262_ok = false;
		
		/* 内税割当・減免税等控除本数量２７ */
		_F20_0271 = null; // 内税割当・減免税等控除本数量２７
		_F20_0271_f = 0;
		_F20_0271_ok = false;

		/* 内税割当・減免税等控除本数量２７小数点位置 */
		_F20_0272 = null; // 内税割当・減免税等控除本数量２７小数点位置
		_F20_0272_f = 0;
		_F20_0272_ok = false;
		
		/* 内税割当・減免税等控除本数量２８ */
		_F20_0281 = null; // 内税割当・減免税等控除本数量２８
		_F20_0281_f = 0;
		_F20_0281_ok = false;

		/* 内税割当・減免税等控除本数量２８小数点位置 */
		_F20_0282 = null; // 内税割当・減免税等控除本数量２８小数点位置
		_F20_0282_f = 0;
		_F20_0282_ok = false;
		
		/* 内税割当・減免税等控除本数量２９ */
		_F20_0291 = null; // 内税割当・減免税等控除本数量２９
		_F20_0291_f = 0;
		_F20_0291_ok = false;

		/* 内税割当・減免税等控除本数量２９小数点位置 */
		_F20_0292 = null; // 内税割当・減免税等控除本数量２９小数点位置
		_F20_0292_f = 0;
		_F20_0292_ok = false;
		
		/* 内税割当・減免税等控除本数量３０ */
		_F20_0301 = null; // 内税割当・減免税等控除本数量３０
		_F20_0301_f = 0;
		_F20_0301_ok = false;

		/* 内税割当・減免税等控除本数量３０小数点位置 */
		_F20_0302 = null; // 内税割当・減免税等控除本数量３０小数点位置
		_F20_0302_f = 0;
		_F20_0302_ok = false;
		
		/* 内税割当・減免税等控除本数量３１ */
		_F20_0311 = null; // 内税割当・減免税等控除本数量３１
		_F20_0311_f = 0;
		_F20_0311_ok = false;

		/* 内税割当・減免税等控除本数量３１小数点位置 */
		_F20_0312 = null; // 内税割当・減免税等控除本数量３１小数点位置
		_F20_0312_f = 0;
		_F20_0312_ok = false;
		
		/* 内税割当・減免税等控除本数量３２ */
		_F20_0321 = null; // 内税割当・減免税等控除本数量３２
		_F20_0321_f = 0;
		_F20_0321_ok = false;

		/* 内税割当・減免税等控除本数量３２小数点位置 */
		_F20_0322 = null; // 内税割当・減免税等控除本数量３２小数点位置
		_F20_0322_f = 0;
		_F20_0322_ok = false;
		
		/* 内税割当・減免税等控除本数量３３ */
		_F20_0331 = null; // 内税割当・減免税等控除本数量３３
		_F20_0331_f = 0;
		_F20_0331_ok = false;

		/* 内税割当・減免税等控除本数量３３小数点位置 */
		_F20_0332 = null; // 内税割当・減免税等控除本数量３３小数点位置
		_F20_0332_f = 0;
		_F20_0332_ok = false;
		
		/* 内税割当・減免税等控除本数量３４ */
		_F20_0341 = null; // 内税割当・減免税等控除本数量３４
		_F20_0341_f = 0;
		_F20_0341_ok = false;

		/* 内税割当・減免税等控除本数量３４小数点位置 */
		_F20_0342 = null; // 内税割当・減免税等控除本数量３４小数点位置
		_F20_0342_f = 0;
		_F20_0342_ok = false;
		
		/* 内税割当・減免税等控除本数量３５ */
		_F20_0351 = null; // 内税割当・減免税等控除本数量３５
		_F20_0351_f = 0;
		_F20_0351_ok = false;

		/* 内税割当・減免税等控除本数量３５小数点位置 */
		_F20_0352 = null; // 内税割当・減免税等控除本数量３５小数点位置
		_F20_0352_f = 0;
		_F20_0352_ok = false;
		
		/* 内税割当・減免税等控除本数量３６ */
		_F20_0361 = null; // 内税割当・減免税等控除本数量３６
		_F20_0361_f = 0;
		_F20_0361_ok = false;

		/* 内税割当・減免税等控除本数量３６小数点位置 */
		_F20_0362 = null; // 内税割当・減免税等控除本数量３６小数点位置
		_F20_0362_f = 0;
		_F20_0362_ok = false;
		
		/* 内税割当・減免税等控除本数量３７ */
		_F20_0371 = null; // 内税割当・減免税等控除本数量３７
		_F20_0371_f = 0;
		_F20_0371_ok = false;

		/* 内税割当・減免税等控除本数量３７小数点位置 */
		_F20_0372 = null; // 内税割当・減免税等控除本数量３７小数点位置
		_F20_0372_f = 0;
		_F20_0372_ok = false;
		
		/* 内税割当・減免税等控除本数量３８ */
		_F20_0381 = null; // 内税割当・減免税等控除本数量３８
		_F20_0381_f = 0;
		_F20_0381_ok = false;

		/* 内税割当・減免税等控除本数量３８小数点位置 */
		_F20_0382 = null; // 内税割当・減免税等控除本数量３８小数点位置
		_F20_0382_f = 0;
		_F20_0382_ok = false;
		
		/* 内税割当・減免税等控除本数量３９ */
		_F20_0391 = null; // 内税割当・減免税等控除本数量３９
		_F20_0391_f = 0;
		_F20_0391_ok = false;

		/* 内税割当・減免税等控除本数量３９小数点位置 */
		_F20_0392 = null; // 内税割当・減免税等控除本数量３９小数点位置
		_F20_0392_f = 0;
		_F20_0392_ok = false;
		
		/* 内税割当・減免税等控除本数量４０ */
		_F20_0401 = null; // 内税割当・減免税等控除本数量４０
		_F20_0401_f = 0;
		_F20_0401_ok = false;

		/* 内税割当・減免税等控除本数量４０小数点位置 */
		_F20_0402 = null; // 内税割当・減免税等控除本数量４０小数点位置
		_F20_0402_f = 0;
		_F20_0402_ok = false;
		
		/* 内税割当・減免税等控除本数量４１ */
		_F20_0411 = null; // 内税割当・減免税等控除本数量４１
		_F20_0411_f = 0;
		_F20_0411_ok = false;

		/* 内税割当・減免税等控除本数量４１小数点位置 */
		_F20_0412 = null; // 内税割当・減免税等控除本数量４１小数点位置
		_F20_0412_f = 0;
		_F20_0412_ok = false;
		
		/* 内税割当・減免税等控除本数量４２ */
		_F20_0421 = null; // 内税割当・減免税等控除本数量４２
		_F20_0421_f = 0;
		_F20_0421_ok = false;

		/* 内税割当・減免税等控除本数量４２小数点位置 */
		_F20_0422 = null; // 内税割当・減免税等控除本数量４２小数点位置
		_F20_0422_f = 0;
		_F20_0422_ok = false;
		
		/* 内税割当・減免税等控除本数量４３ */
		_F20_0431 = null; // 内税割当・減免税等控除本数量４３
		_F20_0431_f = 0;
		_F20_0431_ok = false;

		/* 内税割当・減免税等控除本数量４３小数点位置 */
		_F20_0432 = null; // 内税割当・減免税等控除本数量４３小数点位置
		_F20_0432_f = 0;
		_F20_0432_ok = false;
		
		/* 内税割当・減免税等控除本数量４４ */
		_F20_0441 = null; // 内税割当・減免税等控除本数量４４
		_F20_0441_f = 0;
		_F20_0441_ok = false;

		/* 内税割当・減免税等控除本数量４４小数点位置 */
		_F20_0442 = null; // 内税割当・減免税等控除本数量４４小数点位置
		_F20_0442_f = 0;
		_F20_0442_ok = false;
		
		/* 内税割当・減免税等控除本数量４５ */
		_F20_0451 = null; // 内税割当・減免税等控除本数量４５
		_F20_0451_f = 0;
		_F20_0451_ok = false;

		/* 内税割当・減免税等控除本数量４５小数点位置 */
		_F20_0452 = null; // 内税割当・減免税等控除本数量４５小数点位置
		_F20_0452_f = 0;
		_F20_0452_ok = false;
		
		/* 内税割当・減免税等控除本数量４６ */
		_F20_0461 = null; // 内税割当・減免税等控除本数量４６
		_F20_0461_f = 0;
		_F20_0461_ok = false;

		/* 内税割当・減免税等控除本数量４６小数点位置 */
		_F20_0462 = null; // 内税割当・減免税等控除本数量４６小数点位置
		_F20_0462_f = 0;
		_F20_0462_ok = false;
		
		/* 内税割当・減免税等控除本数量４７ */
		_F20_0471 = null; // 内税割当・減免税等控除本数量４７
		_F20_0471_f = 0;
		_F20_0471_ok = false;

		/* 内税割当・減免税等控除本数量４７小数点位置 */
		_F20_0472 = null; // 内税割当・減免税等控除本数量４７小数点位置
		_F20_0472_f = 0;
		_F20_0472_ok = false;
		
		/* 内税割当・減免税等控除本数量４８ */
		_F20_0481 = null; // 内税割当・減免税等控除本数量４８
		_F20_0481_f = 0;
		_F20_0481_ok = false;

		/* 内税割当・減免税等控除本数量４８小数点位置 */
		_F20_0482 = null; // 内税割当・減免税等控除本数量４８小数点位置
		_F20_0482_f = 0;
		_F20_0482_ok = false;
		
		/* 内税割当・減免税等控除本数量４９ */
		_F20_0491 = null; // 内税割当・減免税等控除本数量４９
		_F20_0491_f = 0;
		_F20_0491_ok = false;

		/* 内税割当・減免税等控除本数量４９小数点位置 */
		_F20_0492 = null; // 内税割当・減免税等控除本数量４９小数点位置
		_F20_0492_f = 0;
		_F20_0492_ok = false;
		
		/* 内税割当・減免税等控除本数量５０ */
		_F20_0501 = null; // 内税割当・減免税等控除本数量５０
		_F20_0501_f = 0;
		_F20_0501_ok = false;

		/* 内税割当・減免税等控除本数量５０小数点位置 */
		_F20_0502 = null; // 内税割当・減免税等控除本数量５０小数点位置
		_F20_0502_f = 0;
		_F20_0502_ok = false;
		
		/* 内税割当・減免税等控除本数量５１ */
		_F20_0511 = null; // 内税割当・減免税等控除本数量５１
		_F20_0511_f = 0;
		_F20_0511_ok = false;

		/* 内税割当・減免税等控除本数量５１小数点位置 */
		_F20_0512 = null; // 内税割当・減免税等控除本数量５１小数点位置
		_F20_0512_f = 0;
		_F20_0512_ok = false;
		
		/* 内税割当・減免税等控除本数量５２ */
		_F20_0521 = null; // 内税割当・減免税等控除本数量５２
		_F20_0521_f = 0;
		_F20_0521_ok = false;

		/* 内税割当・減免税等控除本数量５２小数点位置 */
		_F20_0522 = null; // 内税割当・減免税等控除本数量５２小数点位置
		_F20_0522_f = 0;
		_F20_0522_ok = false;
		
		/* 内税割当・減免税等控除本数量５３ */
		_F20_0531 = null; // 内税割当・減免税等控除本数量５３
		_F20_0531_f = 0;
		_F20_0531_ok = false;

		/* 内税割当・減免税等控除本数量５３小数点位置 */
		_F20_0532 = null; // 内税割当・減免税等控除本数量５３小数点位置
		_F20_0532_f = 0;
		_F20_0532_ok = false;
		
		/* 内税割当・減免税等控除本数量５４ */
		_F20_0541 = null; // 内税割当・減免税等控除本数量５４
		_F20_0541_f = 0;
		_F20_0541_ok = false;

		/* 内税割当・減免税等控除本数量５４小数点位置 */
		_F20_0542 = null; // 内税割当・減免税等控除本数量５４小数点位置
		_F20_0542_f = 0;
		_F20_0542_ok = false;
		
		/* 内税割当・減免税等控除本数量５５ */
		_F20_0551 = null; // 内税割当・減免税等控除本数量５５
		_F20_0551_f = 0;
		_F20_0551_ok = false;

		/* 内税割当・減免税等控除本数量５５小数点位置 */
		_F20_0552 = null; // 内税割当・減免税等控除本数量５５小数点位置
		_F20_0552_f = 0;
		_F20_0552_ok = false;
		
		/* 内税割当・減免税等控除本数量５６ */
		_F20_0561 = null; // 内税割当・減免税等控除本数量５６
		_F20_0561_f = 0;
		_F20_0561_ok = false;

		/* 内税割当・減免税等控除本数量５６小数点位置 */
		_F20_0562 = null; // 内税割当・減免税等控除本数量５６小数点位置
		_F20_0562_f = 0;
		_F20_0562_ok = false;
		
		/* 内税割当・減免税等控除本数量５７ */
		_F20_0571 = null; // 内税割当・減免税等控除本数量５７
		_F20_0571_f = 0;
		_F20_0571_ok = false;

		/* 内税割当・減免税等控除本数量５７小数点位置 */
		_F20_0572 = null; // 内税割当・減免税等控除本数量５７小数点位置
		_F20_0572_f = 0;
		_F20_0572_ok = false;
		
		/* 内税割当・減免税等控除本数量５８ */
		_F20_0581 = null; // 内税割当・減免税等控除本数量５８
		_F20_0581_f = 0;
		_F20_0581_ok = false;

		/* 内税割当・減免税等控除本数量５８小数点位置 */
		_F20_0582 = null; // 内税割当・減免税等控除本数量５８小数点位置
		_F20_0582_f = 0;
		_F20_0582_ok = false;
		
		/* 内税割当・減免税等控除本数量５９ */
		_F20_0591 = null; // 内税割当・減免税等控除本数量５９
		_F20_0591_f = 0;
		_F20_0591_ok = false;

		/* 内税割当・減免税等控除本数量５９小数点位置 */
		_F20_0592 = null; // 内税割当・減免税等控除本数量５９小数点位置
		_F20_0592_f = 0;
		_F20_0592_ok = false;
		
		/* 内税割当・減免税等控除本数量６０ */
		_F20_0601 = null; // 内税割当・減免税等控除本数量６０
		_F20_0601_f = 0;
		_F20_0601_ok = false;

		/* 内税割当・減免税等控除本数量６０小数点位置 */
		_F20_0602 = null; // 内税割当・減免税等控除本数量６０小数点位置
		_F20_0602_f = 0;
		_F20_0602_ok = false;
		
		/* 内税割当・減免税等控除本数量６１ */
		_F20_0611 = null; // 内税割当・減免税等控除本数量６１
		_F20_0611_f = 0;
		_F20_0611_ok = false;

		/* 内税割当・減免税等控除本数量６１小数点位置 */
		_F20_0612 = null; // 内税割当・減免税等控除本数量６１小数点位置
		_F20_0612_f = 0;
		_F20_0612_ok = false;
		
		/* 内税割当・減免税等控除本数量６２ */
		_F20_0621 = null; // 内税割当・減免税等控除本数量６２
		_F20_0621_f = 0;
		_F20_0621_ok = false;

		/* 内税割当・減免税等控除本数量６２小数点位置 */
		_F20_0622 = null; // 内税割当・減免税等控除本数量６２小数点位置
		_F20_0622_f = 0;
		_F20_0622_ok = false;

		/* 関税関税申告書番号 */
		_F30_0011 = null; // 関税関税申告書番号
		_F30_0011_f = 0;
		_F30_0011_ok = false;

		/* 関税関税申告書枝 */
		_F30_0012 = null; // 関税関税申告書枝
		_F30_0012_f = 0;
		_F30_0012_ok = false;

		/* 関税申告番号 */
		_F30_0021 = null; // 関税申告番号
		_F30_0021_f = 0;
		_F30_0021_ok = false;

		/* 関税申告番号枝 */
		_F30_0022 = null; // 関税申告番号枝
		_F30_0022_f = 0;
		_F30_0022_ok = false;

		/* 関税申告者 */
		_F30_0031 = null; // 関税申告者
		_F30_0031_f = 0;
		_F30_0031_ok = false;

		/* 関税申告者枝 */
		_F30_0032 = null; // 関税申告者枝
		_F30_0032_f = 0;
		_F30_0032_ok = false;

		/* 関税品名主品名の原産国・地域／原産地表示 */
		_F30_0041 = null; // 関税品名主品名の原産国・地域／原産地表示
		_F30_0041_f = 0;
		_F30_0041_ok = false;

		/* 関税品名主品名の原産国・地域／原産地表示枝 */
		_F30_0042 = null; // 関税品名主品名の原産国・地域／原産地表示枝
		_F30_0042_f = 0;
		_F30_0042_ok = false;

		/* 関税品名主品名の原産国・地域／原産地表示小数点位置 */
		_F30_0043 = null; // 関税品名主品名の原産国・地域／原産地表示小数点位置
		_F30_0043_f = 0;
		_F30_0043_ok = false;

		/* 関税品名主品名の協定税率原産国 */
		_F30_0051 = null; // 関税品名主品名の協定税率原産国
		_F30_0051_f = 0;
		_F30_0051_ok = false;

		/* 関税品名主品名の協定税率原産国枝 */
		_F30_0052 = null; // 関税品名主品名の協定税率原産国枝
		_F30_0052_f = 0;
		_F30_0052_ok = false;

		/* 関税品名主品名の協定税率原産国小数点位置 */
		_F30_0053 = null; // 関税品名主品名の協定税率原産国小数点位置
		_F30_0053_f = 0;
		_F30_0053_ok = false;

		/* 関税品名主品名の税率適用別区分 */
		_F30_0061 = null; // 関税品名主品名の税率適用別区分
		_F30_0061_f = 0;
		_F30_0061_ok = false;

		/* 関税品名主品名の税率適用別区分枝 */
		_F30_0062 = null; // 関税品名主品名の税率適用別区分枝
		_F30_0062_f = 0;
		_F30_0062_ok = false;

		/* 関税品名主品名の税率適用別区分小数点位置 */
		_F30_0063 = null; // 関税品名主品名の税率適用別区分小数点位置
		_F30_0063_f = 0;
		_F30_0063_ok = false;

		/* 関税品名主品名の原産地証明書等コード */
		_F30_0071 = null; // 関税品名主品名の原産地証明書等コード
		_F30_0071_f = 0;
		_F30_0071_ok = false;

		/* 関税品名主品名の原産地証明書等コード枝 */
		_F30_0072 = null; // 関税品名主品名の原産地証明書等コード枝
		_F30_0072_f = 0;
		_F30_0072_ok = false;

		/* 関税品名主品名の原産地証明書等コード小数点位置 */
		_F30_0073 = null; // 関税品名主品名の原産地証明書等コード小数点位置
		_F30_0073_f = 0;
		_F30_0073_ok = false;

		/* 関税品名主品名の課税（関税率）区分 */
		_F30_0081 = null; // 関税品名主品名の課税（関税率）区分
		_F30_0081_f = 0;
		_F30_0081_ok = false;

		/* 関税品名主品名の課税（関税率）区分枝 */
		_F30_0082 = null; // 関税品名主品名の課税（関税率）区分枝
		_F30_0082_f = 0;
		_F30_0082_ok = false;

		/* 関税品名主品名の課税（関税率）区分小数点位置 */
		_F30_0083 = null; // 関税品名主品名の課税（関税率）区分小数点位置
		_F30_0083_f = 0;
		_F30_0083_ok = false;

		/* 関税品名従品名の原産国・地域／原産地表示 */
		_F30_0091 = null; // 関税品名従品名の原産国・地域／原産地表示
		_F30_0091_f = 0;
		_F30_0091_ok = false;

		/* 関税品名従品名の原産国・地域／原産地表示枝 */
		_F30_0092 = null; // 関税品名従品名の原産国・地域／原産地表示枝
		_F30_0092_f = 0;
		_F30_0092_ok = false;

		/* 関税品名従品名の原産国・地域／原産地表示小数点位置 */
		_F30_0093 = null; // 関税品名従品名の原産国・地域／原産地表示小数点位置
		_F30_0093_f = 0;
		_F30_0093_ok = false;

		/* 関税品名従品名の協定税率原産国 */
		_F30_0101 = null; // 関税品名従品名の協定税率原産国
		_F30_0101_f = 0;
		_F30_0101_ok = false;

		/* 関税品名従品名の協定税率原産国枝 */
		_F30_0102 = null; // 関税品名従品名の協定税率原産国枝
		_F30_0102_f = 0;
		_F30_0102_ok = false;

		/* 関税品名従品名の協定税率原産国小数点位置 */
		_F30_0103 = null; // 関税品名従品名の協定税率原産国小数点位置
		_F30_0103_f = 0;
		_F30_0103_ok = false;

		/* 関税品名従品名の税率適用別区分 */
		_F30_0111 = null; // 関税品名従品名の税率適用別区分
		_F30_0111_f = 0;
		_F30_0111_ok = false;

		/* 関税品名従品名の税率適用別区分枝 */
		_F30_0112 = null; // 関税品名従品名の税率適用別区分枝
		_F30_0112_f = 0;
		_F30_0112_ok = false;

		/* 関税品名従品名の税率適用別区分小数点位置 */
		_F30_0113 = null; // 関税品名従品名の税率適用別区分小数点位置
		_F30_0113_f = 0;
		_F30_0113_ok = false;

		/* 関税品名従品名の原産地証明書等コード */
		_F30_0121 = null; // 関税品名従品名の原産地証明書等コード
		_F30_0121_f = 0;
		_F30_0121_ok = false;

		/* 関税品名従品名の原産地証明書等コード枝 */
		_F30_0122 = null; // 関税品名従品名の原産地証明書等コード枝
		_F30_0122_f = 0;
		_F30_0122_ok = false;

		/* 関税品名従品名の原産地証明書等コード小数点位置 */
		_F30_0123 = null; // 関税品名従品名の原産地証明書等コード小数点位置
		_F30_0123_f = 0;
		_F30_0123_ok = false;

		/* 関税品名従品名の課税（関税率）区分 */
		_F30_0131 = null; // 関税品名従品名の課税（関税率）区分
		_F30_0131_f = 0;
		_F30_0131_ok = false;

		/* 関税品名従品名の課税（関税率）区分枝 */
		_F30_0132 = null; // 関税品名従品名の課税（関税率）区分枝
		_F30_0132_f = 0;
		_F30_0132_ok = false;

		/* 関税品名従品名の課税（関税率）区分小数点位置 */
		_F30_0133 = null; // 関税品名従品名の課税（関税率）区分小数点位置
		_F30_0133_f = 0;
		_F30_0133_ok = false;

		/* 関税品名主品名の適用法令コード */
		_F30_0141 = null; // 関税品名主品名の適用法令コード
		_F30_0141_f = 0;
		_F30_0141_ok = false;

		/* 関税品名主品名の適用法令コード枝 */
		_F30_0142 = null; // 関税品名主品名の適用法令コード枝
		_F30_0142_f = 0;
		_F30_0142_ok = false;

		/* 関税品名主品名の適用法令コード小数点位置 */
		_F30_0143 = null; // 関税品名主品名の適用法令コード小数点位置
		_F30_0143_f = 0;
		_F30_0143_ok = false;

		/* 関税品名主品名の輸入貿易管理令 */
		_F30_0151 = null; // 関税品名主品名の輸入貿易管理令
		_F30_0151_f = 0;
		_F30_0151_ok = false;

		/* 関税品名主品名の輸入貿易管理令枝 */
		_F30_0152 = null; // 関税品名主品名の輸入貿易管理令枝
		_F30_0152_f = 0;
		_F30_0152_ok = false;

		/* 関税品名主品名の輸入貿易管理令小数点位置 */
		_F30_0153 = null; // 関税品名主品名の輸入貿易管理令小数点位置
		_F30_0153_f = 0;
		_F30_0153_ok = false;

		/* 関税品名主品名の外為・関税定率法関係C */
		_F30_0161 = null; // 関税品名主品名の外為・関税定率法関係C
		_F30_0161_f = 0;
		_F30_0161_ok = false;

		/* 関税品名主品名の外為・関税定率法関係C枝 */
		_F30_0162 = null; // 関税品名主品名の外為・関税定率法関係C枝
		_F30_0162_f = 0;
		_F30_0162_ok = false;

		/* 関税品名主品名の外為・関税定率法関係C小数点位置 */
		_F30_0163 = null; // 関税品名主品名の外為・関税定率法関係C小数点位置
		_F30_0163_f = 0;
		_F30_0163_ok = false;

		/* 関税品名主品名のその他経産省C */
		_F30_0171 = null; // 関税品名主品名のその他経産省C
		_F30_0171_f = 0;
		_F30_0171_ok = false;

		/* 関税品名主品名のその他経産省C枝 */
		_F30_0172 = null; // 関税品名主品名のその他経産省C枝
		_F30_0172_f = 0;
		_F30_0172_ok = false;

		/* 関税品名主品名のその他経産省C小数点位置 */
		_F30_0173 = null; // 関税品名主品名のその他経産省C小数点位置
		_F30_0173_f = 0;
		_F30_0173_ok = false;

		/* 関税品名主品名の文部科学省C */
		_F30_0181 = null; // 関税品名主品名の文部科学省C
		_F30_0181_f = 0;
		_F30_0181_ok = false;

		/* 関税品名主品名の文部科学省C枝 */
		_F30_0182 = null; // 関税品名主品名の文部科学省C枝
		_F30_0182_f = 0;
		_F30_0182_ok = false;

		/* 関税品名主品名の文部科学省C小数点位置 */
		_F30_0183 = null; // 関税品名主品名の文部科学省C小数点位置
		_F30_0183_f = 0;
		_F30_0183_ok = false;

		/* 関税品名主品名の農水省C */
		_F30_0191 = null; // 関税品名主品名の農水省C
		_F30_0191_f = 0;
		_F30_0191_ok = false;

		/* 関税品名主品名の農水省C枝 */
		_F30_0192 = null; // 関税品名主品名の農水省C枝
		_F30_0192_f = 0;
		_F30_0192_ok = false;

		/* 関税品名主品名の農水省C小数点位置 */
		_F30_0193 = null; // 関税品名主品名の農水省C小数点位置
		_F30_0193_f = 0;
		_F30_0193_ok = false;

		/* 関税品名主品名の厚労省C */
		_F30_0201 = null; // 関税品名主品名の厚労省C
		_F30_0201_f = 0;
		_F30_0201_ok = false;

		/* 関税品名主品名の厚労省C枝 */
		_F30_0202 = null; // 関税品名主品名の厚労省C枝
		_F30_0202_f = 0;
		_F30_0202_ok = false;

		/* 関税品名主品名の厚労省C小数点位置 */
		_F30_0203 = null; // 関税品名主品名の厚労省C小数点位置
		_F30_0203_f = 0;
		_F30_0203_ok = false;

		/* 関税品名主品名の国土交通省C */
		_F30_0211 = null; // 関税品名主品名の国土交通省C
		_F30_0211_f = 0;
		_F30_0211_ok = false;

		/* 関税品名主品名の国土交通省C枝 */
		_F30_0212 = null; // 関税品名主品名の国土交通省C枝
		_F30_0212_f = 0;
		_F30_0212_ok = false;

		/* 関税品名主品名の国土交通省C小数点位置 */
		_F30_0213 = null; // 関税品名主品名の国土交通省C小数点位置
		_F30_0213_f = 0;
		_F30_0213_ok = false;

		/* 関税品名主品名の環境省C */
		_F30_0221 = null; // 関税品名主品名の環境省C
		_F30_0221_f = 0;
		_F30_0221_ok = false;

		/* 関税品名主品名の環境省C枝 */
		_F30_0222 = null; // 関税品名主品名の環境省C枝
		_F30_0222_f = 0;
		_F30_0222_ok = false;

		/* 関税品名主品名の環境省C小数点位置 */
		_F30_0223 = null; // 関税品名主品名の環境省C小数点位置
		_F30_0223_f = 0;
		_F30_0223_ok = false;

		/* 関税品名主品名の食薬庁C */
		_F30_0231 = null; //関税品名主品名の食薬庁C
		_F30_0231_f = 0;
		_F30_0231_ok = false;

		/* 関税品名主品名の食薬庁C枝 */
		_F30_0232 = null; // 関税品名主品名の食薬庁C枝
		_F30_0232_f = 0;
		_F30_0232_ok = false;

		/* 関税品名主品名の食薬庁C小数点位置*/
		_F30_0233 = null; //関税品名主品名の食薬庁C小数点位置
		_F30_0233_f = 0;
		_F30_0233_ok = false;

		/* 関税品名主品名の総務省C */
		_F30_0241 = null; // 関税品名主品名の総務省C
		_F30_0241_f = 0;
		_F30_0241_ok = false;

		/* 関税品名主品名の総務省C枝 */
		_F30_0242 = null; // 関税品名主品名の総務省C枝
		_F30_0242_f = 0;
		_F30_0242_ok = false;

		/* 関税品名主品名の財務省C */
		_F30_0251 = null; // 関税品名主品名の財務省C
		_F30_0251_f = 0;
		_F30_0251_ok = false;

		/* 関税品名主品名の財務省C枝 */
		_F30_0252 = null; // 関税品名主品名の財務省C枝
		_F30_0252_f = 0;
		_F30_0252_ok = false;

		/* 関税品名主品名の国・地域別輸入貿易制限C */
		_F30_0261 = null; // 関税品名主品名の国・地域別輸入貿易制限C
		_F30_0261_f = 0;
		_F30_0261_ok = false;

		_F30_0271 = null;
		_F30_0271_f = 0;
		_F30_0271_ok = false;

		_F30_0281 = null;
		_F30_0281_f = 0;
		_F30_0281_ok = false;

		_F30_0291 = null;
		_F30_0291_f = 0;
		_F30_0291_ok = false;

		_F30_0301 = null;
		_F30_0301_f = 0;
		_F30_0301_ok = false;

		_F30_0311 = null;
		_F30_0311_f = 0;
		_F30_0311_ok = false;

		_F30_0321 = null;
		_F30_0321_f = 0;
		_F30_0321_ok = false;

		_F30_0331 = null;
		_F30_0331_f = 0;
		_F30_0331_ok = false;

		_F30_0341 = null;
		_F30_0341_f = 0;
		_F30_0341_ok = false;

		_F30_0351 = null;
		_F30_0351_f = 0;
		_F30_0351_ok = false;

		_F30_0361 = null;
		_F30_0361_f = 0;
		_F30_0361_ok = false;

		_F30_0371 = null;
		_F30_0371_f = 0;
		_F30_0371_ok = false;

		_F30_0381 = null;
		_F30_0381_f = 0;
		_F30_0381_ok = false;

		_F30_0391 = null;
		_F30_0391_f = 0;
		_F30_0391_ok = false;

		_F30_0401 = null;
		_F30_0401_f = 0;
		_F30_0401_ok = false;

		_F30_0411 = null;
		_F30_0411_f = 0;
		_F30_0411_ok = false;

		_F30_0421 = null;
		_F30_0421_f = 0;
		_F30_0421_ok = false;

		_F30_0431 = null;
		_F30_0431_f = 0;
		_F30_0431_ok = false;

		_F30_0441 = null;
		_F30_0441_f = 0;
		_F30_0441_ok = false;

		_F30_0451 = null;
		_F30_0451_f = 0;
		_F30_0451_ok = false;

		_F30_0461 = null;
		_F30_0461_f = 0;
		_F30_0461_ok = false;

		_F30_0471 = null;
		_F30_0471_f = 0;
		_F30_0471_ok = false;

		_F30_0481 = null;
		_F30_0481_f = 0;
		_F30_0481_ok = false;

		_F30_0491 = null;
		_F30_0491_f = 0;
		_F30_0491_ok = false;

		_F30_0501 = null;
		_F30_0501_f = 0;
		_F30_0501_ok = false;

		_F30_0511 = null;
		_F30_0511_f = 0;
		_F30_0511_ok = false;
		_F30_0512_ok = false;

		_F30_0521 = null;
		_F30_0521_f = 0;
		_F30_0521_ok = false;
		_F30_0522_ok = false;

		_F30_0531 = null;
		_F30_0531_f = 0;
		_F30_0531_ok = false;
		_F30_0532_ok = false;

		_F30_0541 = null;
		_F30_0541_f = 0;
		_F30_0541_ok = false;
		_F30_0542_ok = false;

		_F30_0551 = null;
		_F30_0551_f = 0;
		_F30_0551_ok = false;
		_F30_0552_ok = false;

		_F30_0561 = null;
		_F30_0561_f = 0;
		_F30_0561_ok = false;
		_F30_0562_ok = false;

		_F30_0571 = null;
		_F30_0571_f = 0;
		_F30_0571_ok = false;

		_F30_0572 = null;
		_F30_0572_f = 0;
		_F30_0572_ok = false;

		_F30_0581 = null;
		_F30_0581_f = 0;
		_F30_0581_ok = false;

		_F30_0582 = null;
		_F30_0582_f = 0;
		_F30_0582_ok = false;

		_F30_0591 = null;
		_F30_0591_f = 0;
		_F30_0591_ok = false;

		_F30_0592 = null;
		_F30_0592_f = 0;
		_F30_0592_ok = false;

		_F30_0601 = null;
		_F30_0601_f = 0;
		_F30_0601_ok = false;

		_F30_0602 = null;
		_F30_0602_f = 0;
		_F30_0602_ok = false;

		_F30_0611 = null;
		_F30_0611_f = 0;
		_F30_0611_ok = false;

		_F30_0612 = null;
		_F30_0612_f = 0;
		_F30_0612_ok = false;

		_F30_0621 = null;
		_F30_0621_f = 0;
		_F30_0621_ok = false;

		_F30_0622 = null;
		_F30_0622_f = 0;
		_F30_0622_ok = false;

		_F30_0631 = null;
		_F30_0631_f = 0;
		_F30_0631_ok = false;

		_F30_0632 = null;
		_F30_0632_f = 0;
		_F30_0632_ok = false;

		_F30_0641 = null;
		_F30_0641_f = 0;
		_F30_0641_ok = false;

		_F30_0642 = null;
		_F30_0642_f = 0;
		_F30_0642_ok = false;

		_F30_0651 = null;
		_F30_0651_f = 0;
		_F30_0651_ok = false;

		_F30_0652 = null;
		_F30_0652_f = 0;
		_F30_0652_ok = false;

		_F30_0661 = null;
		_F30_0661_f = 0;
		_F30_0661_ok = false;

		_F30_0662 = null;
		_F30_0662_f = 0;
		_F30_0662_ok = false;

		_F30_0671 = null;
		_F30_0671_f = 0;
		_F30_0671_ok = false;

		_F30_0672 = null;
		_F30_0672_f = 0;
		_F30_0672_ok = false;

		_F30_0681 = null;
		_F30_0681_f = 0;
		_F30_0681_ok = false;

		_F30_0682 = null;
		_F30_0682_f = 0;
		_F30_0682_ok = false;

		_F30_0691 = null;
		_F30_0691_f = 0;
		_F30_0691_ok = false;

		_F30_0692 = null;
		_F30_0692_f = 0;
		_F30_0692_ok = false;

		_F30_0701 = null;
		_F30_0701_f = 0;
		_F30_0701_ok = false;

		_F30_0702 = null;
		_F30_0702_f = 0;
		_F30_0702_ok = false;

		_F30_0711 = null;
		_F30_0711_f = 0;
		_F30_0711_ok = false;

		_F30_0712 = null;
		_F30_0712_f = 0;
		_F30_0712_ok = false;

		_F30_0721 = null;
		_F30_0721_f = 0;
		_F30_0721_ok = false;

		_F30_0722 = null;
		_F30_0722_f = 0;
		_F30_0722_ok = false;

		_F30_0731 = null;
		_F30_0731_f = 0;
		_F30_0731_ok = false;

		_F30_0732 = null;
		_F30_0732_f = 0;
		_F30_0732_ok = false;

		_F30_0741 = null;
		_F30_0741_f = 0;
		_F30_0741_ok = false;

		_F30_0742 = null;
		_F30_0742_f = 0;
		_F30_0742_ok = false;

		_F30_0751 = null;
		_F30_0751_f = 0;
		_F30_0751_ok = false;

		_F30_0752 = null;
		_F30_0752_f = 0;
		_F30_0752_ok = false;

		_F30_0761 = null;
		_F30_0761_f = 0;
		_F30_0761_ok = false;

		_F30_0762 = null;
		_F30_0762_f = 0;
		_F30_0762_ok = false;

		_F30_0771 = null;
		_F30_0771_f = 0;
		_F30_0771_ok = false;

		_F30_0772 = null;
		_F30_0772_f = 0;
		_F30_0772_ok = false;

		_F30_0781 = null;
		_F30_0781_f = 0;
		_F30_0781_ok = false;

		_F30_0782 = null;
		_F30_0782_f = 0;
		_F30_0782_ok = false;

		_F30_0791 = null;
		_F30_0791_f = 0;
		_F30_0791_ok = false;

		_F30_0792 = null;
		_F30_0792_f = 0;
		_F30_0792_ok = false;

		_F30_0801 = null;
		_F30_0801_f = 0;
		_F30_0801_ok = false;

		_F30_0802 = null;
		_F30_0802_f = 0;
		_F30_0802_ok = false;

		_F30_0811 = null;
		_F30_0811_f = 0;
		_F30_0811_ok = false;

		_F30_0812 = null;
		_F30_0812_f = 0;
		_F30_0812_ok = false;

		_F30_0821 = null;
		_F30_0821_f = 0;
		_F30_0821_ok = false;

		_F30_0822 = null;
		_F30_0822_f = 0;
		_F30_0822_ok = false;

		_F30_0831 = null;
		_F30_0831_f = 0;
		_F30_0831_ok = false;

		_F30_0832 = null;
		_F30_0832_f = 0;
		_F30_0832_ok = false;

		_F30_0841 = null;
		_F30_0841_f = 0;
		_F30_0841_ok = false;

		_F30_0842 = null;
		_F30_0842_f = 0;
		_F30_0842_ok = false;

		_F30_0851 = null;
		_F30_0851_f = 0;
		_F30_0851_ok = false;

		_F30_0852 = null;
		_F30_0852_f = 0;
		_F30_0852_ok = false;

		_F30_0861 = null;
		_F30_0861_f = 0;
		_F30_0861_ok = false;

		_F30_0862 = null;
		_F30_0862_f = 0;
		_F30_0862_ok = false;

		_F30_0871 = null;
		_F30_0871_f = 0;
		_F30_0871_ok = false;

		_F30_0872 = null;
		_F30_0872_f = 0;
		_F30_0872_ok = false;

		_F30_0881 = null;
		_F30_0881_f = 0;
		_F30_0881_ok = false;

		_F30_0882 = null;
		_F30_0882_f = 0;
		_F30_0882_ok = false;

		_F30_0891 = null;
		_F30_0891_f = 0;
		_F30_0891_ok = false;

		_F30_0892 = null;
		_F30_0892_f = 0;
		_F30_0892_ok = false;

		_F30_0901 = null;
		_F30_0901_f = 0;
		_F30_0901_ok = false;

		_F30_0902 = null;
		_F30_0902_f = 0;
		_F30_0902_ok = false;

		_F30_0911 = null;
		_F30_0911_f = 0;
		_F30_0911_ok = false;

		_F30_0912 = null;
		_F30_0912_f = 0;
		_F30_0912_ok = false;

		_F30_0921 = null;
		_F30_0921_f = 0;
		_F30_0921_ok = false;

		_F30_0922 = null;
		_F30_0922_f = 0;
		_F30_0922_ok = false;

		_F30_0931 = null;
		_F30_0931_f = 0;
		_F30_0931_ok = false;

		_F30_0932 = null;
		_F30_0932_f = 0;
		_F30_0932_ok = false;

		_F30_0941 = null;
		_F30_0941_f = 0;
		_F30_0941_ok = false;

		_F30_0942 = null;
		_F30_0942_f = 0;
		_F30_0942_ok = false;

		_F30_0951 = null;
		_F30_0951_f = 0;
		_F30_0951_ok = false;

		_F30_0952 = null;
		_F30_0952_f = 0;
		_F30_0952_ok = false;

		_F30_0961 = null;
		_F30_0961_f = 0;
		_F30_0961_ok = false;

		_F30_0962 = null;
		_F30_0962_f = 0;
		_F30_0962_ok = false;

		_F30_0971 = null;
		_F30_0971_f = 0;
		_F30_0971_ok = false;

		_F30_0972 = null;
		_F30_0972_f = 0;
		_F30_0972_ok = false;

		_F30_0981 = null;
		_F30_0981_f = 0;
		_F30_0981_ok = false;

		_F30_0982 = null;
		_F30_0982_f = 0;
		_F30_0982_ok = false;

		_F30_0991 = null;
		_F30_0991_f = 0;
		_F30_0991_ok = false;

		_F30_0992 = null;
		_F30_0992_f = 0;
		_F30_0992_ok = false;

		_F30_1001 = null;
		_F30_1001_f = 0;
		_F30_1001_ok = false;

		_F30_1002 = null;
		_F30_1002_f = 0;
		_F30_1002_ok = false;

		_F30_1011 = null;
		_F30_1011_f = 0;
		_F30_1011_ok = false;

		_F30_1012 = null;
		_F30_1012_f = 0;
		_F30_1012_ok = false;

		_F30_1021 = null;
		_F30_1021_f = 0;
		_F30_1021_ok = false;

		_F30_1022 = null;
		_F30_1022_f = 0;
		_F30_1022_ok = false;

		_F30_1031 = null;
		_F30_1031_f = 0;
		_F30_1031_ok = false;

		_F30_1032 = null;
		_F30_1032_f = 0;
		_F30_1032_ok = false;

		_F30_1041 = null;
		_F30_1041_f = 0;
		_F30_1041_ok = false;

		_F30_1042 = null;
		_F30_1042_f = 0;
		_F30_1042_ok = false;

		_F30_1051 = null;
		_F30_1051_f = 0;
		_F30_1051_ok = false;

		_F30_1052 = null;
		_F30_1052_f = 0;
		_F30_1052_ok = false;

		_F30_1061 = null;
		_F30_1061_f = 0;
		_F30_1061_ok = false;

		_F30_1062 = null;
		_F30_1062_f = 0;
		_F30_1062_ok = false;

		_F30_1071 = null;
		_F30_1071_f = 0;
		_F30_1071_ok = false;

		_F30_1072 = null;
		_F30_1072_f = 0;
		_F30_1072_ok = false;

		_F30_1081 = null;
		_F30_1081_f = 0;
		_F30_1081_ok = false;

		_F30_1082 = null;
		_F30_1082_f = 0;
		_F30_1082_ok = false;

		_F30_1091 = null;
		_F30_1091_f = 0;
		_F30_1091_ok = false;

		_F30_1092 = null;
		_F30_1092_f = 0;
		_F30_1092_ok = false;

		_F30_1101 = null;
		_F30_1101_f = 0;
		_F30_1101_ok = false;

		_F30_1102 = null;
		_F30_1102_f = 0;
		_F30_1102_ok = false;

		_F30_1111 = null;
		_F30_1111_f = 0;
		_F30_1111_ok = false;

		_F30_1112 = null;
		_F30_1112_f = 0;
		_F30_1112_ok = false;

		_F30_1121 = null;
		_F30_1121_f = 0;
		_F30_1121_ok = false;

		_F30_1122 = null;
		_F30_1122_f = 0;
		_F30_1122_ok = false;

		_F30_1131 = null;
		_F30_1131_f = 0;
		_F30_1131_ok = false;

		_F30_1132 = null;
		_F30_1132_f = 0;
		_F30_1132_ok = false;

		_F30_1141 = null;
		_F30_1141_f = 0;
		_F30_1141_ok = false;

		_F30_1142 = null;
		_F30_1142_f = 0;
		_F30_1142_ok = false;

		_F30_1151 = null;
		_F30_1151_f = 0;
		_F30_1151_ok = false;

		_F30_1152 = null;
		_F30_1152_f = 0;
		_F30_1152_ok = false;

		_F30_1161 = null;
		_F30_1161_f = 0;
		_F30_1161_ok = false;

		_F30_1162 = null;
		_F30_1162_f = 0;
		_F30_1162_ok = false;

		_F30_1171 = null;
		_F30_1171_f = 0;
		_F30_1171_ok = false;

		_F30_1172 = null;
		_F30_1172_f = 0;
		_F30_1172_ok = false;

		_F30_1181 = null;
		_F30_1181_f = 0;
		_F30_1181_ok = false;

		_F30_1182 = null;
		_F30_1182_f = 0;
		_F30_1182_ok = false;

		_F30_1191 = null;
		_F30_1191_f = 0;
		_F30_1191_ok = false;

		_F30_1192 = null;
		_F30_1192_f = 0;
		_F30_1192_ok = false;

		_F30_1201 = null;
		_F30_1201_f = 0;
		_F30_1201_ok = false;

		_F30_1202 = null;
		_F30_1202_f = 0;
		_F30_1202_ok = false;

		_F30_1211 = null;
		_F30_1211_f = 0;
		_F30_1211_ok = false;

		_F30_1212 = null;
		_F30_1212_f = 0;
		_F30_1212_ok = false;

		_F30_1221 = null;
		_F30_1221_f = 0;
		_F30_1221_ok = false;

		_F30_1222 = null;
		_F30_1222_f = 0;
		_F30_1222_ok = false;

		_F30_1231 = null;
		_F30_1231_f = 0;
		_F30_1231_ok = false;

		_F30_1232 = null;
		_F30_1232_f = 0;
		_F30_1232_ok = false;

		_F30_1241 = null;
		_F30_1241_f = 0;
		_F30_1241_ok = false;

		_F30_1242 = null;
		_F30_1242_f = 0;
		_F30_1242_ok = false;

		_F30_1251 = null;
		_F30_1251_f = 0;
		_F30_1251_ok = false;

		_F30_1252 = null;
		_F30_1252_f = 0;
		_F30_1252_ok = false;

		_F30_1261 = null;
		_F30_1261_f = 0;
		_F30_1261_ok = false;

		_F30_1262 = null;
		_F30_1262_f = 0;
		_F30_1262_ok = false;

		_F30_1271 = null;
		_F30_1271_f = 0;
		_F30_1271_ok = false;

		_F30_1272 = null;
		_F30_1272_f = 0;
		_F30_1272_ok = false;

		_F30_1281 = null;
		_F30_1281_f = 0;
		_F30_1281_ok = false;

		_F30_1282 = null;
		_F30_1282_f = 0;
		_F30_1282_ok = false;

		_F30_1291 = null;
		_F30_1291_f = 0;
		_F30_1291_ok = false;

		_F30_1292 = null;
		_F30_1292_f = 0;
		_F30_1292_ok = false;

		_F30_1301 = null;
		_F30_1301_f = 0;
		_F30_1301_ok = false;

		_F30_1302 = null;
		_F30_1302_f = 0;
		_F30_1302_ok = false;

		_F30_1311 = null;
		_F30_1311_f = 0;
		_F30_1311_ok = false;

		_F30_1312 = null;
		_F30_1312_f = 0;
		_F30_1312_ok = false;

		_F30_1321 = null;
		_F30_1321_f = 0;
		_F30_1321_ok = false;

		_F30_1322 = null;
		_F30_1322_f = 0;
		_F30_1322_ok = false;

		_F30_1331 = null;
		_F30_1331_f = 0;
		_F30_1331_ok = false;

		_F30_1332 = null;
		_F30_1332_f = 0;
		_F30_1332_ok = false;

		_F30_1341 = null;
		_F30_1341_f = 0;
		_F30_1341_ok = false;

		_F30_1342 = null;
		_F30_1342_f = 0;
		_F30_1342_ok = false;

		_F30_1351 = null;
		_F30_1351_f = 0;
		_F30_1351_ok = false;

		_F30_1352 = null;
		_F30_1352_f = 0;
		_F30_1352_ok = false;

		_F30_1361 = null;
		_F30_1361_f = 0;
		_F30_1361_ok = false;

		_F30_1362 = null;
		_F30_1362_f = 0;
		_F30_1362_ok = false;

		_F30_1371 = null;
		_F30_1371_f = 0;
		_F30_1371_ok = false;

		_F30_1372 = null;
		_F30_1372_f = 0;
		_F30_1372_ok = false;

		_F30_1381 = null;
		_F30_1381_f = 0;
		_F30_1381_ok = false;

		_F30_1382 = null;
		_F30_1382_f = 0;
		_F30_1382_ok = false;

		_F30_1391 = null;
		_F30_1391_f = 0;
		_F30_1391_ok = false;

		_F30_1392 = null;
		_F30_1392_f = 0;
		_F30_1392_ok = false;

		_F30_1401 = null;
		_F30_1401_f = 0;
		_F30_1401_ok = false;

		_F30_1402 = null;
		_F30_1402_f = 0;
		_F30_1402_ok = false;

		_F30_1411 = null;
		_F30_1411_f = 0;
		_F30_1411_ok = false;

		_F30_1412 = null;
		_F30_1412_f = 0;
		_F30_1412_ok = false;

		_F30_1421 = null;
		_F30_1421_f = 0;
		_F30_1421_ok = false;

		_F30_1422 = null;
		_F30_1422_f = 0;
		_F30_1422_ok = false;

		_F30_1431 = null;
		_F30_1431_f = 0;
		_F30_1431_ok = false;

		_F30_1432 = null;
		_F30_1432_f = 0;
		_F30_1432_ok = false;

		_F30_1441 = null;
		_F30_1441_f = 0;
		_F30_1441_ok = false;

		_F30_1442 = null;
		_F30_1442_f = 0;
		_F30_1442_ok = false;

		_F30_1451 = null;
		_F30_1451_f = 0;
		_F30_1451_ok = false;

		_F30_1452 = null;
		_F30_1452_f = 0;
		_F30_1452_ok = false;

		_F30_1461 = null;
		_F30_1461_f = 0;
		_F30_1461_ok = false;

		_F30_1462 = null;
		_F30_1462_f = 0;
		_F30_1462_ok = false;

		_F30_1471 = null;
		_F30_1471_f = 0;
		_F30_1471_ok = false;

		_F30_1472 = null;
		_F30_1472_f = 0;
		_F30_1472_ok = false;

		_F30_1481 = null;
		_F30_1481_f = 0;
		_F30_1481_ok = false;

		_F30_1482 = null;
		_F30_1482_f = 0;
		_F30_1482_ok = false;

		_F30_1491 = null;
		_F30_1491_f = 0;
		_F30_1491_ok = false;

		_F30_1492 = null;
		_F30_1492_f = 0;
		_F30_1492_ok = false;

		_F30_1501 = null;
		_F30_1501_f = 0;
		_F30_1501_ok = false;

		_F30_1502 = null;
		_F30_1502_f = 0;
		_F30_1502_ok = false;

		_F30_1511 = null;
		_F30_1511_f = 0;
		_F30_1511_ok = false;

		_F30_1512 = null;
		_F30_1512_f = 0;
		_F30_1512_ok = false;

		_F30_1521 = null;
		_F30_1521_f = 0;
		_F30_1521_ok = false;

		_F30_1522 = null;
		_F30_1522_f = 0;
		_F30_1522_ok = false;

		_F30_1531 = null;
		_F30_1531_f = 0;
		_F30_1531_ok = false;

		_F30_1532 = null;
		_F30_1532_f = 0;
		_F30_1532_ok = false;

		_F30_1541 = null;
		_F30_1541_f = 0;
		_F30_1541_ok = false;

		_F30_1542 = null;
		_F30_1542_f = 0;
		_F30_1542_ok = false;

		_F30_1551 = null;
		_F30_1551_f = 0;
		_F30_1551_ok = false;

		_F30_1552 = null;
		_F30_1552_f = 0;
		_F30_1552_ok = false;

		_F30_1561 = null;
		_F30_1561_f = 0;
		_F30_1561_ok = false;

		_F30_1562 = null;
		_F30_1562_f = 0;
		_F30_1562_ok = false;

		_F30_1571 = null;
		_F30_1571_f = 0;
		_F30_1571_ok = false;

		_F30_1572 = null;
		_F30_1572_f = 0;
		_F30_1572_ok = false;

		_F30_1581 = null;
		_F30_1581_f = 0;
		_F30_1581_ok = false;

		_F30_1582 = null;
		_F30_1582_f = 0;
		_F30_1582_ok = false;

		_F30_1591 = null;
		_F30_1591_f = 0;
		_F30_1591_ok = false;

		_F30_1592 = null;
		_F30_1592_f = 0;
		_F30_1592_ok = false;

		_F30_1601 = null;
		_F30_1601_f = 0;
		_F30_1601_ok = false;

		_F30_1602 = null;
		_F30_1602_f = 0;
		_F30_1602_ok = false;

		_F30_1611 = null;
		_F30_1611_f = 0;
		_F30_1611_ok = false;

		_F30_1612 = null;
		_F30_1612_f = 0;
		_F30_1612_ok = false;

		_F30_1621 = null;
		_F30_1621_f = 0;
		_F30_1621_ok = false;

		_F30_1622 = null;
		_F30_1622_f = 0;
		_F30_1622_ok = false;

		_F30_1631 = null;
		_F30_1631_f = 0;
		_F30_1631_ok = false;

		_F30_1632 = null;
		_F30_1632_f = 0;
		_F30_1632_ok = false;

		_F30_1641 = null;
		_F30_1641_f = 0;
		_F30_1641_ok = false;

		_F30_1642 = null;
		_F30_1642_f = 0;
		_F30_1642_ok = false;

		_F30_1651 = null;
		_F30_1651_f = 0;
		_F30_1651_ok = false;

		_F30_1652 = null;
		_F30_1652_f = 0;
		_F30_1652_ok = false;

		_F30_1661 = null;
		_F30_1661_f = 0;
		_F30_1661_ok = false;

		_F30_1662 = null;
		_F30_1662_f = 0;
		_F30_1662_ok = false;

		_F30_1671 = null;
		_F30_1671_f = 0;
		_F30_1671_ok = false;

		_F30_1672 = null;
		_F30_1672_f = 0;
		_F30_1672_ok = false;

		_F30_1681 = null;
		_F30_1681_f = 0;
		_F30_1681_ok = false;

		_F30_1682 = null;
		_F30_1682_f = 0;
		_F30_1682_ok = false;

		_F30_1691 = null;
		_F30_1691_f = 0;
		_F30_1691_ok = false;

		_F30_1692 = null;
		_F30_1692_f = 0;
		_F30_1692_ok = false;

		_F30_1701 = null;
		_F30_1701_f = 0;
		_F30_1701_ok = false;

		_F30_1702 = null;
		_F30_1702_f = 0;
		_F30_1702_ok = false;

		_F30_1711 = null;
		_F30_1711_f = 0;
		_F30_1711_ok = false;

		_F30_1712 = null;
		_F30_1712_f = 0;
		_F30_1712_ok = false;

		_F30_1721 = null;
		_F30_1721_f = 0;
		_F30_1721_ok = false;

		_F30_1722 = null;
		_F30_1722_f = 0;
		_F30_1722_ok = false;

		_F30_1731 = null;
		_F30_1731_f = 0;
		_F30_1731_ok = false;

		_F30_1732 = null;
		_F30_1732_f = 0;
		_F30_1732_ok = false;

		_F30_1741 = null;
		_F30_1741_f = 0;
		_F30_1741_ok = false;

		_F30_1742 = null;
		_F30_1742_f = 0;
		_F30_1742_ok = false;

		_F30_1751 = null;
		_F30_1751_f = 0;
		_F30_1751_ok = false;

		_F30_1752 = null;
		_F30_1752_f = 0;
		_F30_1752_ok = false;

		_F30_1761 = null;
		_F30_1761_f = 0;
		_F30_1761_ok = false;

		_F30_1762 = null;
		_F30_1762_f = 0;
		_F30_1762_ok = false;

		_F30_1771 = null;
		_F30_1771_f = 0;
		_F30_1771_ok = false;

		_F30_1772 = null;
		_F30_1772_f = 0;
		_F30_1772_ok = false;

		_F30_1781 = null;
		_F30_1781_f = 0;
		_F30_1781_ok = false;

		_F30_1782 = null;
		_F30_1782_f = 0;
		_F30_1782_ok = false;

		_F30_1791 = null;
		_F30_1791_f = 0;
		_F30_1791_ok = false;

		_F30_1792 = null;
		_F30_1792_f = 0;
		_F30_1792_ok = false;

		_F30_1801 = null;
		_F30_1801_f = 0;
		_F30_1801_ok = false;

		_F30_1802 = null;
		_F30_1802_f = 0;
		_F30_1802_ok = false;

		_F30_1811 = null;
		_F30_1811_f = 0;
		_F30_1811_ok = false;

		_F30_1812 = null;
		_F30_1812_f = 0;
		_F30_1812_ok = false;

		_F30_1821 = null;
		_F30_1821_f = 0;
		_F30_1821_ok = false;

		_F30_1822 = null;
		_F30_1822_f = 0;
		_F30_1822_ok = false;

		_F30_1831 = null;
		_F30_1831_f = 0;
		_F30_1831_ok = false;

		_F30_1832 = null;
		_F30_1832_f = 0;
		_F30_1832_ok = false;

		_F30_1841 = null;
		_F30_1841_f = 0;
		_F30_1841_ok = false;

		_F30_1842 = null;
		_F30_1842_f = 0;
		_F30_1842_ok = false;

		_F30_1851 = null;
		_F30_1851_f = 0;
		_F30_1851_ok = false;

		_F30_1852 = null;
		_F30_1852_f = 0;
		_F30_1852_ok = false;

		_F30_1861 = null;
		_F30_1861_f = 0;
		_F30_1861_ok = false;

		_F30_1862 = null;
		_F30_1862_f = 0;
		_F30_1862_ok = false;

		_F30_1871 = null;
		_F30_1871_f = 0;
		_F30_1871_ok = false;

		_F30_1872 = null;
		_F30_1872_f = 0;
		_F30_1872_ok = false;

		_F30_1881 = null;
		_F30_1881_f = 0;
		_F30_1881_ok = false;

		_F30_1882 = null;
		_F30_1882_f = 0;
		_F30_1882_ok = false;

		_F30_1891 = null;
		_F30_1891_f = 0;
		_F30_1891_ok = false;

		_F30_1892 = null;
		_F30_1892_f = 0;
		_F30_1892_ok = false;

		_F30_1901 = null;
		_F30_1901_f = 0;
		_F30_1901_ok = false;

		_F30_1902 = null;
		_F30_1902_f = 0;
		_F30_1902_ok = false;

		_F30_1911 = null;
		_F30_1911_f = 0;
		_F30_1911_ok = false;

		_F30_1912 = null;
		_F30_1912_f = 0;
		_F30_1912_ok = false;

		_F30_1921 = null;
		_F30_1921_f = 0;
		_F30_1921_ok = false;

		_F30_1922 = null;
		_F30_1922_f = 0;
		_F30_1922_ok = false;

		_F30_1931 = null;
		_F30_1931_f = 0;
		_F30_1931_ok = false;

		_F30_1932 = null;
		_F30_1932_f = 0;
		_F30_1932_ok = false;

		_F30_1941 = null;
		_F30_1941_f = 0;
		_F30_1941_ok = false;

		_F30_1942 = null;
		_F30_1942_f = 0;
		_F30_1942_ok = false;

		_F30_1951 = null;
		_F30_1951_f = 0;
		_F30_1951_ok = false;

		_F30_1952 = null;
		_F30_1952_f = 0;
		_F30_1952_ok = false;

		_F30_1961 = null;
		_F30_1961_f = 0;
		_F30_1961_ok = false;

		_F30_1962 = null;
		_F30_1962_f = 0;
		_F30_1962_ok = false;

		_F30_1971 = null;
		_F30_1971_f = 0;
		_F30_1971_ok = false;

		_F30_1972 = null;
		_F30_1972_f = 0;
		_F30_1972_ok = false;

		_F30_1981 = null;
		_F30_1981_f = 0;
		_F30_1981_ok = false;

		_F30_1982 = null;
		_F30_1982_f = 0;
		_F30_1982_ok = false;

		_F30_1991 = null;
		_F30_1991_f = 0;
		_F30_1991_ok = false;

		_F30_1992 = null;
		_F30_1992_f = 0;
		_F30_1992_ok = false;

		_F30_2001 = null;
		_F30_2001_f = 0;
		_F30_2001_ok = false;

		_F30_2002 = null;
		_F30_2002_f = 0;
		_F30_2002_ok = false;

		_F30_2011 = null;
		_F30_2011_f = 0;
		_F30_2011_ok = false;

		_F30_2012 = null;
		_F30_2012_f = 0;
		_F30_2012_ok = false;
	}

	public void finalChecks()
		{
		/***********************
		* F20
		***********************/

		long leftValue;
		long rightValue;
		// F20_55: F20_0321 >= F20_0331
		leftValue = _F20_0321_f;
		rightValue = _F20_0331_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_55", "",
		  _validator.fillParams("F20_0321 (@0@) >= F20_0331 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_56: F20_0322 >= F20_0332
		leftValue = _F20_0322_f;
		rightValue = _F20_0332_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_56", "",
		  _validator.fillParams("F20_0322 (@0@) >= F20_0332 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_57: F20_0341 >= F20_0351
		leftValue = _F20_0341_f;
		rightValue = _F20_0351_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_57", "",
		  _validator.fillParams("F20_0341 (@0@) >= F20_0351 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_58: F20_0342 >= F20_0352
		leftValue = _F20_0342_f;
		rightValue = _F20_0352_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_58", "",
		  _validator.fillParams("F20_0342 (@0@) >= F20_0352 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_59: F20_0361 >= F20_0371
		leftValue = _F20_0361_f;
		rightValue = _F20_0371_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_59", "",
		  _validator.fillParams("F20_0361 (@0@) >= F20_0371 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_60: F20_0362 >= F20_0372
		leftValue = _F20_0362_f;
		rightValue = _F20_0372_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_60", "",
		  _validator.fillParams("F20_0362 (@0@) >= F20_0372 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_61: F20_0431 >= F20_0441
		leftValue = _F20_0431_f;
		rightValue = _F20_0441_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_61", "",
		  _validator.fillParams("F20_0431 (@0@) >= F20_0441 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_62: F20_0432 >= F20_0442
		leftValue = _F20_0432_f;
		rightValue = _F20_0442_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_62", "",
		  _validator.fillParams("F20_0432 (@0@) >= F20_0442 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		/***********************
		* F30
		***********************/

		// F30_90: F30_0011 + F30_0021  + F30_0031 = 1
		leftValue = _F30_0011_f + _F30_0021_f + _F30_0031_f;
		rightValue = 1;
		if (leftValue != rightValue) _validator.addError(1, "F30_90", "",
		  _validator.fillParams("F30_0011 + F30_0021 + F30_0031 (@0@) = 1 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_91: F30_0261 >= F30_0271
		leftValue = _F30_0261_f;
		rightValue = _F30_0271_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_91", "",
		  _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_92: F30_0281 >= F30_0291
		leftValue = _F30_0281_f;
		rightValue = _F30_0291_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_92", "",
		  _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_93: F30_0301 >= F30_0311
		leftValue = _F30_0301_f;
		rightValue = _F30_0311_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_93", "",
		  _validator.fillParams("F30_0301 (@0@) >= F30_0311 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_94: F30_0321 >= F30_0331
		leftValue = _F30_0321_f;
		rightValue = _F30_0331_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_94", "",
		  _validator.fillParams("F30_0321 (@0@) >= F30_0331 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_95: F30_0341 >= F30_0351
		leftValue = _F30_0341_f;
		rightValue = _F30_0351_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_95", "",
		  _validator.fillParams("F30_0341 (@0@) >= F30_0351 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_96: F30_0361 >= F30_0371
		leftValue = _F30_0361_f;
		rightValue = _F30_0371_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_96", "",
		  _validator.fillParams("F30_0361 (@0@) >= F30_0371 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_97: F30_0381 >= F30_0391
		leftValue = _F30_0381_f;
		rightValue = _F30_0391_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_97", "",
		  _validator.fillParams("F30_0381 (@0@) >= F30_0391 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_98: F30_0401 >= F30_0411
		leftValue = _F30_0401_f;
		rightValue = _F30_0411_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_98", "",
		  _validator.fillParams("F30_0401 (@0@) >= F30_0411 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_99: F30_0421 >= F30_0431
		leftValue = _F30_0421_f;
		rightValue = _F30_0431_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_99", "",
		  _validator.fillParams("F30_0421 (@0@) >= F30_0431 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_100: F30_0451 >= F30_0461
		leftValue = _F30_0451_f;
		rightValue = _F30_0461_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_100", "",
		  _validator.fillParams("F30_0451 (@0@) >= F30_0461 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_101: F30_0471 >= F30_0481
		leftValue = _F30_0471_f;
		rightValue = _F30_0481_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_101", "",
		  _validator.fillParams("F30_0471 (@0@) >= F30_0481 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_102: F30_0491 >= F30_0501 +  F30_0511
		leftValue = _F30_0491_f;
		rightValue = _F30_0501_f + _F30_0511_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_102", "",
		  _validator.fillParams("F30_0491 (@0@) >= F30_0501 + F30_0511 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_103: F30_0511 >= F30_0521
		leftValue = _F30_0511_f;
		rightValue = _F30_0521_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_103", "",
		  _validator.fillParams("F30_0511 (@0@) >= F30_0521 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_104: F30_0531 >= F30_0541 + F30_0551
		leftValue = _F30_0531_f;
		rightValue = _F30_0541_f + _F30_0551_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_104", "",
		  _validator.fillParams("F30_0531 (@0@) >= F30_0541 + F30_0551 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_105: F30_0571 >= F30_0581 + F30_0591
		leftValue = _F30_0571_f;
		rightValue = _F30_0581_f + _F30_0591_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_105", "",
		  _validator.fillParams("F30_0571 (@0@) >= F30_0581 + F30_0591 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_106: F30_0572 >= F30_0582 + F30_0592
		leftValue = _F30_0572_f;
		rightValue = _F30_0582_f + _F30_0592_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_106", "",
		  _validator.fillParams("F30_0572 (@0@) >= F30_0582 + F30_0592 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_107: F30_0791 >= F30_0801
		leftValue = _F30_0791_f;
		rightValue = _F30_0801_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_107", "",
		  _validator.fillParams("F30_0791 (@0@) >= F30_0801 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_108: F30_0792 >= F30_0802
		leftValue = _F30_0792_f;
		rightValue = _F30_0802_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_108", "",
		  _validator.fillParams("F30_0792 (@0@) >= F30_0802 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_109: F30_0911 >= F30_0921 + F30_0931 + F30_0941
		leftValue = _F30_0911_f;
		rightValue = _F30_0921_f + _F30_0931_f + _F30_0941_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_109", "",
		  _validator.fillParams("F30_0911 (@0@) >= F30_0921 + F30_0931 + F30_0941 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_110: F30_0912 >= F30_0922 + F30_0932 + F30_0942
		leftValue = _F30_0912_f;
		rightValue = _F30_0922_f + _F30_0932_f + _F30_0942_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_110", "",
		  _validator.fillParams("F30_0912 (@0@) >= F30_0922 + F30_0932 + F30_0942 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_111: F30_0951 >= F30_0961
		leftValue = _F30_0951_f;
		rightValue = _F30_0961_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_111", "",
		  _validator.fillParams("F30_0951 (@0@) >= F30_0961 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_112: F30_0952 >= F30_0962
		leftValue = _F30_0952_f;
		rightValue = _F30_0962_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_112", "",
		  _validator.fillParams("F30_0952 (@0@) >= F30_0962 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_113: F30_1131 >= F30_1141
		leftValue = _F30_1131_f;
		rightValue = _F30_1141_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_113", "",
		  _validator.fillParams("F30_1131 (@0@) >= F30_1141 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_114: F30_1132 >= F30_1142
		leftValue = _F30_1132_f;
		rightValue = _F30_1142_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_114", "",
		  _validator.fillParams("F30_1132 (@0@) >= F30_1142 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_115: F30_1151 >= F30_1161
		leftValue = _F30_1151_f;
		rightValue = _F30_1161_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_115", "",
		  _validator.fillParams("F30_1151 (@0@) >= F30_1161 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_116: F30_1152 >=  F30_1162
		leftValue = _F30_1152_f;
		rightValue = _F30_1162_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_116", "",
		  _validator.fillParams("F30_1152 (@0@) >=  F30_1162 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_117: F30_1561 >= F30_1571
		leftValue = _F30_1561_f;
		rightValue = _F30_1571_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_117", "",
		  _validator.fillParams("F30_1561 (@0@) >= F30_1571 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_118: F30_1562 >=  F30_1572
		leftValue = _F30_1562_f;
		rightValue = _F30_1572_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_118", "",
		  _validator.fillParams("F30_1562 (@0@) >=  F30_1572 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_119: F30_1661 >= F30_1671  + F30_1681 + F30_1691 + F30_1701 + F30_1711
		leftValue = _F30_1661_f;
		rightValue = _F30_1671_f  + _F30_1681_f + _F30_1691_f + _F30_1701_f + _F30_1711_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_119", "",
		  _validator.fillParams("F30_1661 (@0@) >= F30_1671 + F30_1681 + F30_1691 + F30_1701 + F30_1711 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_120: F30_1662 >= F30_1672   + F30_1682 + F30_1692 + F30_1702 + F30_1712
		leftValue = _F30_1662_f;
		rightValue = _F30_1672_f  + _F30_1682_f + _F30_1692_f + _F30_1702_f + _F30_1712_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_120", "",
		  _validator.fillParams("F30_1662 (@0@) >= F30_1672 + F30_1682 + F30_1692 + F30_1702 + F30_1712 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_121: F30_1801 >= F30_1811 + F30_1821
		leftValue = _F30_1801_f;
		rightValue = _F30_1811_f + _F30_1821_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_121", "",
		  _validator.fillParams("F30_1801 (@0@) >= F30_1811 + F30_1821 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_122: F30_1802 >= F30_1812 + F30_1822
		leftValue = _F30_1802_f;
		rightValue = _F30_1812_f + _F30_1822_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_122", "",
		  _validator.fillParams("F30_1802 (@0@) >= F30_1812 + F30_1822 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_123: F30_1831 >= F30_1841 + F30_1851 + F30_1861
		leftValue = _F30_1831_f;
		rightValue = _F30_1841_f + _F30_1851_f + _F30_1861_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_123", "",
		  _validator.fillParams("F30_1831 (@0@) >= F30_1841 + F30_1851 + F30_1861 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_124: F30_1832 >= F30_1842 + F30_1852 + F30_1862
		leftValue = _F30_1832_f;
		rightValue = _F30_1842_f + _F30_1852_f + _F30_1862_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_124", "",
		  _validator.fillParams("F30_1832 (@0@) >= F30_1842 + F30_1852 + F30_1862 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_125: F30_1961 >= F30_1971 + F30_1981
		leftValue = _F30_1961_f;
		rightValue = _F30_1971_f + _F30_1981_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_125", "",
		  _validator.fillParams("F30_1961 (@0@) >= F30_1971 + F30_1981 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_126: F30_1962 >= F30_1972 + F30_1982
		leftValue = _F30_1962_f;
		rightValue = _F30_1972_f + _F30_1982_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_126", "",
		  _validator.fillParams("F30_1962 (@0@) >= F30_1972 + F30_1982 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_127: F30_1991 >= F30_2001 + F30_2011
		leftValue = _F30_1991_f;
		rightValue = _F30_2001_f + _F30_2011_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_127", "",
		  _validator.fillParams("F30_1991 (@0@) >= F30_2001 + F30_2011 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_128: F30_1992 >= F30_2002 + F30_2012
		leftValue = _F30_1992_f;
		rightValue = _F30_2002_f + _F30_2012_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_128", "",
		  _validator.fillParams("F30_1992 (@0@) >= F30_2002 + F30_2012 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		/************************
		* Intre F10 si F20
		*************************/

		// F10_F20_1: F10_7902 = F20_0612
		leftValue = _F10_7902_f;
		rightValue = _F20_0612_f;
		if (leftValue != rightValue) _validator.addError(1, "F10_F20_1", "",
		  _validator.fillParams("F10_7902 (@0@) = F20_0612 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F10_F20_2: F10_8002 = F20_0622
		leftValue = _F10_8002_f;
		rightValue = _F20_0622_f;
		if (leftValue != rightValue) _validator.addError(1, "F10_F20_2", "",
		  _validator.fillParams("F10_8002 (@0@) = F20_0622 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// ***********************
		// Intre F10 si F30
		// ***********************

		// F10_F30_1: F10_7902 = F30_0012
		leftValue = _F10_7902_f;
		rightValue = _F30_0012_f;
		if (leftValue != rightValue) _validator.addError(1, "F10_F30_1", "",
		  _validator.fillParams("F10_7902 (@0@) = F30_0012 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F10_F30_2: F10_8002 = F30_0022
		leftValue = _F10_8002_f;
		rightValue = _F30_0022_f;
		if (leftValue != rightValue) _validator.addError(1, "F10_F30_2", "",
		  _validator.fillParams("F10_8002 (@0@) = F30_0022 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F10_F30_3: F10_4402 + F10_5502 >= F30_0041
		leftValue = _F10_4402_f + _F10_5502_f;
		rightValue = _F30_0041_f;
		if (leftValue < rightValue) _validator.addError(1, "F10_F30_3", "",
		  _validator.fillParams("F10_4402 + F10_5502 (@0@) >= F30_0041 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		} // finalChecks
}
