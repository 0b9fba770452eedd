package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumFixedAssetAccount;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfFixedAsset;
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
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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

/**
 * FixedAsset.
 * @generated
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 1, name = "FixedAsset", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class FixedAsset implements DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory<FixedAssetEditor>, MasterFiles, TableProvider {

    /**
     * META holds the static meta data for this class.
     * It is used with FieldSet to specify fields to be accessed.
     * @generated
     */
    public static final Meta META = new Meta();

    /**
     * Static runtime meta data for this class.
     * @generated
     */
    public static final class Meta extends MetadataOfVartab<FixedAsset> {
        /**
         * Meta for FixedAsset.
         * @generated
         */
        protected Meta() {
            super(FixedAsset.class, "27:1:K");
            loadFields(Meta.class);
        }
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /** Group - Number.
         * @generated
         */
        public final IntegerField<FixedAsset> grpNo = new IntegerFieldImpl<FixedAsset>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Group - Description.
         * @generated
         */
        public final StringField<FixedAsset> grpDescr = new StringFieldImpl<FixedAsset>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Record-No..
         * @generated
         */
        public final ReferenceField<FixedAsset, SelectableFixedAsset> recordNo = new ReferenceFieldImpl<FixedAsset, SelectableFixedAsset> (
            16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** ID.
         * @generated
         */
        public final ReferenceField<FixedAsset, SelectableFixedAsset> id = new ReferenceFieldImpl<FixedAsset, SelectableFixedAsset> (
            30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Database number.
         * @generated
         */
        public final EnumField<FixedAsset, EnumDatabase> DBNo = new EnumFieldImpl<FixedAsset, EnumDatabase> (
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Database Designation.
         * @generated
         */
        public final EnumField<FixedAsset, EnumDatabase> DBDescr = new EnumFieldImpl<FixedAsset, EnumDatabase> (
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Schema Version.
         * @generated
         */
        public final StringField<FixedAsset> schemaVersion = new StringFieldImpl<FixedAsset>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Objects - Group - Number.
         * @generated
         */
        public final IntegerField<FixedAsset> objectGrpNo = new IntegerFieldImpl<FixedAsset>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Objects - Group - Description.
         * @generated
         */
        public final StringField<FixedAsset> objectGrpDescr = new StringFieldImpl<FixedAsset>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Objects - Database number.
         * @generated
         */
        public final EnumField<FixedAsset, EnumDatabase> objectDBNo = new EnumFieldImpl<FixedAsset, EnumDatabase> (
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Objects - Database designation.
         * @generated
         */
        public final EnumField<FixedAsset, EnumDatabase> objectDBDescr = new EnumFieldImpl<FixedAsset, EnumDatabase> (
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Objects - Indicator.
         * @generated
         */
        public final BooleanField<FixedAsset> objectInTable = new BooleanFieldImpl<FixedAsset>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Rows.
         * @generated
         */
        public final IntegerField<FixedAsset> rowCount = new IntegerFieldImpl<FixedAsset>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** File to Archive.
         * @generated
         */
        public final StringField<FixedAsset> archiveFile = new StringFieldImpl<FixedAsset>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Version.
         * @generated
         */
        public final StringField<FixedAsset> version = new StringFieldImpl<FixedAsset>(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Do Not Create a Version.
         * @generated
         */
        public final BooleanField<FixedAsset> dontCreateVersion = new BooleanFieldImpl<FixedAsset>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Version of Record.
         * @generated
         */
        public final BooleanField<FixedAsset> versionedRecord = new BooleanFieldImpl<FixedAsset>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Create Version.
         * @generated
         */
        public final EnumField<FixedAsset, EnumVersioningMode> createVersion = new EnumFieldImpl<FixedAsset, EnumVersioningMode> (
            28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Version is Current.
         * @generated
         */
        public final BooleanField<FixedAsset> relevantVersion = new BooleanFieldImpl<FixedAsset>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Marked Line No..
         * @generated
         */
        public final IntegerField<FixedAsset> markedRow = new IntegerFieldImpl<FixedAsset>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /** Filed in Record Version.
         * @generated
         */
        public final StringField<FixedAsset> recordFilingVersion = new StringFieldImpl<FixedAsset>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Record Filed.
         * @generated
         */
        public final BooleanField<FixedAsset> recordFiled = new BooleanFieldImpl<FixedAsset>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Type.
         * @generated
         */
        public final IntegerField<FixedAsset> type = new IntegerFieldImpl<FixedAsset>(
            2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** ID number.
         * @generated
         */
        public final StringField<FixedAsset> idno = new StringFieldImpl<FixedAsset>(
            15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);
        /** ID No. - Gap Filling Left.
         * @generated
         */
        public final StringField<FixedAsset> idnoPadded = new StringFieldImpl<FixedAsset>(
            15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);
        /** Search Criterion.
         * @generated
         */
        public final StringField<FixedAsset> swd = new StringFieldImpl<FixedAsset>(
            10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);
        /** Search Criterion - Gap Filling Left.
         * @generated
         */
        public final StringField<FixedAsset> swdPadded = new StringFieldImpl<FixedAsset>(
            10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);
        /** Designation.
         * @generated
         */
        public final StringField<FixedAsset> descr = new StringFieldImpl<FixedAsset>(
            64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 1.
         * @generated
         */
        public final StringField<FixedAsset> descr1 = new StringFieldImpl<FixedAsset>(
            64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        /** Designation Line 2.
         * @generated
         */
        public final StringField<FixedAsset> descr2 = new StringFieldImpl<FixedAsset>(
            64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 3.
         * @generated
         */
        public final StringField<FixedAsset> descr3 = new StringFieldImpl<FixedAsset>(
            64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 4.
         * @generated
         */
        public final StringField<FixedAsset> descr4 = new StringFieldImpl<FixedAsset>(
            64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 5.
         * @generated
         */
        public final StringField<FixedAsset> descr5 = new StringFieldImpl<FixedAsset>(
            64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 6.
         * @generated
         */
        public final StringField<FixedAsset> descr6 = new StringFieldImpl<FixedAsset>(
            64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 7.
         * @generated
         */
        public final StringField<FixedAsset> descr7 = new StringFieldImpl<FixedAsset>(
            64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 8.
         * @generated
         */
        public final StringField<FixedAsset> descr8 = new StringFieldImpl<FixedAsset>(
            64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 9.
         * @generated
         */
        public final StringField<FixedAsset> descr9 = new StringFieldImpl<FixedAsset>(
            64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 10.
         * @generated
         */
        public final StringField<FixedAsset> descr10 = new StringFieldImpl<FixedAsset>(
            64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 11.
         * @generated
         */
        public final StringField<FixedAsset> descr11 = new StringFieldImpl<FixedAsset>(
            64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 12.
         * @generated
         */
        public final StringField<FixedAsset> descr12 = new StringFieldImpl<FixedAsset>(
            64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 13.
         * @generated
         */
        public final StringField<FixedAsset> descr13 = new StringFieldImpl<FixedAsset>(
            64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 14.
         * @generated
         */
        public final StringField<FixedAsset> descr14 = new StringFieldImpl<FixedAsset>(
            64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 15.
         * @generated
         */
        public final StringField<FixedAsset> descr15 = new StringFieldImpl<FixedAsset>(
            64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 16.
         * @generated
         */
        public final StringField<FixedAsset> descr16 = new StringFieldImpl<FixedAsset>(
            64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 17.
         * @generated
         */
        public final StringField<FixedAsset> descr17 = new StringFieldImpl<FixedAsset>(
            64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 18.
         * @generated
         */
        public final StringField<FixedAsset> descr18 = new StringFieldImpl<FixedAsset>(
            64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 19.
         * @generated
         */
        public final StringField<FixedAsset> descr19 = new StringFieldImpl<FixedAsset>(
            64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 20.
         * @generated
         */
        public final StringField<FixedAsset> descr20 = new StringFieldImpl<FixedAsset>(
            64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 21.
         * @generated
         */
        public final StringField<FixedAsset> descr21 = new StringFieldImpl<FixedAsset>(
            64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 22.
         * @generated
         */
        public final StringField<FixedAsset> descr22 = new StringFieldImpl<FixedAsset>(
            64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 23.
         * @generated
         */
        public final StringField<FixedAsset> descr23 = new StringFieldImpl<FixedAsset>(
            64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 24.
         * @generated
         */
        public final StringField<FixedAsset> descr24 = new StringFieldImpl<FixedAsset>(
            64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 25.
         * @generated
         */
        public final StringField<FixedAsset> descr25 = new StringFieldImpl<FixedAsset>(
            64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 26.
         * @generated
         */
        public final StringField<FixedAsset> descr26 = new StringFieldImpl<FixedAsset>(
            64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 27.
         * @generated
         */
        public final StringField<FixedAsset> descr27 = new StringFieldImpl<FixedAsset>(
            64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 28.
         * @generated
         */
        public final StringField<FixedAsset> descr28 = new StringFieldImpl<FixedAsset>(
            64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 29.
         * @generated
         */
        public final StringField<FixedAsset> descr29 = new StringFieldImpl<FixedAsset>(
            64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 30.
         * @generated
         */
        public final StringField<FixedAsset> descr30 = new StringFieldImpl<FixedAsset>(
            64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 31.
         * @generated
         */
        public final StringField<FixedAsset> descr31 = new StringFieldImpl<FixedAsset>(
            64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation Line 32.
         * @generated
         */
        public final StringField<FixedAsset> descr32 = new StringFieldImpl<FixedAsset>(
            64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Designation in User Language.
         * @generated
         */
        public final StringField<FixedAsset> descrOperLang = new StringFieldImpl<FixedAsset>(
            64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /** Alternative Search Criterion.
         * @generated
         */
        public final StringField<FixedAsset> searchExt = new StringFieldImpl<FixedAsset>(
            64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        /** Designation in Correspondence Language.
         * @generated
         */
        public final StringField<FixedAsset> descrCorrLang = new StringFieldImpl<FixedAsset>(
            64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /** Designation in Issuing Language.
         * @generated
         */
        public final StringField<FixedAsset> descrOutLang = new StringFieldImpl<FixedAsset>(
            64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /** Date Modified.
         * @generated
         */
        public final DateField<FixedAsset> modificationDate = new DateFieldImpl<FixedAsset>(
            19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Date Recorded.
         * @generated
         */
        public final DateField<FixedAsset> creationDate = new DateFieldImpl<FixedAsset>(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Responsible Operator.
         * @generated
         */
        public final StringField<FixedAsset> responsOperator = new StringFieldImpl<FixedAsset>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Last Processor.
         * @generated
         */
        public final StringField<FixedAsset> lastProcessor = new StringFieldImpl<FixedAsset>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /** Index.
         * @generated
         */
        public final StringField<FixedAsset> userDefinedVersion = new StringFieldImpl<FixedAsset>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /** Output Client.
         * @generated
         */
        public final StringField<FixedAsset> sourceClient = new StringFieldImpl<FixedAsset>(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Recording Client.
         * @generated
         */
        public final StringField<FixedAsset> recordClient = new StringFieldImpl<FixedAsset>(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Global Unique Identifier.
         * @generated
         */
        public final StringField<FixedAsset> GUID = new StringFieldImpl<FixedAsset>(
            42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Class Name.
         * @generated
         */
        public final StringField<FixedAsset> className = new StringFieldImpl<FixedAsset>(
            40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /** Package.
         * @generated
         */
        public final ReferenceField<FixedAsset, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<FixedAsset, de.dalrivex.erp.db.schema.dataexport.Package> (
            9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /** Fiscal Year.
         * @generated
         */
        public final FiscalYearField<FixedAsset> FY = new FiscalYearFieldImpl<FixedAsset>(
            4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        /** Useful Life (Months).
         * @generated
         */
        public final IntegerField<FixedAsset> usefLifeMths = new IntegerFieldImpl<FixedAsset>(
            6, "usefLifeMths", "nmon", "usefLifeMths", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Code.
         * @generated
         */
        public final StringField<FixedAsset> code = new StringFieldImpl<FixedAsset>(
            64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Proceeds on Disposal Account.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> revAcct = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "revAcct", "erlko", "revAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Profit Account.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> profAcct = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "profAcct", "gewko", "profAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Form.
         * @generated
         */
        public final EnumField<FixedAsset, EnumDepreciationForm> deprModelType = new EnumFieldImpl<FixedAsset, EnumDepreciationForm> (
            7, "deprModelType", "modart", "deprModelType", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Depreciation Model.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> deprModel = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "deprModel", "afamod", "deprModel", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Account.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> deprAcct = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "deprAcct", "afako", "deprAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Currency.
         * @generated
         */
        public final ReferenceField<FixedAsset, Currency> currFixedAsset = new ReferenceFieldImpl<FixedAsset, Currency> (
            5, "currFixedAsset", "hwaehr", "currFixedAsset", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Project.
         * @generated
         */
        public final ReferenceField<FixedAsset, ProjectHeader> project = new ReferenceFieldImpl<FixedAsset, ProjectHeader> (
            31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Cost Centre.
         * @generated
         */
        public final ReferenceField<FixedAsset, SelectableAccount> costCenter = new ReferenceFieldImpl<FixedAsset, SelectableAccount> (
            9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Output Unit.
         * @generated
         */
        public final RealField<FixedAsset> activityUnit = new RealFieldImpl<FixedAsset>(
            12, "activityUnit", "leisteinh", "activityUnit", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /** Memo Value.
         * @generated
         */
        public final RealField<FixedAsset> memoVal = new RealFieldImpl<FixedAsset>(
            12, "memoVal", "erinnerwert", "memoVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Loss Account.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> lossAcct = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "lossAcct", "verko", "lossAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Year Received.
         * @generated
         */
        public final FiscalYearField<FixedAsset> acquisFY = new FiscalYearFieldImpl<FixedAsset>(
            4, "acquisFY", "angjahr", "acquisFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Year of Receipt.
         * @generated
         */
        public final FiscalYearField<FixedAsset> acquisDateFY = new FiscalYearFieldImpl<FixedAsset>(
            4, "acquisDateFY", "andatgj", "acquisFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Status.
         * @generated
         */
        public final EnumField<FixedAsset, EnumFixedAssetAccount> status = new EnumFieldImpl<FixedAsset, EnumFixedAssetAccount> (
            29, "status", "status", "status", false, "A170", EnumFixedAssetAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Asset Account Status.
         * @generated
         */
        public final EnumField<FixedAsset, EnumFixedAssetAccount> statusFxdAsset = new EnumFieldImpl<FixedAsset, EnumFixedAssetAccount> (
            29, "statusFxdAsset", "statusa", "status", false, "A170", EnumFixedAssetAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Amortization Period Months.
         * @generated
         */
        public final IntegerField<FixedAsset> deprPeriod = new IntegerFieldImpl<FixedAsset>(
            6, "deprPeriod", "afadauer", "deprPeriod", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Prorated Cost Adjustment.
         * @generated
         */
        public final BooleanField<FixedAsset> deductRepairTime = new BooleanFieldImpl<FixedAsset>(
            4, "deductRepairTime", "ibspanne", "deductRepairTime", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Sales Proceeds.
         * @generated
         */
        public final RealField<FixedAsset> retVal = new RealFieldImpl<FixedAsset>(
            12, "retVal", "abbetr", "retVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Vendor.
         * @generated
         */
        public final ReferenceField<FixedAsset, Vendor> vendorFixedAsset = new ReferenceFieldImpl<FixedAsset, Vendor> (
            9, "vendorFixedAsset", "liefer", "vendorFixedAsset", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Number of Copies.
         * @generated
         */
        public final IntegerField<FixedAsset> numberOfCopies = new IntegerFieldImpl<FixedAsset>(
            6, "numberOfCopies", "anzahl", "numberOfCopies", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Leased.
         * @generated
         */
        public final BooleanField<FixedAsset> leasing = new BooleanFieldImpl<FixedAsset>(
            4, "leasing", "leasing", "leasing", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Document Date.
         * @generated
         */
        public final DateField<FixedAsset> dateDoc = new DateFieldImpl<FixedAsset>(
            10, "dateDoc", "beldat", "dateDoc", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
        /** Transaction Date.
         * @generated
         */
        public final DateField<FixedAsset> acquisDate = new DateFieldImpl<FixedAsset>(
            10, "acquisDate", "andat", "acquisDate", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Start Date.
         * @generated
         */
        public final DateField<FixedAsset> deprStartDate = new DateFieldImpl<FixedAsset>(
            10, "deprStartDate", "afadat", "deprStartDate", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Withdrawal Date.
         * @generated
         */
        public final DateField<FixedAsset> retirementDate = new DateFieldImpl<FixedAsset>(
            10, "retirementDate", "abschaffdat", "retirementDate", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Asset Group.
         * @generated
         */
        public final ReferenceField<FixedAsset, FixedAssetGroup> assetGrp = new ReferenceFieldImpl<FixedAsset, FixedAssetGroup> (
            16, "assetGrp", "wg", "assetGrp", false, "P27:2", FixedAssetGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Method.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationMethod> deprMethod = new ReferenceFieldImpl<FixedAsset, DepreciationMethod> (
            16, "deprMethod", "afaart", "deprMethod", false, "P27:4", DepreciationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Cost on Transfer (Asset).
         * @generated
         */
        public final RealField<FixedAsset> APCLegacyAsset = new RealFieldImpl<FixedAsset>(
            12, "APCLegacyAsset", "erzuab", "APCLegacyAsset", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation on Transfer (Asset) In Total.
         * @generated
         */
        public final RealField<FixedAsset> deprLegacyAsset = new RealFieldImpl<FixedAsset>(
            12, "deprLegacyAsset", "erafa", "deprLegacyAsset", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Amt. of Depn. on Legacy Asset Trans.
         * @generated
         */
        public final RealField<FixedAsset> deprTransLegacyAsset = new RealFieldImpl<FixedAsset>(
            12, "deprTransLegacyAsset", "uebafa", "deprLegacyAsset", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        /** Profit.
         * @generated
         */
        public final RealField<FixedAsset> profit = new RealFieldImpl<FixedAsset>(
            12, "profit", "gewinn", "profit", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Loss.
         * @generated
         */
        public final RealField<FixedAsset> lossAmt = new RealFieldImpl<FixedAsset>(
            12, "lossAmt", "verlust", "lossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Scheduled Tax Depreciation.
         * @generated
         */
        public final RealField<FixedAsset> schedTaxDepr = new RealFieldImpl<FixedAsset>(
            12, "schedTaxDepr", "pbetr", "schedTaxDepr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Unscheduled Depreciation.
         * @generated
         */
        public final RealField<FixedAsset> unschedDepr = new RealFieldImpl<FixedAsset>(
            12, "unschedDepr", "upbetr", "unschedDepr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Document No..
         * @generated
         */
        public final StringField<FixedAsset> docNo = new StringFieldImpl<FixedAsset>(
            8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
        /** Revenue Depreciation.
         * @generated
         */
        public final RealField<FixedAsset> salesRevDepr = new RealFieldImpl<FixedAsset>(
            12, "salesRevDepr", "abertrag", "salesRevDepr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Remaining Life (Months).
         * @generated
         */
        public final IntegerField<FixedAsset> remainingLifeInMonth = new IntegerFieldImpl<FixedAsset>(
            6, "remainingLifeInMonth", "rnzn", "remainingLifeInMonth", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** First Year Conventions.
         * @generated
         */
        public final BooleanField<FixedAsset> firstYearConv = new BooleanFieldImpl<FixedAsset>(
            4, "firstYearConv", "veregel", "firstYearConv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Asset Group - Summary.
         * @generated
         */
        public final ReferenceField<FixedAsset, FixedAssetGroup> summAssetGrp = new ReferenceFieldImpl<FixedAsset, FixedAssetGroup> (
            16, "summAssetGrp", "verdwg", "summAssetGrp", false, "P27:2", FixedAssetGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Balance Sheet Account.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> balShtAcct = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "balShtAcct", "bilkto", "balShtAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Fully Depreciated.
         * @generated
         */
        public final BooleanField<FixedAsset> fullyDepreciated = new BooleanFieldImpl<FixedAsset>(
            4, "fullyDepreciated", "vollabgeschr", "fullyDepreciated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** AP Accumulated Debiting.
         * @generated
         */
        public final RealField<FixedAsset> APCAccumDeb = new RealFieldImpl<FixedAsset>(
            12, "APCAccumDeb", "kjsahk", "APCAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** AP Accumulated Crediting.
         * @generated
         */
        public final RealField<FixedAsset> APCAccumCred = new RealFieldImpl<FixedAsset>(
            12, "APCAccumCred", "kjhahk", "APCAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depn. Acc. Deb.
         * @generated
         */
        public final RealField<FixedAsset> deprAccumDeb = new RealFieldImpl<FixedAsset>(
            12, "deprAccumDeb", "kjsafa", "deprAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depn. Acc. Crd.
         * @generated
         */
        public final RealField<FixedAsset> deprAccumCred = new RealFieldImpl<FixedAsset>(
            12, "deprAccumCred", "kjhafa", "deprAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** AC Acc. Deb. Trans.
         * @generated
         */
        public final RealField<FixedAsset> transAPCAccumDeb = new RealFieldImpl<FixedAsset>(
            12, "transAPCAccumDeb", "kjsuahk", "transAPCAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** AC Acc. Crd. Trans.
         * @generated
         */
        public final RealField<FixedAsset> transAPCAccumCred = new RealFieldImpl<FixedAsset>(
            12, "transAPCAccumCred", "kjhuahk", "transAPCAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depr. Acc. Deb. Trans..
         * @generated
         */
        public final RealField<FixedAsset> transDeprAccumDeb = new RealFieldImpl<FixedAsset>(
            12, "transDeprAccumDeb", "kjsuafa", "transDeprAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depr. Acc. Crd. Trans..
         * @generated
         */
        public final RealField<FixedAsset> transDeprAccumCred = new RealFieldImpl<FixedAsset>(
            12, "transDeprAccumCred", "kjhuafa", "transDeprAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Write-Up Accumulated.
         * @generated
         */
        public final RealField<FixedAsset> writeUpAccum = new RealFieldImpl<FixedAsset>(
            12, "writeUpAccum", "kjszu", "writeUpAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Accumulated Partial Write-Offs.
         * @generated
         */
        public final RealField<FixedAsset> impairAssetAccum = new RealFieldImpl<FixedAsset>(
            12, "impairAssetAccum", "kjteilw", "impairAssetAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Accumulated Withdrawn Reserves.
         * @generated
         */
        public final RealField<FixedAsset> accumWrittenBackReserve = new RealFieldImpl<FixedAsset>(
            12, "accumWrittenBackReserve", "kjsrueckl", "accumWrittenBackReserve", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Accumulated Reserves.
         * @generated
         */
        public final RealField<FixedAsset> accumSetReserve = new RealFieldImpl<FixedAsset>(
            12, "accumSetReserve", "kjhrueckl", "accumSetReserve", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value at Start of Year.
         * @generated
         */
        public final RealField<FixedAsset> netBookValStartFY = new RealFieldImpl<FixedAsset>(
            12, "netBookValStartFY", "rbwgja", "netBookValStartFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value at Start of Year After Last Correction.
         * @generated
         */
        public final RealField<FixedAsset> netBookValStartFYOfPostCurrVal = new RealFieldImpl<FixedAsset>(
            12, "netBookValStartFYOfPostCurrVal", "rbwgjaber", "netBookValStartFYOfPostCurrVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value at End of Year.
         * @generated
         */
        public final RealField<FixedAsset> netBookValEndFY = new RealFieldImpl<FixedAsset>(
            12, "netBookValEndFY", "rbwgje", "netBookValEndFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Insurance Code.
         * @generated
         */
        public final IntegerField<FixedAsset> insuranceCode = new IntegerFieldImpl<FixedAsset>(
            2, "insuranceCode", "versich", "insuranceCode", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Two-Currency Transaction Currency.
         * @generated
         */
        public final ReferenceField<FixedAsset, Currency> secondCurrAct = new ReferenceFieldImpl<FixedAsset, Currency> (
            5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Screen Currency.
         * @generated
         */
        public final ReferenceField<FixedAsset, Currency> currScr = new ReferenceFieldImpl<FixedAsset, Currency> (
            5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Retirement Date Currency.
         * @generated
         */
        public final ReferenceField<FixedAsset, Currency> currRetDate = new ReferenceFieldImpl<FixedAsset, Currency> (
            5, "currRetDate", "abwaehr", "currRetDate", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Scheduled Tax Depr. Currency.
         * @generated
         */
        public final ReferenceField<FixedAsset, Currency> currSchedTaxDepr = new ReferenceFieldImpl<FixedAsset, Currency> (
            5, "currSchedTaxDepr", "pwaehr", "currSchedTaxDepr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Unscheduled Depreciation Currency.
         * @generated
         */
        public final ReferenceField<FixedAsset, Currency> currUnschedDepr = new ReferenceFieldImpl<FixedAsset, Currency> (
            5, "currUnschedDepr", "upwaehr", "currUnschedDepr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Acquisition Date Currency.
         * @generated
         */
        public final ReferenceField<FixedAsset, Currency> currAcquisDate = new ReferenceFieldImpl<FixedAsset, Currency> (
            5, "currAcquisDate", "erwaehr", "currAcquisDate", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Accounting Combination.
         * @generated
         */
        public final ReferenceField<FixedAsset, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<FixedAsset, SetOfBooksConfiguration> (
            11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** AP Fixed Asset.
         * @generated
         */
        public final RealField<FixedAsset> APCFxdAsset = new RealFieldImpl<FixedAsset>(
            12, "APCFxdAsset", "uebahk", "APCFxdAsset", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alt. Receipt Account 1.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> altAcquisAcct1 = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "altAcquisAcct1", "ktozug1", "altAcquisAcct1", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Alt. Receipt Account 2.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> altAcquisAcct2 = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "altAcquisAcct2", "ktozug2", "altAcquisAcct2", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Alt. Receipt Account 3.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> altAcquisAcct3 = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "altAcquisAcct3", "ktozug3", "altAcquisAcct3", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Alt. Retirement Account 1.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> altRetAcct1 = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "altRetAcct1", "ktoabg1", "altRetAcct1", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Alt. Retirement Account 2.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> altRetAcct2 = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "altRetAcct2", "ktoabg2", "altRetAcct2", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Alt. Retirement Account 3.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> altRetAcct3 = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "altRetAcct3", "ktoabg3", "altRetAcct3", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Free Text.
         * @generated
         */
        public final FreeTextField<FixedAsset> freeText = new FreeTextFieldImpl<FixedAsset>(
            1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /** Execution Date of Converted Dep. Model.
         * @generated
         */
        public final DateField<FixedAsset> execDateDeprConv = new DateFieldImpl<FixedAsset>(
            10, "execDateDeprConv", "bumafa", "execDateDeprConv", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Manufacturer.
         * @generated
         */
        public final StringField<FixedAsset> manufacturer = new StringFieldImpl<FixedAsset>(
            20, "manufacturer", "herstell", "manufacturer", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /** Prod. Date (Year).
         * @generated
         */
        public final DateField<FixedAsset> prodDateYear = new DateFieldImpl<FixedAsset>(
            10, "prodDateYear", "herdat", "prodDateYear", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
        /** Fixed Assets to be Calculated.
         * @generated
         */
        public final ReferenceField<FixedAsset, FixedAsset> calculatedFxdAsset = new ReferenceFieldImpl<FixedAsset, FixedAsset> (
            16, "calculatedFxdAsset", "kalkanl", "calculatedFxdAsset", false, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.Editable, true, false);
        /** Imputed Fixed Asset.
         * @generated
         */
        public final ReferenceField<FixedAsset, FixedAsset> imputedFxdAsset = new ReferenceFieldImpl<FixedAsset, FixedAsset> (
            11, "imputedFxdAsset", "swkalk", "calculatedFxdAsset", false, "PS27:1", FixedAsset.class, true, EnumScreenWriteProtect.Editable, true, false);
        /** AC Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> APCCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "APCCurrCurr", "hiahk", "APCCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Dep. Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> deprCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "deprCurrCurr", "hiafa", "deprCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Disposal Book Value - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> retNetBookValCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "retNetBookValCurrCurr", "hiabg", "retNetBookValCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Disposal Applied Capital - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> retAcquisCostCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "retAcquisCostCurrCurr", "hiabahk", "retAcquisCostCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Disposal Applied Depr. - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> retDeprCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "retDeprCurrCurr", "hiabafa", "retDeprCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> netBookValCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "netBookValCurrCurr", "hirbw", "netBookValCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value - Screen Currency - Post. Currency Change.
         * @generated
         */
        public final RealField<FixedAsset> netBookValCurrCurrPostCurrVal = new RealFieldImpl<FixedAsset>(
            12, "netBookValCurrCurrPostCurrVal", "hirbwber", "netBookValCurrCurrPostCurrVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Write Off Applied - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> impairAssetCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "impairAssetCurrCurr", "hiteilw", "impairAssetCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Reserves to be Included - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> setReserveCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "setReserveCurrCurr", "hizrueckl", "setReserveCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Reserves to Be Withdrawn - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> writeBackReserveCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "writeBackReserveCurrCurr", "hiarueckl", "writeBackReserveCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Memo Value - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> memoValCurrCurr = new RealFieldImpl<FixedAsset>(
            12, "memoValCurrCurr", "himbetr", "memoValCurrCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Latest Transaction Figures' Currency.
         * @generated
         */
        public final ReferenceField<FixedAsset, Currency> currLatestTransFigs = new ReferenceFieldImpl<FixedAsset, Currency> (
            5, "currLatestTransFigs", "wvkz", "currLatestTransFigs", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Photo.
         * @generated
         */
        public final StringField<FixedAsset> photo = new StringFieldImpl<FixedAsset>(
            255, "photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
        /** Data Sheet for Fixed Asset.
         * @generated
         */
        public final StringField<FixedAsset> dataShtFxdAsset = new StringFieldImpl<FixedAsset>(
            255, "dataShtFxdAsset", "tdat", "dataShtFxdAsset", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
        /** Previous Acquisition/Production Cost - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> APCOldCurr = new RealFieldImpl<FixedAsset>(
            12, "APCOldCurr", "hiahkad", "APCOldCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Previous Depreciation - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> deprOldCurr = new RealFieldImpl<FixedAsset>(
            12, "deprOldCurr", "hiafaad", "deprOldCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Previous Disposal - Book Value - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> retNetBookValOldCurr = new RealFieldImpl<FixedAsset>(
            12, "retNetBookValOldCurr", "hiabgad", "retNetBookValOldCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Previous Disposal - Acquisition/Production Cost - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> retAcquisCostsOldCurr = new RealFieldImpl<FixedAsset>(
            12, "retAcquisCostsOldCurr", "hiabahkad", "retAcquisCostsOldCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Previous Disposal - Depreciation - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> retDeprOldCurr = new RealFieldImpl<FixedAsset>(
            12, "retDeprOldCurr", "hiabafaad", "retDeprOldCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Previous Year's Book Value - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> netBookValOldCurr = new RealFieldImpl<FixedAsset>(
            12, "netBookValOldCurr", "hirbwad", "netBookValOldCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Previous Write-Off Applied - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> impairAssetOldCurr = new RealFieldImpl<FixedAsset>(
            12, "impairAssetOldCurr", "hiteilwad", "impairAssetOldCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Previous Reserves to Be Included - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> setReserveOldCurr = new RealFieldImpl<FixedAsset>(
            12, "setReserveOldCurr", "hizruecklad", "setReserveOldCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Previous Reserves to be Withdrawn - Screen Currency.
         * @generated
         */
        public final RealField<FixedAsset> writeBackReserveOldCurr = new RealFieldImpl<FixedAsset>(
            12, "writeBackReserveOldCurr", "hiaruecklad", "writeBackReserveOldCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Storage Location.
         * @generated
         */
        public final StringField<FixedAsset> locationFixedAsset = new StringFieldImpl<FixedAsset>(
            64, "locationFixedAsset", "stort", "locationFixedAsset", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Amortization Account.
         * @generated
         */
        public final ReferenceField<FixedAsset, Account> accumDeprAcct = new ReferenceFieldImpl<FixedAsset, Account> (
            9, "accumDeprAcct", "wertbko", "accumDeprAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Fixed Asset Type.
         * @generated
         */
        public final EnumField<FixedAsset, EnumTypeOfFixedAsset> fxdAssetType = new EnumFieldImpl<FixedAsset, EnumTypeOfFixedAsset> (
            29, "fxdAssetType", "anltyp", "fxdAssetType", false, "A98", EnumTypeOfFixedAsset.class, true, EnumScreenWriteProtect.Editable, true, false);
        /** Index Series.
         * @generated
         */
        public final ReferenceField<FixedAsset, IndexSeries> indexSeries = new ReferenceFieldImpl<FixedAsset, IndexSeries> (
            16, "indexSeries", "kkidx", "indexSeries", false, "P27:7", IndexSeries.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Index Series.
         * @generated
         */
        public final ReferenceField<FixedAsset, IndexSeries> indexSeries2 = new ReferenceFieldImpl<FixedAsset, IndexSeries> (
            16, "indexSeries2", "kkidx2", "indexSeries2", false, "P27:7", IndexSeries.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** First Posting Date - Asset.
         * @generated
         */
        public final DateField<FixedAsset> firstDeprEnt = new DateFieldImpl<FixedAsset>(
            10, "firstDeprEnt", "eafabu", "firstDeprEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Last Posting Date - Asset.
         * @generated
         */
        public final DateField<FixedAsset> lastDeprEnt = new DateFieldImpl<FixedAsset>(
            10, "lastDeprEnt", "lafabu", "lastDeprEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Conditional Indicator Series.
         * @generated
         */
        public final ReferenceField<FixedAsset, IndexSeries> trigTabCalc = new ReferenceFieldImpl<FixedAsset, IndexSeries> (
            16, "trigTabCalc", "hkkidx", "trigTabCalc", false, "P27:7", IndexSeries.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Entering the Date of Replacement Value Calculation.
         * @generated
         */
        public final DateField<FixedAsset> startDateCalcReplVal = new DateFieldImpl<FixedAsset>(
            10, "startDateCalcReplVal", "wbwab", "startDateCalcReplVal", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Model Based on Copying of a Model of Another Asset.
         * @generated
         */
        public final BooleanField<FixedAsset> deprModelIsToCopy = new BooleanFieldImpl<FixedAsset>(
            4, "deprModelIsToCopy", "kopafamod", "deprModelIsToCopy", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** Individual Dep. Model.
         * @generated
         */
        public final BooleanField<FixedAsset> freeDeprTabUsed = new BooleanFieldImpl<FixedAsset>(
            4, "freeDeprTabUsed", "bfreiafa", "freeDeprTabUsed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Specify Calculation Ranges of Monthly Conditional Tabs..
         * @generated
         */
        public final BooleanField<FixedAsset> skipTabCalc = new BooleanFieldImpl<FixedAsset>(
            4, "skipTabCalc", "tabberech", "skipTabCalc", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Inventory No..
         * @generated
         */
        public final StringField<FixedAsset> inventoryNo = new StringFieldImpl<FixedAsset>(
            30, "inventoryNo", "inventnr", "inventoryNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /** Ignore Index Series.
         * @generated
         */
        public final BooleanField<FixedAsset> ignoreIndexSeriesForDeprCalc = new BooleanFieldImpl<FixedAsset>(
            4, "ignoreIndexSeriesForDeprCalc", "noidxafa", "ignoreIndexSeriesForDeprCalc", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Last Generated Entry.
         * @generated
         */
        public final ReferenceField<FixedAsset, SelectableEntry> currentDeprEntry = new ReferenceFieldImpl<FixedAsset, SelectableEntry> (
            11, "currentDeprEntry", "aktafabu", "currentDeprEntry", false, "P6:0.1", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Amount/ Financial Year (Planned 1).
         * @generated
         */
        public final RealField<FixedAsset> plannedDeprAmtFY1 = new RealFieldImpl<FixedAsset>(
            15, "plannedDeprAmtFY1", "afaplan1", "plannedDeprAmtFY1", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Amount/ Financial Year (Planned 2).
         * @generated
         */
        public final RealField<FixedAsset> plannedDeprAmtFY2 = new RealFieldImpl<FixedAsset>(
            15, "plannedDeprAmtFY2", "afaplan2", "plannedDeprAmtFY2", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Amount/ Financial Year (Planned 3).
         * @generated
         */
        public final RealField<FixedAsset> plannedDeprAmtFY3 = new RealFieldImpl<FixedAsset>(
            15, "plannedDeprAmtFY3", "afaplan3", "plannedDeprAmtFY3", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Amount/ Financial Year (Planned 4).
         * @generated
         */
        public final RealField<FixedAsset> plannedDeprAmtFY4 = new RealFieldImpl<FixedAsset>(
            15, "plannedDeprAmtFY4", "afaplan4", "plannedDeprAmtFY4", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Amount/ Financial Year (Planned 5).
         * @generated
         */
        public final RealField<FixedAsset> plannedDeprAmtFY5 = new RealFieldImpl<FixedAsset>(
            15, "plannedDeprAmtFY5", "afaplan5", "plannedDeprAmtFY5", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Amount/ Financial Year (Planned 6).
         * @generated
         */
        public final RealField<FixedAsset> plannedDeprAmtFY6 = new RealFieldImpl<FixedAsset>(
            15, "plannedDeprAmtFY6", "afaplan6", "plannedDeprAmtFY6", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Amount/ Financial Year (Planned 7).
         * @generated
         */
        public final RealField<FixedAsset> plannedDeprAmtFY7 = new RealFieldImpl<FixedAsset>(
            15, "plannedDeprAmtFY7", "afaplan7", "plannedDeprAmtFY7", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value / Financial Year (Planned 1).
         * @generated
         */
        public final RealField<FixedAsset> plannedNetBookValFY1 = new RealFieldImpl<FixedAsset>(
            15, "plannedNetBookValFY1", "rbwplan1", "plannedNetBookValFY1", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value / Financial Year (Planned 2).
         * @generated
         */
        public final RealField<FixedAsset> plannedNetBookValFY2 = new RealFieldImpl<FixedAsset>(
            15, "plannedNetBookValFY2", "rbwplan2", "plannedNetBookValFY2", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value / Financial Year (Planned 3).
         * @generated
         */
        public final RealField<FixedAsset> plannedNetBookValFY3 = new RealFieldImpl<FixedAsset>(
            15, "plannedNetBookValFY3", "rbwplan3", "plannedNetBookValFY3", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value / Financial Year (Planned 4).
         * @generated
         */
        public final RealField<FixedAsset> plannedNetBookValFY4 = new RealFieldImpl<FixedAsset>(
            15, "plannedNetBookValFY4", "rbwplan4", "plannedNetBookValFY4", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value / Financial Year (Planned 5).
         * @generated
         */
        public final RealField<FixedAsset> plannedNetBookValFY5 = new RealFieldImpl<FixedAsset>(
            15, "plannedNetBookValFY5", "rbwplan5", "plannedNetBookValFY5", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value / Financial Year (Planned 6).
         * @generated
         */
        public final RealField<FixedAsset> plannedNetBookValFY6 = new RealFieldImpl<FixedAsset>(
            15, "plannedNetBookValFY6", "rbwplan6", "plannedNetBookValFY6", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Book Value / Financial Year (Planned 7).
         * @generated
         */
        public final RealField<FixedAsset> plannedNetBookValFY7 = new RealFieldImpl<FixedAsset>(
            15, "plannedNetBookValFY7", "rbwplan7", "plannedNetBookValFY7", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** From Fiscal Year (Planned 1).
         * @generated
         */
        public final FiscalYearField<FixedAsset> plannedDeprFY1 = new FiscalYearFieldImpl<FixedAsset>(
            4, "plannedDeprFY1", "gjafapl1", "plannedDeprFY1", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** From Fiscal Year (Planned 2).
         * @generated
         */
        public final FiscalYearField<FixedAsset> plannedDeprFY2 = new FiscalYearFieldImpl<FixedAsset>(
            4, "plannedDeprFY2", "gjafapl2", "plannedDeprFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** From Fiscal Year (Planned 3).
         * @generated
         */
        public final FiscalYearField<FixedAsset> plannedDeprFY3 = new FiscalYearFieldImpl<FixedAsset>(
            4, "plannedDeprFY3", "gjafapl3", "plannedDeprFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** From Fiscal Year (Planned 4).
         * @generated
         */
        public final FiscalYearField<FixedAsset> plannedDeprFY4 = new FiscalYearFieldImpl<FixedAsset>(
            4, "plannedDeprFY4", "gjafapl4", "plannedDeprFY4", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** From Fiscal Year (Planned 5).
         * @generated
         */
        public final FiscalYearField<FixedAsset> plannedDeprFY5 = new FiscalYearFieldImpl<FixedAsset>(
            4, "plannedDeprFY5", "gjafapl5", "plannedDeprFY5", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** From Fiscal Year (Planned 6).
         * @generated
         */
        public final FiscalYearField<FixedAsset> plannedDeprFY6 = new FiscalYearFieldImpl<FixedAsset>(
            4, "plannedDeprFY6", "gjafapl6", "plannedDeprFY6", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** From Fiscal Year (Planned 7).
         * @generated
         */
        public final FiscalYearField<FixedAsset> plannedDeprFY7 = new FiscalYearFieldImpl<FixedAsset>(
            4, "plannedDeprFY7", "gjafapl7", "plannedDeprFY7", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Error Text from Depreciation Plan (Row 1).
         * @generated
         */
        public final StringField<FixedAsset> errorText1 = new StringFieldImpl<FixedAsset>(
            80, "errorText1", "afaftxt1", "errorText1", false, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Error Text from Depreciation Plan (Row 2).
         * @generated
         */
        public final StringField<FixedAsset> errorText2 = new StringFieldImpl<FixedAsset>(
            80, "errorText2", "afaftxt2", "errorText2", false, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Error Text from Depreciation Plan (Row 3).
         * @generated
         */
        public final StringField<FixedAsset> errorText3 = new StringFieldImpl<FixedAsset>(
            80, "errorText3", "afaftxt3", "errorText3", false, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Error Text from Depreciation Plan (Row 4).
         * @generated
         */
        public final StringField<FixedAsset> errorText4 = new StringFieldImpl<FixedAsset>(
            80, "errorText4", "afaftxt4", "errorText4", false, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Error Text from Depreciation Plan (Row 5).
         * @generated
         */
        public final StringField<FixedAsset> errorText5 = new StringFieldImpl<FixedAsset>(
            80, "errorText5", "afaftxt5", "errorText5", false, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Error Text from Depreciation Plan (Row 6).
         * @generated
         */
        public final StringField<FixedAsset> errorText6 = new StringFieldImpl<FixedAsset>(
            80, "errorText6", "afaftxt6", "errorText6", false, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Error Text from Depreciation Plan (Row 7).
         * @generated
         */
        public final StringField<FixedAsset> errorText7 = new StringFieldImpl<FixedAsset>(
            80, "errorText7", "afaftxt7", "errorText7", false, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Calculate Planned Depreciation.
         * @generated
         */
        public final BooleanField<FixedAsset> calcPlannedDepr = new BooleanFieldImpl<FixedAsset>(
            4, "calcPlannedDepr", "berplafa", "calcPlannedDepr", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Depreciation Model in Set of Books (Tax) 1.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> taxDeprModelInSOB1 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "taxDeprModelInSOB1", "safamod1", "taxDeprModelInSOB1", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Model in Set of Books (Tax) 2.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> taxDeprModelInSOB2 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "taxDeprModelInSOB2", "safamod2", "taxDeprModelInSOB2", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Model in Set of Books (Tax) 3.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> taxDeprModelInSOB3 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "taxDeprModelInSOB3", "safamod3", "taxDeprModelInSOB3", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Model in Set of Books (Tax) 4.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> taxDeprModelInSOB4 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "taxDeprModelInSOB4", "safamod4", "taxDeprModelInSOB4", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Model in Set of Books (Tax) 5.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> taxDeprModelInSOB5 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "taxDeprModelInSOB5", "safamod5", "taxDeprModelInSOB5", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Tax Model (1) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsTaxDeprModelInSOB1 = new BooleanFieldImpl<FixedAsset>(
            4, "existsTaxDeprModelInSOB1", "bsafamod1", "existsTaxDeprModelInSOB1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Tax Model (2) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsTaxDeprModelInSOB2 = new BooleanFieldImpl<FixedAsset>(
            4, "existsTaxDeprModelInSOB2", "bsafamod2", "existsTaxDeprModelInSOB2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Tax Model (3) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsTaxDeprModelInSOB3 = new BooleanFieldImpl<FixedAsset>(
            4, "existsTaxDeprModelInSOB3", "bsafamod3", "existsTaxDeprModelInSOB3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Tax Model (4) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsTaxDeprModelInSOB4 = new BooleanFieldImpl<FixedAsset>(
            4, "existsTaxDeprModelInSOB4", "bsafamod4", "existsTaxDeprModelInSOB4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Tax Model (5) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsTaxDeprModelInSOB5 = new BooleanFieldImpl<FixedAsset>(
            4, "existsTaxDeprModelInSOB5", "bsafamod5", "existsTaxDeprModelInSOB5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Model in Set of Books (Internal Calculation) 1.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> calcDeprModelInSOB1 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "calcDeprModelInSOB1", "kafamod1", "calcDeprModelInSOB1", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Model in Set of Books (Internal Calculation) 2.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> calcDeprModelInSOB2 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "calcDeprModelInSOB2", "kafamod2", "calcDeprModelInSOB2", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Model in Set of Books (Internal Calculation) 3.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> calcDeprModelInSOB3 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "calcDeprModelInSOB3", "kafamod3", "calcDeprModelInSOB3", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Model in Set of Books (Internal Calculation) 4.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> calcDeprModelInSOB4 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "calcDeprModelInSOB4", "kafamod4", "calcDeprModelInSOB4", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Depreciation Model in Set of Books (Internal Calculation) 5.
         * @generated
         */
        public final ReferenceField<FixedAsset, DepreciationModel> calcDeprModelInSOB5 = new ReferenceFieldImpl<FixedAsset, DepreciationModel> (
            16, "calcDeprModelInSOB5", "kafamod5", "calcDeprModelInSOB5", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Calculation Model (1) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsCalcDeprModelInSOB1 = new BooleanFieldImpl<FixedAsset>(
            4, "existsCalcDeprModelInSOB1", "bkafamod1", "existsCalcDeprModelInSOB1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Calculation Model (2) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsCalcDeprModelInSOB2 = new BooleanFieldImpl<FixedAsset>(
            4, "existsCalcDeprModelInSOB2", "bkafamod2", "existsCalcDeprModelInSOB2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Calculation Model (3) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsCalcDeprModelInSOB3 = new BooleanFieldImpl<FixedAsset>(
            4, "existsCalcDeprModelInSOB3", "bkafamod3", "existsCalcDeprModelInSOB3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Calculation Model (4) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsCalcDeprModelInSOB4 = new BooleanFieldImpl<FixedAsset>(
            4, "existsCalcDeprModelInSOB4", "bkafamod4", "existsCalcDeprModelInSOB4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Is Calculation Model (5) Old Record-Setting Model?.
         * @generated
         */
        public final BooleanField<FixedAsset> existsCalcDeprModelInSOB5 = new BooleanFieldImpl<FixedAsset>(
            4, "existsCalcDeprModelInSOB5", "bkafamod5", "existsCalcDeprModelInSOB5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Remaining Life (Months).
         * @generated
         */
        public final IntegerField<FixedAsset> remainingLife = new IntegerFieldImpl<FixedAsset>(
            6, "remainingLife", "restnutzdau", "remainingLife", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Transaction Date.
         * @generated
         */
        public final DateField<FixedAsset> alternativeTransDate = new DateFieldImpl<FixedAsset>(
            10, "alternativeTransDate", "abwuebdat", "alternativeTransDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Transaction Date.
         * @generated
         */
        public final DateField<FixedAsset> transDate = new DateFieldImpl<FixedAsset>(
            10, "transDate", "uebdat", "transDate", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Legacy Asset.
         * @generated
         */
        public final BooleanField<FixedAsset> legacyAsset = new BooleanFieldImpl<FixedAsset>(
            4, "legacyAsset", "altanlage", "legacyAsset", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Source Value.
         * @generated
         */
        public final RealField<FixedAsset> yfinsourceval = new RealFieldImpl<FixedAsset>(
            12, "yfinsourceval", "yfinsourceval", "yfinsourceval", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
        }});
    protected final static Map<Integer, String> ALTACQUISACCT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "altAcquisAcct1");
            put(2, "altAcquisAcct2");
            put(3, "altAcquisAcct3");
        }});
    protected final static Map<Integer, String> ALTRETACCT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "altRetAcct1");
            put(2, "altRetAcct2");
            put(3, "altRetAcct3");
        }});
    protected final static Map<Integer, String> PLANNEDDEPRAMTFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "plannedDeprAmtFY1");
            put(2, "plannedDeprAmtFY2");
            put(3, "plannedDeprAmtFY3");
            put(4, "plannedDeprAmtFY4");
            put(5, "plannedDeprAmtFY5");
            put(6, "plannedDeprAmtFY6");
            put(7, "plannedDeprAmtFY7");
        }});
    protected final static Map<Integer, String> PLANNEDNETBOOKVALFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "plannedNetBookValFY1");
            put(2, "plannedNetBookValFY2");
            put(3, "plannedNetBookValFY3");
            put(4, "plannedNetBookValFY4");
            put(5, "plannedNetBookValFY5");
            put(6, "plannedNetBookValFY6");
            put(7, "plannedNetBookValFY7");
        }});
    protected final static Map<Integer, String> PLANNEDDEPRFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "plannedDeprFY1");
            put(2, "plannedDeprFY2");
            put(3, "plannedDeprFY3");
            put(4, "plannedDeprFY4");
            put(5, "plannedDeprFY5");
            put(6, "plannedDeprFY6");
            put(7, "plannedDeprFY7");
        }});
    protected final static Map<Integer, String> ERRORTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "errorText1");
            put(2, "errorText2");
            put(3, "errorText3");
            put(4, "errorText4");
            put(5, "errorText5");
            put(6, "errorText6");
            put(7, "errorText7");
        }});
    protected final static Map<Integer, String> TAXDEPRMODELINSOB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "taxDeprModelInSOB1");
            put(2, "taxDeprModelInSOB2");
            put(3, "taxDeprModelInSOB3");
            put(4, "taxDeprModelInSOB4");
            put(5, "taxDeprModelInSOB5");
        }});
    protected final static Map<Integer, String> EXISTSTAXDEPRMODELINSOB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "existsTaxDeprModelInSOB1");
            put(2, "existsTaxDeprModelInSOB2");
            put(3, "existsTaxDeprModelInSOB3");
            put(4, "existsTaxDeprModelInSOB4");
            put(5, "existsTaxDeprModelInSOB5");
        }});
    protected final static Map<Integer, String> CALCDEPRMODELINSOB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "calcDeprModelInSOB1");
            put(2, "calcDeprModelInSOB2");
            put(3, "calcDeprModelInSOB3");
            put(4, "calcDeprModelInSOB4");
            put(5, "calcDeprModelInSOB5");
        }});
    protected final static Map<Integer, String> EXISTSCALCDEPRMODELINSOB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "existsCalcDeprModelInSOB1");
            put(2, "existsCalcDeprModelInSOB2");
            put(3, "existsCalcDeprModelInSOB3");
            put(4, "existsCalcDeprModelInSOB4");
            put(5, "existsCalcDeprModelInSOB5");
        }});

    /** For Internal use.
     * @generated
     */
    private Object delegatee;

    /**
     * @return Delegatee
     * @generated
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * @param delegatee Delegatee
     * @generated
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * FixedAsset Constructor.
     * @generated
     */
    public FixedAsset (AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        	@Override
        	public Table transform(TableImpl input) {
        		return new Table(input);
        	}
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        	@Override
        	public Row transform(RowRecordImpl input) {
        		return new Row(input);
        	}
        });
        delegatee.setParent(this);
    }
    /**
     * @see de.dalrivex.erp.db.Bindable#getBigDecimal(java.lang.String)
     * @generated
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getBoolean(java.lang.String)
     * @generated
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getDate(java.lang.String)
     * @generated
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getDouble(java.lang.String)
     * @generated
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getDuration(java.lang.String)
     * @generated
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getEnum(java.lang.Class, java.lang.String)
     * @generated
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getFiscalYear(java.lang.String)
     * @generated
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getFreeText(java.lang.String, java.io.Writer)
     * @generated
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getInteger(java.lang.String)
     * @generated
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getRawString(java.lang.String)
     * @generated
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getReference(java.lang.Class, java.lang.String)
     * @generated
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getString(java.lang.String)
     * @generated
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getString(de.dalrivex.erp.db.field.Field)
     * @generated
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getTime(java.lang.String)
     * @generated
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getUserEnum(java.lang.Class, java.lang.String)
     * @generated
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * @see de.dalrivex.erp.db.Bindable#getUnit(java.lang.String)
     * @generated
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * @see java.lang.Object#toString()
     * @generated
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * @see java.lang.Object#hashCode()
     * @generated
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * @generated
     */
    @Override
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

//Group
    
    /** Group - Number
     * @generated
     */
    @Override
    public int getGrpNo(){
        return this.getInteger("grpNo");
    }
    
    /** Group - Description
     * @generated
     */
    public String getGrpDescr(){
        return this.getString("grpDescr");
    }
    
//TableProvider
    
    /** Rows
     * @generated
     */
    public List<Row> getTableRows() {
        return this.table().getRows();
    }
    
    /** Table
     * @generated
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }
//OtherField

    /** Record-No.
     * @generated
     */
    public SelectableFixedAsset getRecordNo() {
        return this.getReference(SelectableFixedAsset.class, "recordNo");
    }

    /** ID
     * @generated
     */
    @Override
    public SelectableFixedAsset getId() {
        return this.getReference(SelectableFixedAsset.class, "id");
    }

    /** Database number
     * @generated
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /** Database Designation
     * @generated
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    /** Schema Version
     * @generated
     */
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    /** Objects - Group - Number
     * @generated
     */
    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    /** Objects - Group - Description
     * @generated
     */
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    /** Objects - Database number
     * @generated
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    /** Objects - Database designation
     * @generated
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    /** Objects - Indicator
     * @generated
     */
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /** Objects - Indicator
     * @generated
     */
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /** Rows
     * @generated
     */
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    /** File to Archive
     * @generated
     */
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    /** Version
     * @generated
     */
    @Override
    public String getVersion() {
        return this.getString("version");
    }

    /** Do Not Create a Version
     * @generated
     */
    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    /** Do Not Create a Version
     * @generated
     */
    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    /** Version of Record
     * @generated
     */
    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    /** Version of Record
     * @generated
     */
    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    /** Create Version<p>
		 * Determines how the system handles a record that you change.
		 * @generated
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }

    /** Version is Current
     * @generated
     */
    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    /** Version is Current
     * @generated
     */
    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    /** Marked Line No.
     * @generated
     */
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    /** Filed in Record Version
     * @generated
     */
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    /** Record Filed
     * @generated
     */
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /** Record Filed
     * @generated
     */
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /** Type
     * @generated
     */
    public int getType() {
        return this.getInteger("type");
    }

    /** ID number
     * @generated
     */
    @Override
    public String getIdno() {
        return this.getString("idno");
    }

    /** ID No. - Gap Filling Left
		 * @generated
     */
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    /** Search Criterion
     * @generated
     */
    @Override
    public String getSwd() {
        return this.getString("swd");
    }

    /** Search Criterion - Gap Filling Left
		 * @generated
     */
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    /** Designation
     * @generated
     */
    public String getDescr() {
        return this.getString("descr");
    }

    /** Designation Line 1
     * @generated
     */
    public String getDescr1() {
        return this.getString("descr1");
    }

    /** Designation Line 2
     * @generated
     */
    public String getDescr2() {
        return this.getString("descr2");
    }

    /** Designation Line 3
     * @generated
     */
    public String getDescr3() {
        return this.getString("descr3");
    }

    /** Designation Line 4
     * @generated
     */
    public String getDescr4() {
        return this.getString("descr4");
    }

    /** Designation Line 5
     * @generated
     */
    public String getDescr5() {
        return this.getString("descr5");
    }

    /** Designation Line 6
     * @generated
     */
    public String getDescr6() {
        return this.getString("descr6");
    }

    /** Designation Line 7
     * @generated
     */
    public String getDescr7() {
        return this.getString("descr7");
    }

    /** Designation Line 8
     * @generated
     */
    public String getDescr8() {
        return this.getString("descr8");
    }

    /** Designation Line 9
     * @generated
     */
    public String getDescr9() {
        return this.getString("descr9");
    }

    /** Designation Line 10
     * @generated
     */
    public String getDescr10() {
        return this.getString("descr10");
    }

    /** Designation Line 11
     * @generated
     */
    public String getDescr11() {
        return this.getString("descr11");
    }

    /** Designation Line 12
     * @generated
     */
    public String getDescr12() {
        return this.getString("descr12");
    }

    /** Designation Line 13
     * @generated
     */
    public String getDescr13() {
        return this.getString("descr13");
    }

    /** Designation Line 14
     * @generated
     */
    public String getDescr14() {
        return this.getString("descr14");
    }

    /** Designation Line 15
     * @generated
     */
    public String getDescr15() {
        return this.getString("descr15");
    }

    /** Designation Line 16
     * @generated
     */
    public String getDescr16() {
        return this.getString("descr16");
    }

    /** Designation Line 17
     * @generated
     */
    public String getDescr17() {
        return this.getString("descr17");
    }

    /** Designation Line 18
     * @generated
     */
    public String getDescr18() {
        return this.getString("descr18");
    }

    /** Designation Line 19
     * @generated
     */
    public String getDescr19() {
        return this.getString("descr19");
    }

    /** Designation Line 20
     * @generated
     */
    public String getDescr20() {
        return this.getString("descr20");
    }

    /** Designation Line 21
     * @generated
     */
    public String getDescr21() {
        return this.getString("descr21");
    }

    /** Designation Line 22
     * @generated
     */
    public String getDescr22() {
        return this.getString("descr22");
    }

    /** Designation Line 23
     * @generated
     */
    public String getDescr23() {
        return this.getString("descr23");
    }

    /** Designation Line 24
     * @generated
     */
    public String getDescr24() {
        return this.getString("descr24");
    }

    /** Designation Line 25
     * @generated
     */
    public String getDescr25() {
        return this.getString("descr25");
    }

    /** Designation Line 26
     * @generated
     */
    public String getDescr26() {
        return this.getString("descr26");
    }

    /** Designation Line 27
     * @generated
     */
    public String getDescr27() {
        return this.getString("descr27");
    }

    /** Designation Line 28
     * @generated
     */
    public String getDescr28() {
        return this.getString("descr28");
    }

    /** Designation Line 29
     * @generated
     */
    public String getDescr29() {
        return this.getString("descr29");
    }

    /** Designation Line 30
     * @generated
     */
    public String getDescr30() {
        return this.getString("descr30");
    }

    /** Designation Line 31
     * @generated
     */
    public String getDescr31() {
        return this.getString("descr31");
    }

    /** Designation Line 32
     * @generated
     */
    public String getDescr32() {
        return this.getString("descr32");
    }

    /** Designation in User Language
     * @generated
     */
    public String getDescrOperLang() {
        return this.getString("descrOperLang");
    }

    /** Alternative Search Criterion
     * @generated
     */
    @Override
    public String getSearchExt() {
        return this.getString("searchExt");
    }

    /** Designation in Correspondence Language
     * @generated
     */
    public String getDescrCorrLang() {
        return this.getString("descrCorrLang");
    }

    /** Designation in Issuing Language
     * @generated
     */
    public String getDescrOutLang() {
        return this.getString("descrOutLang");
    }

    /** Date Modified
     * @generated
     */
    @Override
    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }

    /** Date Recorded
     * @generated
     */
    @Override
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }

    /** Responsible Operator
     * @generated
     */
    public String getResponsOperator() {
        return this.getString("responsOperator");
    }

    /** Last Processor
     * @generated
     */
    @Override
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }

    /** Index
     * @generated
     */
    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }

    /** Output Client
     * @generated
     */
    @Override
    public String getSourceClient() {
        return this.getString("sourceClient");
    }

    /** Recording Client
     * @generated
     */
    @Override
    public String getRecordClient() {
        return this.getString("recordClient");
    }

    /** Global Unique Identifier
     * @generated
     */
    @Override
    public String getGUID() {
        return this.getString("GUID");
    }

    /** Class Name
     * @generated
     */
    @Override
    public String getClassName() {
        return this.getString("className");
    }

    /** Package
     * @generated
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /** Fiscal Year
     * @generated
     */
    public AbasFiscalYear getFY() {
        return this.getFiscalYear("FY");
    }

    /** Useful Life (Months)
     * @generated
     */
    public int getUsefLifeMths() {
        return this.getInteger("usefLifeMths");
    }

    /** Code
     * @generated
     */
    public String getCode() {
        return this.getString("code");
    }

    /** Proceeds on Disposal Account
     * @generated
     */
    public Account getRevAcct() {
        return this.getReference(Account.class, "revAcct");
    }

    /** Profit Account
     * @generated
     */
    public Account getProfAcct() {
        return this.getReference(Account.class, "profAcct");
    }

    /** Depreciation Form<p>
		 * Determines the basis for the amortization calculation.
		 * @generated
     */
    public EnumDepreciationForm getDeprModelType() {
        return EnumDepreciationForm.fromInternal(this.getRawString("deprModelType"));
    }

    /** Depreciation Model
     * @generated
     */
    public DepreciationModel getDeprModel() {
        return this.getReference(DepreciationModel.class, "deprModel");
    }

    /** Depreciation Account
     * @generated
     */
    public Account getDeprAcct() {
        return this.getReference(Account.class, "deprAcct");
    }

    /** Currency
     * @generated
     */
    public Currency getCurrFixedAsset() {
        return this.getReference(Currency.class, "currFixedAsset");
    }

    /** Project
     * @generated
     */
    public ProjectHeader getProject() {
        return this.getReference(ProjectHeader.class, "project");
    }

    /** Cost Centre
     * @generated
     */
    public SelectableAccount getCostCenter() {
        return this.getReference(SelectableAccount.class, "costCenter");
    }

    /** Output Unit
     * @generated
     */
    public BigDecimal getActivityUnit() {
        return this.getBigDecimal("activityUnit");
    }

    /** Memo Value
     * @generated
     */
    public BigDecimal getMemoVal() {
        return this.getBigDecimal("memoVal");
    }

    /** Loss Account
     * @generated
     */
    public Account getLossAcct() {
        return this.getReference(Account.class, "lossAcct");
    }

    /** Year Received
     * @generated
     */
    public AbasFiscalYear getAcquisFY() {
        return this.getFiscalYear("acquisFY");
    }

    /** Year of Receipt
     * @generated
     */
    public AbasFiscalYear getAcquisDateFY() {
        return this.getFiscalYear("acquisDateFY");
    }

    /** Status
     * @generated
     */
    public EnumFixedAssetAccount getStatus() {
        return EnumFixedAssetAccount.fromInternal(this.getRawString("status"));
    }

    /** Asset Account Status
     * @generated
     */
    public EnumFixedAssetAccount getStatusFxdAsset() {
        return EnumFixedAssetAccount.fromInternal(this.getRawString("statusFxdAsset"));
    }

    /** Amortization Period Months
     * @generated
     */
    public int getDeprPeriod() {
        return this.getInteger("deprPeriod");
    }

    /** Prorated Cost Adjustment
     * @generated
     */
    public boolean getDeductRepairTime() {
        return this.getBoolean("deductRepairTime");
    }

    /** Prorated Cost Adjustment
     * @generated
     */
    public boolean isDeductRepairTime() {
        return this.getBoolean("deductRepairTime");
    }

    /** Sales Proceeds
     * @generated
     */
    public BigDecimal getRetVal() {
        return this.getBigDecimal("retVal");
    }

    /** Vendor
     * @generated
     */
    public Vendor getVendorFixedAsset() {
        return this.getReference(Vendor.class, "vendorFixedAsset");
    }

    /** Number of Copies
     * @generated
     */
    public int getNumberOfCopies() {
        return this.getInteger("numberOfCopies");
    }

    /** Leased
     * @generated
     */
    public boolean getLeasing() {
        return this.getBoolean("leasing");
    }

    /** Leased
     * @generated
     */
    public boolean isLeasing() {
        return this.getBoolean("leasing");
    }

    /** Document Date
     * @generated
     */
    public AbasDate getDateDoc() {
        return this.getDate("dateDoc");
    }

    /** Transaction Date
     * @generated
     */
    public AbasDate getAcquisDate() {
        return this.getDate("acquisDate");
    }

    /** Depreciation Start Date
     * @generated
     */
    public AbasDate getDeprStartDate() {
        return this.getDate("deprStartDate");
    }

    /** Withdrawal Date
     * @generated
     */
    public AbasDate getRetirementDate() {
        return this.getDate("retirementDate");
    }

    /** Asset Group
     * @generated
     */
    public FixedAssetGroup getAssetGrp() {
        return this.getReference(FixedAssetGroup.class, "assetGrp");
    }

    /** Depreciation Method
     * @generated
     */
    public DepreciationMethod getDeprMethod() {
        return this.getReference(DepreciationMethod.class, "deprMethod");
    }

    /** Cost on Transfer (Asset)
     * @generated
     */
    public BigDecimal getAPCLegacyAsset() {
        return this.getBigDecimal("APCLegacyAsset");
    }

    /** Depreciation on Transfer (Asset) In Total
     * @generated
     */
    public BigDecimal getDeprLegacyAsset() {
        return this.getBigDecimal("deprLegacyAsset");
    }

    /** Amt. of Depn. on Legacy Asset Trans.
     * @generated
     */
    public BigDecimal getDeprTransLegacyAsset() {
        return this.getBigDecimal("deprTransLegacyAsset");
    }

    /** Profit
     * @generated
     */
    public BigDecimal getProfit() {
        return this.getBigDecimal("profit");
    }

    /** Loss
     * @generated
     */
    public BigDecimal getLossAmt() {
        return this.getBigDecimal("lossAmt");
    }

    /** Scheduled Tax Depreciation
     * @generated
     */
    public BigDecimal getSchedTaxDepr() {
        return this.getBigDecimal("schedTaxDepr");
    }

    /** Unscheduled Depreciation
     * @generated
     */
    public BigDecimal getUnschedDepr() {
        return this.getBigDecimal("unschedDepr");
    }

    /** Document No.
     * @generated
     */
    public String getDocNo() {
        return this.getString("docNo");
    }

    /** Revenue Depreciation
     * @generated
     */
    public BigDecimal getSalesRevDepr() {
        return this.getBigDecimal("salesRevDepr");
    }

    /** Remaining Life (Months)
     * @generated
     */
    public int getRemainingLifeInMonth() {
        return this.getInteger("remainingLifeInMonth");
    }

    /** First Year Conventions
     * @generated
     */
    public boolean getFirstYearConv() {
        return this.getBoolean("firstYearConv");
    }

    /** First Year Conventions
     * @generated
     */
    public boolean isFirstYearConv() {
        return this.getBoolean("firstYearConv");
    }

    /** Asset Group - Summary
     * @generated
     */
    public FixedAssetGroup getSummAssetGrp() {
        return this.getReference(FixedAssetGroup.class, "summAssetGrp");
    }

    /** Balance Sheet Account
     * @generated
     */
    public Account getBalShtAcct() {
        return this.getReference(Account.class, "balShtAcct");
    }

    /** Fully Depreciated
     * @generated
     */
    public boolean getFullyDepreciated() {
        return this.getBoolean("fullyDepreciated");
    }

    /** Fully Depreciated
     * @generated
     */
    public boolean isFullyDepreciated() {
        return this.getBoolean("fullyDepreciated");
    }

    /** AP Accumulated Debiting
     * @generated
     */
    public BigDecimal getAPCAccumDeb() {
        return this.getBigDecimal("APCAccumDeb");
    }

    /** AP Accumulated Crediting
     * @generated
     */
    public BigDecimal getAPCAccumCred() {
        return this.getBigDecimal("APCAccumCred");
    }

    /** Depn. Acc. Deb.
     * @generated
     */
    public BigDecimal getDeprAccumDeb() {
        return this.getBigDecimal("deprAccumDeb");
    }

    /** Depn. Acc. Crd.
     * @generated
     */
    public BigDecimal getDeprAccumCred() {
        return this.getBigDecimal("deprAccumCred");
    }

    /** AC Acc. Deb. Trans.
     * @generated
     */
    public BigDecimal getTransAPCAccumDeb() {
        return this.getBigDecimal("transAPCAccumDeb");
    }

    /** AC Acc. Crd. Trans.
     * @generated
     */
    public BigDecimal getTransAPCAccumCred() {
        return this.getBigDecimal("transAPCAccumCred");
    }

    /** Depr. Acc. Deb. Trans.
     * @generated
     */
    public BigDecimal getTransDeprAccumDeb() {
        return this.getBigDecimal("transDeprAccumDeb");
    }

    /** Depr. Acc. Crd. Trans.
     * @generated
     */
    public BigDecimal getTransDeprAccumCred() {
        return this.getBigDecimal("transDeprAccumCred");
    }

    /** Write-Up Accumulated
     * @generated
     */
    public BigDecimal getWriteUpAccum() {
        return this.getBigDecimal("writeUpAccum");
    }

    /** Accumulated Partial Write-Offs
     * @generated
     */
    public BigDecimal getImpairAssetAccum() {
        return this.getBigDecimal("impairAssetAccum");
    }

    /** Accumulated Withdrawn Reserves
     * @generated
     */
    public BigDecimal getAccumWrittenBackReserve() {
        return this.getBigDecimal("accumWrittenBackReserve");
    }

    /** Accumulated Reserves
     * @generated
     */
    public BigDecimal getAccumSetReserve() {
        return this.getBigDecimal("accumSetReserve");
    }

    /** Book Value at Start of Year
     * @generated
     */
    public BigDecimal getNetBookValStartFY() {
        return this.getBigDecimal("netBookValStartFY");
    }

    /** Book Value at Start of Year After Last Correction
     * @generated
     */
    public BigDecimal getNetBookValStartFYOfPostCurrVal() {
        return this.getBigDecimal("netBookValStartFYOfPostCurrVal");
    }

    /** Book Value at End of Year
     * @generated
     */
    public BigDecimal getNetBookValEndFY() {
        return this.getBigDecimal("netBookValEndFY");
    }

    /** Insurance Code
     * @generated
     */
    public int getInsuranceCode() {
        return this.getInteger("insuranceCode");
    }

    /** Two-Currency Transaction Currency
     * @generated
     */
    public Currency getSecondCurrAct() {
        return this.getReference(Currency.class, "secondCurrAct");
    }

    /** Screen Currency
     * @generated
     */
    public Currency getCurrScr() {
        return this.getReference(Currency.class, "currScr");
    }

    /** Retirement Date Currency
     * @generated
     */
    public Currency getCurrRetDate() {
        return this.getReference(Currency.class, "currRetDate");
    }

    /** Scheduled Tax Depr. Currency
     * @generated
     */
    public Currency getCurrSchedTaxDepr() {
        return this.getReference(Currency.class, "currSchedTaxDepr");
    }

    /** Unscheduled Depreciation Currency
     * @generated
     */
    public Currency getCurrUnschedDepr() {
        return this.getReference(Currency.class, "currUnschedDepr");
    }

    /** Acquisition Date Currency
     * @generated
     */
    public Currency getCurrAcquisDate() {
        return this.getReference(Currency.class, "currAcquisDate");
    }

    /** Accounting Combination
     * @generated
     */
    public SetOfBooksConfiguration getSetOfBooksSel() {
        return this.getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
    }

    /** AP Fixed Asset
     * @generated
     */
    public BigDecimal getAPCFxdAsset() {
        return this.getBigDecimal("APCFxdAsset");
    }

    /** Alt. Receipt Account 1
     * @generated
     */
    public Account getAltAcquisAcct1() {
        return this.getReference(Account.class, "altAcquisAcct1");
    }

    /** Alt. Receipt Account 2
     * @generated
     */
    public Account getAltAcquisAcct2() {
        return this.getReference(Account.class, "altAcquisAcct2");
    }

    /** Alt. Receipt Account 3
     * @generated
     */
    public Account getAltAcquisAcct3() {
        return this.getReference(Account.class, "altAcquisAcct3");
    }

    /** Alt. Retirement Account 1
     * @generated
     */
    public Account getAltRetAcct1() {
        return this.getReference(Account.class, "altRetAcct1");
    }

    /** Alt. Retirement Account 2
     * @generated
     */
    public Account getAltRetAcct2() {
        return this.getReference(Account.class, "altRetAcct2");
    }

    /** Alt. Retirement Account 3
     * @generated
     */
    public Account getAltRetAcct3() {
        return this.getReference(Account.class, "altRetAcct3");
    }

    /** Free Text
     * @generated
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return this.getFreeText("freeText", writer);
    }

    /** Execution Date of Converted Dep. Model
     * @generated
     */
    public AbasDate getExecDateDeprConv() {
        return this.getDate("execDateDeprConv");
    }

    /** Manufacturer
     * @generated
     */
    public String getManufacturer() {
        return this.getString("manufacturer");
    }

    /** Prod. Date (Year)
     * @generated
     */
    public AbasDate getProdDateYear() {
        return this.getDate("prodDateYear");
    }

    /** Fixed Assets to be Calculated
     * @generated
     */
    public FixedAsset getCalculatedFxdAsset() {
        return this.getReference(FixedAsset.class, "calculatedFxdAsset");
    }

    /** Imputed Fixed Asset
     * @generated
     */
    public FixedAsset getImputedFxdAsset() {
        return this.getReference(FixedAsset.class, "imputedFxdAsset");
    }

    /** AC Screen Currency
     * @generated
     */
    public BigDecimal getAPCCurrCurr() {
        return this.getBigDecimal("APCCurrCurr");
    }

    /** Dep. Screen Currency
     * @generated
     */
    public BigDecimal getDeprCurrCurr() {
        return this.getBigDecimal("deprCurrCurr");
    }

    /** Disposal Book Value - Screen Currency
     * @generated
     */
    public BigDecimal getRetNetBookValCurrCurr() {
        return this.getBigDecimal("retNetBookValCurrCurr");
    }

    /** Disposal Applied Capital - Screen Currency
     * @generated
     */
    public BigDecimal getRetAcquisCostCurrCurr() {
        return this.getBigDecimal("retAcquisCostCurrCurr");
    }

    /** Disposal Applied Depr. - Screen Currency
     * @generated
     */
    public BigDecimal getRetDeprCurrCurr() {
        return this.getBigDecimal("retDeprCurrCurr");
    }

    /** Book Value - Screen Currency
     * @generated
     */
    public BigDecimal getNetBookValCurrCurr() {
        return this.getBigDecimal("netBookValCurrCurr");
    }

    /** Book Value - Screen Currency - Post. Currency Change
     * @generated
     */
    public BigDecimal getNetBookValCurrCurrPostCurrVal() {
        return this.getBigDecimal("netBookValCurrCurrPostCurrVal");
    }

    /** Write Off Applied - Screen Currency
     * @generated
     */
    public BigDecimal getImpairAssetCurrCurr() {
        return this.getBigDecimal("impairAssetCurrCurr");
    }

    /** Reserves to be Included - Screen Currency
     * @generated
     */
    public BigDecimal getSetReserveCurrCurr() {
        return this.getBigDecimal("setReserveCurrCurr");
    }

    /** Reserves to Be Withdrawn - Screen Currency
     * @generated
     */
    public BigDecimal getWriteBackReserveCurrCurr() {
        return this.getBigDecimal("writeBackReserveCurrCurr");
    }

    /** Memo Value - Screen Currency
     * @generated
     */
    public BigDecimal getMemoValCurrCurr() {
        return this.getBigDecimal("memoValCurrCurr");
    }

    /** Latest Transaction Figures' Currency
     * @generated
     */
    public Currency getCurrLatestTransFigs() {
        return this.getReference(Currency.class, "currLatestTransFigs");
    }

    /** Photo
     * @generated
     */
    public String getPhoto() {
        return this.getString("photo");
    }

    /** Data Sheet for Fixed Asset
     * @generated
     */
    public String getDataShtFxdAsset() {
        return this.getString("dataShtFxdAsset");
    }

    /** Previous Acquisition/Production Cost - Screen Currency
     * @generated
     */
    public BigDecimal getAPCOldCurr() {
        return this.getBigDecimal("APCOldCurr");
    }

    /** Previous Depreciation - Screen Currency
     * @generated
     */
    public BigDecimal getDeprOldCurr() {
        return this.getBigDecimal("deprOldCurr");
    }

    /** Previous Disposal - Book Value - Screen Currency
     * @generated
     */
    public BigDecimal getRetNetBookValOldCurr() {
        return this.getBigDecimal("retNetBookValOldCurr");
    }

    /** Previous Disposal - Acquisition/Production Cost - Screen Currency
     * @generated
     */
    public BigDecimal getRetAcquisCostsOldCurr() {
        return this.getBigDecimal("retAcquisCostsOldCurr");
    }

    /** Previous Disposal - Depreciation - Screen Currency
     * @generated
     */
    public BigDecimal getRetDeprOldCurr() {
        return this.getBigDecimal("retDeprOldCurr");
    }

    /** Previous Year's Book Value - Screen Currency
     * @generated
     */
    public BigDecimal getNetBookValOldCurr() {
        return this.getBigDecimal("netBookValOldCurr");
    }

    /** Previous Write-Off Applied - Screen Currency
     * @generated
     */
    public BigDecimal getImpairAssetOldCurr() {
        return this.getBigDecimal("impairAssetOldCurr");
    }

    /** Previous Reserves to Be Included - Screen Currency
     * @generated
     */
    public BigDecimal getSetReserveOldCurr() {
        return this.getBigDecimal("setReserveOldCurr");
    }

    /** Previous Reserves to be Withdrawn - Screen Currency
     * @generated
     */
    public BigDecimal getWriteBackReserveOldCurr() {
        return this.getBigDecimal("writeBackReserveOldCurr");
    }

    /** Storage Location
     * @generated
     */
    public String getLocationFixedAsset() {
        return this.getString("locationFixedAsset");
    }

    /** Amortization Account
     * @generated
     */
    public Account getAccumDeprAcct() {
        return this.getReference(Account.class, "accumDeprAcct");
    }

    /** Fixed Asset Type
     * @generated
     */
    public EnumTypeOfFixedAsset getFxdAssetType() {
        return EnumTypeOfFixedAsset.fromInternal(this.getRawString("fxdAssetType"));
    }

    /** Index Series
     * @generated
     */
    public IndexSeries getIndexSeries() {
        return this.getReference(IndexSeries.class, "indexSeries");
    }

    /** Index Series
     * @generated
     */
    public IndexSeries getIndexSeries2() {
        return this.getReference(IndexSeries.class, "indexSeries2");
    }

    /** First Posting Date - Asset
     * @generated
     */
    public AbasDate getFirstDeprEnt() {
        return this.getDate("firstDeprEnt");
    }

    /** Last Posting Date - Asset
     * @generated
     */
    public AbasDate getLastDeprEnt() {
        return this.getDate("lastDeprEnt");
    }

    /** Conditional Indicator Series
     * @generated
     */
    public IndexSeries getTrigTabCalc() {
        return this.getReference(IndexSeries.class, "trigTabCalc");
    }

    /** Entering the Date of Replacement Value Calculation
     * @generated
     */
    public AbasDate getStartDateCalcReplVal() {
        return this.getDate("startDateCalcReplVal");
    }

    /** Model Based on Copying of a Model of Another Asset
     * @generated
     */
    public boolean getDeprModelIsToCopy() {
        return this.getBoolean("deprModelIsToCopy");
    }

    /** Model Based on Copying of a Model of Another Asset
     * @generated
     */
    public boolean isDeprModelIsToCopy() {
        return this.getBoolean("deprModelIsToCopy");
    }

    /** Individual Dep. Model
     * @generated
     */
    public boolean getFreeDeprTabUsed() {
        return this.getBoolean("freeDeprTabUsed");
    }

    /** Individual Dep. Model
     * @generated
     */
    public boolean isFreeDeprTabUsed() {
        return this.getBoolean("freeDeprTabUsed");
    }

    /** Specify Calculation Ranges of Monthly Conditional Tabs.
     * @generated
     */
    public boolean getSkipTabCalc() {
        return this.getBoolean("skipTabCalc");
    }

    /** Specify Calculation Ranges of Monthly Conditional Tabs.
     * @generated
     */
    public boolean isSkipTabCalc() {
        return this.getBoolean("skipTabCalc");
    }

    /** Inventory No.
     * @generated
     */
    public String getInventoryNo() {
        return this.getString("inventoryNo");
    }

    /** Ignore Index Series
     * @generated
     */
    public boolean getIgnoreIndexSeriesForDeprCalc() {
        return this.getBoolean("ignoreIndexSeriesForDeprCalc");
    }

    /** Ignore Index Series
     * @generated
     */
    public boolean isIgnoreIndexSeriesForDeprCalc() {
        return this.getBoolean("ignoreIndexSeriesForDeprCalc");
    }

    /** Last Generated Entry
     * @generated
     */
    public SelectableEntry getCurrentDeprEntry() {
        return this.getReference(SelectableEntry.class, "currentDeprEntry");
    }

    /** Depreciation Amount/ Financial Year (Planned 1)
     * @generated
     */
    public BigDecimal getPlannedDeprAmtFY1() {
        return this.getBigDecimal("plannedDeprAmtFY1");
    }

    /** Depreciation Amount/ Financial Year (Planned 2)
     * @generated
     */
    public BigDecimal getPlannedDeprAmtFY2() {
        return this.getBigDecimal("plannedDeprAmtFY2");
    }

    /** Depreciation Amount/ Financial Year (Planned 3)
     * @generated
     */
    public BigDecimal getPlannedDeprAmtFY3() {
        return this.getBigDecimal("plannedDeprAmtFY3");
    }

    /** Depreciation Amount/ Financial Year (Planned 4)
     * @generated
     */
    public BigDecimal getPlannedDeprAmtFY4() {
        return this.getBigDecimal("plannedDeprAmtFY4");
    }

    /** Depreciation Amount/ Financial Year (Planned 5)
     * @generated
     */
    public BigDecimal getPlannedDeprAmtFY5() {
        return this.getBigDecimal("plannedDeprAmtFY5");
    }

    /** Depreciation Amount/ Financial Year (Planned 6)
     * @generated
     */
    public BigDecimal getPlannedDeprAmtFY6() {
        return this.getBigDecimal("plannedDeprAmtFY6");
    }

    /** Depreciation Amount/ Financial Year (Planned 7)
     * @generated
     */
    public BigDecimal getPlannedDeprAmtFY7() {
        return this.getBigDecimal("plannedDeprAmtFY7");
    }

    /** Book Value / Financial Year (Planned 1)
     * @generated
     */
    public BigDecimal getPlannedNetBookValFY1() {
        return this.getBigDecimal("plannedNetBookValFY1");
    }

    /** Book Value / Financial Year (Planned 2)
     * @generated
     */
    public BigDecimal getPlannedNetBookValFY2() {
        return this.getBigDecimal("plannedNetBookValFY2");
    }

    /** Book Value / Financial Year (Planned 3)
     * @generated
     */
    public BigDecimal getPlannedNetBookValFY3() {
        return this.getBigDecimal("plannedNetBookValFY3");
    }

    /** Book Value / Financial Year (Planned 4)
     * @generated
     */
    public BigDecimal getPlannedNetBookValFY4() {
        return this.getBigDecimal("plannedNetBookValFY4");
    }

    /** Book Value / Financial Year (Planned 5)
     * @generated
     */
    public BigDecimal getPlannedNetBookValFY5() {
        return this.getBigDecimal("plannedNetBookValFY5");
    }

    /** Book Value / Financial Year (Planned 6)
     * @generated
     */
    public BigDecimal getPlannedNetBookValFY6() {
        return this.getBigDecimal("plannedNetBookValFY6");
    }

    /** Book Value / Financial Year (Planned 7)
     * @generated
     */
    public BigDecimal getPlannedNetBookValFY7() {
        return this.getBigDecimal("plannedNetBookValFY7");
    }

    /** From Fiscal Year (Planned 1)
     * @generated
     */
    public AbasFiscalYear getPlannedDeprFY1() {
        return this.getFiscalYear("plannedDeprFY1");
    }

    /** From Fiscal Year (Planned 2)
     * @generated
     */
    public AbasFiscalYear getPlannedDeprFY2() {
        return this.getFiscalYear("plannedDeprFY2");
    }

    /** From Fiscal Year (Planned 3)
     * @generated
     */
    public AbasFiscalYear getPlannedDeprFY3() {
        return this.getFiscalYear("plannedDeprFY3");
    }

    /** From Fiscal Year (Planned 4)
     * @generated
     */
    public AbasFiscalYear getPlannedDeprFY4() {
        return this.getFiscalYear("plannedDeprFY4");
    }

    /** From Fiscal Year (Planned 5)
     * @generated
     */
    public AbasFiscalYear getPlannedDeprFY5() {
        return this.getFiscalYear("plannedDeprFY5");
    }

    /** From Fiscal Year (Planned 6)
     * @generated
     */
    public AbasFiscalYear getPlannedDeprFY6() {
        return this.getFiscalYear("plannedDeprFY6");
    }

    /** From Fiscal Year (Planned 7)
     * @generated
     */
    public AbasFiscalYear getPlannedDeprFY7() {
        return this.getFiscalYear("plannedDeprFY7");
    }

    /** Error Text from Depreciation Plan (Row 1)
     * @generated
     */
    public String getErrorText1() {
        return this.getString("errorText1");
    }

    /** Error Text from Depreciation Plan (Row 2)
     * @generated
     */
    public String getErrorText2() {
        return this.getString("errorText2");
    }

    /** Error Text from Depreciation Plan (Row 3)
     * @generated
     */
    public String getErrorText3() {
        return this.getString("errorText3");
    }

    /** Error Text from Depreciation Plan (Row 4)
     * @generated
     */
    public String getErrorText4() {
        return this.getString("errorText4");
    }

    /** Error Text from Depreciation Plan (Row 5)
     * @generated
     */
    public String getErrorText5() {
        return this.getString("errorText5");
    }

    /** Error Text from Depreciation Plan (Row 6)
     * @generated
     */
    public String getErrorText6() {
        return this.getString("errorText6");
    }

    /** Error Text from Depreciation Plan (Row 7)
     * @generated
     */
    public String getErrorText7() {
        return this.getString("errorText7");
    }

    /** Calculate Planned Depreciation
     * @generated
     */
    public boolean getCalcPlannedDepr() {
        return this.getBoolean("calcPlannedDepr");
    }

    /** Calculate Planned Depreciation
     * @generated
     */
    public boolean isCalcPlannedDepr() {
        return this.getBoolean("calcPlannedDepr");
    }

    /** Depreciation Model in Set of Books (Tax) 1
     * @generated
     */
    public DepreciationModel getTaxDeprModelInSOB1() {
        return this.getReference(DepreciationModel.class, "taxDeprModelInSOB1");
    }

    /** Depreciation Model in Set of Books (Tax) 2
     * @generated
     */
    public DepreciationModel getTaxDeprModelInSOB2() {
        return this.getReference(DepreciationModel.class, "taxDeprModelInSOB2");
    }

    /** Depreciation Model in Set of Books (Tax) 3
     * @generated
     */
    public DepreciationModel getTaxDeprModelInSOB3() {
        return this.getReference(DepreciationModel.class, "taxDeprModelInSOB3");
    }

    /** Depreciation Model in Set of Books (Tax) 4
     * @generated
     */
    public DepreciationModel getTaxDeprModelInSOB4() {
        return this.getReference(DepreciationModel.class, "taxDeprModelInSOB4");
    }

    /** Depreciation Model in Set of Books (Tax) 5
     * @generated
     */
    public DepreciationModel getTaxDeprModelInSOB5() {
        return this.getReference(DepreciationModel.class, "taxDeprModelInSOB5");
    }

    /** Is Tax Model (1) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsTaxDeprModelInSOB1() {
        return this.getBoolean("existsTaxDeprModelInSOB1");
    }

    /** Is Tax Model (1) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsTaxDeprModelInSOB1() {
        return this.getBoolean("existsTaxDeprModelInSOB1");
    }

    /** Is Tax Model (2) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsTaxDeprModelInSOB2() {
        return this.getBoolean("existsTaxDeprModelInSOB2");
    }

    /** Is Tax Model (2) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsTaxDeprModelInSOB2() {
        return this.getBoolean("existsTaxDeprModelInSOB2");
    }

    /** Is Tax Model (3) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsTaxDeprModelInSOB3() {
        return this.getBoolean("existsTaxDeprModelInSOB3");
    }

    /** Is Tax Model (3) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsTaxDeprModelInSOB3() {
        return this.getBoolean("existsTaxDeprModelInSOB3");
    }

    /** Is Tax Model (4) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsTaxDeprModelInSOB4() {
        return this.getBoolean("existsTaxDeprModelInSOB4");
    }

    /** Is Tax Model (4) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsTaxDeprModelInSOB4() {
        return this.getBoolean("existsTaxDeprModelInSOB4");
    }

    /** Is Tax Model (5) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsTaxDeprModelInSOB5() {
        return this.getBoolean("existsTaxDeprModelInSOB5");
    }

    /** Is Tax Model (5) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsTaxDeprModelInSOB5() {
        return this.getBoolean("existsTaxDeprModelInSOB5");
    }

    /** Depreciation Model in Set of Books (Internal Calculation) 1
     * @generated
     */
    public DepreciationModel getCalcDeprModelInSOB1() {
        return this.getReference(DepreciationModel.class, "calcDeprModelInSOB1");
    }

    /** Depreciation Model in Set of Books (Internal Calculation) 2
     * @generated
     */
    public DepreciationModel getCalcDeprModelInSOB2() {
        return this.getReference(DepreciationModel.class, "calcDeprModelInSOB2");
    }

    /** Depreciation Model in Set of Books (Internal Calculation) 3
     * @generated
     */
    public DepreciationModel getCalcDeprModelInSOB3() {
        return this.getReference(DepreciationModel.class, "calcDeprModelInSOB3");
    }

    /** Depreciation Model in Set of Books (Internal Calculation) 4
     * @generated
     */
    public DepreciationModel getCalcDeprModelInSOB4() {
        return this.getReference(DepreciationModel.class, "calcDeprModelInSOB4");
    }

    /** Depreciation Model in Set of Books (Internal Calculation) 5
     * @generated
     */
    public DepreciationModel getCalcDeprModelInSOB5() {
        return this.getReference(DepreciationModel.class, "calcDeprModelInSOB5");
    }

    /** Is Calculation Model (1) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsCalcDeprModelInSOB1() {
        return this.getBoolean("existsCalcDeprModelInSOB1");
    }

    /** Is Calculation Model (1) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsCalcDeprModelInSOB1() {
        return this.getBoolean("existsCalcDeprModelInSOB1");
    }

    /** Is Calculation Model (2) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsCalcDeprModelInSOB2() {
        return this.getBoolean("existsCalcDeprModelInSOB2");
    }

    /** Is Calculation Model (2) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsCalcDeprModelInSOB2() {
        return this.getBoolean("existsCalcDeprModelInSOB2");
    }

    /** Is Calculation Model (3) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsCalcDeprModelInSOB3() {
        return this.getBoolean("existsCalcDeprModelInSOB3");
    }

    /** Is Calculation Model (3) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsCalcDeprModelInSOB3() {
        return this.getBoolean("existsCalcDeprModelInSOB3");
    }

    /** Is Calculation Model (4) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsCalcDeprModelInSOB4() {
        return this.getBoolean("existsCalcDeprModelInSOB4");
    }

    /** Is Calculation Model (4) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsCalcDeprModelInSOB4() {
        return this.getBoolean("existsCalcDeprModelInSOB4");
    }

    /** Is Calculation Model (5) Old Record-Setting Model?
     * @generated
     */
    public boolean getExistsCalcDeprModelInSOB5() {
        return this.getBoolean("existsCalcDeprModelInSOB5");
    }

    /** Is Calculation Model (5) Old Record-Setting Model?
     * @generated
     */
    public boolean isExistsCalcDeprModelInSOB5() {
        return this.getBoolean("existsCalcDeprModelInSOB5");
    }

    /** Remaining Life (Months)
     * @generated
     */
    public int getRemainingLife() {
        return this.getInteger("remainingLife");
    }

    /** Transaction Date
     * @generated
     */
    public AbasDate getAlternativeTransDate() {
        return this.getDate("alternativeTransDate");
    }

    /** Transaction Date
     * @generated
     */
    public AbasDate getTransDate() {
        return this.getDate("transDate");
    }

    /** Legacy Asset
     * @generated
     */
    public boolean getLegacyAsset() {
        return this.getBoolean("legacyAsset");
    }

    /** Legacy Asset
     * @generated
     */
    public boolean isLegacyAsset() {
        return this.getBoolean("legacyAsset");
    }

    /** Source Value
     * @generated
     */
    public BigDecimal getYfinsourceval() {
        return this.getBigDecimal("yfinsourceval");
    }

//Array
     /** Designation Line (1..32)
     * @param  index (1-32)
     * @generated
     */
     public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return this.getString(varName);
    }

     /** Alt. Receipt Accounts (1..3)
     * @param  index (1-3)
     * @generated
     */
     public Account getAltAcquisAcct(int index) {
        String varName = ALTACQUISACCT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return this.getReference(Account.class, varName);
    }

     /** Alt. Retirement Accounts (1..3)
     * @param  index (1-3)
     * @generated
     */
     public Account getAltRetAcct(int index) {
        String varName = ALTRETACCT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return this.getReference(Account.class, varName);
    }

     /** Depreciation Amount/ Financial Year (Planned 1..7)
     * @param  index (1-7)
     * @generated
     */
     public BigDecimal getPlannedDeprAmtFY(int index) {
        String varName = PLANNEDDEPRAMTFY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return this.getBigDecimal(varName);
    }

     /** Book Value / Financial Year (Planned 1..7)
     * @param  index (1-7)
     * @generated
     */
     public BigDecimal getPlannedNetBookValFY(int index) {
        String varName = PLANNEDNETBOOKVALFY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return this.getBigDecimal(varName);
    }

     /** From Fiscal Year (Planned 1..7)
     * @param  index (1-7)
     * @generated
     */
     public AbasFiscalYear getPlannedDeprFY(int index) {
        String varName = PLANNEDDEPRFY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return this.getFiscalYear(varName);
    }

     /** Error Text from Depreciation Plan (1..7)
     * @param  index (1-7)
     * @generated
     */
     public String getErrorText(int index) {
        String varName = ERRORTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return this.getString(varName);
    }

     /** Depreciation Model in Set of Books (Tax) (1..5)
     * @param  index (1-5)
     * @generated
     */
     public DepreciationModel getTaxDeprModelInSOB(int index) {
        String varName = TAXDEPRMODELINSOB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return this.getReference(DepreciationModel.class, varName);
    }

     /** Is Tax Model (1..5) Old Record-Setting Model?
     * @param  index (1-5)
     * @generated
     */
     public boolean getExistsTaxDeprModelInSOB(int index) {
        String varName = EXISTSTAXDEPRMODELINSOB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return this.getBoolean(varName);
    }

     /** Depreciation Model in Set of Books (Internal Calculation) (1..5)
     * @param  index (1-5)
     * @generated
     */
     public DepreciationModel getCalcDeprModelInSOB(int index) {
        String varName = CALCDEPRMODELINSOB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return this.getReference(DepreciationModel.class, varName);
    }

     /** Is Calculation Model (1..5) Old Record-Setting Model?
     * @param  index (1-5)
     * @generated
     */
     public boolean getExistsCalcDeprModelInSOB(int index) {
        String varName = EXISTSCALCDEPRMODELINSOB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return this.getBoolean(varName);
    }

    /**
     * @return id
     * @generated
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /** Delete this record.
     * @generated
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * @return FixedAssetEditor
     * @generated
     */
    @Override
    public FixedAssetEditor createEditor() {
        return new FixedAssetEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * @return Meta data
     * @generated
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    


    /** 
     * Table
     * @generated
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        
        /** For Internal use.
         * @generated
         */
        private Object delegatee;
        
        /** 
         * @return Delegatee
         * @generated
         */
        public Object getDelegatee() {
            return delegatee;
        }
        
        /** 
         * @param delegatee Delegatee
         * @generated
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
    	private TableImpl _getDelegatee() {
    		return (TableImpl) getDelegatee();
    	}
        
    	/** 
         * Table Constructor
         * @generated
         */
        public Table (TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }
        
        /**
         * @see RecordLoader#getRow(int)
         * @generated
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        
        /**
         * @return rows
         * @generated
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * @return Row Count
         * @generated
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * @see RecordLoader#setFields(FieldSet)
         * @generated
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * @see RecordLoader#setLazyLoad(boolean)
         * @generated
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        @Override
	public String toString() {
            return _getDelegatee().toString();
        }
    }

    @DatabaseAnnotation(number = 27, name = "FixedAsset")
    @GroupAnnotation(number = 1, name = "FixedAsset", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
    
        /**
         * META holds the static meta data for this class.
         * It is used with FieldSet to specify fields to be accessed.
         * @generated
         */
        public static final Meta META = new Meta();
    
        /**
         * Static runtime meta data for this class.
         * @generated
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            /**
             * Meta for FixedAssetRow.
             * @generated
             */
            protected Meta() {
                super(Row.class, "27:1:T");
                loadFields(Meta.class);
            }
            /** Line No.
             * @generated
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
                5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** ID.
             * @generated
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row> (
                30, "rowId", "zid", "rowId", true, "IDZ27:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Row number.
             * @generated
             */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
                5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Marked.
             * @generated
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
                4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /** Marker set.
             * @generated
             */
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
                5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /** Effective From.
             * @generated
             */
            public final DateField<Row> startingDate = new DateFieldImpl<Row>(
                10, "startingDate", "startdat", "startingDate", true, "SD", true, EnumScreenWriteProtect.Editable, true, true);
            /** Effective to.
             * @generated
             */
            public final DateField<Row> finishDate = new DateFieldImpl<Row>(
                10, "finishDate", "enddat", "finishDate", true, "SD", true, EnumScreenWriteProtect.Editable, true, true);
            /** Initial Acquisition Cost.
             * @generated
             */
            public final FiscalYearField<Row> initFY = new FiscalYearFieldImpl<Row>(
                4, "initFY", "vgj", "initFY", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Start Periode.
             * @generated
             */
            public final IntegerField<Row> startingFiscPeriod = new IntegerFieldImpl<Row>(
                2, "startingFiscPeriod", "vgm", "startingFiscPeriod", true, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** To.
             * @generated
             */
            public final FiscalYearField<Row> upToFY = new FiscalYearFieldImpl<Row>(
                4, "upToFY", "bgj", "upToFY", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** To Periode.
             * @generated
             */
            public final IntegerField<Row> upToFiscPeriod = new IntegerFieldImpl<Row>(
                2, "upToFiscPeriod", "bgm", "upToFiscPeriod", true, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Inflation Rate.
             * @generated
             */
            public final RealField<Row> inflation = new RealFieldImpl<Row>(
                12, "inflation", "infla", "inflation", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Indexation Factor. .
             * @generated
             */
            public final RealField<Row> replIndex = new RealFieldImpl<Row>(
                14, "replIndex", "wbindex", "replIndex", true, "R9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Replacement Value.
             * @generated
             */
            public final RealField<Row> replVal = new RealFieldImpl<Row>(
                12, "replVal", "wbw", "replVal", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** Accounting Currency.
             * @generated
             */
            public final ReferenceField<Row, Currency> FYCurr = new ReferenceFieldImpl<Row, Currency> (
                5, "FYCurr", "gjwaehr", "FYCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        
        /** For Internal use.
         * @generated
         */
        private Object delegatee;
        
        /** 
         * @return Delegatee
         * @generated
         */
        public Object getDelegatee() {
            return delegatee;
        }
        
        /** 
         * @param delegatee Delegatee
         * @generated
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
    	private RowRecordImpl _getDelegatee() {
    		return (RowRecordImpl) getDelegatee();
    	}
        
    	/** 
         * Row Constructor
         * @generated
         */
        public Row (RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
        /**
         * @see de.dalrivex.erp.db.Bindable#getBigDecimal(java.lang.String)
         * @generated
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getBoolean(java.lang.String)
         * @generated
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getDate(java.lang.String)
         * @generated
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getDouble(java.lang.String)
         * @generated
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getDuration(java.lang.String)
         * @generated
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getEnum(java.lang.Class, java.lang.String)
         * @generated
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getFiscalYear(java.lang.String)
         * @generated
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getFreeText(java.lang.String, java.io.Writer)
         * @generated
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getInteger(java.lang.String)
         * @generated
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getRawString(java.lang.String)
         * @generated
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getReference(java.lang.Class, java.lang.String)
         * @generated
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getString(java.lang.String)
         * @generated
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getString(de.dalrivex.erp.db.field.Field)
         * @generated
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getTime(java.lang.String)
         * @generated
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getUserEnum(java.lang.Class, java.lang.String)
         * @generated
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * @see de.dalrivex.erp.db.Bindable#getUnit(java.lang.String)
         * @generated
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * @see java.lang.Object#toString()
         * @generated
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * @see java.lang.Object#hashCode()
         * @generated
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         * @generated
         */
        @Override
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
    
        /** Line No.
         * @generated
         */
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }
    
        /** ID.
         * @generated
         */
        public Row getRowId() {
            return this.getReference(Row.class, "rowId");
        }
    
        /** Row number.
         * @generated
         */
        public int getRowNo() {
            return this.getInteger("rowNo");
        }
    
        /** Marked.
         * @generated
         */
        public boolean getMarked() {
            return this.getBoolean("marked");
        }
    
        /** Marked.
         * @generated
         */
        public boolean isMarked() {
            return this.getBoolean("marked");
        }
    
        /** Marker set.
         * @generated
         */
        public int getMarker() {
            return this.getInteger("marker");
        }
    
        /** Effective From.
         * @generated
         */
        public AbasDate getStartingDate() {
            return this.getDate("startingDate");
        }
    
        /** Effective to.
         * @generated
         */
        public AbasDate getFinishDate() {
            return this.getDate("finishDate");
        }
    
        /** Initial Acquisition Cost.
         * @generated
         */
        public AbasFiscalYear getInitFY() {
            return this.getFiscalYear("initFY");
        }
    
        /** Start Periode.
         * @generated
         */
        public int getStartingFiscPeriod() {
            return this.getInteger("startingFiscPeriod");
        }
    
        /** To.
         * @generated
         */
        public AbasFiscalYear getUpToFY() {
            return this.getFiscalYear("upToFY");
        }
    
        /** To Periode.
         * @generated
         */
        public int getUpToFiscPeriod() {
            return this.getInteger("upToFiscPeriod");
        }
    
        /** Inflation Rate.
         * @generated
         */
        public BigDecimal getInflation() {
            return this.getBigDecimal("inflation");
        }
    
        /** Indexation Factor. 
         * @generated
         */
        public BigDecimal getReplIndex() {
            return this.getBigDecimal("replIndex");
        }
    
        /** Replacement Value.
         * @generated
         */
        public BigDecimal getReplVal() {
            return this.getBigDecimal("replVal");
        }
    
        /** Accounting Currency.
         * @generated
         */
        public Currency getFYCurr() {
            return this.getReference(Currency.class, "FYCurr");
        }
    
        @Override
        public FixedAsset header() {
            return (FixedAsset) _getDelegatee().header();
        }
    
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }

}
