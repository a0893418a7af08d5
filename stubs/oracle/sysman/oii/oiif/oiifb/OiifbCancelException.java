// Stand-in for the installer's class of the same name.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
}
