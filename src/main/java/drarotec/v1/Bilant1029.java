package drarotec.v1;

import dec.DECConst;

/**
 * Holds the attributes of the Bilant1029 root tag; each attribute keeps its raw text, a parsed
 * long where numeric, and an ok flag read from the validator right after that attribute is read.
 */
public class Bilant1029 extends DataObjectRoot {
  //atribute luna an cui den adresa telefon regCom caen bifaMC bifaDD tipBIL codTT codJJ codPP nume_admin nume_intocmit calit_intocmit nri_intocmit totalPlata_A
  public static final int       TAG_COUNT            = 1;
  public static final int       ID_INT_BILANT1029    = 0;

  //member for att luna
  String _luna;
  long   _luna_f;
  boolean _luna_ok;

  //member for att an
  String _an;
  long   _an_f;
  boolean _an_ok;

  //member for att cui
  String _cui;
  boolean _cui_ok;

  //member for att den
  String _den;
  boolean _den_ok;

  //member for att adresa
  String _adresa;
  boolean _adresa_ok;

  //member for att telefon
  String _telefon;
  boolean _telefon_ok;

  //member for att regCom
  String _regCom;
  boolean _regCom_ok;

  //member for att caen
  String _caen;
  boolean _caen_ok;

  //member for att bifaMC
  String _bifaMC;
  long   _bifaMC_f;
  boolean _bifaMC_ok;

  //member for att bifaDD
  String _bifaDD;
  long   _bifaDD_f;
  boolean _bifaDD_ok;

  //member for att tipBIL
  String _tipBIL;
  boolean _tipBIL_ok;

  //member for att codTT
  String _codTT;
  long   _codTT_f;
  boolean _codTT_ok;

  //member for att codJJ
  String _codJJ;
  long   _codJJ_f;
  boolean _codJJ_ok;

  //member for att codPP
  String _codPP;
  long   _codPP_f;
  boolean _codPP_ok;

  //member for att nume_admin
  String _nume_admin;
  boolean _nume_admin_ok;

  //member for att nume_intocmit
  String _nume_intocmit;
  boolean _nume_intocmit_ok;

  //member for att calit_intocmit
  String _calit_intocmit;
  long   _calit_intocmit_f;
  boolean _calit_intocmit_ok;

  //member for att nri_intocmit
  String _nri_intocmit;
  boolean _nri_intocmit_ok;

  //member for att totalPlata_A
  String _totalPlata_A;
  long   _totalPlata_A_f;
  boolean _totalPlata_A_ok;


  @SuppressWarnings("unchecked")
  public Bilant1029(ValidatorImpl validator, DataObjectRoot parent) {
      // TAG_COUNT is 1, so only slot 0 of the attribute-list cache exists and checkTag must be
      // called with codTag 0.
      super(validator,parent,TAG_COUNT);
  }

  public void checkTag(int codTag) {
    // Attributes are read in a fixed order; the ok flag and integer value are shared validator
    // state, so each must be copied before the next attribute is read.
    startValidation(codTag);

    //attribut luna
    _luna = _validator.nextAttributeInInterval(6,6, "luna", 0, 1, 1);
    // Accepts only the value 6, as the interval bounds are both 6.
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;

    //attribut an
    _an = _validator.nextAttributeInInterval(2013,2050, "an", 0, 1, 1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;

    // In extract mode only luna and an are read, and endValidation is skipped, so the
    // attribute-list cache is not updated.
    if(_validator._extractValuesFlag == 1) return;
    
    //attribut cui
    _cui = _validator.nextAttributeAsCui("cui", 1);
    _cui_ok = _validator._attributeOK;

    //attribut den
    _den = _validator.nextAttribute("den", 50, 4, 0);
    _den_ok = _validator._attributeOK;

    //attribut adresa
    _adresa = _validator.nextAttribute("adresa", 200, 4, 0);
    _adresa_ok = _validator._attributeOK;

    //attribut telefon
    _telefon = _validator.nextAttribute("telefon", 20, 4, 0);
    _telefon_ok = _validator._attributeOK;

    //attribut regCom
    _regCom = _validator.nextAttribute("regCom", 18, 4, 1);
    _regCom_ok = _validator._attributeOK;

    //attribut caen
    _caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
    _caen_ok = _validator._attributeOK;

    //attribut bifaMC
    _bifaMC = _validator.nextAttributeInInterval(0,1, "bifaMC", 0, 1, 1);
    _bifaMC_f = _validator._integerValue;
    _bifaMC_ok = _validator._attributeOK;

    //attribut bifaDD
    _bifaDD = _validator.nextAttributeInInterval(0,1, "bifaDD", 0, 1, 1);
    _bifaDD_f = _validator._integerValue;
    _bifaDD_ok = _validator._attributeOK;

    //attribut tipBIL
    _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
    _tipBIL_ok = _validator._attributeOK;

    //attribut codTT
    _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
    _codTT_f = _validator._integerValue;
    _codTT_ok = _validator._attributeOK;

    //attribut codJJ
    _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2, "codJJ", 0, 1, 1);
    _codJJ_f = _validator._integerValue;
    _codJJ_ok = _validator._attributeOK;

    //attribut codPP
    _codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1);
    _codPP_f = _validator._integerValue;
    _codPP_ok = _validator._attributeOK;

    //attribut nume_admin
    _nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
    _nume_admin_ok = _validator._attributeOK;

    //attribut nume_intocmit
    _nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
    _nume_intocmit_ok = _validator._attributeOK;

    //attribut calit_intocmit
    _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);
    _calit_intocmit_f = _validator._integerValue;
    _calit_intocmit_ok = _validator._attributeOK;

    //attribut nri_intocmit
    _nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
    _nri_intocmit_ok = _validator._attributeOK;

    //attribut totalPlata_A
    _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;

    // Stores the finished attribute list in slot codTag for reuse on the next document.
    endValidation(codTag);
    }

  /**
   * Has no body; the validator still calls it at the end tag.
   */
  public void aggregation(int codTag) {

    }

  /**
   * Resets every field so values from a previous document cannot leak into this one; the validator
   * calls it before checkTag.
   */
  public void initialization() {
    // atribute
    _luna = null;
    _luna_f = 0L;
    _luna_ok = false;
    _an = null;
    _an_f = 0L;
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
    _bifaMC_f = 0L;
    _bifaMC_ok = false;
    _bifaDD = null;
    _bifaDD_f = 0L;
    _bifaDD_ok = false;
    _tipBIL = null;
    _tipBIL_ok = false;
    _codTT = null;
    _codTT_f = 0L;
    _codTT_ok = false;
    _codJJ = null;
    _codJJ_f = 0L;
    _codJJ_ok = false;
    _codPP = null;
    _codPP_f = 0L;
    _codPP_ok = false;
    _nume_admin = null;
    _nume_admin_ok = false;
    _nume_intocmit = null;
    _nume_intocmit_ok = false;
    _calit_intocmit = null;
    _calit_intocmit_f = 0L;
    _calit_intocmit_ok = false;
    _nri_intocmit = null;
    _nri_intocmit_ok = false;
    _totalPlata_A = null;
    _totalPlata_A_f = 0L;
    _totalPlata_A_ok = false;

  }

}
