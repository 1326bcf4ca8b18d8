import java.util.ResourceBundle;

/**
 * The library's localized texts: the libRes bundle family (libRes, libRes_pt_BR, libRes_zh_CN),
 * looked up for the default locale.
 */
public class OiActionUnixRes
{
    /**
     * Returns the text of key for the default locale. A key that no bundle of the family holds
     * makes this throw MissingResourceException.
     */
    public static String getString(String key)
    {
        return ResourceBundle.getBundle("libRes").getString(key);
    }
}
