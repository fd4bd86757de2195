/*
 * Validates a declaration tag by tag: the constructor registers the tag table, precedence table
 * and namespace with the base class, which calls validareStartTag and validareEndTag as tags open
 * and close. initializareDocument must run first, since those handlers use the F10, F20 and F30
 * objects it creates and reuses across documents. At the F10 and F30 ends, values may be written
 * through getDbAccess's object, and finalizareDocument copies F10 values into Info.
 */
package drarotec.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot
{
	
    static final int  ID_DECLARATIE	= 0;
    static final int  ID_F10	= 1;
    static final int  ID_F20	= 2;
    static final int  ID_F30	= 3;
    
    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1029:declaratie:v1";
    private static DECTag[] _taguri =
    {
    	new DECTag("Bilant1029", ID_DECLARATIE, 0, 1, true),
        new DECTag("F10", ID_F10, 1, 1),
        new DECTag("F20", ID_F20, 1, 1),
        new DECTag("F30", ID_F30, 1, 1)
    };

    /**
     * Each entry is built by an inherited start, startStart, startEnd, endEnd or endStart helper
     * from one or two of the tag ids above.
     */
    private static long[] _tabelPrecedenta =
    	{
    		start(ID_DECLARATIE),
    		startStart(ID_F10, ID_DECLARATIE),
            startEnd(ID_F20, ID_F10),
            startEnd(ID_F30, ID_F10),
            startEnd(ID_F30, ID_F20),
            endEnd(ID_DECLARATIE, ID_F30),
            endStart(ID_F10, ID_F10),
            endStart(ID_F20, ID_F20),
            endStart(ID_F30, ID_F30),
    	};
    
    DbAccessImpl _dbObj = null;
    
	private F10 _identificareF10 = null;
	private F20 _F20 = null;
	private F30 _F30 = null;
   

	public ValidatorImpl() 
	{
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	/**
	 * Objects are made only on the first call; F20 and F30 get the F10 object as parent, and later
	 * calls just reload parameters into the same objects.
	 */
	public void initializareDocument()
	{
		//!!! we control the creation of the data objects
		if (_identificareF10 == null)
		{
			_identificareF10 = new F10(this, null);
			_F30 = new F30(this, _identificareF10);
			_F20 = new F20(this, _identificareF10);
		}
		else
		{
			_identificareF10.setParams();
			_F20.setParams();
			_F30.setParams();
		}
	}
	
	public void finalizareDocument(Info info)
	{
		info._an = adjustString(_identificareF10.an);
		info._luna = adjustString(_identificareF10.luna);
		info._perioada = info._luna;
		info._tipPerioada = "L";
		info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
		info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
		info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
		info._cif = adjustString(_identificareF10.cui);
		info._denumire = adjustString(_identificareF10.den);
		info._adresa = adjustString(_identificareF10.adresa);
		info._telefon = adjustString(_identificareF10.regCom);
		info._fax = adjustString(_identificareF10.codPP);
		info._mail = adjustString(_identificareF10.caen);
		
		info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
		info.setValue("capitaluri", adjustString(_identificareF10.F10_8202));
		// Profit is the difference of two F10 numbers as text, so 500 and 200 give "300", and a
		// larger second value gives a negative.
		info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_7902_f - _identificareF10.F10_8002_f)));
		info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));

		
		 info._sumaControl = adjustString(_identificareF10.totalPlata_A);
		 
	}

	@Override
	protected DECDbAccessRoot getDbAccess()
	{
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}
	
	public int validareStartTag(int tagId)
	{
		switch (tagId)
		{
		// F10 is cleared here and not at its own tag, so values from both tags build up in one
		// object.
		case ID_DECLARATIE:
			_identificareF10.initialization();
			_identificareF10.checkTag(F10.ID_ID_DEC);
			if (_extractValuesFlag == 1)
			{
				// !!! only the first level
				_extractValuesFlag = 2;
			}
			break;
				
		case ID_F10:
			_identificareF10.checkTag(F10.ID_ID_F10);
			break;
			
		case ID_F20:
			_F20.initialization(); 
			_F20.checkTag(0); 
			break;
			
		case ID_F30:
			_F30.initialization(); 
			_F30.checkTag(0);
			break;
		

		default:
		}
		return 0;
	}

	public int validareEndTag(int tagId)
	{
		switch (tagId)
		{
		case ID_DECLARATIE:
			_identificareF10.aggregation(F10.ID_ID_DEC);
			break;
	
		case ID_F10:
			_identificareF10.aggregation(F10.ID_ID_F10);
			// _dbObj is set only by getDbAccess, so writes need that call first.
			if (_writeDB)
			{
				_dbObj.insertIdentificare(_identificareF10);
			}
			break;
			
		case ID_F20:
			_F20.aggregation(0); 
			break;

		case ID_F30:
			_F30.aggregation(0); 
			if (_writeDB)
			{
				_dbObj.insertF10F30(_identificareF10, _F20, _F30);
			}
			break;
			
		}
		
	    return 0;
	}
	
	/**
	 * Appends File.separator only when neither slash ends the path, so "dir" gains a separator and
	 * "dir/" is unchanged.
	 */
	private static String padPath(String path)
	{
		//!!! rather patch file.separator than everybody
		if ( !path.endsWith("/") &&
			 !path.endsWith("\\") )
		{
			path += File.separator;
		}
		return path;
	}
	

	// returns null or the error explanation
	public String copyFile(String from, String to)
	{
		try (FileInputStream pdf_contribuabil = new FileInputStream(from);
			 FileOutputStream pdf_copiat = new FileOutputStream(to))
		{
			// Writes only the i bytes read, since the last chunk is usually shorter; both streams
			// close on exit.
			byte[] buf = new byte[1024];
			int i = 0;
			while ((i = pdf_contribuabil.read(buf)) != -1)
			{
				pdf_copiat.write(buf, 0, i);
			}
			return null;
		}
		catch (Throwable ex)
		{
			return ex.toString();
		}
	}
	
	public void endDeclaratie(int declarationExecId) 
	{
		_dbObj.endDeclaratie(declarationExecId);
	}
	
	
}
