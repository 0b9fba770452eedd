/*
 * Merges several PDF files into one output file and rebuilds one outline over the merged pages.
 * The public entry point reads the optional metadata and security settings, then createBookmarks
 * loads each input file. That pass collects bookmarks with page numbers offset into the merged
 * document and records which files could be opened. createMergeFile joins only those recorded
 * files and writes document info. The output is then reloaded to attach the outline and an open
 * action, saved, and finally encrypted. The page offset and the list of recorded files are
 * instance state, so each merge must run these steps in this order.
 */
package de.dalrivex.erp.print.core.util.PdfBox;

import de.dalrivex.erp.print.core.logging.Log;
import de.dalrivex.erp.print.core.util.PDFMergeOptions;
import de.dalrivex.erp.print.core.util.PDFMergerUtil;
import de.dalrivex.erp.print.core.util.PDFMetadata;
import de.dalrivex.erp.print.core.util.PDFMetadataInfo;
import de.dalrivex.erp.print.core.util.PDFMetadataWriter;
import de.dalrivex.erp.print.core.util.PDFSecurityAttributes;
import de.dalrivex.erp.print.core.util.PDFUtilFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageTree;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDNamedDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitHeightDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitRectangleDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageXYZDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;

public class PDFBoxMerger implements PDFMergerUtil {

	/**
	 * Title of the single root outline item. Source bookmarks with this exact title are skipped,
	 * so merging an already merged file does not nest a second root.
	 */
	private static final String ALL_PAGES = "All Pages";
	/**
	 * Running page total. While createBookmarks runs, it is the merged index of the current file's
	 * first page. Afterwards it is the page count of the whole merge, and it is reset at the start
	 * of each merge.
	 */
	private int numberOfPages = 0;
	private PDFMergeOptions mergeOptions;
	/**
	 * Files that loaded without error in createBookmarks, kept in input order. Only these are
	 * merged, so a skipped file adds neither pages nor bookmarks.
	 */
	private List<String> checkedMergeFiles = new ArrayList<String>();
	private Log log = null;

	public PDFBoxMerger(PDFMergeOptions mergeOptions, Log log) {
		this.mergeOptions = mergeOptions;
		this.log = log;
	}
	
	/**
	 * One bookmark to write later. It holds a zero-based page index into the merged document, a
	 * title, the destination taken from the source file, and its nested children.
	 */
	private class BookmarkItem {
		private int page = 0;
		private PDDestination sourceDest;
		private String title = "";
		private List<BookmarkItem> childs = new ArrayList<BookmarkItem>();
		
		public BookmarkItem (int page, String title, PDDestination sourceDest) {
			this.page = page;
			this.title = title;
			this.sourceDest = sourceDest;
		}
		
		public void addChild(BookmarkItem item) {
			childs.add(item);
		}
		
		public int getPage() {
			return page;
		}
		
		public String getTitle() {
			return title;
		}
		
		/**
		 * Builds a new destination of the same kind as the source one, with its position values
		 * copied, but pointed at the page in the merged tree. The source destination refers to a
		 * page object of the source document, so it cannot be reused. Any other kind, including
		 * null, yields null, and the outline item then has no destination. The caller checks the
		 * index against the page count before calling this.
		 */
		public PDDestination getDestination(PDPageTree pages) throws IOException {
			
			PDPage page = pages.get(this.page);
			
			PDDestination destination = sourceDest;
			if (destination instanceof PDPageXYZDestination) {
				PDPageXYZDestination destSource = (PDPageXYZDestination) destination;
				PDPageXYZDestination dest = new PDPageXYZDestination();
				dest.setPage(page);
				dest.setTop(destSource.getTop());
				dest.setLeft(destSource.getLeft());
				dest.setZoom(destSource.getZoom());
				return dest;
			} else if (destination instanceof PDPageFitDestination) {
				PDPageFitDestination destSource = (PDPageFitDestination) destination;
				PDPageFitDestination dest = new PDPageFitDestination();
				dest.setPage(page);
				dest.setFitBoundingBox(destSource.fitBoundingBox());
				return dest;
				
			} else if (destination instanceof PDPageFitHeightDestination) {
				PDPageFitHeightDestination destSource = (PDPageFitHeightDestination) destination;
				PDPageFitHeightDestination dest = new PDPageFitHeightDestination();
				dest.setPage(page);
				dest.setFitBoundingBox(destSource.fitBoundingBox());
				dest.setLeft(destSource.getLeft());
				return dest;
			} else if (destination instanceof PDPageFitWidthDestination) {
				PDPageFitWidthDestination destSource = (PDPageFitWidthDestination) destination;
				PDPageFitWidthDestination dest = new PDPageFitWidthDestination();
				dest.setPage(page);
				dest.setFitBoundingBox(destSource.fitBoundingBox());
				dest.setTop(destSource.getTop());
				return dest;
				
			} else if (destination instanceof PDPageFitRectangleDestination) {
				PDPageFitRectangleDestination destSource = (PDPageFitRectangleDestination) destination;
				PDPageFitRectangleDestination dest = new PDPageFitRectangleDestination();
				dest.setPage(page);
				dest.setTop(destSource.getTop());
				dest.setLeft(destSource.getLeft());
				dest.setRight(destSource.getRight());
				dest.setBottom(destSource.getBottom());
				return dest;
			} else {
				log.info("Bookmark without destination: " + title);
				return null;
			}
		}
		
