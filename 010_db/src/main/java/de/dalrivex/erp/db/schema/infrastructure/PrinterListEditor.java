package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLocalPrinters;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.printparameter.Spooler;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.webcontainer.MIMEType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for database Infrastructure
 * 
 */
@DatabaseAnnotation(number = 91, name = "Infrastructure")
@GroupAnnotation(number = 13, name = "PrinterList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PrinterListEditor extends de.dalrivex.erp.db.schema.infrastructure.PrinterList implements EditorObject, EditableTableProvider<PrinterListEditor>, MasterFilesEditor {

    /**
     * This is built once during class initialisation. Each editor constructor attaches this single
     * instance to its delegate.
     */
    public static final Meta META = new Meta();
    
    /**
     * This is typed Object to match getDelegatee and setDelegatee. All typed access goes through
     * _getDelegatee.
     */
    private Object delegatee;

    /**
    * Meta class for PrinterList
    * 
    */
   public final static class Meta extends MetadataOfVartab<PrinterListEditor> {
       
       protected Meta() {
           // The head meta uses the key ending in K, and Row.Meta uses the same prefix ending in
           // T. The two keys have to stay paired with the two classes they describe.
           super(PrinterListEditor.class, "91:13:K");
           
           // loadFields runs in the constructor body. Java executes that body only after every
           // instance field initialiser of Meta below has run, so each field object already exists
           // when it is loaded. Passing Meta.class names the class whose declared fields make up
           // this meta.
           loadFields(Meta.class);
       }

       /**
        * The head meta answers with the row meta here, which links a PrinterListEditor's field set
        * to the field set of its rows.
        */
       public Metadata<? extends FieldValueProvider> getTableMeta() {
           return Row.META;
       }

      /**
       * The setters and invoke methods further down address fields by a string, such as "print" or
       * "grpNo". That string equals the second constructor argument here and the Java field name.
       * If one side is renamed without the other, a setter no longer reaches its field.
       */
      public final SubEditorField<PrinterListEditor, EditorObject> print = new SubEditorFieldImpl<PrinterListEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<PrinterListEditor, EditorObject> print2 = new SubEditorFieldImpl<PrinterListEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<PrinterListEditor, EditorObject> runIS = new SubEditorFieldImpl<PrinterListEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<PrinterListEditor, EditorObject> callAction = new SubEditorFieldImpl<PrinterListEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<PrinterListEditor> translateText = new ButtonFieldImpl<PrinterListEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Every head field in this Meta passes false as the fifth argument, while every field in
       * Row.Meta passes true. A field added here or there has to follow that split.
       */
      public final EditableIntegerField<PrinterListEditor> grpNo = new EditableIntegerFieldImpl<PrinterListEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * grpDescr names grpNo in the fourth position rather than itself. The same pattern pairs id
       * with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
       * objectDBNo, idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt with
       * descrOperLang, lastProcessor with responsOperator and recordFiled with
       * recordFilingVersion.
       */
      public final EditableStringField<PrinterListEditor> grpDescr = new EditableStringFieldImpl<PrinterListEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PrinterListEditor, SelectableInfrastructure> recordNo = new EditableReferenceFieldImpl<PrinterListEditor, SelectableInfrastructure>(11, "recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PrinterListEditor, SelectableInfrastructure> id = new EditableReferenceFieldImpl<PrinterListEditor, SelectableInfrastructure>(30, "id", "id", "recordNo", false, "ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<PrinterListEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<PrinterListEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<PrinterListEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PrinterListEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<PrinterListEditor> schemaVersion = new EditableStringFieldImpl<PrinterListEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<PrinterListEditor> objectGrpNo = new EditableIntegerFieldImpl<PrinterListEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<PrinterListEditor> objectGrpDescr = new EditableStringFieldImpl<PrinterListEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<PrinterListEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PrinterListEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<PrinterListEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PrinterListEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<PrinterListEditor> objectInTable = new EditableBooleanFieldImpl<PrinterListEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<PrinterListEditor> rowCount = new EditableIntegerFieldImpl<PrinterListEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<PrinterListEditor> archiveFile = new EditableStringFieldImpl<PrinterListEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableStringField<PrinterListEditor> version = new EditableStringFieldImpl<PrinterListEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<PrinterListEditor> dontCreateVersion = new EditableBooleanFieldImpl<PrinterListEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<PrinterListEditor> versionedRecord = new EditableBooleanFieldImpl<PrinterListEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<PrinterListEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PrinterListEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<PrinterListEditor> relevantVersion = new EditableBooleanFieldImpl<PrinterListEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<PrinterListEditor> markedRow = new EditableIntegerFieldImpl<PrinterListEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<PrinterListEditor> recordFilingVersion = new EditableStringFieldImpl<PrinterListEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<PrinterListEditor> recordFiled = new EditableBooleanFieldImpl<PrinterListEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableIntegerField<PrinterListEditor> type = new EditableIntegerFieldImpl<PrinterListEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<PrinterListEditor> idno = new EditableStringFieldImpl<PrinterListEditor>(10, "idno", "nummer", "idno", false, "NK91", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
      public final EditableStringField<PrinterListEditor> idnoPadded = new EditableStringFieldImpl<PrinterListEditor>(10, "idnoPadded", "nummerb", "idno", false, "NL91", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
      public final EditableStringField<PrinterListEditor> swd = new EditableStringFieldImpl<PrinterListEditor>(15, "swd", "such", "swd", false, "SWK91", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<PrinterListEditor> swdPadded = new EditableStringFieldImpl<PrinterListEditor>(15, "swdPadded", "suchb", "swd", false, "SWL91", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<PrinterListEditor> descr = new EditableStringFieldImpl<PrinterListEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr1 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<PrinterListEditor> descr2 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr3 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr4 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr5 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr6 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr7 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr8 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr9 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr10 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr11 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr12 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr13 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr14 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr15 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr16 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr17 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr18 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr19 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr20 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr21 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr22 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr23 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr24 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr25 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr26 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr27 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr28 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr29 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr30 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr31 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descr32 = new EditableStringFieldImpl<PrinterListEditor>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> descrOperLang = new EditableStringFieldImpl<PrinterListEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<PrinterListEditor> searchExt = new EditableStringFieldImpl<PrinterListEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
      public final EditableStringField<PrinterListEditor> descrCorrLang = new EditableStringFieldImpl<PrinterListEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<PrinterListEditor> descrOutLang = new EditableStringFieldImpl<PrinterListEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableDateField<PrinterListEditor> modificationDate = new EditableDateFieldImpl<PrinterListEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final EditableDateField<PrinterListEditor> creationDate = new EditableDateFieldImpl<PrinterListEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<PrinterListEditor> responsOperator = new EditableStringFieldImpl<PrinterListEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final EditableStringField<PrinterListEditor> lastProcessor = new EditableStringFieldImpl<PrinterListEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final EditableStringField<PrinterListEditor> userDefinedVersion = new EditableStringFieldImpl<PrinterListEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PrinterListEditor> sourceClient = new EditableStringFieldImpl<PrinterListEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<PrinterListEditor> recordClient = new EditableStringFieldImpl<PrinterListEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<PrinterListEditor> GUID = new EditableStringFieldImpl<PrinterListEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<PrinterListEditor> className = new EditableStringFieldImpl<PrinterListEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * package is a reserved word in Java, so the Java field is called package_. The name given
       * to the delegate stays "package", which is also the string setPackage uses.
       */
      public final EditableReferenceField<PrinterListEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<PrinterListEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final EditableFreeTextField<PrinterListEditor> freeText = new EditableFreeTextFieldImpl<PrinterListEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<PrinterListEditor> freeText2 = new EditableFreeTextFieldImpl<PrinterListEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<PrinterListEditor> inReleaseVersion = new EditableBooleanFieldImpl<PrinterListEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<PrinterListEditor> active = new EditableBooleanFieldImpl<PrinterListEditor>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<PrinterListEditor, Spooler> spooler = new EditableReferenceFieldImpl<PrinterListEditor, Spooler>(21, "spooler", "spooler", "spooler", false, "PS88:5", Spooler.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<PrinterListEditor, Printer> spoolerFilePrinter = new EditableReferenceFieldImpl<PrinterListEditor, Printer>(16, "spoolerFilePrinter", "datdrucker", "spoolerFilePrinter", false, "PS91:1", Printer.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<PrinterListEditor, Printer> spoolerPreviewPrinter = new EditableReferenceFieldImpl<PrinterListEditor, Printer>(16, "spoolerPreviewPrinter", "vordrucker", "spoolerPreviewPrinter", false, "PS91:1", Printer.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<PrinterListEditor, MIMEType> outputFileType = new EditableReferenceFieldImpl<PrinterListEditor, MIMEType>(36, "outputFileType", "dateityp", "outputFileType", false, "PS136:4", MIMEType.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final EditableReferenceField<PrinterListEditor, Printer> defaultPrinter = new EditableReferenceFieldImpl<PrinterListEditor, Printer>(16, "defaultPrinter", "stddrucker", "defaultPrinter", false, "PS91:1", Printer.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableEnumField<PrinterListEditor, EnumLocalPrinters> useLocalPrinters = new EditableEnumFieldImpl<PrinterListEditor, EnumLocalPrinters>(5, "useLocalPrinters", "standortdrverw", "useLocalPrinters", false, "A329", EnumLocalPrinters.class, true, EnumScreenWriteProtect.Editable, false, false);
    }

   @Override
   public Object getDelegatee() {
     return this.delegatee;
   }

   @Override
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * delegatee is stored as a plain Object, and this cast restores its type for every forwarding
    * method. If setDelegatee stores anything other than an AbasObjectImpl, every later call
    * through here fails with ClassCastException. A null delegatee fails with NullPointerException
    * at the first forwarded call instead.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
   }

    
    /**
     * Wraps an existing delegate, and the order of the steps below matters. A null argument fails
     * no later than the setFieldMeta call, because methods are invoked on it directly.
     */
    public PrinterListEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // The field meta goes onto the delegate before anything else is configured, so the later
        // steps already see this class's field set. META is static, so every editor instance hands
        // the same Meta object to its delegate.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // table() casts whatever the delegate returns to this class's Table. This factory is the
        // only place in the class that builds Table objects, so it has to be registered in the
        // constructor, before any caller can reach table().
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            
             @Override
            public Table transform(TableImpl input) {
                // Table is an inner class of this editor, so the anonymous transformer builds each
                // Table with this editor as its enclosing instance. Every table the delegate hands
                // out through this factory is therefore bound to the editor whose constructor
                // registered it, not to any other editor sharing the same delegate type.
                return new Table(input);
            }
        });

        
        // Table.insertRow, appendRow and getRow cast the delegate's result to Row. This factory is
        // the only place here that builds Row objects from a RowRecordImpl, and those casts depend
        // on it.
        delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
            
             @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });

        
        // The back reference comes last, after the field meta, the delegatee and both factories
        // are in place. The delegate then never holds this editor while it is only partly set up.
        // Row.header() casts what its delegate returns to PrinterListEditor.
        delegatee.setParent(this);
    }

    /**
     * Returns a SelectableObject representing the record in the database at the position of this selection set.
     */
    @Override
    public PrinterList objectId() {
        // The delegate is asked for a PrinterList by class, and the result is cast to that same
        // type.
        return (PrinterList)_getDelegatee().objectId(PrinterList.class);
    }

    /**
     * The editor of the first page of the DR14 printer dialog. The dialog is being
     * displayed up to the last page set in the connected form.
     * 
     * @abas.keywords:internal Sub activity button
     * 
     */
    public EditorObject invokePrint() throws CommandException {
            // The string must match the SubEditorField named print in Meta. A CommandException
            // from opening the sub-editor reaches the caller unchanged.
            return openSubEditor("print");
    }
    /**
     * The editor of the second page of the DR14 printer dialog. The dialog is being
     * displayed up to the last page set in the connected form.
     * 
     * @abas.keywords:internal Sub activity button
     * 
     */
    public EditorObject invokePrint2() throws CommandException {
            // This is linked by name to the print2 field in Meta, the same way invokePrint is
            // linked to print.
            return openSubEditor("print2");
    }
    /**
     * The editor of the data browser DB26. 
     * 
     * @abas.keywords:internal Sub activity button
     * 
     */
    public EditorObject invokeRunIS() throws CommandException {
            // This is linked by name to the runIS field in Meta.
            return openSubEditor("runIS");
    }
    /**
     * The editor for the calling action menu DR14. 
     * 
     * @abas.keywords:internal Sub activity button
     * 
     */
    public EditorObject invokeCallAction() throws CommandException {
            // This is linked by name to the callAction field in Meta.
            return openSubEditor("callAction");
    }
    /**
     * Text from the register "Names" is activated on all languages.
     * 
     * 
     */
    public void invokeTranslateText() {
            // Unlike the sub-editor methods above, this returns nothing and declares no checked
            // exception. It only triggers the button named translateText.
            invokeButton("translateText");
    }
    /**
     * Field description: Number of the group of records.
     * 
     * The fields POM91:1:K:GRN91 and POM91:1:K:GRB91 forward the control to the PU02 edit field "Variable group
     * number/description in infobase object..".
     */
    @Override
    public void setGrpNo(int value) {
        // The int goes to the delegate as given. No range check is made in this class.
        setInteger("grpNo", value);
    }
    /**
     * Field description: Description of the group of records.
     * 
     * The fields POM91:1:K:GRN91 and POM91:1:K:GRB91 forward the control to the PU02 edit field "Variable group
     * number/description in infobase object..".
     */
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }
    /**
     * Field description: Record number in table object.
     * 
     * The POM91:1:K:P91 field is linked to the highlighted object. If the POM91:1:K:P91 field holds a different object
     * than the POM91:1:K:ID91 field and no object has been specified in the POM91:1:K:P91 field, the object in the
     * POM91:1:K:ID91 field applies.
     * 
     * Within an object with concrete tables, this field works together with the POM91:1:K:ID91 field.
     * 
     * 
     * If the object was selected using the field POM91:1:K:ID91, the hyperlink button in the register can be loged
     * into the table object.
     * 
     * You can log into the archive object by using the archive button.
     */
    public void setRecordNo(SelectableInfrastructure value) {
        setReference("recordNo", value);
    }
    /**
     * This overload takes a selection instead of a single record. Both write the same recordNo
     * field.
     */
    public void setRecordNo(Selection<? extends SelectableInfrastructure> value) {
        setReference("recordNo", value);
    }
    /**
     * Field description: Internal number of the object.
     * 
     * The POM91:1:K:ID91 field is linked to the selected object. If the field POM91:1:K:P91 holds a different object
     * than the POM91:1:K:ID91 field and no object has been specified in the POM91:1:K:P91 field, the object in the POM91:1:K:ID91 field
     * applies.
     * 
     * Within an object with concrete tables, this field works together with the POM91:1:K:P91 field.
     * 
     * If the object was selected using the POM91:1:K:ID91 field, the hyperlink button in the POM91:1:K:P91 register can be loged into the
     * table object.
     * 
     * You can log into the archive object by using the archive button.
     */
    public void setId(SelectableInfrastructure value) {
        setReference("id", value);
    }
    /**
     * This is the selection form of setId. It writes the same id field.
     */
    public void setId(Selection<? extends SelectableInfrastructure> value) {
        setReference("id", value);
    }
    /**
     * Field description: Number of the data group.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // The enum constant is passed on through the AbasEnum overload of setValue.
        setValue("DBNo", value);
    }
    /**
     * Field description: Description of the data group.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    /**
     * Field description: Schema version of the current field assigment.
     * 
     * This field displays the version number of the schema of this object.
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }
    /**
     * Field description: Content: Number of the group of records.
     * 
     * The fields POM91:1:K:GRN91 and POM91:1:K:GRB91 forward the control to the PU02 edit field "Variable group
     * number/description in infobase object..".
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    /**
     * Field description: Content: Description of the group of records.
     * 
     * The fields POM91:1:K:GRN91 and POM91:1:K:GRB91 forward the control to the PU02 edit field "Variable group
     * number/description in infobase object..".
     */
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }
    /**
     * Field description: Content: Number of the data group.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    /**
     * Field description: Content: Description of the data group.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    /**
     * This field indicates whether the information is stored in the table or in the head.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * The number of rows in the table.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    /**
     * The name of the archive file.
     * 
     * If you specify a file name here, the system archive a file when the data record is being save. The file is then
     * shown in the "File" POM91:1:K:DV0 field. If an archived file exists, the contents of this field can be deleted.
     * Then the archive file is deleted as well.
     */
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }
    /**
     * Field description: Content: Object version at the start of editing the object.
     * 
     * You can display further details on the object version field using: Table / Edit version...
     */
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }
    /**
     * Versioned records can be saved assuming the status before editing (as earlier version) without creating a version.
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    /**
     * This field is only editable in version mode (status: "Edit version...") and is used to select the podificant.
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    /**
     * This field is available to the user in the new data record mode and indicates whether any changes result in a
     * version being automatically saved in the object.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    /**
     * Field description: This field indicates whether the button "Relevant entry" is activated or not.
     * 
     * Depending on the status of the object version, this field is automatically set, or can be set by pressing the
     * button "Relevant entry".
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    /**
     * Field description: Temporarily saves a selected row.
     * 
     * If any of the table rows are selected, the row number is saved in this field.
     */
    @Override
    public void setMarkedRow(int value) {
        // The row number is stored as given. Nothing here checks that a row with that number
        // exists.
        setInteger("markedRow", value);
    }
    /**
     * In this "file version version" field, the version of the last filing POM91:1:K:ABLAGE1 field is displayed.
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }
    /**
     * This field is checked on saving the data record if a change to the data record is detected. The check mark is
     * then removed.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    /**
     * Type of the current record  in indexed access.
     *  1 = index entry
     *  2 = main index entry
     *  3 = ID record
     *  4 = SWD record / searchable record
     */
    public void setType(int value) {
        setInteger("type", value);
    }
    /**
     * Field description: Identification number.
     * 
     * Press button PU15 in the scroll mode of EUE455 to sort this field within the table.
     */
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }
    /**
     * The database can hold an additional identification number. This number is to ensure that data records of any
     * length can be sorted in parallel with each other.
     * 
     * Press button PU15 in the scroll mode of EUE455 to sort this field within the table.
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }
    /**
     * Field description: Searchable term.
     * 
     * Press button PU15 in the scroll mode of EUE455 to sort this field within the table.
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }
    /**
     * The database can hold an additional search term. This term is to ensure that data records of any length can be
     * sorted in parallel with each other.
     * 
     * Press button PU15 in the scroll mode of EUE455 to sort this field within the table.
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr(java.lang.String value) {
        setString("descr", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr1(java.lang.String value) {
        setString("descr1", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr2(java.lang.String value) {
        setString("descr2", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr3(java.lang.String value) {
        setString("descr3", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr4(java.lang.String value) {
        setString("descr4", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr5(java.lang.String value) {
        setString("descr5", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr6(java.lang.String value) {
        setString("descr6", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr7(java.lang.String value) {
        setString("descr7", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr8(java.lang.String value) {
        setString("descr8", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr9(java.lang.String value) {
        setString("descr9", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr10(java.lang.String value) {
        setString("descr10", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr11(java.lang.String value) {
        setString("descr11", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr12(java.lang.String value) {
        setString("descr12", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr13(java.lang.String value) {
        setString("descr13", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr14(java.lang.String value) {
        setString("descr14", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr15(java.lang.String value) {
        setString("descr15", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr16(java.lang.String value) {
        setString("descr16", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr17(java.lang.String value) {
        setString("descr17", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr18(java.lang.String value) {
        setString("descr18", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr19(java.lang.String value) {
        setString("descr19", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr20(java.lang.String value) {
        setString("descr20", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr21(java.lang.String value) {
        setString("descr21", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr22(java.lang.String value) {
        setString("descr22", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr23(java.lang.String value) {
        setString("descr23", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr24(java.lang.String value) {
        setString("descr24", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr25(java.lang.String value) {
        setString("descr25", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr26(java.lang.String value) {
        setString("descr26", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr27(java.lang.String value) {
        setString("descr27", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr28(java.lang.String value) {
        setString("descr28", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr29(java.lang.String value) {
        setString("descr29", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr30(java.lang.String value) {
        setString("descr30", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr31(java.lang.String value) {
        setString("descr31", value);
    }
    /**
     * Be aware that predefined data records cannot be deleted in the system-specific languages (related languages).
     * However, they can be overwritten in the current operating language.
     */
    public void setDescr32(java.lang.String value) {
        setString("descr32", value);
    }
    /**
     * DESCRIPTION OF FIELD "Operator language" (GL40ODESC)
     */
    public void setDescrOperLang(java.lang.String value) {
        setString("descrOperLang", value);
    }
    /**
     * DESCRIPTION OF FIELD "Search thesaurus" (GL40ODESC)
     * 
     * You can insert additional terms here as guided by synonyms and abbreviations, or key-word-related terms for the
     * target language under which the search should be continued on with the key terms saved here.
     */
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }
    /**
     * DESCRIPTION OF FIELD "Correspondence language" (GL40ODESC)
     */
    public void setDescrCorrLang(java.lang.String value) {
        setString("descrCorrLang", value);
    }
    /**
     * DESCRIPTION OF FIELD "Printout language" (GL40ODESC)
     * 
     * You have the option to assign a translation for the printout language to records in custom[customer languages]
     * (NL, GL, OL and RL). Free texts will be translated following the specifications in the print control for basic
     * form lists and characteristic texts, if available. To do this, you have to enter the desired translation here.
     */
    public void setDescrOutLang(java.lang.String value) {
        setString("descrOutLang", value);
    }
    /**
     * The date the object was last changed.
     * 
     * The value in this POM91:1:K:STAND11 register field is automatically entered by the system and can be used for
     * subsequent object allocation, if required. In the scroll mode the content of this field is displayed in the
     * "window title" logical window. The time displayed here is the time of the data server.<p>When records are
     * alphabetically sorted, the short date is displayed in the "Modification date / Modifier" field of the "window
     * title" logical window (abbreviated with *). You can display another field value, which is suffixed with #, here.
     * 
     * Press button PU15..PU17 in the scroll mode of window WM177 to sort this field within the table.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }
    /**
     * Date and creator of the first entry of the current data record.
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    /**
     * Operator sign of the operator responsible for the current data record.
     * 
     * Operator sign saved in this POM91:1:K:ZEICH11 field and the name saved in the POM91:1:K:ZEICHEN11 field are
     * available to the user for information purposes only. If you change the operator sign in this field, the system
     * automatically updates the POM91:1:K:ZEICHEN11 field.
     * 
     * If an operator sign has not yet been entered in the system, the message "INVLAID KEY" is returned. On issuing the
     * message, the system automatically enters the name of the new operator sign in the POM91:1:K:ZEICHEN11 field.
     * 
     * If an override of the operator is permitted, the information displayed here is overwritten by the operator sign
     * specified in EUmgrEBene177.EuHilfHilfAuftr in the activity "Generate Customer Master File Orders".
     */
    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }
    /**
     * This field cannot be edited. For information purposes only, the system automatically generates it with each
     * saving of the data record and displays the operator who last modified the current data record.
     */
    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }
    /**
     * With the "Index" field you can create different versions of the tables e.g. you could create three different
     * versions of the same item: Version A, version B and version C. To create different versions, use the index field.
     * To copy a version first record the version in its entirety. Then, specify a different index and save the data
     * record. In this case, no other data needs to be entered, because the system copies all the data from the original
     * field values. You can search for the different versions on the version level.
     */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }
    /**
     * Indicates the name of the source client for all other related data in all clients with equal record keys.
     */
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }
    /**
     * Indicates the name of the client to which the current data record belongs.
     */
    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }
    /**
     * GUID identifier for uniquely identifying this data record in a set of object-identical records. It is also
     * possible to explicitly specify the GUID in the database using the UniqueObjectId method. In this case the GUID
     * can also be set in the new-record mode.
     */
    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }
    /**
     * Allocated Java class
     */
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }
    /**
     * Field description: Allocated package.
     * 
     * You can assign any number of database objects and other packages to a package.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }
    /**
     * This is the selection form of setPackage. Like the record form, it targets the field named
     * "package".
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }
    /**
     * Note text field for a variable report BU14
     */
    public void setFreeText(Reader reader) throws IOException {
        // This is the name-based setFreeText with the freeText field name. Read errors surface as
        // IOException.
        setFreeText("freeText", reader);
    }
    /**
     * Free text field name2
     */
    public void setFreeText2(Reader reader) throws IOException {
        // This is the same path as setFreeText, aimed at freeText2.
        setFreeText("freeText2", reader);
    }
    /**
     * Field is marked in an update roll if its value differs from that in the previous version. If such a relevant
     * version is exported, the created record is also designated as exported.
     */
    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }
    /**
     * No more use
     */
    public void setActive(boolean value) {
        setBoolean("active", value);
    }
    /**
     * Spooler for output processing
     */
    public void setSpooler(Spooler value) {
        setReference("spooler", value);
    }
    /**
     * This is the selection form of setSpooler. Both overloads write the same field.
     */
    public void setSpooler(Selection<? extends Spooler> value) {
        setReference("spooler", value);
    }
    /**
     * Printer in case of output as print file or e-mail
     */
    public void setSpoolerFilePrinter(Printer value) {
        setReference("spoolerFilePrinter", value);
    }
    /**
     * This is the selection overload for the same spoolerFilePrinter field.
     */
    public void setSpoolerFilePrinter(Selection<? extends Printer> value) {
        setReference("spoolerFilePrinter", value);
    }
    /**
     * Printer in case of output as preview
     */
    public void setSpoolerPreviewPrinter(Printer value) {
        setReference("spoolerPreviewPrinter", value);
    }
    /**
     * This is the selection overload for the same spoolerPreviewPrinter field.
     */
    public void setSpoolerPreviewPrinter(Selection<? extends Printer> value) {
        setReference("spoolerPreviewPrinter", value);
    }
    /**
     * MIME type of the print file
     */
    public void setOutputFileType(MIMEType value) {
        setReference("outputFileType", value);
    }
    /**
     * This is the selection overload for the same outputFileType field.
     */
    public void setOutputFileType(Selection<? extends MIMEType> value) {
        setReference("outputFileType", value);
    }
    /**
     * Printer used as standard printer if no special printer was assigned to the user.
     */
    public void setDefaultPrinter(Printer value) {
        setReference("defaultPrinter", value);
    }
    /**
     * This is the selection overload for the same defaultPrinter field.
     */
    public void setDefaultPrinter(Selection<? extends Printer> value) {
        setReference("defaultPrinter", value);
    }
    /**
     * Flag used to indicate whether the output should be performed locally. In case of an output via non-local
     * management [local print catalog] to a non-local server, the system loads the print file to the intended server via
     * the network by the standard method. In case of a local server or a local management, a local print file is
     * produced on the client. Following the output for the other cases, The file is loaded to the server via the network
     * (server-type implementation). "Use default setting" specifies that the actual function of the customizing setting
     * is to be used; "Always" specifies that the local method should always be used; "Never" specifies that the local
     * method should never be used.
     */
    public void setUseLocalPrinters(EnumLocalPrinters value) {
        setValue("useLocalPrinters", value);
    }
    /**
     * Sets the description with the given index (1 to 32).
     */
    public void setDescr(int index, String value) {
     // The index is resolved through DESCR_ARRAY_MAPPING, not by arithmetic on the field name.
     // Only indexes the mapping holds reach a field. For example, setDescr(3, "x") writes the
     // field the mapping lists for 3.
     String varName = DESCR_ARRAY_MAPPING.get(index);
     // The message states the range as 1 to 32. Any index without an entry, negative ones
     // included, throws here before anything is written. The value itself is not checked and is
     // passed on as given.
     if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
     }
     setString(varName, value);
    }
    /**
     * Commits the data record.
     * 
     * This commits all data records to the database.
     * 
     */
    @Override
    public PrinterListEditor commit() throws DBRuntimeException {
        // commitImpl runs on the delegate and this same editor object is returned, so calls can be
        // chained. DBRuntimeException is unchecked, so callers are not forced to handle a failed
        // commit.
        _getDelegatee().commitImpl();
        return this;
    }
    /**
     * Commits the data record and reopens it.
     * 
     * The system attempts to reopen the data record in the same altering mode that was active previously. If this is
     * not possible from the rights viewpoint, for example, due to the database definition, the record is only opened in
     * the "View" mode.
     * 
     */
    @Override
    public PrinterListEditor commitAndReopen() throws CommandException {
        // This returns the same instance after the reopen. Callers keep working with this object,
        // not a new editor.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    /**
     * Opens a data record to edit it in the current mode.
     * 
     * When you open a data record to edit it, the created editor is saved in the session. If a data record is already
     * open, commit() is implicitly called before the new editor is started. See setDefaultObjectMode for opening the
     * object in the browse mode.
     * 
     */
    @Override
    public PrinterListEditor open(EditorAction action) throws CommandException {
        // The action goes to the delegate unchanged, and this editor is returned for chaining.
        _getDelegatee().openImpl(action);
        return this;
    }
    /**
     * Opens a selected record for viewing.
     * 
     * Only one object editor can be active at a time.
     * 
     */
    @Override
    public PrinterListEditor view() throws CommandException {
        // As with open, the same instance is returned after the delegate switches to viewing.
        _getDelegatee().viewImpl();
        return this;
    }
    /**
     * Aborts an open AbasObject session.
     * 
     * Hash codes and list entries can become corrupt if you use this method on objects that are in the new and copy
     * modes.<p>There are four methods that you can use to edit complex database objects: <li>MassEditor.edit() </li>
     * <li>MassEditor.editFromSelection() </li> <li>AbasObject.open() </li> <li>SelectionSet.openEditor() </li><p>If
     * the macro can be called again before all records have been processed, abort() must be applied to the EditorObject
     * that is currently active. If editing has already been finished for all records, you can exit the loop as usual
     * (FINIS). If the last object in a loop is not finished, it is redundant to commit() the last record and then
     * abort() it again during the next iteration.
     * 
     */
    @Override
    public PrinterListEditor abort() {
        // abort declares no checked exception, unlike open and view. It also returns this editor
        // for chaining.
        _getDelegatee().abortImpl();
        return this;
    }
    /**
     * This returns the delegate's active() result. It does not read the field named "active" that
     * setActive writes, even though the names match.
     */
    public boolean active() {
                return _getDelegatee().active();
    }
    /**
     * Retrieves a table object.
     * 
     */
    @Override
    public Table table() {
        // The cast to Table depends on the table factory that the constructor registered.
        return (Table)_getDelegatee().table();
    }
    /**
     * This is a lookup by field name. A name not among the Meta fields is passed on as given and
     * not checked here.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
                return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * Any field name can be passed here, not only the button declared in Meta. invokeTranslateText
     * is the typed entry point for that button.
     */
    public void invokeButton(final String fieldName) {
                       _getDelegatee().invokeButton(fieldName);
    }
    /**
     * This is the generic form of the invoke methods above. The name must match a SubEditorField
     * in Meta to open a sub-editor.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
                return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * This class has no BigDecimal field of its own. The setter forwards whatever name it is
     * given.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
                       _getDelegatee().setBigDecimal(fieldName, value);
    }
    /**
     * Like setBigDecimal, this forwards any field name, with no check against Meta here.
     */
    public void setDouble(final String fieldName, final double value) {
                       _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * An IOException raised while reading passes through to the caller. setFreeText and
     * setFreeText2 both go through this method.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
                       _getDelegatee().setFreeText(fieldName, reader);
    }
    /**
     * All int setters above, such as grpNo, rowCount and markedRow, go through this method.
     */
    public void setInteger(final String fieldName, final int value) {
                       _getDelegatee().setInteger(fieldName, value);
    }
    /**
     * The value is a CharSequence, so a StringBuilder works as well as a String. The typed string
     * setters above all route through here.
     */
    public void setString(final String fieldName, final CharSequence value) {
                       _getDelegatee().setString(fieldName, value);
    }
    /**
     * This addresses the field by a Field object instead of by name. Both overloads reach the same
     * delegate.
     */
    public void setString(final Field field, final CharSequence value) {
                       _getDelegatee().setString(field, value);
    }
    /**
     * This is the enum variant. setDBNo, setDBDescr, setCreateVersion and setUseLocalPrinters use
     * it.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
                       _getDelegatee().setValue(fieldName, value);
    }
    /**
     * This is the AbasType variant. setModificationDate and setCreationDate pass their AbasDate
     * through it.
     */
    public void setValue(final String fieldName, final AbasType value) {
                       _getDelegatee().setValue(fieldName, value);
    }
    /**
     * The boolean setters, such as setObjectInTable and setActive, use this method.
     */
    public void setBoolean(final String fieldName, final boolean value) {
                       _getDelegatee().setBoolean(fieldName, value);
    }
    /**
     * Each reference setter that takes a Selection forwards through here, whatever the Selection's
     * element type.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
                       _getDelegatee().setReference(fieldName, value);
    }
    /**
     * Each reference setter that takes a single record forwards through here.
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
                       _getDelegatee().setReference(fieldName, value);
    }
   
   /**
    * Table class for table of PrinterListEditor
    */
   public class Table extends de.dalrivex.erp.db.schema.infrastructure.PrinterList.Table implements DelegateObject, EditableTable<PrinterListEditor> {

      /**
       * This is the table's own copy of its delegate, separate from the editor's delegatee field.
       */
      private Object delegatee;
      
      @Override
      public Object getDelegatee() {
         return this.delegatee;
      }
      
      @Override
      public void setDelegatee(Object obj) {
         this.delegatee = obj;
      }
      
      /**
       * As in the editor, the stored delegate must be a TableImpl. Anything else makes every table
       * operation fail with ClassCastException.
       */
      private TableImpl _getDelegatee() {
         return (TableImpl) this.getDelegatee();
      }

      /**
       * The delegate goes to the superclass and is also stored here. The editing methods of this
       * class use only the stored copy.
       */
      public Table(TableImpl delegatee) {
         super(delegatee);
         this.setDelegatee(delegatee);
      }
      @Override
      public Row insertRow(int position) {
               // The position goes to the delegate unchanged. The cast to Row relies on the row
               // factory that the editor constructor registered.
               return (Row)_getDelegatee().insertRow(position);
      }
      @Override
      public Row appendRow() {
               // As with insertRow, the appended row comes back through the row factory and is
               // cast to Row.
               return (Row)_getDelegatee().appendRow();
      }
      @Override
      public Row getRow(int index) {
               // The index is passed on as given, with no range check in this class.
               return (Row)_getDelegatee().getRow(index);
      }
      /**
       * flush only marks the table dirty through setDirty. It writes nothing by itself.
       */
      public void flush() {
               _getDelegatee().setDirty();
      }
      public void clear() {
               _getDelegatee().clear();
      }
      public void deleteRow(int index) {
               // The index is passed on unchanged. Any range handling is left to the delegate.
               _getDelegatee().deleteRow(index);
      }
      public void moveRow(int from, int to) {
               // Both positions go to the delegate as given. No check here that from and to differ
               // or lie inside the table.
               _getDelegatee().moveRow(from, to);
      }

      /**
       * Passing Row.class lets the delegate return rows typed as this Row class. The overload
       * below hands the RowSelection on unchanged, so filtering happens in the delegate.
       */
      public Iterable<Row> getEditableRows() {
          return _getDelegatee().getRows(Row.class);
          }

      public Iterable<Row> getEditableRows(RowSelection<PrinterListEditor, Row> rowSelection) {
          return _getDelegatee().getRows(Row.class, rowSelection);
          }
   }
   
    
      /**
       * Row repeats the editor's database and group annotations. It is a static nested class, so
       * it has no enclosing editor and reaches its header only through header().
       */
      @DatabaseAnnotation(number = 91, name = "Infrastructure")
    @GroupAnnotation(number = 13, name = "PrinterList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row extends de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row implements EditableRowRecord<PrinterListEditor>, RowWithId {

    /**
     * This is built once during class initialisation of Row. The row constructor attaches it to
     * every delegate.
     */
    public static final Meta META = new Meta();

   /**
    * This is the row's own copy of its delegate. It is set in the constructor and used by every
    * getter and setter of the row.
    */
   private Object delegatee;
        
   /**
    * Meta class for PrinterList.Row
    * 
    */
   public final static class Meta extends MetadataOfVartab<Row> {
       
       protected Meta() {
           super(Row.class, "91:13:T");
           
           // As in the head meta, this call runs after the Row.Meta field initialisers, so rowIdNo
           // through menuTextTab all exist when they are loaded.
           loadFields(Meta.class);
       }

       /**
        * The row meta returns itself here, so asking either meta for its table meta gives
        * Row.META.
        */
       public Metadata<? extends FieldValueProvider> getTableMeta() {
           return Row.META;
       }

      /**
       * The fifth argument is true for each row field, unlike the head fields in the editor's
       * Meta.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row> rowId = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row>(30, "rowId", "zid", "rowId", true, "IDZ91:13", de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableReferenceField<Row, SelectableInfrastructure> spoolerPrinter = new EditableReferenceFieldImpl<Row, SelectableInfrastructure>(16, "spoolerPrinter", "spdrucker", "spoolerPrinter", true, "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, SelectableInfrastructure> spoolerPrinterName = new EditableReferenceFieldImpl<Row, SelectableInfrastructure>(46, "spoolerPrinterName", "spdrname", "spoolerPrinter", true, "PT91:1.2.9", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<Row, CallParameter> callParamPrinterDialog = new EditableReferenceFieldImpl<Row, CallParameter>(9, "callParamPrinterDialog", "praufruf", "callParamPrinterDialog", true, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> menuTextTab = new EditableStringFieldImpl<Row>(30, "menuTextTab", "tmenuetext", "menuTextTab", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    
    }
    
   @Override
   public Object getDelegatee() {
     return this.delegatee;
   }

   @Override
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * The stored delegate must be a RowRecordImpl. Otherwise every row getter and setter fails at
    * this cast.
    */
   private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
   }

    
    /**
     * Unlike the editor constructor, this sets no factories and no parent. It only attaches the
     * row field meta and stores the delegate.
     */
    public Row(RowRecordImpl delegatee) {
        super(delegatee);
        // Row.META is static, so all rows share one Meta instance, just as all editors share the
        // head META.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);

    }

    /**
     * This is the row counterpart of the editor's field lookup. It resolves names against the row
     * meta attached in the constructor.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
                return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * Button names here are resolved through the row's delegate, not the header's.
     */
    public void invokeButton(final String fieldName) {
                       _getDelegatee().invokeButton(fieldName);
    }
    /**
     * The row's invoke methods route through here, so the names must match fields in Row.Meta.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
                return _getDelegatee().openSubEditor(fieldName);
    }
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
                       _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(final String fieldName, final double value) {
                       _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * An IOException from the reader propagates unchanged, as in the editor.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
                       _getDelegatee().setFreeText(fieldName, reader);
    }
    public void setInteger(final String fieldName, final int value) {
                       _getDelegatee().setInteger(fieldName, value);
    }
    /**
     * The row's string setters, such as setMenuTextTab, route through here.
     */
    public void setString(final String fieldName, final CharSequence value) {
                       _getDelegatee().setString(fieldName, value);
    }
    public void setString(final Field field, final CharSequence value) {
                       _getDelegatee().setString(field, value);
    }
    public void setValue(final String fieldName, final AbasEnum value) {
                       _getDelegatee().setValue(fieldName, value);
    }
    public void setValue(final String fieldName, final AbasType value) {
                       _getDelegatee().setValue(fieldName, value);
    }
    public void setBoolean(final String fieldName, final boolean value) {
                       _getDelegatee().setBoolean(fieldName, value);
    }
    /**
     * The row's reference setters that take a Selection forward through here.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
                       _getDelegatee().setReference(fieldName, value);
    }
    /**
     * The row's reference setters that take a single record forward through here.
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
                       _getDelegatee().setReference(fieldName, value);
    }
   /**
     * An object editor can commit and reopen the processed data record.
     * 
     * <b>Table document: (Parent)</b><p>The PrinterListEditor editor can commit and reopen the
     * processed data record. This can make sense for automatically generating numbers. The object is closed using the
     * commit() method.
     * 
     */
    @Override
    public PrinterListEditor header() {
        // header() casts the delegate's result to PrinterListEditor. A delegate whose header is
        // any other kind of object fails here with ClassCastException.
        return (PrinterListEditor)_getDelegatee().header();
    }
      /**
     * Field description: Table number.
     * 
     * Internal table number. Currently this number corresponds to the number displayed in dialogs.<p>This field is
     * visible in design mode. It can also be accessed in compiled documents using (POM87:10:T:TABNR11); Not this
     * number is outside the valid range from 00001 to 99998.
     */
    @Override
    public int getRowIdNo() {
        // This is read as a plain int through the generic getter. The type matches the integer
        // field declared in Row.Meta.
        return getInteger("rowIdNo");
    }
    /**
     * Field description: Table number.
     * 
     * Internal table number. Currently this number corresponds to the number displayed in dialogs.<p>This field is
     * visible in design mode. It can also be accessed in compiled documents using (POM87:10:T:TABNR11); Not this
     * number is outside the valid range from 00001 to 99998.
     */
    public void setRowIdNo(int value) {
        setInteger("rowIdNo", value);
    }
      /**
     * Field description: Row ID
     * 
     * Identification of the current row. This field is always filled.
     */
    @Override
    public PrinterList.Row getRowId() {
               // The reference is read with the class literal so that the result comes back typed
               // as PrinterList.Row.
               return getReference(de.dalrivex.erp.db.schema.infrastructure.PrinterList.Row.class, "rowId");
      }
      /**
     * Field description: Row ID
     * 
     * Identification of the current row. This field is always filled.
     */
    public void setRowId(PrinterList.Row value) {
        setReference("rowId", value);
    }
    /**
     * This is the selection overload for the same rowId field.
     */
    public void setRowId(Selection<? extends PrinterList.Row> value) {
        setReference("rowId", value);
    }
      /**
     * Sequence number within the table.
     * 
     * A new number is assigned to each row in the table after this field is sorted.
     */
    @Override
    public int getRowNo() {
        // This is read by name from the row's delegate, like rowIdNo.
        return getInteger("rowNo");
    }
    /**
     * Sequence number within the table.
     * 
     * A new number is assigned to each row in the table after this field is sorted.
     */
    public void setRowNo(int value) {
        setInteger("rowNo", value);
    }
      /**
     * The editor of the first page of the DR14 printer dialog. The dialog is being
     * displayed up to the last page set in the connected form.
     * 
     * @abas.keywords:internal Sub activity button
     * 
     */
    public EditorObject invokePrint() throws CommandException {
            // This is the row-level counterpart of the editor's invokePrint. It opens the
            // sub-editor through the row's delegate, not the header's.
            return openSubEditor("print");
    }
      /**
     * The editor of the second page of the DR14 printer dialog. The dialog is being
     * displayed up to the last page set in the connected form.
     * 
     * @abas.keywords:internal Sub activity button
     * 
     */
    public EditorObject invokePrint2() throws CommandException {
            // This opens through the row's delegate, as invokePrint does on the row.
            return openSubEditor("print2");
    }
      /**
     * The editor of the data browser DB26. 
     * 
     * @abas.keywords:internal Sub activity button
     * 
     */
    public EditorObject invokeRunIS() throws CommandException {
            // This opens through the row's delegate, as invokePrint does on the row.
            return openSubEditor("runIS");
    }
      /**
     * The editor for the calling action menu DR14. 
     * 
     * @abas.keywords:internal Sub activity button
     * 
     */
    public EditorObject invokeCallAction() throws CommandException {
            // This opens through the row's delegate, as invokePrint does on the row.
            return openSubEditor("callAction");
    }
      /**
     * Field description: Allows the user to assign a row to any linked database object and to color that row, and to
     * output that row using a specific function.
     */
    @Override
    public boolean getMarked() {
        // This reads the same field as isMarked below, so both accessors always return the same
        // value.
        return getBoolean("marked");
    }
      /**
     * Field description: Allows the user to assign a row to any linked database object and to color that row, and to
     * output that row using a specific function.
     */
    @Override
    public boolean isMarked() {
        // This is the same read as getMarked, under the is-prefix name.
        return getBoolean("marked");
    }
      /**
     * Field description: Allows the user to assign a row to any linked database object and to color that row, and to
     * output that row using a specific function.
     */
    public void setMarked(boolean value) {
        // Writing this field changes the result of both getMarked and isMarked.
        setBoolean("marked", value);
    }
      /**
     * Field description: You can select any of the numbers from 1 to 20 you would like to highlight a line.
     */
    @Override
    public int getMarker() {
        // The value comes back as a plain int. No range check is made in this class.
        return getInteger("marker");
    }
      /**
     * Field description: You can select any of the numbers from 1 to 20 you would like to highlight a line.
     */
    public void setMarker(int value) {
        // The value is passed on unchanged. Nothing here limits it to a range.
        setInteger("marker", value);
    }
      /**
     * Field description: Printer name in case of redirected output.
     * 
     * If an object was created in another system, the object is still displayed in the redirected order of the printer
     * list, even if a redirection has taken place. The system redirects the object if a network print catalog entered
     * in the printer list is defined.
     */
    @Override
    public SelectableInfrastructure getSpoolerPrinter() {
               // spoolerPrinter is declared with SelectableInfrastructure in Row.Meta, so that is
               // the type requested here.
               return getReference(SelectableInfrastructure.class, "spoolerPrinter");
      }
      /**
     * Field description: Printer name in case of redirected output.
     * 
     * If an object was created in another system, the object is still displayed in the redirected order of the printer
     * list, even if a redirection has taken place. The system redirects the object if a network print catalog entered
     * in the printer list is defined.
     */
    public void setSpoolerPrinter(SelectableInfrastructure value) {
        setReference("spoolerPrinter", value);
    }
    /**
     * This is the selection overload for the same spoolerPrinter field.
     */
    public void setSpoolerPrinter(Selection<? extends SelectableInfrastructure> value) {
        setReference("spoolerPrinter", value);
    }
      /**
     * Field description: Printer name.
     * 
     * This field is editable in case of missing redirection by a network print catalog. Otherwise, this field is used
     * to display the user's standard board.
     */
    @Override
    public SelectableInfrastructure getSpoolerPrinterName() {
               // This is read with the same type as spoolerPrinter, matching its declaration in
               // Row.Meta.
               return getReference(SelectableInfrastructure.class, "spoolerPrinterName");
      }
      /**
     * Field description: Printer name.
     * 
     * This field is editable in case of missing redirection by a network print catalog. Otherwise, this field is used
     * to display the user's standard board.
     */
    public void setSpoolerPrinterName(SelectableInfrastructure value) {
        setReference("spoolerPrinterName", value);
    }
    /**
     * This is the selection overload for the same spoolerPrinterName field.
     */
    public void setSpoolerPrinterName(Selection<? extends SelectableInfrastructure> value) {
        setReference("spoolerPrinterName", value);
    }
      /**
     * Field description: Calling parameter of the printer dialog "DR14"
     * 
     * If the parameter refers to an empty printer, it will refer to the standard printer of the user instead.
     */
    @Override
    public CallParameter getCallParamPrinterDialog() {
               // The class literal matches the CallParameter type declared for this field in
               // Row.Meta.
               return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameter.class, "callParamPrinterDialog");
      }
      /**
     * Field description: Calling parameter of the printer dialog "DR14"
     * 
     * If the parameter refers to an empty printer, it will refer to the standard printer of the user instead.
     */
    public void setCallParamPrinterDialog(CallParameter value) {
        setReference("callParamPrinterDialog", value);
    }
    /**
     * This is the selection overload for the same callParamPrinterDialog field.
     */
    public void setCallParamPrinterDialog(Selection<? extends CallParameter> value) {
        setReference("callParamPrinterDialog", value);
    }
      /**
     * Field description: Text in page bar of menu.
     * 
     * Text to be displayed in the page bar in the menu activities. Users are able to predefine a text in accordance to
     * what they want displayed in the page bar e.g. customer name for super menu.<p>If this field is not filled, the
     * name will be displayed instead as text specified in the POM91:1:L:NAME2 field. You cannot open two or more of th
     * same side type.<p>If you choose to print from a menu page, you will open an identical 15 side. You cannot open
     * two or more identical side types.
     */
    @Override
    public String getMenuTextTab() {
        // This is read by name from the row's delegate, as the other row getters are.
        return getString("menuTextTab");
    }
      /**
     * Field description: Text in page bar of menu.
     * 
     * Text to be displayed in the page bar in the menu activities. Users are able to predefine a text in accordance to
     * what they want displayed in the page bar e.g. customer name for super menu.<p>If this field is not filled, the
     * name will be displayed instead as text specified in the POM91:1:L:NAME2 field. You cannot open two or more of th
     * same side type.<p>If you choose to print from a menu page, you will open an identical 15 side. You cannot open
     * two or more identical side types.
     */
    public void setMenuTextTab(java.lang.String value) {
        setString("menuTextTab", value);
    }
   }
}
