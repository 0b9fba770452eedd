/*
 * Wraps a generic record delegate, an AbasObjectImpl, in a typed read-only view of one
 * account-range record, with header fields and a table of rows. The nested Meta declares one
 * descriptor per header field, and Row.Meta does the same for each row field. Every getter passes
 * a field-name string to the delegate, so each string must match the second constructor argument
 * of the matching descriptor. The constructor installs the shared metadata and two factories on
 * the delegate, so the tables and rows it later returns come back as the nested Table and Row
 * wrappers. Edits go through createEditor, and quotedObject loads the quoted record through the
 * delegate's context.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 19, name = "LSubledgerAccountRange", headQuoted = true,
        rowQuoted = true, rowQuotesRow = true)
public class LSubledgerAccountRange
        implements DelegateObject, Group, SelectableAccountRange,
        Quoted<SubledgerAccountRange>,
        EditorFactory<LSubledgerAccountRangeEditor>,
        MasterFiles, TableProvider {

    /**
     * Descriptor set for the header fields, one public final field per column. The super
     * constructor gets this wrapper class and a key string. loadFields(Meta.class) sits in the
     * constructor body, and Java runs that body after all the final field initializers below, so
     * every descriptor already exists when loadFields sees it. A new header field therefore needs
     * a descriptor here and a getter in the outer class whose lookup string equals the
     * descriptor's second argument.
     */
    public static final class Meta extends MetadataOfVartab<LSubledgerAccountRange> {

        protected Meta() {
            super(LSubledgerAccountRange.class, "68:19:K");
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata by returning the one shared Row.META
         * constant, not a new instance. Any code that asks header metadata for its table layout
         * therefore gets the same descriptors the Row constructor installs on each row delegate.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * In every descriptor the second argument equals the string the matching getter passes to
         * the delegate. For example, getGrpNo reads "grpNo" and this field is built with "grpNo".
         * Renaming either side alone makes the lookup miss the descriptor.
         */
        public final IntegerField<LSubledgerAccountRange> grpNo = new IntegerFieldImpl<>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN68", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument here is "grpNo", the name of another descriptor, not this field's
         * own name. The same happens for id with recordNo, DBDescr with DBNo, objectGrpDescr with
         * objectGrpNo, objectDBDescr with objectDBNo, recordFiled with recordFilingVersion,
         * idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt with
         * descrOperLang, and lastProcessor with responsOperator. In the rows, costTypeRange pairs
         * with acctRange and costTypeObj with entAcct. All other descriptors repeat their own name
         * in that position.
         */
        public final StringField<LSubledgerAccountRange> grpDescr = new StringFieldImpl<>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB68", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both refer to the same record type, SelectableAccountRange. getRecordNo
         * and getId read them under their own names, and id's fourth argument points back to
         * recordNo.
         */
        public final ReferenceField<LSubledgerAccountRange, SelectableAccountRange> recordNo = new ReferenceFieldImpl<>(
                9, "recordNo", "sn", "recordNo", false, "P68",
                SelectableAccountRange.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<LSubledgerAccountRange, SelectableAccountRange> id = new ReferenceFieldImpl<>(
                30, "id", "id", "recordNo", false, "ID68",
                SelectableAccountRange.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both enum fields over EnumDatabase. Their getters do not use
         * getEnum. They fetch the raw string and convert it with EnumDatabase.fromInternal, so
         * both fields go through the same conversion.
         */
        public final EnumField<LSubledgerAccountRange, EnumDatabase> DBNo = new EnumFieldImpl<>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<LSubledgerAccountRange, EnumDatabase> DBDescr = new EnumFieldImpl<>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<LSubledgerAccountRange> schemaVersion = new StringFieldImpl<>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
         * and DBDescr field by field. They have the same descriptor types, the same third-to-last
         * write protection, and the same fourth-argument pairing.
         */
        public final IntegerField<LSubledgerAccountRange> objectGrpNo = new IntegerFieldImpl<>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<LSubledgerAccountRange> objectGrpDescr = new StringFieldImpl<>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);

        public final EnumField<LSubledgerAccountRange, EnumDatabase> objectDBNo = new EnumFieldImpl<>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<LSubledgerAccountRange, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<LSubledgerAccountRange> objectInTable = new BooleanFieldImpl<>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * rowCount is a stored header field, read by getRowCount through getInteger. It is a
         * different source from Table.getRowCount, which asks the table delegate how many rows it
         * holds.
         */
        public final IntegerField<LSubledgerAccountRange> rowCount = new IntegerFieldImpl<>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Write protection is set per field from EnumScreenWriteProtect. The header uses
         * AlwaysReadOnly, ViewEditable (archiveFile, activStructDepSkipsTemp), Editable,
         * CoreControlled, MultisiteReadWrite, OnlyEditableInNewMode, StandardReadOnly (package_)
         * and KernelControlledInViewMode. This wrapper only reads values; writes go through the
         * editor returned by createEditor.
         */
        public final StringField<LSubledgerAccountRange> archiveFile = new StringFieldImpl<>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<LSubledgerAccountRange> version = new StringFieldImpl<>(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion, versionedRecord and relevantVersion are booleans, each with a get and
         * an is accessor. createVersion is an EnumVersioningMode enum, converted from its raw
         * string by getCreateVersion.
         */
        public final BooleanField<LSubledgerAccountRange> dontCreateVersion = new BooleanFieldImpl<>(
                4, "dontCreateVersion", "versionierenicht",
                "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<LSubledgerAccountRange> versionedRecord = new BooleanFieldImpl<>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        public final EnumField<LSubledgerAccountRange, EnumVersioningMode> createVersion = new EnumFieldImpl<>(
                28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<LSubledgerAccountRange> relevantVersion = new BooleanFieldImpl<>(
                4, "relevantVersion", "versionrelevant", "relevantVersion",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final IntegerField<LSubledgerAccountRange> markedRow = new IntegerFieldImpl<>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final StringField<LSubledgerAccountRange> recordFilingVersion = new StringFieldImpl<>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Although its fourth argument names the string field recordFilingVersion, recordFiled is
         * a BooleanField. getRecordFiled and isRecordFiled read it through getBoolean under the
         * name "recordFiled".
         */
        public final BooleanField<LSubledgerAccountRange> recordFiled = new BooleanFieldImpl<>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);

        public final IntegerField<LSubledgerAccountRange> type = new IntegerFieldImpl<>(
                2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded, like swd and swdPadded, are separate string descriptors with
         * separate getters. Reading one never consults the other, even though the padded variants
         * name the unpadded field as their fourth argument.
         */
        public final StringField<LSubledgerAccountRange> idno = new StringFieldImpl<>(
                8, "idno", "nummer", "idno", false, "NK68", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<LSubledgerAccountRange> idnoPadded = new StringFieldImpl<>(
                8, "idnoPadded", "nummerb", "idno", false, "NL68", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<LSubledgerAccountRange> swd = new StringFieldImpl<>(
                10, "swd", "such", "swd", false, "SWK68", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final StringField<LSubledgerAccountRange> swdPadded = new StringFieldImpl<>(
                10, "swdPadded", "suchb", "swd", false, "SWL68", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr is a field of its own and is not part of the numbered series. getDescr() reads it,
         * while getDescr(int) only reaches descr1 to descr32 through DESCR_ARRAY_MAPPING.
         */
        public final StringField<LSubledgerAccountRange> descr = new StringFieldImpl<>(
                64, "descr", "name", "descr", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 to descr32 form a numbered series with one descriptor, one getter and one map
         * entry per number. Adding a descr33 would need all three, and the range check in
         * getDescr(int) only accepts keys present in DESCR_ARRAY_MAPPING.
         */
        public final StringField<LSubledgerAccountRange> descr1 = new StringFieldImpl<>(
                64, "descr1", "name1", "descr", false, "T64", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final StringField<LSubledgerAccountRange> descr2 = new StringFieldImpl<>(
                64, "descr2", "name2", "descr2", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr3 = new StringFieldImpl<>(
                64, "descr3", "name3", "descr3", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr4 = new StringFieldImpl<>(
                64, "descr4", "name4", "descr4", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr5 = new StringFieldImpl<>(
                64, "descr5", "name5", "descr5", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr6 = new StringFieldImpl<>(
                64, "descr6", "name6", "descr6", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr7 = new StringFieldImpl<>(
                64, "descr7", "name7", "descr7", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr8 = new StringFieldImpl<>(
                64, "descr8", "name8", "descr8", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr9 = new StringFieldImpl<>(
                64, "descr9", "name9", "descr9", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr10 = new StringFieldImpl<>(
                64, "descr10", "name10", "descr10", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr11 = new StringFieldImpl<>(
                64, "descr11", "name11", "descr11", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr12 = new StringFieldImpl<>(
                64, "descr12", "name12", "descr12", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr13 = new StringFieldImpl<>(
                64, "descr13", "name13", "descr13", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr14 = new StringFieldImpl<>(
                64, "descr14", "name14", "descr14", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr15 = new StringFieldImpl<>(
                64, "descr15", "name15", "descr15", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr16 = new StringFieldImpl<>(
                64, "descr16", "name16", "descr16", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr17 = new StringFieldImpl<>(
                64, "descr17", "name17", "descr17", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr18 = new StringFieldImpl<>(
                64, "descr18", "name18", "descr18", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr19 = new StringFieldImpl<>(
                64, "descr19", "name19", "descr19", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr20 = new StringFieldImpl<>(
                64, "descr20", "name20", "descr20", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr21 = new StringFieldImpl<>(
                64, "descr21", "name21", "descr21", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr22 = new StringFieldImpl<>(
                64, "descr22", "name22", "descr22", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr23 = new StringFieldImpl<>(
                64, "descr23", "name23", "descr23", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr24 = new StringFieldImpl<>(
                64, "descr24", "name24", "descr24", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr25 = new StringFieldImpl<>(
                64, "descr25", "name25", "descr25", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr26 = new StringFieldImpl<>(
                64, "descr26", "name26", "descr26", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr27 = new StringFieldImpl<>(
                64, "descr27", "name27", "descr27", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr28 = new StringFieldImpl<>(
                64, "descr28", "name28", "descr28", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr29 = new StringFieldImpl<>(
                64, "descr29", "name29", "descr29", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr30 = new StringFieldImpl<>(
                64, "descr30", "name30", "descr30", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr31 = new StringFieldImpl<>(
                64, "descr31", "name31", "descr31", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descr32 = new StringFieldImpl<>(
                64, "descr32", "name32", "descr32", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> descrOperLang = new StringFieldImpl<>(
                64, "descrOperLang", "namebspr", "descrOperLang", false,
                "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<LSubledgerAccountRange> searchExt = new StringFieldImpl<>(
                64, "searchExt", "sucherw", "descrOperLang", false, "T64",
                true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<LSubledgerAccountRange> descrCorrLang = new StringFieldImpl<>(
                64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<LSubledgerAccountRange> descrOutLang = new StringFieldImpl<>(
                64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate are DateFields read through getDate, which returns the
         * delegate's AbasDate value. They differ only in write protection, MultisiteReadWrite
         * against OnlyEditableInNewMode.
         */
        public final DateField<LSubledgerAccountRange> modificationDate = new DateFieldImpl<>(
                19, "modificationDate", "stand", "modificationDate", false,
                "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                false);

        public final DateField<LSubledgerAccountRange> creationDate = new DateFieldImpl<>(
                19, "creationDate", "erfass", "creationDate", false, "GD19",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                false);

        public final StringField<LSubledgerAccountRange> responsOperator = new StringFieldImpl<>(
                15, "responsOperator", "zeich", "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                false);

        public final StringField<LSubledgerAccountRange> lastProcessor = new StringFieldImpl<>(
                15, "lastProcessor", "zeichen", "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
                false);

        public final StringField<LSubledgerAccountRange> userDefinedVersion = new StringFieldImpl<>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false,
                "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> sourceClient = new StringFieldImpl<>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<LSubledgerAccountRange> recordClient = new StringFieldImpl<>(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<LSubledgerAccountRange> GUID = new StringFieldImpl<>(
                42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<LSubledgerAccountRange> className = new StringFieldImpl<>(
                40, "className", "classname", "className", false, "GLC40",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field carries a trailing underscore because package is a reserved word. The
         * second argument and the lookup in getPackage both use the plain string "package". The
         * fully qualified type keeps it apart from java.lang.Package, which every Java source
         * imports implicitly.
         */
        public final ReferenceField<LSubledgerAccountRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final BooleanField<LSubledgerAccountRange> selInHierarchy = new BooleanFieldImpl<>(
                4, "selInHierarchy", "selinhier", "selInHierarchy", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<LSubledgerAccountRange> stageOverflow = new BooleanFieldImpl<>(
                4, "stageOverflow", "stufenueberl", "stageOverflow", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<LSubledgerAccountRange> duplicateAll = new BooleanFieldImpl<>(
                4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B",
                true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                true);

        /**
         * sourceAcctRange and duplicateRef both reference SelectableAccountRange, so one range
         * record can point to another of the same kind. Their getters return the referenced
         * record, not its identifier.
         */
        public final ReferenceField<LSubledgerAccountRange, SelectableAccountRange> sourceAcctRange = new ReferenceFieldImpl<>(
                9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false,
                "P68", SelectableAccountRange.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * idRootAcctRange and idDescendantAcctRange are stored as plain integers and read with
         * getInteger, not as references. Callers get a number, not a record.
         */
        public final IntegerField<LSubledgerAccountRange> idRootAcctRange = new IntegerFieldImpl<>(
                7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false,
                "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode,
                false, true);

        public final IntegerField<LSubledgerAccountRange> idDescendantAcctRange = new IntegerFieldImpl<>(
                7, "idDescendantAcctRange", "stufe1ffnum",
                "idDescendantAcctRange", false, "I7", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ReferenceField<LSubledgerAccountRange, SelectableAccountRange> duplicateRef = new ReferenceFieldImpl<>(
                9, "duplicateRef", "duplikat", "duplicateRef", false, "P68",
                SelectableAccountRange.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<LSubledgerAccountRange> numbRowsExp = new IntegerFieldImpl<>(
                6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<LSubledgerAccountRange> activStructDepSkipsTemp = new BooleanFieldImpl<>(
                4, "activStructDepSkipsTemp", "struktanatmp",
                "activStructDepSkipsTemp", false, "B", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<LSubledgerAccountRange> activStructDepSkipsPerm = new BooleanFieldImpl<>(
                4, "activStructDepSkipsPerm", "struktanaper",
                "activStructDepSkipsPerm", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EnumField<LSubledgerAccountRange, EnumFinanEvaluationType> evalTypeFinAcct = new EnumFieldImpl<>(
                14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false,
                "A91", EnumFinanEvaluationType.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * fraction and additionalMultiplier are RealFields. Their getters use getBigDecimal rather
         * than getDouble, so callers receive the delegate's BigDecimal unchanged.
         */
        public final RealField<LSubledgerAccountRange> fraction = new RealFieldImpl<>(
                12, "fraction", "anteil", "fraction", false, "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * calcType is the unnumbered member of a series with calcType2, calcType3 and calcType4.
         * Only the numbered three appear in CALCTYPE_ARRAY_MAPPING, so getCalcType(int) cannot
         * reach this one.
         */
        public final EnumField<LSubledgerAccountRange, EnumCalculationMethod> calcType = new EnumFieldImpl<>(
                24, "calcType", "reregeln", "calcType", false, "A90",
                EnumCalculationMethod.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<LSubledgerAccountRange> tabOverflow = new BooleanFieldImpl<>(
                4, "tabOverflow", "tabueblauf", "tabOverflow", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<LSubledgerAccountRange> lastSelCriteria = new StringFieldImpl<>(
                128, "lastSelCriteria", "selkrit", "lastSelCriteria", false,
                "T128", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<LSubledgerAccountRange> addSelConfigured = new BooleanFieldImpl<>(
                4, "addSelConfigured", "selkonfig", "addSelConfigured", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<LSubledgerAccountRange> selSyntaxOk = new IntegerFieldImpl<>(
                5, "selSyntaxOk", "selok", "selSyntaxOk", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final DateField<LSubledgerAccountRange> timeStampLoadSel = new DateFieldImpl<>(
                19, "timeStampLoadSel", "seltabzp", "timeStampLoadSel", false,
                "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        public final BooleanField<LSubledgerAccountRange> selCritExists = new BooleanFieldImpl<>(
                4, "selCritExists", "selvorh", "selCritExists", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<LSubledgerAccountRange> selActive = new BooleanFieldImpl<>(
                4, "selActive", "selaktiv", "selActive", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * customers, vendors and employee are three parallel booleans. The run-time flags, from/to
         * bounds and reference fields that follow come in the same three groups, with Customer,
         * Vendor and Employee as the referenced types.
         */
        public final BooleanField<LSubledgerAccountRange> customers = new BooleanFieldImpl<>(
                4, "customers", "ku", "customers", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<LSubledgerAccountRange> vendors = new BooleanFieldImpl<>(
                4, "vendors", "li", "vendors", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<LSubledgerAccountRange> employee = new BooleanFieldImpl<>(
                4, "employee", "ma", "employee", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<LSubledgerAccountRange> runTimeSelCustom = new BooleanFieldImpl<>(
                4, "runTimeSelCustom", "lfzselku", "runTimeSelCustom", false,
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<LSubledgerAccountRange> runTimeSelSupplier = new BooleanFieldImpl<>(
                4, "runTimeSelSupplier", "lfzselli", "runTimeSelSupplier",
                false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                false);

        public final BooleanField<LSubledgerAccountRange> runTimeSelEmployee = new BooleanFieldImpl<>(
                4, "runTimeSelEmployee", "lfzselma", "runTimeSelEmployee",
                false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                false);

        /**
         * The number and search-word bounds are held as plain strings. The record references for
         * the same group are separate fields, selNoCustom and selSwdCustom, read as Customer
         * records.
         */
        public final StringField<LSubledgerAccountRange> customNoFrom = new StringFieldImpl<>(
                8, "customNoFrom", "kunvon", "customNoFrom", false, "GL8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> customNoTo = new StringFieldImpl<>(
                8, "customNoTo", "kunbis", "customNoTo", false, "GL8", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> customSwdFrom = new StringFieldImpl<>(
                8, "customSwdFrom", "kusvon", "customSwdFrom", false, "GL8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> customSwdTo = new StringFieldImpl<>(
                8, "customSwdTo", "kusbis", "customSwdTo", false, "GL8", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<LSubledgerAccountRange, Customer> selNoCustom = new ReferenceFieldImpl<>(
                9, "selNoCustom", "kunsuchen", "selNoCustom", false, "P0:1",
                Customer.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<LSubledgerAccountRange, Customer> selSwdCustom = new ReferenceFieldImpl<>(
                9, "selSwdCustom", "kussuchen", "selSwdCustom", false,
                "PS0:1", Customer.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final StringField<LSubledgerAccountRange> supplierNoFrom = new StringFieldImpl<>(
                8, "supplierNoFrom", "linvon", "supplierNoFrom", false, "GL8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> supplierNoTo = new StringFieldImpl<>(
                8, "supplierNoTo", "linbis", "supplierNoTo", false, "GL8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> supplierSwdFrom = new StringFieldImpl<>(
                8, "supplierSwdFrom", "lisvon", "supplierSwdFrom", false,
                "GL8", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> supplierSwdTo = new StringFieldImpl<>(
                8, "supplierSwdTo", "lisbis", "supplierSwdTo", false, "GL8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<LSubledgerAccountRange, Vendor> selNoSupplier = new ReferenceFieldImpl<>(
                9, "selNoSupplier", "linsuchen", "selNoSupplier", false,
                "P1:1", Vendor.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<LSubledgerAccountRange, Vendor> selSwdSupplier = new ReferenceFieldImpl<>(
                9, "selSwdSupplier", "lissuchen", "selSwdSupplier", false,
                "PS1:1", Vendor.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final StringField<LSubledgerAccountRange> employeeNoFrom = new StringFieldImpl<>(
                8, "employeeNoFrom", "manvon", "employeeNoFrom", false, "GL8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> employeeNoTo = new StringFieldImpl<>(
                8, "employeeNoTo", "manbis", "employeeNoTo", false, "GL8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> employeeSwdFrom = new StringFieldImpl<>(
                8, "employeeSwdFrom", "masvon", "employeeSwdFrom", false,
                "GL8", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<LSubledgerAccountRange> employeeSwdTo = new StringFieldImpl<>(
                8, "employeeSwdTo", "masbis", "employeeSwdTo", false, "GL8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<LSubledgerAccountRange, Employee> selNoEmployee = new ReferenceFieldImpl<>(
                9, "selNoEmployee", "mansuchen", "selNoEmployee", false,
                "P11:1", Employee.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<LSubledgerAccountRange, Employee> selSwdEmployee = new ReferenceFieldImpl<>(
                9, "selSwdEmployee", "massuchen", "selSwdEmployee", false,
                "PS11:1", Employee.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final RealField<LSubledgerAccountRange> additionalMultiplier = new RealFieldImpl<>(
                12, "additionalMultiplier", "kennfaktor", "additionalMultiplier",
                false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EnumField<LSubledgerAccountRange, EnumCalculationMethod> calcType4 = new EnumFieldImpl<>(
                24, "calcType4", "reregeln4", "calcType4", false, "A90",
                EnumCalculationMethod.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<LSubledgerAccountRange> computationTypeFilling = new BooleanFieldImpl<>(
                4, "computationTypeFilling", "formregel",
                "computationTypeFilling", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EnumField<LSubledgerAccountRange, EnumCalculationMethod> calcType2 = new EnumFieldImpl<>(
                24, "calcType2", "reregeln2", "calcType2", false, "A90",
                EnumCalculationMethod.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EnumField<LSubledgerAccountRange, EnumCalculationMethod> calcType3 = new EnumFieldImpl<>(
                24, "calcType3", "reregeln3", "calcType3", false, "A90",
                EnumCalculationMethod.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The three summary-account references all point to Account records. Each is read by its
         * own getter, and none is derived from the others.
         */
        public final ReferenceField<LSubledgerAccountRange, Account> summAcctCust = new ReferenceFieldImpl<>(
                9, "summAcctCust", "kuverd", "summAcctCust", false, "P5:1",
                Account.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<LSubledgerAccountRange, Account> summAcctVen = new ReferenceFieldImpl<>(
                9, "summAcctVen", "liverd", "summAcctVen", false, "P5:1",
                Account.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<LSubledgerAccountRange, Account> summAcctEmployee = new ReferenceFieldImpl<>(
                9, "summAcctEmployee", "maverd", "summAcctEmployee", false,
                "P5:1", Account.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * mixed and balType are read-only. balType is read like every other enum here: raw string
         * first, then EnumFinBalanceHandlingType.fromInternal.
         */
        public final BooleanField<LSubledgerAccountRange> mixed = new BooleanFieldImpl<>(
                4, "mixed", "gemischt", "mixed", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<LSubledgerAccountRange, EnumFinBalanceHandlingType> balType = new EnumFieldImpl<>(
                13, "balType", "saldfuehr", "balType", false, "A231",
                EnumFinBalanceHandlingType.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * One descriptor set is shared by all instances and installed on every delegate by the
     * constructor. Meta is final and has a protected constructor, so code outside this package
     * gets descriptors only through this constant.
     */
    public static final LSubledgerAccountRange.Meta META = new LSubledgerAccountRange.Meta();

    /**
     * Declared as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl, so
     * after setDelegatee with any other type every getter fails with ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate reference only. Unlike the constructor, it does not install META, the
     * factories or the parent link on the new delegate.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point used by every forwarding method below. It returns whatever setDelegatee
     * last stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order of steps: field metadata first, then the delegate reference, then the two factories,
     * then the parent link. After this, the delegate's tables and rows come back already wrapped.
     */
    public LSubledgerAccountRange(AbasObjectImpl delegatee) {
        // Installs this class's shared descriptor set on the delegate, the same META instance for
        // every wrapper.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table factory: each TableImpl the delegate hands out is wrapped in a new Table. table()
        // below casts the delegate's result to Table, a cast that relies on this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row factory: each RowRecordImpl is wrapped in a new Row. Table.getRow casts the
        // delegate's row to Row, which relies on this wrapping.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Links the delegate back to this wrapper. Row.header() casts the header it gets from its
        // row delegate to LSubledgerAccountRange.
        delegatee.setParent(this);
    }

    /**
     * Generic typed accessors, each forwarding a field name to the delegate unchanged. The named
     * getters further down are thin calls into these.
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
     * Because of erasure, the cast to E checks nothing here. A mismatch between enumType and the
     * stored value surfaces only where the caller uses the result as its concrete type.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the free text of the named field into the given writer and returns what the delegate
     * returns. IOException from writing propagates to the caller.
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

    /**
     * Same erased cast as getEnum. refType picks the reference type the delegate resolves, and the
     * result is cast to R without a check here.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType,
            String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Looks a value up by descriptor instead of by name, for example getString(META.descr), which
     * avoids mistyped name strings.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
            String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Uses the delegate's string form. equals and hashCode below rely on this string and on
     * nothing else.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The result is 31 * 1 + h, where h is the hash of toString(). A string hashing to 100 yields
     * 131, and arithmetic wraps on int overflow. The null branch yields 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Equality checks identity first, then null, then compares string forms. Any object whose
     * toString matches counts as equal, whatever its class. Two instances of this class with equal
     * string forms also get equal hash codes, because hashCode derives from the same string.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * The name string "grpNo" must stay in step with the grpNo descriptor's second argument.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Returns the referenced record, resolved by the delegate, rather than a raw key.
     */
    public SelectableAccountRange getRecordNo() {
        return getReference(SelectableAccountRange.class, "recordNo");
    }

    @Override
    public SelectableAccountRange getId() {
        return getReference(SelectableAccountRange.class, "id");
    }

    /**
     * Converts the raw stored value with EnumDatabase.fromInternal instead of calling getEnum. The
     * enum therefore comes from the internal representation, not the formatted display string.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Same conversion as getDBNo, but over the DBDescr field.
     */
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
     * Same field as isObjectInTable. The boolean fields throughout this class come with both a get
     * and an is accessor that read the same value.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the stored rowCount field. Table.getRowCount counts the rows the table delegate holds
     * instead.
     */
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
     * Reads the raw string of createVersion and maps it with EnumVersioningMode.fromInternal.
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

    /**
     * Plain integer with no conversion, and not part of any implemented interface.
     */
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
     * No-argument form reading the unnumbered descr field. The numbered fields are reached by
     * getDescr1 to getDescr32 or by getDescr(int).
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * getDescr1 to getDescr32 each read their numbered field directly. getDescr(n) returns the
     * same value through DESCR_ARRAY_MAPPING.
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

    /**
     * Returns the delegate's AbasDate for the modificationDate field.
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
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
     * Looks up "package", the descriptor's second argument, not the Java field name package_.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public boolean getSelInHierarchy() {
        return getBoolean("selInHierarchy");
    }

    public boolean isSelInHierarchy() {
        return getBoolean("selInHierarchy");
    }

    public boolean getStageOverflow() {
        return getBoolean("stageOverflow");
    }

    public boolean isStageOverflow() {
        return getBoolean("stageOverflow");
    }

    public boolean getDuplicateAll() {
        return getBoolean("duplicateAll");
    }

    public boolean isDuplicateAll() {
        return getBoolean("duplicateAll");
    }

    /**
     * Returns the referenced source range as a SelectableAccountRange, the same type as getId and
     * getDuplicateRef.
     */
    public SelectableAccountRange getSourceAcctRange() {
        return getReference(SelectableAccountRange.class, "sourceAcctRange");
    }

    /**
     * Both id fields come back as plain ints through getInteger.
     */
    public int getIdRootAcctRange() {
        return getInteger("idRootAcctRange");
    }

    public int getIdDescendantAcctRange() {
        return getInteger("idDescendantAcctRange");
    }

    public SelectableAccountRange getDuplicateRef() {
        return getReference(SelectableAccountRange.class, "duplicateRef");
    }

    public int getNumbRowsExp() {
        return getInteger("numbRowsExp");
    }

    public boolean getActivStructDepSkipsTemp() {
        return getBoolean("activStructDepSkipsTemp");
    }

    public boolean isActivStructDepSkipsTemp() {
        return getBoolean("activStructDepSkipsTemp");
    }

    public boolean getActivStructDepSkipsPerm() {
        return getBoolean("activStructDepSkipsPerm");
    }

    public boolean isActivStructDepSkipsPerm() {
        return getBoolean("activStructDepSkipsPerm");
    }

    /**
     * Raw string of evalTypeFinAcct, mapped by EnumFinanEvaluationType.fromInternal.
     */
    public EnumFinanEvaluationType getEvalTypeFinAcct() {
        return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
    }

    /**
     * Decimal value via getBigDecimal, matching the RealField descriptor.
     */
    public BigDecimal getFraction() {
        return getBigDecimal("fraction");
    }

    /**
     * Reads the unnumbered calcType field, which getCalcType(int) cannot reach because index 1 has
     * no map entry.
     */
    public EnumCalculationMethod getCalcType() {
        return EnumCalculationMethod.fromInternal(getRawString("calcType"));
    }

    public boolean getTabOverflow() {
        return getBoolean("tabOverflow");
    }

    public boolean isTabOverflow() {
        return getBoolean("tabOverflow");
    }

    public String getLastSelCriteria() {
        return getString("lastSelCriteria");
    }

    public boolean getAddSelConfigured() {
        return getBoolean("addSelConfigured");
    }

    public boolean isAddSelConfigured() {
        return getBoolean("addSelConfigured");
    }

    /**
     * Returns the stored integer as is, read with getInteger.
     */
    public int getSelSyntaxOk() {
        return getInteger("selSyntaxOk");
    }

    /**
     * Timestamp value read through getDate as an AbasDate.
     */
    public AbasDate getTimeStampLoadSel() {
        return getDate("timeStampLoadSel");
    }

    public boolean getSelCritExists() {
        return getBoolean("selCritExists");
    }

    public boolean isSelCritExists() {
        return getBoolean("selCritExists");
    }

    public boolean getSelActive() {
        return getBoolean("selActive");
    }

    public boolean isSelActive() {
        return getBoolean("selActive");
    }

    public boolean getCustomers() {
        return getBoolean("customers");
    }

    public boolean isCustomers() {
        return getBoolean("customers");
    }

    public boolean getVendors() {
        return getBoolean("vendors");
    }

    public boolean isVendors() {
        return getBoolean("vendors");
    }

    public boolean getEmployee() {
        return getBoolean("employee");
    }

    public boolean isEmployee() {
        return getBoolean("employee");
    }

    public boolean getRunTimeSelCustom() {
        return getBoolean("runTimeSelCustom");
    }

    public boolean isRunTimeSelCustom() {
        return getBoolean("runTimeSelCustom");
    }

    public boolean getRunTimeSelSupplier() {
        return getBoolean("runTimeSelSupplier");
    }

    public boolean isRunTimeSelSupplier() {
        return getBoolean("runTimeSelSupplier");
    }

    public boolean getRunTimeSelEmployee() {
        return getBoolean("runTimeSelEmployee");
    }

    public boolean isRunTimeSelEmployee() {
        return getBoolean("runTimeSelEmployee");
    }

    public String getCustomNoFrom() {
        return getString("customNoFrom");
    }

    public String getCustomNoTo() {
        return getString("customNoTo");
    }

    public String getCustomSwdFrom() {
        return getString("customSwdFrom");
    }

    public String getCustomSwdTo() {
        return getString("customSwdTo");
    }

    /**
     * References resolve to Customer records here, Vendor records for the supplier getters and
     * Employee records for the employee getters.
     */
    public Customer getSelNoCustom() {
        return getReference(Customer.class, "selNoCustom");
    }

    public Customer getSelSwdCustom() {
        return getReference(Customer.class, "selSwdCustom");
    }

    public String getSupplierNoFrom() {
        return getString("supplierNoFrom");
    }

    public String getSupplierNoTo() {
        return getString("supplierNoTo");
    }

    public String getSupplierSwdFrom() {
        return getString("supplierSwdFrom");
    }

    public String getSupplierSwdTo() {
        return getString("supplierSwdTo");
    }

    public Vendor getSelNoSupplier() {
        return getReference(Vendor.class, "selNoSupplier");
    }

    public Vendor getSelSwdSupplier() {
        return getReference(Vendor.class, "selSwdSupplier");
    }

    /**
     * Employee bounds are plain strings, like the customer and supplier bounds above.
     */
    public String getEmployeeNoFrom() {
        return getString("employeeNoFrom");
    }

    public String getEmployeeNoTo() {
        return getString("employeeNoTo");
    }

    public String getEmployeeSwdFrom() {
        return getString("employeeSwdFrom");
    }

    public String getEmployeeSwdTo() {
        return getString("employeeSwdTo");
    }

    public Employee getSelNoEmployee() {
        return getReference(Employee.class, "selNoEmployee");
    }

    public Employee getSelSwdEmployee() {
        return getReference(Employee.class, "selSwdEmployee");
    }

    /**
     * Decimal read through getBigDecimal, like getFraction.
     */
    public BigDecimal getAdditionalMultiplier() {
        return getBigDecimal("additionalMultiplier");
    }

    /**
     * Returns the same value as getCalcType(4), which resolves "calcType4" through
     * CALCTYPE_ARRAY_MAPPING.
     */
    public EnumCalculationMethod getCalcType4() {
        return EnumCalculationMethod.fromInternal(getRawString("calcType4"));
    }

    public boolean getComputationTypeFilling() {
        return getBoolean("computationTypeFilling");
    }

    public boolean isComputationTypeFilling() {
        return getBoolean("computationTypeFilling");
    }

    public EnumCalculationMethod getCalcType2() {
        return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
    }

    public EnumCalculationMethod getCalcType3() {
        return EnumCalculationMethod.fromInternal(getRawString("calcType3"));
    }

    /**
     * Each summary-account getter returns an Account record resolved by the delegate.
     */
    public Account getSummAcctCust() {
        return getReference(Account.class, "summAcctCust");
    }

    public Account getSummAcctVen() {
        return getReference(Account.class, "summAcctVen");
    }

    public Account getSummAcctEmployee() {
        return getReference(Account.class, "summAcctEmployee");
    }

    public boolean getMixed() {
        return getBoolean("mixed");
    }

    public boolean isMixed() {
        return getBoolean("mixed");
    }

    /**
     * Raw string of balType, mapped by EnumFinBalanceHandlingType.fromInternal.
     */
    public EnumFinBalanceHandlingType getBalType() {
        return EnumFinBalanceHandlingType.fromInternal(getRawString("balType"));
    }


    /**
     * Index-to-name table for descr1 to descr32. An anonymous HashMap subclass fills itself in an
     * instance initializer, and Collections.unmodifiableMap then wraps it, so a put through this
     * reference throws UnsupportedOperationException. Keys run from 1 to 32; 0 and 33 are absent.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // HashMap is Serializable, so the anonymous subclass declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;
            {
                // Entry n maps to "descr" + n. A new numbered field needs an entry here as well as
                // a descriptor and a getter.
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
     * Converts a 1-based index to a field name and reads it. getDescr(5) finds "descr5" and
     * returns getString("descr5"). getDescr(0) or getDescr(33) finds no entry and throws.
     */
    public String getDescr(int index) {
        String mappedName = DESCR_ARRAY_MAPPING.get(index);
        if (null == mappedName) {
            // The message states the accepted range [1,32], which matches the map keys. A missing
            // entry is reported as an array index error, not as a null return.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(mappedName);
    }

    /**
     * Index-to-name table for the numbered calcType fields only. Keys are 2, 3 and 4, and the map
     * is wrapped unmodifiable in the same way as DESCR_ARRAY_MAPPING.
     */
    protected final static Map<Integer, String> CALCTYPE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(2, "calcType2");
                put(3, "calcType3");
                put(4, "calcType4");
            }
        });

    /**
     * Converts an index to a field name, then maps its raw string with
     * EnumCalculationMethod.fromInternal. getCalcType(3) reads the raw value of "calcType3".
     * getCalcType(1) throws, because the unnumbered calcType is reached only through
     * getCalcType().
     */
    public EnumCalculationMethod getCalcType(int index) {
        String mappedName = CALCTYPE_ARRAY_MAPPING.get(index);
        if (null == mappedName) {
            // The message states the range [2,4], which matches the three map keys.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return EnumCalculationMethod.fromInternal(getRawString(mappedName));
    }

    /**
     * Identifier taken from the delegate. quotedObject passes it to the context loader.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Each call loads a SubledgerAccountRange again through the delegate's context, keyed by id().
     * Nothing is cached here, and the result is cast to SubledgerAccountRange.
     */
    @Override
    public SubledgerAccountRange quotedObject() {
        return (SubledgerAccountRange) _getDelegatee().getContext().load(SubledgerAccountRange.class, id());
    }

    /**
     * Wraps a fresh editor implementation from the delegate. Edits happen on that editor, not on
     * this read-only view.
     */
    @Override
    public LSubledgerAccountRangeEditor createEditor() {
        return new LSubledgerAccountRangeEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call from the delegate and its context. It reflects this
     * record at run time, unlike the static META.
     */
    public RuntimeMetadata metadata() {
    	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(). The list holds Row wrappers, because Table.getRows requests
     * Row.class.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast holds because the constructor's table factory wraps each TableImpl in a Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Typed wrapper for one table row of the record, built the same way as the header: a
     * RowRecordImpl delegate, name-based getters and string-based equality. Row carries the same
     * database and group annotations as the header class.
     */
    @DatabaseAnnotation(number = 68, name = "AccountRange")
    @GroupAnnotation(number = 19, name = "LSubledgerAccountRange", headQuoted = true,
            rowQuoted = true, rowQuotesRow = true)
    public static class Row implements RowWithId, Quoted<AccountRange.Row>, DelegateObject {

        /**
         * Row descriptors, handed to the super constructor with Row.class and a key string of
         * their own. As in the header Meta, loadFields runs after all field initializers below.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                super(Row.class, "68:19:T");
                loadFields(Meta.class);
            }

            /**
             * The fifth constructor argument is true for every row descriptor and false for every
             * header descriptor. Keep that value when adding fields on either side.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId references an AccountRange.Row, a row of another record type. getRowId returns
             * that reference.
             */
            public final ReferenceField<Row, AccountRange.Row> rowId = new ReferenceFieldImpl<>(
                    30, "rowId", "zid", "rowId", true, "IDZ68:1",
                    AccountRange.Row.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(
                    5, "rowNo", "zn", "rowNo", true,
                    "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = new BooleanFieldImpl<>(
                    4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = new IntegerFieldImpl<>(
                    5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

            /**
             * acctRange and costTypeRange both reference SelectableAccountRange, and costTypeRange
             * names acctRange as its fourth argument. Each is still read under its own name by its
             * getter.
             */
            public final ReferenceField<Row, SelectableAccountRange> acctRange = new ReferenceFieldImpl<>(
                    9, "acctRange", "kbereich", "acctRange", true,
                    "P68:1.3.9", SelectableAccountRange.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Row, SelectableAccountRange> costTypeRange = new ReferenceFieldImpl<>(
                    9, "costTypeRange", "koartber", "acctRange", true,
                    "P68:1.3.9", SelectableAccountRange.class, true,
                    EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * entAcct and costTypeObj both reference ReportingAccount, and costTypeObj names
             * entAcct as its fourth argument.
             */
            public final ReferenceField<Row, ReportingAccount> entAcct = new ReferenceFieldImpl<>(
                    11, "entAcct", "konto", "entAcct", true, "VPK6",
                    ReportingAccount.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Row, ReportingAccount> costTypeObj = new ReferenceFieldImpl<>(
                    11, "costTypeObj", "koartrere", "entAcct", true, "VPK6",
                    ReportingAccount.class, true,
                    EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * costElemRange references CostElementRange, while costElem references
             * SelectableAccount. The two fields are distinct types with separate getters.
             */
            public final ReferenceField<Row, CostElementRange> costElemRange = new ReferenceFieldImpl<>(
                    9, "costElemRange", "koobjber", "costElemRange", true,
                    "P68:10", CostElementRange.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Row, SelectableAccount> costElem = new ReferenceFieldImpl<>(
                    9, "costElem", "koobj", "costElem", true,
                    "P5:2.4", SelectableAccount.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Row> nameAcctRange = new StringFieldImpl<>(
                    64, "nameAcctRange", "zname", "nameAcctRange", true, "T64",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> selInHierarchyTab = new BooleanFieldImpl<>(
                    4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final BooleanField<Row> stageOverflowTab = new BooleanFieldImpl<>(
                    4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final IntegerField<Row> numbRowsExpTab = new IntegerFieldImpl<>(
                    6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true,
                    "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final BooleanField<Row> noCostObject = new BooleanFieldImpl<>(
                    4, "noCostObject", "tkost", "noCostObject", true, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> loadDescr = new BooleanFieldImpl<>(
                    4, "loadDescr", "tbu", "loadDescr", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> PLAcctTab = new BooleanFieldImpl<>(
                    4, "PLAcctTab", "tgv", "PLAcctTab", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EnumField<Row, EnumPurchasingSales> purchSalesAcctTab = new EnumFieldImpl<>(
                    10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true,
                    "A7", EnumPurchasingSales.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EnumField<Row, EnumCountryType> ctryTypeTab = new EnumFieldImpl<>(
                    10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8",
                    EnumCountryType.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Only decimal field in a row, read through getBigDecimal.
             */
            public final RealField<Row> shareTransFigs = new RealFieldImpl<>(
                    6, "shareTransFigs", "zanteil", "shareTransFigs", true,
                    "R3.2", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);

            /**
             * Integer read through getInteger.
             */
            public final IntegerField<Row> lev = new IntegerFieldImpl<>(
                    2, "lev", "stufe", "lev", true, "I2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Enum over EnumTreeViewStatus, converted from the raw string in getOpenCloseFolding.
             */
            public final EnumField<Row, EnumTreeViewStatus> openCloseFolding = new EnumFieldImpl<>(
                    1, "openCloseFolding", "einaus", "openCloseFolding", true,
                    "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> closedUnpack = new BooleanFieldImpl<>(
                    4, "closedUnpack", "closed", "closedUnpack", true, "B",
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Row> info = new BooleanFieldImpl<>(
                    4, "info", "info", "info", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Row> mixedBalances = new BooleanFieldImpl<>(
                    4, "mixedBalances", "tgemischt", "mixedBalances", true, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EnumField<Row, EnumFinBalanceHandlingType> balTypeTab = new EnumFieldImpl<>(
                    13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231",
                    EnumFinBalanceHandlingType.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ReferenceField<Row, SelectableCostType> inputCostElemObj = new ReferenceFieldImpl<>(
                    9, "inputCostElemObj", "koarereein", "inputCostElemObj",
                    true, "P60:1.2", SelectableCostType.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
        }

        /**
         * Shared row descriptor set, installed by every Row constructor and returned by the header
         * Meta's getTableMeta.
         */
        public static final Meta META = new Meta();

        /**
         * Typed Object for DelegateObject. _getDelegatee casts it to RowRecordImpl.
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
         * Installs only the metadata and the delegate, with no factories and no parent link.
         * header() relies on the row delegate already knowing its header.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row-level accessors, each forwarding a field name to the RowRecordImpl like the header
         * versions.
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
         * The erased cast works as in the header: a wrong enumType shows up only where the result
         * is used.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType,
                String fieldName) {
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

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType,
                String fieldName) {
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
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
                String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * String form of the row delegate. Row equality and hashing depend on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Same formula as the header: 31 + hash of toString(), or 31 when the delegate is
            // null.
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 :
                this.toString().hashCode());
            return result;
        }

        /**
         * Same string-based equality as the header. A Row and any other object with the same
         * string form compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Reference to a row of AccountRange, resolved by the delegate.
         */
        public AccountRange.Row getRowId() {
            return getReference(AccountRange.Row.class, "rowId");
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

        public SelectableAccountRange getAcctRange() {
            return getReference(SelectableAccountRange.class, "acctRange");
        }

        public SelectableAccountRange getCostTypeRange() {
            return getReference(SelectableAccountRange.class, "costTypeRange");
        }

        public ReportingAccount getEntAcct() {
            return getReference(ReportingAccount.class, "entAcct");
        }

        public ReportingAccount getCostTypeObj() {
            return getReference(ReportingAccount.class, "costTypeObj");
        }

        public CostElementRange getCostElemRange() {
            return getReference(CostElementRange.class, "costElemRange");
        }

        public SelectableAccount getCostElem() {
            return getReference(SelectableAccount.class, "costElem");
        }

        public String getNameAcctRange() {
            return getString("nameAcctRange");
        }

        public boolean getSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        public boolean isSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        public boolean getStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        public boolean isStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        public int getNumbRowsExpTab() {
            return getInteger("numbRowsExpTab");
        }

        public boolean getNoCostObject() {
            return getBoolean("noCostObject");
        }

        public boolean isNoCostObject() {
            return getBoolean("noCostObject");
        }

        public boolean getLoadDescr() {
            return getBoolean("loadDescr");
        }

        public boolean isLoadDescr() {
            return getBoolean("loadDescr");
        }

        public boolean getPLAcctTab() {
            return getBoolean("PLAcctTab");
        }

        public boolean isPLAcctTab() {
            return getBoolean("PLAcctTab");
        }

        /**
         * Raw string mapped with EnumPurchasingSales.fromInternal.
         */
        public EnumPurchasingSales getPurchSalesAcctTab() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
        }

        /**
         * Raw string mapped with EnumCountryType.fromInternal.
         */
        public EnumCountryType getCtryTypeTab() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
        }

        public BigDecimal getShareTransFigs() {
            return getBigDecimal("shareTransFigs");
        }

        public int getLev() {
            return getInteger("lev");
        }

        public EnumTreeViewStatus getOpenCloseFolding() {
            return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
        }

        public boolean getClosedUnpack() {
            return getBoolean("closedUnpack");
        }

        public boolean isClosedUnpack() {
            return getBoolean("closedUnpack");
        }

        public boolean getInfo() {
            return getBoolean("info");
        }

        public boolean isInfo() {
            return getBoolean("info");
        }

        public boolean getMixedBalances() {
            return getBoolean("mixedBalances");
        }

        public boolean isMixedBalances() {
            return getBoolean("mixedBalances");
        }

        /**
         * Raw string mapped with EnumFinBalanceHandlingType.fromInternal, the same enum the
         * header's balType uses.
         */
        public EnumFinBalanceHandlingType getBalTypeTab() {
            return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
        }

        public SelectableCostType getInputCostElemObj() {
            return getReference(SelectableCostType.class, "inputCostElemObj");
        }
        /**
         * Casts the delegate's header to LSubledgerAccountRange, matching the parent the header
         * constructor installs with setParent(this).
         */
        @Override
        public LSubledgerAccountRange header() {
            return (LSubledgerAccountRange) _getDelegatee().header();
        }

        /**
         * Row identifier supplied by the delegate. It is separate from the rowId field, which
         * getRowId reads as a reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

        /**
         * Every call throws UnsupportedOperationException. The rowId field, read by getRowId,
         * holds an AccountRange.Row reference.
         */
        @Override
        public AccountRange.Row quotedObject() {
            throw new UnsupportedOperationException("Due to technical contraints, method quotedObject()" +
                                                    " does not work for 'rowQuotesRow=true', currently.");
        }
    }

    /**
     * Typed wrapper around a TableImpl. The header constructor's table factory creates it, and
     * every method forwards to that delegate.
     */
    public static class Table implements
            DelegateObject,
            RecordLoader<Row>,
            de.dalrivex.erp.db.Table {

        /**
         * Object-typed for DelegateObject and cast to TableImpl by _getDelegatee.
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
         * Stores the delegate only and installs no metadata. Row wrapping comes from the row
         * factory set on the header delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the header's row factory having wrapped each RowRecordImpl.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate returns a list typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows the table delegate holds, independent of the header's stored rowCount
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards a field set bounded by Row or a supertype of it to the delegate unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the table delegate unchanged.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Table's string form comes straight from the delegate.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
}
