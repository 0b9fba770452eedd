/*
 * Part of the stand-in for the maker's script-runtime interface (no counterpart named in the
 * tree): turns a stored enum value into a constant of the caller's enum type.
 */
package de.dalrivex.jfop.base.buffer.internal;

import de.dalrivex.erp.common.type.AbasEnum;

public final class EnumValues {

	private EnumValues() {
	}

	/**
	 * Tries, in order: the internal form ("(89)", "(Yes)"), the code ("89"), the name in
	 * parentheses, the display string ("de"), then the constant's name ignoring case.
	 *
	 * @return the constant, or null for an empty or unknown value
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> T toEnum(Class<T> type, String raw) {
		String value = raw == null ? "" : raw.trim();
		if (value.isEmpty()) {
			return null;
		}
		if (AbasEnum.class.isAssignableFrom(type)) {
			Class<? extends AbasEnum> enumType = (Class<? extends AbasEnum>) type;
			Object result = AbasEnum.ENUMS.valueOf((Class) enumType, value);
			if (result == null && value.matches("-?[0-9]+")) {
				result = AbasEnum.ENUMS.valueOf((Class) enumType, Integer.parseInt(value));
			}
			if (result == null && !value.startsWith("(")) {
				result = AbasEnum.ENUMS.valueOf((Class) enumType, "(" + value + ")");
			}
			if (result != null) {
				return type.cast(result);
			}
			// a field holding the display string, e.g. "de" for the ISO language German
			for (AbasEnum constant : enumType.getEnumConstants() == null ? new AbasEnum[0] : enumType.getEnumConstants()) {
				if (value.equals(constant.getDisplayString())) {
					return type.cast(constant);
				}
			}
		}
		if (type.isEnum()) {
			for (T constant : type.getEnumConstants()) {
				if (((Enum<?>) constant).name().equalsIgnoreCase(value)) {
					return constant;
				}
			}
		}
		return null;
	}
}
