/*
 * Reservations wraps one AbasObjectImpl record and presents it as typed Java getters for the group
 * that the annotations number 4 in database 4. A single static Meta instance holds one field
 * descriptor per column. The constructor registers META on the delegate with setFieldMeta before
 * storing it, so every later read runs against that metadata. Most getters pass a literal field
 * name to a generic read method (getInteger, getString, getBigDecimal, getDate, getUnit,
 * getReference, getRawString), while user-enum getters call getRefFieldIdValue directly. Equality
 * and hashing rest on the delegate's toString text, and id, delete, createEditor and metadata
 * forward to the delegate.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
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
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.MaterialRequired;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirements;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.Requirements;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 *   <p>DB - Group</p>
 **/
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 4, name = "Reservations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Reservations implements DelegateObject, Group, SelectablePurchasing, Deletable,
                EditorFactory<ReservationsEditor>, MaterialRequired, ProcurementsAndRequirements, Requirements {

    /**
     * Typed selection key for Reservations, built by Key.create from the class, the name text
     * "(MachineLoadingAndScheduling)" and the number 9. Static initialisers run in source order,
     * so this key and the next are created before META further down.
     */
    public static final Key<Reservations> MACHINE_LOADING_AND_SCHEDULING = Key.create(Reservations.class,
                    "(MachineLoadingAndScheduling)", 9);
    /**
     * Second key, built the same way with the name text "(ReservationPredecessor)" and the number
     * 12. Like the first it is typed Key<Reservations>, so the compiler accepts it only where a
     * key for this record type is expected.
     */
    public static final Key<Reservations> RESERVATION_PREDECESSOR = Key.create(Reservations.class,
                    "(ReservationPredecessor)", 12);

    /**
     * The wrapped record. It is typed Object and setDelegatee accepts any value, but _getDelegatee
     * casts it to AbasObjectImpl on every read. If anything else is stored, the next getter call
     * throws ClassCastException, and if nothing is stored it throws NullPointerException.
     */
    private Object delegatee;

    /**
     * Metadata for vartab Reservations.
     */
    public static final Meta META = new Meta();

    /**
     * Metadata class for group Reservations.
     */
    public static final class Meta extends MetadataOfVartab<Reservations> {

        /**
         * Meta is final and this constructor protected, so only code in this package can create
         * one; in this file the only instance is META, created once at class initialisation.
         */
        protected Meta() {
            // The superclass receives Reservations.class, matching the type argument of
            // MetadataOfVartab<Reservations> and of every descriptor below, together with a fixed
            // code string.
            super(Reservations.class, "4:4:K");
            // loadFields runs after all the descriptor initialisers below. Java executes instance
            // initialisers right after super() returns and before the rest of the constructor
            // body, so every descriptor already exists when Meta.class is inspected, even though
            // the declarations follow this constructor in the source.
            loadFields(Meta.class);
        }

        /**
         * The descriptors take positional arguments in this order: a number, the name the getters
         * pass (the Java field name, except for package_), a second name string, a fourth string
         * that is either the entry's own name or another entry's name, false, a type code, then
         * booleans around an EnumScreenWriteProtect value. Reference, enum, unit and user-enum
         * entries insert their target class after the code. getGrpNo reads this entry through
         * getInteger("grpNo").
         */
        public final IntegerField<Reservations> grpNo = new IntegerFieldImpl<Reservations>(2, "grpNo", "gruppe", "grpNo", false,
                        "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, false);
        /**
         * grpDescr gives "grpNo" rather than its own name as the fourth argument. It shares the
         * code "GRB4" with objectGrpDescr, just as grpNo and objectGrpNo share "GRN4", and
         * getGrpDescr reads it as a plain string.
         */
        public final StringField<Reservations> grpDescr = new StringFieldImpl<Reservations>(80, "grpDescr", "grbez", "grpNo",
                        false, "GRB4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both references to SelectablePurchasing and both give "recordNo" as
         * their fourth argument. They differ in the leading number (9 against 30), in the code
         * ("P4" against "ID4") and in the boolean right after the write-protect value.
         */
        public final ReferenceField<Reservations, SelectablePurchasing> recordNo = new ReferenceFieldImpl<Reservations, SelectablePurchasing>(9, "recordNo", "sn", "recordNo",
                        false, "P4", SelectablePurchasing.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        public final ReferenceField<Reservations, SelectablePurchasing> id = new ReferenceFieldImpl<Reservations, SelectablePurchasing>(30, "id", "id", "recordNo",
                        false, "ID4", SelectablePurchasing.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both enum entries over EnumDatabase. DBDescr gives "DBNo" as its
         * fourth argument, and the two codes differ only by the "N" ("AN177" against "A177"). Both
         * getters decode the raw text with EnumDatabase.fromInternal, so both return an enum
         * constant rather than text.
         */
        public final EnumField<Reservations, EnumDatabase> DBNo = new EnumFieldImpl<Reservations, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
                        EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Reservations, EnumDatabase> DBDescr = new EnumFieldImpl<Reservations, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
                        EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A string entry with code "ZAE1", the code also used by version, recordFilingVersion and
         * tempRef; all four carry AlwaysReadOnly.
         */
        public final StringField<Reservations> schemaVersion = new StringFieldImpl<Reservations>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo mirrors grpNo with the same code "GRN4" and the same write protection. The
         * boolean right after the write-protect value is false here and true on grpNo.
         */
        public final IntegerField<Reservations> objectGrpNo = new IntegerFieldImpl<Reservations>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                        "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Reservations> objectGrpDescr = new StringFieldImpl<Reservations>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
                        false, "GRB4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pair under their own names, with
         * the same codes and enum class. getObjectDBNo and getObjectDBDescr decode them the same
         * way.
         */
        public final EnumField<Reservations, EnumDatabase> objectDBNo = new EnumFieldImpl<Reservations, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                        EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Reservations, EnumDatabase> objectDBDescr = new EnumFieldImpl<Reservations, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                        EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A boolean entry with code "B". Every BooleanFieldImpl in this class uses "B" except
         * recordFiled, and both getObjectInTable and isObjectInTable read this entry.
         */
        public final BooleanField<Reservations> objectInTable = new BooleanFieldImpl<Reservations>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        /**
         * rowNo and rowCount are integer entries with code "I5". They differ only in their names
         * and in the last boolean, which is true on rowNo and false on rowCount.
         */
        public final IntegerField<Reservations> rowNo = new IntegerFieldImpl<Reservations>(5, "rowNo", "zn", "rowNo", false, "I5",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        public final IntegerField<Reservations> rowCount = new IntegerFieldImpl<Reservations>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        /**
         * archiveFile is the only entry here with ViewEditable. It shares the leading number 255
         * and the code "DV0" with prodDoc, which carries Editable instead.
         */
        public final StringField<Reservations> archiveFile = new StringFieldImpl<Reservations>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                        true, EnumScreenWriteProtect.ViewEditable, false,
                        true);
        /**
         * version repeats the pattern of schemaVersion (code "ZAE1", AlwaysReadOnly), and
         * getVersion reads it as a string.
         */
        public final StringField<Reservations> version = new StringFieldImpl<Reservations>(22, "version", "versionn", "version", false, "ZAE1",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        public final BooleanField<Reservations> dontCreateVersion = new BooleanFieldImpl<Reservations>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                        false, "B", true, EnumScreenWriteProtect.Editable,
                        false, false);
        public final BooleanField<Reservations> versionedRecord = new BooleanFieldImpl<Reservations>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
                        false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * An enum entry over EnumVersioningMode with Editable protection. getCreateVersion decodes
         * the raw stored text with fromInternal, not the display text that getString would return.
         */
        public final EnumField<Reservations, EnumVersioningMode> createVersion = new EnumFieldImpl<Reservations, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274",
                        EnumVersioningMode.class, true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * relevantVersion and versionedRecord above are AlwaysReadOnly booleans with a true last
         * argument, each read by a get/is pair of getters.
         */
        public final BooleanField<Reservations> relevantVersion = new BooleanFieldImpl<Reservations>(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
                        "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<Reservations> marked = new BooleanFieldImpl<Reservations>(4, "marked", "markiert", "marked", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Reservations> marker = new IntegerFieldImpl<Reservations>(5, "marker", "markierung", "marker", false, "I5", true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Reservations> markedRow = new IntegerFieldImpl<Reservations>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
                        true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * recordFilingVersion is a "ZAE1" string entry. The boolean recordFiled below gives it as
         * its fourth argument.
         */
        public final StringField<Reservations> recordFilingVersion = new StringFieldImpl<Reservations>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                        false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField with the code "ZAE0" instead of "B", and its fourth
         * argument names the string entry recordFilingVersion. getRecordFiled still reads it
         * through getBoolean.
         */
        public final BooleanField<Reservations> recordFiled = new BooleanFieldImpl<Reservations>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A reference typed to ProductionListOriginator with leading number 11 and code "VPK8".
         * getReservingProcess asks getReference for that interface type.
         */
        public final ReferenceField<Reservations, ProductionListOriginator> reservingProcess = new ReferenceFieldImpl<Reservations, ProductionListOriginator>(11, "reservingProcess", "vor", "reservingProcess",
                        false, "VPK8", ProductionListOriginator.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        /**
         * idno and idnoPadded use the codes "NK4" and "NL4", and the padded entry gives "idno" as
         * its fourth argument. swd and swdPadded below follow the same pattern with "SWK4" and
         * "SWL4".
         */
        public final StringField<Reservations> idno = new StringFieldImpl<Reservations>(8, "idno", "nummer", "idno", false, "NK4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<Reservations> idnoPadded = new StringFieldImpl<Reservations>(8, "idnoPadded", "nummerb", "idno", false, "NL4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<Reservations> swd = new StringFieldImpl<Reservations>(9, "swd", "such", "swd", false, "SWK4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<Reservations> swdPadded = new StringFieldImpl<Reservations>(9, "swdPadded", "suchb", "swd", false, "SWL4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * usage and searchExt are "GL15" strings, the code responsOperator and lastProcessor also
         * use. They differ only in the last boolean.
         */
        public final StringField<Reservations> usage = new StringFieldImpl<Reservations>(15, "usage", "verw", "usage", false, "GL15",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Reservations> searchExt = new StringFieldImpl<Reservations>(15, "searchExt", "sucherw", "searchExt", false, "GL15",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate carries MultisiteReadWrite, as do responsOperator and lastProcessor.
         * creationDate below carries OnlyEditableInNewMode, as GUID does.
         */
        public final DateField<Reservations> modificationDate = new DateFieldImpl<Reservations>(19, "modificationDate", "stand", "modificationDate", false, "GD19",
                        true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                        true);
        public final DateField<Reservations> creationDate = new DateFieldImpl<Reservations>(19, "creationDate", "erfass", "creationDate", false, "GD19",
                        true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false, true);
        public final StringField<Reservations> responsOperator = new StringFieldImpl<Reservations>(15, "responsOperator", "zeich", "responsOperator", false, "GL15",
                        true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                        true);
        public final StringField<Reservations> lastProcessor = new StringFieldImpl<Reservations>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
                        true, EnumScreenWriteProtect.MultisiteReadWrite, true,
                        true);
        /**
         * userDefinedVersion uses the code "GLU2" and leading number 2, and getUserDefinedVersion
         * reads it as a string.
         */
        public final StringField<Reservations> userDefinedVersion = new StringFieldImpl<Reservations>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        /**
         * sourceClient and recordClient share the leading number 19 and the code "GLA19". They
         * differ only in the last boolean, false here and true on recordClient.
         */
        public final StringField<Reservations> sourceClient = new StringFieldImpl<Reservations>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        public final StringField<Reservations> recordClient = new StringFieldImpl<Reservations>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        /**
         * GUID carries OnlyEditableInNewMode, like creationDate, and getGUID returns it as a plain
         * string.
         */
        public final StringField<Reservations> GUID = new StringFieldImpl<Reservations>(42, "GUID", "guid", "GUID", false, "GLA42",
                        true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                        false);
        /**
         * className is the only "GLC40" entry and carries Editable. getClassName returns it as a
         * string.
         */
        public final StringField<Reservations> className = new StringFieldImpl<Reservations>(40, "className", "classname", "className", false, "GLC40",
                        true,
                        EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word. The second
         * argument and getPackage use the plain text "package", so this is the one entry whose
         * lookup name differs from its Java name. The type is spelled out in full because the
         * simple name Package would resolve to java.lang.Package, which is imported implicitly.
         */
        public final ReferenceField<Reservations, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Reservations, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package",
                        false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true, EnumScreenWriteProtect.StandardReadOnly, false,
                        false);
        /**
         * A self-reference to Reservations with code "P4:4", the same code and target class as
         * item. getPrevResSameLev and getItem therefore return Reservations wrappers for other
         * records of this group.
         */
        public final ReferenceField<Reservations, Reservations> prevResSameLev = new ReferenceFieldImpl<Reservations, Reservations>(9, "prevResSameLev", "ppos", "prevResSameLev",
                        false, "P4:4", Reservations.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * status uses the leading number 1 and code "NT1". getStatus returns it through getString,
         * not as an enum.
         */
        public final StringField<Reservations> status = new StringFieldImpl<Reservations>(1, "status", "status", "status", false, "NT1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * scheduled is a CoreControlled boolean. getScheduled and isScheduled both read it, and
         * only isScheduled overrides.
         */
        public final BooleanField<Reservations> scheduled = new BooleanFieldImpl<Reservations>(4, "scheduled", "einplan", "scheduled", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * type and recordType are both EnumPurchasing entries with code "A4", and recordType gives
         * "type" as its fourth argument. Both getters decode raw text with
         * EnumPurchasing.fromInternal.
         */
        public final EnumField<Reservations, EnumPurchasing> type = new EnumFieldImpl<Reservations, EnumPurchasing>(30, "type", "typ", "type", false, "A4",
                        EnumPurchasing.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Reservations, EnumPurchasing> recordType = new EnumFieldImpl<Reservations, EnumPurchasing>(30, "recordType", "typa", "type", false, "A4",
                        EnumPurchasing.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The first of four date entries that all give "deadline" as their fourth argument:
         * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay, with leading numbers 5, 8, 19
         * and 8 and codes "GW2", "GD2", "GD19" and "GD2". Their getters all go through getDate and
         * return AbasDate whatever the code.
         */
        public final DateField<Reservations> deadline = new DateFieldImpl<Reservations>(5, "deadline", "term", "deadline", false, "GW2",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * deadlineDay, like deadlineTime and deadlineWeekOrDay, passes true right after the
         * write-protect value, while deadline itself passes false there.
         */
        public final DateField<Reservations> deadlineDay = new DateFieldImpl<Reservations>(8, "deadlineDay", "tterm", "deadline", false, "GD2",
                        true, EnumScreenWriteProtect.CoreControlled,
                        true, false);
        public final DateField<Reservations> deadlineTime = new DateFieldImpl<Reservations>(19, "deadlineTime", "pterm", "deadline", false, "GD19",
                        true, EnumScreenWriteProtect.CoreControlled,
                        true, false);
        public final DateField<Reservations> deadlineWeekOrDay = new DateFieldImpl<Reservations>(8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2",
                        true, EnumScreenWriteProtect.CoreControlled,
                        true, false);
        /**
         * An Editable integer with code "I4". getDetailedPlanningPrio returns a primitive int, so
         * the getter cannot return null for this entry.
         */
        public final IntegerField<Reservations> detailedPlanningPrio = new IntegerFieldImpl<Reservations>(4, "detailedPlanningPrio", "fprio", "detailedPlanningPrio", false,
                        "I4", true,
                        EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Reservations, Reservations> item = new ReferenceFieldImpl<Reservations, Reservations>(9, "item", "pos", "item", false, "P4:4",
                        Reservations.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A WorkCenter reference with code "P8:2" and CoreControlled protection.
         * apsAdditionalWorkCenter uses the same code and target class but carries Editable.
         */
        public final ReferenceField<Reservations, WorkCenter> workCenter = new ReferenceFieldImpl<Reservations, WorkCenter>(9, "workCenter", "mgr", "workCenter", false,
                        "P8:2", WorkCenter.class,
                        true, EnumScreenWriteProtect.CoreControlled, false,
                        false);
        /**
         * elemType and elemTypeText both decode through
         * EnumProductionListElementType.fromInternal, with codes "AN133" and "A133". elemTypeText
         * gives "elemType" as its fourth argument.
         */
        public final EnumField<Reservations, EnumProductionListElementType> elemType = new EnumFieldImpl<Reservations, EnumProductionListElementType>(3, "elemType", "elart", "elemType", false, "AN133",
                        EnumProductionListElementType.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Reservations, EnumProductionListElementType> elemTypeText = new EnumFieldImpl<Reservations, EnumProductionListElementType>(19, "elemTypeText", "elarta", "elemType", false, "A133",
                        EnumProductionListElementType.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * prodListElemRelevant is a CoreControlled boolean read by a get/is pair, neither of which
         * overrides a supertype method.
         */
        public final BooleanField<Reservations> prodListElemRelevant = new BooleanFieldImpl<Reservations>(4, "prodListElemRelevant", "relevant", "prodListElemRelevant",
                        false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * An enum over EnumSchedulingModeExtended that gives its own name as the fourth argument
         * yet passes true after the write-protect value. getSchedulingMode decodes it with
         * fromInternal.
         */
        public final EnumField<Reservations, EnumSchedulingModeExtended> schedulingMode = new EnumFieldImpl<Reservations, EnumSchedulingModeExtended>(33, "schedulingMode", "dispoa", "schedulingMode", false, "A134",
                        EnumSchedulingModeExtended.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The deadlineTarget group repeats the four-way deadline pattern with fourth argument
         * "deadlineTargetWeek". These entries carry AlwaysReadOnly and a false seventh argument,
         * where the deadline group is CoreControlled with true.
         */
        public final DateField<Reservations> deadlineTargetWeek = new DateFieldImpl<Reservations>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", false, "GW2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField<Reservations> deadlineTargetDay = new DateFieldImpl<Reservations>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", false, "GD2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final DateField<Reservations> deadlineTargetTime = new DateFieldImpl<Reservations>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", false, "GD19",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final DateField<Reservations> deadlineTargetWeekOrDay = new DateFieldImpl<Reservations>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", false,
                        "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final DateField<Reservations> startDateWeek = new DateFieldImpl<Reservations>(5, "startDateWeek", "sterm", "startDateWeek", false, "GW2",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        public final DateField<Reservations> startDateDay = new DateFieldImpl<Reservations>(8, "startDateDay", "tsterm", "startDateWeek", false, "GD2",
                        true, EnumScreenWriteProtect.CoreControlled,
                        true, false);
        public final DateField<Reservations> startDateTime = new DateFieldImpl<Reservations>(19, "startDateTime", "psterm", "startDateWeek", false, "GD19",
                        true, EnumScreenWriteProtect.CoreControlled,
                        true, false);
        public final DateField<Reservations> startDateWeekOrDay = new DateFieldImpl<Reservations>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2",
                        true, EnumScreenWriteProtect.CoreControlled,
                        true, false);
        /**
         * The deadlineEarliest group repeats the pattern with fourth argument "deadlineEarliest".
         * Its four entries are AlwaysReadOnly with a true last boolean.
         */
        public final DateField<Reservations> deadlineEarliest = new DateFieldImpl<Reservations>(5, "deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<Reservations> deadlineEarliestDay = new DateFieldImpl<Reservations>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final DateField<Reservations> deadlineEarliestTime = new DateFieldImpl<Reservations>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", false,
                        "GD19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final DateField<Reservations> deadlineEarliestWeekOrDay = new DateFieldImpl<Reservations>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false,
                        "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * crit is an enum over EnumCriticalStatus with leading number 1 and code "AK305". getCrit
         * decodes the raw text with fromInternal.
         */
        public final EnumField<Reservations, EnumCriticalStatus> crit = new EnumFieldImpl<Reservations, EnumCriticalStatus>(1, "crit", "krit", "crit", false, "AK305",
                        EnumCriticalStatus.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * predFixed is AlwaysReadOnly, while fixed below is CoreControlled with a true seventh
         * argument. Each is read by a get/is pair, and only isFixed overrides.
         */
        public final BooleanField<Reservations> predFixed = new BooleanFieldImpl<Reservations>(4, "predFixed", "vorgfix", "predFixed", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        public final BooleanField<Reservations> fixed = new BooleanFieldImpl<Reservations>(4, "fixed", "fix", "fixed", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * prodListElem, productListElem and elemDescr all reference ProductionListItem and give
         * "prodListElem" as their fourth argument. Their codes are "VPKS1", "VPKS1" and "VPT1",
         * and their leading numbers 33, 33 and 32.
         */
        public final ReferenceField<Reservations, ProductionListItem> prodListElem = new ReferenceFieldImpl<Reservations, ProductionListItem>(33, "prodListElem", "elex", "prodListElem", false,
                        "VPKS1", ProductionListItem.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * productListElem has its own lookup name "productListElem", so getProductListElem and
         * getProdListElem read different entries even though both return ProductionListItem.
         */
        public final ReferenceField<Reservations, ProductionListItem> productListElem = new ReferenceFieldImpl<Reservations, ProductionListItem>(33, "productListElem", "elem", "prodListElem",
                        false, "VPKS1", ProductionListItem.class,
                        true, EnumScreenWriteProtect.CoreControlled, true,
                        false);
        /**
         * elemDescr is AlwaysReadOnly with a false seventh argument, unlike the two CoreControlled
         * entries above. getElemDescr returns a ProductionListItem reference, not text.
         */
        public final ReferenceField<Reservations, ProductionListItem> elemDescr = new ReferenceFieldImpl<Reservations, ProductionListItem>(32, "elemDescr", "elname", "prodListElem", false,
                        "VPT1", ProductionListItem.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * regenProdListVariantRel is a CoreControlled boolean with a true last argument, read by a
         * get/is pair.
         */
        public final BooleanField<Reservations> regenProdListVariantRel = new BooleanFieldImpl<Reservations>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel",
                        false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<Reservations, ProductionList> stdProdList = new ReferenceFieldImpl<Reservations, ProductionList>(31, "stdProdList", "flistestd", "stdProdList",
                        false, "PS128:1", ProductionList.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * compProp and compPropIcon are user-enum entries over UserEnumComponentProperty with
         * codes "AZLI20144" and "AZI20144", and compPropIcon gives "compProp" as its fourth
         * argument. Their getters decode a reference id through valueOf, not raw text through
         * fromInternal.
         */
        public final UserEnumField<Reservations, UserEnumComponentProperty> compProp = new UserEnumFieldImpl<Reservations, UserEnumComponentProperty>(50, "compProp", "kompeig", "compProp", false,
                        "AZLI20144", UserEnumComponentProperty.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final UserEnumField<Reservations, UserEnumComponentProperty> compPropIcon = new UserEnumFieldImpl<Reservations, UserEnumComponentProperty>(50, "compPropIcon", "ikompeig",
                        "compProp", false, "AZI20144",
                        UserEnumComponentProperty.class, true,
                        EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * startDateAct and startDateActTime are AlwaysReadOnly dates. The second gives
         * "startDateAct" as its fourth argument and has leading number 19 and code "GD19".
         */
        public final DateField<Reservations> startDateAct = new DateFieldImpl<Reservations>(8, "startDateAct", "aterm", "startDateAct", false, "GD2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<Reservations> startDateActTime = new DateFieldImpl<Reservations>(19, "startDateActTime", "paterm", "startDateAct", false, "GD19",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * procureOrRes, procureOrResAlias and procureOrResText all decode through
         * EnumMaterialFlowSubset and give "procureOrRes" as their fourth argument. Their codes are
         * "AK89", "AK89" and "A89", and their leading numbers 1, 1 and 11.
         */
        public final EnumField<Reservations, EnumMaterialFlowSubset> procureOrRes = new EnumFieldImpl<Reservations, EnumMaterialFlowSubset>(1, "procureOrRes", "rsres", "procureOrRes",
                        false, "AK89", EnumMaterialFlowSubset.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        public final EnumField<Reservations, EnumMaterialFlowSubset> procureOrResAlias = new EnumFieldImpl<Reservations, EnumMaterialFlowSubset>(1, "procureOrResAlias", "bsres",
                        "procureOrRes", false, "AK89",
                        EnumMaterialFlowSubset.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<Reservations, EnumMaterialFlowSubset> procureOrResText = new EnumFieldImpl<Reservations, EnumMaterialFlowSubset>(11, "procureOrResText", "bsresa",
                        "procureOrRes", false, "A89",
                        EnumMaterialFlowSubset.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A user-enum entry over UserEnumElementIcon with code "AZI20140".
         * getItemOrOperationProcureTypeIcon decodes it through getRefFieldIdValue and valueOf.
         */
        public final UserEnumField<Reservations, UserEnumElementIcon> itemOrOperationProcureTypeIcon = new UserEnumFieldImpl<Reservations, UserEnumElementIcon>(50, "itemOrOperationProcureTypeIcon",
                        "elementicon", "itemOrOperationProcureTypeIcon", false,
                        "AZI20140", UserEnumElementIcon.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Reservations, SelectablePurchasing> related = new ReferenceFieldImpl<Reservations, SelectablePurchasing>(9, "related", "br", "related",
                        false, "P4:2.5", SelectablePurchasing.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        /**
         * A SelectablePart reference with code "PS2:1.2.5", passing true after the write-protect
         * value although its fourth argument is its own name.
         */
        public final ReferenceField<Reservations, SelectablePart> product = new ReferenceFieldImpl<Reservations, SelectablePart>(31, "product", "artikel", "product", false,
                        "PS2:1.2.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * unitQty and factorQty are AlwaysReadOnly reals with codes "M6.3" and "M4.4". Both
         * getters return BigDecimal, and only getUnitQty overrides.
         */
        public final RealField<Reservations> unitQty = new RealFieldImpl<Reservations>(10, "unitQty", "mge", "unitQty", false, "M6.3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        public final RealField<Reservations> factorQty = new RealFieldImpl<Reservations>(9, "factorQty", "menge", "factorQty", false, "M4.4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        /**
         * An enum over EnumMaterialProvidedTransition with code "A14". getProvMatTransition
         * decodes it with fromInternal.
         */
        public final EnumField<Reservations, EnumMaterialProvidedTransition> provMatTransition = new EnumFieldImpl<Reservations, EnumMaterialProvidedTransition>(29, "provMatTransition", "bua",
                        "provMatTransition", false, "A14", EnumMaterialProvidedTransition.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * matProvSubcont is a CoreControlled boolean read by a get/is pair.
         */
        public final BooleanField<Reservations> matProvSubcont = new BooleanFieldImpl<Reservations>(4, "matProvSubcont", "lfbeist", "matProvSubcont", false, "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * timeUnit and WMU are unit entries with code "TAZ1" and AbasUnit.class, and WMU gives
         * "timeUnit" as its fourth argument. getTimeUnit and getWMU each return an AbasUnit
         * through getUnit.
         */
        public final UnitField<Reservations, AbasUnit> timeUnit = new UnitFieldImpl<Reservations, AbasUnit>(6, "timeUnit", "ze", "timeUnit", false, "TAZ1",
                        AbasUnit.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Reservations, AbasUnit> WMU = new UnitFieldImpl<Reservations, AbasUnit>(6, "WMU", "bme", "timeUnit", false, "TAZ1",
                        AbasUnit.class, true,
                        EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * unitTimeSec and WMUFactor are CoreControlled reals with codes "MPN5.4" and "MPN9.4", and
         * WMUFactor gives "unitTimeSec" as its fourth argument.
         */
        public final RealField<Reservations> unitTimeSec = new RealFieldImpl<Reservations>(10, "unitTimeSec", "zesek", "unitTimeSec", false, "MPN5.4",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Reservations> WMUFactor = new RealFieldImpl<Reservations>(14, "WMUFactor", "fbme", "unitTimeSec", false, "MPN9.4",
                        true,
                        EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * setupTimeUnit and LMU repeat the timeUnit/WMU pairing, with LMU giving "setupTimeUnit"
         * as its fourth argument.
         */
        public final UnitField<Reservations, AbasUnit> setupTimeUnit = new UnitFieldImpl<Reservations, AbasUnit>(6, "setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1",
                        AbasUnit.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Reservations, AbasUnit> LMU = new UnitFieldImpl<Reservations, AbasUnit>(6, "LMU", "lme", "setupTimeUnit", false, "TAZ1",
                        AbasUnit.class, true,
                        EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * setupTimeSec and LMUFactor repeat the unitTimeSec/WMUFactor pairing, but both carry
         * AlwaysReadOnly rather than CoreControlled.
         */
        public final RealField<Reservations> setupTimeSec = new RealFieldImpl<Reservations>(10, "setupTimeSec", "zrsek", "setupTimeSec", false, "MPN5.4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        public final RealField<Reservations> LMUFactor = new RealFieldImpl<Reservations>(14, "LMUFactor", "flme", "setupTimeSec", false, "MPN9.4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, false);
        /**
         * SUFactor uses the same code "MPN9.4" as WMUFactor and LMUFactor but gives its own name
         * as the fourth argument.
         */
        public final RealField<Reservations> SUFactor = new RealFieldImpl<Reservations>(14, "SUFactor", "fle", "SUFactor", false, "MPN9.4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        /**
         * setupTime and length are "MPN5.2" reals, and length gives "setupTime" as its fourth
         * argument. timeLimUnit and width below pair up the same way.
         */
        public final RealField<Reservations> setupTime = new RealFieldImpl<Reservations>(8, "setupTime", "tr", "setupTime", false, "MPN5.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Reservations> length = new RealFieldImpl<Reservations>(8, "length", "lge", "setupTime", false, "MPN5.2",
                        true, EnumScreenWriteProtect.CoreControlled,
                        true, false);
        public final RealField<Reservations> timeLimUnit = new RealFieldImpl<Reservations>(8, "timeLimUnit", "te", "timeLimUnit", false, "MPN5.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Reservations> width = new RealFieldImpl<Reservations>(8, "width", "breite", "timeLimUnit", false, "MPN5.2",
                        true, EnumScreenWriteProtect.CoreControlled,
                        true, false);
        /**
         * machineCount is a CoreControlled real with code "MPN4.2", read through getBigDecimal.
         */
        public final RealField<Reservations> machineCount = new RealFieldImpl<Reservations>(7, "machineCount", "manz", "machineCount", false, "MPN4.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * wageGrp and wageGrpSetup are "IP3" integers with CoreControlled protection. Their
         * getters return primitive int.
         */
        public final IntegerField<Reservations> wageGrp = new IntegerFieldImpl<Reservations>(3, "wageGrp", "lgr", "wageGrp", false, "IP3",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        public final IntegerField<Reservations> wageGrpSetup = new IntegerFieldImpl<Reservations>(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", false, "IP3",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Reservations> outstDelQty = new RealFieldImpl<Reservations>(10, "outstDelQty", "limge", "outstDelQty", false, "M6.3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        public final BooleanField<Reservations> docObligation = new BooleanFieldImpl<Reservations>(4, "docObligation", "nwpflicht", "docObligation", false, "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Reservations> sparePart = new BooleanFieldImpl<Reservations>(4, "sparePart", "ersatzt", "sparePart", false, "B",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        public final BooleanField<Reservations> wearPart = new BooleanFieldImpl<Reservations>(4, "wearPart", "verschlt", "wearPart", false, "B",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        public final BooleanField<Reservations> serviceArchiv = new BooleanFieldImpl<Reservations>(4, "serviceArchiv", "serarchiv", "serviceArchiv", false, "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * elemProcureType and procureMode below both decode through EnumProcurementType with code
         * "A79". They differ only in names and in the last boolean, true here.
         */
        public final EnumField<Reservations, EnumProcurementType> elemProcureType = new EnumFieldImpl<Reservations, EnumProcurementType>(20, "elemProcureType", "elbsart", "elemProcureType", false,
                        "A79", EnumProcurementType.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A SelectableWorkorder reference with leading number 12 and code "P9". createWSlip below
         * is a separate AlwaysReadOnly boolean.
         */
        public final ReferenceField<Reservations, SelectableWorkorder> workSlip = new ReferenceFieldImpl<Reservations, SelectableWorkorder>(12, "workSlip", "as", "workSlip", false, "P9",
                        SelectableWorkorder.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Reservations> createWSlip = new BooleanFieldImpl<Reservations>(4, "createWSlip", "aschein", "createWSlip", false, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        /**
         * location references SelectableLocation with code "PS38". ytlocation uses the same code
         * and class but carries Editable instead of CoreControlled.
         */
        public final ReferenceField<Reservations, SelectableLocation> location = new ReferenceFieldImpl<Reservations, SelectableLocation>(16, "location", "platz", "location", false,
                        "PS38", SelectableLocation.class,
                        true, EnumScreenWriteProtect.CoreControlled, false,
                        false);
        /**
         * warehGrp references WarehouseGroup with code "PS39:2", the same code and class that
         * stockAdjustmentWarehGrp uses.
         */
        public final ReferenceField<Reservations, WarehouseGroup> warehGrp = new ReferenceFieldImpl<Reservations, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2",
                        WarehouseGroup.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * use and elemQty are CoreControlled reals. elemQty passes true after the write-protect
         * value although its fourth argument is its own name.
         */
        public final RealField<Reservations> use = new RealFieldImpl<Reservations>(9, "use", "nutzen", "use", false, "MP4.4",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        public final RealField<Reservations> elemQty = new RealFieldImpl<Reservations>(11, "elemQty", "elanzahl", "elemQty", false, "M6.4",
                        true, EnumScreenWriteProtect.CoreControlled,
                        true, false);
        public final StringField<Reservations> itemNo = new StringFieldImpl<Reservations>(6, "itemNo", "vpos", "itemNo", false, "GL6",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        public final StringField<Reservations> itemText = new StringFieldImpl<Reservations>(38, "itemText", "ptext", "itemText", false, "T38",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * recLocked is an AlwaysReadOnly boolean with a true last argument, read by a get/is pair.
         */
        public final BooleanField<Reservations> recLocked = new BooleanFieldImpl<Reservations>(4, "recLocked", "lock", "recLocked", false, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * subcontDiscountGrp and subcontPricingGrp share the leading number 23 and the code
         * "NT23", and both are CoreControlled strings.
         */
        public final StringField<Reservations> subcontDiscountGrp = new StringFieldImpl<Reservations>(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", false, "NT23",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reservations> subcontPricingGrp = new StringFieldImpl<Reservations>(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", false, "NT23",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * productDescr is an AlwaysReadOnly "GL32" string. getProductDescr returns text, unlike
         * productBriefDescr and productDescrHead, which return SelectablePart references.
         */
        public final StringField<Reservations> productDescr = new StringFieldImpl<Reservations>(32, "productDescr", "tename", "productDescr", false, "GL32",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * unitOfEvanzahl is an AlwaysReadOnly "TAZ1" unit entry read through getUnit.
         */
        public final UnitField<Reservations, AbasUnit> unitOfEvanzahl = new UnitFieldImpl<Reservations, AbasUnit>(6, "unitOfEvanzahl", "mle", "unitOfEvanzahl", false, "TAZ1",
                        AbasUnit.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * displayedTimeLimUnit and timeLimUnitSec pair up like timeUnit and unitTimeSec, but each
         * gives its own name as the fourth argument and has a true last argument.
         */
        public final UnitField<Reservations, AbasUnit> displayedTimeLimUnit = new UnitFieldImpl<Reservations, AbasUnit>(6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", false,
                        "TAZ1", AbasUnit.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final RealField<Reservations> timeLimUnitSec = new RealFieldImpl<Reservations>(10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", false, "MPN5.4",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * displayedSetupTimeUnit and setupTimeUnitSec mirror the displayedTimeLimUnit pair with
         * the same codes and protection.
         */
        public final UnitField<Reservations, AbasUnit> displayedSetupTimeUnit = new UnitFieldImpl<Reservations, AbasUnit>(6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit",
                        false, "TAZ1", AbasUnit.class,
                        true, EnumScreenWriteProtect.CoreControlled, false,
                        true);
        public final RealField<Reservations> setupTimeUnitSec = new RealFieldImpl<Reservations>(10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", false, "MPN5.4",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * scrWMU, scrWMUFactor, scrLMU and scrLMUFactor are AlwaysReadOnly unit and factor
         * entries. Each gives its own name as the fourth argument.
         */
        public final UnitField<Reservations, AbasUnit> scrWMU = new UnitFieldImpl<Reservations, AbasUnit>(6, "scrWMU", "mbme", "scrWMU", false, "TAZ1",
                        AbasUnit.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<Reservations> scrWMUFactor = new RealFieldImpl<Reservations>(14, "scrWMUFactor", "mfbme", "scrWMUFactor", false, "MPN9.4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        public final UnitField<Reservations, AbasUnit> scrLMU = new UnitFieldImpl<Reservations, AbasUnit>(6, "scrLMU", "mlme", "scrLMU", false, "TAZ1",
                        AbasUnit.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<Reservations> scrLMUFactor = new RealFieldImpl<Reservations>(14, "scrLMUFactor", "mflme", "scrLMUFactor", false, "MPN9.4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * A CoreControlled "MP2.2" real, the same code ytscrap uses. getScrapPercSched returns it
         * as BigDecimal.
         */
        public final RealField<Reservations> scrapPercSched = new RealFieldImpl<Reservations>(5, "scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * startUpQty is CoreControlled and prodListBase AlwaysReadOnly. entStartUpQty below is an
         * Editable boolean read by a get/is pair.
         */
        public final RealField<Reservations> startUpQty = new RealFieldImpl<Reservations>(10, "startUpQty", "amge", "startUpQty", false, "M6.3",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Reservations> prodListBase = new RealFieldImpl<Reservations>(11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<Reservations> entStartUpQty = new BooleanFieldImpl<Reservations>(4, "entStartUpQty", "amgebuchen", "entStartUpQty", false, "B",
                        true, EnumScreenWriteProtect.Editable, false,
                        true);
        /**
         * requiredQtySalesOrder and requiredQtyPlanning are AlwaysReadOnly "MP6.3" reals, each
         * returned by its own BigDecimal getter.
         */
        public final RealField<Reservations> requiredQtySalesOrder = new RealFieldImpl<Reservations>(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder",
                        false, "MP6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Reservations> requiredQtyPlanning = new RealFieldImpl<Reservations>(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", false,
                        "MP6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * roundOffFactor is a CoreControlled "MP4.2" real, read through getBigDecimal.
         */
        public final RealField<Reservations> roundOffFactor = new RealFieldImpl<Reservations>(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * bufferTime is an integer and bufferTimeUnit a separate EnumUnitForTransitionPeriod
         * entry. The getters return the number and the unit independently, so a caller that needs
         * a duration must combine them itself.
         */
        public final IntegerField<Reservations> bufferTime = new IntegerFieldImpl<Reservations>(4, "bufferTime", "pzeit", "bufferTime", false, "IP4",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        public final EnumField<Reservations, EnumUnitForTransitionPeriod> bufferTimeUnit = new EnumFieldImpl<Reservations, EnumUnitForTransitionPeriod>(13, "bufferTimeUnit", "pzeiteinh",
                        "bufferTimeUnit", false, "A80",
                        EnumUnitForTransitionPeriod.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * transpWaitTime and transpWaitTimeUnit follow the same integer-plus-unit split, using the
         * same code "IP4" and enum code "A80".
         */
        public final IntegerField<Reservations> transpWaitTime = new IntegerFieldImpl<Reservations>(4, "transpWaitTime", "tlzeit", "transpWaitTime", false,
                        "IP4", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<Reservations, EnumUnitForTransitionPeriod> transpWaitTimeUnit = new EnumFieldImpl<Reservations, EnumUnitForTransitionPeriod>(13, "transpWaitTimeUnit",
                        "tlzeiteinh", "transpWaitTimeUnit",
                        false, "A80", EnumUnitForTransitionPeriod.class,
                        true, EnumScreenWriteProtect.CoreControlled, false,
                        false);
        /**
         * lot references SelectableLots with code "P59", and lotNo is a separate "T30" string.
         * lotNoWithdrPart below uses the same code and target class as lot.
         */
        public final ReferenceField<Reservations, SelectableLots> lot = new ReferenceFieldImpl<Reservations, SelectableLots>(16, "lot", "charge", "lot", false, "P59",
                        SelectableLots.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Reservations> lotNo = new StringFieldImpl<Reservations>(30, "lotNo", "tcharge", "lotNo", false, "T30",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        /**
         * scheduledDateTime is an AlwaysReadOnly "GD19" date. schedulingError below is an "IP3"
         * integer returned as a primitive int.
         */
        public final DateField<Reservations> scheduledDateTime = new DateFieldImpl<Reservations>(19, "scheduledDateTime", "einplanterm", "scheduledDateTime", false,
                        "GD19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Reservations> schedulingError = new IntegerFieldImpl<Reservations>(3, "schedulingError", "dispofehler", "schedulingError", false, "IP3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        /**
         * matInStock is an AlwaysReadOnly boolean read by a get/is pair.
         */
        public final BooleanField<Reservations> matInStock = new BooleanFieldImpl<Reservations>(4, "matInStock", "matauflag", "matInStock", false, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        public final EnumField<Reservations, EnumProcurementType> procureMode = new EnumFieldImpl<Reservations, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79",
                        EnumProcurementType.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Reservations, ProjectHeader> project = new ReferenceFieldImpl<Reservations, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1",
                        ProjectHeader.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * stdTimeHrs is an AlwaysReadOnly "MP5.2" real with a true last argument.
         */
        public final RealField<Reservations> stdTimeHrs = new RealFieldImpl<Reservations>(8, "stdTimeHrs", "vzeit", "stdTimeHrs", false, "MP5.2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Reservations> tempRef = new StringFieldImpl<Reservations>(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * allocQty, matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all
         * AlwaysReadOnly with a true last argument. isAllocQty and isMatAllocAllowed implement
         * supertype methods.
         */
        public final BooleanField<Reservations> allocQty = new BooleanFieldImpl<Reservations>(4, "allocQty", "zuoda", "allocQty", false, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        public final RealField<Reservations> matAllocQty = new RealFieldImpl<Reservations>(10, "matAllocQty", "mzmge", "matAllocQty", false, "M6.3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        public final UnitField<Reservations, AbasUnit> matAllocNewUnit = new UnitFieldImpl<Reservations, AbasUnit>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", false, "TAZ1",
                        AbasUnit.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<Reservations> matAllocFactor = new RealFieldImpl<Reservations>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", false, "MP9.4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        public final BooleanField<Reservations> matAllocAllowed = new BooleanFieldImpl<Reservations>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", false, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * releasedTotalQtySU uses code "MP6.3", the same code origReleasedTotalQtySU uses further
         * down.
         */
        public final RealField<Reservations> releasedTotalQtySU = new RealFieldImpl<Reservations>(10, "releasedTotalQtySU", "frgmge", "releasedTotalQtySU", false,
                        "MP6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * filterType, filter, filterOperator, filterComparVal and filterComparVal2 are separate
         * entries. filter references Filter with "PS139:1", and the two comparison values are
         * CoreControlled "GL20" strings read as text.
         */
        public final EnumField<Reservations, EnumFilterType> filterType = new EnumFieldImpl<Reservations, EnumFilterType>(20, "filterType", "filtertyp", "filterType", false,
                        "A268", EnumFilterType.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * procureDateEarliest and reservationDateEarliest are AlwaysReadOnly "GD2" dates, each
         * returned as AbasDate.
         */
        public final DateField<Reservations> procureDateEarliest = new DateFieldImpl<Reservations>(8, "procureDateEarliest", "fbsterm", "procureDateEarliest", false, "GD2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField<Reservations> reservationDateEarliest = new DateFieldImpl<Reservations>(8, "reservationDateEarliest", "fresterm", "reservationDateEarliest", false,
                        "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Reservations, Filter> filter = new ReferenceFieldImpl<Reservations, Filter>(31, "filter", "filter", "filter", false,
                        "PS139:1", Filter.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<Reservations, EnumFilterOperator> filterOperator = new EnumFieldImpl<Reservations, EnumFilterOperator>(6, "filterOperator", "filterop", "filterOperator", false,
                        "A269", EnumFilterOperator.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Reservations> filterComparVal = new StringFieldImpl<Reservations>(20, "filterComparVal", "filtervgl", "filterComparVal", false, "GL20",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<Reservations> filterComparVal2 = new StringFieldImpl<Reservations>(20, "filterComparVal2", "filtervgl2", "filterComparVal2", false, "GL20",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<Reservations, SelectableAccount> costCenter = new ReferenceFieldImpl<Reservations, SelectableAccount>(9, "costCenter", "kstelle", "costCenter",
                        false, "P5:2.4.8", SelectableAccount.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        /**
         * materialScheduled and operationScheduled are AlwaysReadOnly booleans, each read by a
         * get/is pair.
         */
        public final BooleanField<Reservations> materialScheduled = new BooleanFieldImpl<Reservations>(4, "materialScheduled", "mateinplan", "materialScheduled", false,
                        "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Reservations> operationScheduled = new BooleanFieldImpl<Reservations>(4, "operationScheduled", "kapeinplan", "operationScheduled", false,
                        "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * BOMManuallyIssued is a CoreControlled boolean read by a get/is pair.
         */
        public final BooleanField<Reservations> BOMManuallyIssued = new BooleanFieldImpl<Reservations>(4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", false, "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * prodDoc is an Editable string with leading number 255 and code "DV0", the same as
         * archiveFile.
         */
        public final StringField<Reservations> prodDoc = new StringFieldImpl<Reservations>(255, "prodDoc", "fertdoku", "prodDoc", false, "DV0",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
        /**
         * updateWorkSlips and prnt are CoreControlled booleans with a true last argument.
         */
        public final BooleanField<Reservations> updateWorkSlips = new BooleanFieldImpl<Reservations>(4, "updateWorkSlips", "asaktual", "updateWorkSlips", false, "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final BooleanField<Reservations> prnt = new BooleanFieldImpl<Reservations>(4, "prnt", "druck", "prnt", false, "B",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        /**
         * finishedProd and productBriefDescr both reference SelectablePart, and productBriefDescr
         * gives "finishedProd" as its fourth argument. Their codes are "PS2:1.5" and "PT2:1.5".
         */
        public final ReferenceField<Reservations, SelectablePart> finishedProd = new ReferenceFieldImpl<Reservations, SelectablePart>(31, "finishedProd", "artext", "finishedProd",
                        false, "PS2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Reservations, SelectablePart> productBriefDescr = new ReferenceFieldImpl<Reservations, SelectablePart>(32, "productBriefDescr", "artname", "finishedProd",
                        false, "PT2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * seriesOfOperations and operationBriefDescr repeat that pairing with SelectableOperation
         * and the codes "PS7" and "PT7".
         */
        public final ReferenceField<Reservations, SelectableOperation> seriesOfOperations = new ReferenceFieldImpl<Reservations, SelectableOperation>(31, "seriesOfOperations", "ag", "seriesOfOperations",
                        false, "PS7", SelectableOperation.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Reservations, SelectableOperation> operationBriefDescr = new ReferenceFieldImpl<Reservations, SelectableOperation>(32, "operationBriefDescr", "agname", "seriesOfOperations",
                        false, "PT7", SelectableOperation.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * datesFixed is an AlwaysReadOnly boolean, separate from fixed and predFixed.
         */
        public final BooleanField<Reservations> datesFixed = new BooleanFieldImpl<Reservations>(4, "datesFixed", "fixterm", "datesFixed", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final UnitField<Reservations, AbasUnit> SU = new UnitFieldImpl<Reservations, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        /**
         * totalQty is an AlwaysReadOnly "M6.3" real with a true last argument.
         */
        public final RealField<Reservations> totalQty = new RealFieldImpl<Reservations>(10, "totalQty", "gmge", "totalQty", false, "M6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * editBOM and newLine are AlwaysReadOnly booleans with a true last argument, each read by
         * a get/is pair.
         */
        public final BooleanField<Reservations> editBOM = new BooleanFieldImpl<Reservations>(4, "editBOM", "stled", "editBOM", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<Reservations> newLine = new BooleanFieldImpl<Reservations>(4, "newLine", "neu", "newLine", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * oldPurchSalesQty, oldOutstDelQtySU, origReleasedTotalQtySU and factorQtyOrig are
         * AlwaysReadOnly reals. factorQtyOrig uses "M6.4", not the "M4.4" of factorQty.
         */
        public final RealField<Reservations> oldPurchSalesQty = new RealFieldImpl<Reservations>(10, "oldPurchSalesQty", "oldmge", "oldPurchSalesQty", false, "M6.3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        public final RealField<Reservations> oldOutstDelQtySU = new RealFieldImpl<Reservations>(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", false, "M6.3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        public final RealField<Reservations> origReleasedTotalQtySU = new RealFieldImpl<Reservations>(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU",
                        false, "MP6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<Reservations> factorQtyOrig = new RealFieldImpl<Reservations>(11, "factorQtyOrig", "oldmenge", "factorQtyOrig", false, "M6.4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * postReservation is an AlwaysReadOnly boolean read by a get/is pair.
         */
        public final BooleanField<Reservations> postReservation = new BooleanFieldImpl<Reservations>(4, "postReservation", "buchres", "postReservation", false, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * entUnit, convFactorEntUnitInSU and entQty are CoreControlled. convFactorEntUnitInSU is
         * the only "RP7.4" entry here.
         */
        public final UnitField<Reservations, AbasUnit> entUnit = new UnitFieldImpl<Reservations, AbasUnit>(6, "entUnit", "bueinh", "entUnit", false, "TAZ1",
                        AbasUnit.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final RealField<Reservations> convFactorEntUnitInSU = new RealFieldImpl<Reservations>(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", false,
                        "RP7.4", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final RealField<Reservations> entQty = new RealFieldImpl<Reservations>(10, "entQty", "bumge", "entQty", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * newOutstDelQtySU is CoreControlled and passes true after the write-protect value, as
         * well as in the last position.
         */
        public final RealField<Reservations> newOutstDelQtySU = new RealFieldImpl<Reservations>(10, "newOutstDelQtySU", "nlimge", "newOutstDelQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * wdrwnqty and lotwdrwnqty are AlwaysReadOnly "M6.3" reals. They differ in the last
         * boolean, which is true only on lotwdrwnqty.
         */
        public final RealField<Reservations> wdrwnqty = new RealFieldImpl<Reservations>(10, "wdrwnqty", "entmge", "wdrwnqty", false, "M6.3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        public final RealField<Reservations> lotwdrwnqty = new RealFieldImpl<Reservations>(10, "lotwdrwnqty", "chentmge", "lotwdrwnqty", false, "M6.3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * outstQtyChanged is an AlwaysReadOnly boolean read by a get/is pair.
         */
        public final BooleanField<Reservations> outstQtyChanged = new BooleanFieldImpl<Reservations>(4, "outstQtyChanged", "ligeaend", "outstQtyChanged", false, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * teamSize uses "MP4.2" and teamSizeSetup "MN4.2", and both are CoreControlled.
         */
        public final RealField<Reservations> teamSize = new RealFieldImpl<Reservations>(7, "teamSize", "grgr", "teamSize", false, "MP4.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Reservations> teamSizeSetup = new RealFieldImpl<Reservations>(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", false, "MN4.2",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * productDescrHead ("PT2:1.5") and productDescrRow ("PT2:1.2.5") both reference
         * SelectablePart and give their own names as the fourth argument.
         */
        public final ReferenceField<Reservations, SelectablePart> productDescrHead = new ReferenceFieldImpl<Reservations, SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead",
                        false, "PT2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Reservations, SelectablePart> productDescrRow = new ReferenceFieldImpl<Reservations, SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow",
                        false, "PT2:1.2.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * serviceProduct references ServiceProduct ("PS116:1") and serviceProductBOM references
         * ServiceProductBOM ("P116:3"). warrantyTil between them is an Editable date.
         */
        public final ReferenceField<Reservations, ServiceProduct> serviceProduct = new ReferenceFieldImpl<Reservations, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false,
                        "PS116:1", ServiceProduct.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final DateField<Reservations> warrantyTil = new DateFieldImpl<Reservations>(8, "warrantyTil", "gdatum", "warrantyTil", false, "GD2",
                        true, EnumScreenWriteProtect.Editable, false, true);
        public final ReferenceField<Reservations, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<Reservations, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM",
                        false, "P116:3", ServiceProductBOM.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * updateServiceProductBOMLine is an "IP9" integer. productBOMUpdateStatus below decodes
         * through EnumProductBOMUpdatingStatus.
         */
        public final IntegerField<Reservations> updateServiceProductBOMLine = new IntegerFieldImpl<Reservations>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine",
                        false, "IP9", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<Reservations, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<Reservations, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts",
                        "productBOMUpdateStatus", false, "A207",
                        EnumProductBOMUpdatingStatus.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<Reservations, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Reservations, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont",
                        false, "PS2:1.5", SelectablePart.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Reservations, SelectablePart> finishPartDescr = new ReferenceFieldImpl<Reservations, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont",
                        false, "PT2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * textStockJournal1 is a CoreControlled "T32" string with a true last argument.
         */
        public final StringField<Reservations> textStockJournal1 = new StringFieldImpl<Reservations>(32, "textStockJournal1", "ljtext1", "textStockJournal1", false, "T32",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * obligBundleManaged is an AlwaysReadOnly boolean read by a get/is pair.
         */
        public final BooleanField<Reservations> obligBundleManaged = new BooleanFieldImpl<Reservations>(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", false, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * lotNoWithdrPart references SelectableLots. extLotNoIssue below is a CoreControlled "T30"
         * string that passes true after the write-protect value.
         */
        public final ReferenceField<Reservations, SelectableLots> lotNoWithdrPart = new ReferenceFieldImpl<Reservations, SelectableLots>(16, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart",
                        false, "P59", SelectableLots.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<Reservations> extLotNoIssue = new StringFieldImpl<Reservations>(30, "extLotNoIssue", "tvcharge", "extLotNoIssue", false, "T30",
                        true, EnumScreenWriteProtect.CoreControlled, true,
                        true);
        /**
         * stockAdjustmentLoc references LocationHeader with "PS38:1", not SelectableLocation.
         * stockAdjustmentWarehGrp references WarehouseGroup with the same "PS39:2" as warehGrp.
         */
        public final ReferenceField<Reservations, LocationHeader> stockAdjustmentLoc = new ReferenceFieldImpl<Reservations, LocationHeader>(16, "stockAdjustmentLoc", "buplatz",
                        "stockAdjustmentLoc", false, "PS38:1",
                        LocationHeader.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<Reservations, WarehouseGroup> stockAdjustmentWarehGrp = new ReferenceFieldImpl<Reservations, WarehouseGroup>(11, "stockAdjustmentWarehGrp", "bulgruppe",
                        "stockAdjustmentWarehGrp", false, "PS39:2",
                        WarehouseGroup.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * apsPackageKey and apsConfigInfo are Editable "T254" strings with leading number 254.
         */
        public final StringField<Reservations> apsPackageKey = new StringFieldImpl<Reservations>(254, "apsPackageKey", "apspaketschl", "apsPackageKey", false, "T254",
                        true,
                        EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Reservations> apsConfigInfo = new StringFieldImpl<Reservations>(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", false,
                        "T254", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /**
         * apsAdditionalWorkCenter and the three aps dates that follow are all Editable, unlike the
         * CoreControlled workCenter and the read-only scheduling dates.
         */
        public final ReferenceField<Reservations, WorkCenter> apsAdditionalWorkCenter = new ReferenceFieldImpl<Reservations, WorkCenter>(9, "apsAdditionalWorkCenter", "apszusmgr",
                        "apsAdditionalWorkCenter", false,
                        "P8:2", WorkCenter.class, true,
                        EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Reservations> apsStartDate = new DateFieldImpl<Reservations>(19, "apsStartDate", "apsanfdat", "apsStartDate", false, "GD19",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
        public final DateField<Reservations> apsCheck1Date = new DateFieldImpl<Reservations>(19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", false, "GD19",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
        public final DateField<Reservations> apsCheck2Date = new DateFieldImpl<Reservations>(19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", false, "GD19",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
        /**
         * pdmPosNo ("IP5" integer) and pdmRowId ("GLA36" string) are CoreControlled.
         */
        public final IntegerField<Reservations> pdmPosNo = new IntegerFieldImpl<Reservations>(5, "pdmPosNo", "pdmposnr", "pdmPosNo", false, "IP5",
                        true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        public final StringField<Reservations> pdmRowId = new StringFieldImpl<Reservations>(36, "pdmRowId", "pdmzid", "pdmRowId", false, "GLA36",
                        true, EnumScreenWriteProtect.CoreControlled, false,
                        false);
        /**
         * successorProduct is typed to Product.class with "PS2:1", so getSuccessorProduct returns
         * Product rather than SelectablePart.
         */
        public final ReferenceField<Reservations, Product> successorProduct = new ReferenceFieldImpl<Reservations, Product>(31, "successorProduct", "nachfolgeartikel", "successorProduct",
                        false, "PS2:1", Product.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        /**
         * lastProcureDate and lastUsageDate are AlwaysReadOnly "GD2" dates.
         */
        public final DateField<Reservations> lastProcureDate = new DateFieldImpl<Reservations>(8, "lastProcureDate", "lbsdatum", "lastProcureDate", false, "GD2",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        public final DateField<Reservations> lastUsageDate = new DateFieldImpl<Reservations>(8, "lastUsageDate", "lverwdatum", "lastUsageDate", false, "GD2",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        /**
         * successorRemainQty and outstQtyMax are AlwaysReadOnly "M6.3" reals.
         */
        public final RealField<Reservations> successorRemainQty = new RealFieldImpl<Reservations>(10, "successorRemainQty", "nachfrestmge", "successorRemainQty",
                        false, "M6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Reservations> outstQtyMax = new RealFieldImpl<Reservations>(10, "outstQtyMax", "ofmgemax", "outstQtyMax", false, "M6.3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        /**
         * predecessorSuccessorIcon ("DVS1") and predecessorSuccessorCode ("GL32") are strings.
         * getPredecessorSuccessorIcon returns the raw string through getString.
         */
        public final StringField<Reservations> predecessorSuccessorIcon = new StringFieldImpl<Reservations>(1, "predecessorSuccessorIcon", "vorgnachficon",
                        "predecessorSuccessorIcon", false, "DVS1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Reservations> predecessorSuccessorCode = new StringFieldImpl<Reservations>(32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode",
                        false, "GL32", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * relevantFixed is a CoreControlled boolean read by a get/is pair.
         */
        public final BooleanField<Reservations> relevantFixed = new BooleanFieldImpl<Reservations>(4, "relevantFixed", "relevantfix", "relevantFixed", false, "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * packMatNecessary is CoreControlled, while the other packMat entries below are
         * AlwaysReadOnly. packMatpackTyp and packMatFill decode through EnumPackagingType and
         * EnumFillingProcess.
         */
        public final BooleanField<Reservations> packMatNecessary = new BooleanFieldImpl<Reservations>(4, "packMatNecessary", "packmnotw", "packMatNecessary", false,
                        "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Reservations> packMatScheduled = new BooleanFieldImpl<Reservations>(4, "packMatScheduled", "packmdispo", "packMatScheduled", false,
                        "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Reservations, EnumPackagingType> packMatpackTyp = new EnumFieldImpl<Reservations, EnumPackagingType>(28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", false,
                        "A215", EnumPackagingType.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Reservations> packMatNumberOfCopies = new IntegerFieldImpl<Reservations>(3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies",
                        false, "IP3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Reservations> packMatLevel = new IntegerFieldImpl<Reservations>(3, "packMatLevel", "packmebene", "packMatLevel", false, "IP3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        public final IntegerField<Reservations> packMatMinLev = new IntegerFieldImpl<Reservations>(3, "packMatMinLev", "packmminebene", "packMatMinLev", false, "IP3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        public final EnumField<Reservations, EnumFillingProcess> packMatFill = new EnumFieldImpl<Reservations, EnumFillingProcess>(5, "packMatFill", "packmauffuell", "packMatFill", false,
                        "A245", EnumFillingProcess.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * packMatLayoutMatTag references Layout with code "PS88:3".
         */
        public final ReferenceField<Reservations, Layout> packMatLayoutMatTag = new ReferenceFieldImpl<Reservations, Layout>(21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag",
                        false, "PS88:3", Layout.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A SelectableContainer reference with code "P185:1.10" and CoreControlled protection.
         */
        public final ReferenceField<Reservations, SelectableContainer> container = new ReferenceFieldImpl<Reservations, SelectableContainer>(31, "container", "behaelter", "container",
                        false, "P185:1.10", SelectableContainer.class,
                        true, EnumScreenWriteProtect.CoreControlled, false,
                        true);
        public final BooleanField<Reservations> matAllocAvailable = new BooleanFieldImpl<Reservations>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B",
                        false, EnumScreenWriteProtect.FieldHidden, false,
                        true);
        /**
         * From here to the end of Meta, each entry uses one identical text for its second, third
         * and fourth arguments, and each carries Editable with a true seventh argument.
         */
        public final BooleanField<Reservations> yapsfix = new BooleanFieldImpl<Reservations>(4, "yapsfix", "yapsfix", "yapsfix", false, "B",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
        /**
         * yidruest references Ruesteigenschaften with code "P20:0". getYidruest asks getReference
         * for that class.
         */
        public final ReferenceField<Reservations, Ruesteigenschaften> yidruest = new ReferenceFieldImpl<Reservations, Ruesteigenschaften>(16, "yidruest", "yidruest", "yidruest",
                        false, "P20:0", Ruesteigenschaften.class,
                        true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Reservations> yapsruest = new IntegerFieldImpl<Reservations>(7, "yapsruest", "yapsruest", "yapsruest", false,
                        "IP7", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * yidaltres references AltAGRessourcen with leading number 34 and code "PT19:1".
         */
        public final ReferenceField<Reservations, AltAGRessourcen> yidaltres = new ReferenceFieldImpl<Reservations, AltAGRessourcen>(34, "yidaltres", "yidaltres", "yidaltres", false,
                        "PT19:1", AltAGRessourcen.class, true,
                        EnumScreenWriteProtect.Editable, false, false);
        /**
         * yapsuebergabemenge and yapsuebergabezeit share the code "MN6.4" and are read through
         * getBigDecimal.
         */
        public final RealField<Reservations> yapsuebergabemenge = new RealFieldImpl<Reservations>(11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", false,
                        "MN6.4", true, EnumScreenWriteProtect.Editable,
                        false, false);
        public final RealField<Reservations> yapsuebergabezeit = new RealFieldImpl<Reservations>(11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", false,
                        "MN6.4", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * yapsnachfolger is an "I5" integer, and yapsisnachfolger below is a boolean read by a
         * get/is pair.
         */
        public final IntegerField<Reservations> yapsnachfolger = new IntegerFieldImpl<Reservations>(5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", false, "I5",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
        public final BooleanField<Reservations> yapsisnachfolger = new BooleanFieldImpl<Reservations>(4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", false,
                        "B", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /**
         * yapsvolumenbedarf is an "M7.3" real. yapsvolumenbedarfu is a separate "GL3" string that
         * getYapsvolumenbedarfu returns as text, not as an AbasUnit.
         */
        public final RealField<Reservations> yapsvolumenbedarf = new RealFieldImpl<Reservations>(11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", false,
                        "M7.3", true,
                        EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Reservations> yapsvolumenbedarfu = new StringFieldImpl<Reservations>(3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", false,
                        "GL3", true,
                        EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Reservations, SelectableLocation> ytlocation = new ReferenceFieldImpl<Reservations, SelectableLocation>(16, "ytlocation", "ytlocation", "ytlocation", false,
                        "PS38", SelectableLocation.class, true,
                        EnumScreenWriteProtect.Editable, false, false);
        /**
         * ytoperationtype and ycctype are user-enum entries with the codes "AZL8630001" and
         * "AZL8630000". Their getters decode reference ids through valueOf.
         */
        public final UserEnumField<Reservations, UserEnumApPdcOperationType> ytoperationtype = new UserEnumFieldImpl<Reservations, UserEnumApPdcOperationType>(20, "ytoperationtype",
                        "ytoperationtype", "ytoperationtype", false,
                        "AZL8630001",
                        UserEnumApPdcOperationType.class, true,
                        EnumScreenWriteProtect.Editable, false, false);
        /**
         * ytkompletacja, ytbrygada, yonlymachinetime and yonlylabortime are Editable booleans,
         * each read by a get/is pair.
         */
        public final BooleanField<Reservations> ytkompletacja = new BooleanFieldImpl<Reservations>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", false, "B",
                        true,
                        EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Reservations> ytbrygada = new BooleanFieldImpl<Reservations>(4, "ytbrygada", "ytbrygada", "ytbrygada", false, "B",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
        public final BooleanField<Reservations> yonlymachinetime = new BooleanFieldImpl<Reservations>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false,
                        "B", true,
                        EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Reservations> yonlylabortime = new BooleanFieldImpl<Reservations>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", false, "B",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
        public final UserEnumField<Reservations, UserEnumApPdcCompletionConfirmationsType> ycctype = new UserEnumFieldImpl<Reservations, UserEnumApPdcCompletionConfirmationsType>(50, "ycctype", "ycctype",
                        "ycctype", false, "AZL8630000",
                        UserEnumApPdcCompletionConfirmationsType.class,
                        true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ystartstop, yautocc and yconfirmwithsubcon are further Editable booleans, again each
         * read by a get/is pair.
         */
        public final BooleanField<Reservations> ystartstop = new BooleanFieldImpl<Reservations>(4, "ystartstop", "ystartstop", "ystartstop", false, "B",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
        public final BooleanField<Reservations> yautocc = new BooleanFieldImpl<Reservations>(4, "yautocc", "yautocc", "yautocc", false,
                        "B", true, EnumScreenWriteProtect.Editable,
                        false, false);
        public final BooleanField<Reservations> yconfirmwithsubcon = new BooleanFieldImpl<Reservations>(4, "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon",
                        false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /**
         * ylocstock is an "M6.3" real read through getBigDecimal.
         */
        public final RealField<Reservations> ylocstock = new RealFieldImpl<Reservations>(10, "ylocstock", "ylocstock", "ylocstock", false,
                        "M6.3", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * ytPdcPrintLabel and ytPdcYieldLabel are Editable booleans.
         */
        public final BooleanField<Reservations> ytPdcPrintLabel = new BooleanFieldImpl<Reservations>(4, "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", false,
                        "B", true,
                        EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Reservations> ytPdcYieldLabel = new BooleanFieldImpl<Reservations>(4, "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", false,
                        "B", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /**
         * ytPdcFile1 and ytPdcFile2 use the leading number 2999 and the code "GL" with no digits,
         * and both are read as plain strings.
         */
        public final StringField<Reservations> ytPdcFile1 = new StringFieldImpl<Reservations>(2999, "ytPdcFile1", "ytPdcFile1", "ytPdcFile1", false, "GL",
                        true,
                        EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Reservations> ytPdcFile2 = new StringFieldImpl<Reservations>(2999, "ytPdcFile2", "ytPdcFile2", "ytPdcFile2", false, "GL",
                        true,
                        EnumScreenWriteProtect.Editable, false, false);
        /**
         * ytscrap shares "MP2.2" with scrapPercSched but carries Editable instead of
         * CoreControlled.
         */
        public final RealField<Reservations> ytscrap = new RealFieldImpl<Reservations>(5, "ytscrap", "ytscrap", "ytscrap", false, "MP2.2",
                        true, EnumScreenWriteProtect.Editable, false,
                        false);
    }

    public Object getDelegatee() {
        // Returns the stored object uncast; the typed accessors below go through _getDelegatee
        // instead.
        return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
        // Replaces the wrapped record without calling setFieldMeta(META) on the new value, unlike
        // the constructor, so the new object must already be set up for this group.
        this.delegatee = delegatee;
    }

    /**
     * @return the delegatee object.
     */
    private AbasObjectImpl _getDelegatee() {
        // Casts on every call rather than caching, so a value set through setDelegatee takes
        // effect on the next read.
        return (AbasObjectImpl) getDelegatee();
    }

    public Reservations(AbasObjectImpl delegatee) {
        // Registers the metadata on the record before storing it, so the delegate knows the field
        // descriptors before any getter can run. A null argument throws NullPointerException here,
        // before anything is stored.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * The real-valued getters below read through this method, so they return BigDecimal values
     * from the delegate and not double.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Boolean getters and their is-form twins both end here. Since the result is a primitive
     * boolean, this wrapper has no value to return for an absent entry.
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * All date getters, whatever their descriptor code, end here and receive an AbasDate.
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Forwards a read by name to the delegate and returns the value as a primitive double.
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Forwards a read by name to the delegate and returns an AbasDuration.
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Generic enum read by class and name. The enum getters in this class do not use it; they
        // decode getRawString text with fromInternal.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        // Forwards a read by name to the delegate and returns an AbasFiscalYear.
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // Writes the named field's free text into the caller's writer and returns whatever writer
        // the delegate returns. IOException from the writer propagates to the caller unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        // Integer getters end here and return a primitive int, so every integer field always
        // yields a number.
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        // The enum getters feed this raw text into fromInternal, so they see the stored
        // representation rather than formatted display text.
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Reference getters pass the interface or class they expect. The result is typed to that
        // class argument, so the class and the field name must belong together.
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        // String getters, including the description-like ones, read through this by name.
        return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
        // An overload that takes a Field descriptor, such as one of META's entries, instead of a
        // name string.
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        // Forwards a read by name to the delegate and returns an AbasTime.
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // Generic user-enum read. The user-enum getters below instead call getRefFieldIdValue
        // directly and decode with valueOf.
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        // Unit getters end here and receive an AbasUnit.
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The text returned here is the basis of both equals and hashCode, so changing it changes
     * identity.
     */
    @Override
    public String toString() {
        // With no delegate this throws NullPointerException.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-based hash over a single component: the delegate's toString text, or 0
        // without a delegate.
        final int prime = 31;
        int result = 1;
        // Example: if toString() returns "ab", its String hash is 97 * 31 + 98 = 3105, so the
        // result is 31 * 1 + 3105 = 3136. With a null delegate the result is 31. Objects that
        // equals treats as equal have equal toString text and therefore equal hashes.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance short-circuits before any call to the delegate.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares only toString text, so any object, not just a Reservations, counts as equal
        // when its text matches. Without a delegate, the call to toString throws
        // NullPointerException.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * @return the value of the field grpNo
     */
    @Override
    public int getGrpNo() {
        // Reads the entry whose second argument is "grpNo". The literal and the Meta entry are not
        // tied by the compiler, so both must change together.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        // Returns the text through getString.
        return getString("grpDescr");
    }

    public SelectablePurchasing getRecordNo() {
        // Reads a SelectablePurchasing reference. getId reads a different entry with the same
        // target class.
        return getReference(SelectablePurchasing.class, "recordNo");
    }

    /**
     * @return the value of the field id
     */
    @Override
    public SelectablePurchasing getId() {
        return getReference(SelectablePurchasing.class, "id");
    }

    /**
     * @return the value of the field DBNo
     */
    @Override
    public EnumDatabase getDBNo() {
        // Decodes the raw stored text, not the formatted string, into an EnumDatabase constant.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * @return the value of the field DBDescr
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Uses the same decoding as getDBNo but reads the "DBDescr" entry, so it also returns an
        // EnumDatabase constant.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * @return the value of the field objectGrpNo
     */
    @Override
    public int getObjectGrpNo() {
        // Same integer read as getGrpNo, but on the objectGrpNo entry.
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * @return the value of the field objectDBNo
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Decodes objectDBNo the same way getDBNo decodes DBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * @return the value of the field objectDBDescr
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * @return the value of the field objectInTable
     */
    public boolean getObjectInTable() {
        // Reads the same entry as isObjectInTable; only the is-form overrides a supertype method.
        return getBoolean("objectInTable");
    }

    /**
     * @return the value of the field objectInTable
     */
    @Override
    public boolean isObjectInTable() {
        // Implements the supertype's is-accessor over the same field as getObjectInTable.
        return getBoolean("objectInTable");
    }

    /**
     * @return the value of the field rowNo
     */
    @Override
    public int getRowNo() {
        // Returns a primitive int through getInteger.
        return getInteger("rowNo");
    }

    /**
     * @return the value of the field rowCount
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * @return the value of the field archiveFile
     */
    @Override
    public String getArchiveFile() {
        // Reads the archive string, the ViewEditable entry.
        return getString("archiveFile");
    }

    /**
     * @return the value of the field version
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * @return the value of the field dontCreateVersion
     */
    public boolean getDontCreateVersion() {
        // The get/is twins below all return the same getBoolean result for their field.
        return getBoolean("dontCreateVersion");
    }

    /**
     * @return the value of the field dontCreateVersion
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * @return the value of the field versionedRecord
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * @return the value of the field versionedRecord
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * @return the value of the field createVersion
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Decodes raw text with EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * @return the value of the field relevantVersion
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * @return the value of the field relevantVersion
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * @return the value of the field marked
     */
    public boolean getMarked() {
        return getBoolean("marked");
    }

    /**
     * @return the value of the field marked
     */
    @Override
    public boolean isMarked() {
        return getBoolean("marked");
    }

    /**
     * @return the value of the field marker
     */
    @Override
    public int getMarker() {
        return getInteger("marker");
    }

    /**
     * @return the value of the field markedRow
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * @return the value of the field recordFilingVersion
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * @return the value of the field recordFiled
     */
    public boolean getRecordFiled() {
        // Reads through getBoolean although its Meta entry uses "ZAE0" rather than "B".
        return getBoolean("recordFiled");
    }

    /**
     * @return the value of the field recordFiled
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * @return the value of the field reservingProcess
     */
    public ProductionListOriginator getReservingProcess() {
        // Returns the reference typed to the ProductionListOriginator interface.
        return getReference(ProductionListOriginator.class, "reservingProcess");
    }

    /**
     * @return the value of the field idno
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * @return the value of the field idnoPadded
     */
    @Override
    public String getIdnoPadded() {
        // Reads the padded form, a separate entry from idno.
        return getString("idnoPadded");
    }

    /**
     * @return the value of the field swd
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * @return the value of the field swdPadded
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * @return the value of the field usage
     */
    @Override
    public String getUsage() {
        return getString("usage");
    }

    /**
     * @return the value of the field searchExt
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * @return the value of the field modificationDate
     */
    @Override
    public AbasDate getModificationDate() {
        // Returns the date entry that carries MultisiteReadWrite.
        return getDate("modificationDate");
    }

    /**
     * @return the value of the field creationDate
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        // Reads responsOperator. getLastProcessor reads a separate entry that names this one as
        // its fourth argument.
        return getString("responsOperator");
    }

    /**
     * @return the value of the field lastProcessor
     */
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
        // Reads the GUID string, the entry that carries OnlyEditableInNewMode.
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * @return the value of the field package_
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Passes "package" as the name because the Meta entry registers that text; only the Java
        // field is called package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * @return the value of the field prevResSameLev
     */
    public Reservations getPrevResSameLev() {
        // Returns another record of this same group wrapped as Reservations, looked up through
        // getReference.
        return getReference(Reservations.class, "prevResSameLev");
    }

    /**
     * @return the value of the field status
     */
    @Override
    public String getStatus() {
        // Returns raw text through getString; no enum decoding happens here.
        return getString("status");
    }

    public boolean getScheduled() {
        return getBoolean("scheduled");
    }

    @Override
    public boolean isScheduled() {
        return getBoolean("scheduled");
    }

    /**
     * @return the value of the field type
     */
    public EnumPurchasing getType() {
        // Decodes with EnumPurchasing.fromInternal.
        return EnumPurchasing.fromInternal(getRawString("type"));
    }

    /**
     * @return the value of the field recordType
     */
    public EnumPurchasing getRecordType() {
        // Reads the recordType entry, which names "type" as its fourth argument, and decodes it
        // with the same enum class.
        return EnumPurchasing.fromInternal(getRawString("recordType"));
    }

    /**
     * @return the value of the field deadline
     */
    @Override
    public AbasDate getDeadline() {
        // The four deadline getters read distinct entries but all return AbasDate.
        return getDate("deadline");
    }

    /**
     * @return the value of the field deadlineDay
     */
    @Override
    public AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }

    /**
     * @return the value of the field deadlineTime
     */
    @Override
    public AbasDate getDeadlineTime() {
        return getDate("deadlineTime");
    }

    /**
     * @return the value of the field deadlineWeekOrDay
     */
    @Override
    public AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }

    public int getDetailedPlanningPrio() {
        // Returns a primitive int through getInteger.
        return getInteger("detailedPlanningPrio");
    }

    public Reservations getItem() {
        // Shares the target class Reservations with getPrevResSameLev.
        return getReference(Reservations.class, "item");
    }

    /**
     * @return the value of the field workCenter
     */
    public WorkCenter getWorkCenter() {
        // Returns a WorkCenter reference.
        return getReference(WorkCenter.class, "workCenter");
    }

    /**
     * @return the value of the field elemType
     */
    public EnumProductionListElementType getElemType() {
        // Decodes with EnumProductionListElementType.fromInternal.
        return EnumProductionListElementType.fromInternal(getRawString("elemType"));
    }

    /**
     * @return the value of the field elemTypeText
     */
    public EnumProductionListElementType getElemTypeText() {
        // Decodes the elemTypeText entry with the same enum class as getElemType.
        return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
    }

    /**
     * @return the value of the field prodListElemRelevant
     */
    public boolean getProdListElemRelevant() {
        return getBoolean("prodListElemRelevant");
    }

    /**
     * @return the value of the field prodListElemRelevant
     */
    public boolean isProdListElemRelevant() {
        return getBoolean("prodListElemRelevant");
    }

    /**
     * @return the value of the field schedulingMode
     */
    public EnumSchedulingModeExtended getSchedulingMode() {
        // Decodes with EnumSchedulingModeExtended.fromInternal.
        return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
    }

    /**
     * @return the value of the field deadlineTargetWeek
     */
    public AbasDate getDeadlineTargetWeek() {
        // The deadlineTarget getters below follow the same getDate pattern as the deadline
        // getters.
        return getDate("deadlineTargetWeek");
    }

    public AbasDate getDeadlineTargetDay() {
        return getDate("deadlineTargetDay");
    }

    public AbasDate getDeadlineTargetTime() {
        return getDate("deadlineTargetTime");
    }

    public AbasDate getDeadlineTargetWeekOrDay() {
        return getDate("deadlineTargetWeekOrDay");
    }

    /**
     * @return the value of the field startDateWeek
     */
    @Override
    public AbasDate getStartDateWeek() {
        // The four startDate getters implement supertype methods.
        return getDate("startDateWeek");
    }

    /**
     * @return the value of the field startDateDay
     */
    @Override
    public AbasDate getStartDateDay() {
        return getDate("startDateDay");
    }

    /**
     * @return the value of the field startDateTime
     */
    @Override
    public AbasDate getStartDateTime() {
        return getDate("startDateTime");
    }

    /**
     * @return the value of the field startDateWeekOrDay
     */
    @Override
    public AbasDate getStartDateWeekOrDay() {
        return getDate("startDateWeekOrDay");
    }

    /**
     * @return the value of the field deadlineEarliest
     */
    @Override
    public AbasDate getDeadlineEarliest() {
        // The four deadlineEarliest getters implement supertype methods.
        return getDate("deadlineEarliest");
    }

    /**
     * @return the value of the field deadlineEarliestDay
     */
    @Override
    public AbasDate getDeadlineEarliestDay() {
        return getDate("deadlineEarliestDay");
    }

    /**
     * @return the value of the field deadlineEarliestTime
     */
    @Override
    public AbasDate getDeadlineEarliestTime() {
        return getDate("deadlineEarliestTime");
    }

    /**
     * @return the value of the field deadlineEarliestWeekOrDay
     */
    @Override
    public AbasDate getDeadlineEarliestWeekOrDay() {
        return getDate("deadlineEarliestWeekOrDay");
    }

    /**
     * @return the value of the field crit
     */
    @Override
    public EnumCriticalStatus getCrit() {
        // Decodes with EnumCriticalStatus.fromInternal.
        return EnumCriticalStatus.fromInternal(getRawString("crit"));
    }

    /**
     * @return the value of the field predFixed
     */
    public boolean getPredFixed() {
        return getBoolean("predFixed");
    }

    /**
     * @return the value of the field predFixed
     */
    public boolean isPredFixed() {
        return getBoolean("predFixed");
    }

    /**
     * @return the value of the field fixed
     */
    public boolean getFixed() {
        return getBoolean("fixed");
    }

    /**
     * @return the value of the field fixed
     */
    @Override
    public boolean isFixed() {
        // Only the is-form of fixed overrides a supertype method.
        return getBoolean("fixed");
    }

    /**
     * @return the value of the field prodListElem
     */
    public ProductionListItem getProdListElem() {
        // Returns a ProductionListItem for prodListElem.
        return getReference(ProductionListItem.class, "prodListElem");
    }

    /**
     * @return the value of the field productListElem
     */
    public ProductionListItem getProductListElem() {
        // Reads productListElem, a separate entry from prodListElem that returns the same
        // interface type.
        return getReference(ProductionListItem.class, "productListElem");
    }

    /**
     * @return the value of the field elemDescr
     */
    public ProductionListItem getElemDescr() {
        // Returns a ProductionListItem reference, not text, even though the field is called
        // elemDescr.
        return getReference(ProductionListItem.class, "elemDescr");
    }

    /**
     * @return the value of the field regenProdListVariantRel
     */
    public boolean getRegenProdListVariantRel() {
        return getBoolean("regenProdListVariantRel");
    }

    /**
     * @return the value of the field regenProdListVariantRel
     */
    public boolean isRegenProdListVariantRel() {
        return getBoolean("regenProdListVariantRel");
    }

    /**
     * @return the value of the field stdProdList
     */
    @Override
    public ProductionList getStdProdList() {
        // Returns a ProductionList reference and implements a supertype method.
        return getReference(ProductionList.class, "stdProdList");
    }

    /**
     * @return the value of the field compProp
     */
    public UserEnumComponentProperty getCompProp() {
        // Fetches the stored reference id through the delegate directly, then
        // UserEnumComponentProperty.valueOf maps it to a constant. The generic getUserEnum helper
        // is not used here.
        return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
    }

    /**
     * @return the value of the field compPropIcon
     */
    public UserEnumComponentProperty getCompPropIcon() {
        // Same decoding as getCompProp, applied to the compPropIcon entry.
        return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
    }

    /**
     * @return the value of the field startDateAct
     */
    public AbasDate getStartDateAct() {
        return getDate("startDateAct");
    }

    /**
     * @return the value of the field startDateActTime
     */
    public AbasDate getStartDateActTime() {
        return getDate("startDateActTime");
    }

    /**
     * @return the value of the field procureOrRes
     */
    public EnumMaterialFlowSubset getProcureOrRes() {
        // The three procureOrRes getters decode different entries with the same
        // EnumMaterialFlowSubset.fromInternal.
        return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrRes"));
    }

    /**
     * @return the value of the field procureOrResAlias
     */
    public EnumMaterialFlowSubset getProcureOrResAlias() {
        return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
    }

    /**
     * @return the value of the field procureOrResText
     */
    public EnumMaterialFlowSubset getProcureOrResText() {
        return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
    }

    /**
     * @return the value of the field itemOrOperationProcureTypeIcon
     */
    public UserEnumElementIcon getItemOrOperationProcureTypeIcon() {
        // Decodes through getRefFieldIdValue and UserEnumElementIcon.valueOf.
        return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("itemOrOperationProcureTypeIcon", false));
    }

    /**
     * @return the value of the field related
     */
    public SelectablePurchasing getRelated() {
        // Returns a SelectablePurchasing reference for the related record.
        return getReference(SelectablePurchasing.class, "related");
    }

    /**
     * @return the value of the field product
     */
    @Override
    public SelectablePart getProduct() {
        // Returns a SelectablePart reference.
        return getReference(SelectablePart.class, "product");
    }

    /**
     * @return the value of the field unitQty
     */
    @Override
    public BigDecimal getUnitQty() {
        // Returns BigDecimal through getBigDecimal.
        return getBigDecimal("unitQty");
    }

    /**
     * @return the value of the field factorQty
     */
    public BigDecimal getFactorQty() {
        return getBigDecimal("factorQty");
    }

    /**
     * @return the value of the field provMatTransition
     */
    public EnumMaterialProvidedTransition getProvMatTransition() {
        // Decodes with EnumMaterialProvidedTransition.fromInternal.
        return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
    }

    /**
     * @return the value of the field matProvSubcont
     */
    public boolean getMatProvSubcont() {
        return getBoolean("matProvSubcont");
    }

    /**
     * @return the value of the field matProvSubcont
     */
    public boolean isMatProvSubcont() {
        return getBoolean("matProvSubcont");
    }

    /**
     * @return the value of the field timeUnit
     */
    public AbasUnit getTimeUnit() {
        // Returns the timeUnit unit through getUnit.
        return getUnit("timeUnit");
    }

    /**
     * @return the value of the field WMU
     */
    public AbasUnit getWMU() {
        // Reads the WMU entry, separate from timeUnit although WMU's descriptor names timeUnit as
        // its fourth argument.
        return getUnit("WMU");
    }

    /**
     * @return the value of the field unitTimeSec
     */
    public BigDecimal getUnitTimeSec() {
        // The second-based times and the unit factors come back as BigDecimal through
        // getBigDecimal.
        return getBigDecimal("unitTimeSec");
    }

    /**
     * @return the value of the field WMUFactor
     */
    public BigDecimal getWMUFactor() {
        return getBigDecimal("WMUFactor");
    }

    /**
     * @return the value of the field setupTimeUnit
     */
    public AbasUnit getSetupTimeUnit() {
        return getUnit("setupTimeUnit");
    }

    /**
     * @return the value of the field LMU
     */
    public AbasUnit getLMU() {
        return getUnit("LMU");
    }

    /**
     * @return the value of the field setupTimeSec
     */
    public BigDecimal getSetupTimeSec() {
        return getBigDecimal("setupTimeSec");
    }

    /**
     * @return the value of the field LMUFactor
     */
    public BigDecimal getLMUFactor() {
        return getBigDecimal("LMUFactor");
    }

    /**
     * @return the value of the field SUFactor
     */
    public BigDecimal getSUFactor() {
        return getBigDecimal("SUFactor");
    }

    /**
     * @return the value of the field setupTime
     */
    public BigDecimal getSetupTime() {
        return getBigDecimal("setupTime");
    }

    /**
     * @return the value of the field length
     */
    public BigDecimal getLength() {
        // Reads length as BigDecimal; its Meta entry names setupTime as its fourth argument.
        return getBigDecimal("length");
    }

    /**
     * @return the value of the field timeLimUnit
     */
    public BigDecimal getTimeLimUnit() {
        return getBigDecimal("timeLimUnit");
    }

    /**
     * @return the value of the field width
     */
    public BigDecimal getWidth() {
        // Reads width as BigDecimal; its Meta entry names timeLimUnit as its fourth argument.
        return getBigDecimal("width");
    }

    /**
     * @return the value of the field machineCount
     */
    public BigDecimal getMachineCount() {
        return getBigDecimal("machineCount");
    }

    /**
     * @return the value of the field wageGrp
     */
    public int getWageGrp() {
        // The wage group getters return primitive ints.
        return getInteger("wageGrp");
    }

    /**
     * @return the value of the field wageGrpSetup
     */
    public int getWageGrpSetup() {
        return getInteger("wageGrpSetup");
    }

    /**
     * @return the value of the field outstDelQty
     */
    @Override
    public BigDecimal getOutstDelQty() {
        // Returns BigDecimal and implements a supertype method.
        return getBigDecimal("outstDelQty");
    }

    /**
     * @return the value of the field docObligation
     */
    public boolean getDocObligation() {
        return getBoolean("docObligation");
    }

    /**
     * @return the value of the field docObligation
     */
    public boolean isDocObligation() {
        return getBoolean("docObligation");
    }

    /**
     * @return the value of the field sparePart
     */
    public boolean getSparePart() {
        return getBoolean("sparePart");
    }

    /**
     * @return the value of the field sparePart
     */
    public boolean isSparePart() {
        return getBoolean("sparePart");
    }

    /**
     * @return the value of the field wearPart
     */
    public boolean getWearPart() {
        return getBoolean("wearPart");
    }

    /**
     * @return the value of the field wearPart
     */
    public boolean isWearPart() {
        return getBoolean("wearPart");
    }

    /**
     * @return the value of the field serviceArchiv
     */
    public boolean getServiceArchiv() {
        return getBoolean("serviceArchiv");
    }

    /**
     * @return the value of the field serviceArchiv
     */
    public boolean isServiceArchiv() {
        return getBoolean("serviceArchiv");
    }

    /**
     * @return the value of the field elemProcureType
     */
    public EnumProcurementType getElemProcureType() {
        // Decodes with EnumProcurementType.fromInternal, as getProcureMode does for its own entry.
        return EnumProcurementType.fromInternal(getRawString("elemProcureType"));
    }

    /**
     * @return the value of the field workSlip
     */
    public SelectableWorkorder getWorkSlip() {
        // Returns a SelectableWorkorder reference.
        return getReference(SelectableWorkorder.class, "workSlip");
    }

    /**
     * @return the value of the field createWSlip
     */
    public boolean getCreateWSlip() {
        return getBoolean("createWSlip");
    }

    /**
     * @return the value of the field createWSlip
     */
    public boolean isCreateWSlip() {
        return getBoolean("createWSlip");
    }

    /**
     * @return the value of the field location
     */
    @Override
    public SelectableLocation getLocation() {
        // Returns a SelectableLocation reference and implements a supertype method.
        return getReference(SelectableLocation.class, "location");
    }

    /**
     * @return the value of the field warehGrp
     */
    @Override
    public WarehouseGroup getWarehGrp() {
        // Returns a WarehouseGroup reference and implements a supertype method.
        return getReference(WarehouseGroup.class, "warehGrp");
    }

    /**
     * @return the value of the field use
     */
    public BigDecimal getUse() {
        return getBigDecimal("use");
    }

    /**
     * @return the value of the field elemQty
     */
    public BigDecimal getElemQty() {
        return getBigDecimal("elemQty");
    }

    /**
     * @return the value of the field itemNo
     */
    public String getItemNo() {
        // Returns the itemNo text.
        return getString("itemNo");
    }

    /**
     * @return the value of the field itemText
     */
    @Override
    public String getItemText() {
        return getString("itemText");
    }

    /**
     * @return the value of the field recLocked
     */
    public boolean getRecLocked() {
        return getBoolean("recLocked");
    }

    /**
     * @return the value of the field recLocked
     */
    public boolean isRecLocked() {
        return getBoolean("recLocked");
    }

    /**
     * @return the value of the field subcontDiscountGrp
     */
    public String getSubcontDiscountGrp() {
        return getString("subcontDiscountGrp");
    }

    /**
     * @return the value of the field subcontPricingGrp
     */
    public String getSubcontPricingGrp() {
        return getString("subcontPricingGrp");
    }

    /**
     * @return the value of the field productDescr
     */
    @Override
    public String getProductDescr() {
        return getString("productDescr");
    }

    /**
     * @return the value of the field unitOfEvanzahl
     */
    public AbasUnit getUnitOfEvanzahl() {
        // Returns an AbasUnit through getUnit.
        return getUnit("unitOfEvanzahl");
    }

    /**
     * @return the value of the field displayedTimeLimUnit
     */
    public AbasUnit getDisplayedTimeLimUnit() {
        return getUnit("displayedTimeLimUnit");
    }

    /**
     * @return the value of the field timeLimUnitSec
     */
    public BigDecimal getTimeLimUnitSec() {
        return getBigDecimal("timeLimUnitSec");
    }

    /**
     * @return the value of the field displayedSetupTimeUnit
     */
    public AbasUnit getDisplayedSetupTimeUnit() {
        return getUnit("displayedSetupTimeUnit");
    }

    /**
     * @return the value of the field setupTimeUnitSec
     */
    public BigDecimal getSetupTimeUnitSec() {
        return getBigDecimal("setupTimeUnitSec");
    }

    /**
     * @return the value of the field scrWMU
     */
    public AbasUnit getScrWMU() {
        return getUnit("scrWMU");
    }

    /**
     * @return the value of the field scrWMUFactor
     */
    public BigDecimal getScrWMUFactor() {
        return getBigDecimal("scrWMUFactor");
    }

    /**
     * @return the value of the field scrLMU
     */
    public AbasUnit getScrLMU() {
        return getUnit("scrLMU");
    }

    /**
     * @return the value of the field scrLMUFactor
     */
    public BigDecimal getScrLMUFactor() {
        return getBigDecimal("scrLMUFactor");
    }

    /**
     * @return the value of the field scrapPercSched
     */
    public BigDecimal getScrapPercSched() {
        return getBigDecimal("scrapPercSched");
    }

    /**
     * @return the value of the field startUpQty
     */
    public BigDecimal getStartUpQty() {
        return getBigDecimal("startUpQty");
    }

    /**
     * @return the value of the field prodListBase
     */
    public BigDecimal getProdListBase() {
        return getBigDecimal("prodListBase");
    }

    /**
     * @return the value of the field entStartUpQty
     */
    public boolean getEntStartUpQty() {
        return getBoolean("entStartUpQty");
    }

    /**
     * @return the value of the field entStartUpQty
     */
    public boolean isEntStartUpQty() {
        return getBoolean("entStartUpQty");
    }

    /**
     * @return the value of the field requiredQtySalesOrder
     */
    public BigDecimal getRequiredQtySalesOrder() {
        return getBigDecimal("requiredQtySalesOrder");
    }

    /**
     * @return the value of the field requiredQtyPlanning
     */
    public BigDecimal getRequiredQtyPlanning() {
        return getBigDecimal("requiredQtyPlanning");
    }

    /**
     * @return the value of the field roundOffFactor
     */
    public BigDecimal getRoundOffFactor() {
        return getBigDecimal("roundOffFactor");
    }

    /**
     * @return the value of the field bufferTime
     */
    public int getBufferTime() {
        return getInteger("bufferTime");
    }

    /**
     * @return the value of the field bufferTimeUnit
     */
    public EnumUnitForTransitionPeriod getBufferTimeUnit() {
        // Returns only the unit of the buffer time; the amount comes from getBufferTime.
        return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
    }

    /**
     * @return the value of the field transpWaitTime
     */
    public int getTranspWaitTime() {
        return getInteger("transpWaitTime");
    }

    /**
     * @return the value of the field transpWaitTimeUnit
     */
    public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
        // Returns only the unit of the transport wait time; the amount comes from
        // getTranspWaitTime.
        return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
    }

    /**
     * @return the value of the field lot
     */
    @Override
    public SelectableLots getLot() {
        // Returns a SelectableLots reference and implements a supertype method.
        return getReference(SelectableLots.class, "lot");
    }

    /**
     * @return the value of the field lotNo
     */
    public String getLotNo() {
        return getString("lotNo");
    }

    /**
     * @return the value of the field scheduledDateTime
     */
    public AbasDate getScheduledDateTime() {
        return getDate("scheduledDateTime");
    }

    /**
     * @return the value of the field schedulingError
     */
    public int getSchedulingError() {
        // Returns a primitive int through getInteger.
        return getInteger("schedulingError");
    }

    /**
     * @return the value of the field matInStock
     */
    public boolean getMatInStock() {
        return getBoolean("matInStock");
    }

    /**
     * @return the value of the field matInStock
     */
    public boolean isMatInStock() {
        return getBoolean("matInStock");
    }

    /**
     * @return the value of the field procureMode
     */
    public EnumProcurementType getProcureMode() {
        // Decodes with EnumProcurementType.fromInternal.
        return EnumProcurementType.fromInternal(getRawString("procureMode"));
    }

    /**
     * @return the value of the field project
     */
    @Override
    public ProjectHeader getProject() {
        // Returns a ProjectHeader reference.
        return getReference(ProjectHeader.class, "project");
    }

    /**
     * @return the value of the field stdTimeHrs
     */
    public BigDecimal getStdTimeHrs() {
        return getBigDecimal("stdTimeHrs");
    }

    /**
     * @return the value of the field tempRef
     */
    @Override
    public String getTempRef() {
        return getString("tempRef");
    }

    /**
     * @return the value of the field allocQty
     */
    public boolean getAllocQty() {
        return getBoolean("allocQty");
    }

    /**
     * @return the value of the field allocQty
     */
    @Override
    public boolean isAllocQty() {
        return getBoolean("allocQty");
    }

    /**
     * @return the value of the field matAllocQty
     */
    public BigDecimal getMatAllocQty() {
        return getBigDecimal("matAllocQty");
    }

    /**
     * @return the value of the field matAllocNewUnit
     */
    public AbasUnit getMatAllocNewUnit() {
        return getUnit("matAllocNewUnit");
    }

    /**
     * @return the value of the field matAllocFactor
     */
    public BigDecimal getMatAllocFactor() {
        return getBigDecimal("matAllocFactor");
    }

    /**
     * @return the value of the field matAllocAllowed
     */
    public boolean getMatAllocAllowed() {
        return getBoolean("matAllocAllowed");
    }

    /**
     * @return the value of the field matAllocAllowed
     */
    @Override
    public boolean isMatAllocAllowed() {
        return getBoolean("matAllocAllowed");
    }

    /**
     * @return the value of the field releasedTotalQtySU
     */
    public BigDecimal getReleasedTotalQtySU() {
        return getBigDecimal("releasedTotalQtySU");
    }

    /**
     * @return the value of the field filterType
     */
    public EnumFilterType getFilterType() {
        // Decodes with EnumFilterType.fromInternal.
        return EnumFilterType.fromInternal(getRawString("filterType"));
    }

    /**
     * @return the value of the field procureDateEarliest
     */
    public AbasDate getProcureDateEarliest() {
        return getDate("procureDateEarliest");
    }

    /**
     * @return the value of the field reservationDateEarliest
     */
    public AbasDate getReservationDateEarliest() {
        return getDate("reservationDateEarliest");
    }

    /**
     * @return the value of the field filter
     */
    public Filter getFilter() {
        // Returns a Filter reference.
        return getReference(Filter.class, "filter");
    }

    /**
     * @return the value of the field filterOperator
     */
    public EnumFilterOperator getFilterOperator() {
        // Decodes with EnumFilterOperator.fromInternal.
        return EnumFilterOperator.fromInternal(getRawString("filterOperator"));
    }

    /**
     * @return the value of the field filterComparVal
     */
    public String getFilterComparVal() {
        return getString("filterComparVal");
    }

    /**
     * @return the value of the field filterComparVal2
     */
    public String getFilterComparVal2() {
        return getString("filterComparVal2");
    }

    /**
     * @return the value of the field costCenter
     */
    @Override
    public SelectableAccount getCostCenter() {
        // Returns a SelectableAccount reference and implements a supertype method.
        return getReference(SelectableAccount.class, "costCenter");
    }

    /**
     * @return the value of the field materialScheduled
     */
    public boolean getMaterialScheduled() {
        return getBoolean("materialScheduled");
    }

    /**
     * @return the value of the field materialScheduled
     */
    public boolean isMaterialScheduled() {
        return getBoolean("materialScheduled");
    }

    /**
     * @return the value of the field operationScheduled
     */
    public boolean getOperationScheduled() {
        return getBoolean("operationScheduled");
    }

    /**
     * @return the value of the field operationScheduled
     */
    public boolean isOperationScheduled() {
        return getBoolean("operationScheduled");
    }

    /**
     * @return the value of the field BOMManuallyIssued
     */
    public boolean getBOMManuallyIssued() {
        return getBoolean("BOMManuallyIssued");
    }

    /**
     * @return the value of the field BOMManuallyIssued
     */
    public boolean isBOMManuallyIssued() {
        return getBoolean("BOMManuallyIssued");
    }

    /**
     * @return the value of the field prodDoc
     */
    public String getProdDoc() {
        return getString("prodDoc");
    }

    /**
     * @return the value of the field updateWorkSlips
     */
    public boolean getUpdateWorkSlips() {
        return getBoolean("updateWorkSlips");
    }

    /**
     * @return the value of the field updateWorkSlips
     */
    public boolean isUpdateWorkSlips() {
        return getBoolean("updateWorkSlips");
    }

    /**
     * @return the value of the field prnt
     */
    public boolean getPrnt() {
        return getBoolean("prnt");
    }

    /**
     * @return the value of the field prnt
     */
    public boolean isPrnt() {
        return getBoolean("prnt");
    }

    /**
     * @return the value of the field finishedProd
     */
    public SelectablePart getFinishedProd() {
        // Returns the finishedProd SelectablePart reference.
        return getReference(SelectablePart.class, "finishedProd");
    }

    /**
     * @return the value of the field productBriefDescr
     */
    public SelectablePart getProductBriefDescr() {
        // Returns a SelectablePart reference, not text, for productBriefDescr.
        return getReference(SelectablePart.class, "productBriefDescr");
    }

    /**
     * @return the value of the field seriesOfOperations
     */
    public SelectableOperation getSeriesOfOperations() {
        // Returns a SelectableOperation reference.
        return getReference(SelectableOperation.class, "seriesOfOperations");
    }

    /**
     * @return the value of the field operationBriefDescr
     */
    public SelectableOperation getOperationBriefDescr() {
        // Returns a SelectableOperation reference, not text, for operationBriefDescr.
        return getReference(SelectableOperation.class, "operationBriefDescr");
    }

    /**
     * @return the value of the field datesFixed
     */
    public boolean getDatesFixed() {
        return getBoolean("datesFixed");
    }

    /**
     * @return the value of the field datesFixed
     */
    public boolean isDatesFixed() {
        return getBoolean("datesFixed");
    }

    /**
     * @return the value of the field SU
     */
    @Override
    public AbasUnit getSU() {
        // Returns an AbasUnit and implements a supertype method.
        return getUnit("SU");
    }

    /**
     * @return the value of the field totalQty
     */
    public BigDecimal getTotalQty() {
        return getBigDecimal("totalQty");
    }

    /**
     * @return the value of the field editBOM
     */
    public boolean getEditBOM() {
        return getBoolean("editBOM");
    }

    /**
     * @return the value of the field editBOM
     */
    public boolean isEditBOM() {
        return getBoolean("editBOM");
    }

    /**
     * @return the value of the field newLine
     */
    public boolean getNewLine() {
        return getBoolean("newLine");
    }

    /**
     * @return the value of the field newLine
     */
    public boolean isNewLine() {
        return getBoolean("newLine");
    }

    /**
     * @return the value of the field oldPurchSalesQty
     */
    public BigDecimal getOldPurchSalesQty() {
        return getBigDecimal("oldPurchSalesQty");
    }

    /**
     * @return the value of the field oldOutstDelQtySU
     */
    public BigDecimal getOldOutstDelQtySU() {
        return getBigDecimal("oldOutstDelQtySU");
    }

    /**
     * @return the value of the field origReleasedTotalQtySU
     */
    public BigDecimal getOrigReleasedTotalQtySU() {
        return getBigDecimal("origReleasedTotalQtySU");
    }

    /**
     * @return the value of the field factorQtyOrig
     */
    public BigDecimal getFactorQtyOrig() {
        return getBigDecimal("factorQtyOrig");
    }

    /**
     * @return the value of the field postReservation
     */
    public boolean getPostReservation() {
        return getBoolean("postReservation");
    }

    /**
     * @return the value of the field postReservation
     */
    public boolean isPostReservation() {
        return getBoolean("postReservation");
    }

    /**
     * @return the value of the field entUnit
     */
    public AbasUnit getEntUnit() {
        return getUnit("entUnit");
    }

    /**
     * @return the value of the field convFactorEntUnitInSU
     */
    public BigDecimal getConvFactorEntUnitInSU() {
        // Returns the conversion factor as BigDecimal; any conversion using it is left to the
        // caller.
        return getBigDecimal("convFactorEntUnitInSU");
    }

    /**
     * @return the value of the field entQty
     */
    public BigDecimal getEntQty() {
        return getBigDecimal("entQty");
    }

    /**
     * @return the value of the field newOutstDelQtySU
     */
    public BigDecimal getNewOutstDelQtySU() {
        return getBigDecimal("newOutstDelQtySU");
    }

    /**
     * @return the value of the field wdrwnqty
     */
    public BigDecimal getWdrwnqty() {
        return getBigDecimal("wdrwnqty");
    }

    /**
     * @return the value of the field lotwdrwnqty
     */
    public BigDecimal getLotwdrwnqty() {
        return getBigDecimal("lotwdrwnqty");
    }

    /**
     * @return the value of the field outstQtyChanged
     */
    public boolean getOutstQtyChanged() {
        return getBoolean("outstQtyChanged");
    }

    /**
     * @return the value of the field outstQtyChanged
     */
    public boolean isOutstQtyChanged() {
        return getBoolean("outstQtyChanged");
    }

    /**
     * @return the value of the field teamSize
     */
    public BigDecimal getTeamSize() {
        return getBigDecimal("teamSize");
    }

    /**
     * @return the value of the field teamSizeSetup
     */
    public BigDecimal getTeamSizeSetup() {
        return getBigDecimal("teamSizeSetup");
    }

    /**
     * @return the value of the field productDescrHead
     */
    public SelectablePart getProductDescrHead() {
        // Returns a SelectablePart reference for the head-level description entry.
        return getReference(SelectablePart.class, "productDescrHead");
    }

    /**
     * @return the value of the field productDescrRow
     */
    public SelectablePart getProductDescrRow() {
        // Returns a SelectablePart reference for the row-level description entry.
        return getReference(SelectablePart.class, "productDescrRow");
    }

    /**
     * @return the value of the field serviceProduct
     */
    public ServiceProduct getServiceProduct() {
        // Returns a ServiceProduct reference.
        return getReference(ServiceProduct.class, "serviceProduct");
    }

    /**
     * @return the value of the field warrantyTil
     */
    public AbasDate getWarrantyTil() {
        return getDate("warrantyTil");
    }

    /**
     * @return the value of the field serviceProductBOM
     */
    public ServiceProductBOM getServiceProductBOM() {
        // Returns a ServiceProductBOM reference.
        return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }

    /**
     * @return the value of the field updateServiceProductBOMLine
     */
    public int getUpdateServiceProductBOMLine() {
        return getInteger("updateServiceProductBOMLine");
    }

    /**
     * @return the value of the field productBOMUpdateStatus
     */
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
        // Decodes with EnumProductBOMUpdatingStatus.fromInternal.
        return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }

    /**
     * @return the value of the field finPartSubcont
     */
    @Override
    public SelectablePart getFinPartSubcont() {
        // Returns a SelectablePart reference and implements a supertype method.
        return getReference(SelectablePart.class, "finPartSubcont");
    }

    /**
     * @return the value of the field finishPartDescr
     */
    @Override
    public SelectablePart getFinishPartDescr() {
        // Returns a SelectablePart reference, not text, and implements a supertype method.
        return getReference(SelectablePart.class, "finishPartDescr");
    }

    /**
     * @return the value of the field textStockJournal1
     */
    public String getTextStockJournal1() {
        return getString("textStockJournal1");
    }

    /**
     * @return the value of the field obligBundleManaged
     */
    public boolean getObligBundleManaged() {
        return getBoolean("obligBundleManaged");
    }

    /**
     * @return the value of the field obligBundleManaged
     */
    public boolean isObligBundleManaged() {
        return getBoolean("obligBundleManaged");
    }

    /**
     * @return the value of the field lotNoWithdrPart
     */
    public SelectableLots getLotNoWithdrPart() {
        return getReference(SelectableLots.class, "lotNoWithdrPart");
    }

    /**
     * @return the value of the field extLotNoIssue
     */
    public String getExtLotNoIssue() {
        return getString("extLotNoIssue");
    }

    /**
     * @return the value of the field stockAdjustmentLoc
     */
    public LocationHeader getStockAdjustmentLoc() {
        // Returns a LocationHeader reference, not a SelectableLocation.
        return getReference(LocationHeader.class, "stockAdjustmentLoc");
    }

    /**
     * @return the value of the field stockAdjustmentWarehGrp
     */
    public WarehouseGroup getStockAdjustmentWarehGrp() {
        // Returns a WarehouseGroup reference.
        return getReference(WarehouseGroup.class, "stockAdjustmentWarehGrp");
    }

    /**
     * @return the value of the field apsPackageKey
     */
    public String getApsPackageKey() {
        return getString("apsPackageKey");
    }

    /**
     * @return the value of the field apsConfigInfo
     */
    public String getApsConfigInfo() {
        return getString("apsConfigInfo");
    }

    /**
     * @return the value of the field apsAdditionalWorkCenter
     */
    public WorkCenter getApsAdditionalWorkCenter() {
        // Returns a WorkCenter reference, the same type as getWorkCenter.
        return getReference(WorkCenter.class, "apsAdditionalWorkCenter");
    }

    /**
     * @return the value of the field apsStartDate
     */
    public AbasDate getApsStartDate() {
        return getDate("apsStartDate");
    }

    /**
     * @return the value of the field apsCheck1Date
     */
    public AbasDate getApsCheck1Date() {
        return getDate("apsCheck1Date");
    }

    /**
     * @return the value of the field apsCheck2Date
     */
    public AbasDate getApsCheck2Date() {
        return getDate("apsCheck2Date");
    }

    /**
     * @return the value of the field pdmPosNo
     */
    public int getPdmPosNo() {
        return getInteger("pdmPosNo");
    }

    /**
     * @return the value of the field pdmRowId
     */
    public String getPdmRowId() {
        return getString("pdmRowId");
    }

    /**
     * @return the value of the field successorProduct
     */
    public Product getSuccessorProduct() {
        // Returns Product, as declared in the Meta entry.
        return getReference(Product.class, "successorProduct");
    }

    /**
     * @return the value of the field lastProcureDate
     */
    public AbasDate getLastProcureDate() {
        return getDate("lastProcureDate");
    }

    /**
     * @return the value of the field lastUsageDate
     */
    public AbasDate getLastUsageDate() {
        return getDate("lastUsageDate");
    }

    /**
     * @return the value of the field successorRemainQty
     */
    public BigDecimal getSuccessorRemainQty() {
        return getBigDecimal("successorRemainQty");
    }

    /**
     * @return the value of the field outstQtyMax
     */
    public BigDecimal getOutstQtyMax() {
        return getBigDecimal("outstQtyMax");
    }

    /**
     * @return the value of the field predecessorSuccessorIcon
     */
    public String getPredecessorSuccessorIcon() {
        return getString("predecessorSuccessorIcon");
    }

    /**
     * @return the value of the field predecessorSuccessorCode
     */
    public String getPredecessorSuccessorCode() {
        return getString("predecessorSuccessorCode");
    }

    /**
     * @return the value of the field relevantFixed
     */
    public boolean getRelevantFixed() {
        return getBoolean("relevantFixed");
    }

    /**
     * @return the value of the field relevantFixed
     */
    public boolean isRelevantFixed() {
        return getBoolean("relevantFixed");
    }

    /**
     * @return the value of the field packMatNecessary
     */
    public boolean getPackMatNecessary() {
        return getBoolean("packMatNecessary");
    }

    /**
     * @return the value of the field packMatNecessary
     */
    public boolean isPackMatNecessary() {
        return getBoolean("packMatNecessary");
    }

    /**
     * @return the value of the field packMatScheduled
     */
    public boolean getPackMatScheduled() {
        return getBoolean("packMatScheduled");
    }

    /**
     * @return the value of the field packMatScheduled
     */
    public boolean isPackMatScheduled() {
        return getBoolean("packMatScheduled");
    }

    /**
     * @return the value of the field packMatpackTyp
     */
    public EnumPackagingType getPackMatpackTyp() {
        // Decodes with EnumPackagingType.fromInternal.
        return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
    }

    /**
     * @return the value of the field packMatNumberOfCopies
     */
    public int getPackMatNumberOfCopies() {
        return getInteger("packMatNumberOfCopies");
    }

    /**
     * @return the value of the field packMatLevel
     */
    public int getPackMatLevel() {
        return getInteger("packMatLevel");
    }

    /**
     * @return the value of the field packMatMinLev
     */
    public int getPackMatMinLev() {
        return getInteger("packMatMinLev");
    }

    /**
     * @return the value of the field packMatFill
     */
    public EnumFillingProcess getPackMatFill() {
        // Decodes with EnumFillingProcess.fromInternal.
        return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
    }

    /**
     * @return the value of the field packMatLayoutMatTag
     */
    public Layout getPackMatLayoutMatTag() {
        // Returns a Layout reference.
        return getReference(Layout.class, "packMatLayoutMatTag");
    }

    /**
     * @return the value of the field container
     */
    public SelectableContainer getContainer() {
        // Returns a SelectableContainer reference.
        return getReference(SelectableContainer.class, "container");
    }

    /**
     * @return the value of the field matAllocAvailable
     */
    public boolean getMatAllocAvailable() {
        return getBoolean("matAllocAvailable");
    }

    /**
     * @return the value of the field matAllocAvailable
     */
    @Override
    public boolean isMatAllocAvailable() {
        // Implements the supertype accessor, reading the FieldHidden entry.
        return getBoolean("matAllocAvailable");
    }

    /**
     * @return the value of the field yapsfix
     */
    public boolean getYapsfix() {
        return getBoolean("yapsfix");
    }

    /**
     * @return the value of the field yapsfix
     */
    public boolean isYapsfix() {
        return getBoolean("yapsfix");
    }

    /**
     * @return the value of the field yidruest
     */
    public Ruesteigenschaften getYidruest() {
        // Returns a Ruesteigenschaften reference.
        return getReference(Ruesteigenschaften.class, "yidruest");
    }

    /**
     * @return the value of the field yapsruest
     */
    public int getYapsruest() {
        return getInteger("yapsruest");
    }

    /**
     * @return the value of the field yidaltres
     */
    public AltAGRessourcen getYidaltres() {
        // Returns an AltAGRessourcen reference.
        return getReference(AltAGRessourcen.class, "yidaltres");
    }

    /**
     * @return the value of the field yapsuebergabemenge
     */
    public BigDecimal getYapsuebergabemenge() {
        return getBigDecimal("yapsuebergabemenge");
    }

    /**
     * @return the value of the field yapsuebergabezeit
     */
    public BigDecimal getYapsuebergabezeit() {
        return getBigDecimal("yapsuebergabezeit");
    }

    /**
     * @return the value of the field yapsnachfolger
     */
    public int getYapsnachfolger() {
        return getInteger("yapsnachfolger");
    }

    /**
     * @return the value of the field yapsisnachfolger
     */
    public boolean getYapsisnachfolger() {
        return getBoolean("yapsisnachfolger");
    }

    /**
     * @return the value of the field yapsisnachfolger
     */
    public boolean isYapsisnachfolger() {
        return getBoolean("yapsisnachfolger");
    }

    /**
     * @return the value of the field yapsvolumenbedarf
     */
    public BigDecimal getYapsvolumenbedarf() {
        return getBigDecimal("yapsvolumenbedarf");
    }

    /**
     * @return the value of the field yapsvolumenbedarfu
     */
    public String getYapsvolumenbedarfu() {
        // Returns the unit text as a plain String.
        return getString("yapsvolumenbedarfu");
    }

    /**
     * @return the value of the field ytlocation
     */
    public SelectableLocation getYtlocation() {
        // Returns a SelectableLocation reference, the same type as getLocation.
        return getReference(SelectableLocation.class, "ytlocation");
    }

    /**
     * @return the value of the field ytoperationtype
     */
    public UserEnumApPdcOperationType getYtoperationtype() {
        // Decodes through getRefFieldIdValue and UserEnumApPdcOperationType.valueOf.
        return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
    }

    /**
     * @return the value of the field ytkompletacja
     */
    public boolean getYtkompletacja() {
        return getBoolean("ytkompletacja");
    }

    /**
     * @return the value of the field ytkompletacja
     */
    public boolean isYtkompletacja() {
        return getBoolean("ytkompletacja");
    }

    /**
     * @return the value of the field ytbrygada
     */
    public boolean getYtbrygada() {
        return getBoolean("ytbrygada");
    }

    /**
     * @return the value of the field ytbrygada
     */
    public boolean isYtbrygada() {
        return getBoolean("ytbrygada");
    }

    /**
     * @return the value of the field yonlymachinetime
     */
    public boolean getYonlymachinetime() {
        return getBoolean("yonlymachinetime");
    }

    /**
     * @return the value of the field yonlymachinetime
     */
    public boolean isYonlymachinetime() {
        return getBoolean("yonlymachinetime");
    }

    /**
     * @return the value of the field yonlylabortime
     */
    public boolean getYonlylabortime() {
        return getBoolean("yonlylabortime");
    }

    /**
     * @return the value of the field yonlylabortime
     */
    public boolean isYonlylabortime() {
        return getBoolean("yonlylabortime");
    }

    /**
     * @return the value of the field ycctype
     */
    public UserEnumApPdcCompletionConfirmationsType getYcctype() {
        // Decodes through getRefFieldIdValue and UserEnumApPdcCompletionConfirmationsType.valueOf.
        return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
    }

    /**
     * @return the value of the field ystartstop
     */
    public boolean getYstartstop() {
        return getBoolean("ystartstop");
    }

    /**
     * @return the value of the field ystartstop
     */
    public boolean isYstartstop() {
        return getBoolean("ystartstop");
    }

    /**
     * @return the value of the field yautocc
     */
    public boolean getYautocc() {
        return getBoolean("yautocc");
    }

    /**
     * @return the value of the field yautocc
     */
    public boolean isYautocc() {
        return getBoolean("yautocc");
    }

    /**
     * @return the value of the field yconfirmwithsubcon
     */
    public boolean getYconfirmwithsubcon() {
        return getBoolean("yconfirmwithsubcon");
    }

    /**
     * @return the value of the field yconfirmwithsubcon
     */
    public boolean isYconfirmwithsubcon() {
        return getBoolean("yconfirmwithsubcon");
    }

    /**
     * @return the value of the field ylocstock
     */
    public BigDecimal getYlocstock() {
        return getBigDecimal("ylocstock");
    }

    /**
     * @return the value of the field ytPdcPrintLabel
     */
    public boolean getYtPdcPrintLabel() {
        return getBoolean("ytPdcPrintLabel");
    }

    /**
     * @return the value of the field ytPdcPrintLabel
     */
    public boolean isYtPdcPrintLabel() {
        return getBoolean("ytPdcPrintLabel");
    }

    /**
     * @return the value of the field ytPdcYieldLabel
     */
    public boolean getYtPdcYieldLabel() {
        return getBoolean("ytPdcYieldLabel");
    }

    /**
     * @return the value of the field ytPdcYieldLabel
     */
    public boolean isYtPdcYieldLabel() {
        return getBoolean("ytPdcYieldLabel");
    }

    /**
     * @return the value of the field ytPdcFile1
     */
    public String getYtPdcFile1() {
        // Returns the file text as a plain String.
        return getString("ytPdcFile1");
    }

    /**
     * @return the value of the field ytPdcFile2
     */
    public String getYtPdcFile2() {
        return getString("ytPdcFile2");
    }

    /**
     * @return the value of the field ytscrap
     */
    public BigDecimal getYtscrap() {
        return getBigDecimal("ytscrap");
    }

    public Id id() {
        // Returns the delegate's Id unchanged.
        return _getDelegatee().id();
    }

    public void delete() {
        // Deletion is carried out entirely by the delegate.
        _getDelegatee().delete();
    }

    @Override
    public ReservationsEditor createEditor() {
        // Each call wraps a fresh editor implementation from the delegate in a new
        // ReservationsEditor, so two calls return two distinct editor objects.
        return new ReservationsEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and the delegate's context,
        // which is fetched through a second _getDelegatee call.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
