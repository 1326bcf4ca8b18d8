/*
 * Exercises ssRegisterForMakeux against the stub host classes, reading its results back from the
 * static relink queue. The queue, the default locale and the os.name property are global, so each
 * test starts with an empty queue and gets the earlier locale and os.name back afterwards.
 * installArgs is a baseline install input that several tests extend, and assertInstallEntry states
 * the entry that baseline should yield.
 */
import static org.junit.Assert.*;

import java.util.Locale;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisRelinkActions;
import oracle.sysman.oii.oiis.OiisRelinkInfo;
import oracle.sysman.oii.oiis.OiisVariable;

public class ssRegisterForMakeuxTest
{
    /**
     * JUnit 4 makes a new instance for every test method, so these hold the values from just
     * before each test.
     */
    private final Locale savedLocale = Locale.getDefault();
    private final String savedOsName = System.getProperty("os.name");
    private final ssRegisterForMakeux action = new ssRegisterForMakeux();

    @Before
    public void emptyQueue()
    {
        // Without this, entries queued by earlier tests would stay and onlyEntry's size check
        // would fail.
        OiisRelinkActions.getRelinkActions().clear();
    }

    @After
    public void restore()
    {
        Locale.setDefault(savedLocale);
        System.setProperty("os.name", savedOsName);
    }

    /**
     * Takes alternating names and values: args("a", 1, "b", 2) gives two elements; an odd count
     * throws ArrayIndexOutOfBoundsException at the last name.
     */
    private static Vector args(Object... namesAndValues)
    {
        Vector v = new Vector();
        for(int i = 0; i < namesAndValues.length; i += 2)
            v.add(new OiilActionInputElement((String)namesAndValues[i], namesAndValues[i + 1]));
        return v;
    }

    private static OiisCompContext home(String path)
    {
        OiisCompContext context = new OiisCompContext();
        context.addVariable(new OiisVariable("ORACLE_HOME", path));
        return context;
    }

    private static Vector installArgs(Object... more)
    {
        Vector v = args("installMakePath", "/usr/bin/make", "installMakeFileName", "ins.mk",
            "installTarget", "relink", "installArguments", new String[] {"/u01/home/lib", "-s"},
            "compInstallation", new OiisCompInstallation(home("/u01/home")), "progMsg", "relinking");
        v.addAll(args(more));
        return v;
    }

    private static OiisRelinkInfo onlyEntry()
    {
        // Fails the test unless exactly one entry was queued.
        assertEquals(1, OiisRelinkActions.getRelinkActions().size());
        return OiisRelinkActions.getRelinkActions().get(0);
    }

    private static void assertInstallEntry(OiisRelinkInfo ri)
    {
        assertEquals("/usr/bin/make", ri.getMakePath());
        assertEquals("ins.mk", ri.getMakeFileName());
        assertEquals("relink", ri.getTarget());
        assertArrayEquals(new String[] {"/u01/home/lib", "-s"}, ri.getArguments());
        // The home /u01/home inside "/u01/home/lib" becomes %ORACLE_HOME%, giving
        // "%ORACLE_HOME%/lib"; "-s" holds no home and stays as it is.
        assertArrayEquals(new String[] {"%ORACLE_HOME%/lib", "-s"}, ri.getParamArguments());
        // The baseline gives no logFile, and a missing one yields an empty name.
        assertEquals("", ri.getLogFileName());
        assertEquals("relinking", ri.getProgMsg());
        // An install entry asks for no makefile backup; the deinstall entry below asks for one.
        assertFalse(ri.getBackUpMakeFile());
    }

    @Test
    public void describesInTheDefaultLocale()
    {
        // getDescription looks its text up for the default locale at call time, so each setDefault
        // picks another bundle of libRes.
        Locale.setDefault(Locale.ENGLISH);
        assertTrue(action.getDescription(new Vector()).startsWith("Action for a delayed relink"));
        Locale.setDefault(new Locale("pt", "BR"));
        assertTrue(action.getDescription(new Vector()).startsWith("Ação para revinculação atrasada"));
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertTrue(action.getDescription(new Vector()).startsWith("针对延迟的重链接"));
    }

    @Test
    public void installQueuesOneRelink() throws Exception
    {
        action.installAction(installArgs(), new Vector());
        assertInstallEntry(onlyEntry());
    }

