/*
 * Exposes a fixed build number as a string constant.
 */
package app.baseurl;

public abstract class BuildConstants {

    public static final String version;

    static {
        version = String.valueOf(12197889);
    }

}
