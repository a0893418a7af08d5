// Stand-in for the installer's class of the same name: prints each action instead of running it.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {
	protected OiisCompInstall m_myCompInstall;

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean showProgressWindow, boolean incrementTransaction, boolean isSilent) throws OiifbCancelException, OiilActionException
	{
		System.out.println(libraryId + " " + actionName + " " + arguments);
	}
}
