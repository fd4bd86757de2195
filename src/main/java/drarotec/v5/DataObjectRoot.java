/*
 * Base for the validation objects: it binds each one to the validator and its Parameters. It also
 * keeps, per tag index, the full attribute list produced when a validation ends, and the next
 * startValidation hands that list back to the validator.
 */
package drarotec.v5;

import drarotec.Parameters;

public abstract class DataObjectRoot {
  
  // Clasa radacina a obiectelor de validare
  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;
  Object[] _attribFullList;

  public DataObjectRoot(ValidatorImpl validator_p, DataObjectRoot parent_p, int tagCount_p) {
    _validator = validator_p;
    _parent = parent_p;
    setParams();
    // A count of 0 is raised to 1 so that index 0 always exists.
    if ( tagCount_p == 0 ) tagCount_p = 1;
    _attribFullList = new Object[tagCount_p];
    for(int i = 0; i < tagCount_p; i++ ) _attribFullList[i] = null;
  }
  public DataObjectRoot(ValidatorImpl validator_p, DataObjectRoot parent_p) {
    this(validator_p, parent_p,1);
  }

  // start tag: lista de atribute completa 
  protected void startValidation(int idTag_p) {
    _validator.initializeAtribList(_attribFullList[idTag_p]);
  }
  // end tag
  protected void endValidation(int idTag_p) {
    Object fullList_v = _validator.finalizeAttribCheck();
    // A null result keeps the previously saved list.
    if ( fullList_v != null ) _attribFullList[idTag_p] = fullList_v;
  }

  public void setParent(DataObjectRoot parent_p) {
    _parent = parent_p;
  }


  public void setParams() {
    _params = (Parameters) _validator.getParams();
    // Copies the index from the validator's info into the shared Parameters; ValidatorImpl reruns
    // setParams for every document so the value stays current.
    _params._indexOfPair = _validator._info._indexOfPair;
  }
}
