/*
 * Gives typed Java access to one infosystem screen: a header object whose fields are read and
 * written by name through inherited getters and setters, plus a table of rows handled by the
 * nested Table and Row wrappers. Every call ends up on a delegate object, and no value is stored
 * in these wrappers. The public constructor wires that delegate so it builds Table and Row
 * wrappers for its own table and row records, makes this header its parent and installs the static
 * field metadata. The Meta classes list each field as a final field object, and each accessor
 * passes the field's second constructor argument as its name string, so that string must match in
 * both places. Rows reach their header through header(), and the header reaches its rows through
 * table().
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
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
 * The annotation carries workDir "la", the same text as the package's last segment, and swd
 * "SQANALYSIS". The class extends GenericInfosystem and implements BaseInfosystem, both
 * parameterised with SquantityAnalysis itself, so members of those supertypes that use the type
 * parameter are bound to this class. DelegateObject is met by the delegatee field with its getter
 * and setter below.
 */
@InfosystemAnnotation(workDir = "la", swd = "SQANALYSIS")
public class SquantityAnalysis extends GenericInfosystem<SquantityAnalysis> implements DelegateObject, BaseInfosystem<SquantityAnalysis> {


    /**
     * One metadata instance shared by every header object; the constructor hands it to each
     * delegate through setFieldMeta. It is built during static initialisation of
     * SquantityAnalysis, so it exists before any constructor runs.
     */
    public static final SquantityAnalysis.Meta META = new SquantityAnalysis.Meta();

    /**
     * The class is final and its constructor protected, so code outside this package can only use
     * the META instance that this class creates. Each public final field below describes one
     * header field; the accessors further down use each field's second constructor argument as the
     * name string.
     */
    public final static class Meta extends Metadata<SquantityAnalysis> {

