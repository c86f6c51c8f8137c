/*
 * Prints the application id, version name and one constant from bjumswqrlbuwlmylrqbwryawssryu to
 * standard output, separated by spaces.
 */
import com.welnetra.offroadjcb.excavatorsim.construction.BuildConfig;
import kotlinx.serialization.modules.BcK.fhingigodonxfnffgzogexk.bjumswqrlbuwlmylrqbwryawssryu;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " " + bjumswqrlbuwlmylrqbwryawssryu.NTTVVLDZYV);
    }
}
