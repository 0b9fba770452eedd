/*
 * Wraps an infosystem's header record and its table of entry rows in typed getters and setters,
 * each of which reads or writes one named field through a delegate object. The constructor
 * installs factories on the AbasObjectImpl delegate so that the tables and rows it produces come
 * back as this class's Table and Row wrappers, and table() and getTableRows() rely on that by
 * casting. Field definitions live in two Meta catalogues, one for header fields and one for row
 * fields, and each delegate is handed the matching META before use. Buttons and sub-editors are
 * reached through invoke methods that pass the field name on to the delegate.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * Suppresses every compiler warning for the class, which covers the raw List, Iterable and
 * RowSelection casts in Table and the unchecked generic casts in Row. The annotation's workDir
 * value equals the last package segment, and its swd value is a plain string constant.
 */
@SuppressWarnings("all")
@InfosystemAnnotation(workDir="ko", swd="SEKBUNW")
public class EntryReportForSecondaryCosts extends GenericInfosystem<EntryReportForSecondaryCosts> implements DelegateObject, BaseInfosystem<EntryReportForSecondaryCosts> {

	/**
	 * Created once when the class is initialized. The constructor gives this one instance to each
	 * delegate it wraps, so all header objects of this class share a single field catalogue.
	 */
	public final static EntryReportForSecondaryCosts.Meta META = new EntryReportForSecondaryCosts.Meta();
	/**
	 * Header field catalogue. Each public final field below declares one header field with its
	 * name, type and write protection, and getTableMeta links this catalogue to the row catalogue.
	 */
	public static final class Meta extends Metadata<EntryReportForSecondaryCosts> {
		/**
		 * Meta is final and its constructor is protected, so in the shown code only the META
		 * constant above ever creates an instance.
		 */
		protected Meta() {
			super(EntryReportForSecondaryCosts.class);
			// Java runs the field initializers below right after super(...) returns and before
			// this statement, so every field object already exists when loadFields is handed this
			// Meta class.
			loadFields(EntryReportForSecondaryCosts.Meta.class);
		}

