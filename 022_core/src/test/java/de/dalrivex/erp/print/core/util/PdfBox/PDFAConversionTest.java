/*
 * Tests PDFBoxConverterPDFA, PDFBoxXMPZUGFeRD and PDFBoxExtractor on one-page PDFs from TestPdfs.
 * convert() writes an sRGB ICC profile to disk, sets the creator and author, an attachment
 * directory and the file-relationship data, converts the PDF in place and returns the same file.
 * The checks read the XMP packet, the output intents and the embedded-files name tree back with
 * PDFBox and XMPBox. The order the tests follow is: convert, which embeds the attachment only for
 * part 3, then write the ZUGFeRD schema, which needs an embedded file, then extract.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.print.core.util.PDFCreateInfo;
import de.dalrivex.erp.print.core.util.PDFMetadataInfo;
import de.dalrivex.erp.print.core.util.TestPdfs;

import java.awt.color.ColorSpace;
import java.awt.color.ICC_Profile;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.LogFactory;
import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.xmpbox.XMPMetadata;
import org.apache.xmpbox.schema.PDFAExtensionSchema;
import org.apache.xmpbox.schema.PDFAIdentificationSchema;
import org.apache.xmpbox.schema.XMPSchema;
import org.apache.xmpbox.xml.DomXmpParser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * PDF/A conversion with attachments, ZUGFeRD XMP metadata, embedded files.
 */
class PDFAConversionTest {

	/**
	 * The ZUGFeRD namespace; the tests look the written schema up under this URI with "#"
	 * appended.
	 */
	private static final String ZUGFERD_NS = "urn:ferd:pdfa:CrossIndustryDocument:invoice:1p0";

	@TempDir
	File dir;

	/**
	 * The directory holds the invoice XML and a second file, job.cfg; the checks expect only the
	 * XML to be embedded.
	 */
	private File attachments() throws Exception {
		File tmp = new File(dir, "att");
		tmp.mkdir();
		Files.write(new File(tmp, "ZUGFeRD-invoice.xml").toPath(), "<invoice/>".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(tmp, "job.cfg").toPath(), "skip".getBytes(StandardCharsets.UTF_8));
		return tmp;
	}

	private File convert(PDFAVersions version, File attachmentDir) throws Exception {
		File pdf = TestPdfs.create(dir, "invoice.pdf", 1);
		File icc = new File(dir, "sRGB.icc");
		// The profile data comes from the JRE's built-in sRGB profile and is written to a file
		// because the converter takes a path.
		Files.write(icc.toPath(), ICC_Profile.getInstance(ColorSpace.CS_sRGB).getData());
		PDFCreateInfo createInfo = new PDFCreateInfo();
		createInfo.setPdfAICCProfilePath(icc.getPath());
		PDFMetadataInfo info = new PDFMetadataInfo();
		info.setCreator("ERP print");
		info.setAuthor("Sales");

		PDFBoxConverterPDFA converter = new PDFBoxConverterPDFA(pdf.getPath(), version,
				LogFactory.getLog(PDFAConversionTest.class));
		converter.setPDFCreateInfo(createInfo);
		converter.setPDFMetadataInfo(info);
		// The attachment directory, relationship, description and MIME type are used when
		// embedding; the part-3 test finds AFRelationship "Alternative" and subtype text/xml on
		// the embedded file.
		converter.setAktTmpDir(attachmentDir.getPath());
		converter.setRelationship(PDFARelations.ALTERNATIVE);
		converter.setDescription("Invoice data");
		converter.setContentType("text/xml");
		// The conversion reports success by returning true.
		assertTrue(converter.convert());
		return pdf;
	}

	private static XMPMetadata xmp(PDDocument doc) throws Exception {
		// Parses the catalog's XMP stream back into XMPMetadata; try-with-resources closes the
		// exported stream.
		try (InputStream in = doc.getDocumentCatalog().getMetadata().exportXMPMetadata()) {
			return new DomXmpParser().parse(in);
		}
	}

	private static List<String> embeddedNames(PDDocument doc) throws Exception {
		PDDocumentNameDictionary names = new PDDocumentNameDictionary(doc.getDocumentCatalog());
		// Reads only the names map of the root node of the name tree and gives an empty list when
		// the catalog has no embedded files.
		return names.getEmbeddedFiles() == null ? List.of()
				: new ArrayList<>(names.getEmbeddedFiles().getNames().keySet());
	}

