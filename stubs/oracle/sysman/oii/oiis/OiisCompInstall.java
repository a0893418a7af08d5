// Stand-in for the installer: holds the component's context and, from main, runs its two phases.
package oracle.sysman.oii.oiis;

import Components.netapp.estorage.esrs.plugin.oms.v12_1_0_9_0.CompActions;

public class OiisCompInstall {
	private OiisCompContext m_oCompContext = new OiisCompContext();

	public OiisCompContext getContext()
	{
		return m_oCompContext;
	}

	public static void main(String[] args) throws Exception
	{
		CompActions oCompActions = new CompActions();
		oCompActions.m_myCompInstall = new OiisCompInstall();
		oCompActions.m_myCompInstall.getContext().setProperty("ORACLE_HOME", args[0]);
		oCompActions.stateChangeActions();
		oCompActions.stateChangePhase2Actions();
	}
}
