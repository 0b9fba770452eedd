/*
 * Builds the form model's Ecore metamodel in memory. It covers the element classes for frames,
 * layouts, cells, tables and input widgets, together with their attributes, containment references
 * and validation operations, six enums and two wrapped Java data types. The static init() is the
 * entry point: it reuses or constructs the single package object, runs createPackageContents() and
 * then initializePackageContents(), registers CoreValidator, freezes the package and stores it in
 * the global EPackage registry under its namespace URI. All public getters only read fields and
 * feature lists filled by those two steps, so they return null before init() has run.
 */
package de.dalrivex.erp.form.model.core.impl;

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
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.DummyColumn;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.HasScope;
import de.dalrivex.erp.form.model.core.IRepresentable;
import de.dalrivex.erp.form.model.core.IRepresentableContainer;
import de.dalrivex.erp.form.model.core.Image;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.InsetType;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.MessageElement;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.PageElement;
import de.dalrivex.erp.form.model.core.Position;
import de.dalrivex.erp.form.model.core.SpacingType;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.StretchType;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	public static final String copyright = "Example Vendor";

  /**
   * Each classifier field starts null and is assigned once, in createPackageContents().
   * initializePackageContents() then completes the same object in place by adding supertypes,
   * names, bounds and defaults, and the matching getter below hands it out. Replacing one of these
   * objects after initialization would leave features already typed by the old object pointing at
   * it.
   */
  private EClass buttonEClass = null;

  private EClass browserEClass = null;

  private EClass cellEClass = null;

  private EClass chartEClass = null;

  private EClass checkBoxEClass = null;

  private EClass columnEClass = null;

  private EClass comboBoxEClass = null;

  private EClass elementEClass = null;

  private EClass frameEClass = null;

  private EClass gridLayoutEClass = null;

  private EClass grouplineEClass = null;

  private EClass imageEClass = null;

  private EClass inputEClass = null;

  private EClass labelEClass = null;

  private EClass layouterEClass = null;

  private EClass notebookLayoutEClass = null;

  private EClass notebookPaneEClass = null;

  private EClass pageElementEClass = null;

  private EClass subFrameButtonEClass = null;

  private EClass tableEClass = null;

  private EClass treeEClass = null;

  private EClass messageElementEClass = null;

  private EClass connectedElementEClass = null;

  private EClass connectedMessageElementEClass = null;

  private EClass subFrameEClass = null;

  private EClass splitLayoutEClass = null;

  private EClass splitPaneEClass = null;

  private EClass metaInfoEClass = null;

  private EClass dummyFieldEClass = null;

  private EClass elementContainerEClass = null;

  private EClass dummyColumnEClass = null;

  private EClass positionEClass = null;

  private EClass iRepresentableEClass = null;

  private EClass iRepresentableContainerEClass = null;

  private EClass hasScopeEClass = null;

  /**
   * The six enum classifiers are created empty in createPackageContents(). Their literals are
   * added only near the end of initializePackageContents(), and the order of those calls fixes
   * each literal's position in the enum.
   */
  private EEnum accessTypeEEnum = null;

  private EEnum spacingTypeEEnum = null;

  private EEnum axisTypeEEnum = null;

  private EEnum insetTypeEEnum = null;

  private EEnum stretchTypeEEnum = null;

  private EEnum alignmentTypeEEnum = null;

  /**
   * These two data types exist so that operation parameters can be typed as the Java
   * DiagnosticChain and Map. They are used only for the diagnostics and context parameters
   * declared in initializePackageContents().
   */
  private EDataType diagnosticChainEDataType = null;

  private EDataType mapEDataType = null;

  /**
   * @see #init()
   */
  private CorePackageImpl() {
    // Passes the namespace URI and the factory singleton to EPackageImpl, and getCoreFactory()
    // later reads that factory back through getEFactoryInstance(). Because the constructor is
    // private, init() is the only code in this class that creates a package object.
    super("http:///de/dalrivex/erp/form/model/core.ecore", CoreFactory.eINSTANCE);
  }

  /**
   * Static, so the guard covers every caller in the loaded class. After the first init() call,
   * this method never builds another package object and only looks one up.
   */
  private static boolean isInited = false;

  /**
   * Creates, initializes and registers the package on the first call;
   * later calls return the registered package.
   */
  public static CorePackage init() {
    // On a repeat call the package is not kept in a field but fetched from the global registry by
    // namespace URI, so the caller gets whatever object is registered under that URI at the time
    // of the call.
    if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///de/dalrivex/erp/form/model/core.ecore");
    // Obtain or create and register package
    CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.get("http:///de/dalrivex/erp/form/model/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.get("http:///de/dalrivex/erp/form/model/core.ecore") : new CorePackageImpl());

    // The flag is raised before the contents are built. A call to init() made while the steps
    // below are still running therefore takes the early return above instead of starting a second
    // build.
    isInited = true;

    // Create package meta-data objects
    theCorePackage.createPackageContents();

    // Initialize created meta-data
    theCorePackage.initializePackageContents();

    // Register package validator
    EValidator.Registry.INSTANCE.put
      (theCorePackage, 
       new EValidator.Descriptor() {
         // The descriptor hands out CoreValidator.INSTANCE only when a validator is requested for
         // this package. CoreValidator's class is therefore loaded at the first validation rather
         // than while init() runs.
         public EValidator getEValidator() {
           return CoreValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theCorePackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http:///de/dalrivex/erp/form/model/core.ecore", theCorePackage);
    // By now the registry entry under the namespace URI points at this same frozen object, which
    // is also what any later init() call returns.
    return theCorePackage;
  }


  /**
   * Classifier getters return the fields set in createPackageContents() without any lookup, so
   * they yield null if called before that method has run.
   */
  public EClass getButton() {
    return buttonEClass;
  }

  public EClass getBrowser() {
    return browserEClass;
  }

  public EClass getCell() {
    return cellEClass;
  }

  /**
   * Feature getters index the class's own feature list by creation position; inherited features
   * are not in that list. Column is the first feature createPackageContents() adds to Cell, so its
   * index is 0. These indexes follow the order of the createEAttribute and createEReference calls,
   * not the feature ID constants, which also count inherited features.
   */
  public EAttribute getCell_Column() {
    return (EAttribute)cellEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCell_Row() {
    return (EAttribute)cellEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCell_ColumnSpan() {
    return (EAttribute)cellEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCell_RowSpan() {
    return (EAttribute)cellEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Positions 4 and 5 hold the two alignment attributes, which initializePackageContents() types
   * by AlignmentType.
   */
  public EAttribute getCell_AlignmentX() {
    return (EAttribute)cellEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getCell_AlignmentY() {
    return (EAttribute)cellEClass.getEStructuralFeatures().get(5);
  }

  public EClass getChart() {
    return chartEClass;
  }

  public EClass getCheckBox() {
    return checkBoxEClass;
  }

  public EClass getColumn() {
    return columnEClass;
  }

  /**
   * Resolved is Column's only local attribute. DummyColumn takes Column as its supertype and adds
   * nothing, so it inherits this same feature object rather than getting one of its own.
   */
  public EAttribute getColumn_Resolved() {
    return (EAttribute)columnEClass.getEStructuralFeatures().get(0);
  }

  public EClass getComboBox() {
    return comboBoxEClass;
  }

  public EClass getElement() {
    return elementEClass;
  }

  /**
   * Element's three features reach every layout, container and page element class through
   * Layouter, ElementContainer or PageElement. One feature object therefore serves all of these
   * classes in reflective get and set calls.
   */
  public EAttribute getElement_Id() {
    return (EAttribute)elementEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getElement_FocusLostScript() {
    return (EAttribute)elementEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getElement_FocusGotScript() {
    return (EAttribute)elementEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFrame() {
    return frameEClass;
  }

  public EAttribute getFrame_StandardHelp() {
    return (EAttribute)frameEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFrame_CustomHelp() {
    return (EAttribute)frameEClass.getEStructuralFeatures().get(1);
  }

  /**
   * The cast to EReference holds only while the third feature created for Frame is layout. If an
   * attribute were inserted before it in createPackageContents(), get(2) would return that
   * attribute and this cast would throw ClassCastException.
   */
  public EReference getFrame_Layout() {
    return (EReference)frameEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getFrame_Type() {
    return (EAttribute)frameEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Frame declares its own msgId and message attributes, which are separate from those of
   * GridLayout, MessageElement and ConnectedMessageElement. Reflective code must pass the feature
   * from the getter of the class that actually owns it.
   */
  public EAttribute getFrame_MsgId() {
    return (EAttribute)frameEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getFrame_Message() {
    return (EAttribute)frameEClass.getEStructuralFeatures().get(5);
  }

  public EClass getGridLayout() {
    return gridLayoutEClass;
  }

  /**
   * References and attributes share one feature list, so the indexes run across both kinds: cells
   * is 0, spacing 1 and metaInfo 2. The getter's cast must match the kind created at that
   * position.
   */
  public EReference getGridLayout_Cells() {
    return (EReference)gridLayoutEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getGridLayout_Spacing() {
    return (EAttribute)gridLayoutEClass.getEStructuralFeatures().get(1);
  }

  public EReference getGridLayout_MetaInfo() {
    return (EReference)gridLayoutEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getGridLayout_MsgId() {
    return (EAttribute)gridLayoutEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getGridLayout_Message() {
    return (EAttribute)gridLayoutEClass.getEStructuralFeatures().get(4);
  }

  /**
   * GridLayout declares scope itself although it also takes HasScope as a supertype. HasScope
   * carries no features, and MessageElement and ConnectedElement each repeat a scope attribute of
   * their own in the same way.
   */
  public EAttribute getGridLayout_Scope() {
    return (EAttribute)gridLayoutEClass.getEStructuralFeatures().get(5);
  }

  public EClass getGroupline() {
    return grouplineEClass;
  }

  public EClass getImage() {
    return imageEClass;
  }

  public EClass getInput() {
    return inputEClass;
  }

  public EClass getLabel() {
    return labelEClass;
  }

  public EClass getLayouter() {
    return layouterEClass;
  }

  public EClass getNotebookLayout() {
    return notebookLayoutEClass;
  }

  /**
   * NotebookLayout's only local feature is the containment list of its panes. The Element features
   * it gets through Layouter are not part of this list.
   */
  public EReference getNotebookLayout_NotebookPanes() {
    return (EReference)notebookLayoutEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNotebookPane() {
    return notebookPaneEClass;
  }

  public EClass getPageElement() {
    return pageElementEClass;
  }

  public EClass getSubFrameButton() {
    return subFrameButtonEClass;
  }

  /**
   * SubFrameButton derives from MessageElement, not ConnectedElement. Its dimX and dimY at indexes
   * 1 and 2 are therefore its own feature objects, distinct from ConnectedElement's dimX and dimY
   * at indexes 0 and 1.
   */
  public EAttribute getSubFrameButton_SubFrameNumber() {
    return (EAttribute)subFrameButtonEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSubFrameButton_DimX() {
    return (EAttribute)subFrameButtonEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSubFrameButton_DimY() {
    return (EAttribute)subFrameButtonEClass.getEStructuralFeatures().get(2);
  }

  public EClass getTable() {
    return tableEClass;
  }

  /**
   * Table's only local feature is the columns list. The elements list it also has comes from its
   * ElementContainer supertype and is reached through getElementContainer_Elements().
   */
  public EReference getTable_Columns() {
    return (EReference)tableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTree() {
    return treeEClass;
  }

  public EClass getMessageElement() {
    return messageElementEClass;
  }

  public EAttribute getMessageElement_Message() {
    return (EAttribute)messageElementEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMessageElement_MsgId() {
    return (EAttribute)messageElementEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMessageElement_Scope() {
    return (EAttribute)messageElementEClass.getEStructuralFeatures().get(2);
  }

  public EClass getConnectedElement() {
    return connectedElementEClass;
  }

  public EAttribute getConnectedElement_DimX() {
    return (EAttribute)connectedElementEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConnectedElement_DimY() {
    return (EAttribute)connectedElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * AccessType is typed by the AccessType enum in initializePackageContents(). It sits at index 2,
   * between the two dimension attributes and nameEnglish.
   */
  public EAttribute getConnectedElement_AccessType() {
    return (EAttribute)connectedElementEClass.getEStructuralFeatures().get(2);
  }

  /**
   * nameEnglish is the one attribute in this package marked transient below, so EMF leaves it out
   * when a model is saved and it is empty again after loading.
   */
  public EAttribute getConnectedElement_NameEnglish() {
    return (EAttribute)connectedElementEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getConnectedElement_Scope() {
    return (EAttribute)connectedElementEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getConnectedElement_Required() {
    return (EAttribute)connectedElementEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getConnectedElement_TableEntry() {
    return (EAttribute)connectedElementEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Name is the last of ConnectedElement's eight local features and the only one with lower bound
   * 1.
   */
  public EAttribute getConnectedElement_Name() {
    return (EAttribute)connectedElementEClass.getEStructuralFeatures().get(7);
  }

  public EClass getConnectedMessageElement() {
    return connectedMessageElementEClass;
  }

  /**
   * Indexes restart at 0 here because ConnectedElement's eight attributes are inherited by
   * ConnectedMessageElement and do not appear in its local list.
   */
  public EAttribute getConnectedMessageElement_MsgId() {
    return (EAttribute)connectedMessageElementEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConnectedMessageElement_Message() {
    return (EAttribute)connectedMessageElementEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSubFrame() {
    return subFrameEClass;
  }

  /**
   * Number is SubFrame's only local feature. The six Frame features come through the supertype and
   * are read with the getFrame_* getters.
   */
  public EAttribute getSubFrame_Number() {
    return (EAttribute)subFrameEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSplitLayout() {
    return splitLayoutEClass;
  }

  /**
   * SplitLayout's axis is index 0 and its splitPanes reference is index 1. Both uses of AxisType
   * in this package, here and in MetaInfo, share the one enum object.
   */
  public EAttribute getSplitLayout_Axis() {
    return (EAttribute)splitLayoutEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSplitLayout_SplitPanes() {
    return (EReference)splitLayoutEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSplitPane() {
    return splitPaneEClass;
  }

  public EClass getMetaInfo() {
    return metaInfoEClass;
  }

  /**
   * MetaInfo's four attributes occupy indexes 0 to 3, matching the order of the four
   * createEAttribute calls for META_INFO.
   */
  public EAttribute getMetaInfo_Axis() {
    return (EAttribute)metaInfoEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMetaInfo_Insets() {
    return (EAttribute)metaInfoEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMetaInfo_Location() {
    return (EAttribute)metaInfoEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMetaInfo_Stretch() {
    return (EAttribute)metaInfoEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDummyField() {
    return dummyFieldEClass;
  }

  public EClass getElementContainer() {
    return elementContainerEClass;
  }

  /**
   * Elements is the single containment list that Cell, Frame, NotebookPane, SplitPane and Table
   * all inherit from ElementContainer.
   */
  public EReference getElementContainer_Elements() {
    return (EReference)elementContainerEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDummyColumn() {
    return dummyColumnEClass;
  }

  public EClass getPosition() {
    return positionEClass;
  }

  /**
   * Position's column and row are separate feature objects from Cell's. Unlike Cell's, they have
   * lower bound 0 and are optional.
   */
  public EAttribute getPosition_Column() {
    return (EAttribute)positionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPosition_Row() {
    return (EAttribute)positionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getIRepresentable() {
    return iRepresentableEClass;
  }

  public EClass getIRepresentableContainer() {
    return iRepresentableContainerEClass;
  }

  public EClass getHasScope() {
    return hasScopeEClass;
  }

  public EEnum getAccessType() {
    return accessTypeEEnum;
  }

  public EEnum getSpacingType() {
    return spacingTypeEEnum;
  }

  public EEnum getAxisType() {
    return axisTypeEEnum;
  }

  public EEnum getInsetType() {
    return insetTypeEEnum;
  }

  public EEnum getStretchType() {
    return stretchTypeEEnum;
  }

  public EEnum getAlignmentType() {
    return alignmentTypeEEnum;
  }

  public EDataType getDiagnosticChain() {
    return diagnosticChainEDataType;
  }

  public EDataType getMap() {
    return mapEDataType;
  }

  /**
   * The cast is to the object the constructor passed as CoreFactory.eINSTANCE. A different factory
   * set later through the base class would have to implement CoreFactory for this cast to succeed.
   */
  public CoreFactory getCoreFactory() {
    return (CoreFactory)getEFactoryInstance();
  }

  /**
   * Instance guard that makes a second call to createPackageContents() return without creating
   * duplicate classifiers or features.
   */
  private boolean isCreated = false;

  /**
   * Creates every classifier and structural feature as an empty shell carrying only its ID. Each
   * createEAttribute or createEReference call appends to the owning class's local feature list, so
   * the sequence within a class must match the indexes used by the feature getters above. Types,
   * names, bounds and supertypes are filled in afterwards by initializePackageContents(), which
   * assumes these objects already exist.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    buttonEClass = createEClass(BUTTON);

    // Classes without local features, such as Browser, get only the classifier here. Everything
    // they carry arrives through the supertypes set in initializePackageContents().
    browserEClass = createEClass(BROWSER);

    // Cell's six attributes are appended in the order the getCell_* getters read them, from index
    // 0 for column up to index 5 for alignmentY.
    cellEClass = createEClass(CELL);
    createEAttribute(cellEClass, CELL__COLUMN);
    createEAttribute(cellEClass, CELL__ROW);
    createEAttribute(cellEClass, CELL__COLUMN_SPAN);
    createEAttribute(cellEClass, CELL__ROW_SPAN);
    createEAttribute(cellEClass, CELL__ALIGNMENT_X);
    createEAttribute(cellEClass, CELL__ALIGNMENT_Y);

    chartEClass = createEClass(CHART);

    checkBoxEClass = createEClass(CHECK_BOX);

    columnEClass = createEClass(COLUMN);
    createEAttribute(columnEClass, COLUMN__RESOLVED);

    comboBoxEClass = createEClass(COMBO_BOX);

    // Element's three string attributes come first in its local list, so getElement_Id() reads
    // index 0.
    elementEClass = createEClass(ELEMENT);
    createEAttribute(elementEClass, ELEMENT__ID);
    createEAttribute(elementEClass, ELEMENT__FOCUS_LOST_SCRIPT);
    createEAttribute(elementEClass, ELEMENT__FOCUS_GOT_SCRIPT);

    frameEClass = createEClass(FRAME);
    createEAttribute(frameEClass, FRAME__STANDARD_HELP);
    createEAttribute(frameEClass, FRAME__CUSTOM_HELP);
    // This reference lands at index 2, between the two help attributes and type, which
    // getFrame_Layout() and its EReference cast rely on.
    createEReference(frameEClass, FRAME__LAYOUT);
    createEAttribute(frameEClass, FRAME__TYPE);
    createEAttribute(frameEClass, FRAME__MSG_ID);
    createEAttribute(frameEClass, FRAME__MESSAGE);

    gridLayoutEClass = createEClass(GRID_LAYOUT);
    // GridLayout mixes the two kinds: cells and metaInfo are references at positions 0 and 2, and
    // the other four features are attributes.
    createEReference(gridLayoutEClass, GRID_LAYOUT__CELLS);
    createEAttribute(gridLayoutEClass, GRID_LAYOUT__SPACING);
    createEReference(gridLayoutEClass, GRID_LAYOUT__META_INFO);
    createEAttribute(gridLayoutEClass, GRID_LAYOUT__MSG_ID);
    createEAttribute(gridLayoutEClass, GRID_LAYOUT__MESSAGE);
    createEAttribute(gridLayoutEClass, GRID_LAYOUT__SCOPE);

    grouplineEClass = createEClass(GROUPLINE);

    imageEClass = createEClass(IMAGE);

    inputEClass = createEClass(INPUT);

    labelEClass = createEClass(LABEL);

    layouterEClass = createEClass(LAYOUTER);

    notebookLayoutEClass = createEClass(NOTEBOOK_LAYOUT);
    createEReference(notebookLayoutEClass, NOTEBOOK_LAYOUT__NOTEBOOK_PANES);

    notebookPaneEClass = createEClass(NOTEBOOK_PANE);

    pageElementEClass = createEClass(PAGE_ELEMENT);

    // SubFrameButton's subFrameNumber, dimX and dimY are appended at positions 0, 1 and 2.
    subFrameButtonEClass = createEClass(SUB_FRAME_BUTTON);
    createEAttribute(subFrameButtonEClass, SUB_FRAME_BUTTON__SUB_FRAME_NUMBER);
    createEAttribute(subFrameButtonEClass, SUB_FRAME_BUTTON__DIM_X);
    createEAttribute(subFrameButtonEClass, SUB_FRAME_BUTTON__DIM_Y);

    tableEClass = createEClass(TABLE);
    createEReference(tableEClass, TABLE__COLUMNS);

    treeEClass = createEClass(TREE);

    messageElementEClass = createEClass(MESSAGE_ELEMENT);
    createEAttribute(messageElementEClass, MESSAGE_ELEMENT__MESSAGE);
    createEAttribute(messageElementEClass, MESSAGE_ELEMENT__MSG_ID);
    createEAttribute(messageElementEClass, MESSAGE_ELEMENT__SCOPE);

    // Eight attributes are appended in the order getConnectedElement_DimX() through
    // getConnectedElement_Name() read them, indexes 0 to 7.
    connectedElementEClass = createEClass(CONNECTED_ELEMENT);
    createEAttribute(connectedElementEClass, CONNECTED_ELEMENT__DIM_X);
    createEAttribute(connectedElementEClass, CONNECTED_ELEMENT__DIM_Y);
    createEAttribute(connectedElementEClass, CONNECTED_ELEMENT__ACCESS_TYPE);
    createEAttribute(connectedElementEClass, CONNECTED_ELEMENT__NAME_ENGLISH);
    createEAttribute(connectedElementEClass, CONNECTED_ELEMENT__SCOPE);
    createEAttribute(connectedElementEClass, CONNECTED_ELEMENT__REQUIRED);
    createEAttribute(connectedElementEClass, CONNECTED_ELEMENT__TABLE_ENTRY);
    createEAttribute(connectedElementEClass, CONNECTED_ELEMENT__NAME);

    connectedMessageElementEClass = createEClass(CONNECTED_MESSAGE_ELEMENT);
    createEAttribute(connectedMessageElementEClass, CONNECTED_MESSAGE_ELEMENT__MSG_ID);
    createEAttribute(connectedMessageElementEClass, CONNECTED_MESSAGE_ELEMENT__MESSAGE);

    subFrameEClass = createEClass(SUB_FRAME);
    createEAttribute(subFrameEClass, SUB_FRAME__NUMBER);

    // The axis attribute must stay ahead of the splitPanes reference, because
    // getSplitLayout_SplitPanes() casts index 1 to EReference.
    splitLayoutEClass = createEClass(SPLIT_LAYOUT);
    createEAttribute(splitLayoutEClass, SPLIT_LAYOUT__AXIS);
    createEReference(splitLayoutEClass, SPLIT_LAYOUT__SPLIT_PANES);

    splitPaneEClass = createEClass(SPLIT_PANE);

    // The only reference in this package typed by MetaInfo is GridLayout's metaInfo containment
    // list.
    metaInfoEClass = createEClass(META_INFO);
    // MetaInfo has no supertypes, so its IDs start at 0. Position below does the same.
    createEAttribute(metaInfoEClass, META_INFO__AXIS);
    createEAttribute(metaInfoEClass, META_INFO__INSETS);
    createEAttribute(metaInfoEClass, META_INFO__LOCATION);
    createEAttribute(metaInfoEClass, META_INFO__STRETCH);

    dummyFieldEClass = createEClass(DUMMY_FIELD);

    // ElementContainer gets its one containment reference, elements, at index 0 of its local list.
    elementContainerEClass = createEClass(ELEMENT_CONTAINER);
    createEReference(elementContainerEClass, ELEMENT_CONTAINER__ELEMENTS);

    dummyColumnEClass = createEClass(DUMMY_COLUMN);

    // Position's column and row are appended at indexes 0 and 1 and are separate from Cell's
    // attributes of the same names.
    positionEClass = createEClass(POSITION);
    createEAttribute(positionEClass, POSITION__COLUMN);
    createEAttribute(positionEClass, POSITION__ROW);

    // The three marker types, IRepresentable, IRepresentableContainer and HasScope, get no
    // features, so they add nothing to the feature lists of the classes that extend them.
    iRepresentableEClass = createEClass(IREPRESENTABLE);

    iRepresentableContainerEClass = createEClass(IREPRESENTABLE_CONTAINER);

    hasScopeEClass = createEClass(HAS_SCOPE);

    // Create enums
    accessTypeEEnum = createEEnum(ACCESS_TYPE);
    // Enums are created here as empty classifiers; their literals are attached only after all
    // classes have been initialized.
    spacingTypeEEnum = createEEnum(SPACING_TYPE);
    axisTypeEEnum = createEEnum(AXIS_TYPE);
    insetTypeEEnum = createEEnum(INSET_TYPE);
    stretchTypeEEnum = createEEnum(STRETCH_TYPE);
    alignmentTypeEEnum = createEEnum(ALIGNMENT_TYPE);

    // Create data types
    diagnosticChainEDataType = createEDataType(DIAGNOSTIC_CHAIN);
    // Both data types get only their IDs here. Their Java classes are bound at the end of
    // initializePackageContents().
    mapEDataType = createEDataType(MAP);
  }

  /**
   * Instance guard that keeps a second call from adding supertypes, operations and literals a
   * second time.
   */
  private boolean isInitialized = false;

  /**
   * Completes the shells made by createPackageContents(), so it must run after that method. It
   * reads every class and feature through the getters, which return null, or fail on the empty
   * feature lists, if the shells are missing. init() calls the two methods in that order.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("core");
    // The name, prefix and URI set here identify the package. The URI must equal the text init()
    // uses for registry lookups and that createResource() at the end receives.
    setNsPrefix("de.dalrivex.erp.form.model.core");
    setNsURI("http:///de/dalrivex/erp/form/model/core.ecore");

    // Add supertypes to classes
    buttonEClass.getESuperTypes().add(this.getConnectedMessageElement());
    // Supertypes can only be wired here, once every class object exists. For each class, Ecore
    // lays out inherited features supertype by supertype in the order these adds are made,
    // followed by the local features. The feature ID constants used in createPackageContents()
    // assume exactly this layout, so reordering these lines changes the overall feature order.
    browserEClass.getESuperTypes().add(this.getConnectedElement());
    cellEClass.getESuperTypes().add(this.getElementContainer());
    chartEClass.getESuperTypes().add(this.getConnectedElement());
    checkBoxEClass.getESuperTypes().add(this.getConnectedMessageElement());
    columnEClass.getESuperTypes().add(this.getConnectedMessageElement());
    comboBoxEClass.getESuperTypes().add(this.getConnectedElement());
    elementEClass.getESuperTypes().add(this.getIRepresentable());
    frameEClass.getESuperTypes().add(this.getElementContainer());
    // GridLayout has two supertypes, with Layouter added first. Element's features therefore lead
    // its full feature list, and HasScope contributes none.
    gridLayoutEClass.getESuperTypes().add(this.getLayouter());
    gridLayoutEClass.getESuperTypes().add(this.getHasScope());
    grouplineEClass.getESuperTypes().add(this.getMessageElement());
    imageEClass.getESuperTypes().add(this.getConnectedElement());
    inputEClass.getESuperTypes().add(this.getConnectedElement());
    labelEClass.getESuperTypes().add(this.getMessageElement());
    // Layouter is both an Element and an IRepresentableContainer, which is why Frame's layout
    // reference, typed by Layouter, can hold any of GridLayout, NotebookLayout or SplitLayout.
    layouterEClass.getESuperTypes().add(this.getElement());
    layouterEClass.getESuperTypes().add(this.getIRepresentableContainer());
    notebookLayoutEClass.getESuperTypes().add(this.getLayouter());
    // NotebookPane reaches Element both through MessageElement and through ElementContainer, so it
    // is at once a message-bearing page element and a holder of child elements.
    notebookPaneEClass.getESuperTypes().add(this.getMessageElement());
    notebookPaneEClass.getESuperTypes().add(this.getElementContainer());
    pageElementEClass.getESuperTypes().add(this.getElement());
    subFrameButtonEClass.getESuperTypes().add(this.getMessageElement());
    // Table is a page element that also receives the elements list from ElementContainer,
    // alongside its own columns list.
    tableEClass.getESuperTypes().add(this.getPageElement());
    tableEClass.getESuperTypes().add(this.getElementContainer());
    treeEClass.getESuperTypes().add(this.getPageElement());
    messageElementEClass.getESuperTypes().add(this.getPageElement());
    messageElementEClass.getESuperTypes().add(this.getHasScope());
    connectedElementEClass.getESuperTypes().add(this.getPageElement());
    connectedElementEClass.getESuperTypes().add(this.getHasScope());
    // This chain makes Button, CheckBox, Column and DummyField connected elements with the eight
    // ConnectedElement attributes, plus their own msgId and message.
    connectedMessageElementEClass.getESuperTypes().add(this.getConnectedElement());
    // SubFrame inherits all six Frame features, its layout containment and Frame's four
    // operations, and adds only number.
    subFrameEClass.getESuperTypes().add(this.getFrame());
    splitLayoutEClass.getESuperTypes().add(this.getLayouter());
    splitPaneEClass.getESuperTypes().add(this.getElementContainer());
    dummyFieldEClass.getESuperTypes().add(this.getConnectedMessageElement());
    elementContainerEClass.getESuperTypes().add(this.getElement());
    elementContainerEClass.getESuperTypes().add(this.getIRepresentableContainer());
    dummyColumnEClass.getESuperTypes().add(this.getColumn());

    // Initialize classes and features; add operations and parameters
    initEClass(buttonEClass, Button.class, "Button", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // initEClass sets the classifier's name, its Java interface and its abstract and interface
    // flags. Element, Layouter, PageElement, MessageElement, ConnectedElement,
    // ConnectedMessageElement and ElementContainer are marked abstract below, so the factory
    // refuses to create instances of them directly.
    initEClass(browserEClass, Browser.class, "Browser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(cellEClass, Cell.class, "Cell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Column and row have lower bound 1 and upper bound 1, which marks both as required single
    // values. The spans and alignments below have lower bound 0.
    initEAttribute(getCell_Column(), ecorePackage.getEInt(), "column", null, 1, 1, Cell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCell_Row(), ecorePackage.getEInt(), "row", null, 1, 1, Cell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default is given as text and converted through the int data type, so an unset span reads
    // as 1. rowSpan below works the same way.
    initEAttribute(getCell_ColumnSpan(), ecorePackage.getEInt(), "columnSpan", "1", 0, 1, Cell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCell_RowSpan(), ecorePackage.getEInt(), "rowSpan", "1", 0, 1, Cell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // With no default literal given, an enum-typed attribute starts at its enum's first literal.
    // For both alignments that is BEGINNING, the first literal added to AlignmentType at the end
    // of this method.
    initEAttribute(getCell_AlignmentX(), this.getAlignmentType(), "alignmentX", null, 0, 1, Cell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCell_AlignmentY(), this.getAlignmentType(), "alignmentY", null, 0, 1, Cell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // An operation with a boolean result and a DiagnosticChain plus context Map parameter follows
    // the signature Ecore uses for invariants. The same local op variable is reused for each such
    // operation below.
    EOperation op = addEOperation(cellEClass, ecorePackage.getEBoolean(), "hasOneLayoutOrManyPageElements", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
    initEClass(chartEClass, Chart.class, "Chart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(checkBoxEClass, CheckBox.class, "CheckBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The default is given as text and converted through the boolean data type, so a column whose
    // resolved attribute was never set reads as true.
    initEAttribute(getColumn_Resolved(), ecorePackage.getEBoolean(), "resolved", "true", 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(comboBoxEClass, ComboBox.class, "ComboBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Element is abstract, yet it still owns the three attributes every subclass inherits. Its
    // getters must be used for id and the focus scripts on any element kind.
    initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getElement_FocusLostScript(), ecorePackage.getEString(), "focusLostScript", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getElement_FocusGotScript(), ecorePackage.getEString(), "focusGotScript", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFrame_StandardHelp(), ecorePackage.getEString(), "standardHelp", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFrame_CustomHelp(), ecorePackage.getEString(), "customHelp", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite marks containment: the layout object is owned by its frame, is saved inside it and
    // moves if it is set on another frame. Proxy resolution is off here, as it is for every
    // containment reference in this package.
    initEReference(getFrame_Layout(), this.getLayouter(), null, "layout", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Type is Frame's only required attribute; the help, message and layout features all have
    // lower bound 0.
    initEAttribute(getFrame_Type(), ecorePackage.getEString(), "type", null, 1, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFrame_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFrame_Message(), ecorePackage.getEString(), "message", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // hasTable takes no diagnostics or context, so it is a plain boolean query rather than an
    // invariant like the three operations that follow.
    addEOperation(frameEClass, ecorePackage.getEBoolean(), "hasTable", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(frameEClass, ecorePackage.getEBoolean(), "hasMoreThanOneTable", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(frameEClass, ecorePackage.getEBoolean(), "hasMoreThanOneTree", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(frameEClass, ecorePackage.getEBoolean(), "hasDummyFields", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(gridLayoutEClass, GridLayout.class, "GridLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 makes cells an unbounded ordered list of Cell objects contained by the grid.
    // Each cell belongs to one grid at a time.
    initEReference(getGridLayout_Cells(), this.getCell(), null, "cells", null, 0, -1, GridLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGridLayout_Spacing(), this.getSpacingType(), "spacing", null, 0, 1, GridLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // MetaInfo entries are likewise held by containment in an unbounded ordered list owned by the
    // grid.
    initEReference(getGridLayout_MetaInfo(), this.getMetaInfo(), null, "metaInfo", null, 0, -1, GridLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGridLayout_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, GridLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGridLayout_Message(), ecorePackage.getEString(), "message", null, 0, 1, GridLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGridLayout_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, GridLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The hasAtLeastOneCell operation is declared with the invariant signature; its boolean result
    // tells the caller whether the constraint holds for a grid.
    op = addEOperation(gridLayoutEClass, ecorePackage.getEBoolean(), "hasAtLeastOneCell", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(grouplineEClass, Groupline.class, "Groupline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Label is the only MessageElement subclass that declares an operation of its own, hasNoMsgId,
    // using the invariant signature.
    op = addEOperation(labelEClass, ecorePackage.getEBoolean(), "hasNoMsgId", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(layouterEClass, Layouter.class, "Layouter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(notebookLayoutEClass, NotebookLayout.class, "NotebookLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Panes are contained by the notebook layout in an ordered, unbounded list typed by
    // NotebookPane.
    initEReference(getNotebookLayout_NotebookPanes(), this.getNotebookPane(), null, "notebookPanes", null, 0, -1, NotebookLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(notebookPaneEClass, NotebookPane.class, "NotebookPane", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // This hasOneElement belongs to NotebookPane and is a separate operation object from the one
    // SplitPane declares under the same name below.
    op = addEOperation(notebookPaneEClass, ecorePackage.getEBoolean(), "hasOneElement", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(pageElementEClass, PageElement.class, "PageElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(subFrameButtonEClass, SubFrameButton.class, "SubFrameButton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // subFrameNumber is required, while dimX and dimY are optional ints that read as 0 when unset.
    initEAttribute(getSubFrameButton_SubFrameNumber(), ecorePackage.getEInt(), "subFrameNumber", null, 1, 1, SubFrameButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSubFrameButton_DimX(), ecorePackage.getEInt(), "dimX", null, 0, 1, SubFrameButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSubFrameButton_DimY(), ecorePackage.getEInt(), "dimY", null, 0, 1, SubFrameButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The list is typed by Element rather than Column, so any element kind, including layouts and
    // containers, can be stored in a table's columns.
    initEReference(getTable_Columns(), this.getElement(), null, "columns", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(tableEClass, ecorePackage.getEBoolean(), "hasDummyColumns", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(treeEClass, Tree.class, "Tree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // MessageElement is abstract. Groupline, Label, NotebookPane and SubFrameButton are the
    // classes that take it as a supertype.
    initEClass(messageElementEClass, MessageElement.class, "MessageElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMessageElement_Message(), ecorePackage.getEString(), "message", null, 0, 1, MessageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMessageElement_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, MessageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMessageElement_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, MessageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(connectedElementEClass, ConnectedElement.class, "ConnectedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConnectedElement_DimX(), ecorePackage.getEInt(), "dimX", null, 0, 1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnectedElement_DimY(), ecorePackage.getEInt(), "dimY", null, 0, 1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnectedElement_AccessType(), this.getAccessType(), "accessType", null, 0, 1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transient is set only on nameEnglish, so EMF skips it when saving and it must be filled
    // again after each load.
    initEAttribute(getConnectedElement_NameEnglish(), ecorePackage.getEString(), "nameEnglish", null, 0, 1, ConnectedElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnectedElement_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnectedElement_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnectedElement_TableEntry(), ecorePackage.getEBoolean(), "tableEntry", null, 0, 1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Name has lower bound 1, making it ConnectedElement's only required attribute and therefore
    // required on every concrete connected widget.
    initEAttribute(getConnectedElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, ConnectedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // isConnected uses the invariant signature, and every subclass of ConnectedElement inherits
    // it.
    op = addEOperation(connectedElementEClass, ecorePackage.getEBoolean(), "isConnected", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    // ConnectedMessageElement is abstract and adds msgId and message on top of the eight
    // ConnectedElement attributes.
    initEClass(connectedMessageElementEClass, ConnectedMessageElement.class, "ConnectedMessageElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConnectedMessageElement_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, ConnectedMessageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnectedMessageElement_Message(), ecorePackage.getEString(), "message", null, 0, 1, ConnectedMessageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subFrameEClass, SubFrame.class, "SubFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Number is optional here, whereas SubFrameButton's subFrameNumber is required.
    initEAttribute(getSubFrame_Number(), ecorePackage.getEInt(), "number", null, 0, 1, SubFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(splitLayoutEClass, SplitLayout.class, "SplitLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A split layout must set its axis, since the lower bound is 1. With no default literal, it
    // starts at ROW, the first AxisType literal.
    initEAttribute(getSplitLayout_Axis(), this.getAxisType(), "axis", null, 1, 1, SplitLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Split panes are contained in an ordered, unbounded list owned by the split layout.
    initEReference(getSplitLayout_SplitPanes(), this.getSplitPane(), null, "splitPanes", null, 0, -1, SplitLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // hasTwoElements is SplitLayout's invariant operation, declared with the same diagnostics and
    // context parameters as the others.
    op = addEOperation(splitLayoutEClass, ecorePackage.getEBoolean(), "hasTwoElements", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(splitPaneEClass, SplitPane.class, "SplitPane", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // A separate hasOneElement declared on SplitPane with the same signature as NotebookPane's;
    // the two do not share an operation object.
    op = addEOperation(splitPaneEClass, ecorePackage.getEBoolean(), "hasOneElement", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(metaInfoEClass, MetaInfo.class, "MetaInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // MetaInfo's axis is required like SplitLayout's and is typed by the same AxisType enum.
    initEAttribute(getMetaInfo_Axis(), this.getAxisType(), "axis", null, 1, 1, MetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default "normal" is looked up by literal name in InsetType, so renaming that literal where
    // the InsetType literals are added breaks the default.
    initEAttribute(getMetaInfo_Insets(), this.getInsetType(), "insets", "normal", 0, 1, MetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Location has no default literal, so an unset location reads as the int default 0.
    initEAttribute(getMetaInfo_Location(), ecorePackage.getEInt(), "location", null, 0, 1, MetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default "no" must match the StretchType literal added further down.
    initEAttribute(getMetaInfo_Stretch(), this.getStretchType(), "stretch", "no", 0, 1, MetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dummyFieldEClass, DummyField.class, "DummyField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // ElementContainer is abstract, and its elements list is the one containment path to child
    // elements that Cell, Frame, NotebookPane, SplitPane and Table all share.
    initEClass(elementContainerEClass, ElementContainer.class, "ElementContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Elements holds any Element by containment, so a container can nest layouts and other
    // containers as well as widgets.
    initEReference(getElementContainer_Elements(), this.getElement(), null, "elements", null, 0, -1, ElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dummyColumnEClass, DummyColumn.class, "DummyColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(positionEClass, Position.class, "Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPosition_Column(), ecorePackage.getEInt(), "column", null, 0, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPosition_Row(), ecorePackage.getEInt(), "row", null, 0, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // IS_INTERFACE together with IS_ABSTRACT leaves these three types with no instances of their
    // own. Classes get them only as supertypes.
    initEClass(iRepresentableEClass, IRepresentable.class, "IRepresentable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(iRepresentableContainerEClass, IRepresentableContainer.class, "IRepresentableContainer", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(hasScopeEClass, HasScope.class, "HasScope", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(accessTypeEEnum, AccessType.class, "AccessType");
    // Literals are added in the order that sets their position in the enum. ANY comes first, so it
    // is also the starting value of accessType, which has no default literal.
    addEEnumLiteral(accessTypeEEnum, AccessType.ANY);
    addEEnumLiteral(accessTypeEEnum, AccessType.READONLY);
    addEEnumLiteral(accessTypeEEnum, AccessType.READONMODIFY);

    initEEnum(spacingTypeEEnum, SpacingType.class, "SpacingType");
    // NONE is SpacingType's first literal and therefore the starting value of GridLayout's
    // spacing.
    addEEnumLiteral(spacingTypeEEnum, SpacingType.NONE);
    addEEnumLiteral(spacingTypeEEnum, SpacingType.EQUIDISTANT);

    initEEnum(axisTypeEEnum, AxisType.class, "AxisType");
    // ROW comes first, so an axis that was never assigned reads as ROW on both SplitLayout and
    // MetaInfo.
    addEEnumLiteral(axisTypeEEnum, AxisType.ROW);
    addEEnumLiteral(axisTypeEEnum, AxisType.COLUMN);

    initEEnum(insetTypeEEnum, InsetType.class, "InsetType");
    // NO is InsetType's first literal, but MetaInfo's insets start at NORMAL because that
    // attribute names NORMAL as its default literal.
    addEEnumLiteral(insetTypeEEnum, InsetType.NO);
    addEEnumLiteral(insetTypeEEnum, InsetType.NORMAL);
    addEEnumLiteral(insetTypeEEnum, InsetType.LARGE);

    initEEnum(stretchTypeEEnum, StretchType.class, "StretchType");
    // StretchType has two literals, NO and ZOOM, and MetaInfo's stretch default points at NO by
    // its literal name.
    addEEnumLiteral(stretchTypeEEnum, StretchType.NO);
    addEEnumLiteral(stretchTypeEEnum, StretchType.ZOOM);

    initEEnum(alignmentTypeEEnum, AlignmentType.class, "AlignmentType");
    // BEGINNING, CENTER, END and FILL are the four AlignmentType literals, in this order, for
    // Cell's alignmentX and alignmentY.
    addEEnumLiteral(alignmentTypeEEnum, AlignmentType.BEGINNING);
    addEEnumLiteral(alignmentTypeEEnum, AlignmentType.CENTER);
    addEEnumLiteral(alignmentTypeEEnum, AlignmentType.END);
    addEEnumLiteral(alignmentTypeEEnum, AlignmentType.FILL);

    // Initialize data types
    initEDataType(diagnosticChainEDataType, DiagnosticChain.class, "DiagnosticChain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    // Both data types are bound to Java types and marked serializable, and they only type the
    // operation parameters declared above. The resource created after this call places the
    // finished package at its namespace URI, so it runs last.
    initEDataType(mapEDataType, Map.class, "Map", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http:///de/dalrivex/erp/form/model/core.ecore");
  }

} //CorePackageImpl
