// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiic;

/** An install session, made with the phase that its actions are in. */
public class OiicPullSession
{
    private final Phase m_phase;

    public OiicPullSession(int currentPhase)
    {
        m_phase = new Phase(currentPhase);
    }

    public Phase getActionsPhaseWCDE()
    {
        return m_phase;
    }

    /** The actions phase of a session. */
    public static class Phase
    {
        private final int m_current;

        Phase(int current)
        {
            m_current = current;
        }

        public int getCurrentPhase()
        {
            return m_current;
        }
    }
}
