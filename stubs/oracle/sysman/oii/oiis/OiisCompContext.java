// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

/** A component's variables, by name. */
public class OiisCompContext
{
    private final Map<String, OiisVariable> m_variables = new HashMap<>();

    public void addVariable(OiisVariable var)
    {
        m_variables.put(var.getName(), var);
    }

    /** Returns the variable of this name, or null when the context has none. */
    public OiisVariable getVariable(String name)
    {
        return m_variables.get(name);
    }
}
