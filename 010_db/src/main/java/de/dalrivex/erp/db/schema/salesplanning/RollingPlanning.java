/*
 * Gives typed access to one record of the rolling-planning group by wrapping a delegate object and
 * forwarding field reads, deletion, editor creation and metadata lookup to it. The nested Meta
 * class builds one descriptor object per record field. Its single shared instance, META, is handed
 * to each delegate in the constructor before the delegate is stored. Named getters pass a fixed
 * field-name string to a small set of generic typed readers, which cast the stored delegate to
 * AbasObjectImpl and call the matching method on it. Indexed getters turn a 1-based int into one
 * of those field names through unmodifiable lookup maps and reject any index that has no entry.
 * Equality, hashing and toString all derive from the delegate's string form.
 */
package de.dalrivex.erp.db.schema.salesplanning;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 126, name = "SalesPlanning")
@GroupAnnotation(number = 5, name = "RollingPlanning", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class RollingPlanning
		implements
		DelegateObject,
		Group,
		SelectableSalesPlanning,
		Deletable,
		EditorFactory<RollingPlanningEditor>,
		MasterFiles {

	/**
	 * "Key" for selections on this type of record.
	 */
	public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.salesplanning.RollingPlanning> ACTIVE_ROLLING_PLANNING = de.dalrivex.erp.db.selection.Key
			.create(de.dalrivex.erp.db.schema.salesplanning.RollingPlanning.class, "(ActiveRollingPlanning)", 45);

	/**
	 * Typed as Object, so setDelegatee accepts anything, including null. Every reader goes through
	 * _getDelegatee, which casts it to AbasObjectImpl. Another type stored here makes those reads
	 * throw ClassCastException, and null makes them throw NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Catalogue of field descriptors for this record type: each public final field below is one
	 * descriptor object, created when a Meta instance is built. The shown code builds exactly one
	 * Meta, for META.
	 */
	public static final class Meta extends MetadataOfVartab<RollingPlanning> {

		protected Meta() {
			// The superclass receives the record class and a fixed type string. It runs before any
			// descriptor field of this subclass has been assigned.
			super(RollingPlanning.class, "126:5:K");
			// Java runs super first, then every field initializer below in textual order, then
			// this line. So by the time loadFields is handed Meta.class, each descriptor field
			// already holds its object rather than null.
			loadFields(Meta.class);
		}

		/**
		 * The second constructor argument of each descriptor is the Java-facing field name, and
		 * the getters of RollingPlanning look fields up by exactly this string: getGrpNo reads
		 * "grpNo". The compiler does not link the two literals, so a rename must change both
		 * together.
		 */
		public final IntegerField<RollingPlanning> grpNo = new IntegerFieldImpl<RollingPlanning>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr passes "grpNo" rather than its own name as its fourth argument. Several later
		 * descriptors do the same: id names recordNo, DBDescr names DBNo, idnoPadded names idno
		 * and recordFiled names recordFilingVersion.
		 */
		public final StringField<RollingPlanning> grpDescr = new StringFieldImpl<RollingPlanning>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references to SelectableSalesPlanning. getRecordNo and getId
		 * read them through getReference with that same class, so both return the same declared
		 * type.
		 */
		public final ReferenceField<RollingPlanning, de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning> recordNo = new ReferenceFieldImpl<RollingPlanning, de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning>(
				9, "recordNo", "sn", "recordNo", false, "P126",
				de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<RollingPlanning, de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning> id = new ReferenceFieldImpl<RollingPlanning, de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning>(
				30, "id", "id", "recordNo", false, "ID126",
				de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are declared as EnumField of EnumDatabase. Their getters, however, do
		 * not call getEnum; they read the raw string and convert it with
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A plain StringField: getSchemaVersion returns the text through getString unchanged, with
		 * no parsing into a version type.
		 */
		public final StringField<RollingPlanning> schemaVersion = new StringFieldImpl<RollingPlanning>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-prefixed descriptors from here to objectDBDescr mirror grpNo, grpDescr, DBNo
		 * and DBDescr under separate names. objectGrpDescr points its fourth argument at
		 * objectGrpNo, just as grpDescr points at grpNo.
		 */
		public final IntegerField<RollingPlanning> objectGrpNo = new IntegerFieldImpl<RollingPlanning>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN126", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<RollingPlanning> objectGrpDescr = new StringFieldImpl<RollingPlanning>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB126", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * For each BooleanField, the class offers both a get and an is getter that read the same
		 * name through getBoolean. So getObjectInTable and isObjectInTable always return the same
		 * value.
		 */
		public final BooleanField<RollingPlanning> objectInTable = new BooleanFieldImpl<RollingPlanning>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read by getRowCount through getInteger as a primitive int, so the getter has no null
		 * case to report.
		 */
		public final IntegerField<RollingPlanning> rowCount = new IntegerFieldImpl<RollingPlanning>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<RollingPlanning> archiveFile = new StringFieldImpl<RollingPlanning>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<RollingPlanning> version = new StringFieldImpl<RollingPlanning>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is a BooleanField and createVersion an EnumField of
		 * EnumVersioningMode. Both are declared with EnumScreenWriteProtect.Editable, unlike the
		 * read-only version descriptors around them.
		 */
		public final BooleanField<RollingPlanning> dontCreateVersion = new BooleanFieldImpl<RollingPlanning>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<RollingPlanning> versionedRecord = new BooleanFieldImpl<RollingPlanning>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * getCreateVersion converts this field the same way the database-number getters do: raw
		 * string first, then EnumVersioningMode.fromInternal.
		 */
		public final EnumField<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<RollingPlanning, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		public final BooleanField<RollingPlanning> relevantVersion = new BooleanFieldImpl<RollingPlanning>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is one of the few integer descriptors declared Editable. Its getter still only
		 * reads it; no setter exists on this class.
		 */
		public final IntegerField<RollingPlanning> markedRow = new IntegerFieldImpl<RollingPlanning>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<RollingPlanning> recordFilingVersion = new StringFieldImpl<RollingPlanning>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Declared as a BooleanField, yet its fourth argument names recordFilingVersion, a
		 * StringField. The pair's getters read their own names, "recordFiled" and
		 * "recordFilingVersion", independently.
		 */
		public final BooleanField<RollingPlanning> recordFiled = new BooleanFieldImpl<RollingPlanning>(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		/**
		 * getType reads this as an int. Only the name "type" links it to the getter.
		 */
		public final IntegerField<RollingPlanning> type = new IntegerFieldImpl<RollingPlanning>(2, "type", "typ", "type",
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are declared OnlyEditableInNewMode. idnoPadded names idno as its
		 * fourth argument, the same pairing used by swdPadded and swd below.
		 */
		public final StringField<RollingPlanning> idno = new StringFieldImpl<RollingPlanning>(8, "idno", "nummer",
				"idno", false, "NK126", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<RollingPlanning> idnoPadded = new StringFieldImpl<RollingPlanning>(8, "idnoPadded",
				"nummerb", "idno", false, "NL126", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<RollingPlanning> swd = new StringFieldImpl<RollingPlanning>(35, "swd", "such", "swd",
				false, "SWK126", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<RollingPlanning> swdPadded = new StringFieldImpl<RollingPlanning>(35, "swdPadded",
				"suchb", "swd", false, "SWL126", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The plain descr field has its own getter, getDescr(), but is not in DESCR_ARRAY_MAPPING.
		 * So getDescr(int) reaches only descr1 to descr32, and no index returns this field.
		 */
		public final StringField<RollingPlanning> descr = new StringFieldImpl<RollingPlanning>(45, "descr", "name",
				"descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 names "descr" as its fourth argument, while descr2 to descr32 each name
		 * themselves. All thirty-two are also reachable through getDescr(int) with indexes 1 to
		 * 32.
		 */
		public final StringField<RollingPlanning> descr1 = new StringFieldImpl<RollingPlanning>(45, "descr1", "name1",
				"descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<RollingPlanning> descr2 = new StringFieldImpl<RollingPlanning>(45, "descr2", "name2",
				"descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr3 = new StringFieldImpl<RollingPlanning>(45, "descr3", "name3",
				"descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr4 = new StringFieldImpl<RollingPlanning>(45, "descr4", "name4",
				"descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr5 = new StringFieldImpl<RollingPlanning>(45, "descr5", "name5",
				"descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr6 = new StringFieldImpl<RollingPlanning>(45, "descr6", "name6",
				"descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr7 = new StringFieldImpl<RollingPlanning>(45, "descr7", "name7",
				"descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr8 = new StringFieldImpl<RollingPlanning>(45, "descr8", "name8",
				"descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr9 = new StringFieldImpl<RollingPlanning>(45, "descr9", "name9",
				"descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr10 = new StringFieldImpl<RollingPlanning>(45, "descr10", "name10",
				"descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr11 = new StringFieldImpl<RollingPlanning>(45, "descr11", "name11",
				"descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr12 = new StringFieldImpl<RollingPlanning>(45, "descr12", "name12",
				"descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr13 = new StringFieldImpl<RollingPlanning>(45, "descr13", "name13",
				"descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr14 = new StringFieldImpl<RollingPlanning>(45, "descr14", "name14",
				"descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr15 = new StringFieldImpl<RollingPlanning>(45, "descr15", "name15",
				"descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr16 = new StringFieldImpl<RollingPlanning>(45, "descr16", "name16",
				"descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr17 = new StringFieldImpl<RollingPlanning>(45, "descr17", "name17",
				"descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr18 = new StringFieldImpl<RollingPlanning>(45, "descr18", "name18",
				"descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr19 = new StringFieldImpl<RollingPlanning>(45, "descr19", "name19",
				"descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr20 = new StringFieldImpl<RollingPlanning>(45, "descr20", "name20",
				"descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr21 = new StringFieldImpl<RollingPlanning>(45, "descr21", "name21",
				"descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr22 = new StringFieldImpl<RollingPlanning>(45, "descr22", "name22",
				"descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr23 = new StringFieldImpl<RollingPlanning>(45, "descr23", "name23",
				"descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr24 = new StringFieldImpl<RollingPlanning>(45, "descr24", "name24",
				"descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr25 = new StringFieldImpl<RollingPlanning>(45, "descr25", "name25",
				"descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr26 = new StringFieldImpl<RollingPlanning>(45, "descr26", "name26",
				"descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr27 = new StringFieldImpl<RollingPlanning>(45, "descr27", "name27",
				"descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr28 = new StringFieldImpl<RollingPlanning>(45, "descr28", "name28",
				"descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr29 = new StringFieldImpl<RollingPlanning>(45, "descr29", "name29",
				"descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr30 = new StringFieldImpl<RollingPlanning>(45, "descr30", "name30",
				"descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr31 = new StringFieldImpl<RollingPlanning>(45, "descr31", "name31",
				"descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RollingPlanning> descr32 = new StringFieldImpl<RollingPlanning>(45, "descr32", "name32",
				"descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language-variant descriptions are ordinary StringFields read through getString.
		 * searchExt below points its fourth argument at descrOperLang rather than at itself.
		 */
		public final StringField<RollingPlanning> descrOperLang = new StringFieldImpl<RollingPlanning>(45,
				"descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final StringField<RollingPlanning> searchExt = new StringFieldImpl<RollingPlanning>(45, "searchExt",
				"sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<RollingPlanning> descrCorrLang = new StringFieldImpl<RollingPlanning>(45,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final StringField<RollingPlanning> descrOutLang = new StringFieldImpl<RollingPlanning>(45,
				"descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Read through getDate, which returns an AbasDate from the delegate. creationDate below is
		 * declared OnlyEditableInNewMode, while this one is MultisiteReadWrite.
		 */
		public final DateField<RollingPlanning> modificationDate = new DateFieldImpl<RollingPlanning>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<RollingPlanning> creationDate = new DateFieldImpl<RollingPlanning>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		public final StringField<RollingPlanning> responsOperator = new StringFieldImpl<RollingPlanning>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names responsOperator as its fourth argument, yet getLastProcessor and
		 * getResponsOperator each read their own name.
		 */
		public final StringField<RollingPlanning> lastProcessor = new StringFieldImpl<RollingPlanning>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<RollingPlanning> userDefinedVersion = new StringFieldImpl<RollingPlanning>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are declared AlwaysReadOnly and differ only in their names
		 * and the last boolean argument.
		 */
		public final StringField<RollingPlanning> sourceClient = new StringFieldImpl<RollingPlanning>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final StringField<RollingPlanning> recordClient = new StringFieldImpl<RollingPlanning>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<RollingPlanning> GUID = new StringFieldImpl<RollingPlanning>(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<RollingPlanning> className = new StringFieldImpl<RollingPlanning>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word. Its name string stays
		 * "package", and getPackage looks it up by that string.
		 */
		public final ReferenceField<RollingPlanning, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<RollingPlanning, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text fields are not returned as strings. Their getters take a Writer and pass it on
		 * to the delegate's getFreeText, so the caller supplies the destination.
		 */
		public final FreeTextField<RollingPlanning> freeText = new FreeTextFieldImpl<RollingPlanning>(1, "freeText",
				"ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<RollingPlanning> freeText2 = new FreeTextFieldImpl<RollingPlanning>(1, "freeText2",
				"ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * active, swdPrefix, descrPart and the roll-section fields below are all declared
		 * CoreControlled.
		 */
		public final BooleanField<RollingPlanning> active = new BooleanFieldImpl<RollingPlanning>(4, "active", "aktiv",
				"active", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<RollingPlanning> swdPrefix = new StringFieldImpl<RollingPlanning>(35, "swdPrefix",
				"swprefix", "swdPrefix", false, "SW126", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<RollingPlanning> descrPart = new StringFieldImpl<RollingPlanning>(20, "descrPart",
				"nametext", "descrPart", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * actRollSection and maxRollSection are read as ints by their getters. Nothing in this
		 * class checks that one stays within the other.
		 */
		public final IntegerField<RollingPlanning> actRollSection = new IntegerFieldImpl<RollingPlanning>(1,
				"actRollSection", "aktrabschn", "actRollSection", false, "IP1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<RollingPlanning> maxRollSection = new IntegerFieldImpl<RollingPlanning>(1,
				"maxRollSection", "maxrabschn", "maxRollSection", false, "IP1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * rollPlanPeriod1 to rollPlanPeriod5 reference PlanningTimePeriod records. They are
		 * reachable both by their numbered getters and by getRollPlanPeriod(int) through
		 * ROLLPLANPERIOD_ARRAY_MAPPING.
		 */
		public final ReferenceField<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod> rollPlanPeriod1 = new ReferenceFieldImpl<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod>(
				21, "rollPlanPeriod1", "rollzraum1", "rollPlanPeriod1", false, "PS125:2",
				de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod> rollPlanPeriod2 = new ReferenceFieldImpl<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod>(
				21, "rollPlanPeriod2", "rollzraum2", "rollPlanPeriod2", false, "PS125:2",
				de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod> rollPlanPeriod3 = new ReferenceFieldImpl<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod>(
				21, "rollPlanPeriod3", "rollzraum3", "rollPlanPeriod3", false, "PS125:2",
				de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod> rollPlanPeriod4 = new ReferenceFieldImpl<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod>(
				21, "rollPlanPeriod4", "rollzraum4", "rollPlanPeriod4", false, "PS125:2",
				de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod> rollPlanPeriod5 = new ReferenceFieldImpl<RollingPlanning, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod>(
				21, "rollPlanPeriod5", "rollzraum5", "rollPlanPeriod5", false, "PS125:2",
				de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The From and To date pairs 1 to 5 are AlwaysReadOnly. Each side has its own index map,
		 * so getRollPlanPeriodFrom(3) and getRollPlanPeriodTo(3) read rollPlanPeriodFrom3 and
		 * rollPlanPeriodTo3.
		 */
		public final DateField<RollingPlanning> rollPlanPeriodFrom1 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodFrom1", "rollvon1", "rollPlanPeriodFrom1", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<RollingPlanning> rollPlanPeriodTo1 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodTo1", "rollbis1", "rollPlanPeriodTo1", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<RollingPlanning> rollPlanPeriodFrom2 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodFrom2", "rollvon2", "rollPlanPeriodFrom2", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<RollingPlanning> rollPlanPeriodTo2 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodTo2", "rollbis2", "rollPlanPeriodTo2", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<RollingPlanning> rollPlanPeriodFrom3 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodFrom3", "rollvon3", "rollPlanPeriodFrom3", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<RollingPlanning> rollPlanPeriodTo3 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodTo3", "rollbis3", "rollPlanPeriodTo3", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<RollingPlanning> rollPlanPeriodFrom4 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodFrom4", "rollvon4", "rollPlanPeriodFrom4", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<RollingPlanning> rollPlanPeriodTo4 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodTo4", "rollbis4", "rollPlanPeriodTo4", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<RollingPlanning> rollPlanPeriodFrom5 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodFrom5", "rollvon5", "rollPlanPeriodFrom5", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<RollingPlanning> rollPlanPeriodTo5 = new DateFieldImpl<RollingPlanning>(10,
				"rollPlanPeriodTo5", "rollbis5", "rollPlanPeriodTo5", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * rollDate is read by getRollDate through getDate. countDayAutoRoll below is an Editable
		 * integer descriptor read by getCountDayAutoRoll.
		 */
		public final DateField<RollingPlanning> rollDate = new DateFieldImpl<RollingPlanning>(10, "rollDate", "rolldat",
				"rollDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<RollingPlanning> countDayAutoRoll = new IntegerFieldImpl<RollingPlanning>(4,
				"countDayAutoRoll", "anztageautoroll", "countDayAutoRoll", false, "IP4", true,
				EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Built once at class initialization, after ACTIVE_ROLLING_PLANNING in textual order and
	 * before the index maps. Every constructor call hands this same instance to its delegate, so
	 * all RollingPlanning objects share one descriptor catalogue.
	 */
	public static final Meta META = new Meta();

	/**
	 * @return the embedded delegate
	 */
	public Object getDelegatee() {
		// Returns the stored reference as Object with no cast. Unlike the readers, it does not
		// throw when something other than an AbasObjectImpl was stored.
		return delegatee;
	}

	/**
	 * @param delegatee the delegate to embed into this object.
	 */
	public void setDelegatee(Object delegatee) {
		// No check is done here: the type of the stored object is only tested when _getDelegatee
		// casts it on a later read.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every typed reader, id, delete, createEditor and metadata go through this cast. A null
		// delegate comes back as null and fails at the following method call.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Internal
	 * 
	 * @param delegatee the delegate
	 */
	public RollingPlanning(AbasObjectImpl delegatee) {

		// The delegate receives META before it is stored. A null argument throws
		// NullPointerException here, before the field is ever assigned.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public java.math.BigDecimal getBigDecimal(String fieldName) {
		// The readers from here to getUnit forward the field name unchanged to the delegate. Every
		// named getter below calls one of them, so a change in this block changes all those
		// getters.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		// Returns the delegate's AbasDate. All date getters, including the indexed
		// getRollPlanPeriodFrom and getRollPlanPeriodTo, end up here.
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The caller chooses the enum class, so the result type follows the Class argument. The
		// named enum getters do not use this path; they convert raw strings themselves.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		// Declares IOException because the delegate writes into the caller's Writer. The exception
		// reaches the caller unchanged through getFreeText(Writer) and getFreeText2(Writer).
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		// The raw variant is used by getDBNo, getDBDescr, getObjectDBNo, getObjectDBDescr and
		// getCreateVersion, which feed its result into fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The reference class is passed through, so the same field name read with a different
		// class is handled by the delegate, not here.
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field<?> field) {
		// The only reader keyed by a descriptor object instead of a name string, so META fields
		// such as META.descr can be passed directly.
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {

		// The delegate's text is the single source of identity for this wrapper: equals compares
		// it and hashCode hashes it.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		// Example: if the delegate's toString gives text T, the result is 31 * 1 + T.hashCode();
		// with a null delegate it is 31 * 1 + 0 = 31, and toString is not called.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference short-circuits to true before any string is built.
		if (this == obj) {

			return true;
		}
		// Null is rejected here, before obj.toString() would throw.
		if (obj == null) {

			return false;
		}
		// Equality is decided only by comparing the two toString texts; the class of obj is not
		// checked. This matches hashCode, because equal texts give equal hashes.
		if (!toString().equals(obj.toString())) {

			return false;
		}
		return true;
	}

	/**
	 * @return Field grpNo - internal name gruppe
	 */
	@Override
	public int getGrpNo() {
		// Named getters pass a literal that must equal the descriptor's second constructor
		// argument, here the one given in Meta.grpNo.
		return getInteger("grpNo");
	}

	/**
	 * @return Field grpDescr - internal name grbez
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * @return Field recordNo - internal name sn
	 */
	public de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning getRecordNo() {
		// Both getRecordNo and getId read a SelectableSalesPlanning reference; only getId carries
		// @Override.
		return getReference(de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning.class, "recordNo");
	}

	/**
	 * @return Field id - internal name id
	 */
	@Override
	public de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning getId() {
		return getReference(de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning.class, "id");
	}

	/**
	 * @return Field DBNo - internal name dnr
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// The raw database string is turned into an EnumDatabase by fromInternal. Whatever that
		// method does with an unknown string is what this getter returns or throws.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @return Field DBDescr - internal name dbez
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @return Field schemaVersion - internal name schemaversion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * @return Field objectGrpNo - internal name objgruppe
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * @return Field objectGrpDescr - internal name objgrbez
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * @return Field objectDBNo - internal name objdnr
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @return Field objectDBDescr - internal name objdbez
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @return Field objectInTable - internal name objinzeile
	 */
	public boolean getObjectInTable() {
		// Same read as isObjectInTable; only the is variant is marked @Override.
		return getBoolean("objectInTable");
	}

	/**
	 * @return Field objectInTable - internal name objinzeile
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @return Field rowCount - internal name ozeilen
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * @return Field archiveFile - internal name dateiarchivieren
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * @return Field version - internal name versionn
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @return Field dontCreateVersion - internal name versionierenicht
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return Field dontCreateVersion - internal name versionierenicht
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return Field versionedRecord - internal name versioniertersatz
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return Field versionedRecord - internal name versioniertersatz
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return Field createVersion - internal name versionerstellen
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Same raw-string-to-enum path as getDBNo, using EnumVersioningMode.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * @return Field relevantVersion - internal name versionrelevant
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return Field relevantVersion - internal name versionrelevant
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return Field markedRow - internal name markiertzn
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * @return Field recordFilingVersion - internal name ablagen
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * @return Field recordFiled - internal name ablagef
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return Field recordFiled - internal name ablagef
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return Field type - internal name typ
	 */
	public int getType() {
		// Read as a primitive int through getInteger, like every integer descriptor in this class.
		return getInteger("type");
	}

	/**
	 * @return Field idno - internal name nummer
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * @return Field idnoPadded - internal name nummerb
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * @return Field swd - internal name such
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * @return Field swdPadded - internal name suchb
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @return Field descr - internal name name
	 */
	public String getDescr() {
		// Reads the plain descr field; getDescr(int) is a separate overload that never reaches
		// this name.
		return getString("descr");
	}

	/**
	 * @return Field descr1 - internal name name1
	 */
	public String getDescr1() {
		// Equivalent to getDescr(1), which looks up the same "descr1" string through
		// DESCR_ARRAY_MAPPING.
		return getString("descr1");
	}

	/**
	 * @return Field descr2 - internal name name2
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * @return Field descr3 - internal name name3
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * @return Field descr4 - internal name name4
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * @return Field descr5 - internal name name5
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * @return Field descr6 - internal name name6
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * @return Field descr7 - internal name name7
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * @return Field descr8 - internal name name8
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * @return Field descr9 - internal name name9
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * @return Field descr10 - internal name name10
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * @return Field descr11 - internal name name11
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * @return Field descr12 - internal name name12
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * @return Field descr13 - internal name name13
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * @return Field descr14 - internal name name14
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * @return Field descr15 - internal name name15
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * @return Field descr16 - internal name name16
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * @return Field descr17 - internal name name17
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * @return Field descr18 - internal name name18
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * @return Field descr19 - internal name name19
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * @return Field descr20 - internal name name20
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * @return Field descr21 - internal name name21
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * @return Field descr22 - internal name name22
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * @return Field descr23 - internal name name23
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * @return Field descr24 - internal name name24
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * @return Field descr25 - internal name name25
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * @return Field descr26 - internal name name26
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * @return Field descr27 - internal name name27
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * @return Field descr28 - internal name name28
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * @return Field descr29 - internal name name29
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * @return Field descr30 - internal name name30
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * @return Field descr31 - internal name name31
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * @return Field descr32 - internal name name32
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * @return Field descrOperLang - internal name namebspr
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * @return Field searchExt - internal name sucherw
	 */
	@Override
	public String getSearchExt() {
		// Reads searchExt by its own name, although its descriptor's fourth argument names
		// descrOperLang.
		return getString("searchExt");
	}

	/**
	 * @return Field descrCorrLang - internal name namekspr
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * @return Field descrOutLang - internal name nameaspr
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * @return Field modificationDate - internal name stand
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * @return Field creationDate - internal name erfass
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * @return Field responsOperator - internal name zeich
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * @return Field lastProcessor - internal name zeichen
	 */
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor", not "responsOperator", even though the descriptor links the two.
		return getString("lastProcessor");
	}

	/**
	 * @return Field userDefinedVersion - internal name index
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * @return Field sourceClient - internal name urmand
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * @return Field recordClient - internal name mandkenn
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * @return Field GUID - internal name guid
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * @return Field className - internal name classname
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * @return Field package - internal name paket
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup string is "package", matching the descriptor's name argument rather than the
		// Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * @return Field freeText - internal name ftext
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		// Writes the free text into the caller's writer and returns whatever the delegate returns
		// for it; IOException propagates.
		return getFreeText("freeText", writer);
	}

	/**
	 * @return Field freeText2 - internal name ftext2
	 */
	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * @return Field active - internal name aktiv
	 */
	public boolean getActive() {
		// getActive and isActive read the same name and always agree. Neither carries @Override.
		return getBoolean("active");
	}

	/**
	 * @return Field active - internal name aktiv
	 */
	public boolean isActive() {
		return getBoolean("active");
	}

	/**
	 * @return Field swdPrefix - internal name swprefix
	 */
	public String getSwdPrefix() {
		return getString("swdPrefix");
	}

	/**
	 * @return Field descrPart - internal name nametext
	 */
	public String getDescrPart() {
		return getString("descrPart");
	}

	/**
	 * @return Field actRollSection - internal name aktrabschn
	 */
	public int getActRollSection() {
		// Plain int read; any relation to maxRollSection is not enforced here.
		return getInteger("actRollSection");
	}

	/**
	 * @return Field maxRollSection - internal name maxrabschn
	 */
	public int getMaxRollSection() {
		return getInteger("maxRollSection");
	}

	/**
	 * @return Field rollPlanPeriod1 - internal name rollzraum1
	 */
	public de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod getRollPlanPeriod1() {
		// Equivalent to getRollPlanPeriod(1); both call getReference with PlanningTimePeriod and
		// "rollPlanPeriod1".
		return getReference(de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, "rollPlanPeriod1");
	}

	/**
	 * @return Field rollPlanPeriod2 - internal name rollzraum2
	 */
	public de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod getRollPlanPeriod2() {
		return getReference(de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, "rollPlanPeriod2");
	}

	/**
	 * @return Field rollPlanPeriod3 - internal name rollzraum3
	 */
	public de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod getRollPlanPeriod3() {
		return getReference(de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, "rollPlanPeriod3");
	}

	/**
	 * @return Field rollPlanPeriod4 - internal name rollzraum4
	 */
	public de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod getRollPlanPeriod4() {
		return getReference(de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, "rollPlanPeriod4");
	}

	/**
	 * @return Field rollPlanPeriod5 - internal name rollzraum5
	 */
	public de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod getRollPlanPeriod5() {
		return getReference(de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, "rollPlanPeriod5");
	}

	/**
	 * @return Field rollPlanPeriodFrom1 - internal name rollvon1
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodFrom1() {
		// Equivalent to getRollPlanPeriodFrom(1), which reaches the same name through its index
		// map.
		return getDate("rollPlanPeriodFrom1");
	}

	/**
	 * @return Field rollPlanPeriodTo1 - internal name rollbis1
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodTo1() {
		return getDate("rollPlanPeriodTo1");
	}

	/**
	 * @return Field rollPlanPeriodFrom2 - internal name rollvon2
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodFrom2() {
		return getDate("rollPlanPeriodFrom2");
	}

	/**
	 * @return Field rollPlanPeriodTo2 - internal name rollbis2
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodTo2() {
		return getDate("rollPlanPeriodTo2");
	}

	/**
	 * @return Field rollPlanPeriodFrom3 - internal name rollvon3
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodFrom3() {
		return getDate("rollPlanPeriodFrom3");
	}

	/**
	 * @return Field rollPlanPeriodTo3 - internal name rollbis3
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodTo3() {
		return getDate("rollPlanPeriodTo3");
	}

	/**
	 * @return Field rollPlanPeriodFrom4 - internal name rollvon4
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodFrom4() {
		return getDate("rollPlanPeriodFrom4");
	}

	/**
	 * @return Field rollPlanPeriodTo4 - internal name rollbis4
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodTo4() {
		return getDate("rollPlanPeriodTo4");
	}

	/**
	 * @return Field rollPlanPeriodFrom5 - internal name rollvon5
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodFrom5() {
		return getDate("rollPlanPeriodFrom5");
	}

	/**
	 * @return Field rollPlanPeriodTo5 - internal name rollbis5
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodTo5() {
		return getDate("rollPlanPeriodTo5");
	}

	/**
	 * @return Field rollDate - internal name rolldat
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollDate() {
		// Date read through getDate like the other date getters; no index map covers this field.
		return getDate("rollDate");
	}

	/**
	 * @return Field countDayAutoRoll - internal name anztageautoroll
	 */
	public int getCountDayAutoRoll() {
		return getInteger("countDayAutoRoll");
	}

	/**
	 * Maps the 1-based index of getDescr(int) to descriptor names, 1 to "descr1" through 32 to
	 * "descr32". The unmodifiable wrapper makes any put or remove on it throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Double-brace initialization creates an anonymous subclass of HashMap, which is
				// Serializable, so it declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					// The instance initializer fills the map once, when the anonymous subclass is
					// constructed during class initialization.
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
	 * @return Array field descr (index 1 to 32) of an object of type RollingPlanning
	 */
	public String getDescr(int index) {
		// The int is boxed to Integer for the lookup. Any index without an entry, such as 0, 33 or
		// a negative number, yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Example: getDescr(33) finds no entry and throws with the message ending in ": 33";
			// getDescr(7) passes and reads "descr7".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The chosen name goes through getString, exactly as the matching numbered getter would.
		return getString(varName);
	}

	/**
	 * Same scheme for the five period references: indexes 1 to 5 map to rollPlanPeriod1 to
	 * rollPlanPeriod5, and no other key exists.
	 */
	protected static final Map<Integer, String> ROLLPLANPERIOD_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "rollPlanPeriod1");
					put(2, "rollPlanPeriod2");
					put(3, "rollPlanPeriod3");
					put(4, "rollPlanPeriod4");
					put(5, "rollPlanPeriod5");
				}
			});

	/**
	 * @return Array field rollPlanPeriod (index 1 to 5) of an object of type RollingPlanning
	 */
	public de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod getRollPlanPeriod(int index) {
		// Lookup and bounds check match getDescr(int), but with the range [1,5].
		String varName = ROLLPLANPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Example: getRollPlanPeriod(6) throws ArrayIndexOutOfBoundsException with ": 6" at
			// the end, while getRollPlanPeriod(2) reads "rollPlanPeriod2".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// The reference class is fixed to PlanningTimePeriod for every index, the same as in the
		// five numbered getters.
		return getReference(de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, varName);
	}

	/**
	 * Indexes 1 to 5 of the period start dates, each mapped to its numbered From field name.
	 */
	protected static final Map<Integer, String> ROLLPLANPERIODFROM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "rollPlanPeriodFrom1");
					put(2, "rollPlanPeriodFrom2");
					put(3, "rollPlanPeriodFrom3");
					put(4, "rollPlanPeriodFrom4");
					put(5, "rollPlanPeriodFrom5");
				}
			});

	/**
	 * @return Array field rollPlanPeriodFrom (index 1 to 5) of an object of type RollingPlanning
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodFrom(int index) {
		// Index 0 is rejected like any other missing key, so callers must count from 1.
		String varName = ROLLPLANPERIODFROM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// A valid index reads the date through getDate, just as getRollPlanPeriodFrom1 to
		// getRollPlanPeriodFrom5 do.
		return getDate(varName);
	}

	/**
	 * Indexes 1 to 5 of the period end dates; kept separate from the From map so the two sides are
	 * looked up independently.
	 */
	protected static final Map<Integer, String> ROLLPLANPERIODTO_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "rollPlanPeriodTo1");
					put(2, "rollPlanPeriodTo2");
					put(3, "rollPlanPeriodTo3");
					put(4, "rollPlanPeriodTo4");
					put(5, "rollPlanPeriodTo5");
				}
			});

	/**
	 * @return Array field rollPlanPeriodTo (index 1 to 5) of an object of type RollingPlanning
	 */
	public de.dalrivex.erp.common.type.AbasDate getRollPlanPeriodTo(int index) {
		// Example: getRollPlanPeriodTo(5) reads "rollPlanPeriodTo5", while getRollPlanPeriodTo(0)
		// throws before any read reaches the delegate.
		String varName = ROLLPLANPERIODTO_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * @return the Id of this object.
	 */
	public Id id() {
		// Returns whatever Id the delegate reports; this class keeps no id of its own.
		return _getDelegatee().id();
	}

	/**
	 * Delete this object in the ERP system.
	 */
	public void delete() {
		// Forwards deletion to the delegate; this wrapper keeps its delegate reference afterwards.
		_getDelegatee().delete();
	}

	/**
	 * @return editor the editor.
	 */
	@Override
	public RollingPlanningEditor createEditor() {
		// Each call builds a new RollingPlanningEditor around a fresh createEditorImpl result from
		// the delegate, so two calls give two editor objects.
		return new RollingPlanningEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * @return data model metadata for the ERP object represented by this abas ERP Framework object
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegate and the delegate's
		// context, both reached through the cast in _getDelegatee.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
