/*
 * Drives validation of the Bilant1029 document: the base validator reports each start and end tag
 * by id, and the switches route them to the shared Bilant1029 and F10 objects. Start tags reset
 * and check data; end tags run aggregation, and at the root's end F10's final checks and optional
 * database inserts. finalizareDocument then copies the checked values into Info.
 */
package drarotec.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot {
  final static String   DEC_NAMESPACE = "mfp:anaf:dgti:s1029:declaratie:v2";

  final static int ID_BILANT1029 = 0;
  final static int ID_F10 = 1;
  final static int ID_F20 = 2;
  final static int ID_F30 = 3;

  
  private static DECTag[] _taguri = {
    //Tag Name, id, min occurence, max occurence, is it from DUK
    new DECTag("Bilant1029", ID_BILANT1029, 1, 1, true),
    new DECTag("F10", ID_F10, 1, 1, false),
    new DECTag("F20", ID_F20, 0, 1, false),
    new DECTag("F30", ID_F30, 1, 1, false)
 };
 /**
  * Ordering rules among the tags, built from the ids above and handed to init together with the
  * tag table.
  */
 private static long[] _tabelPrecedenta = {
    start(ID_BILANT1029),
    startStart(ID_F10,ID_BILANT1029),
    startEnd(ID_F20,ID_F10),
    startEnd(ID_F30,ID_F10),
    startEnd(ID_F30,ID_F20),
    endEnd(ID_BILANT1029,ID_F30),
    endStart(ID_F10,ID_F10),
    endStart(ID_F20,ID_F20),
    endStart(ID_F30,ID_F30)
  };

  private DbAccessImpl _dbObj = null;

  //Definire bilant clase obiecte
  Bilant1029 _Bilant1029 = null;
  F10 _F10 = null;
  

  //Tag F20
  boolean _existsF20;

  public ValidatorImpl() {
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  @Override
  public void initializareDocument() {
    // The first document creates both objects, with Bilant1029 as F10's parent; later documents
    // reuse them and only reload parameters.
    if(_Bilant1029 == null) {
      _Bilant1029 = new Bilant1029(this, null);
      _F10 = new F10(this, _Bilant1029);
    } else {
      _Bilant1029.setParams();
      _F10.setParams();
    }
  }
  
  @Override
  public void finalizareDocument(Info info)
  {
    // Once getDbAccess has created the database object, Info is left unfilled here.
    if (_dbObj != null) return;

    // informatii pentru validator
    info._an = adjustString(_Bilant1029._an);
    info._luna = adjustString(_Bilant1029._luna);
    info._perioada = info._luna;
    info._tipPerioada = "L";

    info._numeDeclar = adjustString(_Bilant1029._nume_intocmit);
    info._prenumeDeclar = adjustString(_Bilant1029._nume_admin);
    info._functieDeclar = adjustString(_Bilant1029._calit_intocmit);

    info._cif = adjustString(_Bilant1029._cui);
    info._denumire = adjustString(_Bilant1029._den);
    info._adresa = adjustString(_Bilant1029._adresa);

    info._telefon = adjustString(_Bilant1029._regCom);
    info._fax = adjustString(_Bilant1029._codPP);
    info._mail = adjustString(_Bilant1029._caen);

    // informatii specifice declaratiei
    info.setValue("nri", adjustString(_Bilant1029._nri_intocmit));
    info.setValue("capitaluri", adjustString(_F10._F10_8202));
    // Profit is the difference of two F10 numeric values, e.g. 500 minus 200 gives the string 300.
    info.setValue("profit", adjustString(Long.toString(_F10._F10_7902_f - _F10._F10_8002_f)));
    info.setValue("tip_bilant", adjustString(_Bilant1029._tipBIL));
    
    info._sumaControl = adjustString(_Bilant1029._totalPlata_A);
}

  protected DECDbAccessRoot getDbAccess()
  {
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

  @Override
  public int validareStartTag(int id) {
    switch (id) {
      case ID_BILANT1029:
        // Reset per document; set true only when an F20 start tag arrives.
        _existsF20 = false;
        _Bilant1029.initialization();
        // In extract mode checkTag stops after luna and an, and the flag then moves from 1 to 2.
        _Bilant1029.checkTag(Bilant1029.ID_INT_BILANT1029);
         // stop early pe schema
        if(_extractValuesFlag == 1)
          _extractValuesFlag = 2;
        break;
      case ID_F10:
         _F10.initialization();
        _F10.checkTag(F10.ID_INT_F10);
        break;
      case ID_F20:
         _existsF20 = true;
        _F10.checkTag(F10.ID_INT_F20);
        break;
      case ID_F30:
        _F10.checkTag(F10.ID_INT_F30);
        break;
    }
    return 0;
  }

  @Override
  public int validareEndTag(int id) {
    switch(id) {
    case ID_BILANT1029:
      // When _writeDB is set, the root row is inserted before the F10 row.
      _F10.finalChecks();
      _Bilant1029.aggregation(Bilant1029.ID_INT_BILANT1029);
      // insetare DB
      if(_writeDB) _dbObj.insertBilant1029(_Bilant1029);
      // insetare DB
      if(_writeDB)
        _dbObj.insertF10(_F10);
      break;
    case ID_F10:
      _F10.aggregation(F10.ID_INT_F10);
      break;
    case ID_F20:
      _F10.aggregation(F10.ID_INT_F20);
      break;
    case ID_F30:
      _F10.aggregation(F10.ID_INT_F30);
      break;
    }
    return 0;
  }

  @Override
  protected void endDeclaratie(int cSec) {
        // Delegates to the database object, so getDbAccess must have run first.
        _dbObj.endDeclaratie(cSec);
    }

}
