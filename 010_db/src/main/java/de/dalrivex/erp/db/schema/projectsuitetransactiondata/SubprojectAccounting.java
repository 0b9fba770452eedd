/*
 * Wraps one head record of the ProjectSuiteTransactionData group SubprojectAccounting, together
 * with its table rows, around engine objects that hold the data. The static Meta describes each
 * head field as a typed descriptor and points to Row.META for the row fields. The constructor
 * gives an AbasObjectImpl delegate this META, a factory that turns TableImpl into Table, a factory
 * that turns RowRecordImpl into Row, and a back reference to the wrapper. Every named getter then
 * passes a fixed field name to a typed read method, which forwards it to the delegate. Table and
 * Row repeat the same delegate pattern at row level, and Row.header() leads back to the head.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The database and group annotations here are repeated on Row, so the head class and the row class
 * declare the same database and group; all three quoting flags are false.
 */
@DatabaseAnnotation(name = "ProjectSuiteTransactionData", number = 142)
@GroupAnnotation(name = "SubprojectAccounting", number = 2, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SubprojectAccounting implements DelegateObject, Group, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData, Deletable, EditorFactory<SubprojectAccountingEditor>, IdentifiableGroup, TableProvider {

    /**
     * META is built once, when the class is initialised, and every instance shares it; the
     * constructor attaches it to each delegate it wraps.
     */
    public static final Meta META = new Meta();
	/**
	 * Meta lists the head fields as public final descriptors, so callers can name a field through
	 * an object such as META.idno instead of a string; each descriptor's first name string is the
	 * one the matching getter passes to the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<SubprojectAccounting> {
        protected Meta() {
            // The key string goes unchanged to MetadataOfVartab; Row.Meta passes a different key,
            // which keeps head and row metadata apart.
            super(SubprojectAccounting.class, "142:2:K");
            // Java runs the field initialisers below after super() returns and before this line,
            // so every descriptor already exists when loadFields(Meta.class) runs.
            loadFields(Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so code that holds only META can still
         * reach the descriptors of the table columns.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

		/**
		 * In every descriptor of this file, the boolean just before the write-protection value is
		 * false exactly when that value is AlwaysReadOnly, and true for all other protections; a
		 * new field should keep that pairing. The first string is the name the getter uses, and
		 * the third names a field, here grpNo itself.
		 */
		public final IntegerField<SubprojectAccounting> grpNo
				= (IntegerField) new IntegerFieldImpl
				(2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Unlike grpNo, the third string points to another field, grpNo; objectGrpDescr, DBDescr,
		 * objectDBDescr and id do the same with their own partners.
		 */
		public final StringField<SubprojectAccounting> grpDescr
				= (StringField) new StringFieldImpl
				(80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id share the target type and the third string "recordNo", yet getRecordNo
		 * and getId read them separately by their own names.
		 */
		public final ReferenceField<SubprojectAccounting, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> recordNo
				= (ReferenceField) new ReferenceFieldImpl
				(16, "recordNo", "sn", "recordNo", false, "P142", de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<SubprojectAccounting, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> id
				= (ReferenceField) new ReferenceFieldImpl
				(30, "id", "id", "recordNo", false, "ID142", de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Although declared as an EnumField, DBNo is read by getDBNo as a raw string converted
		 * with EnumDatabase.fromInternal, not through getEnum.
		 */
		public final EnumField<SubprojectAccounting, EnumDatabase> DBNo
				= (EnumField) new EnumFieldImpl
				(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<SubprojectAccounting, EnumDatabase> DBDescr
				= (EnumField) new EnumFieldImpl
				(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<SubprojectAccounting> schemaVersion
				= (StringField) new StringFieldImpl
				(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<SubprojectAccounting> objectGrpNo
				= (IntegerField) new IntegerFieldImpl
				(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<SubprojectAccounting> objectGrpDescr
				= (StringField) new StringFieldImpl
				(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<SubprojectAccounting, EnumDatabase> objectDBNo
				= (EnumField) new EnumFieldImpl
				(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<SubprojectAccounting, EnumDatabase> objectDBDescr
				= (EnumField) new EnumFieldImpl
				(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is read by two getters, getObjectInTable and isObjectInTable, which return
		 * the same value.
		 */
		public final BooleanField<SubprojectAccounting> objectInTable
				= (BooleanField) new BooleanFieldImpl
				(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<SubprojectAccounting> rowCount
				= (IntegerField) new IntegerFieldImpl
				(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only head field with ViewEditable protection; as with every
		 * non-AlwaysReadOnly field, the boolean before the protection value is true.
		 */
		public final StringField<SubprojectAccounting> archiveFile
				= (StringField) new StringFieldImpl
				(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<SubprojectAccounting> version
				= (StringField) new StringFieldImpl
				(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<SubprojectAccounting> dontCreateVersion
				= (BooleanField) new BooleanFieldImpl
				(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SubprojectAccounting> versionedRecord
				= (BooleanField) new BooleanFieldImpl
				(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * getCreateVersion reads this field as a raw string and converts it with
		 * EnumVersioningMode.fromInternal, the same way the EnumDatabase fields are read.
		 */
		public final EnumField<SubprojectAccounting, EnumVersioningMode> createVersion
				= (EnumField) new EnumFieldImpl
				(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<SubprojectAccounting> relevantVersion
				= (BooleanField) new BooleanFieldImpl
				(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<SubprojectAccounting> markedRow
				= (IntegerField) new IntegerFieldImpl
				(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SubprojectAccounting> recordFilingVersion
				= (StringField) new StringFieldImpl
				(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField whose third string names recordFilingVersion; both
		 * getRecordFiled and isRecordFiled read "recordFiled" itself.
		 */
		public final BooleanField<SubprojectAccounting> recordFiled
				= (BooleanField) new BooleanFieldImpl
				(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<SubprojectAccounting> type
				= (IntegerField) new IntegerFieldImpl
				(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are separate fields read by separate getters; idnoPadded's third
		 * string points back to idno, and swd and swdPadded below follow the same pattern.
		 */
		public final StringField<SubprojectAccounting> idno
				= (StringField) new StringFieldImpl
				(15, "idno", "nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SubprojectAccounting> idnoPadded
				= (StringField) new StringFieldImpl
				(15, "idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SubprojectAccounting> swd
				= (StringField) new StringFieldImpl
				(30, "swd", "such", "swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SubprojectAccounting> swdPadded
				= (StringField) new StringFieldImpl
				(30, "swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr has its own getter, getDescr(), and is not a key target in DESCR_ARRAY_MAPPING;
		 * only descr1 to descr32 can be reached by index.
		 */
		public final StringField<SubprojectAccounting> descr
				= (StringField) new StringFieldImpl
				(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1's third string names descr, while descr2 to descr32 each name themselves.
		 */
		public final StringField<SubprojectAccounting> descr1
				= (StringField) new StringFieldImpl
				(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SubprojectAccounting> descr2
				= (StringField) new StringFieldImpl
				(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr3
				= (StringField) new StringFieldImpl
				(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr4
				= (StringField) new StringFieldImpl
				(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr5
				= (StringField) new StringFieldImpl
				(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr6
				= (StringField) new StringFieldImpl
				(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr7
				= (StringField) new StringFieldImpl
				(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr8
				= (StringField) new StringFieldImpl
				(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr9
				= (StringField) new StringFieldImpl
				(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr10
				= (StringField) new StringFieldImpl
				(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr11
				= (StringField) new StringFieldImpl
				(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr12
				= (StringField) new StringFieldImpl
				(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr13
				= (StringField) new StringFieldImpl
				(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr14
				= (StringField) new StringFieldImpl
				(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr15
				= (StringField) new StringFieldImpl
				(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr16
				= (StringField) new StringFieldImpl
				(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr17
				= (StringField) new StringFieldImpl
				(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr18
				= (StringField) new StringFieldImpl
				(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr19
				= (StringField) new StringFieldImpl
				(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr20
				= (StringField) new StringFieldImpl
				(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr21
				= (StringField) new StringFieldImpl
				(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr22
				= (StringField) new StringFieldImpl
				(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr23
				= (StringField) new StringFieldImpl
				(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr24
				= (StringField) new StringFieldImpl
				(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr25
				= (StringField) new StringFieldImpl
				(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr26
				= (StringField) new StringFieldImpl
				(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr27
				= (StringField) new StringFieldImpl
				(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr28
				= (StringField) new StringFieldImpl
				(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr29
				= (StringField) new StringFieldImpl
				(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr30
				= (StringField) new StringFieldImpl
				(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr31
				= (StringField) new StringFieldImpl
				(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descr32
				= (StringField) new StringFieldImpl
				(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> descrOperLang
				= (StringField) new StringFieldImpl
				(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt's third string names descrOperLang, yet getSearchExt reads "searchExt".
		 */
		public final StringField<SubprojectAccounting> searchExt
				= (StringField) new StringFieldImpl
				(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<SubprojectAccounting> descrCorrLang
				= (StringField) new StringFieldImpl
				(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SubprojectAccounting> descrOutLang
				= (StringField) new StringFieldImpl
				(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date fields differ in protection: modificationDate is MultisiteReadWrite, while
		 * creationDate is OnlyEditableInNewMode, like GUID below.
		 */
		public final DateField<SubprojectAccounting> modificationDate
				= (DateField) new DateFieldImpl
				(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<SubprojectAccounting> creationDate
				= (DateField) new DateFieldImpl
				(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<SubprojectAccounting> responsOperator
				= (StringField) new StringFieldImpl
				(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor's third string names responsOperator, but getLastProcessor reads
		 * "lastProcessor" by its own name.
		 */
		public final StringField<SubprojectAccounting> lastProcessor
				= (StringField) new StringFieldImpl
				(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<SubprojectAccounting> userDefinedVersion
				= (StringField) new StringFieldImpl
				(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubprojectAccounting> sourceClient
				= (StringField) new StringFieldImpl
				(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<SubprojectAccounting> recordClient
				= (StringField) new StringFieldImpl
				(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubprojectAccounting> GUID
				= (StringField) new StringFieldImpl
				(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<SubprojectAccounting> className
				= (StringField) new StringFieldImpl
				(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word; its name strings
		 * stay "package", which is exactly what getPackage passes to getReference.
		 */
		public final ReferenceField<SubprojectAccounting, de.dalrivex.erp.db.schema.dataexport.Package> package_
				= (ReferenceField) new ReferenceFieldImpl
				(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

    /**
     * Holds the engine object that every read is forwarded to; it is typed Object for
     * DelegateObject, and _getDelegatee casts it to AbasObjectImpl on each use.
     */
    private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * No type check happens here; since every accessor goes through _getDelegatee, a value other
	 * than an AbasObjectImpl fails with ClassCastException on the next read, and null with
	 * NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

    /**
     * Central cast used by every forwarding method, so the delegate type is checked in one place
     * at each call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * All steps configure the passed-in delegate, and the wrapper itself keeps only the reference;
     * a null argument throws NullPointerException at the first call.
     */
    public SubprojectAccounting(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table factory wraps each TableImpl in the nested Table; table() below casts the
        // delegate's result to Table, which is the type this factory produces.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Rows are wrapped likewise, and each Row constructor attaches Row.META to the
        // RowRecordImpl it receives.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // setParent(this) gives the delegate a back reference to this wrapper; it comes last,
        // after META and both factories are set.
        delegatee.setParent(this);
    }

	/**
	 * The typed read methods from here to getUnit forward a field name unchanged to the delegate;
	 * the named getters below are built on them, so a wrong name string only fails at runtime.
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
	 * Because of erasure the cast to E is unchecked, so a mismatched enum type is not caught here
	 * but where the caller uses the result as E; getReference and getUserEnum behave the same way.
	 */
	public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer on to the delegate and returns the delegate's result; any
	 * IOException propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * getRawString is what the EnumDatabase and EnumVersioningMode getters use before converting
	 * with fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a Field descriptor, such as one from META, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

    /**
     * The text comes from the delegate, and both hashCode and equals are built on it, so it
     * decides equality.
     */
    @Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The result is 31 plus the hash of toString(), or 31 when no delegate is set; for example, a
	 * text hashing to 100 gives 131, and large hashes wrap around in int arithmetic. Equal texts
	 * always give equal hashes, which keeps this consistent with equals.
	 */
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}

	/**
	 * Equality rests only on matching toString texts; obj may be of any class, and only its text
	 * is compared.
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

    /**
     * Each named getter below passes the same string as its Meta descriptor's first name to one
     * typed read method; renaming one side without the other only shows up at runtime.
     */
    @Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * getRecordNo and getId return the same type but read different fields, "recordNo" and "id".
	 */
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, "recordNo");
	}

    @Override
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData getId() {
		return getReference(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, "id");
	}

    /**
     * The enum getters read the raw string and convert it with fromInternal rather than calling
     * getEnum; DBNo and DBDescr each convert their own raw value.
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
	 * The get-form and the is-form read the same field; the same pairing repeats for
	 * dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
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
	 * Reads the field named "type" as an integer; it has nothing to do with the Java class of the
	 * object.
	 */
	public int getType() {
		return getInteger("type");
	}

    /**
     * idno, idnoPadded, swd and swdPadded each read their own field, even though the padded
     * descriptors point back to the plain ones in Meta.
     */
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
	 * Reads the plain "descr" field; the overload getDescr(int) further down never reaches it.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * descr1 to descr32 each have a fixed getter; getDescr(int) below reads the same fields by
	 * number through DESCR_ARRAY_MAPPING.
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

	/**
	 * descr32 is the highest fixed getter, matching the largest key in DESCR_ARRAY_MAPPING.
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * The three language-specific descriptions each read their own field by name.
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

    @Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The string is "package", the field's name, not the Java identifier package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Maps the numbers 1 to 32 onto the names descr1 to descr32. It is built as an anonymous
	 * HashMap subclass filled in an instance initialiser and then wrapped unmodifiable, so any put
	 * on the shared map throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, hence the explicit
		// serialVersionUID.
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
     * <p>getter for the descr fields, treats them as an array.
     * </p>
     * @param index argument from 1 to 32
     * @return the descr element with given index.
     */
    public String getDescr(int index) {
    	// The int is boxed to an Integer key, so getDescr(5) finds "descr5" and returns
    	// getString("descr5").
    	String varName = DESCR_ARRAY_MAPPING.get(index);
    	// An index outside 1 to 32, such as 0 or 33, gives null and is turned into an
    	// ArrayIndexOutOfBoundsException, so getString is never called with null.
    	if (null == varName) {
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    	}
    	return getString(varName);
    }

    /**
     * <p>id method for ProjectSuiteTransactionData.SubprojectAccounting.
     * </p>
     * @return the id of the object.
     */
    public Id id() {
        // Returns the delegate's Id value, which is separate from getId(), which reads the "id"
        // field as a reference.
        return _getDelegatee().id();
    }

    /**
     * <p>delete method for ProjectSuiteTransactionData.SubprojectAccounting, is used to delete
     * ProjectSuiteTransactionData.SubprojectAccounting on database.
     * </p>
     */
    public void delete() {
        // Deletion is left wholly to the delegate; this wrapper still holds its reference
        // afterwards.
        _getDelegatee().delete();
    }

    /**
     * <p>Creates an editor for the object, lets you modify the object's data.</p>
     * @see de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor
     * @return the created editor
     */
    @Override
    public SubprojectAccountingEditor createEditor(){
        // Wraps whatever createEditorImpl returns in a SubprojectAccountingEditor.
        return new SubprojectAccountingEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * <p>Returns the object's vartab metadata.</p>
     * @return the vartab metadata
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the delegate and its context, unlike the
        // static META, which describes the class.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), so it has the same casts and loading behaviour.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast relies on the table factory set in the constructor, which wraps TableImpl in
        // this Table class.
        return (Table) _getDelegatee().table();
    }

    /**
     * Wraps a TableImpl the way the head wraps AbasObjectImpl; the constructor's table factory
     * creates instances of it.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Any delegate other than a TableImpl fails here with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the head constructor, this one only stores the delegate and sets up no metadata
         * or factories.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int lineNumber) {
            // The cast to Row matches what the row factory in the head constructor produces;
            // lineNumber is passed on unchanged.
            return (Row) _getDelegatee().getRow(lineNumber);
        }

        public List<Row> getRows() {
            // Passing Row.class lets TableImpl return a list typed as Row.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The FieldSet may be typed for Row or any supertype of it and is passed on to TableImpl
         * unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazy) {
            _getDelegatee().setLazyLoad(lazy);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

	/**
	 * Row carries the same annotations as the head, tying rows to the same database and group.
	 */
	@DatabaseAnnotation(name = "ProjectSuiteTransactionData", number = 142)
	@GroupAnnotation(name = "SubprojectAccounting", number = 2, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

	    /**
	     * Row.META is shared by all rows; the head's getTableMeta returns it, and the Row
	     * constructor attaches it.
	     */
	    public static final Meta META = new Meta();
		public static final class Meta extends MetadataOfVartab<Row> {
	        protected Meta() {
	            // Passes a different key from the head Meta, and loadFields again runs after the
	            // field initialisers below.
	            super(Row.class, "142:2:T");
	            loadFields(Meta.class);
	        }

			/**
			 * Every row descriptor passes true as its fourth argument, where every head descriptor
			 * passes false.
			 */
			public final IntegerField<Row> rowIdNo
					= (IntegerField) new IntegerFieldImpl
					(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId is a reference field whose target type is Row itself.
			 */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Row> rowId
					= (ReferenceField) new ReferenceFieldImpl
					(30, "rowId", "zid", "rowId", true, "IDZ142:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo
					= (IntegerField) new IntegerFieldImpl
					(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked and marker are the only row fields with Editable protection, and accordingly
			 * the only ones with true before it.
			 */
			public final BooleanField<Row> marked
					= (BooleanField) new BooleanFieldImpl
					(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker
					= (IntegerField) new IntegerFieldImpl
					(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

	    private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

	    /**
	     * Same cast pattern as the head: a delegate other than a RowRecordImpl fails with
	     * ClassCastException on the next read.
	     */
	    private RowRecordImpl _getDelegatee() {
	        return (RowRecordImpl) getDelegatee();
	    }

	    /**
	     * Attaches Row.META before storing the delegate; unlike the head, no factories or parent
	     * are set at row level.
	     */
	    public Row(RowRecordImpl delegatee) {
	        delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
	    }

		/**
		 * The typed read methods forward to the RowRecordImpl exactly as the head's do to
		 * AbasObjectImpl.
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

		public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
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

		public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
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

		public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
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
		 * Same formula as the head: 31 plus the hash of toString(), or 31 without a delegate.
		 */
		@Override
		public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    return result;
		}

		/**
		 * As in the head, only the toString texts are compared, whatever the class of obj.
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

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the "rowId" field as a reference to a Row; rowId() at the end returns the
		 * delegate's RowId value instead.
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
		 * getMarked and isMarked read the same field.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

	    /**
	     * The cast expects the delegate's header object to be a SubprojectAccounting.
	     */
	    @Override
	    public SubprojectAccounting header() {
	        return (SubprojectAccounting) _getDelegatee().header();
	    }

	    /**
	     * Returns the delegate's RowId, distinct from getRowId, which resolves the "rowId" field
	     * to a Row.
	     */
	    @Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
