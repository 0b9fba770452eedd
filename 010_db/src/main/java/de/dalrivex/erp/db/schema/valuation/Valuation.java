/*
 * Gives typed, read-only access to one valuation record and the rows of its embedded table by
 * wrapping three internal objects: Valuation wraps an AbasObjectImpl, Row wraps a RowRecordImpl
 * and Table wraps a TableImpl. Each wrapper keeps its internal object in a delegatee field typed
 * as Object and casts it back on every call. The nested Meta classes describe each header field
 * and each row field as a field object, and the single META instance of each is handed to the
 * wrapped record through setFieldMeta when a wrapper is built. Each field getter passes the
 * field's name as a string to a generic accessor such as getInteger, getBigDecimal or
 * getReference, which forwards to the delegate. The Valuation constructor also installs factories
 * that turn each TableImpl into Table and each RowRecordImpl into Row, and the casts in table()
 * and Table.getRow expect objects of those wrapper types.
 */
package de.dalrivex.erp.db.schema.valuation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumCaseOfAccountAssignment;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumManualReceiptProcurementMode;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPayment;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
import de.dalrivex.erp.common.type.enums.EnumValuationState;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Valuation holds no field values of its own; everything it returns comes from the AbasObjectImpl
 * passed to its constructor. It implements the group, selection, deletion, editor and table
 * interfaces by forwarding to that delegate. The rawtypes and unchecked suppressions cover the raw
 * casts on every Meta field initializer and the generic casts in getEnum, getUserEnum and
 * getReference.
 */
