/*
 * Turns an ERP type string into length, digit, sign, reference and enumeration metadata used for
 * display and validation. The constructor first resolves named types through a context, then
 * classifies the resolved string with ERPType.valueOfType and switches on that data type to fill
 * the fields. All state is set once in the constructor, and the getters only read it. Instances
 * come from getTypeInfo, which builds a new object on every call. Equality and hashing use only
 * the resolved type string.
 */
package de.dalrivex.erp.common.type.meta;

import de.dalrivex.erp.common.type.meta.internal.AbstractERPNumberTypeConfiguration;

import java.math.BigDecimal;
import java.util.StringTokenizer;

/**
 * This class provides easily accessible information about a type.
 * 
 */
public class ERPTypeInfo {

	/**
	 * Resolved form after the named-type mapping; parsing, equals and hashCode use this rather
	 * than the original string.
	 */
	private final String erpType;

	private final String originalErpType;
	private final ERPType dataType;
	
	public enum EnumEcho {
		TEXT, ABBREV, NUMBER, INTERNAL, UNKNOWN
	}

	public enum ReferenceEcho {
		NUMBER(0, "NUM"), SEARCHWORD(1, "SW"), REFERENCE(2, "REF"), TEXT(3,
				"TEXT"), IDENTIFIER(4, "IDENTIFIER"), UNKNOWN(-1, "-");

		private final int code;
		private final String token;

		private ReferenceEcho(final int code, final String token) {
			this.code = code;
			this.token = token;
		}

		/**
		 * Linear scan over all constants; "-" yields UNKNOWN, and any other unmatched token,
		 * including null, throws IllegalArgumentException.
		 */
		public static ReferenceEcho forToken(final String token) {
			for (final ReferenceEcho echo : ReferenceEcho.values()) {
				if (echo.getToken().equals(token)) {
					return echo;
				}
			}
			throw new IllegalArgumentException(token
					+ ": unknown reference echo token");
		}
		
		public int getCode() {
			return this.code;
		}
		
		public String getToken() {
			return this.token;
		}

	}
	/**
	 * Defaults stay in place whenever the constructor's branch does not set them, so
	 * refDatabaseNumber -1 means no table and maxLineLen 0 means use maxLen.
	 */
	private long maxLen = 0;
	private boolean universal = false;
	private int intDigits = 0;
	private int fracDigits = 0;
	private boolean positiveOnly = false;
	private boolean hasIntegerGrouping = false;
	private boolean blankWhenZero = false;
	private boolean hasTrailingFractionZeroes = false;
	private boolean isRowReference = false;
	private boolean isPolymorphicReference = false;
	private int refDatabaseNumber = -1;
	private int refGroupNumber = -1;
	private int polyReferenceNumber = -1;
	private ReferenceEcho refEcho = ReferenceEcho.UNKNOWN;
	private long maxLineLen = 0;
	private boolean multiLine = false;
	private int enumNumber;
	private EnumEcho enumEcho = EnumEcho.UNKNOWN;
	private int userEnumNumber;
	private int unitType;

	private static final long MAXTEXT = 3000;
	private static final long MAX_TEXTLEN = MAXTEXT - 1;
	private static final long MAXSTR_V = 255;
	private static final long MAXLEN_NUM = 33;
	private static final long MAXLEN_SW = 30;
	private static final long LEZAEHLER = 22;
	private static final long M_ATEXTLZ = 40;

	private static final long TAZ_MAX_EXT_LGE = 40;

	private static final long AZVERW_LEN_L = 50;
	private static final long AZVERW_LEN_K = 15;

	private static final long MAXVERWTEXT = 30;

	/**
	 * Returns the leading run of uppercase letters, e.g. "ST40" gives "ST"; a type starting with a
	 * digit or a lowercase letter gives "".
	 */
	private static String getMainType(final String type) {
		int ret = 0;
		while (ret < type.length() && Character.isUpperCase(type.charAt(ret))) {
			ret++;
		}
		return type.substring(0, ret);
	}

