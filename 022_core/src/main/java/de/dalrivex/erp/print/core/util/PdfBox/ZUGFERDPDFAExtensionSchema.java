/*
 * Builds, in the constructor, the XMP extension-schema description that PDF/A needs for custom
 * metadata. It holds one schema entry with a description, namespace URI and prefix, plus a list of
 * property descriptions taken from PROPERTIES. Namespace and prefix come from the caller, who must
 * pass the ones the described schema really writes. Nothing can be added after construction, since
 * no other member exists.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import org.apache.xmpbox.XMPMetadata;
import org.apache.xmpbox.schema.PDFAExtensionSchema;
import org.apache.xmpbox.type.ArrayProperty;
import org.apache.xmpbox.type.Cardinality;
import org.apache.xmpbox.type.PDFAPropertyType;
import org.apache.xmpbox.type.PDFASchemaType;
import org.apache.xmpbox.type.StructuredType;

/**
 * PDF/A extension schema that declares the ZUGFeRD schema for PDF/A validators: one pdfaSchema entry
 * with the ZUGFeRD namespace and prefix, and one text property entry for each property that
 * ZUGFeRDSchema writes. xmpbox reads the namespace of a schema class from its own StructuredType
 * annotation, so the one of PDFAExtensionSchema is repeated here.
 */
@StructuredType(preferedPrefix = "pdfaExtension", namespace = "http://www.aiim.org/pdfa/ns/extension/")
public class ZUGFERDPDFAExtensionSchema extends PDFAExtensionSchema {

	private static final String SCHEMA_DESCRIPTION = "ZUGFeRD PDFA Extension Schema";
	private static final String VALUE_TYPE_TEXT = "Text";
	private static final String CATEGORY_EXTERNAL = "external";

	/**
	 * Property name and description, in the order they are declared.
	 */
	private static final String[][] PROPERTIES = {
			{ ZUGFeRDSchema.DOCUMENT_FILE_NAME, "name of the embedded XML invoice file" },
			{ ZUGFeRDSchema.DOCUMENT_TYPE, "INVOICE" },
			{ ZUGFeRDSchema.VERSION, "The actual version of the ZUGFeRD data" },
			{ ZUGFeRDSchema.CONFORMANCE_LEVEL, "The conformance level of the ZUGFeRD data" } };

	public ZUGFERDPDFAExtensionSchema(XMPMetadata metadata, String defaultPrefix, String namespaceURI) {
		super(metadata);
		// Sets rdf:about of this description to the empty string.
		setAboutAsSimple("");

		// The schema entry is filled completely before it goes into the schemas bag at the end.
		PDFASchemaType schema = new PDFASchemaType(metadata);
		schema.addProperty(schema.createTextType(PDFASchemaType.SCHEMA, SCHEMA_DESCRIPTION));
		schema.addProperty(schema.createTextType(PDFASchemaType.NAMESPACE_URI, namespaceURI));
		schema.addProperty(schema.createTextType(PDFASchemaType.PREFIX, defaultPrefix));

		// A Seq keeps the property entries in the order of PROPERTIES in the written XMP.
		ArrayProperty properties = schema.createArrayProperty(PDFASchemaType.PROPERTY, Cardinality.Seq);
		for (String[] property : PROPERTIES) {
			// Each property gets its own structure. Every entry is declared with value type Text
			// and category external, whatever its content.
			PDFAPropertyType type = new PDFAPropertyType(metadata);
			type.addProperty(type.createTextType(PDFAPropertyType.NAME, property[0]));
			type.addProperty(type.createTextType(PDFAPropertyType.VALUETYPE, VALUE_TYPE_TEXT));
			type.addProperty(type.createTextType(PDFAPropertyType.CATEGORY, CATEGORY_EXTERNAL));
			type.addProperty(type.createTextType(PDFAPropertyType.DESCRIPTION, property[1]));
			properties.addProperty(type);
		}
		schema.addProperty(properties);

		// The bag under the schemas property of pdfaExtension holds exactly this one schema entry.
		ArrayProperty schemas = createArrayProperty(SCHEMAS, Cardinality.Bag);
		schemas.addProperty(schema);
		addProperty(schemas);
	}
}
