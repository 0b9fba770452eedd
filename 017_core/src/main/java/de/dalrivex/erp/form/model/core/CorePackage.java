/*
 * Describes the metamodel of a form model as an EMF package: which element classes exist, which
 * features each one has, and which enum and data types they use. The int constants give every
 * classifier a unique ID from 0 to 42, and give every class its feature IDs in order. A subtype
 * repeats its supertype's IDs first and then numbers its own, and each FEATURE_COUNT is one past
 * the last ID. The get methods return the metaobjects behind those numbers. The nested Literals
 * interface caches the same metaobjects, read from the shared eINSTANCE.
 */
package de.dalrivex.erp.form.model.core;

import de.dalrivex.erp.form.model.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Clients reach the whole metamodel through this type. The int values must stay in step with the
 * order in which the package implementation creates classes and features, because EMF feature IDs
 * index a class's list of all structural features, inherited ones first.
 */
public interface CorePackage extends EPackage {
  String copyright = "Example Vendor";

  /**
   * The package name as Ecore registers it; the prefix and namespace URI below sit beside it.
   */
  String eNAME = "core";

  /**
   * The namespace URI is the key under which EMF's package registry and serialized model files
   * find this package. If it changes, model files saved with the old URI no longer resolve to
   * these classes.
   */
  String eNS_URI = "http:///de/dalrivex/erp/form/model/core.ecore";

  /**
   * The XML namespace prefix written for this package when models are saved as XML or XMI.
   */
  String eNS_PREFIX = "de.dalrivex.erp.form.model.core";

  /**
   * This is set once, when the interface is first initialized, by calling CorePackageImpl.init().
   * Every accessor call below and every Literals constant goes through this single shared
   * instance.
   */
  CorePackage eINSTANCE = CorePackageImpl.init();

  /**
   * Classifier IDs are not assigned in declaration order. Classes take 0 to 34, the six enums take
   * 35 to 40, and the two data types take 41 and 42, each value used once.
   */
  int IREPRESENTABLE = 32;

  /**
   * A count of 0 means this type declares no structural features, so it adds no feature slots to
   * any class that extends it. The same holds for the two other zero-count types further down.
   */
  int IREPRESENTABLE_FEATURE_COUNT = 0;

  /**
   * The base feature layout: id, then the focus-lost script, then the focus-got script at 0, 1 and
   * 2. Every class below that has any features starts with these three slots, except META_INFO and
   * POSITION, which number their own from 0.
   */
  int ELEMENT = 7;

  int ELEMENT__ID = 0;

  int ELEMENT__FOCUS_LOST_SCRIPT = 1;

  int ELEMENT__FOCUS_GOT_SCRIPT = 2;

  /**
   * The first free slot for subtypes. CONNECTED_ELEMENT, for example, places DIM_X at 3, right
   * after the three Element slots.
   */
  int ELEMENT_FEATURE_COUNT = 3;

  /**
   * This class adds nothing to the Element layout, so its count stays at 3.
   */
  int PAGE_ELEMENT = 17;

  int PAGE_ELEMENT__ID = 0;

  int PAGE_ELEMENT__FOCUS_LOST_SCRIPT = 1;

  int PAGE_ELEMENT__FOCUS_GOT_SCRIPT = 2;

  int PAGE_ELEMENT_FEATURE_COUNT = 3;

  /**
   * The class ID is declared here, but its feature IDs appear further down. Only the values
   * matter, not where each constant sits in the file.
   */
  int MESSAGE_ELEMENT = 21;

  /**
   * BUTTON's feature IDs appear further down, after the layout of its pattern
   * CONNECTED_MESSAGE_ELEMENT.
   */
  int BUTTON = 0;

  int CELL = 2;

  /**
   * CONNECTED_ELEMENT keeps the three Element slots and adds eight of its own at 3 to 10, from the
   * dimensions through the name. BROWSER, CHART, COMBO_BOX, IMAGE and INPUT use exactly these
   * eleven slots, and their counts are also 11.
   */
  int CONNECTED_ELEMENT = 22;

  int CONNECTED_ELEMENT__ID = 0;

  int CONNECTED_ELEMENT__FOCUS_LOST_SCRIPT = 1;

  int CONNECTED_ELEMENT__FOCUS_GOT_SCRIPT = 2;

  int CONNECTED_ELEMENT__DIM_X = 3;

  int CONNECTED_ELEMENT__DIM_Y = 4;

  int CONNECTED_ELEMENT__ACCESS_TYPE = 5;

  int CONNECTED_ELEMENT__NAME_ENGLISH = 6;

  int CONNECTED_ELEMENT__SCOPE = 7;

  int CONNECTED_ELEMENT__REQUIRED = 8;

  int CONNECTED_ELEMENT__TABLE_ENTRY = 9;

  int CONNECTED_ELEMENT__NAME = 10;

  int CONNECTED_ELEMENT_FEATURE_COUNT = 11;

  int CHART = 3;

  /**
   * CONNECTED_MESSAGE_ELEMENT keeps the eleven connected slots and appends MSG_ID at 11 and
   * MESSAGE at 12, for a count of 13. This is the reverse of MESSAGE_ELEMENT, where MESSAGE is 3
   * and MSG_ID is 4. A feature with the same name therefore has different numbers in different
   * classes, so always use the constant of the concrete class.
   */
  int CONNECTED_MESSAGE_ELEMENT = 23;