		public List<BookmarkItem> getChilds() {
			return childs;
		}
	}
	
	/**
	 * Merge different PDF files into one PDF file.
	 * 
	 * @param filesToMerge
	 *            Name of the files to be merged.
	 * @param destinationFile
	 *            Name of the resulting file.
	 */
	@Override
	public void mergeFiles(String[] filesToMerge, String destinationFile) throws Exception {

		// Filled by createBookmarks before merging and turned into the outline only after the
		// merged file is reloaded.
		List<BookmarkItem> bookmarkData = new ArrayList<BookmarkItem>();

		PDFMetadata meta = null;
		PDFSecurityAttributes sec = null;
		if (mergeOptions != null) {
			meta = mergeOptions.getPDFMetadata();
		}

		if (meta != null)
			sec = meta.getSecurityAttributes();

		// The encryptor is built even without security settings, because loading, decrypting and
		// re-encrypting all go through it.
		PDFBoxEncryptor enc = new PDFBoxEncryptor(sec, null);
		if (sec != null) {
			enc.setEncryptionEnabled(sec.encryptionIsEnabled());
		}

		// Must run first: it fills bookmarkData, numberOfPages and checkedMergeFiles, and
		// createMergeFile reads checkedMergeFiles.
		createBookmarks(enc, filesToMerge, destinationFile, bookmarkData);
		PDDocument document = createMergeFile(enc, destinationFile);

		// assert not null
		if (document != null) {
			File pdfFile = new File(destinationFile);

			// The document returned by createMergeFile has already been closed, so it only signals
			// success and the saved file is loaded again.
			document = PDDocument.load(pdfFile);

			// Add bookmark list
			addBookMarks(document, bookmarkData);

			// set first page to open
			PDDocumentCatalog catalog = document.getDocumentCatalog();
			PDPageTree pages = catalog.getPages();

			// The open action pointing at page 0 is set only when the result has more than one
			// page.
			if (pages.getCount() > 1 ) {
				PDPage page = pages.get(0);
				PDPageXYZDestination dest = new PDPageXYZDestination();
				dest.setPage(page);
				catalog.setOpenAction(dest);
			}

			document.save(destinationFile);
			document.close();

			// Encryption is applied last, to the file saved without it, so the outline and
			// metadata steps work on a plain document.
			enc.addEncryptionTo(destinationFile);
		}
	}

	/**
	 * Get number of pages of the latest merged file.
	 * @return Number of pages.
	 */
	@Override
	public int getNumberOfPages() {
		return numberOfPages;
	}
	
	private PDDocument createMergeFile(PDFBoxEncryptor enc, String destinationFile) throws Exception {
		PDDocument document = null;
		try {
			// With no usable input, a blank one-page document is written instead, so the
			// destination file always exists.
			if (checkedMergeFiles.size() > 0) {
				// Create PDFMergerUtility and add all Files & Close Stream
				PDFMergerUtility mergerUtility = new PDFMergerUtility();
				for (String mergeFile : checkedMergeFiles) {
					// Each source loses its encryption before it is added. The finally block
					// restores it even when merging fails.
					enc.removeEncryptionFrom(mergeFile);
					mergerUtility.addSource(mergeFile);
				}

				mergerUtility.setDestinationFileName(destinationFile);

				try {
					// Merge from Streams to OutputStream.
					mergerUtility.mergeDocuments(null);

					document = enc.loadDocument(destinationFile);
				} finally {
					for (String mergeFile : checkedMergeFiles) {
						enc.addEncryptionTo(mergeFile);
						mergerUtility.addSource(mergeFile);
					}
				}
			}
			else {
				document = new PDDocument();
				document.addPage(new PDPage());
				document.save(destinationFile);
			}
			
			log.debug("PDFBoxMerge Ende");
			// Document info is written after the merge and saved a second time, whether the merge
			// ran or the blank page was created.
			PDFMetadataWriter metaWriter = PDFUtilFactory.getMetatdataWriter();
			PDFMetadataInfo info = null;
			PDFMetadata meta = mergeOptions.getPDFMetadata();
			
			if (meta != null) {
				info = meta.getInfo();
			}

			metaWriter.addMetaData(document, info);
			document.save(destinationFile);
		}
		catch(IOException e) {
			throw new Exception(e);
		}
		finally {
			// Closed here on every path, including errors. The returned reference is only used as
			// a non-null check.
			if (document != null)
				document.close();
		}
	
		return document;
	}
	
