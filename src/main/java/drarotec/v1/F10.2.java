package drarotec.v1;

public class F10 extends DataObjectRoot {
	long _F10_0101_f;
	long _F10_0102_f;
	long _F10_0201_f;
	long _F10_0202_f;
	long _F10_0301_f;
	long _F10_0302_f;
	long _F10_0401_f;
	long _F10_0402_f;
	long _F10_0501_f;
	long _F10_0502_f;
	long _F10_0601_f;
	long _F10_0602_f;
	long _F10_0701_f;
	long _F10_0702_f;
	long _F10_0801_f;
	long _F10_0802_f;
	long _F10_0901_f;
	long _F10_0902_f;
	long _F10_1001_f;
	long _F10_1002_f;
	long _F10_1101_f;
	long _F10_1102_f;
	long _F10_1201_f;
	long _F10_1202_f;
	long _F10_1301_f;
	long _F10_1302_f;
	long _F10_1401_f;
	long _F10_1402_f;
	long _F10_1501_f;
	long _F10_1502_f;
	long _F10_1601_f;
	long _F10_1602_f;
	long _F10_1701_f;
	long _F10_1702_f;
	long _F10_1801_f;
	long _F10_1802_f;
	long _F10_1901_f;
	long _F10_1902_f;
	long _F10_2001_f;
	long _F10_2002_f;
	long _F10_2101_f;
	long _F10_2102_f;
	long _F10_2201_f;
	long _F10_2202_f;
	long _F10_2301_f;
	long _F10_2302_f;
	long _F10_2401_f;
	long _F10_2402_f;
	long _F10_2501_f;
	long _F10_2502_f;
	long _F10_2601_f;
	long _F10_2602_f;
	long _F10_2701_f;
	long _F10_2702_f;
	long _F10_2801_f;
	long _F10_2802_f;
	long _F10_2901_f;
	long _F10_2902_f;
	long _F10_3001_f;
	long _F10_3002_f;
	long _F10_3101_f;
	long _F10_3102_f;
	long _F10_3201_f;
	long _F10_3202_f;
	long _F10_3301_f;
	long _F10_3302_f;
	long _F10_3401_f;
	long _F10_3402_f;
	long _F10_3501_f;
	long _F10_3502_f;
	long _F10_3601_f;
	long _F10_3602_f;
	long _F10_3701_f;
	long _F10_3702_f;
	long _F10_3801_f;
	long _F10_3802_f;
	long _F10_3901_f;
	long _F10_3902_f;
	long _F10_4001_f;
	long _F10_4002_f;
	long _F10_4101_f;
	long _F10_4102_f;
	long _F10_4201_f;
	long _F10_4202_f;
	long _F10_4301_f;
	long _F10_4302_f;
	long _F10_4401_f;
	long _F10_4402_f;
	long _F10_4501_f;
    long _F10_4502_f;
	long _F10_4601_f;
	long _F10_4602_f;
	long _F10_4701_f;
	long _F10_4702_f;
	long _F10_4801_f;
	long _F10_4802_f;
	long _F10_4901_f;
	long _F10_4902_f;
	long _F10_5001_f;
	long _F10_5002_f;
	long _F10_5101_f;
	long _F10_5102_f;
	long _F10_5201_f;
	long _F10_5202_f;
	long _F10_5301_f;
	long _F10_5302_f;
	long _F10_5401_f;
	long _F10_5402_f;
	long _F10_5501_f;
	long _F10_5502_f;
	long _F10_5601_f;
	long _F10_5602_f;
	long _F10_5701_f;
	long _F10_5702_f;
	long _F10_5801_f;
	long _F10_5802_f;
	long _F10_5901_f;
	long _F10_5902_f;
	long _F10_6001_f;
	long _F10_6002_f;
	long _F10_6011_f;
	long _F10_6012_f;
	long _F10_6021_f;
	long _F10_6022_f;
	long _F10_6031_f;
	long _F10_6032_f;
	long _F10_6101_f;
	long _F10_6102_f;
	long _F10_6201_f;
	long _F10_6202_f;
	long _F10_6301_f;
	long _F10_6302_f;
	long _F10_6401_f;
	long _F10_6402_f;
	long _F10_6501_f;
	long _F10_6502_f;
	long _F10_6601_f;
    long _F10_6602_f;
	long _F10_6701_f;
	long _F10_6702_f;
	long _F10_6801_f;
	long _F10_6802_f;
	long _F10_6901_f;
	long _F10_6902_f;
	long _F10_7001_f;
	long _F10_7002_f;
	long _F10_7101_f;
	long _F10_7102_f;
	long _F10_7201_f;
	long _F10_7202_f;
	long _F10_7301_f;
	long _F10_7302_f;
	long _F10_7401_f;
	long _F10_7402_f;
	long _F10_7501_f;
	long _F10_7502_f;
	long _F10_7601_f;
	long _F10_7602_f;
	long _F10_7701_f;
	long _F10_7702_f;
	long _F10_7801_f;
	long _F10_7802_f;
	long _F10_7901_f;
	long _F10_7902_f;
	long _F10_8001_f;
	long _F10_8002_f;