  int CONNECTED_MESSAGE_ELEMENT__ID = 0;

  int CONNECTED_MESSAGE_ELEMENT__FOCUS_LOST_SCRIPT = 1;

  int CONNECTED_MESSAGE_ELEMENT__FOCUS_GOT_SCRIPT = 2;

  int CONNECTED_MESSAGE_ELEMENT__DIM_X = 3;

  int CONNECTED_MESSAGE_ELEMENT__DIM_Y = 4;

  int CONNECTED_MESSAGE_ELEMENT__ACCESS_TYPE = 5;

  int CONNECTED_MESSAGE_ELEMENT__NAME_ENGLISH = 6;

  int CONNECTED_MESSAGE_ELEMENT__SCOPE = 7;

  int CONNECTED_MESSAGE_ELEMENT__REQUIRED = 8;

  int CONNECTED_MESSAGE_ELEMENT__TABLE_ENTRY = 9;

  int CONNECTED_MESSAGE_ELEMENT__NAME = 10;

  int CONNECTED_MESSAGE_ELEMENT__MSG_ID = 11;

  int CONNECTED_MESSAGE_ELEMENT__MESSAGE = 12;

  int CONNECTED_MESSAGE_ELEMENT_FEATURE_COUNT = 13;

  /**
   * Same numbering as CONNECTED_MESSAGE_ELEMENT. CHECK_BOX and DUMMY_FIELD repeat it too, and all
   * three end with a count of 13.
   */
  int BUTTON__ID = 0;

  int BUTTON__FOCUS_LOST_SCRIPT = 1;

  int BUTTON__FOCUS_GOT_SCRIPT = 2;

  int BUTTON__DIM_X = 3;

  int BUTTON__DIM_Y = 4;

  int BUTTON__ACCESS_TYPE = 5;

  int BUTTON__NAME_ENGLISH = 6;

  int BUTTON__SCOPE = 7;

  int BUTTON__REQUIRED = 8;

  int BUTTON__TABLE_ENTRY = 9;

  int BUTTON__NAME = 10;

  int BUTTON__MSG_ID = 11;

  int BUTTON__MESSAGE = 12;

  int BUTTON_FEATURE_COUNT = 13;

  int BROWSER = 1;

  int BROWSER__ID = 0;

  int BROWSER__FOCUS_LOST_SCRIPT = 1;

  int BROWSER__FOCUS_GOT_SCRIPT = 2;

  int BROWSER__DIM_X = 3;

  int BROWSER__DIM_Y = 4;

  int BROWSER__ACCESS_TYPE = 5;

  int BROWSER__NAME_ENGLISH = 6;

  int BROWSER__SCOPE = 7;

  int BROWSER__REQUIRED = 8;

  int BROWSER__TABLE_ENTRY = 9;

  int BROWSER__NAME = 10;

  int BROWSER_FEATURE_COUNT = 11;

  /**
   * ELEMENT_CONTAINER puts the contained elements at 3. CELL, FRAME, TABLE, SUB_FRAME and
   * SPLIT_PANE keep ELEMENTS at 3. NOTEBOOK_PANE instead has it at 6, after the message slots.
   */
  int ELEMENT_CONTAINER = 29;

  int ELEMENT_CONTAINER__ID = 0;

  int ELEMENT_CONTAINER__FOCUS_LOST_SCRIPT = 1;

  int ELEMENT_CONTAINER__FOCUS_GOT_SCRIPT = 2;

  int ELEMENT_CONTAINER__ELEMENTS = 3;

  int ELEMENT_CONTAINER_FEATURE_COUNT = 4;

  /**
   * CELL takes the container slots 0 to 3, then position at 4 and 5, span at 6 and 7, and
   * alignment at 8 and 9. For example, the row of a cell is feature 5, while POSITION__ROW is 1,
   * because POSITION does not share this layout.
   */
  int CELL__ID = 0;

  int CELL__FOCUS_LOST_SCRIPT = 1;

  int CELL__FOCUS_GOT_SCRIPT = 2;

  int CELL__ELEMENTS = 3;

  int CELL__COLUMN = 4;

  int CELL__ROW = 5;

  int CELL__COLUMN_SPAN = 6;

  int CELL__ROW_SPAN = 7;

  int CELL__ALIGNMENT_X = 8;

  int CELL__ALIGNMENT_Y = 9;

  int CELL_FEATURE_COUNT = 10;

  int CHART__ID = 0;

  int CHART__FOCUS_LOST_SCRIPT = 1;

  int CHART__FOCUS_GOT_SCRIPT = 2;

  int CHART__DIM_X = 3;

  int CHART__DIM_Y = 4;

  int CHART__ACCESS_TYPE = 5;

  int CHART__NAME_ENGLISH = 6;

  int CHART__SCOPE = 7;

  int CHART__REQUIRED = 8;

  int CHART__TABLE_ENTRY = 9;

  int CHART__NAME = 10;

  int CHART_FEATURE_COUNT = 11;

  int CHECK_BOX = 4;

  int CHECK_BOX__ID = 0;

  int CHECK_BOX__FOCUS_LOST_SCRIPT = 1;

