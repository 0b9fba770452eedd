/*
 * Wraps one record of the EDI table in typed accessors. The outer class, its nested Table and its
 * nested Row each hold a delegatee and forward every value lookup to it by field name. The static
 * Meta classes declare the head fields and the row fields as typed Field objects, and the EDI and
 * Row constructors register the matching META on their delegatee before storing it. The EDI
 * constructor also installs factories so that the delegatee's table and rows come back as this
 * file's Table and Row types, which table(), getRow and header() then cast. Named getters such as
 * getSwd or getDescrText(int) become string-keyed lookups on the delegatee, while createEditor,
 * delete and metadata hand off to the delegatee for editing, removal and runtime metadata.
 */
package de.dalrivex.erp.db.schema.edi;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * The EDI class models a group of the table EDI (53).
 */
@DatabaseAnnotation(number = 53, name = "EDI")
@GroupAnnotation(number = 0, name = "EDI", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EDI implements DelegateObject, Group, de.dalrivex.erp.db.schema.edi.SelectableEDI, Deletable, EditorFactory<EDIEditor>,
    IdentifiableGroup, TableProvider {


    /**
     * Selection keys for the head, each with a distinct index as third argument. Across this class
     * and Row, the indices 0 to 17 are each used once, with 15 sitting on Row.PRODUCT_IN_TABLE. A
     * new key that should not reuse one of these needs an index not yet listed here or in Row.
     */
    public static final Key<EDI> NUMBER = Key.create(EDI.class, "(Number)", 0);
    public static final Key<EDI> SEARCH_WORD = Key.create(EDI.class, "(SearchWord)", 1);
    public static final Key<EDI> PROCESS_IMPORT_EXPORT = Key.create(EDI.class, "(ProcessImportExport)", 2);
    public static final Key<EDI> DEL_SCHED_NO_DATE = Key.create(EDI.class, "(DelSchedNoDate)", 3);
    public static final Key<EDI> CREATION_DATE = Key.create(EDI.class, "(CreationDate)", 4);
    public static final Key<EDI> BLANKET_ORDER = Key.create(EDI.class, "(BlanketOrder)", 5);
    public static final Key<EDI> REFERENCE_OBJECT = Key.create(EDI.class, "(ReferenceObject)", 6);
    public static final Key<EDI> CUSTOMER_PRODUCT_NUMBER = Key.create(EDI.class, "(CustomerProductNumber)", 7);
    public static final Key<EDI> EDI_MESSAGE = Key.create(EDI.class, "(EdiMessage)", 8);
    public static final Key<EDI> SALES_PROCESS = Key.create(EDI.class, "(SalesProcess)", 9);
    public static final Key<EDI> SHIPPING_PLANNING = Key.create(EDI.class, "(ShippingPlanning)", 12);
    public static final Key<EDI> PROCESSING_STATUS = Key.create(EDI.class, "(ProcessingStatus)", 13);
    public static final Key<EDI> EDIPROCESSING = Key.create(EDI.class, "(EDIProcessing)", 14);
    public static final Key<EDI> PRODUCT_IN_HEADER = Key.create(EDI.class, "(ProductInHeader)", 16);
    public static final Key<EDI> CONTRACT_NUMBER = Key.create(EDI.class, "(ContractNumber)", 17);
    /**
     * Indices 10 and 11 are declared after 17, so declaration order is not index order; match keys
     * by their index value, not by their position in this list.
     */
    public static final Key<EDI> FILING_SYSTEM_NUMBER = Key.create(EDI.class, "(FilingSystemNumber)", 10);
    public static final Key<EDI> FILING_SYSTEM_SEARCH_WORD = Key.create(EDI.class, "(FilingSystemSearchWord)", 11);

    /**
     * _ALL_ uses 254, well above the 0 to 17 block of the named keys, so it stays clear of them as
     * long as new keys are numbered below it.
     */
    public static final Key<EDI> _ALL_ = Key.create(EDI.class, "(_ALL_)", 254);

    /**
     * One field description shared by every EDI wrapper; the constructor hands this same instance
     * to each delegatee, so anything reachable from it is seen by all records.
     */
    public static final EDI.Meta META = new EDI.Meta();

    /**
     * Field catalogue for the head of the record. Each public final field pairs a Java field type
     * with a name string, and that string is what the getters of EDI pass to the delegatee, not
     * the Java field name. For example, the Java field package_ is looked up as "package".
     */
    public static final class Meta extends MetadataOfVartab<EDI> {
        protected Meta() {
            // Passes EDI.class and the descriptor string for the head to the superclass; Row.Meta
            // passes a string that differs only in its last character, so keep each string with
            // its own class.
            super(EDI.class, "53:0:K");
            // Java runs the field initializers below after super returns and before this
            // statement, so loadFields is called when every field object already exists on this
            // instance. Calling it from the superclass constructor instead would see those fields
            // still null.
            loadFields(EDI.Meta.class);
        }

        /**
         * Links the head description to the row description; reading Row.META here triggers Row's
         * static initialization on first use, which builds Row.Meta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }


        // @formatter:off
        public final IntegerField<EDI> grpNo = (IntegerField<EDI>)
            new  IntegerFieldImpl<EDI>( 2, "grpNo","gruppe","grpNo",  false, "GRN53", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        /**
         * Several descriptions pass another field's name as their third argument instead of their
         * own: grpDescr names grpNo here. The same holds below for id, DBDescr, objectGrpDescr,
         * objectDBDescr, idnoPadded, swdPadded, lastProcessor, recordFiled, cumDelivQtyTime,
         * processed and EDIMessageEnum. These are literal copies, so renaming the field they point
         * at has to be repeated in each of them.
         */
        public final StringField<EDI> grpDescr = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 80, "grpDescr","grbez","grpNo",  false, "GRB53", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        /**
         * recordNo and id are both references to SelectableEDI, that is, to records of this same
         * table; getRecordNo and getId read them by these name strings.
         */
        public final ReferenceField<EDI, SelectableEDI> recordNo = (ReferenceField<EDI, SelectableEDI>)
            new ReferenceFieldImpl<EDI, SelectableEDI>( 11, "recordNo","sn","recordNo",  false, "P53", SelectableEDI.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final ReferenceField<EDI, SelectableEDI> id = (ReferenceField<EDI, SelectableEDI>)
            new ReferenceFieldImpl<EDI, SelectableEDI>( 30, "id","id","recordNo",  false, "ID53", SelectableEDI.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        /**
         * DBNo and DBDescr are both typed by EnumDatabase. Their getters call
         * EnumDatabase.fromInternal on the raw string, so each yields an enum constant rather than
         * display text.
         */
        public final EnumField<EDI, EnumDatabase> DBNo = (EnumField<EDI, EnumDatabase>)
            new  EnumFieldImpl<EDI, EnumDatabase>( 3, "DBNo","dnr","DBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final EnumField<EDI, EnumDatabase> DBDescr = (EnumField<EDI, EnumDatabase>)
            new  EnumFieldImpl<EDI, EnumDatabase>( 30, "DBDescr","dbez","DBNo",  false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        public final StringField<EDI> schemaVersion = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 22, "schemaVersion","schemaversion","schemaVersion",  false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final IntegerField<EDI> objectGrpNo = (IntegerField<EDI>)
            new  IntegerFieldImpl<EDI>( 2, "objectGrpNo","objgruppe","objectGrpNo",  false, "GRN53", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final StringField<EDI> objectGrpDescr = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 80, "objectGrpDescr","objgrbez","objectGrpNo",  false, "GRB53", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        public final EnumField<EDI, EnumDatabase> objectDBNo = (EnumField<EDI, EnumDatabase>)
            new  EnumFieldImpl<EDI, EnumDatabase>( 3, "objectDBNo","objdnr","objectDBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final EnumField<EDI, EnumDatabase> objectDBDescr = (EnumField<EDI, EnumDatabase>)
            new  EnumFieldImpl<EDI, EnumDatabase>( 30, "objectDBDescr","objdbez","objectDBNo",  false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        public final BooleanField<EDI> objectInTable = (BooleanField<EDI>)
            new  BooleanFieldImpl<EDI>( 4, "objectInTable","objinzeile","objectInTable",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final IntegerField<EDI> rowCount = (IntegerField<EDI>)
            new  IntegerFieldImpl<EDI>( 5, "rowCount","ozeilen","rowCount",  false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        /**
         * archiveFile is the only head field marked ViewEditable. The other head fields use
         * AlwaysReadOnly, Editable, MultisiteReadWrite, OnlyEditableInNewMode,
         * KernelControlledInViewMode, StandardReadOnly or CoreControlled.
         */
        public final StringField<EDI> archiveFile = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 255, "archiveFile","dateiarchivieren","archiveFile",  false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
        public final StringField<EDI> version = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 22, "version","versionn","version",  false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        /**
         * dontCreateVersion is Editable, while versionedRecord and relevantVersion next to it are
         * AlwaysReadOnly. createVersion is the enum-valued field here and is read through
         * EnumVersioningMode.fromInternal.
         */
        public final BooleanField<EDI> dontCreateVersion = (BooleanField<EDI>)
            new BooleanFieldImpl<EDI>( 4, "dontCreateVersion","versionierenicht","dontCreateVersion",  false, "B", true, EnumScreenWriteProtect.Editable, false, false );
        public final BooleanField<EDI> versionedRecord = (BooleanField<EDI>)
            new  BooleanFieldImpl<EDI>( 4, "versionedRecord","versioniertersatz","versionedRecord",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final EnumField<EDI, EnumVersioningMode> createVersion = (EnumField<EDI, EnumVersioningMode>)
            new  EnumFieldImpl<EDI, EnumVersioningMode>( 28, "createVersion","versionerstellen","createVersion",  false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final BooleanField<EDI> relevantVersion = (BooleanField<EDI>)
            new  BooleanFieldImpl<EDI>( 4, "relevantVersion","versionrelevant","relevantVersion",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final IntegerField<EDI> markedRow = (IntegerField<EDI>)
            new  IntegerFieldImpl<EDI>( 5, "markedRow","markiertzn","markedRow",  false, "I5", true, EnumScreenWriteProtect.Editable, false, true );
        /**
         * recordFilingVersion and recordFiled are the two head fields marked
         * KernelControlledInViewMode, and recordFiled names recordFilingVersion as its third
         * argument.
         */
        public final StringField<EDI> recordFilingVersion = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 22, "recordFilingVersion","ablagen","recordFilingVersion",  false, "ZAE1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false );
        public final BooleanField<EDI> recordFiled = (BooleanField<EDI>)
            new  BooleanFieldImpl<EDI>( 4, "recordFiled","ablagef","recordFilingVersion",  false, "ZAE0", true, EnumScreenWriteProtect.KernelControlledInViewMode, true, false );
        public final IntegerField<EDI> type = (IntegerField<EDI>)
            new  IntegerFieldImpl<EDI>( 2, "type","typ","type",  false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final StringField<EDI> idno = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 10, "idno","nummer","idno",  false, "NK53", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        public final StringField<EDI> idnoPadded = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 10, "idnoPadded","nummerb","idno",  false, "NL53", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        /**
         * swd and its padded form swdPadded are both Editable, whereas idno and idnoPadded above
         * are AlwaysReadOnly.
         */
        public final StringField<EDI> swd = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 20, "swd","such","swd",  false, "SWK53", true, EnumScreenWriteProtect.Editable, true, false );
        public final StringField<EDI> swdPadded = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 20, "swdPadded","suchb","swd",  false, "SWL53", true, EnumScreenWriteProtect.Editable, true, false );
        public final StringField<EDI> descr = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 34, "descr","name","descr",  false, "T34", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> searchExt = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 34, "searchExt","sucherw","searchExt",  false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        /**
         * modificationDate and creationDate are DateFields read through getDate. creationDate is
         * OnlyEditableInNewMode, as is GUID further down.
         */
        public final DateField<EDI> modificationDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 19, "modificationDate","stand","modificationDate",  false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
        public final DateField<EDI> creationDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 19, "creationDate","erfass","creationDate",  false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
        public final StringField<EDI> responsOperator = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 15, "responsOperator","zeich","responsOperator",  false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
        /**
         * lastProcessor passes "responsOperator" as its third argument, tying it to
         * responsOperator above, yet getLastProcessor and getResponsOperator each read their field
         * by its own name.
         */
        public final StringField<EDI> lastProcessor = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 15, "lastProcessor","zeichen","responsOperator",  false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false );
        public final StringField<EDI> userDefinedVersion = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 2, "userDefinedVersion","index","userDefinedVersion",  false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> sourceClient = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 19, "sourceClient","urmand","sourceClient",  false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final StringField<EDI> recordClient = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 19, "recordClient","mandkenn","recordClient",  false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final StringField<EDI> GUID = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 42, "GUID","guid","GUID",  false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
        public final StringField<EDI> className = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 40, "className","classname","className",  false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false );
        /**
         * The Java field is called package_ because package is a reserved word. Its name string is
         * "package", which is what getPackage passes, and the referenced type is written fully
         * qualified here and in getPackage.
         */
        public final ReferenceField< EDI, de.dalrivex.erp.db.schema.dataexport.Package > package_ = (ReferenceField<EDI, de.dalrivex.erp.db.schema.dataexport.Package>)
            new ReferenceFieldImpl<EDI, de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package","paket","package",  false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false );
        public final TimeField<EDI> dataEntTime = (TimeField<EDI>)
            new  TimeFieldImpl<EDI>( 5, "dataEntTime","erfzeit","dataEntTime",  false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        /**
         * freeText, freeText2 and messageContent are FreeTextFields. Their getters do not return a
         * String; they stream the text into a Writer supplied by the caller.
         */
        public final FreeTextField<EDI> freeText = (FreeTextField<EDI>)
            new  FreeTextFieldImpl<EDI>( 1, "freeText","ftext","freeText",  false, "TN", true, EnumScreenWriteProtect.Editable, false, false );
        public final FreeTextField<EDI> freeText2 = (FreeTextField<EDI>)
            new  FreeTextFieldImpl<EDI>( 1, "freeText2","ftext2","freeText2",  false, "TN", true, EnumScreenWriteProtect.Editable, false, false );
        public final FreeTextField<EDI> messageContent = (FreeTextField<EDI>)
            new  FreeTextFieldImpl<EDI>( 1, "messageContent","nachrftext","messageContent",  false, "TN", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> code = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 64, "code","kenn","code",  false, "NT64", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> comments = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 64, "comments","bem","comments",  false, "T64", true, EnumScreenWriteProtect.Editable, true, false );
        public final IntegerField<EDI> status = (IntegerField<EDI>)
            new  IntegerFieldImpl<EDI>( 2, "status","status","status",  false, "I2", true, EnumScreenWriteProtect.Editable, false, false );
        public final IntegerField<EDI> errCode = (IntegerField<EDI>)
            new  IntegerFieldImpl<EDI>( 4, "errCode","fcode","errCode",  false, "I4", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> abasERPProcessId = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 8, "abasERPProcessId","ideksvor","abasERPProcessId",  false, "GL8", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> abasERPBlanketOrderId = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 8, "abasERPBlanketOrderId","ideksrah","abasERPBlanketOrderId",  false, "GL8", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> abasERPProdId = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 15, "abasERPProdId","ideksart","abasERPProdId",  false, "GL15", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> inhouseFileDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "inhouseFileDate","dinhouse","inhouseFileDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final TimeField<EDI> inhouseFileTime = (TimeField<EDI>)
            new  TimeFieldImpl<EDI>( 5, "inhouseFileTime","zinhouse","inhouseFileTime",  false, "Z", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> fileCreationDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "fileCreationDate","ddatei","fileCreationDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final TimeField<EDI> fileCreationTime = (TimeField<EDI>)
            new  TimeFieldImpl<EDI>( 5, "fileCreationTime","zdatei","fileCreationTime",  false, "Z", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> transNo = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "transNo","uebnr","transNo",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> oldTransNo = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "oldTransNo","uebnra","oldTransNo",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> transDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "transDate","uebdat","transDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> delivSchedOldNo = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "delivSchedOldNo","labnra","delivSchedOldNo",  false, "GL35", true, EnumScreenWriteProtect.Editable, true, false );
        public final DateField<EDI> delivSchedOldDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "delivSchedOldDate","labnrdata","delivSchedOldDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, true, false );
        public final StringField<EDI> delivSchedNo = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "delivSchedNo","labnr","delivSchedNo",  false, "GL35", true, EnumScreenWriteProtect.Editable, true, false );
        public final DateField<EDI> delivSchedDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "delivSchedDate","labnrdat","delivSchedDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, true, false );
        public final StringField<EDI> credNoteNo = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "credNoteNo","ganr","credNoteNo",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> credNoteCode = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 8, "credNoteCode","gaschl","credNoteCode",  false, "GL8", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> credNoteDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "credNoteDate","gavom","credNoteDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> custProductNo = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "custProductNo","kuartnr","custProductNo",  false, "BGL35", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> plant = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 25, "plant","werk","plant",  false, "GL25", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> EDIUnloadPt = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 25, "EDIUnloadPt","ablstelle","EDIUnloadPt",  false, "GL25", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> loaderStartDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "loaderStartDate","sdatlader","loaderStartDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final TimeField<EDI> loaderStartTime = (TimeField<EDI>)
            new  TimeFieldImpl<EDI>( 5, "loaderStartTime","szeitlader","loaderStartTime",  false, "Z", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> refCode = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 2, "refCode","verwschl","refCode",  false, "NT2", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> idAssignCust = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 8, "idAssignCust","idkundeab","idAssignCust",  false, "GL8", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> custStaffRefId = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 8, "custStaffRefId","idkundesab","custStaffRefId",  false, "GL8", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> idAssignVen = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 10, "idAssignVen","idabkunde","idAssignVen",  false, "GL10", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> delivIntervalEncoded = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 1, "delivIntervalEncoded","anlintv","delivIntervalEncoded",  false, "NT1", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> contractPONo = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "contractPONo","abbenr","contractPONo",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> lastReceiptDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "lastReceiptDate","erflein","lastReceiptDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> packSlipNoLast = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 25, "packSlipNoLast","leinlief","packSlipNoLast",  false, "GL25", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> packSlipDateLast = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "packSlipDateLast","leinlida","packSlipDateLast",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        /**
         * lastReceiptQty, cumQtyIn, cumQtyCorrectVal and the other RealFields of the head are read
         * with getBigDecimal, so their getters return BigDecimal rather than double.
         */
        public final RealField<EDI> lastReceiptQty = (RealField<EDI>)
            new  RealFieldImpl<EDI>( 13, "lastReceiptQty","mgellief","lastReceiptQty",  false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false );
        public final RealField<EDI> cumQtyIn = (RealField<EDI>)
            new  RealFieldImpl<EDI>( 13, "cumQtyIn","einfzahl","cumQtyIn",  false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false );
        public final RealField<EDI> cumQtyCorrectVal = (RealField<EDI>)
            new  RealFieldImpl<EDI>( 13, "cumQtyCorrectVal","korfzahl","cumQtyCorrectVal",  false, "M9.3", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> EDIImportExport = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 2, "EDIImportExport","ediimex","EDIImportExport",  false, "GL2", true, EnumScreenWriteProtect.Editable, true, false );
        public final StringField<EDI> EDIRecId = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 10, "EDIRecId","ideksedier","EDIRecId",  false, "GL10", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> EDIRecTypeInhouse = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 3, "EDIRecTypeInhouse","sinhouse","EDIRecTypeInhouse",  false, "GL3", true, EnumScreenWriteProtect.Editable, false, false );
        public final IntegerField<EDI> codedProcessType = (IntegerField<EDI>)
            new  IntegerFieldImpl<EDI>( 2, "codedProcessType","vorart","codedProcessType",  false, "I2", true, EnumScreenWriteProtect.Editable, false, false );
        public final RealField<EDI> cumQtyProdRelease = (RealField<EDI>)
            new  RealFieldImpl<EDI>( 13, "cumQtyProdRelease","ffgfzahl","cumQtyProdRelease",  false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false );
        public final RealField<EDI> cumQtyMatRelease = (RealField<EDI>)
            new  RealFieldImpl<EDI>( 13, "cumQtyMatRelease","mfgfzahl","cumQtyMatRelease",  false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> custGLN = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "custGLN","glkundeab","custGLN",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> goodsRecipientGLN = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "goodsRecipientGLN","glkundesab","goodsRecipientGLN",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> venInvRecipient = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 8, "venInvRecipient","idkunderab","venInvRecipient",  false, "GL8", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> invRecipientGLN = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "invRecipientGLN","glkunderab","invRecipientGLN",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> supplGLN = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "supplGLN","glabkunde","supplGLN",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        /**
         * businessPartner is typed by the TradingPartner interface, so getBusinessPartner hands
         * the reference back typed only as TradingPartner.
         */
        public final ReferenceField< EDI, TradingPartner > businessPartner = (ReferenceField<EDI, TradingPartner>)
            new ReferenceFieldImpl<EDI, TradingPartner>( 11, "businessPartner","partner","businessPartner",  false, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> msgType = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 14, "msgType","nachrtyp","msgType",  false, "GL14", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> delivDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "delivDate","liefdg","delivDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> delivWeek = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 5, "delivWeek","liefwg","delivWeek",  false, "GW2", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> delivStartDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "delivStartDate","liefdv","delivStartDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> delivEndDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "delivEndDate","liefdb","delivEndDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> EDICustCode = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "EDICustCode","kdzeich","EDICustCode",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        /**
         * The skipRefTo fields and shipOrder are references into other tables: sales twice
         * (SelectableSales), parts, customers and ship orders. Each getter below reads one of them
         * by name and returns it typed by the class given here.
         */
        public final ReferenceField< EDI, SelectableSales > skipRefToSalesProc = (ReferenceField<EDI, SelectableSales>)
            new ReferenceFieldImpl<EDI, SelectableSales>( 9, "skipRefToSalesProc","veksvor","skipRefToSalesProc",  false, "P3", SelectableSales.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final ReferenceField< EDI, SelectablePart > skipRefToProd = (ReferenceField<EDI, SelectablePart>)
            new ReferenceFieldImpl<EDI, SelectablePart>( 31, "skipRefToProd","veksart","skipRefToProd",  false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final ReferenceField< EDI, SelectableSales > skipRefToBlanketOrder = (ReferenceField<EDI, SelectableSales>)
            new ReferenceFieldImpl<EDI, SelectableSales>( 9, "skipRefToBlanketOrder","veksrah","skipRefToBlanketOrder",  false, "P3", SelectableSales.class, true, EnumScreenWriteProtect.Editable, false, true );
        /**
         * skipRefToEDIWithError points back into this same table through SelectableEDI, so one EDI
         * record can reference another.
         */
        public final ReferenceField< EDI, SelectableEDI > skipRefToEDIWithError = (ReferenceField<EDI, SelectableEDI>)
            new ReferenceFieldImpl<EDI, SelectableEDI>( 11, "skipRefToEDIWithError","veksedier","skipRefToEDIWithError",  false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final ReferenceField< EDI, SelectableCustomer > skipRefToCustStaffRef = (ReferenceField<EDI, SelectableCustomer>)
            new ReferenceFieldImpl<EDI, SelectableCustomer>( 9, "skipRefToCustStaffRef","vkundeab","skipRefToCustStaffRef",  false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final ReferenceField< EDI, SelectableShipOrder > shipOrder = (ReferenceField<EDI, SelectableShipOrder>)
            new ReferenceFieldImpl<EDI, SelectableShipOrder>( 9, "shipOrder","sped","shipOrder",  false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false, true );
        public final StringField<EDI> globalTradeItemNo = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 35, "globalTradeItemNo","gtin","globalTradeItemNo",  false, "GL35", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> dataNorm = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 10, "dataNorm","datennorm","dataNorm",  false, "GL10", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> dataTypes = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 3, "dataTypes","datenart","dataTypes",  false, "GL3", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> functionAddressee = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 3, "functionAddressee","funktion","functionAddressee",  false, "GL3", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> EDIUnitOfQty = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 3, "EDIUnitOfQty","mgneinheit","EDIUnitOfQty",  false, "GL3", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> attachMsgStartDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "attachMsgStartDate","anfstart","attachMsgStartDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> attachMsgEndDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "attachMsgEndDate","anfend","attachMsgEndDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> scrHead = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 12, "scrHead","stname","scrHead",  false, "GL12", true, EnumScreenWriteProtect.Editable, false, true );
        public final RealField<EDI> cumDelivQtyBlanketOrder = (RealField<EDI>)
            new  RealFieldImpl<EDI>( 13, "cumDelivQtyBlanketOrder","lfzahl","cumDelivQtyBlanketOrder",  false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, false );
        public final DateField<EDI> cumDelivQtyDate = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 8, "cumDelivQtyDate","dlfzahl","cumDelivQtyDate",  false, "GD2", true, EnumScreenWriteProtect.Editable, false, false );
        /**
         * cumDelivQtyTime is a DateField despite its name, and it names cumDelivQtyDate as its
         * third argument. Its getter therefore returns AbasDate, while the separate
         * cumDelivQtyTimeSpec below is a TimeField that returns AbasTime.
         */
        public final DateField<EDI> cumDelivQtyTime = (DateField<EDI>)
            new  DateFieldImpl<EDI>( 19, "cumDelivQtyTime","pdlfzahl","cumDelivQtyDate",  false, "GD19", true, EnumScreenWriteProtect.Editable, true, false );
        public final TimeField<EDI> cumDelivQtyTimeSpec = (TimeField<EDI>)
            new  TimeFieldImpl<EDI>( 5, "cumDelivQtyTimeSpec","zlfzahl","cumDelivQtyTimeSpec",  false, "Z", true, EnumScreenWriteProtect.Editable, false, false );
        /**
         * refObj is typed by IdentifiableGroup, an interface that EDI itself implements.
         */
        public final ReferenceField< EDI, IdentifiableGroup > refObj = (ReferenceField<EDI, IdentifiableGroup>)
            new ReferenceFieldImpl<EDI, IdentifiableGroup>( 38, "refObj","bezobj","refObj",  false, "VP98", IdentifiableGroup.class, true, EnumScreenWriteProtect.Editable, false, false );
        /**
         * mappingModel and processingMappingModel are two distinct references of the same
         * MappingModel type; each getter reads its own name.
         */
        public final ReferenceField< EDI, MappingModel > mappingModel = (ReferenceField<EDI, MappingModel>)
            new ReferenceFieldImpl<EDI, MappingModel>( 9, "mappingModel","abmodell","mappingModel",  false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false );
        public final ReferenceField< EDI, Schema > msgSchema = (ReferenceField<EDI, Schema>)
            new ReferenceFieldImpl<EDI, Schema>( 16, "msgSchema","schema","msgSchema",  false, "P99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, false );
        public final ReferenceField< EDI, MappingModel > processingMappingModel = (ReferenceField<EDI, MappingModel>)
            new ReferenceFieldImpl<EDI, MappingModel>( 9, "processingMappingModel","vabmodell","processingMappingModel",  false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false );
        /**
         * Inside Meta, the field EDIObjectSearch has the same name as the type in its generic
         * argument; Java keeps type and variable names apart. In EDI, where no field shadows the
         * type, getEDIObjectSearch uses the type for its class literal.
         */
        public final ReferenceField< EDI, EDIObjectSearch > EDIObjectSearch = (ReferenceField<EDI, EDIObjectSearch>)
            new ReferenceFieldImpl<EDI, EDIObjectSearch>( 9, "EDIObjectSearch","ediobjsuch","EDIObjectSearch",  false, "P92:11", EDIObjectSearch.class, true, EnumScreenWriteProtect.Editable, false, false );
        public final ReferenceField< EDI, Identifier > EDIMessage = (ReferenceField<EDI, Identifier>)
            new ReferenceFieldImpl<EDI, Identifier>( 9, "EDIMessage","edinachr","EDIMessage",  false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false );
        /**
         * EDIMessageEnum is a UserEnumField over UserEnumEdiMessage that names EDIMessage as its
         * third argument. Unlike the other enum getters, getEDIMessageEnum builds its value from
         * the delegatee's reference id value instead of getUserEnum or fromInternal.
         */
        public final UserEnumField< EDI, UserEnumEdiMessage > EDIMessageEnum = (UserEnumField<EDI, UserEnumEdiMessage>)
            new  UserEnumFieldImpl<EDI, UserEnumEdiMessage>( 50, "EDIMessageEnum","edinachraz","EDIMessage",  false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, false );
        /**
         * processingObject, pickupSheet and salesHead are AlwaysReadOnly references, while
         * planning, next to them, is CoreControlled.
         */
        public final ReferenceField< EDI, SelectableEDIProcessing > processingObject = (ReferenceField<EDI, SelectableEDIProcessing>)
            new ReferenceFieldImpl<EDI, SelectableEDIProcessing>( 16, "processingObject","procobj","processingObject",  false, "P140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final ReferenceField< EDI, PickUpSheet > pickupSheet = (ReferenceField<EDI, PickUpSheet>)
            new ReferenceFieldImpl<EDI, PickUpSheet>( 16, "pickupSheet","versandabruf","pickupSheet",  false, "P140:2", PickUpSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final ReferenceField< EDI, ShippingPlanning > planning = (ReferenceField<EDI, ShippingPlanning>)
            new ReferenceFieldImpl<EDI, ShippingPlanning>( 9, "planning","planung","planning",  false, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.CoreControlled, false, false );
        public final ReferenceField< EDI, Sales > salesHead = (ReferenceField<EDI, Sales>)
            new ReferenceFieldImpl<EDI, Sales>( 9, "salesHead","vkkopf","salesHead",  false, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        /**
         * processed names salesDelSchedOK as its third argument. Both fields still have their own
         * get and is getters, each reading its own name.
         */
        public final BooleanField<EDI> salesDelSchedOK = (BooleanField<EDI>)
            new  BooleanFieldImpl<EDI>( 4, "salesDelSchedOK","vkabrufok","salesDelSchedOK",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
        public final BooleanField<EDI> processed = (BooleanField<EDI>)
            new  BooleanFieldImpl<EDI>( 4, "processed","verarbeitet","salesDelSchedOK",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
        public final BooleanField<EDI> pickUpSheetOK = (BooleanField<EDI>)
            new  BooleanFieldImpl<EDI>( 4, "pickUpSheetOK","vabok","pickUpSheetOK",  false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );
        public final StringField<EDI> messageIdentification = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 120, "messageIdentification","msgid","messageIdentification",  false, "GL120", true, EnumScreenWriteProtect.Editable, false, false );
        public final StringField<EDI> itemGUID = (StringField<EDI>)
            new  StringFieldImpl<EDI>( 42, "itemGUID","artguid","itemGUID",  false, "GLA42", true, EnumScreenWriteProtect.Editable, false, false );
        public final BooleanField<EDI> skipCheckPackSlip = (BooleanField<EDI>)
            new  BooleanFieldImpl<EDI>( 4, "skipCheckPackSlip","keinelspruef","skipCheckPackSlip",  false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );
        /**
         * EDIStatusEnum is typed by EnumEDIProcessingStatus and read through fromInternal on the
         * raw string; the integer fields status and errCode above are separate fields.
         */
        public final EnumField<EDI, EnumEDIProcessingStatus> EDIStatusEnum = (EnumField<EDI, EnumEDIProcessingStatus>)
            new  EnumFieldImpl<EDI, EnumEDIProcessingStatus>( 21, "EDIStatusEnum","edistatusaz","EDIStatusEnum",  false, "A315", EnumEDIProcessingStatus.class, true, EnumScreenWriteProtect.Editable, false, false );
// @formatter:on
    }

    /**
     * The wrapped record, held as Object for DelegateObject. Every accessor casts it to
     * AbasObjectImpl through _getDelegatee, so storing anything other than an AbasObjectImpl or
     * null makes the next call throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the target of every later lookup. It does not repeat the constructor's setup of
     * field meta, factories and parent, so this method applies none of that to a new target.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for all forwarding methods. A null delegatee passes the cast, so a missing
     * delegatee surfaces as NullPointerException in the calling method rather than here.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Prepares the given AbasObjectImpl to act as an EDI record and wraps it. A null argument
     * fails at the first statement with NullPointerException, before any field is set.
     */
    public EDI(AbasObjectImpl delegatee) {
        // Registers the shared EDI.META on the delegatee before the factories and parent are
        // attached; it is the same instance for every EDI.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table factory turns each TableImpl handed to it into this file's Table wrapper.
        // table() casts the delegatee's table to Table, and that cast throws ClassCastException if
        // the object returned is not a Table.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Likewise, the row factory wraps each RowRecordImpl in a Row, the type that Table.getRow
        // casts to and Table.getRows asks for with Row.class.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {


            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Setting this wrapper as parent comes last, after the delegatee field is assigned, so the
        // delegatee is linked back to a wrapper whose state is already in place.
        delegatee.setParent(this);
    }

    /**
     * The untyped accessors from here to getUnit pass the field name unchanged to the delegatee.
     * The named getters further down are built on them, so a misspelt name string only shows up at
     * run time, in whatever way the delegatee treats unknown names.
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
     * Generic enum accessor. The named getters for AbasEnum fields in this class do not use it;
     * they go through getRawString and fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the free text of the named field into the caller's writer and returns the writer the
     * delegatee gives back; an IOException from writing is passed on unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below pass this value to their type's fromInternal; the plain String
     * getters use getString instead.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The class literal fixes the return type R for the caller. The named getters below pass the
     * type declared for each field in Meta, such as SelectableEDI.class for recordNo.
     */
    public <R extends SelectableRecord> R getReference
            (Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a Field object instead of a name, so a caller can pass one of the META
     * fields directly, as in getString(EDI.META.swd).
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * getEDIMessageEnum does not use this accessor; it reads the reference id value directly.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegatee's string form also serves as this wrapper's identity: hashCode and equals
     * below are both derived from it.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Uses the 31-based pattern over one component: result = 31 * 1 + h, where h is
     * toString().hashCode(), or h is 0 when there is no delegatee. With h = 100 the result is 131,
     * and with no delegatee it is 31. The int arithmetic wraps on overflow, so h =
     * Integer.MAX_VALUE gives Integer.MIN_VALUE + 30.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check avoids calling toString, which would dereference the missing delegatee.
        result = prime * result
        + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString results match. The class of obj is not checked, so
     * equality rests entirely on the string forms, which keeps it consistent with hashCode above.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any string is built, and the null test returns false
        // before obj.toString() could throw.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Each named getter from here on reads exactly one field by its name string through the
     * accessors above. That string must match the second constructor argument of the matching Meta
     * field, as "grpNo" does for grpNo.
     */
    @Override
    public int getGrpNo () {
        return getInteger( "grpNo" );
    }


    public String getGrpDescr () {
        return getString( "grpDescr" );
    }

    public SelectableEDI getRecordNo () {
        return getReference( SelectableEDI.class, "recordNo" );
    }


    @Override
    public SelectableEDI getId () {
        return getReference( SelectableEDI.class, "id" );
    }


    /**
     * The enum getters read the raw string and map it with fromInternal rather than calling
     * getEnum. What comes back for an empty or unknown raw value is decided inside EnumDatabase,
     * not here.
     */
    @Override
    public EnumDatabase getDBNo () {
        return EnumDatabase.fromInternal( getRawString( "DBNo" ));
    }


    /**
     * getDBDescr reads its own field DBDescr but also returns EnumDatabase rather than text,
     * mapping through the same fromInternal as getDBNo.
     */
    @Override
    public EnumDatabase getDBDescr () {
        return EnumDatabase.fromInternal( getRawString( "DBDescr" ));
    }


    @Override
    public String getSchemaVersion () {
        return getString( "schemaVersion" );
    }


    @Override
    public int getObjectGrpNo () {
        return getInteger( "objectGrpNo" );
    }


    public String getObjectGrpDescr () {
        return getString( "objectGrpDescr" );
    }


    @Override
    public EnumDatabase getObjectDBNo () {
        return EnumDatabase.fromInternal( getRawString( "objectDBNo" ));
    }


    @Override
    public EnumDatabase getObjectDBDescr () {
        return EnumDatabase.fromInternal( getRawString( "objectDBDescr" ));
    }


    public boolean getObjectInTable () {
        return getBoolean( "objectInTable" );
    }

    @Override
    public boolean isObjectInTable () {
        return getBoolean( "objectInTable" );
    }


    @Override
    public int getRowCount () {
        return getInteger( "rowCount" );
    }


    @Override
    public String getArchiveFile () {
        return getString( "archiveFile" );
    }


    @Override
    public String getVersion () {
        return getString( "version" );
    }

    public boolean getDontCreateVersion () {
        return getBoolean( "dontCreateVersion" );
    }

    @Override
    public boolean isDontCreateVersion () {
        return getBoolean( "dontCreateVersion" );
    }


    public boolean getVersionedRecord () {
        return getBoolean( "versionedRecord" );
    }

    @Override
    public boolean isVersionedRecord () {
        return getBoolean( "versionedRecord" );
    }


    /**
     * createVersion maps through EnumVersioningMode.fromInternal, the enum type declared for it in
     * Meta.
     */
    @Override
    public EnumVersioningMode getCreateVersion () {
        return EnumVersioningMode.fromInternal( getRawString( "createVersion" ));
    }


    public boolean getRelevantVersion () {
        return getBoolean( "relevantVersion" );
    }

    @Override
    public boolean isRelevantVersion () {
        return getBoolean( "relevantVersion" );
    }


    @Override
    public int getMarkedRow () {
        return getInteger( "markedRow" );
    }


    @Override
    public String getRecordFilingVersion () {
        return getString( "recordFilingVersion" );
    }


    public boolean getRecordFiled () {
        return getBoolean( "recordFiled" );
    }

    @Override
    public boolean isRecordFiled () {
        return getBoolean( "recordFiled" );
    }


    public int getType () {
        return getInteger( "type" );
    }


    @Override
    public String getIdno () {
        return getString( "idno" );
    }


    @Override
    public String getIdnoPadded () {
        return getString( "idnoPadded" );
    }


    @Override
    public String getSwd () {
        return getString( "swd" );
    }


    @Override
    public String getSwdPadded () {
        return getString( "swdPadded" );
    }


    public String getDescr () {
        return getString( "descr" );
    }


    @Override
    public String getSearchExt () {
        return getString( "searchExt" );
    }


    @Override
    public AbasDate getModificationDate () {
        return getDate( "modificationDate" );
    }


    @Override
    public AbasDate getCreationDate () {
        return getDate( "creationDate" );
    }


    public String getResponsOperator () {
        return getString( "responsOperator" );
    }


    /**
     * lastProcessor is read by its own name, even though its Meta entry names responsOperator as
     * the third argument.
     */
    @Override
    public String getLastProcessor () {
        return getString( "lastProcessor" );
    }


    @Override
    public String getUserDefinedVersion () {
        return getString( "userDefinedVersion" );
    }


    @Override
    public String getSourceClient () {
        return getString( "sourceClient" );
    }


    @Override
    public String getRecordClient () {
        return getString( "recordClient" );
    }


    @Override
    public String getGUID () {
        return getString( "GUID" );
    }


    @Override
    public String getClassName () {
        return getString( "className" );
    }


    /**
     * The reference type is written fully qualified because a bare Package would resolve to
     * java.lang.Package, which Java imports implicitly.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage () {
        return getReference( de.dalrivex.erp.db.schema.dataexport.Package.class, "package" );
    }

    public AbasTime getDataEntTime () {
        return getTime( "dataEntTime" );
    }


    /**
     * Overload of getFreeText that supplies the name "freeText". Java picks the overload by
     * argument count, so getFreeText(writer) and getFreeText(name, writer) reach different code
     * paths.
     */
    public  Writer getFreeText(  Writer writer) throws IOException {
        return getFreeText( "freeText", writer);
    }


    public  Writer getFreeText2(  Writer writer) throws IOException {
        return getFreeText( "freeText2", writer);
    }


    /**
     * messageContent, like freeText and freeText2, is written into the given writer; the returned
     * Writer is whatever the delegatee returns.
     */
    public  Writer getMessageContent(  Writer writer) throws IOException {
        return getFreeText( "messageContent", writer);
    }


    public String getCode () {
        return getString( "code" );
    }


    public String getComments () {
        return getString( "comments" );
    }


    public int getStatus () {
        return getInteger( "status" );
    }


    public int getErrCode () {
        return getInteger( "errCode" );
    }


    public String getAbasERPProcessId () {
        return getString( "abasERPProcessId" );
    }


    public String getAbasERPBlanketOrderId () {
        return getString( "abasERPBlanketOrderId" );
    }


    public String getAbasERPProdId () {
        return getString( "abasERPProdId" );
    }


    public AbasDate getInhouseFileDate () {
        return getDate( "inhouseFileDate" );
    }


    public AbasTime getInhouseFileTime () {
        return getTime( "inhouseFileTime" );
    }


    public AbasDate getFileCreationDate () {
        return getDate( "fileCreationDate" );
    }


    public AbasTime getFileCreationTime () {
        return getTime( "fileCreationTime" );
    }


    public String getTransNo () {
        return getString( "transNo" );
    }


    public String getOldTransNo () {
        return getString( "oldTransNo" );
    }


    public AbasDate getTransDate () {
        return getDate( "transDate" );
    }


    public String getDelivSchedOldNo () {
        return getString( "delivSchedOldNo" );
    }


    public AbasDate getDelivSchedOldDate () {
        return getDate( "delivSchedOldDate" );
    }


    public String getDelivSchedNo () {
        return getString( "delivSchedNo" );
    }


    public AbasDate getDelivSchedDate () {
        return getDate( "delivSchedDate" );
    }


    public String getCredNoteNo () {
        return getString( "credNoteNo" );
    }


    public String getCredNoteCode () {
        return getString( "credNoteCode" );
    }


    public AbasDate getCredNoteDate () {
        return getDate( "credNoteDate" );
    }


    public String getCustProductNo () {
        return getString( "custProductNo" );
    }


    public String getPlant () {
        return getString( "plant" );
    }


    public String getEDIUnloadPt () {
        return getString( "EDIUnloadPt" );
    }


    public AbasDate getLoaderStartDate () {
        return getDate( "loaderStartDate" );
    }


    public AbasTime getLoaderStartTime () {
        return getTime( "loaderStartTime" );
    }


    public String getRefCode () {
        return getString( "refCode" );
    }


    public String getIdAssignCust () {
        return getString( "idAssignCust" );
    }


    public String getCustStaffRefId () {
        return getString( "custStaffRefId" );
    }


    public String getIdAssignVen () {
        return getString( "idAssignVen" );
    }


    public String getDelivIntervalEncoded () {
        return getString( "delivIntervalEncoded" );
    }


    public String getContractPONo () {
        return getString( "contractPONo" );
    }


    public AbasDate getLastReceiptDate () {
        return getDate( "lastReceiptDate" );
    }


    public String getPackSlipNoLast () {
        return getString( "packSlipNoLast" );
    }


    public AbasDate getPackSlipDateLast () {
        return getDate( "packSlipDateLast" );
    }


    /**
     * All RealFields of the head, this one included, are read through getBigDecimal, even though a
     * getDouble accessor exists above.
     */
    public BigDecimal getLastReceiptQty () {
        return getBigDecimal( "lastReceiptQty" );
    }


    public BigDecimal getCumQtyIn () {
        return getBigDecimal( "cumQtyIn" );
    }


    public BigDecimal getCumQtyCorrectVal () {
        return getBigDecimal( "cumQtyCorrectVal" );
    }


    public String getEDIImportExport () {
        return getString( "EDIImportExport" );
    }


    public String getEDIRecId () {
        return getString( "EDIRecId" );
    }


    public String getEDIRecTypeInhouse () {
        return getString( "EDIRecTypeInhouse" );
    }


    public int getCodedProcessType () {
        return getInteger( "codedProcessType" );
    }


    public BigDecimal getCumQtyProdRelease () {
        return getBigDecimal( "cumQtyProdRelease" );
    }


    public BigDecimal getCumQtyMatRelease () {
        return getBigDecimal( "cumQtyMatRelease" );
    }


    public String getCustGLN () {
        return getString( "custGLN" );
    }


    public String getGoodsRecipientGLN () {
        return getString( "goodsRecipientGLN" );
    }


    public String getVenInvRecipient () {
        return getString( "venInvRecipient" );
    }


    public String getInvRecipientGLN () {
        return getString( "invRecipientGLN" );
    }


    public String getSupplGLN () {
        return getString( "supplGLN" );
    }


    /**
     * Returns the reference typed only as TradingPartner, the type declared for businessPartner in
     * Meta.
     */
    public TradingPartner getBusinessPartner () {
        return getReference( TradingPartner.class, "businessPartner" );
    }


    public String getMsgType () {
        return getString( "msgType" );
    }


    public AbasDate getDelivDate () {
        return getDate( "delivDate" );
    }


    /**
     * delivWeek is a DateField, so getDelivWeek returns an AbasDate, not a number.
     */
    public AbasDate getDelivWeek () {
        return getDate( "delivWeek" );
    }


    public AbasDate getDelivStartDate () {
        return getDate( "delivStartDate" );
    }


    public AbasDate getDelivEndDate () {
        return getDate( "delivEndDate" );
    }


    public String getEDICustCode () {
        return getString( "EDICustCode" );
    }


    public SelectableSales getSkipRefToSalesProc () {
        return getReference( SelectableSales.class, "skipRefToSalesProc" );
    }


    public SelectablePart getSkipRefToProd () {
        return getReference( SelectablePart.class, "skipRefToProd" );
    }


    public SelectableSales getSkipRefToBlanketOrder () {
        return getReference( SelectableSales.class, "skipRefToBlanketOrder" );
    }


    /**
     * Returns another record of this table as SelectableEDI, the same type that recordNo and id
     * use.
     */
    public SelectableEDI getSkipRefToEDIWithError () {
        return getReference( SelectableEDI.class, "skipRefToEDIWithError" );
    }


    public SelectableCustomer getSkipRefToCustStaffRef () {
        return getReference( SelectableCustomer.class, "skipRefToCustStaffRef" );
    }


    public SelectableShipOrder getShipOrder () {
        return getReference( SelectableShipOrder.class, "shipOrder" );
    }


    public String getGlobalTradeItemNo () {
        return getString( "globalTradeItemNo" );
    }


    public String getDataNorm () {
        return getString( "dataNorm" );
    }


    public String getDataTypes () {
        return getString( "dataTypes" );
    }


    public String getFunctionAddressee () {
        return getString( "functionAddressee" );
    }


    public String getEDIUnitOfQty () {
        return getString( "EDIUnitOfQty" );
    }


    public AbasDate getAttachMsgStartDate () {
        return getDate( "attachMsgStartDate" );
    }


    public AbasDate getAttachMsgEndDate () {
        return getDate( "attachMsgEndDate" );
    }


    public String getScrHead () {
        return getString( "scrHead" );
    }


    public BigDecimal getCumDelivQtyBlanketOrder () {
        return getBigDecimal( "cumDelivQtyBlanketOrder" );
    }

    public AbasDate getCumDelivQtyDate () {
        return getDate( "cumDelivQtyDate" );
    }
    /**
     * Reads the DateField cumDelivQtyTime and so returns AbasDate; getCumDelivQtyTimeSpec below
     * reads the separate TimeField as AbasTime.
     */
    public AbasDate getCumDelivQtyTime () {
        return getDate( "cumDelivQtyTime" );
    }

    public AbasTime getCumDelivQtyTimeSpec () {
        return getTime( "cumDelivQtyTimeSpec" );
    }


    /**
     * Returns the reference typed by IdentifiableGroup, as declared for refObj.
     */
    public IdentifiableGroup getRefObj () {
        return getReference( IdentifiableGroup.class, "refObj" );
    }


    public MappingModel getMappingModel () {
        return getReference( MappingModel.class, "mappingModel" );
    }


    public Schema getMsgSchema () {
        return getReference( Schema.class, "msgSchema" );
    }


    public MappingModel getProcessingMappingModel () {
        return getReference( MappingModel.class, "processingMappingModel" );
    }


    public EDIObjectSearch getEDIObjectSearch () {
        return getReference( EDIObjectSearch.class, "EDIObjectSearch" );
    }


    public Identifier getEDIMessage () {
        return getReference( Identifier.class, "EDIMessage" );
    }


    /**
     * Asks the delegatee for the id value of EDIMessageEnum, passing false as the second argument,
     * and hands that value to UserEnumEdiMessage.valueOf. What happens for an empty or unmatched
     * id is decided by that valueOf, not here.
     */
    public UserEnumEdiMessage getEDIMessageEnum () {
        return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("EDIMessageEnum", false));
    }


    public SelectableEDIProcessing getProcessingObject () {
        return getReference( SelectableEDIProcessing.class, "processingObject" );
    }


    public PickUpSheet getPickupSheet () {
        return getReference( PickUpSheet.class, "pickupSheet" );
    }


    public ShippingPlanning getPlanning () {
        return getReference( ShippingPlanning.class, "planning" );
    }


    public Sales getSalesHead () {
        return getReference( Sales.class, "salesHead" );
    }


    /**
     * salesDelSchedOK and processed each have a get and an is form that read the same field.
     * processed is read by its own name even though its Meta entry names salesDelSchedOK.
     */
    public boolean getSalesDelSchedOK () {
        return getBoolean( "salesDelSchedOK" );
    }

    public boolean isSalesDelSchedOK () {
        return getBoolean( "salesDelSchedOK" );
    }


    public boolean getProcessed () {
        return getBoolean( "processed" );
    }

    public boolean isProcessed () {
        return getBoolean( "processed" );
    }


    public boolean getPickUpSheetOK () {
        return getBoolean( "pickUpSheetOK" );
    }

    public boolean isPickUpSheetOK () {
        return getBoolean( "pickUpSheetOK" );
    }


    public String getMessageIdentification () {
        return getString( "messageIdentification" );
    }


    public String getItemGUID () {
        return getString( "itemGUID" );
    }


    public boolean getSkipCheckPackSlip () {
        return getBoolean( "skipCheckPackSlip" );
    }

    public boolean isSkipCheckPackSlip () {
        return getBoolean( "skipCheckPackSlip" );
    }


    /**
     * Maps the raw string of EDIStatusEnum through EnumEDIProcessingStatus.fromInternal, the same
     * pattern as the other enum getters.
     */
    public EnumEDIProcessingStatus getEDIStatusEnum () {
        return EnumEDIProcessingStatus.fromInternal( getRawString( "EDIStatusEnum" ));
    }


    /**
     * Returns the record id straight from the delegatee. This differs from getId, which reads the
     * id field as a SelectableEDI reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletes this record.
     */
    public void delete() {
        // The wrapper keeps its delegatee after this call, so what later getters return depends on
        // how the delegatee handles a deleted record.
        _getDelegatee().delete();
    }

    /**
     * Creates a new EDIEditor bound to this instance.
     *
     * @return the created EDIEditor
     */
    @Override
    public EDIEditor createEditor() {
        // Each call builds a fresh EDIEditor around whatever createEditorImpl returns; no editor
        // is cached on this wrapper.
        return new EDIEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context, unlike META,
     * which is one static instance.
     */
    public  RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


    /**
     * Shortcut for table().getRows(), so it inherits the Table cast: a delegatee table that is not
     * a Table throws ClassCastException here too.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the delegatee's table to Table. This holds for tables produced by the factory
     * registered in the constructor and throws ClassCastException for any other type.
     */
    @Override
    public Table table () {return (Table) _getDelegatee().table();
    }

    /**
     * Thin wrapper over a TableImpl, of the kind built by the table factory registered in the EDI
     * constructor. It forwards row access and load settings, and casts rows to Row.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Held as Object for DelegateObject and cast to TableImpl by _getDelegatee. Unlike the EDI
         * constructor, the Table constructor registers no field meta and no parent.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl; whether its rows come back as Row depends on the row factory
         * registered on the owning record.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegatee's row to Row, which holds for rows built by the Row factory
         * registered in the EDI constructor. How rowNum is counted is up to the TableImpl.
         */
        @Override
        public Row getRow(int rowNum) {
            return (Row) _getDelegatee().getRow(rowNum);
        }

        /**
         * Passes Row.class so the delegatee returns a list typed for this file's Row;
         * EDI.getTableRows calls this method.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows through the TableImpl, whereas EDI.getRowCount reads the stored head field
         * rowCount; the two are separate sources.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passed unchanged to the TableImpl; the wildcard accepts a field set declared for Row or
         * any supertype of it.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * One table row of an EDI record, carrying the same database and group annotations as the
     * outer class. It implements RowWithId, so it provides both header() and rowId().
     */
    @DatabaseAnnotation( number=53, name="EDI" )
    @GroupAnnotation( number = 0, name = "EDI", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
    public static class Row implements RowWithId, DelegateObject  {


        /**
         * The one row-level key. Its index 15 fills the gap left in the head keys, and it is typed
         * Key<SelectableRow> rather than Key<Row>.
         */
        public static final Key<SelectableRow> PRODUCT_IN_TABLE = Key.create(SelectableRow.class, "(ProductInTable)", 15);

        /**
         * Single static row description, handed to every RowRecordImpl by the Row constructor.
         */
        public static final Meta META = new Meta();

        /**
         * Declares the row fields: bookkeeping fields for row id, number and markers; 25 numbered
         * text fields with three aliases; 25 numbered parameter fields; two free texts; schedule
         * quantity and dates; a call-off date type; and references to a part and a unit.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                super(Row.class, "53:0:T");
                // As in EDI.Meta, loadFields runs after the field initializers below, so the row
                // field objects exist when it is called.
                loadFields(Meta.class);
            }

            public final IntegerField<Row> rowIdNo = (IntegerField<Row>)
                new  IntegerFieldImpl<Row>( 5, "rowIdNo","tabnr","rowIdNo",  true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
            /**
             * rowId references Row itself, so getRowId returns another Row wrapper rather than a
             * RowId; rowId() at the end of the class returns the delegatee's RowId instead.
             */
            public final ReferenceField< Row, Row > rowId = (ReferenceField<Row, Row>)
                new ReferenceFieldImpl<Row, Row>( 30, "rowId","zid","rowId",  true, "IDZ53:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            public final IntegerField<Row> rowNo = (IntegerField<Row>)
                new  IntegerFieldImpl<Row>( 5, "rowNo","zn","rowNo",  true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
            public final BooleanField<Row> marked = (BooleanField<Row>)
                new  BooleanFieldImpl<Row>( 4, "marked","markiert","marked",  true, "B", true, EnumScreenWriteProtect.Editable, false, true );
            public final IntegerField<Row> marker = (IntegerField<Row>)
                new  IntegerFieldImpl<Row>( 5, "marker","markierung","marker",  true, "I5", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrText1 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText1","text1","descrText1",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            /**
             * text1Alias names descrText1 as its third argument, and text4Alias and text5Alias do
             * the same for descrText4 and descrText5. The aliases are AlwaysReadOnly, while the
             * text fields are Editable.
             */
            public final StringField<Row> text1Alias = (StringField<Row>)
                new  StringFieldImpl<Row>( 4, "text1Alias","text1al","descrText1",  true, "T4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
            public final StringField<Row> descrText2 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText2","text2","descrText2",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText3 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText3","text3","descrText3",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText4 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText4","text4","descrText4",  true, "BT80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> text4Alias = (StringField<Row>)
                new  StringFieldImpl<Row>( 8, "text4Alias","text4al","descrText4",  true, "T8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
            public final StringField<Row> descrText5 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText5","text5","descrText5",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> text5Alias = (StringField<Row>)
                new  StringFieldImpl<Row>( 8, "text5Alias","text5al","descrText5",  true, "T8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
            public final StringField<Row> descrText6 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText6","text6","descrText6",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText7 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText7","text7","descrText7",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText8 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText8","text8","descrText8",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText9 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText9","text9","descrText9",  true, "BT80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText10 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText10","text10","descrText10",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText11 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText11","text11","descrText11",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText12 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText12","text12","descrText12",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText13 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText13","text13","descrText13",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText14 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText14","text14","descrText14",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText15 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText15","text15","descrText15",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText16 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText16","text16","descrText16",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText17 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText17","text17","descrText17",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText18 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText18","text18","descrText18",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText19 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText19","text19","descrText19",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText20 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText20","text20","descrText20",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText21 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText21","text21","descrText21",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText22 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText22","text22","descrText22",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText23 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText23","text23","descrText23",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText24 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText24","text24","descrText24",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            public final StringField<Row> descrText25 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrText25","text25","descrText25",  true, "T80", true, EnumScreenWriteProtect.Editable, false, false );
            /**
             * descrParam1 to descrParam25 mirror the descrText series one for one; getDescrParam
             * reaches them by number.
             */
            public final StringField<Row> descrParam1 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam1","tbes1","descrParam1",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam2 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam2","tbes2","descrParam2",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam3 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam3","tbes3","descrParam3",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam4 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam4","tbes4","descrParam4",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam5 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam5","tbes5","descrParam5",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam6 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam6","tbes6","descrParam6",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam7 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam7","tbes7","descrParam7",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam8 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam8","tbes8","descrParam8",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam9 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam9","tbes9","descrParam9",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam10 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam10","tbes10","descrParam10",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam11 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam11","tbes11","descrParam11",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam12 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam12","tbes12","descrParam12",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam13 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam13","tbes13","descrParam13",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam14 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam14","tbes14","descrParam14",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam15 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam15","tbes15","descrParam15",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam16 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam16","tbes16","descrParam16",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam17 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam17","tbes17","descrParam17",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam18 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam18","tbes18","descrParam18",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam19 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam19","tbes19","descrParam19",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam20 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam20","tbes20","descrParam20",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam21 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam21","tbes21","descrParam21",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam22 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam22","tbes22","descrParam22",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam23 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam23","tbes23","descrParam23",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam24 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam24","tbes24","descrParam24",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            public final StringField<Row> descrParam25 = (StringField<Row>)
                new  StringFieldImpl<Row>( 80, "descrParam25","tbes25","descrParam25",  true, "T80", true, EnumScreenWriteProtect.Editable, false, true );
            /**
             * freeTextTab and freeTextTab2 are row-level FreeTextFields, streamed into a caller's
             * writer by their getters.
             */
            public final FreeTextField<Row> freeTextTab = (FreeTextField<Row>)
                new  FreeTextFieldImpl<Row>( 1, "freeTextTab","tftext","freeTextTab",  true, "TN", true, EnumScreenWriteProtect.Editable, false, false );
            public final FreeTextField<Row> freeTextTab2 = (FreeTextField<Row>)
                new  FreeTextFieldImpl<Row>( 1, "freeTextTab2","tftext2","freeTextTab2",  true, "TN", true, EnumScreenWriteProtect.Editable, false, false );
            /**
             * delivSchedQtyNorm is a RealField and is read as BigDecimal by its getter.
             */
            public final RealField<Row> delivSchedQtyNorm = (RealField<Row>)
                new  RealFieldImpl<Row>( 13, "delivSchedQtyNorm","nabmge","delivSchedQtyNorm",  true, "M9.3", true, EnumScreenWriteProtect.Editable, false, false );
            public final DateField<Row> delivSchedDateNorm = (DateField<Row>)
                new  DateFieldImpl<Row>( 19, "delivSchedDateNorm","nabdat","delivSchedDateNorm",  true, "GD19", true, EnumScreenWriteProtect.Editable, false, false );
            /**
             * delivSchedDayNorm and forecastPeriodStart both name delivSchedDateNorm as their
             * third argument, while forecastPeriodEnd names itself.
             */
            public final DateField<Row> delivSchedDayNorm = (DateField<Row>)
                new  DateFieldImpl<Row>( 8, "delivSchedDayNorm","nabdatt","delivSchedDateNorm",  true, "GD2", true, EnumScreenWriteProtect.Editable, true, false );
            public final DateField<Row> forecastPeriodStart = (DateField<Row>)
                new  DateFieldImpl<Row>( 19, "forecastPeriodStart","nabdatanfang","delivSchedDateNorm",  true, "GD19", true, EnumScreenWriteProtect.Editable, true, false );
            public final DateField<Row> forecastPeriodEnd = (DateField<Row>)
                new  DateFieldImpl<Row>( 19, "forecastPeriodEnd","nabdatende","forecastPeriodEnd",  true, "GD19", true, EnumScreenWriteProtect.Editable, false, false );
            /**
             * typeOfCallOffDate is read through EnumTypeOfDeliveryScheduleDate.fromInternal on the
             * raw string.
             */
            public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EnumField<Row, EnumTypeOfDeliveryScheduleDate>)
                new  EnumFieldImpl<Row, EnumTypeOfDeliveryScheduleDate>( 22, "typeOfCallOffDate","abdattyp","typeOfCallOffDate",  true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.Editable, false, false );
            /**
             * productTab is a part reference, returned by getProductTab as SelectablePart.
             */
            public final ReferenceField< Row, SelectablePart > productTab = (ReferenceField<Row, SelectablePart>)
                new ReferenceFieldImpl<Row, SelectablePart>( 31, "productTab","tartikel","productTab",  true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false );
            /**
             * tradeUnit is the only UnitField in this file, read through getUnit as AbasUnit.
             */
            public final UnitField<Row, AbasUnit> tradeUnit = (UnitField<Row, AbasUnit>)
                new  UnitFieldImpl<Row, AbasUnit>( 6, "tradeUnit","he","tradeUnit",  true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false );
        }

        /**
         * Cast to RowRecordImpl by _getDelegatee; the same null and ClassCastException behaviour
         * as in EDI applies.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Registers Row.META on the row record and stores it. Unlike the EDI constructor, it sets
         * no factories or parent, and a null argument fails at the first statement.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row repeats the outer class's untyped accessors, forwarding each field name unchanged to
         * the RowRecordImpl.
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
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

        public <R extends SelectableRecord> R getReference
                        (Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as EDI.hashCode: 31 plus the hash of the delegatee's string form, or just 31
         * when there is no delegatee.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Row equality is likewise equality of string forms, matching hashCode above, and the
         * class of obj is not checked.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }


        public int getRowIdNo () {
            return getInteger( "rowIdNo" );
        }


        /**
         * Returns a Row read from the rowId field, not the RowId that rowId() gives.
         */
        public Row getRowId () {
            return getReference( Row.class, "rowId" );
        }


        public int getRowNo () {
            return getInteger( "rowNo" );
        }


        /**
         * marked has a get and an is form that read the same field.
         */
        public boolean getMarked () {
            return getBoolean( "marked" );
        }

        public boolean isMarked () {
            return getBoolean( "marked" );
        }


        public int getMarker () {
            return getInteger( "marker" );
        }


        public String getDescrText1 () {
            return getString( "descrText1" );
        }


        public String getText1Alias () {
            return getString( "text1Alias" );
        }


        public String getDescrText2 () {
            return getString( "descrText2" );
        }


        public String getDescrText3 () {
            return getString( "descrText3" );
        }


        public String getDescrText4 () {
            return getString( "descrText4" );
        }


        public String getText4Alias () {
            return getString( "text4Alias" );
        }


        public String getDescrText5 () {
            return getString( "descrText5" );
        }


        public String getText5Alias () {
            return getString( "text5Alias" );
        }


        public String getDescrText6 () {
            return getString( "descrText6" );
        }


        public String getDescrText7 () {
            return getString( "descrText7" );
        }


        public String getDescrText8 () {
            return getString( "descrText8" );
        }


        public String getDescrText9 () {
            return getString( "descrText9" );
        }


        public String getDescrText10 () {
            return getString( "descrText10" );
        }


        public String getDescrText11 () {
            return getString( "descrText11" );
        }


        public String getDescrText12 () {
            return getString( "descrText12" );
        }


        public String getDescrText13 () {
            return getString( "descrText13" );
        }


        public String getDescrText14 () {
            return getString( "descrText14" );
        }


        public String getDescrText15 () {
            return getString( "descrText15" );
        }


        public String getDescrText16 () {
            return getString( "descrText16" );
        }


        public String getDescrText17 () {
            return getString( "descrText17" );
        }


        public String getDescrText18 () {
            return getString( "descrText18" );
        }


        public String getDescrText19 () {
            return getString( "descrText19" );
        }


        public String getDescrText20 () {
            return getString( "descrText20" );
        }


        public String getDescrText21 () {
            return getString( "descrText21" );
        }


        public String getDescrText22 () {
            return getString( "descrText22" );
        }


        public String getDescrText23 () {
            return getString( "descrText23" );
        }


        public String getDescrText24 () {
            return getString( "descrText24" );
        }


        public String getDescrText25 () {
            return getString( "descrText25" );
        }


        public String getDescrParam1 () {
            return getString( "descrParam1" );
        }


        public String getDescrParam2 () {
            return getString( "descrParam2" );
        }


        public String getDescrParam3 () {
            return getString( "descrParam3" );
        }


        public String getDescrParam4 () {
            return getString( "descrParam4" );
        }


        public String getDescrParam5 () {
            return getString( "descrParam5" );
        }


        public String getDescrParam6 () {
            return getString( "descrParam6" );
        }


        public String getDescrParam7 () {
            return getString( "descrParam7" );
        }


        public String getDescrParam8 () {
            return getString( "descrParam8" );
        }


        public String getDescrParam9 () {
            return getString( "descrParam9" );
        }


        public String getDescrParam10 () {
            return getString( "descrParam10" );
        }


        public String getDescrParam11 () {
            return getString( "descrParam11" );
        }


        public String getDescrParam12 () {
            return getString( "descrParam12" );
        }


        public String getDescrParam13 () {
            return getString( "descrParam13" );
        }


        public String getDescrParam14 () {
            return getString( "descrParam14" );
        }


        public String getDescrParam15 () {
            return getString( "descrParam15" );
        }


        public String getDescrParam16 () {
            return getString( "descrParam16" );
        }


        public String getDescrParam17 () {
            return getString( "descrParam17" );
        }


        public String getDescrParam18 () {
            return getString( "descrParam18" );
        }


        public String getDescrParam19 () {
            return getString( "descrParam19" );
        }


        public String getDescrParam20 () {
            return getString( "descrParam20" );
        }


        public String getDescrParam21 () {
            return getString( "descrParam21" );
        }


        public String getDescrParam22 () {
            return getString( "descrParam22" );
        }


        public String getDescrParam23 () {
            return getString( "descrParam23" );
        }


        public String getDescrParam24 () {
            return getString( "descrParam24" );
        }


        public String getDescrParam25 () {
            return getString( "descrParam25" );
        }


        /**
         * Streams freeTextTab into the caller's writer and passes on any IOException;
         * getFreeTextTab2 does the same for freeTextTab2.
         */
        public  Writer getFreeTextTab(  Writer writer) throws IOException {
            return getFreeText( "freeTextTab", writer);
        }


        public  Writer getFreeTextTab2(  Writer writer) throws IOException {
            return getFreeText( "freeTextTab2", writer);
        }


        public BigDecimal getDelivSchedQtyNorm () {
            return getBigDecimal( "delivSchedQtyNorm" );
        }


        public AbasDate getDelivSchedDateNorm () {
            return getDate( "delivSchedDateNorm" );
        }


        public AbasDate getDelivSchedDayNorm () {
            return getDate( "delivSchedDayNorm" );
        }


        public AbasDate getForecastPeriodStart () {
            return getDate( "forecastPeriodStart" );
        }


        public AbasDate getForecastPeriodEnd () {
            return getDate( "forecastPeriodEnd" );
        }


        public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate () {
            return EnumTypeOfDeliveryScheduleDate.fromInternal( getRawString( "typeOfCallOffDate" ));
        }


        public SelectablePart getProductTab () {
            return getReference( SelectablePart.class, "productTab" );
        }


        public AbasUnit getTradeUnit () {
            return getUnit( "tradeUnit" );
        }


        /**
         * Maps the 1-based positions 1 to 25 to the names of the descrText fields so that
         * getDescrText can pick a field by number. The map is built once when Row is initialized
         * and wrapped unmodifiable, so a put on it at run time throws
         * UnsupportedOperationException.
         */
        protected static final Map<Integer, String> DESCRTEXT_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
	            // The double-brace initializer creates an anonymous HashMap subclass, and HashMap
	            // is Serializable, hence the serialVersionUID.
	            private static final long serialVersionUID = 1L;
		        {                    put(1, "descrText1");
                    put(2, "descrText2");
                    put(3, "descrText3");
                    put(4, "descrText4");
                    put(5, "descrText5");
                    put(6, "descrText6");
                    put(7, "descrText7");
                    put(8, "descrText8");
                    put(9, "descrText9");
                    put(10, "descrText10");
                    put(11, "descrText11");
                    put(12, "descrText12");
                    put(13, "descrText13");
                    put(14, "descrText14");
                    put(15, "descrText15");
                    put(16, "descrText16");
                    put(17, "descrText17");
                    put(18, "descrText18");
                    put(19, "descrText19");
                    put(20, "descrText20");
                    put(21, "descrText21");
                    put(22, "descrText22");
                    put(23, "descrText23");
                    put(24, "descrText24");
                    put(25, "descrText25");
                }
            });

        /**
         * Looks the index up in the map and reads that field by name: getDescrText(3) resolves to
         * "descrText3" and returns getString("descrText3"). The int is boxed to Integer for the
         * lookup, and 0, negative values and anything above 25 find no entry.
         */
        public String getDescrText(int idx) {
            String varName = DESCRTEXT_ARRAY_MAPPING.get(idx);
            // A missing mapping is reported as ArrayIndexOutOfBoundsException with the index
            // appended to the message, before any field is read. For example, getDescrText(0)
            // fails with a message ending in ": 0".
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + idx);
            }
            return getString(varName);
        }

        /**
         * The same 1-to-25 scheme for the descrParam fields, kept in its own map separate from the
         * descrText map.
         */
        protected static final Map<Integer, String> DESCRPARAM_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;
		        {                    put(1, "descrParam1");
                    put(2, "descrParam2");
                    put(3, "descrParam3");
                    put(4, "descrParam4");
                    put(5, "descrParam5");
                    put(6, "descrParam6");
                    put(7, "descrParam7");
                    put(8, "descrParam8");
                    put(9, "descrParam9");
                    put(10, "descrParam10");
                    put(11, "descrParam11");
                    put(12, "descrParam12");
                    put(13, "descrParam13");
                    put(14, "descrParam14");
                    put(15, "descrParam15");
                    put(16, "descrParam16");
                    put(17, "descrParam17");
                    put(18, "descrParam18");
                    put(19, "descrParam19");
                    put(20, "descrParam20");
                    put(21, "descrParam21");
                    put(22, "descrParam22");
                    put(23, "descrParam23");
                    put(24, "descrParam24");
                    put(25, "descrParam25");
                }
            });

        /**
         * getDescrParam(25) reads "descrParam25", and getDescrParam(26) throws
         * ArrayIndexOutOfBoundsException, just as getDescrText does for out-of-range indices.
         */
        public String getDescrParam(int idx) {
            String varName = DESCRPARAM_ARRAY_MAPPING.get(idx);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + idx);
            }
            return getString(varName);
        }


        /**
         * Returns the row's head by casting what the delegatee returns to EDI; a head object of
         * any other type throws ClassCastException here.
         */
        @Override
        public EDI header () {
            return (EDI) _getDelegatee().header();
        }



        /**
         * Delegates to the RowRecordImpl for the row's RowId, which is distinct from getRowId,
         * which reads the rowId field as a Row reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

    }
}
