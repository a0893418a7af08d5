// Stand-in for the installer's class of the same name: the component's variables by name.
package oracle.sysman.oii.oiis;

public class OiisCompContext extends java.util.Properties {
}
