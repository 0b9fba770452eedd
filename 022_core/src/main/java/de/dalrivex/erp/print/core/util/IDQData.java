package de.dalrivex.erp.print.core.util;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IDQData {
	private static final Log logger = LogFactory.getLog("de.dalrivex.print");
	private List<KopfSet> kopfSetList = new ArrayList<KopfSet>();
	private List<IDQDataSet> dataSetList = new ArrayList<IDQDataSet>();
	private Set<String> kopfVars = new HashSet<String>();
	private Iterator<String> kopfIT = null;
	private String lastErrorMessage;
	/**
	 * Chooses between Jasper <style> markup (true) and XSL-FO <fo:inline> markup for converted
	 * inline tags.
	 */
	private boolean createJasperFormat = true;
	
	/**
	 * -1 means no current data set; nextDataSet moves to 0 first.
	 */
	int dataSetPos = -1;
	int dataSetSize = 0;
	int kopfSetSize = 0;
		
	
	/** IDQData Konstruktor.
	 *  Zerlegt die übergebenen Kopfzeilen (Bezugsname|Bandname|Variablen...) in Kopf-Sets. */
	public IDQData(List<StringBuffer> kopfteil, boolean jasperFormat) {
		createJasperFormat = jasperFormat;

		if (kopfteil != null) {
			Iterator<StringBuffer> kopfteilIT = kopfteil.iterator(); 
			while (kopfteilIT.hasNext()) {
				// StringTokenizer skips empty tokens, so "a||b|x" yields reference name "a", band
				// "b" and variable "x".
				StringTokenizer stBandVar = new StringTokenizer(kopfteilIT.next().toString(), "|", false);
				if (stBandVar != null) {
					String bezugName = null;
					String bandName  = null;
					if (stBandVar.hasMoreTokens()) bezugName = stBandVar.nextToken();
					if (stBandVar.hasMoreTokens()) bandName  = stBandVar.nextToken();
					
					// Header lines with fewer than two tokens are dropped.
					if (bezugName != null && bandName != null) {
						KopfSet kSet = new KopfSet(bezugName, bandName);

						String kVar = null;
						while (stBandVar.hasMoreTokens()) {
							kVar = stBandVar.nextToken();
							kSet.setValue(kVar);
							// kopfVars is a set, so a variable named in several header lines
							// appears once, and its iteration order is not defined.
							kopfVars.add(kVar);
						}
						kopfSetList.add(kSet);
					}
				}
			}
			// The iterator is created once here; kopfVarReset is needed to walk the variables
			// again. With a null header list it stays null and hasMoreKopfVars returns false.
			kopfIT = kopfVars.iterator();
			kopfSetSize = kopfSetList.size();
		}
	}


	public void kopfVarReset() {
		kopfIT = kopfVars.iterator();
	}
	
	public boolean hasMoreKopfVars() {
		if (kopfIT == null)
			return false;
		
		return kopfIT.hasNext();
	}
	

	public String nextKopfVar() {
		if (kopfIT == null)
			return null;
		
		return kopfIT.next();
	}
	
	
	public boolean hasMoreDataSets() {
		if ((dataSetPos + 1) < dataSetSize)
			return true;
		
		return false;
	}
	
	
	public List<String> getAllKopfVars() {
		return new ArrayList<String>(kopfVars);
	}

	
	public List<String> getKopfSetByName(String name) {
		if (name != null) {
			for (int i = 0; i < kopfSetSize; i++) {
				// The first header set with this reference name wins. The returned list is the
				// set's own list.
				if (kopfSetList.get(i).getName().equals(name))
					return kopfSetList.get(i).getSetList();
			}
		}
		return null;
	}
	
	
	public String getBandNameFromKopfName(String name) {
		if (name != null) {
			for (int i = 0; i < kopfSetSize; i++) {
				if (kopfSetList.get(i).getName().equals(name))
					return kopfSetList.get(i).kopfBandName;
			}
		}
		return null;
	}

	
	/** Konvertiert die einzelnen Datenzeilen in Datensätze.
	 */
	public void setDataSet(ArrayList<StringBuffer> data, boolean removeZeroValues, boolean useInline, int maxCharsForAutoSplit) {
		if (data == null)
			return;
		
		if (logger.isDebugEnabled()) logger.debug("  dataListSize=" + data.size());
		
		// Entferne alle leeren Datenzeilen am Ende des Array
		int dataSize = data.size();
		
		// Trailing empty rows are marked in the caller's list so they do not become [NEWDOCUMENT]
		// markers. Empty rows between filled ones are kept, and each starts a new document. A row
		// that literally reads "[REMOVE]" is skipped as well.
		for (int i = dataSize-1; i >= 0; i--) {
			String value = data.get(i).toString();
			if (value != null) {
				if (value.length() == 0)
					data.set(i, new StringBuffer("[REMOVE]"));
				else
					break;
			}
		}

		// Wandle jede nicht entfernte Datenzeile in Datensätze um
		String dataRow = null;
		for	(int i = 0; i < dataSize; i++) {
			dataRow = data.get(i).toString();
			if (dataRow != null && !dataRow.equals("[REMOVE]"))
				setDataSet(dataRow, removeZeroValues, useInline, maxCharsForAutoSplit);
		}
	}

	
	/** Konvertiert die einzelnen Datenzeilen in Datensätze. Hier können die Parameter für AutoSplitting gesetzt und mehrere Data-Sets
	 *  pro Dokumentvariable übergeben werden. maxCharsForAutoSplit gibt an, wie lang die Variable maximal werden darf, bis nach
	 *  dem Trennzeichen gesplittet wird.
	 * 
	 */
	public void setDataSet(String line, boolean removeZeroValues, boolean useInline, int maxCharsForAutoSplit) {
		String dataSetLine;
		String[] dataSet;
		if (line != null) {
			
			// Wenn das Element mit der Zeilenlänge 0 kommt, dann muss ein neues Dokument begonnen werden
			if (line.length() == 0) {
				// An empty line adds a "[NEWDOCUMENT]" marker set with an empty band name instead
				// of data.
				dataSetList.add(new IDQDataSet("[NEWDOCUMENT]", ""));
				dataSetSize = dataSetList.size();
				return;
			}
			
			// Array splitten mit "\\|" kommt nicht zurecht mit var||, daher
	    	//   wird '||' gegen '|[EMPTYFIELD]|' getauscht
			boolean doAutoSplit = false;
			if (maxCharsForAutoSplit > 0)
				doAutoSplit = true;
	    	// String.split drops trailing empty strings, so "name|a||" would lose its last field.
	    	// Each "||" pair gets a placeholder that formatDataString later turns back into "".
	    	// Matches do not overlap: "a|||b" becomes "a|[EMPTYFIELD]||b", and split keeps the
	    	// empty string left between the inner pipes.
	    	dataSetLine = line.replaceAll("\\|\\|", "\\|\\[EMPTYFIELD\\]\\|");
	    	dataSet = dataSetLine.split("\\|");
	    	
	    	// Wenn dataSet keine Einträge besitzt, dann sind die Daten wahrscheinlich falsch 
	    	if (dataSet == null || dataSet.length < 2) {
	    		if (logger.isWarnEnabled()) {
	    			if (dataSet != null && dataSet.length == 1)
	    				logger.warn("ATTENTION! Data-Row may be corrupt!  dataRowName=" + dataSet[0]);
	    			else
	    				logger.warn("ATTENTION! Data-Row may be corrupt!");
	    		}
	    		return;
	    	}
	    	
	    	// Erzeuge den eigentlichen Datensatz
	    	String dataSetName = dataSet[0]; 
	    	String dataSetBandName = this.getBandNameFromKopfName(dataSetName);
			List<String> kopf = this.getKopfSetByName(dataSetName); 

			if (logger.isDebugEnabled())
	    		logger.debug("  dataSetBandName=" + dataSetBandName + "  dataSetName=" + dataSetName + "  useAutoSplit=" + doAutoSplit);
			
			// prüfe ob der Kopf überhaupt Werte enthält
			int kopfSize = 0;
			if (kopf != null)
				kopfSize = kopf.size();
			
			if (kopfSize > 0) {
				if (doAutoSplit == false) {
					IDQDataSet idqSet = new IDQDataSet(dataSetName,  dataSetBandName);
					this.addDataSetLine(dataSet, idqSet, kopf, kopfSize, null, -1, removeZeroValues, useInline);
					dataSetList.add(idqSet);
				} else {
					int[] startIndexes = new int[dataSet.length];
					boolean remainingData = true;
					// Each pass builds one data set holding the next piece of every field.
					// addDataSetLine keeps the start of each field's next piece in startIndexes and
					// returns false once no field was cut. Example with maxCharsForAutoSplit 10 and a
					// 25-character field without ';' or blank: the pieces are 0-10, 10-20 and 20-25,
					// so three data sets are added.
					while (remainingData) {
						IDQDataSet idqSet = new IDQDataSet(dataSetName, dataSetBandName);
						remainingData = this.addDataSetLine(dataSet, idqSet, kopf, kopfSize, startIndexes, maxCharsForAutoSplit, removeZeroValues, useInline);
						dataSetList.add(idqSet);
					}
				}
			} else {
				// Wenn Kopfvar's vorhanden aber leer, dann wird eine IDQDataSet angelegt, damit im Template auf Kopfvar's abgeprüft werden kann:
				IDQDataSet idqSet = new IDQDataSet(dataSetName, dataSetBandName);
				idqSet.removeAllKeys();
				dataSetList.add(idqSet);
				
				if (logger.isDebugEnabled())
					logger.debug("  no header vars available ...");
			}

			// Speichere die aktuelle Länge unseres ArrayList in einer Klassenvariablen.
			dataSetSize = dataSetList.size();
		}
	}
	
	// Fügt einem Dataset ein Kopffeld hinzu
	private boolean addDataSetLine(String[] dataSet, IDQDataSet idqSet, List<String> kopf, int kopfSize, int[] startIndexes, int maxCharsForAutoSplit, boolean removeZeroValues, boolean useInlineAttributes) {
		boolean retValue = false;
		
		// dataSet[0] is the row name, so value i belongs to header variable i-1. Values beyond the
		// header are ignored, and header variables without a value get no entry.
		for (int i = 1; i < dataSet.length && i <= kopfSize; i++) {
			int dataLength = dataSet[i].length();
			String data;
			int startIndex = (startIndexes == null) ? 0 : startIndexes[i];
			int endIndex = (startIndexes == null) ? -1 : startIndex + maxCharsForAutoSplit;
			
			// endIndex -1 means no autosplit: the field is taken from startIndex to its end.
			if (endIndex < 0) { // String bis zum Ende übernehmen
				data = formatDataString(dataSet[i].substring(startIndex, dataLength), removeZeroValues, useInlineAttributes);
			} else { // Substring finden
				// The field ends before the limit, so the rest is taken whole, or as "" once
				// startIndex has reached its end, and retValue stays false for this field.
				if (endIndex > dataLength) { // String ist kürzer wie erlaubt
					if (startIndex >= dataLength)
						data = "";
					else
						data = formatDataString(dataSet[i].substring(startIndex, dataLength), removeZeroValues, useInlineAttributes);
					startIndexes[i] = dataLength;
				} else {
					String subData = dataSet[i].substring(startIndex);
					int pos = getSplitPosition(subData, ";", maxCharsForAutoSplit);
					// Position 0 (the piece starts with the separator) would not advance the split.
					if (pos <= 0) {
						pos = getSplitPosition(subData, " ", maxCharsForAutoSplit);
						if (pos <= 0)
							pos = maxCharsForAutoSplit;
					}
					data = formatDataString(subData.substring(0, pos), removeZeroValues, useInlineAttributes);
					// Each field continues from its own cut point. The split character is not part
					// of this piece; it starts the next one.
					startIndexes[i] = startIndex + pos;
					retValue = true;
				}
			}

			idqSet.addValue(kopf.get(i-1), data);
		}
		return retValue;
	}
	
	/** Liefert zu einem String die Position der als splitChar übergebenen Zeichen zurück. */
	private int getSplitPosition(String data, String splitChar, int maxCharsForAutoSplit) {
		if (data == null || splitChar == null)
			return -1;
	
		int dataLength = data.length();
		if (maxCharsForAutoSplit > dataLength)
			return dataLength;
		
		String subData = new String(data);
		int pos = subData.lastIndexOf(splitChar);
		while (pos > 0 && pos > maxCharsForAutoSplit) {
			subData = subData.substring(0, pos);
			pos = subData.lastIndexOf(splitChar);
		}
		return pos;
	}


	/** Diese Methode setzt den Datensatzzeiger einen Datensatz weiter.
	 */
	public IDQDataSet nextDataSet() {
		if (setPosition(++dataSetPos))
			return getDataSet(dataSetPos);
		return null;
	}

	
	/** Diese Methode setzt den Datensatzzeiger einen Datensatz zurück.
	 */
	public IDQDataSet previousDataSet() {
		if (setPosition(--dataSetPos))
			return getDataSet(dataSetPos);
		return null;
	}

	
	/** Diese Methode liefert einen Datensatz zurück
	 */
	public IDQDataSet getDataSet(int pos) {
		if (dataSetList == null || pos >= dataSetSize || pos < 0)
			return null;
		
		return dataSetList.get(pos);
	}

	
	/** Diese Methode liefert den aktuellen Datensatzzeiger von dataSetList zurück.
	 */
	public int getPosition() {
		return dataSetPos;
	}
	
	
	/** Diese Methode setzt den aktuellen Datensatzzeiger von dataSetList auf eine neue Position.
	 */
	public boolean setPosition(int pos) {
		// Leaving the range resets the pointer to -1. So nextDataSet past the end returns null,
		// and the next call starts again at the first set; previousDataSet from position 0 behaves
		// the same.
		if (pos >= dataSetSize || pos < 0) {
			dataSetPos = -1;
			return false;
		}
		
		dataSetPos = pos;
		return true;
	}

	
	/** Diese Methode liefert die Länge (Anzahl der Datensätze) von dataSetList zurück.
	 */
	public int getSize() {
		return dataSetSize;
	}
	

	/** Diese Methode liefert den ersten Wert eines bestimmten Dokumentvariablennamens aus dem Kopf oder Patternteil. */
	public String getValueA(String name) {
		// Takes the first non-empty value in list order, independent of the current position.
		if (name != null) {
			IDQDataSet set = null;
			String value = null;			
			for	(int i = 0; i < dataSetSize; i++) {
				set = dataSetList.get(i);
				value = set.getValue(name);
				if (value != null && value.length() > 0)
					return value;
			}
		}
		return null;
	}
	
	
	/** Diese Methode liefert den Wert der Dokumentvariable des aktuellen Datensatzes zurück, sonst aus allen
	 *  vorhandenen Datensätzen. Achtung: Die Datensätze von Positionen "PPos" oder "PSUPos" werden bei der
	 *  Suche in allen Datensätzen nie abgefragt!
	 */
	public String getValueB(String name) {
		// Without a current position (before the first nextDataSet or after running off the end)
		// this returns null, even if other sets hold the value.
		if (name != null && dataSetPos >= 0) {
			IDQDataSet set = dataSetList.get(dataSetPos);
			String value = set.getValue(name);
			if (value == null || value.length() == 0) { 
				for	(int i = 0; i < dataSetSize; i++) {
					set = dataSetList.get(i);
					
					if (!(set.getName().startsWith("PPos") || set.getName().startsWith("PSUPos"))) {
						value = set.getValue(name);
						if (value != null && value.length() > 0)
							return value;
					}
				}
			} else
				return value;
		}
		return null;
	}


	/** Diese Methode formatiert die gelesenen Daten.
	 *  Zeilenumbrüche und Platzhalter werden ersetzt, '0,00'-Werte optional entfernt
	 *  und Inline-Tags optional umgesetzt.
	 */
	private String formatDataString(String data, boolean removeZeroValues, boolean useInlineAttributes) {
		String mydat = "";

		if (data != null) {
			// Order matters here. The two-character sequence backslash-n and every ';' become line
			// breaks before the placeholder is cleared. The "0,00" test then compares the whole
			// resulting value.
			mydat = data.replaceAll("\\\\n", "\n");
			mydat = mydat.replaceAll(";", "\n");
			mydat = mydat.replaceAll("\\[EMPTYFIELD\\]", "");

			// wenn selektiert, dann überspringe die '0,00' Werte
			if (removeZeroValues && mydat.equals("0,00"))
				return "";

			// Wenn selektiert, dann ersetze die XML-Tags durch PDF-Attribute
			if (useInlineAttributes)
				mydat = changeInlineAttributes(mydat);
		}
		return mydat;
	}
	
	
	private String appendTagValue(int tagChar, int endChar, String replaceString, boolean isEndTag) {
		if (endChar == '>') {
			if (isEndTag) {
				if (createJasperFormat)
					return new String("</style>");
				else
					return new String("</fo:inline>");
			} else
				return replaceString;
		}
		else if (endChar == '/')
			return "";
		else
			return new String("&lt;" + (char)tagChar);
	}

	
	// ---------------------------
	// Hilfsmethode für Tag-Verarbeitung
	// ---------------------------
	private String checkTagString(StringReader reader, String replaceString, int tagChar, boolean endTag) {
		if (reader == null)
			return "";

		int zeichen;
		try {
			// The mark lets the default case step back to the character after the tag letter, so
			// "<boo" is written as "&lt;b" followed by "oo". Blanks before '>' are skipped, and a
			// self-closing tag like "<b />" is dropped.
			reader.mark(0);
			zeichen = reader.read();
			if (zeichen == '>')
				return appendTagValue(tagChar, zeichen, replaceString, endTag);
			
			while (true) {
				switch (zeichen) {
					case ' ' : { // Leerzeichen einfach überspringen
						zeichen = reader.read();
						break;
					}
					case '/' : {
						zeichen = reader.read();
						if (zeichen == '>') // bsp. <b />
							return "";
						else {
							return new String("&lt;" + (char)tagChar + "/" + (char)zeichen); // bsp. <b/x
						}
					}
					case '>' :
						return appendTagValue(tagChar, zeichen, replaceString, endTag);
					default : {
						reader.reset();
						return new String((endTag ? "&lt;/" : "&lt;") + (char)tagChar); // bsp. <boo
					}
				}
			}

		} catch (IOException ioe) {
			lastErrorMessage = new String("XML-Tag ist fehlerhaft. Fehlermeldung:\n  "+ioe.getMessage());
			logger.warn(lastErrorMessage, ioe);
			return ""; 
		}
	}


	// ---------------------------
	// Konvertiert die Inline-Attribute in Jasper-Style- bzw. XSL-FO-Tags
	// ---------------------------
	private String changeInlineAttributes(String data) {
		if (data == null)
			return "";
		
		StringBuffer inlineData = new StringBuffer(100);
		StringReader reader = new StringReader(data);
		boolean endTag = false;
		
		try {
			int zeichen = reader.read();
			if (zeichen == -1)
				return "";
			
			do {
				// Only b, i, u and font tags are converted. An unknown opening tag is written with
				// "&lt;", while an unknown closing tag is written as "&lt;/" plus its letter.
				if (zeichen == '<') {
					zeichen = reader.read();
					if (zeichen == -1) { // bsp. < (Zeilenende)
						inlineData.append("<");
						break;
					}
					
					if (zeichen == '/') {
						endTag = true;
						zeichen = reader.read();
					}
					
					switch (zeichen) {
						case 'b' :
						case 'B' : {
							if (createJasperFormat)
								inlineData.append(checkTagString(reader, "<style isBold=\"true\" pdfFontName=\"Helvetica-Bold\">", zeichen, endTag));
							else
								inlineData.append(checkTagString(reader, "<fo:inline font-weight=\"bold\">", zeichen, endTag));
							break;
						}
						case 'i' :
						case 'I' :{
							if (createJasperFormat)
								inlineData.append(checkTagString(reader, "<style isItalic=\"true\" pdfFontName=\"Helvetica-Oblique\">", zeichen, endTag));
							else
								inlineData.append(checkTagString(reader, "<fo:inline font-style=\"italic\">", zeichen, endTag));
							break;
						}
						case 'u' :
						case 'U' : {
							if (createJasperFormat)
								inlineData.append(checkTagString(reader, "<style isUnderline=\"true\">", zeichen, endTag));
							else
								inlineData.append(checkTagString(reader, "<fo:inline text-decoration=\"underline\">", zeichen, endTag));
							break;
						}
						case 'f' :
						case 'F' : {
							char[] readChar = new char[3];
							reader.mark(0);
							reader.read(readChar, 0, 3);
							String test = new String(readChar);
							
							if (test.toLowerCase().equals("ont")) { // nur mit "ont..." wird eine Verarbeitung durchgeführt
								reader.mark(0);
								char[] testReadChar = new char[20];
								int anzahl = reader.read(testReadChar, 0, 20);
								reader.reset();
								test = null;
								if (anzahl > 0)
									test = new String(testReadChar);

								// The text after "font" counts as a tag only when it starts with a
								// blank, or with '>' or "/>" after leading blanks. Otherwise
								// "<font" is copied as plain text and reading continues after it.
								if (test == null || test.charAt(0) != ' ' && (test.trim().charAt(0) != '>')
									&& (test.charAt(0) != '/' || test.charAt(1) != '>')
									&& (test.trim().charAt(0) != '/' || test.trim().charAt(1) != '>')) {
									reader.reset();
									inlineData.append(endTag ? "&lt;/" : "&lt;");
									inlineData.append((char)zeichen);
									inlineData.append(new String(readChar));
								} else {
									// The reader was reset after peeking, so the '>' of "</font>"
									// is read and copied on the next pass, closing "</style" or
									// "</fo:inline".
									if (endTag) {
										if (createJasperFormat)
											inlineData.append(new String("</style"));
										else
											inlineData.append(new String("</fo:inline"));
										break;
									} else {
										reader.mark(0);
										readChar = new char[200];
										reader.read(readChar, 0, 200);
										reader.reset();
	
										String fontParam = new String(readChar);
										int skipPos = fontParam.indexOf('>');
										if (createJasperFormat)
											inlineData.append(new String("<style "));
										else
											inlineData.append(new String("<fo:inline "));
										
										// skip stops on the '>', which the next pass copies to
										// close the opening tag. Name/value pairs come from the
										// peeked 200 characters. For "<font name=Arial size=10>"
										// as the whole value, this gives pdfFontName="Arial" and
										// size="10pt" in Jasper format.
										if (skipPos > 1) {
											reader.skip(skipPos);
											String varName = "";
											String content = "";
											StringTokenizer st;
	
											if (fontParam.indexOf('\"') > -1)
												st = new StringTokenizer(fontParam, "\"=> ");
											else
												st = new StringTokenizer(fontParam, "=> ");
											
											while (st.hasMoreTokens()) {
												varName = st.nextToken();
												if (!st.hasMoreTokens())
													break;
												else {
													content = st.nextToken();
													if (varName.toLowerCase().indexOf("name") >= 0) {
														if (createJasperFormat)
															inlineData.append(new String(" pdfFontName=\"" + content + "\""));
														else
															inlineData.append(new String(" font-family=\"" + content + "\""));
													} else if (varName.toLowerCase().indexOf("size") >= 0) {
														if (createJasperFormat)
															inlineData.append(new String(" size=\"" + content + "pt\""));
														else
															inlineData.append(new String(" font-size=\"" + content + "pt\""));
													}
													else if (varName.toLowerCase().indexOf("color") >= 0) {
														if (createJasperFormat)
															inlineData.append(new String(" forecolor=\"" + content + "\""));
														else
															inlineData.append(new String(" color=\"" + content + "\""));
													}
												}
											}
										}
										break;
									}
								}
							} else {
								reader.reset();
								inlineData.append(endTag ? "&lt;/" : "&lt;");
								inlineData.append((char)zeichen);
							}
							break;
						}
						default : {
							// A "</" at the very end of the text is written back unchanged.
							if (zeichen == -1) {
								if (endTag) {
									inlineData.append("</");
									break;
								}
								else {
									inlineData.append("<");
									break;
								}
							}
							
							if (endTag) {
								inlineData.append("&lt;/");
								inlineData.append((char)zeichen);
								break;
							}
							
							// Das <-Zeichen als solches ausgeben
							inlineData.append("&lt;");
							// Das Inline-Tag ausgeben, wenn nicht unterstütztes Inline-Tag
							if (zeichen == '&')
								inlineData.append("&amp;");
							else
								inlineData.append((char)zeichen);
							break;
						}
					}
				}
				else {
					switch (zeichen) {
						case '&' : {
							inlineData.append("&amp;");
							break;
						}
						default : {
							inlineData.append((char)zeichen);
							break;
						}
					}
				}
				
				// endTag applies to one tag only and is cleared before the next character.
				endTag = false;
				zeichen = reader.read();
			} while (zeichen > -1);
		}
		catch(IOException ioe)
		{
			lastErrorMessage = new String("Inline-Attribut ist fehlerhaft. Fehlermeldung:\n  "+ioe.getMessage());
			logger.warn(lastErrorMessage, ioe);
			return "";
		}
		return inlineData.toString();		
	}


	private class KopfSet {
		private String kopfBezugName;
		private String kopfBandName;
		private List<String> vars;

		public KopfSet(String bezugName, String bandName) {
			kopfBezugName = bezugName;
			kopfBandName = bandName;
			vars = new ArrayList<String>();
		}

		
		public void setValue(String value) {
			vars.add(value);
		}
		
	
		public List<String> getSetList() {
			return vars;
		}

		
		public String getName() {
			return kopfBezugName;
		}
	}
	
}
