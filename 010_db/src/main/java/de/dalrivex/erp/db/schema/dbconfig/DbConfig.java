/*
 * Gives typed access to one DbConfig record by forwarding every read to an AbasObjectImpl
 * delegate, while the nested Meta class holds one field descriptor per record field. The
 * constructor binds the delegate to the shared META instance and then stores it. Each typed getter
 * passes a fixed field-name string to one of the generic get methods, and each of those reaches
 * the delegate through _getDelegatee. Enum getters convert raw strings with fromInternal,
 * reference getters name their target class, and the 32 numbered descriptions can also be read by
 * index through DESCR_ARRAY_MAPPING. Identity, deletion, editor creation and runtime metadata are
 * also delegated, and equals and hashCode both depend on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.dbconfig;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumManualEntry;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * The annotations give database number 181 and group 1 under the name DbConfig. The class declares
 * no field setters, so writes must go through the editor returned by createEditor, which comes
 * from EditorFactory. The other interfaces (DelegateObject, Group, SelectableDbConfig, Deletable,
 * MasterFiles) are met by the forwarding getters and the delegating methods further down.
 */
@DatabaseAnnotation(number=181, name="DbConfig")
@GroupAnnotation(number=1, name = "DbConfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DbConfig implements DelegateObject, Group, SelectableDbConfig, Deletable, EditorFactory<DbConfigEditor>, MasterFiles {

	/**
	 * Field metadata of the database schema class {@code DbConfig}.
	 */
	public final static class Meta extends MetadataOfVartab<DbConfig> {

		/**
		 * The constructor is protected and Meta is final, so only code in this package can create
		 * an instance; the class creates its own single instance in META below. Each public final
		 * field declared in Meta pairs a Java name with a name string (its second argument). The
		 * getters of DbConfig pass that string, not the Java identifier, to the generic readers.
		 */
		protected Meta() {
			// The record class and the schema string go to MetadataOfVartab before any Meta field
			// exists. In Java, the instance field initializers run only after this super call
			// returns.
			super(DbConfig.class, "181:1:K");
			// The field initializers of Meta have already run by this point, so every descriptor
			// object exists when loadFields receives Meta.class. Several descriptors share their
			// fourth argument with a partner: grpDescr with grpNo, id with recordNo, descr1 with
			// descr, idnoPadded with idno, swdPadded with swd, searchExt with descrOperLang,
			// recordFiled with recordFilingVersion, lastProcessor with responsOperator, and
			// dbIdentifier with dbNumber. When adding or renaming a field, keep both sides of such
			// a pair in step.
			loadFields(Meta.class);
		}

	 /**
	  * Number of the group
	  */
	  public final IntegerField<DbConfig> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN181", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	 /**
	  * Name of the group
	  */
	  public final StringField<DbConfig> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB181", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	 /**
	  * Record-No.
	  */
	  public final ReferenceField<DbConfig, SelectableDbConfig> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P181", SelectableDbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * ID
	  */
	  public final ReferenceField<DbConfig, SelectableDbConfig> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID181", SelectableDbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	 /**
	  * Database number
	  */
	  public final EnumField<DbConfig, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * Database identifier
	  */
	  public final EnumField<DbConfig, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	 /**
	  * Version
	  */
	  public final StringField<DbConfig> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * Group-No.
	  */
	  public final IntegerField<DbConfig> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN181", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * Group designation
	  */
	  public final StringField<DbConfig> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB181", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	 /**
	  * Database number
	  */
	  public final EnumField<DbConfig, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * Database identifier
	  */
	  public final EnumField<DbConfig, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	 /**
	  * Object in file
	  */
	  public final BooleanField<DbConfig> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	 /**
	  * No. of lines objects
	  */
	  public final IntegerField<DbConfig> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * File name
	  */
	  public final StringField<DbConfig> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

	 /**
	  * Version no.
	  */
	  public final StringField<DbConfig> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * No version
	  */
	  public final BooleanField<DbConfig> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Versioned record
	  */
	  public final BooleanField<DbConfig> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	 /**
	  * Create version
	  */
	  public final EnumField<DbConfig, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

	 /**
	  * Relevant version
	  */
	  public final BooleanField<DbConfig> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	 /**
	  * Marked line no.
	  */
	  public final IntegerField<DbConfig> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	 /**
	  * Ablage (Version)
	  */
	  public final StringField<DbConfig> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * Record filed
	  */
	  public final BooleanField<DbConfig> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	 /**
	  * Type of data record
	  */
	  public final IntegerField<DbConfig> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * Short description
	  */
	  public final StringField<DbConfig> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK181", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

	 /**
	  * Alignment Right
	  */
	  public final StringField<DbConfig> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL181", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

	 /**
	  * Search word
	  */
	  public final StringField<DbConfig> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK181", true, EnumScreenWriteProtect.Editable, true, false);

	 /**
	  * Alignment Right
	  */
	  public final StringField<DbConfig> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL181", true, EnumScreenWriteProtect.Editable, true, false);

	 /**
	  * Description 1
	  */
	  public final StringField<DbConfig> descr = (StringField) new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 1
	  */
	  public final StringField<DbConfig> descr1 = (StringField) new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

	 /**
	  * Description 2
	  */
	  public final StringField<DbConfig> descr2 = (StringField) new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 3
	  */
	  public final StringField<DbConfig> descr3 = (StringField) new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 4
	  */
	  public final StringField<DbConfig> descr4 = (StringField) new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 5
	  */
	  public final StringField<DbConfig> descr5 = (StringField) new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 6
	  */
	  public final StringField<DbConfig> descr6 = (StringField) new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 7
	  */
	  public final StringField<DbConfig> descr7 = (StringField) new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 8
	  */
	  public final StringField<DbConfig> descr8 = (StringField) new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 9
	  */
	  public final StringField<DbConfig> descr9 = (StringField) new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 10
	  */
	  public final StringField<DbConfig> descr10 = (StringField) new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 11
	  */
	  public final StringField<DbConfig> descr11 = (StringField) new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 12
	  */
	  public final StringField<DbConfig> descr12 = (StringField) new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 13
	  */
	  public final StringField<DbConfig> descr13 = (StringField) new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 14
	  */
	  public final StringField<DbConfig> descr14 = (StringField) new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 15
	  */
	  public final StringField<DbConfig> descr15 = (StringField) new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 16
	  */
	  public final StringField<DbConfig> descr16 = (StringField) new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 17
	  */
	  public final StringField<DbConfig> descr17 = (StringField) new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 18
	  */
	  public final StringField<DbConfig> descr18 = (StringField) new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 19
	  */
	  public final StringField<DbConfig> descr19 = (StringField) new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 20
	  */
	  public final StringField<DbConfig> descr20 = (StringField) new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 21
	  */
	  public final StringField<DbConfig> descr21 = (StringField) new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 22
	  */
	  public final StringField<DbConfig> descr22 = (StringField) new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 23
	  */
	  public final StringField<DbConfig> descr23 = (StringField) new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 24
	  */
	  public final StringField<DbConfig> descr24 = (StringField) new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 25
	  */
	  public final StringField<DbConfig> descr25 = (StringField) new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 26
	  */
	  public final StringField<DbConfig> descr26 = (StringField) new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 27
	  */
	  public final StringField<DbConfig> descr27 = (StringField) new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 28
	  */
	  public final StringField<DbConfig> descr28 = (StringField) new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 29
	  */
	  public final StringField<DbConfig> descr29 = (StringField) new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 30
	  */
	  public final StringField<DbConfig> descr30 = (StringField) new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 31
	  */
	  public final StringField<DbConfig> descr31 = (StringField) new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description 32
	  */
	  public final StringField<DbConfig> descr32 = (StringField) new StringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Description (operating language)
	  */
	  public final StringField<DbConfig> descrOperLang = (StringField) new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

	 /**
	  * Search reference
	  */
	  public final StringField<DbConfig> searchExt = (StringField) new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

	 /**
	  * Description (correspondence language)
	  */
	  public final StringField<DbConfig> descrCorrLang = (StringField) new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

	 /**
	  * Description (output language)
	  */
	  public final StringField<DbConfig> descrOutLang = (StringField) new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

	 /**
	  * Date of editing
	  */
	  public final DateField<DbConfig> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

	 /**
	  * Date of creation
	  */
	  public final DateField<DbConfig> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	 /**
	  * Responsible operator
	  */
	  public final StringField<DbConfig> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

	 /**
	  * Last operator
	  */
	  public final StringField<DbConfig> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

	 /**
	  * User-defined version
	  */
	  public final StringField<DbConfig> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Source client
	  */
	  public final StringField<DbConfig> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	 /**
	  * Client flag
	  */
	  public final StringField<DbConfig> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	 /**
	  * Upload
	  */
	  public final StringField<DbConfig> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	 /**
	  * Class name
	  */
	  public final StringField<DbConfig> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Package
	  */
	  public final ReferenceField<DbConfig, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	 /**
	  * Database number
	  */
	  public final EnumField<DbConfig, EnumDatabase> dbNumber = (EnumField) new EnumFieldImpl(3, "dbNumber", "dbnr", "dbNumber", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	 /**
	  * Database identifier
	  */
	  public final EnumField<DbConfig, EnumDatabase> dbIdentifier = (EnumField) new EnumFieldImpl(30, "dbIdentifier", "db", "dbNumber", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

	 /**
	  * Reserved number range
	  */
	  public final ReferenceField<DbConfig, de.dalrivex.erp.db.schema.numberassignment.NumberRange> reservedNumberRange = (ReferenceField) new ReferenceFieldImpl(31, "reservedNumberRange", "resbereich", "reservedNumberRange", false, "PS129:1", de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	 /**
	  * Number counter manual
	  */
	  public final EnumField<DbConfig, EnumManualEntry> numberCounterManual = (EnumField) new EnumFieldImpl(19, "numberCounterManual", "nkmanuell", "numberCounterManual", false, "A302", EnumManualEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

	 /**
	  * Tight numbering (standard)
	  */
	  public final BooleanField<DbConfig> denseStandard = (BooleanField) new BooleanFieldImpl(4, "denseStandard", "dichtstd", "denseStandard", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	 /**
	  * Dense numbering
	  */
	  public final BooleanField<DbConfig> dense = (BooleanField) new BooleanFieldImpl(4, "dense", "dicht", "dense", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Ambiguous
	  */
	  public final BooleanField<DbConfig> ambiguous = (BooleanField) new BooleanFieldImpl(4, "ambiguous", "mehrdeutig", "ambiguous", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Divide into multiple files
	  */
	  public final BooleanField<DbConfig> filing = (BooleanField) new BooleanFieldImpl(4, "filing", "ablage", "filing", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Multisite capable
	  */
	  public final BooleanField<DbConfig> multisiteCapable = (BooleanField) new BooleanFieldImpl(4, "multisiteCapable", "msfaehig", "multisiteCapable", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	 /**
	  * Number counter protected
	  */
	  public final BooleanField<DbConfig> numberCounterProtected = (BooleanField) new BooleanFieldImpl(4, "numberCounterProtected", "pnkschutz", "numberCounterProtected", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	 /**
	  * Core assignment
	  */
	  public final BooleanField<DbConfig> coreAssignment = (BooleanField) new BooleanFieldImpl(4, "coreAssignment", "kernvergabe", "coreAssignment", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	 /**
	  * Preliminary numbers permitted
	  */
	  public final BooleanField<DbConfig> preliminaryNumbersPermitted = (BooleanField) new BooleanFieldImpl(4, "preliminaryNumbersPermitted", "vorlaeufigerlaubt", "preliminaryNumbersPermitted", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	 /**
	  * Protected area
	  */
	  public final BooleanField<DbConfig> protected_ = (BooleanField) new BooleanFieldImpl(4, "protected", "geschuetzt", "protected", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	}

	/**
	 * Static finals initialize in textual order when the class loads, so META exists before
	 * DATABASE and before any constructor can run. Every DbConfig instance passes this same Meta
	 * object to its delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * This field provides a convenient way to create object keys for the
	 * database schema class {@code DbConfig}.
	 */
	public final static Key<DbConfig> DATABASE = Key.create(DbConfig.class, "(Database)", 2);

	/**
	 * Declared as Object to match the DelegateObject accessors, but every read casts it to
	 * AbasObjectImpl. The constructor is the only place in this class that stores a properly
	 * prepared delegate.
	 */
	private Object delegatee;

	/**
	 * @return delegatee
	 */
 	public Object getDelegatee() {
		// Returns the stored reference unchanged. It is null only if setDelegatee was later called
		// with null.
		return delegatee;
	}

	/**
	 * @param delegatee
	 */
	public void setDelegatee(Object delegatee) {
		// Unlike the constructor, this path does not call setFieldMeta. A delegate swapped in here
		// is therefore not bound to META by this class.
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method, plus toString, hashCode, id, delete, createEditor and metadata,
	 * reaches the record through this helper.
	 */
	private AbasObjectImpl _getDelegatee() {
		// If the delegatee is some type other than AbasObjectImpl, the cast throws
		// ClassCastException. A null delegatee passes the cast, and the NullPointerException then
		// comes from the caller's method call on the result.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Takes the delegate already typed as AbasObjectImpl, so the cast in _getDelegatee holds for
	 * objects built here.
	 */
	public DbConfig(AbasObjectImpl delegatee) {
		// The delegate is bound to META before this wrapper stores it, so field lookups by name
		// can resolve against DbConfig's descriptors. A null argument throws NullPointerException
		// here, before anything is stored.
		delegatee.setFieldMeta(META);
		// Stores the delegate through the public setter. After this line the object is fully
		// usable.
		setDelegatee(delegatee);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getBigDecimal(String)
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Forwards unchanged. fieldName is a Meta name string such as "grpNo"; how an unknown name
		// or a non-numeric field is handled is up to the delegate.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getBoolean(String)
	 */
	public boolean getBoolean(String fieldName) {
		// All is/get boolean pairs below call this method with the same name string, so each pair
		// always returns the same value.
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getDate(String)
	 */
	public AbasDate getDate(String fieldName) {
		// Used by getModificationDate and getCreationDate with the names "modificationDate" and
		// "creationDate".
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getDouble(String)
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getDuration(String)
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getEnum(Class, String)
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The generic bound ties the result type to enumType. The typed enum getters in this class
		// use getRawString with fromInternal instead of this method.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getFiscalYear(String)
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getFreeText(String, Writer)
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The delegate writes the free text into the caller's writer and returns the writer it
		// gives back. Any IOException from writing reaches the caller unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getInteger(String)
	 */
	public int getInteger(String fieldName) {
		// Serves grpNo, objectGrpNo, rowCount, markedRow and type, each returned as a Java int.
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getRawString(String)
	 */
	public String getRawString(String fieldName) {
		// Every enum getter below reads the field's stored text here and converts it with the
		// matching enum's fromInternal. For example, getDBNo reads "DBNo" and converts it with
		// EnumDatabase.fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getReference(Class, String)
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// refType fixes both the generic result type and the class the delegate should resolve.
		// getRecordNo and getId pass SelectableDbConfig.class, while getPackage and
		// getReservedNumberRange pass their own target classes.
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getString(String)
	 */
	public String getString(String fieldName) {
		// Name-based lookup, used by nearly all string getters and by getDescr(int) once an index
		// has been mapped to its name.
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getString(Field)
	 */
	public String getString(Field field) {
		// Takes a descriptor object such as META.descr5 instead of a name string. It reaches the
		// same delegate as the name-based overload.
		return _getDelegatee().getString(field);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getTime(String)
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getUserEnum(Class, String)
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Same pattern as getEnum, but bounded by AbasUserEnum; no typed getter in this class
		// calls it.
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * see de.dalrivex.erp.db.internal.DelegateObject#getUnit(String)
	 */
	public AbasUnit getUnit(String fieldName) {
		// Plain forwarding; no field of this record is read through it here.
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * see {@link Object#toString()}
	 */
	@Override
	public String toString() {
		// equals and hashCode both use this text, so a change in the delegate's toString changes
		// this wrapper's equality too.
		return _getDelegatee().toString();
	}

	/**
	 * see {@link Object#hashCode()}
	 */
	@Override
	public int hashCode() {
		// Standard 31-based accumulation with a single term, so the result is always 31 + h, where
		// h is the term chosen below.
		final int prime = 31;
		// Starts at 1, giving 31 * 1 + term.
		int result = 1;
		// With a null delegate the term is 0 and the hash is 31. Otherwise the term is
		// toString().hashCode(); for example, a text whose hash is 100 gives 31 + 100 = 131. Equal
		// toString texts therefore give equal hashes, which matches equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		// The returned int can wrap on overflow, as with any int addition in Java.
		return result;
	}

	/**
	 * see {@link Object#equals(Object)}
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity short-cut; it returns true without calling toString.
		if (this == obj)
			return true;
		// Returns false for null before the toString comparison below, so obj.toString() is never
		// called on null.
		if (obj == null)
			return false;
		// Compares only the two toString texts and does no class check. Any object whose toString
		// matches this delegate's text counts as equal, including one that is not a DbConfig.
		if (!toString().equals(obj.toString()))
			return false;
		// Reached only when both texts match exactly.
		return true;
	}

	// fields

	/**
	 * Number of the group
	 *
	 * @return grpNo
	 */
	@Override
	public int getGrpNo() {
		// Reads the integer under "grpNo". @Override marks this getter as required by one of the
		// implemented interfaces; getters without it are declared only in this class.
		return getInteger("grpNo");
	}

	/**
	 * Name of the group
	 *
	 * @return grpDescr
	 */
	public String getGrpDescr() {
		// Reads the group name string; the interfaces do not require this getter.
		return getString("grpDescr");
	}

	/**
	 * Record-No.
	 *
	 * @return recordNo
	 */
	public SelectableDbConfig getRecordNo() {
		// Resolves the "recordNo" reference as a SelectableDbConfig, the same selectable type used
		// by getId.
		return getReference(SelectableDbConfig.class, "recordNo");
	}

	/**
	 * ID
	 *
	 * @return id
	 */
	@Override
	public SelectableDbConfig getId() {
		// Reads the separate "id" field, which is not the same as id() below. id() returns an Id
		// value from the delegate, while this returns a SelectableDbConfig reference.
		return getReference(SelectableDbConfig.class, "id");
	}

	/**
	 * Database number
	 *
	 * @return DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The raw stored text goes through EnumDatabase.fromInternal; what that method returns for
		// empty or unknown text is decided by EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database identifier
	 *
	 * @return DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Uses the same enum and conversion as getDBNo but reads the "DBDescr" field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Version
	 *
	 * @return schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Group-No.
	 *
	 * @return objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Group designation
	 *
	 * @return objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Database number
	 *
	 * @return objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Object-level counterpart of getDBNo, reading "objectDBNo" with the same conversion.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database identifier
	 *
	 * @return objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Object in file
	 *
	 * @return objectInTable
	 */
	public boolean getObjectInTable() {
		// Both this getter and isObjectInTable read "objectInTable"; only the is-form overrides an
		// interface method.
		return getBoolean("objectInTable");
	}

	/**
	 * Object in file
	 *
	 * @return objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		// Interface form of the flag; it returns the same value as getObjectInTable.
		return getBoolean("objectInTable");
	}

	/**
	 * No. of lines objects
	 *
	 * @return rowCount
	 */
	@Override
	public int getRowCount() {
		// Returned as an int straight from getInteger, with no range check in this class.
		return getInteger("rowCount");
	}

	/**
	 * File name
	 *
	 * @return archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Version no.
	 *
	 * @return version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * No version
	 *
	 * @return dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		// Same reading as isDontCreateVersion below; both names are kept, and only the is-form has
		// @Override.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * No version
	 *
	 * @return dontCreateVersion
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versioned record
	 *
	 * @return versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Versioned record
	 *
	 * @return versionedRecord
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Create version
	 *
	 * @return createVersion
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the stored text with EnumVersioningMode.fromInternal rather than EnumDatabase.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Relevant version
	 *
	 * @return relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Relevant version
	 *
	 * @return relevantVersion
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Marked line no.
	 *
	 * @return markedRow
	 */
	@Override
	public int getMarkedRow() {
		// Plain integer read of "markedRow"; the value is not checked against getRowCount.
		return getInteger("markedRow");
	}

	/**
	 * Ablage (Version)
	 *
	 * @return recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Record filed
	 *
	 * @return recordFiled
	 */
	public boolean getRecordFiled() {
		// This flag and getRecordFilingVersion are separate fields, each read under its own name.
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed
	 *
	 * @return recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Type of data record
	 *
	 * @return type
	 */
	public int getType() {
		// No @Override here, so getType is declared only in this class.
		return getInteger("type");
	}

	/**
	 * Short description
	 *
	 * @return idno
	 */
	@Override
	public String getIdno() {
		// The idno text as stored; idnoPadded is a separate field with its own getter.
		return getString("idno");
	}

	/**
	 * Alignment Right
	 *
	 * @return idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		// Reads the separate "idnoPadded" field; the text is not padded by code in this class.
		return getString("idnoPadded");
	}

	/**
	 * Search word
	 *
	 * @return swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Alignment Right
	 *
	 * @return swdPadded
	 */
	@Override
	public String getSwdPadded() {
		// Reads "swdPadded" directly; nothing here derives it from getSwd.
		return getString("swdPadded");
	}

	/**
	 * Description 1
	 *
	 * @return descr
	 */
	public String getDescr() {
		// Reads "descr", a field separate from "descr1"; getDescr(int) never reaches this one,
		// because index 1 maps to "descr1".
		return getString("descr");
	}

	/**
	 * Description 1
	 *
	 * @return descr1
	 */
	public String getDescr1() {
		// First of the 32 numbered descriptions; getDescr(1) reads the same field.
		return getString("descr1");
	}

	/**
	 * Description 2
	 *
	 * @return descr2
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Description 3
	 *
	 * @return descr3
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Description 4
	 *
	 * @return descr4
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Description 5
	 *
	 * @return descr5
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Description 6
	 *
	 * @return descr6
	 */
	public String getDescr6() {
		// Same as getDescr(6), since DESCR_ARRAY_MAPPING maps 6 to "descr6".
		return getString("descr6");
	}

	/**
	 * Description 7
	 *
	 * @return descr7
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Description 8
	 *
	 * @return descr8
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Description 9
	 *
	 * @return descr9
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Description 10
	 *
	 * @return descr10
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Description 11
	 *
	 * @return descr11
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Description 12
	 *
	 * @return descr12
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Description 13
	 *
	 * @return descr13
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Description 14
	 *
	 * @return descr14
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Description 15
	 *
	 * @return descr15
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Description 16
	 *
	 * @return descr16
	 */
	public String getDescr16() {
		// Same as getDescr(16).
		return getString("descr16");
	}

	/**
	 * Description 17
	 *
	 * @return descr17
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Description 18
	 *
	 * @return descr18
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Description 19
	 *
	 * @return descr19
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Description 20
	 *
	 * @return descr20
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Description 21
	 *
	 * @return descr21
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Description 22
	 *
	 * @return descr22
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Description 23
	 *
	 * @return descr23
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Description 24
	 *
	 * @return descr24
	 */
	public String getDescr24() {
		// Same as getDescr(24).
		return getString("descr24");
	}

	/**
	 * Description 25
	 *
	 * @return descr25
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Description 26
	 *
	 * @return descr26
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Description 27
	 *
	 * @return descr27
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Description 28
	 *
	 * @return descr28
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Description 29
	 *
	 * @return descr29
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Description 30
	 *
	 * @return descr30
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Description 31
	 *
	 * @return descr31
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Description 32
	 *
	 * @return descr32
	 */
	public String getDescr32() {
		// Last numbered description; 32 is the highest key in DESCR_ARRAY_MAPPING.
		return getString("descr32");
	}

	/**
	 * Description (operating language)
	 *
	 * @return descrOperLang
	 */
	public String getDescrOperLang() {
		// Reads "descrOperLang"; getSearchExt below reads its own name string, not this one.
		return getString("descrOperLang");
	}

	/**
	 * Search reference
	 *
	 * @return searchExt
	 */
	@Override
	public String getSearchExt() {
		// Reads "searchExt", whose descriptor shares its fourth argument with descrOperLang.
		return getString("searchExt");
	}

	/**
	 * Description (correspondence language)
	 *
	 * @return descrCorrLang
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Description (output language)
	 *
	 * @return descrOutLang
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Date of editing
	 *
	 * @return modificationDate
	 */
	@Override
	public AbasDate getModificationDate() {
		// Returns the AbasDate from getDate; this class does not convert it.
		return getDate("modificationDate");
	}

	/**
	 * Date of creation
	 *
	 * @return creationDate
	 */
	@Override
	public AbasDate getCreationDate() {
		// Same date reader as getModificationDate, with the name "creationDate".
		return getDate("creationDate");
	}

	/**
	 * Responsible operator
	 *
	 * @return responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Last operator
	 *
	 * @return lastProcessor
	 */
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor", whose descriptor is paired with responsOperator, but under its
		// own name string.
		return getString("lastProcessor");
	}

	/**
	 * User-defined version
	 *
	 * @return userDefinedVersion
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Source client
	 *
	 * @return sourceClient
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Client flag
	 *
	 * @return recordClient
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Upload
	 *
	 * @return GUID
	 */
	@Override
	public String getGUID() {
		// Reads the "GUID" field as stored text; this class does not parse or check it.
		return getString("GUID");
	}

	/**
	 * Class name
	 *
	 * @return className
	 */
	@Override
	public String getClassName() {
		// Reads "className" as a plain string; nothing here loads or checks the class it names.
		return getString("className");
	}

	/**
	 * Package
	 *
	 * @return package_
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field is package_ because package is a reserved word. The name string passed
		// here is "package", matching the descriptor's second argument.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Database number
	 *
	 * @return dbNumber
	 */
	public EnumDatabase getDbNumber() {
		// Reads "dbNumber", not "DBNo"; both use EnumDatabase.fromInternal but are separate
		// fields.
		return EnumDatabase.fromInternal(getRawString("dbNumber"));
	}

	/**
	 * Database identifier
	 *
	 * @return dbIdentifier
	 */
	public EnumDatabase getDbIdentifier() {
		// Paired with dbNumber in Meta, but read under its own name "dbIdentifier".
		return EnumDatabase.fromInternal(getRawString("dbIdentifier"));
	}

	/**
	 * Reserved number range
	 *
	 * @return reservedNumberRange
	 */
	public de.dalrivex.erp.db.schema.numberassignment.NumberRange getReservedNumberRange() {
		// Resolves the reference with NumberRange.class as the target type.
		return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, "reservedNumberRange");
	}

	/**
	 * Number counter manual
	 *
	 * @return numberCounterManual
	 */
	public EnumManualEntry getNumberCounterManual() {
		// Converts with EnumManualEntry.fromInternal, the only getter here that uses that enum.
		return EnumManualEntry.fromInternal(getRawString("numberCounterManual"));
	}

	/**
	 * Tight numbering (standard)
	 *
	 * @return denseStandard
	 */
	public boolean getDenseStandard() {
		// Neither form of this pair has @Override; both read "denseStandard".
		return getBoolean("denseStandard");
	}

	/**
	 * Tight numbering (standard)
	 *
	 * @return denseStandard
	 */
	public boolean isDenseStandard() {
		return getBoolean("denseStandard");
	}

	/**
	 * Dense numbering
	 *
	 * @return dense
	 */
	public boolean getDense() {
		// Reads "dense", a different field from "denseStandard".
		return getBoolean("dense");
	}

	/**
	 * Dense numbering
	 *
	 * @return dense
	 */
	public boolean isDense() {
		return getBoolean("dense");
	}

	/**
	 * Ambiguous
	 *
	 * @return ambiguous
	 */
	public boolean getAmbiguous() {
		return getBoolean("ambiguous");
	}

	/**
	 * Ambiguous
	 *
	 * @return ambiguous
	 */
	public boolean isAmbiguous() {
		return getBoolean("ambiguous");
	}

	/**
	 * Divide into multiple files
	 *
	 * @return filing
	 */
	public boolean getFiling() {
		// Both getFiling and isFiling read "filing", which is not the same as "recordFiled".
		return getBoolean("filing");
	}

	/**
	 * Divide into multiple files
	 *
	 * @return filing
	 */
	public boolean isFiling() {
		return getBoolean("filing");
	}

	/**
	 * Multisite capable
	 *
	 * @return multisiteCapable
	 */
	public boolean getMultisiteCapable() {
		return getBoolean("multisiteCapable");
	}

	/**
	 * Multisite capable
	 *
	 * @return multisiteCapable
	 */
	public boolean isMultisiteCapable() {
		return getBoolean("multisiteCapable");
	}

	/**
	 * Number counter protected
	 *
	 * @return numberCounterProtected
	 */
	public boolean getNumberCounterProtected() {
		return getBoolean("numberCounterProtected");
	}

	/**
	 * Number counter protected
	 *
	 * @return numberCounterProtected
	 */
	public boolean isNumberCounterProtected() {
		// Same value as getNumberCounterProtected.
		return getBoolean("numberCounterProtected");
	}

	/**
	 * Core assignment
	 *
	 * @return coreAssignment
	 */
	public boolean getCoreAssignment() {
		return getBoolean("coreAssignment");
	}

	/**
	 * Core assignment
	 *
	 * @return coreAssignment
	 */
	public boolean isCoreAssignment() {
		return getBoolean("coreAssignment");
	}

	/**
	 * Preliminary numbers permitted
	 *
	 * @return preliminaryNumbersPermitted
	 */
	public boolean getPreliminaryNumbersPermitted() {
		return getBoolean("preliminaryNumbersPermitted");
	}

	/**
	 * Preliminary numbers permitted
	 *
	 * @return preliminaryNumbersPermitted
	 */
	public boolean isPreliminaryNumbersPermitted() {
		return getBoolean("preliminaryNumbersPermitted");
	}

	/**
	 * Protected area
	 *
	 * @return protected_
	 */
	public boolean getProtected() {
		// The Java field is protected_ because protected is a reserved word; the name string is
		// "protected".
		return getBoolean("protected");
	}

	/**
	 * Protected area
	 *
	 * @return protected_
	 */
	public boolean isProtected() {
		// Same reading as getProtected.
		return getBoolean("protected");
	}

	// arrays

	/*
	 * Maps an index of the Descr array (from [1, 32]) to the
	 * appropriate field name.
	 */
	static protected final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
		.unmodifiableMap(new HashMap<Integer, String>() {
			// The anonymous HashMap subclass is serializable like HashMap, so it declares its own
			// serialVersionUID. Created in a static initializer, it holds no reference to any
			// DbConfig instance.
			private static final long serialVersionUID = 1L;

			{
			// Keys are autoboxed Integers from 1 to 32, each mapped to the numbered field name
			// with the same number. Key 0 is absent, so index 0 finds nothing.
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
			// 32 is the last key. Any index outside 1 to 32 misses the map, and getDescr(int) then
			// throws.
			put(32, "descr32");
			}
		});

	/**
	 * Description {@link #descr1} ... {@link #descr32}
	 */
	public String getDescr(int index) {
		// The int index is autoboxed for the lookup. The map is unmodifiable, so a put through
		// this reference would throw UnsupportedOperationException.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup result means the index is outside 1 to 32, for example 0, 33 or a negative
		// value.
		if (null == varName) {
			// An index of 33 gives the message "Array index out of range {[1,32]}: 33". The check
			// happens before any read from the delegate.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reads the mapped field by name. getDescr(5), for example, reads "descr5", the same value
		// as getDescr5().
		return getString(varName);
	}


	// methods

	/**
	 * Returns the identifier of this {@code DbConfig} record.
	 *
	 * @return A global identifier for this {@link DbConfig}
	 */
	public Id id() {
		// Returns the delegate's own Id value rather than the "id" reference field that getId
		// reads.
		return _getDelegatee().id();
	}

	/**
	 * Deletes the corresponding record from the abas ERP database.
	 */
	public void delete() {
		// Forwards the deletion to the delegate. This wrapper keeps no state that deletion would
		// need to change.
		_getDelegatee().delete();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.dalrivex.erp.db.EditorFactory#createEditor()
	 */
	@Override
	public DbConfigEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it in a new
		// DbConfigEditor, so two calls give two separate editors.
		return new DbConfigEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Returns a RuntimeMetadata of the record.
	 *
	 * @return metadata
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and the delegate's context,
		// both read through _getDelegatee.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
