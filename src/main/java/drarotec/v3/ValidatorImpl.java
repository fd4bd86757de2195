package drarotec.v3;

/**
 * Rules for 2015 declarations: those of 2016 (drarotec.v4), whose Bilant1029 accepts an from 2015.
 */
public class ValidatorImpl extends drarotec.v4.ValidatorImpl {
}
