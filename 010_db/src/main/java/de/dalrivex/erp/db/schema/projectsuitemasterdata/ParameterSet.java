/*
 * Exposes one kind of stored master-data record as a typed Java object by wrapping a generic
 * record implementation and forwarding every read to it. The nested Meta declares the head fields
 * and links to Row.Meta for the table rows. The constructor attaches that metadata to the wrapped
 * record and installs two factories, so the record's table and rows come back as the nested Table
 * and Row wrappers. Typed getters turn each field into a lookup by name on the shared delegatee,
 * and Table and Row follow the same delegate pattern at row level. Equality and hashing of both
 * head and row wrappers rest only on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database number and group number in these annotations repeat the first two parts of the key
 * strings passed to both Meta constructors and to the nested Row's annotations, so keep all of
 * them in step when any one changes.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 7, name = "ParameterSet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ParameterSet implements DelegateObject, Group, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData, Deletable, EditorFactory<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSetEditor>, MasterFiles, TableProvider {

	/**
	 * One field description is shared by every head wrapper. It is built when this class is
	 * initialized, and the constructor hands it to each wrapped record before anything reads
	 * through it.
	 */
	public static final de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Meta META = new de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Meta();
	
	/**
	 * Each head field is a public final instance field of this class. loadFields is given this
	 * class, and typed getters look fields up by the same names used in these declarations.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> {
	
		/**
		 * Java runs the field initializers below right after the super call and before the rest of
		 * the constructor body, so every field object already exists when loadFields runs. The key
		 * string differs from the row Meta's key only in its last part.
		 */
		protected Meta() { super(de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.class, "150:7:K"); loadFields(ParameterSet.Meta.class); }
	
		/**
		 * Links head metadata to the row-level description, so a caller holding only
		 * ParameterSet.META can reach Row.META. Reading Row.META here initializes the Row class if
		 * that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row.META; }
	
	
	// header fields
	
		public final IntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> grpNo = new IntegerFieldImpl<> (2, "grpNo", "gruppe", "grpNo", 
			false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is grpNo rather than the field's own name. id uses recordNo,
		 * idnoPadded uses idno, descr1 uses descr, searchExt uses descrOperLang and lastProcessor
		 * uses responsOperator in the same way, naming another field instead of themselves.
		 */
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> grpDescr = new StringFieldImpl<> (80, "grpDescr", "grbez", "grpNo", 
			false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references typed to SelectableProjectSuiteMasterData and are
		 * read by getRecordNo and getId under their own field names.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<> (16, "recordNo", "sn", "recordNo", 
			false, "P150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<> (30, "id", "id", "recordNo", 
			false, "ID150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share EnumDatabase as their value type. Their getters do not use
		 * getEnum; they read the raw text and convert it with EnumDatabase.fromInternal.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet, EnumDatabase> DBNo = new EnumFieldImpl<> (3, "DBNo", "dnr", "DBNo", 
			false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet, EnumDatabase> DBDescr = new EnumFieldImpl<> (30, "DBDescr", "dbez", "DBNo", 
			false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> schemaVersion = new StringFieldImpl<> (22, "schemaVersion", "schemaversion", "schemaVersion", 
			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-group fields repeat the grpNo, grpDescr, DBNo and DBDescr pattern with the
		 * same type codes, under separate field names.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> objectGrpNo = new IntegerFieldImpl<> (2, "objectGrpNo", "objgruppe", "objectGrpNo", 
			false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> objectGrpDescr = new StringFieldImpl<> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
			false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet, EnumDatabase> objectDBNo = new EnumFieldImpl<> (3, "objectDBNo", "objdnr", "objectDBNo", 
			false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet, EnumDatabase> objectDBDescr = new EnumFieldImpl<> (30, "objectDBDescr", "objdbez", "objectDBNo", 
			false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> objectInTable = new BooleanFieldImpl<> (4, "objectInTable", "objinzeile", "objectInTable", 
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> rowCount = new IntegerFieldImpl<> (5, "rowCount", "ozeilen", "rowCount", 
			false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only head field declared with ViewEditable protection; most of the
		 * other fields are AlwaysReadOnly or Editable.
		 */
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> archiveFile = new StringFieldImpl<> (255, "archiveFile", "dateiarchivieren", "archiveFile", 
			false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> version = new StringFieldImpl<> (22, "version", "versionn", "version", 
			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> dontCreateVersion = new BooleanFieldImpl<> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 
			false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> versionedRecord = new BooleanFieldImpl<> (4, "versionedRecord", "versioniertersatz", "versionedRecord", 
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed by EnumVersioningMode, and its getter converts raw text through
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet, EnumVersioningMode> createVersion = new EnumFieldImpl<> (28, "createVersion", "versionerstellen", "createVersion", 
			false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> relevantVersion = new BooleanFieldImpl<> (4, "relevantVersion", "versionrelevant", "relevantVersion", 
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> markedRow = new IntegerFieldImpl<> (5, "markedRow", "markiertzn", "markedRow", 
			false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> recordFilingVersion = new StringFieldImpl<> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Although recordFiled is a BooleanField, it is declared with a different type code string
		 * from the other booleans and names recordFilingVersion as its fourth argument.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> recordFiled = new BooleanFieldImpl<> (4, "recordFiled", "ablagef", "recordFilingVersion", 
			false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> type = new IntegerFieldImpl<> (2, "type", "typ", "type", 
			false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded form a pair, with the padded field naming idno as its fourth
		 * argument. swd and swdPadded below repeat that pattern, and all four are Editable.
		 */
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> idno = new StringFieldImpl<> (15, "idno", "nummer", "idno", 
			false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> idnoPadded = new StringFieldImpl<> (15, "idnoPadded", "nummerb", "idno", 
			false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> swd = new StringFieldImpl<> (30, "swd", "such", "swd", 
			false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> swdPadded = new StringFieldImpl<> (30, "swdPadded", "suchb", "swd", 
			false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr itself has no number. Only descr1 to descr32 are reachable through
		 * DESCR_ARRAY_MAPPING and getDescr(int), so getDescr(1) reads descr1, never descr.
		 */
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr = new StringFieldImpl<> (100, "descr", "name", "descr", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr1 = new StringFieldImpl<> (100, "descr1", "name1", "descr", 
			false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr2 = new StringFieldImpl<> (100, "descr2", "name2", "descr2", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr3 = new StringFieldImpl<> (100, "descr3", "name3", "descr3", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr4 = new StringFieldImpl<> (100, "descr4", "name4", "descr4", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr5 = new StringFieldImpl<> (100, "descr5", "name5", "descr5", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr6 = new StringFieldImpl<> (100, "descr6", "name6", "descr6", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr7 = new StringFieldImpl<> (100, "descr7", "name7", "descr7", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr8 = new StringFieldImpl<> (100, "descr8", "name8", "descr8", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr9 = new StringFieldImpl<> (100, "descr9", "name9", "descr9", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr10 = new StringFieldImpl<> (100, "descr10", "name10", "descr10", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr11 = new StringFieldImpl<> (100, "descr11", "name11", "descr11", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr12 = new StringFieldImpl<> (100, "descr12", "name12", "descr12", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr13 = new StringFieldImpl<> (100, "descr13", "name13", "descr13", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr14 = new StringFieldImpl<> (100, "descr14", "name14", "descr14", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr15 = new StringFieldImpl<> (100, "descr15", "name15", "descr15", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr16 = new StringFieldImpl<> (100, "descr16", "name16", "descr16", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr17 = new StringFieldImpl<> (100, "descr17", "name17", "descr17", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr18 = new StringFieldImpl<> (100, "descr18", "name18", "descr18", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr19 = new StringFieldImpl<> (100, "descr19", "name19", "descr19", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr20 = new StringFieldImpl<> (100, "descr20", "name20", "descr20", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr21 = new StringFieldImpl<> (100, "descr21", "name21", "descr21", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr22 = new StringFieldImpl<> (100, "descr22", "name22", "descr22", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr23 = new StringFieldImpl<> (100, "descr23", "name23", "descr23", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr24 = new StringFieldImpl<> (100, "descr24", "name24", "descr24", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr25 = new StringFieldImpl<> (100, "descr25", "name25", "descr25", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr26 = new StringFieldImpl<> (100, "descr26", "name26", "descr26", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr27 = new StringFieldImpl<> (100, "descr27", "name27", "descr27", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr28 = new StringFieldImpl<> (100, "descr28", "name28", "descr28", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr29 = new StringFieldImpl<> (100, "descr29", "name29", "descr29", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr30 = new StringFieldImpl<> (100, "descr30", "name30", "descr30", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr31 = new StringFieldImpl<> (100, "descr31", "name31", "descr31", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descr32 = new StringFieldImpl<> (100, "descr32", "name32", "descr32", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language-specific descriptions below are separate fields from descr and descr1
		 * to descr32. searchExt is declared between them and names descrOperLang as its fourth
		 * argument.
		 */
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descrOperLang = new StringFieldImpl<> (100, "descrOperLang", "namebspr", "descrOperLang", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> searchExt = new StringFieldImpl<> (100, "searchExt", "sucherw", "descrOperLang", 
			false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descrCorrLang = new StringFieldImpl<> (100, "descrCorrLang", "namekspr", "descrCorrLang", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> descrOutLang = new StringFieldImpl<> (100, "descrOutLang", "nameaspr", "descrOutLang", 
			false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and the two operator fields use MultisiteReadWrite protection, while
		 * creationDate and GUID use OnlyEditableInNewMode.
		 */
		public final DateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> modificationDate = new DateFieldImpl<> (19, "modificationDate", "stand", "modificationDate", 
			false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> creationDate = new DateFieldImpl<> (19, "creationDate", "erfass", "creationDate", 
			false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> responsOperator = new StringFieldImpl<> (15, "responsOperator", "zeich", "responsOperator", 
			false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> lastProcessor = new StringFieldImpl<> (15, "lastProcessor", "zeichen", "responsOperator", 
			false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> userDefinedVersion = new StringFieldImpl<> (2, "userDefinedVersion", "index", "userDefinedVersion", 
			false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> sourceClient = new StringFieldImpl<> (19, "sourceClient", "urmand", "sourceClient", 
			false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> recordClient = new StringFieldImpl<> (19, "recordClient", "mandkenn", "recordClient", 
			false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> GUID = new StringFieldImpl<> (42, "GUID", "guid", "GUID", 
			false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet> className = new StringFieldImpl<> (40, "className", "classname", "className", 
			false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a keyword, but both of its name
		 * strings are "package", which is the name getPackage passes. It is the only head field
		 * with StandardReadOnly protection, and it refers to the dataexport Package type.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<> (9, "package", "paket", "package", 
			false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
	}
	
	

	/**
	 * Holds the wrapped record. It is typed Object to match DelegateObject, but every accessor
	 * casts it through _getDelegatee, so an object of another class fails with ClassCastException
	 * on first use.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replacing the delegate here does not attach META, the table or row factories, or the parent
	 * link that the constructor installs. A replacement must therefore already carry them for the
	 * typed getters and the casts in table() to work.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point that every forwarding method uses.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee is used before it is stored, so passing null fails at once with
	 * NullPointerException. The steps run in order: metadata first, then storing the wrapper, then
	 * the two factories, and finally the parent link.
	 */
	public ParameterSet(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() below casts the delegatee's table to ParameterSet.Table, and that cast depends
		// on this factory being the one that wraps each raw table.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Table>() {
			@Override
			public de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Table(input);
			}
		});
		// Table.getRow and Row-typed lists depend on this factory wrapping every raw row in a
		// ParameterSet.Row. Without it, the cast in getRow would fail.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent, once metadata and both factories are
		// in place.
		delegatee.setParent(this);
	}

	/**
	 * These generic accessors forward straight to the delegatee, and each typed getter below goes
	 * through one of them by field name. A name that matches no Meta field is handled however the
	 * delegatee handles it.
	 */
	public BigDecimal getBigDecimal(String fieldName) {return _getDelegatee().getBigDecimal(fieldName);}
	public boolean getBoolean(String fieldName) {return _getDelegatee().getBoolean(fieldName);}
	public AbasDate getDate(String fieldName) {return _getDelegatee().getDate(fieldName);}
	public double getDouble(String fieldName) {return _getDelegatee().getDouble(fieldName);}
	public AbasDuration getDuration(String fieldName) {return _getDelegatee().getDuration(fieldName);}
	/**
	 * Header enum getters in this class do not call this method. They read raw text and map it
	 * themselves.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {return _getDelegatee().getEnum(enumType, fieldName);}
	public AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee().getFiscalYear(fieldName);}
	/**
	 * Writes the free text into the supplied writer and returns whatever the delegatee returns. An
	 * IOException from the writer passes through unchanged.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {return _getDelegatee().getFreeText(fieldName,writer);}
	public int getInteger(String fieldName) {return _getDelegatee().getInteger(fieldName);}
	/**
	 * Supplies the unconverted text that the EnumDatabase and EnumVersioningMode getters pass to
	 * fromInternal.
	 */
	public java.lang.String getRawString(String fieldName) {return _getDelegatee().getRawString(fieldName);}
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {return _getDelegatee().getReference(refType, fieldName);}
	public java.lang.String getString(String fieldName) {return _getDelegatee().getString(fieldName);}
	/**
	 * Overload that takes a field object, for example one of META's fields, instead of its name.
	 */
	public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {return _getDelegatee().getString(field);}
	public AbasTime getTime(String fieldName) {return _getDelegatee().getTime(fieldName);}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {return _getDelegatee().getUserEnum(enumType, fieldName);}
	public AbasUnit getUnit(String fieldName) {return _getDelegatee().getUnit(fieldName);}

	/**
	 * This string is also the only input to hashCode and equals, so two wrappers whose delegatees
	 * print the same text count as equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Uses the standard 31-based scheme with a single term. With a null delegatee the result is 31
	 * * 1 + 0 = 31. If toString().hashCode() is 5, the result is 31 + 5 = 36. Overflow wraps
	 * silently as Java int arithmetic does.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check on the delegatee comes first, because toString dereferences it.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by string form and matches hashCode, which also uses only toString.
	 * The other object's class is never checked.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// obj.toString() is the other object's own method. For a ParameterSet or a Row it is again
		// its delegatee's text.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
    	
	 
	// header getters
	
		@Override
		public int getGrpNo() {
			// Each header getter passes the same string as the second argument of its Meta field,
			// so keep the two identical when renaming either one.
			return getInteger("grpNo");
		}
		public String getGrpDescr() {
			return getString("grpDescr");
		}
		/**
		 * Reads the same reference type as getId but under the recordNo field name.
		 */
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData getRecordNo() {
			return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "recordNo");
		}
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData getId() {
			return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "id");
		}
		/**
		 * Converts raw stored text to an EnumDatabase constant. What fromInternal returns for
		 * empty or unknown text is decided by that enum.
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
		 * Converts raw stored text through EnumVersioningMode.fromInternal, in the same way the
		 * EnumDatabase getters do.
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
		 * Reads the integer field named "type", declared in Meta with AlwaysReadOnly protection.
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
		 * Reads the unnumbered descr field, which getDescr(int) cannot reach.
		 */
		public String getDescr() {
			return getString("descr");
		}
		/**
		 * Fixed getters for descr1 to descr32. getDescr(int) further down offers indexed access to
		 * the same thirty-two fields.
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
		/**
		 * Language-specific descriptions are plain string lookups, separate from the numbered set.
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
		/**
		 * Both date fields are read through getDate and return whatever date object the delegatee
		 * produces.
		 */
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
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// The string "package" matches the name strings of Meta.package_, not its Java
			// identifier, which has a trailing underscore.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}
		
		
		 
	/**
	 * The map is filled by an anonymous HashMap subclass in its instance initializer, then wrapped
	 * as unmodifiable, so any later put throws UnsupportedOperationException. Only the keys 1 to
	 * 32 are present.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, which is why it declares a
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// Numbering starts at one: key 1 maps to descr1. No key maps to the unnumbered descr
			// field.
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
			// 32 is the highest key, so index 33 or above finds no entry.
			put(32, "descr32");
		}
	});
		
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads the named field. For example,
	 * getDescr(7) finds "descr7" and returns getString("descr7"). Indexes 0, negatives and 33 and
	 * above have no entry and throw.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key is reported as ArrayIndexOutOfBoundsException with the rejected index in
		// the message, even though no array is involved, so callers catching that type still work.
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}
	 
	/**
	 * Returns the delegatee's identity object. The wrapper adds nothing to it.
	 */
	public Id id() { return _getDelegatee().id(); }
	/**
	 * Deleting goes entirely through the delegatee. This wrapper object itself is left as it was.
	 */
	public void delete() { _getDelegatee().delete(); }
	/**
	 * Each call asks the delegatee for an editor implementation and wraps it in a new
	 * ParameterSetEditor.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSetEditor createEditor() { return new de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSetEditor(_getDelegatee().createEditorImpl()); } 
	/**
	 * Builds a new runtime metadata object from the delegatee and its context on every call,
	 * rather than returning the static META.
	 */
	public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }
	/**
	 * Shorthand for table().getRows(), so it depends on the same cast and table factory.
	 */
	public java.util.List<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row> getTableRows() { return table().getRows(); }
	/**
	 * The cast succeeds only because the constructor installed a table factory that produces
	 * ParameterSet.Table instances.
	 */
	@Override
	public Table table() { return (de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Table) _getDelegatee().table(); }
	
	/**
	 * Provides access to the rows of the table
	 * 
	 */
	public static class Table implements DelegateObject, RecordLoader<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row>, de.dalrivex.erp.db.Table {
		/**
		 * Holds the wrapped table, cast to TableImpl on every use, so a delegate of another class
		 * fails at the first call.
		 */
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
		 * Only stores the delegate and attaches no metadata. Row metadata is set by each Row's
		 * constructor when the row factory creates it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast to Row relies on the row factory installed by the ParameterSet constructor.
		 * Range checks on index are left to the delegatee.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row getRow(int index) { return (Row) _getDelegatee().getRow(index); }
		/**
		 * The delegatee is asked for rows of Row.class.
		 */
		@SuppressWarnings("unchecked")
		public java.util.List<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row> getRows() { return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row.class); }
		/**
		 * The count comes from the wrapped table, not from the head field rowCount.
		 */
		public int getRowCount() { return _getDelegatee().getRowCount(); }
		/**
		 * The field set is typed for Row or a supertype. It and the lazy-load flag below are
		 * passed on unchanged, and their effect on loading is the delegatee's.
		 */
		public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row> fields) {_getDelegatee().setFields(fields);}
		public void setLazyLoad(boolean value) {_getDelegatee().setLazyLoad(value);}
	
		/**
		 * Prints the wrapped table's own text. Table defines no equals or hashCode of its own.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	

	/**
	 * These row annotations repeat the head's database and group numbers. The row Meta key below
	 * differs from the head key only in its last part.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 7, name = "ParameterSet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * A single row field description shared by all rows. The Row constructor attaches it to
		 * each wrapped row record.
		 */
		public static final de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row.Meta();
	
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row> {
		
			/**
			 * Field initializers run before loadFields, exactly as in the head Meta, so all five
			 * row fields exist when this class is passed.
			 */
			protected Meta() { super(de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row.class, "150:7:T"); loadFields(ParameterSet.Row.Meta.class); }
		

			
			// row fields
			
			public final IntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row> rowIdNo = new IntegerFieldImpl<> (5, "rowIdNo", "tabnr", "rowIdNo", 
													true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers to the Row type itself, so getRowId returns another Row wrapper rather
			 * than a plain identifier.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row, de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row> rowId = new ReferenceFieldImpl<> (30, "rowId", "zid", "rowId", 
													true, "IDZ150:7", de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row> rowNo = new IntegerFieldImpl<> (5, "rowNo", "zn", "rowNo", 
													true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row> marked = new BooleanFieldImpl<> (4, "marked", "markiert", "marked", 
													true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row> marker = new IntegerFieldImpl<> (5, "marker", "markierung", "marker", 
													true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}
		
	
		

		/**
		 * Holds the wrapped row record, cast to RowRecordImpl on every use.
		 */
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
		 * Attaches row metadata before storing the delegate. A null argument fails at once with
		 * NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Row-level forwarding accessors that mirror the head ones. The row getters below look
		 * fields up by name through them.
		 */
		public BigDecimal getBigDecimal(String fieldName) {return _getDelegatee().getBigDecimal(fieldName);}
		public boolean getBoolean(String fieldName) {return _getDelegatee().getBoolean(fieldName);}
		public AbasDate getDate(String fieldName) {return _getDelegatee().getDate(fieldName);}
		public double getDouble(String fieldName) {return _getDelegatee().getDouble(fieldName);}
		public AbasDuration getDuration(String fieldName) {return _getDelegatee().getDuration(fieldName);}
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {return _getDelegatee().getEnum(enumType, fieldName);}
		public AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee().getFiscalYear(fieldName);}
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {return _getDelegatee().getFreeText(fieldName,writer);}
		public int getInteger(String fieldName) {return _getDelegatee().getInteger(fieldName);}
		public java.lang.String getRawString(String fieldName) {return _getDelegatee().getRawString(fieldName);}
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {return _getDelegatee().getReference(refType, fieldName);}
		public java.lang.String getString(String fieldName) {return _getDelegatee().getString(fieldName);}
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {return _getDelegatee().getString(field);}
		public AbasTime getTime(String fieldName) {return _getDelegatee().getTime(fieldName);}
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {return _getDelegatee().getUserEnum(enumType, fieldName);}
		public AbasUnit getUnit(String fieldName) {return _getDelegatee().getUnit(fieldName);}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the head: 31 with a null delegatee, otherwise 31 plus the hash of the
		 * delegatee's string form.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality by string form as in the head. A Row and any other object whose toString texts
		 * match compare equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
    	
	 
		// row getters
		
		public int getRowIdNo() {
			// Each row getter passes the second argument of its Row.Meta field as the lookup name.
			return getInteger("rowIdNo");
		}
		/**
		 * Because the reference type is Row, the result is a Row wrapper built through the
		 * delegatee's reference lookup.
		 */
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet.Row.class, "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * Same field as getMarked. Both forms always agree.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}
		 
		/**
		 * Casts the delegatee's header to ParameterSet, so this works only when the row belongs to
		 * a head that is wrapped by this class.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet header() { return (de.dalrivex.erp.db.schema.projectsuitemasterdata.ParameterSet) _getDelegatee().header(); }
		/**
		 * Returns a RowId value from the delegatee. This differs from getRowId, which resolves the
		 * rowId field to a Row.
		 */
		@Override
		public de.dalrivex.erp.common.type.RowId rowId() { return _getDelegatee().rowId(); }
		
	}
		
}
