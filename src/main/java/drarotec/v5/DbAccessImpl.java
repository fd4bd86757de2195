package drarotec.v5;

import drarotec.DbAccessRoot;

/**
 * Stores a 2019 declaration: the Bilant1029 header and the cells F10 holds.
 */
public class DbAccessImpl extends DbAccessRoot {

  public void insertBilant1029(Bilant1029 bilant_p) {
    // Adds to the same pending rows as insertF10; endDeclaratie writes both.
    collect(bilant_p, false);
  }

  /**
   * The header is stored by insertBilant1029; bilant_p is the declaration the cells belong to.
   */
  public void insertF10(F10 f10_p, Bilant1029 bilant_p) {
    collect(f10_p, true);
  }
}
