package drarotec.v4;

import dec.DECConst;

/**
 * Holds the F10 cells the rules read: F10_2802, which Bilant1029's rule R20 compares with
 * totalPlata_A, and the cells of the totals that finalChecks computes. F20 and F30 are checked
 * through this object too, in slots 1 and 2, and have no cells read here.
 */
public class F10
	extends DataObjectRoot {

	public static final int TAG_COUNT = 3;
	public static final int ID_INT_F10 = 0;
	public static final int ID_INT_F20 = 1;
	public static final int ID_INT_F30 = 2;

	String _F10_2802;
	long _F10_2802_f;
	boolean _F10_2802_ok;
	String _F10_7902;
	long _F10_7902_f;
	boolean _F10_7902_ok;
	String _F10_8002;
	long _F10_8002_f;
	boolean _F10_8002_ok;
	String _F10_8202;
	long _F10_8202_f;
	boolean _F10_8202_ok;

	/**
	 * Totals handed to Info as capitaluri and profit. They are set only by finalChecks.
	 */
	long _capitaluri_total;
	long _profit_pierdere;

	//CONSTRUCTOR
	public F10(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator,parent,TAG_COUNT);
	}

	//CHECK START TAGS
	public void checkTag(int codTag) {
		startValidation(codTag);
		// Only slot 0 reads cells. F20 and F30 only start and end their validation.
		if(codTag==ID_INT_F10) {
			_F10_2802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_2802",0,1,0);
			_F10_2802_f = _validator._integerValue;
			_F10_2802_ok = _validator._attributeOK;
			_F10_7902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_7902",0,1,0);
			_F10_7902_f = _validator._integerValue;
			_F10_7902_ok = _validator._attributeOK;
			_F10_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8002",0,1,0);
			_F10_8002_f = _validator._integerValue;
			_F10_8002_ok = _validator._attributeOK;
			_F10_8202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_8202",0,1,0);
			_F10_8202_f = _validator._integerValue;
			_F10_8202_ok = _validator._attributeOK;
		}
		endValidation(codTag);
	}

	//AGREGARE
	public void aggregation(int codTag) {
	}

	//Totalurile raportate in Info: capitaluri si profit
	public void finalChecks() {
		_capitaluri_total = _F10_8202_f;
		// Example: F10_7902 1500 and F10_8002 200 give a profit of 1300. A loss gives a negative
		// value, which cannot overflow.
		_profit_pierdere = _F10_7902_f - _F10_8002_f;
	}

	//INITIALIZARE
	public void initialization() {
		// The totals are reset too, so a document that never reaches finalChecks reports 0.
		_F10_2802 = null;
		_F10_2802_f = 0;
		_F10_2802_ok = false;
		_F10_7902 = null;
		_F10_7902_f = 0;
		_F10_7902_ok = false;
		_F10_8002 = null;
		_F10_8002_f = 0;
		_F10_8002_ok = false;
		_F10_8202 = null;
		_F10_8202_f = 0;
		_F10_8202_ok = false;
		_capitaluri_total = 0;
		_profit_pierdere = 0;
	}
}
