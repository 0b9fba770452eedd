/*
 * Exposes one infosystem screen as a typed Java object: a header with named fields plus a table of
 * rows, where every value is read or written by string field name through delegation to
 * AbasObjectImpl, TableImpl and RowRecordImpl. The constructor installs factories on the header
 * delegate so that tables and rows come back as the nested Table and Row wrappers, registers this
 * object as the delegate's parent and hands over the META descriptors. Header accessors forward to
 * inherited helpers such as getString, setValue and getReference; Table forwards each operation to
 * its TableImpl and Row to its RowRecordImpl. Enum fields are read as raw strings and mapped back
 * through each enum's fromInternal, while setters pass the enum itself to setValue. The nested
 * Meta classes hold one descriptor object per field and link header metadata to row metadata
 * through getTableMeta.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Ties the class to an infosystem through the workDir and swd attribute values given here; nothing
 * in this class reads them, so they matter only to code that reads the annotation.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOPSTICHVERLAUF")
public class OutstandingItemsKeyDate extends GenericInfosystem<OutstandingItemsKeyDate> implements
		DelegateObject, BaseInfosystem<OutstandingItemsKeyDate> {

	/**
	 * One shared descriptor set for the header: the constructor passes this same instance to every
	 * delegate, so all instances of the class use the same field descriptor objects.
	 */
	public final static OutstandingItemsKeyDate.Meta META = new OutstandingItemsKeyDate.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor; it is typed Object to fit DelegateObject,
	 * and _getDelegatee casts it back, so storing any other type through setDelegatee makes
	 * table() and metadata() fail with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Lists each header field as a descriptor object; because the class is final and its
	 * constructor protected, only code in this package can create instances, and this file creates
	 * just the one held in META.
	 */
	public static final class Meta extends Metadata<OutstandingItemsKeyDate> {

		protected Meta() {
			super(OutstandingItemsKeyDate.class);
			// Java runs this class's field initializers as soon as super(...) returns, so every
			// descriptor declared below already exists when loadFields is handed Meta.class.
			loadFields(OutstandingItemsKeyDate.Meta.class);
		}

		/**
		 * Points header metadata at the row metadata, so code that starts from META can reach the
		 * descriptors of the table columns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor follows one positional layout: an integer, the field name, a second
		 * name, a grouping name, a flag that is false for every header descriptor here and true
		 * for every Row descriptor, a type code, the value class for reference and enum fields,
		 * then a flag, the screen write protection and two more flags; the cast to the raw
		 * interface skips the generic check, so the declared type parameters are what callers rely
		 * on.
		 */
		public final EditableReferenceField<OutstandingItemsKeyDate, EntryAccount> konto =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				11, "konto", "konto", "konto",
				false, "VPK0", EntryAccount.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Shares the grouping name konto and the EntryAccount class with the descriptor above but
		 * is always read-only on screen; getKontoname and getKonto each read their own field name.
		 */
		public final EditableReferenceField<OutstandingItemsKeyDate, EntryAccount> kontoname =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				64, "kontoname", "kontoname", "konto",
				false, "VPT0", EntryAccount.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Same GD type code as startdatum below, but always read-only, whereas startdatum is
		 * editable.
		 */
		public final EditableDateField<OutstandingItemsKeyDate> termstart =
				(EditableDateField) new EditableDateFieldImpl(
				10, "termstart", "termstart", "termstart",
				false, "GD",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<OutstandingItemsKeyDate> startdatum =
				(EditableDateField) new EditableDateFieldImpl(
				10, "startdatum", "startdatum", "startdatum",
				false, "GD",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Enum-valued: getPeriode maps the stored raw string back with EnumPeriod.fromInternal,
		 * and setPeriode passes the enum to setValue.
		 */
		public final EditableEnumField<OutstandingItemsKeyDate, EnumPeriod> periode =
				(EditableEnumField) new EditableEnumFieldImpl(
				9, "periode", "periode", "periode",
				false, "A60",
				EnumPeriod.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable integer with type code IP5; intervallanzahl below is declared with identical
		 * settings apart from its names.
		 */
		public final EditableIntegerField<OutstandingItemsKeyDate> intervalllaenge =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5, "intervalllaenge", "intervalllaenge", "intervalllaenge",
				false, "IP5",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<OutstandingItemsKeyDate> intervallanzahl =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5, "intervallanzahl", "intervallanzahl", "intervallanzahl",
				false, "IP5",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean descriptors in this class use type code B and leading integer 4, and each has
		 * get, is and set accessors below.
		 */
		public final EditableBooleanField<OutstandingItemsKeyDate> ultimo =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ultimo", "ultimo", "ultimo",
				false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Currency reference with type code PS94:1; the row descriptor tauswaehr uses the same
		 * code and class but is always read-only.
		 */
		public final EditableReferenceField<OutstandingItemsKeyDate, Currency> auswaehr =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				5, "auswaehr", "auswaehr", "auswaehr",
				false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<OutstandingItemsKeyDate> keinenullzeilen =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "keinenullzeilen", "keinenullzeilen", "keinenullzeilen",
				false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<OutstandingItemsKeyDate, EnumSearchDirection> richtung =
				(EditableEnumField) new EditableEnumFieldImpl(
				9, "richtung", "richtung", "richtung",
				false, "A50",
				EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only group number; grpDescr below names grpNo as its grouping name, as do the other
		 * description fields that follow their number field.
		 */
		public final EditableIntegerField<OutstandingItemsKeyDate> grpNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo",
				false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingItemsKeyDate> grpDescr =
				(EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo",
				false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr share the EnumDatabase class and the grouping name DBNo, and both
		 * getters decode with EnumDatabase.fromInternal; they differ only in which field's raw
		 * string is read.
		 */
		public final EditableEnumField<OutstandingItemsKeyDate, EnumDatabase> DBNo =
				(EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo",
				false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<OutstandingItemsKeyDate, EnumDatabase> DBDescr =
				(EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo",
				false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<OutstandingItemsKeyDate> schemaVersion =
				(EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Object-level counterparts of grpNo, grpDescr, DBNo and DBDescr, declared with the same
		 * type codes and enum class, each description again grouped under its number field.
		 */
		public final EditableIntegerField<OutstandingItemsKeyDate> objectGrpNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo",
				false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> objectGrpDescr =
				(EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo",
				false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<OutstandingItemsKeyDate, EnumDatabase> objectDBNo =
				(EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo",
				false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<OutstandingItemsKeyDate, EnumDatabase> objectDBDescr =
				(EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo",
				false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<OutstandingItemsKeyDate> objectInTable =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable",
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header field read through getRowCount on this class; the count of rows the table
		 * currently holds comes from Table.getRowCount instead.
		 */
		public final EditableIntegerField<OutstandingItemsKeyDate> rowCount =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount",
				false, "I7",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Only field in this header with ViewEditable protection that is not a sub-editor; it is a
		 * plain string read and written with getString and setString.
		 */
		public final EditableStringField<OutstandingItemsKeyDate> archiveFile =
				(EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field opened through invokePrint; the Row class declares descriptors with the
		 * same four names print, print2, runIS and callAction, so the header and each row each
		 * have their own.
		 */
		public final SubEditorField<OutstandingItemsKeyDate, EditorObject> print =
				(SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print",
				false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingItemsKeyDate, EditorObject> print2 =
				(SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2",
				false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingItemsKeyDate, EditorObject> runIS =
				(SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS",
				false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingItemsKeyDate, EditorObject> callAction =
				(SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction",
				false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Hidden on screen, like recordFilingVersion and recordFiled below.
		 */
		public final EditableStringField<OutstandingItemsKeyDate> version =
				(EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version",
				false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<OutstandingItemsKeyDate> markedRow =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow",
				false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> recordFilingVersion =
				(EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean descriptor grouped under recordFilingVersion with type code ZAE0; its setter
		 * writes through setString rather than setBoolean.
		 */
		public final EditableBooleanField<OutstandingItemsKeyDate> recordFiled =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0",
				false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded share the grouping name idno and differ in type code, NK65 against
		 * NL65; swd and swdPadded below repeat this pattern.
		 */
		public final EditableStringField<OutstandingItemsKeyDate> idno =
				(EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno",
				false, "NK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingItemsKeyDate> idnoPadded =
				(EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno",
				false, "NL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingItemsKeyDate> swd =
				(EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd",
				false, "SWK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingItemsKeyDate> swdPadded =
				(EditableStringField) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd",
				false, "SWL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingItemsKeyDate> workspaceDir =
				(EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir",
				false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<OutstandingItemsKeyDate> workspaceRanking =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both carry EnumDatabaseDynamicE35 and share the grouping name DB; each
		 * getter decodes its own raw string with that enum's fromInternal.
		 */
		public final EditableEnumField<OutstandingItemsKeyDate, EnumDatabaseDynamicE35> DB =
				(EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB",
				false, "A35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<OutstandingItemsKeyDate, EnumDatabaseDynamicE35> database =
				(EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB",
				false, "AN35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<OutstandingItemsKeyDate> grpVector =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector",
				false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> grpList =
				(EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList",
				false, "GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> grpNameText =
				(EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText",
				false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button descriptor with core-controlled protection; pressing it goes through
		 * invokeGrpSel, which declares no checked exception.
		 */
		public final ButtonField<OutstandingItemsKeyDate> grpSel =
				(ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel",
				false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report and group header and footer texts plus tab share the GL200 type code and
		 * core-controlled protection; all are plain strings.
		 */
		public final EditableStringField<OutstandingItemsKeyDate> reportHead =
				(EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead",
				false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> reportFoot =
				(EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot",
				false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> grpHead =
				(EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead",
				false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> grpFoot =
				(EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot",
				false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> tab =
				(EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab",
				false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum-valued and decoded from raw strings by
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<OutstandingItemsKeyDate, EnumReportType> reportType =
				(EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType",
				false, "A82",
				EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<OutstandingItemsKeyDate, EnumOutputType> outType =
				(EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType",
				false, "A83",
				EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> outDevice =
				(EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice",
				false, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> outParam =
				(EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam",
				false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * maxTabRowCount and countLevels are core-controlled integers read and written with
		 * getInteger and setInteger.
		 */
		public final EditableIntegerField<OutstandingItemsKeyDate> maxTabRowCount =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount",
				false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<OutstandingItemsKeyDate> countLevels =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels",
				false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<OutstandingItemsKeyDate> ISTreeView =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView",
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingItemsKeyDate> confirmCancel =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel",
				false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<OutstandingItemsKeyDate> screenno =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno",
				false, "I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Declared with leading integer 2999 and a bare GL type code, the same as selCriteria
		 * further down.
		 */
		public final EditableStringField<OutstandingItemsKeyDate> menuTitle =
				(EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle",
				false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<OutstandingItemsKeyDate> menuDefaultEntry =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingItemsKeyDate> menuUseDefaultDirectly =
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
				false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons marked always read-only; they are still pressed
		 * through invokeMenuOK and invokeMenuCancel via invokeButton.
		 */
		public final ButtonField<OutstandingItemsKeyDate> menuOK =
				(ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK",
				false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<OutstandingItemsKeyDate> menuCancel =
				(ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel",
				false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingItemsKeyDate, EnumDialogEndAction> menuEndAction =
				(EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
				false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> confirmationMsg =
				(EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to an Infosystem record; getInfosysMasterRec returns it typed, and the two
		 * setters accept a single record or a Selection.
		 */
		public final EditableReferenceField<OutstandingItemsKeyDate, Infosystem> infosysMasterRec =
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec",
				false, "P65:1",
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> selCriteria =
				(EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria",
				false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingItemsKeyDate> selection =
				(EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection",
				false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<OutstandingItemsKeyDate> lev =
				(EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev",
				false, "IP3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button pressed through invokeStart; like every button helper in this file it returns
		 * nothing.
		 */
		public final ButtonField<OutstandingItemsKeyDate> start =
				(ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start",
				false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field with type code GD19 and leading integer 19, read and written as AbasDate like
		 * the GD fields above.
		 */
		public final EditableDateField<OutstandingItemsKeyDate> startingTime =
				(EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime",
				false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns whatever setDelegatee last stored; the constructor stores the AbasObjectImpl it
	 * receives.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate back to AbasObjectImpl for table() and metadata(); a null delegate
	 * passes the cast and fails only at the following method call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The constructor configures the delegate completely before storing it, so the wrappers it
	 * produces are tied to this header from the first table or row request.
	 */
	public OutstandingItemsKeyDate(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate first; the steps below then configure it.
		super(delegatee);

		// Wraps each TableImpl the delegate hands out in a Table; because Table is an inner class
		// created here, every wrapper is bound to this header, and table() casts the delegate's
		// result to Table, which holds only for tables built by this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl source) {
				return new Table(source);
			}
		});

		// Wraps each RowRecordImpl in a Row; Row is a static class and keeps no reference to this
		// header, reaching it through header() on its delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl source) {
				return new Row(source);
			}
		});

		// Registers this wrapper as the delegate's parent, so the delegate can refer back to the
		// typed object.
		delegatee.setParent(this);
		// Header descriptors are attached here; row descriptors are attached to each row
		// separately in the Row constructor.
		delegatee.setFieldMeta(META);
		// The field stays null until this assignment, so table() and metadata() would fail with
		// NullPointerException if called earlier in construction.
		setDelegatee(delegatee);
	}

	/**
	 * Typed read through the inherited getReference, which is given EntryAccount.class together
	 * with the field name.
	 */
	public EntryAccount getKonto() {
		return getReference(EntryAccount.class, "konto");
	}

	public void setKonto(EntryAccount value) {
		setReference("konto", value);
	}

	/**
	 * Accepts any SelectableObject and is marked deprecated; it writes the same konto field as the
	 * EntryAccount overload, so only the accepted parameter type differs.
	 */
	@Deprecated
	public void setKonto(SelectableObject value) {
		setReference("konto", value);
	}

	/**
	 * Accepts a Selection instead of a single record; all three setKonto overloads target the
	 * field konto.
	 */
	public void setKonto(Selection<? extends SelectableObject> value) {
		setReference("konto", value);
	}

	/**
	 * Reads the kontoname field as an EntryAccount, separately from konto even though both share
	 * one grouping name.
	 */
	public EntryAccount getKontoname() {
		return getReference(EntryAccount.class, "kontoname");
	}

	public void setKontoname(EntryAccount value) {
		setReference("kontoname", value);
	}

	@Deprecated
	public void setKontoname(SelectableObject value) {
		setReference("kontoname", value);
	}

	public void setKontoname(Selection<? extends SelectableObject> value) {
		setReference("kontoname", value);
	}

	/**
	 * Read through getDate; the setter below stores the AbasDate through setValue rather than a
	 * date-specific setter.
	 */
	public AbasDate getTermstart() {
		return getDate("termstart");
	}

	public void setTermstart(AbasDate value) {
		setValue("termstart", value);
	}

	public AbasDate getStartdatum() {
		return getDate("startdatum");
	}

	public void setStartdatum(AbasDate value) {
		setValue("startdatum", value);
	}

	/**
	 * Reads the raw stored string, not a converted value, and maps it with fromInternal; the
	 * setter goes the other way by passing the enum to setValue.
	 */
	public EnumPeriod getPeriode() {
		return EnumPeriod.fromInternal(getRawString("periode"));
	}

	public void setPeriode(EnumPeriod value) {
		setValue("periode", value);
	}

	/**
	 * Integer fields go through getInteger and setInteger with the descriptor's field name.
	 */
	public int getIntervalllaenge() {
		return getInteger("intervalllaenge");
	}

	public void setIntervalllaenge(int value) {
		setInteger("intervalllaenge", value);
	}

	public int getIntervallanzahl() {
		return getInteger("intervallanzahl");
	}

	public void setIntervallanzahl(int value) {
		setInteger("intervallanzahl", value);
	}

	/**
	 * getUltimo and isUltimo are interchangeable; both read ultimo with getBoolean, the same
	 * pairing used for every boolean field in this class.
	 */
	public boolean getUltimo() {
		return getBoolean("ultimo");
	}

	public boolean isUltimo() {
		return getBoolean("ultimo");
	}

	public void setUltimo(boolean value) {
		setBoolean("ultimo", value);
	}

	/**
	 * Currency reference read with Currency.class; its two setters accept a single Currency or a
	 * Selection of them.
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	public boolean getKeinenullzeilen() {
		return getBoolean("keinenullzeilen");
	}

	public boolean isKeinenullzeilen() {
		return getBoolean("keinenullzeilen");
	}

	public void setKeinenullzeilen(boolean value) {
		setBoolean("keinenullzeilen", value);
	}

	/**
	 * Same raw-string decoding as getPeriode, using EnumSearchDirection.fromInternal.
	 */
	public EnumSearchDirection getRichtung() {
		return EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	public void setRichtung(EnumSearchDirection value) {
		setValue("richtung", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Decodes DBNo with EnumDatabase.fromInternal; getDBDescr below applies the same decoder to
	 * the DBDescr field.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount; the number of rows actually held by the table comes from
	 * Table.getRowCount.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print field and returns it as an EditorObject; failures of
	 * that command reach the caller as CommandException.
	 */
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

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads recordFiled with getBoolean, while setRecordFiled writes it as text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the text form of the flag through setString, e.g. setRecordFiled(true) stores the
	 * string "true", unlike the other boolean setters here which call setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Both DB and database decode with EnumDatabaseDynamicE35.fromInternal, each from its own raw
	 * string.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Buttons go through invokeButton and declare no checked exception, unlike sub-editor fields,
	 * whose invoke methods return an EditorObject and may throw CommandException.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Presses the menuOK button; invokeMenuCancel below does the same for menuCancel.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Typed read of the Infosystem reference through getReference with Infosystem.class.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button field; like the other button helpers it returns nothing.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads the GD19 date field as AbasDate through getDate.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to Table; the cast depends on the table factory installed by the
	 * constructor having produced it.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut that fetches the Table again on each call and returns its rows as a List of Row.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
	 * the result is not cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class, so each instance belongs to the header whose table factory created it; every
	 * operation forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<OutstandingItemsKeyDate>,
		BaseInfosystem.Table<OutstandingItemsKeyDate> {

		/**
		 * Holds the TableImpl given to the constructor, typed Object to fit DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to TableImpl for each forwarding call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Index-based insert whose result is cast to Row, relying on the header's row factory to
		 * have wrapped it.
		 */
		@Override
		public Row insertRow(final int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Adds a row at the end and casts it to Row in the same way as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the underlying table dirty through setDirty; the method writes nothing
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear without touching the header fields.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row at index from to index to, both handed unchanged to TableImpl.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows but returns it as an Iterable of Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Narrows the rows with a RowSelection typed to this infosystem and Row before they are
		 * returned.
		 */
		public Iterable<Row> getEditableRows(RowSelection<OutstandingItemsKeyDate, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the row at the given index to Row, relying on the row factory as insertRow does.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks TableImpl for the rows typed as Row by passing Row.class.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Count taken from TableImpl, separate from the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a FieldSet of Row fields to TableImpl, which decides which row fields it works
		 * with.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the table delegate's text form, so the wrapper adds nothing to it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class with no link to an enclosing header; it forwards every accessor to a
	 * RowRecordImpl and reaches its header through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingItemsKeyDate>,
		BaseInfosystem.Row<OutstandingItemsKeyDate>, SelectableRow {

		/**
		 * Shared row descriptor set; the Row constructor attaches this same instance to every row
		 * delegate.
		 */
		public final static Meta META = new Meta();

		/**
		 * Lists each row field as a descriptor; like the header Meta, its protected constructor in
		 * a final class limits creation to this package.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so row metadata points to its own descriptors as table
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Read-only row date with the GD type code; every Row descriptor passes true as its
			 * fifth argument.
			 */
			public final EditableDateField<Row> tstichtag =
					(EditableDateField) new EditableDateFieldImpl(
					10, "tstichtag", "tstichtag", "tstichtag",
					true, "GD",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real field with type code R13.2 and leading integer 16; tdeltasoll, thaben,
			 * tdeltahaben, toffen and tdeltaoffen below use identical settings, and each is read
			 * as BigDecimal and written from a double or a BigDecimal.
			 */
			public final EditableRealField<Row> tsoll =
					(EditableRealField) new EditableRealFieldImpl(
					16, "tsoll", "tsoll", "tsoll",
					true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tdeltasoll =
					(EditableRealField) new EditableRealFieldImpl(
					16, "tdeltasoll", "tdeltasoll", "tdeltasoll",
					true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> thaben =
					(EditableRealField) new EditableRealFieldImpl(
					16, "thaben", "thaben", "thaben",
					true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tdeltahaben =
					(EditableRealField) new EditableRealFieldImpl(
					16, "tdeltahaben", "tdeltahaben", "tdeltahaben",
					true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> toffen =
					(EditableRealField) new EditableRealFieldImpl(
					16, "toffen", "toffen", "toffen",
					true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tdeltaoffen =
					(EditableRealField) new EditableRealFieldImpl(
					16, "tdeltaoffen", "tdeltaoffen", "tdeltaoffen",
					true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row currency reference with the same PS94:1 code and Currency class as the header
			 * field auswaehr, but always read-only.
			 */
			public final EditableReferenceField<Row, Currency> tauswaehr =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tauswaehr", "tauswaehr", "tauswaehr",
					true, "PS94:1",
					Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo uses type code TZN and rowNo uses I7; both are read-only integers.
			 */
			public final EditableIntegerField<Row> rowIdNo =
					(EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo",
					true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo =
					(EditableIntegerField) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo",
					true, "I7",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level sub-editor fields, opened through the Row's own invoke methods rather than
			 * the header's.
			 */
			public final SubEditorField<Row, EditorObject> print =
					(SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print",
					true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 =
					(SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2",
					true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS =
					(SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS",
					true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction =
					(SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction",
					true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are core-controlled, the boolean read with getBoolean and the
			 * integer with getInteger.
			 */
			public final EditableBooleanField<Row> marked =
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked",
					true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker =
					(EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker",
					true, "I5",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Tree-view fields of each row; treeElemStatus is decoded from its raw string with
			 * EnumTreeViewStatus.fromInternal.
			 */
			public final EditableIntegerField<Row> treeLevel =
					(EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel",
					true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
					(EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus",
					true, "A102",
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Per-row button pressed through invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<Row> treeElemExpandCollapse =
					(ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
					true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr =
					(EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr",
					true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip =
					(EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile =
					(EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Grouped under treeElemIconFile with type code DVS1 and leading integer 1, while
			 * treeElemIconFile itself uses DV1 and 255.
			 */
			public final EditableStringField<Row> treeElemIcon =
					(EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
					true, "DVS1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans, each with get, is and
			 * set accessors.
			 */
			public final EditableBooleanField<Row> menuElemExecutable =
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
					true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled =
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
					true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level end action, decoded with EnumDialogEndAction.fromInternal like the header
			 * field menuEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
					(EditableEnumField) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
					true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl given to the constructor, typed Object to fit DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to RowRecordImpl for every forwarding method.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row descriptors to the delegate before storing it, so the delegate carries
		 * Row.META by the time this wrapper uses it.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up descriptor data for a field name through the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a row button by field name; invokeTreeElemExpandCollapse goes through this.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor by field name; the invoke methods for print, print2, runIS and
		 * callAction go through this and pass on its CommandException.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The double and BigDecimal setters feed the two overloads of each real-field setter
		 * below.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads text for a field from the given Reader; read errors reach the caller as
		 * IOException.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field descriptor instead of a field name; getString has the same
		 * pair.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType, used by the enum and date setters
		 * respectively.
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
		 * Reference setters accept either a Selection or a single SelectableRecord, matching the
		 * typed overloads such as setTauswaehr.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum read typed by the caller's class; the generated getters here use
		 * getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes a field's text into the given Writer and returns what the delegate returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Supplies the untranslated string that every enum getter in Row passes to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row's text form is the delegate's, and both hashCode and equals depend on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from the same text that equals compares, so rows that are equal also
		 * share a hash code.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash
			// of the delegate's toString text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests on string form alone: the class of obj is not checked, so any object
		 * whose toString yields the same text counts as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares this row's text with obj.toString(); a mismatch is the only path to false
			// besides a null argument.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Asks the row delegate for its header and casts it to this infosystem class, which holds
		 * when the header was built through this class's constructor.
		 */
		@Override
		public OutstandingItemsKeyDate header() {
			return (OutstandingItemsKeyDate) _getDelegatee().header();
		}

		/**
		 * Reads the row date with getDate; its setter stores it through setValue.
		 */
		public AbasDate getTstichtag() {
			return getDate("tstichtag");
		}

		public void setTstichtag(AbasDate value) {
			setValue("tstichtag", value);
		}

		/**
		 * Returned as BigDecimal; the two setters below write from a double through setDouble or
		 * from a BigDecimal through setBigDecimal.
		 */
		public BigDecimal getTsoll() {
			return getBigDecimal("tsoll");
		}

		public void setTsoll(double value) {
			setDouble("tsoll", value);
		}

		public void setTsoll(BigDecimal value) {
			setBigDecimal("tsoll", value);
		}

		public BigDecimal getTdeltasoll() {
			return getBigDecimal("tdeltasoll");
		}

		public void setTdeltasoll(double value) {
			setDouble("tdeltasoll", value);
		}

		public void setTdeltasoll(BigDecimal value) {
			setBigDecimal("tdeltasoll", value);
		}

		public BigDecimal getThaben() {
			return getBigDecimal("thaben");
		}

		public void setThaben(double value) {
			setDouble("thaben", value);
		}

		public void setThaben(BigDecimal value) {
			setBigDecimal("thaben", value);
		}

		public BigDecimal getTdeltahaben() {
			return getBigDecimal("tdeltahaben");
		}

		public void setTdeltahaben(double value) {
			setDouble("tdeltahaben", value);
		}

		public void setTdeltahaben(BigDecimal value) {
			setBigDecimal("tdeltahaben", value);
		}

		public BigDecimal getToffen() {
			return getBigDecimal("toffen");
		}

		public void setToffen(double value) {
			setDouble("toffen", value);
		}

		public void setToffen(BigDecimal value) {
			setBigDecimal("toffen", value);
		}

		public BigDecimal getTdeltaoffen() {
			return getBigDecimal("tdeltaoffen");
		}

		public void setTdeltaoffen(double value) {
			setDouble("tdeltaoffen", value);
		}

		public void setTdeltaoffen(BigDecimal value) {
			setBigDecimal("tdeltaoffen", value);
		}

		/**
		 * Typed read with Currency.class; the setters accept one Currency or a Selection of them.
		 */
		public Currency getTauswaehr() {
			return getReference(Currency.class, "tauswaehr");
		}

		public void setTauswaehr(Currency value) {
			setReference("tauswaehr", value);
		}

		public void setTauswaehr(Selection<? extends Currency> value) {
			setReference("tauswaehr", value);
		}

		/**
		 * rowIdNo and rowNo are both read and written as int with getInteger and setInteger.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's print sub-editor and returns it; CommandException from the delegate
		 * passes through.
		 */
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
		 * getMarked and isMarked both read the marked field with getBoolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the raw string of treeElemStatus back with EnumTreeViewStatus.fromInternal; the
		 * setter passes the enum to setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses this row's expand/collapse button through the row delegate.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon, which is grouped with treeElemIconFile but read and written as its
		 * own string.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes the row's raw string with EnumDialogEndAction.fromInternal, separately from the
		 * header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
