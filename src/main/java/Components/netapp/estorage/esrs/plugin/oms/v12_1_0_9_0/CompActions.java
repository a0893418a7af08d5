package Components.netapp.estorage.esrs.plugin.oms.v12_1_0_9_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	/**
	 * m_oCompContext is the reference for component context as present in installer frame work. This will be used in phase 1 and phase 2.
	 */
	private OiisCompContext m_oCompContext = null;
	
	/* Phase 1 code goes in overriding this stateChangeActions method.
	 * Component's context is obtained in phase 1 and set in the reference
	 * m_oCompContext.
	 * After setting the m_oCompContext, the phase 1 code can be executed. 
	 */ 
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Fetched only once; whichever phase runs first stores the context and the other reuses
		// it, so both phases share one context object.
		if(m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}
	/* Phase 2 code goes in overriding this stateChangePhase2Actions method.
	 * m_oCompContext is retrieved in this method.
	 * After retrieving the m_oCompContext, the phase 2 code can be executed.
	 */ 
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same lazy fetch as phase 1, so phase 2 does not depend on phase 1 having run on this
		// object.
		if(m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new phase 2 object is built on each call, so it keeps no state between calls.
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}
	
	public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean showProgressWindow, boolean incrementTransaction, boolean isSilent) throws OiifbCancelException, OiilActionException
	{
		// Passes every argument through unchanged, so behaviour matches the inherited action.
		super.doAction(libraryId, actionName, arguments, exceptionHandlers, showProgressWindow, incrementTransaction, isSilent);
	}
	
}