	private void createBookmarks(PDFBoxEncryptor enc, String[] filesToMerge, String destinationFile, List<BookmarkItem> bookmarkData) throws Exception {

		String bookmarkTitle = "";
		PDDocument pdfDoc = null;
		// Reset per merge, so page offsets and the file list never carry over from an earlier
		// call.
		numberOfPages = 0;
		checkedMergeFiles.clear();

		for (String mergeFile : filesToMerge) {
			try {
				// Any IOException while loading is reported as a bad user password. If that is not
				// allowed, the whole merge stops; otherwise the file is logged and skipped.
				pdfDoc = enc.loadDocument(mergeFile);
			} catch (IOException e) {
				pdfDoc = null;
				String errorMessage = "Could not merge files to \"" + destinationFile + "\",\n" + "because \"" + mergeFile + "\" is encrypted: Bad user password";
				if (!this.mergeOptions.getAllowBadPasswordException()) {
					throw new Exception(errorMessage);
				} else {
					log.info(errorMessage);
				}
			}

			if (pdfDoc != null) {

				// A file with an outline has its bookmarks copied. A file without one may get a
				// single bookmark named after the file, placed on its first merged page.
				PDDocumentOutline outline = pdfDoc.getDocumentCatalog().getDocumentOutline();
				
				if (outline != null) {

					PDOutlineItem bookmark = outline.getFirstChild();
					copyBookMark(bookmarkData, pdfDoc, bookmark, mergeFile);

				} else {
					if (mergeOptions.getUseDefaultBookmarks()) {
						File pdfFile = new File(mergeFile);
						String fileName = pdfFile.getName();
						bookmarkTitle = fileName;

						PDPageFitWidthDestination dest = new PDPageFitWidthDestination();
						dest.setPageNumber(0);
				
						// numberOfPages has not yet been increased for this file, so it is the
						// merged index of this file's first page. For example, after a 3-page
						// file, the next file's bookmark gets page 3.
						bookmarkData.add(new BookmarkItem(numberOfPages, bookmarkTitle, dest));
						
						log.info("filename as Bookmark for page " + Integer.toString(numberOfPages) + " " + bookmarkTitle);
					}
				}

				// The offset grows only after this file's bookmarks are recorded, since they rely
				// on the old value.
				numberOfPages += pdfDoc.getNumberOfPages();
				checkedMergeFiles.add(mergeFile);

				if (log.isDebugEnabled()) {
					log.debug(pdfDoc.getNumberOfPages() + " pages in file " + mergeFile);
				}
				pdfDoc.close();
			}
		}
	}
	
	/**
	 * Entry point of the recursive copy, starting at the top level with no parent.
	 */
	private void copyBookMark(List<BookmarkItem> bookmarkData, PDDocument pdfDoc, PDOutlineItem bookmark, String mergeFile) throws IOException {		
		
		PDPageTree pages = pdfDoc.getDocumentCatalog().getPages();
		copyBookMark(bookmarkData, pdfDoc, pages, bookmark, mergeFile, null);
	}
	