  int CHECK_BOX__FOCUS_GOT_SCRIPT = 2;

  int CHECK_BOX__DIM_X = 3;

  int CHECK_BOX__DIM_Y = 4;

  int CHECK_BOX__ACCESS_TYPE = 5;

  int CHECK_BOX__NAME_ENGLISH = 6;

  int CHECK_BOX__SCOPE = 7;

  int CHECK_BOX__REQUIRED = 8;

  int CHECK_BOX__TABLE_ENTRY = 9;

  int CHECK_BOX__NAME = 10;

  int CHECK_BOX__MSG_ID = 11;

  int CHECK_BOX__MESSAGE = 12;

  int CHECK_BOX_FEATURE_COUNT = 13;

  /**
   * COLUMN has the thirteen connected-message slots plus RESOLVED at 13, for a count of 14.
   * DUMMY_COLUMN below is numbered the same way.
   */
  int COLUMN = 5;

  int COLUMN__ID = 0;

  int COLUMN__FOCUS_LOST_SCRIPT = 1;

  int COLUMN__FOCUS_GOT_SCRIPT = 2;

  int COLUMN__DIM_X = 3;

  int COLUMN__DIM_Y = 4;

  int COLUMN__ACCESS_TYPE = 5;

  int COLUMN__NAME_ENGLISH = 6;

  int COLUMN__SCOPE = 7;

  int COLUMN__REQUIRED = 8;

  int COLUMN__TABLE_ENTRY = 9;

  int COLUMN__NAME = 10;

  int COLUMN__MSG_ID = 11;

  int COLUMN__MESSAGE = 12;

  int COLUMN__RESOLVED = 13;

  int COLUMN_FEATURE_COUNT = 14;

  int COMBO_BOX = 6;

  int COMBO_BOX__ID = 0;

  int COMBO_BOX__FOCUS_LOST_SCRIPT = 1;

  int COMBO_BOX__FOCUS_GOT_SCRIPT = 2;

  int COMBO_BOX__DIM_X = 3;

  int COMBO_BOX__DIM_Y = 4;

  int COMBO_BOX__ACCESS_TYPE = 5;

  int COMBO_BOX__NAME_ENGLISH = 6;

  int COMBO_BOX__SCOPE = 7;

  int COMBO_BOX__REQUIRED = 8;

  int COMBO_BOX__TABLE_ENTRY = 9;

  int COMBO_BOX__NAME = 10;

  int COMBO_BOX_FEATURE_COUNT = 11;

  /**
   * FRAME has the container slots 0 to 3, then help, layout, type and message at 4 to 9. SUB_FRAME
   * repeats all ten and adds NUMBER at 10.
   */
  int FRAME = 8;

  int FRAME__ID = 0;

  int FRAME__FOCUS_LOST_SCRIPT = 1;

  int FRAME__FOCUS_GOT_SCRIPT = 2;

  int FRAME__ELEMENTS = 3;

  int FRAME__STANDARD_HELP = 4;

  int FRAME__CUSTOM_HELP = 5;

  int FRAME__LAYOUT = 6;

  int FRAME__TYPE = 7;

  int FRAME__MSG_ID = 8;

  int FRAME__MESSAGE = 9;

  int FRAME_FEATURE_COUNT = 10;

  /**
   * LAYOUTER adds no features. GRID_LAYOUT, NOTEBOOK_LAYOUT and SPLIT_LAYOUT therefore begin their
   * own features at 3.
   */
  int LAYOUTER = 14;

  int LAYOUTER__ID = 0;

  int LAYOUTER__FOCUS_LOST_SCRIPT = 1;

  int LAYOUTER__FOCUS_GOT_SCRIPT = 2;

  int LAYOUTER_FEATURE_COUNT = 3;

  /**
   * GRID_LAYOUT has cells at 3, spacing at 4, meta info at 5, and message ID, message and scope at
   * 6 to 8. Cells and meta info are references, as getGridLayout_Cells and getGridLayout_MetaInfo
   * return EReference.
   */
  int GRID_LAYOUT = 9;

  int GRID_LAYOUT__ID = 0;

  int GRID_LAYOUT__FOCUS_LOST_SCRIPT = 1;

  int GRID_LAYOUT__FOCUS_GOT_SCRIPT = 2;

  int GRID_LAYOUT__CELLS = 3;

  int GRID_LAYOUT__SPACING = 4;

  int GRID_LAYOUT__META_INFO = 5;

  int GRID_LAYOUT__MSG_ID = 6;

  int GRID_LAYOUT__MESSAGE = 7;

  int GRID_LAYOUT__SCOPE = 8;

  int GRID_LAYOUT_FEATURE_COUNT = 9;

  /**
   * The message layout here is MESSAGE at 3, MSG_ID at 4 and SCOPE at 5, for a count of 6.
   * GROUPLINE and LABEL match it exactly, and NOTEBOOK_PANE and SUB_FRAME_BUTTON begin with it.
   */
  int MESSAGE_ELEMENT__ID = 0;

  int MESSAGE_ELEMENT__FOCUS_LOST_SCRIPT = 1;

  int MESSAGE_ELEMENT__FOCUS_GOT_SCRIPT = 2;

  int MESSAGE_ELEMENT__MESSAGE = 3;

