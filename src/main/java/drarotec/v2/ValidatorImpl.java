package drarotec.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot  {

	

	
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1029:declaratie:v3";
	



	// ID-uri tag elemente
	static final int ID_BILANT1029 = 0;
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;
	
	private static DECTag[] _taguri = {
	/*[0]*/ new DECTag( "Bilant1029", ID_BILANT1029,1,1,true),

	/*[1]*/ new DECTag( "F10", ID_F10,1,1,false),

	/*[2]*/ new DECTag( "F20", ID_F20,0,1,false),

	/*[3]*/ new DECTag( "F30", ID_F30,1,1,false),

	};

	// tabelul de precedenta al inceputurilor si sfarsiturilor de tag
	private static long[] _tabelPrecedenta = {
		start(ID_BILANT1029), startStart(ID_F10,ID_BILANT1029) ,startEnd(ID_F20,ID_F10), startEnd(ID_F30,ID_F10) ,startEnd(ID_F30,ID_F20) 
			,endEnd(ID_BILANT1029,ID_F30) 
			,endStart(ID_F10,ID_F10) ,endStart(ID_F20,ID_F20) ,endStart(ID_F30,ID_F30) 
	};
	

	public ValidatorImpl() {
	
		super.init(_taguri,_tabelPrecedenta, DEC_NAMESPACE );
	}
	
	// accesul la baza de date, creat la cerere in getDbAccess()
	private DbAccessImpl _dbObj = null;
	

	/*
	 *	Instantele obiectelor Java care preiau elementele si solicita validarea de la clasa
	 *	radacina pentru parsare.
	 */
	Bilant1029 _Bilant1029 = null;

	F10 _F10 = null;

	
	// marcheaza prezenta tagului optional F20
	boolean _existsF20;

	
	
	// initializare document
	public void initializareDocument()
	{
		
		// The objects are built once and reused for later documents. F10 gets Bilant1029 as its
		// parent, and reuse only refreshes the parameters.
		if ( _Bilant1029 == null ) {
			_Bilant1029 = new Bilant1029( this, null);
			_F10 = new F10( this, _Bilant1029);
		} else {
			_Bilant1029.setParams();
			_F10.setParams();	
		}
	}

	
	/*
	 * 
	 *  	Extragere informatii specifice pentru inregistrarea in BD a declaratiei validate.
	 * 
	 *
	*/
	
	@Override
	public void finalizareDocument( Info info)
	{
	
		// nu se completeaza informatiile cand accesul la baza de date este activ
		if ( _dbObj != null) {
			return;
		}
				
		info._an = adjustString( _Bilant1029._an);
		info._luna = adjustString( _Bilant1029._luna);
		info._perioada = info._luna;
		info._tipPerioada = "L";
		info._numeDeclar = adjustString( _Bilant1029._nume_intocmit);
		info._prenumeDeclar = adjustString( _Bilant1029._nume_admin);
		info._functieDeclar = adjustString( _Bilant1029._calit_intocmit);
		info._cif = adjustString( _Bilant1029._cui);
		info._denumire = adjustString( _Bilant1029._den);
		info._adresa = adjustString( _Bilant1029._adresa);
		info._telefon = adjustString( _Bilant1029._regCom);
		info._fax = adjustString( _Bilant1029._codPP);
		info._mail = adjustString( _Bilant1029._caen);
		

		// campuri specifice declaratiei
							info.setValue( "nri", adjustString( _Bilant1029._nri_intocmit));
					
							info.setValue( "capitaluri", adjustString( _F10._F10_8202));
					
							// The value is the difference of the two numeric fields. For example,
							// 500 and 200 give "300".
							info.setValue( "profit", adjustString( Long.toString( _F10._F10_7902_f - _F10._F10_8002_f)));
					
							info.setValue( "tip_bilant", adjustString( _Bilant1029._tipBIL));
					
		info._sumaControl = adjustString( _Bilant1029._totalPlata_A);
	}
	
	/**
	 * Each call makes a new object and replaces the previous one.
	 */
	protected DECDbAccessRoot getDbAccess() {
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}
	/*
	 *
	 *		Validarea propriu-zisa pe fiecare tag
	 *		Se reinitializeaza structurile de date interne si se citesc si se valideaza atributele.
	 *
	 */
	
	@Override
	public int validareStartTag( int index) {
		
		switch (index) {
			case ID_BILANT1029:
				
				// This is reset at the start of every document because F20 is optional and may be
				// missing.
				_existsF20 = false;
				
				
				_Bilant1029.initialization();
				_Bilant1029.checkTag( Bilant1029.ID_INT_BILANT1029);
				
				// dupa extragerea valorilor se trece la etapa urmatoare
		        if ( _extractValuesFlag == 1 ) {
		                _extractValuesFlag = 2;
		        }
				break;
				
			case ID_F10:
				
				
				_F10.initialization();
				_F10.checkTag( F10.ID_INT_F10);
				
				break;
				
			case ID_F20:
				
				_existsF20 = true;
				
				// F20 and F30 reuse the F10 object with slots 1 and 2. There is no initialization
				// here, so the values read under F10 are kept.
				_F10.checkTag( F10.ID_INT_F20);
				
				break;
				
			case ID_F30:
				
				_F10.checkTag( F10.ID_INT_F30);
				
				break;
				
		}
		
		return 0;
	}

	@Override
	public int validareEndTag( int index) {
		

		switch (index) {
		
			case ID_F10:
				
				_F10.aggregation( F10.ID_INT_F10);
				
				break;
				
			case ID_BILANT1029:
			
				// This runs at the root's end, so all of F10, F20 and F30 have already been read
				// and aggregated.
				_F10.finalChecks();
			
				_Bilant1029.aggregation( Bilant1029.ID_INT_BILANT1029);
								
				if ( _writeDB)
					_dbObj.insertBilant1029( _Bilant1029);
				
				
				if ( _writeDB)
					_dbObj.insertF10( _F10);
				
				break;
				
			case ID_F20:
				
				_F10.aggregation( F10.ID_INT_F20);
				
				break;
				
			case ID_F30:
					
				_F10.aggregation( F10.ID_INT_F30);
				
				break;
		
		}
				
		return 0;
	}
	

	protected void endDeclaratie( int val) 
	{
		_dbObj.endDeclaratie( val);
		
	}



		
}
