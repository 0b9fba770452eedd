/*
 * Builds and publishes the Ecore metamodel for forms: the classifiers, features, operations, enums
 * and data types behind Form, its identifiers, variables, popups, messages and the VartabEntry
 * family. Construction runs in two phases that must happen in this order: createPackageContents
 * makes empty classifier and feature objects, and initializePackageContents then links supertypes
 * and fills in names, types, bounds, flags, operations and enum literals. The static init method
 * runs both phases once. It loads the core package first, registers a validator, freezes the
 * result and stores it in the global package registry under the namespace URI. Every feature
 * getter finds its feature by position in the class's own feature list, so each getter's index is
 * tied to the order of the create calls.
 */
package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.core.CorePackage;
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
import de.dalrivex.erp.form.model.forms.util.FormsValidator;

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
public class FormsPackageImpl extends EPackageImpl implements FormsPackage {
	/**
	 * Like every classifier field below, this stays null until createPackageContents runs, so its
	 * getter returns null on a package that has not been through that phase.
	 */
	private EClass databaseIdEClass = null;

	private EClass databaseVariablesEClass = null;

	private EClass erpLanguageEClass = null;

	private EClass formEClass = null;

	private EClass formIdEClass = null;

	private EClass indexEClass = null;

	private EClass infosystemIdEClass = null;

	private EClass infosystemVariablesEClass = null;

	private EClass menuItemEClass = null;

	private EClass messageEntryEClass = null;

	private EClass messagesEClass = null;

	private EClass popupEClass = null;

	private EClass popupsEClass = null;

	private EClass variablesEClass = null;

	private EClass vartabEntryEClass = null;

	/**
	 * Its instance class is set to Map.Entry in the second phase, so this classifier types the
	 * entries of the messages map rather than describing a standalone model object.
	 */
	private EClass messagesMapEClass = null;

	private EClass languageEClass = null;

	/**
	 * Same map-entry role as messagesMapEClass, but its value side is a VartabEntry; Variables
	 * uses it for its vartabEntriesMap.
	 */
	private EClass vartabEntryMapEClass = null;

	/**
	 * The first of fourteen VartabEntry subclasses that declare no features of their own; the
	 * class is the only thing that tells their instances apart.
	 */
	private EClass deletedVartabEntryEClass = null;

	private EClass addedVartabEntryEClass = null;

	private EClass customVartabEntryEClass = null;

	private EClass originalCustomVartabEntryEClass = null;

	private EClass originalStandardVartabEntryEClass = null;

	private EClass standardVartabEntryEClass = null;

	private EClass addedNewCustomNewStandardVartabEntryEClass = null;

	private EClass addedNewCustomOldCustomVartabEntryEClass = null;

	private EClass addedNewStandardOldStandardVartabEntryEClass = null;

	private EClass addedOldCustomOldStandardVartabEntryEClass = null;

	private EClass deletedNewCustomNewStandardVartabEntryEClass = null;

	private EClass deletedNewCustomOldCustomVartabEntryEClass = null;

	private EClass deletedNewStandardOldStandardVartabEntryEClass = null;

	private EClass deletedOldCustomOldStandardVartabEntryEClass = null;

	/**
	 * DiffType holds four booleans and is referenced, not contained, by Variables.diffType.
	 */
	private EClass diffTypeEClass = null;

	/**
	 * DataType and GuiType enums; both get their literals from the Java enums of the same name
	 * during initializePackageContents.
	 */
	private EEnum dataTypeEEnum = null;

	private EEnum guiTypeEEnum = null;

	/**
	 * These two data types give the operations' diagnostics and context parameters their types.
	 */
	private EDataType diagnosticChainEDataType = null;

