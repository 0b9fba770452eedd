/*
 * Gathers the parts of one form: a main frame, a table detail frame and a list of sub frames,
 * along with the variable table, messages and popup menus that the fields of those frames use. The
 * FormId says where the form is stored, and the ErpLanguage says which language its texts are in.
 * Each validation operation takes an EMF DiagnosticChain to report problems to and a context map,
 * and returns false when its rule is broken.
 */
package de.dalrivex.erp.form.model.forms;

import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.SubFrame;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The form: its frames, variable table, messages and menus, the language it is shown in and
 * the id it is stored under. The boolean operations with diagnostics and context are the
 * invariants that FormsValidator checks.
 */
public interface Form extends EObject {

	Variables getVariables();

	void setVariables(Variables value);

	Popups getPopups();

	void setPopups(Popups value);

	Messages getMessages();

	void setMessages(Messages value);

	/**
	 * Sub frames come as a live EList with no setter, so callers add and remove frames through the
	 * returned list.
	 */
	EList<SubFrame> getSubFrames();

	Frame getMainFrame();

	void setMainFrame(Frame value);

	Frame getTableDetail();

	void setTableDetail(Frame value);

	ErpLanguage getLanguage();

	void setLanguage(ErpLanguage value);

	FormId getId();

	void setId(FormId value);

	/**
	 * Transient: not saved with the resource.
	 */
	String getUserCode();

	void setUserCode(String value);

	String getClientName();

	void setClientName(String value);

	/**
	 * Validation checks in EMF invariant form; each returns whether its rule holds for this form.
	 */
	boolean hasAtMostOneTable(DiagnosticChain diagnostics, Map context);

	boolean hasAtMostOneTree(DiagnosticChain diagnostics, Map context);

	boolean hasEitherTableOrTree(DiagnosticChain diagnostics, Map context);

	boolean hasNoTableDetailsTable(DiagnosticChain diagnostics, Map context);

	boolean hasNoSubFramesTable(DiagnosticChain diagnostics, Map context);

	boolean hasTableDetailsAndTable(DiagnosticChain diagnostics, Map context);

	boolean hasUnconnectedFields(DiagnosticChain diagnostics, Map context);

}