		/**
		 * Links the header catalogue to the row catalogue. Reading Row.META here triggers
		 * initialization of the static Row class and its own META if that has not yet happened.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EntryReportForSecondaryCosts.Row.META;
		}

		/**
		 * The second constructor argument is the Java-side name and the third a second name; for
		 * kszu both are the same. The accessors further down always pass the second argument as
		 * the field name, never the third, as grpNo below shows.
		 */
		public final EditableReferenceField<EntryReportForSecondaryCosts, SelectableAccount> kszu = new EditableReferenceFieldImpl<EntryReportForSecondaryCosts, SelectableAccount>(9, "kszu", "kszu", "kszu", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kszuname passes "kszu" as its fourth argument, the same value kszu passes, and unlike
		 * kszu it is AlwaysReadOnly. The same sharing of the fourth argument recurs for
		 * ksab/ksabname, grpNo/grpDescr, DBNo/DBDescr, objectGrpNo/objectGrpDescr,
		 * objectDBNo/objectDBDescr, recordFilingVersion/recordFiled, idno/idnoPadded,
		 * swd/swdPadded and DB/database.
		 */
		public final EditableReferenceField<EntryReportForSecondaryCosts, SelectableAccount> kszuname = new EditableReferenceFieldImpl<EntryReportForSecondaryCosts, SelectableAccount>(64, "kszuname", "kszuname", "kszu", false, "PT5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * ksab and ksabname repeat the kszu pair's layout with CostCenter in place of
		 * SelectableAccount: the first is Editable, the second AlwaysReadOnly, and both share the
		 * fourth argument "ksab".
		 */
		public final EditableReferenceField<EntryReportForSecondaryCosts, CostCenter> ksab = new EditableReferenceFieldImpl<EntryReportForSecondaryCosts, CostCenter>(9, "ksab", "ksab", "ksab", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<EntryReportForSecondaryCosts, CostCenter> ksabname = new EditableReferenceFieldImpl<EntryReportForSecondaryCosts, CostCenter>(64, "ksabname", "ksabname", "ksab", false, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Bound to the EnumTypeOfTransactionFigures class, which getVkzart later uses to decode
		 * the stored raw string through fromInternal.
		 */
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumTypeOfTransactionFigures> vkzart = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumTypeOfTransactionFigures>(6, "vkzart", "vkzart", "vkzart", false, "A97", EnumTypeOfTransactionFigures.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A fiscal-year field; getGjahr reads it back with getFiscalYear and setGjahr writes it
		 * through setValue.
		 */
		public final EditableFiscalYearField<EntryReportForSecondaryCosts> gjahr = new EditableFiscalYearFieldImpl<EntryReportForSecondaryCosts>(4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * vgmon and bgmon are declared identically apart from their names. Their accessors read
		 * and write a primitive int, so the getters hand back a plain number with no way to
		 * express a missing value.
		 */
		public final EditableIntegerField<EntryReportForSecondaryCosts> vgmon = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(2, "vgmon", "vgmon", "vgmon", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<EntryReportForSecondaryCosts> bgmon = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(2, "bgmon", "bgmon", "bgmon", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * waehr is declared AlwaysReadOnly although setWaehr exists below. The setter passes its
		 * value on to setReference without looking at this protection value itself.
		 */
		public final EditableReferenceField<EntryReportForSecondaryCosts, Currency> waehr = new EditableReferenceFieldImpl<EntryReportForSecondaryCosts, Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Here the third argument ("gruppe") differs from the Java name; getGrpNo and setGrpNo
		 * still pass "grpNo", as every accessor in this class passes the Java name.
		 */
		public final EditableIntegerField<EntryReportForSecondaryCosts> grpNo = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EntryReportForSecondaryCosts> grpDescr = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields sharing the fourth argument "DBNo"; they
		 * differ in their first argument (3 versus 30), in the second boolean after the protection
		 * value, and in their third names "dnr" and "dbez".
		 */
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumDatabase> DBNo = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<EntryReportForSecondaryCosts> schemaVersion = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object group and object database fields mirror grpNo, grpDescr, DBNo and DBDescr
		 * above with the same types and format arguments, but under their own names.
		 */
		public final EditableIntegerField<EntryReportForSecondaryCosts> objectGrpNo = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> objectGrpDescr = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean field read by both getObjectInTable and isObjectInTable, which return the same
		 * value.
		 */
		public final EditableBooleanField<EntryReportForSecondaryCosts> objectInTable = new EditableBooleanFieldImpl<EntryReportForSecondaryCosts>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header field is separate from Table.getRowCount(), which asks the TableImpl for its
		 * current number of rows; the two numbers are not linked by any code here.
		 */
		public final EditableIntegerField<EntryReportForSecondaryCosts> rowCount = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is ViewEditable, unlike the AlwaysReadOnly fields around it, and
		 * setArchiveFile writes it as a plain string.
		 */
		public final EditableStringField<EntryReportForSecondaryCosts> archiveFile = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The sub-editor fields print, print2, runIS and callAction are declared again with the
		 * same names in Row.Meta, so the header and each row have their own invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction.
		 */
		public final SubEditorField<EntryReportForSecondaryCosts, EditorObject> print = new SubEditorFieldImpl<EntryReportForSecondaryCosts, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EntryReportForSecondaryCosts, EditorObject> print2 = new SubEditorFieldImpl<EntryReportForSecondaryCosts, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EntryReportForSecondaryCosts, EditorObject> runIS = new SubEditorFieldImpl<EntryReportForSecondaryCosts, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EntryReportForSecondaryCosts, EditorObject> callAction = new SubEditorFieldImpl<EntryReportForSecondaryCosts, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are declared FieldHidden, unlike the surrounding fields,
		 * yet both still have getters and setters below.
		 */
		public final EditableStringField<EntryReportForSecondaryCosts> version = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A header integer field, separate from the per-row marked and marker fields declared in
		 * Row.Meta.
		 */
		public final EditableIntegerField<EntryReportForSecondaryCosts> markedRow = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> recordFilingVersion = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean field whose fourth argument is "recordFilingVersion" rather than its own name,
		 * the same pattern as the other paired fields.
		 */
		public final EditableBooleanField<EntryReportForSecondaryCosts> recordFiled = new EditableBooleanFieldImpl<EntryReportForSecondaryCosts>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<EntryReportForSecondaryCosts> idno = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EntryReportForSecondaryCosts> idnoPadded = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EntryReportForSecondaryCosts> swd = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EntryReportForSecondaryCosts> swdPadded = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EntryReportForSecondaryCosts> workspaceDir = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EntryReportForSecondaryCosts> workspaceRanking = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share the fourth argument "DB";
		 * getDB and getDatabase each decode their own raw string with fromInternal.
		 */
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<EntryReportForSecondaryCosts> grpVector = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> grpList = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> grpNameText = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button fields such as grpSel get only an invoke method below, with no getter or setter;
		 * they are CoreControlled like the report layout fields that follow.
		 */
		public final ButtonField<EntryReportForSecondaryCosts> grpSel = new ButtonFieldImpl<EntryReportForSecondaryCosts>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are declared alike, each a 200-wide
		 * CoreControlled string; only their names differ.
		 */
		public final EditableStringField<EntryReportForSecondaryCosts> reportHead = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> reportFoot = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> grpHead = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> grpFoot = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> tab = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields; their getters decode raw strings with
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumReportType> reportType = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumOutputType> outType = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> outDevice = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> outParam = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are integer fields read and written as primitive int by
		 * their accessors.
		 */
		public final EditableIntegerField<EntryReportForSecondaryCosts> maxTabRowCount = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EntryReportForSecondaryCosts> countLevels = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, unlike confirmCancel below, yet both have setters that
		 * call setBoolean.
		 */
		public final EditableBooleanField<EntryReportForSecondaryCosts> ISTreeView = new EditableBooleanFieldImpl<EntryReportForSecondaryCosts>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EntryReportForSecondaryCosts> confirmCancel = new EditableBooleanFieldImpl<EntryReportForSecondaryCosts>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EntryReportForSecondaryCosts> screenno = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria share the largest first argument in this catalogue, 2999, and
		 * the bare format argument "GL".
		 */
		public final EditableStringField<EntryReportForSecondaryCosts> menuTitle = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EntryReportForSecondaryCosts> menuDefaultEntry = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EntryReportForSecondaryCosts> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EntryReportForSecondaryCosts>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are button fields, so only invokeMenuOK and invokeMenuCancel exist
		 * for them; both are AlwaysReadOnly.
		 */
		public final ButtonField<EntryReportForSecondaryCosts> menuOK = new ButtonFieldImpl<EntryReportForSecondaryCosts>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EntryReportForSecondaryCosts> menuCancel = new ButtonFieldImpl<EntryReportForSecondaryCosts>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EntryReportForSecondaryCosts, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EntryReportForSecondaryCosts, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> confirmationMsg = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference to an Infosystem record; its accessors accept either a single Infosystem or
		 * a Selection of them.
		 */
		public final EditableReferenceField<EntryReportForSecondaryCosts, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EntryReportForSecondaryCosts, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> selCriteria = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryReportForSecondaryCosts> selection = new EditableStringFieldImpl<EntryReportForSecondaryCosts>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EntryReportForSecondaryCosts> lev = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button; invokeStart passes this field's name to invokeButton.
		 */
		public final ButtonField<EntryReportForSecondaryCosts> start = new ButtonFieldImpl<EntryReportForSecondaryCosts>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is an EditableDateField, so getStartingTime returns an AbasDate and
		 * setStartingTime writes through setValue.
		 */
		public final EditableDateField<EntryReportForSecondaryCosts> startingTime = new EditableDateFieldImpl<EntryReportForSecondaryCosts>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Held as a plain Object to satisfy DelegateObject. _getDelegatee casts it back to
	 * AbasObjectImpl, so anything else passed to setDelegatee surfaces as a ClassCastException on
	 * the next table() or metadata() call.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public, so callers can replace the delegate after construction; the factories and field
	 * catalogue installed by the constructor stay on the old delegate and are not copied.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every header method that needs the delegate's own API (table(), metadata()) goes through
	 * this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The table and row factories are installed before setParent and setFieldMeta, and the
	 * delegate is stored last, after which _getDelegatee works. The setTableFactory call
	 * dereferences the argument, so a null delegate cannot complete construction.
	 */
	public EntryReportForSecondaryCosts(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table this factory builds is bound to the
		// EntryReportForSecondaryCosts instance under construction. table() later casts the
		// delegate's table to Table, which holds only because of this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so rows built here carry no link to an outer instance;
		// Row.header() instead asks the RowRecordImpl for the header.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		// Gives the delegate the header catalogue; the Row constructor does the same for each row
		// record with Row.META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Reference getters pass the expected record class along with the field name, so the
	 * delegate's result is returned as a SelectableAccount without a cast here.
	 */
	public SelectableAccount getKszu() {
		return getReference(SelectableAccount.class, "kszu");
	}
	/**
	 * Both setKszu overloads write the same field: this one with a single record, the other with a
	 * Selection, which hands over a query instead of one record.
	 */
	public void setKszu(SelectableAccount value) {
		setReference("kszu", value);
	}
	public void setKszu(Selection<? extends SelectableAccount> value) {
		setReference("kszu", value);
	}
	/**
	 * kszuname has its own getter and setters although it shares the fourth argument "kszu" and is
	 * AlwaysReadOnly in the catalogue.
	 */
	public SelectableAccount getKszuname() {
		return getReference(SelectableAccount.class, "kszuname");
	}
	public void setKszuname(SelectableAccount value) {
		setReference("kszuname", value);
	}
	public void setKszuname(Selection<? extends SelectableAccount> value) {
		setReference("kszuname", value);
	}
	/**
	 * Same pattern as getKszu, typed to CostCenter.
	 */
	public CostCenter getKsab() {
		return getReference(CostCenter.class, "ksab");
	}
	public void setKsab(CostCenter value) {
		setReference("ksab", value);
	}
	public void setKsab(Selection<? extends CostCenter> value) {
		setReference("ksab", value);
	}
	public CostCenter getKsabname() {
		return getReference(CostCenter.class, "ksabname");
	}
	public void setKsabname(CostCenter value) {
		setReference("ksabname", value);
	}
	public void setKsabname(Selection<? extends CostCenter> value) {
		setReference("ksabname", value);
	}
	/**
	 * Enum getters read the raw stored string and map it with fromInternal, while enum setters
	 * pass the enum object to setValue, so a read and a write take different paths through the
	 * delegate.
	 */
	public EnumTypeOfTransactionFigures getVkzart() {
		return EnumTypeOfTransactionFigures.fromInternal(getRawString("vkzart"));
	}
	public void setVkzart(EnumTypeOfTransactionFigures value) {
		setValue("vkzart", value);
	}
	/**
	 * Returns the fiscal year as AbasFiscalYear through getFiscalYear rather than as a raw string.
	 */
	public AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}
	public void setGjahr(AbasFiscalYear value) {
		setValue("gjahr", value);
	}
	/**
	 * Integer getters return a primitive int, so callers cannot tell an unset field apart from any
	 * particular number by the type alone.
	 */
	public int getVgmon() {
		return getInteger("vgmon");
	}
	public void setVgmon(int value) {
		setInteger("vgmon", value);
	}
	public int getBgmon() {
		return getInteger("bgmon");
	}
	public void setBgmon(int value) {
		setInteger("bgmon", value);
	}
	public Currency getWaehr() {
		return getReference(Currency.class, "waehr");
	}
	public void setWaehr(Currency value) {
		setReference("waehr", value);
	}
	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr", value);
	}
	/**
	 * Reads under the Java name "grpNo", not the catalogue's third argument "gruppe".
	 */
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
	 * DBNo and DBDescr both decode with EnumDatabase.fromInternal, each from its own raw field
	 * string.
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
	/**
	 * getObjectInTable and isObjectInTable both read the same boolean field, so either spelling
	 * returns the same result.
	 */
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
	 * Reads the header field rowCount, not the number of table rows; for that use
	 * table().getRowCount().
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
	 * Sub-editor invokers open an EditorObject through openSubEditor and may throw
	 * CommandException, while button invokers such as invokeGrpSel call invokeButton and return
	 * nothing.
	 */
	public EditorObject invokePrint() throws CommandException  {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException  {
		return openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException  {
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException  {
		return openSubEditor("callAction");
	}
	public String getVersion() {
		return getString("version");
	}
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * Reads the header's markedRow integer, which is kept apart from each row's marked and marker
	 * fields.
	 */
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
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	/**
	 * idno and idnoPadded are separate string fields with separate accessors, though both share
	 * the fourth argument "idno".
	 */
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
	/**
	 * swd and swdPadded follow the same paired pattern as idno and idnoPadded, with the shared
	 * fourth argument "swd".
	 */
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
	 * getDB and getDatabase decode separate raw strings with the same enum class,
	 * EnumDatabaseDynamicE35.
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
	 * Presses the grpSel button by name; like the other button invokers it declares no checked
	 * exception.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	/**
	 * The five CoreControlled layout strings, from reportHead to tab, all use getString and
	 * setString with no length check here; the catalogue's first argument is the only size
	 * information.
	 */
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
	/**
	 * Decodes the raw report type string with EnumReportType.fromInternal.
	 */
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
	/**
	 * Reads maxTabRowCount as a primitive int through getInteger.
	 */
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
	/**
	 * getISTreeView and isISTreeView read the same boolean field.
	 */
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
	 * menuOK and menuCancel are pressed only through invokeButton; nothing in this class reads a
	 * result back from them.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Decodes the header's menu end action; each row has its own menuEndActionTab decoded with the
	 * same enum class.
	 */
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
	 * Returns the linked Infosystem record typed by the class argument passed to getReference.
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
	/**
	 * Reads the CoreControlled lev field as a primitive int.
	 */
	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(int value) {
		setInteger("lev", value);
	}
	/**
	 * Presses the start button by name; unlike the sub-editor invokers it declares no
	 * CommandException.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Returns an AbasDate through getDate, matching the EditableDateField declared for
	 * startingTime.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}


	/**
	 * Casts the delegate's table to this class's Table; the cast holds because the constructor's
	 * factory turns each TableImpl into a Table.
	 */
	@Override
	public EntryReportForSecondaryCosts.Table table() {
		return (EntryReportForSecondaryCosts.Table)_getDelegatee().table();
	}

	/**
	 * Reaches the rows through table(), so each call goes through the delegate's table lookup and
	 * then through Table.getRows.
	 */
	@Override
	public List<EntryReportForSecondaryCosts.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Wraps a TableImpl and forwards each operation to it, casting returned row objects to Row;
	 * those casts rely on the row factory installed by the outer constructor.
	 */
	public class Table implements DelegateObject, EditableTable<EntryReportForSecondaryCosts>, BaseInfosystem.Table<EntryReportForSecondaryCosts> {

		/**
		 * Held as Object for DelegateObject and cast back to TableImpl by _getDelegatee, the same
		 * arrangement the header and Row use.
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

		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Stores the TableImpl with no further setup; unlike the Row constructor, no field
		 * catalogue is assigned to it here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}



		/**
		 * Inserts a row at the given position and returns it as Row; the position is passed on
		 * unchanged, so TableImpl alone decides what an out-of-range value does.
		 */
		@Override public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Appends a new row and returns it as Row through the same factory-dependent cast as
		 * insertRow.
		 */
		@Override public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty; no rows are written or sent anywhere in this method.
		 */
		@Override public void flush() {
			_getDelegatee().setDirty();
		}

		@Override public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indices through unchanged; range checking, if any,
		 * happens in TableImpl.
		 */
		@Override public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}


		/**
		 * Asks the TableImpl for rows typed Row and returns them through a raw Iterable cast, one
		 * of the casts the class-level warning suppression covers.
		 */
		public Iterable<Row> getEditableRows() {
			return (Iterable)_getDelegatee().getRows(Row.class);
		}

		/**
		 * The raw RowSelection cast drops its type arguments so the selection fits the TableImpl
		 * signature; the filtered rows come back typed as Row.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<EntryReportForSecondaryCosts, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, (RowSelection)rowSelection);}

		/**
		 * Returns the row at the index as Row; the index goes to TableImpl unchanged.
		 */
		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		/**
		 * Same lookup as getEditableRows, but returned as a List through a raw cast marked
		 * unchecked.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public List<Row> getRows() {
			return (List)_getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in the TableImpl, independent of the header's rowCount field.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the default fields to lazyLoad for a new iteration of the table.
		 * @param fields the fields to load
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// The bound ? super Row lets a FieldSet built for Row or any of its supertypes be
			// passed straight through to the TableImpl.
			_getDelegatee().setFields(fields);
		}

		/**
		* Configures whether fields with the LazyLoad return code should be
		* loaded lazy or eager by default.
		* @param value Should lazy field be loaded?
		*/
		public void setLazyLoad(boolean value) {
			// The flag is kept by the TableImpl; this wrapper stores no copy of it.
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString() {
			// Delegates to the TableImpl, so the wrapper prints the same as the table it wraps.
			return this._getDelegatee().toString();
		}
	}

	/**
	 * Static nested wrapper over a RowRecordImpl. Every field access, typed or by name, is
	 * forwarded to that record, and equality and hashing are based on the record's string form.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EntryReportForSecondaryCosts>, BaseInfosystem.Row<EntryReportForSecondaryCosts>, SelectableRow {

		/**
		 * Created once for the Row class; both the header Meta and Row.Meta return it from
		 * getTableMeta, and each Row constructor assigns it to its record.
		 */
		final public static Row.Meta META = new Row.Meta();
		/**
		 * Row field catalogue, built the same way as the header one: the fields below are
		 * initialized before loadFields runs in the constructor.
		 */
		public static final class Meta extends Metadata<EntryReportForSecondaryCosts.Row> {
			protected Meta() {
				super(EntryReportForSecondaryCosts.Row.class);
				loadFields(EntryReportForSecondaryCosts.Row.Meta.class);
			}

			/**
			 * Returns its own catalogue, whereas the header Meta's getTableMeta points here.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EntryReportForSecondaryCosts.Row.META;
			}

			/**
			 * Every row field passes true as its fifth constructor argument, whereas every header
			 * field passes false.
			 */
			public final EditableReferenceField<EntryReportForSecondaryCosts.Row, StatisticalEntry> bunum = new EditableReferenceFieldImpl<EntryReportForSecondaryCosts.Row, StatisticalEntry>(11, "bunum", "bunum", "bunum", true, "P6:1", StatisticalEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A per-row enum field; getBuursache decodes its raw string with
			 * EnumReasonForFinancialEntry.fromInternal.
			 */
			public final EditableEnumField<EntryReportForSecondaryCosts.Row, EnumReasonForFinancialEntry> buursache = new EditableEnumFieldImpl<EntryReportForSecondaryCosts.Row, EnumReasonForFinancialEntry>(39, "buursache", "buursache", "buursache", true, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bubudat and bubeldat are both date fields read through getDate and written through
			 * setValue; they differ only in name and format argument.
			 */
			public final EditableDateField<EntryReportForSecondaryCosts.Row> bubudat = new EditableDateFieldImpl<EntryReportForSecondaryCosts.Row>(8, "bubudat", "bubudat", "bubudat", true, "SD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EntryReportForSecondaryCosts.Row> bubeleg = new EditableStringFieldImpl<EntryReportForSecondaryCosts.Row>(8, "bubeleg", "bubeleg", "bubeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<EntryReportForSecondaryCosts.Row> bubeldat = new EditableDateFieldImpl<EntryReportForSecondaryCosts.Row>(8, "bubeldat", "bubeldat", "bubeldat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A per-row reference to an Account record, with a single-record setter and a
			 * Selection setter.
			 */
			public final EditableReferenceField<EntryReportForSecondaryCosts.Row, Account> bukonto = new EditableReferenceFieldImpl<EntryReportForSecondaryCosts.Row, Account>(9, "bukonto", "bukonto", "bukonto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The six amount fields from isoll to pfhaben share the same size and format argument;
			 * their getters return BigDecimal and each has a double and a BigDecimal setter.
			 */
			public final EditableRealField<EntryReportForSecondaryCosts.Row> isoll = new EditableRealFieldImpl<EntryReportForSecondaryCosts.Row>(12, "isoll", "isoll", "isoll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<EntryReportForSecondaryCosts.Row> ihaben = new EditableRealFieldImpl<EntryReportForSecondaryCosts.Row>(12, "ihaben", "ihaben", "ihaben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<EntryReportForSecondaryCosts.Row> ppsoll = new EditableRealFieldImpl<EntryReportForSecondaryCosts.Row>(12, "ppsoll", "ppsoll", "ppsoll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<EntryReportForSecondaryCosts.Row> pphaben = new EditableRealFieldImpl<EntryReportForSecondaryCosts.Row>(12, "pphaben", "pphaben", "pphaben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<EntryReportForSecondaryCosts.Row> pfsoll = new EditableRealFieldImpl<EntryReportForSecondaryCosts.Row>(12, "pfsoll", "pfsoll", "pfsoll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<EntryReportForSecondaryCosts.Row> pfhaben = new EditableRealFieldImpl<EntryReportForSecondaryCosts.Row>(12, "pfhaben", "pfhaben", "pfhaben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integer fields, but setRowIdNo and setRowNo
			 * still exist and forward to setInteger.
			 */
			public final EditableIntegerField<EntryReportForSecondaryCosts.Row> rowIdNo = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EntryReportForSecondaryCosts.Row> rowNo = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<EntryReportForSecondaryCosts.Row, EditorObject> print = new SubEditorFieldImpl<EntryReportForSecondaryCosts.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EntryReportForSecondaryCosts.Row, EditorObject> print2 = new SubEditorFieldImpl<EntryReportForSecondaryCosts.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EntryReportForSecondaryCosts.Row, EditorObject> runIS = new SubEditorFieldImpl<EntryReportForSecondaryCosts.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EntryReportForSecondaryCosts.Row, EditorObject> callAction = new SubEditorFieldImpl<EntryReportForSecondaryCosts.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled per-row fields, declared separately from the
			 * header's markedRow.
			 */
			public final EditableBooleanField<EntryReportForSecondaryCosts.Row> marked = new EditableBooleanFieldImpl<EntryReportForSecondaryCosts.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EntryReportForSecondaryCosts.Row> marker = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields from treeLevel to treeElemIcon are mostly AlwaysReadOnly; only
			 * treeElemExpandCollapse, a button, is CoreControlled.
			 */
			public final EditableIntegerField<EntryReportForSecondaryCosts.Row> treeLevel = new EditableIntegerFieldImpl<EntryReportForSecondaryCosts.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EntryReportForSecondaryCosts.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EntryReportForSecondaryCosts.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EntryReportForSecondaryCosts.Row> treeElemExpandCollapse = new ButtonFieldImpl<EntryReportForSecondaryCosts.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EntryReportForSecondaryCosts.Row> treeElemDescr = new EditableStringFieldImpl<EntryReportForSecondaryCosts.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EntryReportForSecondaryCosts.Row> treeElemToolTip = new EditableStringFieldImpl<EntryReportForSecondaryCosts.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EntryReportForSecondaryCosts.Row> treeElemIconFile = new EditableStringFieldImpl<EntryReportForSecondaryCosts.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon shares the fourth argument "treeElemIconFile" with the field above, the
			 * same pairing seen in the header catalogue.
			 */
			public final EditableStringField<EntryReportForSecondaryCosts.Row> treeElemIcon = new EditableStringFieldImpl<EntryReportForSecondaryCosts.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<EntryReportForSecondaryCosts.Row> menuElemExecutable = new EditableBooleanFieldImpl<EntryReportForSecondaryCosts.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EntryReportForSecondaryCosts.Row> menuElemEnabled = new EditableBooleanFieldImpl<EntryReportForSecondaryCosts.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Per-row end action, decoded with the same EnumDialogEndAction class as the header's
			 * menuEndAction.
			 */
			public final EditableEnumField<EntryReportForSecondaryCosts.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EntryReportForSecondaryCosts.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * Held as Object for DelegateObject and cast to RowRecordImpl by _getDelegatee; a
		 * different object set through setDelegatee fails at the next forwarded call.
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

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Assigns Row.META to the record before storing it, so getFieldMeta lookups through this
		 * wrapper see the row catalogue from the moment construction returns.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Field metadata comes from the RowRecordImpl, which holds Row.META after the constructor
		 * has run.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName);}

		@Override public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName);}

		/**
		 * Opens a sub-editor on the record and may throw CommandException; invokePrint and the
		 * other row invokers are built on this.
		 */
		@Override public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName);}

		/**
		 * Each of these one-line methods forwards to the same-named method on the RowRecordImpl
		 * with its arguments unchanged; the typed accessors further down are built only from them.
		 */
		@Override public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value);}

		@Override public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value);}

		@Override public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader);}

		@Override public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value);}

		@Override public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value);}

		@Override public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value);}

		public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value);}

