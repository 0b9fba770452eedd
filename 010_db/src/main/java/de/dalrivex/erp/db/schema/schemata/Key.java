/*
 * Exposes one record of database 99, group 4 (as the annotations state) through typed read
 * accessors that all forward, by field name, to an AbasObjectImpl held as the delegate. The nested
 * Meta class lists one descriptor per head field and points to Row.META for the table part. Key's
 * constructor hands META to the delegate, along with two transformers that wrap the delegate's
 * TableImpl and RowRecordImpl objects into the nested Table and Row classes. Changes go through a
 * separate KeyEditor obtained from createEditor, and id, delete and metadata also defer to the
 * delegate. Two fixed lookup maps turn the indexes 1 to 32 into the names of the numbered
 * description fields.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumOperator;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.schema.webconfiguration.DataExchange;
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
 * ABAS ERP specific class. It represents the ERP table/screen mask with the
 * name "Key" in database "Schemata" (99).
 */
@DatabaseAnnotation(number = 99, name = "Schemata")
@GroupAnnotation(number = 4, name = "Key", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Key implements DelegateObject, Group, SelectableSchemata,
        Deletable,
        EditorFactory<KeyEditor>,
        MasterFiles,
        TableProvider {

    /**
     * One shared descriptor set for the whole class, created when Key is initialised. Every
     * constructor call passes this same instance to its delegate through setFieldMeta, so anything
     * stored in it is seen by all records at once.
     */
    public static final Meta META = new Meta();
    /**
     * Typed as Object to satisfy DelegateObject. It stays null until the constructor calls
     * setDelegatee, and the head accessors reach it only through _getDelegatee, which casts it to
     * AbasObjectImpl on each use.
     */
    private Object delegatee;

    /**
     * Catalogue of head-field descriptors. Each public final field below names the key string the
     * getters later pass to the delegate (its second argument). It also gives the field's value
     * type and, where relevant, the enum or reference class, plus a screen write-protection level.
     */
    public static final class Meta extends MetadataOfVartab<Key> {

        /**
         * The constructor is protected inside a final class, so only Key and code in this package
         * can build another catalogue; other code uses the META singleton.
         */
        protected Meta() {
            // Binds the catalogue to Key.class and to an identifier string that differs from the
            // one Row.Meta uses. The superclass constructor runs before the field initialisers
            // below, so at that point it cannot see any descriptor yet.
            super(Key.class, "99:4:K");
            // By the time this line runs, Java has already executed every field initialiser of
            // Meta. The load started from Meta.class therefore finds all descriptors assigned. A
            // call made from the superclass constructor would see them still null.
            loadFields(Meta.class);
        }


        /**
         * Meta information of the fields in a row.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the head catalogue to Row.META, the row-level descriptor set declared in
            // Key.Row further down, so one Meta object covers both head and table.
            return Row.META;
        }

        // definition of the fields
        public final IntegerField<Key> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr repeats another field's name, grpNo, as its fourth argument. Other fields do
         * the same: id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
         * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with
         * idno, swdPadded with swd, descr1 with descr, searchExt with descrOperLang, lastProcessor
         * with responsOperator, descrTextModule1 with descrTextModule, and usageEnum with usage.
         * All remaining fields name themselves there.
         */
        public final StringField<Key> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both references typed to SelectableSchemata. getRecordNo and getId
         * therefore run through the same getReference path and differ only in the key string they
         * pass.
         */
        public final ReferenceField<Key, SelectableSchemata> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P99", SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Key, SelectableSchemata> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID99", SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share EnumDatabase and the same code string. Their getters do not use
         * getEnum; they parse the raw stored text with EnumDatabase.fromInternal, and objectDBNo
         * and objectDBDescr are read the same way.
         */
        public final EnumField<Key, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Key, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Key> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Key> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Key> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<Key, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Key, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Every boolean descriptor in this class passes 4 as its leading number. Each one is read
         * with getBoolean and exposed through both a get- and an is-named getter that return the
         * same value.
         */
        public final BooleanField<Key> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Key> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * At 255, this is the largest leading number among the head fields; the other string
         * fields here use values between 2 and 80.
         */
        public final StringField<Key> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<Key> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are separate fields with separate types, boolean and
         * EnumVersioningMode. Reading one has no effect on what the getter of the other returns.
         */
        public final BooleanField<Key> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Key> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<Key, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Key> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Key> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Key> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Key> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<Key> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Key> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK99", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Key> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL99", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Key> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK99", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Key> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL99", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr is its own field, separate from descr1 to descr32. Only the numbered ones can be
         * reached through getDescr(int) and DESCR_ARRAY_MAPPING; descr itself is read only through
         * getDescr().
         */
        public final StringField<Key> descr = new StringFieldImpl<>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr1 = new StringFieldImpl<>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Key> descr2 = new StringFieldImpl<>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr3 = new StringFieldImpl<>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr4 = new StringFieldImpl<>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr5 = new StringFieldImpl<>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr6 = new StringFieldImpl<>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr7 = new StringFieldImpl<>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr8 = new StringFieldImpl<>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr9 = new StringFieldImpl<>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr10 = new StringFieldImpl<>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr11 = new StringFieldImpl<>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr12 = new StringFieldImpl<>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr13 = new StringFieldImpl<>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr14 = new StringFieldImpl<>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr15 = new StringFieldImpl<>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr16 = new StringFieldImpl<>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr17 = new StringFieldImpl<>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr18 = new StringFieldImpl<>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr19 = new StringFieldImpl<>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr20 = new StringFieldImpl<>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr21 = new StringFieldImpl<>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr22 = new StringFieldImpl<>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr23 = new StringFieldImpl<>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr24 = new StringFieldImpl<>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr25 = new StringFieldImpl<>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr26 = new StringFieldImpl<>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr27 = new StringFieldImpl<>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr28 = new StringFieldImpl<>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr29 = new StringFieldImpl<>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr30 = new StringFieldImpl<>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr31 = new StringFieldImpl<>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descr32 = new StringFieldImpl<>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three language-suffixed descriptions are separate fields outside the numbered range,
         * so getDescr(int) cannot reach them. searchExt sits among them and names descrOperLang as
         * its fourth argument.
         */
        public final StringField<Key> descrOperLang = new StringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Key> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<Key> descrCorrLang = new StringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Key> descrOutLang = new StringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Both dates are read with getDate and returned as AbasDate. They differ in write
         * protection: MultisiteReadWrite for modificationDate, OnlyEditableInNewMode for
         * creationDate.
         */
        public final DateField<Key> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<Key> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Key> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<Key> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<Key> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Key> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Key> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Key> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Key> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word, but the descriptor
         * name and the key that getPackage passes stay "package". The target class is fully
         * qualified because the simple name Package would resolve to the implicitly imported
         * java.lang.Package.
         */
        public final ReferenceField<Key, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields are not returned as strings: getFreeText and getFreeText2 stream their
         * content into a Writer supplied by the caller and may throw IOException.
         */
        public final FreeTextField<Key> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Key> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Key> inReleaseVersion = new BooleanFieldImpl<>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Key> codeDescr = new StringFieldImpl<>(64, "codeDescr", "codedesc", "codeDescr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * As with descr, descrTextModule is separate from descrTextModule1 to descrTextModule32.
         * Only the numbered ones are reachable through DESCRTEXTMODULE_ARRAY_MAPPING and
         * getDescrTextModule(int).
         */
        public final StringField<Key> descrTextModule = new StringFieldImpl<>(75, "descrTextModule", "beschr", "descrTextModule", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule1 = new StringFieldImpl<>(75, "descrTextModule1", "beschr1", "descrTextModule", false, "T75", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Key> descrTextModule2 = new StringFieldImpl<>(75, "descrTextModule2", "beschr2", "descrTextModule2", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule3 = new StringFieldImpl<>(75, "descrTextModule3", "beschr3", "descrTextModule3", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule4 = new StringFieldImpl<>(75, "descrTextModule4", "beschr4", "descrTextModule4", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule5 = new StringFieldImpl<>(75, "descrTextModule5", "beschr5", "descrTextModule5", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule6 = new StringFieldImpl<>(75, "descrTextModule6", "beschr6", "descrTextModule6", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule7 = new StringFieldImpl<>(75, "descrTextModule7", "beschr7", "descrTextModule7", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule8 = new StringFieldImpl<>(75, "descrTextModule8", "beschr8", "descrTextModule8", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule9 = new StringFieldImpl<>(75, "descrTextModule9", "beschr9", "descrTextModule9", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule10 = new StringFieldImpl<>(75, "descrTextModule10", "beschr10", "descrTextModule10", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule11 = new StringFieldImpl<>(75, "descrTextModule11", "beschr11", "descrTextModule11", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule12 = new StringFieldImpl<>(75, "descrTextModule12", "beschr12", "descrTextModule12", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule13 = new StringFieldImpl<>(75, "descrTextModule13", "beschr13", "descrTextModule13", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule14 = new StringFieldImpl<>(75, "descrTextModule14", "beschr14", "descrTextModule14", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule15 = new StringFieldImpl<>(75, "descrTextModule15", "beschr15", "descrTextModule15", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule16 = new StringFieldImpl<>(75, "descrTextModule16", "beschr16", "descrTextModule16", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule17 = new StringFieldImpl<>(75, "descrTextModule17", "beschr17", "descrTextModule17", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule18 = new StringFieldImpl<>(75, "descrTextModule18", "beschr18", "descrTextModule18", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule19 = new StringFieldImpl<>(75, "descrTextModule19", "beschr19", "descrTextModule19", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule20 = new StringFieldImpl<>(75, "descrTextModule20", "beschr20", "descrTextModule20", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule21 = new StringFieldImpl<>(75, "descrTextModule21", "beschr21", "descrTextModule21", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule22 = new StringFieldImpl<>(75, "descrTextModule22", "beschr22", "descrTextModule22", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule23 = new StringFieldImpl<>(75, "descrTextModule23", "beschr23", "descrTextModule23", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule24 = new StringFieldImpl<>(75, "descrTextModule24", "beschr24", "descrTextModule24", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule25 = new StringFieldImpl<>(75, "descrTextModule25", "beschr25", "descrTextModule25", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule26 = new StringFieldImpl<>(75, "descrTextModule26", "beschr26", "descrTextModule26", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule27 = new StringFieldImpl<>(75, "descrTextModule27", "beschr27", "descrTextModule27", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule28 = new StringFieldImpl<>(75, "descrTextModule28", "beschr28", "descrTextModule28", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule29 = new StringFieldImpl<>(75, "descrTextModule29", "beschr29", "descrTextModule29", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule30 = new StringFieldImpl<>(75, "descrTextModule30", "beschr30", "descrTextModule30", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule31 = new StringFieldImpl<>(75, "descrTextModule31", "beschr31", "descrTextModule31", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModule32 = new StringFieldImpl<>(75, "descrTextModule32", "beschr32", "descrTextModule32", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Key> descrTextModuleOperLang = new StringFieldImpl<>(75, "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Key> descrTextModuleCorrLang = new StringFieldImpl<>(75, "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Key> descrTextModuleOutLang = new StringFieldImpl<>(75, "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Like the database enums, EDIStd is parsed from raw text by
         * EnumEDIStandardExtended.fromInternal in getEDIStd, not by the generic getEnum.
         */
        public final EnumField<Key, EnumEDIStandardExtended> EDIStd = new EnumFieldImpl<>(12, "EDIStd", "edistandard", "EDIStd", false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Key> EDIVersion = new StringFieldImpl<>(8, "EDIVersion", "ediversion", "EDIVersion", false, "GL8", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Key> msg = new StringFieldImpl<>(30, "msg", "request", "msg", false, "GL30", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * usage is a reference to an Identifier record, and usageEnum names usage as its fourth
         * argument. getUsageEnum does not read usageEnum through getUserEnum; it takes the
         * reference ID value and converts it with UserEnumEdiApplication.valueOf.
         */
        public final ReferenceField<Key, Identifier> usage = new ReferenceFieldImpl<>(9, "usage", "verw", "usage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Key, UserEnumEdiApplication> usageEnum = new UserEnumFieldImpl<>(50, "usageEnum", "verwaz", "usage", false, "AZL20130", UserEnumEdiApplication.class, true, EnumScreenWriteProtect.Editable, true, false);
    }

    /**
     * Returns the stored delegate unchanged, typed Object as the DelegateObject contract requires.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Stores the value as given. Because _getDelegatee casts on every read, a delegate that is not
     * an AbasObjectImpl shows up as a ClassCastException at the first accessor call, not here.
     * Replacing the delegate also changes what every getter returns.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for all head accessors. With a null delegate it returns null, and the
     * forwarding getters then throw NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Connects a supplied AbasObjectImpl to this wrapper in a fixed order: field metadata first,
     * then the delegate reference, then the two transformers, and finally the back-link through
     * setParent. table() and Table.getRow cast delegate results to Table and Row, which succeeds
     * only for objects built by these transformers. A null argument fails on the first line with
     * NullPointerException before anything is stored.
     */
    public Key(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Anonymous transformer: each call wraps the TableImpl it receives in a new Key.Table,
        // which is the type table() later casts to.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl passed in is wrapped in a new Key.Row, whose constructor in turn
        // attaches Row.META to that row delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent. Row.header later casts the row
        // delegate's header to Key, so that header is expected to be a Key such as this one.
        delegatee.setParent(this);
    }

    /**
     * Forwards unchanged to the delegate. Like the other name-keyed readers below, it expects one
     * of the strings given as the second argument of the Meta descriptors, for example "grpNo".
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * The common path for all boolean accessors: both the get- and the is-named forms end here
     * with the same field name.
     */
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
     * Generic enum reader for callers who know the enum class. None of the typed getters in this
     * class use it; they parse raw text with each enum's own fromInternal.
     */
    public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the named free-text field into writer and returns the Writer the delegate hands back.
     * An IOException from the delegate passes straight through to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without type conversion. The enum getters of this class feed this
     * value into fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Generic reference reader in which refType fixes the returned type. For example, getPackage
     * passes the dataexport Package class, and getUsage passes Identifier.
     */
    public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Interface overload keyed by a Field descriptor instead of a name string, forwarded to the
     * matching delegate method.
     */
    @Override
    public String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Generic user-enum reader. getUsageEnum does not use it and calls getRefFieldIdValue on the
     * delegate instead.
     */
    public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegate's text form. equals and hashCode are both built on this string, so the
     * delegate's toString decides when two wrappers count as equal.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Derived only from toString. With a delegate set, the result is 31 plus the string's hash: a
     * text whose hashCode is 97 gives 31 * 1 + 97 = 128. With a null delegate it returns 31
     * without calling toString.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString results match; the class of the argument is not
     * examined. Equal strings also give equal hashes, so this agrees with hashCode whenever the
     * delegate is set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Calls obj.toString() directly, so a null argument must already have been filtered out by
        // the line above.
        if (!toString().equals(obj.toString())) return false;
        return true;
    }

    /**
     * Each typed head getter from here on wraps one generic reader and passes the field name as a
     * literal. That literal has to stay identical to the descriptor's second argument in Meta,
     * here "grpNo".
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Returns the reference as a SelectableSchemata; the concrete record class depends on what the
     * delegate resolves.
     */
    public SelectableSchemata getRecordNo() {
        return getReference(SelectableSchemata.class, "recordNo");
    }

    public SelectableSchemata getId() {
        return getReference(SelectableSchemata.class, "id");
    }

    /**
     * Parses the raw text instead of calling getEnum. EnumDatabase decides what fromInternal
     * returns for text it does not recognise.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Reads a different field from getDBNo but converts it with the same EnumDatabase parsing.
     */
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

    /**
     * The object-side counterparts of DBNo and DBDescr use the same raw-text parsing, only with
     * different field keys.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same field and return the same value; the
     * other boolean fields have matching pairs.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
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
     * createVersion is the only field parsed into EnumVersioningMode, again from raw text through
     * fromInternal.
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
    /**
     * markedRow is an integer in the head. It is separate from the boolean marked and the integer
     * marker that each row carries.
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
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    public int getType() {
        return getInteger("type");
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
     * Reads the unnumbered descr field. It is not the same as getDescr(1), which reads descr1.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Equivalent to getDescr(1). The fixed getters descr1 to descr32 and the index lookup read the
     * same fields.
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
     * The highest numbered description; getDescr(32) reads the same field, and getDescr(33)
     * throws.
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Not reachable by index: getDescr(int) maps only to descr1 to descr32.
     */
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
     * Returns AbasDate from the delegate; whether an unset date comes back as null is up to the
     * delegate.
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
     * The key stays "package" even though the Java descriptor field is named package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Shorthand for getFreeText("freeText", writer). The caller owns the writer, and nothing here
     * closes or flushes it.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Same as above for the second free-text field, freeText2.
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }
    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }
    public String getCodeDescr() {
        return getString("codeDescr");
    }

    /**
     * Reads the unnumbered descrTextModule field, which is distinct from descrTextModule1.
     */
    public String getDescrTextModule() {
        return getString("descrTextModule");
    }

    /**
     * Equivalent to getDescrTextModule(1); both read descrTextModule1.
     */
    public String getDescrTextModule1() {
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
     * Parses raw text into EnumEDIStandardExtended, consistent with the other enum getters.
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
     * Resolves the usage reference as an Identifier through the generic getReference.
     */
    public Identifier getUsage() {
        return getReference(Identifier.class, "usage");
    }

    /**
     * Unlike the other getters, this one calls the delegate directly. It fetches the reference ID
     * value of usageEnum, passing false as the second argument, and hands the result to
     * UserEnumEdiApplication.valueOf.
     */
    public UserEnumEdiApplication getUsageEnum() {
        return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("usageEnum", false));
    }

    /**
     * Fixed lookup from a 1-based index to the numbered field names: 1 gives "descr1", up to 32
     * for "descr32", and 0 has no entry. It is filled by an anonymous HashMap subclass with an
     * instance initialiser and then wrapped as unmodifiable, so later put calls throw
     * UnsupportedOperationException.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Declared because the anonymous subclass inherits Serializable from HashMap.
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
     * Translates index through DESCR_ARRAY_MAPPING and reads the result with getString; for
     * example, 5 yields "descr5". Any index without an entry, such as 0, -1 or 33, throws
     * ArrayIndexOutOfBoundsException carrying the index, although no array is involved.
     */
    public String getDescr(int index) {
         // The int argument is boxed to Integer for the lookup, so it matches the Integer keys put
         // above by value.
         final String varName = DESCR_ARRAY_MAPPING.get(index);
         if (null == varName) {
             throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
         } else {
             return getString(varName);
         }
    }

    /**
     * Same scheme as DESCR_ARRAY_MAPPING, mapping 1 to 32 onto descrTextModule1 to
     * descrTextModule32.
     */
    protected final static Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
     * Works like getDescr(int): 12 becomes "descrTextModule12". Plain descrTextModule and the
     * language variants cannot be reached by index.
     */
    public String getDescrTextModule(int index) {
         final String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
         if (null == varName) {
             throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
         } else {
             return getString(varName);
         }
    }

    /**
     * Get Id of this record
     */
    @Override
    public Id id() {
        // The ID comes straight from the delegate; this wrapper stores no copy of it.
        return _getDelegatee().id();
    }

    /**
     * Delete this record
     */
    @Override
    public void delete() {
        // Deletion is handled entirely by the delegate. This wrapper keeps its reference
        // afterwards, so what later getter calls return depends on the delegate.
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegate for a new editor implementation and wraps it in a new KeyEditor.
     * Changes go through that object, since this class has no setters.
     */
    @Override
    public KeyEditor createEditor() {
        return new KeyEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Get Metadata of this class
     */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and its context, so repeated
        // calls return distinct objects.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Shortcut through table(); the list comes from Table.getRows and holds Key.Row objects.
        return table().getRows();
    }

    public Table table() {
        // This cast succeeds when the delegate's table was created by the transformer installed in
        // Key's constructor.
        return (Table) _getDelegatee().table();
    }

    /**
     * Thin wrapper around a TableImpl. Rows come back as Key.Row, while row count, field selection
     * and lazy loading are passed straight through to the delegate.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Typed as Object to satisfy DelegateObject and cast to TableImpl on each access.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. Unlike Key and Row it attaches no metadata; the table
         * transformer in Key's constructor calls this.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // Casts the delegate's row to Key.Row, which fits rows produced by the row transformer
            // Key installed.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            // Passes Row.class, so the delegate can return the list already typed as Key.Row.
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        @Override
        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a field set for Row or any of its supertypes and forwards it as it is.
            _getDelegatee().setFields(fields);
        }

        @Override
        public void setLazyLoad(boolean value) {
            // Forwarded unchanged; how loading behaves with this flag is decided inside TableImpl.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Carries the same database and group annotations as Key, so head and rows identify the same
     * group.
     */
    @DatabaseAnnotation(number = 99, name = "Schemata")
    @GroupAnnotation(number = 4, name = "Key", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Row-level descriptor singleton. Key.Meta.getTableMeta returns it, and every Row
         * constructor attaches it to its delegate.
         */
        public static final Meta META = new Meta();
        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Uses a different identifier string from Key.Meta's, which keeps the row
                // catalogue apart from the head catalogue.
                super(Row.class, "99:4:T");
                loadFields(Meta.class);
            }

            // definition of the fields
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId is typed as a reference to Row itself, so getRowId returns another Key.Row
             * rather than a RowId.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ99:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> key = new StringFieldImpl<>(32, "key", "key", "key", true, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<Row> label = new StringFieldImpl<>(64, "label", "label", "label", true, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> detailDescr = new StringFieldImpl<>(100, "detailDescr", "fulldesc", "detailDescr", true, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only free-text field in a row. getDescrTextModuleExt streams it into a
             * caller-supplied Writer.
             */
            public final FreeTextField<Row> descrTextModuleExt = new FreeTextFieldImpl<>(1, "descrTextModuleExt", "extbeschr", "descrTextModuleExt", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Parsed from raw text by EnumOperator.fromInternal in getOperator, in the same way as
             * the head enums.
             */
            public final EnumField<Row, EnumOperator> operator = new EnumFieldImpl<>(23, "operator", "operator", "operator", true, "A230", EnumOperator.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> initVal = new StringFieldImpl<>(200, "initVal", "sini", "initVal", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> fieldInitialValueFlag = new BooleanFieldImpl<>(4, "fieldInitialValueFlag", "feldinitflag", "fieldInitialValueFlag", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> tolerateFieldProtection = new BooleanFieldImpl<>(4, "tolerateFieldProtection", "feldschutztol", "tolerateFieldProtection", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Reference to a DataExchange record, resolved through getReference in
             * getSubEditorDataExchange.
             */
            public final ReferenceField<Row, DataExchange> subEditorDataExchange = new ReferenceFieldImpl<>(16, "subEditorDataExchange", "subeditda", "subEditorDataExchange", true, "PS108:3", DataExchange.class, true, EnumScreenWriteProtect.Editable, false, false);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for all row accessors; with a null delegate, the getters throw
         * NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegate. Unlike Key, it installs no transformers
         * and no parent link.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The name-keyed readers of Row forward to the RowRecordImpl exactly as Key's readers
         * forward to AbasObjectImpl.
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

        public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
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

        public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // Row equality and hashing rest on this text form in the same way as in Key.
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as Key.hashCode: 31 for a null delegate, otherwise 31 plus the hash of
         * toString.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equal whenever the toString results match, regardless of the argument's class, as in
         * Key.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Resolves the rowId field as a Key.Row reference. rowId() below instead returns the
         * delegate's RowId value.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same field and return the same value.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        public boolean isMarked() {
            return getBoolean("marked");
        }
        public int getMarker() {
            return getInteger("marker");
        }

        public String getKey() {
            return getString("key");
        }

        public String getLabel() {
            return getString("label");
        }

        public String getDetailDescr() {
            return getString("detailDescr");
        }

        /**
         * Streams the row's free text into writer. IOException from the delegate reaches the
         * caller.
         */
        public Writer getDescrTextModuleExt(Writer writer) throws IOException {
            return getFreeText("descrTextModuleExt", writer);
        }

        /**
         * Parses raw text rather than using getEnum; EnumOperator decides the result for text it
         * does not recognise.
         */
        public EnumOperator getOperator() {
            return EnumOperator.fromInternal(getRawString("operator"));
        }

        public String getInitVal() {
            return getString("initVal");
        }

        public boolean getFieldInitialValueFlag() {
            return getBoolean("fieldInitialValueFlag");
        }
        public boolean isFieldInitialValueFlag() {
            return getBoolean("fieldInitialValueFlag");
        }
        public boolean getTolerateFieldProtection() {
            return getBoolean("tolerateFieldProtection");
        }
        public boolean isTolerateFieldProtection() {
            return getBoolean("tolerateFieldProtection");
        }
        public DataExchange getSubEditorDataExchange() {
            return getReference(DataExchange.class, "subEditorDataExchange");
        }

        /**
         * return the header table of this row.
         */
        @Override
        public Key header() {
            // Casts the row delegate's header to Key. A header of any other type throws
            // ClassCastException here.
            return (Key) _getDelegatee().header();
        }

        /**
         * return the id of this row.
         */
        @Override
        public RowId rowId() {
            // Returns the RowId straight from the delegate, unlike getRowId, which resolves a
            // reference to a Row.
            return _getDelegatee().rowId();
        }
    }
}
