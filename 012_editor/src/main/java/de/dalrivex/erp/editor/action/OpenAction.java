package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.TextEditorMainFrame;

import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;

import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * OpenAction
 * Used to open an existing HTML-File.
 */
public class OpenAction extends AbstractAction {

	private static final Log logger = LogFactory.getLog(OpenAction.class);
	
	private static final long serialVersionUID = -948685884857223262L;

	/** contains the encoding for all read or written text files */
	private static final String textFileEncoding = "UTF-8";
	/** creates or removes the outer HTML Tags  <html> and <body> for the document, 
	 * which should be created */
	private static final boolean createHTMLHeader = true;
	private static final boolean createHTMLFooter = false;
	
	private final TextEditorMainFrame textEditor;
	private File lastDialogPath;
	
	/**
	 * These flags carry paragraph state from one line to the next. getCheckedContentFrom sets
	 * isPTagContent and isPTagClosed back to false when a paragraph closes, and
	 * readContentFromFile clears all of them before each file is read.
	 */
	private boolean isPTagOpened;
	private boolean isPTagClosed;
	private boolean isPTagContent;
	/** Set while a comment opened on an earlier line has not been closed yet. */
	private boolean isCommentOpened;
	/**
	 * Set only when createContentFromSimpleText wraps plain text in the generated header. Nothing
	 * in this class sets it back to false.
	 */
	private boolean isBadFormated;

	public OpenAction(TextEditorMainFrame frame, TextEditorProperties properties) {
		super(properties.getEditorProperty("textOpen"));		
		this.textEditor = frame;
		this.isPTagOpened = false;
		this.isPTagClosed = false;
		this.isPTagContent = false;
		this.isBadFormated = false;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		
		logger.debug("open action performed");
		
		///////////////////////////////////////////////////////////////
		// open file chooser
		///////////////////////////////////////////////////////////////
		final JFileChooser chooser = new JFileChooser();
		if(this.lastDialogPath != null) {
			chooser.setCurrentDirectory(this.lastDialogPath);
		}
		final int i = chooser.showOpenDialog(this.textEditor);
		if (i != JFileChooser.APPROVE_OPTION) {
			return;
		}
		///////////////////////////////////////////////////////////////
		// get choosen file
		///////////////////////////////////////////////////////////////
		final File file = chooser.getSelectedFile();
		if (file == null) {
			return;
		}
		// Remembered only after a file is approved, so a cancelled dialog keeps the previous
		// directory.
		this.lastDialogPath = chooser.getCurrentDirectory();
		
		String content = this.readContentFromFile(file);
		
		// Replaces the whole editor text. A read error gives an empty list, which becomes "" for
		// plain text.
		this.textEditor.setText(content);
	}
	
	/**
	 * Get the HTML-File and prepare the content
	 * @param currentDataFile
	 * @return
	 */
	public String readContentFromFile(final File currentDataFile) {
		
		if (currentDataFile == null) {
			return "";
		}
		this.isPTagOpened = false;
		this.isPTagClosed = false;
		this.isPTagContent = false;
		this.isCommentOpened = false;
		List<String> content = this.readDataFrom(currentDataFile);
		// The choice depends only on the first 30 characters of the file. For example, a file that
		// opens with a 40-character comment before <html> is handled as plain text.
		if (isHtmlText(currentDataFile)) {
			return this.createContentFromHTMLText(content);
		} else {
			return this.createContentFromSimpleText(content);
		}
	}

	/**
	 * Get the information if the content of file is bad formatted.
	 * This happens if the tags <html> and <body> are not set.
	 * @return
	 */
	public boolean isBadFormated() {
		return this.isBadFormated;
	}

	/**
	 * Read the content of the file.
	 * @param file
	 * @return
	 */
	private List<String> readDataFrom(File file) {
		
		List<String> contentList = new ArrayList<String>(100); 
		try {
			// readLines strips the line terminators, so none of the later steps ever sees the
			// file's own line breaks.
			contentList = FileUtils.readLines(file, textFileEncoding);
		} catch (IOException ioe) {
			logger.error(ioe.getMessage());
		}
		return contentList;
	}

