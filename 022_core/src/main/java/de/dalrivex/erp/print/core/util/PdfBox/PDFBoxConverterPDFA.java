/*
 * Turns an existing PDF into a PDF/A file in place. createPDFAFile loads the file named at
 * construction and makes sure a catalog and a metadata stream exist. For parts 2 and 3 it then
 * writes XMP identification and date metadata, an ICC output intent and mark info, and for part 3
 * also attachments taken from a temporary directory. It then saves over the source. The setters
 * must run before convert, because these steps read the metadata info, create info, temp directory
 * and attachment settings from the fields.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import de.dalrivex.erp.print.core.util.PDFCreateInfo;
import de.dalrivex.erp.print.core.util.PDFMetadataInfo;
import de.dalrivex.erp.print.core.util.PDFMetadataWriter;
import de.dalrivex.erp.print.core.util.PDFUtilFactory;

import java.awt.color.ICC_ColorSpace;
import java.awt.color.ICC_Profile;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.common.PDMetadata;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDMarkInfo;
import org.apache.pdfbox.pdmodel.graphics.color.PDOutputIntent;
import org.apache.xmpbox.XMPMetadata;
import org.apache.xmpbox.schema.AdobePDFSchema;
import org.apache.xmpbox.schema.PDFAIdentificationSchema;
import org.apache.xmpbox.schema.XMPBasicSchema;
import org.apache.xmpbox.type.BadFieldValueException;
import org.apache.xmpbox.xml.XmpSerializer;

/*
 * Steps:
 * - Load file
 * - Create Catalog
 * - Set PDF metadata
 * - Set XMP metadata
 * - Set output intents
 * - Embedd attachment files (PDF/A-3 and newer)
 */

public class PDFBoxConverterPDFA {

	/**
	 * Path that convert reads and then overwrites.
	 */
	String fileName = "";
	/**
	 * Directory scanned for attachments; when it doesn't exist, no files are embedded.
	 */
	String aktTmpDir = "";
	PDFAVersions version = null;
	/**
	 * Relationship, description and content type are handed unchanged to PDFBoxEmbeddedFilesUtil
	 * for each attachment; an empty content type makes it probe each file's type.
	 */
	PDFARelations relationship = PDFARelations.UNSPECIFIED;
	String description = "";
	String contentType = "";

	/**
	 * Supplies the ICC profile path and is needed for part 2 and 3 conversions.
	 */
	PDFCreateInfo createInfo = null;
	/**
	 * Supplies the creator and author; it is needed when the file lacks metadata and for part 2
	 * and 3 conversions.
	 */
	PDFMetadataInfo metaDataInfo = null;
	Map<String, List<String>> fonts = null;

	Log log;

	public PDFBoxConverterPDFA(String sourceFile, PDFAVersions version, Log log) {
		this.fileName = sourceFile;
		this.version = version;
		this.log = log;
	}

	/**
	 * Returns true whenever it finishes; any failure surfaces as an exception instead.
	 */
	public boolean convert() throws Exception {

		createPDFAFile();

		return true;
	}

	public void setPDFCreateInfo(PDFCreateInfo createInfo) {
		this.createInfo = createInfo;

	}

	public void setAktTmpDir(String aktTmpDir) {
		this.aktTmpDir = aktTmpDir;
	}

	public void setPDFMetadataInfo(PDFMetadataInfo pdfMetadataInfo) {
		this.metaDataInfo = pdfMetadataInfo;
	}

