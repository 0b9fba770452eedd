/*
 * Gives one infosystem screen, named by the annotation's work directory and search word, a typed
 * Java API over a generic AbasObjectImpl delegate. Each head accessor passes a fixed field-name
 * string to an inherited accessor such as getString, setValue or invokeButton. The nested Table
 * and Row classes do the same for table rows, forwarding to TableImpl and RowRecordImpl. The
 * constructor must run before anything else: it installs factories so the delegate's tables and
 * rows come back as this file's Table and Row types, links the delegate back to this object and
 * attaches META. Meta and Row.Meta hold the shared field descriptors that loadFields registers.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSales;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * workDir repeats the last package segment, owap; the two strings are not tied together, so moving
 * the class to another package leaves them different unless the annotation is edited as well.
 */
@InfosystemAnnotation(workDir = "owap", swd = "AP.REOV")
public class IsAPREOV extends GenericInfosystem<IsAPREOV> implements DelegateObject, BaseInfosystem<IsAPREOV> {

    /**
     * Built once when the class is initialised and handed by the constructor to every delegate, so
     * all IsAPREOV instances share this one set of head descriptors.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one public final descriptor per head field. The second constructor argument of each
     * descriptor is the same string its getter and setter below pass to the inherited accessors,
     * so renaming a field means changing the descriptor and both literals by hand; nothing here
     * checks that they match.
     */
    public static final class Meta extends Metadata<IsAPREOV> {
        protected Meta() {
            super(IsAPREOV.class);
            // Java runs the field initialisers below after super returns and before this
            // statement, so loadFields finds every descriptor already built. A call placed in an
            // initialiser above the field list would instead run while those fields are still
            // null.
            loadFields(Meta.class);
        }
        /**
         * Links the head metadata to the row descriptors, so code that holds only the head Meta
         * can reach the table columns. The first read of Row.META also triggers Row's class
         * initialisation, which builds that instance.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Every descriptor here has the same argument shape: a number, the Java field name, a
         * second name, a fourth name that some fields share with a partner, a boolean that is
         * false for every head field and true for every row field, a type code, then more flags
         * and the write-protect mode. ButtonFieldImpl descriptors such as this one are driven
         * through invokeButton; nothing reads or writes a value for them.
         */
        public final ButtonField<IsAPREOV> bselect = (ButtonField)new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * For string fields whose type code is GL followed by digits, the leading number repeats
         * those digits: 9 with GL9 here, 15 with GL15 for kzeich, 255 with GL255 for ycommand.
         * Every such field in this file follows that pattern, so keep the two in step when
         * changing either.
         */
        public final EditableStringField<IsAPREOV> belegvon = (EditableStringField)new EditableStringFieldImpl(9, "belegvon", "belegvon", "belegvon", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPREOV> belegbis = (EditableStringField)new EditableStringFieldImpl(9, "belegbis", "belegbis", "belegbis", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Like most flags below, this field is marked AlwaysReadOnly, yet the class still offers a
         * setter for it. The presence of a Java setter therefore says nothing about whether the
         * field can be edited on screen.
         */
        public final EditableBooleanField<IsAPREOV> selektion = (EditableBooleanField)new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The enum class given to the descriptor, EnumSales, is the same class whose fromInternal
         * the getter uses, so changing the type means changing both places.
         */
        public final EditableEnumField<IsAPREOV, EnumSales> kotyp = (EditableEnumField)new EditableEnumFieldImpl(30, "kotyp", "kotyp", "kotyp", false, "A5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * kotyps names kotyp in its fourth slot and sets the ninth argument to true, while kotyp
         * sets it to false. The same pairing recurs for aarts with aart and for each field ending
         * in sucherw with its base field. Every head field that names another field this way has
         * the ninth flag true.
         */
        public final EditableEnumField<IsAPREOV, EnumSales> kotyps = (EditableEnumField)new EditableEnumFieldImpl(26, "kotyps", "kotyps", "kotyp", false, "AS5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsAPREOV, EnumFilingModeSelection> aart = (EditableEnumField)new EditableEnumFieldImpl(15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsAPREOV, EnumFilingModeSelection> aarts = (EditableEnumField)new EditableEnumFieldImpl(11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsAPREOV> mitalternativpos = (EditableBooleanField)new EditableBooleanFieldImpl(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Reference descriptors carry the target class, here SelectablePart. getArtikel passes the
         * same class to getReference, so the descriptor and the getter must name one type.
         */
        public final EditableReferenceField<IsAPREOV, SelectablePart> artikel = (EditableReferenceField)new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPREOV, SelectablePart> artikelsucherw = (EditableReferenceField)new EditableReferenceFieldImpl(32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * kkuli2 and kvertret share the type code P0:1 and the target class Customer; each has a
         * read-only partner ending in sucherw that names it in the fourth slot.
         */
        public final EditableReferenceField<IsAPREOV, Customer> kkuli2 = (EditableReferenceField)new EditableReferenceFieldImpl(9, "kkuli2", "kkuli2", "kkuli2", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPREOV, Customer> kkuli2sucherw = (EditableReferenceField)new EditableReferenceFieldImpl(62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsAPREOV, Customer> kvertret = (EditableReferenceField)new EditableReferenceFieldImpl(9, "kvertret", "kvertret", "kvertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPREOV, Customer> kvertretsucherw = (EditableReferenceField)new EditableReferenceFieldImpl(62, "kvertretsucherw", "kvertretsucherw", "kvertret", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPREOV> kzeich = (EditableStringField)new EditableStringFieldImpl(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPREOV, ProjectHeader> projekt = (EditableReferenceField)new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPREOV, ProjectHeader> projektsucherw = (EditableReferenceField)new EditableReferenceFieldImpl(64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * A user-defined enumeration rather than a built-in AbasEnum. Its getter therefore reads
         * an id through the delegate's getRefFieldIdValue instead of decoding raw text with
         * fromInternal.
         */
        public final EditableUserEnumField<IsAPREOV, UserEnumSalesProcessType> vorgartaz = (EditableUserEnumField)new EditableUserEnumFieldImpl(15, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Real-number descriptors surface as BigDecimal getters with two setter overloads, one
         * taking double and one taking BigDecimal.
         */
        public final EditableRealField<IsAPREOV> summe = (EditableRealField)new EditableRealFieldImpl(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<IsAPREOV, Currency> auswaehr = (EditableReferenceField)new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsAPREOV> ausnkst = (EditableIntegerField)new EditableIntegerFieldImpl(1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * vorgwaehr uses the same type code and target class as auswaehr but is AlwaysReadOnly,
         * while auswaehr is Editable.
         */
        public final EditableReferenceField<IsAPREOV, Currency> vorgwaehr = (EditableReferenceField)new EditableReferenceFieldImpl(5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsAPREOV> vorgrate = (EditableRealField)new EditableRealFieldImpl(14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPREOV> maskplan = (EditableStringField)new EditableStringFieldImpl(20, "maskplan", "maskplan", "maskplan", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPREOV> reov = (EditableBooleanField)new EditableBooleanFieldImpl(4, "reov", "reov", "reov", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPREOV> rau = (EditableBooleanField)new EditableBooleanFieldImpl(4, "rau", "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPREOV> anafo = (EditableBooleanField)new EditableBooleanFieldImpl(4, "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPREOV> aubeo = (EditableBooleanField)new EditableBooleanFieldImpl(4, "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPREOV> lio = (EditableBooleanField)new EditableBooleanFieldImpl(4, "lio", "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPREOV> reo = (EditableBooleanField)new EditableBooleanFieldImpl(4, "reo", "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPREOV> inkl = (EditableBooleanField)new EditableBooleanFieldImpl(4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsAPREOV> yselectall = (ButtonField)new ButtonFieldImpl(1, "yselectall", "yselectall", "yselectall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsAPREOV> yclearall = (ButtonField)new ButtonFieldImpl(1, "yclearall", "yclearall", "yclearall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Sub-editor descriptors such as yrelease map to invoke methods that return an
         * EditorObject and may throw CommandException. ButtonField descriptors map to void invoke
         * methods with no checked exception.
         */
        public final SubEditorField<IsAPREOV, EditorObject> yrelease = (SubEditorField)new SubEditorFieldImpl(1, "yrelease", "yrelease", "yrelease", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Unlike summe, which shares its type code R13.2, this field is Editable.
         */
        public final EditableRealField<IsAPREOV> yselectsumme = (EditableRealField)new EditableRealFieldImpl(16, "yselectsumme", "yselectsumme", "yselectsumme", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPREOV> ycommand = (EditableStringField)new EditableStringFieldImpl(255, "ycommand", "ycommand", "ycommand", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPREOV> yusage = (EditableStringField)new EditableStringFieldImpl(15, "yusage", "yusage", "yusage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPREOV> ycustcode = (EditableStringField)new EditableStringFieldImpl(35, "ycustcode", "ycustcode", "ycustcode", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPREOV> yordernoi = (EditableStringField)new EditableStringFieldImpl(35, "yordernoi", "yordernoi", "yordernoi", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Every field above this one uses the same text for its second and third arguments. From
         * here on many differ (gruppe, dnr, objgruppe, budruck), and every accessor in this file
         * uses the second, Java-side name.
         */
        public final EditableIntegerField<IsAPREOV> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPREOV> grpDescr = (EditableStringField)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr share EnumDatabase and the fourth name DBNo, so both getters decode
         * with the same fromInternal. They differ in the leading number, the type code and the
         * ninth flag, and both set the last argument to false, as do objectDBNo, objectDBDescr and
         * rowCount.
         */
        public final EditableEnumField<IsAPREOV, EnumDatabase> DBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsAPREOV, EnumDatabase> DBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsAPREOV> schemaVersion = (EditableStringField)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The objectGrp and objectDB fields repeat the shape of grpNo, grpDescr, DBNo and DBDescr
         * just above, under their own second and third names.
         */
        public final EditableIntegerField<IsAPREOV> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPREOV> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsAPREOV, EnumDatabase> objectDBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsAPREOV, EnumDatabase> objectDBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsAPREOV> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This head value is read through getInteger on the head record. It is separate from
         * Table.getRowCount, which asks TableImpl directly, and nothing in this class keeps the
         * two in step.
         */
        public final EditableIntegerField<IsAPREOV> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable appears only on archiveFile and on the four sub-editor buttons print,
         * print2, runIS and callAction, both here and in Row.Meta.
         */
        public final EditableStringField<IsAPREOV> archiveFile = (EditableStringField)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPREOV, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPREOV, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPREOV, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPREOV, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * FieldHidden is used by version, recordFilingVersion and recordFiled only; each still has
         * a public getter and setter.
         */
        public final EditableStringField<IsAPREOV> version = (EditableStringField)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<IsAPREOV> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPREOV> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * recordFiled names recordFilingVersion in its fourth slot. It is a boolean descriptor but
         * has type code ZAE0 instead of the B used by the other boolean fields.
         */
        public final EditableBooleanField<IsAPREOV> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share the fourth name idno, and swd and swdPadded share swd. All
         * four set the ninth flag to true.
         */
        public final EditableStringField<IsAPREOV> idno = (EditableStringField)new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPREOV> idnoPadded = (EditableStringField)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPREOV> swd = (EditableStringField)new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPREOV> swdPadded = (EditableStringField)new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPREOV> workspaceDir = (EditableStringField)new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsAPREOV> workspaceRanking = (EditableIntegerField)new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and share the fourth name DB.
         */
        public final EditableEnumField<IsAPREOV, EnumDatabaseDynamicE35> DB = (EditableEnumField)new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsAPREOV, EnumDatabaseDynamicE35> database = (EditableEnumField)new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsAPREOV> grpVector = (EditableIntegerField)new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPREOV> grpList = (EditableStringField)new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPREOV> grpNameText = (EditableStringField)new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsAPREOV> grpSel = (ButtonField)new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The report and output settings from here to confirmCancel are CoreControlled. Their
         * getters and setters work like any other string, enum or integer accessor.
         */
        public final EditableStringField<IsAPREOV> reportHead = (EditableStringField)new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPREOV> reportFoot = (EditableStringField)new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPREOV> grpHead = (EditableStringField)new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPREOV> grpFoot = (EditableStringField)new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPREOV> tab = (EditableStringField)new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsAPREOV, EnumReportType> reportType = (EditableEnumField)new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsAPREOV, EnumOutputType> outType = (EditableEnumField)new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPREOV> outDevice = (EditableStringField)new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPREOV> outParam = (EditableStringField)new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPREOV> maxTabRowCount = (EditableIntegerField)new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPREOV> countLevels = (EditableIntegerField)new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is AlwaysReadOnly and sets the seventh flag to false, unlike countLevels just
         * above; its getter pair still returns the same stored flag.
         */
        public final EditableBooleanField<IsAPREOV> ISTreeView = (EditableBooleanField)new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPREOV> confirmCancel = (EditableBooleanField)new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPREOV> screenno = (EditableIntegerField)new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPREOV> menuTitle = (EditableStringField)new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsAPREOV> menuDefaultEntry = (EditableIntegerField)new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPREOV> menuUseDefaultDirectly = (EditableBooleanField)new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are buttons, but unlike the other ButtonField descriptors they are
         * AlwaysReadOnly and set the seventh flag to false rather than true.
         */
        public final ButtonField<IsAPREOV> menuOK = (ButtonField)new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsAPREOV> menuCancel = (ButtonField)new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsAPREOV, EnumDialogEndAction> menuEndAction = (EditableEnumField)new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPREOV> confirmationMsg = (EditableStringField)new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The one head reference to an Infosystem record. Like the other references, it can be set
         * from a single record or from a Selection.
         */
        public final EditableReferenceField<IsAPREOV, Infosystem> infosysMasterRec = (EditableReferenceField)new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPREOV> selCriteria = (EditableStringField)new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPREOV> selection = (EditableStringField)new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPREOV> lev = (EditableIntegerField)new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsAPREOV> start = (ButtonField)new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a date field with type code GD19; its setter goes through the AbasType
         * overload of setValue.
         */
        public final EditableDateField<IsAPREOV> startingTime = (EditableDateField)new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Held as Object to satisfy DelegateObject. table() and metadata() reach it only through
     * _getDelegatee, which casts to AbasObjectImpl, so storing any other type here makes their
     * next call throw ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * An unchecked cast of the stored delegate. It returns null until the constructor's final
     * setDelegatee has run.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * The delegate is both handed to the superclass, which serves the inherited accessors, and
     * stored locally at the end for table() and metadata(). The factories are set up before the
     * delegate learns its parent and metadata.
     */
    public IsAPREOV(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner, non-static class, so every Table built here keeps a hidden link to
        // this IsAPREOV instance. The cast in table() expects the delegate to return objects of
        // the type this factory produces.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl i) {
                return new Table(i);
            }
        });
        // Row is a static nested class, so the rows built here have no hidden link to this
        // instance. Their way back to the head is header(), which asks RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl i) {
                return new Row(i);
            }
        });
        // Points the delegate back at this wrapper; Row.header later casts what its own delegate
        // reports to IsAPREOV.
        delegatee.setParent(this);
        // Attaches the shared head descriptors; Row does the same with Row.META for each row
        // delegate it wraps.
        delegatee.setFieldMeta(META);
        // Until this line getDelegatee returns null, so nothing earlier in the constructor may
        // call table() or metadata().
        setDelegatee(delegatee);
    }


    /**
     * Passes the Java field name to the inherited invokeButton and returns nothing. Any effect has
     * to be read back afterwards from head fields or rows.
     */
    public void invokeBselect() {
        invokeButton("bselect");
    }

    /**
     * belegvon and belegbis are plain editable strings; the getters return the formatted text from
     * getString, not the raw value.
     */
    public String getBelegvon() {
        return getString("belegvon");
    }

    public void setBelegvon(String belegvon) {
        setString("belegvon", belegvon);
    }

    public String getBelegbis() {
        return getString("belegbis");
    }

    public void setBelegbis(String belegbis) {
        setString("belegbis", belegbis);
    }

    /**
     * getSelektion and isSelektion make the same call, so callers may use either naming
     * convention; the same doubling recurs for every boolean below.
     */
    public boolean getSelektion() {
        return getBoolean("selektion");
    }

    public boolean isSelektion() {
        return getBoolean("selektion");
    }

    public void setSelektion(boolean selektion) {
        setBoolean("selektion", selektion);
    }

    /**
     * Uses getRawString, not getString, because the raw text is what fromInternal turns into an
     * EnumSales constant; formatted text would not go through that mapping.
     */
    public EnumSales getKotyp() {
        return EnumSales.fromInternal(getRawString("kotyp"));
    }

    /**
     * Enum values go through the AbasEnum overload of setValue, so no string conversion happens in
     * this class.
     */
    public void setKotyp(EnumSales kotyp) {
        setValue("kotyp", kotyp);
    }

    /**
     * kotyps reads its own raw text through the same EnumSales mapping as kotyp, although its
     * descriptor names kotyp as its partner field.
     */
    public EnumSales getKotyps() {
        return EnumSales.fromInternal(getRawString("kotyps"));
    }

    public void setKotyps(EnumSales kotyps) {
        setValue("kotyps", kotyps);
    }

    /**
     * aart and aarts follow the kotyp pattern, using EnumFilingModeSelection as the mapping class.
     */
    public EnumFilingModeSelection getAart() {
        return EnumFilingModeSelection.fromInternal(getRawString("aart"));
    }

    public void setAart(EnumFilingModeSelection aart) {
        setValue("aart", aart);
    }

    public EnumFilingModeSelection getAarts() {
        return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
    }

    public void setAarts(EnumFilingModeSelection aarts) {
        setValue("aarts", aarts);
    }

    public boolean getMitalternativpos() {
        return getBoolean("mitalternativpos");
    }

    public boolean isMitalternativpos() {
        return getBoolean("mitalternativpos");
    }

    public void setMitalternativpos(boolean mitalternativpos) {
        setBoolean("mitalternativpos", mitalternativpos);
    }

    /**
     * The getter passes SelectablePart.class so that getReference can return a typed record
     * without a cast here.
     */
    public SelectablePart getArtikel() {
        return getReference(SelectablePart.class, "artikel");
    }

    /**
     * Two overloads share one field: this one stores a single record, and the next stores a
     * Selection, both forwarded unchanged to setReference.
     */
    public void setArtikel(SelectablePart artikel) {
        setReference("artikel", artikel);
    }

    public void setArtikel(Selection<? extends SelectablePart> artikel) {
        setReference("artikel", artikel);
    }

    /**
     * Base field and sucherw partner each have their own getter and setters under their own names,
     * so callers can set either side independently.
     */
    public SelectablePart getArtikelsucherw() {
        return getReference(SelectablePart.class, "artikelsucherw");
    }

    public void setArtikelsucherw(SelectablePart artikelsucherw) {
        setReference("artikelsucherw", artikelsucherw);
    }

    public void setArtikelsucherw(Selection<? extends SelectablePart> artikelsucherw) {
        setReference("artikelsucherw", artikelsucherw);
    }

    /**
     * The customer references kkuli2 and kvertret, and their sucherw partners below, repeat the
     * single-record and Selection setter pair.
     */
    public Customer getKkuli2() {
        return getReference(Customer.class, "kkuli2");
    }

    public void setKkuli2(Customer kunde) {
        setReference("kkuli2", kunde);
    }

    public void setKkuli2(Selection<? extends Customer> kunde) {
        setReference("kkuli2", kunde);
    }

    public Customer getKkuli2sucherw() {
        return getReference(Customer.class, "kkuli2sucherw");
    }

    public void setKkuli2sucherw(Customer kuli2sucherw) {
        setReference("kkuli2sucherw", kuli2sucherw);
    }

    public void setKkuli2sucherw(Selection<? extends Customer> kuli2sucherw) {
        setReference("kkuli2sucherw", kuli2sucherw);
    }

    public Customer getKvertret() {
        return getReference(Customer.class, "kvertret");
    }

    public void setKvertret(Customer vertreter) {
        setReference("kvertret", vertreter);
    }

    public void setKvertret(Selection<? extends Customer> vertreter) {
        setReference("kvertret", vertreter);
    }

    public Customer getKvertretsucherw() {
        return getReference(Customer.class, "kvertretsucherw");
    }

    public void setKvertretsucherw(Customer vertretersucherw) {
        setReference("kvertretsucherw", vertretersucherw);
    }

    public void setKvertretsucherw(Selection<? extends Customer> vertretersucherw) {
        setReference("kvertretsucherw", vertretersucherw);
    }

    public String getKzeich() {
        return getString("kzeich");
    }

    public void setKzeich(String kzeich) {
        setString("kzeich", kzeich);
    }

    /**
     * projekt follows the same pattern with ProjectHeader as the record type.
     */
    public ProjectHeader getProjekt() {
        return getReference(ProjectHeader.class, "projekt");
    }

    public void setProjekt(ProjectHeader projekt) {
        setReference("projekt", projekt);
    }

    public void setProjekt(Selection<? extends ProjectHeader> projekt) {
        setReference("projekt", projekt);
    }

    public ProjectHeader getProjektsucherw() {
        return getReference(ProjectHeader.class, "projektsucherw");
    }

    public void setProjektsucherw(ProjectHeader projektsucherw) {
        setReference("projektsucherw", projektsucherw);
    }

    public void setProjektsucherw(Selection<? extends ProjectHeader> projektsucherw) {
        setReference("projektsucherw", projektsucherw);
    }

    /**
     * Reads the id held in the reference field through the delegate, with false as the second
     * argument, and turns it into a constant with UserEnumSalesProcessType.valueOf.
     */
    public UserEnumSalesProcessType getVorgartaz() {
        return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
    }

    /**
     * A null argument clears the field by passing null. Otherwise the id from getId is cast
     * through Object to AbasType; that double cast compiles whatever getId's static type is, so
     * the value must be an AbasType at runtime or the cast throws ClassCastException.
     */
    public void setVorgartaz(UserEnumSalesProcessType vorgartaz) {
        setValue("vorgartaz", vorgartaz == null ? null : (AbasType)(Object)vorgartaz.getId());
    }

    /**
     * Returns the stored amount as BigDecimal, whichever of the two setters wrote it.
     */
    public BigDecimal getSumme() {
        return getBigDecimal("summe");
    }

    /**
     * The double overload passes binary floating-point: setSumme(0.1) hands over the double
     * nearest to 0.1, while setSumme(new BigDecimal("0.1")) hands over exactly 0.1.
     */
    public void setSumme(double summe) {
        setDouble("summe", summe);
    }

    public void setSumme(BigDecimal summe) {
        setBigDecimal("summe", summe);
    }

    /**
     * auswaehr takes a Currency record or a Selection of currencies, each forwarded to
     * setReference.
     */
    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency auswaehr) {
        setReference("auswaehr", auswaehr);
    }

    public void setAuswaehr(Selection<? extends Currency> auswaehr) {
        setReference("auswaehr", auswaehr);
    }

    /**
     * Plain integer accessors; the int result has no separate way to signal an empty field.
     */
    public int getAusnkst() {
        return getInteger("ausnkst");
    }

    public void setAusnkst(int ausnkst) {
        setInteger("ausnkst", ausnkst);
    }

    public Currency getVorgwaehr() {
        return getReference(Currency.class, "vorgwaehr");
    }

    public void setVorgwaehr(Currency vorgwaehr) {
        setReference("vorgwaehr", vorgwaehr);
    }

    public void setVorgwaehr(Selection<? extends Currency> vorgwaehr) {
        setReference("vorgwaehr", vorgwaehr);
    }

    /**
     * vorgrate mirrors summe: BigDecimal out, with double and BigDecimal setters in.
     */
    public BigDecimal getVorgrate() {
        return getBigDecimal("vorgrate");
    }

    public void setVorgrate(double vorgrate) {
        setDouble("vorgrate", vorgrate);
    }

    public void setVorgrate(BigDecimal vorgrate) {
        setBigDecimal("vorgrate", vorgrate);
    }

    /**
     * maskplan is an AlwaysReadOnly string but still has a setter that forwards to setString.
     */
    public String getMaskplan() {
        return getString("maskplan");
    }

    public void setMaskplan(String maskplan) {
        setString("maskplan", maskplan);
    }

    /**
     * reov and the flags rau, anafo, aubeo, lio, reo and inkl below each get a get, an is and a
     * set method; both readers make the same getBoolean call.
     */
    public boolean getReov() {
        return getBoolean("reov");
    }

    public boolean isReov() {
        return getBoolean("reov");
    }

    public void setReov(boolean reov) {
        setBoolean("reov", reov);
    }

    public boolean getRau() {
        return getBoolean("rau");
    }

    public boolean isRau() {
        return getBoolean("rau");
    }

    public void setRau(boolean rau) {
        setBoolean("rau", rau);
    }

    public boolean getAnafo() {
        return getBoolean("anafo");
    }

    public boolean isAnafo() {
        return getBoolean("anafo");
    }

    public void setAnafo(boolean anafo) {
        setBoolean("anafo", anafo);
    }

    public boolean getAubeo() {
        return getBoolean("aubeo");
    }

    public boolean isAubeo() {
        return getBoolean("aubeo");
    }

    public void setAubeo(boolean aubeo) {
        setBoolean("aubeo", aubeo);
    }

    public boolean getLio() {
        return getBoolean("lio");
    }

    public boolean isLio() {
        return getBoolean("lio");
    }

    public void setLio(boolean lio) {
        setBoolean("lio", lio);
    }

    public boolean getReo() {
        return getBoolean("reo");
    }

    public boolean isReo() {
        return getBoolean("reo");
    }

    public void setReo(boolean reo) {
        setBoolean("reo", reo);
    }

    public boolean getInkl() {
        return getBoolean("inkl");
    }

    public boolean isInkl() {
        return getBoolean("inkl");
    }

    public void setInkl(boolean inkl) {
        setBoolean("inkl", inkl);
    }

    /**
     * yselectall and yclearall are both buttons with no return value; their effect on rows or sums
     * has to be read back afterwards.
     */
    public void invokeYselectall() {
        invokeButton("yselectall");
    }

    public void invokeYclearall() {
        invokeButton("yclearall");
    }

    /**
     * Opens the yrelease sub-editor and returns its EditorObject; a CommandException propagates
     * unchanged to the caller.
     */
    public EditorObject invokeYrelease() throws CommandException {
        return openSubEditor("yrelease");
    }

    /**
     * yselectsumme is the editable counterpart to the read-only summe and has the same BigDecimal
     * and double overloads.
     */
    public BigDecimal getYselectsumme() {
        return getBigDecimal("yselectsumme");
    }

    public void setYselectsumme(double yselectsumme) {
        setDouble("yselectsumme", yselectsumme);
    }

    public void setYselectsumme(BigDecimal yselectsumme) {
        setBigDecimal("yselectsumme", yselectsumme);
    }

    /**
     * ycommand holds up to 255 characters under type GL255; the setter forwards the text
     * unchanged.
     */
    public String getYcommand() {
        return getString("ycommand");
    }

    public void setYcommand(String ycommand) {
        setString("ycommand", ycommand);
    }

    /**
     * yusage, ycustcode and yordernoi are editable head strings, and the row fields ytusage,
     * ytcustcode and ytordernoi repeat their lengths and type codes.
     */
    public String getYusage() {
        return getString("yusage");
    }

    public void setYusage(String yusage) {
        setString("yusage", yusage);
    }

    public String getYcustcode() {
        return getString("ycustcode");
    }

    public void setYcustcode(String ycustcode) {
        setString("ycustcode", ycustcode);
    }

    public String getYordernoi() {
        return getString("yordernoi");
    }

    public void setYordernoi(String yordernoi) {
        setString("yordernoi", yordernoi);
    }

    /**
     * grpNo is read and written by its Java name, although its descriptor gives gruppe as the
     * third name.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * DBNo and DBDescr both decode raw text through EnumDatabase.fromInternal, one per field.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase dBNo) {
        setValue("DBNo", dBNo);
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase dBDescr) {
        setValue("DBDescr", dBDescr);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    /**
     * The objectGrp and objectDB accessors repeat the grpNo and DBNo pattern for their own fields.
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Another boolean with both get and is readers.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Reads the head's rowCount field, not the live size of the table; for that use
     * table().getRowCount().
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * archiveFile is the one ViewEditable string on the head.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * The head and every row each have their own print, print2, runIS and callAction sub-editors
     * under the same names. This method opens the head's, and Row.invokePrint opens a row's.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * version is FieldHidden but still readable and writable through these accessors.
     */
    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * markedRow is a head integer, separate from the per-row marked and marker fields.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Reads the flag with getBoolean, like the other boolean getters.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the flag as the text "true" or "false" through setString, whereas every other boolean
     * setter in this file calls setBoolean.
     */
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * idno and idnoPadded, and swd and swdPadded below, are plain strings read by their Java
     * names.
     */
    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String idno) {
        setString("idno", idno);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String swd) {
        setString("swd", swd);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * DB and database both decode through EnumDatabaseDynamicE35.fromInternal and share DB as
     * their partner name.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 dB) {
        setValue("DB", dB);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    /**
     * grpVector is an integer; grpList and grpNameText below are strings with their own lengths.
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * grpSel is a button, so it has an invoke method but no getter or setter.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are 200-character CoreControlled strings
     * with plain accessors.
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String tab) {
        setString("tab", tab);
    }

    /**
     * reportType and outType decode raw text with their own enum classes, in the same way as
     * kotyp.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    /**
     * maxTabRowCount and countLevels are plain integers; nothing in this class limits their range.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * ISTreeView is read-only in its descriptor but still has a setter here.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * screenno is an integer with no enum mapping.
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    /**
     * menuTitle holds up to 2999 characters under the unsized type code GL, the same as
     * selCriteria.
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * menuOK and menuCancel are buttons with void invoke methods.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * menuEndAction decodes raw text through EnumDialogEndAction.fromInternal; the row field
     * menuEndActionTab uses the same mapping.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Returns the referenced Infosystem record through getReference with Infosystem.class.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * selCriteria and selection are CoreControlled strings; their lengths are 2999 and 100.
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String selection) {
        setString("selection", selection);
    }

    /**
     * lev is a three-digit integer field read and written as int.
     */
    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Presses the start button and returns nothing; rows or sums it may fill must be read
     * afterwards.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Dates come back as AbasDate through getDate, and the setter uses the AbasType overload of
     * setValue.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * Casts the delegate's table to this file's Table type, which relies on the table factory
     * installed in the constructor.
     */
    @Override
    public IsAPREOV.Table table() {
        return ((IsAPREOV.Table)_getDelegatee().table());
    }

    /**
     * Fetches the table on every call and returns its rows as a List of this file's Row type.
     */
    public List<IsAPREOV.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call, from this object and the delegate's context;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Die Tabellenklasse ist für den Zugriff auf Tabellenfelder im Erfassungs-Mehrfachfeld bestimmt.
     */
    public class Table implements DelegateObject, EditableTable<IsAPREOV>, BaseInfosystem.Table<IsAPREOV> {
        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back on each use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked cast of the stored delegate, used by every Table method.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Stores the delegate only; unlike Row, this constructor attaches no metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on TableImpl producing rows through the row factory that the
         * IsAPREOV constructor installed.
         */
        public Row insertRow(int index) {
            return (Row)_getDelegatee().insertRow(index);
        }

        /**
         * Same cast as insertRow, for a row added at the end.
         */
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * Only marks the underlying TableImpl dirty by calling setDirty; this method writes
         * nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow forward unchanged to TableImpl, so index rules come from
         * that class.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so TableImpl returns this file's Row type; the result is typed as
         * Iterable.
         */
        public Iterable<IsAPREOV.Row>  getEditableRows() {
            return _getDelegatee().<IsAPREOV.Row>getRows(IsAPREOV.Row.class);
        }

        /**
         * Same as the overload above, narrowed by a RowSelection that TableImpl applies.
         */
        public Iterable<IsAPREOV.Row>  getEditableRows(RowSelection<IsAPREOV, IsAPREOV.Row> rowSelection) {
            return _getDelegatee().<IsAPREOV.Row>getRows(IsAPREOV.Row.class, rowSelection);
        }

        /**
         * Like insertRow, casts the delegate's row to this file's Row type.
         */
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * Same getRows call as getEditableRows, but returned as a List.
         */
        public List<Row> getRows() {
            return _getDelegatee().<Row>getRows(Row.class);
        }

        /**
         * Asks TableImpl for the current row count, not the head's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * setFields and setLazyLoad forward their settings unchanged to TableImpl.
         */
        public void setFields(FieldSet<? super IsAPREOV.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Returns the delegate's text, so two Table wrappers around one TableImpl print the same.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Objekte dieser Klasse repräsentieren einzelne Positionen im Erfassungs-Mehrfachfeld.
     * Sie erlauben den Zugriff auf die einzelnen Tabellenfelder.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsAPREOV>, BaseInfosystem.Row<IsAPREOV>, SelectableRow {

        /**
         * Shared descriptor set for all rows; the Row constructor attaches this same instance to
         * each RowRecordImpl it wraps.
         */
        public static final Meta META = new Meta();

        /**
         * Row-level field descriptors. The second argument of each is the string the Row accessors
         * below pass to the forwarding methods.
         */
        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // As in the head Meta, the field initialisers below have already run when this
                // call executes.
                loadFields(Meta.class);
            }
            /**
             * Returns Row.META itself, so asking row metadata for its table metadata yields the
             * same descriptor set.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Every row descriptor sets the fifth argument to true, where every head descriptor
             * sets false.
             */
            public final EditableDateField<Row> tterm = (EditableDateField)new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectablePart> art = (EditableReferenceField)new EditableReferenceFieldImpl(31, "art", "art", "art", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tname names art in its fourth slot and sets the ninth flag to true. In Row.Meta that
             * flag is true exactly for the fields that name another field this way: tname,
             * tkuliname2, tvertretname, tprojektsucherw, lgruppesucherw, kstellesucherw and
             * treeElemIcon.
             */
            public final EditableReferenceField<Row, SelectablePart> tname = (EditableReferenceField)new EditableReferenceFieldImpl(32, "tname", "tname", "art", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<Row, Customer> tkuli2 = (EditableReferenceField)new EditableReferenceFieldImpl(9, "tkuli2", "tkuli2", "tkuli2", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Customer> tkuliname2 = (EditableReferenceField)new EditableReferenceFieldImpl(62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * kopf refers to a Sales record and evpos below to an Item, each with its own type
             * code.
             */
            public final EditableReferenceField<Row, Sales> kopf = (EditableReferenceField)new EditableReferenceFieldImpl(9, "kopf", "kopf", "kopf", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Customer> tvertret = (EditableReferenceField)new EditableReferenceFieldImpl(9, "tvertret", "tvertret", "tvertret", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Customer> tvertretname = (EditableReferenceField)new EditableReferenceFieldImpl(62, "tvertretname", "tvertretname", "tvertret", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableDateField<Row> vom = (EditableDateField)new EditableDateFieldImpl(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> pnum = (EditableStringField)new EditableStringFieldImpl(6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, ProjectHeader> tprojekt = (EditableReferenceField)new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, ProjectHeader> tprojektsucherw = (EditableReferenceField)new EditableReferenceFieldImpl(64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> alternativpos = (EditableBooleanField)new EditableBooleanFieldImpl(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * mge, limge and remge share type code M6.3 and surface as BigDecimal.
             */
            public final EditableRealField<Row> mge = (EditableRealField)new EditableRealFieldImpl(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> limge = (EditableRealField)new EditableRealFieldImpl(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> remge = (EditableRealField)new EditableRealFieldImpl(10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Unit fields vhe and vpe are read through getUnit and written with the AbasType
             * overload of setValue.
             */
            public final EditableUnitField<Row, AbasUnit> vhe = (EditableUnitField)new EditableUnitFieldImpl(6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> preis = (EditableRealField)new EditableRealFieldImpl(10, "preis", "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tauswaeh and land both point at Currency records under the same type code.
             */
            public final EditableReferenceField<Row, Currency> tauswaeh = (EditableReferenceField)new EditableReferenceFieldImpl(5, "tauswaeh", "tauswaeh", "tauswaeh", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Currency> land = (EditableReferenceField)new EditableReferenceFieldImpl(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz = (EditableRealField)new EditableRealFieldImpl(6, "proz", "proz", "proz", true, "MD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> pwert = (EditableRealField)new EditableRealFieldImpl(12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> nwert = (EditableRealField)new EditableRealFieldImpl(12, "nwert", "nwert", "nwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> vpe = (EditableUnitField)new EditableUnitFieldImpl(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> pehe = (EditableRealField)new EditableRealFieldImpl(10, "pehe", "pehe", "pehe", true, "MPD5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tzeich = (EditableStringField)new EditableStringFieldImpl(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Item> evpos = (EditableReferenceField)new EditableReferenceFieldImpl(9, "evpos", "evpos", "evpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, LocationHeader> platz = (EditableReferenceField)new EditableReferenceFieldImpl(9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, WarehouseGroup> lgruppe = (EditableReferenceField)new EditableReferenceFieldImpl(9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, WarehouseGroup> lgruppesucherw = (EditableReferenceField)new EditableReferenceFieldImpl(32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<Row, SelectableAccount> kstelle = (EditableReferenceField)new EditableReferenceFieldImpl(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableAccount> kstellesucherw = (EditableReferenceField)new EditableReferenceFieldImpl(64, "kstellesucherw", "kstellesucherw", "kstelle", true, "PT5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * bfolge is a sub-editor and bplan a button; only bfolge returns an EditorObject.
             */
            public final SubEditorField<Row, EditorObject> bfolge = (SubEditorField)new SubEditorFieldImpl(1, "bfolge", "bfolge", "bfolge", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> bplan = (ButtonField)new ButtonFieldImpl(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> ikopf = (EditableIntegerField)new EditableIntegerFieldImpl(3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> ytown2 = (EditableStringField)new EditableStringFieldImpl(34, "ytown2", "ytown2", "ytown2", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> ytusage = (EditableStringField)new EditableStringFieldImpl(15, "ytusage", "ytusage", "ytusage", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> ytcustcode = (EditableStringField)new EditableStringFieldImpl(35, "ytcustcode", "ytcustcode", "ytcustcode", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> ytordernoi = (EditableStringField)new EditableStringFieldImpl(35, "ytordernoi", "ytordernoi", "ytordernoi", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo use the third names tabnr and zn, while their accessors use the
             * Java names.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField)new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField)new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only CoreControlled value fields in the row.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField)new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = (EditableIntegerField)new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree and menu fields below are AlwaysReadOnly and set the seventh flag to false,
             * except the treeElemExpandCollapse button, which is CoreControlled and sets it to
             * true.
             */
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField)new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField)new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField)new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = (EditableStringField)new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = (EditableStringField)new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = (EditableStringField)new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIcon = (EditableStringField)new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField)new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField)new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField)new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl; every forwarding method reaches it through _getDelegatee.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked cast used by all Row methods; a null delegate makes them throw
         * NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Attaches Row.META to the delegate before storing it, so the record already knows the row
         * fields when it is first used through this wrapper.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }


        /**
         * Forwards the lower-case name lookup unchanged to RowRecordImpl.
         */
        public EditableFieldMeta getFieldMeta(String lowername) {
            return _getDelegatee().getFieldMeta(lowername);
        }

        /**
         * From here to getUnit, each method forwards its arguments unchanged to RowRecordImpl.
         * They are what the typed getters and setters further down call.
         */
        public void invokeButton(String fieldname) {
            _getDelegatee().invokeButton(fieldname);
        }

        public EditorObject openSubEditor(String fieldname) throws CommandException {
            return _getDelegatee().openSubEditor(fieldname);
        }

        public void setBigDecimal(String fieldname, BigDecimal newvalue) {
            _getDelegatee().setBigDecimal(fieldname, newvalue);
        }

        public void setDouble(String fieldname, double newvalue) {
            _getDelegatee().setDouble(fieldname, newvalue);
        }

        /**
         * Reads the new text from the Reader inside the delegate; an IOException from the Reader
         * propagates.
         */
        public void setFreeText(String fieldname, Reader newvalue) throws IOException {
            _getDelegatee().setFreeText(fieldname, newvalue);
        }

        public void setInteger(String fieldname, int newvalue) {
            _getDelegatee().setInteger(fieldname, newvalue);
        }

        public void setString(String fieldname, CharSequence newvalue) {
            _getDelegatee().setString(fieldname, newvalue);
        }

        /**
         * A Field-keyed overload beside the name-keyed one, for callers that hold a descriptor.
         */
        public void setString(Field field, CharSequence newvalue) {
            _getDelegatee().setString(field, newvalue);
        }

        /**
         * Two setValue overloads: AbasEnum is used by the enum setters, and AbasType by the date
         * and unit setters.
         */
        public void setValue(String fieldname, AbasEnum newvalue) {
            _getDelegatee().setValue(fieldname, newvalue);
        }

        public void setValue(String fieldname, AbasType newvalue) {
            _getDelegatee().setValue(fieldname, newvalue);
        }

        public void setBoolean(String fieldname, boolean newvalue) {
            _getDelegatee().setBoolean(fieldname, newvalue);
        }

        /**
         * Selection and single-record overloads, matching the paired setters of each reference
         * field.
         */
        public void setReference(String fieldname, Selection<?> newvalue) {
            _getDelegatee().setReference(fieldname, newvalue);
        }

        public void setReference(String fieldname, SelectableRecord newvalue) {
            _getDelegatee().setReference(fieldname, newvalue);
        }

        public BigDecimal getBigDecimal(String fieldname) {
            return _getDelegatee().getBigDecimal(fieldname);
        }

        public boolean getBoolean(String fieldname) {
            return _getDelegatee().getBoolean(fieldname);
        }

        public AbasDate getDate(String fieldname) {
            return _getDelegatee().getDate(fieldname);
        }

        public double getDouble(String fieldname) {
            return _getDelegatee().getDouble(fieldname);
        }

        public AbasDuration getDuration(String fieldname) {
            return _getDelegatee().getDuration(fieldname);
        }

        /**
         * The cast to E is unchecked, so a mismatched enumClass surfaces only where the result is
         * used.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldname) {
            return (E)_getDelegatee().getEnum(enumClass, fieldname);
        }

        public AbasFiscalYear getFiscalYear(String fieldname) {
            return _getDelegatee().getFiscalYear(fieldname);
        }

        /**
         * Writes the text into target and returns what the delegate returns.
         */
        public Writer getFreeText(String fieldname, Writer target) throws IOException {
            return _getDelegatee().getFreeText(fieldname, target);
        }

        public int getInteger(String fieldname) {
            return _getDelegatee().getInteger(fieldname);
        }

        public String getRawString(String fieldname) {
            return _getDelegatee().getRawString(fieldname);
        }

        /**
         * Unchecked cast to R, like getEnum; the caller's refClass decides the expected type.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldname) {
            return (R)_getDelegatee().getReference(refClass, fieldname);
        }

        public String getString(String fieldname) {
            return _getDelegatee().getString(fieldname);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldname) {
            return _getDelegatee().getTime(fieldname);
        }

        /**
         * Same unchecked pattern for user enums.
         */
        public <U extends AbasUserEnum> U getUserEnum(Class<U> enumClass, String fieldname) {
            return (U)_getDelegatee().getUserEnum(enumClass, fieldname);
        }

        public AbasUnit getUnit(String fieldname) {
            return _getDelegatee().getUnit(fieldname);
        }

        /**
         * Returns the delegate's text, which also drives equals and hashCode below.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * Derived from toString so that it agrees with equals: if the text is "X", whose hash is
         * 88, the result is 31 * 1 + 88 = 119. With a null delegate it returns 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests on the toString text alone: any object, of any class, whose toString
         * matches this row's counts as equal; null never does.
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
         * Casts the delegate's header to IsAPREOV, matching the setParent link made in the head
         * constructor.
         */
        @Override
        public IsAPREOV header() {
            return (IsAPREOV)_getDelegatee().header();
        }

        /**
         * tterm and vom are dates read with getDate and written through setValue.
         */
        public AbasDate getTterm() {
            return getDate("tterm");
        }

        public void setTterm(AbasDate tterm) {
            setValue("tterm", tterm);
        }

        /**
         * art takes a SelectablePart or a Selection of them; tname is its read-only partner with
         * the same overloads.
         */
        public SelectablePart getArt() {
            return getReference(SelectablePart.class, "art");
        }

        public void setArt(SelectablePart art) {
            setReference("art", art);
        }

        public void setArt(Selection<? extends SelectablePart> art) {
            setReference("art", art);
        }

        public SelectablePart getTname() {
            return getReference(SelectablePart.class, "tname");
        }

        public void setTname(SelectablePart tname) {
            setReference("tname", tname);
        }

        public void setTname(Selection<? extends SelectablePart> tname) {
            setReference("tname", tname);
        }

        /**
         * tkuli2 and tvertret, and their name partners, follow the Customer reference pattern.
         */
        public Customer getTkuli2() {
            return getReference(Customer.class, "tkuli2");
        }

        public void setTkuli2(Customer tkuli2) {
            setReference("tkuli2", tkuli2);
        }

        public void setTkuli2(Selection<? extends Customer> tkuli2) {
            setReference("tkuli2", tkuli2);
        }

        public Customer getTkuliname2() {
            return getReference(Customer.class, "tkuliname2");
        }

        public void setTkuliname2(Customer tkuliname2) {
            setReference("tkuliname2", tkuliname2);
        }

        public void setTkuliname2(Selection<? extends Customer> tkuliname2) {
            setReference("tkuliname2", tkuliname2);
        }

        /**
         * Returns the Sales record the row points to.
         */
        public Sales getKopf() {
            return getReference(Sales.class, "kopf");
        }

        public void setKopf(Sales kopf) {
            setReference("kopf", kopf);
        }

        public void setKopf(Selection<? extends Sales> kopf) {
            setReference("kopf", kopf);
        }

        public Customer getTvertret() {
            return getReference(Customer.class, "tvertret");
        }

        public void setTvertret(Customer tvertret) {
            setReference("tvertret", tvertret);
        }

        public void setTvertret(Selection<? extends Customer> tvertret) {
            setReference("tvertret", tvertret);
        }

        public Customer getTvertretname() {
            return getReference(Customer.class, "tvertretname");
        }

        public void setTvertretname(Customer tvertretname) {
            setReference("tvertretname", tvertretname);
        }

        public void setTvertretname(Selection<? extends Customer> tvertretname) {
            setReference("tvertretname", tvertretname);
        }

        public AbasDate getVom() {
            return getDate("vom");
        }

        public void setVom(AbasDate vom) {
            setValue("vom", vom);
        }

        /**
         * pnum is a six-character string read by getString.
         */
        public String getPnum() {
            return getString("pnum");
        }

        public void setPnum(String pnum) {
            setString("pnum", pnum);
        }

        /**
         * tprojekt and its sucherw partner are ProjectHeader references.
         */
        public ProjectHeader getTprojekt() {
            return getReference(ProjectHeader.class, "tprojekt");
        }

        public void setTprojekt(ProjectHeader tprojekt) {
            setReference("tprojekt", tprojekt);
        }

        public void setTprojekt(Selection<? extends ProjectHeader> tprojekt) {
            setReference("tprojekt", tprojekt);
        }

        public ProjectHeader getTprojektsucherw() {
            return getReference(ProjectHeader.class, "tprojektsucherw");
        }

        public void setTprojektsucherw(ProjectHeader tprojektsucherw) {
            setReference("tprojektsucherw", tprojektsucherw);
        }

        public void setTprojektsucherw(Selection<? extends ProjectHeader> tprojektsucherw) {
            setReference("tprojektsucherw", tprojektsucherw);
        }

        /**
         * Both readers make the same getBoolean call.
         */
        public boolean getAlternativpos() {
            return getBoolean("alternativpos");
        }

        public boolean isAlternativpos() {
            return getBoolean("alternativpos");
        }

        public void setAlternativpos(boolean alternativpos) {
            setBoolean("alternativpos", alternativpos);
        }

        /**
         * The double setter passes binary floating-point, and the BigDecimal setter keeps exact
         * decimals; the getter always returns BigDecimal.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        public void setMge(double mge) {
            setDouble("mge", mge);
        }

        public void setMge(BigDecimal mge) {
            setBigDecimal("mge", mge);
        }

        public BigDecimal getLimge() {
            return getBigDecimal("limge");
        }

        public void setLimge(double limge) {
            setDouble("limge", limge);
        }

        public void setLimge(BigDecimal limge) {
            setBigDecimal("limge", limge);
        }

        public BigDecimal getRemge() {
            return getBigDecimal("remge");
        }

        public void setRemge(double remge) {
            setDouble("remge", remge);
        }

        public void setRemge(BigDecimal remge) {
            setBigDecimal("remge", remge);
        }

        /**
         * Returns an AbasUnit through getUnit rather than a string.
         */
        public AbasUnit getVhe() {
            return getUnit("vhe");
        }

        public void setVhe(AbasUnit vhe) {
            setValue("vhe", vhe);
        }

        /**
         * preis, proz, pwert, nwert and pehe repeat the BigDecimal-out, double-or-BigDecimal-in
         * pattern.
         */
        public BigDecimal getPreis() {
            return getBigDecimal("preis");
        }

        public void setPreis(double preis) {
            setDouble("preis", preis);
        }

        public void setPreis(BigDecimal preis) {
            setBigDecimal("preis", preis);
        }

        public Currency getTauswaeh() {
            return getReference(Currency.class, "tauswaeh");
        }

        public void setTauswaeh(Currency tauswaeh) {
            setReference("tauswaeh", tauswaeh);
        }

        public void setTauswaeh(Selection<? extends Currency> tauswaeh) {
            setReference("tauswaeh", tauswaeh);
        }

        public Currency getLand() {
            return getReference(Currency.class, "land");
        }

        public void setLand(Currency land) {
            setReference("land", land);
        }

        public void setLand(Selection<? extends Currency> land) {
            setReference("land", land);
        }

        public BigDecimal getProz() {
            return getBigDecimal("proz");
        }

        public void setProz(double proz) {
            setDouble("proz", proz);
        }

        public void setProz(BigDecimal proz) {
            setBigDecimal("proz", proz);
        }

        public BigDecimal getPwert() {
            return getBigDecimal("pwert");
        }

        public void setPwert(double pwert) {
            setDouble("pwert", pwert);
        }

        public void setPwert(BigDecimal pwert) {
            setBigDecimal("pwert", pwert);
        }

        public BigDecimal getNwert() {
            return getBigDecimal("nwert");
        }

        public void setNwert(double nwert) {
            setDouble("nwert", nwert);
        }

        public void setNwert(BigDecimal nwert) {
            setBigDecimal("nwert", nwert);
        }

        public AbasUnit getVpe() {
            return getUnit("vpe");
        }

        public void setVpe(AbasUnit vpe) {
            setValue("vpe", vpe);
        }

        public BigDecimal getPehe() {
            return getBigDecimal("pehe");
        }

        public void setPehe(double pehe) {
            setDouble("pehe", pehe);
        }

        public void setPehe(BigDecimal pehe) {
            setBigDecimal("pehe", pehe);
        }

        public String getTzeich() {
            return getString("tzeich");
        }

        public void setTzeich(String tzeich) {
            setString("tzeich", tzeich);
        }

        /**
         * Returns the Item record the row points to.
         */
        public Item getEvpos() {
            return getReference(Item.class, "evpos");
        }

        public void setEvpos(Item evpos) {
            setReference("evpos", evpos);
        }

        public void setEvpos(Selection<? extends Item> evpos) {
            setReference("evpos", evpos);
        }

        public LocationHeader getPlatz() {
            return getReference(LocationHeader.class, "platz");
        }

        public void setPlatz(LocationHeader platz) {
            setReference("platz", platz);
        }

        public void setPlatz(Selection<? extends LocationHeader> platz) {
            setReference("platz", platz);
        }

        /**
         * lgruppe and its sucherw partner are WarehouseGroup references.
         */
        public WarehouseGroup getLgruppe() {
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(WarehouseGroup lgruppe) {
            setReference("lgruppe", lgruppe);
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> lgruppe) {
            setReference("lgruppe", lgruppe);
        }

        public WarehouseGroup getLgruppesucherw() {
            return getReference(WarehouseGroup.class, "lgruppesucherw");
        }

        public void setLgruppesucherw(WarehouseGroup lgruppesucherw) {
            setReference("lgruppesucherw", lgruppesucherw);
        }

        public void setLgruppesucherw(Selection<? extends WarehouseGroup> lgruppesucherw) {
            setReference("lgruppesucherw", lgruppesucherw);
        }

        /**
         * kstelle and its sucherw partner are SelectableAccount references.
         */
        public SelectableAccount getKstelle() {
            return getReference(SelectableAccount.class, "kstelle");
        }

        public void setKstelle(SelectableAccount kstelle) {
            setReference("kstelle", kstelle);
        }

        public void setKstelle(Selection<? extends SelectableAccount> kstelle) {
            setReference("kstelle", kstelle);
        }

        public SelectableAccount getKstellesucherw() {
            return getReference(SelectableAccount.class, "kstellesucherw");
        }

        public void setKstellesucherw(SelectableAccount kstellesucherw) {
            setReference("kstellesucherw", kstellesucherw);
        }

        public void setKstellesucherw(Selection<? extends SelectableAccount> kstellesucherw) {
            setReference("kstellesucherw", kstellesucherw);
        }

        /**
         * Opens the row's bfolge sub-editor; a CommandException propagates unchanged.
         */
        public EditorObject invokeBfolge() throws CommandException {
            return openSubEditor("bfolge");
        }

        /**
         * Presses the row's bplan button, with no return value.
         */
        public void invokeBplan() {
            invokeButton("bplan");
        }

        /**
         * ikopf is a three-digit integer field.
         */
        public int getIkopf() {
            return getInteger("ikopf");
        }

        public void setIkopf(int ikopf) {
            setInteger("ikopf", ikopf);
        }

        /**
         * ytown2 and the three fields after it are plain read-only row strings with setters.
         */
        public String getYtown2() {
            return getString("ytown2");
        }

        public void setYtown2(String ytown2) {
            setString("ytown2", ytown2);
        }

        public String getYtusage() {
            return getString("ytusage");
        }

        public void setYtusage(String ytusage) {
            setString("ytusage", ytusage);
        }

        public String getYtcustcode() {
            return getString("ytcustcode");
        }

        public void setYtcustcode(String ytcustcode) {
            setString("ytcustcode", ytcustcode);
        }

        public String getYtordernoi() {
            return getString("ytordernoi");
        }

        public void setYtordernoi(String ytordernoi) {
            setString("ytordernoi", ytordernoi);
        }

        /**
         * rowIdNo and rowNo override interface methods and read the fields by their Java names.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens this row's own print sub-editor, distinct from the head's invokePrint.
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

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * marker is an integer field next to the marked flag.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        /**
         * treeLevel is read and written as a plain integer.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Decodes raw text through EnumTreeViewStatus.fromInternal, like the head's enum getters.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * Presses the row's expand-or-collapse button, with no return value.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * treeElemIcon names treeElemIconFile in its fourth slot but is read and written as its
         * own string.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        /**
         * menuElemExecutable and menuElemEnabled each have a get, an is and a set method over one
         * getBoolean or setBoolean call.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * Same EnumDialogEndAction mapping as the head's menuEndAction, applied to this row's own
         * field.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }

    }

}
