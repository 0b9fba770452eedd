/*
 * Builds small PDFs in memory with PDFBox and saves them into a given directory. document()
 * creates the pages with the "Page n" text the tests search for; create, withOutline and withForm
 * add nothing, an outline, or an AcroForm before save() writes the file. Each public method closes
 * the in-memory document after saving and returns the File that was written.
 */
package de.dalrivex.erp.print.core.util;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;

/**
 * Builds the small PDF files the tests work on.
 */
public final class TestPdfs {

	/**
	 * Only static helpers, so no instances are created.
	 */
	private TestPdfs() {
	}

	/** A PDF with the given number of pages, each showing "Page n". */
	public static File create(File dir, String name, int pages) throws IOException {
		try (PDDocument doc = document(pages)) {
			return save(doc, dir, name);
		}
	}

	/**
	 * A PDF whose outline has one top-level item per title, item i pointing at page i. The last item
	 * gets a child "<title>.1" on the same page.
	 */
	public static File withOutline(File dir, String name, int pages, String... titles) throws IOException {
		// Item i points at page i, so there must be no more titles than pages, or getPage fails.
		// For 2 pages and "Intro", "Terms": Intro goes to 0, Terms to 1, and the child "Terms.1"
		// to 1. With no titles, item stays null and the outline is left empty.
		try (PDDocument doc = document(pages)) {
			PDDocumentOutline outline = new PDDocumentOutline();
			doc.getDocumentCatalog().setDocumentOutline(outline);
			PDOutlineItem item = null;
			for (int i = 0; i < titles.length; i++) {
				item = item(doc, titles[i], i);
				outline.addLast(item);
			}
			if (item != null) {
				// Only the last top-level item gets a child, which points at the same page.
				item.addLast(item(doc, titles[titles.length - 1] + ".1", titles.length - 1));
			}
			return save(doc, dir, name);
		}
	}

	/** A one-page PDF with the text fields "name" and "city" and the read-only field "fixed". */
	public static File withForm(File dir, String name) throws IOException {
		try (PDDocument doc = document(1)) {
			PDAcroForm form = new PDAcroForm(doc);
			doc.getDocumentCatalog().setAcroForm(form);
			PDResources resources = new PDResources();
			// Registers Helvetica as /Helv in the default resources so the appearance strings can
			// name it; a size of 0 in the form's default appearance means auto size.
			resources.put(COSName.getPDFName("Helv"), PDType1Font.HELVETICA);
			form.setDefaultResources(resources);
			form.setDefaultAppearance("/Helv 0 Tf 0 g");
			addField(doc, form, "name", 700, false);
			addField(doc, form, "city", 650, false);
			addField(doc, form, "fixed", 600, true);
			return save(doc, dir, name);
		}
	}

	private static void addField(PDDocument doc, PDAcroForm form, String name, float y, boolean readOnly)
			throws IOException {
		PDTextField field = new PDTextField(form);
		field.setPartialName(name);
		field.setDefaultAppearance("/Helv 12 Tf 0 g");
		form.getFields().add(field);
		// A new text field comes with one widget. It gets a 200×20 box at x 50 and the given y, is
		// tied to page 0, and is added to that page's annotations so it is shown.
		PDAnnotationWidget widget = field.getWidgets().get(0);
		widget.setRectangle(new PDRectangle(50, y, 200, 20));
		widget.setPage(doc.getPage(0));
		doc.getPage(0).getAnnotations().add(widget);
		if (readOnly) {
			// The value is set before the field is made read-only.
			field.setValue("preset");
			field.setReadOnly(true);
		}
	}

	private static PDOutlineItem item(PDDocument doc, String title, int page) {
		PDOutlineItem item = new PDOutlineItem();
		item.setTitle(title);
		// A fit-width destination on the given zero-based page.
		PDPageFitWidthDestination dest = new PDPageFitWidthDestination();
		dest.setPage(doc.getPage(page));
		item.setDestination(dest);
		return item;
	}

	private static PDDocument document(int pages) throws IOException {
		PDDocument doc = new PDDocument();
		for (int i = 1; i <= pages; i++) {
			PDPage page = new PDPage();
			doc.addPage(page);
			// One content stream per page, closed before the next page is added; the text sits at
			// (50, 750) in 12 pt Helvetica, numbered from 1.
			try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
				content.beginText();
				content.setFont(PDType1Font.HELVETICA, 12);
				content.newLineAtOffset(50, 750);
				content.showText("Page " + i);
				content.endText();
			}
		}
		return doc;
	}

	private static File save(PDDocument doc, File dir, String name) throws IOException {
		File file = new File(dir, name);
		// Saving replaces any existing file with the same name.
		doc.save(file);
		return file;
	}
}
