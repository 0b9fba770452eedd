/*
 * Checks addAcroFields. It copies a layout PDF to an output file and fills its form from a map, or
 * from a data file named under FDF_DATA_FILE. The data file may be FDF, XFDF or the record XML.
 * fill makes a fresh layout through TestPdfs, runs the fill, confirms the layout is unchanged and
 * returns the output's form. The document is passed back through a one-element array, so each test
 * can close it after reading the form.
 */
package de.dalrivex.erp.print.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.fdf.FDFDocument;
import org.apache.pdfbox.pdmodel.fdf.FDFField;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Fill an AcroForm from a map, an FDF and an XML file.
 */
class PDFAcroFieldsTest {

	@TempDir
	File dir;

	private PDAcroForm fill(Map<Object, Object> data, PDDocument[] holder) throws Exception {
		File layout = TestPdfs.withForm(dir, "layout.pdf");
		File output = new File(dir, "filled.pdf");

		PDFUtilFactory.getPDFAcroFields().addAcroFields(layout.getPath(), output.getPath(), data);

		try (PDDocument original = PDDocument.load(layout)) {
			// The layout's name field must still be empty, so filling writes only to the output
			// file.
			assertEquals("", original.getDocumentCatalog().getAcroForm().getField("name").getValueAsString());
		}
		// Not closed here, because the returned form reads from this document.
		holder[0] = PDDocument.load(output);
		return holder[0].getDocumentCatalog().getAcroForm();
	}

	private String value(PDAcroForm form, String field) {
		return form.getField(field).getValueAsString();
	}

	@Test
	void fillsTheLayoutFromAMapIntoTheOutputFile() throws Exception {
		Map<Object, Object> data = new HashMap<>();
		data.put("name", "Anna Berger");
		data.put("city", "");
		data.put("fixed", "changed");
		data.put("unknown", "ignored");
		PDDocument[] doc = new PDDocument[1];

		PDAcroForm form = fill(data, doc);

		assertEquals("Anna Berger", value(form, "name"));
		assertEquals("", value(form, "city"));
		// The fixed field keeps "preset" although the map gives "changed", and the unknown key
		// does not stop the fill.
		assertEquals("preset", value(form, "fixed"));
		doc[0].close();
	}

	@Test
	void fillsFromAnFdfFile() throws Exception {
		File fdfFile = new File(dir, "data.fdf");
		try (FDFDocument fdf = new FDFDocument()) {
			FDFField field = new FDFField();
			field.setPartialFieldName("city");
			field.setValue("Bremen");
			fdf.getCatalog().getFDF().setFields(List.of(field));
			fdf.save(fdfFile);
		}
		Map<Object, Object> data = new HashMap<>();
		// With a data file given, the other map entries are not applied, so name stays empty.
		data.put("FDF_DATA_FILE", fdfFile.getPath());
		data.put("name", "not used");
		PDDocument[] doc = new PDDocument[1];

		PDAcroForm form = fill(data, doc);

		assertEquals("Bremen", value(form, "city"));
		assertEquals("", value(form, "name"));
		// The call removes the FDF_DATA_FILE key from the caller's map.
		assertFalse(data.containsKey("FDF_DATA_FILE"));
		doc[0].close();
	}

	@Test
	void fillsFromAnXfdfFile() throws Exception {
		// The upper-case extension is still read as XFDF.
		File xfdf = new File(dir, "data.XFDF");
		Files.write(xfdf.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<xfdf xmlns=\"http://ns.adobe.com/xfdf/\"><fields>"
				+ "<field name=\"name\"><value>Carla</value></field></fields></xfdf>").getBytes(StandardCharsets.UTF_8));
		Map<Object, Object> data = new HashMap<>();
		data.put("FDF_DATA_FILE", xfdf.getPath());
		PDDocument[] doc = new PDDocument[1];

		PDAcroForm form = fill(data, doc);

		assertEquals("Carla", value(form, "name"));
		doc[0].close();
	}

	@Test
	void fillsFromTheFirstRecordOfAnXmlDataFile() throws Exception {
		File xml = new File(dir, "data.xml");
		// Only the first Record is used. Its Row value "Ulm" wins over the head's "Kiel", and the
		// second record's name is ignored.
		Files.write(xml.toPath(), ("<ABASData><RecordSet><Record><Head>"
				+ "<FieldSet name=\"s\"><Field name=\"name\">Dora</Field><Field name=\"city\">Kiel</Field></FieldSet>"
				+ "</Head><Row type=\"Tablebody\"><Field name=\"city\">Ulm</Field></Row></Record>"
				+ "<Record><Head><Field name=\"name\">Emil</Field></Head></Record></RecordSet></ABASData>")
				.getBytes(StandardCharsets.UTF_8));
		Map<Object, Object> data = new HashMap<>();
		data.put("FDF_DATA_FILE", xml.getPath());
		PDDocument[] doc = new PDDocument[1];

		PDAcroForm form = fill(data, doc);

		assertEquals("Dora", value(form, "name"));
		assertEquals("Ulm", value(form, "city"));
		doc[0].close();
	}

	@Test
	void aLayoutWithoutFormIsCopied() throws Exception {
		File layout = TestPdfs.create(dir, "plain.pdf", 2);
		File output = new File(dir, "copy.pdf");

		// A layout without a form gets an output with both pages and still no AcroForm.
		PDFUtilFactory.getPDFAcroFields().addAcroFields(layout.getPath(), output.getPath(), new HashMap<>());

		try (PDDocument doc = PDDocument.load(output)) {
			assertEquals(2, doc.getNumberOfPages());
			assertTrue(doc.getDocumentCatalog().getAcroForm() == null);
		}
	}
}
