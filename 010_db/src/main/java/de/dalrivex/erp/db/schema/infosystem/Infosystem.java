/*
 * Wraps one Infosystem database record, with its head fields and its table rows, in typed Java
 * accessors that pass every read to an internal delegate object. The constructor attaches the
 * shared static field metadata to the delegate and registers factories that turn internal table
 * and row objects into the nested Table and Row wrappers, so head reads, table access and row
 * access all go through the same delegate. Each named getter calls one of a few generic readers
 * with a field-name string, and those readers cast the stored delegate to its concrete internal
 * type. Meta and Row.Meta describe head and row fields as field objects, the Key constants name
 * selection keys, and editing, deletion and metadata lookups are handed to the delegate.
 */
package de.dalrivex.erp.db.schema.infosystem;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAlignment;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFieldType;
import de.dalrivex.erp.common.type.enums.EnumLayout;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenOrigin;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSelectableDBorEmpty;
import de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInfosystem;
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
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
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
 * The numbers 65 and 1 in these annotations reappear as the first two segments of the strings
 * passed to the Meta and Row.Meta constructors, and the nested Row class carries the same pair of
 * annotations.
 */
@DatabaseAnnotation(number = 65, name = "Infosystem")
@GroupAnnotation(number = 1, name = "Infosystem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Infosystem
		implements DelegateObject, Group, SelectableInfosystem, Deletable, EditorFactory<InfosystemEditor>, DataDescription {

	/**
	 * Selection keys are built from the owning class, a parenthesized key name and an index. The
	 * five named keys use indexes 0 through 4 in the order they are declared here.
	 */
	public final static Key<Infosystem> NUMBER = Key.create(Infosystem.class, "(Number)", 0);

	public final static Key<Infosystem> SEARCH_WORD = Key.create(Infosystem.class, "(SearchWord)", 1);

	/**
	 * SEARCH_WORD_WORKSPACE takes index 2, between the plain search-word key at 1 and the
	 * version-number key at 3.
	 */
	public final static Key<Infosystem> SEARCH_WORD_WORKSPACE = Key.create(Infosystem.class, "(SearchWordWorkspace)", 2);

	public final static Key<Infosystem> VERSION_NUMBER = Key.create(Infosystem.class, "(VersionNumber)", 3);

	public final static Key<Infosystem> WORKSPACE_CLASS_NAME = Key.create(Infosystem.class, "(WorkspaceClassName)", 4);

	/**
	 * The catch-all key does not continue the sequence at 5; it passes 254 as its index.
	 */
	public final static Key<Infosystem> _ALL_ = Key.create(Infosystem.class, "(_ALL_)", 254);

	/**
	 * Created once when the class initializes and attached by the constructor to every delegate,
	 * so all Infosystem instances share this one object and any state held in it is seen by every
	 * record.
	 */
	public final static Meta META = new Meta();

	/**
	 * Describes the head fields of the record. Each public final field below is one field object,
	 * and the constructor hands this class to loadFields so the set can be collected. Throughout
	 * these declarations the second constructor argument is the same string the named getters pass
	 * to the generic readers, for example "grpNo" for getGrpNo, so a rename here has to be
	 * repeated in the matching getter.
	 */
	public static final class Meta extends MetadataOfVartab<Infosystem> {

		protected Meta() {
			// Row.Meta passes a string that differs from this one only in its last segment, which
			// keeps head and row descriptors apart.
			super(Infosystem.class, "65:1:K");
			// Java runs all instance field initializers of Meta after the super call returns and
			// before this statement, so every field object declared below already exists when
			// loadFields runs.
			loadFields(Meta.class);
		}

		/**
		 * Links the head descriptor to the row descriptor. Reading Row.META here triggers
		 * initialization of the Row class if it has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * grpNo passes its own name as the fourth argument; several later fields instead pass the
		 * name of another field in that position, as grpDescr does right below.
		 */
		public final IntegerField<Infosystem> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe",
				"grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Shares "grpNo" as its fourth argument with grpNo above, although it is a StringField and
		 * grpNo is an IntegerField.
		 */
		public final StringField<Infosystem> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez",
				"grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The reference target is SelectableInfosystem, an interface this class implements, so the
		 * field points at records of this same type. getRecordNo reads it back through
		 * getReference with that interface.
		 */
		public final ReferenceField<Infosystem, SelectableInfosystem> recordNo = (ReferenceField) new ReferenceFieldImpl(
				9, "recordNo", "sn", "recordNo", false, "P65", SelectableInfosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * id passes "recordNo" as its fourth argument, like recordNo, and targets the same
		 * SelectableInfosystem type; getId and getRecordNo differ only in the field-name string
		 * they pass.
		 */
		public final ReferenceField<Infosystem, SelectableInfosystem> id = (ReferenceField) new ReferenceFieldImpl(30,
				"id", "id", "recordNo", false, "ID65", SelectableInfosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, and their getters read them as raw
		 * strings passed through EnumDatabase.fromInternal rather than through getEnum.
		 */
		public final EnumField<Infosystem, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DBDescr names "DBNo" as its fourth argument, and its type string differs from DBNo's
		 * only by the leading "N" that DBNo has.
		 */
		public final EnumField<Infosystem, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Infosystem> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final IntegerField<Infosystem> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Infosystem> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern, with the same enum
		 * class and the same pair of type strings.
		 */
		public final EnumField<Infosystem, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo",
				"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Like DBDescr, this names its numeric counterpart, "objectDBNo", as the fourth argument.
		 */
		public final EnumField<Infosystem, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * First of many BooleanField entries; for each of them the class offers both a get and an
		 * is accessor that read the same field name.
		 */
		public final BooleanField<Infosystem> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Infosystem> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is one of the few head fields marked ViewEditable, and it passes true as the
		 * seventh argument where the read-only fields above pass false.
		 */
		public final StringField<Infosystem> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<Infosystem> version = (StringField) new StringFieldImpl(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are both Editable but typed differently: one is a
		 * plain boolean, the other an EnumVersioningMode value read through fromInternal.
		 */
		public final BooleanField<Infosystem> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Infosystem> versionedRecord = (BooleanField) new BooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<Infosystem, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<Infosystem> relevantVersion = (BooleanField) new BooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Infosystem> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Infosystem> recordFilingVersion = (StringField) new StringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A BooleanField whose fourth argument names "recordFilingVersion", a StringField, and
		 * whose type string is "ZAE0" instead of the "B" used by the other boolean fields.
		 */
		public final BooleanField<Infosystem> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * type and recordType38 share the enum class EnumTypeOfInfosystem and the type string
		 * "A38"; recordType38 names "type" as its fourth argument.
		 */
		public final EnumField<Infosystem, EnumTypeOfInfosystem> type = (EnumField) new EnumFieldImpl(9, "type", "typ",
				"type", false, "A38", EnumTypeOfInfosystem.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
				false);

		public final EnumField<Infosystem, EnumTypeOfInfosystem> recordType38 = (EnumField) new EnumFieldImpl(9,
				"recordType38", "typa38", "type", false, "A38", EnumTypeOfInfosystem.class, true,
				EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * idno and idnoPadded are CoreControlled, share "idno" as their fourth argument, and carry
		 * different type strings.
		 */
		public final StringField<Infosystem> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno",
				false, "NK65", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Infosystem> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb",
				"idno", false, "NL65", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, both under the
		 * StandardReadOnly protection mode.
		 */
		public final StringField<Infosystem> swd = (StringField) new StringFieldImpl(25, "swd", "such", "swd", false,
				"SWK65", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

		public final StringField<Infosystem> swdPadded = (StringField) new StringFieldImpl(25, "swdPadded", "suchb",
				"swd", false, "SWL65", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * descr and descr1 both pass "descr" as their fourth argument. getDescr(int) reaches
		 * descr1 through descr32 but never this unnumbered field, which only getDescr() reads.
		 */
		public final StringField<Infosystem> descr = (StringField) new StringFieldImpl(46, "descr", "name", "descr",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr1 = (StringField) new StringFieldImpl(46, "descr1", "name1", "descr",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * descr2 through descr32 are identical apart from their names, each passing its own name
		 * as the fourth argument. The 32 numbered fields line up one to one with the keys of
		 * DESCR_ARRAY_MAPPING.
		 */
		public final StringField<Infosystem> descr2 = (StringField) new StringFieldImpl(46, "descr2", "name2", "descr2",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr3 = (StringField) new StringFieldImpl(46, "descr3", "name3", "descr3",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr4 = (StringField) new StringFieldImpl(46, "descr4", "name4", "descr4",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr5 = (StringField) new StringFieldImpl(46, "descr5", "name5", "descr5",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr6 = (StringField) new StringFieldImpl(46, "descr6", "name6", "descr6",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr7 = (StringField) new StringFieldImpl(46, "descr7", "name7", "descr7",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr8 = (StringField) new StringFieldImpl(46, "descr8", "name8", "descr8",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr9 = (StringField) new StringFieldImpl(46, "descr9", "name9", "descr9",
				false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr10 = (StringField) new StringFieldImpl(46, "descr10", "name10",
				"descr10", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr11 = (StringField) new StringFieldImpl(46, "descr11", "name11",
				"descr11", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr12 = (StringField) new StringFieldImpl(46, "descr12", "name12",
				"descr12", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr13 = (StringField) new StringFieldImpl(46, "descr13", "name13",
				"descr13", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr14 = (StringField) new StringFieldImpl(46, "descr14", "name14",
				"descr14", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr15 = (StringField) new StringFieldImpl(46, "descr15", "name15",
				"descr15", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr16 = (StringField) new StringFieldImpl(46, "descr16", "name16",
				"descr16", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr17 = (StringField) new StringFieldImpl(46, "descr17", "name17",
				"descr17", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr18 = (StringField) new StringFieldImpl(46, "descr18", "name18",
				"descr18", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr19 = (StringField) new StringFieldImpl(46, "descr19", "name19",
				"descr19", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr20 = (StringField) new StringFieldImpl(46, "descr20", "name20",
				"descr20", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr21 = (StringField) new StringFieldImpl(46, "descr21", "name21",
				"descr21", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr22 = (StringField) new StringFieldImpl(46, "descr22", "name22",
				"descr22", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr23 = (StringField) new StringFieldImpl(46, "descr23", "name23",
				"descr23", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr24 = (StringField) new StringFieldImpl(46, "descr24", "name24",
				"descr24", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr25 = (StringField) new StringFieldImpl(46, "descr25", "name25",
				"descr25", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr26 = (StringField) new StringFieldImpl(46, "descr26", "name26",
				"descr26", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr27 = (StringField) new StringFieldImpl(46, "descr27", "name27",
				"descr27", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr28 = (StringField) new StringFieldImpl(46, "descr28", "name28",
				"descr28", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr29 = (StringField) new StringFieldImpl(46, "descr29", "name29",
				"descr29", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr30 = (StringField) new StringFieldImpl(46, "descr30", "name30",
				"descr30", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr31 = (StringField) new StringFieldImpl(46, "descr31", "name31",
				"descr31", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Infosystem> descr32 = (StringField) new StringFieldImpl(46, "descr32", "name32",
				"descr32", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * descrOperLang and searchExt share "descrOperLang" as their fourth argument and both pass
		 * true as the last argument.
		 */
		public final StringField<Infosystem> descrOperLang = (StringField) new StringFieldImpl(46, "descrOperLang",
				"namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<Infosystem> searchExt = (StringField) new StringFieldImpl(46, "searchExt", "sucherw",
				"descrOperLang", false, "T46", true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final StringField<Infosystem> descrCorrLang = (StringField) new StringFieldImpl(46, "descrCorrLang",
				"namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<Infosystem> descrOutLang = (StringField) new StringFieldImpl(46, "descrOutLang",
				"nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The two date fields differ only in protection: modificationDate uses MultisiteReadWrite,
		 * while creationDate uses OnlyEditableInNewMode.
		 */
		public final DateField<Infosystem> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		public final DateField<Infosystem> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Infosystem> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator",
				"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**
		 * lastProcessor names "responsOperator" as its fourth argument, pairing it with the field
		 * above, under the same MultisiteReadWrite protection.
		 */
		public final StringField<Infosystem> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		public final StringField<Infosystem> userDefinedVersion = (StringField) new StringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Infosystem> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Infosystem> recordClient = (StringField) new StringFieldImpl(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID shares the OnlyEditableInNewMode protection with creationDate.
		 */
		public final StringField<Infosystem> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false,
				"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Infosystem> className = (StringField) new StringFieldImpl(40, "className", "classname",
				"className", false, "GLC40", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word, while the string
		 * passed in stays "package". The type is fully qualified because java.lang is imported
		 * implicitly, so a bare Package would resolve to java.lang.Package.
		 */
		public final ReferenceField<Infosystem, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> workspaceDir = (StringField) new StringFieldImpl(20, "workspaceDir", "arb",
				"workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * An IntegerField under AlwaysReadOnly protection; getWorkspaceRanking returns it as an
		 * int.
		 */
		public final IntegerField<Infosystem> workspaceRanking = (IntegerField) new IntegerFieldImpl(5,
				"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database are both typed EnumSelectableDBorEmpty; database names "DB" as its
		 * fourth argument, the same pairing used by DBNo and DBDescr.
		 */
		public final EnumField<Infosystem, EnumSelectableDBorEmpty> DB = (EnumField) new EnumFieldImpl(22, "DB", "dn",
				"DB", false, "A313", EnumSelectableDBorEmpty.class, true, EnumScreenWriteProtect.StandardReadOnly, true,
				false);

		public final EnumField<Infosystem, EnumSelectableDBorEmpty> database = (EnumField) new EnumFieldImpl(3,
				"database", "datnr", "DB", false, "AN313", EnumSelectableDBorEmpty.class, true,
				EnumScreenWriteProtect.StandardReadOnly, true, false);

		public final StringField<Infosystem> grpList = (StringField) new StringFieldImpl(85, "grpList", "grliste",
				"grpList", false, "GL85", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

		public final StringField<Infosystem> grpNameText = (StringField) new StringFieldImpl(40, "grpNameText", "grtxt",
				"grpNameText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are all StringFields built with the
		 * same first argument, type string and protection mode, and they differ only in name.
		 */
		public final StringField<Infosystem> reportHead = (StringField) new StringFieldImpl(200, "reportHead", "bkopf",
				"reportHead", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> reportFoot = (StringField) new StringFieldImpl(200, "reportFoot", "bfuss",
				"reportFoot", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> grpHead = (StringField) new StringFieldImpl(200, "grpHead", "grkopf",
				"grpHead", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> grpFoot = (StringField) new StringFieldImpl(200, "grpFoot", "grfuss",
				"grpFoot", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> tab = (StringField) new StringFieldImpl(200, "tab", "tab", "tab", false,
				"GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * reportType and outType are enum-typed head fields read through the fromInternal method
		 * of their enum class.
		 */
		public final EnumField<Infosystem, EnumReportType> reportType = (EnumField) new EnumFieldImpl(12, "reportType",
				"btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		public final EnumField<Infosystem, EnumOutputType> outType = (EnumField) new EnumFieldImpl(9, "outType", "atyp",
				"outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
				false);

		public final StringField<Infosystem> outDevice = (StringField) new StringFieldImpl(20, "outDevice", "ageraet",
				"outDevice", false, "GL20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> outParam = (StringField) new StringFieldImpl(100, "outParam", "aparam",
				"outParam", false, "GL100", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * maxTabRowCount and countLevels are Editable IntegerFields; their getters return plain
		 * ints through getInteger.
		 */
		public final IntegerField<Infosystem> maxTabRowCount = (IntegerField) new IntegerFieldImpl(5, "maxTabRowCount",
				"maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<Infosystem> countLevels = (IntegerField) new IntegerFieldImpl(4, "countLevels",
				"anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Infosystem> ISTreeView = (BooleanField) new BooleanFieldImpl(4, "ISTreeView",
				"treeview", "ISTreeView", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final BooleanField<Infosystem> confirmCancel = (BooleanField) new BooleanFieldImpl(4, "confirmCancel",
				"abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * prio and templatePrio share EnumPriorities, but templatePrio is AlwaysReadOnly while
		 * prio is CoreControlled.
		 */
		public final EnumField<Infosystem, EnumPriorities> prio = (EnumField) new EnumFieldImpl(1, "prio", "prio",
				"prio", false, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final IntegerField<Infosystem> screenno = (IntegerField) new IntegerFieldImpl(9, "screenno", "maskennr",
				"screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Infosystem> promptTextUsed = (BooleanField) new BooleanFieldImpl(4, "promptTextUsed",
				"ausgabebspr", "promptTextUsed", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false,
				false);

		public final EnumField<Infosystem, EnumPriorities> templatePrio = (EnumField) new EnumFieldImpl(1,
				"templatePrio", "origprio", "templatePrio", false, "A104", EnumPriorities.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * templateSwd and templateIdno are read-only string companions to templatePrio, each
		 * passing its own name as the fourth argument.
		 */
		public final StringField<Infosystem> templateSwd = (StringField) new StringFieldImpl(25, "templateSwd",
				"origsuch", "templateSwd", false, "SW65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Infosystem> templateIdno = (StringField) new StringFieldImpl(8, "templateIdno",
				"orignummer", "templateIdno", false, "N65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<Infosystem, EnumScreenOrigin> scrOrig = (EnumField) new EnumFieldImpl(22, "scrOrig",
				"maskorigin", "scrOrig", false, "A167", EnumScreenOrigin.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EnumField<Infosystem, EnumLayout> layoutOrigin = (EnumField) new EnumFieldImpl(22, "layoutOrigin",
				"layoutorigin", "layoutOrigin", false, "A168", EnumLayout.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> archiveFOP = (StringField) new StringFieldImpl(200, "archiveFOP",
				"archivfop", "archiveFOP", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * The EFOP string fields from here to rowChangeEFOP are all built with the same first
		 * argument, type string "GL200" and StandardReadOnly protection; only their names differ.
		 */
		public final StringField<Infosystem> scrEnterEFOP = (StringField) new StringFieldImpl(200, "scrEnterEFOP",
				"maskein", "scrEnterEFOP", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> scrValidationEFOP = (StringField) new StringFieldImpl(200,
				"scrValidationEFOP", "maskpruef", "scrValidationEFOP", false, "GL200", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> scrExitEFOP = (StringField) new StringFieldImpl(200, "scrExitEFOP",
				"maskaus", "scrExitEFOP", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> scrEndEFOP = (StringField) new StringFieldImpl(200, "scrEndEFOP",
				"maskende", "scrEndEFOP", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> scrCancelEFOP = (StringField) new StringFieldImpl(200, "scrCancelEFOP",
				"maskabbr", "scrCancelEFOP", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false,
				false);

		public final StringField<Infosystem> rowInsBeforeEFOP = (StringField) new StringFieldImpl(200,
				"rowInsBeforeEFOP", "zreinvo", "rowInsBeforeEFOP", false, "GL200", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> rowInsAfterEFOP = (StringField) new StringFieldImpl(200,
				"rowInsAfterEFOP", "zreinna", "rowInsAfterEFOP", false, "GL200", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> rowDelBeforeEFOP = (StringField) new StringFieldImpl(200,
				"rowDelBeforeEFOP", "zrausvo", "rowDelBeforeEFOP", false, "GL200", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> rowDelAfterEFOP = (StringField) new StringFieldImpl(200,
				"rowDelAfterEFOP", "zrausna", "rowDelAfterEFOP", false, "GL200", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> rowHighlightEFOP = (StringField) new StringFieldImpl(200,
				"rowHighlightEFOP", "zmark", "rowHighlightEFOP", false, "GL200", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> rowMoveBeforeEFOP = (StringField) new StringFieldImpl(200,
				"rowMoveBeforeEFOP", "zbewvo", "rowMoveBeforeEFOP", false, "GL200", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> rowMoveAfterEFOP = (StringField) new StringFieldImpl(200,
				"rowMoveAfterEFOP", "zbewna", "rowMoveAfterEFOP", false, "GL200", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> rowChangeEFOP = (StringField) new StringFieldImpl(200, "rowChangeEFOP",
				"zwechsel", "rowChangeEFOP", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false,
				false);

		/**
		 * screenName and the screen file and directory fields after it are AlwaysReadOnly
		 * StringFields that pass true as the last argument.
		 */
		public final StringField<Infosystem> screenName = (StringField) new StringFieldImpl(160, "screenName", "maske",
				"screenName", false, "GL160", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Infosystem> tempFileInfosysScr = (StringField) new StringFieldImpl(160,
				"tempFileInfosysScr", "tmpmaske", "tempFileInfosysScr", false, "GL160", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Infosystem> origScrFile = (StringField) new StringFieldImpl(160, "origScrFile",
				"origmaske", "origScrFile", false, "GL160", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Infosystem> scrDir = (StringField) new StringFieldImpl(160, "scrDir", "maskdir",
				"scrDir", false, "GL160", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Infosystem> tempScrDir = (StringField) new StringFieldImpl(160, "tempScrDir",
				"tmpmaskdir", "tempScrDir", false, "GL160", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Infosystem> origScrDir = (StringField) new StringFieldImpl(160, "origScrDir",
				"origmaskdir", "origScrDir", false, "GL160", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Infosystem> newScrDescrExisting = (BooleanField) new BooleanFieldImpl(4,
				"newScrDescrExisting", "neuemaske", "newScrDescrExisting", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Infosystem> createSplit = (BooleanField) new BooleanFieldImpl(4, "createSplit",
				"machteiler", "createSplit", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final BooleanField<Infosystem> createOneGrid = (BooleanField) new BooleanFieldImpl(4, "createOneGrid",
				"macheinraster", "createOneGrid", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final BooleanField<Infosystem> scrToBeDeleted = (BooleanField) new BooleanFieldImpl(4,
				"scrToBeDeleted", "dolomaske", "scrToBeDeleted", false, "B", true,
				EnumScreenWriteProtect.StandardReadOnly, false, true);

		/**
		 * regenScr is the only head field declared with KernelControlledInViewMode protection.
		 */
		public final BooleanField<Infosystem> regenScr = (BooleanField) new BooleanFieldImpl(4, "regenScr", "doinimask",
				"regenScr", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final StringField<Infosystem> helpChapter1 = (StringField) new StringFieldImpl(45, "helpChapter1",
				"vhkap1", "helpChapter1", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Infosystem> helpChapter2 = (StringField) new StringFieldImpl(45, "helpChapter2",
				"vhkap2", "helpChapter2", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * A FreeTextField, so it has no string getter; getFOPListImportExport streams its content
		 * into a caller-supplied Writer instead.
		 */
		public final FreeTextField<Infosystem> FOPListImportExport = (FreeTextField) new FreeTextFieldImpl(1,
				"FOPListImportExport", "foplist", "FOPListImportExport", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<Infosystem> rowNoFirstTabItem = (IntegerField) new IntegerFieldImpl(5,
				"rowNoFirstTabItem", "tstart", "rowNoFirstTabItem", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Infosystem> initInfosysNew = (BooleanField) new BooleanFieldImpl(4,
				"initInfosysNew", "isreinit", "initInfosysNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final StringField<Infosystem> translationFOP = (StringField) new StringFieldImpl(200, "translationFOP",
				"transfop", "translationFOP", false, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final BooleanField<Infosystem> inReleaseVersion = (BooleanField) new BooleanFieldImpl(4,
				"inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Infosystem> ignoreCustom = (BooleanField) new BooleanFieldImpl(4, "ignoreCustom",
				"anpassignorieren", "ignoreCustom", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final BooleanField<Infosystem> javaAPI = (BooleanField) new BooleanFieldImpl(4, "javaAPI", "javabekannt",
				"javaAPI", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Infosystem> idnoNotExported = (BooleanField) new BooleanFieldImpl(4,
				"idnoNotExported", "keinnumexp", "idnoNotExported", false, "B", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final BooleanField<Infosystem> usedExclusively = (BooleanField) new BooleanFieldImpl(4,
				"usedExclusively", "exklusivnutzen", "usedExclusively", false, "B", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Also a FreeTextField, read through the single-argument getFreeText(Writer) overload.
		 */
		public final FreeTextField<Infosystem> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext",
				"freeText", false, "TN2", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * freeTextFileName and the other file-name fields below share the type string "DVM2",
		 * AlwaysReadOnly protection and true as the last argument.
		 */
		public final StringField<Infosystem> freeTextFileName = (StringField) new StringFieldImpl(255, "freeTextFileName",
				"ftextdateiname", "freeTextFileName", false, "DVM2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final StringField<Infosystem> importFileName = (StringField) new StringFieldImpl(255, "importFileName",
				"importdateiname", "importFileName", false, "DVM2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final StringField<Infosystem> customFileName = (StringField) new StringFieldImpl(255, "customFileName",
				"anpassdateiname", "customFileName", false, "DVM2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final StringField<Infosystem> backupFileName = (StringField) new StringFieldImpl(255, "backupFileName",
				"backupdateiname", "backupFileName", false, "DVM2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final StringField<Infosystem> tempBackupFileName = (StringField) new StringFieldImpl(255,
				"tempBackupFileName", "tmpbackupdatname", "tempBackupFileName", false, "DVM2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Infosystem> newIdno = (StringField) new StringFieldImpl(33, "newIdno", "neuenummer",
				"newIdno", false, "GL33", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final BooleanField<Infosystem> customizeInfosys = (BooleanField) new BooleanFieldImpl(4,
				"customizeInfosys", "anpassen", "customizeInfosys", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Infosystem> backupInfosys = (BooleanField) new BooleanFieldImpl(4, "backupInfosys",
				"dobackup", "backupInfosys", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Infosystem> identifierIconFileName = (StringField) new StringFieldImpl(255,
				"identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * icon names "identifierIconFileName" as its fourth argument, pairing it with the Editable
		 * field declared just above.
		 */
		public final StringField<Infosystem> icon = (StringField) new StringFieldImpl(1, "icon", "icon",
				"identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * yuser and ypassword are Editable StringFields read back through getString like the other
		 * text fields.
		 */
		public final StringField<Infosystem> yuser = (StringField) new StringFieldImpl(49, "yuser", "yuser", "yuser",
				false, "T49", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Infosystem> ypassword = (StringField) new StringFieldImpl(15, "ypassword", "ypassword",
				"ypassword", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Held as a plain Object so it can satisfy the DelegateObject contract; only the private cast
	 * helper below narrows it to its concrete type.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only assigns the field. Unlike the constructor, it neither attaches META nor registers the
	 * table and row factories on the new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every generic reader goes through this cast, so the stored object must be an AbasObjectImpl;
	 * any other type makes each read fail with a ClassCastException here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The constructor prepares the delegate before anyone can read from this wrapper: field
	 * metadata first, then the table and row factories, and finally the back-reference to this
	 * wrapper.
	 */
	public Infosystem(AbasObjectImpl delegatee) {
		// Attaches the shared head META, the same instance for every record.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The factory wraps each internal TableImpl in a new Table, which is the type that table()
		// casts the delegate's result to.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row objects produced by this factory attach Row.META to their own delegate in the Row
		// constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the parent of the delegate. Row.header() casts the delegate's
		// header back to Infosystem.
		delegatee.setParent(this);
	}

	/**
	 * This and the following generic readers each pass the field-name string straight to the
	 * delegate; the named getters further down are thin calls into them.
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
	 * The cast to E is unchecked because of erasure, so a value of the wrong enum type surfaces as
	 * a ClassCastException where the caller uses the result, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns whatever the delegate returns after writing the free text, and any IOException from
	 * the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Used by every enum-typed getter, which passes the raw text to the fromInternal method of its
	 * enum class instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast like getEnum: a mismatched refType shows up as a ClassCastException at the
	 * caller.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field object, such as META.descr, instead of its name string.
	 */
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
	 * Also the sole basis of equals and hashCode below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Derives the hash from the text of toString, so it agrees with equals. For example, if that
	 * text hashes to 5, the result is 31 * 1 + 5 = 36.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// When no delegate is stored, the result is 31 and toString is not called, since toString
		// would dereference the missing delegate.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided purely by comparing toString text, with no class check.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Any object whose toString text matches counts as equal, including a String or a Row
		// whose text matches; for example, if this record prints as "X", then equals("X") returns
		// true.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads the reference through the SelectableInfosystem interface rather than Infosystem.
	 */
	public SelectableInfosystem getRecordNo() {
		return getReference(SelectableInfosystem.class, "recordNo");
	}

	public SelectableInfosystem getId() {
		return getReference(SelectableInfosystem.class, "id");
	}

	/**
	 * Raw text goes through EnumDatabase.fromInternal, so the result is whatever that method
	 * returns for the stored text.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * The is form duplicates getObjectInTable; both read "objectInTable", and the same pairing
	 * repeats for each boolean field below.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converts the raw text with EnumVersioningMode.fromInternal rather than going through
	 * getEnum.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * getType and getRecordType38 read different field names but convert both with
	 * EnumTypeOfInfosystem.fromInternal.
	 */
	public EnumTypeOfInfosystem getType() {
		return EnumTypeOfInfosystem.fromInternal(getRawString("type"));
	}

	public EnumTypeOfInfosystem getRecordType38() {
		return EnumTypeOfInfosystem.fromInternal(getRawString("recordType38"));
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * The no-argument form reads the unnumbered "descr" field, which getDescr(int) cannot reach
	 * through any index.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Returns the same value as getDescr(1), which maps index 1 to "descr1".
	 */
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

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Returns the library's AbasDate type, read through getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * Fully qualified for the same reason as the package_ field: a bare Package would mean
	 * java.lang.Package.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public EnumSelectableDBorEmpty getDB() {
		return EnumSelectableDBorEmpty.fromInternal(getRawString("DB"));
	}

	/**
	 * Reads "database", not "DB", although both fields use EnumSelectableDBorEmpty and getDB
	 * converts its field the same way.
	 */
	public EnumSelectableDBorEmpty getDatabase() {
		return EnumSelectableDBorEmpty.fromInternal(getRawString("database"));
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public String getTab() {
		return getString("tab");
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Both ISTreeView accessors read the same field; only the method name differs.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * getPrio and getTemplatePrio both convert through EnumPriorities.fromInternal.
	 */
	public EnumPriorities getPrio() {
		return EnumPriorities.fromInternal(getRawString("prio"));
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public boolean getPromptTextUsed() {
		return getBoolean("promptTextUsed");
	}

	public boolean isPromptTextUsed() {
		return getBoolean("promptTextUsed");
	}

	public EnumPriorities getTemplatePrio() {
		return EnumPriorities.fromInternal(getRawString("templatePrio"));
	}

	public String getTemplateSwd() {
		return getString("templateSwd");
	}

	public String getTemplateIdno() {
		return getString("templateIdno");
	}

	public EnumScreenOrigin getScrOrig() {
		return EnumScreenOrigin.fromInternal(getRawString("scrOrig"));
	}

	public EnumLayout getLayoutOrigin() {
		return EnumLayout.fromInternal(getRawString("layoutOrigin"));
	}

	public String getArchiveFOP() {
		return getString("archiveFOP");
	}

	public String getScrEnterEFOP() {
		return getString("scrEnterEFOP");
	}

	public String getScrValidationEFOP() {
		return getString("scrValidationEFOP");
	}

	public String getScrExitEFOP() {
		return getString("scrExitEFOP");
	}

	public String getScrEndEFOP() {
		return getString("scrEndEFOP");
	}

	public String getScrCancelEFOP() {
		return getString("scrCancelEFOP");
	}

	public String getRowInsBeforeEFOP() {
		return getString("rowInsBeforeEFOP");
	}

	public String getRowInsAfterEFOP() {
		return getString("rowInsAfterEFOP");
	}

	public String getRowDelBeforeEFOP() {
		return getString("rowDelBeforeEFOP");
	}

	public String getRowDelAfterEFOP() {
		return getString("rowDelAfterEFOP");
	}

	public String getRowHighlightEFOP() {
		return getString("rowHighlightEFOP");
	}

	public String getRowMoveBeforeEFOP() {
		return getString("rowMoveBeforeEFOP");
	}

	public String getRowMoveAfterEFOP() {
		return getString("rowMoveAfterEFOP");
	}

	public String getRowChangeEFOP() {
		return getString("rowChangeEFOP");
	}

	public String getScreenName() {
		return getString("screenName");
	}

	public String getTempFileInfosysScr() {
		return getString("tempFileInfosysScr");
	}

	public String getOrigScrFile() {
		return getString("origScrFile");
	}

	public String getScrDir() {
		return getString("scrDir");
	}

	public String getTempScrDir() {
		return getString("tempScrDir");
	}

	public String getOrigScrDir() {
		return getString("origScrDir");
	}

	public boolean getNewScrDescrExisting() {
		return getBoolean("newScrDescrExisting");
	}

	public boolean isNewScrDescrExisting() {
		return getBoolean("newScrDescrExisting");
	}

	public boolean getCreateSplit() {
		return getBoolean("createSplit");
	}

	public boolean isCreateSplit() {
		return getBoolean("createSplit");
	}

	public boolean getCreateOneGrid() {
		return getBoolean("createOneGrid");
	}

	public boolean isCreateOneGrid() {
		return getBoolean("createOneGrid");
	}

	public boolean getScrToBeDeleted() {
		return getBoolean("scrToBeDeleted");
	}

	public boolean isScrToBeDeleted() {
		return getBoolean("scrToBeDeleted");
	}

	public boolean getRegenScr() {
		return getBoolean("regenScr");
	}

	public boolean isRegenScr() {
		return getBoolean("regenScr");
	}

	public String getHelpChapter1() {
		return getString("helpChapter1");
	}

	public String getHelpChapter2() {
		return getString("helpChapter2");
	}

	/**
	 * Streams the FreeTextField content into the given writer; there is no String getter for this
	 * field.
	 */
	public Writer getFOPListImportExport(Writer writer) throws IOException {
		return getFreeText("FOPListImportExport", writer);
	}

	public int getRowNoFirstTabItem() {
		return getInteger("rowNoFirstTabItem");
	}

	public boolean getInitInfosysNew() {
		return getBoolean("initInfosysNew");
	}

	public boolean isInitInfosysNew() {
		return getBoolean("initInfosysNew");
	}

	public String getTranslationFOP() {
		return getString("translationFOP");
	}

	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean getIgnoreCustom() {
		return getBoolean("ignoreCustom");
	}

	public boolean isIgnoreCustom() {
		return getBoolean("ignoreCustom");
	}

	public boolean getJavaAPI() {
		return getBoolean("javaAPI");
	}

	public boolean isJavaAPI() {
		return getBoolean("javaAPI");
	}

	public boolean getIdnoNotExported() {
		return getBoolean("idnoNotExported");
	}

	public boolean isIdnoNotExported() {
		return getBoolean("idnoNotExported");
	}

	public boolean getUsedExclusively() {
		return getBoolean("usedExclusively");
	}

	public boolean isUsedExclusively() {
		return getBoolean("usedExclusively");
	}

	/**
	 * Overloads the two-argument reader by fixing the field name to "freeText"; a call with only a
	 * Writer lands here.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public String getFreeTextFileName() {
		return getString("freeTextFileName");
	}

	public String getImportFileName() {
		return getString("importFileName");
	}

	public String getCustomFileName() {
		return getString("customFileName");
	}

	public String getBackupFileName() {
		return getString("backupFileName");
	}

	public String getTempBackupFileName() {
		return getString("tempBackupFileName");
	}

	public String getNewIdno() {
		return getString("newIdno");
	}

	public boolean getCustomizeInfosys() {
		return getBoolean("customizeInfosys");
	}

	public boolean isCustomizeInfosys() {
		return getBoolean("customizeInfosys");
	}

	public boolean getBackupInfosys() {
		return getBoolean("backupInfosys");
	}

	public boolean isBackupInfosys() {
		return getBoolean("backupInfosys");
	}

	public String getIdentifierIconFileName() {
		return getString("identifierIconFileName");
	}

	public String getIcon() {
		return getString("icon");
	}

	public String getYuser() {
		return getString("yuser");
	}

	public String getYpassword() {
		return getString("ypassword");
	}

	// maps the 1-based index of getDescr(int) to the matching field name
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Needed because HashMap is Serializable and the double-brace initializer creates
				// an anonymous subclass. Being in a static context, that subclass holds no
				// reference to an Infosystem instance.
				private static final long serialVersionUID = 1L;

				{
					// The instance initializer fills the map before Collections.unmodifiableMap
					// wraps it; the view then rejects later puts. Keys run 1 to 32 with no gaps.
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
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads the field it names. For example,
	 * getDescr(5) finds "descr5" and returns getString("descr5"), the same value as getDescr5().
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index without a key, such as 0, 33 or a negative number, gets null from the map and
		// throws ArrayIndexOutOfBoundsException; index 0 gives the message "Array index out of
		// range {[1,32]}: 0".
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	/**
	 * id, delete, createEditor and metadata all go through the same casting helper as the field
	 * readers.
	 */
	public Id id() {
		return this._getDelegatee().id();
	}

	/**
	 * Passes the call straight to the delegate; this wrapper keeps no state of its own that would
	 * need clearing.
	 */
	public void delete() {
		this._getDelegatee().delete();
	}

	/**
	 * Each call wraps a fresh editor implementation from the delegate in a new InfosystemEditor.
	 */
	public InfosystemEditor createEditor() {
		return new InfosystemEditor(this._getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}

	/**
	 * Routes through table(), then Table.getRows, which asks the internal table for its rows as
	 * Row objects.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast to Table matches the wrapper type built by the table factory the constructor
	 * registered.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over an internal TableImpl that exposes its rows as Row objects; it attaches no
	 * metadata of its own.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, DataDescription.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same precondition as the head wrapper: the stored object must be a TableImpl, or every
		 * method here fails at this cast.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate; unlike the Infosystem and Row constructors, it sets no field
		 * metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's row to Row; the index is passed through unchanged, so its valid
		 * range is whatever the delegate accepts.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate can return a typed list.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the internal table for its size, whereas Infosystem.getRowCount reads the stored
		 * "rowCount" field value; the two are separate calls.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * setFields and setLazyLoad pass their settings straight to the internal table without
		 * storing anything here.
		 */
		public void setFields(FieldSet<? super Row> fields) {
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
	 * Carries the same database and group annotations as the enclosing head class.
	 */
	@DatabaseAnnotation(number = 65, name = "Infosystem")
	@GroupAnnotation(number = 1, name = "Infosystem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DataDescription.Row {

		/**
		 * One shared row descriptor, attached by the Row constructor to every row delegate and
		 * returned by the head Meta.getTableMeta.
		 */
		public final static Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Differs from the head descriptor string only in its final segment.
				super(Row.class, "65:1:T");
				// As in the head Meta, field initializers have already run when this call
				// executes, so every row field object below exists.
				loadFields(Meta.class);
			}

			/**
			 * Every row field passes true as its fifth constructor argument, where every head
			 * field passes false.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr",
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * A reference whose target type is Row itself, read back by getRowId through
			 * getReference with Row.class.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid",
					"rowId", true, "IDZ65:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked",
					true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * rowType is an IntegerField, so getRowType returns a plain int without enum
			 * conversion.
			 */
			public final IntegerField<Row> rowType = (IntegerField) new IntegerFieldImpl(1, "rowType", "vttyp", "rowType",
					true, "K1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final StringField<Row> varName = (StringField) new StringFieldImpl(80, "varName", "vname", "varName",
					true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> varNameEnglish = (StringField) new StringFieldImpl(80, "varNameEnglish",
					"venglname", "varNameEnglish", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The only EnumStatusOfTranslation field; getTranslationType converts its raw text
			 * with fromInternal.
			 */
			public final EnumField<Row, EnumStatusOfTranslation> translationType = (EnumField) new EnumFieldImpl(34,
					"translationType", "venglmodus", "translationType", true, "A188", EnumStatusOfTranslation.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final StringField<Row> replacementVar = (StringField) new StringFieldImpl(80, "replacementVar",
					"venglersatz", "replacementVar", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * varType, varTypeNew, effVarType and refVarType share the type string "NT24"; the
			 * first two are CoreControlled and the last two AlwaysReadOnly.
			 */
			public final StringField<Row> varType = (StringField) new StringFieldImpl(24, "varType", "vitf", "varType",
					true, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> varTypeNew = (StringField) new StringFieldImpl(24, "varTypeNew", "vitnf",
					"varTypeNew", true, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> effVarType = (StringField) new StringFieldImpl(24, "effVarType", "vitefff",
					"effVarType", true, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final StringField<Row> refVarType = (StringField) new StringFieldImpl(24, "refVarType", "vitbezf",
					"refVarType", true, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> varNo = (IntegerField) new IntegerFieldImpl(4, "varNo", "vitn", "varNo", true,
					"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final BooleanField<Row> textFieldLengthVar = (BooleanField) new BooleanFieldImpl(4,
					"textFieldLengthVar", "vitvar", "textFieldLengthVar", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final IntegerField<Row> varLengthExt = (IntegerField) new IntegerFieldImpl(4, "varLengthExt", "vitle",
					"varLengthExt", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> vartabReadOnlyField = (IntegerField) new IntegerFieldImpl(1,
					"vartabReadOnlyField", "vvs", "vartabReadOnlyField", true, "K1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final BooleanField<Row> inTab = (BooleanField) new BooleanFieldImpl(4, "inTab", "vkt", "inTab", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * prioShow and prioEdit reuse EnumPriorities and the type string "A104" from the head
			 * prio field.
			 */
			public final EnumField<Row, EnumPriorities> prioShow = (EnumField) new EnumFieldImpl(1, "prioShow", "vprio",
					"prioShow", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			public final EnumField<Row, EnumPriorities> prioEdit = (EnumField) new EnumFieldImpl(1, "prioEdit",
					"vaendprio", "prioEdit", true, "A104", EnumPriorities.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> meaning = (StringField) new StringFieldImpl(80, "meaning", "vbed", "meaning",
					true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> meaningDisplayed = (StringField) new StringFieldImpl(80, "meaningDisplayed",
					"vbeds", "meaningDisplayed", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final StringField<Row> meaningDisplayedGer = (StringField) new StringFieldImpl(80,
					"meaningDisplayedGer", "vbedds", "meaningDisplayedGer", true, "GL80", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> meaningDicNo = (IntegerField) new IntegerFieldImpl(2, "meaningDicNo",
					"vbeddic", "meaningDicNo", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> meaningMsgNo = (IntegerField) new IntegerFieldImpl(5, "meaningMsgNo",
					"vbedmsg", "meaningMsgNo", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EnumField<Row, EnumFieldType> param = (EnumField) new EnumFieldImpl(17, "param", "param", "param",
					true, "A156", EnumFieldType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * paramFieldNumeric names "param" as its fourth argument and shares EnumFieldType with
			 * it, mirroring the DBNo and DBDescr pairing on the head.
			 */
			public final EnumField<Row, EnumFieldType> paramFieldNumeric = (EnumField) new EnumFieldImpl(3,
					"paramFieldNumeric", "paramnum", "param", true, "AN156", EnumFieldType.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			public final BooleanField<Row> persistentItemField = (BooleanField) new BooleanFieldImpl(4,
					"persistentItemField", "vitplat", "persistentItemField", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The button and field EFOP strings are CoreControlled row fields built with the same
			 * first argument and type string as the head EFOP fields.
			 */
			public final StringField<Row> btnBeforeEFOP = (StringField) new StringFieldImpl(200, "btnBeforeEFOP",
					"buttonvor", "btnBeforeEFOP", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> btnAfterEFOP = (StringField) new StringFieldImpl(200, "btnAfterEFOP",
					"buttonnach", "btnAfterEFOP", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> fieldFillEFOP = (StringField) new StringFieldImpl(200, "fieldFillEFOP",
					"feldfuell", "fieldFillEFOP", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> fieldValidationEFOP = (StringField) new StringFieldImpl(200,
					"fieldValidationEFOP", "feldpruef", "fieldValidationEFOP", true, "GL200", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> fieldExitEFOP = (StringField) new StringFieldImpl(200, "fieldExitEFOP",
					"feldaus", "fieldExitEFOP", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> inclFieldScr = (BooleanField) new BooleanFieldImpl(4, "inclFieldScr", "inmask",
					"inclFieldScr", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> includeFieldPrint = (BooleanField) new BooleanFieldImpl(4, "includeFieldPrint",
					"inprint", "includeFieldPrint", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> adoptFieldInPrint = (BooleanField) new BooleanFieldImpl(4, "adoptFieldInPrint",
					"indaten", "adoptFieldInPrint", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final IntegerField<Row> fieldWidth = (IntegerField) new IntegerFieldImpl(3, "fieldWidth", "maxlength",
					"fieldWidth", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> scrPrintText = (StringField) new StringFieldImpl(50, "scrPrintText", "extbez",
					"scrPrintText", true, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> displayedTextScrPrint = (StringField) new StringFieldImpl(50,
					"displayedTextScrPrint", "extbezs", "displayedTextScrPrint", true, "GL50", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final StringField<Row> displayedTextScrPrintGer = (StringField) new StringFieldImpl(50,
					"displayedTextScrPrintGer", "extbezds", "displayedTextScrPrintGer", true, "GL50", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> descrDictNo = (IntegerField) new IntegerFieldImpl(2, "descrDictNo", "vbezdic",
					"descrDictNo", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> descrMsgNo = (IntegerField) new IntegerFieldImpl(5, "descrMsgNo", "vbezmsg",
					"descrMsgNo", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EnumField<Row, EnumAlignment> fieldAlignType = (EnumField) new EnumFieldImpl(13, "fieldAlignType",
					"artausr", "fieldAlignType", true, "A106", EnumAlignment.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * fieldAlignTypeC names "fieldAlignType" as its fourth argument; both convert through
			 * EnumAlignment.fromInternal.
			 */
			public final EnumField<Row, EnumAlignment> fieldAlignTypeC = (EnumField) new EnumFieldImpl(1,
					"fieldAlignTypeC", "artausrc", "fieldAlignType", true, "AK106", EnumAlignment.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final BooleanField<Row> aliasItem = (BooleanField) new BooleanFieldImpl(4, "aliasItem", "inalias",
					"aliasItem", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * EFOPSymbol uses the type string "DVS1", the same one as the head icon field.
			 */
			public final StringField<Row> EFOPSymbol = (StringField) new StringFieldImpl(1, "EFOPSymbol", "tmitprogs",
					"EFOPSymbol", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Untyped like the head wrapper's delegate; only the cast helper below narrows it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The stored object must be a RowRecordImpl, or every row reader fails at this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the shared Row.META before storing the delegate, the same order the head
		 * constructor uses.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The row readers mirror the head readers one for one, forwarding the field-name string to
		 * the row delegate.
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
		 * Unchecked cast like the head version; a wrong enumType fails where the caller uses the
		 * result.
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

		/**
		 * Delegates like the head toString and, as there, drives equals and hashCode.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the head: 31 when no delegate is stored, otherwise 31 plus the hash of
		 * the toString text.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares toString text only, so a Row is equal to any object with matching text,
		 * including an Infosystem head.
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

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Resolves the rowId reference field to a Row through getReference.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Both marked accessors read the same field, as with every boolean get and is pair in this
		 * class.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public int getRowType() {
			return getInteger("rowType");
		}

		public String getVarName() {
			return getString("varName");
		}

		public String getVarNameEnglish() {
			return getString("varNameEnglish");
		}

		/**
		 * Converts the raw text through EnumStatusOfTranslation.fromInternal rather than getEnum.
		 */
		public EnumStatusOfTranslation getTranslationType() {
			return EnumStatusOfTranslation.fromInternal(getRawString("translationType"));
		}

		public String getReplacementVar() {
			return getString("replacementVar");
		}

		public String getVarType() {
			return getString("varType");
		}

		public String getVarTypeNew() {
			return getString("varTypeNew");
		}

		public String getEffVarType() {
			return getString("effVarType");
		}

		public String getRefVarType() {
			return getString("refVarType");
		}

		public int getVarNo() {
			return getInteger("varNo");
		}

		public boolean getTextFieldLengthVar() {
			return getBoolean("textFieldLengthVar");
		}

		public boolean isTextFieldLengthVar() {
			return getBoolean("textFieldLengthVar");
		}

		public int getVarLengthExt() {
			return getInteger("varLengthExt");
		}

		public int getVartabReadOnlyField() {
			return getInteger("vartabReadOnlyField");
		}

		public boolean getInTab() {
			return getBoolean("inTab");
		}

		public boolean isInTab() {
			return getBoolean("inTab");
		}

		public EnumPriorities getPrioShow() {
			return EnumPriorities.fromInternal(getRawString("prioShow"));
		}

		public EnumPriorities getPrioEdit() {
			return EnumPriorities.fromInternal(getRawString("prioEdit"));
		}

		public String getMeaning() {
			return getString("meaning");
		}

		public String getMeaningDisplayed() {
			return getString("meaningDisplayed");
		}

		public String getMeaningDisplayedGer() {
			return getString("meaningDisplayedGer");
		}

		public int getMeaningDicNo() {
			return getInteger("meaningDicNo");
		}

		public int getMeaningMsgNo() {
			return getInteger("meaningMsgNo");
		}

		public EnumFieldType getParam() {
			return EnumFieldType.fromInternal(getRawString("param"));
		}

		/**
		 * Reads "paramFieldNumeric" but converts with the same EnumFieldType.fromInternal as
		 * getParam.
		 */
		public EnumFieldType getParamFieldNumeric() {
			return EnumFieldType.fromInternal(getRawString("paramFieldNumeric"));
		}

		public boolean getPersistentItemField() {
			return getBoolean("persistentItemField");
		}

		public boolean isPersistentItemField() {
			return getBoolean("persistentItemField");
		}

		public String getBtnBeforeEFOP() {
			return getString("btnBeforeEFOP");
		}

		public String getBtnAfterEFOP() {
			return getString("btnAfterEFOP");
		}

		public String getFieldFillEFOP() {
			return getString("fieldFillEFOP");
		}

		public String getFieldValidationEFOP() {
			return getString("fieldValidationEFOP");
		}

		public String getFieldExitEFOP() {
			return getString("fieldExitEFOP");
		}

		public boolean getInclFieldScr() {
			return getBoolean("inclFieldScr");
		}

		public boolean isInclFieldScr() {
			return getBoolean("inclFieldScr");
		}

		public boolean getIncludeFieldPrint() {
			return getBoolean("includeFieldPrint");
		}

		public boolean isIncludeFieldPrint() {
			return getBoolean("includeFieldPrint");
		}

		public boolean getAdoptFieldInPrint() {
			return getBoolean("adoptFieldInPrint");
		}

		public boolean isAdoptFieldInPrint() {
			return getBoolean("adoptFieldInPrint");
		}

		public int getFieldWidth() {
			return getInteger("fieldWidth");
		}

		public String getScrPrintText() {
			return getString("scrPrintText");
		}

		public String getDisplayedTextScrPrint() {
			return getString("displayedTextScrPrint");
		}

		public String getDisplayedTextScrPrintGer() {
			return getString("displayedTextScrPrintGer");
		}

		public int getDescrDictNo() {
			return getInteger("descrDictNo");
		}

		public int getDescrMsgNo() {
			return getInteger("descrMsgNo");
		}

		public EnumAlignment getFieldAlignType() {
			return EnumAlignment.fromInternal(getRawString("fieldAlignType"));
		}

		public EnumAlignment getFieldAlignTypeC() {
			return EnumAlignment.fromInternal(getRawString("fieldAlignTypeC"));
		}

		public boolean getAliasItem() {
			return getBoolean("aliasItem");
		}

		public boolean isAliasItem() {
			return getBoolean("aliasItem");
		}

		public String getEFOPSymbol() {
			return getString("EFOPSymbol");
		}

		/**
		 * Casts the delegate's header to Infosystem, the wrapper that registered itself as parent
		 * in its constructor.
		 */
		public Infosystem header() {
			return (Infosystem) _getDelegatee().header();
		}

		/**
		 * Returns the delegate's RowId directly, unlike getRowId, which reads the "rowId"
		 * reference field.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