	private EDataType mapEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FormsPackageImpl() {
		// EPackageImpl's constructor registers this instance under the URI, which is why a
		// re-entrant init call can already find it in the registry. getFormsFactory later returns
		// the factory passed here, cast back to FormsFactory.
		super("http:///de/dalrivex/erp/form/model/forms.ecore", FormsFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers, unlike the per-instance isCreated and isInitialized
	 * guards; once true, init never builds again in this class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Order inside matters. The core package is initialized first because
	 * initializePackageContents fetches it from the registry to type the subFrames, mainFrame and
	 * tableDetail references. Contents are created before they are initialized because the feature
	 * getters index into lists the first phase fills. Freezing comes last, before the final
	 * registry put.
	 */
	public static FormsPackage init() {
		// On every call after the first, the result comes from the registry by URI rather than
		// from a static field. If that entry has been replaced, the replacement is returned, and
		// the cast requires it to be a FormsPackage.
		if (isInited) return (FormsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///de/dalrivex/erp/form/model/forms.ecore");

		// Obtain or create and register package
		FormsPackageImpl theFormsPackage = (FormsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///de/dalrivex/erp/form/model/forms.ecore") instanceof FormsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///de/dalrivex/erp/form/model/forms.ecore") : new FormsPackageImpl());
		// Set before building rather than after. Loading the core package or other steps may lead
		// back into init, and with the flag already set such a call takes the registry path and
		// gets this partly built instance instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFormsPackage.createPackageContents();

		// Initialize created meta-data
		theFormsPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theFormsPackage, 
			new EValidator.Descriptor() {
				// The validator is handed over through a descriptor, so the registry asks for it
				// only when validation of this package's objects needs one; each request yields
				// the same FormsValidator.INSTANCE.
				public EValidator getEValidator() {
					return FormsValidator.INSTANCE;
				}
			});

		// Mark meta-data to indicate it can't be changed
		theFormsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///de/dalrivex/erp/form/model/forms.ecore", theFormsPackage);
		// The constructor had already registered this instance. The explicit put just before this
		// return ensures the registry maps the URI to the finished, frozen package, even if the
		// entry was changed while building.
		return theFormsPackage;
	}

	/**
	 * Returns the classifier object made in the first phase; it is the same object every later
	 * call returns.
	 */
	@Override
	public EClass getDatabaseId() {
		return databaseIdEClass;
	}

	/**
	 * Index 0 because the groupName attribute is the first createEAttribute call for DatabaseId.
	 * getEStructuralFeatures lists only the features this class declares, so the four inherited
	 * FormId attributes do not shift these positions, even though the feature id constants count
	 * them.
	 */
	@Override
	public EAttribute getDatabaseId_GroupName() {
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the int attribute group, second in DatabaseId's create order.
	 */
	@Override
	public EAttribute getDatabaseId_Group() {
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the int attribute number; with a null default, an unset value reads as the int
	 * default 0.
	 */
	@Override
	public EAttribute getDatabaseId_Number() {
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, numberName, a String; paired by name with number at index 2, but nothing here links
	 * their values.
	 */
	@Override
	public EAttribute getDatabaseId_NumberName() {
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last of DatabaseId's five declared attributes and the third int among them.
	 */
	@Override
	public EAttribute getDatabaseId_FormNumber() {
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DatabaseVariables declares no features, so only this classifier getter exists for it; its
	 * features come from Variables.
	 */
	@Override
	public EClass getDatabaseVariables() {
		return databaseVariablesEClass;
	}

	@Override
	public EClass getErpLanguage() {
		return erpLanguageEClass;
	}

	/**
	 * ErpLanguage declares three String attributes at indexes 0 to 2: code, text and iso, in that
	 * create order.
	 */
	@Override
	public EAttribute getErpLanguage_Code() {
		return (EAttribute)erpLanguageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getErpLanguage_Text() {
		return (EAttribute)erpLanguageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getErpLanguage_Iso() {
		return (EAttribute)erpLanguageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Form's ten features live in one list: indexes 0 to 7 are references and 8 and 9 are
	 * attributes, so the cast in each getter depends on that split.
	 */
	@Override
	public EClass getForm() {
		return formEClass;
	}

	/**
	 * Index 0, the contained Variables; each form holds at most one.
	 */
	@Override
	public EReference getForm_Variables() {
		return (EReference)formEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the contained Popups wrapper; the individual Popup objects hang below it.
	 */
	@Override
	public EReference getForm_Popups() {
		return (EReference)formEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the contained Messages object that holds the message map.
	 */
	@Override
	public EReference getForm_Messages() {
		return (EReference)formEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 and the only many-valued Form feature (upper bound -1); its element type SubFrame
	 * comes from the core package.
	 */
	@Override
	public EReference getForm_SubFrames() {
		return (EReference)formEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4. It has the same core Frame type as tableDetail at index 5, so only the position and
	 * name tell the two references apart.
	 */
	@Override
	public EReference getForm_MainFrame() {
		return (EReference)formEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, a second contained Frame alongside mainFrame.
	 */
	@Override
	public EReference getForm_TableDetail() {
		return (EReference)formEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6. The target is ErpLanguage, not the separate Language class, which this file does
	 * not use as a reference target.
	 */
	@Override
	public EReference getForm_Language() {
		return (EReference)formEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7. The target FormId is abstract, so the stored value is an instance of a concrete
	 * subtype, in this package DatabaseId or InfosystemId.
	 */
	@Override
	public EReference getForm_Id() {
		return (EReference)formEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, the first attribute after the eight references; it is transient, so it is not
	 * written out when a form is saved.
	 */
	@Override
	public EAttribute getForm_UserCode() {
		return (EAttribute)formEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, the last Form feature and also transient.
	 */
	@Override
	public EAttribute getForm_ClientName() {
		return (EAttribute)formEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * FormId is the one abstract class in this package; DatabaseId and InfosystemId extend it.
	 */
	@Override
	public EClass getFormId() {
		return formIdEClass;
	}

	/**
	 * Index 0 in FormId's own list; subclasses inherit it but read it through this same getter.
	 */
	@Override
	public EAttribute getFormId_Name() {
		return (EAttribute)formIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; typed as a String, not a number, so any ordering between priorities has to be
	 * decided by the caller.
	 */
	@Override
	public EAttribute getFormId_Priority() {
		return (EAttribute)formIdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, a boolean flag.
	 */
	@Override
	public EAttribute getFormId_Standard() {
		return (EAttribute)formIdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the last FormId attribute and a boolean like standard.
	 */
	@Override
	public EAttribute getFormId_Readonly() {
		return (EAttribute)formIdEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIndex() {
		return indexEClass;
	}

	/**
	 * Index 0 and the only Index feature: an unbounded, contained list whose elements can be any
	 * FormId subtype.
	 */
	@Override
	public EReference getIndex_FormIds() {
		return (EReference)indexEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInfosystemId() {
		return infosystemIdEClass;
	}

	/**
	 * Index 0. This id attribute is transient, so unlike the other four InfosystemId attributes it
	 * is not saved.
	 */
	@Override
	public EAttribute getInfosystemId_Id() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, a String; Variables also declares a searchword attribute, but the two are separate
	 * features on unrelated classes.
	 */
	@Override
	public EAttribute getInfosystemId_Searchword() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, area, a String.
	 */
	@Override
	public EAttribute getInfosystemId_Area() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the only attribute in the package with an explicit default literal, "false".
	 */
	@Override
	public EAttribute getInfosystemId_Generated() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the only int attribute of InfosystemId.
	 */
	@Override
	public EAttribute getInfosystemId_AdditionalFormNumber() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * InfosystemVariables adds no features, so the getVariables feature getters cover its
	 * instances.
	 */
	@Override
	public EClass getInfosystemVariables() {
		return infosystemVariablesEClass;
	}

	@Override
	public EClass getMenuItem() {
		return menuItemEClass;
	}

	/**
	 * MenuItem's four attributes sit at indexes 0 to 3 in create order; msgId, a String, is first.
	 */
	@Override
	public EAttribute getMenuItem_MsgId() {
		return (EAttribute)menuItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, named S3Name, a String.
	 */
	@Override
	public EAttribute getMenuItem_S3Name() {
		return (EAttribute)menuItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the only boolean attribute of MenuItem.
	 */
	@Override
	public EAttribute getMenuItem_VisibleInToolbar() {
		return (EAttribute)menuItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, scope, a String.
	 */
	@Override
	public EAttribute getMenuItem_Scope() {
		return (EAttribute)menuItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMessageEntry() {
		return messageEntryEClass;
	}

	/**
	 * MessageEntry holds two Strings, id at index 0 and value at index 1; it is the value side of
	 * the MessagesMap entry class.
	 */
	@Override
	public EAttribute getMessageEntry_Id() {
		return (EAttribute)messageEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMessageEntry_Value() {
		return (EAttribute)messageEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Messages has one feature, a contained map of MessagesMap entries.
	 */
	@Override
	public EClass getMessages() {
		return messagesEClass;
	}

	/**
	 * Index 0; it is many-valued and its elements are Map.Entry-typed MessagesMap objects, so EMF
	 * treats it as a keyed map.
	 */
	@Override
	public EReference getMessages_MessagesEntriesMap() {
		return (EReference)messagesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPopup() {
		return popupEClass;
	}

	/**
	 * Index 0, a reference; Popup's attribute id follows at index 1, so reference and attribute
	 * order here must match the create calls.
	 */
	@Override
	public EReference getPopup_MenuItems() {
		return (EReference)popupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the String id that follows the menuItems reference.
	 */
	@Override
	public EAttribute getPopup_Id() {
		return (EAttribute)popupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPopups() {
		return popupsEClass;
	}

	/**
	 * Index 0, the only Popups feature: an unbounded contained list of Popup.
	 */
	@Override
	public EReference getPopups_Popup() {
		return (EReference)popupsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVariables() {
		return variablesEClass;
	}

	/**
	 * Variables mixes kinds: index 0 is a reference, 1 and 2 are String attributes, and 3 and 4
	 * are references again.
	 */
	@Override
	public EReference getVariables_VartabEntriesMap() {
		return (EReference)variablesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, searchword, a String.
	 */
	@Override
	public EAttribute getVariables_Searchword() {
		return (EAttribute)variablesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, reference, a String attribute despite its name.
	 */
	@Override
	public EAttribute getVariables_Reference() {
		return (EAttribute)variablesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, a contained list of VartabEntry objects held directly rather than through map
	 * entries.
	 */
	@Override
	public EReference getVariables_UpgradeVariables() {
		return (EReference)variablesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4. Unlike the other Variables references, it is not containment and it resolves
	 * proxies, so the DiffType it points to must be owned by some other object, possibly in
	 * another resource.
	 */
	@Override
	public EReference getVariables_DiffType() {
		return (EReference)variablesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * VartabEntry is concrete and is the supertype of fourteen featureless subclasses, all read
	 * through these same getters.
	 */
	@Override
	public EClass getVartabEntry() {
		return vartabEntryEClass;
	}

	/**
	 * Index 0 of VartabEntry's seventeen attributes, which run from 0 to 16 in create order;
	 * VartabEntry has no references.
	 */
	@Override
	public EAttribute getVartabEntry_EnglishName() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVartabEntry_Name() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. The type attribute is a String and is not typed by the DataType enum.
	 */
	@Override
	public EAttribute getVartabEntry_Type() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, typed by the GuiType enum, the only enum-typed attribute in the package.
	 */
	@Override
	public EAttribute getVartabEntry_GuiType() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVartabEntry_Description() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, a boolean.
	 */
	@Override
	public EAttribute getVartabEntry_TableEntry() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, an int; unset reads as 0.
	 */
	@Override
	public EAttribute getVartabEntry_Width() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, screenProtection, a String rather than a flag.
	 */
	@Override
	public EAttribute getVartabEntry_ScreenProtection() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, a boolean.
	 */
	@Override
	public EAttribute getVartabEntry_Writeable() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9. The used attribute is an int, not a boolean, so it can hold a count.
	 */
	@Override
	public EAttribute getVartabEntry_Used() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, a boolean.
	 */
	@Override
	public EAttribute getVartabEntry_Skip() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11. The custom flag is a plain boolean, separate from the CustomVartabEntry subclass;
	 * no code here keeps the two in step.
	 */
	@Override
	public EAttribute getVartabEntry_Custom() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, meaning, a String.
	 */
	@Override
	public EAttribute getVartabEntry_Meaning() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, a boolean.
	 */
	@Override
	public EAttribute getVartabEntry_Alias() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14. Like FormId.priority, changePriority is a String.
	 */
	@Override
	public EAttribute getVartabEntry_ChangePriority() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15, viewPriority, another String.
	 */
	@Override
	public EAttribute getVartabEntry_ViewPriority() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16, the last VartabEntry attribute; a new attribute must be created after this one, or
	 * the indexes of the getters above must shift to match.
	 */
	@Override
	public EAttribute getVartabEntry_CustomName() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getMessagesMap() {
		return messagesMapEClass;
	}

	/**
	 * Index 0. EMF's map-entry pattern expects features named key and value; the key here is a
	 * String.
	 */
	@Override
	public EAttribute getMessagesMap_Key() {
		return (EAttribute)messagesMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, a contained MessageEntry; replacing an entry's value detaches the old MessageEntry
	 * from it.
	 */
	@Override
	public EReference getMessagesMap_Value() {
		return (EReference)messagesMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLanguage() {
		return languageEClass;
	}

	/**
	 * Language holds key at index 0 and text at index 1, both Strings.
	 */
	@Override
	public EAttribute getLanguage_Key() {
		return (EAttribute)languageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLanguage_Text() {
		return (EAttribute)languageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVartabEntryMap() {
		return vartabEntryMapEClass;
	}

	/**
	 * Index 0, the String key of a VartabEntryMap entry, used to look entries up in
	 * Variables.vartabEntriesMap.
	 */
	@Override
	public EAttribute getVartabEntryMap_Key() {
		return (EAttribute)vartabEntryMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, a contained VartabEntry, so removing the entry from the map also takes the
	 * VartabEntry out of the model tree.
	 */
	@Override
	public EReference getVartabEntryMap_Value() {
		return (EReference)vartabEntryMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This getter and the thirteen below for VartabEntry subclasses return only the classifier;
	 * with no declared features, there are no feature getters to pair with them.
	 */
	@Override
	public EClass getDeletedVartabEntry() {
		return deletedVartabEntryEClass;
	}

	@Override
	public EClass getAddedVartabEntry() {
		return addedVartabEntryEClass;
	}

	@Override
	public EClass getCustomVartabEntry() {
		return customVartabEntryEClass;
	}

	@Override
	public EClass getOriginalCustomVartabEntry() {
		return originalCustomVartabEntryEClass;
	}

	@Override
	public EClass getOriginalStandardVartabEntry() {
		return originalStandardVartabEntryEClass;
	}

	@Override
	public EClass getStandardVartabEntry() {
		return standardVartabEntryEClass;
	}

	/**
	 * The four Added and four Deleted variants name two sides each in their class names; the class
	 * is the sole carrier of that distinction.
	 */
	@Override
	public EClass getAddedNewCustomNewStandardVartabEntry() {
		return addedNewCustomNewStandardVartabEntryEClass;
	}

	@Override
	public EClass getAddedNewCustomOldCustomVartabEntry() {
		return addedNewCustomOldCustomVartabEntryEClass;
	}

	@Override
	public EClass getAddedNewStandardOldStandardVartabEntry() {
		return addedNewStandardOldStandardVartabEntryEClass;
	}

	@Override
	public EClass getAddedOldCustomOldStandardVartabEntry() {
		return addedOldCustomOldStandardVartabEntryEClass;
	}

	@Override
	public EClass getDeletedNewCustomNewStandardVartabEntry() {
		return deletedNewCustomNewStandardVartabEntryEClass;
	}

	@Override
	public EClass getDeletedNewCustomOldCustomVartabEntry() {
		return deletedNewCustomOldCustomVartabEntryEClass;
	}

	@Override
	public EClass getDeletedNewStandardOldStandardVartabEntry() {
		return deletedNewStandardOldStandardVartabEntryEClass;
	}

	@Override
	public EClass getDeletedOldCustomOldStandardVartabEntry() {
		return deletedOldCustomOldStandardVartabEntryEClass;
	}

	@Override
	public EClass getDiffType() {
		return diffTypeEClass;
	}

	/**
	 * DiffType's four boolean attributes sit at indexes 0 to 3 in create order.
	 */
	@Override
	public EAttribute getDiffType_NewCustomOldCustom() {
		return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. The name newCustomNewStandardNew differs from the three-part names of the related
	 * VartabEntry subclasses; it is used as it stands.
	 */
	@Override
	public EAttribute getDiffType_NewCustomNewStandardNew() {
		return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2.
	 */
	@Override
	public EAttribute getDiffType_OldCustomOldStandard() {
		return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the last DiffType feature.
	 */
	@Override
	public EAttribute getDiffType_NewStandardOldStandard() {
		return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The EEnum whose literals come from the Java DataType enum in the second phase.
	 */
	@Override
	public EEnum getDataType() {
		return dataTypeEEnum;
	}

	/**
	 * Used by VartabEntry.guiType; it has eight literals.
	 */
	@Override
	public EEnum getGuiType() {
		return guiTypeEEnum;
	}

	/**
	 * Exists so the operation parameters named diagnostics can be typed; its instance class is
	 * org.eclipse.emf.common.util.DiagnosticChain.
	 */
	@Override
	public EDataType getDiagnosticChain() {
		return diagnosticChainEDataType;
	}

	/**
	 * Types the operation parameters named context; its instance class is java.util.Map.
	 */
	@Override
	public EDataType getMap() {
		return mapEDataType;
	}

	/**
	 * Casts the factory given to the constructor, FormsFactory.eINSTANCE; the cast holds as long
	 * as the package's factory is not replaced by one of another type.
	 */
	@Override
	public FormsFactory getFormsFactory() {
		return (FormsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so createPackageContents runs its body at most once per instance, even
	 * if called outside init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, leaving the classifiers from the first call in place.
		if (isCreated) return;
		// Set before any creation, so a nested call made while this method is still running also
		// returns at once.
		isCreated = true;

		// Create classes and their features; feature ids of subclasses follow the inherited FormId features
		databaseIdEClass = createEClass(DATABASE_ID);
		// createEAttribute appends to the class's list, so this first call lands at position 0,
		// which getDatabaseId_GroupName reads, whatever the numeric value of the constant passed.
		createEAttribute(databaseIdEClass, DATABASE_ID__GROUP_NAME);
		createEAttribute(databaseIdEClass, DATABASE_ID__GROUP);
		createEAttribute(databaseIdEClass, DATABASE_ID__NUMBER);
		createEAttribute(databaseIdEClass, DATABASE_ID__NUMBER_NAME);
		createEAttribute(databaseIdEClass, DATABASE_ID__FORM_NUMBER);

		// No features are created. The class is still needed as a distinct classifier so
		// DatabaseVariables instances can exist; its features arrive through the supertype link
		// added later.
		databaseVariablesEClass = createEClass(DATABASE_VARIABLES);

		// Three attributes in the order code, text, iso, matching ErpLanguage getter indexes 0 to
		// 2.
		erpLanguageEClass = createEClass(ERP_LANGUAGE);
		createEAttribute(erpLanguageEClass, ERP_LANGUAGE__CODE);
		createEAttribute(erpLanguageEClass, ERP_LANGUAGE__TEXT);
		createEAttribute(erpLanguageEClass, ERP_LANGUAGE__ISO);

		// Eight references, then two attributes. Moving any of these lines without changing the
		// matching getter index makes that getter return a different feature, or fail its cast to
		// EReference or EAttribute.
		formEClass = createEClass(FORM);
		createEReference(formEClass, FORM__VARIABLES);
		createEReference(formEClass, FORM__POPUPS);
		createEReference(formEClass, FORM__MESSAGES);
		createEReference(formEClass, FORM__SUB_FRAMES);
		createEReference(formEClass, FORM__MAIN_FRAME);
		createEReference(formEClass, FORM__TABLE_DETAIL);
		createEReference(formEClass, FORM__LANGUAGE);
		createEReference(formEClass, FORM__ID);
		createEAttribute(formEClass, FORM__USER_CODE);
		createEAttribute(formEClass, FORM__CLIENT_NAME);

		// FormId's four attributes sit at positions 0 to 3 in FormId's own list, which DatabaseId
		// and InfosystemId reach only through inheritance.
		formIdEClass = createEClass(FORM_ID);
		createEAttribute(formIdEClass, FORM_ID__NAME);
		createEAttribute(formIdEClass, FORM_ID__PRIORITY);
		createEAttribute(formIdEClass, FORM_ID__STANDARD);
		createEAttribute(formIdEClass, FORM_ID__READONLY);

		indexEClass = createEClass(INDEX);
		createEReference(indexEClass, INDEX__FORM_IDS);

		// Five attributes, whose order fixes the InfosystemId getter indexes 0 to 4.
		infosystemIdEClass = createEClass(INFOSYSTEM_ID);
		createEAttribute(infosystemIdEClass, INFOSYSTEM_ID__ID);
		createEAttribute(infosystemIdEClass, INFOSYSTEM_ID__SEARCHWORD);
		createEAttribute(infosystemIdEClass, INFOSYSTEM_ID__AREA);
		createEAttribute(infosystemIdEClass, INFOSYSTEM_ID__GENERATED);
		createEAttribute(infosystemIdEClass, INFOSYSTEM_ID__ADDITIONAL_FORM_NUMBER);

		infosystemVariablesEClass = createEClass(INFOSYSTEM_VARIABLES);

		// Four attributes, matching MenuItem getter indexes 0 to 3.
		menuItemEClass = createEClass(MENU_ITEM);
		createEAttribute(menuItemEClass, MENU_ITEM__MSG_ID);
		createEAttribute(menuItemEClass, MENU_ITEM__S3_NAME);
		createEAttribute(menuItemEClass, MENU_ITEM__VISIBLE_IN_TOOLBAR);
		createEAttribute(menuItemEClass, MENU_ITEM__SCOPE);

		// MessageEntry gets two attributes, id then value.
		messageEntryEClass = createEClass(MESSAGE_ENTRY);
		createEAttribute(messageEntryEClass, MESSAGE_ENTRY__ID);
		createEAttribute(messageEntryEClass, MESSAGE_ENTRY__VALUE);

		// A single reference, the messages map.
		messagesEClass = createEClass(MESSAGES);
		createEReference(messagesEClass, MESSAGES__MESSAGES_ENTRIES_MAP);

		// The reference is created before the attribute, which is why getPopup_MenuItems uses
		// index 0 and getPopup_Id uses index 1.
		popupEClass = createEClass(POPUP);
		createEReference(popupEClass, POPUP__MENU_ITEMS);
		createEAttribute(popupEClass, POPUP__ID);

		popupsEClass = createEClass(POPUPS);
		createEReference(popupsEClass, POPUPS__POPUP);

		// Reference, two attributes, then two references, giving the mixed index-to-kind mapping
		// used by the five Variables getters.
		variablesEClass = createEClass(VARIABLES);
		createEReference(variablesEClass, VARIABLES__VARTAB_ENTRIES_MAP);
		createEAttribute(variablesEClass, VARIABLES__SEARCHWORD);
		createEAttribute(variablesEClass, VARIABLES__REFERENCE);
		createEReference(variablesEClass, VARIABLES__UPGRADE_VARIABLES);
		createEReference(variablesEClass, VARIABLES__DIFF_TYPE);

		// Seventeen attributes, in the order the VartabEntry getters index from 0 to 16.
		vartabEntryEClass = createEClass(VARTAB_ENTRY);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__ENGLISH_NAME);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__NAME);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__TYPE);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__GUI_TYPE);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__DESCRIPTION);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__TABLE_ENTRY);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__WIDTH);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__SCREEN_PROTECTION);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__WRITEABLE);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__USED);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__SKIP);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__CUSTOM);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__MEANING);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__ALIAS);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__CHANGE_PRIORITY);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__VIEW_PRIORITY);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__CUSTOM_NAME);

		// Key first, then value. Both map-entry classes keep this order, and their getters depend
		// on it.
		messagesMapEClass = createEClass(MESSAGES_MAP);
		createEAttribute(messagesMapEClass, MESSAGES_MAP__KEY);
		createEReference(messagesMapEClass, MESSAGES_MAP__VALUE);

		languageEClass = createEClass(LANGUAGE);
		createEAttribute(languageEClass, LANGUAGE__KEY);
		createEAttribute(languageEClass, LANGUAGE__TEXT);

		// Same key-then-value layout as MessagesMap, with VartabEntry on the value side.
		vartabEntryMapEClass = createEClass(VARTAB_ENTRY_MAP);
		createEAttribute(vartabEntryMapEClass, VARTAB_ENTRY_MAP__KEY);
		createEReference(vartabEntryMapEClass, VARTAB_ENTRY_MAP__VALUE);

		// From here, fourteen classes are created with no features; the second phase makes each a
		// VartabEntry subclass.
		deletedVartabEntryEClass = createEClass(DELETED_VARTAB_ENTRY);

		addedVartabEntryEClass = createEClass(ADDED_VARTAB_ENTRY);

		customVartabEntryEClass = createEClass(CUSTOM_VARTAB_ENTRY);

		originalCustomVartabEntryEClass = createEClass(ORIGINAL_CUSTOM_VARTAB_ENTRY);

		originalStandardVartabEntryEClass = createEClass(ORIGINAL_STANDARD_VARTAB_ENTRY);

		standardVartabEntryEClass = createEClass(STANDARD_VARTAB_ENTRY);

		addedNewCustomNewStandardVartabEntryEClass = createEClass(ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY);

		addedNewCustomOldCustomVartabEntryEClass = createEClass(ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY);

		addedNewStandardOldStandardVartabEntryEClass = createEClass(ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY);

		addedOldCustomOldStandardVartabEntryEClass = createEClass(ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY);

		deletedNewCustomNewStandardVartabEntryEClass = createEClass(DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY);

		deletedNewCustomOldCustomVartabEntryEClass = createEClass(DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY);

		deletedNewStandardOldStandardVartabEntryEClass = createEClass(DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY);

		deletedOldCustomOldStandardVartabEntryEClass = createEClass(DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY);

		// Four boolean attributes, created last among the classes.
		diffTypeEClass = createEClass(DIFF_TYPE);
		createEAttribute(diffTypeEClass, DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM);
		createEAttribute(diffTypeEClass, DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD_NEW);
		createEAttribute(diffTypeEClass, DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD);
		createEAttribute(diffTypeEClass, DIFF_TYPE__NEW_STANDARD_OLD_STANDARD);

		// Create enums
		dataTypeEEnum = createEEnum(DATA_TYPE);
		// Both enums are created empty; their Java enum class, name and literals are set only in
		// initializePackageContents.
		guiTypeEEnum = createEEnum(GUI_TYPE);

		// Create data types
		diagnosticChainEDataType = createEDataType(DIAGNOSTIC_CHAIN);
		// The data types are likewise bare until initializePackageContents gives them instance
		// classes.
		mapEDataType = createEDataType(MAP);
	}

	/**
	 * Guards the second phase the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call returns at once, so supertypes, operations and enum literals are never
		// added twice.
		if (isInitialized) return;
		// Set before the body runs, so a nested call during initialization does not add anything a
		// second time.
		isInitialized = true;

		// Initialize package
		setName("forms");
		// The prefix equals the Java package name; EMF uses it as the namespace prefix when it
		// serializes instances of this package to XML.
		setNsPrefix("de.dalrivex.erp.form.model.forms");
		// Must match the URI used by the constructor and by the registry lookups in init, since
		// other code finds this package by it.
		setNsURI("http:///de/dalrivex/erp/form/model/forms.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///de/dalrivex/erp/form/model/core.ecore");

		// Add supertypes to classes
		databaseIdEClass.getESuperTypes().add(this.getFormId());
		// The two Variables subclasses take every feature from Variables. In the same way,
		// DatabaseId ends up with 4 inherited plus 5 own attributes, 9 in all, and InfosystemId
		// with 4 plus 5 as well.
		databaseVariablesEClass.getESuperTypes().add(this.getVariables());
		infosystemIdEClass.getESuperTypes().add(this.getFormId());
		infosystemVariablesEClass.getESuperTypes().add(this.getVariables());
		// Each of the fourteen lines from here makes a featureless class a VartabEntry, so each
		// carries all seventeen VartabEntry attributes.
		deletedVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		addedVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		customVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		originalCustomVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		originalStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		standardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		// The eight Added and Deleted variants with two-part names are linked directly to
		// VartabEntry, not to AddedVartabEntry or DeletedVartabEntry, so an instance of one is not
		// an instance of those.
		addedNewCustomNewStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		addedNewCustomOldCustomVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		addedNewStandardOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		addedOldCustomOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		deletedNewCustomNewStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		deletedNewCustomOldCustomVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		deletedNewStandardOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		deletedOldCustomOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());

		// Initialize classes and features; add operations and parameters
		initEClass(databaseIdEClass, DatabaseId.class, "DatabaseId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute arguments, in order: the feature, its type, name, default literal, lower
		// and upper bound, owning Java class, then the transient, volatile, changeable,
		// unsettable, id, unique, derived and ordered flags. Here they give an optional single
		// String that is saved and changeable, with no default.
		initEAttribute(getDatabaseId_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, DatabaseId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same flags as groupName but typed EInt; the remaining DatabaseId attributes follow
		// this pattern.
		initEAttribute(getDatabaseId_Group(), ecorePackage.getEInt(), "group", null, 0, 1, DatabaseId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabaseId_Number(), ecorePackage.getEInt(), "number", null, 0, 1, DatabaseId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabaseId_NumberName(), ecorePackage.getEString(), "numberName", null, 0, 1, DatabaseId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabaseId_FormNumber(), ecorePackage.getEInt(), "formNumber", null, 0, 1, DatabaseId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features to initialize; all behaviour comes from Variables.
		initEClass(databaseVariablesEClass, DatabaseVariables.class, "DatabaseVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Three optional single String attributes, none transient.
		initEClass(erpLanguageEClass, ErpLanguage.class, "ErpLanguage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErpLanguage_Code(), ecorePackage.getEString(), "code", null, 0, 1, ErpLanguage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpLanguage_Text(), ecorePackage.getEString(), "text", null, 0, 1, ErpLanguage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpLanguage_Iso(), ecorePackage.getEString(), "iso", null, 0, 1, ErpLanguage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Form is concrete and uses its Java interface Form as the instance class.
		initEClass(formEClass, Form.class, "Form", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments, in order: the reference, target type, opposite (null, so no
		// back link), name, default, bounds, owning class, then the transient, volatile,
		// changeable, containment, resolve-proxies, unsettable, unique, derived and ordered flags.
		// Containment means adding a Variables here removes it from any previous container.
		initEReference(getForm_Variables(), this.getVariables(), null, "variables", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForm_Popups(), this.getPopups(), null, "popups", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForm_Messages(), this.getMessages(), null, "messages", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so subFrames is a list. Its type comes from
		// theCorePackage, and if that package were not registered the lookup above would give null
		// and this call would throw, which is why init loads the core package first.
		initEReference(getForm_SubFrames(), theCorePackage.getSubFrame(), null, "subFrames", null, 0, -1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the core Frame classifier; it is contained, so the form owns its main frame.
		initEReference(getForm_MainFrame(), theCorePackage.getFrame(), null, "mainFrame", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same type and flags as mainFrame; only the name and position differ.
		initEReference(getForm_TableDetail(), theCorePackage.getFrame(), null, "tableDetail", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForm_Language(), this.getErpLanguage(), null, "language", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target FormId is abstract, so assigning it requires an instance of a concrete
		// subtype.
		initEReference(getForm_Id(), this.getFormId(), null, "id", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The transient flag is set on this attribute and on clientName, so both are kept in
		// memory but left out when a form is serialized.
		initEAttribute(getForm_UserCode(), ecorePackage.getEString(), "userCode", null, 0, 1, Form.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForm_ClientName(), ecorePackage.getEString(), "clientName", null, 0, 1, Form.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A boolean result with a DiagnosticChain and a Map parameter is the signature EMF treats
		// as an invariant operation; diagnostics collects any reported problems, and context is
		// the validation context map.
		EOperation op = addEOperation(formEClass, ecorePackage.getEBoolean(), "hasAtMostOneTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The parameter types are this package's own DiagnosticChain and Map data types, created
		// in the first phase for exactly these parameters.
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The variable op is reused for every operation; each addEParameter call attaches to
		// whichever operation was assigned most recently, so a parameter line must stay right
		// after its operation line.
		op = addEOperation(formEClass, ecorePackage.getEBoolean(), "hasAtMostOneTree", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Third Form check, with the same boolean-plus-two-parameter shape as the others.
		op = addEOperation(formEClass, ecorePackage.getEBoolean(), "hasEitherTableOrTree", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(formEClass, ecorePackage.getEBoolean(), "hasNoTableDetailsTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(formEClass, ecorePackage.getEBoolean(), "hasNoSubFramesTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Sixth check; like the rest, it declares only a signature here.
		op = addEOperation(formEClass, ecorePackage.getEBoolean(), "hasTableDetailsAndTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The seventh and last Form operation; all seven share the same result type and
		// parameters.
		op = addEOperation(formEClass, ecorePackage.getEBoolean(), "hasUnconnectedFields", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// IS_ABSTRACT is set here and on no other class, so FormId instances cannot be created
		// directly, only instances of its subtypes.
		initEClass(formIdEClass, FormId.class, "FormId", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormId_Name(), ecorePackage.getEString(), "name", null, 0, 1, FormId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The priority attribute is typed EString, so values compare as text, not as numbers.
		initEAttribute(getFormId_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, FormId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// standard and readonly are EBoolean with no default literal, so unset values read as
		// false.
		initEAttribute(getFormId_Standard(), ecorePackage.getEBoolean(), "standard", null, 0, 1, FormId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormId_Readonly(), ecorePackage.getEBoolean(), "readonly", null, 0, 1, FormId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexEClass, Index.class, "Index", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded contained list; because FormId is abstract, its elements are subtype
		// instances.
		initEReference(getIndex_FormIds(), this.getFormId(), null, "formIds", null, 0, -1, Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete; it inherits FormId's four attributes through the supertype link added above.
		initEClass(infosystemIdEClass, InfosystemId.class, "InfosystemId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, unlike the other four InfosystemId attributes, so its value is not written
		// when saved.
		initEAttribute(getInfosystemId_Id(), ecorePackage.getEString(), "id", null, 0, 1, InfosystemId.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemId_Searchword(), ecorePackage.getEString(), "searchword", null, 0, 1, InfosystemId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemId_Area(), ecorePackage.getEString(), "area", null, 0, 1, InfosystemId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute in this package given a default literal; an unset generated value
		// reads as false.
		initEAttribute(getInfosystemId_Generated(), ecorePackage.getEBoolean(), "generated", "false", 0, 1, InfosystemId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional single int; unset reads as 0.
		initEAttribute(getInfosystemId_AdditionalFormNumber(), ecorePackage.getEInt(), "additionalFormNumber", null, 0, 1, InfosystemId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no own features; its structure comes from Variables.
		initEClass(infosystemVariablesEClass, InfosystemVariables.class, "InfosystemVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Four optional single attributes: three Strings and the visibleInToolbar boolean.
		initEClass(menuItemEClass, MenuItem.class, "MenuItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMenuItem_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenuItem_S3Name(), ecorePackage.getEString(), "s3Name", null, 0, 1, MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenuItem_VisibleInToolbar(), ecorePackage.getEBoolean(), "visibleInToolbar", null, 0, 1, MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenuItem_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MenuItem's only operation, with the same invariant signature as the Form checks.
		op = addEOperation(menuItemEClass, ecorePackage.getEBoolean(), "isConnected", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Two String attributes, both saved and changeable.
		initEClass(messageEntryEClass, MessageEntry.class, "MessageEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessageEntry_Id(), ecorePackage.getEString(), "id", null, 0, 1, MessageEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageEntry_Value(), ecorePackage.getEString(), "value", null, 0, 1, MessageEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messagesEClass, Messages.class, "Messages", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Because MessagesMap's instance class is Map.Entry, EMF exposes this unbounded
		// containment as an EMap keyed by the entry's key attribute.
		initEReference(getMessages_MessagesEntriesMap(), this.getMessagesMap(), null, "messagesEntriesMap", null, 0, -1, Messages.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(popupEClass, Popup.class, "Popup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded contained list of MenuItem; order is kept because the ordered flag is set.
		initEReference(getPopup_MenuItems(), this.getMenuItem(), null, "menuItems", null, 0, -1, Popup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPopup_Id(), ecorePackage.getEString(), "id", null, 0, 1, Popup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(popupsEClass, Popups.class, "Popups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded contained list of Popup; a form reaches its popups through Form.popups and
		// then this list.
		initEReference(getPopups_Popup(), this.getPopup(), null, "popup", null, 0, -1, Popups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variablesEClass, Variables.class, "Variables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same map mechanism as messagesEntriesMap, keyed by String with VartabEntry values.
		initEReference(getVariables_VartabEntriesMap(), this.getVartabEntryMap(), null, "vartabEntriesMap", null, 0, -1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariables_Searchword(), ecorePackage.getEString(), "searchword", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariables_Reference(), ecorePackage.getEString(), "reference", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain contained list of VartabEntry, not a map, so entries here have no key and are
		// reached by position.
		initEReference(getVariables_UpgradeVariables(), this.getVartabEntry(), null, "upgradeVariables", null, 0, -1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not containment and resolves proxies: the DiffType lives elsewhere, and if it sits in
		// another resource, access loads it on demand.
		initEReference(getVariables_DiffType(), this.getDiffType(), null, "diffType", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract, so plain VartabEntry instances can exist alongside the fourteen
		// subclasses.
		initEClass(vartabEntryEClass, VartabEntry.class, "VartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVartabEntry_EnglishName(), ecorePackage.getEString(), "englishName", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Name(), ecorePackage.getEString(), "name", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type attribute is typed EString rather than by the DataType enum.
		initEAttribute(getVartabEntry_Type(), ecorePackage.getEString(), "type", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the GuiType enum; an unset value reads as that enum's default literal.
		initEAttribute(getVartabEntry_GuiType(), this.getGuiType(), "guiType", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Description(), ecorePackage.getEString(), "description", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_TableEntry(), ecorePackage.getEBoolean(), "tableEntry", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An int with no default, so an unset width is 0.
		initEAttribute(getVartabEntry_Width(), ecorePackage.getEInt(), "width", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_ScreenProtection(), ecorePackage.getEString(), "screenProtection", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Writeable(), ecorePackage.getEBoolean(), "writeable", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An int, so the used attribute can hold counts rather than just a yes-or-no value.
		initEAttribute(getVartabEntry_Used(), ecorePackage.getEInt(), "used", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Skip(), ecorePackage.getEBoolean(), "skip", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Meaning(), ecorePackage.getEString(), "meaning", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// alias is a boolean, like tableEntry, writeable, skip and custom.
		initEAttribute(getVartabEntry_Alias(), ecorePackage.getEBoolean(), "alias", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_ChangePriority(), ecorePackage.getEString(), "changePriority", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_ViewPriority(), ecorePackage.getEString(), "viewPriority", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last of the seventeen; every VartabEntry attribute shares these optional, single,
		// non-transient flags.
		initEAttribute(getVartabEntry_CustomName(), ecorePackage.getEString(), "customName", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map.Entry is the instance class and the generated-instance-class flag is cleared, so EMF
		// builds instances of this class as map entries, using the key and value features below.
		initEClass(messagesMapEClass, Map.Entry.class, "MessagesMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessagesMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value is contained and resolves proxies, so each entry owns its MessageEntry.
		initEReference(getMessagesMap_Value(), this.getMessageEntry(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Two optional String attributes; no reference in this package targets Language.
		initEClass(languageEClass, Language.class, "Language", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLanguage_Key(), ecorePackage.getEString(), "key", null, 0, 1, Language.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanguage_Text(), ecorePackage.getEString(), "text", null, 0, 1, Language.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The same map-entry setup as MessagesMap, for the vartab entries.
		initEClass(vartabEntryMapEClass, Map.Entry.class, "VartabEntryMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVartabEntryMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A contained VartabEntry value; a subclass instance is also accepted, since those are
		// VartabEntries.
		initEReference(getVartabEntryMap_Value(), this.getVartabEntry(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This and the following thirteen classes get only their class, interface and name; they
		// add no features.
		initEClass(deletedVartabEntryEClass, DeletedVartabEntry.class, "DeletedVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addedVartabEntryEClass, AddedVartabEntry.class, "AddedVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(customVartabEntryEClass, CustomVartabEntry.class, "CustomVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(originalCustomVartabEntryEClass, OriginalCustomVartabEntry.class, "OriginalCustomVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(originalStandardVartabEntryEClass, OriginalStandardVartabEntry.class, "OriginalStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(standardVartabEntryEClass, StandardVartabEntry.class, "StandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete like the others, so each variant can be instantiated through the package's
		// factory.
		initEClass(addedNewCustomNewStandardVartabEntryEClass, AddedNewCustomNewStandardVartabEntry.class, "AddedNewCustomNewStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addedNewCustomOldCustomVartabEntryEClass, AddedNewCustomOldCustomVartabEntry.class, "AddedNewCustomOldCustomVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addedNewStandardOldStandardVartabEntryEClass, AddedNewStandardOldStandardVartabEntry.class, "AddedNewStandardOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addedOldCustomOldStandardVartabEntryEClass, AddedOldCustomOldStandardVartabEntry.class, "AddedOldCustomOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deletedNewCustomNewStandardVartabEntryEClass, DeletedNewCustomNewStandardVartabEntry.class, "DeletedNewCustomNewStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deletedNewCustomOldCustomVartabEntryEClass, DeletedNewCustomOldCustomVartabEntry.class, "DeletedNewCustomOldCustomVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deletedNewStandardOldStandardVartabEntryEClass, DeletedNewStandardOldStandardVartabEntry.class, "DeletedNewStandardOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deletedOldCustomOldStandardVartabEntryEClass, DeletedOldCustomOldStandardVartabEntry.class, "DeletedOldCustomOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Four optional boolean attributes with no default literal, so each reads as false until
		// set.
		initEClass(diffTypeEClass, DiffType.class, "DiffType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiffType_NewCustomOldCustom(), ecorePackage.getEBoolean(), "newCustomOldCustom", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffType_NewCustomNewStandardNew(), ecorePackage.getEBoolean(), "newCustomNewStandardNew", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffType_OldCustomOldStandard(), ecorePackage.getEBoolean(), "oldCustomOldStandard", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffType_NewStandardOldStandard(), ecorePackage.getEBoolean(), "newStandardOldStandard", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataTypeEEnum, DataType.class, "DataType");
		// Literals are added in this order, and each takes its value, name and literal text from
		// the Java DataType constant passed in.
		addEEnumLiteral(dataTypeEEnum, DataType.INTEGER);
		addEEnumLiteral(dataTypeEEnum, DataType.SHORT);
		addEEnumLiteral(dataTypeEEnum, DataType.BYTE);
		addEEnumLiteral(dataTypeEEnum, DataType.DOUBLE);
		addEEnumLiteral(dataTypeEEnum, DataType.BOOLEAN);
		addEEnumLiteral(dataTypeEEnum, DataType.REFERENCE);
		addEEnumLiteral(dataTypeEEnum, DataType.TIME);
		addEEnumLiteral(dataTypeEEnum, DataType.DATE);
		addEEnumLiteral(dataTypeEEnum, DataType.WEEK);
		addEEnumLiteral(dataTypeEEnum, DataType.BUTTON);
		addEEnumLiteral(dataTypeEEnum, DataType.FREETEXT);
		addEEnumLiteral(dataTypeEEnum, DataType.ENUMERATION);
		addEEnumLiteral(dataTypeEEnum, DataType.DATETIME);
		addEEnumLiteral(dataTypeEEnum, DataType.PERIOD);
		// The fifteenth and last DataType literal.
		addEEnumLiteral(dataTypeEEnum, DataType.STRING);

		// GuiType gets eight literals. Its BUTTON is a separate literal from DataType.BUTTON
		// because the two enums are distinct classifiers.
		initEEnum(guiTypeEEnum, GuiType.class, "GuiType");
		// The first literal added, which EMF uses as the default for an unset enum attribute such
		// as VartabEntry.guiType.
		addEEnumLiteral(guiTypeEEnum, GuiType.BUTTON);
		addEEnumLiteral(guiTypeEEnum, GuiType.CHART);
		addEEnumLiteral(guiTypeEEnum, GuiType.BROWSER);
		addEEnumLiteral(guiTypeEEnum, GuiType.CHECKBOX);
		addEEnumLiteral(guiTypeEEnum, GuiType.COMBOBOX);
		addEEnumLiteral(guiTypeEEnum, GuiType.IMAGE);
		addEEnumLiteral(guiTypeEEnum, GuiType.INPUT);
		addEEnumLiteral(guiTypeEEnum, GuiType.TEXTAREA);

		// Initialize data types
		initEDataType(diagnosticChainEDataType, DiagnosticChain.class, "DiagnosticChain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Both data types are serializable, with instance classes that come from libraries. The
		// createResource call that follows places the finished package in a resource under its
		// namespace URI, so references to its classifiers can be written as URIs into that
		// resource.
		initEDataType(mapEDataType, Map.class, "Map", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///de/dalrivex/erp/form/model/forms.ecore");
	}

} //FormsPackageImpl
