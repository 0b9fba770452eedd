/*
 * Each test gets a PDFEncryptor from PDFUtilFactory, runs it on a PDF that TestPdfs built in the
 * temporary directory, then reopens the file with PDFBox to check what is on disk. The main test
 * runs encrypt, count, extract and decrypt on one file, so each step works on the file the step
 * before it rewrote. The other tests cover encryption switched off, wrong passwords that either
 * throw or yield 0, a non-PDF file whose error message names the path, and the checking of page
 * ranges.
 */
package de.dalrivex.erp.print.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.print.core.PrintCoreException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Encrypt and decrypt a PDF, extract pages, count pages.
 */
class PDFEncryptorTest {

	/**
	 * JUnit gives every test its own fresh temporary directory, so tests can reuse file names like
	 * "doc.pdf" without clashing.
	 */
	@TempDir
	File dir;

	/**
	 * Builds security attributes with 128-bit encryption and the printing permission set; the main
	 * test expects print to be granted and modify to stay off when the file is opened with the
	 * user password.
	 */
	private static PDFSecurityAttributes security(String user, String owner) {
		PDFSecurityAttributes sec = new PDFSecurityAttributes();
		sec.setUserPassword(user);
		sec.setOwnerPassword(owner);
		sec.setEncrypt128Bit(true);
		sec.setPermission(PDFPermissions.ALLOW_PRINTING);
		return sec;
	}

	@Test
	void encryptCountExtractAndDecrypt() throws Exception {
		File pdf = TestPdfs.create(dir, "doc.pdf", 4);
		PDFEncryptor encryptor = PDFUtilFactory.getPDFEncryptor(security("user", "owner"), null);

		// addEncryptionTo rewrites the file in place, so loading it afterwards without a password
		// must fail with InvalidPasswordException.
		encryptor.addEncryptionTo(pdf.getPath());
		assertThrows(InvalidPasswordException.class, () -> PDDocument.load(pdf).close());
		// Opening with the user password gives the restricted permission set: printing allowed,
		// modifying not.
		try (PDDocument doc = PDDocument.load(pdf, "user")) {
			assertTrue(doc.isEncrypted());
			assertTrue(doc.getCurrentAccessPermission().canPrint());
			assertFalse(doc.getCurrentAccessPermission().canModify());
		}
		// The encryptor that locked the file can still count its pages, which are all 4 created
		// ones.
		assertEquals(4, encryptor.getNumberOfPages(pdf.getPath()));

		// Keeps pages 2 through 3 of 4, counted from one and inclusive, so 2 pages remain and the
		// file is still opened with the user password; the text starts with "Page 2", which
		// TestPdfs drew on the old second page.
		encryptor.extractPagesFromPDF(pdf.getPath(), 2, 3);
		try (PDDocument doc = PDDocument.load(pdf, "user")) {
			assertEquals(2, doc.getNumberOfPages());
			assertTrue(new PDFTextStripper().getText(doc).startsWith("Page 2"));
		}

		// After decryption the file opens without any password and still holds the 2 extracted
		// pages.
		encryptor.removeEncryptionFrom(pdf.getPath());
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertFalse(doc.isEncrypted());
			assertEquals(2, doc.getNumberOfPages());
		}
	}

	@Test
	void encryptionSwitchedOffLeavesTheFileOpen() throws Exception {
		File pdf = TestPdfs.create(dir, "plain.pdf", 1);
		PDFEncryptor encryptor = PDFUtilFactory.getPDFEncryptor(security("user", "owner"), null);
		// With encryption switched off, addEncryptionTo must leave the file unencrypted, so it
		// loads without a password.
		encryptor.setEncryptionEnabled(false);

		encryptor.addEncryptionTo(pdf.getPath());

		try (PDDocument doc = PDDocument.load(pdf)) {
			assertFalse(doc.isEncrypted());
		}
	}

	@Test
	void wrongPasswordsAreReportedOnlyWhenAsked() throws Exception {
		File pdf = TestPdfs.create(dir, "locked.pdf", 2);
		// The file is locked with "user"/"owner", while the second encryptor carries "x"/"y",
		// which match neither password.
		PDFUtilFactory.getPDFEncryptor(security("user", "owner"), null).addEncryptionTo(pdf.getPath());
		PDFEncryptor other = PDFUtilFactory.getPDFEncryptor(security("x", "y"), null);

		// With the flag set to true, the password failure surfaces as IOException; with false,
		// getNumberOfPages returns 0 instead, and encryptionIsPossibleFor reports false for a file
		// these passwords cannot open.
		assertThrows(IOException.class, () -> other.getNumberOfPages(pdf.getPath(), true));
		assertEquals(0, other.getNumberOfPages(pdf.getPath(), false));
		assertFalse(other.encryptionIsPossibleFor(pdf.getPath()));
	}

	@Test
	void unreadableFileGivesTheBundleText() throws Exception {
		File junk = new File(dir, "junk.pdf");
		// Plain text bytes under a .pdf name, so parsing fails.
		Files.write(junk.toPath(), "no pdf".getBytes());
		PDFEncryptor encryptor = PDFUtilFactory.getPDFEncryptor(security("user", "owner"), null);

		IOException e = assertThrows(IOException.class, () -> encryptor.getNumberOfPages(junk.getPath()));

		// The message must contain the file path and must not be the raw resource-bundle key,
		// which shows that the key was turned into text.
		assertTrue(e.getMessage().contains(junk.getPath()), e.getMessage());
		assertFalse(e.getMessage().contains("PDFBoxEncryptor.1"), e.getMessage());
	}

	@Test
	void pageRangesAreChecked() throws Exception {
		File pdf = TestPdfs.create(dir, "range.pdf", 3);
		// Built with no security attributes at all, it works on the plain files that TestPdfs
		// writes.
		PDFEncryptor encryptor = PDFUtilFactory.getPDFEncryptor(null, null);

		// Both a start after the end (3 to 2) and a start past the last page (4 to 5 of 3 pages)
		// are rejected with PrintCoreException.
		assertThrows(PrintCoreException.class, () -> encryptor.extractPagesFromPDF(pdf.getPath(), 3, 2));
		assertThrows(PrintCoreException.class, () -> encryptor.extractPagesFromPDF(pdf.getPath(), 4, 5));

		// An end of 0 means up to the last page: 0 to 0 keeps all 3 pages, and 2 to 0 keeps pages
		// 2 and 3, so the count drops from 3 to 2.
		encryptor.extractPagesFromPDF(pdf.getPath(), 0, 0);
		assertEquals(3, encryptor.getNumberOfPages(pdf.getPath()));
		encryptor.extractPagesFromPDF(pdf.getPath(), 2, 0);
		assertEquals(2, encryptor.getNumberOfPages(pdf.getPath()));
	}
}