	private void copyBookMark(List<BookmarkItem> bookmarkData, PDDocument pdfDoc, PDPageTree pages, PDOutlineItem bookmark, String mergeFile, BookmarkItem parent) throws IOException {
		if (bookmark != null) {
			BookmarkItem newBookmark = null;
			String bookmarkTitle = bookmark.getTitle();
			// The destination is taken directly, else from a GoTo action, and a named destination
			// is resolved through the catalog into a page destination.
			PDPage page = bookmark.findDestinationPage(pdfDoc);
			PDDestination sourceDest = bookmark.getDestination();
			if (sourceDest == null && bookmark.getAction() instanceof PDActionGoTo) {
				sourceDest = ((PDActionGoTo) bookmark.getAction()).getDestination();
			}
			if (sourceDest instanceof PDNamedDestination) {
				sourceDest = pdfDoc.getDocumentCatalog().findNamedDestinationPage((PDNamedDestination) sourceDest);
			}
			
			if (pages == null) {
				log.info("could not copy bookmark " + bookmarkTitle + " of file " + mergeFile + " - document has not pages");
				return;
			}
			
			// A bookmark whose page cannot be found is placed on the file's first page instead of
			// being dropped.
			if (page == null) {
				page = pages.get(0);
				log.info("could not copy bookmark " + bookmarkTitle + " of file " + mergeFile + " - page not found, set on page 0");
			}
			
			// Only pages inside this file's page tree get a bookmark. A page that is not found
			// still lets the walk continue to children and siblings.
			if (pages.indexOf(page) >= 0) {
				// only valid links from First pages of used file
				if (!bookmarkTitle.equals(PDFBoxMerger.ALL_PAGES)) {
					// no additional bookmark for all pages
					int bookmarkpage = numberOfPages + pages.indexOf(page);
					// A bookmark with the same title and page anywhere in the tree returns at
					// once, so neither its children nor its later siblings are visited.
					if (existsBookmarkItem(bookmarkData, bookmarkpage, bookmarkTitle)) {
						log.info("duplicate bookmark " + bookmarkTitle);
						return;
					}
					else {
						newBookmark = new BookmarkItem(bookmarkpage, bookmarkTitle, sourceDest);
						if (parent == null) {
							bookmarkData.add(newBookmark);
						} else {
							parent.addChild(newBookmark);
						}
						log.info("Bookmark for page "+ Integer.toString(bookmarkpage) + " " + bookmarkTitle);
					}
				}
			}
			
			PDOutlineItem bookmarkChild = bookmark.getFirstChild();
			// If this item was not added (wrong page or the root title), its children attach to
			// the current parent, keeping them one level higher.
			if (newBookmark == null) {
				newBookmark = parent;
			}
			while (bookmarkChild != null) {
				copyBookMark(bookmarkData, pdfDoc, pages, bookmarkChild, mergeFile, newBookmark);
				bookmarkChild = bookmarkChild.getNextSibling();
			}
			// Siblings are walked by recursion with the same parent, so the call depth grows with
			// the number of siblings.
			PDOutlineItem bookmarkSibling=bookmark.getNextSibling();
			if (bookmarkSibling != null) {
				copyBookMark(bookmarkData, pdfDoc, pages, bookmarkSibling, mergeFile, parent);
			}
		}	
	}
	
	/**
	 * Replaces any outline of the reloaded document with one root item that holds all collected
	 * bookmarks in order.
	 */
	private void addBookMarks(PDDocument document, List<BookmarkItem> bookmarkData) throws Exception {
		
		PDDocumentOutline outline = new PDDocumentOutline();
		document.getDocumentCatalog().setDocumentOutline(outline);
		PDOutlineItem pagesOutline = new PDOutlineItem();
		pagesOutline.setTitle(PDFBoxMerger.ALL_PAGES);
		outline.addFirst(pagesOutline);
		PDPageTree pages = document.getDocumentCatalog().getPages();

		for (BookmarkItem bItem : bookmarkData) {
			addBookMark(pagesOutline, bItem, pages);
		}
		
		// Marks the outline open, so viewers show the root expanded.
		outline.openNode();
	}
	
	private void addBookMark(PDOutlineItem parent, BookmarkItem bItem, PDPageTree pages) throws IOException {
		
		String bookmarkTitle = bItem.getTitle();

		int pageNumber = bItem.getPage();
		// An item pointing past the last page is dropped together with all of its children. This
		// also keeps the page lookup in getDestination within range.
		if (pageNumber < pages.getCount()) {

			PDOutlineItem bookmark = new PDOutlineItem();
			bookmark.setDestination(bItem.getDestination(pages));
			
			bookmark.setTitle(bookmarkTitle);
			parent.addLast(bookmark);
			for (BookmarkItem child : bItem.getChilds()) {
				addBookMark(bookmark, child, pages);
			}
		}
	}

	/**
	 * is bookmark already in list
	 */
	private boolean existsBookmarkItem(List<BookmarkItem> bookmarkData, int pageNumber, String bookmarkTitle) {
		// Depth-first search through the whole tree. A match needs both the same title and the
		// same page, so an equal title on another page is kept.
		for (BookmarkItem bItem : bookmarkData) {
			if (bookmarkTitle.equals(bItem.getTitle()) && pageNumber == bItem.getPage() )
				return true;
			else {
				if (existsBookmarkItem(bItem.childs, pageNumber, bookmarkTitle))
					return true;
			}
		}
		return false;
		
	}

}
