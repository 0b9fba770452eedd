/*
 * Adds a custom XMP schema to PDF metadata that carries ZUGFeRD properties taken from a parameter
 * array and a file list. The constructor sets an empty about value and, when the parameter array
 * is present, fills in the document type, the first file name, the version and the conformance
 * level.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.xmpbox.XMPMetadata;
import org.apache.xmpbox.schema.XMPSchema;

public class ZUGFeRDSchema extends XMPSchema {

	public static final String CONFORMANCE_LEVEL = "ConformanceLevel";
	public static final String DOCUMENT_FILE_NAME = "DocumentFileName";
	public static final String DOCUMENT_TYPE = "DocumentType";
	public static final String VERSION = "Version";
	
	private final String[] printDlgParams;

	/**
	 * The parameters arrive in the order prefix, then namespace, and are passed to XMPSchema in
	 * its own order, namespace first. When printDlgParams is non-null, files must also be non-null
	 * and the array needs at least one element.
	 */
	public ZUGFeRDSchema(XMPMetadata parent, String defaultPrefix, String namespaceURI, String[] printDlgParams, ArrayList<String> files) {
        super(parent, namespaceURI, defaultPrefix, "ZUGFeRD Schema");

        setAbout();
        
        this.printDlgParams = printDlgParams;

        if (printDlgParams != null) {
	        setDocumentType();
	        setDocumentFileName(files);
	        setVersion();
	        setConformanceLevel();

        }
	}
    
    private void setAbout() {
		this.setAboutAsSimple("");
	}
    
    /**
     * This reads index 2 of the array and leaves the property unset when the array has fewer than
     * three elements.
     */
    private void setConformanceLevel() {
		if (printDlgParams.length > 2) {
			this.setTextPropertyValue(CONFORMANCE_LEVEL, printDlgParams[2]);
		}
	}
    
    /**
     * An empty list leaves the property unset. A null list fails on the iterator call.
     */
    private void setDocumentFileName(ArrayList<String> files) {
		// nur der erste Dateiname wird übernommen
		for (Iterator iterator = files.iterator(); iterator.hasNext();) {
			String filename = (String) iterator.next();
			
			this.setTextPropertyValue(DOCUMENT_FILE_NAME, filename);
			break;
		}
    }
    
    private void setDocumentType() {
		if (printDlgParams.length > 1) {
			this.setTextPropertyValue(DOCUMENT_TYPE, printDlgParams[1]);
		}
    }
    
	/**
	 * Index 0 has no length check, so an empty non-null array throws
	 * ArrayIndexOutOfBoundsException here.
	 */
	private void setVersion() {
		this.setTextPropertyValue(VERSION, printDlgParams[0]);
	}
	
}
