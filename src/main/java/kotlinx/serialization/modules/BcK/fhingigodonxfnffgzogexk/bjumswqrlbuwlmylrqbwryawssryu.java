/*
 * Holds seven fixed int constants and nothing else, with no methods or changing state.
 */
package kotlinx.serialization.modules.BcK.fhingigodonxfnffgzogexk;

public final class bjumswqrlbuwlmylrqbwryawssryu {
    /**
     * As static final int literals, these are compile-time constants copied into callers when
     * compiled.
     */
    public static final int HNXLCWMDCQ = -807066912;
    public static final int IRKHKKKJUD = -399926149;
    public static final int KICETZLEXG = 1504012080;
    public static final int NAAADOCTFR = -1838162112;
    public static final int NTTVVLDZYV = 954154680;
    public static final int TKUDUSLJXH = -1598749032;
    public static final int ZXAQXRNOEJ = -1008062822;
}
