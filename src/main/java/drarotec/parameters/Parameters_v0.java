package drarotec.parameters;

import java.util.Arrays;

/**
 * Lists for the 2012 rules, which read codTT, codJJ, codPP and calit_intocmit as texts: the
 * numeric lists of Parameters_v1 as texts, each sorted as texts.
 */
public class Parameters_v0 extends Parameters_v1
{
	public Parameters_v0()
	{
		_judete1 = texts(_listaCodJud);
		_judete2 = texts(_listaCodJud);
		_formeProp = texts(_nomenProp);
		_calit = texts(_nomenCalit);
	}

	private static String[] texts(Long[] list)
	{
		String[] texts = new String[list.length];
		for (int i = 0; i < list.length; ++i)
			texts[i] = list[i].toString();
		// Sorted as texts, because text order differs from numeric order: "10" comes before "9".
		Arrays.sort(texts);
		return texts;
	}
}
