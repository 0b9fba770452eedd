package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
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
 * Die Infosystemklasse
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.VATEXCHRATEDIFF")
public class IsPLVatExchRateDiff extends GenericInfosystem<IsPLVatExchRateDiff>
		implements DelegateObject, BaseInfosystem<IsPLVatExchRateDiff> {

	/**
	 * This is built once, when the class initialises. The constructor passes this single instance
	 * to every delegatee.
	 */
	public static final IsPLVatExchRateDiff.Meta META = new IsPLVatExchRateDiff.Meta();

	/**
	 * Meta data for this infosystem
	 */
	public static final class Meta extends Metadata<IsPLVatExchRateDiff> {

		protected Meta() {
			super(IsPLVatExchRateDiff.class);
			// Java runs Meta's field initializers right after super(...) returns and before this
			// call. loadFields therefore sees every field object already built, wherever it is
			// declared in the class.
			loadFields(IsPLVatExchRateDiff.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata points to the row metadata, so asking the header Meta for its
			// table yields Row.META.
			return IsPLVatExchRateDiff.Row.META;
		}

		// Felddeklarationen
		public final EditableFiscalYearField<IsPLVatExchRateDiff> yfiscalyear = (EditableFiscalYearField<IsPLVatExchRateDiff>) new EditableFiscalYearFieldImpl(
				4, "yfiscalyear", "yfiscalyear", "yfiscalyear", false, "GJ", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableIntegerField<IsPLVatExchRateDiff> yfiscalperiod = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				2, "yfiscalperiod", "yfiscalperiod", "yfiscalperiod", false, "K2", true,
				EnumScreenWriteProtect.Editable, false, true);
		
		/** Datum von */
		public final EditableDateField<IsPLVatExchRateDiff> ydatefrom = (EditableDateField<IsPLVatExchRateDiff>) new EditableDateFieldImpl(
				10, "ydatefrom", "ydatefrom", "ydatefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false,
				true);

		/** Datum bis */
		public final EditableDateField<IsPLVatExchRateDiff> ydateto = (EditableDateField<IsPLVatExchRateDiff>) new EditableDateFieldImpl(
				10, "ydateto", "ydateto", "ydateto", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/** periodenbasiert */
		public final EditableBooleanField<IsPLVatExchRateDiff> ybyperiod = (EditableBooleanField<IsPLVatExchRateDiff>) new EditableBooleanFieldImpl(
				4, "ybyperiod", "ybyperiod", "ybyperiod", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		/** datumsbasiert */
		public final EditableBooleanField<IsPLVatExchRateDiff> ybydate = (EditableBooleanField<IsPLVatExchRateDiff>) new EditableBooleanFieldImpl(
				4, "ybydate", "ybydate", "ybydate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/** waehrung */
		public final EditableReferenceField<IsPLVatExchRateDiff, Currency> ycurrency = (EditableReferenceField<IsPLVatExchRateDiff, Currency>) new EditableReferenceFieldImpl(
				5, "ycurrency", "ycurrency", "ycurrency", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** zahlbetrag */
		public final EditableRealField<IsPLVatExchRateDiff> ypaybalance = (EditableRealField<IsPLVatExchRateDiff>) new EditableRealFieldImpl(
				12, "ypaybalance", "ypaybalance", "ypaybalance", false, "R9.2", true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/** Kursdifferenz Beleg  */
		public final EditableRealField<IsPLVatExchRateDiff> yexchratedifftotal = (EditableRealField<IsPLVatExchRateDiff>) new EditableRealFieldImpl(
				12, "yexchratedifftotal", "yexchratedifftotal", "yexchratedifftotal", false, "R9.2", true, EnumScreenWriteProtect.Editable,
				false, true);

		/** Kursdifferenz Netto */
		public final EditableRealField<IsPLVatExchRateDiff> yexchratediffnet = (EditableRealField<IsPLVatExchRateDiff>) new EditableRealFieldImpl(
				12, "yexchratediffnet", "yexchratediffnet", "yexchratediffnet", false, "R9.2", true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/** Kursdifferenz Steuer */
		public final EditableRealField<IsPLVatExchRateDiff> yexchratedifftax = (EditableRealField<IsPLVatExchRateDiff>) new EditableRealFieldImpl(
				12, "yexchratedifftax", "yexchratedifftax", "yexchratedifftax", false, "R9.2", true, EnumScreenWriteProtect.Editable,
				false, true);

		/** Kursdifferenz Steuer kredit */
		public final EditableRealField<IsPLVatExchRateDiff> yexchratedifftaxcr = (EditableRealField<IsPLVatExchRateDiff>) new EditableRealFieldImpl(
				12, "yexchratedifftaxcr", "yexchratedifftaxcr", "yexchratedifftaxcr", false, "R9.2", true, EnumScreenWriteProtect.Editable,
				false, true);
		
		/** Kursdifferenz Steuer debit */
		public final EditableRealField<IsPLVatExchRateDiff> yexchratedifftaxde = (EditableRealField<IsPLVatExchRateDiff>) new EditableRealFieldImpl(
				12, "yexchratedifftaxde", "yexchratedifftaxde", "yexchratedifftaxde", false, "R9.2", true, EnumScreenWriteProtect.Editable,
				false, true);

		/** Sachkonto Kursdifferenz Dto */
		public final EditableReferenceField<IsPLVatExchRateDiff, EntryAccount> ydiffacct = (EditableReferenceField<IsPLVatExchRateDiff, EntryAccount>) new EditableReferenceFieldImpl(
				11, "ydiffacct", "ydiffacct", "ydiffacct", false, "VP0", EntryAccount.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Sachkonto Kursdifferenz Dto Name */
		public final EditableReferenceField<IsPLVatExchRateDiff, EntryAccount> ydiffacctname = (EditableReferenceField<IsPLVatExchRateDiff, EntryAccount>) new EditableReferenceFieldImpl(
				64, "ydiffacctname", "ydiffacctname", "ydiffacct", false, "VPT0", EntryAccount.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Sachkonto */
		public final EditableReferenceField<IsPLVatExchRateDiff, EntryAccount> yaccount = (EditableReferenceField<IsPLVatExchRateDiff, EntryAccount>) new EditableReferenceFieldImpl(
				11, "yaccount", "yaccount", "yaccount", false, "VP0", EntryAccount.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Sachkonto Name */
		public final EditableReferenceField<IsPLVatExchRateDiff, EntryAccount> yaccountname = (EditableReferenceField<IsPLVatExchRateDiff, EntryAccount>) new EditableReferenceFieldImpl(
				64, "yaccountname", "yaccountname", "yaccount", false, "VPT0", EntryAccount.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Offene Posten Kennzeichen */
		public final EditableUserEnumField<IsPLVatExchRateDiff, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField<IsPLVatExchRateDiff, UserEnumPLOIFeature>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPLVatExchRateDiff, UserEnumPLOIFeature>(
				7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		
		/** Offene Posten Kennzeichen einbeziehen */
		public final EditableBooleanField<IsPLVatExchRateDiff> yincloifeature = (EditableBooleanField<IsPLVatExchRateDiff>) new EditableBooleanFieldImpl(
				4, "yincloifeature", "yincloifeature", "yincloifeature", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * In each declaration, the second argument (here "grpNo") is the name the accessors pass,
		 * and the third ("gruppe") is a different name. Renaming the second means changing the
		 * string in the matching getter and setter too. The fifth argument is false for every
		 * header field and true for every row field.
		 */
		public final EditableIntegerField<IsPLVatExchRateDiff> grpNo = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * The fourth argument is grpNo, not grpDescr. DBDescr/DBNo, objectGrpDescr/objectGrpNo,
		 * idnoPadded/idno, swdPadded/swd, recordFiled/recordFilingVersion and database/DB follow
		 * the same pattern: the second field of each pair points to the first.
		 */
		public final EditableStringField<IsPLVatExchRateDiff> grpDescr = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr is typed EnumDatabase like DBNo, so its getter returns an enum constant and not
		 * a text.
		 */
		public final EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPLVatExchRateDiff> schemaVersion = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLVatExchRateDiff> objectGrpNo = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<IsPLVatExchRateDiff> objectGrpDescr = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPLVatExchRateDiff> objectInTable = (EditableBooleanField<IsPLVatExchRateDiff>) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<IsPLVatExchRateDiff> rowCount = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableStringField<IsPLVatExchRateDiff> archiveFile = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsPLVatExchRateDiff, EditorObject> print = (SubEditorField<IsPLVatExchRateDiff, EditorObject>) new SubEditorFieldImpl<IsPLVatExchRateDiff, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsPLVatExchRateDiff, EditorObject> print2 = (SubEditorField<IsPLVatExchRateDiff, EditorObject>) new SubEditorFieldImpl<IsPLVatExchRateDiff, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsPLVatExchRateDiff, EditorObject> runIS = (SubEditorField<IsPLVatExchRateDiff, EditorObject>) new SubEditorFieldImpl<IsPLVatExchRateDiff, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsPLVatExchRateDiff, EditorObject> callAction = (SubEditorField<IsPLVatExchRateDiff, EditorObject>) new SubEditorFieldImpl<IsPLVatExchRateDiff, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPLVatExchRateDiff> version = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);
		public final EditableIntegerField<IsPLVatExchRateDiff> markedRow = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableStringField<IsPLVatExchRateDiff> recordFilingVersion = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<IsPLVatExchRateDiff> recordFiled = (EditableBooleanField<IsPLVatExchRateDiff>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
				true, true);
		public final EditableStringField<IsPLVatExchRateDiff> idno = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLVatExchRateDiff> idnoPadded = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLVatExchRateDiff> swd = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLVatExchRateDiff> swdPadded = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLVatExchRateDiff> workspaceDir = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<IsPLVatExchRateDiff> workspaceRanking = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = (EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * database names DB as its fourth argument and shares the EnumDatabaseDynamicE35 type with
		 * DB.
		 */
		public final EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = (EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPLVatExchRateDiff> grpVector = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<IsPLVatExchRateDiff> grpList = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<IsPLVatExchRateDiff> grpNameText = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final ButtonField<IsPLVatExchRateDiff> grpSel = (ButtonField<IsPLVatExchRateDiff>) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPLVatExchRateDiff> reportHead = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<IsPLVatExchRateDiff> reportFoot = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<IsPLVatExchRateDiff> grpHead = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPLVatExchRateDiff> grpFoot = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPLVatExchRateDiff> tab = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = (EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumReportType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = (EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumOutputType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLVatExchRateDiff> outDevice = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<IsPLVatExchRateDiff> outParam = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableIntegerField<IsPLVatExchRateDiff> maxTabRowCount = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableIntegerField<IsPLVatExchRateDiff> countLevels = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<IsPLVatExchRateDiff> ISTreeView = (EditableBooleanField<IsPLVatExchRateDiff>) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<IsPLVatExchRateDiff> confirmCancel = (EditableBooleanField<IsPLVatExchRateDiff>) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableIntegerField<IsPLVatExchRateDiff> screenno = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<IsPLVatExchRateDiff> menuTitle = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<IsPLVatExchRateDiff> menuDefaultEntry = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLVatExchRateDiff> menuUseDefaultDirectly = (EditableBooleanField<IsPLVatExchRateDiff>) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLVatExchRateDiff> menuOK = (ButtonField<IsPLVatExchRateDiff>) new ButtonFieldImpl(1,
				"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLVatExchRateDiff> menuCancel = (ButtonField<IsPLVatExchRateDiff>) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = (EditableEnumField<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<IsPLVatExchRateDiff> confirmationMsg = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPLVatExchRateDiff, Infosystem> infosysMasterRec = (EditableReferenceField<IsPLVatExchRateDiff, Infosystem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLVatExchRateDiff> selCriteria = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<IsPLVatExchRateDiff> selection = (EditableStringField<IsPLVatExchRateDiff>) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableIntegerField<IsPLVatExchRateDiff> lev = (EditableIntegerField<IsPLVatExchRateDiff>) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPLVatExchRateDiff> start = (ButtonField<IsPLVatExchRateDiff>) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<IsPLVatExchRateDiff> startingTime = (EditableDateField<IsPLVatExchRateDiff>) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * The field is typed Object to fit DelegateObject. Every internal use casts it to
	 * AbasObjectImpl, so storing a delegatee of another class throws ClassCastException on the
	 * first access through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public IsPLVatExchRateDiff(AbasObjectImpl delegatee) {
		super(delegatee);
		// With this factory the delegatee hands out IsPLVatExchRateDiff.Table wrappers. table()
		// casts to that type, so it depends on the factory being installed before the first table
		// access.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLVatExchRateDiff.Table>() {
			@Override
			public IsPLVatExchRateDiff.Table transform(TableImpl input) {
				// Table is an inner, non-static class, so each wrapper made here is bound to this
				// infosystem instance as its enclosing object.
				return new IsPLVatExchRateDiff.Table(input);
			}
		});
		// With this factory, the rows returned by the table delegatee are IsPLVatExchRateDiff.Row.
		// Table.insertRow, appendRow and getRow cast to that type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLVatExchRateDiff.Row>() {
			@Override
			public IsPLVatExchRateDiff.Row transform(RowRecordImpl input) {
				// Row is a static nested class, so a row keeps no reference to this wrapper. It
				// reaches its header only through its delegatee's header().
				return new IsPLVatExchRateDiff.Row(input);
			}
		});
		// The factories, parent and field metadata are all set on the delegatee before it is
		// stored. Nothing in this wrapper reads the delegatee until setDelegatee runs.
		delegatee.setParent(this);
		// Every instance of this infosystem gets the same static META, so field metadata is shared
		// and never built per object.
		delegatee.setFieldMeta(META);
		// The delegatee also went to super, but getDelegatee() in this class returns only this
		// field. Without this line, _getDelegatee() returns null.
		setDelegatee(delegatee);
	}

	
	/**
	 * Getter Methode für Feld: yfiscalyear<br/>
	 * Vorbelegung von Geschäftsjahr und Periode
	 * @return Vorbelegung von Geschäftsjahr und Periode<br/>
	 */
	public AbasFiscalYear getYfiscalyear ()  {
		return getFiscalYear("yfiscalyear");
	}

		
	/**
	 * Setter Methode für das Feld: yfiscalyear<br/>
	 * Vorbelegung von Geschäftsjahr und Periode
	 * @param value Vorbelegung von Geschäftsjahr und Periode <br/>
	 */
	public void setYfiscalyear ( AbasFiscalYear  value)  {
		setValue("yfiscalyear", value);
	}

		
	/**
	 * Getter Methode für Feld: yfiscalperiod<br/>
	 * Vorbelegung von Geschäftsjahr und Periode
	 * @return Vorbelegung von Geschäftsjahr und Periode<br/>
	 */
	public int getYfiscalperiod ()  {
		// This is a plain integer. No check ties it to yfiscalyear or limits its range in this
		// class.
		return getInteger("yfiscalperiod");
	}

		
	/**
	 * Setter Methode für das Feld: yfiscalperiod<br/>
	 * Vorbelegung von Geschäftsjahr und Periode
	 * @param value Vorbelegung von Geschäftsjahr und Periode <br/>
	 */
	public void setYfiscalperiod ( int  value)  {
		setInteger("yfiscalperiod", value);
	}

		
	/**
	 * Getter Methode für Feld: ydatefrom<br/>
	 * Datum von
	 * @return Datum von<br/>
	 */
	public AbasDate getYdatefrom ()  {
		return getDate("ydatefrom");
	}

		
	/**
	 * Setter Methode für das Feld: ydatefrom<br/>
	 * Datum von
	 * @param value Datum von <br/>
	 */
	public void setYdatefrom ( AbasDate  value)  {
		setValue("ydatefrom", value);
	}

		
	/**
	 * Getter Methode für Feld: ydateto<br/>
	 * Datum bis
	 * @return Datum bis<br/>
	 */
	public AbasDate getYdateto ()  {
		return getDate("ydateto");
	}

		
	/**
	 * Setter Methode für das Feld: ydateto<br/>
	 * Datum bis
	 * @param value Datum bis <br/>
	 */
	public void setYdateto ( AbasDate  value)  {
		setValue("ydateto", value);
	}

		
	/**
	 * Getter Methode für Feld: ybyperiod<br/>
	 * periodenbasiert
	 * @return periodenbasiert<br/>
	 */
	public boolean getYbyperiod ()  {
		return getBoolean("ybyperiod");
	}

		
	/**
	 * Getter Methode für Feld: ybyperiod<br/>
	 * periodenbasiert
	 * @return periodenbasiert<br/>
	 */
	public boolean isYbyperiod ()  {
		// This reads the same field as getYbyperiod; either name returns the same value.
		return getBoolean("ybyperiod");
	}

		
	/**
	 * Setter Methode für das Feld: ybyperiod<br/>
	 * periodenbasiert
	 * @param value periodenbasiert <br/>
	 */
	public void setYbyperiod ( boolean  value)  {
		setBoolean("ybyperiod", value);
	}

		
	/**
	 * Getter Methode für Feld: ybydate<br/>
	 * datumsbasiert
	 * @return datumsbasiert<br/>
	 */
	public boolean getYbydate ()  {
		return getBoolean("ybydate");
	}

		
	/**
	 * Getter Methode für Feld: ybydate<br/>
	 * datumsbasiert
	 * @return datumsbasiert<br/>
	 */
	public boolean isYbydate ()  {
		return getBoolean("ybydate");
	}

		
	/**
	 * Setter Methode für das Feld: ybydate<br/>
	 * datumsbasiert
	 * @param value datumsbasiert <br/>
	 */
	public void setYbydate ( boolean  value)  {
		// ybyperiod and ybydate are separate booleans. Nothing in this class stops both from being
		// true or both false.
		setBoolean("ybydate", value);
	}

		
	/**
	 * Getter Methode für Feld: ycurrency<br/>
	 * waehrung
	 * @return waehrung<br/>
	 */
	public Currency getYcurrency ()  {
		return getReference(Currency.class, "ycurrency");
	}

		
	/**
	 * Setter Methode für das Feld: ycurrency<br/>
	 * waehrung
	 * @param ycurrency waehrung <br/>
	 */
	public void setYcurrency(Currency ycurrency)  {
		// This overload takes a loaded Currency record. The one below takes a Selection instead.
		setReference("ycurrency", ycurrency);
	}

		
	/**
	 * Setter Methode für das Feld: ycurrency<br/>
	 * waehrung
	 * @param ycurrency waehrung <br/>
	 */
	public void setYcurrency(Selection<? extends  Currency> ycurrency) {
		setReference("ycurrency", ycurrency);
	}


		
	/**
	 * Getter Methode für Feld: ypaybalance<br/>
	 * zahlbetrag
	 * @return zahlbetrag<br/>
	 */
	public BigDecimal getYpaybalance ()  {
		return getBigDecimal("ypaybalance");
	}

		
	/**
	 * Setter Methode für das Feld: ypaybalance<br/>
	 * zahlbetrag
	 * @param value zahlbetrag <br/>
	 */
	public void setYpaybalance ( double  value)  {
		// A double such as 0.1 has no exact binary form. For amounts that must match to the cent,
		// use the BigDecimal overload below.
		setDouble("ypaybalance", value);
	}

		
	/**
	 * Setter Methode für das Feld: ypaybalance<br/>
	 * zahlbetrag
	 * @param value zahlbetrag <br/>
	 */
	public void setYpaybalance ( BigDecimal  value)  {
		// The decimal value is passed through as given, with no conversion from double.
		setBigDecimal("ypaybalance", value);
	}

	
	/**
	 * Getter Methode für Feld: yexchratedifftotal<br/>
	 * Kursdifferenz Beleg
	 * @return Kursdifferenz Beleg<br/>
	 */
	public BigDecimal getYexchratedifftotal ()  {
		return getBigDecimal("yexchratedifftotal");
	}

		
	/**
	 * Setter Methode für das Feld: yexchratedifftotal<br/>
	 * Kursdifferenz Beleg
	 * @param value Kursdifferenz Beleg <br/>
	 */
	public void setYexchratedifftotal ( double  value)  {
		setDouble("yexchratedifftotal", value);
	}

		
	/**
	 * Setter Methode für das Feld: yexchratedifftotal<br/>
	 * Kursdifferenz Beleg
	 * @param value Kursdifferenz Beleg <br/>
	 */
	public void setYexchratedifftotal ( BigDecimal  value)  {
		setBigDecimal("yexchratedifftotal", value);
	}

		
	/**
	 * Getter Methode für Feld: yexchratediffnet<br/>
	 * Kursdifferenz Netto
	 * @return Kursdifferenz Netto<br/>
	 */
	public BigDecimal getYexchratediffnet ()  {
		return getBigDecimal("yexchratediffnet");
	}

		
	/**
	 * Setter Methode für das Feld: yexchratediffnet<br/>
	 * Kursdifferenz Netto
	 * @param value Kursdifferenz Netto <br/>
	 */
	public void setYexchratediffnet ( double  value)  {
		setDouble("yexchratediffnet", value);
	}

		
	/**
	 * Setter Methode für das Feld: yexchratediffnet<br/>
	 * Kursdifferenz Netto
	 * @param value Kursdifferenz Netto <br/>
	 */
	public void setYexchratediffnet ( BigDecimal  value)  {
		setBigDecimal("yexchratediffnet", value);
	}

		
	/**
	 * Getter Methode für Feld: yexchratedifftax<br/>
	 * Kursdifferenz Steuer
	 * @return Kursdifferenz Steuer<br/>
	 */
	public BigDecimal getYexchratedifftax ()  {
		return getBigDecimal("yexchratedifftax");
	}

		
	/**
	 * Setter Methode für das Feld: yexchratedifftax<br/>
	 * Kursdifferenz Steuer
	 * @param value Kursdifferenz Steuer <br/>
	 */
	public void setYexchratedifftax ( double  value)  {
		setDouble("yexchratedifftax", value);
	}

		
	/**
	 * Setter Methode für das Feld: yexchratedifftax<br/>
	 * Kursdifferenz Steuer
	 * @param value Kursdifferenz Steuer <br/>
	 */
	public void setYexchratedifftax ( BigDecimal  value)  {
		setBigDecimal("yexchratedifftax", value);
	}

	
	/**
	 * Getter Methode für Feld: yexchratedifftaxcr<br/>
	 * Kursdifferenz Steuer kredit
	 * @return Kursdifferenz Steuer kredit<br/>
	 */
	public BigDecimal getYexchratedifftaxcr ()  {
		return getBigDecimal("yexchratedifftaxcr");
	}

		
	/**
	 * Setter Methode für das Feld: yexchratedifftaxcr<br/>
	 * Kursdifferenz Steuer kredit
	 * @param value Kursdifferenz Steuer kredit <br/>
	 */
	public void setYexchratedifftaxcr ( double  value)  {
		setDouble("yexchratedifftaxcr", value);
	}

		
	/**
	 * Setter Methode für das Feld: yexchratedifftaxcr<br/>
	 * Kursdifferenz Steuer kredit
	 * @param value Kursdifferenz Steuer kredit <br/>
	 */
	public void setYexchratedifftaxcr ( BigDecimal  value)  {
		setBigDecimal("yexchratedifftaxcr", value);
	}

		
	/**
	 * Getter Methode für Feld: yexchratedifftaxde<br/>
	 * Kursdifferenz Steuer debit
	 * @return Kursdifferenz Steuer debit<br/>
	 */
	public BigDecimal getYexchratedifftaxde ()  {
		return getBigDecimal("yexchratedifftaxde");
	}

		
	/**
	 * Setter Methode für das Feld: yexchratedifftaxde<br/>
	 * Kursdifferenz Steuer debit
	 * @param value Kursdifferenz Steuer debit <br/>
	 */
	public void setYexchratedifftaxde ( double  value)  {
		setDouble("yexchratedifftaxde", value);
	}

		
	/**
	 * Setter Methode für das Feld: yexchratedifftaxde<br/>
	 * Kursdifferenz Steuer debit
	 * @param value Kursdifferenz Steuer debit <br/>
	 */
	public void setYexchratedifftaxde ( BigDecimal  value)  {
		setBigDecimal("yexchratedifftaxde", value);
	}

		
	/**
	 * Getter Methode für Feld: ydiffacct<br/>
	 * Sachkonto Kursdifferenz Dto
	 * @return Sachkonto Kursdifferenz Dto<br/>
	 */
	public EntryAccount getYdiffacct ()  {
		return getReference(EntryAccount.class, "ydiffacct");
	}

		
	/**
	 * Setter Methode für das Feld: ydiffacct<br/>
	 * Sachkonto Kursdifferenz Dto
	 * @param ydiffacct Sachkonto Kursdifferenz Dto <br/>
	 */
	public void setYdiffacct(EntryAccount ydiffacct)  {
		setReference("ydiffacct", ydiffacct);
	}

		
	/**
	 * Setter Methode für das Feld: ydiffacct<br/>
	 * Sachkonto Kursdifferenz Dto
	 * @param ydiffacct Sachkonto Kursdifferenz Dto <br/>
	 */
    @Deprecated
	public void setYdiffacct(SelectableObject ydiffacct) {
		// This deprecated overload accepts any SelectableObject, so the compiler does not check
		// that the value is an account. The EntryAccount overload above does check this.
		setReference("ydiffacct", ydiffacct);
	}

		
	/**
	 * Setter Methode für das Feld: ydiffacct<br/>
	 * Sachkonto Kursdifferenz Dto
	 * @param ydiffacct Sachkonto Kursdifferenz Dto <br/>
	 */
	public void setYdiffacct(Selection<? extends  SelectableObject> ydiffacct) {
		// The bound is SelectableObject, so this overload also does not restrict the selection to
		// accounts at compile time.
		setReference("ydiffacct", ydiffacct);
	}


		
	/**
	 * Getter Methode für Feld: ydiffacctname<br/>
	 * Sachkonto Kursdifferenz Dto Name
	 * @return Sachkonto Kursdifferenz Dto Name<br/>
	 */
	public EntryAccount getYdiffacctname ()  {
		// This returns an EntryAccount and not a String. ydiffacctname is declared as a reference
		// field with ydiffacct as its fourth argument and is AlwaysReadOnly on screen.
		return getReference(EntryAccount.class, "ydiffacctname");
	}

		
	/**
	 * Setter Methode für das Feld: ydiffacctname<br/>
	 * Sachkonto Kursdifferenz Dto Name
	 * @param ydiffacctname Sachkonto Kursdifferenz Dto Name <br/>
	 */
	public void setYdiffacctname(EntryAccount ydiffacctname)  {
		setReference("ydiffacctname", ydiffacctname);
	}

		
	/**
	 * Setter Methode für das Feld: ydiffacctname<br/>
	 * Sachkonto Kursdifferenz Dto Name
	 * @param ydiffacctname Sachkonto Kursdifferenz Dto Name <br/>
	 */
    @Deprecated
	public void setYdiffacctname(SelectableObject ydiffacctname) {
		setReference("ydiffacctname", ydiffacctname);
	}

		
	/**
	 * Setter Methode für das Feld: ydiffacctname<br/>
	 * Sachkonto Kursdifferenz Dto Name
	 * @param ydiffacctname Sachkonto Kursdifferenz Dto Name <br/>
	 */
	public void setYdiffacctname(Selection<? extends  SelectableObject> ydiffacctname) {
		setReference("ydiffacctname", ydiffacctname);
	}


		
	/**
	 * Getter Methode für Feld: yaccount<br/>
	 * Sachkonto
	 * @return Sachkonto<br/>
	 */
	public EntryAccount getYaccount ()  {
		return getReference(EntryAccount.class, "yaccount");
	}

		
	/**
	 * Setter Methode für das Feld: yaccount<br/>
	 * Sachkonto
	 * @param yaccount Sachkonto <br/>
	 */
	public void setYaccount(EntryAccount yaccount)  {
		setReference("yaccount", yaccount);
	}

		
	/**
	 * Setter Methode für das Feld: yaccount<br/>
	 * Sachkonto
	 * @param yaccount Sachkonto <br/>
	 */
    @Deprecated
	public void setYaccount(SelectableObject yaccount) {
		setReference("yaccount", yaccount);
	}

		
	/**
	 * Setter Methode für das Feld: yaccount<br/>
	 * Sachkonto
	 * @param yaccount Sachkonto <br/>
	 */
	public void setYaccount(Selection<? extends  SelectableObject> yaccount) {
		setReference("yaccount", yaccount);
	}


		
	/**
	 * Getter Methode für Feld: yaccountname<br/>
	 * Sachkonto Name
	 * @return Sachkonto Name<br/>
	 */
	public EntryAccount getYaccountname ()  {
		// This follows the same pattern as getYdiffacctname: the name field is an EntryAccount
		// reference with yaccount as its fourth argument.
		return getReference(EntryAccount.class, "yaccountname");
	}

		
	/**
	 * Setter Methode für das Feld: yaccountname<br/>
	 * Sachkonto Name
	 * @param yaccountname Sachkonto Name <br/>
	 */
	public void setYaccountname(EntryAccount yaccountname)  {
		setReference("yaccountname", yaccountname);
	}

		
	/**
	 * Setter Methode für das Feld: yaccountname<br/>
	 * Sachkonto Name
	 * @param yaccountname Sachkonto Name <br/>
	 */
    @Deprecated
	public void setYaccountname(SelectableObject yaccountname) {
		setReference("yaccountname", yaccountname);
	}

		
	/**
	 * Setter Methode für das Feld: yaccountname<br/>
	 * Sachkonto Name
	 * @param yaccountname Sachkonto Name <br/>
	 */
	public void setYaccountname(Selection<? extends  SelectableObject> yaccountname) {
		setReference("yaccountname", yaccountname);
	}


		
	/**
	 * Getter Methode für Feld: yoifeature<br/>
	 * Offene Posten Kennzeichen
	 * @return Offene Posten Kennzeichen<br/>
	 */
    public UserEnumPLOIFeature getYoifeature() {
        // The stored id of the referenced user enum is read with getRefFieldIdValue(..., false)
        // and mapped back with UserEnumPLOIFeature.valueOf. Unlike the other getters, this goes
        // straight to the AbasObjectImpl delegatee and not through an inherited typed helper.
        return ( UserEnumPLOIFeature.valueOf(((AbasObjectImpl) getDelegatee()).getRefFieldIdValue("yoifeature", false)));
    }

		
	/**
	 * Setter Methode für das Feld: yoifeature<br/>
	 * Offene Posten Kennzeichen
	 * @param value Offene Posten Kennzeichen <br/>
	 */
    public void setYoifeature(UserEnumPLOIFeature value) {
        // The value stored is the enum's id, not the enum itself. A null value passes a null typed
        // as AbasType, so the call resolves to the AbasType setter. The cast through Object fails
        // at run time if the id is not an AbasType.
        setValue("yoifeature", value == null ? null : (AbasType) (Object) value.getId());
    }

		
	/**
	 * Getter Methode für Feld: yincloifeature<br/>
	 * Offene Posten Kennzeichen einbeziehen
	 * @return Offene Posten Kennzeichen einbeziehen<br/>
	 */
	public boolean getYincloifeature ()  {
		return getBoolean("yincloifeature");
	}

		
	/**
	 * Getter Methode für Feld: yincloifeature<br/>
	 * Offene Posten Kennzeichen einbeziehen
	 * @return Offene Posten Kennzeichen einbeziehen<br/>
	 */
	public boolean isYincloifeature ()  {
		return getBoolean("yincloifeature");
	}

		
	/**
	 * Setter Methode für das Feld: yincloifeature<br/>
	 * Offene Posten Kennzeichen einbeziehen
	 * @param value Offene Posten Kennzeichen einbeziehen <br/>
	 */
	public void setYincloifeature ( boolean  value)  {
		setBoolean("yincloifeature", value);
	}

	
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Enum getters parse the raw stored value with fromInternal. The matching setters pass the
		// enum constant itself to setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		// This reads the stored header field rowCount, not the table. Table.getRowCount asks the
		// table delegatee, and this class does not keep the two in step.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Sub-editor actions return an EditorObject and declare CommandException. Button presses
		// such as invokeGrpSel declare no checked exception.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2()throws CommandException  {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// This is the only boolean setter that writes the text "true" or "false" through
		// setString. All the others call setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// This presses the grpSel button field. The call returns nothing, so any result must be
		// read back from the fields afterwards.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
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
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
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
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// startingTime is declared as a date field, so it is read with getDate and comes back as
		// an AbasDate.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public IsPLVatExchRateDiff.Table table() {
		// The cast holds only because the constructor installed the Table factory on this
		// delegatee.
		return ((IsPLVatExchRateDiff.Table) _getDelegatee().table());
	}

	@Override
	public java.util.List<IsPLVatExchRateDiff.Row> getTableRows() {
		// Each call goes through table() again and returns whatever list the table delegatee
		// builds.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Every call creates a new InfosystemMetaImpl from this wrapper and the delegatee's
		// context, so two calls never return the same object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Wrapper for the Table of an Infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLVatExchRateDiff>, BaseInfosystem.Table<IsPLVatExchRateDiff> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// This is the table counterpart of the header cast: a delegatee other than TableImpl
			// throws ClassCastException on first use.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public IsPLVatExchRateDiff.Row insertRow(int position) {
			// position goes to the delegatee unchanged, with no bounds check here. The cast relies
			// on the row factory from the outer constructor.
			return (IsPLVatExchRateDiff.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public IsPLVatExchRateDiff.Row appendRow() {
			return (IsPLVatExchRateDiff.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// This only marks the table dirty through setDirty. Nothing is written at this point.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// index is passed on unchanged. This class does no range check on it.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// from and to are passed on unchanged, with no range check here.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<IsPLVatExchRateDiff.Row> getEditableRows() {
			// This makes the same delegatee call as getRows; only the declared return type differs
			// (Iterable here, List there).
			return _getDelegatee().getRows(IsPLVatExchRateDiff.Row.class);
		}
		
		public Iterable<IsPLVatExchRateDiff.Row> getEditableRows(RowSelection<IsPLVatExchRateDiff, IsPLVatExchRateDiff.Row> rowSelection) {
			// rowSelection is passed on unchanged. Filtering is left entirely to the table
			// delegatee.
			return _getDelegatee().getRows(IsPLVatExchRateDiff.Row.class, rowSelection);
		}
		
		@Override
		public IsPLVatExchRateDiff.Row getRow(int index) {
			// The cast relies on the row factory installed by the outer constructor.
			return (IsPLVatExchRateDiff.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<IsPLVatExchRateDiff.Row> getRows() {
			return _getDelegatee().getRows(IsPLVatExchRateDiff.Row.class);
		}

		public int getRowCount() {
			// This counts the rows in the table delegatee. It is a separate value from the header
			// field rowCount, and this class never copies one into the other.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super IsPLVatExchRateDiff.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString(){
			// The cast to Object only chooses Object.toString for the call. The text still comes
			// from the TableImpl.
			return ((Object) _getDelegatee()).toString();
		}

	}

	/**
	 * Wrapper for the Rows of the Table of an Infosystem
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLVatExchRateDiff>, BaseInfosystem.Row<IsPLVatExchRateDiff>, SelectableRow {

		/**
		 * This is built once, when Row is initialised. Every Row constructor hands this one
		 * instance to its delegatee.
		 */
		public static final IsPLVatExchRateDiff.Row.Meta META = new IsPLVatExchRateDiff.Row.Meta();

		/**
		 * Meta data for the table of this infosystem
		 */
		public static final class Meta extends Metadata<IsPLVatExchRateDiff.Row> {

			protected Meta() {
				super(IsPLVatExchRateDiff.Row.class);
				// Row.Meta follows the same order: field initializers first, then loadFields, so
				// every row field is registered.
				loadFields(IsPLVatExchRateDiff.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata also answers with Row.META, so both getTableMeta methods lead
				// to the same object.
				return IsPLVatExchRateDiff.Row.META;
			}

			// Felddeklarationen
			/** Hängender Posten */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, OIProcess> ytopenitems = (EditableReferenceField<IsPLVatExchRateDiff.Row, OIProcess>) new EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, OIProcess>(
					9, "ytopenitems", "ytopenitems", "ytopenitems", true, "P100:21", OIProcess.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Ziel Verpa     */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, OITransaction> ytiostate = (EditableReferenceField<IsPLVatExchRateDiff.Row, OITransaction>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, OITransaction>(
					9, "ytiostate", "ytiostate", "ytiostate", true, "P100:2", OITransaction.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Zielverpa Ausgleich */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, OITransaction> ytiostatepayment = (EditableReferenceField<IsPLVatExchRateDiff.Row, OITransaction>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, OITransaction>(
					9, "ytiostatepayment", "ytiostatepayment", "ytiostatepayment", true, "P100:2", OITransaction.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Sachkontonummer */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, EntryAccount> ytentacct = (EditableReferenceField<IsPLVatExchRateDiff.Row, EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, EntryAccount>(
					11, "ytentacct", "ytentacct", "ytentacct", true, "VP0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Sachkontonummer Name */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, EntryAccount> ytentacctname = (EditableReferenceField<IsPLVatExchRateDiff.Row, EntryAccount>) new EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, EntryAccount>(
					64, "ytentacctname", "ytentacctname", "ytentacct", true, "VPT0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Bundesland Bordero */
			public final EditableStringField<IsPLVatExchRateDiff.Row> ytdoctab = (EditableStringField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVatExchRateDiff.Row>(
					8, "ytdoctab", "ytdoctab", "ytdoctab", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/** Externe BelegNr */
			public final EditableStringField<IsPLVatExchRateDiff.Row> ytextdocno = (EditableStringField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVatExchRateDiff.Row>(
					35, "ytextdocno", "ytextdocno", "ytextdocno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Buchung Belegnummer */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, Entry> ytentry = (EditableReferenceField<IsPLVatExchRateDiff.Row, Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, Entry>(
					11, "ytentry", "ytentry", "ytentry", true, "P6:0", Entry.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Buchung Suchwort */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, Entry> ytentryswd = (EditableReferenceField<IsPLVatExchRateDiff.Row, Entry>) new EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, Entry>(
					11, "ytentryswd", "ytentryswd", "ytentry", true, "PS6:0", Entry.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Bezeichnung */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, Entry> ytentrydescr = (EditableReferenceField<IsPLVatExchRateDiff.Row, Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, Entry>(
					40, "ytentrydescr", "ytentrydescr", "ytentry", true, "PT6:0", Entry.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Buchung Belegnummer */
			public final EditableStringField<IsPLVatExchRateDiff.Row> ytnumpl = (EditableStringField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVatExchRateDiff.Row>(
					20, "ytnumpl", "ytnumpl", "ytnumpl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/** Buchungsdatum */
			public final EditableDateField<IsPLVatExchRateDiff.Row> ytentdate = (EditableDateField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVatExchRateDiff.Row>(
					8, "ytentdate", "ytentdate", "ytentdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/** Zahlung Belegnummer */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, Entry> ytpaymententry = (EditableReferenceField<IsPLVatExchRateDiff.Row, Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, Entry>(
					11, "ytpaymententry", "ytpaymententry", "ytpaymententry", true, "P6:0", Entry.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Rechnungsnummer */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, ProcessHeader> ytinv = (EditableReferenceField<IsPLVatExchRateDiff.Row, ProcessHeader>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, ProcessHeader>(
					20, "ytinv", "ytinv", "ytinv", true, "VPB10", ProcessHeader.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Belegdatum */
			public final EditableDateField<IsPLVatExchRateDiff.Row> ytdatefrom = (EditableDateField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVatExchRateDiff.Row>(
					8, "ytdatefrom", "ytdatefrom", "ytdatefrom", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Zahlungsdatum */
			public final EditableDateField<IsPLVatExchRateDiff.Row> ytpaydate = (EditableDateField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<IsPLVatExchRateDiff.Row>(
					8, "ytpaydate", "ytpaydate", "ytpaydate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Währung */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, Currency> ytcurr = (EditableReferenceField<IsPLVatExchRateDiff.Row, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, Currency>(
					5, "ytcurr", "ytcurr", "ytcurr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Ausgleichswaehrung */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, Currency> ytpostcurr = (EditableReferenceField<IsPLVatExchRateDiff.Row, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, Currency>(
					5, "ytpostcurr", "ytpostcurr", "ytpostcurr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Brutto-Posten-Betrag */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytorigamt = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytorigamt", "ytorigamt", "ytorigamt", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Brutto-Posten-Waehr */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytorigamtdom = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytorigamtdom", "ytorigamtdom", "ytorigamtdom", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Netto-Posten-Betrag */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytorignettoamt = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytorignettoamt", "ytorignettoamt", "ytorignettoamt", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Netto-Posten-Waehr */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytorignettoamtdom = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytorignettoamtdom", "ytorignettoamtdom", "ytorignettoamtdom", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Steuer-Posten-Betrag */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytorigtaxamt = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytorigtaxamt", "ytorigtaxamt", "ytorigtaxamt", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Steuer-Posten-Waehr */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytorigtaxamtdom = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytorigtaxamtdom", "ytorigtaxamtdom", "ytorigtaxamtdom", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Debit Credit Landeswaehrung */
			public final EditableEnumField<IsPLVatExchRateDiff.Row, EnumDebitCredit> ytdebitcredita = (EditableEnumField<IsPLVatExchRateDiff.Row, EnumDebitCredit>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff.Row, EnumDebitCredit>(
					6, "ytdebitcredita", "ytdebitcredita", "ytdebitcredita", true, "A9", EnumDebitCredit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Soll/Haben */
			public final EditableEnumField<IsPLVatExchRateDiff.Row, EnumDebitCredit> ytdebcredit = (EditableEnumField<IsPLVatExchRateDiff.Row, EnumDebitCredit>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff.Row, EnumDebitCredit>(
					6, "ytdebcredit", "ytdebcredit", "ytdebcredit", true, "A9", EnumDebitCredit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** DebKreTyp */
			public final EditableEnumField<IsPLVatExchRateDiff.Row, EnumDebitCredit> ytdebcreditdiff = (EditableEnumField<IsPLVatExchRateDiff.Row, EnumDebitCredit>) new EditableEnumFieldImpl<IsPLVatExchRateDiff.Row, EnumDebitCredit>(
					6, "ytdebcreditdiff", "ytdebcreditdiff", "ytdebcreditdiff", true, "A9", EnumDebitCredit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Ursprünglicher Kurs */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytoriginvexchrateu = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					14, "ytoriginvexchrateu", "ytoriginvexchrateu", "ytoriginvexchrateu", true, "RP7.6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Brutto-Ausgleichsbetrag */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytpayamt = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytpayamt", "ytpayamt", "ytpayamt", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Aktuelle Zahlungswaehrung */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytpayamtdom = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytpayamtdom", "ytpayamtdom", "ytpayamtdom", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Netto-Ausgleichsbetrag */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytpaynettoamt = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytpaynettoamt", "ytpaynettoamt", "ytpaynettoamt", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**Netto aktuelle Zahlungswaehrung von Fw Ausgleichs */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytpaynettoamtdom = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytpaynettoamtdom", "ytpaynettoamtdom", "ytpaynettoamtdom", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Aktueller Steuerbetrag in FW */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytpaytaxamt = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytpaytaxamt", "ytpaytaxamt", "ytpaytaxamt", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Aktueller Steuerbetrag in Waehrung */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytpaytaxamtdom = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytpaytaxamtdom", "ytpaytaxamtdom", "ytpaytaxamtdom", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Einzelkurs Zahlungszeitpunkt */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytunitpayrate = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					14, "ytunitpayrate", "ytunitpayrate", "ytunitpayrate", true, "RP7.6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Kursdifferenz Zahlung */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytexchratediffpaym = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytexchratediffpaym", "ytexchratediffpaym", "ytexchratediffpaym", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Kursdifferenz Netto */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytexchratediffnet = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytexchratediffnet", "ytexchratediffnet", "ytexchratediffnet", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Kursdifferenz Mwst */
			public final EditableRealField<IsPLVatExchRateDiff.Row> ytexchratediffvat = (EditableRealField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<IsPLVatExchRateDiff.Row>(
					12, "ytexchratediffvat", "ytexchratediffvat", "ytexchratediffvat", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Sachkonto Kursdifferenz Dto */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, EntryAccount> ytdiffacct = (EditableReferenceField<IsPLVatExchRateDiff.Row, EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, EntryAccount>(
					11, "ytdiffacct", "ytdiffacct", "ytdiffacct", true, "VP0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Sachkonto Kursdifferenz Dto Name */
			public final EditableReferenceField<IsPLVatExchRateDiff.Row, EntryAccount> ytdiffacctname = (EditableReferenceField<IsPLVatExchRateDiff.Row, EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<IsPLVatExchRateDiff.Row, EntryAccount>(
					64, "ytdiffacctname", "ytdiffacctname", "ytdiffacct", true, "VPT0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Offene Posten Kennzeichen */
			public final EditableUserEnumField<IsPLVatExchRateDiff.Row, UserEnumPLOIFeature> ytoifeature = (EditableUserEnumField<IsPLVatExchRateDiff.Row, UserEnumPLOIFeature>) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<IsPLVatExchRateDiff.Row, UserEnumPLOIFeature>(
					7, "ytoifeature", "ytoifeature", "ytoifeature", true, "AZL8500008", UserEnumPLOIFeature.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Zeilennr interne */
			public final EditableIntegerField<IsPLVatExchRateDiff.Row> rowIdNo = (EditableIntegerField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVatExchRateDiff.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/** Zeilennummer */
			public final EditableIntegerField<IsPLVatExchRateDiff.Row> rowNo = (EditableIntegerField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<IsPLVatExchRateDiff.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Drucken */
			public final SubEditorField<IsPLVatExchRateDiff.Row, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLVatExchRateDiff.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<IsPLVatExchRateDiff.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** Drucken 2 */
			public final SubEditorField<IsPLVatExchRateDiff.Row, EditorObject> print2 = (SubEditorField<IsPLVatExchRateDiff.Row, EditorObject>) new SubEditorFieldImpl<IsPLVatExchRateDiff.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** Starte ein Infosystem im Kontext dieser Tabellenzeile */
			public final SubEditorField<IsPLVatExchRateDiff.Row, EditorObject> runIS = (SubEditorField<IsPLVatExchRateDiff.Row, EditorObject>) new SubEditorFieldImpl<IsPLVatExchRateDiff.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** Starte eine Folge-Aktion */
			public final SubEditorField<IsPLVatExchRateDiff.Row, EditorObject> callAction = (SubEditorField<IsPLVatExchRateDiff.Row, EditorObject>) new SubEditorFieldImpl<IsPLVatExchRateDiff.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** Markiert */
			public final EditableBooleanField<IsPLVatExchRateDiff.Row> marked = (EditableBooleanField<IsPLVatExchRateDiff.Row>) new EditableBooleanFieldImpl<IsPLVatExchRateDiff.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** Markierung */
			public final EditableIntegerField<IsPLVatExchRateDiff.Row> marker = (EditableIntegerField<IsPLVatExchRateDiff.Row>) new EditableIntegerFieldImpl<IsPLVatExchRateDiff.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/** Baum Stufe */
			public final EditableIntegerField<IsPLVatExchRateDiff.Row> treeLevel = (EditableIntegerField<IsPLVatExchRateDiff.Row>) new EditableIntegerFieldImpl<IsPLVatExchRateDiff.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Baum Stat */
			public final EditableEnumField<IsPLVatExchRateDiff.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<IsPLVatExchRateDiff.Row, EnumTreeViewStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Baum auf/zu */
			public final ButtonField<IsPLVatExchRateDiff.Row> treeElemExpandCollapse = (ButtonField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<IsPLVatExchRateDiff.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/** Baum Text */
			public final EditableStringField<IsPLVatExchRateDiff.Row> treeElemDescr = (EditableStringField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVatExchRateDiff.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Baum Info */
			public final EditableStringField<IsPLVatExchRateDiff.Row> treeElemToolTip = (EditableStringField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVatExchRateDiff.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Baum Icon */
			public final EditableStringField<IsPLVatExchRateDiff.Row> treeElemIconFile = (EditableStringField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVatExchRateDiff.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Baum Icon ohne Pfad */
			public final EditableStringField<IsPLVatExchRateDiff.Row> treeElemIcon = (EditableStringField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<IsPLVatExchRateDiff.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Menue moeglich */
			public final EditableBooleanField<IsPLVatExchRateDiff.Row> menuElemExecutable = (EditableBooleanField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVatExchRateDiff.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Menue an */
			public final EditableBooleanField<IsPLVatExchRateDiff.Row> menuElemEnabled = (EditableBooleanField<IsPLVatExchRateDiff.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<IsPLVatExchRateDiff.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Menue Endeaktion */
			public final EditableEnumField<IsPLVatExchRateDiff.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<IsPLVatExchRateDiff.Row, EnumDialogEndAction>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<IsPLVatExchRateDiff.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			// Every Row method runs through this cast, so a delegatee other than RowRecordImpl
			// fails on the first accessor call.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The row metadata goes onto the delegatee before it is stored. If setFieldMeta
			// throws, no Row exists that could reach a delegatee lacking metadata.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// From here to getUnit, a Row only forwards to its RowRecordImpl. It keeps no state
			// beyond the delegatee.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * The same double-versus-BigDecimal choice applies to every row amount. The double setters
		 * carry the binary rounding of their argument.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The reader is handed on unchanged, and an IOException from the delegatee propagates to
		 * the caller.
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

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Row has two setValue overloads, AbasEnum and AbasType. A bare null is ambiguous between
		 * them, which is why setYtoifeature types its null as AbasType.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The text is written into the given writer. The Writer returned is whatever the delegatee
		 * returns, and an IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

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

		@Override
		public String toString() {
			// The row adds no text of its own. This is the delegatee's text, and it throws
			// NullPointerException when no delegatee is set.
			return ((Object) _getDelegatee()).toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With no delegatee the hash is 31 * 1 + 0 = 31. Otherwise it is 31 * 1 + h, where h
			// is the hashCode of toString(). That is the same text equals compares, so rows that
			// are equal always hash alike.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on the toString() text. obj is never checked for being a Row, so
			// any object whose text matches counts as equal. Keep this in step with hashCode if
			// either one changes.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		@Override
		public IsPLVatExchRateDiff header() {
			// The header is cast to this infosystem class. A header of any other type throws
			// ClassCastException.
			return (IsPLVatExchRateDiff) _getDelegatee().header();
		}
		
		/**
		 * Getter Methode für Feld: ytopenitems<br/>
		 * Hängender Posten
		 * @return Hängender Posten<br/>
		 */
		public OIProcess getYtopenitems() {
			return getReference(OIProcess.class, "ytopenitems");
		}

		/**
		 * Setter Methode für das Feld: ytopenitems<br/>
		 * Hängender Posten
		 * @param ytopenitems Hängender Posten <br/>
		 */
		public void setYtopenitems(OIProcess ytopenitems) {
			setReference("ytopenitems", ytopenitems);
		}

		/**
		 * Setter Methode für das Feld: ytopenitems<br/>
		 * Hängender Posten
		 * @param ytopenitems Hängender Posten <br/>
		 */
		public void setYtopenitems(Selection<? extends OIProcess> ytopenitems) {
			setReference("ytopenitems", ytopenitems);
		}

		/**
		 * Getter Methode für Feld: ytiostate<br/>
		 * Ziel Verpa
		 * 
		 * @return Ziel Verpa<br/>
		 */
		public OITransaction getYtiostate() {
			return getReference(OITransaction.class, "ytiostate");
		}

		/**
		 * Setter Methode für das Feld: ytiostate<br/>
		 * Ziel Verpa
		 * 
		 * @param ytiostate Ziel Verpa <br/>
		 */
		public void setYtiostate(OITransaction ytiostate) {
			setReference("ytiostate", ytiostate);
		}

		/**
		 * Setter Methode für das Feld: ytiostate<br/>
		 * Ziel Verpa
		 * 
		 * @param ytiostate Ziel Verpa <br/>
		 */
		public void setYtiostate(Selection<? extends OITransaction> ytiostate) {
			setReference("ytiostate", ytiostate);
		}

		/**
		 * Getter Methode für Feld: ytiostatepayment<br/>
		 * Zielverpa Ausgleich
		 * @return Zielverpa Ausgleich<br/>
		 */
		public OITransaction getYtiostatepayment() {
			return getReference(OITransaction.class, "ytiostatepayment");
		}

		/**
		 * Setter Methode für das Feld: ytiostatepayment<br/>
		 * Zielverpa Ausgleich
		 * @param ytiostatepayment Zielverpa Ausgleich <br/>
		 */
		public void setYtiostatepayment(OITransaction ytiostatepayment) {
			setReference("ytiostatepayment", ytiostatepayment);
		}

		/**
		 * Setter Methode für das Feld: ytiostatepayment<br/>
		 * Zielverpa Ausgleich
		 * @param ytiostatepayment Zielverpa Ausgleich <br/>
		 */
		public void setYtiostatepayment(Selection<? extends OITransaction> ytiostatepayment) {
			setReference("ytiostatepayment", ytiostatepayment);
		}

		/**
		 * Getter Methode für Feld: ytentacct<br/>
		 * Sachkontonummer
		 * @return Sachkontonummer<br/>
		 */
		public EntryAccount getYtentacct() {
			return getReference(EntryAccount.class, "ytentacct");
		}

		/**
		 * Setter Methode für das Feld: ytentacct<br/>
		 * Sachkontonummer
		 * @param ytentacct Sachkontonummer <br/>
		 */
		public void setYtentacct(EntryAccount ytentacct) {
			setReference("ytentacct", ytentacct);
		}

		/**
		 * Setter Methode für das Feld: ytentacct<br/>
		 * Sachkontonummer
		 * @param ytentacct Sachkontonummer <br/>
		 */
		@Deprecated
		public void setYtentacct(SelectableObject ytentacct) {
			setReference("ytentacct", ytentacct);
		}

		/**
		 * Setter Methode für das Feld: ytentacct<br/>
		 * Sachkontonummer
		 * @param ytentacct Sachkontonummer <br/>
		 */
		public void setYtentacct(Selection<? extends SelectableObject> ytentacct) {
			setReference("ytentacct", ytentacct);
		}

		/**
		 * Getter Methode für Feld: ytentacctname<br/>
		 * Sachkontonummer Name
		 * @return Sachkontonummer Name<br/>
		 */
		public EntryAccount getYtentacctname() {
			// This follows the same pattern as the header name fields: ytentacctname is an
			// EntryAccount reference declared with ytentacct as its fourth argument.
			return getReference(EntryAccount.class, "ytentacctname");
		}

		/**
		 * Setter Methode für das Feld: ytentacctname<br/>
		 * Sachkontonummer Name
		 * @param ytentacctname Sachkontonummer Name <br/>
		 */
		public void setYtentacctname(EntryAccount ytentacctname) {
			setReference("ytentacctname", ytentacctname);
		}

		/**
		 * Setter Methode für das Feld: ytentacctname<br/>
		 * Sachkontonummer Name
		 * @param ytentacctname Sachkontonummer Name <br/>
		 */
		@Deprecated
		public void setYtentacctname(SelectableObject ytentacctname) {
			setReference("ytentacctname", ytentacctname);
		}

		/**
		 * Setter Methode für das Feld: ytentacctname<br/>
		 * Sachkontonummer Name
		 * @param ytentacctname Sachkontonummer Name <br/>
		 */
		public void setYtentacctname(Selection<? extends SelectableObject> ytentacctname) {
			setReference("ytentacctname", ytentacctname);
		}

		/**
		 * Getter Methode für Feld: ytdoctab<br/>
		 * Bundesland Bordero
		 * @return Bundesland Bordero<br/>
		 */
		public String getYtdoctab() {
			return getString("ytdoctab");
		}

		/**
		 * Setter Methode für das Feld: ytdoctab<br/>
		 * Bundesland Bordero
		 * @param ytdoctab Bundesland Bordero <br/>
		 */
		public void setYtdoctab(String ytdoctab) {
			setString("ytdoctab", ytdoctab);
		}

		/**
		 * Getter Methode für Feld: ytextdocno<br/>
		 * Externe BelegNr
		 * @return Externe BelegNr<br/>
		 */
		public String getYtextdocno() {
			return getString("ytextdocno");
		}

		/**
		 * Setter Methode für das Feld: ytextdocno<br/>
		 * Externe BelegNr
		 * @param ytextdocno Externe BelegNr <br/>
		 */
		public void setYtextdocno(String ytextdocno) {
			setString("ytextdocno", ytextdocno);
		}

		/** 
		 * Getter Methode für Feld: ytentry<br/>
		 * Buchung Belegnummer
		 * 
		 * @return Buchung Belegnummer<br/>
		 */
		public Entry getYtentry() {
			return getReference(Entry.class, "ytentry");
		}

		/**
		 * Setter Methode für das Feld: ytentry<br/>
		 * Buchung Belegnummer
		 * 
		 * @param ytentry Buchung Belegnummer <br/>
		 */
		public void setYtentry(Entry ytentry) {
			setReference("ytentry", ytentry);
		}

		/**
		 * Setter Methode für das Feld: ytentry<br/>
		 * Buchung Belegnummer
		 * 
		 * @param ytentry Buchung Belegnummer <br/>
		 */
		public void setYtentry(Selection<? extends Entry> ytentry) {
			setReference("ytentry", ytentry);
		}
		
		/**
		 * Getter Methode für Feld: ytentryswd<br/>
		 * Buchung Suchwort
		 * 
		 * @return Buchung Suchwort<br/>
		 */
		public Entry getYtentryswd() {
			// ytentryswd and ytentrydescr are both declared with ytentry as their fourth argument,
			// so all three read an Entry tied to the same base field.
			return getReference(Entry.class, "ytentryswd");
		}

		/**
		 * Setter Methode für das Feld: ytentryswd<br/>
		 * Buchung Suchwort
		 * 
		 * @param ytentry Buchung Suchwort <br/>
		 */
		public void setYtentryswd(Entry ytentry) {
			// The parameter is named ytentry, but the value goes into ytentryswd.
			setReference("ytentryswd", ytentry);
		}

		/**
		 * Setter Methode für das Feld: ytentryswd<br/>
		 * Buchung Suchwort
		 * 
		 * @param ytentry Buchung Suchwort <br/>
		 */
		public void setYtentryswd(Selection<? extends Entry> ytentry) {
			setReference("ytentryswd", ytentry);
		}

		/**
		 * Getter Methode für Feld: ytentrydescr<br/>
		 * Bezeichnung
		 * @return Bezeichnung<br/>
		 */
		public Entry getYtentrydescr() {
			return getReference(Entry.class, "ytentrydescr");
		}

		/**
		 * Setter Methode für das Feld: ytentrydescr<br/>
		 * Bezeichnung
		 * @param ytentrydescr Bezeichnung <br/>
		 */
		public void setYtentrydescr(Entry ytentrydescr) {
			setReference("ytentrydescr", ytentrydescr);
		}

		/**
		 * Setter Methode für das Feld: ytentrydescr<br/>
		 * Bezeichnung
		 * @param ytentrydescr Bezeichnung <br/>
		 */
		public void setYtentrydescr(Selection<? extends Entry> ytentrydescr) {
			setReference("ytentrydescr", ytentrydescr);
		}

		/**
		 * Getter Methode für Feld: ytnumpl<br/>
		 * Buchung Belegnummer
		 * @return Buchung Belegnummer<br/>
		 */
		public String getYtnumpl() {
			// This is a plain String, although ytentry carries the same description as an Entry
			// reference. Nothing in this class links the two.
			return getString("ytnumpl");
		}

		/**
		 * Setter Methode für das Feld: ytnumpl<br/>
		 * Buchung Belegnummer
		 * @param ytnumpl Buchung Belegnummer <br/>
		 */
		public void setYtnumpl(String ytnumpl) {
			setString("ytnumpl", ytnumpl);
		}

		/**
		 * Getter Methode für Feld: ytentdate<br/>
		 * Buchungsdatum
		 * @return Buchungsdatum<br/>
		 */
		public AbasDate getYtentdate() {
			return getDate("ytentdate");
		}

		/**
		 * Setter Methode für das Feld: ytentdate<br/>
		 * Buchungsdatum
		 * @param ytentdate Buchungsdatum <br/>
		 */
		public void setYtentdate(AbasDate ytentdate) {
			setValue("ytentdate", ytentdate);
		}

		/**
		 * Getter Methode für Feld: ytpaymententry<br/>
		 * Zahlung Belegnummer
		 * @return Zahlung Belegnummer<br/>
		 */
		public Entry getYtpaymententry() {
			return getReference(Entry.class, "ytpaymententry");
		}

		/**
		 * Setter Methode für das Feld: ytpaymententry<br/>
		 * Zahlung Belegnummer
		 * @param ytpaymententry Zahlung Belegnummer <br/>
		 */
		public void setYtpaymententry(Entry ytpaymententry) {
			setReference("ytpaymententry", ytpaymententry);
		}

		/**
		 * Setter Methode für das Feld: ytpaymententry<br/>
		 * Zahlung Belegnummer
		 * @param ytpaymententry Zahlung Belegnummer <br/>
		 */
		public void setYtpaymententry(Selection<? extends Entry> ytpaymententry) {
			setReference("ytpaymententry", ytpaymententry);
		}

		/**
		 * Getter Methode für Feld: ytinv<br/>
		 * Rechnungsnummer
		 * @return Rechnungsnummer<br/>
		 */
		public ProcessHeader getYtinv() {
			return getReference(ProcessHeader.class, "ytinv");
		}

		/**
		 * Setter Methode für das Feld: ytinv<br/>
		 * Rechnungsnummer
		 * @param ytinv Rechnungsnummer <br/>
		 */
		public void setYtinv(ProcessHeader ytinv) {
			setReference("ytinv", ytinv);
		}

		/**
		 * Setter Methode für das Feld: ytinv<br/>
		 * Rechnungsnummer
		 * @param ytinv Rechnungsnummer <br/>
		 */
		@Deprecated
		public void setYtinv(SelectableObject ytinv) {
			setReference("ytinv", ytinv);
		}

		/**
		 * Setter Methode für das Feld: ytinv<br/>
		 * Rechnungsnummer
		 * @param ytinv Rechnungsnummer <br/>
		 */
		public void setYtinv(Selection<? extends SelectableObject> ytinv) {
			setReference("ytinv", ytinv);
		}

		/**
		 * Getter Methode für Feld: ytdatefrom<br/>
		 * Belegdatum
		 * @return Belegdatum<br/>
		 */
		public AbasDate getYtdatefrom() {
			return getDate("ytdatefrom");
		}

		/**
		 * Setter Methode für das Feld: ytdatefrom<br/>
		 * Belegdatum
		 * @param ytdatefrom Belegdatum <br/>
		 */
		public void setYtdatefrom(AbasDate ytdatefrom) {
			setValue("ytdatefrom", ytdatefrom);
		}

		/**
		 * Getter Methode für Feld: ytpaydate<br/>
		 * Zahlungsdatum
		 * @return Zahlungsdatum<br/>
		 */
		public AbasDate getYtpaydate() {
			return getDate("ytpaydate");
		}

		/**
		 * Setter Methode für das Feld: ytpaydate<br/>
		 * Zahlungsdatum
		 * @param ytpaydate Zahlungsdatum <br/>
		 */
		public void setYtpaydate(AbasDate ytpaydate) {
			setValue("ytpaydate", ytpaydate);
		}

		/**
		 * Getter Methode für Feld: ytcurr<br/>
		 * Währung
		 * @return Währung<br/>
		 */
		public Currency getYtcurr() {
			return getReference(Currency.class, "ytcurr");
		}

		/**
		 * Setter Methode für das Feld: ytcurr<br/>
		 * Währung
		 * @param ytcurr Währung <br/>
		 */
		public void setYtcurr(Currency ytcurr) {
			setReference("ytcurr", ytcurr);
		}

		/**
		 * Setter Methode für das Feld: ytcurr<br/>
		 * Währung
		 * @param ytcurr Währung <br/>
		 */
		public void setYtcurr(Selection<? extends Currency> ytcurr) {
			setReference("ytcurr", ytcurr);
		}

		/**
		 * Getter Methode für Feld: ytpostcurr<br/>
		 * Ausgleichswaehrung
		 * @return Ausgleichswaehrung<br/>
		 */
		public Currency getYtpostcurr() {
			return getReference(Currency.class, "ytpostcurr");
		}

		/**
		 * Setter Methode für das Feld: ytpostcurr<br/>
		 * Ausgleichswaehrung
		 * @param ytpostcurr Ausgleichswaehrung <br/>
		 */
		public void setYtpostcurr(Currency ytpostcurr) {
			setReference("ytpostcurr", ytpostcurr);
		}

		/**
		 * Setter Methode für das Feld: ytpostcurr<br/>
		 * Ausgleichswaehrung
		 * @param ytpostcurr Ausgleichswaehrung <br/>
		 */
		public void setYtpostcurr(Selection<? extends Currency> ytpostcurr) {
			setReference("ytpostcurr", ytpostcurr);
		}

		/**
		 * Getter Methode für Feld: ytorigamt<br/>
		 * Brutto-Posten-Betrag
		 * @return Brutto-Posten-Betrag<br/>
		 */
		public BigDecimal getYtorigamt() {
			return getBigDecimal("ytorigamt");
		}

		/**
		 * Setter Methode für das Feld: ytorigamt<br/>
		 * Brutto-Posten-Betrag
		 * @param ytorigamt Brutto-Posten-Betrag <br/>
		 */
		public void setYtorigamt(double ytorigamt) {
			setDouble("ytorigamt", ytorigamt);
		}

		/**
		 * Setter Methode für das Feld: ytorigamt<br/>
		 * Brutto-Posten-Betrag
		 * @param ytorigamt Brutto-Posten-Betrag <br/>
		 */
		public void setYtorigamt(BigDecimal ytorigamt) {
			setBigDecimal("ytorigamt", ytorigamt);
		}

		/**
		 * Getter Methode für Feld: ytorigamtdom<br/>
		 * Brutto-Posten-Waehr
		 * @return Brutto-Posten-Waehr<br/>
		 */
		public BigDecimal getYtorigamtdom() {
			return getBigDecimal("ytorigamtdom");
		}

		/**
		 * Setter Methode für das Feld: ytorigamtdom<br/>
		 * Brutto-Posten-Waehr
		 * @param ytorigamtdom Brutto-Posten-Waehr <br/>
		 */
		public void setYtorigamtdom(double ytorigamtdom) {
			setDouble("ytorigamtdom", ytorigamtdom);
		}

		/**
		 * Setter Methode für das Feld: ytorigamtdom<br/>
		 * Brutto-Posten-Waehr
		 * @param ytorigamtdom Brutto-Posten-Waehr <br/>
		 */
		public void setYtorigamtdom(BigDecimal ytorigamtdom) {
			setBigDecimal("ytorigamtdom", ytorigamtdom);
		}

		/**
		 * Getter Methode für Feld: ytorignettoamt<br/>
		 * Netto-Posten-Betrag
		 * @return Netto-Posten-Betrag<br/>
		 */
		public BigDecimal getYtorignettoamt() {
			return getBigDecimal("ytorignettoamt");
		}

		/**
		 * Setter Methode für das Feld: ytorignettoamt<br/>
		 * Netto-Posten-Betrag
		 * @param ytorignettoamt Netto-Posten-Betrag <br/>
		 */
		public void setYtorignettoamt(double ytorignettoamt) {
			setDouble("ytorignettoamt", ytorignettoamt);
		}

		/**
		 * Setter Methode für das Feld: ytorignettoamt<br/>
		 * Netto-Posten-Betrag
		 * @param ytorignettoamt Netto-Posten-Betrag <br/>
		 */
		public void setYtorignettoamt(BigDecimal ytorignettoamt) {
			setBigDecimal("ytorignettoamt", ytorignettoamt);
		}

		/**
		 * Getter Methode für Feld: ytorignettoamtdom<br/>
		 * Netto-Posten-Waehr
		 * @return Netto-Posten-Waehr<br/>
		 */
		public BigDecimal getYtorignettoamtdom() {
			return getBigDecimal("ytorignettoamtdom");
		}

		/**
		 * Setter Methode für das Feld: ytorignettoamtdom<br/>
		 * Netto-Posten-Waehr
		 * @param ytorignettoamtdom Netto-Posten-Waehr <br/>
		 */
		public void setYtorignettoamtdom(double ytorignettoamtdom) {
			setDouble("ytorignettoamtdom", ytorignettoamtdom);
		}

		/**
		 * Setter Methode für das Feld: ytorignettoamtdom<br/>
		 * Netto-Posten-Waehr
		 * @param ytorignettoamtdom Netto-Posten-Waehr <br/>
		 */
		public void setYtorignettoamtdom(BigDecimal ytorignettoamtdom) {
			setBigDecimal("ytorignettoamtdom", ytorignettoamtdom);
		}

		/**
		 * Getter Methode für Feld: ytorigtaxamt<br/>
		 * Steuer-Posten-Betrag
		 * @return Steuer-Posten-Betrag<br/>
		 */
		public BigDecimal getYtorigtaxamt() {
			return getBigDecimal("ytorigtaxamt");
		}

		/**
		 * Setter Methode für das Feld: ytorigtaxamt<br/>
		 * Steuer-Posten-Betrag
		 * @param ytorigtaxamt Steuer-Posten-Betrag <br/>
		 */
		public void setYtorigtaxamt(double ytorigtaxamt) {
			setDouble("ytorigtaxamt", ytorigtaxamt);
		}

		/**
		 * Setter Methode für das Feld: ytorigtaxamt<br/>
		 * Steuer-Posten-Betrag
		 * @param ytorigtaxamt Steuer-Posten-Betrag <br/>
		 */
		public void setYtorigtaxamt(BigDecimal ytorigtaxamt) {
			setBigDecimal("ytorigtaxamt", ytorigtaxamt);
		}

		/**
		 * Getter Methode für Feld: ytorigtaxamtdom<br/>
		 * Steuer-Posten-Waehr
		 * @return Steuer-Posten-Waehr<br/>
		 */
		public BigDecimal getYtorigtaxamtdom() {
			return getBigDecimal("ytorigtaxamtdom");
		}

		/**
		 * Setter Methode für das Feld: ytorigtaxamtdom<br/>
		 * Steuer-Posten-Waehr
		 * @param ytorigtaxamtdom Steuer-Posten-Waehr <br/>
		 */
		public void setYtorigtaxamtdom(double ytorigtaxamtdom) {
			setDouble("ytorigtaxamtdom", ytorigtaxamtdom);
		}

		/**
		 * Setter Methode für das Feld: ytorigtaxamtdom<br/>
		 * Steuer-Posten-Waehr
		 * @param ytorigtaxamtdom Steuer-Posten-Waehr <br/>
		 */
		public void setYtorigtaxamtdom(BigDecimal ytorigtaxamtdom) {
			setBigDecimal("ytorigtaxamtdom", ytorigtaxamtdom);
		}

		/**
		 * Getter Methode für Feld: ytdebitcredita<br/>
		 * Debit Credit Landeswaehrung
		 * @return Debit Credit Landeswaehrung<br/>
		 */
		public EnumDebitCredit getYtdebitcredita() {
			// ytdebitcredita, ytdebcredit and ytdebcreditdiff are three independent
			// EnumDebitCredit fields. Each is parsed from its own raw value.
			return EnumDebitCredit.fromInternal(getRawString("ytdebitcredita"));
		}

		/**
		 * Setter Methode für das Feld: ytdebitcredita<br/>
		 * Debit Credit Landeswaehrung
		 * @param ytdebitcredita Debit Credit Landeswaehrung <br/>
		 */
		public void setYtdebitcredita(EnumDebitCredit ytdebitcredita) {
			setValue("ytdebitcredita", ytdebitcredita);
		}

		/**
		 * Getter Methode für Feld: ytdebcredit<br/>
		 * Soll/Haben
		 * @return Soll/Haben<br/>
		 */
		public EnumDebitCredit getYtdebcredit() {
			return EnumDebitCredit.fromInternal(getRawString("ytdebcredit"));
		}

		/**
		 * Setter Methode für das Feld: ytdebcredit<br/>
		 * Soll/Haben
		 * @param ytdebcredit Soll/Haben <br/>
		 */
		public void setYtdebcredit(EnumDebitCredit ytdebcredit) {
			setValue("ytdebcredit", ytdebcredit);
		}

		/**
		 * Getter Methode für Feld: ytdebcreditdiff<br/>
		 * DebKreTyp
		 * @return DebKreTyp<br/>
		 */
		public EnumDebitCredit getYtdebcreditdiff() {
			return EnumDebitCredit.fromInternal(getRawString("ytdebcreditdiff"));
		}

		/**
		 * Setter Methode für das Feld: ytdebcreditdiff<br/>
		 * DebKreTyp
		 * @param ytdebcreditdiff DebKreTyp <br/>
		 */
		public void setYtdebcreditdiff(EnumDebitCredit ytdebcreditdiff) {
			setValue("ytdebcreditdiff", ytdebcreditdiff);
		}

		/**
		 * Getter Methode für Feld: ytoriginvexchrateu<br/>
		 * Ursprünglicher Kurs
		 * @return Ursprünglicher Kurs<br/>
		 */
		public BigDecimal getYtoriginvexchrateu() {
			return getBigDecimal("ytoriginvexchrateu");
		}

		/**
		 * Setter Methode für das Feld: ytoriginvexchrateu<br/>
		 * Ursprünglicher Kurs
		 * @param ytoriginvexchrateu Ursprünglicher Kurs <br/>
		 */
		public void setYtoriginvexchrateu(double ytoriginvexchrateu) {
			setDouble("ytoriginvexchrateu", ytoriginvexchrateu);
		}

		/**
		 * Setter Methode für das Feld: ytoriginvexchrateu<br/>
		 * Ursprünglicher Kurs
		 * @param ytoriginvexchrateu Ursprünglicher Kurs <br/>
		 */
		public void setYtoriginvexchrateu(BigDecimal ytoriginvexchrateu) {
			setBigDecimal("ytoriginvexchrateu", ytoriginvexchrateu);
		}

		/**
		 * Getter Methode für Feld: ytpayamt<br/>
		 * Brutto-Ausgleichsbetrag
		 * @return Brutto-Ausgleichsbetrag<br/>
		 */
		public BigDecimal getYtpayamt() {
			return getBigDecimal("ytpayamt");
		}

		/**
		 * Setter Methode für das Feld: ytpayamt<br/>
		 * Brutto-Ausgleichsbetrag
		 * @param ytpayamt Brutto-Ausgleichsbetrag <br/>
		 */
		public void setYtpayamt(double ytpayamt) {
			setDouble("ytpayamt", ytpayamt);
		}

		/**
		 * Setter Methode für das Feld: ytpayamt<br/>
		 * Brutto-Ausgleichsbetrag
		 * @param ytpayamt Brutto-Ausgleichsbetrag <br/>
		 */
		public void setYtpayamt(BigDecimal ytpayamt) {
			setBigDecimal("ytpayamt", ytpayamt);
		}

		/**
		 * Getter Methode für Feld: ytpayamtdom<br/>
		 * Aktuelle Zahlungswaehrung
		 * @return Aktuelle Zahlungswaehrung<br/>
		 */
		public BigDecimal getYtpayamtdom() {
			return getBigDecimal("ytpayamtdom");
		}

		/**
		 * Setter Methode für das Feld: ytpayamtdom<br/>
		 * Aktuelle Zahlungswaehrung
		 * @param ytpayamtdom Aktuelle Zahlungswaehrung <br/>
		 */
		public void setYtpayamtdom(double ytpayamtdom) {
			setDouble("ytpayamtdom", ytpayamtdom);
		}

		/**
		 * Setter Methode für das Feld: ytpayamtdom<br/>
		 * Aktuelle Zahlungswaehrung
		 * @param ytpayamtdom Aktuelle Zahlungswaehrung <br/>
		 */
		public void setYtpayamtdom(BigDecimal ytpayamtdom) {
			setBigDecimal("ytpayamtdom", ytpayamtdom);
		}

		/**
		 * Getter Methode für Feld: ytpaynettoamt<br/>
		 * Netto-Ausgleichsbetrag
		 * @return Netto-Ausgleichsbetrag<br/>
		 */
		public BigDecimal getYtpaynettoamt() {
			return getBigDecimal("ytpaynettoamt");
		}

		/**
		 * Setter Methode für das Feld: ytpaynettoamt<br/>
		 * Netto-Ausgleichsbetrag
		 * @param ytpaynettoamt Netto-Ausgleichsbetrag <br/>
		 */
		public void setYtpaynettoamt(double ytpaynettoamt) {
			setDouble("ytpaynettoamt", ytpaynettoamt);
		}

		/**
		 * Setter Methode für das Feld: ytpaynettoamt<br/>
		 * Netto-Ausgleichsbetrag
		 * @param ytpaynettoamt Netto-Ausgleichsbetrag <br/>
		 */
		public void setYtpaynettoamt(BigDecimal ytpaynettoamt) {
			setBigDecimal("ytpaynettoamt", ytpaynettoamt);
		}

		/**
		 * Getter Methode für Feld: ytpaynettoamtdom<br/>
		 * Netto aktuelle Zahlungswaehrung von Fw Ausgleichs
		 * @return Netto aktuelle Zahlungswaehrung von Fw Ausgleichs<br/>
		 */
		public BigDecimal getYtpaynettoamtdom() {
			return getBigDecimal("ytpaynettoamtdom");
		}

		/**
		 * Setter Methode für das Feld: ytpaynettoamtdom<br/>
		 * Netto aktuelle Zahlungswaehrung von Fw Ausgleichs
		 * @param ytpaynettoamtdom Netto aktuelle Zahlungswaehrung von Fw Ausgleichs <br/>
		 */
		public void setYtpaynettoamtdom(double ytpaynettoamtdom) {
			setDouble("ytpaynettoamtdom", ytpaynettoamtdom);
		}

		/**
		 * Setter Methode für das Feld: ytpaynettoamtdom<br/>
		 * Netto aktuelle Zahlungswaehrung von Fw Ausgleichs
		 * @param ytpaynettoamtdom Netto aktuelle Zahlungswaehrung von Fw Ausgleichs <br/>
		 */
		public void setYtpaynettoamtdom(BigDecimal ytpaynettoamtdom) {
			setBigDecimal("ytpaynettoamtdom", ytpaynettoamtdom);
		}

		/**
		 * Getter Methode für Feld: ytpaytaxamt<br/>
		 * Aktueller Steuerbetrag in FW
		 * @return Aktueller Steuerbetrag in FW<br/>
		 */
		public BigDecimal getYtpaytaxamt() {
			return getBigDecimal("ytpaytaxamt");
		}

		/**
		 * Setter Methode für das Feld: ytpaytaxamt<br/>
		 * Aktueller Steuerbetrag in FW
		 * @param ytpaytaxamt Aktueller Steuerbetrag in FW <br/>
		 */
		public void setYtpaytaxamt(double ytpaytaxamt) {
			setDouble("ytpaytaxamt", ytpaytaxamt);
		}

		/**
		 * Setter Methode für das Feld: ytpaytaxamt<br/>
		 * Aktueller Steuerbetrag in FW
		 * @param ytpaytaxamt Aktueller Steuerbetrag in FW <br/>
		 */
		public void setYtpaytaxamt(BigDecimal ytpaytaxamt) {
			setBigDecimal("ytpaytaxamt", ytpaytaxamt);
		}

		/**
		 * Getter Methode für Feld: ytpaytaxamtdom<br/>
		 * Aktueller Steuerbetrag in Waehrung
		 * @return Aktueller Steuerbetrag in Waehrung<br/>
		 */
		public BigDecimal getYtpaytaxamtdom() {
			return getBigDecimal("ytpaytaxamtdom");
		}

		/**
		 * Setter Methode für das Feld: ytpaytaxamtdom<br/>
		 * Aktueller Steuerbetrag in Waehrung
		 * @param ytpaytaxamtdom Aktueller Steuerbetrag in Waehrung <br/>
		 */
		public void setYtpaytaxamtdom(double ytpaytaxamtdom) {
			setDouble("ytpaytaxamtdom", ytpaytaxamtdom);
		}

		/**
		 * Setter Methode für das Feld: ytpaytaxamtdom<br/>
		 * Aktueller Steuerbetrag in Waehrung
		 * @param ytpaytaxamtdom Aktueller Steuerbetrag in Waehrung <br/>
		 */
		public void setYtpaytaxamtdom(BigDecimal ytpaytaxamtdom) {
			setBigDecimal("ytpaytaxamtdom", ytpaytaxamtdom);
		}

		/**
		 * Getter Methode für Feld: ytunitpayrate<br/>
		 * Einzelkurs Zahlungszeitpunkt
		 * @return Einzelkurs Zahlungszeitpunkt<br/>
		 */
		public BigDecimal getYtunitpayrate() {
			return getBigDecimal("ytunitpayrate");
		}

		/**
		 * Setter Methode für das Feld: ytunitpayrate<br/>
		 * Einzelkurs Zahlungszeitpunkt
		 * @param ytunitpayrate Einzelkurs Zahlungszeitpunkt <br/>
		 */
		public void setYtunitpayrate(double ytunitpayrate) {
			setDouble("ytunitpayrate", ytunitpayrate);
		}

		/**
		 * Setter Methode für das Feld: ytunitpayrate<br/>
		 * Einzelkurs Zahlungszeitpunkt
		 * @param ytunitpayrate Einzelkurs Zahlungszeitpunkt <br/>
		 */
		public void setYtunitpayrate(BigDecimal ytunitpayrate) {
			setBigDecimal("ytunitpayrate", ytunitpayrate);
		}

		/**
		 * Getter Methode für Feld: ytexchratediffpaym<br/>
		 * Kursdifferenz Zahlung
		 * @return Kursdifferenz Zahlung<br/>
		 */
		public BigDecimal getYtexchratediffpaym() {
			return getBigDecimal("ytexchratediffpaym");
		}

		/**
		 * Setter Methode für das Feld: ytexchratediffpaym<br/>
		 * Kursdifferenz Zahlung
		 * @param ytexchratediffpaym Kursdifferenz Zahlung <br/>
		 */
		public void setYtexchratediffpaym(double ytexchratediffpaym) {
			setDouble("ytexchratediffpaym", ytexchratediffpaym);
		}

		/**
		 * Setter Methode für das Feld: ytexchratediffpaym<br/>
		 * Kursdifferenz Zahlung
		 * @param ytexchratediffpaym Kursdifferenz Zahlung <br/>
		 */
		public void setYtexchratediffpaym(BigDecimal ytexchratediffpaym) {
			setBigDecimal("ytexchratediffpaym", ytexchratediffpaym);
		}

		/**
		 * Getter Methode für Feld: ytexchratediffnet<br/>
		 * Kursdifferenz Netto
		 * @return Kursdifferenz Netto<br/>
		 */
		public BigDecimal getYtexchratediffnet() {
			return getBigDecimal("ytexchratediffnet");
		}

		/**
		 * Setter Methode für das Feld: ytexchratediffnet<br/>
		 * Kursdifferenz Netto
		 * @param ytexchratediffnet Kursdifferenz Netto <br/>
		 */
		public void setYtexchratediffnet(double ytexchratediffnet) {
			setDouble("ytexchratediffnet", ytexchratediffnet);
		}

		/**
		 * Setter Methode für das Feld: ytexchratediffnet<br/>
		 * Kursdifferenz Netto
		 * @param ytexchratediffnet Kursdifferenz Netto <br/>
		 */
		public void setYtexchratediffnet(BigDecimal ytexchratediffnet) {
			setBigDecimal("ytexchratediffnet", ytexchratediffnet);
		}

		/**
		 * Getter Methode für Feld: ytexchratediffvat<br/>
		 * Kursdifferenz Mwst
		 * @return Kursdifferenz Mwst<br/>
		 */
		public BigDecimal getYtexchratediffvat() {
			return getBigDecimal("ytexchratediffvat");
		}

		/**
		 * Setter Methode für das Feld: ytexchratediffvat<br/>
		 * Kursdifferenz Mwst
		 * @param ytexchratediffvat Kursdifferenz Mwst <br/>
		 */
		public void setYtexchratediffvat(double ytexchratediffvat) {
			setDouble("ytexchratediffvat", ytexchratediffvat);
		}

		/**
		 * Setter Methode für das Feld: ytexchratediffvat<br/>
		 * Kursdifferenz Mwst
		 * @param ytexchratediffvat Kursdifferenz Mwst <br/>
		 */
		public void setYtexchratediffvat(BigDecimal ytexchratediffvat) {
			setBigDecimal("ytexchratediffvat", ytexchratediffvat);
		}

		/**
		 * Getter Methode für Feld: ytdiffacct<br/>
		 * Sachkonto Kursdifferenz Dto
		 * @return Sachkonto Kursdifferenz Dto<br/>
		 */
		public EntryAccount getYtdiffacct() {
			return getReference(EntryAccount.class, "ytdiffacct");
		}

		/**
		 * Setter Methode für das Feld: ytdiffacct<br/>
		 * Sachkonto Kursdifferenz Dto
		 * @param ytdiffacct Sachkonto Kursdifferenz Dto <br/>
		 */
		public void setYtdiffacct(EntryAccount ytdiffacct) {
			setReference("ytdiffacct", ytdiffacct);
		}

		/**
		 * Setter Methode für das Feld: ytdiffacct<br/>
		 * Sachkonto Kursdifferenz Dto
		 * @param ytdiffacct Sachkonto Kursdifferenz Dto <br/>
		 */
		@Deprecated
		public void setYtdiffacct(SelectableObject ytdiffacct) {
			setReference("ytdiffacct", ytdiffacct);
		}

		/**
		 * Setter Methode für das Feld: ytdiffacct<br/>
		 * Sachkonto Kursdifferenz Dto
		 * @param ytdiffacct Sachkonto Kursdifferenz Dto <br/>
		 */
		public void setYtdiffacct(Selection<? extends SelectableObject> ytdiffacct) {
			setReference("ytdiffacct", ytdiffacct);
		}

		/**
		 * Getter Methode für Feld: ytdiffacctname<br/>
		 * Sachkonto Kursdifferenz Dto Name
		 * @return Sachkonto Kursdifferenz Dto Name<br/>
		 */
		public EntryAccount getYtdiffacctname() {
			return getReference(EntryAccount.class, "ytdiffacctname");
		}

		/**
		 * Setter Methode für das Feld: ytdiffacctname<br/>
		 * Sachkonto Kursdifferenz Dto Name
		 * @param ytdiffacctname Sachkonto Kursdifferenz Dto Name <br/>
		 */
		public void setYtdiffacctname(EntryAccount ytdiffacctname) {
			setReference("ytdiffacctname", ytdiffacctname);
		}

		/**
		 * Setter Methode für das Feld: ytdiffacctname<br/>
		 * Sachkonto Kursdifferenz Dto Name
		 * @param ytdiffacctname Sachkonto Kursdifferenz Dto Name <br/>
		 */
		@Deprecated
		public void setYtdiffacctname(SelectableObject ytdiffacctname) {
			setReference("ytdiffacctname", ytdiffacctname);
		}

		/**
		 * Setter Methode für das Feld: ytdiffacctname<br/>
		 * Sachkonto Kursdifferenz Dto Name
		 * @param ytdiffacctname Sachkonto Kursdifferenz Dto Name <br/>
		 */
		public void setYtdiffacctname(Selection<? extends SelectableObject> ytdiffacctname) {
			setReference("ytdiffacctname", ytdiffacctname);
		}

		/**
		 * Getter Methode für Feld: ytoifeature<br/>
		 * Offene Posten Kennzeichen
		 * @return Offene Posten Kennzeichen<br/>
		 */
		 public UserEnumPLOIFeature getYtoifeature() {
		        // This is the row counterpart of getYoifeature on the header: the id is read from
		        // the RowRecordImpl and mapped with valueOf.
		        return ( UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("ytoifeature", false)));
		    }

		/**
		 * Setter Methode für das Feld: ytoifeature<br/>
		 * Offene Posten Kennzeichen
		 * @param value Offene Posten Kennzeichen <br/>
		 */
		public void setYtoifeature(UserEnumPLOIFeature value) {
	        // The conditional has static type AbasType even when it yields null. Overload
	        // resolution therefore picks setValue(String, AbasType) and not the AbasEnum overload,
	        // and a bare null would be ambiguous between those two. The cast through Object lets
	        // getId() compile as an AbasType whatever its declared type is. If the id object is
	        // not an AbasType at run time, the cast throws ClassCastException.
	        setValue("ytoifeature", value == null ? null : (AbasType) (Object) value.getId());
	    }

		/**
		 * Getter Methode für Feld: rowIdNo<br/>
		 * Zeilennr interne
		 * @return Zeilennr interne<br/>
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate integer fields. Nothing here derives one from the
			// other.
			return getInteger("rowIdNo");
		}

		/**
		 * Setter Methode für das Feld: rowIdNo<br/>
		 * Zeilennr interne
		 * @param rowIdNo Zeilennr interne <br/>
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Getter Methode für Feld: rowNo<br/>
		 * Zeilennummer
		 * @return Zeilennummer<br/>
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Setter Methode für das Feld: rowNo<br/>
		 * Zeilennummer
		 * @param rowNo Zeilennummer <br/>
		 */
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Methode zum Aufruf von der Aktion: budruck<br/>
		 * Drucken
		 * @return Kommando Objekt
		 * @throws de.dalrivex.erp.db.exception.CommandException
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
			    
		/**
		 * Methode zum Aufruf von der Aktion: budruck2<br/>
		 * Drucken 2
		 * @return Kommando Objekt
		 * @throws de.dalrivex.erp.db.exception.CommandException
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
			    
		/**
		 * Methode zum Aufruf von der Aktion: buinfosys<br/>
		 * Starte ein Infosystem im Kontext dieser Tabellenzeile
		 * @return Kommando Objekt
		 * @throws de.dalrivex.erp.db.exception.CommandException
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
			    
		/**
		 * Methode zum Aufruf von der Aktion: buaktion<br/>
		 * Starte eine Folge-Aktion
		 * @return Kommando Objekt
		 * @throws de.dalrivex.erp.db.exception.CommandException
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
			    
		/**
		 * Getter Methode für Feld: marked<br/>
		 * Markiert
		 * @return Markiert<br/>
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Getter Methode für Feld: marked<br/>
		 * Markiert
		 * @return Markiert<br/>
		 */
		@Override
		public boolean isMarked() {
			// This reads the same field as getMarked. Only this form overrides the interface
			// method.
			return getBoolean("marked");
		}

		/**
		 * Setter Methode für das Feld: marked<br/>
		 * Markiert
		 * @param marked Markiert <br/>
		 */
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Getter Methode für Feld: marker<br/>
		 * Markierung
		 * @return Markierung<br/>
		 */
		@Override
		public int getMarker() {
			// marker is an integer field separate from the boolean marked. Setting one does not
			// change the other.
			return getInteger("marker");
		}

		/**
		 * Setter Methode für das Feld: marker<br/>
		 * Markierung
		 * @param marker Markierung <br/>
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Getter Methode für Feld: treeLevel<br/>
		 * Baum Stufe
		 * @return Baum Stufe<br/>
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Setter Methode für das Feld: treeLevel<br/>
		 * Baum Stufe
		 * @param treeLevel Baum Stufe <br/>
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Getter Methode für Feld: treeElemStatus<br/>
		 * Baum Stat
		 * @return Baum Stat<br/>
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setter Methode für das Feld: treeElemStatus<br/>
		 * Baum Stat
		 * @param treeElemStatus Baum Stat <br/>
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Methode zum Auslösen des Buttons: treeElemExpandCollapse<br/>
		 * Baum auf/zu
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Getter Methode für Feld: treeElemDescr<br/>
		 * Baum Text
		 * @return Baum Text<br/>
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Setter Methode für das Feld: treeElemDescr<br/>
		 * Baum Text
		 * @param treeElemDescr Baum Text <br/>
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * Getter Methode für Feld: treeElemToolTip<br/>
		 * Baum Info
		 * @return Baum Info<br/>
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Setter Methode für das Feld: treeElemToolTip<br/>
		 * Baum Info
		 * @param treeElemToolTip Baum Info <br/>
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * Getter Methode für Feld: treeElemIconFile<br/>
		 * Baum Icon
		 * @return Baum Icon<br/>
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Setter Methode für das Feld: treeElemIconFile<br/>
		 * Baum Icon
		 * @param treeElemIconFile Baum Icon <br/>
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * Getter Methode für Feld: treeElemIcon<br/>
		 * Baum Icon ohne Pfad
		 * @return Baum Icon ohne Pfad<br/>
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon is declared with treeElemIconFile as its fourth argument, so it is read
			// as a separate string tied to the icon file field.
			return getString("treeElemIcon");
		}

		/**
		 * Setter Methode für das Feld: treeElemIcon<br/>
		 * Baum Icon ohne Pfad
		 * @param treeElemIcon Baum Icon ohne Pfad <br/>
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * Getter Methode für Feld: menuElemExecutable<br/>
		 * Menue moeglich
		 * @return Menue moeglich<br/>
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Getter Methode für Feld: menuElemExecutable<br/>
		 * Menue moeglich
		 * @return Menue moeglich<br/>
		 */
		@Override
		public boolean isMenuElemExecutable() {
			// This is the same value as getMenuElemExecutable. Only this form overrides the
			// interface method.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Setter Methode für das Feld: menuElemExecutable<br/>
		 * Menue moeglich
		 * @param menuElemExecutable Menue moeglich <br/>
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * Getter Methode für Feld: menuElemEnabled<br/>
		 * Menue an
		 * @return Menue an<br/>
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Getter Methode für Feld: menuElemEnabled<br/>
		 * Menue an
		 * @return Menue an<br/>
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Setter Methode für das Feld: menuElemEnabled<br/>
		 * Menue an
		 * @param menuElemEnabled Menue an <br/>
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * Getter Methode für Feld: menuEndActionTab<br/>
		 * Menue Endeaktion
		 * @return Menue Endeaktion<br/>
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setter Methode für das Feld: menuEndActionTab<br/>
		 * Menue Endeaktion
		 * @param menuEndActionTab Menue Endeaktion <br/>
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

		}

}
