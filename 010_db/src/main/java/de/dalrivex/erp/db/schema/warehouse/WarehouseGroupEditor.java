/*
 * Editable form of one warehouse-group record, the group the annotations number 2 in the database
 * they number 39. The nested Meta class declares every editable field with its kind, name and
 * screen write protection, and one shared META instance is handed to each delegatee when an editor
 * is built. The typed setters, the button and sub-editor invokers, objectId and the lifecycle
 * calls (open, view, commit, commitAndReopen, abort) all forward to string-keyed or lifecycle
 * operations on the AbasObjectImpl delegatee. This class's only instance field is that delegatee,
 * so field values live in the delegatee and not here. The constructor attaches the delegatee
 * before any other call, and the lifecycle methods return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 39 and 2 declared here also appear at the start of the key string that Meta passes
 * to its superclass, so a change to one set of numbers can be checked against the other.
 */
@DatabaseAnnotation(number = 39, name = "Warehouse")
@GroupAnnotation(number = 2, name = "WarehouseGroup", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WarehouseGroupEditor extends WarehouseGroup implements EditorObject, MasterFilesEditor {

	/**
	 * Field catalogue for this editor: each public final field describes one editable field, and
	 * the constructor registers them all through loadFields. Meta is final with a protected
	 * constructor, and the only instance this file creates is META.
	 */
	public static final class Meta extends MetadataOfVartab<WarehouseGroupEditor> {
		protected Meta() {
			// The superclass call receives the editor class and a key string. Java requires it to
			// be the first statement, so it runs before any of the field initializers below.
			super(WarehouseGroupEditor.class, "39:2:K");
			// Java runs instance field initializers right after the super call and before the rest
			// of the constructor body. By the time loadFields reflects over Meta.class, every
			// public final field below is therefore already assigned rather than null.
			loadFields(Meta.class);
		}

		/**
		 * Each field is built as a concrete Impl object and cast to its raw interface type, so the
		 * declared type arguments are unchecked at runtime. The second argument is the field's
		 * name, and the editor methods use the same literal; for example, invokePrint passes
		 * "print" to openSubEditor.
		 */
		public final SubEditorField<WarehouseGroupEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print",
				false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print2, runIS, callAction and relocProp follow the same sub-editor pattern as print.
		 * Each one passes EditorObject.class, and its invoke method returns the EditorObject
		 * opened by the delegatee.
		 */
		public final SubEditorField<WarehouseGroupEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2",
				"print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WarehouseGroupEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS",
				false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WarehouseGroupEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion",
				"callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button fields take no editor class argument, unlike the sub-editor fields. Their invoke
		 * methods call invokeButton and return nothing.
		 */
		public final ButtonField<WarehouseGroupEditor> translateText = (ButtonField) new ButtonFieldImpl(
				1, "translateText", "nameueb",
				"translateText", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * callPhoneNo, callCellPhoneNo and sendEmail share the KernelControlledInViewMode
		 * protection, whereas translateText is plain Editable and userBar1 is ViewEditable.
		 */
		public final ButtonField<WarehouseGroupEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(
				1, "callPhoneNo", "anrufen",
				"callPhoneNo", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<WarehouseGroupEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(
				1, "callCellPhoneNo", "manrufen",
				"callCellPhoneNo", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<WarehouseGroupEditor> sendEmail = (ButtonField) new ButtonFieldImpl(
				1, "sendEmail", "mailto",
				"sendEmail", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<WarehouseGroupEditor, EditorObject> relocProp = (SubEditorField) new SubEditorFieldImpl(
				1, "relocProp", "umleig",
				"relocProp", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<WarehouseGroupEditor> userBar1 = (ButtonField) new ButtonFieldImpl(
				1, "userBar1", "sres1",
				"userBar1", false, "BU1", true,
				EnumScreenWriteProtect.ViewEditable, false, false);
		/**
		 * grpDescr repeats the name grpNo in its fourth argument. Several later fields follow the
		 * same pattern of repeating another field's name: objectGrpDescr with objectGrpNo, descr1
		 * with descr, idnoPadded with idno, swdPadded with swd, and searchExt with descrOperLang.
		 */
		public final EditableIntegerField<WarehouseGroupEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo",
				false, "GRN39", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<WarehouseGroupEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez",
				"grpNo", false, "GRB39", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableWarehouse. Each has two setters, one taking a
		 * single SelectableWarehouse and one taking a Selection of them, and both forward to the
		 * matching setReference overload.
		 */
		public final EditableReferenceField<WarehouseGroupEditor, SelectableWarehouse> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "recordNo", "sn",
				"recordNo", false, "P39",
				de.dalrivex.erp.db.schema.warehouse.SelectableWarehouse.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<WarehouseGroupEditor, SelectableWarehouse> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo",
				false, "ID39",
				de.dalrivex.erp.db.schema.warehouse.SelectableWarehouse.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo, DBDescr, objectDBNo and objectDBDescr are typed by EnumDatabase. Their setters
		 * pass the enum constant to setValue unchanged, whereas setCSStatus converts its argument
		 * first.
		 */
		public final EditableEnumField<WarehouseGroupEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo",
				false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<WarehouseGroupEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo",
				false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<WarehouseGroupEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<WarehouseGroupEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN39", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WarehouseGroupEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB39", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<WarehouseGroupEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<WarehouseGroupEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez",
				"objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields such as this one are written through setBoolean by their setters;
		 * recordFiled, further down, is the one boolean field whose setter goes through setString
		 * instead.
		 */
		public final EditableBooleanField<WarehouseGroupEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile",
				"objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WarehouseGroupEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WarehouseGroupEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<WarehouseGroupEditor> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn",
				"version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Of the versioning fields, dontCreateVersion and createVersion are declared Editable,
		 * while versionedRecord and relevantVersion are AlwaysReadOnly; createVersion takes its
		 * values from EnumVersioningMode.
		 */
		public final EditableBooleanField<WarehouseGroupEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WarehouseGroupEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<WarehouseGroupEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen",
				"createVersion", false, "A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WarehouseGroupEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is one of the few integer fields declared Editable; grpNo, objectGrpNo,
		 * rowCount and type are all AlwaysReadOnly.
		 */
		public final EditableIntegerField<WarehouseGroupEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn",
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<WarehouseGroupEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a boolean field, but setRecordFiled converts the flag to text
		 * before writing it.
		 */
		public final EditableBooleanField<WarehouseGroupEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<WarehouseGroupEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * idno and idnoPadded share the CoreControlled protection. swd and swdPadded are Editable,
		 * and each of these pairs has its own setter.
		 */
		public final EditableStringField<WarehouseGroupEditor> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno",
				false, "NK39", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<WarehouseGroupEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb",
				"idno", false, "NL39", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<WarehouseGroupEditor> swd = (EditableStringField) new EditableStringFieldImpl(
				10, "swd", "such", "swd",
				false, "SWK39", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WarehouseGroupEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				10, "swdPadded", "suchb",
				"swd", false, "SWL39", true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 to descr32 each have a named setter. setDescr(int, String) also reaches
		 * description fields by index through DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<WarehouseGroupEditor> descr = (EditableStringField) new EditableStringFieldImpl(
				32, "descr", "name", "descr",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr1", "name1", "descr",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WarehouseGroupEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr2", "name2", "descr2",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr3", "name3", "descr3",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr4", "name4", "descr4",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr5", "name5", "descr5",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr6", "name6", "descr6",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr7", "name7", "descr7",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr8", "name8", "descr8",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr9", "name9", "descr9",
				false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr10", "name10",
				"descr10", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr11", "name11",
				"descr11", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr12", "name12",
				"descr12", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr13", "name13",
				"descr13", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr14", "name14",
				"descr14", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr15", "name15",
				"descr15", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr16", "name16",
				"descr16", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr17", "name17",
				"descr17", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr18", "name18",
				"descr18", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr19", "name19",
				"descr19", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr20", "name20",
				"descr20", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr21", "name21",
				"descr21", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr22", "name22",
				"descr22", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr23", "name23",
				"descr23", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr24", "name24",
				"descr24", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr25", "name25",
				"descr25", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr26", "name26",
				"descr26", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr27", "name27",
				"descr27", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr28", "name28",
				"descr28", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr29", "name29",
				"descr29", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr30", "name30",
				"descr30", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr31", "name31",
				"descr31", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
				32, "descr32", "name32",
				"descr32", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang differ from the numbered descriptions in
		 * their final flag. searchExt carries descrOperLang as its fourth argument.
		 */
		public final EditableStringField<WarehouseGroupEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
				32, "descrOperLang", "namebspr",
				"descrOperLang", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WarehouseGroupEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
				32, "searchExt", "sucherw",
				"descrOperLang", false, "GL32", true,
				EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<WarehouseGroupEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
				32, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WarehouseGroupEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
				32, "descrOutLang", "nameaspr",
				"descrOutLang", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate hold AbasDate values written through setValue.
		 * creationDate is declared OnlyEditableInNewMode, while modificationDate, responsOperator
		 * and lastProcessor are MultisiteReadWrite.
		 */
		public final EditableDateField<WarehouseGroupEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<WarehouseGroupEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "creationDate", "erfass",
				"creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<WarehouseGroupEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<WarehouseGroupEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<WarehouseGroupEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
				19, "sourceClient", "urmand",
				"sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WarehouseGroupEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
				19, "recordClient", "mandkenn",
				"recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WarehouseGroupEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
				42, "GUID", "guid", "GUID",
				false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<WarehouseGroupEditor> className = (EditableStringField) new EditableStringFieldImpl(
				40, "className", "classname",
				"className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its field name
		 * string is still "package", and both setPackage overloads pass that same literal.
		 */
		public final EditableReferenceField<WarehouseGroupEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "package", "paket",
				"package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<WarehouseGroupEditor> locName = (EditableStringField) new EditableStringFieldImpl(
				30, "locName", "stndort",
				"locName", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> addr = (EditableStringField) new EditableStringFieldImpl(
				34, "addr", "ans", "addr",
				false, "T34", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<WarehouseGroupEditor> street = (EditableStringField) new EditableStringFieldImpl(
				34, "street", "str", "street",
				false, "T34", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<WarehouseGroupEditor> ctryCode = (EditableStringField) new EditableStringFieldImpl(
				3, "ctryCode", "lakenn",
				"ctryCode", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stateOfTaxOffice and region both reference RegionCountryEconomicArea. Each accepts
		 * either a single record or a Selection through its two setters.
		 */
		public final EditableReferenceField<WarehouseGroupEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "stateOfTaxOffice", "staat",
				"stateOfTaxOffice", false, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupEditor, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "region", "region", "region",
				false, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> zipCode = (EditableStringField) new EditableStringFieldImpl(
				10, "zipCode", "plz",
				"zipCode", false, "GL10", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> town = (EditableStringField) new EditableStringFieldImpl(
				34, "town", "nort", "town",
				false, "T34", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * longitude and latitude are real-valued fields. Each has a double setter routed to
		 * setDouble and a BigDecimal setter routed to setBigDecimal.
		 */
		public final EditableRealField<WarehouseGroupEditor> longitude = (EditableRealField) new EditableRealFieldImpl(
				13, "longitude", "laengengrad",
				"longitude", false, "RU4.8", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<WarehouseGroupEditor> latitude = (EditableRealField) new EditableRealFieldImpl(
				13, "latitude", "breitengrad",
				"latitude", false, "RU4.8", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> telNo = (EditableStringField) new EditableStringFieldImpl(
				70, "telNo", "telefon", "telNo",
				false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<WarehouseGroupEditor> cellPhoneNo = (EditableStringField) new EditableStringFieldImpl(
				70, "cellPhoneNo", "mtele",
				"cellPhoneNo", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> telexNo = (EditableStringField) new EditableStringFieldImpl(
				70, "telexNo", "telex",
				"telexNo", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WarehouseGroupEditor> emailAddr = (EditableStringField) new EditableStringFieldImpl(
				70, "emailAddr", "email",
				"telexNo", false, "GL70", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WarehouseGroupEditor> faxNo = (EditableStringField) new EditableStringFieldImpl(
				30, "faxNo", "fax", "faxNo",
				false, "GL30", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableBooleanField<WarehouseGroupEditor> delivLoc = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "delivLoc", "auslief",
				"delivLoc", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
		public final EditableBooleanField<WarehouseGroupEditor> delZeroQty = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "delZeroQty", "lnullm",
				"delZeroQty", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * receiptLoc, issueLoc, salesReturnPackingSlip and salesCustomerDelivery all reference
		 * LocationHeader. The last two are CoreControlled, while the first two are Editable.
		 */
		public final EditableReferenceField<WarehouseGroupEditor, LocationHeader> receiptLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "receiptLoc", "zuplatz",
				"receiptLoc", false, "PS38:1",
				de.dalrivex.erp.db.schema.location.LocationHeader.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * CSStatus is a user-defined enum field. Its setter writes the enum's id rather than the
		 * enum object itself.
		 */
		public final EditableUserEnumField<WarehouseGroupEditor, UserEnumCSStatus> CSStatus = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "CSStatus", "slpstatus",
				"CSStatus", false, "AZI20142",
				de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WarehouseGroupEditor> hashAddr = (EditableStringField) new EditableStringFieldImpl(
				2999, "hashAddr", "hashadr",
				"hashAddr", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<WarehouseGroupEditor, LocationHeader> issueLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "issueLoc", "abplatz",
				"issueLoc", false, "PS38:1",
				de.dalrivex.erp.db.schema.location.LocationHeader.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WarehouseGroupEditor> intWhGrp = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "intWhGrp", "intlager",
				"intWhGrp", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<WarehouseGroupEditor> consigWarehGrpReceipt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "consigWarehGrpReceipt", "zkonsilg",
				"consigWarehGrpReceipt", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<WarehouseGroupEditor> placeLoadingPackingCodingATLAS = (EditableStringField) new EditableStringFieldImpl(
				4, "placeLoadingPackingCodingATLAS", "atladeort",
				"placeLoadingPackingCodingATLAS", false, "GL4", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WarehouseGroupEditor, LocationHeader> salesReturnPackingSlip = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "salesReturnPackingSlip", "vkruecklieferung",
				"salesReturnPackingSlip", false, "PS38:1",
				de.dalrivex.erp.db.schema.location.LocationHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<WarehouseGroupEditor, LocationHeader> salesCustomerDelivery = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "salesCustomerDelivery", "vkkundenanlieferung",
				"salesCustomerDelivery", false, "PS38:1",
				de.dalrivex.erp.db.schema.location.LocationHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<WarehouseGroupEditor> consigWareh = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "consigWareh", "konsilager",
				"consigWareh", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The declared target type is TradingPartner, but two of the three setters accept the
		 * wider SelectableObject type or a Selection of it.
		 */
		public final EditableReferenceField<WarehouseGroupEditor, TradingPartner> consigWarehbusinessPartner = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "consigWarehbusinessPartner", "geschaeftspartner",
				"consigWarehbusinessPartner", false, "VPK17",
				de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * This single metadata instance is created once, when the class initializes. Every editor
	 * constructor registers this same object with its delegatee, so the field descriptors are
	 * shared by all editors.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed Object to fit the getDelegatee and setDelegatee signatures, and narrowed back by
	 * _getDelegatee on every forwarded call.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target of every later forwarded call without checking it. Because _getDelegatee
	 * casts the value back to AbasObjectImpl, any other type makes the next forwarded call throw
	 * ClassCastException, and null makes it throw NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee object.
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast is unchecked until this point, so a delegatee of the wrong type fails here and
		// not in setDelegatee.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Attaches the delegatee and registers this editor's field metadata with it.
	 * @param delegatee implementation of the main business object logic (not null)
	 */
	public WarehouseGroupEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass call to come first, so the superclass receives the
		// delegatee before this class has stored it in its own field.
		super(delegatee);
		// Uses the constructor argument directly, since this.delegatee is still null at this
		// point. This is how the delegatee learns the field descriptors that getFieldMeta later
		// reads back from it.
		delegatee.setFieldMeta(META);
		// Only after this line do _getDelegatee and every method that forwards through it see a
		// non-null target.
		setDelegatee(delegatee);
	}

	/**
	 * Provides the object id of the record edited by this Editor object.
	 * 
	 * @return the {@link WarehouseGroup} for this Editor object
	 */
	@Override
	public WarehouseGroup objectId() {
		// Asks the delegatee for the id typed as WarehouseGroup.class and casts the result to
		// WarehouseGroup, which is the return type this override declares.
		return (WarehouseGroup) _getDelegatee().objectId(WarehouseGroup.class);
	}

	/** Opens the print sub-editor. */
	public EditorObject invokePrint() throws CommandException {
		// The string literal matches the name given to Meta.print. Any CommandException from
		// opening the sub-editor passes straight through to the caller.
		return openSubEditor("print");
	}
	/** Opens the print2 sub-editor. */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/** Opens the runIS sub-editor. */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/** Opens the callAction sub-editor. */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/** Invokes the translateText button. */
	public void invokeTranslateText() { invokeButton("translateText"); }
	/** Invokes the callPhoneNo button. */
	public void invokeCallPhoneNo() { invokeButton("callPhoneNo"); }
	/** Invokes the callCellPhoneNo button. */
	public void invokeCallCellPhoneNo() { invokeButton("callCellPhoneNo"); }
	/** Invokes the sendEmail button. */
	public void invokeSendEmail() { invokeButton("sendEmail"); }
	/** Opens the relocProp sub-editor. */
	public EditorObject invokeRelocProp() throws CommandException {
		return openSubEditor("relocProp");
	}
	/** Invokes the userBar1 button. */
	public void invokeUserBar1() { invokeButton("userBar1"); }

	@Override
	public void setGrpNo(int value) { setInteger("grpNo", value); }
	public void setGrpDescr(String value) { setString("grpDescr", value); }
	public void setRecordNo(SelectableWarehouse value) { setReference("recordNo", value); }
	/**
	 * The Selection overload lets a caller pass a set of candidate warehouses instead of one
	 * record. Java picks between the two setRecordNo overloads by the static type of the argument.
	 */
	public void setRecordNo(Selection<? extends SelectableWarehouse> value) { setReference("recordNo", value); }
	public void setId(SelectableWarehouse value) { setReference("id", value); }
	public void setId(Selection<? extends SelectableWarehouse> value) { setReference("id", value); }
	@Override
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }
	@Override
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }
	@Override
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }
	@Override
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }
	@Override
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }
	@Override
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }
	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }
	@Override
	public void setRowCount(int value) { setInteger("rowCount", value); }
	@Override
	public void setArchiveFile(String value) { setString("archiveFile", value); }
	@Override
	public void setVersion(String value) { setString("version", value); }
	@Override
	public void setDontCreateVersion(boolean value) { setBoolean("dontCreateVersion", value); }
	@Override
	public void setVersionedRecord(boolean value) { setBoolean("versionedRecord", value); }
	@Override
	public void setCreateVersion(EnumVersioningMode value) { setValue("createVersion", value); }
	@Override
	public void setRelevantVersion(boolean value) { setBoolean("relevantVersion", value); }
	@Override
	public void setMarkedRow(int value) { setInteger("markedRow", value); }
	@Override
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }
	/**
	 * Unlike the other boolean setters, which call setBoolean, this one writes text: for example,
	 * true reaches the delegatee as the string "true" through setString.
	 */
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }
	public void setType(int value) { setInteger("type", value); }
	@Override
	public void setIdno(String value) { setString("idno", value); }
	@Override
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }
	@Override
	public void setSwd(String value) { setString("swd", value); }
	@Override
	public void setSwdPadded(String value) { setString("swdPadded", value); }
	public void setDescr(String value) { setString("descr", value); }
	public void setDescr1(String value) { setString("descr1", value); }
	public void setDescr2(String value) { setString("descr2", value); }
	public void setDescr3(String value) { setString("descr3", value); }
	public void setDescr4(String value) { setString("descr4", value); }
	public void setDescr5(String value) { setString("descr5", value); }
	public void setDescr6(String value) { setString("descr6", value); }
	public void setDescr7(String value) { setString("descr7", value); }
	public void setDescr8(String value) { setString("descr8", value); }
	public void setDescr9(String value) { setString("descr9", value); }
	public void setDescr10(String value) { setString("descr10", value); }
	public void setDescr11(String value) { setString("descr11", value); }
	public void setDescr12(String value) { setString("descr12", value); }
	public void setDescr13(String value) { setString("descr13", value); }
	public void setDescr14(String value) { setString("descr14", value); }
	public void setDescr15(String value) { setString("descr15", value); }
	public void setDescr16(String value) { setString("descr16", value); }
	public void setDescr17(String value) { setString("descr17", value); }
	public void setDescr18(String value) { setString("descr18", value); }
	public void setDescr19(String value) { setString("descr19", value); }
	public void setDescr20(String value) { setString("descr20", value); }
	public void setDescr21(String value) { setString("descr21", value); }
	public void setDescr22(String value) { setString("descr22", value); }
	public void setDescr23(String value) { setString("descr23", value); }
	public void setDescr24(String value) { setString("descr24", value); }
	public void setDescr25(String value) { setString("descr25", value); }
	public void setDescr26(String value) { setString("descr26", value); }
	public void setDescr27(String value) { setString("descr27", value); }
	public void setDescr28(String value) { setString("descr28", value); }
	public void setDescr29(String value) { setString("descr29", value); }
	public void setDescr30(String value) { setString("descr30", value); }
	public void setDescr31(String value) { setString("descr31", value); }
	public void setDescr32(String value) { setString("descr32", value); }
	public void setDescrOperLang(String value) { setString("descrOperLang", value); }
	@Override
	public void setSearchExt(String value) { setString("searchExt", value); }
	public void setDescrCorrLang(String value) { setString("descrCorrLang", value); }
	public void setDescrOutLang(String value) { setString("descrOutLang", value); }
	@Override
	public void setModificationDate(AbasDate value) { setValue("modificationDate", value); }
	@Override
	public void setCreationDate(AbasDate value) { setValue("creationDate", value); }
	public void setResponsOperator(String value) { setString("responsOperator", value); }
	@Override
	public void setLastProcessor(String value) { setString("lastProcessor", value); }
	@Override
	public void setUserDefinedVersion(String value) { setString("userDefinedVersion", value); }
	@Override
	public void setSourceClient(String value) { setString("sourceClient", value); }
	@Override
	public void setRecordClient(String value) { setString("recordClient", value); }
	@Override
	public void setGUID(String value) { setString("GUID", value); }
	@Override
	public void setClassName(String value) { setString("className", value); }
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) { setReference("package", value); }
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) { setReference("package", value); }
	public void setLocName(String value) { setString("locName", value); }
	public void setAddr(String value) { setString("addr", value); }
	public void setStreet(String value) { setString("street", value); }
	public void setCtryCode(String value) { setString("ctryCode", value); }
	public void setStateOfTaxOffice(RegionCountryEconomicArea value) { setReference("stateOfTaxOffice", value); }
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) { setReference("stateOfTaxOffice", value); }
	public void setRegion(RegionCountryEconomicArea value) { setReference("region", value); }
	public void setRegion(Selection<? extends RegionCountryEconomicArea> value) { setReference("region", value); }
	public void setZipCode(String value) { setString("zipCode", value); }
	public void setTown(String value) { setString("town", value); }
	/**
	 * Overload choice follows the argument's static type. setLongitude(8) widens the int to double
	 * and reaches setDouble, while setLongitude(new BigDecimal("8.5")) reaches setBigDecimal.
	 */
	public void setLongitude(double value) { setDouble("longitude", value); }
	public void setLongitude(BigDecimal value) { setBigDecimal("longitude", value); }
	public void setLatitude(double value) { setDouble("latitude", value); }
	public void setLatitude(BigDecimal value) { setBigDecimal("latitude", value); }
	public void setTelNo(String value) { setString("telNo", value); }
	public void setCellPhoneNo(String value) { setString("cellPhoneNo", value); }
	public void setTelexNo(String value) { setString("telexNo", value); }
	public void setEmailAddr(String value) { setString("emailAddr", value); }
	public void setFaxNo(String value) { setString("faxNo", value); }
	public void setDelivLoc(boolean value) { setBoolean("delivLoc", value); }
	public void setDelZeroQty(boolean value) { setBoolean("delZeroQty", value); }
	public void setReceiptLoc(LocationHeader value) { setReference("receiptLoc", value); }
	public void setReceiptLoc(Selection<? extends LocationHeader> value) { setReference("receiptLoc", value); }
	/**
	 * A null argument is passed through as null. Otherwise the enum's getId() result is written.
	 * Because the cast gives the conditional expression the type AbasType, the setValue(String,
	 * AbasType) overload is chosen at compile time in both cases.
	 */
	public void setCSStatus(UserEnumCSStatus value) { setValue("CSStatus", (value == null ? null : (AbasType) value.getId())); }
	public void setHashAddr(String value) { setString("hashAddr", value); }
	public void setIssueLoc(LocationHeader value) { setReference("issueLoc", value); }
	public void setIssueLoc(Selection<? extends LocationHeader> value) { setReference("issueLoc", value); }
	public void setIntWhGrp(boolean value) { setBoolean("intWhGrp", value); }
	public void setConsigWarehGrpReceipt(boolean value) { setBoolean("consigWarehGrpReceipt", value); }
	public void setPlaceLoadingPackingCodingATLAS(String value) { setString("placeLoadingPackingCodingATLAS", value); }
	public void setSalesReturnPackingSlip(LocationHeader value) { setReference("salesReturnPackingSlip", value); }
	public void setSalesReturnPackingSlip(Selection<? extends LocationHeader> value) { setReference("salesReturnPackingSlip", value); }
	public void setSalesCustomerDelivery(LocationHeader value) { setReference("salesCustomerDelivery", value); }
	public void setSalesCustomerDelivery(Selection<? extends LocationHeader> value) { setReference("salesCustomerDelivery", value); }
	public void setConsigWareh(boolean value) { setBoolean("consigWareh", value); }
	public void setConsigWarehbusinessPartner(TradingPartner value) { setReference("consigWarehbusinessPartner", value); }
	/**
	 * Overload resolution picks this deprecated form only when the argument's static type is
	 * SelectableObject rather than TradingPartner.
	 */
	@Deprecated
	public void setConsigWarehbusinessPartner(SelectableObject value) { setReference("consigWarehbusinessPartner", value); }
	/**
	 * Accepts a Selection of any SelectableObject subtype, so it is not limited to TradingPartner
	 * selections.
	 */
	public void setConsigWarehbusinessPartner(Selection<? extends SelectableObject> value) { setReference("consigWarehbusinessPartner", value); }
	
	/**
	 * Sets the description line with the given index (1-32).
	 */
	public void setDescr(int index, String value) {
		// DESCR_ARRAY_MAPPING turns the index into a field name. For setDescr(5, "x"), the name
		// looked up for 5 is what setString then receives.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index the mapping has no entry for yields null, which is rejected here before any
		// call to the delegatee, so the record is left unchanged.
		if(null == varName) {
			// Reports the out-of-range index with the accepted range 1 to 32 in the message, using
			// the unchecked ArrayIndexOutOfBoundsException rather than a checked exception.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		}
		setString(varName, value);
	}
	
	/**
	 * The lifecycle methods below forward to the matching Impl method on the delegatee and then
	 * return this, so a call such as editor.open(action).commit() can be chained.
	 */
	@Override
	public WarehouseGroupEditor commit() throws DBRuntimeException {
		// Failures surface as the unchecked DBRuntimeException declared here, whereas
		// commitAndReopen, open and view declare the checked CommandException.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public WarehouseGroupEditor commitAndReopen() throws CommandException {
		// Commits and keeps the editor usable by reopening it in the same delegatee call, so the
		// same editor object is returned for further edits.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public WarehouseGroupEditor open(final EditorAction action) throws CommandException {
		// The EditorAction argument is passed through unchanged and selects how the delegatee
		// opens the record.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public WarehouseGroupEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public WarehouseGroupEditor abort() {
		// abort declares no checked exception, so it can be called from cleanup code without a
		// surrounding try.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		// Reports the delegatee's state as is; this class keeps no state of its own to combine
		// with it.
		return _getDelegatee().active();
	}
	
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// The delegatee answers from the META descriptors that the constructor registered with it.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(final String fieldName) {
		// Takes any field name as a string; the named invoke methods above are thin wrappers that
		// pass their own Meta names.
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// Returns whatever EditorObject the delegatee opens for the named sub-editor field, and
		// passes on its CommandException unchanged.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		// setBigDecimal and setDouble are the two routes for real-valued fields such as longitude
		// and latitude.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		// The delegatee reads the text from the given reader. Any IOException propagates to the
		// caller, and this method does not close the reader itself.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(final String fieldName, final int value) {
		// Used by grpNo, objectGrpNo, rowCount, markedRow and type; the int argument is passed on
		// without conversion.
		_getDelegatee().setInteger(fieldName, value);
	}
	
	public void setString(final String fieldName, final CharSequence value) {
		// Accepts any CharSequence, so callers may pass a StringBuilder as well as a String. Most
		// text setters above funnel through this overload.
		_getDelegatee().setString(fieldName, value);
	}
	
	public void setString(final Field field, final CharSequence value) {
		// Identifies the field by a Field descriptor instead of by its name string.
		_getDelegatee().setString(field, value);
	}

	public void setValue(final String fieldName, final AbasEnum value) {
		// The AbasEnum and AbasType overloads are chosen by the compiler from the argument's
		// static type.
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		// Writes a Java boolean directly; setRecordFiled is the one boolean setter above that does
		// not use this method.
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	public void setReference(final String fieldName, final Selection<?> value) {
		// Reference setters that take a Selection land here, passing a set of candidates rather
		// than a single record.
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(final String fieldName, final SelectableRecord value) {
		// Single-record reference setters, such as setReceiptLoc(LocationHeader), resolve to this
		// overload.
		_getDelegatee().setReference(fieldName, value);
	}
}
