/*
 * Reads and checks the attributes of the Bilant1029 root element. For each attribute it keeps the
 * raw text, an ok flag and, for numeric or coded attributes, the integer value. ValidatorImpl
 * reuses one instance across documents and, on each Bilant1029 start tag, calls initialization and
 * then checkTag. checkTag brackets its reads with startValidation and endValidation, which share
 * the single attribute-list slot sized by TAG_COUNT. ValidatorImpl.finalizareDocument later copies
 * several of these text fields into the Info record.
 */
package drarotec.v2;

import dec.DECConst;

/**
 *
 * Clasa Bilant1029 deriva din DataObjectRoot si implementeaza preluarea si validarea datelor pentru tagul XML Bilant1029.
 * Pentru fiecare element se foloseste atributul "_nume" in care se stocheaza valoarea text a elementului, atributul
 * "_nume_f" in care se stocheaza valoarea numerica a elementului sau codul elementului pentru nomenclaturi si atributul
 * "_nume_ok" reprezentand rezultatul validarii.
 */
public class Bilant1029 extends DataObjectRoot {

	// definitia atributelor
	String _luna;
	/**
	 * This and every other _f field holds _validator._integerValue, copied right after the
	 * matching read; initialization sets it back to 0.
	 */
	long _luna_f;
	boolean _luna_ok;
	String _an;
	long _an_f;
	boolean _an_ok;
	String _cui;
	boolean _cui_ok;
	String _den;
	boolean _den_ok;
	String _adresa;
	boolean _adresa_ok;
	String _telefon;
	boolean _telefon_ok;
	String _regCom;
	boolean _regCom_ok;
	String _caen;
	boolean _caen_ok;
	String _bifaMC;
	long _bifaMC_f;
	boolean _bifaMC_ok;
	String _bifaDD;
	long _bifaDD_f;
	boolean _bifaDD_ok;
	String _tipBIL;
	boolean _tipBIL_ok;
	String _codTT;
	long _codTT_f;
	boolean _codTT_ok;
	String _codJJ;
	long _codJJ_f;
	boolean _codJJ_ok;
	String _codPP;
	long _codPP_f;
	boolean _codPP_ok;
	String _nume_admin;
	boolean _nume_admin_ok;
	String _nume_intocmit;
	boolean _nume_intocmit_ok;
	String _calit_intocmit;
	long _calit_intocmit_f;
	boolean _calit_intocmit_ok;
	String _nri_intocmit;
	boolean _nri_intocmit_ok;
	String _totalPlata_A;
	long _totalPlata_A_f;
	boolean _totalPlata_A_ok;
	String _bifa_RS;
	long _bifa_RS_f;
	boolean _bifa_RS_ok;
	String _tipAS;
	long _tipAS_f;
	boolean _tipAS_ok;




	/**
	 * Sizes _attribFullList in DataObjectRoot to one slot, which ID_INT_BILANT1029 (0) indexes.
	 */
	public static final int TAG_COUNT = 1;
	public static final int ID_INT_BILANT1029 = 0;
	
	

	public Bilant1029(ValidatorImpl validator, DataObjectRoot parent) {
		super( validator, parent, TAG_COUNT);
	}
	

