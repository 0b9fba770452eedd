/*
 * Serializes one form model Frame into an XML screen description using JDOM. createContent wraps
 * convertFrame's result in a document with a doctype and a creation-time comment, then
 * pretty-prints it to a String. convertFrame descends into the frame's grid layout. The layout
 * converters then recurse through cells, notebook panes and split panes, and each model element is
 * dispatched by type to a converter that builds one XML element with attributes. The Form given at
 * construction is the only shared state: its variable table decides whether dimX is written for
 * fields, and its message table decides whether a groupline keeps its msgId.
 */
package de.dalrivex.erp.form.core.xml;

import de.dalrivex.erp.form.core.FormActivator;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Chart;
import de.dalrivex.erp.form.model.core.CheckBox;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ComboBox;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Image;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.InsetType;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.PageElement;
import de.dalrivex.erp.form.model.core.SpacingType;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.StretchType;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.jdom.Comment;
import org.jdom.DocType;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Keeps no state between conversions apart from the Form, so one instance can convert any number
 * of frames that belong to that form.
 */
public class FrameWriter {

	/**
	 * Passed to the pretty format so every line ends in a single newline, whatever the formatter's
	 * own default separator is.
	 */
	private static final String LINE_SEPARATOR = "\n";

	/**
	 * Supplies the variable and message tables read during conversion; it is set once in the
	 * constructor and never replaced.
	 */
	private Form form;

	public FrameWriter(Form form) {
		this.form = form;
	}

	/**
	 * Looks up a variable by its scoped name in the form's variable table. The EMap returns null
	 * when the name is absent, and convertAttributeDimX treats that as "write no dimX".
	 */
	private VartabEntry getVartabEntry(String nameScoped) {
		Variables vars = form.getVariables();
		EMap<String, VartabEntry> varMap = vars.getVartabEntriesMap();
		return varMap.get(nameScoped);
	}

	/**
	 * Resolves a message id to its text through the form's message table and returns null when no
	 * entry exists; convertGroupline relies on that null to drop a dangling msgId.
	 */
	private String getMessage(String msgId) {
		MessageEntry entry = form.getMessages().getMessagesEntriesMap().get(msgId);
		if (entry != null) {
			return entry.getValue();
		}
		return null;
	}

	/**
	 * Builds the document in a fixed order: doctype, then the creation comment, then the root
	 * element. Because the comment is added before setRootElement, it is written ahead of the
	 * frame element. The IOException can only come from XMLOutputter.output.
	 */
	public String createContent(Frame frame) throws IOException {
		Document outDoc = new Document();

		// DocType
		DocType docType = new DocType("frame", "urn:x-abas.de:abasscreens-1.00.dtd");
		outDoc.setDocType(docType);

		// Add comment
		StringBuilder comment = new StringBuilder("Created by ABAS screeneditor on '");
		// The time of the call, rendered in Date.toString form, so two runs on the same frame
		// produce different text on this line.
		comment.append(Calendar.getInstance(Locale.ENGLISH).getTime().toString()).append("'");
		Comment creatorComment = new Comment(comment.toString());
		outDoc.addContent(creatorComment);

		// Convert the Frame
		Element element = convertFrame(frame);
		outDoc.setRootElement(element);

		// Output document as string.
		XMLOutputter xmlOut = new XMLOutputter();

		// Format output
		Format format = Format.getPrettyFormat();
		format.setLineSeparator(LINE_SEPARATOR);
		// This only sets the encoding named in the XML declaration. The result is a Java String,
		// not bytes, so whoever writes it out must use UTF-8 to match that declaration.
		format.setEncoding("UTF-8");

		// Convert document
		xmlOut.setFormat(format);
		StringWriter sw = new StringWriter();
		xmlOut.output(outDoc, sw);
		return sw.toString();
	}


