/*
 * Stores Android resource identifiers in mutable public static int fields of an abstract class
 * that is never instantiated directly. Each value has 0x7F in its top byte and 0x07 in its type
 * byte, so 2131165293 is 0x7F07006D and fields differ only in their low entry bits.
 */
package app.ids.two;

/** Raw Android resource identifiers. */
public abstract class ResourceIdsTwo {
    public static int resIdTwoA = 2131165293;
    public static int resIdTwoB = 2131165294;
    /**
     * Entries skip numbers here: 0x70 follows 0x6E, so no identifier can be computed as an offset
     * from resIdTwoA.
     */
    public static int resIdTwoC = 2131165296;
    public static int resIdTwoD = 2131165297;
    public static int resIdTwoE = 2131165298;
    public static int resIdTwoF = 2131165299;
    public static int resIdTwoG = 2131165300;
    public static int resIdTwoH = 2131165301;
    /**
     * There is another skip here: resIdTwoH is 0x7F070075 and resIdTwoI is 0x7F070078.
     */
    public static int resIdTwoI = 2131165304;
    public static int resIdTwoJ = 2131165305;
    public static int resIdTwoK = 2131165313;
    public static int resIdTwoL = 2131165314;
    public static int resIdTwoM = 2131165315;
    public static int resIdTwoN = 2131165316;
    public static int resIdTwoO = 2131165317;
    public static int resIdTwoP = 2131165319;
    public static int resIdTwoQ = 2131165320;
    public static int resIdTwoR = 2131165321;
    public static int resIdTwoS = 2131165323;
    /**
     * This is the widest skip, from 0x7F07008B to 0x7F07009C. Fields follow ascending value, not
     * consecutive entries.
     */
    public static int resIdTwoT = 2131165340;
    public static int resIdTwoU = 2131165344;
    public static int resIdTwoV = 2131165345;
    public static int resIdTwoW = 2131165346;
    public static int resIdTwoX = 2131165348;
    public static int resIdTwoY = 2131165349;
    public static int resIdTwoZ = 2131165352;
    public static int resIdTwoUpperA = 2131165353;
    public static int resIdTwoUpperB = 2131165355;
    public static int resIdTwoUpperC = 2131165356;
}
