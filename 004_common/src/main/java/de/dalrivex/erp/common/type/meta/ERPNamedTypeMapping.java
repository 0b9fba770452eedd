package de.dalrivex.erp.common.type.meta;

/**
 * Interface to resolve named types.
 */
public interface ERPNamedTypeMapping {
    /**
     * Resolves the class name belonging to a named type.
     *
     * @param eksArt the eksArt of the named type.
     * @return the resolved class name
     */
    String resolveNamedType(String eksArt);
}