	/*
	 * Convert Frame to Element
	 */
	public Element convertFrame(Frame frame) {

		// Create new frame root element
		Element frameElement = new Element("frame");

		// Set msgId attribute, if there is any
		if (frame.getMsgId() != null) {
			// Each optional attribute is written only when its value is non-null, so the output
			// never carries a msgId, stdHelp or customHelp attribute with no value.
			frameElement.setAttribute("msgId", frame.getMsgId());
		}

		// Set stdHelp attribute, if there is any
		if (frame.getStandardHelp() != null) {
			frameElement.setAttribute("stdHelp", frame.getStandardHelp());
		}

		// Set customHelp attribute, if there is any
		if (frame.getCustomHelp() != null) {
			frameElement.setAttribute("customHelp", frame.getCustomHelp());
		}

		// Set the frame type
		frameElement.setAttribute("frameType", frame.getType());

		// Add layout element
		if (frame.getLayout() != null) {
			// The frame's layout must be a GridLayout; any other layout type makes this cast throw
			// ClassCastException. A frame without a layout yields a bare frame element.
			frameElement.addContent(convertGridLayout((GridLayout) frame.getLayout()));
		}

		// Done
		return frameElement;
	}

	/**
	 * Converts a mixed list. Layouts are handled directly, other page elements go through
	 * convertPageElement (a null result is logged and skipped), and anything else is skipped
	 * without a warning.
	 */
	private List<Element> convertElements(
			List<de.dalrivex.erp.form.model.core.Element> elements) {
		List<Element> any = new ArrayList<Element>();
		for (int i = 0; i < elements.size(); i++) {
			de.dalrivex.erp.form.model.core.Element e = elements.get(i);
			// Layouts are tested before the PageElement branch, so each one goes to its own
			// converter. A null entry matches no instanceof test and is skipped without a warning.
			if (e instanceof NotebookLayout) {
				any.add(convertNotebookLayout((NotebookLayout) e));
			} else if (e instanceof GridLayout) {
				any.add(convertGridLayout((GridLayout) e));
			} else if (e instanceof SplitLayout) {
				any.add(convertSplitLayout((SplitLayout) e));
			} else if (e instanceof PageElement) {
				Element element = convertPageElement(e);
				if (element != null) {
					any.add(element);
				} else {
					FormActivator.logWarning("Couldn't add element! Element: " + e.toString());
				}
			}
		}
		return any;
	}

	/*
	 * Convert Splitlayout
	 */
	private Element convertSplitLayout(SplitLayout sLayout) {

		// Create element
		Element sElement = new Element("layout.split");

		// Set axis
		if (sLayout.getAxis() == AxisType.ROW) {
			// Any axis other than ROW, including null, is written as "column".
			sElement.setAttribute("axis", "row");
		} else {
			sElement.setAttribute("axis", "column");
		}

		// Add the panes
		sElement.addContent(convertSplitPanes(sLayout.getSplitPanes()));
		return sElement;
	}

	/*
	 * Convert splitpanes
	 */
	private List<Element> convertSplitPanes(List<SplitPane> panes) {
		List<Element> paneElements = new ArrayList<Element>();
		for (int i = 0; i < panes.size(); i++) {
			SplitPane pane = panes.get(i);
			Element paneElement = new Element("pane.split");
			// A pane whose element list is null still produces an empty pane.split element, so the
			// number and order of panes in the output match the model.
			if (pane.getElements() != null) {
				paneElement.addContent(convertElements(pane.getElements()));
			}
			paneElements.add(paneElement);
		}
		return paneElements;
	}

	/*
	 * Convert pageelement
	 */
	private Element convertPageElement(de.dalrivex.erp.form.model.core.Element pageElement) {
		// The first matching instanceof wins, so a model class that extends another type in this
		// chain is converted by whichever branch comes first. Unknown types yield null, as does
		// convertLabel for a label without msgId; both list converters log and skip a null result.
		if (pageElement instanceof NotebookLayout) {
			return convertNotebookLayout((NotebookLayout) pageElement);
		} else if (pageElement instanceof GridLayout) {
			return convertGridLayout((GridLayout) pageElement);
		} else if (pageElement instanceof SplitLayout) {
			return convertSplitLayout((SplitLayout) pageElement);
		} else if (pageElement instanceof Chart) {
			return convertChart((Chart) pageElement);
		} else if (pageElement instanceof Browser) {
			return convertBrowser((Browser) pageElement);
		} else if (pageElement instanceof Table) {
			return convertTable((Table) pageElement);
		} else if (pageElement instanceof Tree) {
			return convertTree((Tree) pageElement);
		} else if (pageElement instanceof Label) {
			return convertLabel((Label) pageElement);
		} else if (pageElement instanceof Input) {
			return convertInput((Input) pageElement);
		} else if (pageElement instanceof Button) {
			return convertButton((Button) pageElement);
		} else if (pageElement instanceof SubFrameButton) {
			return convertSubFrameButton((SubFrameButton)pageElement);
		} else if (pageElement instanceof Groupline) {
			return convertGroupline((Groupline) pageElement);
		} else if (pageElement instanceof ComboBox) {
			return convertComboBox((ComboBox) pageElement);
		} else if (pageElement instanceof CheckBox) {
			return convertCheckBox((CheckBox) pageElement);
		} else if (pageElement instanceof Image) {
			return convertImage((Image) pageElement);
		} else if (pageElement instanceof DummyField) {
			return convertDummyField((DummyField) pageElement);
		}
		return null;
	}

