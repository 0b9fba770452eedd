/*
 * Lets callers edit one record of group 31 in table 183 through typed setters, button and
 * sub-editor calls, session control and an editable row table. Each call is forwarded to the
 * AbasObjectImpl held in delegatee, and most pass a field name that must match a name registered
 * in one of the nested Meta classes. The constructor wires the delegate to this wrapper: it
 * installs the header metadata, registers factories that wrap raw table and row implementations in
 * the nested Table and Row types, and registers this object as the parent. The session methods
 * open, view, commit, commitAndReopen and abort go to the delegate and return this, so calls can
 * be chained. Table and Row repeat the same forwarding pattern over TableImpl and RowRecordImpl.
 */
package de.dalrivex.erp.db.schema.stockorder;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorObject for group 31 (Reserve7) in table 183 (StockOrder)
 */
@DatabaseAnnotation(number=183, name="StockOrder")
@GroupAnnotation(number=31, name="Reserve7", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class Reserve7Editor extends Reserve7 implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<Reserve7Editor>, IdentifiableGroupEditor {
   /**
    * META object with metadata
    */
	public final static Meta META=new Meta();
   /**
    * Metadata for EditorObject
    */
   public static final class Meta extends MetadataOfVartab<Reserve7Editor> {

      /**
       * Passes the editor class and the key "183:31:K", whose two numbers match the table and
       * group numbers in the class annotations; Row.Meta uses the same numbers with a different
       * final letter. Java runs instance field initializers right after the super call and before
       * the rest of the constructor body, so every field descriptor declared below already exists
       * when loadFields is given Meta.class.
       */
      protected Meta() {
         super(Reserve7Editor.class, "183:31:K");
         loadFields(Reserve7Editor.Meta.class);
      }

      /**
       * Links the header field set to the row field set by returning Row.META; Row.Meta returns
       * the same object for itself, so both levels point at one row description.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta(){
         return Row.META;
      }

		/**
		 * Each entry below builds one field descriptor. The second constructor argument is the
		 * name that the setters and invoke methods of the editor pass to the delegate, so renaming
		 * it breaks the matching string literal there. The fifth argument is false for every
		 * header field in this class and true for every field in Row.Meta. The four sub-editor
		 * fields print, print2, runIS and callAction are opened through the invoke methods, which
		 * return an EditorObject.
		 */
		public final SubEditorField<Reserve7Editor, EditorObject> print = 		(SubEditorField<Reserve7Editor, EditorObject>)     new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Reserve7Editor, EditorObject> print2 = 		(SubEditorField<Reserve7Editor, EditorObject>)     new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Reserve7Editor, EditorObject> runIS = 		(SubEditorField<Reserve7Editor, EditorObject>)     new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Reserve7Editor, EditorObject> callAction = 		(SubEditorField<Reserve7Editor, EditorObject>)     new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * translateText and selUnit are button fields rather than sub-editor fields, so the editor
		 * fires them through invokeButton, which returns nothing, instead of openSubEditor.
		 */
		public final ButtonField<Reserve7Editor> translateText = 		(ButtonField<Reserve7Editor>)     new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<Reserve7Editor> selUnit = 		(ButtonField<Reserve7Editor>)     new ButtonFieldImpl(1, "selUnit", "bueinhae", "selUnit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * grpNo and objectGrpNo share the type code "GRN183" but are separate fields with separate
		 * setters; writing one does not touch the other in this class.
		 */
		public final EditableIntegerField<Reserve7Editor> grpNo = 		(EditableIntegerField<Reserve7Editor>)     new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument here is "grpNo", not the field's own name. The same pairing appears
		 * for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded
		 * with idno, descr1 with descr, searchExt with descrOperLang, lastProcessor with
		 * responsOperator, productDescr with product and recordFiled with recordFilingVersion.
		 */
		public final EditableStringField<Reserve7Editor> grpDescr = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableStockOrder, and id names recordNo as its fourth
		 * argument; each still has its own setter pair, writing "recordNo" and "id" respectively.
		 */
		public final EditableReferenceField<Reserve7Editor, SelectableStockOrder> recordNo = 		(EditableReferenceField<Reserve7Editor, SelectableStockOrder>)     new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<Reserve7Editor, SelectableStockOrder> id = 		(EditableReferenceField<Reserve7Editor, SelectableStockOrder>)     new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed with EnumDatabase; their setters pass the enum value
		 * through setValue rather than a string or integer.
		 */
		public final EditableEnumField<Reserve7Editor, EnumDatabase> DBNo = 		(EditableEnumField<Reserve7Editor, EnumDatabase>)     new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<Reserve7Editor, EnumDatabase> DBDescr = 		(EditableEnumField<Reserve7Editor, EnumDatabase>)     new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<Reserve7Editor> schemaVersion = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<Reserve7Editor> objectGrpNo = 		(EditableIntegerField<Reserve7Editor>)     new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<Reserve7Editor> objectGrpDescr = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<Reserve7Editor, EnumDatabase> objectDBNo = 		(EditableEnumField<Reserve7Editor, EnumDatabase>)     new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<Reserve7Editor, EnumDatabase> objectDBDescr = 		(EditableEnumField<Reserve7Editor, EnumDatabase>)     new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable is a boolean field written through setBoolean by setObjectInTable.
		 */
		public final EditableBooleanField<Reserve7Editor> objectInTable = 		(EditableBooleanField<Reserve7Editor>)     new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<Reserve7Editor> rowCount = 		(EditableIntegerField<Reserve7Editor>)     new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<Reserve7Editor> archiveFile = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<Reserve7Editor> version = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are separate fields: one boolean, one typed with
		 * EnumVersioningMode. Each has its own setter, and neither setter writes the other field.
		 */
		public final EditableBooleanField<Reserve7Editor> dontCreateVersion = 		(EditableBooleanField<Reserve7Editor>)     new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<Reserve7Editor> versionedRecord = 		(EditableBooleanField<Reserve7Editor>)     new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<Reserve7Editor, EnumVersioningMode> createVersion = 		(EditableEnumField<Reserve7Editor, EnumVersioningMode>)     new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<Reserve7Editor> relevantVersion = 		(EditableBooleanField<Reserve7Editor>)     new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<Reserve7Editor> markedRow = 		(EditableIntegerField<Reserve7Editor>)     new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Reserve7Editor> recordFilingVersion = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean field, but its type code differs from the "B" used by every other
		 * boolean field of this class, and its setter sends text through setString rather than
		 * calling setBoolean.
		 */
		public final EditableBooleanField<Reserve7Editor> recordFiled = 		(EditableBooleanField<Reserve7Editor>)     new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<Reserve7Editor> type = 		(EditableIntegerField<Reserve7Editor>)     new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded, like swd and swdPadded, are distinct names with separate setters;
		 * the padded variants list the unpadded field as their fourth argument.
		 */
		public final EditableStringField<Reserve7Editor> idno = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<Reserve7Editor> idnoPadded = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<Reserve7Editor> swd = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<Reserve7Editor> swdPadded = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr lists itself as its fourth argument, descr1 lists "descr", and descr2 through
		 * descr32 each list themselves. The numbered fields can also be written by position
		 * through setDescr(int, String).
		 */
		public final EditableStringField<Reserve7Editor> descr = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr1 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<Reserve7Editor> descr2 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr3 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr4 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr5 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr6 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr7 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr8 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr9 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr10 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr11 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr12 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr13 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr14 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr15 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr16 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr17 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr18 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr19 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr20 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr21 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr22 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr23 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr24 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr25 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr26 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr27 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr28 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr29 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr30 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr31 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> descr32 = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The three language-specific name fields and searchExt end with a final true argument,
		 * unlike the numbered descr fields above, which end with false.
		 */
		public final EditableStringField<Reserve7Editor> descrOperLang = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Reserve7Editor> searchExt = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableStringField<Reserve7Editor> descrCorrLang = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Reserve7Editor> descrOutLang = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * modificationDate and creationDate are date fields; their setters pass an AbasDate
		 * through setValue.
		 */
		public final EditableDateField<Reserve7Editor> modificationDate = 		(EditableDateField<Reserve7Editor>)     new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<Reserve7Editor> creationDate = 		(EditableDateField<Reserve7Editor>)     new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<Reserve7Editor> responsOperator = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor shares the type code "GL15" with responsOperator and names it as its
		 * fourth argument, but setLastProcessor writes "lastProcessor" only.
		 */
		public final EditableStringField<Reserve7Editor> lastProcessor = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<Reserve7Editor> userDefinedVersion = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient share the type code "GLA19" and each has its own setter.
		 */
		public final EditableStringField<Reserve7Editor> sourceClient = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<Reserve7Editor> recordClient = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Reserve7Editor> GUID = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<Reserve7Editor> className = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java identifier ends in an underscore because package is a reserved word, while the
		 * registered name stays "package"; setPackage passes "package", so the string and the
		 * identifier differ.
		 */
		public final EditableReferenceField<Reserve7Editor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 		(EditableReferenceField<Reserve7Editor, de.dalrivex.erp.db.schema.dataexport.Package>)     new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * freeText and freeText2 are free-text fields; their setters stream content from a Reader
		 * and can therefore throw IOException.
		 */
		public final EditableFreeTextField<Reserve7Editor> freeText = 		(EditableFreeTextField<Reserve7Editor>)     new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableFreeTextField<Reserve7Editor> freeText2 = 		(EditableFreeTextField<Reserve7Editor>)     new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<Reserve7Editor, Product> product = 		(EditableReferenceField<Reserve7Editor, Product>)     new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * productDescr references the same Product type as product and names product as its fourth
		 * argument, yet has its own setter pair writing "productDescr".
		 */
		public final EditableReferenceField<Reserve7Editor, Product> productDescr = 		(EditableReferenceField<Reserve7Editor, Product>)     new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The scan fields scanProduct, scanIssueLoc, scanReceiptLoc, scanLot and scanProject are
		 * plain strings beside the matching reference fields; their setters write only the string
		 * field and leave the reference untouched.
		 */
		public final EditableStringField<Reserve7Editor> scanProduct = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * issueWarehGrp and receiptWarehGrp share the type code "PS39:2" and both reference
		 * WarehouseGroup, so only the field name tells the issue side from the receipt side.
		 */
		public final EditableReferenceField<Reserve7Editor, WarehouseGroup> issueWarehGrp = 		(EditableReferenceField<Reserve7Editor, WarehouseGroup>)     new EditableReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<Reserve7Editor, SelectableLocation> issueLoc = 		(EditableReferenceField<Reserve7Editor, SelectableLocation>)     new EditableReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> scanIssueLoc = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<Reserve7Editor, WarehouseGroup> receiptWarehGrp = 		(EditableReferenceField<Reserve7Editor, WarehouseGroup>)     new EditableReferenceFieldImpl(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<Reserve7Editor, SelectableLocation> receiptLoc = 		(EditableReferenceField<Reserve7Editor, SelectableLocation>)     new EditableReferenceFieldImpl(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> scanReceiptLoc = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * entQtySU is a real-valued field and can be written either as a double or as a BigDecimal
		 * through the two setEntQtySU overloads.
		 */
		public final EditableRealField<Reserve7Editor> entQtySU = 		(EditableRealField<Reserve7Editor>)     new EditableRealFieldImpl(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * SU is a unit field typed with AbasUnit; setSU passes the unit object through setValue.
		 */
		public final EditableUnitField<Reserve7Editor, AbasUnit> SU = 		(EditableUnitField<Reserve7Editor, AbasUnit>)     new EditableUnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<Reserve7Editor> multipleUnitsAvailable = 		(EditableBooleanField<Reserve7Editor>)     new EditableBooleanFieldImpl(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<Reserve7Editor> errorOccured = 		(EditableBooleanField<Reserve7Editor>)     new EditableBooleanFieldImpl(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> comments = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * lot references SelectableLots and project references ProjectHeader, each settable from a
		 * single record or from a Selection.
		 */
		public final EditableReferenceField<Reserve7Editor, SelectableLots> lot = 		(EditableReferenceField<Reserve7Editor, SelectableLots>)     new EditableReferenceFieldImpl(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> scanLot = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> scanDocNo = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> usage = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<Reserve7Editor, ProjectHeader> project = 		(EditableReferenceField<Reserve7Editor, ProjectHeader>)     new EditableReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<Reserve7Editor> scanProject = 		(EditableStringField<Reserve7Editor>)     new EditableStringFieldImpl(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<Reserve7Editor> projectCostAcctActive = 		(EditableBooleanField<Reserve7Editor>)     new EditableBooleanFieldImpl(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * entryPosted is the last header field; like projectCostAcctActive it is a boolean written
		 * through setBoolean.
		 */
		public final EditableBooleanField<Reserve7Editor> entryPosted = 		(EditableBooleanField<Reserve7Editor>)     new EditableBooleanFieldImpl(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
   }

	/**
	 * as defined by {@link de.dalrivex.erp.db.internal.DelegateObject} the class 
	 * delegates except of explicitly overridden methods to the delegating class.
	 * This makes sure that we have a consistent interface for different implementation objects.
	 */

   private Object delegatee;  

   /**
    * Holds null until setDelegatee runs; in the constructor that happens only after the superclass
    * constructor has returned.
    */
   @Override
   public Object getDelegatee() {
       return delegatee;
   }
 
   /**
    * Accepts any object, but every forwarding method casts it to AbasObjectImpl through
    * _getDelegatee, so storing any other type makes the next forwarded call throw
    * ClassCastException.
    */
   @Override
   public void setDelegatee(Object delegatee) {
       this.delegatee = delegatee;
   }
 
   /**
    * Every forwarding method in the editor reaches the delegate through this cast.
    */
   private AbasObjectImpl _getDelegatee() {
       return (AbasObjectImpl) getDelegatee();
   }
   /**
    * Constructor
    * 
    * @param delegatee Delegating delegatee
    */
   public Reserve7Editor(AbasObjectImpl delegatee) {
      // The superclass receives the delegate first; the delegatee field of this class is still
      // null at that point.
      super(delegatee);
      // Hands META to the delegate; the string names passed by the setters below are the ones
      // registered as second arguments in that metadata.
      delegatee.setFieldMeta(META);
      // From this point on _getDelegatee returns the delegate instead of failing on null.
      setDelegatee(delegatee);
      // Table is an inner, non-static class, so each Table built by this factory holds an implicit
      // reference to this editor instance.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
         @Override
         public Table transform(TableImpl input) {
            return new Table(input);
         }
      });
      // Row is a static nested class, so the rows built here carry no implicit editor reference
      // and reach the header through header() instead.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
         @Override
         public Row transform(RowRecordImpl input) {
            return new Row(input);
         }
      });
      // Registers this wrapper as parent last, after the metadata and both factories are in place.
      delegatee.setParent(this);
   }

	/**
	 * Get object id of this EditorObject
	 * 
	 * @return object id
	 */
	@Override
	public Reserve7 objectId() {
		// Asks the delegate for an id typed as Reserve7 by passing Reserve7.class, then casts the
		// result to that type.
		return (Reserve7)_getDelegatee().objectId(Reserve7.class);
	}

  /**
  * @throws CommandException An error was caused by the application logic
  */
   public EditorObject invokePrint() throws CommandException {
      // Opens the sub-editor registered as "print" and returns it; a CommandException from the
      // delegate propagates unchanged. invokePrint2, invokeRunIS and invokeCallAction do the same
      // for their own field names.
      return openSubEditor("print");
   }

  /**
  * @throws CommandException An error was caused by the application logic
  */
   public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
   }

  /**
  * @throws CommandException An error was caused by the application logic
  */
   public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
   }

  /**
  * @throws CommandException An error was caused by the application logic
  */
   public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
   }

   public void invokeTranslateText() {
      // Fires the button registered as "translateText"; no editor is returned, unlike the
      // sub-editor calls above.
      invokeButton("translateText");
   }

  /**
  * Unit assistant
  */
   public void invokeSelUnit() {
      invokeButton("selUnit");
   }

  /**
  *  Group number
  */
   @Override
   public void setGrpNo(int value) {
      // Each typed setter is a single forwarding call whose literal must equal the second argument
      // of the matching Meta field; here setGrpNo(5) becomes setInteger("grpNo", 5) on the
      // delegate.
      setInteger("grpNo", value);
   }

  /**
  *  Group description
  */
   public void setGrpDescr(String value) {
      setString("grpDescr", value);
   }

  /**
  * Record number of order file
  */
   public void setRecordNo(SelectableStockOrder value) {
      // This overload takes one record, and the next one takes a Selection; both write the same
      // "recordNo" field through different setReference overloads.
      setReference("recordNo", value);
   }

  /**
  * Record number of order file
  */
   public void setRecordNo(Selection<? extends SelectableStockOrder> value) {
      setReference("recordNo", value);
   }

  /**
  * Order
  */
   public void setId(SelectableStockOrder value) {
      setReference("id", value);
   }

  /**
  * Order
  */
   public void setId(Selection<? extends SelectableStockOrder> value) {
      setReference("id", value);
   }

  /**
  *  Data set number
  */
   @Override
   public void setDBNo(EnumDatabase value) {
      // Enum-typed fields are written through setValue with the enum constant itself.
      setValue("DBNo", value);
   }

  /**
  *  Data set name
  */
   @Override
   public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
   }

  /**
  * Schema version
  */
   @Override
   public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
   }

  /**
  *  Group number
  */
   @Override
   public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
   }

  /**
  *  Group description
  */
   public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
   }

  /**
  *  Data set number
  */
   @Override
   public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
   }

  /**
  *  Data set name
  */
   @Override
   public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
   }

  /**
  *  Object in table
  */
   @Override
   public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
   }

  /**
  * Row count
  */
   @Override
   public void setRowCount(int value) {
      setInteger("rowCount", value);
   }

  /**
  * Archive file
  */
   @Override
   public void setArchiveFile(String value) {
      setString("archiveFile", value);
   }

  /**
  *  Version
  */
   @Override
   public void setVersion(String value) {
      setString("version", value);
   }

  /**
  *  Do not create version
  */
   @Override
   public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
   }

  /**
  *  Versioned record
  */
   @Override
   public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
   }

  /**
  * Version creation
  */
   @Override
   public void setCreateVersion(EnumVersioningMode value) {
      // createVersion takes an EnumVersioningMode constant through setValue.
      setValue("createVersion", value);
   }

  /**
  *  Version relevant
  */
   @Override
   public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
   }

  /**
  * Marked item No.
  */
   @Override
   public void setMarkedRow(int value) {
      setInteger("markedRow", value);
   }

  /**
  * Version for record filing
  */
   @Override
   public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
   }

  /**
  *  Record filed
  */
   @Override
   public void setRecordFiled(boolean value) {
      // Converts the flag with String.valueOf, so true reaches the delegate as the text "true"
      // through setString, not through setBoolean.
      setString("recordFiled", String.valueOf(value));
   }

  /**
  *  Type
  */
   public void setType(int value) {
      setInteger("type", value);
   }

  /**
  * Number
  */
   @Override
   public void setIdno(String value) {
      setString("idno", value);
   }

  /**
  * Number, perfectly fit
  */
   @Override
   public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
   }

  /**
  * Search term
  */
   @Override
   public void setSwd(String value) {
      setString("swd", value);
   }

  /**
  * Search name, perfectly fit
  */
   @Override
   public void setSwdPadded(String value) {
      setString("swdPadded", value);
   }

  /**
  * Name
  */
   public void setDescr(String value) {
      setString("descr", value);
   }

  /**
  * Name
  */
   public void setDescr1(String value) {
      // The numbered name setters each write one fixed field; setDescr(int, String) further down
      // picks among them by position instead.
      setString("descr1", value);
   }

  /**
  * Name
  */
   public void setDescr2(String value) {
      setString("descr2", value);
   }

  /**
  * Name
  */
   public void setDescr3(String value) {
      setString("descr3", value);
   }

  /**
  * Name
  */
   public void setDescr4(String value) {
      setString("descr4", value);
   }

  /**
  * Name
  */
   public void setDescr5(String value) {
      setString("descr5", value);
   }

  /**
  * Name
  */
   public void setDescr6(String value) {
      setString("descr6", value);
   }

  /**
  * Name
  */
   public void setDescr7(String value) {
      setString("descr7", value);
   }

  /**
  * Name
  */
   public void setDescr8(String value) {
      setString("descr8", value);
   }

  /**
  * Name
  */
   public void setDescr9(String value) {
      setString("descr9", value);
   }

  /**
  * Name
  */
   public void setDescr10(String value) {
      setString("descr10", value);
   }

  /**
  * Name
  */
   public void setDescr11(String value) {
      setString("descr11", value);
   }

  /**
  * Name
  */
   public void setDescr12(String value) {
      setString("descr12", value);
   }

  /**
  * Name
  */
   public void setDescr13(String value) {
      setString("descr13", value);
   }

  /**
  * Name
  */
   public void setDescr14(String value) {
      setString("descr14", value);
   }

  /**
  * Name
  */
   public void setDescr15(String value) {
      setString("descr15", value);
   }

  /**
  * Name
  */
   public void setDescr16(String value) {
      setString("descr16", value);
   }

  /**
  * Name
  */
   public void setDescr17(String value) {
      setString("descr17", value);
   }

  /**
  * Name
  */
   public void setDescr18(String value) {
      setString("descr18", value);
   }

  /**
  * Name
  */
   public void setDescr19(String value) {
      setString("descr19", value);
   }

  /**
  * Name
  */
   public void setDescr20(String value) {
      setString("descr20", value);
   }

  /**
  * Name
  */
   public void setDescr21(String value) {
      setString("descr21", value);
   }

  /**
  * Name
  */
   public void setDescr22(String value) {
      setString("descr22", value);
   }

  /**
  * Name
  */
   public void setDescr23(String value) {
      setString("descr23", value);
   }

  /**
  * Name
  */
   public void setDescr24(String value) {
      setString("descr24", value);
   }

  /**
  * Name
  */
   public void setDescr25(String value) {
      setString("descr25", value);
   }

  /**
  * Name
  */
   public void setDescr26(String value) {
      setString("descr26", value);
   }

  /**
  * Name
  */
   public void setDescr27(String value) {
      setString("descr27", value);
   }

  /**
  * Name
  */
   public void setDescr28(String value) {
      setString("descr28", value);
   }

  /**
  * Name
  */
   public void setDescr29(String value) {
      setString("descr29", value);
   }

  /**
  * Name
  */
   public void setDescr30(String value) {
      setString("descr30", value);
   }

  /**
  * Name
  */
   public void setDescr31(String value) {
      setString("descr31", value);
   }

  /**
  * Name
  */
   public void setDescr32(String value) {
      setString("descr32", value);
   }

  /**
  * Name in operator language
  */
   public void setDescrOperLang(String value) {
      setString("descrOperLang", value);
   }

  /**
  * Further search terms
  */
   @Override
   public void setSearchExt(String value) {
      setString("searchExt", value);
   }

  /**
  * Name in conversation language
  */
   public void setDescrCorrLang(String value) {
      setString("descrCorrLang", value);
   }

  /**
  * Name in output language
  */
   public void setDescrOutLang(String value) {
      setString("descrOutLang", value);
   }

  /**
  *  Last changed
  */
   @Override
   public void setModificationDate(AbasDate value) {
      setValue("modificationDate", value);
   }

  /**
  *  Created
  */
   @Override
   public void setCreationDate(AbasDate value) {
      setValue("creationDate", value);
   }

  /**
  *  Character of change
  */
   public void setResponsOperator(String value) {
      setString("responsOperator", value);
   }

  /**
  * Last Mutant
  */
   @Override
   public void setLastProcessor(String value) {
      setString("lastProcessor", value);
   }

  /**
  * User-defined version
  */
   @Override
   public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
   }

  /**
  * Origin client
  */
   @Override
   public void setSourceClient(String value) {
      setString("sourceClient", value);
   }

  /**
  * Client as ID
  */
   @Override
   public void setRecordClient(String value) {
      setString("recordClient", value);
   }

  /**
  * ID of unique IT codes (GUID)
  */
   @Override
   public void setGUID(String value) {
      setString("GUID", value);
   }

  /**
  * Class name
  */
   @Override
   public void setClassName(String value) {
      setString("className", value);
   }

  /**
  * Last Package
  */
   @Override
   public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      // Writes "package", the registered name, although the matching Meta field is named package_.
      setReference("package", value);
   }

  /**
  * Last Package
  */
   @Override
   public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("package", value);
   }

  /**
  * Comment text
  */
   public void setFreeText(Reader reader) throws IOException {
      // Streams the Reader's content through the named setFreeText overload; an IOException from
      // the delegate is passed on to the caller.
      setFreeText("freeText", reader);
   }

  /**
  * Comment text
  */
   public void setFreeText2(Reader reader) throws IOException {
      setFreeText("freeText2", reader);
   }

  /**
  * Article
  */
   public void setProduct(Product value) {
      setReference("product", value);
   }

  /**
  * Article
  */
   public void setProduct(Selection<? extends Product> value) {
      // Selection overloads such as this one let a search result stand in for a single Product
      // record; both overloads write "product".
      setReference("product", value);
   }

  /**
  * Article
  */
   public void setProductDescr(Product value) {
      setReference("productDescr", value);
   }

  /**
  * Article
  */
   public void setProductDescr(Selection<? extends Product> value) {
      setReference("productDescr", value);
   }

  /**
  * Scan issued article
  */
   public void setScanProduct(String value) {
      setString("scanProduct", value);
   }

  /**
  * Issue warehouse group
  */
   public void setIssueWarehGrp(WarehouseGroup value) {
      setReference("issueWarehGrp", value);
   }

  /**
  * Issue warehouse group
  */
   public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
      setReference("issueWarehGrp", value);
   }

  /**
  * Storage place to be issued from
  */
   public void setIssueLoc(SelectableLocation value) {
      setReference("issueLoc", value);
   }

  /**
  * Storage place to be issued from
  */
   public void setIssueLoc(Selection<? extends SelectableLocation> value) {
      setReference("issueLoc", value);
   }

  /**
  * Scan document storage place to be issued from
  */
   public void setScanIssueLoc(String value) {
      setString("scanIssueLoc", value);
   }

  /**
  * Receipt warehouse group
  */
   public void setReceiptWarehGrp(WarehouseGroup value) {
      setReference("receiptWarehGrp", value);
   }

  /**
  * Receipt warehouse group
  */
   public void setReceiptWarehGrp(Selection<? extends WarehouseGroup> value) {
      setReference("receiptWarehGrp", value);
   }

  /**
  * Storage place receipted to
  */
   public void setReceiptLoc(SelectableLocation value) {
      setReference("receiptLoc", value);
   }

  /**
  * Storage place receipted to
  */
   public void setReceiptLoc(Selection<? extends SelectableLocation> value) {
      setReference("receiptLoc", value);
   }

  /**
  * Scan receipted storage place
  */
   public void setScanReceiptLoc(String value) {
      setString("scanReceiptLoc", value);
   }

  /**
  * Quantity in units
  */
   public void setEntQtySU(double value) {
      // The double overload goes through setDouble and the BigDecimal overload below through
      // setBigDecimal; both write "entQtySU".
      setDouble("entQtySU", value);
   }

  /**
  * Quantity in units
  */
   public void setEntQtySU(BigDecimal value) {
      setBigDecimal("entQtySU", value);
   }

  /**
  * Unit
  */
   public void setSU(AbasUnit value) {
      // The unit object reaches the delegate through setValue, unlike the numeric quantity, which
      // has its own setters.
      setValue("SU", value);
   }

  /**
  * Several units available
  */
   public void setMultipleUnitsAvailable(boolean value) {
      setBoolean("multipleUnitsAvailable", value);
   }

  /**
  * Error occured
  */
   public void setErrorOccured(boolean value) {
      setBoolean("errorOccured", value);
   }

  /**
  *  Remarks
  */
   public void setComments(String value) {
      setString("comments", value);
   }

  /**
  * Lot
  */
   public void setLot(SelectableLots value) {
      setReference("lot", value);
   }

  /**
  * Lot
  */
   public void setLot(Selection<? extends SelectableLots> value) {
      setReference("lot", value);
   }

  /**
  * Scan Lot
  */
   public void setScanLot(String value) {
      setString("scanLot", value);
   }

  /**
  * Scan document No.
  */
   public void setScanDocNo(String value) {
      setString("scanDocNo", value);
   }

  /**
  *   Usage
  */
   public void setUsage(String value) {
      setString("usage", value);
   }

  /**
  * Project
  */
   public void setProject(ProjectHeader value) {
      setReference("project", value);
   }

  /**
  * Project
  */
   public void setProject(Selection<? extends ProjectHeader> value) {
      setReference("project", value);
   }

  /**
  * Scan project
  */
   public void setScanProject(String value) {
      setString("scanProject", value);
   }

  /**
  * Project cost accounting active
  */
   public void setProjectCostAcctActive(boolean value) {
      setBoolean("projectCostAcctActive", value);
   }

  /**
  * Is posted
  */
   public void setEntryPosted(boolean value) {
      setBoolean("entryPosted", value);
   }

  /**
  * Name
  */
   public void setDescr(int index, String value) {
      // Looks up the field name for the position in DESCR_ARRAY_MAPPING, which is not declared in
      // this class and therefore comes from the superclass.
      String varName = DESCR_ARRAY_MAPPING.get(index);
      // With no mapped name the method throws before anything is written; the exception message
      // states the range 1 to 32 and the index that was passed.
      if(null == varName) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      // With a mapped name the call behaves like the matching numbered setter, for instance
      // setDescr3 when the mapping gives "descr3".
      setString(varName, value);
   }

	@Override
	public Reserve7Editor commit() throws DBRuntimeException {
      // Commits through the delegate and returns this for chaining; DBRuntimeException is
      // unchecked, so callers are not forced to catch it.
      _getDelegatee().commitImpl();
      return this;
   }
	
	@Override
	public Reserve7Editor commitAndReopen() throws CommandException {
      // Commits and reopens the session through the delegate; unlike commit, this declares the
      // checked CommandException.
      _getDelegatee().commitAndReopenImpl();
      return this;
   }

	@Override
	public Reserve7Editor open(EditorAction action) throws CommandException {
      // The EditorAction is handed unchanged to the delegate's openImpl, and this editor is
      // returned.
      _getDelegatee().openImpl(action);
      return this;
   }

	@Override
	public Reserve7Editor view() throws CommandException {
      // Starts a view session through the delegate and returns this editor.
      _getDelegatee().viewImpl();
      return this;
   }

	@Override
	public Reserve7Editor abort() {
      // Aborts the session through the delegate; it declares no checked exception, so it can be
      // called from cleanup code without a try block.
      _getDelegatee().abortImpl();
      return this;
   }

   /**
    * Check, if there is an active editor session for this object
    * 
    * @return {@code true}, if there is an active editor session; {@code false} otherwise.
    */
	public boolean active() {
      // Answers from the delegate's own state; this class keeps no session flag of its own.
      return _getDelegatee().active();
   }

   /**
    * Get the editable table object
    * 
    * @return {@code EditableTable}
    */
	@Override
	public Table table() {
      // The cast works only if the delegate returns a Table, for example one created by the table
      // factory registered in the constructor.
      return (Table)_getDelegatee().table();
   }

   /**
    * Looks up metadata for a field by its registered name, such as "grpNo"; the result comes
    * straight from the delegate.
    */
   public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
   }
   /**
    * Generic entry point used by the invoke methods for button fields; any registered button name
    * can be passed.
    */
   public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
   }
   
   /**
    * Generic entry point used by the invoke methods for sub-editor fields; CommandException
    * propagates from the delegate.
    */
   public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
   }
   
   /**
    * The name-based setters from here on are the layer that every typed setter above funnels into;
    * each forwards its arguments to the delegate unchanged.
    */
   public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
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
    * The String overload addresses a field by its registered name, while the next overload takes a
    * Field descriptor instead.
    */
   public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
   }
   
   public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
   }
   
   /**
    * Two setValue overloads exist, one for AbasEnum and one for AbasType; the compile-time type of
    * the argument decides which one is called.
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
    * setReference accepts either a Selection or a single SelectableRecord; the typed setters above
    * pick the overload through their parameter types.
    */
   public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
   }
   
   public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
   }
   

   
   /**
    * Table of this EditorObject
    */
   public class Table extends Reserve7.Table implements DelegateObject, EditableTable<Reserve7Editor> {

       /**
        * as defined by {@link de.dalrivex.erp.db.internal.DelegateObject} the class 
        * delegates except of explicitly overridden methods to the delegating class.
        * This makes sure that we have a consistent interface for different implementation objects.
        */

       private Object delegatee;  

       /**
        * Same forwarding pattern as the editor, but the stored object is cast to TableImpl instead
        * of AbasObjectImpl.
        */
       @Override
       public Object getDelegatee() {
           return delegatee;
       }
 
       @Override
       public void setDelegatee(Object delegatee) {
           this.delegatee = delegatee;
       }
 
       /**
        * Every table method goes through this cast, so a delegate of another type fails with
        * ClassCastException on first use.
        */
       private TableImpl _getDelegatee() {
           return (TableImpl) getDelegatee();
       }
	
      /**
       * Constructor
       * 
       * @param delegatee Delegating delegatee
       */
      public Table(TableImpl delegatee) {
         // The superclass receives the TableImpl before this class stores it, so getDelegatee
         // returns null until the second line has run.
         super(delegatee);
         setDelegatee(delegatee);
      }
      
      /**
       * @see de.dalrivex.erp.db.EditableTable#insertRow(int)
       */
      @Override
      public Row insertRow(int position) {
         // Inserts at the given position through the delegate and casts the new row to Row; the
         // cast expects the delegate to return rows of this type, such as those the row factory
         // creates.
         return (Row)_getDelegatee().insertRow(position);
      }
      
      /**
       * @see de.dalrivex.erp.db.EditableTable#appendRow()
       */
      @Override
      public Row appendRow() {
         // Appends a row at the end through the delegate, with the same cast to Row as insertRow.
         return (Row)_getDelegatee().appendRow();
      }
      
      /**
       * @see de.dalrivex.erp.db.EditableTable#getRow(int)
       */
      @Override
      public Row getRow(int index) {
         // Fetches the row at the index from the delegate and casts it to Row; index checking is
         // left to the delegate.
         return (Row)_getDelegatee().getRow(index);
      }
      
		public void flush() {
         // Only marks the delegate table dirty through setDirty; nothing else happens in this
         // class.
         _getDelegatee().setDirty();
      }

		public void clear() {
         // Empties the table through the delegate.
         _getDelegatee().clear();
      }
      
      public void deleteRow(int index) {
         // Removes the row at the index; validation of the index is left to the delegate.
         _getDelegatee().deleteRow(index);
      }
      
      public void moveRow(int from, int to) {
         // Moves one row from the first position to the second through the delegate, for example
         // moveRow(0, 2) moves the first row to position 2.
         _getDelegatee().moveRow(from, to);
      }

      /**
       * Get editable iterator
       * 
       * @return editable row iterator
       */
      public Iterable<Row> getEditableRows() {
         // Passes Row.class so the delegate yields rows typed as this editor's Row instead of the
         // read-only superclass row.
         return _getDelegatee().getRows(Row.class);
      }
      
      /**
       * Get editable rows by select criteria
       * 
       * @param rowSelection Object implementing the select criteria
       * @return editable row iterator
       */
      public Iterable<Row> getEditableRows(RowSelection<Reserve7Editor, Row> rowSelection) {
         // Same as the unfiltered version, with the RowSelection criteria handed to the delegate.
         return _getDelegatee().getRows(Row.class, rowSelection);
      }
   }
   
   /**
    * Rows(EditableRowProvider) of the Reserve7Editor object
    */
   @DatabaseAnnotation(number=183, name="StockOrder")
   @GroupAnnotation(number=31, name="Reserve7", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
   public static class Row extends Reserve7.Row implements EditableRowRecord<Reserve7Editor>, RowWithId {

      /**
       * META object with metadata
       */
   	  public final static Meta META=new Meta();

      /**
       * Metadata for EditorObject
       */
      public static final class Meta extends MetadataOfVartab<Row> {

         protected Meta() {
            // Row metadata uses the same table and group numbers as the header key, with a
            // different final letter; loadFields again runs after all row field initializers.
            super(Row.class, "183:31:T");
            loadFields(Meta.class);
         }

         public Metadata<? extends FieldValueProvider> getTableMeta(){
            // Inside Row.Meta, Row.META is this row metadata itself.
            return Row.META;
         }
       
   		/**
   		 * rowIdNo, rowId and rowNo are row-level fields; each has the fifth argument true, like
   		 * every other field in Row.Meta.
   		 */
   		public final EditableIntegerField<Row> rowIdNo = 		(EditableIntegerField<Row>)     new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   	   
   		/**
   		 * rowId references Reserve7.Row, the read-only row type, and is read back through getRowId
   		 * with that class.
   		 */
   		public final EditableReferenceField<Row, Reserve7.Row> rowId = 		(EditableReferenceField<Row, Reserve7.Row>)     new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ183:31", Reserve7.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   	   
   		public final EditableIntegerField<Row> rowNo = 		(EditableIntegerField<Row>)     new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   	   
   		/**
   		 * The row carries its own print, print2, runIS and callAction fields with the same names
   		 * as the header ones; the row's invoke methods resolve them against the row delegate.
   		 */
   		public final SubEditorField<Row, EditorObject> print = 		(SubEditorField<Row, EditorObject>)     new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   	   
   		public final SubEditorField<Row, EditorObject> print2 = 		(SubEditorField<Row, EditorObject>)     new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   	   
   		public final SubEditorField<Row, EditorObject> runIS = 		(SubEditorField<Row, EditorObject>)     new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   	   
   		public final SubEditorField<Row, EditorObject> callAction = 		(SubEditorField<Row, EditorObject>)     new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   	   
   		/**
   		 * marked and marker are separate row fields, one boolean and one integer, each with its
   		 * own getter and setter below.
   		 */
   		public final EditableBooleanField<Row> marked = 		(EditableBooleanField<Row>)     new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
   	   
   		public final EditableIntegerField<Row> marker = 		(EditableIntegerField<Row>)     new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
   	   
   		/**
   		 * commentTab is the only free-form string field of the row.
   		 */
   		public final EditableStringField<Row> commentTab = 		(EditableStringField<Row>)     new EditableStringFieldImpl(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
   	   
       }
       
       
		/**
		 * as defined by {@link de.dalrivex.erp.db.internal.DelegateObject} the class 
		 * delegates except of explicitly overridden methods to the delegating class.
		 * This makes sure that we have a consistent interface for different implementation objects.
		 */

       private Object delegatee;

       /**
        * Same forwarding pattern again, with the stored object cast to RowRecordImpl.
        */
       @Override
       public Object getDelegatee() {
           return delegatee;
       }

       @Override
       public void setDelegatee(Object delegatee) {
           this.delegatee = delegatee;
       }

       /**
        * Every row method goes through this cast.
        */
       private RowRecordImpl _getDelegatee() {
           return (RowRecordImpl) getDelegatee();
       }
      /**
       * Constructor
       * 
       * @param delegatee Delegating delegatee
       */
      public Row(RowRecordImpl delegatee) {
         // The row constructor installs Row.META on the delegate before storing it; unlike the
         // editor it registers no factories and no parent.
         super(delegatee);
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }
		
      /**
       * The row-level forwarding methods from here to header() mirror those of the editor but go
       * to the RowRecordImpl.
       */
      public EditableFieldMeta getFieldMeta(String fieldName) {
         return _getDelegatee().getFieldMeta(fieldName);
      }
      public void invokeButton(String fieldName) {
         // Fires a button by its registered row field name on the row delegate.
         _getDelegatee().invokeButton(fieldName);
      }
      
      public EditorObject openSubEditor(String fieldName) throws CommandException {
         // Opens a sub-editor by its registered row field name; CommandException propagates from
         // the delegate.
         return _getDelegatee().openSubEditor(fieldName);
      }
      
      public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
         // Each name-based row setter passes its arguments unchanged to the row delegate.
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
         // Field-descriptor overload of setString, next to the name-based one above.
         _getDelegatee().setString(field, value);
      }
      
      public void setValue(String fieldName, AbasEnum value) {
         // As in the editor, the argument's compile-time type chooses between the AbasEnum and
         // AbasType overloads.
         _getDelegatee().setValue(fieldName, value);
      }
   
      public void setValue(String fieldName, AbasType value) {
         _getDelegatee().setValue(fieldName, value);
      }
      
      public void setBoolean(String fieldName, boolean value) {
         _getDelegatee().setBoolean(fieldName, value);
      }
      
      public void setReference(String fieldName, Selection<?> value) {
         // The Selection and SelectableRecord overloads let the typed rowId setters below pick
         // their target through parameter types.
         _getDelegatee().setReference(fieldName, value);
      }
      
      public void setReference(String fieldName, SelectableRecord value) {
         _getDelegatee().setReference(fieldName, value);
      }
      

      /**
       * Header of this EditorObject
       * 
       * @return header of the object
       */
      @Override
      public Reserve7Editor header() {
         // Asks the row delegate for its header and casts it to Reserve7Editor, which is how a row
         // reaches its editor without an implicit outer reference.
         return (Reserve7Editor)_getDelegatee().header();
      }

      /**
       * Table row number of this row
       * 
       * @return the table row number
       */
      @Override
      public int getRowIdNo() {
         // Reads "rowIdNo" through getInteger, which this class does not declare.
         return getInteger("rowIdNo");
      }

      /**
       * Table row number of this row
       * 
       * @param value table row number
       */
      public void setRowIdNo(int value) {
         // Writes "rowIdNo" through the row delegate.
         setInteger("rowIdNo", value);
      }
      
      /**
       * ID of this row
       * 
       * @return the ID of this row
       */
      @Override
      public Reserve7.Row getRowId() {
		// Reads "rowId" as a reference typed by Reserve7.Row.class.
		return getReference(Reserve7.Row.class, "rowId");
	}

      /**
       * ID of this row
       * 
       * @param value ID
       */
      public void setRowId(Reserve7.Row value) {
		// Single-record overload; the next one takes a Selection, and both write "rowId".
		setReference("rowId", value);
	}

      /**
       * ID of this row
       * 
       * @param value ID
       */
      public void setRowId(Selection<? extends Reserve7.Row> value) {
		setReference("rowId", value);
	}

      /**
       * Row number of this row
       * 
       * @return the row number
       */
      @Override
      public int getRowNo() {
         // Reads "rowNo", a field separate from rowIdNo.
         return getInteger("rowNo");
      }

      /**
       * Row number of this row
       * 
       * @param value row number
       */
      public void setRowNo(int value) {
         // Writes "rowNo" through the row delegate.
         setInteger("rowNo", value);
      }

      /**
       * @throws CommandException An error was caused by the application logic
       */
      public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
         // Opens the row-level "print" sub-editor; the other three invoke methods below follow the
         // same pattern with their own names.
         return openSubEditor("print");
      }

      /**
       * @throws CommandException An error was caused by the application logic
       */
      public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("print2");
      }

      /**
       * @throws CommandException An error was caused by the application logic
       */
      public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("runIS");
      }

      /**
       * @throws CommandException An error was caused by the application logic
       */
      public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("callAction");
      }

      /**
       * Get the marked value
       * 
       * @return the marked
       */
   	@Override
   	public boolean getMarked() {
         // getMarked and isMarked both read the same "marked" field, so they return the same
         // value.
         return getBoolean("marked");
   	}

      /**
       * Get the marked value
       * 
       * @return the marked
       */
   	@Override
   	public boolean isMarked() {
         // Bean-style alias of getMarked.
         return getBoolean("marked");
   	}

      /**
       * Set the marked value
       * 
       * @param value marked
       */
   	public void setMarked(boolean value) {
         // Writes "marked" through setBoolean on the row delegate.
         setBoolean("marked", value);
   	}

   	@Override
   	public int getMarker() {
         // Reads the integer "marker" field, which is separate from the boolean "marked".
         return getInteger("marker");
   	}

   	public void setMarker(int value) {
         setInteger("marker", value);
   	}

   	@Override
   	public String getCommentTab() {
         // Reads "commentTab" through getString, which this class does not declare.
         return getString("commentTab");
   	}

   	public void setCommentTab(String value) {
         // Writes "commentTab" through the row delegate.
         setString("commentTab", value);
   	}

   }

}