	@Test
	void convertToPdfA3WithAttachmentThenAddZugferdMetadataAndExtract() throws Exception {
		// "3b" parses to part 3 with conformance B. The result has one output intent and is
		// marked, and the producer takes the creator value "ERP print".
		File pdf = convert(PDFAVersions.getPDFAVersionsFrom("3b"), attachments());

		try (PDDocument doc = PDDocument.load(pdf)) {
			PDDocumentCatalog catalog = doc.getDocumentCatalog();
			PDFAIdentificationSchema id = xmp(doc).getPDFIdentificationSchema();
			assertEquals(3, id.getPart());
			assertEquals("B", id.getConformance());
			assertEquals(1, catalog.getOutputIntents().size());
			assertTrue(catalog.getMarkInfo().isMarked());
			assertEquals("ERP print", doc.getDocumentInformation().getProducer());
			assertEquals(List.of("ZUGFeRD-invoice.xml"), embeddedNames(doc));
			// The catalog's /AF array lists the associated files, and its first entry is the file
			// spec of the embedded XML.
			COSArray af = (COSArray) catalog.getCOSObject().getDictionaryObject(COSName.getPDFName("AF"));
			PDComplexFileSpecification spec = new PDComplexFileSpecification(
					(org.apache.pdfbox.cos.COSDictionary) af.getObject(0));
			assertEquals("Alternative", spec.getCOSObject().getNameAsString("AFRelationship"));
			assertEquals("text/xml", spec.getEmbeddedFile().getSubtype());
		}

		// The values are passed in the order version, document type, conformance level, as the
		// assertions below show; the part-3 identification must survive the rewrite.
		new PDFBoxXMPZUGFeRD(pdf.getPath(), ZUGFERD_NS, "zf", new String[] { "1.0", "INVOICE", "BASIC" })
				.writeXMPData();

		try (PDDocument doc = PDDocument.load(pdf)) {
			XMPMetadata xmp = xmp(doc);
			assertEquals(3, xmp.getPDFIdentificationSchema().getPart());
			XMPSchema zugferd = xmp.getSchema(ZUGFERD_NS + "#");
			assertEquals("ZUGFeRD-invoice.xml", zugferd.getUnqualifiedTextPropertyValue(ZUGFeRDSchema.DOCUMENT_FILE_NAME));
			assertEquals("INVOICE", zugferd.getUnqualifiedTextPropertyValue(ZUGFeRDSchema.DOCUMENT_TYPE));
			assertEquals("1.0", zugferd.getUnqualifiedTextPropertyValue(ZUGFeRDSchema.VERSION));
			assertEquals("BASIC", zugferd.getUnqualifiedTextPropertyValue(ZUGFeRDSchema.CONFORMANCE_LEVEL));
			// The PDF/A extension schema must declare the ZUGFeRD namespace with prefix "zf" and
			// nothing else, since PDF/A requires custom XMP schemas to be declared this way.
			PDFAExtensionSchema extension = xmp.getPDFExtensionSchema();
			List<String> declared = new ArrayList<>();
			extension.getSchemasProperty().getAllProperties().forEach(s -> declared
					.add(((org.apache.xmpbox.type.PDFASchemaType) s).getNamespaceURI() + " "
							+ ((org.apache.xmpbox.type.PDFASchemaType) s).getPrefixValue()));
			assertEquals(List.of(ZUGFERD_NS + "# zf"), declared);
		}

		File out = new File(dir, "out");
		out.mkdir();
		List<File> extracted = new ArrayList<>();
		// Writes the single embedded file into "out" and adds it to the list; its bytes equal the
		// original "<invoice/>".
		assertTrue(PDFBoxExtractor.extractFiles(pdf, out, extracted));
		assertEquals(1, extracted.size());
		assertEquals("<invoice/>", new String(Files.readAllBytes(extracted.get(0).toPath()), StandardCharsets.UTF_8));
	}

