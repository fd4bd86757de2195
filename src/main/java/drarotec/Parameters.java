/*
 * Holds lookup string and number lists and a pair index, reached through the validator's
 * parameters.
 */
package drarotec;

public abstract class Parameters {
	public String _tipBil[],
			_judete1[],
			_judete2[],
			_caenList[];
	public String _formeProp[], _calit[];
	public Long _listaCodJud[];
	public Long _nomenProp[], _nomenCalit[];

	public static final String DECLARATION_name = "s1029";
	public int _indexOfPair;

}
