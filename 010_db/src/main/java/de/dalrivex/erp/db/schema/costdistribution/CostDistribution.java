/*
 * Typed access layer for the record group annotated as database 135, group 1, named
 * "CostDistribution": a header wrapper, a nested Table of Row wrappers, and two Meta classes that
 * define the header fields ("135:1:K") and row fields ("135:1:T"). Each wrapper keeps one delegate
 * implementation object and forwards every read, delete, editor or metadata request to it. The
 * named getters are thin calls that look a field up by its string name and convert the result, for
 * example raw text into an enum. The header constructor binds the shared metadata and installs
 * factories that turn TableImpl and RowRecordImpl objects into the Table and Row wrappers that the
 * casts in table() and Table.getRow expect.
 */
package de.dalrivex.erp.db.schema.costdistribution;

import de.dalrivex.erp.common.type.enums.EnumCostDistribution;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuationState;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Wrapper class for vartab 135 (CostDistribution).
 * This wrapper handles fields, tables and groups.
 *
 * @see AbasObjectImpl
 * @see EditorFactory
 *
 */
@DatabaseAnnotation(number = 135, name = "CostDistribution")
@GroupAnnotation(number = 1, name = "CostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostDistribution implements DelegateObject, Group, SelectableCostDistribution, Deletable, EditorFactory<CostDistributionEditor>,
                                         IdentifiableGroup, TableProvider {

    /**
     * Selection key typed to CostDistribution. Key.create receives the class, the name string
     * "(CostDistrProc)" and an integer, which is passed through unchanged.
     */
    public static final Key<CostDistribution> COST_DISTR_PROC = Key.create(CostDistribution.class, "(CostDistrProc)", 2);

    /**
     * Built the same way as COST_DISTR_PROC and also typed to CostDistribution; only the name
     * string and the integer argument differ.
     */
    public static final Key<CostDistribution> COST_DISTR_IN_PROC = Key.create(CostDistribution.class, "(CostDistrInProc)", 3);

    /**
     * One metadata instance shared by the whole class, created during class initialisation and
     * handed to every delegate the constructor wraps, so field definitions are built once and not
     * per record. In Meta most fields pass their own name as the fourth constructor argument, but
     * some pass another field's name and so are paired with it: grpDescr with grpNo, idnoPadded
     * with idno, swdPadded with swd, lastProcessor with responsOperator, entDate with dateFrom,
     * productDescr with product, and recordFiled with recordFilingVersion.
     */
    public static final CostDistribution.Meta META = new CostDistribution.Meta();

    /**
     * MetadataOfVartab container class for the fields and groups.
     */
    @SuppressWarnings("unchecked")
    public static final  class Meta extends MetadataOfVartab<CostDistribution> {

        /**
         * Java runs super(...) first, then every field initializer of this class, then the rest of
         * the body. So by the time loadFields(Meta.class) runs, all the public final field objects
         * declared below already exist. Calling loadFields from the superclass constructor instead
         * would find them still null. The string "135:1:K" is the prefix that each field's javadoc
         * below repeats.
         */
        protected Meta() { super(CostDistribution.class, "135:1:K"); loadFields(Meta.class); }

        /**
         * Links the header metadata to the row metadata. Callers that start from
         * CostDistribution.META can reach the row field definitions through this method without
         * naming Row. The raw-types suppression covers returning Row.META as a wildcard-typed
         * Metadata.
         */
        @SuppressWarnings("rawtypes")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META is read at call time, not stored. The first call therefore triggers
            // initialisation of Row if that has not happened yet, and the result is always that
            // single shared instance.
            return Row.META;
        }

    /** Information about the field 135:1:K.grpNo */
    public final IntegerField<CostDistribution> grpNo =
                 new IntegerFieldImpl <CostDistribution> (2, "grpNo", "gruppe", "grpNo", false, "GRN135", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.grpDescr */
    public final StringField<CostDistribution> grpDescr =
                 new StringFieldImpl <CostDistribution> (80, "grpDescr", "grbez", "grpNo", false, "GRB135", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.recordNo */
    public final ReferenceField<CostDistribution, SelectableCostDistribution> recordNo =
                 new ReferenceFieldImpl <CostDistribution, SelectableCostDistribution> (9, "recordNo", "sn", "recordNo", false, "P135",SelectableCostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.id */
    public final ReferenceField<CostDistribution, SelectableCostDistribution> id =
                 new ReferenceFieldImpl <CostDistribution, SelectableCostDistribution> (30, "id", "id", "recordNo", false, "ID135",SelectableCostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.DBNo */
    public final EnumField<CostDistribution, EnumDatabase> DBNo =
                 new EnumFieldImpl <CostDistribution, EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.DBDescr */
    public final EnumField<CostDistribution, EnumDatabase> DBDescr =
                 new EnumFieldImpl <CostDistribution, EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.schemaVersion */
    public final StringField<CostDistribution> schemaVersion =
                 new StringFieldImpl <CostDistribution> (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.objectGrpNo */
    public final IntegerField<CostDistribution> objectGrpNo =
                 new IntegerFieldImpl <CostDistribution> (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN135", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.objectGrpDescr */
    public final StringField<CostDistribution> objectGrpDescr =
                 new StringFieldImpl <CostDistribution> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB135", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.objectDBNo */
    public final EnumField<CostDistribution, EnumDatabase> objectDBNo =
                 new EnumFieldImpl <CostDistribution, EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.objectDBDescr */
    public final EnumField<CostDistribution, EnumDatabase> objectDBDescr =
                 new EnumFieldImpl <CostDistribution, EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.objectInTable */
    public final BooleanField<CostDistribution> objectInTable =
                 new BooleanFieldImpl <CostDistribution> (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /** Information about the field 135:1:K.rowCount */
    public final IntegerField<CostDistribution> rowCount =
                 new IntegerFieldImpl <CostDistribution> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.archiveFile */
    public final StringField<CostDistribution> archiveFile =
                 new StringFieldImpl <CostDistribution> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);


    /** Information about the field 135:1:K.version */
    public final StringField<CostDistribution> version =
                 new StringFieldImpl <CostDistribution> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.dontCreateVersion */
    public final BooleanField<CostDistribution> dontCreateVersion =
                 new BooleanFieldImpl <CostDistribution> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


    /** Information about the field 135:1:K.versionedRecord */
    public final BooleanField<CostDistribution> versionedRecord =
                 new BooleanFieldImpl <CostDistribution> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /** Information about the field 135:1:K.createVersion */
    public final EnumField<CostDistribution, EnumVersioningMode> createVersion =
                 new EnumFieldImpl <CostDistribution, EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);


    /** Information about the field 135:1:K.relevantVersion */
    public final BooleanField<CostDistribution> relevantVersion =
                 new BooleanFieldImpl <CostDistribution> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /** Information about the field 135:1:K.markedRow */
    public final IntegerField<CostDistribution> markedRow =
                 new IntegerFieldImpl <CostDistribution> (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);


    /** Information about the field 135:1:K.recordFilingVersion */
    public final StringField<CostDistribution> recordFilingVersion =
                 new StringFieldImpl <CostDistribution> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.recordFiled */
    public final BooleanField<CostDistribution> recordFiled =
                 new BooleanFieldImpl <CostDistribution> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.type */
    public final IntegerField<CostDistribution> type =
                 new IntegerFieldImpl <CostDistribution> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.idno */
    public final StringField<CostDistribution> idno =
                 new StringFieldImpl <CostDistribution> (8, "idno", "nummer", "idno", false, "NK135", true, EnumScreenWriteProtect.Editable, true, false);


    /** Information about the field 135:1:K.idnoPadded */
    public final StringField<CostDistribution> idnoPadded =
                 new StringFieldImpl <CostDistribution> (8, "idnoPadded", "nummerb", "idno", false, "NL135", true, EnumScreenWriteProtect.Editable, true, false);


    /** Information about the field 135:1:K.swd */
    public final StringField<CostDistribution> swd =
                 new StringFieldImpl <CostDistribution> (10, "swd", "such", "swd", false, "SWK135", true, EnumScreenWriteProtect.Editable, true, false);


    /** Information about the field 135:1:K.swdPadded */
    public final StringField<CostDistribution> swdPadded =
                 new StringFieldImpl <CostDistribution> (10, "swdPadded", "suchb", "swd", false, "SWL135", true, EnumScreenWriteProtect.Editable, true, false);


    /** Information about the field 135:1:K.descr */
    public final StringField<CostDistribution> descr =
                 new StringFieldImpl <CostDistribution> (45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);


    /** Information about the field 135:1:K.searchExt */
    public final StringField<CostDistribution> searchExt =
                 new StringFieldImpl <CostDistribution> (45, "searchExt", "sucherw", "searchExt", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /** Information about the field 135:1:K.modificationDate */
    public final DateField<CostDistribution> modificationDate =
                 new DateFieldImpl <CostDistribution> (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


    /** Information about the field 135:1:K.creationDate */
    public final DateField<CostDistribution> creationDate =
                 new DateFieldImpl <CostDistribution> (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


    /** Information about the field 135:1:K.responsOperator */
    public final StringField<CostDistribution> responsOperator =
                 new StringFieldImpl <CostDistribution> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


    /** Information about the field 135:1:K.lastProcessor */
    public final StringField<CostDistribution> lastProcessor =
                 new StringFieldImpl <CostDistribution> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);


    /** Information about the field 135:1:K.userDefinedVersion */
    public final StringField<CostDistribution> userDefinedVersion =
                 new StringFieldImpl <CostDistribution> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);


    /** Information about the field 135:1:K.sourceClient */
    public final StringField<CostDistribution> sourceClient =
                 new StringFieldImpl <CostDistribution> (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.recordClient */
    public final StringField<CostDistribution> recordClient =
                 new StringFieldImpl <CostDistribution> (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /** Information about the field 135:1:K.GUID */
    public final StringField<CostDistribution> GUID =
                 new StringFieldImpl <CostDistribution> (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


    /** Information about the field 135:1:K.className */
    public final StringField<CostDistribution> className =
                 new StringFieldImpl <CostDistribution> (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);


    /** Information about the field 135:1:K.package */
    public final ReferenceField<CostDistribution, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                 new ReferenceFieldImpl <CostDistribution, de.dalrivex.erp.db.schema.dataexport.Package> (9, "package", "paket", "package", false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);


    /** Information about the field 135:1:K.freeText */
    public final FreeTextField<CostDistribution> freeText =
                 new FreeTextFieldImpl <CostDistribution> (1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);


    /** Information about the field 135:1:K.freeText2 */
    public final FreeTextField<CostDistribution> freeText2 =
                 new FreeTextFieldImpl <CostDistribution> (1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);


    /** Information about the field 135:1:K.tempRef */
    public final StringField<CostDistribution> tempRef =
                 new StringFieldImpl <CostDistribution> (22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.head */
    public final ReferenceField<CostDistribution, Purchasing> head =
                 new ReferenceFieldImpl <CostDistribution, Purchasing> (9, "head", "kopf", "head", false, "P4:1",Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.item */
    public final ReferenceField<CostDistribution, Item> item =
                 new ReferenceFieldImpl <CostDistribution, Item> (9, "item", "pos", "item", false, "P4:2",Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /** Information about the field 135:1:K.itemNoProcess */
    public final StringField<CostDistribution> itemNoProcess =
                 new StringFieldImpl <CostDistribution> (6, "itemNoProcess", "pnum", "itemNoProcess", false, "NT6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /** Information about the field 135:1:K.product */
    public final ReferenceField<CostDistribution, SelectablePart> product =
                 new ReferenceFieldImpl <CostDistribution, SelectablePart> (31, "product", "artikel", "product", false, "PS2:1.4.5",SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.productDescr */
    public final ReferenceField<CostDistribution, SelectablePart> productDescr =
                 new ReferenceFieldImpl <CostDistribution, SelectablePart> (32, "productDescr", "tename", "product", false, "PT2:1.4.5",SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.sumTotalEnt */
    public final RealField<CostDistribution> sumTotalEnt =
                 new RealFieldImpl <CostDistribution> (12, "sumTotalEnt", "bsum", "sumTotalEnt", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.dynCostDistribPostCurr */
    public final ReferenceField<CostDistribution, Currency> dynCostDistribPostCurr =
                 new ReferenceFieldImpl <CostDistribution, Currency> (5, "dynCostDistribPostCurr", "piwbu", "dynCostDistribPostCurr", false, "PS94:1",Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.amtTotal */
    public final RealField<CostDistribution> amtTotal =
                 new RealFieldImpl <CostDistribution> (12, "amtTotal", "ebsum", "amtTotal", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.entCurr */
    public final ReferenceField<CostDistribution, Currency> entCurr =
                 new ReferenceFieldImpl <CostDistribution, Currency> (5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1",Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.remPercent */
    public final RealField<CostDistribution> remPercent =
                 new RealFieldImpl <CostDistribution> (6, "remPercent", "prest", "remPercent", false, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.remAmtPostCurr */
    public final RealField<CostDistribution> remAmtPostCurr =
                 new RealFieldImpl <CostDistribution> (12, "remAmtPostCurr", "brest", "remAmtPostCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.remAmtEntCurr */
    public final RealField<CostDistribution> remAmtEntCurr =
                 new RealFieldImpl <CostDistribution> (12, "remAmtEntCurr", "ebrest", "remAmtEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.assessmeth */
    public final EnumField<CostDistribution, EnumCostDistribution> assessmeth =
                 new EnumFieldImpl <CostDistribution, EnumCostDistribution> (6, "assessmeth", "umlagemeth", "assessmeth", false, "A248", EnumCostDistribution.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /** Information about the field 135:1:K.dateFrom */
    public final DateField<CostDistribution> dateFrom =
                 new DateFieldImpl <CostDistribution> (8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /** Information about the field 135:1:K.entDate */
    public final DateField<CostDistribution> entDate =
                 new DateFieldImpl <CostDistribution> (8, "entDate", "budat", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    /** Information about the field 135:1:K.transferFinacc */
    public final BooleanField<CostDistribution> transferFinacc =
                 new BooleanFieldImpl <CostDistribution> (4, "transferFinacc", "fibuumbuch", "transferFinacc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /** Information about the field 135:1:K.entAcct */
    public final ReferenceField<CostDistribution, Account> entAcct =
                 new ReferenceFieldImpl <CostDistribution, Account> (9, "entAcct", "konto", "entAcct", false, "P5:1",Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.entAcctDescr */
    public final ReferenceField<CostDistribution, Account> entAcctDescr =
                 new ReferenceFieldImpl <CostDistribution, Account> (64, "entAcctDescr", "kontoname", "entAcct", false, "PT5:1",Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.costCenter */
    public final ReferenceField<CostDistribution, SelectableAccount> costCenter =
                 new ReferenceFieldImpl <CostDistribution, SelectableAccount> (9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8",SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.costCenterDescr */
    public final ReferenceField<CostDistribution, SelectableAccount> costCenterDescr =
                 new ReferenceFieldImpl <CostDistribution, SelectableAccount> (64, "costCenterDescr", "kstellename", "costCenter", false, "PT5:2.4.8",SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.post */
    public final BooleanField<CostDistribution> post =
                 new BooleanFieldImpl <CostDistribution> (4, "post", "buchen", "post", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.project */
    public final ReferenceField<CostDistribution, ProjectHeader> project =
                 new ReferenceFieldImpl <CostDistribution, ProjectHeader> (31, "project", "projekt", "project", false, "PS86:1",ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /** Information about the field 135:1:K.projectDescr */
    public final ReferenceField<CostDistribution, ProjectHeader> projectDescr =
                 new ReferenceFieldImpl <CostDistribution, ProjectHeader> (64, "projectDescr", "projektname", "project", false, "PT86:1",ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /** Information about the field 135:1:K.canceled */
    public final BooleanField<CostDistribution> canceled =
                 new BooleanFieldImpl <CostDistribution> (4, "canceled", "storniert", "canceled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.cancelationCostDist */
    public final ReferenceField<CostDistribution, CostDistribution> cancelationCostDist =
                 new ReferenceFieldImpl <CostDistribution, CostDistribution> (11, "cancelationCostDist", "stornokm", "cancelationCostDist", false, "PS135:1",CostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /** Information about the field 135:1:K.cancelationPartnerTrans */
    public final ReferenceField<CostDistribution, CostDistribution> cancelationPartnerTrans =
                 new ReferenceFieldImpl <CostDistribution, CostDistribution> (9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P135:1",CostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }


    /**
     * Underlying implementation object all calls are delegated to.
     */

    private java.lang.Object delegatee;

    /**
     * Returns the stored delegate as a plain Object. The private _getDelegatee gives the typed
     * view that every forwarding method uses.
     */
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object, but each accessor goes through _getDelegatee, which casts to
     * AbasObjectImpl. Storing anything else causes a ClassCastException on the next read. Storing
     * null causes a NullPointerException when a forwarding method dereferences it.
     */
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }


    /**
     * Central cast point for the header. Each generic getter, id(), delete(), createEditor(),
     * metadata() and table() obtain the implementation object here, so the type rule set by the
     * constructor lives in one place.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The argument must not be null: it is dereferenced straight away when the metadata is set.
     * The steps run in this order: bind metadata, store the delegate, install both factories, and
     * register this wrapper as parent last.
     */
    @SuppressWarnings("unchecked")
    public CostDistribution(AbasObjectImpl delegatee) {
        // Gives the delegate the shared header META, the same instance exposed as
        // CostDistribution.META. Every wrapper built by this constructor therefore describes its
        // fields with one common set of definitions.
        delegatee.setFieldMeta(META);
        // Without this assignment _getDelegatee would return null, and the first getter call would
        // throw a NullPointerException.
        setDelegatee(delegatee);
        // Registers how the delegate turns a raw TableImpl into the public Table type. table()
        // later casts the delegate's result to Table, and getTableRows depends on that cast.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Each transform builds a new Table around the given TableImpl; no instance is
                // cached here.
                return new Table(input);
            }
        });
        // Registers the row counterpart of the table factory, so row records handed out through
        // the delegate can appear as Row wrappers, the type Table.getRow casts to.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // The Row constructor binds Row.META to the record, so each row created through
                // this factory carries the row field definitions.
                return new Row(input);
            }
        });
        // Runs last, after the delegate is stored and both factories are installed. Whatever the
        // delegate reaches through its parent therefore already sees a wrapper whose getDelegatee
        // returns it.
        delegatee.setParent(this);
    }


    /**
     * First of the generic by-name reads. Each passes the field name to the delegate unchanged and
     * returns its result, and the named getters further down are built on these.
     */
    public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }


    public boolean getBoolean(java.lang.String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }


    public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }


    public double getDouble(java.lang.String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }


    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }


    /**
     * The unchecked cast to E trusts the delegate to return an instance of enumType. If it does
     * not, the ClassCastException appears where the caller uses the result, not inside this
     * method.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }


    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }


    /**
     * Writes the free-text content of the named field into the given writer and returns the writer
     * the delegate returns. An IOException from the delegate is passed up unchanged.
     */
    public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }


    public int getInteger(java.lang.String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }


    /**
     * Returns the stored text without the conversion getString may apply. Every enum-typed named
     * getter in this class feeds this value to its enum's fromInternal instead of calling getEnum.
     */
    public java.lang.String getRawString(java.lang.String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }


    /**
     * Unchecked cast like getEnum: refType tells the delegate what to build, and the caller's R is
     * trusted to match.
     */
    @SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }


    public java.lang.String getString(java.lang.String fieldName) {
        return _getDelegatee().getString(fieldName);
    }


    /**
     * Overload that takes a field definition object, such as META.descr, instead of its name
     * string. This lets callers pass the typed constants from Meta directly.
     */
    public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }


    public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }


    /**
     * Same unchecked-cast pattern as getEnum, for AbasUserEnum types.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Returns an AbasUnit from the delegate. In this file only the Row getters getTradeUnit and
     * getSU call their class's version of this method.
     */
    public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's string form is the basis for both hashCode and equals below, so a change in
     * how the delegate prints also changes equality and hashing of the wrapper.
     */
    @Override
    public java.lang.String toString() {
        return _getDelegatee().toString();
    }


    /**
     * Derived from toString so that it agrees with equals, which compares string forms. If the
     * delegate is null the result is the constant 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked number: if toString() returned "abc", whose hashCode is 96354, the result would
        // be 31 * 1 + 96354 = 96385. Int arithmetic wraps silently, so a string hash near
        // Integer.MAX_VALUE gives a negative result.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }


    /**
     * Equality is decided by string form alone. The type of obj is not checked, so any object
     * whose toString matches this wrapper's counts as equal, including a different wrapper around
     * the same delegate. A null argument returns false before toString is called on it.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Both sides are converted with toString on every call. Nothing is cached, so the
        // comparison reflects the delegates' current state.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }


    /**
     * Implements the group-number accessor of the interface by reading the integer field "grpNo".
     * From here on, each named getter uses the same string that the matching Meta field passes
     * second to its constructor.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Returns a reference typed as SelectableCostDistribution, read from "recordNo". getId below
     * reads the same reference type from the separate field "id".
     */
    public SelectableCostDistribution getRecordNo() {
        return getReference(SelectableCostDistribution.class, "recordNo");
    }

    @Override
    public SelectableCostDistribution getId() {
        return getReference(SelectableCostDistribution.class, "id");
    }

    /**
     * Enum getters here read the raw stored text and convert it with fromInternal. What
     * fromInternal returns for text that matches no constant depends on the enum type.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Uses the same enum type and conversion as getDBNo, but from field "DBDescr". The two calls
     * can give different constants if the stored raw strings differ.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Same conversion as getDBNo, applied to the object-level field "objectDBNo".
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Interface form of getObjectInTable; both return getBoolean("objectInTable").
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the stored integer field "rowCount". This is separate from Table.getRowCount, which
     * asks the table delegate how many rows it holds, so the two values come from different
     * sources.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public java.lang.String getVersion() {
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
     * Converts the raw text of "createVersion" with EnumVersioningMode.fromInternal, following the
     * same pattern as the database enum getters.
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

    /**
     * Reads field "markedRow" as an int. Its Meta definition is marked editable, unlike most of
     * the always-read-only header fields.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    @Override
    public java.lang.String getIdno() {
        return getString("idno");
    }

    /**
     * Reads "idnoPadded", which Meta pairs with idno through its fourth constructor argument. The
     * two are still separate fields, each read by its own name.
     */
    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }

    /**
     * Same pairing as idnoPadded: "swdPadded" is defined alongside swd but read independently.
     */
    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    public java.lang.String getDescr() {
        return getString("descr");
    }

    @Override
    public java.lang.String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Returns the field as an AbasDate via getDate. creationDate, dateFrom and entDate below are
     * read the same way.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Reads field "responsOperator". lastProcessor below is paired with this field in Meta but has
     * its own getter and its own field name.
     */
    public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public java.lang.String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public java.lang.String getGUID() {
        return getString("GUID");
    }

    @Override
    public java.lang.String getClassName() {
        return getString("className");
    }

    /**
     * Java forbids package as an identifier, so the Meta field is named package_ while the
     * registered name stays "package". This getter must use the string "package", not the Java
     * field name.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Convenience form that fixes the field name to "freeText" and otherwise behaves like
     * getFreeText(String, Writer), including passing on IOException.
     */
    public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Same as getFreeText(Writer) but for the second free-text field "freeText2".
     */
    public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
        return getFreeText("freeText2", writer);
    }

    public java.lang.String getTempRef() {
        return getString("tempRef");
    }

    /**
     * The header-level "head" field is a Purchasing reference. Row.getHead reads a field of the
     * same name but types it as AllGroups.
     */
    public Purchasing getHead() {
        return getReference(Purchasing.class, "head");
    }

    /**
     * Returns an Item reference from field "item". Row.getItem reads its own "item" field as
     * AllGroups instead.
     */
    public Item getItem() {
        return getReference(Item.class, "item");
    }

    public java.lang.String getItemNoProcess() {
        return getString("itemNoProcess");
    }

    /**
     * Returns a SelectablePart reference read from field "product".
     */
    public SelectablePart getProduct() {
        return getReference(SelectablePart.class, "product");
    }

    /**
     * Despite its name, this returns a SelectablePart reference, not text. Meta pairs productDescr
     * with product, and the getter reads it with getReference.
     */
    public SelectablePart getProductDescr() {
        return getReference(SelectablePart.class, "productDescr");
    }

    /**
     * Amount fields are read with getBigDecimal rather than getDouble, which keeps the decimal
     * value as the delegate supplies it. getAmtTotal and the remaining-amount getters follow the
     * same pattern.
     */
    public java.math.BigDecimal getSumTotalEnt() {
        return getBigDecimal("sumTotalEnt");
    }

    /**
     * Currency reference from field "dynCostDistribPostCurr". getEntCurr below reads a second
     * currency reference from "entCurr", so postings can carry two currency references.
     */
    public Currency getDynCostDistribPostCurr() {
        return getReference(Currency.class, "dynCostDistribPostCurr");
    }

    public java.math.BigDecimal getAmtTotal() {
        return getBigDecimal("amtTotal");
    }

    public Currency getEntCurr() {
        return getReference(Currency.class, "entCurr");
    }

    /**
     * Read through getBigDecimal like the amounts. Meta defines it with the same length and format
     * code as Row's "percent" field.
     */
    public java.math.BigDecimal getRemPercent() {
        return getBigDecimal("remPercent");
    }

    public java.math.BigDecimal getRemAmtPostCurr() {
        return getBigDecimal("remAmtPostCurr");
    }

    public java.math.BigDecimal getRemAmtEntCurr() {
        return getBigDecimal("remAmtEntCurr");
    }

    /**
     * Converts the raw text of "assessmeth" with EnumCostDistribution.fromInternal.
     */
    public EnumCostDistribution getAssessmeth() {
        return EnumCostDistribution.fromInternal(getRawString("assessmeth"));
    }

    public de.dalrivex.erp.common.type.AbasDate getDateFrom() {
        return getDate("dateFrom");
    }

    /**
     * Read as a date; Meta pairs entDate with dateFrom through its fourth constructor argument.
     */
    public de.dalrivex.erp.common.type.AbasDate getEntDate() {
        return getDate("entDate");
    }

    public boolean getTransferFinacc() {
        return getBoolean("transferFinacc");
    }

    public boolean isTransferFinacc() {
        return getBoolean("transferFinacc");
    }

    public Account getEntAcct() {
        return getReference(Account.class, "entAcct");
    }

    /**
     * Typed as an Account reference like getEntAcct. Meta pairs this field with entAcct, and the
     * getter reads it by its own name "entAcctDescr".
     */
    public Account getEntAcctDescr() {
        return getReference(Account.class, "entAcctDescr");
    }

    /**
     * Cost-centre references are typed SelectableAccount, not Account. getCostCenterDescr below
     * follows the same pairing and typing.
     */
    public SelectableAccount getCostCenter() {
        return getReference(SelectableAccount.class, "costCenter");
    }

    public SelectableAccount getCostCenterDescr() {
        return getReference(SelectableAccount.class, "costCenterDescr");
    }

    /**
     * getPost and isPost both read the header boolean "post". Row has its own "post" field with
     * the same pair of accessors.
     */
    public boolean getPost() {
        return getBoolean("post");
    }

    public boolean isPost() {
        return getBoolean("post");
    }

    /**
     * ProjectHeader reference. Meta marks project as core-controlled, while projectDescr, paired
     * with it and read below, is always read-only.
     */
    public ProjectHeader getProject() {
        return getReference(ProjectHeader.class, "project");
    }

    public ProjectHeader getProjectDescr() {
        return getReference(ProjectHeader.class, "projectDescr");
    }

    /**
     * getCanceled and isCanceled read the same boolean "canceled".
     */
    public boolean getCanceled() {
        return getBoolean("canceled");
    }

    public boolean isCanceled() {
        return getBoolean("canceled");
    }

    /**
     * Self-referencing field: it returns another CostDistribution, fetched through getReference
     * with CostDistribution.class. cancelationPartnerTrans below does the same.
     */
    public CostDistribution getCancelationCostDist() {
        return getReference(CostDistribution.class, "cancelationCostDist");
    }

    public CostDistribution getCancelationPartnerTrans() {
        return getReference(CostDistribution.class, "cancelationPartnerTrans");
    }


    /**
     * Returns the delegate's Id object. This differs from getId, which reads the "id" reference
     * field as a SelectableCostDistribution.
     */
    public de.dalrivex.erp.common.type.Id id() {
        return _getDelegatee().id();
    }


    /**
     * Deletion is forwarded to the delegate without any checks in this wrapper. Whether the
     * wrapper stays usable afterwards depends on the delegate.
     */
    public void delete() {
        _getDelegatee().delete();
    }


    /**
     * Builds a new CostDistributionEditor around a fresh editor implementation from the delegate
     * on every call. Repeated calls do not share one editor.
     */
    @Override
    public de.dalrivex.erp.db.schema.costdistribution.CostDistributionEditor createEditor() {
        return new CostDistributionEditor(_getDelegatee().createEditorImpl());
    }


    /**
     * A new VartabMetaImpl is built on every call from the delegate and the delegate's context.
     * Unlike the static META, this object describes the specific record instance at runtime.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(). It inherits the cast in table() and returns whatever list
     * the table delegate builds for Row.class.
     */
    public java.util.List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast to Table depends on the table factory set in the constructor; the delegate's
     * table() is declared to return a more general type.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Wrapper around a TableImpl. It exposes rows as Row objects and forwards row access, the
     * field set and the lazy-load setting to the delegate.
     */
    @SuppressWarnings("unchecked")
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Holds the TableImpl as a plain Object, with the same cast-on-access rule as the header's
         * delegate.
         */
        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast point for the table. setDelegatee accepts any Object, so anything other than a
         * TableImpl fails here with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the header and Row constructors, this one binds no metadata. It only stores the
         * delegate, and the row type comes from the Row.class passed in getRows.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }


        /**
         * Casts the delegate's row to Row, which matches the row factory installed by the header
         * constructor. What happens for an index outside the table's range is up to the delegate.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate can return a list typed to Row.
         */
        public java.util.List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }


        /**
         * Row count as reported by the table delegate, separate from the stored header field read
         * by CostDistribution.getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }


        /**
         * Hands the field set to the delegate. The bound ? super Row accepts field sets defined
         * for Row or any of its supertypes.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }


        /**
         * Lazy-load flag passed straight to the delegate; this wrapper keeps no copy.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * String form of the table comes entirely from the delegate.
         */
        @Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Carries the same database and group annotations as the header class. Row therefore describes
     * the same record group, seen through its table lines.
     */
    @DatabaseAnnotation(number = 135, name = "CostDistribution")
    @GroupAnnotation(number = 1, name = "CostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Selection key on the row level, typed to SelectableRow rather than to Row. Like the
         * header keys, it passes a name string and an integer to Key.create.
         */
        public static final Key<SelectableRow> COST_DISTR_ITEM = Key.create(SelectableRow.class, "(CostDistrItem)", 4);

        /**
         * MetadataOfVartab container class for the fields and groups.
         */
        @SuppressWarnings("unchecked")
        public static final  class Meta extends MetadataOfVartab<Row> {

            /**
             * Same initialisation order as the header Meta: super(...) first, then the field
             * initializers, then loadFields. The prefix here is "135:1:T". Each Row field passes
             * true as its fifth constructor argument, where each header field passes false.
             */
            protected Meta() { super(Row.class, "135:1:T"); loadFields(Meta.class); }

        /** Information about the field 135:1:T.rowIdNo */
        public final IntegerField<Row> rowIdNo =
                     new IntegerFieldImpl <Row> (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.rowId */
        public final ReferenceField<Row, Row> rowId =
                     new ReferenceFieldImpl <Row, Row> (30, "rowId", "zid", "rowId", true, "IDZ135:1",Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /** Information about the field 135:1:T.rowNo */
        public final IntegerField<Row> rowNo =
                     new IntegerFieldImpl <Row> (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /** Information about the field 135:1:T.marked */
        public final BooleanField<Row> marked =
                     new BooleanFieldImpl <Row> (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);


        /** Information about the field 135:1:T.marker */
        public final IntegerField<Row> marker =
                     new IntegerFieldImpl <Row> (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);


        /** Information about the field 135:1:T.head */
        public final ReferenceField<Row, AllGroups> head =
                     new ReferenceFieldImpl <Row, AllGroups> (38, "head", "kopf", "head", true, "VPK99",AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.item */
        public final ReferenceField<Row, AllGroups> item =
                     new ReferenceFieldImpl <Row, AllGroups> (38, "item", "pos", "item", true, "VPK99",AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


        /** Information about the field 135:1:T.origItem */
        public final ReferenceField<Row, AllGroups> origItem =
                     new ReferenceFieldImpl <Row, AllGroups> (38, "origItem", "orig", "origItem", true, "VPK99",AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.itemNoProcess */
        public final StringField<Row> itemNoProcess =
                     new StringFieldImpl <Row> (6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /** Information about the field 135:1:T.product */
        public final ReferenceField<Row, SelectablePart> product =
                     new ReferenceFieldImpl <Row, SelectablePart> (31, "product", "artikel", "product", true, "PS2:1.4.5",SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.productDescr */
        public final ReferenceField<Row, SelectablePart> productDescr =
                     new ReferenceFieldImpl <Row, SelectablePart> (32, "productDescr", "tename", "product", true, "PT2:1.4.5",SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /** Information about the field 135:1:T.percent */
        public final RealField<Row> percent =
                     new RealFieldImpl <Row> (6, "percent", "proz", "percent", true, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);


        /** Information about the field 135:1:T.amtPostCurr */
        public final RealField<Row> amtPostCurr =
                     new RealFieldImpl <Row> (12, "amtPostCurr", "betr", "amtPostCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);


        /** Information about the field 135:1:T.recAmt */
        public final RealField<Row> recAmt =
                     new RealFieldImpl <Row> (12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);


        /** Information about the field 135:1:T.entCurr */
        public final ReferenceField<Row, Currency> entCurr =
                     new ReferenceFieldImpl <Row, Currency> (5, "entCurr", "erfwaehr", "entCurr", true, "PS94:1",Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.itemTotalWeight */
        public final RealField<Row> itemTotalWeight =
                     new RealFieldImpl <Row> (10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.unitQty */
        public final RealField<Row> unitQty =
                     new RealFieldImpl <Row> (10, "unitQty", "mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.tradeUnit */
        public final UnitField<Row, AbasUnit> tradeUnit =
                     new UnitFieldImpl <Row, AbasUnit> (6, "tradeUnit", "he", "tradeUnit", true, "TAZ1",AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.SUTradeUnitConv */
        public final RealField<Row> SUTradeUnitConv =
                     new RealFieldImpl <Row> (14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.SU */
        public final UnitField<Row, AbasUnit> SU =
                     new UnitFieldImpl <Row, AbasUnit> (6, "SU", "le", "SU", true, "TAZ1",AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /** Information about the field 135:1:T.itemValEntCurr */
        public final RealField<Row> itemValEntCurr =
                     new RealFieldImpl <Row> (12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.allocValEntCurr */
        public final RealField<Row> allocValEntCurr =
                     new RealFieldImpl <Row> (12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.entAcct */
        public final ReferenceField<Row, Account> entAcct =
                     new ReferenceFieldImpl <Row, Account> (9, "entAcct", "konto", "entAcct", true, "P5:1",Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.entAcctDescr */
        public final ReferenceField<Row, Account> entAcctDescr =
                     new ReferenceFieldImpl <Row, Account> (64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1",Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /** Information about the field 135:1:T.costCenter */
        public final ReferenceField<Row, SelectableAccount> costCenter =
                     new ReferenceFieldImpl <Row, SelectableAccount> (9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8",SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.costCenterDescr */
        public final ReferenceField<Row, SelectableAccount> costCenterDescr =
                     new ReferenceFieldImpl <Row, SelectableAccount> (64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8",SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /** Information about the field 135:1:T.triggerOfEnt */
        public final EnumField<Row, EnumReasonForStockAdjustment> triggerOfEnt =
                     new EnumFieldImpl <Row, EnumReasonForStockAdjustment> (40, "triggerOfEnt", "ursache", "triggerOfEnt", true, "A27", EnumReasonForStockAdjustment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.amtEvaluated */
        public final EnumField<Row, EnumValuationState> amtEvaluated =
                     new EnumFieldImpl <Row, EnumValuationState> (12, "amtEvaluated", "bewertet", "amtEvaluated", true, "A195", EnumValuationState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.valuRec */
        public final ReferenceField<Row, Valuation> valuRec =
                     new ReferenceFieldImpl <Row, Valuation> (10, "valuRec", "bewssref", "valuRec", true, "P130:1",Valuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.valuMethod */
        public final IntegerField<Row> valuMethod =
                     new IntegerFieldImpl <Row> (2, "valuMethod", "bewverf", "valuMethod", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.location */
        public final ReferenceField<Row, SelectableLocation> location =
                     new ReferenceFieldImpl <Row, SelectableLocation> (16, "location", "platz", "location", true, "PS38",SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.wareh */
        public final ReferenceField<Row, Warehouse> wareh =
                     new ReferenceFieldImpl <Row, Warehouse> (11, "wareh", "lager", "wareh", true, "PS39:1",Warehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.warehGrp */
        public final ReferenceField<Row, WarehouseGroup> warehGrp =
                     new ReferenceFieldImpl <Row, WarehouseGroup> (11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2",WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.post */
        public final BooleanField<Row> post =
                     new BooleanFieldImpl <Row> (4, "post", "buchen", "post", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /** Information about the field 135:1:T.project */
        public final ReferenceField<Row, ProjectHeader> project =
                     new ReferenceFieldImpl <Row, ProjectHeader> (31, "project", "projekt", "project", true, "PS86:1",ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


        /** Information about the field 135:1:T.projectDescr */
        public final ReferenceField<Row, ProjectHeader> projectDescr =
                     new ReferenceFieldImpl <Row, ProjectHeader> (64, "projectDescr", "projektname", "project", true, "PT86:1",ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        }



        /**
         * Shared row metadata, declared after the nested Meta class. The Row constructor and the
         * header's getTableMeta both return or bind this one instance.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl as a plain Object, with the same cast-on-access rule as the
         * other wrappers.
         */
        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }


        /**
         * Cast point for rows. A delegate that is not a RowRecordImpl fails here on first use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Binds Row.META before storing the delegate and, unlike the header constructor, installs
         * no factories and sets no parent. Passing null throws a NullPointerException at the first
         * statement.
         */
        @SuppressWarnings("unchecked")
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }


        /**
         * The generic by-name reads of Row mirror the header's one for one and forward to the
         * RowRecordImpl without change.
         */
        public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }


        public boolean getBoolean(java.lang.String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }


        public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }


        public double getDouble(java.lang.String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }


        public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }


        @SuppressWarnings("unchecked")
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }


        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }


        public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }


        public int getInteger(java.lang.String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }


        public java.lang.String getRawString(java.lang.String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }


        @SuppressWarnings("unchecked")
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }


        public java.lang.String getString(java.lang.String fieldName) {
            return _getDelegatee().getString(fieldName);
        }


        public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }


        public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }


        @SuppressWarnings("unchecked")
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row identity for equals and hashCode rests on this string, as in the header class.
         */
        @Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }


        /**
         * Same formula as the header: 31 for a null delegate, otherwise 31 plus the hash of
         * toString().
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }


        /**
         * Compares string forms only. A Row and any other object whose toString matches are equal,
         * and null gives false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }


        /**
         * Integer field "rowIdNo". It is distinct from getRowId, which returns a Row reference,
         * and from rowId(), which returns the delegate's RowId.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * The row's own id field is typed as a reference to Row itself, so the result is fetched
         * through getReference with Row.class.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        /**
         * Integer field "rowNo". Its Meta definition, like rowIdNo's, is always read-only.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked both read the editable boolean "marked". getMarker below reads a
         * separate integer field.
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

        /**
         * The row-level "head" is an AllGroups reference. That type is broader than the Purchasing
         * reference the header's getHead returns for its own field of the same name.
         */
        public AllGroups getHead() {
            return getReference(AllGroups.class, "head");
        }

        /**
         * Also AllGroups, unlike the header's Item-typed "item"; Meta marks this row field
         * core-controlled.
         */
        public AllGroups getItem() {
            return getReference(AllGroups.class, "item");
        }

        /**
         * Third AllGroups reference on the row, read from "origItem" and always read-only.
         */
        public AllGroups getOrigItem() {
            return getReference(AllGroups.class, "origItem");
        }

        public java.lang.String getItemNoProcess() {
            return getString("itemNoProcess");
        }

        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        public SelectablePart getProductDescr() {
            return getReference(SelectablePart.class, "productDescr");
        }

        /**
         * Percentage share of the row, read as BigDecimal. Meta marks percent, amtPostCurr and
         * recAmt as core-controlled, so the delegate rather than the caller sets them.
         */
        public java.math.BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        public java.math.BigDecimal getAmtPostCurr() {
            return getBigDecimal("amtPostCurr");
        }

        public java.math.BigDecimal getRecAmt() {
            return getBigDecimal("recAmt");
        }

        /**
         * Row-level entry currency, read from the row's own field and not from the header.
         */
        public Currency getEntCurr() {
            return getReference(Currency.class, "entCurr");
        }

        public java.math.BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        public java.math.BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        /**
         * Reads a unit through getUnit. getSU below is the only other getter in this file that
         * does so.
         */
        public de.dalrivex.erp.db.type.AbasUnit getTradeUnit() {
            return getUnit("tradeUnit");
        }

        /**
         * Conversion factor between the two unit fields, read as BigDecimal with no arithmetic
         * done here.
         */
        public java.math.BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        public de.dalrivex.erp.db.type.AbasUnit getSU() {
            return getUnit("SU");
        }

        /**
         * Row value fields, such as this one and getAllocValEntCurr, are read-only BigDecimal
         * reads.
         */
        public java.math.BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        public java.math.BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        public Account getEntAcctDescr() {
            return getReference(Account.class, "entAcctDescr");
        }

        public SelectableAccount getCostCenter() {
            return getReference(SelectableAccount.class, "costCenter");
        }

        public SelectableAccount getCostCenterDescr() {
            return getReference(SelectableAccount.class, "costCenterDescr");
        }

        /**
         * Converts the raw text of "triggerOfEnt" with EnumReasonForStockAdjustment.fromInternal.
         */
        public EnumReasonForStockAdjustment getTriggerOfEnt() {
            return EnumReasonForStockAdjustment.fromInternal(getRawString("triggerOfEnt"));
        }

        /**
         * Converts the raw text of "amtEvaluated" with EnumValuationState.fromInternal.
         */
        public EnumValuationState getAmtEvaluated() {
            return EnumValuationState.fromInternal(getRawString("amtEvaluated"));
        }

        /**
         * Valuation reference read from "valuRec"; getValuMethod below reads a plain integer and
         * maps it to no enum.
         */
        public Valuation getValuRec() {
            return getReference(Valuation.class, "valuRec");
        }

        public int getValuMethod() {
            return getInteger("valuMethod");
        }

        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }

        /**
         * getWareh and getWarehGrp read separate reference fields, typed Warehouse and
         * WarehouseGroup.
         */
        public Warehouse getWareh() {
            return getReference(Warehouse.class, "wareh");
        }

        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

        public boolean getPost() {
            return getBoolean("post");
        }

        public boolean isPost() {
            return getBoolean("post");
        }

        public ProjectHeader getProject() {
            return getReference(ProjectHeader.class, "project");
        }

        public ProjectHeader getProjectDescr() {
            return getReference(ProjectHeader.class, "projectDescr");
        }


        /**
         * Casts the delegate's header to CostDistribution. This holds for rows reached through a
         * CostDistribution, whose constructor registered itself as the delegate's parent.
         */
        @Override
        public CostDistribution header() {
            return (CostDistribution) _getDelegatee().header();
        }


        /**
         * Returns the delegate's RowId, the row's runtime identity, as opposed to the stored
         * fields read by getRowId and getRowIdNo.
         */
        @Override
        public de.dalrivex.erp.common.type.RowId rowId() {
            return _getDelegatee().rowId();
        }

    }

}