	/*
	 * Convert access type of connectedElement and set it as attribute in element
	 */
	private void convertAccessType(ConnectedElement connectedElement,
			Element element) {
		// Only READONLY and READONMODIFY are written. Every other access value leaves the access
		// attribute off the element.
		if (connectedElement.getAccessType() == AccessType.READONLY) {
			element.setAttribute("access", "readOnly");
		} else if (connectedElement.getAccessType() == AccessType.READONMODIFY) {
			element.setAttribute("access", "readOnModify");
		}
	}

	/*
	 * Convert alignment type of cell
	 */
	private void convertAlignmentType(String attributName, AlignmentType alignment, Element element, AlignmentType defaultAlignment) {
		// Writes the alignment's literal only when it differs from the given default. For example,
		// a cell with alignX BEGINNING writes nothing, while CENTER writes CENTER's literal.
		if (defaultAlignment != alignment) {
			element.setAttribute(attributName, alignment.getLiteral());
		}
	}

	/*
	 * Convert Groupline
	 */
	private Element convertGroupline(Groupline groupline) {
		Element grouplineElement = new Element("groupline");
		// The msgId is kept only when the form actually holds a message under that id; an id with
		// no entry is dropped silently.
		if (groupline.getMsgId() != null && getMessage(groupline.getMsgId()) != null) {
			grouplineElement.setAttribute("msgId", groupline.getMsgId());
		}
		convertAttributeScope(grouplineElement, groupline.getScope());
		return grouplineElement;
	}

	/*
	 * Convert Combobox
	 */
	private Element convertComboBox(ComboBox comboBox) {
		// Combo boxes, like most field types here, are written as a generic erpfield. The s3Name
		// attribute, not the element name, identifies the model variable.
		Element comboBoxElement = new Element("erpfield");
		convertAccessType(comboBox, comboBoxElement);
		String nameScoped = comboBox.getNameScoped();
		// dimX appears only when the variable is known to the form and its table width differs
		// from the combo box's dimX.
		convertAttributeDimX(comboBoxElement, comboBox.getDimX(), nameScoped);
		comboBoxElement.setAttribute("s3Name", nameScoped);
        convertAttributeScope(comboBoxElement, comboBox.getScope());
		if (comboBox.isRequired()) {
			comboBoxElement.setAttribute("mandatory", "yes");
		}
		return comboBoxElement;
	}

	/*
	 * Convert CheckBox
	 */
	private Element convertCheckBox(CheckBox checkBox) {
		Element checkBoxElement = new Element("erpfield");
		// The msgId is kept only when the checkbox's resolved message text is non-empty, so an id
		// whose text is empty or missing is dropped.
		if (checkBox.getMsgId() != null) {
			String value = checkBox.getMessage();
			if (value != null && !"".equals(value)) {
				checkBoxElement.setAttribute("msgId", checkBox.getMsgId());
			}
		}
		checkBoxElement.setAttribute("s3Name", checkBox.getNameScoped());
		convertAccessType(checkBox, checkBoxElement);
        convertAttributeScope(checkBoxElement, checkBox.getScope());
		return checkBoxElement;
	}

	/*
	 * Convert DummyField
	 */
	private Element convertDummyField(DummyField dummyField) {
		Element dummyFieldElement = new Element("erpfield");
		dummyFieldElement.setAttribute("s3Name", dummyField.getNameScoped());
		convertAccessType(dummyField, dummyFieldElement);
        convertAttributeScope(dummyFieldElement, dummyField.getScope());
		return dummyFieldElement;
	}

	/*
	 * Convert Image
	 */
	private Element convertImage(Image image) {
		Element imageElement = new Element("erpfield");
		imageElement.setAttribute("s3Name", image.getNameScoped());
		// Images use a fixed lower bound of 0 instead of the variable table. Any positive dimX or
		// dimY is written, and zero or negative values are left out.
		convertAttributeDimX(imageElement, image.getDimX(), 0);
		convertAttributeDimY(imageElement, image.getDimY(), 0);
		convertAccessType(image, imageElement);
        convertAttributeScope(imageElement, image.getScope());
		return imageElement;
	}

