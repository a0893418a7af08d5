package Components.netapp.estorage.esrs.plugin.oms.v12_1_0_9_0;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext = null;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
	}

	/* Phase 1: sets PLUGIN_HOME under ORACLE_HOME in the shared context for phase 2.
	 */
	public void stateChangeActions()
	{
		m_oCompContext.setProperty("PLUGIN_HOME", m_oCompContext.getProperty("ORACLE_HOME") + "/plugins");
	}
}
