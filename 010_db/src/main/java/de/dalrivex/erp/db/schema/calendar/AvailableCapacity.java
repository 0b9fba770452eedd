/*
 * Gives typed, read-only access to one record of database 137, group 2, and to its table rows, by
 * wrapping a generic record object. The nested Meta describes every head field, and Row.Meta
 * describes every row field. The constructor attaches the head metadata to the wrapped
 * AbasObjectImpl and installs factories so that tables and rows produced by it come back as this
 * file's Table and Row wrappers. Every getter turns a field name into a call on the wrapped
 * object, and the indexed getters first map a 1-based index to a field name. Table and Row forward
 * in the same way to TableImpl and RowRecordImpl.
 */
package de.dalrivex.erp.db.schema.calendar;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationalDayType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * These annotations carry database number 137 and group number 2, the same two numbers that open
 * the Meta key "137:2:K" below. The Row class repeats the same pair, so head and rows are tagged
 * identically and must be kept in step when either changes.
 */
@DatabaseAnnotation(number = 137, name = "Calendar")
@GroupAnnotation(number = 2, name = "AvailableCapacity", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AvailableCapacity
		implements DelegateObject, Group, SelectableCalendar, Deletable, EditorFactory<AvailableCapacityEditor>, MasterFiles, TableProvider {

	/**
	 * Created once at class initialisation and passed to every wrapped object by the constructor,
	 * so all instances share this single metadata object rather than building their own.
	 */
	public static final AvailableCapacity.Meta META = new AvailableCapacity.Meta();

	/**
	 * Holds one public final descriptor per head field. The getters below look fields up by the
	 * second constructor argument of these descriptors (for example "grpNo"), so renaming that
	 * string without renaming the getter's literal breaks the lookup.
	 */
	public static final class Meta extends MetadataOfVartab<AvailableCapacity> {
		/**
		 * The constructor is protected and the only instance is META above, which keeps one
		 * descriptor set per class.
		 */
		protected Meta() {
			// The key string differs from Row.Meta's "137:2:T" only in its final letter, which is
			// what keeps head metadata and row metadata apart.
			super(AvailableCapacity.class, "137:2:K");
			// Java runs the instance field initialisers below after super returns and before this
			// line, so when loadFields reads Meta.class every descriptor field already holds its
			// object.
			loadFields(AvailableCapacity.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding only the head Meta can
		 * reach the descriptors of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Across these descriptors, the fourth string argument names another field when two fields
		 * form a pair: here grpNo names itself and grpDescr names "grpNo", just as descr1 names
		 * "descr" and idnoPadded names "idno".
		 */
		public final IntegerField<AvailableCapacity> grpNo = new IntegerFieldImpl<AvailableCapacity>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AvailableCapacity> grpDescr = new StringFieldImpl<AvailableCapacity>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableCalendar, and id's fourth argument points back
		 * to "recordNo". Their getters fetch them through getReference under these two names.
		 */
		public final ReferenceField<AvailableCapacity, SelectableCalendar> recordNo = new ReferenceFieldImpl<AvailableCapacity, SelectableCalendar>(16,
				"recordNo", "sn", "recordNo", false, "P137", SelectableCalendar.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AvailableCapacity, SelectableCalendar> id = new ReferenceFieldImpl<AvailableCapacity, SelectableCalendar>(30, "id",
				"id", "recordNo", false, "ID137", SelectableCalendar.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase type and the "AN177"/"A177" style pair. Their
		 * getters do not use getEnum but read the raw string and convert it with
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<AvailableCapacity, EnumDatabase> DBNo = new EnumFieldImpl<AvailableCapacity, EnumDatabase>(3, "DBNo", "dnr",
				"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AvailableCapacity, EnumDatabase> DBDescr = new EnumFieldImpl<AvailableCapacity, EnumDatabase>(30, "DBDescr",
				"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final StringField<AvailableCapacity> schemaVersion = new StringFieldImpl<AvailableCapacity>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo reuses the same "GRN137" type string as grpNo. Its paired description field
		 * objectGrpDescr names "objectGrpNo" in the fourth position.
		 */
		public final IntegerField<AvailableCapacity> objectGrpNo = new IntegerFieldImpl<AvailableCapacity>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN137", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AvailableCapacity> objectGrpDescr = new StringFieldImpl<AvailableCapacity>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AvailableCapacity, EnumDatabase> objectDBNo = new EnumFieldImpl<AvailableCapacity, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AvailableCapacity, EnumDatabase> objectDBDescr = new EnumFieldImpl<AvailableCapacity, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields in this class get two accessors each, a get form and an is form, and both
		 * read the same field name.
		 */
		public final BooleanField<AvailableCapacity> objectInTable = new BooleanFieldImpl<AvailableCapacity>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AvailableCapacity> rowCount = new IntegerFieldImpl<AvailableCapacity>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few head fields marked ViewEditable. At 255 its first argument is the largest
		 * of any head field.
		 */
		public final StringField<AvailableCapacity> archiveFile = new StringFieldImpl<AvailableCapacity>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<AvailableCapacity> version = new StringFieldImpl<AvailableCapacity>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are both Editable, while the neighbouring version
		 * fields are AlwaysReadOnly.
		 */
		public final BooleanField<AvailableCapacity> dontCreateVersion = new BooleanFieldImpl<AvailableCapacity>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AvailableCapacity> versionedRecord = new BooleanFieldImpl<AvailableCapacity>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<AvailableCapacity, EnumVersioningMode> createVersion = new EnumFieldImpl<AvailableCapacity, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AvailableCapacity> relevantVersion = new BooleanFieldImpl<AvailableCapacity>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AvailableCapacity> markedRow = new IntegerFieldImpl<AvailableCapacity>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AvailableCapacity> recordFilingVersion = new StringFieldImpl<AvailableCapacity>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean whose fourth argument names the string field
		 * recordFilingVersion. That makes it the flag half of that pair, and its type string is
		 * "ZAE0" where its partner uses "ZAE1".
		 */
		public final BooleanField<AvailableCapacity> recordFiled = new BooleanFieldImpl<AvailableCapacity>(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final IntegerField<AvailableCapacity> type = new IntegerFieldImpl<AvailableCapacity>(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are both CoreControlled and differ in their type strings "NK137" and
		 * "NL137". The same holds for swd and swdPadded with "SWK137" and "SWL137".
		 */
		public final StringField<AvailableCapacity> idno = new StringFieldImpl<AvailableCapacity>(15, "idno", "nummer",
				"idno", false, "NK137", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<AvailableCapacity> idnoPadded = new StringFieldImpl<AvailableCapacity>(15, "idnoPadded",
				"nummerb", "idno", false, "NL137", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<AvailableCapacity> swd = new StringFieldImpl<AvailableCapacity>(30, "swd", "such", "swd",
				false, "SWK137", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AvailableCapacity> swdPadded = new StringFieldImpl<AvailableCapacity>(30, "swdPadded", "suchb",
				"swd", false, "SWL137", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The plain descr field is not part of the indexed set. DESCR_ARRAY_MAPPING covers only
		 * descr1 to descr32, so getDescr(1) returns descr1, not descr.
		 */
		public final StringField<AvailableCapacity> descr = new StringFieldImpl<AvailableCapacity>(32, "descr", "name", "descr",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 names "descr" in the fourth position, pairing it with the plain description.
		 * descr2 to descr32 each name themselves.
		 */
		public final StringField<AvailableCapacity> descr1 = new StringFieldImpl<AvailableCapacity>(32, "descr1", "name1",
				"descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AvailableCapacity> descr2 = new StringFieldImpl<AvailableCapacity>(32, "descr2", "name2",
				"descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr3 = new StringFieldImpl<AvailableCapacity>(32, "descr3", "name3",
				"descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr4 = new StringFieldImpl<AvailableCapacity>(32, "descr4", "name4",
				"descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr5 = new StringFieldImpl<AvailableCapacity>(32, "descr5", "name5",
				"descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr6 = new StringFieldImpl<AvailableCapacity>(32, "descr6", "name6",
				"descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr7 = new StringFieldImpl<AvailableCapacity>(32, "descr7", "name7",
				"descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr8 = new StringFieldImpl<AvailableCapacity>(32, "descr8", "name8",
				"descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr9 = new StringFieldImpl<AvailableCapacity>(32, "descr9", "name9",
				"descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr10 = new StringFieldImpl<AvailableCapacity>(32, "descr10", "name10",
				"descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr11 = new StringFieldImpl<AvailableCapacity>(32, "descr11", "name11",
				"descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr12 = new StringFieldImpl<AvailableCapacity>(32, "descr12", "name12",
				"descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr13 = new StringFieldImpl<AvailableCapacity>(32, "descr13", "name13",
				"descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr14 = new StringFieldImpl<AvailableCapacity>(32, "descr14", "name14",
				"descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr15 = new StringFieldImpl<AvailableCapacity>(32, "descr15", "name15",
				"descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr16 = new StringFieldImpl<AvailableCapacity>(32, "descr16", "name16",
				"descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr17 = new StringFieldImpl<AvailableCapacity>(32, "descr17", "name17",
				"descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr18 = new StringFieldImpl<AvailableCapacity>(32, "descr18", "name18",
				"descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr19 = new StringFieldImpl<AvailableCapacity>(32, "descr19", "name19",
				"descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr20 = new StringFieldImpl<AvailableCapacity>(32, "descr20", "name20",
				"descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr21 = new StringFieldImpl<AvailableCapacity>(32, "descr21", "name21",
				"descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr22 = new StringFieldImpl<AvailableCapacity>(32, "descr22", "name22",
				"descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr23 = new StringFieldImpl<AvailableCapacity>(32, "descr23", "name23",
				"descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr24 = new StringFieldImpl<AvailableCapacity>(32, "descr24", "name24",
				"descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr25 = new StringFieldImpl<AvailableCapacity>(32, "descr25", "name25",
				"descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr26 = new StringFieldImpl<AvailableCapacity>(32, "descr26", "name26",
				"descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr27 = new StringFieldImpl<AvailableCapacity>(32, "descr27", "name27",
				"descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr28 = new StringFieldImpl<AvailableCapacity>(32, "descr28", "name28",
				"descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr29 = new StringFieldImpl<AvailableCapacity>(32, "descr29", "name29",
				"descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr30 = new StringFieldImpl<AvailableCapacity>(32, "descr30", "name30",
				"descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr31 = new StringFieldImpl<AvailableCapacity>(32, "descr31", "name31",
				"descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> descr32 = new StringFieldImpl<AvailableCapacity>(32, "descr32", "name32",
				"descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang follow the same "GL32" layout as the
		 * numbered descriptions but have no indexed getter.
		 */
		public final StringField<AvailableCapacity> descrOperLang = new StringFieldImpl<AvailableCapacity>(32, "descrOperLang",
				"namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt names "descrOperLang" in the fourth position, so it is paired with the
		 * description above it.
		 */
		public final StringField<AvailableCapacity> searchExt = new StringFieldImpl<AvailableCapacity>(32, "searchExt",
				"sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<AvailableCapacity> descrCorrLang = new StringFieldImpl<AvailableCapacity>(32, "descrCorrLang",
				"namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AvailableCapacity> descrOutLang = new StringFieldImpl<AvailableCapacity>(32, "descrOutLang",
				"nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate differ only in write protection: MultisiteReadWrite
		 * versus OnlyEditableInNewMode.
		 */
		public final DateField<AvailableCapacity> modificationDate = new DateFieldImpl<AvailableCapacity>(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		public final DateField<AvailableCapacity> creationDate = new DateFieldImpl<AvailableCapacity>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		public final StringField<AvailableCapacity> responsOperator = new StringFieldImpl<AvailableCapacity>(15, "responsOperator",
				"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		/**
		 * lastProcessor names "responsOperator" in the fourth position, pairing the two 15-wide
		 * operator strings.
		 */
		public final StringField<AvailableCapacity> lastProcessor = new StringFieldImpl<AvailableCapacity>(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);
		public final StringField<AvailableCapacity> userDefinedVersion = new StringFieldImpl<AvailableCapacity>(2, "userDefinedVersion",
				"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AvailableCapacity> sourceClient = new StringFieldImpl<AvailableCapacity>(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AvailableCapacity> recordClient = new StringFieldImpl<AvailableCapacity>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like creationDate, GUID is OnlyEditableInNewMode.
		 */
		public final StringField<AvailableCapacity> GUID = new StringFieldImpl<AvailableCapacity>(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AvailableCapacity> className = new StringFieldImpl<AvailableCapacity>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word in Java. The field
		 * name string, and the literal used by getPackage, remain "package".
		 */
		public final ReferenceField<AvailableCapacity, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AvailableCapacity, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final FreeTextField<AvailableCapacity> freeText = new FreeTextFieldImpl<AvailableCapacity>(1, "freeText", "ftext",
				"freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<AvailableCapacity> freeText2 = new FreeTextFieldImpl<AvailableCapacity>(1, "freeText2",
				"ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * refObj and refObjName both reference CalendarReferenceObject. refObjName's fourth
		 * argument names "refObj", and its first argument of 254 is much larger than refObj's 54.
		 */
		public final ReferenceField<AvailableCapacity, CalendarReferenceObject> refObj = new ReferenceFieldImpl<AvailableCapacity, CalendarReferenceObject>(
				54, "refObj", "bezobj", "refObj", false, "VPB26", CalendarReferenceObject.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AvailableCapacity, CalendarReferenceObject> refObjName = new ReferenceFieldImpl<AvailableCapacity, CalendarReferenceObject>(
				254, "refObjName", "bezobjname", "refObj", false, "VPT26", CalendarReferenceObject.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<AvailableCapacity, WarehouseGroup> warehGrp = new ReferenceFieldImpl<AvailableCapacity, WarehouseGroup>(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<AvailableCapacity> dataValidFrom = new DateFieldImpl<AvailableCapacity>(10, "dataValidFrom", "gltvon",
				"dataValidFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<AvailableCapacity> dataValidUntil = new DateFieldImpl<AvailableCapacity>(10, "dataValidUntil",
				"gltbis", "dataValidUntil", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AvailableCapacity> stdCalendar = new BooleanFieldImpl<AvailableCapacity>(4, "stdCalendar", "stdkal",
				"stdCalendar", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * superCalendar, predecessor and successor share the same reference type string and target
		 * SelectableCalendar, so each yields another calendar record of this database.
		 */
		public final ReferenceField<AvailableCapacity, SelectableCalendar> superCalendar = new ReferenceFieldImpl<AvailableCapacity, SelectableCalendar>(
				31, "superCalendar", "uebkal", "superCalendar", false, "PS137:1.2", SelectableCalendar.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The super* fields that follow are all AlwaysReadOnly, while superCalendar itself is
		 * CoreControlled.
		 */
		public final ReferenceField<AvailableCapacity, CalendarReferenceObject> superRefObj = new ReferenceFieldImpl<AvailableCapacity, CalendarReferenceObject>(
				54, "superRefObj", "uebbezobj", "superRefObj", false, "VPB26", CalendarReferenceObject.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<AvailableCapacity, WarehouseGroup> superWarehGrp = new ReferenceFieldImpl<AvailableCapacity, WarehouseGroup>(
				11, "superWarehGrp", "ueblgruppe", "superWarehGrp", false, "PS39:2", WarehouseGroup.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<AvailableCapacity> superDataValidFrom = new DateFieldImpl<AvailableCapacity>(10, "superDataValidFrom",
				"uebgltvon", "superDataValidFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final DateField<AvailableCapacity> superDataValidUntil = new DateFieldImpl<AvailableCapacity>(10,
				"superDataValidUntil", "uebgltbis", "superDataValidUntil", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<AvailableCapacity, SelectableCalendar> predecessor = new ReferenceFieldImpl<AvailableCapacity, SelectableCalendar>(
				31, "predecessor", "vorgaenger", "predecessor", false, "PS137:1.2", SelectableCalendar.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<AvailableCapacity, SelectableCalendar> successor = new ReferenceFieldImpl<AvailableCapacity, SelectableCalendar>(
				31, "successor", "nachfolger", "successor", false, "PS137:1.2", SelectableCalendar.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstDayCal, lastDayCal, startDateEntries and chartEndDate use the "GD2" type string
		 * with width 8, whereas dataValidFrom/Until use "GD" with width 10.
		 */
		public final DateField<AvailableCapacity> firstDayCal = new DateFieldImpl<AvailableCapacity>(8, "firstDayCal", "atanf",
				"firstDayCal", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<AvailableCapacity> lastDayCal = new DateFieldImpl<AvailableCapacity>(8, "lastDayCal", "atend",
				"lastDayCal", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<AvailableCapacity> workTime = new RealFieldImpl<AvailableCapacity>(7, "workTime", "azpt", "workTime",
				false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Read through getCalTimeUnit, which converts the raw string with
		 * EnumUnitForTransitionPeriod.fromInternal rather than through getEnum.
		 */
		public final EnumField<AvailableCapacity, EnumUnitForTransitionPeriod> calTimeUnit = new EnumFieldImpl<AvailableCapacity, EnumUnitForTransitionPeriod>(
				13, "calTimeUnit", "kalzeiteinh", "calTimeUnit", false, "A80", EnumUnitForTransitionPeriod.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<AvailableCapacity> startDateEntries = new DateFieldImpl<AvailableCapacity>(8, "startDateEntries",
				"adat", "startDateEntries", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final DateField<AvailableCapacity> chartEndDate = new DateFieldImpl<AvailableCapacity>(8, "chartEndDate", "edat",
				"chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EnumField<AvailableCapacity, EnumOperationalDayType> chartType = new EnumFieldImpl<AvailableCapacity, EnumOperationalDayType>(
				13, "chartType", "chtyp", "chartType", false, "A247", EnumOperationalDayType.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final BooleanField<AvailableCapacity> workTimeChanged = new BooleanFieldImpl<AvailableCapacity>(4, "workTimeChanged",
				"azaend", "workTimeChanged", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<AvailableCapacity, SelectableCapacity> workCenter = new ReferenceFieldImpl<AvailableCapacity, SelectableCapacity>(
				9, "workCenter", "mgr", "workCenter", false, "P8", SelectableCapacity.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<AvailableCapacity> defaultMachineCount = new RealFieldImpl<AvailableCapacity>(7, "defaultMachineCount",
				"vmanz", "defaultMachineCount", false, "MPN4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * workDay1 to workDay7 form a numbered set that WORKDAY_ARRAY_MAPPING reaches by index 1
		 * to 7. The per-day work time and adopt flags below use the same numbering, so index n in
		 * all three sets refers to the same day slot.
		 */
		public final BooleanField<AvailableCapacity> workDay1 = new BooleanFieldImpl<AvailableCapacity>(4, "workDay1", "arbtag1",
				"workDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<AvailableCapacity> workDay2 = new BooleanFieldImpl<AvailableCapacity>(4, "workDay2", "arbtag2",
				"workDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<AvailableCapacity> workDay3 = new BooleanFieldImpl<AvailableCapacity>(4, "workDay3", "arbtag3",
				"workDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<AvailableCapacity> workDay4 = new BooleanFieldImpl<AvailableCapacity>(4, "workDay4", "arbtag4",
				"workDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<AvailableCapacity> workDay5 = new BooleanFieldImpl<AvailableCapacity>(4, "workDay5", "arbtag5",
				"workDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<AvailableCapacity> workDay6 = new BooleanFieldImpl<AvailableCapacity>(4, "workDay6", "arbtag6",
				"workDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<AvailableCapacity> workDay7 = new BooleanFieldImpl<AvailableCapacity>(4, "workDay7", "arbtag7",
				"workDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * workTimeWorkDay1 to 7 are RealFields read as BigDecimal through getBigDecimal, and are
		 * indexed by WORKTIMEWORKDAY_ARRAY_MAPPING.
		 */
		public final RealField<AvailableCapacity> workTimeWorkDay1 = new RealFieldImpl<AvailableCapacity>(7, "workTimeWorkDay1",
				"azparbtag1", "workTimeWorkDay1", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final RealField<AvailableCapacity> workTimeWorkDay2 = new RealFieldImpl<AvailableCapacity>(7, "workTimeWorkDay2",
				"azparbtag2", "workTimeWorkDay2", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final RealField<AvailableCapacity> workTimeWorkDay3 = new RealFieldImpl<AvailableCapacity>(7, "workTimeWorkDay3",
				"azparbtag3", "workTimeWorkDay3", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final RealField<AvailableCapacity> workTimeWorkDay4 = new RealFieldImpl<AvailableCapacity>(7, "workTimeWorkDay4",
				"azparbtag4", "workTimeWorkDay4", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final RealField<AvailableCapacity> workTimeWorkDay5 = new RealFieldImpl<AvailableCapacity>(7, "workTimeWorkDay5",
				"azparbtag5", "workTimeWorkDay5", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final RealField<AvailableCapacity> workTimeWorkDay6 = new RealFieldImpl<AvailableCapacity>(7, "workTimeWorkDay6",
				"azparbtag6", "workTimeWorkDay6", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final RealField<AvailableCapacity> workTimeWorkDay7 = new RealFieldImpl<AvailableCapacity>(7, "workTimeWorkDay7",
				"azparbtag7", "workTimeWorkDay7", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * adoptWorkDay1 to 7 are indexed by ADOPTWORKDAY_ARRAY_MAPPING with the same 1-to-7
		 * numbering as the work days.
		 */
		public final BooleanField<AvailableCapacity> adoptWorkDay1 = new BooleanFieldImpl<AvailableCapacity>(4, "adoptWorkDay1",
				"uebarbt1", "adoptWorkDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<AvailableCapacity> adoptWorkDay2 = new BooleanFieldImpl<AvailableCapacity>(4, "adoptWorkDay2",
				"uebarbt2", "adoptWorkDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<AvailableCapacity> adoptWorkDay3 = new BooleanFieldImpl<AvailableCapacity>(4, "adoptWorkDay3",
				"uebarbt3", "adoptWorkDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<AvailableCapacity> adoptWorkDay4 = new BooleanFieldImpl<AvailableCapacity>(4, "adoptWorkDay4",
				"uebarbt4", "adoptWorkDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<AvailableCapacity> adoptWorkDay5 = new BooleanFieldImpl<AvailableCapacity>(4, "adoptWorkDay5",
				"uebarbt5", "adoptWorkDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<AvailableCapacity> adoptWorkDay6 = new BooleanFieldImpl<AvailableCapacity>(4, "adoptWorkDay6",
				"uebarbt6", "adoptWorkDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<AvailableCapacity> adoptWorkDay7 = new BooleanFieldImpl<AvailableCapacity>(4, "adoptWorkDay7",
				"uebarbt7", "adoptWorkDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * workDaysPerWeek and workTimePerWeek are AlwaysReadOnly, unlike the CoreControlled
		 * per-day fields they sit next to.
		 */
		public final IntegerField<AvailableCapacity> workDaysPerWeek = new IntegerFieldImpl<AvailableCapacity>(1, "workDaysPerWeek",
				"arbtpw", "workDaysPerWeek", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<AvailableCapacity> workTimePerWeek = new RealFieldImpl<AvailableCapacity>(8, "workTimePerWeek",
				"arbzpw", "workTimePerWeek", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Typed as Object to satisfy DelegateObject, but every getter goes through _getDelegatee,
	 * which casts to AbasObjectImpl. After setDelegatee is given anything else, the next getter
	 * throws ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A null delegatee passes this cast, and the caller then fails with a NullPointerException on
	 * the method it invokes.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: field metadata is attached before the wrapped object is stored, and the
	 * factories are installed before setParent(this) hands this wrapper back. A null argument
	 * throws NullPointerException on the first line. The casts in table(), Table.getRow and
	 * Row.header expect the Table, Row and AvailableCapacity types set up here.
	 */
	public AvailableCapacity(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Wraps each TableImpl in this file's Table class, the type that table() casts to.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl in this file's Row, whose constructor in turn attaches Row.META
		// to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * Each generic getter here passes the field name unchanged to the wrapped object. The typed
	 * getters further down are thin calls on these with fixed name literals.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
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
	 * The cast to E is unchecked because of erasure, so no type check happens at this point. If
	 * enumType does not match what the wrapped object returns, the ClassCastException surfaces
	 * where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Any IOException from writing the free text into the given writer propagates to the caller
	 * unchanged.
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

	/**
	 * The cast is unchecked for the same erasure reason as in getEnum. A refType that does not
	 * match the stored reference only fails at the caller's use site.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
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

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode both build on this string, so whatever the wrapped object prints becomes
	 * the identity of the wrapper.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * For a non-null delegatee the result is 31 * 1 + toString().hashCode(). For example, a string
	 * hash of 100 gives 131. For a null delegatee the branch yields 31 without calling toString.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on toString text. Any object, even of another class, whose toString
	 * matches counts as equal, and two wrappers with equal strings also get equal hash codes from
	 * hashCode above.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		// Unlike hashCode, this path has no null-delegatee branch: this.toString() calls the
		// wrapped object directly.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Implements the interface getter by reading the "grpNo" descriptor's value as an int.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableCalendar getRecordNo() {
		return getReference(SelectableCalendar.class, "recordNo");
	}

	/**
	 * getId reads the "id" field as a calendar reference. id() further down returns an Id taken
	 * directly from the wrapped object, so the two are separate paths.
	 */
	@Override
	public SelectableCalendar getId() {
		return getReference(SelectableCalendar.class, "id");
	}

	/**
	 * Reads the stored string rather than a formatted value and converts it with
	 * EnumDatabase.fromInternal. The other enum getters in this class follow the same raw-string
	 * route.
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

	/**
	 * getObjectInTable and isObjectInTable return the same field, one form for each naming
	 * convention.
	 */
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
	 * Converted from the raw string, like the EnumDatabase getters.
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
	 * This reads the plain "descr" field. The numbered descriptions are reached by getDescrN or by
	 * getDescr(int), whose index 1 maps to "descr1".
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
	 * Uses the literal "package", which matches the descriptor's name string rather than the Java
	 * field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Fixes the field name to "freeText". getFreeText2 does the same for "freeText2", and both
	 * stream into the caller's writer.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * refObj and refObjName are fetched as the same reference type under different names. Which
	 * one a caller needs depends on the field, not the type.
	 */
	public CalendarReferenceObject getRefObj() {
		return getReference(CalendarReferenceObject.class, "refObj");
	}

	public CalendarReferenceObject getRefObjName() {
		return getReference(CalendarReferenceObject.class, "refObjName");
	}

	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}

	public AbasDate getDataValidFrom() {
		return getDate("dataValidFrom");
	}

	public AbasDate getDataValidUntil() {
		return getDate("dataValidUntil");
	}

	/**
	 * Both forms read "stdCalendar"; only the name differs.
	 */
	public boolean getStdCalendar() {
		return getBoolean("stdCalendar");
	}

	public boolean isStdCalendar() {
		return getBoolean("stdCalendar");
	}

	public SelectableCalendar getSuperCalendar() {
		return getReference(SelectableCalendar.class, "superCalendar");
	}

	public CalendarReferenceObject getSuperRefObj() {
		return getReference(CalendarReferenceObject.class, "superRefObj");
	}

	public WarehouseGroup getSuperWarehGrp() {
		return getReference(WarehouseGroup.class, "superWarehGrp");
	}

	public AbasDate getSuperDataValidFrom() {
		return getDate("superDataValidFrom");
	}

	public AbasDate getSuperDataValidUntil() {
		return getDate("superDataValidUntil");
	}

	public SelectableCalendar getPredecessor() {
		return getReference(SelectableCalendar.class, "predecessor");
	}

	public SelectableCalendar getSuccessor() {
		return getReference(SelectableCalendar.class, "successor");
	}

	public AbasDate getFirstDayCal() {
		return getDate("firstDayCal");
	}

	public AbasDate getLastDayCal() {
		return getDate("lastDayCal");
	}

	/**
	 * RealFields in this class are read as BigDecimal through getBigDecimal, not through
	 * getDouble.
	 */
	public java.math.BigDecimal getWorkTime() {
		return getBigDecimal("workTime");
	}

	/**
	 * Converted from the raw string with fromInternal, like the other enum getters in this class.
	 */
	public EnumUnitForTransitionPeriod getCalTimeUnit() {
		return EnumUnitForTransitionPeriod.fromInternal(getRawString("calTimeUnit"));
	}

	public AbasDate getStartDateEntries() {
		return getDate("startDateEntries");
	}

	public AbasDate getChartEndDate() {
		return getDate("chartEndDate");
	}

	/**
	 * chartType uses the same raw-string conversion, this time through
	 * EnumOperationalDayType.fromInternal.
	 */
	public EnumOperationalDayType getChartType() {
		return EnumOperationalDayType.fromInternal(getRawString("chartType"));
	}

	public boolean getWorkTimeChanged() {
		return getBoolean("workTimeChanged");
	}

	public boolean isWorkTimeChanged() {
		return getBoolean("workTimeChanged");
	}

	public SelectableCapacity getWorkCenter() {
		return getReference(SelectableCapacity.class, "workCenter");
	}

	public java.math.BigDecimal getDefaultMachineCount() {
		return getBigDecimal("defaultMachineCount");
	}

	/**
	 * Each day has a get and an is accessor over the same field. getWorkDay(int) further down
	 * selects the day by index instead.
	 */
	public boolean getWorkDay1() {
		return getBoolean("workDay1");
	}

	public boolean isWorkDay1() {
		return getBoolean("workDay1");
	}

	public boolean getWorkDay2() {
		return getBoolean("workDay2");
	}

	public boolean isWorkDay2() {
		return getBoolean("workDay2");
	}

	public boolean getWorkDay3() {
		return getBoolean("workDay3");
	}

	public boolean isWorkDay3() {
		return getBoolean("workDay3");
	}

	public boolean getWorkDay4() {
		return getBoolean("workDay4");
	}

	public boolean isWorkDay4() {
		return getBoolean("workDay4");
	}

	public boolean getWorkDay5() {
		return getBoolean("workDay5");
	}

	public boolean isWorkDay5() {
		return getBoolean("workDay5");
	}

	public boolean getWorkDay6() {
		return getBoolean("workDay6");
	}

	public boolean isWorkDay6() {
		return getBoolean("workDay6");
	}

	public boolean getWorkDay7() {
		return getBoolean("workDay7");
	}

	public boolean isWorkDay7() {
		return getBoolean("workDay7");
	}

	/**
	 * The seven fixed getters read the same fields that getWorkTimeWorkDay(int) reaches through
	 * WORKTIMEWORKDAY_ARRAY_MAPPING.
	 */
	public java.math.BigDecimal getWorkTimeWorkDay1() {
		return getBigDecimal("workTimeWorkDay1");
	}

	public java.math.BigDecimal getWorkTimeWorkDay2() {
		return getBigDecimal("workTimeWorkDay2");
	}

	public java.math.BigDecimal getWorkTimeWorkDay3() {
		return getBigDecimal("workTimeWorkDay3");
	}

	public java.math.BigDecimal getWorkTimeWorkDay4() {
		return getBigDecimal("workTimeWorkDay4");
	}

	public java.math.BigDecimal getWorkTimeWorkDay5() {
		return getBigDecimal("workTimeWorkDay5");
	}

	public java.math.BigDecimal getWorkTimeWorkDay6() {
		return getBigDecimal("workTimeWorkDay6");
	}

	public java.math.BigDecimal getWorkTimeWorkDay7() {
		return getBigDecimal("workTimeWorkDay7");
	}

	public boolean getAdoptWorkDay1() {
		return getBoolean("adoptWorkDay1");
	}

	public boolean isAdoptWorkDay1() {
		return getBoolean("adoptWorkDay1");
	}

	public boolean getAdoptWorkDay2() {
		return getBoolean("adoptWorkDay2");
	}

	public boolean isAdoptWorkDay2() {
		return getBoolean("adoptWorkDay2");
	}

	public boolean getAdoptWorkDay3() {
		return getBoolean("adoptWorkDay3");
	}

	public boolean isAdoptWorkDay3() {
		return getBoolean("adoptWorkDay3");
	}

	public boolean getAdoptWorkDay4() {
		return getBoolean("adoptWorkDay4");
	}

	public boolean isAdoptWorkDay4() {
		return getBoolean("adoptWorkDay4");
	}

	public boolean getAdoptWorkDay5() {
		return getBoolean("adoptWorkDay5");
	}

	public boolean isAdoptWorkDay5() {
		return getBoolean("adoptWorkDay5");
	}

	public boolean getAdoptWorkDay6() {
		return getBoolean("adoptWorkDay6");
	}

	public boolean isAdoptWorkDay6() {
		return getBoolean("adoptWorkDay6");
	}

	public boolean getAdoptWorkDay7() {
		return getBoolean("adoptWorkDay7");
	}

	public boolean isAdoptWorkDay7() {
		return getBoolean("adoptWorkDay7");
	}

	public int getWorkDaysPerWeek() {
		return getInteger("workDaysPerWeek");
	}

	public java.math.BigDecimal getWorkTimePerWeek() {
		return getBigDecimal("workTimePerWeek");
	}

	/**
	 * Maps index 1 to 32 onto "descr1" to "descr32". The anonymous HashMap subclass fills itself
	 * in an instance initialiser and then gets wrapped in an unmodifiable view, so callers cannot
	 * add or change entries. Any key outside 1 to 32, including 0, is absent.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Declared because the anonymous class extends HashMap, which is Serializable.
		private static final long serialVersionUID = 1L;
		{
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
	 * The index is 1-based and uses a map lookup instead of arithmetic. getDescr(5) finds "descr5"
	 * and calls getString("descr5"). getDescr(0) or getDescr(33) finds no entry and throws before
	 * anything is read.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is thrown by hand here, since no array exists. The
			// message gives the valid range and the offending value, for example "...{[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		
			// Reached only with a name taken from the map, so the lookup always names one of the
			// thirty-two descriptors.
			return getString(varName);
	}

	/**
	 * Same pattern as DESCR_ARRAY_MAPPING, limited to keys 1 to 7 for the seven workDay flags.
	 */
	protected static final Map<Integer, String> WORKDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "workDay1");
			put(2, "workDay2");
			put(3, "workDay3");
			put(4, "workDay4");
			put(5, "workDay5");
			put(6, "workDay6");
			put(7, "workDay7");
		}
	});

	/**
	 * getWorkDay(7) reads "workDay7", while getWorkDay(8) or getWorkDay(0) throws with range [1,7]
	 * before any field is touched.
	 */
	public boolean getWorkDay(int index) {
		String varName = WORKDAY_ARRAY_MAPPING.get(index);
		
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		
			return getBoolean(varName);
	}

	/**
	 * Keys 1 to 7 map to the per-day work time fields, matching the numbering of the workDay
	 * flags.
	 */
	protected static final Map<Integer, String> WORKTIMEWORKDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "workTimeWorkDay1");
			put(2, "workTimeWorkDay2");
			put(3, "workTimeWorkDay3");
			put(4, "workTimeWorkDay4");
			put(5, "workTimeWorkDay5");
			put(6, "workTimeWorkDay6");
			put(7, "workTimeWorkDay7");
		}
	});

	/**
	 * Indexes outside 1 to 7 throw. Otherwise the value comes back as BigDecimal, like
	 * getWorkTimeWorkDay1 to 7.
	 */
	public java.math.BigDecimal getWorkTimeWorkDay(int index) {
		String varName = WORKTIMEWORKDAY_ARRAY_MAPPING.get(index);
		
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		
			return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 7 map to the adoptWorkDay flags, with the same day numbering as the other two day
	 * maps.
	 */
	protected static final Map<Integer, String> ADOPTWORKDAY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "adoptWorkDay1");
			put(2, "adoptWorkDay2");
			put(3, "adoptWorkDay3");
			put(4, "adoptWorkDay4");
			put(5, "adoptWorkDay5");
			put(6, "adoptWorkDay6");
			put(7, "adoptWorkDay7");
		}
	});

	/**
	 * getAdoptWorkDay(3) returns the same value as isAdoptWorkDay3(). An index outside 1 to 7
	 * throws.
	 */
	public boolean getAdoptWorkDay(int index) {
		String varName = ADOPTWORKDAY_ARRAY_MAPPING.get(index);
		
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		
			return getBoolean(varName);
	}

	/**
	 * Returns the Id straight from the wrapped object. It does not go through the "id" field
	 * descriptor that getId uses.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the wrapped object. This wrapper holds no state of its own to clear.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new editor around a new editor implementation from the wrapped object, so
	 * separate calls do not share one editor.
	 */
	@Override
	public AvailableCapacityEditor createEditor() {
		return new AvailableCapacityEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A fresh VartabMetaImpl is built on every call from the wrapped object and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * A shortcut for table().getRows(), so it carries the same cast as table().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts the wrapped object's table to this file's Table, the type produced by the table
	 * factory installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and hands out Row wrappers. It keeps the same Object-typed delegatee
	 * pattern as the head class, so setDelegatee with anything other than a TableImpl breaks the
	 * next call.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the head and Row constructors, this one attaches no field metadata and installs
		 * no factories; it only stores the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// Casts to Row, relying on the row factory that the head constructor installs to
			// produce Row objects.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the TableImpl can return a list typed to this file's Row.
		 */
		public List<Row> getRows() {
		    return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The `? super Row` bound accepts field sets typed for Row or for any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * The table's toString comes from the TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database 137 and group 2 numbers as the head class, tying rows to the same
	 * group.
	 */
	@DatabaseAnnotation(number = 137, name = "Calendar")
	@GroupAnnotation(number = 2, name = "AvailableCapacity", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row metadata, attached by the Row constructor to every RowRecordImpl it wraps.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Same construction order as the head Meta: field initialisers run after super and before
		 * loadFields. The key ends in "T" instead of "K", and this class has no getTableMeta of
		 * its own.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "137:2:T");
				loadFields(Row.Meta.class);
			}

			/**
			 * Every row descriptor passes true as the fifth argument, where every head descriptor
			 * passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo",
					true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Row itself, so getRowId returns another Row wrapper rather than an
			 * id value.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId",
					true, "IDZ137:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.Editable, false, true);
			public final DateField<Row> starting = new DateFieldImpl<Row>(8, "starting", "anf", "starting", true, "GD2",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> endDate = new DateFieldImpl<Row>(8, "endDate", "end", "endDate", true, "GD2",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> periodCalDay = new IntegerFieldImpl<Row>(3, "periodCalDay", "per", "periodCalDay",
					true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> inclPublicHolidays = new BooleanFieldImpl<Row>(4, "inclPublicHolidays", "ftag",
					"inclPublicHolidays", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemText = new StringFieldImpl<Row>(200, "itemText", "ptext", "itemText", true,
					"GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> workDayTab = new BooleanFieldImpl<Row>(4, "workDayTab", "tarbtag", "workDayTab",
					true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<Row> deductHrs = new RealFieldImpl<Row>(6, "deductHrs", "abzu", "deductHrs", true,
					"M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> workTimeAddDeduc = new RealFieldImpl<Row>(6, "workTimeAddDeduc", "azabzu",
					"workTimeAddDeduc", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final BooleanField<Row> addDeducTotalCapacity = new BooleanFieldImpl<Row>(4, "addDeducTotalCapacity",
					"abzugesamt", "addDeducTotalCapacity", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final RealField<Row> machineCount = new RealFieldImpl<Row>(7, "machineCount", "manz", "machineCount", true,
					"MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, ShiftSchedule> apsShiftSched = new ReferenceFieldImpl<Row, ShiftSchedule>(9,
					"apsShiftSched", "apssplan", "apsShiftSched", true, "P12:21", ShiftSchedule.class, true,
					EnumScreenWriteProtect.Editable, false, false);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META before storing the RowRecordImpl, the same order the head constructor
		 * uses. A null argument throws NullPointerException here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These forwarding getters mirror the head class one for one, but call into the
		 * RowRecordImpl.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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
		 * This cast is unchecked for the same erasure reason as in the head class.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The same formula as the head: 31 plus the toString hash, or 31 when no RowRecordImpl is
		 * stored.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows compare by toString text only, so a row can equal any object whose toString
		 * matches.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;

			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * This reads the "rowId" field as a Row reference, whereas rowId() below returns the RowId
		 * held by the RowRecordImpl.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Both marked accessors read the same Editable boolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public AbasDate getStarting() {
			return getDate("starting");
		}

		public AbasDate getEndDate() {
			return getDate("endDate");
		}

		public int getPeriodCalDay() {
			return getInteger("periodCalDay");
		}

		public boolean getInclPublicHolidays() {
			return getBoolean("inclPublicHolidays");
		}

		public boolean isInclPublicHolidays() {
			return getBoolean("inclPublicHolidays");
		}

		public String getItemText() {
			return getString("itemText");
		}

		public boolean getWorkDayTab() {
			return getBoolean("workDayTab");
		}

		public boolean isWorkDayTab() {
			return getBoolean("workDayTab");
		}

		/**
		 * deductHrs and workTimeAddDeduc share the "M3.2" type string and are read as BigDecimal.
		 */
		public java.math.BigDecimal getDeductHrs() {
			return getBigDecimal("deductHrs");
		}

		public java.math.BigDecimal getWorkTimeAddDeduc() {
			return getBigDecimal("workTimeAddDeduc");
		}

		public boolean getAddDeducTotalCapacity() {
			return getBoolean("addDeducTotalCapacity");
		}

		public boolean isAddDeducTotalCapacity() {
			return getBoolean("addDeducTotalCapacity");
		}

		public java.math.BigDecimal getMachineCount() {
			return getBigDecimal("machineCount");
		}

		/**
		 * The only row reference to another record type, read through getReference with
		 * ShiftSchedule.class.
		 */
		public ShiftSchedule getApsShiftSched() {
			return getReference(ShiftSchedule.class, "apsShiftSched");
		}

		/**
		 * Casts the row's header to the outer AvailableCapacity, written with its full name. The
		 * cast fails if the header is not that wrapper type.
		 */
		@Override
		public de.dalrivex.erp.db.schema.calendar.AvailableCapacity header() {
			return (de.dalrivex.erp.db.schema.calendar.AvailableCapacity) _getDelegatee().header();
		}

		/**
		 * Returns the RowId straight from the RowRecordImpl, independent of the "rowId" field read
		 * by getRowId.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
