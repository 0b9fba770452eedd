/*
 * Embeds files as PDF/A associated files and reads embedded files back out of another document.
 * Files from disk become PDEmbeddedFile streams keyed by name. The Hashtable variant of
 * addEmbeddedFilesTo then registers each stream under a unique key in the catalog's EmbeddedFiles
 * name tree and in a new AF array. The relationship, description and content type set at
 * construction play two roles: they are written into each new file specification, and when reading
 * with getEmbeddedFilesFrom they act as filters, where empty or UNSPECIFIED values accept
 * everything.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSStream;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.common.PDNameTreeNode;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;

public class PDFBoxEmbeddedFilesUtil {

	/**
	 * Key of the file specification entry that names the relationship; it is used both when
	 * writing and when filtering.
	 */
	private static final String AF_RELATIONSHIP = "AFRelationship"; //$NON-NLS-1$

	PDFARelations relationship = PDFARelations.UNSPECIFIED;
	String description = "";
	String contentType = "";

	/**
	 * Keeps UNSPECIFIED, an empty description and an empty content type, so reading filters on
	 * none of the three.
	 */
	public PDFBoxEmbeddedFilesUtil() {
	}

	public PDFBoxEmbeddedFilesUtil(PDFARelations relationship, String description, String contentType) {
		this.relationship = relationship;
		this.description = description;
		this.contentType = contentType;
	}

	/**
	 * Each file becomes an embedded stream with its subtype, size and dates set. The map is keyed
	 * by plain file name, so of two files with the same name only the last is kept. Any read
	 * failure is wrapped and aborts the call before anything is added to the document.
	 */
	public void addEmbeddedFilesTo(PDDocument document, File[] files) throws Exception {
		Hashtable<String, PDEmbeddedFile> listFiles = new Hashtable<>();
		for (File attFile : files) {
			try {
				InputStream inputStream = new FileInputStream(attFile);
				PDEmbeddedFile ef = new PDEmbeddedFile(document, inputStream);
				// The configured content type applies to every file. When it is empty, the type is
				// probed from the path instead, which leaves the subtype null if the platform
				// can't tell.
				ef.setSubtype(contentType);
				if (contentType.length() == 0) {
					Path attPath = Paths.get(attFile.getAbsolutePath());
					ef.setSubtype(Files.probeContentType(attPath));
				}
				ef.setSize((int) attFile.length());
				// The file's last-modified time serves as both the creation and the modification
				// date.
				Calendar cal = new GregorianCalendar();
				cal.setTime(new Date(attFile.lastModified()));
				ef.setCreationDate(cal);
				ef.setModDate(cal);
				listFiles.put(attFile.getName(), ef);
			} catch (FileNotFoundException e) {
				throw new Exception(e);
			} catch (IOException e) {
				throw new Exception(e);
			}
		}
		addEmbeddedFilesTo(document, listFiles);
	}

	/**
	 * Existing top-level names of the tree are kept and the new ones merged in. The AF array,
	 * however, is built fresh and holds only the files added by this call, replacing any AF entry
	 * already in the catalog.
	 */
	public void addEmbeddedFilesTo(PDDocument document, Hashtable<String, PDEmbeddedFile> listFiles)
			throws IOException {
		PDDocumentCatalog cat = document.getDocumentCatalog();
		PDDocumentNameDictionary names = new PDDocumentNameDictionary(cat);
		PDEmbeddedFilesNameTreeNode efTree = names.getEmbeddedFiles();
		if (efTree == null) {
			efTree = new PDEmbeddedFilesNameTreeNode();
		}
		Map<String, PDComplexFileSpecification> efMap = new HashMap<>();
		if (efTree.getNames() != null) {
			efMap.putAll(efTree.getNames());
		}

		COSDictionary cosObject = cat.getCOSObject();
		COSArray array = new COSArray();

		for (Entry<String, PDEmbeddedFile> entry : listFiles.entrySet()) {
			PDEmbeddedFile ef = entry.getValue();
			PDComplexFileSpecification fs = new PDComplexFileSpecification();
			fs.setFile(entry.getKey());
			fs.setEmbeddedFile(ef);
			array.add(fs);

			COSDictionary dict = fs.getCOSObject();
			// UF repeats the file name as the Unicode file name, and the relationship and
			// description are stored on each specification.
			dict.setString(COSName.UF, fs.getFilename());

			dict.setName(AF_RELATIONSHIP, relationship.getValue());
			dict.setString(COSName.DESC, description);

			// embeddet into the document
			dict = fs.getCOSObject();
			// The EF dictionary created by setEmbeddedFile holds the stream under F; copying it to
			// UF lets readers that look for the Unicode entry find the same stream.
			COSDictionary efDict = (COSDictionary) dict.getDictionaryObject(COSName.EF);
			COSBase lowerLevelFile = efDict.getItem(COSName.F);
			efDict.setItem(COSName.UF, lowerLevelFile);

			// make the name unique within the name tree
			String filename = fs.getFilename();
			// If a.pdf is already taken, the key becomes a.pdf_1, then a.pdf_2 and so on; only the
			// tree key changes, while the specification keeps the plain name.
			int count = 0;
			while (efMap.containsKey(filename)) {
				count++;
				filename = fs.getFilename() + "_" + Integer.toString(count);
			}
			efMap.put(filename, fs);

		}
		// Nothing is written when the tree ends up empty, which needs both no new files and no
		// existing names.
		if (efMap.size() > 0) {
			efTree.setNames(efMap);
			names.setEmbeddedFiles(efTree);
			cat.setNames(names);

			// Hashtable iteration order is not defined, so the order of entries in AF does not
			// follow the input order.
			cosObject.setItem(COSName.getPDFName("AF"), array); //$NON-NLS-1$

		}
	}

	/**
	 * adds all appropriative embedded files from the merge file to the listFiles
	 * "Kids" of the EmbeddedFilesNameTree are added too.
	 * 
	 * 
	 * @param mergeFile
	 * @param listFiles
	 * @throws IOException
	 */
	public void getEmbeddedFilesFrom(PDDocument mergeFile, Hashtable<String, PDEmbeddedFile> listFiles)
			throws IOException {
		PDDocumentNameDictionary namesDictionary = new PDDocumentNameDictionary(mergeFile.getDocumentCatalog());
		PDEmbeddedFilesNameTreeNode efTree = namesDictionary.getEmbeddedFiles();
		// Names at the root are used directly; otherwise only the direct kids are read, and a
		// later kid overwrites an earlier one's entry with the same key. Entries already in
		// listFiles with the same key are replaced as well.
		if (efTree != null) {
			Map<String, PDComplexFileSpecification> names = efTree.getNames();
			if (names == null) {
				List<PDNameTreeNode<PDComplexFileSpecification>> kids = efTree.getKids();
				for (int i = 0; i < kids.size(); i++) {
					names = kids.get(i).getNames();
					if (names != null) {
						listFiles.putAll(extractFiles(names));
					}
				}
			} else {
				listFiles.putAll(extractFiles(names));
			}
		}
	}

	/**
	 * Keys come from the source tree, not from the file specification's own file name, and entries
	 * that fail either filter are left out.
	 */
	private Hashtable<String, PDEmbeddedFile> extractFiles(Map<String, PDComplexFileSpecification> names) {
		Hashtable<String, PDEmbeddedFile> listFiles = new Hashtable<>();
		for (Entry<String, PDComplexFileSpecification> entry : names.entrySet()) {
			String filename = entry.getKey();
			PDComplexFileSpecification fileSpec = entry.getValue();
			PDEmbeddedFile embeddedFile = getEmbeddedFile(fileSpec);

			if (IsInFilter(embeddedFile) && isSpecInFilter(fileSpec)) {
				listFiles.put(filename, embeddedFile);
			}
		}
		return listFiles;
	}

	/**
	 * Checks the embedded file against the configured content type.
	 */
	private boolean IsInFilter(PDEmbeddedFile embeddedFile) {
		if (embeddedFile == null) {
			return false;
		}
		if (!this.contentType.isEmpty()) {
			if (!this.contentType.equals(embeddedFile.getSubtype())) {
				return false;
			}
		}
		// A file whose stream object is missing is treated as unusable and filtered out.
		COSStream cosObject = embeddedFile.getCOSObject();
		if (cosObject == null) {
			return false;
		}
		return true;
	}

	/**
	 * Relationship and description are read from the file specification. They exclude a file
	 * only when the key is present with a different value; a missing key passes.
	 */
	private boolean isSpecInFilter(PDComplexFileSpecification fileSpec) {
		COSDictionary dict = fileSpec.getCOSObject();
		// UNSPECIFIED turns the relationship check off entirely; for example, a filter of DATA
		// drops a file marked Source but keeps one with no relationship.
		if (!this.relationship.equals(PDFARelations.UNSPECIFIED)
				&& dict.getNameAsString(AF_RELATIONSHIP) != null) {
			if (!dict.getNameAsString(AF_RELATIONSHIP).equals(this.relationship.getValue())) {
				return false;
			}
		}
		if (!this.description.isEmpty()) {
			if (dict.getString(COSName.DESC) != null) {
				if (!dict.getString(COSName.DESC).equals(this.description)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Tries the Unicode, DOS, Mac and Unix entries before the plain one and returns the first that
	 * exists, or null for a null specification or when no entry exists.
	 */
	private PDEmbeddedFile getEmbeddedFile(PDComplexFileSpecification fileSpec) {
		PDEmbeddedFile embeddedFile = null;
		if (fileSpec != null) {
			embeddedFile = fileSpec.getEmbeddedFileUnicode();
			if (embeddedFile == null) {
				embeddedFile = fileSpec.getEmbeddedFileDos();
			}
			if (embeddedFile == null) {
				embeddedFile = fileSpec.getEmbeddedFileMac();
			}
			if (embeddedFile == null) {
				embeddedFile = fileSpec.getEmbeddedFileUnix();
			}
			if (embeddedFile == null) {
				embeddedFile = fileSpec.getEmbeddedFile();
			}
		}
		return embeddedFile;
	}

}
