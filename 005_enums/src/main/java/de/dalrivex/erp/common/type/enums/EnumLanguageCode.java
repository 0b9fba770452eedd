/*
 * Lists language codes, each with a one-character display text, a numeric code and two bracketed
 * keys. Static maps built when the class loads resolve the numeric code or either bracketed key to
 * the constant. Any lookup that matches nothing returns null.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumLanguageCode implements AbasEnum {
	German("D", 68, "(68)", "(German)"),
	English("E", 69, "(69)", "(English)"),
	French("F", 70, "(70)", "(French)"),
	Spanish("S", 83, "(83)", "(Spanish)"),
	Italian("I", 73, "(73)", "(Italian)"),
	Polish("P", 80, "(80)", "(Polish)"),
	Russian("R", 82, "(82)", "(Russian)"),
	Hungarian("U", 85, "(85)", "(Hungarian)"),
	Czech("C", 67, "(67)", "(Czech)"),
	Turkish("T", 84, "(84)", "(Turkish)"),
	/**
	 * Constants such as _1, _2, _3, _0 and _S follow the same scheme. For example, _S displays
	 * ":", has code 58 and keys "(58)" and "(_S)".
	 */
	_1("1", 49, "(49)", "(_1)"),
	_2("2", 50, "(50)", "(_2)"),
	_3("3", 51, "(51)", "(_3)"),
	AmEnglish("A", 65, "(65)", "(AmEnglish)"),
	Romanian("O", 79, "(79)", "(Romanian)"),
	BahasaIndonesia("B", 66, "(66)", "(BahasaIndonesia)"),
	Dutch("N", 78, "(78)", "(Dutch)"),
	Macedonian("M", 77, "(77)", "(Macedonian)"),
	Bulgarian("X", 88, "(88)", "(Bulgarian)"),
	Serbian("Y", 89, "(89)", "(Serbian)"),
	Slovenian("L", 76, "(76)", "(Slovenian)"),
	Slovak("W", 87, "(87)", "(Slovak)"),
	Portuguese("G", 71, "(71)", "(Portuguese)"),
	ChineseSimplified("Q", 81, "(81)", "(ChineseSimplified)"),
	ChineseTraditional("H", 72, "(72)", "(ChineseTraditional)"),
	Greek("Z", 90, "(90)", "(Greek)"),
	Thai("K", 75, "(75)", "(Thai)"),
	Arab("V", 86, "(86)", "(Arab)"),
	Persian("J", 74, "(74)", "(Persian)"),
	Vietnamese("9", 57, "(57)", "(Vietnamese)"),
	Urdu("8", 56, "(56)", "(Urdu)"),
	Japanese("7", 55, "(55)", "(Japanese)"),
	_0("0", 48, "(48)", "(_0)"),
	/**
	 * There are 34 constants, and every code is unique, so no constant is hidden in codeTable.
	 */
	_S(":", 58, "(58)", "(_S)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	/**
	 * Holds 34 entries after loading, one for each code. A duplicate code added later would
	 * overwrite an earlier entry, and that constant could then no longer be reached by code.
	 */
	private static Map<Integer, EnumLanguageCode> codeTable = new HashMap<Integer, EnumLanguageCode>(values().length);

	static {
		for (EnumLanguageCode value : EnumLanguageCode.values()) {
			codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumLanguageCode> internalTable = new HashMap<String, EnumLanguageCode>(values().length);

	static {
		for (EnumLanguageCode value : EnumLanguageCode.values()) {
			internalTable.put(value.internalName, value);
			// Stores 68 keys in total. Only the bracketed forms are stored, so fromInternal("D")
			// gives null, while "(68)" and "(German)" both give German.
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumLanguageCode(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumLanguageCode valueOf(int code) {
		// For example, 69 gives English, 58 gives _S and 60 gives null.
		return codeTable.get(code);
	}

	public static EnumLanguageCode fromInternal(String internalString) {
		// A null or unmatched string returns null rather than throwing, so callers must check the
		// result.
		return internalTable.get(internalString);
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		// Returns "(68)" for German, not the one-character display text "D" that getDisplayString
		// returns.
		return this.internalName;
	}

	public boolean emptyAllowed() {
		// This is fixed false, because the enum has no empty constant.
		return false;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
