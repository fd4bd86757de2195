/*
 * Reads the attributes of one tag in a fixed order through the shared validator, keeps each one as
 * the returned text and as a long, and checks arithmetic rules between them, reporting each
 * mismatch through the validator's addError rather than stopping. checkTag drives the reads and
 * the checks. Each long copy is taken from the validator's _integerValue straight after the
 * matching read, so reads and copies must stay paired and in order, and a rule can run only once
 * all of its operands have been read. Most rules are applied twice, once to the fields ending in 1
 * and once to the fields ending in 2. aggregation then copies two results into the parent F10, and
 * initialization resets every field to null or zero.
 */
package drarotec.v0;

import dec.DECConst;

/**
 * Each F20_xxxx String field holds the attribute text exactly as nextAttributeInInterval returned
 * it, and it is what the error messages show. The matching F20_xxxx_f long holds the integer the
 * validator parsed for that same read, and it is what the arithmetic uses. Fields ending in 1 and
 * fields ending in 2 form parallel sets that are checked with the same formulas.
 */
public class F20 extends DataObjectRoot{
	//constructorul
	public F20(ValidatorImpl validator,DataObjectRoot parent){
		// The _validator and _parent fields used below are not declared in this class, so they
		// come from the base class through this call. aggregation casts the parent given here to
		// F10, so any other parent type makes that cast throw.
		super(validator,parent);
	}
	
	//campurile tagului
	String		F20_0011;	
	String		F20_0012;	
	String		F20_0021;	
	String		F20_0022;	
	String		F20_0031;	
	String		F20_0032;	
	String		F20_0041;	
	String		F20_0042;	
	String		F20_0051;	
	String		F20_0052;	
	String		F20_0061;	
	String		F20_0062;	
	String		F20_0071;	
	String		F20_0072;	
	String		F20_0081;	
	String		F20_0082;	
	String		F20_0091;	
	String		F20_0092;	
	String		F20_0101;	
	String		F20_0102;	
	String		F20_0111;	
	String		F20_0112;	
	String		F20_0121;	
	String		F20_0122;	
	String		F20_0131;	
	String		F20_0132;	
	String		F20_0141;	
	String		F20_0142;	
	String		F20_0151;	
	String		F20_0152;	
	String		F20_0161;	
	String		F20_0162;	
	String		F20_0171;	
	String		F20_0172;	
	String		F20_0181;	
	String		F20_0182;	
	String		F20_0191;	
	String		F20_0192;	
	String		F20_0201;	
	String		F20_0202;	
	String		F20_0211;	
	String		F20_0212;	
	String		F20_0221;	
	String		F20_0222;	
	String		F20_0231;	
	String		F20_0232;	
	String		F20_0241;	
	String		F20_0242;	
	String		F20_0251;	
	String		F20_0252;	
	String		F20_0261;	
	String		F20_0262;	
	String		F20_0271;	
	String		F20_0272;	
	String		F20_0281;	
	String		F20_0282;	
	String		F20_0291;	
	String		F20_0292;	
	String		F20_0301;	
	String		F20_0302;	
	String		F20_0311;	
	String		F20_0312;	
	String		F20_0321;	
	String		F20_0322;	
	String		F20_0331;	
	String		F20_0332;	
	String		F20_0341;	
	String		F20_0342;	
	String		F20_0351;	
	String		F20_0352;	
	String		F20_0361;	
	String		F20_0362;	
	String		F20_0371;	
	String		F20_0372;	
	String		F20_0381;	
	String		F20_0382;	
	String		F20_0391;	
	String		F20_0392;	
	String		F20_0401;	
	String		F20_0402;	
	String		F20_0411;	
	String		F20_0412;	
	String		F20_0421;	
	String		F20_0422;	
	String		F20_0431;	
	String		F20_0432;	
	String		F20_0441;	
	String		F20_0442;	
	String		F20_0451;	
	String		F20_0452;	
	String		F20_0461;	
	String		F20_0462;	
	String		F20_0471;	
	String		F20_0472;	
	String		F20_0481;	
	String		F20_0482;	
	String		F20_0491;	
	String		F20_0492;	
	String		F20_0501;	
	String		F20_0502;	
	String		F20_0511;	
	String		F20_0512;	
	String		F20_0521;	
	String		F20_0522;	
	String		F20_0531;	
	String		F20_0532;	
	String		F20_0541;	
	String		F20_0542;	
	String		F20_0551;	
	String		F20_0552;	
	String		F20_0561;	
	String		F20_0562;	
	String		F20_0571;	
	String		F20_0572;	
	String		F20_0581;	
	String		F20_0582;	
	String		F20_0591;	
	String		F20_0592;	
	String		F20_0601;	
	String		F20_0602;	
	String		F20_0611;	
	String		F20_0612;	
	String		F20_0621;	
	String		F20_0622;
	//variabilele auxiliare
	long		F20_0011_f;	
	/**
	 * These long fields, starting with F20_0011_f just above, start at zero and are filled only by
	 * checkTag. Each one takes its value from _integerValue straight after the read of the String
	 * field with the same name, so a copy taken one read late would hold the next attribute's
	 * number.
	 */
	long		F20_0012_f;	
	long		F20_0021_f;	
	long		F20_0022_f;	
	long		F20_0031_f;	
	long		F20_0032_f;	
	long		F20_0041_f;	
	long		F20_0042_f;	
	long		F20_0051_f;	
	long		F20_0052_f;	
	long		F20_0061_f;	
	long		F20_0062_f;	
	long		F20_0071_f;	
	long		F20_0072_f;	
	long		F20_0081_f;	
	long		F20_0082_f;	
	long		F20_0091_f;	
	long		F20_0092_f;	
	long		F20_0101_f;	
	long		F20_0102_f;	
	long		F20_0111_f;	
	long		F20_0112_f;	
	long		F20_0121_f;	
	long		F20_0122_f;	
	long		F20_0131_f;	
	long		F20_0132_f;	
	long		F20_0141_f;	
	long		F20_0142_f;	
	long		F20_0151_f;	
	long		F20_0152_f;	
	long		F20_0161_f;	
	long		F20_0162_f;	
	long		F20_0171_f;	
	long		F20_0172_f;	
	long		F20_0181_f;	
	long		F20_0182_f;	
	long		F20_0191_f;	
	long		F20_0192_f;	
	long		F20_0201_f;	
	long		F20_0202_f;	
	long		F20_0211_f;	
	long		F20_0212_f;	
	long		F20_0221_f;	
	long		F20_0222_f;	
	long		F20_0231_f;	
	long		F20_0232_f;	
	long		F20_0241_f;	
	long		F20_0242_f;	
	long		F20_0251_f;	
	long		F20_0252_f;	
	long		F20_0261_f;	
	long		F20_0262_f;	
	long		F20_0271_f;	
	long		F20_0272_f;	
	long		F20_0281_f;	
	long		F20_0282_f;	
	long		F20_0291_f;	
	long		F20_0292_f;	
	long		F20_0301_f;	
	long		F20_0302_f;	
	long		F20_0311_f;	
	long		F20_0312_f;	
	long		F20_0321_f;	
	long		F20_0322_f;	
	long		F20_0331_f;	
	long		F20_0332_f;	
	long		F20_0341_f;	
	long		F20_0342_f;	
	long		F20_0351_f;	
	long		F20_0352_f;	
	long		F20_0361_f;	
	long		F20_0362_f;	
	long		F20_0371_f;	
	long		F20_0372_f;	
	long		F20_0381_f;	
	long		F20_0382_f;	
	long		F20_0391_f;	
	long		F20_0392_f;	
	long		F20_0401_f;	
	long		F20_0402_f;	
	long		F20_0411_f;	
	long		F20_0412_f;	
	long		F20_0421_f;	
	long		F20_0422_f;	
	long		F20_0431_f;	
	long		F20_0432_f;	
	long		F20_0441_f;	
	long		F20_0442_f;	
	long		F20_0451_f;	
	long		F20_0452_f;	
	long		F20_0461_f;	
	long		F20_0462_f;	
	long		F20_0471_f;	
	long		F20_0472_f;	
	long		F20_0481_f;	
	long		F20_0482_f;	
	long		F20_0491_f;	
	long		F20_0492_f;	
	long		F20_0501_f;	
	long		F20_0502_f;	
	long		F20_0511_f;	
	long		F20_0512_f;	
	long		F20_0521_f;	
	long		F20_0522_f;	
	long		F20_0531_f;	
	long		F20_0532_f;	
	long		F20_0541_f;	
	long		F20_0542_f;	
	long		F20_0551_f;	
	long		F20_0552_f;	
	long		F20_0561_f;	
	long		F20_0562_f;	
	long		F20_0571_f;	
	long		F20_0572_f;	
	long		F20_0581_f;	
	long		F20_0582_f;	
	long		F20_0591_f;	
	long		F20_0592_f;	
	long		F20_0601_f;	
	long		F20_0602_f;	
	long		F20_0611_f;	
	long		F20_0612_f;	
	long		F20_0621_f;	
	long		F20_0622_f;
	
