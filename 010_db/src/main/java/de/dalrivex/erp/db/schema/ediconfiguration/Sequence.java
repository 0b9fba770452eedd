/*
 * Gives typed, named access to the header fields and table rows of one group of a database record
 * by wrapping a generic AbasObjectImpl delegate. The nested Meta lists every header field as a
 * Field object built once in META. The constructor hands that metadata to the delegate and
 * installs factories that turn the delegate's TableImpl and RowRecordImpl objects into this file's
 * Table and Row wrappers. Each named getter passes a fixed field-name string to a generic typed
 * reader that forwards to the delegate. Table and Row repeat the same delegation for row data, and
 * equality and hashing for Sequence and Row are derived from the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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

@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
@GroupAnnotation(number = 7, name = "Sequence", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Sequence implements DelegateObject, Group, SelectableEDIConfiguration, Deletable, EditorFactory<SequenceEditor>, MasterFiles, TableProvider
{

    /**
     * Created once while the class initialises; static initialisers run in textual order, so this
     * key exists before META is built below. The arguments go to Key.create unchanged.
     */
    public static final Key<Sequence> SEQUENCE = Key.create(Sequence.class, "(Sequence)", 35);
    /**
     * One metadata object shared by every Sequence: the constructor passes this same instance to
     * each delegate through setFieldMeta, so all instances see identical Field objects.
     */
    public static final Sequence.Meta META = new Sequence.Meta();
    /**
     * Typed as Object to satisfy DelegateObject; every forwarding call goes through _getDelegatee,
     * which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    /**
     * Header-field metadata: each public final field describes one header field and is built while
     * META is constructed, so the Field objects are shared by all Sequence instances.
     */
    public static final class Meta extends MetadataOfVartab<Sequence>
    {

        /**
         * Only reachable from within the enclosing class and its package; the single shared
         * instance is Sequence.META.
         */
        protected Meta()
        {
            super(Sequence.class, "92:7:K");
            // Runs after super(...) returns, and Java runs every field initializer below at that
            // point, so all Field objects already exist when loadFields inspects Meta.class.
            // Moving this call into the superclass constructor would find them still null.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. Reading Row.META here triggers Row's
         * class initialisation if nothing has touched Row yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * In every declaration below, the second constructor argument equals the Java field name,
         * except for package_. The getters further down look values up by that same string, so
         * renaming one side without the other breaks the lookup.
         */
        public final IntegerField<Sequence> grpNo = (IntegerField <Sequence>) new IntegerFieldImpl(
            2, "grpNo", "gruppe", "grpNo", false,
            "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its fourth argument names grpNo instead of itself. The same pairing recurs further down:
         * id with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
         */
        public final StringField<Sequence> grpDescr = (StringField <Sequence>) new StringFieldImpl(
            80, "grpDescr", "grbez", "grpNo", false,
            "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Sequence,SelectableEDIConfiguration> recordNo = (ReferenceField <Sequence,SelectableEDIConfiguration>) new ReferenceFieldImpl(
            9, "recordNo", "sn", "recordNo", false,
            "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Sequence,SelectableEDIConfiguration> id = (ReferenceField <Sequence,SelectableEDIConfiguration>) new ReferenceFieldImpl(
            30, "id", "id", "recordNo", false,
            "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase. Their getters convert the raw string
         * with EnumDatabase.fromInternal, not with getEnum.
         */
        public final EnumField <Sequence,EnumDatabase> DBNo = (EnumField <Sequence,EnumDatabase>) new EnumFieldImpl(
            3, "DBNo", "dnr", "DBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField <Sequence,EnumDatabase> DBDescr = (EnumField <Sequence,EnumDatabase>) new EnumFieldImpl(
            30, "DBDescr", "dbez", "DBNo", false,
            "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Sequence> schemaVersion = (StringField <Sequence>) new StringFieldImpl(
            22, "schemaVersion", "schemaversion", "schemaVersion", false,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Sequence> objectGrpNo = (IntegerField <Sequence>) new IntegerFieldImpl(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Sequence> objectGrpDescr = (StringField <Sequence>) new StringFieldImpl(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField <Sequence,EnumDatabase> objectDBNo = (EnumField <Sequence,EnumDatabase>) new EnumFieldImpl(
            3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField <Sequence,EnumDatabase> objectDBDescr = (EnumField <Sequence,EnumDatabase>) new EnumFieldImpl(
            30, "objectDBDescr", "objdbez", "objectDBNo", false,
            "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean field read by both getObjectInTable and isObjectInTable further down; the two
         * getters return the same value.
         */
        public final BooleanField <Sequence> objectInTable = (BooleanField <Sequence>) new BooleanFieldImpl(
            4, "objectInTable", "objinzeile", "objectInTable", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Sequence> rowCount = (IntegerField <Sequence>) new IntegerFieldImpl(
            5, "rowCount", "ozeilen", "rowCount", false,
            "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Sequence> archiveFile = (StringField <Sequence>) new StringFieldImpl(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false,
            "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<Sequence> version = (StringField <Sequence>) new StringFieldImpl(
            22, "version", "versionn", "version", false,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField <Sequence> dontCreateVersion = (BooleanField <Sequence>) new BooleanFieldImpl(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
            "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField <Sequence> versionedRecord = (BooleanField <Sequence>) new BooleanFieldImpl(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only header field typed with EnumVersioningMode; getCreateVersion turns its raw
         * string into that enum through fromInternal.
         */
        public final EnumField <Sequence,EnumVersioningMode> createVersion = (EnumField <Sequence,EnumVersioningMode>) new EnumFieldImpl(
            28, "createVersion", "versionerstellen", "createVersion", false,
            "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField <Sequence> relevantVersion = (BooleanField <Sequence>) new BooleanFieldImpl(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Sequence> markedRow = (IntegerField <Sequence>) new IntegerFieldImpl(
            5, "markedRow", "markiertzn", "markedRow", false,
            "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Sequence> recordFilingVersion = (StringField <Sequence>) new StringFieldImpl(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField <Sequence> recordFiled = (BooleanField <Sequence>) new BooleanFieldImpl(
            4, "recordFiled", "ablagef", "recordFilingVersion", false,
            "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read as an int by getType(); it is a plain integer field, not an enum.
         */
        public final IntegerField<Sequence> type = (IntegerField <Sequence>) new IntegerFieldImpl(
            2, "type", "typ", "type", false,
            "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Sequence> idno = (StringField <Sequence>) new StringFieldImpl(
            8, "idno", "nummer", "idno", false,
            "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Sequence> idnoPadded = (StringField <Sequence>) new StringFieldImpl(
            8, "idnoPadded", "nummerb", "idno", false,
            "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Sequence> swd = (StringField <Sequence>) new StringFieldImpl(
            10, "swd", "such", "swd", false,
            "SWK92", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Sequence> swdPadded = (StringField <Sequence>) new StringFieldImpl(
            10, "swdPadded", "suchb", "swd", false,
            "SWL92", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr is not in DESCR_ARRAY_MAPPING. Only descr1 through descr32 can be reached by
         * number through getDescr(int); descr itself has only getDescr().
         */
        public final StringField<Sequence> descr = (StringField <Sequence>) new StringFieldImpl(
            64, "descr", "name", "descr", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr1 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr1", "name1", "descr", false,
            "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Sequence> descr2 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr2", "name2", "descr2", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr3 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr3", "name3", "descr3", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr4 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr4", "name4", "descr4", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr5 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr5", "name5", "descr5", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr6 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr6", "name6", "descr6", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr7 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr7", "name7", "descr7", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr8 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr8", "name8", "descr8", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr9 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr9", "name9", "descr9", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr10 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr10", "name10", "descr10", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr11 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr11", "name11", "descr11", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr12 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr12", "name12", "descr12", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr13 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr13", "name13", "descr13", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr14 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr14", "name14", "descr14", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr15 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr15", "name15", "descr15", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr16 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr16", "name16", "descr16", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr17 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr17", "name17", "descr17", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr18 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr18", "name18", "descr18", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr19 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr19", "name19", "descr19", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr20 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr20", "name20", "descr20", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr21 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr21", "name21", "descr21", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr22 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr22", "name22", "descr22", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr23 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr23", "name23", "descr23", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr24 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr24", "name24", "descr24", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr25 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr25", "name25", "descr25", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr26 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr26", "name26", "descr26", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr27 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr27", "name27", "descr27", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr28 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr28", "name28", "descr28", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr29 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr29", "name29", "descr29", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr30 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr30", "name30", "descr30", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr31 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr31", "name31", "descr31", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> descr32 = (StringField <Sequence>) new StringFieldImpl(
            64, "descr32", "name32", "descr32", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang, searchExt, descrCorrLang and descrOutLang each have their own string
         * getter further down. Like descr, none of them is reachable through getDescr(int).
         */
        public final StringField<Sequence> descrOperLang = (StringField <Sequence>) new StringFieldImpl(
            64, "descrOperLang", "namebspr", "descrOperLang", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Sequence> searchExt = (StringField <Sequence>) new StringFieldImpl(
            64, "searchExt", "sucherw", "descrOperLang", false,
            "GL64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<Sequence> descrCorrLang = (StringField <Sequence>) new StringFieldImpl(
            64, "descrCorrLang", "namekspr", "descrCorrLang", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Sequence> descrOutLang = (StringField <Sequence>) new StringFieldImpl(
            64, "descrOutLang", "nameaspr", "descrOutLang", false,
            "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read through getDate, which returns an AbasDate from the delegate instead of a string.
         */
        public final DateField<Sequence> modificationDate = (DateField <Sequence>) new DateFieldImpl(
            19, "modificationDate", "stand", "modificationDate", false,
            "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<Sequence> creationDate = (DateField <Sequence>) new DateFieldImpl(
            19, "creationDate", "erfass", "creationDate", false,
            "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Sequence> responsOperator = (StringField <Sequence>) new StringFieldImpl(
            15, "responsOperator", "zeich", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<Sequence> lastProcessor = (StringField <Sequence>) new StringFieldImpl(
            15, "lastProcessor", "zeichen", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<Sequence> userDefinedVersion = (StringField <Sequence>) new StringFieldImpl(
            2, "userDefinedVersion", "index", "userDefinedVersion", false,
            "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Sequence> sourceClient = (StringField <Sequence>) new StringFieldImpl(
            19, "sourceClient", "urmand", "sourceClient", false,
            "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Sequence> recordClient = (StringField <Sequence>) new StringFieldImpl(
            19, "recordClient", "mandkenn", "recordClient", false,
            "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Sequence> GUID = (StringField <Sequence>) new StringFieldImpl(
            42, "GUID", "guid", "GUID", false,
            "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Sequence> className = (StringField <Sequence>) new StringFieldImpl(
            40, "className", "classname", "className", false,
            "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Java forbids "package" as an identifier, so the field is named package_ while its name
         * string, and the string getPackage reads, is "package". Package is fully qualified
         * because the simple name would resolve to java.lang.Package.
         */
        public final ReferenceField<Sequence,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField <Sequence,de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(
            9, "package", "paket", "package", false,
            "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Read as an int by getIndex(). It has no connection to the index parameter of
         * getDescr(int).
         */
        public final IntegerField<Sequence> index = (IntegerField <Sequence>) new IntegerFieldImpl(
            4, "index", "seq", "index", false,
            "IP4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EnumField <Sequence,EnumDatabase> DB = (EnumField <Sequence,EnumDatabase>) new EnumFieldImpl(
            30, "DB", "dn", "DB", false,
            "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Sequence> grpVector = (IntegerField <Sequence>) new IntegerFieldImpl(
            9, "grpVector", "grp", "grpVector", false,
            "IP9", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sequence> grpList = (StringField <Sequence>) new StringFieldImpl(
            85, "grpList", "grliste", "grpList", false,
            "GL85", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Sequence> grpNameText = (StringField <Sequence>) new StringFieldImpl(
            40, "grpNameText", "grtxt", "grpNameText", false,
            "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final BooleanField <Sequence> headTab = (BooleanField <Sequence>) new BooleanFieldImpl(
            4, "headTab", "header", "headTab", false,
            "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Last header field; read as a string by getField().
         */
        public final StringField<Sequence> field = (StringField <Sequence>) new StringFieldImpl(
            80, "field", "field", "field", false,
            "GL80", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Returns the object stored by setDelegatee without a cast; typed access goes through
     * _getDelegatee.
     */
    @Override
    public Object getDelegatee()
    {
        return delegatee;
    }

    /**
     * Accepts any object with no type check. A value that is not an AbasObjectImpl fails only
     * later, with a ClassCastException at the next forwarding call.
     */
    @Override
    public void setDelegatee(Object delegatee)
    {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for all forwarding methods. A null delegate passes through here and fails
     * at the caller's method call.
     */
    private AbasObjectImpl _getDelegatee()
    {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters here: the delegate gets the metadata, then the wrapper keeps it, then the
     * delegate gets factories for its table and rows, and last it is told its parent is this
     * object.
     */
    public Sequence(AbasObjectImpl delegatee)
    {
        // Shares the static META with the delegate, so the delegate resolves field names against
        // the fields declared in Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // Lets the delegate wrap its TableImpl in this file's Table type; table() below casts the
        // delegate's table to Table and relies on that wrapping.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>()
        {

            @Override
            public Table transform(TableImpl input)
            {
                return new Table(input);
            }
        });

        // Lets the delegate wrap each RowRecordImpl in a Row. Table.getRow and Table.getRows cast
        // to Row and rely on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>()
        {

            @Override
            public Row transform(RowRecordImpl input)
            {
                return new Row(input);
            }
        });

        // Registers this wrapper as the delegate's parent once all factories are in place.
        delegatee.setParent(this);
    }

    /**
     * From here to getUnit, each typed reader forwards the field name unchanged to the delegate.
     * The named getters below are built on these readers, which is why their name strings must
     * match the Meta declarations.
     */
    public BigDecimal getBigDecimal(String fieldName)
    {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName)
    {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName)
    {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName)
    {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName)
    {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Unchecked cast of the delegate's result to the requested enum type; a mismatch between
     * enumType and the stored value surfaces at the caller's use site.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
    {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName)
    {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the supplied writer and returns whatever the delegate
     * returns; any IOException from writing propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException
    {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName)
    {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Used by every enum getter below, which passes this raw value to a fromInternal conversion
     * instead of calling getEnum.
     */
    public String getRawString(String fieldName)
    {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to the requested reference type, used by getRecordNo, getId and getPackage
     * with the class declared in the matching Meta field.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
    {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName)
    {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a Field object instead of a name; it forwards the object itself, so no name
     * lookup happens in this class.
     */
    public String getString(Field field)
    {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName)
    {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
    {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName)
    {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's text is the basis of both equals and hashCode below, so any change in that
     * text changes equality and hashing.
     */
    @Override
    public String toString()
    {
        return _getDelegatee().toString();
    }

    /**
     * With a non-null delegate the result is 31 * 1 + toString().hashCode(); for example, if the
     * text hashes to 5 the result is 36. With a null delegate it is 31.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString texts match, whatever their classes. This agrees
     * with hashCode, since both come from the same text.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Overrides a method from one of the implemented interfaces by reading the grpNo integer
     * field.
     */
    @Override
    public int getGrpNo()
    {
        return getInteger("grpNo");
    }

    public String getGrpDescr()
    {
        return getString("grpDescr");
    }

    /**
     * Returns the recordNo field as a SelectableEDIConfiguration, the class declared in its Meta
     * entry.
     */
    public SelectableEDIConfiguration getRecordNo() {
        return getReference(SelectableEDIConfiguration.class, "recordNo");
    }

    public SelectableEDIConfiguration getId() {
        return getReference(SelectableEDIConfiguration.class, "id");
    }

    /**
     * Converts the raw string, not the formatted one, through EnumDatabase.fromInternal.
     * getDBDescr, getObjectDBNo, getObjectDBDescr and getDB follow the same pattern.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion()
    {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo()
    {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr()
    {
        return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Each boolean field has a get and an is variant that both call getBoolean with the same name;
     * the same holds for dontCreateVersion, versionedRecord, relevantVersion, recordFiled and
     * headTab.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the rowCount header field. Table.getRowCount asks the table delegate instead, so the
     * two values can come from different sources.
     */
    public int getRowCount()
    {
        return getInteger("rowCount");
    }

    public String getArchiveFile()
    {
        return getString("archiveFile");
    }

    public String getVersion()
    {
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
     * Converts the raw string through EnumVersioningMode.fromInternal, matching the enum type
     * declared for createVersion in Meta.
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

    public int getMarkedRow()
    {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion()
    {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType()
    {
        return getInteger("type");
    }

    public String getIdno()
    {
        return getString("idno");
    }

    public String getIdnoPadded()
    {
        return getString("idnoPadded");
    }

    public String getSwd()
    {
        return getString("swd");
    }

    public String getSwdPadded()
    {
        return getString("swdPadded");
    }

    /**
     * Reads the field named descr; the overload getDescr(int) reads descr1 to descr32 through
     * DESCR_ARRAY_MAPPING.
     */
    public String getDescr()
    {
        return getString("descr");
    }

    public String getDescr1()
    {
        return getString("descr1");
    }

    public String getDescr2()
    {
        return getString("descr2");
    }

    public String getDescr3()
    {
        return getString("descr3");
    }

    public String getDescr4()
    {
        return getString("descr4");
    }

    public String getDescr5()
    {
        return getString("descr5");
    }

    public String getDescr6()
    {
        return getString("descr6");
    }

    public String getDescr7()
    {
        return getString("descr7");
    }

    public String getDescr8()
    {
        return getString("descr8");
    }

    public String getDescr9()
    {
        return getString("descr9");
    }

    public String getDescr10()
    {
        return getString("descr10");
    }

    public String getDescr11()
    {
        return getString("descr11");
    }

    public String getDescr12()
    {
        return getString("descr12");
    }

    public String getDescr13()
    {
        return getString("descr13");
    }

    public String getDescr14()
    {
        return getString("descr14");
    }

    public String getDescr15()
    {
        return getString("descr15");
    }

    public String getDescr16()
    {
        return getString("descr16");
    }

    public String getDescr17()
    {
        return getString("descr17");
    }

    public String getDescr18()
    {
        return getString("descr18");
    }

    public String getDescr19()
    {
        return getString("descr19");
    }

    public String getDescr20()
    {
        return getString("descr20");
    }

    public String getDescr21()
    {
        return getString("descr21");
    }

    public String getDescr22()
    {
        return getString("descr22");
    }

    public String getDescr23()
    {
        return getString("descr23");
    }

    public String getDescr24()
    {
        return getString("descr24");
    }

    public String getDescr25()
    {
        return getString("descr25");
    }

    public String getDescr26()
    {
        return getString("descr26");
    }

    public String getDescr27()
    {
        return getString("descr27");
    }

    public String getDescr28()
    {
        return getString("descr28");
    }

    public String getDescr29()
    {
        return getString("descr29");
    }

    public String getDescr30()
    {
        return getString("descr30");
    }

    public String getDescr31()
    {
        return getString("descr31");
    }

    public String getDescr32()
    {
        return getString("descr32");
    }

    public String getDescrOperLang()
    {
        return getString("descrOperLang");
    }

    public String getSearchExt()
    {
        return getString("searchExt");
    }

    public String getDescrCorrLang()
    {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang()
    {
        return getString("descrOutLang");
    }

    public AbasDate getModificationDate()
    {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate()
    {
        return getDate("creationDate");
    }

    public String getResponsOperator()
    {
        return getString("responsOperator");
    }

    public String getLastProcessor()
    {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion()
    {
        return getString("userDefinedVersion");
    }

    public String getSourceClient()
    {
        return getString("sourceClient");
    }

    public String getRecordClient()
    {
        return getString("recordClient");
    }

    public String getGUID()
    {
        return getString("GUID");
    }

    public String getClassName()
    {
        return getString("className");
    }

    /**
     * Reads the reference stored under "package", the name string of the package_ metadata field.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public int getIndex()
    {
        return getInteger("index");
    }

    public EnumDatabase getDB() {
        return EnumDatabase.fromInternal(getRawString("DB"));
    }

    public int getGrpVector()
    {
        return getInteger("grpVector");
    }

    public String getGrpList()
    {
        return getString("grpList");
    }

    public String getGrpNameText()
    {
        return getString("grpNameText");
    }

    public boolean getHeadTab() {
        return getBoolean("headTab");
    }

    public boolean isHeadTab() {
        return getBoolean("headTab");
    }

    public String getField()
    {
        return getString("field");
    }

    /**
     * Maps indices 1 to 32 to the names descr1 to descr32 for getDescr(int). It is wrapped as
     * unmodifiable, so later put calls throw UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Needed because the initialiser braces create an anonymous HashMap subclass, and HashMap
        // is Serializable; the block after the field runs as that subclass's instance initializer
        // and fills the map.
        private static final long serialVersionUID = 1L;{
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
     * Looks up the field name for a 1-based index and reads it as a string. For example,
     * getDescr(5) finds "descr5" and returns getString("descr5").
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Any key outside 1 to 32, such as 0, 33 or a negative number, gets null from the map and
        // is reported as an out-of-range index.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the delegate's Id; unlike getId(), which reads the id field as a reference.
     */
    public Id id()
    {
        return _getDelegatee().id();
    }

    /**
     * Forwards to the delegate; this wrapper keeps no state to update afterwards.
     */
    public void delete()
    {
        _getDelegatee().delete();
    }

    /**
     * Builds a new SequenceEditor around a new editor implementation from the delegate on each
     * call; no editor is cached here.
     */
    public SequenceEditor createEditor()
    {
        return new SequenceEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl from the delegate and its context on each call, unlike the
     * static META, which is shared.
     */
    public RuntimeMetadata metadata()
    {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), then Table.getRows, then TableImpl.getRows(Row.class), so the rows
     * come back typed as Row.
     */
    public List<Row> getTableRows()
    {
        return table().getRows();
    }

    /**
     * The cast expects the delegate's table to be the Table made by the factory set in the
     * constructor; any other type raises ClassCastException.
     */
    public Table table()
    {
        return (Table) _getDelegatee().table();
    }

    /**
     * Wraps a TableImpl and forwards every call to it; Sequence.table() obtains it through the
     * factory installed in the Sequence constructor.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table
    {

        /**
         * Held as Object for DelegateObject; _getDelegatee casts it to TableImpl on every call.
         */
        private Object delegatee;

        public Object getDelegatee()
        {
            return delegatee;
        }

        public void setDelegatee(Object delegatee)
        {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee()
        {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the Sequence and Row constructors, it installs no metadata; it only stores the
         * delegate.
         */
        public Table(TableImpl delegatee)
        {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's row to Row; the cast relies on the rows having been built by the
         * Row factory set up in the Sequence constructor.
         */
        public Row getRow(int index)
        {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate returns a list already typed as Row.
         */
        public List<Row> getRows()
        {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the table delegate for its count; Sequence.getRowCount instead reads the rowCount
         * header field.
         */
        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards a field set typed for Row or any supertype; what the delegate does with it is
         * up to TableImpl.
         */
        public void setFields(FieldSet<? super Row> fields)
        {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag to the table delegate unchanged.
         */
        public void setLazyLoad(boolean value)
        {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the table delegate's text; Table defines no equals or hashCode of its own.
         */
        @Override
        public String toString()
        {
            return _getDelegatee().toString();
        }

    }

    /**
     * Carries the same database and group annotations as Sequence, so header and rows are tagged
     * with the same numbers and names.
     */
    @DatabaseAnnotation(number = 92, name = "EDIConfiguration")
    @GroupAnnotation(number = 7, name = "Sequence", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject
    {

        /**
         * Shared row metadata, passed to each RowRecordImpl in the Row constructor and returned by
         * Sequence.Meta.getTableMeta.
         */
        public static final Row.Meta META = new Row.Meta();
        /**
         * Held as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl.
         */
        private Object delegatee;

        /**
         * Row-field metadata, built the same way as Sequence.Meta but passing a different
         * identifier string to the superclass.
         */
        public static final class Meta extends MetadataOfVartab<Row>
        {

            protected Meta()
            {
                super(Row.class, "92:7:T");
                // As in Sequence.Meta, this runs after all field initializers below, so loadFields
                // finds every row Field object already built.
                loadFields(Meta.class);
            }

            /**
             * Every row field passes true as the fifth constructor argument, where every
             * Sequence.Meta field passes false.
             */
            public final IntegerField<Row> rowIdNo = (IntegerField <Row>) new IntegerFieldImpl(
                5, "rowIdNo", "tabnr", "rowIdNo", true,
                "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A reference field whose target class is Row itself; getRowId reads it back as a Row.
             */
            public final ReferenceField<Row,Row> rowId = (ReferenceField <Row,Row>) new ReferenceFieldImpl(
                30, "rowId", "zid", "rowId", true,
                "IDZ92:7", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = (IntegerField <Row>) new IntegerFieldImpl(
                5, "rowNo", "zn", "rowNo", true,
                "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField <Row> marked = (BooleanField <Row>) new BooleanFieldImpl(
                4, "marked", "markiert", "marked", true,
                "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = (IntegerField <Row>) new IntegerFieldImpl(
                5, "marker", "markierung", "marker", true,
                "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Only editable string field of the row; getVarName reads it by the name varName.
             */
            public final StringField<Row> varName = (StringField <Row>) new StringFieldImpl(
                80, "varName", "vname", "varName", true,
                "GL80", true, EnumScreenWriteProtect.Editable, false, false);
        }

        @Override
        public Object getDelegatee()
        {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee)
        {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee()
        {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the shared row metadata on the delegate before storing it, as the Sequence
         * constructor does for header records.
         */
        public Row(RowRecordImpl delegatee)
        {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * From here to getUnit, each typed reader forwards the field name unchanged to the
         * RowRecordImpl, as the matching Sequence readers do.
         */
        public BigDecimal getBigDecimal(String fieldName)
        {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName)
        {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName)
        {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName)
        {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName)
        {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
        {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName)
        {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException
        {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName)
        {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName)
        {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
        {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName)
        {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field)
        {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName)
        {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
        {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName)
        {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString()
        {
            return _getDelegatee().toString();
        }

        /**
         * Same formula as Sequence.hashCode: 31 plus the hash of the delegate's text, or 31 alone
         * when the delegate is null.
         */
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests on the toString text, so a Row and a Sequence with identical text compare
         * as equal.
         */
        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        public int getRowIdNo()
        {
            return getInteger("rowIdNo");
        }

        /**
         * Reads rowId as a reference of type Row; rowId() below returns a RowId from the delegate
         * instead.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo()
        {
            return getInteger("rowNo");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Both getMarked and isMarked read the same marked field and return the same value.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker()
        {
            return getInteger("marker");
        }

        public String getVarName()
        {
            return getString("varName");
        }

        /**
         * The cast expects the delegate's header to be a Sequence; any other type raises
         * ClassCastException.
         */
        public Sequence header() {
            return (Sequence) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId; this differs from getRowId, which reads the rowId field as
         * a Row reference.
         */
        public RowId rowId()
        {
            return _getDelegatee().rowId();
        }
    }

}
