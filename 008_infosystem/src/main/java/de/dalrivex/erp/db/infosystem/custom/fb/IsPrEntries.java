/*
 * Typed access layer for one infosystem screen: a header class exposes every header field through
 * named getters, setters and button or sub-editor calls, and all of them forward to an
 * AbasObjectImpl delegate through inherited helpers such as getString and setInteger. The nested
 * Meta classes list one field descriptor per field and are loaded once into static META instances.
 * The constructor installs Table and Row factories on the delegate, which is what lets table(),
 * getTableRows() and Table's row methods cast the delegate's results to this file's Table and Row
 * wrappers. Row wraps a RowRecordImpl and forwards each typed accessor to it. Row equality and
 * hashing are both based on the delegate's toString().
 */
package de.dalrivex.erp.db.infosystem.custom.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumEvaluationRange;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbEntries;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * The annotation ties this class to the work directory "fb" and the search word "PR.LBU"; the
 * values are read by code outside this class. The class adds no logic of its own beyond field
 * accessors and delegate wiring.
 */
@InfosystemAnnotation(workDir = "fb", swd = "PR.LBU")
public class IsPrEntries extends GenericInfosystem<IsPrEntries> implements
		DelegateObject, BaseInfosystem<IsPrEntries> {

	/**
	 * One shared descriptor set for every IsPrEntries instance; the constructor hands this same
	 * object to each delegate through setFieldMeta.
	 */
	public final static Meta META = new Meta();

	/**
	 * Declared as Object to satisfy DelegateObject, but _getDelegatee() casts it to
	 * AbasObjectImpl, so storing any other type through setDelegatee makes the later table() and
	 * metadata() calls fail with ClassCastException.
	 */
	private Object delegatee;

	public static final class Meta extends Metadata<IsPrEntries> {
		/**
		 * loadFields runs in the constructor body, after Java has already run the field
		 * initializers below, so every descriptor is non-null when it is collected from
		 * Meta.class.
		 */
		protected Meta() {
			super(IsPrEntries.class);
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at the row descriptors, so code holding only the header Meta
		 * can reach the table's field set.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor's second argument is the name that the accessors further down pass to
		 * getString, setInteger and the other helpers, so renaming one without the other breaks
		 * the lookup. This field is AlwaysReadOnly, yet setDatei still writes it through the
		 * delegate.
		 */
		public final EditableStringField<IsPrEntries> datei = new EditableStringFieldImpl<>(
				40, "datei", "datei", "datei", false, "GL40", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPrEntries> vdn = new EditableIntegerFieldImpl<>(
				3, "vdn", "vdn", "vdn", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<IsPrEntries> vgr = new EditableIntegerFieldImpl<>(
				3, "vgr", "vgr", "vgr", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A user-defined enum field typed with UserEnumIsDbEntries; its accessors below go through
		 * the reference id instead of getRawString, unlike the plain enum fields.
		 */
		public final EditableUserEnumField<IsPrEntries, UserEnumIsDbEntries> vtab = new EditableUserEnumFieldImpl<>(
				50, "vtab", "vtab", "vtab", false, "AZL20324",
				UserEnumIsDbEntries.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference descriptors carry the record class that the matching getter passes to
		 * getReference, here SelectableAccount for getKst.
		 */
		public final EditableReferenceField<IsPrEntries, SelectableAccount> kst = new EditableReferenceFieldImpl<>(
				9, "kst", "kst", "kst", false, "P5:2.4.8",
				SelectableAccount.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPrEntries, ProjectHeader> projekt = new EditableReferenceFieldImpl<>(
				31, "projekt", "projekt", "projekt", false, "PS86:1",
				ProjectHeader.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPrEntries, CostCentreCostObjectProject> koobj = new EditableReferenceFieldImpl<>(
				18, "koobj", "koobj", "koobj", false, "VP32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPrEntries, CostType> koart = new EditableReferenceFieldImpl<>(
				9, "koart", "koart", "koart", false, "P60:1",
				CostType.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableBooleanField<IsPrEntries> anl = new EditableBooleanFieldImpl<>(
				4, "anl", "anl", "anl", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Button descriptors have no value to read; invokeBsel only triggers the field through
		 * invokeButton. Its protection is CoreControlled rather than Editable.
		 */
		public final ButtonField<IsPrEntries> bsel = new ButtonFieldImpl<>(1,
				"bsel", "bsel", "bsel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrEntries> bevon = new EditableStringFieldImpl<>(
				30, "bevon", "bevon", "bevon", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsPrEntries> bebis = new EditableStringFieldImpl<>(
				30, "bebis", "bebis", "bebis", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPrEntries, ReportingAccount> konto = new EditableReferenceFieldImpl<>(
				11, "konto", "konto", "konto", false, "VPK6",
				ReportingAccount.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<IsPrEntries> von = new EditableDateFieldImpl<>(
				10, "von", "von", "von", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<IsPrEntries> anfm = new EditableIntegerFieldImpl<>(
				2, "anfm", "anfm", "anfm", false, "IPN2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableFiscalYearField<IsPrEntries> anfj = new EditableFiscalYearFieldImpl<>(
				4, "anfj", "anfj", "anfj", false, "GJ", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<IsPrEntries> bis = new EditableDateFieldImpl<>(
				10, "bis", "bis", "bis", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<IsPrEntries> endm = new EditableIntegerFieldImpl<>(
				2, "endm", "endm", "endm", false, "IPN2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableFiscalYearField<IsPrEntries> endj = new EditableFiscalYearFieldImpl<>(
				4, "endj", "endj", "endj", false, "GJ", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsPrEntries> bvkos = new EditableBooleanFieldImpl<>(
				4, "bvkos", "bvkos", "bvkos", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPrEntries> bvkot = new EditableBooleanFieldImpl<>(
				4, "bvkot", "bvkot", "bvkot", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPrEntries> bese = new EditableBooleanFieldImpl<>(
				4, "bese", "bese", "bese", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<IsPrEntries, Currency> buwaehr = new EditableReferenceFieldImpl<>(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableReferenceField<IsPrEntries, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<>(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4",
				SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Enum descriptor read back in getRichtung through EnumSearchDirection.fromInternal on the
		 * raw string.
		 */
		public final EditableEnumField<IsPrEntries, EnumSearchDirection> richtung = new EditableEnumFieldImpl<>(
				9, "richtung", "richtung", "richtung", false, "A50",
				EnumSearchDirection.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Shares its enum class and its fourth constructor argument ("richtung") with the richtung
		 * descriptor, is AlwaysReadOnly and passes true as ninth argument where richtung passes
		 * false; konsoln, buartn, DBDescr and objectDBDescr follow the same pairing pattern.
		 */
		public final EditableEnumField<IsPrEntries, EnumSearchDirection> richtungn = new EditableEnumFieldImpl<>(
				3, "richtungn", "richtungn", "richtung", false, "AN50",
				EnumSearchDirection.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrEntries> xmandkenn = new EditableStringFieldImpl<>(
				15, "xmandkenn", "xmandkenn", "xmandkenn", false,
				"GLA15", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<IsPrEntries, AffiliatedCompany> konzern = new EditableReferenceFieldImpl<>(
				9, "konzern", "konzern", "konzern", false, "P89:5",
				AffiliatedCompany.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The three amount descriptors esaldo, sollsum and habensum are AlwaysReadOnly real
		 * fields; their getters return BigDecimal and their setters accept either double or
		 * BigDecimal.
		 */
		public final EditableRealField<IsPrEntries> esaldo = new EditableRealFieldImpl<>(
				14, "esaldo", "esaldo", "esaldo", false, "R11.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<IsPrEntries> sollsum = new EditableRealFieldImpl<>(
				14, "sollsum", "sollsum", "sollsum", false, "R11.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<IsPrEntries> habensum = new EditableRealFieldImpl<>(
				14, "habensum", "habensum", "habensum", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrEntries> bernum = new EditableStringFieldImpl<>(
				20, "bernum", "bernum", "bernum", false, "GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPrEntries> farbe = new EditableBooleanFieldImpl<>(
				4, "farbe", "farbe", "farbe", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrEntries> altber = new EditableStringFieldImpl<>(
				20, "altber", "altber", "altber", false, "GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPrEntries> modulo = new EditableIntegerFieldImpl<>(
				8, "modulo", "modulo", "modulo", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<IsPrEntries, EnumEvaluationRange> konsol = new EditableEnumFieldImpl<>(
				22, "konsol", "konsol", "konsol", false, "A112",
				EnumEvaluationRange.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsPrEntries, EnumEvaluationRange> konsoln = new EditableEnumFieldImpl<>(
				3, "konsoln", "konsoln", "konsol", false, "AN112",
				EnumEvaluationRange.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrEntries> jkenn = new EditableStringFieldImpl<>(
				30, "jkenn", "jkenn", "jkenn", false, "NT30", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsPrEntries> beleg = new EditableStringFieldImpl<>(
				8, "beleg", "beleg", "beleg", false, "GL8", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsPrEntries, EnumEntryTypeFinancialEntry> buart = new EditableEnumFieldImpl<>(
				17, "buart", "buart", "buart", false, "A67",
				EnumEntryTypeFinancialEntry.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsPrEntries, EnumEntryTypeFinancialEntry> buartn = new EditableEnumFieldImpl<>(
				3, "buartn", "buartn", "buart", false, "AN67",
				EnumEntryTypeFinancialEntry.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<IsPrEntries> buartalle = new EditableBooleanFieldImpl<>(
				4, "buartalle", "buartalle", "buartalle", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPrEntries, ItemNumber> ustva = new EditableReferenceFieldImpl<>(
				9, "ustva", "ustva", "ustva", false, "P54:1",
				ItemNumber.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableEnumField<IsPrEntries, EnumReasonForFinancialEntry> ursache = new EditableEnumFieldImpl<>(
				39, "ursache", "ursache", "ursache", false, "A51",
				EnumReasonForFinancialEntry.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsPrEntries> ktokvertaufl = new EditableBooleanFieldImpl<>(
				4, "ktokvertaufl", "ktokvertaufl", "ktokvertaufl",
				false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Here the second argument "grpNo" differs from the third "gruppe"; the accessors use the
		 * second. grpDescr names "grpNo" as its fourth argument, tying the description to this
		 * number field.
		 */
		public final EditableIntegerField<IsPrEntries> grpNo = new EditableIntegerFieldImpl<>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrEntries> grpDescr = new EditableStringFieldImpl<>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both use EnumDatabase and share the fourth argument "DBNo"; both pass
		 * false as the eighth argument, unlike most descriptors in this class.
		 */
		public final EditableEnumField<IsPrEntries, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsPrEntries, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<IsPrEntries> schemaVersion = new EditableStringFieldImpl<>(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<IsPrEntries> objectGrpNo = new EditableIntegerFieldImpl<>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPrEntries> objectGrpDescr = new EditableStringFieldImpl<>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableEnumField<IsPrEntries, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsPrEntries, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<IsPrEntries> objectInTable = new EditableBooleanFieldImpl<>(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<IsPrEntries> rowCount = new EditableIntegerFieldImpl<>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<IsPrEntries> archiveFile = new EditableStringFieldImpl<>(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Sub-editor descriptors (print, print2, runIS, callAction) are opened by the invoke
		 * methods below, which return the EditorObject that openSubEditor yields.
		 */
		public final SubEditorField<IsPrEntries, EditorObject> print = new SubEditorFieldImpl<>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsPrEntries, EditorObject> print2 = new SubEditorFieldImpl<>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsPrEntries, EditorObject> runIS = new SubEditorFieldImpl<>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsPrEntries, EditorObject> callAction = new SubEditorFieldImpl<>(
				1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<IsPrEntries> version = new EditableStringFieldImpl<>(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<IsPrEntries> markedRow = new EditableIntegerFieldImpl<>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsPrEntries> recordFilingVersion = new EditableStringFieldImpl<>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);

		/**
		 * A boolean descriptor whose fourth argument is "recordFilingVersion", the same as the
		 * string field above it; setRecordFiled writes it as text rather than through setBoolean.
		 */
		public final EditableBooleanField<IsPrEntries> recordFiled = new EditableBooleanFieldImpl<>(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
				true, true);

		public final EditableStringField<IsPrEntries> idno = new EditableStringFieldImpl<>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Shares the fourth argument "idno" with the idno descriptor; swdPadded pairs with swd the
		 * same way.
		 */
		public final EditableStringField<IsPrEntries> idnoPadded = new EditableStringFieldImpl<>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrEntries> swd = new EditableStringFieldImpl<>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrEntries> swdPadded = new EditableStringFieldImpl<>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrEntries> workspaceDir = new EditableStringFieldImpl<>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPrEntries> workspaceRanking = new EditableIntegerFieldImpl<>(
				5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share the fourth argument "DB", the
		 * second being the shorter AlwaysReadOnly companion.
		 */
		public final EditableEnumField<IsPrEntries, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsPrEntries, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<IsPrEntries> grpVector = new EditableIntegerFieldImpl<>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrEntries> grpList = new EditableStringFieldImpl<>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrEntries> grpNameText = new EditableStringFieldImpl<>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Like bsel, a CoreControlled button with no stored value; invokeGrpSel triggers it.
		 */
		public final ButtonField<IsPrEntries> grpSel = new ButtonFieldImpl<>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrEntries> reportHead = new EditableStringFieldImpl<>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrEntries> reportFoot = new EditableStringFieldImpl<>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrEntries> grpHead = new EditableStringFieldImpl<>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrEntries> grpFoot = new EditableStringFieldImpl<>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrEntries> tab = new EditableStringFieldImpl<>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsPrEntries, EnumReportType> reportType = new EditableEnumFieldImpl<>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsPrEntries, EnumOutputType> outType = new EditableEnumFieldImpl<>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrEntries> outDevice = new EditableStringFieldImpl<>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrEntries> outParam = new EditableStringFieldImpl<>(
				100, "outParam", "aparam", "outParam", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPrEntries> maxTabRowCount = new EditableIntegerFieldImpl<>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<IsPrEntries> countLevels = new EditableIntegerFieldImpl<>(
				4, "countLevels", "anzstufen", "countLevels", false,
				"IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * AlwaysReadOnly boolean; setISTreeView still writes it through the delegate, and
		 * getISTreeView and isISTreeView read the same field.
		 */
		public final EditableBooleanField<IsPrEntries> ISTreeView = new EditableBooleanFieldImpl<>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPrEntries> confirmCancel = new EditableBooleanFieldImpl<>(
				4, "confirmCancel", "abbrfrage", "confirmCancel",
				false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<IsPrEntries> screenno = new EditableIntegerFieldImpl<>(
				9, "screenno", "maskennr", "screenno", false, "I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrEntries> menuTitle = new EditableStringFieldImpl<>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPrEntries> menuDefaultEntry = new EditableIntegerFieldImpl<>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPrEntries> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final ButtonField<IsPrEntries> menuOK = new ButtonFieldImpl<>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsPrEntries> menuCancel = new ButtonFieldImpl<>(
				1, "menuCancel", "menueabbruch", "menuCancel", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableEnumField<IsPrEntries, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
				false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrEntries> confirmationMsg = new EditableStringFieldImpl<>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Reference to an Infosystem record; the setters below accept either a single record or a
		 * Selection.
		 */
		public final EditableReferenceField<IsPrEntries, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(
				9, "infosysMasterRec", "isref", "infosysMasterRec",
				false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrEntries> selCriteria = new EditableStringFieldImpl<>(
				2999, "selCriteria", "select", "selCriteria", false,
				"GL", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<IsPrEntries> selection = new EditableStringFieldImpl<>(
				100, "selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPrEntries> lev = new EditableIntegerFieldImpl<>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The start button; invokeStart triggers it through invokeButton like every other button
		 * here.
		 */
		public final ButtonField<IsPrEntries> start = new ButtonFieldImpl<>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A date descriptor; getStartingTime reads it through getDate and setStartingTime writes
		 * an AbasDate through setValue.
		 */
		public final EditableDateField<IsPrEntries> startingTime = new EditableDateFieldImpl<>(
				19, "startingTime", "startzeit", "startingTime", false,
				"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	}

	/**
	 * Returns the raw delegate set by the constructor; callers needing the AbasObjectImpl view go
	 * through _getDelegatee().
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
	 * Casts on every call; it returns null if no delegate has been set and throws
	 * ClassCastException if a non-AbasObjectImpl was stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: the factories are installed before the parent and field meta are set and
	 * before the delegate is stored, so by the time the constructor returns the delegate builds
	 * this class's Table and Row wrappers and answers with META's descriptors.
	 */
	public IsPrEntries(AbasObjectImpl delegatee) {
		super(delegatee);
		// table() later casts whatever the delegate's table() returns to IsPrEntries.Table, so
		// this factory is what makes that cast hold. Table is an inner class, so each wrapper it
		// creates is bound to this IsPrEntries instance.
		delegatee
				.setTableFactory(new Transformer<TableImpl, IsPrEntries.Table>() {
					@Override
					public IsPrEntries.Table transform(TableImpl input) {
						return new IsPrEntries.Table(input);
					}
				});
		// Table's row methods and getRows(Row.class) cast delegate rows to IsPrEntries.Row; this
		// factory makes them produce that type, and each Row constructor attaches Row.META to its
		// delegate.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, IsPrEntries.Row>() {
					@Override
					public IsPrEntries.Row transform(RowRecordImpl input) {
						return new IsPrEntries.Row(input);
					}
				});

		// Lets the delegate reach this wrapper, so code working on the delegate can hand out the
		// typed header, as Row.header() does by casting.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The plain getters and setters from here on pass a fixed field name to an inherited helper
	 * that forwards to the delegate; only the name and the value type vary from one to the next.
	 */
	public String getDatei() {
		return getString("datei");
	}

	public void setDatei(String value) {
		setString("datei", value);
	}

	public int getVdn() {
		return getInteger("vdn");
	}

	public void setVdn(int value) {
		setInteger("vdn", value);
	}

	public int getVgr() {
		return getInteger("vgr");
	}

	public void setVgr(int value) {
		setInteger("vgr", value);
	}

	/**
	 * Reads the reference id of vtab as a raw string without the second-argument flag set and maps
	 * it through UserEnumIsDbEntries.valueOf, rather than through getRawString and fromInternal as
	 * the other enum getters do.
	 */
	public UserEnumIsDbEntries getVtab() {
		return UserEnumIsDbEntries.valueOf(_getDelegatee()
				.getRefFieldIdValue("vtab", false));
	}

	/**
	 * A null value writes null; otherwise the enum's id is cast through Object to AbasType, which
	 * compiles whatever the id's static type is and fails only at run time if the id is not an
	 * AbasType.
	 */
	public void setVtab(UserEnumIsDbEntries value) {
		setValue("vtab",
				(value == null ? null : ((AbasType) (Object) value.getId())));
	}

	/**
	 * getReference is given the record class so the result comes back typed, here
	 * SelectableAccount for the kst field.
	 */
	public SelectableAccount getKst() {
		return getReference(SelectableAccount.class, "kst");
	}

	public void setKst(SelectableAccount value) {
		setReference("kst", value);
	}

	/**
	 * This overload takes a Selection instead of a single record, letting a caller set the field
	 * from a selection expression.
	 */
	public void setKst(Selection<? extends SelectableAccount> value) {
		setReference("kst", value);
	}

	public ProjectHeader getProjekt() {
		return getReference(ProjectHeader.class, "projekt");
	}

	public void setProjekt(ProjectHeader value) {
		setReference("projekt", value);
	}

	public void setProjekt(Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}

	public CostCentreCostObjectProject getKoobj() {
		return getReference(
				CostCentreCostObjectProject.class, "koobj");
	}

	public void setKoobj(CostCentreCostObjectProject value) {
		setReference("koobj", value);
	}

	/**
	 * Deprecated overload that takes any SelectableObject rather than CostCentreCostObjectProject;
	 * it writes the same field as the typed overload.
	 */
	@Deprecated
	public void setKoobj(SelectableObject value) {
		setReference("koobj", value);
	}

	public void setKoobj(Selection<? extends SelectableObject> value) {
		setReference("koobj", value);
	}

	public CostType getKoart() {
		return getReference(CostType.class, "koart");
	}

	public void setKoart(CostType value) {
		setReference("koart", value);
	}

	public void setKoart(Selection<? extends CostType> value) {
		setReference("koart", value);
	}

	/**
	 * getAnl and isAnl read the same field; every boolean field in this class offers both forms.
	 */
	public boolean getAnl() {
		return getBoolean("anl");
	}

	public boolean isAnl() {
		return getBoolean("anl");
	}

	public void setAnl(boolean value) {
		setBoolean("anl", value);
	}

	/**
	 * Buttons have no getter or setter, only this trigger through invokeButton.
	 */
	public void invokeBsel() {
		invokeButton("bsel");
	}

	public String getBevon() {
		return getString("bevon");
	}

	public void setBevon(String value) {
		setString("bevon", value);
	}

	public String getBebis() {
		return getString("bebis");
	}

	public void setBebis(String value) {
		setString("bebis", value);
	}

	public ReportingAccount getKonto() {
		return getReference(ReportingAccount.class, "konto");
	}

	public void setKonto(ReportingAccount value) {
		setReference("konto", value);
	}

	@Deprecated
	public void setKonto(SelectableObject value) {
		setReference("konto", value);
	}

	public void setKonto(Selection<? extends SelectableObject> value) {
		setReference("konto", value);
	}

	/**
	 * Dates are read through getDate and written through the generic setValue, not a dedicated
	 * date setter.
	 */
	public AbasDate getVon() {
		return getDate("von");
	}

	public void setVon(AbasDate value) {
		setValue("von", value);
	}

	public int getAnfm() {
		return getInteger("anfm");
	}

	public void setAnfm(int value) {
		setInteger("anfm", value);
	}

	/**
	 * Fiscal years are read through getFiscalYear and written through setValue with an
	 * AbasFiscalYear.
	 */
	public AbasFiscalYear getAnfj() {
		return getFiscalYear("anfj");
	}

	public void setAnfj(AbasFiscalYear value) {
		setValue("anfj", value);
	}

	public AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(AbasDate value) {
		setValue("bis", value);
	}

	public int getEndm() {
		return getInteger("endm");
	}

	public void setEndm(int value) {
		setInteger("endm", value);
	}

	public AbasFiscalYear getEndj() {
		return getFiscalYear("endj");
	}

	public void setEndj(AbasFiscalYear value) {
		setValue("endj", value);
	}

	public boolean getBvkos() {
		return getBoolean("bvkos");
	}

	public boolean isBvkos() {
		return getBoolean("bvkos");
	}

	public void setBvkos(boolean value) {
		setBoolean("bvkos", value);
	}

	public boolean getBvkot() {
		return getBoolean("bvkot");
	}

	public boolean isBvkot() {
		return getBoolean("bvkot");
	}

	public void setBvkot(boolean value) {
		setBoolean("bvkot", value);
	}

	public boolean getBese() {
		return getBoolean("bese");
	}

	public boolean isBese() {
		return getBoolean("bese");
	}

	public void setBese(boolean value) {
		setBoolean("bese", value);
	}

	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public SetOfBooksConfiguration getBukreis() {
		return getReference(
				SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(
			Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Enum getters read the raw stored string and convert it with the enum's fromInternal; the
	 * setter hands the enum object itself to setValue.
	 */
	public EnumSearchDirection getRichtung() {
		return EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	public void setRichtung(EnumSearchDirection value) {
		setValue("richtung", value);
	}

	/**
	 * richtungn has its own raw string and is converted with the same EnumSearchDirection mapping
	 * as richtung.
	 */
	public EnumSearchDirection getRichtungn() {
		return EnumSearchDirection.fromInternal(getRawString("richtungn"));
	}

	public void setRichtungn(EnumSearchDirection value) {
		setValue("richtungn", value);
	}

	public String getXmandkenn() {
		return getString("xmandkenn");
	}

	public void setXmandkenn(String value) {
		setString("xmandkenn", value);
	}

	public AffiliatedCompany getKonzern() {
		return getReference(AffiliatedCompany.class,
				"konzern");
	}

	public void setKonzern(AffiliatedCompany value) {
		setReference("konzern", value);
	}

	public void setKonzern(Selection<? extends AffiliatedCompany> value) {
		setReference("konzern", value);
	}

	/**
	 * Amounts come back as BigDecimal; the two setters below differ only in whether the value is
	 * passed through setDouble or setBigDecimal.
	 */
	public BigDecimal getEsaldo() {
		return getBigDecimal("esaldo");
	}

	/**
	 * The double overload forwards through setDouble, so the value arrives as binary floating
	 * point instead of the exact decimal that the BigDecimal overload passes on.
	 */
	public void setEsaldo(double value) {
		setDouble("esaldo", value);
	}

	public void setEsaldo(BigDecimal value) {
		setBigDecimal("esaldo", value);
	}

	public BigDecimal getSollsum() {
		return getBigDecimal("sollsum");
	}

	public void setSollsum(double value) {
		setDouble("sollsum", value);
	}

	public void setSollsum(BigDecimal value) {
		setBigDecimal("sollsum", value);
	}

	public BigDecimal getHabensum() {
		return getBigDecimal("habensum");
	}

	public void setHabensum(double value) {
		setDouble("habensum", value);
	}

	public void setHabensum(BigDecimal value) {
		setBigDecimal("habensum", value);
	}

	public String getBernum() {
		return getString("bernum");
	}

	public void setBernum(String value) {
		setString("bernum", value);
	}

	public boolean getFarbe() {
		return getBoolean("farbe");
	}

	public boolean isFarbe() {
		return getBoolean("farbe");
	}

	public void setFarbe(boolean value) {
		setBoolean("farbe", value);
	}

	public String getAltber() {
		return getString("altber");
	}

	public void setAltber(String value) {
		setString("altber", value);
	}

	public int getModulo() {
		return getInteger("modulo");
	}

	public void setModulo(int value) {
		setInteger("modulo", value);
	}

	public EnumEvaluationRange getKonsol() {
		return EnumEvaluationRange.fromInternal(getRawString("konsol"));
	}

	public void setKonsol(EnumEvaluationRange value) {
		setValue("konsol", value);
	}

	public EnumEvaluationRange getKonsoln() {
		return EnumEvaluationRange.fromInternal(getRawString("konsoln"));
	}

	public void setKonsoln(EnumEvaluationRange value) {
		setValue("konsoln", value);
	}

	public String getJkenn() {
		return getString("jkenn");
	}

	public void setJkenn(String value) {
		setString("jkenn", value);
	}

	public String getBeleg() {
		return getString("beleg");
	}

	public void setBeleg(String value) {
		setString("beleg", value);
	}

	public EnumEntryTypeFinancialEntry getBuart() {
		return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buart"));
	}

	public void setBuart(EnumEntryTypeFinancialEntry value) {
		setValue("buart", value);
	}

	public EnumEntryTypeFinancialEntry getBuartn() {
		return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buartn"));
	}

	public void setBuartn(EnumEntryTypeFinancialEntry value) {
		setValue("buartn", value);
	}

	public boolean getBuartalle() {
		return getBoolean("buartalle");
	}

	public boolean isBuartalle() {
		return getBoolean("buartalle");
	}

	public void setBuartalle(boolean value) {
		setBoolean("buartalle", value);
	}

	public ItemNumber getUstva() {
		return getReference(ItemNumber.class, "ustva");
	}

	public void setUstva(ItemNumber value) {
		setReference("ustva", value);
	}

	public void setUstva(Selection<? extends ItemNumber> value) {
		setReference("ustva", value);
	}

	public EnumReasonForFinancialEntry getUrsache() {
		return EnumReasonForFinancialEntry.fromInternal(getRawString("ursache"));
	}

	public void setUrsache(EnumReasonForFinancialEntry value) {
		setValue("ursache", value);
	}

	public boolean getKtokvertaufl() {
		return getBoolean("ktokvertaufl");
	}

	public boolean isKtokvertaufl() {
		return getBoolean("ktokvertaufl");
	}

	public void setKtokvertaufl(boolean value) {
		setBoolean("ktokvertaufl", value);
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
	 * DBNo and DBDescr are each read from their own raw string with EnumDatabase.fromInternal,
	 * even though their descriptors share the fourth argument "DBNo".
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
	 * Each invoke method for a sub-editor field returns the EditorObject from openSubEditor and
	 * passes on its CommandException.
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
	 * getRecordFiled and isRecordFiled read the field through getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, this one writes the text "true" or "false" through
	 * setString instead of calling setBoolean.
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
	 * Triggers the grpSel button; like invokeBsel, it returns nothing and declares no checked
	 * exception.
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
	 * menuOK and menuCancel are buttons whose descriptors are AlwaysReadOnly; these methods still
	 * trigger them through invokeButton.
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
	 * Triggers the start button; any effect depends on what the delegate does for that field.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the delegate's table cast to this file's Table; the cast depends on the table
	 * factory installed in the constructor.
	 */
	@Override
	public IsPrEntries.Table table() {
		return (IsPrEntries.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() and then Table.getRows(), so each call asks the delegate for its rows
	 * again.
	 */
	@Override
	public List<IsPrEntries.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * A new InfosystemMetaImpl is built on each call from this wrapper and the delegate's context,
	 * so callers that need one instance must keep it themselves.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee()
				.getContext());
	}

	/**
	 * Typed view over the delegate's TableImpl; every operation forwards to it and casts returned
	 * rows to IsPrEntries.Row. Being an inner class, each Table keeps a reference to the
	 * IsPrEntries that created it.
	 */
	public class Table implements DelegateObject,
			EditableTable<IsPrEntries>, BaseInfosystem.Table<IsPrEntries> {

		/**
		 * Holds the TableImpl given to the constructor; _getDelegatee() casts it back on each use.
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
		 * Only stores the delegate; row typing depends on the row factory the enclosing
		 * IsPrEntries constructor installed.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position in the delegate and casts the new row; range checks on
		 * position, if any, happen in TableImpl.
		 */
		@Override
		public IsPrEntries.Row insertRow(int position) {
			return (IsPrEntries.Row) _getDelegatee()
					.insertRow(position);
		}

		@Override
		public IsPrEntries.Row appendRow() {
			return (IsPrEntries.Row) _getDelegatee().appendRow();
		}

		/**
		 * flush only marks the delegate dirty through setDirty; when the change is actually
		 * written is left to the delegate.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the given index in the delegate; later rows shift as TableImpl
		 * decides.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same getRows(Row.class) result as getRows(), typed as an Iterable.
		 */
		public Iterable<IsPrEntries.Row> getEditableRows() {
			return _getDelegatee().getRows(IsPrEntries.Row.class);
		}

		/**
		 * Passes the row selection to the delegate so that only matching rows are returned, typed
		 * as IsPrEntries.Row.
		 */
		public Iterable<IsPrEntries.Row> getEditableRows(
				RowSelection<IsPrEntries, IsPrEntries.Row> rowSelection) {
			return _getDelegatee().getRows(IsPrEntries.Row.class, rowSelection);
		}

		/**
		 * The cast depends on the row factory; an index outside the table is handled by TableImpl.
		 */
		@Override
		public IsPrEntries.Row getRow(int index) {
			return (IsPrEntries.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<IsPrEntries.Row> getRows() {
			return _getDelegatee().getRows(IsPrEntries.Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Limits which row fields the delegate works with; the set is typed to IsPrEntries.Row
		 * fields or their supertypes.
		 */
		public void setFields(FieldSet<? super IsPrEntries.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch, which controls how the delegate loads rows on later
		 * access.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Typed wrapper over one table row; each typed getter and setter goes through this class's own
	 * forwarding methods to the RowRecordImpl delegate. Unlike Table, it is a static nested class
	 * and reaches its header only through header().
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<IsPrEntries>,
			BaseInfosystem.Row<IsPrEntries>, SelectableRow {

		/**
		 * One shared row descriptor set; each Row constructor hands it to its delegate through
		 * setFieldMeta.
		 */
		public final static Row.Meta META = new Meta();

		private Object delegatee;

		public static final class Meta extends
				Metadata<IsPrEntries.Row> {
			protected Meta() {
				super(IsPrEntries.Row.class);
				// As in the header Meta, the field initializers below have run before loadFields
				// collects them.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so the row metadata is its own table metadata.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrEntries.Row.META;
			}

			/**
			 * Row descriptors pass true as the fifth constructor argument, where every header
			 * descriptor passes false.
			 */
			public final EditableReferenceField<IsPrEntries.Row, ReportingAccount> bereich = new EditableReferenceFieldImpl<>(
					11, "bereich", "bereich", "bereich", true, "VP6",
					ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tktosuch and tname share the fourth argument "bereich" with the bereich descriptor,
			 * and their getters also return ReportingAccount.
			 */
			public final EditableReferenceField<IsPrEntries.Row, ReportingAccount> tktosuch = new EditableReferenceFieldImpl<>(
					19, "tktosuch", "tktosuch", "bereich", true, "VPS6",
					ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<IsPrEntries.Row, ReportingAccount> tname = new EditableReferenceFieldImpl<>(
					64, "tname", "tname", "bereich", true, "VPT6",
					ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<IsPrEntries.Row, SelectableAccount> kstelle = new EditableReferenceFieldImpl<>(
					9, "kstelle", "kstelle", "kstelle", true, "P5:2.4.8",
					SelectableAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPrEntries.Row, ProjectHeader> tprojekt = new EditableReferenceFieldImpl<>(
					31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1",
					ProjectHeader.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPrEntries.Row, FixedAsset> anlage = new EditableReferenceFieldImpl<>(
					16, "anlage", "anlage", "anlage", true, "P27:1",
					FixedAsset.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPrEntries.Row> gegla = new EditableStringFieldImpl<>(
					70, "gegla", "gegla", "gegla", true, "T70", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPrEntries.Row> gegen = new EditableStringFieldImpl<>(
					20, "gegen", "gegen", "gegen", true, "GL20", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<IsPrEntries.Row> budat = new EditableDateFieldImpl<>(
					8, "budat", "budat", "budat", true, "GD2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPrEntries.Row> tbeleg = new EditableStringFieldImpl<>(
					8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A button in each row, triggered per row through invokeBbeleg.
			 */
			public final ButtonField<IsPrEntries.Row> bbeleg = new ButtonFieldImpl<>(
					1, "bbeleg", "bbeleg", "bbeleg", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<IsPrEntries.Row> beldat = new EditableDateFieldImpl<>(
					8, "beldat", "beldat", "beldat", true, "GD2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPrEntries.Row, SelectableTaxCode> steuer = new EditableReferenceFieldImpl<>(
					16, "steuer", "steuer", "steuer", true, "P58",
					SelectableTaxCode.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPrEntries.Row, SelectableEntry> bunum = new EditableReferenceFieldImpl<>(
					11, "bunum", "bunum", "bunum", true, "P6",
					SelectableEntry.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row amounts ewbetr, soll and haben are AlwaysReadOnly reals, read as BigDecimal and
			 * written as double or BigDecimal.
			 */
			public final EditableRealField<IsPrEntries.Row> ewbetr = new EditableRealFieldImpl<>(
					14, "ewbetr", "ewbetr", "ewbetr", true, "R11.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPrEntries.Row, Currency> ewbu = new EditableReferenceFieldImpl<>(
					5, "ewbu", "ewbu", "ewbu", true, "PS94:1",
					Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPrEntries.Row> soll = new EditableRealFieldImpl<>(
					14, "soll", "soll", "soll", true, "R11.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPrEntries.Row> haben = new EditableRealFieldImpl<>(
					14, "haben", "haben", "haben", true, "R11.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPrEntries.Row> text = new EditableStringFieldImpl<>(
					40, "text", "text", "text", true, "T40", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<IsPrEntries.Row> tkonsol = new EditableBooleanFieldImpl<>(
					4, "tkonsol", "tkonsol", "tkonsol", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPrEntries.Row, AllGroups> tvkekre = new EditableReferenceFieldImpl<>(
					38, "tvkekre", "tvkekre", "tvkekre", true, "VPK99",
					AllGroups.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPrEntries.Row> tebeleg = new EditableStringFieldImpl<>(
					35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPrEntries.Row, CostType> tkoart = new EditableReferenceFieldImpl<>(
					9, "tkoart", "tkoart", "tkoart", true, "P60:1",
					CostType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPrEntries.Row, ItemNumber> tustva = new EditableReferenceFieldImpl<>(
					9, "tustva", "tustva", "tustva", true, "P54:1",
					ItemNumber.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPrEntries.Row, EnumReasonForFinancialEntry> tursache = new EditableEnumFieldImpl<>(
					39, "tursache", "tursache", "tursache", true, "A51",
					EnumReasonForFinancialEntry.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPrEntries.Row, TaxRuleHead> tstrgl = new EditableReferenceFieldImpl<>(
					21, "tstrgl", "tstrgl", "tstrgl", true, "PS58:5",
					TaxRuleHead.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<IsPrEntries.Row> ytand = new EditableDateFieldImpl<>(
					19, "ytand", "ytand", "ytand", true, "GD19", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo use the short names "tabnr" and "zn" as their third argument while
			 * the accessors use the second.
			 */
			public final EditableIntegerField<IsPrEntries.Row> rowIdNo = new EditableIntegerFieldImpl<>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<IsPrEntries.Row> rowNo = new EditableIntegerFieldImpl<>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * These four sub-editor descriptors reuse the header's names print, print2, runIS and
			 * callAction, but live in Row.Meta, so the row's invoke methods open them on the row
			 * delegate.
			 */
			public final SubEditorField<IsPrEntries.Row, EditorObject> print = new SubEditorFieldImpl<>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsPrEntries.Row, EditorObject> print2 = new SubEditorFieldImpl<>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsPrEntries.Row, EditorObject> runIS = new SubEditorFieldImpl<>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsPrEntries.Row, EditorObject> callAction = new SubEditorFieldImpl<>(
					1, "callAction", "buaktion", "callAction", true,
					"BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled row fields, read and written through the
			 * boolean and integer helpers.
			 */
			public final EditableBooleanField<IsPrEntries.Row> marked = new EditableBooleanFieldImpl<>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<IsPrEntries.Row> marker = new EditableIntegerFieldImpl<>(
					5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			public final EditableIntegerField<IsPrEntries.Row> treeLevel = new EditableIntegerFieldImpl<>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true,
					"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableEnumField<IsPrEntries.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus",
					true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<IsPrEntries.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<IsPrEntries.Row> treeElemDescr = new EditableStringFieldImpl<>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<IsPrEntries.Row> treeElemToolTip = new EditableStringFieldImpl<>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<IsPrEntries.Row> treeElemIconFile = new EditableStringFieldImpl<>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Shares the fourth argument "treeElemIconFile" with the preceding descriptor and
			 * passes true as the ninth argument, like the other paired companions.
			 */
			public final EditableStringField<IsPrEntries.Row> treeElemIcon = new EditableStringFieldImpl<>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
					true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			public final EditableBooleanField<IsPrEntries.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableBooleanField<IsPrEntries.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableEnumField<IsPrEntries.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
					true, "A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate on every call; null or a non-RowRecordImpl makes the
		 * forwarding methods fail.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Field meta is attached to the delegate before it is stored, so lookups such as
		 * getFieldMeta already see Row.META.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Each method from here to toString forwards unchanged to the RowRecordImpl; the typed
		 * getters and setters further down are built only on these.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The delegate's result is cast to E unchecked, so a wrong enum class surfaces only where
		 * the caller uses the value.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
													String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to R; the typed getters below each pass the record class that matches
		 * their field.
		 */
		@Override
		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash is 31 * 1 + toString().hashCode() when a delegate is present, and 31 when it is
		 * null. Because equals compares the same toString text, equal rows always hash alike.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString()
							.hashCode());
			return result;
		}

		/**
		 * Equality depends only on toString(), so this Row equals any object, Row or not, whose
		 * toString() gives the same text; the class of obj is never checked.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts the delegate's header to IsPrEntries; this holds because the header constructor
		 * calls setParent(this) on its delegate.
		 */
		@Override
		public IsPrEntries header() {
			return (IsPrEntries) _getDelegatee().header();
		}

		public ReportingAccount getBereich() {
			return getReference(
					ReportingAccount.class, "bereich");
		}

		public void setBereich(ReportingAccount value) {
			setReference("bereich", value);
		}

		/**
		 * Deprecated overload accepting any SelectableObject; it writes the same bereich field as
		 * the typed overload.
		 */
		@Deprecated
		public void setBereich(SelectableObject value) {
			setReference("bereich", value);
		}

		public void setBereich(Selection<? extends SelectableObject> value) {
			setReference("bereich", value);
		}

		public ReportingAccount getTktosuch() {
			return getReference(
					ReportingAccount.class, "tktosuch");
		}

		public void setTktosuch(ReportingAccount value) {
			setReference("tktosuch", value);
		}

		@Deprecated
		public void setTktosuch(SelectableObject value) {
			setReference("tktosuch", value);
		}

		public void setTktosuch(Selection<? extends SelectableObject> value) {
			setReference("tktosuch", value);
		}

		public ReportingAccount getTname() {
			return getReference(
					ReportingAccount.class, "tname");
		}

		public void setTname(ReportingAccount value) {
			setReference("tname", value);
		}

		@Deprecated
		public void setTname(SelectableObject value) {
			setReference("tname", value);
		}

		public void setTname(Selection<? extends SelectableObject> value) {
			setReference("tname", value);
		}

		public SelectableAccount getKstelle() {
			return getReference(
					SelectableAccount.class, "kstelle");
		}

		public void setKstelle(SelectableAccount value) {
			setReference("kstelle", value);
		}

		public void setKstelle(
				Selection<? extends SelectableAccount> value) {
			setReference("kstelle", value);
		}

		public ProjectHeader getTprojekt() {
			return getReference(
					ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		public FixedAsset getAnlage() {
			return getReference(FixedAsset.class, "anlage");
		}

		public void setAnlage(FixedAsset value) {
			setReference("anlage", value);
		}

		public void setAnlage(Selection<? extends FixedAsset> value) {
			setReference("anlage", value);
		}

		public String getGegla() {
			return getString("gegla");
		}

		public void setGegla(String value) {
			setString("gegla", value);
		}

		public String getGegen() {
			return getString("gegen");
		}

		public void setGegen(String value) {
			setString("gegen", value);
		}

		/**
		 * Row dates are read through getDate and written through setValue, as on the header.
		 */
		public AbasDate getBudat() {
			return getDate("budat");
		}

		public void setBudat(AbasDate value) {
			setValue("budat", value);
		}

		public String getTbeleg() {
			return getString("tbeleg");
		}

		public void setTbeleg(String value) {
			setString("tbeleg", value);
		}

		/**
		 * Triggers this row's bbeleg button through the row delegate rather than through the
		 * header.
		 */
		public void invokeBbeleg() {
			invokeButton("bbeleg");
		}

		public AbasDate getBeldat() {
			return getDate("beldat");
		}

		public void setBeldat(AbasDate value) {
			setValue("beldat", value);
		}

		public SelectableTaxCode getSteuer() {
			return getReference(
					SelectableTaxCode.class, "steuer");
		}

		public void setSteuer(SelectableTaxCode value) {
			setReference("steuer", value);
		}

		public void setSteuer(
				Selection<? extends SelectableTaxCode> value) {
			setReference("steuer", value);
		}

		public SelectableEntry getBunum() {
			return getReference(
					SelectableEntry.class, "bunum");
		}

		public void setBunum(SelectableEntry value) {
			setReference("bunum", value);
		}

		public void setBunum(Selection<? extends SelectableEntry> value) {
			setReference("bunum", value);
		}

		public BigDecimal getEwbetr() {
			return getBigDecimal("ewbetr");
		}

		public void setEwbetr(double value) {
			setDouble("ewbetr", value);
		}

		public void setEwbetr(BigDecimal value) {
			setBigDecimal("ewbetr", value);
		}

		public Currency getEwbu() {
			return getReference(Currency.class, "ewbu");
		}

		public void setEwbu(Currency value) {
			setReference("ewbu", value);
		}

		public void setEwbu(Selection<? extends Currency> value) {
			setReference("ewbu", value);
		}

		public BigDecimal getSoll() {
			return getBigDecimal("soll");
		}

		/**
		 * The double form goes through setDouble, the BigDecimal form through setBigDecimal; both
		 * reach the same soll field.
		 */
		public void setSoll(double value) {
			setDouble("soll", value);
		}

		public void setSoll(BigDecimal value) {
			setBigDecimal("soll", value);
		}

		public BigDecimal getHaben() {
			return getBigDecimal("haben");
		}

		public void setHaben(double value) {
			setDouble("haben", value);
		}

		public void setHaben(BigDecimal value) {
			setBigDecimal("haben", value);
		}

		public String getText() {
			return getString("text");
		}

		public void setText(String value) {
			setString("text", value);
		}

		public boolean getTkonsol() {
			return getBoolean("tkonsol");
		}

		public boolean isTkonsol() {
			return getBoolean("tkonsol");
		}

		public void setTkonsol(boolean value) {
			setBoolean("tkonsol", value);
		}

		public AllGroups getTvkekre() {
			return getReference(AllGroups.class, "tvkekre");
		}

		public void setTvkekre(AllGroups value) {
			setReference("tvkekre", value);
		}

		@Deprecated
		public void setTvkekre(SelectableObject value) {
			setReference("tvkekre", value);
		}

		public void setTvkekre(
				Selection<? extends SelectableObject> value) {
			setReference("tvkekre", value);
		}

		public String getTebeleg() {
			return getString("tebeleg");
		}

		public void setTebeleg(String value) {
			setString("tebeleg", value);
		}

		public CostType getTkoart() {
			return getReference(CostType.class, "tkoart");
		}

		public void setTkoart(CostType value) {
			setReference("tkoart", value);
		}

		public void setTkoart(Selection<? extends CostType> value) {
			setReference("tkoart", value);
		}

		public ItemNumber getTustva() {
			return getReference(ItemNumber.class, "tustva");
		}

		public void setTustva(ItemNumber value) {
			setReference("tustva", value);
		}

		public void setTustva(Selection<? extends ItemNumber> value) {
			setReference("tustva", value);
		}

		/**
		 * Reads the raw string and maps it with EnumReasonForFinancialEntry.fromInternal instead
		 * of using this class's getEnum.
		 */
		public EnumReasonForFinancialEntry getTursache() {
			return EnumReasonForFinancialEntry.fromInternal(getRawString("tursache"));
		}

		public void setTursache(EnumReasonForFinancialEntry value) {
			setValue("tursache", value);
		}

		public TaxRuleHead getTstrgl() {
			return getReference(TaxRuleHead.class, "tstrgl");
		}

		public void setTstrgl(TaxRuleHead value) {
			setReference("tstrgl", value);
		}

		public void setTstrgl(Selection<? extends TaxRuleHead> value) {
			setReference("tstrgl", value);
		}

		public AbasDate getYtand() {
			return getDate("ytand");
		}

		public void setYtand(AbasDate value) {
			setValue("ytand", value);
		}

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
		 * Opens the row-level print sub-editor on this row's delegate, not the header's field of
		 * the same name.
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
		 * Maps the stored raw string through EnumTreeViewStatus.fromInternal; the setter passes
		 * the enum to setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the per-row treeElemExpandCollapse button through the row delegate.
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
		 * Mirrors the header's getMenuEndAction for the row field, using the same
		 * EnumDialogEndAction mapping.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
