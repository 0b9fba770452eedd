/*
 * Names a scripting language and states whether it can be compiled.
 */
package de.dalrivex.erp.jfop.rt.core;

public interface ScriptingLanguageSupport {

	String getLanguage();
	
	boolean isCompilable();
}
