/*
 * Binds the Bilant1029 document to the base validator by declaring its four tags, their nesting
 * order and its namespace. One Bilant1029 object and one F10 object are created for the first
 * document and reused afterwards. Start tags trigger checkTag and end tags trigger aggregation.
 * F20 and F30 go to the same F10 object under their own tag ids, so one object gathers all three
 * sections. When the Bilant1029 element ends, both objects are written to the database if _writeDB
 * is set. finalizareDocument then copies the results into Info.
 */
package drarotec.v4;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot {
	
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1029:declaratie:v1";
	static final int ID_BILANT1029 = 0;
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;

	private static DECTag _taguri[] = {
		new DECTag("Bilant1029",ID_BILANT1029,1,1,true),
		new DECTag("F10",ID_F10,1,1,false),
		new DECTag("F20",ID_F20,1,1,false),
		new DECTag("F30",ID_F30,1,1,false)
	};

	/**
	 * The first four entries place Bilant1029 first, F10 inside its start, F20 after F10 and F30
	 * after F20. The last four close Bilant1029 after F30 and close each section after its own
	 * start.
	 */
	private static long _tabelPrecedenta[] = {
		start(ID_BILANT1029), //ID_BILANT1029
		startStart(ID_F10,ID_BILANT1029), //ID_F10
		startEnd(ID_F20,ID_F10), //ID_F20
		startEnd(ID_F30,ID_F20), //ID_F30
		endEnd(ID_BILANT1029, ID_F30), //ID_BILANT1029
		endStart(ID_F10,ID_F10), //ID_F10
		endStart(ID_F20,ID_F20), //ID_F20
		endStart(ID_F30,ID_F30) //ID_F30
	};

	private DbAccessImpl _dbObj = null;

	Bilant1029 _Bilant1029 = null;
	F10 _F10 = null;

	public ValidatorImpl() {
		init(_taguri,_tabelPrecedenta,DEC_NAMESPACE);
	}

	public void initializareDocument() {
		// Later documents keep the same objects and only refresh _params, which also updates
		// _indexOfPair.
		if(_Bilant1029 == null) {
			_Bilant1029 = new Bilant1029(this,null);
			_F10 = new F10(this,_Bilant1029);
		} else {
			_Bilant1029.setParams();
			_F10.setParams();
		}
	}

	/**
	 * Runs after the end-tag handlers. _F10.finalChecks is called before capitaluri and profit are
	 * read from F10. The period is fixed to the month with type "L".
	 */
	public void finalizareDocument(Info info) {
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
		info.setValue("nri", adjustString(_Bilant1029._nri_intocmit));
		_F10.finalChecks();
		info.setValue("capitaluri", adjustString(Long.toString(_F10._capitaluri_total)));
		info.setValue("profit", adjustString(Long.toString(_F10._profit_pierdere)));
		info.setValue("tip_bilant", adjustString(_Bilant1029._tipBIL));
		info._sumaControl = adjustString(_Bilant1029._totalPlata_A);
	}

	protected DECDbAccessRoot getDbAccess() {
		// Replaces _dbObj on each call; validareEndTag and endDeclaratie use that instance, so
		// this must have run before either of them.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	//Functie utila pentru a adauga un separator de director la sfarsitul unei cai
	private static String padPath(String path) {
		// Null is returned unchanged; "out" becomes "out" plus the platform separator, while
		// "out/" and "out\\" are left as they are.
		if (path == null) return path;
		if (!path.endsWith("/") && !path.endsWith("\\"))
			path += File.separator;
		return path;
	}
	
	//Functie utila pentru a copia un fisier
	private String copyFile(String in, String out) {
		// Returns null when the copy completes, otherwise the text of the exception that stopped
		// it.
		String err = null;
		try {
			FileInputStream pdf_contribuabil = new FileInputStream(in);
			FileOutputStream pdf_copiat = new FileOutputStream(out);
			byte[] buf = new byte[1024];
			int i=0;
			while ((i = pdf_contribuabil.read(buf)) != -1) {
				pdf_copiat.write(buf, 0, i);
			}
			pdf_contribuabil.close();
			pdf_copiat.close();
		} catch (Throwable ex) {
			err = ex.toString();
		}
		return err;
	}
	
	//Tratare tag-uri de start care au validatori
	public int validareStartTag(int index) {
		switch(index) {
			case ID_BILANT1029:
				_Bilant1029.initialization();
				_Bilant1029.checkTag(Bilant1029.ID_INT_BILANT1029);
				// Ends the extract phase begun in Bilant1029.checkTag, so the flag no longer reads
				// 1.
				if(_extractValuesFlag==1) _extractValuesFlag = 2;
				break;
			case ID_F10:
				_F10.initialization();
				_F10.checkTag(F10.ID_INT_F10);
				break;
			case ID_F20:
				// F20 and F30 do not call initialization, so the values set while handling F10
				// remain for their checks.
				_F10.checkTag(F10.ID_INT_F20);
				break;
			case ID_F30:
				_F10.checkTag(F10.ID_INT_F30);
				break;
		}
		return 0;
	}

	//Tratare tag-uri de final care au validatori
	public int validareEndTag(int index) {
		switch(index) {
			case ID_BILANT1029:
				_Bilant1029.aggregation(Bilant1029.ID_INT_BILANT1029);
				// Both inserts happen here because, given the order table, F10, F20 and F30 have
				// all ended before Bilant1029 does.
				if(_writeDB)_dbObj.insertBilant1029(_Bilant1029);
				if(_writeDB)_dbObj.insertF10(_F10);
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

	protected void endDeclaratie(int val) {
		// Forwards to the database object set up in getDbAccess.
		_dbObj.endDeclaratie(val);
	}

}
