/*
 * Drives validation of the s1029 declaration. The constructor registers the tag table, the
 * ordering table and the namespace with the base validator. validareStartTag and validareEndTag
 * send each tag id to the matching object. A single Bilant1029 object and a single F10 object,
 * created once in initializareDocument, hold all state, and F10 handles the F10, F20 and F30 tags.
 * At the Bilant1029 end tag the header rules run and, when writing is on, both objects go to the
 * DbAccessImpl built in getDbAccess; finalizareDocument then copies the results into Info.
 */
package drarotec.v5;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot {

  // identificatorii taguri
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1029:declaratie:v1";
  /**
   * The ids match the positions of the tags in _taguri, 0 to 3.
   */
  static final int ID_BILANT1029 = 0;
  static final int ID_F10 = 1;
  static final int ID_F20 = 2;
  static final int ID_F30 = 3;

  // tabela de taguri
  private static DECTag[] _taguri = {
    new DECTag("Bilant1029",      ID_BILANT1029,      1, 1, true),
    new DECTag("F10",               ID_F10 ,          1, 1, false),
    new DECTag("F20",               ID_F20 ,          1, 1, false),
    new DECTag("F30",               ID_F30 ,          1, 1, false)
    };

  // succesor-precedent
  private static long[] _tabelPrecedenta = {
      start(ID_BILANT1029),
      startStart(ID_F10, ID_BILANT1029),
      startEnd(ID_F20, ID_F10),
      startEnd(ID_F30, ID_F20),

      endEnd(ID_BILANT1029, ID_F30),
      endStart(ID_F10, ID_F10), 
      endStart(ID_F20, ID_F20), 
      endStart(ID_F30, ID_F30), 
      };

  private DbAccessImpl _dbObj = null;

  // obiecte
  Bilant1029 _Bilant1029 = null;
  F10 _F10 = null;

  public ValidatorImpl() {
      init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  /**
   * Later documents reuse the same objects and only refresh their Parameters; their fields are
   * cleared by initialization at the Bilant1029 and F10 start tags.
   */
  public void initializareDocument() {
      if (_Bilant1029 == null) {
        // creeaza un sir obiecte de validare
        _Bilant1029 = new Bilant1029(this, null);
        _F10 = new F10(this, _Bilant1029);
      }else{
        _Bilant1029.setParams();
        _F10.setParams();
      }
  }

  // setare informatii generale declaratie
  public void finalizareDocument(Info info_p){

    info_p._an = adjustString(_Bilant1029._an);
    info_p._luna = adjustString(_Bilant1029._luna);
    info_p._perioada = info_p._luna;
    info_p._tipPerioada = "L";

    info_p._numeDeclar = adjustString(_Bilant1029._nume_intocmit);
    info_p._prenumeDeclar = adjustString(_Bilant1029._nume_admin);
    info_p._functieDeclar = adjustString(_Bilant1029._calit_intocmit);
    
    // indicator general
    info_p._cif = adjustString(_Bilant1029._cui);
    info_p._denumire = adjustString(_Bilant1029._den);
    info_p._adresa = adjustString(_Bilant1029._adresa);
    info_p._telefon = adjustString(_Bilant1029._regCom); // respectiv Nr. Reg
    info_p._fax = adjustString(_Bilant1029._codPP); // respectiv codPP
    info_p._mail = adjustString(_Bilant1029._caen); // respectiv cod CAEN
    info_p.setValue("nri",adjustString(_Bilant1029._nri_intocmit));

    // log info etc
    _F10.finalChecks();
    info_p.setValue("capitaluri", adjustString(Long.toString(_F10._capitaluri_total)));
    info_p.setValue("profit", adjustString(Long.toString(_F10._profit_pierdere)));
    info_p.setValue("tip_bilant", adjustString(_Bilant1029._tipBIL));
    info_p._sumaControl = adjustString(_Bilant1029._totalPlata_A);
  }

  @Override
  protected DECDbAccessRoot getDbAccess() {
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

  /**
   * Appends the platform separator unless the path already ends in / or \, and returns null
   * unchanged; for example, "out" becomes "out/" on Unix.
   */
  private static String padPath(String fname_p) {
    if (fname_p != null && ! fname_p.endsWith("/") && ! fname_p.endsWith("\\") ) fname_p += File.separator;
    return fname_p;
  }
  // intoarce null la succes, altfel descrierea erorii
  private String copyFile(String in, String out) {
    String err_v = null;
    try {
      FileInputStream pdf_contribuabil = new FileInputStream(in );
      FileOutputStream pdf_copiat    = new FileOutputStream(out);
      byte[] buf = new byte[1024];
      int i = 0;
      while ((i=pdf_contribuabil.read(buf))!=-1) pdf_copiat.write(buf, 0, i);
      pdf_contribuabil.close();
      pdf_copiat.close();
    }catch(Throwable ex) {
      // Any failure, including a missing input file, comes back as the exception's text instead of
      // being thrown.
      err_v = ex.toString();
    }
    return err_v;
  }
  public int validareStartTag(int idTag_p){
    switch(idTag_p) {
     // This is the only place the flag moves from 1 to 2, right after the shortened root-tag read.
     case ID_BILANT1029:  _Bilant1029.initialization(); _Bilant1029.checkTag(Bilant1029.ID_INT_BILANT1029); 
     if ( _extractValuesFlag == 1 ) _extractValuesFlag = 2;  
     break;
     // Only the F10 start tag resets the shared F10 object, so values read at the F20 and F30 tags
     // build up in that same object.
     case ID_F10: _F10.initialization(); _F10.checkTag(F10.ID_INT_F10); 
     break;
     case ID_F20: _F10.checkTag(F10.ID_INT_F20); 
     break;
     case ID_F30: _F10.checkTag(F10.ID_INT_F30); 
     break;
     }
    return 0;
  }
  public int validareEndTag(int idTag_p){
    switch(idTag_p) {
    // The header rules run before the inserts, and the F10 data is inserted together with the
    // header object.
    case ID_BILANT1029:  _Bilant1029.aggregation(Bilant1029.ID_INT_BILANT1029); 
    if (_writeDB) _dbObj.insertBilant1029(_Bilant1029);
    if (_writeDB) _dbObj.insertF10(_F10, _Bilant1029);
    break;
    case ID_F10: _F10.aggregation(F10.ID_INT_F10);
    break;
    case ID_F20: _F10.aggregation(F10.ID_INT_F20);
    break;
    case ID_F30: _F10.aggregation(F10.ID_INT_F30);
    break;
    }
   return 0;
  }
  
  protected void endDeclaratie(int filingID_p) {
    _dbObj.endDeclaratie(filingID_p);
  }


}
