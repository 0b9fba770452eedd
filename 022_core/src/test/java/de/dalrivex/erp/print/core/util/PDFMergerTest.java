/*
 * Tests the PDFMergerUtil and the metadata writer from PDFUtilFactory on files built by TestPdfs,
 * then reopens the results with PDFBox. The outline helper flattens the merged outline below its
 * single root item "All Pages" into "title@pageIndex" strings, with one "-" per level of nesting,
 * so a single list comparison checks titles, nesting and target pages together. The cases cover
 * outlines taken from destinations and from GoTo actions, default bookmarks named after source
 * files, reuse of one merger, unreadable encrypted inputs, a failed write, and writing the info
 * dictionary.
 */
package de.dalrivex.erp.print.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.print.core.logging.LogFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Write metadata; merge PDFs with the rebuilt outline.
 */
class PDFMergerTest {

	@TempDir
	File dir;

	/**
	 * Wraps the title and a fixed author in PDFMetadata with null as its first argument, so no
	 * security attributes are set; the merge tests read both fields back from the output's info
	 * dictionary.
	 */
	private static PDFMergeOptions options(String title) {
		PDFMergeOptions options = new PDFMergeOptions();
		PDFMetadataInfo info = new PDFMetadataInfo();
		info.setTitle(title);
		info.setAuthor("Print core");
		options.setPDFMetadata(new PDFMetadata(null, info));
		return options;
	}

	/** "title@page" for each item below the root, depth first, children indented by "-". */
	private static List<String> outline(PDDocument doc) throws Exception {
		List<String> items = new ArrayList<>();
		// The merged outline must have exactly one top-level root named "All Pages"; the source
		// bookmarks are collected from below it.
		PDOutlineItem root = doc.getDocumentCatalog().getDocumentOutline().getFirstChild();
		assertEquals("All Pages", root.getTitle());
		collect(doc, root, "", items);
		return items;
	}

	private static void collect(PDDocument doc, PDOutlineItem parent, String indent, List<String> items)
			throws Exception {
		for (PDOutlineItem item : parent.children()) {
			// findDestinationPage resolves a target given either as a destination or as a GoTo
			// action, and indexOf turns it into a zero-based page index.
			items.add(indent + item.getTitle() + "@" + doc.getPages().indexOf(item.findDestinationPage(doc)));
			collect(doc, item, indent + "-", items);
		}
	}

	@Test
	void mergeRebuildsTheOutlineAndWritesTheMetadata() throws Exception {
		File first = TestPdfs.withOutline(dir, "first.pdf", 2, "Intro", "Terms");
		File second = TestPdfs.create(dir, "second.pdf", 3);
		File merged = new File(dir, "merged.pdf");
		PDFMergerUtil merger = PDFUtilFactory.getPDFMerger(options("Invoice 4711"), LogFactory.getLog(getClass()));

		// Merges 2 + 3 pages. first.pdf keeps its items on pages 0 and 1, including the child of
		// "Terms"; second.pdf has no outline, so it gets a default bookmark named after its file,
		// pointing at index 2, its first page after the 2 pages of first.pdf.
		merger.mergeFiles(new String[] { first.getPath(), second.getPath() }, merged.getPath());

		// After mergeFiles the merger reports the page count of the file it produced.
		assertEquals(5, merger.getNumberOfPages());
		try (PDDocument doc = PDDocument.load(merged)) {
			assertEquals(5, doc.getNumberOfPages());
			assertEquals(List.of("Intro@0", "Terms@1", "-Terms.1@1", "second.pdf@2"), outline(doc));
			PDDocumentInformation info = doc.getDocumentInformation();
			assertEquals("Invoice 4711", info.getTitle());
			assertEquals("Print core", info.getAuthor());
		}
	}

	@Test
	void bookmarksWithAGoToActionKeepTheirPage() throws Exception {
		File first = TestPdfs.create(dir, "a.pdf", 1);
		File second = TestPdfs.withOutline(dir, "b.pdf", 2, "Intro", "Terms");
		// Rewrites b.pdf so each top-level item reaches its page only through a GoTo action. The
		// /Dest entry is removed so the merger cannot fall back on it; the child "Terms.1" keeps
		// its plain destination.
		try (PDDocument doc = PDDocument.load(second)) {
			for (PDOutlineItem item : doc.getDocumentCatalog().getDocumentOutline().children()) {
				PDActionGoTo goTo = new PDActionGoTo();
				goTo.setDestination(item.getDestination());
				item.getCOSObject().removeItem(COSName.DEST);
				item.setAction(goTo);
			}
			doc.save(second);
		}
		File merged = new File(dir, "merged.pdf");

		PDFUtilFactory.getPDFMerger(options("t"), LogFactory.getLog(getClass()))
				.mergeFiles(new String[] { first.getPath(), second.getPath() }, merged.getPath());

		try (PDDocument doc = PDDocument.load(merged)) {
			// a.pdf comes first with 1 page, so every page of b.pdf moves up by one: "Intro" goes
			// from 0 to 1 and "Terms" from 1 to 2.
			assertEquals(List.of("a.pdf@0", "Intro@1", "Terms@2", "-Terms.1@2"), outline(doc));
		}
	}

