/*
 * Exposes one record of database 142, group 7 as a typed Java object by wrapping an AbasObjectImpl
 * that holds the actual data. The nested Meta declares one field descriptor per column. The
 * constructor installs that metadata on the delegatee, together with factories that turn its
 * TableImpl and RowRecordImpl objects into the nested Table and Row wrappers. Every named getter
 * passes a fixed string key to one of the generic accessors, which forward unchanged to the
 * delegatee, so the only state kept here is the delegatee reference. Row repeats the same pattern
 * for table lines with its own Meta, and both TimeSheet and Row derive equality and hash codes
 * from the delegatee's toString.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The numbers 142 and 7 recur as the leading segments of the identifier strings passed to both
 * Meta constructors and in the annotations on Row, so the head, its rows and their metadata all
 * carry the same pair.
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 7, name = "TimeSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TimeSheet implements DelegateObject, Group, SelectableProjectSuiteTransactionData, Deletable, EditorFactory<TimeSheetEditor>, IdentifiableGroup, TableProvider {
	
	/**
	 * Created once when the class initializes and shared by every instance, because the
	 * constructor hands this same object to each delegatee through setFieldMeta.
	 */
	public static final TimeSheet.Meta META = new TimeSheet.Meta();
	
	/**
	 * holds a reference to the delegatee object
	 */
	private Object delegatee;

			

	/**
	 * Meta class for metadata access.
	 */
	public static final class Meta extends MetadataOfVartab< TimeSheet> {
		
		/**
		 * Suppresses deprecation warnings for the calls made in this constructor. Meta is final
		 * and this constructor is protected, so code outside this package cannot create another
		 * Meta and reaches the metadata through META.
		 */
		@SuppressWarnings("deprecation")
		protected Meta() {
			// Shares its first two segments with the identifier Row.Meta passes and with the
			// annotation numbers; only the last segment differs, K here and T for rows.
			super( TimeSheet.class, "142:7:K");
			// Java runs the instance field initializers below after super() returns and before
			// this line, so every descriptor field already holds its object when loadFields
			// receives the class that declares them.
			loadFields( TimeSheet.Meta.class);
		}	

		/**
		 * Links the head metadata to the row metadata. Reading Row.META here triggers Row's class
		 * initialization on first use if it has not already happened.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
			/**
			 * After a leading number, each descriptor takes the name the getters use as their
			 * lookup key, then a second name, then a grouping name. The grouping name equals the
			 * field's own key except for companion fields. The key is repeated as a plain string
			 * in the matching getter, so renaming a field means changing both places.
			 */
			public final IntegerField<TimeSheet> grpNo = (IntegerField<TimeSheet>)new IntegerFieldImpl<TimeSheet>(2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN142",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

				/**
				 * Companion of grpNo: its grouping name is grpNo rather than its own key. The same
				 * pairing appears for id with recordNo, DBDescr with DBNo, the object-prefixed
				 * description fields with their number fields, recordFiled with
				 * recordFilingVersion, idnoPadded with idno, swdPadded with swd, descr1 with
				 * descr, searchExt with descrOperLang and lastProcessor with responsOperator.
				 */
				public final StringField<TimeSheet> grpDescr = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB142",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

				/**
				 * References a record typed by SelectableProjectSuiteTransactionData, the same
				 * interface TimeSheet itself implements; getRecordNo resolves it through
				 * getReference with that class.
				 */
				public final ReferenceField< TimeSheet, SelectableProjectSuiteTransactionData> recordNo = (ReferenceField< TimeSheet, SelectableProjectSuiteTransactionData>)new ReferenceFieldImpl< TimeSheet, SelectableProjectSuiteTransactionData>(16,
			"recordNo",
			"sn",
			"recordNo",
			false,
			"P142",
			SelectableProjectSuiteTransactionData.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

				/**
				 * Shares recordNo's reference type and lists recordNo as its grouping name. getId
				 * reads it under its own key "id", separately from the id() method, which asks the
				 * delegatee directly.
				 */
				public final ReferenceField< TimeSheet, SelectableProjectSuiteTransactionData> id = (ReferenceField< TimeSheet, SelectableProjectSuiteTransactionData>)new ReferenceFieldImpl< TimeSheet, SelectableProjectSuiteTransactionData>(30,
			"id",
			"id",
			"recordNo",
			false,
			"ID142",
			SelectableProjectSuiteTransactionData.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

				/**
				 * DBNo and DBDescr share the EnumDatabase type but carry leading numbers 3 and 30.
				 * Their getters do not go through getEnum; they read the raw string and convert it
				 * with EnumDatabase.fromInternal.
				 */
				public final EnumField< TimeSheet, EnumDatabase> DBNo = (EnumField< TimeSheet, EnumDatabase>)new EnumFieldImpl< TimeSheet, EnumDatabase>(3,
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

				public final EnumField< TimeSheet, EnumDatabase> DBDescr = (EnumField< TimeSheet, EnumDatabase>)new EnumFieldImpl< TimeSheet, EnumDatabase>(30,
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

				public final StringField<TimeSheet> schemaVersion = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(22,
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
				 * The object-prefixed fields repeat the grpNo, grpDescr, DBNo and DBDescr
				 * declarations with the same types, type codes and leading numbers but with their
				 * own keys, so they are read independently of the group fields above.
				 */
				public final IntegerField<TimeSheet> objectGrpNo = (IntegerField<TimeSheet>)new IntegerFieldImpl<TimeSheet>(2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN142",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

				public final StringField<TimeSheet> objectGrpDescr = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB142",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

				public final EnumField< TimeSheet, EnumDatabase> objectDBNo = (EnumField< TimeSheet, EnumDatabase>)new EnumFieldImpl< TimeSheet, EnumDatabase>(3,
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

				public final EnumField< TimeSheet, EnumDatabase> objectDBDescr = (EnumField< TimeSheet, EnumDatabase>)new EnumFieldImpl< TimeSheet, EnumDatabase>(30,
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

				public final BooleanField<TimeSheet> objectInTable = (BooleanField<TimeSheet>)new BooleanFieldImpl<TimeSheet>(4,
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
				 * The head's getRowCount reads this stored value, while Table.getRowCount asks the
				 * TableImpl instead, so the two counts come from different sources.
				 */
				public final IntegerField<TimeSheet> rowCount = (IntegerField<TimeSheet>)new IntegerFieldImpl<TimeSheet>(5,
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
				 * In every descriptor of both Meta classes, the boolean that follows the type code
				 * (and the enum or reference class, where one is given) is true exactly where the
				 * write-protect value is something other than AlwaysReadOnly, as here with
				 * ViewEditable. archiveFile is the only field in this class that uses
				 * ViewEditable.
				 */
				public final StringField<TimeSheet> archiveFile = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

				public final StringField<TimeSheet> version = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

				public final BooleanField<TimeSheet> dontCreateVersion = (BooleanField<TimeSheet>)new BooleanFieldImpl<TimeSheet>(4,
			"dontCreateVersion",
			"versionierenicht",
			"dontCreateVersion",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final BooleanField<TimeSheet> versionedRecord = (BooleanField<TimeSheet>)new BooleanFieldImpl<TimeSheet>(4,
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
				 * The only field typed by EnumVersioningMode; getCreateVersion converts its raw
				 * string with EnumVersioningMode.fromInternal instead of calling getEnum.
				 */
				public final EnumField< TimeSheet, EnumVersioningMode> createVersion = (EnumField< TimeSheet, EnumVersioningMode>)new EnumFieldImpl< TimeSheet, EnumVersioningMode>(28,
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

				public final BooleanField<TimeSheet> relevantVersion = (BooleanField<TimeSheet>)new BooleanFieldImpl<TimeSheet>(4,
			"relevantVersion",
			"versionrelevant",
			"relevantVersion",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

				public final IntegerField<TimeSheet> markedRow = (IntegerField<TimeSheet>)new IntegerFieldImpl<TimeSheet>(5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

				public final StringField<TimeSheet> recordFilingVersion = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

				public final BooleanField<TimeSheet> recordFiled = (BooleanField<TimeSheet>)new BooleanFieldImpl<TimeSheet>(4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

				public final IntegerField<TimeSheet> type = (IntegerField<TimeSheet>)new IntegerFieldImpl<TimeSheet>(2,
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
				 * idno and idnoPadded share the leading number 15 and the same write protection
				 * but use separate keys and type codes. swd and swdPadded below follow the same
				 * pattern with 30.
				 */
				public final StringField<TimeSheet> idno = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(15,
			"idno",
			"nummer",
			"idno",
			false,
			"NK142",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

				public final StringField<TimeSheet> idnoPadded = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(15,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL142",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

				public final StringField<TimeSheet> swd = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(30,
			"swd",
			"such",
			"swd",
			false,
			"SWK142",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

				public final StringField<TimeSheet> swdPadded = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(30,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL142",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

				/**
				 * Base of the run of description fields: descr1 lists descr as its grouping name,
				 * while descr2 through descr32 each name themselves. DESCR_ARRAY_MAPPING further
				 * down maps indexes 1 to 32 onto descr1 through descr32, so descr itself has no
				 * index.
				 */
				public final StringField<TimeSheet> descr = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr",
			"name",
			"descr",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr1 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr1",
			"name1",
			"descr",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

				public final StringField<TimeSheet> descr2 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr2",
			"name2",
			"descr2",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr3 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr3",
			"name3",
			"descr3",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr4 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr4",
			"name4",
			"descr4",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr5 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr5",
			"name5",
			"descr5",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr6 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr6",
			"name6",
			"descr6",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr7 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr7",
			"name7",
			"descr7",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr8 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr8",
			"name8",
			"descr8",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr9 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr9",
			"name9",
			"descr9",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr10 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr10",
			"name10",
			"descr10",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr11 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr11",
			"name11",
			"descr11",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr12 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr12",
			"name12",
			"descr12",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr13 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr13",
			"name13",
			"descr13",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr14 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr14",
			"name14",
			"descr14",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr15 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr15",
			"name15",
			"descr15",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr16 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr16",
			"name16",
			"descr16",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr17 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr17",
			"name17",
			"descr17",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr18 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr18",
			"name18",
			"descr18",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr19 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr19",
			"name19",
			"descr19",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr20 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr20",
			"name20",
			"descr20",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr21 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr21",
			"name21",
			"descr21",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr22 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr22",
			"name22",
			"descr22",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr23 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr23",
			"name23",
			"descr23",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr24 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr24",
			"name24",
			"descr24",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr25 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr25",
			"name25",
			"descr25",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr26 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr26",
			"name26",
			"descr26",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr27 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr27",
			"name27",
			"descr27",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr28 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr28",
			"name28",
			"descr28",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr29 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr29",
			"name29",
			"descr29",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr30 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr30",
			"name30",
			"descr30",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr31 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr31",
			"name31",
			"descr31",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descr32 = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descr32",
			"name32",
			"descr32",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> descrOperLang = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descrOperLang",
			"namebspr",
			"descrOperLang",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

				public final StringField<TimeSheet> searchExt = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"searchExt",
			"sucherw",
			"descrOperLang",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			true);

				public final StringField<TimeSheet> descrCorrLang = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
			"descrCorrLang",
			"namekspr",
			"descrCorrLang",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

				public final StringField<TimeSheet> descrOutLang = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(100,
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
				 * Shares the GD19 type with creationDate but not its write protection:
				 * creationDate is only editable in new mode, while this field is
				 * MultisiteReadWrite.
				 */
				public final DateField<TimeSheet> modificationDate = (DateField<TimeSheet>)new DateFieldImpl<TimeSheet>(19,
			"modificationDate",
			"stand",
			"modificationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false);

				public final DateField<TimeSheet> creationDate = (DateField<TimeSheet>)new DateFieldImpl<TimeSheet>(19,
			"creationDate",
			"erfass",
			"creationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false);

				public final StringField<TimeSheet> responsOperator = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(15,
			"responsOperator",
			"zeich",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false);

				public final StringField<TimeSheet> lastProcessor = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(15,
			"lastProcessor",
			"zeichen",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			true,
			false);

				public final StringField<TimeSheet> userDefinedVersion = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(2,
			"userDefinedVersion",
			"index",
			"userDefinedVersion",
			false,
			"GLU2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

				public final StringField<TimeSheet> sourceClient = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(19,
			"sourceClient",
			"urmand",
			"sourceClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

				public final StringField<TimeSheet> recordClient = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(19,
			"recordClient",
			"mandkenn",
			"recordClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

				public final StringField<TimeSheet> GUID = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(42,
			"GUID",
			"guid",
			"GUID",
			false,
			"GLA42",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false);

				public final StringField<TimeSheet> className = (StringField<TimeSheet>)new StringFieldImpl<TimeSheet>(40,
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
				 * The Java field is named package_ because package is a reserved word, while the
				 * descriptor key and getPackage both use "package". The fully qualified type name
				 * keeps the reference from resolving to java.lang.Package, which every Java file
				 * imports implicitly.
				 */
				public final ReferenceField< TimeSheet, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField< TimeSheet, de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl< TimeSheet, de.dalrivex.erp.db.schema.dataexport.Package>(9,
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
	 * {@inheritDoc}
	 */
	@Override	
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any object, but every delegating method casts it through _getDelegatee, so
		// anything other than an AbasObjectImpl fails with ClassCastException on first use.
		this.delegatee = delegatee;
	}
	
	/**
	 * Returns the delegatee object of this instance
	 * @return the delegatee object
	 */
	private AbasObjectImpl _getDelegatee() {
		// A null delegatee passes this cast, so null reaches the forwarding call and fails there
		// with NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor, sets meta object and delegatee objects.
	 */	
	public  TimeSheet (final AbasObjectImpl delegatee) {
		// setFieldMeta runs on the argument before anything else, so a null delegatee makes the
		// constructor throw NullPointerException and no TimeSheet is created.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() later casts the delegatee's table() result to Table, and this factory is what
		// wraps a TableImpl as a Table. A new anonymous Transformer is created for every
		// TimeSheet.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl as a Row in the same way. Table.getRow and getRows cast the
		// delegatee's results to Row and depend on receiving such wrappers.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registered last, after the metadata, delegatee and both factories are in place, so the
		// object handed over as parent is already fully set up. Row.header() casts what its
		// delegatee returns to TimeSheet.
		delegatee.setParent(this);
	}
	

	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		// Each generic accessor from here down to getUnit forwards unchanged to the delegatee; the
		// named getters further down are built on them with fixed keys.
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is unchecked because generic types are erased at runtime, so a wrong
		// enumType surfaces as a ClassCastException only where the caller uses the value.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Passes the caller's writer straight through and returns whatever the delegatee returns;
		// an IOException propagates unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRawString(String fieldName) {
		// The enum getters below use this raw value, feeding it to fromInternal rather than going
		// through getEnum.
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
		// Unchecked cast, for the same reason as in getEnum: a mismatched refType shows up only
		// when the result is used.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getString(Field field) {
		// Overload that takes a Field descriptor instead of a name, so a descriptor from META can
		// be passed directly.
		return _getDelegatee().getString(field);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}	
	
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// This string is the only input to hashCode and equals below, so whatever the delegatee
		// returns here decides when two TimeSheet objects count as equal.
		return _getDelegatee().toString();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegatee whose toString is "ab", the result is 31 * 1 + "ab".hashCode() = 31 +
		// 3105 = 3136. With a null delegatee the result is 31, and toString is not called; calling
		// it would throw NullPointerException.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this==obj) return true;
		if (obj==null) return false;
		// Equality is decided by toString alone. Any object, of whatever class, whose toString
		// matches this one's counts as equal. This keeps equals consistent with hashCode, since
		// both derive from the same string.
		if (!this.toString().equals(obj.toString())) return false;
		return true;
	}

	/**
	 * Getter method for group (Table) number. 
	 * @return value of the group number field.
	 */	
	 public int getGrpNo() {
		// The key is a plain string that repeats the name given to the matching Meta descriptor.
		// The compiler does not check it against Meta.
		return getInteger("grpNo");
	}	

	/**
	 * Getter method for group (Table) description. 
	 * @return value of the group description field.
	 */	
	 public String getGrpDescr() {
		return getString("grpDescr");
	}	

	/**
	 * Getter method for record number. 
	 * @return value of the record number field.
	 */	
	 public SelectableProjectSuiteTransactionData getRecordNo() {
		return getReference(SelectableProjectSuiteTransactionData.class,"recordNo");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public SelectableProjectSuiteTransactionData getId() {
		return getReference(SelectableProjectSuiteTransactionData.class,"id");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public EnumDatabase getDBNo() {
		// Reads the unformatted value and converts it with EnumDatabase.fromInternal. getDBDescr
		// and the object-prefixed pair do the same with their own keys, so every one of these
		// getters returns EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}	

	/**
	 * {@inheritDoc}
	 */
	 public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getSchemaVersion() {
		return getString("schemaVersion");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}	

	/**
	 * {@inheritDoc}
	 */
	 public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}	

	/**
	 * Getter method for object in table. 
	 * @return value of the object in table field.
	 */	
	 public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same key and so return the same value. The
		// same get/is pairing recurs for dontCreateVersion, versionedRecord, relevantVersion,
		// recordFiled and, in Row, marked.
		return getBoolean("objectInTable");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public int getRowCount() {
		// Reads the stored rowCount field, not the loaded table; table().getRowCount() asks the
		// TableImpl instead.
		return getInteger("rowCount");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getArchiveFile() {
		return getString("archiveFile");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getVersion() {
		return getString("version");
	}	

	/**
	 * Getter method for not create version. 
	 * @return value of the not create version field.
	 */	
	 public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}	

	/**
	 * Getter method for versioned record. 
	 * @return value of the versioned record field.
	 */	
	 public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}	

	/**
	 * Getter method for relevant version. 
	 * @return value of the relevant version field.
	 */	
	 public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public int getMarkedRow() {
		return getInteger("markedRow");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}	

	/**
	 * Getter method for record filed. 
	 * @return value of the record filed field.
	 */	
	 public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}	

	/**
	 * Getter method for type. 
	 * @return value of the type field.
	 */	
	 public int getType() {
		return getInteger("type");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getIdno() {
		return getString("idno");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getIdnoPadded() {
		return getString("idnoPadded");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getSwd() {
		return getString("swd");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getSwdPadded() {
		return getString("swdPadded");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getDescr() {
		return getString("descr");
	}	

	/**
	 * Getter method for description 1. 
	 * @return value of the description 1 field.
	 */	
	 public String getDescr1() {
		// Returns the same as getDescr(1); the indexed getDescr(int) further down reaches descr1
		// through descr32 by number.
		return getString("descr1");
	}	

	/**
	 * Getter method for description 2. 
	 * @return value of the description 2 field.
	 */	
	 public String getDescr2() {
		return getString("descr2");
	}	

	/**
	 * Getter method for description 3. 
	 * @return value of the description 3 field.
	 */	
	 public String getDescr3() {
		return getString("descr3");
	}	

	/**
	 * Getter method for description 4. 
	 * @return value of the description 4 field.
	 */	
	 public String getDescr4() {
		return getString("descr4");
	}	

	/**
	 * Getter method for description 5. 
	 * @return value of the description 5 field.
	 */	
	 public String getDescr5() {
		return getString("descr5");
	}	

	/**
	 * Getter method for description 6. 
	 * @return value of the description 6 field.
	 */	
	 public String getDescr6() {
		return getString("descr6");
	}	

	/**
	 * Getter method for description 7. 
	 * @return value of the description 7 field.
	 */	
	 public String getDescr7() {
		return getString("descr7");
	}	

	/**
	 * Getter method for description 8. 
	 * @return value of the description 8 field.
	 */	
	 public String getDescr8() {
		return getString("descr8");
	}	

	/**
	 * Getter method for description 9. 
	 * @return value of the description 9 field.
	 */	
	 public String getDescr9() {
		return getString("descr9");
	}	

	/**
	 * Getter method for description 10. 
	 * @return value of the description 10 field.
	 */	
	 public String getDescr10() {
		return getString("descr10");
	}	

	/**
	 * Getter method for description 11. 
	 * @return value of the description 11 field.
	 */	
	 public String getDescr11() {
		return getString("descr11");
	}	

	/**
	 * Getter method for description 12. 
	 * @return value of the description 12 field.
	 */	
	 public String getDescr12() {
		return getString("descr12");
	}	

	/**
	 * Getter method for description 13. 
	 * @return value of the description 13 field.
	 */	
	 public String getDescr13() {
		return getString("descr13");
	}	

	/**
	 * Getter method for description 14. 
	 * @return value of the description 14 field.
	 */	
	 public String getDescr14() {
		return getString("descr14");
	}	

	/**
	 * Getter method for description 15. 
	 * @return value of the description 15 field.
	 */	
	 public String getDescr15() {
		return getString("descr15");
	}	

	/**
	 * Getter method for description 16. 
	 * @return value of the description 16 field.
	 */	
	 public String getDescr16() {
		return getString("descr16");
	}	

	/**
	 * Getter method for description 17. 
	 * @return value of the description 17 field.
	 */	
	 public String getDescr17() {
		return getString("descr17");
	}	

	/**
	 * Getter method for description 18. 
	 * @return value of the description 18 field.
	 */	
	 public String getDescr18() {
		return getString("descr18");
	}	

	/**
	 * Getter method for description 19. 
	 * @return value of the description 19 field.
	 */	
	 public String getDescr19() {
		return getString("descr19");
	}	

	/**
	 * Getter method for description 20. 
	 * @return value of the description 20 field.
	 */	
	 public String getDescr20() {
		return getString("descr20");
	}	

	/**
	 * Getter method for description 21. 
	 * @return value of the description 21 field.
	 */	
	 public String getDescr21() {
		return getString("descr21");
	}	

	/**
	 * Getter method for description 22. 
	 * @return value of the description 22 field.
	 */	
	 public String getDescr22() {
		return getString("descr22");
	}	

	/**
	 * Getter method for description 23. 
	 * @return value of the description 23 field.
	 */	
	 public String getDescr23() {
		return getString("descr23");
	}	

	/**
	 * Getter method for description 24. 
	 * @return value of the description 24 field.
	 */	
	 public String getDescr24() {
		return getString("descr24");
	}	

	/**
	 * Getter method for description 25. 
	 * @return value of the description 25 field.
	 */	
	 public String getDescr25() {
		return getString("descr25");
	}	

	/**
	 * Getter method for description 26. 
	 * @return value of the description 26 field.
	 */	
	 public String getDescr26() {
		return getString("descr26");
	}	

	/**
	 * Getter method for description 27. 
	 * @return value of the description 27 field.
	 */	
	 public String getDescr27() {
		return getString("descr27");
	}	

	/**
	 * Getter method for description 28. 
	 * @return value of the description 28 field.
	 */	
	 public String getDescr28() {
		return getString("descr28");
	}	

	/**
	 * Getter method for description 29. 
	 * @return value of the description 29 field.
	 */	
	 public String getDescr29() {
		return getString("descr29");
	}	

	/**
	 * Getter method for description 30. 
	 * @return value of the description 30 field.
	 */	
	 public String getDescr30() {
		return getString("descr30");
	}	

	/**
	 * Getter method for description 31. 
	 * @return value of the description 31 field.
	 */	
	 public String getDescr31() {
		return getString("descr31");
	}	

	/**
	 * Getter method for description 32. 
	 * @return value of the description 32 field.
	 */	
	 public String getDescr32() {
		return getString("descr32");
	}	

	/**
	 * Getter method for description in operating language. 
	 * @return value of the description in operating language field.
	 */	
	 public String getDescrOperLang() {
		return getString("descrOperLang");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getSearchExt() {
		return getString("searchExt");
	}	

	/**
	 * Getter method for description in correspondence language. 
	 * @return value of the description in correspondence language field.
	 */	
	 public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}	

	/**
	 * Getter method for description in output language. 
	 * @return value of the description in output language field.
	 */	
	 public String getDescrOutLang() {
		return getString("descrOutLang");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public AbasDate getCreationDate() {
		return getDate("creationDate");
	}	

	/**
	 * Getter method for responsible operator. 
	 * @return value of the responsible operator field.
	 */	
	 public String getResponsOperator() {
		return getString("responsOperator");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getLastProcessor() {
		return getString("lastProcessor");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getSourceClient() {
		return getString("sourceClient");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getRecordClient() {
		return getString("recordClient");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getGUID() {
		return getString("GUID");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public String getClassName() {
		return getString("className");
	}	

	/**
	 * {@inheritDoc}
	 */
	 public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Looks up the key "package", which the descriptor declares, even though the Meta field is
		// named package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}	

	/**
	 * Mapping between array index and field name.
	 */
	final protected static Map<Integer,String> DESCR_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				/**
				 * generated serial uid
				 */
				private static final long serialVersionUID = 1L;

				{
			// Double-brace initialization: an anonymous HashMap subclass runs these puts in its
			// instance initializer, which is why it declares a serialVersionUID (HashMap is
			// Serializable). The finished map is wrapped as unmodifiable, so later put calls throw
			// UnsupportedOperationException. Keys run from 1 to 32 with no 0, so lookups are
			// 1-based.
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
		}});
	

	/**
	 * {@inheritDoc}
	 */
	public String getDescr(int index) {		
		// Example: getDescr(5) maps to "descr5" and returns the same as getDescr5(). getDescr(0),
		// getDescr(33) or any negative index finds no entry, get returns null, and the branch
		// below throws.
		final String varName = DESCR_ARRAY_MAPPING.get(index);	
		if (null == varName) {
			// Throws rather than returning null, so an index outside 1 to 32 never reaches
			// getString, and the message carries the offending index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " 
					+ index);						
		}
		return getString(varName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Id id() {
		// Comes from the delegatee, separately from getId(), which reads the id field as a
		// reference.
		return _getDelegatee().id();
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete() {
		// Deletion is left entirely to the delegatee; this wrapper holds nothing but the delegatee
		// reference, so it has no state of its own to update afterwards.
		_getDelegatee().delete();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TimeSheetEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a new TimeSheetEditor object.
		return new TimeSheetEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context, unlike the
		// static META, which is one shared object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}	

	/**
	 * Table proxy class.
	 */	
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
	
		/**
		 * Table keeps no metadata and installs no factories; it only forwards to the TableImpl
		 * held here.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			// Accepts any object, but _getDelegatee casts it to TableImpl, so another type fails
			// with ClassCastException at the first forwarded call.
			this.delegatee = delegatee;
		}	
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the TimeSheet constructor, this does no setup on the TableImpl and only stores
		 * it, so a null argument is accepted here and fails on first use.
		 */
		public  Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public Row getRow(int index) {
			// The cast relies on the delegatee returning Row wrappers, as produced by the row
			// factory the TimeSheet constructor installs.
			return (Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		@Override
		public List<Row> getRows() {
			// Passes Row.class to the delegatee, then casts through the raw List type to
			// List<Row>. The cast is unchecked, so element types are not verified until an element
			// is read.
			return (List) _getDelegatee().getRows(Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// The wildcard type accepts field sets typed for Row or for any supertype of it; the
			// set is handed on unchanged.
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setLazyLoad(boolean value) {
			// Only forwards the flag; what changes in loading is decided inside TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Unlike TimeSheet and Row, Table does not override equals or hashCode, so two Table
		 * wrappers compare by identity even when their strings match.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Returns the table as a list of rows.
	 * @return a list of table rows
	 */
	public List<Row> getTableRows() {
		// Goes through table() on every call, so the list is requested from the delegatee each
		// time rather than taken from anything kept here.
		return table().getRows();
	}
	
	@Override
	public Table table() {
		// Casts whatever the delegatee's table() returns to Table; this holds for tables wrapped
		// by the factory registered in the constructor.
		return (Table)_getDelegatee().table();
	}
	
	/**
	 * Row proxy class.
	 */
	@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
	@GroupAnnotation(number = 7, name = "TimeSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
	
		/**
		 * Shared by every Row and also returned by TimeSheet.Meta.getTableMeta, which ties the
		 * head metadata to this one.
		 */
		public static final Meta META = new Meta();
	
		/**
		 * holds a reference to the delegatee object
		 */
		private Object delegatee;
	
		/**
		 * Meta class for metadata access.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			/**
			 * Suppresses deprecation warnings in the same way as the head Meta constructor; the
			 * same protected-constructor rule applies.
			 */
			@SuppressWarnings("deprecation")
			protected Meta() {
				// Same leading segments as the head identifier, with T as the last segment.
				super( Row.class, "142:7:T");
				// As in the head Meta, the descriptor fields below are initialized before this
				// call runs.
				loadFields( Meta.class);
			}
		
				/**
				 * The fifth constructor argument is true for every Row descriptor and false for
				 * every descriptor in TimeSheet.Meta.
				 */
				public final IntegerField<Row> rowIdNo = (IntegerField<Row>)new IntegerFieldImpl<Row>(5,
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
				 * References Row itself, so getRowId returns another Row wrapper rather than a
				 * TimeSheet.
				 */
				public final ReferenceField< Row, Row> rowId = (ReferenceField< Row, Row>)new ReferenceFieldImpl< Row, Row>(30,
			"rowId",
			"zid",
			"rowId",
			true,
			"IDZ142:7",
			Row.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

				public final IntegerField<Row> rowNo = (IntegerField<Row>)new IntegerFieldImpl<Row>(5,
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
				 * marked and marker are the only Editable row fields; the three identifying fields
				 * above are AlwaysReadOnly.
				 */
				public final BooleanField<Row> marked = (BooleanField<Row>)new BooleanFieldImpl<Row>(4,
			"marked",
			"markiert",
			"marked",
			true,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

				public final IntegerField<Row> marker = (IntegerField<Row>)new IntegerFieldImpl<Row>(5,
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
		 * {@inheritDoc}
		 */
		@Override	
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Returns the delegatee object of this instance
		 * @return the delegatee object
		 */
		private RowRecordImpl _getDelegatee() {
			// A delegatee of any other type fails here with ClassCastException, and a null one
			// fails at the forwarded call.
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Constructor, sets meta object and delegatee objects.
		 */	
		public  Row (final RowRecordImpl delegatee) {
			// Unlike the head constructor, this installs no factories and no parent. It only sets
			// the shared Row.META and stores the delegatee, and a null argument throws
			// NullPointerException at setFieldMeta.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		

		
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			// The generic accessors from here to getUnit forward unchanged to the RowRecordImpl,
			// just as the head's do to its AbasObjectImpl.
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast, as in the head's getEnum; a wrong enumType shows up only where the
			// value is used.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
			
		/**
		 * {@inheritDoc}
		 */
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}	
		
		/**
		 * {@inheritDoc}
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the head: a row whose toString is "ab" hashes to 31 + 3105 = 3136,
			// and a null delegatee yields 31 without calling toString.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj) {
			if (this==obj) return true;
			if (obj==null) return false;
			// Rows are equal whenever their strings match, regardless of the other object's class,
			// matching the head's rule.
			if (!this.toString().equals(obj.toString())) return false;
			return true;
		}
	
		/**
		 * Getter method for numeric table id. 
		 * @return value of the numeric table id field.
		 */	
		 public int getRowIdNo() {
			return getInteger("rowIdNo");
		}	
	
		/**
		 * Getter method for table id. 
		 * @return value of the table id field.
		 */	
		 public Row getRowId() {
			return getReference(Row.class,"rowId");
		}	
	
		/**
		 * Getter method for linenumber. 
		 * @return value of the linenumber field.
		 */	
		 public int getRowNo() {
			return getInteger("rowNo");
		}	
	
		/**
		 * Getter method for marked. 
		 * @return value of the marked field.
		 */	
		 public boolean getMarked() {
			return getBoolean("marked");
		}	
	
		/**
		 * {@inheritDoc}
		 */
		 public boolean isMarked() {
			// Returns the same value as getMarked, since both read the key "marked".
			return getBoolean("marked");
		}	
	
		/**
		 * Getter method for marking. 
		 * @return value of the marking field.
		 */	
		 public int getMarker() {
			return getInteger("marker");
		}	
	
		
		 public TimeSheet header() {
			// Casts the delegatee's header to TimeSheet; a header object of any other type makes
			// this throw ClassCastException.
			return (TimeSheet)_getDelegatee().header();	
		}
	

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RowId rowId() {
			// Returns the delegatee's RowId, which is separate from getRowId(), since that method
			// reads the rowId field as a Row reference.
			return _getDelegatee().rowId();
		}
	}	
}
