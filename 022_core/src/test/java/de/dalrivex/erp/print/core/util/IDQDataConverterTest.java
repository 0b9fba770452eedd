/*
 * Writes IDQ text to a temporary file, parses it with IDQDataConverter.parseIDQData and then
 * either writes XML or a zip with writeXmlFile and reads that back with JDOM, or walks the
 * returned IDQData set by set. parseIDQData has to run before writeXmlFile, and one converter can
 * be parsed again and written with other options. The final int of the six-argument constructor
 * limits value length, and the split tests trace how values are cut into several data sets. Error
 * cases check that messages carry resolved texts and the file path, not bare message keys.
 */
package de.dalrivex.erp.print.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.print.core.PrintCoreException;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.Namespace;
import org.jdom2.input.SAXBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Convert IDQ text to XML (plain and zipped).
 */
class IDQDataConverterTest {

	/**
	 * A header line, then definition lines "tag|band|field names", an empty line, then data lines
	 * "tag|values". A trailing backslash joins the next line, ';' inside a value turns into a line
	 * break, and the empty line before "Kopf|Carl" starts a second document.
	 */
	private static final String IDQ = String.join("\n",
			"IDQ|test",
			"Kopf|Kopfband|name|nummer",
			"PPos|tablebody|artikel|menge",
			"TT|tablebody|text",
			"",
			"Kopf|Anna <b>Berger</b> & Co|4711",
			"PPos|Schraube|10",
			"PPos|Mutter;M8|0,00",
			"TT|Zeile eins\\",
			" und zwei",
			"",
			"Kopf|Carl|4712",
			"");

	@TempDir
	File dir;