	public void setRelationship(PDFARelations relationship) {
		this.relationship = relationship;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	private void createPDFAFile() throws Exception {
		PDDocument doc = null;
		try {

			File pdfFile = new File(fileName);
			doc = PDDocument.load(pdfFile);

			PDDocumentCatalog cat = getDocumentCatalog(doc);
			PDMetadata metadata = getMetadata(doc, cat);

			// Part 1 versions stop after the catalog and metadata checks, so they get none of the
			// XMP, output intent, mark info or attachment steps.
			if (version.getPart() > 1) {

				setMetaData(doc, metadata);
				includeColorSceme(doc, cat);
				setMarkInfo(cat);
				embeddFiles(doc);
			}

			// Saves over the source file, so the unconverted PDF is not kept.
			doc.save(fileName);

		} catch (IOException e) {
			// IOExceptions are wrapped in a plain Exception, other exceptions pass through as they
			// are, and the document is closed in either case.
			throw new Exception(e);
		} finally {
			if (doc != null) {
				doc.close();
			}
		}
	}

	/**
	 * Falls back to a new catalog object for the document when none is returned.
	 */
	private PDDocumentCatalog getDocumentCatalog(PDDocument doc) {
		PDDocumentCatalog cat = doc.getDocumentCatalog();
		if (cat == null) {
			cat = new PDDocumentCatalog(doc);
		}
		return cat;
	}

	/**
	 * When the catalog has no metadata stream, an empty one is attached and the metadata writer
	 * fills the document information from metaDataInfo; an existing stream is returned untouched.
	 */
	private PDMetadata getMetadata(PDDocument doc, PDDocumentCatalog cat) {
		PDMetadata metadata = cat.getMetadata();
		if (metadata == null) {
			metadata = new PDMetadata(doc);
			cat.setMetadata(metadata);
			PDFMetadataWriter metaWriter = PDFUtilFactory.getMetatdataWriter();
			metaWriter.addMetaData(doc, metaDataInfo);
		}
		return metadata;
	}

	/**
	 * Builds a fresh XMP packet and installs it as a new metadata stream, replacing the one
	 * getMetadata found or created. The creator name goes into the creator tool, the producer and
	 * the creator alike.
	 */
	private void setMetaData(PDDocument doc, PDMetadata metadata) throws Exception {

		// This will be the XMP metadata
		XMPMetadata xmp = XMPMetadata.createXMPMetadata();
		// The identification schema carries the part and conformance of the chosen version.
		setVersion(xmp);

		PDDocumentInformation pdi = doc.getDocumentInformation();

		XMPBasicSchema basicSchema = xmp.createAndAddXMPBasicSchema();

		basicSchema.setCreatorTool(metaDataInfo.getCreator());

		setDateValues(basicSchema, pdi);

		pdi.setProducer(metaDataInfo.getCreator());
		pdi.setCreator(metaDataInfo.getCreator());
		pdi.setAuthor(metaDataInfo.getAuthor());
		doc.setDocumentInformation(pdi);

		// Create a DC schema
		xmp.createAndAddDublinCoreSchema();

		// PDF-Dokument
		AdobePDFSchema pdf = xmp.createAndAddAdobePDFSchema();
		pdf.setProducer(metaDataInfo.getCreator());

		// Serialize the XMP metadata and store it in the document catalog
		XmpSerializer serializer = new XmpSerializer();
		ByteArrayOutputStream boas = new ByteArrayOutputStream();
		// The third argument asks the serializer to wrap the packet in its xpacket header and
		// trailer.
		serializer.serialize(xmp, boas, true);

		PDMetadata pdfMetadata = new PDMetadata(doc);
		pdfMetadata.importXMPMetadata(boas.toByteArray());
		doc.getDocumentCatalog().setMetadata(pdfMetadata);
	}

	/**
	 * One Calendar instance is used for all four dates, so the XMP and the document information
	 * report the same create and modify time.
	 */
	private void setDateValues(XMPBasicSchema basicSchema, PDDocumentInformation pdi) {
		// Datum
		Calendar now = Calendar.getInstance();
		basicSchema.setCreateDate(now);
		basicSchema.setModifyDate(now);
		pdi.setCreationDate(now);
		pdi.setModificationDate(now);
	}

	/**
	 * Set the appropriate PDF/A version in the XMPMetadata.
	 * 
	 * @param xmp the metadata to set the version in.
	 * @throws BadFieldValueException If the entry can not be set.
	 */
	private void setVersion(XMPMetadata xmp) throws BadFieldValueException {
		PDFAIdentificationSchema pdfaid = xmp.createAndAddPDFAIdentificationSchema();
		pdfaid.setPart(version.getPart());
		pdfaid.setConformance(version.getConformance());
		pdfaid.setAboutAsSimple("");

	}

	/**
	 * If we have a color scheme provided then use it. Otherwise, don't use one. No
	 * color scheme isn't recommended, but is allowed.
	 * 
	 * @param doc
	 * @param cat
	 * @throws Exception
	 */
	private void includeColorSceme(PDDocument doc, PDDocumentCatalog cat) throws Exception {

		// An output intent is added only when a profile path is set and the catalog has none yet,
		// so an intent already in the file is kept.
		if (createInfo.getPdfAICCProfilePath() != null) {
			ICC_Profile profile = ICC_Profile.getInstance(createInfo.getPdfAICCProfilePath());
			if (profile != null && cat.getOutputIntents().isEmpty()) {
				ICC_ColorSpace colorspace = new ICC_ColorSpace(profile);

				// The profile file is opened a second time because PDOutputIntent embeds the raw
				// profile bytes from a stream, while the ICC_Profile object only supplies the
				// descriptive strings.
				InputStream colorProfile = new FileInputStream(createInfo.getPdfAICCProfilePath());
				PDOutputIntent oi = new PDOutputIntent(doc, colorProfile);
				// The condition and the identifier both get the profile's toString text.
				oi.setOutputCondition(colorspace.getProfile().toString());
				oi.setOutputConditionIdentifier(colorspace.getProfile().toString());
				oi.setRegistryName("http://www.color.org");
				cat.addOutputIntent(oi);

				// Setting this after adding to the catalog still takes effect, because the catalog
				// holds this same intent object.
				oi.setInfo(colorspace.getName(0));

			}
		}
	}

	/**
	 * Flags the document as tagged by putting a MarkInfo dictionary with Marked set to true into
	 * the catalog.
	 */
	private void setMarkInfo(PDDocumentCatalog cat) {
		PDMarkInfo markinfo = new PDMarkInfo();
		markinfo.setMarked(true);
		cat.setMarkInfo(markinfo);
	}

	private void embeddFiles(PDDocument doc) throws Exception {
		// Skips any name ending in cfg in any case, so Setup.CFG and also a name such as abccfg
		// are left out.
		FilenameFilter filter = new FilenameFilter() {
			@Override
			public boolean accept(File file, String name) {
				return !name.toLowerCase().endsWith("cfg");
			}
		};
		File[] files = getAttachmentFiles(filter);

		// No directory means no attachments, and a part 2 version only logs that embedding is
		// skipped.
		if (files != null) {
			if (version.getPart() >= 3) {
				PDFBoxEmbeddedFilesUtil eUtil = new PDFBoxEmbeddedFilesUtil(relationship, description, contentType);
				eUtil.addEmbeddedFilesTo(doc, files);
			} else {
				log.debug("Embedding files is allowed for PDA version 3 and newer formats.");
			}
		}
	}

	/**
	 * Returns null when the directory is missing; listFiles itself can also return null on an I/O
	 * error, which embeddFiles treats the same way.
	 */
	private File[] getAttachmentFiles(FilenameFilter filter) {
		File[] result;
		File aktTmp = new File(aktTmpDir);
		if (aktTmp.exists() && aktTmp.isDirectory()) {
			if (filter != null) {
				result = aktTmp.listFiles(filter);
			} else {
				result = aktTmp.listFiles();
			}
		} else {
			return null;
		}
		return result;
	}

}
