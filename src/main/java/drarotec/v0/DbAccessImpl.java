package drarotec.v0;

import drarotec.DbAccessRoot;

/**
 * Stores a 2012 declaration: the header attributes, which F10 holds, and the cells of F10, F20
 * and F30.
 */
public class DbAccessImpl extends DbAccessRoot
{
	public void insertIdentificare(F10 identificare)
	{
		// F10 also carries the header; false stores its non-cell fields under Bilant1029.
		collect(identificare, false);
	}

	public void insertF10F30(F10 f10, F20 f20, F30 f30)
	{
		collect(f10, true);
		collect(f20, true);
		collect(f30, true);
	}
}
