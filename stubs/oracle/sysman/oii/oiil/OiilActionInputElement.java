// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiil;

/** A named input value that the host hands to an action. */
public class OiilActionInputElement
{
    private final String m_name;
    private final Object m_value;

    public OiilActionInputElement(String name, Object value)
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public Object getObject()
    {
        return m_value;
    }
}
