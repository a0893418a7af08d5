// Stand-in for the installer's class of the same name.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
}
