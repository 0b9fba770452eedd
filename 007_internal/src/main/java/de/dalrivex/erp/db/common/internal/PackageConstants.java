package de.dalrivex.erp.db.common.internal;

public class PackageConstants {

	/** The standard base package */
	public static final String BASE_STANDARD = "de.dalrivex.erp.db.infosystem.standard";

	/** The custom base package */
	public static final String BASE_CUSTOM = "de.dalrivex.erp.db.infosystem.custom";

	public static final String IS_GENERIC_CLASSNAME = "GenericInfosystem";

	/**
	 * Returns the full base package name for the given infosystem type.
	 * 
	 * @param isStandard {@code true} for standard, or {@code false} for custom
	 * @return the base package for the given infosystem type
	 */
	public static String infosystemBasePackage(boolean isStandard) {
		return isStandard ? BASE_STANDARD : BASE_CUSTOM;
	}

	/**
	 * Joins the base package, used as given, and the converted package name with a dot, e.g.
	 * BASE_CUSTOM gives "de.dalrivex.erp.db.infosystem.custom.<converted>".
	 */
	public static String toPackageName(String basePackage, String pakkage) {
		return String.format("%s.%s", basePackage, IdentifierUtil.toPackageName(pakkage));
	}

}
