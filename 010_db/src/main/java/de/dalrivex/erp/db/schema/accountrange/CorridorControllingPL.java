package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDataTransfer;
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
import de.dalrivex.erp.db.field.FiscalYearField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * Represents an account range in the database<br/>
 * <br/>
 * DB-Table ID 68 / &quot;AccountRange&quot;<br/>
 * Field group 4 / group identifier &quot;CorridorControllingPL&quot;, with table rows of type {@link Row}
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 4, name = "CorridorControllingPL", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CorridorControllingPL implements DelegateObject, Group, SelectableAccountRange, Deletable,
		EditorFactory<CorridorControllingPLEditor>, MasterFiles, TableProvider {

	/**
	 * Fields of this entity
	 */
	public final static Meta META = new Meta();

	/**
	 * The wrapped internal object; this class holds no field values of its own.
	 */
	private Object delegatee;

	/**
	 * All Meta information and all named {@link Field}s of this entity
	 */
	public static final class Meta extends MetadataOfVartab<CorridorControllingPL> {
		/**
		 * Not public, so outside this package the only instance is the one held in META.
		 */
		protected Meta() {
			// The first two parts of the key, 68 and 4, match the table and group numbers in the
			// annotations on the class. The Row meta uses the same prefix with a different last
			// part. Java runs the field initializers below after super() returns and before
			// loadFields, so every Field object already exists when loadFields gets Meta.class.
			super(CorridorControllingPL.class, "68:4:K");
			// load fields of meta class
			loadFields(CorridorControllingPL.Meta.class);
		}

		/** returns meta for table */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows have their own field set. Returning Row.META makes row field lookups use
			// those fields rather than the header fields of this Meta.
			return CorridorControllingPL.Row.META;
		}

		/** Group no. */
		public final IntegerField<CorridorControllingPL> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo",
				false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Group Description */
		public final StringField<CorridorControllingPL> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez",
				"grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Rec. Idno. */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> recordNo = new ReferenceFieldImpl<>(
				9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Rec. ID */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> id = new ReferenceFieldImpl<>(30,
				"id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Database no. */
		public final EnumField<CorridorControllingPL, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr",
				"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Database Description */
		public final EnumField<CorridorControllingPL, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Schema version */
		public final StringField<CorridorControllingPL> schemaVersion = new StringFieldImpl<>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/** Linked obj.gr.no. */
		public final IntegerField<CorridorControllingPL> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Group Description */
		public final StringField<CorridorControllingPL> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Database no. */
		public final EnumField<CorridorControllingPL, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo",
				"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Database Description */
		public final EnumField<CorridorControllingPL, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Entry in table */
		public final BooleanField<CorridorControllingPL> objectInTable = new BooleanFieldImpl<>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Rows */
		public final IntegerField<CorridorControllingPL> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Archived text */
		public final StringField<CorridorControllingPL> archiveFile = new StringFieldImpl<>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Schema vers. */
		public final StringField<CorridorControllingPL> version = new StringFieldImpl<>(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** No create vers. */
		public final BooleanField<CorridorControllingPL> dontCreateVersion = new BooleanFieldImpl<>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Created version */
		public final BooleanField<CorridorControllingPL> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/** Make vers. */
		public final EnumField<CorridorControllingPL, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Vers. relevant */
		public final BooleanField<CorridorControllingPL> relevantVersion = new BooleanFieldImpl<>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Marked rows */
		public final IntegerField<CorridorControllingPL> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn",
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vers. in file. */
		public final StringField<CorridorControllingPL> recordFilingVersion = new StringFieldImpl<>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Is filed */
		public final BooleanField<CorridorControllingPL> recordFiled = new BooleanFieldImpl<>(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/** Type */
		public final IntegerField<CorridorControllingPL> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false,
				"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Number */
		public final StringField<CorridorControllingPL> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false,
				"NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Num. justified */
		public final StringField<CorridorControllingPL> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb",
				"idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Search word */
		public final StringField<CorridorControllingPL> swd = new StringFieldImpl<>(10, "swd", "such", "swd", false,
				"SWK68", true, EnumScreenWriteProtect.Editable, true, false);

		/** SWord justified */
		public final StringField<CorridorControllingPL> swdPadded = new StringFieldImpl<>(10, "swdPadded", "suchb",
				"swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr = new StringFieldImpl<>(64, "descr", "name", "descr",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr1 = new StringFieldImpl<>(64, "descr1", "name1", "descr",
				false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr2 = new StringFieldImpl<>(64, "descr2", "name2", "descr2",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr3 = new StringFieldImpl<>(64, "descr3", "name3", "descr3",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr4 = new StringFieldImpl<>(64, "descr4", "name4", "descr4",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr5 = new StringFieldImpl<>(64, "descr5", "name5", "descr5",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr6 = new StringFieldImpl<>(64, "descr6", "name6", "descr6",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr7 = new StringFieldImpl<>(64, "descr7", "name7", "descr7",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr8 = new StringFieldImpl<>(64, "descr8", "name8", "descr8",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr9 = new StringFieldImpl<>(64, "descr9", "name9", "descr9",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr10 = new StringFieldImpl<>(64, "descr10", "name10",
				"descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr11 = new StringFieldImpl<>(64, "descr11", "name11",
				"descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr12 = new StringFieldImpl<>(64, "descr12", "name12",
				"descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr13 = new StringFieldImpl<>(64, "descr13", "name13",
				"descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr14 = new StringFieldImpl<>(64, "descr14", "name14",
				"descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr15 = new StringFieldImpl<>(64, "descr15", "name15",
				"descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr16 = new StringFieldImpl<>(64, "descr16", "name16",
				"descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr17 = new StringFieldImpl<>(64, "descr17", "name17",
				"descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr18 = new StringFieldImpl<>(64, "descr18", "name18",
				"descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr19 = new StringFieldImpl<>(64, "descr19", "name19",
				"descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr20 = new StringFieldImpl<>(64, "descr20", "name20",
				"descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr21 = new StringFieldImpl<>(64, "descr21", "name21",
				"descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr22 = new StringFieldImpl<>(64, "descr22", "name22",
				"descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr23 = new StringFieldImpl<>(64, "descr23", "name23",
				"descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr24 = new StringFieldImpl<>(64, "descr24", "name24",
				"descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr25 = new StringFieldImpl<>(64, "descr25", "name25",
				"descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr26 = new StringFieldImpl<>(64, "descr26", "name26",
				"descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr27 = new StringFieldImpl<>(64, "descr27", "name27",
				"descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr28 = new StringFieldImpl<>(64, "descr28", "name28",
				"descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr29 = new StringFieldImpl<>(64, "descr29", "name29",
				"descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr30 = new StringFieldImpl<>(64, "descr30", "name30",
				"descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr31 = new StringFieldImpl<>(64, "descr31", "name31",
				"descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name */
		public final StringField<CorridorControllingPL> descr32 = new StringFieldImpl<>(64, "descr32", "name32",
				"descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Name (Oper. Lang.) */
		public final StringField<CorridorControllingPL> descrOperLang = new StringFieldImpl<>(64, "descrOperLang",
				"namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/** Search word ext. */
		public final StringField<CorridorControllingPL> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw",
				"descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

		/** Corr. Lang. */
		public final StringField<CorridorControllingPL> descrCorrLang = new StringFieldImpl<>(64, "descrCorrLang",
				"namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/** Output Lang. */
		public final StringField<CorridorControllingPL> descrOutLang = new StringFieldImpl<>(64, "descrOutLang",
				"nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/** Last Mod. */
		public final DateField<CorridorControllingPL> modificationDate = new DateFieldImpl<>(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/** Created */
		public final DateField<CorridorControllingPL> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Sign. Acc | Name */
		public final StringField<CorridorControllingPL> responsOperator = new StringFieldImpl<>(15, "responsOperator",
				"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/** Last proc. */
		public final StringField<CorridorControllingPL> lastProcessor = new StringFieldImpl<>(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		/** Index */
		public final StringField<CorridorControllingPL> userDefinedVersion = new StringFieldImpl<>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Sourc. client */
		public final StringField<CorridorControllingPL> sourceClient = new StringFieldImpl<>(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Log. client */
		public final StringField<CorridorControllingPL> recordClient = new StringFieldImpl<>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** GUID */
		public final StringField<CorridorControllingPL> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false,
				"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Class name */
		public final StringField<CorridorControllingPL> className = new StringFieldImpl<>(40, "className", "classname",
				"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Assignment package */
		public final ReferenceField<CorridorControllingPL, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Sel. in hierarchy */
		public final BooleanField<CorridorControllingPL> selInHierarchy = new BooleanFieldImpl<>(4, "selInHierarchy",
				"selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Intermed. level overflow */
		public final BooleanField<CorridorControllingPL> stageOverflow = new BooleanFieldImpl<>(4, "stageOverflow",
				"stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Duplicate all | Corridor | Account */
		public final BooleanField<CorridorControllingPL> duplicateAll = new BooleanFieldImpl<>(4, "duplicateAll",
				"alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		/**
		 * Duplication template Corridor Controlling Basic Active account structure structure
		 */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> sourceAcctRange = new ReferenceFieldImpl<>(
				9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Level 0 | Corridor | Account */
		public final IntegerField<CorridorControllingPL> idRootAcctRange = new IntegerFieldImpl<>(7, "idRootAcctRange",
				"stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		/** Level 1ff | Corridor | Account */
		public final IntegerField<CorridorControllingPL> idDescendantAcctRange = new IntegerFieldImpl<>(7,
				"idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/** Duplicat. from */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> duplicateRef = new ReferenceFieldImpl<>(
				9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Aufgek. bl.l.v. */
		public final IntegerField<CorridorControllingPL> numbRowsExp = new IntegerFieldImpl<>(6, "numbRowsExp",
				"aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Temp.account change skipped */
		public final BooleanField<CorridorControllingPL> activStructDepSkipsTemp = new BooleanFieldImpl<>(4,
				"activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** Account chg.permanent */
		public final BooleanField<CorridorControllingPL> activStructDepSkipsPerm = new BooleanFieldImpl<>(4,
				"activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Indicator Corridor Control. Recording cost types Controlling Percentage basis Plan Corridor Controlling */
		public final StringField<CorridorControllingPL> code = new StringFieldImpl<>(64, "code", "kenn", "code", false,
				"NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Evaluation type Corridor Controlling Basic Plan Data Financial accounting */
		public final EnumField<CorridorControllingPL, EnumFinanEvaluationType> evalTypeFinAcct = new EnumFieldImpl<>(
				14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** Calculation rules Corridor Controlling Basic Cost Accounting Plan Data Cost accounting */
		public final EnumField<CorridorControllingPL, EnumCalculationMethod> calcType = new EnumFieldImpl<>(24,
				"calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** Currency Corridor Controlling Basic Plan Data Financial accounting Cost accounting */
		public final ReferenceField<CorridorControllingPL, Currency> curr = new ReferenceFieldImpl<>(5, "curr",
				"waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/** Basic plan Corridor Corridor Controlling Basic Plan Data Financial accounting Cost accounting */
		public final ReferenceField<CorridorControllingPL, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl<>(
				11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** Account range ref. form Corridor Controlling Basic Plan Data Financial accounting Cost accounting */
		public final ReferenceField<CorridorControllingPL, AccountRangeForm> acctRefRangeForm = new ReferenceFieldImpl<>(
				9, "acctRefRangeForm", "kbfbezug", "acctRefRangeForm", false, "P68:2", AccountRangeForm.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** Result Corridor Controlling Basic Plan Data Financial accounting Cost accounting */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> result = new ReferenceFieldImpl<>(9,
				"result", "ergebnis", "result", false, "P68:1.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Excl. from evaluation Corridor Controlling Basic Plan Data Financial accounting Cost accounting */
		public final ReferenceField<CorridorControllingPL, AccountRange> exclAcct = new ReferenceFieldImpl<>(9,
				"exclAcct", "excluded", "exclAcct", false, "P68:1", AccountRange.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Data lock Corridor Controlling Basic */
		public final BooleanField<CorridorControllingPL> basicDataLock = new BooleanFieldImpl<>(4, "basicDataLock",
				"bsperre", "basicDataLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** First FY Corridor Controlling Basic */
		public final FiscalYearField<CorridorControllingPL> basicFirstFY = new FiscalYearFieldImpl<>(4, "basicFirstFY",
				"bagj", "basicFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Last FY Corridor Controlling Basic */
		public final FiscalYearField<CorridorControllingPL> basicLastFY = new FiscalYearFieldImpl<>(4, "basicLastFY",
				"begj", "basicLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Perc. basis(acc.range) Corridor Controlling Basic */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> basicPercAcctRange = new ReferenceFieldImpl<>(
				9, "basicPercAcctRange", "bprkb", "basicPercAcctRange", false, "P68:1.9", SelectableAccountRange.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Percentage basis Corridor Controlling Basic */
		public final RealField<CorridorControllingPL> basicPerc = new RealFieldImpl<>(12, "basicPerc", "bprbetr",
				"basicPerc", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Last stat.entry Corridor Controlling Basic */
		public final ReferenceField<CorridorControllingPL, StatisticalEntry> basicLastStatEnt = new ReferenceFieldImpl<>(
				11, "basicLastStatEnt", "bestbu", "basicLastStatEnt", false, "P6:1", StatisticalEntry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Last fin.entry Corridor Controlling Basic */
		public final ReferenceField<CorridorControllingPL, de.dalrivex.erp.db.schema.entry.Entry> basicLastFinEnt = new ReferenceFieldImpl<>(
				11, "basicLastFinEnt", "bebu", "basicLastFinEnt", false, "P6:0",
				de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Last gen. | Basic | Plan data */
		public final DateField<CorridorControllingPL> basicLastGenDate = new DateFieldImpl<>(8, "basicLastGenDate",
				"berfass", "basicLastGenDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/** Data lock Corridor Controlling Execution */
		public final BooleanField<CorridorControllingPL> actDataLocked = new BooleanFieldImpl<>(4, "actDataLocked",
				"isperre", "actDataLocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** First FY Corridor Controlling Execution */
		public final FiscalYearField<CorridorControllingPL> actDataFirstFY = new FiscalYearFieldImpl<>(4,
				"actDataFirstFY", "iagj", "actDataFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/** Last FY Corridor Controlling Execution */
		public final FiscalYearField<CorridorControllingPL> actDataLastFY = new FiscalYearFieldImpl<>(4,
				"actDataLastFY", "iegj", "actDataLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/** Perc. basis(acc.range) Corridor Controlling Execution */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> actPercBaseAcctRange = new ReferenceFieldImpl<>(
				9, "actPercBaseAcctRange", "iprkb", "actPercBaseAcctRange", false, "P68:1.9",
				SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Percentage basis Corridor Controlling Execution */
		public final RealField<CorridorControllingPL> actPercBase = new RealFieldImpl<>(12, "actPercBase", "iprbetr",
				"actPercBase", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Last stat.entry Corridor Controlling Execution */
		public final ReferenceField<CorridorControllingPL, StatisticalEntry> actDataLastStatEnt = new ReferenceFieldImpl<>(
				11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false, "P6:1", StatisticalEntry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Last fin.entry Corridor Controlling Execution */
		public final ReferenceField<CorridorControllingPL, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = new ReferenceFieldImpl<>(
				11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0",
				de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Last gen. | Actual data */
		public final DateField<CorridorControllingPL> actDataLastGen = new DateFieldImpl<>(8, "actDataLastGen",
				"ierfass", "actDataLastGen", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Data lock Corridor Controlling Plan */
		public final BooleanField<CorridorControllingPL> genPlanDataLocked = new BooleanFieldImpl<>(4,
				"genPlanDataLocked", "psperre", "genPlanDataLocked", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** First FY Corridor Controlling Plan */
		public final FiscalYearField<CorridorControllingPL> planStartEndFY = new FiscalYearFieldImpl<>(4,
				"planStartEndFY", "pagj", "planStartEndFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/** Last FY Corridor Controlling Plan */
		public final FiscalYearField<CorridorControllingPL> planLastFY = new FiscalYearFieldImpl<>(4, "planLastFY",
				"pegj", "planLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Perc. basis(acc.range) Corridor Controlling Plan */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> planPercAcctRange = new ReferenceFieldImpl<>(
				9, "planPercAcctRange", "pprkb", "planPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** Percentage basis Corridor Controlling Plan */
		public final RealField<CorridorControllingPL> planDataPercBasis = new RealFieldImpl<>(12, "planDataPercBasis",
				"pprbetr", "planDataPercBasis", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/** Ref. temp. form | Corridor Controlling Plan */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> templateAcctRangeForm = new ReferenceFieldImpl<>(
				9, "templateAcctRangeForm", "kbfvorl", "templateAcctRangeForm", false, "P68:2.4.5",
				SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Template Corridor Controlling Plan */
		public final ReferenceField<CorridorControllingPL, SelectableAccountRange> templateAcctRange = new ReferenceFieldImpl<>(
				9, "templateAcctRange", "kbvorl", "templateAcctRange", false, "P68:1.3", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** Template type | Corridor Controlling Plan */
		public final EnumField<CorridorControllingPL, EnumPlanningDataType> dataTypeTemplate = new EnumFieldImpl<>(15,
				"dataTypeTemplate", "dvorl", "dataTypeTemplate", false, "A92", EnumPlanningDataType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** Type of transf.type | Corridor Controlling Plan */
		public final EnumField<CorridorControllingPL, EnumTypeOfDataTransfer> dataTransType = new EnumFieldImpl<>(17,
				"dataTransType", "uebvorl", "dataTransType", false, "A109", EnumTypeOfDataTransfer.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/** Adopt percentage | Corridor Controlling Plan */
		public final RealField<CorridorControllingPL> templateTypeAdoptPerc = new RealFieldImpl<>(9,
				"templateTypeAdoptPerc", "prozvorl", "templateTypeAdoptPerc", false, "R4.4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Returns the wrapped object untyped. After construction it is only null if setDelegatee(null)
	 * was called later.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but the rest of the class casts it to AbasObjectImpl. Storing another
	 * type makes every later getter fail at that cast.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * @return the delegatee of this object as an appropriate internal type with all important methods
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every field read, delete, editor and metadata call passes through this cast. It throws
		// ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * @param delegatee the internal object this instance wraps
	 */
	public CorridorControllingPL(AbasObjectImpl delegatee) {
		// The field metadata is attached before the wrapper exists for callers, so the named
		// lookups in every getter below resolve against this class's Meta.
		delegatee.setFieldMeta(META);
		// From here on, every getter goes through this object via _getDelegatee().
		setDelegatee(delegatee);
		// factories wrapping the internal table and row objects
		delegatee.setTableFactory(new Transformer<TableImpl, CorridorControllingPL.Table>() {
			// Wraps each internal table in a Table. table() casts whatever the delegatee's table()
			// returns to Table, so that cast depends on this factory being installed.
			@Override public CorridorControllingPL.Table transform(TableImpl input) { return new CorridorControllingPL.Table(input); }
		});
		// Wraps each internal row in a Row. Table.getRow(int) and getRows() cast or type their
		// results as Row, which depends on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CorridorControllingPL.Row>() {
			// The new Row sets Row.META on the internal row in its own constructor, so rows
			// resolve row fields and not header fields.
			@Override public CorridorControllingPL.Row transform(RowRecordImpl input) { return new CorridorControllingPL.Row(input); }
		});
		// Gives the delegatee a back reference to this wrapper. It is done last, after metadata,
		// delegate and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * @param fieldName Returns the value of the given field of type BigDecimal
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// The generic getters take the first name given in a Meta declaration, e.g. "basicPerc"
		// and not "bprbetr". The typed getters further down pass those names as string literals,
		// so renaming a field in Meta means changing the matching literal too.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * @param fieldName Returns the value of the given field of type Boolean
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * @param fieldName Returns the value of the given field of type AbasDate
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * @param fieldName Returns the value of the given field of type Double
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * @param fieldName Returns the value of the given field of type AbasDuration
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * @param enumType the type of the corresponding {@link AbasEnum}
	 * @param fieldName Returns the value of the given and given typed {@link AbasEnum} field
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Unlike the typed enum getters, this leaves the conversion to the delegatee and needs the
		// enum class passed in.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName Returns the value of the given field of type AbasFiscalYear
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * @param fieldName Write the value of the given free-text field to the provided {@code Writer}
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Writes the field's text into the given writer and returns what the delegatee returns. An
		// IOException from the writer reaches the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * @param fieldName Returns the value of the given field of type Integer
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * @param fieldName Returns the internal value of the given field of type String
	 */
	public String getRawString(String fieldName) {
		// The enum getters below pass this raw internal value to fromInternal instead of using
		// getString.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * @param refType the type of the corresponding {@link SelectableRecord}
	 * @param fieldName Returns the value of the given and given typed reference object
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// refType decides the returned type. A type that differs from the one the field is
		// declared with in Meta is not checked here.
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * @param fieldName Returns the value of the given String field
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * @param field Returns the value of the given String field
	 */
	public String getString(Field field) {
		// Same as getString(String) but takes a Field object, such as one of the META constants,
		// instead of its name.
		return _getDelegatee().getString(field);
	}

	/**
	 * @param fieldName Returns the value of the given field of type AbasTime
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * @param enumType the type of the corresponding {@link AbasUserEnum}
	 * @param fieldName Returns the value of the given and given typed {@link AbasUserEnum} field
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName Returns the value of the given field of type {@link AbasUnit}.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}	

	@Override
	public String toString() {
		// This string comes from the wrapped object and is what equals and hashCode compare.
		// Changing what it returns changes equality for every wrapper.
		return _getDelegatee().toString();
	}

	/**
	 * The hash is built from the same string that equals compares, so two equal objects always
	 * share a hash code. A change to one method must be mirrored in the other.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null delegatee gives 31 * 1 + 0 = 31 without calling toString(), which would otherwise
		// call through null. Otherwise the hash is 31 plus the string's hash, e.g. a string hash
		// of 100 gives 131. Overflow just wraps, as int arithmetic does.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override 
	public boolean equals(Object obj) {
		// Same instance: skips building and comparing the two strings.
		if (this == obj)
			return true;
		// Required before obj.toString() below, which would throw on a null argument.
		if (obj == null)
			return false;
		// Equality rests only on matching toString() results; the class of obj is not checked. Any
		// object whose string form matches this wrapper's counts as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/** Group no. */
	public int getGrpNo() {
		// Field values are not stored in the wrapper, so each getter call reads again from the
		// delegatee.
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/** Rec. Idno. */
	public SelectableAccountRange getRecordNo() {
		return getReference(SelectableAccountRange.class, "recordNo");
	}
	/** Rec. ID */
	public SelectableAccountRange getId() {
		return getReference(SelectableAccountRange.class, "id");
	}
	/** Database no. */
	public EnumDatabase getDBNo() {
		// Converts the raw stored value, not a display text, into an EnumDatabase constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/** Database Description */
	public EnumDatabase getDBDescr() {
		// DBDescr is declared as an EnumDatabase field like DBNo, so this getter returns an enum
		// constant rather than a description string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/** Schema version */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/** Linked obj.gr.no. */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/** Group Description */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/** Database no. */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/** Database Description */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/** Entry in table */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. The same holds for every other
		// get/is pair in this class.
		return getBoolean("objectInTable");
	}
	/** Entry in table */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/** Rows */
	public int getRowCount() {
		// Reads the header field "rowCount". Table.getRowCount() instead asks the internal table
		// how many rows it holds.
		return getInteger("rowCount");
	}
	/** Archived text */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/** Schema vers. */
	public String getVersion() {
		return getString("version");
	}
	/** No create vers. */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/** No create vers. */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/** Created version */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/** Created version */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/** Make vers. */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/** Vers. relevant */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/** Vers. relevant */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/** Marked rows */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/** Vers. in file. */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/** Is filed */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/** Is filed */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/** Type */
	public int getType() {
		return getInteger("type");
	}
	/** Number */
	public String getIdno() {
		return getString("idno");
	}
	/** Num. justified */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/** Search word */
	public String getSwd() {
		return getString("swd");
	}
	/** SWord justified */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/** Name */
	public String getDescr() {
		// "descr" is its own field, separate from descr1 to descr32, and it cannot be reached
		// through getDescr(int).
		return getString("descr");
	}
	/** Name */
	public String getDescr1() {
		return getString("descr1");
	}
	/** Name */
	public String getDescr2() {
		return getString("descr2");
	}
	/** Name */
	public String getDescr3() {
		return getString("descr3");
	}
	/** Name */
	public String getDescr4() {
		return getString("descr4");
	}
	/** Name */
	public String getDescr5() {
		return getString("descr5");
	}
	/** Name */
	public String getDescr6() {
		return getString("descr6");
	}
	/** Name */
	public String getDescr7() {
		return getString("descr7");
	}
	/** Name */
	public String getDescr8() {
		return getString("descr8");
	}
	/** Name */
	public String getDescr9() {
		return getString("descr9");
	}
	/** Name */
	public String getDescr10() {
		return getString("descr10");
	}
	/** Name */
	public String getDescr11() {
		return getString("descr11");
	}
	/** Name */
	public String getDescr12() {
		return getString("descr12");
	}
	/** Name */
	public String getDescr13() {
		return getString("descr13");
	}
	/** Name */
	public String getDescr14() {
		return getString("descr14");
	}
	/** Name */
	public String getDescr15() {
		return getString("descr15");
	}
	/** Name */
	public String getDescr16() {
		return getString("descr16");
	}
	/** Name */
	public String getDescr17() {
		return getString("descr17");
	}
	/** Name */
	public String getDescr18() {
		return getString("descr18");
	}
	/** Name */
	public String getDescr19() {
		return getString("descr19");
	}
	/** Name */
	public String getDescr20() {
		return getString("descr20");
	}
	/** Name */
	public String getDescr21() {
		return getString("descr21");
	}
	/** Name */
	public String getDescr22() {
		return getString("descr22");
	}
	/** Name */
	public String getDescr23() {
		return getString("descr23");
	}
	/** Name */
	public String getDescr24() {
		return getString("descr24");
	}
	/** Name */
	public String getDescr25() {
		return getString("descr25");
	}
	/** Name */
	public String getDescr26() {
		return getString("descr26");
	}
	/** Name */
	public String getDescr27() {
		return getString("descr27");
	}
	/** Name */
	public String getDescr28() {
		return getString("descr28");
	}
	/** Name */
	public String getDescr29() {
		return getString("descr29");
	}
	/** Name */
	public String getDescr30() {
		return getString("descr30");
	}
	/** Name */
	public String getDescr31() {
		return getString("descr31");
	}
	/** Name */
	public String getDescr32() {
		return getString("descr32");
	}
	/** Name (Oper. Lang.) */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	/** Search word ext. */
	public String getSearchExt() {
		return getString("searchExt");
	}
	/** Corr. Lang. */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	/** Output Lang. */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	/** Last Mod. */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	/** Created */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	/** Sign. Acc | Name */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/** Last proc. */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	/** Index */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	/** Sourc. client */
	public String getSourceClient() {
		return getString("sourceClient");
	}
	/** Log. client */
	public String getRecordClient() {
		return getString("recordClient");
	}
	/** GUID */
	public String getGUID() {
		return getString("GUID");
	}
	/** Class name */
	public String getClassName() {
		return getString("className");
	}
	/** Assignment package */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The field is looked up as "package". In Meta it is held in package_, because package is
		// a reserved word in Java.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/** Sel. in hierarchy */
	public boolean getSelInHierarchy() {
		return getBoolean("selInHierarchy");
	}
	/** Sel. in hierarchy */
	public boolean isSelInHierarchy() {
		return getBoolean("selInHierarchy");
	}
	/** Intermed. level overflow */
	public boolean getStageOverflow() {
		return getBoolean("stageOverflow");
	}
	/** Intermed. level overflow */
	public boolean isStageOverflow() {
		return getBoolean("stageOverflow");
	}
	/** Duplicate all | Corridor | Account */
	public boolean getDuplicateAll() {
		return getBoolean("duplicateAll");
	}
	/** Duplicate all | Corridor | Account */
	public boolean isDuplicateAll() {
		return getBoolean("duplicateAll");
	}
	/** Duplication template Corridor */
	public SelectableAccountRange getSourceAcctRange() {
		return getReference(SelectableAccountRange.class, "sourceAcctRange");
	}
	/** Level 0 | Corridor | Account */
	public int getIdRootAcctRange() {
		return getInteger("idRootAcctRange");
	}
	/** Level 1ff | Corridor | Account */
	public int getIdDescendantAcctRange() {
		return getInteger("idDescendantAcctRange");
	}
	/** Duplicat. from */
	public SelectableAccountRange getDuplicateRef() {
		return getReference(SelectableAccountRange.class, "duplicateRef");
	}
	/** Aufgek. bl.l.v. */
	public int getNumbRowsExp() {
		return getInteger("numbRowsExp");
	}
	/** Temp.account change skipped */
	public boolean getActivStructDepSkipsTemp() {
		return getBoolean("activStructDepSkipsTemp");
	}
	/** Temp.account change skipped */
	public boolean isActivStructDepSkipsTemp() {
		return getBoolean("activStructDepSkipsTemp");
	}
	/** Account chg.permanent */
	public boolean getActivStructDepSkipsPerm() {
		return getBoolean("activStructDepSkipsPerm");
	}
	/** Account chg.permanent */
	public boolean isActivStructDepSkipsPerm() {
		return getBoolean("activStructDepSkipsPerm");
	}
	/** Indicator Corridor Control. */
	public String getCode() {
		return getString("code");
	}
	/** Evaluation type | Basic | Plan data */
	public EnumFinanEvaluationType getEvalTypeFinAcct() {
		// As with the other enum getters, the raw stored value goes through fromInternal.
		return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
	}
	/** Calculation rules | Basic | Plan data */
	public EnumCalculationMethod getCalcType() {
		return EnumCalculationMethod.fromInternal(getRawString("calcType"));
	}
	/** Currency | Basic | Plan data */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
	/** Basic plan cor. | Basic | Plan data */
	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}
	/** Account range ref. form | Basic | Plan data */
	public AccountRangeForm getAcctRefRangeForm() {
		return getReference(AccountRangeForm.class, "acctRefRangeForm");
	}
	/** Result | Basic | Plan data */
	public SelectableAccountRange getResult() {
		return getReference(SelectableAccountRange.class, "result");
	}
	/** Excl. from evaluation | Basic | Plan data */
	public AccountRange getExclAcct() {
		// The declared type here is AccountRange, not SelectableAccountRange as for most other
		// references, which matches the Meta declaration of exclAcct.
		return getReference(AccountRange.class, "exclAcct");
	}
	/** Data lock Corridor */
	public boolean getBasicDataLock() {
		return getBoolean("basicDataLock");
	}
	/** Data lock Corridor */
	public boolean isBasicDataLock() {
		return getBoolean("basicDataLock");
	}
	/** First FY Corridor */
	public AbasFiscalYear getBasicFirstFY() {
		return getFiscalYear("basicFirstFY");
	}
	/** Last FY Corridor */
	public AbasFiscalYear getBasicLastFY() {
		return getFiscalYear("basicLastFY");
	}
	/** Perc. basis(acc.range) Corridor */
	public SelectableAccountRange getBasicPercAcctRange() {
		return getReference(SelectableAccountRange.class, "basicPercAcctRange");
	}
	/** Percentage basis Corridor */
	public BigDecimal getBasicPerc() {
		// The value comes from a RealField but is returned as BigDecimal, which avoids double
		// rounding. getDouble(String) would read the same field as a double.
		return getBigDecimal("basicPerc");
	}
	/** Last stat.entry Corridor */
	public StatisticalEntry getBasicLastStatEnt() {
		return getReference(StatisticalEntry.class, "basicLastStatEnt");
	}
	/** Last fin.entry Corridor */
	public de.dalrivex.erp.db.schema.entry.Entry getBasicLastFinEnt() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "basicLastFinEnt");
	}
	/** Last gen. | Basic | Plan data */
	public AbasDate getBasicLastGenDate() {
		return getDate("basicLastGenDate");
	}
	/** Data lock Corridor */
	public boolean getActDataLocked() {
		return getBoolean("actDataLocked");
	}
	/** Data lock Corridor */
	public boolean isActDataLocked() {
		return getBoolean("actDataLocked");
	}
	/** First FY Corridor */
	public AbasFiscalYear getActDataFirstFY() {
		return getFiscalYear("actDataFirstFY");
	}
	/** Last FY Corridor */
	public AbasFiscalYear getActDataLastFY() {
		return getFiscalYear("actDataLastFY");
	}
	/** Perc. basis(acc.range) Corridor */
	public SelectableAccountRange getActPercBaseAcctRange() {
		return getReference(SelectableAccountRange.class, "actPercBaseAcctRange");
	}
	/** Percentage basis Corridor */
	public BigDecimal getActPercBase() {
		return getBigDecimal("actPercBase");
	}
	/** Last stat.entry Corridor */
	public StatisticalEntry getActDataLastStatEnt() {
		return getReference(StatisticalEntry.class, "actDataLastStatEnt");
	}
	/** Last fin.entry Corridor */
	public de.dalrivex.erp.db.schema.entry.Entry getActDataLastFinEnt() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "actDataLastFinEnt");
	}
	/** Last gen. | Actual data */
	public AbasDate getActDataLastGen() {
		return getDate("actDataLastGen");
	}
	/** Data lock Corridor */
	public boolean getGenPlanDataLocked() {
		return getBoolean("genPlanDataLocked");
	}
	/** Data lock Corridor */
	public boolean isGenPlanDataLocked() {
		return getBoolean("genPlanDataLocked");
	}
	/** First FY Corridor */
	public AbasFiscalYear getPlanStartEndFY() {
		return getFiscalYear("planStartEndFY");
	}
	/** Last FY Corridor */
	public AbasFiscalYear getPlanLastFY() {
		return getFiscalYear("planLastFY");
	}
	/** Perc. basis(acc.range) Corridor */
	public SelectableAccountRange getPlanPercAcctRange() {
		return getReference(SelectableAccountRange.class, "planPercAcctRange");
	}
	/** Percentage basis Corridor */
	public BigDecimal getPlanDataPercBasis() {
		return getBigDecimal("planDataPercBasis");
	}
	/** Ref. temp. form | Corridor Cont. */
	public SelectableAccountRange getTemplateAcctRangeForm() {
		return getReference(SelectableAccountRange.class, "templateAcctRangeForm");
	}
	/** Template | Corridor Controlling */
	public SelectableAccountRange getTemplateAcctRange() {
		return getReference(SelectableAccountRange.class, "templateAcctRange");
	}
	/** Template type | Corridor Cont. */
	public EnumPlanningDataType getDataTypeTemplate() {
		return EnumPlanningDataType.fromInternal(getRawString("dataTypeTemplate"));
	}
	/** Type of transf.type | Corr.Cont. */
	public EnumTypeOfDataTransfer getDataTransType() {
		return EnumTypeOfDataTransfer.fromInternal(getRawString("dataTransType"));
	}
	/** Adopt percentage | Corridor Cont. */
	public BigDecimal getTemplateTypeAdoptPerc() {
		return getBigDecimal("templateTypeAdoptPerc");
	}
	/**
	 * Fixed table from array position to field name for descr1 to descr32.
	 * Collections.unmodifiableMap lets callers and subclasses read it but not put or remove
	 * entries. The range check in getDescr(int) depends on the map holding exactly these 32 keys.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The initializer block makes an anonymous subclass of HashMap, and HashMap is
		// Serializable, so the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			// Each entry must match a descr field declared in Meta. A name here with no such field
			// would only fail when getDescr(int) reads it, not when the map is built.
			this.put(Integer.valueOf(1), "descr1");
			this.put(Integer.valueOf(2), "descr2");
			this.put(Integer.valueOf(3), "descr3");
			this.put(Integer.valueOf(4), "descr4");
			this.put(Integer.valueOf(5), "descr5");
			this.put(Integer.valueOf(6), "descr6");
			this.put(Integer.valueOf(7), "descr7");
			this.put(Integer.valueOf(8), "descr8");
			this.put(Integer.valueOf(9), "descr9");
			this.put(Integer.valueOf(10), "descr10");
			this.put(Integer.valueOf(11), "descr11");
			this.put(Integer.valueOf(12), "descr12");
			this.put(Integer.valueOf(13), "descr13");
			this.put(Integer.valueOf(14), "descr14");
			this.put(Integer.valueOf(15), "descr15");
			this.put(Integer.valueOf(16), "descr16");
			this.put(Integer.valueOf(17), "descr17");
			this.put(Integer.valueOf(18), "descr18");
			this.put(Integer.valueOf(19), "descr19");
			this.put(Integer.valueOf(20), "descr20");
			this.put(Integer.valueOf(21), "descr21");
			this.put(Integer.valueOf(22), "descr22");
			this.put(Integer.valueOf(23), "descr23");
			this.put(Integer.valueOf(24), "descr24");
			this.put(Integer.valueOf(25), "descr25");
			this.put(Integer.valueOf(26), "descr26");
			this.put(Integer.valueOf(27), "descr27");
			this.put(Integer.valueOf(28), "descr28");
			this.put(Integer.valueOf(29), "descr29");
			this.put(Integer.valueOf(30), "descr30");
			this.put(Integer.valueOf(31), "descr31");
			// 32 is also the upper bound written into the exception message of getDescr(int) and
			// into its javadoc. Adding or removing an entry means changing both texts as well.
			this.put(Integer.valueOf(32), "descr32");
		}
	});

	/**
	 * @param index -> The array index of the array field
	 * The array length of this field is: 32
	 */
	public String getDescr(int index) {
		// Turns a 1-based position into a field name by lookup, with no arithmetic: index 7
		// becomes "descr7". The map alone decides which indexes are valid.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A null name means the index has no entry. Checking it here throws a clear out-of-range
		// error instead of passing null on to getString.
		if (null == varName) {
			// Only keys 1 to 32 exist, so index 0, any negative value and anything above 32 all
			// end here. For example, getDescr(0) throws with the message ending in ": 0". It does
			// not fall back to the unsuffixed "descr" field, which only getDescr() reads.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reads through the same path as the fixed getters, so getDescr(7) and getDescr7() always
		// return the same value.
		return getString(varName);
	}

	/** 
	 * Returns the internal ID-object of the Group.
	 */
	public Id id() { return _getDelegatee().id(); }

	/**
	 * Deletes the object. 
	 */
	public void delete() { _getDelegatee().delete(); } 

	/**
	 * Creates an editor for this group.
	 * See {@link CorridorControllingPLEditor}
	 */
	@Override
	public CorridorControllingPLEditor createEditor() {
		// Each call wraps whatever createEditorImpl() returns in a new
		// CorridorControllingPLEditor.
		return new CorridorControllingPLEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Get meta data for Group instances.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegatee and its context on every call; nothing is
		// cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Shortcut for table().getRows(); every element is a Row wrapper.
	 */
	public List<CorridorControllingPL.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast to Table depends on the table factory installed in the constructor.
	 */
	@Override
	public Table table() { return (Table) _getDelegatee().table(); }

	/**
	 * Wrapper over a TableImpl. Like the outer class, it holds only the delegate and forwards
	 * every call to it.
	 */
	public static class Table implements DelegateObject, RecordLoader<CorridorControllingPL.Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;
			
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * @return the delegatee of this object as an appropriate internal type with all important methods
		 */
		private TableImpl _getDelegatee() {
			// Throws ClassCastException if the stored delegate is not a TableImpl.
			return (TableImpl) getDelegatee();
		}
		/**
		 * @param delegatee the internal table this instance wraps
		 */
		public Table(TableImpl delegatee) {

			setDelegatee(delegatee);
		}

		@Override
		public CorridorControllingPL.Row getRow(int index) {
			// The cast to Row depends on the row factory the outer constructor installs. Which
			// indexes are accepted is up to TableImpl.getRow.
			return (CorridorControllingPL.Row) _getDelegatee().getRow(index);
		}
	
		public List<CorridorControllingPL.Row> getRows() {
			// Passing Row.class asks the internal table for a list typed as Row wrappers.
			return _getDelegatee().getRows(Row.class);
		}
	
		public int getRowCount() {
		// Counts the rows held by the internal table, which differs from the header field read by
		// CorridorControllingPL.getRowCount().
		return _getDelegatee().getRowCount();
		}
	
		/**
		 * Limits which row fields the internal table handles, as TableImpl.setFields decides.
		 */
		public void setFields(FieldSet<? super CorridorControllingPL.Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * Forwards the lazy-load switch to the internal table; its effect lies in TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
	
		@Override
		public String toString() {
			// Printing a Table shows the internal table's string form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * <br/>DB-Table ID 68 / "AccountRange"<br/>Field group 4 / group identifier "CorridorControllingPL", table row<br/>
	 */
	@DatabaseAnnotation(number = 68, name = "AccountRange")
	@GroupAnnotation(number = 4, name = "CorridorControllingPL", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Fields of this entity
		 */
		public final static Meta META = new Meta();

		/**
		 * All Meta information and all named {@link Field}s of this entity
		 */
		public static final class Meta extends MetadataOfVartab<CorridorControllingPL.Row> {
			/**
			 * Not public, so outside this package the only instance is Row.META.
			 */
			protected Meta() {
				// Same table and group prefix as the header meta "68:4:K", with a different last
				// part. As in the header Meta, the field initializers have run before loadFields
				// is called.
				super(CorridorControllingPL.Row.class, "68:4:T");
				// load fields of meta class
				loadFields(CorridorControllingPL.Row.Meta.class);
			}

			/** Row number */
			public final IntegerField<CorridorControllingPL.Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Row Id */
			public final ReferenceField<CorridorControllingPL.Row, CorridorControllingPL.Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ68:4", CorridorControllingPL.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Row no. */
			public final IntegerField<CorridorControllingPL.Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Marked */
			public final BooleanField<CorridorControllingPL.Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/** Marked | Corridor | Account */
			public final IntegerField<CorridorControllingPL.Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Row | Corr. Controlling Basic Plan Data
			 */
			public final ReferenceField<CorridorControllingPL.Row, SelectableAccountRange> acctRange = new ReferenceFieldImpl<>(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Acc. no. */
			public final ReferenceField<CorridorControllingPL.Row, ReportingAccount> entAcct = new ReferenceFieldImpl<>(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Cost element corr. | Table | Cost accounting */
			public final ReferenceField<CorridorControllingPL.Row, CostElementRange> costElemRange = new ReferenceFieldImpl<>(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Cost element | Table | Cost accounting */
			public final ReferenceField<CorridorControllingPL.Row, SelectableAccount> costElem = new ReferenceFieldImpl<>(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Description
			 */
			public final StringField<CorridorControllingPL.Row> nameAcctRange = new StringFieldImpl<>(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Sel. in hierarchy */
			public final BooleanField<CorridorControllingPL.Row> selInHierarchyTab = new BooleanFieldImpl<>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Intermed. level overflow */
			public final BooleanField<CorridorControllingPL.Row> stageOverflowTab = new BooleanFieldImpl<>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Aufgek. bl.l.v. */
			public final IntegerField<CorridorControllingPL.Row> numbRowsExpTab = new IntegerFieldImpl<>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Influence key Corridor/Account
			 */
			public final ReferenceField<CorridorControllingPL.Row, SelectableAccountRange> acctDetermKey = new ReferenceFieldImpl<>(9, "acctDetermKey", "einfluss", "acctDetermKey", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Calculate plan perc. value | Corridor Controlling Basic Plan Data
			 */
			public final ReferenceField<CorridorControllingPL.Row, SelectableAccountRange> calcPlanPercVal = new ReferenceFieldImpl<>(9, "calcPlanPercVal", "prrech", "calcPlanPercVal", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Str.forms cont.anl. | Row | Basic | Plan data
			 */
			public final EnumField<CorridorControllingPL.Row, EnumAnnualTrend> annualTrendAcctRange = new EnumFieldImpl<>(11, "annualTrendAcctRange", "kbjv", "annualTrendAcctRange", true, "A93", EnumAnnualTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Perc. basis col. | Basic | Plan data
			 */
			public final RealField<CorridorControllingPL.Row> percent = new RealFieldImpl<>(9, "percent", "proz", "percent", true, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Convert to bal. sh. | Row | Corr. Controlling Basic
			 */
			public final BooleanField<CorridorControllingPL.Row> genTransData = new BooleanFieldImpl<>(4, "genTransData", "bw", "genTransData", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Level | Corridor | Account
			 */
			public final IntegerField<CorridorControllingPL.Row> lev = new IntegerFieldImpl<>(2, "lev", "stufe", "lev", true, "I2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Open/close tree | Row | Corridor Controlling Basic Plan Data
			 */
			public final EnumField<CorridorControllingPL.Row, EnumTreeViewStatus> openCloseFolding = new EnumFieldImpl<>(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Closed/Can be expanded | Row | Corridor C. Basic Plan Dat
			 */
			public final BooleanField<CorridorControllingPL.Row> closedUnpack = new BooleanFieldImpl<>(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Abbr.info | Row | Corridor Cont. Basic Plan Data
			 */
			public final BooleanField<CorridorControllingPL.Row> info = new BooleanFieldImpl<>(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Percent 1 best case
			 */
			public final RealField<CorridorControllingPL.Row> setting1BC = new RealFieldImpl<>(8, "setting1BC", "pr1best", "setting1BC", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Percentage planned case | Setting 1
			 */
			public final RealField<CorridorControllingPL.Row> PCSetting1 = new RealFieldImpl<>(8, "PCSetting1", "pr1poss", "PCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Percent 1 best worst case
			 */
			public final RealField<CorridorControllingPL.Row> setting1BE = new RealFieldImpl<>(8, "setting1BE", "pr1be", "setting1BE", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Percentage worst case | Setting 1
			 */
			public final RealField<CorridorControllingPL.Row> WCSetting1 = new RealFieldImpl<>(8, "WCSetting1", "pr1worst", "WCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Percentage best case | Setting 2
			 */
			public final RealField<CorridorControllingPL.Row> BCSetting2 = new RealFieldImpl<>(8, "BCSetting2", "pr2best", "BCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Percentage planned case | Setting 2
			 */
			public final RealField<CorridorControllingPL.Row> PCSetting2 = new RealFieldImpl<>(8, "PCSetting2", "pr2poss", "PCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Percentage best worst case | Setting 2
			 */
			public final RealField<CorridorControllingPL.Row> BESetting2 = new RealFieldImpl<>(8, "BESetting2", "pr2be", "BESetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Percentage worst case | Setting 2
			 */
			public final RealField<CorridorControllingPL.Row> WCSetting2 = new RealFieldImpl<>(8, "WCSetting2", "pr2worst", "WCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Opening balance best case
			 */
			public final RealField<CorridorControllingPL.Row> balForwBestCase = new RealFieldImpl<>(12, "balForwBestCase", "asbest", "balForwBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Inventory best case
			 */
			public final RealField<CorridorControllingPL.Row> closingBalBestCase = new RealFieldImpl<>(12, "closingBalBestCase", "esbest", "closingBalBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Value of OB planned case
			 */
			public final RealField<CorridorControllingPL.Row> balForwPossCase = new RealFieldImpl<>(12, "balForwPossCase", "asposs", "balForwPossCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Planned value of a C/B at end of FY
			 */
			public final RealField<CorridorControllingPL.Row> closingBalPossibleCase = new RealFieldImpl<>(12, "closingBalPossibleCase", "esposs", "closingBalPossibleCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Value of best-wost case opening balance
			 */
			public final RealField<CorridorControllingPL.Row> balForwBreakEven = new RealFieldImpl<>(12, "balForwBreakEven", "asbe", "balForwBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Value of best-worst case balance
			 */
			public final RealField<CorridorControllingPL.Row> closingBalBreakEven = new RealFieldImpl<>(12, "closingBalBreakEven", "esbe", "closingBalBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Opening balance worst case
			 */
			public final RealField<CorridorControllingPL.Row> balForwWorstCase = new RealFieldImpl<>(12, "balForwWorstCase", "asworst", "balForwWorstCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Inventory worst case
			 */
			public final RealField<CorridorControllingPL.Row> closingBalWorst = new RealFieldImpl<>(12, "closingBalWorst", "esworst", "closingBalWorst", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Lock auto. plan setting
			 */
			public final BooleanField<CorridorControllingPL.Row> lockAutoPlanDeterm = new BooleanFieldImpl<>(4, "lockAutoPlanDeterm", "tpsperre", "lockAutoPlanDeterm", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Temporary boolean field | Corridor Controlling Basic Plan Data
			 */
			public final BooleanField<CorridorControllingPL.Row> helpField = new BooleanFieldImpl<>(4, "helpField", "tmpbool", "helpField", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Calc. IAS rate | Row | Plan data
			 */
			public final RealField<CorridorControllingPL.Row> partHeadAcctRange = new RealFieldImpl<>(6, "partHeadAcctRange", "kanteil", "partHeadAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Percentage
			 */
			public final RealField<CorridorControllingPL.Row> partTabRowAcctRange = new RealFieldImpl<>(6, "partTabRowAcctRange", "tanteil", "partTabRowAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

		/**
		 * The wrapped internal row; every row getter reads through it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;

		}

		public void setDelegatee(Object delegatee) {

			this.delegatee = delegatee;

		}

		/**
		 * @return the delegatee of this object as an appropriate internal type with all important methods
		 */
		private RowRecordImpl _getDelegatee() {
			// Throws ClassCastException if the stored delegate is not a RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * @param delegatee the internal row this instance wraps
		 */
		public Row(RowRecordImpl delegatee) {
			 // Attaches Row.META, so the named lookups in the row getters resolve against the row
			 // fields declared above.
			 delegatee.setFieldMeta(META);
			// Only stored after the metadata is set.
			this.setDelegatee(delegatee);

		}

		/**
		 * @param fieldName Returns the value of the given field of type BigDecimal
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			// Row getters use the same names as the Meta declarations, e.g. "balForwBestCase", not
			// the second names such as "asbest".
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * @param fieldName Returns the value of the given field of type Boolean
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * @param fieldName Returns the value of the given field of type AbasDate
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * @param fieldName Returns the value of the given field of type Double
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * @param fieldName Returns the value of the given field of type AbasDuration
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * @param enumType the type of the corresponding {@link AbasEnum}
		 * @param fieldName Returns the value of the given and given typed {@link AbasEnum} field
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * @param fieldName Returns the value of the given field of type AbasFiscalYear
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * @param fieldName Write the value of the given free-text field to the provided {@code Writer}
		 */
		public Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * @param fieldName Returns the value of the given field of type Integer
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * @param fieldName Returns the internal value of the given field of type String
		 */
		public String getRawString(String fieldName) {
			// The row enum getters pass this raw value to fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * @param refType the type of the corresponding {@link SelectableRecord}
		 * @param fieldName Returns the value of the given and given typed reference object
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * @param fieldName Returns the value of the given String field
		 */
		public String getString(String fieldName) {
			// Values are read from the internal row on every call; the Row keeps no copies.
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * @param field Returns the value of the given String field
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * @param fieldName Returns the value of the given field of type AbasTime
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * @param enumType the type of the corresponding {@link AbasUserEnum}
		 * @param fieldName Returns the value of the given and given typed {@link AbasUserEnum} field
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * @param fieldName Returns the value of the given field of type {@link AbasUnit}.
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}	


		@Override
		public String toString() {
			// The string form of the internal row, which equals and hashCode below compare.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the header: 31 for a null delegate, otherwise 31 plus the string's
			// hash, so equal rows share a hash code.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override 
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Rows are equal only when their toString() results match; the class of obj is not
			// checked.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/** Row number */
		public int getRowIdNo() {
			// "rowIdNo" and "rowNo" are separate fields with separate stored names, so the two
			// getters can differ.
			return getInteger("rowIdNo");
		}
		/** Row Id */
		public CorridorControllingPL.Row getRowId() {
			// A reference typed as Row itself, read from the "rowId" field. rowId() further down
			// returns a RowId from the internal row instead.
			return getReference(CorridorControllingPL.Row.class, "rowId");
		}
		/** Row no. */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/** Marked */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/** Marked */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/** Marked | Corridor | Account */
		public int getMarker() {
			return getInteger("marker");
		}
		/** Row | Corr. Controlling Basic Plan Data */
		public SelectableAccountRange getAcctRange() {
			// Declared as SelectableAccountRange, as in the Row Meta for acctRange.
			return getReference(SelectableAccountRange.class, "acctRange");
		}
		/** Acc. no. */
		public ReportingAccount getEntAcct() {
			return getReference(ReportingAccount.class, "entAcct");
		}
		/** Cost element corr. | Table | Cost accounting */
		public CostElementRange getCostElemRange() {
			return getReference(CostElementRange.class, "costElemRange");
		}
		/** Cost element | Table | Cost accounting */
		public SelectableAccount getCostElem() {
			return getReference(SelectableAccount.class, "costElem");
		}
		/** Description */
		public String getNameAcctRange() {
			return getString("nameAcctRange");
		}
		/** Sel. in hierarchy */
		public boolean getSelInHierarchyTab() {
			return getBoolean("selInHierarchyTab");
		}
		/** Sel. in hierarchy */
		public boolean isSelInHierarchyTab() {
			return getBoolean("selInHierarchyTab");
		}
		/** Intermed. level overflow */
		public boolean getStageOverflowTab() {
			return getBoolean("stageOverflowTab");
		}
		/** Intermed. level overflow */
		public boolean isStageOverflowTab() {
			return getBoolean("stageOverflowTab");
		}
		/** Aufgek. bl.l.v. */
		public int getNumbRowsExpTab() {
			return getInteger("numbRowsExpTab");
		}
		/** Influence key Corridor/Account */
		public SelectableAccountRange getAcctDetermKey() {
			return getReference(SelectableAccountRange.class, "acctDetermKey");
		}
		/** Calculate plan perc. value | Corridor Controlling Basic Plan Data */
		public SelectableAccountRange getCalcPlanPercVal() {
			return getReference(SelectableAccountRange.class, "calcPlanPercVal");
		}
		/** Str.forms cont.anl. | Row | Basic | Plan data */
		public EnumAnnualTrend getAnnualTrendAcctRange() {
			// Converts the raw stored value into an EnumAnnualTrend constant.
			return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
		}
		/** Perc. basis col. | Basic | Plan data */
		public BigDecimal getPercent() {
			// A RealField returned as BigDecimal, like every percentage and balance getter of this
			// row.
			return getBigDecimal("percent");
		}
		/** Convert to bal. sh. | Row | Corr. Controlling Basic */
		public boolean getGenTransData() {
			return getBoolean("genTransData");
		}
		/** Convert to bal. sh. | Row | Corr. Controlling Basic */
		public boolean isGenTransData() {
			return getBoolean("genTransData");
		}
		/** Level | Corridor | Account */
		public int getLev() {
			return getInteger("lev");
		}
		/** Open/close tree | Row | Corridor Controlling Basic Plan Data */
		public EnumTreeViewStatus getOpenCloseFolding() {
			return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
		}
		/** Closed/Can be expanded | Row | Corridor C. Basic Plan Dat */
		public boolean getClosedUnpack() {
			return getBoolean("closedUnpack");
		}
		/** Closed/Can be expanded | Row | Corridor C. Basic Plan Dat */
		public boolean isClosedUnpack() {
			return getBoolean("closedUnpack");
		}
		/** Abbr.info | Row | Corridor Cont. Basic Plan Data */
		public boolean getInfo() {
			return getBoolean("info");
		}
		/** Abbr.info | Row | Corridor Cont. Basic Plan Data */
		public boolean isInfo() {
			return getBoolean("info");
		}
		/** Percent 1 best case */
		public BigDecimal getSetting1BC() {
			return getBigDecimal("setting1BC");
		}
		/** Percentage planned case | Setting 1 */
		public BigDecimal getPCSetting1() {
			return getBigDecimal("PCSetting1");
		}
		/** Percent 1 best worst case */
		public BigDecimal getSetting1BE() {
			return getBigDecimal("setting1BE");
		}
		/** Percentage worst case | Setting 1 */
		public BigDecimal getWCSetting1() {
			return getBigDecimal("WCSetting1");
		}
		/** Percentage best case | Setting 2 */
		public BigDecimal getBCSetting2() {
			return getBigDecimal("BCSetting2");
		}
		/** Percentage planned case | Setting 2 */
		public BigDecimal getPCSetting2() {
			return getBigDecimal("PCSetting2");
		}
		/** Percentage best worst case | Setting 2 */
		public BigDecimal getBESetting2() {
			return getBigDecimal("BESetting2");
		}
		/** Percentage worst case | Setting 2 */
		public BigDecimal getWCSetting2() {
			return getBigDecimal("WCSetting2");
		}
		/** Opening balance best case */
		public BigDecimal getBalForwBestCase() {
			return getBigDecimal("balForwBestCase");
		}
		/** Inventory best case */
		public BigDecimal getClosingBalBestCase() {
			return getBigDecimal("closingBalBestCase");
		}
		/** Value of OB planned case */
		public BigDecimal getBalForwPossCase() {
			return getBigDecimal("balForwPossCase");
		}
		/** Planned value of a C/B at end of FY */
		public BigDecimal getClosingBalPossibleCase() {
			return getBigDecimal("closingBalPossibleCase");
		}
		/** Value of best-wost case opening balance */
		public BigDecimal getBalForwBreakEven() {
			return getBigDecimal("balForwBreakEven");
		}
		/** Value of best-worst case balance */
		public BigDecimal getClosingBalBreakEven() {
			return getBigDecimal("closingBalBreakEven");
		}
		/** Opening balance worst case */
		public BigDecimal getBalForwWorstCase() {
			return getBigDecimal("balForwWorstCase");
		}
		/** Inventory worst case */
		public BigDecimal getClosingBalWorst() {
			return getBigDecimal("closingBalWorst");
		}
		/** Lock auto. plan setting */
		public boolean getLockAutoPlanDeterm() {
			return getBoolean("lockAutoPlanDeterm");
		}
		/** Lock auto. plan setting */
		public boolean isLockAutoPlanDeterm() {
			return getBoolean("lockAutoPlanDeterm");
		}
		/** Temporary boolean field | Corridor Controlling Basic Plan Data */
		public boolean getHelpField() {
			return getBoolean("helpField");
		}
		/** Temporary boolean field | Corridor Controlling Basic Plan Data */
		public boolean isHelpField() {
			return getBoolean("helpField");
		}
		/** Calc. IAS rate | Row | Plan data */
		public BigDecimal getPartHeadAcctRange() {
			return getBigDecimal("partHeadAcctRange");
		}
		/** Percentage */
		public BigDecimal getPartTabRowAcctRange() {
			return getBigDecimal("partTabRowAcctRange");
		}
		/**
		 * Casts the internal row's header to CorridorControllingPL. This fails with
		 * ClassCastException if the header is some other type.
		 */
		public CorridorControllingPL header() { return (CorridorControllingPL) _getDelegatee().header(); }

		/**
		 * Returns the delegate's own RowId, not the "rowId" field read by getRowId().
		 */
		@Override public RowId rowId() { return _getDelegatee().rowId(); }

	}

}
