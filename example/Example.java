/*
 * Prints the generated build constants and four resource ids to standard output, each id as eight
 * zero-padded hex digits so that its top byte and its next byte can be read directly.
 */
import pl.prirotia.app.BuildConfig;
import pl.prirotia.app.R;

public final class Example {

  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
    System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("id btn_dodaj: 0x%08x%n", R.id.btn_dodaj);
    System.out.printf("xml shortcuts: 0x%08x%n", R.xml.shortcuts);
  }
}
