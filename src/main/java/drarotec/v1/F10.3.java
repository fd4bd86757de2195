package drarotec.v1;

public class F10 extends DataObjectRoot
    {
	// F20
	long _F20_0321_f;
	long _F20_0322_f;
	long _F20_0331_f;
	long _F20_0332_f;
	long _F20_0341_f;
	long _F20_0342_f;
	long _F20_0351_f;
	long _F20_0352_f;
	long _F20_0361_f;
	long _F20_0362_f;
	long _F20_0371_f;
	long _F20_0372_f;
	long _F20_0431_f;
	long _F20_0432_f;
	long _F20_0441_f;
	long _F20_0442_f;
	long _F20_0612_f;
	long _F20_0622_f;

	// F30
	long _F30_0011_f;
	long _F30_0012_f;
	long _F30_0021_f;
	long _F30_0022_f;
	long _F30_0031_f;
	long _F30_0041_f;
	long _F30_0261_f;
	long _F30_0271_f;
	long _F30_0281_f;
	long _F30_0291_f;
	long _F30_0301_f;
	long _F30_0311_f;
	long _F30_0321_f;
	long _F30_0331_f;
	long _F30_0341_f;
	long _F30_0351_f;
	long _F30_0361_f;
	long _F30_0371_f;
	long _F30_0381_f;
	long _F30_0391_f;
	long _F30_0401_f;
	long _F30_0411_f;
	long _F30_0421_f;
	long _F30_0431_f;
	long _F30_0451_f;
	long _F30_0461_f;
	long _F30_0471_f;
	long _F30_0481_f;
	long _F30_0491_f;
	long _F30_0501_f;
	long _F30_0511_f;
	long _F30_0521_f;
	long _F30_0531_f;
	long _F30_0541_f;
	long _F30_0551_f;
	long _F30_0571_f;
	long _F30_0572_f;
	long _F30_0581_f;
	long _F30_0582_f;
	long _F30_0591_f;
	long _F30_0592_f;
	long _F30_0791_f;
	long _F30_0792_f;
	long _F30_0801_f;
	long _F30_0802_f;
	long _F30_0911_f;
	long _F30_0912_f;
	long _F30_0921_f;
	long _F30_0922_f;
	long _F30_0931_f;
	long _F30_0932_f;
	long _F30_0941_f;
	long _F30_0942_f;
	long _F30_0951_f;
	long _F30_0952_f;
	long _F30_0961_f;
	long _F30_0962_f;
	long _F30_1131_f;
	long _F30_1132_f;
	long _F30_1141_f;
	long _F30_1142_f;
	long _F30_1151_f;
	long _F30_1152_f;
	long _F30_1161_f;
	long _F30_1162_f;
	long _F30_1561_f;
	long _F30_1562_f;
	long _F30_1571_f;
	long _F30_1572_f;
	long _F30_1661_f;
	long _F30_1662_f;
	long _F30_1671_f;
	long _F30_1672_f;
	long _F30_1681_f;
	long _F30_1682_f;
	long _F30_1691_f;
	long _F30_1692_f;
	long _F30_1701_f;
	long _F30_1702_f;
	long _F30_1711_f;
	long _F30_1712_f;
	long _F30_1801_f;
	long _F30_1802_f;
	long _F30_1811_f;
	long _F30_1812_f;
	long _F30_1821_f;
	long _F30_1822_f;
	long _F30_1831_f;
	long _F30_1832_f;
	long _F30_1841_f;
	long _F30_1842_f;
	long _F30_1851_f;
	long _F30_1852_f;
	long _F30_1861_f;
	long _F30_1862_f;
	long _F30_1961_f;
	long _F30_1962_f;
	long _F30_1971_f;
	long _F30_1972_f;
	long _F30_1981_f;
	long _F30_1982_f;
	long _F30_1991_f;
	long _F30_1992_f;
	long _F30_2001_f;
	long _F30_2002_f;
	long _F30_2011_f;
	long _F30_2012_f;
	
	// F10
	long _F10_4402_f;
	long _F10_5502_f;
	long _F10_7902_f;
	long _F10_8002_f;

	public void finalChecks()
		{
		/***********************
		* F20
		***********************/

		long leftValue;
		long rightValue;
		// F20_55: F20_0321 >= F20_0331
		leftValue = _F20_0321_f;
		rightValue = _F20_0331_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_55", "",
		  _validator.fillParams("F20_0321 (@0@) >= F20_0331 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_56: F20_0322 >= F20_0332
		leftValue = _F20_0322_f;
		rightValue = _F20_0332_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_56", "",
		  _validator.fillParams("F20_0322 (@0@) >= F20_0332 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_57: F20_0341 >= F20_0351
		leftValue = _F20_0341_f;
		rightValue = _F20_0351_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_57", "",
		  _validator.fillParams("F20_0341 (@0@) >= F20_0351 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_58: F20_0342 >= F20_0352
		leftValue = _F20_0342_f;
		rightValue = _F20_0352_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_58", "",
		  _validator.fillParams("F20_0342 (@0@) >= F20_0352 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_59: F20_0361 >= F20_0371
		leftValue = _F20_0361_f;
		rightValue = _F20_0371_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_59", "",
		  _validator.fillParams("F20_0361 (@0@) >= F20_0371 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_60: F20_0362 >= F20_0372
		leftValue = _F20_0362_f;
		rightValue = _F20_0372_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_60", "",
		  _validator.fillParams("F20_0362 (@0@) >= F20_0372 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_61: F20_0431 >= F20_0441
		leftValue = _F20_0431_f;
		rightValue = _F20_0441_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_61", "",
		  _validator.fillParams("F20_0431 (@0@) >= F20_0441 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F20_62: F20_0432 >= F20_0442
		leftValue = _F20_0432_f;
		rightValue = _F20_0442_f;
		if (leftValue < rightValue) _validator.addError(1, "F20_62", "",
		  _validator.fillParams("F20_0432 (@0@) >= F20_0442 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		/***********************
		* F30
		***********************/

		// F30_90: F30_0011 + F30_0021  + F30_0031 = 1
		leftValue = _F30_0011_f + _F30_0021_f + _F30_0031_f;
		rightValue = 1;
		if (leftValue != rightValue) _validator.addError(1, "F30_90", "",
		  _validator.fillParams("F30_0011 + F30_0021 + F30_0031 (@0@) = 1 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_91: F30_0261 >= F30_0271
		leftValue = _F30_0261_f;
		rightValue = _F30_0271_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_91", "",
		  _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_92: F30_0281 >= F30_0291
		leftValue = _F30_0281_f;
		rightValue = _F30_0291_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_92", "",
		  _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_93: F30_0301 >= F30_0311
		leftValue = _F30_0301_f;
		rightValue = _F30_0311_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_93", "",
		  _validator.fillParams("F30_0301 (@0@) >= F30_0311 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_94: F30_0321 >= F30_0331
		leftValue = _F30_0321_f;
		rightValue = _F30_0331_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_94", "",
		  _validator.fillParams("F30_0321 (@0@) >= F30_0331 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_95: F30_0341 >= F30_0351
		leftValue = _F30_0341_f;
		rightValue = _F30_0351_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_95", "",
		  _validator.fillParams("F30_0341 (@0@) >= F30_0351 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_96: F30_0361 >= F30_0371
		leftValue = _F30_0361_f;
		rightValue = _F30_0371_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_96", "",
		  _validator.fillParams("F30_0361 (@0@) >= F30_0371 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_97: F30_0381 >= F30_0391
		leftValue = _F30_0381_f;
		rightValue = _F30_0391_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_97", "",
		  _validator.fillParams("F30_0381 (@0@) >= F30_0391 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_98: F30_0401 >= F30_0411
		leftValue = _F30_0401_f;
		rightValue = _F30_0411_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_98", "",
		  _validator.fillParams("F30_0401 (@0@) >= F30_0411 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_99: F30_0421 >= F30_0431
		leftValue = _F30_0421_f;
		rightValue = _F30_0431_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_99", "",
		  _validator.fillParams("F30_0421 (@0@) >= F30_0431 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_100: F30_0451 >= F30_0461
		leftValue = _F30_0451_f;
		rightValue = _F30_0461_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_100", "",
		  _validator.fillParams("F30_0451 (@0@) >= F30_0461 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_101: F30_0471 >= F30_0481
		leftValue = _F30_0471_f;
		rightValue = _F30_0481_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_101", "",
		  _validator.fillParams("F30_0471 (@0@) >= F30_0481 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_102: F30_0491 >= F30_0501 +  F30_0511
		leftValue = _F30_0491_f;
		rightValue = _F30_0501_f + _F30_0511_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_102", "",
		  _validator.fillParams("F30_0491 (@0@) >= F30_0501 + F30_0511 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_103: F30_0511 >= F30_0521
		leftValue = _F30_0511_f;
		rightValue = _F30_0521_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_103", "",
		  _validator.fillParams("F30_0511 (@0@) >= F30_0521 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_104: F30_0531 >= F30_0541 + F30_0551
		leftValue = _F30_0531_f;
		rightValue = _F30_0541_f + _F30_0551_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_104", "",
		  _validator.fillParams("F30_0531 (@0@) >= F30_0541 + F30_0551 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_105: F30_0571 >= F30_0581 + F30_0591
		leftValue = _F30_0571_f;
		rightValue = _F30_0581_f + _F30_0591_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_105", "",
		  _validator.fillParams("F30_0571 (@0@) >= F30_0581 + F30_0591 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_106: F30_0572 >= F30_0582 + F30_0592
		leftValue = _F30_0572_f;
		rightValue = _F30_0582_f + _F30_0592_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_106", "",
		  _validator.fillParams("F30_0572 (@0@) >= F30_0582 + F30_0592 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_107: F30_0791 >= F30_0801
		leftValue = _F30_0791_f;
		rightValue = _F30_0801_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_107", "",
		  _validator.fillParams("F30_0791 (@0@) >= F30_0801 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_108: F30_0792 >= F30_0802
		leftValue = _F30_0792_f;
		rightValue = _F30_0802_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_108", "",
		  _validator.fillParams("F30_0792 (@0@) >= F30_0802 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_109: F30_0911 >= F30_0921 + F30_0931 + F30_0941
		leftValue = _F30_0911_f;
		rightValue = _F30_0921_f + _F30_0931_f + _F30_0941_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_109", "",
		  _validator.fillParams("F30_0911 (@0@) >= F30_0921 + F30_0931 + F30_0941 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_110: F30_0912 >= F30_0922 + F30_0932 + F30_0942
		leftValue = _F30_0912_f;
		rightValue = _F30_0922_f + _F30_0932_f + _F30_0942_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_110", "",
		  _validator.fillParams("F30_0912 (@0@) >= F30_0922 + F30_0932 + F30_0942 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_111: F30_0951 >= F30_0961
		leftValue = _F30_0951_f;
		rightValue = _F30_0961_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_111", "",
		  _validator.fillParams("F30_0951 (@0@) >= F30_0961 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_112: F30_0952 >= F30_0962
		leftValue = _F30_0952_f;
		rightValue = _F30_0962_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_112", "",
		  _validator.fillParams("F30_0952 (@0@) >= F30_0962 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_113: F30_1131 >= F30_1141
		leftValue = _F30_1131_f;
		rightValue = _F30_1141_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_113", "",
		  _validator.fillParams("F30_1131 (@0@) >= F30_1141 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_114: F30_1132 >= F30_1142
		leftValue = _F30_1132_f;
		rightValue = _F30_1142_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_114", "",
		  _validator.fillParams("F30_1132 (@0@) >= F30_1142 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_115: F30_1151 >= F30_1161
		leftValue = _F30_1151_f;
		rightValue = _F30_1161_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_115", "",
		  _validator.fillParams("F30_1151 (@0@) >= F30_1161 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_116: F30_1152 >=  F30_1162
		leftValue = _F30_1152_f;
		rightValue = _F30_1162_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_116", "",
		  _validator.fillParams("F30_1152 (@0@) >=  F30_1162 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_117: F30_1561 >= F30_1571
		leftValue = _F30_1561_f;
		rightValue = _F30_1571_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_117", "",
		  _validator.fillParams("F30_1561 (@0@) >= F30_1571 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_118: F30_1562 >=  F30_1572
		leftValue = _F30_1562_f;
		rightValue = _F30_1572_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_118", "",
		  _validator.fillParams("F30_1562 (@0@) >=  F30_1572 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_119: F30_1661 >= F30_1671  + F30_1681 + F30_1691 + F30_1701 + F30_1711
		leftValue = _F30_1661_f;
		rightValue = _F30_1671_f  + _F30_1681_f + _F30_1691_f + _F30_1701_f + _F30_1711_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_119", "",
		  _validator.fillParams("F30_1661 (@0@) >= F30_1671 + F30_1681 + F30_1691 + F30_1701 + F30_1711 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_120: F30_1662 >= F30_1672   + F30_1682 + F30_1692 + F30_1702 + F30_1712
		leftValue = _F30_1662_f;
		rightValue = _F30_1672_f  + _F30_1682_f + _F30_1692_f + _F30_1702_f + _F30_1712_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_120", "",
		  _validator.fillParams("F30_1662 (@0@) >= F30_1672 + F30_1682 + F30_1692 + F30_1702 + F30_1712 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_121: F30_1801 >= F30_1811 + F30_1821
		leftValue = _F30_1801_f;
		rightValue = _F30_1811_f + _F30_1821_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_121", "",
		  _validator.fillParams("F30_1801 (@0@) >= F30_1811 + F30_1821 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_122: F30_1802 >= F30_1812 + F30_1822
		leftValue = _F30_1802_f;
		rightValue = _F30_1812_f + _F30_1822_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_122", "",
		  _validator.fillParams("F30_1802 (@0@) >= F30_1812 + F30_1822 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_123: F30_1831 >= F30_1841 + F30_1851 + F30_1861
		leftValue = _F30_1831_f;
		rightValue = _F30_1841_f + _F30_1851_f + _F30_1861_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_123", "",
		  _validator.fillParams("F30_1831 (@0@) >= F30_1841 + F30_1851 + F30_1861 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_124: F30_1832 >= F30_1842 + F30_1852 + F30_1862
		leftValue = _F30_1832_f;
		rightValue = _F30_1842_f + _F30_1852_f + _F30_1862_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_124", "",
		  _validator.fillParams("F30_1832 (@0@) >= F30_1842 + F30_1852 + F30_1862 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_125: F30_1961 >= F30_1971 + F30_1981
		leftValue = _F30_1961_f;
		rightValue = _F30_1971_f + _F30_1981_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_125", "",
		  _validator.fillParams("F30_1961 (@0@) >= F30_1971 + F30_1981 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_126: F30_1962 >= F30_1972 + F30_1982
		leftValue = _F30_1962_f;
		rightValue = _F30_1972_f + _F30_1982_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_126", "",
		  _validator.fillParams("F30_1962 (@0@) >= F30_1972 + F30_1982 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_127: F30_1991 >= F30_2001 + F30_2011
		leftValue = _F30_1991_f;
		rightValue = _F30_2001_f + _F30_2011_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_127", "",
		  _validator.fillParams("F30_1991 (@0@) >= F30_2001 + F30_2011 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F30_128: F30_1992 >= F30_2002 + F30_2012
		leftValue = _F30_1992_f;
		rightValue = _F30_2002_f + _F30_2012_f;
		if (leftValue < rightValue) _validator.addError(1, "F30_128", "",
		  _validator.fillParams("F30_1992 (@0@) >= F30_2002 + F30_2012 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		/************************
		* Mezi F10 a F20
		*************************/

		// F10_F20_1: F10_7902 = F20_0612
		leftValue = _F10_7902_f;
		rightValue = _F20_0612_f;
		if (leftValue != rightValue) _validator.addError(1, "F10_F20_1", "",
		  _validator.fillParams("F10_7902 (@0@) = F20_0612 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F10_F20_2: F10_8002 = F20_0622
		leftValue = _F10_8002_f;
		rightValue = _F20_0622_f;
		if (leftValue != rightValue) _validator.addError(1, "F10_F20_2", "",
		  _validator.fillParams("F10_8002 (@0@) = F20_0622 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// ***********************
		// Mezi F10 a F30
		// ***********************

		// F10_F30_1: F10_7902 = F30_0012
		leftValue = _F10_7902_f;
		rightValue = _F30_0012_f;
		if (leftValue != rightValue) _validator.addError(1, "F10_F30_1", "",
		  _validator.fillParams("F10_7902 (@0@) = F30_0012 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F10_F30_2: F10_8002 = F30_0022
		leftValue = _F10_8002_f;
		rightValue = _F30_0022_f;
		if (leftValue != rightValue) _validator.addError(1, "F10_F30_2", "",
		  _validator.fillParams("F10_8002 (@0@) = F30_0022 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

		// F10_F30_3: F10_4402 + F10_5502 >= F30_0041
		leftValue = _F10_4402_f + _F10_5502_f;
		rightValue = _F30_0041_f;
		if (leftValue < rightValue) _validator.addError(1, "F10_F30_3", "",
		  _validator.fillParams("F10_4402 + F10_5502 (@0@) >= F30_0041 (@1@)",
		    new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		} // finalChecks
	} // F10
