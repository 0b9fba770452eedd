/*
 * Supplies name mapping and number configuration to ERPTypeInfo; null parts use defaults.
 */
package de.dalrivex.erp.common.type.meta;

public interface ERPTypeInfoContext {

	ERPNamedTypeMapping getNamedTypeMapping();
	
	ERPNumberTypeConfiguration getNumberTypeConfiguration();
}
