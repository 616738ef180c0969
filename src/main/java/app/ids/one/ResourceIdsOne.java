/*
 * Holds Android resource identifiers in non-final public static int fields, so readers get the
 * current value rather than an inlined constant. Each has package byte 0x7F and type byte 0x0E:
 * 2131624131 is 0x7F0E00C3.
 */
package app.ids.one;

/** Raw Android resource identifiers. */
public abstract class ResourceIdsOne {
    public static int resIdOneA = 2131624131;
    public static int resIdOneB = 2131624132;
    public static int resIdOneC = 2131624133;
    /**
     * Values jump from 0x7F0E00C5 to 0x7F0E00D2 here, so the entries are not contiguous.
     */
    public static int resIdOneD = 2131624146;
    public static int resIdOneE = 2131624147;
    public static int resIdOneF = 2131624148;
    public static int resIdOneG = 2131624151;
    public static int resIdOneH = 2131624152;
    public static int resIdOneI = 2131624153;
    public static int resIdOneJ = 2131624154;
    public static int resIdOneK = 2131624155;
    public static int resIdOneL = 2131624156;
    public static int resIdOneM = 2131624157;
    public static int resIdOneN = 2131624196;
    public static int resIdOneO = 2131624197;
    public static int resIdOneP = 2131624198;
    public static int resIdOneQ = 2131624199;
    public static int resIdOneR = 2131624200;
    public static int resIdOneS = 2131624201;
    public static int resIdOneT = 2131624202;
    public static int resIdOneU = 2131624290;
}