  int MESSAGE_ELEMENT__MSG_ID = 4;

  int MESSAGE_ELEMENT__SCOPE = 5;

  int MESSAGE_ELEMENT_FEATURE_COUNT = 6;

  int GROUPLINE = 10;

  int GROUPLINE__ID = 0;

  int GROUPLINE__FOCUS_LOST_SCRIPT = 1;

  int GROUPLINE__FOCUS_GOT_SCRIPT = 2;

  int GROUPLINE__MESSAGE = 3;

  int GROUPLINE__MSG_ID = 4;

  int GROUPLINE__SCOPE = 5;

  int GROUPLINE_FEATURE_COUNT = 6;

  int IMAGE = 11;

  int IMAGE__ID = 0;

  int IMAGE__FOCUS_LOST_SCRIPT = 1;

  int IMAGE__FOCUS_GOT_SCRIPT = 2;

  int IMAGE__DIM_X = 3;

  int IMAGE__DIM_Y = 4;

  int IMAGE__ACCESS_TYPE = 5;

  int IMAGE__NAME_ENGLISH = 6;

  int IMAGE__SCOPE = 7;

  int IMAGE__REQUIRED = 8;

  int IMAGE__TABLE_ENTRY = 9;

  int IMAGE__NAME = 10;

  int IMAGE_FEATURE_COUNT = 11;

  int INPUT = 12;

  int INPUT__ID = 0;

  int INPUT__FOCUS_LOST_SCRIPT = 1;

  int INPUT__FOCUS_GOT_SCRIPT = 2;

  int INPUT__DIM_X = 3;

  int INPUT__DIM_Y = 4;

  int INPUT__ACCESS_TYPE = 5;

  int INPUT__NAME_ENGLISH = 6;

  int INPUT__SCOPE = 7;

  int INPUT__REQUIRED = 8;

  int INPUT__TABLE_ENTRY = 9;

  int INPUT__NAME = 10;

  int INPUT_FEATURE_COUNT = 11;

  int LABEL = 13;

  int LABEL__ID = 0;

  int LABEL__FOCUS_LOST_SCRIPT = 1;

  int LABEL__FOCUS_GOT_SCRIPT = 2;

  int LABEL__MESSAGE = 3;

  int LABEL__MSG_ID = 4;

  int LABEL__SCOPE = 5;

  int LABEL_FEATURE_COUNT = 6;

  int NOTEBOOK_LAYOUT = 15;

  int NOTEBOOK_LAYOUT__ID = 0;

  int NOTEBOOK_LAYOUT__FOCUS_LOST_SCRIPT = 1;

  int NOTEBOOK_LAYOUT__FOCUS_GOT_SCRIPT = 2;

  int NOTEBOOK_LAYOUT__NOTEBOOK_PANES = 3;

  int NOTEBOOK_LAYOUT_FEATURE_COUNT = 4;

  int NOTEBOOK_PANE = 16;

  int NOTEBOOK_PANE__ID = 0;

  int NOTEBOOK_PANE__FOCUS_LOST_SCRIPT = 1;

  int NOTEBOOK_PANE__FOCUS_GOT_SCRIPT = 2;

  int NOTEBOOK_PANE__MESSAGE = 3;

  int NOTEBOOK_PANE__MSG_ID = 4;

  int NOTEBOOK_PANE__SCOPE = 5;

  int NOTEBOOK_PANE__ELEMENTS = 6;

  int NOTEBOOK_PANE_FEATURE_COUNT = 7;

  /**
   * SUB_FRAME_BUTTON follows the message layout, then has SUB_FRAME_NUMBER at 6 and its own DIM_X
   * and DIM_Y at 7 and 8. These are not CONNECTED_ELEMENT's dimension slots at 3 and 4, which is
   * why this class has separate accessors for them.
   */
  int SUB_FRAME_BUTTON = 18;

  int SUB_FRAME_BUTTON__ID = 0;

  int SUB_FRAME_BUTTON__FOCUS_LOST_SCRIPT = 1;

  int SUB_FRAME_BUTTON__FOCUS_GOT_SCRIPT = 2;

  int SUB_FRAME_BUTTON__MESSAGE = 3;

  int SUB_FRAME_BUTTON__MSG_ID = 4;

  int SUB_FRAME_BUTTON__SCOPE = 5;

  int SUB_FRAME_BUTTON__SUB_FRAME_NUMBER = 6;

  int SUB_FRAME_BUTTON__DIM_X = 7;

  int SUB_FRAME_BUTTON__DIM_Y = 8;

  int SUB_FRAME_BUTTON_FEATURE_COUNT = 9;

  /**
   * TABLE places its columns at 4, right after the container slot for elements.
   */
  int TABLE = 19;

  int TABLE__ID = 0;

  int TABLE__FOCUS_LOST_SCRIPT = 1;

  int TABLE__FOCUS_GOT_SCRIPT = 2;

  int TABLE__ELEMENTS = 3;

  int TABLE__COLUMNS = 4;

  int TABLE_FEATURE_COUNT = 5;

  /**
   * TREE adds no features to the Element layout.
   */
  int TREE = 20;

  int TREE__ID = 0;

  int TREE__FOCUS_LOST_SCRIPT = 1;

