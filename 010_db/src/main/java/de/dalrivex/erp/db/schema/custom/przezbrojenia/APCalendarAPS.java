/*
 * Exposes one record of database 20, group 4 (as the annotations declare) as typed Java getters
 * over an AbasObjectImpl that holds the data. The constructor wires that delegate: it attaches the
 * shared field metadata, registers factories that wrap TableImpl and RowRecordImpl objects as
 * APCalendarAPS.Table and APCalendarAPS.Row, and sets this wrapper as the delegate's parent. Each
 * typed getter becomes a string field name plus a call to one of the generic getters, which
 * forward to the delegate, so getters and Meta declarations use the same name strings and must be
 * kept in step. Table and Row repeat the same forwarding pattern for the record's rows. Equality
 * and hashing of head and row wrappers both rest on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.custom.przezbrojenia;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The two annotations carry the same database and group numbers that open the Meta key strings
 * "20:4:K" and "20:4:T", and Row repeats them, so renumbering has to change every one of these
 * places.
 */
@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
@GroupAnnotation(number = 4, name = "APCalendarAPS", headQuoted = false, rowQuoted =  false, rowQuotesRow = false)
public class APCalendarAPS implements DelegateObject, Group, SelectablePrzezbrojenia, Deletable, EditorFactory<APCalendarAPSEditor>, AdditionalTable {
    /**
     * Created once when the class initializes and handed to setFieldMeta by every constructor
     * call, so all APCalendarAPS instances share one set of field descriptors rather than holding
     * per-record metadata.
     */
    public static final Meta META = new Meta();
    /**
     * Typed as Object, matching getDelegatee and setDelegatee, but every accessor reaches it
     * through _getDelegatee, which casts to AbasObjectImpl; storing any other type through
     * setDelegatee makes the next accessor call fail with ClassCastException.
     */
    private Object delegatee;