	/*
	 * Convert Button
	 */
	private Element convertButton(Button button) {
		Element buttonElement = new Element("erpfield");
		if (button.getMsgId() != null) {
			String value = button.getMessage();
			if (value != null && !"".equals(value)) {
				buttonElement.setAttribute("msgId", button.getMsgId());
			}
		}
		String nameScoped = button.getNameScoped();
		// Unlike the other fields, a button always gets dimX, even when it is 0 or negative. dimY
		// is written for any non-zero value, so negative heights also appear.
		addAttributeDimX(buttonElement, button.getDimX());
		buttonElement.setAttribute("s3Name", nameScoped);
		if (button.getDimY() != 0) {
			buttonElement.setAttribute("dimY", Integer.toString((button.getDimY())));
		}
		convertAccessType(button, buttonElement);
        convertAttributeScope(buttonElement, button.getScope());
		return buttonElement;
	}

	/*
	 * Convert SubFrameButton
	 */
	private Element convertSubFrameButton(SubFrameButton subFrameButton) {
		// subscreenNr is always written, even when the number is 0. dimX and dimY are written for
		// any non-zero value.
		Element subFrameButtonElement = new Element("button.subscreen");
		if (subFrameButton.getMsgId() != null) {
			subFrameButtonElement.setAttribute("msgId", subFrameButton.getMsgId());
		}
		subFrameButtonElement.setAttribute("subscreenNr", String.valueOf(subFrameButton.getSubFrameNumber()));
		if (subFrameButton.getDimX() != 0) {
			subFrameButtonElement.setAttribute("dimX", String.valueOf(subFrameButton.getDimX()));
		}
		if (subFrameButton.getDimY() != 0) {
			subFrameButtonElement.setAttribute("dimY", String.valueOf(subFrameButton.getDimY()));
		}
        convertAttributeScope(subFrameButtonElement, subFrameButton.getScope());
		return subFrameButtonElement;
	}

	/**
	 * Every entry goes through convertPageElement, which dispatches layouts too, so a layout
	 * nested directly in a cell is still converted. Entries that return null are logged and left
	 * out, keeping the order of the rest.
	 */
	private List<Element> convertPageElements(
			List<de.dalrivex.erp.form.model.core.Element> pageEls) {
		List<Element> pageElements = new ArrayList<Element>();
		for (int i = 0; i < pageEls.size(); i++) {
			de.dalrivex.erp.form.model.core.Element e = pageEls.get(i);
			Element element = convertPageElement(e);
			if (element != null) {
				pageElements.add(element);
			} else {
				FormActivator.logWarning("Couldn't add element! Element: " + e.toString());
			}
		}
		return pageElements;
	}

	/*
	 * Convert GridLayout
	 */
	private Element convertGridLayout(GridLayout gridLayout) {

		// Create grid layout element
		Element gridLayoutElement = new Element("layout.grid");

		// Set spacing
		if (gridLayout.getSpacing() == SpacingType.EQUIDISTANT) {
			// Only EQUIDISTANT is written; any other spacing value leaves the attribute off, so
			// the reader's default applies.
			gridLayoutElement.setAttribute("spacing", "equidistant");
		}

		// Set messageId
		if (gridLayout.getMsgId() != null && gridLayout.getMessage() != null && !"".equals(gridLayout.getMessage())) {
			// The msgId is written only when the layout's message text is non-null and non-empty.
			// The metainfo elements that follow are added before the cells, which fixes their
			// order in the output.
			gridLayoutElement.setAttribute("msgId", gridLayout.getMsgId());
		}

		// Add scope
        convertAttributeScope(gridLayoutElement, gridLayout.getScope());

		// Add metainfo
		gridLayoutElement.addContent(convertMetaInfo(gridLayout.getMetaInfo()));

		// Add cells
		gridLayoutElement.addContent(convertCells(gridLayout.getCells()));

		// Done
		return gridLayoutElement;
	}

