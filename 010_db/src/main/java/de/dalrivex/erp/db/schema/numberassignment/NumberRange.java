package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumNumberCounterMethod;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.dbconfig.DbConfig;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.webconfiguration.Instance;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Read-only view of one record of this group. Every getter forwards to the AbasObjectImpl
 * delegatee by field name, and this class has no setters; the editor from createEditor() is the
 * way to modify the record. The name strings the getters pass equal the second constructor
 * argument of the matching META entry, which is not always the Java field name: META.package_ is
 * read as "package". The compiler does not check these strings, so a rename on one side needs the
 * same change on the other.
 */
@DatabaseAnnotation(number = 129, name = "NumberAssignment")
@GroupAnnotation(number = 1, name = "NumberRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class NumberRange implements DelegateObject, Group, SelectableNumberAssignment, Deletable,
		EditorFactory<NumberRangeEditor>, MasterFiles {

	/**
	 * Selection key "(Database)".
	 */
	public static final Key<NumberRange> DATABASE = Key.create(NumberRange.class, "(Database)", 2);

	/**
	 * Selection key "(FilingChain)".
	 */
	public static final Key<NumberRange> FILING_CHAIN = Key.create(NumberRange.class, "(FilingChain)",
			34);

	/**
	 * Meta Information containing information about Field name, length, columns, tabs, etc. Meta is used for {@link
	 * de.dalrivex.erp.db.selection.SelectionBuilder}, {@link de.dalrivex.erp.db.selection.Filter} and {@link de.dalrivex.erp.db.selection.View}
	 */
	public static final de.dalrivex.erp.db.schema.numberassignment.NumberRange.Meta META = new de.dalrivex.erp.db.schema.numberassignment.NumberRange.Meta();

	/**
	 * Meta-class instance containing meta information about the fields of the NumberRange.
	 */
	public static final class Meta extends MetadataOfVartab<NumberRange> {

		/**
		 * Java runs the instance field initialisers of Meta after super(...) returns and before
		 * loadFields(...). Every field descriptor below therefore exists when loadFields runs, but
		 * all of them are still null while the super constructor runs.
		 */
		protected Meta() {
			// The class literal ties this metadata to NumberRange. The second argument is passed
			// through unchanged.
			super(NumberRange.class, "129:1:K");
			// Passing Meta.class, not NumberRange.class, points loadFields at the descriptor
			// fields declared in this nested class.
			loadFields(NumberRange.Meta.class);
		}

		/**
		 * Meta information for {@link #getGrpNo()} group number
		 */
		public final IntegerField<NumberRange> grpNo = new IntegerFieldImpl<NumberRange>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for {@link #getGrpDescr()} group description
		 */
		public final StringField<NumberRange> grpDescr = new StringFieldImpl<NumberRange>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for {@link #getRecordNo()} record No.- see below the table.
		 */
		public final ReferenceField<NumberRange, SelectableNumberAssignment> recordNo = new ReferenceFieldImpl<NumberRange, SelectableNumberAssignment>(
				16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getId()} Data record No.
		 */
		public final ReferenceField<NumberRange, SelectableNumberAssignment> id = new ReferenceFieldImpl<NumberRange, SelectableNumberAssignment>(
				30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for {@link #getDBNo()} DB number
		 */
		public final EnumField<NumberRange, EnumDatabase> DBNo = new EnumFieldImpl<NumberRange, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getDBDescr()} DB
		 */
		public final EnumField<NumberRange, EnumDatabase> DBDescr = new EnumFieldImpl<NumberRange, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for {@link #getSchemaVersion()} Schema version
		 */
		public final StringField<NumberRange> schemaVersion = new StringFieldImpl<NumberRange>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getObjectGrpNo()} group number
		 */
		public final IntegerField<NumberRange> objectGrpNo = new IntegerFieldImpl<NumberRange>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getObjectGrpDescr()} group description
		 */
		public final StringField<NumberRange> objectGrpDescr = new StringFieldImpl<NumberRange>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for {@link #getObjectDBNo()} DB number
		 */
		public final EnumField<NumberRange, EnumDatabase> objectDBNo = new EnumFieldImpl<NumberRange, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getObjectDBDescr()} DB
		 */
		public final EnumField<NumberRange, EnumDatabase> objectDBDescr = new EnumFieldImpl<NumberRange, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for {@link #getObjectInTable()} Object in table
		 */
		public final BooleanField<NumberRange> objectInTable = new BooleanFieldImpl<NumberRange>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getRowCount()} Table rows
		 */
		public final IntegerField<NumberRange> rowCount = new IntegerFieldImpl<NumberRange>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Meta information for {@link #getArchiveFile()} Object can be archived
		 */
		public final StringField<NumberRange> archiveFile = new StringFieldImpl<NumberRange>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for {@link #getVersion()} Versions number
		 */
		public final StringField<NumberRange> version = new StringFieldImpl<NumberRange>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Meta information for {@link #getDontCreateVersion()} No version upon saving
		 */
		public final BooleanField<NumberRange> dontCreateVersion = new BooleanFieldImpl<NumberRange>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getVersionedRecord()} Version record
		 */
		public final BooleanField<NumberRange> versionedRecord = new BooleanFieldImpl<NumberRange>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getCreateVersion()} Create version
		 */
		public final EnumField<NumberRange, EnumVersioningMode> createVersion = new EnumFieldImpl<NumberRange, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for {@link #getRelevantVersion()} Valid version
		 */
		public final BooleanField<NumberRange> relevantVersion = new BooleanFieldImpl<NumberRange>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getMarkedRow()} Markedarea - line no.
		 */
		public final IntegerField<NumberRange> markedRow = new IntegerFieldImpl<NumberRange>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for {@link #getRecordFilingVersion()} Record filing version
		 */
		public final StringField<NumberRange> recordFilingVersion = new StringFieldImpl<NumberRange>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getRecordFiled()} Record filed
		 */
		public final BooleanField<NumberRange> recordFiled = new BooleanFieldImpl<NumberRange>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for {@link #getType()} Type
		 */
		public final IntegerField<NumberRange> type = new IntegerFieldImpl<NumberRange>(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getIdno()} No. (shortened)
		 */
		public final StringField<NumberRange> idno = new StringFieldImpl<NumberRange>(15, "idno", "nummer",
				"idno", false, "NK129", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * Meta information for {@link #getIdnoPadded()} No.
		 */
		public final StringField<NumberRange> idnoPadded = new StringFieldImpl<NumberRange>(15,
				"idnoPadded", "nummerb", "idno", false, "NL129", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * Meta information for {@link #getSwd()} Key word (short)
		 */
		public final StringField<NumberRange> swd = new StringFieldImpl<NumberRange>(30, "swd", "such",
				"swd", false, "SWK129", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * Meta information for {@link #getSwdPadded()} Search programme
		 */
		public final StringField<NumberRange> swdPadded = new StringFieldImpl<NumberRange>(30, "swdPadded",
				"suchb", "swd", false, "SWL129", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * Meta information for {@link #getDescr()} Designation (short)
		 */
		public final StringField<NumberRange> descr = new StringFieldImpl<NumberRange>(46, "descr", "name",
				"descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr1()} description
		 */
		public final StringField<NumberRange> descr1 = new StringFieldImpl<NumberRange>(46, "descr1",
				"name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta information for {@link #getDescr2()} Static field A-DE
		 */
		public final StringField<NumberRange> descr2 = new StringFieldImpl<NumberRange>(46, "descr2",
				"name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr3()} Static field A-DE
		 */
		public final StringField<NumberRange> descr3 = new StringFieldImpl<NumberRange>(46, "descr3",
				"name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr4()} Static field A-DE
		 */
		public final StringField<NumberRange> descr4 = new StringFieldImpl<NumberRange>(46, "descr4",
				"name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr5()} Static field A-DE
		 */
		public final StringField<NumberRange> descr5 = new StringFieldImpl<NumberRange>(46, "descr5",
				"name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr6()} Static field A-DE
		 */
		public final StringField<NumberRange> descr6 = new StringFieldImpl<NumberRange>(46, "descr6",
				"name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr7()} Static field A-DE
		 */
		public final StringField<NumberRange> descr7 = new StringFieldImpl<NumberRange>(46, "descr7",
				"name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr8()} Static field A-DE
		 */
		public final StringField<NumberRange> descr8 = new StringFieldImpl<NumberRange>(46, "descr8",
				"name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr9()} Static field A-DE
		 */
		public final StringField<NumberRange> descr9 = new StringFieldImpl<NumberRange>(46, "descr9",
				"name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr10()} Static field A-DE
		 */
		public final StringField<NumberRange> descr10 = new StringFieldImpl<NumberRange>(46, "descr10",
				"name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr11()} Static field A-DE
		 */
		public final StringField<NumberRange> descr11 = new StringFieldImpl<NumberRange>(46, "descr11",
				"name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr12()} Static field A-DE
		 */
		public final StringField<NumberRange> descr12 = new StringFieldImpl<NumberRange>(46, "descr12",
				"name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr13()} Static field A-DE
		 */
		public final StringField<NumberRange> descr13 = new StringFieldImpl<NumberRange>(46, "descr13",
				"name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr14()} Static field A-DE
		 */
		public final StringField<NumberRange> descr14 = new StringFieldImpl<NumberRange>(46, "descr14",
				"name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr15()} Static field A-DE
		 */
		public final StringField<NumberRange> descr15 = new StringFieldImpl<NumberRange>(46, "descr15",
				"name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr16()} Static field A-DE
		 */
		public final StringField<NumberRange> descr16 = new StringFieldImpl<NumberRange>(46, "descr16",
				"name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr17()} Static field A-DE
		 */
		public final StringField<NumberRange> descr17 = new StringFieldImpl<NumberRange>(46, "descr17",
				"name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr18()} Static field A-DE
		 */
		public final StringField<NumberRange> descr18 = new StringFieldImpl<NumberRange>(46, "descr18",
				"name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr19()} Static field A-DE
		 */
		public final StringField<NumberRange> descr19 = new StringFieldImpl<NumberRange>(46, "descr19",
				"name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr20()} Static field A-DE
		 */
		public final StringField<NumberRange> descr20 = new StringFieldImpl<NumberRange>(46, "descr20",
				"name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr21()} Static field A-DE
		 */
		public final StringField<NumberRange> descr21 = new StringFieldImpl<NumberRange>(46, "descr21",
				"name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr22()} Static field A-DE
		 */
		public final StringField<NumberRange> descr22 = new StringFieldImpl<NumberRange>(46, "descr22",
				"name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr23()} Static field A-DE
		 */
		public final StringField<NumberRange> descr23 = new StringFieldImpl<NumberRange>(46, "descr23",
				"name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr24()} Static field A-DE
		 */
		public final StringField<NumberRange> descr24 = new StringFieldImpl<NumberRange>(46, "descr24",
				"name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr25()} Static field A-DE
		 */
		public final StringField<NumberRange> descr25 = new StringFieldImpl<NumberRange>(46, "descr25",
				"name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr26()} Static field A-DE
		 */
		public final StringField<NumberRange> descr26 = new StringFieldImpl<NumberRange>(46, "descr26",
				"name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr27()} Static field A-DE
		 */
		public final StringField<NumberRange> descr27 = new StringFieldImpl<NumberRange>(46, "descr27",
				"name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr28()} Static field A-DE
		 */
		public final StringField<NumberRange> descr28 = new StringFieldImpl<NumberRange>(46, "descr28",
				"name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr29()} Static field A-DE
		 */
		public final StringField<NumberRange> descr29 = new StringFieldImpl<NumberRange>(46, "descr29",
				"name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr30()} Static field A-DE
		 */
		public final StringField<NumberRange> descr30 = new StringFieldImpl<NumberRange>(46, "descr30",
				"name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr31()} Static field A-DE
		 */
		public final StringField<NumberRange> descr31 = new StringFieldImpl<NumberRange>(46, "descr31",
				"name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescr32()} Static field A-DE
		 */
		public final StringField<NumberRange> descr32 = new StringFieldImpl<NumberRange>(46, "descr32",
				"name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getDescrOperLang()} Current description
		 */
		public final StringField<NumberRange> descrOperLang = new StringFieldImpl<NumberRange>(46,
				"descrOperLang", "namebspr", "descrOperLang", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for {@link #getSearchExt()} Search word
		 */
		public final StringField<NumberRange> searchExt = new StringFieldImpl<NumberRange>(46, "searchExt",
				"sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true,
				true);

		/**
		 * Meta information for {@link #getDescrCorrLang()} Correspondence addressing
		 */
		public final StringField<NumberRange> descrCorrLang = new StringFieldImpl<NumberRange>(46,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for {@link #getDescrOutLang()} Static field A-DE
		 */
		public final StringField<NumberRange> descrOutLang = new StringFieldImpl<NumberRange>(46,
				"descrOutLang", "nameaspr", "descrOutLang", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for {@link #getModificationDate()} Modification date
		 */
		public final DateField<NumberRange> modificationDate = new DateFieldImpl<NumberRange>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Meta information for {@link #getCreationDate()} Creation date
		 */
		public final DateField<NumberRange> creationDate = new DateFieldImpl<NumberRange>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);

		/**
		 * Meta information for {@link #getResponsOperator()} Char. person responsible
		 */
		public final StringField<NumberRange> responsOperator = new StringFieldImpl<NumberRange>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Meta information for {@link #getLastProcessor()} Char. person processing
		 */
		public final StringField<NumberRange> lastProcessor = new StringFieldImpl<NumberRange>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Meta information for {@link #getUserDefinedVersion()} User-defined version
		 */
		public final StringField<NumberRange> userDefinedVersion = new StringFieldImpl<NumberRange>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getSourceClient()} Source client
		 */
		public final StringField<NumberRange> sourceClient = new StringFieldImpl<NumberRange>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getRecordClient()} Record client
		 */
		public final StringField<NumberRange> recordClient = new StringFieldImpl<NumberRange>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getGUID()} Global Unique Identifier
		 */
		public final StringField<NumberRange> GUID = new StringFieldImpl<NumberRange>(42, "GUID", "guid",
				"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Meta information for {@link #getClassName()} Name of the helper class
		 */
		public final StringField<NumberRange> className = new StringFieldImpl<NumberRange>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Meta information for {@link #getPackage()} Data export key
		 */
		public final ReferenceField<NumberRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<NumberRange, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		/**
		 * Meta information for {@link #getVal()} Value
		 */
		public final IntegerField<NumberRange> val = new IntegerFieldImpl<NumberRange>(9, "val", "wert",
				"val", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getValueVersion()} Value version
		 */
		public final StringField<NumberRange> valueVersion = new StringFieldImpl<NumberRange>(22,
				"valueVersion", "wertversionn", "valueVersion", false, "ZAE1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getActValue()} Actual value
		 */
		public final IntegerField<NumberRange> actValue = new IntegerFieldImpl<NumberRange>(9, "actValue",
				"aktwert", "actValue", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Meta information for {@link #getWriteable()} Writable
		 */
		public final BooleanField<NumberRange> writeable = new BooleanFieldImpl<NumberRange>(4, "writeable",
				"schreibbar", "writeable", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);

		/**
		 * Meta information for {@link #getInReleaseVersion()} Part of scope of suppl.
		 */
		public final BooleanField<NumberRange> inReleaseVersion = new BooleanFieldImpl<NumberRange>(4,
				"inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getLowerLimit()} Lower limit
		 */
		public final IntegerField<NumberRange> lowerLimit = new IntegerFieldImpl<NumberRange>(9,
				"lowerLimit", "untergr", "lowerLimit", false, "I9", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getUpperLimit()} Upper limit
		 */
		public final IntegerField<NumberRange> upperLimit = new IntegerFieldImpl<NumberRange>(9,
				"upperLimit", "obergr", "upperLimit", false, "I9", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Meta information for {@link #getFormatTemplateInternal()} Format template
		 */
		public final StringField<NumberRange> formatTemplateInternal = new StringFieldImpl<NumberRange>(33,
				"formatTemplateInternal", "fmtvorlageintern", "formatTemplateInternal", false, "BGLU33",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getFormatTemplate()} Format template
		 */
		public final StringField<NumberRange> formatTemplate = new StringFieldImpl<NumberRange>(33,
				"formatTemplate", "fmtvorlage", "formatTemplate", false, "GLU33", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getTargetObjDB()} Target object DB
		 */
		public final EnumField<NumberRange, EnumDatabase> targetObjDB = new EnumFieldImpl<NumberRange, EnumDatabase>(
				30, "targetObjDB", "zieldn", "targetObjDB", false, "A177", EnumDatabase.class, true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Meta information for {@link #getNumericTargetObjDB()} Target object DB number
		 */
		public final EnumField<NumberRange, EnumDatabase> numericTargetObjDB = new EnumFieldImpl<NumberRange, EnumDatabase>(
				3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class,
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * Meta information for {@link #getDescrLength()} Designation length
		 */
		public final IntegerField<NumberRange> descrLength = new IntegerFieldImpl<NumberRange>(2,
				"descrLength", "zlaenge", "descrLength", false, "I2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getDbConfiguration()} Database configuration
		 */
		public final ReferenceField<NumberRange, DbConfig> dbConfiguration = new ReferenceFieldImpl<NumberRange, DbConfig>(
				21, "dbConfiguration", "dbkonf", "dbConfiguration", false, "PS181:1", DbConfig.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getClient()} Client
		 */
		public final ReferenceField<NumberRange, Client> client = new ReferenceFieldImpl<NumberRange, Client>(
				16, "client", "mandant", "client", false, "PS91:6", Client.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getPreliminary()} Preliminary
		 */
		public final BooleanField<NumberRange> preliminary = new BooleanFieldImpl<NumberRange>(4,
				"preliminary", "vorlaeufig", "preliminary", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getMethodOfNumberAssignment()} Method of no. assignment
		 */
		public final EnumField<NumberRange, EnumNumberCounterMethod> methodOfNumberAssignment = new EnumFieldImpl<NumberRange, EnumNumberCounterMethod>(
				19, "methodOfNumberAssignment", "verfahren", "methodOfNumberAssignment", false, "A303",
				EnumNumberCounterMethod.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getCounter()} Counter
		 */
		public final ReferenceField<NumberRange, SelectableNumberAssignment> counter = new ReferenceFieldImpl<NumberRange, SelectableNumberAssignment>(
				30, "counter", "zaehler", "counter", false, "ID129:6.7", SelectableNumberAssignment.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getLowerBoundInternal()} Lower table heading
		 */
		public final StringField<NumberRange> lowerBoundInternal = new StringFieldImpl<NumberRange>(33,
				"lowerBoundInternal", "untererrandintern", "lowerBoundInternal", false, "BGLU33", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getUpperBoundInternal()} Upper table heading
		 */
		public final StringField<NumberRange> upperBoundInternal = new StringFieldImpl<NumberRange>(33,
				"upperBoundInternal", "obererrandintern", "upperBoundInternal", false, "BGLU33", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getLowerBound()} Lower table heading
		 */
		public final StringField<NumberRange> lowerBound = new StringFieldImpl<NumberRange>(33,
				"lowerBound", "untererrand", "lowerBound", false, "GLU33", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getUpperBound()} Upper table heading
		 */
		public final StringField<NumberRange> upperBound = new StringFieldImpl<NumberRange>(33,
				"upperBound", "obererrand", "upperBound", false, "GLU33", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getUsable()} Usable
		 */
		public final BooleanField<NumberRange> usable = new BooleanFieldImpl<NumberRange>(4, "usable",
				"verwendbar", "usable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Meta information for {@link #getLimitOverflow()} Limits exceeded
		 */
		public final BooleanField<NumberRange> limitOverflow = new BooleanFieldImpl<NumberRange>(4,
				"limitOverflow", "grenzenueberlauf", "limitOverflow", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for {@link #getContingentManager()} Holder of contingent
		 */
		public final ReferenceField<NumberRange, ContingentManager> contingentManager = new ReferenceFieldImpl<NumberRange, ContingentManager>(
				30, "contingentManager", "kontingentvw", "contingentManager", false, "ID129:5",
				ContingentManager.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for {@link #getMultisiteClients()} Instances
		 */
		public final ReferenceField<NumberRange, Instance> multisiteClients = new ReferenceFieldImpl<NumberRange, Instance>(
				16, "multisiteClients", "msmandanten", "multisiteClients", false, "PS108:2", Instance.class,
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for {@link #getContingentSize()} Size of contingent
		 */
		public final IntegerField<NumberRange> contingentSize = new IntegerFieldImpl<NumberRange>(9,
				"contingentSize", "kontingentgroesse", "contingentSize", false, "I9", true,
				EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Returns the delegatee object.
	 *
	 * @return ObjectImpl instance.
	 */
	public Object getDelegatee() {
		// Typed as Object to match DelegateObject. Callers that need the concrete type must cast
		// it as _getDelegatee() does.
		return delegatee;
	}

	/**
	 * Sets the delegatee object.
	 *
	 * @param delegatee
	 *            {@link AbasObjectImpl AbasObjectImpl} instance.
	 */
	public void setDelegatee(final Object delegatee) {
		// Replacing the delegatee here does not call setFieldMeta, so a new object set this way
		// receives no META from this class. Any type is accepted here, but every accessor casts to
		// AbasObjectImpl.
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee object.
	 *
	 * @return AbasObjectImpl instance.
	 */
	private AbasObjectImpl _getDelegatee() {
		// This is the one cast point for all accessors. A delegatee of any other type surfaces
		// here as ClassCastException on first use, not when it is set.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Holds the backing object. All record data lives there, and this class keeps no field values
	 * of its own.
	 */
	private Object delegatee;

	/**
	 * The delegatee receives the shared META before it is stored, so it already carries this
	 * class's field metadata by the time any getter runs. A null argument fails with
	 * NullPointerException on the first line, before anything is stored.
	 */
	public NumberRange(final AbasObjectImpl delegatee) {
		// META is one static instance, so every NumberRange hands the same Meta object to its
		// delegatee.
		delegatee.setFieldMeta(META);
		// Stored through setDelegatee, so later access reads the same field that getDelegatee()
		// returns.
		setDelegatee(delegatee);
	}

	/**
	 * The generic accessors below forward to the delegatee unchanged, so conversion and the
	 * handling of unknown names happen there. They stay public so callers can read fields by name
	 * that have no typed getter here.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The caller picks the enum type, and the result has that static type without a cast in this
	 * class.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The caller supplies the Writer, and whatever the delegatee returns is passed back.
	 * IOException from writing propagates unchanged.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The caller picks the reference type, and the result has that static type without a cast in
	 * this class.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Takes a Field descriptor, such as an entry of META, instead of a name. The field is then
	 * chosen by an object the compiler checks, not by a string.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns string representation of this object. This method must not be overwritten.
	 *
	 * @return String representation of this object.
	 */
	@Override
	public String toString() {
		// equals() and hashCode() both build on this text, so changing what the delegatee returns
		// here changes record identity in every hash-based collection.
		return _getDelegatee().toString();
	}

	/**
	 * Returns hash code of this object. The hash code is the same as of the string representation returned by {@link #toString()}.
	 * This method must not be overwritten.
	 *
	 * @return Hash code of this object.
	 */
	@Override
	public int hashCode() {
		// With a single term, the prime and the start value 1 only shift the string hash by 31.
		final int prime = 31;
		int result = 1;
		// The hash comes from the same toString() text that equals() compares, so equal records
		// hash alike. Example: if toString().hashCode() is 100, the result is 31 * 1 + 100 = 131.
		// With no delegatee the term is 0, the result is 31, and toString() is not called. Int
		// arithmetic wraps on overflow, so the result stays deterministic for any string hash.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Returns <tt>true</tt> if this object delegates to the same technical object, as <tt>obj</tt>.
	 * This method must not be overwritten.
	 *
	 * @param obj
	 *            Object to compare to (object may not implement {@link SelectableRecord})
	 * @return <tt>true</tt> if this object delegates to the same technical object, as <tt>obj</tt>, <tt>false</tt> otherwise.
	 */
	@Override
	public boolean equals(final Object obj) {
		// The same reference returns true before toString() is called on either side.
		if (this == obj) {
			return true;
		}
		// A null argument returns false here instead of failing on obj.toString() below.
		if (obj == null) {
			return false;
		}
		// Equality rests only on the string form. There is no class check, so this record equals
		// any object of any type whose toString() yields the same text. If the delegatee's string
		// form changes while the record sits in a hash-based set or map, this result and
		// hashCode() change with it, so records should keep a fixed string form while they are
		// stored there.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		// Reaching this line means the two string forms matched, and that match is the whole test.
		return true;
	}

	/**
	 * Returns group number / gruppe.
	 *
	 * @return <p>group number / gruppe</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public int getGrpNo() {
		// The typed getters read by the names declared in META. Int and boolean results are
		// primitives, so those getters cannot return null.
		return getInteger("grpNo");
	}

	/**
	 * Returns group description / grbez.
	 *
	 * @return <p>group description / grbez</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns record No.- see below the table / sn
	 * <p>The data record no. is required for identification of the selected object. It consists of the relevant group + "_" + no.</p> / Eind.nr.
	 * <p>The data record no. is required for identification of the selected object. It consists of the relevant group + "_" + no.</p>.</p>
	 * <p>Field length: {@value } / Feldlaenge: {@value }</p>
	 */
	public SelectableNumberAssignment getRecordNo() {
		// recordNo and id are separate fields, although both come back as
		// SelectableNumberAssignment.
		return getReference(SelectableNumberAssignment.class, "recordNo");
	}

	/**
	 * Returns data record No. / id
	 * <p>The unique data record No. is required for identification of the selected object</p> / Datensatz-Nr.
	 * <p>The unique data record No. is required for identification of the selected object</p>.</p>
	 * <p>Field length: {@value } / Feldlaenge: {@value }</p>
	 */
	@Override
	public SelectableNumberAssignment getId() {
		return getReference(SelectableNumberAssignment.class, "id");
	}

	/**
	 * Returns DB number / dnr.
	 *
	 * @return <p>DB number / dnr.</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters convert the raw string with fromInternal, not the result of getString(). A
		// getter that switched to getString() would hand fromInternal different input.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Returns DB / dbez.
	 *
	 * @return <p>DB / dbez.</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBNo and DBDescr are separate fields, but both convert to EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Returns Schema version / schemaversion.
	 *
	 * @return <p>Schema version / schemaversion.</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Returns group number / objgruppe.
	 *
	 * @return <p>group number / objgruppe</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Returns group description / objgrbez.
	 *
	 * @return <p>group description / objgrbez</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Returns DB number / objdnr.
	 *
	 * @return <p>DB number / objdnr.</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Returns DB / objdbez.
	 *
	 * @return <p>DB / objdbez.</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Returns Object in table / objinzeile.
	 *
	 * @return <p>Object in table / objinzeile</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getObjectInTable() {
		// getObjectInTable() and isObjectInTable() read the same field, but only the is-form
		// overrides the interface. Both must keep the same name string to stay in step.
		return getBoolean("objectInTable");
	}

	/**
	 * Tells whether Object in table / objinzeile is <tt>true</tt> or not.
	 *
	 * @return Object in table / objinzeile
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Returns Table rows / ozeilen.
	 *
	 * @return <p>Table rows / ozeilen</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Returns Object can be archived / dateiarchivieren.
	 *
	 * @return <p>Object can be archived / dateiarchivieren</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Returns Versions number / versionn.
	 *
	 * @return <p>Versions number / versionn</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Returns No version upon saving / versionierenicht.
	 *
	 * @return <p>No version upon saving / versionierenicht</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getDontCreateVersion() {
		// The get-form and is-form pairs for booleans each read one shared field. Renaming the
		// field means changing both strings.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Tells whether No version upon saving / versionierenicht is <tt>true</tt> or not.
	 *
	 * @return No version upon saving / versionierenicht
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Returns Version record / versioniertersatz.
	 *
	 * @return <p>Version record / versioniertersatz</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Tells whether Version record / versioniertersatz is <tt>true</tt> or not.
	 *
	 * @return Version record / versioniertersatz
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Returns Create version / versionerstellen.
	 *
	 * @return <p>Create version / versionerstellen</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converted from the raw string like the EnumDatabase getters, but with
		// EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Returns Valid version / versionrelevant.
	 *
	 * @return <p>Valid version / versionrelevant</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Tells whether Valid version / versionrelevant is <tt>true</tt> or not.
	 *
	 * @return Valid version / versionrelevant
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Returns Markedarea - line no. / markiertzn
	 * <p>Incremental no. for identification of a line in a marked area.</p> / Markierzone-Zeilennr.
	 * <p>Incremental no. for identification of a line in a marked area.</p>.</p>
	 * <p>Field length: {@value } / Feldlaenge: {@value }</p>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Returns Record filing version / ablagen.
	 *
	 * @return <p>Record filing version / ablagen</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Returns Record filed / ablagef.
	 *
	 * @return <p>Record filed / ablagef</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Tells whether Record filed / ablagef is <tt>true</tt> or not.
	 *
	 * @return Record filed / ablagef
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns Type / typ.
	 *
	 * @return <p>Type / typ</p>
	 * <p>Field length: {@value }</p>
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Returns No. (shortened) / nummer.
	 *
	 * @return <p>No. (shortened) / nummer</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Returns No. / nummerb.
	 *
	 * @return <p>No. / nummerb</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getIdnoPadded() {
		// idnoPadded is a separate field from idno, so the two getters can return different text
		// for one record.
		return getString("idnoPadded");
	}

	/**
	 * Returns Key word (short) / such.
	 *
	 * @return <p>Key word (short) / such</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Returns Search programme / suchb.
	 *
	 * @return <p>Search programme / suchb</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getSwdPadded() {
		// swdPadded is read from its own name, separate from swd.
		return getString("swdPadded");
	}

	/**
	 * Returns Designation (short) / name.
	 *
	 * @return <p>Designation (short) / name</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr() {
		// "descr" has no number and is not in the 1 to 32 table used by getDescr(int).
		return getString("descr");
	}

	/**
	 * Returns description / name1.
	 *
	 * @return <p>description / name1</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Returns Static field<br> A-DE / name2.
	 *
	 * @return <p>Static field<br> A-DE / name2</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Returns Static field<br> A-DE / name3.
	 *
	 * @return <p>Static field<br> A-DE / name3</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Returns Static field<br> A-DE / name4.
	 *
	 * @return <p>Static field<br> A-DE / name4</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Returns Static field<br> A-DE / name5.
	 *
	 * @return <p>Static field<br> A-DE / name5</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Returns Static field<br> A-DE / name6.
	 *
	 * @return <p>Static field<br> A-DE / name6</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Returns Static field<br> A-DE / name7.
	 *
	 * @return <p>Static field<br> A-DE / name7</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Returns Static field<br> A-DE / name8.
	 *
	 * @return <p>Static field<br> A-DE / name8</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Returns Static field<br> A-DE / name9.
	 *
	 * @return <p>Static field<br> A-DE / name9</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Returns Static field<br> A-DE / name10.
	 *
	 * @return <p>Static field<br> A-DE / name10</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Returns Static field<br> A-DE / name11.
	 *
	 * @return <p>Static field<br> A-DE / name11</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Returns Static field<br> A-DE / name12.
	 *
	 * @return <p>Static field<br> A-DE / name12</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Returns Static field<br> A-DE / name13.
	 *
	 * @return <p>Static field<br> A-DE / name13</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Returns Static field<br> A-DE / name14.
	 *
	 * @return <p>Static field<br> A-DE / name14</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Returns Static field<br> A-DE / name15.
	 *
	 * @return <p>Static field<br> A-DE / name15</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Returns Static field<br> A-DE / name16.
	 *
	 * @return <p>Static field<br> A-DE / name16</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Returns Static field<br> A-DE / name17.
	 *
	 * @return <p>Static field<br> A-DE / name17</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Returns Static field<br> A-DE / name18.
	 *
	 * @return <p>Static field<br> A-DE / name18</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Returns Static field<br> A-DE / name19.
	 *
	 * @return <p>Static field<br> A-DE / name19</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Returns Static field<br> A-DE / name20.
	 *
	 * @return <p>Static field<br> A-DE / name20</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Returns Static field<br> A-DE / name21.
	 *
	 * @return <p>Static field<br> A-DE / name21</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Returns Static field<br> A-DE / name22.
	 *
	 * @return <p>Static field<br> A-DE / name22</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Returns Static field<br> A-DE / name23.
	 *
	 * @return <p>Static field<br> A-DE / name23</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Returns Static field<br> A-DE / name24.
	 *
	 * @return <p>Static field<br> A-DE / name24</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Returns Static field<br> A-DE / name25.
	 *
	 * @return <p>Static field<br> A-DE / name25</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Returns Static field<br> A-DE / name26.
	 *
	 * @return <p>Static field<br> A-DE / name26</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Returns Static field<br> A-DE / name27.
	 *
	 * @return <p>Static field<br> A-DE / name27</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Returns Static field<br> A-DE / name28.
	 *
	 * @return <p>Static field<br> A-DE / name28</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Returns Static field<br> A-DE / name29.
	 *
	 * @return <p>Static field<br> A-DE / name29</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Returns Static field<br> A-DE / name30.
	 *
	 * @return <p>Static field<br> A-DE / name30</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Returns Static field<br> A-DE / name31.
	 *
	 * @return <p>Static field<br> A-DE / name31</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Returns Static field<br> A-DE / name32.
	 *
	 * @return <p>Static field<br> A-DE / name32</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Returns Current description / namebspr.
	 *
	 * @return <p>Current description / namebspr</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Returns Search word / sucherw.
	 *
	 * @return <p>Search word / sucherw</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Returns Correspondence addressing / namekspr.
	 *
	 * @return <p>Correspondence addressing / namekspr</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Returns Static field<br> A-DE / nameaspr.
	 *
	 * @return <p>Static field<br> A-DE / nameaspr</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Returns Modification date / stand.
	 *
	 * @return <p>Modification date / stand</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Returns Creation date / erfass.
	 *
	 * @return <p>Creation date / erfass</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Returns Char. person responsible / zeich.
	 *
	 * @return <p>Char. person responsible / zeich</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Returns Char. person processing / zeichen.
	 *
	 * @return <p>Char. person processing / zeichen</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getLastProcessor() {
		// lastProcessor is read from its own name, separate from responsOperator.
		return getString("lastProcessor");
	}

	/**
	 * Returns User-defined version / index.
	 *
	 * @return <p>User-defined version / index</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Returns Source client / urmand.
	 *
	 * @return <p>Source client / urmand</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Returns Record client / mandkenn.
	 *
	 * @return <p>Record client / mandkenn</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Returns Global Unique Identifier / guid.
	 *
	 * @return <p>Global Unique Identifier / guid</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Returns Name of the helper class / classname.
	 *
	 * @return <p>Name of the helper class / classname</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Returns Data export key / paket.
	 *
	 * @return <p>Data export key / paket</p>
	 * <p>Field length: {@value }</p>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The name string is "package" while the META entry is package_. package is a Java keyword
		// and cannot name a field.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Returns Value / wert.
	 *
	 * @return <p>Value / wert</p>
	 * <p>Field length: {@value }</p>
	 */
	public int getVal() {
		// val and actValue are separate fields, each read as a primitive int.
		return getInteger("val");
	}

	/**
	 * Returns Value version / wertversionn.
	 *
	 * @return <p>Value version / wertversionn</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getValueVersion() {
		return getString("valueVersion");
	}

	/**
	 * Returns Actual value / aktwert.
	 *
	 * @return <p>Actual value / aktwert</p>
	 * <p>Field length: {@value }</p>
	 */
	public int getActValue() {
		return getInteger("actValue");
	}

	/**
	 * Returns Writable / schreibbar.
	 *
	 * @return <p>Writable / schreibbar</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getWriteable() {
		return getBoolean("writeable");
	}

	/**
	 * Tells whether Writable / schreibbar is <tt>true</tt> or not.
	 *
	 * @return Writable / schreibbar
	 */
	public boolean isWriteable() {
		return getBoolean("writeable");
	}

	/**
	 * Returns Part of scope of suppl. / lieferumfang.
	 *
	 * @return <p>Part of scope of suppl. / lieferumfang</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * Tells whether Part of scope of suppl. / lieferumfang is <tt>true</tt> or not.
	 *
	 * @return Part of scope of suppl. / lieferumfang
	 */
	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * Returns Lower limit / untergr.
	 *
	 * @return <p>Lower limit / untergr</p>
	 * <p>Field length: {@value }</p>
	 */
	public int getLowerLimit() {
		// The lower and upper limits are returned as stored. Nothing in this class checks that the
		// lower one does not exceed the upper one.
		return getInteger("lowerLimit");
	}

	/**
	 * Returns Upper limit / obergr.
	 *
	 * @return <p>Upper limit / obergr</p>
	 * <p>Field length: {@value }</p>
	 */
	public int getUpperLimit() {
		return getInteger("upperLimit");
	}

	/**
	 * Returns Format template / fmtvorlageintern.
	 *
	 * @return <p>Format template / fmtvorlageintern</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getFormatTemplateInternal() {
		return getString("formatTemplateInternal");
	}

	/**
	 * Returns Format template / fmtvorlage.
	 *
	 * @return <p>Format template / fmtvorlage</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getFormatTemplate() {
		return getString("formatTemplate");
	}

	/**
	 * Returns Target object DB / zieldn.
	 *
	 * @return <p>Target object DB / zieldn</p>
	 * <p>Field length: {@value }</p>
	 */
	public EnumDatabase getTargetObjDB() {
		// targetObjDB and numericTargetObjDB are distinct fields, but both convert to
		// EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("targetObjDB"));
	}

	/**
	 * Returns Target object DB number / nzieldn.
	 *
	 * @return <p>Target object DB number / nzieldn</p>
	 * <p>Field length: {@value }</p>
	 */
	public EnumDatabase getNumericTargetObjDB() {
		return EnumDatabase.fromInternal(getRawString("numericTargetObjDB"));
	}

	/**
	 * Returns Designation length / zlaenge.
	 *
	 * @return <p>Designation length / zlaenge</p>
	 * <p>Field length: {@value }</p>
	 */
	public int getDescrLength() {
		return getInteger("descrLength");
	}

	/**
	 * Returns Database configuration / dbkonf.
	 *
	 * @return <p>Database configuration / dbkonf</p>
	 * <p>Field length: {@value }</p>
	 */
	public DbConfig getDbConfiguration() {
		return getReference(DbConfig.class, "dbConfiguration");
	}

	/**
	 * Returns Client / mandant.
	 *
	 * @return <p>Client / mandant</p>
	 * <p>Field length: {@value }</p>
	 */
	public Client getClient() {
		return getReference(Client.class, "client");
	}

	/**
	 * Returns Preliminary / vorlaeufig.
	 *
	 * @return <p>Preliminary / vorlaeufig</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getPreliminary() {
		return getBoolean("preliminary");
	}

	/**
	 * Tells whether Preliminary / vorlaeufig is <tt>true</tt> or not.
	 *
	 * @return Preliminary / vorlaeufig
	 */
	public boolean isPreliminary() {
		return getBoolean("preliminary");
	}

	/**
	 * Returns Method of no. assignment / verfahren.
	 *
	 * @return <p>Method of no. assignment / verfahren</p>
	 * <p>Field length: {@value }</p>
	 */
	public EnumNumberCounterMethod getMethodOfNumberAssignment() {
		// Converted from the raw string with EnumNumberCounterMethod, like the other enum getters.
		return EnumNumberCounterMethod.fromInternal(getRawString("methodOfNumberAssignment"));
	}

	/**
	 * Returns Counter / zaehler.
	 *
	 * @return <p>Counter / zaehler</p>
	 * <p>Field length: {@value }</p>
	 */
	public SelectableNumberAssignment getCounter() {
		// counter has the same reference type as getId() and getRecordNo() but is read from its
		// own field.
		return getReference(SelectableNumberAssignment.class, "counter");
	}

	/**
	 * Returns Lower table heading / untererrandintern.
	 *
	 * @return <p>Lower table heading / untererrandintern</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getLowerBoundInternal() {
		// The internal and plain bound fields are read separately. A change to one getter does not
		// affect the other.
		return getString("lowerBoundInternal");
	}

	/**
	 * Returns Upper table heading / obererrandintern.
	 *
	 * @return <p>Upper table heading / obererrandintern</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getUpperBoundInternal() {
		return getString("upperBoundInternal");
	}

	/**
	 * Returns Lower table heading / untererrand.
	 *
	 * @return <p>Lower table heading / untererrand</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getLowerBound() {
		return getString("lowerBound");
	}

	/**
	 * Returns Upper table heading / obererrand.
	 *
	 * @return <p>Upper table heading / obererrand</p>
	 * <p>Field length: {@value }</p>
	 */
	public String getUpperBound() {
		return getString("upperBound");
	}

	/**
	 * Returns Usable / verwendbar.
	 *
	 * @return <p>Usable / verwendbar</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getUsable() {
		return getBoolean("usable");
	}

	/**
	 * Tells whether Usable / verwendbar is <tt>true</tt> or not.
	 *
	 * @return Usable / verwendbar
	 */
	public boolean isUsable() {
		return getBoolean("usable");
	}

	/**
	 * Returns Limits exceeded / grenzenueberlauf.
	 *
	 * @return <p>Limits exceeded / grenzenueberlauf</p>
	 * <p>Field length: {@value }</p>
	 */
	public boolean getLimitOverflow() {
		return getBoolean("limitOverflow");
	}

	/**
	 * Tells whether Limits exceeded / grenzenueberlauf is <tt>true</tt> or not.
	 *
	 * @return Limits exceeded / grenzenueberlauf
	 */
	public boolean isLimitOverflow() {
		return getBoolean("limitOverflow");
	}

	/**
	 * Returns Holder of contingent / kontingentvw.
	 *
	 * @return <p>Holder of contingent / kontingentvw</p>
	 * <p>Field length: {@value }</p>
	 */
	public ContingentManager getContingentManager() {
		return getReference(ContingentManager.class, "contingentManager");
	}

	/**
	 * Returns Instances / msmandanten.
	 *
	 * @return <p>Instances / msmandanten</p>
	 * <p>Field length: {@value }</p>
	 */
	public Instance getMultisiteClients() {
		return getReference(Instance.class, "multisiteClients");
	}

	/**
	 * Returns Size of contingent / kontingentgroesse.
	 *
	 * @return <p>Size of contingent / kontingentgroesse</p>
	 * <p>Field length: {@value }</p>
	 */
	public int getContingentSize() {
		return getInteger("contingentSize");
	}

	/**
	 * Fixed lookup from index to field name for getDescr(int). It is filled once when the class is
	 * initialised. The unmodifiable wrapper makes put or remove through this reference throw
	 * UnsupportedOperationException, so subclasses that see this protected map can read it but not
	 * change it.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// The double-brace initialiser creates an anonymous subclass of HashMap. HashMap
				// is Serializable, so the subclass declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Keys must run without gaps from 1 to 32, and each value must equal the name
					// used by the matching getDescrN(). A gap makes that index throw in
					// getDescr(int). A value naming another field makes that index read the other
					// field instead.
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
					// 32 is the last key and matches the upper bound in the getDescr(int)
					// exception message. Change the two together.
					put(Integer.valueOf(32), "descr32");
				}
			});

	/**
	 * Indexes are 1-based and cover 1 to 32 only. An index of 0, a negative value or anything
	 * above 32 has no map entry and raises ArrayIndexOutOfBoundsException. Index 0 does not reach
	 * the unnumbered "descr" field, which stays reachable through getDescr() with no argument.
	 * Example: getDescr(5) looks up "descr5" and reads the same field as getDescr5().
	 */
	public String getDescr(int index) {
		// Boxing with Integer.valueOf matches the key type the table was filled with, so equal int
		// values find the same entry.
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A missing key makes get() return null. That null becomes the exception here, so callers
		// never get a value for an index outside the table.
		if (null == varName) {
			// The range in this message must match the keys in DESCR_ARRAY_MAPPING if entries are
			// added or removed.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The looked-up name is the same string the numbered getters pass, so both paths read the
		// same field.
		return getString(varName);
	}

	/**
	 * Returns the unique user database ID of this object.
	 *
	 * @return Unique user database ID
	 *
	 */
	public Id id() {
		// Returns the delegatee's id object, which differs from getId(): that one is a reference
		// read from the "id" field.
		return _getDelegatee().id();
	}

	/**
	 * Deletes this object from the database.
	 *
	 */
	public void delete() {
		// The delegatee carries out the deletion. This wrapper keeps its reference afterwards and
		// does not clear it.
		_getDelegatee().delete();
	}

	/**
	 * Creates an {@link NumberRangeEditor} instance for this object.
	 * The editor can be used for modifying and saving this object in the database.
	 * The editor transparently locks and loads the delegated object.
	 *
	 * @return {@link NumberRangeEditor} instance
	 *
	 */
	@Override
	public NumberRangeEditor createEditor() {
		// Each call builds a new NumberRangeEditor around the delegatee's createEditorImpl()
		// result. Editors from separate calls are separate wrapper objects.
		return new NumberRangeEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Returns meta data of this object that is related to the context of this object instance.
	 * The accessor methods functionality is limited to meta data related to fields that are visible in the
	 * delegated underlying vartab record instance.
	 *
	 * @return RuntimeMetadata instance.
	 */
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on each call from the delegatee and its context, unlike
		// the static META, which describes the class as a whole.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