	/**
	 * Each part of ctx falls back to the default context on its own, so a context with only a
	 * number configuration still gets the default name mapping.
	 */
	ERPTypeInfo(final String erpType, final ERPTypeInfoContext ctx) {
		this.originalErpType = erpType;
		ERPNamedTypeMapping namedTypeMapping;
		if (ctx != null && ctx.getNamedTypeMapping() != null) {
			namedTypeMapping = ctx.getNamedTypeMapping();
		} else {
			namedTypeMapping = DEFAULT_TYPE_INFO_CONTEXT.getNamedTypeMapping();
		}
		final ERPNumberTypeConfiguration numberConfig;
		if (ctx != null && ctx.getNumberTypeConfiguration() != null) {
			numberConfig = ctx.getNumberTypeConfiguration();
		} else {
			numberConfig = DEFAULT_TYPE_INFO_CONTEXT.getNumberTypeConfiguration();
		}
		
		// expanding erpType from named type mapping
		this.erpType = namedTypeMapping.resolveNamedType(erpType);
		
		// Classification uses the resolved type, so a mapped name such as one starting with "ARTD"
		// is treated as "GD".
		this.dataType = ERPType.valueOfType(this.erpType);
		final String mainType = getMainType(this.erpType);

		switch (this.dataType) {
		case BYTE:
		case SHORT:
		case INTEGER:
		case YEAR:
			// These prefixes and "TZN" get fixed digits and keep the default blankWhenZero; they
			// skip the 'P'/'N' flag parsing of the general branch.
			if (this.erpType.startsWith("GRN")
					|| this.erpType.startsWith("GRDN")) {
				// special cases where abas implementation leads to a shorter
				// type than
				// specified in the general definition
				this.intDigits = 2;
				this.positiveOnly = true;
				this.blankWhenZero = false;
			} else if (this.erpType.equals("TZN")) {
				this.intDigits = 5;
				this.positiveOnly = true;
				this.blankWhenZero = false;
			} else if (this.dataType == ERPType.SHORT
					&& (this.erpType.startsWith("u")
							|| this.erpType.equals("TZN") 
							)) {
				this.intDigits = 5;
			} else {
				// Only the last character is read, so one digit at most is taken; e.g. "I3" gives
				// 3 digits, and a type ending in a letter gets 9.
				final char intDigitsChar = this.erpType
						.charAt(this.erpType.length() - 1);
				if (Character.isDigit(intDigitsChar)) {
					this.intDigits = Character.getNumericValue(intDigitsChar);
				} else {
					this.intDigits = 9;
				}

				// indexOf > 0 ignores position 0, so a flag letter counts only after the first
				// character.
				this.positiveOnly = this.erpType.indexOf('P') > 0;
				this.blankWhenZero = this.erpType.indexOf('N') > 0;
				this.universal = this.erpType.indexOf('U') > 0;
			}
			// Recomputed after every branch, so the GRN/GRDN/TZN and 'u' cases also get universal
			// from a 'U' after position 0.
			this.universal = this.erpType.indexOf('U') > 0;
			// The displayed width is the digit count alone, with no room for sign or grouping
			// characters.
			this.maxLen = this.intDigits;
			break;
		case REAL:
			// intStart points at the first digit; the integer digits run from there to the '.',
			// e.g. "R12.2" gives intStart 1, the '.' at 3, 12 integer and 2 fraction digits.
			int intStart = 0;
			while (intStart < this.erpType.length()
					&& !Character.isDigit(this.erpType.charAt(intStart))) {
				intStart++;
			}
			this.hasIntegerGrouping = hasIntegerGrouping(this.erpType, numberConfig);
			this.positiveOnly = this.erpType.indexOf('P') > 0;
			this.blankWhenZero = this.erpType.indexOf('N') > 0;
			// Only types starting with 'M' drop trailing fraction zeroes.
			this.hasTrailingFractionZeroes = this.erpType.charAt(0) != 'M';
			this.universal = this.erpType.indexOf('U') > 0;
			if (intStart < this.erpType.length()) {
				final int commaPos = this.erpType
						.indexOf('.', intStart + 1);
				if (commaPos < 0) {
					setIndeterminedReal();
				} else {
					this.intDigits = Integer.parseInt(this.erpType.substring(
							intStart, commaPos));
					this.fracDigits = Integer.parseInt(this.erpType
							.substring(commaPos + 1));
					// One separator per full group of three after the first digit: for "R12.2"
					// with grouping, (12-1)/3 = 3, so maxLen = 12 + 3 + 1 + 2 = 18; without
					// grouping it is 15.
					final int groupingChars = this.hasIntegerGrouping ? (this.intDigits - 1) / 3
							: 0;
					this.maxLen = this.intDigits + groupingChars
							+ (this.fracDigits > 0 ? (1 + this.fracDigits) : 0);
				}
			} else {
				setIndeterminedReal();
			}
			break;
		case BOOLEAN:
		case COUNTER:
			// "B1" is one character wide and universal; every other boolean or counter type is 4
			// wide.
			if (this.erpType.equals("B1")) {
				this.universal = true;
				this.maxLen = 1;
			} else {
				this.maxLen = 4;
			}
			break;
		case REFERENCE:
		case ROWREFERENCE:
			// 'C' types always echo the number; other types derive the echo from their letters via
			// getRefEchoType.
			this.maxLen = MAXLEN_SW;
			this.refEcho = ReferenceEcho.REFERENCE;
			if (this.erpType.charAt(0) == 'V') {
				this.refEcho = getRefEchoType(this.erpType);
			} else if (this.erpType.charAt(0) == 'C') {
				this.refEcho = ReferenceEcho.NUMBER;
			} else {
				this.refEcho = getRefEchoType(this.erpType);
			}
			// Throws IllegalArgumentException for prefixes it does not know, so construction of
			// such a type fails here.
			processReference(this.dataType, this.erpType);
			break;
		case TIME:
			this.maxLen = 5;
			break;
		case DATE:
			// Only "GD8" and "SD8" are the 8-character universal form; other dates take 10.
			if (this.erpType.equals("GD8") || this.erpType.equals("SD8")) {
				this.universal = true;
				this.maxLen = 8;
			} else {
				this.maxLen = 10;
			}
			break;
		case DATETIME:
			if (this.erpType.equals("GD14")) {
				this.universal = true;
				this.maxLen = 14;
			} else {
				this.maxLen = 19;
			}
			break;
		case WEEK:
			this.maxLen = 8;
			break;
		case PERIOD:
			this.maxLen = 20;
			break;
		case SUBEDITBUTTON:
		case BUTTON:
			this.maxLen = 1;
			break;
		case FREETEXT:
			// Total length is effectively unbounded, while each line is capped at MAX_TEXTLEN
			// (2999).
			this.maxLen = Integer.MAX_VALUE;
			this.multiLine = true;
			this.maxLineLen = MAX_TEXTLEN;
			break;
		case UNIT:
			// The four-letter prefix picks the width and the rest is the unit number, e.g. "TAZU3"
			// gives unitType 3 and maxLen 7; a non-numeric rest throws NumberFormatException.
			if (this.erpType.startsWith("TAZU")) {
				this.maxLen = 7;
				this.universal = true;
				this.unitType = Integer.parseInt(this.erpType
						.substring(4));
			} else if (this.erpType.startsWith("TAZI")) {
				this.maxLen = 3;
				this.unitType = Integer.parseInt(this.erpType
						.substring(4));
			} else if (this.erpType.startsWith("TAZV")) {
				this.maxLen = 2;
				this.unitType = Integer.parseInt(this.erpType
						.substring(4));
			} else if (this.erpType.startsWith("TAZS")) {
				this.maxLen = 5;
				this.unitType = Integer.parseInt(this.erpType
						.substring(4));
			} else {
				this.maxLen = TAZ_MAX_EXT_LGE;
				// do not advance by four because this case is not only used by
				// TAZ-Eintraege in Artikeln
				this.unitType = Integer.parseInt(this.erpType
						.substring(3));
			}
			break;
		case ENUMREFERENCE:
			// 'S' anywhere wins over 'K': a symbol type is 1 wide, a 'K' type 15, otherwise 50.
			final boolean isKurzText = this.erpType.indexOf('K') >= 0;
			final boolean isSymbol = this.erpType.indexOf('S') >= 0;
			this.maxLen = isSymbol ? 1 : (isKurzText ? AZVERW_LEN_K : AZVERW_LEN_L);
			int nrPos = 3;
			// Scans from index 3 to the first digit and parses the rest as the user enum number; a
			// type with no digit there runs past the end and throws
			// StringIndexOutOfBoundsException.
			while(!Character.isDigit(this.erpType.charAt(nrPos))) {
				nrPos++;
			}
			this.userEnumNumber = Integer.parseInt(this.erpType.substring(nrPos));
			break;
		case ENUMERATION:
			// The second character picks the echo mode, and the enum number is parsed from the
			// characters after it.
			final char subType = this.erpType.charAt(1);
			switch (subType) {
			case 'K':
				this.enumEcho = EnumEcho.ABBREV;
				this.enumNumber = Integer.parseInt(this.erpType
						.substring(2));
				this.maxLen = 1;
				break;
			case 'N':
				this.enumEcho = EnumEcho.NUMBER;
				this.enumNumber = Integer.parseInt(this.erpType
						.substring(2));
				this.maxLen = 3;
				break;
			case 'U':
				this.enumEcho = EnumEcho.INTERNAL;
				this.enumNumber = Integer.parseInt(this.erpType
						.substring(2));
				this.maxLen = 5;
				this.universal = true;
				break;
			default:
				// A digit in second position means the number starts at index 1 and the echo is
				// TEXT; for other letters a failed parse leaves enumNumber 0 and the echo UNKNOWN.
				if (Character.isDigit(subType)) {
					this.enumEcho = EnumEcho.TEXT;
					this.enumNumber = Integer.parseInt(this.erpType
							.substring(1));
				} else {
					try {
						this.enumNumber = Integer.parseInt(this.erpType
								.substring(2));
					} catch (final NumberFormatException e) {
						// ignore these cases
					}
				}
				this.maxLen = M_ATEXTLZ;
			}
			break;
		case FISCAL_YEAR:
			this.maxLen = 6;
			break;
		case UNKNOWN:
			this.maxLen = 0;
			break;
		default: {
			// Remaining types are classified by prefix; the checks run in order, and the first
			// match sets maxLen.
			if (this.erpType.startsWith("GRDB")) {
				// GRDB, GRDBK, GRDBS
				this.maxLen = 20;
			} else if (this.erpType.startsWith("GRB")) {
				this.maxLen = 80;
			} else if (this.erpType.charAt(0) == 'N'
					&& (this.erpType.charAt(1) == 'L'
							|| this.erpType.charAt(1) == 'K' || Character
								.isDigit(this.erpType.charAt(1)))) {
				this.maxLen = MAXLEN_NUM;
			} else if (this.erpType.startsWith("SW")) {
				this.maxLen = MAXLEN_SW;
			} else if (this.erpType.equals("ZAE0")) {
				this.maxLen = 4;
			} else if (this.erpType.equals("ZAE1")) {
				this.maxLen = LEZAEHLER;
			} else if (this.erpType.startsWith("DV")) {
				// A 'Z' after the first character makes the field a single character; otherwise
				// the width is 255.
				if (this.erpType.indexOf('Z') > 0) {
					this.maxLen = 1;
				} else {
					this.maxLen = MAXSTR_V;
				}
			} else if ("ST".equals(mainType) || "BT".equals(mainType)
					|| "TU".equals(mainType) || "T".equals(mainType)) {
				this.maxLen = MAX_TEXTLEN;
				this.multiLine = true;
				if (mainType.equals(this.erpType)) {
					this.maxLineLen = MAX_TEXTLEN;
				} else {
					this.maxLineLen = Integer.parseInt(this.erpType
							.substring(mainType.length()));
				}
			} else if ("BGLU".equals(mainType) || "BGLP".equals(mainType)
					|| "BGL".equals(mainType) || "GLU".equals(mainType)
					|| "GLA".equals(mainType) || "GLC".equals(mainType)
					|| "GL".equals(mainType) || "NT".equals(mainType)) {
				if (mainType.equals(this.erpType)) {
					this.maxLen = MAX_TEXTLEN;
				} else {
					this.maxLen = Integer.parseInt(this.erpType
							.substring(mainType.length()));
				}
			} else {
				if (this.erpType.startsWith("CH")) {
					this.maxLen = 1;
				} else {
					this.maxLen = MAX_TEXTLEN;
				}
			}
		}
		}
	}

