/*
 * Gives typed access to one record of group 8 in database 150 by wrapping an AbasObjectImpl and
 * forwarding every read, the delete, editor creation and table access to it. The nested Meta
 * describes the head fields, and Row.Meta describes the table rows; Meta.getTableMeta links the
 * two. The constructor must run first. It attaches META to the wrapped object and installs
 * factories that wrap raw table and row objects in Table and Row, which the casts in table(),
 * Table.getRow and Row.header depend on. Each named getter passes a fixed field name string that
 * has to match the second constructor argument of the corresponding Meta field. Equality and
 * hashing are derived from the wrapped object's toString text.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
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
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 150 and group number 8 in these annotations are the same pair encoded in the
 * metadata keys "150:8:K" for the head and "150:8:T" for the rows, so changing one without the
 * others leaves the class, its head metadata and its row metadata pointing at different groups.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 8, name = "PeriodComparison", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PeriodComparison
implements
DelegateObject,de.dalrivex.erp.db.Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<PeriodComparisonEditor>, MasterFiles, TableProvider
{

	/**
	 * Single shared metadata instance, built once when the class initialises; every constructor
	 * call hands this same object to its delegate through setFieldMeta, so all PeriodComparison
	 * instances share one field description.
	 */
	public final static PeriodComparison.Meta META = new PeriodComparison.Meta();

	/**
	 * Head-level metadata: each public final field below describes one head field, and the string
	 * passed as its second argument is the name the typed getters of the outer class pass to the
	 * delegate.
	 */
	public final static class Meta extends MetadataOfVartab<PeriodComparison> {
		protected Meta() {
			// The key differs from the one in Row.Meta only in its last letter; both carry the 150
			// and 8 of the class annotations.
			super(PeriodComparison.class, "150:8:K");
			// Java runs the field initializers below after super(...) returns and before this
			// line, so every field object already exists when loadFields(Meta.class) is called.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding only the head description
		 * can still reach the description of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * getGrpNo reads this field by the name "grpNo". objectGrpNo carries the same type string
		 * "GRN150", and grpDescr refers back to "grpNo" through its fourth argument.
		 */
		public final IntegerField<PeriodComparison> grpNo = new IntegerFieldImpl<PeriodComparison>(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN150",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * The fourth argument is "grpNo" rather than its own name; the same pattern pairs
		 * objectGrpDescr with objectGrpNo, DBDescr with DBNo and idnoPadded with idno.
		 */
		public final StringField<PeriodComparison> grpDescr = new StringFieldImpl<PeriodComparison>(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB150",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Reference field typed to SelectableProjectSuiteMasterData; getRecordNo resolves it
		 * through getReference with that class and the name "recordNo".
		 */
		public final ReferenceField<PeriodComparison, SelectableProjectSuiteMasterData> recordNo =
			new ReferenceFieldImpl<PeriodComparison, SelectableProjectSuiteMasterData>(
			16,
			"recordNo",
			"sn",
			"recordNo",
			false,
			"P150",
			SelectableProjectSuiteMasterData.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * Also a SelectableProjectSuiteMasterData reference, paired with recordNo through the
		 * fourth argument. It is read by getId, which is a different method from id(): id()
		 * returns the delegate's Id value.
		 */
		public final ReferenceField<PeriodComparison, SelectableProjectSuiteMasterData> id =
			new ReferenceFieldImpl<PeriodComparison, SelectableProjectSuiteMasterData>(
			30,
			"id",
			"id",
			"recordNo",
			false,
			"ID150",
			SelectableProjectSuiteMasterData.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * DBNo and DBDescr both hold EnumDatabase values, but their getters do not go through
		 * getEnum; they parse the raw string with EnumDatabase.fromInternal.
		 */
		public final EnumField<PeriodComparison, EnumDatabase> DBNo =
			new EnumFieldImpl<PeriodComparison, EnumDatabase>(
			3,
			"DBNo",
			"dnr",
			"DBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * Its fourth argument points to "DBNo", and getDBDescr parses it through
		 * EnumDatabase.fromInternal in the same way as getDBNo.
		 */
		public final EnumField<PeriodComparison, EnumDatabase> DBDescr =
			new EnumFieldImpl<PeriodComparison, EnumDatabase>(
			30,
			"DBDescr",
			"dbez",
			"DBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * The type string "ZAE1" is shared with version and recordFilingVersion; all three are
		 * read through getString.
		 */
		public final StringField<PeriodComparison> schemaVersion = new StringFieldImpl<PeriodComparison>(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * Same type string as grpNo, but its fourth argument is its own name instead of pointing
		 * to another field.
		 */
		public final IntegerField<PeriodComparison> objectGrpNo = new IntegerFieldImpl<PeriodComparison>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN150",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final StringField<PeriodComparison> objectGrpDescr = new StringFieldImpl<PeriodComparison>(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB150",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * The object-side counterpart of DBNo, with the same length, type string and enum class;
		 * objectDBDescr points back to it.
		 */
		public final EnumField<PeriodComparison, EnumDatabase> objectDBNo =
			new EnumFieldImpl<PeriodComparison, EnumDatabase>(
			3,
			"objectDBNo",
			"objdnr",
			"objectDBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EnumField<PeriodComparison, EnumDatabase> objectDBDescr =
			new EnumFieldImpl<PeriodComparison, EnumDatabase>(
			30,
			"objectDBDescr",
			"objdbez",
			"objectDBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Boolean head field; the outer class exposes it twice, as getObjectInTable and
		 * isObjectInTable, and both read "objectInTable".
		 */
		public final BooleanField<PeriodComparison> objectInTable = new BooleanFieldImpl<PeriodComparison>(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Read as an int through getInteger("rowCount"). This is a head field value and is
		 * distinct from Table.getRowCount, which asks the table delegate instead.
		 */
		public final IntegerField<PeriodComparison> rowCount = new IntegerFieldImpl<PeriodComparison>(
			5,
			"rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * The only head field here marked EnumScreenWriteProtect.ViewEditable, and the longest
		 * string field at 255.
		 */
		public final StringField<PeriodComparison> archiveFile = new StringFieldImpl<PeriodComparison>(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final StringField<PeriodComparison> version = new StringFieldImpl<PeriodComparison>(
			22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * Editable boolean, also exposed twice as getDontCreateVersion and isDontCreateVersion.
		 */
		public final BooleanField<PeriodComparison> dontCreateVersion = new BooleanFieldImpl<PeriodComparison>(
			4,
			"dontCreateVersion",
			"versionierenicht",
			"dontCreateVersion",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final BooleanField<PeriodComparison> versionedRecord =
			new BooleanFieldImpl<PeriodComparison>(
			4,
			"versionedRecord",
			"versioniertersatz",
			"versionedRecord",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Editable enum of EnumVersioningMode; getCreateVersion parses the raw string with
		 * EnumVersioningMode.fromInternal rather than calling getEnum.
		 */
		public final EnumField<PeriodComparison, EnumVersioningMode> createVersion =
			new EnumFieldImpl<PeriodComparison, EnumVersioningMode>(
			28,
			"createVersion",
			"versionerstellen",
			"createVersion",
			false,
			"A274",
			EnumVersioningMode.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final BooleanField<PeriodComparison> relevantVersion =
			new BooleanFieldImpl<PeriodComparison>(
			4,
			"relevantVersion",
			"versionrelevant",
			"relevantVersion",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Editable integer read by getMarkedRow; the rows themselves carry their own marked and
		 * marker fields in Row.Meta.
		 */
		public final IntegerField<PeriodComparison> markedRow = new IntegerFieldImpl<PeriodComparison>(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final StringField<PeriodComparison> recordFilingVersion =
			new StringFieldImpl<PeriodComparison>(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * Boolean whose fourth argument points to "recordFilingVersion" and whose type string
		 * "ZAE0" differs from that field's "ZAE1".
		 */
		public final BooleanField<PeriodComparison> recordFiled = new BooleanFieldImpl<PeriodComparison>(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final IntegerField<PeriodComparison> type = new IntegerFieldImpl<PeriodComparison>(
			2,
			"type",
			"typ",
			"type",
			false,
			"K2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * idno and idnoPadded share length 15 and the fourth argument "idno"; the same holds for
		 * swd and swdPadded, which share length 30 and "swd".
		 */
		public final StringField<PeriodComparison> idno = new StringFieldImpl<PeriodComparison>(
			15,
			"idno",
			"nummer",
			"idno",
			false,
			"NK150",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final StringField<PeriodComparison> idnoPadded = new StringFieldImpl<PeriodComparison>(
			15,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL150",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final StringField<PeriodComparison> swd = new StringFieldImpl<PeriodComparison>(
			30,
			"swd",
			"such",
			"swd",
			false,
			"SWK150",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final StringField<PeriodComparison> swdPadded = new StringFieldImpl<PeriodComparison>(
			30,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL150",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * descr has no number and is read by getDescr(); it is not part of DESCR_ARRAY_MAPPING, so
		 * getDescr(int) cannot reach it.
		 */
		public final StringField<PeriodComparison> descr = new StringFieldImpl<PeriodComparison>(
			100,
			"descr",
			"name",
			"descr",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * descr1 to descr32 all have the same shape: length 100, type "T100", Editable. Only
		 * descr1 points to "descr" through its fourth argument; descr2 to descr32 name themselves.
		 */
		public final StringField<PeriodComparison> descr1 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr1",
			"name1",
			"descr",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final StringField<PeriodComparison> descr2 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr2",
			"name2",
			"descr2",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr3 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr3",
			"name3",
			"descr3",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr4 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr4",
			"name4",
			"descr4",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr5 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr5",
			"name5",
			"descr5",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr6 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr6",
			"name6",
			"descr6",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr7 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr7",
			"name7",
			"descr7",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr8 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr8",
			"name8",
			"descr8",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr9 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr9",
			"name9",
			"descr9",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr10 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr10",
			"name10",
			"descr10",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr11 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr11",
			"name11",
			"descr11",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr12 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr12",
			"name12",
			"descr12",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr13 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr13",
			"name13",
			"descr13",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr14 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr14",
			"name14",
			"descr14",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr15 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr15",
			"name15",
			"descr15",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr16 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr16",
			"name16",
			"descr16",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr17 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr17",
			"name17",
			"descr17",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr18 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr18",
			"name18",
			"descr18",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr19 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr19",
			"name19",
			"descr19",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr20 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr20",
			"name20",
			"descr20",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr21 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr21",
			"name21",
			"descr21",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr22 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr22",
			"name22",
			"descr22",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr23 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr23",
			"name23",
			"descr23",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr24 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr24",
			"name24",
			"descr24",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr25 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr25",
			"name25",
			"descr25",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr26 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr26",
			"name26",
			"descr26",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr27 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr27",
			"name27",
			"descr27",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr28 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr28",
			"name28",
			"descr28",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr29 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr29",
			"name29",
			"descr29",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr30 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr30",
			"name30",
			"descr30",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr31 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr31",
			"name31",
			"descr31",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> descr32 = new StringFieldImpl<PeriodComparison>(
			100,
			"descr32",
			"name32",
			"descr32",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * The remaining four descr* fields have no numbers and are read only through their own
		 * getters; searchExt points to this field through its fourth argument.
		 */
		public final StringField<PeriodComparison> descrOperLang = new StringFieldImpl<PeriodComparison>(
			100,
			"descrOperLang",
			"namebspr",
			"descrOperLang",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final StringField<PeriodComparison> searchExt = new StringFieldImpl<PeriodComparison>(
			100,
			"searchExt",
			"sucherw",
			"descrOperLang",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			true);

		public final StringField<PeriodComparison> descrCorrLang = new StringFieldImpl<PeriodComparison>(
			100,
			"descrCorrLang",
			"namekspr",
			"descrCorrLang",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final StringField<PeriodComparison> descrOutLang = new StringFieldImpl<PeriodComparison>(
			100,
			"descrOutLang",
			"nameaspr",
			"descrOutLang",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Date fields, read with getDate. modificationDate uses MultisiteReadWrite, while
		 * creationDate below can only be edited in new mode.
		 */
		public final DateField<PeriodComparison> modificationDate = new DateFieldImpl<PeriodComparison>(
			19,
			"modificationDate",
			"stand",
			"modificationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false);

		public final DateField<PeriodComparison> creationDate = new DateFieldImpl<PeriodComparison>(
			19,
			"creationDate",
			"erfass",
			"creationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false);

		public final StringField<PeriodComparison> responsOperator = new StringFieldImpl<PeriodComparison>(
			15,
			"responsOperator",
			"zeich",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false);

		/**
		 * Points to "responsOperator" through its fourth argument, while getLastProcessor reads it
		 * by its own name "lastProcessor".
		 */
		public final StringField<PeriodComparison> lastProcessor = new StringFieldImpl<PeriodComparison>(
			15,
			"lastProcessor",
			"zeichen",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			true,
			false);

		public final StringField<PeriodComparison> userDefinedVersion = new StringFieldImpl<PeriodComparison>(
			2,
			"userDefinedVersion",
			"index",
			"userDefinedVersion",
			false,
			"GLU2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<PeriodComparison> sourceClient = new StringFieldImpl<PeriodComparison>(
			19,
			"sourceClient",
			"urmand",
			"sourceClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final StringField<PeriodComparison> recordClient = new StringFieldImpl<PeriodComparison>(
			19,
			"recordClient",
			"mandkenn",
			"recordClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Like creationDate, it is marked OnlyEditableInNewMode.
		 */
		public final StringField<PeriodComparison> GUID = new StringFieldImpl<PeriodComparison>(
			42,
			"GUID",
			"guid",
			"GUID",
			false,
			"GLA42",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false);

		public final StringField<PeriodComparison> className = new StringFieldImpl<PeriodComparison>(
			40,
			"className",
			"classname",
			"className",
			false,
			"GLC40",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * The Java field is named package_ because package is a reserved word in Java; the field
		 * name string stays "package", and that is what getPackage passes to getReference.
		 */
		public final ReferenceField<PeriodComparison, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<PeriodComparison, de.dalrivex.erp.db.schema.dataexport.Package>(
			9,
			"package",
			"paket",
			"package",
			false,
			"P87:10",
			de.dalrivex.erp.db.schema.dataexport.Package.class,
			true,
			EnumScreenWriteProtect.StandardReadOnly,
			false,
			false);

	}

	/**
	 * Held as Object. Every forwarding call casts it to AbasObjectImpl through _getDelegatee, so
	 * storing another type through setDelegatee makes the next forwarded call throw
	 * ClassCastException.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * A null argument throws NullPointerException on the first line. setFieldMeta runs before the
	 * object is stored, so the delegate already carries this group's metadata when any getter can
	 * reach it.
	 */
	public PeriodComparison(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts whatever the delegate returns to Table, which works when the table was
		// built through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow casts each row to Row, which relies on rows being produced by this factory.
		// Each Row constructor call then attaches Row.META to the row record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the parent. Row.header() casts the delegate's header to
		// PeriodComparison, which holds when that header is this object.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters take any field name and forward it unchanged; the named getters further
	 * down are these same calls with a fixed name.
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
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * The delegate writes the free text into the given writer, and its return value is passed back
	 * as is.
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
	public String getString(Field<?> field) {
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
	public String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * Works out to 31 + toString().hashCode(), or 31 when there is no delegate. Example: if
	 * toString() returns "ab", "ab".hashCode() is 97*31+98 = 3105, so the result is 3136.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/**
	 * Equality is by toString text alone: any object, of any class, whose toString() matches is
	 * equal. This keeps it consistent with hashCode, which hashes the same text.
	 */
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
 * The named getters below hard-code the second constructor argument of the matching Meta field;
 * renaming either one without the other makes the delegate look up a different name.
 */
public int getGrpNo(){
	return _getDelegatee().getInteger("grpNo");
}
public String getGrpDescr(){
	return _getDelegatee().getString("grpDescr");
}
/**
 * Resolved through the delegate's getReference with SelectableProjectSuiteMasterData.class; getId
 * below does the same for "id".
 */
public SelectableProjectSuiteMasterData getRecordNo(){
	return _getDelegatee().getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "recordNo");
}
public SelectableProjectSuiteMasterData getId(){
	return _getDelegatee().getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "id");
}
/**
 * Converts the raw stored string with fromInternal instead of using getEnum, so the conversion
 * depends on EnumDatabase rather than on the delegate.
 */
public EnumDatabase getDBNo(){
	return EnumDatabase.fromInternal(_getDelegatee().getRawString("DBNo"));
}
public EnumDatabase getDBDescr(){
	return EnumDatabase.fromInternal(_getDelegatee().getRawString("DBDescr"));
}
public String getSchemaVersion(){
	return _getDelegatee().getString("schemaVersion");
}
public int getObjectGrpNo(){
	return _getDelegatee().getInteger("objectGrpNo");
}
public String getObjectGrpDescr(){
	return _getDelegatee().getString("objectGrpDescr");
}
public EnumDatabase getObjectDBNo(){
	return EnumDatabase.fromInternal(_getDelegatee().getRawString("objectDBNo"));
}
public EnumDatabase getObjectDBDescr(){
	return EnumDatabase.fromInternal(_getDelegatee().getRawString("objectDBDescr"));
}
public boolean getObjectInTable(){
	return _getDelegatee().getBoolean("objectInTable");
}
/**
 * Same call as getObjectInTable; both name styles exist for the same value, and the other boolean
 * pairs follow the same pattern.
 */
public boolean isObjectInTable(){
	return _getDelegatee().getBoolean("objectInTable");
}
public int getRowCount(){
	return _getDelegatee().getInteger("rowCount");
}
public String getArchiveFile(){
	return _getDelegatee().getString("archiveFile");
}
public String getVersion(){
	return _getDelegatee().getString("version");
}
public boolean getDontCreateVersion(){
	return _getDelegatee().getBoolean("dontCreateVersion");
}
public boolean isDontCreateVersion(){
	return _getDelegatee().getBoolean("dontCreateVersion");
}
public boolean getVersionedRecord(){
	return _getDelegatee().getBoolean("versionedRecord");
}
public boolean isVersionedRecord(){
	return _getDelegatee().getBoolean("versionedRecord");
}
/**
 * Converts the raw string with EnumVersioningMode.fromInternal, matching the enum class declared
 * on Meta.createVersion.
 */
public EnumVersioningMode getCreateVersion(){
	return EnumVersioningMode.fromInternal(_getDelegatee().getRawString("createVersion"));
}
public boolean getRelevantVersion(){
	return _getDelegatee().getBoolean("relevantVersion");
}
public boolean isRelevantVersion(){
	return _getDelegatee().getBoolean("relevantVersion");
}
public int getMarkedRow(){
	return _getDelegatee().getInteger("markedRow");
}
public String getRecordFilingVersion(){
	return _getDelegatee().getString("recordFilingVersion");
}
public boolean getRecordFiled(){
	return _getDelegatee().getBoolean("recordFiled");
}
public boolean isRecordFiled(){
	return _getDelegatee().getBoolean("recordFiled");
}
public int getType(){
	return _getDelegatee().getInteger("type");
}
public String getIdno(){
	return _getDelegatee().getString("idno");
}
public String getIdnoPadded(){
	return _getDelegatee().getString("idnoPadded");
}
public String getSwd(){
	return _getDelegatee().getString("swd");
}
public String getSwdPadded(){
	return _getDelegatee().getString("swdPadded");
}
public String getDescr(){
	return _getDelegatee().getString("descr");
}
/**
 * getDescr1 to getDescr32 return the same values as getDescr(1) to getDescr(32), which reach the
 * same fields through DESCR_ARRAY_MAPPING.
 */
public String getDescr1(){
	return _getDelegatee().getString("descr1");
}
public String getDescr2(){
	return _getDelegatee().getString("descr2");
}
public String getDescr3(){
	return _getDelegatee().getString("descr3");
}
public String getDescr4(){
	return _getDelegatee().getString("descr4");
}
public String getDescr5(){
	return _getDelegatee().getString("descr5");
}
public String getDescr6(){
	return _getDelegatee().getString("descr6");
}
public String getDescr7(){
	return _getDelegatee().getString("descr7");
}
public String getDescr8(){
	return _getDelegatee().getString("descr8");
}
public String getDescr9(){
	return _getDelegatee().getString("descr9");
}
public String getDescr10(){
	return _getDelegatee().getString("descr10");
}
public String getDescr11(){
	return _getDelegatee().getString("descr11");
}
public String getDescr12(){
	return _getDelegatee().getString("descr12");
}
public String getDescr13(){
	return _getDelegatee().getString("descr13");
}
public String getDescr14(){
	return _getDelegatee().getString("descr14");
}
public String getDescr15(){
	return _getDelegatee().getString("descr15");
}
public String getDescr16(){
	return _getDelegatee().getString("descr16");
}
public String getDescr17(){
	return _getDelegatee().getString("descr17");
}
public String getDescr18(){
	return _getDelegatee().getString("descr18");
}
public String getDescr19(){
	return _getDelegatee().getString("descr19");
}
public String getDescr20(){
	return _getDelegatee().getString("descr20");
}
public String getDescr21(){
	return _getDelegatee().getString("descr21");
}
public String getDescr22(){
	return _getDelegatee().getString("descr22");
}
public String getDescr23(){
	return _getDelegatee().getString("descr23");
}
public String getDescr24(){
	return _getDelegatee().getString("descr24");
}
public String getDescr25(){
	return _getDelegatee().getString("descr25");
}
public String getDescr26(){
	return _getDelegatee().getString("descr26");
}
public String getDescr27(){
	return _getDelegatee().getString("descr27");
}
public String getDescr28(){
	return _getDelegatee().getString("descr28");
}
public String getDescr29(){
	return _getDelegatee().getString("descr29");
}
public String getDescr30(){
	return _getDelegatee().getString("descr30");
}
public String getDescr31(){
	return _getDelegatee().getString("descr31");
}
public String getDescr32(){
	return _getDelegatee().getString("descr32");
}
public String getDescrOperLang(){
	return _getDelegatee().getString("descrOperLang");
}
public String getSearchExt(){
	return _getDelegatee().getString("searchExt");
}
public String getDescrCorrLang(){
	return _getDelegatee().getString("descrCorrLang");
}
public String getDescrOutLang(){
	return _getDelegatee().getString("descrOutLang");
}
public AbasDate getModificationDate(){
	return _getDelegatee().getDate("modificationDate");
}
public AbasDate getCreationDate(){
	return _getDelegatee().getDate("creationDate");
}
public String getResponsOperator(){
	return _getDelegatee().getString("responsOperator");
}
public String getLastProcessor(){
	return _getDelegatee().getString("lastProcessor");
}
public String getUserDefinedVersion(){
	return _getDelegatee().getString("userDefinedVersion");
}
public String getSourceClient(){
	return _getDelegatee().getString("sourceClient");
}
public String getRecordClient(){
	return _getDelegatee().getString("recordClient");
}
public String getGUID(){
	return _getDelegatee().getString("GUID");
}
public String getClassName(){
	return _getDelegatee().getString("className");
}
/**
 * Passes "package", the field name string from Meta.package_, together with the Package class from
 * the dataexport schema.
 */
public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
	return _getDelegatee().getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}
// maps the 1-based index of getDescr(int) to the field name
protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING =
	java .util.Collections.unmodifiableMap(
		new java.util.HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass created for the initializer block
			// declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
// The instance initializer fills all 32 entries before unmodifiableMap wraps the map, so any later
// put on DESCR_ARRAY_MAPPING throws UnsupportedOperationException.
put(Integer.valueOf(1), "descr1");
put(Integer.valueOf(2), "descr2");
put(Integer.valueOf(3), "descr3");
put(Integer.valueOf(4), "descr4");
put(Integer.valueOf(5), "descr5");
put(Integer.valueOf(6), "descr6");
put(Integer.valueOf(7), "descr7");
put(Integer.valueOf(8), "descr8");
put(Integer.valueOf(9), "descr9");
put(Integer.valueOf(10), "descr10");
put(Integer.valueOf(11), "descr11");
put(Integer.valueOf(12), "descr12");
put(Integer.valueOf(13), "descr13");
put(Integer.valueOf(14), "descr14");
put(Integer.valueOf(15), "descr15");
put(Integer.valueOf(16), "descr16");
put(Integer.valueOf(17), "descr17");
put(Integer.valueOf(18), "descr18");
put(Integer.valueOf(19), "descr19");
put(Integer.valueOf(20), "descr20");
put(Integer.valueOf(21), "descr21");
put(Integer.valueOf(22), "descr22");
put(Integer.valueOf(23), "descr23");
put(Integer.valueOf(24), "descr24");
put(Integer.valueOf(25), "descr25");
put(Integer.valueOf(26), "descr26");
put(Integer.valueOf(27), "descr27");
put(Integer.valueOf(28), "descr28");
put(Integer.valueOf(29), "descr29");
put(Integer.valueOf(30), "descr30");
put(Integer.valueOf(31), "descr31");
put(Integer.valueOf(32), "descr32");
			}
		}
	);
/**
 * Example: getDescr(5) maps to "descr5" and returns getString("descr5"), the same as getDescr5().
 * Any index without a key, such as 0, 33 or a negative value, gives a null name and throws before
 * the delegate is called.
 */
public String getDescr(int index) {
	String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
	if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,32]}: " + index);
	}
	return _getDelegatee().getString(varName);
}
	/**
	 * Returns the delegate's own Id. This is separate from getId(), which reads the "id" reference
	 * field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Deletion is handled entirely by the delegate; this wrapper keeps no state of its own that
	 * would need clearing.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	/**
	 * Each call wraps a new editor implementation from the delegate, so two calls give two
	 * separate PeriodComparisonEditor objects.
	 */
	public PeriodComparisonEditor createEditor() {
		return new PeriodComparisonEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context; the result is
	 * not cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it relies on the same factory-based cast as table().
	 */
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast succeeds when the delegate's table was produced by the table factory the
		// constructor installed.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and forwards to it. Unlike the head and Row, it attaches no metadata in
	 * its constructor and does not override equals or hashCode.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table
{
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		/**
		 * The cast to Row depends on the row factory installed by the PeriodComparison
		 * constructor.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Passes Row.class so the delegate returns a list typed to this Row wrapper.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Accepts any FieldSet typed to Row or a supertype of Row and hands it to the table
		 * delegate unchanged.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		public String toString() {
			return _getDelegatee().toString();
		}

	}
	/**
	 * Carries the same database and group annotations as the outer class, so the row type resolves
	 * to the same group.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 8, name = "PeriodComparison", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {

		/**
		 * Shared row metadata, attached to every row delegate by the Row constructor and returned
		 * by the outer Meta.getTableMeta.
		 */
		public final static Row.Meta META = new Row.Meta();

		public final static class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "150:8:T");
				// As in the head Meta, the field initializers below run before this call, so the
				// fields exist when loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Every Row field passes true as its fifth argument, whereas every head field in the
			 * outer Meta passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
				5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
				true,
				"TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

			/**
			 * Self-reference of type Row with type string "IDZ150:8", read by getRowId through
			 * getReference with Row.class.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
				30,
				"rowId",
				"zid",
				"rowId",
				true,
				"IDZ150:8",
				Row.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
				5,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Editable row boolean, exposed as both getMarked and isMarked.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
				4,
				"marked",
				"markiert",
				"marked",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
				5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);


		}

		/**
		 * Held as Object and cast to RowRecordImpl on every forwarded call, just as the head casts
		 * to AbasObjectImpl.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META before storing the record; a null argument throws
		 * NullPointerException. It installs no factories and sets no parent, unlike the head
		 * constructor.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * Forwards each generic getter to the row record by field name, in the same way as the
		 * head getters.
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
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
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
		public String getString(Field<?> field) {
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
		public String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Same formula as the head: 31 + toString().hashCode(), or 31 when the delegate is null.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * Compares toString text only, so two Row wrappers are equal exactly when their delegates
		 * render the same text.
		 */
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
	 * Integer row fields read by their name strings from Row.Meta.
	 */
	public int getRowIdNo(){
		return _getDelegatee().getInteger("rowIdNo");
	}
	/**
	 * The reference is read through the rowId field. This differs from rowId(), which returns the
	 * RowId value directly.
	 */
	public Row getRowId(){
		return _getDelegatee().getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.PeriodComparison.Row.class, "rowId");
	}
	public int getRowNo(){
		return _getDelegatee().getInteger("rowNo");
	}
	public boolean getMarked(){
		return _getDelegatee().getBoolean("marked");
	}
	public boolean isMarked(){
		return _getDelegatee().getBoolean("marked");
	}
	public int getMarker(){
		return _getDelegatee().getInteger("marker");
	}
	/**
	 * The cast works when the row's header is the PeriodComparison that registered itself with
	 * setParent in its constructor.
	 */
	public PeriodComparison header() {
		return (PeriodComparison)_getDelegatee().header();
	}
	/**
	 * Returns the RowId from the row record directly, without going through a field name.
	 */
	public RowId rowId() {
		return _getDelegatee().rowId();
	}
	}
}