	private File idq(String content) throws Exception {
		File file = new File(dir, "data.idq");
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static Document parse(InputStream in) throws Exception {
		return new SAXBuilder().build(in);
	}

	private static List<String> fields(Element parent) {
		return parent.getChildren("Field").stream().map(f -> f.getAttributeValue("name") + "=" + f.getText())
				.collect(Collectors.toList());
	}

	@Test
	void convertsToXmlAndToAZippedXml() throws Exception {
		File input = idq(IDQ);
		File xml = new File(dir, "data.xml");
		IDQDataConverter converter = new IDQDataConverter(input.getPath(), xml.getPath(), true, false, false, 0);
		converter.parseIDQData(null);

		// The arguments are charset, inline output, compression level, zip entry name and nested
		// tables; null for the entry name gives a plain XML file.
		converter.writeXmlFile(null, false, null, null, false);

		Document doc;
		try (InputStream in = Files.newInputStream(xml.toPath())) {
			doc = parse(in);
		}
		Element root = doc.getRootElement();
		assertEquals("ABASData", root.getName());
		assertEquals("2011", root.getAttributeValue("abasversion"));
		List<Element> recordSets = root.getChildren("RecordSet");
		assertEquals(2, recordSets.size());
		Element record = recordSets.get(0).getChild("Record");
		Element head = record.getChild("Head");
		assertEquals("Kopfband", head.getChild("FieldSet").getAttributeValue("name"));
		// With this constructor the <b> markup and the ampersand come back as plain text of the
		// field.
		assertEquals(List.of("name=Anna <b>Berger</b> & Co", "nummer=4711"), fields(head.getChild("FieldSet")));
		List<Element> rows = record.getChildren("Row");
		assertEquals(3, rows.size());
		assertEquals("tablebody", rows.get(0).getAttributeValue("type"));
		assertEquals(List.of("artikel=Schraube", "menge=10"), fields(rows.get(0)));
		// "Mutter;M8" yields "Mutter\nM8", and the value "0,00" is written as an empty field.
		assertEquals(List.of("artikel=Mutter\nM8", "menge="), fields(rows.get(1)));
		// "Zeile eins\" plus " und zwei" is joined into one value.
		assertEquals(List.of("text=Zeile eins und zwei"), fields(rows.get(2)));
		// the empty line that starts the second document leaves an empty FieldSet in front
		List<Element> second = recordSets.get(1).getChild("Record").getChild("Head").getChildren("FieldSet");
		assertEquals(List.of("", "Kopfband"),
				second.stream().map(f -> f.getAttributeValue("name")).collect(Collectors.toList()));
		assertEquals(List.of("name=Carl", "nummer=4712"), fields(second.get(1)));

		File zip = new File(dir, "data.zip");
		IDQDataConverter zipper = new IDQDataConverter(input.getPath(), zip.getPath(), true, false, false, 0);
		zipper.parseIDQData("UTF-8");
		// With an entry name the output is a zip holding exactly one entry, print.xml, with the
		// same two RecordSets.
		zipper.writeXmlFile("UTF-8", false, "BEST_COMPRESSION", "print.xml", false);
		try (ZipFile zipFile = new ZipFile(zip)) {
			ZipEntry entry = zipFile.getEntry("print.xml");
			assertEquals(1, zipFile.size());
			try (InputStream in = zipFile.getInputStream(entry)) {
				assertEquals(2, parse(in).getRootElement().getChildren("RecordSet").size());
			}
		}
	}

	@Test
	void inlineAttributesBecomeFoElementsOnlyWithTheInlineOutputter() throws Exception {
		File input = idq(IDQ);
		File xml = new File(dir, "inline.xml");
		IDQDataConverter converter = new IDQDataConverter(input.getPath(), xml.getPath(), true, false);
		converter.parseIDQData(null);

		// With inline output the <b> text becomes an fo:inline child with font-weight bold, and
		// the field's combined text reads "Anna Berger & Co".
		converter.writeXmlFile(null, true, null, null, false);
		Element name;
		try (InputStream in = Files.newInputStream(xml.toPath())) {
			name = parse(in).getRootElement().getChild("RecordSet").getChild("Record").getChild("Head")
					.getChild("FieldSet").getChildren("Field").get(0);
		}
		Element bold = name.getChild("inline", Namespace.getNamespace("fo", "http://www.w3.org/1999/XSL/Format"));
		assertEquals("bold", bold.getAttributeValue("font-weight"));
		assertEquals("Berger", bold.getText());
		assertEquals("Anna Berger & Co", name.getValue());

		// Parsed again and written without inline output, the same fo:inline markup appears as
		// escaped text and the field has no child elements, so the flag only chooses how the
		// markup is written.
		converter.parseIDQData(null);
		converter.writeXmlFile(null, false, null, null, false);
		try (InputStream in = Files.newInputStream(xml.toPath())) {
			name = parse(in).getRootElement().getChild("RecordSet").getChild("Record").getChild("Head")
					.getChild("FieldSet").getChildren("Field").get(0);
		}
		assertTrue(name.getChildren().isEmpty());
		assertTrue(name.getText().startsWith("Anna <fo:inline font-weight=\"bold\">Berger</fo:inline>"), name.getText());
	}

	@Test
	void jasperFormatAndNestedTablesShapeTheRecord() throws Exception {
		File input = idq(IDQ);
		File xml = new File(dir, "jasper.xml");
		IDQDataConverter jasper = new IDQDataConverter(input.getPath(), xml.getPath(), false, true);
		jasper.parseIDQData(null);
		jasper.writeXmlFile(null, false, null, null, false);
		Element record;
		try (InputStream in = Files.newInputStream(xml.toPath())) {
			record = parse(in).getRootElement().getChild("RecordSet").getChild("Record");
		}
		// In the Jasper format the Head starts with a datasource field holding the output path.
		assertEquals("datasource=" + xml.getPath(), fields(record.getChild("Head")).get(0));
		assertEquals(1, record.getChildren("Row").size());
		// The Head also carries menge=0,00, the value the first format wrote as empty, and only
		// one Row remains.
		assertTrue(fields(record.getChild("Head")).contains("menge=0,00"));

		IDQDataConverter nested = new IDQDataConverter(input.getPath(), xml.getPath(), false, false);
		nested.parseIDQData(null);
		// Nested tables give four FieldSets in the Head and four Rows.
		nested.writeXmlFile(null, false, null, null, true);
		try (InputStream in = Files.newInputStream(xml.toPath())) {
			record = parse(in).getRootElement().getChild("RecordSet").getChild("Record");
		}
		assertEquals(4, record.getChild("Head").getChildren("FieldSet").size());
		assertEquals(4, record.getChildren("Row").size());
	}

	@Test
	void longValuesAreSplitAtSeparators() throws Exception {
		// With limit 12, "erster Teil;zweiter Teil;dritter" becomes four sets: "erster Teil", then
		// "\nzweiter", which together with " Teil" would be 13 characters and so is cut at the
		// space, then " Teil" and "\ndritter".
		File input = idq("IDQ|x\nT|band|text\n\nT|erster Teil;zweiter Teil;dritter\n");
		IDQData data = new IDQDataConverter(input.getPath(), null, false, false, false, 12).parseIDQData(null);

		assertEquals(4, data.getSize());
		assertEquals("erster Teil", data.nextDataSet().getValue("text"));
		assertEquals("\nzweiter", data.nextDataSet().getValue("text"));
		assertEquals(" Teil", data.nextDataSet().getValue("text"));
		assertEquals("\ndritter", data.nextDataSet().getValue("text"));
		assertNull(data.nextDataSet());
	}

	@Test
	void eachSplitFieldContinuesFromItsOwnCutPoint() throws Exception {
		// With limit 10, each field is cut on its own, and joining a and b over all sets gives
		// back the full values, "abc\ndefghijklmnop" and the unbroken 20 characters of b.
		File input = idq("IDQ|x\nT|band|a|b\n\nT|abc;defghijklmnop|0123456789ABCDEFGHIJ\n");
		IDQData data = new IDQDataConverter(input.getPath(), null, false, false, false, 10).parseIDQData(null);

		StringBuilder a = new StringBuilder();
		StringBuilder b = new StringBuilder();
		for (IDQDataSet set = data.nextDataSet(); set != null; set = data.nextDataSet()) {
			a.append(set.getValue("a"));
			b.append(set.getValue("b"));
		}
		assertEquals("abc\ndefghijklmnop", a.toString());
		assertEquals("0123456789ABCDEFGHIJ", b.toString());
	}

	@Test
	void unknownTagsAreEscapedInTheInlineMarkup() throws Exception {
		File input = idq("IDQ|x\nT|band|text\n\nT|a <x>b</x><br>\n");
		IDQData data = new IDQDataConverter(input.getPath(), null, false, true, false, 0).parseIDQData(null);

		// Tags that are not recognised keep their text, but each '<' is escaped as &lt; while '>'
		// is left as it is.
		assertEquals("a &lt;x>b&lt;/x>&lt;br>", data.nextDataSet().getValue("text"));
	}

	@Test
	void errorsCarryTheirTexts() throws Exception {
		// A file whose header is not IDQ is rejected with a message that names the file and
		// contains no raw message key.
		File notIdq = idq("ABC|x\n");
		PrintCoreException e = assertThrows(PrintCoreException.class,
				() -> new IDQDataConverter(notIdq.getPath(), null, false, false).parseIDQData(null));
		assertTrue(e.getMessage().contains(notIdq.getPath()), e.getMessage());
		assertFalse(e.getMessage().contains("IDQDataConverter.2"), e.getMessage());

		File missing = new File(dir, "missing.idq");
		e = assertThrows(PrintCoreException.class,
				() -> new IDQDataConverter(missing.getPath(), null, false, false).parseIDQData(null));
		assertTrue(e.getMessage().contains(missing.getPath()), e.getMessage());

		IDQDataConverter noOutput = new IDQDataConverter(idq(IDQ).getPath(), null, false, false);
		noOutput.parseIDQData(null);
		// Writing without an output path fails only at writeXmlFile, after parsing has worked.
		e = assertThrows(PrintCoreException.class, () -> noOutput.writeXmlFile(null, false, null, null, false));
		assertFalse(e.getMessage().contains("IDQDataConverter.7"), e.getMessage());

		// A null input path is rejected as soon as the converter is built.
		e = assertThrows(PrintCoreException.class, () -> new IDQDataConverter(null, "x", false, false));
		assertFalse(e.getMessage().contains("IDQDataConverter.1"), e.getMessage());
	}
}
