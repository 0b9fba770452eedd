package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear;
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYearTrend;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps an AbasObjectImpl and exposes this group's head fields as typed getters, with its table
 * reachable through the nested Table and Row classes. No field values are held here; every getter
 * forwards to the delegatee on each call.
 */
@DatabaseAnnotation(number = 69, name = "FinancialCostEvaluations")
@GroupAnnotation(number = 2, name = "FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class FinanEvaluationsFreePeriods
		implements
			DelegateObject,
			Group,
			SelectableFinancialCostEvaluations,
			Deletable,
			EditorFactory<FinanEvaluationsFreePeriodsEditor>,
			IdentifiableGroup,
			TableProvider {

	/**
	 * Static and final, so one key is created when the class initializes and shared by all
	 * callers. Key.create is given this class, the string and the number exactly as written.
	 */
	public static final Key<FinanEvaluationsFreePeriods> FREE_PERIODS = Key
			.create(FinanEvaluationsFreePeriods.class, "(FreePeriods)", 5);

	/**
	 * Built once during class initialization and shared by every instance: the constructor hands
	 * this same object to each delegatee. Because the Meta constructor runs loadFields, an
	 * exception there surfaces as ExceptionInInitializerError on first use of the class.
	 */
	public static final Meta META = new Meta();

	/**
	 * META object for {@link FinanEvaluationsFreePeriods}. To obtain meta data for a field
	 * only once or to access meta data by field name at run-time, use the meta object.
	 * @see Field
	 * @see Metadata
	 *
	 */
	public static final class Meta extends MetadataOfVartab<FinanEvaluationsFreePeriods> {

		/**
		 * Meta is final and this constructor is protected, so outside this package META is the
		 * only instance.
		 */
		protected Meta() {
			// The class and the string passed here are handed to the superclass as they stand. The
			// row Meta passes Row.class with its own string.
			super(FinanEvaluationsFreePeriods.class, "69:2:K");
			// Java assigns all the final field initializers below right after the super call
			// returns and before this line runs. loadFields therefore sees every field set.
			// Running the same registration from inside the superclass constructor would find them
			// all still null.
			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to row metadata. Referencing Row.META here initializes the Row class
		 * on the first call if nothing has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**Field meta data for field {@code grpNo} of type {@link IntegerField}. */
		public final IntegerField<FinanEvaluationsFreePeriods> grpNo = new IntegerFieldImpl<FinanEvaluationsFreePeriods>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN69", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field meta data for field {@code grpDescr} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> grpDescr = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB69", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field meta data for field {@code recordNo} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, SelectableFinancialCostEvaluations> recordNo = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, SelectableFinancialCostEvaluations>(
				9, "recordNo", "sn", "recordNo", false, "P69",
				SelectableFinancialCostEvaluations.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field meta data for field {@code id} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, SelectableFinancialCostEvaluations> id = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, SelectableFinancialCostEvaluations>(
				30, "id", "id", "recordNo", false, "ID69",
				SelectableFinancialCostEvaluations.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field meta data for field {@code DBNo} of type {@link EnumField}. */
		public final EnumField<FinanEvaluationsFreePeriods, EnumDatabase> DBNo = new EnumFieldImpl<FinanEvaluationsFreePeriods, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field meta data for field {@code DBDescr} of type {@link EnumField}. */
		public final EnumField<FinanEvaluationsFreePeriods, EnumDatabase> DBDescr = new EnumFieldImpl<FinanEvaluationsFreePeriods, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**Field meta data for field {@code schemaVersion} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> schemaVersion = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**Field meta data for field {@code objectGrpNo} of type {@link IntegerField}. */
		public final IntegerField<FinanEvaluationsFreePeriods> objectGrpNo = new IntegerFieldImpl<FinanEvaluationsFreePeriods>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN69",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field meta data for field {@code objectGrpDescr} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> objectGrpDescr = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field meta data for field {@code objectDBNo} of type {@link EnumField}. */
		public final EnumField<FinanEvaluationsFreePeriods, EnumDatabase> objectDBNo = new EnumFieldImpl<FinanEvaluationsFreePeriods, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**Field meta data for field {@code objectDBDescr} of type {@link EnumField}. */
		public final EnumField<FinanEvaluationsFreePeriods, EnumDatabase> objectDBDescr = new EnumFieldImpl<FinanEvaluationsFreePeriods, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field meta data for field {@code objectInTable} of type {@link BooleanField}. */
		public final BooleanField<FinanEvaluationsFreePeriods> objectInTable = new BooleanFieldImpl<FinanEvaluationsFreePeriods>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**Field meta data for field {@code rowCount} of type {@link IntegerField}. */
		public final IntegerField<FinanEvaluationsFreePeriods> rowCount = new IntegerFieldImpl<FinanEvaluationsFreePeriods>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field meta data for field {@code archiveFile} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> archiveFile = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**Field meta data for field {@code version} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> version = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field meta data for field {@code dontCreateVersion} of type {@link BooleanField}. */
		public final BooleanField<FinanEvaluationsFreePeriods> dontCreateVersion = new BooleanFieldImpl<FinanEvaluationsFreePeriods>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**Field meta data for field {@code versionedRecord} of type {@link BooleanField}. */
		public final BooleanField<FinanEvaluationsFreePeriods> versionedRecord = new BooleanFieldImpl<FinanEvaluationsFreePeriods>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**Field meta data for field {@code createVersion} of type {@link EnumField}. */
		public final EnumField<FinanEvaluationsFreePeriods, EnumVersioningMode> createVersion = new EnumFieldImpl<FinanEvaluationsFreePeriods, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**Field meta data for field {@code relevantVersion} of type {@link BooleanField}. */
		public final BooleanField<FinanEvaluationsFreePeriods> relevantVersion = new BooleanFieldImpl<FinanEvaluationsFreePeriods>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**Field meta data for field {@code markedRow} of type {@link IntegerField}. */
		public final IntegerField<FinanEvaluationsFreePeriods> markedRow = new IntegerFieldImpl<FinanEvaluationsFreePeriods>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**Field meta data for field {@code recordFilingVersion} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> recordFilingVersion = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**Field meta data for field {@code recordFiled} of type {@link BooleanField}. */
		public final BooleanField<FinanEvaluationsFreePeriods> recordFiled = new BooleanFieldImpl<FinanEvaluationsFreePeriods>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**Field meta data for field {@code type} of type {@link IntegerField}. */
		public final IntegerField<FinanEvaluationsFreePeriods> type = new IntegerFieldImpl<FinanEvaluationsFreePeriods>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field meta data for field {@code idno} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> idno = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				8, "idno", "nummer", "idno", false, "NK69", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**Field meta data for field {@code idnoPadded} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> idnoPadded = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				8, "idnoPadded", "nummerb", "idno", false, "NL69", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**Field meta data for field {@code swd} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> swd = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				24, "swd", "such", "swd", false, "SWK69", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**Field meta data for field {@code swdPadded} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> swdPadded = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				24, "swdPadded", "suchb", "swd", false, "SWL69", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**Field meta data for field {@code descr} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> descr = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				64, "descr", "name", "descr", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code searchExt} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> searchExt = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				64, "searchExt", "sucherw", "searchExt", false, "T64", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**Field meta data for field {@code modificationDate} of type {@link DateField}. */
		public final DateField<FinanEvaluationsFreePeriods> modificationDate = new DateFieldImpl<FinanEvaluationsFreePeriods>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		/**Field meta data for field {@code creationDate} of type {@link DateField}. */
		public final DateField<FinanEvaluationsFreePeriods> creationDate = new DateFieldImpl<FinanEvaluationsFreePeriods>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		/**Field meta data for field {@code responsOperator} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> responsOperator = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**Field meta data for field {@code lastProcessor} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> lastProcessor = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		/**Field meta data for field {@code userDefinedVersion} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> userDefinedVersion = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**Field meta data for field {@code sourceClient} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> sourceClient = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field meta data for field {@code recordClient} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> recordClient = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**Field meta data for field {@code GUID} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> GUID = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**Field meta data for field {@code className} of type {@link StringField}. */
		public final StringField<FinanEvaluationsFreePeriods> className = new StringFieldImpl<FinanEvaluationsFreePeriods>(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**Field meta data for field {@code package} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		/**Field meta data for field {@code acctRangeForm} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, AccRngeFormFreePeriods> acctRangeForm = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, AccRngeFormFreePeriods>(
				9, "acctRangeForm", "kbform", "acctRangeForm", false, "P68:8",
				AccRngeFormFreePeriods.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**Field meta data for field {@code acctRange} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, SelectableAccountRange> acctRange = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, SelectableAccountRange>(
				9, "acctRange", "kbereich", "acctRange", false, "P68:1.3.9",
				SelectableAccountRange.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**Field meta data for field {@code finReport} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, SetOfBooksConfiguration> finReport = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, SetOfBooksConfiguration>(
				11, "finReport", "rele", "finReport", false, "PS81:4",
				SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code dataType} of type {@link EnumField}. */
		public final EnumField<FinanEvaluationsFreePeriods, EnumPlanningDataType> dataType = new EnumFieldImpl<FinanEvaluationsFreePeriods, EnumPlanningDataType>(
				15, "dataType", "dart", "dataType", false, "A92",
				EnumPlanningDataType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code curr} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, Currency> curr = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, Currency>(
				5, "curr", "waehr", "curr", false, "PS94:1", Currency.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code setOfBooks} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, SetOfBooksConfiguration>(
				11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4",
				SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code calcType} of type {@link EnumField}. */
		public final EnumField<FinanEvaluationsFreePeriods, EnumCalculationMethod> calcType = new EnumFieldImpl<FinanEvaluationsFreePeriods, EnumCalculationMethod>(
				24, "calcType", "reregeln", "calcType", false, "A90",
				EnumCalculationMethod.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code actDataLastStatEnt} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, StatisticalEntry> actDataLastStatEnt = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, StatisticalEntry>(
				11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false,
				"P6:1", StatisticalEntry.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code actDataLastFinEnt} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, de.dalrivex.erp.db.schema.entry.Entry>(
				11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false,
				"P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth1} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth1 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth1", "jbetr1", "totalMonth1", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth2} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth2 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth2", "jbetr2", "totalMonth2", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth3} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth3 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth3", "jbetr3", "totalMonth3", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth4} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth4 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth4", "jbetr4", "totalMonth4", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth5} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth5 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth5", "jbetr5", "totalMonth5", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth6} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth6 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth6", "jbetr6", "totalMonth6", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth7} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth7 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth7", "jbetr7", "totalMonth7", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth8} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth8 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth8", "jbetr8", "totalMonth8", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth9} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth9 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth9", "jbetr9", "totalMonth9", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth10} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth10 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth10", "jbetr10", "totalMonth10", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth11} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth11 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth11", "jbetr11", "totalMonth11", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth12} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth12 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth12", "jbetr12", "totalMonth12", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth13} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth13 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth13", "jbetr13", "totalMonth13", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth14} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth14 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth14", "jbetr14", "totalMonth14", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth15} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth15 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth15", "jbetr15", "totalMonth15", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth16} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth16 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth16", "jbetr16", "totalMonth16", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth17} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth17 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth17", "jbetr17", "totalMonth17", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalMonth18} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalMonth18 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "totalMonth18", "jbetr18", "totalMonth18", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt", "mbetr", "monthAmt", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt1} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt1 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt1", "mbetr1", "monthAmt1", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt2} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt2 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt2", "mbetr2", "monthAmt2", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt3} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt3 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt3", "mbetr3", "monthAmt3", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt4} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt4 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt4", "mbetr4", "monthAmt4", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt5} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt5 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt5", "mbetr5", "monthAmt5", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt6} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt6 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt6", "mbetr6", "monthAmt6", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt7} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt7 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt7", "mbetr7", "monthAmt7", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt8} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt8 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt8", "mbetr8", "monthAmt8", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt9} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt9 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt9", "mbetr9", "monthAmt9", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt10} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt10 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt10", "mbetr10", "monthAmt10", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt11} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt11 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt11", "mbetr11", "monthAmt11", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt12} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt12 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt12", "mbetr12", "monthAmt12", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt13} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt13 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt13", "mbetr13", "monthAmt13", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt14} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt14 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt14", "mbetr14", "monthAmt14", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt15} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt15 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt15", "mbetr15", "monthAmt15", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt16} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt16 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt16", "mbetr16", "monthAmt16", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt17} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt17 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt17", "mbetr17", "monthAmt17", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code monthAmt18} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> monthAmt18 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "monthAmt18", "mbetr18", "monthAmt18", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code percBaseAcctRange} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, SelectableAccountRange> percBaseAcctRange = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, SelectableAccountRange>(
				9, "percBaseAcctRange", "vprozkb", "percBaseAcctRange", false,
				"P68:1.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code percBaseAmt} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percBaseAmt = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "percBaseAmt", "vprozbetr", "percBaseAmt", false, "R9.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth1} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth1 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth1", "gproz1", "totalPercMonth1", false, "R3.4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth2} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth2 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth2", "gproz2", "totalPercMonth2", false, "R3.4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth3} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth3 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth3", "gproz3", "totalPercMonth3", false, "R3.4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth4} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth4 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth4", "gproz4", "totalPercMonth4", false, "R3.4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth5} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth5 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth5", "gproz5", "totalPercMonth5", false, "R3.4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth6} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth6 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth6", "gproz6", "totalPercMonth6", false, "R3.4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth7} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth7 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth7", "gproz7", "totalPercMonth7", false, "R3.4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth8} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth8 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth8", "gproz8", "totalPercMonth8", false, "R3.4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth9} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth9 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth9", "gproz9", "totalPercMonth9", false, "R3.4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code totalPercMonth10} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth10 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth10", "gproz10", "totalPercMonth10", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code totalPercMonth11} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth11 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth11", "gproz11", "totalPercMonth11", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code totalPercMonth12} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth12 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth12", "gproz12", "totalPercMonth12", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code totalPercMonth13} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth13 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth13", "gproz13", "totalPercMonth13", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code totalPercMonth14} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth14 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth14", "gproz14", "totalPercMonth14", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code totalPercMonth15} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth15 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth15", "gproz15", "totalPercMonth15", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code totalPercMonth16} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth16 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth16", "gproz16", "totalPercMonth16", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code totalPercMonth17} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth17 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth17", "gproz17", "totalPercMonth17", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code totalPercMonth18} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercMonth18 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercMonth18", "gproz18", "totalPercMonth18", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth1} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth1 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth1", "jproz1", "percRelYearMonth1", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth2} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth2 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth2", "jproz2", "percRelYearMonth2", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth3} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth3 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth3", "jproz3", "percRelYearMonth3", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth4} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth4 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth4", "jproz4", "percRelYearMonth4", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth5} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth5 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth5", "jproz5", "percRelYearMonth5", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth6} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth6 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth6", "jproz6", "percRelYearMonth6", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth7} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth7 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth7", "jproz7", "percRelYearMonth7", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth8} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth8 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth8", "jproz8", "percRelYearMonth8", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth9} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth9 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth9", "jproz9", "percRelYearMonth9", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth10} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth10 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth10", "jproz10", "percRelYearMonth10", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth11} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth11 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth11", "jproz11", "percRelYearMonth11", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth12} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth12 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth12", "jproz12", "percRelYearMonth12", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth13} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth13 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth13", "jproz13", "percRelYearMonth13", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth14} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth14 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth14", "jproz14", "percRelYearMonth14", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth15} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth15 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth15", "jproz15", "percRelYearMonth15", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth16} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth16 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth16", "jproz16", "percRelYearMonth16", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth17} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth17 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth17", "jproz17", "percRelYearMonth17", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percRelYearMonth18} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percRelYearMonth18 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percRelYearMonth18", "jproz18", "percRelYearMonth18", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code totalPercentMonth1} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth1 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth1", "mgproz1", "totalPercentMonth1",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth2} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth2 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth2", "mgproz2", "totalPercentMonth2",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth3} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth3 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth3", "mgproz3", "totalPercentMonth3",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth4} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth4 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth4", "mgproz4", "totalPercentMonth4",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth5} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth5 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth5", "mgproz5", "totalPercentMonth5",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth6} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth6 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth6", "mgproz6", "totalPercentMonth6",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth7} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth7 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth7", "mgproz7", "totalPercentMonth7",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth8} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth8 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth8", "mgproz8", "totalPercentMonth8",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth9} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth9 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth9", "mgproz9", "totalPercentMonth9",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth10} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth10 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth10", "mgproz10", "totalPercentMonth10",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth11} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth11 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth11", "mgproz11", "totalPercentMonth11",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth12} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth12 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth12", "mgproz12", "totalPercentMonth12",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth13} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth13 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth13", "mgproz13", "totalPercentMonth13",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth14} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth14 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth14", "mgproz14", "totalPercentMonth14",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth15} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth15 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth15", "mgproz15", "totalPercentMonth15",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth16} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth16 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth16", "mgproz16", "totalPercentMonth16",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth17} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth17 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth17", "mgproz17", "totalPercentMonth17",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code totalPercentMonth18} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> totalPercentMonth18 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "totalPercentMonth18", "mgproz18", "totalPercentMonth18",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code percTotalMonth1Yr1} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr1 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr1", "mjproz1", "percTotalMonth1Yr1", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percTotalMonth1Yr2} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr2 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr2", "mjproz2", "percTotalMonth1Yr2", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percTotalMonth1Yr3} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr3 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr3", "mjproz3", "percTotalMonth1Yr3", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percTotalMonth1Yr4} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr4 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr4", "mjproz4", "percTotalMonth1Yr4", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percTotalMonth1Yr5} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr5 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr5", "mjproz5", "percTotalMonth1Yr5", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percTotalMonth1Yr6} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr6 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr6", "mjproz6", "percTotalMonth1Yr6", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percTotalMonth1Yr7} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr7 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr7", "mjproz7", "percTotalMonth1Yr7", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percTotalMonth1Yr8} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr8 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr8", "mjproz8", "percTotalMonth1Yr8", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percTotalMonth1Yr9} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr9 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr9", "mjproz9", "percTotalMonth1Yr9", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code percTotalMonth1Yr10} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr10 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr10", "mjproz10", "percTotalMonth1Yr10",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code percTotalMonth1Yr11} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr11 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr11", "mjproz11", "percTotalMonth1Yr11",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code percTotalMonth1Yr12} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr12 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr12", "mjproz12", "percTotalMonth1Yr12",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code percTotalMonth1Yr13} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr13 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr13", "mjproz13", "percTotalMonth1Yr13",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code percTotalMonth1Yr14} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr14 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr14", "mjproz14", "percTotalMonth1Yr14",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code percTotalMonth1Yr15} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr15 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr15", "mjproz15", "percTotalMonth1Yr15",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code percTotalMonth1Yr16} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr16 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr16", "mjproz16", "percTotalMonth1Yr16",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code percTotalMonth1Yr17} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr17 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr17", "mjproz17", "percTotalMonth1Yr17",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code percTotalMonth1Yr18} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr18 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr18", "mjproz18", "percTotalMonth1Yr18",
				false, "R3.4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**Field meta data for field {@code balCarriedForw} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> balCarriedForw = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "balCarriedForw", "vortrag", "balCarriedForw", false,
				"R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**Field meta data for field {@code closingBal} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> closingBal = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "closingBal", "esaldo", "closingBal", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**Field meta data for field {@code percTotalMonth1Yr} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> percTotalMonth1Yr = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				8, "percTotalMonth1Yr", "mjproz", "percTotalMonth1Yr", false,
				"R3.4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**Field meta data for field {@code freeFYTrend} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, FreeFiscalYearTrend> freeFYTrend = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, FreeFiscalYearTrend>(
				9, "freeFYTrend", "fgjv", "freeFYTrend", false, "P81:1",
				FreeFiscalYearTrend.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code firstFreeYear} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, FreeFiscalYear> firstFreeYear = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, FreeFiscalYear>(
				9, "firstFreeYear", "afgj", "firstFreeYear", false, "P81:2",
				FreeFiscalYear.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code endFreeFY} of type {@link ReferenceField}. */
		public final ReferenceField<FinanEvaluationsFreePeriods, FreeFiscalYear> endFreeFY = new ReferenceFieldImpl<FinanEvaluationsFreePeriods, FreeFiscalYear>(
				9, "endFreeFY", "efgj", "endFreeFY", false, "P81:2",
				FreeFiscalYear.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debBalCarriedForwStartFY} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debBalCarriedForwStartFY = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debBalCarriedForwStartFY", "sab",
				"debBalCarriedForwStartFY", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth1} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth1 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth1", "s1", "debMonth1", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth2} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth2 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth2", "s2", "debMonth2", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth3} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth3 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth3", "s3", "debMonth3", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth4} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth4 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth4", "s4", "debMonth4", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth5} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth5 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth5", "s5", "debMonth5", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth6} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth6 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth6", "s6", "debMonth6", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth7} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth7 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth7", "s7", "debMonth7", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth8} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth8 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth8", "s8", "debMonth8", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth9} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth9 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth9", "s9", "debMonth9", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth10} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth10 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth10", "s10", "debMonth10", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth11} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth11 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth11", "s11", "debMonth11", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth12} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth12 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth12", "s12", "debMonth12", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth13} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth13 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth13", "s13", "debMonth13", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth14} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth14 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth14", "s14", "debMonth14", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth15} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth15 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth15", "s15", "debMonth15", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth16} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth16 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth16", "s16", "debMonth16", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth17} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth17 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth17", "s17", "debMonth17", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debMonth18} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debMonth18 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debMonth18", "s18", "debMonth18", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code debBalCarriedForwEndFY} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> debBalCarriedForwEndFY = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "debBalCarriedForwEndFY", "seb",
				"debBalCarriedForwEndFY", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**Field meta data for field {@code credBalForw} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credBalForw = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credBalForw", "hab", "credBalForw", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth1} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth1 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth1", "h1", "credMonth1", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth2} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth2 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth2", "h2", "credMonth2", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth3} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth3 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth3", "h3", "credMonth3", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth4} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth4 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth4", "h4", "credMonth4", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth5} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth5 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth5", "h5", "credMonth5", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth6} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth6 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth6", "h6", "credMonth6", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth7} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth7 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth7", "h7", "credMonth7", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth8} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth8 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth8", "h8", "credMonth8", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth9} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth9 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth9", "h9", "credMonth9", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth10} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth10 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth10", "h10", "credMonth10", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth11} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth11 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth11", "h11", "credMonth11", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth12} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth12 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth12", "h12", "credMonth12", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth13} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth13 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth13", "h13", "credMonth13", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth14} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth14 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth14", "h14", "credMonth14", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth15} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth15 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth15", "h15", "credMonth15", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth16} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth16 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth16", "h16", "credMonth16", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth17} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth17 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth17", "h17", "credMonth17", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credMonth18} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credMonth18 = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credMonth18", "h18", "credMonth18", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field meta data for field {@code credBalCarriedForw} of type {@link RealField}. */
		public final RealField<FinanEvaluationsFreePeriods> credBalCarriedForw = new RealFieldImpl<FinanEvaluationsFreePeriods>(
				12, "credBalCarriedForw", "heb", "credBalCarriedForw", false,
				"R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**Field meta data for field {@code periodCount} of type {@link IntegerField}. */
		public final IntegerField<FinanEvaluationsFreePeriods> periodCount = new IntegerFieldImpl<FinanEvaluationsFreePeriods>(
				2, "periodCount", "anzper", "periodCount", false, "IP2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);


	}



	/**
	 * Declared as Object because DelegateObject exposes it that way. Every forwarding method casts
	 * it to AbasObjectImpl through _getDelegatee, so storing any other type makes every accessor
	 * throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * This method only assigns. The constructor's setFieldMeta, table and row factory setup and
	 * setParent are not repeated, so a delegatee swapped in here gets none of that configuration
	 * from this class.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast runs on every call and is not cached. It fails only when setDelegatee was given a
	 * non-AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor with the {@link AbasObjectImpl} to which this object is delegating its calls.
	 * 
	 * @param delegatee the storage for variable data on which this object operates
	 */
	public FinanEvaluationsFreePeriods(AbasObjectImpl delegatee) {
		// The delegatee must not be null: this first call dereferences it, so a null argument
		// throws NullPointerException before anything is stored. The shared META is attached
		// first, so the delegatee has this group's field definitions before any factory or parent
		// is registered.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts whatever the delegatee returns to this class's Table, so the delegatee is
		// given a factory that builds exactly that type. Without it the cast in table() has
		// nothing to guarantee it.
		delegatee
				.setTableFactory(new Transformer<TableImpl, Table>() {

					@Override
					public Table transform(TableImpl input) {
						return new Table(input);
					}
				});
		// Table.getRow casts each row it gets from its delegatee to Row, and this factory is how
		// the delegatee can produce Row wrappers. Row's own constructor then attaches Row.META to
		// the row record.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, Row>() {

					@Override
					public Row transform(RowRecordImpl input) {
						return new Row(input);
					}
				});
		// This object registers itself as the delegatee's parent only after the field meta, the
		// delegatee reference and both factories are in place. As the last step, this call is the
		// point where "this" leaves the constructor.
		delegatee.setParent(this);
	}

	/**
	 * The untyped accessors below forward by field name. The names the typed getters pass are the
	 * ones in the second argument of each Meta field, such as "totalMonth1", not the third.
	 */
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

	public <E extends AbasEnum> E getEnum(
			Class<E> enumType,
			String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the caller's writer and returns what the delegatee returns.
	 * IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters below read through this raw form and decode it with fromInternal rather
	 * than using getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(
			Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a Field object instead of a name, for callers holding entries from META.
	 */
	public String getString(Field f) {
		return _getDelegatee().getString(f);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(
			Class<E> enumType,
			String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode are both derived from this string, so whatever the delegatee prints is
	 * this wrapper's identity.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The hash is built from toString alone, which matches equals comparing toString. Worked
	 * numbers: with a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
	 * toString().hashCode().
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check must come before toString(), because toString() calls
		// _getDelegatee().toString() and would throw NullPointerException on a null delegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0
				: toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing toString output. obj need not be a
	 * FinanEvaluationsFreePeriods: any object whose toString yields the same text compares equal,
	 * including a Row or a plain String. No class check is made.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Calls obj.toString() on the argument, whatever its class.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableFinancialCostEvaluations getRecordNo() {
		return getReference(SelectableFinancialCostEvaluations.class,
				"recordNo");
	}

	@Override
	public SelectableFinancialCostEvaluations getId() {
		return getReference(SelectableFinancialCostEvaluations.class,
				"id");
	}

	/**
	 * Decodes the raw stored value with EnumDatabase.fromInternal instead of getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Also decodes to EnumDatabase, but from the "DBDescr" field, not "DBNo".
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Same decoding as getDBNo, applied to the "objectDBNo" field.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Decodes the "objectDBDescr" field with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The get form and the is form below read the same "objectInTable" field. Only the is form
	 * overrides an interface method, so keep both reading the same name.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Same read as getObjectInTable; this one satisfies the interface.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Reads the same field as isDontCreateVersion; both forms exist side by side.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Same field as isVersionedRecord.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Decoded from the raw value with EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Same field as isRelevantVersion.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Same field as isRecordFiled.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Plain integer read of the "type" field; no interface method is overridden here.
	 */
	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Reads "responsOperator". The spelling must stay as the Meta field gives it.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * The Java meta field is named package_ because package is a reserved word. The string passed
	 * here is "package", which matches the name Meta gives that field, not the Java identifier.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public AccRngeFormFreePeriods getAcctRangeForm() {
		return getReference(AccRngeFormFreePeriods.class, "acctRangeForm");
	}

	public SelectableAccountRange getAcctRange() {
		return getReference(SelectableAccountRange.class, "acctRange");
	}

	public SetOfBooksConfiguration getFinReport() {
		return getReference(SetOfBooksConfiguration.class, "finReport");
	}

	/**
	 * Decoded with EnumPlanningDataType.fromInternal from the raw stored value.
	 */
	public EnumPlanningDataType getDataType() {
		return EnumPlanningDataType.fromInternal(getRawString("dataType"));
	}

	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}

	/**
	 * Decoded with EnumCalculationMethod.fromInternal from the raw stored value.
	 */
	public EnumCalculationMethod getCalcType() {
		return EnumCalculationMethod.fromInternal(getRawString("calcType"));
	}

	/**
	 * Reference to a StatisticalEntry, while the next getter returns the separate Entry type.
	 */
	public StatisticalEntry getActDataLastStatEnt() {
		return getReference(StatisticalEntry.class, "actDataLastStatEnt");
	}

	/**
	 * Fully qualified because this file imports no class named Entry.
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getActDataLastFinEnt() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "actDataLastFinEnt");
	}

	/**
	 * The eighteen numbered getters below each read one field by name. getTotalMonth(int) reaches
	 * the same fields through TOTALMONTH_ARRAY_MAPPING, so renaming a field means changing both
	 * places.
	 */
	public BigDecimal getTotalMonth1() {
		return getBigDecimal("totalMonth1");
	}

	public BigDecimal getTotalMonth2() {
		return getBigDecimal("totalMonth2");
	}

	public BigDecimal getTotalMonth3() {
		return getBigDecimal("totalMonth3");
	}

	public BigDecimal getTotalMonth4() {
		return getBigDecimal("totalMonth4");
	}

	public BigDecimal getTotalMonth5() {
		return getBigDecimal("totalMonth5");
	}

	public BigDecimal getTotalMonth6() {
		return getBigDecimal("totalMonth6");
	}

	public BigDecimal getTotalMonth7() {
		return getBigDecimal("totalMonth7");
	}

	public BigDecimal getTotalMonth8() {
		return getBigDecimal("totalMonth8");
	}

	public BigDecimal getTotalMonth9() {
		return getBigDecimal("totalMonth9");
	}

	public BigDecimal getTotalMonth10() {
		return getBigDecimal("totalMonth10");
	}

	public BigDecimal getTotalMonth11() {
		return getBigDecimal("totalMonth11");
	}

	public BigDecimal getTotalMonth12() {
		return getBigDecimal("totalMonth12");
	}

	public BigDecimal getTotalMonth13() {
		return getBigDecimal("totalMonth13");
	}

	public BigDecimal getTotalMonth14() {
		return getBigDecimal("totalMonth14");
	}

	public BigDecimal getTotalMonth15() {
		return getBigDecimal("totalMonth15");
	}

	public BigDecimal getTotalMonth16() {
		return getBigDecimal("totalMonth16");
	}

	public BigDecimal getTotalMonth17() {
		return getBigDecimal("totalMonth17");
	}

	public BigDecimal getTotalMonth18() {
		return getBigDecimal("totalMonth18");
	}

	/**
	 * Unnumbered "monthAmt", a field of its own. It is not the same as monthAmt1, and the indexed
	 * getter cannot reach it.
	 */
	public BigDecimal getMonthAmt() {
		return getBigDecimal("monthAmt");
	}

	/**
	 * Numbered series 1 to 18, also reachable as getMonthAmt(int) with the same one-based index.
	 */
	public BigDecimal getMonthAmt1() {
		return getBigDecimal("monthAmt1");
	}

	public BigDecimal getMonthAmt2() {
		return getBigDecimal("monthAmt2");
	}

	public BigDecimal getMonthAmt3() {
		return getBigDecimal("monthAmt3");
	}

	public BigDecimal getMonthAmt4() {
		return getBigDecimal("monthAmt4");
	}

	public BigDecimal getMonthAmt5() {
		return getBigDecimal("monthAmt5");
	}

	public BigDecimal getMonthAmt6() {
		return getBigDecimal("monthAmt6");
	}

	public BigDecimal getMonthAmt7() {
		return getBigDecimal("monthAmt7");
	}

	public BigDecimal getMonthAmt8() {
		return getBigDecimal("monthAmt8");
	}

	public BigDecimal getMonthAmt9() {
		return getBigDecimal("monthAmt9");
	}

	public BigDecimal getMonthAmt10() {
		return getBigDecimal("monthAmt10");
	}

	public BigDecimal getMonthAmt11() {
		return getBigDecimal("monthAmt11");
	}

	public BigDecimal getMonthAmt12() {
		return getBigDecimal("monthAmt12");
	}

	public BigDecimal getMonthAmt13() {
		return getBigDecimal("monthAmt13");
	}

	public BigDecimal getMonthAmt14() {
		return getBigDecimal("monthAmt14");
	}

	public BigDecimal getMonthAmt15() {
		return getBigDecimal("monthAmt15");
	}

	public BigDecimal getMonthAmt16() {
		return getBigDecimal("monthAmt16");
	}

	public BigDecimal getMonthAmt17() {
		return getBigDecimal("monthAmt17");
	}

	public BigDecimal getMonthAmt18() {
		return getBigDecimal("monthAmt18");
	}

	/**
	 * Reference typed as SelectableAccountRange, the same type as getAcctRange but read from a
	 * different field.
	 */
	public SelectableAccountRange getPercBaseAcctRange() {
		return getReference(SelectableAccountRange.class, "percBaseAcctRange");
	}

	public BigDecimal getPercBaseAmt() {
		return getBigDecimal("percBaseAmt");
	}

	/**
	 * Numbered 1 to 18; getTotalPercMonth(int) maps to these same names.
	 */
	public BigDecimal getTotalPercMonth1() {
		return getBigDecimal("totalPercMonth1");
	}

	public BigDecimal getTotalPercMonth2() {
		return getBigDecimal("totalPercMonth2");
	}

	public BigDecimal getTotalPercMonth3() {
		return getBigDecimal("totalPercMonth3");
	}

	public BigDecimal getTotalPercMonth4() {
		return getBigDecimal("totalPercMonth4");
	}

	public BigDecimal getTotalPercMonth5() {
		return getBigDecimal("totalPercMonth5");
	}

	public BigDecimal getTotalPercMonth6() {
		return getBigDecimal("totalPercMonth6");
	}

	public BigDecimal getTotalPercMonth7() {
		return getBigDecimal("totalPercMonth7");
	}

	public BigDecimal getTotalPercMonth8() {
		return getBigDecimal("totalPercMonth8");
	}

	public BigDecimal getTotalPercMonth9() {
		return getBigDecimal("totalPercMonth9");
	}

	public BigDecimal getTotalPercMonth10() {
		return getBigDecimal("totalPercMonth10");
	}

	public BigDecimal getTotalPercMonth11() {
		return getBigDecimal("totalPercMonth11");
	}

	public BigDecimal getTotalPercMonth12() {
		return getBigDecimal("totalPercMonth12");
	}

	public BigDecimal getTotalPercMonth13() {
		return getBigDecimal("totalPercMonth13");
	}

	public BigDecimal getTotalPercMonth14() {
		return getBigDecimal("totalPercMonth14");
	}

	public BigDecimal getTotalPercMonth15() {
		return getBigDecimal("totalPercMonth15");
	}

	public BigDecimal getTotalPercMonth16() {
		return getBigDecimal("totalPercMonth16");
	}

	public BigDecimal getTotalPercMonth17() {
		return getBigDecimal("totalPercMonth17");
	}

	public BigDecimal getTotalPercMonth18() {
		return getBigDecimal("totalPercMonth18");
	}

	/**
	 * Numbered 1 to 18; getPercRelYearMonth(int) maps to these same names.
	 */
	public BigDecimal getPercRelYearMonth1() {
		return getBigDecimal("percRelYearMonth1");
	}

	public BigDecimal getPercRelYearMonth2() {
		return getBigDecimal("percRelYearMonth2");
	}

	public BigDecimal getPercRelYearMonth3() {
		return getBigDecimal("percRelYearMonth3");
	}

	public BigDecimal getPercRelYearMonth4() {
		return getBigDecimal("percRelYearMonth4");
	}

	public BigDecimal getPercRelYearMonth5() {
		return getBigDecimal("percRelYearMonth5");
	}

	public BigDecimal getPercRelYearMonth6() {
		return getBigDecimal("percRelYearMonth6");
	}

	public BigDecimal getPercRelYearMonth7() {
		return getBigDecimal("percRelYearMonth7");
	}

	public BigDecimal getPercRelYearMonth8() {
		return getBigDecimal("percRelYearMonth8");
	}

	public BigDecimal getPercRelYearMonth9() {
		return getBigDecimal("percRelYearMonth9");
	}

	public BigDecimal getPercRelYearMonth10() {
		return getBigDecimal("percRelYearMonth10");
	}

	public BigDecimal getPercRelYearMonth11() {
		return getBigDecimal("percRelYearMonth11");
	}

	public BigDecimal getPercRelYearMonth12() {
		return getBigDecimal("percRelYearMonth12");
	}

	public BigDecimal getPercRelYearMonth13() {
		return getBigDecimal("percRelYearMonth13");
	}

	public BigDecimal getPercRelYearMonth14() {
		return getBigDecimal("percRelYearMonth14");
	}

	public BigDecimal getPercRelYearMonth15() {
		return getBigDecimal("percRelYearMonth15");
	}

	public BigDecimal getPercRelYearMonth16() {
		return getBigDecimal("percRelYearMonth16");
	}

	public BigDecimal getPercRelYearMonth17() {
		return getBigDecimal("percRelYearMonth17");
	}

	public BigDecimal getPercRelYearMonth18() {
		return getBigDecimal("percRelYearMonth18");
	}

	/**
	 * Numbered 1 to 18 and distinct from the totalPerc series above despite the similar names.
	 * getTotalPercentMonth(int) maps here.
	 */
	public BigDecimal getTotalPercentMonth1() {
		return getBigDecimal("totalPercentMonth1");
	}

	public BigDecimal getTotalPercentMonth2() {
		return getBigDecimal("totalPercentMonth2");
	}

	public BigDecimal getTotalPercentMonth3() {
		return getBigDecimal("totalPercentMonth3");
	}

	public BigDecimal getTotalPercentMonth4() {
		return getBigDecimal("totalPercentMonth4");
	}

	public BigDecimal getTotalPercentMonth5() {
		return getBigDecimal("totalPercentMonth5");
	}

	public BigDecimal getTotalPercentMonth6() {
		return getBigDecimal("totalPercentMonth6");
	}

	public BigDecimal getTotalPercentMonth7() {
		return getBigDecimal("totalPercentMonth7");
	}

	public BigDecimal getTotalPercentMonth8() {
		return getBigDecimal("totalPercentMonth8");
	}

	public BigDecimal getTotalPercentMonth9() {
		return getBigDecimal("totalPercentMonth9");
	}

	public BigDecimal getTotalPercentMonth10() {
		return getBigDecimal("totalPercentMonth10");
	}

	public BigDecimal getTotalPercentMonth11() {
		return getBigDecimal("totalPercentMonth11");
	}

	public BigDecimal getTotalPercentMonth12() {
		return getBigDecimal("totalPercentMonth12");
	}

	public BigDecimal getTotalPercentMonth13() {
		return getBigDecimal("totalPercentMonth13");
	}

	public BigDecimal getTotalPercentMonth14() {
		return getBigDecimal("totalPercentMonth14");
	}

	public BigDecimal getTotalPercentMonth15() {
		return getBigDecimal("totalPercentMonth15");
	}

	public BigDecimal getTotalPercentMonth16() {
		return getBigDecimal("totalPercentMonth16");
	}

	public BigDecimal getTotalPercentMonth17() {
		return getBigDecimal("totalPercentMonth17");
	}

	public BigDecimal getTotalPercentMonth18() {
		return getBigDecimal("totalPercentMonth18");
	}

	/**
	 * Numbered 1 to 18. No index map in this class covers these fields, so they are read only
	 * through these named getters.
	 */
	public BigDecimal getPercTotalMonth1Yr1() {
		return getBigDecimal("percTotalMonth1Yr1");
	}

	public BigDecimal getPercTotalMonth1Yr2() {
		return getBigDecimal("percTotalMonth1Yr2");
	}

	public BigDecimal getPercTotalMonth1Yr3() {
		return getBigDecimal("percTotalMonth1Yr3");
	}

	public BigDecimal getPercTotalMonth1Yr4() {
		return getBigDecimal("percTotalMonth1Yr4");
	}

	public BigDecimal getPercTotalMonth1Yr5() {
		return getBigDecimal("percTotalMonth1Yr5");
	}

	public BigDecimal getPercTotalMonth1Yr6() {
		return getBigDecimal("percTotalMonth1Yr6");
	}

	public BigDecimal getPercTotalMonth1Yr7() {
		return getBigDecimal("percTotalMonth1Yr7");
	}

	public BigDecimal getPercTotalMonth1Yr8() {
		return getBigDecimal("percTotalMonth1Yr8");
	}

	public BigDecimal getPercTotalMonth1Yr9() {
		return getBigDecimal("percTotalMonth1Yr9");
	}

	public BigDecimal getPercTotalMonth1Yr10() {
		return getBigDecimal("percTotalMonth1Yr10");
	}

	public BigDecimal getPercTotalMonth1Yr11() {
		return getBigDecimal("percTotalMonth1Yr11");
	}

	public BigDecimal getPercTotalMonth1Yr12() {
		return getBigDecimal("percTotalMonth1Yr12");
	}

	public BigDecimal getPercTotalMonth1Yr13() {
		return getBigDecimal("percTotalMonth1Yr13");
	}

	public BigDecimal getPercTotalMonth1Yr14() {
		return getBigDecimal("percTotalMonth1Yr14");
	}

	public BigDecimal getPercTotalMonth1Yr15() {
		return getBigDecimal("percTotalMonth1Yr15");
	}

	public BigDecimal getPercTotalMonth1Yr16() {
		return getBigDecimal("percTotalMonth1Yr16");
	}

	public BigDecimal getPercTotalMonth1Yr17() {
		return getBigDecimal("percTotalMonth1Yr17");
	}

	public BigDecimal getPercTotalMonth1Yr18() {
		return getBigDecimal("percTotalMonth1Yr18");
	}

	/**
	 * Single balance value, read only by this getter.
	 */
	public BigDecimal getBalCarriedForw() {
		return getBigDecimal("balCarriedForw");
	}

	public BigDecimal getClosingBal() {
		return getBigDecimal("closingBal");
	}

	/**
	 * Unnumbered "percTotalMonth1Yr", separate from percTotalMonth1Yr1 to percTotalMonth1Yr18
	 * above.
	 */
	public BigDecimal getPercTotalMonth1Yr() {
		return getBigDecimal("percTotalMonth1Yr");
	}

	/**
	 * The three references below are to fiscal year types from acctngmasterfiles. firstFreeYear
	 * and endFreeFY share the FreeFiscalYear type but are different fields.
	 */
	public FreeFiscalYearTrend getFreeFYTrend() {
		return getReference(FreeFiscalYearTrend.class, "freeFYTrend");
	}

	public FreeFiscalYear getFirstFreeYear() {
		return getReference(FreeFiscalYear.class, "firstFreeYear");
	}

	public FreeFiscalYear getEndFreeFY() {
		return getReference(FreeFiscalYear.class, "endFreeFY");
	}

	/**
	 * Start value for the debit series; it is not part of DEBMONTH_ARRAY_MAPPING.
	 */
	public BigDecimal getDebBalCarriedForwStartFY() {
		return getBigDecimal("debBalCarriedForwStartFY");
	}

	/**
	 * Numbered 1 to 18; getDebMonth(int) reaches the same fields.
	 */
	public BigDecimal getDebMonth1() {
		return getBigDecimal("debMonth1");
	}

	public BigDecimal getDebMonth2() {
		return getBigDecimal("debMonth2");
	}

	public BigDecimal getDebMonth3() {
		return getBigDecimal("debMonth3");
	}

	public BigDecimal getDebMonth4() {
		return getBigDecimal("debMonth4");
	}

	public BigDecimal getDebMonth5() {
		return getBigDecimal("debMonth5");
	}

	public BigDecimal getDebMonth6() {
		return getBigDecimal("debMonth6");
	}

	public BigDecimal getDebMonth7() {
		return getBigDecimal("debMonth7");
	}

	public BigDecimal getDebMonth8() {
		return getBigDecimal("debMonth8");
	}

	public BigDecimal getDebMonth9() {
		return getBigDecimal("debMonth9");
	}

	public BigDecimal getDebMonth10() {
		return getBigDecimal("debMonth10");
	}

	public BigDecimal getDebMonth11() {
		return getBigDecimal("debMonth11");
	}

	public BigDecimal getDebMonth12() {
		return getBigDecimal("debMonth12");
	}

	public BigDecimal getDebMonth13() {
		return getBigDecimal("debMonth13");
	}

	public BigDecimal getDebMonth14() {
		return getBigDecimal("debMonth14");
	}

	public BigDecimal getDebMonth15() {
		return getBigDecimal("debMonth15");
	}

	public BigDecimal getDebMonth16() {
		return getBigDecimal("debMonth16");
	}

	public BigDecimal getDebMonth17() {
		return getBigDecimal("debMonth17");
	}

	public BigDecimal getDebMonth18() {
		return getBigDecimal("debMonth18");
	}

	/**
	 * End value for the debit series; not reachable by index.
	 */
	public BigDecimal getDebBalCarriedForwEndFY() {
		return getBigDecimal("debBalCarriedForwEndFY");
	}

	/**
	 * Start value for the credit series; not reachable by index.
	 */
	public BigDecimal getCredBalForw() {
		return getBigDecimal("credBalForw");
	}

	/**
	 * Numbered 1 to 18; getCredMonth(int) reaches the same fields.
	 */
	public BigDecimal getCredMonth1() {
		return getBigDecimal("credMonth1");
	}

	public BigDecimal getCredMonth2() {
		return getBigDecimal("credMonth2");
	}

	public BigDecimal getCredMonth3() {
		return getBigDecimal("credMonth3");
	}

	public BigDecimal getCredMonth4() {
		return getBigDecimal("credMonth4");
	}

	public BigDecimal getCredMonth5() {
		return getBigDecimal("credMonth5");
	}

	public BigDecimal getCredMonth6() {
		return getBigDecimal("credMonth6");
	}

	public BigDecimal getCredMonth7() {
		return getBigDecimal("credMonth7");
	}

	public BigDecimal getCredMonth8() {
		return getBigDecimal("credMonth8");
	}

	public BigDecimal getCredMonth9() {
		return getBigDecimal("credMonth9");
	}

	public BigDecimal getCredMonth10() {
		return getBigDecimal("credMonth10");
	}

	public BigDecimal getCredMonth11() {
		return getBigDecimal("credMonth11");
	}

	public BigDecimal getCredMonth12() {
		return getBigDecimal("credMonth12");
	}

	public BigDecimal getCredMonth13() {
		return getBigDecimal("credMonth13");
	}

	public BigDecimal getCredMonth14() {
		return getBigDecimal("credMonth14");
	}

	public BigDecimal getCredMonth15() {
		return getBigDecimal("credMonth15");
	}

	public BigDecimal getCredMonth16() {
		return getBigDecimal("credMonth16");
	}

	public BigDecimal getCredMonth17() {
		return getBigDecimal("credMonth17");
	}

	public BigDecimal getCredMonth18() {
		return getBigDecimal("credMonth18");
	}

	/**
	 * End value for the credit series; not reachable by index.
	 */
	public BigDecimal getCredBalCarriedForw() {
		return getBigDecimal("credBalCarriedForw");
	}

	/**
	 * Plain integer read. Nothing in this class ties it to the fixed upper bound of 18 used by the
	 * index maps.
	 */
	public int getPeriodCount() {
		return getInteger("periodCount");
	}

	/**
	 * Maps the one-based indexes 1 to 18 to the names of the numbered totalMonth fields. The keys
	 * are exactly 1 through 18, so 0, negative numbers and 19 or more have no entry. The
	 * unnumbered totalMonth field does not exist; only the numbered ones are in this map.
	 */
	protected static final Map<Integer, String> TOTALMONTH_ARRAY_MAPPING;
	static {
		Map<Integer, String> arrayMapping = new HashMap<>();
		arrayMapping.put(1, "totalMonth1");
		arrayMapping.put(2, "totalMonth2");
		arrayMapping.put(3, "totalMonth3");
		arrayMapping.put(4, "totalMonth4");
		arrayMapping.put(5, "totalMonth5");
		arrayMapping.put(6, "totalMonth6");
		arrayMapping.put(7, "totalMonth7");
		arrayMapping.put(8, "totalMonth8");
		arrayMapping.put(9, "totalMonth9");
		arrayMapping.put(10, "totalMonth10");
		arrayMapping.put(11, "totalMonth11");
		arrayMapping.put(12, "totalMonth12");
		arrayMapping.put(13, "totalMonth13");
		arrayMapping.put(14, "totalMonth14");
		arrayMapping.put(15, "totalMonth15");
		arrayMapping.put(16, "totalMonth16");
		arrayMapping.put(17, "totalMonth17");
		arrayMapping.put(18, "totalMonth18");
		// Wrapped as unmodifiable so subclasses and package code with protected access cannot add
		// or replace entries. Filled once in this static block when the class is initialized.
		TOTALMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(arrayMapping);
	}

	/**
	 * Index is one-based: getTotalMonth(1) reads "totalMonth1", the same field as
	 * getTotalMonth1(). Any index outside 1 to 18 throws ArrayIndexOutOfBoundsException, with the
	 * offending index in the message, before any field is read.
	 */
	public BigDecimal getTotalMonth(int index) {
		String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
		// Map.get returns null for a missing key, which is the only way an invalid index is
		// detected here. A key of 0 is not special-cased.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,18]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Same layout as TOTALMONTH_ARRAY_MAPPING: keys 1 to 18 mapped to "monthAmt1" through
	 * "monthAmt18". The unnumbered "monthAmt" field has no key here, so getMonthAmt(int) can never
	 * reach it.
	 */
	protected static final Map<Integer, String> MONTHAMT_ARRAY_MAPPING;
	static {
		Map<Integer, String> arrayMapping = new HashMap<>();
		arrayMapping.put(1, "monthAmt1");
		arrayMapping.put(2, "monthAmt2");
		arrayMapping.put(3, "monthAmt3");
		arrayMapping.put(4, "monthAmt4");
		arrayMapping.put(5, "monthAmt5");
		arrayMapping.put(6, "monthAmt6");
		arrayMapping.put(7, "monthAmt7");
		arrayMapping.put(8, "monthAmt8");
		arrayMapping.put(9, "monthAmt9");
		arrayMapping.put(10, "monthAmt10");
		arrayMapping.put(11, "monthAmt11");
		arrayMapping.put(12, "monthAmt12");
		arrayMapping.put(13, "monthAmt13");
		arrayMapping.put(14, "monthAmt14");
		arrayMapping.put(15, "monthAmt15");
		arrayMapping.put(16, "monthAmt16");
		arrayMapping.put(17, "monthAmt17");
		arrayMapping.put(18, "monthAmt18");
		MONTHAMT_ARRAY_MAPPING = Collections.unmodifiableMap(arrayMapping);
	}

	/**
	 * One-based: getMonthAmt(3) reads "monthAmt3". Indexes outside 1 to 18 throw
	 * ArrayIndexOutOfBoundsException. The unnumbered monthAmt value is read only through
	 * getMonthAmt().
	 */
	public BigDecimal getMonthAmt(int index) {
		String varName = MONTHAMT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,18]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 18 mapped to "totalPercMonth1" through "totalPercMonth18". Note these are the
	 * totalPerc fields, distinct from the totalPercent fields mapped further down.
	 */
	protected static final Map<Integer, String> TOTALPERCMONTH_ARRAY_MAPPING;
	static {
		Map<Integer, String> arrayMapping = new HashMap<>();
		arrayMapping.put(1, "totalPercMonth1");
		arrayMapping.put(2, "totalPercMonth2");
		arrayMapping.put(3, "totalPercMonth3");
		arrayMapping.put(4, "totalPercMonth4");
		arrayMapping.put(5, "totalPercMonth5");
		arrayMapping.put(6, "totalPercMonth6");
		arrayMapping.put(7, "totalPercMonth7");
		arrayMapping.put(8, "totalPercMonth8");
		arrayMapping.put(9, "totalPercMonth9");
		arrayMapping.put(10, "totalPercMonth10");
		arrayMapping.put(11, "totalPercMonth11");
		arrayMapping.put(12, "totalPercMonth12");
		arrayMapping.put(13, "totalPercMonth13");
		arrayMapping.put(14, "totalPercMonth14");
		arrayMapping.put(15, "totalPercMonth15");
		arrayMapping.put(16, "totalPercMonth16");
		arrayMapping.put(17, "totalPercMonth17");
		arrayMapping.put(18, "totalPercMonth18");
		TOTALPERCMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(
				arrayMapping);
	}

	/**
	 * One-based lookup into the totalPerc series. Indexes outside 1 to 18 throw
	 * ArrayIndexOutOfBoundsException before any read.
	 */
	public BigDecimal getTotalPercMonth(int index) {
		String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,18]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 18 mapped to "percRelYearMonth1" through "percRelYearMonth18"; nothing else is in
	 * this map.
	 */
	protected static final Map<Integer, String> PERCRELYEARMONTH_ARRAY_MAPPING;
	static {
		Map<Integer, String> arrayMapping = new HashMap<>();
		arrayMapping.put(1, "percRelYearMonth1");
		arrayMapping.put(2, "percRelYearMonth2");
		arrayMapping.put(3, "percRelYearMonth3");
		arrayMapping.put(4, "percRelYearMonth4");
		arrayMapping.put(5, "percRelYearMonth5");
		arrayMapping.put(6, "percRelYearMonth6");
		arrayMapping.put(7, "percRelYearMonth7");
		arrayMapping.put(8, "percRelYearMonth8");
		arrayMapping.put(9, "percRelYearMonth9");
		arrayMapping.put(10, "percRelYearMonth10");
		arrayMapping.put(11, "percRelYearMonth11");
		arrayMapping.put(12, "percRelYearMonth12");
		arrayMapping.put(13, "percRelYearMonth13");
		arrayMapping.put(14, "percRelYearMonth14");
		arrayMapping.put(15, "percRelYearMonth15");
		arrayMapping.put(16, "percRelYearMonth16");
		arrayMapping.put(17, "percRelYearMonth17");
		arrayMapping.put(18, "percRelYearMonth18");
		PERCRELYEARMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(
				arrayMapping);
	}

	/**
	 * One-based: index 18 reads "percRelYearMonth18" and 19 throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getPercRelYearMonth(int index) {
		String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,18]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 18 mapped to the totalPercentMonth fields. Keep this separate from
	 * TOTALPERCMONTH_ARRAY_MAPPING; the two series use different field names.
	 */
	protected static final Map<Integer, String> TOTALPERCENTMONTH_ARRAY_MAPPING;
	static {
		Map<Integer, String> arrayMapping = new HashMap<>();
		arrayMapping.put(1, "totalPercentMonth1");
		arrayMapping.put(2, "totalPercentMonth2");
		arrayMapping.put(3, "totalPercentMonth3");
		arrayMapping.put(4, "totalPercentMonth4");
		arrayMapping.put(5, "totalPercentMonth5");
		arrayMapping.put(6, "totalPercentMonth6");
		arrayMapping.put(7, "totalPercentMonth7");
		arrayMapping.put(8, "totalPercentMonth8");
		arrayMapping.put(9, "totalPercentMonth9");
		arrayMapping.put(10, "totalPercentMonth10");
		arrayMapping.put(11, "totalPercentMonth11");
		arrayMapping.put(12, "totalPercentMonth12");
		arrayMapping.put(13, "totalPercentMonth13");
		arrayMapping.put(14, "totalPercentMonth14");
		arrayMapping.put(15, "totalPercentMonth15");
		arrayMapping.put(16, "totalPercentMonth16");
		arrayMapping.put(17, "totalPercentMonth17");
		arrayMapping.put(18, "totalPercentMonth18");
		TOTALPERCENTMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(
				arrayMapping);
	}

	/**
	 * One-based lookup into the totalPercent series. Indexes outside 1 to 18 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getTotalPercentMonth(int index) {
		String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,18]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 18 mapped to "debMonth1" through "debMonth18". The carried-forward debit fields
	 * before and after the series are not part of this map.
	 */
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING;
	static {
		Map<Integer, String> arrayMapping = new HashMap<>();
		arrayMapping.put(1, "debMonth1");
		arrayMapping.put(2, "debMonth2");
		arrayMapping.put(3, "debMonth3");
		arrayMapping.put(4, "debMonth4");
		arrayMapping.put(5, "debMonth5");
		arrayMapping.put(6, "debMonth6");
		arrayMapping.put(7, "debMonth7");
		arrayMapping.put(8, "debMonth8");
		arrayMapping.put(9, "debMonth9");
		arrayMapping.put(10, "debMonth10");
		arrayMapping.put(11, "debMonth11");
		arrayMapping.put(12, "debMonth12");
		arrayMapping.put(13, "debMonth13");
		arrayMapping.put(14, "debMonth14");
		arrayMapping.put(15, "debMonth15");
		arrayMapping.put(16, "debMonth16");
		arrayMapping.put(17, "debMonth17");
		arrayMapping.put(18, "debMonth18");
		DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(arrayMapping);
	}

	/**
	 * One-based: getDebMonth(1) equals getDebMonth1(). debBalCarriedForwStartFY and
	 * debBalCarriedForwEndFY are read only through their own getters.
	 */
	public BigDecimal getDebMonth(int index) {
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,18]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 18 mapped to "credMonth1" through "credMonth18". credBalForw and
	 * credBalCarriedForw are outside this map.
	 */
	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING;
	static {
		Map<Integer, String> arrayMapping = new HashMap<>();
		arrayMapping.put(1, "credMonth1");
		arrayMapping.put(2, "credMonth2");
		arrayMapping.put(3, "credMonth3");
		arrayMapping.put(4, "credMonth4");
		arrayMapping.put(5, "credMonth5");
		arrayMapping.put(6, "credMonth6");
		arrayMapping.put(7, "credMonth7");
		arrayMapping.put(8, "credMonth8");
		arrayMapping.put(9, "credMonth9");
		arrayMapping.put(10, "credMonth10");
		arrayMapping.put(11, "credMonth11");
		arrayMapping.put(12, "credMonth12");
		arrayMapping.put(13, "credMonth13");
		arrayMapping.put(14, "credMonth14");
		arrayMapping.put(15, "credMonth15");
		arrayMapping.put(16, "credMonth16");
		arrayMapping.put(17, "credMonth17");
		arrayMapping.put(18, "credMonth18");
		CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(arrayMapping);
	}

	/**
	 * One-based lookup into the credit series. Indexes outside 1 to 18 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getCredMonth(int index) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,18]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Returns the ID for this object.
	 *
	 * @return the ID for an object
	 */
	public Id id() {
		// Asks the delegatee for the object's Id. getId(), by contrast, reads the "id" field as a
		// SelectableFinancialCostEvaluations reference; the two return different types.
		return _getDelegatee().id();
	}

	/** Deletes the current object instance from the ERP system.
	 */
	public void delete() {
		// Forwards to the delegatee. This wrapper keeps its delegatee afterwards; nothing here
		// clears it.
		_getDelegatee().delete();
	}

	/** Creates an editor for the current object instance in the ERP system.
	 * 
	 * @return the editor object
	 */
	@Override
	public FinanEvaluationsFreePeriodsEditor createEditor() {
		// Each call asks the delegatee for a new editor implementation and wraps it. Nothing is
		// cached between calls.
		return new FinanEvaluationsFreePeriodsEditor(
				_getDelegatee().createEditorImpl());
	}

	/** Provides access to meta data for this object by field name at run-time.
	 * 
	 * @return the meta data object
	 */
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegatee and its context. The
		// static META serves the same purpose when no instance is at hand.
		return new VartabMetaImpl(_getDelegatee(),
				_getDelegatee().getContext());
	}

	/**
	 * A list view on the table rows of {@link Table#getRows()}. 
	 *
	 * @return the list view on the table rows
	 */
	public List<Row> getTableRows() {
		// Same list as table().getRows(), so it goes through the Table cast in table().
		return table().getRows();
	}

	/** Provides access to the table with all its rows (containing row field values) for this group. */
	@Override
	public Table table() {
		// This cast holds only because the constructor installed the Table factory on the
		// delegatee. A delegatee replaced later through setDelegatee has not been given that
		// factory by this class.
		return (Table) _getDelegatee().table();
	}

	/** Accesses the table with its rows (containing row field values).
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Holds the TableImpl; typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Assignment only; the Table constructor does nothing beyond this call either.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast on every call. A non-TableImpl stored via setDelegatee makes each table method
		 * throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/** Constructor with the {@link TableImpl} to which this table is delegating its calls.
		 * 
		 * @param delegatee the storage for variable data of this object
		 */
		public Table(TableImpl delegatee) {
			// Unlike the head and Row constructors, no field meta is attached to the table
			// delegatee; the constructor only stores it.
			setDelegatee(delegatee);
		}

		/** Gets the row at the given row index position. */
		@Override
		public Row getRow(int index) {
			// Relies on the Row factory installed by the head constructor. The index is passed
			// through unchanged; no bounds check is done here.
			return (Row) _getDelegatee().getRow(
					index);
		}

		/** Gets all rows. */
		public List<Row> getRows() {
			// Passes Row.class so the delegatee returns rows of this file's Row type.
			return _getDelegatee().getRows(Row.class);
		}

		/** Gets the number of rows in this table. */
		public int getRowCount() {
			// The table's own row count from the delegatee. This is a different call from the
			// head's getRowCount(), which reads the "rowCount" field.
			return _getDelegatee().getRowCount();
		}

		/** Defines the fields to be read from database for this table. {@link Table#getRows()}. 
		*/
		public void setFields(FieldSet<? super Row> fields) {
			// Forwards the field set unchanged. The bound FieldSet<? super Row> accepts sets built
			// for Row or any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		/** Defines the preloading behavior to retrieve table
		 * fields from database.
		*/
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/** Returns a short string representation of this object. */
		@Override
		public String toString() {
			// Forwards to the TableImpl's string form; Table does not override equals or hashCode.
			return (_getDelegatee()
					.toString());
		}
	}

	/** Represents a row in a table 
	 */
	@DatabaseAnnotation(number = 69, name = "FinancialCostEvaluations")
	@GroupAnnotation(number = 2, name = "FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * One shared instance for all rows; every Row constructor attaches this same object to its
		 * record.
		 */
		public static final Meta META = new Meta();

		/**
		 * META object for {@link Row}. To obtain meta data for a field only
		 * once or to access meta data by field name at run-time, use the meta
		 * object.
		 * 
		 * @see Field
		 * @see Metadata
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Same visibility rule as the head Meta: final class, protected constructor, one
			 * instance in Row.META.
			 */
			protected Meta() {
				super(Row.class, "69:2:T");
				// Same ordering as the head Meta: the row field initializers below are assigned
				// after super(...) returns, so loadFields here sees all of them.
				loadFields(Meta.class);
			}

			/**Field meta data for field {@code rowIdNo} of type {@link IntegerField}. */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**Field meta data for field {@code rowId} of type {@link ReferenceField}. */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
					30, "rowId", "zid", "rowId", true, "IDZ69:2",
					Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**Field meta data for field {@code rowNo} of type {@link IntegerField}. */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**Field meta data for field {@code marked} of type {@link BooleanField}. */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.Editable, false, true);

			/**Field meta data for field {@code marker} of type {@link IntegerField}. */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.Editable, false, true);

			/**Field meta data for field {@code FYTotal} of type {@link RealField}. */
			public final RealField<Row> FYTotal = new RealFieldImpl<Row>(
					12, "FYTotal", "tmbetr", "FYTotal", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal1} of type {@link RealField}. */
			public final RealField<Row> FYTotal1 = new RealFieldImpl<Row>(
					12, "FYTotal1", "tmbetr1", "FYTotal1", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal2} of type {@link RealField}. */
			public final RealField<Row> FYTotal2 = new RealFieldImpl<Row>(
					12, "FYTotal2", "tmbetr2", "FYTotal2", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal3} of type {@link RealField}. */
			public final RealField<Row> FYTotal3 = new RealFieldImpl<Row>(
					12, "FYTotal3", "tmbetr3", "FYTotal3", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal4} of type {@link RealField}. */
			public final RealField<Row> FYTotal4 = new RealFieldImpl<Row>(
					12, "FYTotal4", "tmbetr4", "FYTotal4", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal5} of type {@link RealField}. */
			public final RealField<Row> FYTotal5 = new RealFieldImpl<Row>(
					12, "FYTotal5", "tmbetr5", "FYTotal5", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal6} of type {@link RealField}. */
			public final RealField<Row> FYTotal6 = new RealFieldImpl<Row>(
					12, "FYTotal6", "tmbetr6", "FYTotal6", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal7} of type {@link RealField}. */
			public final RealField<Row> FYTotal7 = new RealFieldImpl<Row>(
					12, "FYTotal7", "tmbetr7", "FYTotal7", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal8} of type {@link RealField}. */
			public final RealField<Row> FYTotal8 = new RealFieldImpl<Row>(
					12, "FYTotal8", "tmbetr8", "FYTotal8", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal9} of type {@link RealField}. */
			public final RealField<Row> FYTotal9 = new RealFieldImpl<Row>(
					12, "FYTotal9", "tmbetr9", "FYTotal9", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code FYTotal10} of type {@link RealField}. */
			public final RealField<Row> FYTotal10 = new RealFieldImpl<Row>(
					12, "FYTotal10", "tmbetr10", "FYTotal10", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYTotal11} of type {@link RealField}. */
			public final RealField<Row> FYTotal11 = new RealFieldImpl<Row>(
					12, "FYTotal11", "tmbetr11", "FYTotal11", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYTotal12} of type {@link RealField}. */
			public final RealField<Row> FYTotal12 = new RealFieldImpl<Row>(
					12, "FYTotal12", "tmbetr12", "FYTotal12", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYTotal13} of type {@link RealField}. */
			public final RealField<Row> FYTotal13 = new RealFieldImpl<Row>(
					12, "FYTotal13", "tmbetr13", "FYTotal13", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYTotal14} of type {@link RealField}. */
			public final RealField<Row> FYTotal14 = new RealFieldImpl<Row>(
					12, "FYTotal14", "tmbetr14", "FYTotal14", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYTotal15} of type {@link RealField}. */
			public final RealField<Row> FYTotal15 = new RealFieldImpl<Row>(
					12, "FYTotal15", "tmbetr15", "FYTotal15", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYTotal16} of type {@link RealField}. */
			public final RealField<Row> FYTotal16 = new RealFieldImpl<Row>(
					12, "FYTotal16", "tmbetr16", "FYTotal16", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYTotal17} of type {@link RealField}. */
			public final RealField<Row> FYTotal17 = new RealFieldImpl<Row>(
					12, "FYTotal17", "tmbetr17", "FYTotal17", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYTotal18} of type {@link RealField}. */
			public final RealField<Row> FYTotal18 = new RealFieldImpl<Row>(
					12, "FYTotal18", "tmbetr18", "FYTotal18", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth1} of type {@link RealField}. */
			public final RealField<Row> FYMonth1 = new RealFieldImpl<Row>(
					12, "FYMonth1", "tjbetr1", "FYMonth1", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth2} of type {@link RealField}. */
			public final RealField<Row> FYMonth2 = new RealFieldImpl<Row>(
					12, "FYMonth2", "tjbetr2", "FYMonth2", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth3} of type {@link RealField}. */
			public final RealField<Row> FYMonth3 = new RealFieldImpl<Row>(
					12, "FYMonth3", "tjbetr3", "FYMonth3", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth4} of type {@link RealField}. */
			public final RealField<Row> FYMonth4 = new RealFieldImpl<Row>(
					12, "FYMonth4", "tjbetr4", "FYMonth4", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth5} of type {@link RealField}. */
			public final RealField<Row> FYMonth5 = new RealFieldImpl<Row>(
					12, "FYMonth5", "tjbetr5", "FYMonth5", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth6} of type {@link RealField}. */
			public final RealField<Row> FYMonth6 = new RealFieldImpl<Row>(
					12, "FYMonth6", "tjbetr6", "FYMonth6", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth7} of type {@link RealField}. */
			public final RealField<Row> FYMonth7 = new RealFieldImpl<Row>(
					12, "FYMonth7", "tjbetr7", "FYMonth7", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth8} of type {@link RealField}. */
			public final RealField<Row> FYMonth8 = new RealFieldImpl<Row>(
					12, "FYMonth8", "tjbetr8", "FYMonth8", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth9} of type {@link RealField}. */
			public final RealField<Row> FYMonth9 = new RealFieldImpl<Row>(
					12, "FYMonth9", "tjbetr9", "FYMonth9", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth10} of type {@link RealField}. */
			public final RealField<Row> FYMonth10 = new RealFieldImpl<Row>(
					12, "FYMonth10", "tjbetr10", "FYMonth10", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth11} of type {@link RealField}. */
			public final RealField<Row> FYMonth11 = new RealFieldImpl<Row>(
					12, "FYMonth11", "tjbetr11", "FYMonth11", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth12} of type {@link RealField}. */
			public final RealField<Row> FYMonth12 = new RealFieldImpl<Row>(
					12, "FYMonth12", "tjbetr12", "FYMonth12", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth13} of type {@link RealField}. */
			public final RealField<Row> FYMonth13 = new RealFieldImpl<Row>(
					12, "FYMonth13", "tjbetr13", "FYMonth13", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth14} of type {@link RealField}. */
			public final RealField<Row> FYMonth14 = new RealFieldImpl<Row>(
					12, "FYMonth14", "tjbetr14", "FYMonth14", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth15} of type {@link RealField}. */
			public final RealField<Row> FYMonth15 = new RealFieldImpl<Row>(
					12, "FYMonth15", "tjbetr15", "FYMonth15", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth16} of type {@link RealField}. */
			public final RealField<Row> FYMonth16 = new RealFieldImpl<Row>(
					12, "FYMonth16", "tjbetr16", "FYMonth16", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth17} of type {@link RealField}. */
			public final RealField<Row> FYMonth17 = new RealFieldImpl<Row>(
					12, "FYMonth17", "tjbetr17", "FYMonth17", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code FYMonth18} of type {@link RealField}. */
			public final RealField<Row> FYMonth18 = new RealFieldImpl<Row>(
					12, "FYMonth18", "tjbetr18", "FYMonth18", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code openBalTab} of type {@link RealField}. */
			public final RealField<Row> openBalTab = new RealFieldImpl<Row>(
					12, "openBalTab", "tas", "openBalTab", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**Field meta data for field {@code closingBalTab} of type {@link RealField}. */
			public final RealField<Row> closingBalTab = new RealFieldImpl<Row>(
					12, "closingBalTab", "tes", "closingBalTab", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code freeFY} of type {@link ReferenceField}. */
			public final ReferenceField<Row, FreeFiscalYear> freeFY = new ReferenceFieldImpl<Row, FreeFiscalYear>(
					9, "freeFY", "fgjahr", "freeFY", true, "P81:2",
					FreeFiscalYear.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**Field meta data for field {@code debAmtCarriedForw} of type {@link RealField}. */
			public final RealField<Row> debAmtCarriedForw = new RealFieldImpl<Row>(
					12, "debAmtCarriedForw", "tsab", "debAmtCarriedForw",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth1} of type {@link RealField}. */
			public final RealField<Row> debitMonth1 = new RealFieldImpl<Row>(
					12, "debitMonth1", "ts1", "debitMonth1", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth2} of type {@link RealField}. */
			public final RealField<Row> debitMonth2 = new RealFieldImpl<Row>(
					12, "debitMonth2", "ts2", "debitMonth2", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth3} of type {@link RealField}. */
			public final RealField<Row> debitMonth3 = new RealFieldImpl<Row>(
					12, "debitMonth3", "ts3", "debitMonth3", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth4} of type {@link RealField}. */
			public final RealField<Row> debitMonth4 = new RealFieldImpl<Row>(
					12, "debitMonth4", "ts4", "debitMonth4", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth5} of type {@link RealField}. */
			public final RealField<Row> debitMonth5 = new RealFieldImpl<Row>(
					12, "debitMonth5", "ts5", "debitMonth5", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth6} of type {@link RealField}. */
			public final RealField<Row> debitMonth6 = new RealFieldImpl<Row>(
					12, "debitMonth6", "ts6", "debitMonth6", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth7} of type {@link RealField}. */
			public final RealField<Row> debitMonth7 = new RealFieldImpl<Row>(
					12, "debitMonth7", "ts7", "debitMonth7", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth8} of type {@link RealField}. */
			public final RealField<Row> debitMonth8 = new RealFieldImpl<Row>(
					12, "debitMonth8", "ts8", "debitMonth8", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth9} of type {@link RealField}. */
			public final RealField<Row> debitMonth9 = new RealFieldImpl<Row>(
					12, "debitMonth9", "ts9", "debitMonth9", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth10} of type {@link RealField}. */
			public final RealField<Row> debitMonth10 = new RealFieldImpl<Row>(
					12, "debitMonth10", "ts10", "debitMonth10", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth11} of type {@link RealField}. */
			public final RealField<Row> debitMonth11 = new RealFieldImpl<Row>(
					12, "debitMonth11", "ts11", "debitMonth11", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth12} of type {@link RealField}. */
			public final RealField<Row> debitMonth12 = new RealFieldImpl<Row>(
					12, "debitMonth12", "ts12", "debitMonth12", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth13} of type {@link RealField}. */
			public final RealField<Row> debitMonth13 = new RealFieldImpl<Row>(
					12, "debitMonth13", "ts13", "debitMonth13", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth14} of type {@link RealField}. */
			public final RealField<Row> debitMonth14 = new RealFieldImpl<Row>(
					12, "debitMonth14", "ts14", "debitMonth14", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth15} of type {@link RealField}. */
			public final RealField<Row> debitMonth15 = new RealFieldImpl<Row>(
					12, "debitMonth15", "ts15", "debitMonth15", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth16} of type {@link RealField}. */
			public final RealField<Row> debitMonth16 = new RealFieldImpl<Row>(
					12, "debitMonth16", "ts16", "debitMonth16", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth17} of type {@link RealField}. */
			public final RealField<Row> debitMonth17 = new RealFieldImpl<Row>(
					12, "debitMonth17", "ts17", "debitMonth17", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debitMonth18} of type {@link RealField}. */
			public final RealField<Row> debitMonth18 = new RealFieldImpl<Row>(
					12, "debitMonth18", "ts18", "debitMonth18", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code debClosingBalCarriedForw} of type {@link RealField}. */
			public final RealField<Row> debClosingBalCarriedForw = new RealFieldImpl<Row>(
					12, "debClosingBalCarriedForw", "tseb",
					"debClosingBalCarriedForw", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**Field meta data for field {@code credAmtCarriedForw} of type {@link RealField}. */
			public final RealField<Row> credAmtCarriedForw = new RealFieldImpl<Row>(
					12, "credAmtCarriedForw", "thab", "credAmtCarriedForw",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth1} of type {@link RealField}. */
			public final RealField<Row> creditMonth1 = new RealFieldImpl<Row>(
					12, "creditMonth1", "th1", "creditMonth1", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth2} of type {@link RealField}. */
			public final RealField<Row> creditMonth2 = new RealFieldImpl<Row>(
					12, "creditMonth2", "th2", "creditMonth2", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth3} of type {@link RealField}. */
			public final RealField<Row> creditMonth3 = new RealFieldImpl<Row>(
					12, "creditMonth3", "th3", "creditMonth3", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth4} of type {@link RealField}. */
			public final RealField<Row> creditMonth4 = new RealFieldImpl<Row>(
					12, "creditMonth4", "th4", "creditMonth4", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth5} of type {@link RealField}. */
			public final RealField<Row> creditMonth5 = new RealFieldImpl<Row>(
					12, "creditMonth5", "th5", "creditMonth5", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth6} of type {@link RealField}. */
			public final RealField<Row> creditMonth6 = new RealFieldImpl<Row>(
					12, "creditMonth6", "th6", "creditMonth6", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth7} of type {@link RealField}. */
			public final RealField<Row> creditMonth7 = new RealFieldImpl<Row>(
					12, "creditMonth7", "th7", "creditMonth7", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth8} of type {@link RealField}. */
			public final RealField<Row> creditMonth8 = new RealFieldImpl<Row>(
					12, "creditMonth8", "th8", "creditMonth8", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth9} of type {@link RealField}. */
			public final RealField<Row> creditMonth9 = new RealFieldImpl<Row>(
					12, "creditMonth9", "th9", "creditMonth9", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth10} of type {@link RealField}. */
			public final RealField<Row> creditMonth10 = new RealFieldImpl<Row>(
					12, "creditMonth10", "th10", "creditMonth10", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth11} of type {@link RealField}. */
			public final RealField<Row> creditMonth11 = new RealFieldImpl<Row>(
					12, "creditMonth11", "th11", "creditMonth11", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth12} of type {@link RealField}. */
			public final RealField<Row> creditMonth12 = new RealFieldImpl<Row>(
					12, "creditMonth12", "th12", "creditMonth12", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth13} of type {@link RealField}. */
			public final RealField<Row> creditMonth13 = new RealFieldImpl<Row>(
					12, "creditMonth13", "th13", "creditMonth13", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth14} of type {@link RealField}. */
			public final RealField<Row> creditMonth14 = new RealFieldImpl<Row>(
					12, "creditMonth14", "th14", "creditMonth14", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth15} of type {@link RealField}. */
			public final RealField<Row> creditMonth15 = new RealFieldImpl<Row>(
					12, "creditMonth15", "th15", "creditMonth15", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth16} of type {@link RealField}. */
			public final RealField<Row> creditMonth16 = new RealFieldImpl<Row>(
					12, "creditMonth16", "th16", "creditMonth16", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth17} of type {@link RealField}. */
			public final RealField<Row> creditMonth17 = new RealFieldImpl<Row>(
					12, "creditMonth17", "th17", "creditMonth17", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditMonth18} of type {@link RealField}. */
			public final RealField<Row> creditMonth18 = new RealFieldImpl<Row>(
					12, "creditMonth18", "th18", "creditMonth18", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**Field meta data for field {@code creditAmtCarriedForw} of type {@link RealField}. */
			public final RealField<Row> creditAmtCarriedForw = new RealFieldImpl<Row>(
					12, "creditAmtCarriedForw", "theb",
					"creditAmtCarriedForw", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, true);


		}


		/**
		 * Holds the RowRecordImpl behind this row; typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Assignment only. Row.META is attached in the constructor, not here.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast on every call. A non-RowRecordImpl stored through setDelegatee makes each row
		 * accessor throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructor with the {@link RowRecordImpl} to which this row is delegating its calls.
		 * 
		 * @param delegatee the storage for variable data of this object
		 */
		public Row(RowRecordImpl delegatee) {
			// A null delegatee throws NullPointerException here, before anything is stored.
			// Row.META is attached before the reference is kept, mirroring the head constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Untyped row accessors, keyed by the same second Meta argument as the typed getters
		 * below.
		 */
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

		public <E extends AbasEnum> E getEnum(
				Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes into the caller's writer; IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(
				Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field f) {
			return _getDelegatee().getString(f);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row identity in equals and hashCode rests on this output.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the head: 31 for a null delegatee, else 31 + toString().hashCode(). The
		 * null test guards the toString call, which would otherwise dereference null.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Same rule as the head class: a row equals any object with identical toString text,
		 * whatever its type.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Three separate identifiers: rowIdNo and rowNo are integers from different fields, and
		 * getRowId resolves "rowId" as a Row reference.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the "rowId" field as a reference of type Row. rowId() below asks the delegatee for
		 * a RowId object instead.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * The get and is forms read the same "marked" field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Integer field "marker", separate from the boolean "marked".
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Unnumbered "FYTotal", not the same as FYTotal1, and not reachable through
		 * getFYTotal(int).
		 */
		public BigDecimal getFYTotal() {
			return getBigDecimal("FYTotal");
		}

		/**
		 * Numbered 1 to 18; getFYTotal(int) maps to these same names.
		 */
		public BigDecimal getFYTotal1() {
			return getBigDecimal("FYTotal1");
		}

		public BigDecimal getFYTotal2() {
			return getBigDecimal("FYTotal2");
		}

		public BigDecimal getFYTotal3() {
			return getBigDecimal("FYTotal3");
		}

		public BigDecimal getFYTotal4() {
			return getBigDecimal("FYTotal4");
		}

		public BigDecimal getFYTotal5() {
			return getBigDecimal("FYTotal5");
		}

		public BigDecimal getFYTotal6() {
			return getBigDecimal("FYTotal6");
		}

		public BigDecimal getFYTotal7() {
			return getBigDecimal("FYTotal7");
		}

		public BigDecimal getFYTotal8() {
			return getBigDecimal("FYTotal8");
		}

		public BigDecimal getFYTotal9() {
			return getBigDecimal("FYTotal9");
		}

		public BigDecimal getFYTotal10() {
			return getBigDecimal("FYTotal10");
		}

		public BigDecimal getFYTotal11() {
			return getBigDecimal("FYTotal11");
		}

		public BigDecimal getFYTotal12() {
			return getBigDecimal("FYTotal12");
		}

		public BigDecimal getFYTotal13() {
			return getBigDecimal("FYTotal13");
		}

		public BigDecimal getFYTotal14() {
			return getBigDecimal("FYTotal14");
		}

		public BigDecimal getFYTotal15() {
			return getBigDecimal("FYTotal15");
		}

		public BigDecimal getFYTotal16() {
			return getBigDecimal("FYTotal16");
		}

		public BigDecimal getFYTotal17() {
			return getBigDecimal("FYTotal17");
		}

		public BigDecimal getFYTotal18() {
			return getBigDecimal("FYTotal18");
		}

		/**
		 * Numbered 1 to 18; getFYMonth(int) maps to these same names.
		 */
		public BigDecimal getFYMonth1() {
			return getBigDecimal("FYMonth1");
		}

		public BigDecimal getFYMonth2() {
			return getBigDecimal("FYMonth2");
		}

		public BigDecimal getFYMonth3() {
			return getBigDecimal("FYMonth3");
		}

		public BigDecimal getFYMonth4() {
			return getBigDecimal("FYMonth4");
		}

		public BigDecimal getFYMonth5() {
			return getBigDecimal("FYMonth5");
		}

		public BigDecimal getFYMonth6() {
			return getBigDecimal("FYMonth6");
		}

		public BigDecimal getFYMonth7() {
			return getBigDecimal("FYMonth7");
		}

		public BigDecimal getFYMonth8() {
			return getBigDecimal("FYMonth8");
		}

		public BigDecimal getFYMonth9() {
			return getBigDecimal("FYMonth9");
		}

		public BigDecimal getFYMonth10() {
			return getBigDecimal("FYMonth10");
		}

		public BigDecimal getFYMonth11() {
			return getBigDecimal("FYMonth11");
		}

		public BigDecimal getFYMonth12() {
			return getBigDecimal("FYMonth12");
		}

		public BigDecimal getFYMonth13() {
			return getBigDecimal("FYMonth13");
		}

		public BigDecimal getFYMonth14() {
			return getBigDecimal("FYMonth14");
		}

		public BigDecimal getFYMonth15() {
			return getBigDecimal("FYMonth15");
		}

		public BigDecimal getFYMonth16() {
			return getBigDecimal("FYMonth16");
		}

		public BigDecimal getFYMonth17() {
			return getBigDecimal("FYMonth17");
		}

		public BigDecimal getFYMonth18() {
			return getBigDecimal("FYMonth18");
		}

		/**
		 * Opening and closing values for the row, each read only by its own getter.
		 */
		public BigDecimal getOpenBalTab() {
			return getBigDecimal("openBalTab");
		}

		public BigDecimal getClosingBalTab() {
			return getBigDecimal("closingBalTab");
		}

		/**
		 * Per-row fiscal year reference, of the same FreeFiscalYear type as the head's
		 * firstFreeYear and endFreeFY.
		 */
		public FreeFiscalYear getFreeFY() {
			return getReference(FreeFiscalYear.class, "freeFY");
		}

		/**
		 * Start value for the row debit series; not reachable by index.
		 */
		public BigDecimal getDebAmtCarriedForw() {
			return getBigDecimal("debAmtCarriedForw");
		}

		/**
		 * Numbered 1 to 18; getDebitMonth(int) maps here.
		 */
		public BigDecimal getDebitMonth1() {
			return getBigDecimal("debitMonth1");
		}

		public BigDecimal getDebitMonth2() {
			return getBigDecimal("debitMonth2");
		}

		public BigDecimal getDebitMonth3() {
			return getBigDecimal("debitMonth3");
		}

		public BigDecimal getDebitMonth4() {
			return getBigDecimal("debitMonth4");
		}

		public BigDecimal getDebitMonth5() {
			return getBigDecimal("debitMonth5");
		}

		public BigDecimal getDebitMonth6() {
			return getBigDecimal("debitMonth6");
		}

		public BigDecimal getDebitMonth7() {
			return getBigDecimal("debitMonth7");
		}

		public BigDecimal getDebitMonth8() {
			return getBigDecimal("debitMonth8");
		}

		public BigDecimal getDebitMonth9() {
			return getBigDecimal("debitMonth9");
		}

		public BigDecimal getDebitMonth10() {
			return getBigDecimal("debitMonth10");
		}

		public BigDecimal getDebitMonth11() {
			return getBigDecimal("debitMonth11");
		}

		public BigDecimal getDebitMonth12() {
			return getBigDecimal("debitMonth12");
		}

		public BigDecimal getDebitMonth13() {
			return getBigDecimal("debitMonth13");
		}

		public BigDecimal getDebitMonth14() {
			return getBigDecimal("debitMonth14");
		}

		public BigDecimal getDebitMonth15() {
			return getBigDecimal("debitMonth15");
		}

		public BigDecimal getDebitMonth16() {
			return getBigDecimal("debitMonth16");
		}

		public BigDecimal getDebitMonth17() {
			return getBigDecimal("debitMonth17");
		}

		public BigDecimal getDebitMonth18() {
			return getBigDecimal("debitMonth18");
		}

		/**
		 * End value for the row debit series; not reachable by index.
		 */
		public BigDecimal getDebClosingBalCarriedForw() {
			return getBigDecimal("debClosingBalCarriedForw");
		}

		/**
		 * Start value for the row credit series; not reachable by index.
		 */
		public BigDecimal getCredAmtCarriedForw() {
			return getBigDecimal("credAmtCarriedForw");
		}

		/**
		 * Numbered 1 to 18; getCreditMonth(int) maps here.
		 */
		public BigDecimal getCreditMonth1() {
			return getBigDecimal("creditMonth1");
		}

		public BigDecimal getCreditMonth2() {
			return getBigDecimal("creditMonth2");
		}

		public BigDecimal getCreditMonth3() {
			return getBigDecimal("creditMonth3");
		}

		public BigDecimal getCreditMonth4() {
			return getBigDecimal("creditMonth4");
		}

		public BigDecimal getCreditMonth5() {
			return getBigDecimal("creditMonth5");
		}

		public BigDecimal getCreditMonth6() {
			return getBigDecimal("creditMonth6");
		}

		public BigDecimal getCreditMonth7() {
			return getBigDecimal("creditMonth7");
		}

		public BigDecimal getCreditMonth8() {
			return getBigDecimal("creditMonth8");
		}

		public BigDecimal getCreditMonth9() {
			return getBigDecimal("creditMonth9");
		}

		public BigDecimal getCreditMonth10() {
			return getBigDecimal("creditMonth10");
		}

		public BigDecimal getCreditMonth11() {
			return getBigDecimal("creditMonth11");
		}

		public BigDecimal getCreditMonth12() {
			return getBigDecimal("creditMonth12");
		}

		public BigDecimal getCreditMonth13() {
			return getBigDecimal("creditMonth13");
		}

		public BigDecimal getCreditMonth14() {
			return getBigDecimal("creditMonth14");
		}

		public BigDecimal getCreditMonth15() {
			return getBigDecimal("creditMonth15");
		}

		public BigDecimal getCreditMonth16() {
			return getBigDecimal("creditMonth16");
		}

		public BigDecimal getCreditMonth17() {
			return getBigDecimal("creditMonth17");
		}

		public BigDecimal getCreditMonth18() {
			return getBigDecimal("creditMonth18");
		}

		/**
		 * End value for the row credit series; not reachable by index.
		 */
		public BigDecimal getCreditAmtCarriedForw() {
			return getBigDecimal("creditAmtCarriedForw");
		}

		/**
		 * Row-level map of keys 1 to 18 to "FYTotal1" through "FYTotal18". The unnumbered
		 * "FYTotal" row field has no key, so getFYTotal(int) never reads it.
		 */
		protected static final Map<Integer, String> FYTOTAL_ARRAY_MAPPING;
		static {
			Map<Integer, String> arrayMapping = new HashMap<>();
			arrayMapping.put(1, "FYTotal1");
			arrayMapping.put(2, "FYTotal2");
			arrayMapping.put(3, "FYTotal3");
			arrayMapping.put(4, "FYTotal4");
			arrayMapping.put(5, "FYTotal5");
			arrayMapping.put(6, "FYTotal6");
			arrayMapping.put(7, "FYTotal7");
			arrayMapping.put(8, "FYTotal8");
			arrayMapping.put(9, "FYTotal9");
			arrayMapping.put(10, "FYTotal10");
			arrayMapping.put(11, "FYTotal11");
			arrayMapping.put(12, "FYTotal12");
			arrayMapping.put(13, "FYTotal13");
			arrayMapping.put(14, "FYTotal14");
			arrayMapping.put(15, "FYTotal15");
			arrayMapping.put(16, "FYTotal16");
			arrayMapping.put(17, "FYTotal17");
			arrayMapping.put(18, "FYTotal18");
			FYTOTAL_ARRAY_MAPPING = Collections.unmodifiableMap(arrayMapping);
		}

		/**
		 * One-based: getFYTotal(2) reads "FYTotal2". getFYTotal() with no argument reads the
		 * separate unnumbered field. Indexes outside 1 to 18 throw ArrayIndexOutOfBoundsException.
		 */
		public BigDecimal getFYTotal(int index) {
			String varName = FYTOTAL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,18]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Keys 1 to 18 mapped to "FYMonth1" through "FYMonth18". This map is unmodifiable once the
		 * static block finishes.
		 */
		protected static final Map<Integer, String> FYMONTH_ARRAY_MAPPING;
		static {
			Map<Integer, String> arrayMapping = new HashMap<>();
			arrayMapping.put(1, "FYMonth1");
			arrayMapping.put(2, "FYMonth2");
			arrayMapping.put(3, "FYMonth3");
			arrayMapping.put(4, "FYMonth4");
			arrayMapping.put(5, "FYMonth5");
			arrayMapping.put(6, "FYMonth6");
			arrayMapping.put(7, "FYMonth7");
			arrayMapping.put(8, "FYMonth8");
			arrayMapping.put(9, "FYMonth9");
			arrayMapping.put(10, "FYMonth10");
			arrayMapping.put(11, "FYMonth11");
			arrayMapping.put(12, "FYMonth12");
			arrayMapping.put(13, "FYMonth13");
			arrayMapping.put(14, "FYMonth14");
			arrayMapping.put(15, "FYMonth15");
			arrayMapping.put(16, "FYMonth16");
			arrayMapping.put(17, "FYMonth17");
			arrayMapping.put(18, "FYMonth18");
			FYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(arrayMapping);
		}

		/**
		 * One-based lookup into the FYMonth series. An index outside 1 to 18 throws before any
		 * field is read.
		 */
		public BigDecimal getFYMonth(int index) {
			String varName = FYMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,18]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Keys 1 to 18 mapped to the row's "debitMonth" fields. The head uses the shorter
		 * "debMonth" names, so the two maps are not interchangeable.
		 */
		protected static final Map<Integer, String> DEBITMONTH_ARRAY_MAPPING;
		static {
			Map<Integer, String> arrayMapping = new HashMap<>();
			arrayMapping.put(1, "debitMonth1");
			arrayMapping.put(2, "debitMonth2");
			arrayMapping.put(3, "debitMonth3");
			arrayMapping.put(4, "debitMonth4");
			arrayMapping.put(5, "debitMonth5");
			arrayMapping.put(6, "debitMonth6");
			arrayMapping.put(7, "debitMonth7");
			arrayMapping.put(8, "debitMonth8");
			arrayMapping.put(9, "debitMonth9");
			arrayMapping.put(10, "debitMonth10");
			arrayMapping.put(11, "debitMonth11");
			arrayMapping.put(12, "debitMonth12");
			arrayMapping.put(13, "debitMonth13");
			arrayMapping.put(14, "debitMonth14");
			arrayMapping.put(15, "debitMonth15");
			arrayMapping.put(16, "debitMonth16");
			arrayMapping.put(17, "debitMonth17");
			arrayMapping.put(18, "debitMonth18");
			DEBITMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(arrayMapping);
		}

		/**
		 * One-based: getDebitMonth(18) reads "debitMonth18" and 0 throws
		 * ArrayIndexOutOfBoundsException. debAmtCarriedForw and debClosingBalCarriedForw are
		 * outside this map.
		 */
		public BigDecimal getDebitMonth(int index) {
			String varName = DEBITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,18]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Keys 1 to 18 mapped to the row's "creditMonth" fields. The head's equivalents are named
		 * "credMonth".
		 */
		protected static final Map<Integer, String> CREDITMONTH_ARRAY_MAPPING;
		static {
			Map<Integer, String> arrayMapping = new HashMap<>();
			arrayMapping.put(1, "creditMonth1");
			arrayMapping.put(2, "creditMonth2");
			arrayMapping.put(3, "creditMonth3");
			arrayMapping.put(4, "creditMonth4");
			arrayMapping.put(5, "creditMonth5");
			arrayMapping.put(6, "creditMonth6");
			arrayMapping.put(7, "creditMonth7");
			arrayMapping.put(8, "creditMonth8");
			arrayMapping.put(9, "creditMonth9");
			arrayMapping.put(10, "creditMonth10");
			arrayMapping.put(11, "creditMonth11");
			arrayMapping.put(12, "creditMonth12");
			arrayMapping.put(13, "creditMonth13");
			arrayMapping.put(14, "creditMonth14");
			arrayMapping.put(15, "creditMonth15");
			arrayMapping.put(16, "creditMonth16");
			arrayMapping.put(17, "creditMonth17");
			arrayMapping.put(18, "creditMonth18");
			CREDITMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(arrayMapping);
		}

		/**
		 * One-based lookup into the row credit series. Indexes outside 1 to 18 throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public BigDecimal getCreditMonth(int index) {
			String varName = CREDITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,18]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Returns the parent element of this row.
		 */
		@Override
		public FinanEvaluationsFreePeriods header() {
			// The result is cast to FinanEvaluationsFreePeriods. A row whose record header is some
			// other wrapper type makes this throw ClassCastException.
			return (FinanEvaluationsFreePeriods) _getDelegatee().header();
		}

		/**
		 * Returns the {@link RowId} object that related to this row.
		 * Can be used to obtain the row ID of this row.
		 * 
		 * @return the {@link RowId} object.
		 */
		@Override
		public RowId rowId() {
			// Returns the delegatee's RowId object, as opposed to getRowId(), which reads the
			// "rowId" field as a Row.
			return _getDelegatee().rowId();
		}
	}

}
