package de.dalrivex.erp.db.schema.containeraccounting;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumContainerEntryType;
import de.dalrivex.erp.common.type.enums.EnumCorrectiveAction;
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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database number 159 and group number 1 here must stay in step with the "159:1" passed to the
 * Meta constructor.
 */
@DatabaseAnnotation(number = 159, name = "ContainerAccounting")
@GroupAnnotation(number = 1, name = "ContainerAccounting", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ContainerAccounting implements DelegateObject, Group, SelectableContainerAccounting, Deletable,
        EditorFactory<ContainerAccountingEditor>, IdentifiableGroup {

    /**
     * Each selection key pairs this class with a parenthesised name and a number. The numbers used
     * here, 2, 5, 6, 7, 8 and 12, are not a sequence, so a key's number cannot be inferred from
     * its position.
     */
    public static final Key<ContainerAccounting> CONTAINER_ACCOUNTINGS = Key.create(ContainerAccounting.class, "(ContainerAccountings)", 2);

    public static final Key<ContainerAccounting> CONTAINER_ACCOUNTS = Key.create(ContainerAccounting.class, "(ContainerAccounts)", 5);

    /**
     * Sorted by ContainerAccount.
     */
    public static final Key<ContainerAccounting> CONTAINER_ACCOUNTINGS_ORDERED_BY_CONTAINER_ACCOUNT = Key.create(ContainerAccounting.class, "(ContainerAccountingsOrderedByContainerAccount)", 6);

    public static final Key<ContainerAccounting> CONTAINER_ACCOUNTINGS_ORDERED_BY_STOCK_ADJUSTMENT = Key.create(ContainerAccounting.class, "(ContainerAccountingsOrderedByStockAdjustment)", 7);

    public static final Key<ContainerAccounting> CONTAINER_ACCOUNTINGS_ORDERED_BY_CORRECTION_ACCOUNTINGS = Key.create(ContainerAccounting.class, "(ContainerAccountingsOrderedByCorrectionAccountings)", 8);

    public static final Key<ContainerAccounting> CONTAINER_ACCOUNTINGS_ORDERED_DELIVERY_NOTES = Key.create(ContainerAccounting.class, "(ContainerAccountingsOrderedDeliveryNotes)", 12);

    /**
     * One shared instance for the whole class; the constructor attaches this same object to every
     * wrapped delegatee. Static initialisers run in text order, so the Key constants above exist
     * before META is built.
     */
    public static final Meta META = new Meta();

    /**
     * The field metadata of the database object definition 159:1.
     */
    public static final class Meta extends MetadataOfVartab<ContainerAccounting> {

        /**
         * Meta is final, so this protected constructor can be reached only from this package.
         * Other code is expected to use META.
         */
        protected Meta() {
            super(ContainerAccounting.class, "159:1:K");
            // loadFields sees every field declared below, because Java runs instance field
            // initialisers right after the super call and before the rest of the constructor body.
            // Several fields name another field as their third argument. The pairs are grpDescr
            // with grpNo, id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
            // objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with
            // idno, swdPadded with swd, and lastProcessor with responsOperator. Renaming one side
            // of a pair means updating its partner's argument too.
            loadFields(Meta.class);
        }

        /**
         * correspond to (field name: grpNo)
         */
        public final IntegerField<ContainerAccounting> grpNo =  new IntegerFieldImpl<ContainerAccounting>(2, "grpNo", "gruppe", "grpNo",false, "GRN159",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * correspond to (field name: grpDescr)
         */
        public final StringField<ContainerAccounting> grpDescr =  new StringFieldImpl<ContainerAccounting>(80, "grpDescr", "grbez", "grpNo",false, "GRB159",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * correspond to (field name: recordNo)
         */
        public final ReferenceField<ContainerAccounting, SelectableContainerAccounting> recordNo =  new ReferenceFieldImpl<ContainerAccounting, SelectableContainerAccounting>(16, "recordNo", "sn", "recordNo",false, "P159",SelectableContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: id)
         */
        public final ReferenceField<ContainerAccounting, SelectableContainerAccounting> id =  new ReferenceFieldImpl<ContainerAccounting, SelectableContainerAccounting>(30, "id", "id", "recordNo",false, "ID159",SelectableContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * correspond to (field name: DBNo)
         */
        public final EnumField<ContainerAccounting, EnumDatabase> DBNo =  new EnumFieldImpl<ContainerAccounting, EnumDatabase>(3, "DBNo", "dnr", "DBNo",false, "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: DBDescr)
         */
        public final EnumField<ContainerAccounting, EnumDatabase> DBDescr =  new EnumFieldImpl<ContainerAccounting, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",false, "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * correspond to (field name: schemaVersion)
         */
        public final StringField<ContainerAccounting> schemaVersion =  new StringFieldImpl<ContainerAccounting>(22, "schemaVersion", "schemaversion", "schemaVersion",false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: objectGrpNo)
         */
        public final IntegerField<ContainerAccounting> objectGrpNo =  new IntegerFieldImpl<ContainerAccounting>(2, "objectGrpNo", "objgruppe", "objectGrpNo",false, "GRN159",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: objectGrpDescr)
         */
        public final StringField<ContainerAccounting> objectGrpDescr =  new StringFieldImpl<ContainerAccounting>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",false, "GRB159",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * correspond to (field name: objectDBNo)
         */
        public final EnumField<ContainerAccounting, EnumDatabase> objectDBNo =  new EnumFieldImpl<ContainerAccounting, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",false, "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: objectDBDescr)
         */
        public final EnumField<ContainerAccounting, EnumDatabase> objectDBDescr =  new EnumFieldImpl<ContainerAccounting, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",false, "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * correspond to (field name: objectInTable)
         */
        public final BooleanField<ContainerAccounting> objectInTable =  new BooleanFieldImpl<ContainerAccounting>(4, "objectInTable", "objinzeile", "objectInTable",false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * correspond to (field name: rowCount)
         */
        public final IntegerField<ContainerAccounting> rowCount =  new IntegerFieldImpl<ContainerAccounting>(5, "rowCount", "ozeilen", "rowCount",false, "I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: archiveFile)
         */
        public final StringField<ContainerAccounting> archiveFile =  new StringFieldImpl<ContainerAccounting>(255, "archiveFile", "dateiarchivieren", "archiveFile",false, "DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * correspond to (field name: version)
         */
        public final StringField<ContainerAccounting> version =  new StringFieldImpl<ContainerAccounting>(22, "version", "versionn", "version",false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: dontCreateVersion)
         */
        public final BooleanField<ContainerAccounting> dontCreateVersion =  new BooleanFieldImpl<ContainerAccounting>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",false, "B",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * correspond to (field name: versionedRecord)
         */
        public final BooleanField<ContainerAccounting> versionedRecord =  new BooleanFieldImpl<ContainerAccounting>(4, "versionedRecord", "versioniertersatz", "versionedRecord",false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * correspond to (field name: createVersion)
         */
        public final EnumField<ContainerAccounting, EnumVersioningMode> createVersion =  new EnumFieldImpl<ContainerAccounting, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",false, "A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * correspond to (field name: relevantVersion)
         */
        public final BooleanField<ContainerAccounting> relevantVersion =  new BooleanFieldImpl<ContainerAccounting>(4, "relevantVersion", "versionrelevant", "relevantVersion",false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * correspond to (field name: markedRow)
         */
        public final IntegerField<ContainerAccounting> markedRow =  new IntegerFieldImpl<ContainerAccounting>(5, "markedRow", "markiertzn", "markedRow",false, "I5",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * correspond to (field name: recordFilingVersion)
         */
        public final StringField<ContainerAccounting> recordFilingVersion =  new StringFieldImpl<ContainerAccounting>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: recordFiled)
         */
        public final BooleanField<ContainerAccounting> recordFiled =  new BooleanFieldImpl<ContainerAccounting>(4, "recordFiled", "ablagef", "recordFilingVersion",false, "ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * correspond to (field name: type)
         */
        public final IntegerField<ContainerAccounting> type =  new IntegerFieldImpl<ContainerAccounting>(2, "type", "typ", "type",false, "K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: idno)
         */
        public final StringField<ContainerAccounting> idno =  new StringFieldImpl<ContainerAccounting>(15, "idno", "nummer", "idno",false, "NK159",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * correspond to (field name: idnoPadded)
         */
        public final StringField<ContainerAccounting> idnoPadded =  new StringFieldImpl<ContainerAccounting>(15, "idnoPadded", "nummerb", "idno",false, "NL159",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * correspond to (field name: swd)
         */
        public final StringField<ContainerAccounting> swd =  new StringFieldImpl<ContainerAccounting>(30, "swd", "such", "swd",false, "SWK159",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * correspond to (field name: swdPadded)
         */
        public final StringField<ContainerAccounting> swdPadded =  new StringFieldImpl<ContainerAccounting>(30, "swdPadded", "suchb", "swd",false, "SWL159",true,EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * correspond to (field name: entText)
         */
        public final StringField<ContainerAccounting> entText =  new StringFieldImpl<ContainerAccounting>(64, "entText", "butext", "entText",false, "T64",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * correspond to (field name: searchExt)
         */
        public final StringField<ContainerAccounting> searchExt =  new StringFieldImpl<ContainerAccounting>(64, "searchExt", "sucherw", "searchExt",false, "T64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * correspond to (field name: modificationDate)
         */
        public final DateField<ContainerAccounting> modificationDate =  new DateFieldImpl<ContainerAccounting>(19, "modificationDate", "stand", "modificationDate",false, "GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * correspond to (field name: creationDate)
         */
        public final DateField<ContainerAccounting> creationDate =  new DateFieldImpl<ContainerAccounting>(19, "creationDate", "erfass", "creationDate",false, "GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        /**
         * correspond to (field name: responsOperator)
         */
        public final StringField<ContainerAccounting> responsOperator =  new StringFieldImpl<ContainerAccounting>(15, "responsOperator", "zeich", "responsOperator",false, "GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * correspond to (field name: lastProcessor)
         */
        public final StringField<ContainerAccounting> lastProcessor =  new StringFieldImpl<ContainerAccounting>(15, "lastProcessor", "zeichen", "responsOperator",false, "GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

        /**
         * correspond to (field name: userDefinedVersion)
         */
        public final StringField<ContainerAccounting> userDefinedVersion =  new StringFieldImpl<ContainerAccounting>(2, "userDefinedVersion", "index", "userDefinedVersion",false, "GLU2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * correspond to (field name: sourceClient)
         */
        public final StringField<ContainerAccounting> sourceClient =  new StringFieldImpl<ContainerAccounting>(19, "sourceClient", "urmand", "sourceClient",false, "GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: recordClient)
         */
        public final StringField<ContainerAccounting> recordClient =  new StringFieldImpl<ContainerAccounting>(19, "recordClient", "mandkenn", "recordClient",false, "GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * correspond to (field name: GUID)
         */
        public final StringField<ContainerAccounting> GUID =  new StringFieldImpl<ContainerAccounting>(42, "GUID", "guid", "GUID",false, "GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        /**
         * correspond to (field name: className)
         */
        public final StringField<ContainerAccounting> className =  new StringFieldImpl<ContainerAccounting>(40, "className", "classname", "className",false, "GLC40",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * correspond to (field name: package)
         */
        public final ReferenceField<ContainerAccounting, de.dalrivex.erp.db.schema.dataexport.Package> package_ =  new ReferenceFieldImpl<ContainerAccounting, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package",false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

        /**
         * correspond to (field name: freeText)
         */
        public final FreeTextField<ContainerAccounting> freeText =  new FreeTextFieldImpl<ContainerAccounting>(1, "freeText", "ftext", "freeText",false, "TN2",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * correspond to (field name: freeText2)
         */
        public final FreeTextField<ContainerAccounting> freeText2 =  new FreeTextFieldImpl<ContainerAccounting>(1, "freeText2", "ftext2", "freeText2",false, "TN",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * correspond to (field name: entDate)
         */
        public final DateField<ContainerAccounting> entDate =  new DateFieldImpl<ContainerAccounting>(8, "entDate", "budat", "entDate",false, "GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: dateDoc)
         */
        public final DateField<ContainerAccounting> dateDoc =  new DateFieldImpl<ContainerAccounting>(8, "dateDoc", "beldat", "dateDoc",false, "GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: extDocNo)
         */
        public final StringField<ContainerAccounting> extDocNo =  new StringFieldImpl<ContainerAccounting>(35, "extDocNo", "ebeleg", "extDocNo",false, "GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: entType)
         */
        public final EnumField<ContainerAccounting, EnumContainerEntryType> entType =  new EnumFieldImpl<ContainerAccounting, EnumContainerEntryType>(7, "entType", "buart", "entType",false, "A294",EnumContainerEntryType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: stockCorrect)
         */
        public final BooleanField<ContainerAccounting> stockCorrect =  new BooleanFieldImpl<ContainerAccounting>(4, "stockCorrect", "bestkorr", "stockCorrect",false, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: unitQty)
         */
        public final RealField<ContainerAccounting> unitQty =  new RealFieldImpl<ContainerAccounting>(13, "unitQty", "mge", "unitQty",false, "MP9.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: stockJournalObj)
         */
        public final ReferenceField<ContainerAccounting, Journal> stockJournalObj =  new ReferenceFieldImpl<ContainerAccounting, Journal>(23, "stockJournalObj", "ljbew", "stockJournalObj",false, "P10:1",Journal.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: note)
         */
        public final StringField<ContainerAccounting> note =  new StringFieldImpl<ContainerAccounting>(64, "note", "hinweis", "note",false, "T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: containerAcct)
         */
        public final ReferenceField<ContainerAccounting, ContainerAccount> containerAcct =  new ReferenceFieldImpl<ContainerAccounting, ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct",false, "P158:1",ContainerAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: containerStm)
         */
        public final ReferenceField<ContainerAccounting, ContainerStatement> containerStm =  new ReferenceFieldImpl<ContainerAccounting, ContainerStatement>(16, "containerStm", "koaz", "containerStm",false, "P159:2",ContainerStatement.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: containerStmConsecutiveNo)
         */
        public final IntegerField<ContainerAccounting> containerStmConsecutiveNo =  new IntegerFieldImpl<ContainerAccounting>(5, "containerStmConsecutiveNo", "koazlnr", "containerStmConsecutiveNo",false, "IPN5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: ignorePosting)
         */
        public final BooleanField<ContainerAccounting> ignorePosting =  new BooleanFieldImpl<ContainerAccounting>(4, "ignorePosting", "ign", "ignorePosting",false, "B",true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: oldStock)
         */
        public final RealField<ContainerAccounting> oldStock =  new RealFieldImpl<ContainerAccounting>(13, "oldStock", "abestand", "oldStock",false, "M9.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: stock)
         */
        public final RealField<ContainerAccounting> stock =  new RealFieldImpl<ContainerAccounting>(13, "stock", "bestand", "stock",false, "M9.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: packSlip)
         */
        public final ReferenceField<ContainerAccounting, ProcessHeader> packSlip =  new ReferenceFieldImpl<ContainerAccounting, ProcessHeader>(11, "packSlip", "lskopf", "packSlip",false, "VP10",ProcessHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * correspond to (field name: containerPostingCorrect)
         */
        public final ReferenceField<ContainerAccounting, ContainerAccounting> containerPostingCorrect =  new ReferenceFieldImpl<ContainerAccounting, ContainerAccounting>(16, "containerPostingCorrect", "korrbhbuchung", "containerPostingCorrect",false, "P159:1",ContainerAccounting.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * correspond to (field name: position)
         */
        public final StringField<ContainerAccounting> position =  new StringFieldImpl<ContainerAccounting>(30, "position", "standort", "position",false, "GL30",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * correspond to (field name: correctionType)
         */
        public final EnumField<ContainerAccounting, EnumCorrectiveAction> correctionType =  new EnumFieldImpl<ContainerAccounting, EnumCorrectiveAction>(16, "correctionType", "korrart", "correctionType",false, "A319",EnumCorrectiveAction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
    }

    /**
     * This is the wrapper's only state. Every getter, toString, equals and hashCode reads through
     * it. It is typed as Object, but _getDelegatee casts it to AbasObjectImpl, so it must hold one
     * by the time any field is read.
     */
    private Object delegatee;

    /**
     * This method is used to obtain the object, which is wrapped by this object.
     *
     * @return The wrapped object.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * This method is used to set the object, which is wrapped by this object.
     *
     * @param delegatee The delegatee.
     */
    public void setDelegatee(final Object delegatee) {
        // Accepts any object without checking it. A value that is not an AbasObjectImpl fails with
        // ClassCastException on the first field access. After null, hashCode still returns 31,
        // while the getters and toString throw NullPointerException.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // This is the single cast point for every delegated call, so the delegatee type is checked
        // here and nowhere else.
        return (AbasObjectImpl) this.getDelegatee();
    }

    /* Initialization */
    public ContainerAccounting(final AbasObjectImpl delegatee) {
        // The delegatee must be non-null, because it is used here before the wrapper stores it.
        // META is attached before the wrapper holds the delegatee, so every name-based getter
        // below resolves against this class's field metadata from the first call on.
        delegatee.setFieldMeta(META);
        // Stored only after META is attached, so the wrapper never holds a delegatee that lacks
        // this class's field metadata.
        this.setDelegatee(delegatee);
    }

    /* Field access */
    public BigDecimal getBigDecimal(final String fieldname) {
        // Real fields come back as BigDecimal, which keeps decimal quantities exact, unlike the
        // double returned by getDouble.
        return this._getDelegatee().getBigDecimal(fieldname);
    }

    public boolean getBoolean(final String fieldname) {
        return this._getDelegatee().getBoolean(fieldname);
    }

    public AbasDate getDate(final String fieldname) {
        return this._getDelegatee().getDate(fieldname);
    }

    public double getDouble(final String fieldname) {
        return this._getDelegatee().getDouble(fieldname);
    }

    public AbasDuration getDuration(final String fieldname) {
        return this._getDelegatee().getDuration(fieldname);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumtype, final String fieldname) {
        return this._getDelegatee().getEnum(enumtype, fieldname);
    }

    public AbasFiscalYear getFiscalYear(final String fieldname) {
        return this._getDelegatee().getFiscalYear(fieldname);
    }

    public Writer getFreeText(final String fieldname, final Writer writer)
            throws IOException {
        // The caller supplies the writer, and this hands back whatever writer the delegatee
        // returns. Any IOException propagates unchanged.
        return this._getDelegatee().getFreeText(fieldname, writer);
    }

    public int getInteger(final String fieldname) {
        return this._getDelegatee().getInteger(fieldname);
    }

    public String getRawString(final String fieldname) {
        return this._getDelegatee().getRawString(fieldname);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> instancetype,
            final String fieldname) {
        return this._getDelegatee().getReference(instancetype, fieldname);
    }

    public String getString(final String fieldname) {
        return this._getDelegatee().getString(fieldname);
    }

    /**
     * This overload takes a Field object instead of a name, so a Meta field such as META.idno can
     * be passed directly.
     */
    public String getString(final Field<?> field) {
        return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldname) {
        return this._getDelegatee().getTime(fieldname);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumtype, final String fieldname) {
        return this._getDelegatee().getUserEnum(enumtype, fieldname);
    }

    public AbasUnit getUnit(final String fieldname) {
        return this._getDelegatee().getUnit(fieldname);
    }

    /**
     * Returns a String representation of the underlying object.
     */
    @Override
    public String toString() {
        // This string is the identity that equals and hashCode use, so whatever the delegatee puts
        // into it decides which wrappers compare equal.
        return this._getDelegatee().toString();
    }

    /**
     * Generates a hashcode for this object from its String representation.
     * @return hashcode for this object.
     */
    @Override
    public int hashCode() {
        // hashCode hashes the same string that equals compares, so equal wrappers always get equal
        // hash codes. Worked example: if toString hashes to 10, the result is 31 * 1 + 10 = 41.
        // With a null delegatee, toString is never called and the result is 31 * 1 + 0 = 31. The
        // addition wraps silently on int overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this._getDelegatee() == null)
                ? 0
                : this.toString().hashCode());
        return result;
    }

    /**
     * Checks whether the String representation of this object equals the String representation of the
     * object, this is compared to.
     *
     * @param obj
     *          The object to compare this against.
     *
     * @return Whether the String representations are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // Equality rests on toString alone. There is no class check, so any object whose string
        // form matches counts as equal, wrapper or not. The identity and null tests only settle
        // those two cases before the string comparison runs.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // wrapper objects are compared by their String representation
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Get grpNo.
     * <p>
     * correspond to: (field name: grpNo)
     *
     */
    @Override
    public int getGrpNo() {
        // Each getter below passes its field name as a string literal. That literal must match the
        // second argument of the corresponding Meta field, which is not always the Java field
        // name, as package_ shows.
        return this.getInteger("grpNo");
    }
    /**
     * Get grpDescr.
     * <p>
     * correspond to: (field name: grpDescr)
     *
     */
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }
    /**
     * Get recordNo.
     * <p>
     * correspond to: (field name: recordNo)
     *
     */
    public SelectableContainerAccounting getRecordNo() {
        return this.getReference(SelectableContainerAccounting.class, "recordNo");
    }
    /**
     * Get id.
     * <p>
     * correspond to: (field name: id)
     *
     */
    @Override
    public SelectableContainerAccounting getId() {
        // Reads the id field as a reference to a selectable record. id() further down asks the
        // delegatee directly and returns an Id, a different type.
        return this.getReference(SelectableContainerAccounting.class, "id");
    }
    /**
     * Get DBNo.
     * <p>
     * correspond to: (field name: DBNo)
     *
     */
    @Override
    public EnumDatabase getDBNo() {
        // Enum fields are read as raw strings and mapped with fromInternal instead of going
        // through getEnum. getDBDescr does the same on its own raw value, so both return
        // EnumDatabase.
        String result = this.getRawString("DBNo");
        return EnumDatabase.fromInternal(result);
    }
    /**
     * Get DBDescr.
     * <p>
     * correspond to: (field name: DBDescr)
     *
     */
    @Override
    public EnumDatabase getDBDescr() {
        String result = this.getRawString("DBDescr");
        return EnumDatabase.fromInternal(result);
    }
    /**
     * Get schemaVersion.
     * <p>
     * correspond to: (field name: schemaVersion)
     *
     */
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }
    /**
     * Get objectGrpNo.
     * <p>
     * correspond to: (field name: objectGrpNo)
     *
     */
    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }
    /**
     * Get objectGrpDescr.
     * <p>
     * correspond to: (field name: objectGrpDescr)
     *
     */
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }
    /**
     * Get objectDBNo.
     * <p>
     * correspond to: (field name: objectDBNo)
     *
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same raw-string mapping as getDBNo, applied to the object database fields.
        String result = this.getRawString("objectDBNo");
        return EnumDatabase.fromInternal(result);
    }
    /**
     * Get objectDBDescr.
     * <p>
     * correspond to: (field name: objectDBDescr)
     *
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        String result = this.getRawString("objectDBDescr");
        return EnumDatabase.fromInternal(result);
    }
    /**
     * Get objectInTable.
     * <p>
     * correspond to: (field name: objectInTable)
     *
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field and always return the same
        // value. Only the is form overrides an interface method.
        return this.getBoolean("objectInTable");
    }
    /**
     * Tests if the field objectInTable is set.
     * <p>
     * correspond to: (field name: objectInTable)
     *
     */
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }
    /**
     * Get rowCount.
     * <p>
     * correspond to: (field name: rowCount)
     *
     */
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }
    /**
     * Get archiveFile.
     * <p>
     * correspond to: (field name: archiveFile)
     *
     */
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }
    /**
     * Get version.
     * <p>
     * correspond to: (field name: version)
     *
     */
    @Override
    public String getVersion() {
        return this.getString("version");
    }
    /**
     * Get dontCreateVersion.
     * <p>
     * correspond to: (field name: dontCreateVersion)
     *
     */
    public boolean getDontCreateVersion() {
        // Same as the objectInTable pair: the get and is forms read one field, and only the is
        // form carries @Override.
        return this.getBoolean("dontCreateVersion");
    }
    /**
     * Tests if the field dontCreateVersion is set.
     * <p>
     * correspond to: (field name: dontCreateVersion)
     *
     */
    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }
    /**
     * Get versionedRecord.
     * <p>
     * correspond to: (field name: versionedRecord)
     *
     */
    public boolean getVersionedRecord() {
        // Another get/is pair on one field; isVersionedRecord is the overriding one.
        return this.getBoolean("versionedRecord");
    }
    /**
     * Tests if the field versionedRecord is set.
     * <p>
     * correspond to: (field name: versionedRecord)
     *
     */
    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }
    /**
     * Get createVersion.
     * <p>
     * correspond to: (field name: createVersion)
     *
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Mapped with EnumVersioningMode.fromInternal from the raw value, like the other enum
        // getters.
        String result = this.getRawString("createVersion");
        return EnumVersioningMode.fromInternal(result);
    }
    /**
     * Get relevantVersion.
     * <p>
     * correspond to: (field name: relevantVersion)
     *
     */
    public boolean getRelevantVersion() {
        // Another get/is pair on one field; isRelevantVersion is the overriding one.
        return this.getBoolean("relevantVersion");
    }
    /**
     * Tests if the field relevantVersion is set.
     * <p>
     * correspond to: (field name: relevantVersion)
     *
     */
    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }
    /**
     * Get markedRow.
     * <p>
     * correspond to: (field name: markedRow)
     *
     */
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }
    /**
     * Get recordFilingVersion.
     * <p>
     * correspond to: (field name: recordFilingVersion)
     *
     */
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }
    /**
     * Get recordFiled.
     * <p>
     * correspond to: (field name: recordFiled)
     *
     */
    public boolean getRecordFiled() {
        // Another get/is pair on one field; isRecordFiled is the overriding one.
        return this.getBoolean("recordFiled");
    }
    /**
     * Tests if the field recordFiled is set.
     * <p>
     * correspond to: (field name: recordFiled)
     *
     */
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    /**
     * Get type.
     * <p>
     * correspond to: (field name: type)
     *
     */
    public int getType() {
        return this.getInteger("type");
    }
    /**
     * Get idno.
     * <p>
     * correspond to: (field name: idno)
     *
     */
    @Override
    public String getIdno() {
        return this.getString("idno");
    }
    /**
     * Get idnoPadded.
     * <p>
     * correspond to: (field name: idnoPadded)
     *
     */
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }
    /**
     * Get swd.
     * <p>
     * correspond to: (field name: swd)
     *
     */
    @Override
    public String getSwd() {
        return this.getString("swd");
    }
    /**
     * Get swdPadded.
     * <p>
     * correspond to: (field name: swdPadded)
     *
     */
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }
    /**
     * Get entText.
     * <p>
     * correspond to: (field name: entText)
     *
     */
    public String getEntText() {
        return this.getString("entText");
    }
    /**
     * Get searchExt.
     * <p>
     * correspond to: (field name: searchExt)
     *
     */
    @Override
    public String getSearchExt() {
        return this.getString("searchExt");
    }
    /**
     * Get modificationDate.
     * <p>
     * correspond to: (field name: modificationDate)
     *
     */
    @Override
    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }
    /**
     * Get creationDate.
     * <p>
     * correspond to: (field name: creationDate)
     *
     */
    @Override
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }
    /**
     * Get responsOperator.
     * <p>
     * correspond to: (field name: responsOperator)
     *
     */
    public String getResponsOperator() {
        return this.getString("responsOperator");
    }
    /**
     * Get lastProcessor.
     * <p>
     * correspond to: (field name: lastProcessor)
     *
     */
    @Override
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }
    /**
     * Get userDefinedVersion.
     * <p>
     * correspond to: (field name: userDefinedVersion)
     *
     */
    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }
    /**
     * Get sourceClient.
     * <p>
     * correspond to: (field name: sourceClient)
     *
     */
    @Override
    public String getSourceClient() {
        return this.getString("sourceClient");
    }
    /**
     * Get recordClient.
     * <p>
     * correspond to: (field name: recordClient)
     *
     */
    @Override
    public String getRecordClient() {
        return this.getString("recordClient");
    }
    /**
     * Get GUID.
     * <p>
     * correspond to: (field name: GUID)
     *
     */
    @Override
    public String getGUID() {
        return this.getString("GUID");
    }
    /**
     * Get className.
     * <p>
     * correspond to: (field name: className)
     *
     */
    @Override
    public String getClassName() {
        return this.getString("className");
    }
    /**
     * Get package.
     * <p>
     * correspond to: (field name: package)
     *
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Meta field is called package_ because package is a Java keyword. The field name
        // passed here stays "package", matching the string argument in Meta.
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * Get freeText.
     * <p>
     * correspond to: (field name: freeText)
     *
     */
    public Writer getFreeText(final Writer freeTextWriter) throws IOException {
        // freeText is not returned as a string. It goes to the caller's writer through the
        // name-based getFreeText above.
        return this.getFreeText("freeText", freeTextWriter);
    }
    /**
     * Get freeText2.
     * <p>
     * correspond to: (field name: freeText2)
     *
     */
    public Writer getFreeText2(final Writer freeTextWriter) throws IOException {
        // Same as getFreeText, but reads the second free-text field by its own name.
        return this.getFreeText("freeText2", freeTextWriter);
    }
    /**
     * Get entDate.
     * <p>
     * correspond to: (field name: entDate)
     *
     */
    public AbasDate getEntDate() {
        return this.getDate("entDate");
    }
    /**
     * Get dateDoc.
     * <p>
     * correspond to: (field name: dateDoc)
     *
     */
    public AbasDate getDateDoc() {
        return this.getDate("dateDoc");
    }
    /**
     * Get extDocNo.
     * <p>
     * correspond to: (field name: extDocNo)
     *
     */
    public String getExtDocNo() {
        return this.getString("extDocNo");
    }
    /**
     * Get entType.
     * <p>
     * correspond to: (field name: entType)
     *
     */
    public EnumContainerEntryType getEntType() {
        // Read raw and mapped with EnumContainerEntryType.fromInternal, like the database enums
        // above.
        String result = this.getRawString("entType");
        return EnumContainerEntryType.fromInternal(result);
    }
    /**
     * Get stockCorrect.
     * <p>
     * correspond to: (field name: stockCorrect)
     *
     */
    public boolean getStockCorrect() {
        return this.getBoolean("stockCorrect");
    }
    /**
     * Tests if the field stockCorrect is set.
     * <p>
     * correspond to: (field name: stockCorrect)
     *
     */
    public boolean isStockCorrect() {
        // Unlike the earlier is methods, this one and isIgnorePosting carry no @Override. They
        // belong to this class only.
        return this.getBoolean("stockCorrect");
    }
    /**
     * Get unitQty.
     * <p>
     * correspond to: (field name: unitQty)
     *
     */
    public BigDecimal getUnitQty() {
        // unitQty, oldStock and stock are all returned as BigDecimal, so stock arithmetic done
        // with them avoids binary floating-point rounding.
        return this.getBigDecimal("unitQty");
    }
    /**
     * Get stockJournalObj.
     * <p>
     * correspond to: (field name: stockJournalObj)
     *
     */
    public Journal getStockJournalObj() {
        return this.getReference(Journal.class, "stockJournalObj");
    }
    /**
     * Get note.
     * <p>
     * correspond to: (field name: note)
     *
     */
    public String getNote() {
        return this.getString("note");
    }
    /**
     * Get containerAcct.
     * <p>
     * correspond to: (field name: containerAcct)
     *
     */
    public ContainerAccount getContainerAcct() {
        // The reference is typed to ContainerAccount, the type named in the Meta declaration of
        // containerAcct.
        return this.getReference(ContainerAccount.class, "containerAcct");
    }
    /**
     * Get containerStm.
     * <p>
     * correspond to: (field name: containerStm)
     *
     */
    public ContainerStatement getContainerStm() {
        return this.getReference(ContainerStatement.class, "containerStm");
    }
    /**
     * Get containerStmConsecutiveNo.
     * <p>
     * correspond to: (field name: containerStmConsecutiveNo)
     *
     */
    public int getContainerStmConsecutiveNo() {
        return this.getInteger("containerStmConsecutiveNo");
    }
    /**
     * Get ignorePosting.
     * <p>
     * correspond to: (field name: ignorePosting)
     *
     */
    public boolean getIgnorePosting() {
        return this.getBoolean("ignorePosting");
    }
    /**
     * Tests if the field ignorePosting is set.
     * <p>
     * correspond to: (field name: ignorePosting)
     *
     */
    public boolean isIgnorePosting() {
        return this.getBoolean("ignorePosting");
    }
    /**
     * Get oldStock.
     * <p>
     * correspond to: (field name: oldStock)
     *
     */
    public BigDecimal getOldStock() {
        return this.getBigDecimal("oldStock");
    }
    /**
     * Get stock.
     * <p>
     * correspond to: (field name: stock)
     *
     */
    public BigDecimal getStock() {
        return this.getBigDecimal("stock");
    }
    /**
     * Get packSlip.
     * <p>
     * correspond to: (field name: packSlip)
     *
     */
    public ProcessHeader getPackSlip() {
        // Typed to the ProcessHeader reference type, not a concrete header class, as declared in
        // Meta.
        return this.getReference(ProcessHeader.class, "packSlip");
    }
    /**
     * Get containerPostingCorrect.
     * <p>
     * correspond to: (field name: containerPostingCorrect)
     *
     */
    public ContainerAccounting getContainerPostingCorrect() {
        // The reference points to a record of this same type, so following it yields another
        // ContainerAccounting wrapper.
        return this.getReference(ContainerAccounting.class, "containerPostingCorrect");
    }
    /**
     * Get position.
     * <p>
     * correspond to: (field name: position)
     *
     */
    public String getPosition() {
        return this.getString("position");
    }
    /**
     * Get correctionType.
     * <p>
     * correspond to: (field name: correctionType)
     *
     */
    public EnumCorrectiveAction getCorrectionType() {
        // Same raw-string mapping, here with EnumCorrectiveAction.fromInternal.
        String result = this.getRawString("correctionType");
        return EnumCorrectiveAction.fromInternal(result);
    }
    /**
     * Returns the Id which identifies this object.
     */
    public Id id() {
        // Comes straight from the delegatee rather than from the id field that getId reads.
        return this._getDelegatee().id();
    }
    public void delete() {
        // Deletes through the delegatee. The wrapper keeps its delegatee afterwards, so later
        // calls still reach that same object.
        this._getDelegatee().delete();
    }
    @Override
    public ContainerAccountingEditor createEditor() {
        // Each call builds a new editor around a fresh createEditorImpl result. Nothing is cached
        // here.
        return new ContainerAccountingEditor(this._getDelegatee().createEditorImpl());
    }
    /**
     * @return
     * The RuntimeMetadata for this object
     */
    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call from the delegatee and its context. Callers
        // that need it repeatedly can keep the returned instance.
        return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
    }
}