        /**
         * loadFields runs in the constructor body after super(...), and Java runs the field
         * initializers below between those two steps, so every field object already exists when
         * loadFields is given the Meta class.
         */
        protected Meta() {
            super(de.dalrivex.erp.db.infosystem.standard.la.SquantityAnalysis.class);
            loadFields(de.dalrivex.erp.db.infosystem.standard.la.SquantityAnalysis.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata: the value is the static Row.META, the
         * same instance that every Row constructor installs on its row delegate.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.infosystem.standard.la.SquantityAnalysis.Row.META;
        }

        /**
         * The three button fields allmark, demark and umbuch take identical arguments apart from
         * their names. Each one is triggered by the matching invoke method further down, which
         * passes the same name string to invokeButton.
         */
        public final ButtonField<SquantityAnalysis> allmark = new ButtonFieldImpl<SquantityAnalysis>(  1,
            "allmark",
            "allmark",
            "allmark",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final ButtonField<SquantityAnalysis> demark = new ButtonFieldImpl<SquantityAnalysis>(  1,
            "demark",
            "demark",
            "demark",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final ButtonField<SquantityAnalysis> umbuch = new ButtonFieldImpl<SquantityAnalysis>(  1,
            "umbuch",
            "umbuch",
            "umbuch",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        /**
         * A boolean field; getUeberd and isUeberd both read it under the name "ueberd", and
         * setUeberd writes it.
         */
        public final EditableBooleanField<SquantityAnalysis> ueberd = new EditableBooleanFieldImpl<SquantityAnalysis>(  4,
            "ueberd",
            "ueberd",
            "ueberd",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * A reference field typed on SelectableLots; getCharge passes SelectableLots.class with
         * "charge", so the value comes back with that type and needs no cast.
         */
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.lots.SelectableLots> charge = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.lots.SelectableLots>(  21,
            "charge",
            "charge",
            "charge",
            false,
            "PS59",
            de.dalrivex.erp.db.schema.lots.SelectableLots.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Declared with EnumScreenWriteProtect.AlwaysReadOnly, unlike charge above it, which is
         * Editable.
         */
        public final EditableStringField<SquantityAnalysis> excharge = new EditableStringFieldImpl<SquantityAnalysis>(  50,
            "excharge",
            "excharge",
            "excharge",
            false,
            "GL50",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * Editable reference to a ProjectHeader; the field after it names "projekt" as its fourth
         * argument.
         */
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projekt = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(  31,
            "projekt",
            "projekt",
            "projekt",
            false,
            "PS86:1",
            de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Shares its fourth argument, "projekt", with the field above and passes true as its ninth
         * argument. It is AlwaysReadOnly and has its own accessors under the name "projektname",
         * typed on the same ProjectHeader class.
         */
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projektname = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(  64,
            "projektname",
            "projektname",
            "projekt",
            false,
            "PT86:1",
            de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        /**
         * projektbez and verwendbez are plain editable boolean fields, each read through both a
         * get and an is accessor.
         */
        public final EditableBooleanField<SquantityAnalysis> projektbez = new EditableBooleanFieldImpl<SquantityAnalysis>(  4,
            "projektbez",
            "projektbez",
            "projektbez",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableBooleanField<SquantityAnalysis> verwendbez = new EditableBooleanFieldImpl<SquantityAnalysis>(  4,
            "verwendbez",
            "verwendbez",
            "verwendbez",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * An editable string field read and written under the name "verw".
         */
        public final EditableStringField<SquantityAnalysis> verw = new EditableStringFieldImpl<SquantityAnalysis>(  15,
            "verw",
            "verw",
            "verw",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Editable reference to a WarehouseGroup, read through getLgruppe with
         * WarehouseGroup.class as the type token.
         */
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(  11,
            "lgruppe",
            "lgruppe",
            "lgruppe",
            false,
            "PS39:2",
            de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Built like projektname: the fourth argument points at lgruppe, the ninth is true and the
         * field is AlwaysReadOnly. lplatzbez with lplatz, artikelbez with artikel and
         * behaeltername with selbehaelter below follow the same pattern.
         */
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppebez = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(  32,
            "lgruppebez",
            "lgruppebez",
            "lgruppe",
            false,
            "PT39:2",
            de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        /**
         * Editable reference typed on SelectableLocation; getLplatz hands SelectableLocation.class
         * to getReference.
         */
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.location.SelectableLocation> lplatz = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.location.SelectableLocation>(  16,
            "lplatz",
            "lplatz",
            "lplatz",
            false,
            "PS38",
            de.dalrivex.erp.db.schema.location.SelectableLocation.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.location.SelectableLocation> lplatzbez = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.location.SelectableLocation>(  32,
            "lplatzbez",
            "lplatzbez",
            "lplatz",
            false,
            "PT38",
            de.dalrivex.erp.db.schema.location.SelectableLocation.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        /**
         * Editable reference typed on SelectablePart; getArtikel and both setArtikel overloads use
         * the name "artikel".
         */
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.part.SelectablePart> artikel = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.part.SelectablePart>(  31,
            "artikel",
            "artikel",
            "artikel",
            false,
            "PS2",
            de.dalrivex.erp.db.schema.part.SelectablePart.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.part.SelectablePart> artikelbez = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.part.SelectablePart>(  32,
            "artikelbez",
            "artikelbez",
            "artikel",
            false,
            "PT2",
            de.dalrivex.erp.db.schema.part.SelectablePart.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        /**
         * Enum-typed field over EnumAllSelectionType; getMark turns the stored raw string into a
         * constant with fromInternal, and setMark passes the constant to setValue.
         */
        public final EditableEnumField<SquantityAnalysis, EnumAllSelectionType> mark = new EditableEnumFieldImpl<SquantityAnalysis, EnumAllSelectionType> (  5,
            "mark",
            "mark",
            "mark",
            false,
            "AU250",
            de.dalrivex.erp.common.type.enums.EnumAllSelectionType.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * save, stop and attention take identical arguments apart from their names and are read
         * and written as strings.
         */
        public final EditableStringField<SquantityAnalysis> save = new EditableStringFieldImpl<SquantityAnalysis>(  1,
            "save",
            "save",
            "save",
            false,
            "DVS1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> stop = new EditableStringFieldImpl<SquantityAnalysis>(  1,
            "stop",
            "stop",
            "stop",
            false,
            "DVS1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> attention = new EditableStringFieldImpl<SquantityAnalysis>(  1,
            "attention",
            "attention",
            "attention",
            false,
            "DVS1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> ljtext = new EditableStringFieldImpl<SquantityAnalysis>(  32,
            "ljtext",
            "ljtext",
            "ljtext",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * A date field; getBeldat reads it through getDate as an AbasDate, and setBeldat writes it
         * through setValue.
         */
        public final EditableDateField<SquantityAnalysis> beldat = new EditableDateFieldImpl<SquantityAnalysis>(  8,
            "beldat",
            "beldat",
            "beldat",
            false,
            "GD2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> belnr = new EditableStringFieldImpl<SquantityAnalysis>(  11,
            "belnr",
            "belnr",
            "belnr",
            false,
            "GL11",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Editable reference typed on SelectableContainer; behaeltername below points back at it
         * through its fourth argument, while the boolean behaelter is a separate field.
         */
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.container.SelectableContainer> selbehaelter = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.container.SelectableContainer>(  31,
            "selbehaelter",
            "selbehaelter",
            "selbehaelter",
            false,
            "P185",
            de.dalrivex.erp.db.schema.container.SelectableContainer.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.container.SelectableContainer> behaeltername = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.container.SelectableContainer>(  34,
            "behaeltername",
            "behaeltername",
            "selbehaelter",
            false,
            "PT185",
            de.dalrivex.erp.db.schema.container.SelectableContainer.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        public final EditableBooleanField<SquantityAnalysis> behaelter = new EditableBooleanFieldImpl<SquantityAnalysis>(  4,
            "behaelter",
            "behaelter",
            "behaelter",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableIntegerField<SquantityAnalysis> grpNo = new EditableIntegerFieldImpl<SquantityAnalysis>(  2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        /**
         * Names "grpNo" as its fourth argument, pairing it with the group number above, but it is
         * read and written as a string under its own name "grpDescr".
         */
        public final EditableStringField<SquantityAnalysis> grpDescr = new EditableStringFieldImpl<SquantityAnalysis>(  80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        /**
         * Enum field over EnumDatabase and the only one so far whose last argument is false.
         * getDBNo rebuilds the constant from the raw stored string.
         */
        public final EditableEnumField<SquantityAnalysis, EnumDatabase> DBNo = new EditableEnumFieldImpl<SquantityAnalysis, EnumDatabase> (  3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Also typed EnumDatabase and tied to DBNo through its fourth argument. Its accessors read
         * and write it under the name "DBDescr", so the two fields hold separate values.
         */
        public final EditableEnumField<SquantityAnalysis, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SquantityAnalysis, EnumDatabase> (  30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
        public final EditableStringField<SquantityAnalysis> schemaVersion = new EditableStringFieldImpl<SquantityAnalysis>(  22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * objectGrpNo through objectDBDescr repeat the group and database fields above with
         * "object" names and their own storage names (objgruppe, objgrbez, objdnr, objdbez). The
         * description fields again name their number fields as their fourth argument.
         */
        public final EditableIntegerField<SquantityAnalysis> objectGrpNo = new EditableIntegerFieldImpl<SquantityAnalysis>(  2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> objectGrpDescr = new EditableStringFieldImpl<SquantityAnalysis>(  80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        public final EditableEnumField<SquantityAnalysis, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SquantityAnalysis, EnumDatabase> (  3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        public final EditableEnumField<SquantityAnalysis, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SquantityAnalysis, EnumDatabase> (  30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
        /**
         * A boolean exposed through getObjectInTable, isObjectInTable and setObjectInTable.
         */
        public final EditableBooleanField<SquantityAnalysis> objectInTable = new EditableBooleanFieldImpl<SquantityAnalysis>(  4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * A stored integer field; SquantityAnalysis.getRowCount reads this value, which is a
         * different thing from table().getRowCount(), the count that the wrapped TableImpl
         * reports.
         */
        public final EditableIntegerField<SquantityAnalysis> rowCount = new EditableIntegerFieldImpl<SquantityAnalysis>(  7,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I7",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * The first field declared ViewEditable; the four sub-editor fields below use the same
         * write-protect value.
         */
        public final EditableStringField<SquantityAnalysis> archiveFile = new EditableStringFieldImpl<SquantityAnalysis>(  255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        /**
         * print, print2, runIS and callAction are sub-editor fields typed on EditorObject. Their
         * invoke methods open them with openSubEditor and return the resulting EditorObject.
         * Row.Meta declares fields with the same four names for the rows.
         */
        public final SubEditorField<SquantityAnalysis, EditorObject> print = new SubEditorFieldImpl<SquantityAnalysis, EditorObject>(  1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        public final SubEditorField<SquantityAnalysis, EditorObject> print2 = new SubEditorFieldImpl<SquantityAnalysis, EditorObject>(  1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        public final SubEditorField<SquantityAnalysis, EditorObject> runIS = new SubEditorFieldImpl<SquantityAnalysis, EditorObject>(  1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        public final SubEditorField<SquantityAnalysis, EditorObject> callAction = new SubEditorFieldImpl<SquantityAnalysis, EditorObject>(  1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        /**
         * version and recordFilingVersion are declared FieldHidden, and recordFiled below uses the
         * same value.
         */
        public final EditableStringField<SquantityAnalysis> version = new EditableStringFieldImpl<SquantityAnalysis>(  22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden,
            false,
            true);
        /**
         * An editable integer, read and written with getInteger and setInteger under "markedRow".
         */
        public final EditableIntegerField<SquantityAnalysis> markedRow = new EditableIntegerFieldImpl<SquantityAnalysis>(  5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> recordFilingVersion = new EditableStringFieldImpl<SquantityAnalysis>(  22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden,
            false,
            true);
        /**
         * A boolean field whose fourth argument is "recordFilingVersion" and whose ninth is true.
         * setRecordFiled below writes it as text through setString, while both read accessors use
         * getBoolean.
         */
        public final EditableBooleanField<SquantityAnalysis> recordFiled = new EditableBooleanFieldImpl<SquantityAnalysis>(  4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.FieldHidden,
            true,
            true);
        /**
         * idno and idnoPadded share the fourth argument "idno", and swd and swdPadded further down
         * share "swd". Each of the four is still read and written under its own second-argument
         * name.
         */
        public final EditableStringField<SquantityAnalysis> idno = new EditableStringFieldImpl<SquantityAnalysis>(  8,
            "idno",
            "nummer",
            "idno",
            false,
            "NK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        public final EditableStringField<SquantityAnalysis> idnoPadded = new EditableStringFieldImpl<SquantityAnalysis>(  8,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        public final EditableStringField<SquantityAnalysis> swd = new EditableStringFieldImpl<SquantityAnalysis>(  25,
            "swd",
            "such",
            "swd",
            false,
            "SWK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        public final EditableStringField<SquantityAnalysis> swdPadded = new EditableStringFieldImpl<SquantityAnalysis>(  25,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        /**
         * workspaceDir and workspaceRanking are AlwaysReadOnly fields read as a string and an
         * integer.
         */
        public final EditableStringField<SquantityAnalysis> workspaceDir = new EditableStringFieldImpl<SquantityAnalysis>(  20,
            "workspaceDir",
            "arb",
            "workspaceDir",
            false,
            "GLU20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final EditableIntegerField<SquantityAnalysis> workspaceRanking = new EditableIntegerFieldImpl<SquantityAnalysis>(  5,
            "workspaceRanking",
            "rangarb",
            "workspaceRanking",
            false,
            "IP5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and share the fourth argument "DB".
         * getDB and getDatabase read them from separate raw strings, "DB" and "database".
         */
        public final EditableEnumField<SquantityAnalysis, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SquantityAnalysis, EnumDatabaseDynamicE35> (  22,
            "DB",
            "dn",
            "DB",
            false,
            "A35",
            de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        public final EditableEnumField<SquantityAnalysis, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SquantityAnalysis, EnumDatabaseDynamicE35> (  3,
            "database",
            "datnr",
            "DB",
            false,
            "AN35",
            de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly; grpSel is a button triggered
         * through invokeGrpSel.
         */
        public final EditableIntegerField<SquantityAnalysis> grpVector = new EditableIntegerFieldImpl<SquantityAnalysis>(  9,
            "grpVector",
            "grp",
            "grpVector",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> grpList = new EditableStringFieldImpl<SquantityAnalysis>(  85,
            "grpList",
            "grliste",
            "grpList",
            false,
            "GL85",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> grpNameText = new EditableStringFieldImpl<SquantityAnalysis>(  40,
            "grpNameText",
            "grtxt",
            "grpNameText",
            false,
            "T40",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final ButtonField<SquantityAnalysis> grpSel = new ButtonFieldImpl<SquantityAnalysis>(  1,
            "grpSel",
            "grausw",
            "grpSel",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        /**
         * reportHead through confirmationMsg are mostly declared CoreControlled; the exceptions
         * are ISTreeView, screenno and the menu fields, which are AlwaysReadOnly.
         */
        public final EditableStringField<SquantityAnalysis> reportHead = new EditableStringFieldImpl<SquantityAnalysis>(  200,
            "reportHead",
            "bkopf",
            "reportHead",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> reportFoot = new EditableStringFieldImpl<SquantityAnalysis>(  200,
            "reportFoot",
            "bfuss",
            "reportFoot",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> grpHead = new EditableStringFieldImpl<SquantityAnalysis>(  200,
            "grpHead",
            "grkopf",
            "grpHead",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> grpFoot = new EditableStringFieldImpl<SquantityAnalysis>(  200,
            "grpFoot",
            "grfuss",
            "grpFoot",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> tab = new EditableStringFieldImpl<SquantityAnalysis>(  200,
            "tab",
            "tab",
            "tab",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        /**
         * Enum fields over EnumReportType and, next, EnumOutputType. Their getters rebuild the
         * constant from the raw stored string with fromInternal.
         */
        public final EditableEnumField<SquantityAnalysis, EnumReportType> reportType = new EditableEnumFieldImpl<SquantityAnalysis, EnumReportType> (  12,
            "reportType",
            "btyp",
            "reportType",
            false,
            "A82",
            de.dalrivex.erp.common.type.enums.EnumReportType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableEnumField<SquantityAnalysis, EnumOutputType> outType = new EditableEnumFieldImpl<SquantityAnalysis, EnumOutputType> (  9,
            "outType",
            "atyp",
            "outType",
            false,
            "A83",
            de.dalrivex.erp.common.type.enums.EnumOutputType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> outDevice = new EditableStringFieldImpl<SquantityAnalysis>(  20,
            "outDevice",
            "ageraet",
            "outDevice",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> outParam = new EditableStringFieldImpl<SquantityAnalysis>(  100,
            "outParam",
            "aparam",
            "outParam",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        /**
         * maxTabRowCount and countLevels are integer fields read through getInteger.
         */
        public final EditableIntegerField<SquantityAnalysis> maxTabRowCount = new EditableIntegerFieldImpl<SquantityAnalysis>(  5,
            "maxTabRowCount",
            "maxlines",
            "maxTabRowCount",
            false,
            "IP5",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableIntegerField<SquantityAnalysis> countLevels = new EditableIntegerFieldImpl<SquantityAnalysis>(  4,
            "countLevels",
            "anzstufen",
            "countLevels",
            false,
            "IP4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableBooleanField<SquantityAnalysis> ISTreeView = new EditableBooleanFieldImpl<SquantityAnalysis>(  4,
            "ISTreeView",
            "treeview",
            "ISTreeView",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final EditableBooleanField<SquantityAnalysis> confirmCancel = new EditableBooleanFieldImpl<SquantityAnalysis>(  4,
            "confirmCancel",
            "abbrfrage",
            "confirmCancel",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableIntegerField<SquantityAnalysis> screenno = new EditableIntegerFieldImpl<SquantityAnalysis>(  9,
            "screenno",
            "maskennr",
            "screenno",
            false,
            "I9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * menuTitle and selCriteria below both pass 2999 as their first argument and "GL" as their
         * type string.
         */
        public final EditableStringField<SquantityAnalysis> menuTitle = new EditableStringFieldImpl<SquantityAnalysis>(  2999,
            "menuTitle",
            "menuetitel",
            "menuTitle",
            false,
            "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final EditableIntegerField<SquantityAnalysis> menuDefaultEntry = new EditableIntegerFieldImpl<SquantityAnalysis>(  9,
            "menuDefaultEntry",
            "menuevorauswahl",
            "menuDefaultEntry",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final EditableBooleanField<SquantityAnalysis> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SquantityAnalysis>(  4,
            "menuUseDefaultDirectly",
            "menuesofort",
            "menuUseDefaultDirectly",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * menuOK and menuCancel are buttons declared AlwaysReadOnly, unlike the CoreControlled
         * buttons elsewhere in this class.
         */
        public final ButtonField<SquantityAnalysis> menuOK = new ButtonFieldImpl<SquantityAnalysis>(  1,
            "menuOK",
            "menueokay",
            "menuOK",
            false,
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final ButtonField<SquantityAnalysis> menuCancel = new ButtonFieldImpl<SquantityAnalysis>(  1,
            "menuCancel",
            "menueabbruch",
            "menuCancel",
            false,
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final EditableEnumField<SquantityAnalysis, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SquantityAnalysis, EnumDialogEndAction> (  6,
            "menuEndAction",
            "kmenueendeaktion",
            "menuEndAction",
            false,
            "A328",
            de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> confirmationMsg = new EditableStringFieldImpl<SquantityAnalysis>(  80,
            "confirmationMsg",
            "abbrfragetxt",
            "confirmationMsg",
            false,
            "GL80",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        /**
         * A reference typed on the Infosystem schema class. Like every reference in this class, it
         * has one setter that takes a record and one that takes a Selection.
         */
        public final EditableReferenceField<SquantityAnalysis, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SquantityAnalysis, de.dalrivex.erp.db.schema.infosystem.Infosystem>(  9,
            "infosysMasterRec",
            "isref",
            "infosysMasterRec",
            false,
            "P65:1",
            de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * selCriteria and selection are CoreControlled string fields read and written through
         * getString and setString.
         */
        public final EditableStringField<SquantityAnalysis> selCriteria = new EditableStringFieldImpl<SquantityAnalysis>(  2999,
            "selCriteria",
            "select",
            "selCriteria",
            false,
            "GL",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableStringField<SquantityAnalysis> selection = new EditableStringFieldImpl<SquantityAnalysis>(  100,
            "selection",
            "auswahl",
            "selection",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        /**
         * lev is an integer and start a button. startingTime is an EditableDateField, so
         * getStartingTime reads it through getDate as an AbasDate.
         */
        public final EditableIntegerField<SquantityAnalysis> lev = new EditableIntegerFieldImpl<SquantityAnalysis>(  3,
            "lev",
            "stufe",
            "lev",
            false,
            "IP3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final ButtonField<SquantityAnalysis> start = new ButtonFieldImpl<SquantityAnalysis>(  1,
            "start",
            "bstart",
            "start",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        public final EditableDateField<SquantityAnalysis> startingTime = new EditableDateFieldImpl<SquantityAnalysis>(  19,
            "startingTime",
            "startzeit",
            "startingTime",
            false,
            "GD19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
    }

    /**
     * Holds the AbasObjectImpl that receives every forwarded call. The type is Object to match
     * DelegateObject, and the value stays null until the constructor's last statement runs.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object, but _getDelegatee casts to AbasObjectImpl, so storing anything else
     * makes the next table() or metadata() call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The typed view that table() and metadata() use; the cast is unchecked until it runs.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order of these steps matters. The factories and the field metadata are set on the
     * delegate before this wrapper stores the delegate. Because the field is assigned only at the
     * end, getDelegatee() still returns null while super(delegatee) and the factory setup run.
     * Calling table() or metadata() from code reached in that window would fail with a
     * NullPointerException.
     */
    public SquantityAnalysis(AbasObjectImpl delegatee) {
        super(delegatee);
        // The delegate uses this factory to wrap each TableImpl. Table is a non-static inner
        // class, so the new Table created here is bound to the SquantityAnalysis being constructed
        // and keeps an implicit reference to it.
        delegatee.setTableFactory(new Transformer<TableImpl, SquantityAnalysis.Table>() {

            @Override
            public SquantityAnalysis.Table transform(TableImpl input) {
                return new SquantityAnalysis.Table(input);
            }
        });
        // Rows are wrapped the same way, but Row is a static nested class and keeps no reference
        // to this header; a Row finds its header by calling header() on its RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, SquantityAnalysis.Row>() {

            @Override
            public SquantityAnalysis.Row transform(RowRecordImpl input) {
                return new SquantityAnalysis.Row(input);
            }
        });
        // Passes this to the delegate before construction has finished, so the parent link already
        // exists when the delegate later builds tables and rows.
        delegatee.setParent(this);
        // Installs the shared header metadata, whose field names are the strings every accessor
        // below passes.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * invokeAllmark, invokeDemark and invokeUmbuch each pass the name of a ButtonField declared in
     * Meta to the inherited invokeButton.
     */
    public void invokeAllmark() {
        invokeButton("allmark");
    }

    public void invokeDemark() {
        invokeButton("demark");
    }

    public void invokeUmbuch() {
        invokeButton("umbuch");
    }

    /**
     * getUeberd and isUeberd both call getBoolean("ueberd"), so get-style and is-style callers see
     * the same value.
     */
    public boolean getUeberd() {
        return getBoolean("ueberd");
    }

    public boolean isUeberd() {
        return getBoolean("ueberd");
    }

    public void setUeberd(boolean ueberd) {
        setBoolean("ueberd", ueberd);
    }

    /**
     * getReference takes the SelectableLots class token, so the record comes back with that static
     * type.
     */
    public de.dalrivex.erp.db.schema.lots.SelectableLots getCharge() {
        return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "charge");
    }

    /**
     * The two setCharge overloads differ only in their parameter: a single record here, a
     * Selection in the next one. Java picks between them by the argument's compile-time type, and
     * each forwards to the setReference overload of the same shape.
     */
    public void setCharge(de.dalrivex.erp.db.schema.lots.SelectableLots charge) {
        setReference("charge", charge);
    }

    public void setCharge(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> charge) {
        setReference("charge", charge);
    }

    public String getExcharge() {
        return getString("excharge");
    }

    public void setExcharge(String excharge) {
        setString("excharge", excharge);
    }

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt() {
        return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
    }

    public void setProjekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader projekt) {
        setReference("projekt", projekt);
    }

    public void setProjekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> projekt) {
        setReference("projekt", projekt);
    }

    /**
     * Reads a ProjectHeader under the name "projektname", not "projekt", even though Meta ties the
     * two fields together through their fourth argument.
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjektname() {
        return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projektname");
    }

    public void setProjektname(de.dalrivex.erp.db.schema.transaction.ProjectHeader projektname) {
        setReference("projektname", projektname);
    }

    public void setProjektname(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> projektname) {
        setReference("projektname", projektname);
    }

    public boolean getProjektbez() {
        return getBoolean("projektbez");
    }

    public boolean isProjektbez() {
        return getBoolean("projektbez");
    }

    public void setProjektbez(boolean projektbez) {
        setBoolean("projektbez", projektbez);
    }

    public boolean getVerwendbez() {
        return getBoolean("verwendbez");
    }

    public boolean isVerwendbez() {
        return getBoolean("verwendbez");
    }

    public void setVerwendbez(boolean verwendbez) {
        setBoolean("verwendbez", verwendbez);
    }

    public String getVerw() {
        return getString("verw");
    }

    public void setVerw(String verw) {
        setString("verw", verw);
    }

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
    }

    public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup lgruppe) {
        setReference("lgruppe", lgruppe);
    }

    public void setLgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe) {
        setReference("lgruppe", lgruppe);
    }

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppebez() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppebez");
    }

    public void setLgruppebez(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup lgruppebez) {
        setReference("lgruppebez", lgruppebez);
    }

    public void setLgruppebez(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppebez) {
        setReference("lgruppebez", lgruppebez);
    }

    public de.dalrivex.erp.db.schema.location.SelectableLocation getLplatz() {
        return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "lplatz");
    }

    public void setLplatz(de.dalrivex.erp.db.schema.location.SelectableLocation lplatz) {
        setReference("lplatz", lplatz);
    }

    public void setLplatz(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> lplatz) {
        setReference("lplatz", lplatz);
    }

    public de.dalrivex.erp.db.schema.location.SelectableLocation getLplatzbez() {
        return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "lplatzbez");
    }

    public void setLplatzbez(de.dalrivex.erp.db.schema.location.SelectableLocation lplatzbez) {
        setReference("lplatzbez", lplatzbez);
    }

    public void setLplatzbez(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> lplatzbez) {
        setReference("lplatzbez", lplatzbez);
    }

    public de.dalrivex.erp.db.schema.part.SelectablePart getArtikel() {
        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "artikel");
    }

    public void setArtikel(de.dalrivex.erp.db.schema.part.SelectablePart artikel) {
        setReference("artikel", artikel);
    }

    public void setArtikel(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> artikel) {
        setReference("artikel", artikel);
    }

    public de.dalrivex.erp.db.schema.part.SelectablePart getArtikelbez() {
        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "artikelbez");
    }

    public void setArtikelbez(de.dalrivex.erp.db.schema.part.SelectablePart artikelbez) {
        setReference("artikelbez", artikelbez);
    }

    public void setArtikelbez(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> artikelbez) {
        setReference("artikelbez", artikelbez);
    }

    /**
     * The enum is not fetched through getEnum: the raw stored string is read and
     * EnumAllSelectionType.fromInternal maps it to a constant. Writing goes the other way, with
     * setMark handing the constant itself to setValue.
     */
    public EnumAllSelectionType getMark() {
        return EnumAllSelectionType.fromInternal(this.getRawString("mark"));
    }

    public void setMark(EnumAllSelectionType mark) {
        this.setValue("mark", mark);
    }

    public String getSave() {
        return getString("save");
    }

    public void setSave(String save) {
        setString("save", save);
    }

    public String getStop() {
        return getString("stop");
    }

    public void setStop(String stop) {
        setString("stop", stop);
    }

    public String getAttention() {
        return getString("attention");
    }

    public void setAttention(String attention) {
        setString("attention", attention);
    }

    public String getLjtext() {
        return getString("ljtext");
    }

    public void setLjtext(String ljtext) {
        setString("ljtext", ljtext);
    }

    /**
     * The value arrives as an AbasDate from getDate, and setBeldat writes it back through the
     * setValue overload for values.
     */
    public AbasDate getBeldat() {
        return getDate("beldat");
    }

    public void setBeldat(AbasDate beldat) {
        setValue("beldat", beldat);
    }

    public String getBelnr() {
        return getString("belnr");
    }

    public void setBelnr(String belnr) {
        setString("belnr", belnr);
    }

    public de.dalrivex.erp.db.schema.container.SelectableContainer getSelbehaelter() {
        return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "selbehaelter");
    }

    public void setSelbehaelter(de.dalrivex.erp.db.schema.container.SelectableContainer selbehaelter) {
        setReference("selbehaelter", selbehaelter);
    }

    public void setSelbehaelter(Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> selbehaelter) {
        setReference("selbehaelter", selbehaelter);
    }

    public de.dalrivex.erp.db.schema.container.SelectableContainer getBehaeltername() {
        return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "behaeltername");
    }

    public void setBehaeltername(de.dalrivex.erp.db.schema.container.SelectableContainer behaeltername) {
        setReference("behaeltername", behaeltername);
    }

    public void setBehaeltername(Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> behaeltername) {
        setReference("behaeltername", behaeltername);
    }

    public boolean getBehaelter() {
        return getBoolean("behaelter");
    }

    public boolean isBehaelter() {
        return getBoolean("behaelter");
    }

    public void setBehaelter(boolean behaelter) {
        setBoolean("behaelter", behaelter);
    }

    /**
     * Number of a group
     */
    @Override
    public int getGrpNo() {
        // Reads under the second Meta argument "grpNo", not the third ("gruppe"); every getter
        // here follows that rule.
        return getInteger("grpNo");
    }

    /**
     * Number of a group
     * 
     * @param grpNo
     */
    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    /**
     * Short description of a group
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Short description of a group
     * 
     * @param grpDescr
     */
    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Number of the abas database.
     */
    @Override
    public EnumDatabase getDBNo() {
        // Built from the raw stored string with EnumDatabase.fromInternal; getDBDescr below does
        // the same with its own field name, so the two can return different constants.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /**
     * Number of the abas database.
     * 
     * @param DBNo
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        this.setValue("DBNo", DBNo);
    }

    /**
     * Short description of the abas database.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    /**
     * Short description of the abas database.
     * 
     * @param DBDescr
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        this.setValue("DBDescr", DBDescr);
    }

    /**
     * Version number of the schema
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Version number of the schema
     * 
     * @param schemaVersion
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    /**
     * Number of a group
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Number of a group
     * 
     * @param objectGrpNo
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * Short description of a group
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Short description of a group
     * 
     * @param objectGrpDescr
     */
    @Override
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Number of the abas database.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    /**
     * Number of the abas database.
     * 
     * @param objectDBNo
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        this.setValue("objectDBNo", objectDBNo);
    }

    /**
     * Short description of the abas database.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    /**
     * Short description of the abas database.
     * 
     * @param objectDBDescr
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        this.setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Flag indicating whether the attached object is an editor object or a table object
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Same value as getObjectInTable; both exist so either naming style of caller works.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Flag indicating whether the attached object is an editor object or a table object
     * 
     * @param objectInTable
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Number of table rows of the attached object
     */
    @Override
    public int getRowCount() {
        // Returns the stored "rowCount" field, not the number of row records. That number comes
        // from table().getRowCount(), which asks the TableImpl.
        return getInteger("rowCount");
    }

    /**
     * Number of table rows of the attached object
     * 
     * @param rowCount
     */
    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction each open the sub-editor field
     * of the same name and return its EditorObject. A CommandException from openSubEditor passes
     * straight to the caller.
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

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean recordFiled) {
        // The boolean is written as text: String.valueOf(true) gives "true" and
        // String.valueOf(false) gives "false", and that string goes through setString under
        // "recordFiled". Both read accessors use getBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Identification number, maximum 8 digits long.
     * 
     */
    @Override
    public String getIdno() {
        // Reads "idno"; getIdnoPadded below reads "idnoPadded", a separate field that shares the
        // fourth Meta argument with this one.
        return getString("idno");
    }

    /**
     * Identification number, maximum 8 digits long.
     * 
     * @param idno
     */
    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * Searchword for object description, maximum 25 digits long.
     * 
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Searchword for object description, maximum 25 digits long.
     * 
     * @param swd
     */
    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // getDB and getDatabase both map a raw string through EnumDatabaseDynamicE35.fromInternal,
        // but from different stored fields, "DB" and "database".
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 DB) {
        this.setValue("DB", DB);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        this.setValue("database", database);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    @Override
    public void invokeGrpSel() {
        // Presses the grpSel button, one of the CoreControlled buttons declared in Meta.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String tab) {
        setString("tab", tab);
    }

    @Override
    public EnumReportType getReportType() {
        // Same pattern as the other enum getters: the raw string is read first, then mapped with
        // fromInternal.
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType reportType) {
        this.setValue("reportType", reportType);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType outType) {
        this.setValue("outType", outType);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    @Override
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView both read "ISTreeView".
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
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
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    @Override
    public void invokeMenuOK() {
        // invokeMenuOK and invokeMenuCancel trigger the two menu buttons, both declared
        // AlwaysReadOnly in Meta.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // The dialog end action is rebuilt from the raw "menuEndAction" string; rows have their
        // own menuEndActionTab field.
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        this.setValue("menuEndAction", menuEndAction);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        // Typed on the Infosystem schema class through the class token.
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        setString("selection", selection);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // The field is declared as an EditableDateField, so its value is read with getDate and
        // comes back as an AbasDate.
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * A non-static inner class: each instance is created by the table factory in the constructor
     * and is bound to that SquantityAnalysis. All work goes to the wrapped TableImpl, and each row
     * cast below expects the rows to be the Row wrappers built by the row factory.
     */
    public class Table
        implements
            DelegateObject,
            EditableTable<SquantityAnalysis>,
            BaseInfosystem.Table<SquantityAnalysis> {

        /**
         * The TableImpl passed to the constructor; setDelegatee can replace it with any Object.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to TableImpl; a value of another type throws
         * ClassCastException here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Casts the record the TableImpl inserts at index to SquantityAnalysis.Row, which succeeds
         * only when the row factory registered in the header's constructor produced it.
         */
        @Override
        public SquantityAnalysis.Row insertRow(int index) {
            return (SquantityAnalysis.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Same cast as insertRow, for a row added at the end.
         */
        @Override
        public SquantityAnalysis.Row appendRow() {
            return (SquantityAnalysis.Row) _getDelegatee().appendRow();
        }

        /**
         * Despite its name, this method only calls setDirty on the wrapped table and writes
         * nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Row removal and moves by index go to the TableImpl unchanged; index checks happen there
         * if anywhere.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * Passing Row.class lets the TableImpl hand back rows typed as SquantityAnalysis.Row; the
         * result is exposed as an Iterable.
         */
        public Iterable<SquantityAnalysis.Row> getEditableRows() {
            return _getDelegatee().getRows(SquantityAnalysis.Row.class);
        }

        /**
         * Same as the overload above, but the TableImpl applies the given RowSelection when
         * choosing which rows to return.
         */
        public Iterable<SquantityAnalysis.Row> getEditableRows(RowSelection<SquantityAnalysis, SquantityAnalysis.Row> selection) {
            return _getDelegatee().getRows(SquantityAnalysis.Row.class, selection);
        }

        /**
         * A single row by index, cast to SquantityAnalysis.Row.
         */
        @Override
        public SquantityAnalysis.Row getRow(int index) {
            return (SquantityAnalysis.Row) _getDelegatee().getRow(index);
        }

        /**
         * Makes the same getRows(Row.class) call as getEditableRows, but returns the result as a
         * List, as the EditableTable interface requires.
         */
        @Override
        public List<SquantityAnalysis.Row> getRows() {
            return _getDelegatee().getRows(SquantityAnalysis.Row.class);
        }

        /**
         * The row count reported by the TableImpl, which is separate from the header's stored
         * rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The FieldSet bound accepts sets declared for Row or any of its supertypes, and the set
         * is passed on unchanged.
         */
        public void setFields(FieldSet<? super SquantityAnalysis.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load switch to the TableImpl, which decides what it means for row
         * loading.
         */
        public void setLazyLoad(boolean enabled) {
            _getDelegatee().setLazyLoad(enabled);
        }

        /**
         * Only stores the delegate; the table factory in the header constructor is the caller
         * shown here.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * The text comes from the TableImpl, so two wrappers around the same table print the same
         * way.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Casts the delegate's table to the inner Table type produced by the constructor's table
     * factory.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * A shortcut for table().getRows(), which inherits that method's cast and typing.
     */
    @Override
    public List<SquantityAnalysis.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a fresh InfosystemMetaImpl on every call from this header and the delegate's context;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * A static nested class, so rows carry no implicit link to a header object. They reach it
     * through header(). Every accessor forwards through the public get and set methods below,
     * which in turn call the RowRecordImpl.
     */
    public static class Row
        implements
            DelegateObject,
            EditableRowRecord<SquantityAnalysis>,
            BaseInfosystem.Row<SquantityAnalysis>,
            SelectableRow {

        /**
         * Shared row metadata. Each Row constructor installs it, and both the header Meta and this
         * class's Meta return it from getTableMeta.
         */
        public final static SquantityAnalysis.Row.Meta META = new SquantityAnalysis.Row.Meta();

        public final static class Meta extends Metadata<SquantityAnalysis.Row> {

            /**
             * As in the header Meta, loadFields runs after the field initializers below have
             * created every field object.
             */
            protected Meta() {
                super(de.dalrivex.erp.db.infosystem.standard.la.SquantityAnalysis.Row.class);
                loadFields(de.dalrivex.erp.db.infosystem.standard.la.SquantityAnalysis.Row.Meta.class);
            }

            /**
             * Returns Row.META, the same instance whose class declares this method.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.infosystem.standard.la.SquantityAnalysis.Row.META;
            }

            /**
             * Every entry in this Meta passes true as its fifth argument, where every header entry
             * passes false. taufzu is a CoreControlled string read and written under "taufzu".
             */
            public final EditableStringField<SquantityAnalysis.Row> taufzu = new EditableStringFieldImpl<SquantityAnalysis.Row>(  1,
                "taufzu",
                "taufzu",
                "taufzu",
                true,
                "DVS1",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            /**
             * The editable boolean tmark, read through both getTmark and isTmark.
             */
            public final EditableBooleanField<SquantityAnalysis.Row> tmark = new EditableBooleanFieldImpl<SquantityAnalysis.Row>(  4,
                "tmark",
                "tmark",
                "tmark",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
            /**
             * tartikel and tartikelbez are both typed on SelectablePart and AlwaysReadOnly.
             * tartikelbez names "tartikel" as its fourth argument, the same pairing the header
             * uses for artikel and artikelbez.
             */
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tartikel = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(  31,
                "tartikel",
                "tartikel",
                "tartikel",
                true,
                "PS2",
                de.dalrivex.erp.db.schema.part.SelectablePart.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tartikelbez = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(  32,
                "tartikelbez",
                "tartikelbez",
                "tartikel",
                true,
                "PT2",
                de.dalrivex.erp.db.schema.part.SelectablePart.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
            /**
             * A unit field typed on AbasUnit; getTlagereinheit reads it with getUnit, and its
             * setter writes it through setValue.
             */
            public final EditableUnitField<SquantityAnalysis.Row, de.dalrivex.erp.db.type.AbasUnit> tlagereinheit = new EditableUnitFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.type.AbasUnit>(  6,
                "tlagereinheit",
                "tlagereinheit",
                "tlagereinheit",
                true,
                "TAZ1",
                de.dalrivex.erp.db.type.AbasUnit.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * A button on each row, pressed through invokeLmenge on that row's delegate.
             */
            public final ButtonField<SquantityAnalysis.Row> lmenge = new ButtonFieldImpl<SquantityAnalysis.Row>(  1,
                "lmenge",
                "lmenge",
                "lmenge",
                true,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            /**
             * tlplatz and tlplatzbez repeat the header's lplatz pairing on the row, and both are
             * AlwaysReadOnly.
             */
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> tlplatz = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(  16,
                "tlplatz",
                "tlplatz",
                "tlplatz",
                true,
                "PS38",
                de.dalrivex.erp.db.schema.location.SelectableLocation.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> tlplatzbez = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(  32,
                "tlplatzbez",
                "tlplatzbez",
                "tlplatz",
                true,
                "PT38",
                de.dalrivex.erp.db.schema.location.SelectableLocation.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
            /**
             * A real-number field. getGebmge returns a BigDecimal, while setGebmge accepts either
             * a double or a BigDecimal.
             */
            public final EditableRealField<SquantityAnalysis.Row> gebmge = new EditableRealFieldImpl<SquantityAnalysis.Row>(  10,
                "gebmge",
                "gebmge",
                "gebmge",
                true,
                "MN6.3",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
            /**
             * tverw is AlwaysReadOnly on the row, while its counterpart tverwzu further down is
             * Editable.
             */
            public final EditableStringField<SquantityAnalysis.Row> tverw = new EditableStringFieldImpl<SquantityAnalysis.Row>(  15,
                "tverw",
                "tverw",
                "tverw",
                true,
                "GL15",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojekt = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(  31,
                "tprojekt",
                "tprojekt",
                "tprojekt",
                true,
                "PS86:1",
                de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * tle and tfaktor are a unit and a real field, both AlwaysReadOnly; tlezu and
             * tfaktorzu below mirror them with CoreControlled.
             */
            public final EditableUnitField<SquantityAnalysis.Row, de.dalrivex.erp.db.type.AbasUnit> tle = new EditableUnitFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.type.AbasUnit>(  6,
                "tle",
                "tle",
                "tle",
                true,
                "TAZ1",
                de.dalrivex.erp.db.type.AbasUnit.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableRealField<SquantityAnalysis.Row> tfaktor = new EditableRealFieldImpl<SquantityAnalysis.Row>(  12,
                "tfaktor",
                "tfaktor",
                "tfaktor",
                true,
                "RPN7.4",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * tcharge is AlwaysReadOnly, while tchargezu below is Editable; both are typed on
             * SelectableLots.
             */
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> tcharge = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(  16,
                "tcharge",
                "tcharge",
                "tcharge",
                true,
                "P59",
                de.dalrivex.erp.db.schema.lots.SelectableLots.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tfertig = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(  31,
                "tfertig",
                "tfertig",
                "tfertig",
                true,
                "PS2:1.5",
                de.dalrivex.erp.db.schema.part.SelectablePart.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * tmge is one of the few Editable real fields on a row, along with gebmge.
             */
            public final EditableRealField<SquantityAnalysis.Row> tmge = new EditableRealFieldImpl<SquantityAnalysis.Row>(  10,
                "tmge",
                "tmge",
                "tmge",
                true,
                "MN6.3",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
            /**
             * Each "zu" field mirrors a field above with the same type. Their write-protect values
             * differ: tlplatzzu and tfertigzu are AlwaysReadOnly, tprojektzu, tlezu and tfaktorzu
             * are CoreControlled, and tverwzu, tchargezu and tbehaelterzu are Editable.
             */
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> tlplatzzu = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(  16,
                "tlplatzzu",
                "tlplatzzu",
                "tlplatzzu",
                true,
                "PS38",
                de.dalrivex.erp.db.schema.location.SelectableLocation.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableStringField<SquantityAnalysis.Row> tverwzu = new EditableStringFieldImpl<SquantityAnalysis.Row>(  15,
                "tverwzu",
                "tverwzu",
                "tverwzu",
                true,
                "GL15",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojektzu = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(  31,
                "tprojektzu",
                "tprojektzu",
                "tprojektzu",
                true,
                "PS86:1",
                de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            public final EditableUnitField<SquantityAnalysis.Row, de.dalrivex.erp.db.type.AbasUnit> tlezu = new EditableUnitFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.type.AbasUnit>(  6,
                "tlezu",
                "tlezu",
                "tlezu",
                true,
                "TAZ1",
                de.dalrivex.erp.db.type.AbasUnit.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            public final EditableRealField<SquantityAnalysis.Row> tfaktorzu = new EditableRealFieldImpl<SquantityAnalysis.Row>(  12,
                "tfaktorzu",
                "tfaktorzu",
                "tfaktorzu",
                true,
                "RPN7.4",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> tchargezu = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(  16,
                "tchargezu",
                "tchargezu",
                "tchargezu",
                true,
                "P59",
                de.dalrivex.erp.db.schema.lots.SelectableLots.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tfertigzu = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(  31,
                "tfertigzu",
                "tfertigzu",
                "tfertigzu",
                true,
                "PS2:1.5",
                de.dalrivex.erp.db.schema.part.SelectablePart.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * A free-text field, read through a Writer and written from a Reader rather than as a
             * String.
             */
            public final EditableFreeTextField<SquantityAnalysis.Row> hinweis = new EditableFreeTextFieldImpl<SquantityAnalysis.Row>(  1,
                "hinweis",
                "hinweis",
                "hinweis",
                true,
                "TN4",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            /**
             * A row button triggered through invokeIconlbu.
             */
            public final ButtonField<SquantityAnalysis.Row> iconlbu = new ButtonFieldImpl<SquantityAnalysis.Row>(  1,
                "iconlbu",
                "iconlbu",
                "iconlbu",
                true,
                "DVB1",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            /**
             * schreibschutz and aufgeklappt are AlwaysReadOnly booleans, each with get, is and set
             * accessors.
             */
            public final EditableBooleanField<SquantityAnalysis.Row> schreibschutz = new EditableBooleanFieldImpl<SquantityAnalysis.Row>(  4,
                "schreibschutz",
                "schreibschutz",
                "schreibschutz",
                true,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableBooleanField<SquantityAnalysis.Row> aufgeklappt = new EditableBooleanFieldImpl<SquantityAnalysis.Row>(  4,
                "aufgeklappt",
                "aufgeklappt",
                "aufgeklappt",
                true,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> tlgruppe = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(  11,
                "tlgruppe",
                "tlgruppe",
                "tlgruppe",
                true,
                "PS39:2",
                de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * tzuomge is an AlwaysReadOnly real field, returned as a BigDecimal.
             */
            public final EditableRealField<SquantityAnalysis.Row> tzuomge = new EditableRealFieldImpl<SquantityAnalysis.Row>(  10,
                "tzuomge",
                "tzuomge",
                "tzuomge",
                true,
                "MN6.3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableBooleanField<SquantityAnalysis.Row> internlgruppe = new EditableBooleanFieldImpl<SquantityAnalysis.Row>(  4,
                "internlgruppe",
                "internlgruppe",
                "internlgruppe",
                true,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * An enum field over EnumSchedulingMode, rebuilt from its raw string by getDispoa.
             */
            public final EditableEnumField<SquantityAnalysis.Row, EnumSchedulingMode> dispoa = new EditableEnumFieldImpl<SquantityAnalysis.Row, EnumSchedulingMode> (  28,
                "dispoa",
                "dispoa",
                "dispoa",
                true,
                "A131",
                de.dalrivex.erp.common.type.enums.EnumSchedulingMode.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * tbehaelter is AlwaysReadOnly and tbehaelterzu Editable, both typed on
             * SelectableContainer.
             */
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.container.SelectableContainer> tbehaelter = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.container.SelectableContainer>(  31,
                "tbehaelter",
                "tbehaelter",
                "tbehaelter",
                true,
                "P185",
                de.dalrivex.erp.db.schema.container.SelectableContainer.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableReferenceField<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.container.SelectableContainer> tbehaelterzu = new EditableReferenceFieldImpl<SquantityAnalysis.Row, de.dalrivex.erp.db.schema.container.SelectableContainer>(  31,
                "tbehaelterzu",
                "tbehaelterzu",
                "tbehaelterzu",
                true,
                "P185",
                de.dalrivex.erp.db.schema.container.SelectableContainer.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
            /**
             * rowIdNo and rowNo are read under those names, not under their third arguments
             * "tabnr" and "zn".
             */
            public final EditableIntegerField<SquantityAnalysis.Row> rowIdNo = new EditableIntegerFieldImpl<SquantityAnalysis.Row>(  5,
                "rowIdNo",
                "tabnr",
                "rowIdNo",
                true,
                "TZN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableIntegerField<SquantityAnalysis.Row> rowNo = new EditableIntegerFieldImpl<SquantityAnalysis.Row>(  7,
                "rowNo",
                "zn",
                "rowNo",
                true,
                "I7",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * These four sub-editor fields have the same names as the header's, but they belong to
             * the row metadata, so a row's invokePrint opens the field through that row's
             * delegate.
             */
            public final SubEditorField<SquantityAnalysis.Row, EditorObject> print = new SubEditorFieldImpl<SquantityAnalysis.Row, EditorObject>(  1,
                "print",
                "budruck",
                "print",
                true,
                "BU14",
                de.dalrivex.erp.db.EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
            public final SubEditorField<SquantityAnalysis.Row, EditorObject> print2 = new SubEditorFieldImpl<SquantityAnalysis.Row, EditorObject>(  1,
                "print2",
                "budruck2",
                "print2",
                true,
                "BU8",
                de.dalrivex.erp.db.EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
            public final SubEditorField<SquantityAnalysis.Row, EditorObject> runIS = new SubEditorFieldImpl<SquantityAnalysis.Row, EditorObject>(  1,
                "runIS",
                "buinfosys",
                "runIS",
                true,
                "BU14",
                de.dalrivex.erp.db.EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
            public final SubEditorField<SquantityAnalysis.Row, EditorObject> callAction = new SubEditorFieldImpl<SquantityAnalysis.Row, EditorObject>(  1,
                "callAction",
                "buaktion",
                "callAction",
                true,
                "BU14",
                de.dalrivex.erp.db.EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
            /**
             * marked and marker are CoreControlled; isMarked and setMarked override a supertype,
             * and getMarked reads the same value.
             */
            public final EditableBooleanField<SquantityAnalysis.Row> marked = new EditableBooleanFieldImpl<SquantityAnalysis.Row>(  4,
                "marked",
                "markiert",
                "marked",
                true,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            public final EditableIntegerField<SquantityAnalysis.Row> marker = new EditableIntegerFieldImpl<SquantityAnalysis.Row>(  5,
                "marker",
                "markierung",
                "marker",
                true,
                "I5",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            /**
             * The tree fields treeLevel through treeElemIcon are mostly AlwaysReadOnly; the
             * exception is the CoreControlled button treeElemExpandCollapse.
             */
            public final EditableIntegerField<SquantityAnalysis.Row> treeLevel = new EditableIntegerFieldImpl<SquantityAnalysis.Row>(  4,
                "treeLevel",
                "tbaumstufe",
                "treeLevel",
                true,
                "IP4",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableEnumField<SquantityAnalysis.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<SquantityAnalysis.Row, EnumTreeViewStatus> (  1,
                "treeElemStatus",
                "tbaumstat",
                "treeElemStatus",
                true,
                "A102",
                de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final ButtonField<SquantityAnalysis.Row> treeElemExpandCollapse = new ButtonFieldImpl<SquantityAnalysis.Row>(  1,
                "treeElemExpandCollapse",
                "tbaumaufzu",
                "treeElemExpandCollapse",
                true,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
            public final EditableStringField<SquantityAnalysis.Row> treeElemDescr = new EditableStringFieldImpl<SquantityAnalysis.Row>(  254,
                "treeElemDescr",
                "tbaumtext",
                "treeElemDescr",
                true,
                "GL254",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableStringField<SquantityAnalysis.Row> treeElemToolTip = new EditableStringFieldImpl<SquantityAnalysis.Row>(  254,
                "treeElemToolTip",
                "tbauminfo",
                "treeElemToolTip",
                true,
                "GL254",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableStringField<SquantityAnalysis.Row> treeElemIconFile = new EditableStringFieldImpl<SquantityAnalysis.Row>(  255,
                "treeElemIconFile",
                "tbaumicon",
                "treeElemIconFile",
                true,
                "DV1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            /**
             * Names "treeElemIconFile" as its fourth argument and passes true as its ninth, yet it
             * is read and written under "treeElemIcon".
             */
            public final EditableStringField<SquantityAnalysis.Row> treeElemIcon = new EditableStringFieldImpl<SquantityAnalysis.Row>(  1,
                "treeElemIcon",
                "tbaumiconz",
                "treeElemIconFile",
                true,
                "DVS1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
            /**
             * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans; their
             * is-accessors override a supertype.
             */
            public final EditableBooleanField<SquantityAnalysis.Row> menuElemExecutable = new EditableBooleanFieldImpl<SquantityAnalysis.Row>(  4,
                "menuElemExecutable",
                "tmenuemoeglich",
                "menuElemExecutable",
                true,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableBooleanField<SquantityAnalysis.Row> menuElemEnabled = new EditableBooleanFieldImpl<SquantityAnalysis.Row>(  4,
                "menuElemEnabled",
                "tmenuean",
                "menuElemEnabled",
                true,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
            public final EditableEnumField<SquantityAnalysis.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<SquantityAnalysis.Row, EnumDialogEndAction> (  6,
                "menuEndActionTab",
                "tmenueendeaktion",
                "menuEndActionTab",
                true,
                "A328",
                de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        }

        /**
         * The RowRecordImpl this row wraps. It is set once by the constructor, and setDelegatee
         * can replace it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl; every forwarding method below goes through this cast.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the header constructor, this one sets no parent and no factories; it only
         * installs the shared row metadata and keeps the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row does not extend GenericInfosystem, so it declares its own forwarding methods. Each
         * one calls the RowRecordImpl method of the same name with the same arguments.
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Numeric setters in two forms: setBigDecimal passes the exact decimal value, setDouble
         * passes a binary double.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads from the given Reader into the free-text field; an IOException from the delegate
         * goes to the caller.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * An overload that identifies the field by its Field object instead of its name string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Java picks between the AbasEnum and AbasType overloads at compile time from the
         * argument's declared type, and each forwards to the matching delegate overload.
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
         * The two setReference overloads accept a Selection or a single SelectableRecord; the
         * typed row setters such as setTartikel pick one of them.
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
         * A generic lookup that returns a constant of the given enum class. The typed enum getters
         * below do not use it; they read the raw string and call fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getEnum(enumClass, name);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given sink and returns the Writer that the delegate
         * returns.
         */
        public Writer getFreeText(String fieldName, Writer sink) throws IOException {
            return _getDelegatee().getFreeText(fieldName, sink);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text without conversion; getDispoa, getTreeElemStatus and
         * getMenuEndActionTab map this text to enum constants.
         */
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * The class token fixes the return type R, so getTartikel and the other reference getters
         * need no cast.
         */
        public <R extends SelectableRecord> R getReference(Class<R> itemType, String fieldName) {
            return _getDelegatee().getReference(itemType, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getUserEnum(enumClass, name);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The text comes from the RowRecordImpl; hashCode and equals below are both built on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The hash depends only on the delegate's toString() text.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null delegate the hash is 31 * 1 + 0 = 31. If toString() returns "abc", whose
            // String hash is 96354, the result is 31 + 96354 = 96385.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests only on the toString() text. The same reference is equal, null is not,
         * and otherwise the two strings are compared. obj's class is not checked, so equal text
         * alone makes two objects equal, which keeps equals consistent with hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        /**
         * Casts the delegate's header back to SquantityAnalysis; this is how a static Row reaches
         * the header object that owns it.
         */
        @Override
        public SquantityAnalysis header() {
            return (de.dalrivex.erp.db.infosystem.standard.la.SquantityAnalysis)_getDelegatee().header();
        }

        /**
         * Each row accessor below passes its field's second Meta argument as the name to the
         * forwarding methods above.
         */
        public String getTaufzu()
        {
            return getString("taufzu");
        }

        public void setTaufzu( String taufzu)
        {
            setString("taufzu", taufzu);
        }

        public boolean getTmark()
        {
            return getBoolean("tmark");
        }

        public boolean isTmark()
        {
            return getBoolean("tmark");
        }

        public void setTmark( boolean tmark)
        {
            setBoolean("tmark", tmark);
        }

        /**
         * tartikel comes back typed as SelectablePart through the class token passed to
         * getReference.
         */
        public de.dalrivex.erp.db.schema.part.SelectablePart getTartikel()
        {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tartikel");
        }

        public void setTartikel( de.dalrivex.erp.db.schema.part.SelectablePart tartikel)
        {
            setReference("tartikel", tartikel);
        }

        public void setTartikel( Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tartikel)
        {
            setReference("tartikel", tartikel);
        }

        public de.dalrivex.erp.db.schema.part.SelectablePart getTartikelbez()
        {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tartikelbez");
        }

        public void setTartikelbez( de.dalrivex.erp.db.schema.part.SelectablePart tartikelbez)
        {
            setReference("tartikelbez", tartikelbez);
        }

        public void setTartikelbez( Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tartikelbez)
        {
            setReference("tartikelbez", tartikelbez);
        }

        /**
         * Read through getUnit as an AbasUnit; the setter below hands it to setValue.
         */
        public AbasUnit getTlagereinheit()
        {
            return getUnit("tlagereinheit");
        }

        public void setTlagereinheit( AbasUnit tlagereinheit)
        {
            setValue("tlagereinheit", tlagereinheit);
        }

        /**
         * Presses this row's lmenge button through the row's own invokeButton.
         */
        public void invokeLmenge()
        {
            invokeButton("lmenge");
        }

        public de.dalrivex.erp.db.schema.location.SelectableLocation getTlplatz()
        {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "tlplatz");
        }

        public void setTlplatz( de.dalrivex.erp.db.schema.location.SelectableLocation tlplatz)
        {
            setReference("tlplatz", tlplatz);
        }

        public void setTlplatz( Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> tlplatz)
        {
            setReference("tlplatz", tlplatz);
        }

        public de.dalrivex.erp.db.schema.location.SelectableLocation getTlplatzbez()
        {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "tlplatzbez");
        }

        public void setTlplatzbez( de.dalrivex.erp.db.schema.location.SelectableLocation tlplatzbez)
        {
            setReference("tlplatzbez", tlplatzbez);
        }

        public void setTlplatzbez( Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> tlplatzbez)
        {
            setReference("tlplatzbez", tlplatzbez);
        }

        /**
         * Always returned as a BigDecimal, whichever setter overload wrote it.
         */
        public BigDecimal getGebmge()
        {
            return getBigDecimal("gebmge");
        }

        /**
         * A double argument goes through setDouble. For example, setGebmge(0.1) passes the double
         * nearest 0.1, which is slightly larger than 0.1, whereas setGebmge(new BigDecimal("0.1"))
         * passes exactly 0.1 through setBigDecimal.
         */
        public void setGebmge( double gebmge)
        {
            setDouble("gebmge", gebmge);
        }

        public void setGebmge( BigDecimal gebmge)
        {
            setBigDecimal("gebmge", gebmge);
        }

        public String getTverw()
        {
            return getString("tverw");
        }

        public void setTverw( String tverw)
        {
            setString("tverw", tverw);
        }

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getTprojekt()
        {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojekt");
        }

        public void setTprojekt( de.dalrivex.erp.db.schema.transaction.ProjectHeader tprojekt)
        {
            setReference("tprojekt", tprojekt);
        }

        public void setTprojekt( Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojekt)
        {
            setReference("tprojekt", tprojekt);
        }

        public AbasUnit getTle()
        {
            return getUnit("tle");
        }

        public void setTle( AbasUnit tle)
        {
            setValue("tle", tle);
        }

        /**
         * tfaktor follows the same pattern as gebmge: a BigDecimal getter and setters for both
         * double and BigDecimal.
         */
        public BigDecimal getTfaktor()
        {
            return getBigDecimal("tfaktor");
        }

        public void setTfaktor( double tfaktor)
        {
            setDouble("tfaktor", tfaktor);
        }

        public void setTfaktor( BigDecimal tfaktor)
        {
            setBigDecimal("tfaktor", tfaktor);
        }

        public de.dalrivex.erp.db.schema.lots.SelectableLots getTcharge()
        {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "tcharge");
        }

        public void setTcharge( de.dalrivex.erp.db.schema.lots.SelectableLots tcharge)
        {
            setReference("tcharge", tcharge);
        }

        public void setTcharge( Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> tcharge)
        {
            setReference("tcharge", tcharge);
        }

        public de.dalrivex.erp.db.schema.part.SelectablePart getTfertig()
        {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tfertig");
        }

        public void setTfertig( de.dalrivex.erp.db.schema.part.SelectablePart tfertig)
        {
            setReference("tfertig", tfertig);
        }

        public void setTfertig( Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tfertig)
        {
            setReference("tfertig", tfertig);
        }

        /**
         * tmge follows the same getter and two-setter pattern as gebmge.
         */
        public BigDecimal getTmge()
        {
            return getBigDecimal("tmge");
        }

        public void setTmge( double tmge)
        {
            setDouble("tmge", tmge);
        }

        public void setTmge( BigDecimal tmge)
        {
            setBigDecimal("tmge", tmge);
        }

        public de.dalrivex.erp.db.schema.location.SelectableLocation getTlplatzzu()
        {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "tlplatzzu");
        }

        public void setTlplatzzu( de.dalrivex.erp.db.schema.location.SelectableLocation tlplatzzu)
        {
            setReference("tlplatzzu", tlplatzzu);
        }

        public void setTlplatzzu( Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> tlplatzzu)
        {
            setReference("tlplatzzu", tlplatzzu);
        }

        public String getTverwzu()
        {
            return getString("tverwzu");
        }

        public void setTverwzu( String tverwzu)
        {
            setString("tverwzu", tverwzu);
        }

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getTprojektzu()
        {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojektzu");
        }

        public void setTprojektzu( de.dalrivex.erp.db.schema.transaction.ProjectHeader tprojektzu)
        {
            setReference("tprojektzu", tprojektzu);
        }

        public void setTprojektzu( Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojektzu)
        {
            setReference("tprojektzu", tprojektzu);
        }

        public AbasUnit getTlezu()
        {
            return getUnit("tlezu");
        }

        public void setTlezu( AbasUnit tlezu)
        {
            setValue("tlezu", tlezu);
        }

        public BigDecimal getTfaktorzu()
        {
            return getBigDecimal("tfaktorzu");
        }

        public void setTfaktorzu( double tfaktorzu)
        {
            setDouble("tfaktorzu", tfaktorzu);
        }

        public void setTfaktorzu( BigDecimal tfaktorzu)
        {
            setBigDecimal("tfaktorzu", tfaktorzu);
        }

        public de.dalrivex.erp.db.schema.lots.SelectableLots getTchargezu()
        {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "tchargezu");
        }

        public void setTchargezu( de.dalrivex.erp.db.schema.lots.SelectableLots tchargezu)
        {
            setReference("tchargezu", tchargezu);
        }

        public void setTchargezu( Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> tchargezu)
        {
            setReference("tchargezu", tchargezu);
        }

        public de.dalrivex.erp.db.schema.part.SelectablePart getTfertigzu()
        {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tfertigzu");
        }

        public void setTfertigzu( de.dalrivex.erp.db.schema.part.SelectablePart tfertigzu)
        {
            setReference("tfertigzu", tfertigzu);
        }

        public void setTfertigzu( Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tfertigzu)
        {
            setReference("tfertigzu", tfertigzu);
        }

        /**
         * Writes the hinweis free text into the supplied writer and returns the Writer that
         * getFreeText returns; an IOException goes to the caller.
         */
        public Writer getHinweis( final Writer writer) throws IOException
        {
            return getFreeText("hinweis", writer);
        }

        /**
         * Fills hinweis from the reader through setFreeText.
         */
        public void setHinweis( final Reader reader) throws IOException
        {
            setFreeText("hinweis", reader);
        }

        /**
         * Presses this row's iconlbu button.
         */
        public void invokeIconlbu()
        {
            invokeButton("iconlbu");
        }

        public boolean getSchreibschutz()
        {
            return getBoolean("schreibschutz");
        }

        public boolean isSchreibschutz()
        {
            return getBoolean("schreibschutz");
        }

        public void setSchreibschutz( boolean schreibschutz)
        {
            setBoolean("schreibschutz", schreibschutz);
        }

        public boolean getAufgeklappt()
        {
            return getBoolean("aufgeklappt");
        }

        public boolean isAufgeklappt()
        {
            return getBoolean("aufgeklappt");
        }

        public void setAufgeklappt( boolean aufgeklappt)
        {
            setBoolean("aufgeklappt", aufgeklappt);
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getTlgruppe()
        {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "tlgruppe");
        }

        public void setTlgruppe( de.dalrivex.erp.db.schema.warehouse.WarehouseGroup tlgruppe)
        {
            setReference("tlgruppe", tlgruppe);
        }

        public void setTlgruppe( Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> tlgruppe)
        {
            setReference("tlgruppe", tlgruppe);
        }

        public BigDecimal getTzuomge()
        {
            return getBigDecimal("tzuomge");
        }

        public void setTzuomge( double tzuomge)
        {
            setDouble("tzuomge", tzuomge);
        }

        public void setTzuomge( BigDecimal tzuomge)
        {
            setBigDecimal("tzuomge", tzuomge);
        }

        public boolean getInternlgruppe()
        {
            return getBoolean("internlgruppe");
        }

        public boolean isInternlgruppe()
        {
            return getBoolean("internlgruppe");
        }

        public void setInternlgruppe( boolean internlgruppe)
        {
            setBoolean("internlgruppe", internlgruppe);
        }

        /**
         * Maps the raw "dispoa" text to an EnumSchedulingMode constant with fromInternal; the
         * setter passes the constant to setValue.
         */
        public EnumSchedulingMode getDispoa()
        {
            return EnumSchedulingMode.fromInternal(this.getRawString("dispoa"));
        }

        public void setDispoa( EnumSchedulingMode dispoa)
        {
            this.setValue("dispoa", dispoa);
        }

        public de.dalrivex.erp.db.schema.container.SelectableContainer getTbehaelter()
        {
            return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "tbehaelter");
        }

        public void setTbehaelter( de.dalrivex.erp.db.schema.container.SelectableContainer tbehaelter)
        {
            setReference("tbehaelter", tbehaelter);
        }

        public void setTbehaelter( Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> tbehaelter)
        {
            setReference("tbehaelter", tbehaelter);
        }

        public de.dalrivex.erp.db.schema.container.SelectableContainer getTbehaelterzu()
        {
            return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "tbehaelterzu");
        }

        public void setTbehaelterzu( de.dalrivex.erp.db.schema.container.SelectableContainer tbehaelterzu)
        {
            setReference("tbehaelterzu", tbehaelterzu);
        }

        public void setTbehaelterzu( Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> tbehaelterzu)
        {
            setReference("tbehaelterzu", tbehaelterzu);
        }

        /**
         * Reads the row's stored "rowIdNo" field; this is not the row's index in the table.
         */
        @Override
        public int getRowIdNo()
        {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo( int rowIdNo)
        {
            setInteger("rowIdNo", rowIdNo);
        }

        @Override
        public int getRowNo()
        {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo( int rowNo)
        {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens this row's print sub-editor, not the header's, because the call goes through the
         * row's delegate. The other three row sub-editor methods work the same way.
         */
        @Override
        public EditorObject invokePrint() throws CommandException
        {
            return  openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException
        {
            return  openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException
        {
            return  openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException
        {
            return  openSubEditor("callAction");
        }

        public boolean getMarked()
        {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked()
        {
            return getBoolean("marked");
        }

        @Override
        public void setMarked( boolean marked)
        {
            setBoolean("marked", marked);
        }

        /**
         * The integer "marker" field, separate from the boolean "marked" field.
         */
        @Override
        public int getMarker()
        {
            return getInteger("marker");
        }

        @Override
        public void setMarker( int marker)
        {
            setInteger("marker", marker);
        }

        /**
         * The stored tree level of this row, read as an integer.
         */
        @Override
        public int getTreeLevel()
        {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel( int treeLevel)
        {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Maps the raw "treeElemStatus" text to an EnumTreeViewStatus constant with fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus()
        {
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus( EnumTreeViewStatus treeElemStatus)
        {
            this.setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * Presses this row's treeElemExpandCollapse button.
         */
        @Override
        public void invokeTreeElemExpandCollapse()
        {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr()
        {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr( String treeElemDescr)
        {
            setString("treeElemDescr", treeElemDescr);
        }

        @Override
        public String getTreeElemToolTip()
        {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip( String treeElemToolTip)
        {
            setString("treeElemToolTip", treeElemToolTip);
        }

        @Override
        public String getTreeElemIconFile()
        {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile( String treeElemIconFile)
        {
            setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * Reads "treeElemIcon", even though its Meta entry names "treeElemIconFile" as its fourth
         * argument.
         */
        @Override
        public String getTreeElemIcon()
        {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon( String treeElemIcon)
        {
            setString("treeElemIcon", treeElemIcon);
        }

        /**
         * Reads the same value as isMenuElemExecutable; only the is-form overrides a supertype
         * method, and getMenuElemEnabled below follows the same pattern.
         */
        public boolean getMenuElemExecutable()
        {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable()
        {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable( boolean menuElemExecutable)
        {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        public boolean getMenuElemEnabled()
        {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled()
        {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled( boolean menuElemEnabled)
        {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * Maps the row's own raw "menuEndActionTab" text with EnumDialogEndAction.fromInternal,
         * independently of the header's menuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab()
        {
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab( EnumDialogEndAction menuEndActionTab)
        {
            this.setValue("menuEndActionTab", menuEndActionTab);
        }
    }
}
