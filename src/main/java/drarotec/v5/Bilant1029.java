/*
 * Holds the header attributes of the Bilant1029 root tag and checks them in two stages. checkTag
 * reads each attribute through the shared validator, and aggregation later applies the cross-field
 * rules R15 and R20; R20 compares against a total held by the validator's F10 object.
 * initialization must run before checkTag so that no value from an earlier document survives.
 * ValidatorImpl reads these fields to fill the declaration summary and passes the object to the
 * database layer.
 */
package drarotec.v5;

import dec.DECConst;

public class Bilant1029 extends DataObjectRoot {

  // Bilant1029
  public static final int TAG_COUNT           =   1;
  public static final int ID_INT_BILANT1029 =   0;
  
  /**
   * Each attribute keeps its raw string and an _ok flag taken from _attributeOK; numeric ones also
   * keep an _f long taken from _integerValue. aggregation compares the _f values, and
   * ValidatorImpl copies out the strings.
   */
  String _luna;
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
  String _caen_1;
  boolean _caen_1_ok;
  String _codPP;
  long _codPP_f;
  boolean _codPP_ok;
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

  // ---------------- constructori -----------------
  public Bilant1029(ValidatorImpl validator_p, DataObjectRoot parent_p) { 
    super(validator_p, parent_p, Bilant1029.TAG_COUNT); 
  }

  // ------------------ validare ---------------------------
  public void checkTag(int idTag_p){
    // Gives the validator the attribute list that a previous endValidation saved for this tag; on
    // the first document that entry is null.
    startValidation(idTag_p);
    
    // _integerValue and _attributeOK are fields of the shared validator, so they are copied
    // immediately after the call that produced them.
    _luna = _validator.nextAttributeInInterval(6, 6, "luna", 0, 1, 1); _luna_f = _validator._integerValue;_luna_ok = _validator._attributeOK;
    _an = _validator.nextAttributeInInterval(2015, 2100, "an", 0, 1, 1); _an_f = _validator._integerValue;_an_ok = _validator._attributeOK;
    // In value-extraction mode (flag 1) only luna and an are read, and endValidation is skipped;
    // validareStartTag then moves the flag to 2. The other fields stay as initialization left
    // them.
    if ( _validator._extractValuesFlag == 1 ) return;
    
    _cui = _validator.nextAttributeAsCui("cui", 1); _cui_ok = _validator._attributeOK;
    _den = _validator.nextAttribute("den", 50, 4, 0); _den_ok = _validator._attributeOK;
    _adresa = _validator.nextAttribute("adresa", 200, 4, 0); _adresa_ok = _validator._attributeOK;
    _telefon = _validator.nextAttribute("telefon", 10, 4, 0); _telefon_ok = _validator._attributeOK;
    _regCom = _validator.nextAttribute("regCom", 18, 4, 1); _regCom_ok = _validator._attributeOK;
    _caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1); _caen_ok = _validator._attributeOK;
    _caen_1 = _validator.nextAttributeInList(_params._caenList, "caen_1", 4, 4, 1); _caen_1_ok = _validator._attributeOK;
    _codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1); _codPP_f = _validator._integerValue;_codPP_ok = _validator._attributeOK;
    _bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0, 1, 1); _bifaMC_f = _validator._integerValue;_bifaMC_ok = _validator._attributeOK;
    _bifaDD = _validator.nextAttributeInInterval(0, 1, "bifaDD", 0, 1, 1); _bifaDD_f = _validator._integerValue;_bifaDD_ok = _validator._attributeOK;
    _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL",2, 4, 1); _tipBIL_ok = _validator._attributeOK;
    _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT",0, 1, 1); _codTT_f = _validator._integerValue;_codTT_ok = _validator._attributeOK;
    _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0,  DECConst.LONG_2,"codJJ", 0, 1, 1); _codJJ_f = _validator._integerValue;_codJJ_ok = _validator._attributeOK;
    
    _nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1); _nume_admin_ok = _validator._attributeOK;
    _nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1); _nume_intocmit_ok = _validator._attributeOK;
    _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1); _calit_intocmit_f = _validator._integerValue;_calit_intocmit_ok = _validator._attributeOK;
    _nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0); _nri_intocmit_ok = _validator._attributeOK;
    _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15,  DECConst.LONG_15,"totalPlata_A", 0, 1, 1); _totalPlata_A_f = _validator._integerValue;_totalPlata_A_ok = _validator._attributeOK;
    
    endValidation(idTag_p);
  }

  public void aggregation(int idTag_p) {
    F10 F10_v = _validator._F10;

    // R15. Daca bifa_MC = 0, atunci codJJ = codTT, altfel codJJ = 61.
    if(_bifaMC_f == 0  ) {
        // Example: bifaMC 0 with codTT 12 and codJJ 12 passes, while codJJ 5 raises R15.1. With
        // bifaMC 1, only codJJ 61 passes; any other value raises R15.2.
        if (_codJJ_f == _codTT_f) {
        }else{
          _validator.addError(1, "R15.1", "", _validator.fillParams("Daca bifa_MC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)", new Object[] {Long.toString(_bifaMC_f), "0" ,  Long.toString(_codJJ_f) ,  Long.toString(_codTT_f) } ));
        }
    
    }else{
          if(_codJJ_f == 61) {
          }else{
              _validator.addError(1, "R15.2", "", _validator.fillParams("Daca bifa_MC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)", new Object[] {Long.toString(_bifaMC_f), "0" ,   Long.toString(_codJJ_f) ,   "61" } ));
          }
    }

    // R20. totalPlata_A =  F10_2802  
    if (_totalPlata_A_f==F10_v._F10_2802_f) {
    }else{
        // The two longs must match exactly; for example, totalPlata_A 1500 against F10_2802 1499
        // raises R20.
        _validator.addError(1, "R20", "", _validator.fillParams("totalPlata_A (@0@) =  F10_2802   (@1@)", new Object[] {Long.toString(_totalPlata_A_f) ,Long.toString(F10_v._F10_2802_f)} ));
    }
  }

  // ------ Un apel pentru fiecare camp !
  public void initialization() {
    // Nulls the strings, zeroes the numeric copies and clears the ok flags. ValidatorImpl calls it
    // at every Bilant1029 start tag, so after the early return in checkTag the unread attributes
    // are empty rather than stale.
    _luna = null;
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
    _caen_1 = null;
    _caen_1_ok = false;
    _codPP = null;
    _codPP_f = 0;
    _codPP_ok = false;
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
  }



}
