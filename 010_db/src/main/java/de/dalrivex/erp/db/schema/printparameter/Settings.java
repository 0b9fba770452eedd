/*
 * Gives typed, read-only access to one record of the group named in the class annotations by
 * wrapping an AbasObjectImpl that holds the data. The nested Meta class builds one field
 * descriptor per column, and the single shared META instance is attached to each wrapped object
 * when a Settings is constructed. Each named getter calls a generic typed accessor with a string
 * field name, and that accessor passes the name straight on to the delegate; enum getters read the
 * raw string and convert it themselves. Changes go through the SettingsEditor returned by
 * createEditor, and deletion, identity and runtime metadata are also forwarded. Equality and
 * hashing rest on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(
	number = 88,
	name = "PrintParameter"
)
@GroupAnnotation(
	number = 1,
	name = "Settings",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public class Settings implements DelegateObject, Group, SelectablePrintParameter, Deletable, EditorFactory<SettingsEditor>, MasterFiles {

	/**
	 * Created once when the class is initialised and shared by every Settings instance. The
	 * constructor attaches this same object to each delegate, so all records of this group see one
	 * set of descriptors.
	 */
	public static final Meta META = new Meta();
	/**
	 * Typed as Object to satisfy DelegateObject, but every accessor casts it to AbasObjectImpl.
	 * Storing anything else here makes the next read throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Holds one public final descriptor per field of the group. The getters of the outer class
	 * pass these descriptors' names as plain strings, and the final modifier keeps Meta from being
	 * subclassed.
	 */
	public static final class Meta extends MetadataOfVartab<Settings> {

		protected Meta() {
			// Passes the record class and a key string whose first two parts repeat the database
			// number 88 and group number 1 from the class annotations.
			super(Settings.class, "88:1:K");
			// Runs only after every descriptor below has been assigned. Java executes instance
			// field initialisers right after super() returns and before the rest of the
			// constructor body, so loadFields sees no null fields.
			loadFields(Meta.class);
		}

		/**
		 * Each descriptor's second argument is the same text the matching getter in Settings
		 * passes, for example "grpNo" here and in getGrpNo. The third argument is a different name
		 * that no getter in this class uses.
		 */
		public final IntegerField<Settings> grpNo = new IntegerFieldImpl<>(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN88",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Unlike most descriptors, its fourth argument names another field, grpNo, instead of
		 * itself. The same pairing appears in DBDescr, objectGrpDescr, objectDBDescr, idnoPadded,
		 * swdPadded, descr1, searchExt, lastProcessor, printerDescr, layoutName, layoutlistName,
		 * id and recordFiled.
		 */
		public final StringField<Settings> grpDescr = new StringFieldImpl<>(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB88",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * recordNo and id both reference the SelectablePrintParameter type; id names recordNo as
		 * its fourth argument. Each is read by its own getter under its own name.
		 */
		public final ReferenceField<Settings, SelectablePrintParameter> recordNo = new ReferenceFieldImpl<>(
			11,
			"recordNo",
			"sn",
			"recordNo",
			false,
			"P88",
			SelectablePrintParameter.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final ReferenceField<Settings, SelectablePrintParameter> id = new ReferenceFieldImpl<>(
			30,
			"id",
			"id",
			"recordNo",
			false,
			"ID88",
			SelectablePrintParameter.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * DBNo and DBDescr both use EnumDatabase, so getDBNo and getDBDescr return the same enum
		 * type. The two descriptors still differ in their first, third and sixth arguments.
		 */
		public final EnumField<Settings, EnumDatabase> DBNo = new EnumFieldImpl<>(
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

		public final EnumField<Settings, EnumDatabase> DBDescr = new EnumFieldImpl<>(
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

		public final StringField<Settings> schemaVersion = new StringFieldImpl<>(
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
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the first and sixth
		 * arguments of grpNo, grpDescr, DBNo and DBDescr under names of their own.
		 */
		public final IntegerField<Settings> objectGrpNo = new IntegerFieldImpl<>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN88",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final StringField<Settings> objectGrpDescr = new StringFieldImpl<>(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB88",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final EnumField<Settings, EnumDatabase> objectDBNo = new EnumFieldImpl<>(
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

		public final EnumField<Settings, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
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

		public final BooleanField<Settings> objectInTable = new BooleanFieldImpl<>(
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

		public final IntegerField<Settings> rowCount = new IntegerFieldImpl<>(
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
		 * archiveFile is the only descriptor here with EnumScreenWriteProtect.ViewEditable. Most
		 * others are Editable or AlwaysReadOnly, a few are CoreControlled, MultisiteReadWrite or
		 * OnlyEditableInNewMode, and package_ alone is StandardReadOnly.
		 */
		public final StringField<Settings> archiveFile = new StringFieldImpl<>(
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

		public final StringField<Settings> version = new StringFieldImpl<>(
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
		 * Marked Editable, but like every field it is only read in this class. Changing it needs
		 * the editor from createEditor.
		 */
		public final BooleanField<Settings> dontCreateVersion = new BooleanFieldImpl<>(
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

		public final BooleanField<Settings> versionedRecord = new BooleanFieldImpl<>(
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
		 * createVersion is read through getRawString and EnumVersioningMode.fromInternal rather
		 * than getEnum, the same pattern the EnumDatabase getters use.
		 */
		public final EnumField<Settings, EnumVersioningMode> createVersion = new EnumFieldImpl<>(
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

		public final BooleanField<Settings> relevantVersion = new BooleanFieldImpl<>(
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

		public final IntegerField<Settings> markedRow = new IntegerFieldImpl<>(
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

		public final StringField<Settings> recordFilingVersion = new StringFieldImpl<>(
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
		 * Though a BooleanField, it names recordFilingVersion, a StringField, as its fourth
		 * argument. getRecordFiled and isRecordFiled both read it through getBoolean.
		 */
		public final BooleanField<Settings> recordFiled = new BooleanFieldImpl<>(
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

		public final IntegerField<Settings> type = new IntegerFieldImpl<>(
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
		 * idno and idnoPadded both name idno as their fourth argument and share the first argument
		 * 10. swd and swdPadded follow the same scheme with 20.
		 */
		public final StringField<Settings> idno = new StringFieldImpl<>(
			10,
			"idno",
			"nummer",
			"idno",
			false,
			"NK88",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false);

		public final StringField<Settings> idnoPadded = new StringFieldImpl<>(
			10,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL88",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false);

		public final StringField<Settings> swd = new StringFieldImpl<>(
			20,
			"swd",
			"such",
			"swd",
			false,
			"SWK88",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final StringField<Settings> swdPadded = new StringFieldImpl<>(
			20,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL88",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * The unnumbered descr is separate from descr1 through descr32. Only getDescr() reads it,
		 * while getDescr(int) reaches just the numbered fields through DESCR_ARRAY_MAPPING.
		 */
		public final StringField<Settings> descr = new StringFieldImpl<>(
			46,
			"descr",
			"name",
			"descr",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * descr1 names descr as its fourth argument, whereas descr2 to descr32 each name
		 * themselves.
		 */
		public final StringField<Settings> descr1 = new StringFieldImpl<>(
			46,
			"descr1",
			"name1",
			"descr",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final StringField<Settings> descr2 = new StringFieldImpl<>(
			46,
			"descr2",
			"name2",
			"descr2",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr3 = new StringFieldImpl<>(
			46,
			"descr3",
			"name3",
			"descr3",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr4 = new StringFieldImpl<>(
			46,
			"descr4",
			"name4",
			"descr4",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr5 = new StringFieldImpl<>(
			46,
			"descr5",
			"name5",
			"descr5",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr6 = new StringFieldImpl<>(
			46,
			"descr6",
			"name6",
			"descr6",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr7 = new StringFieldImpl<>(
			46,
			"descr7",
			"name7",
			"descr7",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr8 = new StringFieldImpl<>(
			46,
			"descr8",
			"name8",
			"descr8",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr9 = new StringFieldImpl<>(
			46,
			"descr9",
			"name9",
			"descr9",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr10 = new StringFieldImpl<>(
			46,
			"descr10",
			"name10",
			"descr10",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr11 = new StringFieldImpl<>(
			46,
			"descr11",
			"name11",
			"descr11",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr12 = new StringFieldImpl<>(
			46,
			"descr12",
			"name12",
			"descr12",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr13 = new StringFieldImpl<>(
			46,
			"descr13",
			"name13",
			"descr13",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr14 = new StringFieldImpl<>(
			46,
			"descr14",
			"name14",
			"descr14",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr15 = new StringFieldImpl<>(
			46,
			"descr15",
			"name15",
			"descr15",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr16 = new StringFieldImpl<>(
			46,
			"descr16",
			"name16",
			"descr16",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr17 = new StringFieldImpl<>(
			46,
			"descr17",
			"name17",
			"descr17",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr18 = new StringFieldImpl<>(
			46,
			"descr18",
			"name18",
			"descr18",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr19 = new StringFieldImpl<>(
			46,
			"descr19",
			"name19",
			"descr19",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr20 = new StringFieldImpl<>(
			46,
			"descr20",
			"name20",
			"descr20",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr21 = new StringFieldImpl<>(
			46,
			"descr21",
			"name21",
			"descr21",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr22 = new StringFieldImpl<>(
			46,
			"descr22",
			"name22",
			"descr22",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr23 = new StringFieldImpl<>(
			46,
			"descr23",
			"name23",
			"descr23",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr24 = new StringFieldImpl<>(
			46,
			"descr24",
			"name24",
			"descr24",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr25 = new StringFieldImpl<>(
			46,
			"descr25",
			"name25",
			"descr25",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr26 = new StringFieldImpl<>(
			46,
			"descr26",
			"name26",
			"descr26",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr27 = new StringFieldImpl<>(
			46,
			"descr27",
			"name27",
			"descr27",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr28 = new StringFieldImpl<>(
			46,
			"descr28",
			"name28",
			"descr28",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr29 = new StringFieldImpl<>(
			46,
			"descr29",
			"name29",
			"descr29",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr30 = new StringFieldImpl<>(
			46,
			"descr30",
			"name30",
			"descr30",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr31 = new StringFieldImpl<>(
			46,
			"descr31",
			"name31",
			"descr31",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> descr32 = new StringFieldImpl<>(
			46,
			"descr32",
			"name32",
			"descr32",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang stand alone outside the numbered descr
		 * series, so getDescr(int) never returns them.
		 */
		public final StringField<Settings> descrOperLang = new StringFieldImpl<>(
			46,
			"descrOperLang",
			"namebspr",
			"descrOperLang",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final StringField<Settings> searchExt = new StringFieldImpl<>(
			46,
			"searchExt",
			"sucherw",
			"descrOperLang",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			true);

		public final StringField<Settings> descrCorrLang = new StringFieldImpl<>(
			46,
			"descrCorrLang",
			"namekspr",
			"descrCorrLang",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final StringField<Settings> descrOutLang = new StringFieldImpl<>(
			46,
			"descrOutLang",
			"nameaspr",
			"descrOutLang",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Read as AbasDate through getDate. creationDate below has the same descriptor type but
		 * OnlyEditableInNewMode instead of MultisiteReadWrite.
		 */
		public final DateField<Settings> modificationDate = new DateFieldImpl<>(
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

		public final DateField<Settings> creationDate = new DateFieldImpl<>(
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

		public final StringField<Settings> responsOperator = new StringFieldImpl<>(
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

		public final StringField<Settings> lastProcessor = new StringFieldImpl<>(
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

		public final StringField<Settings> userDefinedVersion = new StringFieldImpl<>(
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

		public final StringField<Settings> sourceClient = new StringFieldImpl<>(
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

		public final StringField<Settings> recordClient = new StringFieldImpl<>(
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

		public final StringField<Settings> GUID = new StringFieldImpl<>(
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

		public final StringField<Settings> className = new StringFieldImpl<>(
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
		 * Named package_ because package is a reserved word in Java; the descriptor's second
		 * argument and getPackage still use the plain string "package". The fully qualified type
		 * avoids the simple name Package, which java.lang also declares.
		 */
		public final ReferenceField<Settings, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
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

		/**
		 * freeText and freeText2 are FreeTextField descriptors. getFreeText and getFreeText2
		 * stream their content into a caller's Writer instead of returning a String.
		 */
		public final FreeTextField<Settings> freeText = new FreeTextFieldImpl<>(
			1,
			"freeText",
			"ftext",
			"freeText",
			false,
			"TN",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final FreeTextField<Settings> freeText2 = new FreeTextFieldImpl<>(
			1,
			"freeText2",
			"ftext2",
			"freeText2",
			false,
			"TN",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final BooleanField<Settings> inReleaseVersion = new BooleanFieldImpl<>(
			4,
			"inReleaseVersion",
			"lieferumfang",
			"inReleaseVersion",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * printer and printerDescr both reference SelectableInfrastructure and are read with
		 * getReference. getPrinterDescr therefore returns a record reference, not text.
		 */
		public final ReferenceField<Settings, SelectableInfrastructure> printer = new ReferenceFieldImpl<>(
			16,
			"printer",
			"drucker",
			"printer",
			false,
			"PS91:1.2.9.13",
			SelectableInfrastructure.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Settings, SelectableInfrastructure> printerDescr = new ReferenceFieldImpl<>(
			46,
			"printerDescr",
			"drname",
			"printer",
			false,
			"PT91:1.2.9.13",
			SelectableInfrastructure.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final BooleanField<Settings> archive = new BooleanFieldImpl<>(
			4,
			"archive",
			"archiv",
			"archive",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final BooleanField<Settings> delOutFileAfter = new BooleanFieldImpl<>(
			4,
			"delOutFileAfter",
			"delout",
			"delOutFileAfter",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final StringField<Settings> archiveFOP = new StringFieldImpl<>(
			254,
			"archiveFOP",
			"archivfop",
			"archiveFOP",
			false,
			"GL254",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final IntegerField<Settings> progressViewLevel = new IntegerFieldImpl<>(
			1,
			"progressViewLevel",
			"lauflevel",
			"progressViewLevel",
			false,
			"I1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final BooleanField<Settings> multiSiteImport = new BooleanFieldImpl<>(
			4,
			"multiSiteImport",
			"multisiteimport",
			"multiSiteImport",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		/**
		 * layout and layoutName reference SelectablePrintParameter, the same type this class
		 * implements, so a record of this group can reference a record of the same kind.
		 */
		public final ReferenceField<Settings, SelectablePrintParameter> layout = new ReferenceFieldImpl<>(
			21,
			"layout",
			"layout",
			"layout",
			false,
			"PS88:2.3.8",
			SelectablePrintParameter.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Settings, SelectablePrintParameter> layoutName = new ReferenceFieldImpl<>(
			46,
			"layoutName",
			"layoutbez",
			"layout",
			false,
			"PT88:2.3.8",
			SelectablePrintParameter.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final BooleanField<Settings> showAllLayouts = new BooleanFieldImpl<>(
			4,
			"showAllLayouts",
			"allelayouts",
			"showAllLayouts",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final BooleanField<Settings> showAllPrinter = new BooleanFieldImpl<>(
			4,
			"showAllPrinter",
			"alledrucker",
			"showAllPrinter",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final BooleanField<Settings> dispPrintDialog = new BooleanFieldImpl<>(
			4,
			"dispPrintDialog",
			"dialog",
			"dispPrintDialog",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * fromPage, toPage, numberOfCopies and printQuantity are IntegerFields read via
		 * getInteger, which returns a primitive int.
		 */
		public final IntegerField<Settings> fromPage = new IntegerFieldImpl<>(
			5,
			"fromPage",
			"vonseite",
			"fromPage",
			false,
			"IPN5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final IntegerField<Settings> toPage = new IntegerFieldImpl<>(
			5,
			"toPage",
			"bisseite",
			"toPage",
			false,
			"IPN5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final IntegerField<Settings> numberOfCopies = new IntegerFieldImpl<>(
			4,
			"numberOfCopies",
			"anzahl",
			"numberOfCopies",
			false,
			"IPN4",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final IntegerField<Settings> printQuantity = new IntegerFieldImpl<>(
			4,
			"printQuantity",
			"exemplare",
			"printQuantity",
			false,
			"IPN4",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * layoutList and layoutlistName reference LayoutList rather than SelectablePrintParameter.
		 * The lower-case l in layoutlistName is repeated in getLayoutlistName and in the string it
		 * passes.
		 */
		public final ReferenceField<Settings, LayoutList> layoutList = new ReferenceFieldImpl<>(
			21,
			"layoutList",
			"layoutliste",
			"layoutList",
			false,
			"PS88:14",
			LayoutList.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final ReferenceField<Settings, LayoutList> layoutlistName = new ReferenceFieldImpl<>(
			46,
			"layoutlistName",
			"layoutlistebez",
			"layoutList",
			false,
			"PT88:14",
			LayoutList.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);
	}

	/**
	 * Returns the stored object untyped, as DelegateObject requires. Code inside this class goes
	 * through _getDelegatee for the cast instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object. A later call replaces the record every getter reads, but it does not
	 * call setFieldMeta on the new object the way the constructor does.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by every forwarding method. It returns null if no delegatee is
	 * set, and callers then fail with NullPointerException on their next step.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Requires a non-null delegatee, because setFieldMeta is called on it before anything else.
	 */
	public Settings(AbasObjectImpl delegatee) {
		// Attaching META before storing the delegate means the wrapped object already has this
		// group's descriptors by the time any getter can run.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic accessors from here to getUnit each forward the field name unchanged to the
	 * delegate, and the named getters further down are built on them.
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

	/**
	 * enumType tells the delegate which AbasEnum to produce. The named enum getters in this class
	 * do not use it; they convert raw strings instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the field's text into writer and returns whatever writer the delegate hands back. An
	 * IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored value without conversion. getDBNo, getDBDescr, getObjectDBNo,
	 * getObjectDBDescr and getCreateVersion feed its result into fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * refType fixes the static return type R. getRecordNo, getId, getPackage, getPrinter,
	 * getLayout and getLayoutList each pass the class declared in their descriptor.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a descriptor object, such as META.descr5, instead of its name.
	 */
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
	 * The string form comes entirely from the delegate, and both hashCode and equals depend on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * A 31-based hash over one component. With a delegatee it yields 31 + toString().hashCode(),
	 * wrapping on int overflow; without one it yields 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Tests the delegatee for null first, so toString, which dereferences it, is only called
		// when a delegatee exists. For example, a string with hash 100 gives 31 * 1 + 100 = 131.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal when their string forms match. The argument's class is not checked, so
	 * equality follows toString alone, the same input hashCode uses.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// For any obj other than this or null, this line calls toString on both sides, so both
		// need a usable string form here.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * The literal has the same text as the descriptor's second argument and is not a reference to
	 * META.grpNo. The getter and the descriptor are tied only by matching strings, as in every
	 * named getter below.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public  SelectablePrintParameter getRecordNo() {
		return getReference(SelectablePrintParameter.class, "recordNo");
	}

	/**
	 * Returns the "id" reference field as a record. This differs from id() further down, which
	 * returns an Id obtained from the delegate.
	 */
	@Override
	public  SelectablePrintParameter getId() {
		return getReference(SelectablePrintParameter.class, "id");
	}

	/**
	 * fromInternal is given getRawString's result, not getString's, so it receives the stored
	 * value without conversion.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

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

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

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

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Uses the same raw-string conversion as the EnumDatabase getters, here through
	 * EnumVersioningMode.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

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

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns type as a primitive int from getInteger, unlike the enum-typed getters.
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

	/**
	 * Reads the unnumbered descr field. For descr1 to descr32, the numbered getters and
	 * getDescr(int) give the same result, because both pass the same names to getString.
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * The language-specific descriptions are reached only by these three getters, never by index.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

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
	 * Uses the string "package" and the fully qualified dataexport Package class, matching the
	 * package_ descriptor.
	 */
	@Override
	public  de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Shorthand for getFreeText(String, Writer) fixed to "freeText"; getFreeText2 below does the
	 * same for "freeText2".
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public  SelectableInfrastructure getPrinter() {
		return getReference(SelectableInfrastructure.class, "printer");
	}

	/**
	 * Like getPrinter, it returns a SelectableInfrastructure reference, because printerDescr is
	 * declared as a reference field.
	 */
	public  SelectableInfrastructure getPrinterDescr() {
		return getReference(SelectableInfrastructure.class, "printerDescr");
	}

	public boolean getArchive() {
		return getBoolean("archive");
	}

	public boolean isArchive() {
		return getBoolean("archive");
	}

	public boolean getDelOutFileAfter() {
		return getBoolean("delOutFileAfter");
	}

	public boolean isDelOutFileAfter() {
		return getBoolean("delOutFileAfter");
	}

	public String getArchiveFOP() {
		return getString("archiveFOP");
	}

	public int getProgressViewLevel() {
		return getInteger("progressViewLevel");
	}

	public boolean getMultiSiteImport() {
		return getBoolean("multiSiteImport");
	}

	public boolean isMultiSiteImport() {
		return getBoolean("multiSiteImport");
	}

	public  SelectablePrintParameter getLayout() {
		return getReference(SelectablePrintParameter.class, "layout");
	}

	/**
	 * Returns a reference record rather than text, for the same reason as getPrinterDescr.
	 */
	public  SelectablePrintParameter getLayoutName() {
		return getReference(SelectablePrintParameter.class, "layoutName");
	}

	public boolean getShowAllLayouts() {
		return getBoolean("showAllLayouts");
	}

	public boolean isShowAllLayouts() {
		return getBoolean("showAllLayouts");
	}

	public boolean getShowAllPrinter() {
		return getBoolean("showAllPrinter");
	}

	public boolean isShowAllPrinter() {
		return getBoolean("showAllPrinter");
	}

	public boolean getDispPrintDialog() {
		return getBoolean("dispPrintDialog");
	}

	public boolean isDispPrintDialog() {
		return getBoolean("dispPrintDialog");
	}

	/**
	 * Each of the page and copy getters is an independent getInteger call on its own field.
	 */
	public int getFromPage() {
		return getInteger("fromPage");
	}

	public int getToPage() {
		return getInteger("toPage");
	}

	public int getNumberOfCopies() {
		return getInteger("numberOfCopies");
	}

	public int getPrintQuantity() {
		return getInteger("printQuantity");
	}

	public  LayoutList getLayoutList() {
		return getReference(LayoutList.class, "layoutList");
	}

	/**
	 * The lower-case l matches the descriptor name layoutlistName.
	 */
	public  LayoutList getLayoutlistName() {
		return getReference(LayoutList.class, "layoutlistName");
	}

	/**
	 * Maps positions 1 to 32 to the names of the numbered description fields. An anonymous HashMap
	 * subclass fills it in an initializer block, and the result is wrapped unmodifiable, so any
	 * put through this reference throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Declared because the anonymous subclass inherits HashMap's Serializable.
		private static final long serialVersionUID = 1L;

		{
			// Keys start at 1, so 0 maps to no field, and the unnumbered descr cannot be reached
			// by index.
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
		}
	});

	/**
	 * Indexed access to descr1 through descr32: looks the index up in DESCR_ARRAY_MAPPING and
	 * reads that field with getString. For example, getDescr(7) finds "descr7" and returns the
	 * same value as getDescr7().
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key means the index lies outside 1 to 32. getDescr(0) or getDescr(33), for
		// example, throws ArrayIndexOutOfBoundsException with the index in the message, even
		// though no array is involved.
		if (null == varName) {
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the wrapped record's identity as an Id obtained from the delegate. This is distinct
	 * from getId(), which reads the id field as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegate; this wrapper keeps its delegatee reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call creates a new SettingsEditor around whatever createEditorImpl returns. This is the
	 * only route in this class to changing field values, since Settings itself has no setters.
	 */
	@Override
	public SettingsEditor createEditor() {
		return new SettingsEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Creates a new VartabMetaImpl on every call from the delegate and its context; no instance is
	 * cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
