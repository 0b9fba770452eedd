/*
 * Wraps one infosystem object in typed accessors. Header fields are read and written by passing
 * their field-name strings to inherited GenericInfosystem methods. The nested Table and Row
 * classes forward every call to a TableImpl and a RowRecordImpl in the same way. The static Meta
 * and Row.Meta objects describe each header and row field, and the constructor and the Row
 * constructor attach them to the delegates. The constructor also registers factories so the
 * delegate turns each table or row it produces into an OutstandingServices.Table or
 * OutstandingServices.Row. The casts in table(), insertRow, appendRow, getRow and header() depend
 * on that registration.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Attaches the workDir "ser" and swd "SERAUO" strings to the class itself. No member of this class
 * reads them back; they exist only as annotation values on the type.
 */
@InfosystemAnnotation(workDir="ser", swd="SERAUO")
public class OutstandingServices extends GenericInfosystem<OutstandingServices> implements DelegateObject, BaseInfosystem<OutstandingServices> {

    /**
     * Built once, when the class is initialised, and shared by every instance. The constructor
     * passes this same object to each delegate through setFieldMeta, so all OutstandingServices
     * objects resolve header field names against one descriptor set rather than a copy per object.
     */
    public static final OutstandingServices.Meta META = new OutstandingServices.Meta();
    /**
     * Typed as Object so it can meet the DelegateObject contract. _getDelegatee casts it back to
     * AbasObjectImpl, so storing any other kind of object through setDelegatee makes the next
     * table() or metadata() call fail with a ClassCastException.
     */
    private Object delegatee;

    /**
     * Holds the header field descriptors: each public final field below describes one header
     * field, and loadFields picks them up from this class. The class is final and its constructor
     * protected, so it can be created only from this package or the enclosing class, which does so
     * once for META.
     */
    public static final class Meta extends Metadata<OutstandingServices> {
        protected Meta() {
            super(OutstandingServices.class);
            // Java runs the instance field initialisers right after super() returns and before
            // this line. That ordering guarantees every descriptor declared below already exists
            // when loadFields scans Meta.class. Building the descriptors later in the constructor
            // body would leave loadFields with null fields.
            loadFields(OutstandingServices.Meta.class);
        }

