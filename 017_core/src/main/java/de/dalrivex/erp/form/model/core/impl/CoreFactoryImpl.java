/*
 * Builds the form model's objects and converts its enum and data type values to and from strings
 * for EMF's generic, reflective machinery. init obtains the shared instance, and create picks a
 * concrete class from the classifier id of an EClass. createFromString and convertToString route
 * data type values by id to one typed helper per enum or data type. The enum helpers turn a
 * literal into its enumerator and back. DiagnosticChain and Map are handed to the EFactoryImpl
 * default conversion. No state is kept beyond what EFactoryImpl holds, so every create call
 * returns a new object.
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
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.DummyColumn;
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
import de.dalrivex.erp.form.model.core.Position;
import de.dalrivex.erp.form.model.core.SpacingType;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.StretchType;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * EMF factory for the form elements. It maps the package's classifier ids to implementation
 * classes and converts the package's enums and data types to and from strings.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	public static final String copyright = "Example Vendor";

	/**
	 * Returns the factory registered for the package namespace URI, so callers share it with
	 * everything resolved through the registry. A failed lookup is logged and falls back to a
	 * fresh instance.
	 */
	public static CoreFactory init() {
		// The cast sits inside the try, so a registered factory of another type raises a
		// ClassCastException that is caught and logged the same way as a failed lookup.
		try {
			CoreFactory theCoreFactory = (CoreFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///de/dalrivex/erp/form/model/core.ecore");
			// A null result means nothing is registered under the namespace URI, which is not
			// treated as an error and is not logged.
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is built here but not put into the registry, so later init calls repeat the
		// lookup instead of reusing this object.
		return new CoreFactoryImpl();
	}

	public CoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases follow the classifier ids of CorePackage. The abstract classes and interfaces
		// (Element, Layouter, PageElement, MessageElement, ConnectedElement,
		// ConnectedMessageElement, ElementContainer, IRepresentable, IRepresentableContainer and
		// HasScope) have no case and throw.
		switch (eClass.getClassifierID()) {
		// Each branch hands back a new object that has no container and has all attributes at
		// their defaults. For example, a COLUMN id yields a ColumnImpl whose resolved flag starts
		// true and whose msgId and message start null.
		case CorePackage.BUTTON:
			return createButton();
		case CorePackage.BROWSER:
			return createBrowser();
		case CorePackage.CELL:
			return createCell();
		case CorePackage.CHART:
			return createChart();
		case CorePackage.CHECK_BOX:
			return createCheckBox();
		case CorePackage.COLUMN:
			return createColumn();
		case CorePackage.COMBO_BOX:
			return createComboBox();
		case CorePackage.FRAME:
			return createFrame();
		case CorePackage.GRID_LAYOUT:
			return createGridLayout();
		case CorePackage.GROUPLINE:
			return createGroupline();
		case CorePackage.IMAGE:
			return createImage();
		case CorePackage.INPUT:
			return createInput();
		case CorePackage.LABEL:
			return createLabel();
		case CorePackage.NOTEBOOK_LAYOUT:
			return createNotebookLayout();
		case CorePackage.NOTEBOOK_PANE:
			return createNotebookPane();
		case CorePackage.SUB_FRAME_BUTTON:
			return createSubFrameButton();
		case CorePackage.TABLE:
			return createTable();
		case CorePackage.TREE:
			return createTree();
		case CorePackage.SUB_FRAME:
			return createSubFrame();
		case CorePackage.SPLIT_LAYOUT:
			return createSplitLayout();
		case CorePackage.SPLIT_PANE:
			return createSplitPane();
		case CorePackage.META_INFO:
			return createMetaInfo();
		case CorePackage.DUMMY_FIELD:
			return createDummyField();
		case CorePackage.DUMMY_COLUMN:
			return createDummyColumn();
		case CorePackage.POSITION:
			return createPosition();
		// Ids with no branch end up here, such as those of the abstract classes listed above. This
		// branch throws instead of returning null, so callers never get a missing object silently.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Enum ids 35 to 40 and data type ids 41 and 42 follow the class ids.
		switch (eDataType.getClassifierID()) {
		case CorePackage.ACCESS_TYPE:
			return createAccessTypeFromString(eDataType, initialValue);
		case CorePackage.SPACING_TYPE:
			return createSpacingTypeFromString(eDataType, initialValue);
		case CorePackage.AXIS_TYPE:
			return createAxisTypeFromString(eDataType, initialValue);
		case CorePackage.INSET_TYPE:
			return createInsetTypeFromString(eDataType, initialValue);
		case CorePackage.STRETCH_TYPE:
			return createStretchTypeFromString(eDataType, initialValue);
		case CorePackage.ALIGNMENT_TYPE:
			return createAlignmentTypeFromString(eDataType, initialValue);
		case CorePackage.DIAGNOSTIC_CHAIN:
			return createDiagnosticChainFromString(eDataType, initialValue);
		case CorePackage.MAP:
			return createMapFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This is the reverse of createFromString and uses the same ids. Writing a value and
		// reading it back therefore goes through the matching pair of helpers, for example
		// convertAccessTypeToString and then createAccessTypeFromString.
		switch (eDataType.getClassifierID()) {
		case CorePackage.ACCESS_TYPE:
			return convertAccessTypeToString(eDataType, instanceValue);
		case CorePackage.SPACING_TYPE:
			return convertSpacingTypeToString(eDataType, instanceValue);
		case CorePackage.AXIS_TYPE:
			return convertAxisTypeToString(eDataType, instanceValue);
		case CorePackage.INSET_TYPE:
			return convertInsetTypeToString(eDataType, instanceValue);
		case CorePackage.STRETCH_TYPE:
			return convertStretchTypeToString(eDataType, instanceValue);
		case CorePackage.ALIGNMENT_TYPE:
			return convertAlignmentTypeToString(eDataType, instanceValue);
		case CorePackage.DIAGNOSTIC_CHAIN:
			return convertDiagnosticChainToString(eDataType, instanceValue);
		case CorePackage.MAP:
			return convertMapToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Button createButton() {
		// The implementation constructors are protected, as ColumnImpl's shows. Code outside this
		// package therefore creates elements through this factory rather than with new.
		ButtonImpl button = new ButtonImpl();
		return button;
	}

	@Override
	public Browser createBrowser() {
		BrowserImpl browser = new BrowserImpl();
		return browser;
	}

	@Override
	public Cell createCell() {
		CellImpl cell = new CellImpl();
		return cell;
	}

	@Override
	public Chart createChart() {
		ChartImpl chart = new ChartImpl();
		return chart;
	}

	@Override
	public CheckBox createCheckBox() {
		CheckBoxImpl checkBox = new CheckBoxImpl();
		return checkBox;
	}

	@Override
	public Column createColumn() {
		// ColumnImpl extends ConnectedMessageElementImpl. A column from here carries the id and
		// focus-script attributes, msgId and message, and its own resolved flag.
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	@Override
	public ComboBox createComboBox() {
		ComboBoxImpl comboBox = new ComboBoxImpl();
		return comboBox;
	}

	@Override
	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	@Override
	public GridLayout createGridLayout() {
		GridLayoutImpl gridLayout = new GridLayoutImpl();
		return gridLayout;
	}

	@Override
	public Groupline createGroupline() {
		GrouplineImpl groupline = new GrouplineImpl();
		return groupline;
	}

	@Override
	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	@Override
	public Input createInput() {
		InputImpl input = new InputImpl();
		return input;
	}

	@Override
	public Label createLabel() {
		LabelImpl label = new LabelImpl();
		return label;
	}

	@Override
	public NotebookLayout createNotebookLayout() {
		NotebookLayoutImpl notebookLayout = new NotebookLayoutImpl();
		return notebookLayout;
	}

	@Override
	public NotebookPane createNotebookPane() {
		NotebookPaneImpl notebookPane = new NotebookPaneImpl();
		return notebookPane;
	}

	@Override
	public SubFrameButton createSubFrameButton() {
		SubFrameButtonImpl subFrameButton = new SubFrameButtonImpl();
		return subFrameButton;
	}

	@Override
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	@Override
	public Tree createTree() {
		TreeImpl tree = new TreeImpl();
		return tree;
	}

	@Override
	public SubFrame createSubFrame() {
		SubFrameImpl subFrame = new SubFrameImpl();
		return subFrame;
	}

	@Override
	public SplitLayout createSplitLayout() {
		SplitLayoutImpl splitLayout = new SplitLayoutImpl();
		return splitLayout;
	}

	@Override
	public SplitPane createSplitPane() {
		SplitPaneImpl splitPane = new SplitPaneImpl();
		return splitPane;
	}

	@Override
	public MetaInfo createMetaInfo() {
		MetaInfoImpl metaInfo = new MetaInfoImpl();
		return metaInfo;
	}

	@Override
	public DummyField createDummyField() {
		// DummyFieldImpl shares the message-element base with ColumnImpl but has no resolved flag.
		// DummyColumnImpl, created below, extends ColumnImpl and so keeps that flag.
		DummyFieldImpl dummyField = new DummyFieldImpl();
		return dummyField;
	}

	@Override
	public DummyColumn createDummyColumn() {
		DummyColumnImpl dummyColumn = new DummyColumnImpl();
		return dummyColumn;
	}

	@Override
	public Position createPosition() {
		PositionImpl position = new PositionImpl();
		return position;
	}

	/**
	 * The string is an enum literal, the word used in the form XML. An unknown literal throws
	 * an IllegalArgumentException naming the rejected value and the data type.
	 */
	public AccessType createAccessTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null when the text matches no literal. That null is turned into the
		// exception below, so a caller never receives a null enumerator from this method.
		AccessType result = AccessType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Null stays null; any other value gives its literal.
	 */
	public String convertAccessTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SpacingType createSpacingTypeFromString(EDataType eDataType, String initialValue) {
		// This follows the same pattern as the AccessType helper: look up the literal, throw on
		// null, otherwise return the enumerator.
		SpacingType result = SpacingType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertSpacingTypeToString(EDataType eDataType, Object instanceValue) {
		// The value is not checked to be a SpacingType. Any object is turned into its toString
		// text, and null is returned as null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AxisType createAxisTypeFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws an IllegalArgumentException, and the message includes the data
		// type name taken from eDataType.
		AxisType result = AxisType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertAxisTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InsetType createInsetTypeFromString(EDataType eDataType, String initialValue) {
		// Only an exact literal is accepted. Text that does not match one of InsetType's literals
		// fails the null check below.
		InsetType result = InsetType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertInsetTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public StretchType createStretchTypeFromString(EDataType eDataType, String initialValue) {
		// For StretchType, a text that convertStretchTypeToString produced is read back into the
		// same enumerator here.
		StretchType result = StretchType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertStretchTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AlignmentType createAlignmentTypeFromString(EDataType eDataType, String initialValue) {
		// This is the last of the six enum helpers. Any change to the error text should be made in
		// all six so that messages stay uniform.
		AlignmentType result = AlignmentType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertAlignmentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Relies on the EFactoryImpl default conversion. The result is cast, so anything that is not a
	 * DiagnosticChain fails here.
	 */
	public DiagnosticChain createDiagnosticChainFromString(EDataType eDataType, String initialValue) {
		// If the default conversion returns null, the cast passes null through. Only a non-null
		// object of another type fails the cast.
		return (DiagnosticChain) super.createFromString(eDataType, initialValue);
	}

	public String convertDiagnosticChainToString(EDataType eDataType, Object instanceValue) {
		// The value goes to EFactoryImpl without a type check, so any formatting comes from that
		// default conversion.
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Raw Map because the modelled data type carries no type arguments.
	 */
	@SuppressWarnings("rawtypes")
	public Map createMapFromString(EDataType eDataType, String initialValue) {
		// As with DiagnosticChain, a null result passes the cast, and any non-Map object raises a
		// ClassCastException.
		return (Map) super.createFromString(eDataType, initialValue);
	}

	public String convertMapToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public CorePackage getCorePackage() {
		// This returns the package that EFactoryImpl holds for this factory, cast to CorePackage.
		return (CorePackage) getEPackage();
	}

	/**
	 * Static route to the package singleton.
	 */
	@Deprecated
	public static CorePackage getPackage() {
		// This goes straight to the eINSTANCE field and does not depend on this factory's package
		// link.
		return CorePackage.eINSTANCE;
	}

} //CoreFactoryImpl
