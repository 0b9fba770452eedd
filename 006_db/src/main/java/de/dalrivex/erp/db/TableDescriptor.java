/*
 * Parses and formats a table descriptor string. The string is either a selection template (letters
 * and digits, optionally followed by ":i") or a numeric form
 * dbNo:group[.group...]:fieldQuantum:filingMode, such as "1:12.3:K:A". The string constructor
 * tries the template pattern first, then the numeric pattern, and otherwise throws
 * FormatException. The int constructors set the parts directly. toString rebuilds the text from
 * whichever parts are set.
 */
package de.dalrivex.erp.db;

import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.FormatException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TableDescriptor {

	/**
	 * Matches "addr" or "addr:i"; a bare number such as "7" also matches here, so it becomes a
	 * selection template, not a database number.
	 */
	private static final Pattern SELTEMPLATE_PATTERN = Pattern.compile("^[0-9A-Za-z]+(:[iI])?$");
	/**
	 * Group 1 is the required database number followed by a colon, group 2 the dot-separated group
	 * numbers, group 3 the T/K/M letter and group 4 the A/L/B letter, in either case; "1:12.3:K:A"
	 * gives "1", "12.3", "K", "A", and "1::A" leaves groups 2 and 3 null.
	 */
	private static final Pattern TABLENAME_PATTERN = Pattern.compile("^(?:([0-9]+):)([0-9]+(?:\\.[0-9]+)*)?(?::([TKMtkm])?)?(?::([ALBalb]))?$");

	/**
	 * Marks dbNo as unset, so toString prints nothing unless a selection template is set.
	 */
	public static final int UNDEFINED = -1;

	public enum FieldQuantum{Table('T'), Header('K'), Mixed('M');

		private final String string;
		private FieldQuantum(char aLetter){
			this.string = String.valueOf(aLetter);
		}

		@Override
		public String toString() {
			return this.string;
		}

	};

	// 1:12.3:K:A

	private int[] groups = new int[0];
	private int dbNo = UNDEFINED;
	private EnumFilingMode filing;
	private FieldQuantum fieldQuantum;
	private String selTemplate;

	public TableDescriptor(String aTableDescriptor) {
		if (null == aTableDescriptor) {
			throw new NullPointerException("Table description must not be null!");
		}
		// An empty string leaves every part unset, so toString yields "" again.
		if (!"".equals(aTableDescriptor)) {
			Matcher matcher = SELTEMPLATE_PATTERN.matcher(aTableDescriptor);
			if (matcher.matches()) {
				selTemplate = matcher.group();
			} else {
				matcher = TABLENAME_PATTERN.matcher(aTableDescriptor);
				//CSOFF: MagicNumber
				if (matcher.matches() && matcher.groupCount() == 4) {
					parseTableName(aTableDescriptor, matcher);
				} else {
					throwFormatExe(aTableDescriptor);
				}
				//CSON: MagicNumber
			}
		}
	}

	public TableDescriptor(int aDbNo) {
		this(aDbNo, new int[0], null);
	}

	public TableDescriptor(int aDbNo, int aGroupNo, FieldQuantum aFQ) {
		this(aDbNo, new int[]{aGroupNo}, aFQ);
	}

	public TableDescriptor(int aDbNo, int[] aGroup, FieldQuantum aFQ) {
		this.dbNo = aDbNo;
		this.groups = aGroup;
		this.fieldQuantum = aFQ;
	}

	private void parseTableName(String aTableDescriptor, Matcher aMatcher) {
		//CSOFF: MagicNumber
		dbNo = Integer.parseInt(aMatcher.group(1));
		String part = aMatcher.group(2);
		if (null != part && !"".equals(part)) {
			// Splits on literal dots, so "12.3" gives groups {12, 3}; a number too large for int
			// makes parseInt throw NumberFormatException.
			String[] substrings = part.split("\\.");
			groups = new int[substrings.length];
			assignToInt(groups, substrings);
		}
		part = aMatcher.group(3);
		if (null != part) {
			parseFieldQuantum(aTableDescriptor, part);
		}
		part = aMatcher.group(4);
		if (null != part) {
			parseFilingMode(aTableDescriptor, part);
		}
		//CSON: MagicNumber
	}

	private void parseFieldQuantum(String aTableDescriptor, String aFQString) {
		// Upper-casing lets a lowercase "k" map the same as "K".
		switch (aFQString.toUpperCase().charAt(0)) {
		case 'T':
			fieldQuantum = FieldQuantum.Table;
			break;
		case 'K':
			fieldQuantum = FieldQuantum.Header;
			break;
		case 'M':
			fieldQuantum = FieldQuantum.Mixed;
			break;
		default:
			throwFormatExe(aTableDescriptor);
		}
	}

	private void throwFormatExe(String aTableDescriptor) {
		throw new FormatException(
				"Error parsing table description: " + aTableDescriptor);
	}

	private void parseFilingMode(String aTableDescriptor, String string) {
		switch (string.toUpperCase().charAt(0)) {
		case 'L':
			filing = EnumFilingMode.Active;
			break;
		case 'A':
			filing = EnumFilingMode.Filed;
			break;
		case 'B':
			filing = EnumFilingMode.Both;
			break;
		default:
			throwFormatExe(aTableDescriptor);
		}
	}

	private void assignToInt(int[] aGroups, String[] aSubstrings) {
		for (int i = 0; i < aSubstrings.length; i++) {
			aGroups[i] = Integer.parseInt(aSubstrings[i]);
		}
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		// Example: new TableDescriptor(2, 5, FieldQuantum.Header) prints "2:5:K", and parsing
		// "1::A" prints "1::A" again.
		if (null == this.selTemplate) {
			if (UNDEFINED != this.dbNo) {
				builder.append(this.dbNo).append(":");

				int groupsLength = this.groups.length;
				for (int i = 0; i < groupsLength; ++i) {
					builder.append(this.groups[i]);
					if (i != groupsLength - 1) {
						builder.append('.');
					}
				}
				if (null != this.fieldQuantum) {
					builder.append(':').append(this.fieldQuantum.toString());
				}
				if (null != this.filing) {
					builder.append(':').append(this.toString(this.filing));
				}
			}
		} else {
			builder.append(this.selTemplate);
		}
		return builder.toString();
	}

	private char toString(EnumFilingMode aFilingMode) {
		switch (aFilingMode) {
		case Active:
			return 'L';
		case Filed:
			return 'A';
		case Both:
			return 'B';
		default:
			throw new FormatException("Unknown filing mode: " + aFilingMode);
		}
	}

	public int getDbNo() {
		return dbNo;
	}

	public int getGroup() {
		// Valid only for exactly one group; "1:12.3" has two groups and "1:" has none, so both
		// throw.
		if (1 != groups.length) {
			throw new DBRuntimeException("Wrong group count: " + groups.length);
		}
		return groups[0];
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public int[] getGroups() {
		return groups;
	}

	public String getSelTemplate() {
		return selTemplate;
	}

	public FieldQuantum getFieldQuantum(){
		return fieldQuantum;
	}

	public EnumFilingMode getFilingMode(){
		return filing;
	}

}
