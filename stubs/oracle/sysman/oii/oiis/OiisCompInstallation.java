// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiis;

/** An installed component, with the context that holds its variables. */
public class OiisCompInstallation
{
    private final OiisCompContext m_context;

    public OiisCompInstallation(OiisCompContext context)
    {
        m_context = context;
    }

    public OiisCompContext getContext()
    {
        return m_context;
    }
}
