package de.dalrivex.erp.api.util;

import de.dalrivex.eks.jfop.remote.EKSe;
import de.dalrivex.erp.api.access.Workspace;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.GlobalTextBuffer;
import de.dalrivex.utils.IOUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tells FOP names apart from JFOP names and pulls paths out of input statements, include comments
 * and handle values. The checks run as server expressions through EKSe.
 */
public class FONameUtil {

	private final GlobalTextBuffer global;
	private final Pattern lowerCasesInput;
	private final Pattern upperCasesInput;
	private final Pattern lowerCasesEingabe;
	private final Pattern upperCasesEingabe;
	private final Pattern lowerCasesInclude;
	private final char commandChar; 
	private final String includeToken = "include";

	public FONameUtil() {
		this.global = BufferFactory.newInstance(true).getGlobalTextBuffer();
		// Must run before the patterns are built, because getFoInputCommandPattern embeds
		// commandChar.
		this.commandChar = getFoCommandChar();
		lowerCasesInput = getFoInputCommandPattern(false, EnumFOPLanguage.English);
		upperCasesInput = getFoInputCommandPattern(true, EnumFOPLanguage.English);
		lowerCasesEingabe = getFoInputCommandPattern(false, EnumFOPLanguage.German);
		upperCasesEingabe = getFoInputCommandPattern(true, EnumFOPLanguage.German);
		lowerCasesInclude = getFoIncludeCommentPattern();
	}
	
	/**
	 * @param name a name which can be the absolute path or a local path (relative to
	 *        abas ERP ws folder) or only a filename or a jfop object name without ws name
	 * @return true, if the parameter is a name of a fop <br>
	 *         false, if the parameter is a jfop object name
	 */
	public boolean isFopName(String name) {
		boolean isFopName = false;
		if (null != name && !name.isEmpty()) {
			// A name that the server accepts as JFOP is never reported as a FOP. Absolute paths
			// are always false.
			if (!isJfopName(name)) {
				File file = new File(name);
				if (!file.isAbsolute()) {
					isFopName = EKSe.boolexpr(String.format("F|isfopname(\"%s\")", name));
				}
			}
		}
		return isFopName;

	}

	/**
	 * @param name a name which can be the absolute path or a local path (relative to
	 *        abas ERP ws folder) or only a filename designating a jfop object
	 *        Also, a jfop object without ws name is recognized as a jfop object name
	 * @return true,  if the parameter designates a jfop object
	 *         false, if the parameter designates a fop <br>
	 *                if an invalid path was specified (i.e. an absolute path) 
	 */
	public boolean isJfopName(String name) {
		boolean isJfopName = false;
		if (null != name && !name.isEmpty()) {
			isJfopName = EKSe.boolexpr(String.format("F|isfopname(\"%s\", G|TRUE)", name));
		}
		return isJfopName;

	}
	
	public String getFopPath(String path) {
		String empty = "";
		if (isFopName(path)) {
			return EKSe.textexpr(String.format("F|foppath(\"%s\")", path));
		}
		return empty;
	}

	/**
	 * Returns null for a null or absolute path. With no separator it returns Workspace(null).
	 * Otherwise it uses the part before the first separator, e.g. "ow1/a.fop" gives "ow1" where
	 * the separator is "/".
	 */
	public Workspace extractWorkspace(String path) {
		String workspaceName;
		if (null != path) {
			File file = new File(path);
			if (!file.isAbsolute()) {
				int sepIndex = path.indexOf(File.separator);
				if (sepIndex == -1) {
					return new Workspace(null);
				} else {
					workspaceName = path.substring(0, sepIndex);
					return new Workspace(workspaceName);
				}
			}
		}
		return null;
	}

	/**
	 * Returns the part after the last separator, e.g. "ow1/a.fop" gives "a.fop". Null, absolute
	 * paths and a trailing separator ("ow1/") give "".
	 */
	public String extractName(String path) {
		String fopName;
		String emptyName = "";
		if (null != path) {
			File file = new File(path);
			if (!file.isAbsolute()) {
				int sepIndex = path.lastIndexOf(File.separator);
				if (sepIndex == -1) {
					return path;
				}
				if (sepIndex == path.length() - 1) {
					return emptyName;
				} else {
					fopName = path.substring(sepIndex + 1, path.length());
				}
			} else {
				return emptyName;
			}
		} else {
			return emptyName;
		}
		return fopName;
	}