    /**
     * Field descriptors for the head part of the record are public final instance fields of this
     * class, and the constructor passes Meta.class to loadFields after building them.
     */
    public static final class Meta extends MetadataOfVartab<APCalendarAPS> {
        protected Meta() {
            // The key string differs from Row.Meta's "20:4:T" only in its last part; its first two
            // parts match the DatabaseAnnotation and GroupAnnotation numbers on the class.
            super(APCalendarAPS.class, "20:4:K");
            // Java runs all the instance field initializers below as soon as the super call
            // returns, so every descriptor from grpNo to yreference is already constructed when
            // this call runs; a descriptor assigned later, in a method for example, would not
            // exist yet at this point.
            loadFields(Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so code holding only this Meta can reach
         * Row's descriptors; Row.META is created when the nested Row class is initialized, not
         * together with this one.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each descriptor's second argument is the name that the getters pass to the generic
         * accessors, for example "grpNo" here and in getGrpNo; the remaining constructor arguments
         * are handled by the field implementation classes.
         */
        public final  IntegerField<APCalendarAPS> grpNo = new IntegerFieldImpl<APCalendarAPS>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final  StringField<APCalendarAPS> grpDescr = new StringFieldImpl<APCalendarAPS>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both references to SelectablePrzezbrojenia; getRecordNo and getId
         * read them with the same target class but under different field names.
         */
        public final  ReferenceField<APCalendarAPS, SelectablePrzezbrojenia> recordNo = new ReferenceFieldImpl<APCalendarAPS, SelectablePrzezbrojenia>(16, "recordNo", "sn", "recordNo", false, "P20", SelectablePrzezbrojenia.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final  ReferenceField<APCalendarAPS, SelectablePrzezbrojenia> id = new ReferenceFieldImpl<APCalendarAPS, SelectablePrzezbrojenia>(30, "id", "id", "recordNo", false, "ID20", SelectablePrzezbrojenia.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are typed as EnumDatabase, yet their getters read them with
         * getRawString and convert the result through EnumDatabase.fromInternal instead of calling
         * getEnum; the objectDBNo and objectDBDescr pair below is read the same way.
         */
        public final  EnumField<APCalendarAPS, EnumDatabase> DBNo = new EnumFieldImpl<APCalendarAPS, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final  EnumField<APCalendarAPS, EnumDatabase> DBDescr = new EnumFieldImpl<APCalendarAPS, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final  StringField<APCalendarAPS> schemaVersion = new StringFieldImpl<APCalendarAPS>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final  IntegerField<APCalendarAPS> objectGrpNo = new IntegerFieldImpl<APCalendarAPS>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final  StringField<APCalendarAPS> objectGrpDescr = new StringFieldImpl<APCalendarAPS>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final  EnumField<APCalendarAPS, EnumDatabase> objectDBNo = new EnumFieldImpl<APCalendarAPS, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final  EnumField<APCalendarAPS, EnumDatabase> objectDBDescr = new EnumFieldImpl<APCalendarAPS, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable backs both getObjectInTable and isObjectInTable, which read the identical
         * field and so return the same value; dontCreateVersion, versionedRecord, relevantVersion
         * and recordFiled follow the same two-getter pattern.
         */
        public final  BooleanField<APCalendarAPS> objectInTable = new BooleanFieldImpl<APCalendarAPS>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final  IntegerField<APCalendarAPS> rowCount = new IntegerFieldImpl<APCalendarAPS>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final  StringField<APCalendarAPS> archiveFile = new StringFieldImpl<APCalendarAPS>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final  StringField<APCalendarAPS> version = new StringFieldImpl<APCalendarAPS>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final  BooleanField<APCalendarAPS> dontCreateVersion = new BooleanFieldImpl<APCalendarAPS>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  BooleanField<APCalendarAPS> versionedRecord = new BooleanFieldImpl<APCalendarAPS>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is the only EnumVersioningMode field; getCreateVersion converts its raw
         * string with EnumVersioningMode.fromInternal.
         */
        public final  EnumField<APCalendarAPS, EnumVersioningMode> createVersion = new EnumFieldImpl<APCalendarAPS, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final  BooleanField<APCalendarAPS> relevantVersion = new BooleanFieldImpl<APCalendarAPS>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final  IntegerField<APCalendarAPS> markedRow = new IntegerFieldImpl<APCalendarAPS>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final  StringField<APCalendarAPS> recordFilingVersion = new StringFieldImpl<APCalendarAPS>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        public final  BooleanField<APCalendarAPS> recordFiled = new BooleanFieldImpl<APCalendarAPS>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final  IntegerField<APCalendarAPS> type = new IntegerFieldImpl<APCalendarAPS>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final  StringField<APCalendarAPS> idno = new StringFieldImpl<APCalendarAPS>(15, "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);
        public final  StringField<APCalendarAPS> idnoPadded = new StringFieldImpl<APCalendarAPS>(15, "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);
        public final  StringField<APCalendarAPS> swd = new StringFieldImpl<APCalendarAPS>(30, "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);
        public final  StringField<APCalendarAPS> swdPadded = new StringFieldImpl<APCalendarAPS>(30, "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr is the one description field without a number and has no entry in
         * DESCR_ARRAY_MAPPING, so only getDescr() reads it, never getDescr(int).
         */
        public final  StringField<APCalendarAPS> descr = new StringFieldImpl<APCalendarAPS>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 through descr32 are the 32 description slots that are also reachable by position
         * through DESCR_ARRAY_MAPPING and getDescr(int); a new slot needs both a getter and a
         * mapping entry, or getDescr(int) rejects its index.
         */
        public final  StringField<APCalendarAPS> descr1 = new StringFieldImpl<APCalendarAPS>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final  StringField<APCalendarAPS> descr2 = new StringFieldImpl<APCalendarAPS>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr3 = new StringFieldImpl<APCalendarAPS>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr4 = new StringFieldImpl<APCalendarAPS>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr5 = new StringFieldImpl<APCalendarAPS>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr6 = new StringFieldImpl<APCalendarAPS>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr7 = new StringFieldImpl<APCalendarAPS>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr8 = new StringFieldImpl<APCalendarAPS>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr9 = new StringFieldImpl<APCalendarAPS>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr10 = new StringFieldImpl<APCalendarAPS>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr11 = new StringFieldImpl<APCalendarAPS>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr12 = new StringFieldImpl<APCalendarAPS>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr13 = new StringFieldImpl<APCalendarAPS>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr14 = new StringFieldImpl<APCalendarAPS>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr15 = new StringFieldImpl<APCalendarAPS>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr16 = new StringFieldImpl<APCalendarAPS>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr17 = new StringFieldImpl<APCalendarAPS>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr18 = new StringFieldImpl<APCalendarAPS>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr19 = new StringFieldImpl<APCalendarAPS>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr20 = new StringFieldImpl<APCalendarAPS>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr21 = new StringFieldImpl<APCalendarAPS>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr22 = new StringFieldImpl<APCalendarAPS>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr23 = new StringFieldImpl<APCalendarAPS>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr24 = new StringFieldImpl<APCalendarAPS>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr25 = new StringFieldImpl<APCalendarAPS>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr26 = new StringFieldImpl<APCalendarAPS>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr27 = new StringFieldImpl<APCalendarAPS>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr28 = new StringFieldImpl<APCalendarAPS>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr29 = new StringFieldImpl<APCalendarAPS>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr30 = new StringFieldImpl<APCalendarAPS>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr31 = new StringFieldImpl<APCalendarAPS>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> descr32 = new StringFieldImpl<APCalendarAPS>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang, searchExt, descrCorrLang and descrOutLang each have their own getter and
         * are not part of the indexed mapping, so getDescr(int) cannot reach them.
         */
        public final  StringField<APCalendarAPS> descrOperLang = new StringFieldImpl<APCalendarAPS>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final  StringField<APCalendarAPS> searchExt = new StringFieldImpl<APCalendarAPS>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final  StringField<APCalendarAPS> descrCorrLang = new StringFieldImpl<APCalendarAPS>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final  StringField<APCalendarAPS> descrOutLang = new StringFieldImpl<APCalendarAPS>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The date fields modificationDate, creationDate, deadline and recordDate are all read
         * through getDate and come back as AbasDate.
         */
        public final  DateField<APCalendarAPS> modificationDate = new DateFieldImpl<APCalendarAPS>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final  DateField<APCalendarAPS> creationDate = new DateFieldImpl<APCalendarAPS>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final  StringField<APCalendarAPS> responsOperator = new StringFieldImpl<APCalendarAPS>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final  StringField<APCalendarAPS> lastProcessor = new StringFieldImpl<APCalendarAPS>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final  StringField<APCalendarAPS> userDefinedVersion = new StringFieldImpl<APCalendarAPS>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> sourceClient = new StringFieldImpl<APCalendarAPS>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final  StringField<APCalendarAPS> recordClient = new StringFieldImpl<APCalendarAPS>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final  StringField<APCalendarAPS> GUID = new StringFieldImpl<APCalendarAPS>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final  StringField<APCalendarAPS> className = new StringFieldImpl<APCalendarAPS>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, but the
         * descriptor's name string is "package", and getPackage passes that string rather than the
         * Java field name.
         */
        public final  ReferenceField<APCalendarAPS, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<APCalendarAPS, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final  StringField<APCalendarAPS> scrHead = new StringFieldImpl<APCalendarAPS>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final  DateField<APCalendarAPS> deadline = new DateFieldImpl<APCalendarAPS>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  StringField<APCalendarAPS> searchStr = new StringFieldImpl<APCalendarAPS>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        public final  DateField<APCalendarAPS> recordDate = new DateFieldImpl<APCalendarAPS>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The two free-text fields are not returned as strings: getFreeText(Writer) and
         * getFreeText2(Writer) write their content into a caller-supplied Writer.
         */
        public final  FreeTextField<APCalendarAPS> freeText = new FreeTextFieldImpl<APCalendarAPS>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final  FreeTextField<APCalendarAPS> freeText2 = new FreeTextFieldImpl<APCalendarAPS>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yreference points to a CalendarReferenceObject; getYreference reads it with getReference
         * and that target class.
         */
        public final  ReferenceField<APCalendarAPS, CalendarReferenceObject> yreference = new ReferenceFieldImpl<APCalendarAPS, CalendarReferenceObject>(38, "yreference", "yreference", "yreference", false, "VPK26", CalendarReferenceObject.class, true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Returns the stored object as a plain Object; code inside this class uses _getDelegatee
     * instead so that it works with the AbasObjectImpl type.
     */
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Public replacement hook that the constructor also uses; a replacement object only gets
     * stored here and does not receive the metadata, factories or parent that the constructor
     * registered on the original delegate.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Central cast used by every forwarding method; with a null delegatee those methods throw
     * NullPointerException when they call through the returned reference, while hashCode checks
     * for null first.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a fresh AbasObjectImpl to this wrapper: it attaches the shared head metadata, stores
     * the delegate, registers factories for table and row wrappers, and records this object as the
     * delegate's parent. table() casts the delegate's table to APCalendarAPS.Table and
     * Row.header() casts its header to APCalendarAPS, and both casts line up with what is
     * registered here. A null argument fails with NullPointerException at the first call, before
     * anything is stored.
     */
    public APCalendarAPS(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Anonymous Transformer that builds a new Table wrapper around whatever TableImpl it is
        // given; nothing is cached, so two calls with the same TableImpl yield two distinct Table
        // objects.
        delegatee.setTableFactory(new Transformer<TableImpl, APCalendarAPS.Table>() {
            @Override
            public APCalendarAPS.Table transform(TableImpl input) {
                return new APCalendarAPS.Table(input);
            }
        });
        // Same for rows: every RowRecordImpl handed in gets a new Row, and the Row constructor
        // attaches Row.META to that row delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, APCalendarAPS.Row>() {
            @Override
            public APCalendarAPS.Row transform(RowRecordImpl input) {
                return new APCalendarAPS.Row(input);
            }
        });
        // Registered after the metadata and factories, so by the time the delegate holds this back
        // reference the wrapper is fully wired.
        delegatee.setParent(this);
    }

    /**
     * The generic accessors from here to getUnit forward the field name unchanged to the delegate,
     * and the named getters further down are one-line calls into them, so a misspelled name string
     * is not caught at compile time.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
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
     * getEnum and getUserEnum take the target class so that the delegate can return the caller's
     * concrete enum type; this class's own enum getters do not use getEnum but convert raw strings
     * via fromInternal.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free-text content of fieldName into writer and returns the Writer that the
     * delegate returns; an IOException from writing propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below feed this raw form, not getString's result, into fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a Field descriptor, such as META.grpDescr, instead of a name string and
     * passes it to the delegate unchanged.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's text is also the only input to hashCode and equals, so whatever it prints
     * decides when two wrappers count as the same.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a delegate present the result is 31 + toString().hashCode(), with int overflow
        // wrapping; a text hash of 10, for example, gives 41. A null delegate skips toString and
        // gives 31.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once and null never is; otherwise the two objects are
        // equal exactly when their toString texts match, whatever the class of obj, which keeps
        // equals in line with hashCode hashing the same text.
        if (this == obj) return true;
        if (obj == null) return false;
        if (!toString().equals(obj.toString())) return false;
        return true;
    }

    /**
     * 2-digit group number
     */
    @Override
    public int getGrpNo() {
        // Like the other typed getters, a one-line lookup by the descriptor's name string;
        // @Override marks the getters declared by the implemented interfaces.
        return getInteger("grpNo");
    }

    /**
     * 20-digit group description
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Number/Sequential number: reference and background info
     */
    public de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia getRecordNo() {
        // Reference getters pass the expected target class together with the name; getRecordNo and
        // getId differ only in the field they read.
        return getReference(de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia.class, "recordNo");
    }

    /**
     * Number/Sequential number: user display, sort field etc.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia getId() {
        return getReference(de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia.class, "id");
    }

    /**
     * 3-digit database number
     */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the unconverted stored value of DBNo and maps it to an EnumDatabase constant with
        // fromInternal; the result for a value with no matching constant is decided inside
        // EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Description corresponds to database number
     */
    @Override
    public EnumDatabase getDBDescr() {
        // The description field is also converted with EnumDatabase.fromInternal, so getDBNo and
        // getDBDescr both return EnumDatabase values, each taken from its own stored field.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Schema version (function of fields configuration)
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * 2-digit group number
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * 20-digit group description
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * 3-digit database number
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Uses the same raw-string-to-EnumDatabase conversion as getDBNo, but reads the objectDBNo
        // field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Description corresponds to database number
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Flag 'Object in row'
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field; only the is-form carries
        // @Override.
        return getBoolean("objectInTable");
    }

    /**
     * Flag 'Object in row'
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Number of table rows
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Zip/Unzip to
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Version
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Versioning off
     */
    public boolean getDontCreateVersion() {
        // Both versioning-off getters read dontCreateVersion, so they always return the same
        // value.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Versioning off
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Record is versioned
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Record is versioned
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Create new version
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Converts the raw stored text with EnumVersioningMode.fromInternal; it is the only getter
        // here that uses that enum.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Relevant version
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Relevant version
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Mark row
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Record filing version
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Record filed
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Record filed
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Record type
     */
    public int getType() {
        // Not marked @Override, unlike most head getters, so this accessor is declared by this
        // class alone; the value is read as a plain int.
        return getInteger("type");
    }

    /**
     * Number/Name
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Number in variable type
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Search
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Search in variable type
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Description (line with subscript)
     */
    @Override
    public String getDescr() {
        // Reads the unnumbered descr field; getDescr(int) starts at descr1 and cannot return this
        // one.
        return getString("descr");
    }

    /**
     * Description (order language)
     */
    @Override
    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * descr2 through descr31 each read the field of the same name, and getDescr(int) reaches the
     * same values by index, so getDescr(2) returns what getDescr2 returns.
     */
    @Override
    public String getDescr2() {
        return getString("descr2");
    }

    @Override
    public String getDescr3() {
        return getString("descr3");
    }

    @Override
    public String getDescr4() {
        return getString("descr4");
    }

    @Override
    public String getDescr5() {
        return getString("descr5");
    }

    @Override
    public String getDescr6() {
        return getString("descr6");
    }

    @Override
    public String getDescr7() {
        return getString("descr7");
    }

    @Override
    public String getDescr8() {
        return getString("descr8");
    }

    @Override
    public String getDescr9() {
        return getString("descr9");
    }

    @Override
    public String getDescr10() {
        return getString("descr10");
    }

    @Override
    public String getDescr11() {
        return getString("descr11");
    }

    @Override
    public String getDescr12() {
        return getString("descr12");
    }

    @Override
    public String getDescr13() {
        return getString("descr13");
    }

    @Override
    public String getDescr14() {
        return getString("descr14");
    }

    @Override
    public String getDescr15() {
        return getString("descr15");
    }

    @Override
    public String getDescr16() {
        return getString("descr16");
    }

    @Override
    public String getDescr17() {
        return getString("descr17");
    }

    @Override
    public String getDescr18() {
        return getString("descr18");
    }

    @Override
    public String getDescr19() {
        return getString("descr19");
    }

    @Override
    public String getDescr20() {
        return getString("descr20");
    }

    @Override
    public String getDescr21() {
        return getString("descr21");
    }

    @Override
    public String getDescr22() {
        return getString("descr22");
    }

    @Override
    public String getDescr23() {
        return getString("descr23");
    }

    @Override
    public String getDescr24() {
        return getString("descr24");
    }

    @Override
    public String getDescr25() {
        return getString("descr25");
    }

    @Override
    public String getDescr26() {
        return getString("descr26");
    }

    @Override
    public String getDescr27() {
        return getString("descr27");
    }

    @Override
    public String getDescr28() {
        return getString("descr28");
    }

    @Override
    public String getDescr29() {
        return getString("descr29");
    }

    @Override
    public String getDescr30() {
        return getString("descr30");
    }

    @Override
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Description in variable type
     */
    @Override
    public String getDescr32() {
        // descr32 is the last indexed slot: getDescr(32) reads it, and 33 is already out of range.
        return getString("descr32");
    }

    /**
     * Description (order language)
     */
    @Override
    public String getDescrOperLang() {
        // These language-specific descriptions are plain string fields with no index in
        // DESCR_ARRAY_MAPPING.
        return getString("descrOperLang");
    }

    /**
     * Additional search words
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Description (corresp. language)
     */
    @Override
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Description (output language)
     */
    @Override
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Read through getDate, so the result is an AbasDate, the same type that creationDate,
     * deadline and recordDate return.
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Date entered
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * User who last edited the record
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Originating client code
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Client code
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Globally Unique Identifier
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Implementation Class
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Package
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Passes "package", the descriptor name, and not package_, the Java field name in Meta.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public String getScrHead() {
        // Reads scrHead as a plain string by name.
        return getString("scrHead");
    }

    /**
     * deadline
     */
    public AbasDate getDeadline() {
        return getDate("deadline");
    }

    /**
     * searchstring
     */
    public String getSearchStr() {
        return getString("searchStr");
    }

    public AbasDate getRecordDate() {
        return getDate("recordDate");
    }

    /**
     * Freetextfeld
     */
    public Writer getFreeText(Writer writer) throws IOException {
        // Writes the freeText field into writer through the generic getFreeText and returns the
        // Writer that the delegate returns; an IOException propagates unchanged.
        return getFreeText("freeText", writer);
    }

    /**
     * Freetextfeld
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        // Same as getFreeText(Writer), but for the freeText2 field.
        return getFreeText("freeText2", writer);
    }

    public de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject getYreference() {
        return getReference(de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject.class, "yreference");
    }

    // Maps the 1-based description index to its field name
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
    static {
        // Builds the table with an anonymous HashMap subclass whose instance initializer runs the
        // puts, then wraps it as unmodifiable, so any later put or remove throws
        // UnsupportedOperationException. The static block runs once, at class initialization.
        // serialVersionUID is declared because the anonymous subclass inherits Serializable from
        // HashMap.
        DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                // Keys 1 to 32 map to descr1 to descr32; 0, negative keys and keys above 32 have
                // no entry.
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
    }

    /**
     * Looks the index up in DESCR_ARRAY_MAPPING, boxing the int into an Integer key, and reads the
     * mapped field by name. For example, getDescr(7) finds "descr7" and returns
     * getString("descr7"), while getDescr(0) and getDescr(33) find null and throw.
     */
    @Override
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
                // The message reports the allowed range [1,32] together with the rejected index,
                // so getDescr(33) ends in ": 33"; the unnumbered descr field is never reachable
                // this way.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the identifier straight from the delegate; the id field read by getId is a separate
     * reference-typed accessor.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Leaves deletion entirely to the delegate; this wrapper keeps its delegate reference
     * afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Every call builds a new APCalendarAPSEditor around whatever createEditorImpl returns; this
     * wrapper keeps no reference to the editor.
     */
    @Override
    public APCalendarAPSEditor createEditor() {
        return new APCalendarAPSEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Returns a new VartabMetaImpl on each call, built from the delegate and the delegate's
     * context; unlike META, it is not shared between calls.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table() and its getRows, so the rows come back typed as APCalendarAPS.Row.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the delegate's table to APCalendarAPS.Table; the table factory registered in the
     * constructor produces that type.
     */
    @Override
    public APCalendarAPS.Table table() {
        return (APCalendarAPS.Table) _getDelegatee().table();
    }

    /**
     * Wraps a TableImpl the same way APCalendarAPS wraps its delegate: every method forwards, and
     * getRow and getRows narrow their results to APCalendarAPS.Row. Instances come from the table
     * factory registered in the APCalendarAPS constructor. Table overrides neither equals nor
     * hashCode, so two Table wrappers around the same TableImpl compare by identity.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {
        /**
         * Typed as Object but read only through _getDelegatee, which casts it to TableImpl.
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
         * Only stores the delegate; unlike the head and row constructors, it attaches no metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's row to APCalendarAPS.Row, the type that the row factory registered
         * on the head delegate creates.
         */
        @Override
        public APCalendarAPS.Row getRow(int index) {
            return (APCalendarAPS.Row) _getDelegatee().getRow(index);
        }

        public List<APCalendarAPS.Row> getRows() {
            // Passes Row.class so that the delegate returns a list typed to this row wrapper.
            return _getDelegatee().getRows(APCalendarAPS.Row.class);
        }

        /**
         * Asks TableImpl for its row count; APCalendarAPS.getRowCount is a separate call that
         * reads the stored rowCount field instead of asking the table.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * setFields and setLazyLoad only forward their argument, and TableImpl decides how they
         * affect later getRow and getRows calls. FieldSet<? super Row> accepts field sets declared
         * for Row or for a supertype of it.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * The table's text comes from TableImpl unchanged.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Wraps one table row of the record; its annotations repeat the head's database and group
     * numbers. Each Row owns one RowRecordImpl and forwards every accessor to it, just as the head
     * does with AbasObjectImpl, and APCalendarAPS builds these wrappers through its row factory.
     */
    @DatabaseAnnotation(number = 20, name = "Przezbrojenia")
    @GroupAnnotation(number = 4, name = "APCalendarAPS", headQuoted = false, rowQuoted =  false, rowQuotesRow = false)
    public static class Row implements RowWithId, AdditionalTable.Row {
        /**
         * Shared by every Row: the constructor sets it on each RowRecordImpl, and
         * APCalendarAPS.Meta.getTableMeta returns it.
         */
        public static final Meta META = new Meta();
        private Object delegatee;

        /**
         * Follows the same pattern as the head Meta: Java runs the descriptor initializers below
         * right after the super call, so they all exist by the time loadFields reads Meta.class.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // The key differs from the head's "20:4:K" only in its last part.
                super(Row.class, "20:4:T");
                loadFields(Meta.class);
            }

            /**
             * Every row descriptor passes true as its fifth argument, where every head descriptor
             * passes false; new row fields keep that pattern.
             */
            public final  IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId is a reference whose target class is Row itself; getRowId returns it as
             * APCalendarAPS.Row, which is a different accessor from rowId() returning a RowId.
             */
            public final  ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ20:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final  IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final  BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final  IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final  FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            public final  FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ytfrom, ytto, ytactive, ytqty and ytunit are the row's own data fields, and each
             * getter below reads one of them by the same name.
             */
            public final  DateField<Row> ytfrom = new DateFieldImpl<Row>(10, "ytfrom", "ytfrom", "ytfrom", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
            public final  DateField<Row> ytto = new DateFieldImpl<Row>(10, "ytto", "ytto", "ytto", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
            public final  BooleanField<Row> ytactive = new BooleanFieldImpl<Row>(4, "ytactive", "ytactive", "ytactive", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final  IntegerField<Row> ytqty = new IntegerFieldImpl<Row>(6, "ytqty", "ytqty", "ytqty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only UnitField; getYtunit reads it through getUnit and returns an AbasUnit.
             */
            public final  UnitField<Row, AbasUnit> ytunit = new UnitFieldImpl<Row, AbasUnit>(6, "ytunit", "ytunit", "ytunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

        }

        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl; every Row accessor goes through this cast.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the row delegate before storing it; unlike the head constructor, it
         * registers no factories and no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The generic row accessors forward to RowRecordImpl exactly as the head's forward to
         * AbasObjectImpl, and the named row getters below are one-line calls into them.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the named free-text field of this row into writer and returns the Writer that the
         * delegate returns; an IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The row delegate's text is the only input to the row's hashCode and equals.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same formula as the head: 31 for a null delegate, otherwise 31 +
            // toString().hashCode(), with int overflow wrapping.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // Text comparison again: a Row and any other object with identical toString text count
            // as equal.
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Reads the rowId field as a reference typed to this Row class, a different path from
         * rowId(), which asks the delegate for a RowId value.
         */
        public de.dalrivex.erp.db.schema.custom.przezbrojenia.APCalendarAPS.Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.custom.przezbrojenia.APCalendarAPS.Row.class, "rowId");
        }

        /**
         * Row number internal
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Marked
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same marked field and always agree; only the is-form
            // overrides an interface method.
            return getBoolean("marked");
        }

        /**
         * Marked
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Marking
         */
        @Override
        public int getMarker() {
            // marker is a separate integer field, read independently of the boolean marked flag.
            return getInteger("marker");
        }

        /**
         * Freetextfeld
         */
        public Writer getFreeTextTab(Writer writer) throws IOException {
            // Writes the row's freeTextTab field into writer; getFreeTextTab2 does the same for
            // freeTextTab2.
            return getFreeText("freeTextTab", writer);
        }

        /**
         * Freetextfeld
         */
        public Writer getFreeTextTab2(Writer writer) throws IOException {
            return getFreeText("freeTextTab2", writer);
        }

        /**
         * ytfrom
         */
        public AbasDate getYtfrom() {
            return getDate("ytfrom");
        }

        /**
         * ytto
         */
        public AbasDate getYtto() {
            return getDate("ytto");
        }

        /**
         * ytactive
         */
        public boolean getYtactive() {
            // getYtactive and isYtactive read the same ytactive field, so both return the same
            // value.
            return getBoolean("ytactive");
        }

        /**
         * ytactive
         */
        public boolean isYtactive() {
            return getBoolean("ytactive");
        }

        /**
         * ytqty
         */
        public int getYtqty() {
            // ytqty is read as a plain int through getInteger.
            return getInteger("ytqty");
        }

        /**
         * ytunit
         */
        public de.dalrivex.erp.db.type.AbasUnit getYtunit() {
            return getUnit("ytunit");
        }

        @Override
        public de.dalrivex.erp.db.schema.custom.przezbrojenia.APCalendarAPS header() {
            // The cast expects the delegate's header to be an APCalendarAPS; the head constructor
            // registers itself as the parent of its own delegate.
            return (de.dalrivex.erp.db.schema.custom.przezbrojenia.APCalendarAPS) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the RowId from RowRecordImpl, which is distinct from getRowId, which reads
            // the rowId field as a Row reference.
            return _getDelegatee().rowId();
        }

    }
}