	/**
	 * Used when a REAL type has no digits or no '.'; maxLen is 17, or 21 with the 4 grouping
	 * separators.
	 */
	private void setIndeterminedReal() {
		// note: fractional digit number is limited to 9
		this.intDigits = 15;
		this.fracDigits = 9;
		final int groupingChars = this.hasIntegerGrouping ? 4 : 0;
		this.maxLen = 16 + groupingChars + 1;
	}

	/**
	 * 'T' after position 0 is checked first, so it wins when both 'T' and 'D' appear; only types
	 * with neither consult the configuration.
	 */
	private static boolean hasIntegerGrouping(final String erpType, final ERPNumberTypeConfiguration c) {
		if (erpType.indexOf('T') > 0) {
			// force thousands separator
			return true;
		} else if (erpType.indexOf('D') > 0) {
			// no thousands separator
			return false;
		} else {
			// use implementation-specific configuration
			return c.isGroupingSeparatorAlwaysShown();
		}
	}

	private void processReference(final ERPType dataType, final String type)
			throws IllegalArgumentException {
		// nextToken with the digit set returns the leading run of non-digit characters, e.g.
		// "ID2:3" gives "ID" and leaves the position at '2'.
		final StringTokenizer stok = new StringTokenizer(type);
		final String first = stok.nextToken("0123456789");

		if ("VL".equals(first) || "VLS".equals(first) || "VP".equals(first)
				|| "VPS".equals(first)
				// Table IDs
				|| "VID".equals(first) || "VIDN".equals(first)
				|| "VIDG".equals(first) || "VIDI".equals(first)
				// Cell IDs
				|| "VPB".equals(first) || "VPN".equals(first)
				|| "VPK".equals(first) || "VPBS".equals(first)
				|| "VPNS".equals(first) || "VPKS".equals(first)
				|| "VPT".equals(first) || "VPNT".equals(first)
				|| "VPBT".equals(first) || "VPKT".equals(first)) {
			this.isPolymorphicReference = true;
			// An empty delimiter set returns the whole remainder, e.g. "VP5" gives "5" as the
			// polymorphic reference number.
			final String next = stok.nextToken("");
			this.polyReferenceNumber = Integer.parseInt(next);
			if (stok.hasMoreTokens()) {
				throw new IllegalArgumentException(type
						+ ": unknown reference type");
			}
		} else if ("C".equals(first)) {
			// 'C' types always point to database 12, and their digits give the group.
			this.refDatabaseNumber = 12;
			final String next = stok.nextToken("");
			this.refGroupNumber = Integer.parseInt(next);
			if (stok.hasMoreTokens()) {
				throw new IllegalArgumentException(type + ": unknown type");
			}
		} else if ("ID".equals(first) || "IDZ".equals(first)
				|| "IDN".equals(first) || "IDG".equals(first)
				|| "IDI".equals(first) || "IDZN".equals(first)
				|| "IDZI".equals(first) || "P".equals(first)
				|| "PS".equals(first) || "PT".equals(first)
				|| "L".equals(first) || "LS".equals(first)) {
			// Set only when the constructor classified the type as ROWREFERENCE.
			this.isRowReference = dataType == ERPType.ROWREFERENCE;
			// Reads up to ':' for the database: "ID2" gives database 2 and group -1; "ID2:3" gives
			// group 3.
			String next = stok.nextToken(":");
			this.refDatabaseNumber = Integer.parseInt(next);
			this.refGroupNumber = -1;
			if (stok.hasMoreTokens()) {
				next = stok.nextToken(":");
				// A group token containing '.' leaves refGroupNumber at -1, e.g. "ID2:3.1" yields
				// group -1.
				final StringTokenizer grtok = new StringTokenizer(next, ".");
				// ignore everything after the first dot
				next = grtok.nextToken();
				if (!grtok.hasMoreTokens()) {
					this.refGroupNumber = Integer.parseInt(next);
				}
			}
		} else {
			// Any other prefix, including one not in these lists, makes construction fail.
			throw new IllegalArgumentException(first + ":" + type
					+ ": not a reference type");
		}
	}