	/**
	 * Create the content of a simple text-file.
	 * @param contentList
	 * @return
	 */
	private String createContentFromSimpleText(List<String> contentList) {
		
		// An empty file yields "" with no header, and isBadFormated is left unchanged.
		if (contentList.isEmpty()) {
			return "";
		}
		StringBuffer data = new StringBuffer();
		
		this.createNewHTMLDocument(data, createHTMLHeader);

		for (String line : contentList) {
			String dataLine = line;

			// "&" must be escaped before "<". Otherwise the "&" of every "&lt;" would become
			// "&amp;lt;".
			dataLine = this.protectSpecialHTMLCharacter(dataLine);
			// Each line is a paragraph of its own, so addPreTagTo wraps it in one <pre>.
			this.isPTagContent = this.isPTagOpened = this.isPTagClosed = true;
			dataLine = this.addPreTagTo(dataLine);
			dataLine = this.addFontTagTo(dataLine);

			StringBuffer newline = this.getCheckedContentFrom(dataLine, true);

			data.append(newline);
		}
		
		// Passing false selects the closing branch of createNewHTMLDocument, so </body></html> is
		// appended here.
		this.createNewHTMLDocument(data, createHTMLFooter);

		return data.toString();
	}

	/**
	 * Create the content of a html-file.
	 * @param contentList
	 * @return
	 */
	private String createContentFromHTMLText(List<String> contentList) {
		
		String content = this.createFirstContentFromHTMLText(contentList);
		// Splitting on "\n" drops the separators, and repairPreContentLinesFrom joins the pieces
		// without them.
		ArrayList<String> nextContent = new ArrayList<String>(Arrays.asList(content.split("\n")));
		if (logger.isDebugEnabled()) {
			logger.debug("Create Number of CONTENT-Lines=" + nextContent.size());
		}
		return this.repairPreContentLinesFrom(nextContent);
	}

	/**
	 * Add the font tags to all lines containing a <pre> tag.
	 * @param contentList
	 * @return
	 */
	private String repairPreContentLinesFrom(List<String> contentList) {
		
		StringBuffer data = new StringBuffer();

		for (String line : contentList) {
			String dataLine = line;

			// The tag must be lowercase because isHtmlTagLine lowercases only the line.
			if (this.isHtmlTagLine(line, "<pre")) {
				dataLine = this.addFontTagTo(dataLine);
			}
			data.append(dataLine);
		}

		return data.toString();
	}

	/**
	 * Create the first content of  a HTML-document.
	 * @param contentList
	 * @return
	 */
	private String createFirstContentFromHTMLText(List<String> contentList) {
		
		StringBuffer data = new StringBuffer();
		
		for (String line : contentList) {
			
			StringBuffer newline;
			
			// True only when the trimmed line starts with "<p" or "</p" but not "<pre". "<param"
			// also counts.
			if (this.startsWithParagraph(line) ) {
				// all data till the next p-Tag
				
				boolean isEndOfDocument = this.checkEndOfDocument(line);
				if (isEndOfDocument) {
					newline = this.repairEndOfDocument(line);
				} else {
					String dataLine = line;
					// Comments go first so that tags inside them do not set the paragraph flags.
					// The <p> removal must run before addPreTagTo, which opens a <pre> only once
					// isPTagOpened is set.
					dataLine = this.removeCommentsFrom(dataLine);
					dataLine = this.removePStartTagFrom(dataLine);
					dataLine = this.removePEndTagFrom(dataLine);
					dataLine = this.addPreTagTo(dataLine);
					dataLine = this.repairEmptyPreStartTag(dataLine);
	
					// A paragraph line is kept only while a paragraph is open.
					newline = this.getCheckedContentFrom(dataLine, this.isPTagContent);
				}

			} else {

				// all other data
				String dataLine = line;

				// Lines inside an open paragraph also pass here. addPreTagTo then strips their
				// line breaks, so they join the paragraph's single line.
				dataLine = this.removeCommentsFrom(dataLine);
				dataLine = this.trimLine(dataLine);
				dataLine = this.addPreTagTo(dataLine);
				dataLine = this.repairEmptyPreStartTag(dataLine);
				
				newline = this.getCheckedContentFrom(dataLine, true);
			}
			
			data.append(newline);
		}
		
		return data.toString();
	}

	/**
	 * & and < are protected.
	 * @param line
	 * @return
	 */
	private String protectSpecialHTMLCharacter(String line) {
		
		return line.replaceAll("&", "&amp;").replaceAll("<", "&lt;");
	}

