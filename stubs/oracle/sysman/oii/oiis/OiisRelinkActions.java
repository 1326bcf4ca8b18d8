// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiis;

import java.util.Vector;

/** The host's relink queue: the entries that it runs make for at the end of its link phase. */
public class OiisRelinkActions
{
    private static final Vector<OiisRelinkInfo> s_queue = new Vector<>();

    public static void add(OiisRelinkInfo info)
    {
        s_queue.add(info);
    }

    /** The queue itself, in the order the entries were added. */
    public static Vector<OiisRelinkInfo> getRelinkActions()
    {
        return s_queue;
    }
}
