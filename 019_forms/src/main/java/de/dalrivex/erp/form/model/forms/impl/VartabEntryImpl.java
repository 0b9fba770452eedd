package de.dalrivex.erp.form.model.forms.impl;

import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.GuiType;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getEnglishName <em>English Name</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getName <em>Name</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getType <em>Type</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getGuiType <em>Gui Type</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getDescription <em>Description</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#isTableEntry <em>Table Entry</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getWidth <em>Width</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getScreenProtection <em>Screen Protection</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#isWriteable <em>Writeable</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getUsed <em>Used</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#isSkip <em>Skip</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#isCustom <em>Custom</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getMeaning <em>Meaning</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#isAlias <em>Alias</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getChangePriority <em>Change Priority</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getViewPriority <em>View Priority</em>}</li>
 * <li>{@link de.dalrivex.erp.form.model.forms.impl.VartabEntryImpl#getCustomName <em>Custom Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VartabEntryImpl extends EObjectImpl implements VartabEntry {
	/**
	 * The default value of the '{@link #getEnglishName() <em>English Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnglishName()
	 * @generated
	 * @ordered
	 */
	protected static final String ENGLISH_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnglishName() <em>English Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnglishName()
	 * @generated
	 * @ordered
	 */
	protected String englishName = ENGLISH_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGuiType() <em>Gui Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuiType()
	 * @generated
	 * @ordered
	 */
	protected static final GuiType GUI_TYPE_EDEFAULT = GuiType.BUTTON;

	/**
	 * The cached value of the '{@link #getGuiType() <em>Gui Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuiType()
	 * @generated
	 * @ordered
	 */
	protected GuiType guiType = GUI_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isTableEntry() <em>Table Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTableEntry()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TABLE_ENTRY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTableEntry() <em>Table Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTableEntry()
	 * @generated
	 * @ordered
	 */
	protected boolean tableEntry = TABLE_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getScreenProtection() <em>Screen Protection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenProtection()
	 * @generated
	 * @ordered
	 */
	protected static final String SCREEN_PROTECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScreenProtection() <em>Screen Protection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenProtection()
	 * @generated
	 * @ordered
	 */
	protected String screenProtection = SCREEN_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITEABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected boolean writeable = WRITEABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsed() <em>Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsed()
	 * @generated
	 * @ordered
	 */
	protected static final int USED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUsed() <em>Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsed()
	 * @generated
	 * @ordered
	 */
	protected int used = USED_EDEFAULT;

	/**
	 * The default value of the '{@link #isSkip() <em>Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSkip()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SKIP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSkip() <em>Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSkip()
	 * @generated
	 * @ordered
	 */
	protected boolean skip = SKIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeaning()
	 * @generated
	 * @ordered
	 */
	protected static final String MEANING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeaning()
	 * @generated
	 * @ordered
	 */
	protected String meaning = MEANING_EDEFAULT;

	/**
	 * The default value of the '{@link #isAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAlias()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALIAS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAlias()
	 * @generated
	 * @ordered
	 */
	protected boolean alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangePriority() <em>Change Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangePriority()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANGE_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangePriority() <em>Change Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangePriority()
	 * @generated
	 * @ordered
	 */
	protected String changePriority = CHANGE_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getViewPriority() <em>View Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewPriority()
	 * @generated
	 * @ordered
	 */
	protected static final String VIEW_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViewPriority() <em>View Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewPriority()
	 * @generated
	 * @ordered
	 */
	protected String viewPriority = VIEW_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomName() <em>Custom Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomName()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomName() <em>Custom Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomName()
	 * @generated
	 * @ordered
	 */
	protected String customName = CUSTOM_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormsPackage.Literals.VARTAB_ENTRY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GuiType getGuiType() {
		return guiType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGuiType(GuiType newGuiType) {
		GuiType oldGuiType = guiType;
		guiType = newGuiType == null ? GUI_TYPE_EDEFAULT : newGuiType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__GUI_TYPE, oldGuiType, guiType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTableEntry() {
		return tableEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTableEntry(boolean newTableEntry) {
		boolean oldTableEntry = tableEntry;
		tableEntry = newTableEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__TABLE_ENTRY, oldTableEntry, tableEntry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getWidth() {
		return width;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__WIDTH, oldWidth, width));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getScreenProtection() {
		return screenProtection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScreenProtection(String newScreenProtection) {
		String oldScreenProtection = screenProtection;
		screenProtection = newScreenProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__SCREEN_PROTECTION, oldScreenProtection, screenProtection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWriteable() {
		return writeable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWriteable(boolean newWriteable) {
		boolean oldWriteable = writeable;
		writeable = newWriteable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__WRITEABLE, oldWriteable, writeable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getUsed() {
		return used;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUsed(int newUsed) {
		int oldUsed = used;
		used = newUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__USED, oldUsed, used));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSkip() {
		return skip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSkip(boolean newSkip) {
		boolean oldSkip = skip;
		skip = newSkip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__SKIP, oldSkip, skip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCustom() {
		return custom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__CUSTOM, oldCustom, custom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMeaning() {
		return meaning;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMeaning(String newMeaning) {
		String oldMeaning = meaning;
		meaning = newMeaning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__MEANING, oldMeaning, meaning));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAlias() {
		return alias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAlias(boolean newAlias) {
		boolean oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__ALIAS, oldAlias, alias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getChangePriority() {
		return changePriority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChangePriority(String newChangePriority) {
		String oldChangePriority = changePriority;
		changePriority = newChangePriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__CHANGE_PRIORITY, oldChangePriority, changePriority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getViewPriority() {
		return viewPriority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setViewPriority(String newViewPriority) {
		String oldViewPriority = viewPriority;
		viewPriority = newViewPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__VIEW_PRIORITY, oldViewPriority, viewPriority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCustomName() {
		return customName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCustomName(String newCustomName) {
		String oldCustomName = customName;
		customName = newCustomName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__CUSTOM_NAME, oldCustomName, customName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getEnglishName() {
		return englishName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnglishName(String newEnglishName) {
		String oldEnglishName = englishName;
		englishName = newEnglishName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormsPackage.VARTAB_ENTRY__ENGLISH_NAME, oldEnglishName, englishName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormsPackage.VARTAB_ENTRY__ENGLISH_NAME:
				return getEnglishName();
			case FormsPackage.VARTAB_ENTRY__NAME:
				return getName();
			case FormsPackage.VARTAB_ENTRY__TYPE:
				return getType();
			case FormsPackage.VARTAB_ENTRY__GUI_TYPE:
				return getGuiType();
			case FormsPackage.VARTAB_ENTRY__DESCRIPTION:
				return getDescription();
			case FormsPackage.VARTAB_ENTRY__TABLE_ENTRY:
				return isTableEntry();
			case FormsPackage.VARTAB_ENTRY__WIDTH:
				return getWidth();
			case FormsPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				return getScreenProtection();
			case FormsPackage.VARTAB_ENTRY__WRITEABLE:
				return isWriteable();
			case FormsPackage.VARTAB_ENTRY__USED:
				return getUsed();
			case FormsPackage.VARTAB_ENTRY__SKIP:
				return isSkip();
			case FormsPackage.VARTAB_ENTRY__CUSTOM:
				return isCustom();
			case FormsPackage.VARTAB_ENTRY__MEANING:
				return getMeaning();
			case FormsPackage.VARTAB_ENTRY__ALIAS:
				return isAlias();
			case FormsPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				return getChangePriority();
			case FormsPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				return getViewPriority();
			case FormsPackage.VARTAB_ENTRY__CUSTOM_NAME:
				return getCustomName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormsPackage.VARTAB_ENTRY__ENGLISH_NAME:
				setEnglishName((String)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__NAME:
				setName((String)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__TYPE:
				setType((String)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__GUI_TYPE:
				setGuiType((GuiType)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__TABLE_ENTRY:
				setTableEntry((Boolean)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__WIDTH:
				setWidth((Integer)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				setScreenProtection((String)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__WRITEABLE:
				setWriteable((Boolean)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__USED:
				setUsed((Integer)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__SKIP:
				setSkip((Boolean)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__CUSTOM:
				setCustom((Boolean)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__MEANING:
				setMeaning((String)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__ALIAS:
				setAlias((Boolean)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				setChangePriority((String)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				setViewPriority((String)newValue);
				return;
			case FormsPackage.VARTAB_ENTRY__CUSTOM_NAME:
				setCustomName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormsPackage.VARTAB_ENTRY__ENGLISH_NAME:
				setEnglishName(ENGLISH_NAME_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__GUI_TYPE:
				setGuiType(GUI_TYPE_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__TABLE_ENTRY:
				setTableEntry(TABLE_ENTRY_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				setScreenProtection(SCREEN_PROTECTION_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__WRITEABLE:
				setWriteable(WRITEABLE_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__USED:
				setUsed(USED_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__SKIP:
				setSkip(SKIP_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__MEANING:
				setMeaning(MEANING_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				setChangePriority(CHANGE_PRIORITY_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				setViewPriority(VIEW_PRIORITY_EDEFAULT);
				return;
			case FormsPackage.VARTAB_ENTRY__CUSTOM_NAME:
				setCustomName(CUSTOM_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormsPackage.VARTAB_ENTRY__ENGLISH_NAME:
				return ENGLISH_NAME_EDEFAULT == null ? englishName != null : !ENGLISH_NAME_EDEFAULT.equals(englishName);
			case FormsPackage.VARTAB_ENTRY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FormsPackage.VARTAB_ENTRY__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case FormsPackage.VARTAB_ENTRY__GUI_TYPE:
				return guiType != GUI_TYPE_EDEFAULT;
			case FormsPackage.VARTAB_ENTRY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case FormsPackage.VARTAB_ENTRY__TABLE_ENTRY:
				return tableEntry != TABLE_ENTRY_EDEFAULT;
			case FormsPackage.VARTAB_ENTRY__WIDTH:
				return width != WIDTH_EDEFAULT;
			case FormsPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				return SCREEN_PROTECTION_EDEFAULT == null ? screenProtection != null : !SCREEN_PROTECTION_EDEFAULT.equals(screenProtection);
			case FormsPackage.VARTAB_ENTRY__WRITEABLE:
				return writeable != WRITEABLE_EDEFAULT;
			case FormsPackage.VARTAB_ENTRY__USED:
				return used != USED_EDEFAULT;
			case FormsPackage.VARTAB_ENTRY__SKIP:
				return skip != SKIP_EDEFAULT;
			case FormsPackage.VARTAB_ENTRY__CUSTOM:
				return custom != CUSTOM_EDEFAULT;
			case FormsPackage.VARTAB_ENTRY__MEANING:
				return MEANING_EDEFAULT == null ? meaning != null : !MEANING_EDEFAULT.equals(meaning);
			case FormsPackage.VARTAB_ENTRY__ALIAS:
				return alias != ALIAS_EDEFAULT;
			case FormsPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				return CHANGE_PRIORITY_EDEFAULT == null ? changePriority != null : !CHANGE_PRIORITY_EDEFAULT.equals(changePriority);
			case FormsPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				return VIEW_PRIORITY_EDEFAULT == null ? viewPriority != null : !VIEW_PRIORITY_EDEFAULT.equals(viewPriority);
			case FormsPackage.VARTAB_ENTRY__CUSTOM_NAME:
				return CUSTOM_NAME_EDEFAULT == null ? customName != null : !CUSTOM_NAME_EDEFAULT.equals(customName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (englishName: ");
		result.append(englishName);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", guiType: ");
		result.append(guiType);
		result.append(", description: ");
		result.append(description);
		result.append(", tableEntry: ");
		result.append(tableEntry);
		result.append(", width: ");
		result.append(width);
		result.append(", screenProtection: ");
		result.append(screenProtection);
		result.append(", writeable: ");
		result.append(writeable);
		result.append(", used: ");
		result.append(used);
		result.append(", skip: ");
		result.append(skip);
		result.append(", custom: ");
		result.append(custom);
		result.append(", meaning: ");
		result.append(meaning);
		result.append(", alias: ");
		result.append(alias);
		result.append(", changePriority: ");
		result.append(changePriority);
		result.append(", viewPriority: ");
		result.append(viewPriority);
		result.append(", customName: ");
		result.append(customName);
		result.append(')');
		return result.toString();
	}

	private static final String PREFIX_HEADER_FIELD = "0:";
	private static final String PREFIX_TABLE_FIELD = "1:";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getNameScoped() {

		String scope = isTableEntry() ? PREFIX_TABLE_FIELD : PREFIX_HEADER_FIELD;
		return scope + getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getEnglishNameScoped() {

		String scope = isTableEntry() ? PREFIX_TABLE_FIELD : PREFIX_HEADER_FIELD;
		return scope + getEnglishName();
	}
}
