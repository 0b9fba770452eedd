package de.dalrivex.erp.db.schema.eds;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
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
import de.dalrivex.erp.db.field.FiscalYearField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.ComputationRule;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Business object for a transaction figures record of the EDS database.
 */
@DatabaseAnnotation(number = 63,name = "EDS")
@GroupAnnotation(number = 3,name = "TransactionFigures",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
public class TransactionFigures implements DelegateObject,Group,SelectableEDS,Deletable,EditorFactory<de.dalrivex.erp.db.schema.eds.TransactionFiguresEditor>,AllGroups {

    /**
     * Each key pairs a quoted name with a number. The seven keys use the numbers 3 to 9 once each,
     * and not in the order they are declared.
     */
    public static final Key<TransactionFigures> TRANSACTION_FIGURES = Key.create(TransactionFigures.class, "(TransactionFigures)", 3);
    public static final Key<TransactionFigures> TRANSACTION_FIGURES_BY_FISCAL_YEAR = Key.create(TransactionFigures.class, "(TransactionFiguresByFiscalYear)", 9);
    public static final Key<TransactionFigures> DIRECT_COSTS = Key.create(TransactionFigures.class, "(DirectCosts)", 4);
    public static final Key<TransactionFigures> COST_OBJECT_COSTS = Key.create(TransactionFigures.class, "(CostObjectCosts)", 5);
    public static final Key<TransactionFigures> COST_CENTER_COSTS = Key.create(TransactionFigures.class, "(CostCenterCosts)", 6);
    public static final Key<TransactionFigures> PROJECT_COST = Key.create(TransactionFigures.class, "(ProjectCost)", 7);
    public static final Key<TransactionFigures> COSTS_OF_BALANCE_SHEET_COST_TYPE = Key.create(TransactionFigures.class, "(CostsOfBalanceSheetCostType)", 8);

    /**
     * Field metadata of this record type.
     */
    public static final Meta META = new Meta();

    /**
     * Field metadata of this record type.
     */
    public static final class Meta extends MetadataOfVartab<TransactionFigures> {
        protected Meta() {
            // This string repeats the database number 63 and the group number 3 given in the class
            // annotations.
            super(TransactionFigures.class, "63:3:K");
            // Java runs the field initializers of Meta after super() returns and before this line,
            // so every field object already exists when loadFields scans Meta.class. Moving the
            // scan into a super constructor or a static block would find the fields still null.
            loadFields(Meta.class);
        }

        /** Alias name: grpNo. Type: IntegerField. (Read only) */
        public final IntegerField<TransactionFigures> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: grpDescr. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: recordNo. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, SelectableEDS> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P63", SelectableEDS.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: id. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, SelectableEDS> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID63", SelectableEDS.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: DBNo. Type: EnumField. (Read only) */
        public final EnumField<TransactionFigures, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: DBDescr. Type: EnumField. (Read only) */
        public final EnumField<TransactionFigures, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: schemaVersion. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: objectGrpNo. Type: IntegerField. (Read only) */
        public final IntegerField<TransactionFigures> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN63", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: objectGrpDescr. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: objectDBNo. Type: EnumField. (Read only) */
        public final EnumField<TransactionFigures, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: objectDBDescr. Type: EnumField. (Read only) */
        public final EnumField<TransactionFigures, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: objectInTable. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: rowCount. Type: IntegerField. (Read only) */
        public final IntegerField<TransactionFigures> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: archiveFile. Type: StringField. */
        public final StringField<TransactionFigures> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Alias name: version. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: dontCreateVersion. Type: BooleanField. */
        public final BooleanField<TransactionFigures> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Alias name: versionedRecord. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: createVersion. Type: EnumField. */
        public final EnumField<TransactionFigures, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Alias name: relevantVersion. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: markedRow. Type: IntegerField. */
        public final IntegerField<TransactionFigures> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /** Alias name: recordFilingVersion. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: recordFiled. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: type. Type: IntegerField. (Read only) */
        public final IntegerField<TransactionFigures> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: idno. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Alias name: idnoPadded. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Alias name: swd. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> swd = new StringFieldImpl(10, "swd", "such", "swd", false, "SWK63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Alias name: swdPadded. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> swdPadded = new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Alias name: searchExt. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> searchExt = new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: modificationDate. Type: DateField. */
        public final DateField<TransactionFigures> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Alias name: creationDate. Type: DateField. */
        public final DateField<TransactionFigures> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Alias name: responsOperator. Type: StringField. */
        public final StringField<TransactionFigures> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Alias name: lastProcessor. Type: StringField. */
        public final StringField<TransactionFigures> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /** Alias name: userDefinedVersion. Type: StringField. */
        public final StringField<TransactionFigures> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /** Alias name: sourceClient. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: recordClient. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: GUID. Type: StringField. */
        public final StringField<TransactionFigures> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Alias name: className. Type: StringField. */
        public final StringField<TransactionFigures> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /** Alias name: package. Type: ReferenceField. */
        public final ReferenceField<TransactionFigures, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /** Alias name: mainObj. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, SelectableCostType> mainObj = new ReferenceFieldImpl(9, "mainObj", "kosn", "mainObj", false, "P60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: searchWord. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, SelectableCostType> searchWord = new ReferenceFieldImpl(11, "searchWord", "kosuch", "mainObj", false, "PS60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: dataType. Type: EnumField. (Read only) */
        public final EnumField<TransactionFigures, EnumTransactionFigureType> dataType = new EnumFieldImpl(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: typeTransFigs. Type: EnumField. (Read only) */
        public final EnumField<TransactionFigures, EnumTransactionFigureType> typeTransFigs = new EnumFieldImpl(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: FY. Type: FiscalYearField. */
        public final FiscalYearField<TransactionFigures> FY = new FiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: curr. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, Currency> curr = new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: currCode. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, Currency> currCode = new ReferenceFieldImpl(5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Alias name: setOfBooks. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: bal. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> bal = new RealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balCarriedForw. Type: RealField. */
        public final RealField<TransactionFigures> balCarriedForw = new RealFieldImpl(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth1. Type: RealField. */
        public final RealField<TransactionFigures> debMonth1 = new RealFieldImpl(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth2. Type: RealField. */
        public final RealField<TransactionFigures> debMonth2 = new RealFieldImpl(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth3. Type: RealField. */
        public final RealField<TransactionFigures> debMonth3 = new RealFieldImpl(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth4. Type: RealField. */
        public final RealField<TransactionFigures> debMonth4 = new RealFieldImpl(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth5. Type: RealField. */
        public final RealField<TransactionFigures> debMonth5 = new RealFieldImpl(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth6. Type: RealField. */
        public final RealField<TransactionFigures> debMonth6 = new RealFieldImpl(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth7. Type: RealField. */
        public final RealField<TransactionFigures> debMonth7 = new RealFieldImpl(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth8. Type: RealField. */
        public final RealField<TransactionFigures> debMonth8 = new RealFieldImpl(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth9. Type: RealField. */
        public final RealField<TransactionFigures> debMonth9 = new RealFieldImpl(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth10. Type: RealField. */
        public final RealField<TransactionFigures> debMonth10 = new RealFieldImpl(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth11. Type: RealField. */
        public final RealField<TransactionFigures> debMonth11 = new RealFieldImpl(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth12. Type: RealField. */
        public final RealField<TransactionFigures> debMonth12 = new RealFieldImpl(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth13. Type: RealField. */
        public final RealField<TransactionFigures> debMonth13 = new RealFieldImpl(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth14. Type: RealField. */
        public final RealField<TransactionFigures> debMonth14 = new RealFieldImpl(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: debMonth15. Type: RealField. */
        public final RealField<TransactionFigures> debMonth15 = new RealFieldImpl(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: costTypesEDS. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, SelectableEDS> costTypesEDS = new ReferenceFieldImpl(9, "costTypesEDS", "bbnum", "costTypesEDS", false, "P63", SelectableEDS.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: credMonth1. Type: RealField. */
        public final RealField<TransactionFigures> credMonth1 = new RealFieldImpl(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth2. Type: RealField. */
        public final RealField<TransactionFigures> credMonth2 = new RealFieldImpl(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth3. Type: RealField. */
        public final RealField<TransactionFigures> credMonth3 = new RealFieldImpl(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth4. Type: RealField. */
        public final RealField<TransactionFigures> credMonth4 = new RealFieldImpl(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth5. Type: RealField. */
        public final RealField<TransactionFigures> credMonth5 = new RealFieldImpl(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth6. Type: RealField. */
        public final RealField<TransactionFigures> credMonth6 = new RealFieldImpl(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth7. Type: RealField. */
        public final RealField<TransactionFigures> credMonth7 = new RealFieldImpl(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth8. Type: RealField. */
        public final RealField<TransactionFigures> credMonth8 = new RealFieldImpl(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth9. Type: RealField. */
        public final RealField<TransactionFigures> credMonth9 = new RealFieldImpl(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth10. Type: RealField. */
        public final RealField<TransactionFigures> credMonth10 = new RealFieldImpl(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth11. Type: RealField. */
        public final RealField<TransactionFigures> credMonth11 = new RealFieldImpl(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth12. Type: RealField. */
        public final RealField<TransactionFigures> credMonth12 = new RealFieldImpl(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth13. Type: RealField. */
        public final RealField<TransactionFigures> credMonth13 = new RealFieldImpl(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth14. Type: RealField. */
        public final RealField<TransactionFigures> credMonth14 = new RealFieldImpl(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: credMonth15. Type: RealField. */
        public final RealField<TransactionFigures> credMonth15 = new RealFieldImpl(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: nameMonth1. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth1 = new StringFieldImpl(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth2. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth2 = new StringFieldImpl(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth3. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth3 = new StringFieldImpl(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth4. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth4 = new StringFieldImpl(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth5. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth5 = new StringFieldImpl(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth6. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth6 = new StringFieldImpl(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth7. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth7 = new StringFieldImpl(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth8. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth8 = new StringFieldImpl(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth9. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth9 = new StringFieldImpl(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth10. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth10 = new StringFieldImpl(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth11. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth11 = new StringFieldImpl(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: nameMonth12. Type: StringField. (Read only) */
        public final StringField<TransactionFigures> nameMonth12 = new StringFieldImpl(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: origBal. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> origBal = new RealFieldImpl(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: newFY. Type: FiscalYearField. (Read only) */
        public final FiscalYearField<TransactionFigures> newFY = new FiscalYearFieldImpl(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: currFY. Type: FiscalYearField. (Read only) */
        public final FiscalYearField<TransactionFigures> currFY = new FiscalYearFieldImpl(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: oldFY. Type: FiscalYearField. (Read only) */
        public final FiscalYearField<TransactionFigures> oldFY = new FiscalYearFieldImpl(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: oldFY2. Type: FiscalYearField. (Read only) */
        public final FiscalYearField<TransactionFigures> oldFY2 = new FiscalYearFieldImpl(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: oldFY3. Type: FiscalYearField. (Read only) */
        public final FiscalYearField<TransactionFigures> oldFY3 = new FiscalYearFieldImpl(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: newFYCurr. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, Currency> newFYCurr = new ReferenceFieldImpl(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: currFYCurr. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, Currency> currFYCurr = new ReferenceFieldImpl(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedFYCurr. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, Currency> closedFYCurr = new ReferenceFieldImpl(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedFYCurr2. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, Currency> closedFYCurr2 = new ReferenceFieldImpl(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedFYCurr3. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, Currency> closedFYCurr3 = new ReferenceFieldImpl(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: currFYOpenBal. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> currFYOpenBal = new RealFieldImpl(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: currFYClosingBal. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> currFYClosingBal = new RealFieldImpl(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: newFYOpenBal. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> newFYOpenBal = new RealFieldImpl(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: newFYClosingBal. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> newFYClosingBal = new RealFieldImpl(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth1. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth1 = new RealFieldImpl(12, "balDebCredMonth1", "sa1", "balDebCredMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth2. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth2 = new RealFieldImpl(12, "balDebCredMonth2", "sa2", "balDebCredMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth3. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth3 = new RealFieldImpl(12, "balDebCredMonth3", "sa3", "balDebCredMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth4. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth4 = new RealFieldImpl(12, "balDebCredMonth4", "sa4", "balDebCredMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth5. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth5 = new RealFieldImpl(12, "balDebCredMonth5", "sa5", "balDebCredMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth6. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth6 = new RealFieldImpl(12, "balDebCredMonth6", "sa6", "balDebCredMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth7. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth7 = new RealFieldImpl(12, "balDebCredMonth7", "sa7", "balDebCredMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth8. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth8 = new RealFieldImpl(12, "balDebCredMonth8", "sa8", "balDebCredMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth9. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth9 = new RealFieldImpl(12, "balDebCredMonth9", "sa9", "balDebCredMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth10. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth10 = new RealFieldImpl(12, "balDebCredMonth10", "sa10", "balDebCredMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth11. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth11 = new RealFieldImpl(12, "balDebCredMonth11", "sa11", "balDebCredMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: balDebCredMonth12. Type: RealField. (Read only) */
        public final RealField<TransactionFigures> balDebCredMonth12 = new RealFieldImpl(12, "balDebCredMonth12", "sa12", "balDebCredMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: noCostType. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, SelectableCostType> noCostType = new ReferenceFieldImpl(9, "noCostType", "kostenart", "noCostType", false, "P60:1.2", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: costCenterCostObjNo. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, CostCentreCostObjectProject> costCenterCostObjNo = new ReferenceFieldImpl(18, "costCenterCostObjNo", "kokstktr", "costCenterCostObjNo", false, "VPK32", CostCentreCostObjectProject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: plannedTransactionFigs. Type: BooleanField. */
        public final BooleanField<TransactionFigures> plannedTransactionFigs = new BooleanFieldImpl(4, "plannedTransactionFigs", "beplant", "plannedTransactionFigs", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: commentTransFigs. Type: FreeTextField. */
        public final FreeTextField<TransactionFigures> commentTransFigs = new FreeTextFieldImpl(1, "commentTransFigs", "vkzkomm", "commentTransFigs", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Alias name: closedMonthCostAcctAct1. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct1 = new BooleanFieldImpl(4, "closedMonthCostAcctAct1", "iab1", "closedMonthCostAcctAct1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct2. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct2 = new BooleanFieldImpl(4, "closedMonthCostAcctAct2", "iab2", "closedMonthCostAcctAct2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct3. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct3 = new BooleanFieldImpl(4, "closedMonthCostAcctAct3", "iab3", "closedMonthCostAcctAct3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct4. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct4 = new BooleanFieldImpl(4, "closedMonthCostAcctAct4", "iab4", "closedMonthCostAcctAct4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct5. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct5 = new BooleanFieldImpl(4, "closedMonthCostAcctAct5", "iab5", "closedMonthCostAcctAct5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct6. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct6 = new BooleanFieldImpl(4, "closedMonthCostAcctAct6", "iab6", "closedMonthCostAcctAct6", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct7. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct7 = new BooleanFieldImpl(4, "closedMonthCostAcctAct7", "iab7", "closedMonthCostAcctAct7", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct8. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct8 = new BooleanFieldImpl(4, "closedMonthCostAcctAct8", "iab8", "closedMonthCostAcctAct8", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct9. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct9 = new BooleanFieldImpl(4, "closedMonthCostAcctAct9", "iab9", "closedMonthCostAcctAct9", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct10. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct10 = new BooleanFieldImpl(4, "closedMonthCostAcctAct10", "iab10", "closedMonthCostAcctAct10", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct11. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct11 = new BooleanFieldImpl(4, "closedMonthCostAcctAct11", "iab11", "closedMonthCostAcctAct11", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctAct12. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctAct12 = new BooleanFieldImpl(4, "closedMonthCostAcctAct12", "iab12", "closedMonthCostAcctAct12", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan1. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan1 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan1", "pab1", "closedMonthCostAcctPlan1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan2. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan2 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan2", "pab2", "closedMonthCostAcctPlan2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan3. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan3 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan3", "pab3", "closedMonthCostAcctPlan3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan4. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan4 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan4", "pab4", "closedMonthCostAcctPlan4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan5. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan5 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan5", "pab5", "closedMonthCostAcctPlan5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan6. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan6 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan6", "pab6", "closedMonthCostAcctPlan6", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan7. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan7 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan7", "pab7", "closedMonthCostAcctPlan7", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan8. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan8 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan8", "pab8", "closedMonthCostAcctPlan8", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan9. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan9 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan9", "pab9", "closedMonthCostAcctPlan9", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan10. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan10 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan10", "pab10", "closedMonthCostAcctPlan10", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan11. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan11 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan11", "pab11", "closedMonthCostAcctPlan11", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: closedMonthCostAcctPlan12. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> closedMonthCostAcctPlan12 = new BooleanFieldImpl(4, "closedMonthCostAcctPlan12", "pab12", "closedMonthCostAcctPlan12", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: primary. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> primary = new BooleanFieldImpl(4, "primary", "prim", "primary", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Alias name: costTypeRef. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, CostType> costTypeRef = new ReferenceFieldImpl(9, "costTypeRef", "koref", "costTypeRef", false, "P60:1", CostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: computationRule. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, ComputationRule> computationRule = new ReferenceFieldImpl(9, "computationRule", "reref", "computationRule", false, "P60:2", ComputationRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: costCenterRef. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, CostCenter> costCenterRef = new ReferenceFieldImpl(9, "costCenterRef", "ksref", "costCenterRef", false, "P5:2", CostCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: costObj. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, CostObject> costObj = new ReferenceFieldImpl(9, "costObj", "ktref", "costObj", false, "P5:4", CostObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: projectRef. Type: ReferenceField. (Read only) */
        public final ReferenceField<TransactionFigures, ProjectHeader> projectRef = new ReferenceFieldImpl(16, "projectRef", "prref", "projectRef", false, "P86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: basicLastFinEnt. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> basicLastFinEnt = new BooleanFieldImpl(4, "basicLastFinEnt", "bebu", "basicLastFinEnt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: directCosts. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> directCosts = new BooleanFieldImpl(4, "directCosts", "einzel", "directCosts", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Alias name: costsOfBalanceSheet. Type: BooleanField. (Read only) */
        public final BooleanField<TransactionFigures> costsOfBalanceSheet = new BooleanFieldImpl(4, "costsOfBalanceSheet", "bilkosten", "costsOfBalanceSheet", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * This field is neither final nor volatile. setDelegatee can replace it at any time, and the
     * next accessor call reads the new object.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * No type check happens here; the rule that the value must be an AbasObjectImpl is enforced
     * only later by the cast in _getDelegatee.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The field is held as Object, but every accessor goes through this cast. A delegatee set to
     * any other type is accepted by setDelegatee and fails with ClassCastException at the first
     * access, not at set time. The cast is repeated on every call and nothing is cached.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public TransactionFigures(AbasObjectImpl delegatee) {
        // Every instance hands the same static META to its delegatee, so all records of this class
        // share one field table. A null argument throws NullPointerException here, before anything
        // is stored in this object.
        delegatee.setFieldMeta(META);
        // The delegatee is stored only after its field metadata is set, so no accessor can reach a
        // delegatee that has no metadata.
        setDelegatee(delegatee);
    }

    /**
     * The named accessors below look fields up by the alias strings that Meta declares, for
     * example "bal" or "debMonth3". The name is resolved by the delegatee at run time, so a
     * misspelt name still compiles.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * The real fields of this record are read through getBigDecimal rather than this method.
     * BigDecimal keeps decimal digits exactly; a double is binary and cannot hold values such as
     * 0.10 exactly.
     */
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * An IOException from the writer is not caught here and reaches the caller unchanged. The
     * writer returned is whatever the delegatee returns.
     */
    public Writer getFreeText(final String fieldName, Writer writer)
            throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters read this raw form and not the display string of getString, because they
     * hand the value to fromInternal.
     */
    public java.lang.String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType,
            final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public java.lang.String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a field object, such as META.idno, instead of its alias string.
     */
    public java.lang.String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The string form is the delegatee's own. hashCode and equals depend on it, so any change
        // in how it is built changes equality for this class as well.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // This must stay in step with equals, which compares the same toString result.
        final int prime = 31;
        int result = 1;
        // The hash is 31 * 1 plus the hash of the string form. A null delegatee gives exactly 31.
        // Otherwise int overflow wraps; for example, a string hash of Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 30.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to the same object returns true here, before either string form is built.
        if (this == obj)
            return true;
        // A null argument is answered here so the toString call below is never made on null.
        if (obj == null)
            return false;
        // Equality rests only on toString, so any object whose string form matches counts as
        // equal, whatever its class. Because hashCode hashes the same string, equal objects always
        // get equal hashes; a change to one method must be matched in the other.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /** Alias name: grpNo. Type: IntegerField. (Read only) */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /** Alias name: grpDescr. Type: StringField. (Read only) */
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /** Alias name: recordNo. Type: ReferenceField. (Read only) */
    public SelectableEDS getRecordNo() {
        return getReference(SelectableEDS.class, "recordNo");
    }

    /** Alias name: id. Type: ReferenceField. (Read only) */
    @Override
    public SelectableEDS getId() {
        return getReference(SelectableEDS.class, "id");
    }

    /** Alias name: DBNo. Type: EnumField. (Read only) */
    @Override
    public EnumDatabase getDBNo() {
        // The enum is built from the raw stored value through fromInternal, not from the displayed
        // text.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** Alias name: DBDescr. Type: EnumField. (Read only) */
    @Override
    public EnumDatabase getDBDescr() {
        // This getter reads its own field, DBDescr, and also yields an EnumDatabase. Both getters
        // return the same enum type from two separate fields.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** Alias name: schemaVersion. Type: StringField. (Read only) */
    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /** Alias name: objectGrpNo. Type: IntegerField. (Read only) */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /** Alias name: objectGrpDescr. Type: StringField. (Read only) */
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /** Alias name: objectDBNo. Type: EnumField. (Read only) */
    @Override
    public EnumDatabase getObjectDBNo() {
        // This is the same raw-value parsing as getDBNo, applied to the objectDBNo field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /** Alias name: objectDBDescr. Type: EnumField. (Read only) */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Like getDBDescr, this parses a second field into the same enum type.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /** Alias name: objectInTable. Type: BooleanField. (Read only) */
    public boolean getObjectInTable() {
        // This is the get form of the pair; isObjectInTable reads the same field. Only the is form
        // overrides an interface method, so a change must be made to both.
        return getBoolean("objectInTable");
    }

    /** Alias name: objectInTable. Type: BooleanField. (Read only) */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /** Alias name: rowCount. Type: IntegerField. (Read only) */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /** Alias name: archiveFile. Type: StringField. */
    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    /** Alias name: version. Type: StringField. (Read only) */
    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    /** Alias name: dontCreateVersion. Type: BooleanField. */
    public boolean getDontCreateVersion() {
        // This reads the same field as isDontCreateVersion below.
        return getBoolean("dontCreateVersion");
    }

    /** Alias name: dontCreateVersion. Type: BooleanField. */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /** Alias name: versionedRecord. Type: BooleanField. (Read only) */
    public boolean getVersionedRecord() {
        // This reads the same field as isVersionedRecord below.
        return getBoolean("versionedRecord");
    }

    /** Alias name: versionedRecord. Type: BooleanField. (Read only) */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /** Alias name: createVersion. Type: EnumField. */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Unlike most enum fields here, createVersion is editable, but this getter still parses
        // the raw stored value through fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /** Alias name: relevantVersion. Type: BooleanField. (Read only) */
    public boolean getRelevantVersion() {
        // This reads the same field as isRelevantVersion below.
        return getBoolean("relevantVersion");
    }

    /** Alias name: relevantVersion. Type: BooleanField. (Read only) */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /** Alias name: markedRow. Type: IntegerField. */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /** Alias name: recordFilingVersion. Type: StringField. (Read only) */
    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /** Alias name: recordFiled. Type: BooleanField. (Read only) */
    public boolean getRecordFiled() {
        // This reads the same field as isRecordFiled below.
        return getBoolean("recordFiled");
    }

    /** Alias name: recordFiled. Type: BooleanField. (Read only) */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** Alias name: type. Type: IntegerField. (Read only) */
    public int getType() {
        return getInteger("type");
    }

    /** Alias name: idno. Type: StringField. (Read only) */
    @Override
    public java.lang.String getIdno() {
        return getString("idno");
    }

    /** Alias name: idnoPadded. Type: StringField. (Read only) */
    @Override
    public java.lang.String getIdnoPadded() {
        // idnoPadded is read as its own field and is not derived from getIdno here.
        return getString("idnoPadded");
    }

    /** Alias name: swd. Type: StringField. (Read only) */
    public java.lang.String getSwd() {
        return getString("swd");
    }

    /** Alias name: swdPadded. Type: StringField. (Read only) */
    public java.lang.String getSwdPadded() {
        // swdPadded is a separate field; this getter does not derive it from getSwd.
        return getString("swdPadded");
    }

    /** Alias name: searchExt. Type: StringField. (Read only) */
    @Override
    public java.lang.String getSearchExt() {
        return getString("searchExt");
    }

    /** Alias name: modificationDate. Type: DateField. */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /** Alias name: creationDate. Type: DateField. */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /** Alias name: responsOperator. Type: StringField. */
    public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }

    /** Alias name: lastProcessor. Type: StringField. */
    @Override
    public java.lang.String getLastProcessor() {
        // lastProcessor is a separate alias from responsOperator and is read under its own name.
        return getString("lastProcessor");
    }

    /** Alias name: userDefinedVersion. Type: StringField. */
    @Override
    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /** Alias name: sourceClient. Type: StringField. (Read only) */
    @Override
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    /** Alias name: recordClient. Type: StringField. (Read only) */
    @Override
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    /** Alias name: GUID. Type: StringField. */
    @Override
    public java.lang.String getGUID() {
        return getString("GUID");
    }

    /** Alias name: className. Type: StringField. */
    @Override
    public java.lang.String getClassName() {
        return getString("className");
    }

    /** Alias name: package. Type: ReferenceField. */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Meta field is called package_ because package is a reserved word in Java. The alias
        // string used here is still "package", and that string is what the lookup needs.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /** Alias name: mainObj. Type: ReferenceField. (Read only) */
    public SelectableCostType getMainObj() {
        return getReference(SelectableCostType.class, "mainObj");
    }

    /** Alias name: searchWord. Type: ReferenceField. (Read only) */
    public SelectableCostType getSearchWord() {
        // mainObj and searchWord are two separate fields, and both resolve to a
        // SelectableCostType.
        return getReference(SelectableCostType.class, "searchWord");
    }

    /** Alias name: dataType. Type: EnumField. (Read only) */
    public EnumTransactionFigureType getDataType() {
        // This parses the raw value with fromInternal, like the database enums above.
        return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
    }

    /** Alias name: typeTransFigs. Type: EnumField. (Read only) */
    public EnumTransactionFigureType getTypeTransFigs() {
        // typeTransFigs is a second field and gives the same enum type as getDataType.
        return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
    }

    /** Alias name: FY. Type: FiscalYearField. */
    public AbasFiscalYear getFY() {
        // Unlike the other fiscal year fields, FY is not marked read only in Meta, but it is still
        // read through the same fiscal-year accessor.
        return getFiscalYear("FY");
    }

    /** Alias name: curr. Type: ReferenceField. (Read only) */
    public Currency getCurr() {
        return getReference(Currency.class, "curr");
    }

    /** Alias name: currCode. Type: ReferenceField. (Read only) */
    public Currency getCurrCode() {
        // curr and currCode are read as two fields, and each one resolves to a Currency.
        return getReference(Currency.class, "currCode");
    }

    /** Alias name: setOfBooks. Type: ReferenceField. (Read only) */
    public SetOfBooksConfiguration getSetOfBooks() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooks");
    }

    /** Alias name: bal. Type: RealField. (Read only) */
    public java.math.BigDecimal getBal() {
        // All amounts of this record, such as "R9.2" fields, come back as BigDecimal, so no value
        // is rounded through binary floating point.
        return getBigDecimal("bal");
    }

    /** Alias name: balCarriedForw. Type: RealField. */
    public java.math.BigDecimal getBalCarriedForw() {
        return getBigDecimal("balCarriedForw");
    }

    /** Alias name: debMonth1. Type: RealField. */
    public java.math.BigDecimal getDebMonth1() {
        // debMonth and credMonth run from 1 to 15. nameMonth, balDebCredMonth and both
        // closed-month flag sets stop at 12. For slots 13 to 15 there is only a debit and a credit
        // value.
        return getBigDecimal("debMonth1");
    }

    /** Alias name: debMonth2. Type: RealField. */
    public java.math.BigDecimal getDebMonth2() {
        return getBigDecimal("debMonth2");
    }

    /** Alias name: debMonth3. Type: RealField. */
    public java.math.BigDecimal getDebMonth3() {
        return getBigDecimal("debMonth3");
    }

    /** Alias name: debMonth4. Type: RealField. */
    public java.math.BigDecimal getDebMonth4() {
        return getBigDecimal("debMonth4");
    }

    /** Alias name: debMonth5. Type: RealField. */
    public java.math.BigDecimal getDebMonth5() {
        return getBigDecimal("debMonth5");
    }

    /** Alias name: debMonth6. Type: RealField. */
    public java.math.BigDecimal getDebMonth6() {
        return getBigDecimal("debMonth6");
    }

    /** Alias name: debMonth7. Type: RealField. */
    public java.math.BigDecimal getDebMonth7() {
        return getBigDecimal("debMonth7");
    }

    /** Alias name: debMonth8. Type: RealField. */
    public java.math.BigDecimal getDebMonth8() {
        return getBigDecimal("debMonth8");
    }

    /** Alias name: debMonth9. Type: RealField. */
    public java.math.BigDecimal getDebMonth9() {
        return getBigDecimal("debMonth9");
    }

    /** Alias name: debMonth10. Type: RealField. */
    public java.math.BigDecimal getDebMonth10() {
        return getBigDecimal("debMonth10");
    }

    /** Alias name: debMonth11. Type: RealField. */
    public java.math.BigDecimal getDebMonth11() {
        return getBigDecimal("debMonth11");
    }

    /** Alias name: debMonth12. Type: RealField. */
    public java.math.BigDecimal getDebMonth12() {
        return getBigDecimal("debMonth12");
    }

    /** Alias name: debMonth13. Type: RealField. */
    public java.math.BigDecimal getDebMonth13() {
        return getBigDecimal("debMonth13");
    }

    /** Alias name: debMonth14. Type: RealField. */
    public java.math.BigDecimal getDebMonth14() {
        return getBigDecimal("debMonth14");
    }

    /** Alias name: debMonth15. Type: RealField. */
    public java.math.BigDecimal getDebMonth15() {
        return getBigDecimal("debMonth15");
    }

    /** Alias name: costTypesEDS. Type: ReferenceField. (Read only) */
    public SelectableEDS getCostTypesEDS() {
        return getReference(SelectableEDS.class, "costTypesEDS");
    }

    /** Alias name: credMonth1. Type: RealField. */
    public java.math.BigDecimal getCredMonth1() {
        // The credit slots mirror the debit slots one to one: credMonthN pairs with debMonthN for
        // N from 1 to 15.
        return getBigDecimal("credMonth1");
    }

    /** Alias name: credMonth2. Type: RealField. */
    public java.math.BigDecimal getCredMonth2() {
        return getBigDecimal("credMonth2");
    }

    /** Alias name: credMonth3. Type: RealField. */
    public java.math.BigDecimal getCredMonth3() {
        return getBigDecimal("credMonth3");
    }

    /** Alias name: credMonth4. Type: RealField. */
    public java.math.BigDecimal getCredMonth4() {
        return getBigDecimal("credMonth4");
    }

    /** Alias name: credMonth5. Type: RealField. */
    public java.math.BigDecimal getCredMonth5() {
        return getBigDecimal("credMonth5");
    }

    /** Alias name: credMonth6. Type: RealField. */
    public java.math.BigDecimal getCredMonth6() {
        return getBigDecimal("credMonth6");
    }

    /** Alias name: credMonth7. Type: RealField. */
    public java.math.BigDecimal getCredMonth7() {
        return getBigDecimal("credMonth7");
    }

    /** Alias name: credMonth8. Type: RealField. */
    public java.math.BigDecimal getCredMonth8() {
        return getBigDecimal("credMonth8");
    }

    /** Alias name: credMonth9. Type: RealField. */
    public java.math.BigDecimal getCredMonth9() {
        return getBigDecimal("credMonth9");
    }

    /** Alias name: credMonth10. Type: RealField. */
    public java.math.BigDecimal getCredMonth10() {
        return getBigDecimal("credMonth10");
    }

    /** Alias name: credMonth11. Type: RealField. */
    public java.math.BigDecimal getCredMonth11() {
        return getBigDecimal("credMonth11");
    }

    /** Alias name: credMonth12. Type: RealField. */
    public java.math.BigDecimal getCredMonth12() {
        return getBigDecimal("credMonth12");
    }

    /** Alias name: credMonth13. Type: RealField. */
    public java.math.BigDecimal getCredMonth13() {
        return getBigDecimal("credMonth13");
    }

    /** Alias name: credMonth14. Type: RealField. */
    public java.math.BigDecimal getCredMonth14() {
        return getBigDecimal("credMonth14");
    }

    /** Alias name: credMonth15. Type: RealField. */
    public java.math.BigDecimal getCredMonth15() {
        return getBigDecimal("credMonth15");
    }

    /** Alias name: nameMonth1. Type: StringField. (Read only) */
    public java.lang.String getNameMonth1() {
        // Month names exist only for slots 1 to 12. getNameMonth(13) throws, while getDebMonth(13)
        // returns a value.
        return getString("nameMonth1");
    }

    /** Alias name: nameMonth2. Type: StringField. (Read only) */
    public java.lang.String getNameMonth2() {
        return getString("nameMonth2");
    }

    /** Alias name: nameMonth3. Type: StringField. (Read only) */
    public java.lang.String getNameMonth3() {
        return getString("nameMonth3");
    }

    /** Alias name: nameMonth4. Type: StringField. (Read only) */
    public java.lang.String getNameMonth4() {
        return getString("nameMonth4");
    }

    /** Alias name: nameMonth5. Type: StringField. (Read only) */
    public java.lang.String getNameMonth5() {
        return getString("nameMonth5");
    }

    /** Alias name: nameMonth6. Type: StringField. (Read only) */
    public java.lang.String getNameMonth6() {
        return getString("nameMonth6");
    }

    /** Alias name: nameMonth7. Type: StringField. (Read only) */
    public java.lang.String getNameMonth7() {
        return getString("nameMonth7");
    }

    /** Alias name: nameMonth8. Type: StringField. (Read only) */
    public java.lang.String getNameMonth8() {
        return getString("nameMonth8");
    }

    /** Alias name: nameMonth9. Type: StringField. (Read only) */
    public java.lang.String getNameMonth9() {
        return getString("nameMonth9");
    }

    /** Alias name: nameMonth10. Type: StringField. (Read only) */
    public java.lang.String getNameMonth10() {
        return getString("nameMonth10");
    }

    /** Alias name: nameMonth11. Type: StringField. (Read only) */
    public java.lang.String getNameMonth11() {
        return getString("nameMonth11");
    }

    /** Alias name: nameMonth12. Type: StringField. (Read only) */
    public java.lang.String getNameMonth12() {
        return getString("nameMonth12");
    }

    /** Alias name: origBal. Type: RealField. (Read only) */
    public java.math.BigDecimal getOrigBal() {
        return getBigDecimal("origBal");
    }

    /** Alias name: newFY. Type: FiscalYearField. (Read only) */
    public AbasFiscalYear getNewFY() {
        // The five fiscal year getters, newFY, currFY, oldFY, oldFY2 and oldFY3, line up by name
        // with the currency getters newFYCurr, currFYCurr, closedFYCurr, closedFYCurr2 and
        // closedFYCurr3 below.
        return getFiscalYear("newFY");
    }

    /** Alias name: currFY. Type: FiscalYearField. (Read only) */
    public AbasFiscalYear getCurrFY() {
        return getFiscalYear("currFY");
    }

    /** Alias name: oldFY. Type: FiscalYearField. (Read only) */
    public AbasFiscalYear getOldFY() {
        return getFiscalYear("oldFY");
    }

    /** Alias name: oldFY2. Type: FiscalYearField. (Read only) */
    public AbasFiscalYear getOldFY2() {
        return getFiscalYear("oldFY2");
    }

    /** Alias name: oldFY3. Type: FiscalYearField. (Read only) */
    public AbasFiscalYear getOldFY3() {
        return getFiscalYear("oldFY3");
    }

    /** Alias name: newFYCurr. Type: ReferenceField. (Read only) */
    public Currency getNewFYCurr() {
        return getReference(Currency.class, "newFYCurr");
    }

    /** Alias name: currFYCurr. Type: ReferenceField. (Read only) */
    public Currency getCurrFYCurr() {
        return getReference(Currency.class, "currFYCurr");
    }

    /** Alias name: closedFYCurr. Type: ReferenceField. (Read only) */
    public Currency getClosedFYCurr() {
        return getReference(Currency.class, "closedFYCurr");
    }

    /** Alias name: closedFYCurr2. Type: ReferenceField. (Read only) */
    public Currency getClosedFYCurr2() {
        return getReference(Currency.class, "closedFYCurr2");
    }

    /** Alias name: closedFYCurr3. Type: ReferenceField. (Read only) */
    public Currency getClosedFYCurr3() {
        return getReference(Currency.class, "closedFYCurr3");
    }

    /** Alias name: currFYOpenBal. Type: RealField. (Read only) */
    public java.math.BigDecimal getCurrFYOpenBal() {
        // Opening and closing balances exist only for the current and the new fiscal year. The
        // older years have a fiscal year field and a currency field, but no balance fields.
        return getBigDecimal("currFYOpenBal");
    }

    /** Alias name: currFYClosingBal. Type: RealField. (Read only) */
    public java.math.BigDecimal getCurrFYClosingBal() {
        return getBigDecimal("currFYClosingBal");
    }

    /** Alias name: newFYOpenBal. Type: RealField. (Read only) */
    public java.math.BigDecimal getNewFYOpenBal() {
        return getBigDecimal("newFYOpenBal");
    }

    /** Alias name: newFYClosingBal. Type: RealField. (Read only) */
    public java.math.BigDecimal getNewFYClosingBal() {
        return getBigDecimal("newFYClosingBal");
    }

    /** Alias name: balDebCredMonth1. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth1() {
        // balDebCredMonth runs from 1 to 12 only, three slots fewer than debMonth and credMonth.
        return getBigDecimal("balDebCredMonth1");
    }

    /** Alias name: balDebCredMonth2. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth2() {
        return getBigDecimal("balDebCredMonth2");
    }

    /** Alias name: balDebCredMonth3. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth3() {
        return getBigDecimal("balDebCredMonth3");
    }

    /** Alias name: balDebCredMonth4. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth4() {
        return getBigDecimal("balDebCredMonth4");
    }

    /** Alias name: balDebCredMonth5. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth5() {
        return getBigDecimal("balDebCredMonth5");
    }

    /** Alias name: balDebCredMonth6. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth6() {
        return getBigDecimal("balDebCredMonth6");
    }

    /** Alias name: balDebCredMonth7. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth7() {
        return getBigDecimal("balDebCredMonth7");
    }

    /** Alias name: balDebCredMonth8. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth8() {
        return getBigDecimal("balDebCredMonth8");
    }

    /** Alias name: balDebCredMonth9. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth9() {
        return getBigDecimal("balDebCredMonth9");
    }

    /** Alias name: balDebCredMonth10. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth10() {
        return getBigDecimal("balDebCredMonth10");
    }

    /** Alias name: balDebCredMonth11. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth11() {
        return getBigDecimal("balDebCredMonth11");
    }

    /** Alias name: balDebCredMonth12. Type: RealField. (Read only) */
    public java.math.BigDecimal getBalDebCredMonth12() {
        return getBigDecimal("balDebCredMonth12");
    }

    /** Alias name: noCostType. Type: ReferenceField. (Read only) */
    public SelectableCostType getNoCostType() {
        return getReference(SelectableCostType.class, "noCostType");
    }

    /** Alias name: costCenterCostObjNo. Type: ReferenceField. (Read only) */
    public CostCentreCostObjectProject getCostCenterCostObjNo() {
        return getReference(CostCentreCostObjectProject.class, "costCenterCostObjNo");
    }

    /** Alias name: plannedTransactionFigs. Type: BooleanField. */
    public boolean getPlannedTransactionFigs() {
        // This reads the same field as isPlannedTransactionFigs below.
        return getBoolean("plannedTransactionFigs");
    }

    /** Alias name: plannedTransactionFigs. Type: BooleanField. */
    public boolean isPlannedTransactionFigs() {
        return getBoolean("plannedTransactionFigs");
    }

    /** Alias name: commentTransFigs. Type: FreeTextField. */
    public Writer getCommentTransFigs(Writer writer) throws IOException {
        // The comment text is passed into the given writer and is not returned as a String. Writer
        // failures surface as IOException.
        return getFreeText("commentTransFigs", writer);
    }

    /** Alias name: closedMonthCostAcctAct1. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct1() {
        // Each closed-month flag has a get and an is form that read the same field;
        // getClosedMonthCostAcctAct(int) reaches the same twelve fields by index.
        return getBoolean("closedMonthCostAcctAct1");
    }

    /** Alias name: closedMonthCostAcctAct1. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct1() {
        return getBoolean("closedMonthCostAcctAct1");
    }

    /** Alias name: closedMonthCostAcctAct2. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct2() {
        return getBoolean("closedMonthCostAcctAct2");
    }

    /** Alias name: closedMonthCostAcctAct2. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct2() {
        return getBoolean("closedMonthCostAcctAct2");
    }

    /** Alias name: closedMonthCostAcctAct3. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct3() {
        return getBoolean("closedMonthCostAcctAct3");
    }

    /** Alias name: closedMonthCostAcctAct3. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct3() {
        return getBoolean("closedMonthCostAcctAct3");
    }

    /** Alias name: closedMonthCostAcctAct4. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct4() {
        return getBoolean("closedMonthCostAcctAct4");
    }

    /** Alias name: closedMonthCostAcctAct4. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct4() {
        return getBoolean("closedMonthCostAcctAct4");
    }

    /** Alias name: closedMonthCostAcctAct5. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct5() {
        return getBoolean("closedMonthCostAcctAct5");
    }

    /** Alias name: closedMonthCostAcctAct5. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct5() {
        return getBoolean("closedMonthCostAcctAct5");
    }

    /** Alias name: closedMonthCostAcctAct6. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct6() {
        return getBoolean("closedMonthCostAcctAct6");
    }

    /** Alias name: closedMonthCostAcctAct6. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct6() {
        return getBoolean("closedMonthCostAcctAct6");
    }

    /** Alias name: closedMonthCostAcctAct7. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct7() {
        return getBoolean("closedMonthCostAcctAct7");
    }

    /** Alias name: closedMonthCostAcctAct7. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct7() {
        return getBoolean("closedMonthCostAcctAct7");
    }

    /** Alias name: closedMonthCostAcctAct8. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct8() {
        return getBoolean("closedMonthCostAcctAct8");
    }

    /** Alias name: closedMonthCostAcctAct8. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct8() {
        return getBoolean("closedMonthCostAcctAct8");
    }

    /** Alias name: closedMonthCostAcctAct9. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct9() {
        return getBoolean("closedMonthCostAcctAct9");
    }

    /** Alias name: closedMonthCostAcctAct9. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct9() {
        return getBoolean("closedMonthCostAcctAct9");
    }

    /** Alias name: closedMonthCostAcctAct10. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct10() {
        return getBoolean("closedMonthCostAcctAct10");
    }

    /** Alias name: closedMonthCostAcctAct10. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct10() {
        return getBoolean("closedMonthCostAcctAct10");
    }

    /** Alias name: closedMonthCostAcctAct11. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct11() {
        return getBoolean("closedMonthCostAcctAct11");
    }

    /** Alias name: closedMonthCostAcctAct11. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct11() {
        return getBoolean("closedMonthCostAcctAct11");
    }

    /** Alias name: closedMonthCostAcctAct12. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctAct12() {
        return getBoolean("closedMonthCostAcctAct12");
    }

    /** Alias name: closedMonthCostAcctAct12. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctAct12() {
        return getBoolean("closedMonthCostAcctAct12");
    }

    /** Alias name: closedMonthCostAcctPlan1. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan1() {
        // The plan flags mirror the actual flags above, with twelve slots each and the same get/is
        // pairing.
        return getBoolean("closedMonthCostAcctPlan1");
    }

    /** Alias name: closedMonthCostAcctPlan1. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan1() {
        return getBoolean("closedMonthCostAcctPlan1");
    }

    /** Alias name: closedMonthCostAcctPlan2. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan2() {
        return getBoolean("closedMonthCostAcctPlan2");
    }

    /** Alias name: closedMonthCostAcctPlan2. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan2() {
        return getBoolean("closedMonthCostAcctPlan2");
    }

    /** Alias name: closedMonthCostAcctPlan3. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan3() {
        return getBoolean("closedMonthCostAcctPlan3");
    }

    /** Alias name: closedMonthCostAcctPlan3. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan3() {
        return getBoolean("closedMonthCostAcctPlan3");
    }

    /** Alias name: closedMonthCostAcctPlan4. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan4() {
        return getBoolean("closedMonthCostAcctPlan4");
    }

    /** Alias name: closedMonthCostAcctPlan4. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan4() {
        return getBoolean("closedMonthCostAcctPlan4");
    }

    /** Alias name: closedMonthCostAcctPlan5. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan5() {
        return getBoolean("closedMonthCostAcctPlan5");
    }

    /** Alias name: closedMonthCostAcctPlan5. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan5() {
        return getBoolean("closedMonthCostAcctPlan5");
    }

    /** Alias name: closedMonthCostAcctPlan6. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan6() {
        return getBoolean("closedMonthCostAcctPlan6");
    }

    /** Alias name: closedMonthCostAcctPlan6. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan6() {
        return getBoolean("closedMonthCostAcctPlan6");
    }

    /** Alias name: closedMonthCostAcctPlan7. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan7() {
        return getBoolean("closedMonthCostAcctPlan7");
    }

    /** Alias name: closedMonthCostAcctPlan7. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan7() {
        return getBoolean("closedMonthCostAcctPlan7");
    }

    /** Alias name: closedMonthCostAcctPlan8. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan8() {
        return getBoolean("closedMonthCostAcctPlan8");
    }

    /** Alias name: closedMonthCostAcctPlan8. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan8() {
        return getBoolean("closedMonthCostAcctPlan8");
    }

    /** Alias name: closedMonthCostAcctPlan9. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan9() {
        return getBoolean("closedMonthCostAcctPlan9");
    }

    /** Alias name: closedMonthCostAcctPlan9. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan9() {
        return getBoolean("closedMonthCostAcctPlan9");
    }

    /** Alias name: closedMonthCostAcctPlan10. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan10() {
        return getBoolean("closedMonthCostAcctPlan10");
    }

    /** Alias name: closedMonthCostAcctPlan10. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan10() {
        return getBoolean("closedMonthCostAcctPlan10");
    }

    /** Alias name: closedMonthCostAcctPlan11. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan11() {
        return getBoolean("closedMonthCostAcctPlan11");
    }

    /** Alias name: closedMonthCostAcctPlan11. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan11() {
        return getBoolean("closedMonthCostAcctPlan11");
    }

    /** Alias name: closedMonthCostAcctPlan12. Type: BooleanField. (Read only) */
    public boolean getClosedMonthCostAcctPlan12() {
        return getBoolean("closedMonthCostAcctPlan12");
    }

    /** Alias name: closedMonthCostAcctPlan12. Type: BooleanField. (Read only) */
    public boolean isClosedMonthCostAcctPlan12() {
        return getBoolean("closedMonthCostAcctPlan12");
    }

    /** Alias name: primary. Type: BooleanField. (Read only) */
    public boolean getPrimary() {
        // This reads the same field as isPrimary below.
        return getBoolean("primary");
    }

    /** Alias name: primary. Type: BooleanField. (Read only) */
    public boolean isPrimary() {
        return getBoolean("primary");
    }

    /** Alias name: costTypeRef. Type: ReferenceField. (Read only) */
    public CostType getCostTypeRef() {
        // costTypeRef is typed as CostType, while mainObj and noCostType above use
        // SelectableCostType. Callers get the narrower type only from this getter.
        return getReference(CostType.class, "costTypeRef");
    }

    /** Alias name: computationRule. Type: ReferenceField. (Read only) */
    public ComputationRule getComputationRule() {
        return getReference(ComputationRule.class, "computationRule");
    }

    /** Alias name: costCenterRef. Type: ReferenceField. (Read only) */
    public CostCenter getCostCenterRef() {
        return getReference(CostCenter.class, "costCenterRef");
    }

    /** Alias name: costObj. Type: ReferenceField. (Read only) */
    public CostObject getCostObj() {
        return getReference(CostObject.class, "costObj");
    }

    /** Alias name: projectRef. Type: ReferenceField. (Read only) */
    public ProjectHeader getProjectRef() {
        return getReference(ProjectHeader.class, "projectRef");
    }

    /** Alias name: basicLastFinEnt. Type: BooleanField. (Read only) */
    public boolean getBasicLastFinEnt() {
        // basicLastFinEnt, directCosts and costsOfBalanceSheet each have a get and an is form that
        // read the same field.
        return getBoolean("basicLastFinEnt");
    }

    /** Alias name: basicLastFinEnt. Type: BooleanField. (Read only) */
    public boolean isBasicLastFinEnt() {
        return getBoolean("basicLastFinEnt");
    }

    /** Alias name: directCosts. Type: BooleanField. (Read only) */
    public boolean getDirectCosts() {
        return getBoolean("directCosts");
    }

    /** Alias name: directCosts. Type: BooleanField. (Read only) */
    public boolean isDirectCosts() {
        return getBoolean("directCosts");
    }

    /** Alias name: costsOfBalanceSheet. Type: BooleanField. (Read only) */
    public boolean getCostsOfBalanceSheet() {
        return getBoolean("costsOfBalanceSheet");
    }

    /** Alias name: costsOfBalanceSheet. Type: BooleanField. (Read only) */
    public boolean isCostsOfBalanceSheet() {
        return getBoolean("costsOfBalanceSheet");
    }

    /******
     * array access *
     ****/

    /**
     * Define initialization of static Map to do mapping from array index to attribute name at runtime.
     */
    protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = 
            Collections.unmodifiableMap(
                new HashMap<Integer, String>() {
                  // The anonymous HashMap subclass is Serializable through HashMap. This id fixes
                  // its serial form; because it is built in a static context, it holds no
                  // reference to an outer TransactionFigures instance.
                  private static final long serialVersionUID = 1L;

                  {
                  // The keys are 1-based and match the numeric suffix of the alias. There is no
                  // key 0, so index 0 is rejected like any other index outside the range.
                  put(1, "debMonth1");
                  put(2, "debMonth2");
                  put(3, "debMonth3");
                  put(4, "debMonth4");
                  put(5, "debMonth5");
                  put(6, "debMonth6");
                  put(7, "debMonth7");
                  put(8, "debMonth8");
                  put(9, "debMonth9");
                  put(10, "debMonth10");
                  put(11, "debMonth11");
                  put(12, "debMonth12");
                  put(13, "debMonth13");
                  put(14, "debMonth14");
                  put(15, "debMonth15");
                  }
                });
    /**
     * Returns the value of debMonth{index}; the index must lie within [1,15].
     */
    public java.math.BigDecimal getDebMonth(int index) {
        // The int is boxed to Integer for the lookup. Any index without an entry, such as 0, 16 or
        // a negative value, yields null.
        String varName =  DEBMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // For example, getDebMonth(16) throws with the message "Array index out of range
            // {[1,15]}: 16". The exception is raised here by this method itself, not by any array
            // access.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        // getDebMonth(3) reads "debMonth3" and returns the same value as getDebMonth3().
        return getBigDecimal(varName);
    }
    /**
     * Define initialization of static Map to do mapping from array index to attribute name at runtime.
     */
    protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = 
            Collections.unmodifiableMap(
                new HashMap<Integer, String>() {
                  // This is the same serial id rule as the debit map. The map is wrapped
                  // unmodifiable, so no caller can add or remap an index.
                  private static final long serialVersionUID = 1L;

                  {
                  put(1, "credMonth1");
                  put(2, "credMonth2");
                  put(3, "credMonth3");
                  put(4, "credMonth4");
                  put(5, "credMonth5");
                  put(6, "credMonth6");
                  put(7, "credMonth7");
                  put(8, "credMonth8");
                  put(9, "credMonth9");
                  put(10, "credMonth10");
                  put(11, "credMonth11");
                  put(12, "credMonth12");
                  put(13, "credMonth13");
                  put(14, "credMonth14");
                  put(15, "credMonth15");
                  }
                });
    /**
     * Returns the value of credMonth{index}; the index must lie within [1,15].
     */
    public java.math.BigDecimal getCredMonth(int index) {
        // Valid indices run from 1 to 15, as for debits. 0 or 16 returns null here.
        String varName =  CREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        // getCredMonth(15) reads "credMonth15", the same field as getCredMonth15().
        return getBigDecimal(varName);
    }
    /**
     * Define initialization of static Map to do mapping from array index to attribute name at runtime.
     */
    protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = 
            Collections.unmodifiableMap(
                new HashMap<Integer, String>() {
                  private static final long serialVersionUID = 1L;

                  {
                  // This map has only twelve entries, unlike the fifteen of the debit and credit
                  // maps.
                  put(1, "nameMonth1");
                  put(2, "nameMonth2");
                  put(3, "nameMonth3");
                  put(4, "nameMonth4");
                  put(5, "nameMonth5");
                  put(6, "nameMonth6");
                  put(7, "nameMonth7");
                  put(8, "nameMonth8");
                  put(9, "nameMonth9");
                  put(10, "nameMonth10");
                  put(11, "nameMonth11");
                  put(12, "nameMonth12");
                  }
                });
    /**
     * Returns the value of nameMonth{index}; the index must lie within [1,12].
     */
    public java.lang.String getNameMonth(int index) {
        // Any index outside 1 to 12 returns null here; for example, 13 is valid for getDebMonth
        // but not for this method.
        String varName =  NAMEMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // For example, an index of 13 gives the message "Array index out of range {[1,12]}:
            // 13".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        return getString(varName);
    }
    /**
     * Define initialization of static Map to do mapping from array index to attribute name at runtime.
     */
    protected static final Map<Integer, String> BALDEBCREDMONTH_ARRAY_MAPPING = 
            Collections.unmodifiableMap(
                new HashMap<Integer, String>() {
                  private static final long serialVersionUID = 1L;

                  {
                  put(1, "balDebCredMonth1");
                  put(2, "balDebCredMonth2");
                  put(3, "balDebCredMonth3");
                  put(4, "balDebCredMonth4");
                  put(5, "balDebCredMonth5");
                  put(6, "balDebCredMonth6");
                  put(7, "balDebCredMonth7");
                  put(8, "balDebCredMonth8");
                  put(9, "balDebCredMonth9");
                  put(10, "balDebCredMonth10");
                  put(11, "balDebCredMonth11");
                  put(12, "balDebCredMonth12");
                  }
                });
    /**
     * Returns the value of balDebCredMonth{index}; the index must lie within [1,12].
     */
    public java.math.BigDecimal getBalDebCredMonth(int index) {
        // Only the twelve balance slots are mapped, so 13 to 15 are rejected here.
        String varName =  BALDEBCREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        return getBigDecimal(varName);
    }
    /**
     * Define initialization of static Map to do mapping from array index to attribute name at runtime.
     */
    protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING = 
            Collections.unmodifiableMap(
                new HashMap<Integer, String>() {
                  private static final long serialVersionUID = 1L;

                  {
                  put(1, "closedMonthCostAcctAct1");
                  put(2, "closedMonthCostAcctAct2");
                  put(3, "closedMonthCostAcctAct3");
                  put(4, "closedMonthCostAcctAct4");
                  put(5, "closedMonthCostAcctAct5");
                  put(6, "closedMonthCostAcctAct6");
                  put(7, "closedMonthCostAcctAct7");
                  put(8, "closedMonthCostAcctAct8");
                  put(9, "closedMonthCostAcctAct9");
                  put(10, "closedMonthCostAcctAct10");
                  put(11, "closedMonthCostAcctAct11");
                  put(12, "closedMonthCostAcctAct12");
                  }
                });
    /**
     * Returns the value of closedMonthCostAcctAct{index}; the index must lie within [1,12].
     */
    public boolean getClosedMonthCostAcctAct(int index) {
        // An index outside 1 to 12 has no entry here and leads to the exception below.
        String varName =  CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // The result is a primitive boolean read through getBoolean under the mapped alias, for
        // example "closedMonthCostAcctAct12" for index 12.
        return getBoolean(varName);
    }
    /**
     * Define initialization of static Map to do mapping from array index to attribute name at runtime.
     */
    protected static final Map<Integer, String> CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING = 
            Collections.unmodifiableMap(
                new HashMap<Integer, String>() {
                  private static final long serialVersionUID = 1L;

                  {
                  put(1, "closedMonthCostAcctPlan1");
                  put(2, "closedMonthCostAcctPlan2");
                  put(3, "closedMonthCostAcctPlan3");
                  put(4, "closedMonthCostAcctPlan4");
                  put(5, "closedMonthCostAcctPlan5");
                  put(6, "closedMonthCostAcctPlan6");
                  put(7, "closedMonthCostAcctPlan7");
                  put(8, "closedMonthCostAcctPlan8");
                  put(9, "closedMonthCostAcctPlan9");
                  put(10, "closedMonthCostAcctPlan10");
                  put(11, "closedMonthCostAcctPlan11");
                  put(12, "closedMonthCostAcctPlan12");
                  }
                });
    /**
     * Returns the value of closedMonthCostAcctPlan{index}; the index must lie within [1,12].
     */
    public boolean getClosedMonthCostAcctPlan(int index) {
        // The plan flags use the same 1 to 12 range as the actual flags.
        String varName =  CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        return getBoolean(varName);
    }

    /**
     * The id comes straight from the delegatee and not from the "id" field that getId() reads.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is delegated as a whole; this object keeps its delegatee reference afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public de.dalrivex.erp.db.schema.eds.TransactionFiguresEditor createEditor() {
        // Every call builds a new editor around a new editor implementation from the delegatee.
        // Two calls never share one editor.
        return new de.dalrivex.erp.db.schema.eds.TransactionFiguresEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new metadata object is created on every call, built from the delegatee and that same
        // delegatee's context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
