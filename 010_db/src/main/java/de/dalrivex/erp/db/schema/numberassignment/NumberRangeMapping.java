/*
 * Gives typed read access to a record of database 129, group 4 (per the annotations) by wrapping
 * an AbasObjectImpl and passing every field read to it by field name. The nested Meta class lists
 * the header's field descriptors and points at Row.META for the table part. The nested Table and
 * Row classes wrap TableImpl and RowRecordImpl in the same delegating way. The constructor must
 * run first: it attaches META to the delegatee and installs factories that hand back Table and Row
 * wrappers, which table() and Row.header() then cast. Changes go through the editor from
 * createEditor, and equality of wrappers rests only on their toString text.
 */
package de.dalrivex.erp.db.schema.numberassignment;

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
import de.dalrivex.erp.db.schema.dbconfig.DbConfig;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Row carries these same two annotations with the same values, so a change to the database or
 * group number here needs the matching change there.
 */
@DatabaseAnnotation(number = 129, name = "NumberAssignment")
@GroupAnnotation(number = 4, name = "NumberRangeMapping", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class NumberRangeMapping implements DelegateObject, Group, SelectableNumberAssignment,
		Deletable, EditorFactory<NumberRangeMappingEditor>, MasterFiles, TableProvider {

	/**
	 * Built once, when the class is loaded. The constructor passes this single instance to every
	 * delegatee it wraps, so all NumberRangeMapping objects share one field catalogue rather than
	 * each holding its own.
	 */
	public static final NumberRangeMapping.Meta META = new NumberRangeMapping.Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. _getDelegatee casts it back to AbasObjectImpl, so
	 * storing any other type through setDelegatee makes every field getter fail with a
	 * ClassCastException.
	 */
	private Object delegatee;

	/** Metadata for table "NumberAssignment" (id "129", prefix "IDZ") */
	public static final class Meta extends MetadataOfVartab<NumberRangeMapping> {

		/**
		 * Protected, so outside code cannot build a second catalogue through it; the shared
		 * instance is the static META field of the outer class.
		 */
		protected Meta() {
			// The outer class and this key string go to MetadataOfVartab. Row.Meta passes its own
			// class and a different key, which keeps the header and row catalogues separate.
			super(NumberRangeMapping.class, "129:4:K");
			// By the time this line runs, Java has already run every field initializer declared
			// below, because those run right after the super call and before the rest of the
			// constructor body. Each descriptor object therefore exists when loadFields is handed
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header catalogue to the catalogue of the table rows. The link goes through
		 * Row.META, which is a separate static instance built when Row is loaded.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Read back through getGrpNo as a plain int. grpDescr below names "grpNo" as its fourth
		 * constructor argument, the same value this field gives for itself.
		 */
		public final IntegerField<NumberRangeMapping> grpNo = new IntegerFieldImpl<NumberRangeMapping>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN129", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Name of table group. */
		public final StringField<NumberRangeMapping> grpDescr = new StringFieldImpl<NumberRangeMapping>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB129", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Reference to group 4 */
		public final ReferenceField<NumberRangeMapping, SelectableNumberAssignment> recordNo = new ReferenceFieldImpl<NumberRangeMapping, SelectableNumberAssignment>(
				16, "recordNo", "sn", "recordNo", false, "P129",
				SelectableNumberAssignment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Identification no. */
		public final ReferenceField<NumberRangeMapping, SelectableNumberAssignment> id = new ReferenceFieldImpl<NumberRangeMapping, SelectableNumberAssignment>(
				30, "id", "id", "recordNo", false, "ID129",
				SelectableNumberAssignment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * getDBNo does not read this through the typed getEnum route. It fetches the unformatted
		 * stored text with getRawString and converts it with EnumDatabase.fromInternal.
		 */
		public final EnumField<NumberRangeMapping, EnumDatabase> DBNo = new EnumFieldImpl<NumberRangeMapping, EnumDatabase>(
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
		 * Uses the same enum type as DBNo and names "DBNo" as its fourth argument. Even so,
		 * getDBDescr reads and converts the raw text of this field on its own, so the two getters
		 * can return different constants if the stored texts differ.
		 */
		public final EnumField<NumberRangeMapping, EnumDatabase> DBDescr = new EnumFieldImpl<NumberRangeMapping, EnumDatabase>(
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

		/** Schemaversion */
		public final StringField<NumberRangeMapping> schemaVersion = new StringFieldImpl<NumberRangeMapping>(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/** Class no.: references are assigned to */
		public final IntegerField<NumberRangeMapping> objectGrpNo = new IntegerFieldImpl<NumberRangeMapping>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/** Name of table group. */
		public final StringField<NumberRangeMapping> objectGrpDescr = new StringFieldImpl<NumberRangeMapping>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * Mirrors DBNo for the object side. getObjectDBNo converts its raw stored text with
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<NumberRangeMapping, EnumDatabase> objectDBNo = new EnumFieldImpl<NumberRangeMapping, EnumDatabase>(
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
		/**
		 * Mirrors DBDescr for the object side. It points at objectDBNo through its fourth argument
		 * but is read on its own by getObjectDBDescr.
		 */
		public final EnumField<NumberRangeMapping, EnumDatabase> objectDBDescr = new EnumFieldImpl<NumberRangeMapping, EnumDatabase>(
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

		/** Value object in table */
		public final BooleanField<NumberRangeMapping> objectInTable = new BooleanFieldImpl<NumberRangeMapping>(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** No. of rows */
		public final IntegerField<NumberRangeMapping> rowCount = new IntegerFieldImpl<NumberRangeMapping>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** File name */
		public final StringField<NumberRangeMapping> archiveFile = new StringFieldImpl<NumberRangeMapping>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Version */
		public final StringField<NumberRangeMapping> version = new StringFieldImpl<NumberRangeMapping>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Don't create version */
		public final BooleanField<NumberRangeMapping> dontCreateVersion = new BooleanFieldImpl<NumberRangeMapping>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Versioned record */
		public final BooleanField<NumberRangeMapping> versionedRecord = new BooleanFieldImpl<NumberRangeMapping>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/** Creating a Version */
		public final EnumField<NumberRangeMapping, EnumVersioningMode> createVersion = new EnumFieldImpl<NumberRangeMapping, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Current Version */
		public final BooleanField<NumberRangeMapping> relevantVersion = new BooleanFieldImpl<NumberRangeMapping>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/** Marker in appvalue for selection */
		public final IntegerField<NumberRangeMapping> markedRow = new IntegerFieldImpl<NumberRangeMapping>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** APP filing version */
		public final StringField<NumberRangeMapping> recordFilingVersion = new StringFieldImpl<NumberRangeMapping>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/** Versioned record, filed */
		public final BooleanField<NumberRangeMapping> recordFiled = new BooleanFieldImpl<NumberRangeMapping>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/** Type */
		public final IntegerField<NumberRangeMapping> type = new IntegerFieldImpl<NumberRangeMapping>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identification, Exists: (not(idnoU)): site specific
		 * id/uniqueness-maintenance
		 */
		public final StringField<NumberRangeMapping> idno = new StringFieldImpl<NumberRangeMapping>(
				15, "idno", "nummer", "idno", false, "NK129", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/** ID cut to length */
		public final StringField<NumberRangeMapping> idnoPadded = new StringFieldImpl<NumberRangeMapping>(
				15, "idnoPadded", "nummerb", "idno", false, "NL129", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/** Search code */
		public final StringField<NumberRangeMapping> swd = new StringFieldImpl<NumberRangeMapping>(30,
				"swd", "such", "swd", false, "SWK129", true,
				EnumScreenWriteProtect.StandardReadOnly, true, false);

		/** Search code cut to length */
		public final StringField<NumberRangeMapping> swdPadded = new StringFieldImpl<NumberRangeMapping>(
				30, "swdPadded", "suchb", "swd", false, "SWL129", true,
				EnumScreenWriteProtect.StandardReadOnly, true, false);

		/** (1st) Description */
		public final StringField<NumberRangeMapping> descr = new StringFieldImpl<NumberRangeMapping>(46,
				"descr", "name", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr line 1 */
		public final StringField<NumberRangeMapping> descr1 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr1", "name1", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, true, false);

		/** Descr. 2 */
		public final StringField<NumberRangeMapping> descr2 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr2", "name2", "descr2", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 3 */
		public final StringField<NumberRangeMapping> descr3 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr3", "name3", "descr3", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 4 */
		public final StringField<NumberRangeMapping> descr4 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr4", "name4", "descr4", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 5 */
		public final StringField<NumberRangeMapping> descr5 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr5", "name5", "descr5", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 6 */
		public final StringField<NumberRangeMapping> descr6 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr6", "name6", "descr6", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 7 */
		public final StringField<NumberRangeMapping> descr7 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr7", "name7", "descr7", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 8 */
		public final StringField<NumberRangeMapping> descr8 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr8", "name8", "descr8", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 9 */
		public final StringField<NumberRangeMapping> descr9 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr9", "name9", "descr9", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 10 */
		public final StringField<NumberRangeMapping> descr10 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr10", "name10", "descr10", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 11 */
		public final StringField<NumberRangeMapping> descr11 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr11", "name11", "descr11", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 12 */
		public final StringField<NumberRangeMapping> descr12 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr12", "name12", "descr12", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 13 */
		public final StringField<NumberRangeMapping> descr13 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr13", "name13", "descr13", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 14 */
		public final StringField<NumberRangeMapping> descr14 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr14", "name14", "descr14", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 15 */
		public final StringField<NumberRangeMapping> descr15 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr15", "name15", "descr15", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 16 */
		public final StringField<NumberRangeMapping> descr16 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr16", "name16", "descr16", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 17 */
		public final StringField<NumberRangeMapping> descr17 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr17", "name17", "descr17", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 18 */
		public final StringField<NumberRangeMapping> descr18 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr18", "name18", "descr18", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 19 */
		public final StringField<NumberRangeMapping> descr19 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr19", "name19", "descr19", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 20 */
		public final StringField<NumberRangeMapping> descr20 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr20", "name20", "descr20", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 21 */
		public final StringField<NumberRangeMapping> descr21 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr21", "name21", "descr21", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 22 */
		public final StringField<NumberRangeMapping> descr22 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr22", "name22", "descr22", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 23 */
		public final StringField<NumberRangeMapping> descr23 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr23", "name23", "descr23", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 24 */
		public final StringField<NumberRangeMapping> descr24 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr24", "name24", "descr24", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 25 */
		public final StringField<NumberRangeMapping> descr25 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr25", "name25", "descr25", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 26 */
		public final StringField<NumberRangeMapping> descr26 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr26", "name26", "descr26", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 27 */
		public final StringField<NumberRangeMapping> descr27 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr27", "name27", "descr27", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 28 */
		public final StringField<NumberRangeMapping> descr28 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr28", "name28", "descr28", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 29 */
		public final StringField<NumberRangeMapping> descr29 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr29", "name29", "descr29", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 30 */
		public final StringField<NumberRangeMapping> descr30 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr30", "name30", "descr30", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 31 */
		public final StringField<NumberRangeMapping> descr31 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr31", "name31", "descr31", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Descr. 32 */
		public final StringField<NumberRangeMapping> descr32 = new StringFieldImpl<NumberRangeMapping>(
				46, "descr32", "name32", "descr32", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/** Operator lang. */
		public final StringField<NumberRangeMapping> descrOperLang = new StringFieldImpl<NumberRangeMapping>(
				46, "descrOperLang", "namebspr", "descrOperLang", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, true);

		/** Search extension */
		public final StringField<NumberRangeMapping> searchExt = new StringFieldImpl<NumberRangeMapping>(
				46, "searchExt", "sucherw", "descrOperLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, true, true);

		/** Correction lang. */
		public final StringField<NumberRangeMapping> descrCorrLang = new StringFieldImpl<NumberRangeMapping>(
				46, "descrCorrLang", "namekspr", "descrCorrLang", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, true);

		/** Output lang. */
		public final StringField<NumberRangeMapping> descrOutLang = new StringFieldImpl<NumberRangeMapping>(
				46, "descrOutLang", "nameaspr", "descrOutLang", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, true);

		/** Up to not (stdu): change date/time */
		public final DateField<NumberRangeMapping> modificationDate = new DateFieldImpl<NumberRangeMapping>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		/** see stand */
		public final DateField<NumberRangeMapping> creationDate = new DateFieldImpl<NumberRangeMapping>(
				19, "creationDate", "erfass", "creationDate", false,
				"GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		/** Character Operator */
		public final StringField<NumberRangeMapping> responsOperator = new StringFieldImpl<NumberRangeMapping>(
				15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		/** Character modfications */
		public final StringField<NumberRangeMapping> lastProcessor = new StringFieldImpl<NumberRangeMapping>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				true, false);

		/** User version */
		public final StringField<NumberRangeMapping> userDefinedVersion = new StringFieldImpl<NumberRangeMapping>(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/** Source client */
		public final StringField<NumberRangeMapping> sourceClient = new StringFieldImpl<NumberRangeMapping>(
				19, "sourceClient", "urmand", "sourceClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/** Client ID */
		public final StringField<NumberRangeMapping> recordClient = new StringFieldImpl<NumberRangeMapping>(
				19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * GUID, TO BE SET ONLY ON DATA IMPORT! Up to not(guid)
		 * GUID-Feld zur Übertragung
		 */
		public final StringField<NumberRangeMapping> GUID = new StringFieldImpl<NumberRangeMapping>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Class name */
		public final StringField<NumberRangeMapping> className = new StringFieldImpl<NumberRangeMapping>(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);

		/** Package */
		public final ReferenceField<NumberRangeMapping, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<NumberRangeMapping, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** In release version */
		public final BooleanField<NumberRangeMapping> inReleaseVersion = new BooleanFieldImpl<NumberRangeMapping>(
				4, "inReleaseVersion", "lieferumfang", "inReleaseVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/** Target Obj-DB is not matched automatically */
		public final EnumField<NumberRangeMapping, EnumDatabase> targetObjDB = new EnumFieldImpl<NumberRangeMapping, EnumDatabase>(
				30,
				"targetObjDB",
				"zieldn",
				"targetObjDB",
				false,
				"A177",
				EnumDatabase.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		/** Target Obj-DB is not matched automatically */
		public final EnumField<NumberRangeMapping, EnumDatabase> numericTargetObjDB = new EnumFieldImpl<NumberRangeMapping, EnumDatabase>(
				3,
				"numericTargetObjDB",
				"nzieldn",
				"targetObjDB",
				false,
				"AN177",
				EnumDatabase.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/** Character length */
		public final IntegerField<NumberRangeMapping> descrLength = new IntegerFieldImpl<NumberRangeMapping>(
				2, "descrLength", "zlaenge", "descrLength", false, "I2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Database configuration. */
		public final ReferenceField<NumberRangeMapping, DbConfig> dbConfiguration = new ReferenceFieldImpl<NumberRangeMapping, DbConfig>(
				21, "dbConfiguration", "dbkonf", "dbConfiguration", false,
				"PS181:1", DbConfig.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Usable */
		public final BooleanField<NumberRangeMapping> usable = new BooleanFieldImpl<NumberRangeMapping>(
				4, "usable", "verwendbar", "usable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Object text (operator language) */
		public final StringField<NumberRangeMapping> description = new StringFieldImpl<NumberRangeMapping>(
				200, "description", "beschreibung", "description", false,
				"T200", true, EnumScreenWriteProtect.Editable, false,
				false);

	}

	/**
	 * Returns whatever was last stored, with no cast. This differs from _getDelegatee, which every
	 * field getter goes through.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without redoing the constructor's wiring. A new delegatee set
	 * here gets neither META nor the table and row factories from this class.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A single cast point, used by every forwarding method of the header.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of these steps matters. First the shared catalogue is attached to the delegatee.
	 * Then the delegatee is stored here. Then the two factories are installed, so that table and
	 * row objects built by the delegatee arrive already wrapped. Last, the delegatee gets this
	 * wrapper as its parent.
	 */
	public NumberRangeMapping(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each call wraps the given TableImpl in a new Table. table() casts the delegatee's table
		// to Table, and it relies on wrappers produced this way.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}});
		// Wraps each RowRecordImpl in a new Row. The Row constructor then attaches Row.META to
		// that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		// Gives the delegatee a reference back to this wrapper. Row.header() casts what its record
		// returns to NumberRangeMapping, and this back-link is the header wrapper it expects to
		// find.
		delegatee.setParent(this);
	}

	/**
	 * Like every typed reader below, this looks up the field by its name string on the delegatee.
	 * A misspelt name therefore compiles and fails only at run time.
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
	 * The cast to E is unchecked. Because of type erasure, a value of the wrong type would show up
	 * only where the caller uses it, not here.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the text into the caller's writer and returns the writer it gets back from the
	 * delegatee. An IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text before any formatting. The enum getters below parse this value
	 * rather than the result of getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast, as in getEnum. refType is passed on to the delegatee, but the compiler
	 * cannot check that the returned record matches R.
	 */
	public <R extends SelectableRecord> R getReference(
			Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor instead of a name, for example one of the public
	 * fields of META.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked cast for user enums, with the same caveat as getEnum.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode below both rely on this text. Whatever the delegatee prints therefore
	 * decides wrapper identity.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-based formula with one term. With a delegatee whose toString hashes to
		// 10, the result is 31 * 1 + 10 = 41.
		final int prime = 31;
		int result = 1;
		// The null check guards only the delegatee itself. When a delegatee is present, the hash
		// is taken from toString, so it stays consistent with equals.
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : toString()
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance is always equal, without calling toString.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares only the string forms. Any object whose toString gives the same text counts as
		// equal, whatever its class, including a Row or a plain String.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Implements an interface method, so code that holds the record only through an interface
		// type reaches this field too.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reference to group 4
	 *
	 */
	public SelectableNumberAssignment getRecordNo() {
		// Resolves the reference stored in recordNo as a SelectableNumberAssignment through the
		// delegatee's getReference.
		return getReference(SelectableNumberAssignment.class, "recordNo");
	}

	@Override
	public SelectableNumberAssignment getId() {
		// Reads the field named "id" as a record reference. This is separate from id(), which
		// returns the delegatee's own Id object.
		return getReference(SelectableNumberAssignment.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw stored text rather than the formatted string, so the result follows the
		// internal encoding of the value.
		return EnumDatabase
				.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Reads DBDescr's own raw text, not DBNo's, even though both use EnumDatabase.
		return EnumDatabase
				.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		// Integer read of the object-side group number, kept separate from grpNo, which getGrpNo
		// reads.
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-text conversion as getDBNo, applied to the object-side field.
		return EnumDatabase
				.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same raw-text conversion as getDBDescr, applied to the object-side field.
		return EnumDatabase
				.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Value object in table
	 *
	 */
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable, so the two give the same value; only the
		// is-form implements an interface method.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		// Reads the rowCount header field. That stored number is separate from Table.getRowCount,
		// which asks the loaded table.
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
	 * Don't create version
	 *
	 */
	public boolean getDontCreateVersion() {
		// Duplicates isDontCreateVersion; both read "dontCreateVersion".
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versioned record
	 *
	 */
	public boolean getVersionedRecord() {
		// Duplicates isVersionedRecord; both read "versionedRecord".
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Uses EnumVersioningMode.fromInternal on the raw text, the same pattern as the database
		// enum getters.
		return EnumVersioningMode
				.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Current version
	 *
	 */
	public boolean getRelevantVersion() {
		// Duplicates isRelevantVersion; both read "relevantVersion".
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

	/**
	 * APP-filing version
	 *
	 */
	@Override
	public String getRecordFilingVersion() {
		// Reads recordFilingVersion. recordFiled names this field as its fourth argument but is
		// read separately through isRecordFiled.
		return getString("recordFilingVersion");
	}

	/**
	 * Versioned record, filed
	 *
	 */
	public boolean getRecordFiled() {
		// Duplicates isRecordFiled; both read "recordFiled".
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
		// idno and idnoPadded are two separate field names, each read on its own through
		// getString.
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		// swd and swdPadded are likewise distinct fields, each read by its own name.
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Description
	 *
	 */
	public String getDescr() {
		// Reads the field "descr". That name is not a key in DESCR_ARRAY_MAPPING, so getDescr(int)
		// cannot reach it; getDescr(1) reads "descr1" instead.
		return getString("descr");
	}

	/**
	 * Descr. 1
	 *
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Descr. 2
	 *
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Descr. 3
	 *
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Descr. 4
	 *
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Descr. 5
	 *
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Descr. 6
	 *
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Descr. 7
	 *
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Descr. 8
	 *
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Descr. 9
	 *
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Descr. 10
	 *
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Descr. 11
	 *
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Descr. 12
	 *
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Descr. 13
	 *
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Descr. 14
	 *
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Descr. 15
	 *
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Descr. 16
	 *
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Descr. 17
	 *
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Descr. 18
	 *
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Descr. 19
	 *
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Descr. 20
	 *
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Descr. 21
	 *
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Descr. 22
	 *
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Descr. 23
	 *
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Descr. 24
	 *
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Descr. 25
	 *
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Descr. 26
	 *
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Descr. 27
	 *
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Descr. 28
	 *
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Descr. 29
	 *
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Descr. 30
	 *
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Descr. 31
	 *
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Descr. 32
	 *
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Operator lang.
	 *
	 */
	public String getDescrOperLang() {
		// The three language variants, descrOperLang, descrCorrLang and descrOutLang, are separate
		// fields, each read by its own getter.
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		// Reads searchExt by its own name, although its descriptor names descrOperLang as its
		// fourth argument.
		return getString("searchExt");
	}

	/**
	 * Correction lang.
	 *
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Output lang.
	 *
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		// Both date getters go through getDate on the delegatee and return AbasDate values.
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Character operator
	 *
	 */
	public String getResponsOperator() {
		// Reads responsOperator. lastProcessor is a different field read by getLastProcessor, even
		// though its descriptor points at responsOperator.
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
		// The field name passed to getString is upper case here, matching the descriptor's second
		// argument.
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Spelled out in full because the simple name Package would clash with java.lang.Package,
		// which every Java file sees without an import.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * In release version
	 *
	 */
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean isInReleaseVersion() {
		// Duplicates getInReleaseVersion; both read "inReleaseVersion".
		return getBoolean("inReleaseVersion");
	}

	/**
	 * Target Obj-DB is not matched automatically
	 *
	 */
	public EnumDatabase getTargetObjDB() {
		// Reads the raw text of targetObjDB. getNumericTargetObjDB reads a different field with
		// the same conversion, so the two results can differ.
		return EnumDatabase
				.fromInternal(getRawString("targetObjDB"));
	}

	/**
	 * Target Obj-DB is not matched automatically
	 *
	 */
	public EnumDatabase getNumericTargetObjDB() {
		// Converted with EnumDatabase.fromInternal like the other database enums, from the
		// numericTargetObjDB field's own raw text.
		return EnumDatabase
				.fromInternal(getRawString("numericTargetObjDB"));
	}

	/**
	 * Character length
	 *
	 */
	public int getDescrLength() {
		return getInteger("descrLength");
	}

	/**
	 * Database configuration.
	 *
	 */
	public DbConfig getDbConfiguration() {
		// Resolves the reference held in dbConfiguration as a DbConfig record through
		// getReference.
		return getReference(DbConfig.class, "dbConfiguration");
	}

	/**
	 * Usable
	 *
	 */
	public boolean getUsable() {
		return getBoolean("usable");
	}

	public boolean isUsable() {
		// Duplicates getUsable; both read "usable".
		return getBoolean("usable");
	}

	/**
	 * Object text <br>
	 * (operator language)
	 *
	 */
	public String getDescription() {
		return getString("description");
	}

	/**
	 * Maps an index to a field name for getDescr(int). The map is wrapped unmodifiable, so callers
	 * that get the map cannot change the range of valid indexes.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Needed because the anonymous subclass inherits Serializable from HashMap;
				// without it the compiler warns about a missing serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Keys run from 1 to 32 with no gap. Index 0 and anything above 32 are absent,
					// and getDescr(int) treats that as out of range.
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
	 * Descr. array
	 *
	 */
	public String getDescr(int index) {
		// Looks the index up in the map. For index 7 this gives "descr7", which is then read like
		// getDescr7().
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key is the only failure check. An index of 0, 33 or a negative number yields
		// null here and reaches the throw.
		if(null == varName) {
			// Throws ArrayIndexOutOfBoundsException instead of returning null. The message names
			// the valid range and the index given, for example "...: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// Reads the named field through the same getString path as the numbered getters, so
			// getDescr(12) and getDescr12() return the same value.
			return getString(varName);
		}
	}

	/**
	 * Returns the delegatee's Id. This is not the "id" reference field that getId reads.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is carried out entirely by the delegatee; this wrapper keeps no state of its
		// own to clear.
		_getDelegatee().delete(); 
	}
	@Override
	public NumberRangeMappingEditor createEditor() {
		// Each call builds a new editor around a new editor implementation from the delegatee.
		// Edits made through one editor object are not shared with another.
		return new NumberRangeMappingEditor(_getDelegatee().createEditorImpl());
	}
	public RuntimeMetadata metadata() {
		// Creates a new metadata object on every call from the delegatee and its context; nothing
		// is cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the Table factory installed by the constructor.
		return this.table().getRows();
	}
	@Override
	public Table table() {
		// The cast succeeds only if the delegatee returns a Table. The constructor installs a
		// factory that wraps each TableImpl in exactly that type.
		return (Table)_getDelegatee().table();
	}

	/**
	 * Delegates to a TableImpl in the same way the header delegates to an AbasObjectImpl, and
	 * hands out Row wrappers for its records.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Typed as Object for DelegateObject. Storing anything other than a TableImpl makes the
		 * forwarding methods fail on their cast.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for every forwarding method of the table.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the header constructor, this attaches no metadata and no factories; it only
		 * stores the wrapped table.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		@Override
		public Row getRow(int index) {
			// The cast to Row succeeds only if the TableImpl's rows are Row wrappers, such as
			// those made by the row factory from the header constructor.
			return (Row) _getDelegatee().getRow(index);
		}
		public List<Row> getRows() {
			// Passes Row.class so that the list comes back typed as Row.
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			// Asks the loaded table for its size. This can differ from the header's stored
			// rowCount field.
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super Row> fields) {
			// Forwards the chosen set of row fields to the TableImpl. The bound allows sets
			// declared for Row or any of its supertypes.
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value) {
			// Only forwards the flag; how loading changes with it is decided by the TableImpl.
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString() {
			// Table has no equals or hashCode override, so two Table wrappers compare by identity
			// even when this text matches.
			return _getDelegatee().toString();
		}
	}




	/** Metadata for table "NumberAssignment" (id "129", prefix "IDZ") */
	@DatabaseAnnotation(number = 129, name = "NumberAssignment")
	@GroupAnnotation(number = 4, name = "NumberRangeMapping", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Built when Row is loaded. Every Row constructor attaches this one shared instance to its
		 * record.
		 */
		public static final Meta META = new Meta();

		/**
		 * Typed as Object for DelegateObject. _getDelegatee casts it back to RowRecordImpl.
		 */
		private Object delegatee;

		/**
		 * Field catalogue for a single table row. The header Meta returns it from getTableMeta.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Uses a key different from the header's, so row and header catalogues do not
				// collide.
				super(Row.class, "129:4:T");
				// As in the header Meta, the row descriptors below are already initialised when
				// this call runs.
				loadFields(Meta.class);
			}


			/** ID in table */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** ID in table */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
					30, "rowId", "zid", "rowId", true, "IDZ129:4",
					Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Row cntr */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Marked row. */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			/** Marker, general */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/** Allocation condition */
			public final StringField<Row> allocCond = new StringFieldImpl<Row>(
					2999, "allocCond", "zuordbed", "allocCond", true,
					"GL", true, EnumScreenWriteProtect.StandardReadOnly,
					false, false);

			/** Standard number range. */
			public final ReferenceField<Row, SelectableNumberAssignment> numberRangeStd = new ReferenceFieldImpl<Row, SelectableNumberAssignment>(
					31, "numberRangeStd", "nummernkreisstd", "numberRangeStd", true,
					"PS129:1.4.8", SelectableNumberAssignment.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/** Number range to use if the alternative definition in the "Optionen" (options) field of the "Übernahmeart" (appropriation type) field is selected */
			public final ReferenceField<Row, SelectableNumberAssignment> numberRange = new ReferenceFieldImpl<Row, SelectableNumberAssignment>(
					31, "numberRange", "nummernkreis", "numberRange", true, "PS129:1.4.8",
					SelectableNumberAssignment.class, true,
					EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * Returns the stored object without the cast that _getDelegatee applies.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the record here skips the constructor, so the new record does not get Row.META
		 * attached.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for every forwarding method of the row.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row catalogue before storing the record. Unlike the header, no factories or
		 * parent link are set here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The typed readers below mirror the header's. Each resolves a field by name on the
		 * RowRecordImpl, so a wrong name fails only at run time.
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
			// Unchecked cast, with the same caveat as the header's getEnum.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes into the caller's writer and returns it; an IOException propagates.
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

		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName) {
			// Unchecked cast; the reference type is passed on but not verified by the compiler.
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			// Unchecked cast for user enums.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Row equality and hashing rest on this text, as they do for the header.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Same formula as the header: 31 plus the hash of toString when a record is present.
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString()
							.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Any object with the same toString text counts as equal, including one of another
			// class.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * ID in table
		 *
		 */
		public int getRowIdNo() {
			// Integer form of the row's table id, read from rowIdNo. getRowId resolves the
			// separate rowId field as a reference.
			return getInteger("rowIdNo");
		}

		/**
		 * ID in table
		 *
		 */
		public Row getRowId() {
			// Resolves rowId as a reference to another Row through the record's getReference.
			return getReference(Row.class, "rowId");
		}

		/**
		 * Row cntr
		 *
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Marked row.
		 *
		 */
		public boolean getMarked() {
			// Duplicates isMarked; both read "marked".
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marker, general
		 *
		 */
		public int getMarker() {
			// An integer field of its own, separate from the boolean "marked".
			return getInteger("marker");
		}

		/**
		 * Allocation condition
		 *
		 */
		public String getAllocCond() {
			// A string field declared with length 2999, read like the others through getString.
			return getString("allocCond");
		}

		/**
		 * Standard number range.
		 *
		 */
		public SelectableNumberAssignment getNumberRangeStd() {
			// The standard range and the alternative range are two separate reference fields, read
			// by different names.
			return getReference(SelectableNumberAssignment.class, "numberRangeStd");
		}

		/**
		 * Number range to use if the alternative definition in the "Optionen" (options) field of the "Übernahmeart" (appropriation type) field is selected
		 *
		 */
		public SelectableNumberAssignment getNumberRange() {
			// Read independently of numberRangeStd. Which of the two applies is not decided in
			// this class.
			return getReference(SelectableNumberAssignment.class, "numberRange");
		}

		@Override
		public NumberRangeMapping header() {
			// The cast expects the record's header to be a NumberRangeMapping, such as the wrapper
			// the header constructor registered with setParent.
			return (NumberRangeMapping)_getDelegatee().header();
		}
		@Override
		public RowId rowId() {
			// Returns the record's RowId object, not the rowId reference field that getRowId
			// resolves.
			return _getDelegatee().rowId();
		}
	}

}