	/**
	 * Create a new standard document, containing the <html> and <body> tags.
	 * @param data
	 */
	private void createNewHTMLDocument(StringBuffer data, boolean head) {
		
    	if (head) {
	        data.append("<html>");   
	        data.append("  <head>");    
	        data.append("  </head>");   
	        data.append("  <body>");
	        
	        this.isBadFormated = true;
    	} else {
            data.append("  </body>");   
            data.append("</html>");	        		
    	}
	}
	
	/**
	 * Get the Information if data starts with a "p"-tag.
	 * @param line (data)
	 * @return
	 */
	private boolean startsWithParagraph(String line) {

		if(this.lineStartsWithAllowedTag(line)) {
			return false;
		}

		return true;
	}

	/**
	 * Check that the line contains the end tag ("</html>") for the document.
	 * @param line
	 * @return
	 */
	private boolean checkEndOfDocument(String line) {

		if (line == null) {
			return false;
		}
		if (this.isHtmlTagLine(line, "</html")) {
			return true;
		}
		return false;
	}

	/**
	 * Trim the line with the end tag ("</html>") of the document,
	 * remove semicolons and append a line break.
	 * @param line
	 * @return
	 */
	private StringBuffer repairEndOfDocument(String line) {
		
		StringBuffer data = new StringBuffer();

		if (line != null) {
			String newline = line.trim();
			// All semicolons on the line are removed, not only the trailing one.
			if (newline.endsWith(";")) {
				newline = newline.replaceAll(";", "");
			}
			data.append(newline);
			data.append("\n");
		}
		return data;
	}

	/**
	 * Remove the <p>-Tag from the line. 
	 * @param line
	 * @return
	 */
	private String removePStartTagFrom(String line) {
		
		if(line == null) {
			return null;
		}
		
		String newLine = line;

		// The cut goes through the first ">" on the line. For example, "<p class=x>Hi" becomes
		// "Hi".
		if ( this.isHtmlTagLine(line, "<p>") || this.isHtmlTagLine(line, "<p ") ) {
			this.isPTagContent = true;
			this.isPTagOpened = true;
			
			int pos = line.indexOf(">");
			newLine = line.substring(pos + 1);
		}
		
		return newLine;
	}

	/**
	 * Remove the </p>-Tag from the line. 
	 * @param line
	 * @return
	 */
	private String removePEndTagFrom(String line) {
		
		if(line == null) {
			return null;
		}
		
		String newLine = line;

		if (this.isHtmlTagLine(line, "</p>") ) {
			this.isPTagClosed = true;
			
			
			int pos = line.toLowerCase().indexOf("</p");
			// Keeps only the trimmed text before "</p". For example, "Hi</p>x" becomes "Hi".
			newLine = line.substring(0, pos).trim();
		}
		
		return newLine;
	}

	/**
	 * Add the pre-start-tag before the datavalue.
	 * @param line (data)
	 * @return
	 */
	private String addPreTagTo(String line) {

		if(line == null) {
			return null;
		}

		StringBuffer newLine = new StringBuffer();

		if (this.isPTagContent) {

			if (isPTagOpened) {
				isPTagOpened = false;
				this.addPreStartTagTo(newLine);
			}
			
			// CR at the end of line will be removed
			newLine.append(line.replaceAll("\r\n", "").replaceAll("\n", "").replaceAll("\r", ""));
	
			if (isPTagClosed) {
				this.addPreEndTagTo(newLine);
			}

		} else {
			// Outside a paragraph, each line ends in exactly one "\n". That is the separator split
			// on when HTML content is processed.
			newLine.append(line);
			if (!line.endsWith("\n")) {
				newLine.append("\n");
			}
		}

		return newLine.toString();
	}