	public String extractPathFromInputStatement(String someFoInputCommandCode) {
		String empty = "";
		// The argument must not be null, because it is trimmed before the null check.
		String text = someFoInputCommandCode.trim();
		if (null != text && !text.isEmpty()) {
			if (hasFoInputCommand(text)) {
				// Splitting on single whitespace characters leaves empty tokens between runs of
				// spaces. extractPathFromStatement skips them.
				String[] tokens = text.split("\\s");
				int len = tokens.length;
				for (int z = 0; z < len; z++) {
					String token = tokens[z];
					// Only the first command token counts, and the path is the next non-blank
					// token after it.
					if (isInputCommandToken(token)) {
						int nextIndex = z + 1;
						return extractPathFromStatement(tokens, nextIndex);
					}
				}
			}
		}
		return empty;
	}

	public String extractPathFromIncludeStatement(String someFoIncludeCommentCode) {
		String empty = "";
		String text = someFoIncludeCommentCode.trim();
		if (null != text && !text.isEmpty()) {
			if (hasFoIncludeComment(text)) {
				String[] tokens = text.split("\\s");
				int len = tokens.length;
				for (int z = 0; z < len; z++) {
					String token = tokens[z];
					// Only the first include token counts, and the path is the next non-blank
					// token after it.
					if (isIncludeCommentToken(token)) {
						int nextIndex = z + 1;
						return extractPathFromStatement(tokens, nextIndex);
					}
				}
			}
		}
		return empty;
	}
	
	/**
	 * @return a list of all released FU's and FI's object names
	 */
	public List<String> getReleasedFopPaths() {
		// Runs "files" as an external process and takes each trimmed output line as one entry.
		return getList("files FU,FI");
	}

	/**
	 * @return a list of all released FI's object names
	 */
	public List<String> getReleasedIndivFopPaths() {
		return getList("files FI");
	}
	
	public String extractPathFromHandleStatement(String valueOfHandle) {
		String empty = "";
		String text = valueOfHandle.trim();
		if (null != text && !text.isEmpty()) {
			String[] tokens = text.split("\\s");
			if (tokens.length > 0) {
				// A handle value has no command word, so the path is its first non-blank token.
				return extractPathFromStatement(tokens, 0);
			}
		}
		return empty;
	}

	/**
	 * Replaces a fixed FO-name in an input statement or include comment with another name.
	 * 
	 * @param someFoCodeLine a FO-statement (has to start with command-dot) <br>
	 *                       or a valOf-expression which contains a fixed FO-name <br>
	 *                       or the value of a system-handle, which is a fixed FO-name
	 * @param oldPath the fixed FO-name which shall be replaced
	 * @param newPath the new FO-name (a valid name or an empty string will be accepted,
	 *                but make no sense... and cannot be checked here)
	 * @return the new FO-statement with a replaced name
	 */
	public String replacePathInInputOrIncludeStatement(String someFoCodeLine, String oldPath, String newPath) {
		String codeLine = someFoCodeLine;
		String path = extractPathFromInputStatement(someFoCodeLine);
		// The input statement is checked first. The include comment is checked only when the input
		// path does not match oldPath.
		if (path.compareToIgnoreCase(oldPath) == 0) {
			codeLine = replacePath(someFoCodeLine, oldPath, newPath);
		} else {
			path = extractPathFromIncludeStatement(someFoCodeLine);
			if (path.compareToIgnoreCase(oldPath) == 0) {
				codeLine = replacePath(someFoCodeLine, oldPath, newPath);
			}
		}
		return codeLine;
	}

	/**
	 * Replaces only the first occurrence, e.g. ".input a.fop" with old "a.fop" and new "b.fop"
	 * gives ".input b.fop". An empty source is returned unchanged.
	 */
	private String replacePath(String source, String oldSubstring, String newSubstring) {
		String newCodeLine = source;
		if (!source.isEmpty()) {
			int lenOfOld = oldSubstring.length();
			int start = source.indexOf(oldSubstring);
			if (start > -1) {
				String pre = source.substring(0, start);
				String post = source.substring(start + lenOfOld);
				newCodeLine = pre + newSubstring + post;
			}
		}
		return newCodeLine;
	}

