/*
 * Gives typed read access to one record of the cost accounting settings table (database 60, group
 * 5 in the annotations) by forwarding every read to a wrapped AbasObjectImpl. The nested Meta
 * class holds one field descriptor per column, and a single instance is kept in the static META.
 * The constructor attaches META to the delegatee before storing it. Each named getter passes a
 * string key to a generic typed reader, which casts the delegatee and calls the matching method on
 * it; enum columns are read as raw strings and converted with fromInternal. Identity, deletion,
 * editor creation and runtime metadata are all handed to the same delegatee.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Cost Accounting Settings table of the Cost Type database.
 */
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number = 5, name = "CostAccountingConfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostAccountingConfig implements DelegateObject, Group, SelectableCostType, Deletable, EditorFactory<CostAccountingConfigEditor>, MasterFiles {

    /**
     * Built once during class initialization and shared by every CostAccountingConfig, because
     * each constructor call attaches this same instance to its delegatee through setFieldMeta.
     */
    public static final CostAccountingConfig.Meta META = new CostAccountingConfig.Meta();

    /**
     * Field metadata of the Cost Accounting Settings table.
     */
    public static final class Meta extends MetadataOfVartab<CostAccountingConfig> {

        /**
         * Protected, so records normally get their metadata through the static META rather than
         * building a fresh Meta.
         */
        protected Meta() {
            // Passes the record class and the table identifier string to MetadataOfVartab; the
            // identifier is used as given and is not read anywhere else in this class.
            super(CostAccountingConfig.class, "60:5:K");
            // Java runs the instance field initializers right after super(...) returns, so every
            // descriptor field declared below already exists when loadFields is called with
            // Meta.class.
            loadFields(CostAccountingConfig.Meta.class);
        }

        /**
         * Group No.
         */
        public final IntegerField<CostAccountingConfig> grpNo = new IntegerFieldImpl<CostAccountingConfig>(2, "grpNo", "gruppe", "grpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Group Description
         */
        public final StringField<CostAccountingConfig> grpDescr = new StringFieldImpl<CostAccountingConfig>(80, "grpDescr", "grbez", "grpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Record No.
         */
        public final ReferenceField<CostAccountingConfig, SelectableCostType> recordNo = new ReferenceFieldImpl<CostAccountingConfig, SelectableCostType>(9, "recordNo", "sn", "recordNo", false, "P60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Record ID
         */
        public final ReferenceField<CostAccountingConfig, SelectableCostType> id = new ReferenceFieldImpl<CostAccountingConfig, SelectableCostType>(30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Database No.
         */
        public final EnumField<CostAccountingConfig, EnumDatabase> DBNo = new EnumFieldImpl<CostAccountingConfig, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database
         */
        public final EnumField<CostAccountingConfig, EnumDatabase> DBDescr = new EnumFieldImpl<CostAccountingConfig, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Schema Version
         */
        public final StringField<CostAccountingConfig> schemaVersion = new StringFieldImpl<CostAccountingConfig>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Object group No.
         */
        public final IntegerField<CostAccountingConfig> objectGrpNo = new IntegerFieldImpl<CostAccountingConfig>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Object group description
         */
        public final StringField<CostAccountingConfig> objectGrpDescr = new StringFieldImpl<CostAccountingConfig>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Object Database No.
         */
        public final EnumField<CostAccountingConfig, EnumDatabase> objectDBNo = new EnumFieldImpl<CostAccountingConfig, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Object Database
         */
        public final EnumField<CostAccountingConfig, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostAccountingConfig, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Object in Table Row
         */
        public final BooleanField<CostAccountingConfig> objectInTable = new BooleanFieldImpl<CostAccountingConfig>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number of Table Rows
         */
        public final IntegerField<CostAccountingConfig> rowCount = new IntegerFieldImpl<CostAccountingConfig>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Archive File
         */
        public final StringField<CostAccountingConfig> archiveFile = new StringFieldImpl<CostAccountingConfig>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version
         */
        public final StringField<CostAccountingConfig> version = new StringFieldImpl<CostAccountingConfig>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Don't Create Version
         */
        public final BooleanField<CostAccountingConfig> dontCreateVersion = new BooleanFieldImpl<CostAccountingConfig>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Version of Archived Record
         */
        public final BooleanField<CostAccountingConfig> versionedRecord = new BooleanFieldImpl<CostAccountingConfig>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Create Version
         */
        public final EnumField<CostAccountingConfig, EnumVersioningMode> createVersion = new EnumFieldImpl<CostAccountingConfig, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Relevant Version
         */
        public final BooleanField<CostAccountingConfig> relevantVersion = new BooleanFieldImpl<CostAccountingConfig>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Marked Row
         */
        public final IntegerField<CostAccountingConfig> markedRow = new IntegerFieldImpl<CostAccountingConfig>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Record Filing Version
         */
        public final StringField<CostAccountingConfig> recordFilingVersion = new StringFieldImpl<CostAccountingConfig>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Record Filed
         */
        public final BooleanField<CostAccountingConfig> recordFiled = new BooleanFieldImpl<CostAccountingConfig>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Type
         */
        public final IntegerField<CostAccountingConfig> type = new IntegerFieldImpl<CostAccountingConfig>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * No.
         */
        public final StringField<CostAccountingConfig> idno = new StringFieldImpl<CostAccountingConfig>(8, "idno", "nummer", "idno", false, "NK60", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * No. with Leading Zeros
         */
        public final StringField<CostAccountingConfig> idnoPadded = new StringFieldImpl<CostAccountingConfig>(8, "idnoPadded", "nummerb", "idno", false, "NL60", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Search
         */
        public final StringField<CostAccountingConfig> swd = new StringFieldImpl<CostAccountingConfig>(10, "swd", "such", "swd", false, "SWK60", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Search with Leading Zeros
         */
        public final StringField<CostAccountingConfig> swdPadded = new StringFieldImpl<CostAccountingConfig>(10, "swdPadded", "suchb", "swd", false, "SWL60", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Name
         */
        public final StringField<CostAccountingConfig> descr = new StringFieldImpl<CostAccountingConfig>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 1
         */
        public final StringField<CostAccountingConfig> descr1 = new StringFieldImpl<CostAccountingConfig>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Name 2
         */
        public final StringField<CostAccountingConfig> descr2 = new StringFieldImpl<CostAccountingConfig>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 3
         */
        public final StringField<CostAccountingConfig> descr3 = new StringFieldImpl<CostAccountingConfig>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 4
         */
        public final StringField<CostAccountingConfig> descr4 = new StringFieldImpl<CostAccountingConfig>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 5
         */
        public final StringField<CostAccountingConfig> descr5 = new StringFieldImpl<CostAccountingConfig>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 6
         */
        public final StringField<CostAccountingConfig> descr6 = new StringFieldImpl<CostAccountingConfig>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 7
         */
        public final StringField<CostAccountingConfig> descr7 = new StringFieldImpl<CostAccountingConfig>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 8
         */
        public final StringField<CostAccountingConfig> descr8 = new StringFieldImpl<CostAccountingConfig>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 9
         */
        public final StringField<CostAccountingConfig> descr9 = new StringFieldImpl<CostAccountingConfig>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 10
         */
        public final StringField<CostAccountingConfig> descr10 = new StringFieldImpl<CostAccountingConfig>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 11
         */
        public final StringField<CostAccountingConfig> descr11 = new StringFieldImpl<CostAccountingConfig>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 12
         */
        public final StringField<CostAccountingConfig> descr12 = new StringFieldImpl<CostAccountingConfig>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 13
         */
        public final StringField<CostAccountingConfig> descr13 = new StringFieldImpl<CostAccountingConfig>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 14
         */
        public final StringField<CostAccountingConfig> descr14 = new StringFieldImpl<CostAccountingConfig>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 15
         */
        public final StringField<CostAccountingConfig> descr15 = new StringFieldImpl<CostAccountingConfig>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 16
         */
        public final StringField<CostAccountingConfig> descr16 = new StringFieldImpl<CostAccountingConfig>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 17
         */
        public final StringField<CostAccountingConfig> descr17 = new StringFieldImpl<CostAccountingConfig>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 18
         */
        public final StringField<CostAccountingConfig> descr18 = new StringFieldImpl<CostAccountingConfig>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 19
         */
        public final StringField<CostAccountingConfig> descr19 = new StringFieldImpl<CostAccountingConfig>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 20
         */
        public final StringField<CostAccountingConfig> descr20 = new StringFieldImpl<CostAccountingConfig>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 21
         */
        public final StringField<CostAccountingConfig> descr21 = new StringFieldImpl<CostAccountingConfig>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 22
         */
        public final StringField<CostAccountingConfig> descr22 = new StringFieldImpl<CostAccountingConfig>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 23
         */
        public final StringField<CostAccountingConfig> descr23 = new StringFieldImpl<CostAccountingConfig>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 24
         */
        public final StringField<CostAccountingConfig> descr24 = new StringFieldImpl<CostAccountingConfig>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 25
         */
        public final StringField<CostAccountingConfig> descr25 = new StringFieldImpl<CostAccountingConfig>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 26
         */
        public final StringField<CostAccountingConfig> descr26 = new StringFieldImpl<CostAccountingConfig>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 27
         */
        public final StringField<CostAccountingConfig> descr27 = new StringFieldImpl<CostAccountingConfig>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 28
         */
        public final StringField<CostAccountingConfig> descr28 = new StringFieldImpl<CostAccountingConfig>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 29
         */
        public final StringField<CostAccountingConfig> descr29 = new StringFieldImpl<CostAccountingConfig>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 30
         */
        public final StringField<CostAccountingConfig> descr30 = new StringFieldImpl<CostAccountingConfig>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 31
         */
        public final StringField<CostAccountingConfig> descr31 = new StringFieldImpl<CostAccountingConfig>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name 32
         */
        public final StringField<CostAccountingConfig> descr32 = new StringFieldImpl<CostAccountingConfig>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Name in Operating Language
         */
        public final StringField<CostAccountingConfig> descrOperLang = new StringFieldImpl<CostAccountingConfig>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * External Search Value
         */
        public final StringField<CostAccountingConfig> searchExt = new StringFieldImpl<CostAccountingConfig>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * Name in Correspondence Language
         */
        public final StringField<CostAccountingConfig> descrCorrLang = new StringFieldImpl<CostAccountingConfig>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Name in Additional Language
         */
        public final StringField<CostAccountingConfig> descrOutLang = new StringFieldImpl<CostAccountingConfig>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Last Updated
         */
        public final DateField<CostAccountingConfig> modificationDate = new DateFieldImpl<CostAccountingConfig>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Date Created
         */
        public final DateField<CostAccountingConfig> creationDate = new DateFieldImpl<CostAccountingConfig>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * User
         */
        public final StringField<CostAccountingConfig> responsOperator = new StringFieldImpl<CostAccountingConfig>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Last user
         */
        public final StringField<CostAccountingConfig> lastProcessor = new StringFieldImpl<CostAccountingConfig>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Index
         */
        public final StringField<CostAccountingConfig> userDefinedVersion = new StringFieldImpl<CostAccountingConfig>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Source client
         */
        public final StringField<CostAccountingConfig> sourceClient = new StringFieldImpl<CostAccountingConfig>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Client-specific
         */
        public final StringField<CostAccountingConfig> recordClient = new StringFieldImpl<CostAccountingConfig>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID
         */
        public final StringField<CostAccountingConfig> GUID = new StringFieldImpl<CostAccountingConfig>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Classname
         */
        public final StringField<CostAccountingConfig> className = new StringFieldImpl<CostAccountingConfig>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Package
         */
        public final ReferenceField<CostAccountingConfig, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostAccountingConfig, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Cost Center for Remaining Amounts
         */
        public final ReferenceField<CostAccountingConfig, CostCenter> costCenterRemCosts = new ReferenceFieldImpl<CostAccountingConfig, CostCenter>(9, "costCenterRemCosts", "strest", "costCenterRemCosts", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Cost Object for Remaining Amounts
         */
        public final ReferenceField<CostAccountingConfig, CostObject> costObjRemCosts = new ReferenceFieldImpl<CostAccountingConfig, CostObject>(9, "costObjRemCosts", "trrest", "costObjRemCosts", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Low Limit for IAAA
         */
        public final RealField<CostAccountingConfig> lowLimIAAA = new RealFieldImpl<CostAccountingConfig>(10, "lowLimIAAA", "epsilon", "lowLimIAAA", false, "R1.8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Automatically Debit Rounding Difference
         */
        public final BooleanField<CostAccountingConfig> autoDebRoundDiff = new BooleanFieldImpl<CostAccountingConfig>(4, "autoDebRoundDiff", "ilvauto", "autoDebRoundDiff", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Rounding Difference Account - RP
         */
        public final ReferenceField<CostAccountingConfig, Account> roundDiffAcctIAAA = new ReferenceFieldImpl<CostAccountingConfig, Account>(9, "roundDiffAcctIAAA", "ilvko", "roundDiffAcctIAAA", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Rounding Difference Cost Center/FA/Project
         */
        public final ReferenceField<CostAccountingConfig, SelectableAccount> roundDiffCostC = new ReferenceFieldImpl<CostAccountingConfig, SelectableAccount>(9, "roundDiffCostC", "ilvks", "roundDiffCostC", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Generate Entry With Rounded Cost Rates
         */
        public final BooleanField<CostAccountingConfig> genEntWithRoundCostRates = new BooleanFieldImpl<CostAccountingConfig>(4, "genEntWithRoundCostRates", "vsround", "genEntWithRoundCostRates", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Planned/Actual Comparison
         */
        public final BooleanField<CostAccountingConfig> planActCompar = new BooleanFieldImpl<CostAccountingConfig>(4, "planActCompar", "piv", "planActCompar", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Credit Direct Cost Center
         */
        public final BooleanField<CostAccountingConfig> credDirectCostCenter = new BooleanFieldImpl<CostAccountingConfig>(4, "credDirectCostCenter", "gekobuch", "credDirectCostCenter", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Credit Assessment
         */
        public final BooleanField<CostAccountingConfig> credAssess = new BooleanFieldImpl<CostAccountingConfig>(4, "credAssess", "gekoindi", "credAssess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Automatic Entries for Actual Costs
         */
        public final BooleanField<CostAccountingConfig> upToDateActCosts = new BooleanFieldImpl<CostAccountingConfig>(4, "upToDateActCosts", "ist", "upToDateActCosts", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Automatic Entries for Fixed Planned Rates
         */
        public final BooleanField<CostAccountingConfig> upToDateFixedCost = new BooleanFieldImpl<CostAccountingConfig>(4, "upToDateFixedCost", "pfix", "upToDateFixedCost", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Automatic Entries for Proportional Planned Costs
         */
        public final BooleanField<CostAccountingConfig> upToDatePropPlanCosts = new BooleanFieldImpl<CostAccountingConfig>(4, "upToDatePropPlanCosts", "pprop", "upToDatePropPlanCosts", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Debit
         */
        public final BooleanField<CostAccountingConfig> debit = new BooleanFieldImpl<CostAccountingConfig>(4, "debit", "soll", "debit", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Automatic Entries for Relative Variances
         */
        public final BooleanField<CostAccountingConfig> upToDateRelVariance = new BooleanFieldImpl<CostAccountingConfig>(4, "upToDateRelVariance", "rsia", "upToDateRelVariance", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Automatic Entries for Absolute Variances
         */
        public final BooleanField<CostAccountingConfig> upToDateAbsVariance = new BooleanFieldImpl<CostAccountingConfig>(4, "upToDateAbsVariance", "asia", "upToDateAbsVariance", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Planned Consolidation Calculation - C
         */
        public final EnumField<CostAccountingConfig, EnumCalculationOfPlannedConsolidation> planConsolidationCostCenter = new EnumFieldImpl<CostAccountingConfig, EnumCalculationOfPlannedConsolidation>(55, "planConsolidationCostCenter", "pverdkst", "planConsolidationCostCenter", false, "A197", EnumCalculationOfPlannedConsolidation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Cost Entries per Account
         */
        public final BooleanField<CostAccountingConfig> costEntriesPerAcct = new BooleanFieldImpl<CostAccountingConfig>(4, "costEntriesPerAcct", "kokos", "costEntriesPerAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Post Cost Entries by original date
         */
        public final BooleanField<CostAccountingConfig> costEntryByEntryDate = new BooleanFieldImpl<CostAccountingConfig>(4, "costEntryByEntryDate", "kosbuprotag", "costEntryByEntryDate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Maximum Number of Table Rows
         */
        public final IntegerField<CostAccountingConfig> tabRowMaxCount = new IntegerFieldImpl<CostAccountingConfig>(5, "tabRowMaxCount", "mzeile", "tabRowMaxCount", false, "IP5", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Planned Consolidation Calculation - CO
         */
        public final EnumField<CostAccountingConfig, EnumCalculationOfPlannedConsolidation> planConsolidationCostObj = new EnumFieldImpl<CostAccountingConfig, EnumCalculationOfPlannedConsolidation>(55, "planConsolidationCostObj", "pverdktr", "planConsolidationCostObj", false, "A197", EnumCalculationOfPlannedConsolidation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Equal IAAA Cost Accounting Section and Cost Accounting Closing Entries
         */
        public final BooleanField<CostAccountingConfig> IAAAEqCostAcctClosing = new BooleanFieldImpl<CostAccountingConfig>(4, "IAAAEqCostAcctClosing", "ilvabschl", "IAAAEqCostAcctClosing", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Planned Consolidation Calculation - PF
         */
        public final EnumField<CostAccountingConfig, EnumCalculationOfPlannedConsolidation> planConsolidationProject = new EnumFieldImpl<CostAccountingConfig, EnumCalculationOfPlannedConsolidation>(55, "planConsolidationProject", "pverdprj", "planConsolidationProject", false, "A197", EnumCalculationOfPlannedConsolidation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Boolean descriptor with the key costEntryByRow, read by getCostEntryByRow and
         * isCostEntryByRow. Unlike its neighbours it has no Javadoc label, but it is declared like
         * the other editable Boolean columns.
         */
        public final BooleanField<CostAccountingConfig> costEntryByRow = new BooleanFieldImpl<CostAccountingConfig>(4, "costEntryByRow", "kosbuprozeile", "costEntryByRow", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Cost Account.Follows IAAA acc. to Cycle at Cost Account.Follows
         */
        public final BooleanField<CostAccountingConfig> IAAACostAcctActFollows14 = new BooleanFieldImpl<CostAccountingConfig>(4, "IAAACostAcctActFollows14", "ilvnach14", "IAAACostAcctActFollows14", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Code
         */
        public final StringField<CostAccountingConfig> code = new StringFieldImpl<CostAccountingConfig>(64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }

    /**
     * Holds the record that every read is forwarded to. It stays null until the constructor calls
     * setDelegatee, and all getters reach it only through _getDelegatee.
     */
    private Object delegatee;

    /**
     * Returns the stored object as a plain Object. Callers that need the typed record go through
     * _getDelegatee, which adds the cast.
     */
    public Object getDelegatee() {
        // Returns the same reference the constructor stored, or whatever was last passed to
        // setDelegatee.
        return delegatee;
    }

    /**
     * Accepts any Object. Because _getDelegatee casts to AbasObjectImpl, passing another type
     * makes every later read throw ClassCastException instead of failing here.
     */
    public void setDelegatee (Object delegatee) {
        // Replacing the delegatee does not call setFieldMeta again; only the constructor attaches
        // META, so a new delegatee keeps whatever field metadata it already had.
        this.delegatee = delegatee;
    }

    /**
     * Single point where the stored Object becomes an AbasObjectImpl. Every typed getter,
     * toString, id, delete, createEditor and metadata call passes through this cast.
     */
    private AbasObjectImpl _getDelegatee() {
        // Casting null is legal in Java, so with no delegatee this returns null, and the caller
        // fails only when it dereferences the result.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * @param delegatee - the object to delegate to.
     */
    public CostAccountingConfig(AbasObjectImpl delegatee) {
        // Runs before the delegatee is stored, so a null argument throws NullPointerException here
        // and no wrapper is created. Once construction finishes, the delegatee always carries this
        // table's field metadata before any getter can use it.
        delegatee.setFieldMeta(META);
        // Stores the delegatee only after META is attached, so the wrapper never holds a delegatee
        // without this table's field metadata.
        setDelegatee(delegatee);
    }

    /**
     * Generic decimal reader keyed by the field name; getLowLimIAAA uses it, so that value stays a
     * BigDecimal instead of a double.
     */
    public BigDecimal getBigDecimal (String fieldName) {
        // The field name is forwarded unchanged; the delegatee resolves it against the metadata
        // attached in the constructor.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Generic Boolean reader. Every getX/isX pair below calls it with the same key, so both
     * methods of a pair always return the same value.
     */
    public boolean getBoolean (String fieldName) {
        // Forwards to the delegatee with the key as written in the getter, for example
        // "objectInTable".
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Date reader used by getModificationDate and getCreationDate; it returns the library's own
     * AbasDate type, not a java.time value.
     */
    public AbasDate getDate (String fieldName) {
        // Result comes straight from the delegatee, without conversion here.
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Generic double reader. None of the named getters in this class use it, because the one
     * real-valued column is read as a BigDecimal.
     */
    public double getDouble (String fieldName) {
        // Forwarded unchanged to the delegatee.
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Duration reader kept for the generic record interface; no named getter here calls it.
     */
    public AbasDuration getDuration (String fieldName) {
        // Forwarded unchanged to the delegatee.
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Generic enum reader. The named enum getters here do not use it; they read the raw string and
     * call fromInternal on the enum type themselves.
     */
    public <E extends AbasEnum> E getEnum (Class<E> enumType, String fieldName) {
        // The cast to E is unchecked because of type erasure, so a mismatch between enumType and
        // the stored value shows up as ClassCastException where the caller uses the result, not on
        // this line.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Fiscal year reader kept for the generic interface; no column in this table is read through
     * it.
     */
    public AbasFiscalYear getFiscalYear (String fieldName) {
        // Forwarded unchanged to the delegatee.
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text of the named field into the given writer and returns a writer from the
     * delegatee; IOException from writing passes straight to the caller.
     */
    public Writer getFreeText (String fieldName, Writer writer) throws IOException {
        // No buffering or closing happens here; the caller owns the writer before and after the
        // call.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Integer reader used by getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow, getType and
     * getTabRowMaxCount.
     */
    public int getInteger (String fieldName) {
        // Forwarded unchanged; it returns a primitive int, so the caller cannot tell an empty
        // value from one the delegatee reports as zero.
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without the conversion getString may apply. The enum getters rely on
     * it to hand the raw value to fromInternal.
     */
    public String getRawString(String fieldName) {
        // Forwarded unchanged to the delegatee.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Generic reference reader. Named getters pass the target class, such as CostCenter.class or
     * SelectableCostType.class, together with the key.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Unchecked cast to R, as in getEnum; the refType argument is passed on to the delegatee,
        // and the cast itself checks nothing at runtime.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Main text reader by field name; most named getters, and getDescr(int), end here.
     */
    public String getString (String fieldName) {
        // Forwarded unchanged to the delegatee.
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a Field descriptor instead of a name, so callers can pass an entry from
     * META directly, for example META.descr.
     */
    public String getString(Field field) {
      // The descriptor is handed to the delegatee as is; it is not turned into a name here.
      return _getDelegatee().getString(field);
    }

    /**
     * Time reader kept for the generic interface; no column here is read through it.
     */
    public AbasTime getTime (String fieldName) {
        // Forwarded unchanged to the delegatee.
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Reader for user-defined enums, cast like getEnum; no named getter in this class calls it.
     */
    public <E extends AbasUserEnum> E getUserEnum (Class<E> enumType, String fieldName) {
        // Unchecked cast to E, so a type mismatch surfaces at the caller's assignment.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Unit reader kept for the generic interface; no column here uses it.
     */
    public AbasUnit getUnit(String fieldName) {
        // Forwarded unchanged to the delegatee.
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The string form of the delegatee is also what hashCode and equals compare, so a change to
     * the delegatee's toString changes equality for these wrappers too.
     */
    @Override
    public String toString() {
        // Passes through to the delegatee's own toString, without a prefix or class name.
        return _getDelegatee().toString();
    }

    /**
     * Hash derived from the delegatee's string form, so it stays consistent with equals, which
     * compares the same strings.
     */
    @Override
    public int hashCode() {
        // Standard 31-multiplier scheme with a single component.
        final int prime = 31;
        // Seed value; with one component the result is 31 * 1 plus that component.
        int result = 1;
        // With no delegatee the component is 0 and the hash is 31. Otherwise, if
        // toString().hashCode() were 100, the result would be 31 + 100 = 131.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        // Returns the combined value; since only one component is used, two wrappers with equal
        // string forms always get the same hash.
        return result;
    }

    /**
     * Equality is decided by string form alone, not by class or by delegatee identity.
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference is equal to itself without any call to the delegatee.
        if (this == obj) return true;
        // Null is never equal, as the Object.equals contract requires.
        if (obj == null) return false;
        // Compares this wrapper's delegated string with obj.toString(), so any object, of any
        // class, whose toString matches is treated as equal.
        if (!toString().equals(obj.toString())) return false;
        // Reached only when the two string forms are identical.
        return true;
    }

    /**
     * Group No.
     */
    @Override
    public int getGrpNo () {
        // Key "grpNo" matches the second argument of the grpNo descriptor in Meta; every named
        // getter keys its read this way.
        return getInteger("grpNo");
    }

    /**
     * Group Description
     */
    public String getGrpDescr () {
        // Reads the group description as text under the key "grpDescr".
        return getString("grpDescr");
    }

    /**
     * Record No.
     */
    public SelectableCostType getRecordNo () {
        // Resolves the record number column to a SelectableCostType through getReference.
        return getReference(SelectableCostType.class, "recordNo");
    }

    /**
     * Record ID
     */
    @Override
    public SelectableCostType getId () {
        // Reads the id column as a reference; it is separate from id(), which returns the
        // delegatee's Id object.
        return getReference(SelectableCostType.class, "id");
    }

    /**
     * Database No.
     */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored value and maps it with EnumDatabase.fromInternal; whatever
        // fromInternal does with an unknown or empty value is passed straight back.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Database
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Same conversion as getDBNo but from the DBDescr column; both descriptors in Meta use the
        // EnumDatabase class.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Schema Version
     */
    @Override
    public String getSchemaVersion () {
        // Plain text read of the schemaVersion column.
        return getString("schemaVersion");
    }

    /**
     * Object group No.
     */
    @Override
    public int getObjectGrpNo () {
        // Integer read of objectGrpNo; a primitive int comes back, so no null check is needed.
        return getInteger("objectGrpNo");
    }

    /**
     * Object group description
     */
    public String getObjectGrpDescr () {
        // Text read of the objectGrpDescr column.
        return getString("objectGrpDescr");
    }

    /**
     * Object Database No.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Converts the raw objectDBNo value with EnumDatabase.fromInternal, the same way getDBNo
        // does.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Object Database
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Converts the raw objectDBDescr value with EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Object in Table Row
     */
    public boolean getObjectInTable () {
        // Reads objectInTable; it returns the same value as isObjectInTable.
        return getBoolean("objectInTable");
    }

    /**
     * Object in Table Row
     */
    @Override
    public boolean isObjectInTable () {
        // Same key as getObjectInTable; this is the form the overridden interface declares.
        return getBoolean("objectInTable");
    }

    /**
     * Number of Table Rows
     */
    @Override
    public int getRowCount () {
        // Integer read of rowCount.
        return getInteger("rowCount");
    }

    /**
     * Archive File
     */
    @Override
    public String getArchiveFile () {
        // Text read of archiveFile.
        return getString("archiveFile");
    }

    /**
     * Version
     */
    @Override
    public String getVersion () {
        // Text read of version; not to be confused with schemaVersion or recordFilingVersion,
        // which are separate keys.
        return getString("version");
    }

    /**
     * Don't Create Version
     */
    public boolean getDontCreateVersion () {
        // Same key and result as isDontCreateVersion.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Don't Create Version
     */
    @Override
    public boolean isDontCreateVersion () {
        // Interface form of the dontCreateVersion read.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Version of Archived Record
     */
    public boolean getVersionedRecord () {
        // Same key and result as isVersionedRecord.
        return getBoolean("versionedRecord");
    }

    /**
     * Version of Archived Record
     */
    @Override
    public boolean isVersionedRecord () {
        // Interface form of the versionedRecord read.
        return getBoolean("versionedRecord");
    }

    /**
     * Create Version
     */
    @Override
    public EnumVersioningMode getCreateVersion () {
        // Raw createVersion value converted with EnumVersioningMode.fromInternal, rather than
        // through getEnum.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Relevant Version
     */
    public boolean getRelevantVersion () {
        // Same key and result as isRelevantVersion.
        return getBoolean("relevantVersion");
    }

    /**
     * Relevant Version
     */
    @Override
    public boolean isRelevantVersion () {
        // Interface form of the relevantVersion read.
        return getBoolean("relevantVersion");
    }

    /**
     * Marked Row
     */
    @Override
    public int getMarkedRow () {
        // Integer read of markedRow.
        return getInteger("markedRow");
    }

    /**
     * Record Filing Version
     */
    @Override
    public String getRecordFilingVersion () {
        // Text read of recordFilingVersion.
        return getString("recordFilingVersion");
    }

    /**
     * Record Filed
     */
    public boolean getRecordFiled () {
        // Reads recordFiled as a Boolean, even though its descriptor in Meta shares the
        // recordFilingVersion key in its fourth argument.
        return getBoolean("recordFiled");
    }

    /**
     * Record Filed
     */
    @Override
    public boolean isRecordFiled () {
        // Interface form of the recordFiled read; same key as getRecordFiled.
        return getBoolean("recordFiled");
    }

    /**
     * Type
     */
    public int getType () {
        // Integer read of the type column; this getter has no @Override.
        return getInteger("type");
    }

    /**
     * No.
     */
    @Override
    public String getIdno () {
        // Text read of idno.
        return getString("idno");
    }

    /**
     * No. with Leading Zeros
     */
    @Override
    public String getIdnoPadded () {
        // Text read of idnoPadded, kept apart from idno under its own key.
        return getString("idnoPadded");
    }

    /**
     * Search
     */
    @Override
    public String getSwd () {
        // Text read of swd.
        return getString("swd");
    }

    /**
     * Search with Leading Zeros
     */
    @Override
    public String getSwdPadded () {
        // Text read of swdPadded.
        return getString("swdPadded");
    }

    /**
     * Name
     */
    public String getDescr () {
        // Reads the key "descr", which has no entry in DESCR_ARRAY_MAPPING, so getDescr(int)
        // cannot reach this value and this getter is the only named one for it.
        return getString("descr");
    }

    /**
     * Name 1
     */
    public String getDescr1 () {
        // Reads "descr1"; getDescr(1) resolves to the same key and so returns the same value.
        return getString("descr1");
    }

    /**
     * Name 2
     */
    public String getDescr2 () {
        // Reads "descr2"; same value as getDescr(2).
        return getString("descr2");
    }

    /**
     * Name 3
     */
    public String getDescr3 () {
        // Reads "descr3"; same value as getDescr(3).
        return getString("descr3");
    }

    /**
     * Name 4
     */
    public String getDescr4 () {
        // Reads "descr4"; same value as getDescr(4).
        return getString("descr4");
    }

    /**
     * Name 5
     */
    public String getDescr5 () {
        // Reads "descr5"; same value as getDescr(5).
        return getString("descr5");
    }

    /**
     * Name 6
     */
    public String getDescr6 () {
        // Reads "descr6"; same value as getDescr(6).
        return getString("descr6");
    }

    /**
     * Name 7
     */
    public String getDescr7 () {
        // Reads "descr7"; same value as getDescr(7).
        return getString("descr7");
    }

    /**
     * Name 8
     */
    public String getDescr8 () {
        // Reads "descr8"; same value as getDescr(8).
        return getString("descr8");
    }

    /**
     * Name 9
     */
    public String getDescr9 () {
        // Reads "descr9"; same value as getDescr(9).
        return getString("descr9");
    }

    /**
     * Name 10
     */
    public String getDescr10 () {
        // Reads "descr10"; same value as getDescr(10).
        return getString("descr10");
    }

    /**
     * Name 11
     */
    public String getDescr11 () {
        // Reads "descr11"; same value as getDescr(11).
        return getString("descr11");
    }

    /**
     * Name 12
     */
    public String getDescr12 () {
        // Reads "descr12"; same value as getDescr(12).
        return getString("descr12");
    }

    /**
     * Name 13
     */
    public String getDescr13 () {
        // Reads "descr13"; same value as getDescr(13).
        return getString("descr13");
    }

    /**
     * Name 14
     */
    public String getDescr14 () {
        // Reads "descr14"; same value as getDescr(14).
        return getString("descr14");
    }

    /**
     * Name 15
     */
    public String getDescr15 () {
        // Reads "descr15"; same value as getDescr(15).
        return getString("descr15");
    }

    /**
     * Name 16
     */
    public String getDescr16 () {
        // Reads "descr16"; same value as getDescr(16).
        return getString("descr16");
    }

    /**
     * Name 17
     */
    public String getDescr17 () {
        // Reads "descr17"; same value as getDescr(17).
        return getString("descr17");
    }

    /**
     * Name 18
     */
    public String getDescr18 () {
        // Reads "descr18"; same value as getDescr(18).
        return getString("descr18");
    }

    /**
     * Name 19
     */
    public String getDescr19 () {
        // Reads "descr19"; same value as getDescr(19).
        return getString("descr19");
    }

    /**
     * Name 20
     */
    public String getDescr20 () {
        // Reads "descr20"; same value as getDescr(20).
        return getString("descr20");
    }

    /**
     * Name 21
     */
    public String getDescr21 () {
        // Reads "descr21"; same value as getDescr(21).
        return getString("descr21");
    }

    /**
     * Name 22
     */
    public String getDescr22 () {
        // Reads "descr22"; same value as getDescr(22).
        return getString("descr22");
    }

    /**
     * Name 23
     */
    public String getDescr23 () {
        // Reads "descr23"; same value as getDescr(23).
        return getString("descr23");
    }

    /**
     * Name 24
     */
    public String getDescr24 () {
        // Reads "descr24"; same value as getDescr(24).
        return getString("descr24");
    }

    /**
     * Name 25
     */
    public String getDescr25 () {
        // Reads "descr25"; same value as getDescr(25).
        return getString("descr25");
    }

    /**
     * Name 26
     */
    public String getDescr26 () {
        // Reads "descr26"; same value as getDescr(26).
        return getString("descr26");
    }

    /**
     * Name 27
     */
    public String getDescr27 () {
        // Reads "descr27"; same value as getDescr(27).
        return getString("descr27");
    }

    /**
     * Name 28
     */
    public String getDescr28 () {
        // Reads "descr28"; same value as getDescr(28).
        return getString("descr28");
    }

    /**
     * Name 29
     */
    public String getDescr29 () {
        // Reads "descr29"; same value as getDescr(29).
        return getString("descr29");
    }

    /**
     * Name 30
     */
    public String getDescr30 () {
        // Reads "descr30"; same value as getDescr(30).
        return getString("descr30");
    }

    /**
     * Name 31
     */
    public String getDescr31 () {
        // Reads "descr31"; same value as getDescr(31).
        return getString("descr31");
    }

    /**
     * Name 32
     */
    public String getDescr32 () {
        // Reads "descr32", the highest key in DESCR_ARRAY_MAPPING; same value as getDescr(32).
        return getString("descr32");
    }

    /**
     * Name in Operating Language
     */
    public String getDescrOperLang () {
        // Text read of descrOperLang, a separate key from the numbered descr columns and outside
        // the index map.
        return getString("descrOperLang");
    }

    /**
     * External Search Value
     */
    @Override
    public String getSearchExt () {
        // Text read of searchExt under its own key.
        return getString("searchExt");
    }

    /**
     * Name in Correspondence Language
     */
    public String getDescrCorrLang () {
        // Text read of descrCorrLang.
        return getString("descrCorrLang");
    }

    /**
     * Name in Additional Language
     */
    public String getDescrOutLang () {
        // Text read of descrOutLang.
        return getString("descrOutLang");
    }

    /**
     * Last Updated
     */
    @Override
    public AbasDate getModificationDate () {
        // Date read of modificationDate through getDate.
        return getDate("modificationDate");
    }

    /**
     * Date Created
     */
    @Override
    public AbasDate getCreationDate () {
        // Date read of creationDate through getDate.
        return getDate("creationDate");
    }

    /**
     * User
     */
    public String getResponsOperator () {
        // Text read of responsOperator; no @Override, unlike getLastProcessor.
        return getString("responsOperator");
    }

    /**
     * Last user
     */
    @Override
    public String getLastProcessor () {
        // Text read of lastProcessor, a different key from responsOperator even though the
        // descriptors are linked in Meta.
        return getString("lastProcessor");
    }

    /**
     * Index
     */
    @Override
    public String getUserDefinedVersion () {
        // Text read of userDefinedVersion.
        return getString("userDefinedVersion");
    }

    /**
     * Source client
     */
    @Override
    public String getSourceClient () {
        // Text read of sourceClient.
        return getString("sourceClient");
    }

    /**
     * Client-specific
     */
    @Override
    public String getRecordClient () {
        // Text read of recordClient.
        return getString("recordClient");
    }

    /**
     * GUID
     */
    @Override
    public String getGUID () {
        // Text read of GUID; the key is upper case, as is the descriptor's name in Meta.
        return getString("GUID");
    }

    /**
     * Classname
     */
    @Override
    public String getClassName () {
        // Text read of className.
        return getString("className");
    }

    /**
     * Package
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage () {
        // The key is "package" while the Meta field is package_; the string matches the
        // descriptor's name argument, not the Java field name, which cannot be the keyword
        // package.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Cost Center for Remaining Amounts
     */
    public CostCenter getCostCenterRemCosts () {
        // Resolves costCenterRemCosts to a CostCenter reference.
        return getReference(CostCenter.class, "costCenterRemCosts");
    }

    /**
     * Cost Object for Remaining Amounts
     */
    public CostObject getCostObjRemCosts () {
        // Resolves costObjRemCosts to a CostObject reference.
        return getReference(CostObject.class, "costObjRemCosts");
    }

    /**
     * Low Limit for IAAA
     */
    public BigDecimal getLowLimIAAA () {
        // Only decimal column here; it is read with getBigDecimal, so the stored digits are not
        // rounded through a double.
        return getBigDecimal("lowLimIAAA");
    }

    /**
     * Automatically Debit Rounding Difference
     */
    public boolean getAutoDebRoundDiff () {
        // Same key and result as isAutoDebRoundDiff.
        return getBoolean("autoDebRoundDiff");
    }

    /**
     * Automatically Debit Rounding Difference
     */
    public boolean isAutoDebRoundDiff () {
        // Boolean form of the autoDebRoundDiff read; either accessor can be used.
        return getBoolean("autoDebRoundDiff");
    }

    /**
     * Rounding Difference Account - RP
     */
    public Account getRoundDiffAcctIAAA () {
        // Resolves roundDiffAcctIAAA to an Account reference.
        return getReference(Account.class, "roundDiffAcctIAAA");
    }

    /**
     * Rounding Difference Cost Center/FA/Project
     */
    public SelectableAccount getRoundDiffCostC () {
        // Resolves roundDiffCostC through the broader SelectableAccount type, so the caller gets
        // whichever account kind the delegatee returns.
        return getReference(SelectableAccount.class, "roundDiffCostC");
    }

    /**
     * Generate Entry With Rounded Cost Rates
     */
    public boolean getGenEntWithRoundCostRates () {
        // Same key and result as isGenEntWithRoundCostRates.
        return getBoolean("genEntWithRoundCostRates");
    }

    /**
     * Generate Entry With Rounded Cost Rates
     */
    public boolean isGenEntWithRoundCostRates () {
        // Boolean form of the genEntWithRoundCostRates read.
        return getBoolean("genEntWithRoundCostRates");
    }

    /**
     * Planned/Actual Comparison
     */
    public boolean getPlanActCompar () {
        // Same key and result as isPlanActCompar.
        return getBoolean("planActCompar");
    }

    /**
     * Planned/Actual Comparison
     */
    public boolean isPlanActCompar () {
        // Boolean form of the planActCompar read.
        return getBoolean("planActCompar");
    }

    /**
     * Credit Direct Cost Center
     */
    public boolean getCredDirectCostCenter () {
        // Same key and result as isCredDirectCostCenter.
        return getBoolean("credDirectCostCenter");
    }

    /**
     * Credit Direct Cost Center
     */
    public boolean isCredDirectCostCenter () {
        // Boolean form of the credDirectCostCenter read.
        return getBoolean("credDirectCostCenter");
    }

    /**
     * Credit Assessment
     */
    public boolean getCredAssess () {
        // Same key and result as isCredAssess.
        return getBoolean("credAssess");
    }

    /**
     * Credit Assessment
     */
    public boolean isCredAssess () {
        // Boolean form of the credAssess read.
        return getBoolean("credAssess");
    }

    /**
     * Automatic Entries for Actual Costs
     */
    public boolean getUpToDateActCosts () {
        // Same key and result as isUpToDateActCosts.
        return getBoolean("upToDateActCosts");
    }

    /**
     * Automatic Entries for Actual Costs
     */
    public boolean isUpToDateActCosts () {
        // Boolean form of the upToDateActCosts read.
        return getBoolean("upToDateActCosts");
    }

    /**
     * Automatic Entries for Fixed Planned Rates
     */
    public boolean getUpToDateFixedCost () {
        // Same key and result as isUpToDateFixedCost.
        return getBoolean("upToDateFixedCost");
    }

    /**
     * Automatic Entries for Fixed Planned Rates
     */
    public boolean isUpToDateFixedCost () {
        // Boolean form of the upToDateFixedCost read.
        return getBoolean("upToDateFixedCost");
    }

    /**
     * Automatic Entries for Proportional Planned Costs
     */
    public boolean getUpToDatePropPlanCosts () {
        // Same key and result as isUpToDatePropPlanCosts.
        return getBoolean("upToDatePropPlanCosts");
    }

    /**
     * Automatic Entries for Proportional Planned Costs
     */
    public boolean isUpToDatePropPlanCosts () {
        // Boolean form of the upToDatePropPlanCosts read.
        return getBoolean("upToDatePropPlanCosts");
    }

    /**
     * Debit
     */
    public boolean getDebit () {
        // Same key and result as isDebit.
        return getBoolean("debit");
    }

    /**
     * Debit
     */
    public boolean isDebit () {
        // Boolean form of the debit read.
        return getBoolean("debit");
    }

    /**
     * Automatic Entries for Relative Variances
     */
    public boolean getUpToDateRelVariance () {
        // Same key and result as isUpToDateRelVariance.
        return getBoolean("upToDateRelVariance");
    }

    /**
     * Automatic Entries for Relative Variances
     */
    public boolean isUpToDateRelVariance () {
        // Boolean form of the upToDateRelVariance read.
        return getBoolean("upToDateRelVariance");
    }

    /**
     * Automatic Entries for Absolute Variances
     */
    public boolean getUpToDateAbsVariance () {
        // Same key and result as isUpToDateAbsVariance.
        return getBoolean("upToDateAbsVariance");
    }

    /**
     * Automatic Entries for Absolute Variances
     */
    public boolean isUpToDateAbsVariance () {
        // Boolean form of the upToDateAbsVariance read.
        return getBoolean("upToDateAbsVariance");
    }

    /**
     * Planned Consolidation Calculation - C
     */
    public EnumCalculationOfPlannedConsolidation getPlanConsolidationCostCenter() {
        // Raw planConsolidationCostCenter value converted with
        // EnumCalculationOfPlannedConsolidation.fromInternal; the two sibling getters use the same
        // enum with their own keys.
        return EnumCalculationOfPlannedConsolidation.fromInternal(getRawString("planConsolidationCostCenter"));
    }

    /**
     * Cost Entries per Account
     */
    public boolean getCostEntriesPerAcct () {
        // Same key and result as isCostEntriesPerAcct.
        return getBoolean("costEntriesPerAcct");
    }

    /**
     * Cost Entries per Account
     */
    public boolean isCostEntriesPerAcct () {
        // Boolean form of the costEntriesPerAcct read.
        return getBoolean("costEntriesPerAcct");
    }

    /**
     * Post Cost Entries by original date
     */
    public boolean getCostEntryByEntryDate () {
        // Same key and result as isCostEntryByEntryDate.
        return getBoolean("costEntryByEntryDate");
    }

    /**
     * Post Cost Entries by original date
     */
    public boolean isCostEntryByEntryDate () {
        // Boolean form of the costEntryByEntryDate read.
        return getBoolean("costEntryByEntryDate");
    }

    /**
     * Maximum Number of Table Rows
     */
    public int getTabRowMaxCount () {
        // Integer read of tabRowMaxCount; a separate column from rowCount.
        return getInteger("tabRowMaxCount");
    }

    /**
     * Planned Consolidation Calculation - CO
     */
    public EnumCalculationOfPlannedConsolidation getPlanConsolidationCostObj() {
        // Raw planConsolidationCostObj value converted with the same enum as the cost center
        // variant.
        return EnumCalculationOfPlannedConsolidation.fromInternal(getRawString("planConsolidationCostObj"));
    }

    /**
     * Equal IAAA Cost Accounting Section and Cost Accounting Closing Entries
     */
    public boolean getIAAAEqCostAcctClosing () {
        // Same key and result as isIAAAEqCostAcctClosing.
        return getBoolean("IAAAEqCostAcctClosing");
    }

    /**
     * Equal IAAA Cost Accounting Section and Cost Accounting Closing Entries
     */
    public boolean isIAAAEqCostAcctClosing () {
        // Boolean form of the IAAAEqCostAcctClosing read.
        return getBoolean("IAAAEqCostAcctClosing");
    }

    /**
     * Planned Consolidation Calculation - PF
     */
    public EnumCalculationOfPlannedConsolidation getPlanConsolidationProject() {
        // Raw planConsolidationProject value converted with
        // EnumCalculationOfPlannedConsolidation.fromInternal.
        return EnumCalculationOfPlannedConsolidation.fromInternal(getRawString("planConsolidationProject"));
    }

    /**
     * Reads the costEntryByRow column; the only accessor pair here without a Javadoc label.
     */
    public boolean getCostEntryByRow () {
        // Same key and result as isCostEntryByRow.
        return getBoolean("costEntryByRow");
    }

    /**
     * Boolean form of the costEntryByRow read.
     */
    public boolean isCostEntryByRow () {
        // Uses the same key as getCostEntryByRow, so both always agree.
        return getBoolean("costEntryByRow");
    }

    /**
     * Cost Account.Follows IAAA acc. to Cycle at Cost Account.Follows
     */
    public boolean getIAAACostAcctActFollows14 () {
        // Same key and result as isIAAACostAcctActFollows14.
        return getBoolean("IAAACostAcctActFollows14");
    }

    /**
     * Cost Account.Follows IAAA acc. to Cycle at Cost Account.Follows
     */
    public boolean isIAAACostAcctActFollows14 () {
        // Boolean form of the IAAACostAcctActFollows14 read.
        return getBoolean("IAAACostAcctActFollows14");
    }

    /**
     * Code
     */
    public String getCode () {
        // Text read of the code column.
        return getString("code");
    }

    /**
     * Maps the indexes 1 to 32 to the numbered descr keys for getDescr(int). The anonymous HashMap
     * is filled by its instance initializer and then wrapped as unmodifiable, so any later put or
     * remove on this map throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // HashMap is Serializable, so the anonymous subclass declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;
            {
                // Keys start at 1, so 0 has no entry, and the unnumbered descr column is reachable
                // only through getDescr().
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
                // Last entry; any index above 32, like any index below 1, finds no mapping.
                put(32, "descr32");
            }
        }
    );

        /**
         * Indexed variant of the descrN getters: the int is boxed to look up DESCR_ARRAY_MAPPING,
         * and the key found is read through getString.
         */
        public String getDescr(int index) {
          // Returns null for any index outside 1 to 32, since only those keys were put into the
          // map.
          String varName = DESCR_ARRAY_MAPPING.get(index);
          // The null test separates a missing index from a real lookup before any read from the
          // delegatee.
          if (null == varName) {
              // For example getDescr(33) throws with the message "Array index out of range
              // {[1,32]}: 33". No array is involved; the exception type only reports a bad index.
              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
          }
          // For example getDescr(7) finds "descr7" and returns the same string as getDescr7().
          return getString(varName);
        }

    /**
     * Returns the delegatee's own Id; getId() instead reads the id column as a SelectableCostType
     * reference.
     */
    public Id id() {
      // Forwarded unchanged through the cast in _getDelegatee.
      return _getDelegatee().id();
    }

    /**
     * Deletion is carried out entirely by the delegatee; this wrapper keeps its reference
     * afterwards and does nothing else.
     */
    public void delete() {
      // Forwarded unchanged through the cast in _getDelegatee.
      _getDelegatee().delete();
    }

    /**
     * Only way this class offers to change the record, since it has no setters for column values.
     */
    @Override
    public CostAccountingConfigEditor createEditor() {
      // Each call wraps a new editor implementation from the delegatee in a new
      // CostAccountingConfigEditor.
      return new CostAccountingConfigEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call instead of caching one, so callers that need the
     * same object should keep the result.
     */
    public RuntimeMetadata metadata() {
      // Calls _getDelegatee twice, once to pass the record and once to get its context; both calls
      // return the same stored object.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
