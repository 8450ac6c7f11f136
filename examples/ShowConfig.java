/*
 * Prints BuildConfig constants as two lines on standard output.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_TITLE + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    // Second line shows the app id and both ad position ids.
    System.out.println("app " + BuildConfig.APP_ID + ", banner " + BuildConfig.BANNER_POS_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID);
  }
}
