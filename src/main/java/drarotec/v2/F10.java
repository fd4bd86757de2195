/*
 * Reads ten integer cells from a declaration's three forms into one object. Once the declaration
 * ends, it checks five rules that tie F10 to F20 and F30. checkTag reads the cells of the form
 * whose slot it is given and keeps, for each cell, its text, its number and its ok flag.
 * finalChecks compares the numbers and reports each broken rule to the validator. initialization
 * has to run before each new document, and finalChecks after the slots are read. A slot that was
 * never read keeps the zeros and nulls that initialization set.
 */
package drarotec.v2;

import dec.DECConst;

/**
 * Celulele din F10, F20 si F30 folosite de regulile dintre formulare. F20 si F30 nu au obiecte
 * proprii: se citesc prin F10, in sloturile 1 si 2.
 */
public class F10 extends DataObjectRoot {
	/**
	 * Passed to the base constructor as the number of slots; it must stay one more than the
	 * highest of the three ID_INT constants below.
	 */
	public static final int TAG_COUNT = 3;

	public final static int ID_INT_F10 = 0;
	public final static int ID_INT_F20 = 1;
	public final static int ID_INT_F30 = 2;
	/**
	 * Each cell has three fields: the text read, the number the validator left in _integerValue,
	 * and the _attributeOK flag for that read.
	 */
	String _F10_4402;
	long _F10_4402_f;
	boolean _F10_4402_ok;
	String _F10_5502;
	long _F10_5502_f;
	boolean _F10_5502_ok;
	String _F10_7902;
	long _F10_7902_f;
	boolean _F10_7902_ok;
	String _F10_8002;
	long _F10_8002_f;
	boolean _F10_8002_ok;
	String _F10_8202;
	long _F10_8202_f;
	boolean _F10_8202_ok;
	String _F20_0612;
	long _F20_0612_f;
	boolean _F20_0612_ok;
	String _F20_0622;
	long _F20_0622_f;
	boolean _F20_0622_ok;
	String _F30_0012;
	long _F30_0012_f;
	boolean _F30_0012_ok;
	String _F30_0022;
	long _F30_0022_f;
	boolean _F30_0022_ok;
	String _F30_0041;
	long _F30_0041_f;
	boolean _F30_0041_ok;

	public F10(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	/*
	 *	Citirea celulelor formularului din slotul codTag: F10 (0), F20 (1) sau F30 (2). Valoarea si
	 *	rezultatul validarii se copiaza imediat dupa fiecare citire.
	 */
	public void checkTag(int codTag) {
		startValidation(codTag);
		// A code other than 0, 1 or 2 reads no cell but still goes through startValidation and
		// endValidation.
		switch (codTag) {
		case ID_INT_F10:
			// Each cell is read as an integer bounded by -999999999999999 and 999999999999999 from
			// DECConst.
			_F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4402", 0, 1, 0);
			// The copy cannot wait until the end of the case: _integerValue and _attributeOK are
			// single fields on the validator, and the next read replaces them.
			_F10_4402_f = _validator._integerValue;
			_F10_4402_ok = _validator._attributeOK;
			_F10_5502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5502", 0, 1, 0);
			_F10_5502_f = _validator._integerValue;
			_F10_5502_ok = _validator._attributeOK;
			_F10_7902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7902", 0, 1, 0);
			_F10_7902_f = _validator._integerValue;
			_F10_7902_ok = _validator._attributeOK;
			_F10_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8002", 0, 1, 0);
			_F10_8002_f = _validator._integerValue;
			_F10_8002_ok = _validator._attributeOK;
			_F10_8202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8202", 0, 1, 0);
			_F10_8202_f = _validator._integerValue;
			_F10_8202_ok = _validator._attributeOK;
			break;
		case ID_INT_F20:
			_F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1, 0);
			_F20_0612_f = _validator._integerValue;
			_F20_0612_ok = _validator._attributeOK;
			_F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1, 0);
			_F20_0622_f = _validator._integerValue;
			_F20_0622_ok = _validator._attributeOK;
			break;
		case ID_INT_F30:
			_F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
			_F30_0012_f = _validator._integerValue;
			_F30_0012_ok = _validator._attributeOK;
			_F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
			_F30_0022_f = _validator._integerValue;
			_F30_0022_ok = _validator._attributeOK;
			_F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
			_F30_0041_f = _validator._integerValue;
			_F30_0041_ok = _validator._attributeOK;
			break;
		}
		endValidation(codTag);
	}

	/*
	 *	Nicio regula la sfarsitul formularelor: regulile dintre formulare sunt in finalChecks().
	 */
	public void aggregation(int codTag) {
	}

	// reinitializarea celulelor inaintea unui nou document
	public void initialization() {
		// Without this reset, a cell that is missing from the next document would keep the
		// previous document's number, and finalChecks would compare stale values.
		_F10_4402 = null;
		_F10_4402_f = 0;
		_F10_4402_ok = false;
		_F10_5502 = null;
		_F10_5502_f = 0;
		_F10_5502_ok = false;
		_F10_7902 = null;
		_F10_7902_f = 0;
		_F10_7902_ok = false;
		_F10_8002 = null;
		_F10_8002_f = 0;
		_F10_8002_ok = false;
		_F10_8202 = null;
		_F10_8202_f = 0;
		_F10_8202_ok = false;
		_F20_0612 = null;
		_F20_0612_f = 0;
		_F20_0612_ok = false;
		_F20_0622 = null;
		_F20_0622_f = 0;
		_F20_0622_ok = false;
		_F30_0012 = null;
		_F30_0012_f = 0;
		_F30_0012_ok = false;
		_F30_0022 = null;
		_F30_0022_f = 0;
		_F30_0022_ok = false;
		_F30_0041 = null;
		_F30_0041_f = 0;
		_F30_0041_ok = false;
	}

	/*
	 *	Regulile dintre formulare, la sfarsitul declaratiei.
	 */
	public void finalChecks() {
		// Only the _f numbers are compared, never the _ok flags, so each rule runs even when one
		// of its cells failed its own read.
		long leftValue;
		long rightValue;

		// F10_F20_1: F10_7902 = F20_0612
		leftValue = _F10_7902_f;
		rightValue = _F20_0612_f;
		// The rules are independent, so one cell can break several of them. If F10_7902 drops from
		// 1500 to 1400, both F10_F20_1 and F10_F30_1 are reported. The message then reads
		// "F10_7902 (1400) = F20_0612 (1500)".
		if (leftValue != rightValue) _validator.addError(1, "F10_F20_1", "",
		  _validator.fillParams("F10_7902 (@0@) = F20_0612 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F10_F20_2: F10_8002 = F20_0622
		leftValue = _F10_8002_f;
		rightValue = _F20_0622_f;
		if (leftValue != rightValue) _validator.addError(1, "F10_F20_2", "",
		  _validator.fillParams("F10_8002 (@0@) = F20_0622 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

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
		// For example, with F10_4402 + F10_5502 = 130, an F30_0041 of 130 passes and 131 gives
		// F10_F30_3.
		rightValue = _F30_0041_f;
		// Only a strictly smaller sum is an error; equality passes.
		if (leftValue < rightValue) _validator.addError(1, "F10_F30_3", "",
		  _validator.fillParams("F10_4402 + F10_5502 (@0@) >= F30_0041 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
	}
}
