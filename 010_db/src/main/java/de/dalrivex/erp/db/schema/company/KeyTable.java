/*
 * Exposes one record of the company database's key-table group as a typed Java object whose reads
 * are all forwarded to a wrapped AbasObjectImpl. The nested Meta lists each header field as a
 * typed descriptor, Row.Meta does the same for table rows, and getTableMeta links the two. The
 * constructor attaches the header metadata and stores the delegate. It then registers factories
 * that turn raw table and row objects into the nested Table and Row wrappers, and sets this
 * wrapper as the delegate's parent. Named getters pass a literal field name to the generic
 * getters, which hand it on to the delegate unchanged.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumKeyStatus;
import de.dalrivex.erp.common.type.enums.EnumKeyType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database number 12 and group number 31 given here are repeated in the annotations on Row,
 * and headQuoted, rowQuoted and rowQuotesRow are false in both places.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 31, name = "KeyTable", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class KeyTable implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<KeyTableEditor>, MasterFiles, TableProvider {
    /**
     * Selection key for this record type, built from the class, a bracketed label and the number
     * 7; how that number is used is decided inside Key.create, not in this class.
     */
    public static final Key<KeyTable> KEY_TABLE = Key.create(KeyTable.class, "(KeyTable)", 7);

    /**
     * Single shared header metadata instance, created when the class initializes; each KeyTable
     * constructor attaches this same object to its delegate rather than building its own.
     */
    public static final Meta META = new Meta();

    /**
     * Header-field catalogue: each public final field below is one typed field descriptor, and the
     * constructor hands Meta.class to loadFields once those descriptors exist.
     */
    public static final class Meta extends MetadataOfVartab<KeyTable> {

        /**
         * With the class final and this constructor protected, instances come only from code in
         * this package, such as the META constant above.
         */
        protected Meta() {
            // Java runs the field initializers below after this super call returns and before the
            // loadFields call that follows, so each descriptor already exists when loadFields
            // receives Meta.class; the string passed up differs from the one in Row.Meta only in
            // its trailing letter.
            super(KeyTable.class, "12:31:K");
            // Here the fields are loaded:
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to row metadata, so code holding only this Meta can reach the Row
         * descriptors; it returns the shared Row.META constant itself.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each descriptor's second argument is the name the getters pass to the delegate, here
         * "grpNo" as in getGrpNo, and the two spellings are kept identical throughout; the Java
         * field name matches it in every case except package_.
         */
        public final IntegerField<KeyTable> grpNo = new IntegerFieldImpl<KeyTable>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument can name another field: grpDescr carries "grpNo", just as descr1
         * carries "descr" and lastProcessor carries "responsOperator", while the first field of
         * each such pair carries its own name there.
         */
        public final StringField<KeyTable> grpDescr = new StringFieldImpl<KeyTable>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableCompany records and share the fourth argument
         * "recordNo"; getRecordNo and getId read them through getReference with that same target
         * class.
         */
        public final ReferenceField<KeyTable, SelectableCompany> recordNo = new ReferenceFieldImpl<KeyTable, SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<KeyTable, SelectableCompany> id = new ReferenceFieldImpl<KeyTable, SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both carry EnumDatabase and the fourth argument "DBNo"; their getters
         * read each field's raw string and convert it with EnumDatabase.fromInternal rather than
         * calling getEnum.
         */
        public final EnumField<KeyTable, EnumDatabase> DBNo = new EnumFieldImpl<KeyTable, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<KeyTable, EnumDatabase> DBDescr = new EnumFieldImpl<KeyTable, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<KeyTable> schemaVersion = new StringFieldImpl<KeyTable>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<KeyTable> objectGrpNo = new IntegerFieldImpl<KeyTable>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<KeyTable> objectGrpDescr = new StringFieldImpl<KeyTable>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern with their own names,
         * and objectGrpNo and objectGrpDescr repeat grpNo and grpDescr.
         */
        public final EnumField<KeyTable, EnumDatabase> objectDBNo = new EnumFieldImpl<KeyTable, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<KeyTable, EnumDatabase> objectDBDescr = new EnumFieldImpl<KeyTable, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is the first of the boolean descriptors; their getters come in get and is
         * pairs that read the same field name, so either form returns the same value.
         */
        public final BooleanField<KeyTable> objectInTable = new BooleanFieldImpl<KeyTable>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<KeyTable> rowCount = new IntegerFieldImpl<KeyTable>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile, at 255 the widest header string, is the only header descriptor using the
         * ViewEditable write-protect setting.
         */
        public final StringField<KeyTable> archiveFile = new StringFieldImpl<KeyTable>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<KeyTable> version = new StringFieldImpl<KeyTable>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<KeyTable> dontCreateVersion = new BooleanFieldImpl<KeyTable>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<KeyTable> versionedRecord = new BooleanFieldImpl<KeyTable>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion carries EnumVersioningMode and is read by getCreateVersion through the
         * raw-string and fromInternal route used for every enum getter here.
         */
        public final EnumField<KeyTable, EnumVersioningMode> createVersion = new EnumFieldImpl<KeyTable, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<KeyTable> relevantVersion = new BooleanFieldImpl<KeyTable>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<KeyTable> markedRow = new IntegerFieldImpl<KeyTable>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<KeyTable> recordFilingVersion = new StringFieldImpl<KeyTable>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Unlike the other boolean descriptors, whose sixth argument is "B", recordFiled carries a
         * different value there, and it shares its fourth argument with recordFilingVersion.
         */
        public final BooleanField<KeyTable> recordFiled = new BooleanFieldImpl<KeyTable>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * type and recordType47 both carry EnumKeyStatus and share the fourth argument "type", yet
         * each getter reads its own field name.
         */
        public final EnumField<KeyTable, EnumKeyStatus> type = new EnumFieldImpl<KeyTable, EnumKeyStatus>(31, "type", "typ", "type", false, "A47", EnumKeyStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<KeyTable, EnumKeyStatus> recordType47 = new EnumFieldImpl<KeyTable, EnumKeyStatus>(31, "recordType47", "typa47", "type", false, "A47", EnumKeyStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * idno and idnoPadded, like swd and swdPadded below, are pairs sharing a fourth argument;
         * the idno pair is CoreControlled while the swd pair is Editable.
         */
        public final StringField<KeyTable> idno = new StringFieldImpl<KeyTable>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<KeyTable> idnoPadded = new StringFieldImpl<KeyTable>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<KeyTable> swd = new StringFieldImpl<KeyTable>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<KeyTable> swdPadded = new StringFieldImpl<KeyTable>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 to descr32 form the description block; getDescr(int) reaches descr1 to
         * descr32 by index through DESCR_ARRAY_MAPPING, while descr itself has no index there.
         */
        public final StringField<KeyTable> descr = new StringFieldImpl<KeyTable>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr1 = new StringFieldImpl<KeyTable>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<KeyTable> descr2 = new StringFieldImpl<KeyTable>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr3 = new StringFieldImpl<KeyTable>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr4 = new StringFieldImpl<KeyTable>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr5 = new StringFieldImpl<KeyTable>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr6 = new StringFieldImpl<KeyTable>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr7 = new StringFieldImpl<KeyTable>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr8 = new StringFieldImpl<KeyTable>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr9 = new StringFieldImpl<KeyTable>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr10 = new StringFieldImpl<KeyTable>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr11 = new StringFieldImpl<KeyTable>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr12 = new StringFieldImpl<KeyTable>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr13 = new StringFieldImpl<KeyTable>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr14 = new StringFieldImpl<KeyTable>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr15 = new StringFieldImpl<KeyTable>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr16 = new StringFieldImpl<KeyTable>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr17 = new StringFieldImpl<KeyTable>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr18 = new StringFieldImpl<KeyTable>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr19 = new StringFieldImpl<KeyTable>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr20 = new StringFieldImpl<KeyTable>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr21 = new StringFieldImpl<KeyTable>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr22 = new StringFieldImpl<KeyTable>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr23 = new StringFieldImpl<KeyTable>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr24 = new StringFieldImpl<KeyTable>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr25 = new StringFieldImpl<KeyTable>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr26 = new StringFieldImpl<KeyTable>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr27 = new StringFieldImpl<KeyTable>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr28 = new StringFieldImpl<KeyTable>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr29 = new StringFieldImpl<KeyTable>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr30 = new StringFieldImpl<KeyTable>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr31 = new StringFieldImpl<KeyTable>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> descr32 = new StringFieldImpl<KeyTable>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang and searchExt share the fourth argument "descrOperLang"; the other
         * language descriptions that follow each carry their own name.
         */
        public final StringField<KeyTable> descrOperLang = new StringFieldImpl<KeyTable>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<KeyTable> searchExt = new StringFieldImpl<KeyTable>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<KeyTable> descrCorrLang = new StringFieldImpl<KeyTable>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<KeyTable> descrOutLang = new StringFieldImpl<KeyTable>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The two dates differ in write protection: modificationDate uses MultisiteReadWrite, as
         * responsOperator and lastProcessor do, while creationDate, like GUID, is
         * OnlyEditableInNewMode.
         */
        public final DateField<KeyTable> modificationDate = new DateFieldImpl<KeyTable>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<KeyTable> creationDate = new DateFieldImpl<KeyTable>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<KeyTable> responsOperator = new StringFieldImpl<KeyTable>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<KeyTable> lastProcessor = new StringFieldImpl<KeyTable>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<KeyTable> userDefinedVersion = new StringFieldImpl<KeyTable>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<KeyTable> sourceClient = new StringFieldImpl<KeyTable>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<KeyTable> recordClient = new StringFieldImpl<KeyTable>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<KeyTable> GUID = new StringFieldImpl<KeyTable>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<KeyTable> className = new StringFieldImpl<KeyTable>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name package_ carries a trailing underscore because package is a reserved word,
         * while the second argument stays "package", which getPackage passes; the target type is
         * spelled fully qualified, since the simple name Package without an import would mean
         * java.lang.Package.
         */
        public final ReferenceField<KeyTable, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<KeyTable, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<KeyTable> reorgImmediatelyAfterSave = new BooleanFieldImpl<KeyTable>(4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<KeyTable> keyNameCmd = new StringFieldImpl<KeyTable>(55, "keyNameCmd", "schlnames", "keyNameCmd", false, "GL55", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<KeyTable> usedForSel = new BooleanFieldImpl<KeyTable>(4, "usedForSel", "bsel", "usedForSel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * DBNameKeyTab and DBNoKeyTab both carry EnumDatabaseDynamicE35 and share the fourth
         * argument "DBNameKeyTab"; their getters convert the raw strings with that enum's
         * fromInternal.
         */
        public final EnumField<KeyTable, EnumDatabaseDynamicE35> DBNameKeyTab = new EnumFieldImpl<KeyTable, EnumDatabaseDynamicE35>(22, "DBNameKeyTab", "bdntxt", "DBNameKeyTab", false, "A35", EnumDatabaseDynamicE35.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<KeyTable, EnumDatabaseDynamicE35> DBNoKeyTab = new EnumFieldImpl<KeyTable, EnumDatabaseDynamicE35>(3, "DBNoKeyTab", "bdn", "DBNameKeyTab", false, "AN35", EnumDatabaseDynamicE35.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<KeyTable> groupList = new StringFieldImpl<KeyTable>(85, "groupList", "bgrliste", "groupList", false, "GL85", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<KeyTable> grpNames = new StringFieldImpl<KeyTable>(40, "grpNames", "bgrtxt", "grpNames", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<KeyTable> keyName = new StringFieldImpl<KeyTable>(50, "keyName", "schlname", "keyName", false, "GL50", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * treeNo and treeRange are read-only integers; treeType and filingMode below are
         * CoreControlled enums read through EnumKeyType and EnumFilingMode respectively.
         */
        public final IntegerField<KeyTable> treeNo = new IntegerFieldImpl<KeyTable>(2, "treeNo", "binum", "treeNo", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<KeyTable> treeRange = new IntegerFieldImpl<KeyTable>(1, "treeRange", "bber", "treeRange", false, "K1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<KeyTable, EnumKeyType> treeType = new EnumFieldImpl<KeyTable, EnumKeyType>(20, "treeType", "schlart", "treeType", false, "A46", EnumKeyType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EnumField<KeyTable, EnumFilingMode> filingMode = new EnumFieldImpl<KeyTable, EnumFilingMode>(6, "filingMode", "baart", "filingMode", false, "A193", EnumFilingMode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * condFieldName is CoreControlled, while condFieldNameEnglish and condFieldItemType beside
         * it are AlwaysReadOnly.
         */
        public final StringField<KeyTable> condFieldName = new StringFieldImpl<KeyTable>(80, "condFieldName", "bbvname", "condFieldName", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<KeyTable> condFieldNameEnglish = new StringFieldImpl<KeyTable>(80, "condFieldNameEnglish", "bbvenglname", "condFieldNameEnglish", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<KeyTable> condFieldItemType = new StringFieldImpl<KeyTable>(24, "condFieldItemType", "bbvita", "condFieldItemType", false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<KeyTable> nameFromTab = new BooleanFieldImpl<KeyTable>(4, "nameFromTab", "btab", "nameFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * sortReplacement is the last header descriptor; adding a field after it also needs a
         * matching getter that passes the same second-argument name.
         */
        public final StringField<KeyTable> sortReplacement = new StringFieldImpl<KeyTable>(120, "sortReplacement", "bsortersatz", "sortReplacement", false, "GL120", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns the delegate as a plain Object; typed access inside this class goes through
     * _getDelegatee instead.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Stores any object without a type check; the forwarding methods later cast it to
     * AbasObjectImpl in _getDelegatee, so a value of another type surfaces there as
     * ClassCastException, not here.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point from the Object-typed field to AbasObjectImpl; each forwarding method
     * calls it afresh rather than caching the result, so a later setDelegatee takes effect on the
     * next read.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    private Object delegatee;

    public KeyTable(AbasObjectImpl delegatee) {
        // The delegate must be non-null: this first call on it throws NullPointerException before
        // anything is stored. Since META is one static constant, every KeyTable wrapper points its
        // delegate at the same descriptor set.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each transform call wraps its input in a new Table or Row; table(), Table.getRow and
        // Row.header cast the delegate's results to these wrapper types, so these factories and
        // the parent must be set before any of those methods are used.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, after metadata, delegate and both factories are in place, and gives the
        // delegate a reference back to this wrapper.
        delegatee.setParent(this);
    }

    /**
     * The generic getters from here to getUnit each forward the field name unchanged to the
     * delegate; any check that the name exists or suits the requested type happens there, not in
     * this class.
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

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The cast to E is unchecked: with erased generics a mismatched enum type surfaces as
        // ClassCastException only where the caller uses the value, not on this line.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given writer and returns whatever writer the delegate returns;
     * an IOException from the delegate passes straight through.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Raw string access is the input that the enum getters below convert with each enum's
     * fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Unchecked like getEnum: the reference type the caller asks for is not verified here, so
        // a wrong refType fails only when the result is used as R.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a field descriptor instead of a name, for callers holding one of the Meta
     * fields.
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

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The delegate's text form is the basis for both equals and hashCode below, so changing it
        // changes how wrappers compare.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the 31-multiplier pattern with one term: a null delegate gives 31 * 1 + 0 = 31,
        // otherwise 31 plus the hash of toString(); a string hashing to 100 yields 131, with int
        // overflow wrapping silently.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rests only on matching toString results, with no class comparison, and a null
        // argument returns false before toString is called on it; hashCode uses the same string,
        // so equal objects share a hash code.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /* Field method implementations */

    public int getGrpNo() {
        // Each named getter passes the literal second-argument name of its Meta descriptor to the
        // matching generic getter, here getInteger for an IntegerField.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableCompany getRecordNo() {
        // Reference getters supply the target class that the descriptor also names, here
        // SelectableCompany.
        return getReference(SelectableCompany.class, "recordNo");
    }

    public SelectableCompany getId() {
        return getReference(SelectableCompany.class, "id");
    }

    public EnumDatabase getDBNo() {
        // Enum getters read the raw stored string and convert it with the enum's fromInternal;
        // what an unknown or empty raw string yields is decided inside fromInternal.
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

    public boolean isObjectInTable() {
        // The is form reads the same field as getObjectInTable above; both stay so either naming
        // style works, and the same holds for each later get and is pair.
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

    public EnumVersioningMode getCreateVersion() {
        // Same raw-string conversion as the DBNo getters, through EnumVersioningMode this time.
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

    public EnumKeyStatus getType() {
        return EnumKeyStatus.fromInternal(getRawString("type"));
    }

    public EnumKeyStatus getRecordType47() {
        // Reads its own field "recordType47" even though the descriptor shares the fourth argument
        // "type" with the type field.
        return EnumKeyStatus.fromInternal(getRawString("recordType47"));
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

    public String getDescr() {
        // The no-argument getDescr reads the plain descr field, which getDescr(int) cannot reach
        // since its mapping starts at descr1.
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

    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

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

    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Passes "package", the descriptor name, not the Java field name package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public boolean getReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }

    public boolean isReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }

    public String getKeyNameCmd() {
        return getString("keyNameCmd");
    }

    public boolean getUsedForSel() {
        return getBoolean("usedForSel");
    }

    public boolean isUsedForSel() {
        return getBoolean("usedForSel");
    }

    public EnumDatabaseDynamicE35 getDBNameKeyTab() {
        // DBNameKeyTab and DBNoKeyTab both convert through EnumDatabaseDynamicE35.fromInternal,
        // each from its own raw field.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DBNameKeyTab"));
    }

    public EnumDatabaseDynamicE35 getDBNoKeyTab() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DBNoKeyTab"));
    }

    public String getGroupList() {
        return getString("groupList");
    }

    public String getGrpNames() {
        return getString("grpNames");
    }

    public String getKeyName() {
        return getString("keyName");
    }

    public int getTreeNo() {
        return getInteger("treeNo");
    }

    public int getTreeRange() {
        return getInteger("treeRange");
    }

    public EnumKeyType getTreeType() {
        return EnumKeyType.fromInternal(getRawString("treeType"));
    }

    public EnumFilingMode getFilingMode() {
        return EnumFilingMode.fromInternal(getRawString("filingMode"));
    }

    public String getCondFieldName() {
        return getString("condFieldName");
    }

    public String getCondFieldNameEnglish() {
        return getString("condFieldNameEnglish");
    }

    public String getCondFieldItemType() {
        return getString("condFieldItemType");
    }

    public boolean getNameFromTab() {
        return getBoolean("nameFromTab");
    }

    public boolean isNameFromTab() {
        return getBoolean("nameFromTab");
    }

    public String getSortReplacement() {
        return getString("sortReplacement");
    }

    /**
     * Maps indexes 1 to 32 to the names descr1 to descr32 so getDescr(int) can turn a number into
     * a field name. The anonymous HashMap subclass fills itself in an instance initializer, with
     * serialVersionUID declared because HashMap is Serializable. Through the unmodifiableMap
     * wrapper, put or remove on this constant throws UnsupportedOperationException.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            // Keys start at 1, not 0, and key k maps to "descr" followed by k, so the table must
            // grow together with the descr descriptors if more are added.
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
     * Index lookup is 1-based: getDescr(1) reads descr1 and getDescr(32) reads descr32.
     */
    public String getDescr(int index) {
        // The index is autoboxed for the lookup; any int outside 1 to 32, including 0 and
        // negatives, finds no entry and yields null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Reports a bad index as ArrayIndexOutOfBoundsException, as array access would; for
            // index 33 the message reads "Array index out of range {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,32]" + "}: " + index);
        }
        // Goes through the same getString(String) as the named getters, so getDescr(7) and
        // getDescr7() read the same field.
        return getString(varName);
    }

    public Id id() {
        // Identity and deletion are passed straight to the delegate, with no state kept in this
        // wrapper.
        return _getDelegatee().id();
    }

    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public KeyTableEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it in the typed
        // KeyTableEditor.
        return new KeyTableEditor(_getDelegatee().createEditorImpl());
    }

    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        // Creates a new runtime metadata object on each call from the delegate and its context,
        // unlike the shared static META.
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Same result as table().getRows(), so it depends on the table factory registered in the
        // constructor.
        return table().getRows();
    }

    public Table table() {
        // The cast expects the Table built by the table factory registered in the constructor.
        return (Table) _getDelegatee().table();
    }

    /* Table related code */

    public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {
        /**
         * Table wraps a TableImpl the same way KeyTable wraps its record: the delegate is held as
         * Object and cast on each call in _getDelegatee.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        private Object delegatee;

        public Table(TableImpl delegatee) {
            // Unlike the header and row constructors, no metadata is attached here and a null
            // delegate is stored as is, failing only at the first forwarded call.
            setDelegatee(delegatee);
        }

        public Row getRow(int index) {
            // The cast to Row expects rows built by the row factory the KeyTable constructor
            // registered; the index is passed through unchanged, so any range check is left to
            // TableImpl.
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Passes Row.class so the delegate can return a list typed as Row; no cast happens in
            // this method.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // setFields and setLazyLoad only pass settings through; the FieldSet<? super Row>
            // bound accepts sets built for Row or any supertype of it.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /* Row related code */

    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 12, name = "Company")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 31, name = "KeyTable", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, de.dalrivex.erp.db.internal.DelegateObject {
        /**
         * Row's own shared metadata, also returned by KeyTable.Meta.getTableMeta; each Row
         * constructor attaches this one instance to its delegate.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same initialization order as the header Meta: the row field initializers run
                // after this super call and before loadFields, so all row descriptors exist when
                // it runs.
                super(Row.class, "12:31:T");
                // Here the fields are loaded:
                loadFields(Meta.class);
            }

            /**
             * Each row descriptor passes true as its fifth argument, where each header descriptor
             * in KeyTable.Meta passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references Row itself, and getRowId reads it through getReference with
             * Row.class.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ12:31", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are the Editable row fields; partialKey and partialKeyFromTab
             * below are CoreControlled, and the rest are AlwaysReadOnly.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> itemType = new StringFieldImpl<Row>(24, "itemType", "bvita", "itemType", true, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * partialKey is the only row string not marked AlwaysReadOnly; its English name and
             * meaning beside it are read-only.
             */
            public final StringField<Row> partialKey = new StringFieldImpl<Row>(80, "partialKey", "bvname", "partialKey", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> partialKeyEnglish = new StringFieldImpl<Row>(80, "partialKeyEnglish", "bvenglname", "partialKeyEnglish", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<Row> partialKeyMeaning = new StringFieldImpl<Row>(80, "partialKeyMeaning", "bvbed", "partialKeyMeaning", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> partialKeyFromTab = new BooleanFieldImpl<Row>(4, "partialKeyFromTab", "bttab", "partialKeyFromTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Single cast point to RowRecordImpl, re-evaluated on each call like the header's.
            return (RowRecordImpl) getDelegatee();
        }

        private Object delegatee;

        public Row(RowRecordImpl delegatee) {
            // Same order as the header constructor minus the factories and parent: a null delegate
            // throws NullPointerException on this line, before anything is stored.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row's generic getters mirror the header's, forwarding each field name unchanged to the
         * RowRecordImpl.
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

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast as in the header's getEnum: a wrong enum type surfaces only where the
            // caller uses the value.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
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

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same formula as the header's hashCode: 31 for a null delegate, otherwise 31 plus the
            // hash of the row's toString().
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // As in the header, rows compare equal when their toString results match, regardless
            // of the other object's class.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /* Row field method implementations */

        public int getRowIdNo() {
            // Row getters pass the second-argument names from Row.Meta, just as the header getters
            // do with KeyTable.Meta.
            return getInteger("rowIdNo");
        }

        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public String getItemType() {
            return getString("itemType");
        }

        public String getPartialKey() {
            return getString("partialKey");
        }

        public String getPartialKeyEnglish() {
            return getString("partialKeyEnglish");
        }

        public String getPartialKeyMeaning() {
            return getString("partialKeyMeaning");
        }

        public boolean getPartialKeyFromTab() {
            return getBoolean("partialKeyFromTab");
        }

        public boolean isPartialKeyFromTab() {
            return getBoolean("partialKeyFromTab");
        }

        public KeyTable header() {
            // Casts the row delegate's header to KeyTable; the KeyTable constructor registered
            // itself as the delegate's parent for this pairing.
            return (KeyTable) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the delegate's row identifier as RowId, distinct from getRowId, which reads
            // the rowId field as a Row reference.
            return _getDelegatee().rowId();
        }
    }
}
