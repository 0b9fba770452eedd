/*
 * Container for a form that holds elements, one Layouter, standard and custom help text, a type
 * code and a message. Cell and SplitPane narrow their findParent to this type.
 * hasMoreThanOneTable, hasMoreThanOneTree and hasDummyFields follow EMF's validation-operation
 * signature, while hasTree and hasTable take no arguments and return a plain answer.
 */
package de.dalrivex.erp.form.model.core;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

public interface Frame extends ElementContainer, HasMessage {
	final String copyright = "Example Vendor Corp";

	/**
	 * Default type code "T"; SubFrame declares its own type prefix "S" next to this one.
	 */
	final String DEFAULT_TABLEDETAIL_TYPE = "T";

	String getStandardHelp();

	void setStandardHelp(String value);

	String getCustomHelp();

	void setCustomHelp(String value);

	Layouter getLayout();

	void setLayout(Layouter value);

	String getType();

	void setType(String value);

	@Override
	String getMsgId();

	void setMsgId(String value);

	String getMessage();

	void setMessage(String value);

	void arrangeCells();

	List<SubFrameButton> findSubFrameButtons(int i);

	boolean hasTree();

	boolean hasTable();

	@Override
	boolean isInsertAllowed(final EObject object);

	boolean hasMoreThanOneTable(DiagnosticChain diagnostics, Map context);

	boolean hasMoreThanOneTree(DiagnosticChain diagnostics, Map context);

	boolean hasDummyFields(DiagnosticChain diagnostics, Map context);
}
