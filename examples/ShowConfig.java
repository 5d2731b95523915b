/*
 * Prints nine BuildConfig constants to standard output as NAME=value lines in a fixed order; the
 * arguments are unused.
 */
import com.t2s.BuildConfig;

public final class ShowConfig {
  public static void main(String[] args) {
    System.out.println("APP_NAME=" + BuildConfig.APP_NAME);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    // String concatenation turns VERSION_CODE into text, whatever its declared type.
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("BASE_URL=" + BuildConfig.BASE_URL);
    System.out.println("STORE_ID=" + BuildConfig.STORE_ID);
    System.out.println("PRIMARY_APP_COLOR=" + BuildConfig.PRIMARY_APP_COLOR);
  }
}
