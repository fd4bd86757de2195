package drarotec.v4;

import drarotec.DbAccessRoot;

/**
 * Stores a 2015 or 2016 declaration: the Bilant1029 header and the cells F10 holds.
 */
public class DbAccessImpl extends DbAccessRoot {

	public void insertBilant1029(Bilant1029 bilant) {
		collect(bilant,false);
	}

	public void insertF10(F10 f10) {
		// Only String fields named like F10_2802 are stored, each tagged F10.
		collect(f10,true);
	}
}
