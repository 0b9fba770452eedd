/*
 * Gives typed read access to one record of group 4 of database 87, as the class annotations
 * declare, by forwarding every read to an AbasObjectImpl delegate. The nested Meta class holds one
 * field descriptor per column. Its single shared instance META is installed on the delegate when a
 * wrapper is built, so the delegate has the layout before any read. Named getters pass a fixed
 * field-name string to the generic typed getters, which call the delegate. Enum getters decode the
 * raw stored string instead. Identity, deletion, editor creation and runtime metadata also come
 * from the delegate, and equality and hashing follow the delegate's string form.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCoding;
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
import de.dalrivex.erp.db.field.FiscalYearField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <b>File: Export </b>
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 4, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export implements DelegateObject, Group, SelectableDataExport, Deletable, EditorFactory<ExportEditor>, MasterFiles {

	/**
	 * meta data
	 */
	public static final class Meta extends MetadataOfVartab<Export> {

		/**
		 * Meta is final and its constructor is protected, so instances can only be created from
		 * this package; in practice the single instance is META below.
		 */
		protected Meta() {
			// Passes the entity class and a key whose leading numbers repeat the database 87 and
			// group 4 from the class annotations; keep them in step if either changes.
			super(Export.class, "87:4:K");
			// Java runs every field initializer of Meta right after super returns and before this
			// statement, so each descriptor field below is already set when loadFields reads
			// Export.Meta.class.
			this.loadFields(Export.Meta.class);
		}

		/**
		 * Each descriptor is built as an implementation object and cast to the raw interface type
		 * so it fits the generic declaration. The second argument repeats the name string the
		 * getters below pass to the delegate, for example "grpNo" here and in getGrpNo, so a
		 * rename has to change both places.
		 */
		public final IntegerField<Export> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Export> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableDataExport. getRecordNo and getId read these
		 * two fields through getReference, while id() near the end of the class returns the
		 * delegate's own Id instead.
		 */
		public final ReferenceField<Export, SelectableDataExport> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Export, SelectableDataExport> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Their getters do not use getEnum; they
		 * decode the raw stored string with EnumDatabase.fromInternal.
		 */
		public final EnumField<Export, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Export, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Export> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Export> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Export> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectDBNo and objectDBDescr repeat the enum pattern of DBNo and DBDescr, and their
		 * getters decode in the same way through EnumDatabase.fromInternal.
		 */
		public final EnumField<Export, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Export, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Export> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Export> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Export> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Export> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Export> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Export> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Export, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Export> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Export> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Export> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Export> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Export> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are separate descriptors with
		 * separate getters, so each of the pair is read on its own from the delegate.
		 */
		public final StringField<Export> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Export> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Export> swd = (StringField) new StringFieldImpl(25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Export> swdPadded = (StringField) new StringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The plain descr field is read only by getDescr(); it is not an entry of
		 * DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach it.
		 */
		public final StringField<Export> descr = (StringField) new StringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * descr1 through descr32 are the entries that DESCR_ARRAY_MAPPING maps from indexes 1 to
		 * 32; adding or removing one of them requires the same change in that map.
		 */
		public final StringField<Export> descr1 = (StringField) new StringFieldImpl(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Export> descr2 = (StringField) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr3 = (StringField) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr4 = (StringField) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr5 = (StringField) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr6 = (StringField) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr7 = (StringField) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr8 = (StringField) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr9 = (StringField) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr10 = (StringField) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr11 = (StringField) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr12 = (StringField) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr13 = (StringField) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr14 = (StringField) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr15 = (StringField) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr16 = (StringField) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr17 = (StringField) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr18 = (StringField) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr19 = (StringField) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr20 = (StringField) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr21 = (StringField) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr22 = (StringField) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr23 = (StringField) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr24 = (StringField) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr25 = (StringField) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr26 = (StringField) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr27 = (StringField) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr28 = (StringField) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr29 = (StringField) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr30 = (StringField) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr31 = (StringField) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descr32 = (StringField) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Export> descrOperLang = (StringField) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<Export> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final StringField<Export> descrCorrLang = (StringField) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<Export> descrOutLang = (StringField) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final DateField<Export> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Export> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Export> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Export> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Export> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Export> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Export> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Export> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * is "package", which is the string getPackage passes to getReference.
		 */
		public final ReferenceField<Export, Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Export> code = (StringField) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The free text of this field is never returned as a String; it is only written into a
		 * caller's Writer through getFreeText(Writer).
		 */
		public final FreeTextField<Export> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> targetPath = (StringField) new StringFieldImpl(64, "targetPath", "zielpfad", "targetPath", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * cfg references a DataModel record, and getCfg returns it through getReference with
		 * DataModel.class.
		 */
		public final ReferenceField<Export, DataModel> cfg = (ReferenceField) new ReferenceFieldImpl(9, "cfg", "konfig", "cfg", false, "P87:1", DataModel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final FiscalYearField<Export> FYExp = (FiscalYearField) new FiscalYearFieldImpl(4, "FYExp", "gj", "FYExp", false, "GJ", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * firstEntDate and lastEntDate are two independent date fields; their getters read each
		 * one through getDate, and nothing in this class relates the two values.
		 */
		public final DateField<Export> firstEntDate = (DateField) new DateFieldImpl(8, "firstEntDate", "budatvon", "firstEntDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Export> lastEntDate = (DateField) new DateFieldImpl(8, "lastEntDate", "budatbis", "lastEntDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * setOfBooks references SetOfBooksConfiguration from the accounting master-file schema,
		 * and getSetOfBooks returns it with that class as the reference type.
		 */
		public final ReferenceField<Export, SetOfBooksConfiguration> setOfBooks = (ReferenceField) new ReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Export> fieldNames = (BooleanField) new BooleanFieldImpl(4, "fieldNames", "feldnamen", "fieldNames", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * exportCode is typed EnumCoding, and getExportCode decodes its raw string with
		 * EnumCoding.fromInternal rather than calling getEnum.
		 */
		public final EnumField<Export, EnumCoding> exportCode = (EnumField) new EnumFieldImpl(11, "exportCode", "kodierung", "exportCode", false, "A184", EnumCoding.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> nameMedium = (StringField) new StringFieldImpl(60, "nameMedium", "mediumname", "nameMedium", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> delivNotice = (StringField) new StringFieldImpl(64, "delivNotice", "liefnotiz", "delivNotice", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Export> inReleaseVersion = (BooleanField) new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * META is built once when Export is initialized. The constructor installs this same instance
	 * on every delegate, so all Export wrappers share one descriptor set.
	 */
	public static final Export.Meta META = new Export.Meta();

	/**
	 * Held as Object because getDelegatee and setDelegatee expose it that way, but every read
	 * casts it to AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the target without installing META on it, unlike the constructor. A replacement of
	 * any other type than AbasObjectImpl makes the next read fail with ClassCastException in
	 * _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the single point where the stored Object is cast; every getter, id, delete,
	 * createEditor and metadata call goes through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Installs the field layout on the delegate before storing it, so the delegate already knows
	 * META when the first getter runs. A null delegate throws NullPointerException at setFieldMeta
	 * before anything is stored.
	 */
	public Export(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(Export.META);
		this.setDelegatee(delegatee);
	}

	/**
	 * The generic getters below only forward a field name to the delegate. Every named getter
	 * routes through one of them, so a subclass overriding, say, getString changes every string
	 * getter at once.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked; the value is returned exactly as the delegate produced it for
	 * the given enum type and field name.
	 */
	public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
		return (E) this._getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text into the caller's writer and returns whatever writer the
	 * delegate returns. An IOException from the delegate propagates to the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R, like getEnum; the delegate resolves the reference for the requested
	 * record type.
	 */
	public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
		return (R) this._getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor such as META.grpDescr instead of a name string, letting
	 * callers reach a field without repeating its name.
	 */
	public String getString(Field field) {
		return this._getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The delegate's text is the basis of equals and hashCode below, so any change here
		// changes equality as well.
		return this._getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Hash is 31 times 1 plus the string hash, so a delegate whose toString hash is 7 gives
		// 38. A null delegate gives 31 without calling toString.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference is equal, and null is not. Otherwise the two toString results are
		// compared, so any object with the same text counts as equal; this keeps equals in step
		// with hashCode, which hashes the same text.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Reads the group number as an int through getInteger, as the Group interface requires.
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public SelectableDataExport getRecordNo() {
		return this.getReference(SelectableDataExport.class, "recordNo");
	}

	@Override
	public SelectableDataExport getId() {
		return this.getReference(SelectableDataExport.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// EnumDatabase.fromInternal turns the raw stored text into the enum constant; the other
		// enum getters in this class follow the same raw-string route.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * The get and is forms here, and in the pairs below, read the same field. The is form is the
	 * one the interface declares, so changing the field name must touch both methods.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * versionedRecord, relevantVersion and recordFiled follow the same pairing of a plain get
	 * method with an overriding is method on one boolean field.
	 */
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Decodes the versioning mode from the raw string with EnumVersioningMode.fromInternal, in
		// the same way as the database enums.
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Returns the int stored in the "type" field; it has nothing to do with the object's Java
	 * class.
	 */
	public int getType() {
		return this.getInteger("type");
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * Reads the plain "descr" field; the numbered variants come from getDescr1 to getDescr32 or
	 * from getDescr(int).
	 */
	public String getDescr() {
		return this.getString("descr");
	}

	public String getDescr1() {
		return this.getString("descr1");
	}

	public String getDescr2() {
		return this.getString("descr2");
	}

	public String getDescr3() {
		return this.getString("descr3");
	}

	public String getDescr4() {
		return this.getString("descr4");
	}

	public String getDescr5() {
		return this.getString("descr5");
	}

	public String getDescr6() {
		return this.getString("descr6");
	}

	public String getDescr7() {
		return this.getString("descr7");
	}

	public String getDescr8() {
		return this.getString("descr8");
	}

	public String getDescr9() {
		return this.getString("descr9");
	}

	public String getDescr10() {
		return this.getString("descr10");
	}

	public String getDescr11() {
		return this.getString("descr11");
	}

	public String getDescr12() {
		return this.getString("descr12");
	}

	public String getDescr13() {
		return this.getString("descr13");
	}

	public String getDescr14() {
		return this.getString("descr14");
	}

	public String getDescr15() {
		return this.getString("descr15");
	}

	public String getDescr16() {
		return this.getString("descr16");
	}

	public String getDescr17() {
		return this.getString("descr17");
	}

	public String getDescr18() {
		return this.getString("descr18");
	}

	public String getDescr19() {
		return this.getString("descr19");
	}

	public String getDescr20() {
		return this.getString("descr20");
	}

	public String getDescr21() {
		return this.getString("descr21");
	}

	public String getDescr22() {
		return this.getString("descr22");
	}

	public String getDescr23() {
		return this.getString("descr23");
	}

	public String getDescr24() {
		return this.getString("descr24");
	}

	public String getDescr25() {
		return this.getString("descr25");
	}

	public String getDescr26() {
		return this.getString("descr26");
	}

	public String getDescr27() {
		return this.getString("descr27");
	}

	public String getDescr28() {
		return this.getString("descr28");
	}

	public String getDescr29() {
		return this.getString("descr29");
	}

	public String getDescr30() {
		return this.getString("descr30");
	}

	public String getDescr31() {
		return this.getString("descr31");
	}

	public String getDescr32() {
		return this.getString("descr32");
	}

	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return this.getString("searchExt");
	}

	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	/**
	 * Reads "lastProcessor", which is its own descriptor, not the responsOperator value returned
	 * by getResponsOperator.
	 */
	@Override
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return this.getString("recordClient");
	}

	@Override
	public String getGUID() {
		return this.getString("GUID");
	}

	@Override
	public String getClassName() {
		return this.getString("className");
	}

	/**
	 * Uses the name string "package" from the package_ descriptor, not the Java field name.
	 */
	@Override
	public Package getPackage() {
		return this.getReference(Package.class, "package");
	}

	public String getCode() {
		return this.getString("code");
	}

	/**
	 * Fixes the field name to "freeText" and delegates to the general getFreeText, so the same
	 * IOException rules hold.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return this.getFreeText("freeText", writer);
	}

	public String getTargetPath() {
		return this.getString("targetPath");
	}

	public DataModel getCfg() {
		return this.getReference(DataModel.class, "cfg");
	}

	public AbasFiscalYear getFYExp() {
		return this.getFiscalYear("FYExp");
	}

	public AbasDate getFirstEntDate() {
		return this.getDate("firstEntDate");
	}

	public AbasDate getLastEntDate() {
		return this.getDate("lastEntDate");
	}

	/**
	 * The returned record is resolved by the delegate with SetOfBooksConfiguration as the
	 * requested type.
	 */
	public SetOfBooksConfiguration getSetOfBooks() {
		return this.getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}

	public boolean getFieldNames() {
		return this.getBoolean("fieldNames");
	}

	public boolean isFieldNames() {
		return this.getBoolean("fieldNames");
	}

	public EnumCoding getExportCode() {
		return EnumCoding.fromInternal(this.getRawString("exportCode"));
	}

	public String getNameMedium() {
		return this.getString("nameMedium");
	}

	public String getDelivNotice() {
		return this.getString("delivNotice");
	}

	public boolean getInReleaseVersion() {
		return this.getBoolean("inReleaseVersion");
	}

	/**
	 * Same read as getInReleaseVersion; both forms have to stay on the "inReleaseVersion" name
	 * together.
	 */
	public boolean isInReleaseVersion() {
		return this.getBoolean("inReleaseVersion");
	}

	/**
	 * Built as an anonymous HashMap subclass whose instance initializer adds keys 1 to 32 before
	 * the map is wrapped. After wrapping, any put or remove throws UnsupportedOperationException,
	 * so the index range cannot change at run time. The serialVersionUID exists because the
	 * anonymous subclass inherits Serializable from HashMap.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "descr1");
			this.put(2, "descr2");
			this.put(3, "descr3");
			this.put(4, "descr4");
			this.put(5, "descr5");
			this.put(6, "descr6");
			this.put(7, "descr7");
			this.put(8, "descr8");
			this.put(9, "descr9");
			this.put(10, "descr10");
			this.put(11, "descr11");
			this.put(12, "descr12");
			this.put(13, "descr13");
			this.put(14, "descr14");
			this.put(15, "descr15");
			this.put(16, "descr16");
			this.put(17, "descr17");
			this.put(18, "descr18");
			this.put(19, "descr19");
			this.put(20, "descr20");
			this.put(21, "descr21");
			this.put(22, "descr22");
			this.put(23, "descr23");
			this.put(24, "descr24");
			this.put(25, "descr25");
			this.put(26, "descr26");
			this.put(27, "descr27");
			this.put(28, "descr28");
			this.put(29, "descr29");
			this.put(30, "descr30");
			this.put(31, "descr31");
			this.put(32, "descr32");
		}
	});

	/**
	 * Looks up the field name for a one-based index and reads it with getString. For example,
	 * getDescr(5) autoboxes 5, finds "descr5" and returns that field's string. Index 0, 33 or any
	 * negative value has no entry, so the lookup yields null and the method throws
	 * ArrayIndexOutOfBoundsException naming the bad index.
	 */
	public String getDescr(int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}

	/**
	 * Returns the delegate's Id for this record; this differs from getId, which returns the
	 * reference stored in the "id" field.
	 */
	public Id id() {
		return this._getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegate. This wrapper keeps pointing at the same delegate
	 * afterwards.
	 */
	public void delete() {
		this._getDelegatee().delete();
	}

	@Override
	public ExportEditor createEditor() {
		return new ExportEditor(this._getDelegatee().createEditorImpl());
	}

	/**
	 * Creates a new VartabMetaImpl on every call from the delegate and the delegate's context, so
	 * nothing is cached between calls.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}
}
