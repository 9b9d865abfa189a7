/*
 * Prints the library's package name, version name, version code and build type from BuildConfig.
 */
import com.github.fendevio.scrollpicker.BuildConfig;

public class Version {
    public static void main(String[] args) {
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    }
}