	/**
	 * Wrap the content of the line with a font tag inside the pre tags.
	 * Lines already containing a font tag, or not holding the closing pre tag, are returned unchanged.
	 * @param line
	 * @return
	 */
	private String addFontTagTo(String line) {

		if(line == null) {
			return null;
		}

		if(this.isHtmlTagLine(line,"<font") || !this.isHtmlTagLine(line,"</pre")) {
			return line;
		}
		
		StringBuffer newLine = new StringBuffer();
		
		String dataLine = line;

		// The prefix runs through the first ">", whatever the tag argument is. If there is no ">",
		// it is "", and removing "" changes nothing.
		String preStartTag = this.getStartTagFrom(dataLine, "<pre");
		dataLine = this.removeValueFrom(dataLine, "</pre>");
		dataLine = this.removeValueFrom(dataLine, preStartTag);
		
		// For example, with size 12 and face Serif, `<pre style="margin-top: 0">abc</pre>` becomes
		// `<pre style="margin-top: 0"><font size="12pt" face="Serif">abc</font></pre>`. The result
		// always ends in </font></pre>.
		newLine.append(preStartTag);
		this.addFontStartTagTo(newLine);
		newLine.append(dataLine);
		if (dataLine.isEmpty()) {
			newLine.append(" ");  // empty content gets a single space
		}
		this.addFontEndTagTo(newLine);
		this.addPreEndTagTo(newLine);
		
		return newLine.toString();
	}

	/**
	 * @param data
	 * @param tag
	 * @return
	 */
	private String getStartTagFrom(String data, @SuppressWarnings("unused")
	final String tag) {
		
		int pos = data.indexOf(">");
		return data.substring(0, pos + 1);
	}

	/**
	 * Remove a starttag or an endtag from the datastring. 
	 * @param data
	 * @param tag
	 * @return
	 */
	private String removeValueFrom(final String data, final String tag) {
		// The tag is quoted before replaceFirst, so it is matched as literal text.
		return data.replaceFirst(Pattern.quote(tag), "");
	}

	/**
	 * Add the <pre> start tag.
	 * @param newLine
	 */
	private void addPreStartTagTo(StringBuffer newLine) {
		newLine.append("<pre style=\"margin-top: 0\">");
	}
	
	/**
	 * Add the </pre> end tag.
	 * @param newLine
	 */
	private void addPreEndTagTo(StringBuffer newLine) {
		newLine.append("</pre>");
	}
	
	
	/**
	 * Add the </font> end tag.
	 * @param newLine
	 */
	private void addFontEndTagTo(StringBuffer newLine) {
		newLine.append("</font>");
	}

	/**
	 * Add the <font> start tag.
	 * @param newLine
	 */
	private void addFontStartTagTo(StringBuffer newLine) {
		newLine.append("<font size=\"");
		newLine.append(this.textEditor.getCurrentFontSize());
		newLine.append("pt\" face=\"");
		newLine.append(this.textEditor.getCurrentFontName());
		newLine.append("\">");
	}

	/**
	 * Remove the description between the tags <!-- and --> from line.
	 * @param line
	 * @return
	 */
	private String removeCommentsFrom(String line) {
		
		if(line == null) {
			return null;
		}
		
		if (this.isCommentOpened) {
			int close = line.indexOf("-->");
			if (close < 0) {
				return "";
			}
			this.isCommentOpened = false;
			return this.removeCommentsFrom(line.substring(close + 3));
		}
		// Only the first comment on a line is removed. If "-->" is missing, everything from "<!--"
		// on is dropped, and so are the following lines up to "-->". For example, "a<!--x-->b"
		// becomes "ab".
		if (line.contains("<!--")) {
			int start = line.indexOf("<!--");

			StringBuffer newline = new StringBuffer();
			newline.append(line.substring(0, start));

			int end = line.indexOf("-->");
			if (end > 0 && end + 3 <= line.length()) {
				newline.append(line.substring(end + 3));
			}
			if (end < 0) {
				this.isCommentOpened = true;
			}
			return newline.toString();
		}
		return line;
	}
	
	/**
	 * Remove the whitespace at the beginning and the end of the line.
	 * @param line
	 * @return
	 */
	private String trimLine(String line) {
		
		if(line == null) {
			return null;
		}
		
		StringBuffer newline = new StringBuffer();
		
		if(line.startsWith(" ")) {
			newline.append("");
		}
		newline.append(line.trim());
		return newline.toString();
	}
	
	/**
	 * Add the data to the result.
	 * @param line
	 * @param addContent
	 * @return
	 */
	private StringBuffer getCheckedContentFrom(String line, boolean addContent) {
		
		StringBuffer newline = new StringBuffer();

		if (line != null && addContent ) {
			newline.append(line);

			if (this.isPTagClosed) {
				this.isPTagContent = false;
				this.isPTagClosed = false;
				newline.append("\n");
			}
		}

		return newline;
	}

