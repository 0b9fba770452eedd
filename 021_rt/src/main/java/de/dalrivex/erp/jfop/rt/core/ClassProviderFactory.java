/*
 * Declares a language support check and a factory method for ClassProvider instances.
 */
package de.dalrivex.erp.jfop.rt.core;

public interface ClassProviderFactory {

	boolean supportsLanguage(String language);

	ClassProvider newClassProvider();
}
