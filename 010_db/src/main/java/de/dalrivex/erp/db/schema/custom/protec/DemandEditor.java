/*
 * Gives read-write access to one Demand record of database 168, group 4, by forwarding every call
 * to a delegate. The head editor wraps an AbasObjectImpl, its inner Table wraps a TableImpl, and
 * its static Row wraps a RowRecordImpl. Each typed setter, button and sub-editor method passes a
 * field name string, matching a name declared in Meta or Row.Meta, to a generic method that hands
 * it to the delegate. The constructor installs the head metadata and two factories on the
 * delegate, so tables and rows it builds come back as DemandEditor.Table and DemandEditor.Row;
 * table(), the Table row methods and Row.header() cast on that basis. Lifecycle calls are
 * forwarded unchanged and return this editor for chaining.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.SelectableCurrency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorObject class for the database object Demand.
 * 
 * Instances of this class provide read and write access to records of type DemandEditor.
 * 
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 168, name = "Protec")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name = "Demand", number = 4, rowQuotesRow = false, rowQuoted = false, headQuoted = false)
public final class DemandEditor extends Demand implements EditorObject, EditableTableProvider<DemandEditor>, AdditionalTableEditor {

	/**
	 * Meta class for DemandEditor. Holds the meta information for DemandEditor.
	 */
	public static final DemandEditor.Meta META = new DemandEditor.Meta();

	/**
	 * Describes each head field of the editor as a public final field object. The string key
	 * passed to super carries the same 168 and 4 as the class annotations, and the constructor
	 * then hands Meta.class to loadFields. A single instance exists per class load, held in META,
	 * and the constructor is protected, so code outside this class and its package cannot create
	 * another one directly.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DemandEditor> {
		@SuppressWarnings("unchecked")
		protected Meta() {
			// The key shares its 168:4 prefix with the key in Row.Meta and differs from it only in
			// the last letter: K here, T there.
			super(DemandEditor.class, "168:4:K");
			// Java runs the field initializers below after super returns and before this line. So
			// every public final field object already exists when loadFields receives Meta.class.
			// Moving those fields into the constructor body after this call would leave them unset
			// at that point.
			loadFields(Meta.class);
		}
		/**
		 * Links the head metadata to the row metadata: the head reports Row.META as its table
		 * meta, the same object that Row.Meta returns from its own getTableMeta.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.custom.protec.DemandEditor.Row.META;
		}

		/**
		 * Each field object takes, in order: a number; the name that the setters and invoke
		 * methods pass as a string; a second name; a name that is usually the field's own but
		 * sometimes a partner's; a flag that is false for every head field and true for every row
		 * field; a type code; then further flags. Sub-editor fields such as this one also take
		 * EditorObject.class, the type that openSubEditor returns.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DemandEditor, EditorObject> print =
 new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DemandEditor, EditorObject>
			(1, "print", "budruck", "print", false, "BU14"
					, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
, false, true
			);
		
		/**
		 * Same arguments as print apart from the second name and the type code. invokePrint2 opens
		 * it by the name print2.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DemandEditor, EditorObject> print2 =
 new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DemandEditor, EditorObject>
			(1, "print2", "budruck2", "print2", false, "BU8"
					, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
, false, true
			);
		
		/**
		 * invokeRunIS opens this sub-editor by its name runIS; a Row declares its own runIS with
		 * the row flag set to true.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DemandEditor, EditorObject> runIS =
 new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DemandEditor, EditorObject>
			(1, "runIS", "buinfosys", "runIS", false, "BU14"
					, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
, false, true
			);
		
		/**
		 * callAction follows the print pattern: a sub-editor field with the ViewEditable
		 * write-protect setting, opened through invokeCallAction.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DemandEditor, EditorObject> callAction =
 new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DemandEditor, EditorObject>
			(1, "callAction", "buaktion", "callAction", false, "BU14"
					, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
, false, true
			);
		
		/**
		 * Button fields take no target class. invokeTranslateText fires this one by name through
		 * invokeButton, which returns nothing. That differs from the sub-editor fields above,
		 * whose invoke methods return the opened EditorObject.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<DemandEditor> translateText =
 new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<DemandEditor>
			(1, "translateText", "nameueb", "translateText", false, "BU7", true
, EnumScreenWriteProtect.Editable, false, true
			);
		
		/**
		 * Its fourth argument names the yfileurl field rather than yfilepreview itself, the same
		 * pattern as grpDescr naming grpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<DemandEditor> yfilepreview =
 new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<DemandEditor>
			(1, "yfilepreview", "yfilepreview", "yfileurl", false, "DVZ0", true
, EnumScreenWriteProtect.Editable, true, false
			);
		
		/**
		 * Unlike the other two buttons, ycreatetraining is ViewEditable instead of Editable;
		 * invokeYcreatetraining fires it by name.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<DemandEditor> ycreatetraining =
 new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<DemandEditor>
			(1, "ycreatetraining", "ycreatetraining", "ycreatetraining", false, "BU3", true
, EnumScreenWriteProtect.ViewEditable, false, true
			);
		
		/**
		 * setGrpNo writes this field by the name grpNo. Its write-protect setting is
		 * AlwaysReadOnly, and the setter itself makes no check, so whether the write is accepted
		 * is left to the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DemandEditor> grpNo =
 new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DemandEditor>
			(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false
, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
		/**
		 * Its fourth argument is grpNo, not grpDescr. The same partner naming shows up for DBDescr
		 * with DBNo, objectGrpDescr with objectGrpNo, and objectDBDescr with objectDBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> grpDescr =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false
, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
		/**
		 * Reference fields add the referenced type, here SelectableProtec. That type fixes what
		 * setRecordNo accepts: a SelectableProtec record, or a Selection of them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DemandEditor, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> recordNo =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DemandEditor, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec>
			(16, "recordNo", "sn", "recordNo", false, "P168"
					, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly
, false, false
			);
		
		/**
		 * Shares the SelectableProtec target with recordNo and names recordNo as its fourth
		 * argument. Both fields are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DemandEditor, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> id =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DemandEditor, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec>
			(30, "id", "id", "recordNo", false, "ID168"
					, de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly
, true, false
			);
		
		/**
		 * Enum fields carry their enum class, EnumDatabase here. So setDBNo and setDBDescr both
		 * take an EnumDatabase value, even though DBDescr is a separate field with its own first
		 * number and type code.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DemandEditor, EnumDatabase> DBNo =
 new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DemandEditor, EnumDatabase>
			(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DemandEditor, EnumDatabase> DBDescr =
 new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DemandEditor, EnumDatabase>
			(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
, true, false
			);
		
		/**
		 * A plain string field written by setSchemaVersion. Its type code ZAE1 is shared with
		 * version and recordFilingVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> schemaVersion =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
		/**
		 * Mirrors grpNo with the same type code GRN168 but a name of its own, objectGrpNo, which
		 * setObjectGrpNo passes.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DemandEditor> objectGrpNo =
 new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DemandEditor>
			(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> objectGrpDescr =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false
, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DemandEditor, EnumDatabase> objectDBNo =
 new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DemandEditor, EnumDatabase>
			(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DemandEditor, EnumDatabase> objectDBDescr =
 new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DemandEditor, EnumDatabase>
			(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
, true, false
			);
		
		/**
		 * Boolean field set through setBoolean by setObjectInTable; like the other boolean fields
		 * it uses the type code B.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> objectInTable =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
		/**
		 * setRowCount writes this integer by name; the editor does not derive it from the table,
		 * so nothing here keeps it in step with the actual number of rows.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DemandEditor> rowCount =
 new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DemandEditor>
			(5, "rowCount", "ozeilen", "rowCount", false, "I5", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
		/**
		 * One of the wider string fields, with 255 as its first number; setArchiveFile passes the
		 * text through setString unchanged.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> archiveFile =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true
, EnumScreenWriteProtect.ViewEditable, false, true
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> version =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(22, "version", "versionn", "version", false, "ZAE1", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
		/**
		 * Editable, unlike its neighbours version and versionedRecord, which are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> dontCreateVersion =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> versionedRecord =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
		/**
		 * The enum class EnumVersioningMode is what setCreateVersion has to pass.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DemandEditor, EnumVersioningMode> createVersion =
 new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DemandEditor, EnumVersioningMode>
			(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable
, false, true
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> relevantVersion =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DemandEditor> markedRow =
 new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DemandEditor>
			(5, "markedRow", "markiertzn", "markedRow", false, "I5", true
, EnumScreenWriteProtect.Editable, false, true
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> recordFilingVersion =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * A boolean field whose fourth argument names recordFilingVersion. Its setter,
		 * setRecordFiled, writes it through setString as text rather than through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> recordFiled =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true
, EnumScreenWriteProtect.Editable, true, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DemandEditor> type =
 new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DemandEditor>
			(2, "type", "typ", "type", false, "K2", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
		/**
		 * idno and idnoPadded form a pair in the same way as swd and swdPadded. The padded member
		 * names the plain one as its fourth argument, yet each has its own setter, and writing one
		 * does not write the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> idno =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(15, "idno", "nummer", "idno", false, "NK168", true
, EnumScreenWriteProtect.Editable, true, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> idnoPadded =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(15, "idnoPadded", "nummerb", "idno", false, "NL168", true
, EnumScreenWriteProtect.Editable, true, false
			);
		
		/**
		 * swd carries type code SWK168, and its partner swdPadded carries SWL168; both are
		 * Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> swd =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(30, "swd", "such", "swd", false, "SWK168", true
, EnumScreenWriteProtect.Editable, true, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> swdPadded =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(30, "swdPadded", "suchb", "swd", false, "SWL168", true
, EnumScreenWriteProtect.Editable, true, false
			);
		
		/**
		 * The plain descr field; the overload setDescr(String) writes it, while setDescr(int,
		 * String) writes one of the numbered fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr", "name", "descr", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * descr1 names descr as its fourth argument, whereas descr2 to descr32 each name
		 * themselves.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr1 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr1", "name1", "descr", false, "T34", true
, EnumScreenWriteProtect.Editable, true, false
			);
		
		/**
		 * descr2 to descr32 repeat one pattern and differ only in their names and second names.
		 * Each has its own setter, and the indexed setDescr picks its target name from
		 * DESCR_ARRAY_MAPPING instead.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr2 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr2", "name2", "descr2", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr3 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr3", "name3", "descr3", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr4 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr4", "name4", "descr4", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr5 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr5", "name5", "descr5", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr6 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr6", "name6", "descr6", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr7 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr7", "name7", "descr7", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr8 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr8", "name8", "descr8", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr9 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr9", "name9", "descr9", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr10 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr10", "name10", "descr10", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr11 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr11", "name11", "descr11", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr12 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr12", "name12", "descr12", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr13 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr13", "name13", "descr13", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr14 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr14", "name14", "descr14", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr15 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr15", "name15", "descr15", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr16 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr16", "name16", "descr16", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr17 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr17", "name17", "descr17", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr18 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr18", "name18", "descr18", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr19 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr19", "name19", "descr19", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr20 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr20", "name20", "descr20", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr21 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr21", "name21", "descr21", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr22 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr22", "name22", "descr22", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr23 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr23", "name23", "descr23", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr24 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr24", "name24", "descr24", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr25 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr25", "name25", "descr25", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr26 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr26", "name26", "descr26", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr27 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr27", "name27", "descr27", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr28 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr28", "name28", "descr28", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr29 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr29", "name29", "descr29", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr30 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr30", "name30", "descr30", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr31 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr31", "name31", "descr31", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descr32 =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descr32", "name32", "descr32", false, "T34", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * The first of four language-related description fields; the final flag is true here, as
		 * it is for searchExt, descrCorrLang and descrOutLang, but false for descr to descr32.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descrOperLang =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true
, EnumScreenWriteProtect.Editable, false, true
			);
		
		/**
		 * searchExt names descrOperLang as its fourth argument, not itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> searchExt =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true
, EnumScreenWriteProtect.Editable, true, true
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descrCorrLang =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true
, EnumScreenWriteProtect.Editable, false, true
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> descrOutLang =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true
, EnumScreenWriteProtect.Editable, false, true
			);
		
		/**
		 * MultisiteReadWrite, unlike creationDate, which is OnlyEditableInNewMode. Both are
		 * written with an AbasDate through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<DemandEditor> modificationDate =
 new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DemandEditor>
			(19, "modificationDate", "stand", "modificationDate", false, "GD19", true
, EnumScreenWriteProtect.MultisiteReadWrite, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableDateField<DemandEditor> creationDate =
 new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DemandEditor>
			(19, "creationDate", "erfass", "creationDate", false, "GD19", true
, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> responsOperator =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true
, EnumScreenWriteProtect.MultisiteReadWrite, false, false
			);
		
		/**
		 * Names responsOperator as its fourth argument. setLastProcessor and setResponsOperator
		 * write the two fields separately.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> lastProcessor =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true
, EnumScreenWriteProtect.MultisiteReadWrite, true, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> userDefinedVersion =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * sourceClient and recordClient are AlwaysReadOnly string fields that their setters still
		 * forward by name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> sourceClient =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> recordClient =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
		/**
		 * OnlyEditableInNewMode, like creationDate; setGUID forwards the string without any format
		 * check.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> GUID =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(42, "GUID", "guid", "GUID", false, "GLA42", true
, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> className =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(40, "className", "classname", "className", false, "GLC40", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * The Java field is package_ because package is a reserved word, but its name string stays
		 * package, which is what setPackage passes. Its reference target is Package from the
		 * dataexport schema, and it is the only StandardReadOnly field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DemandEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DemandEditor, de.dalrivex.erp.db.schema.dataexport.Package>
			(9, "package", "paket", "package", false, "P87:10"
					, de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly
, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> scrHead =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(12, "scrHead", "stname", "scrHead", false, "GL12", true
, EnumScreenWriteProtect.Editable, false, true
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> ytransport =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "ytransport", "ytransport", "ytransport", false, "B", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * A real-valued field that setYvalue accepts either as a double, through setDouble, or as
		 * a BigDecimal, through setBigDecimal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<DemandEditor> yvalue =
 new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<DemandEditor>
			(12, "yvalue", "yvalue", "yvalue", false, "R9.2", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableDateField<DemandEditor> ydate =
 new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DemandEditor>
			(8, "ydate", "ydate", "ydate", false, "GD2", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * yauthor, ymanager and ysalesmanager each reference Employee, and each has a separate
		 * plain string field for a name. The setters do not copy a reference into its name field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DemandEditor, Employee> yauthor =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DemandEditor, Employee>
			(32, "yauthor", "yauthor", "yauthor", false, "PT11:1"
					, Employee.class, true, EnumScreenWriteProtect.Editable
, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DemandEditor, Employee> ymanager =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DemandEditor, Employee>
			(32, "ymanager", "ymanager", "ymanager", false, "PT11:1"
					, Employee.class, true, EnumScreenWriteProtect.Editable
, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> ymanagername =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(30, "ymanagername", "ymanagername", "ymanagername", false, "GL30", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> yauthorname =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(30, "yauthorname", "yauthorname", "yauthorname", false, "GL30", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DemandEditor, Employee> ysalesmanager =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DemandEditor, Employee>
			(32, "ysalesmanager", "ysalesmanager", "ysalesmanager", false, "PT11:1"
					, Employee.class, true, EnumScreenWriteProtect.Editable
, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> ysalesmanagname =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(30, "ysalesmanagname", "ysalesmanagname", "ysalesmanagname", false, "GL30", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * References PurchaseOrder; yzzno, declared below, is an independent string field that
		 * setYzz does not fill.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DemandEditor, PurchaseOrder> yzz =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DemandEditor, PurchaseOrder>
			(9, "yzz", "yzz", "yzz", false, "P4:22"
					, PurchaseOrder.class, true, EnumScreenWriteProtect.Editable
, false, true
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> yzzno =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(16, "yzzno", "yzzno", "yzzno", false, "T16", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> ymanagercheck =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "ymanagercheck", "ymanagercheck", "ymanagercheck", false, "B", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> ysalesmanagcheck =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "ysalesmanagcheck", "ysalesmanagcheck", "ysalesmanagcheck", false, "B", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * References SelectableCurrency. setYvalue does not touch it, so value and unit are
		 * written separately.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DemandEditor, SelectableCurrency> yvalueunit =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DemandEditor, SelectableCurrency>
			(5, "yvalueunit", "yvalueunit", "yvalueunit", false, "PS94"
					, SelectableCurrency.class, true, EnumScreenWriteProtect.Editable
, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> yfileurl =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * Has by far the largest first number in this class. setYdescription passes the whole text
		 * through setString as one CharSequence.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> ydescription =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(2999, "ydescription", "ydescription", "ydescription", false, "T", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> yarchivetransport =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "yarchivetransport", "yarchivetransport", "yarchivetransport", false, "B", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> ypalletqty =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(30, "ypalletqty", "ypalletqty", "ypalletqty", false, "GL30", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> yheight =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(30, "yheight", "yheight", "yheight", false, "GL30", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> yweight =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(30, "yweight", "yweight", "yweight", false, "GL30", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DemandEditor> ycomment =
 new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DemandEditor>
			(250, "ycomment", "ycomment", "ycomment", false, "T250", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> yinquiry =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "yinquiry", "yinquiry", "yinquiry", false, "B", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> yrejectdemand =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "yrejectdemand", "yrejectdemand", "yrejectdemand", false, "B", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DemandEditor> yistraining =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DemandEditor>
			(4, "yistraining", "yistraining", "yistraining", false, "B", true
, EnumScreenWriteProtect.Editable, false, false
			);
		
		/**
		 * TrainingCourse has no import, so Java resolves it from this same package.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DemandEditor, TrainingCourse> ycourse =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DemandEditor, TrainingCourse>
			(16, "ycourse", "ycourse", "ycourse", false, "P168:0"
					, TrainingCourse.class, true, EnumScreenWriteProtect.Editable
, false, false
			);
		
	}

	/**
	 * Holds the AbasObjectImpl that every forwarding method uses. It is typed Object because the
	 * overridden getDelegatee and setDelegatee use Object, and so _getDelegatee casts it on each
	 * call.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any Object. Anything other than an AbasObjectImpl makes the next forwarding call
	 * fail with ClassCastException inside _getDelegatee. A null passes the cast but fails with
	 * NullPointerException when a method is called on it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts on every call rather than caching the result, so every forwarding method sees a later
	 * setDelegatee at once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	
	/**
	 * super(delegatee) runs first, as Java requires. The body then installs META, records the
	 * delegate locally, registers both factories, and only then hands the delegate this editor as
	 * its parent.
	 */
	public DemandEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the delegate this editor's head field descriptions: the same META whose field
		// names the setters pass as strings.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		
		// Table is an inner class, so new Table(input) inside this anonymous class binds each new
		// table to this editor as its enclosing instance. Every table the factory builds therefore
		// keeps a hidden reference to this editor.
		delegatee.setTableFactory(new Transformer<TableImpl, DemandEditor.Table>() {
			@Override
			public DemandEditor.Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		
		// Row is a static nested class, so rows built here carry no hidden reference to this
		// editor. Row.header() reaches the head through its own delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DemandEditor.Row>() {
			@Override
			public DemandEditor.Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Done last, so by the time the delegate first holds this editor, META and both factories
		// are already registered on it.
		delegatee.setParent(this);
	}
	
	
	/**
	 * Get a Demand for this Object.
	 */
	@Override
	public Demand objectId() {
		// Passes Demand.class so that the delegate returns the id typed as Demand.
		return _getDelegatee().objectId(Demand.class);
	}
	
	
	/**
	 * print
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the head's print sub-editor by name and returns whatever EditorObject the delegate
		// opened; a CommandException from the delegate propagates to the caller.
		return openSubEditor("print");
	}
	
	/**
	 * print2
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * runIS
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	/**
	 * callAction
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	/**
	 * translateText
	 */
	public void invokeTranslateText() {
		// Fires the button by name through invokeButton. No result comes back and no checked
		// exception is declared, unlike the sub-editor calls above.
		invokeButton("translateText");
	}
	
	/**
	 * yfilepreview
	 */
	public void invokeYfilepreview() {
		invokeButton("yfilepreview");
	}
	
	/**
	 * ycreatetraining
	 */
	public void invokeYcreatetraining() {
		invokeButton("ycreatetraining");
	}
	
	/**
	 * Set value of field grpNo.
	 */
	@Override
	public void setGrpNo(int value) {
		// Like every typed setter that follows, this one forwards the field's Meta name as a
		// string. The compiler does not check that string, so keep it identical to the name given
		// to the field object in Meta.
		setInteger("grpNo", value);
	}
	
	/**
	 * Set value of field grpDescr.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Set value of field recordNo.
	 */
	public void setRecordNo(SelectableProtec value) {
		// Reference fields get two overloads: this one takes a single record, and the next takes a
		// Selection of them.
		setReference("recordNo", value);
	}
	
	public void setRecordNo(Selection<? extends SelectableProtec> value) {
		setReference("recordNo", value);
	}
	
	/**
	 * Set value of field id.
	 */
	public void setId(SelectableProtec value) {
		setReference("id", value);
	}
	
	public void setId(Selection<? extends SelectableProtec> value) {
		setReference("id", value);
	}
	
	/**
	 * Set value of field DBNo.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// The generic setValue has an AbasEnum overload and an AbasType overload. Java picks one
		// at compile time from the static type of value, here EnumDatabase.
		setValue("DBNo", value);
	}
	
	/**
	 * Set value of field DBDescr.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// Writes the DBDescr field independently of DBNo, even though Meta lists DBNo as its
		// fourth argument.
		setValue("DBDescr", value);
	}
	
	/**
	 * Set value of field schemaVersion.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * Set value of field objectGrpNo.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * Set value of field objectGrpDescr.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Set value of field objectDBNo.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * Set value of field objectDBDescr.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Set value of field objectInTable.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Set value of field rowCount.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * Set value of field archiveFile.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Set value of field version.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * Set value of field dontCreateVersion.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	/**
	 * Set value of field versionedRecord.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * Set value of field createVersion.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// The value must be an EnumVersioningMode constant; it reaches the delegate through
		// setValue like the other enum setters.
		setValue("createVersion", value);
	}
	
	/**
	 * Set value of field relevantVersion.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * Set value of field markedRow.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * Set value of field recordFilingVersion.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Set value of field recordFiled.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one goes through setString with String.valueOf.
		// So true reaches the delegate as the text true, and false as the text false.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * Set value of field type.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	
	/**
	 * Set value of field idno.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * Set value of field idnoPadded.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * Set value of field swd.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * Set value of field swdPadded.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * Set value of field descr.
	 */
	@Override
	public void setDescr(String value) {
		// Writes only the plain descr field; the overload that takes an index writes one of the
		// numbered fields.
		setString("descr", value);
	}
	
	/**
	 * Set value of field descr1.
	 */
	@Override
	public void setDescr1(String value) {
		// The numbered setters up to setDescr32 each forward their own fixed name; the indexed
		// overload reaches the same names through a lookup instead.
		setString("descr1", value);
	}
	
	/**
	 * Set value of field descr2.
	 */
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	
	/**
	 * Set value of field descr3.
	 */
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	
	/**
	 * Set value of field descr4.
	 */
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	
	/**
	 * Set value of field descr5.
	 */
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	
	/**
	 * Set value of field descr6.
	 */
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	
	/**
	 * Set value of field descr7.
	 */
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	
	/**
	 * Set value of field descr8.
	 */
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	
	/**
	 * Set value of field descr9.
	 */
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	
	/**
	 * Set value of field descr10.
	 */
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	
	/**
	 * Set value of field descr11.
	 */
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	
	/**
	 * Set value of field descr12.
	 */
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	
	/**
	 * Set value of field descr13.
	 */
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	
	/**
	 * Set value of field descr14.
	 */
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	
	/**
	 * Set value of field descr15.
	 */
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	
	/**
	 * Set value of field descr16.
	 */
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	
	/**
	 * Set value of field descr17.
	 */
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	
	/**
	 * Set value of field descr18.
	 */
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	
	/**
	 * Set value of field descr19.
	 */
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	
	/**
	 * Set value of field descr20.
	 */
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	
	/**
	 * Set value of field descr21.
	 */
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	
	/**
	 * Set value of field descr22.
	 */
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	
	/**
	 * Set value of field descr23.
	 */
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	
	/**
	 * Set value of field descr24.
	 */
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	
	/**
	 * Set value of field descr25.
	 */
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	
	/**
	 * Set value of field descr26.
	 */
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	
	/**
	 * Set value of field descr27.
	 */
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	
	/**
	 * Set value of field descr28.
	 */
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	
	/**
	 * Set value of field descr29.
	 */
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	
	/**
	 * Set value of field descr30.
	 */
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	
	/**
	 * Set value of field descr31.
	 */
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	
	/**
	 * Set value of field descr32.
	 */
	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	
	/**
	 * Set value of field descrOperLang.
	 */
	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	
	/**
	 * Set value of field searchExt.
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	/**
	 * Set value of field descrCorrLang.
	 */
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	
	/**
	 * Set value of field descrOutLang.
	 */
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	
	/**
	 * Set value of field modificationDate.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// Date setters take an AbasDate and forward it unchanged through setValue; the overload is
		// chosen from AbasDate's static type.
		setValue("modificationDate", value);
	}
	
	/**
	 * Set value of field creationDate.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	/**
	 * Set value of field responsOperator.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	/**
	 * Set value of field lastProcessor.
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	/**
	 * Set value of field userDefinedVersion.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	/**
	 * Set value of field sourceClient.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	/**
	 * Set value of field recordClient.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	/**
	 * Set value of field GUID.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	/**
	 * Set value of field className.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	/**
	 * Set value of field package.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the string package rather than package_, because the field object's name string is
		// package.
		setReference("package", value);
	}
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
	/**
	 * Set value of field scrHead.
	 */
	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}
	
	/**
	 * Set value of field ytransport.
	 */
	public void setYtransport(boolean value) {
		setBoolean("ytransport", value);
	}
	
	/**
	 * Set value of field yvalue.
	 */
	public void setYvalue(double value) {
		// The double overload goes through setDouble. A decimal such as 0.1 has no exact double
		// form, so the BigDecimal overload below keeps the exact digits when that matters.
		setDouble("yvalue", value);
	}
	
	public void setYvalue(BigDecimal value) {
		// Forwards the BigDecimal as given through setBigDecimal, with no rounding or scaling in
		// this class.
		setBigDecimal("yvalue", value);
	}
	
	/**
	 * Set value of field ydate.
	 */
	public void setYdate(AbasDate value) {
		setValue("ydate", value);
	}
	
	/**
	 * Set value of field yauthor.
	 */
	public void setYauthor(Employee value) {
		// Sets only the reference. yauthorname is a separate field and is not filled here.
		setReference("yauthor", value);
	}
	
	public void setYauthor(Selection<? extends Employee> value) {
		setReference("yauthor", value);
	}
	
	/**
	 * Set value of field ymanager.
	 */
	public void setYmanager(Employee value) {
		setReference("ymanager", value);
	}
	
	public void setYmanager(Selection<? extends Employee> value) {
		setReference("ymanager", value);
	}
	
	/**
	 * Set value of field ymanagername.
	 */
	public void setYmanagername(String value) {
		setString("ymanagername", value);
	}
	
	/**
	 * Set value of field yauthorname.
	 */
	public void setYauthorname(String value) {
		setString("yauthorname", value);
	}
	
	/**
	 * Set value of field ysalesmanager.
	 */
	public void setYsalesmanager(Employee value) {
		setReference("ysalesmanager", value);
	}
	
	public void setYsalesmanager(Selection<? extends Employee> value) {
		setReference("ysalesmanager", value);
	}
	
	/**
	 * Set value of field ysalesmanagname.
	 */
	public void setYsalesmanagname(String value) {
		setString("ysalesmanagname", value);
	}
	
	/**
	 * Set value of field yzz.
	 */
	public void setYzz(PurchaseOrder value) {
		// Sets the PurchaseOrder reference only; yzzno stays as it was unless setYzzno is also
		// called.
		setReference("yzz", value);
	}
	
	public void setYzz(Selection<? extends PurchaseOrder> value) {
		setReference("yzz", value);
	}
	
	/**
	 * Set value of field yzzno.
	 */
	public void setYzzno(String value) {
		setString("yzzno", value);
	}
	
	/**
	 * Set value of field ymanagercheck.
	 */
	public void setYmanagercheck(boolean value) {
		setBoolean("ymanagercheck", value);
	}
	
	/**
	 * Set value of field ysalesmanagcheck.
	 */
	public void setYsalesmanagcheck(boolean value) {
		setBoolean("ysalesmanagcheck", value);
	}
	
	/**
	 * Set value of field yvalueunit.
	 */
	public void setYvalueunit(SelectableCurrency value) {
		setReference("yvalueunit", value);
	}
	
	public void setYvalueunit(Selection<? extends SelectableCurrency> value) {
		setReference("yvalueunit", value);
	}
	
	/**
	 * Set value of field yfileurl.
	 */
	public void setYfileurl(String value) {
		setString("yfileurl", value);
	}
	
	/**
	 * Set value of field ydescription.
	 */
	public void setYdescription(String value) {
		setString("ydescription", value);
	}
	
	/**
	 * Set value of field yarchivetransport.
	 */
	public void setYarchivetransport(boolean value) {
		setBoolean("yarchivetransport", value);
	}
	
	/**
	 * Set value of field ypalletqty.
	 */
	public void setYpalletqty(String value) {
		setString("ypalletqty", value);
	}
	
	/**
	 * Set value of field yheight.
	 */
	public void setYheight(String value) {
		setString("yheight", value);
	}
	
	/**
	 * Set value of field yweight.
	 */
	public void setYweight(String value) {
		setString("yweight", value);
	}
	
	/**
	 * Set value of field ycomment.
	 */
	public void setYcomment(String value) {
		setString("ycomment", value);
	}
	
	/**
	 * Set value of field yinquiry.
	 */
	public void setYinquiry(boolean value) {
		setBoolean("yinquiry", value);
	}
	
	/**
	 * Set value of field yrejectdemand.
	 */
	public void setYrejectdemand(boolean value) {
		setBoolean("yrejectdemand", value);
	}
	
	/**
	 * Set value of field yistraining.
	 */
	public void setYistraining(boolean value) {
		setBoolean("yistraining", value);
	}
	
	/**
	 * Set value of field ycourse.
	 */
	public void setYcourse(TrainingCourse value) {
		// Accepts a TrainingCourse from this package; the overload below takes a Selection of
		// them.
		setReference("ycourse", value);
	}
	
	public void setYcourse(Selection<? extends TrainingCourse> value) {
		setReference("ycourse", value);
	}
	
	/**
	 * Set value of one element in array field descr.
	 */
	@Override
	public void setDescr(int index, String value) {
		// Looks the index up in DESCR_ARRAY_MAPPING to get the name of the numbered field to
		// write.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index has no entry. The method throws before writing, so no field
		// changes. For an index of 40 with no entry, the message reads Array index out of range
		// {[1,32]}: 40.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} 
		// Once a name is found, the write takes the same setString path as the named setters. So
		// setDescr(3, v) ends where setDescr3(v) would, if the mapping gives descr3 for 3.
		setString(varName, value);
		
	}
	
	
	/**
	 * Commit this editor.
	 */
	@Override
	public DemandEditor commit() throws DBRuntimeException {
		// Forwards to commitImpl and returns this same editor, so further calls can chain on the
		// result. A DBRuntimeException raised by the delegate passes straight through.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Commit and reopen this editor.
	 */
	@Override
	public DemandEditor commitAndReopen() throws CommandException {
		// Declares CommandException rather than the DBRuntimeException of commit. It returns this
		// editor once commitAndReopenImpl returns.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Open this editor with the given action.
	 */
	@Override
	public DemandEditor open(EditorAction action) throws CommandException {
		// The EditorAction is handed on unchanged. The editor keeps no mode state of its own (its
		// only field is the delegate), so repeated open calls are handled entirely by openImpl.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Open this editor view.
	 */
	@Override
	public DemandEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor. Like open, it can throw CommandException.
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Abort this editor.
	 */
	@Override
	public DemandEditor abort() {
		// Declares no checked exception, unlike open and view, and returns this for chaining like
		// the other lifecycle calls.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Returns whether this editor is active.
	 */
	public boolean active() {
		// Reports the delegate's state directly; the editor holds no flag of its own that could
		// drift from it.
		return _getDelegatee().active();
	}
	
	/**
	 * Returns the table object for this editor.
	 */
	@Override
	public DemandEditor.Table table() {
		// The cast expects the Table built by the factory installed in the constructor. A table of
		// any other class would raise ClassCastException here.
		return (DemandEditor.Table) _getDelegatee().table();
	}
	
	
	
	/**
	 * Returns the meta object for the specified field.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks a field up by the same name strings the setters use, for example
		// getFieldMeta("yvalue").
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	
	/**
	 * Invokes the specified button on this editor.
	 */
	public void invokeButton(String fieldName) {
		// The generic form behind invokeTranslateText, invokeYfilepreview and
		// invokeYcreatetraining; any field name may be passed.
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Open the specified subeditor of this editor.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The generic form behind the four invoke methods that return an EditorObject; a
		// CommandException from the delegate propagates.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * Set big decimal field in this editor.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Set double field in this editor.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Set free text field in this editor.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The Reader is passed on without being read here. Any IOException raised while the
		// delegate reads it comes back to the caller, who still owns the Reader.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Set integer field in this editor.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Set string field in this editor.
	 */
	public void setString(String fieldName, CharSequence value) {
		// Takes any CharSequence, so a StringBuilder can be passed without calling toString first.
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Set string field in this editor.
	 */
	public void setString(Field field, CharSequence value) {
		// Overload keyed by a Field object instead of a name string; no typed setter in this class
		// calls it.
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Set an enum field value in this editor.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Chosen over the AbasType overload when the static type of value is an AbasEnum.
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Set an AbasType field value in this editor.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Set boolean field in this editor.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Set reference field in this editor.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// Receives a Selection rather than a single record; which record it resolves to is left to
		// the delegate.
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Set reference field in this editor.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Inner rather than static, so each Table belongs to one DemandEditor instance. It wraps a
	 * TableImpl, forwards every row operation to it, and casts the rows it returns to
	 * DemandEditor.Row.
	 */
	public class Table
					extends de.dalrivex.erp.db.schema.custom.protec.Demand.Table
					implements 
					DelegateObject, EditableTable<DemandEditor>, AdditionalTableEditor.Table{
		
		
		
		
		/**
		 * Same delegate pattern as the editor: typed Object, set once by the constructor, and cast
		 * to TableImpl on each use.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		
		/**
		 * Unlike the editor and Row constructors, this one installs no field meta; after super it
		 * only records the delegate.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		
		/**
		 * Insert a new Row at position 'position'.
		 */
		@Override
		public DemandEditor.Row insertRow(int position) {
			// The cast expects a row built by the row factory that the editor constructor
			// registered. How the position is interpreted is up to TableImpl.
			return (de.dalrivex.erp.db.schema.custom.protec.DemandEditor.Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Add a new Row at the end of this Table.
		 */
		@Override
		public DemandEditor.Row appendRow() {
			// Appends through the delegate and casts the new row the same way as insertRow.
			return (de.dalrivex.erp.db.schema.custom.protec.DemandEditor.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Get a specific row of this Table.
		 */
		@Override
		public DemandEditor.Row getRow(int index) {
			// The index is passed on as given; this method adds no bounds check of its own.
			return (de.dalrivex.erp.db.schema.custom.protec.DemandEditor.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Sets the dirty flag.
		 */
		public void flush() {
			// Writes nothing itself; it only marks the table delegate dirty through setDirty.
			_getDelegatee().setDirty();
		}
		
		
		/**
		 * Clears the table.
		 */
		@Override
		public void clear() {
			// Forwards to the delegate with no confirmation step; any row objects obtained earlier
			// are left to TableImpl to invalidate or keep.
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes a row from this table.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Move a row of this table from one position to another.
		 */
		@Override
		public void moveRow(int from, int to) {
			// Both indices go to TableImpl unchanged, so moving a row onto its own position or out
			// of range is handled there.
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Get an Iterable over all rows of this Table.
		 */
		@Override
		public Iterable<DemandEditor.Row> getEditableRows() {
			// Passes the Row class token so that the delegate's iterable yields DemandEditor.Row
			// objects.
			return _getDelegatee().getRows(DemandEditor.Row.class);
		}
		
		/**
		 * Get an Iterable over all filtered rows of this Table.
		 */
		public Iterable<DemandEditor.Row> getEditableRows(RowSelection<DemandEditor, de.dalrivex.erp.db.schema.custom.protec.DemandEditor.Row> rowSelection) {
			// Same as the unfiltered form, but the RowSelection is handed to the delegate, which
			// decides which rows are included.
			return _getDelegatee().getRows(DemandEditor.Row.class, rowSelection);
		}
		
		
	
	}
	 /**
	 * Row class for DemandEditor. Provides access to a row in a DemandEditor.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 168, name = "Protec")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name = "Demand", number = 4, rowQuotesRow = false, rowQuoted = false, headQuoted = false)
	public static class Row extends de.dalrivex.erp.db.schema.custom.protec.Demand.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.custom.protec.DemandEditor>, AdditionalTableEditor.Row, RowWithId {
	
		/**
		 * Shared by every Row; each Row constructor installs it on its own delegate.
		 */
		public static final Row.Meta META = new Row.Meta();
	
		/**
		 * Describes the row fields: rowIdNo, rowId and rowNo, then the same four sub-editor fields
		 * as the head, then marked and marker.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
			@SuppressWarnings("unchecked")
			protected Meta() {
				// Same 168:4 prefix as the head Meta, but ending in T instead of K.
				super(Row.class, "168:4:T");
				// As in the head Meta, the field initializers have already run by this point, so
				// loadFields sees every row field object.
				loadFields(Meta.class);
			}
			
			/**
			 * Returns its own META, whereas the head Meta returns this same object.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.schema.custom.protec.DemandEditor.Row.META;
			}
			
			/**
			 * AlwaysReadOnly; setRowIdNo still forwards a write by name and leaves the outcome to
			 * the row delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo =
 new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>
				(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);
			
			/**
			 * References Demand.Row, the base row type, not DemandEditor.Row. setRowId accordingly
			 * takes a Demand.Row or a Selection of them.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.protec.Demand.Row> rowId =
 new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.custom.protec.Demand.Row>
				(30, "rowId", "zid", "rowId", true, "IDZ168:4"
						, de.dalrivex.erp.db.schema.custom.protec.Demand.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly
, false, true
				);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo =
 new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>
				(5, "rowNo", "zn", "rowNo", true, "I5", false
, EnumScreenWriteProtect.AlwaysReadOnly, false, true
				);
			
			/**
			 * Same names as the head's sub-editor fields, but the row flag is true; the row's
			 * invoke methods open these on the row delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print =
 new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>
				(1, "print", "budruck", "print", true, "BU14"
						, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
, false, true
				);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print2 =
 new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>
				(1, "print2", "budruck2", "print2", true, "BU8"
						, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
, false, true
				);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> runIS =
 new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>
				(1, "runIS", "buinfosys", "runIS", true, "BU14"
						, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
, false, true
				);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> callAction =
 new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>
				(1, "callAction", "buaktion", "callAction", true, "BU14"
						, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable
, false, true
				);
			
			/**
			 * A boolean with two getters, getMarked and isMarked, that read the same name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked =
 new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>
				(4, "marked", "markiert", "marked", true, "B", true
, EnumScreenWriteProtect.Editable, false, true
				);
			
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker =
 new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>
				(5, "marker", "markierung", "marker", true, "I5", true
, EnumScreenWriteProtect.Editable, false, true
				);
			
		}
	
		
		/**
		 * Same delegate pattern again, cast to RowRecordImpl on each use.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		
		/**
		 * Installs Row.META on the RowRecordImpl before storing the delegate, in the same order as
		 * the head constructor but without factories or a parent.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
	
		
		/**
		 * Returns the meta object for the specified field.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up row fields by their Row.Meta names, such as marker.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		
		/**
		 * Invokes the specified button on this row.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Open the specified subeditor of this row.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * Set big decimal field in this row.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * Set double field in this row.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Set free text field in this row.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		/**
		 * Set integer field in this row.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Set string field in this row.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * Set string field in this row.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Set an enum field value in this row.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Set an AbasType field value in this row.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Set boolean field in this row.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Set reference field in this row.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * Set reference field in this row.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		
		
		@Override
		public DemandEditor header() {
			// The cast expects the row's head to be a DemandEditor; any other head object raises
			// ClassCastException here.
			return (de.dalrivex.erp.db.schema.custom.protec.DemandEditor) _getDelegatee().header();
		}
		
		
		/**
		 * Get the value of the field rowIdNo.
		 */
		@Override
		public int getRowIdNo() {
			// getInteger is not defined in this class, so the read comes from the Demand.Row side,
			// while the setter next to it writes through this class's delegate.
			return this.getInteger("rowIdNo");
		}
		
		/**
		 * Set the value of the field rowIdNo.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * Get the reference value of the field rowId.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.protec.Demand.Row getRowId() {
			// Reads the reference through getReference, which is not declared in this class,
			// asking for Demand.Row as the result type.
			return this.getReference(de.dalrivex.erp.db.schema.custom.protec.Demand.Row.class, "rowId");
		}
		
		/**
		 * Set the reference value of the field rowId.
		 */
		public void setRowId(de.dalrivex.erp.db.schema.custom.protec.Demand.Row value) {
			setReference("rowId", value);
		}
		
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.protec.Demand.Row> value) {
			setReference("rowId", value);
		}
		
		/**
		 * Get the value of the field rowNo.
		 */
		@Override
		public int getRowNo() {
			// Read through the inherited getInteger, as with rowIdNo.
			return this.getInteger("rowNo");
		}
		
		/**
		 * Set the value of the field rowNo.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * print
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor on this row's delegate, not on the head's, even though the
			// field name print matches the head's.
			return openSubEditor("print");
		}
		
		/**
		 * print2
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * runIS
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
		 * callAction
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		/**
		 * Get the value of the field marked.
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked return the same value read under the same name; each
			// satisfies its own interface method.
			return this.getBoolean("marked");
		}
		
		/**
		 * Get the value of the field marked.
		 */
		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		
		/**
		 * Set the value of the field marked.
		 */
		@Override
		public void setMarked(boolean value) {
			// Writes through the row delegate's setBoolean, unlike the way setRecordFiled on the
			// head passes text.
			setBoolean("marked", value);
		}
		
		/**
		 * Get the value of the field marker.
		 */
		@Override
		public int getMarker() {
			// Reads the integer field marker through the inherited getInteger.
			return this.getInteger("marker");
		}
		
		/**
		 * Set the value of the field marker.
		 */
		@Override
		public void setMarker(int value) {
			// Forwards by the name marker; this class sets no range on the value.
			setInteger("marker", value);
		}
		
	
	}
}
