/*
 * Reads a text file whose first line starts with "IDQ|" into an IDQData model, then writes that
 * model as a JDOM XML document, either plain or as a single zip entry. parseIDQData must run
 * first. It splits the file into header lines, which end at the first empty line, and data lines,
 * joins lines continued by a backslash, and stores the model in idqData. writeXmlFile then calls
 * createXMLData, which walks the model's data sets and builds the element tree in xmlRootElement.
 * writeOutput serializes that tree to outputFile. Failures surface as PrintCoreException carrying
 * a numeric code.
 */
package de.dalrivex.erp.print.core.util;

import de.dalrivex.erp.print.core.PrintCoreException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.Namespace;

public class IDQDataConverter {

  private static final Log logger = LogFactory.getLog("de.dalrivex.print");

  private final File inputFile;
  /**
   * May be null, but writeXmlFile then refuses to write and throws with code 7.
   */
  private final File outputFile;
  private boolean useInlineAttributes;
  private boolean convertForJasper;
  private boolean removeZeroValues;
  /**
   * Handed to IDQData.setDataSet; the four-argument constructor sets it to 500.
   */
  private int maxCharsForAutoSplit;
  /**
   * Rebuilt from scratch by each createXMLData call; writeOutput throws code 9 if it was never
   * built.
   */
  private Element xmlRootElement;
  /**
   * Stays null until parseIDQData succeeds; writeXmlFile writes nothing while it is null.
   */
  private IDQData idqData;
  private static String abasVersion = "2011";
  /**
   * Used as the caption of every Record element and passed as the caption argument for the root.
   */
  private static String xmlData = "xmlData";

  public IDQDataConverter(String input, String output, boolean useInline, boolean createJasperFormat) {
    // Defaults are removeZero false and a split limit of 500 characters.
    this(input, output, false, useInline, createJasperFormat, 500);
  }

  public IDQDataConverter(String input, String output, boolean removeZero, boolean useInline, boolean createJasperFormat,
      int maxCharsSplit) {
    // A null input is rejected here with code 1, so later reads can use inputFile without a check.
    if (input == null) {
      throw new PrintCoreException(IDQDataConverter.class, 1);
    }
    inputFile = new File(input);
    if (output == null) {
      outputFile = null;
    } else {
      outputFile = new File(output);
    }
    convertForJasper = createJasperFormat;
    useInlineAttributes = useInline;
    removeZeroValues = removeZero;
    maxCharsForAutoSplit = maxCharsSplit;
    idqData = null;
  }

  public IDQData parseIDQData(String dataEncoding) throws PrintCoreException {
    String encoding = dataEncoding;
    // A null encoding falls back to UTF-8.
    if (encoding == null) {
      encoding = "UTF-8";
    }
    BufferedReader inputReader = null;
    try {
      boolean concatLines = false;
      inputReader = new BufferedReader(new InputStreamReader(new FileInputStream(inputFile), encoding));
      ArrayList<StringBuffer> kopfteil = new ArrayList<>();
      ArrayList<StringBuffer> datenteil = new ArrayList<>();

      String line = inputReader.readLine();
      // An empty file or a wrong first line fails with code 2 before anything is parsed.
      if (line == null || !line.startsWith("IDQ|")) {
        throw new PrintCoreException(IDQDataConverter.class,
            new Object[] { inputFile.getPath() }, 2);
      }
      if (logger.isDebugEnabled()) logger.debug("  reading IDQ-header ...");
      line = inputReader.readLine();
      // The empty line that ends the header is consumed here, so the next readLine returns the
      // first data line. If the header runs to end of file, the data section is simply empty.
      while (line != null && line.length() != 0) {
        concatLines = getIDQData(line, kopfteil, concatLines);
        line = inputReader.readLine();
      }
      // Continuation never crosses from the header into the data: the flag is cleared, and the
      // data list starts empty in any case.
      concatLines = false;

      if (logger.isDebugEnabled()) logger.debug("  reading IDQ-data ...");
      line = inputReader.readLine();
      // Data runs to end of file, and empty lines here become empty entries.
      while (line != null) {
        concatLines = getIDQData(line, datenteil, concatLines);
        line = inputReader.readLine();
      }
      // The model is kept in idqData so that a later writeXmlFile call can use it.
      idqData = new IDQData(kopfteil, convertForJasper);
      idqData.setDataSet(datenteil, removeZeroValues, useInlineAttributes, maxCharsForAutoSplit);
      return idqData;
    } catch (FileNotFoundException fnfe) {
      throw new PrintCoreException(IDQDataConverter.class,
          new Object[] { inputFile.getPath(), "\n  " }, 4, fnfe);
    } catch (IOException ioe) {
      throw new PrintCoreException(IDQDataConverter.class,
          new Object[] { inputFile.getPath(), "\n  " }, 5, ioe);
    } finally {
      // Close failures are swallowed so they cannot replace an exception already thrown from the
      // try block.
      if (inputReader != null) {
        try {
          inputReader.close();
        } catch (IOException ioe) {
        }
      }
    }
  }

