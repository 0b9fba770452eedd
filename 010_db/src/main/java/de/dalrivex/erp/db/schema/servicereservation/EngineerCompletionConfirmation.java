/*
 * Gives typed access to a single record of database 118, group 4, by wrapping an AbasObjectImpl
 * and forwarding every read to it. Each named getter passes a field-name string to one of the
 * generic typed readers, and that reader passes the call on to the wrapped object. The nested Meta
 * class builds one field object per field, and the constructor attaches the single static META
 * instance to every wrapped object before storing it. Changes go through the editor returned by
 * createEditor, and removal goes through delete; both act on the same wrapped object. Equality and
 * hashing are both based on the wrapped object's string form, so the two stay consistent.
 */
package de.dalrivex.erp.db.schema.servicereservation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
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
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The two annotations bind the class to database number 118 and group number 4, with all three
 * group flags set to false. Besides the record interfaces, the class implements Deletable and
 * EditorFactory. Their delete and createEditor methods at the end of the class forward to the same
 * wrapped object that the getters read.
 */
@DatabaseAnnotation(number = 118, name = "ServiceReservation")
@GroupAnnotation(number = 4, name = "EngineerCompletionConfirmation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EngineerCompletionConfirmation implements DelegateObject, Group, SelectableServiceReservation, Deletable, EditorFactory<EngineerCompletionConfirmationEditor>, AllGroups {

    /**
     * Built once, at class load, from this class, a name in brackets and the number 7, which are
     * passed to Key.create as they stand. Because the field is static final, every caller shares
     * this one key object.
     */
    public static final de.dalrivex.erp.db.selection.Key<EngineerCompletionConfirmation> ENGINEER_COMPLETION_CONFIRMATIONS_OF_REPORT   
        = de.dalrivex.erp.db.selection.Key.create(EngineerCompletionConfirmation.class, "(EngineerCompletionConfirmationsOfReport)", 7);
    /**
     * Created during static initialization, so it exists before any constructor runs. The
     * constructor hands this same instance to every wrapped object, so all instances share one
     * field catalogue.
     */
    public static final EngineerCompletionConfirmation.Meta META = new EngineerCompletionConfirmation.Meta();        
        
    /**
     * Typed as Object, but every typed reader casts it to AbasObjectImpl through _getDelegatee.
     * Storing anything else therefore fails with a ClassCastException on the next read, not when
     * it is stored.
     */
    private Object delegatee;    
    

    /**
     * Field catalogue for the group. Each public final field is a typed field object built from a
     * number, the Java-side name, a second name, the name of a field it is grouped under, a code
     * string, a target class for enum, unit and reference fields, a screen write-protection
     * constant and several flags. All these arguments are passed through unchanged.
     */
    public static final class Meta extends MetadataOfVartab<EngineerCompletionConfirmation> {
        
        /**
         * Protected, so code outside this class and package cannot create a Meta; the shared
         * instance comes from the META field above.
         */
        protected Meta() { 
            // Hands the record class and a descriptor string to MetadataOfVartab unchanged, before
            // any field of this class has been initialized.
            super(EngineerCompletionConfirmation.class, "118:4:K");
            // Java runs this class's field initializers after super(...) returns and before the
            // rest of this body. By the time loadFields runs, every field declared below is
            // therefore already built. If the superclass constructor read these fields itself, it
            // would see them all as null.
            loadFields(EngineerCompletionConfirmation.Meta.class);
        }
        
        /**
         * From grpNo through schemaVersion, every field uses
         * EnumScreenWriteProtect.AlwaysReadOnly. The Integer, String, Enum and Reference field
         * classes match the reader each getter calls: getInteger, getString, getRawString with
         * fromInternal, and getReference.
         */
        public final IntegerField<EngineerCompletionConfirmation> grpNo  = new IntegerFieldImpl<EngineerCompletionConfirmation>(2, "grpNo", "gruppe", "grpNo", false, "GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Names grpNo, not itself, as its grouping field. The same link to another field appears
         * for id with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr, idnoPadded,
         * swdPadded, lastProcessor, recordFiled, productDescr, stockAdjustmentLocDescr and
         * serviceProductDescr.
         */
        public final StringField<EngineerCompletionConfirmation> grpDescr  = new StringFieldImpl<EngineerCompletionConfirmation>(80, "grpDescr", "grbez", "grpNo", false, "GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both refer to SelectableServiceReservation. The getters getRecordNo and
         * getId pass that same class to getReference, so the class given here and the one the
         * getter asks for must agree.
         */
        public final ReferenceField<EngineerCompletionConfirmation, SelectableServiceReservation> recordNo  = new ReferenceFieldImpl<EngineerCompletionConfirmation, SelectableServiceReservation>(9, "recordNo", "sn", "recordNo", false, "P118", SelectableServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This field named id is separate from the id() method near the end of the class. That
         * method returns the wrapped object's own Id and never reads this field.
         */
        public final ReferenceField<EngineerCompletionConfirmation, SelectableServiceReservation> id  = new ReferenceFieldImpl<EngineerCompletionConfirmation, SelectableServiceReservation>(30, "id", "id", "recordNo", false, "ID118", SelectableServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Both DBNo and DBDescr are typed with EnumDatabase. Their getters read the raw stored
         * string and convert it through EnumDatabase.fromInternal; they do not use getEnum.
         */
        public final EnumField<EngineerCompletionConfirmation, EnumDatabase> DBNo  = new EnumFieldImpl<EngineerCompletionConfirmation, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<EngineerCompletionConfirmation, EnumDatabase> DBDescr  = new EnumFieldImpl<EngineerCompletionConfirmation, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<EngineerCompletionConfirmation> schemaVersion  = new StringFieldImpl<EngineerCompletionConfirmation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr,
             * DBNo and DBDescr with the same field classes and code strings. They differ in their
             * names, and objectGrpNo also differs from grpNo in one trailing flag.
             */
            public final IntegerField<EngineerCompletionConfirmation> objectGrpNo  = new IntegerFieldImpl<EngineerCompletionConfirmation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<EngineerCompletionConfirmation> objectGrpDescr  = new StringFieldImpl<EngineerCompletionConfirmation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EnumField<EngineerCompletionConfirmation, EnumDatabase> objectDBNo  = new EnumFieldImpl<EngineerCompletionConfirmation, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<EngineerCompletionConfirmation, EnumDatabase> objectDBDescr  = new EnumFieldImpl<EngineerCompletionConfirmation, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable, rowNo, archiveFile and several later fields end with a true flag, where
         * most fields end with false; the flag is passed through as given.
         */
        public final BooleanField<EngineerCompletionConfirmation> objectInTable  = new BooleanFieldImpl<EngineerCompletionConfirmation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<EngineerCompletionConfirmation> rowNo  = new IntegerFieldImpl<EngineerCompletionConfirmation>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<EngineerCompletionConfirmation> rowCount  = new IntegerFieldImpl<EngineerCompletionConfirmation>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only field here whose write protection is ViewEditable.
         */
        public final StringField<EngineerCompletionConfirmation> archiveFile  = new StringFieldImpl<EngineerCompletionConfirmation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<EngineerCompletionConfirmation> version  = new StringFieldImpl<EngineerCompletionConfirmation>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion, createVersion, marked, marker and markedRow are Editable, as are swd,
         * swdPadded, userDefinedVersion and className. All other fields use a different
         * write-protection constant.
         */
        public final BooleanField<EngineerCompletionConfirmation> dontCreateVersion  = new BooleanFieldImpl<EngineerCompletionConfirmation>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<EngineerCompletionConfirmation> versionedRecord  = new BooleanFieldImpl<EngineerCompletionConfirmation>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only field typed with EnumVersioningMode. getCreateVersion converts the raw string
         * through EnumVersioningMode.fromInternal.
         */
        public final EnumField<EngineerCompletionConfirmation, EnumVersioningMode> createVersion  = new EnumFieldImpl<EngineerCompletionConfirmation, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<EngineerCompletionConfirmation> relevantVersion  = new BooleanFieldImpl<EngineerCompletionConfirmation>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<EngineerCompletionConfirmation> marked  = new BooleanFieldImpl<EngineerCompletionConfirmation>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<EngineerCompletionConfirmation> marker  = new IntegerFieldImpl<EngineerCompletionConfirmation>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<EngineerCompletionConfirmation> markedRow  = new IntegerFieldImpl<EngineerCompletionConfirmation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<EngineerCompletionConfirmation> recordFilingVersion  = new StringFieldImpl<EngineerCompletionConfirmation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A BooleanField grouped under recordFilingVersion, a StringField, so fields of different
         * classes can share a grouping field.
         */
        public final BooleanField<EngineerCompletionConfirmation> recordFiled  = new BooleanFieldImpl<EngineerCompletionConfirmation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<EngineerCompletionConfirmation> type  = new IntegerFieldImpl<EngineerCompletionConfirmation>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno, idnoPadded, creationDate and GUID are the fields marked OnlyEditableInNewMode.
         */
        public final StringField<EngineerCompletionConfirmation> idno  = new StringFieldImpl<EngineerCompletionConfirmation>(8, "idno", "nummer", "idno", false, "NK118", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final StringField<EngineerCompletionConfirmation> idnoPadded  = new StringFieldImpl<EngineerCompletionConfirmation>(8, "idnoPadded", "nummerb", "idno", false, "NL118", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final StringField<EngineerCompletionConfirmation> swd  = new StringFieldImpl<EngineerCompletionConfirmation>(20, "swd", "such", "swd", false, "SWK118", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<EngineerCompletionConfirmation> swdPadded  = new StringFieldImpl<EngineerCompletionConfirmation>(20, "swdPadded", "suchb", "swd", false, "SWL118", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<EngineerCompletionConfirmation> searchExt  = new StringFieldImpl<EngineerCompletionConfirmation>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor are the fields marked
         * MultisiteReadWrite.
         */
        public final DateField<EngineerCompletionConfirmation> modificationDate  = new DateFieldImpl<EngineerCompletionConfirmation>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<EngineerCompletionConfirmation> creationDate  = new DateFieldImpl<EngineerCompletionConfirmation>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<EngineerCompletionConfirmation> responsOperator  = new StringFieldImpl<EngineerCompletionConfirmation>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<EngineerCompletionConfirmation> lastProcessor  = new StringFieldImpl<EngineerCompletionConfirmation>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<EngineerCompletionConfirmation> userDefinedVersion  = new StringFieldImpl<EngineerCompletionConfirmation>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<EngineerCompletionConfirmation> sourceClient  = new StringFieldImpl<EngineerCompletionConfirmation>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<EngineerCompletionConfirmation> recordClient  = new StringFieldImpl<EngineerCompletionConfirmation>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<EngineerCompletionConfirmation> GUID  = new StringFieldImpl<EngineerCompletionConfirmation>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<EngineerCompletionConfirmation> className  = new StringFieldImpl<EngineerCompletionConfirmation>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ in Java because package is a reserved word. Its name string is still
         * "package", and that is the string getPackage passes. It is also the only field marked
         * StandardReadOnly. The target class is written in full because of that name clash.
         */
        public final ReferenceField<EngineerCompletionConfirmation, de.dalrivex.erp.db.schema.dataexport.Package> package_  = new ReferenceFieldImpl<EngineerCompletionConfirmation, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Refers to EngineerReport from this same package, which is why no import is needed for
         * it.
         */
        public final ReferenceField<EngineerCompletionConfirmation, EngineerReport> engineerReport  = new ReferenceFieldImpl<EngineerCompletionConfirmation, EngineerReport>(9, "engineerReport", "techber", "engineerReport", false, "P118:5", EngineerReport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * product is CoreControlled. So are msgDueDate, serviceDuration, entQty, status, post,
         * stockAdjustmentLoc, adoptText1, usage, project, costObjTab, serviceProduct and
         * productBOMUpdateStatus.
         */
        public final ReferenceField<EngineerCompletionConfirmation, SelectablePart> product  = new ReferenceFieldImpl<EngineerCompletionConfirmation, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<EngineerCompletionConfirmation, SelectablePart> productDescr  = new ReferenceFieldImpl<EngineerCompletionConfirmation, SelectablePart>(32, "productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Typed with EnumProductionListElementType. getElemType converts the raw string through
         * that enum's fromInternal.
         */
        public final EnumField<EngineerCompletionConfirmation, EnumProductionListElementType> elemType  = new EnumFieldImpl<EngineerCompletionConfirmation, EnumProductionListElementType>(3, "elemType", "elart", "elemType", false, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<EngineerCompletionConfirmation> msgDueDate  = new DateFieldImpl<EngineerCompletionConfirmation>(8, "msgDueDate", "termin", "msgDueDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * fromTime and wOrderFormatEndTime are TimeFields, read through getTime as AbasTime
         * values.
         */
        public final TimeField<EngineerCompletionConfirmation> fromTime  = new TimeFieldImpl<EngineerCompletionConfirmation>(5, "fromTime", "zzvon", "fromTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final TimeField<EngineerCompletionConfirmation> wOrderFormatEndTime  = new TimeFieldImpl<EngineerCompletionConfirmation>(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * serviceDuration, openServiceDuration and breakDuration are DurationFields, read through
         * getDuration as AbasDuration values.
         */
        public final DurationField<EngineerCompletionConfirmation> serviceDuration  = new DurationFieldImpl<EngineerCompletionConfirmation>(15, "serviceDuration", "dauer", "serviceDuration", false, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DurationField<EngineerCompletionConfirmation> openServiceDuration  = new DurationFieldImpl<EngineerCompletionConfirmation>(15, "openServiceDuration", "ofdauer", "openServiceDuration", false, "GP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DurationField<EngineerCompletionConfirmation> breakDuration  = new DurationFieldImpl<EngineerCompletionConfirmation>(15, "breakDuration", "arbzpse", "breakDuration", false, "GP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * entQty, requiredQtySalesOrder, openQtyTradeUnit and SUTradeUnitConv are RealFields, but
         * their getters return BigDecimal through getBigDecimal, not double through getDouble.
         */
        public final RealField<EngineerCompletionConfirmation> entQty  = new RealFieldImpl<EngineerCompletionConfirmation>(10, "entQty", "bumge", "entQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<EngineerCompletionConfirmation> requiredQtySalesOrder  = new RealFieldImpl<EngineerCompletionConfirmation>(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<EngineerCompletionConfirmation> openQtyTradeUnit  = new RealFieldImpl<EngineerCompletionConfirmation>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * tradeUnit and SU are UnitFields over AbasUnit, read through getUnit.
         */
        public final UnitField<EngineerCompletionConfirmation, AbasUnit> tradeUnit  = new UnitFieldImpl<EngineerCompletionConfirmation, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final UnitField<EngineerCompletionConfirmation, AbasUnit> SU  = new UnitFieldImpl<EngineerCompletionConfirmation, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<EngineerCompletionConfirmation> SUTradeUnitConv  = new RealFieldImpl<EngineerCompletionConfirmation>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * status is a plain StringField, so getStatus returns the stored text as a String, not an
         * enum.
         */
        public final StringField<EngineerCompletionConfirmation> status  = new StringFieldImpl<EngineerCompletionConfirmation>(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<EngineerCompletionConfirmation> post  = new BooleanFieldImpl<EngineerCompletionConfirmation>(4, "post", "buchen", "post", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<EngineerCompletionConfirmation> packSlipRelevant  = new BooleanFieldImpl<EngineerCompletionConfirmation>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Refers to AssignmentResources in the serviceassignment package.
         */
        public final ReferenceField<EngineerCompletionConfirmation, AssignmentResources> serviceResource  = new ReferenceFieldImpl<EngineerCompletionConfirmation, AssignmentResources>(21, "serviceResource", "emittel", "serviceResource", false, "PS115:2", AssignmentResources.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<EngineerCompletionConfirmation, SelectableLocation> stockAdjustmentLoc  = new ReferenceFieldImpl<EngineerCompletionConfirmation, SelectableLocation>(16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<EngineerCompletionConfirmation, SelectableLocation> stockAdjustmentLocDescr  = new ReferenceFieldImpl<EngineerCompletionConfirmation, SelectableLocation>(32, "stockAdjustmentLocDescr", "buplatzname", "stockAdjustmentLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<EngineerCompletionConfirmation> adoptText1  = new StringFieldImpl<EngineerCompletionConfirmation>(34, "adoptText1", "erbtext1", "adoptText1", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * serviceOrderItem, serviceReservation and res refer to records of other groups or
         * databases: Item, ServiceReservation and Reservations. Each getter passes the matching
         * class.
         */
        public final ReferenceField<EngineerCompletionConfirmation, Item> serviceOrderItem  = new ReferenceFieldImpl<EngineerCompletionConfirmation, Item>(9, "serviceOrderItem", "servaupos", "serviceOrderItem", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<EngineerCompletionConfirmation, ServiceReservation> serviceReservation  = new ReferenceFieldImpl<EngineerCompletionConfirmation, ServiceReservation>(9, "serviceReservation", "serres", "serviceReservation", false, "P118:1", ServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<EngineerCompletionConfirmation, Reservations> res  = new ReferenceFieldImpl<EngineerCompletionConfirmation, Reservations>(9, "res", "res", "res", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<EngineerCompletionConfirmation> usage  = new StringFieldImpl<EngineerCompletionConfirmation>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<EngineerCompletionConfirmation, ProjectHeader> project  = new ReferenceFieldImpl<EngineerCompletionConfirmation, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * costObjTab refers to SelectableAccount.
         */
        public final ReferenceField<EngineerCompletionConfirmation, SelectableAccount> costObjTab  = new ReferenceFieldImpl<EngineerCompletionConfirmation, SelectableAccount>(9, "costObjTab", "tkstelle", "costObjTab", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * productDescrHead and productDescrRow name themselves as their grouping field.
         * productDescr, which also refers to SelectablePart, names product instead.
         */
        public final ReferenceField<EngineerCompletionConfirmation, SelectablePart> productDescrHead  = new ReferenceFieldImpl<EngineerCompletionConfirmation, SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<EngineerCompletionConfirmation, SelectablePart> productDescrRow  = new ReferenceFieldImpl<EngineerCompletionConfirmation, SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", false, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<EngineerCompletionConfirmation, ServiceProduct> serviceProduct  = new ReferenceFieldImpl<EngineerCompletionConfirmation, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<EngineerCompletionConfirmation, ServiceProduct> serviceProductDescr  = new ReferenceFieldImpl<EngineerCompletionConfirmation, ServiceProduct>(32, "serviceProductDescr", "serprodname", "serviceProduct", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * serviceProductBOM refers to ServiceProductBOM. The two fields after it hold an integer
         * and an EnumProductBOMUpdatingStatus value.
         */
        public final ReferenceField<EngineerCompletionConfirmation, ServiceProductBOM> serviceProductBOM  = new ReferenceFieldImpl<EngineerCompletionConfirmation, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", false, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<EngineerCompletionConfirmation> updateServiceProductBOMLine  = new IntegerFieldImpl<EngineerCompletionConfirmation>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<EngineerCompletionConfirmation, EnumProductBOMUpdatingStatus> productBOMUpdateStatus  = new EnumFieldImpl<EngineerCompletionConfirmation, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", false, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
    
    /**
     * Returns whatever was last stored. The constructor always stores its argument, so this is
     * null only if setDelegatee(null) is called later.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Unlike the constructor, this does not call setFieldMeta. An object stored here does not
     * receive META from this class.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point used by every reader, id, delete, createEditor and metadata.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Wraps an existing AbasObjectImpl; the wrapper does not create or load one.
     */
    public EngineerCompletionConfirmation(AbasObjectImpl delegatee) {
        // Attaches the shared catalogue before the object is stored. A null argument throws a
        // NullPointerException here, before any state is set.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }
    
    /**
     * getBigDecimal and every typed reader after it, up to getUnit, make one call on the wrapped
     * object with the same arguments and return its result unchanged. The named getters further
     * down are built on these readers.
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
     * Generic enum reader. None of the named getters in this class use it; they convert raw
     * strings through each enum's fromInternal.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the caller's writer through and returns whatever writer the wrapped object returns.
     * An IOException from the wrapped object propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The source of the unconverted string that the enum getters feed into fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Every reference getter below goes through this method, passing the class it expects back and
     * the field name.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a Field object instead of a name. The named getters in this class all
     * use the String overload.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Reads user-defined enums. No named getter here uses it.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The string form produced here is the only input to both equals and hashCode below.
     */
    @Override
    public String toString() {
        // Uses the wrapped object's toString, so two wrappers around objects with the same string
        // form look identical.
        return this._getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
        // The usual 31-based hash pattern, with a single component.
        final int prime = 31;
        int result = 1;
        // With a string whose hash is h, the result is 31 * 1 + h = 31 + h, and int overflow
        // simply wraps. When the wrapped object is null, the 0 branch is taken and the result is
        // 31.
        result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, so comparing an object with itself skips the string comparison.
        if (this == obj)
            return true;
        // Null is never equal, and checking it first avoids calling toString on null.
        if (obj == null)
            return false;
        // Compares string forms only, so any object whose toString matches counts as equal
        // whatever its class. This keeps equal objects at equal hash codes, because hashCode
        // hashes the same string.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    
    /**
     * Each named getter passes its Meta field's Java-side name, for example "grpNo" rather than
     * "gruppe". Renaming a Meta field's name string without changing the matching getter breaks
     * that getter.
     */
    public int getGrpNo() { 
        return this.getInteger("grpNo");
    }
    
    public String getGrpDescr() { 
        return this.getString("grpDescr");
    }
    
    public SelectableServiceReservation getRecordNo() { 
        return this.getReference(SelectableServiceReservation.class, "recordNo");
    }
    
    public SelectableServiceReservation getId() { 
        return this.getReference(SelectableServiceReservation.class, "id");
    }
    
    /**
     * The raw stored string goes through EnumDatabase.fromInternal. getDBDescr does the same with
     * its own field, so both return EnumDatabase values.
     */
    public EnumDatabase getDBNo() { 
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    
    public EnumDatabase getDBDescr() { 
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    
    public String getSchemaVersion() { 
        return this.getString("schemaVersion");
    }
    
    public int getObjectGrpNo() { 
        return this.getInteger("objectGrpNo");
    }
    
    public String getObjectGrpDescr() { 
        return this.getString("objectGrpDescr");
    }
    
    public EnumDatabase getObjectDBNo() { 
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    
    public EnumDatabase getObjectDBDescr() { 
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }
    
    /**
     * getObjectInTable and isObjectInTable read the same field and always return the same value.
     * The same get/is pairing repeats for every boolean field below.
     */
    public boolean getObjectInTable() { 
        return this.getBoolean("objectInTable");
    }
    
    public boolean isObjectInTable() { 
        return this.getBoolean("objectInTable");
    }
    
    public int getRowNo() { 
        return this.getInteger("rowNo");
    }
    
    public int getRowCount() { 
        return this.getInteger("rowCount");
    }
    
    public String getArchiveFile() { 
        return this.getString("archiveFile");
    }
    
    public String getVersion() { 
        return this.getString("version");
    }
    
    public boolean getDontCreateVersion() { 
        return this.getBoolean("dontCreateVersion");
    }
    
    public boolean isDontCreateVersion() { 
        return this.getBoolean("dontCreateVersion");
    }
    
    public boolean getVersionedRecord() { 
        return this.getBoolean("versionedRecord");
    }
    
    public boolean isVersionedRecord() { 
        return this.getBoolean("versionedRecord");
    }
    
    /**
     * Converts the raw string with EnumVersioningMode.fromInternal.
     */
    public EnumVersioningMode getCreateVersion() { 
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion() { 
        return this.getBoolean("relevantVersion");
    }
    
    public boolean isRelevantVersion() { 
        return this.getBoolean("relevantVersion");
    }
    
    public boolean getMarked() { 
        return this.getBoolean("marked");
    }
    
    public boolean isMarked() { 
        return this.getBoolean("marked");
    }
    
    public int getMarker() { 
        return this.getInteger("marker");
    }
    
    public int getMarkedRow() { 
        return this.getInteger("markedRow");
    }
    
    public String getRecordFilingVersion() { 
        return this.getString("recordFilingVersion");
    }
    
    public boolean getRecordFiled() { 
        return this.getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() { 
        return this.getBoolean("recordFiled");
    }
    
    public int getType() { 
        return this.getInteger("type");
    }
    
    /**
     * Returns the text as a String; idnoPadded is read separately through its own name.
     */
    public String getIdno() { 
        return this.getString("idno");
    }
    
    public String getIdnoPadded() { 
        return this.getString("idnoPadded");
    }
    
    public String getSwd() { 
        return this.getString("swd");
    }
    
    public String getSwdPadded() { 
        return this.getString("swdPadded");
    }
    
    public String getSearchExt() { 
        return this.getString("searchExt");
    }
    
    public AbasDate getModificationDate() { 
        return this.getDate("modificationDate");
    }
    
    public AbasDate getCreationDate() { 
        return this.getDate("creationDate");
    }
    
    public String getResponsOperator() { 
        return this.getString("responsOperator");
    }
    
    public String getLastProcessor() { 
        return this.getString("lastProcessor");
    }
    
    public String getUserDefinedVersion() { 
        return this.getString("userDefinedVersion");
    }
    
    public String getSourceClient() { 
        return this.getString("sourceClient");
    }
    
    public String getRecordClient() { 
        return this.getString("recordClient");
    }
    
    public String getGUID() { 
        return this.getString("GUID");
    }
    
    public String getClassName() { 
        return this.getString("className");
    }
    
    /**
     * Passes "package", the name string of the package_ field, not the Java field name.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { 
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    /**
     * The class passed here must match the EngineerReport class given to the engineerReport field
     * in Meta.
     */
    public EngineerReport getEngineerReport() { 
        return this.getReference(EngineerReport.class, "engineerReport");
    }
    
    public SelectablePart getProduct() { 
        return this.getReference(SelectablePart.class, "product");
    }
    
    public SelectablePart getProductDescr() { 
        return this.getReference(SelectablePart.class, "productDescr");
    }
    
    /**
     * Converts the raw string with EnumProductionListElementType.fromInternal.
     */
    public EnumProductionListElementType getElemType() { 
        return EnumProductionListElementType.fromInternal(this.getRawString("elemType"));
    }
    
    public AbasDate getMsgDueDate() { 
        return this.getDate("msgDueDate");
    }
    
    public AbasTime getFromTime() { 
        return this.getTime("fromTime");
    }
    
    public AbasTime getWOrderFormatEndTime() { 
        return this.getTime("wOrderFormatEndTime");
    }
    
    public AbasDuration getServiceDuration() { 
        return this.getDuration("serviceDuration");
    }
    
    public AbasDuration getOpenServiceDuration() { 
        return this.getDuration("openServiceDuration");
    }
    
    public AbasDuration getBreakDuration() { 
        return this.getDuration("breakDuration");
    }
    
    /**
     * Returns a BigDecimal from getBigDecimal, the same path used by the other three real-valued
     * getters.
     */
    public BigDecimal getEntQty() { 
        return this.getBigDecimal("entQty");
    }
    
    public BigDecimal getRequiredQtySalesOrder() { 
        return this.getBigDecimal("requiredQtySalesOrder");
    }
    
    public BigDecimal getOpenQtyTradeUnit() { 
        return this.getBigDecimal("openQtyTradeUnit");
    }
    
    public AbasUnit getTradeUnit() { 
        return this.getUnit("tradeUnit");
    }
    
    public AbasUnit getSU() { 
        return this.getUnit("SU");
    }
    
    public BigDecimal getSUTradeUnitConv() { 
        return this.getBigDecimal("SUTradeUnitConv");
    }
    
    /**
     * Returns the raw text of status with no conversion.
     */
    public String getStatus() { 
        return this.getString("status");
    }
    
    public boolean getPost() { 
        return this.getBoolean("post");
    }
    
    public boolean isPost() { 
        return this.getBoolean("post");
    }
    
    public boolean getPackSlipRelevant() { 
        return this.getBoolean("packSlipRelevant");
    }
    
    public boolean isPackSlipRelevant() { 
        return this.getBoolean("packSlipRelevant");
    }
    
    /**
     * Reference getter returning AssignmentResources, matching the class in the serviceResource
     * field.
     */
    public AssignmentResources getServiceResource() { 
        return this.getReference(AssignmentResources.class, "serviceResource");
    }
    
    public SelectableLocation getStockAdjustmentLoc() { 
        return this.getReference(SelectableLocation.class, "stockAdjustmentLoc");
    }
    
    public SelectableLocation getStockAdjustmentLocDescr() { 
        return this.getReference(SelectableLocation.class, "stockAdjustmentLocDescr");
    }
    
    public String getAdoptText1() { 
        return this.getString("adoptText1");
    }
    
    public Item getServiceOrderItem() { 
        return this.getReference(Item.class, "serviceOrderItem");
    }
    
    public ServiceReservation getServiceReservation() { 
        return this.getReference(ServiceReservation.class, "serviceReservation");
    }
    
    /**
     * Reads the field named "res", typed with Reservations from the purchasing package.
     */
    public Reservations getRes() { 
        return this.getReference(Reservations.class, "res");
    }
    
    public String getUsage() { 
        return this.getString("usage");
    }
    
    public ProjectHeader getProject() { 
        return this.getReference(ProjectHeader.class, "project");
    }
    
    public SelectableAccount getCostObjTab() { 
        return this.getReference(SelectableAccount.class, "costObjTab");
    }
    
    public SelectablePart getProductDescrHead() { 
        return this.getReference(SelectablePart.class, "productDescrHead");
    }
    
    public SelectablePart getProductDescrRow() { 
        return this.getReference(SelectablePart.class, "productDescrRow");
    }
    
    public ServiceProduct getServiceProduct() { 
        return this.getReference(ServiceProduct.class, "serviceProduct");
    }
    
    public ServiceProduct getServiceProductDescr() { 
        return this.getReference(ServiceProduct.class, "serviceProductDescr");
    }
    
    public ServiceProductBOM getServiceProductBOM() { 
        return this.getReference(ServiceProductBOM.class, "serviceProductBOM");
    }
    
    /**
     * Returned as an int through getInteger.
     */
    public int getUpdateServiceProductBOMLine() { 
        return this.getInteger("updateServiceProductBOMLine");
    }
    
    /**
     * Last named getter; like the other enum getters, it converts the raw string through its
     * enum's fromInternal.
     */
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() { 
        return EnumProductBOMUpdatingStatus.fromInternal(this.getRawString("productBOMUpdateStatus"));
    }
    
    /**
     * Returns the wrapped object's Id. It is distinct from getId, which reads the id reference
     * field.
     */
    public Id id() { 
        return this._getDelegatee().id();
    }

    /**
     * Forwards deletion to the wrapped object; this wrapper keeps its reference to that object
     * afterwards.
     */
    public void delete() {
        this._getDelegatee().delete();
    }

    public EngineerCompletionConfirmationEditor createEditor() {
        // Each call asks the wrapped object for a fresh editor implementation and wraps it in a
        // new EngineerCompletionConfirmationEditor, so two calls give two separate editors.
        return new EngineerCompletionConfirmationEditor(this._getDelegatee().createEditorImpl());
    }
    
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the wrapped object and that object's
        // context. This is separate from the static META catalogue attached in the constructor.
        return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
    }
    
}
