/*
 * Registers a make run for later instead of invoking make on the spot. installAction and
 * deinstallAction read named inputs from the argument Vector through retItem, fill an
 * OiisRelinkInfo, and pass it to the static OiisRelinkActions.add. Install records the install
 * makefile, target and raw arguments, plus a second copy of the arguments in which the home path
 * is swapped for a token by parameterizeArgument. Deinstall falls back to the install makefile and
 * arguments when undo values are missing, and it marks the makefile for backup. Cloning repeats
 * the install registration, and the save, undo and commit hooks have empty bodies.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisIdentifierOps;
import oracle.sysman.oii.oiis.OiisRelinkActions;
import oracle.sysman.oii.oiis.OiisRelinkInfo;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegisterForMakeux
    implements OiilAction, OiilActionCloneCapable
{

    public ssRegisterForMakeux()
    {
    }

    /**
     * The description is fixed resource text; args is not read.
     */
    public String getDescription(Vector args)
    {
        return OiActionUnixRes.getString("registerForMake_desc");
    }

    /**
     * A clone registers exactly what a fresh install would, including the phase check.
     */
    public void cloneAction(Vector args, Vector output)
        throws OiilActionException
    {
        installAction(args, output);
    }


    /**
     * Replaces every occurrence of the ORACLE_HOME value with %ORACLE_HOME%, then passes the
     * result to parameterizeString. For example, with home /u01/h, the argument LIB=/u01/h/lib
     * becomes LIB=%ORACLE_HOME%/lib before further parameterization. If the variable is missing,
     * the string goes to parameterizeString unchanged.
     */
    public String parameterizeArgument(String str, OiisCompContext context)
    {
        String origHome = null;
        String nstr = str;
        OiisVariable var = context.getVariable("ORACLE_HOME");
        if(var != null)
                origHome = var.getValue().toString();
        if(origHome !=null){

            String homeToken = "%ORACLE_HOME%";
            nstr = OiisIdentifierOps.replaceAll(nstr, origHome, homeToken);

            // On Windows the home may also appear with its backslashes escaped
            if(OiixPlatform.isPlatInGroup(-3, OiixPlatform.getCurrentPlatform()))
            {
                // The escaped form is worked out once per instance and reused on later calls. For
                // example, C:\h is matched as C:\\h.
                if(m_sEscapedWinOH == null){
                    m_sEscapedWinOH = OiisIdentifierOps.replaceAll(origHome,"\\","\\\\");
                }

                nstr = OiisIdentifierOps.replaceAll(nstr, m_sEscapedWinOH, homeToken);
                }
        }
        return OiisIdentifierOps.parameterizeString(nstr, context);
    }

    public void installAction(Vector args, Vector output)
        throws OiilActionException
    {
        String arguments[] = null;
        String paramArguments[] = null;
        // The session input is optional, and the phase check runs only when one is supplied.
        OiicPullSession sess = (OiicPullSession)retItem(args, "installSession");
        if(sess != null) {
            int phase = sess.getActionsPhaseWCDE().getCurrentPhase();
            // Only phases 1 and 2 are accepted; any other phase stops the registration with the
            // WrongPhaseException texts.
            if(phase != 1 && phase != 2)
            {
                String sResName = OiActionUnixRes.getString("WrongPhaseException_name");
                String sResDescription = OiActionUnixRes.getString("WrongPhaseException_desc");
                throw new OiilActionException(sResName, sResDescription);
            }
        }
        String installMakePath = (String)retItem(args, "installMakePath");
        String installMakeFileName = (String)retItem(args, "installMakeFileName");
        String installTarget = (String)retItem(args, "installTarget");
        arguments = (String[])retItem(args, "installArguments");
        if(arguments == null)
            arguments = new String[0];
        try {
            // Parameterized arguments are built only when a compInstallation is supplied and at
            // least one argument exists; otherwise they end up as an empty array.
            OiisCompInstallation inst = (OiisCompInstallation)retItem(args, "compInstallation");
            if(inst != null) {
                int nlen = arguments.length;
                if(nlen > 0) {
                    paramArguments = new String[nlen];
                    for(int i = 0; i < nlen; i++)
                        paramArguments[i] = parameterizeArgument(arguments[i], inst.getContext());
                }
            }
            if(paramArguments == null)
                paramArguments = new String[0];
        }
        catch(Exception e)
        {
            // A failure here is logged rather than thrown, so the relink is still registered.
            OiiolTextLogger.appendText(e.getMessage());
        }
        String logFile = (String)retItem(args, "logFile");
        if(logFile == null)
            logFile = "";
        String progMsg = (String)retItem(args, "progMsg");
        OiisRelinkInfo ri = new OiisRelinkInfo();
        ri.setMakePath(installMakePath);
        ri.setMakeFileName(installMakeFileName);
        ri.setTarget(installTarget);
        // Both the raw and the parameterized arguments are stored, leaving the choice between them
        // to the relink side.
        ri.setArguments(arguments);
        ri.setParamArguments(paramArguments);
        ri.setLogFileName(logFile);
        ri.setProgMsg(progMsg);
        OiisRelinkActions.add(ri);
    }

    public void saveAndInstallAction(Vector args, Vector output, Vector extraData)
        throws OiilActionException
    {
    }

    public void deinstallAction(Vector args, Vector output)
        throws OiilDeinstallException
    {
        // The make path has no fallback and is stored even if it is null.
        String installMakePath = (String)retItem(args, "installMakePath");
        String undoMakeFileName = (String)retItem(args, "undoMakeFileName");
        // Missing undo values fall back as follows: undoMakeFileName uses installMakeFileName, and
        // undoTarget becomes an empty string.
        if(undoMakeFileName == null)
            undoMakeFileName = (String)retItem(args, "installMakeFileName");
        String undoTarget = (String)retItem(args, "undoTarget");
        if(undoTarget == null)
            undoTarget = "";
        // The arguments fall back first to installArguments and then to an empty array. Unlike
        // install, no parameterized arguments or progress message are set here.
        String undoArguments[] = (String[])retItem(args, "undoArguments");
        if(undoArguments == null)
        {
            undoArguments = (String[])retItem(args, "installArguments");
            if(undoArguments == null)
                undoArguments = new String[0];
        }
        String logFile = (String)retItem(args, "logFile");
        if(logFile == null)
            logFile = "";
        OiisRelinkInfo ri = new OiisRelinkInfo();
        ri.setMakePath(installMakePath);
        ri.setMakeFileName(undoMakeFileName);
        ri.setTarget(undoTarget);
        ri.setArguments(undoArguments);
        ri.setLogFileName(logFile);
        ri.setBackUpMakeFile(true);
        OiisRelinkActions.add(ri);
    }

    public void saveAndDeinstallAction(Vector args, Vector output, Vector extraData, Vector savedData)
        throws OiilDeinstallException
    {
    }

    public void undoInstallAction(Vector args, Vector output, Vector savedData)
        throws OiilUndoException
    {
    }

    public void undoDeinstallAction(Vector args, Vector output, Vector savedData, Vector extraData)
        throws OiilUndoException
    {
    }

    public void commitInstallAction(Vector args, Vector output, Vector savedData, Vector extraData)
        throws OiilCommitException
    {
    }

    public void commitDeinstallAction(Vector args, Vector output, Vector extraData)
        throws OiilCommitException
    {
    }

    private Object retItem(Vector args, String name)
    {
        // Finds the input element by name, or returns null if it is absent. Callers cast the
        // result, so an input of the wrong type raises ClassCastException.
        int index = OiixVectorOps.vectIndexOf(args, name);
        if(index == -1)
            return null;
        OiilActionInputElement elem = (OiilActionInputElement)args.elementAt(index);
        return elem.getObject();
    }

    /**
     * Holds the home path with doubled backslashes. It stays null until the first call that takes
     * the escaped-path branch in parameterizeArgument.
     */
    private String m_sEscapedWinOH;
}