  // A line ending with a backslash is continued by the following line.
  private static boolean getIDQData(String line, ArrayList<StringBuffer> list, boolean doConcatLines) {
    // Example: the list holds "A|1", doConcatLines is true and the line is "2\". The entry becomes
    // "A|12" and true is returned, so the next line is appended as well. With an empty list a new
    // entry is started even when concatenating, and only one trailing backslash is stripped.
    if (line == null || list == null) { return false; }
    StringBuffer dataLine = new StringBuffer(100);
    boolean lineEndsWithSlash = false;
    int currentPos = list.size() - 1;
    if (line.endsWith("\\")) {
      lineEndsWithSlash = true;
    }

    if (doConcatLines && currentPos > -1) {
      dataLine.append(list.get(currentPos));
    }
    if (lineEndsWithSlash) {
      dataLine.append(line.substring(0, line.length() - 1));
    } else {
      dataLine.append(line);
    }
    if (doConcatLines && (currentPos > -1)) {
      list.set(currentPos, dataLine);
    } else {
      list.add(dataLine);
    }
    return lineEndsWithSlash;
  }

  private boolean createXMLData(IDQData data, boolean bodyWithNestedTables) {
    if (data == null) { return false; }

    if (logger.isDebugEnabled()) {
      logger.debug("  Konverter uses InlineAttributes? " + useInlineAttributes);
    }
    // The root is recreated on every call, so repeated writes do not pile up records.
    xmlRootElement = IDQXmlElements.dataRootElement(abasVersion, "Screen", xmlData);
    if (xmlRootElement == null) { throw new PrintCoreException(IDQDataConverter.class, 6); }
    if (useInlineAttributes) {
      // The fo prefix is declared once, on the root, and only in inline-attribute mode.
      xmlRootElement.addNamespaceDeclaration(Namespace.getNamespace("fo", "http://www.w3.org/1999/XSL/Format"));
    }

    Element head = null;
    Element recordElementS2 = null;
    Element sectionElement = null;
    Element recordsElement = null;
    Element recordElement = null;
    String kopfValue = null;
    String dataValue = null;
    String idqBandName = null;
    IDQDataSet idqDataRow = null;
    // Starting with true means the first data set always opens a RecordSet, so head and
    // recordElement are set before any row uses them.
    boolean doNewDocument = true;
    int DocumentNumber = 0;

    while (data.hasMoreDataSets()) {
      idqDataRow = data.nextDataSet();
      // A "[NEWDOCUMENT]" set opens a new RecordSet, and that set is then processed like any other
      // row.
      if (idqDataRow.getName().equals("[NEWDOCUMENT]")) {
        doNewDocument = true;
      }
      if (doNewDocument) {
        head = IDQXmlElements.head();
        if (convertForJasper) {
          Element field = new Element("Field");
          field.setAttribute("name", "datasource");
          // outputFile is non-null here because writeXmlFile checks it before calling this method.
          field.addContent(outputFile.getPath());
          head.addContent(field);
        }
        // The caption is the running document count, so the documents read "0", "1", and so on.
        recordsElement = IDQXmlElements.records(Integer.toString(DocumentNumber), xmlData);
        recordElement = recordsElement.getChild("Record");
        recordElement.addContent(head);
        xmlRootElement.addContent(recordsElement);
        DocumentNumber++;
        doNewDocument = false;
      }
      idqBandName = idqDataRow.getBandName();
      // In Jasper mode only "TT" sets get their own Row under Record, and all other sets write
      // their fields directly into Head.
      if (convertForJasper) {
        if (idqDataRow.getName().equals("TT")) {
          sectionElement = new Element("Row");
          recordElement.addContent(sectionElement);
        } else {
          sectionElement = head;
        }
      } else {
        // With nested tables each set yields both a FieldSet in Head and a Row in Record, and
        // every field is written into both.
        if (bodyWithNestedTables) {
          recordElementS2 = IDQXmlElements.fieldset(idqBandName);
          head.addContent(recordElementS2);
          sectionElement = IDQXmlElements.dataRow(idqBandName);
          recordElement.addContent(sectionElement);
        } else {
          // The check ignores case: "TableBody" becomes a Row, while any other band name becomes a
          // FieldSet in Head.
          if (idqBandName.toLowerCase().equals("tablehead") || idqBandName.toLowerCase().equals("tablefoot") || idqBandName
              .toLowerCase().equals("tablebody")) {
            sectionElement = IDQXmlElements.dataRow(idqBandName);
            recordElement.addContent(sectionElement);
          } else {
            sectionElement = IDQXmlElements.fieldset(idqBandName);
            head.addContent(sectionElement);
          }
        }
      }
      // The header list for this set's name decides which fields appear and in what order. A field
      // missing from the row gets "" from getValue; a row with no values at all gets null, which
      // yields an empty Field.
      List<String> kopfVars = data.getKopfSetByName(idqDataRow.getName());
      if (kopfVars != null) {
        if (logger.isDebugEnabled()) {
          logger.debug("  use dataRow=" + idqDataRow.getName());
        }
        Iterator<String> kopfIT = kopfVars.iterator();
        while (kopfIT.hasNext()) {
          boolean cdataSection = true;
          kopfValue = kopfIT.next();
          dataValue = idqDataRow.getValue(kopfValue);
          // In non-Jasper inline mode, values containing "fo:inline" go in as plain text; all
          // other values are wrapped in CDATA.
          if (!convertForJasper && useInlineAttributes && dataValue != null && dataValue.indexOf("fo:inline") > -1) {
            cdataSection = false;
          }
          sectionElement.addContent(IDQXmlElements.field(kopfValue, dataValue, cdataSection));
          // recordElementS2 is only assigned in the nested-tables branch, so the duplicate Field
          // is written only in that mode.
          if (recordElementS2 != null) {
            recordElementS2.addContent(IDQXmlElements.field(kopfValue, dataValue, cdataSection));
          }
        }
      } else {
        // With no header set the section element stays empty but remains in the tree.
        if (logger.isDebugEnabled()) {
          logger.debug("  Header for datarow not available! (dataRow=" + idqDataRow.getName() + ")");
        }
      }
    }
    return true;
  }

