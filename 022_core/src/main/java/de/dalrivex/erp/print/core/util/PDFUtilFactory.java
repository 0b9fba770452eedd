package de.dalrivex.erp.print.core.util;

import de.dalrivex.erp.print.core.logging.Log;
import de.dalrivex.erp.print.core.util.PdfBox.PDFBoxAcroFields;
import de.dalrivex.erp.print.core.util.PdfBox.PDFBoxEncryptor;
import de.dalrivex.erp.print.core.util.PdfBox.PDFBoxFont;
import de.dalrivex.erp.print.core.util.PdfBox.PDFBoxMerger;
import de.dalrivex.erp.print.core.util.PdfBox.PDFBoxMetadata;

/**
 * Factory to retrieve instances of the PDF utilities.
 */
public class PDFUtilFactory {

	/**
	 * Returns a PDFEncryptor instance.
	 * 
	 * @param pdfSec
	 *            the security attributes which are used in the PDFEncryptor implementation
	 * @return implementation of the PDFEncryptor interface.
	 */
	public static PDFEncryptor getPDFEncryptor(PDFSecurityAttributes pdfSec, PDFCreateInfo createInfo) {
		// Every method here builds a new PDFBox-backed instance per call, so no instance is shared
		// between callers. The attributes and create info go to the encryptor as given.
		return new PDFBoxEncryptor(pdfSec, createInfo);
	}
	
	/**
	 * Returns a PDFMetadataWriter instance.
	 * 
	 * @return implementation of the PDFMetadataWriter interface.
	 */
	public static PDFMetadataWriter getMetatdataWriter() {
		return new PDFBoxMetadata();
	}

	/**
	 * Returns a PDFMergeUtil instance.
	 * 
	 * @return implementation of the PDFMergerUtil interface.
	 */
	public static PDFMergerUtil getPDFMerger(PDFMergeOptions mergeOptions, Log log) {
		// Options and log are handed to the merger as received.
		return new PDFBoxMerger(mergeOptions, log);
	}

	/**
	 * Returns a PDF Font instance.
	 * 
	 * @return an instance of a PDF font.
	 */
	public static PDFFont getPDFFont() {
		return new PDFBoxFont();
	}

	/**
	 * Returns a PDFAcroFields instance.
	 * 
	 * @return implementation of the PDFAcroFields interface.
	 */
	public static PDFAcroFields getPDFAcroFields() {
		return new PDFBoxAcroFields();
	}
}
