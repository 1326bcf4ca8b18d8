// Stand-in for the installer host's interface of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/** An action that the host loads and calls at install and deinstall time. */
public interface OiilAction
{
    String getDescription(Vector args);

    void installAction(Vector args, Vector output) throws OiilActionException;

    void saveAndInstallAction(Vector args, Vector output, Vector extraData) throws OiilActionException;

    void deinstallAction(Vector args, Vector output) throws OiilDeinstallException;

    void saveAndDeinstallAction(Vector args, Vector output, Vector extraData, Vector savedData)
        throws OiilDeinstallException;

    void undoInstallAction(Vector args, Vector output, Vector savedData) throws OiilUndoException;

    void undoDeinstallAction(Vector args, Vector output, Vector savedData, Vector extraData)
        throws OiilUndoException;

    void commitInstallAction(Vector args, Vector output, Vector savedData, Vector extraData)
        throws OiilCommitException;

    void commitDeinstallAction(Vector args, Vector output, Vector extraData) throws OiilCommitException;
}