	/**
	 * Checks run in order, so "ID" anywhere wins: "VIDS" is REFERENCE, not SEARCHWORD; 'S' and 'T'
	 * count only after position 0.
	 */
	private ReferenceEcho getRefEchoType(final String EKSArt) {

		if (EKSArt.indexOf("ID") >= 0) {
			return ReferenceEcho.REFERENCE;
		} else if (EKSArt.indexOf('S') > 0) {
			return ReferenceEcho.SEARCHWORD;
		} else if (EKSArt.indexOf('T') > 0) {
			return ReferenceEcho.TEXT;
		} else {
			return ReferenceEcho.NUMBER;
		}

	}

	public String getERPType() {
		return this.erpType;
	}

	public String getOriginalERPType() {
		return originalErpType;
	}

	public ERPType getDataType() {
		return this.dataType;
	}

	public int getIntegerDigits() {
		return this.intDigits;
	}

	public int getFractionDigits() {
		return this.fracDigits;
	}

	public boolean hasIntegerGrouping() {
		return this.hasIntegerGrouping;
	}

	public boolean positiveOnly() {
		return this.positiveOnly;
	}

	public int getRefDatabaseNr() {
		return this.refDatabaseNumber;
	}

	public int getRefGroupNr() {
		return this.refGroupNumber;
	}

