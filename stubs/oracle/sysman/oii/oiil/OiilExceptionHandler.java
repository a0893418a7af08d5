// Stand-in for the installer's interface of the same name.
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler {
}