	@Test
	void onlyPartThreeEmbedsAndPartOneKeepsTheDocumentAsItIs() throws Exception {
		// For part 2B the attachment directory is ignored and nothing is embedded.
		File partTwo = convert(PDFAVersions.PDF_2B, attachments());
		try (PDDocument doc = PDDocument.load(partTwo)) {
			assertEquals(2, xmp(doc).getPDFIdentificationSchema().getPart());
			assertEquals(List.of(), embeddedNames(doc));
		}

		// Part 1B gets no output intent and no MarkInfo, and the creator value stays in Creator
		// instead of moving to the producer.
		File partOne = convert(PDFAVersions.PDF_1B, attachments());
		try (PDDocument doc = PDDocument.load(partOne)) {
			assertTrue(doc.getDocumentCatalog().getOutputIntents().isEmpty());
			assertNull(doc.getDocumentCatalog().getMarkInfo());
			assertEquals("ERP print", doc.getDocumentInformation().getCreator());
		}
	}

	@Test
	void versionNamesAreParsed() {
		// An empty name defaults to 3B, and "2u" maps to 2U; "1u" and a bare "3" yield null.
		assertEquals(PDFAVersions.PDF_3B, PDFAVersions.getPDFAVersionsFrom(""));
		assertEquals(PDFAVersions.PDF_2U, PDFAVersions.getPDFAVersionsFrom("2u"));
		assertNull(PDFAVersions.getPDFAVersionsFrom("1u"));
		assertNull(PDFAVersions.getPDFAVersionsFrom("3"));
	}

	@Test
	void extractionFiltersByRelationshipAndZugferdNeedsAnAttachment() throws Exception {
		File pdf = convert(PDFAVersions.PDF_3B, attachments());
		File out = new File(dir, "filtered");
		out.mkdir();
		List<File> extracted = new ArrayList<>();

		// The attachment is "Alternative" with type text/xml, so both a SOURCE filter and an
		// UNSPECIFIED filter with "application/pdf" extract nothing.
		PDFBoxExtractor.extractFiles(pdf, out, extracted, PDFARelations.SOURCE, "", "");
		assertEquals(0, extracted.size());
		extracted.clear();
		PDFBoxExtractor.extractFiles(pdf, out, extracted, PDFARelations.UNSPECIFIED, "", "application/pdf");
		assertEquals(0, extracted.size());

		File plain = TestPdfs.create(dir, "plain.pdf", 1);
		// A PDF without embedded files makes writeXMPData fail with exactly this message.
		Exception e = assertThrows(Exception.class,
				() -> new PDFBoxXMPZUGFeRD(plain.getPath(), ZUGFERD_NS, "zf", null).writeXMPData());
		assertEquals("No embedded files found.", e.getMessage());
	}

	@Test
	void zugferdFindsTheAttachmentBelowNameTreeKids() throws Exception {
		File pdf = TestPdfs.create(dir, "kids.pdf", 1);
		// Builds a name tree whose root has no names and only one kid holding the entry, so the
		// attachment is found only by descending into the kids. The file spec is empty, since only
		// its name goes into the XMP property.
		try (PDDocument doc = PDDocument.load(pdf)) {
			PDEmbeddedFilesNameTreeNode kid = new PDEmbeddedFilesNameTreeNode();
			kid.setNames(Map.of("ZUGFeRD-invoice.xml", new PDComplexFileSpecification()));
			PDEmbeddedFilesNameTreeNode root = new PDEmbeddedFilesNameTreeNode();
			root.setKids(List.of(kid));
			PDDocumentNameDictionary names = new PDDocumentNameDictionary(doc.getDocumentCatalog());
			names.setEmbeddedFiles(root);
			doc.getDocumentCatalog().setNames(names);
			doc.save(pdf);
		}

		new PDFBoxXMPZUGFeRD(pdf.getPath(), ZUGFERD_NS, "zf", new String[] { "1.0", "INVOICE", "BASIC" }).writeXMPData();

		try (PDDocument doc = PDDocument.load(pdf)) {
			assertEquals("ZUGFeRD-invoice.xml", xmp(doc).getSchema(ZUGFERD_NS + "#")
					.getUnqualifiedTextPropertyValue(ZUGFeRDSchema.DOCUMENT_FILE_NAME));
		}
	}
}
