/*
 * Creates the objects and data values of the forms model from their meta-descriptions. init
 * returns the factory the EMF package registry holds for the model's namespace URI, or a plain
 * instance when none is registered or the lookup fails. Reflective callers pass an EClass to
 * create, or an EDataType with a string or value to createFromString and convertToString. Each of
 * those switches maps the classifier id to one typed method, which either instantiates a concrete
 * Impl class or converts a value. The typed create methods can also be called directly and give
 * the same kinds of objects as the reflective path.
 */
package de.dalrivex.erp.form.model.forms.impl;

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
import de.dalrivex.erp.form.model.forms.FormsFactory;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FormsFactoryImpl extends EFactoryImpl implements FormsFactory {
	/**
	 * Returns the factory held by the global EMF package registry under the model's namespace URI,
	 * so every caller of init shares that one instance. A null lookup result falls through to a
	 * new FormsFactoryImpl. So does any exception thrown inside the try, including a
	 * ClassCastException when the registered factory is not a FormsFactory. The exception is only
	 * logged through EcorePlugin, never rethrown, so init itself does not fail for lookup reasons.
	 */
	public static FormsFactory init() {
		try {
			FormsFactory theFormsFactory = (FormsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///de/dalrivex/erp/form/model/forms.ecore");
			if (theFormsFactory != null) {
				return theFormsFactory;
			}
		} catch (Exception exception) {
			// Logging instead of rethrowing lets model code keep working with a fresh factory even
			// when registry lookup breaks.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormsFactoryImpl();
	}

	public FormsFactoryImpl() {
		super();
	}

	/**
	 * Returns a new instance of the concrete Impl class for the given EClass, attached to no
	 * container or resource. Example: an EClass whose classifier id is FormsPackage.INDEX yields a
	 * fresh IndexImpl whose form id list is still empty.
	 */
	@Override
	public EObject create(EClass eClass) { //NOSONAR
		// Cases must follow the classifier ids FormsPackage assigns. Any id without a case,
		// including FormId, reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
		case FormsPackage.DATABASE_ID:
			return createDatabaseId();
		case FormsPackage.DATABASE_VARIABLES:
			return createDatabaseVariables();
		case FormsPackage.ERP_LANGUAGE:
			return createErpLanguage();
		case FormsPackage.FORM:
			return createForm();
		case FormsPackage.INDEX:
			return createIndex();
		case FormsPackage.INFOSYSTEM_ID:
			return createInfosystemId();
		case FormsPackage.INFOSYSTEM_VARIABLES:
			return createInfosystemVariables();
		case FormsPackage.MENU_ITEM:
			return createMenuItem();
		case FormsPackage.MESSAGE_ENTRY:
			return createMessageEntry();
		case FormsPackage.MESSAGES:
			return createMessages();
		case FormsPackage.POPUP:
			return createPopup();
		case FormsPackage.POPUPS:
			return createPopups();
		case FormsPackage.VARIABLES:
			return createVariables();
		case FormsPackage.VARTAB_ENTRY:
			return createVartabEntry();
		// createMessagesMap is typed as Map.Entry, so its result is cast to EObject to fit this
		// method's return type; the same holds for VARTAB_ENTRY_MAP below.
		case FormsPackage.MESSAGES_MAP:
			return (EObject) createMessagesMap();
		case FormsPackage.LANGUAGE:
			return createLanguage();
		case FormsPackage.VARTAB_ENTRY_MAP:
			return (EObject) createVartabEntryMap();
		case FormsPackage.DELETED_VARTAB_ENTRY:
			return createDeletedVartabEntry();
		case FormsPackage.ADDED_VARTAB_ENTRY:
			return createAddedVartabEntry();
		case FormsPackage.CUSTOM_VARTAB_ENTRY:
			return createCustomVartabEntry();
		case FormsPackage.ORIGINAL_CUSTOM_VARTAB_ENTRY:
			return createOriginalCustomVartabEntry();
		case FormsPackage.ORIGINAL_STANDARD_VARTAB_ENTRY:
			return createOriginalStandardVartabEntry();
		case FormsPackage.STANDARD_VARTAB_ENTRY:
			return createStandardVartabEntry();
		// The added and deleted vartab entry variants each get their own case and concrete class.
		// Adding a new variant needs both a classifier id in FormsPackage and a case here, or
		// create throws for it.
		case FormsPackage.ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY:
			return createAddedNewCustomNewStandardVartabEntry();
		case FormsPackage.ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY:
			return createAddedNewCustomOldCustomVartabEntry();
		case FormsPackage.ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY:
			return createAddedNewStandardOldStandardVartabEntry();
		case FormsPackage.ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY:
			return createAddedOldCustomOldStandardVartabEntry();
		case FormsPackage.DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY:
			return createDeletedNewCustomNewStandardVartabEntry();
		case FormsPackage.DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY:
			return createDeletedNewCustomOldCustomVartabEntry();
		case FormsPackage.DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY:
			return createDeletedNewStandardOldStandardVartabEntry();
		case FormsPackage.DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY:
			return createDeletedOldCustomOldStandardVartabEntry();
		case FormsPackage.DIFF_TYPE:
			return createDiffType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Covers only the four data types of this package. The two enumerations are parsed by their
	 * own lookup, while DiagnosticChain and Map use the EFactoryImpl base conversion. Any other
	 * data type id throws IllegalArgumentException with the data type's name.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case FormsPackage.DATA_TYPE:
			return createDataTypeFromString(eDataType, initialValue);
		case FormsPackage.GUI_TYPE:
			return createGuiTypeFromString(eDataType, initialValue);
		case FormsPackage.DIAGNOSTIC_CHAIN:
			return createDiagnosticChainFromString(eDataType, initialValue);
		case FormsPackage.MAP:
			return createMapFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Inverse direction of createFromString for the same four data types. Enumerators become their
	 * toString text, and the two other types go through the base conversion. An unknown data type
	 * id throws just as in createFromString.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case FormsPackage.DATA_TYPE:
			return convertDataTypeToString(eDataType, instanceValue);
		case FormsPackage.GUI_TYPE:
			return convertGuiTypeToString(eDataType, instanceValue);
		case FormsPackage.DIAGNOSTIC_CHAIN:
			return convertDiagnosticChainToString(eDataType, instanceValue);
		case FormsPackage.MAP:
			return convertMapToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below just constructs its Impl and returns it with default
	 * attribute values. IndexImpl and InfosystemIdImpl have protected constructors, so code
	 * outside this package obtains them through this factory.
	 */
	@Override
	public DatabaseId createDatabaseId() {
		DatabaseIdImpl databaseId = new DatabaseIdImpl();
		return databaseId;
	}

	@Override
	public DatabaseVariables createDatabaseVariables() {
		DatabaseVariablesImpl databaseVariables = new DatabaseVariablesImpl();
		return databaseVariables;
	}

	@Override
	public ErpLanguage createErpLanguage() {
		ErpLanguageImpl erpLanguage = new ErpLanguageImpl();
		return erpLanguage;
	}

	@Override
	public Form createForm() {
		FormImpl form = new FormImpl();
		return form;
	}

	@Override
	public Index createIndex() {
		IndexImpl index = new IndexImpl();
		return index;
	}

	@Override
	public InfosystemId createInfosystemId() {
		InfosystemIdImpl infosystemId = new InfosystemIdImpl();
		return infosystemId;
	}

	@Override
	public InfosystemVariables createInfosystemVariables() {
		InfosystemVariablesImpl infosystemVariables = new InfosystemVariablesImpl();
		return infosystemVariables;
	}

	@Override
	public MenuItem createMenuItem() {
		MenuItemImpl menuItem = new MenuItemImpl();
		return menuItem;
	}

	@Override
	public MessageEntry createMessageEntry() {
		MessageEntryImpl messageEntry = new MessageEntryImpl();
		return messageEntry;
	}

	@Override
	public Messages createMessages() {
		MessagesImpl messages = new MessagesImpl();
		return messages;
	}

	@Override
	public Popup createPopup() {
		PopupImpl popup = new PopupImpl();
		return popup;
	}

	@Override
	public Popups createPopups() {
		PopupsImpl popups = new PopupsImpl();
		return popups;
	}

	@Override
	public Variables createVariables() {
		VariablesImpl variables = new VariablesImpl();
		return variables;
	}

	@Override
	public VartabEntry createVartabEntry() {
		VartabEntryImpl vartabEntry = new VartabEntryImpl();
		return vartabEntry;
	}

	/**
	 * Returns one String-to-MessageEntry entry object, not a whole map. create reaches it for the
	 * MESSAGES_MAP classifier.
	 */
	public Map.Entry<String, MessageEntry> createMessagesMap() {
		MessagesMapImpl messagesMap = new MessagesMapImpl();
		return messagesMap;
	}

	@Override
	public Language createLanguage() {
		LanguageImpl language = new LanguageImpl();
		return language;
	}

	/**
	 * Returns one String-to-VartabEntry entry object. create reaches it for the VARTAB_ENTRY_MAP
	 * classifier.
	 */
	public Map.Entry<String, VartabEntry> createVartabEntryMap() {
		VartabEntryMapImpl vartabEntryMap = new VartabEntryMapImpl();
		return vartabEntryMap;
	}

	@Override
	public DeletedVartabEntry createDeletedVartabEntry() {
		DeletedVartabEntryImpl deletedVartabEntry = new DeletedVartabEntryImpl();
		return deletedVartabEntry;
	}

	@Override
	public AddedVartabEntry createAddedVartabEntry() {
		AddedVartabEntryImpl addedVartabEntry = new AddedVartabEntryImpl();
		return addedVartabEntry;
	}

	@Override
	public CustomVartabEntry createCustomVartabEntry() {
		CustomVartabEntryImpl customVartabEntry = new CustomVartabEntryImpl();
		return customVartabEntry;
	}

	@Override
	public OriginalCustomVartabEntry createOriginalCustomVartabEntry() {
		OriginalCustomVartabEntryImpl originalCustomVartabEntry = new OriginalCustomVartabEntryImpl();
		return originalCustomVartabEntry;
	}

	@Override
	public OriginalStandardVartabEntry createOriginalStandardVartabEntry() {
		OriginalStandardVartabEntryImpl originalStandardVartabEntry = new OriginalStandardVartabEntryImpl();
		return originalStandardVartabEntry;
	}

	@Override
	public StandardVartabEntry createStandardVartabEntry() {
		StandardVartabEntryImpl standardVartabEntry = new StandardVartabEntryImpl();
		return standardVartabEntry;
	}

	@Override
	public AddedNewCustomNewStandardVartabEntry createAddedNewCustomNewStandardVartabEntry() {
		AddedNewCustomNewStandardVartabEntryImpl addedNewCustomNewStandardVartabEntry = new AddedNewCustomNewStandardVartabEntryImpl();
		return addedNewCustomNewStandardVartabEntry;
	}

	@Override
	public AddedNewCustomOldCustomVartabEntry createAddedNewCustomOldCustomVartabEntry() {
		AddedNewCustomOldCustomVartabEntryImpl addedNewCustomOldCustomVartabEntry = new AddedNewCustomOldCustomVartabEntryImpl();
		return addedNewCustomOldCustomVartabEntry;
	}

	@Override
	public AddedNewStandardOldStandardVartabEntry createAddedNewStandardOldStandardVartabEntry() {
		AddedNewStandardOldStandardVartabEntryImpl addedNewStandardOldStandardVartabEntry = new AddedNewStandardOldStandardVartabEntryImpl();
		return addedNewStandardOldStandardVartabEntry;
	}

	@Override
	public AddedOldCustomOldStandardVartabEntry createAddedOldCustomOldStandardVartabEntry() {
		AddedOldCustomOldStandardVartabEntryImpl addedOldCustomOldStandardVartabEntry = new AddedOldCustomOldStandardVartabEntryImpl();
		return addedOldCustomOldStandardVartabEntry;
	}

	@Override
	public DeletedNewCustomNewStandardVartabEntry createDeletedNewCustomNewStandardVartabEntry() {
		DeletedNewCustomNewStandardVartabEntryImpl deletedNewCustomNewStandardVartabEntry = new DeletedNewCustomNewStandardVartabEntryImpl();
		return deletedNewCustomNewStandardVartabEntry;
	}

	@Override
	public DeletedNewCustomOldCustomVartabEntry createDeletedNewCustomOldCustomVartabEntry() {
		DeletedNewCustomOldCustomVartabEntryImpl deletedNewCustomOldCustomVartabEntry = new DeletedNewCustomOldCustomVartabEntryImpl();
		return deletedNewCustomOldCustomVartabEntry;
	}

	@Override
	public DeletedNewStandardOldStandardVartabEntry createDeletedNewStandardOldStandardVartabEntry() {
		DeletedNewStandardOldStandardVartabEntryImpl deletedNewStandardOldStandardVartabEntry = new DeletedNewStandardOldStandardVartabEntryImpl();
		return deletedNewStandardOldStandardVartabEntry;
	}

	@Override
	public DeletedOldCustomOldStandardVartabEntry createDeletedOldCustomOldStandardVartabEntry() {
		DeletedOldCustomOldStandardVartabEntryImpl deletedOldCustomOldStandardVartabEntry = new DeletedOldCustomOldStandardVartabEntryImpl();
		return deletedOldCustomOldStandardVartabEntry;
	}

	/**
	 * Same plain construction as the vartab entry variants above; create reaches it for DIFF_TYPE.
	 */
	@Override
	public DiffType createDiffType() {
		DiffTypeImpl diffType = new DiffTypeImpl();
		return diffType;
	}

	/**
	 * Turns text into a DataType enumerator by asking DataType.get for it. When get yields null,
	 * the text matches no enumerator, and an IllegalArgumentException names both the value and the
	 * data type.
	 */
	public DataType createDataTypeFromString(EDataType eDataType, String initialValue) {
		DataType result = DataType.get(initialValue);
		if (result != null) {
			return result;
		}
		throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
	}

	/**
	 * The text comes from the enumerator's own toString. A null value yields null, not the string
	 * "null".
	 */
	public String convertDataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup pattern as createDataTypeFromString, using GuiType.get. An unmatched string
	 * raises IllegalArgumentException.
	 */
	public GuiType createGuiTypeFromString(EDataType eDataType, String initialValue) {
		GuiType result = GuiType.get(initialValue);
		if (result != null) {
			return result;
		}
		throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
	}

	/**
	 * As with DataType, toString supplies the text and null stays null.
	 */
	public String convertGuiTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * No dedicated parser here; the EFactoryImpl base conversion does the work. Its Object result
	 * is cast, so a result of another type fails with ClassCastException.
	 */
	public DiagnosticChain createDiagnosticChainFromString(EDataType eDataType, String initialValue) {
		return (DiagnosticChain) super.createFromString(eDataType, initialValue);
	}

	public String convertDiagnosticChainToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegation as the DiagnosticChain pair, returning a raw Map.
	 */
	@SuppressWarnings("rawtypes")
	public Map createMapFromString(EDataType eDataType, String initialValue) {
		return (Map) super.createFromString(eDataType, initialValue);
	}

	public String convertMapToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts whatever EPackage the base factory holds. It throws ClassCastException if this factory
	 * was attached to a package that is not a FormsPackage.
	 */
	@Override
	public FormsPackage getFormsPackage() {
		return (FormsPackage) getEPackage();
	}

	/**
	 * Reads the static FormsPackage.eINSTANCE and needs no factory instance. getFormsPackage
	 * instead goes through the package this factory holds.
	 */
	@Deprecated
	public static FormsPackage getPackage() {
		return FormsPackage.eINSTANCE;
	}

}