  int TREE__FOCUS_GOT_SCRIPT = 2;

  int TREE_FEATURE_COUNT = 3;

  int SUB_FRAME = 24;

  int SUB_FRAME__ID = 0;

  int SUB_FRAME__FOCUS_LOST_SCRIPT = 1;

  int SUB_FRAME__FOCUS_GOT_SCRIPT = 2;

  int SUB_FRAME__ELEMENTS = 3;

  int SUB_FRAME__STANDARD_HELP = 4;

  int SUB_FRAME__CUSTOM_HELP = 5;

  int SUB_FRAME__LAYOUT = 6;

  int SUB_FRAME__TYPE = 7;

  int SUB_FRAME__MSG_ID = 8;

  int SUB_FRAME__MESSAGE = 9;

  int SUB_FRAME__NUMBER = 10;

  int SUB_FRAME_FEATURE_COUNT = 11;

  /**
   * SPLIT_LAYOUT puts axis at 3 and its panes at 4 after the base three slots.
   */
  int SPLIT_LAYOUT = 25;

  int SPLIT_LAYOUT__ID = 0;

  int SPLIT_LAYOUT__FOCUS_LOST_SCRIPT = 1;

  int SPLIT_LAYOUT__FOCUS_GOT_SCRIPT = 2;

  int SPLIT_LAYOUT__AXIS = 3;

  int SPLIT_LAYOUT__SPLIT_PANES = 4;

  int SPLIT_LAYOUT_FEATURE_COUNT = 5;

  int SPLIT_PANE = 26;

  int SPLIT_PANE__ID = 0;

  int SPLIT_PANE__FOCUS_LOST_SCRIPT = 1;

  int SPLIT_PANE__FOCUS_GOT_SCRIPT = 2;

  int SPLIT_PANE__ELEMENTS = 3;

  int SPLIT_PANE_FEATURE_COUNT = 4;

  /**
   * META_INFO numbers its four features from 0. It shares no slots with the Element classes, so
   * IDs of Element classes must never be used against it.
   */
  int META_INFO = 27;

  int META_INFO__AXIS = 0;

  int META_INFO__INSETS = 1;

  int META_INFO__LOCATION = 2;

  int META_INFO__STRETCH = 3;

  int META_INFO_FEATURE_COUNT = 4;

  int DUMMY_FIELD = 28;

  int DUMMY_FIELD__ID = 0;

  int DUMMY_FIELD__FOCUS_LOST_SCRIPT = 1;

  int DUMMY_FIELD__FOCUS_GOT_SCRIPT = 2;

  int DUMMY_FIELD__DIM_X = 3;

  int DUMMY_FIELD__DIM_Y = 4;

  int DUMMY_FIELD__ACCESS_TYPE = 5;

  int DUMMY_FIELD__NAME_ENGLISH = 6;

  int DUMMY_FIELD__SCOPE = 7;

  int DUMMY_FIELD__REQUIRED = 8;

  int DUMMY_FIELD__TABLE_ENTRY = 9;

  int DUMMY_FIELD__NAME = 10;

  int DUMMY_FIELD__MSG_ID = 11;

  int DUMMY_FIELD__MESSAGE = 12;

  int DUMMY_FIELD_FEATURE_COUNT = 13;

  int DUMMY_COLUMN = 30;

  int DUMMY_COLUMN__ID = 0;

  int DUMMY_COLUMN__FOCUS_LOST_SCRIPT = 1;

  int DUMMY_COLUMN__FOCUS_GOT_SCRIPT = 2;

  int DUMMY_COLUMN__DIM_X = 3;

  int DUMMY_COLUMN__DIM_Y = 4;

  int DUMMY_COLUMN__ACCESS_TYPE = 5;

  int DUMMY_COLUMN__NAME_ENGLISH = 6;

  int DUMMY_COLUMN__SCOPE = 7;

  int DUMMY_COLUMN__REQUIRED = 8;

  int DUMMY_COLUMN__TABLE_ENTRY = 9;

  int DUMMY_COLUMN__NAME = 10;

  int DUMMY_COLUMN__MSG_ID = 11;

  int DUMMY_COLUMN__MESSAGE = 12;

  int DUMMY_COLUMN__RESOLVED = 13;

  int DUMMY_COLUMN_FEATURE_COUNT = 14;

  /**
   * POSITION has its own column at 0 and row at 1, separate from the cell position slots of CELL.
   */
  int POSITION = 31;

  int POSITION__COLUMN = 0;

  int POSITION__ROW = 1;

  int POSITION_FEATURE_COUNT = 2;

  int IREPRESENTABLE_CONTAINER = 33;

  int IREPRESENTABLE_CONTAINER_FEATURE_COUNT = 0;

  int HAS_SCOPE = 34;

  int HAS_SCOPE_FEATURE_COUNT = 0;

  /**
   * Enums and data types have no structural features, so only a classifier ID is declared for each
   * of them.
   */
  int ACCESS_TYPE = 35;

  int SPACING_TYPE = 36;

  int AXIS_TYPE = 37;

  int INSET_TYPE = 38;

  int STRETCH_TYPE = 39;

  int ALIGNMENT_TYPE = 40;

  /**
   * The last two classifier IDs, 41 and 42, belong to data types; getDiagnosticChain and getMap
   * return them as EDataType.
   */
  int DIAGNOSTIC_CHAIN = 41;