  /**
   * The useInlineAttributes argument here only configures the outputter; building the elements
   * uses the field set in the constructor.
   */
  public void writeXmlFile(String fileEncoding, boolean useInlineAttributes, String compressMethod, String compressName,
      boolean bodyWithNestedTables) throws PrintCoreException {
    if (logger.isDebugEnabled()) {
      logger.debug("Writing XML-File (" + compressName + ")");
    }
    if (outputFile == null) {
      throw new PrintCoreException(IDQDataConverter.class, 7);
    }
    // Returns false only when idqData is null, that is when parseIDQData has not run; nothing is
    // written then and no exception is thrown.
    if (createXMLData(idqData, bodyWithNestedTables)) {
      String encoding = fileEncoding;
      if (fileEncoding == null) {
        encoding = "UTF-8";
      }
      XmlInlineOutputter xmlout = new XmlInlineOutputter(encoding, useInlineAttributes);
      writeOutput(xmlout, compressMethod, compressName, encoding);
    }
  }

  private void writeOutput(XmlInlineOutputter xmlout, String compressMethod, String compressName, String encoding) {
    if (xmlRootElement == null) { throw new PrintCoreException(IDQDataConverter.class, 9); }

    // The root is wrapped in a new Document only if it is not already attached, because a JDOM
    // element can have just one parent.
    Document doc = xmlRootElement.getDocument();
    if (doc == null) {
      doc = new Document(xmlRootElement);
    }
    try {
      if (logger.isDebugEnabled()) logger.debug("Writing File: " + outputFile.getPath());
      if (compressMethod != null) {
        // The zip holds one entry named compressName, at the level ZipCompressionTools derives
        // from compressMethod; try-with-resources closes the stream even on error.
        try (ZipOutputStream zipStream = new ZipOutputStream(new FileOutputStream(outputFile))){
           zipStream.setLevel(ZipCompressionTools.compressRatio(compressMethod));
            zipStream.putNextEntry(new ZipEntry(compressName));
            xmlout.output(doc, zipStream);
            zipStream.closeEntry();
            zipStream.close();
          }
      } else {
        OutputStream fstream = new FileOutputStream(outputFile);
        xmlout.output(doc, fstream);
        fstream.close();
      }
    } catch (FileNotFoundException fnfe) {
      throw new PrintCoreException(IDQDataConverter.class,
          new Object[] { "\n  ", fnfe.getMessage() }, 10, fnfe);
    } catch (UnsupportedEncodingException uee) {
      throw new PrintCoreException(IDQDataConverter.class,
          new Object[] { "\n  ", uee.getMessage() }, 11, uee);
    } catch (IOException ioe) {
      throw new PrintCoreException(IDQDataConverter.class,
          new Object[] { "\n  ", ioe.getMessage() }, 12, ioe);
    }
  }
}
