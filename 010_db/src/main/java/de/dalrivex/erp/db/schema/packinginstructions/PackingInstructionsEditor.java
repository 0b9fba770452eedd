package de.dalrivex.erp.db.schema.packinginstructions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * PackingInstructions allows defining packing instructions to create orders automatically e.g. packings list, orders,
 * etc.
 */
@DatabaseAnnotation(number = 106, name = "PackingInstructions")
@GroupAnnotation(number = 1, name = "PackingInstructions", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PackingInstructionsEditor extends PackingInstructions implements EditorObject, EditableTableProvider<PackingInstructionsEditor>, MasterFilesEditor {

  /**
   *  This class contains meta information about the database field types and labels.
   */
  public static final PackingInstructionsEditor.Meta META = new PackingInstructionsEditor.Meta();

  /**
   *  This class contains meta information about the database field types and labels.
   */
  public static final class Meta extends MetadataOfVartab<PackingInstructionsEditor> {
    /**
     * Called once, from the static META initialiser of the editor.
     */
    protected Meta() {
      // The key names database 106 and group 1, matching the DatabaseAnnotation and
      // GroupAnnotation on the class. Row.Meta uses the same database and group with a different
      // last part.
      super(PackingInstructionsEditor.class, "106:1:K");
      // Java runs the field initialisers of this class before the rest of this constructor body.
      // Every field object declared below therefore already exists when loadFields reads this
      // class.
      loadFields(PackingInstructionsEditor.Meta.class);
    }

    /**
     * The head metadata reports Row.META as its table metadata, and Row.Meta does the same, so
     * both levels share one row description.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return PackingInstructionsEditor.Row.META;
    }

    /**
     * Selection of printing job, job definition say which card to print, with how many copies, on which printer
     */
    public final SubEditorField<PackingInstructionsEditor, EditorObject> print = (SubEditorField<PackingInstructionsEditor, EditorObject>)new SubEditorFieldImpl<PackingInstructionsEditor, EditorObject>(
    		1,"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );

    /**
     * Selection of printing job, job definition say which card to print, with how many copies, on which printer
     */
    public final SubEditorField<PackingInstructionsEditor, EditorObject> print2 = (SubEditorField<PackingInstructionsEditor, EditorObject>)new SubEditorFieldImpl<PackingInstructionsEditor, EditorObject>(
    		1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );

    /**
     * Here you can determine which information system will be called up.
     */
    public final SubEditorField<PackingInstructionsEditor, EditorObject> runIS = (SubEditorField<PackingInstructionsEditor, EditorObject>)new SubEditorFieldImpl<PackingInstructionsEditor, EditorObject>(
    		1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );

    /**
     * From the choice of action sets, it is possible to select which will be used for the record
     */
    public final SubEditorField<PackingInstructionsEditor, EditorObject> callAction = (SubEditorField<PackingInstructionsEditor, EditorObject>)new SubEditorFieldImpl<PackingInstructionsEditor, EditorObject>(
    		1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );

    /**
     * In this dialogue you can translate the text at a field group.
     */
    public final ButtonField<PackingInstructionsEditor> translateText = (ButtonField<PackingInstructionsEditor>)new ButtonFieldImpl<PackingInstructionsEditor>(
    		1,"translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true
    );

    /**
     * Displays the instruction text from where you can start an editor to edit the instruction text
     */
    public final ButtonField<PackingInstructionsEditor> packingInstructionB = (ButtonField<PackingInstructionsEditor>)new ButtonFieldImpl<PackingInstructionsEditor>(
    		1,"packingInstructionB", "anweisungb", "packingInstruction", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false
    );

    /**
     * Number of field group of database 106
     */
    public final EditableIntegerField<PackingInstructionsEditor> grpNo = (EditableIntegerField<PackingInstructionsEditor>)new EditableIntegerFieldImpl<PackingInstructionsEditor>(
    		2,"grpNo", "gruppe", "grpNo", false, "GRN106", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );

    /**
     * Name of the group of fields of database 106
     */
    public final EditableStringField<PackingInstructionsEditor> grpDescr = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		80,"grpDescr", "grbez", "grpNo", false, "GRB106", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );

    /**
     * Description of packing instructions INTEGER
     */
    public final EditableReferenceField<PackingInstructionsEditor, SelectablePackingInstructions> recordNo = (EditableReferenceField<PackingInstructionsEditor, SelectablePackingInstructions>)new EditableReferenceFieldImpl<PackingInstructionsEditor, SelectablePackingInstructions>(
    		9,"recordNo", "sn", "recordNo", false, "P106", SelectablePackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * Description of packing instructions TEXT
     */
    public final EditableReferenceField<PackingInstructionsEditor, SelectablePackingInstructions> id = (EditableReferenceField<PackingInstructionsEditor, SelectablePackingInstructions>)new EditableReferenceFieldImpl<PackingInstructionsEditor, SelectablePackingInstructions>(
    		30,"id", "id", "recordNo", false, "ID106", SelectablePackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );

    /**
     * Does database content need adjusting depending on this code
     */
    public final EditableEnumField<PackingInstructionsEditor, EnumDatabase> DBNo = (EditableEnumField<PackingInstructionsEditor, EnumDatabase>)new EditableEnumFieldImpl<PackingInstructionsEditor, EnumDatabase>(
    		3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * Does database content need adjusting depending on this code
     */
    public final EditableEnumField<PackingInstructionsEditor, EnumDatabase> DBDescr = (EditableEnumField<PackingInstructionsEditor, EnumDatabase>)new EditableEnumFieldImpl<PackingInstructionsEditor, EnumDatabase>(
    		30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );

    /**
     * The current schema version
     */
    public final EditableStringField<PackingInstructionsEditor> schemaVersion = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * The group number of the field group which is stored in the row.
     */
    public final EditableIntegerField<PackingInstructionsEditor> objectGrpNo = (EditableIntegerField<PackingInstructionsEditor>)new EditableIntegerFieldImpl<PackingInstructionsEditor>(
    		2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN106", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * The description of the field group which is stored in the row.
     */
    public final EditableStringField<PackingInstructionsEditor> objectGrpDescr = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB106", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );

    /**
     * The type of data processing of the database in which the record saved in the row was created/is managed.
     */
    public final EditableEnumField<PackingInstructionsEditor, EnumDatabase> objectDBNo = (EditableEnumField<PackingInstructionsEditor, EnumDatabase>)new EditableEnumFieldImpl<PackingInstructionsEditor, EnumDatabase>(
    		3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * The type of data processing of the database in which the record saved in the row was created/is managed.
     */
    public final EditableEnumField<PackingInstructionsEditor, EnumDatabase> objectDBDescr = (EditableEnumField<PackingInstructionsEditor, EnumDatabase>)new EditableEnumFieldImpl<PackingInstructionsEditor, EnumDatabase>(
    		30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );

    /**
     * Does the row stored in the row table have the close tag
     */
    public final EditableBooleanField<PackingInstructionsEditor> objectInTable = (EditableBooleanField<PackingInstructionsEditor>)new EditableBooleanFieldImpl<PackingInstructionsEditor>(
    		4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );

    /**
     * Line count number of row tables
     */
    public final EditableIntegerField<PackingInstructionsEditor> rowCount = (EditableIntegerField<PackingInstructionsEditor>)new EditableIntegerFieldImpl<PackingInstructionsEditor>(
    		5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * name of file<ltr>under which the Archived records should be found
     */
    public final EditableStringField<PackingInstructionsEditor> archiveFile = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
    );

    /**
     * The version number of the record according to the setting in the field group
     */
    public final EditableStringField<PackingInstructionsEditor> version = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * You may set this value. A new version is no longer created for this record when this field is enabled and changes are made.
     */
    public final EditableBooleanField<PackingInstructionsEditor> dontCreateVersion = (EditableBooleanField<PackingInstructionsEditor>)new EditableBooleanFieldImpl<PackingInstructionsEditor>(
    		4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * A specific version which is saved in abas ERP for the record becomes visible in editors after committing or reopening the editor.
     */
    public final EditableBooleanField<PackingInstructionsEditor> versionedRecord = (EditableBooleanField<PackingInstructionsEditor>)new EditableBooleanFieldImpl<PackingInstructionsEditor>(
    		4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );

    /**
     * According to the setting for each different field group you can specify whether the version creation at the record Management 
     * should be performed by user or automatically.
     */
    public final EditableEnumField<PackingInstructionsEditor, EnumVersioningMode> createVersion = (EditableEnumField<PackingInstructionsEditor, EnumVersioningMode>)new EditableEnumFieldImpl<PackingInstructionsEditor, EnumVersioningMode>(
    		28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true
    );

    /**
     * Shows whether the record version is relevant or not.
     */
    public final EditableBooleanField<PackingInstructionsEditor> relevantVersion = (EditableBooleanField<PackingInstructionsEditor>)new EditableBooleanFieldImpl<PackingInstructionsEditor>(
    		4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );

    /**
     * get row indexnumber
     */
    public final EditableIntegerField<PackingInstructionsEditor> markedRow = (EditableIntegerField<PackingInstructionsEditor>)new EditableIntegerFieldImpl<PackingInstructionsEditor>(
    		5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true
    );

    /**
     * The version in which the version is saved
     */
    public final EditableStringField<PackingInstructionsEditor> recordFilingVersion = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * Indicates whether the record version has been archived
     */
    public final EditableBooleanField<PackingInstructionsEditor> recordFiled = (EditableBooleanField<PackingInstructionsEditor>)new EditableBooleanFieldImpl<PackingInstructionsEditor>(
    		4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );

    /**
     * Internally used field
     */
    public final EditableIntegerField<PackingInstructionsEditor> type = (EditableIntegerField<PackingInstructionsEditor>)new EditableIntegerFieldImpl<PackingInstructionsEditor>(
    		2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * The total number refers to the record
     */
    public final EditableStringField<PackingInstructionsEditor> idno = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		8,"idno", "nummer", "idno", false, "NK106", true, EnumScreenWriteProtect.CoreControlled, true, false
    );

    /**
     * Always contains eight characters
     */
    public final EditableStringField<PackingInstructionsEditor> idnoPadded = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		8,"idnoPadded", "nummerb", "idno", false, "NL106", true, EnumScreenWriteProtect.CoreControlled, true, false
    );

    /**
     * Here you can enter and look for a constant which designates a particular object
     */
    public final EditableStringField<PackingInstructionsEditor> swd = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		20,"swd", "such", "swd", false, "SWK106", true, EnumScreenWriteProtect.Editable, true, false
    );

    /**
     * Always contains 20 characters
     */
    public final EditableStringField<PackingInstructionsEditor> swdPadded = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		20,"swdPadded", "suchb", "swd", false, "SWL106", true, EnumScreenWriteProtect.Editable, true, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr1 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr2 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr3 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr4 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr5 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr6 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr7 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr8 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr9 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr10 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr11 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr12 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr13 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr14 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr15 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr16 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr17 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr18 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr19 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr20 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr21 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr22 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr23 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr24 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr25 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr26 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr27 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr28 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr29 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr30 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr31 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Description consisting of 32 fields <br> of 64 characters each
     */
    public final EditableStringField<PackingInstructionsEditor> descr32 = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Operator language description
     */
    public final EditableStringField<PackingInstructionsEditor> descrOperLang = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true
    );

    /**
     * standard title for the search record
     */
    public final EditableStringField<PackingInstructionsEditor> searchExt = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true
    );

    /**
     * Correspondence language description
     */
    public final EditableStringField<PackingInstructionsEditor> descrCorrLang = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true
    );

    /**
     * Auxiliary language description
     */
    public final EditableStringField<PackingInstructionsEditor> descrOutLang = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true
    );

    /**
     * The records are stored together with the last date of change to confirm the currency
     */
    public final EditableDateField<PackingInstructionsEditor> modificationDate = (EditableDateField<PackingInstructionsEditor>)new EditableDateFieldImpl<PackingInstructionsEditor>(
    		19,"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
    );

    /**
     * Date the record was created
     */
    public final EditableDateField<PackingInstructionsEditor> creationDate = (EditableDateField<PackingInstructionsEditor>)new EditableDateFieldImpl<PackingInstructionsEditor>(
    		19,"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
    );

    /**
     * The operator code of the operator who confirms that the editor has been examined
     */
    public final EditableStringField<PackingInstructionsEditor> responsOperator = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		15,"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
    );

    /**
     * The operator is automatically entered. Additional operators should be entered in COMMENTS
     */
    public final EditableStringField<PackingInstructionsEditor> lastProcessor = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false
    );

    /**
     * The organisation keep both indices of the record. If they are not identical (Index network), 
     * indices are to be adapted to one another. At the same time, the network number and the network symbol is changed.
     */
    public final EditableStringField<PackingInstructionsEditor> userDefinedVersion = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );

    /**
     * In a network, the organisation in which the record was created is entered here
     */
    public final EditableStringField<PackingInstructionsEditor> sourceClient = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		19,"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );

    /**
     * Contains the name of the Organisation in which you are working. It is automatically proposed.
     */
    public final EditableStringField<PackingInstructionsEditor> recordClient = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		19,"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );

    /**
     * GUID is a calculated value during creation
     */
    public final EditableStringField<PackingInstructionsEditor> GUID = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		42,"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
    );

    /**
     * The class name of the object
     */
    public final EditableStringField<PackingInstructionsEditor> className = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		40,"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * The Java name ends in an underscore because package is a reserved word. The field name the
     * framework uses is still "package", and that is the string setPackage passes.
     */
    public final EditableReferenceField<PackingInstructionsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<PackingInstructionsEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl<PackingInstructionsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
    		9,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false
    );

    /**
     * Additional information to the field group
     */
    public final EditableFreeTextField<PackingInstructionsEditor> freeText = (EditableFreeTextField<PackingInstructionsEditor>)new EditableFreeTextFieldImpl<PackingInstructionsEditor>(
    		1,"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Explanatory text
     */
    public final EditableFreeTextField<PackingInstructionsEditor> freeText2 = (EditableFreeTextField<PackingInstructionsEditor>)new EditableFreeTextFieldImpl<PackingInstructionsEditor>(
    		1,"freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Here you can enter the instruction text
     */
    public final EditableStringField<PackingInstructionsEditor> packingInstruction = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		255,"packingInstruction", "anweisung", "packingInstruction", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Enter the file name or the path of an picture file
     */
    public final EditableStringField<PackingInstructionsEditor> image = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		255,"image", "bild", "image", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * Click this field to view image<ltr><br> must contain value in the field File name
     */
    public final ButtonField<PackingInstructionsEditor> viewImage = (ButtonField<PackingInstructionsEditor>)new ButtonFieldImpl<PackingInstructionsEditor>(
    		255,"viewImage", "bildz", "image", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false
    );

    /**
     * The record from the business partner database which is dealt with. 
     * To process a different partner it is best to create a new process.
     */
    public final EditableReferenceField<PackingInstructionsEditor, Customer> customer = (EditableReferenceField<PackingInstructionsEditor, Customer>)new EditableReferenceFieldImpl<PackingInstructionsEditor, Customer>(
    		9,"customer", "kunde", "customer", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false
    );

    /**
     * The name of the business partner the activity was entered for. 
     * It is automatically filled in, if the business partner was specified.
     */
    public final EditableReferenceField<PackingInstructionsEditor, Customer> custName = (EditableReferenceField<PackingInstructionsEditor, Customer>)new EditableReferenceFieldImpl<PackingInstructionsEditor, Customer>(
    		62,"custName", "kuname", "customer", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );

    /**
     * Comments line
     */
    public final EditableStringField<PackingInstructionsEditor> comments = (EditableStringField<PackingInstructionsEditor>)new EditableStringFieldImpl<PackingInstructionsEditor>(
    		64,"comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false
    );

  }

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed as Object because getDelegatee
   * and setDelegatee override supertype methods that use Object.
   */
  private java.lang.Object delegatee;

  @Override
  public java.lang.Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the delegate does not reapply META, the table and row factories, or the parent.
   * Those are set only in the constructor.
   */
  @Override
  public void setDelegatee(java.lang.Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every editor operation casts the delegate here. If setDelegatee was given something other than
   * an AbasObjectImpl, the ClassCastException appears at the first such call, not when the
   * delegate was set.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
  }

  public PackingInstructionsEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // Java requires the super call first. The supertype receives the same delegate that is stored
    // and configured below.
    super(delegatee);
    // Binds this editor's metadata to the delegate so that the string field names used by the
    // setters resolve against META. The Row constructor does the same with Row.META.
    delegatee.setFieldMeta(META);
    // The delegate is stored here as well as in the supertype. Every editor method reaches it
    // through getDelegatee(), so this must happen before any of them is used.
    setDelegatee(delegatee);
    // Tables handed out by the delegate are wrapped in this editor's Table type. The cast in
    // table() holds only because tables come from this factory.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, PackingInstructionsEditor.Table>() {
      @Override
      public PackingInstructionsEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
        return new PackingInstructionsEditor.Table(input);
      }
    });
    // Each RowRecordImpl is wrapped in a Row. The casts to Row in Table.insertRow, appendRow and
    // getRow rely on this factory.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, PackingInstructionsEditor.Row>() {
      @Override
      public PackingInstructionsEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
        return new PackingInstructionsEditor.Row(input);
      }
    });
    // The parent is registered last, after the metadata and both factories are in place.
    delegatee.setParent(this);
  }

  @Override
  public PackingInstructions objectId() {
    return (PackingInstructions)_getDelegatee().objectId(PackingInstructions.class);
  }

  public EditorObject invokePrint() throws CommandException {
    // Sub-editor fields return the opened editor as an untyped EditorObject, and failures surface
    // as CommandException.
    return this.openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }

  /**
   * Button fields return nothing, unlike the sub-editor fields above, so any effect has to be read
   * back from the editor.
   */
  public void invokeTranslateText() {
    this.invokeButton("translateText");
  }

  public void invokePackingInstructionB() {
    this.invokeButton("packingInstructionB");
  }

  /**
   * Number of field group of database 106
   * @param value int
   */
  @Override
  public void setGrpNo(int value) {
    // Every setter in this class names its field with a string literal that must equal the name in
    // Meta. Renaming either side alone still compiles, but the two no longer match.
    this.setInteger("grpNo", value);
  }

  /**
   * Name of the group of fields of database 106
   * @param value String
   */
  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }

  /**
   * Description of packing instructions INTEGER
   * @param value SelectablePackingInstructions
   */
  public void setRecordNo(SelectablePackingInstructions value) {
    // Takes a single record. The overload below takes a Selection and hands it to the delegate in
    // the same way.
    this.setReference("recordNo", value);
  }

  /**
   * Description of packing instructions INTEGER
   * @param value SelectablePackingInstructions
   */
  public void setRecordNo(Selection<? extends SelectablePackingInstructions> value) {
    this.setReference("recordNo", value);
  }

  /**
   * Description of packing instructions TEXT
   * @param value SelectablePackingInstructions
   */
  public void setId(SelectablePackingInstructions value) {
    this.setReference("id", value);
  }

  /**
   * Description of packing instructions TEXT
   * @param value SelectablePackingInstructions
   */
  public void setId(Selection<? extends SelectablePackingInstructions> value) {
    this.setReference("id", value);
  }

  /**
   * Does database content need adjusting depending on this code
   * @param value EnumDatabase
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // DBNo and DBDescr are separate fields that share the EnumDatabase type. This call writes only
    // the field named "DBNo".
    this.setValue("DBNo", value);
  }

  /**
   * Does database content need adjusting depending on this code
   * @param value EnumDatabase
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    // Writes only the field named "DBDescr", even though it takes the same enum type as setDBNo.
    this.setValue("DBDescr", value);
  }

  /**
   * The current schema version
   * @param value String
   */
  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }

  /**
   * The group number of the field group which is stored in the row.
   * @param value int
   */
  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }

  /**
   * The description of the field group which is stored in the row.
   * @param value String
   */
  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }

  /**
   * The type of data processing of the database in which the record saved in the row was created/is managed.
   * @param value EnumDatabase
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  /**
   * The type of data processing of the database in which the record saved in the row was created/is managed.
   * @param value EnumDatabase
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  /**
   * Does the row stored in the row table have the close tag
   * @param value boolean
   */
  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }

  /**
   * Line count number of row tables
   * @param value int
   */
  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }

  /**
   * name of file<ltr>under which the Archived records should be found
   * @param value String
   */
  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }

  /**
   * The version number of the record according to the setting in the field group
   * @param value String
   */
  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }

  /**
   * You may set this value. A new version is no longer created for this record when this field is enabled and changes are made.
   * @param value boolean
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    this.setBoolean("dontCreateVersion", value);
  }

  /**
   * A specific version which is saved in abas ERP for the record becomes visible in editors after committing or reopening the editor.
   * @param value boolean
   */
  @Override
  public void setVersionedRecord(boolean value) {
    this.setBoolean("versionedRecord", value);
  }

  /**
   * According to the setting for each different field group you can specify whether the version creation at the record Management should be performed by user or automatically.
   * @param value EnumVersioningMode
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    this.setValue("createVersion", value);
  }

  /**
   * Shows whether the record version is relevant or not.
   * @param value boolean
   */
  @Override
  public void setRelevantVersion(boolean value) {
    this.setBoolean("relevantVersion", value);
  }

  /**
   * get row indexnumber
   * @param value int
   */
  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }

  /**
   * The version in which the version is saved
   * @param value String
   */
  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }

  /**
   * Indicates whether the record version has been archived
   * @param value boolean
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike every other boolean setter in this class, this one writes the flag through setString
    // as the text from String.valueOf, that is "true" or "false", rather than through setBoolean.
    this.setString("recordFiled", String.valueOf(value));
  }

  /**
   * Internally used field
   * @param value int
   */
  public void setType(int value) {
    this.setInteger("type", value);
  }

  /**
   * The total number refers to the record
   * @param value String
   */
  @Override
  public void setIdno(String value) {
    this.setString("idno", value);
  }

  /**
   * Always contains eight characters
   * @param value String
   */
  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }

  /**
   * Here you can enter and look for a constant which designates a particular object
   * @param value String
   */
  @Override
  public void setSwd(String value) {
    this.setString("swd", value);
  }

  /**
   * Always contains 20 characters
   * @param value String
   */
  @Override
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr(String value) {
    // Writes the field named "descr". The indexed setDescr overload does not build names from
    // "descr"; it goes through DESCR_ARRAY_MAPPING.
    this.setString("descr", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr1(String value) {
    this.setString("descr1", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr2(String value) {
    this.setString("descr2", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr3(String value) {
    this.setString("descr3", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr4(String value) {
    this.setString("descr4", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr5(String value) {
    this.setString("descr5", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr6(String value) {
    this.setString("descr6", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr7(String value) {
    this.setString("descr7", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr8(String value) {
    this.setString("descr8", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr9(String value) {
    this.setString("descr9", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr10(String value) {
    this.setString("descr10", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr11(String value) {
    this.setString("descr11", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr12(String value) {
    this.setString("descr12", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr13(String value) {
    this.setString("descr13", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr14(String value) {
    this.setString("descr14", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr15(String value) {
    this.setString("descr15", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr16(String value) {
    this.setString("descr16", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr17(String value) {
    this.setString("descr17", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr18(String value) {
    this.setString("descr18", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr19(String value) {
    this.setString("descr19", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr20(String value) {
    this.setString("descr20", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr21(String value) {
    this.setString("descr21", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr22(String value) {
    this.setString("descr22", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr23(String value) {
    this.setString("descr23", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr24(String value) {
    this.setString("descr24", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr25(String value) {
    this.setString("descr25", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr26(String value) {
    this.setString("descr26", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr27(String value) {
    this.setString("descr27", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr28(String value) {
    this.setString("descr28", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr29(String value) {
    this.setString("descr29", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr30(String value) {
    this.setString("descr30", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr31(String value) {
    this.setString("descr31", value);
  }

  /**
   * Description consisting of 32 fields <br> of 64 characters each
   * @param value String
   */
  public void setDescr32(String value) {
    this.setString("descr32", value);
  }

  /**
   * Operator language description
   * @param value String
   */
  public void setDescrOperLang(String value) {
    this.setString("descrOperLang", value);
  }

  /**
   * standard title for the search record
   * @param value String
   */
  @Override
  public void setSearchExt(String value) {
    this.setString("searchExt", value);
  }

  /**
   * Correspondence language description
   * @param value String
   */
  public void setDescrCorrLang(String value) {
    this.setString("descrCorrLang", value);
  }

  /**
   * Auxiliary language description
   * @param value String
   */
  public void setDescrOutLang(String value) {
    this.setString("descrOutLang", value);
  }

  /**
   * The records are stored together with the last date of change to confirm the currency
   * @param value AbasDate
   */
  @Override
  public void setModificationDate(AbasDate value) {
    this.setValue("modificationDate", value);
  }

  /**
   * Date the record was created
   * @param value AbasDate
   */
  @Override
  public void setCreationDate(AbasDate value) {
    this.setValue("creationDate", value);
  }

  /**
   * The operator code of the operator who confirms that the editor has been examined
   * @param value String
   */
  public void setResponsOperator(String value) {
    this.setString("responsOperator", value);
  }

  /**
   * The operator is automatically entered. Additional operators should be entered in COMMENTS
   * @param value String
   */
  @Override
  public void setLastProcessor(String value) {
    this.setString("lastProcessor", value);
  }

  /**
   * The organisation keep both indices of the record. If they are not identical (Index network), indices are to be adapted to one another. At the same time, the network number and the network symbol is changed.
   * @param value String
   */
  @Override
  public void setUserDefinedVersion(String value) {
    this.setString("userDefinedVersion", value);
  }

  /**
   * In a network, the organisation in which the record was created is entered here
   * @param value String
   */
  @Override
  public void setSourceClient(String value) {
    this.setString("sourceClient", value);
  }

  /**
   * Contains the name of the Organisation in which you are working. It is automatically proposed.
   * @param value String
   */
  @Override
  public void setRecordClient(String value) {
    this.setString("recordClient", value);
  }

  /**
   * GUID is a calculated value during creation
   * @param value String
   */
  @Override
  public void setGUID(String value) {
    this.setString("GUID", value);
  }

  /**
   * The class name of the object
   * @param value String
   */
  @Override
  public void setClassName(String value) {
    this.setString("className", value);
  }

  /**
   * Uses the framework name "package", not the Java field name package_.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    this.setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package", value);
  }

  /**
   * Additional information to the field group
   * @param reader Reader
   * @throws IOException propagate write exception
   */
  public void setFreeText(Reader reader) throws IOException {
    // The free text comes from the reader's content. Any IOException raised while reading
    // propagates to the caller.
    this.setFreeText("freeText", reader);
  }

  /**
   * Explanatory text
   * @param reader Reader
   * @throws IOException propagate write exception
   */
  public void setFreeText2(Reader reader) throws IOException {
    this.setFreeText("freeText2", reader);
  }

  /**
   * Here you can enter the instruction text
   * @param value String
   */
  public void setPackingInstruction(String value) {
    this.setString("packingInstruction", value);
  }

  /**
   * Enter the file name or the path of an picture file
   * @param value String
   */
  public void setImage(String value) {
    this.setString("image", value);
  }

  /**
   * Click this field to view image<ltr><br> must contain value in the field File name
   */
  public void invokeViewImage() {
    this.invokeButton("viewImage");
  }

  /**
   * The record from the business partner database which is dealt with. To process a different partner it is best to create a new process.
   * @param value Customer
   */
  public void setCustomer(Customer value) {
    this.setReference("customer", value);
  }

  /**
   * The record from the business partner database which is dealt with. To process a different partner it is best to create a new process.
   * @param value Customer
   */
  public void setCustomer(Selection<? extends Customer> value) {
    this.setReference("customer", value);
  }

  /**
   * The name of the business partner the activity was entered for. It is automatically filled in, if the business partner was specified.
   * @param value Customer
   */
  public void setCustName(Customer value) {
    // Sets the customer name field by reference to a Customer record, not by a text value.
    this.setReference("custName", value);
  }

  /**
   * The name of the business partner the activity was entered for. It is automatically filled in, if the business partner was specified.
   * @param value Customer
   */
  public void setCustName(Selection<? extends Customer> value) {
    this.setReference("custName", value);
  }

  /**
   * Comments line
   * @param value String
   */
  public void setComments(String value) {
    this.setString("comments", value);
  }

  /**
   * Description consisting of 32 fields  of 64 characters each
   * Indexing corresponds to the fields descr1 to descr32
   * @param index int
   * @param value String
   */
  public void setDescr(int index, String value) {
    // The index is turned into a field name by looking it up in DESCR_ARRAY_MAPPING, not by
    // appending the number to "descr". The map alone decides which indices are accepted and which
    // field each one writes.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // When the map has no entry, the method throws ArrayIndexOutOfBoundsException before setString
    // runs, so no description field changes. The message is "Array index out of range {[1,32]}: "
    // followed by the index, for example "...: 40" for index 40.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,32]}: " + index);
    }
    // This line is reached only with a name taken from the map. The value then goes through the
    // same setString path as the single setters such as setDescr1.
    this.setString(varName, value);
  }

  /**
   * Returns this so calls can be chained. A DBRuntimeException from the delegate's commit
   * propagates unchanged.
   */
  @Override
  public PackingInstructionsEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Unlike commit, this declares CommandException. It returns the same editor object, not a new
   * one.
   */
  @Override
  public PackingInstructionsEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction decides how the delegate opens the record. The same editor object is returned
   * for chaining.
   */
  @Override
  public PackingInstructionsEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Delegates to viewImpl and returns this. CommandException from the delegate propagates.
   */
  @Override
  public PackingInstructionsEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, unlike open, view and commitAndReopen.
   */
  @Override
  public PackingInstructionsEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reads the delegate's state at call time; nothing is cached in this object.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast holds only for tables produced by the factory installed in the constructor.
   */
  @Override
  public PackingInstructionsEditor.Table table() {
    return (PackingInstructionsEditor.Table)_getDelegatee().table();
  }

  /**
   * Looks the field up by name on the delegate, so the name must be one registered through META.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters below accept any field name. The named setters above are thin calls to
   * them, so behaviour placed here applies to all named setters.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * The overload taking a Field object avoids the string name entirely. The CharSequence overload
   * depends on the literal matching Meta.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * AbasEnum values and other AbasType values go to separate delegate overloads. The enum setters
   * above always use this one.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * A Selection and a single SelectableRecord go to separate delegate overloads. Each typed
   * reference setter above has one version for each.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Table is an inner class, not a static one, so each instance carries a reference to the editor
   * that created it. The anonymous factory in the editor constructor supplies that editor.
   */
  public class Table extends PackingInstructions.Table implements DelegateObject, EditableTable<PackingInstructionsEditor> {

    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast assumes the delegate is a TableImpl. Any other object set through setDelegatee
     * fails at the first table operation.
     */
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
    }

    /**
     * Unlike the editor and Row constructors, this one sets no field metadata. It only stores the
     * delegate next to the supertype's copy.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The position is passed through unchanged, so its meaning and range are those of the
     * delegate. The cast to Row relies on the editor's row factory.
     */
    @Override
    public PackingInstructionsEditor.Row insertRow(int position) {
      return (PackingInstructionsEditor.Row)_getDelegatee().insertRow(position);
    }

    /**
     * The returned row is typed as this editor's Row only because the editor constructor installed
     * the row factory.
     */
    @Override
    public PackingInstructionsEditor.Row appendRow() {
      return (PackingInstructionsEditor.Row)_getDelegatee().appendRow();
    }

    /**
     * The index goes straight to the delegate; no range check is done here.
     */
    @Override
    public PackingInstructionsEditor.Row getRow(int index) {
      return (PackingInstructionsEditor.Row)_getDelegatee().getRow(index);
    }

    /**
     * Despite its name, flush only calls setDirty on the table delegate. It writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes by index with no check here. Out-of-range handling is left to the delegate.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices go to the delegate unchanged.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class makes the iterable yield editor rows, which expose the row setters, rather
     * than the read-only row type.
     */
    public Iterable<PackingInstructionsEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(PackingInstructionsEditor.Row.class);
    }

    /**
     * Same as the unfiltered overload, but only rows matching rowSelection are returned.
     */
    public Iterable<PackingInstructionsEditor.Row> getEditableRows(RowSelection<PackingInstructionsEditor, PackingInstructionsEditor.Row> rowSelection) {
      return _getDelegatee().getRows(PackingInstructionsEditor.Row.class, rowSelection);
    }

  }

  /**
   * The row type carries the same database 106 and group 1 annotations as the editor head.
   */
  @DatabaseAnnotation(number = 106, name = "PackingInstructions")
  @GroupAnnotation(number = 1, name = "PackingInstructions", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends PackingInstructions.Row implements EditableRowRecord<PackingInstructionsEditor>, RowWithId {

    /**
     *  This class contains meta information about the database field types and labels.
     */
    public static final PackingInstructionsEditor.Row.Meta META = new PackingInstructionsEditor.Row.Meta();

    /**
     *  This class contains meta information about the database field types and labels.
     */
    public static final class Meta extends MetadataOfVartab<PackingInstructionsEditor.Row> {
      /**
       * Called once, from the static Row.META initialiser.
       */
      protected Meta() {
        // The row metadata key uses the same database and group as the head key and differs only
        // in its last part.
        super(PackingInstructionsEditor.Row.class, "106:1:T");
        // As in the head metadata, the field initialisers below have already run when loadFields
        // reads this class.
        loadFields(PackingInstructionsEditor.Row.Meta.class);
      }

      /**
       * The row metadata returns itself as table metadata, the same object the head metadata
       * returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return PackingInstructionsEditor.Row.META;
      }

      /**
       * Internal row number
       */
      public final EditableIntegerField<PackingInstructionsEditor.Row> rowIdNo = (EditableIntegerField<PackingInstructionsEditor.Row>)new EditableIntegerFieldImpl<PackingInstructionsEditor.Row>(
      		5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );

      /**
       * Row ID
       */
      public final EditableReferenceField<PackingInstructionsEditor.Row, PackingInstructions.Row> rowId = (EditableReferenceField<PackingInstructionsEditor.Row, PackingInstructions.Row>)new EditableReferenceFieldImpl<PackingInstructionsEditor.Row, PackingInstructions.Row>(
      		30,"rowId", "zid", "rowId", true, "IDZ106:1", PackingInstructions.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

      /**
       * Row Number
       */
      public final EditableIntegerField<PackingInstructionsEditor.Row> rowNo = (EditableIntegerField<PackingInstructionsEditor.Row>)new EditableIntegerFieldImpl<PackingInstructionsEditor.Row>(
      		5,"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

      /**
       * Selection of printing job, job definition say which card to print, with how many copies, on which printer
       */
      public final SubEditorField<PackingInstructionsEditor.Row, EditorObject> print = (SubEditorField<PackingInstructionsEditor.Row, EditorObject>)new SubEditorFieldImpl<PackingInstructionsEditor.Row, EditorObject>(
      		1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );

      /**
       * Selection of printing job, job definition say which card to print, with how many copies, on which printer
       */
      public final SubEditorField<PackingInstructionsEditor.Row, EditorObject> print2 = (SubEditorField<PackingInstructionsEditor.Row, EditorObject>)new SubEditorFieldImpl<PackingInstructionsEditor.Row, EditorObject>(
      		1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );

      /**
       * Here you can determine which information system will be called up.
       */
      public final SubEditorField<PackingInstructionsEditor.Row, EditorObject> runIS = (SubEditorField<PackingInstructionsEditor.Row, EditorObject>)new SubEditorFieldImpl<PackingInstructionsEditor.Row, EditorObject>(
      		1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );

      /**
       * From the choice of action sets, it is possible to select which will be used for the record
       */
      public final SubEditorField<PackingInstructionsEditor.Row, EditorObject> callAction = (SubEditorField<PackingInstructionsEditor.Row, EditorObject>)new SubEditorFieldImpl<PackingInstructionsEditor.Row, EditorObject>(
      		1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );

      /**
       * Every selected row will be identified accordingly
       */
      public final EditableBooleanField<PackingInstructionsEditor.Row> marked = (EditableBooleanField<PackingInstructionsEditor.Row>)new EditableBooleanFieldImpl<PackingInstructionsEditor.Row>(
      		4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true
      );

      /**
       * Here you can enter a marker for that package.
       */
      public final EditableIntegerField<PackingInstructionsEditor.Row> marker = (EditableIntegerField<PackingInstructionsEditor.Row>)new EditableIntegerFieldImpl<PackingInstructionsEditor.Row>(
      		5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true
      );

      /**
       * special materials for combination of packages and stock materials to build loading units
       */
      public final EditableEnumField<PackingInstructionsEditor.Row, EnumPackagingType> packType = (EditableEnumField<PackingInstructionsEditor.Row, EnumPackagingType>)new EditableEnumFieldImpl<PackingInstructionsEditor.Row, EnumPackagingType>(
      		28,"packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.CoreControlled, false, false
      );

      /**
       * Number of record in the goods database
       */
      public final EditableReferenceField<PackingInstructionsEditor.Row, Product> product = (EditableReferenceField<PackingInstructionsEditor.Row, Product>)new EditableReferenceFieldImpl<PackingInstructionsEditor.Row, Product>(
      		31,"product", "artikel", "product", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, true, false
      );

      /**
       * Short text of the field group 2
       */
      public final EditableReferenceField<PackingInstructionsEditor.Row, Product> productBriefDescr = (EditableReferenceField<PackingInstructionsEditor.Row, Product>)new EditableReferenceFieldImpl<PackingInstructionsEditor.Row, Product>(
      		32,"productBriefDescr", "artname", "product", true, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );

      /**
       * packing materials only
       */
      public final EditableStringField<PackingInstructionsEditor.Row> packmitken = (EditableStringField<PackingInstructionsEditor.Row>)new EditableStringFieldImpl<PackingInstructionsEditor.Row>(
      		1,"packmitken", "packmitken", "", true, "GL1", true, EnumScreenWriteProtect.Editable, false, false
      );

      /**
       * Number of copies
       */
      public final EditableIntegerField<PackingInstructionsEditor.Row> numberOfCopies = (EditableIntegerField<PackingInstructionsEditor.Row>)new EditableIntegerFieldImpl<PackingInstructionsEditor.Row>(
      		3,"numberOfCopies", "anzahl", "numberOfCopies", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false
      );

      /**
       * Number of levels below
       */
      public final EditableIntegerField<PackingInstructionsEditor.Row> level = (EditableIntegerField<PackingInstructionsEditor.Row>)new EditableIntegerFieldImpl<PackingInstructionsEditor.Row>(
      		3,"level", "ebene", "level", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false
      );

      /**
       * Leveling lower levels
       */
      public final EditableIntegerField<PackingInstructionsEditor.Row> minLev = (EditableIntegerField<PackingInstructionsEditor.Row>)new EditableIntegerFieldImpl<PackingInstructionsEditor.Row>(
      		3,"minLev", "minebene", "minLev", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false
      );

      /**
       * The product contains the components in which the controlled on the size of-labour the components at the rest have be filled follow-up process of the component with further procedures itself otherwise, without own 
       * investment execution. In cases the components before in the last part are pre-assembled, this procedure has to distribute for the optimal size of lots 
       * of different components occurs in each case followed by the filling.
       */
      public final EditableEnumField<PackingInstructionsEditor.Row, EnumFillingProcess> fill = (EditableEnumField<PackingInstructionsEditor.Row, EnumFillingProcess>)new EditableEnumFieldImpl<PackingInstructionsEditor.Row, EnumFillingProcess>(
      		5,"fill", "auffuell", "fill", true, "A245", EnumFillingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false
      );

      /**
       * Determines whether the stock text is to be running in the printing as printing
       */
      public final EditableBooleanField<PackingInstructionsEditor.Row> withMatTag = (EditableBooleanField<PackingInstructionsEditor.Row>)new EditableBooleanFieldImpl<PackingInstructionsEditor.Row>(
      		4,"withMatTag", "mitwanh", "withMatTag", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
      );

      /**
       * number of record in File of printing job
       */
      public final EditableReferenceField<PackingInstructionsEditor.Row, Layout> layoutMatTag = (EditableReferenceField<PackingInstructionsEditor.Row, Layout>)new EditableReferenceFieldImpl<PackingInstructionsEditor.Row, Layout>(
      		21,"layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false
      );

    }

    /**
     * Holds the RowRecordImpl passed to the constructor, typed as Object to match the overridden
     * accessors.
     */
    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast assumes a RowRecordImpl delegate, the type the editor's row factory is given.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
    }

    /**
     * A Row needs no factories; it only binds Row.META so the row field names such as "rowIdNo"
     * and "product" resolve on its delegate.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      super(delegatee);
      // Without this binding, the string names used by the row setters would be looked up against
      // whatever metadata the delegate held before.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The row's generic setters mirror the editor's and forward every call to the row delegate. A
     * named row setter therefore writes only its own row.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The cast assumes the delegate's header is a PackingInstructionsEditor. Row is a static class
     * and keeps no reference of its own to the editor.
     */
    @Override
    public PackingInstructionsEditor header() {
      return (PackingInstructionsEditor)_getDelegatee().header();
    }

    /**
     * Internal row number
     * @return int
     */
    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    /**
     * Internal row number
     * @param value int
     */
    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }

    /**
     * Row ID
     * @return PackingInstructions.Row
     */
    @Override
    public PackingInstructions.Row getRowId() {
      // The reference is fetched typed as PackingInstructions.Row, the class named in the rowId
      // field metadata.
      return this.getReference(PackingInstructions.Row.class, "rowId");
    }

    /**
     * Row ID
     * @param value PackingInstructions.Row
     */
    public void setRowId(PackingInstructions.Row value) {
      this.setReference("rowId", value);
    }

    /**
     * Row ID
     * @param value PackingInstructions.Row
     */
    public void setRowId(Selection<? extends PackingInstructions.Row> value) {
      this.setReference("rowId", value);
    }

    /**
     * Row Number
     * @return int
     */
    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    /**
     * Row Number
     * @param value int
     */
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Opens the sub-editor of this row's own print field, which is separate from the head field
     * with the same name.
     */
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }

    /**
     * Every selected row will be identified accordingly
     * @return boolean
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same "marked" field, so both always return the same value.
      return this.getBoolean("marked");
    }

    /**
     * Every selected row will be identified accordingly
     * @return boolean
     */
    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    /**
     * Every selected row will be identified accordingly
     * @param value boolean
     */
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }

    /**
     * Here you can enter a marker for that package.
     * @return int
     */
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }

    /**
     * Here you can enter a marker for that package.
     * @param value int
     */
    public void setMarker(int value) {
      this.setInteger("marker", value);
    }

    /**
     * special materials for combination of packages and stock materials to build loading units
     * @return EnumPackagingType
     */
    @Override
    public EnumPackagingType getPackType() {
    	// Reads the stored raw text and maps it with EnumPackagingType.fromInternal. The result
    	// depends on the internal code held in the field, not on any display label.
    	return EnumPackagingType.fromInternal(this.getRawString("packType"));
    }

    /**
     * special materials for combination of packages and stock materials to build loading units
     * @param value EnumPackagingType
     */
    public void setPackType(EnumPackagingType value) {
      this.setValue("packType", value);
    }

    /**
     * Number of record in the goods database
     * @return Product
     */
    @Override
    public Product getProduct() {
      return this.getReference(Product.class, "product");
    }

    /**
     * Number of record in the goods database
     * @param value Product
     */
    public void setProduct(Product value) {
      this.setReference("product", value);
    }

    /**
     * Number of record in the goods database
     * @param value Product
     */
    public void setProduct(Selection<? extends Product> value) {
      this.setReference("product", value);
    }

    /**
     * Short text of the field group 2
     * @return Product
     */
    @Override
    public Product getProductBriefDescr() {
      // The brief description is exposed as a Product reference, the same type as the product
      // field, not as a String.
      return this.getReference(Product.class, "productBriefDescr");
    }

    /**
     * Short text of the field group 2
     * @param value Product
     */
    public void setProductBriefDescr(Product value) {
      this.setReference("productBriefDescr", value);
    }

    /**
     * Short text of the field group 2
     * @param value Product
     */
    public void setProductBriefDescr(Selection<? extends Product> value) {
      this.setReference("productBriefDescr", value);
    }

    /**
     * packing materials only
     * @return String
     */
    @Override
    public String getPackmitken() {
      return this.getString("packmitken");
    }

    /**
     * packing materials only
     * @param value String
     */
    public void setPackmitken(String value) {
      this.setString("packmitken", value);
    }

    /**
     * Number of copies
     * @return int
     */
    @Override
    public int getNumberOfCopies() {
      return this.getInteger("numberOfCopies");
    }

    /**
     * Number of copies
     * @param value int
     */
    public void setNumberOfCopies(int value) {
      this.setInteger("numberOfCopies", value);
    }

    /**
     * Number of levels below
     * @return int
     */
    @Override
    public int getLevel() {
      return this.getInteger("level");
    }

    /**
     * Number of levels below
     * @param value int
     */
    public void setLevel(int value) {
      this.setInteger("level", value);
    }

    /**
     * Leveling lower levels
     * @return int
     */
    @Override
    public int getMinLev() {
      return this.getInteger("minLev");
    }

    /**
     * Leveling lower levels
     * @param value int
     */
    public void setMinLev(int value) {
      this.setInteger("minLev", value);
    }

    /**
     * The product contains the components in which the controlled on the size of-labour the components at the rest have be filled follow-up process of the component with further procedures itself otherwise, without own investment execution. In cases the components before in the last part are pre-assembled, this procedure has to distribute for the optimal size of lots of different components occurs in each case followed by the filling.
     * @return EnumFillingProcess
     */
    @Override
    public EnumFillingProcess getFill() {
    	// Uses the same raw-text path as getPackType: the stored internal code is mapped through
    	// EnumFillingProcess.fromInternal.
    	return EnumFillingProcess.fromInternal(this.getRawString("fill"));
    }

    /**
     * The product contains the components in which the controlled on the size of-labour the components at the rest have be filled follow-up process of the component with further procedures itself otherwise, without own investment execution. In cases the components before in the last part are pre-assembled, this procedure has to distribute for the optimal size of lots of different components occurs in each case followed by the filling.
     * @param value EnumFillingProcess
     */
    public void setFill(EnumFillingProcess value) {
      this.setValue("fill", value);
    }

    /**
     * Determines whether the stock text is to be running in the printing as printing
     * @return boolean
     */
    @Override
    public boolean getWithMatTag() {
      // getWithMatTag and isWithMatTag read the same field and cannot disagree.
      return this.getBoolean("withMatTag");
    }

    /**
     * Determines whether the stock text is to be running in the printing as printing
     * @return boolean
     */
    @Override
    public boolean isWithMatTag() {
      return this.getBoolean("withMatTag");
    }

    /**
     * Determines whether the stock text is to be running in the printing as printing
     * @param value boolean
     */
    public void setWithMatTag(boolean value) {
      this.setBoolean("withMatTag", value);
    }

    /**
     * number of record in File of printing job
     * @return Layout
     */
    @Override
    public Layout getLayoutMatTag() {
      return this.getReference(Layout.class, "layoutMatTag");
    }

    /**
     * number of record in File of printing job
     * @param value Layout
     */
    public void setLayoutMatTag(Layout value) {
      this.setReference("layoutMatTag", value);
    }

    /**
     * number of record in File of printing job
     * @param value Layout
     */
    public void setLayoutMatTag(Selection<? extends Layout> value) {
      this.setReference("layoutMatTag", value);
    }

  }
}
