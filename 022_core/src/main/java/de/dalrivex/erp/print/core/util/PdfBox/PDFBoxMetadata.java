/*
 * Writes document info fields into a PDF held in memory, or into a file that is loaded, changed
 * and saved back under the same name. When info is given, the creation date is set to the current
 * time and the producer is always copied. Other fields are copied only when present.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import de.dalrivex.erp.print.core.util.PDFMetadataInfo;
import de.dalrivex.erp.print.core.util.PDFMetadataWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Calendar;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;

public class PDFBoxMetadata implements PDFMetadataWriter {

	public PDFBoxMetadata() {
		super();
	}

	/**
	 * Opens a PDF file and sets metadata
	 * @param info PDFMetadataInfo 
	 */
	@Override
	public void modifyMetaData(String fileName, PDFMetadataInfo info) throws FileNotFoundException  {
		try {
			File pdfFile = new File(fileName);
			try (PDDocument document = PDDocument.load(pdfFile)) {
				addMetaData(document, info);
				document.save(fileName);
				document.close();
			}
		} catch (IOException ioe) {
			throw new FileNotFoundException(ioe.getMessage());
		}
	}


	@Override
	public <T> void addMetaData(T document, PDFMetadataInfo info) {
		// The check is an exact class match, so any other type, including a PDDocument subclass,
		// is ignored with no error.
		if (document.getClass() == PDDocument.class) {
			addMetaDataInternal((PDDocument) document, info);
		}
	}

	private void addMetaDataInternal(PDDocument document, PDFMetadataInfo info) {
		PDDocumentInformation docInfo = document.getDocumentInformation();
		// A null info leaves the document unchanged, including its creation date.
		if (objectIsValid(info))
		{
			if (objectIsValid(info.getAuthor()))
				docInfo.setAuthor(info.getAuthor());

			docInfo.setCreationDate(Calendar.getInstance());
			if (objectIsValid(info.getCreator()))
				docInfo.setCreator(info.getCreator());

			if (objectIsValid(info.getKeywords()))
				docInfo.setKeywords(info.getKeywords());

			if (objectIsValid(info.getSubject()))
				docInfo.setSubject(info.getSubject());

			if (objectIsValid(info.getTitle()))	
				docInfo.setTitle(info.getTitle());

			// Unlike the other fields, the producer is copied even when it is null.
			docInfo.setProducer(info.getProducer());
		}
	}

	/**
	 * Returns true, if object is valid, i.e. not null
	 * @param obj 
	 * @return boolean true - not null
	 */
	private boolean objectIsValid(Object obj) {
		if (obj == null)
			return false;
		else
			return true;
	}
}
