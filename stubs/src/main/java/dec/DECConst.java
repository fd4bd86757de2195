/*
 * Stand-in for the host program's dec.DECConst (the host is not part of this project): the limits
 * the plug-in's rules use, each the largest number of n digits or its negative.
 */
package dec;

public class DECConst {
    public static final long LONG_0 = 0L;
    public static final long LONG_2 = 99L;
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -999999999999999L;
}
