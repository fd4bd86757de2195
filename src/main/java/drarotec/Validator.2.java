package drarotec;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
{
	public static final String DECLARATION_name = "s1029";
	
	/**
	 * Each entry is one space-separated string; initialize receives the whole table unchanged, in
	 * this order.
	 */
	private final static String _dateVersionTable[] =
		{"2012-01 J1.0.0 0 0 2012-01-01", "2013-01 J2.0.1 1 1 2013-08-09", "2014-01 J3.0.0 2 1 2014-08-19"
				, "2015-01 J4.0.0 3 1 2015-07-20", "2016-01 J5.0.2 4 1 2016-08-05", "2019-01 J6.0.0 5 1 2019-07-25"};

	public Validator()
	{
		initialize(DECLARATION_name, _dateVersionTable);
	}

}