	/**
	 * startValidation must run first so the validator works on this tag's stored attribute list.
	 * Each read is followed at once by copying _integerValue and _attributeOK, because the next
	 * read overwrites those shared validator fields.
	 */
	public void checkTag(int codTag) {
		startValidation(codTag);

		// (A1-Bilant1029)  luna
		_luna = _validator.nextAttributeInInterval(6L, 6L, "luna",0,1,1);
		_luna_f = _validator._integerValue;
		_luna_ok = _validator._attributeOK;
			

	
		// (A2-Bilant1029)  an
		_an = _validator.nextAttributeInInterval(2014L, 2050L , "an",0,1,1);
		_an_f = _validator._integerValue;
		_an_ok = _validator._attributeOK;
			

		// la extragerea valorilor sunt necesare doar luna si anul
		if ( _validator._extractValuesFlag == 1) {
			// In extraction mode (flag 1) only month and year are needed, so the method returns
			// before endValidation. The other fields stay null from initialization, and
			// ValidatorImpl then sets the flag to 2.
			return;
		}

		

		
		// (A3-Bilant1029)  cui
		_cui = _validator.nextAttributeAsCui("cui",1);
		_cui_ok = _validator._attributeOK;
					
		// (A4-Bilant1029)  den
		_den = _validator.nextAttribute("den",50,4,0);
		_den_ok = _validator._attributeOK;
			
		// (A5-Bilant1029)  adresa
		_adresa = _validator.nextAttribute("adresa",200,4,0);
		_adresa_ok = _validator._attributeOK;
			

	
		// (A6-Bilant1029)  telefon
		_telefon = _validator.nextAttribute("telefon",20,4,0);
		_telefon_ok = _validator._attributeOK;
			

	
		// (A7-Bilant1029)  regCom
		_regCom = _validator.nextAttribute("regCom",18,4,1);
		_regCom_ok = _validator._attributeOK;
			

	
		// (A8-Bilant1029)  caen
		_caen = _validator.nextAttributeInList( _params._caenList, "caen",4,4,1);
		_caen_ok = _validator._attributeOK;
		

	
		// (A9-Bilant1029)  bifaMC
		_bifaMC = _validator.nextAttributeInInterval(0L, 1L , "bifaMC",0,1,1);
		_bifaMC_f = _validator._integerValue;
		_bifaMC_ok = _validator._attributeOK;	
					
		// (A10-Bilant1029)  bifaDD
		_bifaDD = _validator.nextAttributeInInterval(0L, 1L , "bifaDD",0,1,1);
		_bifaDD_f = _validator._integerValue;
		_bifaDD_ok = _validator._attributeOK;	
					

	
		// (A11-Bilant1029)  bifa_RS
		_bifa_RS = _validator.nextAttributeInInterval(0L, 1L , "bifa_RS",0,1,1);
		_bifa_RS_f = _validator._integerValue;
		_bifa_RS_ok = _validator._attributeOK;	
					

	
		// (A12-Bilant1029)  tipAS
		_tipAS = _validator.nextAttributeInInterval(1L, 2L, "tipAS",0,1,1);
		_tipAS_f = _validator._integerValue;
		_tipAS_ok = _validator._attributeOK;
			

	
		// (A13-Bilant1029)  tipBIL
		_tipBIL = _validator.nextAttributeInList( _params._tipBil, "tipBIL",2,4,1);
		_tipBIL_ok = _validator._attributeOK;
		

	
		// (A14-Bilant1029)  codTT
		_codTT = _validator.nextAttributeInList( _params._listaCodJud, "codTT",0,1,1);
		_codTT_f = _validator._integerValue;
		_codTT_ok = _validator._attributeOK;
		

	
		// (A15-Bilant1029)  codJJ
		_codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ",0,1,1);
		_codJJ_f = _validator._integerValue;
		_codJJ_ok = _validator._attributeOK;	
					

	
		// (A16-Bilant1029)  codPP
		_codPP = _validator.nextAttributeInList( _params._nomenProp, "codPP",0,1,1);
		_codPP_f = _validator._integerValue;
		_codPP_ok = _validator._attributeOK;
		

	
		// (A17-Bilant1029)  nume_admin
		_nume_admin = _validator.nextAttribute("nume_admin",75,4,1);
		_nume_admin_ok = _validator._attributeOK;
			

	
		// (A18-Bilant1029)  nume_intocmit
		_nume_intocmit = _validator.nextAttribute("nume_intocmit",75,4,1);
		_nume_intocmit_ok = _validator._attributeOK;
			

	
		// (A19-Bilant1029)  calit_intocmit
		_calit_intocmit = _validator.nextAttributeInList( _params._nomenCalit, "calit_intocmit",0,1,1);
		_calit_intocmit_f = _validator._integerValue;
		_calit_intocmit_ok = _validator._attributeOK;
		

	
		// (A20-Bilant1029)  nri_intocmit
		_nri_intocmit = _validator.nextAttribute("nri_intocmit",15,4,0);
		_nri_intocmit_ok = _validator._attributeOK;
			

	
		// (A21-Bilant1029)  totalPlata_A
		_totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A",0,1,1);
		_totalPlata_A_f = _validator._integerValue;
		_totalPlata_A_ok = _validator._attributeOK;	


		// The validator's full attribute list is stored in slot codTag only when it is non-null;
		// otherwise the earlier list stays.
		endValidation(codTag);
	}

	
	/**
	 * ValidatorImpl calls this on the Bilant1029 end tag, after _F10.finalChecks; it does nothing
	 * for this element.
	 */
	public void aggregation(int codTag) {
	}



	// reinitializarea atributelor inaintea validarii unui nou tag
	public void  initialization() {
		///// marcam cu "null" valorile text
		///// marcam cu 0 valorile numerice
		///// marcam cu false rezultatele validarii
			_luna = null;
			// Because one Bilant1029 serves every document, this reset keeps an earlier document's
			// values out of fields that checkTag skips, such as those after the early return in
			// extraction mode.
			_luna_f = 0;
			_luna_ok = false;
			_an = null;
			_an_f = 0;
			_an_ok = false;
			_cui = null;
			_cui_ok = false;
			_den = null;
			_den_ok = false;
			_adresa = null;
			_adresa_ok = false;
			_telefon = null;
			_telefon_ok = false;
			_regCom = null;
			_regCom_ok = false;
			_caen = null;
			_caen_ok = false;
			_bifaMC = null;
			_bifaMC_f = 0;
			_bifaMC_ok = false;
			_bifaDD = null;
			_bifaDD_f = 0;
			_bifaDD_ok = false;
			_tipBIL = null;
			_tipBIL_ok = false;
			_codTT = null;
			_codTT_f = 0;
			_codTT_ok = false;
			_codJJ = null;
			_codJJ_f = 0;
			_codJJ_ok = false;
			_codPP = null;
			_codPP_f = 0;
			_codPP_ok = false;
			_nume_admin = null;
			_nume_admin_ok = false;
			_nume_intocmit = null;
			_nume_intocmit_ok = false;
			_calit_intocmit = null;
			_calit_intocmit_f = 0;
			_calit_intocmit_ok = false;
			_nri_intocmit = null;
			_nri_intocmit_ok = false;
			_totalPlata_A = null;
			_totalPlata_A_f = 0;
			_totalPlata_A_ok = false;
			_bifa_RS = null;
			_bifa_RS_f = 0;
			_bifa_RS_ok = false;
			_tipAS = null;
			_tipAS_f = 0;
			_tipAS_ok = false;

	}



}
