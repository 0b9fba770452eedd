package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProcessVATregNo;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * This class supports working with the <i>Processtaxrule configurations</i> editor 
 * (group <i>Processtaxrule configuration rows</i>).
 * <p/>
 * <i>Processtaxrule configuration rows</i> editor description text: <i>Configurations</i>.
 */
@DatabaseAnnotation(
                number = 156,
                name = "ProcessTaxRule")
@GroupAnnotation (number  = 12,
                        name = "ProcessTaxConfigurationRow",
                        headQuoted = false,
                        rowQuoted = false,
                        rowQuotesRow = false)
public final class ProcessTaxConfigurationRowEditor extends ProcessTaxConfigurationRow
  implements EditorObject, AllGroupsEditor {

  /**
   * Internal static metadata class for the group: <i>Processtaxrule configurations</i>.
   */
  public static final class Meta extends MetadataOfVartab<ProcessTaxConfigurationRowEditor> {
    protected Meta() {
      // The key begins with 156 and 12, the database number in the DatabaseAnnotation and the
      // group number in the GroupAnnotation on the outer class. If either annotation changes, this
      // key has to change with it.
      super(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRowEditor.class, "156:12:K");
      // Java runs every field initializer in this class right after the superclass constructor
      // returns and before the rest of this body. So each meta field declared below already holds
      // its built object when loadFields is called with the Meta class. A field declared without
      // an initializer would still be null at this point.
      loadFields(ProcessTaxConfigurationRowEditor.Meta.class);
     }

    // SubEditorField access
    /**
     * Meta field for: <i>additional information</i> (<i>Print description</i>).
     */
    public final 
      SubEditorField<ProcessTaxConfigurationRowEditor, EditorObject> print = 
        (SubEditorField<ProcessTaxConfigurationRowEditor, EditorObject>) 
        new SubEditorFieldImpl(
                  1, 
                  "print", 
                  "budruck", 
                  "print", 
                  false, 
                  "BU14", 
                  EditorObject.class, 
                  true, 
                  EnumScreenWriteProtect.ViewEditable, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>additional information</i> (<i>Print name tag</i>).
     */
    public final 
      SubEditorField<ProcessTaxConfigurationRowEditor, EditorObject> print2 = 
        (SubEditorField<ProcessTaxConfigurationRowEditor, EditorObject>) 
        new SubEditorFieldImpl(
                  1, 
                  "print2", 
                  "budruck2", 
                  "print2", 
                  false, 
                  "BU8", 
                  EditorObject.class, 
                  true, 
                  EnumScreenWriteProtect.ViewEditable, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>additional information</i> (<i>Infosystem</i>).
     */
    public final 
      SubEditorField<ProcessTaxConfigurationRowEditor, EditorObject> runIS = 
        (SubEditorField<ProcessTaxConfigurationRowEditor, EditorObject>) 
        new SubEditorFieldImpl(
                  1, 
                  "runIS", 
                  "buinfosys", 
                  "runIS", 
                  false, 
                  "BU14", 
                  EditorObject.class, 
                  true, 
                  EnumScreenWriteProtect.ViewEditable, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>additional information</i> (<i>Run action</i>).
     */
    public final 
      SubEditorField<ProcessTaxConfigurationRowEditor, EditorObject> callAction = 
        (SubEditorField<ProcessTaxConfigurationRowEditor, EditorObject>) 
        new SubEditorFieldImpl(
                  1, 
                  "callAction", 
                  "buaktion", 
                  "callAction", 
                  false, 
                  "BU14", 
                  EditorObject.class, 
                  true, 
                  EnumScreenWriteProtect.ViewEditable, 
                  false, 
                  true);
    
    // ButtonField access
    /**
     * Meta field for: <i>Export translation</i> (<i>Translate text</i>).
     */
    public final 
      ButtonField<ProcessTaxConfigurationRowEditor> translateText = 
        (ButtonField<ProcessTaxConfigurationRowEditor>) 
        new ButtonFieldImpl(
                  1, 
                  "translateText", 
                  "nameueb", 
                  "translateText", 
                  false, 
                  "BU7", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  true);
    
    // EditableIntegerField access
    /**
     * Meta field for: <i>GroupElement</i> (<i>GroupNumber</i>).
     */
    public final 
      EditableIntegerField<ProcessTaxConfigurationRowEditor> grpNo = 
        (EditableIntegerField<ProcessTaxConfigurationRowEditor>) 
        new EditableIntegerFieldImpl(
                  2, 
                  "grpNo", 
                  "gruppe", 
                  "grpNo", 
                  false, 
                  "GRN156", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  true, 
                  false);
    
    // EditableStringField access
    /**
     * Meta field for: <i>GroupElement</i> (<i>GroupName</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> grpDescr = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  80, 
                  "grpDescr", 
                  "grbez", 
                  "grpNo", 
                  false, 
                  "GRB156", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  true, 
                  false);
    
    // EditableReferenceField access
    /**
     * Meta field for: <i>GroupElement</i> (<i>Reference Number</i>).
     */
    public final 
      EditableReferenceField<ProcessTaxConfigurationRowEditor, SelectableProcessTaxRule> recordNo = 
        (EditableReferenceField<ProcessTaxConfigurationRowEditor, SelectableProcessTaxRule>) 
        new EditableReferenceFieldImpl(
                  16, 
                  "recordNo", 
                  "sn", 
                  "recordNo", 
                  false, 
                  "P156", 
                  SelectableProcessTaxRule.class, 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>GroupElement</i> (<i>Reference number (reference)</i>).
     */
    public final 
      EditableReferenceField<ProcessTaxConfigurationRowEditor, SelectableProcessTaxRule> id = 
        (EditableReferenceField<ProcessTaxConfigurationRowEditor, SelectableProcessTaxRule>) 
        new EditableReferenceFieldImpl(
                  30, 
                  "id", 
                  "id", 
                  "recordNo", 
                  false, 
                  "ID156", 
                  SelectableProcessTaxRule.class, 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  true, 
                  false);
    
    // EditableEnumField access
    /**
     * Meta field for: <i>GroupElement</i> (<i>DatabaseNo</i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumDatabase> DBNo = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumDatabase>) 
        new EditableEnumFieldImpl(
                  3, 
                  "DBNo", 
                  "dnr", 
                  "DBNo", 
                  false, 
                  "AN177", 
                  EnumDatabase.class, 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>GroupElement</i> (<i>Datbase</i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumDatabase> DBDescr = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumDatabase>) 
        new EditableEnumFieldImpl(
                  30, 
                  "DBDescr", 
                  "dbez", 
                  "DBNo", 
                  false, 
                  "A177", 
                  EnumDatabase.class, 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  true, 
                  false);
    
    // EditableStringField access
    /**
     * Meta field for: <i>GroupElement</i> (<i>Schemaversion</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> schemaVersion = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  22, 
                  "schemaVersion", 
                  "schemaversion", 
                  "schemaVersion", 
                  false, 
                  "ZAE1", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    // EditableIntegerField access
    /**
     * Meta field for: <i>GroupElement</i> (<i>Object Group Number</i>).
     */
    public final 
      EditableIntegerField<ProcessTaxConfigurationRowEditor> objectGrpNo = 
        (EditableIntegerField<ProcessTaxConfigurationRowEditor>) 
        new EditableIntegerFieldImpl(
                  2, 
                  "objectGrpNo", 
                  "objgruppe", 
                  "objectGrpNo", 
                  false, 
                  "GRN156", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    // EditableStringField access
    /**
     * Meta field for: <i>GroupElement</i> (<i>Object group name</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> objectGrpDescr = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  80, 
                  "objectGrpDescr", 
                  "objgrbez", 
                  "objectGrpNo", 
                  false, 
                  "GRB156", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  true, 
                  false);
    
    // EditableEnumField access
    /**
     * Meta field for: <i>GroupElement</i> (<i>Object database</i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumDatabase> objectDBNo = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumDatabase>) 
        new EditableEnumFieldImpl(
                  3, 
                  "objectDBNo", 
                  "objdnr", 
                  "objectDBNo", 
                  false, 
                  "AN177", 
                  EnumDatabase.class, 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>GroupElement</i> (<i>Database</i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumDatabase> objectDBDescr = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumDatabase>) 
        new EditableEnumFieldImpl(
                  30, 
                  "objectDBDescr", 
                  "objdbez", 
                  "objectDBNo", 
                  false, 
                  "A177", 
                  EnumDatabase.class, 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  true, 
                  false);
    
    // EditableBooleanField access
    /**
     * Meta field for: <i>GroupElement</i> (<i>In own row object</i>).
     */
    public final 
      EditableBooleanField<ProcessTaxConfigurationRowEditor> objectInTable = 
        (EditableBooleanField<ProcessTaxConfigurationRowEditor>) 
        new EditableBooleanFieldImpl(
                  4, 
                  "objectInTable", 
                  "objinzeile", 
                  "objectInTable", 
                  false, 
                  "B", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  true);
    
    // EditableIntegerField access
    /**
     * Meta field for: <i>line access</i> (<i>Line No.</i>).
     */
    public final 
      EditableIntegerField<ProcessTaxConfigurationRowEditor> rowNo = 
        (EditableIntegerField<ProcessTaxConfigurationRowEditor>) 
        new EditableIntegerFieldImpl(
                  5, 
                  "rowNo", 
                  "zn", 
                  "rowNo", 
                  false, 
                  "I5", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>usage</i> (<i>Enter number of lines</i>).
     */
    public final 
      EditableIntegerField<ProcessTaxConfigurationRowEditor> rowCount = 
        (EditableIntegerField<ProcessTaxConfigurationRowEditor>) 
        new EditableIntegerFieldImpl(
                  5, 
                  "rowCount", 
                  "ozeilen", 
                  "rowCount", 
                  false, 
                  "I5", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    // EditableStringField access
    /**
     * Meta field for: <i>File details</i> (<i>Archive record</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> archiveFile = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  255, 
                  "archiveFile", 
                  "dateiarchivieren", 
                  "archiveFile", 
                  false, 
                  "DV0", 
                  true, 
                  EnumScreenWriteProtect.ViewEditable, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>version</i> (<i>version number</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> version = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  22, 
                  "version", 
                  "versionn", 
                  "version", 
                  false, 
                  "ZAE1", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    // EditableBooleanField access
    /**
     * Meta field for: <i>version</i> (<i>Do not create in the revision</i>).
     */
    public final 
      EditableBooleanField<ProcessTaxConfigurationRowEditor> dontCreateVersion = 
        (EditableBooleanField<ProcessTaxConfigurationRowEditor>) 
        new EditableBooleanFieldImpl(
                  4, 
                  "dontCreateVersion", 
                  "versionierenicht", 
                  "dontCreateVersion", 
                  false, 
                  "B", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>version</i> (<i>Revised record</i>).
     */
    public final 
      EditableBooleanField<ProcessTaxConfigurationRowEditor> versionedRecord = 
        (EditableBooleanField<ProcessTaxConfigurationRowEditor>) 
        new EditableBooleanFieldImpl(
                  4, 
                  "versionedRecord", 
                  "versioniertersatz", 
                  "versionedRecord", 
                  false, 
                  "B", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  true);
    
    // EditableEnumField access
    /**
     * Meta field for: <i>version</i> (<i>Create version</i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumVersioningMode> createVersion = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumVersioningMode>) 
        new EditableEnumFieldImpl(
                  28, 
                  "createVersion", 
                  "versionerstellen", 
                  "createVersion", 
                  false, 
                  "A274", 
                  EnumVersioningMode.class, 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>version</i> (<i>Version relevant version history</i>).
     */
    public final 
      EditableBooleanField<ProcessTaxConfigurationRowEditor> relevantVersion = 
        (EditableBooleanField<ProcessTaxConfigurationRowEditor>) 
        new EditableBooleanFieldImpl(
                  4, 
                  "relevantVersion", 
                  "versionrelevant", 
                  "relevantVersion", 
                  false, 
                  "B", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  true);
    
    // EditableBooleanField access
    /**
     * Meta field for: <i>selection information</i> (<i>Marked</i>).
     */
    public final 
      EditableBooleanField<ProcessTaxConfigurationRowEditor> marked = 
        (EditableBooleanField<ProcessTaxConfigurationRowEditor>) 
        new EditableBooleanFieldImpl(
                  4, 
                  "marked", 
                  "markiert", 
                  "marked", 
                  false, 
                  "B", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>selection information</i> (<i>Mark</i>).
     */
    public final 
      EditableIntegerField<ProcessTaxConfigurationRowEditor> marker = 
        (EditableIntegerField<ProcessTaxConfigurationRowEditor>) 
        new EditableIntegerFieldImpl(
                  5, 
                  "marker", 
                  "markierung", 
                  "marker", 
                  false, 
                  "I5", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>selection information</i> (<i>Marked row</i>).
     */
    public final 
      EditableIntegerField<ProcessTaxConfigurationRowEditor> markedRow = 
        (EditableIntegerField<ProcessTaxConfigurationRowEditor>) 
        new EditableIntegerFieldImpl(
                  5, 
                  "markedRow", 
                  "markiertzn", 
                  "markedRow", 
                  false, 
                  "I5", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  true);
    
    // EditableStringField access
    /**
     * Meta field for: <i>organisation structure selection</i> (<i>Record version</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> recordFilingVersion = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  22, 
                  "recordFilingVersion", 
                  "ablagen", 
                  "recordFilingVersion", 
                  false, 
                  "ZAE1", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    // EditableBooleanField access
    /**
     * Meta field for: <i>organisation structure selection</i> (<i>Stored</i>).
     */
    public final 
      EditableBooleanField<ProcessTaxConfigurationRowEditor> recordFiled = 
        (EditableBooleanField<ProcessTaxConfigurationRowEditor>) 
        new EditableBooleanFieldImpl(
                  4, 
                  "recordFiled", 
                  "ablagef", 
                  "recordFilingVersion", 
                  false, 
                  "ZAE0", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  true, 
                  false);
    
    // EditableReferenceField access
    /**
     * Meta field for: <i>parent header</i> (<i>Header</i>).
     */
    public final 
      EditableReferenceField<ProcessTaxConfigurationRowEditor, ProcessTaxConfigurationHead> head = 
        (EditableReferenceField<ProcessTaxConfigurationRowEditor, ProcessTaxConfigurationHead>) 
        new EditableReferenceFieldImpl(
                  21, 
                  "head", 
                  "kopf", 
                  "head", 
                  false, 
                  "PS156:2", 
                  ProcessTaxConfigurationHead.class, 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    // EditableIntegerField access
    /**
     * Meta field for: <i>mapping info object</i> (<i>Type</i>).
     */
    public final 
      EditableIntegerField<ProcessTaxConfigurationRowEditor> type = 
        (EditableIntegerField<ProcessTaxConfigurationRowEditor>) 
        new EditableIntegerFieldImpl(
                  2, 
                  "type", 
                  "typ", 
                  "type", 
                  false, 
                  "K2", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    // EditableStringField access
    /**
     * Meta field for: <i>Number data</i> (<i>ident number</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> idno = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  15, 
                  "idno", 
                  "nummer", 
                  "idno", 
                  false, 
                  "NK156", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  true, 
                  false);
    
    /**
     * Meta field for: <i>Number data</i> (<i>Ident number for sorting</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> idnoPadded = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  15, 
                  "idnoPadded", 
                  "nummerb", 
                  "idno", 
                  false, 
                  "NL156", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  true, 
                  false);
    
    /**
     * Meta field for: <i>Number data</i> (<i>Search keyword</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> swd = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  20, 
                  "swd", 
                  "such", 
                  "swd", 
                  false, 
                  "SWK156", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  true, 
                  false);
    
    /**
     * Meta field for: <i>Number data</i> (<i>Search keyword for the sorting</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> swdPadded = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  20, 
                  "swdPadded", 
                  "suchb", 
                  "swd", 
                  false, 
                  "SWL156", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  true, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr", 
                  "name", 
                  "descr", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 1 </i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr1 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr1", 
                  "name1", 
                  "descr", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  true, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 2</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr2 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr2", 
                  "name2", 
                  "descr2", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 3</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr3 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr3", 
                  "name3", 
                  "descr3", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 4</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr4 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr4", 
                  "name4", 
                  "descr4", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 5</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr5 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr5", 
                  "name5", 
                  "descr5", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 6</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr6 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr6", 
                  "name6", 
                  "descr6", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 7</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr7 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr7", 
                  "name7", 
                  "descr7", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 8</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr8 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr8", 
                  "name8", 
                  "descr8", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 9</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr9 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr9", 
                  "name9", 
                  "descr9", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 10</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr10 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr10", 
                  "name10", 
                  "descr10", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 11</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr11 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr11", 
                  "name11", 
                  "descr11", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 12</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr12 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr12", 
                  "name12", 
                  "descr12", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 13</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr13 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr13", 
                  "name13", 
                  "descr13", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 14</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr14 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr14", 
                  "name14", 
                  "descr14", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 15</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr15 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr15", 
                  "name15", 
                  "descr15", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 16</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr16 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr16", 
                  "name16", 
                  "descr16", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 17</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr17 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr17", 
                  "name17", 
                  "descr17", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 18</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr18 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr18", 
                  "name18", 
                  "descr18", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 19</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr19 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr19", 
                  "name19", 
                  "descr19", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 20</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr20 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr20", 
                  "name20", 
                  "descr20", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 21</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr21 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr21", 
                  "name21", 
                  "descr21", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 22</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr22 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr22", 
                  "name22", 
                  "descr22", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 23</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr23 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr23", 
                  "name23", 
                  "descr23", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 24</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr24 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr24", 
                  "name24", 
                  "descr24", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 25</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr25 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr25", 
                  "name25", 
                  "descr25", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 26</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr26 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr26", 
                  "name26", 
                  "descr26", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 27</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr27 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr27", 
                  "name27", 
                  "descr27", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 28</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr28 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr28", 
                  "name28", 
                  "descr28", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 29</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr29 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr29", 
                  "name29", 
                  "descr29", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 30</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr30 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr30", 
                  "name30", 
                  "descr30", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 31</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr31 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr31", 
                  "name31", 
                  "descr31", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Description 32</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descr32 = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descr32", 
                  "name32", 
                  "descr32", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Operator language</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descrOperLang = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descrOperLang", 
                  "namebspr", 
                  "descrOperLang", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Search operator language</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> searchExt = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "searchExt", 
                  "sucherw", 
                  "descrOperLang", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  true, 
                  true);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Correspondence language</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descrCorrLang = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descrCorrLang", 
                  "namekspr", 
                  "descrCorrLang", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>Description texts</i> (<i>Output language</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> descrOutLang = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  45, 
                  "descrOutLang", 
                  "nameaspr", 
                  "descrOutLang", 
                  false, 
                  "GL45", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  true);
    
    // EditableDateField access
    /**
     * Meta field for: <i>Editor mask</i> (<i>Updated on</i>).
     */
    public final 
      EditableDateField<ProcessTaxConfigurationRowEditor> modificationDate = 
        (EditableDateField<ProcessTaxConfigurationRowEditor>) 
        new EditableDateFieldImpl(
                  19, 
                  "modificationDate", 
                  "stand", 
                  "modificationDate", 
                  false, 
                  "GD19", 
                  true, 
                  EnumScreenWriteProtect.MultisiteReadWrite, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Editor mask</i> (<i>Created on</i>).
     */
    public final 
      EditableDateField<ProcessTaxConfigurationRowEditor> creationDate = 
        (EditableDateField<ProcessTaxConfigurationRowEditor>) 
        new EditableDateFieldImpl(
                  19, 
                  "creationDate", 
                  "erfass", 
                  "creationDate", 
                  false, 
                  "GD19", 
                  true, 
                  EnumScreenWriteProtect.OnlyEditableInNewMode, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Editor mask</i> (<i>Operator Edition</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> responsOperator = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  15, 
                  "responsOperator", 
                  "zeich", 
                  "responsOperator", 
                  false, 
                  "GL15", 
                  true, 
                  EnumScreenWriteProtect.MultisiteReadWrite, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Editor mask</i> (<i>Last processing mandant</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> lastProcessor = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  15, 
                  "lastProcessor", 
                  "zeichen", 
                  "responsOperator", 
                  false, 
                  "GL15", 
                  true, 
                  EnumScreenWriteProtect.MultisiteReadWrite, 
                  true, 
                  false);
    
    /**
     * Meta field for: <i>Editor mask</i> (<i>Version</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> userDefinedVersion = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  2, 
                  "userDefinedVersion", 
                  "index", 
                  "userDefinedVersion", 
                  false, 
                  "GLU2", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Editor mask</i> (<i>Source mandant</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> sourceClient = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  19, 
                  "sourceClient", 
                  "urmand", 
                  "sourceClient", 
                  false, 
                  "GLA19", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Editor mask</i> (<i>Abas client reference</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> recordClient = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  19, 
                  "recordClient", 
                  "mandkenn", 
                  "recordClient", 
                  false, 
                  "GLA19", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  true);
    
    /**
     * Meta field for: <i>Editor mask</i> (<i>Global unique identifier</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> GUID = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  42, 
                  "GUID", 
                  "guid", 
                  "GUID", 
                  false, 
                  "GLA42", 
                  true, 
                  EnumScreenWriteProtect.OnlyEditableInNewMode, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>Editor mask</i> (<i>Classname</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> className = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  40, 
                  "className", 
                  "classname", 
                  "className", 
                  false, 
                  "GLC40", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    // EditableReferenceField access
    /**
     * Meta field for: <i>Editor mask</i> (<i>Package</i>).
     */
    public final 
      EditableReferenceField<ProcessTaxConfigurationRowEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
        (EditableReferenceField<ProcessTaxConfigurationRowEditor, de.dalrivex.erp.db.schema.dataexport.Package>) 
        new EditableReferenceFieldImpl(
                  9, 
                  "package", 
                  "paket", 
                  "package", 
                  false, 
                  "P87:10", 
                  de.dalrivex.erp.db.schema.dataexport.Package.class, 
                  true, 
                  EnumScreenWriteProtect.StandardReadOnly, 
                  false, 
                  false);
    
    // EditableStringField access
    /**
     * Meta field for: <i>identification</i> (<i>Identification</i>).
     */
    public final 
      EditableStringField<ProcessTaxConfigurationRowEditor> code = 
        (EditableStringField<ProcessTaxConfigurationRowEditor>) 
        new EditableStringFieldImpl(
                  64, 
                  "code", 
                  "kenn", 
                  "code", 
                  false, 
                  "NT64", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    // EditableReferenceField access
    /**
     * Meta field for: <i>meta information from position</i> (<i>Position</i>).
     */
    public final 
      EditableReferenceField<ProcessTaxConfigurationRowEditor, ProcessTaxConfigurationRow> item = 
        (EditableReferenceField<ProcessTaxConfigurationRowEditor, ProcessTaxConfigurationRow>) 
        new EditableReferenceFieldImpl(
                  21, 
                  "item", 
                  "pos", 
                  "item", 
                  false, 
                  "PS156:12", 
                  ProcessTaxConfigurationRow.class, 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>meta information from position</i> (<i>Line No</i>).
     */
    public final 
      EditableIntegerField<ProcessTaxConfigurationRowEditor> editorRowNumber = 
        (EditableIntegerField<ProcessTaxConfigurationRowEditor>) 
        new EditableIntegerFieldImpl(
                  3, 
                  "editorRowNumber", 
                  "zlnr", 
                  "editorRowNumber", 
                  false, 
                  "IP3", 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  false, 
                  false);
    
    // EditableEnumField access
    /**
     * Meta field for: <i>position</i> (<i>Purchase-/Sales Invoice </i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumPurchasingSales> purchSalesAcct = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumPurchasingSales>) 
        new EditableEnumFieldImpl(
                  10, 
                  "purchSalesAcct", 
                  "ev", 
                  "purchSalesAcct", 
                  false, 
                  "A7", 
                  EnumPurchasingSales.class, 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>position</i> (<i>Country type</i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumCountryType> invoiceCtryType = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumCountryType>) 
        new EditableEnumFieldImpl(
                  10, 
                  "invoiceCtryType", 
                  "rechnlaart", 
                  "invoiceCtryType", 
                  false, 
                  "A8", 
                  EnumCountryType.class, 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>position</i> (<i>Country type</i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumCountryType> destCtryType = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumCountryType>) 
        new EditableEnumFieldImpl(
                  10, 
                  "destCtryType", 
                  "bestlaart", 
                  "destCtryType", 
                  false, 
                  "A8", 
                  EnumCountryType.class, 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>position</i> (<i>VAT no. comparison sender country </i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumProcessVATregNo> invoiceVATregNo = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumProcessVATregNo>) 
        new EditableEnumFieldImpl(
                  26, 
                  "invoiceVATregNo", 
                  "rechnustid", 
                  "invoiceVATregNo", 
                  false, 
                  "A285", 
                  EnumProcessVATregNo.class, 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>position</i> (<i>Compare VAT-IDs receiver country 1-3</i>).
     */
    public final 
      EditableEnumField<ProcessTaxConfigurationRowEditor, EnumProcessVATregNo> destVATregNo = 
        (EditableEnumField<ProcessTaxConfigurationRowEditor, EnumProcessVATregNo>) 
        new EditableEnumFieldImpl(
                  26, 
                  "destVATregNo", 
                  "bestustid", 
                  "destVATregNo", 
                  false, 
                  "A285", 
                  EnumProcessVATregNo.class, 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    // EditableBooleanField access
    /**
     * Meta field for: <i>position</i> (<i>Standard suggestion</i>).
     */
    public final 
      EditableBooleanField<ProcessTaxConfigurationRowEditor> stdSugg = 
        (EditableBooleanField<ProcessTaxConfigurationRowEditor>) 
        new EditableBooleanFieldImpl(
                  4, 
                  "stdSugg", 
                  "standard", 
                  "stdSugg", 
                  false, 
                  "B", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    // EditableReferenceField access
    /**
     * Meta field for: <i>position</i> (<i>Processtaxrule process taxrule</i>).
     */
    public final 
      EditableReferenceField<ProcessTaxConfigurationRowEditor, ProcessTaxRule> procTaxRule = 
        (EditableReferenceField<ProcessTaxConfigurationRowEditor, ProcessTaxRule>) 
        new EditableReferenceFieldImpl(
                  21, 
                  "procTaxRule", 
                  "vrgstrgl", 
                  "procTaxRule", 
                  false, 
                  "PS156:1", 
                  ProcessTaxRule.class, 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
    
    /**
     * Meta field for: <i>position</i> (<i>Text password</i>).
     */
    public final 
      EditableReferenceField<ProcessTaxConfigurationRowEditor, ProcessTaxRule> nameProcessTaxRule = 
        (EditableReferenceField<ProcessTaxConfigurationRowEditor, ProcessTaxRule>) 
        new EditableReferenceFieldImpl(
                  64, 
                  "nameProcessTaxRule", 
                  "vrgstrglname", 
                  "procTaxRule", 
                  false, 
                  "PT156:1", 
                  ProcessTaxRule.class, 
                  false, 
                  EnumScreenWriteProtect.AlwaysReadOnly, 
                  true, 
                  false);
    
    // EditableFreeTextField access
    /**
     * Meta field for: <i>Note</i> (<i>Note</i>).
     */
    public final 
      EditableFreeTextField<ProcessTaxConfigurationRowEditor> freeText = 
        (EditableFreeTextField<ProcessTaxConfigurationRowEditor>) 
        new EditableFreeTextFieldImpl(
                  1, 
                  "freeText", 
                  "ftext", 
                  "freeText", 
                  false, 
                  "TN", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false);
  }

  // META is built once, when the class is initialised, and is shared by all editors of this type.
  // The constructor installs this same instance on each delegate it is given.
  public static final ProcessTaxConfigurationRowEditor.Meta META =
    new ProcessTaxConfigurationRowEditor.Meta();

  // The delegate is typed as Object to suit the public getter and setter pair. Only _getDelegatee
  // narrows it to AbasObjectImpl.
  private Object delegatee;

  public Object getDelegatee() {
    // This returns the stored object as it is; a caller that needs the implementation type must
    // cast it, as _getDelegatee does.
    return delegatee;
  }

  public void setDelegatee(final Object delegatee) {
    // Any Object is accepted here, but all later calls cast it back to AbasObjectImpl. Replacing
    // the delegate redirects every later call of this editor. META is installed only in the
    // constructor, so it is not put on a delegate set through this method.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Every forwarding method below goes through this cast. If setDelegatee was given something
    // other than an AbasObjectImpl, the call fails with ClassCastException. A null delegate passes
    // the cast, and the method then called on it throws NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }

  public ProcessTaxConfigurationRowEditor(AbasObjectImpl delegatee) {
    // By language rule the superclass constructor must run first. It receives the same delegate
    // that this class stores below, so both layers work on one object.
    super(delegatee);
    // The delegate receives this class's META before setDelegatee stores it. So it already holds
    // this group's metadata when the first setter forwards a field name such as "grpNo". META is a
    // single shared instance, and every editor of this type installs that same object.
    delegatee.setFieldMeta(META);
    // Every forwarding method reads the delegate back through getDelegatee(). They can only be
    // used once this line has run.
    setDelegatee(delegatee);
  }

  public ProcessTaxConfigurationRow objectId() {
    // The class token and the cast both name ProcessTaxConfigurationRow, so the id comes back
    // typed as the row and not as this editor.
    return (ProcessTaxConfigurationRow) _getDelegatee().objectId(ProcessTaxConfigurationRow.class);
  }

  // SubEditorField invoker methods
  /**
   * Invoker method for field: <i>additional information</i> (<i>Print description</i>).
   */
  public EditorObject invokePrint() throws CommandException {
    // "print" is the name string given to the print meta field. A CommandException from opening
    // the sub-editor reaches the caller.
    return openSubEditor("print");
  }

  /**
   * Invoker method for field: <i>additional information</i> (<i>Print name tag</i>).
   */
  public EditorObject invokePrint2() throws CommandException {
    // "print2" is the name string given to the print2 meta field; failure surfaces as
    // CommandException.
    return openSubEditor("print2");
  }

  /**
   * Invoker method for field: <i>additional information</i> (<i>Infosystem</i>).
   */
  public EditorObject invokeRunIS() throws CommandException {
    // "runIS" is the name string given to the runIS meta field; failure surfaces as
    // CommandException.
    return openSubEditor("runIS");
  }

  /**
   * Invoker method for field: <i>additional information</i> (<i>Run action</i>).
   */
  public EditorObject invokeCallAction() throws CommandException {
    // "callAction" is the name string given to the callAction meta field; failure surfaces as
    // CommandException.
    return openSubEditor("callAction");
  }

  // ButtonField invoker methods
  /**
   * Invoker method for field: <i>Export translation</i> (<i>Translate text</i>).
   */
  public void invokeTranslateText() {
    // Unlike the sub-editor invokers, this returns nothing and declares no checked exception.
    invokeButton("translateText");
  }

  // EditableIntegerField setter methods
  /**
   * Setter method for field: <i>GroupElement</i> (<i>GroupNumber</i>).
   */
  public void setGrpNo(final int value) {
    // META declares grpNo AlwaysReadOnly; this setter forwards the value without checking that.
    setInteger("grpNo", value);
  }

  // EditableStringField setter methods
  /**
   * Setter method for field: <i>GroupElement</i> (<i>GroupName</i>).
   */
  public void setGrpDescr(final java.lang.String value) {
    // META declares grpDescr AlwaysReadOnly; no check is made here.
    setString("grpDescr", value);
  }

  // EditableReferenceField setter methods
  /**
   * Setter method for field: <i>GroupElement</i> (<i>Reference Number</i>).
   */
  public void setRecordNo(final SelectableProcessTaxRule value) {
    // This overload takes a single record, and the one below takes a selection. A bare null
    // literal matches both, so cast it to choose one.
    setReference("recordNo", value);
  }

  public void setRecordNo(final Selection<? extends SelectableProcessTaxRule> selection) {
    // The selection is forwarded as is; no record is resolved in this class.
    setReference("recordNo", selection);
  }

  /**
   * Setter method for field: <i>GroupElement</i> (<i>Reference number (reference)</i>).
   */
  public void setId(final SelectableProcessTaxRule value) {
    // META declares id AlwaysReadOnly; the value is forwarded without that check. A bare null
    // needs a cast here as well.
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectableProcessTaxRule> selection) {
    // The selection is forwarded under the name "id".
    setReference("id", selection);
  }

  // EditableEnumField setter methods
  /**
   * Setter method for field: <i>GroupElement</i> (<i>DatabaseNo</i>).
   */
  public void setDBNo(final EnumDatabase value) {
    // META declares DBNo AlwaysReadOnly; the enum is forwarded unchecked.
    setValue("DBNo", value);
  }

  /**
   * Setter method for field: <i>GroupElement</i> (<i>Datbase</i>).
   */
  public void setDBDescr(final EnumDatabase value) {
    // META types DBDescr with EnumDatabase like DBNo, and it is also AlwaysReadOnly.
    setValue("DBDescr", value);
  }

  // EditableStringField setter methods
  /**
   * Setter method for field: <i>GroupElement</i> (<i>Schemaversion</i>).
   */
  public void setSchemaVersion(final java.lang.String value) {
    // META declares schemaVersion AlwaysReadOnly; no check is made here.
    setString("schemaVersion", value);
  }

  // EditableIntegerField setter methods
  /**
   * Setter method for field: <i>GroupElement</i> (<i>Object Group Number</i>).
   */
  public void setObjectGrpNo(final int value) {
    // META declares objectGrpNo AlwaysReadOnly; the int is forwarded unchanged.
    setInteger("objectGrpNo", value);
  }

  // EditableStringField setter methods
  /**
   * Setter method for field: <i>GroupElement</i> (<i>Object group name</i>).
   */
  public void setObjectGrpDescr(final java.lang.String value) {
    // META declares objectGrpDescr AlwaysReadOnly; no check is made here.
    setString("objectGrpDescr", value);
  }

  // EditableEnumField setter methods
  /**
   * Setter method for field: <i>GroupElement</i> (<i>Object database</i>).
   */
  public void setObjectDBNo(final EnumDatabase value) {
    // META declares objectDBNo AlwaysReadOnly; the enum is forwarded unchecked.
    setValue("objectDBNo", value);
  }

  /**
   * Setter method for field: <i>GroupElement</i> (<i>Database</i>).
   */
  public void setObjectDBDescr(final EnumDatabase value) {
    // META declares objectDBDescr AlwaysReadOnly, with the same enum type as objectDBNo.
    setValue("objectDBDescr", value);
  }

  // EditableBooleanField setter methods
  /**
   * Setter method for field: <i>GroupElement</i> (<i>In own row object</i>).
   */
  public void setObjectInTable(final boolean value) {
    // META declares objectInTable AlwaysReadOnly; the boolean is forwarded unchanged.
    setBoolean("objectInTable", value);
  }

  // EditableIntegerField setter methods
  /**
   * Setter method for field: <i>line access</i> (<i>Line No.</i>).
   */
  public void setRowNo(final int value) {
    // META declares rowNo AlwaysReadOnly; no range check is made here.
    setInteger("rowNo", value);
  }

  /**
   * Setter method for field: <i>usage</i> (<i>Enter number of lines</i>).
   */
  public void setRowCount(final int value) {
    // META declares rowCount AlwaysReadOnly; no range check is made here.
    setInteger("rowCount", value);
  }

  // EditableStringField setter methods
  /**
   * Setter method for field: <i>File details</i> (<i>Archive record</i>).
   */
  public void setArchiveFile(final java.lang.String value) {
    // META declares archiveFile ViewEditable; the string is forwarded as given.
    setString("archiveFile", value);
  }

  /**
   * Setter method for field: <i>version</i> (<i>version number</i>).
   */
  public void setVersion(final java.lang.String value) {
    // META declares version AlwaysReadOnly; no check is made here.
    setString("version", value);
  }

  // EditableBooleanField setter methods
  /**
   * Setter method for field: <i>version</i> (<i>Do not create in the revision</i>).
   */
  public void setDontCreateVersion(final boolean value) {
    // This is one of the few version fields META declares Editable.
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Setter method for field: <i>version</i> (<i>Revised record</i>).
   */
  public void setVersionedRecord(final boolean value) {
    // META declares versionedRecord AlwaysReadOnly; the boolean is forwarded unchanged.
    setBoolean("versionedRecord", value);
  }

  // EditableEnumField setter methods
  /**
   * Setter method for field: <i>version</i> (<i>Create version</i>).
   */
  public void setCreateVersion(final EnumVersioningMode value) {
    // META declares createVersion Editable, with values from EnumVersioningMode.
    setValue("createVersion", value);
  }

  // EditableBooleanField setter methods
  /**
   * Setter method for field: <i>version</i> (<i>Version relevant version history</i>).
   */
  public void setRelevantVersion(final boolean value) {
    // META declares relevantVersion AlwaysReadOnly; no check is made here.
    setBoolean("relevantVersion", value);
  }

  // EditableBooleanField setter methods
  /**
   * Setter method for field: <i>selection information</i> (<i>Marked</i>).
   */
  public void setMarked(final boolean value) {
    // The marked flag is set on its own; marker and markedRow are not touched by this call.
    setBoolean("marked", value);
  }

  // EditableIntegerField setter methods
  /**
   * Setter method for field: <i>selection information</i> (<i>Mark</i>).
   */
  public void setMarker(final int value) {
    // The int is forwarded unchanged, with no range check here.
    setInteger("marker", value);
  }

  /**
   * Setter method for field: <i>selection information</i> (<i>Marked row</i>).
   */
  public void setMarkedRow(final int value) {
    // The int is forwarded unchanged; nothing here relates it to rowNo.
    setInteger("markedRow", value);
  }

  // EditableStringField setter methods
  /**
   * Setter method for field: <i>organisation structure selection</i> (<i>Record version</i>).
   */
  public void setRecordFilingVersion(final java.lang.String value) {
    // META declares recordFilingVersion AlwaysReadOnly; no check is made here.
    setString("recordFilingVersion", value);
  }

  // EditableBooleanField setter methods
  /**
   * Setter method for field: <i>organisation structure selection</i> (<i>Stored</i>).
   */
  public void setRecordFiled(final boolean value) {
    // META declares recordFiled AlwaysReadOnly; this setter forwards the value without checking
    // that.
    setString("recordFiled", String.valueOf(value));
  }

  // EditableReferenceField setter methods
  /**
   * Setter method for field: <i>parent header</i> (<i>Header</i>).
   */
  public void setHead(final ProcessTaxConfigurationHead value) {
    // This overload takes a single header, and the one below takes a selection. A bare null needs
    // a cast to choose between them.
    setReference("head", value);
  }

  public void setHead(final Selection<? extends ProcessTaxConfigurationHead> selection) {
    // META declares head AlwaysReadOnly; the selection is forwarded unchecked.
    setReference("head", selection);
  }

  // EditableIntegerField setter methods
  /**
   * Setter method for field: <i>mapping info object</i> (<i>Type</i>).
   */
  public void setType(final int value) {
    // META declares type AlwaysReadOnly; the int is forwarded unchanged.
    setInteger("type", value);
  }

  // EditableStringField setter methods
  /**
   * Setter method for field: <i>Number data</i> (<i>ident number</i>).
   */
  public void setIdno(final java.lang.String value) {
    // Only "idno" is written; idnoPadded is not updated by this call.
    setString("idno", value);
  }

  /**
   * Setter method for field: <i>Number data</i> (<i>Ident number for sorting</i>).
   */
  public void setIdnoPadded(final java.lang.String value) {
    // Only "idnoPadded" is written, as given; nothing here derives it from idno.
    setString("idnoPadded", value);
  }

  /**
   * Setter method for field: <i>Number data</i> (<i>Search keyword</i>).
   */
  public void setSwd(final java.lang.String value) {
    // Only "swd" is written; swdPadded is not updated by this call.
    setString("swd", value);
  }

  /**
   * Setter method for field: <i>Number data</i> (<i>Search keyword for the sorting</i>).
   */
  public void setSwdPadded(final java.lang.String value) {
    // Only "swdPadded" is written, as given; nothing here derives it from swd.
    setString("swdPadded", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description</i>).
   */
  public void setDescr(final java.lang.String value) {
    // This writes only the field named "descr". It is not the indexed setDescr(int, String)
    // further down.
    setString("descr", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 1 </i>).
   */
  public void setDescr1(final java.lang.String value) {
    // This writes "descr1" directly, without going through DESCR_ARRAY_MAPPING.
    setString("descr1", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 2</i>).
   */
  public void setDescr2(final java.lang.String value) {
    // This writes "descr2" directly, without the index mapping.
    setString("descr2", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 3</i>).
   */
  public void setDescr3(final java.lang.String value) {
    // This writes "descr3" directly, without the index mapping.
    setString("descr3", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 4</i>).
   */
  public void setDescr4(final java.lang.String value) {
    // This writes "descr4" directly, without the index mapping.
    setString("descr4", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 5</i>).
   */
  public void setDescr5(final java.lang.String value) {
    // This writes "descr5" directly, without the index mapping.
    setString("descr5", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 6</i>).
   */
  public void setDescr6(final java.lang.String value) {
    // This writes "descr6" directly, without the index mapping.
    setString("descr6", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 7</i>).
   */
  public void setDescr7(final java.lang.String value) {
    // This writes "descr7" directly, without the index mapping.
    setString("descr7", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 8</i>).
   */
  public void setDescr8(final java.lang.String value) {
    // This writes "descr8" directly, without the index mapping.
    setString("descr8", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 9</i>).
   */
  public void setDescr9(final java.lang.String value) {
    // This writes "descr9" directly, without the index mapping.
    setString("descr9", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 10</i>).
   */
  public void setDescr10(final java.lang.String value) {
    // This writes "descr10" directly, without the index mapping.
    setString("descr10", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 11</i>).
   */
  public void setDescr11(final java.lang.String value) {
    // This writes "descr11" directly, without the index mapping.
    setString("descr11", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 12</i>).
   */
  public void setDescr12(final java.lang.String value) {
    // This writes "descr12" directly, without the index mapping.
    setString("descr12", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 13</i>).
   */
  public void setDescr13(final java.lang.String value) {
    // This writes "descr13" directly, without the index mapping.
    setString("descr13", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 14</i>).
   */
  public void setDescr14(final java.lang.String value) {
    // This writes "descr14" directly, without the index mapping.
    setString("descr14", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 15</i>).
   */
  public void setDescr15(final java.lang.String value) {
    // This writes "descr15" directly, without the index mapping.
    setString("descr15", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 16</i>).
   */
  public void setDescr16(final java.lang.String value) {
    // This writes "descr16" directly, without the index mapping.
    setString("descr16", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 17</i>).
   */
  public void setDescr17(final java.lang.String value) {
    // This writes "descr17" directly, without the index mapping.
    setString("descr17", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 18</i>).
   */
  public void setDescr18(final java.lang.String value) {
    // This writes "descr18" directly, without the index mapping.
    setString("descr18", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 19</i>).
   */
  public void setDescr19(final java.lang.String value) {
    // This writes "descr19" directly, without the index mapping.
    setString("descr19", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 20</i>).
   */
  public void setDescr20(final java.lang.String value) {
    // This writes "descr20" directly, without the index mapping.
    setString("descr20", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 21</i>).
   */
  public void setDescr21(final java.lang.String value) {
    // This writes "descr21" directly, without the index mapping.
    setString("descr21", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 22</i>).
   */
  public void setDescr22(final java.lang.String value) {
    // This writes "descr22" directly, without the index mapping.
    setString("descr22", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 23</i>).
   */
  public void setDescr23(final java.lang.String value) {
    // This writes "descr23" directly, without the index mapping.
    setString("descr23", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 24</i>).
   */
  public void setDescr24(final java.lang.String value) {
    // This writes "descr24" directly, without the index mapping.
    setString("descr24", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 25</i>).
   */
  public void setDescr25(final java.lang.String value) {
    // This writes "descr25" directly, without the index mapping.
    setString("descr25", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 26</i>).
   */
  public void setDescr26(final java.lang.String value) {
    // This writes "descr26" directly, without the index mapping.
    setString("descr26", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 27</i>).
   */
  public void setDescr27(final java.lang.String value) {
    // This writes "descr27" directly, without the index mapping.
    setString("descr27", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 28</i>).
   */
  public void setDescr28(final java.lang.String value) {
    // This writes "descr28" directly, without the index mapping.
    setString("descr28", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 29</i>).
   */
  public void setDescr29(final java.lang.String value) {
    // This writes "descr29" directly, without the index mapping.
    setString("descr29", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 30</i>).
   */
  public void setDescr30(final java.lang.String value) {
    // This writes "descr30" directly, without the index mapping.
    setString("descr30", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 31</i>).
   */
  public void setDescr31(final java.lang.String value) {
    // This writes "descr31" directly, without the index mapping.
    setString("descr31", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Description 32</i>).
   */
  public void setDescr32(final java.lang.String value) {
    // This writes "descr32" directly, without the index mapping.
    setString("descr32", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Operator language</i>).
   */
  public void setDescrOperLang(final java.lang.String value) {
    // Only "descrOperLang" is written; searchExt is set separately.
    setString("descrOperLang", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Search operator language</i>).
   */
  public void setSearchExt(final java.lang.String value) {
    // Only "searchExt" is written, as given; nothing here derives it from descrOperLang.
    setString("searchExt", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Correspondence language</i>).
   */
  public void setDescrCorrLang(final java.lang.String value) {
    // The string is forwarded unchanged under "descrCorrLang".
    setString("descrCorrLang", value);
  }

  /**
   * Setter method for field: <i>Description texts</i> (<i>Output language</i>).
   */
  public void setDescrOutLang(final java.lang.String value) {
    // The string is forwarded unchanged under "descrOutLang".
    setString("descrOutLang", value);
  }

  // EditableDateField setter methods
  /**
   * Setter method for field: <i>Editor mask</i> (<i>Updated on</i>).
   */
  public void setModificationDate(final AbasDate value) {
    // META declares modificationDate MultisiteReadWrite; the date is forwarded without a mode
    // check.
    setValue("modificationDate", value);
  }

  /**
   * Setter method for field: <i>Editor mask</i> (<i>Created on</i>).
   */
  public void setCreationDate(final AbasDate value) {
    // META marks creationDate OnlyEditableInNewMode, but this setter makes no check of the editor
    // mode.
    setValue("creationDate", value);
  }

  // EditableStringField setter methods
  /**
   * Setter method for field: <i>Editor mask</i> (<i>Operator Edition</i>).
   */
  public void setResponsOperator(final java.lang.String value) {
    // META declares responsOperator MultisiteReadWrite; no check is made here.
    setString("responsOperator", value);
  }

  /**
   * Setter method for field: <i>Editor mask</i> (<i>Last processing mandant</i>).
   */
  public void setLastProcessor(final java.lang.String value) {
    // META declares lastProcessor MultisiteReadWrite; the value is forwarded unchanged.
    setString("lastProcessor", value);
  }

  /**
   * Setter method for field: <i>Editor mask</i> (<i>Version</i>).
   */
  public void setUserDefinedVersion(final java.lang.String value) {
    // The string is forwarded as given; nothing here limits its length.
    setString("userDefinedVersion", value);
  }

  /**
   * Setter method for field: <i>Editor mask</i> (<i>Source mandant</i>).
   */
  public void setSourceClient(final java.lang.String value) {
    // META declares sourceClient AlwaysReadOnly; no check is made here.
    setString("sourceClient", value);
  }

  /**
   * Setter method for field: <i>Editor mask</i> (<i>Abas client reference</i>).
   */
  public void setRecordClient(final java.lang.String value) {
    // META declares recordClient AlwaysReadOnly; no check is made here.
    setString("recordClient", value);
  }

  /**
   * Setter method for field: <i>Editor mask</i> (<i>Global unique identifier</i>).
   */
  public void setGUID(final java.lang.String value) {
    // META marks GUID OnlyEditableInNewMode, but this setter makes no check of the editor mode.
    setString("GUID", value);
  }

  /**
   * Setter method for field: <i>Editor mask</i> (<i>Classname</i>).
   */
  public void setClassName(final java.lang.String value) {
    // The string is forwarded unchanged under "className".
    setString("className", value);
  }

  // EditableReferenceField setter methods
  /**
   * Setter method for field: <i>Editor mask</i> (<i>Package</i>).
   */
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The Java meta field is called package_ because package is a reserved word. Its name string
    // in META is still "package", and that is the name this setter must pass; "package_" is not a
    // field name in META.
    setReference("package", value);
  }

  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    // Like the record overload above, this passes the name "package" and not the Java field name
    // package_.
    setReference("package", selection);
  }

  // EditableStringField setter methods
  /**
   * Setter method for field: <i>identification</i> (<i>Identification</i>).
   */
  public void setCode(final java.lang.String value) {
    // The string is forwarded unchanged under "code".
    setString("code", value);
  }

  // EditableReferenceField setter methods
  /**
   * Setter method for field: <i>meta information from position</i> (<i>Position</i>).
   */
  public void setItem(final ProcessTaxConfigurationRow value) {
    // This overload takes a single row, and the one below takes a selection. A bare null needs a
    // cast to choose between them.
    setReference("item", value);
  }

  public void setItem(final Selection<? extends ProcessTaxConfigurationRow> selection) {
    // META declares item AlwaysReadOnly; the selection is forwarded unchecked.
    setReference("item", selection);
  }

  // EditableIntegerField setter methods
  /**
   * Setter method for field: <i>meta information from position</i> (<i>Line No</i>).
   */
  public void setEditorRowNumber(final int value) {
    // META declares editorRowNumber AlwaysReadOnly; the int is forwarded unchanged.
    setInteger("editorRowNumber", value);
  }

  // EditableEnumField setter methods
  /**
   * Setter method for field: <i>position</i> (<i>Purchase-/Sales Invoice </i>).
   */
  public void setPurchSalesAcct(final EnumPurchasingSales value) {
    // The enum value is forwarded as given; no value is treated specially here.
    setValue("purchSalesAcct", value);
  }

  /**
   * Setter method for field: <i>position</i> (<i>Country type</i>).
   */
  public void setInvoiceCtryType(final EnumCountryType value) {
    // invoiceCtryType and destCtryType carry the same description text, but each setter writes
    // only its own field.
    setValue("invoiceCtryType", value);
  }

  /**
   * Setter method for field: <i>position</i> (<i>Country type</i>).
   */
  public void setDestCtryType(final EnumCountryType value) {
    // Only "destCtryType" is written; invoiceCtryType is left as it is.
    setValue("destCtryType", value);
  }

  /**
   * Setter method for field: <i>position</i> (<i>VAT no. comparison sender country </i>).
   */
  public void setInvoiceVATregNo(final EnumProcessVATregNo value) {
    // Only "invoiceVATregNo" is written; destVATregNo is left as it is.
    setValue("invoiceVATregNo", value);
  }

  /**
   * Setter method for field: <i>position</i> (<i>Compare VAT-IDs receiver country 1-3</i>).
   */
  public void setDestVATregNo(final EnumProcessVATregNo value) {
    // Only "destVATregNo" is written; invoiceVATregNo is left as it is.
    setValue("destVATregNo", value);
  }

  // EditableBooleanField setter methods
  /**
   * Setter method for field: <i>position</i> (<i>Standard suggestion</i>).
   */
  public void setStdSugg(final boolean value) {
    // The flag is written for this row only; nothing here touches other rows.
    setBoolean("stdSugg", value);
  }

  // EditableReferenceField setter methods
  /**
   * Setter method for field: <i>position</i> (<i>Processtaxrule process taxrule</i>).
   */
  public void setProcTaxRule(final ProcessTaxRule value) {
    // This overload takes a single rule, and the one below takes a selection. A bare null needs a
    // cast to choose between them.
    setReference("procTaxRule", value);
  }

  public void setProcTaxRule(final Selection<? extends ProcessTaxRule> selection) {
    // The selection is forwarded under "procTaxRule"; nameProcessTaxRule is not written by this
    // call.
    setReference("procTaxRule", selection);
  }

  /**
   * Setter method for field: <i>position</i> (<i>Text password</i>).
   */
  public void setNameProcessTaxRule(final ProcessTaxRule value) {
    // META declares nameProcessTaxRule AlwaysReadOnly; the value is forwarded without that check.
    setReference("nameProcessTaxRule", value);
  }

  public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> selection) {
    // The selection is forwarded under "nameProcessTaxRule"; procTaxRule is left as it is.
    setReference("nameProcessTaxRule", selection);
  }

  // EditableFreeTextField setter methods
  /**
   * Setter method for field: <i>Note</i> (<i>Note</i>).
   */
  public void setFreeText(final java.io.Reader reader) throws java.io.IOException {
    // This calls the two-argument setFreeText overload with the field name "freeText", so it is
    // not recursive. An IOException raised while reading the Reader reaches the caller unchanged.
    setFreeText("freeText", reader);
  }

  /**
   * Multi field setter for field: <i>Description texts</i> (<i>Description</i>).
   */
  public void setDescr(final int index, final java.lang.String value) {
    // The index is boxed before the lookup. A null result means the mapping holds no field name
    // for this index.
    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    // The index is checked before anything is written, so a rejected index leaves every
    // description field unchanged.
    if (null == varName) {
      // The message always names the range [1,32], whatever the mapping holds, and then appends
      // the index given. For an index of 40 with no entry it reads "Array index out of range
      // {[1,32]}: 40". The exception is unchecked, so callers are not forced to catch it.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // The mapped name is passed on unchanged. An index therefore reaches the same field as a named
    // setter such as setDescr5 only when the mapping returns that field's name.
    setString(varName, value);
  }

  // Returns this same editor, not a new object, so calls can be chained. It declares only the
  // unchecked DBRuntimeException, unlike open, view and commitAndReopen, which declare the checked
  // CommandException.
  public ProcessTaxConfigurationRowEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  public ProcessTaxConfigurationRowEditor commitAndReopen() throws
    CommandException {
    // The commit and the reopen are one delegate call. The returned object is this editor, which
    // stays the handle after the call.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  public ProcessTaxConfigurationRowEditor open(final EditorAction action) throws CommandException {
    // The action is handed to the delegate unchanged; nothing is checked here.
    _getDelegatee().openImpl(action);
    // Returns this editor so that setters can be chained straight after opening.
    return this;
  }

  public ProcessTaxConfigurationRowEditor view() throws CommandException {
    // A CommandException from the delegate reaches the caller; on success this editor is returned.
    _getDelegatee().viewImpl();
    return this;
  }

  public ProcessTaxConfigurationRowEditor abort() {
    // No checked exception is declared, so abort can be called in cleanup code without a try
    // block.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Nothing is cached in this class; each call asks the delegate.
    return _getDelegatee().active();
  }

  public EditableFieldMeta getFieldMeta(final String fieldName) {
    // fieldName is the name string used in META and by the setters, such as "grpNo". Where that
    // differs from the Java field name, as with "package", the string is what has to be passed.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    // invokeTranslateText uses this with "translateText", but any field name can be passed
    // directly.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    // The four sub-editor invokers use this. A CommandException from the delegate propagates
    // unchanged.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    // No setter of this class calls this; it forwards whatever field name it is given.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    // No setter of this class calls this either; the double is passed on unchanged.
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
    // The single-argument setFreeText above ends up here with "freeText".
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    // This is the target of every int setter in this class. Values are passed on unchanged, with
    // no range check here.
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    // This is the target of the string setters. It accepts any CharSequence, not only String.
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(final Field field, final CharSequence value) {
    // This overload takes a Field object instead of a name string; no setter in this class uses
    // it.
    _getDelegatee().setString(field, value);
  }

  public void setValue(final String fieldName, final AbasEnum value) {
    // The enum setters and the date setters reach one of the two setValue overloads. Java chooses
    // which one at compile time from the static type of the argument.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    // This overload forwards to the delegate's matching setValue; no conversion happens here.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    // This is the target of the boolean setters, which pass the primitive value unchanged.
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(final String fieldName, final Selection<?> selection) {
    // This is the target of the Selection overloads of the reference setters.
    _getDelegatee().setReference(fieldName, selection);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    // This is the target of the single-record overloads of the reference setters.
    _getDelegatee().setReference(fieldName, value);
  }
}
