package de.dalrivex.erp.db.schema.operation;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@GroupAnnotation(number = 0, name = "Operation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 7, name = "Operation")
public class Operation
    implements DelegateObject, Group, SelectableOperation, Deletable, EditorFactory<OperationEditor>,
               ProductionListItem
{

    public static final Key<Operation> NUMBER = Key.create(Operation.class, "(Number)", 0);

    public static final Key<Operation> SEARCH_WORD = Key.create(Operation.class, "(SearchWord)", 1);

    public static final Key<Operation> FILING_CHAIN = Key.create(Operation.class, "(FilingChain)", 34);

    public static final Key<Operation> _ALL_ = Key.create(Operation.class, "(_ALL_)", 254);

    /**
     * One instance is shared by every Operation, because the constructor hands this same object to
     * each delegate through setFieldMeta.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one typed field descriptor for each record field. The class is final with a protected
     * constructor, and its single instance in this file is META, created when Operation is first
     * initialized.
     */
    public static final class Meta
    extends MetadataOfVartab<Operation> {
        protected Meta() {
            super(Operation.class, "7:0:K");
            // Java runs the field initializers of Meta after super(...) returns and before this
            // line. So every field declared below is already constructed when
            // loadFields(Meta.class) runs. A call made from the superclass constructor would
            // instead see them all as null.
            loadFields(Meta.class);
        }
    
        public final IntegerField<Operation> grpNo = new IntegerFieldImpl<>(2, 
            "grpNo", "gruppe", "grpNo", false, "GRN7", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final StringField<Operation> grpDescr = new StringFieldImpl<>(80, 
            "grpDescr", "grbez", "grpNo", false, "GRB7", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /**
         * recordNo and id are both references to SelectableOperation, so their getters return a
         * selectable operation rather than a number or a string.
         */
        public final ReferenceField<Operation, SelectableOperation> recordNo = new ReferenceFieldImpl<>(16, 
            "recordNo", "sn", "recordNo", false, "P7", SelectableOperation.class, 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final ReferenceField<Operation, SelectableOperation> id = new ReferenceFieldImpl<>(30, 
            "id", "id", "recordNo", false, "ID7", SelectableOperation.class, 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final EnumField<Operation, EnumDatabase> DBNo = new EnumFieldImpl<>(3, 
            "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * DBDescr is an EnumField of the same EnumDatabase type as DBNo, so getDBDescr returns an
         * EnumDatabase constant rather than a String.
         */
        public final EnumField<Operation, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, 
            "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final StringField<Operation> schemaVersion = new StringFieldImpl<>(22, 
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final IntegerField<Operation> objectGrpNo = new IntegerFieldImpl<>(2, 
            "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN7", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final StringField<Operation> objectGrpDescr = new StringFieldImpl<>(80, 
            "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB7", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final EnumField<Operation, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, 
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * Like DBDescr, this descriptive field is typed as EnumDatabase, and getObjectDBDescr
         * returns an enum constant.
         */
        public final EnumField<Operation, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, 
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final BooleanField<Operation> objectInTable = new BooleanFieldImpl<>(4, 
            "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final IntegerField<Operation> rowCount = new IntegerFieldImpl<>(5, 
            "rowCount", "ozeilen", "rowCount", false, "I5", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final StringField<Operation> archiveFile = new StringFieldImpl<>(255, 
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
            EnumScreenWriteProtect.ViewEditable, false, true);
    
        public final StringField<Operation> version = new StringFieldImpl<>(22, 
            "version", "versionn", "version", false, "ZAE1", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final BooleanField<Operation> dontCreateVersion = new BooleanFieldImpl<>(4, 
            "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, 
            "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Operation> versionedRecord = new BooleanFieldImpl<>(4, 
            "versionedRecord", "versioniertersatz", "versionedRecord", false, 
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final EnumField<Operation, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, 
            "createVersion", "versionerstellen", "createVersion", false, "A274", 
            EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, 
            false, true);
    
        public final BooleanField<Operation> relevantVersion = new BooleanFieldImpl<>(4, 
            "relevantVersion", "versionrelevant", "relevantVersion", false, 
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final IntegerField<Operation> markedRow = new IntegerFieldImpl<>(5, 
            "markedRow", "markiertzn", "markedRow", false, "I5", true, 
            EnumScreenWriteProtect.Editable, false, true);
    
        public final StringField<Operation> recordFilingVersion = new StringFieldImpl<>(22, 
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, 
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final BooleanField<Operation> recordFiled = new BooleanFieldImpl<>(4, 
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final IntegerField<Operation> type = new IntegerFieldImpl<>(2, 
            "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, 
            false, false);
    
        public final StringField<Operation> idno = new StringFieldImpl<>(15, 
            "idno", "nummer", "idno", false, "NK7", true, EnumScreenWriteProtect.CoreControlled, 
            true, false);
    
        public final StringField<Operation> idnoPadded = new StringFieldImpl<>(15, 
            "idnoPadded", "nummerb", "idno", false, "NL7", true, EnumScreenWriteProtect.CoreControlled, 
            true, false);
    
        public final StringField<Operation> swd = new StringFieldImpl<>(30, 
            "swd", "such", "swd", false, "SWK7", true, EnumScreenWriteProtect.Editable, 
            true, false);
    
        public final StringField<Operation> swdPadded = new StringFieldImpl<>(30, 
            "swdPadded", "suchb", "swd", false, "SWL7", true, EnumScreenWriteProtect.Editable, 
            true, false);
    
        public final StringField<Operation> descr = new StringFieldImpl<>(32, 
            "descr", "name", "descr", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr1 = new StringFieldImpl<>(32, 
            "descr1", "name1", "descr", false, "T32", true, EnumScreenWriteProtect.Editable, 
            true, false);
    
        public final StringField<Operation> descr2 = new StringFieldImpl<>(32, 
            "descr2", "name2", "descr2", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr3 = new StringFieldImpl<>(32, 
            "descr3", "name3", "descr3", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr4 = new StringFieldImpl<>(32, 
            "descr4", "name4", "descr4", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr5 = new StringFieldImpl<>(32, 
            "descr5", "name5", "descr5", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr6 = new StringFieldImpl<>(32, 
            "descr6", "name6", "descr6", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr7 = new StringFieldImpl<>(32, 
            "descr7", "name7", "descr7", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr8 = new StringFieldImpl<>(32, 
            "descr8", "name8", "descr8", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr9 = new StringFieldImpl<>(32, 
            "descr9", "name9", "descr9", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr10 = new StringFieldImpl<>(32, 
            "descr10", "name10", "descr10", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr11 = new StringFieldImpl<>(32, 
            "descr11", "name11", "descr11", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr12 = new StringFieldImpl<>(32, 
            "descr12", "name12", "descr12", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr13 = new StringFieldImpl<>(32, 
            "descr13", "name13", "descr13", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr14 = new StringFieldImpl<>(32, 
            "descr14", "name14", "descr14", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr15 = new StringFieldImpl<>(32, 
            "descr15", "name15", "descr15", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr16 = new StringFieldImpl<>(32, 
            "descr16", "name16", "descr16", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr17 = new StringFieldImpl<>(32, 
            "descr17", "name17", "descr17", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr18 = new StringFieldImpl<>(32, 
            "descr18", "name18", "descr18", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr19 = new StringFieldImpl<>(32, 
            "descr19", "name19", "descr19", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr20 = new StringFieldImpl<>(32, 
            "descr20", "name20", "descr20", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr21 = new StringFieldImpl<>(32, 
            "descr21", "name21", "descr21", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr22 = new StringFieldImpl<>(32, 
            "descr22", "name22", "descr22", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr23 = new StringFieldImpl<>(32, 
            "descr23", "name23", "descr23", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr24 = new StringFieldImpl<>(32, 
            "descr24", "name24", "descr24", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr25 = new StringFieldImpl<>(32, 
            "descr25", "name25", "descr25", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr26 = new StringFieldImpl<>(32, 
            "descr26", "name26", "descr26", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr27 = new StringFieldImpl<>(32, 
            "descr27", "name27", "descr27", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr28 = new StringFieldImpl<>(32, 
            "descr28", "name28", "descr28", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr29 = new StringFieldImpl<>(32, 
            "descr29", "name29", "descr29", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr30 = new StringFieldImpl<>(32, 
            "descr30", "name30", "descr30", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr31 = new StringFieldImpl<>(32, 
            "descr31", "name31", "descr31", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descr32 = new StringFieldImpl<>(32, 
            "descr32", "name32", "descr32", false, "T32", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> descrOperLang = new StringFieldImpl<>(32, 
            "descrOperLang", "namebspr", "descrOperLang", false, "T32", true, 
            EnumScreenWriteProtect.Editable, false, true);
    
        public final StringField<Operation> searchExt = new StringFieldImpl<>(32, 
            "searchExt", "sucherw", "descrOperLang", false, "T32", true, 
            EnumScreenWriteProtect.Editable, true, true);
    
        public final StringField<Operation> descrCorrLang = new StringFieldImpl<>(32, 
            "descrCorrLang", "namekspr", "descrCorrLang", false, "T32", true, 
            EnumScreenWriteProtect.Editable, false, true);
    
        public final StringField<Operation> descrOutLang = new StringFieldImpl<>(32, 
            "descrOutLang", "nameaspr", "descrOutLang", false, "T32", true, 
            EnumScreenWriteProtect.Editable, false, true);
    
        public final DateField<Operation> modificationDate = new DateFieldImpl<>(19, 
            "modificationDate", "stand", "modificationDate", false, "GD19", 
            true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        public final DateField<Operation> creationDate = new DateFieldImpl<>(19, 
            "creationDate", "erfass", "creationDate", false, "GD19", true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
        public final StringField<Operation> responsOperator = new StringFieldImpl<>(15, 
            "responsOperator", "zeich", "responsOperator", false, "GL15", 
            true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        public final StringField<Operation> lastProcessor = new StringFieldImpl<>(15, 
            "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
            true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
        public final StringField<Operation> userDefinedVersion = new StringFieldImpl<>(2, 
            "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
            true, EnumScreenWriteProtect.Editable, false, false);
    
        public final StringField<Operation> sourceClient = new StringFieldImpl<>(19, 
            "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final StringField<Operation> recordClient = new StringFieldImpl<>(19, 
            "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final StringField<Operation> GUID = new StringFieldImpl<>(42, 
            "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, 
            false, false);
    
        public final StringField<Operation> className = new StringFieldImpl<>(40, 
            "className", "classname", "className", false, "GLC40", true, 
            EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * "package" is a Java keyword, so the member is called package_ while its name string
         * stays "package". getPackage reads the field under "package".
         */
        public final ReferenceField<Operation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, 
            "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, 
            true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
        public final ReferenceField<Operation, WorkCenter> workCenter = new ReferenceFieldImpl<>(9, 
            "workCenter", "mgr", "workCenter", false, "P8:2", WorkCenter.class, 
            true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * workCenterDescr is declared as a WorkCenter reference, so getWorkCenterDescr returns a
         * WorkCenter, not a description string.
         */
        public final ReferenceField<Operation, WorkCenter> workCenterDescr = new ReferenceFieldImpl<>(32, 
            "workCenterDescr", "mgrname", "workCenter", false, "PT8:2", WorkCenter.class, 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final UserEnumField<Operation, UserEnumElementIcon> itemOrOperationProcureTypeIcon = new UserEnumFieldImpl<>(50, 
            "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", 
            false, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
            false, true);
    
        public final RealField<Operation> teamSize = new RealFieldImpl<>(7, 
            "teamSize", "grgr", "teamSize", false, "MP4.2", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final RealField<Operation> teamSizeSetup = new RealFieldImpl<>(7, 
            "teamSizeSetup", "grgrruesten", "teamSizeSetup", false, "MN4.2", 
            true, EnumScreenWriteProtect.Editable, false, false);
    
        public final IntegerField<Operation> wageGrp = new IntegerFieldImpl<>(3, 
            "wageGrp", "lgr", "wageGrp", false, "IP3", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final IntegerField<Operation> wageGrpSetup = new IntegerFieldImpl<>(3, 
            "wageGrpSetup", "lgrruesten", "wageGrpSetup", false, "IP3", true, 
            EnumScreenWriteProtect.Editable, false, false);
    
        public final ReferenceField<Operation, Currency> domCurr = new ReferenceFieldImpl<>(5, 
            "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final RealField<Operation> specialCostDomCurr = new RealFieldImpl<>(8, 
            "specialCostDomCurr", "skosten", "specialCostDomCurr", false, "RP5.2", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final RealField<Operation> specialCostFxdDomCurr = new RealFieldImpl<>(8, 
            "specialCostFxdDomCurr", "skostfix", "specialCostFxdDomCurr", 
            false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final RealField<Operation> specialCostVarDomCurr = new RealFieldImpl<>(8, 
            "specialCostVarDomCurr", "skostvar", "specialCostVarDomCurr", 
            false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final RealField<Operation> directCostsPerUse = new RealFieldImpl<>(8, 
            "directCostsPerUse", "ekosten", "directCostsPerUse", false, "RP5.2", 
            true, EnumScreenWriteProtect.Editable, false, false);
    
        public final IntegerField<Operation> bufferTime = new IntegerFieldImpl<>(4, 
            "bufferTime", "pzeit", "bufferTime", false, "IP4", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final EnumField<Operation, EnumUnitForTransitionPeriod> bufferTimeUnit = new EnumFieldImpl<>(13, 
            "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", false, "A80", 
            EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final IntegerField<Operation> transpWaitTime = new IntegerFieldImpl<>(4, 
            "transpWaitTime", "tlzeit", "transpWaitTime", false, "IP4", true, 
            EnumScreenWriteProtect.Editable, false, false);
    
        public final EnumField<Operation, EnumUnitForTransitionPeriod> transpWaitTimeUnit = new EnumFieldImpl<>(13, 
            "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", false, 
            "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final UnitField<Operation, AbasUnit> timeUnit = new UnitFieldImpl<>(6, 
            "timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, true, 
            EnumScreenWriteProtect.Editable, false, false);
    
        public final RealField<Operation> unitTimeSec = new RealFieldImpl<>(10, 
            "unitTimeSec", "zesek", "unitTimeSec", false, "MP5.4", true, 
            EnumScreenWriteProtect.Editable, false, false);
    
        public final UnitField<Operation, AbasUnit> setupTimeUnit = new UnitFieldImpl<>(6, 
            "setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", AbasUnit.class, 
            true, EnumScreenWriteProtect.Editable, false, false);
    
        public final RealField<Operation> setupTimeSec = new RealFieldImpl<>(10, 
            "setupTimeSec", "zrsek", "setupTimeSec", false, "MP5.4", true, 
            EnumScreenWriteProtect.Editable, false, false);
    
        public final RealField<Operation> setupTime = new RealFieldImpl<>(8, 
            "setupTime", "tr", "setupTime", false, "MP5.2", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final RealField<Operation> timeLimUnit = new RealFieldImpl<>(8, 
            "timeLimUnit", "te", "timeLimUnit", false, "MP5.2", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final BooleanField<Operation> createWSlip = new BooleanFieldImpl<>(4, 
            "createWSlip", "aschein", "createWSlip", false, "B", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final FreeTextField<Operation> freeText = new FreeTextFieldImpl<>(1, 
            "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> code = new StringFieldImpl<>(64, 
            "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> comments = new StringFieldImpl<>(64, 
            "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> note = new StringFieldImpl<>(15, 
            "note", "hinweis", "note", false, "GL15", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final StringField<Operation> regulation = new StringFieldImpl<>(12, 
            "regulation", "vorschr", "regulation", false, "GL12", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final BooleanField<Operation> complConfInDialog = new BooleanFieldImpl<>(4, 
            "complConfInDialog", "rmimdialog", "complConfInDialog", false, 
            "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final UserEnumField<Operation, UserEnumApPdcOperationType> ytoperationtype = new UserEnumFieldImpl<>(20, 
            "ytoperationtype", "ytoperationtype", "ytoperationtype", false, 
            "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final BooleanField<Operation> ytkompletacja = new BooleanFieldImpl<>(4, 
            "ytkompletacja", "ytkompletacja", "ytkompletacja", false, "B", 
            true, EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Operation> ytbrygada = new BooleanFieldImpl<>(4, 
            "ytbrygada", "ytbrygada", "ytbrygada", false, "B", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final BooleanField<Operation> yonlymachinetime = new BooleanFieldImpl<>(4, 
            "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false, 
            "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Operation> yonlylabortime = new BooleanFieldImpl<>(4, 
            "yonlylabortime", "yonlylabortime", "yonlylabortime", false, "B", 
            true, EnumScreenWriteProtect.Editable, false, false);
    
        public final UserEnumField<Operation, UserEnumApPdcCompletionConfirmationsType> ycctype = new UserEnumFieldImpl<>(50, 
            "ycctype", "ycctype", "ycctype", false, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, 
            true, EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Operation> ystartstop = new BooleanFieldImpl<>(4, 
            "ystartstop", "ystartstop", "ystartstop", false, "B", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final BooleanField<Operation> yautocc = new BooleanFieldImpl<>(4, 
            "yautocc", "yautocc", "yautocc", false, "B", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
        public final BooleanField<Operation> yconfirmwithsubcon = new BooleanFieldImpl<>(4, 
            "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", 
            false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Operation> ypdcnoprintws = new BooleanFieldImpl<>(4, 
            "ypdcnoprintws", "ypdcnoprintws", "ypdcnoprintws", false, "B", true, 
            EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Operation> ypdccollectivecccu = new BooleanFieldImpl<>(4, 
            "ypdccollectivecccu", "ypdccollectivecccu", "ypdccollectivecccu", 
            false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Operation> ypdcteamqtytotlcu = new BooleanFieldImpl<>(4, 
            "ypdcteamqtytotlcu", "ypdcteamqtytotlcu", "ypdcteamqtytotlcu", 
            false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Operation> ytPdcPrintLabel = new BooleanFieldImpl<>(4, 
            "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", false, 
            "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final BooleanField<Operation> ytPdcYieldLabel = new BooleanFieldImpl<>(4, 
            "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", false, 
            "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final RealField<Operation> yscrap = new RealFieldImpl<>(5, 
            "yscrap", "yscrap", "yscrap", false, "MP2.2", true, EnumScreenWriteProtect.Editable, 
            false, false);
    
    }

    /**
     * Typed as Object to match getDelegatee and setDelegatee. Code in this class reads it only
     * through _getDelegatee().
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without calling setFieldMeta. In this class, only the constructor
     * attaches META.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * setDelegatee accepts any Object, but every reader below goes through this cast. A delegatee
     * that is not an AbasObjectImpl fails with ClassCastException on the first field access, not
     * at the moment it is set.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegatee must not be null, since it is dereferenced before anything is stored. The
     * field metadata is attached to the delegate first, so the delegate already carries META by
     * the time this object holds it.
     */
    public Operation(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Every RealField of Meta is read through this method, for example teamSize, setupTime and
     * yscrap, and comes back as BigDecimal rather than double.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns a primitive boolean, so the get and is accessors built on it can never return null.
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The cast to E is unchecked and erased at run time. A field whose value does not fit
        // enumType surfaces as ClassCastException where the caller uses the result, not here.
        return (E)_getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The text is written into the given writer, not returned as a String. An IOException from
     * writing propagates to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns a primitive int, so integer fields such as grpNo, rowCount and wageGrp can never be
     * read as null.
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text unconverted. The enum getters below decode it with fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Unchecked in the same way as getEnum: R is erased, so a refType that does not fit the
        // field's reference shows up only where the caller uses the returned value.
        return (R)_getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a field descriptor, such as a member of META, instead of a name string.
     */
    public String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // Unchecked like getEnum and getReference. A mismatch between enumType and the field
        // appears only at the caller's use of the result.
        return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
    	return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // equals and hashCode both depend on this text, so their results follow whatever the
        // delegate's toString produces.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is taken from toString(), which is the delegate's text and the same text equals
        // compares, so objects equal under equals get equal hashes. With a null delegatee the
        // result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of that string.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality rests only on the toString() text. The class of obj is not checked, so any
        // object whose toString() gives the same text counts as equal. The identity check and the
        // null check run first, ahead of building and comparing the strings.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * This field is computed and functions only as a display. It shows the
     * group number of an operation. If a work center is assigned to an
     * operation in the "Resp. sector" tab, the group number of the operation is
     * formed from the individual group number of the work center. Otherwise the
     * group number of the company is displayed. The field cannot be edited.
     * <br/><br/>
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * This field is computed and functions only as a display. It shows the
     * group description of an operation. If a work center is assigned to an
     * operation in the "Resp. sector" tab, the group description of the
     * operation is formed from the individual group description of the work
     * center. Otherwise the group description of the company is displayed. The
     * field cannot be edited.
     * @length 80
     * <br/><br/>
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * This field is computed and functions only as a display. It shows the
     * default record number (internal number) of an operation that is assigned
     * to each operation upon saving.
     * <br/><br/>
     */
    public SelectableOperation getRecordNo() {
        return getReference(SelectableOperation.class, "recordNo");
    }

    /**
     * This field is computed and functions only as a display. In the ID field,
     * the tool shows the identification of the record. Usually, this identifier
     * is identical to the internal record number. However, you can define an
     * individual numbering system as it is customary in your company in the
     * setting.
     * @length 30
     * <br/><br/>
     */
    public SelectableOperation getId() {
        return getReference(SelectableOperation.class, "id");
    }

    /**
     * This field is computed and functions only as a display. It shows the
     * corresponding database number of an operation.
     * <br/><br/>
     */
    public EnumDatabase getDBNo() {
        // Enum fields are decoded from the raw stored string with fromInternal, not read through
        // getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * This field is a calculated field and is used for display purpose only. It
     * shows you the database description for the operation.
     * @length 30
     * <br/><br/>
     */
    public EnumDatabase getDBDescr() {
        // DBDescr uses the same EnumDatabase decoding as DBNo, so this returns an enum constant,
        // not description text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * This field is calculated and used for display only. It indicates the
     * software version of the ERP package at the time the record was created.
     * @length 22
     * <br/><br/>
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * This is a output-only column representing the group number of the object
     * to be reversally stocked.
     * <br/><br/>
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * This is a output-only column representing the group
     * description/designation of the object to be reversally stocked.
     * @length 80
     * <br/><br/>
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * This is a output-only column representing the database the object to be
     * reversally stocked is in.
     * <br/><br/>
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * This is a output-only column representing the name/designation of the
     * database the object to be reversally stocked is in.
     * @length 30
     * <br/><br/>
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * This field shows whether the selected data set is classified as an object
     * field.
     * <br/><br/>
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field. Each boolean field has both
        // accessors, so renaming a field means changing the name string in both.
        return getBoolean("objectInTable");
    }

    /**
     * This field shows whether the selected data set is classified as an object
     * field.
     * <br/><br/>
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * The number of item rows is shown.
     * <br/><br/>
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Using the "Archive record" function (File context menu 'Archive
     * Record'), a digital object (scanned image or document) can be assigned to
     * a record that is saved in the external archiving system. After assigning
     * the external object, the "Archive?" control will be automatically
     * activated for the record.
     * <br/>
     * In order for you to assign an external object to the record no later than
     * at the end of the archiving process, you can enter the path and file name
     * in this field.
     * @length 255
     * <br/><br/>
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * When a new record of a default type is created and saved, the current
     * software version is entered in the field "Version" and saved.
     * <br/>
     * If a record is edited without changing the record type, the version entry
     * is not adjusted (see version table).
     * @length 22
     * <br/><br/>
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Changes in a base record whose version and time stamp have an effect on
     * the record type of version records in a report are saved in the version
     * storage.
     * <br/>
     * The user action in the form of clicking the event "Save", after changing
     * at least one field in the base record, leads the system to automatically
     * shut down the handling of version records.
     * <br/>
     * If the user wants to avoid this from happening with the next clicking of
     * the event "Save", the “do not version” equipment can be activated with
     * event "Change record type". With this add-on “do not version”, the user
     * commits himself not to switch versioning back on.
     * @length 4
     * <br/><br/>
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Changes in a base record whose version and time stamp have an effect on
     * the record type of version records in a report are saved in the version
     * storage.
     * <br/>
     * The user action in the form of clicking the event "Save", after changing
     * at least one field in the base record, leads the system to automatically
     * shut down the handling of version records.
     * <br/>
     * If the user wants to avoid this from happening with the next clicking of
     * the event "Save", the “do not version” equipment can be activated with
     * event "Change record type". With this add-on “do not version”, the user
     * commits himself not to switch versioning back on.
     * @length 4
     * <br/><br/>
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Changes in a base record whose version and time stamp have an effect on
     * the record type of version records in a report are saved in the version
     * storage.
     * <br/>
     * As soon as the handling of version records becomes terminates for a
     * record type for the first time, the user is reminded by the "!" in the
     * toolbar that versioning has terminated.
     * @length 4
     * <br/><br/>
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Changes in a base record whose version and time stamp have an effect on
     * the record type of version records in a report are saved in the version
     * storage.
     * <br/>
     * As soon as the handling of version records becomes terminates for a
     * record type for the first time, the user is reminded by the "!" in the
     * toolbar that versioning has terminated.
     * @length 4
     * <br/><br/>
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * This entry shows whether further changes are supposed to be recorded as
     * manual versions.
     * <br/>
     * Version record types mean that further changes are supposed to be noted as
     * version records in other reports depending on the record type version. In
     * this case, a solid line appears in the column on the left/scroll bar in
     * the display of the current record version. At the end of the line, the
     * record type version is displayed in a square.
     */
    public EnumVersioningMode getCreateVersion() {
        // Decoded from the raw string with EnumVersioningMode.fromInternal, like the other enum
        // fields.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * When a version record is saved, you specify (control "Relevant version")
     * whether or not a version record is supposed to be additionally entered in
     * other reports.
     * <br/>
     * An entry in the "Relev. version" control affects the type of the
     * balance-relevant and capacity-relevant version record.
     * @length 4
     * <br/><br/>
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * When a version record is saved, you specify (control "Relevant version")
     * whether or not a version record is supposed to be additionally entered in
     * other reports.
     * <br/>
     * An entry in the "Relev. version" control affects the type of the
     * balance-relevant and capacity-relevant version record.
     * @length 4
     * <br/><br/>
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * This field shows the current item record of the entry version. This
     * switches back to the top search result after switching the version and
     * cannot be saved in the version.
     * <br/><br/>
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * When a record is saved, the record notation version used for this saved
     * record is displayed in this field. It is used for safeguarding consistent
     * dialog paths and for possible automated mass processing of the active
     * record.
     * @length 22
     * <br/><br/>
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Only after a record has been saved once, this field can distinguish
     * between unenhanced e.g. base data and additionally filed records.
     * <br/><br/>
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * This field is computed and functions only as a display. It shows the type
     * of an operation and can contain the following values: Internal operation,
     * Internal operation - service, external operation, customer service, sales
     * service, production blank.
     * <br/><br/>
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * You enter the short name in the "ID" field to uniquely identify the
     * record. You can also use an existing short name to copy the record you
     * want when creating a new record.
     * <br/><br/>
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * It is only used for ordering the records when the system is used
     * internally. However, you may also enter your individual designation here,
     * up to 15 digits long.
     * <br/>
     * Further information see 'Field IDNO'
     * @length 15
     * <br/><br/>
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Here you can enter a designation that searches for all search and/or
     * step/print programs, up to 30 digits long.
     * <br/><br/>
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * The search designation is only used by search and/or step/print programs
     * to order the search results when the system is used internally. However,
     * you may also enter your individual designation here, up to 30 digits long.
     * @length 30
     * <br/><br/>
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * In this field you can enter a designation for the record in the first
     * headline to be loaded. The following headlines contain up to 31 lines of
     * additional descriptions, which should be used, for example, by importing
     * and exporting the Excel list.
     * @length 32
     * <br/><br/>
     */
    public String getDescr() {
        // Reads "descr", which is a separate field from "descr1" even though both getters carry
        // the same documentation.
        return getString("descr");
    }

    /**
     * In this field you can enter a designation for the record in the first
     * headline to be loaded. The following headlines contain up to 31 lines of
     * additional descriptions, which should be used, for example, by importing
     * and exporting the Excel list.
     * @length 32
     * <br/><br/>
     */
    public String getDescr1() {
        // Reads "descr1". This is the field that getDescr(1) returns, not the one that getDescr()
        // returns.
        return getString("descr1");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Additional description line of the record.
     * @length 32
     * <br/><br/>
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Description of the record in the operating language.
     * @length 32
     * <br/><br/>
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Search extension of the description in the operating language.
     * @length 32
     * <br/><br/>
     */
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Description of the record in the correspondence language.
     * @length 32
     * <br/><br/>
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Description of the record in the output language.
     * @length 32
     * <br/><br/>
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * This field is computed and functions only as a display. It shows the date
     * when an operation was last changed.
     * <br/><br/>
     */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * This field is computed and functions only as a display. The system
     * automatically enters the entry date and time.
     * <br/><br/>
     */
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * This field shows a personal filtering option of the operator authorized
     * for access who created the record.
     * <br/><br/>
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * This field shows a personal filtering option of the operator authorized
     * for access who last edited the record.
     * @length 15
     * <br/><br/>
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * By a second index you can store the record status (10, 20, 30, ...) or
     * whatever you want here. Query restrictions link to this index (see
     * 'Restrictions').
     * <br/><br/>
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * When a record is created or duplicated, this entry shows the client on
     * which the record was created for the first time.
     * <br/><br/>
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * When a record is created or duplicated, this entry shows the client this
     * record belongs to.
     * <br/><br/>
     */
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * A GUID is assigned to each record type. This guarantees a clear
     * identification of a record type. The GUID functions globally as the
     * unique acronym.
     * <br/><bf>Caution:</bf><br/> For record types provided by abas 'mark1',
     * the GUID <b>must not</b> be changed.
     * @length 42
     * <br/><br/>
     */
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * The calculated etfield basic or master data visibly shows the
     * package-related classname of the record type, to which the basic or
     * master data belongs.
     * <br/><br/>
     */
    public String getClassName() {
        return getString("className");
    }

    /**
     * This calculated field displays for all record types that belong to a
     * package that are labeled with the event label "Packages" (class name).
     * <br/><br/>
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The reference type is written with its full name because it shares the simple name
        // Package with java.lang.Package.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Work center assigned to the operation.
     */
    public WorkCenter getWorkCenter() {
        return getReference(WorkCenter.class, "workCenter");
    }

    /**
     * Description of the work center assigned to the operation. This field
     * only serves as display.
     */
    public WorkCenter getWorkCenterDescr() {
        // Reads "workCenterDescr" as a WorkCenter reference, the same type getWorkCenter returns
        // for "workCenter".
        return getReference(WorkCenter.class, "workCenterDescr");
    }

    /**
     * This field holds a formula-based, multi-valued icon that graphically
     * shows whether the associated assembly item or operation is purchased,
     * manufactured, or both purchased and manufactured alternately.
     * <br/>
     * It serves as a visual representation of the procurement type.
     */
    public UserEnumElementIcon getItemOrOperationProcureTypeIcon() {
        // User enum fields are read as the id of the referenced value through
        // getRefFieldIdValue(..., false) and turned into a constant with valueOf, not through
        // getUserEnum. ytoperationtype and ycctype are read the same way.
        return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("itemOrOperationProcureTypeIcon", false));
    }

    /**
     * You can enter the workers required for the execution (direct or manual
     * work) in this field.
     * <br/>
     * A change to the field contents can be automatically adjusted in production,
     * sales, and purchasing activities.
     * <br/>
     * Caution: The entries in this field must exactly tally with the entries of
     * statuses in working hours in the production, sales, and purchasing
     * activities database &addressfield:=255 where item operations appear
     * including the activity descriptions.
     * @length 7
     * <br/><br/>
     */
    public BigDecimal getTeamSize() {
        return getBigDecimal("teamSize");
    }

    /**
     * You can enter the workers required for the operation preparation in this
     * field (set-up or preparatory work).
     * @length 7
     * <br/><br/>
     */
    public BigDecimal getTeamSizeSetup() {
        return getBigDecimal("teamSizeSetup");
    }

    /**
     * This field contains the wage group of the employees on data base record
     * '0' in and outgoing. They can be passed beforehand for complete
     * confirmations. If wage group = '0', the wage group remains unaltered in a
     * complete confirmation.
     * @length 3
     * <br/><br/>
     */
    public int getWageGrp() {
        return getInteger("wageGrp");
    }

    /**
     * This field contains the wage group for the preparation of employees of
     * all fields (direct costs). They can be passed beforehand for data base
     * record '0'.
     * @length 3
     * <br/><br/>
     */
    public int getWageGrpSetup() {
        return getInteger("wageGrpSetup");
    }

    /**
     * This field contains the currency of the department. If the department
     * assumes the consolidation currency in the settings view of the company,
     * then the layout entry is located under this field outside the consolidation
     * currency.
     */
    public Currency getDomCurr() {
        return getReference(Currency.class, "domCurr");
    }

    /**
     * If direct costs were created when the department was given its status,
     * these task allocation items display the department currency in the field
     * with the erection of these costs.
     * @length 8
     * <br/><br/>
     */
    public BigDecimal getSpecialCostDomCurr() {
        return getBigDecimal("specialCostDomCurr");
    }

    /**
     * The user can use these two fields to determine whether operation-dependent
     * direct costs which permanently occur if the order confirmation or income
     * from sales statues is produced should be assigned to the generated status
     * and when.
     * <br/>
     * Depending on the &syscond, if the user entered a decimal in the identical
     * field in the generated status, it will be overwritten by the interplay
     * setting 2.031 (the value then cannot be altered for the status concerned).
     * @length 8
     * <br/><br/>
     */
    public BigDecimal getSpecialCostFxdDomCurr() {
        return getBigDecimal("specialCostFxdDomCurr");
    }

    /**
     * The user can use these two fields to determine whether operation-dependent
     * direct costs which permanently occur if the order confirmation or income
     * from sales statues is produced should be assigned to the generated status
     * and when.
     * <br/>
     * Depending on the &syscond, if the user entered a decimal in the identical
     * field in the generated status, it will be overwritten by the interplay
     * setting 2.031 (the value then cannot be altered for the status concerned).
     * @length 8
     * <br/><br/>
     */
    public BigDecimal getSpecialCostVarDomCurr() {
        return getBigDecimal("specialCostVarDomCurr");
    }

    /**
     * The use value is used to determine how large the loss of a value per item
     * unit in a department uses by this operation. The amount picked up in
     * confirmation is constituted from the product value and the use value.
     * @length 8
     * <br/><br/>
     */
    public BigDecimal getDirectCostsPerUse() {
        return getBigDecimal("directCostsPerUse");
    }

    /**
     * These fields contain the delay when the new operation is assigned by at
     * best one of the two timeframe models.
     * <br/>
     * If entries are made in these fields, the program selection of buffer times
     * is unnecessary.
     * @length 4
     * <br/><br/>
     */
    public int getBufferTime() {
        return getInteger("bufferTime");
    }

    /**
     * These fields contain the delay when the new operation is assigned by at
     * best one of the two timeframe models.
     * <br/>
     * If entries are made in these fields, the program selection of buffer times
     * is unnecessary.
     */
    public EnumUnitForTransitionPeriod getBufferTimeUnit() {
        // bufferTime and bufferTimeUnit are separate fields. The int from getBufferTime means
        // nothing without this unit.
        return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
    }

    /**
     * This field contains the pre-transit time of the new operation, if entry
     * of a time frame model for pre-transit lead time is unnecessary.
     * @length 4
     * <br/><br/>
     */
    public int getTranspWaitTime() {
        return getInteger("transpWaitTime");
    }

    /**
     * This field contains the time unit for the pre-transit lead time, if entry
     * of a time framework model for pre-transit lead time is unnecessary.
     */
    public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
        // transpWaitTime is paired with this unit in the same way that bufferTime is paired with
        // bufferTimeUnit.
        return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
    }

    /**
     * This field is guided by default for a unit identifier, TPE - time per
     * unit.
     */
    public AbasUnit getTimeUnit() {
        // Unit fields are read through getUnit and come back as AbasUnit, not as an enum constant.
        return getUnit("timeUnit");
    }

    /**
     * If this runtime is confirmed per piece during order processing, it is
     * normally used to calculate the target costs.
     * @length 10
     * <br/><br/>
     */
    public BigDecimal getUnitTimeSec() {
        return getBigDecimal("unitTimeSec");
    }

    /**
     * This field contains the unit identifier of the setup time.
     */
    public AbasUnit getSetupTimeUnit() {
        // setupTimeUnit is a separate unit field from timeUnit, read the same way.
        return getUnit("setupTimeUnit");
    }

    /**
     * This field contains the runtime for one file, during order processing it
     * will be used to gear calculating the target costs.
     * @length 10
     * <br/><br/>
     */
    public BigDecimal getSetupTimeSec() {
        return getBigDecimal("setupTimeSec");
    }

    /**
     * This field contains the preparation time of the operation.
     * @length 8
     * <br/><br/>
     */
    public BigDecimal getSetupTime() {
        return getBigDecimal("setupTime");
    }

    /**
     * This field contains the time per unit of the operation.
     * @length 8
     * <br/><br/>
     */
    public BigDecimal getTimeLimUnit() {
        return getBigDecimal("timeLimUnit");
    }

    /**
     * This field only contains any meaning for an operation that is relevant to
     * sales. Depending on the code, the time in operation progress
     * correspondingly is saved as a performance description.
     * @length 4
     * <br/><br/>
     */
    public boolean getCreateWSlip() {
        return getBoolean("createWSlip");
    }

    /**
     * This field only contains any meaning for an operation that is relevant to
     * sales. Depending on the code, the time in operation progress
     * correspondingly is saved as a performance description.
     * @length 4
     * <br/><br/>
     */
    public boolean isCreateWSlip() {
        return getBoolean("createWSlip");
    }

    /**
     * In this field you can enter any text that can be inserted in any office
     * slips created subsequently by e.g. clicking the function "Resp.  sector"
     * and/or the function "Create the office slip" with the event "Enlarged". If
     * you do not wish this kind of transfer to be carried out, just delete the
     * text.
     * <br/><br/>
     */
    public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
        // freeText is the only FreeTextField here, and it is read only through a Writer. The
        // caller supplies and owns the writer, and this method passes it on unchanged by name
        // "freeText".
        return getFreeText("freeText", writer);
    }

    /**
     * This field displays the short name for a record.
     * <br/><br/>
     */
    public String getCode() {
        return getString("code");
    }

    /**
     * This field contains the comment from the operation description.
     * @length 64
     * <br/><br/>
     */
    public String getComments() {
        return getString("comments");
    }

    /**
     * A note is possible. It assists in the administration of record types. The
     * word the user enters remains separate from the version storage. The
     * replacement of a note in a material stock basic data file will not lead
     * with a new note for the success data entry.
     * @length 15
     * <br/><br/>
     */
    public String getNote() {
        return getString("note");
    }

    /**
     * You can use this field to enter the title of a safety regulation.
     * <br/><br/>
     */
    public String getRegulation() {
        return getString("regulation");
    }

    /**
     * Normally, in the confirmation of completions the batch is accepted when
     * leaving the dialog. Work can continue directly on this confirmation
     * dialogue.
     * <br/>
     * By deactivating the "Compl. conf.<br/>in dialog " event, incoming
     * confirmation complete can be executed during dialog. After printing or
     * backing up the delivery slip, the batch is confirmed and the following
     * auto-confirmation of complete batches or click processing is allocated.
     */
    public boolean getComplConfInDialog() {
        return getBoolean("complConfInDialog");
    }

    /**
     * Normally, in the confirmation of completions the batch is accepted when
     * leaving the dialog. Work can continue directly on this confirmation
     * dialogue.
     * <br/>
     * By deactivating the "Compl. conf.<br/>in dialog " event, incoming
     * confirmation complete can be executed during dialog. After printing or
     * backing up the delivery slip, the batch is confirmed and the following
     * auto-confirmation of complete batches or click processing is allocated.
     */
    public boolean isComplConfInDialog() {
        return getBoolean("complConfInDialog");
    }

    /**
     * Operation type in APC. allows to identify an operation as representing
     * plant or machine. Different business functionality in PDC operation apply
     * to machines and plants.
     */
    public UserEnumApPdcOperationType getYtoperationtype() {
        // Read through getRefFieldIdValue and valueOf, like getItemOrOperationProcureTypeIcon.
        return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
    }

    /**
     * Automatic Completion. If the indicator is selected, user logs into a
     * machine and completes the operation in one step. If the user confirms the
     * allocation of the worker to an operation - completion is issued
     * automatically as well.
     * <br/><br/>
     */
    public boolean getYtkompletacja() {
        return getBoolean("ytkompletacja");
    }

    /**
     * Automatic Completion. If the indicator is selected, user logs into a
     * machine and completes the operation in one step. If the user confirms the
     * allocation of the worker to an operation - completion is issued
     * automatically as well.
     * <br/><br/>
     */
    public boolean isYtkompletacja() {
        return getBoolean("ytkompletacja");
    }

    /**
     * Many in -one. If the indicator is selected, user can log into many
     * machine and capture labor working herself.
     * <br/><br/>
     */
    public boolean getYtbrygada() {
        return getBoolean("ytbrygada");
    }

    /**
     * Many in -one. If the indicator is selected, user can log into many
     * machine and capture labor working herself.
     * <br/><br/>
     */
    public boolean isYtbrygada() {
        return getBoolean("ytbrygada");
    }

    /**
     * Only Machine Time. Time reported in the machine is neither split between
     * workers nor does it generate work time.
     * <br/><br/>
     */
    public boolean getYonlymachinetime() {
        return getBoolean("yonlymachinetime");
    }

    /**
     * Only Machine Time. Time reported in the machine is neither split between
     * workers nor does it generate work time.
     * <br/><br/>
     */
    public boolean isYonlymachinetime() {
        return getBoolean("yonlymachinetime");
    }

    /**
     * Only Labor Time. Time reported in the machine is split between workers
     * and generates work time.
     * <br/><br/>
     */
    public boolean getYonlylabortime() {
        return getBoolean("yonlylabortime");
    }

    /**
     * Only Labor Time. Time reported in the machine is split between workers
     * and generates work time.
     * <br/><br/>
     */
    public boolean isYonlylabortime() {
        return getBoolean("yonlylabortime");
    }

    /**
     * Type of completion confirmation used for the operation in PDC.
     */
    public UserEnumApPdcCompletionConfirmationsType getYcctype() {
        // Read through getRefFieldIdValue and valueOf, like getYtoperationtype.
        return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
    }

    /**
     * If the indicator is selected, user can allocate or download capacity from
     * machine based on his/her bar code scan.
     * <br/><br/>
     */
    public boolean getYstartstop() {
        return getBoolean("ystartstop");
    }

    /**
     * If the indicator is selected, user can allocate or download capacity from
     * machine based on his/her bar code scan.
     * <br/><br/>
     */
    public boolean isYstartstop() {
        return getBoolean("ystartstop");
    }

    /**
     * If the indicator is selected, completion wil be issued automatically at
     * the moment of downloading from machine.
     * <br/><br/>
     */
    public boolean getYautocc() {
        return getBoolean("yautocc");
    }

    /**
     * If the indicator is selected, completion wil be issued automatically at
     * the moment of downloading from machine.
     * <br/><br/>
     */
    public boolean isYautocc() {
        return getBoolean("yautocc");
    }

    /**
     * If the indicator is selected, prompt for external confirmation will be
     * displayed upon Accept of capacity upload.
     * <br/><br/>
     */
    public boolean getYconfirmwithsubcon() {
        return getBoolean("yconfirmwithsubcon");
    }

    /**
     * If the indicator is selected, prompt for external confirmation will be
     * displayed upon Accept of capacity upload.
     * <br/><br/>
     */
    public boolean isYconfirmwithsubcon() {
        return getBoolean("yconfirmwithsubcon");
    }

    /**
     * If the indicator is selected, working slip will be printed automatically
     * at the moment of downloading from machine.
     * <br/><br/>
     */
    public boolean getYpdcnoprintws() {
        return getBoolean("ypdcnoprintws");
    }

    /**
     * If the indicator is selected, working slip will be printed automatically
     * at the moment of downloading from machine.
     * <br/><br/>
     */
    public boolean isYpdcnoprintws() {
        return getBoolean("ypdcnoprintws");
    }

    /**
     * If the indicator is selected, completion confirmations will be generated
     * collectively for all operations in the work order user have scanned his
     * badge.
     * <br/><br/>
     */
    public boolean getYpdccollectivecccu() {
        return getBoolean("ypdccollectivecccu");
    }

    /**
     * If the indicator is selected, completion confirmations will be generated
     * collectively for all operations in the work order user have scanned his
     * badge.
     * <br/><br/>
     */
    public boolean isYpdccollectivecccu() {
        return getBoolean("ypdccollectivecccu");
    }

    /**
     * If the indicator is selected, APC. will set the quantity in CU field in the
     * completion confirmation so that it is equal to the team size * quantity in
     * worker slips. The quantity in CU field can be adjusted manually (e.g. for
     * not fully performed operation).
     * <br/><br/>
     */
    public boolean getYpdcteamqtytotlcu() {
        return getBoolean("ypdcteamqtytotlcu");
    }

    /**
     * If the indicator is selected, APC. will set the quantity in CU field in the
     * completion confirmation so that it is equal to the team size * quantity in
     * worker slips. The quantity in CU field can be adjusted manually (e.g. for
     * not fully performed operation).
     * <br/><br/>
     */
    public boolean isYpdcteamqtytotlcu() {
        return getBoolean("ypdcteamqtytotlcu");
    }

    /**
     * If the indicator is selected, label will be printed after given yield
     * quantity has been reported in worker slips.
     * <br/><br/>
     */
    public boolean getYtPdcPrintLabel() {
        return getBoolean("ytPdcPrintLabel");
    }

    /**
     * If the indicator is selected, label will be printed after given yield
     * quantity has been reported in worker slips.
     * <br/><br/>
     */
    public boolean isYtPdcPrintLabel() {
        return getBoolean("ytPdcPrintLabel");
    }

    /**
     * If the indicator is selected, label will be printed after given yield
     * quantity has been reported in worker slips.
     * <br/><br/>
     */
    public boolean getYtPdcYieldLabel() {
        return getBoolean("ytPdcYieldLabel");
    }

    /**
     * If the indicator is selected, label will be printed after given yield
     * quantity has been reported in worker slips.
     * <br/><br/>
     */
    public boolean isYtPdcYieldLabel() {
        return getBoolean("ytPdcYieldLabel");
    }

    /**
     * Defines by how many pieces an operation is prolonged automatically in
     * case of a lack of starting quantity upon order completion confirmations.
     * @length 5
     * <br/><br/>
     */
    public BigDecimal getYscrap() {
        return getBigDecimal("yscrap");
    }

    /**
     * Maps the index used by getDescr(int) to the field name of the matching description line. The
     * HashMap is filled once, in the instance initializer of an anonymous subclass, and then
     * wrapped read-only, so a put on DESCR_ARRAY_MAPPING throws UnsupportedOperationException. The
     * map is created in a static context, so the anonymous subclass holds no reference to any
     * Operation instance.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 

		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		// Without it, the JVM would derive one from the class structure.
		private static final long serialVersionUID = 1L;
    	{
            // Each key n maps to "descr" followed by n. These names must match the names given to
            // descr1 through descr32 in Meta.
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

    /**
     * Returns the description line for a one-based index from 1 to 32, looked up in
     * DESCR_ARRAY_MAPPING. Any index outside that range throws ArrayIndexOutOfBoundsException and
     * does not return null or an empty string.
     */
    @Override
    public String getDescr(int index) {
    	// Only the keys 1 through 32 are in the map, so index 0 or 33 gives null here and leads to
    	// the throw below. For example, getDescr(1) reads "descr1", not "descr", and getDescr(32)
    	// reads "descr32". The plain "descr" field has no index and is read only through
    	// getDescr().
    	String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message quotes the range [1,32]. If description lines are added to or removed
            // from DESCR_ARRAY_MAPPING, this range must change with them.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    public Id id() {
    	// Returns the delegate's Id. This is a separate path from getId(), which reads the "id"
    	// field as a SelectableOperation reference.
    	return _getDelegatee().id();
    }

    public void delete() {
    	// Calls delete on the delegate directly, without going through an editor.
    	_getDelegatee().delete();
    }

    /**
     * Create an instance of {@link de.dalrivex.erp.db.schema.operation.OperationEditor}.
     * After calling this method {@link de.dalrivex.erp.db.schema.operation.OperationEditor}::commit can be used to persist
     * all modifications made. Not calling commit discards all pending changes.
     *
     * @return the instance
     */
    public OperationEditor createEditor() {
        // Each call wraps a new editor implementation obtained from the delegate.
        return new OperationEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Create an instance of {@link de.dalrivex.erp.db.RuntimeMetadata} for this object.
     * 
     * @return the instance
     */
    public RuntimeMetadata metadata() {
    	// A new VartabMetaImpl is built on every call from the delegate and its context. Nothing
    	// is cached in this object.
    	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
