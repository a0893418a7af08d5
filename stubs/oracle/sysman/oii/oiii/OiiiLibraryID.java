// Stand-in for the installer's class of the same name: names an action library.
package oracle.sysman.oii.oiii;

public class OiiiLibraryID {
	private String m_sName = null;

	public OiiiLibraryID(String sName)
	{
		m_sName = sName;
	}

	public String toString()
	{
		return m_sName;
	}
}
