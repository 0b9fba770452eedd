/*
 * Builds a form model Frame from an XML string, using a validating JDOM SAXBuilder. parseDocument
 * copies the root's attributes onto the frame and turns the root's grid layout child into the
 * frame layout. A grid layout reads its metainfo and cell children, and each cell, split pane and
 * notebook pane passes its children to addAny. addAny either builds the first child whose tag is
 * registered in the layouts map, or turns every child into a widget; this mutual recursion is how
 * nested layouts are parsed. The converterFactory, messages and variables fields are shared by all
 * these steps to resolve message text and to build erp fields and table columns.
 */
package de.dalrivex.erp.form.core.xml;

import de.dalrivex.erp.form.core.FormActivator;
import de.dalrivex.erp.form.model.converter.ConverterFactory;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.InsetType;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.Layouter;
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
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.Messages;
import de.dalrivex.erp.form.model.forms.Variables;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class FrameParser extends DefaultHandler {

	public final static String TAG_ERPFIELD = "erpfield";
	public final static String TAG_TABLE = "table";
	public final static String TAG_TREE = "tree";
	public final static String TAG_LABEL = "label";
	public final static String TAG_BUTTONSUBSCREEN = "button.subscreen";
	public final static String TAG_GROUPLINE = "groupline";
	public final static String TAG_MENUITEM = "menuitem";
	public final static String TAG_POPUP = "popup";
	public final static String TAG_POPUPS = "popups";

	public final static String TAG_GRID_LAYOUT = "layout.grid";
	public final static String TAG_SPLIT_LAYOUT = "layout.split";
	public final static String TAG_SPLIT_PANE = "pane.split";
	public final static String TAG_SIMPLEGRID_LAYOUT = "layout.simplegrid";
	public final static String TAG_SIMPLEGRID_PANE = "pane.simplegrid";
	public final static String TAG_NOTEBOOK_LAYOUT = "layout.notebook";
	public final static String TAG_NOTEBOOK_PANE = "pane.notebook";
	public final static String TAG_CELL = "cell";
	public final static String TAG_FRAME = "frame";
	public final static String TAG_METAINFO = "metainfo";

	/**
	 * These are values of attributes, not attribute names, and they are matched with a
	 * case-sensitive equals. An absent or unmatched value falls through to the default chosen by
	 * each reader method.
	 */
	public final static String ATTRIBUTE_ALIGN_BEGINNING = "beginning";
	public final static String ATTRIBUTE_ALIGN_CENTER = "center";
	public final static String ATTRIBUTE_ALIGN_END = "end";
	public final static String ATTRIBUTE_ALIGN_FILL = "fill";
	public final static String ATTRIBUTE_ANY = "any";
	public final static String ATTRIBUTE_AXIS = "axis";
	public final static String ATTRIBUTE_AXIS_ROW = "row";
	public final static String ATTRIBUTE_AXIS_COLUMN = "column";
	public final static String ATTRIBUTE_INDENT = "indent";
	public final static String ATTRIBUTE_INDENT_NO = "no";
	public final static String ATTRIBUTE_INDENT_NORMAL = "normal";
	public final static String ATTRIBUTE_INDENT_LARGE = "large";
	public final static String ATTRIBUTE_STRETCH = "stretch";
	public final static String ATTRIBUTE_STRETCH_NO = "no";
	public final static String ATTRIBUTE_STRETCH_ZOOM = "zoom";
	public final static String ATTRIBUTE_GRID = "grid";
	public final static String ATTRIBUTE_NOTOOLBAR = "noToolbar";
	public final static String ATTRIBUTE_READONLY = "readOnly";
	public final static String ATTRIBUTE_READONMODIFY = "readOnModify";
	public final static String ATTRIBUTE_SUBSCREENNR = "subscreenNr";

	public final static String ATTRIBUTE_ACCESS = "access";

	public final static String ATTRIBUTE_VIEW = "view";
	public final static String ATTRIBUTE_FILENAME = "filename";
	public final static String ATTRIBUTE_POSITION = "position";
	public final static String ATTRIBUTE_MANDATORY = "mandatory";
	public final static String ATTRIBUTE_MANDATORY_YES = "yes";
	public final static String ATTRIBUTE_FRAMETYPE = "frameType";
	public final static String ATTRIBUTE_STANDARDHELP = "stdHelp";
	public final static String ATTRIBUTE_CUSTOMHELP = "customHelp";
	public final static String ATTRIBUTE_S3NAME = "s3Name";
	public final static String ATTRIBUTE_MSGID = "msgId";
	public final static String ATTRIBUTE_ALIGNX = "alignX";
	public final static String ATTRIBUTE_ALIGNY = "alignY";
	public final static String ATTRIBUTE_DIMX = "dimX";
	public final static String ATTRIBUTE_DIMY = "dimY";
	public final static String ATTRIBUTE_SCOPE = "scope";
	public final static String ATTRIBUTE_SIZE = "size";
	public final static String ATTRIBUTE_SIZEX = "sizeX";
	public final static String ATTRIBUTE_SIZEY = "sizeY";
	public final static String ATTRIBUTE_GRIDX = "gridX";
	public final static String ATTRIBUTE_GRIDY = "gridY";
	public final static String ATTRIBUTE_ID = "id";
	public final static String ATTRIBUTE_SPACING = "spacing";
	public static final String ATTRIBUTE_SPACING_NONE = "none";
	public static final String ATTRIBUTE_SPACING_EQUIDISTANT = "equidistant";

	/**
	 * Resolves message ids against messages, creates new message entries for grouplines, and
	 * builds erp fields and table columns.
	 */
	private ConverterFactory converterFactory = new ConverterFactory();

	/**
	 * Only passed on to converterFactory when erp fields and columns are created; the parser
	 * itself never reads it.
	 */
	private Variables variables;

	/**
	 * The constructor replaces a null argument with a freshly created Messages, so every
	 * getMessage and createMessageEntry call gets a container rather than null.
	 */
	private Messages messages = null;

	/**
	 * Maps a tag name to the creator that addLayouts calls. After construction it holds the
	 * notebook, grid and split layout tags; a child whose tag is not a key here is handled as a
	 * widget or ignored.
	 */
	Map<String, ILayoutCreator> layouts = new HashMap<String, ILayoutCreator>();

	public FrameParser(Variables variables, Messages messages) {
		super();
		this.variables = variables;
		this.messages = messages;
		if (messages == null) {
			this.messages = FormsFactory.eINSTANCE.createMessages();
		}
		// Must run before any parsing, because addLayouts finds layouts only through this map.
		initLayoutsMap();
	}

	/**
	 * Each creator returns true unconditionally, so addLayouts reports success as soon as a tag
	 * matches. This holds even if the created layout ends up with no panes or cells.
	 */
	private void initLayoutsMap() {
		layouts.put(TAG_NOTEBOOK_LAYOUT, new ILayoutCreator() {
			public boolean createLayout(List parent, Element element) {
				createNotebookLayout(parent, element);
				return true;
			}
		});

		layouts.put(TAG_GRID_LAYOUT, new ILayoutCreator() {
			public boolean createLayout(List parent, Element element) {
				createGridLayout(parent, element);
				return true;
			}
		});

		layouts.put(TAG_SPLIT_LAYOUT, new ILayoutCreator() {
			public boolean createLayout(List parent, Element element) {
				createSplitLayout(parent, element);
				return true;
			}
		});
	}

	/**
	 * Parses the XML document contained in formString.
	 * 
	 * @param formString
	 *            Contains the XML the frame layout
	 * @param frame
	 *            Result object that is filled with all the information of the
	 *            given XML
	 * @throws IOException
	 * @throws JDOMException 
	 */
	public void parseDocument(String formString, Frame frame) throws IOException, JDOMException {
		// The argument true turns on validation, so a document that fails validation makes build
		// throw a JDOMException and leaves the frame untouched. Entity lookups go through
		// FormEntityResolver.
		SAXBuilder builder = new SAXBuilder(true); // use validation
		builder.setEntityResolver(new FormEntityResolver());
	
		// parse the document
		Document document = builder.build(new InputSource(new StringReader(formString)));
		Element frameElement = document.getRootElement();

		// A missing attribute yields null, which is stored as is.
		frame.setType(frameElement.getAttributeValue(ATTRIBUTE_FRAMETYPE));
		frame.setMsgId(frameElement.getAttributeValue(ATTRIBUTE_MSGID));
		frame.setCustomHelp(frameElement.getAttributeValue(ATTRIBUTE_CUSTOMHELP));
		frame.setStandardHelp(frameElement.getAttributeValue(ATTRIBUTE_STANDARDHELP));

		// getChild returns only the first grid layout child of the root. Without such a child the
		// frame's layout is not set at all.
		Element el = frameElement.getChild(TAG_GRID_LAYOUT);
		if (el != null) {
			frame.setLayout(parseLayout( el));
		}
	}

	/**
	 * Every metainfo becomes one MetaInfo, and each attribute has a default. The axis is ROW
	 * unless the value is "column", the insets are NORMAL unless "large" or "no", and the stretch
	 * is NO unless "zoom". The location is the grid attribute parsed with a default of 0, so
	 * grid="x" gives location 0.
	 */
	private void addMetaInfos(GridLayout gridLayout, List metaInfos) {
		for (int i = 0; i < metaInfos.size(); i++) {
			Element miElement = (Element)metaInfos.get(i);
			MetaInfo mi = CoreFactory.eINSTANCE.createMetaInfo();
			String axisString = miElement.getAttributeValue(ATTRIBUTE_AXIS);
			if (ATTRIBUTE_AXIS_COLUMN.equals(axisString)) {
				mi.setAxis(AxisType.COLUMN);
			} else {
				mi.setAxis(AxisType.ROW);
			}

			String indentString = miElement.getAttributeValue(ATTRIBUTE_INDENT);
			if (ATTRIBUTE_INDENT_LARGE.equals(indentString)) {
				mi.setInsets(InsetType.LARGE);
			} else if (ATTRIBUTE_INDENT_NO.equals(indentString)) {
				mi.setInsets(InsetType.NO);
			} else {
				mi.setInsets(InsetType.NORMAL);
			}

			String stretchString = miElement.getAttributeValue(ATTRIBUTE_STRETCH);
			if (ATTRIBUTE_STRETCH_ZOOM.equals(stretchString)) {
				mi.setStretch(StretchType.ZOOM);
			} else {
				mi.setStretch(StretchType.NO);
			}

			String gridString = miElement.getAttributeValue(ATTRIBUTE_GRID);
			int grid = parseInt(gridString, 0);
			mi.setLocation(grid);
			gridLayout.getMetaInfo().add(mi);
		}
	}

	/**
	 * Always builds a grid layout, whatever the element's tag name is.
	 */
	private Layouter parseLayout( Element element) {
		return createGridLayout(element);
	}

	/**
	 * A split pane is added even when its children produce nothing, so the pane count matches the
	 * number of pane elements.
	 */
	private void addSplitPanes(SplitLayout splitLayout, List splitPanes) {
		for (int i = 0; i < splitPanes.size(); i++) {
			Element splitPaneElement = (Element)splitPanes.get(i);
			
			SplitPane splitPane = CoreFactory.eINSTANCE.createSplitPane();

			List elements = splitPaneElement.getChildren();
			addAny(splitPane.getElements(), elements);
			splitLayout.getSplitPanes().add(splitPane);
		}
	}

	/**
	 * A pane is dropped, with a warning, when it has no msgId or when its msgId resolves to no
	 * message. In that case its children are never parsed, so an unknown id removes the whole tab
	 * subtree.
	 */
	private void addNotebookPanes(NotebookLayout notebookLayout, List notebookPanes) {
		for (int i = 0; i < notebookPanes.size(); i++) {
			Element notebookPaneElement = (Element)notebookPanes.get(i);
			NotebookPane notebookPane = CoreFactory.eINSTANCE.createNotebookPane();
			String msgId = notebookPaneElement.getAttributeValue(ATTRIBUTE_MSGID);
			notebookPane.setMsgId(msgId);
			if (msgId == null) {
				FormActivator.logWarning("Notebook pane has no message id. Skipping notebook pane!");
			} else {
				String scope = notebookPaneElement.getAttributeValue(ATTRIBUTE_SCOPE);
				if (scope != null) {
					notebookPane.setScope(scope);
				}
				String message = converterFactory.getMessage(notebookPane.getMsgId(), messages);
				if (message == null) {
					FormActivator.logWarning("Notebook pane: Message for given message id '" + msgId
							+ "' not found. Skipping label!");
				} else {
					notebookPane.setMessage(message);
					List elements = notebookPaneElement.getChildren();
					addAny(notebookPane.getElements(), elements);
					notebookLayout.getNotebookPanes().add(notebookPane);
				}
			}
		}
	}

	/**
	 * Grid and span attributes that are absent leave the Cell's own defaults in place. Attributes
	 * that are present but unparsable fall back to 0 for a position and 1 for a span. For example,
	 * sizeX="" or sizeX="abc" gives a column span of 1.
	 */
	private void addCells(GridLayout gridLayout, List cells) {
		for (int i = 0; i < cells.size(); i++) {
			Element cellElement = (Element)cells.get(i);
			Cell cell = CoreFactory.eINSTANCE.createCell();
			String gridX = cellElement.getAttributeValue(ATTRIBUTE_GRIDX);
			String gridY = cellElement.getAttributeValue(ATTRIBUTE_GRIDY);
			String sizeX = cellElement.getAttributeValue(ATTRIBUTE_SIZEX);
			String sizeY = cellElement.getAttributeValue(ATTRIBUTE_SIZEY);
			if (gridX != null) {
				cell.setColumn(parseInt(gridX, 0));
			}
			if (gridY != null) {
				cell.setRow(parseInt(gridY, 0));
			}
			if (sizeX != null) {
				cell.setColumnSpan(parseInt(sizeX, 1));
			}
			if (sizeY != null) {
				cell.setRowSpan(parseInt(sizeY, 1));
			}

			// Unknown or missing alignment values default to BEGINNING horizontally and CENTER
			// vertically.
			cell.setAlignmentX(readAlignmentType(cellElement.getAttributeValue(ATTRIBUTE_ALIGNX), AlignmentType.BEGINNING));
			cell.setAlignmentY(readAlignmentType(cellElement.getAttributeValue(ATTRIBUTE_ALIGNY), AlignmentType.CENTER));

			List elements = cellElement.getChildren();
			addAny(cell.getElements(), elements);
			gridLayout.getCells().add(cell);
		}
	}

	// widgets are only added when none of the elements is a registered layout
	private void addAny(List parent, List elements) {
		// This makes the layout and widget paths exclusive. Once any child is a registered layout,
		// none of the sibling widgets is created.
		boolean found = addLayouts(parent, elements);
		if (!found) {
			addWidgets(parent, elements);
		}
	}

	/**
	 * Creates the first registered layout found among the elements.
	 * 
	 * @param parent
	 * @param elements
	 * @return true if a layout was created
	 */
	private boolean addLayouts(List parent, List elements) {
		// Scans the children in document order and stops at the first registered tag. For example,
		// in a cell holding a label followed by a split layout, only the split layout is added;
		// the label and any later layouts are ignored.
		for (int i = 0; i < elements.size(); i++) {
			Element elementElement = (Element)elements.get(i);
			String elementName = elementElement.getName();
			if (layouts.containsKey(elementName)) {
				return layouts.get(elementName).createLayout(parent, elementElement);
			}
		}
		return false;
	}

	/**
	 * Protected, so a subclass can override it. The registered split creator calls this method,
	 * and any override changes what the map produces.
	 */
	protected void createSplitLayout(List parent, Element elementElement) {
		SplitLayout splitLayout = CoreFactory.eINSTANCE.createSplitLayout();

		String attrAxis = elementElement.getAttributeValue(ATTRIBUTE_AXIS);
		// convertAxis returns ROW only for "row" and otherwise COLUMN, so a missing axis attribute
		// gives COLUMN. Metainfo axes default to ROW instead.
		splitLayout.setAxis(convertAxis(attrAxis));
		
		// Only pane.split children count; other child tags of the split layout are ignored.
		List splitPanes = elementElement.getChildren(TAG_SPLIT_PANE);
		if (splitPanes != null && splitPanes.size() > 0) {
			addSplitPanes(splitLayout, splitPanes);
		}
		// The layout is added to the parent even if it has no pane children.
		parent.add(splitLayout);
	}

	private AxisType convertAxis(String attrAxis) {
		if (ATTRIBUTE_AXIS_ROW.equals(attrAxis)) {
			return AxisType.ROW;
		} else {
			return AxisType.COLUMN;
		}
	}

	/**
	 * Notebook panes are gathered from pane.notebook children only. The layout is still added when
	 * every pane was skipped.
	 */
	protected void createNotebookLayout(List parent, Element elementElement) {
		NotebookLayout notebookLayout = CoreFactory.eINSTANCE.createNotebookLayout();
		List notebookPanes = elementElement.getChildren(TAG_NOTEBOOK_PANE);
		if (notebookPanes != null && notebookPanes.size() > 0) {
			addNotebookPanes(notebookLayout, notebookPanes);
		}
		parent.add(notebookLayout);
	}

	/**
	 * Unlike labels, a grid layout is kept when its msgId is missing or unresolved. Whatever
	 * getMessage returns is stored, without a null check. Spacing is EQUIDISTANT only for the
	 * exact value "equidistant" and otherwise NONE.
	 */
	private GridLayout createGridLayout(Element elementElement) {
		GridLayout gridLayout = CoreFactory.eINSTANCE.createGridLayout();
		String msgId = elementElement.getAttributeValue(ATTRIBUTE_MSGID);
		gridLayout.setMsgId(msgId);
		String message = converterFactory.getMessage(gridLayout.getMsgId(), messages);
		gridLayout.setMessage(message);

		String scope = elementElement.getAttributeValue(ATTRIBUTE_SCOPE);
		if (scope != null) {
			gridLayout.setScope(scope);
		}

		String spacingString = elementElement.getAttributeValue(ATTRIBUTE_SPACING);
		if (ATTRIBUTE_SPACING_EQUIDISTANT.equals(spacingString)) {
			gridLayout.setSpacing(SpacingType.EQUIDISTANT);
		} else {
			gridLayout.setSpacing(SpacingType.NONE);
		}

		// Metainfos are added before cells, and each list keeps the document order of its
		// elements.
		List metaInfos = elementElement.getChildren(TAG_METAINFO);
		if (metaInfos != null && metaInfos.size() > 0) {
			addMetaInfos(gridLayout, metaInfos);
		}
		List cells = elementElement.getChildren(TAG_CELL);
		if (cells != null && cells.size() > 0) {
			addCells(gridLayout, cells);
		}
		return gridLayout;
	}

	/**
	 * Wraps the private builder so that it can be used from a list context. Both the registered
	 * grid creator and addWidgets reach it through this overload.
	 */
	protected void createGridLayout(List parent, Element elementElement) {
		parent.add(createGridLayout(elementElement));
	}

	/**
	 * @param parent
	 *            The new parsed components will be appended to this list
	 * @param elements
	 */
	private void addWidgets(List parent, List elements) {
		// Children are handled in document order, which becomes their order in parent. Tags that
		// no branch matches are skipped silently, and a skipped label or button leaves no
		// placeholder.
		for (int i = 0; i < elements.size(); i++) {
			Element elementElement = (Element)elements.get(i);
			String elementName = elementElement.getName();
			if (TAG_GRID_LAYOUT.equals(elementName)) {
				createGridLayout(parent, elementElement);
			} else if (TAG_NOTEBOOK_LAYOUT.equals(elementName)) {
				createNotebookLayout(parent, elementElement);
			} else if (TAG_TABLE.equals(elementName)) {
				Table table = CoreFactory.eINSTANCE.createTable();
				// Only erpfield children become columns; any other child of a table is ignored.
				List<Element> columnElements = elementElement.getChildren(TAG_ERPFIELD);
				addColumns(table, columnElements);
				parent.add(table);
			} else if (TAG_TREE.equals(elementName)) {
				// A tree takes nothing from its element: attributes and children are not read.
				Tree tree = CoreFactory.eINSTANCE.createTree();
				parent.add(tree);
			} else if (TAG_LABEL.equals(elementName)) {
				Label label = CoreFactory.eINSTANCE.createLabel();
				String msgId = elementElement.getAttributeValue(ATTRIBUTE_MSGID);
				label.setMsgId(msgId);
				// A label needs both a msgId and a message that resolves; otherwise it is logged
				// and left out of parent.
				if (msgId == null) {
					FormActivator.logWarning("Label has no message id. Skipping label!");
				} else {
					String message = converterFactory.getMessage(label.getMsgId(), messages);
					if (message == null) {
						FormActivator.logWarning("Label: Message for given message id '" + msgId
								+ "' not found. Skipping label!");
					} else {
						label.setMessage(message);

						String scope = elementElement.getAttributeValue(ATTRIBUTE_SCOPE);
						if (scope != null) {
							label.setScope(scope);
						}

						parent.add(label);
					}
				}
			} else if (TAG_BUTTONSUBSCREEN.equals(elementName)) {
				SubFrameButton subFrameButton = CoreFactory.eINSTANCE.createSubFrameButton();
				String msgId = elementElement.getAttributeValue(ATTRIBUTE_MSGID);
				subFrameButton.setMsgId(msgId);
				if (msgId == null) {
					FormActivator.logWarning("Subscreen button has no message id. Skipping button!");
				} else {
					String message = converterFactory.getMessage(subFrameButton.getMsgId(), messages);
					if (message == null) {
						FormActivator.logWarning("Subscreen button: Message for given message id '"
								+ msgId + "' not found. Skipping label!");
					} else {
						subFrameButton.setMessage(message);
						// A missing or non-numeric dimension or subscreen number becomes 0.
						subFrameButton.setDimX(parseInt(elementElement.getAttributeValue(ATTRIBUTE_DIMX), 0));
						subFrameButton.setDimY(parseInt(elementElement.getAttributeValue(ATTRIBUTE_DIMY), 0));
						subFrameButton.setSubFrameNumber(parseInt(elementElement.getAttributeValue(ATTRIBUTE_SUBSCREENNR), 0));

						String scope = elementElement.getAttributeValue(ATTRIBUTE_SCOPE);
						if (scope != null) {
							subFrameButton.setScope(scope);
						}

						parent.add(subFrameButton);
					}
				}
			} else if (TAG_GROUPLINE.equals(elementName)) {
				Groupline groupline = CoreFactory.eINSTANCE.createGroupline();
				String msgId = elementElement.getAttributeValue(ATTRIBUTE_MSGID);
				// A missing or empty msgId makes the parser create a new entry in the shared
				// messages and use its id. So grouplines are never skipped, but parsing can add to
				// the messages passed in.
				if (msgId == null || msgId.isEmpty()) {
					msgId = converterFactory.createMessageEntry(messages).getId();
				}
				groupline.setMsgId(msgId);
				String message = converterFactory.getMessage(groupline.getMsgId(), messages);
				groupline.setMessage(message);

				String scope = elementElement.getAttributeValue(ATTRIBUTE_SCOPE);
				if (scope != null) {
					groupline.setScope(scope);
				}

				parent.add(groupline);
			} else if (TAG_ERPFIELD.equals(elementName)) {
				// The raw attribute strings, including a null dimX, dimY, msgId or scope, are
				// handed to converterFactory, which does the conversion and validation.
				String s3Name = elementElement.getAttributeValue(ATTRIBUTE_S3NAME);
				String msgId = elementElement.getAttributeValue(ATTRIBUTE_MSGID);
				String dimX = elementElement.getAttributeValue(ATTRIBUTE_DIMX);
				String dimY = elementElement.getAttributeValue(ATTRIBUTE_DIMY);

				String scope = elementElement.getAttributeValue(ATTRIBUTE_SCOPE);
				String requiredText = elementElement.getAttributeValue(ATTRIBUTE_MANDATORY);
				boolean required = false;
				// Only the exact value "yes" makes the field mandatory; "Yes" or "true" leave it
				// optional.
				if (ATTRIBUTE_MANDATORY_YES.equals(requiredText)) {
					required = true;
				}

				AccessType accessType = readAccessType(elementElement);
				
				PageElement pe = converterFactory.createErpField(s3Name, msgId, dimX, dimY, scope, accessType, required, messages, variables);

				parent.add(pe);
			}
		}
	}

	/**
	 * @param alignmentTypeString
	 * @param defaultAlignment used when the string matches no known alignment
	 * @return
	 */
	private AlignmentType readAlignmentType(String alignmentTypeString, AlignmentType defaultAlignment) {
		// Starts from the caller's default and replaces it only on an exact match. For example,
		// alignY="middle" gives the CENTER default that addCells passes in.
		AlignmentType alignmentType = defaultAlignment;
		if (ATTRIBUTE_ALIGN_BEGINNING.equals(alignmentTypeString)) {
			alignmentType = AlignmentType.BEGINNING;
		} else if (ATTRIBUTE_ALIGN_CENTER.equals(alignmentTypeString)) {
			alignmentType = AlignmentType.CENTER;
		} else if (ATTRIBUTE_ALIGN_END.equals(alignmentTypeString)) {
			alignmentType = AlignmentType.END;
		} else if (ATTRIBUTE_ALIGN_FILL.equals(alignmentTypeString)) {
			alignmentType = AlignmentType.FILL;
		}
		return alignmentType;
	}

	/**
	 * Defaults to ANY, so both a missing attribute and an unmatched value such as "readonly"
	 * (lower case) give ANY. Matching is against "any", "readOnly" and "readOnModify".
	 */
	private AccessType readAccessType(Element elementElement) {
		AccessType accessType = AccessType.ANY;
		String accessTypeString = elementElement.getAttributeValue(ATTRIBUTE_ACCESS);
		if (ATTRIBUTE_ANY.equals(accessTypeString)) {
			accessType = AccessType.ANY;
		} else if (ATTRIBUTE_READONLY.equals(accessTypeString)) {
			accessType = AccessType.READONLY;
		} else if (ATTRIBUTE_READONMODIFY.equals(accessTypeString)) {
			accessType = AccessType.READONMODIFY;
		}
		return accessType;
	}

	/**
	 * The argument order of createColumn (s3Name, scope, dimX, msgId, ...) differs from that of
	 * createErpField, so a change here must keep the positions aligned with that method.
	 */
	private void addColumns(Table table, List<Element> columnElements) {
		for (int i = 0; i < columnElements.size(); i++) {
			Element columnElement = columnElements.get(i);
			String s3Name = columnElement.getAttributeValue(ATTRIBUTE_S3NAME);
			String scope = columnElement.getAttributeValue(ATTRIBUTE_SCOPE);
			String dimX = columnElement.getAttributeValue(ATTRIBUTE_DIMX);
			String msgId = columnElement.getAttributeValue(ATTRIBUTE_MSGID);
			AccessType accessType = readAccessType(columnElement);

			String requiredText = columnElement.getAttributeValue(ATTRIBUTE_MANDATORY);
			boolean required = false;
			if (ATTRIBUTE_MANDATORY_YES.equals(requiredText)) {
				required = true;
			}
			Column col = converterFactory.createColumn(s3Name, scope, dimX, msgId, accessType, messages, variables, required);
			table.getColumns().add(col);
		}
	}

	/**
	 * Returns the default for null, empty or invalid text. For example, "12" gives 12, while " 12"
	 * gives the default because Integer.parseInt does not trim. "99999999999" also gives the
	 * default, since the overflow throws a NumberFormatException.
	 */
	private int parseInt(String integer, int defaultValue) {
		if (integer == null || integer.isEmpty()) {
			return defaultValue;
		}
		try {
			return Integer.parseInt(integer);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * Builds one layout from element, appends it to parent, and reports through its return value
	 * whether a layout was handled; addLayouts returns that value directly.
	 */
	private interface ILayoutCreator {
		public boolean createLayout(List parent, Element element);
	}

}
