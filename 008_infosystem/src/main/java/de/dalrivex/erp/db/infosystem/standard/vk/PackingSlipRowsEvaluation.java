/*
 * Gives typed access to one infosystem screen. Its header holds references to a shipping order,
 * packing slip, item and product, plus flag, report, selection and menu fields. Its table rows
 * carry sales and item references, parts, quantities, packing instructions and tree-view data. The
 * outer class is the header, and each typed accessor passes a fixed field-name string to the
 * generic accessors inherited from GenericInfosystem. Table and Row wrap the delegate's TableImpl
 * and RowRecordImpl and forward every call to them. The constructor installs factories on the
 * header delegate so that the casts in table(), Table and Row receive these wrapper types, and the
 * two Meta classes hold the field objects that loadFields collects.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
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
 * The workDir and swd values in this annotation are the only place in the class that names the
 * infosystem it maps. Everything else reaches the data through field-name strings, so those
 * strings, not the Java method names, decide which field a call reads or writes.
 */
@InfosystemAnnotation(workDir = "vk", swd = "PACKZEILEN")
public class PackingSlipRowsEvaluation
    extends GenericInfosystem<PackingSlipRowsEvaluation>
    implements DelegateObject, BaseInfosystem<PackingSlipRowsEvaluation> {

    /**
     * Built once when the class is initialized and shared by every instance; the constructor hands
     * this same object to each delegate through setFieldMeta, so field objects are never per
     * instance.
     */
    public final static Meta META = new Meta();

    /**
     * Typed as Object because DelegateObject requires it. The constructor stores the delegate here
     * and _getDelegatee casts it back, so a value of another type stored through setDelegatee
     * makes table() and metadata() fail with ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only swaps the stored reference. The factories, parent link and field metadata set up in the
     * constructor stay on the delegate passed there and are not applied to a new value given here.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Narrows the stored Object to the delegate type needed by table() and metadata(). There is no
     * null check: with no delegate set, the cast yields null and the following method call throws
     * NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Holds one public final field object per header field, and loadFields(Meta.class) collects
     * them. Adding a header field means adding a field object here and an accessor pair below that
     * passes the same first name string to the generic getters and setters.
     */
    public static final class Meta extends Metadata<PackingSlipRowsEvaluation> {
        protected Meta() {
            super(PackingSlipRowsEvaluation.class);
            // Java runs the field initializers below right after super returns and before this
            // line, so every field object already exists when loadFields reads Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Connects the header description to the row description. Reading Row.META here
         * initializes the Row class on first use, which builds the row Meta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Reference fields carry their target record class, ShippingOrder here, and the typed
         * getter passes that class again to getReference. ksped, kls and klspos are Editable, and
         * each has two setter overloads.
         */
        public final EditableReferenceField<PackingSlipRowsEvaluation,ShippingOrder> ksped =
            new EditableReferenceFieldImpl<PackingSlipRowsEvaluation,ShippingOrder>(9, "ksped", "ksped",
            "ksped", false, "P55:1", ShippingOrder.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<PackingSlipRowsEvaluation,PackingSlip> kls =
            new EditableReferenceFieldImpl<PackingSlipRowsEvaluation,PackingSlip>(9, "kls", "kls",
            "kls", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<PackingSlipRowsEvaluation,Item> klspos =
            new EditableReferenceFieldImpl<PackingSlipRowsEvaluation,Item>(9, "klspos", "klspos",
            "klspos", false, "P3:2", Item.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Plain Editable integer field; its accessors go through getInteger and setInteger under
         * the name kgruppe.
         */
        public final EditableIntegerField<PackingSlipRowsEvaluation> kgruppe =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(5, "kgruppe", "kgruppe", "kgruppe",
            false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Its protection is AlwaysReadOnly while the three references above are Editable, and its
         * first argument is 31 where they pass 9. Both setKartikel overloads still exist, and what
         * a write does then is left to the delegate.
         */
        public final EditableReferenceField<PackingSlipRowsEvaluation,Product> kartikel =
            new EditableReferenceFieldImpl<PackingSlipRowsEvaluation,Product>(31, "kartikel", "kartikel",
            "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The boolean flags pair up by name. kbpackpruefung, kbzupospruefung, kbzupospruefung2 and
         * kbvdapruefung are Editable, while the matching kbpackfehler, kbzuposfehler,
         * kbzuposfehler2 and kbvdafehler are AlwaysReadOnly.
         */
        public final EditableBooleanField<PackingSlipRowsEvaluation> kbpackpruefung =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbpackpruefung", "kbpackpruefung",
            "kbpackpruefung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * AlwaysReadOnly, like each *fehler flag in this group. Its setter below calls setBoolean
         * exactly like the editable flags, so this class does not check the protection.
         */
        public final EditableBooleanField<PackingSlipRowsEvaluation> kbpackfehler =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbpackfehler", "kbpackfehler",
            "kbpackfehler", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbzupospruefung =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbzupospruefung", "kbzupospruefung",
            "kbzupospruefung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbzuposfehler =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbzuposfehler", "kbzuposfehler",
            "kbzuposfehler", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbzupospruefung2 =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbzupospruefung2", "kbzupospruefung2",
            "kbzupospruefung2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbzuposfehler2 =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbzuposfehler2", "kbzuposfehler2",
            "kbzuposfehler2", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbvdapruefung =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbvdapruefung", "kbvdapruefung",
            "kbvdapruefung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbvdafehler =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbvdafehler", "kbvdafehler",
            "kbvdafehler", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * From here to kbmaster every boolean is Editable. These are kbpacksummen,
         * kbvirtuellzeigen, kbzusatzpos, kbpackmit, kbauxpackmit, kbartikel and kbmaster, all
         * written through setBoolean.
         */
        public final EditableBooleanField<PackingSlipRowsEvaluation> kbpacksummen =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbpacksummen", "kbpacksummen",
            "kbpacksummen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbvirtuellzeigen =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbvirtuellzeigen", "kbvirtuellzeigen",
            "kbvirtuellzeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbzusatzpos =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbzusatzpos", "kbzusatzpos",
            "kbzusatzpos", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbpackmit =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbpackmit", "kbpackmit",
            "kbpackmit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbauxpackmit =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbauxpackmit", "kbauxpackmit",
            "kbauxpackmit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbartikel =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbartikel", "kbartikel",
            "kbartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> kbmaster =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "kbmaster", "kbmaster",
            "kbmaster", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * From here on, the second name argument differs from the Java name (gruppe for grpNo),
         * whereas the k-prefixed fields above repeat one name. Every accessor uses the first name,
         * so getGrpNo asks for "grpNo", not "gruppe".
         */
        public final EditableIntegerField<PackingSlipRowsEvaluation> grpNo =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(2, "grpNo", "gruppe",
            "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Its fourth argument points at grpNo instead of its own name. DBDescr, objectGrpDescr,
         * recordFiled, idnoPadded, swdPadded and database do the same, each naming the field
         * declared just before it.
         */
        public final EditableStringField<PackingSlipRowsEvaluation> grpDescr =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(80, "grpDescr", "grbez",
            "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr both use EnumDatabase. Each getter decodes its own raw string with
         * fromInternal, so callers get two enum values taken from two separate stored fields.
         */
        public final EditableEnumField<PackingSlipRowsEvaluation,EnumDatabase> DBNo =
            new EditableEnumFieldImpl<PackingSlipRowsEvaluation,EnumDatabase>(3, "DBNo", "dnr",
            "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            );

        public final EditableEnumField<PackingSlipRowsEvaluation,EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<PackingSlipRowsEvaluation,EnumDatabase>(30, "DBDescr", "dbez",
            "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            );

        public final EditableStringField<PackingSlipRowsEvaluation> schemaVersion =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The object group and object database fields repeat the layout of grpNo, grpDescr, DBNo
         * and DBDescr under other names, including the description fields that point at their
         * number fields.
         */
        public final EditableIntegerField<PackingSlipRowsEvaluation> objectGrpNo =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> objectGrpDescr =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<PackingSlipRowsEvaluation,EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<PackingSlipRowsEvaluation,EnumDatabase>(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            );

        public final EditableEnumField<PackingSlipRowsEvaluation,EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<PackingSlipRowsEvaluation,EnumDatabase>(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
            );

        /**
         * objectInTable is an AlwaysReadOnly flag. Like every boolean here, it has both a get and
         * an is accessor.
         */
        public final EditableBooleanField<PackingSlipRowsEvaluation> objectInTable =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "objectInTable", "objinzeile",
            "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Comes from a stored header field. Table.getRowCount asks the TableImpl instead, and
         * nothing in this class keeps the two equal.
         */
        public final EditableIntegerField<PackingSlipRowsEvaluation> rowCount =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(7, "rowCount", "ozeilen",
            "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Protection is ViewEditable rather than Editable, the same as the four sub-editor fields
         * that follow.
         */
        public final EditableStringField<PackingSlipRowsEvaluation> archiveFile =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor fields are opened through openSubEditor, which returns an EditorObject and
         * may throw CommandException. print, print2, runIS and callAction exist both on the header
         * and again on Row.
         */
        public final SubEditorField<PackingSlipRowsEvaluation,EditorObject> print =
            new SubEditorFieldImpl<PackingSlipRowsEvaluation,EditorObject>(1, "print", "budruck", "print",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PackingSlipRowsEvaluation,EditorObject> print2 =
            new SubEditorFieldImpl<PackingSlipRowsEvaluation,EditorObject>(1, "print2", "budruck2", "print2",
            false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PackingSlipRowsEvaluation,EditorObject> runIS =
            new SubEditorFieldImpl<PackingSlipRowsEvaluation,EditorObject>(1, "runIS", "buinfosys", "runIS",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PackingSlipRowsEvaluation,EditorObject> callAction =
            new SubEditorFieldImpl<PackingSlipRowsEvaluation,EditorObject>(1, "callAction", "buaktion",
            "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * version and recordFilingVersion use FieldHidden, which among header fields only
         * recordFiled shares.
         */
        public final EditableStringField<PackingSlipRowsEvaluation> version =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(22, "version", "versionn",
            "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * markedRow is the only Editable integer among the generic header fields declared from
         * grpNo onwards; it is read and written under "markedRow".
         */
        public final EditableIntegerField<PackingSlipRowsEvaluation> markedRow =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(5, "markedRow", "markiertzn",
            "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> recordFilingVersion =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> recordFiled =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded, like swd and swdPadded, are separate read-only string fields. The
         * padded variant names its base field in the fourth argument, but each getter reads its
         * own name.
         */
        public final EditableStringField<PackingSlipRowsEvaluation> idno =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(8, "idno", "nummer",
            "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PackingSlipRowsEvaluation> idnoPadded =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(8, "idnoPadded", "nummerb",
            "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PackingSlipRowsEvaluation> swd =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(25, "swd", "such",
            "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<PackingSlipRowsEvaluation> swdPadded =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(25, "swdPadded", "suchb",
            "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Workspace directory and ranking are read-only; the ranking is an integer and the
         * directory a string.
         */
        public final EditableStringField<PackingSlipRowsEvaluation> workspaceDir =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(20, "workspaceDir", "arb",
            "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<PackingSlipRowsEvaluation> workspaceRanking =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(5, "workspaceRanking", "rangarb",
            "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database use EnumDatabaseDynamicE35 rather than EnumDatabase, and database names
         * DB in its fourth argument.
         */
        public final EditableEnumField<PackingSlipRowsEvaluation,EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<PackingSlipRowsEvaluation,EnumDatabaseDynamicE35>(22, "DB", "dn",
            "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
            );

        public final EditableEnumField<PackingSlipRowsEvaluation,EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<PackingSlipRowsEvaluation,EnumDatabaseDynamicE35>(3, "database",
            "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
            );

        /**
         * grpVector is an integer, and grpList and grpNameText are strings; all three are
         * AlwaysReadOnly.
         */
        public final EditableIntegerField<PackingSlipRowsEvaluation> grpVector =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(9, "grpVector", "grp",
            "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> grpList =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(85, "grpList", "grliste",
            "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> grpNameText =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(40, "grpNameText", "grtxt",
            "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button fields differ from sub-editor fields: they are triggered through invokeButton,
         * which returns nothing and declares no checked exception. grpSel is CoreControlled, like
         * the report and output fields that follow.
         */
        public final ButtonField<PackingSlipRowsEvaluation> grpSel =
            new ButtonFieldImpl<PackingSlipRowsEvaluation>(1, "grpSel", "grausw", "grpSel", false, "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share one field type, the same first
         * argument 200 and CoreControlled protection. Each has a plain string accessor pair.
         */
        public final EditableStringField<PackingSlipRowsEvaluation> reportHead =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(200, "reportHead", "bkopf",
            "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> reportFoot =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(200, "reportFoot", "bfuss",
            "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> grpHead =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(200, "grpHead", "grkopf",
            "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> grpFoot =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(200, "grpFoot", "grfuss",
            "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> tab =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(200, "tab", "tab",
            "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Enum fields store a raw value. Their getters decode it with fromInternal and their
         * setters pass the enum object to setValue.
         */
        public final EditableEnumField<PackingSlipRowsEvaluation,EnumReportType> reportType =
            new EditableEnumFieldImpl<PackingSlipRowsEvaluation,EnumReportType>(12, "reportType",
            "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
            );

        public final EditableEnumField<PackingSlipRowsEvaluation,EnumOutputType> outType =
            new EditableEnumFieldImpl<PackingSlipRowsEvaluation,EnumOutputType>(9, "outType", "atyp",
            "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
            );

        /**
         * outDevice and outParam are CoreControlled strings that sit beside the report and output
         * type enums.
         */
        public final EditableStringField<PackingSlipRowsEvaluation> outDevice =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(20, "outDevice", "ageraet",
            "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> outParam =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(100, "outParam", "aparam",
            "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * maxTabRowCount and countLevels are CoreControlled integers read and written through
         * getInteger and setInteger.
         */
        public final EditableIntegerField<PackingSlipRowsEvaluation> maxTabRowCount =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(5, "maxTabRowCount", "maxlines",
            "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<PackingSlipRowsEvaluation> countLevels =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(4, "countLevels", "anzstufen",
            "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * ISTreeView is AlwaysReadOnly, yet it has a setter like the editable flags.
         */
        public final EditableBooleanField<PackingSlipRowsEvaluation> ISTreeView =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "ISTreeView", "treeview",
            "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> confirmCancel =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "confirmCancel", "abbrfrage",
            "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The menu fields from screenno to menuEndAction are all AlwaysReadOnly, including the
         * menuOK and menuCancel buttons, which still have invoke methods below.
         */
        public final EditableIntegerField<PackingSlipRowsEvaluation> screenno =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(9, "screenno", "maskennr",
            "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> menuTitle =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(2999, "menuTitle", "menuetitel",
            "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<PackingSlipRowsEvaluation> menuDefaultEntry =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(9, "menuDefaultEntry",
            "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PackingSlipRowsEvaluation> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<PackingSlipRowsEvaluation>(4, "menuUseDefaultDirectly",
            "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<PackingSlipRowsEvaluation> menuOK =
            new ButtonFieldImpl<PackingSlipRowsEvaluation>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<PackingSlipRowsEvaluation> menuCancel =
            new ButtonFieldImpl<PackingSlipRowsEvaluation>(1, "menuCancel", "menueabbruch", "menuCancel",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<PackingSlipRowsEvaluation,EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<PackingSlipRowsEvaluation,EnumDialogEndAction>(6, "menuEndAction",
            "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * confirmationMsg is CoreControlled, like confirmCancel above it.
         */
        public final EditableStringField<PackingSlipRowsEvaluation> confirmationMsg =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to an Infosystem record that is AlwaysReadOnly. In the position where the
         * k-prefixed references pass true, it passes false.
         */
        public final EditableReferenceField<PackingSlipRowsEvaluation,Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<PackingSlipRowsEvaluation,Infosystem>(9, "infosysMasterRec", "isref",
            "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * selCriteria, selection, lev and the start button are CoreControlled, and invokeStart
         * triggers start through invokeButton.
         */
        public final EditableStringField<PackingSlipRowsEvaluation> selCriteria =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(2999, "selCriteria", "select",
            "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PackingSlipRowsEvaluation> selection =
            new EditableStringFieldImpl<PackingSlipRowsEvaluation>(100, "selection", "auswahl",
            "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<PackingSlipRowsEvaluation> lev =
            new EditableIntegerFieldImpl<PackingSlipRowsEvaluation>(3, "lev", "stufe",
            "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<PackingSlipRowsEvaluation> start =
            new ButtonFieldImpl<PackingSlipRowsEvaluation>(1, "start", "bstart", "start", false, "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date field, read with getDate and written with setValue, because the setter takes a
         * typed date rather than a string.
         */
        public final EditableDateField<PackingSlipRowsEvaluation> startingTime =
            new EditableDateFieldImpl<PackingSlipRowsEvaluation>(19, "startingTime", "startzeit",
            "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Wires this wrapper to its delegate. The factories and field metadata go onto the delegate
     * before it is stored, so any table or row it hands out later already arrives as Table or Row.
     */
    public PackingSlipRowsEvaluation(AbasObjectImpl delegatee) {
        super(delegatee);
        // Wraps each TableImpl in the inner Table class. The anonymous transformer is created
        // inside this constructor, so new Table(input) binds to this header instance as its
        // enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Wraps each RowRecordImpl in a Row. Row is a static nested class, so it needs no
        // enclosing header and reaches it later through header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a back link to this wrapper object.
        delegatee.setParent(this);
        // Attaches the header description; rows receive Row.META separately in the Row
        // constructor.
        delegatee.setFieldMeta(META);
        // Stored last, after the delegate is fully configured, so _getDelegatee never returns a
        // half-prepared delegate.
        setDelegatee(delegatee);
    }

    /**
     * References come back typed because the record class is passed together with the field name.
     */
    public ShippingOrder getKsped() {
        return getReference(ShippingOrder.class, "ksped");
    }

    /**
     * There are two setter overloads. One takes a single record, the other a Selection; both call
     * setReference under the same name, and the compiler picks one by the argument's static type.
     */
    public void setKsped(ShippingOrder value) {
        setReference("ksped", value);
    }

    public void setKsped(Selection<? extends ShippingOrder> value) {
        setReference("ksped", value);
    }

    /**
     * Same getter and overload pattern as ksped, for the kls field typed PackingSlip.
     */
    public PackingSlip getKls() {
        return getReference(PackingSlip.class, "kls");
    }

    public void setKls(PackingSlip value) {
        setReference("kls", value);
    }

    public void setKls(Selection<? extends PackingSlip> value) {
        setReference("kls", value);
    }

    public Item getKlspos() {
        return getReference(Item.class, "klspos");
    }

    public void setKlspos(Item value) {
        setReference("klspos", value);
    }

    public void setKlspos(Selection<? extends Item> value) {
        setReference("klspos", value);
    }

    /**
     * Integer accessors return and accept a plain int; no range check happens here.
     */
    public int getKgruppe() {
        return getInteger("kgruppe");
    }

    public void setKgruppe(int value) {
        setInteger("kgruppe", value);
    }

    /**
     * Getter for the read-only product reference; it returns Product, though the row's tartikel
     * uses the wider SelectablePart.
     */
    public Product getKartikel() {
        return getReference(Product.class, "kartikel");
    }

    public void setKartikel(Product value) {
        setReference("kartikel", value);
    }

    public void setKartikel(Selection<? extends Product> value) {
        setReference("kartikel", value);
    }

    /**
     * Booleans get both a get and an is form; both read the same field, so they always return the
     * same value.
     */
    public boolean getKbpackpruefung() {
        return getBoolean("kbpackpruefung");
    }

    public boolean isKbpackpruefung() {
        return getBoolean("kbpackpruefung");
    }

    public void setKbpackpruefung(boolean value) {
        setBoolean("kbpackpruefung", value);
    }

    /**
     * Read side of an AlwaysReadOnly flag; the setter below it writes through setBoolean
     * regardless.
     */
    public boolean getKbpackfehler() {
        return getBoolean("kbpackfehler");
    }

    public boolean isKbpackfehler() {
        return getBoolean("kbpackfehler");
    }

    public void setKbpackfehler(boolean value) {
        setBoolean("kbpackfehler", value);
    }

    public boolean getKbzupospruefung() {
        return getBoolean("kbzupospruefung");
    }

    public boolean isKbzupospruefung() {
        return getBoolean("kbzupospruefung");
    }

    public void setKbzupospruefung(boolean value) {
        setBoolean("kbzupospruefung", value);
    }

    public boolean getKbzuposfehler() {
        return getBoolean("kbzuposfehler");
    }

    public boolean isKbzuposfehler() {
        return getBoolean("kbzuposfehler");
    }

    public void setKbzuposfehler(boolean value) {
        setBoolean("kbzuposfehler", value);
    }

    public boolean getKbzupospruefung2() {
        return getBoolean("kbzupospruefung2");
    }

    public boolean isKbzupospruefung2() {
        return getBoolean("kbzupospruefung2");
    }

    public void setKbzupospruefung2(boolean value) {
        setBoolean("kbzupospruefung2", value);
    }

    public boolean getKbzuposfehler2() {
        return getBoolean("kbzuposfehler2");
    }

    public boolean isKbzuposfehler2() {
        return getBoolean("kbzuposfehler2");
    }

    public void setKbzuposfehler2(boolean value) {
        setBoolean("kbzuposfehler2", value);
    }

    public boolean getKbvdapruefung() {
        return getBoolean("kbvdapruefung");
    }

    public boolean isKbvdapruefung() {
        return getBoolean("kbvdapruefung");
    }

    public void setKbvdapruefung(boolean value) {
        setBoolean("kbvdapruefung", value);
    }

    public boolean getKbvdafehler() {
        return getBoolean("kbvdafehler");
    }

    public boolean isKbvdafehler() {
        return getBoolean("kbvdafehler");
    }

    public void setKbvdafehler(boolean value) {
        setBoolean("kbvdafehler", value);
    }

    public boolean getKbpacksummen() {
        return getBoolean("kbpacksummen");
    }

    public boolean isKbpacksummen() {
        return getBoolean("kbpacksummen");
    }

    public void setKbpacksummen(boolean value) {
        setBoolean("kbpacksummen", value);
    }

    public boolean getKbvirtuellzeigen() {
        return getBoolean("kbvirtuellzeigen");
    }

    public boolean isKbvirtuellzeigen() {
        return getBoolean("kbvirtuellzeigen");
    }

    public void setKbvirtuellzeigen(boolean value) {
        setBoolean("kbvirtuellzeigen", value);
    }

    public boolean getKbzusatzpos() {
        return getBoolean("kbzusatzpos");
    }

    public boolean isKbzusatzpos() {
        return getBoolean("kbzusatzpos");
    }

    public void setKbzusatzpos(boolean value) {
        setBoolean("kbzusatzpos", value);
    }

    public boolean getKbpackmit() {
        return getBoolean("kbpackmit");
    }

    public boolean isKbpackmit() {
        return getBoolean("kbpackmit");
    }

    public void setKbpackmit(boolean value) {
        setBoolean("kbpackmit", value);
    }

    public boolean getKbauxpackmit() {
        return getBoolean("kbauxpackmit");
    }

    public boolean isKbauxpackmit() {
        return getBoolean("kbauxpackmit");
    }

    public void setKbauxpackmit(boolean value) {
        setBoolean("kbauxpackmit", value);
    }

    public boolean getKbartikel() {
        return getBoolean("kbartikel");
    }

    public boolean isKbartikel() {
        return getBoolean("kbartikel");
    }

    public void setKbartikel(boolean value) {
        setBoolean("kbartikel", value);
    }

    public boolean getKbmaster() {
        return getBoolean("kbmaster");
    }

    public boolean isKbmaster() {
        return getBoolean("kbmaster");
    }

    public void setKbmaster(boolean value) {
        setBoolean("kbmaster", value);
    }

    /**
     * Reads "grpNo", not the second name "gruppe" given in Meta.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Read-only description string, paired in Meta with grpNo through its fourth argument.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum getters read the raw stored string rather than getString and map it with fromInternal;
     * the setter hands the enum to setValue.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Decodes its own raw value, independent of getDBNo, although Meta points DBDescr at DBNo.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Header counter read from the stored field, not counted from the table.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * String accessor for the ViewEditable archiveFile field.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor behind print and returns it; a failure arrives as CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Opens print2 the same way; its format string differs from print's, but the call path is the
     * same.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor; the returned EditorObject belongs to the caller.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Editable integer read and written under "markedRow".
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * swd and swdPadded each read their own field, so trimming or padding is not done here.
     */
    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Same decoding pattern as the EnumDatabase getters, but into EnumDatabaseDynamicE35.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Triggers the grpSel button; nothing is returned, and no checked exception is declared.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Decodes the raw report type through EnumReportType.fromInternal.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String value) {
        setString("outParam", value);
    }

    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * get and is forms both read ISTreeView.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are buttons fired through invokeButton, although Meta marks both
     * AlwaysReadOnly.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Decodes the header-level end action; the row has its own menuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Typed reference to the Infosystem record named by infosysMasterRec.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Plain string accessors, so the selection text is passed on as given.
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Fires the start button through invokeButton.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * getDate returns the typed date value stored in startingTime.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Asks the delegate for its table and casts it. The cast relies on the table factory installed
     * in the constructor; a table built any other way raises ClassCastException here.
     */
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(); each call fetches the table from the delegate again.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
     * so nothing is cached between calls.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner, non-static class, so each Table is tied to the header instance whose factory created
     * it. It keeps no state but its TableImpl and forwards every operation to it.
     */
    public class Table implements DelegateObject, EditableTable<PackingSlipRowsEvaluation>, BaseInfosystem.Table<PackingSlipRowsEvaluation> {

        /**
         * Typed as Object for DelegateObject; _getDelegatee casts it back to TableImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Called from the factory in the header constructor with the TableImpl whose calls it
         * forwards.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * insertRow and appendRow cast the delegate's new row to Row, relying on the row factory
         * installed on the header delegate.
         */
        public Row insertRow(int position) {
            return (Row)_getDelegatee().insertRow(position);
        }

        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * Only calls setDirty on the delegate; this method itself writes no rows.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Clearing is done entirely by TableImpl.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow pass their indexes through unchanged; index meaning and range
         * checks are up to TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * This overload and getRows make the same delegate call; only the declared return type
         * differs.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Filtering by the RowSelection happens inside the delegate.
         */
        public Iterable<Row> getEditableRows(RowSelection<PackingSlipRowsEvaluation, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * The cast to Row relies on the row factory, as in insertRow.
         */
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows through the TableImpl, not through the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the chosen field set to the delegate unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Lazy loading is a TableImpl setting; this method only forwards the flag.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * The string form is the delegate's own.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    /**
     * Static nested class wrapping one RowRecordImpl. Every typed accessor passes a field name to
     * the forwarding methods below, which call the same-named method on the delegate; the row
     * holds no state besides that delegate.
     */
    public static class Row implements DelegateObject, EditableRowRecord<PackingSlipRowsEvaluation>, BaseInfosystem.Row<PackingSlipRowsEvaluation>, SelectableRow {


        /**
         * Shared by every row; each Row constructor attaches it to its own delegate.
         */
        public static final Row.Meta META = new Row.Meta();
        private Object delegatee;

        /**
         * Row field objects. Each passes true in the fifth position where header fields pass
         * false, so new row fields should follow that pattern.
         */
        public static final class Meta
            extends Metadata<Row>
        {
            protected Meta() {
                super(Row.class);
                // As in the header Meta, the field initializers have run before loadFields reads
                // the class.
                loadFields(Meta.class);
            }

            /**
             * Returns its own META, so the table description of a row is the row description
             * itself.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * tls through tpastnr are all AlwaysReadOnly. tbuzeile is the one CoreControlled field
             * before the generic row fields.
             */
            public final EditableReferenceField<Row,Sales> tls =
                new EditableReferenceFieldImpl<Row,Sales>(9, "tls",
                "tls", "tls", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row,Item> tlspos =
                new EditableReferenceFieldImpl<Row,Item>(9, "tlspos",
                "tlspos", "tlspos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> tzn =
                new EditableIntegerFieldImpl<Row>(5, "tzn", "tzn",
                "tzn", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> tgruppe =
                new EditableIntegerFieldImpl<Row>(5, "tgruppe", "tgruppe",
                "tgruppe", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> tstufe =
                new EditableIntegerFieldImpl<Row>(5, "tstufe", "tstufe",
                "tstufe", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tartikel and tpackmittel share the reference type SelectablePart and the same format
             * string; their getters ask getReference for SelectablePart.
             */
            public final EditableReferenceField<Row,SelectablePart> tartikel =
                new EditableReferenceFieldImpl<Row,SelectablePart>(31, "tartikel", "tartikel",
                "tartikel", true, "PS2:1.4.5.6", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row,SelectablePart> tpackmittel =
                new EditableReferenceFieldImpl<Row,SelectablePart>(31, "tpackmittel", "tpackmittel",
                "tpackmittel", true, "PS2:1.4.5.6", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Real-valued quantity fields. Getters return BigDecimal, and setters accept either
             * double or BigDecimal.
             */
            public final EditableRealField<Row> tartmenge =
                new EditableRealFieldImpl<Row>(13, "tartmenge", "tartmenge",
                "tartmenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tpackmenge =
                new EditableRealFieldImpl<Row>(13, "tpackmenge", "tpackmenge",
                "tpackmenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tfmenge =
                new EditableRealFieldImpl<Row>(13, "tfmenge", "tfmenge",
                "tfmenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tinhalt =
                new EditableRealFieldImpl<Row>(13, "tinhalt", "tinhalt",
                "tinhalt", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> tbanderswo =
                new EditableBooleanFieldImpl<Row>(4, "tbanderswo", "tbanderswo",
                "tbanderswo", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> tbvirtuell =
                new EditableBooleanFieldImpl<Row>(4, "tbvirtuell", "tbvirtuell",
                "tbvirtuell", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> tbpmgemein =
                new EditableBooleanFieldImpl<Row>(4, "tbpmgemein", "tbpmgemein",
                "tbpmgemein", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tnotiz =
                new EditableStringFieldImpl<Row>(60, "tnotiz", "tnotiz",
                "tnotiz", true, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row,PackingInstructions> tpackanw =
                new EditableReferenceFieldImpl<Row,PackingInstructions>(9, "tpackanw", "tpackanw",
                "tpackanw", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row,Layout> twalayout =
                new EditableReferenceFieldImpl<Row,Layout>(21, "twalayout", "twalayout",
                "twalayout", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tpastnr =
                new EditableStringFieldImpl<Row>(35, "tpastnr", "tpastnr",
                "tpastnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> tbuzeile =
                new ButtonFieldImpl<Row>(1, "tbuzeile", "tbuzeile",
                "tbuzeile", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * rowIdNo and rowNo are separate integer fields stored under tabnr and zn; this class
             * computes neither.
             */
            public final EditableIntegerField<Row> rowIdNo =
                new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",
                "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo =
                new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn",
                "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level copies of the header's sub-editor fields, opened through the row's own
             * openSubEditor.
             */
            public final SubEditorField<Row,EditorObject> print =
                new SubEditorFieldImpl<Row,EditorObject>(1, "print", "budruck",
                "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row,EditorObject> print2 =
                new SubEditorFieldImpl<Row,EditorObject>(1, "print2", "budruck2",
                "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row,EditorObject> runIS =
                new SubEditorFieldImpl<Row,EditorObject>(1, "runIS", "buinfosys",
                "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row,EditorObject> callAction =
                new SubEditorFieldImpl<Row,EditorObject>(1, "callAction", "buaktion",
                "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled and have ordinary setters.
             */
            public final EditableBooleanField<Row> marked =
                new EditableBooleanFieldImpl<Row>(4, "marked", "markiert",
                "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> marker =
                new EditableIntegerFieldImpl<Row>(5, "marker", "markierung",
                "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Tree and menu fields follow. treeElemIcon is the only row field whose fourth
             * argument names another field, treeElemIconFile.
             */
            public final EditableIntegerField<Row> treeLevel =
                new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe",
                "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1, "treeElemStatus",
                "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

            public final ButtonField<Row> treeElemExpandCollapse =
                new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
                "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr =
                new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext",
                "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip =
                new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo",
                "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile =
                new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon",
                "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIcon =
                new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz",
                "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row> menuElemExecutable =
                new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich",
                "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled =
                new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean",
                "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion",
                "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        }

        /**
         * Same Object-typed delegate holder as in the header and Table.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Narrows to RowRecordImpl. Every forwarding method below goes through this cast, so any
         * other delegate type fails on first use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Attaches the row description to the delegate before storing it, so the delegate has the
         * row fields before any accessor runs.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Every method from here to getUnit forwards to the same-named RowRecordImpl method with
         * the same arguments and adds no logic.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Button and sub-editor fields of the row are triggered here; invokeButton returns
         * nothing, while openSubEditor returns the editor or throws CommandException.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble both exist so each real field can be set from either type.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the text from the given Reader inside the delegate; an IOException from that
         * reader passes straight to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * String setters accept any CharSequence, addressed either by name or by a Field object.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * One setValue overload takes an AbasEnum and one takes an AbasType; the typed enum and
         * date setters land on these.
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
         * Reference setters take either a Selection or a single SelectableRecord, matching the two
         * setter overloads on each reference field.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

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
         * Unchecked cast to the requested enum type. There is no runtime check at this point, so a
         * mismatched class argument shows up as ClassCastException where the caller uses the
         * value.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns whatever the delegate returns after writing the text into the given writer.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw stored text, which the enum getters decode with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Same unchecked cast pattern as getEnum, for the reference type.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R)_getDelegatee().getReference(refType, fieldName);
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
         * Same unchecked cast pattern as getEnum, for user enums.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The string form comes from the delegate, and hashCode and equals build on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hash derived from the delegate's string: 31 * 1 + toString().hashCode(). A string
         * hashing to 100 gives 131, and without a delegate the result is 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality goes by string form alone: the same object, then not null, then matching
         * toString(). This agrees with hashCode, so rows with equal strings also hash alike.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the header returned by the row delegate to this infosystem type.
         */
        @Override
        public PackingSlipRowsEvaluation header() {
            return (PackingSlipRowsEvaluation)_getDelegatee().header();
        }

        /**
         * Row reference getter; like the header's, it passes the record class with the name.
         */
        public Sales getTls() {
            return getReference(Sales.class, "tls");
        }

        public void setTls(Sales value) {
            setReference("tls", value);
        }

        public void setTls(Selection<? extends Sales> value) {
            setReference("tls", value);
        }

        /**
         * Row-level Item reference with the same two setter overloads as the header's klspos.
         */
        public Item getTlspos() {
            return getReference(Item.class, "tlspos");
        }

        public void setTlspos(Item value) {
            setReference("tlspos", value);
        }

        public void setTlspos(Selection<? extends Item> value) {
            setReference("tlspos", value);
        }

        /**
         * tzn, tgruppe and tstufe are plain integer row fields, all AlwaysReadOnly in Meta.
         */
        public int getTzn() {
            return getInteger("tzn");
        }

        public void setTzn(int value) {
            setInteger("tzn", value);
        }

        public int getTgruppe() {
            return getInteger("tgruppe");
        }

        public void setTgruppe(int value) {
            setInteger("tgruppe", value);
        }

        public int getTstufe() {
            return getInteger("tstufe");
        }

        public void setTstufe(int value) {
            setInteger("tstufe", value);
        }

        /**
         * Returns SelectablePart, so callers get the wider part type rather than Product.
         */
        public SelectablePart getTartikel() {
            return getReference(SelectablePart.class, "tartikel");
        }

        public void setTartikel(SelectablePart value) {
            setReference("tartikel", value);
        }

        public void setTartikel(Selection<? extends SelectablePart> value) {
            setReference("tartikel", value);
        }

        public SelectablePart getTpackmittel() {
            return getReference(SelectablePart.class, "tpackmittel");
        }

        public void setTpackmittel(SelectablePart value) {
            setReference("tpackmittel", value);
        }

        public void setTpackmittel(Selection<? extends SelectablePart> value) {
            setReference("tpackmittel", value);
        }

        /**
         * Reads the quantity as BigDecimal. The double setter below goes through setDouble, and
         * the BigDecimal one through setBigDecimal.
         */
        public BigDecimal getTartmenge() {
            return getBigDecimal("tartmenge");
        }

        public void setTartmenge(double value) {
            setDouble("tartmenge", value);
        }

        public void setTartmenge(BigDecimal value) {
            setBigDecimal("tartmenge", value);
        }

        public BigDecimal getTpackmenge() {
            return getBigDecimal("tpackmenge");
        }

        public void setTpackmenge(double value) {
            setDouble("tpackmenge", value);
        }

        public void setTpackmenge(BigDecimal value) {
            setBigDecimal("tpackmenge", value);
        }

        public BigDecimal getTfmenge() {
            return getBigDecimal("tfmenge");
        }

        public void setTfmenge(double value) {
            setDouble("tfmenge", value);
        }

        public void setTfmenge(BigDecimal value) {
            setBigDecimal("tfmenge", value);
        }

        public BigDecimal getTinhalt() {
            return getBigDecimal("tinhalt");
        }

        public void setTinhalt(double value) {
            setDouble("tinhalt", value);
        }

        public void setTinhalt(BigDecimal value) {
            setBigDecimal("tinhalt", value);
        }

        /**
         * The three row flags tbanderswo, tbvirtuell and tbpmgemein each have get, is and set
         * forms.
         */
        public boolean getTbanderswo() {
            return getBoolean("tbanderswo");
        }

        public boolean isTbanderswo() {
            return getBoolean("tbanderswo");
        }

        public void setTbanderswo(boolean value) {
            setBoolean("tbanderswo", value);
        }

        public boolean getTbvirtuell() {
            return getBoolean("tbvirtuell");
        }

        public boolean isTbvirtuell() {
            return getBoolean("tbvirtuell");
        }

        public void setTbvirtuell(boolean value) {
            setBoolean("tbvirtuell", value);
        }

        public boolean getTbpmgemein() {
            return getBoolean("tbpmgemein");
        }

        public boolean isTbpmgemein() {
            return getBoolean("tbpmgemein");
        }

        public void setTbpmgemein(boolean value) {
            setBoolean("tbpmgemein", value);
        }

        public String getTnotiz() {
            return getString("tnotiz");
        }

        public void setTnotiz(String value) {
            setString("tnotiz", value);
        }

        /**
         * Typed reference to a PackingInstructions record stored in the row.
         */
        public PackingInstructions getTpackanw() {
            return getReference(PackingInstructions.class, "tpackanw");
        }

        public void setTpackanw(PackingInstructions value) {
            setReference("tpackanw", value);
        }

        public void setTpackanw(Selection<? extends PackingInstructions> value) {
            setReference("tpackanw", value);
        }

        /**
         * Typed reference to a print Layout record stored in the row.
         */
        public Layout getTwalayout() {
            return getReference(Layout.class, "twalayout");
        }

        public void setTwalayout(Layout value) {
            setReference("twalayout", value);
        }

        public void setTwalayout(Selection<? extends Layout> value) {
            setReference("twalayout", value);
        }

        public String getTpastnr() {
            return getString("tpastnr");
        }

        public void setTpastnr(String value) {
            setString("tpastnr", value);
        }

        /**
         * Triggers the row's tbuzeile button through the delegate.
         */
        public void invokeTbuzeile() {
            invokeButton("tbuzeile");
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's print sub-editor rather than the header's; the two are separate fields.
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
         * get and is forms both read the row's marked flag.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Tree level is a read-only integer of the row.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Same raw-string decoding as the header enum getters, into EnumTreeViewStatus.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Fires the expand or collapse button of this row's tree element.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads treeElemIcon itself, not treeElemIconFile, although Meta links the two.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * get and is forms of the row's menu flags read the same field.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Shares the EnumDialogEndAction type with the header's menuEndAction but is stored per
         * row.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

}
