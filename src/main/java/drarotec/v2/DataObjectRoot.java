package drarotec.v2;

import drarotec.Parameters;

/**
 * Clasa rol de "radacina" pentru toate clasele pentru tagurile unei declaratii.
 *
 */
public abstract class DataObjectRoot {

	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;
	
	public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
		_validator =validator;
		_parent = parent;
		setParams();
		// se rezerva intotdeauna cel putin o intrare
		if (tagCount==0) {
			tagCount = 1;
		}
		_attribFullList = new Object[tagCount];
		for (int i=0;i<tagCount;i++) {
			_attribFullList[i] = null;
		}
	}
	public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent) {
		this( validator, parent,1);
	}
	
	/*
	 *	Initializarea listei de atribute inainte de citirea si validarea datelor dintr-un element (metoda checkTag()).
	 */
	protected void startValidation( int idTag) {
		_validator.initializeAtribList( _attribFullList[idTag]);
	}
	
	/*
	 *	Finalizarea procesarii unui tag: se pastreaza lista completa de atribute intoarsa de validator, daca exista.
	 */
	protected void endValidation( int idTag) {
		Object fullList = _validator.finalizeAttribCheck();
		// A null result keeps the list stored from an earlier pass.
		if ( fullList != null) {
			_attribFullList[idTag] = fullList;
		}
	}
	
	public void setParent( DataObjectRoot parent) {
		_parent = parent;
	}
	
	/**
	 * This is called again for reused objects at the start of each document, so the parameters and
	 * the pair index reflect the current run.
	 */
	public void setParams() {
		_params = ( Parameters) _validator.getParams();
		_params._indexOfPair = _validator._info._indexOfPair;
	}
}