	/*
	 * Convert meta info
	 */
	private List<Element> convertMetaInfo(List<MetaInfo> mis) {
		List<Element> misElements = new ArrayList<Element>();
		for (int i = 0; i < mis.size(); i++) {
			MetaInfo info = mis.get(i);
			// Entries equal to the defaults (stretch NO, insets NORMAL) produce no element. For
			// example, stretch set with NORMAL insets gives a metainfo element with axis, grid and
			// stretch but no indent.
			if (info.getStretch() != StretchType.NO ||
					info.getInsets() != InsetType.NORMAL) {
				Element misElement = new Element("metainfo");
				misElement.setAttribute("axis", info.getAxis().getLiteral());
				misElement.setAttribute("grid", String.valueOf(info.getLocation()));
				if (InsetType.NORMAL != info.getInsets()) {
					misElement.setAttribute("indent", info.getInsets().getLiteral());
				}
				if (StretchType.NO != info.getStretch()) {
					misElement.setAttribute("stretch", info.getStretch().getLiteral());
				}
				misElements.add(misElement);
			}
		}
		return misElements;
	}

	/*
	 * Convert Cells
	 */
	private List<Element> convertCells(List<Cell> cells) {
		List<Element> cellElements = new ArrayList<Element>();
		for (int i = 0; i < cells.size(); i++) {
			Cell cell = cells.get(i);
			Element cellElement = new Element("cell");
			// The implied defaults are BEGINNING horizontally and CENTER vertically; only a
			// differing alignment produces alignX or alignY.
			convertAlignmentType("alignX", cell.getAlignmentX(), cellElement, AlignmentType.BEGINNING);
			convertAlignmentType("alignY", cell.getAlignmentY(), cellElement, AlignmentType.CENTER);
			// The position is always written, with the column as gridX and the row as gridY.
			cellElement.setAttribute("gridX", String.valueOf(cell.getColumn()));
			cellElement.setAttribute("gridY", String.valueOf(cell.getRow()));

			// Set size, only if we have to
			if (cell.getColumnSpan() != 1) {
				cellElement.setAttribute("sizeX", String.valueOf(cell.getColumnSpan()));
			}
			if (cell.getRowSpan() != 1) {
				cellElement.setAttribute("sizeY", String.valueOf(cell.getRowSpan()));
			}
			cellElement.addContent(convertPageElements(cell.getElements()));
			cellElements.add(cellElement);
		}
		return cellElements;
	}

    /*
     * Convert Tree
     */
	private Element convertTree(Tree tree) {
        return new Element("tree");
	}

    /*
     * Convert Table
     */
	private Element convertTable(Table table) {
        Element tableElement = new Element("table");
        tableElement.addContent(convertColumns(table.getColumns()));
        return tableElement;
	}

	private List<Element> convertColumns(EList<de.dalrivex.erp.form.model.core.Element> eList) {
		List<Element> colElements = new ArrayList<Element>();
		for (int i = 0; i < eList.size(); i++) {
			// Every entry in the table's column list must be a Column; any other element type
			// makes this cast throw ClassCastException.
			Column col = (Column) eList.get(i);
			Element column = new Element("erpfield");
			if (col.getMsgId() != null) {
				String value = col.getMessage();
				if (value != null && !"".equals(value)) {
					column.setAttribute("msgId", col.getMsgId());
				}
			}
			String nameScoped = col.getNameScoped();
			column.setAttribute("s3Name", nameScoped);
			convertAttributeDimX(column, col.getDimX(), nameScoped);
			convertAccessType(col, column);
            convertAttributeScope(column, col.getScope());
			if (col.isRequired()) {
				column.setAttribute("mandatory", "yes");
			}
			colElements.add(column);
		}
		return colElements;
	}

	/*
	 * Convert Chart
	 */
	private Element convertChart(Chart chart) {
		Element element = new Element("erpfield");
		convertAccessType(chart, element);
        convertAttributeScope(element, chart.getScope());
		String nameScoped = chart.getNameScoped();
		element.setAttribute("s3Name", nameScoped);
		convertAttributeDimX(element, chart.getDimX(), nameScoped);
		// dimY is written only above 1, so a one-row height is implied. For example, dimY 1 is
		// omitted and dimY 5 writes dimY="5".
		convertAttributeDimY(element, chart.getDimY());
		return element;
	}

	/*
	 * Convert Browser
	 */
	private Element convertBrowser(Browser browser) {
		Element element = new Element("erpfield");
		convertAccessType(browser, element);
        convertAttributeScope(element, browser.getScope());
		String nameScoped = browser.getNameScoped();
		element.setAttribute("s3Name", nameScoped);
		convertAttributeDimX(element, browser.getDimX(), nameScoped);
		convertAttributeDimY(element, browser.getDimY());
		return element;
	}

