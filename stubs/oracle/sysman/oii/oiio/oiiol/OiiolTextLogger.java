// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiio.oiiol;

/** The host's log, written to standard error. */
public class OiiolTextLogger
{
    public static void appendText(String text)
    {
        System.err.println(text);
    }
}
