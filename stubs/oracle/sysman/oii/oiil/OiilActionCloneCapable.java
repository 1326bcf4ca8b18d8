// Stand-in for the installer host's interface of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/** An action that the host also calls when it clones a home. */
public interface OiilActionCloneCapable
{
    void cloneAction(Vector args, Vector output) throws OiilActionException;
}
