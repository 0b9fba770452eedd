/*
 * Exposes one database record as a read-only typed view: each getter reads one named field through
 * a delegate object that actually holds the record's state. The constructor binds that delegate to
 * the single shared Schema.Meta, whose field objects carry the same string names that the getters
 * pass to the generic accessors (getString, getInteger, getReference and so on). Every generic
 * accessor forwards to the delegate. Enum getters take the raw text and hand it to the enum type's
 * fromInternal. getDescr(int) and getDescrTextModule(int) turn an index from 1 to 32 into a
 * numbered field name through fixed maps. Deletion, editor creation, the id and runtime metadata
 * also go straight to the delegate, and equals and hashCode both depend only on the delegate's
 * toString text.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances hold no field values of their own; the delegatee is their only instance state, and
 * every read goes through it. A Schema is therefore usable only while a delegatee of type
 * AbasObjectImpl is set. Nothing in this class reads the two annotations itself.
 */
@DatabaseAnnotation(number = 99, name = "Schemata")
@GroupAnnotation(number = 1, name = "Schema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Schema implements DelegateObject, Group, SelectableSchemata, Deletable, EditorFactory<SchemaEditor>, MasterFiles {
    /**
     * Created once when the class is initialized, so it exists before any constructor runs. Each
     * constructor hands this same instance to its delegatee, which means all Schema objects share
     * one set of field objects.
     */
    public static final Schema.Meta META = new Schema.Meta();
    /** The delegatee providing access to the database object's state. */
    private Object delegatee;

    /**
     * Declares one field object per record field. The first string argument of each constructor
     * call is the name that the matching getter below passes to the generic accessor, as with
     * "grpNo" here and getInteger("grpNo") in getGrpNo. Renaming one without the other breaks the
     * lookup.
     */
    public static final class Meta extends MetadataOfVartab<Schema> {
        protected Meta() {
            // Ties this metadata to the Schema class and to a fixed key string, which is passed on
            // unchanged.
            super(Schema.class, "99:1:K");
            // Java runs instance field initializers right after super() returns and before the
            // rest of the constructor body. So every field object declared below is already
            // assigned when loadFields is given Schema.Meta.class, even though those fields come
            // later in the source.
            loadFields(Schema.Meta.class);
        }
        /**
         * Each declaration casts a concrete *Impl object to its generic field interface typed on
         * Schema. The cast is unchecked, so the type arguments are not verified at runtime. The
         * later positional arguments are copied from declaration to declaration, so keep their
         * order when adding a field.
         */
        public final IntegerField<Schema> grpNo = (IntegerField<Schema>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The name argument after "grpDescr" is "grpNo", not its own name. The same pairing
         * appears for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
         * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, descr1
         * with descr, and later pairs. Paired fields share that value.
         */
        public final StringField<Schema> grpDescr = (StringField<Schema>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Both this field and id point at SelectableSchemata, the interface this class itself
         * implements, so the references target records reached through that same interface.
         */
        public final ReferenceField<Schema, SelectableSchemata> recordNo =  (ReferenceField<Schema, SelectableSchemata>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P99", SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Schema, SelectableSchemata> id =   (ReferenceField<Schema, SelectableSchemata>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID99", SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both use EnumDatabase, and getDBNo and getDBDescr both parse raw text
         * with EnumDatabase.fromInternal. The two fields differ in the first argument (3 against
         * 30) and in their name strings.
         */
        public final EnumField<Schema, EnumDatabase> DBNo = (EnumField<Schema, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Schema, EnumDatabase> DBDescr = (EnumField<Schema, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Schema> schemaVersion = (StringField<Schema>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo and the three objectDB fields repeat the type, format string and flags of
         * grpNo, grpDescr, DBNo and DBDescr, but under their own names.
         */
        public final IntegerField<Schema> objectGrpNo = (IntegerField<Schema>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Schema> objectGrpDescr = (StringField<Schema>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<Schema, EnumDatabase> objectDBNo = (EnumField<Schema, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Schema, EnumDatabase> objectDBDescr = (EnumField<Schema, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * One of several boolean fields built with the "B" format string. Each has both a getX and
         * an isX method below, and the two return the same value.
         */
        public final BooleanField<Schema> objectInTable = (BooleanField<Schema>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Schema> rowCount = (IntegerField<Schema>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Schema> archiveFile = (StringField<Schema>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<Schema> version = (StringField<Schema>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Unlike most of the versioning fields around it, dontCreateVersion and createVersion are
         * marked Editable rather than AlwaysReadOnly.
         */
        public final BooleanField<Schema> dontCreateVersion = (BooleanField<Schema>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Schema> versionedRecord = (BooleanField<Schema>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<Schema, EnumVersioningMode> createVersion = (EnumField<Schema, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Schema> relevantVersion = (BooleanField<Schema>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Schema> markedRow = (IntegerField<Schema>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Schema> recordFilingVersion = (StringField<Schema>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only BooleanField here built with "ZAE0" instead of "B". Its paired name argument is
         * "recordFilingVersion", the name of the string field declared just above.
         */
        public final BooleanField<Schema> recordFiled = (BooleanField<Schema>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<Schema> type = (IntegerField<Schema>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are CoreControlled, while swd and swdPadded are Editable. Each
         * padded field names its unpadded partner in the paired argument.
         */
        public final StringField<Schema> idno = (StringField<Schema>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK99", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Schema> idnoPadded = (StringField<Schema>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL99", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Schema> swd = (StringField<Schema>) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK99", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Schema> swdPadded = (StringField<Schema>) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL99", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 to descr32 all use width 64 and "GL64". Only descr1 names "descr" as
         * its pair; descr2 to descr32 name themselves. The numbered names must stay identical to
         * the values in DESCR_ARRAY_MAPPING, which getDescr(int) reads through.
         */
        public final StringField<Schema> descr = (StringField<Schema>) new StringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr1 = (StringField<Schema>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Schema> descr2 = (StringField<Schema>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr3 = (StringField<Schema>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr4 = (StringField<Schema>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr5 = (StringField<Schema>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr6 = (StringField<Schema>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr7 = (StringField<Schema>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr8 = (StringField<Schema>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr9 = (StringField<Schema>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr10 = (StringField<Schema>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr11 = (StringField<Schema>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr12 = (StringField<Schema>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr13 = (StringField<Schema>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr14 = (StringField<Schema>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr15 = (StringField<Schema>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr16 = (StringField<Schema>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr17 = (StringField<Schema>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr18 = (StringField<Schema>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr19 = (StringField<Schema>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr20 = (StringField<Schema>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr21 = (StringField<Schema>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr22 = (StringField<Schema>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr23 = (StringField<Schema>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr24 = (StringField<Schema>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr25 = (StringField<Schema>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr26 = (StringField<Schema>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr27 = (StringField<Schema>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr28 = (StringField<Schema>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr29 = (StringField<Schema>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr30 = (StringField<Schema>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr31 = (StringField<Schema>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descr32 = (StringField<Schema>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three language-suffixed descriptions and searchExt end with true in the last flag,
         * where descr and its numbered variants end with false. searchExt names descrOperLang as
         * its pair.
         */
        public final StringField<Schema> descrOperLang = (StringField<Schema>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Schema> searchExt = (StringField<Schema>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<Schema> descrCorrLang = (StringField<Schema>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Schema> descrOutLang = (StringField<Schema>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The two dates use different write protections: modificationDate is MultisiteReadWrite,
         * while creationDate is OnlyEditableInNewMode, the same as GUID further down.
         */
        public final DateField<Schema> modificationDate = (DateField<Schema>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<Schema> creationDate = (DateField<Schema>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Schema> responsOperator = (StringField<Schema>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names "responsOperator" as its pair and shares its width of 15 and format
         * "GL15".
         */
        public final StringField<Schema> lastProcessor = (StringField<Schema>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<Schema> userDefinedVersion = (StringField<Schema>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Schema> sourceClient = (StringField<Schema>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Schema> recordClient = (StringField<Schema>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Schema> GUID = (StringField<Schema>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Schema> className = (StringField<Schema>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, but its name string
         * stays "package", and getPackage uses that string. The type is written fully qualified,
         * so the simple name Package still means java.lang.Package elsewhere in this file.
         */
        public final ReferenceField<Schema, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Schema, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields are not returned as a String. They are read by streaming into a Writer
         * through getFreeText(Writer) and getFreeText2(Writer).
         */
        public final FreeTextField<Schema> freeText = (FreeTextField<Schema>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Schema> freeText2 = (FreeTextField<Schema>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Schema> inReleaseVersion = (BooleanField<Schema>) new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Schema> filePath = (StringField<Schema>) new StringFieldImpl(255, "filePath", "dateipfad", "filePath", false, "DV0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * importExport is read back through EnumDataExchange.fromInternal on the raw text, not
         * through getEnum.
         */
        public final EnumField<Schema, EnumDataExchange> importExport = (EnumField<Schema, EnumDataExchange>) new EnumFieldImpl(10, "importExport", "imex", "importExport", false, "A114", EnumDataExchange.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> function = (StringField<Schema>) new StringFieldImpl(8, "function", "subrequest", "function", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> allocXSDFile = (StringField<Schema>) new StringFieldImpl(200, "allocXSDFile", "zuoxsddatei", "allocXSDFile", false, "GL200", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Schema> allocXSLFile = (StringField<Schema>) new StringFieldImpl(200, "allocXSLFile", "zuoxsldatei", "allocXSLFile", false, "GL200", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * fileStruct, messageStart and messagePosStart all point at Structure records and share
         * the format string "P99:2". Each has its own getter returning Structure.
         */
        public final ReferenceField<Schema, Structure> fileStruct = (ReferenceField<Schema, Structure>) new ReferenceFieldImpl(16, "fileStruct", "struktur", "fileStruct", false, "P99:2", Structure.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Schema, Structure> messageStart = (ReferenceField<Schema, Structure>) new ReferenceFieldImpl(16, "messageStart", "message", "messageStart", false, "P99:2", Structure.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Schema> schemaType = (StringField<Schema>) new StringFieldImpl(9, "schemaType", "schemaart", "schemaType", false, "GL9", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Schema, Structure> messagePosStart = (ReferenceField<Schema, Structure>) new ReferenceFieldImpl(16, "messagePosStart", "msgpos", "messagePosStart", false, "P99:2", Structure.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrTextModule and descrTextModule1 to descrTextModule32 use width 75 and "T75". Only
         * descrTextModule1 names the unnumbered field as its pair. The numbered names must match
         * DESCRTEXTMODULE_ARRAY_MAPPING exactly.
         */
        public final StringField<Schema> descrTextModule = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule", "beschr", "descrTextModule", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule1 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule1", "beschr1", "descrTextModule", false, "T75", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Schema> descrTextModule2 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule2", "beschr2", "descrTextModule2", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule3 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule3", "beschr3", "descrTextModule3", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule4 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule4", "beschr4", "descrTextModule4", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule5 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule5", "beschr5", "descrTextModule5", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule6 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule6", "beschr6", "descrTextModule6", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule7 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule7", "beschr7", "descrTextModule7", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule8 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule8", "beschr8", "descrTextModule8", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule9 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule9", "beschr9", "descrTextModule9", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule10 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule10", "beschr10", "descrTextModule10", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule11 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule11", "beschr11", "descrTextModule11", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule12 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule12", "beschr12", "descrTextModule12", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule13 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule13", "beschr13", "descrTextModule13", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule14 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule14", "beschr14", "descrTextModule14", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule15 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule15", "beschr15", "descrTextModule15", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule16 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule16", "beschr16", "descrTextModule16", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule17 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule17", "beschr17", "descrTextModule17", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule18 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule18", "beschr18", "descrTextModule18", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule19 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule19", "beschr19", "descrTextModule19", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule20 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule20", "beschr20", "descrTextModule20", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule21 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule21", "beschr21", "descrTextModule21", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule22 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule22", "beschr22", "descrTextModule22", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule23 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule23", "beschr23", "descrTextModule23", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule24 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule24", "beschr24", "descrTextModule24", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule25 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule25", "beschr25", "descrTextModule25", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule26 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule26", "beschr26", "descrTextModule26", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule27 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule27", "beschr27", "descrTextModule27", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule28 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule28", "beschr28", "descrTextModule28", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule29 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule29", "beschr29", "descrTextModule29", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule30 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule30", "beschr30", "descrTextModule30", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule31 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule31", "beschr31", "descrTextModule31", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModule32 = (StringField<Schema>) new StringFieldImpl(75, "descrTextModule32", "beschr32", "descrTextModule32", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Schema> descrTextModuleOperLang = (StringField<Schema>) new StringFieldImpl(75, "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Schema> descrTextModuleCorrLang = (StringField<Schema>) new StringFieldImpl(75, "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Schema> descrTextModuleOutLang = (StringField<Schema>) new StringFieldImpl(75, "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * EDIStd is parsed through EnumEDIStandardExtended.fromInternal in getEDIStd.
         */
        public final EnumField<Schema, EnumEDIStandardExtended> EDIStd = (EnumField<Schema, EnumEDIStandardExtended>) new EnumFieldImpl(12, "EDIStd", "edistandard", "EDIStd", false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Schema> EDIVersion = (StringField<Schema>) new StringFieldImpl(8, "EDIVersion", "ediversion", "EDIVersion", false, "GL8", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Schema> msg = (StringField<Schema>) new StringFieldImpl(30, "msg", "request", "msg", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * usage is a reference to an Identifier record. usageEnum, declared next, names "usage" as
         * its pair and reads the same kind of data as a user-defined enum item.
         */
        public final ReferenceField<Schema, Identifier> usage = (ReferenceField<Schema, Identifier>) new ReferenceFieldImpl(9, "usage", "verw", "usage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * getUsageEnum does not go through getUserEnum. It fetches the referenced id with
         * getRefFieldIdValue("usageEnum", false) and converts it with
         * UserEnumEdiApplication.valueOf.
         */
        public final UserEnumField<Schema, UserEnumEdiApplication> usageEnum = (UserEnumField<Schema, UserEnumEdiApplication>) new UserEnumFieldImpl(50, "usageEnum", "verwaz", "usage", false, "AZL20130", UserEnumEdiApplication.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The client reference is CoreControlled, like idno and DB, and getClient reads it as a
         * Client.
         */
        public final ReferenceField<Schema, Client> client = (ReferenceField<Schema, Client>) new ReferenceFieldImpl(16, "client", "mandant", "client", false, "PS91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * EDIMessage and EDIMessageEnum follow the same reference-plus-user-enum pairing as usage
         * and usageEnum, with UserEnumEdiMessage as the enum type.
         */
        public final ReferenceField<Schema, Identifier> EDIMessage = (ReferenceField<Schema, Identifier>) new ReferenceFieldImpl(9, "EDIMessage", "edinachr", "EDIMessage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Schema, UserEnumEdiMessage> EDIMessageEnum = (UserEnumField<Schema, UserEnumEdiMessage>) new UserEnumFieldImpl(50, "EDIMessageEnum", "edinachraz", "EDIMessage", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * DB is a separate EnumDatabase field from DBNo and objectDBNo. It is marked
         * CoreControlled, while those two are AlwaysReadOnly.
         */
        public final EnumField<Schema, EnumDatabase> DB = (EnumField<Schema, EnumDatabase>) new EnumFieldImpl(30, "DB", "dn", "DB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Schema> grpList = (StringField<Schema>) new StringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Schema> grpNameText = (StringField<Schema>) new StringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
    }
    
    /**
     * Returns the delegatee as a plain Object. It returns null only if setDelegatee(null) was
     * called, because the constructor always stores a value.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object, but every accessor casts it to AbasObjectImpl, so any other type makes
     * the next read throw ClassCastException. Unlike the constructor, this does not call
     * setFieldMeta, so a delegatee swapped in here keeps whatever field metadata it already had.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * The single point where the stored Object is narrowed to AbasObjectImpl. Every accessor and
     * getter below reaches the record through this method.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Changes the object passed in: it attaches META to that delegatee before storing it. A null
     * argument throws NullPointerException at setFieldMeta, before anything is stored.
     */
    public Schema(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * This and the following generic accessors forward the field name unchanged to the delegatee.
     * Each must be given one of the name strings declared in Meta; this class does no lookup or
     * checking of its own.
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
     * The delegatee's result is cast to E without a check. A mismatch between enumType and the
     * stored value therefore surfaces only where the caller uses the result.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
         return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the named free text into the given writer and returns whatever the delegatee
     * returns. An IOException from writing passes through unchanged.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
         return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below take this raw text and pass it to the fromInternal method of their
     * enum type, instead of using getEnum.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Same unchecked pattern as getEnum: refType is passed on, and the result is cast to R.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Takes a field object instead of a name, for example META.descr from this class's metadata,
     * and leaves the lookup to the delegatee.
     */
    public String getString(final de.dalrivex.erp.db.field.Field<?> field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The text comes entirely from the delegatee. equals and hashCode are built on it, so any
     * change to that text changes which Schema objects count as equal.
     */
    public String toString() {
         return _getDelegatee().toString();
    }

    /**
     * With a delegatee set, the result is 31 * 1 + toString().hashCode(). For example, if the text
     * hashes to 100, the result is 131. With no delegatee it returns 31 and skips toString, which
     * would otherwise throw.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects count as equal when their toString texts are equal. This is the same text that
     * hashCode hashes, so equal objects also get equal hash codes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /** Returns the group number. */
    public int getGrpNo() {
        // The literal has to match the name string of Meta.grpNo. The same holds for every
        // single-field getter below, each with its own name.
        return getInteger("grpNo");
    }
    /** Returns the group description. */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /** Returns the record number. */
    public SelectableSchemata getRecordNo() {
        // The reference is returned typed as SelectableSchemata, the target type declared for
        // Meta.recordNo. getId below reads the "id" field the same way.
        return getReference(SelectableSchemata.class, "recordNo");
    }
    public SelectableSchemata getId() {
        return getReference(SelectableSchemata.class, "id");
    }
    public EnumDatabase getDBNo() {
        // Reads the raw stored text and lets EnumDatabase.fromInternal turn it into a constant.
        // getDBDescr, getObjectDBNo, getObjectDBDescr and getDB work the same way, each on its own
        // field name.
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
    /**
     * getObjectInTable and isObjectInTable return the same boolean. The is-form calls the
     * get-form, so only the get-form touches the delegatee.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    /** Returns whether the object is in the table. */
    public boolean isObjectInTable() {
        return getObjectInTable();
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
    /** Returns whether no version is to be created. */
    public boolean isDontCreateVersion() {
        return getDontCreateVersion();
    }
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /** Returns whether the record is versioned. */
    public boolean isVersionedRecord() {
        return getVersionedRecord();
    }
    /**
     * The versioning mode is built from raw text through EnumVersioningMode.fromInternal, matching
     * the enum class declared on Meta.createVersion.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /** Returns whether this is the relevant version. */
    public boolean isRelevantVersion() {
        return getRelevantVersion();
    }
    /**
     * markedRow is one of the few editable integer fields, and it is read here as a plain int
     * through getInteger.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    /** Returns whether the record is filed. */
    public boolean isRecordFiled() {
        return getRecordFiled();
    }
    /** Returns the type. */
    public int getType() {
        return getInteger("type");
    }
    /** Returns the number. */
    public String getIdno() {
        // idno and idnoPadded are separate fields with separate name strings, even though Meta
        // pairs them. Each getter reads only its own.
        return getString("idno");
    }
    /** Returns the padded number used for searching and sorting. */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /** Returns the search word. */
    public String getSwd() {
        return getString("swd");
    }
    /** Returns the padded search word used for searching and sorting. */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /** Returns the description. */
    public String getDescr() {
        // The unnumbered "descr" field is separate from the 32 numbered ones. getDescr(int) never
        // reaches it, because its map starts at 1.
        return getString("descr");
    }
    public String getDescr1() {
        // Reads the same field that getDescr(1) reaches through DESCR_ARRAY_MAPPING. Each numbered
        // getter from descr1 to descr32 has an index equal to its suffix.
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
    /** Returns the description in the operating language. */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    /** Returns the extended search word. */
    public String getSearchExt() {
        return getString("searchExt");
    }
    /** Returns the description in the correspondence language. */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    /** Returns the description in the output language. */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    /**
     * The date comes back as an AbasDate through getDate. It is not converted to a String.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    /** Returns the creation date. */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /** Returns the responsible operator. */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    /** Returns the last processor. */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    /** Returns the user-defined version. */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    /** Returns the source client. */
    public String getSourceClient() {
        return getString("sourceClient");
    }
    public String getRecordClient() {
        return getString("recordClient");
    }
    public String getGUID() {
        return getString("GUID");
    }
    /** Returns the Java class or interface name. */
    public String getClassName() {
        return getString("className");
    }
    /**
     * The name string is "package", without the underscore of the Java field name in Meta.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * Reads the free text value into the given writer.
     *  
     * @param writer the writer receiving the free text value
     * @return the writer
     * @throws IOException if writing fails
     */
    public Writer getFreeText(Writer writer) throws IOException {
        // Fixes the field name to "freeText" and otherwise behaves as getFreeText(String, Writer).
        // getFreeText2 does the same for "freeText2".
        return this.getFreeText("freeText", writer);
    }
    public Writer getFreeText2(Writer writer) throws IOException {
        return this.getFreeText("freeText2", writer);
    }
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }
    /** Returns whether the record is included in the release version. */
    public boolean isInReleaseVersion() {
        return getInReleaseVersion();
    }
    public String getFilePath() {
        return getString("filePath");
    }
    /**
     * The raw text is converted with EnumDataExchange.fromInternal.
     */
    public EnumDataExchange getImportExport() {
        return EnumDataExchange.fromInternal(getRawString("importExport"));
    }
    public String getFunction() {
        return getString("function");
    }
    public String getAllocXSDFile() {
        return getString("allocXSDFile");
    }
    public String getAllocXSLFile() {
        return getString("allocXSLFile");
    }
    /**
     * fileStruct, messageStart and messagePosStart are all returned as Structure through
     * getReference. Only the field name differs between the three getters.
     */
    public Structure getFileStruct() {
        return getReference(Structure.class, "fileStruct");
    }
    public Structure getMessageStart() {
        return getReference(Structure.class, "messageStart");
    }
    /** Returns the schema type. */
    public String getSchemaType() {
        return getString("schemaType");
    }
    public Structure getMessagePosStart() {
        return getReference(Structure.class, "messagePosStart");
    }
    /** Returns the description of the text module. */
    public String getDescrTextModule() {
        // The unnumbered text-module description is separate from descrTextModule1 to
        // descrTextModule32. getDescrTextModule(int) never reaches it.
        return getString("descrTextModule");
    }
    public String getDescrTextModule1() {
        // Reads the same field as getDescrTextModule(1). Each numbered getter matches the index
        // equal to its suffix.
        return getString("descrTextModule1");
    }
    public String getDescrTextModule2() {
        return getString("descrTextModule2");
    }
    public String getDescrTextModule3() {
        return getString("descrTextModule3");
    }
    public String getDescrTextModule4() {
        return getString("descrTextModule4");
    }
    public String getDescrTextModule5() {
        return getString("descrTextModule5");
    }
    public String getDescrTextModule6() {
        return getString("descrTextModule6");
    }
    public String getDescrTextModule7() {
        return getString("descrTextModule7");
    }
    public String getDescrTextModule8() {
        return getString("descrTextModule8");
    }
    public String getDescrTextModule9() {
        return getString("descrTextModule9");
    }
    public String getDescrTextModule10() {
        return getString("descrTextModule10");
    }
    public String getDescrTextModule11() {
        return getString("descrTextModule11");
    }
    public String getDescrTextModule12() {
        return getString("descrTextModule12");
    }
    public String getDescrTextModule13() {
        return getString("descrTextModule13");
    }
    public String getDescrTextModule14() {
        return getString("descrTextModule14");
    }
    public String getDescrTextModule15() {
        return getString("descrTextModule15");
    }
    public String getDescrTextModule16() {
        return getString("descrTextModule16");
    }
    public String getDescrTextModule17() {
        return getString("descrTextModule17");
    }
    public String getDescrTextModule18() {
        return getString("descrTextModule18");
    }
    public String getDescrTextModule19() {
        return getString("descrTextModule19");
    }
    public String getDescrTextModule20() {
        return getString("descrTextModule20");
    }
    public String getDescrTextModule21() {
        return getString("descrTextModule21");
    }
    public String getDescrTextModule22() {
        return getString("descrTextModule22");
    }
    public String getDescrTextModule23() {
        return getString("descrTextModule23");
    }
    public String getDescrTextModule24() {
        return getString("descrTextModule24");
    }
    public String getDescrTextModule25() {
        return getString("descrTextModule25");
    }
    public String getDescrTextModule26() {
        return getString("descrTextModule26");
    }
    public String getDescrTextModule27() {
        return getString("descrTextModule27");
    }
    public String getDescrTextModule28() {
        return getString("descrTextModule28");
    }
    public String getDescrTextModule29() {
        return getString("descrTextModule29");
    }
    public String getDescrTextModule30() {
        return getString("descrTextModule30");
    }
    public String getDescrTextModule31() {
        return getString("descrTextModule31");
    }
    public String getDescrTextModule32() {
        return getString("descrTextModule32");
    }
    /**
     * The three language-suffixed text-module descriptions have no indexed form. Only these named
     * getters reach them.
     */
    public String getDescrTextModuleOperLang() {
        return getString("descrTextModuleOperLang");
    }
    public String getDescrTextModuleCorrLang() {
        return getString("descrTextModuleCorrLang");
    }
    public String getDescrTextModuleOutLang() {
        return getString("descrTextModuleOutLang");
    }
    /**
     * The EDI standard is parsed from raw text with EnumEDIStandardExtended.fromInternal.
     */
    public EnumEDIStandardExtended getEDIStd() {
        return EnumEDIStandardExtended.fromInternal(getRawString("EDIStd"));
    }
    public String getEDIVersion() {
        return getString("EDIVersion");
    }
    public String getMsg() {
        return getString("msg");
    }
    /**
     * Returns the referenced Identifier record itself. getUsageEnum reads the referenced id for
     * the related "usageEnum" field instead.
     */
    public Identifier getUsage() {
        return getReference(Identifier.class, "usage");
    }
    /** Returns the usage as user-defined enum item. */
    public UserEnumEdiApplication getUsageEnum() {
        // Takes the referenced id value of "usageEnum" straight from the delegatee and maps it
        // with UserEnumEdiApplication.valueOf. This is the only getter here besides
        // getEDIMessageEnum that calls _getDelegatee directly.
        return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("usageEnum", false));
    }
    public Client getClient() {
        return getReference(Client.class, "client");
    }
    /**
     * Returns the EDIMessage reference as an Identifier. getEDIMessageEnum gives the enum view of
     * the paired "EDIMessageEnum" field.
     */
    public Identifier getEDIMessage() {
        return getReference(Identifier.class, "EDIMessage");
    }
    /** Returns the EDI message as user-defined enum item. */
    public UserEnumEdiMessage getEDIMessageEnum() {
        // Same route as getUsageEnum, through getRefFieldIdValue with false and then
        // UserEnumEdiMessage.valueOf on "EDIMessageEnum".
        return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("EDIMessageEnum", false));
    }
    /**
     * DB has its own name string and is parsed separately from DBNo, even though both use
     * EnumDatabase.
     */
    public EnumDatabase getDB() {
        return EnumDatabase.fromInternal(getRawString("DB"));
    }
    public String getGrpList() {
        return getString("grpList");
    }
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    
    /**
     * Maps the indexes 1 to 32 onto the numbered description field names. It is wrapped as
     * unmodifiable once, during class initialization. The values must stay in step with the descr1
     * to descr32 names in Meta, or getDescr(int) reads the wrong field.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
											.unmodifiableMap(new HashMap<Integer, String> () {
											    // The map is an anonymous HashMap subclass filled in
											    // an instance initializer. HashMap is Serializable,
											    // so the subclass is too, and it carries its own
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
     * Converts the index to a field name through the map and then reads that field as a String.
     * For example, getDescr(3) looks up "descr3" and returns getString("descr3").
     */
    public String getDescr(final int index) {
        // The int is autoboxed to Integer, which matches the Integer keys by value. Any index
        // outside 1 to 32, including 0 and negative numbers, finds no entry and yields null.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // getDescr(0) ends here with the message "Array index out of range {[1,32]}: 0". The
            // unnumbered descr field can only be read through getDescr().
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    
    
    
    
    /**
     * Same construction as DESCR_ARRAY_MAPPING, for the 32 numbered text-module description names.
     * Its values must match descrTextModule1 to descrTextModule32 in Meta.
     */
    protected static final Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING = Collections
											.unmodifiableMap(new HashMap<Integer, String> () {
											    private static final long serialVersionUID = 1L;
											    {
											        put(1, "descrTextModule1");
											        put(2, "descrTextModule2");
											        put(3, "descrTextModule3");
											        put(4, "descrTextModule4");
											        put(5, "descrTextModule5");
											        put(6, "descrTextModule6");
											        put(7, "descrTextModule7");
											        put(8, "descrTextModule8");
											        put(9, "descrTextModule9");
											        put(10, "descrTextModule10");
											        put(11, "descrTextModule11");
											        put(12, "descrTextModule12");
											        put(13, "descrTextModule13");
											        put(14, "descrTextModule14");
											        put(15, "descrTextModule15");
											        put(16, "descrTextModule16");
											        put(17, "descrTextModule17");
											        put(18, "descrTextModule18");
											        put(19, "descrTextModule19");
											        put(20, "descrTextModule20");
											        put(21, "descrTextModule21");
											        put(22, "descrTextModule22");
											        put(23, "descrTextModule23");
											        put(24, "descrTextModule24");
											        put(25, "descrTextModule25");
											        put(26, "descrTextModule26");
											        put(27, "descrTextModule27");
											        put(28, "descrTextModule28");
											        put(29, "descrTextModule29");
											        put(30, "descrTextModule30");
											        put(31, "descrTextModule31");
											        put(32, "descrTextModule32");
											    }
											});
    /**
     * Same lookup as getDescr(int) but through the text-module map. For example, index 32 reads
     * "descrTextModule32", and 33 throws ArrayIndexOutOfBoundsException.
     */
    public String getDescrTextModule(final int index) {
        final String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
    
    
    /**
     * Returns the id as the delegatee reports it. This class neither stores nor caches it.
     */
    public Id id() {
        return _getDelegatee().id();
    }
    
    /**
     * Deletes this database record.
     */
    public void delete() {
        // Deletes through the delegatee. This object keeps the same delegatee afterwards, and
        // nothing here blocks further reads.
        _getDelegatee().delete();
    }
    
    /**
     * Each call asks the delegatee for a fresh editor implementation and wraps it in a new
     * SchemaEditor. Two calls therefore give two separate editor objects.
     */
    public SchemaEditor createEditor() {
        return new SchemaEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and that delegatee's own
     * context. The result is a separate object from the static META.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
    }

}
