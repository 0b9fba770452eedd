package de.dalrivex.erp.db.schema.custom.reklamation;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.userenums.UserEnumREKLKULI;
import de.dalrivex.erp.db.schema.userenums.UserEnumReklamationstyp;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Wrapper class for the abas data group 22 Reklamation.<br>
 * <i>Important note: </i>This class is <b>not</b> intended to be instantiated by a user.<br>
 * Please refer to the documentation of the methods of this class for more information.<br>
 * 
 * @see de.dalrivex.erp.db.schema.custom.reklamation.ReklamationEditor ReklamationEditor for creating ReklamationEditors
 */
@DatabaseAnnotation(number=22,name="Reklamation")
@GroupAnnotation(number=0,name="Reklamation",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class Reklamation implements SelectableReklamation,Group,EditorFactory<ReklamationEditor>,Deletable,DelegateObject, AdditionalTable{

	/**
	 * Field metadata for the head of this group. Every public final field below is a typed handle
	 * for one head column. Java runs all of these field initializers after super returns and
	 * before the rest of the constructor body. So when loadFields(Meta.class) runs, every handle
	 * already exists. Turning loadFields into a field initializer placed above the handles would
	 * register fields that are still null.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Reklamation> { 

		protected Meta() { 
			// The key holds the same database 22 and group 0 as the @DatabaseAnnotation and
			// @GroupAnnotation on the class. Row.Meta uses the same two numbers with "T" in place
			// of "K". Keep the key and both annotations in step if the group number changes.
			super(de.dalrivex.erp.db.schema.custom.reklamation.Reklamation.class,"22:0:K");
			loadFields(Meta.class);
		} 
		
		/**
		 * Links the head metadata to the row metadata. Calling this forces Row to initialise and
		 * build its own META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The arguments follow one fixed order in every handle: an int size, the field name, the
		 * abas name, a related field name, a row flag, a type code, a value class (references and
		 * enums only), three flags with the write protection between them. The getters below pass
		 * the second argument, not the Java identifier, so changing it without the matching getter
		 * string breaks that getter.
		 */
		public final IntegerField<Reklamation> grpNo = new IntegerFieldImpl<Reklamation>(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN22",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false ); 

		/**
		 * The fourth argument is "grpNo" rather than the field's own name. objectGrpDescr, DBDescr
		 * and objectDBDescr point at their number field the same way, and all four take true in
		 * the second-to-last flag.
		 */
		public final StringField<Reklamation> grpDescr = new StringFieldImpl<Reklamation>(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB22",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false ); 

		/**
		 * Holds the same SelectableReklamation type as id. getRecordNo and getId therefore both
		 * return a reference, while id() further down returns a plain Id from the delegate.
		 */
		public final ReferenceField<Reklamation, SelectableReklamation> recordNo = new ReferenceFieldImpl<Reklamation, SelectableReklamation>(
			16,
			"recordNo",
			"sn",
			"recordNo",
			false,
			"P22",
			SelectableReklamation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * id names "recordNo" as its related field, like the description fields do with their
		 * number fields.
		 */
		public final ReferenceField<Reklamation, SelectableReklamation> id = new ReferenceFieldImpl<Reklamation, SelectableReklamation>(
			30,
			"id",
			"id",
			"recordNo",
			false,
			"ID22",
			SelectableReklamation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Their getters build the enum from the raw
		 * string with fromInternal instead of calling getEnum.
		 */
		public final EnumField<Reklamation,EnumDatabase> DBNo = new EnumFieldImpl<Reklamation,EnumDatabase>(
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

		public final EnumField<Reklamation,EnumDatabase> DBDescr = new EnumFieldImpl<Reklamation,EnumDatabase>(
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
		 * schemaVersion, version and recordFilingVersion share the type code "ZAE1" and the size
		 * 22. Only recordFilingVersion is editable.
		 */
		public final StringField<Reklamation> schemaVersion = new StringFieldImpl<Reklamation>(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false ); 

		public final IntegerField<Reklamation> objectGrpNo = new IntegerFieldImpl<Reklamation>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN22",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false ); 

		public final StringField<Reklamation> objectGrpDescr = new StringFieldImpl<Reklamation>(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB22",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false ); 

		public final EnumField<Reklamation,EnumDatabase> objectDBNo = new EnumFieldImpl<Reklamation,EnumDatabase>(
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

		public final EnumField<Reklamation,EnumDatabase> objectDBDescr = new EnumFieldImpl<Reklamation,EnumDatabase>(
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
		 * The flag is read through both getObjectInTable and isObjectInTable. Only the is-form
		 * overrides an interface method.
		 */
		public final BooleanField<Reklamation> objectInTable = new BooleanFieldImpl<Reklamation>(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true ); 

		public final IntegerField<Reklamation> rowCount = new IntegerFieldImpl<Reklamation>(
			5,
			"rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false ); 

		/**
		 * Size 255 with type code "DV0". The three ymailan attachment fields further down use the
		 * same pair.
		 */
		public final StringField<Reklamation> archiveFile = new StringFieldImpl<Reklamation>(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true ); 

		public final StringField<Reklamation> version = new StringFieldImpl<Reklamation>(
			22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false ); 

		/**
		 * The only editable field of the versioning set. versionedRecord and relevantVersion are
		 * AlwaysReadOnly, and createVersion is Editable with an enum value.
		 */
		public final BooleanField<Reklamation> dontCreateVersion = new BooleanFieldImpl<Reklamation>(
			4,
			"dontCreateVersion",
			"versionierenicht",
			"dontCreateVersion",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> versionedRecord = new BooleanFieldImpl<Reklamation>(
			4,
			"versionedRecord",
			"versioniertersatz",
			"versionedRecord",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true ); 

		/**
		 * Typed EnumVersioningMode. getCreateVersion converts the raw string with fromInternal,
		 * the same way the database fields are converted.
		 */
		public final EnumField<Reklamation,EnumVersioningMode> createVersion = new EnumFieldImpl<Reklamation,EnumVersioningMode>(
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

		public final BooleanField<Reklamation> relevantVersion = new BooleanFieldImpl<Reklamation>(
			4,
			"relevantVersion",
			"versionrelevant",
			"relevantVersion",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true ); 

		public final IntegerField<Reklamation> markedRow = new IntegerFieldImpl<Reklamation>(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true ); 

		public final StringField<Reklamation> recordFilingVersion = new StringFieldImpl<Reklamation>(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * A boolean with type code "ZAE0". It names recordFilingVersion as its related field
		 * rather than itself.
		 */
		public final BooleanField<Reklamation> recordFiled = new BooleanFieldImpl<Reklamation>(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false ); 

		public final IntegerField<Reklamation> type = new IntegerFieldImpl<Reklamation>(
			2,
			"type",
			"typ",
			"type",
			false,
			"K2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false ); 

		/**
		 * idno and idnoPadded share the related field "idno" but have different abas names and
		 * type codes. The getters read them separately by their own second argument.
		 */
		public final StringField<Reklamation> idno = new StringFieldImpl<Reklamation>(
			15,
			"idno",
			"nummer",
			"idno",
			false,
			"NK22",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false ); 

		public final StringField<Reklamation> idnoPadded = new StringFieldImpl<Reklamation>(
			15,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL22",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false ); 

		/**
		 * swd and swdPadded pair up the same way as idno and idnoPadded.
		 */
		public final StringField<Reklamation> swd = new StringFieldImpl<Reklamation>(
			30,
			"swd",
			"such",
			"swd",
			false,
			"SWK22",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false ); 

		public final StringField<Reklamation> swdPadded = new StringFieldImpl<Reklamation>(
			30,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL22",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false ); 

		/**
		 * descr is the unnumbered description. getDescr(int) cannot reach it, because the index
		 * map starts at 1.
		 */
		public final StringField<Reklamation> descr = new StringFieldImpl<Reklamation>(
			34,
			"descr",
			"name",
			"descr",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * Unlike descr2 to descr32, descr1 names "descr" as its related field and sets the
		 * second-to-last flag. getDescr(1) still reads "descr1", not "descr".
		 */
		public final StringField<Reklamation> descr1 = new StringFieldImpl<Reklamation>(
			34,
			"descr1",
			"name1",
			"descr",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false ); 

		public final StringField<Reklamation> descr2 = new StringFieldImpl<Reklamation>(
			34,
			"descr2",
			"name2",
			"descr2",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr3 = new StringFieldImpl<Reklamation>(
			34,
			"descr3",
			"name3",
			"descr3",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr4 = new StringFieldImpl<Reklamation>(
			34,
			"descr4",
			"name4",
			"descr4",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr5 = new StringFieldImpl<Reklamation>(
			34,
			"descr5",
			"name5",
			"descr5",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr6 = new StringFieldImpl<Reklamation>(
			34,
			"descr6",
			"name6",
			"descr6",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr7 = new StringFieldImpl<Reklamation>(
			34,
			"descr7",
			"name7",
			"descr7",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr8 = new StringFieldImpl<Reklamation>(
			34,
			"descr8",
			"name8",
			"descr8",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr9 = new StringFieldImpl<Reklamation>(
			34,
			"descr9",
			"name9",
			"descr9",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr10 = new StringFieldImpl<Reklamation>(
			34,
			"descr10",
			"name10",
			"descr10",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr11 = new StringFieldImpl<Reklamation>(
			34,
			"descr11",
			"name11",
			"descr11",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr12 = new StringFieldImpl<Reklamation>(
			34,
			"descr12",
			"name12",
			"descr12",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr13 = new StringFieldImpl<Reklamation>(
			34,
			"descr13",
			"name13",
			"descr13",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr14 = new StringFieldImpl<Reklamation>(
			34,
			"descr14",
			"name14",
			"descr14",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr15 = new StringFieldImpl<Reklamation>(
			34,
			"descr15",
			"name15",
			"descr15",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr16 = new StringFieldImpl<Reklamation>(
			34,
			"descr16",
			"name16",
			"descr16",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr17 = new StringFieldImpl<Reklamation>(
			34,
			"descr17",
			"name17",
			"descr17",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr18 = new StringFieldImpl<Reklamation>(
			34,
			"descr18",
			"name18",
			"descr18",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr19 = new StringFieldImpl<Reklamation>(
			34,
			"descr19",
			"name19",
			"descr19",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr20 = new StringFieldImpl<Reklamation>(
			34,
			"descr20",
			"name20",
			"descr20",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr21 = new StringFieldImpl<Reklamation>(
			34,
			"descr21",
			"name21",
			"descr21",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr22 = new StringFieldImpl<Reklamation>(
			34,
			"descr22",
			"name22",
			"descr22",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr23 = new StringFieldImpl<Reklamation>(
			34,
			"descr23",
			"name23",
			"descr23",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr24 = new StringFieldImpl<Reklamation>(
			34,
			"descr24",
			"name24",
			"descr24",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr25 = new StringFieldImpl<Reklamation>(
			34,
			"descr25",
			"name25",
			"descr25",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr26 = new StringFieldImpl<Reklamation>(
			34,
			"descr26",
			"name26",
			"descr26",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr27 = new StringFieldImpl<Reklamation>(
			34,
			"descr27",
			"name27",
			"descr27",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr28 = new StringFieldImpl<Reklamation>(
			34,
			"descr28",
			"name28",
			"descr28",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr29 = new StringFieldImpl<Reklamation>(
			34,
			"descr29",
			"name29",
			"descr29",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr30 = new StringFieldImpl<Reklamation>(
			34,
			"descr30",
			"name30",
			"descr30",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr31 = new StringFieldImpl<Reklamation>(
			34,
			"descr31",
			"name31",
			"descr31",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> descr32 = new StringFieldImpl<Reklamation>(
			34,
			"descr32",
			"name32",
			"descr32",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * descrOperLang, descrCorrLang and descrOutLang set the last flag to true, while the
		 * numbered descriptions leave it false.
		 */
		public final StringField<Reklamation> descrOperLang = new StringFieldImpl<Reklamation>(
			34,
			"descrOperLang",
			"namebspr",
			"descrOperLang",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true ); 

		/**
		 * searchExt is tied to descrOperLang as its related field.
		 */
		public final StringField<Reklamation> searchExt = new StringFieldImpl<Reklamation>(
			34,
			"searchExt",
			"sucherw",
			"descrOperLang",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			true ); 

		public final StringField<Reklamation> descrCorrLang = new StringFieldImpl<Reklamation>(
			34,
			"descrCorrLang",
			"namekspr",
			"descrCorrLang",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true ); 

		public final StringField<Reklamation> descrOutLang = new StringFieldImpl<Reklamation>(
			34,
			"descrOutLang",
			"nameaspr",
			"descrOutLang",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true ); 

		/**
		 * Protected as MultisiteReadWrite, like responsOperator and lastProcessor.
		 */
		public final DateField<Reklamation> modificationDate = new DateFieldImpl<Reklamation>(
			19,
			"modificationDate",
			"stand",
			"modificationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false ); 

		/**
		 * creationDate and GUID are protected as OnlyEditableInNewMode. That is the only write
		 * protection of this kind in the head metadata.
		 */
		public final DateField<Reklamation> creationDate = new DateFieldImpl<Reklamation>(
			19,
			"creationDate",
			"erfass",
			"creationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false ); 

		public final StringField<Reklamation> responsOperator = new StringFieldImpl<Reklamation>(
			15,
			"responsOperator",
			"zeich",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false ); 

		/**
		 * lastProcessor names responsOperator as its related field, with abas name "zeichen"
		 * against "zeich".
		 */
		public final StringField<Reklamation> lastProcessor = new StringFieldImpl<Reklamation>(
			15,
			"lastProcessor",
			"zeichen",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			true,
			false ); 

		public final StringField<Reklamation> userDefinedVersion = new StringFieldImpl<Reklamation>(
			2,
			"userDefinedVersion",
			"index",
			"userDefinedVersion",
			false,
			"GLU2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> sourceClient = new StringFieldImpl<Reklamation>(
			19,
			"sourceClient",
			"urmand",
			"sourceClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false ); 

		public final StringField<Reklamation> recordClient = new StringFieldImpl<Reklamation>(
			19,
			"recordClient",
			"mandkenn",
			"recordClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true ); 

		public final StringField<Reklamation> GUID = new StringFieldImpl<Reklamation>(
			42,
			"GUID",
			"guid",
			"GUID",
			false,
			"GLA42",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false ); 

		public final StringField<Reklamation> className = new StringFieldImpl<Reklamation>(
			40,
			"className",
			"classname",
			"className",
			false,
			"GLC40",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * Java forbids the identifier package, so the handle is package_. The field name string
		 * stays "package", and getPackage looks it up under that string.
		 */
		public final ReferenceField<Reklamation,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Reklamation,de.dalrivex.erp.db.schema.dataexport.Package>(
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

		public final StringField<Reklamation> scrHead = new StringFieldImpl<Reklamation>(
			12,
			"scrHead",
			"stname",
			"scrHead",
			false,
			"GL12",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true ); 

		public final DateField<Reklamation> deadline = new DateFieldImpl<Reklamation>(
			8,
			"deadline",
			"term",
			"deadline",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> searchStr = new StringFieldImpl<Reklamation>(
			30,
			"searchStr",
			"subeg",
			"searchStr",
			false,
			"NT30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final DateField<Reklamation> recordDate = new DateFieldImpl<Reklamation>(
			8,
			"recordDate",
			"erfdat",
			"recordDate",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * freeText and freeText2 are free-text fields with size 1. They are read through a Writer,
		 * not as a String.
		 */
		public final FreeTextField<Reklamation> freeText = new FreeTextFieldImpl<Reklamation>(
			1,
			"freeText",
			"ftext",
			"freeText",
			false,
			"TN",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final FreeTextField<Reklamation> freeText2 = new FreeTextFieldImpl<Reklamation>(
			1,
			"freeText2",
			"ftext2",
			"freeText2",
			false,
			"TN",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * From here on the head fields carry the y prefix. Each one uses the same string for Java
		 * name, abas name and related field, and all of them are Editable.
		 */
		public final StringField<Reklamation> yreklnum = new StringFieldImpl<Reklamation>(
			12,
			"yreklnum",
			"yreklnum",
			"yreklnum",
			false,
			"GL12",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * A user enum field. getYrekltyp reads it through getRefFieldIdValue and valueOf, not
		 * through getUserEnum.
		 */
		public final UserEnumField<Reklamation,UserEnumReklamationstyp> yrekltyp = new UserEnumFieldImpl<Reklamation,UserEnumReklamationstyp>(
			9,
			"yrekltyp",
			"yrekltyp",
			"yrekltyp",
			false,
			"AZL8500005",
			UserEnumReklamationstyp.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final DateField<Reklamation> yreklam = new DateFieldImpl<Reklamation>(
			8,
			"yreklam",
			"yreklam",
			"yreklam",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yreklerledigt = new BooleanFieldImpl<Reklamation>(
			4,
			"yreklerledigt",
			"yreklerledigt",
			"yreklerledigt",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * A TradingPartner reference. The value class differs from yreklvon (SelectableCustomer)
		 * and yreklbei (SelectableVendor), so getYkuli returns the wider type.
		 */
		public final ReferenceField<Reklamation,TradingPartner> ykuli = new ReferenceFieldImpl<Reklamation,TradingPartner>(
			11,
			"ykuli",
			"ykuli",
			"ykuli",
			false,
			"VP17",
			TradingPartner.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * yartikel and yart1 to yart10 all reference Product with type code "PS2:1".
		 */
		public final ReferenceField<Reklamation,Product> yartikel = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yartikel",
			"yartikel",
			"yartikel",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Reklamation> ykabinennr = new StringFieldImpl<Reklamation>(
			15,
			"ykabinennr",
			"ykabinennr",
			"ykabinennr",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ykuartnr = new StringFieldImpl<Reklamation>(
			25,
			"ykuartnr",
			"ykuartnr",
			"ykuartnr",
			false,
			"GL25",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * An IdentifiableGroup reference with the last flag set. The row field yvorgangverw has
		 * the same shape.
		 */
		public final ReferenceField<Reklamation,IdentifiableGroup> yausls = new ReferenceFieldImpl<Reklamation,IdentifiableGroup>(
			38,
			"yausls",
			"yausls",
			"yausls",
			false,
			"VP98",
			IdentifiableGroup.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final StringField<Reklamation> yadresse = new StringFieldImpl<Reklamation>(
			50,
			"yadresse",
			"yadresse",
			"yadresse",
			false,
			"T50",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yartname = new StringFieldImpl<Reklamation>(
			50,
			"yartname",
			"yartname",
			"yartname",
			false,
			"GL50",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yschuldkunde = new BooleanFieldImpl<Reklamation>(
			4,
			"yschuldkunde",
			"yschuldkunde",
			"yschuldkunde",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yschuldlief = new BooleanFieldImpl<Reklamation>(
			4,
			"yschuldlief",
			"yschuldlief",
			"yschuldlief",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yschuldintern = new BooleanFieldImpl<Reklamation>(
			4,
			"yschuldintern",
			"yschuldintern",
			"yschuldintern",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * yfehlerentstanden, yfehlerentstanden2 and yfehlerentstanden3 share the user enum
		 * UserEnumREKLKULI and type code "AZL8500006". Their getters differ only in the field
		 * name.
		 */
		public final UserEnumField<Reklamation,UserEnumREKLKULI> yfehlerentstanden = new UserEnumFieldImpl<Reklamation,UserEnumREKLKULI>(
			13,
			"yfehlerentstanden",
			"yfehlerentstanden",
			"yfehlerentstanden",
			false,
			"AZL8500006",
			UserEnumREKLKULI.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Reklamation> yfehlerart = new StringFieldImpl<Reklamation>(
			25,
			"yfehlerart",
			"yfehlerart",
			"yfehlerart",
			false,
			"GL25",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yfehlerbeschr = new StringFieldImpl<Reklamation>(
			50,
			"yfehlerbeschr",
			"yfehlerbeschr",
			"yfehlerbeschr",
			false,
			"T50",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ybehkunde = new BooleanFieldImpl<Reklamation>(
			4,
			"ybehkunde",
			"ybehkunde",
			"ybehkunde",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ybehlieferant = new BooleanFieldImpl<Reklamation>(
			4,
			"ybehlieferant",
			"ybehlieferant",
			"ybehlieferant",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ybehintern = new BooleanFieldImpl<Reklamation>(
			4,
			"ybehintern",
			"ybehintern",
			"ybehintern",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykugutschrift = new BooleanFieldImpl<Reklamation>(
			4,
			"ykugutschrift",
			"ykugutschrift",
			"ykugutschrift",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykubelast = new BooleanFieldImpl<Reklamation>(
			4,
			"ykubelast",
			"ykubelast",
			"ykubelast",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yliretourls = new BooleanFieldImpl<Reklamation>(
			4,
			"yliretourls",
			"yliretourls",
			"yliretourls",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yliersatzfolgt = new BooleanFieldImpl<Reklamation>(
			4,
			"yliersatzfolgt",
			"yliersatzfolgt",
			"yliersatzfolgt",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ylikeinersatz = new BooleanFieldImpl<Reklamation>(
			4,
			"ylikeinersatz",
			"ylikeinersatz",
			"ylikeinersatz",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ylilibelast = new BooleanFieldImpl<Reklamation>(
			4,
			"ylilibelast",
			"ylilibelast",
			"ylilibelast",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yligutschrift = new BooleanFieldImpl<Reklamation>(
			4,
			"yligutschrift",
			"yligutschrift",
			"yligutschrift",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yverschrotten = new BooleanFieldImpl<Reklamation>(
			4,
			"yverschrotten",
			"yverschrotten",
			"yverschrotten",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yintrueckls = new BooleanFieldImpl<Reklamation>(
			4,
			"yintrueckls",
			"yintrueckls",
			"yintrueckls",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yintersversch = new BooleanFieldImpl<Reklamation>(
			4,
			"yintersversch",
			"yintersversch",
			"yintersversch",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yintersrep = new BooleanFieldImpl<Reklamation>(
			4,
			"yintersrep",
			"yintersrep",
			"yintersrep",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yintersrekllief = new BooleanFieldImpl<Reklamation>(
			4,
			"yintersrekllief",
			"yintersrekllief",
			"yintersrekllief",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yintrepteilreklli = new BooleanFieldImpl<Reklamation>(
			4,
			"yintrepteilreklli",
			"yintrepteilreklli",
			"yintrepteilreklli",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yintersatzrepinter = new BooleanFieldImpl<Reklamation>(
			4,
			"yintersatzrepinter",
			"yintersatzrepinter",
			"yintersatzrepinter",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yintersatzschrott = new BooleanFieldImpl<Reklamation>(
			4,
			"yintersatzschrott",
			"yintersatzschrott",
			"yintersatzschrott",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yreklteilbeikunde = new BooleanFieldImpl<Reklamation>(
			4,
			"yreklteilbeikunde",
			"yreklteilbeikunde",
			"yreklteilbeikunde",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yersausserie = new BooleanFieldImpl<Reklamation>(
			4,
			"yersausserie",
			"yersausserie",
			"yersausserie",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykostenloseliefser = new BooleanFieldImpl<Reklamation>(
			4,
			"ykostenloseliefser",
			"ykostenloseliefser",
			"ykostenloseliefser",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykostenlosnach = new BooleanFieldImpl<Reklamation>(
			4,
			"ykostenlosnach",
			"ykostenlosnach",
			"ykostenlosnach",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykulanz = new BooleanFieldImpl<Reklamation>(
			4,
			"ykulanz",
			"ykulanz",
			"ykulanz",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * yart1 to yart10 are also reachable as getYart(1) to getYart(10) through
		 * YART_ARRAY_MAPPING. A new yartN field must be added there, or getYart(N) throws.
		 */
		public final ReferenceField<Reklamation,Product> yart1 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart1",
			"yart1",
			"yart1",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Product> yart2 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart2",
			"yart2",
			"yart2",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Product> yart3 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart3",
			"yart3",
			"yart3",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Product> yart4 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart4",
			"yart4",
			"yart4",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Product> yart5 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart5",
			"yart5",
			"yart5",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Product> yart6 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart6",
			"yart6",
			"yart6",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Product> yart7 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart7",
			"yart7",
			"yart7",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Product> yart8 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart8",
			"yart8",
			"yart8",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Product> yart9 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart9",
			"yart9",
			"yart9",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Product> yart10 = new ReferenceFieldImpl<Reklamation,Product>(
			31,
			"yart10",
			"yart10",
			"yart10",
			false,
			"PS2:1",
			Product.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final BooleanField<Reklamation> ykumitware = new BooleanFieldImpl<Reklamation>(
			4,
			"ykumitware",
			"ykumitware",
			"ykumitware",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykuohneware = new BooleanFieldImpl<Reklamation>(
			4,
			"ykuohneware",
			"ykuohneware",
			"ykuohneware",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykubelastung1 = new BooleanFieldImpl<Reklamation>(
			4,
			"ykubelastung1",
			"ykubelastung1",
			"ykubelastung1",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykubelastung2 = new BooleanFieldImpl<Reklamation>(
			4,
			"ykubelastung2",
			"ykubelastung2",
			"ykubelastung2",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykugutschrift1 = new BooleanFieldImpl<Reklamation>(
			4,
			"ykugutschrift1",
			"ykugutschrift1",
			"ykugutschrift1",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykugutschrift2 = new BooleanFieldImpl<Reklamation>(
			4,
			"ykugutschrift2",
			"ykugutschrift2",
			"ykugutschrift2",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykuersatzanku = new BooleanFieldImpl<Reklamation>(
			4,
			"ykuersatzanku",
			"ykuersatzanku",
			"ykuersatzanku",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykuersatzundrep = new BooleanFieldImpl<Reklamation>(
			4,
			"ykuersatzundrep",
			"ykuersatzundrep",
			"ykuersatzundrep",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykukeinersatz = new BooleanFieldImpl<Reklamation>(
			4,
			"ykukeinersatz",
			"ykukeinersatz",
			"ykukeinersatz",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykukostenlos = new BooleanFieldImpl<Reklamation>(
			4,
			"ykukostenlos",
			"ykukostenlos",
			"ykukostenlos",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykuverschrotten = new BooleanFieldImpl<Reklamation>(
			4,
			"ykuverschrotten",
			"ykuverschrotten",
			"ykuverschrotten",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykuinternerep = new BooleanFieldImpl<Reklamation>(
			4,
			"ykuinternerep",
			"ykuinternerep",
			"ykuinternerep",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yliretourteil = new BooleanFieldImpl<Reklamation>(
			4,
			"yliretourteil",
			"yliretourteil",
			"yliretourteil",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yliverschrotten = new BooleanFieldImpl<Reklamation>(
			4,
			"yliverschrotten",
			"yliverschrotten",
			"yliverschrotten",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yliersatz1 = new BooleanFieldImpl<Reklamation>(
			4,
			"yliersatz1",
			"yliersatz1",
			"yliersatz1",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yliersatz2 = new BooleanFieldImpl<Reklamation>(
			4,
			"yliersatz2",
			"yliersatz2",
			"yliersatz2",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ylibelastung1 = new BooleanFieldImpl<Reklamation>(
			4,
			"ylibelastung1",
			"ylibelastung1",
			"ylibelastung1",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ylibelastung2 = new BooleanFieldImpl<Reklamation>(
			4,
			"ylibelastung2",
			"ylibelastung2",
			"ylibelastung2",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yligutschrift1 = new BooleanFieldImpl<Reklamation>(
			4,
			"yligutschrift1",
			"yligutschrift1",
			"yligutschrift1",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> yligutschrift2 = new BooleanFieldImpl<Reklamation>(
			4,
			"yligutschrift2",
			"yligutschrift2",
			"yligutschrift2",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ylibelastung = new BooleanFieldImpl<Reklamation>(
			4,
			"ylibelastung",
			"ylibelastung",
			"ylibelastung",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final DateField<Reklamation> yreklerl = new DateFieldImpl<Reklamation>(
			8,
			"yreklerl",
			"yreklerl",
			"yreklerl",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ybelnummer = new StringFieldImpl<Reklamation>(
			15,
			"ybelnummer",
			"ybelnummer",
			"ybelnummer",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ybelid = new StringFieldImpl<Reklamation>(
			30,
			"ybelid",
			"ybelid",
			"ybelid",
			false,
			"GL30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * Declared as a RealField, but getYmge returns a BigDecimal through getBigDecimal.
		 */
		public final RealField<Reklamation> ymge = new RealFieldImpl<Reklamation>(
			12,
			"ymge",
			"ymge",
			"ymge",
			false,
			"R9.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * yreklvon and yreklbei reference customer and vendor types separately, unlike ykuli.
		 */
		public final ReferenceField<Reklamation,SelectableCustomer> yreklvon = new ReferenceFieldImpl<Reklamation,SelectableCustomer>(
			9,
			"yreklvon",
			"yreklvon",
			"yreklvon",
			false,
			"P0:1.2",
			SelectableCustomer.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,SelectableVendor> yreklbei = new ReferenceFieldImpl<Reklamation,SelectableVendor>(
			9,
			"yreklbei",
			"yreklbei",
			"yreklbei",
			false,
			"P1:1.2",
			SelectableVendor.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * yerfassdurch, ybearb and yerldurch all reference Employee with type code "P11:1".
		 */
		public final ReferenceField<Reklamation,Employee> yerfassdurch = new ReferenceFieldImpl<Reklamation,Employee>(
			9,
			"yerfassdurch",
			"yerfassdurch",
			"yerfassdurch",
			false,
			"P11:1",
			Employee.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final DateField<Reklamation> yerfassam = new DateFieldImpl<Reklamation>(
			8,
			"yerfassam",
			"yerfassam",
			"yerfassam",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final ReferenceField<Reklamation,Employee> ybearb = new ReferenceFieldImpl<Reklamation,Employee>(
			9,
			"ybearb",
			"ybearb",
			"ybearb",
			false,
			"P11:1",
			Employee.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Reklamation,Employee> yerldurch = new ReferenceFieldImpl<Reklamation,Employee>(
			9,
			"yerldurch",
			"yerldurch",
			"yerldurch",
			false,
			"P11:1",
			Employee.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final DateField<Reklamation> yerlam = new DateFieldImpl<Reklamation>(
			8,
			"yerlam",
			"yerlam",
			"yerlam",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ymailadr = new StringFieldImpl<Reklamation>(
			60,
			"ymailadr",
			"ymailadr",
			"ymailadr",
			false,
			"GL60",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * ymailan1 to ymailan3 are reachable through getYmailan(1) to getYmailan(3). Index 0 and
		 * index 4 throw.
		 */
		public final StringField<Reklamation> ymailan1 = new StringFieldImpl<Reklamation>(
			255,
			"ymailan1",
			"ymailan1",
			"ymailan1",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ymailan2 = new StringFieldImpl<Reklamation>(
			255,
			"ymailan2",
			"ymailan2",
			"ymailan2",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ymailan3 = new StringFieldImpl<Reklamation>(
			255,
			"ymailan3",
			"ymailan3",
			"ymailan3",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ykurueckls = new StringFieldImpl<Reklamation>(
			15,
			"ykurueckls",
			"ykurueckls",
			"ykurueckls",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * Size 1 with the last flag set. It is still read as a String by getYreklordnerinh.
		 */
		public final StringField<Reklamation> yreklordnerinh = new StringFieldImpl<Reklamation>(
			1,
			"yreklordnerinh",
			"yreklordnerinh",
			"yreklordnerinh",
			false,
			"NT1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true ); 

		public final StringField<Reklamation> ymailadrek = new StringFieldImpl<Reklamation>(
			60,
			"ymailadrek",
			"ymailadrek",
			"ymailadrek",
			false,
			"GL60",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final UserEnumField<Reklamation,UserEnumREKLKULI> yfehlerentstanden2 = new UserEnumFieldImpl<Reklamation,UserEnumREKLKULI>(
			13,
			"yfehlerentstanden2",
			"yfehlerentstanden2",
			"yfehlerentstanden2",
			false,
			"AZL8500006",
			UserEnumREKLKULI.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final UserEnumField<Reklamation,UserEnumREKLKULI> yfehlerentstanden3 = new UserEnumFieldImpl<Reklamation,UserEnumREKLKULI>(
			13,
			"yfehlerentstanden3",
			"yfehlerentstanden3",
			"yfehlerentstanden3",
			false,
			"AZL8500006",
			UserEnumREKLKULI.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Reklamation> yfehlerbeschr2 = new StringFieldImpl<Reklamation>(
			50,
			"yfehlerbeschr2",
			"yfehlerbeschr2",
			"yfehlerbeschr2",
			false,
			"T50",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yfehlerbeschr3 = new StringFieldImpl<Reklamation>(
			50,
			"yfehlerbeschr3",
			"yfehlerbeschr3",
			"yfehlerbeschr3",
			false,
			"T50",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yfehlerbeschrek = new StringFieldImpl<Reklamation>(
			50,
			"yfehlerbeschrek",
			"yfehlerbeschrek",
			"yfehlerbeschrek",
			false,
			"T50",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final BooleanField<Reklamation> ykuersatzankuow = new BooleanFieldImpl<Reklamation>(
			4,
			"ykuersatzankuow",
			"ykuersatzankuow",
			"ykuersatzankuow",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * The only reference to SelectableLots in this group.
		 */
		public final ReferenceField<Reklamation,SelectableLots> ycharge = new ReferenceFieldImpl<Reklamation,SelectableLots>(
			21,
			"ycharge",
			"ycharge",
			"ycharge",
			false,
			"PS59",
			SelectableLots.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Reklamation> yteam = new StringFieldImpl<Reklamation>(
			60,
			"yteam",
			"yteam",
			"yteam",
			false,
			"T60",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yrekl = new StringFieldImpl<Reklamation>(
			60,
			"yrekl",
			"yrekl",
			"yrekl",
			false,
			"T60",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ytempmass = new StringFieldImpl<Reklamation>(
			60,
			"ytempmass",
			"ytempmass",
			"ytempmass",
			false,
			"T60",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * The numbered dates start at ytermin4, and yverw starts at yverw4. Their index maps
		 * therefore accept 4 to 8, not 1 to 5.
		 */
		public final DateField<Reklamation> ytermin4 = new DateFieldImpl<Reklamation>(
			8,
			"ytermin4",
			"ytermin4",
			"ytermin4",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yverw4 = new StringFieldImpl<Reklamation>(
			30,
			"yverw4",
			"yverw4",
			"yverw4",
			false,
			"GL30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yursache = new StringFieldImpl<Reklamation>(
			60,
			"yursache",
			"yursache",
			"yursache",
			false,
			"T60",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final DateField<Reklamation> ytermin5 = new DateFieldImpl<Reklamation>(
			8,
			"ytermin5",
			"ytermin5",
			"ytermin5",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yverw5 = new StringFieldImpl<Reklamation>(
			30,
			"yverw5",
			"yverw5",
			"yverw5",
			false,
			"GL30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		/**
		 * A free-text field read through getYabstell(Writer), like freeText.
		 */
		public final FreeTextField<Reklamation> yabstell = new FreeTextFieldImpl<Reklamation>(
			1,
			"yabstell",
			"yabstell",
			"yabstell",
			false,
			"TN2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final DateField<Reklamation> ytermin6 = new DateFieldImpl<Reklamation>(
			8,
			"ytermin6",
			"ytermin6",
			"ytermin6",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yverw6 = new StringFieldImpl<Reklamation>(
			30,
			"yverw6",
			"yverw6",
			"yverw6",
			false,
			"GL30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ypraeventiv = new StringFieldImpl<Reklamation>(
			60,
			"ypraeventiv",
			"ypraeventiv",
			"ypraeventiv",
			false,
			"T60",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final DateField<Reklamation> ytermin7 = new DateFieldImpl<Reklamation>(
			8,
			"ytermin7",
			"ytermin7",
			"ytermin7",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yverw7 = new StringFieldImpl<Reklamation>(
			30,
			"yverw7",
			"yverw7",
			"yverw7",
			false,
			"GL30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ywirksam = new StringFieldImpl<Reklamation>(
			60,
			"ywirksam",
			"ywirksam",
			"ywirksam",
			false,
			"T60",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final DateField<Reklamation> ytermin8 = new DateFieldImpl<Reklamation>(
			8,
			"ytermin8",
			"ytermin8",
			"ytermin8",
			false,
			"GD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yverw8 = new StringFieldImpl<Reklamation>(
			30,
			"yverw8",
			"yverw8",
			"yverw8",
			false,
			"GL30",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> yteamwirk = new StringFieldImpl<Reklamation>(
			60,
			"yteamwirk",
			"yteamwirk",
			"yteamwirk",
			false,
			"T60",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

		public final StringField<Reklamation> ytitel = new StringFieldImpl<Reklamation>(
			40,
			"ytitel",
			"ytitel",
			"ytitel",
			false,
			"GL40",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false ); 

	}

	/**
	 * Don't instantiate directly.
	 */
	public Reklamation(AbasObjectImpl delegatee) { 
		// The delegate receives META first, before this wrapper stores it or hands out factories,
		// so the field handles are attached before any getter can run on the new object.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
        // table() casts the delegate's table to Table, and Table.getRow casts to Row. Those casts
        // depend on the delegate building its table and rows through these two factories.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
		// The parent is set last, once both factories exist. Row.header casts the delegate's
		// header back to Reklamation.
		delegatee.setParent(this);
	} 

	/**
	 * A static field, so it is built once when the class initialises, before any constructor runs,
	 * even though it is declared below the constructor. Every instance shares this one META.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed Object to satisfy DelegateObject. Every getter reaches it through _getDelegatee, which
	 * casts to AbasObjectImpl. A value of any other type passed to setDelegatee therefore fails
	 * with ClassCastException on the next read.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * This method gets the contents of a BigDecimal field.
	 * 
	 * @param fieldName
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// The generic getters pass fieldName straight to the delegate. The typed getters below
		// hand in the second argument of a Meta handle, e.g. "grpNo".
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * This method gets the contents of a Boolean field.
	 * 
	 * @param fieldName
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * This method gets the contents of a Date field.
	 * 
	 * @param fieldName
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * This method gets the contents of a Double field.
	 * 
	 * @param fieldName
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * This method gets the contents of a Duration field.
	 * 
	 * @param fieldName
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * This method gets the contents of an Enumeration Field 
	 * @param <E> the type of the Enumeration
	 * @param enumType the type of the Enumeration
	 * @param fieldName
	 * 
	 * @see #getRawString(String)
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Takes the enum class from the caller. The typed enum getters of this class instead use
		// getRawString and a fromInternal conversion.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * This method gets the contents of a Fiscal Year field.
	 * 
	 * @param fieldName
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 *  Gets the contents of a FreeText field and writes it to a {@code Writer}.
	 * 
	 * @param fieldName
	 * @param writer the Writer for storing the text of the FreeText Field
	 * @throws IOException
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The caller supplies the Writer. This method returns whatever the delegate returns, and
		// an IOException from writing passes through unchanged.
		return _getDelegatee().getFreeText(fieldName,writer);
	}

	/**
	 * This method gets the contents of a Integer field.
	 * 
	 * @param fieldName
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	* This method gets the contents of a Field as a String.
	* 
	* @param fieldName
	* 
	* @see #getEnum(Class, String)
	* @see #getUserEnum(Class, String)
	* @see #getReference(Class, String)
	* @see #getString(Field)
	*/
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * This method gets the contents of a Record Reference field.
	 * @param <R> the type of SelectableRecord referenced by the Field
	 * @param refType the type of SelectableRecord referenced by the Field
	 * @param fieldName
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType,fieldName);
	}

	/**
	* This method gets the contents of a field as a String or text.
	* @param fieldName
	* 
	* @see #getEnum(Class, String)
	* @see #getUserEnum(Class, String)
	* @see #getString(Field)
	*/
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This method gets the contents of a field as a String or text.
	 * @param field
	 * 
	 * @see #getEnum(Class, String)
	 * @see #getUserEnum(Class, String)
	 * @see #getReference(Class, String)
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	/**
	 * This method gets the contents of a Time field.
	 * 
	 * @param fieldName
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * This method gets the contents of an User Enumeration Field as a UserEnum Object.
	 * @param <E> the type of the Enumeration
	 * @param enumType the type of the Enumeration
	 * @param fieldName
	 * 
	 * @see #getRawString(String)
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType,fieldName);
	}

	/**
	 * This method gets the contents of a Unit field as an Unit Object.
	 * 
	 * @param fieldName
	 */
	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}
		
	/**
	 * Returns the string representation of the underlying delegate.
	 */
	@Override
	public String toString() {
		// Equality and hashCode both rest on this string, so anything that changes the delegate's
		// toString also changes equality for this wrapper.
		return _getDelegatee().toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and result 1, the hash is 31 + toString().hashCode(), computed in int
		// arithmetic that wraps on overflow. A null delegate gives 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Reklamation objects are considered equal to each other if their string
	 * representations are the same.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only the strings are compared, so the class of obj plays no part. This matches hashCode,
		// which hashes the same string.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * The number of this reklamation group.
	 */
	@Override
	public int getGrpNo(){
		return getInteger("grpNo");
	}

	/**
	 * The user-defined group description of this reklamation group.
	 */
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/**
	 * The unique number of this record, which is automatically generated for each new record.
	 */
	public SelectableReklamation getRecordNo(){
		return getReference(SelectableReklamation.class,"recordNo");
	}

	/**
	 * The internal ID number of this record, which is automatically generated for each new record and cannot be changed.
	 */
	@Override
	public SelectableReklamation getId(){
		return getReference(SelectableReklamation.class,"id");
	}

	/**
	 * This system field contains the internal number of the database to which the record belongs.
	 */
	@Override
	public EnumDatabase getDBNo(){
		// fromInternal converts the raw stored string. A plain getString would return display text
		// rather than the internal form the enum expects.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * This system field contains the user-defined description of the database to which the record belongs.
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// DBDescr converts to the same EnumDatabase as DBNo. Both getters therefore return an
		// enum, not a description string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * This field displays the abas system version that was used to create this record.
	 */
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	/**
	 * The number of the group in which an object is contained when the object is used in a table.
	 */
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	/**
	 * The user-defined description of the group in which an object is contained when the object is used in a table.
	 */
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/**
	 * The number of the database in which an object is contained when the object is used in a table.
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * The user-defined description of the database in which an object is contained when the object is used in a table.
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Indicates if an object is contained in a table or another record.
	 */
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	/**
	 * Indicates if an object is contained in a table or another record.
	 */
	@Override
	public boolean isObjectInTable(){
		// Reads the same field as getObjectInTable. The is-form is the interface method. The
		// get-form has no @Override and is kept beside it.
		return getBoolean("objectInTable");
	}

	/**
	 * Shows a record's row number in a list or table view. A row number 0 means that the record has been removed from the list by a list filter.
	 */
	@Override
	public int getRowCount(){
		return getInteger("rowCount");
	}

	/**
	 * Enter the path and name of the file with the attachment to be archived here.
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	/**
	 * This system field contains the name of the last version of the record.
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}

	/**
	 * "TRUE" if no version of the record is generated when the record is modified and saved; otherwise, "FALSE".
	 */
	public boolean getDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}

	/**
	 * "TRUE" if no version of the record is generated when the record is modified and saved; otherwise, "FALSE".
	 */
	@Override
	public boolean isDontCreateVersion(){
		// Same field as getDontCreateVersion. Only this is-form carries @Override.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Flag whether this record is a versioned record.
	 */
	public boolean getVersionedRecord(){
		return getBoolean("versionedRecord");
	}

	/**
	 * Flag whether this record is a versioned record.
	 */
	@Override
	public boolean isVersionedRecord(){
		return getBoolean("versionedRecord");
	}

	/**
	 * Status "blank" creates a version of the originally saved record if requested by the settings. This value must not be changed for a record.
	 */
	@Override
	public EnumVersioningMode getCreateVersion(){
		// Converted with fromInternal, as the database enums are.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Is set to "FALSE" if the version relevance of the data content of the record changes. So, versions which are not relevant for the data content can be filtered out of a list of versions.
	 */
	public boolean getRelevantVersion(){
		return getBoolean("relevantVersion");
	}

	/**
	 * Is set to "FALSE" if the version relevance of the data content of the record changes. So, versions which are not relevant for the data content can be filtered out of a list of versions.
	 */
	@Override
	public boolean isRelevantVersion(){
		return getBoolean("relevantVersion");
	}

	/**
	 * This system field is used to flag records in lists which have not been saved yet.
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	/**
	 * If you want to use a specific file interface version to post the record data, enter this version in the field "Version".
	 */
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	/**
	 * This field is used for editing a record via file post.
	 */
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * This field is used for editing a record via file post.
	 */
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * The internal number of this reklamation type.
	 */
	public int getType(){
		// Not marked @Override, unlike most system-field getters here.
		return getInteger("type");
	}

	/**
	 * The unique and internal alphanumeric search key of this record, e.g. its name or number.
	 */
	@Override
	public String getIdno(){
		return getString("idno");
	}

	/**
	 * The same entry as in field "Number" in this layout (field {@link #getIdno}), in padded format.
	 */
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	/**
	 * The unique and internal mnemonic search key of this record, e.g. its name or a number.
	 */
	@Override
	public String getSwd(){
		return getString("swd");
	}

	/**
	 * The same entry as in field "Search Term" in this layout (field {@link #getSwd}), in padded format.
	 */
	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}

	/**
	 * The user-defined description (name) of this record.
	 */
	@Override
	public String getDescr(){
		return getString("descr");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr1(){
		return getString("descr1");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr2(){
		return getString("descr2");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr3(){
		return getString("descr3");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr4(){
		return getString("descr4");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr5(){
		return getString("descr5");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr6(){
		return getString("descr6");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr7(){
		return getString("descr7");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr8(){
		return getString("descr8");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr9(){
		return getString("descr9");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr10(){
		return getString("descr10");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr11(){
		return getString("descr11");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr12(){
		return getString("descr12");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr13(){
		return getString("descr13");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr14(){
		return getString("descr14");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr15(){
		return getString("descr15");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr16(){
		return getString("descr16");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr17(){
		return getString("descr17");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr18(){
		return getString("descr18");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr19(){
		return getString("descr19");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr20(){
		return getString("descr20");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr21(){
		return getString("descr21");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr22(){
		return getString("descr22");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr23(){
		return getString("descr23");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr24(){
		return getString("descr24");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr25(){
		return getString("descr25");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr26(){
		return getString("descr26");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr27(){
		return getString("descr27");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr28(){
		return getString("descr28");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr29(){
		return getString("descr29");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr30(){
		return getString("descr30");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr31(){
		return getString("descr31");
	}

	/**
	 * This is a supplement to the user-defined description (name) of this record.
	 */
	@Override
	public String getDescr32(){
		return getString("descr32");
	}

	/**
	 * This field contains the language-dependent text which applies to the operating language.
	 */
	@Override
	public String getDescrOperLang(){
		return getString("descrOperLang");
	}

	/**
	 * This field may contain any keywords relating to the record for the benefit of the search function.
	 */
	@Override
	public String getSearchExt(){
		return getString("searchExt");
	}

	/**
	 * This field displays the language-dependent text which applies to the correspondence language.
	 */
	@Override
	public String getDescrCorrLang(){
		return getString("descrCorrLang");
	}

	/**
	 * This field displays the language-dependent text which applies to the output language.
	 */
	@Override
	public String getDescrOutLang(){
		return getString("descrOutLang");
	}

	/**
	 * This field references the date of the last modification to a record.
	 */
	@Override
	public AbasDate getModificationDate(){
		return getDate("modificationDate");
	}

	/**
	 * This field contains the date on which a record was created.
	 */
	@Override
	public AbasDate getCreationDate(){
		return getDate("creationDate");
	}

	/**
	 * Logon user ID of the active operator, who is responsible for a record.
	 */
	public String getResponsOperator(){
		return getString("responsOperator");
	}

	/**
	 * This is Logon user ID of the operator who last edited a record.
	 */
	@Override
	public String getLastProcessor(){
		return getString("lastProcessor");
	}

	/**
	 * User-defined version or index number for internal use.
	 */
	@Override
	public String getUserDefinedVersion(){
		return getString("userDefinedVersion");
	}

	/**
	 * This system field contains the original client for this record.
	 */
	@Override
	public String getSourceClient(){
		return getString("sourceClient");
	}

	/**
	 * ID of the client in which this record was last saved.
	 */
	@Override
	public String getRecordClient(){
		return getString("recordClient");
	}

	/**
	 * The globally unique identifier of this record.
	 */
	@Override
	public String getGUID(){
		return getString("GUID");
	}

	/**
	 * Implementation class of groups belonging to package record
	 */
	@Override
	public String getClassName(){
		return getString("className");
	}

	/**
	 * Is filled when saving a record that is contained in a package, and contains the corresponding package code/name (key).
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}

	/**
	 * The second line of the short dialog name.
	 */
	@Override
	public String getScrHead(){
		return getString("scrHead");
	}

	/**
	 * Enter the date here when this should be attended to by.
	 */
	public AbasDate getDeadline(){
		return getDate("deadline");
	}

	/**
	 * Search key for a special task contained in the free text.
	 */
	public String getSearchStr(){
		return getString("searchStr");
	}

	/**
	 * This is the Date of recording or initialisation.
	 */
	public AbasDate getRecordDate(){
		return getDate("recordDate");
	}

	/**
	 * This field can be filled with any free text to describe the object.
	 *
	 * @param writer Object to fill with the FreeText of the field
	 * @throws IOException
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Fixes the field name to "freeText" on the two-argument form. getFreeText2 and
		// getYabstell do the same with their own names.
		return getFreeText("freeText",writer);
	}

	/**
	 * This field can be filled with any free text to describe the object.
	 *
	 * @param writer Object to fill with the FreeText of the field
	 * @throws IOException
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2",writer);
	}

	/**
	 * Complaint number.
	 */
	public String getYreklnum(){
		return getString("yreklnum");
	}

	/**
	 * Select the complaint category here.
	 */
	public UserEnumReklamationstyp getYrekltyp(){
		// Passes false to getRefFieldIdValue, as the three yfehlerentstanden getters do. valueOf
		// then maps the id value to the user enum.
		return UserEnumReklamationstyp.valueOf(_getDelegatee().getRefFieldIdValue("yrekltyp",false));
	}

	/**
	 * Date when the complaint took place.
	 */
	public AbasDate getYreklam(){
		return getDate("yreklam");
	}

	/**
	 * Is the returns procedure already finished?
	 */
	public boolean getYreklerledigt(){
		return getBoolean("yreklerledigt");
	}

	public boolean isYreklerledigt(){
		return getBoolean("yreklerledigt");
	}

	/**
	 * Select the customer or the supplier here!
	 */
	public TradingPartner getYkuli(){
		return getReference(TradingPartner.class,"ykuli");
	}

	/**
	 * Select the article here that is the subject of the complaint.
	 */
	public Product getYartikel(){
		return getReference(Product.class,"yartikel");
	}

	/**
	 * Number of the cabin.
	 */
	public String getYkabinennr(){
		return getString("ykabinennr");
	}

	/**
	 * Number of the article transmitted from the customer.
	 */
	public String getYkuartnr(){
		return getString("ykuartnr");
	}

	/**
	 * Which department is mainly affected by the available information?
	 */
	public IdentifiableGroup getYausls(){
		return getReference(IdentifiableGroup.class,"yausls");
	}

	/**
	 * Specification of a possible place of installation or use
	 */
	public String getYadresse(){
		return getString("yadresse");
	}

	/**
	 * Name of the article transmitted from the customer. If this is identical to the customer article number this field can stay empty.
	 */
	public String getYartname(){
		return getString("yartname");
	}

	/**
	 * Culpability of the customer
	 */
	public boolean getYschuldkunde(){
		return getBoolean("yschuldkunde");
	}

	public boolean isYschuldkunde(){
		return getBoolean("yschuldkunde");
	}

	/**
	 * Culpability of the supplier
	 */
	public boolean getYschuldlief(){
		return getBoolean("yschuldlief");
	}

	public boolean isYschuldlief(){
		return getBoolean("yschuldlief");
	}

	/**
	 * Internal culpability
	 */
	public boolean getYschuldintern(){
		return getBoolean("yschuldintern");
	}

	public boolean isYschuldintern(){
		return getBoolean("yschuldintern");
	}

	/**
	 * Department that mainly has to cope with the complaint.
	 */
	public UserEnumREKLKULI getYfehlerentstanden(){
		// Same pattern as getYrekltyp, with the UserEnumREKLKULI class.
		return UserEnumREKLKULI.valueOf(_getDelegatee().getRefFieldIdValue("yfehlerentstanden",false));
	}

	/**
	 * Fault specification in short form
	 */
	public String getYfehlerart(){
		return getString("yfehlerart");
	}

	/**
	 * Fault specification/description
	 */
	public String getYfehlerbeschr(){
		return getString("yfehlerbeschr");
	}

	/**
	 * Amendment at customer
	 */
	public boolean getYbehkunde(){
		return getBoolean("ybehkunde");
	}

	public boolean isYbehkunde(){
		return getBoolean("ybehkunde");
	}

	/**
	 * Amendment at the supplier
	 */
	public boolean getYbehlieferant(){
		return getBoolean("ybehlieferant");
	}

	public boolean isYbehlieferant(){
		return getBoolean("ybehlieferant");
	}

	/**
	 * Internal revision
	 */
	public boolean getYbehintern(){
		return getBoolean("ybehintern");
	}

	public boolean isYbehintern(){
		return getBoolean("ybehintern");
	}

	/**
	 * Corrective-amount was/will be sent to the customer.
	 */
	public boolean getYkugutschrift(){
		return getBoolean("ykugutschrift");
	}

	public boolean isYkugutschrift(){
		return getBoolean("ykugutschrift");
	}

	/**
	 * Corrective-amount charged to the customer.
	 */
	public boolean getYkubelast(){
		return getBoolean("ykubelast");
	}

	public boolean isYkubelast(){
		return getBoolean("ykubelast");
	}

	/**
	 * Is there an outstanding return?
	 */
	public boolean getYliretourls(){
		return getBoolean("yliretourls");
	}

	public boolean isYliretourls(){
		return getBoolean("yliretourls");
	}

	/**
	 * Is there an outstanding replacement
	 */
	public boolean getYliersatzfolgt(){
		return getBoolean("yliersatzfolgt");
	}

	public boolean isYliersatzfolgt(){
		return getBoolean("yliersatzfolgt");
	}

	/**
	 * Were replacement-goods sent to the customer free of charge?
	 */
	public boolean getYlikeinersatz(){
		return getBoolean("ylikeinersatz");
	}

	public boolean isYlikeinersatz(){
		return getBoolean("ylikeinersatz");
	}

	/**
	 * Was the complaint charged to the customer?
	 */
	public boolean getYlilibelast(){
		return getBoolean("ylilibelast");
	}

	public boolean isYlilibelast(){
		return getBoolean("ylilibelast");
	}

	public boolean getYligutschrift(){
		return getBoolean("yligutschrift");
	}

	public boolean isYligutschrift(){
		return getBoolean("yligutschrift");
	}

	public boolean getYverschrotten(){
		return getBoolean("yverschrotten");
	}

	public boolean isYverschrotten(){
		return getBoolean("yverschrotten");
	}

	/**
	 * Should the articles be returned to the house?
	 */
	public boolean getYintrueckls(){
		return getBoolean("yintrueckls");
	}

	public boolean isYintrueckls(){
		return getBoolean("yintrueckls");
	}

	/**
	 * Is the disposal if scrap envisaged in-house for the article?
	 */
	public boolean getYintersversch(){
		return getBoolean("yintersversch");
	}

	public boolean isYintersversch(){
		return getBoolean("yintersversch");
	}

	/**
	 * Is the article to be used in the in-house reparation?
	 */
	public boolean getYintersrep(){
		return getBoolean("yintersrep");
	}

	public boolean isYintersrep(){
		return getBoolean("yintersrep");
	}

	/**
	 * Should it be released if repair is in order?
	 */
	public boolean getYintersrekllief(){
		return getBoolean("yintersrekllief");
	}

	public boolean isYintersrekllief(){
		return getBoolean("yintersrekllief");
	}

	/**
	 * Should the repair partly be done in house and partly by the customer?
	 */
	public boolean getYintrepteilreklli(){
		return getBoolean("yintrepteilreklli");
	}

	public boolean isYintrepteilreklli(){
		return getBoolean("yintrepteilreklli");
	}

	/**
	 * Is a replacement carried forward in the stock records
	 */
	public boolean getYintersatzrepinter(){
		return getBoolean("yintersatzrepinter");
	}

	public boolean isYintersatzrepinter(){
		return getBoolean("yintersatzrepinter");
	}

	/**
	 * Must the replacement be scrapped?
	 */
	public boolean getYintersatzschrott(){
		return getBoolean("yintersatzschrott");
	}

	public boolean isYintersatzschrott(){
		return getBoolean("yintersatzschrott");
	}

	/**
	 * Others take some parts back and discard others?
	 */
	public boolean getYreklteilbeikunde(){
		return getBoolean("yreklteilbeikunde");
	}

	public boolean isYreklteilbeikunde(){
		return getBoolean("yreklteilbeikunde");
	}

	/**
	 * is this a one time delivery?
	 */
	public boolean getYersausserie(){
		return getBoolean("yersausserie");
	}

	public boolean isYersausserie(){
		return getBoolean("yersausserie");
	}

	/**
	 * Is a delivery free of costs to be sent?
	 */
	public boolean getYkostenloseliefser(){
		return getBoolean("ykostenloseliefser");
	}

	public boolean isYkostenloseliefser(){
		return getBoolean("ykostenloseliefser");
	}

	/**
	 * Are there any costs to follow?
	 */
	public boolean getYkostenlosnach(){
		return getBoolean("ykostenlosnach");
	}

	public boolean isYkostenlosnach(){
		return getBoolean("ykostenlosnach");
	}

	/**
	 * Did customer complaint result in goodwill ?
	 */
	public boolean getYkulanz(){
		return getBoolean("ykulanz");
	}

	public boolean isYkulanz(){
		return getBoolean("ykulanz");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart1(){
		return getReference(Product.class,"yart1");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart2(){
		return getReference(Product.class,"yart2");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart3(){
		return getReference(Product.class,"yart3");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart4(){
		return getReference(Product.class,"yart4");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart5(){
		return getReference(Product.class,"yart5");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart6(){
		return getReference(Product.class,"yart6");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart7(){
		return getReference(Product.class,"yart7");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart8(){
		return getReference(Product.class,"yart8");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart9(){
		return getReference(Product.class,"yart9");
	}

	/**
	 * Article number that identifies the article sold.
	 */
	public Product getYart10(){
		return getReference(Product.class,"yart10");
	}

	/**
	 * Used again with complaint?
	 */
	public boolean getYkumitware(){
		return getBoolean("ykumitware");
	}

	public boolean isYkumitware(){
		return getBoolean("ykumitware");
	}

	/**
	 * Replacement without complaint?
	 */
	public boolean getYkuohneware(){
		return getBoolean("ykuohneware");
	}

	public boolean isYkuohneware(){
		return getBoolean("ykuohneware");
	}

	/**
	 * Was the customer charged with 1st article?
	 */
	public boolean getYkubelastung1(){
		return getBoolean("ykubelastung1");
	}

	public boolean isYkubelastung1(){
		return getBoolean("ykubelastung1");
	}

	/**
	 * Was the customer charged with 2nd article?
	 */
	public boolean getYkubelastung2(){
		return getBoolean("ykubelastung2");
	}

	public boolean isYkubelastung2(){
		return getBoolean("ykubelastung2");
	}

	/**
	 * Did the customer get a direct corrective amount for 1st article?
	 */
	public boolean getYkugutschrift1(){
		return getBoolean("ykugutschrift1");
	}

	public boolean isYkugutschrift1(){
		return getBoolean("ykugutschrift1");
	}

	/**
	 * Did the customer get direct corrective amount for 2nd article?
	 */
	public boolean getYkugutschrift2(){
		return getBoolean("ykugutschrift2");
	}

	public boolean isYkugutschrift2(){
		return getBoolean("ykugutschrift2");
	}

	/**
	 * Did the customer got replacement for 1st article?
	 */
	public boolean getYkuersatzanku(){
		return getBoolean("ykuersatzanku");
	}

	public boolean isYkuersatzanku(){
		return getBoolean("ykuersatzanku");
	}

	/**
	 * Did the customer get replacement for 2nd article?
	 */
	public boolean getYkuersatzundrep(){
		return getBoolean("ykuersatzundrep");
	}

	public boolean isYkuersatzundrep(){
		return getBoolean("ykuersatzundrep");
	}

	/**
	 * Was replaced instead of 1st article
	 */
	public boolean getYkukeinersatz(){
		return getBoolean("ykukeinersatz");
	}

	public boolean isYkukeinersatz(){
		return getBoolean("ykukeinersatz");
	}

	/**
	 * Was replaced instead of 2nd article
	 */
	public boolean getYkukostenlos(){
		return getBoolean("ykukostenlos");
	}

	public boolean isYkukostenlos(){
		return getBoolean("ykukostenlos");
	}

	/**
	 * To be scrapped 1st article
	 */
	public boolean getYkuverschrotten(){
		return getBoolean("ykuverschrotten");
	}

	public boolean isYkuverschrotten(){
		return getBoolean("ykuverschrotten");
	}

	/**
	 * To be repaired after complaint.
	 */
	public boolean getYkuinternerep(){
		return getBoolean("ykuinternerep");
	}

	public boolean isYkuinternerep(){
		return getBoolean("ykuinternerep");
	}

	/**
	 * Sending back 1st article partly
	 */
	public boolean getYliretourteil(){
		return getBoolean("yliretourteil");
	}

	public boolean isYliretourteil(){
		return getBoolean("yliretourteil");
	}

	/**
	 * Discard 1st article
	 */
	public boolean getYliverschrotten(){
		return getBoolean("yliverschrotten");
	}

	public boolean isYliverschrotten(){
		return getBoolean("yliverschrotten");
	}

	/**
	 * Replacement 1st article
	 */
	public boolean getYliersatz1(){
		return getBoolean("yliersatz1");
	}

	public boolean isYliersatz1(){
		return getBoolean("yliersatz1");
	}

	/**
	 * Replacement 2nd article
	 */
	public boolean getYliersatz2(){
		return getBoolean("yliersatz2");
	}

	public boolean isYliersatz2(){
		return getBoolean("yliersatz2");
	}

	/**
	 * Account 1st article
	 */
	public boolean getYlibelastung1(){
		return getBoolean("ylibelastung1");
	}

	public boolean isYlibelastung1(){
		return getBoolean("ylibelastung1");
	}

	/**
	 * Account 2nd article
	 */
	public boolean getYlibelastung2(){
		return getBoolean("ylibelastung2");
	}

	public boolean isYlibelastung2(){
		return getBoolean("ylibelastung2");
	}

	/**
	 * Corrective amount 1st article
	 */
	public boolean getYligutschrift1(){
		return getBoolean("yligutschrift1");
	}

	public boolean isYligutschrift1(){
		return getBoolean("yligutschrift1");
	}

	/**
	 * Corrective amount 2nd article
	 */
	public boolean getYligutschrift2(){
		return getBoolean("yligutschrift2");
	}

	public boolean isYligutschrift2(){
		return getBoolean("yligutschrift2");
	}

	/**
	 * Debits the dept
	 */
	public boolean getYlibelastung(){
		return getBoolean("ylibelastung");
	}

	public boolean isYlibelastung(){
		return getBoolean("ylibelastung");
	}

	/**
	 * Date of the complaint at the supplier
	 */
	public AbasDate getYreklerl(){
		return getDate("yreklerl");
	}

	/**
	 * Number of the document in which an error occured.
	 */
	public String getYbelnummer(){
		return getString("ybelnummer");
	}

	/**
	 * Number of the document on which the value was originally posted.
	 */
	public String getYbelid(){
		return getString("ybelid");
	}

	/**
	 * Specification of the complaint quantity
	 */
	public BigDecimal getYmge(){
		// The field handle is a RealField, but the value comes back as a BigDecimal.
		return getBigDecimal("ymge");
	}

	/**
	 * Customer number from which the complaint orginates
	 */
	public SelectableCustomer getYreklvon(){
		return getReference(SelectableCustomer.class,"yreklvon");
	}

	/**
	 * supplier number to which the complaint is posted
	 */
	public SelectableVendor getYreklbei(){
		return getReference(SelectableVendor.class,"yreklbei");
	}

	/**
	 * Which employee make this record
	 */
	public Employee getYerfassdurch(){
		return getReference(Employee.class,"yerfassdurch");
	}

	/**
	 * date of creation of recording
	 */
	public AbasDate getYerfassam(){
		return getDate("yerfassam");
	}

	/**
	 * Employee number assigned to the business process
	 */
	public Employee getYbearb(){
		return getReference(Employee.class,"ybearb");
	}

	/**
	 * which employee release this record
	 */
	public Employee getYerldurch(){
		return getReference(Employee.class,"yerldurch");
	}

	/**
	 * date of the successful release
	 */
	public AbasDate getYerlam(){
		return getDate("yerlam");
	}

	/**
	 * Mail address to send a email.
	 */
	public String getYmailadr(){
		return getString("ymailadr");
	}

	/**
	 * E-Mail attachment
	 */
	public String getYmailan1(){
		return getString("ymailan1");
	}

	/**
	 * E-Mail attachment
	 */
	public String getYmailan2(){
		return getString("ymailan2");
	}

	/**
	 * E-Mail attachment
	 */
	public String getYmailan3(){
		return getString("ymailan3");
	}

	/**
	 * Returns, which unit? Use this only if the content of "Repair to is filled".
	 */
	public String getYkurueckls(){
		return getString("ykurueckls");
	}

	/**
	 * Content of folder of the complaint
	 */
	public String getYreklordnerinh(){
		return getString("yreklordnerinh");
	}

	/**
	 * mail adress to send under clear the folder of complaint
	 */
	public String getYmailadrek(){
		return getString("ymailadrek");
	}

	/**
	 * Department that mainly has to cope with the complaint
	 */
	public UserEnumREKLKULI getYfehlerentstanden2(){
		// Same conversion as getYfehlerentstanden, for the second field of the three.
		return UserEnumREKLKULI.valueOf(_getDelegatee().getRefFieldIdValue("yfehlerentstanden2",false));
	}

	/**
	 * Department that mainly has to cope with the complaint
	 */
	public UserEnumREKLKULI getYfehlerentstanden3(){
		return UserEnumREKLKULI.valueOf(_getDelegatee().getRefFieldIdValue("yfehlerentstanden3",false));
	}

	/**
	 * only use this when the defaults failure description is not suitable.
	 */
	public String getYfehlerbeschr2(){
		return getString("yfehlerbeschr2");
	}

	/**
	 * only use this when the defaults failure description is not suitable.
	 */
	public String getYfehlerbeschr3(){
		return getString("yfehlerbeschr3");
	}

	/**
	 * only use this when the defaults failure description is not suitable.
	 */
	public String getYfehlerbeschrek(){
		return getString("yfehlerbeschrek");
	}

	/**
	 * Did customer get a replacement for 1st article or did he get a corrective amount?
	 */
	public boolean getYkuersatzankuow(){
		return getBoolean("ykuersatzankuow");
	}

	public boolean isYkuersatzankuow(){
		return getBoolean("ykuersatzankuow");
	}

	/**
	 * Specification of the lot number
	 */
	public SelectableLots getYcharge(){
		return getReference(SelectableLots.class,"ycharge");
	}

	/**
	 * Persons involved
	 */
	public String getYteam(){
		return getString("yteam");
	}

	/**
	 * Complaint that triggered measure
	 */
	public String getYrekl(){
		return getString("yrekl");
	}

	/**
	 * Temporary measures
	 */
	public String getYtempmass(){
		return getString("ytempmass");
	}

	/**
	 * Date of the temporary measure
	 */
	public AbasDate getYtermin4(){
		return getDate("ytermin4");
	}

	/**
	 * User name of the person responsible.
	 */
	public String getYverw4(){
		return getString("yverw4");
	}

	/**
	 * The main cause of the fault 
	 */
	public String getYursache(){
		return getString("yursache");
	}

	/**
	 * Date of elimination stock
	 */
	public AbasDate getYtermin5(){
		return getDate("ytermin5");
	}

	/**
	 * User name of the person responsible.
	 */
	public String getYverw5(){
		return getString("yverw5");
	}

	/**
	 * Implementation of the elimination stock
	 *
	 * @param writer Object to fill with the FreeText of the field
	 * @throws IOException
	 */
	public Writer getYabstell(Writer writer) throws IOException {
		// The caller supplies the Writer, and this method returns what the free-text read returns.
		return getFreeText("yabstell",writer);
	}

	/**
	 * Date of the preventive measures
	 */
	public AbasDate getYtermin6(){
		return getDate("ytermin6");
	}

	/**
	 * User name of the person responsible.
	 */
	public String getYverw6(){
		return getString("yverw6");
	}

	/**
	 * Preventive measures
	 */
	public String getYpraeventiv(){
		return getString("ypraeventiv");
	}

	/**
	 * Date of the effectiveness check measures
	 */
	public AbasDate getYtermin7(){
		return getDate("ytermin7");
	}

	/**
	 * User name of the person responsible.
	 */
	public String getYverw7(){
		return getString("yverw7");
	}

	/**
	 * Effectiveness
	 */
	public String getYwirksam(){
		return getString("ywirksam");
	}

	/**
	 * Date of the final review
	 */
	public AbasDate getYtermin8(){
		return getDate("ytermin8");
	}

	/**
	 * User name of the person responsible.
	 */
	public String getYverw8(){
		return getString("yverw8");
	}

	/**
	 * Team work, special consideration of the staff involved
	 */
	public String getYteamwirk(){
		return getString("yteamwirk");
	}

	/**
	 * Job title of the person responsible
	 */
	public String getYtitel(){
		return getString("ytitel");
	}

	/**
	 * An unmodifiable view over an anonymous HashMap subclass that is filled by an instance
	 * initializer. The serialVersionUID is needed because HashMap is Serializable. Keys are the
	 * public indices 1 to 32, and values are field-name strings for getString.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING=Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
			put(32,"descr32");
		}
	});

	@Override
	public String getDescr(int index) {
		// The int index is boxed for the lookup. Any key outside the map returns null. For
		// example, getDescr(32) reads "descr32", while getDescr(0) and getDescr(33) reach the
		// throw.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// No array is involved, but the exception type keeps the out-of-range contract of an
			// index accessor. The message shows the allowed range and the index passed in, e.g.
			// "{[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Keys 1 to 10 map to yart1 to yart10. Any other int makes getYart throw.
	 */
	protected static final Map<Integer,String> YART_ARRAY_MAPPING=Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1,"yart1");
			put(2,"yart2");
			put(3,"yart3");
			put(4,"yart4");
			put(5,"yart5");
			put(6,"yart6");
			put(7,"yart7");
			put(8,"yart8");
			put(9,"yart9");
			put(10,"yart10");
		}
	});

	/**
	 * getYart(3) returns the same reference as getYart3(). getYart(11) throws with the range
	 * "{[1,10]}".
	 */
	public Product getYart(int index) {
		String varName = YART_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		return getReference(Product.class, varName);
	}

	/**
	 * Keys 1 to 3, matching the three ymailan fields.
	 */
	protected static final Map<Integer,String> YMAILAN_ARRAY_MAPPING=Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1,"ymailan1");
			put(2,"ymailan2");
			put(3,"ymailan3");
		}
	});

	/**
	 * getYmailan(2) reads "ymailan2". getYmailan(0) throws with the range "{[1,3]}".
	 */
	public String getYmailan(int index) {
		String varName = YMAILAN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * The keys start at 4 because the fields are named ytermin4 to ytermin8. getYtermin(4) reads
	 * "ytermin4", and getYtermin(1) throws.
	 */
	protected static final Map<Integer,String> YTERMIN_ARRAY_MAPPING=Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(4,"ytermin4");
			put(5,"ytermin5");
			put(6,"ytermin6");
			put(7,"ytermin7");
			put(8,"ytermin8");
		}
	});

	/**
	 * Accepts exactly 4 to 8. The same index in getYverw reads the yverw field with the same
	 * number.
	 */
	public AbasDate getYtermin(int index) {
		String varName = YTERMIN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[4,8]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * The same key range, 4 to 8, as YTERMIN_ARRAY_MAPPING.
	 */
	protected static final Map<Integer,String> YVERW_ARRAY_MAPPING=Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(4,"yverw4");
			put(5,"yverw5");
			put(6,"yverw6");
			put(7,"yverw7");
			put(8,"yverw8");
		}
	});

	/**
	 * getYverw(8) reads "yverw8". getYverw(3) throws with the range "{[4,8]}".
	 */
	public String getYverw(int index) {
		String varName = YVERW_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[4,8]}: " + index);
		}
		return getString(varName);
	}
	
	/** 
	 * Deletes this record from the database. 
	 * Upon successful deletion the corresponding Java object should not be used anymore. 
	 */
	public void delete()  {
		// Passes straight to the delegate. This wrapper keeps no state of its own to clear
		// afterwards.
		_getDelegatee().delete();
	}
	
	/**
	 * Returns the unique identifier of this record.
	 * 
	 * @return unique identifier of the abas delegate bean
	 */
	public Id id() {
		// Returns the delegate's Id. getId() instead reads field "id" as a SelectableReklamation
		// reference.
		return _getDelegatee().id();
	}

	/**
	 * Creates a new Editor by delegating the action to an implementation of the EditorFactory Interface.
	 * @return 	new ReklamationEditor
	 */
	@Override
	public ReklamationEditor createEditor()   { 
		// Each call asks the delegate for a new editor implementation and wraps it, so two calls
		// give two separate editors.
		return new ReklamationEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call from the delegate and its context. Nothing is
		// cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); 
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table(), so the Table cast there applies to this call as well.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast depends on the table factory installed in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * A wrapper for the rows of one record. Like the head, it keeps the delegate as Object and
	 * casts it to TableImpl on each use.
	 */
	public static  class Table implements RecordLoader<Row>, DelegateObject,AdditionalTable.Table {

		@Override
		public Row getRow(int index) {
			// The cast to Row depends on the row factory installed by the head constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passing Row.class makes the delegate return a list typed for this Row class.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts the rows of the table delegate, unlike the head's getRowCount, which reads
			// field "rowCount".
			return _getDelegatee().getRowCount();
		}

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Built only by the table factory in the head constructor, with the TableImpl it is given.
		 */
		public Table(TableImpl delegatee) { 
			setDelegatee(delegatee);
		}

		/**
		 * Accepts a FieldSet of Row or any supertype of Row, as the wildcard allows.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Passes the delegate's string through unchanged.
			return _getDelegatee().toString();
		} 
		
	} 



	/**
	 * Carries the same database and group numbers as the head class.
	 */
	@DatabaseAnnotation(number=22,name="Reklamation")
	@GroupAnnotation(number=0,name="Reklamation",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row implements AdditionalTable.Row, RowWithId{

		/**
		 * Row metadata. As in the head Meta, the handles are initialised before the constructor
		 * body calls loadFields.
		 */
		public static final class Meta extends MetadataOfVartab<Row> { 

			protected Meta() { 
				// The key differs from the head key only in the final letter, "T" here against
				// "K".
				super(de.dalrivex.erp.db.schema.custom.reklamation.Reklamation.Row.class,"22:0:T");
				loadFields(Meta.class);
			} 

			/**
			 * Every row handle passes true as its fifth argument, where every head handle passes
			 * false.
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
				false ); 

			/**
			 * A reference to Row itself, with type code "IDZ22:0". getRowId returns this
			 * reference, and rowId() returns the delegate's RowId.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
				30,
				"rowId",
				"zid",
				"rowId",
				true,
				"IDZ22:0",
				Reklamation.Row.class,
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
				true ); 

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
				true ); 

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
				true ); 

			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(
				1,
				"freeTextTab",
				"tftext",
				"freeTextTab",
				true,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(
				1,
				"freeTextTab2",
				"tftext2",
				"freeTextTab2",
				true,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final StringField<Row> yvorgang = new StringFieldImpl<Row>(
				8,
				"yvorgang",
				"yvorgang",
				"yvorgang",
				true,
				"GL8",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final StringField<Row> ybelegart = new StringFieldImpl<Row>(
				50,
				"ybelegart",
				"ybelegart",
				"ybelegart",
				true,
				"GL50",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final ReferenceField<Row,Product> yreklartikel = new ReferenceFieldImpl<Row,Product>(
				31,
				"yreklartikel",
				"yreklartikel",
				"yreklartikel",
				true,
				"PS2:1",
				Product.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

			/**
			 * yliefmge, yreklmge, ypreis, ygespreis, ybelbetrag and yanbetrag are all RealFields
			 * with code "R9.2", and each is returned as a BigDecimal.
			 */
			public final RealField<Row> yliefmge = new RealFieldImpl<Row>(
				12,
				"yliefmge",
				"yliefmge",
				"yliefmge",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final RealField<Row> yreklmge = new RealFieldImpl<Row>(
				12,
				"yreklmge",
				"yreklmge",
				"yreklmge",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final RealField<Row> ypreis = new RealFieldImpl<Row>(
				12,
				"ypreis",
				"ypreis",
				"ypreis",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final RealField<Row> ygespreis = new RealFieldImpl<Row>(
				12,
				"ygespreis",
				"ygespreis",
				"ygespreis",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final ReferenceField<Row,IdentifiableGroup> yvorgangverw = new ReferenceFieldImpl<Row,IdentifiableGroup>(
				38,
				"yvorgangverw",
				"yvorgangverw",
				"yvorgangverw",
				true,
				"VP98",
				IdentifiableGroup.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

			/**
			 * ytext1 to ytext4 are also reachable through getYtext(1) to getYtext(4).
			 */
			public final StringField<Row> ytext1 = new StringFieldImpl<Row>(
				50,
				"ytext1",
				"ytext1",
				"ytext1",
				true,
				"GL50",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final StringField<Row> ytext2 = new StringFieldImpl<Row>(
				50,
				"ytext2",
				"ytext2",
				"ytext2",
				true,
				"GL50",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final StringField<Row> ytext3 = new StringFieldImpl<Row>(
				50,
				"ytext3",
				"ytext3",
				"ytext3",
				true,
				"GL50",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final StringField<Row> ytext4 = new StringFieldImpl<Row>(
				50,
				"ytext4",
				"ytext4",
				"ytext4",
				true,
				"GL50",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final RealField<Row> ybelbetrag = new RealFieldImpl<Row>(
				12,
				"ybelbetrag",
				"ybelbetrag",
				"ybelbetrag",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

			public final RealField<Row> yanbetrag = new RealFieldImpl<Row>(
				12,
				"yanbetrag",
				"yanbetrag",
				"yanbetrag",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false ); 

		}

		/**
		 * Held as Object, and _getDelegatee casts it to RowRecordImpl on each use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Static, so it is built before the first Row exists and is shared by all rows.
		 */
		public static final Meta META = new Meta(); 
		public Row(RowRecordImpl delegatee) { 
			// The delegate receives the row META before it is stored. Unlike the head constructor,
			// no factories and no parent are set here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		} 

		/**
		 * This method gets the contents of a BigDecimal field.
		 * 
		 * @param fieldName
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * This method gets the contents of a Boolean field.
		 * 
		 * @param fieldName
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * This method gets the contents of a Date field.
		 * 
		 * @param fieldName
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * This method gets the contents of a Double field.
		 * 
		 * @param fieldName
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * This method gets the contents of a Duration field.
		 * 
		 * @param fieldName
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * This method gets the contents of an Enumeration Field 
		 * @param <E> the type of the Enumeration
		 * @param enumType the type of the Enumeration
		 * @param fieldName
		 * 
		 * @see #getRawString(String)
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * This method gets the contents of a Fiscal Year field.
		 * 
		 * @param fieldName
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 *  Gets the contents of a FreeText field and writes it to a {@code Writer}.
		 * 
		 * @param fieldName
		 * @param writer the Writer for storing the text of the FreeText Field
		 * @throws IOException
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		/**
		 * This method gets the contents of a Integer field.
		 * 
		 * @param fieldName
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		* This method gets the contents of a Field as a String.
		* 
		* @param fieldName
		* 
		* @see #getEnum(Class, String)
		* @see #getUserEnum(Class, String)
		* @see #getReference(Class, String)
		* @see #getString(Field)
		*/
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * This method gets the contents of a Record Reference field.
		 * @param <R> the type of SelectableRecord referenced by the Field
		 * @param refType the type of SelectableRecord referenced by the Field
		 * @param fieldName
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
		}

		/**
		* This method gets the contents of a field as a String or text.
		* @param fieldName
		* 
		* @see #getEnum(Class, String)
		* @see #getUserEnum(Class, String)
		* @see #getString(Field)
		*/
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * This method gets the contents of a field as a String or text.
		 * @param field
		 * 
		 * @see #getEnum(Class, String)
		 * @see #getUserEnum(Class, String)
		 * @see #getReference(Class, String)
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		/**
		 * This method gets the contents of a Time field.
		 * 
		 * @param fieldName
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * This method gets the contents of an User Enumeration Field as a UserEnum Object.
		 * @param <E> the type of the Enumeration
		 * @param enumType the type of the Enumeration
		 * @param fieldName
		 * 
		 * @see #getRawString(String)
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}

		/**
		 * This method gets the contents of a Unit field as an Unit Object.
		 * 
		 * @param fieldName
		 */
		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
			
		/**
		 * Returns the string representation of the underlying delegate.
		 */
		@Override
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
			// The same scheme as the head: 31 + toString().hashCode(), or 31 when the delegate is
			// null.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Row objects are considered equal to each other
		 * if their string representations are the same.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Any object with the same toString counts as equal, whatever its class.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * The unique number of a row
		 */
		@Override
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		/**
		 * The unique internal ID of a row
		 */
		public Reklamation.Row getRowId(){
			// Returns the reference read from field "rowId". rowId() further down returns the
			// delegate's RowId instead.
			return getReference(Reklamation.Row.class,"rowId");
		}

		/**
		 * The row number
		 */
		@Override
		public int getRowNo(){
			return getInteger("rowNo");
		}

		/**
		 * Marks a table row, e.g. as the basis for further processing
		 */
		public boolean getMarked(){
			return getBoolean("marked");
		}

		/**
		 * Marks a table row, e.g. as the basis for further processing
		 */
		@Override
		public boolean isMarked(){
			// Same field as getMarked. Only this is-form overrides an interface method.
			return getBoolean("marked");
		}

		/**
		 * The user-defined numeric marker assigned to a table row for further processing
		 */
		@Override
		public int getMarker(){
			return getInteger("marker");
		}

		/**
		 * This field references the free text of a record on the tabpage.
		 * @param writer Object to fill with the FreeText of the field
		 * @throws IOException
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab",writer);
		}

		/**
		 * The same function as in freetext (ftext).
		 *
		 * @param writer Object to fill with the FreeText of the field
		 * @throws IOException
		 */
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2",writer);
		}

		/**
		 * Date of the order
		 */
		public String getYvorgang(){
			return getString("yvorgang");
		}

		/**
		 * Description of the delivery
		 */
		public String getYbelegart(){
			return getString("ybelegart");
		}

		/**
		 * is the variant to complain 
		 */
		public Product getYreklartikel(){
			return getReference(Product.class,"yreklartikel");
		}

		/**
		 * amount deliverd to customer, recarge
		 */
		public BigDecimal getYliefmge(){
			return getBigDecimal("yliefmge");
		}

		/**
		 * amount claimed at the supplier
		 */
		public BigDecimal getYreklmge(){
			return getBigDecimal("yreklmge");
		}

		/**
		 * Price of the originally supplied article
		 */
		public BigDecimal getYpreis(){
			return getBigDecimal("ypreis");
		}

		/**
		 * Total price of the originally supplied article
		 */
		public BigDecimal getYgespreis(){
			return getBigDecimal("ygespreis");
		}

		/**
		 * Who is affected by this article?
		 */
		public IdentifiableGroup getYvorgangverw(){
			return getReference(IdentifiableGroup.class,"yvorgangverw");
		}

		/**
		 * Short description of the fault in the first line
		 */
		public String getYtext1(){
			return getString("ytext1");
		}

		/**
		 * Short description of the fault in the second line
		 */
		public String getYtext2(){
			return getString("ytext2");
		}

		/**
		 * Short description of the fault in the third line
		 */
		public String getYtext3(){
			return getString("ytext3");
		}

		/**
		 * Short description of the fault in the fourth line
		 */
		public String getYtext4(){
			return getString("ytext4");
		}

		/**
		 * invoice total will charge
		 */
		public BigDecimal getYbelbetrag(){
			return getBigDecimal("ybelbetrag");
		}

		public BigDecimal getYanbetrag(){
			return getBigDecimal("yanbetrag");
		}

		/**
		 * Keys 1 to 4 map to ytext1 to ytext4.
		 */
		protected static final Map<Integer,String> YTEXT_ARRAY_MAPPING=Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1,"ytext1");
				put(2,"ytext2");
				put(3,"ytext3");
				put(4,"ytext4");
			}
		});

		/**
		 * getYtext(4) reads "ytext4". getYtext(0) and getYtext(5) throw with the range "{[1,4]}".
		 */
		public String getYtext(int index) {
			String varName = YTEXT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Header of the record containing the table row
		 */
		@Override
		public Reklamation header(){
			// The cast holds because the head constructor passes itself to setParent.
			return (Reklamation) _getDelegatee().header();
		}
		
		@Override
		public RowId rowId() { 
			// Taken from the delegate. It is a different value from getRowId, which reads a field.
			return _getDelegatee().rowId();
		}


	}

	

}
