/*
 * Second install phase: takes the PLUGIN_HOME path that phase 1 stored in the shared context and
 * has the component actions run the fileActions mkdir on it, so phase 1 must run first.
 */
package Components.netapp.estorage.esrs.plugin.oms.v12_1_0_9_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
	}

	/* Phase 2: has the installer make the plug-in's home that phase 1 set.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException
	{
		Vector<String> arguments = new Vector<String>();
		// With ORACLE_HOME "/u01/oms", phase 1 stores "/u01/oms/plugins" here.
		arguments.add(m_oCompContext.getProperty("PLUGIN_HOME"));
		// Flags: progress window, transaction increment, not silent.
		m_oCompActions.doAction(new OiiiLibraryID("fileActions"), "mkdir", arguments, null, true, true, false);
	}
}
