/*
 * Adds ZUGFeRD invoice metadata to the XMP stream of an existing PDF. The constructor loads the
 * file and parses its existing XMP packet, or starts an empty one. writeXMPData names the first
 * embedded file found in the schema, adds that schema and its PDF/A extension schema, serializes
 * the packet into the catalog, and saves over the original file. The document is closed afterwards
 * in every case, so each instance can write only once.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.transform.TransformerException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.common.PDMetadata;
import org.apache.pdfbox.pdmodel.common.PDNameTreeNode;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.xmpbox.XMPMetadata;
import org.apache.xmpbox.xml.DomXmpParser;
import org.apache.xmpbox.xml.XmpParsingException;
import org.apache.xmpbox.xml.XmpSerializer;

public class PDFBoxXMPZUGFeRD {

	private String					filename	= null;
	private ZUGFeRDSchema			schema		= null;
	private PDDocument				doc 		= null;
	PDMetadata						metadata	= null;
	private XMPMetadata				xmp			= null;
    private final String[] 			printDlgParams;
    private final String 			defaultPrefix;
    private String namespace;

    /**
     * create Object to write XMP metadata for ZUGFeRD-Invoice 
     * @param filename PDF file name with ZUGFeRD-XML
     * @param namespace ZUGFeRD namespace
     * @param defaultPrefix ZUGFeRD prefix
     * @param printDlgParams Print Parameters
     * @throws Exception
     */
	public PDFBoxXMPZUGFeRD(String filename, String namespace, String defaultPrefix, String[] printDlgParams) throws Exception {
		super();
		
		try {
			this.filename = filename;
			this.printDlgParams = printDlgParams;
			this.defaultPrefix = defaultPrefix;

			File pdfFile = new File(filename);

			doc = PDDocument.load(pdfFile);
			createXMPMetadata();

			this.namespace = namespace;
			// The namespace always ends in '#'. For example, "urn:x" becomes "urn:x#", while a
			// value that already ends in '#' is kept.
			if(!this.namespace.endsWith("#")) {
				this.namespace = this.namespace + "#";
			}

		}
		catch(IOException e) {
			throw new Exception(e);
		}
	}

	/**
	 * create or merge with existing xmp metadata object
	 * @throws IOException
	 * @throws XmpParsingException
	 */
	private void createXMPMetadata() throws IOException, XmpParsingException {

		// An existing metadata stream is parsed and reused, so earlier schemas stay in the packet
		// and the new ones are added to it.
		metadata = doc.getDocumentCatalog().getMetadata();

		if (metadata != null) {
			InputStream					is = metadata.exportXMPMetadata();

			DomXmpParser parser = new DomXmpParser();
			xmp = parser.parse(is);
			is.close();
		} else {
			metadata = new PDMetadata(doc);
			xmp = XMPMetadata.createXMPMetadata();
		}
	}

	/**
	 * Adds the ZUGFeRD schema and its PDF/A extension schema to the XMP metadata,
	 * writes the metadata into the document catalog and saves the PDF-Document.
	 * 
	 * @throws Exception
	 */
	public void writeXMPData() throws Exception {

		try {
			// Throws when the PDF has no embedded files, before the schemas are touched.
			ArrayList<String> files = getFileNames();

			schema = new ZUGFeRDSchema(xmp, defaultPrefix, namespace, printDlgParams, files);
			xmp.addSchema(schema);
			ZUGFERDPDFAExtensionSchema ext = new ZUGFERDPDFAExtensionSchema(xmp, defaultPrefix, namespace);
			xmp.addSchema(ext);

			addXMPData();

			// Saved over the input file. The finally block closes the document even on failure, so
			// a second call cannot work.
			doc.save(filename);
		}
		catch(IOException e) {
			throw new Exception(e);
		}
		finally {
			if (doc != null)
				doc.close();
		} 
	}

	private void addXMPData() throws TransformerException, IOException {

		// The packet is written with its xpacket wrapper and replaces the content of the metadata
		// stream, which is then set on the catalog.
		XmpSerializer serializer = new XmpSerializer();
		ByteArrayOutputStream boas = new ByteArrayOutputStream();
		serializer.serialize(xmp, boas, true);

		metadata.importXMPMetadata(boas.toByteArray());
		doc.getDocumentCatalog().setMetadata(metadata);
	}

	private ArrayList<String> getFileNames() throws Exception{
		ArrayList<String> files = new ArrayList<String>();

		PDDocumentNameDictionary		names = new PDDocumentNameDictionary(doc.getDocumentCatalog());
		PDEmbeddedFilesNameTreeNode		fDirectory = names.getEmbeddedFiles();

		// A missing embedded-files tree and a tree with no names both lead to the same exception
		// below.
		Map<String, PDComplexFileSpecification> fileNames = fDirectory == null ? null : findNames(fDirectory);

		if (fileNames == null || fileNames.isEmpty())
		{
			throw new Exception("No embedded files found.");
		}

		Iterator<String> iterator = fileNames.keySet().iterator();

		// Only the first key of the map is used, so the list passed to the schema holds one name.
		if (iterator.hasNext()) {
			String filename = iterator.next();
			files.add(filename);
		}

		return files;
	}

	/**
	 * Depth-first search that returns the names map of the first node that has any, without
	 * looking into later kids. It returns null when no node in the tree has names.
	 */
	private static Map<String, PDComplexFileSpecification> findNames(PDNameTreeNode<PDComplexFileSpecification> node) throws IOException {
		Map<String, PDComplexFileSpecification> map = node.getNames();
		if (map != null && !map.isEmpty()) {
			return map;
		}
		List<PDNameTreeNode<PDComplexFileSpecification>> kids = node.getKids();
		if (kids != null) {
			for (PDNameTreeNode<PDComplexFileSpecification> kid : kids) {
				map = findNames(kid);
				if (map != null && !map.isEmpty()) {
					return map;
				}
			}
		}
		return null;
	}
}
