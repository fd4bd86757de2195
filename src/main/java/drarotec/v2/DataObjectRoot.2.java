package drarotec.v2;

import drarotec.Parameters;

/**
 * Base for tag data objects: validator, shared Parameters, parent, and one cached attribute list
 * per tag id.
 */
public abstract class DataObjectRoot {
  ValidatorImpl          _validator;
  Parameters             _params;
  DataObjectRoot         _parent;
  Object[]               _attribFullList;

  @SuppressWarnings("unchecked")
  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent,  int tagCount) {
     _validator    = validator;
     _parent       = parent;
     // Relies on _validator already being set.
     setParams();
     // Zero is raised to 1, so slot 0 always exists.
     if(tagCount == 0) tagCount = 1;
     _attribFullList = new Object[tagCount];
     for(int i=0; i< tagCount; i++)
       _attribFullList[i] =null;
  }

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
     this(validator, parent, 1);
  }

  protected void startValidation(int idTag) {
      // Null on first use; after that, the list cached by endValidation.
      _validator.initializeAtribList(_attribFullList[idTag]);
  }

  protected void endValidation(int idTag) {
    Object fullList = _validator.finalizeAttribCheck();
    // A null result leaves the previous cached list in place.
    if(fullList != null)
      _attribFullList[idTag] = fullList;
  }

  public void setParent(DataObjectRoot parent) { _parent = parent;}

  public void setParams() {
     _params     = (Parameters) _validator.getParams();
     // Writes the pair index into the shared Parameters; this must be repeated per document.
     _params._indexOfPair = _validator._info._indexOfPair;
  }
}