	/**
	 * Database 2 with group 3 gives "2:3", with no group "2:", and with no database null.
	 */
	public String getRefTableID() {
		if (this.refDatabaseNumber < 0) {
			return null;
		}
		if (this.refGroupNumber < 0) {
			return "" + this.refDatabaseNumber + ":";
		}
		return "" + this.refDatabaseNumber + ":" + this.refGroupNumber;
	}

	public ReferenceEcho getRefEcho() {
		return this.refEcho;
	}

	public EnumEcho getEnumEcho() {
		return this.enumEcho;
	}

	public boolean isRowReference() {
		return this.isRowReference;
	}

	public long getMaxLen() {
		return this.maxLen;
	}

	public boolean isMultiLine() {
		return this.multiLine;
	}

	public long getMaxLineLen() {
		// maxLineLen is set only for multi-line types; every other type reports maxLen here.
		return this.maxLineLen > 0 ? this.maxLineLen : this.maxLen;
	}

	public boolean isBlankWhenZero() {
		return this.blankWhenZero;
	}

	/**
	 * Indicates that trailing zeros after the decimal point are echoed in the
	 * toString() representation of a value of this reference.
	 */
	public boolean hasTrailingFractionZeroes() {
		return this.hasTrailingFractionZeroes;
	}

	public boolean isUniversal() {
		return this.universal;
	}