  int MAP = 42;

  /**
   * Each accessor returns the metaobject for one classifier or feature of the shared package. A
   * feature that a class inherits is reached through the accessor of the class that declares it.
   * For example, a button's id comes from getElement_Id().
   */
  EClass getButton();

  EClass getBrowser();

  EClass getCell();

  EAttribute getCell_Column();

  EAttribute getCell_Row();

  EAttribute getCell_ColumnSpan();

  EAttribute getCell_RowSpan();

  EAttribute getCell_AlignmentX();

  EAttribute getCell_AlignmentY();

  EClass getChart();

  EClass getCheckBox();

  EClass getColumn();

  EAttribute getColumn_Resolved();

  EClass getComboBox();

  EClass getElement();

  EAttribute getElement_Id();

  EAttribute getElement_FocusLostScript();

  EAttribute getElement_FocusGotScript();

  EClass getFrame();

  EAttribute getFrame_StandardHelp();

  EAttribute getFrame_CustomHelp();

  /**
   * The layout of a frame is a reference, not an attribute, so this accessor returns an
   * EReference.
   */
  EReference getFrame_Layout();

  EAttribute getFrame_Type();

  EAttribute getFrame_MsgId();

  EAttribute getFrame_Message();

  EClass getGridLayout();

  EReference getGridLayout_Cells();

  EAttribute getGridLayout_Spacing();

  EReference getGridLayout_MetaInfo();

  EAttribute getGridLayout_MsgId();

  EAttribute getGridLayout_Message();

  EAttribute getGridLayout_Scope();

  EClass getGroupline();

  EClass getImage();

  EClass getInput();

  EClass getLabel();

  EClass getLayouter();

  EClass getNotebookLayout();

  EReference getNotebookLayout_NotebookPanes();

  EClass getNotebookPane();

  EClass getPageElement();

  EClass getSubFrameButton();

  /**
   * These three attributes belong to SUB_FRAME_BUTTON alone and match its feature IDs 6, 7 and 8.
   */
  EAttribute getSubFrameButton_SubFrameNumber();

  EAttribute getSubFrameButton_DimX();

  EAttribute getSubFrameButton_DimY();

  EClass getTable();

  EReference getTable_Columns();

  EClass getTree();

  EClass getMessageElement();

  EAttribute getMessageElement_Message();

  EAttribute getMessageElement_MsgId();

  EAttribute getMessageElement_Scope();

  EClass getConnectedElement();

  EAttribute getConnectedElement_DimX();

  EAttribute getConnectedElement_DimY();

  EAttribute getConnectedElement_AccessType();

  EAttribute getConnectedElement_NameEnglish();

  EAttribute getConnectedElement_Scope();

  EAttribute getConnectedElement_Required();

  EAttribute getConnectedElement_TableEntry();

  EAttribute getConnectedElement_Name();

  EClass getConnectedMessageElement();

  EAttribute getConnectedMessageElement_MsgId();

  EAttribute getConnectedMessageElement_Message();

  EClass getSubFrame();

  EAttribute getSubFrame_Number();

  EClass getSplitLayout();

  EAttribute getSplitLayout_Axis();

  EReference getSplitLayout_SplitPanes();

  EClass getSplitPane();

  EClass getMetaInfo();

  EAttribute getMetaInfo_Axis();

  EAttribute getMetaInfo_Insets();

  EAttribute getMetaInfo_Location();

  EAttribute getMetaInfo_Stretch();

  EClass getDummyField();

  EClass getElementContainer();

  EReference getElementContainer_Elements();

  EClass getDummyColumn();

  EClass getPosition();

  EAttribute getPosition_Column();

  EAttribute getPosition_Row();

  EClass getIRepresentable();

  EClass getIRepresentableContainer();

  EClass getHasScope();

  EEnum getAccessType();

  EEnum getSpacingType();

  EEnum getAxisType();

  EEnum getInsetType();

  EEnum getStretchType();

  EEnum getAlignmentType();

  EDataType getDiagnosticChain();

  EDataType getMap();

  /**
   * Returns the factory tied to this package, for creating instances of these classes.
   */
  CoreFactory getCoreFactory();

  /**
   * Each constant is computed once, when Literals is first used, by asking CorePackage.eINSTANCE
   * for the metaobject. Using Literals therefore first initializes the outer interface and its
   * package instance.
   */
  public interface Literals {
    EClass BUTTON = CorePackage.eINSTANCE.getButton();

    EClass BROWSER = CorePackage.eINSTANCE.getBrowser();

    EClass CELL = CorePackage.eINSTANCE.getCell();

    /**
     * Cell's own attributes match CELL__COLUMN to CELL__ALIGNMENT_Y in the outer interface, which
     * are 4 to 9.
     */
    EAttribute CELL__COLUMN = CorePackage.eINSTANCE.getCell_Column();

    EAttribute CELL__ROW = CorePackage.eINSTANCE.getCell_Row();

    EAttribute CELL__COLUMN_SPAN = CorePackage.eINSTANCE.getCell_ColumnSpan();

    EAttribute CELL__ROW_SPAN = CorePackage.eINSTANCE.getCell_RowSpan();

