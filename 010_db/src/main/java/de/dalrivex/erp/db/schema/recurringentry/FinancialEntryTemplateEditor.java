package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;

/**
 * Database 110 and group 0 appear again in the Meta identifier "110:0:K". The 110 also appears in
 * type codes such as "P110", "GRN110", "GRB110", "NK110" and "SWK110".
 */
@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class FinancialEntryTemplateEditor extends FinancialEntryTemplate implements EditorObject, EditableTableProvider<FinancialEntryTemplateEditor>, FinancialEntryObjectEditor  {
  
  /**
   * Built once when the class is initialized. Building it also constructs every field descriptor
   * declared in Meta, and all callers share this one instance.
   */
  public static final FinancialEntryTemplateEditor.Meta META = new FinancialEntryTemplateEditor.Meta();
  
  /*
   * Implementation details
   */
  private Object delegatee;
  
  /**
   * Metadata access methods for Database: RecurringEntry Group: FinancialEntryTemplate
   */
  public static final class Meta extends MetadataOfVartab<FinancialEntryTemplateEditor> {
    
    /**
     * Meta is final, so a protected constructor can only be called from this package. Code
     * elsewhere reaches the metadata through META.
     */
    protected Meta() {
      // The 110 and 0 in this identifier repeat the database and group numbers from the
      // annotations on the editor class, so change them together.
      super(FinancialEntryTemplateEditor.class, "110:0:K");
      // Java runs the field initializers below after super() returns and before this call, so
      // loadFields sees every descriptor already built. Calling it from the superclass constructor
      // instead would find all of them still null.
      loadFields(FinancialEntryTemplateEditor.Meta.class);
    }
    
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Table rows have their own metadata, separate from these head fields. The first call here
      // also initializes the nested Row class, because it reads Row.META.
      return FinancialEntryTemplateEditor.Row.META;
    }
    
    /*
     * metadata of the body fields
     */
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> cancel = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "cancel", "storno", "cancel", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> exchDebCred = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "exchDebCred", "ktausch", "exchDebCred", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> calcNetAll = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "calcNetAll", "nettoalle", "calcNetAll", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
    public final ButtonField<FinancialEntryTemplateEditor> tax = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "tax", "ksteuer", "tax", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> entTotal = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "entTotal", "summe", "entTotal", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final SubEditorField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject> getDocReport = new SubEditorFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.EditorObject>(1, "getDocReport", "bubelnw", "getDocReport", false, "BU8", EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> viewDoc = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> viewReturnsDocument = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> barcodeAssign = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> dragDropAssign = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> documentsAppReload = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> userBar1 = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
    public final ButtonField<FinancialEntryTemplateEditor> ybtncode = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "ybtncode", "ybtncode", "ybtncode", false, "BU3",true,EnumScreenWriteProtect.Editable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> yssgetdocreport = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "yssgetdocreport", "yssgetdocreport", "yssgetdocreport", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> yoiprocess = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "yoiprocess", "yoiprocess", "yoiprocess", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> yupdateaddr = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "yupdateaddr", "yupdateaddr", "yupdateaddr", false, "BU3",true,EnumScreenWriteProtect.Editable,false,true);
    public final ButtonField<FinancialEntryTemplateEditor> yssdocpreview = new ButtonFieldImpl<FinancialEntryTemplateEditor>(1, "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final EditableIntegerField<FinancialEntryTemplateEditor> grpNo = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN110",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * The fourth argument is "grpNo" rather than this field's own name, so this description shares
     * it with the group number above. Keep the two in step when renaming. The same link ties id to
     * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
     * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd and lastProcessor
     * to responsOperator.
     */
    public final EditableStringField<FinancialEntryTemplateEditor> grpDescr = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB110",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * "P110" carries the same number as the class's database annotation, and the target type
     * SelectableRecurringEntry comes from this same package.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> recordNo = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry>(9, "recordNo", "sn", "recordNo", false, "P110", SelectableRecurringEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Same target type as recordNo, but with a leading number of 30 instead of 9 and "recordNo" as
     * its fourth argument.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> id = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry>(30, "id", "id", "recordNo", false, "ID110", SelectableRecurringEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * EnumDatabase types both this field and DBDescr below. They differ only in leading number (3
     * against 30), type code (AN177 against A177) and one flag. The objectDBNo and objectDBDescr
     * pair repeats the same layout.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> schemaVersion = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableIntegerField<FinancialEntryTemplateEditor> objectGrpNo = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> objectGrpDescr = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableBooleanField<FinancialEntryTemplateEditor> objectInTable = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<FinancialEntryTemplateEditor> rowCount = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> archiveFile = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final EditableStringField<FinancialEntryTemplateEditor> version = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(22, "version", "versionn", "version", false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableBooleanField<FinancialEntryTemplateEditor> dontCreateVersion = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<FinancialEntryTemplateEditor> versionedRecord = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<FinancialEntryTemplateEditor> relevantVersion = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<FinancialEntryTemplateEditor> markedRow = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<FinancialEntryTemplateEditor> recordFilingVersion = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * This is the only boolean here with type code "ZAE0" instead of "B". It takes
     * recordFilingVersion as its fourth argument, so it is bound to that field rather than
     * standing alone.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor> recordFiled = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableIntegerField<FinancialEntryTemplateEditor> type = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "type", "typ", "type", false, "K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> idno = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(8, "idno", "nummer", "idno", false, "NK110",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> idnoPadded = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL110",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> swd = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(10, "swd", "such", "swd", false, "SWK110",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> swdPadded = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(10, "swdPadded", "suchb", "swd", false, "SWL110",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> descrText = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(40, "descrText", "text", "descrText", false, "T40",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> searchExt = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(40, "searchExt", "sucherw", "searchExt", false, "T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableDateField<FinancialEntryTemplateEditor> modificationDate = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final EditableDateField<FinancialEntryTemplateEditor> creationDate = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    /**
     * The 15 matches the width in GL15. lastProcessor below repeats both values, so change all
     * four together.
     */
    public final EditableStringField<FinancialEntryTemplateEditor> responsOperator = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> lastProcessor = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    public final EditableStringField<FinancialEntryTemplateEditor> userDefinedVersion = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<FinancialEntryTemplateEditor> sourceClient = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> recordClient = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<FinancialEntryTemplateEditor> GUID = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(42, "GUID", "guid", "GUID", false, "GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> className = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(40, "className", "classname", "className", false, "GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * The Java field is package_ because package is a reserved word. The string names passed in
     * stay "package".
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    public final EditableStringField<FinancialEntryTemplateEditor> code = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(4, "code", "kenn", "code", false, "NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableDateField<FinancialEntryTemplateEditor> deadlineDay = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableDateField<FinancialEntryTemplateEditor> entDate = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(8, "entDate", "budat", "entDate", false, "SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableIntegerField<FinancialEntryTemplateEditor> fiscMonth = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "fiscMonth", "monat", "fiscMonth", false, "K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableIntegerField<FinancialEntryTemplateEditor> fiscPeriodGroupAcct = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
  }
}
