package de.dalrivex.erp.form.model.forms.util;

import de.dalrivex.erp.form.model.forms.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedVartabEntry;
import de.dalrivex.erp.form.model.forms.CustomVartabEntry;
import de.dalrivex.erp.form.model.forms.DataType;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.DatabaseVariables;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedVartabEntry;
import de.dalrivex.erp.form.model.forms.DiffType;
import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormId;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.GuiType;
import de.dalrivex.erp.form.model.forms.Index;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.form.model.forms.InfosystemVariables;
import de.dalrivex.erp.form.model.forms.Language;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Messages;
import de.dalrivex.erp.form.model.forms.OriginalCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.OriginalStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.Popup;
import de.dalrivex.erp.form.model.forms.Popups;
import de.dalrivex.erp.form.model.forms.StandardVartabEntry;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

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
 * @see de.dalrivex.erp.form.model.forms.FormsPackage
 * @generated
 */
public class FormsValidator extends EObjectValidator {
	/**
	 * <!-- begin-user-doc --> The singleton instance of the validator. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final FormsValidator INSTANCE = new FormsValidator();

	/**
	 * <!-- begin-user-doc --> A constant for the value of the
	 * {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of any
	 * {@link org.eclipse.emf.common.util.Diagnostic Diagnostic} reported from
	 * the constraints defined in a {@link FormsValidator}. This is made public
	 * in order to allow the ability to manufacture
	 * {@link org.eclipse.emf.common.util.Diagnostic}s that will appear to have
	 * come from these constraints. <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getData()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.dalrivex.erp.form.model.forms";

	/**
	 * <!-- begin-user-doc --> A constant with a fixed name that can be used as
	 * the base value for additional hand written constants. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 8;

	/**
	 * <!-- begin-user-doc --> A constant with a fixed name that can be used as
	 * the base value for additional hand written constants in a derived class.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Form hasAtMostOneTable'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FORM__HAS_AT_MOST_ONE_TABLE = 1;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Form hasAtMostOneTree'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FORM__HAS_AT_MOST_ONE_TREE = 2;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Form hasEitherTableOrTree'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FORM__HAS_EITHER_TABLE_OR_TREE = 3;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Form hasNoTableDetailsTable'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FORM__HAS_NO_TABLE_DETAILS_TABLE = 4;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Form hasNoSubFramesTable'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FORM__HAS_NO_SUB_FRAMES_TABLE = 5;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Form hasTableDetailsAndTable'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FORM__HAS_TABLE_DETAILS_AND_TABLE = 6;

	/**
	 * <!-- begin-user-doc --> Custom rule 'Form hasUnconnectedFields'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int FORM__HAS_UNCONNECTED_FIELDS = 7;

	/**
	 * <!-- begin-user-doc --> Custom rule 'MenuItem isConnected'. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int MENU_ITEM__IS_CONNECTED = 8;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the model <b>Validator</b>.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FormsValidator() {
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
		return FormsPackage.eINSTANCE;
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>validateXXX</code> for the
	 * corresponding classifier of the model. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case FormsPackage.DATABASE_ID:
			return validateDatabaseId((DatabaseId) value, diagnostics, context);
		case FormsPackage.DATABASE_VARIABLES:
			return validateDatabaseVariables((DatabaseVariables) value,
					diagnostics, context);
		case FormsPackage.ERP_LANGUAGE:
			return validateErpLanguage((ErpLanguage) value, diagnostics,
					context);
		case FormsPackage.FORM:
			return validateForm((Form) value, diagnostics, context);
		case FormsPackage.FORM_ID:
			return validateFormId((FormId) value, diagnostics, context);
		case FormsPackage.INDEX:
			return validateIndex((Index) value, diagnostics, context);
		case FormsPackage.INFOSYSTEM_ID:
			return validateInfosystemId((InfosystemId) value, diagnostics,
					context);
		case FormsPackage.INFOSYSTEM_VARIABLES:
			return validateInfosystemVariables((InfosystemVariables) value,
					diagnostics, context);
		case FormsPackage.MENU_ITEM:
			return validateMenuItem((MenuItem) value, diagnostics, context);
		case FormsPackage.MESSAGE_ENTRY:
			return validateMessageEntry((MessageEntry) value, diagnostics,
					context);
		case FormsPackage.MESSAGES:
			return validateMessages((Messages) value, diagnostics, context);
		case FormsPackage.POPUP:
			return validatePopup((Popup) value, diagnostics, context);
		case FormsPackage.POPUPS:
			return validatePopups((Popups) value, diagnostics, context);
		case FormsPackage.VARIABLES:
			return validateVariables((Variables) value, diagnostics, context);
		case FormsPackage.VARTAB_ENTRY:
			return validateVartabEntry((VartabEntry) value, diagnostics,
					context);
		case FormsPackage.MESSAGES_MAP:
			return validateMessagesMap((Map.Entry<?, ?>) value, diagnostics,
					context);
		case FormsPackage.LANGUAGE:
			return validateLanguage((Language) value, diagnostics, context);
		case FormsPackage.VARTAB_ENTRY_MAP:
			return validateVartabEntryMap((Map.Entry<?, ?>) value, diagnostics,
					context);
		case FormsPackage.DELETED_VARTAB_ENTRY:
			return validateDeletedVartabEntry((DeletedVartabEntry) value,
					diagnostics, context);
		case FormsPackage.ADDED_VARTAB_ENTRY:
			return validateAddedVartabEntry((AddedVartabEntry) value,
					diagnostics, context);
		case FormsPackage.CUSTOM_VARTAB_ENTRY:
			return validateCustomVartabEntry((CustomVartabEntry) value,
					diagnostics, context);
		case FormsPackage.ORIGINAL_CUSTOM_VARTAB_ENTRY:
			return validateOriginalCustomVartabEntry(
					(OriginalCustomVartabEntry) value, diagnostics, context);
		case FormsPackage.ORIGINAL_STANDARD_VARTAB_ENTRY:
			return validateOriginalStandardVartabEntry(
					(OriginalStandardVartabEntry) value, diagnostics, context);
		case FormsPackage.STANDARD_VARTAB_ENTRY:
			return validateStandardVartabEntry((StandardVartabEntry) value,
					diagnostics, context);
		case FormsPackage.ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY:
			return validateAddedNewCustomNewStandardVartabEntry(
					(AddedNewCustomNewStandardVartabEntry) value, diagnostics,
					context);
		case FormsPackage.ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY:
			return validateAddedNewCustomOldCustomVartabEntry(
					(AddedNewCustomOldCustomVartabEntry) value, diagnostics,
					context);
		case FormsPackage.ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY:
			return validateAddedNewStandardOldStandardVartabEntry(
					(AddedNewStandardOldStandardVartabEntry) value, diagnostics,
					context);
		case FormsPackage.ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY:
			return validateAddedOldCustomOldStandardVartabEntry(
					(AddedOldCustomOldStandardVartabEntry) value, diagnostics,
					context);
		case FormsPackage.DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY:
			return validateDeletedNewCustomNewStandardVartabEntry(
					(DeletedNewCustomNewStandardVartabEntry) value,
					diagnostics, context);
		case FormsPackage.DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY:
			return validateDeletedNewCustomOldCustomVartabEntry(
					(DeletedNewCustomOldCustomVartabEntry) value, diagnostics,
					context);
		case FormsPackage.DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY:
			return validateDeletedNewStandardOldStandardVartabEntry(
					(DeletedNewStandardOldStandardVartabEntry) value,
					diagnostics, context);
		case FormsPackage.DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY:
			return validateDeletedOldCustomOldStandardVartabEntry(
					(DeletedOldCustomOldStandardVartabEntry) value,
					diagnostics, context);
		case FormsPackage.DIFF_TYPE:
			return validateDiffType((DiffType) value, diagnostics, context);
		case FormsPackage.DATA_TYPE:
			return validateDataType((DataType) value, diagnostics, context);
		case FormsPackage.GUI_TYPE:
			return validateGuiType((GuiType) value, diagnostics, context);
		case FormsPackage.DIAGNOSTIC_CHAIN:
			return validateDiagnosticChain((DiagnosticChain) value, diagnostics,
					context);
		case FormsPackage.MAP:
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
	 * Validates the EveryDefaultConstraint constraint of '<em>Database Id</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDatabaseId(DatabaseId databaseId,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(databaseId, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Database Variables</em>'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDatabaseVariables(DatabaseVariables databaseVariables,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(databaseVariables, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Erp Language</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateErpLanguage(ErpLanguage erpLanguage,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(erpLanguage, diagnostics,
				context);
	}

	/**
	 * Validates the default constraints and the custom rules of '<em>Form</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateForm(Form form, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(form, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(form, diagnostics,
				context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(form, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(form, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(form,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(form, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(form, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(form, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(form, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateForm_hasAtMostOneTable(form, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateForm_hasAtMostOneTree(form, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateForm_hasEitherTableOrTree(form,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateForm_hasNoTableDetailsTable(form,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateForm_hasNoSubFramesTable(form, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateForm_hasTableDetailsAndTable(form,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateForm_hasUnconnectedFields(form, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the hasAtMostOneTable constraint of '<em>Form</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.forms.Form#hasAtMostOneTable(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateForm_hasAtMostOneTable(Form form,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
			return form.hasAtMostOneTable(diagnostics, context);
	}

	/**
	 * Validates the hasAtMostOneTree constraint of '<em>Form</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.forms.Form#hasAtMostOneTree(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateForm_hasAtMostOneTree(Form form,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
			return form.hasAtMostOneTree(diagnostics, context);
	}

	/**
	 * Validates the hasEitherTableOrTree constraint of '<em>Form</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.forms.Form#hasEitherTableOrTree(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateForm_hasEitherTableOrTree(Form form,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
			return form.hasEitherTableOrTree(diagnostics, context);
	}

	/**
	 * Validates the hasNoTableDetailsTable constraint of '<em>Form</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.forms.Form#hasNoTableDetailsTable(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateForm_hasNoTableDetailsTable(Form form,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
			return form.hasNoTableDetailsTable(diagnostics, context);
	}

	/**
	 * Validates the hasNoSubFramesTable constraint of '<em>Form</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.forms.Form#hasNoSubFramesTable(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateForm_hasNoSubFramesTable(Form form,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
			return form.hasNoSubFramesTable(diagnostics, context);
	}

	/**
	 * Validates the hasTableDetailsAndTable constraint of '<em>Form</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.forms.Form#hasTableDetailsAndTable(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateForm_hasTableDetailsAndTable(Form form,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
			return form.hasTableDetailsAndTable(diagnostics, context);
	}

	/**
	 * Validates the hasUnconnectedFields constraint of '<em>Form</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.forms.Form#hasUnconnectedFields(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateForm_hasUnconnectedFields(Form form,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
			return form.hasUnconnectedFields(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Form Id</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateFormId(FormId formId, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formId, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Index</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIndex(Index index, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(index, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Infosystem Id</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateInfosystemId(InfosystemId infosystemId,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(infosystemId, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Infosystem Variables</em>'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateInfosystemVariables(
			InfosystemVariables infosystemVariables,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(infosystemVariables, diagnostics,
				context);
	}

	/**
	 * Validates the default constraints and the isConnected rule of '<em>Menu Item</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMenuItem(MenuItem menuItem,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(menuItem, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(menuItem,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(menuItem, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(menuItem, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(menuItem,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(menuItem, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(menuItem, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(menuItem, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(menuItem, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateMenuItem_isConnected(menuItem, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the isConnected constraint of '<em>Menu Item</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.dalrivex.erp.form.model.forms.MenuItem#isConnected(org.eclipse.emf.common.util.DiagnosticChain,
	 *      java.util.Map)
	 * @generated
	 */
	public boolean validateMenuItem_isConnected(MenuItem menuItem,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
			return menuItem.isConnected(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Message Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMessageEntry(MessageEntry messageEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(messageEntry, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Messages</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMessages(Messages messages,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(messages, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Popup</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validatePopup(Popup popup, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(popup, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Popups</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validatePopups(Popups popups, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(popups, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Variables</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateVariables(Variables variables,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(variables, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateVartabEntry(VartabEntry vartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vartabEntry, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Messages Map</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMessagesMap(Map.Entry<?, ?> messagesMap,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)messagesMap, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Language</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateLanguage(Language language,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(language, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Vartab Entry Map</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateVartabEntryMap(Map.Entry<?, ?> vartabEntryMap,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)vartabEntryMap, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Deleted Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDeletedVartabEntry(DeletedVartabEntry deletedVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deletedVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Added Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAddedVartabEntry(AddedVartabEntry addedVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addedVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Custom Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCustomVartabEntry(CustomVartabEntry customVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(customVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Original Custom Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateOriginalCustomVartabEntry(
			OriginalCustomVartabEntry originalCustomVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(originalCustomVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Original Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateOriginalStandardVartabEntry(
			OriginalStandardVartabEntry originalStandardVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(originalStandardVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateStandardVartabEntry(StandardVartabEntry standardVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(standardVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Added New Custom New Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAddedNewCustomNewStandardVartabEntry(
			AddedNewCustomNewStandardVartabEntry addedNewCustomNewStandardVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addedNewCustomNewStandardVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Added New Custom Old Custom Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAddedNewCustomOldCustomVartabEntry(
			AddedNewCustomOldCustomVartabEntry addedNewCustomOldCustomVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addedNewCustomOldCustomVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Added New Standard Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAddedNewStandardOldStandardVartabEntry(
			AddedNewStandardOldStandardVartabEntry addedNewStandardOldStandardVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addedNewStandardOldStandardVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Added Old Custom Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAddedOldCustomOldStandardVartabEntry(
			AddedOldCustomOldStandardVartabEntry addedOldCustomOldStandardVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addedOldCustomOldStandardVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Deleted New Custom New Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDeletedNewCustomNewStandardVartabEntry(
			DeletedNewCustomNewStandardVartabEntry deletedNewCustomNewStandardVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deletedNewCustomNewStandardVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Deleted New Custom Old Custom Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDeletedNewCustomOldCustomVartabEntry(
			DeletedNewCustomOldCustomVartabEntry deletedNewCustomOldCustomVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deletedNewCustomOldCustomVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Deleted New Standard Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDeletedNewStandardOldStandardVartabEntry(
			DeletedNewStandardOldStandardVartabEntry deletedNewStandardOldStandardVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deletedNewStandardOldStandardVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Deleted Old Custom Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDeletedOldCustomOldStandardVartabEntry(
			DeletedOldCustomOldStandardVartabEntry deletedOldCustomOldStandardVartabEntry,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deletedOldCustomOldStandardVartabEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Diff Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDiffType(DiffType diffType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diffType, diagnostics, context);
	}

	/**
	 * Validates '<em>Data Type</em>'; there are no constraints, so this always
	 * succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDataType(DataType dataType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Gui Type</em>'; there are no constraints, so this always
	 * succeeds. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateGuiType(GuiType guiType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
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
	public boolean validateMap(Map map, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
}
