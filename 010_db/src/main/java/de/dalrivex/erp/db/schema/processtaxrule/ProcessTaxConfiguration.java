/*
 * Gives typed read access to one record of database 156, group 22 (as named in its annotations),
 * and to the rows of that record's table. ProcessTaxConfiguration and its nested Row each wrap an
 * internal object, AbasObjectImpl or RowRecordImpl. Each attaches its Meta field descriptors to
 * that object and answers every getter by passing a fixed field-name string to the object's typed
 * getter. The head constructor installs factories so the wrapped object hands out Table and Row
 * wrappers, which table(), getTableRows() and the row accessors then cast back. quotedObject(),
 * createEditor() and metadata() reach further objects through the wrapped object and its context.
 * toString comes from the wrapped object, and equals and hashCode are both derived from that
 * string.
 */
package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProcessVATregNo;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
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

/**
 * The annotation values are literal and are repeated unchanged on Row, so head and row classes
 * carry the same database and group numbers. headQuoted and rowQuoted are true, which matches this
 * class implementing Quoted for the head object and Row implementing Quoted for the row object.
 */
@DatabaseAnnotation(number = 156, name = "ProcessTaxRule")
@GroupAnnotation(number = 22, name = "ProcessTaxConfiguration", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ProcessTaxConfiguration implements DelegateObject, Group, SelectableProcessTaxRule, Quoted<ProcessTaxConfigurationHead>, EditorFactory<ProcessTaxConfigurationEditor>, MasterFiles, TableProvider {

    /**
     * Holds the field descriptors for head values. Java runs the field initializers below right
     * after super(...) returns and before the rest of the constructor body, so every descriptor
     * already exists when loadFields(Meta.class) scans the class. The key string passed to super
     * differs from the one in Row.Meta only in its last letter, K here and T there. This class
     * does not interpret it.
     */
    public static final class Meta extends MetadataOfVartab<ProcessTaxConfiguration> {
        protected Meta() {
            super(ProcessTaxConfiguration.class, "156:22:K");
            loadFields(Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so code holding only the head Meta can
         * reach the row descriptors. The first access to Row.META triggers Row's static
         * initialization and thereby builds Row.Meta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each descriptor takes a leading number, the field name that the getters below pass (here
         * "grpNo"), a second name, and then the name of a related field. grpDescr names "grpNo" in
         * that slot, and DBDescr names "DBNo"; most fields name themselves, as grpNo does. After
         * these come a flag, a type code, the target class for enum and reference fields, another
         * flag, an EnumScreenWriteProtect level and two more flags.
         */
        public final IntegerField<ProcessTaxConfiguration> grpNo
               = new IntegerFieldImpl<ProcessTaxConfiguration>(2, "grpNo", "gruppe", "grpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ProcessTaxConfiguration> grpDescr
               = new StringFieldImpl<ProcessTaxConfiguration>(80, "grpDescr", "grbez", "grpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both point at SelectableProcessTaxRule, and id names "recordNo" as its
         * related field. getRecordNo() and getId() read both through getReference with that class.
         */
        public final ReferenceField<ProcessTaxConfiguration, SelectableProcessTaxRule> recordNo
               = new ReferenceFieldImpl<ProcessTaxConfiguration, SelectableProcessTaxRule>(16, "recordNo", "sn", "recordNo", false, "P156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ProcessTaxConfiguration, SelectableProcessTaxRule> id
               = new ReferenceFieldImpl<ProcessTaxConfiguration, SelectableProcessTaxRule>(30, "id", "id", "recordNo", false, "ID156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share the enum class EnumDatabase, and DBDescr names DBNo as its
         * related field. The getters read both as raw strings and parse them with
         * EnumDatabase.fromInternal.
         */
        public final EnumField<ProcessTaxConfiguration, EnumDatabase> DBNo
               = new EnumFieldImpl<ProcessTaxConfiguration, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ProcessTaxConfiguration, EnumDatabase> DBDescr
               = new EnumFieldImpl<ProcessTaxConfiguration, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ProcessTaxConfiguration> schemaVersion
               = new StringFieldImpl<ProcessTaxConfiguration>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The object-prefixed fields repeat the group and database descriptors under separate
         * names. They use the same type codes as grpNo, grpDescr, DBNo and DBDescr, and the same
         * pairing: objectGrpDescr names objectGrpNo, and objectDBDescr names objectDBNo.
         */
        public final IntegerField<ProcessTaxConfiguration> objectGrpNo
               = new IntegerFieldImpl<ProcessTaxConfiguration>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ProcessTaxConfiguration> objectGrpDescr
               = new StringFieldImpl<ProcessTaxConfiguration>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ProcessTaxConfiguration, EnumDatabase> objectDBNo
               = new EnumFieldImpl<ProcessTaxConfiguration, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ProcessTaxConfiguration, EnumDatabase> objectDBDescr
               = new EnumFieldImpl<ProcessTaxConfiguration, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ProcessTaxConfiguration> objectInTable
               = new BooleanFieldImpl<ProcessTaxConfiguration>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ProcessTaxConfiguration> rowCount
               = new IntegerFieldImpl<ProcessTaxConfiguration>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only head descriptor with EnumScreenWriteProtect.ViewEditable. The
         * others use AlwaysReadOnly, Editable, MultisiteReadWrite, OnlyEditableInNewMode or, for
         * package_, StandardReadOnly.
         */
        public final StringField<ProcessTaxConfiguration> archiveFile
               = new StringFieldImpl<ProcessTaxConfiguration>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ProcessTaxConfiguration> version
               = new StringFieldImpl<ProcessTaxConfiguration>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Among the versioning descriptors, dontCreateVersion and createVersion are Editable,
         * while version, versionedRecord and relevantVersion are AlwaysReadOnly. createVersion
         * takes its values from EnumVersioningMode.
         */
        public final BooleanField<ProcessTaxConfiguration> dontCreateVersion
               = new BooleanFieldImpl<ProcessTaxConfiguration>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ProcessTaxConfiguration> versionedRecord
               = new BooleanFieldImpl<ProcessTaxConfiguration>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ProcessTaxConfiguration, EnumVersioningMode> createVersion
               = new EnumFieldImpl<ProcessTaxConfiguration, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ProcessTaxConfiguration> relevantVersion
               = new BooleanFieldImpl<ProcessTaxConfiguration>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ProcessTaxConfiguration> markedRow
               = new IntegerFieldImpl<ProcessTaxConfiguration>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ProcessTaxConfiguration> recordFilingVersion
               = new StringFieldImpl<ProcessTaxConfiguration>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField, yet it carries the type code "ZAE0" and names
         * recordFilingVersion as its related field. getRecordFiled() still reads it with
         * getBoolean.
         */
        public final BooleanField<ProcessTaxConfiguration> recordFiled
               = new BooleanFieldImpl<ProcessTaxConfiguration>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ProcessTaxConfiguration> type
               = new IntegerFieldImpl<ProcessTaxConfiguration>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idnoPadded names idno as its related field, and swdPadded names swd in the same way.
         * Each of the four has its own type code and its own getter, so callers read the two forms
         * separately.
         */
        public final StringField<ProcessTaxConfiguration> idno
               = new StringFieldImpl<ProcessTaxConfiguration>(15, "idno", "nummer", "idno", false, "NK156", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ProcessTaxConfiguration> idnoPadded
               = new StringFieldImpl<ProcessTaxConfiguration>(15, "idnoPadded", "nummerb", "idno", false, "NL156", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ProcessTaxConfiguration> swd
               = new StringFieldImpl<ProcessTaxConfiguration>(20, "swd", "such", "swd", false, "SWK156", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ProcessTaxConfiguration> swdPadded
               = new StringFieldImpl<ProcessTaxConfiguration>(20, "swdPadded", "suchb", "swd", false, "SWL156", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr is followed by 32 numbered descriptors, descr1 to descr32, with the same leading
         * number and type code. Only descr1 names "descr" as its related field; descr2 to descr32
         * name themselves. getDescr(int) reaches the numbered ones by index, while plain descr is
         * read only through getDescr().
         */
        public final StringField<ProcessTaxConfiguration> descr
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr1
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ProcessTaxConfiguration> descr2
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr3
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr4
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr5
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr6
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr7
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr8
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr9
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr10
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr11
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr12
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr13
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr14
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr15
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr16
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr17
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr18
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr19
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr20
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr21
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr22
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr23
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr24
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr25
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr26
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr27
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr28
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr29
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr30
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr31
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProcessTaxConfiguration> descr32
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt names descrOperLang as its related field, in the same way that lastProcessor
         * further down names responsOperator.
         */
        public final StringField<ProcessTaxConfiguration> descrOperLang
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ProcessTaxConfiguration> searchExt
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ProcessTaxConfiguration> descrCorrLang
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ProcessTaxConfiguration> descrOutLang
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and responsOperator use MultisiteReadWrite, while creationDate and GUID
         * use OnlyEditableInNewMode. Both dates share the type code "GD19" and are read as
         * AbasDate.
         */
        public final DateField<ProcessTaxConfiguration> modificationDate
               = new DateFieldImpl<ProcessTaxConfiguration>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ProcessTaxConfiguration> creationDate
               = new DateFieldImpl<ProcessTaxConfiguration>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ProcessTaxConfiguration> responsOperator
               = new StringFieldImpl<ProcessTaxConfiguration>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<ProcessTaxConfiguration> lastProcessor
               = new StringFieldImpl<ProcessTaxConfiguration>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * userDefinedVersion is AlwaysReadOnly on the head. The row descriptor of the same name is
         * Editable.
         */
        public final StringField<ProcessTaxConfiguration> userDefinedVersion
               = new StringFieldImpl<ProcessTaxConfiguration>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ProcessTaxConfiguration> sourceClient
               = new StringFieldImpl<ProcessTaxConfiguration>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ProcessTaxConfiguration> recordClient
               = new StringFieldImpl<ProcessTaxConfiguration>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ProcessTaxConfiguration> GUID
               = new StringFieldImpl<ProcessTaxConfiguration>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ProcessTaxConfiguration> className
               = new StringFieldImpl<ProcessTaxConfiguration>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java member is package_ because package is a reserved word in Java. The descriptor
         * and getPackage() still use the plain name "package". The target is the Package type from
         * the dataexport schema, written fully qualified.
         */
        public final ReferenceField<ProcessTaxConfiguration, de.dalrivex.erp.db.schema.dataexport.Package> package_
               = new ReferenceFieldImpl<ProcessTaxConfiguration, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<ProcessTaxConfiguration> code
               = new StringFieldImpl<ProcessTaxConfiguration>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * item points at ProcessTaxConfigurationRow. getItem() loads it through getReference with
         * that class.
         */
        public final ReferenceField<ProcessTaxConfiguration, ProcessTaxConfigurationRow> item
               = new ReferenceFieldImpl<ProcessTaxConfiguration, ProcessTaxConfigurationRow>(21, "item", "pos", "item", false, "PS156:12", ProcessTaxConfigurationRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The free-text field is not returned as a String. getFreeText writes it into a
         * caller-supplied Writer.
         */
        public final FreeTextField<ProcessTaxConfiguration> freeText
               = new FreeTextFieldImpl<ProcessTaxConfiguration>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    }

		/**
		 * The single descriptor set for the head, built during class initialization. Every head
		 * constructor call passes this same instance to its delegate through setFieldMeta, so it
		 * is shared by all head wrappers.
		 */
		public static final Meta META = new Meta();
        
    /**
     * Stored as Object to fit DelegateObject, but _getDelegatee() casts it to AbasObjectImpl on
     * every read. Anything else given to setDelegatee therefore makes the next forwarding call
     * throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * The order of steps matters. Field metadata is attached first, and setParent(this) runs last,
     * after both factories are in place, so the delegate is fully configured by the time it is
     * handed its parent. A null delegatee fails at the first line with NullPointerException.
     */
    public ProcessTaxConfiguration(AbasObjectImpl delegatee) {
    	delegatee.setFieldMeta(META);
    	setDelegatee(delegatee);
    	// With this factory the delegate hands out Table wrappers. table() casts the delegate's
    	// table() result to Table and depends on that.
    	delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
    		public Table transform(TableImpl input) {
    			return new Table(input);
    		}
    	});
    	// In the same way, each RowRecordImpl from the delegate is wrapped in a Row. The Row
    	// constructor attaches Row.META to it.
    	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
    		public Row transform(RowRecordImpl input) {
    			return new Row(input);
    		}
    	});
    	delegatee.setParent(this);
    }

    /**
     * Each typed getter passes the field name unchanged to the getter of the same name on the
     * delegate. Names are the descriptor names from Meta, for example "grpNo".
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
     * The cast to E is unchecked because of generic erasure. If enumType does not fit the value
     * returned, the ClassCastException appears where the caller uses the result, not in this
     * method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The delegate writes the free text into the supplied writer, and the writer it returns is
     * passed back. I/O failures propagate as IOException.
     */
    public Writer getFreeText(String fieldName, Writer writer)
    		throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the value as stored. The enum getters further down parse this raw string with
     * fromInternal instead of calling getEnum.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Like getEnum, the cast to R is unchecked, so a refType that does not fit the result fails at
     * the caller's use site.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * This overload takes a descriptor, such as META.descr, instead of a name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
	/**
	 * equals and hashCode both derive from this string. Two wrappers whose delegates print the
	 * same text therefore count as equal.
	 */
	@Override
	public String toString() {
	    return _getDelegatee().toString();
	}
	
	/**
	 * Example: if toString() returns a string whose hashCode is 100, the result is 31 * 1 + 100 =
	 * 131. With a null delegate the result is 31. The null check comes first because toString()
	 * would otherwise dereference the null delegate. Large string hashes wrap around as int
	 * arithmetic does.
	 */
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}
	
	/**
	 * Equality is by string form only, and the class of obj is not checked. Any object whose
	 * toString() matches, including a Row, compares equal. Matching strings also give matching
	 * hashCode values, so equals and hashCode stay consistent.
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
	 * From here on, each field getter reads one fixed name through the typed getters above. Every
	 * name matches a descriptor name in Meta.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Both getRecordNo() and getId() return SelectableProcessTaxRule references, loaded through
	 * getReference from the "recordNo" and "id" fields respectively.
	 */
	public de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule.class, "recordNo");
	}

	public de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule getId() {
		return getReference(de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule.class, "id");
	}

	/**
	 * Enum fields are read as raw strings and parsed with EnumDatabase.fromInternal rather than
	 * through getEnum. DBDescr is parsed in exactly the same way as DBNo.
	 */
	public EnumDatabase getDBNo() {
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

	/**
	 * These repeat the DBNo and DBDescr parsing for the object-prefixed database fields.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The get and is forms read the same "objectInTable" field and always return the same value.
	 * The same pairing appears for every other boolean field of the head and of Row.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the stored "rowCount" field of the record. Table.getRowCount() instead asks the
	 * TableImpl for its count.
	 */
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
	 * The raw createVersion string is parsed with EnumVersioningMode.fromInternal, the enum class
	 * named in its descriptor.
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

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Read with getBoolean even though the descriptor's type code is "ZAE0" rather than the "B" of
	 * the other boolean fields.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	/**
	 * idno and idnoPadded are separate fields with separate type codes. Each getter reads only its
	 * own field.
	 */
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
	 * Plain descr has its own descriptor and cannot be reached through getDescr(int), whose valid
	 * indices start at 1.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * descr1 to descr32 can also be read by number through getDescr(int), which maps the index to
	 * the same field names.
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

	/**
	 * lastProcessor names responsOperator as its related field in Meta, but it is read here under
	 * its own name.
	 */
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
	 * The reference is looked up by "package", the descriptor name, even though the Meta member is
	 * called package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getCode() {
		return getString("code");
	}

	/**
	 * Resolves the "item" reference to a ProcessTaxConfigurationRow through getReference.
	 */
	public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow getItem() {
		return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow.class, "item");
	}

	/**
	 * A shortcut that fixes the field name to "freeText". The writer handling and IOException
	 * behaviour are the same as in getFreeText(String, Writer).
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	/**
	 * Maps indices 1 to 32 onto "descr1" to "descr32" for getDescr(int). It is an anonymous
	 * HashMap subclass filled by an instance initializer and then wrapped by
	 * Collections.unmodifiableMap, so any later put throws UnsupportedOperationException.
	 * serialVersionUID is declared because HashMap is Serializable and the anonymous subclass
	 * would otherwise get a computed one.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Example: getDescr(7) looks up "descr7" and returns getString("descr7"). Index 0, negative
	 * indices and indices of 33 or more are not in the map, so get returns null. The method then
	 * throws ArrayIndexOutOfBoundsException naming the index, before any field is read.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * The delegate's identifier for this record. quotedObject() uses it as the load key.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	

	/**
	 * Loads the head object through the delegate's context, using this record's id(). The result
	 * is cast to ProcessTaxConfigurationHead, the same class passed to load.
	 */
	public ProcessTaxConfigurationHead quotedObject() {
    	return (ProcessTaxConfigurationHead) _getDelegatee().getContext().load(ProcessTaxConfigurationHead.class, id());
    }

	/**
	 * Each call asks the delegate again for an editor implementation and wraps it in a
	 * ProcessTaxConfigurationEditor.
	 */
	public ProcessTaxConfigurationEditor createEditor() {
    	return new ProcessTaxConfigurationEditor(_getDelegatee().createEditorImpl());
    }

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, instead of
	 * returning the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it depends on the same cast. It returns the Row wrappers produced
	 * by Table.getRows().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast works because the constructor's table factory makes the delegate produce Table
	 * instances.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and types its rows as Row. The head constructor's factory builds it. It
	 * gets no field metadata of its own and stores its delegate the way the head does, casting
	 * back to TableImpl on every call.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table  {

	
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
		
		    public Table(TableImpl delegatee) {
		    	setDelegatee(delegatee);
		    }
		
		    /**
		     * The valid index range is decided by the TableImpl. The result is cast to Row, which
		     * the row factory installed by the head constructor supplies.
		     */
		    public Row getRow(int index) {
		        return (Row) _getDelegatee().getRow(index);
		    }
		
		    /**
		     * Passes Row.class so the TableImpl returns a list typed as Row.
		     */
		    public List<Row> getRows() {
		        return _getDelegatee().getRows(Row.class);
		    }
		
		    /**
		     * Counts the rows the TableImpl holds. The head's getRowCount() instead reads the
		     * stored "rowCount" field.
		     */
		    public int getRowCount() {
		    	return _getDelegatee().getRowCount();
		    }
		    
		    /**
		     * The "? super Row" bound accepts a FieldSet typed for Row or any of its supertypes.
		     * It is forwarded unchanged.
		     */
		    public void setFields(FieldSet<? super Row> fields) {
	    		_getDelegatee().setFields(fields);
	    	}
		
		    public void setLazyLoad(boolean value) {
	    		_getDelegatee().setLazyLoad(value);
	    	}
		
		    public String toString() {
		    	return _getDelegatee().toString();
		    }	
	}

	/**
	 * The annotations are identical to those on the head class, tying rows to the same database
	 * and group numbers.
	 */
	@DatabaseAnnotation(number = 156, name = "ProcessTaxRule")
	@GroupAnnotation(number = 22, name = "ProcessTaxConfiguration", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<ProcessTaxConfigurationRow>, DelegateObject {
	
		/**
		 * These are selection keys typed as Key<Row>, so they apply to Row. Each is created from a
		 * name string and a number, which are passed to Key.create as is.
		 */
		public static final Key<Row> STANDARD_PROCESS_TAX_CONFIGURATION = Key.create(Row.class, "(StandardProcessTaxConfiguration)", 4);
		public static final Key<Row> PROCESS_TAX_CONFIGURATION = Key.create(Row.class, "(ProcessTaxConfiguration)", 5);
		public static final Key<Row> HEAD_LINKAGE = Key.create(Row.class, "(HeadLinkage)", 8);
	
		/**
		 * The descriptor set for table rows, registered under "156:22:T". It repeats most head
		 * fields with the flag after the related-field name set to true instead of false. It adds
		 * fields the head lacks, such as rowNo, marked, marker, head, editorRowNumber, and the
		 * fields from purchSalesAcct to nameProcessTaxRule.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
	
	        /**
	         * As in the head Meta, the field initializers run before loadFields(Meta.class), so
	         * the scan sees every descriptor.
	         */
	        protected Meta() { super(Row.class, "156:22:T"); loadFields(Meta.class); }
	    
	        public final IntegerField<Row> grpNo
	               = new IntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	        public final StringField<Row> grpDescr
	               = new StringFieldImpl<Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	        public final ReferenceField<Row, SelectableProcessTaxRule> recordNo
	               = new ReferenceFieldImpl<Row, SelectableProcessTaxRule>(16, "recordNo", "sn", "recordNo", true, "P156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final ReferenceField<Row, SelectableProcessTaxRule> id
	               = new ReferenceFieldImpl<Row, SelectableProcessTaxRule>(30, "id", "id", "recordNo", true, "ID156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	        public final EnumField<Row, EnumDatabase> DBNo
	               = new EnumFieldImpl<Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final EnumField<Row, EnumDatabase> DBDescr
	               = new EnumFieldImpl<Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	        public final StringField<Row> schemaVersion
	               = new StringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final IntegerField<Row> objectGrpNo
	               = new IntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final StringField<Row> objectGrpDescr
	               = new StringFieldImpl<Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	        public final EnumField<Row, EnumDatabase> objectDBNo
	               = new EnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final EnumField<Row, EnumDatabase> objectDBDescr
	               = new EnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	        public final BooleanField<Row> objectInTable
	               = new BooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * rowNo exists only on rows. The head Meta has no descriptor of that name.
	         */
	        public final IntegerField<Row> rowNo
	               = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final IntegerField<Row> rowCount
	               = new IntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final StringField<Row> archiveFile
	               = new StringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	        public final StringField<Row> version
	               = new StringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final BooleanField<Row> dontCreateVersion
	               = new BooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
	        public final BooleanField<Row> versionedRecord
	               = new BooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final EnumField<Row, EnumVersioningMode> createVersion
	               = new EnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	        public final BooleanField<Row> relevantVersion
	               = new BooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        /**
	         * marked and marker exist only on rows and are Editable. markedRow is present on both
	         * head and row.
	         */
	        public final BooleanField<Row> marked
	               = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> marker
	               = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> markedRow
	               = new IntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	        public final StringField<Row> recordFilingVersion
	               = new StringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final BooleanField<Row> recordFiled
	               = new BooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	        /**
	         * head points back at ProcessTaxConfigurationHead. getHead() resolves it through
	         * getReference.
	         */
	        public final ReferenceField<Row, ProcessTaxConfigurationHead> head
	               = new ReferenceFieldImpl<Row, ProcessTaxConfigurationHead>(21, "head", "kopf", "head", true, "PS156:2", ProcessTaxConfigurationHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final IntegerField<Row> type
	               = new IntegerFieldImpl<Row>(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final StringField<Row> idno
	               = new StringFieldImpl<Row>(15, "idno", "nummer", "idno", true, "NK156", true, EnumScreenWriteProtect.Editable, true, false);
	        public final StringField<Row> idnoPadded
	               = new StringFieldImpl<Row>(15, "idnoPadded", "nummerb", "idno", true, "NL156", true, EnumScreenWriteProtect.Editable, true, false);
	        public final StringField<Row> swd
	               = new StringFieldImpl<Row>(20, "swd", "such", "swd", true, "SWK156", true, EnumScreenWriteProtect.Editable, true, false);
	        public final StringField<Row> swdPadded
	               = new StringFieldImpl<Row>(20, "swdPadded", "suchb", "swd", true, "SWL156", true, EnumScreenWriteProtect.Editable, true, false);
	        /**
	         * Row descriptions use the leading number 45 and the type code "GL45", where the head
	         * uses 64 and "T64". descr1 again names "descr" as its related field.
	         */
	        public final StringField<Row> descr
	               = new StringFieldImpl<Row>(45, "descr", "name", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr1
	               = new StringFieldImpl<Row>(45, "descr1", "name1", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
	        public final StringField<Row> descr2
	               = new StringFieldImpl<Row>(45, "descr2", "name2", "descr2", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr3
	               = new StringFieldImpl<Row>(45, "descr3", "name3", "descr3", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr4
	               = new StringFieldImpl<Row>(45, "descr4", "name4", "descr4", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr5
	               = new StringFieldImpl<Row>(45, "descr5", "name5", "descr5", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr6
	               = new StringFieldImpl<Row>(45, "descr6", "name6", "descr6", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr7
	               = new StringFieldImpl<Row>(45, "descr7", "name7", "descr7", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr8
	               = new StringFieldImpl<Row>(45, "descr8", "name8", "descr8", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr9
	               = new StringFieldImpl<Row>(45, "descr9", "name9", "descr9", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr10
	               = new StringFieldImpl<Row>(45, "descr10", "name10", "descr10", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr11
	               = new StringFieldImpl<Row>(45, "descr11", "name11", "descr11", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr12
	               = new StringFieldImpl<Row>(45, "descr12", "name12", "descr12", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr13
	               = new StringFieldImpl<Row>(45, "descr13", "name13", "descr13", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr14
	               = new StringFieldImpl<Row>(45, "descr14", "name14", "descr14", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr15
	               = new StringFieldImpl<Row>(45, "descr15", "name15", "descr15", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr16
	               = new StringFieldImpl<Row>(45, "descr16", "name16", "descr16", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr17
	               = new StringFieldImpl<Row>(45, "descr17", "name17", "descr17", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr18
	               = new StringFieldImpl<Row>(45, "descr18", "name18", "descr18", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr19
	               = new StringFieldImpl<Row>(45, "descr19", "name19", "descr19", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr20
	               = new StringFieldImpl<Row>(45, "descr20", "name20", "descr20", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr21
	               = new StringFieldImpl<Row>(45, "descr21", "name21", "descr21", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr22
	               = new StringFieldImpl<Row>(45, "descr22", "name22", "descr22", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr23
	               = new StringFieldImpl<Row>(45, "descr23", "name23", "descr23", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr24
	               = new StringFieldImpl<Row>(45, "descr24", "name24", "descr24", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr25
	               = new StringFieldImpl<Row>(45, "descr25", "name25", "descr25", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr26
	               = new StringFieldImpl<Row>(45, "descr26", "name26", "descr26", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr27
	               = new StringFieldImpl<Row>(45, "descr27", "name27", "descr27", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr28
	               = new StringFieldImpl<Row>(45, "descr28", "name28", "descr28", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr29
	               = new StringFieldImpl<Row>(45, "descr29", "name29", "descr29", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr30
	               = new StringFieldImpl<Row>(45, "descr30", "name30", "descr30", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr31
	               = new StringFieldImpl<Row>(45, "descr31", "name31", "descr31", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descr32
	               = new StringFieldImpl<Row>(45, "descr32", "name32", "descr32", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> descrOperLang
	               = new StringFieldImpl<Row>(45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	        public final StringField<Row> searchExt
	               = new StringFieldImpl<Row>(45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
	        public final StringField<Row> descrCorrLang
	               = new StringFieldImpl<Row>(45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	        public final StringField<Row> descrOutLang
	               = new StringFieldImpl<Row>(45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	        public final DateField<Row> modificationDate
	               = new DateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	        public final DateField<Row> creationDate
	               = new DateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	        public final StringField<Row> responsOperator
	               = new StringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	        public final StringField<Row> lastProcessor
	               = new StringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	        /**
	         * Unlike the AlwaysReadOnly head descriptor, userDefinedVersion is Editable on rows,
	         * and the flags around the type code differ as well.
	         */
	        public final StringField<Row> userDefinedVersion
	               = new StringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<Row> sourceClient
	               = new StringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final StringField<Row> recordClient
	               = new StringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final StringField<Row> GUID
	               = new StringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	        public final StringField<Row> className
	               = new StringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	        public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_
	               = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	        public final StringField<Row> code
	               = new StringFieldImpl<Row>(64, "code", "kenn", "code", true, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
	        public final ReferenceField<Row, ProcessTaxConfigurationRow> item
	               = new ReferenceFieldImpl<Row, ProcessTaxConfigurationRow>(21, "item", "pos", "item", true, "PS156:12", ProcessTaxConfigurationRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        /**
	         * editorRowNumber exists only on rows, is AlwaysReadOnly and is read as an int.
	         */
	        public final IntegerField<Row> editorRowNumber
	               = new IntegerFieldImpl<Row>(3, "editorRowNumber", "zlnr", "editorRowNumber", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        /**
	         * The invoice and destination fields come in pairs that share an enum: invoiceCtryType
	         * and destCtryType use EnumCountryType, and invoiceVATregNo and destVATregNo use
	         * EnumProcessVATregNo. All five descriptors from purchSalesAcct on are Editable.
	         */
	        public final EnumField<Row, EnumPurchasingSales> purchSalesAcct
	               = new EnumFieldImpl<Row, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
	        public final EnumField<Row, EnumCountryType> invoiceCtryType
	               = new EnumFieldImpl<Row, EnumCountryType>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false);
	        public final EnumField<Row, EnumCountryType> destCtryType
	               = new EnumFieldImpl<Row, EnumCountryType>(10, "destCtryType", "bestlaart", "destCtryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false);
	        public final EnumField<Row, EnumProcessVATregNo> invoiceVATregNo
	               = new EnumFieldImpl<Row, EnumProcessVATregNo>(26, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", true, "A285", EnumProcessVATregNo.class, true, EnumScreenWriteProtect.Editable, false, false);
	        public final EnumField<Row, EnumProcessVATregNo> destVATregNo
	               = new EnumFieldImpl<Row, EnumProcessVATregNo>(26, "destVATregNo", "bestustid", "destVATregNo", true, "A285", EnumProcessVATregNo.class, true, EnumScreenWriteProtect.Editable, false, false);
	        public final BooleanField<Row> stdSugg
	               = new BooleanFieldImpl<Row>(4, "stdSugg", "standard", "stdSugg", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
	        /**
	         * procTaxRule and nameProcessTaxRule both point at ProcessTaxRule. nameProcessTaxRule
	         * names procTaxRule as its related field, is AlwaysReadOnly and has its own type code.
	         */
	        public final ReferenceField<Row, ProcessTaxRule> procTaxRule
	               = new ReferenceFieldImpl<Row, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
	        public final ReferenceField<Row, ProcessTaxRule> nameProcessTaxRule
	               = new ReferenceFieldImpl<Row, ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", true, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	        public final FreeTextField<Row> freeText
	               = new FreeTextFieldImpl<Row>(1, "freeText", "ftext", "freeText", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	    }
	
		/**
		 * The single descriptor set for rows, shared by every Row wrapper through the
		 * constructor's setFieldMeta call.
		 */
		public static final Meta META = new Meta();
	    /**
	     * Stored as Object, and cast to RowRecordImpl on every read by _getDelegatee(). Any other
	     * object set here makes the next getter throw ClassCastException.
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
	     * Only attaches the field metadata and stores the delegate. Unlike the head constructor,
	     * it installs no factories and sets no parent. header() asks the RowRecordImpl for the
	     * head instead.
	     */
	    public Row(RowRecordImpl delegatee) {
	    	delegatee.setFieldMeta(META);
	    	setDelegatee(delegatee);
	    }
	
	    /**
	     * Each typed getter forwards the field name unchanged to the RowRecordImpl, following the
	     * same scheme as the head.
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
	     * The cast to E is unchecked because of erasure, so a mismatching enumType fails only
	     * where the caller uses the result.
	     */
	    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	        return (E) _getDelegatee().getEnum(enumType, fieldName);
	    }
	
	    public AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }
	
	    public Writer getFreeText(String fieldName, Writer writer)
	    		throws IOException {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }
	
	    public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }
	
	    public String getRawString(String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }
	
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
	
	    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	    }
	
	    public AbasUnit getUnit(String fieldName) {
	        return _getDelegatee().getUnit(fieldName);
	    }
	    
		/**
		 * As on the head, equals and hashCode below derive from this string.
		 */
		@Override
		public String toString() {
		    return _getDelegatee().toString();
		}
		
		/**
		 * Uses the same formula as the head: 31 with a null delegate, otherwise 31 plus the hash
		 * of toString(). A row and a head that print the same text therefore also hash the same.
		 */
		@Override
		public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    return result;
		}
		
		/**
		 * Compares string forms only, without checking the class of obj.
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
		 * The row getters repeat the head getters with the same field names, read from the
		 * RowRecordImpl instead.
		 */
		public int getGrpNo() {
			return getInteger("grpNo");
		}
	
		public String getGrpDescr() {
			return getString("grpDescr");
		}
	
		public de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule getRecordNo() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule.class, "recordNo");
		}
	
		public de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule getId() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule.class, "id");
		}
	
		public EnumDatabase getDBNo() {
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
			return getBoolean("objectInTable");
		}
	
		/**
		 * Reads the row-only "rowNo" field. There is no head counterpart.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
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
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
	
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}
	
		/**
		 * The get and is forms read the same "marked" field and always agree.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		/**
		 * "marker" and "markedRow" are separate int fields, each read under its own name.
		 */
		public int getMarker() {
			return getInteger("marker");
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
	
		/**
		 * Resolves the row's "head" reference to a ProcessTaxConfigurationHead through
		 * getReference.
		 */
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationHead getHead() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationHead.class, "head");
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
		 * Plain descr is read only here. getDescr(int) covers descr1 to descr32.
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
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}
	
		public String getCode() {
			return getString("code");
		}
	
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow getItem() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow.class, "item");
		}
	
		/**
		 * Reads the row-only "editorRowNumber" field as an int.
		 */
		public int getEditorRowNumber() {
			return getInteger("editorRowNumber");
		}
	
		/**
		 * These enum fields are read as raw strings and parsed with the fromInternal method of the
		 * enum class named in each descriptor.
		 */
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}
	
		public EnumCountryType getInvoiceCtryType() {
			return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
		}
	
		public EnumCountryType getDestCtryType() {
			return EnumCountryType.fromInternal(getRawString("destCtryType"));
		}
	
		public EnumProcessVATregNo getInvoiceVATregNo() {
			return EnumProcessVATregNo.fromInternal(getRawString("invoiceVATregNo"));
		}
	
		public EnumProcessVATregNo getDestVATregNo() {
			return EnumProcessVATregNo.fromInternal(getRawString("destVATregNo"));
		}
	
		/**
		 * Reads "stdSugg". getStdSugg() and isStdSugg() always return the same value.
		 */
		public boolean getStdSugg() {
			return getBoolean("stdSugg");
		}

		public boolean isStdSugg() {
			return getBoolean("stdSugg");
		}
	
		/**
		 * Resolves the Editable "procTaxRule" reference to a ProcessTaxRule.
		 */
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getProcTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "procTaxRule");
		}
	
		/**
		 * Returns a ProcessTaxRule reference rather than a name string, because the descriptor is
		 * a ReferenceField targeting ProcessTaxRule.
		 */
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getNameProcessTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "nameProcessTaxRule");
		}
	
		public Writer getFreeText(Writer writer) throws IOException {
			return getFreeText("freeText", writer);
		}
		/**
		 * A separate copy of the head mapping, with the same indices 1 to 32 and the same names.
		 * It is built and made unmodifiable the same way, and serves Row.getDescr(int).
		 */
		protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Example: getDescr(32) reads "descr32". getDescr(0) or getDescr(33) finds no name and
		 * throws ArrayIndexOutOfBoundsException before any field is read.
		 */
		public String getDescr(int index) {
			String varName = DESCR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,32]}: " + index);
			}
			return getString(varName);
		}
	
		/**
		 * Asks the RowRecordImpl for its head and casts it to ProcessTaxConfiguration. The head
		 * constructor passes itself to setParent on its delegate, which gives this cast a
		 * ProcessTaxConfiguration to find.
		 */
		public ProcessTaxConfiguration header() {
			return (ProcessTaxConfiguration) _getDelegatee().header();
		}
	
		/**
		 * The delegate's identifier for this row within its record.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	
		/**
		 * Unlike the head, which passes id(), the row builds its key from the raw string of its
		 * own "id" field wrapped in an IdImpl. It then loads a ProcessTaxConfigurationRow through
		 * the delegate's context.
		 */
		public ProcessTaxConfigurationRow quotedObject() {
	    	return (ProcessTaxConfigurationRow) _getDelegatee().getContext().load(ProcessTaxConfigurationRow.class, new IdImpl(getRawString("id")));
	    }
	
	}
}
