package de.dalrivex.erp.db.schema.storagequantity;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerInspection;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.RequirementsEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EDITOR object Storagequantity (40).<br>
 * <p>
 * Use methods
 * {@link #view()} and {@link #open(EditorAction)}. 
 * Save/discard changes made to an EDITOR object by calling {@link #commitAndReopen()}, {@link #commit()}, {@link #abort()}.<br>
 * <br>
 * Call general methods
 * {@link #active()}, {@link #objectId()} and {@link #table()}.<br>
 * <br>
 * Changing field values is possible using
 * {@link #setString(String, CharSequence)} or {@link #setInteger(String, int)} 
 * or {@link #setBoolean(String, boolean)} or {@link #setReference(String, SelectableRecord)}.<br>
 * <br>
 * Have a look at the fields by using {@link #getFieldMeta(String)}.<br>
 * Press a button for instance by calling {@link #invokeButton(String)}.<br> 
 * Open a sub editor:  {@link #openSubEditor(String)}.<br>
 * <p>
 * @see de.dalrivex.erp.db.internal.DelegateObject
 * @see de.dalrivex.erp.db.internal.Transformer
 */
@DatabaseAnnotation(number = 40, name = "StorageQuantity")
@GroupAnnotation(number = 0, name = "StorageQuantity", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class StorageQuantityEditor extends StorageQuantity implements EditorObject, EditableTableProvider<StorageQuantityEditor>, ProcurementsAndRequirementsEditor, RequirementsEditor {
   
   /**
    * Single head metadata instance, created when the class is first initialised. The constructor
    * hands this same object to every delegate, so all editors of this type share it. Its field
    * entries are final and must not carry per-record state.
    */
   public static final Meta META = new Meta();
   
   /**
    * Meta class for STORAGEQUANTITY.
    * <p>
    * Typically direct access via constant <code>META</code>.
    */
   public static final class Meta extends MetadataOfVartab<StorageQuantityEditor> {
      
      /**
       * Constructor initializing internal data structures.
       */
      protected Meta() {
         // The head metadata uses the key "40:0:K" and the row metadata in Row.Meta uses "40:0:T".
         // The two keys differ only in the last segment, so change them together or not at all.
         super(StorageQuantityEditor.class, "40:0:K");
         // Java runs the instance field initializers below after super() returns and before this
         // line. By the time loadFields is called, every field object in this class already
         // exists. Moved into the superclass constructor, any reflective read of these fields
         // would find them all null.
         loadFields(StorageQuantityEditor.Meta.class);
      }
      
      /**
       * The head metadata reports the row metadata as its table metadata. Row.Meta.getTableMeta
       * returns the same Row.META, so both levels lead to one table description object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         // Row.META is a static of the nested Row class. Reading it here initialises Row if that
         // has not happened yet.
         return Row.META;
      }
   
      /**
       * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.MetaObjectField).
       */
      public final SubEditorField<StorageQuantityEditor, EditorObject> print = new SubEditorFieldImpl<StorageQuantityEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.MetaObjectField).
       */
      public final SubEditorField<StorageQuantityEditor, EditorObject> print2 = new SubEditorFieldImpl<StorageQuantityEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.MetaObjectField).
       */
      public final SubEditorField<StorageQuantityEditor, EditorObject> runIS = new SubEditorFieldImpl<StorageQuantityEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.MetaObjectField).
       */
      public final SubEditorField<StorageQuantityEditor, EditorObject> callAction = new SubEditorFieldImpl<StorageQuantityEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Button field.
       */
      public final ButtonField<StorageQuantityEditor> changeUnit = new ButtonFieldImpl<StorageQuantityEditor>(1, "changeUnit", "zeae", "changeUnit", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      
      /**
       * Button field.
       */
      public final ButtonField<StorageQuantityEditor> changeUnit2 = new ButtonFieldImpl<StorageQuantityEditor>(1, "changeUnit2", "zeae2", "changeUnit2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      
      /**
       * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.MetaObjectField).
       */
      public final SubEditorField<StorageQuantityEditor, EditorObject> info = new SubEditorFieldImpl<StorageQuantityEditor, EditorObject>(1, "info", "info", "info", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      
      /**
       * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.MetaObjectField).
       */
      public final SubEditorField<StorageQuantityEditor, EditorObject> info2 = new SubEditorFieldImpl<StorageQuantityEditor, EditorObject>(1, "info2", "info2", "info2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      
      /**
       * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.MetaObjectField).
       */
      public final SubEditorField<StorageQuantityEditor, EditorObject> openMatAlloc = new SubEditorFieldImpl<StorageQuantityEditor, EditorObject>(1, "openMatAlloc", "mzsubm", "openMatAlloc", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> grpNo = new EditableIntegerFieldImpl<StorageQuantityEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> grpDescr = new EditableStringFieldImpl<StorageQuantityEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableStorageQuantity> recordNo = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableStorageQuantity>(9, "recordNo", "sn", "recordNo", false, "P40", SelectableStorageQuantity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableStorageQuantity> id = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableStorageQuantity>(30, "id", "id", "recordNo", false, "ID40", SelectableStorageQuantity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field type AbasEnum (enum: de.dalrivex.erp.common.type.enums.EnumDatabase).
       */
      public final EditableEnumField<StorageQuantityEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<StorageQuantityEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type AbasEnum (enum: de.dalrivex.erp.common.type.enums.EnumDatabase).
       */
      public final EditableEnumField<StorageQuantityEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<StorageQuantityEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> schemaVersion = new EditableStringFieldImpl<StorageQuantityEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> objectGrpNo = new EditableIntegerFieldImpl<StorageQuantityEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> objectGrpDescr = new EditableStringFieldImpl<StorageQuantityEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field type AbasEnum (enum: de.dalrivex.erp.common.type.enums.EnumDatabase).
       */
      public final EditableEnumField<StorageQuantityEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StorageQuantityEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type AbasEnum (enum: de.dalrivex.erp.common.type.enums.EnumDatabase).
       */
      public final EditableEnumField<StorageQuantityEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StorageQuantityEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> objectInTable = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> rowNo = new EditableIntegerFieldImpl<StorageQuantityEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> rowCount = new EditableIntegerFieldImpl<StorageQuantityEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> archiveFile = new EditableStringFieldImpl<StorageQuantityEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> version = new EditableStringFieldImpl<StorageQuantityEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> dontCreateVersion = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> versionedRecord = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type AbasEnum (enum: de.dalrivex.erp.common.type.enums.EnumVersioningMode).
       */
      public final EditableEnumField<StorageQuantityEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<StorageQuantityEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> relevantVersion = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> marked = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> marker = new EditableIntegerFieldImpl<StorageQuantityEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> markedRow = new EditableIntegerFieldImpl<StorageQuantityEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> recordFilingVersion = new EditableStringFieldImpl<StorageQuantityEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> recordFiled = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> type = new EditableIntegerFieldImpl<StorageQuantityEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> idno = new EditableStringFieldImpl<StorageQuantityEditor>(8, "idno", "nummer", "idno", false, "NK40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> idnoPadded = new EditableStringFieldImpl<StorageQuantityEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> swd = new EditableStringFieldImpl<StorageQuantityEditor>(15, "swd", "such", "swd", false, "SWK40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> swdPadded = new EditableStringFieldImpl<StorageQuantityEditor>(15, "swdPadded", "suchb", "swd", false, "SWL40", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> searchExt = new EditableStringFieldImpl<StorageQuantityEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
       */
      public final EditableDateField<StorageQuantityEditor> modificationDate = new EditableDateFieldImpl<StorageQuantityEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      
      /**
       * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
       */
      public final EditableDateField<StorageQuantityEditor> creationDate = new EditableDateFieldImpl<StorageQuantityEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> responsOperator = new EditableStringFieldImpl<StorageQuantityEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> lastProcessor = new EditableStringFieldImpl<StorageQuantityEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> userDefinedVersion = new EditableStringFieldImpl<StorageQuantityEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> sourceClient = new EditableStringFieldImpl<StorageQuantityEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> recordClient = new EditableStringFieldImpl<StorageQuantityEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> GUID = new EditableStringFieldImpl<StorageQuantityEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> className = new EditableStringFieldImpl<StorageQuantityEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<StorageQuantityEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, Product> product = new EditableReferenceFieldImpl<StorageQuantityEditor, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, Product> productDescr = new EditableReferenceFieldImpl<StorageQuantityEditor, Product>(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, Product> postProd = new EditableReferenceFieldImpl<StorageQuantityEditor, Product>(31, "postProd", "buartikel", "postProd", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
       */
      public final EditableDateField<StorageQuantityEditor> lastStockReceipt = new EditableDateFieldImpl<StorageQuantityEditor>(8, "lastStockReceipt", "lzu", "lastStockReceipt", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
       */
      public final EditableDateField<StorageQuantityEditor> stockIssue = new EditableDateFieldImpl<StorageQuantityEditor>(8, "stockIssue", "lab", "stockIssue", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type AbasUnit (class: de.dalrivex.erp.db.type.AbasUnit).
       */
      public final EditableUnitField<StorageQuantityEditor, AbasUnit> SU = new EditableUnitFieldImpl<StorageQuantityEditor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type AbasUnit (class: de.dalrivex.erp.db.type.AbasUnit).
       */
      public final EditableUnitField<StorageQuantityEditor, AbasUnit> timeUnit2 = new EditableUnitFieldImpl<StorageQuantityEditor, AbasUnit>(6, "timeUnit2", "ze2", "timeUnit2", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type AbasUnit (class: de.dalrivex.erp.db.type.AbasUnit).
       */
      public final EditableUnitField<StorageQuantityEditor, AbasUnit> timeUnit = new EditableUnitFieldImpl<StorageQuantityEditor, AbasUnit>(6, "timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> obligBundleUnit = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> convFactorEntUnitInSU2 = new EditableRealFieldImpl<StorageQuantityEditor>(12, "convFactorEntUnitInSU2", "zele2", "convFactorEntUnitInSU2", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> convFactorEntUnitInSU = new EditableRealFieldImpl<StorageQuantityEditor>(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> unitQty = new EditableRealFieldImpl<StorageQuantityEditor>(11, "unitQty", "mge", "unitQty", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> totalQtySU = new EditableRealFieldImpl<StorageQuantityEditor>(11, "totalQtySU", "gesmge", "totalQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
      
      /**
       * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> schedQtySU = new EditableRealFieldImpl<StorageQuantityEditor>(11, "schedQtySU", "dlemge", "schedQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> oldStockQty = new EditableRealFieldImpl<StorageQuantityEditor>(11, "oldStockQty", "alemge", "oldStockQty", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> oldStockQty2 = new EditableRealFieldImpl<StorageQuantityEditor>(11, "oldStockQty2", "alemge2", "oldStockQty2", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableLocation> location = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableLocation>(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableLocation> location2 = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableLocation>(16, "location2", "platz2", "location2", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> schedulingRelevant = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "schedulingRelevant", "disporel", "schedulingRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, true);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> receiptLocSchedulingRelevant = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "receiptLocSchedulingRelevant", "dispo2", "receiptLocSchedulingRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
       */
      public final EditableDateField<StorageQuantityEditor> lastStocktakingDateRow = new EditableDateFieldImpl<StorageQuantityEditor>(8, "lastStocktakingDateRow", "linv", "lastStocktakingDateRow", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> stocklevelStocktakingDate = new EditableRealFieldImpl<StorageQuantityEditor>(11, "stocklevelStocktakingDate", "ibest", "stocklevelStocktakingDate", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> mixPriceProduct = new EditableRealFieldImpl<StorageQuantityEditor>(12, "mixPriceProduct", "impr", "mixPriceProduct", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> lastCoPriceProduct = new EditableRealFieldImpl<StorageQuantityEditor>(12, "lastCoPriceProduct", "ilpr", "lastCoPriceProduct", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> countStockLev = new EditableRealFieldImpl<StorageQuantityEditor>(11, "countStockLev", "nbest", "countStockLev", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> stocktakingCode = new EditableStringFieldImpl<StorageQuantityEditor>(1, "stocktakingCode", "inv", "stocktakingCode", false, "GLU1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> stocktakingShtNo = new EditableStringFieldImpl<StorageQuantityEditor>(8, "stocktakingShtNo", "invzlnr", "stocktakingShtNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, true, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, Warehouse> wareh = new EditableReferenceFieldImpl<StorageQuantityEditor, Warehouse>(11, "wareh", "lager", "wareh", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<StorageQuantityEditor, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, Warehouse> wareh2 = new EditableReferenceFieldImpl<StorageQuantityEditor, Warehouse>(11, "wareh2", "lager2", "wareh2", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, WarehouseGroup> warehGrp2 = new EditableReferenceFieldImpl<StorageQuantityEditor, WarehouseGroup>(11, "warehGrp2", "lgruppe2", "warehGrp2", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> flagLocStockLev = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "flagLocStockLev", "pflag", "flagLocStockLev", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, Currency> domCurr = new EditableReferenceFieldImpl<StorageQuantityEditor, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> lastCostPrice = new EditableRealFieldImpl<StorageQuantityEditor>(12, "lastCostPrice", "lpr", "lastCostPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> mixPriceNewRec = new EditableRealFieldImpl<StorageQuantityEditor>(12, "mixPriceNewRec", "mpr", "mixPriceNewRec", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> averInvPrice = new EditableRealFieldImpl<StorageQuantityEditor>(12, "averInvPrice", "mrpr", "averInvPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> newMixPrice = new EditableRealFieldImpl<StorageQuantityEditor>(12, "newMixPrice", "nmpr", "newMixPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
       */
      public final EditableRealField<StorageQuantityEditor> priceOfQty = new EditableRealFieldImpl<StorageQuantityEditor>(12, "priceOfQty", "mmpr", "priceOfQty", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, Account> stockAdjDebAcct = new EditableReferenceFieldImpl<StorageQuantityEditor, Account>(9, "stockAdjDebAcct", "kosoll", "stockAdjDebAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, Account> credAcctStockAdj = new EditableReferenceFieldImpl<StorageQuantityEditor, Account>(9, "credAcctStockAdj", "kohaben", "credAcctStockAdj", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableLots> lot1 = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableLots>(16, "lot1", "charge1", "lot1", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> lotNo1 = new EditableStringFieldImpl<StorageQuantityEditor>(30, "lotNo1", "tcharge1", "lotNo1", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableLots> lot2 = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableLots>(16, "lot2", "charge2", "lot2", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> lotNo2 = new EditableStringFieldImpl<StorageQuantityEditor>(30, "lotNo2", "tcharge2", "lotNo2", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> tempRef = new EditableStringFieldImpl<StorageQuantityEditor>(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> allocQty = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableStorageQuantity> availablePlace = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableStorageQuantity>(9, "availablePlace", "vorhpm", "availablePlace", false, "P40", SelectableStorageQuantity.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
       */
      public final EditableDateField<StorageQuantityEditor> consumptionSeqDate = new EditableDateFieldImpl<StorageQuantityEditor>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> allocNo = new EditableIntegerFieldImpl<StorageQuantityEditor>(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> usage = new EditableStringFieldImpl<StorageQuantityEditor>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
       */
      public final EditableStringField<StorageQuantityEditor> usage2 = new EditableStringFieldImpl<StorageQuantityEditor>(15, "usage2", "verw2", "usage2", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, ProjectHeader> project = new EditableReferenceFieldImpl<StorageQuantityEditor, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, ProjectHeader> project2 = new EditableReferenceFieldImpl<StorageQuantityEditor, ProjectHeader>(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectablePart> finPartSubcont2 = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectablePart>(31, "finPartSubcont2", "lffert2", "finPartSubcont2", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> valQtyAvailable = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "valQtyAvailable", "bewmgevorh", "valQtyAvailable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
       */
      public final EditableBooleanField<StorageQuantityEditor> nonValIssueInLocationQty = new EditableBooleanFieldImpl<StorageQuantityEditor>(4, "nonValIssueInLocationQty", "unbewamge", "nonValIssueInLocationQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> lastRowId = new EditableIntegerFieldImpl<StorageQuantityEditor>(9, "lastRowId", "lzid", "lastRowId", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableContainer> container = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableContainer>(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableContainer> receiptContainer = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableContainer>(31, "receiptContainer", "behaelterzu", "receiptContainer", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableLocation> containerLocation = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableLocation>(16, "containerLocation", "behplatz", "containerLocation", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableLocation> containerIssueLoc = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableLocation>(16, "containerIssueLoc", "behabplatz", "containerIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, Product> stdPackMat = new EditableReferenceFieldImpl<StorageQuantityEditor, Product>(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
       */
      public final EditableIntegerField<StorageQuantityEditor> packMatQty = new EditableIntegerFieldImpl<StorageQuantityEditor>(9, "packMatQty", "packmanz", "packMatQty", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field type AbasEnum (enum: de.dalrivex.erp.db.schema.enums.UserEnumContainerInspection).
       */
      public final EditableUserEnumField<StorageQuantityEditor, UserEnumContainerInspection> containerInventoryHint = new EditableUserEnumFieldImpl<StorageQuantityEditor, UserEnumContainerInspection>(50, "containerInventoryHint", "behhinwicon", "containerInventoryHint", false, "AZI20141", UserEnumContainerInspection.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
       */
      public final EditableReferenceField<StorageQuantityEditor, SelectableJournal> cancelationProcess = new EditableReferenceFieldImpl<StorageQuantityEditor, SelectableJournal>(13, "cancelationProcess", "stornolj", "cancelationProcess", false, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
   }
   
   /** The object that receives the methods from the editor. */
   private Object delegatee;

   /** {@inheritDoc} */
   @Override
   public Object getDelegatee() {
      return delegatee;
   }
   
   /**
    * Sets the object that will receive all methods of editor.
    * @param delegatee
    */
   @Override
   public void setDelegatee(Object delegatee) {
      // Any object is accepted here, but _getDelegatee casts it to AbasObjectImpl. Storing
      // anything else makes the next forwarded call throw ClassCastException.
      this.delegatee = delegatee;
   }

   /**
    * Every editor operation below goes through this cast. A null delegate passes the cast
    * unchanged and then fails with NullPointerException at the forwarded call.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)this.getDelegatee();
   }
   
   /**
    * Constructor wrapping the given delegate and registering the table and row factories.
    * @param delegatee
    */
   public StorageQuantityEditor(AbasObjectImpl delegatee) {
      // Java requires the superclass call to come first. The parent receives the same delegate
      // that this editor stores below.
      super(delegatee);
      // Hands the shared head metadata to the delegate. Rows get Row.META through their own
      // constructor instead, so head and row field lists stay separate even where names overlap.
      delegatee.setFieldMeta(META);
      // Stored before the factories and setParent run, so this editor can already forward calls
      // when the delegate first gets a reference to it.
      setDelegatee(delegatee);
      // Table is an inner class, not a static one. new StorageQuantityEditor.Table(input) inside
      // this anonymous transformer therefore binds to this editor as its enclosing instance, and
      // every table the delegate builds keeps this editor reachable. table() casts the delegate's
      // table to StorageQuantityEditor.Table, and that cast holds for tables made through this
      // factory.
      delegatee.setTableFactory(new Transformer<TableImpl, StorageQuantityEditor.Table>() {
         @Override
         public StorageQuantityEditor.Table transform(TableImpl input) {
            return new StorageQuantityEditor.Table(input);
         }
      });
      // Row is a static nested class, so rows carry no hidden link to this editor and reach the
      // head through header(). The casts in Table.insertRow, appendRow and getRow expect rows
      // built by this factory. A row of any other class makes those calls throw
      // ClassCastException.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, StorageQuantityEditor.Row>() {
         @Override
         public StorageQuantityEditor.Row transform(RowRecordImpl input) {
            return new StorageQuantityEditor.Row(input);
         }
      });
      // Runs last, so the delegate receives its parent only after the metadata, the delegate field
      // and both factories are set. The class is final, so no subclass constructor can run after
      // this point with its own fields still unset.
      delegatee.setParent(this);
   }
   
   /** {@inheritDoc} */
   @Override
   public StorageQuantity objectId() {
      // Returns the record identity typed as plain StorageQuantity, not this editor. The cast
      // relies on the delegate returning an object of the class passed in.
      return (StorageQuantity)_getDelegatee().objectId(StorageQuantity.class);
   }
   
   /**
    * Invokes the button addressed by {@link StorageQuantityEditor.Meta#print}.<br>
    * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
    * <p>
    * Typically notes an information for the user interface/client.
    * </p>
    * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Meta#print}.<br>
    * Field method of type Abasmetaobject.
    * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
    */
   public EditorObject invokePrint() throws CommandException {
      // print is declared as a SubEditorField in Meta, so this opens a sub editor rather than
      // pressing a plain button. The string must equal the Meta field's name. The compiler does
      // not check that, so a rename that misses this literal fails only when the method is called.
      return openSubEditor("print");
   }
   /**
    * Invokes the button addressed by {@link StorageQuantityEditor.Meta#print2}.<br>
    * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
    * <p>
    * Typically notes an information for the user interface/client.
    * </p>
    * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Meta#print2}.<br>
    * Field method of type Abasmetaobject.
    * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
    */
   public EditorObject invokePrint2() throws CommandException {
      // print2 is a SubEditorField like print. The literal must match the Meta field name exactly,
      // including the digit.
      return openSubEditor("print2");
   }
   /**
    * Invokes the button addressed by {@link StorageQuantityEditor.Meta#runIS}.<br>
    * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
    * <p>
    * Typically notes an information for the user interface/client.
    * </p>
    * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Meta#runIS}.<br>
    * Field method of type Abasmetaobject.
    * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
    */
   public EditorObject invokeRunIS() throws CommandException {
      // runIS is a SubEditorField. The string keeps the mixed case of the Meta field name, and
      // lookups by name are not case-folded in this class.
      return openSubEditor("runIS");
   }
   /**
    * Invokes the button addressed by {@link StorageQuantityEditor.Meta#callAction}.<br>
    * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
    * <p>
    * Typically notes an information for the user interface/client.
    * </p>
    * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Meta#callAction}.<br>
    * Field method of type Abasmetaobject.
    * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
    */
   public EditorObject invokeCallAction() throws CommandException {
      // callAction is a SubEditorField. Any CommandException from the delegate propagates
      // unchanged, because nothing here catches it.
      return openSubEditor("callAction");
   }
   /**
    * Invokes the button addressed by {@link StorageQuantityEditor.Meta#changeUnit}.<br>
    * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
    * <p>
    * Typically notes an information for the user interface/client.
    * </p>
    */
   public void invokeChangeUnit()  {
      // changeUnit is a ButtonField, not a SubEditorField, so this goes through invokeButton and
      // returns nothing. Unlike the sub editor methods, it declares no CommandException.
      invokeButton("changeUnit");
   }
   /**
    * Invokes the button addressed by {@link StorageQuantityEditor.Meta#changeUnit2}.<br>
    * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
    * <p>
    * Typically notes an information for the user interface/client.
    * </p>
    */
   public void invokeChangeUnit2()  {
      // changeUnit2 is also a ButtonField. Same path as invokeChangeUnit, with no result and no
      // checked exception.
      invokeButton("changeUnit2");
   }
   /**
    * Invokes the button addressed by {@link StorageQuantityEditor.Meta#info}.<br>
    * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
    * <p>
    * Typically notes an information for the user interface/client.
    * </p>
    * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Meta#info}.<br>
    * Field method of type Abasmetaobject.
    * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
    */
   public EditorObject invokeInfo() throws CommandException {
      // info is a SubEditorField, so a new sub editor object is returned on each call. Meta marks
      // info KernelControlledInViewMode, unlike the ViewEditable print buttons.
      return openSubEditor("info");
   }
   /**
    * Invokes the button addressed by {@link StorageQuantityEditor.Meta#info2}.<br>
    * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
    * <p>
    * Typically notes an information for the user interface/client.
    * </p>
    * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Meta#info2}.<br>
    * Field method of type Abasmetaobject.
    * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
    */
   public EditorObject invokeInfo2() throws CommandException {
      // info2 is a SubEditorField with the same write protection as info.
      return openSubEditor("info2");
   }
   /**
    * Invokes the button addressed by {@link StorageQuantityEditor.Meta#openMatAlloc}.<br>
    * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
    * <p>
    * Typically notes an information for the user interface/client.
    * </p>
    * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Meta#openMatAlloc}.<br>
    * Field method of type Abasmetaobject.
    * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
    */
   public EditorObject invokeOpenMatAlloc() throws CommandException {
      // openMatAlloc is a SubEditorField. The literal must match the Meta field name.
      return openSubEditor("openMatAlloc");
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#grpNo}.<br>
    * Stores a key to fieldgroups.
    * @param grpNo
    */
   @Override
   public void setGrpNo(int grpNo)  {
      // Meta marks grpNo AlwaysReadOnly. This setter does not check that; it passes the value
      // straight to the delegate, which decides whether the write is accepted.
      setInteger("grpNo", grpNo);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#grpDescr}.<br>
    * Used to store a group description.
    * @param grpDescr
    */
   public void setGrpDescr(String grpDescr)  {
      // grpDescr is AlwaysReadOnly in Meta, and nothing here checks it. Its Meta entry names grpNo
      // rather than itself in the fourth constructor argument.
      setString("grpDescr", grpDescr);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#recordNo}.<br>
    * Used to store a record number.
    * @param recordNo
    */
   public void setRecordNo(SelectableStorageQuantity recordNo)  {
      // recordNo is AlwaysReadOnly in Meta. The record overload and the Selection overload below
      // both send the same field name, "recordNo".
      setReference("recordNo", recordNo);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#recordNo}.<br>
    * Used to store a record number.
    * @param recordNo
    */
   public void setRecordNo(Selection<? extends SelectableStorageQuantity> recordNo)  {
      // Selection form of setRecordNo. It goes to setReference(String, Selection) instead of the
      // record overload. When clearing with null, cast it to one parameter type so it is clear
      // which overload runs.
      setReference("recordNo", recordNo);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#id}.<br>
    * Used to store a record number.
    * @param id
    */
   public void setId(SelectableStorageQuantity id)  {
      // The id field is AlwaysReadOnly in Meta and typed to SelectableStorageQuantity, the same
      // target type as recordNo. Its Meta entry names recordNo in the fourth argument.
      setReference("id", id);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#id}.<br>
    * Used to store a record number.
    * @param id
    */
   public void setId(Selection<? extends SelectableStorageQuantity> id)  {
      // Selection form of setId. It targets the field "id", not "recordNo", even though the two
      // share a reference type.
      setReference("id", id);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#DBNo}.<br>
    * Stores the identifier of the database to which the current object belongs.
    * @param DBNo
    */
   @Override
   public void setDBNo(EnumDatabase DBNo)  {
      // DBNo is AlwaysReadOnly in Meta. The enum goes through setValue(String, AbasEnum).
      setValue("DBNo", DBNo);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#DBDescr}.<br>
    * stores the identifier of the database to which the current object belongs.
    * @param DBDescr
    */
   @Override
   public void setDBDescr(EnumDatabase DBDescr)  {
      // DBDescr is typed EnumDatabase in Meta, like DBNo, so it also takes an enum rather than
      // text. Its Meta entry names DBNo in the fourth argument.
      setValue("DBDescr", DBDescr);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#schemaVersion}.<br>
    * Stores the version you last worked in. This field is written by the program when a record is saved, so you will not need to care about this field.
    * @param schemaVersion
    */
   @Override
   public void setSchemaVersion(String schemaVersion)  {
      // schemaVersion is AlwaysReadOnly in Meta. No check happens here.
      setString("schemaVersion", schemaVersion);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#objectGrpNo}.<br>
    * Used to store the matching of a parent and child.
    * @param objectGrpNo
    */
   @Override
   public void setObjectGrpNo(int objectGrpNo)  {
      // objectGrpNo is AlwaysReadOnly in Meta. The int is forwarded as given, with no range check.
      setInteger("objectGrpNo", objectGrpNo);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#objectGrpDescr}.<br>
    * Stores the number of the fieldgroup to which a field from a higher level belongs.
    * @param objectGrpDescr
    */
   public void setObjectGrpDescr(String objectGrpDescr)  {
      // objectGrpDescr is AlwaysReadOnly in Meta. Its Meta entry names objectGrpNo in the fourth
      // argument.
      setString("objectGrpDescr", objectGrpDescr);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#objectDBNo}.<br>
    * Stores the identifier of the parent database.
    * @param objectDBNo
    */
   @Override
   public void setObjectDBNo(EnumDatabase objectDBNo)  {
      // objectDBNo is AlwaysReadOnly in Meta and shares the EnumDatabase type with DBNo.
      setValue("objectDBNo", objectDBNo);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#objectDBDescr}.<br>
    * Stores the identifier of the parent database.
    * @param objectDBDescr
    */
   @Override
   public void setObjectDBDescr(EnumDatabase objectDBDescr)  {
      // objectDBDescr is typed EnumDatabase in Meta and is AlwaysReadOnly.
      setValue("objectDBDescr", objectDBDescr);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#objectInTable}.<br>
    * Indicates whether on an object we work in a table or not.
    * @param objectInTable
    */
   @Override
   public void setObjectInTable(boolean objectInTable)  {
      // objectInTable is AlwaysReadOnly in Meta. The boolean is forwarded through setBoolean.
      setBoolean("objectInTable", objectInTable);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#rowNo}.<br>
    * Used for a row record, this field is the row number. Stores in a table the number of the current row/line.
    * @param rowNo
    */
   @Override
   public void setRowNo(int rowNo)  {
      // Writes the head rowNo. The row-level rowNo in Row.Meta has the same name and is set
      // through Row.setRowNo on a table row. Both are AlwaysReadOnly.
      setInteger("rowNo", rowNo);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#rowCount}.<br>
    * Stores the number of rows.
    * @param rowCount
    */
   @Override
   public void setRowCount(int rowCount)  {
      // rowCount is AlwaysReadOnly in Meta. Setting it does not add or remove rows; the table is
      // changed through table().
      setInteger("rowCount", rowCount);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#archiveFile}.<br>
    * Use this field to create a backup of the X.3 file for this record for archiving in a separate folder.
    * <p>
    * Setting this field triggers a save event in the archiving area. If the record belongs to the version control, the version is found from the versions file to be archived. If not, it is copied directly. You do not find any results: Afterwards, a reference to the X.3 file of the archive record is stored in the ARCHIVED FILE CREATED field. By setting it, you get a command to store this record under the path specified in the FILE TO BE ARCHIVED value. In a versioned dataset, the data can be archived to the current relevant version.
    * </p>
    * @param archiveFile
    */
   @Override
   public void setArchiveFile(String archiveFile)  {
      // Meta marks archiveFile ViewEditable, unlike the AlwaysReadOnly entries around it. The
      // string is forwarded without any path check.
      setString("archiveFile", archiveFile);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#version}.<br>
    * If there is a character '/' in the field, you create a new version with each storage. You can use the field to open more details.
    * <p>
    * Field field class: StrField
    * </p><p>
    * Allowed values of field version:
    * </p><p>
    * '/' Always-new-version.
    * </p><p>
    * '/&lt;string&gt;'<br> e.g. Always-new-version with link change.
    * </p><p>
    * &lt;string&gt;<br> e.g. manual version 'this one' and select
    * </p><p>
    * &lt;string&gt;/<br> e.g. manual version 'this one' and create new
    * </p><p>
    * &lt;string&gt;/&lt;string&gt;<br> e.g. manual version 'this one' and possibly create a new
    * </p><p>
    * This field can not be edited.
    * </p>
    * @param version
    */
   @Override
   public void setVersion(String version)  {
      // version is AlwaysReadOnly in Meta. Nothing here parses or checks the '/' forms described
      // above.
      setString("version", version);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#dontCreateVersion}.<br>
    * If set, no versions are created for the requested changes to this set.
    * @param dontCreateVersion
    */
   @Override
   public void setDontCreateVersion(boolean dontCreateVersion)  {
      // dontCreateVersion is Editable in Meta, one of the few head fields with that flag.
      setBoolean("dontCreateVersion", dontCreateVersion);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#versionedRecord}.<br>
    * If the record is managed in a versioned table. If necessary, the first version of the record is set created with the numbers of the related record, so there are always two related records in the file.
    * @param versionedRecord
    */
   @Override
   public void setVersionedRecord(boolean versionedRecord)  {
      // versionedRecord is AlwaysReadOnly in Meta.
      setBoolean("versionedRecord", versionedRecord);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#createVersion}.<br>
    * Defines the behavior when saving the record (changes existing version, adds a new copy to the current one, creates a new version)
    * @param createVersion
    */
   @Override
   public void setCreateVersion(EnumVersioningMode createVersion)  {
      // createVersion is Editable in Meta and typed EnumVersioningMode. It goes through
      // setValue(String, AbasEnum).
      setValue("createVersion", createVersion);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#relevantVersion}.<br>
    * If this record is the latest version of all related records.
    * @param relevantVersion
    */
   @Override
   public void setRelevantVersion(boolean relevantVersion)  {
      // relevantVersion is AlwaysReadOnly in Meta.
      setBoolean("relevantVersion", relevantVersion);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#marked}.<br>
    * Set this field to mark the record. Using the function CLASSMARKER you can set all marker in this field.
    * @param marked
    */
   @Override
   public void setMarked(boolean marked)  {
      // Writes the head marked flag. Rows have their own marked field, set through Row.setMarked.
      // Both are Editable in their Meta.
      setBoolean("marked", marked);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#marker}.<br>
    * Set this field to mark the record. All marks can be changed at once with CLASSMARKER.
    * @param marker
    */
   @Override
   public void setMarker(int marker)  {
      // Writes the head marker. Row.setMarker writes the row field of the same name.
      setInteger("marker", marker);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#markedRow}.<br>
    * If the record is displayed in a table, set this field to mark the line.
    * @param markedRow
    */
   @Override
   public void setMarkedRow(int markedRow)  {
      // markedRow is Editable in Meta. The int is forwarded with no check against the current row
      // count.
      setInteger("markedRow", markedRow);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#recordFilingVersion}.<br>
    * Requests archiving of the record. You specify a filing provision in the ARCHIVING PROCEDURE field and in the ARCHIVING ACODE field (optional) you can specify that filed data are to be stored only provided the protected field has the specified value. This field is set by ABAS and shows you the current version of the archived record.
    * @param recordFilingVersion
    */
   @Override
   public void setRecordFilingVersion(String recordFilingVersion)  {
      // recordFilingVersion is AlwaysReadOnly in Meta.
      setString("recordFilingVersion", recordFilingVersion);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#recordFiled}.<br>
    * Indicates whether this record has been archived.
    * @param recordFiled
    */
   @Override
   public void setRecordFiled(boolean recordFiled)  {
      // Unlike the other boolean setters, this one goes through setString. String.valueOf turns
      // true into the text "true" and false into "false", so the delegate receives text for a
      // field that Meta declares as an EditableBooleanField. The field is also AlwaysReadOnly in
      // Meta.
      setString("recordFiled", String.valueOf(recordFiled));
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#type}.<br>
    * Display the record type of this record. Each record type can be assigned a user-specific name.
    * @param type
    */
   public void setType(int type)  {
      // type is AlwaysReadOnly in Meta. The int is forwarded as given.
      setInteger("type", type);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#idno}.<br>
    * You can search with the FIELDNUMMER field for the original value.
    * @param idno
    */
   @Override
   public void setIdno(String idno)  {
      // idno is AlwaysReadOnly in Meta. No length check is made here.
      setString("idno", idno);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#idnoPadded}.<br>
    * The Figuremarked field is filled with the figures of the ID number right justified with leading zeros. This allows a character-oriented, alphabetical search for a number table entry. If a number is stored, the length of the returned string is automatically adjusted to 8 places.
    * @param idnoPadded
    */
   @Override
   public void setIdnoPadded(String idnoPadded)  {
      // idnoPadded is AlwaysReadOnly in Meta. Its Meta entry names idno in the fourth argument.
      // Nothing in this setter pads the value, so the string is sent exactly as passed.
      setString("idnoPadded", idnoPadded);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#swd}.<br>
    * If a Suchwort field is printed on the data record, you can use this field to enter a maximum of 15 characters of the search index or, if the field has been filled out ABAS, see. This field is filled from the search index and can not be edited, but you can print it (therefore ABAS supervises the field). The sum of search index on filing is the sum of the following conditions: If the maximum allowed length is exceeded, remove sum completely.
    * @param swd
    */
   @Override
   public void setSwd(String swd)  {
      // swd is AlwaysReadOnly in Meta. No length check is made here.
      setString("swd", swd);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#swdPadded}.<br>
    * The search word is stored with the digits justified with lead zeros. This allows a character-oriented, alphabetical search for the search-word field. The Length of the stored string is automatically adjusted to 15 places.
    * @param swdPadded
    */
   @Override
   public void setSwdPadded(String swdPadded)  {
      // swdPadded is AlwaysReadOnly in Meta, and its entry names swd in the fourth argument. The
      // value is sent unpadded, exactly as passed.
      setString("swdPadded", swdPadded);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#searchExt}.<br>
    * Use this field if you want to enter a search string.
    * <p>
    * The search term in fields 'search word' and 'DIGITED' is entered into the field for the extended search term, taking into account case, special characters and lead zeros.
    * </p><p>
    * The following applies:
    * </p><p>
    * DIGITS in the table is the same as in the search term 'identification number'.
    * </p><p>
    * The search term '§ PRINT' is always in the table of capitals.
    * </p><p>
    * The search word "Freie" is in the table 'FrEiE' and '"Freie"'
    * </p>
    * @param searchExt
    */
   @Override
   public void setSearchExt(String searchExt)  {
      // searchExt is AlwaysReadOnly in Meta.
      setString("searchExt", searchExt);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#modificationDate}.<br>
    * Last record change validity date.
    * @param modificationDate
    */
   @Override
   public void setModificationDate(AbasDate modificationDate)  {
      // Meta marks modificationDate MultisiteReadWrite. The AbasDate goes through setValue(String,
      // AbasType).
      setValue("modificationDate", modificationDate);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#creationDate}.<br>
    * Displays the date on which the current set was created.
    * @param creationDate
    */
   @Override
   public void setCreationDate(AbasDate creationDate)  {
      // Meta marks creationDate OnlyEditableInNewMode. This setter does not check the editor mode,
      // so any refusal comes from the delegate.
      setValue("creationDate", creationDate);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#responsOperator}.<br>
    * Is automatically set to the current user. One exception is the characteristic of the processor that is only set if the values of a field really change.
    * @param responsOperator
    */
   public void setResponsOperator(String responsOperator)  {
      // responsOperator is MultisiteReadWrite in Meta.
      setString("responsOperator", responsOperator);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lastProcessor}.<br>
    * Indicate a name. Is only set if you actually change the values of a field.
    * <p>
    * In a customer record, the processor mark is set automatically.
    * </p>
    * @param lastProcessor
    */
   @Override
   public void setLastProcessor(String lastProcessor)  {
      // lastProcessor is MultisiteReadWrite in Meta, and its entry names responsOperator in the
      // fourth argument.
      setString("lastProcessor", lastProcessor);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#userDefinedVersion}.<br>
    * Input for a user-specific version of the entry.
    * @param userDefinedVersion
    */
   @Override
   public void setUserDefinedVersion(String userDefinedVersion)  {
      // userDefinedVersion is AlwaysReadOnly in Meta.
      setString("userDefinedVersion", userDefinedVersion);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#sourceClient}.<br>
    * Shows which client this record was transmitted before your client.
    * <p>
    * You know this file from the MASTER CLIENT field, too.
    * </p>
    * @param sourceClient
    */
   @Override
   public void setSourceClient(String sourceClient)  {
      // sourceClient is AlwaysReadOnly in Meta.
      setString("sourceClient", sourceClient);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#recordClient}.<br>
    * This field shows which client created this record.
    * @param recordClient
    */
   @Override
   public void setRecordClient(String recordClient)  {
      // recordClient is AlwaysReadOnly in Meta.
      setString("recordClient", recordClient);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#GUID}.<br>
    * Unique ABAS identifier for this data set.
    * @param GUID
    */
   @Override
   public void setGUID(String GUID)  {
      // Meta marks GUID OnlyEditableInNewMode. No format check is made here.
      setString("GUID", GUID);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#className}.<br>
    * Name of a Java class extension. This is where the software searches for the JAVA extension for your set.
    * <p>
    * (This Field is equivalent to Classname from file).
    * </p>
    * @param className
    */
   @Override
   public void setClassName(String className)  {
      // className is Editable in Meta. The name is forwarded as text; no class is loaded or
      // checked here.
      setString("className", className);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#package_}.<br>
    * If availably, this field will contain the selectable key of the data export job maintenance to which an object belongs or from which it was imported.
    * @param package_
    */
   @Override
   public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_)  {
      // The Meta field is called package_ because package is a Java keyword, but the delegate
      // knows it as "package". Keep the string without the underscore. The type is written fully
      // qualified because no import for Package is used.
      setReference("package", package_);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#package_}.<br>
    * If availably, this field will contain the selectable key of the data export job maintenance to which an object belongs or from which it was imported.
    * @param package_
    */
   @Override
   public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_)  {
      // Selection form of setPackage. It uses the same "package" name and the same
      // StandardReadOnly field.
      setReference("package", package_);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#product}.<br>
    * Selectable key field for article number.
    * @param product
    */
   public void setProduct(Product product)  {
      // product is CoreControlled in Meta. The reference is forwarded as given.
      setReference("product", product);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#product}.<br>
    * Selectable key field for article number.
    * @param product
    */
   public void setProduct(Selection<? extends Product> product)  {
      // Selection form of setProduct, same field.
      setReference("product", product);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#productDescr}.<br>
    * ID field for a text from file: Item number.
    * @param productDescr
    */
   public void setProductDescr(Product productDescr)  {
      // productDescr is AlwaysReadOnly in Meta and takes a Product reference, not text. Its Meta
      // entry names product in the fourth argument.
      setReference("productDescr", productDescr);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#productDescr}.<br>
    * ID field for a text from file: Item number.
    * @param productDescr
    */
   public void setProductDescr(Selection<? extends Product> productDescr)  {
      // Selection form of setProductDescr, same AlwaysReadOnly field.
      setReference("productDescr", productDescr);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#postProd}.<br>
    * Field to post a required item number (starting with the entry matchcode), you can print in this field a noncalculated itemnumber.
    * @param postProd
    */
   public void setPostProd(Product postProd)  {
      // postProd is CoreControlled in Meta and typed Product, like product, but it is a separate
      // field.
      setReference("postProd", postProd);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#postProd}.<br>
    * Field to post a required item number (starting with the entry matchcode), you can print in this field a noncalculated itemnumber.
    * @param postProd
    */
   public void setPostProd(Selection<? extends Product> postProd)  {
      // Selection form of setPostProd.
      setReference("postProd", postProd);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lastStockReceipt}.<br>
    * Storing the date of last stock addition.
    * @param lastStockReceipt
    */
   public void setLastStockReceipt(AbasDate lastStockReceipt)  {
      // Writes the head lastStockReceipt. Rows have a field of the same name, set through
      // Row.setLastStockReceipt.
      setValue("lastStockReceipt", lastStockReceipt);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#stockIssue}.<br>
    * Storing the date of last disposal.
    * @param stockIssue
    */
   public void setStockIssue(AbasDate stockIssue)  {
      // Writes the head stockIssue. Row.setStockIssue writes the row field of that name.
      setValue("stockIssue", stockIssue);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#SU}.<br>
    * Used to show the companybase measure for this article number.
    * @param SU
    */
   @Override
   public void setSU(AbasUnit SU)  {
      // SU is CoreControlled in Meta. The unit goes through setValue(String, AbasType).
      setValue("SU", SU);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#timeUnit2}.<br>
    * Displays the time unit of the article for the subcontracting.
    * @param timeUnit2
    */
   public void setTimeUnit2(AbasUnit timeUnit2)  {
      // timeUnit2 is CoreControlled in Meta and separate from timeUnit.
      setValue("timeUnit2", timeUnit2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#timeUnit}.<br>
    * Displays the time unit of the article for the procurement.
    * @param timeUnit
    */
   public void setTimeUnit(AbasUnit timeUnit)  {
      // timeUnit is CoreControlled in Meta.
      setValue("timeUnit", timeUnit);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#obligBundleUnit}.<br>
    * Shows whether other kinds of unit scaunlength in standard.
    * @param obligBundleUnit
    */
   public void setObligBundleUnit(boolean obligBundleUnit)  {
      // obligBundleUnit is CoreControlled in Meta.
      setBoolean("obligBundleUnit", obligBundleUnit);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#convFactorEntUnitInSU2}.<br>
    * Standard factor of number of company units compared to input unit for subcontracting.
    * <p>
    * Standard entry can be changed in processing.
    * </p><p>
    * 1 WE=x LE
    * </p>
    * @param convFactorEntUnitInSU2
    */
   public void setConvFactorEntUnitInSU2(double convFactorEntUnitInSU2)  {
      // The double overload sends a binary approximation. For example, 0.1 as a double is
      // 0.1000000000000000055511151231257827021181583404541015625. Use the BigDecimal overload
      // below when the exact decimal matters.
      setDouble("convFactorEntUnitInSU2", convFactorEntUnitInSU2);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#convFactorEntUnitInSU2}.<br>
    * Standard factor of number of company units compared to input unit for subcontracting.
    * <p>
    * Standard entry can be changed in processing.
    * </p><p>
    * 1 WE=x LE
    * </p>
    * @param convFactorEntUnitInSU2
    */
   public void setConvFactorEntUnitInSU2(BigDecimal convFactorEntUnitInSU2)  {
      // BigDecimal form. The value reaches the delegate unchanged, with no rounding done here.
      setBigDecimal("convFactorEntUnitInSU2", convFactorEntUnitInSU2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#convFactorEntUnitInSU}.<br>
    * Used for recording the standard factor of company unit per buying price unit.
    * <p>
    * can be changed in processing.
    * </p><p>
    * 1 WE=x LE
    * </p>
    * @param convFactorEntUnitInSU
    */
   public void setConvFactorEntUnitInSU(double convFactorEntUnitInSU)  {
      // Same double caveat as setConvFactorEntUnitInSU2. A factor such as 0.3 is not exact as a
      // double.
      setDouble("convFactorEntUnitInSU", convFactorEntUnitInSU);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#convFactorEntUnitInSU}.<br>
    * Used for recording the standard factor of company unit per buying price unit.
    * <p>
    * can be changed in processing.
    * </p><p>
    * 1 WE=x LE
    * </p>
    * @param convFactorEntUnitInSU
    */
   public void setConvFactorEntUnitInSU(BigDecimal convFactorEntUnitInSU)  {
      // BigDecimal form of setConvFactorEntUnitInSU, passed on without rounding here.
      setBigDecimal("convFactorEntUnitInSU", convFactorEntUnitInSU);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#unitQty}.<br>
    * Stores the current stock level for the article referred to in the ARTICLE field for the stocking location in the LOCATION field expressed in company units.
    * @param unitQty
    */
   public void setUnitQty(double unitQty)  {
      // setUnitQty(0.1) sends the double nearest 0.1, not 0.1 itself. new BigDecimal("0.1") in the
      // other overload keeps the exact value.
      setDouble("unitQty", unitQty);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#unitQty}.<br>
    * Stores the current stock level for the article referred to in the ARTICLE field for the stocking location in the LOCATION field expressed in company units.
    * @param unitQty
    */
   public void setUnitQty(BigDecimal unitQty)  {
      // BigDecimal form of setUnitQty.
      setBigDecimal("unitQty", unitQty);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#totalQtySU}.<br>
    * Used to show the current stock of the article at your in-plant location.
    * @param totalQtySU
    */
   public void setTotalQtySU(double totalQtySU)  {
      // Double form. The binary approximation applies, as with setUnitQty.
      setDouble("totalQtySU", totalQtySU);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#totalQtySU}.<br>
    * Used to show the current stock of the article at your in-plant location.
    * @param totalQtySU
    */
   public void setTotalQtySU(BigDecimal totalQtySU)  {
      // BigDecimal form of setTotalQtySU.
      setBigDecimal("totalQtySU", totalQtySU);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#schedQtySU}.<br>
    * Stores the quantity scheduled from orders expressed in company units.
    * @param schedQtySU
    */
   public void setSchedQtySU(double schedQtySU)  {
      // Writes the head schedQtySU. Rows have their own schedQtySU, set through Row.setSchedQtySU.
      setDouble("schedQtySU", schedQtySU);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#schedQtySU}.<br>
    * Stores the quantity scheduled from orders expressed in company units.
    * @param schedQtySU
    */
   public void setSchedQtySU(BigDecimal schedQtySU)  {
      // BigDecimal form for the head field. The row field is untouched.
      setBigDecimal("schedQtySU", schedQtySU);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#oldStockQty}.<br>
    * Used to store the previous storage quantity.
    * @param oldStockQty
    */
   public void setOldStockQty(double oldStockQty)  {
      // Double form. The binary approximation applies.
      setDouble("oldStockQty", oldStockQty);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#oldStockQty}.<br>
    * Used to store the previous storage quantity.
    * @param oldStockQty
    */
   public void setOldStockQty(BigDecimal oldStockQty)  {
      // BigDecimal form of setOldStockQty.
      setBigDecimal("oldStockQty", oldStockQty);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#oldStockQty2}.<br>
    * column for the previous subcontracting storage quantity.
    * @param oldStockQty2
    */
   public void setOldStockQty2(double oldStockQty2)  {
      // Double form for oldStockQty2, a separate field from oldStockQty.
      setDouble("oldStockQty2", oldStockQty2);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#oldStockQty2}.<br>
    * column for the previous subcontracting storage quantity.
    * @param oldStockQty2
    */
   public void setOldStockQty2(BigDecimal oldStockQty2)  {
      // BigDecimal form of setOldStockQty2.
      setBigDecimal("oldStockQty2", oldStockQty2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#location}.<br>
    * Reference to a stocking location record (keyword LOCATION).
    * @param location
    */
   @Override
   public void setLocation(SelectableLocation location)  {
      // location is CoreControlled in Meta. This setter carries @Override, unlike setLocation2,
      // because only location is declared in an inherited type.
      setReference("location", location);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#location}.<br>
    * Reference to a stocking location record (keyword LOCATION).
    * @param location
    */
   @Override
   public void setLocation(Selection<? extends SelectableLocation> location)  {
      // Selection form of setLocation.
      setReference("location", location);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#location2}.<br>
    * Reference to a second stocking location record.
    * @param location2
    */
   public void setLocation2(SelectableLocation location2)  {
      // location2 is a separate field from location with the same reference type.
      setReference("location2", location2);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#location2}.<br>
    * Reference to a second stocking location record.
    * @param location2
    */
   public void setLocation2(Selection<? extends SelectableLocation> location2)  {
      // Selection form of setLocation2.
      setReference("location2", location2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#schedulingRelevant}.<br>
    * This field is set with SAVE (it is a copy of the DISPO-REL. from FIELD ), IS written.
    * <p>
    * be deleted.
    * </p><p>
    * Caution:
    * </p><p>
    * If you change The DISPO REL. In the STOCK LEVEL PRODUCTS file, you will reset this field will be completed before changing.
    * </p><p>
    * Change the DISPO-REL. in the STORE LOCATION file
    * </p><p>
    * achieve a new calculation in the action: AVTB
    * </p><p>
    * &lt;Artnr&gt;CP
    * </p>
    * @param schedulingRelevant
    */
   public void setSchedulingRelevant(boolean schedulingRelevant)  {
      // schedulingRelevant is CoreControlled in Meta.
      setBoolean("schedulingRelevant", schedulingRelevant);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#receiptLocSchedulingRelevant}.<br>
    * Indicates whether this storage entry has relevance for a future order (= whether orders or vacancies are drawn on a storage record).
    * <p>
    * With the command &lt;Artikelnr&gt;CP exceed.
    * </p>
    * @param receiptLocSchedulingRelevant
    */
   public void setReceiptLocSchedulingRelevant(boolean receiptLocSchedulingRelevant)  {
      // receiptLocSchedulingRelevant is CoreControlled in Meta and separate from
      // schedulingRelevant.
      setBoolean("receiptLocSchedulingRelevant", receiptLocSchedulingRelevant);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lastStocktakingDateRow}.<br>
    * Keeps the last inventory balancing date when this entry was created.
    * @param lastStocktakingDateRow
    */
   public void setLastStocktakingDateRow(AbasDate lastStocktakingDateRow)  {
      // lastStocktakingDateRow is a head field despite its name. Rows carry
      // stocklevelStocktakingDateRow instead.
      setValue("lastStocktakingDateRow", lastStocktakingDateRow);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#stocklevelStocktakingDate}.<br>
    * Stores the total stock count that existed at the last inventory balancing date.
    * @param stocklevelStocktakingDate
    */
   public void setStocklevelStocktakingDate(double stocklevelStocktakingDate)  {
      // Double form. The binary approximation applies.
      setDouble("stocklevelStocktakingDate", stocklevelStocktakingDate);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#stocklevelStocktakingDate}.<br>
    * Stores the total stock count that existed at the last inventory balancing date.
    * @param stocklevelStocktakingDate
    */
   public void setStocklevelStocktakingDate(BigDecimal stocklevelStocktakingDate)  {
      // BigDecimal form of setStocklevelStocktakingDate.
      setBigDecimal("stocklevelStocktakingDate", stocklevelStocktakingDate);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#mixPriceProduct}.<br>
    * Serves as a field for summarizing the prices of the article.
    * <p>
    * The article price is the aggregation of the average stock price and the eventually expected audit value .
    * </p><p>
    * Depending on the setting in the settings section, the set price will be summarized in this article (with / without inventory). The column "Stock price with off-site warehouse" shows the converted prices.
    * </p>
    * @param mixPriceProduct
    */
   public void setMixPriceProduct(double mixPriceProduct)  {
      // Double form. Price values like 19.99 are not exact as doubles.
      setDouble("mixPriceProduct", mixPriceProduct);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#mixPriceProduct}.<br>
    * Serves as a field for summarizing the prices of the article.
    * <p>
    * The article price is the aggregation of the average stock price and the eventually expected audit value .
    * </p><p>
    * Depending on the setting in the settings section, the set price will be summarized in this article (with / without inventory). The column "Stock price with off-site warehouse" shows the converted prices.
    * </p>
    * @param mixPriceProduct
    */
   public void setMixPriceProduct(BigDecimal mixPriceProduct)  {
      // BigDecimal form of setMixPriceProduct, passed on unrounded.
      setBigDecimal("mixPriceProduct", mixPriceProduct);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lastCoPriceProduct}.<br>
    * The last operating cost per unit for the item in the company unit (used as an information field, if an article is suitable for Charges management).
    * @param lastCoPriceProduct
    */
   public void setLastCoPriceProduct(double lastCoPriceProduct)  {
      // Double form. The binary approximation applies.
      setDouble("lastCoPriceProduct", lastCoPriceProduct);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lastCoPriceProduct}.<br>
    * The last operating cost per unit for the item in the company unit (used as an information field, if an article is suitable for Charges management).
    * @param lastCoPriceProduct
    */
   public void setLastCoPriceProduct(BigDecimal lastCoPriceProduct)  {
      // BigDecimal form of setLastCoPriceProduct.
      setBigDecimal("lastCoPriceProduct", lastCoPriceProduct);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#countStockLev}.<br>
    * Used to store the quantity of the counted stock value.
    * @param countStockLev
    */
   public void setCountStockLev(double countStockLev)  {
      // Double form. The binary approximation applies.
      setDouble("countStockLev", countStockLev);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#countStockLev}.<br>
    * Used to store the quantity of the counted stock value.
    * @param countStockLev
    */
   public void setCountStockLev(BigDecimal countStockLev)  {
      // BigDecimal form of setCountStockLev.
      setBigDecimal("countStockLev", countStockLev);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#stocktakingCode}.<br>
    * Used for the freely selectable inventory code.
    * @param stocktakingCode
    */
   public void setStocktakingCode(String stocktakingCode)  {
      // stocktakingCode is CoreControlled in Meta. The text is not shortened here.
      setString("stocktakingCode", stocktakingCode);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#stocktakingShtNo}.<br>
    * Specifies the number of the inventory list last added in the field.
    * @param stocktakingShtNo
    */
   public void setStocktakingShtNo(String stocktakingShtNo)  {
      // stocktakingShtNo is CoreControlled in Meta and typed as text, not a number.
      setString("stocktakingShtNo", stocktakingShtNo);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#wareh}.<br>
    * Reference to a warehouse record.
    * @param wareh
    */
   public void setWareh(Warehouse wareh)  {
      // wareh is CoreControlled in Meta.
      setReference("wareh", wareh);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#wareh}.<br>
    * Reference to a warehouse record.
    * @param wareh
    */
   public void setWareh(Selection<? extends Warehouse> wareh)  {
      // Selection form of setWareh.
      setReference("wareh", wareh);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#warehGrp}.<br>
    * Selectable key field for a warehouse group.
    * @param warehGrp
    */
   @Override
   public void setWarehGrp(WarehouseGroup warehGrp)  {
      // warehGrp is CoreControlled in Meta and overrides an inherited declaration.
      setReference("warehGrp", warehGrp);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#warehGrp}.<br>
    * Selectable key field for a warehouse group.
    * @param warehGrp
    */
   @Override
   public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp)  {
      // Selection form of setWarehGrp.
      setReference("warehGrp", warehGrp);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#wareh2}.<br>
    * Reference to a second warehouse record.
    * @param wareh2
    */
   public void setWareh2(Warehouse wareh2)  {
      // wareh2 is a separate field from wareh.
      setReference("wareh2", wareh2);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#wareh2}.<br>
    * Reference to a second warehouse record.
    * @param wareh2
    */
   public void setWareh2(Selection<? extends Warehouse> wareh2)  {
      // Selection form of setWareh2.
      setReference("wareh2", wareh2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#warehGrp2}.<br>
    * selectable key for a warehouse area.
    * @param warehGrp2
    */
   public void setWarehGrp2(WarehouseGroup warehGrp2)  {
      // warehGrp2 is a separate field from warehGrp.
      setReference("warehGrp2", warehGrp2);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#warehGrp2}.<br>
    * selectable key for a warehouse area.
    * @param warehGrp2
    */
   public void setWarehGrp2(Selection<? extends WarehouseGroup> warehGrp2)  {
      // Selection form of setWarehGrp2.
      setReference("warehGrp2", warehGrp2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#flagLocStockLev}.<br>
    * Specify if you want a storage area to be considered for the stock valuation.
    * @param flagLocStockLev
    */
   public void setFlagLocStockLev(boolean flagLocStockLev)  {
      // flagLocStockLev is CoreControlled in Meta.
      setBoolean("flagLocStockLev", flagLocStockLev);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#domCurr}.<br>
    * Reference to a domestic currency record.
    * @param domCurr
    */
   public void setDomCurr(Currency domCurr)  {
      // Writes the head domCurr, which is AlwaysReadOnly in Meta. Rows have their own
      // AlwaysReadOnly domCurr, set through Row.setDomCurr.
      setReference("domCurr", domCurr);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#domCurr}.<br>
    * Reference to a domestic currency record.
    * @param domCurr
    */
   public void setDomCurr(Selection<? extends Currency> domCurr)  {
      // Selection form for the head domCurr.
      setReference("domCurr", domCurr);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lastCostPrice}.<br>
    * Used for recording the acquisition price per unit of the purchased product the last time at which the your in-plant location was selected by editing.
    * @param lastCostPrice
    */
   public void setLastCostPrice(double lastCostPrice)  {
      // Writes the head lastCostPrice. Row.setLastCostPrice writes the row field of that name. The
      // double caveat applies.
      setDouble("lastCostPrice", lastCostPrice);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lastCostPrice}.<br>
    * Used for recording the acquisition price per unit of the purchased product the last time at which the your in-plant location was selected by editing.
    * @param lastCostPrice
    */
   public void setLastCostPrice(BigDecimal lastCostPrice)  {
      // BigDecimal form for the head lastCostPrice.
      setBigDecimal("lastCostPrice", lastCostPrice);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#mixPriceNewRec}.<br>
    * Average price of a new record.
    * <p>
    * The average price is determined individually from each individual price record.
    * </p><p>
    * If the calculated value is smaller than the average stock price, the new value of the average stock price gets this value.
    * </p><p>
    * If the stock quantity is more than 0, then the field is filled with the AVERAGE STOCK VALUE.
    * </p>
    * @param mixPriceNewRec
    */
   public void setMixPriceNewRec(double mixPriceNewRec)  {
      // Double form. The binary approximation applies.
      setDouble("mixPriceNewRec", mixPriceNewRec);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#mixPriceNewRec}.<br>
    * Average price of a new record.
    * <p>
    * The average price is determined individually from each individual price record.
    * </p><p>
    * If the calculated value is smaller than the average stock price, the new value of the average stock price gets this value.
    * </p><p>
    * If the stock quantity is more than 0, then the field is filled with the AVERAGE STOCK VALUE.
    * </p>
    * @param mixPriceNewRec
    */
   public void setMixPriceNewRec(BigDecimal mixPriceNewRec)  {
      // BigDecimal form of setMixPriceNewRec.
      setBigDecimal("mixPriceNewRec", mixPriceNewRec);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#averInvPrice}.<br>
    * serves as a bid for the mean inventory price.
    * <p>
    * The value is calculated here and can not be overwritten.
    * </p><p>
    * Whether or not the value is calculated depends on the requirements. When automatically calculating values, the mean price is always indicated as total cost price.
    * </p>
    * @param averInvPrice
    */
   public void setAverInvPrice(double averInvPrice)  {
      // averInvPrice is CoreControlled in Meta. The double caveat applies.
      setDouble("averInvPrice", averInvPrice);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#averInvPrice}.<br>
    * serves as a bid for the mean inventory price.
    * <p>
    * The value is calculated here and can not be overwritten.
    * </p><p>
    * Whether or not the value is calculated depends on the requirements. When automatically calculating values, the mean price is always indicated as total cost price.
    * </p>
    * @param averInvPrice
    */
   public void setAverInvPrice(BigDecimal averInvPrice)  {
      // BigDecimal form of setAverInvPrice.
      setBigDecimal("averInvPrice", averInvPrice);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#newMixPrice}.<br>
    * record with the new unit price. It is not possible to change values in this column.
    * @param newMixPrice
    */
   public void setNewMixPrice(double newMixPrice)  {
      // newMixPrice is CoreControlled in Meta. The double caveat applies.
      setDouble("newMixPrice", newMixPrice);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#newMixPrice}.<br>
    * record with the new unit price. It is not possible to change values in this column.
    * @param newMixPrice
    */
   public void setNewMixPrice(BigDecimal newMixPrice)  {
      // BigDecimal form of setNewMixPrice.
      setBigDecimal("newMixPrice", newMixPrice);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#priceOfQty}.<br>
    * Shows the total cost of the total planned or available quantity at the time when the STOCK LEVEL CHARGE was requested. This value is determined using the STOCK LEVEL POTENTIAL.
    * @param priceOfQty
    */
   public void setPriceOfQty(double priceOfQty)  {
      // Double form. The binary approximation applies.
      setDouble("priceOfQty", priceOfQty);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#priceOfQty}.<br>
    * Shows the total cost of the total planned or available quantity at the time when the STOCK LEVEL CHARGE was requested. This value is determined using the STOCK LEVEL POTENTIAL.
    * @param priceOfQty
    */
   public void setPriceOfQty(BigDecimal priceOfQty)  {
      // BigDecimal form of setPriceOfQty.
      setBigDecimal("priceOfQty", priceOfQty);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#stockAdjDebAcct}.<br>
    * Used to store the balance sheet account number for debiting bookings on the balance sheet when changing the stock valuation in the background.
    * @param stockAdjDebAcct
    */
   public void setStockAdjDebAcct(Account stockAdjDebAcct)  {
      // stockAdjDebAcct takes an Account reference and is CoreControlled in Meta.
      setReference("stockAdjDebAcct", stockAdjDebAcct);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#stockAdjDebAcct}.<br>
    * Used to store the balance sheet account number for debiting bookings on the balance sheet when changing the stock valuation in the background.
    * @param stockAdjDebAcct
    */
   public void setStockAdjDebAcct(Selection<? extends Account> stockAdjDebAcct)  {
      // Selection form of setStockAdjDebAcct.
      setReference("stockAdjDebAcct", stockAdjDebAcct);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#credAcctStockAdj}.<br>
    * Used to store the balance sheet account number for the crediting booking on the balance sheet when changing the stock valuation in the background.
    * @param credAcctStockAdj
    */
   public void setCredAcctStockAdj(Account credAcctStockAdj)  {
      // credAcctStockAdj is a separate Account field from stockAdjDebAcct.
      setReference("credAcctStockAdj", credAcctStockAdj);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#credAcctStockAdj}.<br>
    * Used to store the balance sheet account number for the crediting booking on the balance sheet when changing the stock valuation in the background.
    * @param credAcctStockAdj
    */
   public void setCredAcctStockAdj(Selection<? extends Account> credAcctStockAdj)  {
      // Selection form of setCredAcctStockAdj.
      setReference("credAcctStockAdj", credAcctStockAdj);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lot1}.<br>
    * reference to a charge record (keyword CHARGE).
    * @param lot1
    */
   public void setLot1(SelectableLots lot1)  {
      // lot1 is the reference. The text field lotNo1 is set separately, and setting one does not
      // set the other here.
      setReference("lot1", lot1);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lot1}.<br>
    * reference to a charge record (keyword CHARGE).
    * @param lot1
    */
   public void setLot1(Selection<? extends SelectableLots> lot1)  {
      // Selection form of setLot1.
      setReference("lot1", lot1);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lotNo1}.<br>
    * Description of the charge.
    * @param lotNo1
    */
   public void setLotNo1(String lotNo1)  {
      // Text field beside lot1. It is not derived from lot1 in this class.
      setString("lotNo1", lotNo1);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lot2}.<br>
    * second charge.
    * @param lot2
    */
   public void setLot2(SelectableLots lot2)  {
      // lot2 is the reference. lotNo2 is set separately.
      setReference("lot2", lot2);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lot2}.<br>
    * second charge.
    * @param lot2
    */
   public void setLot2(Selection<? extends SelectableLots> lot2)  {
      // Selection form of setLot2.
      setReference("lot2", lot2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lotNo2}.<br>
    * Description of the second charge.
    * @param lotNo2
    */
   public void setLotNo2(String lotNo2)  {
      // Text field beside lot2, set independently.
      setString("lotNo2", lotNo2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#tempRef}.<br>
    * Reference field for extracts and extension branches consisting of: number, process, data record type (Serie), alternative item number and date.
    * <p>
    * The format of the freely selectable area under Date (13 digits) and Data record type (28 digits)
    * </p><p>
    * 1.Process
    * </p><p>
    * 2.Number
    * </p><p>
    * 3.SERIES
    * </p><p>
    * 4.ALTERNATIVITEMNO.
    * </p><p>
    * 5.Date
    * </p><p>
    * Be sure to complete the lower letter field in the format of the data record. If date is not filled, the current system date is inserted.
    * </p>
    * @param tempRef
    */
   @Override
   public void setTempRef(String tempRef)  {
      // tempRef is CoreControlled in Meta. The string is forwarded without any format check.
      setString("tempRef", tempRef);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#allocQty}.<br>
    * Query also of a matrix in stock. In this field, you can enter an associatedquantity, since the reference to a row is in this field. From the field, you are able to check that the selected value is still in stock. On the way to edit, you make the possible values available for the time to be selected from the editing of the target editor depending on availability.
    * 
    * <p>
    * ZUORDEN-Menge stellt in Editor eine Referenz auf einen Bestandssatz bereit. Aus diesem Feld wird der Lagerplatz geprüft, dass dieser zur Zeit noch verfügbar ist. Auf dem vorgebrachten Beereich werden den Feldinhalt abhängig von der Verfügbarkeit des Editors ausgewählt.  
    * </p>
    * 
    * @param allocQty
    */
   @Override
   public void setAllocQty(boolean allocQty)  {
      // allocQty is AlwaysReadOnly in Meta.
      setBoolean("allocQty", allocQty);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#availablePlace}.<br>
    * Query for a matrix in stock, you can enter an associatedquantity here, since the reference to a row is in this field. From the field, the appropriate store record can be searched. The selection dialog for this field sets only those relevant storage posts for further processing.
    * 
    * <p>
    * In diesem Feld kann eine Menge Zu gewirkt werden, da in diesem Feld die Referenz auf den passenden Bestandssatz abgelegt wird. Aus dem Feld kann geprüft werden, ob der ausgewählte Wert Lagerplatz noch verfügbar ist. Bei der Aufruf der Auswahl im Querschnitt werden im Auswahldialog nur diejenigen relevanten Lagerplätze zurückgebracht.  
    * </p>
    * 
    * @param availablePlace
    */
   public void setAvailablePlace(SelectableStorageQuantity availablePlace)  {
      // availablePlace references another StorageQuantity record, the same target type as recordNo
      // and id.
      setReference("availablePlace", availablePlace);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#availablePlace}.<br>
    * Query for a matrix in stock, you can enter an associatedquantity here, since the reference to a row is in this field. From the field, the appropriate store record can be searched. The selection dialog for this field sets only those relevant storage posts for further processing.
    * 
    * <p>
    * In diesem Feld kann eine Menge Zu gewirkt werden, da in diesem Feld die Referenz auf den passenden Bestandssatz abgelegt wird. Aus dem Feld kann geprüft werden, ob der ausgewählte Wert Lagerplatz noch verfügbar ist. Bei der Aufruf der Auswahl im Querschnitt werden im Auswahldialog nur diejenigen relevanten Lagerplätze zurückgebracht.  
    * </p>
    * 
    * @param availablePlace
    */
   public void setAvailablePlace(Selection<? extends SelectableStorageQuantity> availablePlace)  {
      // Selection form of setAvailablePlace.
      setReference("availablePlace", availablePlace);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#consumptionSeqDate}.<br>
    * The Time of Issue (FIFO or LIFO field) is stored in this field.
    * @param consumptionSeqDate
    */
   public void setConsumptionSeqDate(AbasDate consumptionSeqDate)  {
      // Writes the head consumptionSeqDate, which is CoreControlled. The row field of that name is
      // AlwaysReadOnly and set through Row.setConsumptionSeqDate.
      setValue("consumptionSeqDate", consumptionSeqDate);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#allocNo}.<br>
    * If the current matrix is in a bank to keep this field. If you store a record in this field, it may be a good idea to enter a negative number.
    * @param allocNo
    */
   public void setAllocNo(int allocNo)  {
      // allocNo is AlwaysReadOnly in Meta. Negative values pass through unchanged.
      setInteger("allocNo", allocNo);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#usage}.<br>
    * Saves input of retrieval of input data, which ABAS or other people in other areas identifies for its processing.
    * @param usage
    */
   @Override
   public void setUsage(String usage)  {
      // Writes the head usage, which is CoreControlled. The row usage is AlwaysReadOnly and set
      // through Row.setUsage.
      setString("usage", usage);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#usage2}.<br>
    * Stores a further back-off area.
    * @param usage2
    */
   public void setUsage2(String usage2)  {
      // usage2 is a separate head field with no row counterpart.
      setString("usage2", usage2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#project}.<br>
    * Selectable key field for a project account.
    * @param project
    */
   @Override
   public void setProject(ProjectHeader project)  {
      // Writes the head project, which is CoreControlled. The row project is AlwaysReadOnly and
      // set through Row.setProject.
      setReference("project", project);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#project}.<br>
    * Selectable key field for a project account.
    * @param project
    */
   @Override
   public void setProject(Selection<? extends ProjectHeader> project)  {
      // Selection form for the head project.
      setReference("project", project);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#project2}.<br>
    * A second project reference.
    * @param project2
    */
   public void setProject2(ProjectHeader project2)  {
      // project2 is a separate head field.
      setReference("project2", project2);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#project2}.<br>
    * A second project reference.
    * @param project2
    */
   public void setProject2(Selection<? extends ProjectHeader> project2)  {
      // Selection form of setProject2.
      setReference("project2", project2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#finPartSubcont}.<br>
    * Reference the finished goods in the supply field for subcontracting.
    * <p>
    * Reference field forwards for the task at hand.
    * </p>
    * @param finPartSubcont
    */
   @Override
   public void setFinPartSubcont(SelectablePart finPartSubcont)  {
      // Writes the head finPartSubcont, which is CoreControlled. The row field of that name is
      // AlwaysReadOnly.
      setReference("finPartSubcont", finPartSubcont);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#finPartSubcont}.<br>
    * Reference the finished goods in the supply field for subcontracting.
    * <p>
    * Reference field forwards for the task at hand.
    * </p>
    * @param finPartSubcont
    */
   @Override
   public void setFinPartSubcont(Selection<? extends SelectablePart> finPartSubcont)  {
      // Selection form for the head finPartSubcont.
      setReference("finPartSubcont", finPartSubcont);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#finPartSubcont2}.<br>
    * Reference the finished goods in the supply field for subcontracting.
    * <p>
    * Reference field forwards for the task at hand.
    * </p>
    * @param finPartSubcont2
    */
   public void setFinPartSubcont2(SelectablePart finPartSubcont2)  {
      // finPartSubcont2 is a separate head field.
      setReference("finPartSubcont2", finPartSubcont2);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#finPartSubcont2}.<br>
    * Reference the finished goods in the supply field for subcontracting.
    * <p>
    * Reference field forwards for the task at hand.
    * </p>
    * @param finPartSubcont2
    */
   public void setFinPartSubcont2(Selection<? extends SelectablePart> finPartSubcont2)  {
      // Selection form of setFinPartSubcont2.
      setReference("finPartSubcont2", finPartSubcont2);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#valQtyAvailable}.<br>
    * This field is set after the position update with ISSET, if there is still an appropriate valuation position in the source position.
    * @param valQtyAvailable
    */
   public void setValQtyAvailable(boolean valQtyAvailable)  {
      // valQtyAvailable is AlwaysReadOnly in Meta.
      setBoolean("valQtyAvailable", valQtyAvailable);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#nonValIssueInLocationQty}.<br>
    * When inserting a record, this value is entered.
    * @param nonValIssueInLocationQty
    */
   public void setNonValIssueInLocationQty(boolean nonValIssueInLocationQty)  {
      // nonValIssueInLocationQty is AlwaysReadOnly in Meta.
      setBoolean("nonValIssueInLocationQty", nonValIssueInLocationQty);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#lastRowId}.<br>
    * the current ID of a booking.
    * @param lastRowId
    */
   public void setLastRowId(int lastRowId)  {
      // lastRowId is AlwaysReadOnly in Meta.
      setInteger("lastRowId", lastRowId);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#container}.<br>
    * reference to a container record
    * @param container
    */
   public void setContainer(SelectableContainer container)  {
      // container is CoreControlled in Meta.
      setReference("container", container);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#container}.<br>
    * reference to a container record
    * @param container
    */
   public void setContainer(Selection<? extends SelectableContainer> container)  {
      // Selection form of setContainer.
      setReference("container", container);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#receiptContainer}.<br>
    * reference to a container record.
    * @param receiptContainer
    */
   public void setReceiptContainer(SelectableContainer receiptContainer)  {
      // receiptContainer is a separate field from container.
      setReference("receiptContainer", receiptContainer);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#receiptContainer}.<br>
    * reference to a container record.
    * @param receiptContainer
    */
   public void setReceiptContainer(Selection<? extends SelectableContainer> receiptContainer)  {
      // Selection form of setReceiptContainer.
      setReference("receiptContainer", receiptContainer);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#containerLocation}.<br>
    * reference to a container location place.
    * @param containerLocation
    */
   public void setContainerLocation(SelectableLocation containerLocation)  {
      // containerLocation is CoreControlled in Meta.
      setReference("containerLocation", containerLocation);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#containerLocation}.<br>
    * reference to a container location place.
    * @param containerLocation
    */
   public void setContainerLocation(Selection<? extends SelectableLocation> containerLocation)  {
      // Selection form of setContainerLocation.
      setReference("containerLocation", containerLocation);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#containerIssueLoc}.<br>
    * reference to a storage location record. If no container return is requested, since the subsequent order is missing this container is returned to this location.
    * @param containerIssueLoc
    */
   public void setContainerIssueLoc(SelectableLocation containerIssueLoc)  {
      // containerIssueLoc is a separate location field from containerLocation.
      setReference("containerIssueLoc", containerIssueLoc);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#containerIssueLoc}.<br>
    * reference to a storage location record. If no container return is requested, since the subsequent order is missing this container is returned to this location.
    * @param containerIssueLoc
    */
   public void setContainerIssueLoc(Selection<? extends SelectableLocation> containerIssueLoc)  {
      // Selection form of setContainerIssueLoc.
      setReference("containerIssueLoc", containerIssueLoc);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#stdPackMat}.<br>
    * reference to an item record. This field is copied from the default packaging material field when entered.
    * @param stdPackMat
    */
   public void setStdPackMat(Product stdPackMat)  {
      // stdPackMat takes a Product reference and is CoreControlled in Meta.
      setReference("stdPackMat", stdPackMat);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#stdPackMat}.<br>
    * reference to an item record. This field is copied from the default packaging material field when entered.
    * @param stdPackMat
    */
   public void setStdPackMat(Selection<? extends Product> stdPackMat)  {
      // Selection form of setStdPackMat.
      setReference("stdPackMat", stdPackMat);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#packMatQty}.<br>
    * Quantity to package in the container when entering in the system.
    * @param packMatQty
    */
   public void setPackMatQty(int packMatQty)  {
      // packMatQty is an int field. No negative check is made here.
      setInteger("packMatQty", packMatQty);
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#containerInventoryHint}.<br>
    * information field for a container inventory.
    * @param containerInventoryHint
    */
   public void setContainerInventoryHint(UserEnumContainerInspection containerInventoryHint)  {
      // A null argument is sent as null. Otherwise the enum's id is sent, not the enum object. The
      // cast to AbasType gives the whole conditional the type AbasType, so even a null binds to
      // setValue(String, AbasType) rather than the AbasEnum overload. The field is AlwaysReadOnly
      // in Meta.
      setValue("containerInventoryHint", containerInventoryHint == null ? null : (AbasType)containerInventoryHint.getId());
   }
   
   /**
    * Access method of {@link StorageQuantityEditor.Meta#cancelationProcess}.<br>
    * Field for the storage of the created reversal items. This field is set if an item has been invoked with the "ORDER EMPTY" type. This ensures that each order item can only be canceled once.
    * @param cancelationProcess
    */
   public void setCancelationProcess(SelectableJournal cancelationProcess)  {
      // cancelationProcess is AlwaysReadOnly in Meta.
      setReference("cancelationProcess", cancelationProcess);
   }
   /**
    * Access method of {@link StorageQuantityEditor.Meta#cancelationProcess}.<br>
    * Field for the storage of the created reversal items. This field is set if an item has been invoked with the "ORDER EMPTY" type. This ensures that each order item can only be canceled once.
    * @param cancelationProcess
    */
   public void setCancelationProcess(Selection<? extends SelectableJournal> cancelationProcess)  {
      // Selection form of setCancelationProcess.
      setReference("cancelationProcess", cancelationProcess);
   }
   /** {@inheritDoc} */
   @Override
   public StorageQuantityEditor commit()  throws DBRuntimeException {
      // Returns this same editor for chaining. commit declares only the unchecked
      // DBRuntimeException, while commitAndReopen, open and view declare the checked
      // CommandException.
      _getDelegatee().commitImpl();
      return this;
   }
   /** {@inheritDoc} */
   @Override
   public StorageQuantityEditor commitAndReopen()  throws CommandException {
      // Returns this editor, as commit does. A CommandException from the delegate propagates
      // unchanged.
      _getDelegatee().commitAndReopenImpl();
      return this;
   }
   /** {@inheritDoc} */
   @Override
   public StorageQuantityEditor open(EditorAction action) throws CommandException {
      // The action is passed through unchanged. A null action is not checked here.
      _getDelegatee().openImpl(action);
      return this;
   }
   /** {@inheritDoc} */
   @Override
   public StorageQuantityEditor view()  throws CommandException {
      // Returns this editor for chaining. Errors surface as CommandException from the delegate.
      _getDelegatee().viewImpl();
      return this;
   }
   /** {@inheritDoc} */
   @Override
   public StorageQuantityEditor abort()  {
      // Declares no checked exception, so it can sit in a finally block after a failed open or
      // commit without an extra catch clause.
      _getDelegatee().abortImpl();
      return this;
   }
   
   /** {@inheritDoc} */
   public boolean active() {
      // Forwards to the delegate. Unlike the calls around it, this carries no @Override.
      return _getDelegatee().active();
   }
   
   /** {@inheritDoc} */
   @Override
   public StorageQuantityEditor.Table table() {
      // The cast holds for tables built by the factory installed in the constructor. Any other
      // table class makes this throw ClassCastException.
      return (StorageQuantityEditor.Table)_getDelegatee().table();
   }
   
   /**
    * Generic method to get field meta of a field with the given name by calling direct or indirect de.dalrivex.erp.db.Metadata/de.dalrivex.erp.db.FieldMeta
    * Classes with generated class META allow for a comfortable call to this method by sending META.fieldName. 
    * @param fieldName
    * @return the field meta for a field.    */
   public EditableFieldMeta getFieldMeta(String fieldName)  {
      // Returns the delegate's view of the field. The Meta fields give the same names at compile
      // time through META.
      return _getDelegatee().getFieldMeta(fieldName);
   }
   /**
    * invokes the button action with the given fieldname.
    * Protected values:
    * <code>
    * conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
    * field specific events allow for disabling state, modification and error messages by event profiles.
    * </code>
    * @param fieldName
    */
   public void invokeButton(String fieldName)  {
      // No checked exception is declared here, unlike openSubEditor. Button fields in this class,
      // changeUnit and changeUnit2, use this path.
      _getDelegatee().invokeButton(fieldName);
   }
   /**
    * Opens a sub editor by calling button action with the given fieldname. Result are stored in the sub editor referenced by the field. The resulting editor object
    * is returned. Not allowed for string, numeric and 
    * date fields  
    * Protected values:
    * <code>
    * conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
    * field specific events allow for disabling state, modification and error messages by event profiles.
    * </code>
    * @param fieldName
    * @throws CommandException
    */
   public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Fields declared as SubEditorField in Meta go through here. A CommandException from the
      // delegate propagates unchanged.
      return _getDelegatee().openSubEditor(fieldName);
   }
   /**
    * For use with generated source code. Sets the bigdecimal value of a field by calling SETT of the field with the given fieldname.
    * Protected values:
    * <code>
    * conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
    * field specific events allow for disabling state, modification and error messages by event profiles.
    * </code>
    * @param fieldName
    * @param value
    */
   public void setBigDecimal(String fieldName, BigDecimal value)  {
      // The BigDecimal is forwarded without rounding or scaling in this class.
      _getDelegatee().setBigDecimal(fieldName, value);
   }
   /**
    * For use with generated source code. Sets the double value of a field by calling SETT of the field with the given fieldname.
    * Protected values:
    * <code>
    * Conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
    * Field specific events allow for disabling state, modification and error messages by event profiles.
    * </code>
    * @param fieldName
    * @param value
    */
   public void setDouble(String fieldName, double value)  {
      // The double keeps only a binary approximation. For example, 0.1 arrives as
      // 0.1000000000000000055511151231257827021181583404541015625, while setBigDecimal with new
      // BigDecimal("0.1") keeps 0.1 exactly.
      _getDelegatee().setDouble(fieldName, value);
   }
   /**
    * Sets the freetext value of a field by calling SETT of the field with the given fieldname.
    * @param fieldName
    * @param value
    * @throws IOException
    */
   public void setFreeText(String fieldName, Reader value) throws IOException {
      // The reader is handed over as is, and nothing in this method closes it. An IOException
      // while it is read propagates to the caller.
      _getDelegatee().setFreeText(fieldName, value);
   }
   /**
    * For use with generated source code. Sets the integer value of a field by calling SETT of the field with the given fieldname.
    * Protected values:
    * <code>
    * Conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
    * Field specific events allow for disabling state, modification and error messages by event profiles.
    * </code>
    * @param fieldName
    * @param value
    */
   public void setInteger(String fieldName, int value)  {
      // The int is forwarded with no range check against the field.
      _getDelegatee().setInteger(fieldName, value);
   }
   /**
    * For use with generated source code. Sets the string value of a field by calling SETT of the field with the given fieldname.
    * Protected values:
    * <code>
    * Conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
    * Field specific events allow for disabling state, modification and error messages by event profiles.
    * </code>
    * @param fieldName
    * @param value
    */
   public void setString(String fieldName, CharSequence value)  {
      // Accepts any CharSequence, so a StringBuilder can be passed without calling toString first.
      _getDelegatee().setString(fieldName, value);
   }
   /**
    * For use with generated source code. Sets the string value of the given field by calling SETT of the field.
    * Protected values:
    * <code>
    * Conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
    * Field specific events allow for disabling state, modification and error messages by event profiles.
    * </code>
    * @param field
    * @param value
    */
   public void setString(Field field, CharSequence value)  {
      // Field-object form of setString. It addresses the field through the object instead of a
      // name string.
      _getDelegatee().setString(field, value);
   }
   /**
    * Sets the enum value for field with given name.
    * @param fieldName
    * @param value
    */
   public void setValue(String fieldName, AbasEnum value)  {
      // Enum form. setValue(name, null) needs a cast to pick this or the AbasType overload.
      _getDelegatee().setValue(fieldName, value);
   }
   /**
    * Sets the value for field with given name.
    * @param fieldName
    * @param value
    */
   public void setValue(String fieldName, AbasType value)  {
      // AbasType form. Dates and units from the typed setters reach the delegate through here.
      _getDelegatee().setValue(fieldName, value);
   }
   /**
    * Sets the boolean value of field with given name.
    * @param fieldName
    * @param value
    */
   public void setBoolean(String fieldName, boolean value)  {
      // The only boolean setter in the head that setRecordFiled does not use.
      _getDelegatee().setBoolean(fieldName, value);
   }
   /**
    * Sets the reference field with given name with selection.
    * @param fieldName
    * @param value
    */
   public void setReference(String fieldName, Selection<?> value)  {
      // Selection form, used by every setX(Selection) overload in this class.
      _getDelegatee().setReference(fieldName, value);
   }
   /**
    * Sets the reference field with given name with the given record.
    * @param fieldName
    * @param value
    */
   public void setReference(String fieldName, SelectableRecord value)  {
      // Record form, used by every setX(record) overload in this class.
      _getDelegatee().setReference(fieldName, value);
   }
   
   /**
    * Editable table of the storage quantity editor.
    */
   public class Table extends StorageQuantity.Table implements DelegateObject, EditableTable<StorageQuantityEditor> {
      
      /** The object that receives the methods from the editor. */
      private Object delegatee;
      /** {@inheritDoc} */
      @Override
      public Object getDelegatee() {
         // Separate from the editor's own delegatee field. Each table keeps its own.
         return delegatee;
      }
      
      /**
       * Sets the object that will receive all methods of editor.
       * @param delegatee
       */
      @Override
      public void setDelegatee(Object delegatee) {
         // Any object is accepted, but _getDelegatee casts it to TableImpl.
         this.delegatee = delegatee;
      }
      private TableImpl _getDelegatee() {
         // A delegate of another type makes every table call throw ClassCastException.
         return (TableImpl)getDelegatee();
      }
   
      /**
       * Constructor.
       */
      public Table(TableImpl delegatee) {
         // Unlike the editor and Row constructors, no field metadata is set on the table delegate
         // here.
         super(delegatee);
         this.setDelegatee(delegatee);   
      }
      
      /** {@inheritDoc} */
      @Override
      public StorageQuantityEditor.Row insertRow(int rowIndex) {
         // The cast expects rows from the editor's row factory. rowIndex is passed through
         // unchecked.
         return (StorageQuantityEditor.Row)_getDelegatee().insertRow(rowIndex);
      }

      /** {@inheritDoc} */
      @Override
      public StorageQuantityEditor.Row appendRow() {
         // Same cast as insertRow. The new row comes from the delegate's factory.
         return (StorageQuantityEditor.Row)_getDelegatee().appendRow();
      }
      
      /** {@inheritDoc} */
      @Override
      public StorageQuantityEditor.Row getRow(int rowIndex) {
         // The index is not checked here, so out-of-range handling is left to the delegate.
         return (StorageQuantityEditor.Row)_getDelegatee().getRow(rowIndex);
      }
      /** {@inheritDoc} */
      public void flush() {
         // Only marks the delegate table dirty. Nothing is written by this call itself.
         _getDelegatee().setDirty();
      }
      /** {@inheritDoc} */
      public void clear() {
         // Forwards to the delegate. No rows are cleared in this class.
         _getDelegatee().clear();
      }
      /** {@inheritDoc} */
      public void deleteRow(int rowIndex) {
         // The index is passed through unchanged.
         _getDelegatee().deleteRow(rowIndex);
      }
      /** {@inheritDoc} */
      public void moveRow(int fromIndex, int toIndex) {
         // Both indices are passed through unchanged, with no check that they differ.
         _getDelegatee().moveRow(fromIndex, toIndex);
      }
      /**
       * Generates real wrapper objects for the content of the table. For internal use only.
       * @see de.dalrivex.erp.db.internal.Transformer
       */
      public Iterable<StorageQuantityEditor.Row> getEditableRows() {
         // Asks the delegate for rows typed as StorageQuantityEditor.Row, the class the row
         // factory builds.
         return this._getDelegatee().getRows(StorageQuantityEditor.Row.class);
      }
   
      /**
       * Filtered form. The selection is typed to this editor and its Row class.
       */
      public Iterable<StorageQuantityEditor.Row> getEditableRows(RowSelection<StorageQuantityEditor, StorageQuantityEditor.Row> rowSelection) {
         return this._getDelegatee().getRows(StorageQuantityEditor.Row.class, rowSelection);
      }
   
   }
   /**
    * Editable row of the storage quantity editor (40:0:T).
    */
   @DatabaseAnnotation(number = 40, name = "SQuantity")
   @GroupAnnotation(number = 0, name = "StorageQuantity", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row extends StorageQuantity.Row implements EditableRowRecord<StorageQuantityEditor>, RowWithId {
      
      /**
       * Row metadata, shared by all rows. It is distinct from the head META even though both are
       * named META.
       */
      public static final Meta META = new Meta();
      
      /**
       * Meta object class for ROW.
       * <p>
       * Typically direct access via constant <code>META</code>.
       */
      public static final class Meta extends MetadataOfVartab<StorageQuantityEditor.Row> {
         
         /**
          * Constructor initializing internal data structures.
          */
         protected Meta() {
            // Row key "40:0:T". It pairs with the head key "40:0:K" in the head Meta.
            super(StorageQuantityEditor.Row.class, "40:0:T");
            // As in the head Meta, the field initializers below have run by this point, so
            // loadFields sees them all.
            loadFields(StorageQuantityEditor.Row.Meta.class);
         }
         
         public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns itself. The head Meta returns this same object, so there is one table
            // metadata instance.
            return StorageQuantityEditor.Row.META;
         }
      
         /**
          * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
          */
         public final EditableIntegerField<StorageQuantityEditor.Row> rowIdNo = new EditableIntegerFieldImpl<StorageQuantityEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
          */
         public final EditableReferenceField<StorageQuantityEditor.Row, StorageQuantity.Row> rowId = new EditableReferenceFieldImpl<StorageQuantityEditor.Row, StorageQuantity.Row>(30, "rowId", "zid", "rowId", true, "IDZ40:0", StorageQuantity.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
          */
         public final EditableIntegerField<StorageQuantityEditor.Row> rowNo = new EditableIntegerFieldImpl<StorageQuantityEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.field.AbasMetaObjectField).
          */
         public final SubEditorField<StorageQuantityEditor.Row, EditorObject> print = new SubEditorFieldImpl<StorageQuantityEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         
         /**
          * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.field.AbasMetaObjectField).
          */
         public final SubEditorField<StorageQuantityEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<StorageQuantityEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         
         /**
          * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.field.AbasMetaObjectField).
          */
         public final SubEditorField<StorageQuantityEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<StorageQuantityEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         
         /**
          * Field type AbasMetaObject (class: de.dalrivex.erp.db.internal.field.AbasMetaObjectField).
          */
         public final SubEditorField<StorageQuantityEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<StorageQuantityEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         
         /**
          * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
          */
         public final EditableBooleanField<StorageQuantityEditor.Row> marked = new EditableBooleanFieldImpl<StorageQuantityEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
         
         /**
          * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
          */
         public final EditableIntegerField<StorageQuantityEditor.Row> marker = new EditableIntegerFieldImpl<StorageQuantityEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
         
         /**
          * Field type Integer (class: de.dalrivex.erp.db.internal.field.IntField).
          */
         public final EditableIntegerField<StorageQuantityEditor.Row> warehGrpRowId = new EditableIntegerFieldImpl<StorageQuantityEditor.Row>(9, "warehGrpRowId", "lgzid", "warehGrpRowId", true, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type AbasUnit (class: de.dalrivex.erp.db.type.AbasUnit).
          */
         public final EditableUnitField<StorageQuantityEditor.Row, AbasUnit> bundleUnit = new EditableUnitFieldImpl<StorageQuantityEditor.Row, AbasUnit>(6, "bundleUnit", "gebeinh", "bundleUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
         
         /**
          * Field type BigDecimal (precision 4) (class: de.dalrivex.erp.db.internal.field.BigDecField).
          */
         public final EditableRealField<StorageQuantityEditor.Row> convFactor = new EditableRealFieldImpl<StorageQuantityEditor.Row>(14, "convFactor", "gebf", "convFactor", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
          */
         public final EditableRealField<StorageQuantityEditor.Row> bundleQty = new EditableRealFieldImpl<StorageQuantityEditor.Row>(11, "bundleQty", "gebmge", "bundleQty", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
          */
         public final EditableRealField<StorageQuantityEditor.Row> schedQtySU = new EditableRealFieldImpl<StorageQuantityEditor.Row>(11, "schedQtySU", "dlemge", "schedQtySU", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
          */
         public final EditableReferenceField<StorageQuantityEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<StorageQuantityEditor.Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          * Field type BigDecimal (precision 7) (class: de.dalrivex.erp.db.internal.field.BigDecField).
          */
         public final EditableRealField<StorageQuantityEditor.Row> lastCostPrice = new EditableRealFieldImpl<StorageQuantityEditor.Row>(12, "lastCostPrice", "lpr", "lastCostPrice", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
          */
         public final EditableDateField<StorageQuantityEditor.Row> lastStockReceipt = new EditableDateFieldImpl<StorageQuantityEditor.Row>(8, "lastStockReceipt", "lzu", "lastStockReceipt", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
          */
         public final EditableDateField<StorageQuantityEditor.Row> stockIssue = new EditableDateFieldImpl<StorageQuantityEditor.Row>(8, "stockIssue", "lab", "stockIssue", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
          */
         public final EditableReferenceField<StorageQuantityEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<StorageQuantityEditor.Row, SelectableLots>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
          */
         public final EditableStringField<StorageQuantityEditor.Row> lotNo = new EditableStringFieldImpl<StorageQuantityEditor.Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
         
         /**
          * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
          */
         public final EditableRealField<StorageQuantityEditor.Row> stocklevelStocktakingDateRow = new EditableRealFieldImpl<StorageQuantityEditor.Row>(11, "stocklevelStocktakingDateRow", "gibest", "stocklevelStocktakingDateRow", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
          */
         public final EditableRealField<StorageQuantityEditor.Row> countQtySU = new EditableRealFieldImpl<StorageQuantityEditor.Row>(11, "countQtySU", "gnbest", "countQtySU", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
          */
         public final EditableReferenceField<StorageQuantityEditor.Row, SelectableJournal> receiptJournalEnt = new EditableReferenceFieldImpl<StorageQuantityEditor.Row, SelectableJournal>(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
          */
         public final EditableDateField<StorageQuantityEditor.Row> consumptionSeqDate = new EditableDateFieldImpl<StorageQuantityEditor.Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type String (class: de.dalrivex.erp.db.internal.field.StrField).
          */
         public final EditableStringField<StorageQuantityEditor.Row> usage = new EditableStringFieldImpl<StorageQuantityEditor.Row>(15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
          */
         public final EditableReferenceField<StorageQuantityEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<StorageQuantityEditor.Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
          */
         public final EditableBooleanField<StorageQuantityEditor.Row> usageRelated = new EditableBooleanFieldImpl<StorageQuantityEditor.Row>(4, "usageRelated", "verwbezog", "usageRelated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
          */
         public final EditableReferenceField<StorageQuantityEditor.Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<StorageQuantityEditor.Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Boolean (class: de.dalrivex.erp.db.internal.field.BoolField).
          */
         public final EditableBooleanField<StorageQuantityEditor.Row> lineRelevant = new EditableBooleanFieldImpl<StorageQuantityEditor.Row>(4, "lineRelevant", "zrelevant", "lineRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          * Field type BigDecimal (precision 3) (class: de.dalrivex.erp.db.internal.field.BigDecField).
          */
         public final EditableRealField<StorageQuantityEditor.Row> valuationQty = new EditableRealFieldImpl<StorageQuantityEditor.Row>(11, "valuationQty", "bewmge", "valuationQty", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
          */
         public final EditableReferenceField<StorageQuantityEditor.Row, SelectableJournal> receiptJournalEntValuation = new EditableReferenceFieldImpl<StorageQuantityEditor.Row, SelectableJournal>(13, "receiptJournalEntValuation", "bewlj", "receiptJournalEntValuation", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Date (class: de.dalrivex.erp.db.internal.field.DateField).
          */
         public final EditableDateField<StorageQuantityEditor.Row> valuDate = new EditableDateFieldImpl<StorageQuantityEditor.Row>(19, "valuDate", "bewdat", "valuDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
          */
         public final EditableReferenceField<StorageQuantityEditor.Row, SelectableJournal> origItem = new EditableReferenceFieldImpl<StorageQuantityEditor.Row, SelectableJournal>(13, "origItem", "orig", "origItem", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Field type Reference (class: de.dalrivex.erp.db.internal.field.ReferenceField).
          */
         public final EditableReferenceField<StorageQuantityEditor.Row, SelectableJournal> valuOrigItem = new EditableReferenceFieldImpl<StorageQuantityEditor.Row, SelectableJournal>(13, "valuOrigItem", "beworig", "valuOrigItem", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
      }
      
      /** The object that receives the methods from the editor. */
      private Object delegatee;
      /** {@inheritDoc} */
      @Override
      public Object getDelegatee() {
         return delegatee;
      }
      
      /**
       * Sets the object that will receive all methods of editor.
       * @param delegatee
       */
      @Override
      public void setDelegatee(Object delegatee) {
         // Any object is accepted, but _getDelegatee casts it to RowRecordImpl.
         this.delegatee = delegatee;
      }
      private RowRecordImpl _getDelegatee() {
         // A delegate of another type makes every row call throw ClassCastException.
         return (RowRecordImpl)getDelegatee();
      }
   
      /**
       * Constructor.
       */
      public Row(RowRecordImpl delegatee) {
         // Java requires the superclass call first, with the same row delegate.
         super(delegatee);
         // Binds each row's delegate to Row.META, not the head META. Names such as schedQtySU,
         // domCurr, lastCostPrice, usage and project then belong to the row field list, not the
         // head list.
         delegatee.setFieldMeta(META);
         // Set after the metadata. Row is static, so no enclosing editor is captured.
         this.setDelegatee(delegatee);   
      }
      /**
       * Generic method to get field meta of a field with the given name by calling direct or indirect de.dalrivex.erp.db.Metadata/de.dalrivex.erp.db.FieldMeta
       * Classes with generated class META allow for a comfortable call to this method by sending META.fieldName. 
       * @param fieldName
       * @return the field meta for a field.    */
      public EditableFieldMeta getFieldMeta(String fieldName)  {
         // Reads field metadata from the row delegate, not from the head.
         return _getDelegatee().getFieldMeta(fieldName);
      }
      /**
       * invokes the button action with the given fieldname.
       * Protected values:
       * <code>
       * conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
       * field specific events allow for disabling state, modification and error messages by event profiles.
       * </code>
       * @param fieldName
       */
      public void invokeButton(String fieldName)  {
         // Row-level button call. It declares no checked exception, like the head form.
         _getDelegatee().invokeButton(fieldName);
      }
      /**
       * Opens a sub editor by calling button action with the given fieldname. Result are stored in the sub editor referenced by the field. The resulting editor object
       * is returned. Not allowed for string, numeric and 
       * date fields  
       * Protected values:
       * <code>
       * conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
       * field specific events allow for disabling state, modification and error messages by event profiles.
       * </code>
       * @param fieldName
       * @throws CommandException
       */
      public EditorObject openSubEditor(String fieldName) throws CommandException {
         // Row-level sub editor. Row.Meta declares print, print2, runIS and callAction as
         // SubEditorFields.
         return _getDelegatee().openSubEditor(fieldName);
      }
      /**
       * For use with generated source code. Sets the bigdecimal value of a field by calling SETT of the field with the given fieldname.
       * Protected values:
       * <code>
       * conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
       * field specific events allow for disabling state, modification and error messages by event profiles.
       * </code>
       * @param fieldName
       * @param value
       */
      public void setBigDecimal(String fieldName, BigDecimal value)  {
         // Forwarded to the row delegate without rounding in this class.
         _getDelegatee().setBigDecimal(fieldName, value);
      }
      /**
       * For use with generated source code. Sets the double value of a field by calling SETT of the field with the given fieldname.
       * Protected values:
       * <code>
       * Conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
       * Field specific events allow for disabling state, modification and error messages by event profiles.
       * </code>
       * @param fieldName
       * @param value
       */
      public void setDouble(String fieldName, double value)  {
         // The row double setters share the binary approximation caveat described for the head
         // setDouble.
         _getDelegatee().setDouble(fieldName, value);
      }
      /**
       * Sets the freetext value of a field by calling SETT of the field with the given fieldname.
       * @param fieldName
       * @param value
       * @throws IOException
       */
      public void setFreeText(String fieldName, Reader value) throws IOException {
         // The reader is handed to the row delegate, and nothing here closes it.
         _getDelegatee().setFreeText(fieldName, value);
      }
      /**
       * For use with generated source code. Sets the integer value of a field by calling SETT of the field with the given fieldname.
       * Protected values:
       * <code>
       * Conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
       * Field specific events allow for disabling state, modification and error messages by event profiles.
       * </code>
       * @param fieldName
       * @param value
       */
      public void setInteger(String fieldName, int value)  {
         // Forwarded to the row delegate with no range check.
         _getDelegatee().setInteger(fieldName, value);
      }
      /**
       * For use with generated source code. Sets the string value of a field by calling SETT of the field with the given fieldname.
       * Protected values:
       * <code>
       * Conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
       * Field specific events allow for disabling state, modification and error messages by event profiles.
       * </code>
       * @param fieldName
       * @param value
       */
      public void setString(String fieldName, CharSequence value)  {
         // Any CharSequence is accepted for row text fields.
         _getDelegatee().setString(fieldName, value);
      }
      /**
       * For use with generated source code. Sets the string value of the given field by calling SETT of the field.
       * Protected values:
       * <code>
       * Conditions for the field like readonly, maxlength, slasklist, has changebutton, allowed values etc. are managed by the kernel
       * Field specific events allow for disabling state, modification and error messages by event profiles.
       * </code>
       * @param field
       * @param value
       */
      public void setString(Field field, CharSequence value)  {
         // Field-object form for row fields.
         _getDelegatee().setString(field, value);
      }
      /**
       * Sets the enum value for field with given name.
       * @param fieldName
       * @param value
       */
      public void setValue(String fieldName, AbasEnum value)  {
         // Row enum form. A null value needs a cast to choose between the two setValue overloads.
         _getDelegatee().setValue(fieldName, value);
      }
      /**
       * Sets the value for field with given name.
       * @param fieldName
       * @param value
       */
      public void setValue(String fieldName, AbasType value)  {
         // Row AbasType form, used by the row date and unit setters.
         _getDelegatee().setValue(fieldName, value);
      }
      /**
       * Sets the boolean value of field with given name.
       * @param fieldName
       * @param value
       */
      public void setBoolean(String fieldName, boolean value)  {
         // Forwarded to the row delegate.
         _getDelegatee().setBoolean(fieldName, value);
      }
      /**
       * Sets the reference field with given name with selection.
       * @param fieldName
       * @param value
       */
      public void setReference(String fieldName, Selection<?> value)  {
         // Row Selection form, used by the row setX(Selection) overloads.
         _getDelegatee().setReference(fieldName, value);
      }
      /**
       * Sets the reference field with given name with the given record.
       * @param fieldName
       * @param value
       */
      public void setReference(String fieldName, SelectableRecord value)  {
         // Row record form, used by the row setX(record) overloads.
         _getDelegatee().setReference(fieldName, value);
      }
      /** {@inheritDoc} */
      @Override
      public StorageQuantityEditor header()  {
         // Casts the delegate's header to this editor type. The row holds no field pointing at the
         // editor, so the header always comes from the delegate.
         return (StorageQuantityEditor)_getDelegatee().header();
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#rowIdNo}.<br>
       * Current value: {@inheritDoc}
       * Field field class: Integer.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#rowIdNo
       */
      @Override
      public int getRowIdNo()  {
         // Returns a primitive int, so the caller cannot get null back from this method.
         return getInteger("rowIdNo");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#rowIdNo}.<br>
       * Sets a value for this field.
       * @param rowIdNo
       */
      public void setRowIdNo(int rowIdNo)  {
         // rowIdNo is AlwaysReadOnly in Row.Meta. No check happens here.
         setInteger("rowIdNo", rowIdNo);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#rowId}.<br>
       * Current value: {@inheritDoc}
       * Field type Reference: StorageQuantity.Row (Storagequantity.Row (40.0.T)).
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#rowId
       */
      @Override
      public StorageQuantity.Row getRowId()  {
         // Returns the plain StorageQuantity.Row type, not this editable Row.
         return getReference(StorageQuantity.Row.class, "rowId");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#rowId}.<br>
       * Sets a value for this field.
       * @param rowId
       */
      public void setRowId(StorageQuantity.Row rowId)  {
         // rowId is AlwaysReadOnly in Row.Meta.
         setReference("rowId", rowId);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#rowId}.<br>
       * Sets a value for this field.
       * @param rowId
       */
      public void setRowId(Selection<? extends StorageQuantity.Row> rowId)  {
         // Selection form of setRowId.
         setReference("rowId", rowId);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#rowNo}.<br>
       * Current value: {@inheritDoc}
       * Field field class: Integer.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#rowNo
       */
      @Override
      public int getRowNo()  {
         // Reads the row's own rowNo, not the head rowNo.
         return getInteger("rowNo");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#rowNo}.<br>
       * Sets the row number.
       * @param rowNo
       */
      public void setRowNo(int rowNo)  {
         // rowNo is AlwaysReadOnly in Row.Meta.
         setInteger("rowNo", rowNo);
      }
      /**
       * Invokes the button addressed by {@link StorageQuantityEditor.Row.Meta#print}.<br>
       * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
       * <p>
       * Typically notes an information for the user interface/client.
       * </p>
       * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Row.Meta#print}.<br>
       * Field method of type Abasmetaobject.
       * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
       */
      public EditorObject invokePrint() throws CommandException {
         // Row-level print opens a sub editor for this row, not for the head.
         return openSubEditor("print");
      }
      /**
       * Invokes the button addressed by {@link StorageQuantityEditor.Row.Meta#print2}.<br>
       * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
       * <p>
       * Typically notes an information for the user interface/client.
       * </p>
       * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Row.Meta#print2}.<br>
       * Field method of type Abasmetaobject.
       * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
       */
      public EditorObject invokePrint2() throws CommandException {
         // Row-level print2 sub editor.
         return openSubEditor("print2");
      }
      /**
       * Invokes the button addressed by {@link StorageQuantityEditor.Row.Meta#runIS}.<br>
       * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
       * <p>
       * Typically notes an information for the user interface/client.
       * </p>
       * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Row.Meta#runIS}.<br>
       * Field method of type Abasmetaobject.
       * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
       */
      public EditorObject invokeRunIS() throws CommandException {
         // Row-level runIS sub editor.
         return openSubEditor("runIS");
      }
      /**
       * Invokes the button addressed by {@link StorageQuantityEditor.Row.Meta#callAction}.<br>
       * Extensions can install listeners for field changed events. Listeners may abort the command or roll back the call to the current method.
       * <p>
       * Typically notes an information for the user interface/client.
       * </p>
       * Returns new instance of sub editor selected by {@link StorageQuantityEditor.Row.Meta#callAction}.<br>
       * Field method of type Abasmetaobject.
       * @throws CommandException is thrown if keyword FAIL!("errormessage") is used in event profile.
       */
      public EditorObject invokeCallAction() throws CommandException {
         // Row-level callAction sub editor.
         return openSubEditor("callAction");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#marked}.<br>
       * Current value: {@inheritDoc}
       * Field field class: Boolean.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#marked
       */
      @Override
      public boolean getMarked()  {
         // getMarked and isMarked both carry @Override and read the same field. Keep them
         // returning the same value.
         return getBoolean("marked");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#marked}.<br>
       * Current value: {@inheritDoc}
       * Field field class: Boolean.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#marked
       */
      @Override
      public boolean isMarked()  {
         // Same field as getMarked.
         return getBoolean("marked");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#marked}.<br>
       * Set this field to mark the record. Using the function CLASSMARKER you can set all marker in this field.
       * @param marked
       */
      public void setMarked(boolean marked)  {
         // Writes the row marked flag, separate from the head flag.
         setBoolean("marked", marked);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#marker}.<br>
       * Current value: {@inheritDoc}
       * Field field class: Integer.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#marker
       */
      @Override
      public int getMarker()  {
         // Reads the row marker, not the head marker.
         return getInteger("marker");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#marker}.<br>
       * Set this field to mark the record. All marks can be changed at once with CLASSMARKER.
       * @param marker
       */
      public void setMarker(int marker)  {
         // Writes the row marker.
         setInteger("marker", marker);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#warehGrpRowId}.<br>
       * Current value: {@inheritDoc}
       * Field field class: Integer.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#warehGrpRowId
       */
      @Override
      public int getWarehGrpRowId()  {
         // Returns a primitive int.
         return getInteger("warehGrpRowId");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#warehGrpRowId}.<br>
       * Sets a value for this field.
       * @param warehGrpRowId
       */
      public void setWarehGrpRowId(int warehGrpRowId)  {
         // warehGrpRowId is AlwaysReadOnly in Row.Meta.
         setInteger("warehGrpRowId", warehGrpRowId);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#bundleUnit}.<br>
       * Current value: {@inheritDoc}
       * Field type AbasUnit.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#bundleUnit
       */
      @Override
      public AbasUnit getBundleUnit()  {
         // Read as an AbasUnit through getUnit.
         return getUnit("bundleUnit");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#bundleUnit}.<br>
       * Sets the bundle unit.
       * @param bundleUnit
       */
      public void setBundleUnit(AbasUnit bundleUnit)  {
         // bundleUnit is CoreControlled in Row.Meta. It goes through the AbasType form of
         // setValue.
         setValue("bundleUnit", bundleUnit);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#convFactor}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BigDecField (4 decimal places).
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#convFactor
       */
      @Override
      public BigDecimal getConvFactor()  {
         // Returned as a BigDecimal, so no double rounding happens on read.
         return getBigDecimal("convFactor");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#convFactor}.<br>
       * Sets a value for this field.
       * @param convFactor
       */
      public void setConvFactor(double convFactor)  {
         // The double form sends a binary approximation. Use the BigDecimal overload for an exact
         // factor.
         setDouble("convFactor", convFactor);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#convFactor}.<br>
       * Sets a value for this field.
       * @param convFactor
       */
      public void setConvFactor(BigDecimal convFactor)  {
         // BigDecimal form of setConvFactor.
         setBigDecimal("convFactor", convFactor);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#bundleQty}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BigDecField (3 decimal places).
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#bundleQty
       */
      @Override
      public BigDecimal getBundleQty()  {
         // Returned as a BigDecimal.
         return getBigDecimal("bundleQty");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#bundleQty}.<br>
       * Sets a value for this field.
       * @param bundleQty
       */
      public void setBundleQty(double bundleQty)  {
         // Double form. The binary approximation applies.
         setDouble("bundleQty", bundleQty);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#bundleQty}.<br>
       * Sets a value for this field.
       * @param bundleQty
       */
      public void setBundleQty(BigDecimal bundleQty)  {
         // BigDecimal form of setBundleQty.
         setBigDecimal("bundleQty", bundleQty);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#schedQtySU}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BigDecField (3 decimal places).
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#schedQtySU
       */
      @Override
      public BigDecimal getSchedQtySU()  {
         // Reads the row schedQtySU, not the head field of the same name.
         return getBigDecimal("schedQtySU");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#schedQtySU}.<br>
       * Sets a value for this field.
       * @param schedQtySU
       */
      public void setSchedQtySU(double schedQtySU)  {
         // Writes the row schedQtySU. The head field is untouched.
         setDouble("schedQtySU", schedQtySU);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#schedQtySU}.<br>
       * Sets a value for this field.
       * @param schedQtySU
       */
      public void setSchedQtySU(BigDecimal schedQtySU)  {
         // BigDecimal form for the row schedQtySU.
         setBigDecimal("schedQtySU", schedQtySU);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#domCurr}.<br>
       * Current value: {@inheritDoc}
       * Field type Reference: Currency.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#domCurr
       */
      @Override
      public Currency getDomCurr()  {
         // Reads the row domCurr.
         return getReference(Currency.class, "domCurr");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#domCurr}.<br>
       * Sets a value for this field.
       * @param domCurr
       */
      public void setDomCurr(Currency domCurr)  {
         // The row domCurr is AlwaysReadOnly in Row.Meta.
         setReference("domCurr", domCurr);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#domCurr}.<br>
       * Sets a value for this field.
       * @param domCurr
       */
      public void setDomCurr(Selection<? extends Currency> domCurr)  {
         // Selection form for the row domCurr.
         setReference("domCurr", domCurr);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lastCostPrice}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BigDecField (4 decimal places).
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#lastCostPrice
       */
      @Override
      public BigDecimal getLastCostPrice()  {
         // Reads the row lastCostPrice.
         return getBigDecimal("lastCostPrice");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lastCostPrice}.<br>
       * Sets a value for this field.
       * @param lastCostPrice
       */
      public void setLastCostPrice(double lastCostPrice)  {
         // Writes the row lastCostPrice. The double caveat applies.
         setDouble("lastCostPrice", lastCostPrice);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lastCostPrice}.<br>
       * Sets a value for this field.
       * @param lastCostPrice
       */
      public void setLastCostPrice(BigDecimal lastCostPrice)  {
         // BigDecimal form for the row lastCostPrice.
         setBigDecimal("lastCostPrice", lastCostPrice);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lastStockReceipt}.<br>
       * Current value: {@inheritDoc}
       * Field field class: DateField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#lastStockReceipt
       */
      @Override
      public AbasDate getLastStockReceipt()  {
         // Reads the row lastStockReceipt.
         return getDate("lastStockReceipt");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lastStockReceipt}.<br>
       * Stores the date of the last stock addition.
       * @param lastStockReceipt
       */
      public void setLastStockReceipt(AbasDate lastStockReceipt)  {
         // Writes the row field through the AbasType form of setValue.
         setValue("lastStockReceipt", lastStockReceipt);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#stockIssue}.<br>
       * Current value: {@inheritDoc}
       * Field field class: DateField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#stockIssue
       */
      @Override
      public AbasDate getStockIssue()  {
         // Reads the row stockIssue.
         return getDate("stockIssue");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#stockIssue}.<br>
       * Stores the date of the last disposal.
       * @param stockIssue
       */
      public void setStockIssue(AbasDate stockIssue)  {
         // Writes the row stockIssue.
         setValue("stockIssue", stockIssue);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lot}.<br>
       * Current value: {@inheritDoc}
       * Field type Reference: SelectableLots.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#lot
       */
      @Override
      public SelectableLots getLot()  {
         // The row has a single lot field, where the head has lot1 and lot2.
         return getReference(SelectableLots.class, "lot");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lot}.<br>
       * Sets a value for this field.
       * @param lot
       */
      public void setLot(SelectableLots lot)  {
         // lot is CoreControlled in Row.Meta.
         setReference("lot", lot);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lot}.<br>
       * Sets a value for this field.
       * @param lot
       */
      public void setLot(Selection<? extends SelectableLots> lot)  {
         // Selection form of setLot.
         setReference("lot", lot);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lotNo}.<br>
       * Current value: {@inheritDoc}
       * Field field class: StrField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#lotNo
       */
      @Override
      public String getLotNo()  {
         // The text beside lot, read independently of the reference.
         return getString("lotNo");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lotNo}.<br>
       * Sets a value for this field.
       * @param lotNo
       */
      public void setLotNo(String lotNo)  {
         // Set separately from lot, and not derived from it here.
         setString("lotNo", lotNo);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#stocklevelStocktakingDateRow}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BigDecField (3 decimal places).
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#stocklevelStocktakingDateRow
       */
      @Override
      public BigDecimal getStocklevelStocktakingDateRow()  {
         // Returned as a BigDecimal.
         return getBigDecimal("stocklevelStocktakingDateRow");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#stocklevelStocktakingDateRow}.<br>
       * Sets a value for this field.
       * @param stocklevelStocktakingDateRow
       */
      public void setStocklevelStocktakingDateRow(double stocklevelStocktakingDateRow)  {
         // Double form. The binary approximation applies.
         setDouble("stocklevelStocktakingDateRow", stocklevelStocktakingDateRow);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#stocklevelStocktakingDateRow}.<br>
       * Sets a value for this field.
       * @param stocklevelStocktakingDateRow
       */
      public void setStocklevelStocktakingDateRow(BigDecimal stocklevelStocktakingDateRow)  {
         // BigDecimal form of setStocklevelStocktakingDateRow.
         setBigDecimal("stocklevelStocktakingDateRow", stocklevelStocktakingDateRow);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#countQtySU}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BigDecField (3 decimal places).
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#countQtySU
       */
      @Override
      public BigDecimal getCountQtySU()  {
         // Returned as a BigDecimal.
         return getBigDecimal("countQtySU");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#countQtySU}.<br>
       * Sets a value for this field.
       * @param countQtySU
       */
      public void setCountQtySU(double countQtySU)  {
         // Double form. The binary approximation applies.
         setDouble("countQtySU", countQtySU);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#countQtySU}.<br>
       * Sets a value for this field.
       * @param countQtySU
       */
      public void setCountQtySU(BigDecimal countQtySU)  {
         // BigDecimal form of setCountQtySU.
         setBigDecimal("countQtySU", countQtySU);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#receiptJournalEnt}.<br>
       * Current value: {@inheritDoc}
       * Field field class: ReferenceField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#receiptJournalEnt
       */
      @Override
      public SelectableJournal getReceiptJournalEnt()  {
         // Reads a journal reference held on the row.
         return getReference(SelectableJournal.class, "receiptJournalEnt");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#receiptJournalEnt}.<br>
       * Sets a value for this field.
       * @param receiptJournalEnt
       */
      public void setReceiptJournalEnt(SelectableJournal receiptJournalEnt)  {
         // receiptJournalEnt is AlwaysReadOnly in Row.Meta.
         setReference("receiptJournalEnt", receiptJournalEnt);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#receiptJournalEnt}.<br>
       * Sets a value for this field.
       * @param receiptJournalEnt
       */
      public void setReceiptJournalEnt(Selection<? extends SelectableJournal> receiptJournalEnt)  {
         // Selection form of setReceiptJournalEnt.
         setReference("receiptJournalEnt", receiptJournalEnt);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#consumptionSeqDate}.<br>
       * Current value: {@inheritDoc}
       * Field field class: DateField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#consumptionSeqDate
       */
      @Override
      public AbasDate getConsumptionSeqDate()  {
         // Reads the row consumptionSeqDate.
         return getDate("consumptionSeqDate");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#consumptionSeqDate}.<br>
       * The Time of Issue (FIFO or LIFO field) is stored in this field.
       * @param consumptionSeqDate
       */
      public void setConsumptionSeqDate(AbasDate consumptionSeqDate)  {
         // The row field is AlwaysReadOnly in Row.Meta, while the head field of that name is
         // CoreControlled.
         setValue("consumptionSeqDate", consumptionSeqDate);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#usage}.<br>
       * Current value: {@inheritDoc}
       * Field field class: StrField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#usage
       */
      @Override
      public String getUsage()  {
         // Reads the row usage.
         return getString("usage");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#usage}.<br>
       * Saves input of retrieval of input data, which ABAS or other people in other areas identifies for its processing.
       * @param usage
       */
      public void setUsage(String usage)  {
         // The row usage is AlwaysReadOnly in Row.Meta. The head usage is CoreControlled.
         setString("usage", usage);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#project}.<br>
       * Current value: {@inheritDoc}
       * Field type Reference: ProjectHeader.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#project
       */
      @Override
      public ProjectHeader getProject()  {
         // Reads the row project.
         return getReference(ProjectHeader.class, "project");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#project}.<br>
       * Sets the project reference.
       * @param project
       */
      public void setProject(ProjectHeader project)  {
         // The row project is AlwaysReadOnly in Row.Meta. The head project is CoreControlled.
         setReference("project", project);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#project}.<br>
       * Sets the project reference.
       * @param project
       */
      public void setProject(Selection<? extends ProjectHeader> project)  {
         // Selection form for the row project.
         setReference("project", project);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#usageRelated}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BoolField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#usageRelated
       */
      @Override
      public boolean getUsageRelated()  {
         // getUsageRelated and isUsageRelated both carry @Override and read the same field.
         return getBoolean("usageRelated");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#usageRelated}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BoolField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#usageRelated
       */
      @Override
      public boolean isUsageRelated()  {
         // Same field as getUsageRelated.
         return getBoolean("usageRelated");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#usageRelated}.<br>
       * Sets a value for this field.
       * @param usageRelated
       */
      public void setUsageRelated(boolean usageRelated)  {
         // usageRelated is AlwaysReadOnly in Row.Meta.
         setBoolean("usageRelated", usageRelated);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#finPartSubcont}.<br>
       * Current value: {@inheritDoc}
       * Field field class: ReferenceField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#finPartSubcont
       */
      @Override
      public SelectablePart getFinPartSubcont()  {
         // Reads the row finPartSubcont.
         return getReference(SelectablePart.class, "finPartSubcont");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#finPartSubcont}.<br>
       * Sets a value for this field.
       * @param finPartSubcont
       */
      public void setFinPartSubcont(SelectablePart finPartSubcont)  {
         // The row finPartSubcont is AlwaysReadOnly in Row.Meta. The head field is CoreControlled.
         setReference("finPartSubcont", finPartSubcont);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#finPartSubcont}.<br>
       * Sets a value for this field.
       * @param finPartSubcont
       */
      public void setFinPartSubcont(Selection<? extends SelectablePart> finPartSubcont)  {
         // Selection form for the row finPartSubcont.
         setReference("finPartSubcont", finPartSubcont);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lineRelevant}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BoolField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#lineRelevant
       */
      @Override
      public boolean getLineRelevant()  {
         // getLineRelevant and isLineRelevant both carry @Override and read the same field.
         return getBoolean("lineRelevant");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lineRelevant}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BoolField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#lineRelevant
       */
      @Override
      public boolean isLineRelevant()  {
         // Same field as getLineRelevant.
         return getBoolean("lineRelevant");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#lineRelevant}.<br>
       * Sets whether the line is relevant.
       * @param lineRelevant
       */
      public void setLineRelevant(boolean lineRelevant)  {
         // lineRelevant is AlwaysReadOnly in Row.Meta.
         setBoolean("lineRelevant", lineRelevant);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#valuationQty}.<br>
       * Current value: {@inheritDoc}
       * Field field class: BigDecField (3 decimal places).
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#valuationQty
       */
      @Override
      public BigDecimal getValuationQty()  {
         // Returned as a BigDecimal.
         return getBigDecimal("valuationQty");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#valuationQty}.<br>
       * Sets a value for this field.
       * @param valuationQty
       */
      public void setValuationQty(double valuationQty)  {
         // Double form. The binary approximation applies.
         setDouble("valuationQty", valuationQty);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#valuationQty}.<br>
       * Sets a value for this field.
       * @param valuationQty
       */
      public void setValuationQty(BigDecimal valuationQty)  {
         // BigDecimal form of setValuationQty.
         setBigDecimal("valuationQty", valuationQty);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#receiptJournalEntValuation}.<br>
       * Current value: {@inheritDoc}
       * Field field class: ReferenceField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#receiptJournalEntValuation
       */
      @Override
      public SelectableJournal getReceiptJournalEntValuation()  {
         // A second journal reference on the row, separate from receiptJournalEnt.
         return getReference(SelectableJournal.class, "receiptJournalEntValuation");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#receiptJournalEntValuation}.<br>
       * Sets a value for this field.
       * @param receiptJournalEntValuation
       */
      public void setReceiptJournalEntValuation(SelectableJournal receiptJournalEntValuation)  {
         // receiptJournalEntValuation is AlwaysReadOnly in Row.Meta.
         setReference("receiptJournalEntValuation", receiptJournalEntValuation);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#receiptJournalEntValuation}.<br>
       * Sets a value for this field.
       * @param receiptJournalEntValuation
       */
      public void setReceiptJournalEntValuation(Selection<? extends SelectableJournal> receiptJournalEntValuation)  {
         // Selection form of setReceiptJournalEntValuation.
         setReference("receiptJournalEntValuation", receiptJournalEntValuation);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#valuDate}.<br>
       * Current value: {@inheritDoc}
       * Field field class: DateField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#valuDate
       */
      @Override
      public AbasDate getValuDate()  {
         // Reads the row valuDate.
         return getDate("valuDate");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#valuDate}.<br>
       * Stores the valuation date of the entry.
       * @param valuDate
       */
      public void setValuDate(AbasDate valuDate)  {
         // valuDate is AlwaysReadOnly in Row.Meta.
         setValue("valuDate", valuDate);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#origItem}.<br>
       * Current value: {@inheritDoc}
       * Field field class: ReferenceField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#origItem
       */
      @Override
      public SelectableJournal getOrigItem()  {
         // origItem is a journal reference, separate from valuOrigItem.
         return getReference(SelectableJournal.class, "origItem");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#origItem}.<br>
       * Sets a value for this field.
       * @param origItem
       */
      public void setOrigItem(SelectableJournal origItem)  {
         // origItem is AlwaysReadOnly in Row.Meta.
         setReference("origItem", origItem);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#origItem}.<br>
       * Sets a value for this field.
       * @param origItem
       */
      public void setOrigItem(Selection<? extends SelectableJournal> origItem)  {
         // Selection form of setOrigItem.
         setReference("origItem", origItem);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#valuOrigItem}.<br>
       * Current value: {@inheritDoc}
       * Field field class: ReferenceField.
       * @see de.dalrivex.erp.db.schema.storagequantity.StorageQuantityEditor.Row.Meta#valuOrigItem
       */
      @Override
      public SelectableJournal getValuOrigItem()  {
         // Separate journal reference from origItem.
         return getReference(SelectableJournal.class, "valuOrigItem");
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#valuOrigItem}.<br>
       * Sets a value for this field.
       * @param valuOrigItem
       */
      public void setValuOrigItem(SelectableJournal valuOrigItem)  {
         // valuOrigItem is AlwaysReadOnly in Row.Meta.
         setReference("valuOrigItem", valuOrigItem);
      }
      /**
       * Access method for field {@link StorageQuantityEditor.Row.Meta#valuOrigItem}.<br>
       * Sets a value for this field.
       * @param valuOrigItem
       */
      public void setValuOrigItem(Selection<? extends SelectableJournal> valuOrigItem)  {
         // Selection form of setValuOrigItem.
         setReference("valuOrigItem", valuOrigItem);
      }
      
   }
   
}
