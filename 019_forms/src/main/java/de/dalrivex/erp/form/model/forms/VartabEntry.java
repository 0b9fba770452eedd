/*
 * Describes one variable of a form: a name, an English name and a custom name, a type string, the
 * GuiType it is shown as and its width. Priorities and flags control protection, writing, use,
 * skipping, custom status and alias status. The table entry flag picks the scope prefix of the
 * scoped names, which Variables uses as keys.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.ecore.EObject;

/**
 * One variable of the variable table: names, type, screen representation and rights.
 */
public interface VartabEntry extends EObject {

	String getEnglishName();

	void setEnglishName(String value);

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	GuiType getGuiType();

	void setGuiType(GuiType value);

	String getDescription();

	void setDescription(String value);

	boolean isTableEntry();

	void setTableEntry(boolean value);

	int getWidth();

	void setWidth(int value);

	String getScreenProtection();

	void setScreenProtection(String value);

	boolean isWriteable();

	void setWriteable(boolean value);

	int getUsed();

	void setUsed(int value);

	boolean isSkip();

	void setSkip(boolean value);

	boolean isCustom();

	void setCustom(boolean value);

	String getMeaning();

	void setMeaning(String value);

	boolean isAlias();

	void setAlias(boolean value);

	String getChangePriority();

	void setChangePriority(String value);

	String getViewPriority();

	void setViewPriority(String value);

	String getCustomName();

	void setCustomName(String value);

	/**
	 * The name with the scope prefix, "1:" for a table entry and "0:" for a header entry.
	 */
	String getNameScoped();

	/**
	 * Applies the same prefix rule as getNameScoped, but to the English name.
	 */
	String getEnglishNameScoped();

}
