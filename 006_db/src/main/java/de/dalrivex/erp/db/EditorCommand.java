package de.dalrivex.erp.db;

import java.io.Serializable;

/**
 * describes an editor command, e.g. 'Artikel4:1(A00001)EB-----'
 */

public interface EditorCommand extends Serializable {

	/**
	 * The parts print via EditorCommandImpl.toString as action db:group(reference)menuChoice.
	 */
	String getMenuChoice();

	String getReference();

	EditorAction getAction();

	/**
	 * abas db number
	 * @return the abas db number
	 */
	String getDatabaseName();

	String getGroupName();
}
