/*
 * Gives typed read access to one header record and its table rows by forwarding field reads to
 * internal delegates: the outer class wraps an AbasObjectImpl, the nested Table wraps a TableImpl
 * and the nested Row wraps a RowRecordImpl. Each nested Meta builds one typed descriptor per
 * field, and the header and row constructors hand that metadata to their delegate before storing
 * it. Named getters pass a fixed field name to a generic typed reader, and enum getters decode the
 * raw string with the enum's fromInternal. The header constructor registers factories so that the
 * casts in table() and Table.getRow yield Table and Row objects, and createEditor hands out a
 * separate editor type. equals and hashCode on both wrappers rest only on the delegate's toString
 * text.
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * Type-safe wrapper for vartab group ReferenceCostTypeRange.
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 25, name = "ReferenceCostTypeRange", headQuoted = true, rowQuoted = true, rowQuotesRow = true)
public class ReferenceCostTypeRange implements DelegateObject, Group, SelectableAccountRange, Quoted<CostTypeRange>, EditorFactory<ReferenceCostTypeRangeEditor>, MasterFiles, TableProvider {

    /**
     * Holds one typed descriptor per header field; its public final fields are the handles a
     * caller passes to field-based methods such as getString(Field). The class is final and its
     * constructor protected, so new instances can only be made inside this package; this file
     * makes exactly one, META.
     */
    public static final class Meta extends MetadataOfVartab<ReferenceCostTypeRange> {
        protected Meta() {
            // The superclass receives the wrapped class and a key string; Row.Meta passes the same
            // key except for its last letter, so header and row metadata are built from separate
            // keys.
            super(ReferenceCostTypeRange.class, "68:25:K");
            // Java runs the field initializers below after super() returns and before this line,
            // so loadFields is called only once every descriptor has been built and none of them
            // is still null when it inspects Meta.class.
            loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links header metadata to the row metadata, so code holding only the header's META
            // can reach the row column descriptors. Row.META is a static field, so the Row class
            // is initialized and its descriptors are built no later than the first call here.
            return Row.META;
        }

        /**
         * Each descriptor is built as its Impl class and then cast to the generic interface; the
         * cast is unchecked, so the type parameter ReferenceCostTypeRange is only a compile-time
         * tag. The second string argument is the name the getters pass to the readers, here grpNo
         * for getGrpNo, so renaming it means changing the matching getter too.
         */
        public final IntegerField<ReferenceCostTypeRange> grpNo = (IntegerField<ReferenceCostTypeRange>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr passes grpNo in the fourth position, where most descriptors repeat their own
         * name; id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
         * descr1, searchExt and lastProcessor likewise name another field there.
         */
        public final StringField<ReferenceCostTypeRange> grpDescr = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both read a SelectableAccountRange reference through getReference; the
         * record's own Id is returned by id() further down, which asks the delegate and does not
         * read either of these fields.
         */
        public final ReferenceField<ReferenceCostTypeRange, SelectableAccountRange> recordNo = (ReferenceField<ReferenceCostTypeRange, SelectableAccountRange>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ReferenceCostTypeRange, SelectableAccountRange> id = (ReferenceField<ReferenceCostTypeRange, SelectableAccountRange>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both carry EnumDatabase as their enum class; getDBNo and getDBDescr
         * each decode their own field's raw string with EnumDatabase.fromInternal, so both give an
         * enum constant rather than text.
         */
        public final EnumField<ReferenceCostTypeRange, EnumDatabase> DBNo = (EnumField<ReferenceCostTypeRange, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ReferenceCostTypeRange, EnumDatabase> DBDescr = (EnumField<ReferenceCostTypeRange, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ReferenceCostTypeRange> schemaVersion = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ReferenceCostTypeRange> objectGrpNo = (IntegerField<ReferenceCostTypeRange>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ReferenceCostTypeRange> objectGrpDescr = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ReferenceCostTypeRange, EnumDatabase> objectDBNo = (EnumField<ReferenceCostTypeRange, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ReferenceCostTypeRange, EnumDatabase> objectDBDescr = (EnumField<ReferenceCostTypeRange, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptors here are read through getBoolean; the matching getters come in get
         * and is pairs that read the same name, so both forms always return the same value.
         */
        public final BooleanField<ReferenceCostTypeRange> objectInTable = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ReferenceCostTypeRange> rowCount = (IntegerField<ReferenceCostTypeRange>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the first descriptor in this block with true in the seventh position; the
         * getters do not look at these flags, they only pass the field name to the delegate.
         */
        public final StringField<ReferenceCostTypeRange> archiveFile = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ReferenceCostTypeRange> version = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ReferenceCostTypeRange> dontCreateVersion = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ReferenceCostTypeRange> versionedRecord = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ReferenceCostTypeRange, EnumVersioningMode> createVersion = (EnumField<ReferenceCostTypeRange, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ReferenceCostTypeRange> relevantVersion = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ReferenceCostTypeRange> markedRow = (IntegerField<ReferenceCostTypeRange>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ReferenceCostTypeRange> recordFilingVersion = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ReferenceCostTypeRange> recordFiled = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ReferenceCostTypeRange> type = (IntegerField<ReferenceCostTypeRange>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are separate fields with separate names, so getIdno and
         * getIdnoPadded read two stored values, not one value formatted two ways by this class.
         */
        public final StringField<ReferenceCostTypeRange> idno = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ReferenceCostTypeRange> idnoPadded = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ReferenceCostTypeRange> swd = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ReferenceCostTypeRange> swdPadded = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr is kept apart from the numbered descr1 to descr32 fields: getDescr() reads it by
         * name, while getDescr(int) only reaches the numbered ones.
         */
        public final StringField<ReferenceCostTypeRange> descr = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr1 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ReferenceCostTypeRange> descr2 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr3 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr4 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr5 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr6 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr7 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr8 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr9 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr10 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr11 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr12 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr13 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr14 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr15 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr16 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr17 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr18 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr19 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr20 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr21 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr22 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr23 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr24 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr25 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr26 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr27 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr28 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr29 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr30 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr31 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> descr32 = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The four language description fields below have fixed getters only and are not part of
         * DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach them.
         */
        public final StringField<ReferenceCostTypeRange> descrOperLang = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ReferenceCostTypeRange> searchExt = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ReferenceCostTypeRange> descrCorrLang = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ReferenceCostTypeRange> descrOutLang = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date descriptors are read with getDate and come back as AbasDate, not as a java.time or
         * java.util type.
         */
        public final DateField<ReferenceCostTypeRange> modificationDate = (DateField<ReferenceCostTypeRange>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ReferenceCostTypeRange> creationDate = (DateField<ReferenceCostTypeRange>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ReferenceCostTypeRange> responsOperator = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<ReferenceCostTypeRange> lastProcessor = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ReferenceCostTypeRange> userDefinedVersion = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ReferenceCostTypeRange> sourceClient = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ReferenceCostTypeRange> recordClient = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ReferenceCostTypeRange> GUID = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ReferenceCostTypeRange> className = (StringField<ReferenceCostTypeRange>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word, while the
         * descriptor's name string and getPackage still use the plain text package. The referenced
         * class is written with its full package name, so it cannot be confused with
         * java.lang.Package.
         */
        public final ReferenceField<ReferenceCostTypeRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<ReferenceCostTypeRange, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<ReferenceCostTypeRange> selInHierarchy = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<ReferenceCostTypeRange> stageOverflow = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<ReferenceCostTypeRange> duplicateAll = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * sourceAcctRange and duplicateRef reference the same SelectableAccountRange type as
         * recordNo, so their getters return the interface type, not a concrete record class.
         */
        public final ReferenceField<ReferenceCostTypeRange, SelectableAccountRange> sourceAcctRange = (ReferenceField<ReferenceCostTypeRange, SelectableAccountRange>) new ReferenceFieldImpl(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * idRootAcctRange and idDescendantAcctRange are IntegerFields, so their getters return a
         * plain int from getInteger rather than a reference or an Id.
         */
        public final IntegerField<ReferenceCostTypeRange> idRootAcctRange = (IntegerField<ReferenceCostTypeRange>) new IntegerFieldImpl(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final IntegerField<ReferenceCostTypeRange> idDescendantAcctRange = (IntegerField<ReferenceCostTypeRange>) new IntegerFieldImpl(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ReferenceField<ReferenceCostTypeRange, SelectableAccountRange> duplicateRef = (ReferenceField<ReferenceCostTypeRange, SelectableAccountRange>) new ReferenceFieldImpl(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ReferenceCostTypeRange> numbRowsExp = (IntegerField<ReferenceCostTypeRange>) new IntegerFieldImpl(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<ReferenceCostTypeRange> activStructDepSkipsTemp = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final BooleanField<ReferenceCostTypeRange> activStructDepSkipsPerm = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EnumField<ReferenceCostTypeRange, EnumFinanEvaluationType> evalTypeFinAcct = (EnumField<ReferenceCostTypeRange, EnumFinanEvaluationType>) new EnumFieldImpl(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * RealField values are read through getBigDecimal, not getDouble, so getFraction and
         * getAdditionalMultiplier return BigDecimal and keep the decimal digits exactly.
         */
        public final RealField<ReferenceCostTypeRange> fraction = (RealField<ReferenceCostTypeRange>) new RealFieldImpl(12, "fraction", "anteil", "fraction", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * calcType has no number and stays outside CALCTYPE_ARRAY_MAPPING; getCalcType() reads it,
         * while getCalcType(int) only covers calcType2 to calcType4.
         */
        public final EnumField<ReferenceCostTypeRange, EnumCalculationMethod> calcType = (EnumField<ReferenceCostTypeRange, EnumCalculationMethod>) new EnumFieldImpl(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ReferenceCostTypeRange> tabOverflow = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "tabOverflow", "tabueblauf", "tabOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ReferenceCostTypeRange> additionalMultiplier = (RealField<ReferenceCostTypeRange>) new RealFieldImpl(12, "additionalMultiplier", "kennfaktor", "additionalMultiplier", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * calcType4 is declared before calcType2 and calcType3; the index lookup through
         * CALCTYPE_ARRAY_MAPPING goes by name, so this declaration order has no effect on
         * getCalcType(int).
         */
        public final EnumField<ReferenceCostTypeRange, EnumCalculationMethod> calcType4 = (EnumField<ReferenceCostTypeRange, EnumCalculationMethod>) new EnumFieldImpl(24, "calcType4", "reregeln4", "calcType4", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ReferenceCostTypeRange> computationTypeFilling = (BooleanField<ReferenceCostTypeRange>) new BooleanFieldImpl(4, "computationTypeFilling", "formregel", "computationTypeFilling", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EnumField<ReferenceCostTypeRange, EnumCalculationMethod> calcType2 = (EnumField<ReferenceCostTypeRange, EnumCalculationMethod>) new EnumFieldImpl(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EnumField<ReferenceCostTypeRange, EnumCalculationMethod> calcType3 = (EnumField<ReferenceCostTypeRange, EnumCalculationMethod>) new EnumFieldImpl(24, "calcType3", "reregeln3", "calcType3", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Created once when the class is initialized; every header constructor passes this same
     * instance to its delegate, so all wrappers share one set of descriptors.
     */
    public static final Meta META = new Meta();

    /**
     * Typed as Object to fit DelegateObject; _getDelegatee casts it to AbasObjectImpl on each
     * read, so a delegate of another type makes reads throw ClassCastException, and a null
     * delegate makes them throw NullPointerException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only stores the reference: a delegate set here does not get META, the table and row
     * factories or this wrapper as parent, which the constructor is the only place to set up.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast is repeated on every field read rather than cached, so whatever setDelegatee stored
     * last is what the readers use.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public ReferenceCostTypeRange(final AbasObjectImpl delegatee) {
        // The metadata goes to the delegate first, before the wrapper keeps the reference or
        // registers anything, so the delegate already holds the field list when the factories and
        // the parent link are added.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Installs a factory that wraps a TableImpl in a new Table; table() below casts the
        // delegate's table result to Table, which is the type this factory builds. A fresh
        // anonymous factory is made for each wrapper.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Installs the matching factory for rows, wrapping a RowRecordImpl in a new Row;
        // Table.getRow and Row.header cast to the wrapper types, so these factories and those
        // casts must stay in step.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a reference back to this wrapper. Because it runs last, the delegate
        // only receives a wrapper whose delegate field is already set; the reference to this
        // leaves the constructor before it returns.
        delegatee.setParent(this);
    }

    /**
     * delegating method for all getXXX() methods
     */
    public BigDecimal getBigDecimal(String fieldName) {
        // Each generic reader below forwards the field name unchanged to the delegate, and the
        // named getters call these readers with the descriptor's name string; a name that matches
        // no descriptor is passed on as well, with no check here.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    
    /**
     * No named getter uses getDouble; the RealField getters use getBigDecimal instead, so
     * getDouble only serves callers that ask for a field by name.
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The delegate's result is cast to E without a runtime check, because E is erased to
        // AbasEnum; a mismatched value only fails with ClassCastException where the caller assigns
        // it. The named enum getters do not use this method and decode the raw string with
        // fromInternal instead.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // Hands the caller's writer to the delegate and returns what the delegate returns; an
        // IOException from writing passes straight through to the caller.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    
    public String getRawString(String fieldName) {
        // Each named enum getter reads its field with this method and passes the raw text to the
        // enum's fromInternal; what comes back for empty or unknown text is decided by that enum
        // class.
        return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Same unchecked cast as getEnum: R is erased to SelectableRecord, so asking for the wrong
        // record type only fails where the result is used as R.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
        // Takes a descriptor such as META.descr instead of a name string; the named getters all
        // use the String overload above.
        return _getDelegatee().getString(field);
    }

    
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(
            Class<E> enumType, String fieldName) {
        // The cast to E is unchecked in the same way as in getEnum; no named getter on this class
        // reads a user enum.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        // Returns the delegate's AbasUnit for the named field; no named getter here uses it.
        return _getDelegatee().getUnit(fieldName);
    }

    

    @Override
    public String toString() {
        // The text comes only from the delegate; equals and hashCode below are built on it, so
        // anything that changes the delegate's toString output also changes equality and hashing.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and multiplies by 31 before adding the text hash: with a delegate present
        // the result is 31 + toString().hashCode(), wrapping on int overflow, and with a null
        // delegate it is 31. Equal toString texts therefore give equal hash codes, as equals
        // requires.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        // The same instance is always equal to itself, without calling toString.
        if (this == obj) {
            return true;
        }
        // null is never equal; this check comes before obj.toString() is called.
        if (obj == null) {
            return false;
        }
        // Apart from the two cases above, two objects are equal exactly when their toString texts
        // match; the class of obj is not compared, so the result depends only on that text.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    @Override 
    public int getGrpNo() {
        // The @Override shows that a supertype declares getGrpNo, so renaming or changing its
        // return type breaks compilation; the value is read as a plain int through getInteger.
        return getInteger("grpNo");
    }
    
	    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
	    
    public SelectableAccountRange getRecordNo() {
        // Returns the reference stored in the recordNo field, typed as the SelectableAccountRange
        // interface; the concrete class comes from the delegate.
        return getReference(SelectableAccountRange.class, "recordNo");
    }
    
	    
    public SelectableAccountRange getId() {
        // Reads the field named id as a reference; this is not the same call as id() below, which
        // returns an Id from the delegate.
        return getReference(SelectableAccountRange.class, "id");
    }
    
	    
    public EnumDatabase getDBNo() {
        // Decodes the raw text of DBNo rather than calling getEnum; the mapping from text to
        // constant lives in EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
	    
    public EnumDatabase getDBDescr() {
        // DBDescr is decoded from its own raw string with the same enum class, independent of
        // DBNo.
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
        // getObjectInTable and isObjectInTable read the same field and always agree; each boolean
        // field in this class, header and row, has both forms.
        return getBoolean("objectInTable");
    }
    
	    
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
	    
    public int getRowCount() {
        // Reads the rowCount header field through getInteger; Table.getRowCount asks the TableImpl
        // instead, so the two numbers come from different sources.
        return getInteger("rowCount");
    }
    
	    
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
	    
    public String getVersion() {
        // version and schemaVersion are separate string fields, each read by its own name.
        return getString("version");
    }
    
	    
    public boolean getDontCreateVersion() {
        // As with each boolean pair here, the get form and the is form below return the same value
        // from getBoolean.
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
        // createVersion is decoded with EnumVersioningMode.fromInternal from its raw string, in
        // the same way as the other enum getters.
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
        // recordFilingVersion is read as text; recordFiled below is a separate boolean field.
        return getString("recordFilingVersion");
    }
    
	    
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
	    
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
	    
    public int getType() {
        // type is read as a plain int; the class offers no enum decoding for it.
        return getInteger("type");
    }
    
	    
    public String getIdno() {
        // idno and idnoPadded are read from two different field names, so each returns its own
        // stored text.
        return getString("idno");
    }
    
	    
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
	    
    public String getSwd() {
        // swd and swdPadded are likewise two separate field names.
        return getString("swd");
    }
    
	    
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
	    
    public String getDescr() {
        // Reads the unnumbered descr field, which the index-based getDescr(int) below does not
        // cover.
        return getString("descr");
    }
    
	    
    public String getDescr1() {
        // descr1 is the lowest index accepted by getDescr(int); getDescr1() and getDescr(1) read
        // the same field.
        return getString("descr1");
    }
    
	    
    public String getDescr2() {
        // descr2 to descr32 each have a fixed getter; getDescr(int) reaches the same fields by
        // number through DESCR_ARRAY_MAPPING.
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
        // descr32 is the highest index accepted by getDescr(int); 33 and above throw.
        return getString("descr32");
    }
    
	    
    public String getDescrOperLang() {
        // The language-specific descriptions and searchExt are read by fixed names only and have
        // no index-based access.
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
        // Returns the delegate's AbasDate for the field; creationDate below is read the same way.
        return getDate("modificationDate");
    }
    
	    
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    
	    
    public String getResponsOperator() {
        // responsOperator and lastProcessor are two separate field names, each read as text.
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
        // The descriptor name is the upper-case GUID, and getString is given that exact spelling.
        return getString("GUID");
    }
    
	    
    public String getClassName() {
        return getString("className");
    }
    
	    
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The plain name package is passed here, not the Java field name package_.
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
    
	    
    public SelectableAccountRange getSourceAcctRange() {
        // Returns the reference typed as SelectableAccountRange, like recordNo and duplicateRef.
        return getReference(SelectableAccountRange.class, "sourceAcctRange");
    }
    
	    
    public int getIdRootAcctRange() {
        // Both id fields here are read as int through getInteger, not as references.
        return getInteger("idRootAcctRange");
    }
    
	    
    public int getIdDescendantAcctRange() {
        return getInteger("idDescendantAcctRange");
    }
    
	    
    public SelectableAccountRange getDuplicateRef() {
        return getReference(SelectableAccountRange.class, "duplicateRef");
    }
    
	    
    public int getNumbRowsExp() {
        // numbRowsExp is an integer header field; the row class has its own numbRowsExpTab.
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
    
	    
    public EnumFinanEvaluationType getEvalTypeFinAcct() {
        // Decoded from raw text with EnumFinanEvaluationType.fromInternal, as the other enum
        // getters are.
        return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
    }
    
	    
    public BigDecimal getFraction() {
        // Read with getBigDecimal, so the value keeps its exact decimal scale.
        return getBigDecimal("fraction");
    }
    
	    
    public EnumCalculationMethod getCalcType() {
        // Reads the unnumbered calcType field, which getCalcType(int) does not cover; index 1
        // there throws instead of landing here.
        return EnumCalculationMethod.fromInternal(getRawString("calcType"));
    }
    
	    
    public boolean getTabOverflow() {
        return getBoolean("tabOverflow");
    }
    
	    
    public boolean isTabOverflow() {
        return getBoolean("tabOverflow");
    }
    
	    
    public BigDecimal getAdditionalMultiplier() {
        // Read with getBigDecimal, like fraction.
        return getBigDecimal("additionalMultiplier");
    }
    
	    
    public EnumCalculationMethod getCalcType4() {
        // calcType4 is also reachable as getCalcType(4).
        return EnumCalculationMethod.fromInternal(getRawString("calcType4"));
    }
    
	    
    public boolean getComputationTypeFilling() {
        return getBoolean("computationTypeFilling");
    }
    
	    
    public boolean isComputationTypeFilling() {
        return getBoolean("computationTypeFilling");
    }
    
	    
    public EnumCalculationMethod getCalcType2() {
        // calcType2 is the lowest index getCalcType(int) accepts.
        return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
    }
    
	    
    public EnumCalculationMethod getCalcType3() {
        // calcType3 is also reachable as getCalcType(3).
        return EnumCalculationMethod.fromInternal(getRawString("calcType3"));
    }
    
	
    /**
     *  mapping between array index and variable names.
     */
    protected final static Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String> () {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // The block is an instance initializer of the anonymous map and fills it when the map
            // is built; Collections.unmodifiableMap then wraps it, so any later put on
            // DESCR_ARRAY_MAPPING throws UnsupportedOperationException.
            put(1 , "descr1" );
            put(2 , "descr2" );
            put(3 , "descr3" );
            put(4 , "descr4" );
            put(5 , "descr5" );
            put(6 , "descr6" );
            put(7 , "descr7" );
            put(8 , "descr8" );
            put(9 , "descr9" );
            put(10 , "descr10" );
            put(11 , "descr11" );
            put(12 , "descr12" );
            put(13 , "descr13" );
            put(14 , "descr14" );
            put(15 , "descr15" );
            put(16 , "descr16" );
            put(17 , "descr17" );
            put(18 , "descr18" );
            put(19 , "descr19" );
            put(20 , "descr20" );
            put(21 , "descr21" );
            put(22 , "descr22" );
            put(23 , "descr23" );
            put(24 , "descr24" );
            put(25 , "descr25" );
            put(26 , "descr26" );
            put(27 , "descr27" );
            put(28 , "descr28" );
            put(29 , "descr29" );
            put(30 , "descr30" );
            put(31 , "descr31" );
            put(32 , "descr32" );
        }
    });
    
    /**
     * Returns the value of the i-th array element of the field descr <br/>
     * descr array valid from 1 to 32
     */
    public String getDescr (int index) {
        // The int index is boxed to an Integer key. Example: getDescr(5) finds descr5 and returns
        // getString("descr5"); getDescr(0) or getDescr(33) finds no entry and gets null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // A missing key throws ArrayIndexOutOfBoundsException with the index in the message,
            // so index 0 does not fall back to the unnumbered descr field.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);        
    }
    
	
    /**
     *  mapping between array index and variable names.
     */
    protected final static Map<Integer,String> CALCTYPE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String> () {
        // Same serialVersionUID reason as the description map above.
        private static final long serialVersionUID = 1L;
        {
            // Only keys 2, 3 and 4 exist; the unmodifiable wrapper keeps the set fixed after class
            // initialization.
            put(2 , "calcType2" );
            put(3 , "calcType3" );
            put(4 , "calcType4" );
        }
    });
    
    /**
     * Returns the value of the i-th array element of the field calcType <br/>
     * calcType array valid from 2 to 4
     */
    public EnumCalculationMethod getCalcType (int index) {
        // Example: getCalcType(3) finds calcType3 and decodes its raw string with
        // EnumCalculationMethod.fromInternal; getCalcType(1) and getCalcType(5) get null from the
        // map.
        String varName = CALCTYPE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Any index outside 2 to 4 throws here before the delegate is asked, even though a
            // field named calcType exists.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return EnumCalculationMethod.fromInternal(getRawString(varName));
    }
    

	    public Id id() {
	        // Returns the delegate's Id for this record; quotedObject uses it as the key to load.
	        return _getDelegatee().id();
	    }

	

	    public CostTypeRange quotedObject() {
	        // Loads a CostTypeRange through the delegate's context, keyed by this record's id(),
	        // and casts the result; each call goes to the context again rather than keeping a
	        // cached copy here.
	        return
	        (CostTypeRange)_getDelegatee().getContext().load(de.dalrivex.erp.db.schema.accountrange.CostTypeRange.class, id());
	    }

	


	        /**
	         * Creates a de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor for the ReferenceCostTypeRange.
	         * @see de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRangeEditor
	         */
	        public ReferenceCostTypeRangeEditor createEditor() {
	             // Each call builds a new editor around a fresh createEditorImpl() result; the
	             // wrapper itself gains no write methods.
	             return new ReferenceCostTypeRangeEditor(_getDelegatee().createEditorImpl());
	        }

	
	 
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on each call, unlike the
		// static META, which is shared.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	

	    public List<Row> getTableRows() {
	        // Goes through table(), so it relies on the table factory registered in the
	        // constructor.
	        return table().getRows();
	    }

	    public Table table() {
	        // The cast to Table expects the delegate's table to be the wrapper built by the
	        // factory registered in the constructor.
	        return (Table)_getDelegatee().table();
	    }

	





/**
 * Wraps a TableImpl and forwards row access to it; instances are built by the factory that the
 * header constructor registers.
 */
public static class Table
		   implements DelegateObject,
		   		      RecordLoader<de.dalrivex.erp.db.schema.accountrange.ReferenceCostTypeRange.Row>,
		   			  de.dalrivex.erp.db.Table {

/**
 * Typed as Object for DelegateObject; _getDelegatee casts it to TableImpl on each call.
 */
private Object delegatee;

public Object getDelegatee() {
    return delegatee;
}

public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
}

private TableImpl _getDelegatee() {
	return (TableImpl)getDelegatee();
}

/**
 * Unlike the header and row constructors, this one hands no metadata to its delegate and only
 * stores it.
 */
public Table(TableImpl delegatee) {
	setDelegatee(delegatee);
}

    public ReferenceCostTypeRange.Row getRow(int index) {
        // The TableImpl's row is cast to Row; what an index outside the table does is left to the
        // delegate.
        return (ReferenceCostTypeRange.Row)_getDelegatee().getRow(index);
    }

    public List<ReferenceCostTypeRange.Row> getRows() {
         // Passes Row.class as the element type and returns the delegate's list with no copy or
         // cast here.
         return _getDelegatee().getRows(ReferenceCostTypeRange.Row.class);
    }

    public int getRowCount() {
        // Asks the TableImpl for its count, which may be a different value from the header's
        // rowCount field.
        return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super ReferenceCostTypeRange.Row> fields) {
        // The wildcard accepts a FieldSet typed for Row or for any supertype of Row; the set is
        // passed on unchanged.
        _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
        // Forwards the flag to the TableImpl; this wrapper keeps no state of its own apart from
        // the delegate.
        _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

}



/**
 * Carries the same database and group annotations as the header class, so both are tagged with the
 * same numbers and names.
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 25, name = "ReferenceCostTypeRange", headQuoted = true, rowQuoted = true, rowQuotesRow = true)
public static class Row implements RowWithId, Quoted<de.dalrivex.erp.db.schema.accountrange.AccountRange.Row>, DelegateObject {

/**
 * Builds one descriptor per row column; unlike the header Meta, it does not override getTableMeta.
 */
public static final class Meta extends MetadataOfVartab<ReferenceCostTypeRange.Row> {
    protected Meta() {
        // The key differs from the header Meta's key only in its last letter.
        super(ReferenceCostTypeRange.Row.class, "68:25:T");
        // As in the header Meta, this runs after every field initializer below, so each row
        // descriptor exists when loadFields reads Meta.class.
        loadFields(Meta.class);
    }

	    /**
	     * Row descriptors pass true in the fifth position, where each header descriptor passes
	     * false.
	     */
	    public final IntegerField<ReferenceCostTypeRange.Row> rowIdNo = (IntegerField<ReferenceCostTypeRange.Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * rowId is typed as a reference to AccountRange.Row, not to a row of this class.
	     */
	    public final ReferenceField<ReferenceCostTypeRange.Row, de.dalrivex.erp.db.schema.accountrange.AccountRange.Row> rowId = (ReferenceField<ReferenceCostTypeRange.Row, de.dalrivex.erp.db.schema.accountrange.AccountRange.Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ68:1", de.dalrivex.erp.db.schema.accountrange.AccountRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final IntegerField<ReferenceCostTypeRange.Row> rowNo = (IntegerField<ReferenceCostTypeRange.Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<ReferenceCostTypeRange.Row> marked = (BooleanField<ReferenceCostTypeRange.Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    public final IntegerField<ReferenceCostTypeRange.Row> marker = (IntegerField<ReferenceCostTypeRange.Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    public final ReferenceField<ReferenceCostTypeRange.Row, SelectableAccountRange> acctRange = (ReferenceField<ReferenceCostTypeRange.Row, SelectableAccountRange>) new ReferenceFieldImpl(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    /**
	     * costTypeRange names acctRange in the fourth position, and costTypeObj names entAcct in
	     * the same way.
	     */
	    public final ReferenceField<ReferenceCostTypeRange.Row, SelectableAccountRange> costTypeRange = (ReferenceField<ReferenceCostTypeRange.Row, SelectableAccountRange>) new ReferenceFieldImpl(9, "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final ReferenceField<ReferenceCostTypeRange.Row, ReportingAccount> entAcct = (ReferenceField<ReferenceCostTypeRange.Row, ReportingAccount>) new ReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final ReferenceField<ReferenceCostTypeRange.Row, ReportingAccount> costTypeObj = (ReferenceField<ReferenceCostTypeRange.Row, ReportingAccount>) new ReferenceFieldImpl(11, "costTypeObj", "koartrere", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * costElemRange references CostElementRange, while costElem references SelectableAccount;
	     * their getters return those two types.
	     */
	    public final ReferenceField<ReferenceCostTypeRange.Row, CostElementRange> costElemRange = (ReferenceField<ReferenceCostTypeRange.Row, CostElementRange>) new ReferenceFieldImpl(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final ReferenceField<ReferenceCostTypeRange.Row, SelectableAccount> costElem = (ReferenceField<ReferenceCostTypeRange.Row, SelectableAccount>) new ReferenceFieldImpl(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final StringField<ReferenceCostTypeRange.Row> nameAcctRange = (StringField<ReferenceCostTypeRange.Row>) new StringFieldImpl(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<ReferenceCostTypeRange.Row> selInHierarchyTab = (BooleanField<ReferenceCostTypeRange.Row>) new BooleanFieldImpl(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<ReferenceCostTypeRange.Row> stageOverflowTab = (BooleanField<ReferenceCostTypeRange.Row>) new BooleanFieldImpl(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final IntegerField<ReferenceCostTypeRange.Row> numbRowsExpTab = (IntegerField<ReferenceCostTypeRange.Row>) new IntegerFieldImpl(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<ReferenceCostTypeRange.Row> noCostObject = (BooleanField<ReferenceCostTypeRange.Row>) new BooleanFieldImpl(4, "noCostObject", "tkost", "noCostObject", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<ReferenceCostTypeRange.Row> loadDescr = (BooleanField<ReferenceCostTypeRange.Row>) new BooleanFieldImpl(4, "loadDescr", "tbu", "loadDescr", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<ReferenceCostTypeRange.Row> PLAcctTab = (BooleanField<ReferenceCostTypeRange.Row>) new BooleanFieldImpl(4, "PLAcctTab", "tgv", "PLAcctTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EnumField<ReferenceCostTypeRange.Row, EnumPurchasingSales> purchSalesAcctTab = (EnumField<ReferenceCostTypeRange.Row, EnumPurchasingSales>) new EnumFieldImpl(10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EnumField<ReferenceCostTypeRange.Row, EnumCountryType> ctryTypeTab = (EnumField<ReferenceCostTypeRange.Row, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * shareTransFigs is a RealField and is read through getBigDecimal.
	     */
	    public final RealField<ReferenceCostTypeRange.Row> shareTransFigs = (RealField<ReferenceCostTypeRange.Row>) new RealFieldImpl(6, "shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final IntegerField<ReferenceCostTypeRange.Row> lev = (IntegerField<ReferenceCostTypeRange.Row>) new IntegerFieldImpl(2, "lev", "stufe", "lev", true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EnumField<ReferenceCostTypeRange.Row, EnumTreeViewStatus> openCloseFolding = (EnumField<ReferenceCostTypeRange.Row, EnumTreeViewStatus>) new EnumFieldImpl(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final BooleanField<ReferenceCostTypeRange.Row> closedUnpack = (BooleanField<ReferenceCostTypeRange.Row>) new BooleanFieldImpl(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<ReferenceCostTypeRange.Row> info = (BooleanField<ReferenceCostTypeRange.Row>) new BooleanFieldImpl(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final BooleanField<ReferenceCostTypeRange.Row> mixedBalances = (BooleanField<ReferenceCostTypeRange.Row>) new BooleanFieldImpl(4, "mixedBalances", "tgemischt", "mixedBalances", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EnumField<ReferenceCostTypeRange.Row, EnumFinBalanceHandlingType> balTypeTab = (EnumField<ReferenceCostTypeRange.Row, EnumFinBalanceHandlingType>) new EnumFieldImpl(13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final ReferenceField<ReferenceCostTypeRange.Row, SelectableCostType> inputCostElemObj = (ReferenceField<ReferenceCostTypeRange.Row, SelectableCostType>) new ReferenceFieldImpl(9, "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    }

    /**
     * Created once when Row is initialized; every Row constructor passes this same instance to its
     * delegate.
     */
    public static final Meta META = new Meta();

    /**
     * Typed as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl, so a null or
     * other delegate makes reads throw.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl)getDelegatee();
    }

    /**
     * Sets the row metadata on the delegate before storing it; unlike the header constructor, it
     * registers no factories and sets no parent.
     */
    public Row(final RowRecordImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

        /**
         * delegating method for all getXXX() methods
         */
        public BigDecimal getBigDecimal(String fieldName) {
            // The readers below mirror the header's: each forwards the field name unchanged to the
            // RowRecordImpl, and the row getters call them with fixed names.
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
            // Unchecked cast to E, as in the header class; the row enum getters use getRawString
            // and fromInternal instead.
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

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast to R; a wrong refType only fails where the caller uses the result.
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
        public <E extends AbasUserEnum> E getUserEnum(
                Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        

    @Override
    public String toString() {
        // The row's text comes only from the RowRecordImpl, and equals and hashCode below use it.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Same formula as the header: 31 + toString().hashCode() with a delegate present, 31 with
        // a null delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality depends only on the toString texts, as in the header class; obj's class is not
        // compared.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    

	    public int getRowIdNo() {
	        // rowIdNo is read as a plain int field, separate from the RowId returned by rowId().
	        return getInteger("rowIdNo");
	    }
	    
		    public de.dalrivex.erp.db.schema.accountrange.AccountRange. Row getRowId() {
		        // Reads the rowId field as an AccountRange.Row reference, which is a different
		        // thing from rowId() below.
		        return getReference(de.dalrivex.erp.db.schema.accountrange.AccountRange.Row.class, "rowId");
		    }
		    
	    
	    public int getRowNo() {
	        return getInteger("rowNo");
	    }
	    
	    
	    public boolean getMarked() {
	        // getMarked and isMarked read the same boolean field.
	        return getBoolean("marked");
	    }
	    
		
	    public boolean isMarked() {
	        return getBoolean("marked");
	    }
	    
	    
	    public int getMarker() {
	        // marker is an int field, separate from the boolean marked.
	        return getInteger("marker");
	    }
	    
		    public SelectableAccountRange getAcctRange() {
		        // acctRange and costTypeRange are read from two different field names, both typed
		        // SelectableAccountRange.
		        return getReference(SelectableAccountRange.class, "acctRange");
		    }
		    
		    public SelectableAccountRange getCostTypeRange() {
		        return getReference(SelectableAccountRange.class, "costTypeRange");
		    }
		    
		    public ReportingAccount getEntAcct() {
		        // entAcct and costTypeObj are two field names, both returned as ReportingAccount
		        // references.
		        return getReference(ReportingAccount.class, "entAcct");
		    }
		    
		    public ReportingAccount getCostTypeObj() {
		        return getReference(ReportingAccount.class, "costTypeObj");
		    }
		    
		    public CostElementRange getCostElemRange() {
		        // Returns the CostElementRange reference; costElem below is read as a
		        // SelectableAccount.
		        return getReference(CostElementRange.class, "costElemRange");
		    }
		    
		    public SelectableAccount getCostElem() {
		        return getReference(SelectableAccount.class, "costElem");
		    }
		    
	    
	    public String getNameAcctRange() {
	        return getString("nameAcctRange");
	    }
	    
	    
	    public boolean getSelInHierarchyTab() {
	        // As with each boolean row field, the get and is forms read the same name.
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
	    
	    
	    public EnumPurchasingSales getPurchSalesAcctTab() {
	        // Decoded from raw text with EnumPurchasingSales.fromInternal.
	        return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
	    }
	    
	    
	    public EnumCountryType getCtryTypeTab() {
	        // Decoded from raw text with EnumCountryType.fromInternal.
	        return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
	    }
	    
	    
	    public BigDecimal getShareTransFigs() {
	        // Read with getBigDecimal to keep the exact decimal value.
	        return getBigDecimal("shareTransFigs");
	    }
	    
	    
	    public int getLev() {
	        // lev is read as a plain int.
	        return getInteger("lev");
	    }
	    
	    
	    public EnumTreeViewStatus getOpenCloseFolding() {
	        // Decoded from raw text with EnumTreeViewStatus.fromInternal.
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
	    
	    
	    public EnumFinBalanceHandlingType getBalTypeTab() {
	        // Decoded from raw text with EnumFinBalanceHandlingType.fromInternal.
	        return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
	    }
	    
		    public SelectableCostType getInputCostElemObj() {
		        // Returns the reference typed as SelectableCostType; the concrete class comes from
		        // the delegate.
		        return getReference(SelectableCostType.class, "inputCostElemObj");
		    }
		    

    public ReferenceCostTypeRange header() {
        // Casts the RowRecordImpl's header to ReferenceCostTypeRange, so it expects a header
        // object of the wrapper type.
        return (ReferenceCostTypeRange)_getDelegatee().header();
    }

    public RowId rowId() {
        // Returns the delegate's RowId, not the value of the rowId field that getRowId reads.
        return _getDelegatee().rowId();
    }

    public de.dalrivex.erp.db.schema.accountrange.AccountRange.Row quotedObject() {
        throw new UnsupportedOperationException("Due to technical contraints, method quotedObject() does not work for 'rowQuotesRow=true', currently.");
    }
}
}