	/*
	 * Convert label
	 */
	private Element convertLabel(Label label) {
		Element labelElement = new Element("label");
		String msgId = label.getMsgId();
		if (msgId == null) {
			// Label with no message Id? Bad!
			FormActivator.logError("Label has no message id. Skipping label!");
			// Returning null also triggers the caller's "Couldn't add element" warning, so one
			// label without a msgId is logged twice, once as an error and once as a warning.
			return null;
		}
		labelElement.setAttribute("msgId", msgId);
        convertAttributeScope(labelElement, label.getScope());
		return labelElement;
	}

	/*
	 * Convert input
	 */
	private Element convertInput(Input input) {
		Element inputElement = new Element("erpfield");
		String nameScoped = input.getNameScoped();
		convertAttributeDimX(inputElement, input.getDimX(), nameScoped);
		convertAttributeDimY(inputElement, input.getDimY());
		inputElement.setAttribute("s3Name", nameScoped);
        convertAttributeScope(inputElement, input.getScope());
		convertAccessType(input, inputElement);
		if (input.isRequired()) {
			inputElement.setAttribute("mandatory", "yes");
		}
		return inputElement;
	}

	/*
	 * Convert notebooklayout
	 */
	private Element convertNotebookLayout(NotebookLayout nl) {

		// Create layout.notebook element
		Element nlElement = new Element("layout.notebook");

		// Add panes
		nlElement.addContent(convertNotebookPanes(nl.getNotebookPanes()));
		return nlElement;
	}

    /*
     * Create Notebook pane elements
     */
	private List<Element> convertNotebookPanes(List<NotebookPane> panes) {

		// Create list with element pane elements
		List<Element> paneElements = new ArrayList<Element>();

		// Add one element pane element for each notebookpane
		for (int i = 0; i < panes.size(); i++) {
			NotebookPane pane = panes.get(i);
			Element paneElement = new Element("pane.notebook");
			if (pane.getMsgId() != null) {
				paneElement.setAttribute("msgId", pane.getMsgId());
			}
            convertAttributeScope(paneElement, pane.getScope());
			// Unlike split panes, the element list is passed here without a null check, so every
			// notebook pane must carry a list.
			paneElement.addContent(convertElements(pane.getElements()));
			paneElements.add(paneElement);
		}
		return paneElements;
	}

    private void convertAttributeScope(Element element, String scope) {
        // A scope that is null or whitespace-only counts as absent. Otherwise the scope is
        // trimmed, so " a " is written as "a".
        if (scope != null && ! scope.trim().isEmpty()) {
            element.setAttribute("scope", scope.trim());
        }
    }

    private void addAttributeDimX(Element element, int dimX) {
        // Writes the value unconditionally; each caller decides whether dimX should appear.
        element.setAttribute("dimX", String.valueOf(dimX));
    }

	/*
	 * Write dimX only for known variables whose width differs from it
	 */
	private void convertAttributeDimX(Element element, int dimX, String nameScoped) {
		// No dimX is written for a variable missing from the form, whatever the model holds. For
		// example, with a table width of 10, dimX 10 is omitted, dimX 15 writes "15", and dimX -1
		// is omitted.
		VartabEntry ve = getVartabEntry(nameScoped);
		if (ve == null) {
			return;
		}
		if (ve.getWidth() != dimX &&
				dimX >= 0) {
			addAttributeDimX(element, dimX);
		}
	}

	private void convertAttributeDimY(Element element, int dimY) {
		// The fixed threshold of 1 means single-row fields never carry dimY.
		if (dimY > 1) {
			element.setAttribute("dimY", String.valueOf(dimY));
		}
	}

	/**
	 * Overload with a caller-chosen exclusive lower bound; only values strictly above minValue are
	 * written.
	 */
	private void convertAttributeDimY(Element element, int dimY, int minValue) {
		if (dimY > minValue) {
			element.setAttribute("dimY", String.valueOf(dimY));
		}
	}

	private void convertAttributeDimX(Element element, int dimX, int minValue) {
		// Exclusive bound as well: with minValue 0, dimX 0 is omitted and dimX 1 is written.
		if (dimX > minValue) {
			element.setAttribute("dimX", String.valueOf(dimX));
		}
	}

}
