package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes come in groups, not in sequence: 1-2, 11-14, 121, 125-126, 131, plus 0 for EmptyEntry.
 * ButtonWithImageFile (13) is declared after PictureReferenceSymbol (14), so declaration order is
 * not code order.
 */
public enum EnumFileReference implements AbasEnum {

	/**
	 * File reference (filename)
	 */
	FileReferenceFilename("File reference (filename)", 1, "(1)", "(FileReferenceFilename)"),
	
	/**
	 * File reference (button)
	 */
	FileReferenceButton("File reference (button)", 2, "(2)", "(FileReferenceButton)"),
	
	/**
	 * Image reference (file name)
	 */
	ImageReferenceFileName("Image reference (file name)", 11, "(11)", "(ImageReferenceFileName)"),
	
	/**
	 * Image reference (image)
	 */
	ImageReferenceImage("Image reference (image)", 12, "(12)", "(ImageReferenceImage)"),
	
	/**
	 * Picture Reference (Symbol)
	 */
	PictureReferenceSymbol("Picture Reference (Symbol)", 14, "(14)", "(PictureReferenceSymbol)"),
	
	/**
	 * Button with image file
	 */
	ButtonWithImageFile("Button with image file", 13, "(13)", "(ButtonWithImageFile)"),
	
	/**
	 * Text file client (file name)
	 */
	TextFileClientFileName("Text file client (file name)", 121, "(121)", "(TextFileClientFileName)"),
	
	/**
	 * Text file client (unformatted)
	 */
	TextFileClientUnformatted("Text file client (unformatted)", 125, "(125)", "(TextFileClientUnformatted)"),
	
	/**
	 * Text file client (formatted)
	 */
	TextFileClientFormatted("Text file client (formatted)", 126, "(126)", "(TextFileClientFormatted)"),
	
	/**
	 * File client (file name)
	 */
	FileClientFileName("File client (file name)", 131, "(131)", "(FileClientFileName)"),
	
	/**
	 * -empty-
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for the empty entry.
	 */
	public static final EnumFileReference EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	private static Map<Integer, EnumFileReference> codeTable = new HashMap<Integer, EnumFileReference>(values().length);
	private static Map<String, EnumFileReference> internalTable = new HashMap<String, EnumFileReference>(values().length);

	static {
		for (EnumFileReference value : values()) {
			codeTable.put(value.code, value);
		}
		for (EnumFileReference value : values()) {
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumFileReference(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Method to get the enum-item of the corresponding code.
	 * 
	 * @param code
	 * code of the enum-item
	 * @return enum-item
	 */
	public static EnumFileReference valueOf(int code) {
		// Gaps between groups return null, e.g. valueOf(3) or valueOf(122).
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumFileReference fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Gives "(121)" for TextFileClientFileName. Only the display strings carry spaces and
		// their own parentheses.
		return internalName;
	}

	public boolean emptyAllowed() {
		// True: EmptyEntry (code 0) is a member and is reachable as EMPTY.
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}
}