	private String extractPathFromStatement(String[] tokens, int startIndex) {
		String empty = "";
		int nIndex = tokens.length;
		for (int i = startIndex; i < nIndex; i++) {
			String statement = tokens[i];
			// The first non-blank token decides. If it starts with "-" or "'" the result is ""
			// without looking further. Double quotes are removed, so "\"ow1/a\"" gives ow1/a.
			if (null != statement && !statement.isEmpty() && !statement.matches("\\s")) {//trim again, if necessary
				if (!statement.startsWith("-") && !statement.startsWith("'")) {
					return statement.replaceAll("\"", "");
				} else {
					return empty;
				}
			}
		}
		return empty;
	}

	private String getInputCommandToken(EnumFOPLanguage foLanguage) {
		String token = "input";
		if (foLanguage == EnumFOPLanguage.German) {
			token = "eingabe";
		}
		return token;
	}

	private String getIncludeCommentToken() {
		return includeToken;
	}

	/**
	 * The token must be exactly commandChar plus "input" or "eingabe", in any case, e.g. ".INPUT"
	 * or ".Eingabe".
	 */
	private boolean isInputCommandToken(final String token) {
		if (null != token && !token.isEmpty()) {
			String inputEnglish = commandChar + getInputCommandToken(EnumFOPLanguage.English);
			String inputGerman = commandChar + getInputCommandToken(EnumFOPLanguage.German);
			if (token.compareToIgnoreCase(inputGerman) == 0) {
				return true;
			}
			if (token.compareToIgnoreCase(inputEnglish) == 0) {
				return true;
			}
		}
		return false;
	}

	private boolean isIncludeCommentToken(String token) {
		if (null != token && !token.isEmpty()) {
			String include = getIncludeCommentToken();
			// Anything before "include" is cut off, so "..include" matches but "includes" does
			// not. The comparison is case-sensitive.
			int start = token.indexOf(include);
			if (start > -1) {
				token = token.substring(start);
			}
			return token.compareTo(include) == 0;
		}
		return false;
	}

	private Pattern getFoInputCommandPattern(boolean toUpperCases, EnumFOPLanguage foLanguage) {
		String input = getInputCommandToken(foLanguage);
		if (toUpperCases) {
			input = input.toUpperCase();
		}
		// The command character sits inside a character class, so a '.' is matched literally. Only
		// all-lower or all-upper forms of the word match.
		return Pattern.compile(".*[" + commandChar + "]" + input + ".*");
	}

	/**
	 * @param text, which is a FO-statement
	 * @return true, if a FO-input command-statement (like ".input") was found in
	 *         that text
	 */
	public boolean hasFoInputCommand(String text) {
		if (null != text && !text.isEmpty()) {
			Matcher matchLowerEn = lowerCasesInput.matcher(text);
			Matcher matchUpperEn = upperCasesInput.matcher(text);
			Matcher matchLowerDe = lowerCasesEingabe.matcher(text);
			Matcher matchUpperDe = upperCasesEingabe.matcher(text);
			if (matchLowerEn.matches() || matchUpperEn.matches() ||
				matchLowerDe.matches() || matchUpperDe.matches()) {
					return true;
			}
		}
		return false;
	}


	private Pattern getFoIncludeCommentPattern() {
		String include = getIncludeCommentToken();
		// At least one character must come before "include", and only the lower-case form matches.
		return Pattern.compile("^..*" + include + ".*");
	}

	/**
	 * @param text, which is a FO-statement
	 * @return true, if a FO include-comment (like ".include") was found in that
	 *         text
	 */
	public boolean hasFoIncludeComment(String text) {
		if (null != text && !text.isEmpty()) {
			Matcher matchLowerEn = lowerCasesInclude.matcher(text);
			if (matchLowerEn.matches()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the first character of the command-characters, which is used in the
	 *         Formeleditor of the abas-linehandler
	 */
	private char getFoCommandChar() {
		// Falls back to '.' when currCmdChar is empty. Only the first character of a longer value
		// is used.
		char commandChar = '.'; // the initial-value in the Formeleditor
		String str = global.getStringValue("currCmdChar");
		if (!str.isEmpty()) {
			commandChar = str.charAt(0);
		}
		return commandChar;
	}
	
	private List<String> getList(String command) {
		BufferedReader reader = null;
		ArrayList<String> list = new ArrayList<>();
		String path = null;
		try {
			Process process = Runtime.getRuntime().exec(command);
			reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			while ((path = reader.readLine()) != null) {
				list.add(path.trim());
			}
			process.waitFor();

		} catch (IOException e) {
			list.clear();
		} catch (InterruptedException e) {
			list.clear();
		} finally {
			IOUtils.closeQuietly(reader);
		}
		return list;
	}

}