	/**
	 * Get the information if the line contains the indicated tag. 
	 * @param line
	 * @param tag
	 * @return
	 */
	private boolean isHtmlTagLine(String line, String tag) {

		String newline = line.toLowerCase();
		if(newline.contains(tag)) {
			return true;
		}

		return false;
	}
	
	/**
	 * Find the indexes of the tag pre().
	 * Check that the margin-top is 0
	 * @param line
	 * @return
	 */
	private String repairEmptyPreStartTag(final String line) {
		
		if(line == null) {
			return null;
		}

		String newline = line.toLowerCase();
		if(!this.isHtmlTagLine(newline,"<pre")) {
			return line;
		}
		// Any "margin" on the line leaves it untouched.
		if(newline.contains("margin")) {
			return line;
		}

		int start = newline.indexOf("<pre");
		int end = -1;
		
		for(int i=start; i < newline.length(); i++) {
				if(newline.charAt(i) == '>') {
				end = i;
				break;
			}
		}
		if (end < 0) {
			return line;
		}
		
		String value = newline.substring((start + 4), end);
		// Only a bare "<pre>" is replaced. For example, "<pre>x" becomes "<pre style=\"margin-top:
		// 0\">x", while "<pre class=a>" is kept as it is.
		if(value.trim().isEmpty()) {
			StringBuffer repairline = new StringBuffer();
			repairline.append(line.substring(0, start));
			this.addPreStartTagTo(repairline);
			if(line.length() >= (end + 1) ) {
				repairline.append(line.substring(end + 1));
			}
			return repairline.toString();
		}

		return line;
	}
	
	/**
	 * Get the information if the content of file is a HTML text.
	 * @return
	 */
	private boolean isHtmlText(File file) {

		BufferedReader reader = null;
		char [] buf = new char[30];
		int read;
		
		try {
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(
							 file), textFileEncoding));
			
			read = reader.read(buf,0,30);
			// Files with fewer than 12 readable characters count as plain text. The zero
			// characters left in the unused part of buf are removed by trim.
			if (read < 12) {
				return false;
			}
			
			final String data = new String(buf);
			if(data.trim().toLowerCase().contains("<html")) {
				return true;
			}
			
		} catch (UnsupportedEncodingException uee) {
			logger.error(uee.getMessage());
		} catch (FileNotFoundException fnfe) {
			logger.error(fnfe.getMessage());
		} catch (IOException ioe) {
			logger.error(ioe.getMessage());
		} finally {
			if(reader != null) {
				try {
					reader.close();
				} catch (IOException ioe) {
					logger.error(ioe.getMessage());
				}
			}
		}

		// Read errors are logged and the file is treated as plain text.
		return false;
	}

	/**
	 * Get the information if the given line startsWith any allowed <tag>.
	 * @param line
	 * @return
	 */
	private boolean lineStartsWithAllowedTag(String line) {
		
		String newline = line.trim().toLowerCase();

		if( newline.startsWith("<html")) {
			return true;
		}
		if(newline.startsWith("<head")) {
			return true;
		}
		if(newline.startsWith("<body")) {
			return true;
		}

		if(newline.startsWith("</head")) {
			return true;
		}
		if(newline.startsWith("</body")) {
			return true;
		}
		if(newline.startsWith("</html")) {
			return true;
		}

		if( newline.startsWith("<ul")) {
			return true;
		}
		if( newline.startsWith("</ul")) {
			return true;
		}
		if ( newline.startsWith("<li")) {
			return true;
		}
		if ( newline.startsWith("</li")) {
			return true;
		}
		if (newline.startsWith("<ol")) {
			return true;
		}
		if (newline.startsWith("</ol")) {
			return true;
		}

		if (newline.startsWith("<font")) {
			return true;
		}
		if (newline.startsWith("</font")) {
			return true;
		}
		if (newline.startsWith("<span")) {
			return true;
		}
		if (newline.startsWith("</span")) {
			return true;
		}
		// These "<pre" checks must stay ahead of the "<p" check, or pre lines would be handled as
		// paragraphs.
		if (newline.startsWith("<pre")) {
			return true;
		}
		if (newline.startsWith("</pre")) {
			return true;
		}
		if (newline.startsWith("<p")) {
			return false;
		}
		if(newline.startsWith("</p")) {
			return false;
		}
		// Every line not matched above, including empty and plain-text lines, counts as an allowed
		// tag.
		if (line.isEmpty()) {
			return true;
		}
		return true;
	}
	
}
