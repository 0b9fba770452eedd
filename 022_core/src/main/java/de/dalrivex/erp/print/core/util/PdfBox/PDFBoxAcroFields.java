/*
 * Fills the form fields of a PDF layout and saves the result under a new name. addAcroFields loads
 * the layout and, only when it has an interactive form, takes the values from an FDF or XFDF file,
 * or from the head and table fields of an XML data file, or else from the parameter map itself.
 * mapToPDF writes those values into the matching fields. A layout without a form is saved
 * unchanged.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import de.dalrivex.erp.print.core.util.PDFAcroFields;
import de.dalrivex.utils.xml.ABASXmlField;
import de.dalrivex.utils.xml.ABASXmlStreamReader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.fdf.FDFDocument;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;

public class PDFBoxAcroFields implements PDFAcroFields {
	private Log log = LogFactory.getLog(PDFBoxAcroFields.class);

	/**
	 * The FDF_DATA_FILE key selects the data source and is removed from the caller's map, so a
	 * second call with the same map fills the fields from the map instead.
	 */
	@SuppressWarnings({ "unused" })
	@Override
	public void addAcroFields(String pdfLayout, String outputFileName, Map<Object, Object> outputParameters)
			throws IOException, FileNotFoundException {
		File PdfLayoutFile = new File(pdfLayout);

		PDDocument document = PDDocument.load(PdfLayoutFile);
		PDDocumentCatalog catalog = document.getDocumentCatalog();
		if (catalog.getAcroForm() != null) {
			PDAcroForm acroForm = catalog.getAcroForm();
			// Forms whose creator entry contains a fixed tool name get their XFA part dropped and
			// appearance regeneration requested before any field is filled.
			if (formNeedsPrepartion(document)) {
				prepareAcroForm(acroForm);
			}
			String dataFileName = (String) outputParameters.get("FDF_DATA_FILE");
			if (dataFileName != null) {
				outputParameters.remove("FDF_DATA_FILE");
				// The extension test ignores case, so report.XFDF is loaded as XFDF; any other
				// name, whatever its extension, is read as an XML data file.
				if (dataFileName.toLowerCase().endsWith(".fdf") || dataFileName.toLowerCase().endsWith(".xfdf")) {
					FDFDocument fdfDoc = dataFileName.toLowerCase().endsWith(".xfdf") ? FDFDocument.loadXFDF(dataFileName)
							: FDFDocument.load(dataFileName);
					acroForm.importFDF(fdfDoc);
					fdfDoc.close();
				} else {
					Map<Object, Object> xmldata = readDataFromXmlFile(dataFileName);
					mapToPDF(xmldata, acroForm);
				}

			} else {
				mapToPDF(outputParameters, acroForm);
			}
		}
		// The save also runs when there is no form, so such a layout is still written to
		// outputFileName as an unchanged copy.
		document.save(outputFileName);
		document.close();
	}

	private boolean formNeedsPrepartion(PDDocument document) {
		PDDocumentInformation info = document.getDocumentInformation();
		if (info != null && info.getCreator() != null) {
			String creatorTool = info.getCreator().toLowerCase();
			if (creatorTool.contains("acrobat pdfmaker")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Removing the XFA entry leaves only the AcroForm fields, and NeedAppearances asks viewers to
	 * rebuild field appearances from the new values; the getBoolean check only avoids rewriting a
	 * flag that is already true.
	 */
	private void prepareAcroForm(PDAcroForm acroForm) {
		acroForm.setXFA(null);
		COSDictionary acroFormDict = acroForm.getCOSObject();
		boolean needApperances = acroFormDict.getBoolean(COSName.NEED_APPEARANCES, false);
		if (!needApperances) {
			acroFormDict.setBoolean(COSName.NEED_APPEARANCES, true);
		}
		// Field caching lets the repeated getField lookups in mapToPDF reuse the resolved field
		// tree.
		acroForm.setCacheFields(true);
	}

	/**
	 * Keys must be Strings and values non-null, since both are cast or converted without checks.
	 * Names with no matching field, read-only fields and empty values are skipped, so an empty
	 * string keeps whatever the layout already holds. A value that a field rejects is logged and
	 * the loop moves on.
	 */
	private void mapToPDF(Map<Object, Object> outputParameters, PDAcroForm acroForm) throws IOException {
		for (Map.Entry<Object, Object> entry : outputParameters.entrySet()) {
			String fieldName = (String) entry.getKey();
			PDField field = acroForm.getField(fieldName);
			if (field != null) {
				if (field.isReadOnly()) {
					log.info("Field " + fieldName + " is read only.");
					continue;
				}
				if (!entry.getValue().toString().isEmpty()) {
					try {
						field.setValue(entry.getValue().toString());
					} catch (Exception e) {
						log.error("Field " + fieldName + " could not be set to value \""
								+ entry.getValue().toString() + "\"\n" + e.getMessage());
					}
				}
			} else {
				log.info("Field " + fieldName + " not found.");
			}
		}
	}

	/**
	 * Only the first record is read. Head fields are copied first and table fields after them, so
	 * a table field with the same name overwrites the head value.
	 */
	private Map<Object, Object> readDataFromXmlFile(String dataFileName) throws FileNotFoundException {
		Map<Object, Object> data = new HashMap<Object, Object>();
		ABASXmlStreamReader reader = null;
		try {
			reader = new ABASXmlStreamReader(new FileReader(dataFileName));
			if (reader.next()) {
				for (Map.Entry<String, ABASXmlField> field : reader.getCurrentHeadFields().entrySet()) {
					data.put(field.getValue().getName(), field.getValue().getValue());
				}
				for (Map.Entry<String, ABASXmlField> field : reader.getCurrentTableFields().entrySet()) {
					data.put(field.getValue().getName(), field.getValue().getValue());

				}
			}
		} finally {
			// The reader is closed even if reading fails, while a FileNotFoundException from
			// opening the file passes to the caller.
			if (reader != null) {
				reader.close();
			}
		}
		return data;
	}

	/**
	 * Builds a text listing of the form's top-level fields, one line each, with the fully
	 * qualified name and the current value separated by two tabs.
	 */
	@SuppressWarnings("unused")
	private String printFieldNames(PDAcroForm acroForm) throws IOException {
		String strOut = "Das PDF-Dokument enthaelt folgende Formularfelder:";
		for (int i = 0; i < acroForm.getFields().size(); i++) {
			PDField f = acroForm.getFields().get(i);
			strOut += "\n" + f.getFullyQualifiedName() + "\t\t" + f.getValueAsString();
		}
		return strOut;
	}

}
