/*
 * Base for the element objects. It holds the validator, the shared Parameters, the parent object
 * and one saved attribute list per tag id. startValidation passes that tag's saved list to the
 * validator, and endValidation stores the list the validator returns.
 */
package drarotec.v4;

import drarotec.Parameters;

abstract public class DataObjectRoot {

	ValidatorImpl _validator;

	Parameters _params;

	DataObjectRoot _parent;

	/**
	 * Indexed by tag id, so every idTag passed in must be below the count given to the
	 * constructor.
	 */
	Object[] _attribFullList;

	public DataObjectRoot(ValidatorImpl validator,DataObjectRoot parent,int count) {
		_validator = validator;
		_parent = parent;
		setParams();
		// A count of 0 is raised to 1 so that slot 0 always exists.
		if(count==0) count = 1;
		_attribFullList = new Object[count];
		for(int i=0; i<count; i++) _attribFullList[i] = null;
	}

	public DataObjectRoot(ValidatorImpl validator,DataObjectRoot parent) {
		this(validator,parent,1);
	}

	protected void startValidation(int idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}

	protected void endValidation(int idTag) {
		Object fullList = _validator.finalizeAttribCheck();
		// A null result leaves the previously saved list in place.
		if(fullList!=null) _attribFullList[idTag] = fullList;
	}

	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}

	public void setParams() {
		_params = (Parameters)_validator.getParams();
		// Shared by all element objects; every call copies the current _indexOfPair from the
		// validator's info into it.
		_params._indexOfPair = _validator._info._indexOfPair;
	}
}
