/*
 * Exposes one stored record as a typed Java object by wrapping an AbasObjectImpl delegate and
 * forwarding every read, delete, editor and metadata request to it. The nested Meta class builds
 * one field descriptor per stored field. The constructor attaches the single shared META instance
 * to each delegate, so all wrappers read through the same descriptor set. Typed getters pass a
 * fixed field-name string to a generic accessor such as getString or getBoolean, which casts the
 * delegate and calls the matching method on it. Equality and hashing come from the delegate's
 * string form, and getDescr(int) maps a 1-based index onto the numbered description fields.
 */
package de.dalrivex.erp.db.schema.dbconfig;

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
import de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The class-level annotations record the database and group numbers and names for this type, plus
 * three quoting flags that are all false. Nothing in this class reads them; they sit alongside the
 * descriptor strings given to Meta.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 181, name = "DbConfig")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "GroupConfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class GroupConfig implements DelegateObject, Group, SelectableDbConfig, Deletable, EditorFactory<GroupConfigEditor>, MasterFiles {

	/**
	 * Public static selection key bound to GroupConfig. Because it is static final, it is built
	 * once when the class initializes and shared by every user.
	 */
	public static final Key<GroupConfig> GROUP = Key.create(GroupConfig.class, "(Group)", 3);

	/**
	 * The single descriptor set for the class. Static initializers run before any constructor, so
	 * META already exists when the constructor hands it to a delegate, and every GroupConfig
	 * shares this one instance.
	 */
	public static final GroupConfig.Meta META = new GroupConfig.Meta();

	/**
	 * Holds one typed descriptor per field as a public final instance field. The class is final
	 * and its constructor protected, so outside this package the only instance is META.
	 */
	public static final class Meta extends MetadataOfVartab<GroupConfig> {
		@SuppressWarnings("unchecked")
		protected Meta() {
			// Passes the record class and a descriptor string to MetadataOfVartab. Java runs the
			// field initializers below only after this super call returns, so none of the
			// descriptors exist yet at this point.
			super(GroupConfig.class, "181:2:K");
			// By this line every descriptor initializer below has completed, so loadFields
			// receives the Meta class with all its fields already non-null. A superclass
			// constructor runs before those initializers and therefore could not see them.
			loadFields(GroupConfig.Meta.class);
		}

		/**
		 * Each descriptor is built as a concrete ...Impl object and cast to its public generic
		 * interface. Its second string argument is the same text the matching getter passes to the
		 * generic accessors; here getGrpNo calls getInteger("grpNo"). Keep the two in step when
		 * renaming.
		 */
		public final IntegerField<GroupConfig> grpNo = (IntegerField<GroupConfig>) new IntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN181", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr passes "grpNo" as its fourth argument, the same value grpNo uses. The same
		 * sharing recurs for recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr,
		 * idno/idnoPadded, swd/swdPadded, descr/descr1, descrOperLang/searchExt,
		 * responsOperator/lastProcessor and dbNumber/dbIdentifier.
		 */
		public final StringField<GroupConfig> grpDescr = (StringField<GroupConfig>) new StringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB181", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id are both references typed to SelectableDbConfig. Their getters differ
		 * only in the name string they pass to getReference.
		 */
		public final ReferenceField<GroupConfig, SelectableDbConfig> recordNo = (ReferenceField<GroupConfig, SelectableDbConfig>) new ReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P181", SelectableDbConfig.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<GroupConfig, SelectableDbConfig> id = (ReferenceField<GroupConfig, SelectableDbConfig>) new ReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID181", SelectableDbConfig.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both enum descriptors over EnumDatabase. Their getters read the raw
		 * string and convert it with EnumDatabase.fromInternal rather than going through getEnum.
		 */
		public final EnumField<GroupConfig, EnumDatabase> DBNo = (EnumField<GroupConfig, EnumDatabase>) new EnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<GroupConfig, EnumDatabase> DBDescr = (EnumField<GroupConfig, EnumDatabase>) new EnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<GroupConfig> schemaVersion = (StringField<GroupConfig>) new StringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<GroupConfig> objectGrpNo = (IntegerField<GroupConfig>) new IntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN181", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<GroupConfig> objectGrpDescr = (StringField<GroupConfig>) new StringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB181", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<GroupConfig, EnumDatabase> objectDBNo = (EnumField<GroupConfig, EnumDatabase>) new EnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<GroupConfig, EnumDatabase> objectDBDescr = (EnumField<GroupConfig, EnumDatabase>) new EnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<GroupConfig> objectInTable = (BooleanField<GroupConfig>) new BooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<GroupConfig> rowCount = (IntegerField<GroupConfig>) new IntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<GroupConfig> archiveFile = (StringField<GroupConfig>) new StringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<GroupConfig> version = (StringField<GroupConfig>) new StringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<GroupConfig> dontCreateVersion = (BooleanField<GroupConfig>) new BooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<GroupConfig> versionedRecord = (BooleanField<GroupConfig>) new BooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This is the only descriptor here over EnumVersioningMode; getCreateVersion converts its
		 * raw string with EnumVersioningMode.fromInternal.
		 */
		public final EnumField<GroupConfig, EnumVersioningMode> createVersion = (EnumField<GroupConfig, EnumVersioningMode>) new EnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<GroupConfig> relevantVersion = (BooleanField<GroupConfig>) new BooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<GroupConfig> markedRow = (IntegerField<GroupConfig>) new IntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<GroupConfig> recordFilingVersion = (StringField<GroupConfig>) new StringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<GroupConfig> recordFiled = (BooleanField<GroupConfig>) new BooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<GroupConfig> type = (IntegerField<GroupConfig>) new IntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<GroupConfig> idno = (StringField<GroupConfig>) new StringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK181", true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final StringField<GroupConfig> idnoPadded = (StringField<GroupConfig>) new StringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL181", true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final StringField<GroupConfig> swd = (StringField<GroupConfig>) new StringFieldImpl(
				20, "swd", "such", "swd", false, "SWK181", true, 
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<GroupConfig> swdPadded = (StringField<GroupConfig>) new StringFieldImpl(
				20, "swdPadded", "suchb", "swd", false, "SWL181", true, 
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr1 shares "descr" as its fourth argument with this field, while descr2 through
		 * descr32 each pass their own name there. All 32 numbered descriptors are the targets of
		 * DESCR_ARRAY_MAPPING for index access.
		 */
		public final StringField<GroupConfig> descr = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr", "name", "descr", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr1 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr1", "name1", "descr", false, "T46", true, 
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<GroupConfig> descr2 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr2", "name2", "descr2", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr3 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr3", "name3", "descr3", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr4 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr4", "name4", "descr4", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr5 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr5", "name5", "descr5", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr6 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr6", "name6", "descr6", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr7 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr7", "name7", "descr7", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr8 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr8", "name8", "descr8", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr9 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr9", "name9", "descr9", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr10 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr10", "name10", "descr10", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr11 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr11", "name11", "descr11", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr12 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr12", "name12", "descr12", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr13 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr13", "name13", "descr13", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr14 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr14", "name14", "descr14", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr15 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr15", "name15", "descr15", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr16 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr16", "name16", "descr16", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr17 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr17", "name17", "descr17", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr18 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr18", "name18", "descr18", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr19 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr19", "name19", "descr19", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr20 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr20", "name20", "descr20", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr21 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr21", "name21", "descr21", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr22 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr22", "name22", "descr22", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr23 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr23", "name23", "descr23", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr24 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr24", "name24", "descr24", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr25 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr25", "name25", "descr25", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr26 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr26", "name26", "descr26", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr27 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr27", "name27", "descr27", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr28 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr28", "name28", "descr28", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr29 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr29", "name29", "descr29", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr30 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr30", "name30", "descr30", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr31 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr31", "name31", "descr31", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descr32 = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descr32", "name32", "descr32", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> descrOperLang = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<GroupConfig> searchExt = (StringField<GroupConfig>) new StringFieldImpl(
				46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, 
				EnumScreenWriteProtect.Editable, true, true);

		public final StringField<GroupConfig> descrCorrLang = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<GroupConfig> descrOutLang = (StringField<GroupConfig>) new StringFieldImpl(
				46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, 
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate and creationDate are DateField descriptors, and their getters return
		 * AbasDate values through getDate. Their write-protect values differ: MultisiteReadWrite
		 * versus OnlyEditableInNewMode.
		 */
		public final DateField<GroupConfig> modificationDate = (DateField<GroupConfig>) new DateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, 
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<GroupConfig> creationDate = (DateField<GroupConfig>) new DateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<GroupConfig> responsOperator = (StringField<GroupConfig>) new StringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<GroupConfig> lastProcessor = (StringField<GroupConfig>) new StringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<GroupConfig> userDefinedVersion = (StringField<GroupConfig>) new StringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<GroupConfig> sourceClient = (StringField<GroupConfig>) new StringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<GroupConfig> recordClient = (StringField<GroupConfig>) new StringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<GroupConfig> GUID = (StringField<GroupConfig>) new StringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<GroupConfig> className = (StringField<GroupConfig>) new StringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", true, 
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. Its descriptor
		 * name, and the string getPackage passes, remain "package". The target type is written
		 * fully qualified because Package is not imported.
		 */
		public final ReferenceField<GroupConfig, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<GroupConfig, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * dbNumber and dbIdentifier pair up like DBNo and DBDescr. Both are EnumDatabase
		 * descriptors that share "dbNumber" as the fourth argument, and both getters convert raw
		 * strings with fromInternal.
		 */
		public final EnumField<GroupConfig, EnumDatabase> dbNumber = (EnumField<GroupConfig, EnumDatabase>) new EnumFieldImpl(
				3, "dbNumber", "dbnr", "dbNumber", false, "AN177", EnumDatabase.class, true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EnumField<GroupConfig, EnumDatabase> dbIdentifier = (EnumField<GroupConfig, EnumDatabase>) new EnumFieldImpl(
				30, "dbIdentifier", "db", "dbNumber", false, "A177", EnumDatabase.class, true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * Typed to DbConfig itself rather than SelectableDbConfig, unlike recordNo and id;
		 * getDbConfiguration returns that narrower type.
		 */
		public final ReferenceField<GroupConfig, DbConfig> dbConfiguration = (ReferenceField<GroupConfig, DbConfig>) new ReferenceFieldImpl(
				21, "dbConfiguration", "dbkonf", "dbConfiguration", false, "PS181:1", DbConfig.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<GroupConfig> grpNumber = (IntegerField<GroupConfig>) new IntegerFieldImpl(
				9, "grpNumber", "gruppennummer", "grpNumber", false, "I9", true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<GroupConfig> groupName = (StringField<GroupConfig>) new StringFieldImpl(
				46, "groupName", "gruppenname", "groupName", false, "T46", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The only descriptor here with the CoreControlled write-protect value. Its reference
		 * target is SelectableNumberAssignment.
		 */
		public final ReferenceField<GroupConfig, SelectableNumberAssignment> numberCounterAssignment = (ReferenceField<GroupConfig, SelectableNumberAssignment>) new ReferenceFieldImpl(
				31, "numberCounterAssignment", "nkzuordnung", "numberCounterAssignment", false, "PS129:1.4.8", SelectableNumberAssignment.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * denseStandard and dense are separate boolean fields with different write-protect values.
		 * Each can be read through both a get and an is method further down.
		 */
		public final BooleanField<GroupConfig> denseStandard = (BooleanField<GroupConfig>) new BooleanFieldImpl(
				4, "denseStandard", "dichtstd", "denseStandard", false, "B", true, 
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final BooleanField<GroupConfig> dense = (BooleanField<GroupConfig>) new BooleanFieldImpl(
				4, "dense", "dicht", "dense", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<GroupConfig> multisiteActive = (BooleanField<GroupConfig>) new BooleanFieldImpl(
				4, "multisiteActive", "msaktiv", "multisiteActive", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The trailing underscore avoids the reserved word protected. getProtected and isProtected
		 * read it under the descriptor name "protected".
		 */
		public final BooleanField<GroupConfig> protected_ = (BooleanField<GroupConfig>) new BooleanFieldImpl(
				4, "protected", "geschuetzt", "protected", false, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * The wrapped record. It is typed Object, so setDelegatee accepts anything, but every accessor
	 * casts it to AbasObjectImpl; any other type fails with ClassCastException on first use.
	 */
	private Object delegatee;

	/**
	 * Returns the delegate untyped; code that needs its methods has to cast, as _getDelegatee
	 * does.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Unlike the constructor, this does not attach META to the new delegate; it only swaps the
	 * reference.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The central cast used by every forwarding method. With no delegate set it returns null
	 * without error, and the caller's following method call then throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) this.getDelegatee());
	}

	/**
	 * Attaches META before storing the delegate, so the delegate carries this class's field
	 * descriptors before any getter can run. A null argument throws NullPointerException at
	 * setFieldMeta, and no wrapper is returned.
	 */
	public GroupConfig(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * The generic accessors from here down only forward a field name to the delegate. Every typed
	 * getter further down is built on one of them, so a change here affects all of those getters.
	 */
	public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The result is cast to E unchecked. Generics are erased, so the cast checks nothing here, and
	 * a type mismatch surfaces as ClassCastException where the caller uses the value. getReference
	 * and getUserEnum follow the same pattern.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Hands the writer to the delegate and returns whatever writer the delegate returns. Any
	 * IOException raised while writing propagates to the caller unchanged.
	 */
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the unconverted stored text. The enum getters below rely on it and do their own
	 * conversion with fromInternal.
	 */
	public java.lang.String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public java.lang.String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor, such as META.descr5, instead of its name string.
	 */
	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * This string is also what equals and hashCode are built on, so whatever the delegate prints
	 * decides equality.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Starts from 1 and computes 31 * 1 + h, where h is the hash of toString(). A delegate whose
	 * string hashes to 5 gives 31 + 5 = 36; with no delegate, h is 0 and the result is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
	    int result = 1;
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}

	/**
	 * Identity returns true first and null returns false. After that, any object whose toString()
	 * text matches this one's is equal, whatever its class. Since hashCode uses the same text,
	 * equal objects get equal hash codes.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Each typed getter from here on passes a fixed name string to a generic accessor. That string
	 * is the same as the descriptor's second argument in Meta.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig.class, "recordNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig getId() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig.class, "id");
	}

	/**
	 * Reads the raw stored string and converts it through EnumDatabase.fromInternal. getDBDescr,
	 * getObjectDBNo, getObjectDBDescr, getDbNumber and getDbIdentifier take the same route.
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
	 * getObjectInTable and isObjectInTable make the identical getBoolean call on the same field.
	 * The get/is pairing repeats for the other boolean fields below.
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
	 * Same raw-string route as the database enums, but converted with
	 * EnumVersioningMode.fromInternal.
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
	 * Reads the unnumbered description field. The numbered descr1 to descr32 also have their own
	 * getters and can be reached by index through getDescr(int).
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
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
	 * Looks the reference up under "package", the descriptor name, not under the Java field name
	 * package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public EnumDatabase getDbNumber() {
		return EnumDatabase.fromInternal(getRawString("dbNumber"));
	}

	public EnumDatabase getDbIdentifier() {
		return EnumDatabase.fromInternal(getRawString("dbIdentifier"));
	}

	/**
	 * Returns the reference typed as DbConfig, matching its descriptor, rather than
	 * SelectableDbConfig as getRecordNo and getId do.
	 */
	public de.dalrivex.erp.db.schema.dbconfig.DbConfig getDbConfiguration() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.DbConfig.class, "dbConfiguration");
	}

	public int getGrpNumber() {
		return getInteger("grpNumber");
	}

	public String getGroupName() {
		return getString("groupName");
	}

	public de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment getNumberCounterAssignment() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, "numberCounterAssignment");
	}

	public boolean getDenseStandard() {
		return getBoolean("denseStandard");
	}

	public boolean isDenseStandard() {
		return getBoolean("denseStandard");
	}

	public boolean getDense() {
		return getBoolean("dense");
	}

	public boolean isDense() {
		return getBoolean("dense");
	}

	public boolean getMultisiteActive() {
		return getBoolean("multisiteActive");
	}

	public boolean isMultisiteActive() {
		return getBoolean("multisiteActive");
	}

	/**
	 * Reads under "protected", the descriptor's name; protected_ is only the Java field name.
	 */
	public boolean getProtected() {
		return getBoolean("protected");
	}

	public boolean isProtected() {
		return getBoolean("protected");
	}

	/**
	 * Fixed 1-based index table for the numbered descriptions. An anonymous HashMap subclass fills
	 * it in its instance initializer, and the result is wrapped unmodifiable, so any later put
	 * throws UnsupportedOperationException. Keys 1 to 32 map to descr1 to descr32; 0, negatives
	 * and anything above 32 are absent.
	 */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// Declared because HashMap is Serializable, so this anonymous subclass is too; without it
		// the subclass would get a computed version id.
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
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads the named field: getDescr(7) resolves to
	 * "descr7" and returns getString("descr7"). An index with no entry, such as 0, 33 or -1,
	 * throws ArrayIndexOutOfBoundsException instead of returning null. The unnumbered descr field
	 * is not in the table; getDescr() reads it.
	 */
	public String getDescr(final int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's identifier directly, without going through a field name as the
	 * getters do.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is handed to the delegate. This wrapper keeps its delegate reference afterwards, so
	 * later calls still reach the same object.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * On every call, wraps whatever createEditorImpl returns in a new GroupConfigEditor; nothing
	 * is cached on this wrapper.
	 */
	@Override
	public GroupConfigEditor createEditor() {
		return new GroupConfigEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and the delegate's own context on each call;
	 * no result is kept on this wrapper.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