	//aggregation
	public void aggregation(int type) {
		// v1/v2: checked values (or the condition); v3/v4: values checked when the condition holds
		long v1, v2, v3, v4;
		int docID;

		switch (type) {
		case 0:
			//1
			v1 = _F10_0601_f;
			v2 = _F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f
					+ _F10_0501_f;
			docID = 1;
			if (v1 != v2) {
			    _validator.addError(docID,"F10_1","",_validator.fillParams("F10_0601 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//2
			v1 = _F10_0602_f;
			v2 = _F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f
					+ _F10_0502_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_2","",_validator.fillParams("F10_0602 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//3
			v1 = _F10_1101_f;
			v2 = _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_3","",_validator.fillParams("F10_1101 (@0@) = F10_0701 + F10_0801 + F10_0901 + F10_1001 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//4
			v1 = _F10_1102_f;
			v2 = _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_4","",_validator.fillParams("F10_1102 (@0@) = F10_0702 + F10_0802 + F10_0902 + F10_1002 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//5
			v1 = _F10_1801_f;
			v2 = _F10_1201_f + _F10_1301_f + _F10_1401_f + _F10_1501_f + _F10_1601_f + _F10_1701_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_5","",_validator.fillParams("F10_1801 (@0@) = F10_1201 + F10_1301 + F10_1401 + F10_1501 + F10_1601 + F10_1701 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//6
			v1 = _F10_1802_f;
			v2 = _F10_1202_f + _F10_1302_f + _F10_1402_f + _F10_1502_f + _F10_1602_f + _F10_1702_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_6","",_validator.fillParams("F10_1802 (@0@) = F10_1202 + F10_1302 + F10_1402 + F10_1502 + F10_1602 + F10_1702 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//7
			v1 = _F10_1901_f;
			v2 = _F10_0601_f + _F10_1101_f + _F10_1801_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_7","",_validator.fillParams("F10_1901 (@0@) = F10_0601 + F10_1101 + F10_1801 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//8
			v1 = _F10_1902_f;
			v2 = _F10_0602_f + _F10_1102_f + _F10_1802_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_8","",_validator.fillParams("F10_1902 (@0@) = F10_0602 + F10_1102 + F10_1802 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//9
			v1 = _F10_2301_f;
			v2 = _F10_2001_f + _F10_2101_f + _F10_2201_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_9","",_validator.fillParams("F10_2301 (@0@) = F10_2001 + F10_2101 + F10_2201 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//10
			v1 = _F10_2302_f;
			v2 = _F10_2002_f + _F10_2102_f + _F10_2202_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_10","",_validator.fillParams("F10_2302 (@0@) = F10_2002 + F10_2102 + F10_2202 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//11
			v1 = _F10_2901_f;
			v2 = _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f
					+ _F10_2801_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_11","",_validator.fillParams("F10_2901 (@0@) = F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//12
			v1 = _F10_2902_f;
			v2 = _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f
					+ _F10_2802_f;
			docID = 1;
			if (v1 != v2) {
			    _validator.addError(docID,"F10_12","",_validator.fillParams("F10_2902 (@0@) = F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//13
			v1 = _F10_3201_f;
			v2 = _F10_3001_f + _F10_3101_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_13","",_validator.fillParams("F10_3201 (@0@) = F10_3001 + F10_3101 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//14
			v1 = _F10_3202_f;
			v2 = _F10_3002_f + _F10_3102_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_14","",_validator.fillParams("F10_3202 (@0@) = F10_3002 + F10_3102 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//15
			v1 = _F10_3401_f;
			v2 = _F10_2301_f + _F10_2901_f + _F10_3201_f + _F10_3301_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_15","",_validator.fillParams("F10_3401 (@0@) = F10_2301 + F10_2901 + F10_3201 + F10_3301 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//16
			v1 = _F10_3402_f;
			v2 = _F10_2302_f + _F10_2902_f + _F10_3202_f + _F10_3302_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_16","",_validator.fillParams("F10_3402 (@0@) = F10_2302 + F10_2902 + F10_3202 + F10_3302 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//17
			v1 = _F10_4401_f;
			v2 = _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3901_f
					+ _F10_4001_f + _F10_4101_f + _F10_4201_f + _F10_4301_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_17","",_validator.fillParams("F10_4401 (@0@) = F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4201 + F10_4301 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//18
			v1 = _F10_4402_f;
			v2 = _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3902_f
					+ _F10_4002_f + _F10_4102_f + _F10_4202_f + _F10_4302_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_18","",_validator.fillParams("F10_4402 (@0@) = F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4202 + F10_4302 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//19
			v1 = _F10_4501_f;
			v2 = _F10_3401_f + _F10_3501_f - _F10_4401_f - _F10_6021_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_19","",_validator.fillParams("F10_4501 (@0@) = F10_3401 + F10_3501 - F10_4401 - F10_6021 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//20
			v1 = _F10_4502_f;
			v2 = _F10_3402_f + _F10_3502_f - _F10_4402_f - _F10_6022_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_20","",_validator.fillParams("F10_4502 (@0@) = F10_3402 + F10_3502 - F10_4402 - F10_6022 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//21
			v1 = _F10_4601_f;
			v2 = _F10_1901_f + _F10_4501_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_21","",_validator.fillParams("F10_4601 (@0@) = F10_1901 + F10_4501 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//22
			v1 = _F10_4602_f;
			v2 = _F10_1902_f + _F10_4502_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_22","",_validator.fillParams("F10_4602 (@0@) = F10_1902 + F10_4502 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//23
			v1 = _F10_5501_f;
			v2 = _F10_4701_f + _F10_4801_f + _F10_4901_f + _F10_5001_f
					+ _F10_5101_f + _F10_5201_f + _F10_5301_f + _F10_5401_f;
			docID = 1;
			if (v1 != v2) {
					_validator.addError(docID,"F10_23","",_validator.fillParams("F10_5501 (@0@) = F10_4701 + F10_4801 + F10_4901 + F10_5001 + F10_5101 + F10_5201 + F10_5301 + F10_5401 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//24
			v1 = _F10_5502_f;
			v2 = _F10_4702_f + _F10_4802_f + _F10_4902_f + _F10_5002_f
					+ _F10_5102_f + _F10_5202_f + _F10_5302_f + _F10_5402_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_24","",_validator.fillParams("F10_5502 (@0@) = F10_4702 + F10_4802 + F10_4902 + F10_5002 + F10_5102 + F10_5202 + F10_5302 + F10_5402 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//25
			v1 = _F10_5901_f;
			v2 = _F10_5601_f + _F10_5701_f + _F10_5801_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_25","",_validator.fillParams("F10_5901 (@0@) = F10_5601 + F10_5701 + F10_5801 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//26
			v1 = _F10_5902_f;
			v2 = _F10_5602_f + _F10_5702_f + _F10_5802_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_26","",_validator.fillParams("F10_5902 (@0@) = F10_5602 + F10_5702 + F10_5802 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//27
			v1 = _F10_6001_f;
			v2 = _F10_6011_f + _F10_6021_f + _F10_6031_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_27","",_validator.fillParams("F10_6001 (@0@) = F10_6011 + F10_6021 + F10_6031 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//28
			v1 = _F10_6002_f;
			v2 = _F10_6012_f + _F10_6022_f + _F10_6032_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_28","",_validator.fillParams("F10_6002 (@0@) = F10_6012 + F10_6022 + F10_6032 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//29
			v1 = _F10_6101_f;
			v2 = _F10_6201_f + _F10_6301_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_29","",_validator.fillParams("F10_6101 (@0@) = F10_6201 + F10_6301 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//30
			v1 = _F10_6102_f;
			v2 = _F10_6202_f + _F10_6302_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_30","",_validator.fillParams("F10_6102 (@0@) = F10_6202 + F10_6302 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//31
			v1 = _F10_6701_f;
			v2 = _F10_6801_f + _F10_6901_f + _F10_7001_f + _F10_7101_f
					+ _F10_7201_f + _F10_7301_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_31","",_validator.fillParams("F10_6701 (@0@) = F10_6801 + F10_6901 + F10_7001 + F10_7101 + F10_7201 + F10_7301 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//32
			v1 = _F10_6702_f;
			v2 = _F10_6802_f + _F10_6902_f + _F10_7002_f + _F10_7102_f
					+ _F10_7202_f + _F10_7302_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_32","",_validator.fillParams("F10_6702 (@0@) = F10_6802 + F10_6902 + F10_7002 + F10_7102 + F10_7202 + F10_7302 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//33
			v1 = _F10_8201_f;
			v2 = _F10_6101_f + _F10_6401_f + _F10_6501_f - _F10_6601_f + _F10_6701_f
					- _F10_7401_f + _F10_7501_f - _F10_7601_f + _F10_7701_f
					- _F10_7801_f + _F10_7901_f - _F10_8001_f - _F10_8101_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_33","",_validator.fillParams("F10_8201 (@0@) = F10_6101 + F10_6401 + F10_6501 - F10_6601 + F10_6701 - F10_7401 + F10_7501 - F10_7601 + F10_7701 - F10_7801 + F10_7901 - F10_8001 - F10_8101 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//34
			v1 = _F10_8202_f;
			v2 = _F10_6102_f + _F10_6402_f + _F10_6502_f - _F10_6602_f + _F10_6702_f
					- _F10_7402_f + _F10_7502_f - _F10_7602_f + _F10_7702_f
					- _F10_7802_f + _F10_7902_f - _F10_8002_f - _F10_8102_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F10_34","",_validator.fillParams("F10_8202 (@0@) = F10_6102 + F10_6402 + F10_6502 - F10_6602 + F10_6702 - F10_7402 + F10_7502 - F10_7602 + F10_7702 - F10_7802 + F10_7902 - F10_8002 - F10_8102 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			break;

		case 1:
			//1.1
			v1 = _F20_0011_f;
			v2 = _F20_0021_f + _F20_0031_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_1","",_validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//1.2
			v1 = _F20_0011_f;
			v2 = _F20_0021_f + _F20_0031_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_2","",_validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//2.1
			v1 = _F20_0081_f;
			v2 = _F20_0011_f + _F20_0041_f - _F20_0051_f + _F20_0061_f
					+ _F20_0071_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_3","",_validator.fillParams("F20_0081 (@0@) = F20_0011 + F20_0041 - F20_0051 + F20_0061 + F20_0071 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//2.2
			v1 = _F20_0082_f;
			v2 = _F20_0012_f + _F20_0042_f - _F20_0052_f + _F20_0062_f
					+ _F20_0072_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_4","",_validator.fillParams("F20_0082 (@0@) = F20_0012 + F20_0042 - F20_0052 + F20_0062 + F20_0072 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}

			//3.1
			v1 = _F20_0091_f;
			v2 = _F20_0101_f + _F20_0111_f + _F20_0121_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_5","",_validator.fillParams("F20_0091 (@0@) = F20_0101 + F20_0111 + F20_0121 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//3.2
			v1 = _F20_0092_f;
			v2 = _F20_0102_f + _F20_0112_f + _F20_0122_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_6","",_validator.fillParams("F20_0092 (@0@) = F20_0102 + F20_0112 + F20_0122 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//4.1
			v1 = _F20_0131_f;
			v2 = _F20_0141_f + _F20_0151_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_7","",_validator.fillParams("F20_0131 (@0@) = F20_0141 + F20_0151 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//4.2
			v1 = _F20_0132_f;
			v2 = _F20_0142_f + _F20_0152_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_8","",_validator.fillParams("F20_0132 (@0@) = F20_0142 + F20_0152 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//5.1
			v1 = _F20_0161_f;
			v2 = _F20_0171_f - _F20_0181_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_9","",_validator.fillParams("F20_0161 (@0@) = F20_0171 - F20_0181 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//5.2
			v1 = _F20_0162_f;
			v2 = _F20_0172_f - _F20_0182_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_10","",_validator.fillParams("F20_0162 (@0@) = F20_0172 - F20_0182 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//6.1
			v1 = _F20_0191_f;
			v2 = _F20_0201_f - _F20_0211_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_11","",_validator.fillParams("F20_0191 (@0@) = F20_0201 - F20_0211 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//6.2
			v1 = _F20_0192_f;
			v2 = _F20_0202_f - _F20_0212_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_12","",_validator.fillParams("F20_0192 (@0@) = F20_0202 - F20_0212 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//7.1
			v1 = _F20_0221_f;
			v2 = _F20_0231_f + _F20_0241_f + _F20_0251_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_13","",_validator.fillParams("F20_0221 (@0@) = F20_0231 + F20_0241 + F20_0251 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//7.2
			v1 = _F20_0222_f;
			v2 = _F20_0232_f + _F20_0242_f + _F20_0252_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_14","",_validator.fillParams("F20_0222 (@0@) = F20_0232 + F20_0242 + F20_0252 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//8.1
			v1 = _F20_0261_f;
			v2 = _F20_0271_f - _F20_0281_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_15","",_validator.fillParams("F20_0261 (@0@) = F20_0271 - F20_0281 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//8.2
			v1 = _F20_0262_f;
			v2 = _F20_0272_f - _F20_0282_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_16","",_validator.fillParams("F20_0262 (@0@) = F20_0272 - F20_0282 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//9.1
			v1 = _F20_0291_f;
			v2 = _F20_0091_f + _F20_0131_f + _F20_0161_f + _F20_0191_f
					+ _F20_0221_f + _F20_0261_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_17","",_validator.fillParams("F20_0291 (@0@) = F20_0091 + F20_0131 + F20_0161 + F20_0191 + F20_0221 + F20_0261 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//9.2
			v1 = _F20_0292_f;
			v2 = _F20_0092_f + _F20_0132_f + _F20_0162_f + _F20_0192_f
					+ _F20_0222_f + _F20_0262_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_18","",_validator.fillParams("F20_0292 (@0@) = F20_0092 + F20_0132 + F20_0162 + F20_0192 + F20_0222 + F20_0262 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}

			//10.1
			v1 = _F20_0081_f - _F20_0291_f;
			v2 = 0;
			if (v1 > v2) {
				v3 = _F20_0301_f;
				v4 = (_F20_0081_f - _F20_0291_f);
				docID = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_19","",_validator.fillParams("Daca F20_0081 - F20_0291 (@0@) > 0 (@1@) atunci F20_0301 (@2@) = F20_0081 - F20_0291 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//10.2
			v1 = _F20_0082_f - _F20_0292_f;
			v2 = 0;
			if (v1 > v2) {
				v3 = _F20_0302_f;
				v4 = (_F20_0082_f - _F20_0292_f);
				docID = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_20","",_validator.fillParams("Daca F20_0082 - F20_0292 (@0@) > 0 (@1@) atunci F20_0302 (@2@) = F20_0082 - F20_0292 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//10.3
			v1 = _F20_0081_f - _F20_0291_f;
			v2 = 0;
			if (v1 <= v2) {
				v3 = _F20_0311_f;
				v4 = _F20_0291_f - _F20_0081_f;
				docID = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_21","",_validator.fillParams("Daca F20_0081 - F20_0291 (@0@) <= 0 (@1@) atunci F20_0311 (@2@) = F20_0291 - F20_0081 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//10.4
			v1 = _F20_0082_f - _F20_0292_f;
			v2 = 0;
			if (v1 <= v2) {
				v3 = _F20_0312_f;
				v4 = _F20_0292_f - _F20_0082_f;
				docID = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_22","",_validator.fillParams("Daca F20_0082 - F20_0292 (@0@) <= 0 (@1@) atunci F20_0312 (@2@) = F20_0292 - F20_0082 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//11.1
			v1 = _F20_0391_f;
			v2 = _F20_0321_f + _F20_0341_f + _F20_0361_f + _F20_0381_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_23","",_validator.fillParams("F20_0391 (@0@) = F20_0321 + F20_0341 + F20_0361 + F20_0381 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//11.2
			v1 = _F20_0392_f;
			v2 = _F20_0322_f + _F20_0342_f + _F20_0362_f + _F20_0382_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_24","",_validator.fillParams("F20_0392 (@0@) = F20_0322 + F20_0342 + F20_0362 + F20_0382 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//12.1
			v1 = _F20_0401_f;
			v2 = _F20_0411_f - _F20_0421_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_25","",_validator.fillParams("F20_0401 (@0@) = F20_0411 - F20_0421 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//12.2
			v1 = _F20_0402_f;
			v2 = _F20_0412_f - _F20_0422_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_26","",_validator.fillParams("F20_0402 (@0@) = F20_0412 - F20_0422 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//13.1
			v1 = _F20_0461_f;
			v2 = _F20_0401_f + _F20_0431_f + _F20_0451_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_27","",_validator.fillParams("F20_0461 (@0@) = F20_0401 + F20_0431 + F20_0451 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//13.2
			v1 = _F20_0462_f;
			v2 = _F20_0402_f + _F20_0432_f + _F20_0452_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_28","",_validator.fillParams("F20_0462 (@0@) = F20_0402 + F20_0432 + F20_0452 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//14.1
			v1 = _F20_0391_f - _F20_0461_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0471_f;
				v4 = (_F20_0391_f - _F20_0461_f);
				if (v3 != v4) {
                    _validator.addError(docID,"F20_29","",_validator.fillParams("Daca F20_0391 - F20_0461 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0391 - F20_0461 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//14.2
			v1 = _F20_0392_f - _F20_0462_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0472_f;
				v4 = (_F20_0392_f - _F20_0462_f);
				if (v3 != v4) {
                    _validator.addError(docID,"F20_30","",_validator.fillParams("Daca F20_0392 - F20_0462 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0392 - F20_0462 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//14.3
			v1 = _F20_0391_f - _F20_0461_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0481_f;
				v4 = (_F20_0461_f - _F20_0391_f);
				if (v3 != v4) {
                    _validator.addError(docID,"F20_31","",_validator.fillParams("Daca F20_0391 - F20_0461 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = F20_0461 - F20_0391 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//14.4
			v1 = _F20_0392_f - _F20_0462_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0482_f;
				v4 = (_F20_0462_f - _F20_0392_f);
				if (v3 != v4) {
                    _validator.addError(docID,"F20_32","",_validator.fillParams("Daca F20_0392 - F20_0462 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = F20_0462 - F20_0392 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//15.1
			v1 = _F20_0081_f + _F20_0391_f - _F20_0291_f - _F20_0461_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0491_f;
				v4 = _F20_0081_f + _F20_0391_f - _F20_0291_f - _F20_0461_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_33","",_validator.fillParams("Daca F20_0081 + F20_0391 - F20_0291 - F20_0461 (@0@) > 0 (@1@) atunci F20_0491 (@2@) = F20_0081 + F20_0391 - F20_0291 - F20_0461 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//15.2
			v1 = _F20_0082_f + _F20_0392_f - _F20_0292_f - _F20_0462_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0492_f;
				v4 = _F20_0082_f + _F20_0392_f - _F20_0292_f - _F20_0462_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_34","",_validator.fillParams("Daca F20_0082 + F20_0392 - F20_0292 - F20_0462 (@0@) > 0 (@1@) atunci F20_0492 (@2@) = F20_0082 + F20_0392 - F20_0292 - F20_0462 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//15.3
			v1 = _F20_0081_f + _F20_0391_f - _F20_0291_f - _F20_0461_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0501_f;
				v4 = _F20_0291_f + _F20_0461_f - _F20_0081_f - _F20_0391_f;
				if (v3 != v4) {
					_validator.addError(docID,"F20_35","",_validator.fillParams("Daca F20_0081 + F20_0391 - F20_0291 - F20_0461 (@0@) <= 0 (@1@) atunci F20_0501 (@2@) = F20_0291 + F20_0461 - F20_0081 - F20_0391 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//15.4
			v1 = _F20_0082_f + _F20_0392_f - _F20_0292_f - _F20_0462_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0502_f;
				v4 = _F20_0292_f + _F20_0462_f - _F20_0082_f - _F20_0392_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_36","",_validator.fillParams("Daca F20_0082 + F20_0392 - F20_0292 - F20_0462 (@0@) <= 0 (@1@) atunci F20_0502 (@2@) = F20_0292 + F20_0462 - F20_0082 - F20_0392 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//16.1
			v1 = _F20_0511_f - _F20_0521_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0531_f;
				v4 = _F20_0511_f - _F20_0521_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_37","",_validator.fillParams("Daca F20_0511 - F20_0521 (@0@) > 0 (@1@) atunci F20_0531 (@2@) = F20_0511 - F20_0521 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//16.2
			v1 = _F20_0512_f - _F20_0522_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0532_f;
				v4 = _F20_0512_f - _F20_0522_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_38","",_validator.fillParams("Daca F20_0512 - F20_0522 (@0@) > 0 (@1@) atunci F20_0532 (@2@) = F20_0512 - F20_0522 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//16.3
			v1 = _F20_0511_f - _F20_0521_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0541_f;
				v4 = _F20_0521_f - _F20_0511_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_39","",_validator.fillParams("Daca F20_0511 - F20_0521 (@0@) <= 0 (@1@) atunci F20_0541 (@2@) = F20_0521 - F20_0511 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//16.4
			v1 = _F20_0512_f - _F20_0522_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0542_f;
				v4 = _F20_0522_f - _F20_0512_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_40","",_validator.fillParams("Daca F20_0512 - F20_0522 (@0@) <= 0 (@1@) atunci F20_0542 (@2@) = F20_0522 - F20_0512 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//17.1
			v1 = _F20_0551_f;
			v2 = _F20_0081_f + _F20_0391_f + _F20_0511_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_41","",_validator.fillParams("F20_0551 (@0@) = F20_0081 + F20_0391 + F20_0511 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//17.2
			v1 = _F20_0552_f;
			v2 = _F20_0082_f + _F20_0392_f + _F20_0512_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_42","",_validator.fillParams("F20_0552 (@0@) = F20_0082 + F20_0392 + F20_0512 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//18.1
			v1 = _F20_0561_f;
			v2 = _F20_0291_f + _F20_0461_f + _F20_0521_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_43","",_validator.fillParams("F20_0561 (@0@) = F20_0291 + F20_0461 + F20_0521 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//18.2
			v1 = _F20_0562_f;
			v2 = _F20_0292_f + _F20_0462_f + _F20_0522_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F20_44","",_validator.fillParams("F20_0562 (@0@) = F20_0292 + F20_0462 + F20_0522 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			//19.1
			v1 = _F20_0551_f - _F20_0561_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0571_f;
				v4 = _F20_0551_f - _F20_0561_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_45","",_validator.fillParams("Daca F20_0551 - F20_0561 (@0@) > 0 (@1@) atunci F20_0571 (@2@) = F20_0551 - F20_0561 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//19.2
			v1 = _F20_0552_f - _F20_0562_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0572_f;
				v4 = _F20_0552_f - _F20_0562_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_46","",_validator.fillParams("Daca F20_0552 - F20_0562 (@0@) > 0 (@1@) atunci F20_0572 (@2@) = F20_0552 - F20_0562 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//19.3
			v1 = _F20_0551_f - _F20_0561_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0581_f;
				v4 = _F20_0561_f - _F20_0551_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_47","",_validator.fillParams("Daca F20_0551 - F20_0561 (@0@) <= 0 (@1@) atunci F20_0581 (@2@) = F20_0561 - F20_0551 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//19.4
			v1 = _F20_0552_f - _F20_0562_f;
			v2 = 0;
			if (v1 <= v2){
				docID = 1;
				v3 = _F20_0582_f;
				v4 = _F20_0562_f - _F20_0552_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_48","",_validator.fillParams("Daca F20_0552 - F20_0562 (@0@) <= 0 (@1@) atunci F20_0582 (@2@) = F20_0562 - F20_0552 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}

			//20.1
			v1 = _F20_0571_f - _F20_0591_f - _F20_0601_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0611_f;
				v4 = _F20_0571_f - _F20_0591_f - _F20_0601_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_49","",_validator.fillParams("Daca F20_0571 - F20_0591 - F20_0601 (@0@) > 0 (@1@) atunci F20_0611 (@2@) = F20_0571 - F20_0591 - F20_0601 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.2
			v1 = _F20_0572_f - _F20_0592_f - _F20_0602_f;
			v2 = 0;
			if (v1 > v2){
				docID = 1;
				v3 = _F20_0612_f;
				v4 = _F20_0572_f - _F20_0592_f - _F20_0602_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_50","",_validator.fillParams("Daca F20_0572 - F20_0592 - F20_0602 (@0@) > 0 (@1@) atunci F20_0612 (@2@) = F20_0572 - F20_0592 - F20_0602 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.3
			v1 = _F20_0571_f;
			v2 = 0;
			if (v1 == v2) {
				docID = 1;
				v3 = _F20_0621_f;
				v4 = _F20_0581_f + _F20_0591_f + _F20_0601_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_51","",_validator.fillParams("Daca F20_0571 (@0@) = 0 (@1@) atunci F20_0621 (@2@) = F20_0581 + F20_0591 + F20_0601 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.4
			v1 = _F20_0571_f - _F20_0591_f - _F20_0601_f;
			v2 = 0;
			if (v1 <= v2) if (_F20_0571_f > 0) {
				docID = 1;
				v3 = _F20_0621_f;
				v4 = _F20_0591_f + _F20_0601_f - _F20_0571_f;
				if (v3 != v4) {
					_validator.addError(docID,"F20_52","",_validator.fillParams("Daca F20_0571 - F20_0591 - F20_0601 (@0@) <= 0 si F20_0571 (@1@) > 0 atunci F20_0621 (@2@) = F20_0591 + F20_0601 - F20_0571 (@3@)",new Object[]{Long.toString(v1),Long.toString(_F20_0571_f),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.5
			v1 = _F20_0572_f;
			v2 = 0;
			if (v1 == v2) {
				docID = 1;
				v3 = _F20_0622_f;
				v4 = _F20_0582_f + _F20_0592_f + _F20_0602_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_53","",_validator.fillParams("Daca F20_0572 (@0@) = 0 (@1@) atunci F20_0622 (@2@) = F20_0582 + F20_0592 + F20_0602 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			//20.6
			v1 = _F20_0572_f - _F20_0592_f - _F20_0602_f;
			v2 = 0;
			if (v1 <= v2) if (_F20_0572_f > 0) {
				docID = 1;
				v3 = _F20_0622_f;
				v4 = _F20_0592_f + _F20_0602_f - _F20_0572_f;
				if (v3 != v4) {
                    _validator.addError(docID,"F20_54","",_validator.fillParams("Daca F20_0572 - F20_0592 - F20_0602 (@0@) <= 0 si F20_0572 (@1@) > 0 atunci F20_0622 (@2@) = F20_0592 + F20_0602 - F20_0572 (@3@)",new Object[]{Long.toString(v1),Long.toString(_F20_0572_f),Long.toString(v3),Long.toString(v4)}));
				}
			}
			break;

		case 2:

			v1 = _F20_0612_f;
			v2 = 0;
			if (v1 > v2) {
				docID = 1;
				v3 = _F30_0011_f;
				v4 = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_1","",_validator.fillParams("Daca F20_0612 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 1 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F20_0612_f;
			v2 = 0;
			if (v1 == v2) {
				docID = 1;
				v3 = _F30_0011_f;
				v4 = 0;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_2","",_validator.fillParams("Daca F20_0612 (@0@) = 0 (@1@) atunci F30_0011 (@2@) = 0 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F30_0012_f;
			v2 = _F20_0612_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_3","",_validator.fillParams("F30_0012 (@0@) = F20_0612 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F20_0622_f;
			v2 = 0;
			if (v1 > v2) {
				docID = 1;
				v3 = _F30_0021_f;
				v4 = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_4","",_validator.fillParams("Daca F20_0622 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 1 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F20_0622_f;
			v2 = 0;
			if (v1 == v2) {
				docID = 1;
				v3 = _F30_0021_f;
				v4 = 0;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_5","",_validator.fillParams("Daca F20_0622 (@0@) = 0 (@1@) atunci F30_0021 (@2@) = 0 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F30_0022_f;
			v2 = _F20_0622_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_6","",_validator.fillParams("F30_0022 (@0@) = F20_0622 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F20_0622_f;
			v2 = _F20_0612_f;
			docID = 1;
			if ((v1 == v2) && (v1 == 0)) {
				v3 = _F30_0031_f;
				v4 = 1;
				if (v3 != v4) {
                    _validator.addError(docID,"F30_7.1","",_validator.fillParams("Daca F20_0622 (@0@) = F20_0612 = 0 (@1@) atunci F30_0031 (@2@) = 1 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			} else {
				v3 = _F30_0031_f;
				v4 = 0;
				if (v3 != v4) {
					_validator.addError(docID,"F30_7.2","",_validator.fillParams("Daca F20_0622 (@0@) <> F20_0612 (@1@) atunci F30_0031 (@2@) = 0 (@3@)",new Object[]{Long.toString(v1),Long.toString(v2),Long.toString(v3),Long.toString(v4)}));
				}
			}
			v1 = _F30_0032_f;
			v2 = 0;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_9","",_validator.fillParams("F30_0032 (@0@) = 0 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0041_f;
			v2 = _F30_0042_f + _F30_0043_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_10","",_validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0041_f;
			v2 = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f
					+ _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_11","",_validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0042_f;
			v2 = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f
					+ _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_12","",_validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0043_f;
			v2 = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f
					+ _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_13","",_validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0051_f;
			v2 = _F30_0052_f + _F30_0053_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_14","",_validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0051_f;
			v2 = _F30_0061_f + _F30_0071_f + _F30_0081_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_15","",_validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0052_f;
			v2 = _F30_0062_f + _F30_0072_f + _F30_0082_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_16","",_validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0053_f;
			v2 = _F30_0063_f + _F30_0073_f + _F30_0083_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_17","",_validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0061_f;
			v2 = _F30_0062_f + _F30_0063_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_18","",_validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0071_f;
			v2 = _F30_0072_f + _F30_0073_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_19","",_validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0081_f;
			v2 = _F30_0082_f + _F30_0083_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_20","",_validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0091_f;
			v2 = _F30_0092_f + _F30_0093_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_21","",_validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0091_f;
			v2 = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_22","",_validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0092_f;
			v2 = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_23","",_validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0093_f;
			v2 = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_24","",_validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0101_f;
			v2 = _F30_0102_f + _F30_0103_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_25","",_validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0111_f;
			v2 = _F30_0112_f + _F30_0113_f;
			docID = 1;
			if (v1 != v2) {
                    _validator.addError(docID,"F30_26","",_validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0121_f;
			v2 = _F30_0122_f + _F30_0123_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_27","",_validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0131_f;
			v2 = _F30_0132_f + _F30_0133_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_28","",_validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0141_f;
			v2 = _F30_0142_f + _F30_0143_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_29","",_validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0151_f;
			v2 = _F30_0152_f + _F30_0153_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_30","",_validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0161_f;
			v2 = _F30_0162_f + _F30_0163_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_31","",_validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0171_f;
			v2 = _F30_0172_f + _F30_0173_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_32","",_validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0181_f;
			v2 = _F30_0182_f + _F30_0183_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_33","",_validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0191_f;
			v2 = _F30_0192_f + _F30_0193_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_34","",_validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0191_f;
			v2 = _F30_0201_f + _F30_0211_f + _F30_0221_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_35","",_validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0192_f;
			v2 = _F30_0202_f + _F30_0212_f + _F30_0222_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_36","",_validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0193_f;
			v2 = _F30_0203_f + _F30_0213_f + _F30_0223_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_37","",_validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0201_f;
			v2 = _F30_0202_f + _F30_0203_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_38","",_validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0211_f;
			v2 = _F30_0212_f + _F30_0213_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_39","",_validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0221_f;
			v2 = _F30_0222_f + _F30_0223_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_40","",_validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0231_f;
			v2 = _F30_0232_f + _F30_0233_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_41","",_validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0601_f;
			v2 = _F30_0611_f + _F30_0621_f + _F30_0631_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_42","",_validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0621 + F30_0631 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0602_f;
			v2 = _F30_0612_f + _F30_0622_f + _F30_0632_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_43","",_validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0622 + F30_0632 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0661_f;
			v2 = _F30_0671_f + _F30_0761_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_44","",_validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0761 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0662_f;
			v2 = _F30_0672_f + _F30_0762_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_45","",_validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0762 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0671_f;
			v2 = _F30_0681_f + _F30_0691_f + _F30_0701_f + _F30_0711_f
					+ _F30_0721_f + _F30_0731_f + _F30_0741_f + _F30_0751_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_46","",_validator.fillParams("F30_0671 (@0@) = F30_0681 + F30_0691 + F30_0701 + F30_0711 + F30_0721 + F30_0731 + F30_0741 + F30_0751 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0672_f;
			v2 = _F30_0682_f + _F30_0692_f + _F30_0702_f + _F30_0712_f
					+ _F30_0722_f + _F30_0732_f + _F30_0742_f + _F30_0752_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_47","",_validator.fillParams("F30_0672 (@0@) = F30_0682 + F30_0692 + F30_0702 + F30_0712 + F30_0722 + F30_0732 + F30_0742 + F30_0752 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0761_f;
			v2 = _F30_0771_f + _F30_0781_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_48","",_validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0762_f;
			v2 = _F30_0772_f + _F30_0782_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_49","",_validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0831_f;
			v2 = _F30_0841_f + _F30_0851_f + _F30_0861_f + _F30_0871_f
					+ _F30_0881_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_50","",_validator.fillParams("F30_0831 (@0@) = F30_0841 + F30_0851 + F30_0861 + F30_0871 + F30_0881 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0832_f;
			v2 = _F30_0842_f + _F30_0852_f + _F30_0862_f + _F30_0872_f
					+ _F30_0882_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_51","",_validator.fillParams("F30_0832 (@0@) = F30_0842 + F30_0852 + F30_0862 + F30_0872 + F30_0882 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0911_f;
			v2 = _F30_0921_f + _F30_0931_f + _F30_0941_f;
			docID = 1;
			if (v1 < v2) {
                _validator.addError(docID,"F30_52","",_validator.fillParams("F30_0911 (@0@) >= F30_0921 + F30_0931 + F30_0941 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0912_f;
			v2 = _F30_0922_f + _F30_0932_f + _F30_0942_f;
			docID = 1;
			if (v1 < v2) {
                _validator.addError(docID,"F30_53","",_validator.fillParams("F30_0912 (@0@) >= F30_0922 + F30_0932 + F30_0942 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0981_f;
			v2 = _F30_0991_f + _F30_1001_f + _F30_1011_f + _F30_1021_f
					+ _F30_1031_f + _F30_1041_f + _F30_1051_f + _F30_1061_f
					+ _F30_1071_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_54","",_validator.fillParams("F30_0981 (@0@) = F30_0991 + F30_1001 + F30_1011 + F30_1021 + F30_1031 + F30_1041 + F30_1051 + F30_1061 + F30_1071 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_0982_f;
			v2 = _F30_0992_f + _F30_1002_f + _F30_1012_f + _F30_1022_f
					+ _F30_1032_f + _F30_1042_f + _F30_1052_f + _F30_1062_f
					+ _F30_1072_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_55","",_validator.fillParams("F30_0982 (@0@) = F30_0992 + F30_1002 + F30_1012 + F30_1022 + F30_1032 + F30_1042 + F30_1052 + F30_1062 + F30_1072 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1091_f;
			v2 = _F30_1101_f + _F30_1111_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_56","",_validator.fillParams("F30_1091 (@0@) = F30_1101 + F30_1111 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1092_f;
			v2 = _F30_1102_f + _F30_1112_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_57","",_validator.fillParams("F30_1092 (@0@) = F30_1102 + F30_1112 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1121_f;
			v2 = _F30_1131_f + _F30_1151_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_58","",_validator.fillParams("F30_1121 (@0@) = F30_1131 + F30_1151 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1122_f;
			v2 = _F30_1132_f + _F30_1152_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_59","",_validator.fillParams("F30_1122 (@0@) = F30_1132 + F30_1152 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1171_f;
			v2 = _F30_1181_f + _F30_1191_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_60","",_validator.fillParams("F30_1171 (@0@) = F30_1181 + F30_1191 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1172_f;
			v2 = _F30_1182_f + _F30_1192_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_61","",_validator.fillParams("F30_1172 (@0@) = F30_1182 + F30_1192 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1201_f;
			v2 = _F30_1211_f + _F30_1241_f + _F30_1271_f + _F30_1301_f
					+ _F30_1331_f + _F30_1361_f + _F30_1391_f + _F30_1421_f
					+ _F30_1451_f + _F30_1481_f + _F30_1511_f + _F30_1521_f
					+ _F30_1561_f + _F30_1581_f + _F30_1591_f + _F30_1641_f
					+ _F30_1651_f + _F30_1661_f + _F30_1721_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_62","",_validator.fillParams("F30_1201 (@0@) = F30_1211 + F30_1241 + F30_1271 + F30_1301 + F30_1331 + F30_1361 + F30_1391 + F30_1421 + F30_1451 + F30_1481 + F30_1511 + F30_1521 + F30_1561 + F30_1581 + F30_1591 + F30_1641 + F30_1651 + F30_1661 + F30_1721 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1202_f;
			v2 = _F30_1212_f + _F30_1242_f + _F30_1272_f + _F30_1302_f
					+ _F30_1332_f + _F30_1362_f + _F30_1392_f + _F30_1422_f
					+ _F30_1452_f + _F30_1482_f + _F30_1512_f + _F30_1522_f
					+ _F30_1562_f + _F30_1582_f + _F30_1592_f + _F30_1642_f
					+ _F30_1652_f + _F30_1662_f + _F30_1722_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_63","",_validator.fillParams("F30_1202 (@0@) = F30_1212 + F30_1242 + F30_1272 + F30_1302 + F30_1332 + F30_1362 + F30_1392 + F30_1422 + F30_1452 + F30_1482 + F30_1512 + F30_1522 + F30_1562 + F30_1582 + F30_1592 + F30_1642 + F30_1652 + F30_1662 + F30_1722 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1211_f;
			v2 = _F30_1221_f + _F30_1231_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_64","",_validator.fillParams("F30_1211 (@0@) = F30_1221 + F30_1231 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1212_f;
			v2 = _F30_1222_f + _F30_1232_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_65","",_validator.fillParams("F30_1212 (@0@) = F30_1222 + F30_1232 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1241_f;
			v2 = _F30_1251_f + _F30_1261_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_66","",_validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1242_f;
			v2 = _F30_1252_f + _F30_1262_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_67","",_validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1271_f;
			v2 = _F30_1281_f + _F30_1291_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_68","",_validator.fillParams("F30_1271 (@0@) = F30_1281 + F30_1291 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1272_f;
			v2 = _F30_1282_f + _F30_1292_f;
			docID = 1;
			if (v1 != v2) {
				_validator.addError(docID,"F30_69","",_validator.fillParams("F30_1272 (@0@) = F30_1282 + F30_1292 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1301_f;
			v2 = _F30_1311_f + _F30_1321_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_70","",_validator.fillParams("F30_1301 (@0@) = F30_1311 + F30_1321 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1302_f;
			v2 = _F30_1312_f + _F30_1322_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_71","",_validator.fillParams("F30_1302 (@0@) = F30_1312 + F30_1322 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1331_f;
			v2 = _F30_1341_f + _F30_1351_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_72","",_validator.fillParams("F30_1331 (@0@) = F30_1341 + F30_1351 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1332_f;
			v2 = _F30_1342_f + _F30_1352_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_73","",_validator.fillParams("F30_1332 (@0@) = F30_1342 + F30_1352 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1361_f;
			v2 = _F30_1371_f + _F30_1381_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_74","",_validator.fillParams("F30_1361 (@0@) = F30_1371 + F30_1381 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1362_f;
			v2 = _F30_1372_f + _F30_1382_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_75","",_validator.fillParams("F30_1362 (@0@) = F30_1372 + F30_1382 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1391_f;
			v2 = _F30_1401_f + _F30_1411_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_76","",_validator.fillParams("F30_1391 (@0@) = F30_1401 + F30_1411 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1392_f;
			v2 = _F30_1402_f + _F30_1412_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_77","",_validator.fillParams("F30_1392 (@0@) = F30_1402 + F30_1412 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1421_f;
			v2 = _F30_1431_f + _F30_1441_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_78","",_validator.fillParams("F30_1421 (@0@) = F30_1431 + F30_1441 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1422_f;
			v2 = _F30_1432_f + _F30_1442_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_79","",_validator.fillParams("F30_1422 (@0@) = F30_1432 + F30_1442 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1451_f;
			v2 = _F30_1461_f + _F30_1471_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_80","",_validator.fillParams("F30_1451 (@0@) = F30_1461 + F30_1471 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1452_f;
			v2 = _F30_1462_f + _F30_1472_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_81","",_validator.fillParams("F30_1452 (@0@) = F30_1462 + F30_1472 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1481_f;
			v2 = _F30_1491_f + _F30_1501_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_82","",_validator.fillParams("F30_1481 (@0@) = F30_1491 + F30_1501 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1482_f;
			v2 = _F30_1492_f + _F30_1502_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_83","",_validator.fillParams("F30_1482 (@0@) = F30_1492 + F30_1502 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1521_f;
			v2 = _F30_1531_f + _F30_1541_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_84","",_validator.fillParams("F30_1521 (@0@) = F30_1531 + F30_1541 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1522_f;
			v2 = _F30_1532_f + _F30_1542_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_85","",_validator.fillParams("F30_1522 (@0@) = F30_1532 + F30_1542 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1591_f;
			v2 = _F30_1601_f + _F30_1611_f + _F30_1621_f + _F30_1631_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_86","",_validator.fillParams("F30_1591 (@0@) = F30_1601 + F30_1611 + F30_1621 + F30_1631 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1592_f;
			v2 = _F30_1602_f + _F30_1612_f + _F30_1622_f + _F30_1632_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_87","",_validator.fillParams("F30_1592 (@0@) = F30_1602 + F30_1612 + F30_1622 + F30_1632 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1741_f;
			v2 = _F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f;
			docID = 1;
			if (v1 < v2) {
                _validator.addError(docID,"F30_129","",_validator.fillParams("F30_1741 (@0@) >= F30_1751 + F30_1761 + F30_1771 + F30_1781 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1742_f;
			v2 = _F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_130","",_validator.fillParams("F30_1742 (@0@) = F30_1752 + F30_1762 + F30_1772 + F30_1782 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1791_f;
			v2 = _F30_1801_f + _F30_1831_f + _F30_1871_f + _F30_1881_f + _F30_1891_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_88","",_validator.fillParams("F30_1791 (@0@) = F30_1801 + F30_1831 + F30_1871 + F30_1881 + F30_1891 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}
			v1 = _F30_1792_f;
			v2 = _F30_1802_f + _F30_1832_f + _F30_1872_f + _F30_1882_f + _F30_1892_f;
			docID = 1;
			if (v1 != v2) {
                _validator.addError(docID,"F30_89","",_validator.fillParams("F30_1792 (@0@) = F30_1802 + F30_1832 + F30_1872 + F30_1882 + F30_1892 (@1@)",new Object[]{Long.toString(v1),Long.toString(v2)}));
			}

			break;
		}
	}

}
