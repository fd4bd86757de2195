package drarotec.v2;

import dec.DECConst;

/**
 * Holds the Bilant1029 root tag attributes; adds bifa_RS and tipAS, read after bifaDD, and accepts
 * years from 2014. Each ok flag is copied right after its attribute is read.
 */
public class Bilant1029 extends DataObjectRoot {
  //atribute luna an cui den adresa telefon regCom caen bifaMC bifaDD bifa_RS tipAS tipBIL codTT codJJ codPP nume_admin nume_intocmit calit_intocmit nri_intocmit totalPlata_A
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

  //member for att bifa_RS
  String _bifa_RS;
  long   _bifa_RS_f;
  boolean _bifa_RS_ok;

  //member for att tipAS
  String _tipAS;
  long   _tipAS_f;
  boolean _tipAS_ok;

  public Bilant1029(ValidatorImpl validator, DataObjectRoot parent) {
      // TAG_COUNT is 1, so checkTag must be called with codTag 0.
      super(validator,parent,TAG_COUNT);
  }

  public void checkTag(int codTag) {
    // The validator's integer value and ok flag are overwritten by every read, so each is copied
    // right after its attribute.
    startValidation(codTag);

    //attribut luna
    _luna = _validator.nextAttributeInInterval(6,6, "luna", 0, 1, 1);
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;

    //attribut an
    _an = _validator.nextAttributeInInterval(2014,2050, "an", 0, 1, 1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;

    // In extract mode only luna and an are read, and the attribute-list cache is not updated.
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

    //attribut bifa_RS
    _bifa_RS = _validator.nextAttributeInInterval(0,1, "bifa_RS", 0, 1, 1);
    _bifa_RS_f = _validator._integerValue;
    _bifa_RS_ok = _validator._attributeOK;

    //attribut tipAS
    _tipAS = _validator.nextAttributeInInterval(1,2, "tipAS", 0, 1, 1);
    _tipAS_f = _validator._integerValue;
    _tipAS_ok = _validator._attributeOK;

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

    // Caches the attribute list in slot codTag for the next document.
    endValidation(codTag);
    }

  /**
   * Has no body; the end-tag handling still calls it.
   */
  public void aggregation(int codTag) {

    }

  /**
   * Clears all fields, including bifa_RS and tipAS, so a new document starts from null, 0 and
   * false.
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
    _bifa_RS = null;
    _bifa_RS_f = 0L;
    _bifa_RS_ok = false;
    _tipAS = null;
    _tipAS_f = 0L;
    _tipAS_ok = false;

  }

}
