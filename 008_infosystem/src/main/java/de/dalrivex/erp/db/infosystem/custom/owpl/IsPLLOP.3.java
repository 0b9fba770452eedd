package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Binds this class to the infosystem with search word PL.LOP1 in work directory owpl, which is
 * also the last segment of the package name; renaming either side breaks the lookup.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP> implements DelegateObject, BaseInfosystem<IsPLLOP> {

	/**
	 * Static and final reference to the meta data object providing access to
	 * type-safe Field definitions.
	 */
	public final static de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Meta META = new de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Meta();

	/**
	 * Meta data class for infosystem.
	 */
	public final static class Meta extends Metadata<IsPLLOP> {

		/**
		 * The field contains the symbol for processable DBs.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumDatabase> objectDBDescr =

		(EditableEnumField<IsPLLOP, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Checkbox, which indicates if the object given by Database DB and
		 * record number is contained in at least one row of that infosystem
		 */
		public final EditableBooleanField<IsPLLOP> objectInTable =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of lines of the result table of the calling row-oriented
		 * infosystem
		 */
		public final EditableIntegerField<IsPLLOP> rowCount =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Archive file. If an entry is made, the result of the infosystem is
		 * output to the archive with the specified name.
		 */
		public final EditableStringField<IsPLLOP> archiveFile =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * this subfield starts the formleditor to print a form.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLLOP, EditorObject> print =

		(SubEditorField<IsPLLOP, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * this subfield starts the formleditor if you need an extra
		 * printbutton.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLLOP, EditorObject> print2 =

		(SubEditorField<IsPLLOP, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * this subfield starts the infosystem.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLLOP, EditorObject> runIS =

		(SubEditorField<IsPLLOP, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * this subfield calls an action.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLLOP, EditorObject> callAction =

		(SubEditorField<IsPLLOP, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version of the infosystem.
		 */
		public final EditableStringField<IsPLLOP> version =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Number of the marked row.
		 */
		public final EditableIntegerField<IsPLLOP> markedRow =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The version of the infosystem at the time of filing results is shown
		 * in this field.
		 */
		public final EditableStringField<IsPLLOP> recordFilingVersion =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Marks whether results have been stored in the table <em>result</em>
		 * or not.
		 */
		public final EditableBooleanField<IsPLLOP> recordFiled =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * Has the same fourth constructor argument "idno" as idnoPadded below; the two differ in
		 * their field names and type codes NK65 and NL65.
		 */
		public final EditableStringField<IsPLLOP> idno =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Shares the fourth argument "idno" with idno above; changing one of the pair should keep
		 * them aligned.
		 */
		public final EditableStringField<IsPLLOP> idnoPadded =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Name of the listing
		 */
		public final EditableStringField<IsPLLOP> swd =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Shares the fourth argument "swd" with swd above, in the same way as idno and idnoPadded.
		 */
		public final EditableStringField<IsPLLOP> swdPadded =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Specifies the workspace directory in which the listing is registered.
		 */
		public final EditableStringField<IsPLLOP> workspaceDir =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of the workspace directory.
		 */
		public final EditableIntegerField<IsPLLOP> workspaceRanking =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Symbol of the database this listing applies to.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumDatabaseDynamicE35> DB =

		(EditableEnumField<IsPLLOP, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Number of the database.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumDatabaseDynamicE35> database =

		(EditableEnumField<IsPLLOP, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Grouping vector.
		 */
		public final EditableIntegerField<IsPLLOP> grpVector =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Grouping list of up to 85 characters.
		 */
		public final EditableStringField<IsPLLOP> grpList =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This field shows the name of the grouping.
		 */
		public final EditableStringField<IsPLLOP> grpNameText =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable and CoreControlled, unlike the menu buttons further down, which are
		 * AlwaysReadOnly.
		 */
		public final ButtonField<IsPLLOP> grpSel =

		(ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Text printed at the beginning of the report.
		 */
		public final EditableStringField<IsPLLOP> reportHead =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Usage is analog to the list header, but placed at the end
		 */
		public final EditableStringField<IsPLLOP> reportFoot =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Text printed at the start of a grouping level.
		 */
		public final EditableStringField<IsPLLOP> grpHead =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Text printed at the end of a grouping level.
		 */
		public final EditableStringField<IsPLLOP> grpFoot =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Separator text between the table columns.
		 */
		public final EditableStringField<IsPLLOP> tab =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Type of the report.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumReportType> reportType =

		(EditableEnumField<IsPLLOP, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Type of the output.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumOutputType> outType =

		(EditableEnumField<IsPLLOP, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Name of the output device.
		 */
		public final EditableStringField<IsPLLOP> outDevice =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Parameters for the output device.
		 */
		public final EditableStringField<IsPLLOP> outParam =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The maximum number of lines that a results table may have is given by
		 * this number.
		 */
		public final EditableIntegerField<IsPLLOP> maxTabRowCount =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Number of hierarchy levels of the infosystem.
		 */
		public final EditableIntegerField<IsPLLOP> countLevels =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * If this checkbox is enabled, the infosystem uses the functions of the
		 * tree view.
		 */
		public final EditableBooleanField<IsPLLOP> ISTreeView =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Whether a cancel has to be confirmed.
		 */
		public final EditableBooleanField<IsPLLOP> confirmCancel =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * AlwaysReadOnly and not marked editable, so it can be read but not set through this field
		 * definition.
		 */
		public final EditableIntegerField<IsPLLOP> screenno =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Title of the selection dialog.
		 */
		public final EditableStringField<IsPLLOP> menuTitle =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Position of the default entry in the popup menu, numbered from the
		 * top.
		 */
		public final EditableIntegerField<IsPLLOP> menuDefaultEntry =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Whether the default entry of the menu is used directly.
		 */
		public final EditableBooleanField<IsPLLOP> menuUseDefaultDirectly =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only like menuCancel; every menu field in this class uses AlwaysReadOnly.
		 */
		public final ButtonField<IsPLLOP> menuOK =

		(ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Cancel button of the menu.
		 */
		public final ButtonField<IsPLLOP> menuCancel =

		(ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Action taken when the menu dialog ends.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumDialogEndAction> menuEndAction =

		(EditableEnumField<IsPLLOP, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * If available, this confirmation text appears when the listing
		 * processing is canceled.
		 */
		public final EditableStringField<IsPLLOP> confirmationMsg =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to the infosystem master record.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<IsPLLOP, Infosystem> infosysMasterRec =

		(EditableReferenceField<IsPLLOP, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Contains the selection criteria.
		 */
		public final EditableStringField<IsPLLOP> selCriteria =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Limited to 100 characters, while selCriteria above allows 2999.
		 */
		public final EditableStringField<IsPLLOP> selection =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Processing level.
		 */
		public final EditableIntegerField<IsPLLOP> lev =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editable and CoreControlled like grpSel, so it can be pressed through the field
		 * definition.
		 */
		public final ButtonField<IsPLLOP> start =

		(ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Time at which the run of the current listing was started.
		 */
		public final EditableDateField<IsPLLOP> startingTime =

		(EditableDateField<IsPLLOP>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

    
    /**
     * internal variable used as reference to the delegatee object
     */
    private Object delegatee;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        // Returns whatever setDelegatee last stored; the constructor sets it, and a later call to
        // setDelegatee replaces it for every accessor in this class.
        return delegatee;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Throws ClassCastException if setDelegatee was ever given an object that is not an
     * AbasObjectImpl, and NullPointerException on use if it was set to null.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }
    
    /**
     * constructor called by the factory with the delegatee object.
     */
    public IsPLLOP(AbasObjectImpl delegatee) {
        // Java requires the super call first, so the base class receives the delegatee before the
        // factories, parent and metadata below are attached to it.
        super(delegatee);
        
        /* connect factories to delegatee */
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Table>() {
            @Override
            public de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Table transform(TableImpl input) {
                // Builds a new Table wrapper on every call, so two tables obtained separately are
                // different objects even when they wrap the same TableImpl.
                return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Table(input);
            }
        });
        // Rows are wrapped the same way as the table: every RowRecordImpl handed over becomes a
        // new Row, never a cached one.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row>() {
            @Override
            public de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row(input);
            }
        });
        
        /* setting remaining properties on delegatee */
        delegatee.setParent(this);
        // All instances share the single static META, whose field definitions are built once when
        // the class is loaded.
        delegatee.setFieldMeta(META);
        // Stores the same object passed to super, so getDelegatee and _getDelegatee return it from
        // here on.
        setDelegatee(delegatee);
    }

	/**
	 * Presses the button "bselek".
	 */
	public void invokeBselek() {
		// The button is addressed only by its string name, so a name that no longer exists on the
		// screen is not caught by the compiler and fails only at run time.
		invokeButton("bselek");
	}

	/**
	 * Presses the button "bzahl".
	 */
	public void invokeBzahl() {
		invokeButton("bzahl");
	}

	/**
	 * Presses the button "bumbewert".
	 */
	public void invokeBumbewert() {
		invokeButton("bumbewert");
	}

    /**
	 * <div class="de">
	 * Dateinummer Ziel
	 * </div>
	 */
	public String getDatei() {
		// Like every accessor below, this reaches the field by its string name; the name must
		// match the screen field exactly.
		return getString("datei");
	}

	/**
	 * <div class="de">
	 * Dateinummer Ziel
	 * </div>
	 */
	public void setDatei(String value) {
		setString("datei", value);
	}

	/**
	 * <div class="de">
	 * Ziel Nummernkreis
	 * </div>
	 */
	public int getVdn() {
		return getInteger("vdn");
	}

	/**
	 * <div class="de">
	 * Ziel Nummernkreis
	 * </div>
	 */
	public void setVdn(int value) {
		setInteger("vdn", value);
	}

	/**
	 * <div class="de">
	 * Gruppe
	 * </div>
	 */
	public int getVgr() {
		return getInteger("vgr");
	}

	/**
	 * <div class="de">
	 * Gruppe
	 * </div>
	 */
	public void setVgr(int value) {
		setInteger("vgr", value);
	}

	/**
	 * <div class="de">
	 * Tabelle
	 * </div>
	 */
	public UserEnumIsDbOutstandingItems getVtab() {
		// Reads the id of the referenced value, with false as the second argument, and maps it
		// back to the enum through valueOf.
		return UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	/**
	 * <div class="de">
	 * Tabelle
	 * </div>
	 */
	public void setVtab(UserEnumIsDbOutstandingItems value) {
		// A null value writes null and so clears the field; otherwise the enum's id is written.
		// The cast through Object compiles whatever type getId declares, but is checked at run
		// time and throws ClassCastException if the id is not an AbasType.
		setValue("vtab",value == null ? null : (AbasType)(Object)value.getId());
	}

	/**
	 * Plain string access; no relation to berbis is checked here.
	 */
	public String getBervon() {
		return getString("bervon");
	}

	public void setBervon(String value) {
		setString("bervon", value);
	}

	/**
	 * Plain string access; no relation to bervon is checked here.
	 */
	public String getBerbis() {
		return getString("berbis");
	}

	public void setBerbis(String value) {
		setString("berbis", value);
	}

	/**
	 * <div class="de">
	 * Konto
	 * </div>
	 * <div class="en">
	 * Account
	 * </div>
	 * <div class="fr">
	 * Compte
	 * </div>
	 * <div class="it">
	 * Conto
	 * </div>
	 * <div class="es">
	 * Cuenta
	 * </div>
	 */
	public EntryAccount getKkonto() {
		return getReference(EntryAccount.class, "kkonto");
	}

	/**
	 * <div class="de">
	 * Konto
	 * </div>
	 * <div class="en">
	 * Account
	 * </div>
	 * <div class="fr">
	 * Compte
	 * </div>
	 * <div class="it">
	 * Conto
	 * </div>
	 * <div class="es">
	 * Cuenta
	 * </div>
	 */
	public void setKkonto(EntryAccount value) {
		// Accepts only an EntryAccount; the overloads below write to the same field kkonto.
		setReference("kkonto", value);
	}

	/**
	 * <div class="de">
	 * Konto
	 * </div>
	 * <div class="en">
	 * Account
	 * </div>
	 * <div class="fr">
	 * Compte
	 * </div>
	 * <div class="it">
	 * Conto
	 * </div>
	 * <div class="es">
	 * Cuenta
	 * </div>
	 */
	@Deprecated
	public void setKkonto(SelectableObject value) {
		// Accepts any SelectableObject, so the compiler does not limit the value to an account;
		// the EntryAccount overload is the typed one.
		setReference("kkonto", value);
	}

	/**
	 * <div class="de">
	 * Konto
	 * </div>
	 * <div class="en">
	 * Account
	 * </div>
	 * <div class="fr">
	 * Compte
	 * </div>
	 * <div class="it">
	 * Conto
	 * </div>
	 * <div class="es">
	 * Cuenta
	 * </div>
	 */
	public void setKkonto(Selection<? extends SelectableObject> value) {
		// Writes a selection into kkonto instead of a single record; the same field is set by all
		// three overloads.
		setReference("kkonto", value);
	}

	/**
	 * <div class="de">
	 * Zeilen vorhanden
	 * </div>
	 */
	public boolean getFselek() {
		// Same field as isFselek; both return the identical value.
		return getBoolean("fselek");
	}

	/**
	 * <div class="de">
	 * Zeilen vorhanden
	 * </div>
	 */
	public boolean isFselek() {
		// Same field as getFselek; both return the identical value.
		return getBoolean("fselek");
	}

	/**
	 * <div class="de">
	 * Zeilen vorhanden
	 * </div>
	 */
	public void setFselek(boolean value) {
		setBoolean("fselek", value);
	}

	/**
	 * <div class="de">
	 * Stichtag
	 * </div>
	 */
	public AbasDate getStich() {
		return getDate("stich");
	}

	/**
	 * <div class="de">
	 * Stichtag
	 * </div>
	 */
	public void setStich(AbasDate value) {
		// Written through the generic setValue and read back through getDate; the two must use the
		// same field name stich.
		setValue("stich",value);
	}

	/**
	 * <div class="de">
	 * Stichtag&sup2;
	 * </div>
	 */
	public AbasDate getStich2() {
		return getDate("stich2");
	}

	/**
	 * <div class="de">
	 * Stichtag&sup2;
	 * </div>
	 */
	public void setStich2(AbasDate value) {
		// Separate field stich2; setting stich does not change it.
		setValue("stich2",value);
	}

	/**
	 * <div class="de">
	 * F&auml;lligkeit von
	 * </div>
	 */
	public AbasDate getFaellvon() {
		return getDate("faellvon");
	}

	/**
	 * <div class="de">
	 * F&auml;lligkeit von
	 * </div>
	 */
	public void setFaellvon(AbasDate value) {
		// No ordering against faellbis is enforced here; both dates are written independently.
		setValue("faellvon",value);
	}

	/**
	 * <div class="de">
	 * F&auml;lligkeit bis
	 * </div>
	 */
	public AbasDate getFaellbis() {
		return getDate("faellbis");
	}

	/**
	 * <div class="de">
	 * F&auml;lligkeit bis
	 * </div>
	 */
	public void setFaellbis(AbasDate value) {
		// No ordering against faellvon is enforced here; both dates are written independently.
		setValue("faellbis",value);
	}

	/**
	 * <div class="de">
	 * Zahlungsbedingung
	 * </div>
	 * <div class="en">
	 * Payment Condition
	 * </div>
	 * <div class="fr">
	 * Conditions de paiement
	 * </div>
	 * <div class="it">
	 * Termini di pagamento
	 * </div>
	 */
	public TermOfPayment getZbed() {
		return getReference(TermOfPayment.class, "zbed");
	}

	/**
	 * <div class="de">
	 * Zahlungsbedingung
	 * </div>
	 * <div class="en">
	 * Payment Condition
	 * </div>
	 * <div class="fr">
	 * Conditions de paiement
	 * </div>
	 * <div class="it">
	 * Termini di pagamento
	 * </div>
	 */
	public void setZbed(TermOfPayment value) {
		// Typed overload; the Selection overload below writes to the same field zbed.
		setReference("zbed", value);
	}

	/**
	 * <div class="de">
	 * Zahlungsbedingung
	 * </div>
	 * <div class="en">
	 * Payment Condition
	 * </div>
	 * <div class="fr">
	 * Conditions de paiement
	 * </div>
	 * <div class="it">
	 * Termini di pagamento
	 * </div>
	 */
	public void setZbed(Selection<? extends TermOfPayment> value) {
		// Writes a selection into zbed instead of a single record.
		setReference("zbed", value);
	}

	/**
	 * <div class="de">
	 * Zahlart
	 * </div>
	 */
	public EnumMethodsOfPaymentSubset getZaform() {
		// Reads the raw internal string and converts it with fromInternal, while setZaform writes
		// the enum object itself; reading and writing use different representations.
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
	}

	/**
	 * <div class="de">
	 * Zahlart
	 * </div>
	 */
	public void setZaform(EnumMethodsOfPaymentSubset value) {
		// The enum is handed to setValue as it is, with no null check of its own.
		setValue("zaform", value);
	}
}
