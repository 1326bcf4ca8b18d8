// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiis;

public class OiisIdentifierOps
{
    /** Replaces every occurrence of from in s by to, literally (no pattern syntax). */
    public static String replaceAll(String s, String from, String to)
    {
        return s.replace(from, to);
    }

    /** The host's further parameterizing is not rebuilt: s comes back unchanged. */
    public static String parameterizeString(String s, OiisCompContext context)
    {
        return s;
    }
}
