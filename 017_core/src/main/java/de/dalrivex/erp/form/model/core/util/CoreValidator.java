package de.dalrivex.erp.form.model.core.util;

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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 * 
 * @see de.dalrivex.erp.form.model.core.CorePackage
 * @generated
 */
public class CoreValidator extends EObjectValidator {
	public static final String copyright = "Example Vendor";

	/**
	 * <!-- begin-user-doc --> The singleton instance of the validator. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final CoreValidator INSTANCE = new CoreValidator();

	/**
	 * <!-- begin-user-doc --> A constant for the value of the
	 * {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of any
	 * {@link org.eclipse.emf.common.util.Diagnostic Diagnostic} reported from
	 * the constraints defined in a {@link CoreValidator}. The element
	 * implementations report under the same source. <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getData()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.dalrivex.erp.form.model.core";

	/**
	 * <!-- begin-user-doc --> A constant with a fixed name that can be used as
	 * the base value for additional hand written constants. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 11;

	/**
	 * <!-- begin-user-doc --> A constant with a fixed name that can be used as
	 * the base value for additional hand written constants in a derived class.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Cell hasOneLayoutOrManyPageElements'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int CELL__HAS_ONE_LAYOUT_OR_MANY_PAGE_ELEMENTS = 1;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Frame hasMoreThanOneTable'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FRAME__HAS_MORE_THAN_ONE_TABLE = 2;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Frame hasMoreThanOneTree'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FRAME__HAS_MORE_THAN_ONE_TREE = 3;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Frame hasDummyFields'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FRAME__HAS_DUMMY_FIELDS = 4;

	/**
	 * <!-- begin-user-doc --> Custom rule 'GridLayout hasAtLeastOneCell'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int GRID_LAYOUT__HAS_AT_LEAST_ONE_CELL = 5;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Label hasNoMsgId'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int LABEL__HAS_NO_MSG_ID = 6;

	/**
	 * <!-- begin-user-doc --> Custom rule 'NotebookPane hasOneElement'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int NOTEBOOK_PANE__HAS_ONE_ELEMENT = 7;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Table hasDummyColumns'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int TABLE__HAS_DUMMY_COLUMNS = 8;

	/**
	 * <!-- begin-user-doc --> Custom rule 'ConnectedElement isConnected'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int CONNECTED_ELEMENT__IS_CONNECTED = 9;

	/**
	 * <!-- begin-user-doc --> Custom rule 'SplitLayout hasTwoElements'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int SPLIT_LAYOUT__HAS_TWO_ELEMENTS = 10;

	/**
	 * <!-- begin-user-doc --> Custom rule 'SplitPane hasOneElement'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int SPLIT_PANE__HAS_ONE_ELEMENT = 11;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the model <b>Validator</b>.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CoreValidator() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> Returns the package of this validator switch. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return CorePackage.eINSTANCE;
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>validateXXX</code> for the
	 * corresponding classifier of the model. The case labels are the classifier
	 * ids of CorePackage. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case CorePackage.BUTTON:
			return validateButton((Button) value, diagnostics, context);
		case CorePackage.BROWSER:
			return validateBrowser((Browser) value, diagnostics, context);
		case CorePackage.CELL:
			return validateCell((Cell) value, diagnostics, context);
		case CorePackage.CHART:
			return validateChart((Chart) value, diagnostics, context);
		case CorePackage.CHECK_BOX:
			return validateCheckBox((CheckBox) value, diagnostics, context);
		case CorePackage.COLUMN:
			return validateColumn((Column) value, diagnostics, context);
		case CorePackage.COMBO_BOX:
			return validateComboBox((ComboBox) value, diagnostics, context);
		case CorePackage.ELEMENT:
			return validateElement((Element) value, diagnostics, context);
		case CorePackage.FRAME:
			return validateFrame((Frame) value, diagnostics, context);
		case CorePackage.GRID_LAYOUT:
			return validateGridLayout((GridLayout) value, diagnostics, context);
		case CorePackage.GROUPLINE:
			return validateGroupline((Groupline) value, diagnostics, context);
		case CorePackage.IMAGE:
			return validateImage((Image) value, diagnostics, context);
		case CorePackage.INPUT:
			return validateInput((Input) value, diagnostics, context);
		case CorePackage.LABEL:
			return validateLabel((Label) value, diagnostics, context);
		case CorePackage.LAYOUTER:
			return validateLayouter((Layouter) value, diagnostics, context);
		case CorePackage.NOTEBOOK_LAYOUT:
			return validateNotebookLayout((NotebookLayout) value, diagnostics, context);
		case CorePackage.NOTEBOOK_PANE:
			return validateNotebookPane((NotebookPane) value, diagnostics, context);
		case CorePackage.PAGE_ELEMENT:
			return validatePageElement((PageElement) value, diagnostics, context);
		case CorePackage.SUB_FRAME_BUTTON:
			return validateSubFrameButton((SubFrameButton) value, diagnostics, context);
		case CorePackage.TABLE:
			return validateTable((Table) value, diagnostics, context);
		case CorePackage.TREE:
			return validateTree((Tree) value, diagnostics, context);
		case CorePackage.MESSAGE_ELEMENT:
			return validateMessageElement((MessageElement) value, diagnostics, context);
		case CorePackage.CONNECTED_ELEMENT:
			return validateConnectedElement((ConnectedElement) value, diagnostics, context);
		case CorePackage.CONNECTED_MESSAGE_ELEMENT:
			return validateConnectedMessageElement((ConnectedMessageElement) value, diagnostics, context);
		case CorePackage.SUB_FRAME:
			return validateSubFrame((SubFrame) value, diagnostics, context);
		case CorePackage.SPLIT_LAYOUT:
			return validateSplitLayout((SplitLayout) value, diagnostics, context);
		case CorePackage.SPLIT_PANE:
			return validateSplitPane((SplitPane) value, diagnostics, context);
		case CorePackage.META_INFO:
			return validateMetaInfo((MetaInfo) value, diagnostics, context);
		case CorePackage.DUMMY_FIELD:
			return validateDummyField((DummyField) value, diagnostics, context);
		case CorePackage.ELEMENT_CONTAINER:
			return validateElementContainer((ElementContainer) value, diagnostics, context);
		case CorePackage.DUMMY_COLUMN:
			return validateDummyColumn((DummyColumn) value, diagnostics, context);
		case CorePackage.POSITION:
			return validatePosition((Position) value, diagnostics, context);
		case CorePackage.IREPRESENTABLE:
			return validateIRepresentable((IRepresentable) value, diagnostics, context);
		case CorePackage.IREPRESENTABLE_CONTAINER:
			return validateIRepresentableContainer((IRepresentableContainer) value, diagnostics, context);
		case CorePackage.HAS_SCOPE:
			return validateHasScope((HasScope) value, diagnostics, context);
		case CorePackage.ACCESS_TYPE:
			return validateAccessType((AccessType) value, diagnostics, context);
		case CorePackage.SPACING_TYPE:
			return validateSpacingType((SpacingType) value, diagnostics, context);
		case CorePackage.AXIS_TYPE:
			return validateAxisType((AxisType) value, diagnostics, context);
		case CorePackage.INSET_TYPE:
			return validateInsetType((InsetType) value, diagnostics, context);
		case CorePackage.STRETCH_TYPE:
			return validateStretchType((StretchType) value, diagnostics, context);
		case CorePackage.ALIGNMENT_TYPE:
			return validateAlignmentType((AlignmentType) value, diagnostics, context);
		case CorePackage.DIAGNOSTIC_CHAIN:
			return validateDiagnosticChain((DiagnosticChain) value, diagnostics, context);
		case CorePackage.MAP:
			return validateMap((Map) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this
	 * validator's diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Button</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateButton(Button button,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(button, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(button, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(button, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(button, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(button, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(button, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(button, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(button, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(button, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(button, diagnostics, context);
		return result;
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Browser</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateBrowser(Browser browser,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(browser, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(browser, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(browser, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(browser, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(browser, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(browser, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(browser, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(browser, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(browser, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(browser, diagnostics, context);
		return result;
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Cell</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCell(Cell cell,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(cell, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(cell, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(cell, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(cell, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(cell, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(cell, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(cell, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(cell, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(cell, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateCell_hasOneLayoutOrManyPageElements(cell, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasOneLayoutOrManyPageElements constraint of '<em>Cell</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.Cell#hasOneLayoutOrManyPageElements(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateCell_hasOneLayoutOrManyPageElements(Cell cell,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return cell.hasOneLayoutOrManyPageElements(diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Chart</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateChart(Chart chart,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(chart, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(chart, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(chart, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(chart, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(chart, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(chart, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(chart, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(chart, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(chart, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(chart, diagnostics, context);
		return result;
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Check Box</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCheckBox(CheckBox checkBox,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(checkBox, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(checkBox, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(checkBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(checkBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(checkBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(checkBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(checkBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(checkBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(checkBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(checkBox, diagnostics, context);
		return result;
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Column</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateColumn(Column column,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(column, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(column, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(column, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(column, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(column, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(column, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(column, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(column, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(column, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(column, diagnostics, context);
		return result;
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Combo Box</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateComboBox(ComboBox comboBox,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(comboBox, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(comboBox, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(comboBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(comboBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(comboBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(comboBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(comboBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(comboBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(comboBox, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(comboBox, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateElement(Element element,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(element, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Frame</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateFrame(Frame frame,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(frame, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(frame, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(frame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(frame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(frame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(frame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(frame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(frame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(frame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateFrame_hasMoreThanOneTable(frame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateFrame_hasMoreThanOneTree(frame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateFrame_hasDummyFields(frame, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasMoreThanOneTable constraint of '<em>Frame</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.Frame#hasMoreThanOneTable(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateFrame_hasMoreThanOneTable(Frame frame,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return frame.hasMoreThanOneTable(diagnostics, context);
	}

	/**
	 * Validates the hasMoreThanOneTree constraint of '<em>Frame</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.Frame#hasMoreThanOneTree(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateFrame_hasMoreThanOneTree(Frame frame,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return frame.hasMoreThanOneTree(diagnostics, context);
	}

	/**
	 * Validates the hasDummyFields constraint of '<em>Frame</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.Frame#hasDummyFields(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateFrame_hasDummyFields(Frame frame,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return frame.hasDummyFields(diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Grid Layout</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateGridLayout(GridLayout gridLayout,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(gridLayout, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(gridLayout, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(gridLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(gridLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(gridLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(gridLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(gridLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(gridLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(gridLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateGridLayout_hasAtLeastOneCell(gridLayout, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasAtLeastOneCell constraint of '<em>Grid Layout</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.GridLayout#hasAtLeastOneCell(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateGridLayout_hasAtLeastOneCell(GridLayout gridLayout,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return gridLayout.hasAtLeastOneCell(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Groupline</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateGroupline(Groupline groupline,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(groupline, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Image</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateImage(Image image,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(image, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(image, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(image, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(image, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(image, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(image, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(image, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(image, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(image, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(image, diagnostics, context);
		return result;
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Input</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateInput(Input input,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(input, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(input, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(input, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(input, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(input, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(input, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(input, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(input, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(input, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(input, diagnostics, context);
		return result;
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Label</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateLabel(Label label,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(label, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(label, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(label, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(label, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(label, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(label, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(label, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(label, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(label, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLabel_hasNoMsgId(label, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasNoMsgId constraint of '<em>Label</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.Label#hasNoMsgId(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateLabel_hasNoMsgId(Label label,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return label.hasNoMsgId(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Layouter</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateLayouter(Layouter layouter,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(layouter, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Notebook Layout</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateNotebookLayout(NotebookLayout notebookLayout,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(notebookLayout, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Notebook Pane</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateNotebookPane(NotebookPane notebookPane,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(notebookPane, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(notebookPane, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(notebookPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(notebookPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(notebookPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(notebookPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(notebookPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(notebookPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(notebookPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateNotebookPane_hasOneElement(notebookPane, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasOneElement constraint of '<em>Notebook Pane</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.NotebookPane#hasOneElement(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateNotebookPane_hasOneElement(NotebookPane notebookPane,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return notebookPane.hasOneElement(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Page Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validatePageElement(PageElement pageElement,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pageElement, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Sub Frame Button</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSubFrameButton(SubFrameButton subFrameButton,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(subFrameButton, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Table</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTable(Table table,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(table, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(table, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(table, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(table, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(table, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(table, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(table, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(table, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(table, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateTable_hasDummyColumns(table, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasDummyColumns constraint of '<em>Table</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.Table#hasDummyColumns(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateTable_hasDummyColumns(Table table,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return table.hasDummyColumns(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Tree</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTree(Tree tree,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tree, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Message Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMessageElement(MessageElement messageElement,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(messageElement, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Connected Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateConnectedElement(ConnectedElement connectedElement,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(connectedElement, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(connectedElement, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(connectedElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(connectedElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(connectedElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(connectedElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(connectedElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(connectedElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(connectedElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(connectedElement, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isConnected constraint of '<em>Connected Element</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.ConnectedElement#isConnected(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateConnectedElement_isConnected(ConnectedElement connectedElement,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return connectedElement.isConnected(diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Connected Message Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateConnectedMessageElement(ConnectedMessageElement connectedMessageElement,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(connectedMessageElement, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(connectedMessageElement, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(connectedMessageElement, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(connectedMessageElement, diagnostics, context);
		return result;
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Sub Frame</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSubFrame(SubFrame subFrame,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(subFrame, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(subFrame, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(subFrame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(subFrame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(subFrame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(subFrame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(subFrame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(subFrame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(subFrame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateFrame_hasMoreThanOneTable(subFrame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateFrame_hasMoreThanOneTree(subFrame, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateFrame_hasDummyFields(subFrame, diagnostics, context);
		return result;
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Split Layout</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSplitLayout(SplitLayout splitLayout,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(splitLayout, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(splitLayout, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(splitLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(splitLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(splitLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(splitLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(splitLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(splitLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(splitLayout, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSplitLayout_hasTwoElements(splitLayout, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasTwoElements constraint of '<em>Split Layout</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.SplitLayout#hasTwoElements(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateSplitLayout_hasTwoElements(SplitLayout splitLayout,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return splitLayout.hasTwoElements(diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Split Pane</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSplitPane(SplitPane splitPane,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(splitPane, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(splitPane, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(splitPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(splitPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(splitPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(splitPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(splitPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(splitPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(splitPane, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSplitPane_hasOneElement(splitPane, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasOneElement constraint of '<em>Split Pane</em>'.
	 * <!-- begin-user-doc --> The check and its diagnostic live in the model object. <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.core.SplitPane#hasOneElement(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateSplitPane_hasOneElement(SplitPane splitPane,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return splitPane.hasOneElement(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Meta Info</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMetaInfo(MetaInfo metaInfo,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metaInfo, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Dummy Field</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDummyField(DummyField dummyField,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(dummyField, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(dummyField, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(dummyField, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(dummyField, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(dummyField, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(dummyField, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(dummyField, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(dummyField, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(dummyField, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(dummyField, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Element Container</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateElementContainer(ElementContainer elementContainer,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elementContainer, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Dummy Column</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDummyColumn(DummyColumn dummyColumn,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(dummyColumn, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(dummyColumn, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(dummyColumn, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(dummyColumn, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(dummyColumn, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(dummyColumn, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(dummyColumn, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(dummyColumn, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(dummyColumn, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConnectedElement_isConnected(dummyColumn, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Position</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validatePosition(Position position,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(position, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>I Representable</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIRepresentable(IRepresentable iRepresentable,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject) iRepresentable, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>I Representable Container</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIRepresentableContainer(IRepresentableContainer iRepresentableContainer,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject) iRepresentableContainer, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Has Scope</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateHasScope(HasScope hasScope,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject) hasScope, diagnostics, context);
	}

	/**
	 * Validates '<em>Access Type</em>'; there are no constraints, so this always
	 * succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAccessType(AccessType accessType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Spacing Type</em>'; there are no constraints, so this always
	 * succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSpacingType(SpacingType spacingType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Axis Type</em>'; there are no constraints, so this always
	 * succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAxisType(AxisType axisType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Inset Type</em>'; there are no constraints, so this always
	 * succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateInsetType(InsetType insetType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Stretch Type</em>'; there are no constraints, so this always
	 * succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateStretchType(StretchType stretchType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Alignment Type</em>'; there are no constraints, so this always
	 * succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAlignmentType(AlignmentType alignmentType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Diagnostic Chain</em>'; there are no constraints, so this
	 * always succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDiagnosticChain(DiagnosticChain diagnosticChain,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Map</em>'; there are no constraints, so this always
	 * succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	public boolean validateMap(Map map, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
}
