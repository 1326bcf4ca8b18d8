// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiix;

/** Platform codes, worked out from the os.name system property. */
public class OiixPlatform
{
    private static final int WINDOWS_GROUP = -3;
    private static final int WINDOWS = 1;
    private static final int OTHER = 2;

    public static int getCurrentPlatform()
    {
        return System.getProperty("os.name", "").startsWith("Windows") ? WINDOWS : OTHER;
    }

    /** The Windows group (-3) holds the Windows platforms; any other group holds only itself. */
    public static boolean isPlatInGroup(int group, int platform)
    {
        return group == WINDOWS_GROUP ? platform == WINDOWS : group == platform;
    }
}
