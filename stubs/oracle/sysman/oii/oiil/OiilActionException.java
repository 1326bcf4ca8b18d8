// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiil;

/** An action's failure, with a name and a description for the host to show. */
public class OiilActionException extends Exception
{
    private final String m_name;

    public OiilActionException(String name, String description)
    {
        super(description);
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public String getDescription()
    {
        return getMessage();
    }
}
