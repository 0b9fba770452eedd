/*
 * Stand-in for the EDP client library's EDPVariableLanguage: the language of the field names a
 * session or editor uses (German or English names of the ERP fields).
 */
package de.dalrivex.ceks.jedp;

public enum EDPVariableLanguage {
	GERMAN, ENGLISH
}
