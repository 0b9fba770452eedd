/*
 * Gives typed Java access to one infosystem screen made of header fields and a table of rows by
 * wrapping three engine objects: an AbasObjectImpl for the header, a TableImpl for the table and a
 * RowRecordImpl for each row. Each typed getter, setter or invoke method turns into a call keyed
 * by a field-name string, which the wrapper forwards unchanged to its delegate. For that reason
 * the names declared in the two Meta catalogues and the strings used by the accessors must match
 * exactly. The outer constructor is the entry point: it registers factories so the delegate hands
 * back Table and Row wrappers, links the delegate to this object and the header catalogue, and
 * only then stores it. Three groups of six numbered fields can also be reached by index through
 * fixed maps from 0..5 to field names.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workDir and swd values are held only by this annotation; no code in the class itself reads
 * them.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "FUVSZLAELL")
public class InfosysOw1FUVSZLAELL implements DelegateObject, BaseInfosystem<InfosysOw1FUVSZLAELL> {

    /**
     * Catalogue of the header fields. Each public final field builds one field descriptor, and the
     * single instance kept in META is what the outer constructor passes to every header delegate
     * as its field metadata.
     */
    public static final class Meta extends Metadata<InfosysOw1FUVSZLAELL> {

        /**
         * Java runs super(...) first, then all the field initializers below, and only then the
         * rest of this body. So when loadFields(Meta.class) runs, every descriptor field already
         * holds its object; in a superclass constructor the same fields would still be null.
         */
        protected Meta() {
            super(InfosysOw1FUVSZLAELL.class);
            loadFields(Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue, so code that holds only header metadata
         * can reach the row field descriptors. Reading Row.META here also starts the static
         * initialisation of Row if it has not run yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * This is the only free-text field. It is not handled as a string: getYszlatetelek streams
         * it into a Writer and setYszlatetelek reads it from a Reader.
         */
        public final EditableFreeTextField<InfosysOw1FUVSZLAELL> yszlatetelek =
            new EditableFreeTextFieldImpl<InfosysOw1FUVSZLAELL>(1, "yszlatetelek", "yszlatetelek", "yszlatetelek",
                false, "TN", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Among the header fields, only yszlatetelek, yhibas, ycorszaghibak, ycirszhibak and
         * yszlahibas are declared Editable. The totals, references and status texts around them
         * are AlwaysReadOnly, and the three custom buttons are CoreControlled.
         */
        public final EditableBooleanField<InfosysOw1FUVSZLAELL> yhibas =
            new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL>(4, "yhibas", "yhibas", "yhibas", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared with the same arguments as ycirszhibak apart from its names. Its accessors
         * further down read and write it only through getInteger and setInteger under the name
         * string given here.
         */
        public final EditableIntegerField<InfosysOw1FUVSZLAELL> ycorszaghibak =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(5, "ycorszaghibak", "ycorszaghibak", "ycorszaghibak",
                false, "IP5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<InfosysOw1FUVSZLAELL> ycirszhibak =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(5, "ycirszhibak", "ycirszhibak", "ycirszhibak", false,
                "IP5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared AlwaysReadOnly, yet setYstatusz still forwards writes to the delegate with
         * setString. Whether such a write is accepted is decided by the delegate, not by this
         * class.
         */
        public final EditableStringField<InfosysOw1FUVSZLAELL> ystatusz =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(1, "ystatusz", "ystatusz", "ystatusz", false, "DVS1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button fields hold no value that this class reads. They are only fired by name:
         * invokeYszlabeg calls invokeButton with this same string.
         */
        public final ButtonField<InfosysOw1FUVSZLAELL> yszlabeg =
            new ButtonFieldImpl<InfosysOw1FUVSZLAELL>(1, "yszlabeg", "yszlabeg", "yszlabeg", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Real fields are read back as BigDecimal through getBigDecimal. They can be written from
         * either a double or a BigDecimal, and the two setters go to different delegate methods,
         * setDouble and setBigDecimal.
         */
        public final EditableRealField<InfosysOw1FUVSZLAELL> ysumnetto =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "ysumnetto", "ysumnetto", "ysumnetto", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * First of six CostCenter references numbered 0 to 5. Besides their own named accessors,
         * they are reached by index through YKTGHELY_ARRAY_MAPPING. A seventh slot would need a
         * descriptor here, named accessors and a new map entry, or the index accessors would
         * reject it.
         */
        public final EditableReferenceField<InfosysOw1FUVSZLAELL, CostCenter> yktghely0 =
            new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL, CostCenter>(8, "yktghely0", "yktghely0", "yktghely0",
                false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<InfosysOw1FUVSZLAELL, CostCenter> yktghely1 =
            new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL, CostCenter>(8, "yktghely1", "yktghely1", "yktghely1",
                false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<InfosysOw1FUVSZLAELL, CostCenter> yktghely2 =
            new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL, CostCenter>(8, "yktghely2", "yktghely2", "yktghely2",
                false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<InfosysOw1FUVSZLAELL, CostCenter> yktghely3 =
            new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL, CostCenter>(8, "yktghely3", "yktghely3", "yktghely3",
                false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<InfosysOw1FUVSZLAELL, CostCenter> yktghely4 =
            new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL, CostCenter>(8, "yktghely4", "yktghely4", "yktghely4",
                false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<InfosysOw1FUVSZLAELL, CostCenter> yktghely5 =
            new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL, CostCenter>(8, "yktghely5", "yktghely5", "yktghely5",
                false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Account reference followed by six numbered reals, yvevoiktsg0 to yvevoiktsg5, and one
         * unnumbered yvevoiktsg. ysajatszla and the ysajatktsg fields further down repeat the same
         * layout.
         */
        public final EditableReferenceField<InfosysOw1FUVSZLAELL, Account> yvevoiszla =
            new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL, Account>(8, "yvevoiszla", "yvevoiszla", "yvevoiszla",
                false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * yvevoiktsg0 to yvevoiktsg5 form the group served by YVEVOIKTSG_ARRAY_MAPPING. Their
         * field names must keep the digit suffix, because the map holds these exact strings.
         */
        public final EditableRealField<InfosysOw1FUVSZLAELL> yvevoiktsg0 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "yvevoiktsg0", "yvevoiktsg0", "yvevoiktsg0", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> yvevoiktsg1 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "yvevoiktsg1", "yvevoiktsg1", "yvevoiktsg1", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> yvevoiktsg2 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "yvevoiktsg2", "yvevoiktsg2", "yvevoiktsg2", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> yvevoiktsg3 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "yvevoiktsg3", "yvevoiktsg3", "yvevoiktsg3", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> yvevoiktsg4 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "yvevoiktsg4", "yvevoiktsg4", "yvevoiktsg4", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> yvevoiktsg5 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "yvevoiktsg5", "yvevoiktsg5", "yvevoiktsg5", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The unnumbered yvevoiktsg is a separate field, not a seventh slot. The index map stops
         * at 5, so getYvevoiktsg(int) can never reach it; only the no-argument getYvevoiktsg() and
         * its two setters do.
         */
        public final EditableRealField<InfosysOw1FUVSZLAELL> yvevoiktsg =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "yvevoiktsg", "yvevoiktsg", "yvevoiktsg", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Header button fired by invokeYtovszlag. The row catalogue declares its own button,
         * yttovszlag, which is fired on a single row through Row.invokeYttovszlag.
         */
        public final ButtonField<InfosysOw1FUVSZLAELL> ytovszlag =
            new ButtonFieldImpl<InfosysOw1FUVSZLAELL>(1, "ytovszlag", "ytovszlag", "ytovszlag", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<InfosysOw1FUVSZLAELL> yszlahibas =
            new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL>(4, "yszlahibas", "yszlahibas", "yszlahibas", false,
                "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only status text set up the same way as ystatusz, with the same DVS1 format and
         * width argument. setYszlastatusz writes it through setString like any other string field.
         */
        public final EditableStringField<InfosysOw1FUVSZLAELL> yszlastatusz =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(1, "yszlastatusz", "yszlastatusz", "yszlastatusz", false,
                "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Second Account reference. Its six numbered reals are served by YSAJATKTSG_ARRAY_MAPPING,
         * and the unnumbered ysajatktsg stays outside that map.
         */
        public final EditableReferenceField<InfosysOw1FUVSZLAELL, Account> ysajatszla =
            new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL, Account>(8, "ysajatszla", "ysajatszla", "ysajatszla",
                false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> ysajatktsg0 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "ysajatktsg0", "ysajatktsg0", "ysajatktsg0", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> ysajatktsg1 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "ysajatktsg1", "ysajatktsg1", "ysajatktsg1", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> ysajatktsg2 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "ysajatktsg2", "ysajatktsg2", "ysajatktsg2", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> ysajatktsg3 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "ysajatktsg3", "ysajatktsg3", "ysajatktsg3", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> ysajatktsg4 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "ysajatktsg4", "ysajatktsg4", "ysajatktsg4", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<InfosysOw1FUVSZLAELL> ysajatktsg5 =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "ysajatktsg5", "ysajatktsg5", "ysajatktsg5", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * As with yvevoiktsg, the unnumbered ysajatktsg can be reached only by its own accessors.
         * getYsajatktsg(int) throws for any index outside 0..5 instead of falling back to this
         * field.
         */
        public final EditableRealField<InfosysOw1FUVSZLAELL> ysajatktsg =
            new EditableRealFieldImpl<InfosysOw1FUVSZLAELL>(16, "ysajatktsg", "ysajatktsg", "ysajatktsg", false,
                "MDT13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * From grpNo on, the second string argument differs from the Java field name. Every
         * accessor below keys its calls by the first string, which equals the Java field name, so
         * renaming a field means changing that string and its accessor strings together.
         */
        public final EditableIntegerField<InfosysOw1FUVSZLAELL> grpNo =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The fourth argument names grpNo rather than this field itself. The same pattern appears
         * where DBDescr names DBNo, idnoPadded names idno, swdPadded names swd, database names DB,
         * and treeElemIcon names treeElemIconFile. getGrpDescr still reads the field by its own
         * name.
         */
        public final EditableStringField<InfosysOw1FUVSZLAELL> grpDescr =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Enum fields are read as raw strings and turned into constants by the enum's fromInternal
         * method, as getDBNo does with EnumDatabase. The setters pass the constant to setValue.
         * DBNo and DBDescr are both typed EnumDatabase.
         */
        public final EditableEnumField<InfosysOw1FUVSZLAELL, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<InfosysOw1FUVSZLAELL, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<InfosysOw1FUVSZLAELL, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<InfosysOw1FUVSZLAELL, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
                "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * This header rowCount is a stored integer read by the outer getRowCount. It is separate
         * from Table.getRowCount, which asks the TableImpl for its count, and nothing here keeps
         * the two in step.
         */
        public final EditableIntegerField<InfosysOw1FUVSZLAELL> rowCount =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<InfosysOw1FUVSZLAELL> archiveFile =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(255, "archiveFile", "dateiarchivieren", "archiveFile",
                false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor fields open a further EditorObject through openSubEditor, which may throw
         * CommandException. The row catalogue declares print and print2 again under the same
         * names, so each row can open its own sub-editor.
         */
        public final SubEditorField<InfosysOw1FUVSZLAELL, EditorObject> print =
            new SubEditorFieldImpl<InfosysOw1FUVSZLAELL, EditorObject>(1, "print", "budruck", "print", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<InfosysOw1FUVSZLAELL, EditorObject> print2 =
            new SubEditorFieldImpl<InfosysOw1FUVSZLAELL, EditorObject>(1, "print2", "budruck2", "print2", false,
                "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * runIS and callAction are declared under the same names in both catalogues, with format
         * BU3 here and BU4 in the row catalogue. The outer and Row classes each fire their own
         * copy through invokeButton.
         */
        public final ButtonField<InfosysOw1FUVSZLAELL> runIS =
            new ButtonFieldImpl<InfosysOw1FUVSZLAELL>(1, "runIS", "buinfosys", "runIS", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<InfosysOw1FUVSZLAELL> callAction =
            new ButtonFieldImpl<InfosysOw1FUVSZLAELL>(1, "callAction", "buaktion", "callAction", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * idno and idnoPadded are distinct fields, with format NK65 versus NL65. Each has its own
         * getter and setter, and the padded one points back to idno through its fourth argument.
         */
        public final EditableStringField<InfosysOw1FUVSZLAELL> idno =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(8, "idno", "nummer", "idno", false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> idnoPadded =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(8, "idnoPadded", "nummerb", "idno", false, "NL65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> swd =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(20, "swd", "such", "swd", false, "SWK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> swdPadded =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(20, "swdPadded", "suchb", "swd", false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> workspaceDir =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(20, "workspaceDir", "arb", "workspaceDir", false,
                "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<InfosysOw1FUVSZLAELL> workspaceRanking =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(5, "workspaceRanking", "rangarb", "workspaceRanking",
                false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are both typed EnumDatabaseDynamicE35, with different widths and
         * formats. Their getters read each one by its own name through getRawString and
         * fromInternal.
         */
        public final EditableEnumField<InfosysOw1FUVSZLAELL, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<InfosysOw1FUVSZLAELL, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false,
                "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<InfosysOw1FUVSZLAELL, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<InfosysOw1FUVSZLAELL, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB",
                false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /**
         * grpVector is an integer field and grpList a string field. Both are AlwaysReadOnly and
         * reached only through the plain integer and string primitives.
         */
        public final EditableIntegerField<InfosysOw1FUVSZLAELL> grpVector =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(9, "grpVector", "grp", "grpVector", false, "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> grpList =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(85, "grpList", "grliste", "grpList", false, "GL85",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> grpNameText =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(40, "grpNameText", "grtxt", "grpNameText", false,
                "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<InfosysOw1FUVSZLAELL> grpSel =
            new ButtonFieldImpl<InfosysOw1FUVSZLAELL>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> reportHead =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(200, "reportHead", "bkopf", "reportHead", false,
                "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> reportFoot =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(200, "reportFoot", "bfuss", "reportFoot", false,
                "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> grpHead =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(200, "grpHead", "grkopf", "grpHead", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> grpFoot =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> tab =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(200, "tab", "tab", "tab", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are the two CoreControlled enum fields. Their getters convert the
         * raw string through EnumReportType.fromInternal and EnumOutputType.fromInternal
         * respectively.
         */
        public final EditableEnumField<InfosysOw1FUVSZLAELL, EnumReportType> reportType =
            new EditableEnumFieldImpl<InfosysOw1FUVSZLAELL, EnumReportType>(12, "reportType", "btyp", "reportType",
                false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<InfosysOw1FUVSZLAELL, EnumOutputType> outType =
            new EditableEnumFieldImpl<InfosysOw1FUVSZLAELL, EnumOutputType>(9, "outType", "atyp", "outType", false,
                "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> outDevice =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(20, "outDevice", "ageraet", "outDevice", false,
                "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> outParam =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(100, "outParam", "aparam", "outParam", false,
                "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<InfosysOw1FUVSZLAELL> maxTabRowCount =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(5, "maxTabRowCount", "maxlines", "maxTabRowCount",
                false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<InfosysOw1FUVSZLAELL> countLevels =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(4, "countLevels", "anzstufen", "countLevels", false,
                "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * AlwaysReadOnly boolean. Both getISTreeView and isISTreeView read it, but only the
         * is-form overrides the interface method.
         */
        public final EditableBooleanField<InfosysOw1FUVSZLAELL> ISTreeView =
            new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL>(4, "ISTreeView", "treeview", "ISTreeView", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<InfosysOw1FUVSZLAELL> confirmCancel =
            new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL>(4, "confirmCancel", "abbrfrage", "confirmCancel",
                false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * menuTitle and selCriteria are the header strings with the largest width argument, 2999,
         * and the bare format GL. The rows use the same pair for most of their text fields.
         */
        public final EditableStringField<InfosysOw1FUVSZLAELL> menuTitle =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(2999, "menuTitle", "menuetitel", "menuTitle", false,
                "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<InfosysOw1FUVSZLAELL> menuDefaultEntry =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(9, "menuDefaultEntry", "menuevorauswahl",
                "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<InfosysOw1FUVSZLAELL> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL>(4, "menuUseDefaultDirectly", "menuesofort",
                "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<InfosysOw1FUVSZLAELL> menuOK =
            new ButtonFieldImpl<InfosysOw1FUVSZLAELL>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<InfosysOw1FUVSZLAELL> menuCancel =
            new ButtonFieldImpl<InfosysOw1FUVSZLAELL>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> confirmationMsg =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(80, "confirmationMsg", "abbrfragetxt",
                "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to an Infosystem record. Like every reference here, it can be set either from
         * a Selection or from a single record, through the two setInfosysMasterRec overloads.
         */
        public final EditableReferenceField<InfosysOw1FUVSZLAELL, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL, Infosystem>(8, "infosysMasterRec", "isref",
                "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> selCriteria =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(2999, "selCriteria", "select", "selCriteria", false,
                "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1FUVSZLAELL> selection =
            new EditableStringFieldImpl<InfosysOw1FUVSZLAELL>(100, "selection", "auswahl", "selection", false,
                "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<InfosysOw1FUVSZLAELL> lev =
            new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL>(3, "lev", "stufe", "lev", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Fired by invokeStart. Like every button here it goes straight to invokeButton on the
         * delegate; this class writes no field before or after firing it.
         */
        public final ButtonField<InfosysOw1FUVSZLAELL> start =
            new ButtonFieldImpl<InfosysOw1FUVSZLAELL>(1, "start", "bstart", "start", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date field with width argument 19 and format GD19, read back through getDate as an
         * AbasDate and written through setValue.
         */
        public final EditableDateField<InfosysOw1FUVSZLAELL> startingTime =
            new EditableDateFieldImpl<InfosysOw1FUVSZLAELL>(19, "startingTime", "startzeit", "startingTime", false,
                "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Single shared header catalogue. The outer constructor hands this same instance to every
     * delegate it wraps, so all header wrappers share one Meta and its descriptor objects.
     */
    public static final InfosysOw1FUVSZLAELL.Meta META = new InfosysOw1FUVSZLAELL.Meta();

    /**
     * Typed view of one table row. It is a static nested class, so a Row holds no link to a header
     * wrapper of its own; header() gets the header back from the wrapped record instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1FUVSZLAELL>, BaseInfosystem.Row<InfosysOw1FUVSZLAELL> {

        /**
         * Declared before the nested Meta class, which Java allows. It is created once, on the
         * first use of Row, such as the header Meta's getTableMeta or the first Row constructor.
         */
        public static final InfosysOw1FUVSZLAELL.Row.Meta META = new InfosysOw1FUVSZLAELL.Row.Meta();

        /**
         * Catalogue of the row fields. It is built like the header Meta, with loadFields running
         * after all field initializers.
         */
        public static final class Meta extends Metadata<InfosysOw1FUVSZLAELL.Row> {

            protected Meta() {
                super(InfosysOw1FUVSZLAELL.Row.class);
                loadFields(Meta.class);
            }

            /**
             * For the row catalogue, the table metadata is the catalogue itself, so this returns
             * the same instance it is called on. The header Meta, by contrast, points down to this
             * row catalogue.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return InfosysOw1FUVSZLAELL.Row.META;
            }

            /**
             * In each row descriptor the argument after the three name strings is true, where
             * every header descriptor has false. As in the header catalogue, the first string is
             * the name the Row accessors pass.
             */
            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytkuldemeny =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytkuldemeny", "ytkuldemeny",
                    "ytkuldemeny", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytspedmb =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytspedmb", "ytspedmb", "ytspedmb", true,
                    "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference to a ShippingOrder. getYtsped passes ShippingOrder.class to getReference
             * so the delegate can return the matching record type.
             */
            public final EditableReferenceField<InfosysOw1FUVSZLAELL.Row, ShippingOrder> ytsped =
                new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL.Row, ShippingOrder>(8, "ytsped", "ytsped",
                    "ytsped", true, "P55:1", ShippingOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytindnap =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytindnap", "ytindnap", "ytindnap", true,
                    "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row date with width argument 10 and format GD, unlike the header startingTime, which
             * uses 19 and GD19. Both are read through getDate.
             */
            public final EditableDateField<InfosysOw1FUVSZLAELL.Row> ytdatum =
                new EditableDateFieldImpl<InfosysOw1FUVSZLAELL.Row>(10, "ytdatum", "ytdatum", "ytdatum", true,
                    "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytcimzett =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytcimzett", "ytcimzett", "ytcimzett",
                    true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytlakenn =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(3, "ytlakenn", "ytlakenn", "ytlakenn", true,
                    "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytcorszag =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytcorszag", "ytcorszag", "ytcorszag",
                    true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * ytcorszagok and ytcirszok are the only row fields declared Editable.
             * ytnegyszogugylet, declared the same way otherwise, is AlwaysReadOnly.
             */
            public final EditableBooleanField<InfosysOw1FUVSZLAELL.Row> ytcorszagok =
                new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL.Row>(4, "ytcorszagok", "ytcorszagok", "ytcorszagok",
                    true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytorszagkod =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytorszagkod", "ytorszagkod",
                    "ytorszagkod", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytplz =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(10, "ytplz", "ytplz", "ytplz", true, "GL10",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytcirsz =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytcirsz", "ytcirsz", "ytcirsz", true,
                    "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<InfosysOw1FUVSZLAELL.Row> ytcirszok =
                new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL.Row>(4, "ytcirszok", "ytcirszok", "ytcirszok", true,
                    "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytirszam =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytirszam", "ytirszam", "ytirszam", true,
                    "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytfelado =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytfelado", "ytfelado", "ytfelado", true,
                    "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<InfosysOw1FUVSZLAELL.Row> ytnegyszogugylet =
                new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL.Row>(4, "ytnegyszogugylet", "ytnegyszogugylet",
                    "ytnegyszogugylet", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * ytgewbrutto, ytpwert and ytwert are the row reals, with formats MPDT7.3, MDT8.3 and
             * R8.3. The accessors treat them alike: BigDecimal out, double or BigDecimal in.
             */
            public final EditableRealField<InfosysOw1FUVSZLAELL.Row> ytgewbrutto =
                new EditableRealFieldImpl<InfosysOw1FUVSZLAELL.Row>(11, "ytgewbrutto", "ytgewbrutto", "ytgewbrutto",
                    true, "MPDT7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytossztomeg =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytossztomeg", "ytossztomeg",
                    "ytossztomeg", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<InfosysOw1FUVSZLAELL.Row> ytpwert =
                new EditableRealFieldImpl<InfosysOw1FUVSZLAELL.Row>(12, "ytpwert", "ytpwert", "ytpwert", true,
                    "MDT8.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytosszeg =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytosszeg", "ytosszeg", "ytosszeg", true,
                    "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<InfosysOw1FUVSZLAELL.Row> ytwert =
                new EditableRealFieldImpl<InfosysOw1FUVSZLAELL.Row>(12, "ytwert", "ytwert", "ytwert", true, "R8.3",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytebeleg =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(35, "ytebeleg", "ytebeleg", "ytebeleg", true,
                    "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> ytszlaszam =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "ytszlaszam", "ytszlaszam", "ytszlaszam",
                    true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference typed SelectableCustomer with format PS0:1.6. Its getter and setters work
             * like the other references, through getReference and setReference.
             */
            public final EditableReferenceField<InfosysOw1FUVSZLAELL.Row, SelectableCustomer> ytanyahaz =
                new EditableReferenceFieldImpl<InfosysOw1FUVSZLAELL.Row, SelectableCustomer>(8, "ytanyahaz",
                    "ytanyahaz", "ytanyahaz", true, "PS0:1.6", SelectableCustomer.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Declared with format DVB1 rather than a BU format, but it is still a
             * ButtonFieldImpl. invokeYttovszlag fires it by name through invokeButton.
             */
            public final ButtonField<InfosysOw1FUVSZLAELL.Row> yttovszlag =
                new ButtonFieldImpl<InfosysOw1FUVSZLAELL.Row>(1, "yttovszlag", "yttovszlag", "yttovszlag", true,
                    "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Stored row number field. getRowNo reads this field rather than asking the Table for
             * the row's position.
             */
            public final EditableIntegerField<InfosysOw1FUVSZLAELL.Row> rowNo =
                new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<InfosysOw1FUVSZLAELL.Row, EditorObject> print =
                new SubEditorFieldImpl<InfosysOw1FUVSZLAELL.Row, EditorObject>(1, "print", "budruck", "print", true,
                    "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<InfosysOw1FUVSZLAELL.Row, EditorObject> print2 =
                new SubEditorFieldImpl<InfosysOw1FUVSZLAELL.Row, EditorObject>(1, "print2", "budruck2", "print2",
                    true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<InfosysOw1FUVSZLAELL.Row> runIS =
                new ButtonFieldImpl<InfosysOw1FUVSZLAELL.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<InfosysOw1FUVSZLAELL.Row> callAction =
                new ButtonFieldImpl<InfosysOw1FUVSZLAELL.Row>(1, "callAction", "buaktion", "callAction", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled, a boolean and an integer. Both are served by
             * overriding accessors from BaseInfosystem.Row.
             */
            public final EditableBooleanField<InfosysOw1FUVSZLAELL.Row> marked =
                new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL.Row>(4, "marked", "markiert", "marked", true, "B",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<InfosysOw1FUVSZLAELL.Row> marker =
                new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL.Row>(5, "marker", "markierung", "marker", true,
                    "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<InfosysOw1FUVSZLAELL.Row> treeLevel =
                new EditableIntegerFieldImpl<InfosysOw1FUVSZLAELL.Row>(4, "treeLevel", "tbaumstufe", "treeLevel",
                    true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Tree status enum. Its getter reads the raw string and converts it with
             * EnumTreeViewStatus.fromInternal instead of calling getEnum.
             */
            public final EditableEnumField<InfosysOw1FUVSZLAELL.Row, EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<InfosysOw1FUVSZLAELL.Row, EnumTreeViewStatus>(1, "treeElemStatus",
                    "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<InfosysOw1FUVSZLAELL.Row> treeElemExpandCollapse =
                new ButtonFieldImpl<InfosysOw1FUVSZLAELL.Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
                    "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false,
                    true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> treeElemDescr =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(254, "treeElemDescr", "tbaumtext",
                    "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> treeElemToolTip =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(254, "treeElemToolTip", "tbauminfo",
                    "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemIconFile and treeElemIcon are the only row descriptors whose last argument
             * is false, and treeElemIcon names treeElemIconFile as its fourth argument. Each still
             * has its own getter and setter.
             */
            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> treeElemIconFile =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(255, "treeElemIconFile", "tbaumicon",
                    "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> treeElemIcon =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(1, "treeElemIcon", "tbaumiconz",
                    "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<InfosysOw1FUVSZLAELL.Row> menuElemExecutable =
                new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL.Row>(4, "menuElemExecutable", "tmenuemoeglich",
                    "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1FUVSZLAELL.Row> menuElemFunction =
                new EditableStringFieldImpl<InfosysOw1FUVSZLAELL.Row>(2999, "menuElemFunction", "tmenueaktion",
                    "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<InfosysOw1FUVSZLAELL.Row> menuElemEnabled =
                new EditableBooleanFieldImpl<InfosysOw1FUVSZLAELL.Row>(4, "menuElemEnabled", "tmenuean",
                    "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Holds the RowRecordImpl passed to the constructor. It is typed Object like the
         * DelegateObject accessors, so each use casts it back through _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the wrapped record without repeating the constructor's setFieldMeta call. A
         * record swapped in this way keeps whatever field metadata it already had, and one that is
         * not a RowRecordImpl makes the next accessor throw ClassCastException.
         */
        public void setDelegatee(Object ref) {
            this.delegatee = ref;
        }

        /**
         * Cast used by every forwarding method. If the field is null, the cast still succeeds and
         * the caller's next call on the result throws NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Stamps the record with the row catalogue before storing it, so the record describes its
         * fields with Row.META from the moment the wrapper exists. The raw Metadata cast drops
         * Row.META's generic type, hence the suppressed warnings. A null record fails at
         * setFieldMeta, before anything is stored.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta((Metadata) META);
            setDelegatee(delegatee);
        }

        /**
         * From here to getUnit, each method passes its arguments unchanged to the same method on
         * the wrapped record. These string-keyed primitives are what the typed accessors further
         * down call.
         */
        public EditableFieldMeta getFieldMeta(String arg0) {
            return _getDelegatee().getFieldMeta(arg0);
        }

        public void invokeButton(String arg0) {
            _getDelegatee().invokeButton(arg0);
        }

        public EditorObject openSubEditor(String arg0) throws CommandException {
            return _getDelegatee().openSubEditor(arg0);
        }

        public void setBigDecimal(String arg0, BigDecimal arg1) {
            _getDelegatee().setBigDecimal(arg0, arg1);
        }

        public void setDouble(String arg0, double arg1) {
            _getDelegatee().setDouble(arg0, arg1);
        }

        /**
         * Reads the whole text from the given Reader through the delegate. An IOException from the
         * reader passes straight out to the caller.
         */
        public void setFreeText(String arg0, Reader arg1) throws IOException {
            _getDelegatee().setFreeText(arg0, arg1);
        }

        public void setInteger(String arg0, int arg1) {
            _getDelegatee().setInteger(arg0, arg1);
        }

        /**
         * Two overloads take the field either as its name string or as a Field descriptor, and
         * both go to the matching overload on the delegate.
         */
        public void setString(String arg0, CharSequence arg1) {
            _getDelegatee().setString(arg0, arg1);
        }

        public void setString(Field arg0, CharSequence arg1) {
            _getDelegatee().setString(arg0, arg1);
        }

        /**
         * Which setValue runs is chosen at compile time from the argument's declared type: an
         * AbasEnum goes to the first overload and an AbasType to the second.
         */
        public void setValue(String arg0, AbasEnum arg1) {
            _getDelegatee().setValue(arg0, arg1);
        }

        public void setValue(String arg0, AbasType arg1) {
            _getDelegatee().setValue(arg0, arg1);
        }

        public void setBoolean(String arg0, boolean arg1) {
            _getDelegatee().setBoolean(arg0, arg1);
        }

        /**
         * A reference can be set from a Selection, passed on as a query, or from one concrete
         * SelectableRecord. The typed setters further down offer both forms.
         */
        public void setReference(String arg0, Selection<?> arg1) {
            _getDelegatee().setReference(arg0, arg1);
        }

        public void setReference(String arg0, SelectableRecord arg1) {
            _getDelegatee().setReference(arg0, arg1);
        }

        public BigDecimal getBigDecimal(String arg0) {
            return _getDelegatee().getBigDecimal(arg0);
        }

        public boolean getBoolean(String arg0) {
            return _getDelegatee().getBoolean(arg0);
        }

        public AbasDate getDate(String arg0) {
            return _getDelegatee().getDate(arg0);
        }

        public double getDouble(String arg0) {
            return _getDelegatee().getDouble(arg0);
        }

        public AbasDuration getDuration(String arg0) {
            return _getDelegatee().getDuration(arg0);
        }

        /**
         * The Class token tells the delegate which enum type to build. The typed enum getters
         * below use getRawString with fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> arg0, String arg1) {
            return _getDelegatee().getEnum(arg0, arg1);
        }

        public AbasFiscalYear getFiscalYear(String arg0) {
            return _getDelegatee().getFiscalYear(arg0);
        }

        public Writer getFreeText(String arg0, Writer arg1) throws IOException {
            return _getDelegatee().getFreeText(arg0, arg1);
        }

        public int getInteger(String arg0) {
            return _getDelegatee().getInteger(arg0);
        }

        /**
         * Returns the stored text without conversion. It is the input every enum getter in this
         * class hands to fromInternal.
         */
        public String getRawString(String arg0) {
            return _getDelegatee().getRawString(arg0);
        }

        public <R extends SelectableRecord> R getReference(Class<R> arg0, String arg1) {
            return _getDelegatee().getReference(arg0, arg1);
        }

        public String getString(String arg0) {
            return _getDelegatee().getString(arg0);
        }

        public String getString(Field arg0) {
            return _getDelegatee().getString(arg0);
        }

        public AbasTime getTime(String arg0) {
            return _getDelegatee().getTime(arg0);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> arg0, String arg1) {
            return _getDelegatee().getUserEnum(arg0, arg1);
        }

        public AbasUnit getUnit(String arg0) {
            return _getDelegatee().getUnit(arg0);
        }

        @Override
        public String toString() {
            // The text comes entirely from the wrapped record. equals and hashCode below are both
            // built on it, so they follow any change in the delegate's toString.
            return _getDelegatee().toString();
        }

        @SuppressWarnings("deprecation")
        @Override
        public int hashCode() {
            // The result is 31 * 1 plus the hash of toString(): with no delegate it is 31 + 0 =
            // 31, otherwise 31 plus the hash of the delegate's text, with int overflow wrapping
            // silently. Equal toString texts therefore give equal hashes, matching equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean equals(Object obj) {
            // Equality rests only on the toString texts: obj may be of any class, and an object
            // whose toString matches this row's delegate text compares equal.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public InfosysOw1FUVSZLAELL header() {
            // Expects the record's header() to return an InfosysOw1FUVSZLAELL; the cast throws
            // ClassCastException for any other header object.
            return (InfosysOw1FUVSZLAELL) _getDelegatee().header();
        }

        /**
         * Each typed accessor from here on passes its field's name string to one primitive above.
         * The string must equal the name declared in Row.Meta, and nothing checks this at compile
         * time.
         */
        public String getYtkuldemeny() {
            return getString("ytkuldemeny");
        }
        public void setYtkuldemeny(String ytkuldemeny) {
            setString("ytkuldemeny", ytkuldemeny);
        }

        public String getYtspedmb() {
            return getString("ytspedmb");
        }
        public void setYtspedmb(String ytspedmb) {
            setString("ytspedmb", ytspedmb);
        }

        /**
         * Passes ShippingOrder.class so getReference returns the record already typed. What comes
         * back for an empty reference is up to the delegate.
         */
        public ShippingOrder getYtsped() {
            return getReference(ShippingOrder.class, "ytsped");
        }

        /**
         * Takes a Selection of ShippingOrder records and hands it to setReference. The overload
         * after it takes a single ShippingOrder instead.
         */
        public void setYtsped(Selection<? extends ShippingOrder> selection) {
            setReference("ytsped", selection);
        }
        public void setYtsped(ShippingOrder ytsped) {
            setReference("ytsped", ytsped);
        }

        public String getYtindnap() {
            return getString("ytindnap");
        }
        public void setYtindnap(String ytindnap) {
            setString("ytindnap", ytindnap);
        }

        /**
         * Reads the date through getDate. The setter writes it back through setValue, which leaves
         * the conversion of AbasDate to the delegate.
         */
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }
        public void setYtdatum(AbasDate ytdatum) {
            setValue("ytdatum", ytdatum);
        }

        public String getYtcimzett() {
            return getString("ytcimzett");
        }
        public void setYtcimzett(String ytcimzett) {
            setString("ytcimzett", ytcimzett);
        }

        public String getYtlakenn() {
            return getString("ytlakenn");
        }
        public void setYtlakenn(String ytlakenn) {
            setString("ytlakenn", ytlakenn);
        }

        public String getYtcorszag() {
            return getString("ytcorszag");
        }
        public void setYtcorszag(String ytcorszag) {
            setString("ytcorszag", ytcorszag);
        }

        /**
         * getYtcorszagok and isYtcorszagok read the same field the same way, so either name may be
         * used.
         */
        public boolean getYtcorszagok() {
            return getBoolean("ytcorszagok");
        }

        public boolean isYtcorszagok() {
            return getBoolean("ytcorszagok");
        }
        public void setYtcorszagok(boolean ytcorszagok) {
            setBoolean("ytcorszagok", ytcorszagok);
        }

        public String getYtorszagkod() {
            return getString("ytorszagkod");
        }
        public void setYtorszagkod(String ytorszagkod) {
            setString("ytorszagkod", ytorszagkod);
        }

        public String getYtplz() {
            return getString("ytplz");
        }
        public void setYtplz(String ytplz) {
            setString("ytplz", ytplz);
        }

        public String getYtcirsz() {
            return getString("ytcirsz");
        }
        public void setYtcirsz(String ytcirsz) {
            setString("ytcirsz", ytcirsz);
        }

        public boolean getYtcirszok() {
            return getBoolean("ytcirszok");
        }

        public boolean isYtcirszok() {
            return getBoolean("ytcirszok");
        }
        public void setYtcirszok(boolean ytcirszok) {
            setBoolean("ytcirszok", ytcirszok);
        }

        public String getYtirszam() {
            return getString("ytirszam");
        }
        public void setYtirszam(String ytirszam) {
            setString("ytirszam", ytirszam);
        }

        public String getYtfelado() {
            return getString("ytfelado");
        }
        public void setYtfelado(String ytfelado) {
            setString("ytfelado", ytfelado);
        }

        public boolean getYtnegyszogugylet() {
            return getBoolean("ytnegyszogugylet");
        }

        public boolean isYtnegyszogugylet() {
            return getBoolean("ytnegyszogugylet");
        }
        public void setYtnegyszogugylet(boolean ytnegyszogugylet) {
            setBoolean("ytnegyszogugylet", ytnegyszogugylet);
        }

        /**
         * Reads the row weight as BigDecimal. The double overload below goes through setDouble, so
         * its value reaches the delegate as a binary floating-point number.
         */
        public BigDecimal getYtgewbrutto() {
            return getBigDecimal("ytgewbrutto");
        }
        public void setYtgewbrutto(double ytgewbrutto) {
            setDouble("ytgewbrutto", ytgewbrutto);
        }
        public void setYtgewbrutto(BigDecimal ytgewbrutto) {
            setBigDecimal("ytgewbrutto", ytgewbrutto);
        }

        public String getYtossztomeg() {
            return getString("ytossztomeg");
        }
        public void setYtossztomeg(String ytossztomeg) {
            setString("ytossztomeg", ytossztomeg);
        }

        public BigDecimal getYtpwert() {
            return getBigDecimal("ytpwert");
        }
        public void setYtpwert(double ytpwert) {
            setDouble("ytpwert", ytpwert);
        }
        public void setYtpwert(BigDecimal ytpwert) {
            setBigDecimal("ytpwert", ytpwert);
        }

        public String getYtosszeg() {
            return getString("ytosszeg");
        }
        public void setYtosszeg(String ytosszeg) {
            setString("ytosszeg", ytosszeg);
        }

        public BigDecimal getYtwert() {
            return getBigDecimal("ytwert");
        }
        public void setYtwert(double ytwert) {
            setDouble("ytwert", ytwert);
        }
        public void setYtwert(BigDecimal ytwert) {
            setBigDecimal("ytwert", ytwert);
        }

        public String getYtebeleg() {
            return getString("ytebeleg");
        }
        public void setYtebeleg(String ytebeleg) {
            setString("ytebeleg", ytebeleg);
        }

        public String getYtszlaszam() {
            return getString("ytszlaszam");
        }
        public void setYtszlaszam(String ytszlaszam) {
            setString("ytszlaszam", ytszlaszam);
        }

        public SelectableCustomer getYtanyahaz() {
            return getReference(SelectableCustomer.class, "ytanyahaz");
        }

        public void setYtanyahaz(Selection<? extends SelectableCustomer> selection) {
            setReference("ytanyahaz", selection);
        }
        public void setYtanyahaz(SelectableCustomer ytanyahaz) {
            setReference("ytanyahaz", ytanyahaz);
        }

        /**
         * Fires the row-level button of this single row. The header has its own ytovszlag button,
         * fired through the outer invokeYtovszlag.
         */
        public void invokeYttovszlag() {
            invokeButton("yttovszlag");
        }

        /**
         * Reads the stored rowNo field rather than asking the Table for this row's place among its
         * rows.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens this row's print sub-editor and returns the EditorObject from openSubEditor. A
         * CommandException from the delegate passes through.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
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

        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        @Override
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Converts the raw stored string with EnumTreeViewStatus.fromInternal. The setter below
         * writes the constant back through setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        @Override
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        @Override
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        /**
         * treeElemIconFile and treeElemIcon are separate fields, each read and written under its
         * own name, even though the icon descriptor names the icon-file field.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        @Override
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        @Override
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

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

        public String getMenuElemFunction() {
            return getString("menuElemFunction");
        }
        public void setMenuElemFunction(String menuElemFunction) {
            setString("menuElemFunction", menuElemFunction);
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

    }

    /**
     * Typed view of the row table. Unlike Row, it is an inner class: each Table carries a hidden
     * link to the header wrapper that created it, which is the instance whose constructor
     * registered the table factory.
     */
    public class Table implements DelegateObject, EditableTable<InfosysOw1FUVSZLAELL>, BaseInfosystem.Table<InfosysOw1FUVSZLAELL> {

        /**
         * Holds the TableImpl given to the constructor. It is typed Object and cast back on each
         * use by _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object ref) {
            this.delegatee = ref;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the Row constructor, it sets no field metadata on the TableImpl and only stores
         * it.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's new row to Row. This works when the delegate builds rows through
         * the row factory registered in the outer constructor; any other row object makes the cast
         * throw ClassCastException.
         */
        @Override
        public InfosysOw1FUVSZLAELL.Row insertRow(int arg0) {
            return (InfosysOw1FUVSZLAELL.Row) _getDelegatee().insertRow(arg0);
        }

        @Override
        public InfosysOw1FUVSZLAELL.Row appendRow() {
            return (InfosysOw1FUVSZLAELL.Row) _getDelegatee().appendRow();
        }

        /**
         * Clears the rows through the TableImpl. The header rowCount field is not updated here.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index handling, including out-of-range values, is left to the TableImpl.
         */
        @Override
        public void deleteRow(int arg0) {
            _getDelegatee().deleteRow(arg0);
        }

        /**
         * Moves a row by two indexes given as-is to the delegate. This class does not say which
         * argument is the source and which the target.
         */
        public void moveRow(int arg0, int arg1) {
            _getDelegatee().moveRow(arg0, arg1);
        }

        /**
         * Same call as getRows below: both ask the TableImpl for rows typed as Row.class.
         */
        public Iterable<InfosysOw1FUVSZLAELL.Row> getEditableRows() {
            return _getDelegatee().getRows(InfosysOw1FUVSZLAELL.Row.class);
        }

        @Override
        public InfosysOw1FUVSZLAELL.Row getRow(int arg0) {
            return (InfosysOw1FUVSZLAELL.Row) _getDelegatee().getRow(arg0);
        }

        public Iterable<InfosysOw1FUVSZLAELL.Row> getRows() {
            return _getDelegatee().getRows(InfosysOw1FUVSZLAELL.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set to the TableImpl unchanged. Which row fields are then loaded is
         * decided there.
         */
        public void setFields(FieldSet<? super InfosysOw1FUVSZLAELL.Row> arg0) {
            _getDelegatee().setFields(arg0);
        }

        /**
         * The flag goes straight to the delegate. Whether it affects later getRows or getRow calls
         * depends on the TableImpl.
         */
        public void setLazyLoad(boolean arg0) {
            _getDelegatee().setLazyLoad(arg0);
        }

        /**
         * Delegates to TableImpl.toString. Table does not override equals or hashCode, so two
         * Table wrappers compare by identity.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Holds the AbasObjectImpl passed to the constructor. It stays null until the constructor's
     * last statement runs.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object ref) {
        this.delegatee = ref;
    }

    /**
     * Cast used by every header accessor. A delegate replaced through setDelegatee with anything
     * other than an AbasObjectImpl makes this throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Sets the delegate up completely before storing it: table factory, row factory, parent link
     * and header catalogue, in that order. Until the final setDelegatee, this object's own
     * delegate is null, so none of the earlier steps may call back into its accessors.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public InfosysOw1FUVSZLAELL(AbasObjectImpl delegatee) {
        // The anonymous Transformer lives inside this instance, so each Table it creates gets this
        // header as its enclosing instance. That is what makes the casts in table() and
        // getTableRows line up.
        delegatee.setTableFactory(new Transformer<TableImpl, InfosysOw1FUVSZLAELL.Table>() {
            @Override
            public InfosysOw1FUVSZLAELL.Table transform(TableImpl t) {
                return new InfosysOw1FUVSZLAELL.Table(t);
            }
        });
        // Row is static, so the row factory needs no enclosing instance. Each Row constructor
        // stamps its record with Row.META.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1FUVSZLAELL.Row>() {
            @Override
            public InfosysOw1FUVSZLAELL.Row transform(RowRecordImpl t) {
                return new InfosysOw1FUVSZLAELL.Row(t);
            }
        });
        // Hands this wrapper to the delegate as its parent before this.delegatee is set. The
        // delegate can therefore hold a reference to a wrapper that is not yet fully built.
        delegatee.setParent(this);
        // Gives the delegate the shared header catalogue. The raw cast drops its generic type,
        // matching the suppressed unchecked and rawtypes warnings.
        delegatee.setFieldMeta((Metadata) InfosysOw1FUVSZLAELL.META);
        setDelegatee(delegatee);
    }

    /**
     * From here to getUnit, each header primitive forwards unchanged to the AbasObjectImpl. They
     * mirror the Row primitives one for one.
     */
    public BigDecimal getBigDecimal(String arg0) {
        return _getDelegatee().getBigDecimal(arg0);
    }

    public boolean getBoolean(String arg0) {
        return _getDelegatee().getBoolean(arg0);
    }

    public AbasDate getDate(String arg0) {
        return _getDelegatee().getDate(arg0);
    }

    public double getDouble(String arg0) {
        return _getDelegatee().getDouble(arg0);
    }

    public AbasDuration getDuration(String arg0) {
        return _getDelegatee().getDuration(arg0);
    }

    public <E extends AbasEnum> E getEnum(Class<E> arg0, String arg1) {
        return _getDelegatee().getEnum(arg0, arg1);
    }

    public AbasFiscalYear getFiscalYear(String arg0) {
        return _getDelegatee().getFiscalYear(arg0);
    }

    /**
     * Writes the free text into the given Writer and returns the Writer the delegate gives back.
     * IOException passes through.
     */
    public Writer getFreeText(String arg0, Writer arg1) throws IOException {
        return _getDelegatee().getFreeText(arg0, arg1);
    }

    public int getInteger(String arg0) {
        return _getDelegatee().getInteger(arg0);
    }

    public String getRawString(String arg0) {
        return _getDelegatee().getRawString(arg0);
    }

    public <R extends SelectableRecord> R getReference(Class<R> arg0, String arg1) {
        return _getDelegatee().getReference(arg0, arg1);
    }

    public String getString(String arg0) {
        return _getDelegatee().getString(arg0);
    }

    public String getString(Field arg0) {
        return _getDelegatee().getString(arg0);
    }

    public AbasTime getTime(String arg0) {
        return _getDelegatee().getTime(arg0);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> arg0, String arg1) {
        return _getDelegatee().getUserEnum(arg0, arg1);
    }

    public AbasUnit getUnit(String arg0) {
        return _getDelegatee().getUnit(arg0);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Built as in Row: 31 when there is no delegate, otherwise 31 plus the hash of the delegate's
     * toString text, with overflow wrapping.
     */
    @SuppressWarnings("deprecation")
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Compares toString texts only, so a header wrapper and any object, of any class, whose text
     * matches compare equal.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Looks up the field metadata by name through the delegate, which was given
     * InfosysOw1FUVSZLAELL.META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String arg0) {
        return _getDelegatee().getFieldMeta(arg0);
    }

    public void invokeButton(String arg0) {
        _getDelegatee().invokeButton(arg0);
    }

    public EditorObject openSubEditor(String arg0) throws CommandException {
        return _getDelegatee().openSubEditor(arg0);
    }

    public void setBigDecimal(String arg0, BigDecimal arg1) {
        _getDelegatee().setBigDecimal(arg0, arg1);
    }

    public void setDouble(String arg0, double arg1) {
        _getDelegatee().setDouble(arg0, arg1);
    }

    public void setFreeText(String arg0, Reader arg1) throws IOException {
        _getDelegatee().setFreeText(arg0, arg1);
    }

    public void setInteger(String arg0, int arg1) {
        _getDelegatee().setInteger(arg0, arg1);
    }

    public void setString(String arg0, CharSequence arg1) {
        _getDelegatee().setString(arg0, arg1);
    }

    public void setString(Field arg0, CharSequence arg1) {
        _getDelegatee().setString(arg0, arg1);
    }

    public void setValue(String arg0, AbasEnum arg1) {
        _getDelegatee().setValue(arg0, arg1);
    }

    public void setValue(String arg0, AbasType arg1) {
        _getDelegatee().setValue(arg0, arg1);
    }

    public void setBoolean(String arg0, boolean arg1) {
        _getDelegatee().setBoolean(arg0, arg1);
    }

    public void setReference(String arg0, Selection<?> arg1) {
        _getDelegatee().setReference(arg0, arg1);
    }

    public void setReference(String arg0, SelectableRecord arg1) {
        _getDelegatee().setReference(arg0, arg1);
    }

    /**
     * Streams yszlatetelek into the caller's Writer through getFreeText. The Writer is passed
     * straight on, and an IOException passes through.
     */
    public Writer getYszlatetelek(Writer writer) throws IOException {
        return getFreeText("yszlatetelek", writer);
    }

    /**
     * Replaces yszlatetelek with the text read from the given Reader through setFreeText. An
     * IOException passes through.
     */
    public void setYszlatetelek(Reader reader) throws IOException {
        setFreeText("yszlatetelek", reader);
    }

    /**
     * getYhibas and isYhibas are the same read of the yhibas flag, under two naming styles.
     */
    public boolean getYhibas() {
        return getBoolean("yhibas");
    }

    public boolean isYhibas() {
        return getBoolean("yhibas");
    }
    public void setYhibas(boolean yhibas) {
        setBoolean("yhibas", yhibas);
    }

    public int getYcorszaghibak() {
        return getInteger("ycorszaghibak");
    }
    public void setYcorszaghibak(int ycorszaghibak) {
        setInteger("ycorszaghibak", ycorszaghibak);
    }

    public int getYcirszhibak() {
        return getInteger("ycirszhibak");
    }
    public void setYcirszhibak(int ycirszhibak) {
        setInteger("ycirszhibak", ycirszhibak);
    }

    public String getYstatusz() {
        return getString("ystatusz");
    }
    public void setYstatusz(String ystatusz) {
        setString("ystatusz", ystatusz);
    }

    /**
     * Fires the yszlabeg button. Any fields the button changes must be read again afterwards
     * through their getters.
     */
    public void invokeYszlabeg() {
        invokeButton("yszlabeg");
    }

    /**
     * Sum read as BigDecimal. setYsumnetto(double) sends the value through setDouble, and
     * setYsumnetto(BigDecimal) through setBigDecimal.
     */
    public BigDecimal getYsumnetto() {
        return getBigDecimal("ysumnetto");
    }
    public void setYsumnetto(double ysumnetto) {
        setDouble("ysumnetto", ysumnetto);
    }
    public void setYsumnetto(BigDecimal ysumnetto) {
        setBigDecimal("ysumnetto", ysumnetto);
    }

    /**
     * Named accessor for slot 0; getYktghely(0) reaches the same field through
     * YKTGHELY_ARRAY_MAPPING.
     */
    public CostCenter getYktghely0() {
        return getReference(CostCenter.class, "yktghely0");
    }

    /**
     * Selection form of the setter for slot 0. The index-based setYktghely has no Selection
     * overload, so a Selection can only be set through these named methods.
     */
    public void setYktghely0(Selection<? extends CostCenter> selection) {
        setReference("yktghely0", selection);
    }
    public void setYktghely0(CostCenter yktghely) {
        setReference("yktghely0", yktghely);
    }

    public CostCenter getYktghely1() {
        return getReference(CostCenter.class, "yktghely1");
    }

    public void setYktghely1(Selection<? extends CostCenter> selection) {
        setReference("yktghely1", selection);
    }
    public void setYktghely1(CostCenter yktghely) {
        setReference("yktghely1", yktghely);
    }

    public CostCenter getYktghely2() {
        return getReference(CostCenter.class, "yktghely2");
    }

    public void setYktghely2(Selection<? extends CostCenter> selection) {
        setReference("yktghely2", selection);
    }
    public void setYktghely2(CostCenter yktghely) {
        setReference("yktghely2", yktghely);
    }

    public CostCenter getYktghely3() {
        return getReference(CostCenter.class, "yktghely3");
    }

    public void setYktghely3(Selection<? extends CostCenter> selection) {
        setReference("yktghely3", selection);
    }
    public void setYktghely3(CostCenter yktghely) {
        setReference("yktghely3", yktghely);
    }

    public CostCenter getYktghely4() {
        return getReference(CostCenter.class, "yktghely4");
    }

    public void setYktghely4(Selection<? extends CostCenter> selection) {
        setReference("yktghely4", selection);
    }
    public void setYktghely4(CostCenter yktghely) {
        setReference("yktghely4", yktghely);
    }

    public CostCenter getYktghely5() {
        return getReference(CostCenter.class, "yktghely5");
    }

    public void setYktghely5(Selection<? extends CostCenter> selection) {
        setReference("yktghely5", selection);
    }
    public void setYktghely5(CostCenter yktghely) {
        setReference("yktghely5", yktghely);
    }

    /**
     * Passes Account.class so getReference returns an Account directly.
     */
    public Account getYvevoiszla() {
        return getReference(Account.class, "yvevoiszla");
    }

    public void setYvevoiszla(Selection<? extends Account> selection) {
        setReference("yvevoiszla", selection);
    }
    public void setYvevoiszla(Account yvevoiszla) {
        setReference("yvevoiszla", yvevoiszla);
    }

    /**
     * Slot 0 of the yvevoiktsg group; getYvevoiktsg(0) reads the same field.
     */
    public BigDecimal getYvevoiktsg0() {
        return getBigDecimal("yvevoiktsg0");
    }
    public void setYvevoiktsg0(double yvevoiktsg) {
        setDouble("yvevoiktsg0", yvevoiktsg);
    }
    public void setYvevoiktsg0(BigDecimal yvevoiktsg) {
        setBigDecimal("yvevoiktsg0", yvevoiktsg);
    }

    public BigDecimal getYvevoiktsg1() {
        return getBigDecimal("yvevoiktsg1");
    }
    public void setYvevoiktsg1(double yvevoiktsg) {
        setDouble("yvevoiktsg1", yvevoiktsg);
    }
    public void setYvevoiktsg1(BigDecimal yvevoiktsg) {
        setBigDecimal("yvevoiktsg1", yvevoiktsg);
    }

    public BigDecimal getYvevoiktsg2() {
        return getBigDecimal("yvevoiktsg2");
    }
    public void setYvevoiktsg2(double yvevoiktsg) {
        setDouble("yvevoiktsg2", yvevoiktsg);
    }
    public void setYvevoiktsg2(BigDecimal yvevoiktsg) {
        setBigDecimal("yvevoiktsg2", yvevoiktsg);
    }

    public BigDecimal getYvevoiktsg3() {
        return getBigDecimal("yvevoiktsg3");
    }
    public void setYvevoiktsg3(double yvevoiktsg) {
        setDouble("yvevoiktsg3", yvevoiktsg);
    }
    public void setYvevoiktsg3(BigDecimal yvevoiktsg) {
        setBigDecimal("yvevoiktsg3", yvevoiktsg);
    }

    public BigDecimal getYvevoiktsg4() {
        return getBigDecimal("yvevoiktsg4");
    }
    public void setYvevoiktsg4(double yvevoiktsg) {
        setDouble("yvevoiktsg4", yvevoiktsg);
    }
    public void setYvevoiktsg4(BigDecimal yvevoiktsg) {
        setBigDecimal("yvevoiktsg4", yvevoiktsg);
    }

    public BigDecimal getYvevoiktsg5() {
        return getBigDecimal("yvevoiktsg5");
    }
    public void setYvevoiktsg5(double yvevoiktsg) {
        setDouble("yvevoiktsg5", yvevoiktsg);
    }
    public void setYvevoiktsg5(BigDecimal yvevoiktsg) {
        setBigDecimal("yvevoiktsg5", yvevoiktsg);
    }

    /**
     * Reads the unnumbered yvevoiktsg field. It has the same method name as getYvevoiktsg(int),
     * but the two are overloads on different fields.
     */
    public BigDecimal getYvevoiktsg() {
        return getBigDecimal("yvevoiktsg");
    }
    public void setYvevoiktsg(double yvevoiktsg) {
        setDouble("yvevoiktsg", yvevoiktsg);
    }
    public void setYvevoiktsg(BigDecimal yvevoiktsg) {
        setBigDecimal("yvevoiktsg", yvevoiktsg);
    }

    /**
     * Header-level button. The row table fires its own yttovszlag per row.
     */
    public void invokeYtovszlag() {
        invokeButton("ytovszlag");
    }

    public boolean getYszlahibas() {
        return getBoolean("yszlahibas");
    }

    public boolean isYszlahibas() {
        return getBoolean("yszlahibas");
    }
    public void setYszlahibas(boolean yszlahibas) {
        setBoolean("yszlahibas", yszlahibas);
    }

    public String getYszlastatusz() {
        return getString("yszlastatusz");
    }
    public void setYszlastatusz(String yszlastatusz) {
        setString("yszlastatusz", yszlastatusz);
    }

    /**
     * Account reference next to the ysajatktsg group. Its accessors work like those of yvevoiszla.
     */
    public Account getYsajatszla() {
        return getReference(Account.class, "ysajatszla");
    }

    public void setYsajatszla(Selection<? extends Account> selection) {
        setReference("ysajatszla", selection);
    }
    public void setYsajatszla(Account ysajatszla) {
        setReference("ysajatszla", ysajatszla);
    }

    public BigDecimal getYsajatktsg0() {
        return getBigDecimal("ysajatktsg0");
    }
    public void setYsajatktsg0(double ysajatktsg) {
        setDouble("ysajatktsg0", ysajatktsg);
    }
    public void setYsajatktsg0(BigDecimal ysajatktsg) {
        setBigDecimal("ysajatktsg0", ysajatktsg);
    }

    public BigDecimal getYsajatktsg1() {
        return getBigDecimal("ysajatktsg1");
    }
    public void setYsajatktsg1(double ysajatktsg) {
        setDouble("ysajatktsg1", ysajatktsg);
    }
    public void setYsajatktsg1(BigDecimal ysajatktsg) {
        setBigDecimal("ysajatktsg1", ysajatktsg);
    }

    public BigDecimal getYsajatktsg2() {
        return getBigDecimal("ysajatktsg2");
    }
    public void setYsajatktsg2(double ysajatktsg) {
        setDouble("ysajatktsg2", ysajatktsg);
    }
    public void setYsajatktsg2(BigDecimal ysajatktsg) {
        setBigDecimal("ysajatktsg2", ysajatktsg);
    }

    public BigDecimal getYsajatktsg3() {
        return getBigDecimal("ysajatktsg3");
    }
    public void setYsajatktsg3(double ysajatktsg) {
        setDouble("ysajatktsg3", ysajatktsg);
    }
    public void setYsajatktsg3(BigDecimal ysajatktsg) {
        setBigDecimal("ysajatktsg3", ysajatktsg);
    }

    public BigDecimal getYsajatktsg4() {
        return getBigDecimal("ysajatktsg4");
    }
    public void setYsajatktsg4(double ysajatktsg) {
        setDouble("ysajatktsg4", ysajatktsg);
    }
    public void setYsajatktsg4(BigDecimal ysajatktsg) {
        setBigDecimal("ysajatktsg4", ysajatktsg);
    }

    public BigDecimal getYsajatktsg5() {
        return getBigDecimal("ysajatktsg5");
    }
    public void setYsajatktsg5(double ysajatktsg) {
        setDouble("ysajatktsg5", ysajatktsg);
    }
    public void setYsajatktsg5(BigDecimal ysajatktsg) {
        setBigDecimal("ysajatktsg5", ysajatktsg);
    }

    /**
     * The unnumbered ysajatktsg, reached only by these three accessors and never through
     * YSAJATKTSG_ARRAY_MAPPING.
     */
    public BigDecimal getYsajatktsg() {
        return getBigDecimal("ysajatktsg");
    }
    public void setYsajatktsg(double ysajatktsg) {
        setDouble("ysajatktsg", ysajatktsg);
    }
    public void setYsajatktsg(BigDecimal ysajatktsg) {
        setBigDecimal("ysajatktsg", ysajatktsg);
    }

    /**
     * Fixed map from slot index to field name, filled by an instance initializer in an anonymous
     * HashMap subclass and then wrapped read-only. Because HashMap is Serializable, the subclass
     * declares a serialVersionUID. For example, key 3 gives "yktghely3", and any key outside 0..5
     * gives null.
     */
    protected static final Map<Integer, String> YKTGHELY_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(0, "yktghely0");
                put(1, "yktghely1");
                put(2, "yktghely2");
                put(3, "yktghely3");
                put(4, "yktghely4");
                put(5, "yktghely5");
            }
        });

    /**
     * Looks the index up in the map: index 2 gives "yktghely2" and reads that reference. For index
     * 6 or -1 the lookup returns null, and the method throws before touching the delegate.
     */
    public CostCenter getYktghely(int index) {
        String fieldName = YKTGHELY_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            // The error is raised here, not by a real array. Its message always quotes the range 0
            // to 5 and the index that was passed.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
        }
        return getReference(CostCenter.class, fieldName);
    }

    /**
     * Same lookup as getYktghely, so setYktghely(5, cc) writes "yktghely5". There is only a
     * single-record overload; there is no Selection form.
     */
    public void setYktghely(int index, CostCenter yktghely) {
        String fieldName = YKTGHELY_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
        }
        setReference(fieldName, yktghely);
    }
    
    /**
     * Same construction as YKTGHELY_ARRAY_MAPPING, for the six numbered yvevoiktsg fields. The
     * unnumbered yvevoiktsg has no key.
     */
    protected static final Map<Integer, String> YVEVOIKTSG_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(0, "yvevoiktsg0");
                    put(1, "yvevoiktsg1");
                    put(2, "yvevoiktsg2");
                    put(3, "yvevoiktsg3");
                    put(4, "yvevoiktsg4");
                    put(5, "yvevoiktsg5");
                }
            });

    /**
     * Index 2 maps to "yvevoiktsg2", which is read through getBigDecimal. Index 6 finds no entry
     * and throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getYvevoiktsg(int index) {
        String fieldName = YVEVOIKTSG_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * Two arguments select this overload over the single-argument setYvevoiktsg(double). So
     * setYvevoiktsg(1, 2.5) writes yvevoiktsg1, while setYvevoiktsg(2.5) writes the unnumbered
     * field.
     */
    public void setYvevoiktsg(int index, double yvevoiktsg) {
        String fieldName = YVEVOIKTSG_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
        }
        setDouble(fieldName, yvevoiktsg);
    }

    /**
     * BigDecimal counterpart of the indexed setter. It applies the same range check before calling
     * setBigDecimal.
     */
    public void setYvevoiktsg(int index, BigDecimal yvevoiktsg) {
        String fieldName = YVEVOIKTSG_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
        }
        setBigDecimal(fieldName, yvevoiktsg);
    }
    
    /**
     * Map for the six numbered ysajatktsg fields, built like the other two.
     */
    protected static final Map<Integer, String> YSAJATKTSG_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(0, "ysajatktsg0");
                    put(1, "ysajatktsg1");
                    put(2, "ysajatktsg2");
                    put(3, "ysajatktsg3");
                    put(4, "ysajatktsg4");
                    put(5, "ysajatktsg5");
                }
            });

    /**
     * Index 4 maps to "ysajatktsg4". An index outside 0..5 throws before any read.
     */
    public BigDecimal getYsajatktsg(int index) {
        String fieldName = YSAJATKTSG_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * setYsajatktsg(0, 1.0) writes ysajatktsg0 through setDouble. The single-argument overload
     * writes the unnumbered ysajatktsg instead.
     */
    public void setYsajatktsg(int index, double ysajatktsg) {
        String fieldName = YSAJATKTSG_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
        }
        setDouble(fieldName, ysajatktsg);
    }

    /**
     * BigDecimal form of the indexed setter, checked against the same map.
     */
    public void setYsajatktsg(int index, BigDecimal ysajatktsg) {
        String fieldName = YSAJATKTSG_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,5]}: " + index);
        }
        setBigDecimal(fieldName, ysajatktsg);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Converts the raw stored text with EnumDatabase.fromInternal. getDBDescr does the same for
     * its own field.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * Returns the stored header field, not the number of rows currently in table(). Use
     * table().getRowCount() for that.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }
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
     * Opens the header's print sub-editor. A CommandException from the delegate passes through.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public void invokeRunIS() {
        invokeButton("runIS");
    }

    public void invokeCallAction() {
        invokeButton("callAction");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }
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

    @Override
    public String getSwd() {
        return getString("swd");
    }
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

    /**
     * Converts the raw DB text with EnumDatabaseDynamicE35.fromInternal. getDatabase does the same
     * for the database field.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    @Override
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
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

    /**
     * Fires grpSel by name. This class does not reread grpNo or grpDescr afterwards.
     */
    @Override
    public void invokeGrpSel() {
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

    /**
     * Raw string through EnumReportType.fromInternal. The setter stores the constant through
     * setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    @Override
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    @Override
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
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

    public boolean getISTreeView() {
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

    /**
     * menuOK and menuCancel are AlwaysReadOnly buttons. They are still fired through invokeButton
     * like the others.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Reads the Infosystem reference. The two setters accept either a Selection or a single
     * record.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }
    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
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

    /**
     * Fires the start button through the delegate. Any rows it fills are then reachable through
     * table() or getTableRows.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads startingTime as an AbasDate through getDate.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    @Override
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * The cast relies on the table factory set in the constructor, which wraps each TableImpl as a
     * Table of this header. Any other object from the delegate makes it throw ClassCastException.
     */
    @Override
    public InfosysOw1FUVSZLAELL.Table table() {
        return (InfosysOw1FUVSZLAELL.Table) _getDelegatee().table();
    }

    /**
     * Casts the Iterable from getRows to a raw List without a check. It works only when the
     * TableImpl actually returns a List object; otherwise it throws ClassCastException.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<InfosysOw1FUVSZLAELL.Row> getTableRows() {
        return (List) table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
     * Nothing is cached, so repeated calls give distinct objects.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Ends processing through the delegate. Like close, open and reset below, this class adds no
     * checks or state of its own around the call.
     */
    public void abort() {
        _getDelegatee().abort();
    }

    /**
     * Reports the delegate's active state unchanged.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Closes through the delegate. This wrapper keeps its delegate reference afterwards.
     */
    public void close() {
        _getDelegatee().close();
    }

    /**
     * Opens through the delegate, with no state kept here.
     */
    public void open() {
        _getDelegatee().open();
    }

    /**
     * Resets through the delegate. This class does not clear or reload any field or row itself.
     */
    public void reset() {
        _getDelegatee().reset();
    }

}
