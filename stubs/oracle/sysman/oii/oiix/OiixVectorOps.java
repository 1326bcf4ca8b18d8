// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    /** Returns the index of the first input element with this name, or -1 when there is none. */
    public static int vectIndexOf(Vector elements, String name)
    {
        for(int i = 0; i < elements.size(); i++)
        {
            Object elem = elements.elementAt(i);
            if(elem instanceof OiilActionInputElement && name.equals(((OiilActionInputElement)elem).getName()))
                return i;
        }
        return -1;
    }
}
