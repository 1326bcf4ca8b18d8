/*
 * Drives ssRegisterForMakeux from the command line without an installer host. main turns each
 * name=value argument after the first into an input element, choosing the element's type by its
 * name, then calls the one action that argv[0] names with that vector. Apart from describe, which
 * prints the description and returns, a successful action is followed by a dump of every entry in
 * the static relink queue, where the action leaves its results. Exit status 2 means bad usage or
 * an unknown action, and 1 means an OiilActionException.
 */
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisRelinkActions;
import oracle.sysman.oii.oiis.OiisRelinkInfo;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Plays the installer host's part: makes the input elements from name=value arguments, calls
 * ssRegisterForMakeux as the host would, and prints the host's relink queue.
 * Usage: RegisterForMakeExample install|deinstall|clone|describe [name=value ...]
 * installArguments and undoArguments are split at commas; phase=N adds an install session in
 * phase N; home=PATH adds a component installation whose home variable is PATH.
 */
public class RegisterForMakeExample
{
    public static void main(String[] argv) throws Exception
    {
        if(argv.length == 0) {
            System.err.println("usage: RegisterForMakeExample install|deinstall|clone|describe [name=value ...]");
            System.exit(2);
        }
        Vector<OiilActionInputElement> args = new Vector<>();
        // Starts at 1 because argv[0] is the action name; elements are added in command-line
        // order.
        for(int i = 1; i < argv.length; i++) {
            // The name ends at the first '=', so "a=b=c" gives name "a" and value "b=c"; an
            // argument with no '=' makes indexOf return -1 and substring throw.
            String name = argv[i].substring(0, argv[i].indexOf('='));
            String value = argv[i].substring(name.length() + 1);
            if(name.equals("phase")) {
                args.add(new OiilActionInputElement("installSession", new OiicPullSession(Integer.parseInt(value))));
            } else if(name.equals("home")) {
                OiisCompContext context = new OiisCompContext();
                context.addVariable(new OiisVariable("ORACLE_HOME", value));
                args.add(new OiilActionInputElement("compInstallation", new OiisCompInstallation(context)));
            } else if(name.equals("installArguments") || name.equals("undoArguments")) {
                // String.split drops trailing empty strings, so "lib,-s," gives two arguments,
                // while "lib,,-s" gives three with an empty middle one.
                args.add(new OiilActionInputElement(name, value.split(",")));
            } else {
                args.add(new OiilActionInputElement(name, value));
            }
        }
        ssRegisterForMakeux action = new ssRegisterForMakeux();
        Vector output = new Vector();
        try {
            switch(argv[0]) {
                // describe returns before the queue dump, so no relink entries are printed for it.
                case "describe": System.out.println(action.getDescription(args)); return;
                case "install": action.installAction(args, output); break;
                case "deinstall": action.deinstallAction(args, output); break;
                case "clone": action.cloneAction(args, output); break;
                default: System.err.println("unknown action: " + argv[0]); System.exit(2);
            }
        } catch(OiilActionException e) {
            // The failure shows as "name: description", for example a rejected phase, and the
            // queue is not printed.
            System.out.println(e.getName() + ": " + e.getDescription());
            System.exit(1);
        }
        for(OiisRelinkInfo ri : OiisRelinkActions.getRelinkActions()) {
            System.out.println("make path:       " + ri.getMakePath());
            System.out.println("makefile:        " + ri.getMakeFileName());
            System.out.println("target:          " + ri.getTarget());
            System.out.println("arguments:       " + Arrays.toString(ri.getArguments()));
            System.out.println("param arguments: " + Arrays.toString(ri.getParamArguments()));
            System.out.println("log file:        " + ri.getLogFileName());
            System.out.println("progress msg:    " + ri.getProgMsg());
            System.out.println("backup makefile: " + ri.getBackUpMakeFile());
        }
    }
}
