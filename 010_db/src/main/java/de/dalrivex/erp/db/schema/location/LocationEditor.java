package de.dalrivex.erp.db.schema.location;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.storagequantity.SelectableStorageQuantity;
import de.dalrivex.erp.db.schema.storagequantity.StorageQuantity;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Editor for Location records (database 38, group 3) with a quoted table of
 * stock quantities.
 */
@DatabaseAnnotation(number = 38, name = "Location")
@GroupAnnotation(number = 3, name = "Location", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class LocationEditor implements EditorObject, EditableTableProvider<LocationEditor>,
		Group, DelegateObject {

	/**
	 * Allows introspective access to the meta-data of this class (i.e. field names,
	 * data types etc.)
	 */
	public static final Meta META = new Meta();

	/**
	 * This class provides introspective access to the meta-data of the Location
	 * class (i.e. field names, data types etc.).
	 */
	public static final class Meta extends MetadataOfVartab<LocationEditor> {

		/**
		 * Not intended to be instantiated by a client.
		 */
		protected Meta() {
			// The class and key string go to MetadataOfVartab. The leading 38:3 of the key matches
			// the database and group numbers in the annotations on LocationEditor, so keep them in
			// step if either changes.
			super(LocationEditor.class, "38:3:K");

			// Java runs every field initializer of this class right after super() returns and
			// before this line. All the public final field entries below are therefore already
			// built when loadFields reads them, even though they appear later in the source.
			loadFields(Meta.class);
		}

		/**
		 * The header metadata points at Row.META so callers can reach the row field definitions
		 * from the header. The first call here also triggers class initialization of Row and its
		 * META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each entry's first string is the name every typed accessor below passes to getInteger,
		 * getString and the like, and the second string is a shorter name. The accessors only use
		 * the first, so renaming an entry means changing the string literals in its getter and
		 * setter too.
		 */
		public final EditableIntegerField<LocationEditor> grpNo =
				new EditableIntegerFieldImpl<LocationEditor>(2,
						"grpNo", "gruppe", "grpNo", false, "GRN38", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

		/**
		 * Unlike most entries, the third name here is grpNo rather than the entry's own name. The
		 * description and number fields share it; the same pattern appears for objectGrpDescr,
		 * DBDescr, idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
		 */
		public final EditableStringField<LocationEditor> grpDescr =
				new EditableStringFieldImpl<LocationEditor>(80,
						"grpDescr", "grbez", "grpNo", false, "GRB38", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

		/**
		 * Stored as an EnumDatabase. getDBNo rebuilds the value from the raw string through
		 * fromInternal, and setDBNo hands the enum constant to setValue.
		 */
		public final EditableEnumField<LocationEditor, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<LocationEditor, EnumDatabase>(3,
						"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

		/**
		 * Also typed EnumDatabase, not String, even though the name suggests a description.
		 * getDBDescr therefore returns an enum constant, read the same way as DBNo.
		 */
		public final EditableEnumField<LocationEditor, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<LocationEditor, EnumDatabase>(30,
						"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

		public final EditableStringField<LocationEditor> schemaVersion =
				new EditableStringFieldImpl<LocationEditor>(22,
						"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

		/**
		 * The object* entries mirror grpNo, grpDescr, DBNo and DBDescr one for one, with their own
		 * names and the same type codes.
		 */
		public final EditableIntegerField<LocationEditor> objectGrpNo =
				new EditableIntegerFieldImpl<LocationEditor>(2,
						"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN38", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

		public final EditableStringField<LocationEditor> objectGrpDescr =
				new EditableStringFieldImpl<LocationEditor>(80,
						"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB38", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

		public final EditableEnumField<LocationEditor, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<LocationEditor, EnumDatabase>(3,
						"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

		public final EditableEnumField<LocationEditor, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<LocationEditor, EnumDatabase>(30,
						"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

		/**
		 * Boolean entries read through getBoolean. The header has both a get- and an is- accessor
		 * for them, and both read the same field.
		 */
		public final EditableBooleanField<LocationEditor> objectInTable =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"objectInTable", "objinzeile", "objectInTable", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

		/**
		 * This is the record's rowCount field, read by getRowCount on the editor.
		 * Table.getRowCount asks the table object instead, so the two can be compared but are not
		 * the same call.
		 */
		public final EditableIntegerField<LocationEditor> rowCount =
				new EditableIntegerFieldImpl<LocationEditor>(5,
						"rowCount", "ozeilen", "rowCount", false, "I5", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

		/**
		 * At 255 this is the longest string entry in the header.
		 */
		public final EditableStringField<LocationEditor> archiveFile =
				new EditableStringFieldImpl<LocationEditor>(255,
						"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

		/**
		 * Sub-editor entries are opened, not set. invokePrint passes this entry's first name to
		 * openSubEditor and returns whatever EditorObject comes back, so the name must stay
		 * identical in both places.
		 */
		public final SubEditorField<LocationEditor, EditorObject> print =
				new SubEditorFieldImpl<LocationEditor, EditorObject>(1,
						"print", "budruck", "print", false, "BU14", EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

		/**
		 * Same shape as print, with its own type code. It is reached through invokePrint2.
		 */
		public final SubEditorField<LocationEditor, EditorObject> print2 =
				new SubEditorFieldImpl<LocationEditor, EditorObject>(1,
						"print2", "budruck2", "print2", false, "BU8", EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

		public final SubEditorField<LocationEditor, EditorObject> runIS =
				new SubEditorFieldImpl<LocationEditor, EditorObject>(1,
						"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

		public final SubEditorField<LocationEditor, EditorObject> callAction =
				new SubEditorFieldImpl<LocationEditor, EditorObject>(1,
						"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

		/**
		 * The version entries form one block; dontCreateVersion and createVersion are Editable,
		 * while version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableStringField<LocationEditor> version =
				new EditableStringFieldImpl<LocationEditor>(22,
						"version", "versionn", "version", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

		public final EditableBooleanField<LocationEditor> dontCreateVersion =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableBooleanField<LocationEditor> versionedRecord =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

		/**
		 * Typed EnumVersioningMode. The getter rebuilds it from the raw string through
		 * fromInternal, like the EnumDatabase fields.
		 */
		public final EditableEnumField<LocationEditor, EnumVersioningMode> createVersion =
				new EditableEnumFieldImpl<LocationEditor, EnumVersioningMode>(28,
						"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true);

		public final EditableBooleanField<LocationEditor> relevantVersion =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

		/**
		 * The header has only markedRow. Row adds marked and marker next to its own markedRow.
		 */
		public final EditableIntegerField<LocationEditor> markedRow =
				new EditableIntegerFieldImpl<LocationEditor>(5,
						"markedRow", "markiertzn", "markedRow", false, "I5", true,
						EnumScreenWriteProtect.Editable,
						false,
						true);

		public final EditableStringField<LocationEditor> recordFilingVersion =
				new EditableStringFieldImpl<LocationEditor>(22,
						"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

		public final EditableBooleanField<LocationEditor> recordFiled =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

		public final EditableIntegerField<LocationEditor> type =
				new EditableIntegerFieldImpl<LocationEditor>(2,
						"type", "typ", "type", false, "K2", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

		/**
		 * idno is CoreControlled here. In Row.META the idno entry is AlwaysReadOnly instead, so
		 * the same name carries a different write rule in the table.
		 */
		public final EditableStringField<LocationEditor> idno =
				new EditableStringFieldImpl<LocationEditor>(8,
						"idno", "nummer", "idno", false, "NK38", true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false);

		/**
		 * The padded form shares its third name with idno; swdPadded does the same with swd below.
		 */
		public final EditableStringField<LocationEditor> idnoPadded =
				new EditableStringFieldImpl<LocationEditor>(8,
						"idnoPadded", "nummerb", "idno", false, "NL38", true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false);

		public final EditableStringField<LocationEditor> swd =
				new EditableStringFieldImpl<LocationEditor>(15,
						"swd", "such", "swd", false, "SWK38", true,
						EnumScreenWriteProtect.Editable,
						true,
						false);

		public final EditableStringField<LocationEditor> swdPadded =
				new EditableStringFieldImpl<LocationEditor>(15,
						"swdPadded", "suchb", "swd", false, "SWL38", true,
						EnumScreenWriteProtect.Editable,
						true,
						false);

		/**
		 * descr has no number and is not in DESCR_ARRAY_MAPPING, so getDescr(int) and
		 * setDescr(int, String) never reach it. Use getDescr() and setDescr(String) for it.
		 */
		public final EditableStringField<LocationEditor> descr =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr", "name", "descr", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		/**
		 * descr1 starts the run of 32 numbered description fields that DESCR_ARRAY_MAPPING maps
		 * from 1 to 32. Its third name is descr, while descr2 to descr32 use their own.
		 */
		public final EditableStringField<LocationEditor> descr1 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr1", "name1", "descr", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						true,
						false);

		public final EditableStringField<LocationEditor> descr2 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr2", "name2", "descr2", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr3 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr3", "name3", "descr3", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr4 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr4", "name4", "descr4", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr5 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr5", "name5", "descr5", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr6 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr6", "name6", "descr6", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr7 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr7", "name7", "descr7", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr8 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr8", "name8", "descr8", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr9 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr9", "name9", "descr9", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr10 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr10", "name10", "descr10", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr11 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr11", "name11", "descr11", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr12 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr12", "name12", "descr12", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr13 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr13", "name13", "descr13", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr14 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr14", "name14", "descr14", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr15 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr15", "name15", "descr15", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr16 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr16", "name16", "descr16", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr17 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr17", "name17", "descr17", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr18 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr18", "name18", "descr18", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr19 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr19", "name19", "descr19", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr20 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr20", "name20", "descr20", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr21 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr21", "name21", "descr21", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr22 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr22", "name22", "descr22", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr23 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr23", "name23", "descr23", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr24 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr24", "name24", "descr24", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr25 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr25", "name25", "descr25", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr26 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr26", "name26", "descr26", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr27 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr27", "name27", "descr27", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr28 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr28", "name28", "descr28", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr29 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr29", "name29", "descr29", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr30 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr30", "name30", "descr30", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descr31 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr31", "name31", "descr31", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		/**
		 * descr32 is the last numbered entry. DESCR_ARRAY_MAPPING stops at 32 too, so adding a
		 * descr33 here also needs a new map entry and a change to the [1,32] text in the
		 * exceptions.
		 */
		public final EditableStringField<LocationEditor> descr32 =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descr32", "name32", "descr32", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> descrOperLang =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descrOperLang", "namebspr", "descrOperLang", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						true);

		/**
		 * The header searchExt is a 32-character field tied to descrOperLang. Row.META declares a
		 * searchExt of its own with length 15 and a different type code, so code shared between
		 * header and row must not assume one definition.
		 */
		public final EditableStringField<LocationEditor> searchExt =
				new EditableStringFieldImpl<LocationEditor>(32,
						"searchExt", "sucherw", "descrOperLang", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						true,
						true);

		public final EditableStringField<LocationEditor> descrCorrLang =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						true);

		public final EditableStringField<LocationEditor> descrOutLang =
				new EditableStringFieldImpl<LocationEditor>(32,
						"descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true,
						EnumScreenWriteProtect.Editable,
						false,
						true);

		/**
		 * Button entries are triggered through invokeButton and return nothing, unlike the
		 * sub-editor entries, which return an EditorObject and may throw CommandException.
		 */
		public final ButtonField<LocationEditor> translateText =
				new ButtonFieldImpl<LocationEditor>(1,
						"translateText", "nameueb", "translateText", false, "BU7", true,
						EnumScreenWriteProtect.Editable,
						false,
						true);

		/**
		 * modificationDate and creationDate are date entries with different write rules:
		 * MultisiteReadWrite here, OnlyEditableInNewMode for creationDate.
		 */
		public final EditableDateField<LocationEditor> modificationDate =
				new EditableDateFieldImpl<LocationEditor>(19,
						"modificationDate", "stand", "modificationDate", false, "GD19", true,
						EnumScreenWriteProtect.MultisiteReadWrite,
						false,
						false);

		public final EditableDateField<LocationEditor> creationDate =
				new EditableDateFieldImpl<LocationEditor>(19,
						"creationDate", "erfass", "creationDate", false, "GD19", true,
						EnumScreenWriteProtect.OnlyEditableInNewMode,
						false,
						false);

		public final EditableStringField<LocationEditor> responsOperator =
				new EditableStringFieldImpl<LocationEditor>(15,
						"responsOperator", "zeich", "responsOperator", false, "GL15", true,
						EnumScreenWriteProtect.MultisiteReadWrite,
						false,
						false);

		/**
		 * lastProcessor shares its third name with responsOperator.
		 */
		public final EditableStringField<LocationEditor> lastProcessor =
				new EditableStringFieldImpl<LocationEditor>(15,
						"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
						EnumScreenWriteProtect.MultisiteReadWrite,
						true,
						false);

		public final EditableStringField<LocationEditor> userDefinedVersion =
				new EditableStringFieldImpl<LocationEditor>(2,
						"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableStringField<LocationEditor> sourceClient =
				new EditableStringFieldImpl<LocationEditor>(19,
						"sourceClient", "urmand", "sourceClient", false, "GLA19", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

		public final EditableStringField<LocationEditor> recordClient =
				new EditableStringFieldImpl<LocationEditor>(19,
						"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

		public final EditableStringField<LocationEditor> GUID =
				new EditableStringFieldImpl<LocationEditor>(42,
						"GUID", "guid", "GUID", false, "GLA42", true,
						EnumScreenWriteProtect.OnlyEditableInNewMode,
						false,
						false);

		public final EditableStringField<LocationEditor> className =
				new EditableStringFieldImpl<LocationEditor>(40,
						"className", "classname", "className", false, "GLC40", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		/**
		 * A reference entry. The two setWareh overloads accept either a Warehouse object or a
		 * Selection of one.
		 */
		public final EditableReferenceField<LocationEditor, Warehouse> wareh =
				new EditableReferenceFieldImpl<LocationEditor, Warehouse>(11,
						"wareh", "lager", "wareh", false, "PS39:1", Warehouse.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

		public final EditableBooleanField<LocationEditor> storageLocEmpty =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"storageLocEmpty", "leer", "storageLocEmpty", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

		public final EditableBooleanField<LocationEditor> storageLocEmptyQty =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"storageLocEmptyQty", "mgeleer", "storageLocEmptyQty", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

		public final EditableBooleanField<LocationEditor> schedulingRelevant =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"schedulingRelevant", "disporel", "schedulingRelevant", false, "B", true,
						EnumScreenWriteProtect.Editable,
						true,
						false);

		/**
		 * The measured values and their units are separate entries: maxWeight with
		 * maxWeightCapacityUnit, locLength with lengthUnit, width with widthUnit and height with
		 * heightUnit. Each setter below writes only one field of its pair.
		 */
		public final EditableRealField<LocationEditor> maxWeight =
				new EditableRealFieldImpl<LocationEditor>(10,
						"maxWeight", "maxgew", "maxWeight", false, "RP7.2", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableUnitField<LocationEditor, AbasUnit> maxWeightCapacityUnit =
				new EditableUnitFieldImpl<LocationEditor, AbasUnit>(6,
						"maxWeightCapacityUnit", "ehmaxgew", "maxWeightCapacityUnit", false, "TAZ1", AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableRealField<LocationEditor> locLength =
				new EditableRealFieldImpl<LocationEditor>(10,
						"locLength", "lplaenge", "locLength", false, "RP7.2", true,
						EnumScreenWriteProtect.Editable,
						true,
						false);

		public final EditableUnitField<LocationEditor, AbasUnit> lengthUnit =
				new EditableUnitFieldImpl<LocationEditor, AbasUnit>(6,
						"lengthUnit", "ehlaenge", "lengthUnit", false, "TAZ1", AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableRealField<LocationEditor> width =
				new EditableRealFieldImpl<LocationEditor>(10,
						"width", "breite", "width", false, "RP7.2", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableUnitField<LocationEditor, AbasUnit> widthUnit =
				new EditableUnitFieldImpl<LocationEditor, AbasUnit>(6,
						"widthUnit", "ehbreite", "widthUnit", false, "TAZ1", AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableRealField<LocationEditor> height =
				new EditableRealFieldImpl<LocationEditor>(10,
						"height", "hoehe", "height", false, "RP7.2", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableUnitField<LocationEditor, AbasUnit> heightUnit =
				new EditableUnitFieldImpl<LocationEditor, AbasUnit>(6,
						"heightUnit", "ehhoehe", "heightUnit", false, "TAZ1", AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		public final EditableBooleanField<LocationEditor> delivLoc =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"delivLoc", "auslief", "delivLoc", false, "B", true,
						EnumScreenWriteProtect.Editable,
						false,
						false);

		/**
		 * load and emptyTab are buttons, triggered through invokeLoad and invokeEmptyTab.
		 */
		public final ButtonField<LocationEditor> load =
				new ButtonFieldImpl<LocationEditor>(1,
						"load", "laden", "load", false, "BU3", true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

		public final ButtonField<LocationEditor> emptyTab =
				new ButtonFieldImpl<LocationEditor>(1,
						"emptyTab", "leeren", "emptyTab", false, "BU3", true,
						EnumScreenWriteProtect.ViewEditable,
						false,
						true);

		public final EditableBooleanField<LocationEditor> receiptLoc =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"receiptLoc", "zuplatz", "receiptLoc", false, "B", true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true);

		public final EditableBooleanField<LocationEditor> issueLoc =
				new EditableBooleanFieldImpl<LocationEditor>(4,
						"issueLoc", "abplatz", "issueLoc", false, "B", true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true);

		public final EditableReferenceField<LocationEditor, WarehouseGroup> warehGrp =
				new EditableReferenceFieldImpl<LocationEditor, WarehouseGroup>(11,
						"warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false);

	}

	/** The wrapped implementation object */
	private Object delegatee;

	/**
	 * Returns the wrapped implementation object
	 */
	public Object getDelegatee() {
		// Returns the implementation object as a plain Object. Internal code uses _getDelegatee,
		// which casts it.
		return delegatee;
	}

	/**
	 * Sets the wrapped implementation object
	 */
	public void setDelegatee(Object delegatee) {
		// This accepts any Object, but every accessor goes through _getDelegatee, which casts to
		// AbasObjectImpl. Anything else stored here makes the next field access fail with a
		// ClassCastException.
		this.delegatee = delegatee;
	}

	/**
	 * All reads and writes of the editor pass through this cast, so the delegatee must be an
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an AbasObjectImpl. The order is: field metadata first, then the delegatee reference,
	 * then the factories that wrap table and row objects, and finally the back link to this
	 * editor.
	 */
	public LocationEditor(AbasObjectImpl delegatee) {
		// The metadata is set before anything else so the implementation object knows the field
		// layout by the time the factories and parent are attached.
		delegatee.setFieldMeta(LocationEditor.META);
		setDelegatee(delegatee);

		// table() casts the result of the delegatee's table() to Table. That cast only holds
		// because this factory turns each TableImpl into a Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is a non-static inner class. Created here inside the constructor, it is
				// bound to this editor as its enclosing instance.
				return new Table(input);
			}
		});

		// Table.insertRow, appendRow and getRow cast their results to Row, which holds only
		// because this factory wraps each RowRecordImpl in a Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Runs last, so the implementation object gets this wrapper only after its metadata and
		// both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		// The delegatee is asked for a SelectableObject and the result is cast to it.
		return (SelectableObject) _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * @return the value of the field grpNo
	 */
	public int getGrpNo() {
		return getInteger("grpNo");

	}

	/**
	 * getter for grpDescr.
	 *
	 * @return the value of the field grpDescr
	 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");

	}

	/**
	 * @return the value of the field DBNo
	 */
	public EnumDatabase getDBNo() {
		// The raw string is what EnumDatabase.fromInternal takes. The other EnumDatabase getters
		// and the EnumVersioningMode getter read the same way.
		return EnumDatabase.fromInternal(getRawString("DBNo"));

	}

	/**
	 * getter for DBDescr.
	 *
	 * @return the value of the field DBDescr
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));

	}

	/**
	 * getter for schemaVersion.
	 *
	 * @return the value of the field schemaVersion
	 */
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");

	}

	/**
	 * @return the value of the field objectGrpNo
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");

	}

	/**
	 * getter for objectGrpDescr.
	 *
	 * @return the value of the field objectGrpDescr
	 */
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");

	}

	/**
	 * @return the value of the field objectDBNo
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));

	}

	/**
	 * getter for objectDBDescr.
	 *
	 * @return the value of the field objectDBDescr
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));

	}

	/**
	 * @return the value of the field objectInTable
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");

	}

	/**
	 * Same read as getObjectInTable. Both names exist for the same field, and all other boolean
	 * fields here follow the same pattern.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * getter for rowCount.
	 *
	 * @return the value of the field rowCount
	 */
	public int getRowCount() {
		// Reads the rowCount field of the record itself, not the size of the table.
		return getInteger("rowCount");

	}

	/**
	 * @return the value of the field archiveFile
	 */
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");

	}

	/**
	 * @return the value of the field version
	 */
	public java.lang.String getVersion() {
		return getString("version");

	}

	/**
	 * @return the value of the field dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");

	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return the value of the field versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");

	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return the value of the field createVersion
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));

	}

	/**
	 * @return the value of the field relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");

	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return the value of the field markedRow
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");

	}

	/**
	 * getter for recordFilingVersion.
	 *
	 * @return the value of the field recordFilingVersion
	 */
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");

	}

	/**
	 * @return the value of the field recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");

	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return the value of the field type
	 */
	public int getType() {
		return getInteger("type");

	}

	/**
	 * @return the value of the field idno
	 */
	public java.lang.String getIdno() {
		return getString("idno");

	}

	/**
	 * @return the value of the field idnoPadded
	 */
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");

	}

	/**
	 * @return the value of the field swd
	 */
	public java.lang.String getSwd() {
		return getString("swd");

	}

	/**
	 * @return the value of the field swdPadded
	 */
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");

	}

	/**
	 * @return the value of the field descr
	 */
	public java.lang.String getDescr() {
		return getString("descr");

	}

	/**
	 * @return the value of the field descr1
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");

	}

	/**
	 * @return the value of the field descr2
	 */
	public java.lang.String getDescr2() {
		return getString("descr2");

	}

	/**
	 * @return the value of the field descr3
	 */
	public java.lang.String getDescr3() {
		return getString("descr3");

	}

	/**
	 * @return the value of the field descr4
	 */
	public java.lang.String getDescr4() {
		return getString("descr4");

	}

	/**
	 * @return the value of the field descr5
	 */
	public java.lang.String getDescr5() {
		return getString("descr5");

	}

	/**
	 * @return the value of the field descr6
	 */
	public java.lang.String getDescr6() {
		return getString("descr6");

	}

	/**
	 * @return the value of the field descr7
	 */
	public java.lang.String getDescr7() {
		return getString("descr7");

	}

	/**
	 * @return the value of the field descr8
	 */
	public java.lang.String getDescr8() {
		return getString("descr8");

	}

	/**
	 * @return the value of the field descr9
	 */
	public java.lang.String getDescr9() {
		return getString("descr9");

	}

	/**
	 * @return the value of the field descr10
	 */
	public java.lang.String getDescr10() {
		return getString("descr10");

	}

	/**
	 * @return the value of the field descr11
	 */
	public java.lang.String getDescr11() {
		return getString("descr11");

	}

	/**
	 * @return the value of the field descr12
	 */
	public java.lang.String getDescr12() {
		return getString("descr12");

	}

	/**
	 * @return the value of the field descr13
	 */
	public java.lang.String getDescr13() {
		return getString("descr13");

	}

	/**
	 * @return the value of the field descr14
	 */
	public java.lang.String getDescr14() {
		return getString("descr14");

	}

	/**
	 * @return the value of the field descr15
	 */
	public java.lang.String getDescr15() {
		return getString("descr15");

	}

	/**
	 * @return the value of the field descr16
	 */
	public java.lang.String getDescr16() {
		return getString("descr16");

	}

	/**
	 * @return the value of the field descr17
	 */
	public java.lang.String getDescr17() {
		return getString("descr17");

	}

	/**
	 * @return the value of the field descr18
	 */
	public java.lang.String getDescr18() {
		return getString("descr18");

	}

	/**
	 * @return the value of the field descr19
	 */
	public java.lang.String getDescr19() {
		return getString("descr19");

	}

	/**
	 * @return the value of the field descr20
	 */
	public java.lang.String getDescr20() {
		return getString("descr20");

	}

	/**
	 * @return the value of the field descr21
	 */
	public java.lang.String getDescr21() {
		return getString("descr21");

	}

	/**
	 * @return the value of the field descr22
	 */
	public java.lang.String getDescr22() {
		return getString("descr22");

	}

	/**
	 * @return the value of the field descr23
	 */
	public java.lang.String getDescr23() {
		return getString("descr23");

	}

	/**
	 * @return the value of the field descr24
	 */
	public java.lang.String getDescr24() {
		return getString("descr24");

	}

	/**
	 * @return the value of the field descr25
	 */
	public java.lang.String getDescr25() {
		return getString("descr25");

	}

	/**
	 * @return the value of the field descr26
	 */
	public java.lang.String getDescr26() {
		return getString("descr26");

	}

	/**
	 * @return the value of the field descr27
	 */
	public java.lang.String getDescr27() {
		return getString("descr27");

	}

	/**
	 * @return the value of the field descr28
	 */
	public java.lang.String getDescr28() {
		return getString("descr28");

	}

	/**
	 * @return the value of the field descr29
	 */
	public java.lang.String getDescr29() {
		return getString("descr29");

	}

	/**
	 * @return the value of the field descr30
	 */
	public java.lang.String getDescr30() {
		return getString("descr30");

	}

	/**
	 * @return the value of the field descr31
	 */
	public java.lang.String getDescr31() {
		return getString("descr31");

	}

	/**
	 * @return the value of the field descr32
	 */
	public java.lang.String getDescr32() {
		return getString("descr32");

	}

	/**
	 * @return the value of the field descrOperLang
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");

	}

	/**
	 * @return the value of the field searchExt
	 */
	public java.lang.String getSearchExt() {
		return getString("searchExt");

	}

	/**
	 * @return the value of the field descrCorrLang
	 */
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");

	}

	/**
	 * @return the value of the field descrOutLang
	 */
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");

	}

	/**
	 * @return the value of the field modificationDate
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");

	}

	/**
	 * @return the value of the field creationDate
	 */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");

	}

	/**
	 * @return the value of the field responsOperator
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");

	}

	/**
	 * @return the value of the field lastProcessor
	 */
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");

	}

	/**
	 * @return the value of the field userDefinedVersion
	 */
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");

	}

	/**
	 * @return the value of the field sourceClient
	 */
	public java.lang.String getSourceClient() {
		return getString("sourceClient");

	}

	/**
	 * @return the value of the field recordClient
	 */
	public java.lang.String getRecordClient() {
		return getString("recordClient");

	}

	/**
	 * @return the value of the field GUID
	 */
	public java.lang.String getGUID() {
		return getString("GUID");

	}

	/**
	 * @return the value of the field className
	 */
	public java.lang.String getClassName() {
		return getString("className");

	}

	/**
	 * @return the value of the field wareh
	 */
	public Warehouse getWareh() {
		return getReference(Warehouse.class, "wareh");

	}

	/**
	 * @return the value of the field storageLocEmpty
	 */
	public boolean getStorageLocEmpty() {
		return getBoolean("storageLocEmpty");

	}

	public boolean isStorageLocEmpty() {
		return getBoolean("storageLocEmpty");
	}

	/**
	 * @return the value of the field storageLocEmptyQty
	 */
	public boolean getStorageLocEmptyQty() {
		return getBoolean("storageLocEmptyQty");

	}

	public boolean isStorageLocEmptyQty() {
		return getBoolean("storageLocEmptyQty");
	}

	/**
	 * @return the value of the field schedulingRelevant
	 */
	public boolean getSchedulingRelevant() {
		return getBoolean("schedulingRelevant");

	}

	public boolean isSchedulingRelevant() {
		return getBoolean("schedulingRelevant");
	}

	/**
	 * @return the value of the field maxWeight
	 */
	public java.math.BigDecimal getMaxWeight() {
		return getBigDecimal("maxWeight");

	}

	/**
	 * @return the value of the field maxWeightCapacityUnit
	 */
	public de.dalrivex.erp.db.type.AbasUnit getMaxWeightCapacityUnit() {
		return getUnit("maxWeightCapacityUnit");

	}

	/**
	 * @return the value of the field locLength
	 */
	public java.math.BigDecimal getLocLength() {
		return getBigDecimal("locLength");

	}

	/**
	 * @return the value of the field lengthUnit
	 */
	public de.dalrivex.erp.db.type.AbasUnit getLengthUnit() {
		return getUnit("lengthUnit");

	}

	/**
	 * @return the value of the field width
	 */
	public java.math.BigDecimal getWidth() {
		return getBigDecimal("width");

	}

	/**
	 * @return the value of the field widthUnit
	 */
	public de.dalrivex.erp.db.type.AbasUnit getWidthUnit() {
		return getUnit("widthUnit");

	}

	/**
	 * @return the value of the field height
	 */
	public java.math.BigDecimal getHeight() {
		return getBigDecimal("height");

	}

	/**
	 * @return the value of the field heightUnit
	 */
	public de.dalrivex.erp.db.type.AbasUnit getHeightUnit() {
		return getUnit("heightUnit");

	}

	public boolean getDelivLoc() {
		return getBoolean("delivLoc");

	}

	public boolean isDelivLoc() {
		return getBoolean("delivLoc");
	}

	/**
	 * @return the value of the field receiptLoc
	 */
	public boolean getReceiptLoc() {
		return getBoolean("receiptLoc");

	}

	public boolean isReceiptLoc() {
		return getBoolean("receiptLoc");
	}

	/**
	 * @return the value of the field issueLoc
	 */
	public boolean getIssueLoc() {
		return getBoolean("issueLoc");

	}

	public boolean isIssueLoc() {
		return getBoolean("issueLoc");
	}

	/**
	 * @return the value of the field warehGrp
	 */
	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");

	}

	/**
	 * Maps the numbers 1 to 32 to the names descr1 to descr32, for getDescr(int) and setDescr(int,
	 * String). The map is wrapped unmodifiable, so later calls to put fail. Because the class is
	 * final, protected here gives package access only.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass of HashMap is serializable like HashMap itself, so it
				// declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// These puts run in the instance initializer of the anonymous HashMap, before
					// Collections.unmodifiableMap wraps it. After that no entry can be added.
					put(1, "descr1");
					put(2, "descr2");
					put(3, "descr3");
					put(4, "descr4");
					put(5, "descr5");
					put(6, "descr6");
					put(7, "descr7");
					put(8, "descr8");
					put(9, "descr9");
					put(10, "descr10");
					put(11, "descr11");
					put(12, "descr12");
					put(13, "descr13");
					put(14, "descr14");
					put(15, "descr15");
					put(16, "descr16");
					put(17, "descr17");
					put(18, "descr18");
					put(19, "descr19");
					put(20, "descr20");
					put(21, "descr21");
					put(22, "descr22");
					put(23, "descr23");
					put(24, "descr24");
					put(25, "descr25");
					put(26, "descr26");
					put(27, "descr27");
					put(28, "descr28");
					put(29, "descr29");
					put(30, "descr30");
					put(31, "descr31");
					put(32, "descr32");
				}
			});

	/**
	 * Returns the field descr1 up to descr32 - depending
	 * on the number provided.<br/>
	 * 
	 * @param i
	 *            a number from 1 to 32 - all other values throw a
	 *            {@link ArrayIndexOutOfBoundsException}
	 * @return The value of the Description field number i
	 */
	public String getDescr(int i) {
		// The int is boxed to an Integer for the lookup. Any number not in the map, such as 0, 33
		// or a negative value, gives null.
		String varName = DESCR_ARRAY_MAPPING.get(i);
		if (null == varName) {
			// For example, getDescr(0) throws with the message "Array index out of range {[1,32]}:
			// 0". The range text is fixed, so it has to change together with the map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,32]" + "}: " + i);
		}
		// Reads through the mapped name, so getDescr(5) returns the same value as getDescr5().
		return getString(varName);
	}

	/**
	 * @param grpNo the grpNo to set
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * @param grpDescr the grpDescr to set
	 */
	public void setGrpDescr(java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * @param DBNo the DBNo to set
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * @param DBDescr the DBDescr to set
	 */
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * @param schemaVersion the schemaVersion to set
	 */
	public void setSchemaVersion(java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * @param objectGrpNo the objectGrpNo to set
	 */
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * @param objectGrpDescr the objectGrpDescr to set
	 */
	public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * @param objectDBNo the objectDBNo to set
	 */
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * @param objectDBDescr the objectDBDescr to set
	 */
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * @param objectInTable the objectInTable to set
	 */
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * @param rowCount the rowCount to set
	 */
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * @param archiveFile the archiveFile to set
	 */
	public void setArchiveFile(java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the sub-editor under the name print. The name must match the print entry in META.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Opens the sub-editor under the name print2.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor under the name runIS.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor under the name callAction.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(java.lang.String version) {
		setString("version", version);
	}

	/**
	 * @param dontCreateVersion the dontCreateVersion to set
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * @param versionedRecord the versionedRecord to set
	 */
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * @param createVersion the createVersion to set
	 */
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	/**
	 * @param relevantVersion the relevantVersion to set
	 */
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * @param markedRow the markedRow to set
	 */
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * @param recordFilingVersion the recordFilingVersion to set
	 */
	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * @param recordFiled the recordFiled to set
	 */
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * @param idno the idno to set
	 */
	public void setIdno(java.lang.String idno) {
		setString("idno", idno);
	}

	/**
	 * @param idnoPadded the idnoPadded to set
	 */
	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * @param swd the swd to set
	 */
	public void setSwd(java.lang.String swd) {
		setString("swd", swd);
	}

	/**
	 * @param swdPadded the swdPadded to set
	 */
	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * @param descr the descr to set
	 */
	public void setDescr(java.lang.String descr) {
		setString("descr", descr);
	}

	/**
	 * @param descr1 the descr1 to set
	 */
	public void setDescr1(java.lang.String descr1) {
		setString("descr1", descr1);
	}

	/**
	 * @param descr2 the descr2 to set
	 */
	public void setDescr2(java.lang.String descr2) {
		setString("descr2", descr2);
	}

	/**
	 * @param descr3 the descr3 to set
	 */
	public void setDescr3(java.lang.String descr3) {
		setString("descr3", descr3);
	}

	/**
	 * @param descr4 the descr4 to set
	 */
	public void setDescr4(java.lang.String descr4) {
		setString("descr4", descr4);
	}

	/**
	 * @param descr5 the descr5 to set
	 */
	public void setDescr5(java.lang.String descr5) {
		setString("descr5", descr5);
	}

	/**
	 * @param descr6 the descr6 to set
	 */
	public void setDescr6(java.lang.String descr6) {
		setString("descr6", descr6);
	}

	/**
	 * @param descr7 the descr7 to set
	 */
	public void setDescr7(java.lang.String descr7) {
		setString("descr7", descr7);
	}

	/**
	 * @param descr8 the descr8 to set
	 */
	public void setDescr8(java.lang.String descr8) {
		setString("descr8", descr8);
	}

	/**
	 * @param descr9 the descr9 to set
	 */
	public void setDescr9(java.lang.String descr9) {
		setString("descr9", descr9);
	}

	/**
	 * @param descr10 the descr10 to set
	 */
	public void setDescr10(java.lang.String descr10) {
		setString("descr10", descr10);
	}

	/**
	 * @param descr11 the descr11 to set
	 */
	public void setDescr11(java.lang.String descr11) {
		setString("descr11", descr11);
	}

	/**
	 * @param descr12 the descr12 to set
	 */
	public void setDescr12(java.lang.String descr12) {
		setString("descr12", descr12);
	}

	/**
	 * @param descr13 the descr13 to set
	 */
	public void setDescr13(java.lang.String descr13) {
		setString("descr13", descr13);
	}

	/**
	 * @param descr14 the descr14 to set
	 */
	public void setDescr14(java.lang.String descr14) {
		setString("descr14", descr14);
	}

	/**
	 * @param descr15 the descr15 to set
	 */
	public void setDescr15(java.lang.String descr15) {
		setString("descr15", descr15);
	}

	/**
	 * @param descr16 the descr16 to set
	 */
	public void setDescr16(java.lang.String descr16) {
		setString("descr16", descr16);
	}

	/**
	 * @param descr17 the descr17 to set
	 */
	public void setDescr17(java.lang.String descr17) {
		setString("descr17", descr17);
	}

	/**
	 * @param descr18 the descr18 to set
	 */
	public void setDescr18(java.lang.String descr18) {
		setString("descr18", descr18);
	}

	/**
	 * @param descr19 the descr19 to set
	 */
	public void setDescr19(java.lang.String descr19) {
		setString("descr19", descr19);
	}

	/**
	 * @param descr20 the descr20 to set
	 */
	public void setDescr20(java.lang.String descr20) {
		setString("descr20", descr20);
	}

	/**
	 * @param descr21 the descr21 to set
	 */
	public void setDescr21(java.lang.String descr21) {
		setString("descr21", descr21);
	}

	/**
	 * @param descr22 the descr22 to set
	 */
	public void setDescr22(java.lang.String descr22) {
		setString("descr22", descr22);
	}

	/**
	 * @param descr23 the descr23 to set
	 */
	public void setDescr23(java.lang.String descr23) {
		setString("descr23", descr23);
	}

	/**
	 * @param descr24 the descr24 to set
	 */
	public void setDescr24(java.lang.String descr24) {
		setString("descr24", descr24);
	}

	/**
	 * @param descr25 the descr25 to set
	 */
	public void setDescr25(java.lang.String descr25) {
		setString("descr25", descr25);
	}

	/**
	 * @param descr26 the descr26 to set
	 */
	public void setDescr26(java.lang.String descr26) {
		setString("descr26", descr26);
	}

	/**
	 * @param descr27 the descr27 to set
	 */
	public void setDescr27(java.lang.String descr27) {
		setString("descr27", descr27);
	}

	/**
	 * @param descr28 the descr28 to set
	 */
	public void setDescr28(java.lang.String descr28) {
		setString("descr28", descr28);
	}

	/**
	 * @param descr29 the descr29 to set
	 */
	public void setDescr29(java.lang.String descr29) {
		setString("descr29", descr29);
	}

	/**
	 * @param descr30 the descr30 to set
	 */
	public void setDescr30(java.lang.String descr30) {
		setString("descr30", descr30);
	}

	/**
	 * @param descr31 the descr31 to set
	 */
	public void setDescr31(java.lang.String descr31) {
		setString("descr31", descr31);
	}

	/**
	 * @param descr32 the descr32 to set
	 */
	public void setDescr32(java.lang.String descr32) {
		setString("descr32", descr32);
	}

	/**
	 * @param descrOperLang the descrOperLang to set
	 */
	public void setDescrOperLang(java.lang.String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	/**
	 * @param searchExt the searchExt to set
	 */
	public void setSearchExt(java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * @param descrCorrLang the descrCorrLang to set
	 */
	public void setDescrCorrLang(java.lang.String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	/**
	 * @param descrOutLang the descrOutLang to set
	 */
	public void setDescrOutLang(java.lang.String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	 * Button fields are triggered, not assigned. This passes the name translateText to
	 * invokeButton and returns nothing.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * @param modificationDate the modificationDate to set
	 */
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * @param responsOperator the responsOperator to set
	 */
	public void setResponsOperator(java.lang.String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * @param lastProcessor the lastProcessor to set
	 */
	public void setLastProcessor(java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * @param userDefinedVersion the userDefinedVersion to set
	 */
	public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * @param sourceClient the sourceClient to set
	 */
	public void setSourceClient(java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * @param recordClient the recordClient to set
	 */
	public void setRecordClient(java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * @param GUID the GUID to set
	 */
	public void setGUID(java.lang.String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * @param className the className to set
	 */
	public void setClassName(java.lang.String className) {
		setString("className", className);
	}

	/**
	 * @param wareh the wareh to set
	 */
	public void setWareh(Warehouse wareh) {
		setReference("wareh", wareh);
	}

	/**
	 * Sets the reference wareh to the object specified by the provided selection.
	 *
	 * @param selection the selection of the referenced object
	 */
	public void setWareh(Selection<? extends Warehouse> selection) {
		// Sets the reference from a selection instead of a loaded Warehouse object. The other
		// reference setters offer the same pair.
		setReference("wareh", selection);
	}

	/**
	 * @param storageLocEmpty the storageLocEmpty to set
	 */
	public void setStorageLocEmpty(boolean storageLocEmpty) {
		setBoolean("storageLocEmpty", storageLocEmpty);
	}

	/**
	 * @param storageLocEmptyQty the storageLocEmptyQty to set
	 */
	public void setStorageLocEmptyQty(boolean storageLocEmptyQty) {
		setBoolean("storageLocEmptyQty", storageLocEmptyQty);
	}

	/**
	 * @param schedulingRelevant the schedulingRelevant to set
	 */
	public void setSchedulingRelevant(boolean schedulingRelevant) {
		setBoolean("schedulingRelevant", schedulingRelevant);
	}

	/**
	 * @param maxWeight the maxWeight to set
	 */
	public void setMaxWeight(double maxWeight) {
		// Taking a double, this goes through setDouble, so the value is first held in binary
		// floating point. For example, 0.1 as a double is not exactly one tenth; the BigDecimal
		// overload keeps the decimal digits as given.
		setDouble("maxWeight", maxWeight);
	}

	public void setMaxWeight(BigDecimal maxWeight) {
		// Uses setBigDecimal, so the decimal value passes unchanged to the delegatee.
		setBigDecimal("maxWeight", maxWeight);
	}

	/**
	 * @param maxWeightCapacityUnit the maxWeightCapacityUnit to set
	 */
	public void setMaxWeightCapacityUnit(de.dalrivex.erp.db.type.AbasUnit maxWeightCapacityUnit) {
		setValue("maxWeightCapacityUnit", maxWeightCapacityUnit);
	}

	/**
	 * @param locLength the locLength to set
	 */
	public void setLocLength(double locLength) {
		setDouble("locLength", locLength);
	}

	public void setLocLength(BigDecimal locLength) {
		setBigDecimal("locLength", locLength);
	}

	/**
	 * @param lengthUnit the lengthUnit to set
	 */
	public void setLengthUnit(de.dalrivex.erp.db.type.AbasUnit lengthUnit) {
		setValue("lengthUnit", lengthUnit);
	}

	/**
	 * @param width the width to set
	 */
	public void setWidth(double width) {
		setDouble("width", width);
	}

	public void setWidth(BigDecimal width) {
		setBigDecimal("width", width);
	}

	/**
	 * @param widthUnit the widthUnit to set
	 */
	public void setWidthUnit(de.dalrivex.erp.db.type.AbasUnit widthUnit) {
		setValue("widthUnit", widthUnit);
	}

	/**
	 * @param height the height to set
	 */
	public void setHeight(double height) {
		setDouble("height", height);
	}

	public void setHeight(BigDecimal height) {
		setBigDecimal("height", height);
	}

	/**
	 * @param heightUnit the heightUnit to set
	 */
	public void setHeightUnit(de.dalrivex.erp.db.type.AbasUnit heightUnit) {
		setValue("heightUnit", heightUnit);
	}

	/**
	 * @param delivLoc the delivLoc to set
	 */
	public void setDelivLoc(boolean delivLoc) {
		setBoolean("delivLoc", delivLoc);
	}

	/**
	 * Passes the name load to invokeButton.
	 */
	public void invokeLoad() {
		invokeButton("load");
	}

	/**
	 * Passes the name emptyTab to invokeButton.
	 */
	public void invokeEmptyTab() {
		invokeButton("emptyTab");
	}

	/**
	 * @param receiptLoc the receiptLoc to set
	 */
	public void setReceiptLoc(boolean receiptLoc) {
		setBoolean("receiptLoc", receiptLoc);
	}

	/**
	 * @param issueLoc the issueLoc to set
	 */
	public void setIssueLoc(boolean issueLoc) {
		setBoolean("issueLoc", issueLoc);
	}

	/**
	 * @param warehGrp the warehGrp to set
	 */
	public void setWarehGrp(WarehouseGroup warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	/**
	 * Sets the reference warehGrp to the object specified by the provided selection.
	 *
	 * @param selection the selection of the referenced object
	 */
	public void setWarehGrp(Selection<? extends WarehouseGroup> selection) {
		setReference("warehGrp", selection);
	}

	/**
	 * Sets the Description field descr1 ... descr32 -
	 * depending on the number provided.<br/>
	 * 
	 * @param i
	 *            a number from 1 to 32 - all other values cause a
	 *            {@link ArrayIndexOutOfBoundsException}
	 * @param value
	 *            to set
	 */
	public void setDescr(int i, String value) {
		// Same lookup as getDescr(int). Only 1 to 32 have a name.
		String varName = DESCR_ARRAY_MAPPING.get(i);
		if (null == varName) {
			// Throws before anything is written, so an out-of-range index leaves every description
			// field unchanged.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,32]" + "}: " + i);
		}
		// Writes through the mapped name, so setDescr(7, value) has the same effect as
		// setDescr7(value).
		setString(varName, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the same object, for call-chaining
	 */
	@Override
	public LocationEditor commit() throws DBRuntimeException {
		// Commits through the delegatee and returns this editor for chaining. Failures come as
		// DBRuntimeException.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the same object, for call-chaining
	 */
	@Override
	public LocationEditor commitAndReopen() throws CommandException {
		// Commits and reopens through the delegatee. The same wrapper is returned, so callers can
		// keep using it afterwards.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the same object, for call-chaining
	 */
	@Override
	public LocationEditor open(EditorAction action) throws CommandException {
		// Opens the editor with the given action and returns this editor for chaining. Failures
		// come as CommandException.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the same object, for call-chaining
	 */
	@Override
	public LocationEditor view() throws CommandException {
		// Opens the editor for viewing through the delegatee.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the same object, for call-chaining
	 */
	@Override
	public LocationEditor abort() {
		// Unlike commit, open and view, abort declares no checked exception. It returns this
		// editor.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public boolean active() {
		// Answers from the delegatee. Nothing is cached here.
		return _getDelegatee().active();
	}

	/**
	 * Returns the runtime metadata of this object.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegatee and its context on every call.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the rows of the table
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the table factory installed in the constructor.
		return table().getRows();
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public Table table() {
		// The cast relies on the table factory set in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Reads a field by name as BigDecimal. The typed getters above use this and the other
		// name-based readers.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is unchecked; the runtime type is whatever the delegatee returns for
		// enumType.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Writes the free text into the given writer and returns a writer. I/O errors come as
		// IOException.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public String getRawString(String fieldName) {
		// Returns the raw string of the field. The enum getters pass this form to fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast to R is unchecked, as in getEnum.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the field's value at that specified field.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The string form comes from the delegatee. hashCode and equals both rest on it, so
		// changing what the delegatee prints changes equality too.
		return _getDelegatee().toString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The usual 31-based hash with a single component. With a null delegatee the result is
		// 31*1+0 = 31. Otherwise it is 31 plus the hash of toString(), with int overflow wrapping
		// as Java defines.
		final int prime = 31;
		int result = 1;
		// The null check comes first so toString() is not called when the delegatee is missing.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same instance is always equal to itself.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality is decided only by comparing string forms; the class of obj is not checked.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}


	/** {@inheritDoc} */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/** {@inheritDoc} */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/** {@inheritDoc} */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Opens the named sub-editor through the delegatee. The invoke methods above all go
		// through here.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/** {@inheritDoc} */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The setters above write through this and the other name-based writers below, which only
		// forward to the delegatee.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setDouble(String fieldName, double value) {
		// The double overloads of the numeric setters end here, the BigDecimal overloads at
		// setBigDecimal.
		_getDelegatee().setDouble(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/** {@inheritDoc} */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setString(String fieldName, CharSequence value) {
		// Takes a CharSequence, so a StringBuilder can be passed as well as a String.
		_getDelegatee().setString(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasEnum value) {
		// Enum values go through this overload; setDBNo and setCreateVersion pass their enums
		// here.
		_getDelegatee().setValue(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasType value) {
		// Dates and units are handed to this AbasType overload.
		_getDelegatee().setValue(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setReference(String fieldName, Selection<?> value) {
		// Setting by Selection and by SelectableRecord are separate overloads, both forwarded
		// unchanged.
		_getDelegatee().setReference(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * The editable table of this editor.
	 */
	public class Table implements DelegateObject, EditableTable<LocationEditor> {

		/** The wrapped implementation object */
		private Object delegatee;

		/**
		 * Returns the wrapped implementation object
		 */
		public Object getDelegatee() {
			// Table wraps a TableImpl. Being a non-static inner class, each instance also holds
			// the LocationEditor that created it through the factory.
			return delegatee;
		}

		/**
		 * Sets the wrapped implementation object
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every table method casts through here, so the delegatee must be a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the editor and Row constructors, this sets no field metadata; Table has no META
		 * of its own.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		/** {@inheritDoc} */
		@Override
		public Row insertRow(int position) {
			// The cast to Row depends on the row factory set in the LocationEditor constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		/** {@inheritDoc} */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/** {@inheritDoc} */
		public void flush() {
			// Nothing is written here; the table is only marked dirty through setDirty.
			_getDelegatee().setDirty();
		}

		/** {@inheritDoc} */
		public void clear() {
			_getDelegatee().clear();
		}

		/** {@inheritDoc} */
		public void deleteRow(int index) {
			// Removes the row at the given index, forwarded unchanged.
			_getDelegatee().deleteRow(index);
		}

		/** {@inheritDoc} */
		public void moveRow(int from, int to) {
			// Moves a row from one index to another, forwarded unchanged.
			_getDelegatee().moveRow(from, to);
		}

		/** {@inheritDoc} */
		public java.lang.Iterable<Row> getEditableRows() {
			// Reads the same rows as getRows(). This returns them as an Iterable, getRows() as a
			// List.
			return _getDelegatee().getRows(Row.class);
		}

		/** {@inheritDoc} */
		public java.lang.Iterable<Row> getEditableRows(RowSelection<LocationEditor, Row> rowSelection) {
			// Like getEditableRows(), limited to rows that match rowSelection.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/** {@inheritDoc} */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/** {@inheritDoc} */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/** {@inheritDoc} */
		public int getRowCount() {
			// The table's own row count, which is not the rowCount field of the header record.
			return _getDelegatee().getRowCount();
		}

		/** {@inheritDoc} */
		public void setFields(FieldSet<? super Row> set) {
			// Passes the field set to the table; the set's type allows Row or any supertype of it.
			_getDelegatee().setFields(set);
		}

		/** {@inheritDoc} */
		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the table.
			_getDelegatee().setLazyLoad(value);
		}

		/** {@inheritDoc} */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}


	/**
	* A row of the table, quoting a stock quantity record.
	*/
	@DatabaseAnnotation(number = 38, name = "Location")
	@GroupAnnotation(number = 3, name = "Location", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<LocationEditor>, Quoted<StorageQuantity>, RowWithId {

		/**
		 * Allows introspective access to the meta-data of this class (i.e. field names,
	         * data types etc.)
		 */
		public static final Meta META = new Meta();

		/**
		 * This class provides introspective access to the meta-data of the Row
	         * class (i.e. field names, data types etc.).
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Not intended to be instantiated by a client.
			 */
			protected Meta() {
				// Row has its own META with a key that shares the 38:3 part with the header,
				// matching the annotations on Row. Its static field layout mirrors the header's.
				super(Row.class, "38:3:T");

				// As in the header Meta, the field initializers below have already run when this
				// line is reached.
				loadFields(Meta.class);
			}

	                /**
	                 * For a row the table metadata is its own: this returns Row.META.
	                 */
	                public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Row entries use the same names as their header counterparts but pass true as the
			 * fifth argument, where the header passes false, and several use different type codes.
			 */
			public final EditableIntegerField<Row> grpNo =
					new EditableIntegerFieldImpl<Row>(
					2, "grpNo", "gruppe", "grpNo",
					true,
					"GRN40",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
			);


			public final EditableStringField<Row> grpDescr =
					new EditableStringFieldImpl<Row>(
					80, "grpDescr", "grbez", "grpNo",
					true,
					"GRB40",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
			);


			public final EditableEnumField<Row, EnumDatabase> DBNo =
					new EditableEnumFieldImpl<Row, EnumDatabase>(
					3, "DBNo", "dnr", "DBNo",
					true,
					"AN177",
					EnumDatabase.class,
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableEnumField<Row, EnumDatabase> DBDescr =
					new EditableEnumFieldImpl<Row, EnumDatabase>(
					30, "DBDescr", "dbez", "DBNo",
					true,
					"A177",
					EnumDatabase.class,
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
			);


			public final EditableStringField<Row> schemaVersion =
					new EditableStringFieldImpl<Row>(
					22, "schemaVersion", "schemaversion", "schemaVersion",
					true,
					"ZAE1",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableIntegerField<Row> objectGrpNo =
					new EditableIntegerFieldImpl<Row>(
					2, "objectGrpNo", "objgruppe", "objectGrpNo",
					true,
					"GRN40",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableStringField<Row> objectGrpDescr =
					new EditableStringFieldImpl<Row>(
					80, "objectGrpDescr", "objgrbez", "objectGrpNo",
					true,
					"GRB40",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
			);


			public final EditableEnumField<Row, EnumDatabase> objectDBNo =
					new EditableEnumFieldImpl<Row, EnumDatabase>(
					3, "objectDBNo", "objdnr", "objectDBNo",
					true,
					"AN177",
					EnumDatabase.class,
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableEnumField<Row, EnumDatabase> objectDBDescr =
					new EditableEnumFieldImpl<Row, EnumDatabase>(
					30, "objectDBDescr", "objdbez", "objectDBNo",
					true,
					"A177",
					EnumDatabase.class,
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
			);


			public final EditableBooleanField<Row> objectInTable =
					new EditableBooleanFieldImpl<Row>(
					4, "objectInTable", "objinzeile", "objectInTable",
					true,
					"B",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			/**
			 * rowNo exists only in Row, read through getRowNo.
			 */
			public final EditableIntegerField<Row> rowNo =
					new EditableIntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo",
					true,
					"I5",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			public final EditableIntegerField<Row> rowCount =
					new EditableIntegerFieldImpl<Row>(
					5, "rowCount", "ozeilen", "rowCount",
					true,
					"I5",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableStringField<Row> archiveFile =
					new EditableStringFieldImpl<Row>(
					255, "archiveFile", "dateiarchivieren", "archiveFile",
					true,
					"DV0",
					true,
					 EnumScreenWriteProtect.ViewEditable,
					false,
					true
			);


			public final SubEditorField< Row, EditorObject> print =
					new SubEditorFieldImpl< Row, EditorObject>(
					1, "print", "budruck", "print",
					true,
					"BU14",
					EditorObject.class,
					true,
					 EnumScreenWriteProtect.ViewEditable,
					false,
					true
			);


			public final SubEditorField< Row, EditorObject> print2 =
					new SubEditorFieldImpl< Row, EditorObject>(
					1, "print2", "budruck2", "print2",
					true,
					"BU8",
					EditorObject.class,
					true,
					 EnumScreenWriteProtect.ViewEditable,
					false,
					true
			);


			public final SubEditorField< Row, EditorObject> runIS =
					new SubEditorFieldImpl< Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS",
					true,
					"BU14",
					EditorObject.class,
					true,
					 EnumScreenWriteProtect.ViewEditable,
					false,
					true
			);


			public final SubEditorField< Row, EditorObject> callAction =
					new SubEditorFieldImpl< Row, EditorObject>(
					1, "callAction", "buaktion", "callAction",
					true,
					"BU14",
					EditorObject.class,
					true,
					 EnumScreenWriteProtect.ViewEditable,
					false,
					true
			);


			public final EditableStringField<Row> version =
					new EditableStringFieldImpl<Row>(
					22, "version", "versionn", "version",
					true,
					"ZAE1",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableBooleanField<Row> dontCreateVersion =
					new EditableBooleanFieldImpl<Row>(
					4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
					true,
					"B",
					true,
					 EnumScreenWriteProtect.Editable,
					false,
					false
			);


			public final EditableBooleanField<Row> versionedRecord =
					new EditableBooleanFieldImpl<Row>(
					4, "versionedRecord", "versioniertersatz", "versionedRecord",
					true,
					"B",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			public final EditableEnumField<Row, EnumVersioningMode> createVersion =
					new EditableEnumFieldImpl<Row, EnumVersioningMode>(
					28, "createVersion", "versionerstellen", "createVersion",
					true,
					"A274",
					EnumVersioningMode.class,
					true,
					 EnumScreenWriteProtect.Editable,
					false,
					true
			);


			public final EditableBooleanField<Row> relevantVersion =
					new EditableBooleanFieldImpl<Row>(
					4, "relevantVersion", "versionrelevant", "relevantVersion",
					true,
					"B",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			/**
			 * marked and marker exist only in Row; markedRow also exists in the header.
			 */
			public final EditableBooleanField<Row> marked =
					new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked",
					true,
					"B",
					true,
					 EnumScreenWriteProtect.Editable,
					false,
					true
			);


			public final EditableIntegerField<Row> marker =
					new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker",
					true,
					"I5",
					true,
					 EnumScreenWriteProtect.Editable,
					false,
					true
			);


			public final EditableIntegerField<Row> markedRow =
					new EditableIntegerFieldImpl<Row>(
					5, "markedRow", "markiertzn", "markedRow",
					true,
					"I5",
					true,
					 EnumScreenWriteProtect.Editable,
					false,
					true
			);


			public final EditableStringField<Row> recordFilingVersion =
					new EditableStringFieldImpl<Row>(
					22, "recordFilingVersion", "ablagen", "recordFilingVersion",
					true,
					"ZAE1",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableBooleanField<Row> recordFiled =
					new EditableBooleanFieldImpl<Row>(
					4, "recordFiled", "ablagef", "recordFilingVersion",
					true,
					"ZAE0",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
			);


			public final EditableIntegerField<Row> type =
					new EditableIntegerFieldImpl<Row>(
					2, "type", "typ", "type",
					true,
					"K2",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			/**
			 * Here idno is AlwaysReadOnly, while the header idno is CoreControlled.
			 */
			public final EditableStringField<Row> idno =
					new EditableStringFieldImpl<Row>(
					8, "idno", "nummer", "idno",
					true,
					"NK40",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
			);


			public final EditableStringField<Row> idnoPadded =
					new EditableStringFieldImpl<Row>(
					8, "idnoPadded", "nummerb", "idno",
					true,
					"NL40",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
			);


			public final EditableStringField<Row> swd =
					new EditableStringFieldImpl<Row>(
					15, "swd", "such", "swd",
					true,
					"SWK40",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
			);


			public final EditableStringField<Row> swdPadded =
					new EditableStringFieldImpl<Row>(
					15, "swdPadded", "suchb", "swd",
					true,
					"SWL40",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
			);


			/**
			 * This searchExt differs from the header entry in length and type code, and its third
			 * name is its own.
			 */
			public final EditableStringField<Row> searchExt =
					new EditableStringFieldImpl<Row>(
					15, "searchExt", "sucherw", "searchExt",
					true,
					"T15",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			public final EditableDateField<Row> modificationDate =
					new EditableDateFieldImpl<Row>(
					19, "modificationDate", "stand", "modificationDate",
					true,
					"GD19",
					true,
					 EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					true
			);


			public final EditableDateField<Row> creationDate =
					new EditableDateFieldImpl<Row>(
					19, "creationDate", "erfass", "creationDate",
					true,
					"GD19",
					true,
					 EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					true
			);


			public final EditableStringField<Row> responsOperator =
					new EditableStringFieldImpl<Row>(
					15, "responsOperator", "zeich", "responsOperator",
					true,
					"GL15",
					true,
					 EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					true
			);


			public final EditableStringField<Row> lastProcessor =
					new EditableStringFieldImpl<Row>(
					15, "lastProcessor", "zeichen", "responsOperator",
					true,
					"GL15",
					true,
					 EnumScreenWriteProtect.MultisiteReadWrite,
					true,
					true
			);


			public final EditableStringField<Row> userDefinedVersion =
					new EditableStringFieldImpl<Row>(
					2, "userDefinedVersion", "index", "userDefinedVersion",
					true,
					"GLU2",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			public final EditableStringField<Row> sourceClient =
					new EditableStringFieldImpl<Row>(
					19, "sourceClient", "urmand", "sourceClient",
					true,
					"GLA19",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableStringField<Row> recordClient =
					new EditableStringFieldImpl<Row>(
					19, "recordClient", "mandkenn", "recordClient",
					true,
					"GLA19",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			public final EditableStringField<Row> GUID =
					new EditableStringFieldImpl<Row>(
					42, "GUID", "guid", "GUID",
					true,
					"GLA42",
					true,
					 EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					false
			);


			public final EditableStringField<Row> className =
					new EditableStringFieldImpl<Row>(
					40, "className", "classname", "className",
					true,
					"GLC40",
					true,
					 EnumScreenWriteProtect.Editable,
					false,
					false
			);


			public final EditableReferenceField<Row, Product> product =
					new EditableReferenceFieldImpl<Row, Product>(
					31, "product", "artikel", "product",
					true,
					"PS2:1",
					Product.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			/**
			 * Despite the name, productDescr is a Product reference, not a string. It shares its
			 * third name with product and is AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, Product> productDescr =
					new EditableReferenceFieldImpl<Row, Product>(
					32, "productDescr", "tename", "product",
					true,
					"PT2:1",
					Product.class,
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
			);


			public final EditableReferenceField<Row, Product> postProd =
					new EditableReferenceFieldImpl<Row, Product>(
					31, "postProd", "buartikel", "postProd",
					true,
					"PS2:1",
					Product.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableDateField<Row> lastStockReceipt =
					new EditableDateFieldImpl<Row>(
					8, "lastStockReceipt", "lzu", "lastStockReceipt",
					true,
					"GD2",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableDateField<Row> stockIssue =
					new EditableDateFieldImpl<Row>(
					8, "stockIssue", "lab", "stockIssue",
					true,
					"GD2",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			/**
			 * SU, timeUnit and timeUnit2 are unit entries read through getUnit and written through
			 * setValue.
			 */
			public final EditableUnitField<Row, AbasUnit> SU =
					new EditableUnitFieldImpl<Row, AbasUnit>(
					6, "SU", "le", "SU",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableUnitField<Row, AbasUnit> timeUnit2 =
					new EditableUnitFieldImpl<Row, AbasUnit>(
					6, "timeUnit2", "ze2", "timeUnit2",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableUnitField<Row, AbasUnit> timeUnit =
					new EditableUnitFieldImpl<Row, AbasUnit>(
					6, "timeUnit", "ze", "timeUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableBooleanField<Row> obligBundleUnit =
					new EditableBooleanFieldImpl<Row>(
					4, "obligBundleUnit", "gebpflicht", "obligBundleUnit",
					true,
					"B",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			/**
			 * changeUnit and changeUnit2 are buttons with KernelControlledInViewMode protection,
			 * triggered through invokeChangeUnit and invokeChangeUnit2.
			 */
			public final ButtonField<Row> changeUnit =
					new ButtonFieldImpl<Row>(
					1, "changeUnit", "zeae", "changeUnit",
					true,
					"BU3",
					true,
					 EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
			);


			public final ButtonField<Row> changeUnit2 =
					new ButtonFieldImpl<Row>(
					1, "changeUnit2", "zeae2", "changeUnit2",
					true,
					"BU3",
					true,
					 EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
			);


			/**
			 * Real entries like this one have a double setter and a BigDecimal setter below.
			 */
			public final EditableRealField<Row> convFactorEntUnitInSU2 =
					new EditableRealFieldImpl<Row>(
					12, "convFactorEntUnitInSU2", "zele2", "convFactorEntUnitInSU2",
					true,
					"RP7.4",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableRealField<Row> convFactorEntUnitInSU =
					new EditableRealFieldImpl<Row>(
					12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU",
					true,
					"RP7.4",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableRealField<Row> unitQty =
					new EditableRealFieldImpl<Row>(
					11, "unitQty", "mge", "unitQty",
					true,
					"M7.3",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableRealField<Row> totalQtySU =
					new EditableRealFieldImpl<Row>(
					11, "totalQtySU", "gesmge", "totalQtySU",
					true,
					"M7.3",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					true,
					false
			);


			public final EditableRealField<Row> schedQtySU =
					new EditableRealFieldImpl<Row>(
					11, "schedQtySU", "dlemge", "schedQtySU",
					true,
					"M7.3",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableRealField<Row> oldStockQty =
					new EditableRealFieldImpl<Row>(
					11, "oldStockQty", "alemge", "oldStockQty",
					true,
					"M7.3",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableRealField<Row> oldStockQty2 =
					new EditableRealFieldImpl<Row>(
					11, "oldStockQty2", "alemge2", "oldStockQty2",
					true,
					"M7.3",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			/**
			 * location, location2, containerLocation and containerIssueLoc all reference
			 * SelectableLocation.
			 */
			public final EditableReferenceField<Row, SelectableLocation> location =
					new EditableReferenceFieldImpl<Row, SelectableLocation>(
					16, "location", "platz", "location",
					true,
					"PS38",
					SelectableLocation.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableReferenceField<Row, SelectableLocation> location2 =
					new EditableReferenceFieldImpl<Row, SelectableLocation>(
					16, "location2", "platz2", "location2",
					true,
					"PS38",
					SelectableLocation.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableBooleanField<Row> schedulingRelevant =
					new EditableBooleanFieldImpl<Row>(
					4, "schedulingRelevant", "disporel", "schedulingRelevant",
					true,
					"B",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					true,
					true
			);


			public final EditableBooleanField<Row> receiptLocSchedulingRelevant =
					new EditableBooleanFieldImpl<Row>(
					4, "receiptLocSchedulingRelevant", "dispo2", "receiptLocSchedulingRelevant",
					true,
					"B",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableDateField<Row> lastStocktakingDateRow =
					new EditableDateFieldImpl<Row>(
					8, "lastStocktakingDateRow", "linv", "lastStocktakingDateRow",
					true,
					"GD2",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableRealField<Row> stocklevelStocktakingDate =
					new EditableRealFieldImpl<Row>(
					11, "stocklevelStocktakingDate", "ibest", "stocklevelStocktakingDate",
					true,
					"M7.3",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableRealField<Row> mixPriceProduct =
					new EditableRealFieldImpl<Row>(
					12, "mixPriceProduct", "impr", "mixPriceProduct",
					true,
					"RP7.4",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableRealField<Row> lastCoPriceProduct =
					new EditableRealFieldImpl<Row>(
					12, "lastCoPriceProduct", "ilpr", "lastCoPriceProduct",
					true,
					"RP7.4",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableRealField<Row> countStockLev =
					new EditableRealFieldImpl<Row>(
					11, "countStockLev", "nbest", "countStockLev",
					true,
					"MP7.3",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableStringField<Row> stocktakingCode =
					new EditableStringFieldImpl<Row>(
					1, "stocktakingCode", "inv", "stocktakingCode",
					true,
					"GLU1",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableStringField<Row> stocktakingShtNo =
					new EditableStringFieldImpl<Row>(
					8, "stocktakingShtNo", "invzlnr", "stocktakingShtNo",
					true,
					"GL8",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					true,
					false
			);


			public final EditableReferenceField<Row, Warehouse> wareh =
					new EditableReferenceFieldImpl<Row, Warehouse>(
					11, "wareh", "lager", "wareh",
					true,
					"PS39:1",
					Warehouse.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableReferenceField<Row, WarehouseGroup> warehGrp =
					new EditableReferenceFieldImpl<Row, WarehouseGroup>(
					11, "warehGrp", "lgruppe", "warehGrp",
					true,
					"PS39:2",
					WarehouseGroup.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableReferenceField<Row, Warehouse> wareh2 =
					new EditableReferenceFieldImpl<Row, Warehouse>(
					11, "wareh2", "lager2", "wareh2",
					true,
					"PS39:1",
					Warehouse.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, WarehouseGroup> warehGrp2 =
					new EditableReferenceFieldImpl<Row, WarehouseGroup>(
					11, "warehGrp2", "lgruppe2", "warehGrp2",
					true,
					"PS39:2",
					WarehouseGroup.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableBooleanField<Row> flagLocStockLev =
					new EditableBooleanFieldImpl<Row>(
					4, "flagLocStockLev", "pflag", "flagLocStockLev",
					true,
					"B",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableReferenceField<Row, Currency> domCurr =
					new EditableReferenceFieldImpl<Row, Currency>(
					5, "domCurr", "inlwaehr", "domCurr",
					true,
					"PS94:1",
					Currency.class,
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			public final EditableRealField<Row> lastCostPrice =
					new EditableRealFieldImpl<Row>(
					12, "lastCostPrice", "lpr", "lastCostPrice",
					true,
					"RP7.4",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableRealField<Row> mixPriceNewRec =
					new EditableRealFieldImpl<Row>(
					12, "mixPriceNewRec", "mpr", "mixPriceNewRec",
					true,
					"RP7.4",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableRealField<Row> averInvPrice =
					new EditableRealFieldImpl<Row>(
					12, "averInvPrice", "mrpr", "averInvPrice",
					true,
					"RP7.4",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableRealField<Row> newMixPrice =
					new EditableRealFieldImpl<Row>(
					12, "newMixPrice", "nmpr", "newMixPrice",
					true,
					"RP7.4",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableRealField<Row> priceOfQty =
					new EditableRealFieldImpl<Row>(
					12, "priceOfQty", "mmpr", "priceOfQty",
					true,
					"RP7.4",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, Account> stockAdjDebAcct =
					new EditableReferenceFieldImpl<Row, Account>(
					9, "stockAdjDebAcct", "kosoll", "stockAdjDebAcct",
					true,
					"P5:1",
					Account.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final EditableReferenceField<Row, Account> credAcctStockAdj =
					new EditableReferenceFieldImpl<Row, Account>(
					9, "credAcctStockAdj", "kohaben", "credAcctStockAdj",
					true,
					"P5:1",
					Account.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					false
			);


			public final SubEditorField< Row, EditorObject> info =
					new SubEditorFieldImpl< Row, EditorObject>(
					1, "info", "info", "info",
					true,
					"BU8",
					EditorObject.class,
					true,
					 EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
			);


			public final SubEditorField< Row, EditorObject> info2 =
					new SubEditorFieldImpl< Row, EditorObject>(
					1, "info2", "info2", "info2",
					true,
					"BU8",
					EditorObject.class,
					true,
					 EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
			);


			/**
			 * Each lot has two fields: lot1 is a reference to a SelectableLots record and lotNo1 a
			 * 30-character text, set independently. lot2 and lotNo2 follow the same pattern.
			 */
			public final EditableReferenceField<Row, SelectableLots> lot1 =
					new EditableReferenceFieldImpl<Row, SelectableLots>(
					16, "lot1", "charge1", "lot1",
					true,
					"P59",
					SelectableLots.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableStringField<Row> lotNo1 =
					new EditableStringFieldImpl<Row>(
					30, "lotNo1", "tcharge1", "lotNo1",
					true,
					"T30",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, SelectableLots> lot2 =
					new EditableReferenceFieldImpl<Row, SelectableLots>(
					16, "lot2", "charge2", "lot2",
					true,
					"P59",
					SelectableLots.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableStringField<Row> lotNo2 =
					new EditableStringFieldImpl<Row>(
					30, "lotNo2", "tcharge2", "lotNo2",
					true,
					"T30",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableStringField<Row> tempRef =
					new EditableStringFieldImpl<Row>(
					22, "tempRef", "tmpverw", "tempRef",
					true,
					"ZAE1",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final SubEditorField< Row, EditorObject> openMatAlloc =
					new SubEditorFieldImpl< Row, EditorObject>(
					1, "openMatAlloc", "mzsubm", "openMatAlloc",
					true,
					"BU8",
					EditorObject.class,
					true,
					 EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
			);


			public final EditableBooleanField<Row> allocQty =
					new EditableBooleanFieldImpl<Row>(
					4, "allocQty", "zuoda", "allocQty",
					true,
					"B",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			/**
			 * availablePlace references SelectableStorageQuantity, the same kind of record this
			 * row quotes through quotedObject.
			 */
			public final EditableReferenceField<Row, SelectableStorageQuantity> availablePlace =
					new EditableReferenceFieldImpl<Row, SelectableStorageQuantity>(
					9, "availablePlace", "vorhpm", "availablePlace",
					true,
					"P40",
					SelectableStorageQuantity.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableDateField<Row> consumptionSeqDate =
					new EditableDateFieldImpl<Row>(
					19, "consumptionSeqDate", "verfdat", "consumptionSeqDate",
					true,
					"GD19",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableIntegerField<Row> allocNo =
					new EditableIntegerFieldImpl<Row>(
					9, "allocNo", "zuord", "allocNo",
					true,
					"IP9",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			public final EditableStringField<Row> usage =
					new EditableStringFieldImpl<Row>(
					15, "usage", "verw", "usage",
					true,
					"GL15",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableStringField<Row> usage2 =
					new EditableStringFieldImpl<Row>(
					15, "usage2", "verw2", "usage2",
					true,
					"GL15",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, ProjectHeader> project =
					new EditableReferenceFieldImpl<Row, ProjectHeader>(
					31, "project", "projekt", "project",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, ProjectHeader> project2 =
					new EditableReferenceFieldImpl<Row, ProjectHeader>(
					31, "project2", "projekt2", "project2",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, SelectablePart> finPartSubcont =
					new EditableReferenceFieldImpl<Row, SelectablePart>(
					31, "finPartSubcont", "lffert", "finPartSubcont",
					true,
					"PS2:1.5",
					SelectablePart.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, SelectablePart> finPartSubcont2 =
					new EditableReferenceFieldImpl<Row, SelectablePart>(
					31, "finPartSubcont2", "lffert2", "finPartSubcont2",
					true,
					"PS2:1.5",
					SelectablePart.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableBooleanField<Row> valQtyAvailable =
					new EditableBooleanFieldImpl<Row>(
					4, "valQtyAvailable", "bewmgevorh", "valQtyAvailable",
					true,
					"B",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableBooleanField<Row> nonValIssueInLocationQty =
					new EditableBooleanFieldImpl<Row>(
					4, "nonValIssueInLocationQty", "unbewamge", "nonValIssueInLocationQty",
					true,
					"B",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableIntegerField<Row> lastRowId =
					new EditableIntegerFieldImpl<Row>(
					9, "lastRowId", "lzid", "lastRowId",
					true,
					"I9",
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
			);


			public final EditableReferenceField<Row, SelectableContainer> container =
					new EditableReferenceFieldImpl<Row, SelectableContainer>(
					31, "container", "behaelter", "container",
					true,
					"P185:1.10",
					SelectableContainer.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, SelectableContainer> receiptContainer =
					new EditableReferenceFieldImpl<Row, SelectableContainer>(
					31, "receiptContainer", "behaelterzu", "receiptContainer",
					true,
					"P185:1.10",
					SelectableContainer.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, SelectableLocation> containerLocation =
					new EditableReferenceFieldImpl<Row, SelectableLocation>(
					16, "containerLocation", "behplatz", "containerLocation",
					true,
					"PS38",
					SelectableLocation.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, SelectableLocation> containerIssueLoc =
					new EditableReferenceFieldImpl<Row, SelectableLocation>(
					16, "containerIssueLoc", "behabplatz", "containerIssueLoc",
					true,
					"PS38",
					SelectableLocation.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableReferenceField<Row, Product> stdPackMat =
					new EditableReferenceFieldImpl<Row, Product>(
					31, "stdPackMat", "packm", "stdPackMat",
					true,
					"PS2:1",
					Product.class,
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			public final EditableIntegerField<Row> packMatQty =
					new EditableIntegerFieldImpl<Row>(
					9, "packMatQty", "packmanz", "packMatQty",
					true,
					"IP9",
					true,
					 EnumScreenWriteProtect.CoreControlled,
					false,
					true
			);


			/**
			 * A user enum entry. Its getter reads the field's reference id, not a raw string, and
			 * its setter writes the enum's id.
			 */
			public final EditableUserEnumField<Row, UserEnumContainerInspection> containerInventoryHint =
					new EditableUserEnumFieldImpl<Row, UserEnumContainerInspection>(
					50, "containerInventoryHint", "behhinwicon", "containerInventoryHint",
					true,
					"AZI20141",
					UserEnumContainerInspection.class,
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


			/**
			 * cancelationProcess is a read-only reference to a SelectableJournal.
			 */
			public final EditableReferenceField<Row, SelectableJournal> cancelationProcess =
					new EditableReferenceFieldImpl<Row, SelectableJournal>(
					13, "cancelationProcess", "stornolj", "cancelationProcess",
					true,
					"PS10",
					SelectableJournal.class,
					false,
					 EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
			);


		}

		/** The wrapped implementation object */
		private Object delegatee;

		/**
		 * Returns the wrapped implementation object
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the wrapped implementation object
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every row method casts through here, so the delegatee must be a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row is static, so unlike Table it holds no enclosing editor. The link back is header().
		 */
		public Row(RowRecordImpl delegatee) {
			// As in the editor constructor, the metadata is set before the delegatee reference is
			// stored.
			delegatee.setFieldMeta(Row.META);
			setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/** {@inheritDoc} */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/** {@inheritDoc} */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/** {@inheritDoc} */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/** {@inheritDoc} */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/** {@inheritDoc} */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/** {@inheritDoc} */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/** {@inheritDoc} */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/** {@inheritDoc} */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/** {@inheritDoc} */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/** {@inheritDoc} */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/** {@inheritDoc} */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/** {@inheritDoc} */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/** {@inheritDoc} */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/** {@inheritDoc} */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/** {@inheritDoc} */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/** {@inheritDoc} */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/** {@inheritDoc} */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/** {@inheritDoc} */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same rule as the editor: 31 when the delegatee is null, otherwise 31 plus the hash
			// of toString().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As with the editor, rows are equal when their string forms are equal, with no class
			// check.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/** {@inheritDoc} */
		@Override
		public RowId rowId() {
			// The row id comes from the delegatee.
			return _getDelegatee().rowId();
		}

		/** {@inheritDoc} */
		@Override
		public StorageQuantity quotedObject() {
			// Loads a StorageQuantity through the delegatee's context, using the row's raw id
			// field wrapped in IdImpl. Every call issues a new load; nothing is kept in this
			// object.
			return (StorageQuantity) _getDelegatee().getContext().load(StorageQuantity.class,
					new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
		}

		/** {@inheritDoc} */
		@Override
		public LocationEditor header() {
			// The cast assumes this row belongs to a LocationEditor.
			return (LocationEditor) _getDelegatee().header();
		}

		/**
		 * @return the value of the field grpNo
		 */
		public int getGrpNo() {
			return getInteger("grpNo");

		}

		/**
		 * @param grpNo the grpNo to set
		 */
		public void setGrpNo(int grpNo) {
			setInteger("grpNo", grpNo);
		}

		/**
		 * getter for grpDescr.
		 *
		 * @return the value of the field grpDescr
		 */
		public java.lang.String getGrpDescr() {
			return getString("grpDescr");

		}

		/**
		 * @param grpDescr the grpDescr to set
		 */
		public void setGrpDescr(java.lang.String grpDescr) {
			setString("grpDescr", grpDescr);
		}

		/**
		 * @return the value of the field DBNo
		 */
		public EnumDatabase getDBNo() {
			// Same conversion as the header: the raw string goes through
			// EnumDatabase.fromInternal.
			return EnumDatabase.fromInternal(getRawString("DBNo"));

		}

		/**
		 * @param DBNo the DBNo to set
		 */
		public void setDBNo(EnumDatabase DBNo) {
			setValue("DBNo", DBNo);
		}

		/**
		 * getter for DBDescr.
		 *
		 * @return the value of the field DBDescr
		 */
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));

		}

		/**
		 * @param DBDescr the DBDescr to set
		 */
		public void setDBDescr(EnumDatabase DBDescr) {
			setValue("DBDescr", DBDescr);
		}

		/**
		 * getter for schemaVersion.
		 *
		 * @return the value of the field schemaVersion
		 */
		public java.lang.String getSchemaVersion() {
			return getString("schemaVersion");

		}

		/**
		 * @param schemaVersion the schemaVersion to set
		 */
		public void setSchemaVersion(java.lang.String schemaVersion) {
			setString("schemaVersion", schemaVersion);
		}

		/**
		 * @return the value of the field objectGrpNo
		 */
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");

		}

		/**
		 * @param objectGrpNo the objectGrpNo to set
		 */
		public void setObjectGrpNo(int objectGrpNo) {
			setInteger("objectGrpNo", objectGrpNo);
		}

		/**
		 * getter for objectGrpDescr.
		 *
		 * @return the value of the field objectGrpDescr
		 */
		public java.lang.String getObjectGrpDescr() {
			return getString("objectGrpDescr");

		}

		/**
		 * @param objectGrpDescr the objectGrpDescr to set
		 */
		public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
			setString("objectGrpDescr", objectGrpDescr);
		}

		/**
		 * @return the value of the field objectDBNo
		 */
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));

		}

		/**
		 * @param objectDBNo the objectDBNo to set
		 */
		public void setObjectDBNo(EnumDatabase objectDBNo) {
			setValue("objectDBNo", objectDBNo);
		}

		/**
		 * getter for objectDBDescr.
		 *
		 * @return the value of the field objectDBDescr
		 */
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));

		}

		/**
		 * @param objectDBDescr the objectDBDescr to set
		 */
		public void setObjectDBDescr(EnumDatabase objectDBDescr) {
			setValue("objectDBDescr", objectDBDescr);
		}

		/**
		 * @return the value of the field objectInTable
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");

		}

		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		/**
		 * @param objectInTable the objectInTable to set
		 */
		public void setObjectInTable(boolean objectInTable) {
			setBoolean("objectInTable", objectInTable);
		}

		/**
		 * @return the value of the field rowNo
		 */
		public int getRowNo() {
			// rowNo is a field of the row record. It is not the index used by Table.getRow or
			// deleteRow.
			return getInteger("rowNo");

		}

		/**
		 * @param rowNo the rowNo to set
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * getter for rowCount.
		 *
		 * @return the value of the field rowCount
		 */
		public int getRowCount() {
			return getInteger("rowCount");

		}

		/**
		 * @param rowCount the rowCount to set
		 */
		public void setRowCount(int rowCount) {
			setInteger("rowCount", rowCount);
		}

		/**
		 * @return the value of the field archiveFile
		 */
		public java.lang.String getArchiveFile() {
			return getString("archiveFile");

		}

		/**
		 * @param archiveFile the archiveFile to set
		 */
		public void setArchiveFile(java.lang.String archiveFile) {
			setString("archiveFile", archiveFile);
		}

		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * @return the value of the field version
		 */
		public java.lang.String getVersion() {
			return getString("version");

		}

		/**
		 * @param version the version to set
		 */
		public void setVersion(java.lang.String version) {
			setString("version", version);
		}

		/**
		 * @return the value of the field dontCreateVersion
		 */
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");

		}

		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * @param dontCreateVersion the dontCreateVersion to set
		 */
		public void setDontCreateVersion(boolean dontCreateVersion) {
			setBoolean("dontCreateVersion", dontCreateVersion);
		}

		/**
		 * @return the value of the field versionedRecord
		 */
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");

		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/**
		 * @param versionedRecord the versionedRecord to set
		 */
		public void setVersionedRecord(boolean versionedRecord) {
			setBoolean("versionedRecord", versionedRecord);
		}

		/**
		 * @return the value of the field createVersion
		 */
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));

		}

		/**
		 * @param createVersion the createVersion to set
		 */
		public void setCreateVersion(EnumVersioningMode createVersion) {
			setValue("createVersion", createVersion);
		}

		/**
		 * @return the value of the field relevantVersion
		 */
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");

		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/**
		 * @param relevantVersion the relevantVersion to set
		 */
		public void setRelevantVersion(boolean relevantVersion) {
			setBoolean("relevantVersion", relevantVersion);
		}

		/**
		 * @return the value of the field marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");

		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @param marked the marked to set
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * @return the value of the field marker
		 */
		public int getMarker() {
			return getInteger("marker");

		}

		/**
		 * @param marker the marker to set
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * @return the value of the field markedRow
		 */
		public int getMarkedRow() {
			return getInteger("markedRow");

		}

		/**
		 * @param markedRow the markedRow to set
		 */
		public void setMarkedRow(int markedRow) {
			setInteger("markedRow", markedRow);
		}

		/**
		 * getter for recordFilingVersion.
		 *
		 * @return the value of the field recordFilingVersion
		 */
		public java.lang.String getRecordFilingVersion() {
			return getString("recordFilingVersion");

		}

		/**
		 * @param recordFilingVersion the recordFilingVersion to set
		 */
		public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
			setString("recordFilingVersion", recordFilingVersion);
		}

		/**
		 * @return the value of the field recordFiled
		 */
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");

		}

		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * @param recordFiled the recordFiled to set
		 */
		public void setRecordFiled(boolean recordFiled) {
			setString("recordFiled", String.valueOf(recordFiled));
		}

		/**
		 * @return the value of the field type
		 */
		public int getType() {
			return getInteger("type");

		}

		/**
		 * @param type the type to set
		 */
		public void setType(int type) {
			setInteger("type", type);
		}

		/**
		 * @return the value of the field idno
		 */
		public java.lang.String getIdno() {
			return getString("idno");

		}

		/**
		 * @param idno the idno to set
		 */
		public void setIdno(java.lang.String idno) {
			setString("idno", idno);
		}

		/**
		 * @return the value of the field idnoPadded
		 */
		public java.lang.String getIdnoPadded() {
			return getString("idnoPadded");

		}

		/**
		 * @param idnoPadded the idnoPadded to set
		 */
		public void setIdnoPadded(java.lang.String idnoPadded) {
			setString("idnoPadded", idnoPadded);
		}

		/**
		 * @return the value of the field swd
		 */
		public java.lang.String getSwd() {
			return getString("swd");

		}

		/**
		 * @param swd the swd to set
		 */
		public void setSwd(java.lang.String swd) {
			setString("swd", swd);
		}

		/**
		 * @return the value of the field swdPadded
		 */
		public java.lang.String getSwdPadded() {
			return getString("swdPadded");

		}

		/**
		 * @param swdPadded the swdPadded to set
		 */
		public void setSwdPadded(java.lang.String swdPadded) {
			setString("swdPadded", swdPadded);
		}

		/**
		 * @return the value of the field searchExt
		 */
		public java.lang.String getSearchExt() {
			return getString("searchExt");

		}

		/**
		 * @param searchExt the searchExt to set
		 */
		public void setSearchExt(java.lang.String searchExt) {
			setString("searchExt", searchExt);
		}

		/**
		 * @return the value of the field modificationDate
		 */
		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return getDate("modificationDate");

		}

		/**
		 * @param modificationDate the modificationDate to set
		 */
		public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
			setValue("modificationDate", modificationDate);
		}

		/**
		 * @return the value of the field creationDate
		 */
		public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return getDate("creationDate");

		}

		/**
		 * @param creationDate the creationDate to set
		 */
		public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
			setValue("creationDate", creationDate);
		}

		/**
		 * @return the value of the field responsOperator
		 */
		public java.lang.String getResponsOperator() {
			return getString("responsOperator");

		}

		/**
		 * @param responsOperator the responsOperator to set
		 */
		public void setResponsOperator(java.lang.String responsOperator) {
			setString("responsOperator", responsOperator);
		}

		/**
		 * @return the value of the field lastProcessor
		 */
		public java.lang.String getLastProcessor() {
			return getString("lastProcessor");

		}

		/**
		 * @param lastProcessor the lastProcessor to set
		 */
		public void setLastProcessor(java.lang.String lastProcessor) {
			setString("lastProcessor", lastProcessor);
		}

		/**
		 * @return the value of the field userDefinedVersion
		 */
		public java.lang.String getUserDefinedVersion() {
			return getString("userDefinedVersion");

		}

		/**
		 * @param userDefinedVersion the userDefinedVersion to set
		 */
		public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
			setString("userDefinedVersion", userDefinedVersion);
		}

		/**
		 * @return the value of the field sourceClient
		 */
		public java.lang.String getSourceClient() {
			return getString("sourceClient");

		}

		/**
		 * @param sourceClient the sourceClient to set
		 */
		public void setSourceClient(java.lang.String sourceClient) {
			setString("sourceClient", sourceClient);
		}

		/**
		 * @return the value of the field recordClient
		 */
		public java.lang.String getRecordClient() {
			return getString("recordClient");

		}

		/**
		 * @param recordClient the recordClient to set
		 */
		public void setRecordClient(java.lang.String recordClient) {
			setString("recordClient", recordClient);
		}

		/**
		 * @return the value of the field GUID
		 */
		public java.lang.String getGUID() {
			return getString("GUID");

		}

		/**
		 * @param GUID the GUID to set
		 */
		public void setGUID(java.lang.String GUID) {
			setString("GUID", GUID);
		}

		/**
		 * @return the value of the field className
		 */
		public java.lang.String getClassName() {
			return getString("className");

		}

		/**
		 * @param className the className to set
		 */
		public void setClassName(java.lang.String className) {
			setString("className", className);
		}

		/**
		 * @return the value of the field product
		 */
		public Product getProduct() {
			return getReference(Product.class, "product");

		}

		/**
		 * @param product the product to set
		 */
		public void setProduct(Product product) {
			setReference("product", product);
		}

		/**
		 * Sets the reference product to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setProduct(Selection<? extends Product> selection) {
			setReference("product", selection);
		}

		/**
		 * @return the value of the field productDescr
		 */
		public Product getProductDescr() {
			// Returns a Product even though productDescr names a description; the field is
			// declared as a Product reference in Row.META.
			return getReference(Product.class, "productDescr");

		}

		/**
		 * @param productDescr the productDescr to set
		 */
		public void setProductDescr(Product productDescr) {
			setReference("productDescr", productDescr);
		}

		/**
		 * Sets the reference productDescr to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setProductDescr(Selection<? extends Product> selection) {
			setReference("productDescr", selection);
		}

		/**
		 * @return the value of the field postProd
		 */
		public Product getPostProd() {
			return getReference(Product.class, "postProd");

		}

		/**
		 * @param postProd the postProd to set
		 */
		public void setPostProd(Product postProd) {
			setReference("postProd", postProd);
		}

		/**
		 * Sets the reference postProd to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setPostProd(Selection<? extends Product> selection) {
			setReference("postProd", selection);
		}

		/**
		 * @return the value of the field lastStockReceipt
		 */
		public de.dalrivex.erp.common.type.AbasDate getLastStockReceipt() {
			return getDate("lastStockReceipt");

		}

		/**
		 * @param lastStockReceipt the lastStockReceipt to set
		 */
		public void setLastStockReceipt(de.dalrivex.erp.common.type.AbasDate lastStockReceipt) {
			setValue("lastStockReceipt", lastStockReceipt);
		}

		/**
		 * @return the value of the field stockIssue
		 */
		public de.dalrivex.erp.common.type.AbasDate getStockIssue() {
			return getDate("stockIssue");

		}

		/**
		 * @param stockIssue the stockIssue to set
		 */
		public void setStockIssue(de.dalrivex.erp.common.type.AbasDate stockIssue) {
			setValue("stockIssue", stockIssue);
		}

		/**
		 * @return the value of the field SU
		 */
		public de.dalrivex.erp.db.type.AbasUnit getSU() {
			return getUnit("SU");

		}

		/**
		 * @param SU the SU to set
		 */
		public void setSU(de.dalrivex.erp.db.type.AbasUnit SU) {
			setValue("SU", SU);
		}

		/**
		 * @return the value of the field timeUnit2
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTimeUnit2() {
			return getUnit("timeUnit2");

		}

		/**
		 * @param timeUnit2 the timeUnit2 to set
		 */
		public void setTimeUnit2(de.dalrivex.erp.db.type.AbasUnit timeUnit2) {
			setValue("timeUnit2", timeUnit2);
		}

		/**
		 * @return the value of the field timeUnit
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTimeUnit() {
			return getUnit("timeUnit");

		}

		/**
		 * @param timeUnit the timeUnit to set
		 */
		public void setTimeUnit(de.dalrivex.erp.db.type.AbasUnit timeUnit) {
			setValue("timeUnit", timeUnit);
		}

		/**
		 * @return the value of the field obligBundleUnit
		 */
		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit");

		}

		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}

		/**
		 * @param obligBundleUnit the obligBundleUnit to set
		 */
		public void setObligBundleUnit(boolean obligBundleUnit) {
			setBoolean("obligBundleUnit", obligBundleUnit);
		}

		public void invokeChangeUnit() {
			invokeButton("changeUnit");
		}

		public void invokeChangeUnit2() {
			invokeButton("changeUnit2");
		}

		/**
		 * @return the value of the field convFactorEntUnitInSU2
		 */
		public java.math.BigDecimal getConvFactorEntUnitInSU2() {
			return getBigDecimal("convFactorEntUnitInSU2");

		}

		/**
		 * @param convFactorEntUnitInSU2 the convFactorEntUnitInSU2 to set
		 */
		public void setConvFactorEntUnitInSU2(double convFactorEntUnitInSU2) {
			// The double overload passes through setDouble and so through binary floating point,
			// as with maxWeight. Use the BigDecimal overload when exact decimal digits matter.
			setDouble("convFactorEntUnitInSU2", convFactorEntUnitInSU2);
		}

		public void setConvFactorEntUnitInSU2(java.math.BigDecimal convFactorEntUnitInSU2) {
			setBigDecimal("convFactorEntUnitInSU2", convFactorEntUnitInSU2);
		}

		/**
		 * @return the value of the field convFactorEntUnitInSU
		 */
		public java.math.BigDecimal getConvFactorEntUnitInSU() {
			return getBigDecimal("convFactorEntUnitInSU");

		}

		/**
		 * @param convFactorEntUnitInSU the convFactorEntUnitInSU to set
		 */
		public void setConvFactorEntUnitInSU(double convFactorEntUnitInSU) {
			setDouble("convFactorEntUnitInSU", convFactorEntUnitInSU);
		}

		public void setConvFactorEntUnitInSU(java.math.BigDecimal convFactorEntUnitInSU) {
			setBigDecimal("convFactorEntUnitInSU", convFactorEntUnitInSU);
		}

		/**
		 * @return the value of the field unitQty
		 */
		public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");

		}

		/**
		 * @param unitQty the unitQty to set
		 */
		public void setUnitQty(double unitQty) {
			setDouble("unitQty", unitQty);
		}

		public void setUnitQty(java.math.BigDecimal unitQty) {
			setBigDecimal("unitQty", unitQty);
		}

		/**
		 * @return the value of the field totalQtySU
		 */
		public java.math.BigDecimal getTotalQtySU() {
			return getBigDecimal("totalQtySU");

		}

		/**
		 * @param totalQtySU the totalQtySU to set
		 */
		public void setTotalQtySU(double totalQtySU) {
			setDouble("totalQtySU", totalQtySU);
		}

		public void setTotalQtySU(java.math.BigDecimal totalQtySU) {
			setBigDecimal("totalQtySU", totalQtySU);
		}

		/**
		 * @return the value of the field schedQtySU
		 */
		public java.math.BigDecimal getSchedQtySU() {
			return getBigDecimal("schedQtySU");

		}

		/**
		 * @param schedQtySU the schedQtySU to set
		 */
		public void setSchedQtySU(double schedQtySU) {
			setDouble("schedQtySU", schedQtySU);
		}

		public void setSchedQtySU(java.math.BigDecimal schedQtySU) {
			setBigDecimal("schedQtySU", schedQtySU);
		}

		/**
		 * @return the value of the field oldStockQty
		 */
		public java.math.BigDecimal getOldStockQty() {
			return getBigDecimal("oldStockQty");

		}

		/**
		 * @param oldStockQty the oldStockQty to set
		 */
		public void setOldStockQty(double oldStockQty) {
			setDouble("oldStockQty", oldStockQty);
		}

		public void setOldStockQty(java.math.BigDecimal oldStockQty) {
			setBigDecimal("oldStockQty", oldStockQty);
		}

		/**
		 * @return the value of the field oldStockQty2
		 */
		public java.math.BigDecimal getOldStockQty2() {
			return getBigDecimal("oldStockQty2");

		}

		/**
		 * @param oldStockQty2 the oldStockQty2 to set
		 */
		public void setOldStockQty2(double oldStockQty2) {
			setDouble("oldStockQty2", oldStockQty2);
		}

		public void setOldStockQty2(java.math.BigDecimal oldStockQty2) {
			setBigDecimal("oldStockQty2", oldStockQty2);
		}

		/**
		 * @return the value of the field location
		 */
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");

		}

		/**
		 * @param location the location to set
		 */
		public void setLocation(SelectableLocation location) {
			setReference("location", location);
		}

		/**
		 * Sets the reference location to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setLocation(Selection<? extends SelectableLocation> selection) {
			setReference("location", selection);
		}

		/**
		 * @return the value of the field location2
		 */
		public SelectableLocation getLocation2() {
			return getReference(SelectableLocation.class, "location2");

		}

		/**
		 * @param location2 the location2 to set
		 */
		public void setLocation2(SelectableLocation location2) {
			setReference("location2", location2);
		}

		/**
		 * Sets the reference location2 to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setLocation2(Selection<? extends SelectableLocation> selection) {
			setReference("location2", selection);
		}

		/**
		 * @return the value of the field schedulingRelevant
		 */
		public boolean getSchedulingRelevant() {
			return getBoolean("schedulingRelevant");

		}

		public boolean isSchedulingRelevant() {
			return getBoolean("schedulingRelevant");
		}

		/**
		 * @param schedulingRelevant the schedulingRelevant to set
		 */
		public void setSchedulingRelevant(boolean schedulingRelevant) {
			setBoolean("schedulingRelevant", schedulingRelevant);
		}

		/**
		 * @return the value of the field receiptLocSchedulingRelevant
		 */
		public boolean getReceiptLocSchedulingRelevant() {
			return getBoolean("receiptLocSchedulingRelevant");

		}

		public boolean isReceiptLocSchedulingRelevant() {
			return getBoolean("receiptLocSchedulingRelevant");
		}

		/**
		 * @param receiptLocSchedulingRelevant the receiptLocSchedulingRelevant to set
		 */
		public void setReceiptLocSchedulingRelevant(boolean receiptLocSchedulingRelevant) {
			setBoolean("receiptLocSchedulingRelevant", receiptLocSchedulingRelevant);
		}

		/**
		 * @return the value of the field lastStocktakingDateRow
		 */
		public de.dalrivex.erp.common.type.AbasDate getLastStocktakingDateRow() {
			return getDate("lastStocktakingDateRow");

		}

		/**
		 * @param lastStocktakingDateRow the lastStocktakingDateRow to set
		 */
		public void setLastStocktakingDateRow(de.dalrivex.erp.common.type.AbasDate lastStocktakingDateRow) {
			setValue("lastStocktakingDateRow", lastStocktakingDateRow);
		}

		/**
		 * @return the value of the field stocklevelStocktakingDate
		 */
		public java.math.BigDecimal getStocklevelStocktakingDate() {
			return getBigDecimal("stocklevelStocktakingDate");

		}

		/**
		 * @param stocklevelStocktakingDate the stocklevelStocktakingDate to set
		 */
		public void setStocklevelStocktakingDate(double stocklevelStocktakingDate) {
			setDouble("stocklevelStocktakingDate", stocklevelStocktakingDate);
		}

		public void setStocklevelStocktakingDate(java.math.BigDecimal stocklevelStocktakingDate) {
			setBigDecimal("stocklevelStocktakingDate", stocklevelStocktakingDate);
		}

		/**
		 * @return the value of the field mixPriceProduct
		 */
		public java.math.BigDecimal getMixPriceProduct() {
			return getBigDecimal("mixPriceProduct");

		}

		/**
		 * @param mixPriceProduct the mixPriceProduct to set
		 */
		public void setMixPriceProduct(double mixPriceProduct) {
			setDouble("mixPriceProduct", mixPriceProduct);
		}

		public void setMixPriceProduct(java.math.BigDecimal mixPriceProduct) {
			setBigDecimal("mixPriceProduct", mixPriceProduct);
		}

		/**
		 * @return the value of the field lastCoPriceProduct
		 */
		public java.math.BigDecimal getLastCoPriceProduct() {
			return getBigDecimal("lastCoPriceProduct");

		}

		/**
		 * @param lastCoPriceProduct the lastCoPriceProduct to set
		 */
		public void setLastCoPriceProduct(double lastCoPriceProduct) {
			setDouble("lastCoPriceProduct", lastCoPriceProduct);
		}

		public void setLastCoPriceProduct(java.math.BigDecimal lastCoPriceProduct) {
			setBigDecimal("lastCoPriceProduct", lastCoPriceProduct);
		}

		/**
		 * @return the value of the field countStockLev
		 */
		public java.math.BigDecimal getCountStockLev() {
			return getBigDecimal("countStockLev");

		}

		/**
		 * @param countStockLev the countStockLev to set
		 */
		public void setCountStockLev(double countStockLev) {
			setDouble("countStockLev", countStockLev);
		}

		public void setCountStockLev(java.math.BigDecimal countStockLev) {
			setBigDecimal("countStockLev", countStockLev);
		}

		/**
		 * @return the value of the field stocktakingCode
		 */
		public java.lang.String getStocktakingCode() {
			return getString("stocktakingCode");

		}

		/**
		 * @param stocktakingCode the stocktakingCode to set
		 */
		public void setStocktakingCode(java.lang.String stocktakingCode) {
			setString("stocktakingCode", stocktakingCode);
		}

		/**
		 * @return the value of the field stocktakingShtNo
		 */
		public java.lang.String getStocktakingShtNo() {
			return getString("stocktakingShtNo");

		}

		/**
		 * @param stocktakingShtNo the stocktakingShtNo to set
		 */
		public void setStocktakingShtNo(java.lang.String stocktakingShtNo) {
			setString("stocktakingShtNo", stocktakingShtNo);
		}

		/**
		 * @return the value of the field wareh
		 */
		public Warehouse getWareh() {
			return getReference(Warehouse.class, "wareh");

		}

		/**
		 * @param wareh the wareh to set
		 */
		public void setWareh(Warehouse wareh) {
			setReference("wareh", wareh);
		}

		/**
		 * Sets the reference wareh to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setWareh(Selection<? extends Warehouse> selection) {
			setReference("wareh", selection);
		}

		/**
		 * @return the value of the field warehGrp
		 */
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");

		}

		/**
		 * @param warehGrp the warehGrp to set
		 */
		public void setWarehGrp(WarehouseGroup warehGrp) {
			setReference("warehGrp", warehGrp);
		}

		/**
		 * Sets the reference warehGrp to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setWarehGrp(Selection<? extends WarehouseGroup> selection) {
			setReference("warehGrp", selection);
		}

		/**
		 * @return the value of the field wareh2
		 */
		public Warehouse getWareh2() {
			return getReference(Warehouse.class, "wareh2");

		}

		/**
		 * @param wareh2 the wareh2 to set
		 */
		public void setWareh2(Warehouse wareh2) {
			setReference("wareh2", wareh2);
		}

		/**
		 * Sets the reference wareh2 to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setWareh2(Selection<? extends Warehouse> selection) {
			setReference("wareh2", selection);
		}

		/**
		 * @return the value of the field warehGrp2
		 */
		public WarehouseGroup getWarehGrp2() {
			return getReference(WarehouseGroup.class, "warehGrp2");

		}

		/**
		 * @param warehGrp2 the warehGrp2 to set
		 */
		public void setWarehGrp2(WarehouseGroup warehGrp2) {
			setReference("warehGrp2", warehGrp2);
		}

		/**
		 * Sets the reference warehGrp2 to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setWarehGrp2(Selection<? extends WarehouseGroup> selection) {
			setReference("warehGrp2", selection);
		}

		/**
		 * @return the value of the field flagLocStockLev
		 */
		public boolean getFlagLocStockLev() {
			return getBoolean("flagLocStockLev");

		}

		public boolean isFlagLocStockLev() {
			return getBoolean("flagLocStockLev");
		}

		/**
		 * @param flagLocStockLev the flagLocStockLev to set
		 */
		public void setFlagLocStockLev(boolean flagLocStockLev) {
			setBoolean("flagLocStockLev", flagLocStockLev);
		}

		/**
		 * @return the value of the field domCurr
		 */
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");

		}

		/**
		 * @param domCurr the domCurr to set
		 */
		public void setDomCurr(Currency domCurr) {
			setReference("domCurr", domCurr);
		}

		/**
		 * Sets the reference domCurr to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setDomCurr(Selection<? extends Currency> selection) {
			setReference("domCurr", selection);
		}

		/**
		 * @return the value of the field lastCostPrice
		 */
		public java.math.BigDecimal getLastCostPrice() {
			return getBigDecimal("lastCostPrice");

		}

		/**
		 * @param lastCostPrice the lastCostPrice to set
		 */
		public void setLastCostPrice(double lastCostPrice) {
			setDouble("lastCostPrice", lastCostPrice);
		}

		public void setLastCostPrice(java.math.BigDecimal lastCostPrice) {
			setBigDecimal("lastCostPrice", lastCostPrice);
		}

		/**
		 * @return the value of the field mixPriceNewRec
		 */
		public java.math.BigDecimal getMixPriceNewRec() {
			return getBigDecimal("mixPriceNewRec");

		}

		/**
		 * @param mixPriceNewRec the mixPriceNewRec to set
		 */
		public void setMixPriceNewRec(double mixPriceNewRec) {
			setDouble("mixPriceNewRec", mixPriceNewRec);
		}

		public void setMixPriceNewRec(java.math.BigDecimal mixPriceNewRec) {
			setBigDecimal("mixPriceNewRec", mixPriceNewRec);
		}

		/**
		 * @return the value of the field averInvPrice
		 */
		public java.math.BigDecimal getAverInvPrice() {
			return getBigDecimal("averInvPrice");

		}

		/**
		 * @param averInvPrice the averInvPrice to set
		 */
		public void setAverInvPrice(double averInvPrice) {
			setDouble("averInvPrice", averInvPrice);
		}

		public void setAverInvPrice(java.math.BigDecimal averInvPrice) {
			setBigDecimal("averInvPrice", averInvPrice);
		}

		/**
		 * @return the value of the field newMixPrice
		 */
		public java.math.BigDecimal getNewMixPrice() {
			return getBigDecimal("newMixPrice");

		}

		/**
		 * @param newMixPrice the newMixPrice to set
		 */
		public void setNewMixPrice(double newMixPrice) {
			setDouble("newMixPrice", newMixPrice);
		}

		public void setNewMixPrice(java.math.BigDecimal newMixPrice) {
			setBigDecimal("newMixPrice", newMixPrice);
		}

		/**
		 * @return the value of the field priceOfQty
		 */
		public java.math.BigDecimal getPriceOfQty() {
			return getBigDecimal("priceOfQty");

		}

		/**
		 * @param priceOfQty the priceOfQty to set
		 */
		public void setPriceOfQty(double priceOfQty) {
			setDouble("priceOfQty", priceOfQty);
		}

		public void setPriceOfQty(java.math.BigDecimal priceOfQty) {
			setBigDecimal("priceOfQty", priceOfQty);
		}

		/**
		 * @return the value of the field stockAdjDebAcct
		 */
		public Account getStockAdjDebAcct() {
			return getReference(Account.class, "stockAdjDebAcct");

		}

		/**
		 * @param stockAdjDebAcct the stockAdjDebAcct to set
		 */
		public void setStockAdjDebAcct(Account stockAdjDebAcct) {
			setReference("stockAdjDebAcct", stockAdjDebAcct);
		}

		/**
		 * Sets the reference stockAdjDebAcct to the object specified by the provided
		 * selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setStockAdjDebAcct(Selection<? extends Account> selection) {
			setReference("stockAdjDebAcct", selection);
		}

		/**
		 * @return the value of the field credAcctStockAdj
		 */
		public Account getCredAcctStockAdj() {
			return getReference(Account.class, "credAcctStockAdj");

		}

		/**
		 * @param credAcctStockAdj the credAcctStockAdj to set
		 */
		public void setCredAcctStockAdj(Account credAcctStockAdj) {
			setReference("credAcctStockAdj", credAcctStockAdj);
		}

		/**
		 * Sets the reference credAcctStockAdj to the object specified by the provided
		 * selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setCredAcctStockAdj(Selection<? extends Account> selection) {
			setReference("credAcctStockAdj", selection);
		}

		public EditorObject invokeInfo() throws CommandException {
			return openSubEditor("info");
		}

		public EditorObject invokeInfo2() throws CommandException {
			return openSubEditor("info2");
		}

		/**
		 * @return the value of the field lot1
		 */
		public SelectableLots getLot1() {
			return getReference(SelectableLots.class, "lot1");

		}

		/**
		 * @param lot1 the lot1 to set
		 */
		public void setLot1(SelectableLots lot1) {
			setReference("lot1", lot1);
		}

		/**
		 * Sets the reference lot1 to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setLot1(Selection<? extends SelectableLots> selection) {
			setReference("lot1", selection);
		}

		/**
		 * @return the value of the field lotNo1
		 */
		public java.lang.String getLotNo1() {
			return getString("lotNo1");

		}

		/**
		 * @param lotNo1 the lotNo1 to set
		 */
		public void setLotNo1(java.lang.String lotNo1) {
			setString("lotNo1", lotNo1);
		}

		/**
		 * @return the value of the field lot2
		 */
		public SelectableLots getLot2() {
			return getReference(SelectableLots.class, "lot2");

		}

		/**
		 * @param lot2 the lot2 to set
		 */
		public void setLot2(SelectableLots lot2) {
			setReference("lot2", lot2);
		}

		/**
		 * Sets the reference lot2 to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setLot2(Selection<? extends SelectableLots> selection) {
			setReference("lot2", selection);
		}

		/**
		 * @return the value of the field lotNo2
		 */
		public java.lang.String getLotNo2() {
			return getString("lotNo2");

		}

		/**
		 * @param lotNo2 the lotNo2 to set
		 */
		public void setLotNo2(java.lang.String lotNo2) {
			setString("lotNo2", lotNo2);
		}

		/**
		 * @return the value of the field tempRef
		 */
		public java.lang.String getTempRef() {
			return getString("tempRef");

		}

		/**
		 * @param tempRef the tempRef to set
		 */
		public void setTempRef(java.lang.String tempRef) {
			setString("tempRef", tempRef);
		}

		public EditorObject invokeOpenMatAlloc() throws CommandException {
			return openSubEditor("openMatAlloc");
		}

		/**
		 * @return the value of the field allocQty
		 */
		public boolean getAllocQty() {
			return getBoolean("allocQty");

		}

		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}

		/**
		 * @param allocQty the allocQty to set
		 */
		public void setAllocQty(boolean allocQty) {
			setBoolean("allocQty", allocQty);
		}

		/**
		 * @return the value of the field availablePlace
		 */
		public SelectableStorageQuantity getAvailablePlace() {
			return getReference(SelectableStorageQuantity.class, "availablePlace");

		}

		/**
		 * @param availablePlace the availablePlace to set
		 */
		public void setAvailablePlace(SelectableStorageQuantity availablePlace) {
			setReference("availablePlace", availablePlace);
		}

		/**
		 * Sets the reference availablePlace to the object specified by the provided
		 * selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setAvailablePlace(Selection<? extends SelectableStorageQuantity> selection) {
			setReference("availablePlace", selection);
		}

		/**
		 * @return the value of the field consumptionSeqDate
		 */
		public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");

		}

		/**
		 * @param consumptionSeqDate the consumptionSeqDate to set
		 */
		public void setConsumptionSeqDate(de.dalrivex.erp.common.type.AbasDate consumptionSeqDate) {
			setValue("consumptionSeqDate", consumptionSeqDate);
		}

		/**
		 * @return the value of the field allocNo
		 */
		public int getAllocNo() {
			return getInteger("allocNo");

		}

		/**
		 * @param allocNo the allocNo to set
		 */
		public void setAllocNo(int allocNo) {
			setInteger("allocNo", allocNo);
		}

		/**
		 * @return the value of the field usage
		 */
		public java.lang.String getUsage() {
			return getString("usage");

		}

		/**
		 * @param usage the usage to set
		 */
		public void setUsage(java.lang.String usage) {
			setString("usage", usage);
		}

		/**
		 * @return the value of the field usage2
		 */
		public java.lang.String getUsage2() {
			return getString("usage2");

		}

		/**
		 * @param usage2 the usage2 to set
		 */
		public void setUsage2(java.lang.String usage2) {
			setString("usage2", usage2);
		}

		/**
		 * @return the value of the field project
		 */
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");

		}

		/**
		 * @param project the project to set
		 */
		public void setProject(ProjectHeader project) {
			setReference("project", project);
		}

		/**
		 * Sets the reference project to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setProject(Selection<? extends ProjectHeader> selection) {
			setReference("project", selection);
		}

		/**
		 * @return the value of the field project2
		 */
		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");

		}

		/**
		 * @param project2 the project2 to set
		 */
		public void setProject2(ProjectHeader project2) {
			setReference("project2", project2);
		}

		/**
		 * Sets the reference project2 to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setProject2(Selection<? extends ProjectHeader> selection) {
			setReference("project2", selection);
		}

		/**
		 * @return the value of the field finPartSubcont
		 */
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");

		}

		/**
		 * @param finPartSubcont the finPartSubcont to set
		 */
		public void setFinPartSubcont(SelectablePart finPartSubcont) {
			setReference("finPartSubcont", finPartSubcont);
		}

		/**
		 * Sets the reference finPartSubcont to the object specified by the provided
		 * selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setFinPartSubcont(Selection<? extends SelectablePart> selection) {
			setReference("finPartSubcont", selection);
		}

		/**
		 * @return the value of the field finPartSubcont2
		 */
		public SelectablePart getFinPartSubcont2() {
			return getReference(SelectablePart.class, "finPartSubcont2");

		}

		/**
		 * @param finPartSubcont2 the finPartSubcont2 to set
		 */
		public void setFinPartSubcont2(SelectablePart finPartSubcont2) {
			setReference("finPartSubcont2", finPartSubcont2);
		}

		/**
		 * Sets the reference finPartSubcont2 to the object specified by the provided
		 * selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setFinPartSubcont2(Selection<? extends SelectablePart> selection) {
			setReference("finPartSubcont2", selection);
		}

		/**
		 * @return the value of the field valQtyAvailable
		 */
		public boolean getValQtyAvailable() {
			return getBoolean("valQtyAvailable");

		}

		public boolean isValQtyAvailable() {
			return getBoolean("valQtyAvailable");
		}

		/**
		 * @param valQtyAvailable the valQtyAvailable to set
		 */
		public void setValQtyAvailable(boolean valQtyAvailable) {
			setBoolean("valQtyAvailable", valQtyAvailable);
		}

		/**
		 * @return the value of the field nonValIssueInLocationQty
		 */
		public boolean getNonValIssueInLocationQty() {
			return getBoolean("nonValIssueInLocationQty");

		}

		public boolean isNonValIssueInLocationQty() {
			return getBoolean("nonValIssueInLocationQty");
		}

		/**
		 * @param nonValIssueInLocationQty the nonValIssueInLocationQty to set
		 */
		public void setNonValIssueInLocationQty(boolean nonValIssueInLocationQty) {
			setBoolean("nonValIssueInLocationQty", nonValIssueInLocationQty);
		}

		/**
		 * @return the value of the field lastRowId
		 */
		public int getLastRowId() {
			return getInteger("lastRowId");

		}

		/**
		 * @param lastRowId the lastRowId to set
		 */
		public void setLastRowId(int lastRowId) {
			setInteger("lastRowId", lastRowId);
		}

		/**
		 * @return the value of the field container
		 */
		public SelectableContainer getContainer() {
			return getReference(SelectableContainer.class, "container");

		}

		/**
		 * @param container the container to set
		 */
		public void setContainer(SelectableContainer container) {
			setReference("container", container);
		}

		/**
		 * Sets the reference container to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setContainer(Selection<? extends SelectableContainer> selection) {
			setReference("container", selection);
		}

		/**
		 * @return the value of the field receiptContainer
		 */
		public SelectableContainer getReceiptContainer() {
			return getReference(SelectableContainer.class, "receiptContainer");

		}

		/**
		 * @param receiptContainer the receiptContainer to set
		 */
		public void setReceiptContainer(SelectableContainer receiptContainer) {
			setReference("receiptContainer", receiptContainer);
		}

		/**
		 * Sets the reference receiptContainer to the object specified by the provided
		 * selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setReceiptContainer(Selection<? extends SelectableContainer> selection) {
			setReference("receiptContainer", selection);
		}

		/**
		 * @return the value of the field containerLocation
		 */
		public SelectableLocation getContainerLocation() {
			return getReference(SelectableLocation.class, "containerLocation");

		}

		/**
		 * @param containerLocation the containerLocation to set
		 */
		public void setContainerLocation(SelectableLocation containerLocation) {
			setReference("containerLocation", containerLocation);
		}

		/**
		 * Sets the reference containerLocation to the object specified by the provided
		 * selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setContainerLocation(Selection<? extends SelectableLocation> selection) {
			setReference("containerLocation", selection);
		}

		/**
		 * @return the value of the field containerIssueLoc
		 */
		public SelectableLocation getContainerIssueLoc() {
			return getReference(SelectableLocation.class, "containerIssueLoc");

		}

		/**
		 * @param containerIssueLoc the containerIssueLoc to set
		 */
		public void setContainerIssueLoc(SelectableLocation containerIssueLoc) {
			setReference("containerIssueLoc", containerIssueLoc);
		}

		/**
		 * Sets the reference containerIssueLoc to the object specified by the provided
		 * selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setContainerIssueLoc(Selection<? extends SelectableLocation> selection) {
			setReference("containerIssueLoc", selection);
		}

		/**
		 * @return the value of the field stdPackMat
		 */
		public Product getStdPackMat() {
			return getReference(Product.class, "stdPackMat");

		}

		/**
		 * @param stdPackMat the stdPackMat to set
		 */
		public void setStdPackMat(Product stdPackMat) {
			setReference("stdPackMat", stdPackMat);
		}

		/**
		 * Sets the reference stdPackMat to the object specified by the provided selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setStdPackMat(Selection<? extends Product> selection) {
			setReference("stdPackMat", selection);
		}

		/**
		 * @return the value of the field packMatQty
		 */
		public int getPackMatQty() {
			return getInteger("packMatQty");

		}

		/**
		 * @param packMatQty the packMatQty to set
		 */
		public void setPackMatQty(int packMatQty) {
			setInteger("packMatQty", packMatQty);
		}

		/**
		 * Reading-Converter for containerInventoryHint.
		 *
		 * @return the value of the field containerInventoryHint
		 */
		public UserEnumContainerInspection getContainerInventoryHint() {
			// Reads the field's reference id with false as the second argument and converts it
			// with UserEnumContainerInspection.valueOf, not through getUserEnum.
			return UserEnumContainerInspection.valueOf(_getDelegatee().getRefFieldIdValue("containerInventoryHint", false));

		}

		/**
		 * @param containerInventoryHint the containerInventoryHint to set
		 */
		public void setContainerInventoryHint(UserEnumContainerInspection containerInventoryHint) {
			// A null argument writes null. Otherwise the enum's id is written. The cast types the
			// whole conditional as AbasType, so setValue(String, AbasType) is chosen even when the
			// result is null.
			setValue("containerInventoryHint", containerInventoryHint == null ? null : (AbasType) containerInventoryHint.getId());
		}

		/**
		 * @return the value of the field cancelationProcess
		 */
		public SelectableJournal getCancelationProcess() {
			return getReference(SelectableJournal.class, "cancelationProcess");

		}

		/**
		 * @param cancelationProcess the cancelationProcess to set
		 */
		public void setCancelationProcess(SelectableJournal cancelationProcess) {
			setReference("cancelationProcess", cancelationProcess);
		}

		/**
		 * Sets the reference cancelationProcess to the object specified by the provided
		 * selection.
		 *
		 * @param selection the selection of the referenced object
		 */
		public void setCancelationProcess(Selection<? extends SelectableJournal> selection) {
			setReference("cancelationProcess", selection);
		}

	}

}