        /**
         * Answers with the row descriptor set, so code that holds only the header metadata can
         * still reach the column descriptors of the result table. Row.Meta returns the same
         * Row.META, so both levels point at one table description.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return OutstandingServices.Row.META;
        }

        /**
         * The kb... flags here and the later kbdienstl, kbverschlt and kbersatzt share one shape:
         * editable boolean descriptors with type code "B". The boolean that follows the four name
         * strings is false for every header descriptor in this Meta and true for every descriptor
         * in Row.Meta.
         */
        public final EditableBooleanField<OutstandingServices> kbarchiv = new EditableBooleanFieldImpl<>(4,"kbarchiv", "kbarchiv", "kbarchiv", false, "B", true, EnumScreenWriteProtect.Editable , false,true);
        public final EditableBooleanField<OutstandingServices> kbserano = new EditableBooleanFieldImpl<>(4,"kbserano", "kbserano", "kbserano", false, "B", true, EnumScreenWriteProtect.Editable , false,true);
        public final EditableBooleanField<OutstandingServices> kbserauo = new EditableBooleanFieldImpl<>(4,"kbserauo", "kbserauo", "kbserauo", false, "B", true, EnumScreenWriteProtect.Editable , false,true);
        public final EditableBooleanField<OutstandingServices> kbserrao = new EditableBooleanFieldImpl<>(4,"kbserrao", "kbserrao", "kbserrao", false, "B", true, EnumScreenWriteProtect.Editable , false,true);
        /**
         * Each editable reference field here is paired with a read-only companion whose fourth
         * string repeats the base field's name. Examples are kkunde with kkundept, kserprod with
         * kserprodpt, and kartex with kartname. Each companion's type code has a T where the base
         * has S, or an extra T after the leading P. Each companion is AlwaysReadOnly and has true
         * in the second-to-last argument where its base has false.
         */
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.customer.SelectableCustomer> kkunde = new EditableReferenceFieldImpl<>(9,"kkunde", "kkunde", "kkunde", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.Editable, false,true);
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.customer.SelectableCustomer> kkundept = new EditableReferenceFieldImpl<>(62,"kkundept", "kkundept", "kkunde", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        /**
         * kkunde2 and kkunde3 repeat kkunde's descriptor exactly apart from the names. Each has
         * its own read-only companion built the same way, so code that handles one of the three
         * customer references carries over to the others by changing only the name string.
         */
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.customer.SelectableCustomer> kkunde2 = new EditableReferenceFieldImpl<>(9,"kkunde2", "kkunde2", "kkunde2", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.Editable, false,true);
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.customer.SelectableCustomer> kkunde2pt = new EditableReferenceFieldImpl<>(62,"kkunde2pt", "kkunde2pt", "kkunde2", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.customer.SelectableCustomer> kkunde3 = new EditableReferenceFieldImpl<>(9,"kkunde3", "kkunde3", "kkunde3", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.Editable, false,true);
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.customer.SelectableCustomer> kkunde3pt = new EditableReferenceFieldImpl<>(62,"kkunde3pt", "kkunde3pt", "kkunde3", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        /**
         * Service-product reference, typed as ServiceProduct, with kserprodpt as its read-only
         * companion. Unlike the customer references, its companion's type code swaps the S for a T
         * ("PS116:1" against "PT116:1") instead of inserting one.
         */
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kserprod = new EditableReferenceFieldImpl<>(21,"kserprod", "kserprod", "kserprod", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true , EnumScreenWriteProtect.Editable, false,true);
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kserprodpt = new EditableReferenceFieldImpl<>(32,"kserprodpt", "kserprodpt", "kserprod", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        /**
         * kartikel and kartex both refer to parts but use different Java types, Product and
         * SelectablePart, and different type codes. Their getters therefore return different types
         * even though both belong to the same schema package.
         */
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.part.Product> kartikel = new EditableReferenceFieldImpl<>(31,"kartikel", "kartikel", "kartikel", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true , EnumScreenWriteProtect.Editable, false,true);
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.part.Product> kartikelpt = new EditableReferenceFieldImpl<>(32,"kartikelpt", "kartikelpt", "kartikel", false, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        /**
         * Reference to an EmployeeRole with its read-only companion ktechnikerpt. Its descriptor
         * settings mirror kserprod apart from the target class and the type code.
         */
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> ktechniker = new EditableReferenceFieldImpl<>(21,"ktechniker", "ktechniker", "ktechniker", false, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true , EnumScreenWriteProtect.Editable, false,true);
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> ktechnikerpt = new EditableReferenceFieldImpl<>(32,"ktechnikerpt", "ktechnikerpt", "ktechniker", false, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        /**
         * Two editable date fields with identical descriptor settings. No code in this class
         * compares kvom with kbis; the setters store each date on its own, so any ordering between
         * them is not enforced here.
         */
        public final EditableDateField<OutstandingServices> kvom = new EditableDateFieldImpl<>(10,"kvom", "kvom", "kvom", false, "GD", true, EnumScreenWriteProtect.Editable, false,true);
        public final EditableDateField<OutstandingServices> kbis = new EditableDateFieldImpl<>(10,"kbis", "kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.Editable, false,true);
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.part.SelectablePart> kartex = new EditableReferenceFieldImpl<>(31,"kartex", "kartex", "kartex", false, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true , EnumScreenWriteProtect.Editable, false,true);
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.part.SelectablePart> kartname = new EditableReferenceFieldImpl<>(32,"kartname", "kartname", "kartex", false, "PT2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableBooleanField<OutstandingServices> kbdienstl = new EditableBooleanFieldImpl<>(4,"kbdienstl", "kbdienstl", "kbdienstl", false, "B", true, EnumScreenWriteProtect.Editable , false,true);
        public final EditableBooleanField<OutstandingServices> kbverschlt = new EditableBooleanFieldImpl<>(4,"kbverschlt", "kbverschlt", "kbverschlt", false, "B", true, EnumScreenWriteProtect.Editable , false,true);
        public final EditableBooleanField<OutstandingServices> kbersatzt = new EditableBooleanFieldImpl<>(4,"kbersatzt", "kbersatzt", "kbersatzt", false, "B", true, EnumScreenWriteProtect.Editable , false,true);
        /**
         * Editable reference to a ProjectHeader with no read-only companion, unlike the customer,
         * product and employee-role references above it.
         */
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.transaction.ProjectHeader> kprojekt = new EditableReferenceFieldImpl<>(31,"kprojekt", "kprojekt", "kprojekt", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true , EnumScreenWriteProtect.Editable, false,true);
        /**
         * grpNo and grpDescr share "grpNo" as their fourth string, so they form the same kind of
         * pair as the reference companions. The descriptive member is the one with true in the
         * second-to-last argument. objectGrpNo and objectGrpDescr are built the same way.
         */
        public final EditableIntegerField<OutstandingServices> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableStringField<OutstandingServices> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        /**
         * DBNo and DBDescr both map to EnumDatabase, and DBDescr's fourth string points back to
         * DBNo. DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header
         * descriptors whose last argument is false; every other header descriptor passes true
         * there.
         */
        public final EditableEnumField<OutstandingServices,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,"DBNo","dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
        public final EditableEnumField<OutstandingServices,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,"DBDescr","dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
        public final EditableStringField<OutstandingServices> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableIntegerField<OutstandingServices> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableStringField<OutstandingServices> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableEnumField<OutstandingServices,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,"objectDBNo","objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
        public final EditableEnumField<OutstandingServices,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
        /**
         * Read-only boolean. Unlike the flags at the top of the Meta, its seventh argument is
         * false, as it is for the other AlwaysReadOnly header fields in this block.
         */
        public final EditableBooleanField<OutstandingServices> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        /**
         * Header-level integer, separate from Table.getRowCount, which asks the TableImpl. The two
         * values come from different sources, and nothing in this class keeps them in step.
         */
        public final EditableIntegerField<OutstandingServices> rowCount = new EditableIntegerFieldImpl<>(7,"rowCount","ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
        /**
         * The only header string field with ViewEditable protection. It holds up to 255
         * characters, and its type code "DV0" is shared by no other header field.
         */
        public final EditableStringField<OutstandingServices> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,true);
        /**
         * The four sub-editor descriptors (print, print2, runIS, callAction) are all ViewEditable
         * and typed to EditorObject. Row.Meta declares descriptors with the same names, so header
         * and row each offer their own invokePrint, invokePrint2, invokeRunIS and
         * invokeCallAction.
         */
        public final SubEditorField<OutstandingServices,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
        public final SubEditorField<OutstandingServices,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
        public final SubEditorField<OutstandingServices,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
        public final SubEditorField<OutstandingServices,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
        /**
         * version, recordFilingVersion and recordFiled are the only FieldHidden header
         * descriptors. recordFiled uses "recordFilingVersion" as its fourth string and type code
         * "ZAE0" instead of the "B" used by the other boolean descriptors.
         */
        public final EditableStringField<OutstandingServices> version = new EditableStringFieldImpl<>(22,"version","versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);
        /**
         * One of the few editable integer descriptors in the header. Its value is stored as given;
         * nothing here checks it against the number of table rows.
         */
        public final EditableIntegerField<OutstandingServices> markedRow = new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,true);
        public final EditableStringField<OutstandingServices> recordFilingVersion = new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);
        public final EditableBooleanField<OutstandingServices> recordFiled = new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,true);
        public final EditableStringField<OutstandingServices> idno = new EditableStringFieldImpl<>(8,"idno","nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableStringField<OutstandingServices> idnoPadded = new EditableStringFieldImpl<>(8,"idnoPadded","nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableStringField<OutstandingServices> swd = new EditableStringFieldImpl<>(25,"swd","such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableStringField<OutstandingServices> swdPadded = new EditableStringFieldImpl<>(25,"swdPadded","suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableStringField<OutstandingServices> workspaceDir = new EditableStringFieldImpl<>(20,"workspaceDir","arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableIntegerField<OutstandingServices> workspaceRanking = new EditableIntegerFieldImpl<>(5,"workspaceRanking","rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        /**
         * DB and database both map to EnumDatabaseDynamicE35, and database names "DB" as its
         * fourth string. That makes them a pair in the same way as DBNo and DBDescr, with DB
         * having the wider length argument.
         */
        public final EditableEnumField<OutstandingServices,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22,"DB","dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableEnumField<OutstandingServices,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3,"database","datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
        public final EditableIntegerField<OutstandingServices> grpVector = new EditableIntegerFieldImpl<>(9,"grpVector","grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableStringField<OutstandingServices> grpList = new EditableStringFieldImpl<>(85,"grpList","grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableStringField<OutstandingServices> grpNameText = new EditableStringFieldImpl<>(40,"grpNameText","grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        /**
         * From grpSel through countLevels, and again at confirmCancel, confirmationMsg and
         * selCriteria to start, the descriptors use CoreControlled protection. The menu and
         * tree-view descriptors between them are AlwaysReadOnly.
         */
        public final ButtonField<OutstandingServices> grpSel = new ButtonFieldImpl<>(1,"grpSel","grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableStringField<OutstandingServices> reportHead = new EditableStringFieldImpl<>(200,"reportHead","bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableStringField<OutstandingServices> reportFoot = new EditableStringFieldImpl<>(200,"reportFoot","bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableStringField<OutstandingServices> grpHead = new EditableStringFieldImpl<>(200,"grpHead","grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableStringField<OutstandingServices> grpFoot = new EditableStringFieldImpl<>(200,"grpFoot","grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableStringField<OutstandingServices> tab = new EditableStringFieldImpl<>(200,"tab","tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableEnumField<OutstandingServices,EnumReportType> reportType = new EditableEnumFieldImpl<>(12,"reportType","btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableEnumField<OutstandingServices,EnumOutputType> outType = new EditableEnumFieldImpl<>(9,"outType","atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableStringField<OutstandingServices> outDevice = new EditableStringFieldImpl<>(20,"outDevice","ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableStringField<OutstandingServices> outParam = new EditableStringFieldImpl<>(100,"outParam","aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableIntegerField<OutstandingServices> maxTabRowCount = new EditableIntegerFieldImpl<>(5,"maxTabRowCount","maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableIntegerField<OutstandingServices> countLevels = new EditableIntegerFieldImpl<>(4,"countLevels","anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false,true);
        /**
         * ISTreeView is read-only in the header. The per-row tree columns it relates to
         * (treeLevel, treeElemStatus and the others) are declared in Row.Meta.
         */
        public final EditableBooleanField<OutstandingServices> ISTreeView = new EditableBooleanFieldImpl<>(4,"ISTreeView","treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableBooleanField<OutstandingServices> confirmCancel = new EditableBooleanFieldImpl<>(4,"confirmCancel","abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);
        /**
         * The screen-number and menu descriptors from here to menuEndAction are all
         * AlwaysReadOnly. menuOK and menuCancel are button descriptors, so they are driven through
         * invokeMenuOK and invokeMenuCancel rather than set.
         */
        public final EditableIntegerField<OutstandingServices> screenno = new EditableIntegerFieldImpl<>(9,"screenno","maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableStringField<OutstandingServices> menuTitle = new EditableStringFieldImpl<>(2999,"menuTitle","menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableIntegerField<OutstandingServices> menuDefaultEntry = new EditableIntegerFieldImpl<>(9,"menuDefaultEntry","menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableBooleanField<OutstandingServices> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4,"menuUseDefaultDirectly","menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final ButtonField<OutstandingServices> menuOK = new ButtonFieldImpl<>(1,"menuOK","menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final ButtonField<OutstandingServices> menuCancel = new ButtonFieldImpl<>(1,"menuCancel","menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableEnumField<OutstandingServices,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6,"menuEndAction","kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        public final EditableStringField<OutstandingServices> confirmationMsg = new EditableStringFieldImpl<>(80,"confirmationMsg","abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,true);
        /**
         * Read-only reference to an Infosystem record, typed through its fully qualified schema
         * class rather than an import.
         */
        public final EditableReferenceField<OutstandingServices,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9,"infosysMasterRec","isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        /**
         * selCriteria and menuTitle take the largest length argument, 2999, with the plain type
         * code "GL". selection is capped at 100.
         */
        public final EditableStringField<OutstandingServices> selCriteria = new EditableStringFieldImpl<>(2999,"selCriteria","select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableStringField<OutstandingServices> selection = new EditableStringFieldImpl<>(100,"selection","auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final EditableIntegerField<OutstandingServices> lev = new EditableIntegerFieldImpl<>(3,"lev","stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,true);
        public final ButtonField<OutstandingServices> start = new ButtonFieldImpl<>(1,"start","bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
        /**
         * Date descriptor with type code "GD19" and length 19, against "GD" and 10 for kvom and
         * kbis, yet its accessors still use getDate and setValue like the other date fields. The
         * closing brace of Meta sits at the end of this line.
         */
        public final EditableDateField<OutstandingServices> startingTime = new EditableDateFieldImpl<>(19,"startingTime","startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);    }

    /**
     * Returns the stored delegate untyped. Callers that need AbasObjectImpl go through
     * _getDelegatee, which adds the cast.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Stores any object without checking it; the type is checked only when _getDelegatee casts it
     * later. The constructor calls this as its last step.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for the header delegate. table() and metadata() both go through it, so
     * they fail the same way if the delegate is missing or of the wrong type.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public OutstandingServices (AbasObjectImpl delegatee) {
        // super(delegatee) has to come first. The anonymous Transformer that follows is an inner
        // class of this object, which lets it create the non-static Table class bound to this
        // instance.
        super(delegatee);delegatee.setTableFactory(new Transformer<TableImpl, OutstandingServices.Table>() {@Override
	public OutstandingServices.Table transform(TableImpl input) {
	// Building a Table needs an enclosing OutstandingServices. Inside this anonymous class that is
	// the object under construction, so every Table the delegate produces belongs to the header
	// that registered the factory.
	return new OutstandingServices.Table(input);
	}});
		// Row is a static nested class and needs no enclosing instance. Each Row attaches Row.META
		// to its own RowRecordImpl in its constructor, so rows from this factory are typed and
		// described without further setup.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingServices.Row>() {@Override
	public OutstandingServices.Row transform(RowRecordImpl input) {
	return new OutstandingServices.Row(input);
	}});
		// When this runs, this.delegatee is still null, because setDelegatee is the last step. Any
		// call back into table() or metadata() before the constructor finishes would hit a null
		// delegate.
		delegatee.setParent(this);
        // Makes the delegate resolve header field names against the shared META descriptors. The
        // same object is passed for every instance.
        delegatee.setFieldMeta(META);
        // Stores the delegate last, after the factories, parent and field metadata are in place.
        // From this point _getDelegatee returns a fully configured AbasObjectImpl.
        this.setDelegatee(delegatee);
    }

    /**
     * getKbarchiv and isKbarchiv both call getBoolean with the same name, so they always agree.
     * The setter writes through setBoolean, which pairs with that getter. The other boolean fields
     * follow the same three-method pattern.
     */
    public boolean getKbarchiv() {
        return getBoolean("kbarchiv");
    }

    public boolean isKbarchiv() {
        return getBoolean("kbarchiv");
    }

    public void setKbarchiv(boolean value) {
        setBoolean("kbarchiv", value);
    }

    /**
     * The kbserano, kbserauo and kbserrao accessors differ from the kbarchiv ones only in the
     * field name string. A typo in one of these strings would silently address a different field,
     * or none, since nothing checks it here.
     */
    public boolean getKbserano() {
        return getBoolean("kbserano");
    }

    public boolean isKbserano() {
        return getBoolean("kbserano");
    }

    public void setKbserano(boolean value) {
        setBoolean("kbserano", value);
    }

    public boolean getKbserauo() {
        return getBoolean("kbserauo");
    }

    public boolean isKbserauo() {
        return getBoolean("kbserauo");
    }

    public void setKbserauo(boolean value) {
        setBoolean("kbserauo", value);
    }

    public boolean getKbserrao() {
        return getBoolean("kbserrao");
    }

    public boolean isKbserrao() {
        return getBoolean("kbserrao");
    }

    public void setKbserrao(boolean value) {
        setBoolean("kbserrao", value);
    }

    /**
     * The class passed to getReference follows the type declared in Meta.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkunde() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkunde");
    }

    /**
     * Two setter overloads share one field name. This one takes a single record, the next a
     * Selection. Java picks between them by the argument's static type, and the delegate decides
     * how a Selection becomes the stored value.
     */
    public void setKkunde(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("kkunde", value);
    }

    public void setKkunde(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("kkunde", value);
    }

    /**
     * kkundept has getter and setters even though its descriptor is AlwaysReadOnly. This class
     * does not check write protection, so whether a write is refused is decided beneath
     * setReference.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkundept() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkundept");
    }

    public void setKkundept(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("kkundept", value);
    }

    public void setKkundept(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("kkundept", value);
    }

    /**
     * Same shape as the kkunde accessors, addressing kkunde2. The getter passes
     * SelectableCustomer.class, which matches the kkunde2 descriptor's declared reference type.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkunde2() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkunde2");
    }

    public void setKkunde2(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("kkunde2", value);
    }

    public void setKkunde2(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("kkunde2", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkunde2pt() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkunde2pt");
    }

    public void setKkunde2pt(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("kkunde2pt", value);
    }

    public void setKkunde2pt(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("kkunde2pt", value);
    }

    /**
     * kkunde3 accessors; like kkunde2 they differ from kkunde only in the field name string.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkunde3() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkunde3");
    }

    public void setKkunde3(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("kkunde3", value);
    }

    public void setKkunde3(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("kkunde3", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkunde3pt() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkunde3pt");
    }

    public void setKkunde3pt(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("kkunde3pt", value);
    }

    public void setKkunde3pt(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("kkunde3pt", value);
    }

    /**
     * Returns a ServiceProduct, the reference class named in the kserprod descriptor. The
     * companion kserprodpt getter below returns the same type for the read-only companion field.
     */
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKserprod() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kserprod");
    }

    public void setKserprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("kserprod", value);
    }

    public void setKserprod(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("kserprod", value);
    }

    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKserprodpt() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kserprodpt");
    }

    public void setKserprodpt(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("kserprodpt", value);
    }

    public void setKserprodpt(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("kserprodpt", value);
    }

    /**
     * Returns Product, while the kartex getter further down returns SelectablePart. Callers must
     * not assume the two part references share a return type.
     */
    public de.dalrivex.erp.db.schema.part.Product getKartikel() {
        return getReference(de.dalrivex.erp.db.schema.part.Product.class, "kartikel");
    }

    public void setKartikel(de.dalrivex.erp.db.schema.part.Product value) {
        setReference("kartikel", value);
    }

    public void setKartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("kartikel", value);
    }

    public de.dalrivex.erp.db.schema.part.Product getKartikelpt() {
        return getReference(de.dalrivex.erp.db.schema.part.Product.class, "kartikelpt");
    }

    public void setKartikelpt(de.dalrivex.erp.db.schema.part.Product value) {
        setReference("kartikelpt", value);
    }

    public void setKartikelpt(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("kartikelpt", value);
    }

    /**
     * Reference typed to EmployeeRole. The getter passes that class, and the setters accept a
     * single EmployeeRole or a Selection of them.
     */
    public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getKtechniker() {
        return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "ktechniker");
    }

    public void setKtechniker(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
        setReference("ktechniker", value);
    }

    public void setKtechniker(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
        setReference("ktechniker", value);
    }

    public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getKtechnikerpt() {
        return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "ktechnikerpt");
    }

    public void setKtechnikerpt(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
        setReference("ktechnikerpt", value);
    }

    public void setKtechnikerpt(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
        setReference("ktechnikerpt", value);
    }

    /**
     * Date fields are read with getDate but written with the general setValue rather than a
     * date-specific setter. The same pattern holds for kbis and startingTime.
     */
    public AbasDate getKvom() {
        return getDate("kvom");
    }

    public void setKvom(AbasDate value) {
        setValue("kvom", value);
    }

    public AbasDate getKbis() {
        return getDate("kbis");
    }

    public void setKbis(AbasDate value) {
        setValue("kbis", value);
    }

    /**
     * kartex and its companion kartname both use SelectablePart. kartname's descriptor names
     * kartex as its fourth string, so the pair does not follow the ...pt naming.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getKartex() {
        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "kartex");
    }

    public void setKartex(de.dalrivex.erp.db.schema.part.SelectablePart value) {
        setReference("kartex", value);
    }

    public void setKartex(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
        setReference("kartex", value);
    }

    public de.dalrivex.erp.db.schema.part.SelectablePart getKartname() {
        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "kartname");
    }

    public void setKartname(de.dalrivex.erp.db.schema.part.SelectablePart value) {
        setReference("kartname", value);
    }

    public void setKartname(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
        setReference("kartname", value);
    }

    /**
     * Editable boolean accessors for kbdienstl, kbverschlt and kbersatzt. Row has flags named
     * tbdienstl, tbverschlt and tbersatzt, but no code here copies values between header and row.
     */
    public boolean getKbdienstl() {
        return getBoolean("kbdienstl");
    }

    public boolean isKbdienstl() {
        return getBoolean("kbdienstl");
    }

    public void setKbdienstl(boolean value) {
        setBoolean("kbdienstl", value);
    }

    public boolean getKbverschlt() {
        return getBoolean("kbverschlt");
    }

    public boolean isKbverschlt() {
        return getBoolean("kbverschlt");
    }

    public void setKbverschlt(boolean value) {
        setBoolean("kbverschlt", value);
    }

    public boolean getKbersatzt() {
        return getBoolean("kbersatzt");
    }

    public boolean isKbersatzt() {
        return getBoolean("kbersatzt");
    }

    public void setKbersatzt(boolean value) {
        setBoolean("kbersatzt", value);
    }

    /**
     * Reads and writes the editable kprojekt reference. It has no read-only companion, so only
     * these three methods refer to it.
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getKprojekt() {
        return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "kprojekt");
    }

    public void setKprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("kprojekt", value);
    }

    public void setKprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("kprojekt", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reads the raw stored string and converts it with EnumDatabase.fromInternal, instead of
     * reading a display string. Any value that fromInternal cannot map is handled inside that
     * method, not here.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Returns EnumDatabase, the same type as getDBNo, even though this is the descriptive member
     * of the pair. Both read through getRawString and fromInternal.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo through objectDBDescr repeat the grpNo/DBNo accessor pattern for the second set
     * of fields, including the raw-string enum conversion.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Header flag with the usual get/is/set triple over one field name; its descriptor is
     * AlwaysReadOnly, which this class does not enforce.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the header field rowCount, which is not the same as Table.getRowCount. The latter asks
     * the TableImpl for its live count.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor behind the print field and returns it as an EditorObject. A
     * CommandException from openSubEditor propagates to the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * runIS and callAction use the same openSubEditor path as print. Each call opens a new
     * sub-editor through the inherited method and hands it back.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * version is FieldHidden in META, yet it still has a public getter and setter here. Visibility
     * is not checked in this class.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is an editable integer stored as given. Whether it names an existing row is not
     * checked here; Row exposes its own marked and marker fields separately.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * getRecordFiled and isRecordFiled both read the value through getBoolean.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this one converts the value with String.valueOf and writes
     * it through setString. The field therefore receives the text "true" or "false", which the
     * getters above read back through getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are separate fields with their own accessors. The padded form is read
     * from the delegate and is not derived from idno in this class.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * swd and swdPadded follow the same pattern as idno and idnoPadded: two stored strings, with
     * no conversion between them here.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Returns the workspaceDir header field as stored. This value is separate from the workDir
     * string in the class annotation.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * DB and database both decode through EnumDatabaseDynamicE35.fromInternal on the raw string,
     * matching the enum class named in their descriptors.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grpVector is an integer and grpList a string. Each has its own accessors and is stored
     * separately, with no conversion between them in this class.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Buttons go through invokeButton and return nothing, while sub-editor fields such as print
     * return an EditorObject and may throw CommandException. grpSel, menuOK, menuCancel and start
     * all use this no-result path.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are plain string accessors. Each descriptor
     * caps its field at 200 characters, but the setters pass any string through without trimming.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Decodes the stored raw string with EnumReportType.fromInternal; setReportType writes the
     * enum value back through setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Same raw-string-to-enum conversion, using EnumOutputType, as the descriptor declares.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * maxTabRowCount and countLevels are stored as plain integers. Nothing here relates them to
     * the live table size or the rows' treeLevel values.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Header flag for tree view, read-only in META. Each row's tree columns are reached through
     * the Row accessors, not through this flag.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * confirmCancel is a boolean and confirmationMsg a string field further down. The two are
     * written independently; nothing here requires the message to be set when the flag is.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * screenno is read-only in META but still has a public setter, like the other AlwaysReadOnly
     * fields in this class.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * menuTitle accepts strings up to the 2999-length descriptor. menuDefaultEntry and
     * menuUseDefaultDirectly are plain integer and boolean accessors.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * invokeMenuOK and invokeMenuCancel press the two menu buttons through invokeButton; neither
     * returns a result.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Reads the header's menu end action through EnumDialogEndAction.fromInternal. Row has its own
     * menuEndActionTab field that uses the same enum.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Returns the linked Infosystem record through the reference getter. Two setter overloads
     * follow, for a single record or a Selection.
     */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria and selection are two distinct string fields with their own length limits, 2999
     * and 100. Writing one does not touch the other here.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the start button through invokeButton. It has no return value, so any outcome has to
     * be read back from the fields and table afterwards.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads startingTime as an AbasDate even though its descriptor uses the longer "GD19" code and
     * length 19.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast succeeds because the constructor registered a table factory that wraps each
     * TableImpl in OutstandingServices.Table. Without that registration, the delegate's table
     * would fail this cast.
     */
    @Override
    public OutstandingServices.Table table() {
        return (OutstandingServices.Table) _getDelegatee().table();
    }

    /**
     * Shortcut through table(), so it relies on the same factory registration and returns the
     * table's typed List of rows.
     */
    @Override
    public List<OutstandingServices.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Creates a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
     * Callers that need the metadata repeatedly can keep the returned object instead of calling
     * again.
     */
    @Override
    public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

    /**
     * Non-static inner class, so each instance is tied to the OutstandingServices whose
     * constructor created it through the table factory. Every method forwards to the wrapped
     * TableImpl.
     */
    public class Table implements DelegateObject,EditableTable<OutstandingServices>,BaseInfosystem.Table<OutstandingServices> {

        /**
         * Typed as Object for DelegateObject; _getDelegatee below casts it to TableImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point for the table delegate, used by every forwarding method in Table.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row, the table wrapper sets no field metadata on its delegate. Row descriptors
         * are attached when each Row wrapper is built.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

/**
 * The cast relies on the row factory set in the OutstandingServices constructor, which wraps each
 * new RowRecordImpl as an OutstandingServices.Row. What position values are accepted is decided by
 * TableImpl.insertRow.
 */
@Override
    public OutstandingServices.Row insertRow(int position) {
        return (OutstandingServices.Row) _getDelegatee().insertRow(position);
    }
/**
 * Adds a row at the end through the delegate. It returns the typed Row under the same factory
 * guarantee as insertRow.
 */
@Override
    public OutstandingServices.Row appendRow() {
        return (OutstandingServices.Row) _getDelegatee().appendRow();
    }

    /**
     * Despite its name, it writes nothing itself: it only marks the table delegate dirty through
     * setDirty. Any actual write happens wherever that flag is acted on.
     */
    public void flush() {
        _getDelegatee().setDirty();
    }

    /**
     * Forwards to TableImpl.clear. Row wrappers obtained earlier keep their own delegate
     * references; this method does not touch them.
     */
    public void clear() {
        _getDelegatee().clear();
    }
/**
 * Removes the row at index through the delegate. Index checks and any renumbering of later rows
 * happen in TableImpl.
 */
@Override
    public void deleteRow(int index) {
        _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another. Both indices are interpreted by TableImpl.moveRow.
     */
    public void moveRow(int from, int to) {
        _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same getRows(Row.class) call as getRows below, exposed as an Iterable for the
     * EditableTable contract.
     */
    public Iterable<OutstandingServices.Row> getEditableRows() {
        return _getDelegatee().getRows(OutstandingServices.Row.class);
    }

    /**
     * Passes the RowSelection to the delegate, so the table delegate does the filtering, not this
     * class.
     */
    public Iterable<OutstandingServices.Row> getEditableRows(RowSelection<OutstandingServices, OutstandingServices.Row> rowSelection) {
        return _getDelegatee().getRows(OutstandingServices.Row.class, rowSelection);
    }
/**
 * Cast to Row under the factory guarantee; the delegate handles an index outside the table.
 */
@Override
    public OutstandingServices.Row getRow(int index) {
        return (OutstandingServices.Row) _getDelegatee().getRow(index);
    }
/**
 * Passing Row.class lets the delegate return a typed List directly, so no cast is needed here,
 * unlike getRow.
 */
@Override
    public List<OutstandingServices.Row> getRows() {
        return _getDelegatee().getRows(OutstandingServices.Row.class);
    }

    /**
     * Live count from the TableImpl, independent of the header's rowCount field.
     */
    public int getRowCount() {
        return _getDelegatee().getRowCount();
    }

    /**
     * Accepts any FieldSet typed for Row or a supertype, and hands it to the delegate. Which
     * fields are then loaded is decided by TableImpl.
     */
    public void setFields(FieldSet<? super OutstandingServices.Row> fields) {
        _getDelegatee().setFields(fields);
    }

    /**
     * Switches lazy loading on the table delegate. When rows are actually fetched in either mode
     * is up to TableImpl.
     */
    public void setLazyLoad(boolean value) {
        _getDelegatee().setLazyLoad(value);
    }

    /**
     * Text form of the table delegate. Row.equals compares rows through their own toString, not
     * this one.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

}
    /**
     * Static nested class wrapping one RowRecordImpl. It has no enclosing header instance;
     * header() asks the delegate for it instead.
     */
    public static  class Row implements DelegateObject,EditableRowRecord<OutstandingServices>,BaseInfosystem.Row<OutstandingServices>,SelectableRow {
        /**
         * Shared by every Row. The Row constructor attaches it to each RowRecordImpl, and both
         * Meta.getTableMeta and Row.Meta.getTableMeta return it.
         */
        public static final OutstandingServices.Row.Meta META = new OutstandingServices.Row.Meta();
        private Object delegatee;

        /**
         * Row descriptors, loaded by the same loadFields scan as the header Meta. Every descriptor
         * here passes true after its four name strings.
         */
        public static final class Meta extends Metadata<OutstandingServices.Row> {
            protected Meta() {
                super(OutstandingServices.Row.class);
            	// As in the header Meta, the field initialisers below run before this call, so
            	// loadFields sees them all.
            	loadFields(OutstandingServices.Row.Meta.class);
            }
            
            /**
             * Returns its own class's META, so asking row metadata for its table metadata yields
             * the row descriptors again.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return OutstandingServices.Row.META;
            }
    
            /**
             * Every row descriptor is AlwaysReadOnly except the print, print2, runIS and
             * callAction sub-editors (ViewEditable) and tbufolge, marked, marker and
             * treeElemExpandCollapse (CoreControlled).
             */
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.sales.SelectableSales> tvorgang = new EditableReferenceFieldImpl<>(9,"tvorgang", "tvorgang", "tvorgang", true, "P3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableDateField<OutstandingServices.Row> tvom = new EditableDateFieldImpl<>(10,"tvom", "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            /**
             * The tkunde..., tartex, tserprod, tartikel and ttechniker descriptors repeat the
             * header's reference pairs, with the same type codes and read-only companions, but
             * every one is AlwaysReadOnly here.
             */
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkunde = new EditableReferenceFieldImpl<>(9,"tkunde", "tkunde", "tkunde", true, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkundept = new EditableReferenceFieldImpl<>(62,"tkundept", "tkundept", "tkunde", true, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkunde2 = new EditableReferenceFieldImpl<>(9,"tkunde2", "tkunde2", "tkunde2", true, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkunde2pt = new EditableReferenceFieldImpl<>(62,"tkunde2pt", "tkunde2pt", "tkunde2", true, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkunde3 = new EditableReferenceFieldImpl<>(9,"tkunde3", "tkunde3", "tkunde3", true, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkunde3pt = new EditableReferenceFieldImpl<>(62,"tkunde3pt", "tkunde3pt", "tkunde3", true, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.part.SelectablePart> tartex = new EditableReferenceFieldImpl<>(31,"tartex", "tartex", "tartex", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.part.SelectablePart> tartname = new EditableReferenceFieldImpl<>(32,"tartname", "tartname", "tartex", true, "PT2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
            /**
             * tmge, tlimge and tremge are real fields with type code "M6.3". Their getters return
             * BigDecimal, and each has double and BigDecimal setters.
             */
            public final EditableRealField<OutstandingServices.Row> tmge = new EditableRealFieldImpl<>(10,"tmge", "tmge", "tmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableRealField<OutstandingServices.Row> tlimge = new EditableRealFieldImpl<>(10,"tlimge", "tlimge", "tlimge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableRealField<OutstandingServices.Row> tremge = new EditableRealFieldImpl<>(10,"tremge", "tremge", "tremge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            /**
             * the and tvpe are unit fields typed to AbasUnit; they are read with getUnit and
             * written through setValue.
             */
            public final EditableUnitField<OutstandingServices.Row,de.dalrivex.erp.db.type.AbasUnit> the = new EditableUnitFieldImpl<>(6,"the", "the", "the", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableDateField<OutstandingServices.Row> tterm = new EditableDateFieldImpl<>(10,"tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> tserprod = new EditableReferenceFieldImpl<>(21,"tserprod", "tserprod", "tserprod", true, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> tserprodpt = new EditableReferenceFieldImpl<>(32,"tserprodpt", "tserprodpt", "tserprod", true, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.part.Product> tartikel = new EditableReferenceFieldImpl<>(31,"tartikel", "tartikel", "tartikel", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.part.Product> tartikelpt = new EditableReferenceFieldImpl<>(32,"tartikelpt", "tartikelpt", "tartikel", true, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> ttechniker = new EditableReferenceFieldImpl<>(21,"ttechniker", "ttechniker", "ttechniker", true, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> ttechnikerpt = new EditableReferenceFieldImpl<>(32,"ttechnikerpt", "ttechnikerpt", "ttechniker", true, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true , EnumScreenWriteProtect.AlwaysReadOnly, true,true);
            public final EditableBooleanField<OutstandingServices.Row> tbdienstl = new EditableBooleanFieldImpl<>(4,"tbdienstl", "tbdienstl", "tbdienstl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
            public final EditableBooleanField<OutstandingServices.Row> tbersatzt = new EditableBooleanFieldImpl<>(4,"tbersatzt", "tbersatzt", "tbersatzt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
            public final EditableBooleanField<OutstandingServices.Row> tbverschlt = new EditableBooleanFieldImpl<>(4,"tbverschlt", "tbverschlt", "tbverschlt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
            /**
             * tpreis ("R7.2"), tproz ("M3.2") and tpwert ("R9.2") are further real fields. They
             * differ in length and type code but share the BigDecimal getter and two-setter
             * pattern.
             */
            public final EditableRealField<OutstandingServices.Row> tpreis = new EditableRealFieldImpl<>(10,"tpreis", "tpreis", "tpreis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            /**
             * tauswaeh and tland both reference Currency with the same type code "PS94:1"; only
             * their names tell them apart.
             */
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.currency.Currency> tauswaeh = new EditableReferenceFieldImpl<>(5,"tauswaeh", "tauswaeh", "tauswaeh", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.currency.Currency> tland = new EditableReferenceFieldImpl<>(5,"tland", "tland", "tland", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableRealField<OutstandingServices.Row> tproz = new EditableRealFieldImpl<>(6,"tproz", "tproz", "tproz", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableRealField<OutstandingServices.Row> tpwert = new EditableRealFieldImpl<>(12,"tpwert", "tpwert", "tpwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableUnitField<OutstandingServices.Row,de.dalrivex.erp.db.type.AbasUnit> tvpe = new EditableUnitFieldImpl<>(6,"tvpe", "tvpe", "tvpe", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> tsereart = new EditableReferenceFieldImpl<>(21,"tsereart", "tsereart", "tsereart", true, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final ButtonField<OutstandingServices.Row> tbufolge = new ButtonFieldImpl<>(1,"tbufolge","tbufolge", "tbufolge", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
            public final EditableReferenceField<OutstandingServices.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojekt = new EditableReferenceFieldImpl<>(31,"tprojekt", "tprojekt", "tprojekt", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true , EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            /**
             * rowIdNo and rowNo are read-only integers with different type codes ("TZN" and "I7").
             * Neither is renumbered by Table.moveRow in this class.
             */
            public final EditableIntegerField<OutstandingServices.Row> rowIdNo = new EditableIntegerFieldImpl<>(5,"rowIdNo","tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableIntegerField<OutstandingServices.Row> rowNo = new EditableIntegerFieldImpl<>(7,"rowNo","zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final SubEditorField<OutstandingServices.Row,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
            public final SubEditorField<OutstandingServices.Row,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
            public final SubEditorField<OutstandingServices.Row,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
            public final SubEditorField<OutstandingServices.Row,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
            /**
             * marked and marker are CoreControlled row fields. They are separate from the header's
             * editable markedRow, which this class never synchronises with them.
             */
            public final EditableBooleanField<OutstandingServices.Row> marked = new EditableBooleanFieldImpl<>(4,"marked","markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled , false,true);
            public final EditableIntegerField<OutstandingServices.Row> marker = new EditableIntegerFieldImpl<>(5,"marker","markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,true);
            /**
             * treeLevel through treeElemIcon describe a row's place in the tree display.
             * treeElemIcon names treeElemIconFile as its fourth string, pairing the two like the
             * reference companions.
             */
            public final EditableIntegerField<OutstandingServices.Row> treeLevel = new EditableIntegerFieldImpl<>(4,"treeLevel","tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableEnumField<OutstandingServices.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1,"treeElemStatus","tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final ButtonField<OutstandingServices.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1,"treeElemExpandCollapse","tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
            public final EditableStringField<OutstandingServices.Row> treeElemDescr = new EditableStringFieldImpl<>(254,"treeElemDescr","tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableStringField<OutstandingServices.Row> treeElemToolTip = new EditableStringFieldImpl<>(254,"treeElemToolTip","tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableStringField<OutstandingServices.Row> treeElemIconFile = new EditableStringFieldImpl<>(255,"treeElemIconFile","tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
            public final EditableStringField<OutstandingServices.Row> treeElemIcon = new EditableStringFieldImpl<>(1,"treeElemIcon","tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
            /**
             * Read-only row flags with get/is/set accessors, plus a row-level menu end action
             * using the same enum as the header's menuEndAction.
             */
            public final EditableBooleanField<OutstandingServices.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4,"menuElemExecutable","tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
            public final EditableBooleanField<OutstandingServices.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4,"menuElemEnabled","tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
            public final EditableEnumField<OutstandingServices.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6,"menuEndActionTab","tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
       }

        /**
         * Untyped access to the row delegate, required by DelegateObject.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    /**
     * Single cast point to RowRecordImpl; every forwarding method below depends on it.
     */
    private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegate, so the RowRecordImpl already knows the
         * row descriptors when any accessor first runs.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

/**
 * Looks up per-field metadata by name from the row delegate, which holds Row.META.
 */
public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

/**
 * Forwards a button press by name. invokeTbufolge and invokeTreeElemExpandCollapse use this.
 */
public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

/**
 * Opens a named sub-editor on the row; a CommandException from the delegate reaches the caller
 * unchanged.
 */
public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

/**
 * setBigDecimal and setDouble are the two write paths behind each real field's setter pair. The
 * choice depends only on which overload the caller invokes.
 */
public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

/**
 * Streams free text from the Reader into the field; an IOException from the delegate propagates.
 */
public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

/**
 * setInteger, setString, setValue and setBoolean below are plain one-line forwards. Row declares
 * them itself because, unlike the header, it does not inherit them from GenericInfosystem.
 */
public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

/**
 * Overload keyed by a Field object instead of a name string, forwarded as is.
 */
public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

/**
 * Two setValue overloads, for AbasEnum and for AbasType values. The typed setters pick between
 * them by argument type: enums for the tree and menu fields, dates and units for the others.
 */
public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

/**
 * Reference writes come in Selection and SelectableRecord forms; each typed reference setter in
 * Row maps onto one of these two.
 */
public void setReference(String fieldName, Selection<?> value){
            _getDelegatee().setReference(fieldName, value);
        }

public void setReference(String fieldName, SelectableRecord value){
            _getDelegatee().setReference(fieldName, value);
        }

/**
 * Typed reads forward by name. Row's real-field getters use getBigDecimal, and the enum getters
 * use getRawString with fromInternal rather than getEnum.
 */
public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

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

/**
 * Generic enum read; the caller supplies the enum class, and the delegate does the conversion.
 */
public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

/**
 * Writes the field's free text into the given Writer and returns what the delegate returns; an
 * IOException propagates.
 */
public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

/**
 * Returns the stored text before any conversion; getTreeElemStatus and getMenuEndActionTab decode
 * it through fromInternal.
 */
public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

/**
 * Generic over R, so the typed reference getters pass the class they want and get it back without
 * a cast.
 */
public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

/**
 * Generic read for user-defined enums, with the class supplied by the caller, like getEnum.
 */
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

/**
 * Reads a unit value; getThe and getTvpe go through this.
 */
public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
    /**
     * A row's text form is its delegate's text form. hashCode and equals are both built on it, so
     * changing it changes row equality.
     */
    @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    /**
     * The hash is 31 * 1 plus the hash of toString(), or plus 0 with no delegate. A null delegate
     * gives 31; a delegate whose text is "a" (hash 97) gives 128. The int sum wraps on overflow.
     */
    @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }
    /**
     * Two objects are equal when they are the same object, or when the other is non-null and has
     * the same toString text. Rows wrapping delegates with equal text count as equal, consistent
     * with hashCode.
     */
    @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

    /**
     * Asks the row delegate for its header and casts it to OutstandingServices. The cast holds
     * when the header came from this class's constructor.
     */
    @Override
        public OutstandingServices header() {
            return (OutstandingServices) _getDelegatee().header();
        }

        /**
         * Row reference to SelectableSales. The tvorgang descriptor has no read-only companion and
         * is AlwaysReadOnly like the other data columns.
         */
        public de.dalrivex.erp.db.schema.sales.SelectableSales getTvorgang() {
            return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "tvorgang");
        }

        public void setTvorgang(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
            setReference("tvorgang", value);
        }

        public void setTvorgang(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
            setReference("tvorgang", value);
        }

        /**
         * Row date read through getDate and written through setValue, as in the header.
         */
        public AbasDate getTvom() {
            return getDate("tvom");
        }

        public void setTvom(AbasDate value) {
            setValue("tvom", value);
        }

        /**
         * The customer accessors in Row mirror the header's kkunde group, with t... names and
         * Row's own forwarding methods.
         */
        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunde");
        }

        public void setTkunde(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
            setReference("tkunde", value);
        }

        public void setTkunde(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
            setReference("tkunde", value);
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkundept() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkundept");
        }

        public void setTkundept(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
            setReference("tkundept", value);
        }

        public void setTkundept(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
            setReference("tkundept", value);
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde2() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunde2");
        }

        public void setTkunde2(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
            setReference("tkunde2", value);
        }

        public void setTkunde2(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
            setReference("tkunde2", value);
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde2pt() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunde2pt");
        }

        public void setTkunde2pt(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
            setReference("tkunde2pt", value);
        }

        public void setTkunde2pt(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
            setReference("tkunde2pt", value);
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde3() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunde3");
        }

        public void setTkunde3(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
            setReference("tkunde3", value);
        }

        public void setTkunde3(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
            setReference("tkunde3", value);
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde3pt() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunde3pt");
        }

        public void setTkunde3pt(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
            setReference("tkunde3pt", value);
        }

        public void setTkunde3pt(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
            setReference("tkunde3pt", value);
        }

        /**
         * tartex and tartname reference SelectablePart, while tartikel further down references
         * Product, matching the header's kartex/kartikel split.
         */
        public de.dalrivex.erp.db.schema.part.SelectablePart getTartex() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tartex");
        }

        public void setTartex(de.dalrivex.erp.db.schema.part.SelectablePart value) {
            setReference("tartex", value);
        }

        public void setTartex(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
            setReference("tartex", value);
        }

        public de.dalrivex.erp.db.schema.part.SelectablePart getTartname() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tartname");
        }

        public void setTartname(de.dalrivex.erp.db.schema.part.SelectablePart value) {
            setReference("tartname", value);
        }

        public void setTartname(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
            setReference("tartname", value);
        }

        /**
         * The getter always returns BigDecimal, whichever setter wrote the value. The double
         * overload goes through setDouble and the BigDecimal overload through setBigDecimal.
         */
        public BigDecimal getTmge() {
            return getBigDecimal("tmge");
        }

        public void setTmge(double value) {
            setDouble("tmge", value);
        }

        public void setTmge(BigDecimal value) {
            setBigDecimal("tmge", value);
        }

        public BigDecimal getTlimge() {
            return getBigDecimal("tlimge");
        }

        public void setTlimge(double value) {
            setDouble("tlimge", value);
        }

        public void setTlimge(BigDecimal value) {
            setBigDecimal("tlimge", value);
        }

        public BigDecimal getTremge() {
            return getBigDecimal("tremge");
        }

        public void setTremge(double value) {
            setDouble("tremge", value);
        }

        public void setTremge(BigDecimal value) {
            setBigDecimal("tremge", value);
        }

        /**
         * Unit accessors use getUnit to read and setValue to write, since AbasUnit goes through
         * the general setValue overload.
         */
        public AbasUnit getThe() {
            return getUnit("the");
        }

        public void setThe(AbasUnit value) {
            setValue("the", value);
        }

        /**
         * tterm follows the same date pattern as tvom.
         */
        public AbasDate getTterm() {
            return getDate("tterm");
        }

        public void setTterm(AbasDate value) {
            setValue("tterm", value);
        }

        /**
         * Service-product, product and employee-role columns, each with a read-only companion,
         * mirror the header's references of the same types.
         */
        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getTserprod() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "tserprod");
        }

        public void setTserprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
            setReference("tserprod", value);
        }

        public void setTserprod(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
            setReference("tserprod", value);
        }

        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getTserprodpt() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "tserprodpt");
        }

        public void setTserprodpt(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
            setReference("tserprodpt", value);
        }

        public void setTserprodpt(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
            setReference("tserprodpt", value);
        }

        public de.dalrivex.erp.db.schema.part.Product getTartikel() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tartikel");
        }

        public void setTartikel(de.dalrivex.erp.db.schema.part.Product value) {
            setReference("tartikel", value);
        }

        public void setTartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
            setReference("tartikel", value);
        }

        public de.dalrivex.erp.db.schema.part.Product getTartikelpt() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tartikelpt");
        }

        public void setTartikelpt(de.dalrivex.erp.db.schema.part.Product value) {
            setReference("tartikelpt", value);
        }

        public void setTartikelpt(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
            setReference("tartikelpt", value);
        }

        public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getTtechniker() {
            return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "ttechniker");
        }

        public void setTtechniker(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
            setReference("ttechniker", value);
        }

        public void setTtechniker(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
            setReference("ttechniker", value);
        }

        public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getTtechnikerpt() {
            return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "ttechnikerpt");
        }

        public void setTtechnikerpt(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
            setReference("ttechnikerpt", value);
        }

        public void setTtechnikerpt(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
            setReference("ttechnikerpt", value);
        }

        /**
         * Row flags with get/is/set triples over one name each. They are read-only in Row.Meta,
         * but the setters do not check that.
         */
        public boolean getTbdienstl() {
            return getBoolean("tbdienstl");
        }

        public boolean isTbdienstl() {
            return getBoolean("tbdienstl");
        }

        public void setTbdienstl(boolean value) {
            setBoolean("tbdienstl", value);
        }

        public boolean getTbersatzt() {
            return getBoolean("tbersatzt");
        }

        public boolean isTbersatzt() {
            return getBoolean("tbersatzt");
        }

        public void setTbersatzt(boolean value) {
            setBoolean("tbersatzt", value);
        }

        public boolean getTbverschlt() {
            return getBoolean("tbverschlt");
        }

        public boolean isTbverschlt() {
            return getBoolean("tbverschlt");
        }

        public void setTbverschlt(boolean value) {
            setBoolean("tbverschlt", value);
        }

        /**
         * Price column with the same BigDecimal-getter and double/BigDecimal-setter shape as the
         * quantity columns.
         */
        public BigDecimal getTpreis() {
            return getBigDecimal("tpreis");
        }

        public void setTpreis(double value) {
            setDouble("tpreis", value);
        }

        public void setTpreis(BigDecimal value) {
            setBigDecimal("tpreis", value);
        }

        /**
         * tauswaeh and tland each return a Currency from their own field name, despite sharing one
         * type code.
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTauswaeh() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tauswaeh");
        }

        public void setTauswaeh(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("tauswaeh", value);
        }

        public void setTauswaeh(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("tauswaeh", value);
        }

        public de.dalrivex.erp.db.schema.currency.Currency getTland() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tland");
        }

        public void setTland(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("tland", value);
        }

        public void setTland(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("tland", value);
        }

        public BigDecimal getTproz() {
            return getBigDecimal("tproz");
        }

        public void setTproz(double value) {
            setDouble("tproz", value);
        }

        public void setTproz(BigDecimal value) {
            setBigDecimal("tproz", value);
        }

        public BigDecimal getTpwert() {
            return getBigDecimal("tpwert");
        }

        public void setTpwert(double value) {
            setDouble("tpwert", value);
        }

        public void setTpwert(BigDecimal value) {
            setBigDecimal("tpwert", value);
        }

        public AbasUnit getTvpe() {
            return getUnit("tvpe");
        }

        public void setTvpe(AbasUnit value) {
            setValue("tvpe", value);
        }

        /**
         * Reference to an AssignmentType; only this column and its setters use that type.
         */
        public de.dalrivex.erp.db.schema.serviceassignment.AssignmentType getTsereart() {
            return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, "tsereart");
        }

        public void setTsereart(de.dalrivex.erp.db.schema.serviceassignment.AssignmentType value) {
            setReference("tsereart", value);
        }

        public void setTsereart(Selection<? extends de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> value) {
            setReference("tsereart", value);
        }

        /**
         * Presses the row's CoreControlled tbufolge button through Row.invokeButton, without a
         * result.
         */
        public void invokeTbufolge() {
            invokeButton("tbufolge");
        }

        /**
         * Row project reference, matching the header's kprojekt type.
         */
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getTprojekt() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojekt");
        }

        public void setTprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
            setReference("tprojekt", value);
        }

        public void setTprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
            setReference("tprojekt", value);
        }

    @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

    @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

    @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

    @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

    /**
     * Row-level sub-editor calls go through Row.openSubEditor to the RowRecordImpl. They open the
     * editor for this row, not the header's print fields of the same names.
     */
    @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

    @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

    @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

    @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked read the same field, so they always agree. Only isMarked and
         * setMarked are marked as overrides.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

    @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

    @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

    @Override
        public int getMarker() {
            return getInteger("marker");
        }

    @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

    /**
     * treeLevel is read-only in Row.Meta and stored as a plain integer. Nothing here checks it
     * against the header's countLevels.
     */
    @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

    @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

    /**
     * Decodes the row's tree status from its raw string with EnumTreeViewStatus.fromInternal.
     */
    @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

    @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

    /**
     * Presses the expand/collapse button for this row through invokeButton.
     */
    @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

    @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

    @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

    @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

    @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

    /**
     * treeElemIconFile and treeElemIcon are paired in Row.Meta but read and written independently
     * here.
     */
    @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

    @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

    @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

    @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * getMenuElemExecutable and isMenuElemExecutable read one field; the same holds for the
         * menuElemEnabled pair below.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

    @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

    @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

    @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

    @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

    /**
     * Row-level end action, decoded with the same EnumDialogEndAction.fromInternal as the header's
     * getMenuEndAction.
     */
    @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

    @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}
