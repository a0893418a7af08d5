// Stand-in for the installer's class of the same name.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
}