    EAttribute CELL__ALIGNMENT_X = CorePackage.eINSTANCE.getCell_AlignmentX();

    EAttribute CELL__ALIGNMENT_Y = CorePackage.eINSTANCE.getCell_AlignmentY();

    EClass CHART = CorePackage.eINSTANCE.getChart();

    EClass CHECK_BOX = CorePackage.eINSTANCE.getCheckBox();

    EClass COLUMN = CorePackage.eINSTANCE.getColumn();

    EAttribute COLUMN__RESOLVED = CorePackage.eINSTANCE.getColumn_Resolved();

    EClass COMBO_BOX = CorePackage.eINSTANCE.getComboBox();

    EClass ELEMENT = CorePackage.eINSTANCE.getElement();

    /**
     * Element's three attributes sit at IDs 0 to 2 of every class that inherits them. This single
     * attribute object stands for the id of a button, a frame or any other Element subtype.
     */
    EAttribute ELEMENT__ID = CorePackage.eINSTANCE.getElement_Id();

    EAttribute ELEMENT__FOCUS_LOST_SCRIPT = CorePackage.eINSTANCE.getElement_FocusLostScript();

    EAttribute ELEMENT__FOCUS_GOT_SCRIPT = CorePackage.eINSTANCE.getElement_FocusGotScript();

    EClass FRAME = CorePackage.eINSTANCE.getFrame();

    EAttribute FRAME__STANDARD_HELP = CorePackage.eINSTANCE.getFrame_StandardHelp();

    EAttribute FRAME__CUSTOM_HELP = CorePackage.eINSTANCE.getFrame_CustomHelp();

    /**
     * A reference, so its value is another model object, not a plain value.
     */
    EReference FRAME__LAYOUT = CorePackage.eINSTANCE.getFrame_Layout();

    EAttribute FRAME__TYPE = CorePackage.eINSTANCE.getFrame_Type();

    EAttribute FRAME__MSG_ID = CorePackage.eINSTANCE.getFrame_MsgId();

    EAttribute FRAME__MESSAGE = CorePackage.eINSTANCE.getFrame_Message();

    EClass GRID_LAYOUT = CorePackage.eINSTANCE.getGridLayout();

    EReference GRID_LAYOUT__CELLS = CorePackage.eINSTANCE.getGridLayout_Cells();

    EAttribute GRID_LAYOUT__SPACING = CorePackage.eINSTANCE.getGridLayout_Spacing();

    EReference GRID_LAYOUT__META_INFO = CorePackage.eINSTANCE.getGridLayout_MetaInfo();

    EAttribute GRID_LAYOUT__MSG_ID = CorePackage.eINSTANCE.getGridLayout_MsgId();

    EAttribute GRID_LAYOUT__MESSAGE = CorePackage.eINSTANCE.getGridLayout_Message();

    EAttribute GRID_LAYOUT__SCOPE = CorePackage.eINSTANCE.getGridLayout_Scope();

    EClass GROUPLINE = CorePackage.eINSTANCE.getGroupline();

    EClass IMAGE = CorePackage.eINSTANCE.getImage();

    EClass INPUT = CorePackage.eINSTANCE.getInput();

    EClass LABEL = CorePackage.eINSTANCE.getLabel();

    EClass LAYOUTER = CorePackage.eINSTANCE.getLayouter();

    EClass NOTEBOOK_LAYOUT = CorePackage.eINSTANCE.getNotebookLayout();

    EReference NOTEBOOK_LAYOUT__NOTEBOOK_PANES = CorePackage.eINSTANCE.getNotebookLayout_NotebookPanes();

    EClass NOTEBOOK_PANE = CorePackage.eINSTANCE.getNotebookPane();

    EClass PAGE_ELEMENT = CorePackage.eINSTANCE.getPageElement();

    EClass SUB_FRAME_BUTTON = CorePackage.eINSTANCE.getSubFrameButton();

    EAttribute SUB_FRAME_BUTTON__SUB_FRAME_NUMBER = CorePackage.eINSTANCE.getSubFrameButton_SubFrameNumber();

    EAttribute SUB_FRAME_BUTTON__DIM_X = CorePackage.eINSTANCE.getSubFrameButton_DimX();

    EAttribute SUB_FRAME_BUTTON__DIM_Y = CorePackage.eINSTANCE.getSubFrameButton_DimY();

    EClass TABLE = CorePackage.eINSTANCE.getTable();

    EReference TABLE__COLUMNS = CorePackage.eINSTANCE.getTable_Columns();

    EClass TREE = CorePackage.eINSTANCE.getTree();

    EClass MESSAGE_ELEMENT = CorePackage.eINSTANCE.getMessageElement();

    /**
     * These three are the message attributes declared on MESSAGE_ELEMENT itself. Classes with
     * their own MsgId and Message features, such as FRAME and GRID_LAYOUT, use the separate
     * literals defined above.
     */
    EAttribute MESSAGE_ELEMENT__MESSAGE = CorePackage.eINSTANCE.getMessageElement_Message();

    EAttribute MESSAGE_ELEMENT__MSG_ID = CorePackage.eINSTANCE.getMessageElement_MsgId();

    EAttribute MESSAGE_ELEMENT__SCOPE = CorePackage.eINSTANCE.getMessageElement_Scope();