    @Test
    public void cloneQueuesWhatInstallDoes() throws Exception
    {
        action.cloneAction(installArgs(), new Vector());
        assertInstallEntry(onlyEntry());
    }

    @Test
    public void installWithoutArgumentsQueuesEmptyArrays() throws Exception
    {
        // Without installArguments the entry still gets arrays, of length zero rather than null.
        action.installAction(args("installMakePath", "/usr/bin/make", "logFile", "make.log",
            "compInstallation", new OiisCompInstallation(home("/u01/home"))), new Vector());
        OiisRelinkInfo ri = onlyEntry();
        assertEquals(0, ri.getArguments().length);
        assertEquals(0, ri.getParamArguments().length);
        assertEquals("make.log", ri.getLogFileName());
    }

    @Test
    public void onlyPhasesOneAndTwoAreAccepted() throws Exception
    {
        // Under pt_BR the exception's description comes out in Portuguese.
        Locale.setDefault(new Locale("pt", "BR"));
        try {
            action.installAction(installArgs("installSession", new OiicPullSession(3)), new Vector());
            fail("phase 3 was accepted");
        } catch(OiilActionException e) {
            assertEquals("WrongPhaseException", e.getName());
            assertEquals("Ação não suportada na fase atual", e.getDescription());
        }
        // The rejected call queued nothing, so the phase check comes before queuing.
        assertTrue(OiisRelinkActions.getRelinkActions().isEmpty());
        action.installAction(installArgs("installSession", new OiicPullSession(1)), new Vector());
        action.cloneAction(installArgs("installSession", new OiicPullSession(2)), new Vector());
        assertEquals(2, OiisRelinkActions.getRelinkActions().size());
    }

    @Test
    public void deinstallQueuesTheUndoMakeWithABackup() throws Exception
    {
        // The undo values replace the makefile, target and arguments, while the make path still
        // comes from installMakePath.
        action.deinstallAction(installArgs("undoMakeFileName", "undo.mk", "undoTarget", "clean",
            "undoArguments", new String[] {"-u"}), new Vector());
        OiisRelinkInfo ri = onlyEntry();
        assertEquals("/usr/bin/make", ri.getMakePath());
        assertEquals("undo.mk", ri.getMakeFileName());
        assertEquals("clean", ri.getTarget());
        assertArrayEquals(new String[] {"-u"}, ri.getArguments());
        assertEquals("", ri.getLogFileName());
        assertTrue(ri.getBackUpMakeFile());
    }

    @Test
    public void deinstallFallsBackToTheInstallValues() throws Exception
    {
        action.deinstallAction(installArgs(), new Vector());
        OiisRelinkInfo ri = onlyEntry();
        assertEquals("ins.mk", ri.getMakeFileName());
        // Without undo values the makefile and arguments fall back to the install ones, but the
        // target becomes empty rather than installTarget's "relink".
        assertEquals("", ri.getTarget());
        assertArrayEquals(new String[] {"/u01/home/lib", "-s"}, ri.getArguments());

        OiisRelinkActions.getRelinkActions().clear();
        // With neither kind of arguments and no compInstallation, the entry gets a zero-length
        // argument array.
        action.deinstallAction(args("installMakePath", "/usr/bin/make"), new Vector());
        assertEquals(0, onlyEntry().getArguments().length);
    }

    @Test
    public void parameterizesTheEscapedHomeOnWindowsOnly()
    {
        // As a Java literal this holds doubled backslashes at run time, the home path in escaped
        // form.
        String escaped = "C:\\\\app\\\\home\\\\lib";
        System.setProperty("os.name", "Windows 10");
        OiisCompContext context = home("C:\\app\\home");
        assertEquals("%ORACLE_HOME%\\bin", new ssRegisterForMakeux().parameterizeArgument("C:\\app\\home\\bin", context));
        // On Windows both the plain and the escaped home are replaced; the separator after it
        // keeps its doubling, so the escaped form gives %ORACLE_HOME%\\lib.
        assertEquals("%ORACLE_HOME%\\\\lib", new ssRegisterForMakeux().parameterizeArgument(escaped, context));
        System.setProperty("os.name", "Linux");
        // On any other platform the escaped form is left unchanged.
        assertEquals(escaped, new ssRegisterForMakeux().parameterizeArgument(escaped, context));
        // A context without ORACLE_HOME leaves the argument unchanged.
        assertEquals("/u01/home/lib", action.parameterizeArgument("/u01/home/lib", new OiisCompContext()));
    }
}
