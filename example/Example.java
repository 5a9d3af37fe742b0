/*
 * Prints the app's build constants and two rendering resource ids by reading their static fields
 * directly, so both classes must be on the classpath.
 */
import com.nornetor.punch.fight.battle.kick.BuildConfig;
import io.bidmachine.rendering.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.BUILD_TYPE);
        // %08x pads to eight hex digits, so an id of 255 prints as 0x000000ff.
        System.out.println(String.format("0x%08x", R.layout.bm_privacy_sheet));
        System.out.println(String.format("0x%08x", R.id.bmPrivacySheetTitle));
    }
}
