/*
 * Presents a generic infosystem delegate as a typed object with header fields, buttons,
 * sub-editors and a table of rows. The constructor registers two factories on the shared delegate,
 * so that it hands back the Table and Row wrappers declared here, then registers this object as
 * parent and installs the header metadata. Header accessors call inherited typed getters and
 * setters with a field-name string, and each string must match a name declared in Meta. Row
 * forwards each read, write and action to its RowRecordImpl and carries its own metadata,
 * Row.META. table(), insertRow, appendRow and getRow cast what the delegate returns, so they
 * depend on the factories registered in the constructor.
 */
package de.dalrivex.erp.db.infosystem.standard.vo;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Binds the class to the work directory and search word given as annotation attributes; the work
 * directory matches the last package segment, vo.
 */
@InfosystemAnnotation(workDir = "vo", swd = "VKALKART")
public class PreliminaryCostingStatistics extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>  {
	
	/**
	 * Metadata class for IS
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> {
		@SuppressWarnings("unchecked")
		protected Meta() { 
			// Keys this metadata to the infosystem class. loadFields then receives the Meta class
			// itself, whose public final field objects below describe the header fields.
			super(de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.class); 
			loadFields(de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Meta.class);
		}
	
		/**
		 * The header metadata points at the row metadata, Row.META, not at itself; Row.Meta
		 * returns the same object, so both levels lead to one row description.
		 */
		@Override
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { return de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row.META; }
		
	
		// primary columns
	
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> adatum = (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "adatum", "adatum", "adatum", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * In these constructors the second argument is the name that the typed accessors pass as a
		 * string, and the third is a second name for the same field. The fourth repeats a field
		 * name: its own for most entries, another field's for entries tied to one, such as
		 * kartname. The fifth is false for every header field and true for every row column.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> edatum = (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "edatum", "edatum", "edatum", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference to a Product record, read by getKart and written by either setKart
		 * overload under the name "kart".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.schema.part.Product> kart = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.schema.part.Product>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31, "kart", "kart", "kart", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Also a Product reference, but its fourth argument names kart and it is AlwaysReadOnly,
		 * so it is a read-only companion to kart. setKartname exists all the same.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.schema.part.Product> kartname = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.schema.part.Product>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32, "kartname", "kartname", "kart", false, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The eight bchart buttons are all declared CoreControlled; each is fired by the matching
		 * invokeBchart method through invokeButton with its name.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> bchart1a = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bchart1a", "bchart1a", "bchart1a", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> bchart1b = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bchart1b", "bchart1b", "bchart1b", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> bchart1c = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bchart1c", "bchart1c", "bchart1c", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> bchart1d = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bchart1d", "bchart1d", "bchart1d", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> bchart1e = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bchart1e", "bchart1e", "bchart1e", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> bchart2a = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bchart2a", "bchart2a", "bchart2a", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> bchart2b = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bchart2b", "bchart2b", "bchart2b", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> bchart2c = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "bchart2c", "bchart2c", "bchart2c", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		// global fields
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Tied to grpNo through the fourth argument, like the other Descr entries. The third names
		 * differ ("gruppe" versus "grbez"), so the two names per field are not interchangeable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Typed with EnumDatabase; getDBNo rebuilds the constant from the raw stored string
		 * instead of using a typed enum getter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses the same enum class as DBNo and names DBNo as its fourth argument, giving two views
		 * of one value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string holding a schema version, separate from the hidden version field
		 * further down.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object* group and database fields follow the same pattern as grpNo, grpDescr, DBNo
		 * and DBDescr, each with an Descr entry tied to its No entry.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only flag read by both getObjectInTable and isObjectInTable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A header field, not the live table size; Table.getRowCount asks the table delegate
		 * directly, so the two numbers can differ.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared ViewEditable, unlike the AlwaysReadOnly header fields around it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor field opened by invokePrint. Row declares fields with the same names (print,
		 * print2, runIS, callAction), so the same actions exist per row.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared FieldHidden, like recordFilingVersion and recordFiled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> version = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * One of the few Editable global fields; it is read and written as an integer.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean tied to recordFilingVersion through its fourth argument; its setter writes text
		 * rather than a boolean (see setRecordFiled).
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share "idno" as their fourth argument, as swd and swdPadded share
		 * "swd". Each is read and written through its own name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> workspaceDir = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> workspaceRanking = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> grpVector = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> grpList = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> grpNameText = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group-selection button, fired by invokeGrpSel.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> grpSel = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and group head and foot fields, like tab, are CoreControlled strings; their
		 * setters pass text straight to setString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> reportHead = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> reportFoot = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> grpHead = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> grpFoot = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> tab = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum field with EnumReportType; getReportType maps its raw string back to a constant.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumReportType> reportType = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumReportType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumOutputType> outType = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumOutputType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> outDevice = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> outParam = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer read and written through getInteger and setInteger under
		 * "maxTabRowCount".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> maxTabRowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> countLevels = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only flag that both getISTreeView and isISTreeView return.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> ISTreeView = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> confirmCancel = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> screenno = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string field named menuTitle, read through getMenuTitle.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> menuTitle = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> menuDefaultEntry = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> menuUseDefaultDirectly = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unlike the other buttons, menuOK and menuCancel are declared AlwaysReadOnly instead of
		 * CoreControlled, yet invokeMenuOK and invokeMenuCancel still fire them through
		 * invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> menuOK = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> menuCancel = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header-level end action; rows carry their own menuEndActionTab with the same enum class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> confirmationMsg = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only reference to an Infosystem record, reached through getInfosysMasterRec and the
		 * two setter overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics,de.dalrivex.erp.db.schema.infosystem.Infosystem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> selCriteria = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> selection = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer read through getLev and written through setLev.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> lev = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button fired by invokeStart.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> start = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only date field read through getDate under "startingTime".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> startingTime = (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	}
	
	/**
	 * Built once when the class initializes and handed to each new instance's delegate through
	 * setFieldMeta, so all instances share one header metadata object.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Returns the object stored by setDelegatee, which is null until the constructor's last step.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any Object, but _getDelegatee casts it to AbasObjectImpl, so storing another type
	 * makes table() and metadata() throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Typed view of the stored delegate, used by table() and metadata().
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The constructor fills this field with the same AbasObjectImpl it passes to super.
	 */
	private Object delegatee;
	
	/**
	 * Wraps the given delegatee and registers the table and row factories
	 * 
	 */
	public PreliminaryCostingStatistics(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The superclass receives the delegate first; the registrations below then change that
		// same delegate object.
		super(delegatee);
		// Registers how the delegate wraps a TableImpl, so that table() can cast the result to
		// Table.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl,de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Table>() {
			
			@Override
			public de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Table transform(
					de.dalrivex.erp.db.internal.table.TableImpl input) {
				// Table is an inner class, so this creation binds each table wrapper to the
				// enclosing infosystem instance.
				return new de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Table(input);
			}
		});
		// Registers how the delegate wraps a RowRecordImpl, so that the Table methods can cast
		// rows to Row.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>() {
			
			@Override
			public de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row transform(
					de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				// The Row constructor installs Row.META on the record before storing it.
				return new de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent, so the delegate can refer back to the
		// typed object.
		delegatee.setParent(this);
		// Installs the shared header metadata on the delegate.
		delegatee.setFieldMeta(META);
		// Stored last; nothing earlier in the constructor reads this field.
		setDelegatee(delegatee);
	}
	
	
		// primary fields
	
	
	public AbasDate getAdatum() {
		// The string passed to getDate must match the second Meta argument of adatum; renaming one
		// without the other breaks the lookup.
		return getDate("adatum");
	}
	public void setAdatum(AbasDate value) {
		// Dates go through the generic setValue with the AbasDate, not through a date-specific
		// setter.
		setValue("adatum", value );
	}

	public AbasDate getEdatum() {
		return getDate("edatum");
	}
	public void setEdatum(AbasDate value) {
		// Same pattern as setAdatum, for the second date field.
		setValue("edatum", value );
	}

	public de.dalrivex.erp.db.schema.part.Product getKart() {
		// Passing Product.class lets the inherited getReference return the typed record without a
		// cast at the call site.
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "kart");
	}
	public void setKart(de.dalrivex.erp.db.schema.part.Product value) {
		// Sets the reference from an already loaded Product record.
		setReference("kart", value);
	}
	public void setKart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		// Overload for a Selection, so a caller can set the reference from search criteria without
		// first loading a record.
		setReference("kart", value);
	}

	public de.dalrivex.erp.db.schema.part.Product getKartname() {
		// Reads kartname as its own Product reference, even though Meta marks it AlwaysReadOnly
		// and ties it to kart.
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "kartname");
	}
	public void setKartname(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("kartname", value);
	}
	public void setKartname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("kartname", value);
	}

	public void invokeBchart1a() {
		// Fires the button by field name; the name must match the bchart1a declaration in Meta.
		invokeButton("bchart1a");
	}
	public void invokeBchart1b() {
		invokeButton("bchart1b");
	}
	public void invokeBchart1c() {
		invokeButton("bchart1c");
	}
	public void invokeBchart1d() {
		invokeButton("bchart1d");
	}
	public void invokeBchart1e() {
		invokeButton("bchart1e");
	}
	public void invokeBchart2a() {
		invokeButton("bchart2a");
	}
	public void invokeBchart2b() {
		invokeButton("bchart2b");
	}
	public void invokeBchart2c() {
		invokeButton("bchart2c");
	}
	
		// global fields
	
	
	@Override
	public int getGrpNo() {
		// Implements the BaseInfosystem contract, so generic code can read the group number
		// without knowing this class.
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(int value) {
		// Writes the int directly; no range check is made here.
		setInteger("grpNo", value );
	}

	@Override
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}
	@Override
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value );
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw stored string and lets EnumDatabase.fromInternal map it to a constant,
		// rather than going through a typed enum getter.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes the enum constant itself through setValue; the raw-string form is used only on
		// the read side.
		setValue("DBNo", value );
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, applied to the description field tied to DBNo.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value );
	}

	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value );
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value );
	}

	@Override
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value );
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value );
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value );
	}

	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable return the same value; both names exist so that
		// either accessor style works.
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(boolean value) {
		// Boolean setters here use setBoolean; setRecordFiled is the exception.
		setBoolean("objectInTable", value );
	}

	@Override
	public int getRowCount() {
		// Returns the stored header field rowCount; for the current number of table rows use
		// table().getRowCount().
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value );
	}

	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value );
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and returns its EditorObject; a CommandException from
		// openSubEditor propagates to the caller.
		return openSubEditor("print");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, for the second print sub-editor field.
		return openSubEditor("print2");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor through the same openSubEditor path.
		return openSubEditor("runIS");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor; errors surface as CommandException.
		return openSubEditor("callAction");
	}

	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value );
	}

	@Override
	public int getMarkedRow() {
		// Returns the stored integer for markedRow; this is a plain header field, separate from
		// the per-row marked flag.
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value );
	}

	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value );
	}

	@Override
	public boolean getRecordFiled() {
		// Both boolean getters for recordFiled read through getBoolean.
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean value) {
		// Writes the text form of the flag ("true" or "false") through setString, whereas the
		// other boolean setters call setBoolean.
		setString("recordFiled", String.valueOf(value) );
	}

	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}
	@Override
	public void setIdno(java.lang.String value) {
		// Sets idno as plain text; idnoPadded is a separate field with its own setter.
		setString("idno", value );
	}

	@Override
	public java.lang.String getIdnoPadded() {
		// Reads idnoPadded under its own name, although Meta ties it to idno.
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value );
	}

	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value );
	}

	@Override
	public java.lang.String getSwdPadded() {
		// Reads swdPadded under its own name, although Meta ties it to swd.
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value );
	}

	@Override
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value );
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value );
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// Maps the raw string of DB through EnumDatabaseDynamicE35.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value );
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		// database shares the enum class and the tie to DB, but is read under its own name.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value );
	}

	@Override
	public int getGrpVector() {
		// Reads grpVector as an int through getInteger.
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value );
	}

	@Override
	public java.lang.String getGrpList() {
		return getString("grpList");
	}
	@Override
	public void setGrpList(java.lang.String value) {
		setString("grpList", value );
	}

	@Override
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value );
	}

	@Override
	public void invokeGrpSel() {
		// Fires grpSel through invokeButton by name.
		invokeButton("grpSel");
	}
	
	@Override
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}
	@Override
	public void setReportHead(java.lang.String value) {
		setString("reportHead", value );
	}

	@Override
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value );
	}

	@Override
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value );
	}

	@Override
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value );
	}

	@Override
	public java.lang.String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(java.lang.String value) {
		setString("tab", value );
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// Maps the stored raw string to an EnumReportType constant through fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value );
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		// Same raw-string conversion, with EnumOutputType.
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value );
	}

	@Override
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value );
	}

	@Override
	public java.lang.String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(java.lang.String value) {
		setString("outParam", value );
	}

	@Override
	public int getMaxTabRowCount() {
		// Returns maxTabRowCount as an int; nothing here compares it with the actual row count.
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value );
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value );
	}

	@Override
	public boolean getISTreeView() {
		// Both tree-view getters read the same boolean.
		return getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value );
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean value) {
		// Writes confirmCancel through setBoolean.
		setBoolean("confirmCancel", value );
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value );
	}

	@Override
	public java.lang.String getMenuTitle() {
		// Reads menuTitle as a string through getString.
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value );
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value );
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value );
	}

	@Override
	public void invokeMenuOK() {
		// Fires menuOK by name, although the field is declared AlwaysReadOnly.
		invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		// Converts the raw header value to EnumDialogEndAction; rows use the same conversion for
		// menuEndActionTab.
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value );
	}

	@Override
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value );
	}

	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Returns the referenced Infosystem record, typed by passing the class.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		// Selection overload, matching the pattern of the kart setters.
		setReference("infosysMasterRec", value);
	}
	
	@Override
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value );
	}

	@Override
	public java.lang.String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(java.lang.String value) {
		setString("selection", value );
	}

	@Override
	public int getLev() {
		// Reads lev as an int through getInteger.
		return getInteger("lev");
	}
	@Override
	public void setLev(int value) {
		setInteger("lev", value );
	}

	@Override
	public void invokeStart() {
		// Fires the start button through invokeButton by name.
		invokeButton("start");
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// Returns startingTime as an AbasDate read through getDate.
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value );
	}
	
	// table
	
	@Override
	public Table table() {
		// Casts the delegate's table to Table, which works when the delegate built it through the
		// factory registered in the constructor.
		return (Table) _getDelegatee().table();
	}
	
	@Override
	public java.util.List<Row> getTableRows() {
		// Builds the list through table() on each call, so it reflects the table at that moment.
		return table().getRows();
	}
	
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegate's context on each
		// call.
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Wrapper class for table of IS
	 */
	public class Table implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics> {
		
		/**
		 * Holds the TableImpl given to the constructor.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Typed view used by each Table operation.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// Called from the table factory registered by the enclosing constructor.
			setDelegatee(delegatee);
		}
	
		@Override 
		public Row insertRow(int row) { 
			// Inserts at the given index and casts the new row to Row, relying on the row factory.
			return (Row) _getDelegatee().insertRow(row); 
		}
		
		@Override 
		public Row appendRow() { 
			// Appends a row and casts it to Row in the same way as insertRow.
			return (Row) _getDelegatee().appendRow(); 
		}
		
		@Override
		public void flush() {
			// flush does no writing of its own: it only calls setDirty on the wrapped table.
			_getDelegatee().setDirty();
		}
		
		@Override
		public void clear() {
			// Passes clear straight through to the TableImpl.
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int rowIndex) {
			// Deletes by index; index checks are left to the TableImpl.
			_getDelegatee().deleteRow(rowIndex);
		}
		
		@Override
		public void moveRow(int from, int to) {
			// Moves the row at index from to index to within the TableImpl.
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<Row> getEditableRows() {
			// Returns the same getRows(Row.class) call as getRows, typed as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<Row> getEditableRows(
				de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics, Row> rowSelection) {
			// Filters rows through the given RowSelection before they are returned as Row objects.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	
		
		// generated table row getters
	
		@Override 
		public Row getRow(int rowIdx) {
			// Fetches one row by index and casts it to Row.
			return (Row) _getDelegatee().getRow(rowIdx); 
		}
		
		@Override
		public java.util.List<Row> getRows() {
			// Asks the TableImpl for its rows typed as Row.
			return _getDelegatee().getRows(Row.class);
		}
		
		@Override
		public int getRowCount() {
			// Live count from the TableImpl, separate from the header field rowCount.
			return _getDelegatee().getRowCount();
		}
		
		// additional methods
	
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			// Passes the field set on to the TableImpl; the wildcard accepts a field set declared
			// for Row or any supertype.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean lazyLoad) {
			// Forwards the lazy-load switch to the TableImpl.
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		@Override
		public String toString(){
			// Delegates to the TableImpl so the text shows the wrapped table.
			return _getDelegatee().toString();
		}
		
	}
	
	// Begin of rowrecord class
	
	/**
	 * Wrapper class for rows of table of IS
	 */
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics>, de.dalrivex.erp.db.SelectableRow {
		
		/**
		 * Metadata class for table of IS
		 */
		public static final class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> {
			@SuppressWarnings("unchecked")
			protected Meta() { 
				// Keys the row metadata to the Row class; loadFields receives Row.Meta, whose
				// field objects below describe the columns.
				super(de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row.class); 
				loadFields(de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row.Meta.class);
			}
			
			/**
			 * Returns Row.META, the metadata object that contains this very method.
			 */
			@Override
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { return de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row.META; }
			
	
			// primary columns
			
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.schema.part.Product> tart = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.schema.part.Product>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31, "tart", "tart", "tart", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real column; its getter returns BigDecimal, and its setters accept either a double
			 * or a BigDecimal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tbasis = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "tbasis", "tbasis", "tbasis", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Unit column read through getUnit and written through setValue with an AbasUnit.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.type.AbasUnit> tle = (de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.type.AbasUnit>) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "tle", "tle", "tle", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Date column, read through getDate.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tstand = (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "tstand", "tstand", "tstand", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Time column, read through getTime and written through setValue with an AbasTime.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableTimeField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tkzeit = (de.dalrivex.erp.db.field.editable.EditableTimeField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl(5, "tkzeit", "tkzeit", "tkzeit", true, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tzeich = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Boolean column with a text column, tfehltext, declared next to it; the two are
			 * separate fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tfehler = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "tfehler", "tfehler", "tfehler", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tfehltext = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "tfehltext", "tfehltext", "tfehltext", true, "T40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The real columns from tmatek to thgk, and from tmatk to thk, share one declaration
			 * pattern and all use the R7.4 format string.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tmatek = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tmatek", "tmatek", "tmatek", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tfremdek = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tfremdek", "tfremdek", "tfremdek", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tfixfek = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tfixfek", "tfixfek", "tfixfek", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tvarfek = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tvarfek", "tvarfek", "tvarfek", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> thek = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "thek", "thek", "thek", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tmatgk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tmatgk", "tmatgk", "tmatgk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tfremdgk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tfremdgk", "tfremdgk", "tfremdgk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tfixfgk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tfixfgk", "tfixfgk", "tfixfgk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tvarfgk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tvarfgk", "tvarfgk", "tvarfgk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> thgk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "thgk", "thgk", "thgk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum column typed with EnumPreliminaryCostingSourceType; getTtyp maps its raw string
			 * through fromInternal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType> ttyp = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(43, "ttyp", "ttyp", "ttyp", true, "A77", de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tmatk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tmatk", "tmatk", "tmatk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tfremdk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tfremdk", "tfremdk", "tfremdk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tfixfk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tfixfk", "tfixfk", "tfixfk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tvarfk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "tvarfk", "tvarfk", "tvarfk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> thk = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "thk", "thk", "thk", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference column to a Currency record.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.schema.currency.Currency> twaehr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference column to a CostingSheet record.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> tkblatt = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "tkblatt", "tkblatt", "tkblatt", true, "P57:1", de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Another M6.3 real column, like tbasis.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> tbrgewicht = (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "tbrgewicht", "tbrgewicht", "tbrgewicht", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.type.AbasUnit> teinh = (de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.db.type.AbasUnit>) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6, "teinh", "teinh", "teinh", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level integer fields rowIdNo and rowNo, both AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level sub-editor fields with the same names as the header's print fields, opened
			 * per row through openSubEditor.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row,de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row,de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row,de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row,de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row,de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row,de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row,de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row,de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly data columns above
			 * them.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel and the treeElem fields carry per-row tree display data.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> treeLevel = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Per-row button fired by invokeTreeElemExpandCollapse.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> treeElemExpandCollapse = (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> treeElemDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> treeElemToolTip = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> treeElemIconFile = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Tied to treeElemIconFile through its fourth argument, yet read and written under its
			 * own name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> treeElemIcon = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are separate read-only booleans per row.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> menuElemExecutable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row> menuElemEnabled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level counterpart of the header's menuEndAction, with the same enum class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		}
		
		/**
		 * Shared by all rows; each Row constructor installs it on its record.
		 */
		public static final Meta META = new Meta();
		
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts the stored delegate to RowRecordImpl for forwarding; another type stored through
		 * setDelegatee causes ClassCastException here.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Holds the RowRecordImpl passed to the constructor.
		 */
		private Object delegatee;
		
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl del) {
			// Installs the row metadata on the record before storing it, so the record knows these
			// columns by the time any accessor runs.
			del.setFieldMeta(META);
			setDelegatee(del);
		}
	
		
		@Override
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String name) {
			// Field metadata comes from the record, which carries Row.META after construction.
			return _getDelegatee().getFieldMeta(name);
		}
		

		@Override
		public void invokeButton(java.lang.String fieldName) {
			// Row buttons are fired by name on the record.
			_getDelegatee().invokeButton(fieldName);
		}
		
		@Override
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName)
				throws de.dalrivex.erp.db.exception.CommandException {
			// Opens a sub-editor for a row field; CommandException propagates unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		@Override
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal bigDecimal) {
			// Stores the exact decimal value; the typed setTbasis(BigDecimal) and similar setters
			// land here.
			_getDelegatee().setBigDecimal(fieldName, bigDecimal);
		}
		
		@Override
		public void setDouble(java.lang.String fieldName, double d) {
			// Double path; for example, setTmatek(0.1) stores the double nearest one tenth, while
			// setTmatek(new BigDecimal("0.1")) stores exactly 0.1.
			_getDelegatee().setDouble(fieldName, d);
		}
		
		@Override
		public void setFreeText(java.lang.String fieldName, java.io.Reader freeTextInput) throws java.io.IOException {
			// Reads the free text from the Reader; an IOException from reading propagates.
			_getDelegatee().setFreeText(fieldName, freeTextInput);
		}
		
		@Override
		public void setInteger(java.lang.String fieldName, int i) {
			// Integer writes for rowIdNo, rowNo, marker and treeLevel pass through here.
			_getDelegatee().setInteger(fieldName, i);
		}
		
		@Override
		public void setString(java.lang.String fieldName, java.lang.CharSequence string) {
			// Text setter by name, used by the string column setters such as setTzeich.
			_getDelegatee().setString(fieldName, string);
		}
		
		@Override
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence string) {
			// Overload that names the target by Field object instead of by string.
			_getDelegatee().setString(field, string);
		}
		
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum abasEnum) {
			// Enum setter; setTtyp and setTreeElemStatus reach it.
			_getDelegatee().setValue(fieldName, abasEnum);
		}
		
		@Override
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType abasType) {
			// Generic setter for other types such as AbasDate, AbasTime or AbasUnit.
			_getDelegatee().setValue(fieldName, abasType);
		}
		
		@Override
		public void setBoolean(java.lang.String fieldName, boolean booleanvalue) {
			// Row booleans such as tfehler and marked are written here.
			_getDelegatee().setBoolean(fieldName, booleanvalue);
		}
		
		@Override
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> reference) {
			// Sets a reference from a Selection, as the Selection overloads of setTart, setTwaehr
			// and setTkblatt do.
			_getDelegatee().setReference(fieldName, reference);
		}
		
		@Override
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord reference) {
			// Sets a reference from a loaded record.
			_getDelegatee().setReference(fieldName, reference);
		}
		
		@Override
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			// Source of the BigDecimal returned by the real column getters.
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		@Override
		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			// Date read used by getTstand.
			return _getDelegatee().getDate(fieldName);
		}
		
		@Override
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			// Forwards duration reads by field name to the record.
			return _getDelegatee().getDuration(fieldName);
		}
		
		@Override
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> clazz, java.lang.String fieldName) {
			// Typed enum read by class and name, forwarded to the record.
			return _getDelegatee().getEnum(clazz, fieldName);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			// Fiscal-year read, forwarded to the record.
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		@Override
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer freeTextOutput) throws java.io.IOException {
			// Writes the field's free text into the given Writer and returns what the record
			// returns.
			return _getDelegatee().getFreeText(fieldName, freeTextOutput);
		}
		
		@Override
		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		@Override
		public java.lang.String getRawString(java.lang.String fieldName) {
			// Raw stored text; the enum getters map this through fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}
		
		@Override
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> clazz, java.lang.String fieldName) {
			// Typed reference read; the class argument fixes the return type.
			return _getDelegatee().getReference(clazz, fieldName);
		}
		
		@Override
		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@Override
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@Override
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> clazz,
				java.lang.String fieldName) {
			// User-enum read by class and name, forwarded to the record.
			return _getDelegatee().getUserEnum(clazz, fieldName);
		}
		@Override
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			// Unit read used by getTle and getTeinh.
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// The record's text is also the basis of hashCode and equals below.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Hashes the record's text: with a toString hash of 100 the result is 31 + 100 = 131,
			// int arithmetic wraps on overflow, and a null delegate yields 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Identity short-circuits before the string comparison.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares only the toString texts and does not check the argument's type, so any
			// object with the same text counts as equal; this matches hashCode.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		@Override
		public de.dalrivex.erp.db.infosystem.standard.vo.PreliminaryCostingStatistics header() {
			// Casts the record's header to this infosystem type; the enclosing constructor
			// registered itself as parent of the delegate.
			return (PreliminaryCostingStatistics) _getDelegatee().header();
		}
	
		
		// primary fields
	
	
		public de.dalrivex.erp.db.schema.part.Product getTart() {
			// Returns the Product in column tart.
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tart");
		}
		public void setTart(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("tart", value);
		}
		public void setTart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("tart", value);
		}
	
		public java.math.BigDecimal getTbasis() {
			// Returns the column as a BigDecimal, whichever setter wrote it.
			return getBigDecimal("tbasis");
		}
		public void setTbasis(double value) {
			// The double passes through setDouble, so binary rounding of the double can show up in
			// the stored value.
			setDouble("tbasis", value);
		}
		public void setTbasis(java.math.BigDecimal value) {
			// Exact decimal path through setBigDecimal.
			setBigDecimal("tbasis", value);
		}
	
		public de.dalrivex.erp.db.type.AbasUnit getTle() {
			// Unit read for tle.
			return getUnit("tle");
		}
		public void setTle(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("tle", value );
		}
	
		public de.dalrivex.erp.common.type.AbasDate getTstand() {
			return getDate("tstand");
		}
		public void setTstand(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tstand", value );
		}
	
		public de.dalrivex.erp.common.type.AbasTime getTkzeit() {
			// Time read for tkzeit.
			return getTime("tkzeit");
		}
		public void setTkzeit(de.dalrivex.erp.common.type.AbasTime value) {
			setValue("tkzeit", value );
		}
	
		public java.lang.String getTzeich() {
			return getString("tzeich");
		}
		public void setTzeich(java.lang.String value) {
			setString("tzeich", value );
		}
	
		public boolean getTfehler() {
			return getBoolean("tfehler");
		}
		public boolean isTfehler() {
			// Same value as getTfehler, under the is-style name.
			return getBoolean("tfehler");
		}
		public void setTfehler(boolean value) {
			setBoolean("tfehler", value );
		}
	
		public java.lang.String getTfehltext() {
			// Text column read through getString.
			return getString("tfehltext");
		}
		public void setTfehltext(java.lang.String value) {
			setString("tfehltext", value );
		}
	
		public java.math.BigDecimal getTmatek() {
			// Same get and two-setter pattern as tbasis, repeated for each real column down to
			// thk.
			return getBigDecimal("tmatek");
		}
		public void setTmatek(double value) {
			setDouble("tmatek", value);
		}
		public void setTmatek(java.math.BigDecimal value) {
			setBigDecimal("tmatek", value);
		}
	
		public java.math.BigDecimal getTfremdek() {
			return getBigDecimal("tfremdek");
		}
		public void setTfremdek(double value) {
			setDouble("tfremdek", value);
		}
		public void setTfremdek(java.math.BigDecimal value) {
			setBigDecimal("tfremdek", value);
		}
	
		public java.math.BigDecimal getTfixfek() {
			return getBigDecimal("tfixfek");
		}
		public void setTfixfek(double value) {
			setDouble("tfixfek", value);
		}
		public void setTfixfek(java.math.BigDecimal value) {
			setBigDecimal("tfixfek", value);
		}
	
		public java.math.BigDecimal getTvarfek() {
			return getBigDecimal("tvarfek");
		}
		public void setTvarfek(double value) {
			setDouble("tvarfek", value);
		}
		public void setTvarfek(java.math.BigDecimal value) {
			setBigDecimal("tvarfek", value);
		}
	
		public java.math.BigDecimal getThek() {
			return getBigDecimal("thek");
		}
		public void setThek(double value) {
			setDouble("thek", value);
		}
		public void setThek(java.math.BigDecimal value) {
			setBigDecimal("thek", value);
		}
	
		public java.math.BigDecimal getTmatgk() {
			return getBigDecimal("tmatgk");
		}
		public void setTmatgk(double value) {
			setDouble("tmatgk", value);
		}
		public void setTmatgk(java.math.BigDecimal value) {
			setBigDecimal("tmatgk", value);
		}
	
		public java.math.BigDecimal getTfremdgk() {
			return getBigDecimal("tfremdgk");
		}
		public void setTfremdgk(double value) {
			setDouble("tfremdgk", value);
		}
		public void setTfremdgk(java.math.BigDecimal value) {
			setBigDecimal("tfremdgk", value);
		}
	
		public java.math.BigDecimal getTfixfgk() {
			return getBigDecimal("tfixfgk");
		}
		public void setTfixfgk(double value) {
			setDouble("tfixfgk", value);
		}
		public void setTfixfgk(java.math.BigDecimal value) {
			setBigDecimal("tfixfgk", value);
		}
	
		public java.math.BigDecimal getTvarfgk() {
			return getBigDecimal("tvarfgk");
		}
		public void setTvarfgk(double value) {
			setDouble("tvarfgk", value);
		}
		public void setTvarfgk(java.math.BigDecimal value) {
			setBigDecimal("tvarfgk", value);
		}
	
		public java.math.BigDecimal getThgk() {
			return getBigDecimal("thgk");
		}
		public void setThgk(double value) {
			setDouble("thgk", value);
		}
		public void setThgk(java.math.BigDecimal value) {
			setBigDecimal("thgk", value);
		}
	
		public de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType getTtyp() {
			// Maps the raw string to EnumPreliminaryCostingSourceType.
			return de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType.fromInternal(getRawString("ttyp"));
		}
		public void setTtyp(de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType value) {
			// Writes the enum constant through the row's setValue(String, AbasEnum).
			setValue("ttyp", value );
		}
	
		public java.math.BigDecimal getTmatk() {
			return getBigDecimal("tmatk");
		}
		public void setTmatk(double value) {
			setDouble("tmatk", value);
		}
		public void setTmatk(java.math.BigDecimal value) {
			setBigDecimal("tmatk", value);
		}
	
		public java.math.BigDecimal getTfremdk() {
			return getBigDecimal("tfremdk");
		}
		public void setTfremdk(double value) {
			setDouble("tfremdk", value);
		}
		public void setTfremdk(java.math.BigDecimal value) {
			setBigDecimal("tfremdk", value);
		}
	
		public java.math.BigDecimal getTfixfk() {
			return getBigDecimal("tfixfk");
		}
		public void setTfixfk(double value) {
			setDouble("tfixfk", value);
		}
		public void setTfixfk(java.math.BigDecimal value) {
			setBigDecimal("tfixfk", value);
		}
	
		public java.math.BigDecimal getTvarfk() {
			return getBigDecimal("tvarfk");
		}
		public void setTvarfk(double value) {
			setDouble("tvarfk", value);
		}
		public void setTvarfk(java.math.BigDecimal value) {
			setBigDecimal("tvarfk", value);
		}
	
		public java.math.BigDecimal getThk() {
			return getBigDecimal("thk");
		}
		public void setThk(double value) {
			setDouble("thk", value);
		}
		public void setThk(java.math.BigDecimal value) {
			setBigDecimal("thk", value);
		}
	
		public de.dalrivex.erp.db.schema.currency.Currency getTwaehr() {
			// Returns the Currency record referenced by twaehr.
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "twaehr");
		}
		public void setTwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("twaehr", value);
		}
		public void setTwaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("twaehr", value);
		}
	
		public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getTkblatt() {
			// Returns the CostingSheet record referenced by tkblatt.
			return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "tkblatt");
		}
		public void setTkblatt(de.dalrivex.erp.db.schema.costingsheet.CostingSheet value) {
			setReference("tkblatt", value);
		}
		public void setTkblatt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> value) {
			setReference("tkblatt", value);
		}
	
		public java.math.BigDecimal getTbrgewicht() {
			// Returns tbrgewicht as a BigDecimal.
			return getBigDecimal("tbrgewicht");
		}
		public void setTbrgewicht(double value) {
			setDouble("tbrgewicht", value);
		}
		public void setTbrgewicht(java.math.BigDecimal value) {
			setBigDecimal("tbrgewicht", value);
		}
	
		public de.dalrivex.erp.db.type.AbasUnit getTeinh() {
			// Unit read for teinh.
			return getUnit("teinh");
		}
		public void setTeinh(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("teinh", value );
		}
	
		
		// global fields
	
	
		@Override
		public int getRowIdNo() {
			// Implements the BaseInfosystem.Row contract for the row id.
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value );
		}
	
		@Override
		public int getRowNo() {
			// Reads the row number stored in the record, not the row's index in the Table list.
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value );
		}
	
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the row's print sub-editor rather than the header's.
			return openSubEditor("print");
		} 
	
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		} 
	
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		} 
	
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		} 
	
		public boolean getMarked() {
			// Same value as isMarked.
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public void setMarked(boolean value) {
			// Marks or unmarks this row through setBoolean.
			setBoolean("marked", value );
		}
	
		@Override
		public int getMarker() {
			// Reads the marker column as an int.
			return getInteger("marker");
		}
		@Override
		public void setMarker(int value) {
			setInteger("marker", value );
		}
	
		@Override
		public int getTreeLevel() {
			// Reads the row's tree level as an int.
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value );
		}
	
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Maps the raw status string through EnumTreeViewStatus.fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value );
		}
	
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the per-row expand-collapse button by name.
			invokeButton("treeElemExpandCollapse");
		}
		
		@Override
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		@Override
		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value );
		}
	
		@Override
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		@Override
		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value );
		}
	
		@Override
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		@Override
		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value );
		}
	
		@Override
		public java.lang.String getTreeElemIcon() {
			// Reads treeElemIcon under its own name, although Meta ties it to treeElemIconFile.
			return getString("treeElemIcon");
		}
		@Override
		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value );
		}
	
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable() {
			// Same value as getMenuElemExecutable.
			return getBoolean("menuElemExecutable");
		}
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value );
		}
	
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled() {
			// Same value as getMenuElemEnabled.
			return getBoolean("menuElemEnabled");
		}
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value );
		}
	
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Maps the raw row value to EnumDialogEndAction, like the header's getMenuEndAction.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value );
		}
	
		
	}
	
}
