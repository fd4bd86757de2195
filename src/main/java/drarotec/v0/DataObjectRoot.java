package drarotec.v0;

import drarotec.Parameters;

public abstract class DataObjectRoot
{
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object _attribFullList[];
	
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int numberAttribFullList)
	{
		_validator = validator;
		_parent = parent;
		_params = (Parameters)_validator.getParams();
		// A zero count still allocates one slot, so index 0 is always valid.
		if (numberAttribFullList == 0)
			numberAttribFullList = 1;
		
		_attribFullList = new Object[numberAttribFullList];
		
		for (int i = 0; i < numberAttribFullList; ++i)
			_attribFullList[i] = null;
	}
	
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
	{
		this(validator, parent, 1);
	}
	
	/**
	 * The index must be below the slot count given at construction.
	 */
	protected void startValidation(int indexAttribFullList)
	{
		_validator.initializeAtribList(_attribFullList[indexAttribFullList]);
	}
	
	protected void endValidation(int indexAttribFullList)
	{
		Object fullList = _validator.finalizeAttribCheck();
		// A null result keeps the list stored by an earlier pass.
		if (fullList != null)
		{
			_attribFullList[indexAttribFullList] = fullList;
		}
	}
	
	public void setParent(DataObjectRoot parent)
	{
		_parent = parent;
	}

	public void setParams()
	{
		_params = (Parameters)_validator.getParams();
	}

	/**
	 * Reads and checks the attributes of the tag held in the given slot.
	 */
	public abstract void checkTag(int codTag);

	/**
	 * Runs the rules that need the whole tag, at its end.
	 */
	public abstract void aggregation(int codTag);

	/**
	 * Clears the values of the previous document.
	 */
	public abstract void initialization();
}