	//validare tag
	public void checkTag(int codTag){
		// A single scratch variable holds the expected value for every rule in turn. Each check
		// assigns it immediately before the comparison, so no earlier value leaks from one rule
		// into the next.
		long val;
		
		// startValidation opens the sequence and endValidation at the end closes it. Every
		// attribute read in between happens in this exact order, and the names passed to each read
		// match the field being filled.
		startValidation(codTag);
		// Every read passes the same two DECConst bounds and the same three trailing arguments, 0,
		// 1 and 0. The returned text goes to the String field, and the parsed number is then
		// picked up from _integerValue on the next line.
		F20_0011		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0011",0,1,0);
		// This must come directly after the read above. The next nextAttributeInInterval call
		// replaces _integerValue, so moving this line down would copy F20_0012's number into
		// F20_0011_f.
		F20_0011_f		=	_validator._integerValue;
		F20_0012		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0012",0,1,0);
		F20_0012_f		=	_validator._integerValue;
		F20_0021		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0021",0,1,0);
		F20_0021_f		=	_validator._integerValue;
		F20_0022		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0022",0,1,0);
		F20_0022_f		=	_validator._integerValue;
		F20_0031		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0031",0,1,0);
		F20_0031_f		=	_validator._integerValue;
		// The total F20_0011 is checked only after both of its parts, F20_0021 and F20_0031, have
		// been read, even though F20_0011 itself was read first. For example, 0021=40 and 0031=60
		// require 0011=100. Otherwise error F20_1 is added with the text as read and the expected
		// sum.
		val = F20_0021_f+F20_0031_f;
		// A mismatch only records an error and the reads continue. A wrong F20_0011 therefore
		// still feeds later rules such as the one for F20_0081, and those rules can report errors
		// of their own.
		if (F20_0011_f != val)
			_validator.addError(1,"F20_1","",
				 _validator.fillParams("F20_0011(@0@)= F20_0021 + F20_0031(@1@)",new Object[] {F20_0011,Long.toString(val)}));
		
		// F20_0032 is read only now, after the first rule, because the second-column rule needs
		// it. This is the same rule as above, applied to the fields ending in 2.
		F20_0032		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0032",0,1,0);
		F20_0032_f		=	_validator._integerValue;
		val = F20_0022_f+F20_0032_f;
		if (F20_0012_f != val)
			_validator.addError(1,"F20_2","",
				 _validator.fillParams("F20_0012(@0@)= F20_0022 + F20_0032(@1@)",new Object[] {F20_0012,Long.toString(val)}));

		// Seven attributes are read in a row here, because F20_0081 depends on F20_0011 and on
		// F20_0041 through F20_0071.
		F20_0041		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0041",0,1,0);
		F20_0041_f		=	_validator._integerValue;
		F20_0042		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0042",0,1,0);
		F20_0042_f		=	_validator._integerValue;
		F20_0051		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0051",0,1,0);
		F20_0051_f		=	_validator._integerValue;
		F20_0052		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0052",0,1,0);
		F20_0052_f		=	_validator._integerValue;
		F20_0061		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0061",0,1,0);
		F20_0061_f		=	_validator._integerValue;
		F20_0062		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0062",0,1,0);
		F20_0062_f		=	_validator._integerValue;
		F20_0071		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0071",0,1,0);
		F20_0071_f		=	_validator._integerValue;
		F20_0072		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0072",0,1,0);
		F20_0072_f		=	_validator._integerValue;
		F20_0081		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0081",0,1,0);
		F20_0081_f		=	_validator._integerValue;
		// F20_0051 is the only subtracted term. For example, 0011=100, 0041=20, 0051=30, 0061=5
		// and 0071=5 give an expected 0081 of 100.
		val = F20_0011_f+F20_0041_f-F20_0051_f+F20_0061_f+F20_0071_f;
		if (F20_0081_f != val)
			_validator.addError(1,"F20_3","",
				 _validator.fillParams("F20_0081(@0@)= F20_0011 + F20_0041 - F20_0051 + F20_0061 + F20_0071(@1@)",new Object[] {F20_0081,Long.toString(val)}));

		F20_0082		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0082",0,1,0);
		F20_0082_f		=	_validator._integerValue;
		// This is the second-column copy of the F20_0081 rule, checked after F20_0082 is read.
		// F20_0012, checked earlier against its own parts, is one of its inputs.
		val = F20_0012_f+F20_0042_f-F20_0052_f+F20_0062_f+F20_0072_f;
		if (F20_0082_f != val)
			_validator.addError(1,"F20_4","",
				 _validator.fillParams("F20_0082(@0@)= F20_0012 + F20_0042 - F20_0052 + F20_0062 + F20_0072(@1@)",new Object[] {F20_0082,Long.toString(val)}));
		
		F20_0091		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0091",0,1,0);
		F20_0091_f		=	_validator._integerValue;
		F20_0092		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0092",0,1,0);
		F20_0092_f		=	_validator._integerValue;
		F20_0101		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0101",0,1,0);
		F20_0101_f		=	_validator._integerValue;
		F20_0102		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0102",0,1,0);
		F20_0102_f		=	_validator._integerValue;
		F20_0111		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0111",0,1,0);
		F20_0111_f		=	_validator._integerValue;
		F20_0112		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0112",0,1,0);
		F20_0112_f		=	_validator._integerValue;
		F20_0121		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0121",0,1,0);
		F20_0121_f		=	_validator._integerValue;
		// F20_0091 is read first but checked last, against F20_0101 + F20_0111 + F20_0121. For
		// example, 10, 20 and 30 require 60.
		val = F20_0101_f+F20_0111_f+F20_0121_f;
		if (F20_0091_f != val)
			_validator.addError(1,"F20_5","",
				 _validator.fillParams("F20_0091(@0@)= F20_0101 + F20_0111 + F20_0121(@1@)",new Object[] {F20_0091,Long.toString(val)}));

		F20_0122		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0122",0,1,0);
		F20_0122_f		=	_validator._integerValue;
		// This is the same three-part sum for the fields ending in 2. Error F20_6 carries the
		// F20_0092 text and the computed sum.
		val = F20_0102_f+F20_0112_f+F20_0122_f;
		if (F20_0092_f != val)
			_validator.addError(1,"F20_6","",
				 _validator.fillParams("F20_0092(@0@)= F20_0102 + F20_0112 + F20_0122(@1@)",new Object[] {F20_0092,Long.toString(val)}));		

		F20_0131		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0131",0,1,0);
		F20_0131_f		=	_validator._integerValue;
		F20_0132		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0132",0,1,0);
		F20_0132_f		=	_validator._integerValue;
		F20_0141		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0141",0,1,0);
		F20_0141_f		=	_validator._integerValue;
		F20_0142		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0142",0,1,0);
		F20_0142_f		=	_validator._integerValue;
		F20_0151		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0151",0,1,0);
		F20_0151_f		=	_validator._integerValue;
		// F20_0131 must equal F20_0141 + F20_0151. Its value later counts toward the F20_0291
		// total.
		val = F20_0141_f+F20_0151_f;
		if (F20_0131_f != val)
			_validator.addError(1,"F20_7","",
				 _validator.fillParams("F20_0131(@0@)= F20_0141 + F20_0151(@1@)",new Object[] {F20_0131,Long.toString(val)}));

		F20_0152		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0152",0,1,0);
		F20_0152_f		=	_validator._integerValue;
		// This is the second-column copy of the two-part sum above, giving error F20_8.
		val = F20_0142_f+F20_0152_f;
		if (F20_0132_f != val)
			_validator.addError(1,"F20_8","",
				 _validator.fillParams("F20_0132(@0@)= F20_0142 + F20_0152(@1@)",new Object[] {F20_0132,Long.toString(val)}));

		F20_0161		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0161",0,1,0);
		F20_0161_f		=	_validator._integerValue;
		F20_0162		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0162",0,1,0);
		F20_0162_f		=	_validator._integerValue;
		F20_0171		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0171",0,1,0);
		F20_0171_f		=	_validator._integerValue;
		F20_0172		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0172",0,1,0);
		F20_0172_f		=	_validator._integerValue;
		F20_0181		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0181",0,1,0);
		F20_0181_f		=	_validator._integerValue;
		// This rule is a difference, not a sum, so a negative expected value is possible. For
		// example, 0171=50 and 0181=70 expect 0161 = -20, and there is no clamping here.
		val = F20_0171_f-F20_0181_f;
		if (F20_0161_f != val)
			_validator.addError(1,"F20_9","",
				 _validator.fillParams("F20_0161(@0@)= F20_0171 - F20_0181(@1@)",new Object[] {F20_0161,Long.toString(val)}));

		F20_0182		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0182",0,1,0);
		F20_0182_f		=	_validator._integerValue;
		// This is the same difference for the fields ending in 2. The result F20_0162 feeds the
		// F20_0292 total.
		val = F20_0172_f-F20_0182_f;
		if (F20_0162_f != val)
			_validator.addError(1,"F20_10","",
				 _validator.fillParams("F20_0162(@0@)= F20_0172 - F20_0182(@1@)",new Object[] {F20_0162,Long.toString(val)}));

		F20_0191		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0191",0,1,0);
		F20_0191_f		=	_validator._integerValue;
		F20_0192		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0192",0,1,0);
		F20_0192_f		=	_validator._integerValue;
		F20_0201		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0201",0,1,0);
		F20_0201_f		=	_validator._integerValue;
		F20_0202		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0202",0,1,0);
		F20_0202_f		=	_validator._integerValue;
		F20_0211		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0211",0,1,0);
		F20_0211_f		=	_validator._integerValue;
		// F20_0191 is checked as F20_0201 - F20_0211 with the sign kept. For example, 0201=90 and
		// 0211=40 give 50.
		val = F20_0201_f-F20_0211_f;
		if (F20_0191_f != val)
			_validator.addError(1,"F20_11","",
				 _validator.fillParams("F20_0191(@0@)= F20_0201 - F20_0211(@1@)",new Object[] {F20_0191,Long.toString(val)}));

		F20_0212		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0212",0,1,0);
		F20_0212_f		=	_validator._integerValue;
		// This is the second-column difference, reported as F20_12 on a mismatch.
		val = F20_0202_f-F20_0212_f;
		if (F20_0192_f != val)
			_validator.addError(1,"F20_12","",
				 _validator.fillParams("F20_0192(@0@)= F20_0202 - F20_0212(@1@)",new Object[] {F20_0192,Long.toString(val)}));

		F20_0221		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0221",0,1,0);
		F20_0221_f		=	_validator._integerValue;
		F20_0222		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0222",0,1,0);
		F20_0222_f		=	_validator._integerValue;
		F20_0231		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0231",0,1,0);
		F20_0231_f		=	_validator._integerValue;
		F20_0232		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0232",0,1,0);
		F20_0232_f		=	_validator._integerValue;
		F20_0241		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0241",0,1,0);
		F20_0241_f		=	_validator._integerValue;
		F20_0242		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0242",0,1,0);
		F20_0242_f		=	_validator._integerValue;
		F20_0251		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0251",0,1,0);
		F20_0251_f		=	_validator._integerValue;
		// F20_0221 must equal the three parts read just before it. For example, 0231=1, 0241=2 and
		// 0251=3 require 6.
		val = F20_0231_f+F20_0241_f+F20_0251_f;
		if (F20_0221_f != val)
			_validator.addError(1,"F20_13","",
				 _validator.fillParams("F20_0221(@0@)= F20_0231 + F20_0241 + F20_0251(@1@)",new Object[] {F20_0221,Long.toString(val)}));

		F20_0252		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0252",0,1,0);
		F20_0252_f		=	_validator._integerValue;
		// This is the three-part sum for the fields ending in 2, checked after F20_0252 is read.
		val = F20_0232_f+F20_0242_f+F20_0252_f;
		if (F20_0222_f != val)
			_validator.addError(1,"F20_14","",
				 _validator.fillParams("F20_0222(@0@)= F20_0232 + F20_0242 + F20_0252(@1@)",new Object[] {F20_0222,Long.toString(val)}));

		F20_0261		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0261",0,1,0);
		F20_0261_f		=	_validator._integerValue;
		F20_0262		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0262",0,1,0);
		F20_0262_f		=	_validator._integerValue;
		F20_0271		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0271",0,1,0);
		F20_0271_f		=	_validator._integerValue;
		F20_0272		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0272",0,1,0);
		F20_0272_f		=	_validator._integerValue;
		F20_0281		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0281",0,1,0);
		F20_0281_f		=	_validator._integerValue;
		// This is the same subtraction pattern as for F20_0161. F20_0261 is the last of the six
		// subtotals that make up F20_0291.
		val = F20_0271_f-F20_0281_f;
		if (F20_0261_f != val)
			_validator.addError(1,"F20_15","",
				 _validator.fillParams("F20_0261(@0@)= F20_0271 - F20_0281(@1@)",new Object[] {F20_0261,Long.toString(val)}));

		F20_0282		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0282",0,1,0);
		F20_0282_f		=	_validator._integerValue;
		// This is the second-column difference and the last input of the F20_0292 total.
		val = F20_0272_f-F20_0282_f;
		if (F20_0262_f != val)
			_validator.addError(1,"F20_16","",
				 _validator.fillParams("F20_0262(@0@)= F20_0272 - F20_0282(@1@)",new Object[] {F20_0262,Long.toString(val)}));

		F20_0291		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0291",0,1,0);
		F20_0291_f		=	_validator._integerValue;
		// The six subtotals were each checked against their own parts above, but this sum uses
		// their values as read. For example, 60+10+(-20)+50+6+0 requires 0291 = 106.
		val = F20_0091_f+F20_0131_f+F20_0161_f+
		      F20_0191_f+F20_0221_f+F20_0261_f;
		if (F20_0291_f != val)
			_validator.addError(1,"F20_17","",
				 _validator.fillParams("F20_0291(@0@)= F20_0091 + F20_0131 + F20_0161 + F20_0191 + F20_0221 + F20_0261(@1@)",new Object[] {F20_0291,Long.toString(val)}));

		F20_0292		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0292",0,1,0);
		F20_0292_f		=	_validator._integerValue;
		// This is the same six-term total for the fields ending in 2, giving error F20_18.
		val = F20_0092_f+F20_0132_f+F20_0162_f+
		      F20_0192_f+F20_0222_f+F20_0262_f;
		if (F20_0292_f != val)
			_validator.addError(1,"F20_18","",
				 _validator.fillParams("F20_0292(@0@)= F20_0092 + F20_0132 + F20_0162 + F20_0192 + F20_0222 + F20_0262(@1@)",new Object[] {F20_0292,Long.toString(val)}));

		F20_0301		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0301",0,1,0);
		F20_0301_f		=	_validator._integerValue;
		// F20_0301 and F20_0311 split the gap between F20_0081 and F20_0291 by sign. For example,
		// 0081=100 and 0291=130 give 0301 = 0 and 0311 = 30. The reverse case, 130 and 100, gives
		// 0301 = 30 and 0311 = 0, so at most one of the two is non-zero.
		val = F20_0081_f-F20_0291_f;
		// A negative difference is replaced by zero before the comparison, so a negative F20_0301
		// never matches. When the two totals are equal, both this field and F20_0311 must be 0.
		val = (val>0?val:0);
		if (F20_0301_f != val)
			_validator.addError(1,"F20_19","",
				 _validator.fillParams("F20_0301(@0@)= F20_0081 - F20_0291 sau 0(@1@)",new Object[] {F20_0301,Long.toString(val)}));

		F20_0302		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0302",0,1,0);
		F20_0302_f		=	_validator._integerValue;
		// This is the clamped difference for the fields ending in 2. Its counterpart F20_0312
		// below takes the opposite sign.
		val = F20_0082_f-F20_0292_f;
		val = (val>0?val:0);
		if (F20_0302_f != val)
			_validator.addError(1,"F20_20","",
				 _validator.fillParams("F20_0302(@0@)= F20_0082 - F20_0292 sau 0(@1@)",new Object[] {F20_0302,Long.toString(val)}));

		F20_0311		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0311",0,1,0);
		F20_0311_f		=	_validator._integerValue;
		// This is the mirror of the F20_0301 rule: the same two totals subtracted the other way
		// round, then clamped at zero.
		val = F20_0291_f-F20_0081_f;
		val = (val>0?val:0);
		if (F20_0311_f != val)
			_validator.addError(1,"F20_21","",
				 _validator.fillParams("F20_0311(@0@)= F20_0291 - F20_0081 sau 0(@1@)",new Object[] {F20_0311,Long.toString(val)}));

		F20_0312		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0312",0,1,0);
		F20_0312_f		=	_validator._integerValue;
		// This is the mirror of F20_0302 for the fields ending in 2.
		val = F20_0292_f-F20_0082_f;
		val = (val>0?val:0);
		if (F20_0312_f != val)
			_validator.addError(1,"F20_22","",
				 _validator.fillParams("F20_0312(@0@)= F20_0292 - F20_0082 sau 0(@1@)",new Object[] {F20_0312,Long.toString(val)}));

		F20_0321		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0321",0,1,0);
		F20_0321_f		=	_validator._integerValue;
		F20_0322		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0322",0,1,0);
		F20_0322_f		=	_validator._integerValue;
		F20_0331		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0331",0,1,0);
		F20_0331_f		=	_validator._integerValue;
		// The empty statement after the if leaves nothing to do when the rule holds. Only the else
		// branch adds F20_55. Unlike the sum rules, the message here receives both raw texts
		// rather than a computed number. For example, 0321=5 and 0331=8 fail.
		if (F20_0321_f >= F20_0331_f)
		;
		else
			_validator.addError(1,"F20_55","",
				 _validator.fillParams("F20_0321(@0@)>= F20_0331(@1@)",new Object[] {F20_0321,F20_0331}));

		F20_0332		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0332",0,1,0);
		F20_0332_f		=	_validator._integerValue;
		// This is the same greater-or-equal rule for the second column, using error code F20_56.
		// The code numbers are not in source order, and each code is tied to one rule.
		if (F20_0322_f >= F20_0332_f)
		;
		else
			_validator.addError(1,"F20_56","",
				 _validator.fillParams("F20_0322(@0@)>= F20_0332(@1@)",new Object[] {F20_0322,F20_0332}));

		F20_0341		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0341",0,1,0);
		F20_0341_f		=	_validator._integerValue;
		F20_0342		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0342",0,1,0);
		F20_0342_f		=	_validator._integerValue;
		F20_0351		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0351",0,1,0);
		F20_0351_f		=	_validator._integerValue;
		// F20_0341 must not be smaller than F20_0351, and equal values pass. A failure reports
		// both texts under F20_57.
		if (F20_0341_f >= F20_0351_f)
		;
		else
			_validator.addError(1,"F20_57","",
				 _validator.fillParams("F20_0341(@0@)>= F20_0351(@1@)",new Object[] {F20_0341,F20_0351}));

		F20_0352		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0352",0,1,0);
		F20_0352_f		=	_validator._integerValue;		
		// This is the second-column copy of the greater-or-equal rule, checked only after F20_0352
		// has been read.
		if (F20_0342_f >= F20_0352_f)
		;
		else
			_validator.addError(1,"F20_58","",
				 _validator.fillParams("F20_0342(@0@)>= F20_0352(@1@)",new Object[] {F20_0342,F20_0352}));

		F20_0361		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0361",0,1,0);
		F20_0361_f		=	_validator._integerValue;
		F20_0362		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0362",0,1,0);
		F20_0362_f		=	_validator._integerValue;
		F20_0371		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0371",0,1,0);
		F20_0371_f		=	_validator._integerValue;
		// This is the same greater-or-equal pattern for F20_0361 and F20_0371, reported as F20_59.
		if (F20_0361_f >= F20_0371_f)
			;
		else
			_validator.addError(1,"F20_59","",
				 _validator.fillParams("F20_0361(@0@)>= F20_0371(@1@)",new Object[] {F20_0361,F20_0371}));

		F20_0372		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0372",0,1,0);
		F20_0372_f		=	_validator._integerValue;
		// This is the greater-or-equal rule for the fields ending in 2, giving F20_60.
		if (F20_0362_f >= F20_0372_f)
			;
		else
			_validator.addError(1,"F20_60","",
				 _validator.fillParams("F20_0362(@0@)>= F20_0372(@1@)",new Object[] {F20_0362,F20_0372}));

		F20_0381		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0381",0,1,0);
		F20_0381_f		=	_validator._integerValue;
		F20_0382		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0382",0,1,0);
		F20_0382_f		=	_validator._integerValue;
		F20_0391		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0391",0,1,0);
		F20_0391_f		=	_validator._integerValue;
		// F20_0391 must equal the sum of F20_0321, F20_0341, F20_0361 and F20_0381. The F20_0331,
		// F20_0351 and F20_0371 fields only take part in the comparisons above. For example, 10,
		// 20, 30 and 40 require 100.
		val = F20_0321_f+F20_0341_f+F20_0361_f+F20_0381_f;
		if (F20_0391_f != val)
			_validator.addError(1,"F20_23","",
				 _validator.fillParams("F20_0391(@0@)= F20_0321 + F20_0341 + F20_0361 + F20_0381(@1@)",new Object[] {F20_0391,Long.toString(val)}));
		F20_0392		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0392",0,1,0);
		F20_0392_f		=	_validator._integerValue;
		// This is the four-term sum for the fields ending in 2. Its result F20_0392 drives the
		// clamped differences from F20_0472 onward.
		val = F20_0322_f+F20_0342_f+F20_0362_f+F20_0382_f;
		if (F20_0392_f != val)
			_validator.addError(1,"F20_24","",
				 _validator.fillParams("F20_0392(@0@)= F20_0322 + F20_0342 + F20_0362 + F20_0382(@1@)",new Object[] {F20_0392,Long.toString(val)}));

		F20_0401		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0401",0,1,0);
		F20_0401_f		=	_validator._integerValue;
		F20_0402		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0402",0,1,0);
		F20_0402_f		=	_validator._integerValue;
		F20_0411		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0411",0,1,0);		
		F20_0411_f		=	_validator._integerValue;
		F20_0412		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0412",0,1,0);
		F20_0412_f		=	_validator._integerValue;
		F20_0421		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0421",0,1,0);
		F20_0421_f		=	_validator._integerValue;
		// This is a signed difference with no clamping, like F20_0161. F20_0401 is read before its
		// two operands and checked after both.
		val = F20_0411_f-F20_0421_f;
		if (F20_0401_f != val)
			_validator.addError(1,"F20_25","",
				 _validator.fillParams("F20_0401(@0@)= F20_0411 - F20_0421(@1@)",new Object[] {F20_0401,Long.toString(val)}));

		F20_0422		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0422",0,1,0);
		F20_0422_f		=	_validator._integerValue;
		// This is the second-column copy, giving error F20_26 on a mismatch.
		val = F20_0412_f-F20_0422_f;
		if (F20_0402_f != val)
			_validator.addError(1,"F20_26","",
				 _validator.fillParams("F20_0402(@0@)= F20_0412 - F20_0422(@1@)",new Object[] {F20_0402,Long.toString(val)}));

	
		F20_0431		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0431",0,1,0);
		F20_0431_f		=	_validator._integerValue;
		F20_0432		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0432",0,1,0);
		F20_0432_f		=	_validator._integerValue;
		F20_0441		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0441",0,1,0);		
		F20_0441_f		=	_validator._integerValue;
		// F20_0431 must be at least F20_0441. The error message gets the two strings as read, not
		// the parsed numbers.
		if (F20_0431_f >= F20_0441_f)
			;
		else
			_validator.addError(1,"F20_61","",
			   _validator.fillParams("F20_0431(@0@)>= F20_0441(@1@)",new Object[] {F20_0431,F20_0441}));

				
		F20_0442		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0442",0,1,0);		
		F20_0442_f		=	_validator._integerValue;
		// This is the same comparison for the fields ending in 2, reported as F20_62, the highest
		// code in this method.
		if (F20_0432_f >= F20_0442_f)
			;
		else
			_validator.addError(1,"F20_62","",
				 _validator.fillParams("F20_0432(@0@)>= F20_0442(@1@)",new Object[] {F20_0432,F20_0442}));

		F20_0451		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0451",0,1,0);
		F20_0451_f		=	_validator._integerValue;
		F20_0452		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0452",0,1,0);
		F20_0452_f		=	_validator._integerValue;
		F20_0461		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0461",0,1,0);
		F20_0461_f		=	_validator._integerValue;
		// F20_0461 plays the role for F20_0391 that F20_0291 plays for F20_0081: it is the total
		// on the other side of the later comparisons. For example, 0401=5, 0431=10 and 0451=15
		// give 30.
		val = F20_0401_f+F20_0431_f+F20_0451_f;
		if (F20_0461_f != val)
			_validator.addError(1,"F20_27","",
				_validator.fillParams("F20_0461(@0@)= F20_0401 + F20_0431 + F20_0451(@1@)",new Object[] {F20_0461,Long.toString(val)}));

		F20_0462		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0462",0,1,0);
		F20_0462_f		=	_validator._integerValue;
		// This is the three-term total for the fields ending in 2, checked after F20_0462 is read.
		val = F20_0402_f+F20_0432_f+F20_0452_f;
		if (F20_0462_f != val)
			_validator.addError(1,"F20_28","",
				_validator.fillParams("F20_0462(@0@)= F20_0402 + F20_0432 + F20_0452(@1@)",new Object[] {F20_0462,Long.toString(val)}));

		F20_0471		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0471",0,1,0);
		F20_0471_f		=	_validator._integerValue;
		// F20_0471 and F20_0481 split the gap between F20_0391 and F20_0461 by sign. For example,
		// 100 and 30 give 0471 = 70 and 0481 = 0.
		val = F20_0391_f-F20_0461_f;
		val = (val>0?val:0);
		if (F20_0471_f != val)
			_validator.addError(1,"F20_29","",
				 _validator.fillParams("F20_0471(@0@)= F20_0391 - F20_0461 sau 0(@1@)",new Object[] {F20_0471,Long.toString(val)}));

		F20_0472		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0472",0,1,0);
		F20_0472_f		=	_validator._integerValue;
		// This is the clamped difference for the second column, giving error F20_30.
		val = F20_0392_f-F20_0462_f;
		val = (val>0?val:0);
		if (F20_0472_f != val)
			_validator.addError(1,"F20_30","",
				 _validator.fillParams("F20_0472(@0@)= F20_0392 - F20_0462 sau 0(@1@)",new Object[] {F20_0472,Long.toString(val)}));
		
		F20_0481		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0481",0,1,0);
		F20_0481_f		=	_validator._integerValue;
		// This is the mirror of the F20_0471 rule, non-zero only when F20_0461 exceeds F20_0391.
		val = F20_0461_f-F20_0391_f;
		val = (val>0?val:0);
		if (F20_0481_f != val)
			_validator.addError(1,"F20_31","",
				 _validator.fillParams("F20_0481(@0@)= F20_0461 - F20_0391 sau 0(@1@)",new Object[] {F20_0481,Long.toString(val)}));

		F20_0482		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0482",0,1,0);
		F20_0482_f		=	_validator._integerValue;
		// This is the second-column mirror, giving F20_32.
		val = F20_0462_f-F20_0392_f;
		val = (val>0?val:0);
		if (F20_0482_f != val)
			_validator.addError(1,"F20_32","",
				 _validator.fillParams("F20_0482(@0@)= F20_0462 - F20_0392 sau 0(@1@)",new Object[] {F20_0482,Long.toString(val)}));

		F20_0491		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0491",0,1,0);
		F20_0491_f		=	_validator._integerValue;
		// This combines both sides before clamping: F20_0081 + F20_0391 set against F20_0291 +
		// F20_0461. For example, 100+100-130-30 = 40, so 0491 must be 40. The two separate gaps,
		// -30 and +70, are not clamped one by one here.
		val = F20_0081_f+F20_0391_f-F20_0291_f-F20_0461_f;
		val = (val>0?val:0);
		if (F20_0491_f != val)
			_validator.addError(1,"F20_33","",
				 _validator.fillParams("F20_0491(@0@)= F20_0081 + F20_0391 - F20_0291 - F20_0461 sau 0(@1@)",new Object[] {F20_0491,Long.toString(val)}));

		F20_0492		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0492",0,1,0);
		F20_0492_f		=	_validator._integerValue;
		// This is the same combined clamped difference for the fields ending in 2.
		val = F20_0082_f+F20_0392_f-F20_0292_f-F20_0462_f;
		val = (val>0?val:0);
		if (F20_0492_f != val)
			_validator.addError(1,"F20_34","",
				 _validator.fillParams("F20_0492(@0@)= F20_0082 + F20_0392 - F20_0292 - F20_0462 sau 0(@1@)",new Object[] {F20_0492,Long.toString(val)}));		

		F20_0501		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0501",0,1,0);
		F20_0501_f		=	_validator._integerValue;
		// This is the exact mirror of the F20_0491 rule. With the numbers above, -40 is clamped,
		// so 0501 must be 0.
		val = F20_0291_f+F20_0461_f-F20_0081_f-F20_0391_f;
		val = (val>0?val:0);
		if (F20_0501_f != val)
			_validator.addError(1,"F20_35","",
				 _validator.fillParams("F20_0501(@0@)= F20_0291 + F20_0461 - F20_0081 - F20_0391 sau 0(@1@)",new Object[] {F20_0501,Long.toString(val)}));

		F20_0502		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0502",0,1,0);
		F20_0502_f		=	_validator._integerValue;
		// This is the mirror for the second column, giving error F20_36.
		val = F20_0292_f+F20_0462_f-F20_0082_f-F20_0392_f;
		val = (val>0?val:0);
		if (F20_0502_f != val)
			_validator.addError(1,"F20_36","",
				 _validator.fillParams("F20_0502(@0@)= F20_0292 + F20_0462 - F20_0082 - F20_0392 sau 0(@1@)",new Object[] {F20_0502,Long.toString(val)}));		

		F20_0511		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0511",0,1,0);
		F20_0511_f		=	_validator._integerValue;
		F20_0512		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0512",0,1,0);
		F20_0512_f		=	_validator._integerValue;
		F20_0521		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0521",0,1,0);
		F20_0521_f		=	_validator._integerValue;
		F20_0522		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0522",0,1,0);
		F20_0522_f		=	_validator._integerValue;
		F20_0531		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0531",0,1,0);
		F20_0531_f		=	_validator._integerValue;
		// F20_0531 and F20_0541 split F20_0511 - F20_0521 by sign, like the earlier pairs. For
		// example, 0511=20 and 0521=50 give 0531 = 0 and 0541 = 30.
		val = F20_0511_f-F20_0521_f;
		val = (val>0?val:0);
		if (F20_0531_f != val)
			_validator.addError(1,"F20_37","",
				 _validator.fillParams("F20_0531(@0@)= F20_0511 - F20_0521 sau 0(@1@)",new Object[] {F20_0531,Long.toString(val)}));

		F20_0532		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0532",0,1,0);
		F20_0532_f		=	_validator._integerValue;		
		// This is the clamped difference for the fields ending in 2.
		val = F20_0512_f-F20_0522_f;
		val = (val>0?val:0);
		if (F20_0532_f != val)
			_validator.addError(1,"F20_38","",
				 _validator.fillParams("F20_0532(@0@)= F20_0512 - F20_0522 sau 0(@1@)",new Object[] {F20_0532,Long.toString(val)}));

		F20_0541		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0541",0,1,0);
		F20_0541_f		=	_validator._integerValue;
		// This is the mirror rule, which with the example above expects 30.
		val = F20_0521_f-F20_0511_f;
		val = (val>0?val:0);
		if (F20_0541_f != val)
			_validator.addError(1,"F20_39","",
				 _validator.fillParams("F20_0541(@0@)= F20_0521 - F20_0511 sau 0(@1@)",new Object[] {F20_0541,Long.toString(val)}));

		F20_0542		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0542",0,1,0);
		F20_0542_f		=	_validator._integerValue;		
		// This is the second-column mirror, giving F20_40.
		val = F20_0522_f-F20_0512_f;
		val = (val>0?val:0);
		if (F20_0542_f != val)
			_validator.addError(1,"F20_40","",
				 _validator.fillParams("F20_0542(@0@)= F20_0522 - F20_0512 sau 0(@1@)",new Object[] {F20_0542,Long.toString(val)}));

		F20_0551		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0551",0,1,0);
		F20_0551_f		=	_validator._integerValue;
		// F20_0551 adds three positive-side values. Each of them was checked earlier against its
		// own formula, but they are used here as read. For example, 100+100+20 requires 220.
		val = F20_0081_f+F20_0391_f+F20_0511_f;
		if (F20_0551_f != val)
			_validator.addError(1,"F20_41","",
				 _validator.fillParams("F20_0551(@0@)= F20_0081 + F20_0391 + F20_0511(@1@)",new Object[] {F20_0551,Long.toString(val)}));

		F20_0552		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0552",0,1,0);
		F20_0552_f		=	_validator._integerValue;	
		// This is the same three-term sum for the fields ending in 2.
		val = F20_0082_f+F20_0392_f+F20_0512_f;
		if (F20_0552_f != val)
			_validator.addError(1,"F20_42","",
				 _validator.fillParams("F20_0552(@0@)= F20_0082 + F20_0392 + F20_0512(@1@)",new Object[] {F20_0552,Long.toString(val)}));

		F20_0561		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0561",0,1,0);
		F20_0561_f		=	_validator._integerValue;
		// F20_0561 is the matching total on the opposite side. For example, 130+30+50 requires
		// 210.
		val = F20_0291_f+F20_0461_f+F20_0521_f;			
		if (F20_0561_f != val)
			_validator.addError(1,"F20_43","",
				 _validator.fillParams("F20_0561(@0@)= F20_0291 + F20_0461 + F20_0521(@1@)",new Object[] {F20_0561,Long.toString(val)}));

		F20_0562		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0562",0,1,0);
		F20_0562_f		=	_validator._integerValue;
		// This is the second-column copy, giving error F20_44.
		val = F20_0292_f+F20_0462_f+F20_0522_f;			
		if (F20_0562_f != val)
			_validator.addError(1,"F20_44","",
				 _validator.fillParams("F20_0562(@0@)= F20_0292 + F20_0462 + F20_0522(@1@)",new Object[] {F20_0562,Long.toString(val)}));

		F20_0571		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0571",0,1,0);
		F20_0571_f		=	_validator._integerValue;
		// With the totals above, 220 - 210 = 10, so 0571 must be 10. F20_0571 drives the
		// two-branch rule for F20_0621 below.
		val = F20_0551_f-F20_0561_f;
		val = (val>0?val:0);
		if (F20_0571_f != val)
			_validator.addError(1,"F20_45","",
				 _validator.fillParams("F20_0571(@0@)= F20_0551 - F20_0561 sau 0(@1@)",new Object[] {F20_0571,Long.toString(val)}));

		F20_0572		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0572",0,1,0);
		F20_0572_f		=	_validator._integerValue;
		// This is the clamped difference for the second column. F20_0572 is used the same way for
		// F20_0622.
		val = F20_0552_f-F20_0562_f;
		val = (val>0?val:0);
		if (F20_0572_f != val)
			_validator.addError(1,"F20_46","",
				 _validator.fillParams("F20_0572(@0@)= F20_0552 - F20_0562 sau 0(@1@)",new Object[] {F20_0572,Long.toString(val)}));
	
		F20_0581		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0581",0,1,0);
		F20_0581_f		=	_validator._integerValue;
		// This is the mirror of F20_0571, expecting 0 with the numbers above. It becomes one term
		// of F20_0621 when F20_0571 is zero.
		val = F20_0561_f-F20_0551_f;
		val = (val>0?val:0);
		if (F20_0581_f != val)
			_validator.addError(1,"F20_47","",
				 _validator.fillParams("F20_0581(@0@)= F20_0561 - F20_0551 sau 0(@1@)",new Object[] {F20_0581,Long.toString(val)}));

		F20_0582		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0582",0,1,0);
		F20_0582_f		=	_validator._integerValue;		
		// This is the second-column mirror, giving F20_48.
		val = F20_0562_f-F20_0552_f;
		val = (val>0?val:0);
		if (F20_0582_f != val)
			_validator.addError(1,"F20_48","",
				 _validator.fillParams("F20_0582(@0@)= F20_0562 - F20_0552 sau 0(@1@)",new Object[] {F20_0582,Long.toString(val)}));

		F20_0591		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0591",0,1,0);
		F20_0591_f		=	_validator._integerValue;
		F20_0592		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0592",0,1,0);
		F20_0592_f		=	_validator._integerValue;
		F20_0601		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0601",0,1,0);
		F20_0601_f		=	_validator._integerValue;
		F20_0602		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0602",0,1,0);
		F20_0602_f		=	_validator._integerValue;
		F20_0611		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0611",0,1,0);
		F20_0611_f		=	_validator._integerValue;
		// Two deductions come off F20_0571 before clamping. For example, 0571=50, 0591=30 and
		// 0601=10 give 10, while 0591=30 with 0601=40 give -20, clamped to 0.
		val = F20_0571_f-F20_0591_f-F20_0601_f;
		val = (val>0?val:0);
		if (F20_0611_f != val)
			_validator.addError(1,"F20_49","",
				 _validator.fillParams("F20_0611(@0@)= F20_0571 - F20_0591 - F20_0601 sau 0(@1@)",new Object[] {F20_0611,Long.toString(val)}));

		F20_0612		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0612",0,1,0);
		F20_0612_f		=	_validator._integerValue;
		// This is the clamped result for the fields ending in 2. aggregation later copies
		// F20_0612_f into the parent.
		val = F20_0572_f-F20_0592_f-F20_0602_f;
		val = (val>0?val:0);
		if (F20_0612_f != val)
			_validator.addError(1,"F20_50","",
				 _validator.fillParams("F20_0612(@0@)= F20_0572 - F20_0592 - F20_0602 sau 0(@1@)",new Object[] {F20_0612,Long.toString(val)}));

				
		F20_0621		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0621",0,1,0);
		F20_0621_f		=	_validator._integerValue;
		// Only two situations are checked for F20_0621. When F20_0571 is greater than zero and
		// still exceeds F20_0591 + F20_0601, neither branch runs and F20_0621 is not compared at
		// all. A negative F20_0571 also skips both branches.
		if (F20_0571_f==0)
		{
			// When F20_0571 is zero, the expected value adds up all three terms. For example,
			// 0581=15, 0591=5 and 0601=0 require 20.
			val = F20_0581_f+F20_0591_f+F20_0601_f;
			if (F20_0621_f != val)
				_validator.addError(1,"F20_51","",
					 _validator.fillParams("F20_0621(@0@)= F20_0581 + F20_0591  + F20_0601 (@1@) daca F20_0571 = 0",new Object[] {F20_0621,Long.toString(val)}));
		}
		// The two conditions cannot both hold, because this branch needs F20_0571 > 0, so at most
		// one error is added for F20_0621.
		if (F20_0571_f>0 && F20_0571_f-F20_0591_f-F20_0601_f<=0)
		{
			// The deductions that exceed F20_0571 are the expected value. For example, 0571=50,
			// 0591=30 and 0601=40 give 20, which is what the clamp on F20_0611 discarded.
			val = F20_0591_f+F20_0601_f-F20_0571_f;
			if (F20_0621_f != val)
				_validator.addError(1,"F20_53","",
					 _validator.fillParams("F20_0621(@0@)= F20_0591 + F20_0601 - F20_0571 (@1@) daca F20_0571 - F20_0591 - F20_0601 <= 0 si F20_0571 > 0",new Object[] {F20_0621,Long.toString(val)}));
		}
		F20_0622		=	_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0622",0,1,0);
		F20_0622_f		=	_validator._integerValue;
		// This is the same branch structure for the fields ending in 2. A positive F20_0572 that
		// stays above its deductions leaves F20_0622 unchecked.
		if (F20_0572_f==0)
		{
			val = F20_0582_f+F20_0592_f+F20_0602_f;
			if (F20_0622_f != val)
				_validator.addError(1,"F20_52","",
					 _validator.fillParams("F20_0622(@0@)= F20_0582 + F20_0592  + F20_0602 daca F20_0572 = 0(@1@)",new Object[] {F20_0622,Long.toString(val)}));
		}
		// This branch runs only for F20_0572 > 0 with deductions at least as large. For example,
		// 30, 20 and 10 give 0, and that expected 0 is still compared.
		if (F20_0572_f>0 && F20_0572_f-F20_0592_f-F20_0602_f<=0)
		{
			val = F20_0592_f+F20_0602_f-F20_0572_f;
			if (F20_0622_f != val)
				_validator.addError(1,"F20_54","",
					 _validator.fillParams("F20_0622(@0@)= F20_0592 + F20_0602 - F20_0572 (@1@) daca F20_0572 - F20_0592 - F20_0602 <= 0 si F20_0572 > 0",new Object[] {F20_0622,Long.toString(val)}));
		}
		// This must stay after the last read and check, because it closes the sequence that
		// startValidation opened for the same codTag.
		endValidation(codTag);
	}
	