    EClass CONNECTED_ELEMENT = CorePackage.eINSTANCE.getConnectedElement();

    EAttribute CONNECTED_ELEMENT__DIM_X = CorePackage.eINSTANCE.getConnectedElement_DimX();

    EAttribute CONNECTED_ELEMENT__DIM_Y = CorePackage.eINSTANCE.getConnectedElement_DimY();

    EAttribute CONNECTED_ELEMENT__ACCESS_TYPE = CorePackage.eINSTANCE.getConnectedElement_AccessType();

    EAttribute CONNECTED_ELEMENT__NAME_ENGLISH = CorePackage.eINSTANCE.getConnectedElement_NameEnglish();

    EAttribute CONNECTED_ELEMENT__SCOPE = CorePackage.eINSTANCE.getConnectedElement_Scope();

    EAttribute CONNECTED_ELEMENT__REQUIRED = CorePackage.eINSTANCE.getConnectedElement_Required();

    EAttribute CONNECTED_ELEMENT__TABLE_ENTRY = CorePackage.eINSTANCE.getConnectedElement_TableEntry();

    EAttribute CONNECTED_ELEMENT__NAME = CorePackage.eINSTANCE.getConnectedElement_Name();

    EClass CONNECTED_MESSAGE_ELEMENT = CorePackage.eINSTANCE.getConnectedMessageElement();

    /**
     * These are CONNECTED_MESSAGE_ELEMENT's own attributes, numbered 11 and 12 in its subtypes,
     * unlike the MESSAGE_ELEMENT literals above.
     */
    EAttribute CONNECTED_MESSAGE_ELEMENT__MSG_ID = CorePackage.eINSTANCE.getConnectedMessageElement_MsgId();

    EAttribute CONNECTED_MESSAGE_ELEMENT__MESSAGE = CorePackage.eINSTANCE.getConnectedMessageElement_Message();

    EClass SUB_FRAME = CorePackage.eINSTANCE.getSubFrame();

    EAttribute SUB_FRAME__NUMBER = CorePackage.eINSTANCE.getSubFrame_Number();

    EClass SPLIT_LAYOUT = CorePackage.eINSTANCE.getSplitLayout();

    EAttribute SPLIT_LAYOUT__AXIS = CorePackage.eINSTANCE.getSplitLayout_Axis();

    EReference SPLIT_LAYOUT__SPLIT_PANES = CorePackage.eINSTANCE.getSplitLayout_SplitPanes();

    EClass SPLIT_PANE = CorePackage.eINSTANCE.getSplitPane();

    EClass META_INFO = CorePackage.eINSTANCE.getMetaInfo();

    EAttribute META_INFO__AXIS = CorePackage.eINSTANCE.getMetaInfo_Axis();

    EAttribute META_INFO__INSETS = CorePackage.eINSTANCE.getMetaInfo_Insets();

    EAttribute META_INFO__LOCATION = CorePackage.eINSTANCE.getMetaInfo_Location();

    EAttribute META_INFO__STRETCH = CorePackage.eINSTANCE.getMetaInfo_Stretch();

    EClass DUMMY_FIELD = CorePackage.eINSTANCE.getDummyField();

    EClass ELEMENT_CONTAINER = CorePackage.eINSTANCE.getElementContainer();

    /**
     * The one elements reference for the container classes that inherit it, such as CELL, FRAME
     * and TABLE.
     */
    EReference ELEMENT_CONTAINER__ELEMENTS = CorePackage.eINSTANCE.getElementContainer_Elements();

    EClass DUMMY_COLUMN = CorePackage.eINSTANCE.getDummyColumn();

    EClass POSITION = CorePackage.eINSTANCE.getPosition();

    /**
     * POSITION's column and row attributes, separate from CELL__COLUMN and CELL__ROW.
     */
    EAttribute POSITION__COLUMN = CorePackage.eINSTANCE.getPosition_Column();

    EAttribute POSITION__ROW = CorePackage.eINSTANCE.getPosition_Row();

    EClass IREPRESENTABLE = CorePackage.eINSTANCE.getIRepresentable();

    EClass IREPRESENTABLE_CONTAINER = CorePackage.eINSTANCE.getIRepresentableContainer();

    EClass HAS_SCOPE = CorePackage.eINSTANCE.getHasScope();

    /**
     * The enum literals cover IDs 35 to 40. The values each enum allows are defined by the
     * returned EEnum, not here.
     */
    EEnum ACCESS_TYPE = CorePackage.eINSTANCE.getAccessType();

    EEnum SPACING_TYPE = CorePackage.eINSTANCE.getSpacingType();

    EEnum AXIS_TYPE = CorePackage.eINSTANCE.getAxisType();

    EEnum INSET_TYPE = CorePackage.eINSTANCE.getInsetType();

    EEnum STRETCH_TYPE = CorePackage.eINSTANCE.getStretchType();

    EEnum ALIGNMENT_TYPE = CorePackage.eINSTANCE.getAlignmentType();

    /**
     * The two data types close the list, matching classifier IDs 41 and 42.
     */
    EDataType DIAGNOSTIC_CHAIN = CorePackage.eINSTANCE.getDiagnosticChain();

    EDataType MAP = CorePackage.eINSTANCE.getMap();
  }
}
