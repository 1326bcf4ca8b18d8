// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiis;

/** One entry of the relink queue: which make to run, on what, and how. */
public class OiisRelinkInfo
{
    private String m_makePath;
    private String m_makeFileName;
    private String m_target;
    private String[] m_arguments;
    private String[] m_paramArguments;
    private String m_logFileName;
    private String m_progMsg;
    private boolean m_backUpMakeFile;

    public void setMakePath(String makePath) { m_makePath = makePath; }
    public String getMakePath() { return m_makePath; }

    public void setMakeFileName(String makeFileName) { m_makeFileName = makeFileName; }
    public String getMakeFileName() { return m_makeFileName; }

    public void setTarget(String target) { m_target = target; }
    public String getTarget() { return m_target; }

    public void setArguments(String[] arguments) { m_arguments = arguments; }
    public String[] getArguments() { return m_arguments; }

    public void setParamArguments(String[] paramArguments) { m_paramArguments = paramArguments; }
    public String[] getParamArguments() { return m_paramArguments; }

    public void setLogFileName(String logFileName) { m_logFileName = logFileName; }
    public String getLogFileName() { return m_logFileName; }

    public void setProgMsg(String progMsg) { m_progMsg = progMsg; }
    public String getProgMsg() { return m_progMsg; }

    public void setBackUpMakeFile(boolean backUpMakeFile) { m_backUpMakeFile = backUpMakeFile; }
    public boolean getBackUpMakeFile() { return m_backUpMakeFile; }
}