@SuppressWarnings({"javadoc", "nls", "rawtypes", "unchecked"})
@DatabaseAnnotation(number=130, name="Valuation")
@GroupAnnotation(number=1, name="Valuation", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Valuation implements DelegateObject, Group, SelectableValuation, Deletable, EditorFactory<ValuationEditor>, IdentifiableGroup, TableProvider {
    
    // Selection keys are built from the owning class, a name in parentheses and an index. Header
    // keys here use the indexes 0, 1, 2, 3, 9, 10, 37, 39, 40, 41, 49, 50, 51, 52 and 254. Row
    // keys further down use 4 to 8, 35, 36, 38, 42 to 48 and 53 to 56. Checked one by one, no
    // index appears in both sets and none is used twice.
    public final static Key<Valuation> NUMBER = Key.create(Valuation.class, "(Number)", 0);
    public final static Key<Valuation> SEARCH_WORD = Key.create(Valuation.class, "(SearchWord)", 1);
    public final static Key<Valuation> SEQUENCE_ALL = Key.create(Valuation.class, "(SequenceAll)", 2);
    public final static Key<Valuation> SEQUENCE = Key.create(Valuation.class, "(Sequence)", 3);
    // The jump from index 3 to 9 is not a gap in the numbering as a whole: indexes 4 to 8 are
    // taken by the first five Row keys, CHANGE_IN_WAREHOUSE_STOCK through RELOCATIONS.
    public final static Key<Valuation> CANCEL_VALUATIONS = Key.create(Valuation.class, "(CancelValuations)", 9);
    public final static Key<Valuation> FILING_SYSTEM_NUMBER = Key.create(Valuation.class, "(FilingSystemNumber)", 10);
    // Index 37 sits between Row keys 35, 36 and 38, so header and row keys interleave in this
    // range. A key added to either class has to avoid the numbers already used by both.
    public final static Key<Valuation> RETURN_VALUATIONS = Key.create(Valuation.class, "(ReturnValuations)", 37);
    public final static Key<Valuation> PRODUCT_CAUSE_ACCOUNT = Key.create(Valuation.class, "(ProductCauseAccount)", 39);
    public final static Key<Valuation> PRODUCT_PROCESS_MATERIAL_CRITERIA = Key.create(Valuation.class, "(ProductProcessMaterialCriteria)", 40);
    public final static Key<Valuation> MIXED_PRICE_REVALUATION_TYPE_PRODUCT = Key.create(Valuation.class, "(MixedPriceRevaluationTypeProduct)", 41);
    // Indexes 42 to 48 are Row keys, so the header keys jump from 41 here to 49 for
    // VALUATION_TYPE_TIME.
    public final static Key<Valuation> VALUATION_TYPE_TIME = Key.create(Valuation.class, "(ValuationTypeTime)", 49);
    public final static Key<Valuation> VALUATION_ORDER_PROC_MAT_RELOC_ALL = Key.create(Valuation.class, "(ValuationOrderProcMatRelocAll)", 50);
    public final static Key<Valuation> VALUATION_ORDER_PROC_MAT_RELOC = Key.create(Valuation.class, "(ValuationOrderProcMatReloc)", 51);
    public final static Key<Valuation> POSTED_PREDECESS_VALUATION = Key.create(Valuation.class, "(PostedPredecessValuation)", 52);
    // _ALL_ uses 254, far above every other index in this file. It is typed Key<Valuation> like
    // the other header keys.
    public final static Key<Valuation> _ALL_ = Key.create(Valuation.class, "(_ALL_)", 254);
    
    
    // META is built once, when the Valuation class is initialized. Every Valuation constructor
    // passes this same instance to setFieldMeta, so all wrapped records share one field
    // description.
    public final static Meta META = new Meta();
    
    // Each public final field in this class describes one header field of a valuation record. The
    // field object carries its name and its type, and reference fields also carry the class they
    // point to. The Meta class is final, so META is the only description of this kind that this
    // file builds.
    public final static class Meta extends MetadataOfVartab<Valuation> {
        
        /**
         * The constructor is protected, so only code in the same package could build another Meta.
         * Within this file, only the META constant calls it.
         */
        protected Meta() {
            // Row.Meta passes Row.class and a string that differs from this one only in its last
            // letter. That string is the only thing in the two constructors that tells the header
            // description apart from the row description.
            super(Valuation.class, "130:1:K");
            // Java runs instance field initializers after super() returns and before the rest of
            // the constructor body. So when loadFields receives the class literal, every field
            // object declared below has already been built and assigned.
            loadFields(Valuation.Meta.class);
        }
        /**
         * Links the header description to the row description. Row.META is read at call time, not
         * while Valuation.Meta is being built, so the two classes can be initialized in either
         * order.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * Each field initializer builds the implementation class and casts it to the raw interface
         * type, which is then assigned to the typed field. The class-level warning suppressions
         * cover this cast. The fourth string is normally the field's own name. In the header,
         * grpDescr, id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
         * swdPadded, lastProcessor, valuTransaction and prodProcessId name another field there
         * instead.
         */
        public final IntegerField<Valuation> grpNo = (IntegerField) new IntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, 
                "GRN130", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * The fourth argument is "grpNo", not "grpDescr", so this field is tied to grpNo by that
         * argument. The getter still reads it by its own name, "grpDescr".
         */
        public final StringField<Valuation> grpDescr = (StringField) new StringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, 
                "GRB130", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * recordNo and id point to SelectableValuation rather than to Valuation. This differs from
         * the self-references further down, which name Valuation.class.
         */
        public final ReferenceField<Valuation, SelectableValuation> recordNo = (ReferenceField) new ReferenceFieldImpl(
                10, "recordNo", "sn", "recordNo", false, 
                "P130", SelectableValuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * This is the field that getId() reads through getReference. The id() method at the end of
         * the class does not use it; it asks the delegate directly and returns an Id.
         */
        public final ReferenceField<Valuation, SelectableValuation> id = (ReferenceField) new ReferenceFieldImpl(
                30, "id", "id", "recordNo", false, 
                "ID130", SelectableValuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * DBNo and DBDescr are both enum fields over EnumDatabase, and DBDescr names "DBNo" as its
         * fourth argument. Their getters map each field's own raw string through
         * EnumDatabase.fromInternal.
         */
        public final EnumField<Valuation, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, 
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EnumField<Valuation, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, 
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final StringField<Valuation> schemaVersion = (StringField) new StringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, 
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * The four object-prefixed fields repeat the grpNo, grpDescr, DBNo and DBDescr pattern,
         * with the same type strings and the same pairing through the fourth argument. The getters
         * read them by their object-prefixed names.
         */
        public final IntegerField<Valuation> objectGrpNo = (IntegerField) new IntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, 
                "GRN130", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final StringField<Valuation> objectGrpDescr = (StringField) new StringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, 
                "GRB130", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EnumField<Valuation, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, 
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EnumField<Valuation, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, 
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Boolean fields are exposed twice, as getObjectInTable and isObjectInTable. Both read
         * "objectInTable", so they always return the same value.
         */
        public final BooleanField<Valuation> objectInTable = (BooleanField) new BooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * This is a stored integer field of the header. Table.getRowCount does not read it; it
         * asks the TableImpl instead, so the two counts come from different sources.
         */
        public final IntegerField<Valuation> rowCount = (IntegerField) new IntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, 
                "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * archiveFile is one of only two header fields built with
         * EnumScreenWriteProtect.ViewEditable; the other is transferRec.
         */
        public final StringField<Valuation> archiveFile = (StringField) new StringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, 
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final StringField<Valuation> version = (StringField) new StringFieldImpl(
                22, "version", "versionn", "version", false, 
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final BooleanField<Valuation> dontCreateVersion = (BooleanField) new BooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, 
                "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final BooleanField<Valuation> versionedRecord = (BooleanField) new BooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EnumField<Valuation, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, 
                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        public final BooleanField<Valuation> relevantVersion = (BooleanField) new BooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * markedRow is an editable integer on the header. Row has its own marked and marker fields
         * for each line.
         */
        public final IntegerField<Valuation> markedRow = (IntegerField) new IntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, 
                "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final StringField<Valuation> recordFilingVersion = (StringField) new StringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, 
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * recordFiled is a boolean field, but its fourth argument names the string field
         * recordFilingVersion. Its type string also differs from the "B" used by the other boolean
         * fields in this class.
         */
        public final BooleanField<Valuation> recordFiled = (BooleanField) new BooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, 
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final IntegerField<Valuation> type = (IntegerField) new IntegerFieldImpl(
                2, "type", "typ", "type", false, 
                "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * idno and idnoPadded are separate fields, read by the names "idno" and "idnoPadded". The
         * second names "idno" as its fourth argument. swd and swdPadded below follow the same
         * pairing.
         */
        public final StringField<Valuation> idno = (StringField) new StringFieldImpl(
                9, "idno", "nummer", "idno", false, 
                "NK130", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final StringField<Valuation> idnoPadded = (StringField) new StringFieldImpl(
                9, "idnoPadded", "nummerb", "idno", false, 
                "NL130", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Both search-word fields are built with EnumScreenWriteProtect.Editable, while idno and
         * idnoPadded above are AlwaysReadOnly.
         */
        public final StringField<Valuation> swd = (StringField) new StringFieldImpl(
                15, "swd", "such", "swd", false, 
                "SWK130", true, EnumScreenWriteProtect.Editable, true, false);
        
        public final StringField<Valuation> swdPadded = (StringField) new StringFieldImpl(
                15, "swdPadded", "suchb", "swd", false, 
                "SWL130", true, EnumScreenWriteProtect.Editable, true, false);
        
        public final StringField<Valuation> descr = (StringField) new StringFieldImpl(
                60, "descr", "name", "descr", false, 
                "GL60", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final StringField<Valuation> searchExt = (StringField) new StringFieldImpl(
                60, "searchExt", "sucherw", "searchExt", false, 
                "GL60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * modificationDate and creationDate are DateFields read as AbasDate through getDate.
         * creationDate and GUID are the two header fields built with OnlyEditableInNewMode.
         */
        public final DateField<Valuation> modificationDate = (DateField) new DateFieldImpl(
                19, "modificationDate", "stand", "modificationDate", false, 
                "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        public final DateField<Valuation> creationDate = (DateField) new DateFieldImpl(
                19, "creationDate", "erfass", "creationDate", false, 
                "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        public final StringField<Valuation> responsOperator = (StringField) new StringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, 
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        /**
         * lastProcessor names "responsOperator" as its fourth argument. Each getter still reads
         * its own field by name, so getLastProcessor and getResponsOperator read different values.
         */
        public final StringField<Valuation> lastProcessor = (StringField) new StringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, 
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        
        public final StringField<Valuation> userDefinedVersion = (StringField) new StringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, 
                "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final StringField<Valuation> sourceClient = (StringField) new StringFieldImpl(
                19, "sourceClient", "urmand", "sourceClient", false, 
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final StringField<Valuation> recordClient = (StringField) new StringFieldImpl(
                19, "recordClient", "mandkenn", "recordClient", false, 
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final StringField<Valuation> GUID = (StringField) new StringFieldImpl(
                42, "GUID", "guid", "GUID", false, 
                "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        public final StringField<Valuation> className = (StringField) new StringFieldImpl(
                40, "className", "classname", "className", false, 
                "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * package is a reserved word in Java, so the Java field is named package_. The name
         * strings passed here, and the string read by getPackage, are still "package". The type is
         * written out in full because a simple name Package would resolve to java.lang.Package,
         * which every compilation unit imports implicitly.
         */
        public final ReferenceField<Valuation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
                9, "package", "paket", "package", false, 
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
        public final StringField<Valuation> comments = (StringField) new StringFieldImpl(
                64, "comments", "bem", "comments", false, 
                "T64", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * The three manually- flags and most valuation fields below are built with
         * EnumScreenWriteProtect.CoreControlled, unlike the Editable fields above.
         */
        public final BooleanField<Valuation> manuallyCreated = (BooleanField) new BooleanFieldImpl(
                4, "manuallyCreated", "manuellerstellt", "manuallyCreated", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> manuallyChanged = (BooleanField) new BooleanFieldImpl(
                4, "manuallyChanged", "manuellgeaendert", "manuallyChanged", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> manuallyFiled = (BooleanField) new BooleanFieldImpl(
                4, "manuallyFiled", "manuellabgelegt", "manuallyFiled", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * valuType, valuTypeIssueSUs and valuTypeReceipt all use EnumValuation. Each getter
         * converts its own field's raw string through EnumValuation.fromInternal.
         */
        public final EnumField<Valuation, EnumValuation> valuType = (EnumField) new EnumFieldImpl(
                31, "valuType", "bewart", "valuType", false, 
                "A1", EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EnumField<Valuation, EnumValuation> valuTypeIssueSUs = (EnumField) new EnumFieldImpl(
                31, "valuTypeIssueSUs", "abbewart", "valuTypeIssueSUs", false, 
                "A1", EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EnumField<Valuation, EnumValuation> valuTypeReceipt = (EnumField) new EnumFieldImpl(
                31, "valuTypeReceipt", "bewzu", "valuTypeReceipt", false, 
                "A1", EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        public final IntegerField<Valuation> valuMethod = (IntegerField) new IntegerFieldImpl(
                2, "valuMethod", "bewverf", "valuMethod", false, 
                "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Real fields such as valuationPrice are read through getBigDecimal rather than getDouble,
         * so callers get a BigDecimal. Whatever scale the delegate returns is passed through
         * unchanged.
         */
        public final RealField<Valuation> valuationPrice = (RealField) new RealFieldImpl(
                12, "valuationPrice", "bewpr", "valuationPrice", false, 
                "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final BooleanField<Valuation> priceOk = (BooleanField) new BooleanFieldImpl(
                4, "priceOk", "preisok", "priceOk", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * totalValValu and totalValValuWithOutOHCosts are both RealFields of the same declared
         * shape and are read independently. No value in this file is computed from another.
         */
        public final RealField<Valuation> totalValValu = (RealField) new RealFieldImpl(
                15, "totalValValu", "bewwert", "totalValValu", false, 
                "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final RealField<Valuation> totalValValuWithOutOHCosts = (RealField) new RealFieldImpl(
                15, "totalValValuWithOutOHCosts", "bewwertohgemeink", "totalValValuWithOutOHCosts", false, 
                "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final DateField<Valuation> valuDateTime = (DateField) new DateFieldImpl(
                19, "valuDateTime", "bewzeitp", "valuDateTime", false, 
                "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final StringField<Valuation> counter = (StringField) new StringFieldImpl(
                22, "counter", "zaehler", "counter", false, 
                "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * conflictSequence is the first of nine header fields that point back to Valuation itself.
         * The others are postedPredecessor, predecessor, successor, prevVersion,
         * currentRecVersion, conflictPredecessor, conflictSuccessor and diffPredecessor. Their
         * getters pass Valuation.class to getReference, which only compiles because Valuation
         * satisfies the SelectableRecord bound.
         */
        public final ReferenceField<Valuation, Valuation> conflictSequence = (ReferenceField) new ReferenceFieldImpl(
                10, "conflictSequence", "reihfkonflikt", "conflictSequence", false, 
                "P130:1", Valuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final BooleanField<Valuation> conflictExists = (BooleanField) new BooleanFieldImpl(
                4, "conflictExists", "konfliktda", "conflictExists", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * postedPredecessor, predecessor and successor are CoreControlled references. prevVersion,
         * conflictPredecessor and conflictSuccessor are AlwaysReadOnly. Each getter returns
         * whatever Valuation the delegate produces for that field.
         */
        public final ReferenceField<Valuation, Valuation> postedPredecessor = (ReferenceField) new ReferenceFieldImpl(
                10, "postedPredecessor", "gebuchtervorg", "postedPredecessor", false, 
                "P130:1", Valuation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final ReferenceField<Valuation, Valuation> predecessor = (ReferenceField) new ReferenceFieldImpl(
                10, "predecessor", "vorgaenger", "predecessor", false, 
                "P130:1", Valuation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final ReferenceField<Valuation, Valuation> successor = (ReferenceField) new ReferenceFieldImpl(
                10, "successor", "nachfolger", "successor", false, 
                "P130:1", Valuation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final ReferenceField<Valuation, Valuation> prevVersion = (ReferenceField) new ReferenceFieldImpl(
                10, "prevVersion", "vorversion", "prevVersion", false, 
                "P130:1", Valuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final ReferenceField<Valuation, Valuation> currentRecVersion = (ReferenceField) new ReferenceFieldImpl(
                10, "currentRecVersion", "aktversion", "currentRecVersion", false, 
                "P130:1", Valuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> historical = (BooleanField) new BooleanFieldImpl(
                4, "historical", "historisch", "historical", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final ReferenceField<Valuation, Valuation> conflictPredecessor = (ReferenceField) new ReferenceFieldImpl(
                10, "conflictPredecessor", "konfliktvorg", "conflictPredecessor", false, 
                "P130:1", Valuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ReferenceField<Valuation, Valuation> conflictSuccessor = (ReferenceField) new ReferenceFieldImpl(
                10, "conflictSuccessor", "konfliktnachf", "conflictSuccessor", false, 
                "P130:1", Valuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final BooleanField<Valuation> conflictValu = (BooleanField) new BooleanFieldImpl(
                4, "conflictValu", "bewkonflikt", "conflictValu", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * diffPredecessor is a reference, while diffPredecessorVersion is a plain string. The
         * version string and the referenced record are read separately.
         */
        public final ReferenceField<Valuation, Valuation> diffPredecessor = (ReferenceField) new ReferenceFieldImpl(
                10, "diffPredecessor", "diffvorgaenger", "diffPredecessor", false, 
                "P130:1", Valuation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final StringField<Valuation> diffPredecessorVersion = (StringField) new StringFieldImpl(
                22, "diffPredecessorVersion", "diffvorgversionn", "diffPredecessorVersion", false, 
                "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * triggerOfEnt, detTriggerOfEnt and entType each use their own enum class. Their getters
         * map raw strings through fromInternal, so the result for an empty or unknown raw value
         * depends on that enum class.
         */
        public final EnumField<Valuation, EnumReasonForStockAdjustment> triggerOfEnt = (EnumField) new EnumFieldImpl(
                40, "triggerOfEnt", "ursache", "triggerOfEnt", false, 
                "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EnumField<Valuation, EnumDetReasonForStockAdjustment> detTriggerOfEnt = (EnumField) new EnumFieldImpl(
                58, "detTriggerOfEnt", "detursache", "detTriggerOfEnt", false, 
                "A29", EnumDetReasonForStockAdjustment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> warehRevaluation = (BooleanField) new BooleanFieldImpl(
                4, "warehRevaluation", "lagerneubew", "warehRevaluation", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EnumField<Valuation, EnumAllEntryTypesStockAdjustment> entType = (EnumField) new EnumFieldImpl(
                43, "entType", "buart", "entType", false, 
                "A308", EnumAllEntryTypesStockAdjustment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * product and finishPart both point to SelectablePart, and workCenter points to
         * SelectableCapacity. These are selectable types rather than concrete records.
         */
        public final ReferenceField<Valuation, SelectablePart> product = (ReferenceField) new ReferenceFieldImpl(
                31, "product", "artikel", "product", false, 
                "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EnumField<Valuation, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(
                20, "procureMode", "bsart", "procureMode", false, 
                "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * unitQty is a read-only RealField, exposed as BigDecimal through getUnitQty.
         */
        public final RealField<Valuation> unitQty = (RealField) new RealFieldImpl(
                11, "unitQty", "mge", "unitQty", false, 
                "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * productGrp and matGrp point to the concrete ProductGroup and MaterialGroup classes.
         * Their getters pass those classes to getReference.
         */
        public final ReferenceField<Valuation, ProductGroup> productGrp = (ReferenceField) new ReferenceFieldImpl(
                9, "productGrp", "pgruppe", "productGrp", false, 
                "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final ReferenceField<Valuation, MaterialGroup> matGrp = (ReferenceField) new ReferenceFieldImpl(
                9, "matGrp", "wgruppe", "matGrp", false, 
                "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> goodsGrpInventMgmt = (BooleanField) new BooleanFieldImpl(
                4, "goodsGrpInventMgmt", "wgbestandsgef", "goodsGrpInventMgmt", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> matGrpMixPricePackSlip = (BooleanField) new BooleanFieldImpl(
                4, "matGrpMixPricePackSlip", "wgmprbeils", "matGrpMixPricePackSlip", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final ReferenceField<Valuation, SelectablePart> finishPart = (ReferenceField) new ReferenceFieldImpl(
                31, "finishPart", "fert", "finishPart", false, 
                "PS2", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final ReferenceField<Valuation, SelectableCapacity> workCenter = (ReferenceField) new ReferenceFieldImpl(
                9, "workCenter", "mgr", "workCenter", false, 
                "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> repair = (BooleanField) new BooleanFieldImpl(
                4, "repair", "reparatur", "repair", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final DateField<Valuation> latestEntryDateWarehStock = (DateField) new DateFieldImpl(
                8, "latestEntryDateWarehStock", "lbmaxbudat", "latestEntryDateWarehStock", false, 
                "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final DateField<Valuation> latestEntryDateWIP = (DateField) new DateFieldImpl(
                8, "latestEntryDateWIP", "uemaxbudat", "latestEntryDateWIP", false, 
                "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final DateField<Valuation> dateDoc = (DateField) new DateFieldImpl(
                8, "dateDoc", "beldat", "dateDoc", false, 
                "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final DateField<Valuation> entDateProdProcess = (DateField) new DateFieldImpl(
                8, "entDateProdProcess", "ppsbudat", "entDateProdProcess", false, 
                "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * prodProcess, valuTransaction and prodProcessId all point to ValuationProcess, and the
         * last two name "prodProcess" as their fourth argument. Each getter reads its own field,
         * so the three may return different objects.
         */
        public final ReferenceField<Valuation, ValuationProcess> prodProcess = (ReferenceField) new ReferenceFieldImpl(
                25, "prodProcess", "ppsref", "prodProcess", false, 
                "VP24", ValuationProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final ReferenceField<Valuation, ValuationProcess> valuTransaction = (ReferenceField) new ReferenceFieldImpl(
                25, "valuTransaction", "bewvorgang", "prodProcess", false, 
                "VP24", ValuationProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        public final ReferenceField<Valuation, ValuationProcess> prodProcessId = (ReferenceField) new ReferenceFieldImpl(
                30, "prodProcessId", "ppsrefid", "prodProcess", false, 
                "VID24", ValuationProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        public final BooleanField<Valuation> relocReceipt = (BooleanField) new BooleanFieldImpl(
                4, "relocReceipt", "umlzug", "relocReceipt", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EnumField<Valuation, EnumMaterialProvidedTransition> matProvType = (EnumField) new EnumFieldImpl(
                29, "matProvType", "beist", "matProvType", false, 
                "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> matProvData = (BooleanField) new BooleanFieldImpl(
                4, "matProvData", "beistelldaten", "matProvData", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> matProvIssue = (BooleanField) new BooleanFieldImpl(
                4, "matProvIssue", "beistellabgang", "matProvIssue", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> subContracting = (BooleanField) new BooleanFieldImpl(
                4, "subContracting", "lfert", "subContracting", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> relocPurch = (BooleanField) new BooleanFieldImpl(
                4, "relocPurch", "ekumlag", "relocPurch", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> consigSupplier = (BooleanField) new BooleanFieldImpl(
                4, "consigSupplier", "lkonsi", "consigSupplier", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * purchAcct and firstBalAcct point to the concrete Account class. Row's costObject and
         * costCenterWorkCenter point to SelectableAccount instead.
         */
        public final ReferenceField<Valuation, Account> purchAcct = (ReferenceField) new ReferenceFieldImpl(
                9, "purchAcct", "ekkonto", "purchAcct", false, 
                "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> manufactCompblePurchAcct = (BooleanField) new BooleanFieldImpl(
                4, "manufactCompblePurchAcct", "ekktohkost", "manufactCompblePurchAcct", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> manuallyEnteredVal = (BooleanField) new BooleanFieldImpl(
                4, "manuallyEnteredVal", "erfassterwert", "manuallyEnteredVal", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Postings to warehouse stock and to WIP are each described by three fields: a status enum
         * over EnumValuationEntryStatus, an integer reason number and a reason text. The WIP trio
         * starts at statusPostingWIP.
         */
        public final EnumField<Valuation, EnumValuationEntryStatus> statusPostWarehStock = (EnumField) new EnumFieldImpl(
                12, "statusPostWarehStock", "lbstatus", "statusPostWarehStock", false, 
                "A232", EnumValuationEntryStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final IntegerField<Valuation> numbReasonPostWarehStock = (IntegerField) new IntegerFieldImpl(
                5, "numbReasonPostWarehStock", "ilbgrund", "numbReasonPostWarehStock", false, 
                "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final StringField<Valuation> txtReasonPostWarehStock = (StringField) new StringFieldImpl(
                64, "txtReasonPostWarehStock", "lbgrund", "txtReasonPostWarehStock", false, 
                "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EnumField<Valuation, EnumValuationEntryStatus> statusPostingWIP = (EnumField) new EnumFieldImpl(
                12, "statusPostingWIP", "uestatus", "statusPostingWIP", false, 
                "A232", EnumValuationEntryStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final IntegerField<Valuation> numbReasonPostingWIP = (IntegerField) new IntegerFieldImpl(
                5, "numbReasonPostingWIP", "iuegrund", "numbReasonPostingWIP", false, 
                "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final StringField<Valuation> txtReasonPostingWIP = (StringField) new StringFieldImpl(
                64, "txtReasonPostingWIP", "uegrund", "txtReasonPostingWIP", false, 
                "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final BooleanField<Valuation> postedValuation = (BooleanField) new BooleanFieldImpl(
                4, "postedValuation", "gebuchtebew", "postedValuation", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        public final BooleanField<Valuation> oldData = (BooleanField) new BooleanFieldImpl(
                4, "oldData", "altdaten", "oldData", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * dataTransferType is a plain integer read with getInteger; no enum mapping is applied to
         * it.
         */
        public final IntegerField<Valuation> dataTransferType = (IntegerField) new IntegerFieldImpl(
                2, "dataTransferType", "uebart", "dataTransferType", false, 
                "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> norevalu = (BooleanField) new BooleanFieldImpl(
                4, "norevalu", "keinnbew", "norevalu", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final BooleanField<Valuation> machineCostsZero = (BooleanField) new BooleanFieldImpl(
                4, "machineCostsZero", "maschstdsnull", "machineCostsZero", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final RealField<Valuation> totaladdCost = (RealField) new RealFieldImpl(
                12, "totaladdCost", "summeaddkost", "totaladdCost", false, 
                "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * transferRec points to the concrete Journal class and is one of two ViewEditable header
         * fields. returnOriginator below points to SelectableJournal instead.
         */
        public final ReferenceField<Valuation, Journal> transferRec = (ReferenceField) new ReferenceFieldImpl(
                23, "transferRec", "uebernref", "transferRec", false, 
                "P10:1", Journal.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final BooleanField<Valuation> mixPriceRevaluation = (BooleanField) new BooleanFieldImpl(
                4, "mixPriceRevaluation", "mprnachbew", "mixPriceRevaluation", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final BooleanField<Valuation> noValAfterQtyReval = (BooleanField) new BooleanFieldImpl(
                4, "noValAfterQtyReval", "nnbew", "noValAfterQtyReval", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final DateField<Valuation> removedFromQueueOn = (DateField) new DateFieldImpl(
                19, "removedFromQueueOn", "entferndat", "removedFromQueueOn", false, 
                "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final BooleanField<Valuation> returnTransaction = (BooleanField) new BooleanFieldImpl(
                4, "returnTransaction", "rueckbew", "returnTransaction", false, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ReferenceField<Valuation, SelectableJournal> returnOriginator = (ReferenceField) new ReferenceFieldImpl(
                13, "returnOriginator", "rueckverur", "returnOriginator", false, 
                "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final ReferenceField<Valuation, Account> firstBalAcct = (ReferenceField) new ReferenceFieldImpl(
                9, "firstBalAcct", "erstesbestkto", "firstBalAcct", false, 
                "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final BooleanField<Valuation> byProduct = (BooleanField) new BooleanFieldImpl(
                4, "byProduct", "koppelprodukt", "byProduct", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> beforeSalesItem = (BooleanField) new BooleanFieldImpl(
                4, "beforeSalesItem", "vorvkpos", "beforeSalesItem", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> mcpRequest = (BooleanField) new BooleanFieldImpl(
                4, "mcpRequest", "mkvwunsch", "mcpRequest", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> reprojecting = (BooleanField) new BooleanFieldImpl(
                4, "reprojecting", "umprojektierung", "reprojecting", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final BooleanField<Valuation> relocCostExist = (BooleanField) new BooleanFieldImpl(
                4, "relocCostExist", "umlkostenvorh", "relocCostExist", false, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EnumField<Valuation, EnumManualReceiptProcurementMode> manRecProcMode = (EnumField) new EnumFieldImpl(
                27, "manRecProcMode", "manzugbeschaf", "manRecProcMode", false, 
                "A324", EnumManualReceiptProcurementMode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * revaluationRun is a string field and revaluationCount an integer field. They are read
         * independently and are not checked against each other.
         */
        public final StringField<Valuation> revaluationRun = (StringField) new StringFieldImpl(
                22, "revaluationRun", "nbewlauf", "revaluationRun", false, 
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final IntegerField<Valuation> revaluationCount = (IntegerField) new IntegerFieldImpl(
                9, "revaluationCount", "nbewzaehler", "revaluationCount", false, 
                "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * cancelationOriginator points to AllGroups, the same target type as Row's costOriginator.
         */
        public final ReferenceField<Valuation, AllGroups> cancelationOriginator = (ReferenceField) new ReferenceFieldImpl(
                38, "cancelationOriginator", "stornoverur", "cancelationOriginator", false, 
                "VPK99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
    
    /*
     * Generated codes for direct (inlined) table Row
     */
    
    @DatabaseAnnotation(number=130, name="Valuation")
    @GroupAnnotation(number=1, name="Valuation", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {
        
        /**
         * Row keys are typed Key<SelectableRow> and created with SelectableRow.class, while the
         * header keys above use Valuation. Their indexes fill the numbers the header keys skip.
         */
        public final static Key<SelectableRow> CHANGE_IN_WAREHOUSE_STOCK = Key.create(SelectableRow.class, "(ChangeInWarehouseStock)", 4);
        public final static Key<SelectableRow> WIP = Key.create(SelectableRow.class, "(WIP)", 5);
        public final static Key<SelectableRow> PROCESS_VALUATIONS = Key.create(SelectableRow.class, "(Process_valuations)", 6);
        public final static Key<SelectableRow> MACHINE_GROUP_VALUATIONS = Key.create(SelectableRow.class, "(MachineGroupValuations)", 7);
        public final static Key<SelectableRow> RELOCATIONS = Key.create(SelectableRow.class, "(Relocations)", 8);
        public final static Key<SelectableRow> FINANCIAL_POSTED_STOCK_PROCESSES = Key.create(SelectableRow.class, "(FinancialPostedStockProcesses)", 35);
        public final static Key<SelectableRow> FINANCIAL_POSTED_WIPPROCESSES = Key.create(SelectableRow.class, "(FinancialPostedWIPProcesses)", 36);
        public final static Key<SelectableRow> STATUS_POST_WAREH_STOCK_VALUATED = Key.create(SelectableRow.class, "(StatusPostWarehStockValuated)", 38);
        public final static Key<SelectableRow> ACTUAL_ENTRY_DATE_STOCK_DEBIT = Key.create(SelectableRow.class, "(ActualEntryDateStockDebit)", 42);
        public final static Key<SelectableRow> ACTUAL_ENTRY_DATE_WIPDEBIT = Key.create(SelectableRow.class, "(ActualEntryDateWIPDebit)", 43);
        public final static Key<SelectableRow> ACTUAL_ENTRY_DATE_STOCK_CREDIT = Key.create(SelectableRow.class, "(ActualEntryDateStockCredit)", 44);
        public final static Key<SelectableRow> ACTUAL_ENTRY_DATE_WIPCREDIT = Key.create(SelectableRow.class, "(ActualEntryDateWIPCredit)", 45);
        public final static Key<SelectableRow> POSTED_STOCK_VALUATIONS = Key.create(SelectableRow.class, "(PostedStockValuations)", 46);
        public final static Key<SelectableRow> POSTED_WIPVALUATIONS = Key.create(SelectableRow.class, "(PostedWIPValuations)", 47);
        public final static Key<SelectableRow> PROCESSDATE_PRODUCT_REVERSALL = Key.create(SelectableRow.class, "(ProcessdateProductReversall)", 48);
        /**
         * The index sequence jumps from 48 to 53 because 49 to 52 are header keys. Row keys then
         * continue with 53 to 56.
         */
        public final static Key<SelectableRow> VALUATIONS_ORDERED_BY_PROJECT = Key.create(SelectableRow.class, "(Valuations_ordered_by_project)", 53);
        public final static Key<SelectableRow> PROCESSDATE_COSTOBJECT_REVERSALL = Key.create(SelectableRow.class, "(ProcessdateCostobjectReversall)", 54);
        public final static Key<SelectableRow> STATUS_POST_WAREH_STOCK_DELIVERED = Key.create(SelectableRow.class, "(StatusPostWarehStockDelivered)", 55);
        public final static Key<SelectableRow> SALESITEM_VALUATION = Key.create(SelectableRow.class, "(Salesitem_Valuation)", 56);
        
        
        /**
         * Row.META is built once, when Row is initialized. Each Row constructor passes it to
         * setFieldMeta, and Valuation.Meta.getTableMeta returns it.
         */
        public final static Meta META = new Meta();
        
        /**
         * Describes each field of one table row in the same way Valuation.Meta describes the
         * header fields.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            
            protected Meta() {
                // Differs from the header's string only in the last letter, and Row.class is
                // passed as the owning type.
                super(Row.class, "130:1:T");
                // As in the header Meta, the field initializers below have already run by the time
                // loadFields reads this class.
                loadFields(Row.Meta.class);
            }
            
            /**
             * Every row field passes true as the boolean after its repeated name, where every
             * header field passes false. In this file, that argument is what separates row field
             * descriptions from header ones.
             */
            public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, 
                    "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * rowId refers to Row itself. getRowId passes Row.class to getReference, which
             * compiles only because Row meets the SelectableRecord bound.
             */
            public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(
                    30, "rowId", "zid", "rowId", true, 
                    "IDZ130:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(
                    5, "rowNo", "zn", "rowNo", true, 
                    "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * marked and marker are the only row fields built with EnumScreenWriteProtect.Editable
             * apart from commentTab and finEntryDelivAcctFixed.
             */
            public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, 
                    "B", true, EnumScreenWriteProtect.Editable, false, true);
            
            public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, 
                    "I5", true, EnumScreenWriteProtect.Editable, false, true);
            
            public final IntegerField<Row> currentItemNo = (IntegerField) new IntegerFieldImpl(
                    5, "currentItemNo", "posnr", "currentItemNo", true, 
                    "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * cType maps through EnumCostCollectorCostType.fromInternal in getCType, starting from
             * the raw string rather than from getEnum.
             */
            public final EnumField<Row, EnumCostCollectorCostType> cType = (EnumField) new EnumFieldImpl(
                    22, "cType", "kart", "cType", true, 
                    "A105", EnumCostCollectorCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * unitQtyTab and splitQty are RealFields read as BigDecimal. They are separate fields
             * from the header's unitQty.
             */
            public final RealField<Row> unitQtyTab = (RealField) new RealFieldImpl(
                    11, "unitQtyTab", "tmge", "unitQtyTab", true, 
                    "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final RealField<Row> splitQty = (RealField) new RealFieldImpl(
                    17, "splitQty", "splitmge", "splitQty", true, 
                    "RU", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            /**
             * SU is the only UnitField in this file. It is read with getUnit and returns AbasUnit.
             */
            public final de.dalrivex.erp.db.field.UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(
                    6, "SU", "le", "SU", true, 
                    "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * valuPriceTab and valuPriceTabIncOverheadRate are read separately. Neither getter
             * derives one from the other or from overheadRate.
             */
            public final RealField<Row> valuPriceTab = (RealField) new RealFieldImpl(
                    12, "valuPriceTab", "tbewpr", "valuPriceTab", true, 
                    "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final RealField<Row> valuPriceTabIncOverheadRate = (RealField) new RealFieldImpl(
                    12, "valuPriceTabIncOverheadRate", "tbewprgk", "valuPriceTabIncOverheadRate", true, 
                    "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final RealField<Row> entValDoc = (RealField) new RealFieldImpl(
                    15, "entValDoc", "twert", "entValDoc", true, 
                    "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final RealField<Row> entValTab = (RealField) new RealFieldImpl(
                    15, "entValTab", "tbuwert", "entValTab", true, 
                    "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Stock and WIP each get a predecessor balance and a value difference. These four
             * RealFields are read independently.
             */
            public final RealField<Row> predecessorBalanceStock = (RealField) new RealFieldImpl(
                    15, "predecessorBalanceStock", "lbvsaldo", "predecessorBalanceStock", true, 
                    "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final RealField<Row> valDiffWarehStock = (RealField) new RealFieldImpl(
                    15, "valDiffWarehStock", "lbdiff", "valDiffWarehStock", true, 
                    "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final RealField<Row> predecessorBalanceWIP = (RealField) new RealFieldImpl(
                    15, "predecessorBalanceWIP", "uevsaldo", "predecessorBalanceWIP", true, 
                    "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final RealField<Row> valDiffStockWIP = (RealField) new RealFieldImpl(
                    15, "valDiffStockWIP", "uediff", "valDiffStockWIP", true, 
                    "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * specialEntryType is typed with EnumMethodsOfPayment, and getSpecialEntryType
             * converts its raw string with that enum's fromInternal.
             */
            public final EnumField<Row, EnumMethodsOfPayment> specialEntryType = (EnumField) new EnumFieldImpl(
                    9, "specialEntryType", "sonderbuart", "specialEntryType", true, 
                    "A12", EnumMethodsOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * caseValDiff is a one-character string field, returned through getString.
             */
            public final StringField<Row> caseValDiff = (StringField) new StringFieldImpl(
                    1, "caseValDiff", "difffall", "caseValDiff", true, 
                    "GLA1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final StringField<Row> commentTab = (StringField) new StringFieldImpl(
                    60, "commentTab", "tbem", "commentTab", true, 
                    "GL60", true, EnumScreenWriteProtect.Editable, false, false);
            
            public final ReferenceField<Row, AllGroups> costOriginator = (ReferenceField) new ReferenceFieldImpl(
                    38, "costOriginator", "kverur", "costOriginator", true, 
                    "VPK99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final IntegerField<Row> wageGrp = (IntegerField) new IntegerFieldImpl(
                    3, "wageGrp", "lgr", "wageGrp", true, 
                    "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * statusPostWarehStockTab is CoreControlled, while statusPostWarehStockTab2 is
             * AlwaysReadOnly. Both use EnumValuationEntryStatus and are read by separate getters.
             * statusPostWIPTab and its second copy follow the same split.
             */
            public final EnumField<Row, EnumValuationEntryStatus> statusPostWarehStockTab = (EnumField) new EnumFieldImpl(
                    12, "statusPostWarehStockTab", "tlbstatus", "statusPostWarehStockTab", true, 
                    "A232", EnumValuationEntryStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EnumField<Row, EnumValuationEntryStatus> statusPostWarehStockTab2 = (EnumField) new EnumFieldImpl(
                    12, "statusPostWarehStockTab2", "tlbstatus2", "statusPostWarehStockTab2", true, 
                    "A232", EnumValuationEntryStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final IntegerField<Row> numbReasonPostWarehStockTab = (IntegerField) new IntegerFieldImpl(
                    5, "numbReasonPostWarehStockTab", "tilbgrund", "numbReasonPostWarehStockTab", true, 
                    "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final StringField<Row> txtReasonPostWarehStockTab = (StringField) new StringFieldImpl(
                    64, "txtReasonPostWarehStockTab", "tlbgrund", "txtReasonPostWarehStockTab", true, 
                    "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * acctStockLevDeb and acctStockLevCred point to Account, as do the WIP debit and
             * credit accounts further down.
             */
            public final ReferenceField<Row, Account> acctStockLevDeb = (ReferenceField) new ReferenceFieldImpl(
                    9, "acctStockLevDeb", "koreso", "acctStockLevDeb", true, 
                    "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final ReferenceField<Row, Account> acctStockLevCred = (ReferenceField) new ReferenceFieldImpl(
                    9, "acctStockLevCred", "koreha", "acctStockLevCred", true, 
                    "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * costObject and costCenterWorkCenter point to SelectableAccount, not Account, so
             * their getters return the selectable type.
             */
            public final ReferenceField<Row, SelectableAccount> costObject = (ReferenceField) new ReferenceFieldImpl(
                    9, "costObject", "kostobj", "costObject", true, 
                    "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final ReferenceField<Row, SelectableAccount> costCenterWorkCenter = (ReferenceField) new ReferenceFieldImpl(
                    9, "costCenterWorkCenter", "kstellemgr", "costCenterWorkCenter", true, 
                    "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * entDateTab and performanceDateTab are CoreControlled dates. The stock and WIP entry
             * dates below are AlwaysReadOnly.
             */
            public final DateField<Row> entDateTab = (DateField) new DateFieldImpl(
                    8, "entDateTab", "tbudat", "entDateTab", true, 
                    "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final DateField<Row> performanceDateTab = (DateField) new DateFieldImpl(
                    8, "performanceDateTab", "tleidat", "performanceDateTab", true, 
                    "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * entMatEval and entWIP both point to SelectableEntry. One belongs to the stock side
             * and one to the WIP side of the row.
             */
            public final ReferenceField<Row, SelectableEntry> entMatEval = (ReferenceField) new ReferenceFieldImpl(
                    11, "entMatEval", "buref", "entMatEval", true, 
                    "P6", SelectableEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final DateField<Row> entryDateWarehStockTab = (DateField) new DateFieldImpl(
                    8, "entryDateWarehStockTab", "tlbbudat", "entryDateWarehStockTab", true, 
                    "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final DateField<Row> entryDateWIPTab = (DateField) new DateFieldImpl(
                    8, "entryDateWIPTab", "tuebudat", "entryDateWIPTab", true, 
                    "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final ReferenceField<Row, SelectableEntry> entWIP = (ReferenceField) new ReferenceFieldImpl(
                    11, "entWIP", "buueref", "entWIP", true, 
                    "P6", SelectableEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * caseDecisionTableWarehStock and caseDecisionTable are plain integers. No mapping to
             * an enum is done here.
             */
            public final IntegerField<Row> caseDecisionTableWarehStock = (IntegerField) new IntegerFieldImpl(
                    3, "caseDecisionTableWarehStock", "tetlbkto", "caseDecisionTableWarehStock", true, 
                    "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final IntegerField<Row> caseDecisionTable = (IntegerField) new IntegerFieldImpl(
                    3, "caseDecisionTable", "tetfall", "caseDecisionTable", true, 
                    "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * postCurrTab points to the concrete Currency class.
             */
            public final ReferenceField<Row, Currency> postCurrTab = (ReferenceField) new ReferenceFieldImpl(
                    5, "postCurrTab", "tiwbu", "postCurrTab", true, 
                    "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> manufactCompblePurchAcctCoObj = (BooleanField) new BooleanFieldImpl(
                    4, "manufactCompblePurchAcctCoObj", "ekktohkostktr", "manufactCompblePurchAcctCoObj", true, 
                    "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> manufactCompbleMatAcctCoObj = (BooleanField) new BooleanFieldImpl(
                    4, "manufactCompbleMatAcctCoObj", "lbgvktohkostktr", "manufactCompbleMatAcctCoObj", true, 
                    "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EnumField<Row, EnumValuationEntryStatus> statusPostWIPTab = (EnumField) new EnumFieldImpl(
                    12, "statusPostWIPTab", "tuestatus", "statusPostWIPTab", true, 
                    "A232", EnumValuationEntryStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EnumField<Row, EnumValuationEntryStatus> statusPostWIPTab2 = (EnumField) new EnumFieldImpl(
                    12, "statusPostWIPTab2", "tuestatus2", "statusPostWIPTab2", true, 
                    "A232", EnumValuationEntryStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final IntegerField<Row> numbReasonPostingWIPTAb = (IntegerField) new IntegerFieldImpl(
                    5, "numbReasonPostingWIPTAb", "tiuegrund", "numbReasonPostingWIPTAb", true, 
                    "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final StringField<Row> txtReasonPostingWIPTab = (StringField) new StringFieldImpl(
                    64, "txtReasonPostingWIPTab", "tuegrund", "txtReasonPostingWIPTab", true, 
                    "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final ReferenceField<Row, Account> acctDebStockChangeAcctWIP = (ReferenceField) new ReferenceFieldImpl(
                    9, "acctDebStockChangeAcctWIP", "sokoue", "acctDebStockChangeAcctWIP", true, 
                    "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final ReferenceField<Row, Account> acctCredStockChangeAcctWIP = (ReferenceField) new ReferenceFieldImpl(
                    9, "acctCredStockChangeAcctWIP", "hakoue", "acctCredStockChangeAcctWIP", true, 
                    "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * amtEvaluated uses EnumValuationState, a different enum from the posting status
             * fields.
             */
            public final EnumField<Row, EnumValuationState> amtEvaluated = (EnumField) new EnumFieldImpl(
                    12, "amtEvaluated", "bewertet", "amtEvaluated", true, 
                    "A195", EnumValuationState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * The field is named date. Its getter is the no-argument getDate(), which overloads
             * the generic getDate(String) and calls it with "date".
             */
            public final DateField<Row> date = (DateField) new DateFieldImpl(
                    19, "date", "datum", "date", true, 
                    "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * overheadRate is CoreControlled, while overheadRateMasterData and overheadRateData
             * are AlwaysReadOnly. The three are read independently.
             */
            public final RealField<Row> overheadRate = (RealField) new RealFieldImpl(
                    6, "overheadRate", "gemeinks", "overheadRate", true, 
                    "RP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final RealField<Row> overheadRateMasterData = (RealField) new RealFieldImpl(
                    6, "overheadRateMasterData", "stammgemeinks", "overheadRateMasterData", true, 
                    "RP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final BooleanField<Row> overheadRateData = (BooleanField) new BooleanFieldImpl(
                    4, "overheadRateData", "gemeinksdaten", "overheadRateData", true, 
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final BooleanField<Row> createFinEntryDelivWarehStock = (BooleanField) new BooleanFieldImpl(
                    4, "createFinEntryDelivWarehStock", "genbubeilslb", "createFinEntryDelivWarehStock", true, 
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final BooleanField<Row> createFinEntryDelivWIP = (BooleanField) new BooleanFieldImpl(
                    4, "createFinEntryDelivWIP", "genbubeilsue", "createFinEntryDelivWIP", true, 
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final BooleanField<Row> finEntryDelivAcctFixed = (BooleanField) new BooleanFieldImpl(
                    4, "finEntryDelivAcctFixed", "bubeilskontofix", "finEntryDelivAcctFixed", true, 
                    "B", true, EnumScreenWriteProtect.Editable, false, false);
            
            /**
             * addCost and addcInclInPrice are separate read-only reals on the row. The header's
             * totaladdCost is read on its own and is not summed from rows in this file.
             */
            public final RealField<Row> addCost = (RealField) new RealFieldImpl(
                    12, "addCost", "addkosten", "addCost", true, 
                    "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final RealField<Row> addcInclInPrice = (RealField) new RealFieldImpl(
                    12, "addcInclInPrice", "addkimpreis", "addcInclInPrice", true, 
                    "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final BooleanField<Row> totalQtyComplValuated = (BooleanField) new BooleanFieldImpl(
                    4, "totalQtyComplValuated", "mgevollbewertet", "totalQtyComplValuated", true, 
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * receiptValu points from a row to another Valuation, and itemNoReceiptValu is an
             * integer read alongside it. Nothing here checks that the number matches a row of that
             * Valuation.
             */
            public final ReferenceField<Row, Valuation> receiptValu = (ReferenceField) new ReferenceFieldImpl(
                    10, "receiptValu", "zugbew", "receiptValu", true, 
                    "P130:1", Valuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final IntegerField<Row> itemNoReceiptValu = (IntegerField) new IntegerFieldImpl(
                    5, "itemNoReceiptValu", "zugposnr", "itemNoReceiptValu", true, 
                    "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * origItem and valuOrigItem both point to SelectableJournal and are AlwaysReadOnly.
             */
            public final ReferenceField<Row, SelectableJournal> origItem = (ReferenceField) new ReferenceFieldImpl(
                    13, "origItem", "orig", "origItem", true, 
                    "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final ReferenceField<Row, SelectableJournal> valuOrigItem = (ReferenceField) new ReferenceFieldImpl(
                    13, "valuOrigItem", "beworig", "valuOrigItem", true, 
                    "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final IntegerField<Row> predcurrentItemNo = (IntegerField) new IntegerFieldImpl(
                    5, "predcurrentItemNo", "vorgposnr", "predcurrentItemNo", true, 
                    "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * project and project2 both point to ProjectHeader and are read by separate getters.
             */
            public final ReferenceField<Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(
                    31, "project", "projekt", "project", true, 
                    "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final ReferenceField<Row, ProjectHeader> project2 = (ReferenceField) new ReferenceFieldImpl(
                    31, "project2", "projekt2", "project2", true, 
                    "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * replacementCaseAcctStockChg is an enum over EnumCaseOfAccountAssignment, and
             * replacementForThisBalAcct is an Account reference. Both are AlwaysReadOnly.
             */
            public final EnumField<Row, EnumCaseOfAccountAssignment> replacementCaseAcctStockChg = (EnumField) new EnumFieldImpl(
                    1, "replacementCaseAcctStockChg", "ersetzbvfall", "replacementCaseAcctStockChg", true, 
                    "A296", EnumCaseOfAccountAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final ReferenceField<Row, Account> replacementForThisBalAcct = (ReferenceField) new ReferenceFieldImpl(
                    9, "replacementForThisBalAcct", "ersetzbilkto", "replacementForThisBalAcct", true, 
                    "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            public final ReferenceField<Row, Account> acctWarehStock = (ReferenceField) new ReferenceFieldImpl(
                    9, "acctWarehStock", "lagerbestkonto", "acctWarehStock", true, 
                    "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final ReferenceField<Row, Account> balShtAcctValuOrigItem = (ReferenceField) new ReferenceFieldImpl(
                    9, "balShtAcctValuOrigItem", "bilanzkontobeworig", "balShtAcctValuOrigItem", true, 
                    "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * tabProcTaxRule points to ProcessTaxRule and salesItem to Item, both concrete
             * classes.
             */
            public final ReferenceField<Row, ProcessTaxRule> tabProcTaxRule = (ReferenceField) new ReferenceFieldImpl(
                    21, "tabProcTaxRule", "tvrgstrgl", "tabProcTaxRule", true, 
                    "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final ReferenceField<Row, Item> salesItem = (ReferenceField) new ReferenceFieldImpl(
                    9, "salesItem", "vkpos", "salesItem", true, 
                    "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * matValProvParts is read through getBigDecimal like every other real field here.
             */
            public final RealField<Row> matValProvParts = (RealField) new RealFieldImpl(
                    14, "matValProvParts", "lbeibetr", "matValProvParts", true, 
                    "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final BooleanField<Row> revalued = (BooleanField) new BooleanFieldImpl(
                    4, "revalued", "neubewertet", "revalued", true, 
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * revaluPriceDiff is CoreControlled, while revalued and purchPosInvoiced around it are
             * AlwaysReadOnly booleans.
             */
            public final RealField<Row> revaluPriceDiff = (RealField) new RealFieldImpl(
                    12, "revaluPriceDiff", "mnbpreisdiff", "revaluPriceDiff", true, 
                    "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final BooleanField<Row> purchPosInvoiced = (BooleanField) new BooleanFieldImpl(
                    4, "purchPosInvoiced", "ekposberechnet", "purchPosInvoiced", true, 
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
        }
        
        /**
         * Holds the RowRecordImpl passed to the constructor. It is typed Object because
         * DelegateObject exposes it that way, and it is cast back in _getDelegatee.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * setDelegatee is public and takes any Object. If something other than a RowRecordImpl is
         * stored, the next accessor call fails with ClassCastException in _getDelegatee.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Every accessor in Row goes through this cast, so swapping the delegate affects each
         * later call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * setFieldMeta is called before the record is stored, so Row.META is attached from the
         * start. A null argument throws NullPointerException on the first line, before any field
         * is assigned.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        
        
        /**
         * The generic accessors forward the field name to the RowRecordImpl unchanged. Whether a
         * name exists or matches the requested type is left to the delegate.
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
         * The delegate's result is cast to E without a check. A mismatch would surface where the
         * caller uses the value, not here.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Text is written into the caller's Writer, and the Writer the delegate returns is passed
         * back. IOException from the delegate propagates unchanged.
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
         * The cast to R is unchecked; getRowId, getReceiptValu and the other reference getters
         * depend on the delegate returning the class they pass in.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        /**
         * This overload takes a Field object instead of a name and forwards it as is.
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
         * toString goes to the delegate, so it needs the delegate set. hashCode and equals below
         * are built on this text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * Starting from result = 1, the value is 31 * 1 plus either 0 or the toString hash. With
         * no delegate it returns 31, and with a delegate whose text hashes to 5 it returns 36.
         * Because equals also compares toString, equal rows always get equal hash codes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        /**
         * Equality is decided only by the toString text of both objects. Any object of any class
         * whose toString gives the same text counts as equal, and a null argument gives false.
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
         * Each typed getter below reads its field by the same name that is the first string of the
         * matching Row.Meta field.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        /**
         * Returns the row reference stored in the rowId field. rowId() further down instead asks
         * the delegate for its RowId.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }
        public int getRowNo() {
            return getInteger("rowNo");
        }
        /**
         * getMarked and isMarked both read "marked", so they always agree.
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
        public int getCurrentItemNo() {
            return getInteger("currentItemNo");
        }
        /**
         * Enum getters convert the raw string with the enum's fromInternal instead of using
         * getEnum. What an empty or unknown raw value turns into depends on that enum class.
         */
        public EnumCostCollectorCostType getCType() {
            return EnumCostCollectorCostType.fromInternal(getRawString("cType"));
        }
        /**
         * Real-valued row fields come back as BigDecimal from the delegate, with no rounding or
         * scaling in this class.
         */
        public BigDecimal getUnitQtyTab() {
            return getBigDecimal("unitQtyTab");
        }
        public BigDecimal getSplitQty() {
            return getBigDecimal("splitQty");
        }
        /**
         * Reads the UnitField "SU" through getUnit.
         */
        public AbasUnit getSU() {
            return getUnit("SU");
        }
        public BigDecimal getValuPriceTab() {
            return getBigDecimal("valuPriceTab");
        }
        public BigDecimal getValuPriceTabIncOverheadRate() {
            return getBigDecimal("valuPriceTabIncOverheadRate");
        }
        public BigDecimal getEntValDoc() {
            return getBigDecimal("entValDoc");
        }
        public BigDecimal getEntValTab() {
            return getBigDecimal("entValTab");
        }
        public BigDecimal getPredecessorBalanceStock() {
            return getBigDecimal("predecessorBalanceStock");
        }
        public BigDecimal getValDiffWarehStock() {
            return getBigDecimal("valDiffWarehStock");
        }
        public BigDecimal getPredecessorBalanceWIP() {
            return getBigDecimal("predecessorBalanceWIP");
        }
        public BigDecimal getValDiffStockWIP() {
            return getBigDecimal("valDiffStockWIP");
        }
        public EnumMethodsOfPayment getSpecialEntryType() {
            return EnumMethodsOfPayment.fromInternal(getRawString("specialEntryType"));
        }
        public String getCaseValDiff() {
            return getString("caseValDiff");
        }
        public String getCommentTab() {
            return getString("commentTab");
        }
        public AllGroups getCostOriginator() {
            return getReference(AllGroups.class, "costOriginator");
        }
        public int getWageGrp() {
            return getInteger("wageGrp");
        }
        /**
         * The two status getters read separate fields. Only the first of these fields is
         * CoreControlled in Row.Meta.
         */
        public EnumValuationEntryStatus getStatusPostWarehStockTab() {
            return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWarehStockTab"));
        }
        public EnumValuationEntryStatus getStatusPostWarehStockTab2() {
            return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWarehStockTab2"));
        }
        public int getNumbReasonPostWarehStockTab() {
            return getInteger("numbReasonPostWarehStockTab");
        }
        public String getTxtReasonPostWarehStockTab() {
            return getString("txtReasonPostWarehStockTab");
        }
        /**
         * Account getters pass Account.class, while getCostObject and getCostCenterWorkCenter pass
         * SelectableAccount.class.
         */
        public Account getAcctStockLevDeb() {
            return getReference(Account.class, "acctStockLevDeb");
        }
        public Account getAcctStockLevCred() {
            return getReference(Account.class, "acctStockLevCred");
        }
        public SelectableAccount getCostObject() {
            return getReference(SelectableAccount.class, "costObject");
        }
        public SelectableAccount getCostCenterWorkCenter() {
            return getReference(SelectableAccount.class, "costCenterWorkCenter");
        }
        public AbasDate getEntDateTab() {
            return getDate("entDateTab");
        }
        public AbasDate getPerformanceDateTab() {
            return getDate("performanceDateTab");
        }
        public SelectableEntry getEntMatEval() {
            return getReference(SelectableEntry.class, "entMatEval");
        }
        public AbasDate getEntryDateWarehStockTab() {
            return getDate("entryDateWarehStockTab");
        }
        public AbasDate getEntryDateWIPTab() {
            return getDate("entryDateWIPTab");
        }
        public SelectableEntry getEntWIP() {
            return getReference(SelectableEntry.class, "entWIP");
        }
        public int getCaseDecisionTableWarehStock() {
            return getInteger("caseDecisionTableWarehStock");
        }
        public int getCaseDecisionTable() {
            return getInteger("caseDecisionTable");
        }
        public Currency getPostCurrTab() {
            return getReference(Currency.class, "postCurrTab");
        }
        public boolean getManufactCompblePurchAcctCoObj() {
            return getBoolean("manufactCompblePurchAcctCoObj");
        }
        public boolean isManufactCompblePurchAcctCoObj() {
            return getBoolean("manufactCompblePurchAcctCoObj");
        }
        public boolean getManufactCompbleMatAcctCoObj() {
            return getBoolean("manufactCompbleMatAcctCoObj");
        }
        public boolean isManufactCompbleMatAcctCoObj() {
            return getBoolean("manufactCompbleMatAcctCoObj");
        }
        public EnumValuationEntryStatus getStatusPostWIPTab() {
            return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWIPTab"));
        }
        public EnumValuationEntryStatus getStatusPostWIPTab2() {
            return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWIPTab2"));
        }
        public int getNumbReasonPostingWIPTAb() {
            return getInteger("numbReasonPostingWIPTAb");
        }
        public String getTxtReasonPostingWIPTab() {
            return getString("txtReasonPostingWIPTab");
        }
        public Account getAcctDebStockChangeAcctWIP() {
            return getReference(Account.class, "acctDebStockChangeAcctWIP");
        }
        public Account getAcctCredStockChangeAcctWIP() {
            return getReference(Account.class, "acctCredStockChangeAcctWIP");
        }
        public EnumValuationState getAmtEvaluated() {
            return EnumValuationState.fromInternal(getRawString("amtEvaluated"));
        }
        /**
         * This is the no-argument overload of getDate. It reads the row field named "date", while
         * getDate(String) reads any field by name.
         */
        public AbasDate getDate() {
            return getDate("date");
        }
        public BigDecimal getOverheadRate() {
            return getBigDecimal("overheadRate");
        }
        public BigDecimal getOverheadRateMasterData() {
            return getBigDecimal("overheadRateMasterData");
        }
        public boolean getOverheadRateData() {
            return getBoolean("overheadRateData");
        }
        public boolean isOverheadRateData() {
            return getBoolean("overheadRateData");
        }
        public boolean getCreateFinEntryDelivWarehStock() {
            return getBoolean("createFinEntryDelivWarehStock");
        }
        public boolean isCreateFinEntryDelivWarehStock() {
            return getBoolean("createFinEntryDelivWarehStock");
        }
        public boolean getCreateFinEntryDelivWIP() {
            return getBoolean("createFinEntryDelivWIP");
        }
        public boolean isCreateFinEntryDelivWIP() {
            return getBoolean("createFinEntryDelivWIP");
        }
        public boolean getFinEntryDelivAcctFixed() {
            return getBoolean("finEntryDelivAcctFixed");
        }
        public boolean isFinEntryDelivAcctFixed() {
            return getBoolean("finEntryDelivAcctFixed");
        }
        public BigDecimal getAddCost() {
            return getBigDecimal("addCost");
        }
        public BigDecimal getAddcInclInPrice() {
            return getBigDecimal("addcInclInPrice");
        }
        public boolean getTotalQtyComplValuated() {
            return getBoolean("totalQtyComplValuated");
        }
        public boolean isTotalQtyComplValuated() {
            return getBoolean("totalQtyComplValuated");
        }
        /**
         * Returns the Valuation referenced by this row. It is a separate wrapper from the
         * Valuation returned by header().
         */
        public Valuation getReceiptValu() {
            return getReference(Valuation.class, "receiptValu");
        }
        public int getItemNoReceiptValu() {
            return getInteger("itemNoReceiptValu");
        }
        public SelectableJournal getOrigItem() {
            return getReference(SelectableJournal.class, "origItem");
        }
        public SelectableJournal getValuOrigItem() {
            return getReference(SelectableJournal.class, "valuOrigItem");
        }
        public int getPredcurrentItemNo() {
            return getInteger("predcurrentItemNo");
        }
        public ProjectHeader getProject() {
            return getReference(ProjectHeader.class, "project");
        }
        public ProjectHeader getProject2() {
            return getReference(ProjectHeader.class, "project2");
        }
        public EnumCaseOfAccountAssignment getReplacementCaseAcctStockChg() {
            return EnumCaseOfAccountAssignment.fromInternal(getRawString("replacementCaseAcctStockChg"));
        }
        public Account getReplacementForThisBalAcct() {
            return getReference(Account.class, "replacementForThisBalAcct");
        }
        public Account getAcctWarehStock() {
            return getReference(Account.class, "acctWarehStock");
        }
        public Account getBalShtAcctValuOrigItem() {
            return getReference(Account.class, "balShtAcctValuOrigItem");
        }
        public ProcessTaxRule getTabProcTaxRule() {
            return getReference(ProcessTaxRule.class, "tabProcTaxRule");
        }
        public Item getSalesItem() {
            return getReference(Item.class, "salesItem");
        }
        public BigDecimal getMatValProvParts() {
            return getBigDecimal("matValProvParts");
        }
        public boolean getRevalued() {
            return getBoolean("revalued");
        }
        public boolean isRevalued() {
            return getBoolean("revalued");
        }
        public BigDecimal getRevaluPriceDiff() {
            return getBigDecimal("revaluPriceDiff");
        }
        public boolean getPurchPosInvoiced() {
            return getBoolean("purchPosInvoiced");
        }
        public boolean isPurchPosInvoiced() {
            return getBoolean("purchPosInvoiced");
        }
        /**
         * Casts the delegate's header to Valuation. The Valuation constructor calls
         * setParent(this) on its own delegate, and this cast expects a Valuation back.
         */
        @Override
        public Valuation header() {
            return (Valuation)_getDelegatee().header();
        }
        /**
         * Returns the delegate's RowId directly, not the rowId field that getRowId reads.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
    // Wraps the TableImpl of one Valuation record and hands out its rows as Row.
    // de.dalrivex.erp.db.Table is written out in full because inside Valuation the simple name Table
    // means this nested class. Table keeps Object's equals and hashCode, unlike Row and Valuation,
    // so two wrappers over one TableImpl are not equal.
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        
        
        
        /**
         * Holds the TableImpl, stored as Object for DelegateObject and cast back in _getDelegatee.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * Like Row.setDelegatee, this accepts any Object. Each later call fails with
         * ClassCastException unless a TableImpl is stored.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Unlike the Row and Valuation constructors, this one attaches no field metadata; it only
         * stores the TableImpl.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * The result is cast to Row, relying on the row factory that the Valuation constructor
         * registers to wrap each RowRecordImpl. The index is passed to the TableImpl unchecked.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Passes Row.class so the TableImpl can return a List<Row> without a cast in this class.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        /**
         * Asks the TableImpl for its count. This differs from Valuation.getRowCount, which reads
         * the stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Forwards the field set to the TableImpl. The bound FieldSet<? super Row> accepts sets
         * typed for Row or for any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the lazy-load flag to the TableImpl; this class keeps no copy of it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Gives the TableImpl's text. Table does not override equals or hashCode.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    
    // Holds the AbasObjectImpl of this record, stored as Object for DelegateObject and cast back
    // on every accessor call.
    private Object delegatee;
    
    
    public Object getDelegatee() {
        return delegatee;
    }
    // Any Object is accepted. A later accessor call throws ClassCastException unless an
    // AbasObjectImpl was stored.
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    // Every accessor and every action below passes through this cast.
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    // Wires the delegate in four steps: it attaches META, stores the delegate, installs the table
    // and row factories, and finally passes this wrapper to setParent. A null argument throws
    // NullPointerException at setFieldMeta, before anything is stored.
    public Valuation(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl the delegate hands to this transformer becomes a new Table wrapper.
        // table() casts its result to Table.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl becomes a new Row, whose constructor attaches Row.META. Table.getRow
        // casts its result to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registering the wrapper as parent is the last step, so by then meta and both factories
        // are already set on the delegate. Row.header() casts the header it receives to Valuation.
        delegatee.setParent(this);
    }
    
    
    
    // The generic accessors pass the field name straight to the AbasObjectImpl. This class does no
    // name or type checking of its own.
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
    // The result is cast to E unchecked; a wrong enum class shows up only where the caller uses
    // the value.
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    // The delegate writes the free text into the given Writer, and its return value is passed
    // back. IOException propagates to the caller.
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    // This unchecked cast is what the self-referencing getters such as getPredecessor rely on to
    // return Valuation.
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
    // Uses the delegate's text, so it needs a delegate; hashCode and equals are built on it.
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    // With result starting at 1, the outcome is 31 when there is no delegate and 31 plus the
    // toString hash otherwise. For a text hashing to 100 that gives 131. Equal objects under
    // equals always share this value.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    // Two objects are equal when their toString texts match, whatever their class. A null argument
    // returns false, and the same instance returns true without calling toString.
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
    
    // Each getter reads its field by the name used as the first string in the matching
    // Valuation.Meta field.
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    public SelectableValuation getRecordNo() {
        return getReference(SelectableValuation.class, "recordNo");
    }
    // Reads the "id" field as a SelectableValuation reference. id() near the end asks the delegate
    // for an Id instead.
    @Override
    public SelectableValuation getId() {
        return getReference(SelectableValuation.class, "id");
    }
    // Both database getters map a raw string through EnumDatabase.fromInternal, each from its own
    // field.
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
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
    // getObjectInTable and isObjectInTable read the same field, and only the is-form carries
    // @Override.
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    // Reads the stored rowCount integer from the header. Table.getRowCount asks the TableImpl and
    // may come from a different source.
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
    public String getDescr() {
        return getString("descr");
    }
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }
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
    // Reads the field named "package" and returns the dataexport Package type, not
    // java.lang.Package.
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }
    public String getComments() {
        return getString("comments");
    }
    public boolean getManuallyCreated() {
        return getBoolean("manuallyCreated");
    }
    public boolean isManuallyCreated() {
        return getBoolean("manuallyCreated");
    }
    public boolean getManuallyChanged() {
        return getBoolean("manuallyChanged");
    }
    public boolean isManuallyChanged() {
        return getBoolean("manuallyChanged");
    }
    public boolean getManuallyFiled() {
        return getBoolean("manuallyFiled");
    }
    public boolean isManuallyFiled() {
        return getBoolean("manuallyFiled");
    }
    // The three valuation type getters each read their own field and share
    // EnumValuation.fromInternal.
    public EnumValuation getValuType() {
        return EnumValuation.fromInternal(getRawString("valuType"));
    }
    public EnumValuation getValuTypeIssueSUs() {
        return EnumValuation.fromInternal(getRawString("valuTypeIssueSUs"));
    }
    public EnumValuation getValuTypeReceipt() {
        return EnumValuation.fromInternal(getRawString("valuTypeReceipt"));
    }
    public int getValuMethod() {
        return getInteger("valuMethod");
    }
    public BigDecimal getValuationPrice() {
        return getBigDecimal("valuationPrice");
    }
    public boolean getPriceOk() {
        return getBoolean("priceOk");
    }
    public boolean isPriceOk() {
        return getBoolean("priceOk");
    }
    public BigDecimal getTotalValValu() {
        return getBigDecimal("totalValValu");
    }
    public BigDecimal getTotalValValuWithOutOHCosts() {
        return getBigDecimal("totalValValuWithOutOHCosts");
    }
    public AbasDate getValuDateTime() {
        return getDate("valuDateTime");
    }
    public String getCounter() {
        return getString("counter");
    }
    // Self-referencing getters return a Valuation produced by the delegate for the given field.
    // Each call forwards to getReference again; no result is cached here.
    public Valuation getConflictSequence(){
            return getReference(Valuation.class, "conflictSequence");
        }
    public boolean getConflictExists() {
        return getBoolean("conflictExists");
    }
    public boolean isConflictExists() {
        return getBoolean("conflictExists");
    }
    public Valuation getPostedPredecessor(){
            return getReference(Valuation.class, "postedPredecessor");
        }
    public Valuation getPredecessor(){
            return getReference(Valuation.class, "predecessor");
        }
    public Valuation getSuccessor(){
            return getReference(Valuation.class, "successor");
        }
    public Valuation getPrevVersion(){
            return getReference(Valuation.class, "prevVersion");
        }
    public Valuation getCurrentRecVersion(){
            return getReference(Valuation.class, "currentRecVersion");
        }
    public boolean getHistorical() {
        return getBoolean("historical");
    }
    public boolean isHistorical() {
        return getBoolean("historical");
    }
    public Valuation getConflictPredecessor(){
            return getReference(Valuation.class, "conflictPredecessor");
        }
    public Valuation getConflictSuccessor(){
            return getReference(Valuation.class, "conflictSuccessor");
        }
    public boolean getConflictValu() {
        return getBoolean("conflictValu");
    }
    public boolean isConflictValu() {
        return getBoolean("conflictValu");
    }
    // diffPredecessor returns a Valuation, while getDiffPredecessorVersion returns only the string
    // field of the same prefix.
    public Valuation getDiffPredecessor(){
            return getReference(Valuation.class, "diffPredecessor");
        }
    public String getDiffPredecessorVersion() {
        return getString("diffPredecessorVersion");
    }
    // Two getters map the stock adjustment reason at two levels, each with its own enum class.
    public EnumReasonForStockAdjustment getTriggerOfEnt() {
        return EnumReasonForStockAdjustment.fromInternal(getRawString("triggerOfEnt"));
    }
    public EnumDetReasonForStockAdjustment getDetTriggerOfEnt() {
        return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detTriggerOfEnt"));
    }
    public boolean getWarehRevaluation() {
        return getBoolean("warehRevaluation");
    }
    public boolean isWarehRevaluation() {
        return getBoolean("warehRevaluation");
    }
    public EnumAllEntryTypesStockAdjustment getEntType() {
        return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("entType"));
    }
    public SelectablePart getProduct(){
            return getReference(SelectablePart.class, "product");
        }
    public EnumProcurementType getProcureMode() {
        return EnumProcurementType.fromInternal(getRawString("procureMode"));
    }
    public BigDecimal getUnitQty() {
        return getBigDecimal("unitQty");
    }
    public ProductGroup getProductGrp(){
            return getReference(ProductGroup.class, "productGrp");
        }
    public MaterialGroup getMatGrp(){
            return getReference(MaterialGroup.class, "matGrp");
        }
    public boolean getGoodsGrpInventMgmt() {
        return getBoolean("goodsGrpInventMgmt");
    }
    public boolean isGoodsGrpInventMgmt() {
        return getBoolean("goodsGrpInventMgmt");
    }
    public boolean getMatGrpMixPricePackSlip() {
        return getBoolean("matGrpMixPricePackSlip");
    }
    public boolean isMatGrpMixPricePackSlip() {
        return getBoolean("matGrpMixPricePackSlip");
    }
    public SelectablePart getFinishPart(){
            return getReference(SelectablePart.class, "finishPart");
        }
    public SelectableCapacity getWorkCenter(){
            return getReference(SelectableCapacity.class, "workCenter");
        }
    public boolean getRepair() {
        return getBoolean("repair");
    }
    public boolean isRepair() {
        return getBoolean("repair");
    }
    public AbasDate getLatestEntryDateWarehStock() {
        return getDate("latestEntryDateWarehStock");
    }
    public AbasDate getLatestEntryDateWIP() {
        return getDate("latestEntryDateWIP");
    }
    public AbasDate getDateDoc() {
        return getDate("dateDoc");
    }
    public AbasDate getEntDateProdProcess() {
        return getDate("entDateProdProcess");
    }
    // The three process getters read three distinct fields, all typed ValuationProcess.
    public ValuationProcess getProdProcess(){
            return getReference(ValuationProcess.class, "prodProcess");
        }
    public ValuationProcess getValuTransaction(){
            return getReference(ValuationProcess.class, "valuTransaction");
        }
    public ValuationProcess getProdProcessId(){
            return getReference(ValuationProcess.class, "prodProcessId");
        }
    public boolean getRelocReceipt() {
        return getBoolean("relocReceipt");
    }
    public boolean isRelocReceipt() {
        return getBoolean("relocReceipt");
    }
    public EnumMaterialProvidedTransition getMatProvType() {
        return EnumMaterialProvidedTransition.fromInternal(getRawString("matProvType"));
    }
    public boolean getMatProvData() {
        return getBoolean("matProvData");
    }
    public boolean isMatProvData() {
        return getBoolean("matProvData");
    }
    public boolean getMatProvIssue() {
        return getBoolean("matProvIssue");
    }
    public boolean isMatProvIssue() {
        return getBoolean("matProvIssue");
    }
    public boolean getSubContracting() {
        return getBoolean("subContracting");
    }
    public boolean isSubContracting() {
        return getBoolean("subContracting");
    }
    public boolean getRelocPurch() {
        return getBoolean("relocPurch");
    }
    public boolean isRelocPurch() {
        return getBoolean("relocPurch");
    }
    public boolean getConsigSupplier() {
        return getBoolean("consigSupplier");
    }
    public boolean isConsigSupplier() {
        return getBoolean("consigSupplier");
    }
    public Account getPurchAcct(){
            return getReference(Account.class, "purchAcct");
        }
    public boolean getManufactCompblePurchAcct() {
        return getBoolean("manufactCompblePurchAcct");
    }
    public boolean isManufactCompblePurchAcct() {
        return getBoolean("manufactCompblePurchAcct");
    }
    public boolean getManuallyEnteredVal() {
        return getBoolean("manuallyEnteredVal");
    }
    public boolean isManuallyEnteredVal() {
        return getBoolean("manuallyEnteredVal");
    }
    // Status, reason number and reason text for warehouse stock are read by three separate calls.
    // Nothing here keeps them consistent with each other.
    public EnumValuationEntryStatus getStatusPostWarehStock() {
        return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWarehStock"));
    }
    public int getNumbReasonPostWarehStock() {
        return getInteger("numbReasonPostWarehStock");
    }
    public String getTxtReasonPostWarehStock() {
        return getString("txtReasonPostWarehStock");
    }
    // The WIP posting status trio mirrors the warehouse stock trio, each field read on its own.
    public EnumValuationEntryStatus getStatusPostingWIP() {
        return EnumValuationEntryStatus.fromInternal(getRawString("statusPostingWIP"));
    }
    public int getNumbReasonPostingWIP() {
        return getInteger("numbReasonPostingWIP");
    }
    public String getTxtReasonPostingWIP() {
        return getString("txtReasonPostingWIP");
    }
    public boolean getPostedValuation() {
        return getBoolean("postedValuation");
    }
    public boolean isPostedValuation() {
        return getBoolean("postedValuation");
    }
    public boolean getOldData() {
        return getBoolean("oldData");
    }
    public boolean isOldData() {
        return getBoolean("oldData");
    }
    public int getDataTransferType() {
        return getInteger("dataTransferType");
    }
    public boolean getNorevalu() {
        return getBoolean("norevalu");
    }
    public boolean isNorevalu() {
        return getBoolean("norevalu");
    }
    public boolean getMachineCostsZero() {
        return getBoolean("machineCostsZero");
    }
    public boolean isMachineCostsZero() {
        return getBoolean("machineCostsZero");
    }
    // Reads the stored header total as BigDecimal. It is not summed from the rows' addCost values
    // in this class.
    public BigDecimal getTotaladdCost() {
        return getBigDecimal("totaladdCost");
    }
    public Journal getTransferRec(){
            return getReference(Journal.class, "transferRec");
        }
    public boolean getMixPriceRevaluation() {
        return getBoolean("mixPriceRevaluation");
    }
    public boolean isMixPriceRevaluation() {
        return getBoolean("mixPriceRevaluation");
    }
    public boolean getNoValAfterQtyReval() {
        return getBoolean("noValAfterQtyReval");
    }
    public boolean isNoValAfterQtyReval() {
        return getBoolean("noValAfterQtyReval");
    }
    public AbasDate getRemovedFromQueueOn() {
        return getDate("removedFromQueueOn");
    }
    public boolean getReturnTransaction() {
        return getBoolean("returnTransaction");
    }
    public boolean isReturnTransaction() {
        return getBoolean("returnTransaction");
    }
    public SelectableJournal getReturnOriginator(){
            return getReference(SelectableJournal.class, "returnOriginator");
        }
    public Account getFirstBalAcct(){
            return getReference(Account.class, "firstBalAcct");
        }
    public boolean getByProduct() {
        return getBoolean("byProduct");
    }
    public boolean isByProduct() {
        return getBoolean("byProduct");
    }
    public boolean getBeforeSalesItem() {
        return getBoolean("beforeSalesItem");
    }
    public boolean isBeforeSalesItem() {
        return getBoolean("beforeSalesItem");
    }
    public boolean getMcpRequest() {
        return getBoolean("mcpRequest");
    }
    public boolean isMcpRequest() {
        return getBoolean("mcpRequest");
    }
    public boolean getReprojecting() {
        return getBoolean("reprojecting");
    }
    public boolean isReprojecting() {
        return getBoolean("reprojecting");
    }
    public boolean getRelocCostExist() {
        return getBoolean("relocCostExist");
    }
    public boolean isRelocCostExist() {
        return getBoolean("relocCostExist");
    }
    public EnumManualReceiptProcurementMode getManRecProcMode() {
        return EnumManualReceiptProcurementMode.fromInternal(getRawString("manRecProcMode"));
    }
    public String getRevaluationRun() {
        return getString("revaluationRun");
    }
    public int getRevaluationCount() {
        return getInteger("revaluationCount");
    }
    public AllGroups getCancelationOriginator(){
            return getReference(AllGroups.class, "cancelationOriginator");
        }
    // Asks the delegate for its Id directly, without reading any named field.
    public Id id() {
        return _getDelegatee().id();
    }
    // Deleting is done entirely by the delegate; this wrapper keeps no state that would change.
    public void delete() {
        _getDelegatee().delete();
    }
    // Each call asks the delegate for a fresh editor implementation and wraps it in a new
    // ValuationEditor.
    @Override
    public ValuationEditor createEditor() {
        return new ValuationEditor(_getDelegatee().createEditorImpl());
    }
    // Builds a new VartabMetaImpl on every call from the delegate and its context, rather than
    // returning the static META.
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    
    // Goes through table(), so it depends on the same Table cast and then on
    // TableImpl.getRows(Row.class).
    public List<Row> getTableRows() {
        return table().getRows();
    }
    
    // The cast expects the delegate's table to be a Table, the type the factory installed by the
    // constructor produces from each TableImpl.
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }
}