		@Override public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value);}

		@Override public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value);}

		@Override public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value);}

		@Override public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value);}

		@Override public BigDecimal getBigDecimal(String fieldName) {return _getDelegatee().getBigDecimal(fieldName);}

		@Override public boolean getBoolean(String fieldName) {return _getDelegatee().getBoolean(fieldName);}

		@Override public AbasDate getDate(String fieldName) {return _getDelegatee().getDate(fieldName);}

		@Override public double getDouble(String fieldName) {return _getDelegatee().getDouble(fieldName);}

		@Override public AbasDuration getDuration(String fieldName) {return _getDelegatee().getDuration(fieldName);}

		/**
		 * The cast to E is unchecked and suppressed; enumType is passed on so the record can
		 * produce a value of the requested enum type.
		 */
		@SuppressWarnings("all") @Override public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {return (E)_getDelegatee().getEnum(enumType, fieldName);}

		@Override public AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee().getFiscalYear(fieldName);}

		/**
		 * Writes the free text into the given writer and returns the writer the record hands back.
		 */
		@Override public Writer getFreeText(String fieldName, Writer writer) throws IOException {return _getDelegatee().getFreeText(fieldName, writer);}

		@Override public int getInteger(String fieldName) {return _getDelegatee().getInteger(fieldName);}

		@Override public String getRawString(String fieldName) {return _getDelegatee().getRawString(fieldName);}

		/**
		 * The cast to R is unchecked; refType tells the record which record type to produce, as
		 * getBunum and getBukonto do.
		 */
		@SuppressWarnings("all") @Override public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {return (R)_getDelegatee().getReference(refType, fieldName);}

		@Override public String getString(String fieldName) {return _getDelegatee().getString(fieldName);}

		@Override public String getString(Field field) {return _getDelegatee().getString(field);}

		@Override public AbasTime getTime(String fieldName) {return _getDelegatee().getTime(fieldName);}

		@SuppressWarnings("all") @Override public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {return (E)_getDelegatee().getUserEnum(enumType, fieldName);}

		@Override public AbasUnit getUnit(String fieldName) {return _getDelegatee().getUnit(fieldName);}

		/**
		 * Delegates to the RowRecordImpl; equals and hashCode below both depend on this string.
		 */
		@Override public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Hashes the row's string form: with a delegate whose toString is "a" the result is 31 * 1
		 * + 97 = 128, and with no delegate it is 31 * 1 + 0 = 31. Because equals also compares
		 * strings, rows that are equal get equal hash codes.
		 */
		@Override public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * Two rows are equal when their string forms match, after the same-reference and null
		 * checks; the argument's class is not examined, only its toString.
		 */
		@Override public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the header through the RowRecordImpl and casts it to this class; since Row is
		 * static and holds no outer instance, this is its only way back to the header.
		 */
		@Override
		public EntryReportForSecondaryCosts header() {
			return (EntryReportForSecondaryCosts)_getDelegatee().header();
		}

		/**
		 * Returns the linked StatisticalEntry, typed by the class argument given to getReference.
		 */
		public StatisticalEntry getBunum() {
			return getReference(StatisticalEntry.class, "bunum");
		}
		public void setBunum(StatisticalEntry value) {
			setReference("bunum", value);
		}
		public void setBunum(Selection<? extends StatisticalEntry> value) {
			setReference("bunum", value);
		}
		/**
		 * Decodes the raw reason string with EnumReasonForFinancialEntry.fromInternal.
		 */
		public EnumReasonForFinancialEntry getBuursache() {
			return EnumReasonForFinancialEntry.fromInternal(getRawString("buursache"));
		}
		public void setBuursache(EnumReasonForFinancialEntry value) {
			setValue("buursache", value);
		}
		public AbasDate getBubudat() {
			return getDate("bubudat");
		}
		public void setBubudat(AbasDate value) {
			setValue("bubudat", value);
		}
		public String getBubeleg() {
			return getString("bubeleg");
		}
		public void setBubeleg(String value) {
			setString("bubeleg", value);
		}
		public AbasDate getBubeldat() {
			return getDate("bubeldat");
		}
		public void setBubeldat(AbasDate value) {
			setValue("bubeldat", value);
		}
		/**
		 * Returns the linked Account; setBukonto accepts either one Account or a Selection of
		 * them.
		 */
		public Account getBukonto() {
			return getReference(Account.class, "bukonto");
		}
		public void setBukonto(Account value) {
			setReference("bukonto", value);
		}
		public void setBukonto(Selection<? extends Account> value) {
			setReference("bukonto", value);
		}
		/**
		 * Reads the amount as BigDecimal, so a stored decimal such as 12.50 comes back without
		 * binary rounding.
		 */
		public BigDecimal getIsoll() {
			return getBigDecimal("isoll");
		}
		/**
		 * A double cannot hold most decimals exactly: setIsoll(0.1) passes
		 * 0.1000000000000000055511151231257827021181583404541015625, and how that is rounded is
		 * left to the record. The BigDecimal overload below passes the decimal as given.
		 */
		public void setIsoll(double value) {
			setDouble("isoll", value);
		}
		public void setIsoll(BigDecimal value) {
			setBigDecimal("isoll", value);
		}
		public BigDecimal getIhaben() {
			return getBigDecimal("ihaben");
		}
		public void setIhaben(double value) {
			setDouble("ihaben", value);
		}
		public void setIhaben(BigDecimal value) {
			setBigDecimal("ihaben", value);
		}
		public BigDecimal getPpsoll() {
			return getBigDecimal("ppsoll");
		}
		public void setPpsoll(double value) {
			setDouble("ppsoll", value);
		}
		public void setPpsoll(BigDecimal value) {
			setBigDecimal("ppsoll", value);
		}
		public BigDecimal getPphaben() {
			return getBigDecimal("pphaben");
		}
		public void setPphaben(double value) {
			setDouble("pphaben", value);
		}
		public void setPphaben(BigDecimal value) {
			setBigDecimal("pphaben", value);
		}
		public BigDecimal getPfsoll() {
			return getBigDecimal("pfsoll");
		}
		public void setPfsoll(double value) {
			setDouble("pfsoll", value);
		}
		public void setPfsoll(BigDecimal value) {
			setBigDecimal("pfsoll", value);
		}
		public BigDecimal getPfhaben() {
			return getBigDecimal("pfhaben");
		}
		public void setPfhaben(double value) {
			setDouble("pfhaben", value);
		}
		public void setPfhaben(BigDecimal value) {
			setBigDecimal("pfhaben", value);
		}
		/**
		 * Reads the AlwaysReadOnly rowIdNo field as a primitive int.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * rowNo is a field stored on the row, read through getInteger; it is not computed from the
		 * row's position in the Table.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Opens the row's own print sub-editor, separate from the header's invokePrint.
		 */
		public EditorObject invokePrint() throws CommandException  {
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException  {
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException  {
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException  {
			return openSubEditor("callAction");
		}
		/**
		 * getMarked and isMarked both read the same per-row boolean.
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
		 * Decodes the tree element status with EnumTreeViewStatus.fromInternal from the raw stored
		 * string.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * Presses the row's expand/collapse button through invokeButton; no result is returned.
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
		 * treeElemIcon and treeElemIconFile are read and written as separate strings although they
		 * share a fourth catalogue argument.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same boolean, as do the two
		 * menuElemEnabled getters below.
		 */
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
		 * Per-row counterpart of the header's getMenuEndAction, decoded the same way.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * no instance is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}
