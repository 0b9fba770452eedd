/*
 * Wraps one workspace name and fixes several flags in the constructor: whether it is the default
 * (null or empty input, kept as an empty name), whether it is legally named, whether it starts
 * with the customer prefix and whether it equals the infosys tools name. The getters return these
 * flags unchanged, and isAccessible asks EKSe on each call. Ordering is plain String order of the
 * names, so the default sorts first.
 */
package de.dalrivex.erp.api.access;

import de.dalrivex.eks.jfop.remote.EKSe;

import java.util.regex.Pattern;

public final class Workspace implements Comparable<Workspace> {

	private final String name;
	private final boolean nameStartsWithCustomPrefix;
	private final boolean isInfosysTools;
	private final boolean isDefault;
	private final boolean isLegallyNamed;
	private static final String defaultName = "";
	private static final String customerPrefix = "ow";
	private static final String infosysToolName = "is";

	public Workspace(String name) {
		if (null == name || name.isEmpty()) {
			this.name = defaultName;
			isDefault = true;
		} else {
			this.name = name;
			isDefault = false;
		}
		// Must be assigned before checkNameStartsWithCustomPrefix runs, because that method reads
		// isLegallyNamed. The raw argument is passed, so null and empty input both count as legal.
		isLegallyNamed = getIsLegallyNamed(name);
		nameStartsWithCustomPrefix = checkNameStartsWithCustomPrefix();
		if (this.name.compareTo(infosysToolName) == 0) {
			isInfosysTools = true;
		} else {
			isInfosysTools = false;
		}
	}

	public boolean isLegallyNamed() {
		return isLegallyNamed;
	}

	public String getName() {
		return name;
	}

	/**
	 * The prefix is added only to legal, non-default names that lack it: "sales" becomes
	 * "owsales", while "owsales", "" and the illegal "Sales" are returned unchanged.
	 */
	public String getCustomPrefixedName() {
		String name = this.name;
		if (isLegallyNamed() && !nameStartsWithCustomPrefix() && !isDefault()) {
			name = customerPrefix + name;
		}
		return name;
	}

	public boolean nameStartsWithCustomPrefix() {
		return nameStartsWithCustomPrefix;
	}

	public boolean isInfosysTools() {
		return isInfosysTools;
	}

	public boolean isDefault() {
		return isDefault;
	}

	@Override
	public int compareTo(Workspace anotherWorkspace) {
		String name1 = getName();
		String name2 = anotherWorkspace.getName();
		return name1.compareTo(name2);
	}

	public boolean isAccessible() {
		return EKSe
				.boolexpr(String.format("F|diraccessible(\"%s\")", name));
	}

	private boolean checkNameStartsWithCustomPrefix() {
		String name = this.name;

		if (!isLegallyNamed()) {
			return false;
		} else {
			if (!name.isEmpty() && name.startsWith(customerPrefix)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Empty or null is legal. Otherwise the name needs 2 to 20 lowercase letters or digits and
	 * must not start with a digit, so "ab1" passes while "a", "1ab" and "Ab" fail.
	 */
	private boolean getIsLegallyNamed(String name) {
		int maxlen = 20;

		if (null == name || name.isEmpty()) {
			return true;
		}
		if (name.length() == 1 || name.length() > maxlen) {
			return false;
		}
		if (Pattern.matches("^[0-9].*$", name)) {
			return false;
		}
		if (!Pattern.matches("^[0-9a-z]*$", name)) {
			return false;
		}
		return true;
	}
}