	@Test
	void aSecondMergeTakesOnlyItsOwnFiles() throws Exception {
		File merged = new File(dir, "merged.pdf");
		PDFMergerUtil merger = PDFUtilFactory.getPDFMerger(options("t"), LogFactory.getLog(getClass()));

		// The same merger is used twice with the same target; the result holds only the 2 pages of
		// b.pdf, so nothing from the first call carries over.
		merger.mergeFiles(new String[] { TestPdfs.create(dir, "a.pdf", 1).getPath() }, merged.getPath());
		merger.mergeFiles(new String[] { TestPdfs.create(dir, "b.pdf", 2).getPath() }, merged.getPath());

		try (PDDocument doc = PDDocument.load(merged)) {
			assertEquals(2, doc.getNumberOfPages());
		}
	}

	@Test
	void withoutDefaultBookmarksAFileWithoutOutlineGetsNone() throws Exception {
		File first = TestPdfs.create(dir, "a.pdf", 1);
		File second = TestPdfs.withOutline(dir, "b.pdf", 1, "Only");
		File merged = new File(dir, "merged.pdf");
		PDFMergeOptions options = options("t");
		// Without default bookmarks, a.pdf, which has no outline, gets no item, and the outline of
		// b.pdf is kept with its page moved to index 1.
		options.setUseDefaultBookmarks(false);

		PDFUtilFactory.getPDFMerger(options, LogFactory.getLog(getClass()))
				.mergeFiles(new String[] { first.getPath(), second.getPath() }, merged.getPath());

		try (PDDocument doc = PDDocument.load(merged)) {
			assertEquals(List.of("Only@1", "-Only.1@1"), outline(doc));
		}
	}

	@Test
	void anUnreadableFileStopsTheMergeUnlessBadPasswordsAreAllowed() throws Exception {
		File good = TestPdfs.create(dir, "good.pdf", 2);
		File locked = TestPdfs.create(dir, "locked.pdf", 1);
		PDFSecurityAttributes sec = new PDFSecurityAttributes();
		sec.setUserPassword("secret");
		sec.setOwnerPassword("owner");
		// locked.pdf gets a user password, while these merge options carry no security attributes,
		// so the merger cannot open that file.
		PDFUtilFactory.getPDFEncryptor(sec, null).addEncryptionTo(locked.getPath());
		String[] files = { good.getPath(), locked.getPath() };
		File merged = new File(dir, "merged.pdf");

		PDFMergeOptions strict = options("t");
		// In strict mode the merge fails as a whole and no target file is left behind.
		assertThrows(Exception.class,
				() -> PDFUtilFactory.getPDFMerger(strict, LogFactory.getLog(getClass())).mergeFiles(files, merged.getPath()));
		assertFalse(merged.exists());

		PDFMergeOptions lenient = options("t");
		// With bad-password exceptions allowed, the locked file is skipped and only the 2 pages of
		// good.pdf are merged.
		lenient.setAllowBadPasswordException(true);
		PDFMergerUtil merger = PDFUtilFactory.getPDFMerger(lenient, LogFactory.getLog(getClass()));
		merger.mergeFiles(files, merged.getPath());
		assertEquals(2, merger.getNumberOfPages());
	}

	@Test
	void aFailedMergeLeavesTheSourcesEncrypted() throws Exception {
		File locked = TestPdfs.create(dir, "locked.pdf", 1);
		PDFSecurityAttributes sec = new PDFSecurityAttributes();
		sec.setUserPassword("secret");
		sec.setOwnerPassword("owner");
		PDFUtilFactory.getPDFEncryptor(sec, null).addEncryptionTo(locked.getPath());
		PDFMergeOptions options = options("t");
		// These options carry the matching passwords, but the target lies in a directory that does
		// not exist, so the merge cannot write its result; afterwards the source must still
		// require its password.
		options.getPDFMetadata().setSecurityAttributes(sec);
		String target = new File(dir, "missing/merged.pdf").getPath();

		assertThrows(Exception.class, () -> PDFUtilFactory.getPDFMerger(options, LogFactory.getLog(getClass()))
				.mergeFiles(new String[] { locked.getPath() }, target));

		assertThrows(InvalidPasswordException.class, () -> PDDocument.load(locked).close());
	}

	@Test
	void modifyMetaDataWritesTheInfoDictionary() throws Exception {
		File pdf = TestPdfs.create(dir, "meta.pdf", 1);
		PDFMetadataInfo info = new PDFMetadataInfo();
		info.setTitle("Delivery note");
		info.setSubject("Order 17");
		info.setKeywords("order");
		info.setCreator("ERP");
		// getValueMap holds only the four fields that were set, keyed by their names in the PDF
		// info dictionary; unset fields such as Author are left out.
		assertEquals(Map.of("Title", "Delivery note", "Subject", "Order 17", "Keywords", "order", "Creator", "ERP"),
				info.getValueMap());

		// modifyMetaData writes the values into the existing file; Author stays null and a
		// creation date is filled in.
		PDFUtilFactory.getMetatdataWriter().modifyMetaData(pdf.getPath(), info);

		try (PDDocument doc = PDDocument.load(pdf)) {
			PDDocumentInformation docInfo = doc.getDocumentInformation();
			assertEquals("Delivery note", docInfo.getTitle());
			assertEquals("Order 17", docInfo.getSubject());
			assertEquals("order", docInfo.getKeywords());
			assertEquals("ERP", docInfo.getCreator());
			assertNull(docInfo.getAuthor());
			assertTrue(docInfo.getCreationDate() != null);
		}
	}
}