	@Override
	public String toString() {
		return getERPType();
	}
	
	public int getEnumNumber() {
		return this.enumNumber;
	}

	/**
	 * A null context means every part comes from the default context.
	 */
	public static ERPTypeInfo getTypeInfo(final String erpType) {
		return getTypeInfo(erpType, null);
	}
	
	public static ERPTypeInfo getTypeInfo(final String erpType, final ERPTypeInfoContext ctx) {
		return new ERPTypeInfo(erpType, ctx);
	}

	/**
	 * Gets the type of user defined AZ-Verwendung(AZV).
	 * @return type of user defined AZ-Verwendung
	 */
	public int getUserEnumNumber() {
		return this.userEnumNumber;
	}
	
	public int getUnitType() {
		return this.unitType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((erpType == null) ? 0 : erpType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final ERPTypeInfo other = (ERPTypeInfo) obj;
		if (erpType == null) {
			if (other.erpType != null)
				return false;
		} else if (!erpType.equals(other.erpType))
			return false;
		return true;
	}
	
	/**
	 * Supplies the fallback mapping and number configuration whenever the caller's context or one
	 * of its parts is null.
	 */
	private static final ERPTypeInfoContext DEFAULT_TYPE_INFO_CONTEXT = new DefaultTypeInfoContext();
	
	private static class DefaultTypeInfoContext implements ERPTypeInfoContext {

		private static final ERPNumberTypeConfiguration DEFAULT_NUMBER_CONFIG = new AbstractERPNumberTypeConfiguration(1) { };
		/**
		 * Rewrites only the three "ART" prefixes and returns any other name unchanged; a null name
		 * throws NullPointerException from startsWith.
		 */
		private static final ERPNamedTypeMapping DEFAULT_NAMED_TYPE_MAPPING = new ERPNamedTypeMapping() {
			@Override
			public String resolveNamedType(final String namedType) {
				if (namedType.startsWith("ARTR")) {
					return "RDT";
				} else if (namedType.startsWith("ARTD")) {
					return "GD";
				} else if (namedType.startsWith("ARTF")) {
					return "TN";
				} else {
					return namedType;
				}
			}
			
		};
		
		DefaultTypeInfoContext() {
		}

		@Override
		public ERPNumberTypeConfiguration getNumberTypeConfiguration() {
			return DEFAULT_NUMBER_CONFIG;
		}
		
		@Override
		public ERPNamedTypeMapping getNamedTypeMapping() {
			return DEFAULT_NAMED_TYPE_MAPPING;
		}
	}

	/**
	 * Returns an appropriate null value for the given ERPType.
	 * 
	 * The values default values depend on the data type of the field and are
	 * as follows:
	 *    <ul>
	 *    	<li>numeric types: {@code 0} (primitive types) or {@link BigDecimal#ZERO} (for REAL fields),</li>
	 *    	<li>{@link Boolean}: {@link Boolean#FALSE},</li>
	 *      <li>reference types: {@code null},</li>
	 *      <li>date fields: {@code null},</li>
	 *      <li>enum reference fields: empty string (the "space" entry of the enum),</li>
	 *      <li>Button fields (PUSH/TOGGLE): empty string,</li>
	 *      <li>else: empty string</li>
	 *     </ul>
	 * @param erpType the ERPType to consider
	 * @return the respective null value according to the given ERPType
	 */
	public static Object getNullValue(final ERPType erpType) {
		// Types without a case here, such as YEAR and COUNTER, take the default and get "";
		// integer types return a boxed Integer 0, and a null argument throws NullPointerException
		// at the switch.
		final Object nullValue;
		
		switch (erpType) {
		case BOOLEAN:
			nullValue = Boolean.FALSE;
			break;
		case BYTE:
		case SHORT:
		case INTEGER:
			nullValue = 0;
			break;
		case REAL:
			nullValue = BigDecimal.ZERO;
			break;
		case PERIOD:
		case WEEK:
		case TIME:
		case DATE:
		case DATETIME:
		case REFERENCE:
		case ROWREFERENCE:
			nullValue = null;
			break;
		case ENUMREFERENCE:
		case FISCAL_YEAR:
		case ENUMERATION:
		case FREETEXT:
		case UNIT:
		case UNKNOWN:
		case SUBEDITBUTTON:
		case BUTTON:
			nullValue = "";
			break;
		default:
			nullValue = "";
			break;
		}
		
		return nullValue;
	}

	public boolean isPolymorphicReference() {
		return isPolymorphicReference;
	}

	/**
	 * Returns -1 unless the type was parsed as a polymorphic reference.
	 */
	public int getPolymorhicReferenceNumber() {
		return polyReferenceNumber;
	}
}