	//agregare de campuri
	public void aggregation(int codTag){
		// This relies on the parent being an F10; any other DataObjectRoot parent makes the cast
		// throw ClassCastException. It also reads the long fields as they are, so it reports zeros
		// if checkTag has not run since initialization.
		F10		ident = (F10)_parent;
		// The copied values come from the input as read, even when checkTag reported that F20_0612
		// or F20_0622 broke its rule.
		ident.agg_F10_F20_3 = F20_0612_f;
		ident.agg_F10_F20_4 = F20_0622_f;
	}
	
	//initializare
	public void initialization(){
		// Every String is set back to null and every long to 0L. This gives aggregation and the
		// later reads in checkTag a zero starting point instead of numbers left over from a
		// previous tag.
		F20_0011 = null;
		F20_0012 = null;
		F20_0021 = null;
		F20_0022 = null;
		F20_0031 = null;
		F20_0032 = null;
		F20_0041 = null;
		F20_0042 = null;
		F20_0051 = null;
		F20_0052 = null;
		F20_0061 = null;
		F20_0062 = null;
		F20_0071 = null;
		F20_0072 = null;
		F20_0081 = null;
		F20_0082 = null;
		F20_0091 = null;
		F20_0092 = null;
		F20_0101 = null;
		F20_0102 = null;
		F20_0111 = null;
		F20_0112 = null;
		F20_0121 = null;
		F20_0122 = null;
		F20_0131 = null;
		F20_0132 = null;
		F20_0141 = null;
		F20_0142 = null;
		F20_0151 = null;
		F20_0152 = null;
		F20_0161 = null;
		F20_0162 = null;
		F20_0171 = null;
		F20_0172 = null;
		F20_0181 = null;
		F20_0182 = null;
		F20_0191 = null;
		F20_0192 = null;
		F20_0201 = null;
		F20_0202 = null;
		F20_0211 = null;
		F20_0212 = null;
		F20_0221 = null;
		F20_0222 = null;
		F20_0231 = null;
		F20_0232 = null;
		F20_0241 = null;
		F20_0242 = null;
		F20_0251 = null;
		F20_0252 = null;
		F20_0261 = null;
		F20_0262 = null;
		F20_0271 = null;
		F20_0272 = null;
		F20_0281 = null;
		F20_0282 = null;
		F20_0291 = null;
		F20_0292 = null;
		F20_0301 = null;
		F20_0302 = null;
		F20_0311 = null;
		F20_0312 = null;
		F20_0321 = null;
		F20_0322 = null;
		F20_0331 = null;
		F20_0332 = null;
		F20_0341 = null;
		F20_0342 = null;
		F20_0351 = null;
		F20_0352 = null;
		F20_0361 = null;
		F20_0362 = null;
		F20_0371 = null;
		F20_0372 = null;
		F20_0381 = null;
		F20_0382 = null;
		F20_0391 = null;
		F20_0392 = null;
		F20_0401 = null;
		F20_0402 = null;
		F20_0411 = null;
		F20_0412 = null;
		F20_0421 = null;
		F20_0422 = null;
		F20_0431 = null;
		F20_0432 = null;
		F20_0441 = null;
		F20_0442 = null;
		F20_0451 = null;
		F20_0452 = null;
		F20_0461 = null;
		F20_0462 = null;
		F20_0471 = null;
		F20_0472 = null;
		F20_0481 = null;
		F20_0482 = null;
		F20_0491 = null;
		F20_0492 = null;
		F20_0501 = null;
		F20_0502 = null;
		F20_0511 = null;
		F20_0512 = null;
		F20_0521 = null;
		F20_0522 = null;
		F20_0531 = null;
		F20_0532 = null;
		F20_0541 = null;
		F20_0542 = null;
		F20_0551 = null;
		F20_0552 = null;
		F20_0561 = null;
		F20_0562 = null;
		F20_0571 = null;
		F20_0572 = null;
		F20_0581 = null;
		F20_0582 = null;
		F20_0591 = null;
		F20_0592 = null;
		F20_0601 = null;
		F20_0602 = null;
		F20_0611 = null;
		F20_0612 = null;
		F20_0621 = null;
		F20_0622 = null;
		// These long resets matter for aggregation. Before checkTag runs again, F20_0612_f and
		// F20_0622_f must read as 0 rather than the previous tag's results.
		F20_0011_f = 0L;	
		F20_0012_f = 0L;
		F20_0021_f = 0L;
		F20_0022_f = 0L;
		F20_0031_f = 0L;
		F20_0032_f = 0L;
		F20_0041_f = 0L;
		F20_0042_f = 0L;
		F20_0051_f = 0L;
		F20_0052_f = 0L;
		F20_0061_f = 0L;
		F20_0062_f = 0L;
		F20_0071_f = 0L;
		F20_0072_f = 0L;
		F20_0081_f = 0L;
		F20_0082_f = 0L;
		F20_0091_f = 0L;
		F20_0092_f = 0L;
		F20_0101_f = 0L;
		F20_0102_f = 0L;
		F20_0111_f = 0L;
		F20_0112_f = 0L;
		F20_0121_f = 0L;		
		F20_0122_f = 0L;
		F20_0131_f = 0L;
		F20_0132_f = 0L;
		F20_0141_f = 0L;
		F20_0142_f = 0L;
		F20_0151_f = 0L;
		F20_0152_f = 0L;
		F20_0161_f = 0L;
		F20_0162_f = 0L;
		F20_0171_f = 0L;
		F20_0172_f = 0L;
		F20_0181_f = 0L;
		F20_0182_f = 0L;
		F20_0191_f = 0L;
		F20_0192_f = 0L;
		F20_0201_f = 0L;
		F20_0202_f = 0L;
		F20_0211_f = 0L;
		F20_0212_f = 0L;
		F20_0221_f = 0L;
		F20_0222_f = 0L;
		F20_0231_f = 0L;
		F20_0232_f = 0L;
		F20_0241_f = 0L;
		F20_0242_f = 0L;
		F20_0251_f = 0L;
		F20_0252_f = 0L;
		F20_0261_f = 0L;
		F20_0262_f = 0L;
		F20_0271_f = 0L;
		F20_0272_f = 0L;
		F20_0281_f = 0L;
		F20_0282_f = 0L;
		F20_0291_f = 0L;
		F20_0292_f = 0L;
		F20_0301_f = 0L;
		F20_0302_f = 0L;
		F20_0311_f = 0L;
		F20_0312_f = 0L;
		F20_0321_f = 0L;
		F20_0322_f = 0L;
		F20_0331_f = 0L;
		F20_0332_f = 0L;
		F20_0341_f = 0L;
		F20_0342_f = 0L;
		F20_0351_f = 0L;
		F20_0352_f = 0L;
		F20_0361_f = 0L;
		F20_0362_f = 0L;
		F20_0371_f = 0L;
		F20_0372_f = 0L;
		F20_0381_f = 0L;
		F20_0382_f = 0L;
		F20_0391_f = 0L;
		F20_0392_f = 0L;
		F20_0401_f = 0L;
		F20_0402_f = 0L;
		F20_0411_f = 0L;
		F20_0412_f = 0L;
		F20_0421_f = 0L;
		F20_0422_f = 0L;
		F20_0431_f = 0L;
		F20_0432_f = 0L;
		F20_0441_f = 0L;
		F20_0442_f = 0L;
		F20_0451_f = 0L;
		F20_0452_f = 0L;
		F20_0461_f = 0L;
		F20_0462_f = 0L;
		F20_0471_f = 0L;
		F20_0472_f = 0L;
		F20_0481_f = 0L;
		F20_0482_f = 0L;
		F20_0491_f = 0L;
		F20_0492_f = 0L;
		F20_0501_f = 0L;
		F20_0502_f = 0L;
		F20_0511_f = 0L;
		F20_0512_f = 0L;
		F20_0521_f = 0L;
		F20_0522_f = 0L;
		F20_0531_f = 0L;
		F20_0532_f = 0L;
		F20_0541_f = 0L;
		F20_0542_f = 0L;
		F20_0551_f = 0L;
		F20_0552_f = 0L;
		F20_0561_f = 0L;
		F20_0562_f = 0L;
		F20_0571_f = 0L;
		F20_0572_f = 0L;
		F20_0581_f = 0L;
		F20_0582_f = 0L;
		F20_0591_f = 0L;
		F20_0592_f = 0L;
		F20_0601_f = 0L;
		F20_0602_f = 0L;
		F20_0611_f = 0L;
		F20_0612_f = 0L;
		F20_0621_f = 0L;
		F20_0622_f = 0L;
	}
}
