/*
 * The map is a live EMap with no setter, so entries are added and removed through the returned
 * map.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * The message texts of a form, keyed by message id.
 */
public interface Messages extends EObject {

	EMap<String, MessageEntry> getMessagesEntriesMap();

}
