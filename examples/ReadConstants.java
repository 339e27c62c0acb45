/*
 * Prints the version name, version code, build type and flavor on one line, then each package's
 * BR._all value on its own line.
 */
import com.valdanix.BuildConfig;

public class ReadConstants {
  public static void main(String[] args) {
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
    // Fields are read directly, so a missing one fails compilation.
    int[] ids = {
      com.dylanvann.fastimage.BR._all, com.horcrux.svg.BR._all, com.imagepicker.BR._all,
      com.learnium.RNDeviceInfo.BR._all, com.reactnativecommunity.asyncstorage.BR._all,
      com.reactnativecommunity.webview.BR._all, com.swmansion.reanimated.BR._all,
      com.swmansion.rnscreens.BR._all, com.zoontek.rnlocalize.BR._all
    };
    for (int id : ids) {
      System.out.println("BR._all = " + id);
    }
  }
}
