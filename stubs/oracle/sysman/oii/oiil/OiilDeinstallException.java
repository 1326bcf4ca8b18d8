// Stand-in for the installer host's class of this name: the host is not rebuilt here.
package oracle.sysman.oii.oiil;

/** An action's failure in its deinstall step. */
public class OiilDeinstallException extends Exception
{
}
