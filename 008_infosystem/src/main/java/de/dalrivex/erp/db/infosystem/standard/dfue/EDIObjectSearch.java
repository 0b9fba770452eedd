/*
 * Typed Java view of an infosystem screen. The EDIObjectSearch header holds search inputs, action
 * buttons and the standard infosystem control fields, and the nested Table and Row expose its
 * result rows. Each accessor is a thin call into a delegate: AbasObjectImpl for the header,
 * TableImpl for the table and RowRecordImpl for each row. The call passes a field name string that
 * matches a field declared in the matching Meta class. The constructor must run first. It
 * registers factories so the delegate hands back this file's Table and Row types, links the
 * delegate to this object and to META, and only then stores the delegate that every later call
 * goes through.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.selection.RowSelection;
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
 * The annotation binds this class to the workDir and swd strings shown. getString, setString,
 * setValue, getReference, invokeButton, openSubEditor and the other name-based calls used by the
 * header accessors are not defined in this class, so they are inherited from GenericInfosystem or
 * its interfaces.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIOBJECTSEARCH")
public class EDIObjectSearch extends GenericInfosystem<EDIObjectSearch> implements
        DelegateObject, BaseInfosystem<EDIObjectSearch> {

    /**
     * One shared descriptor for every header field. The constructor passes it to each delegate
     * through setFieldMeta, so all EDIObjectSearch instances share these same field objects, and
     * Meta's protected constructor means nothing outside this class or its package builds another
     * one.
     */
    public static final Meta META = new Meta();

    /**
     * Each public final field below describes one header field by constructing its Impl object
     * directly. Header fields pass false as the fifth constructor argument, while every field in
     * Row.Meta passes true, which is the one argument that separates header fields from row fields
     * in this file.
     */
    public static final class Meta extends Metadata<EDIObjectSearch> {

        /**
         * By Java's initialization order, the field initializers below run right after super
         * returns and before the loadFields line. loadFields(Meta.class) therefore runs when every
         * descriptor field already holds its object, not null.
         */
        protected Meta() {
            super(EDIObjectSearch.class);
            loadFields(Meta.class);
        }

        /**
         * Row fields are described by the nested Row.META, not by this header descriptor, so code
         * asking the header metadata for its table metadata gets the row descriptor.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * For the search inputs from edifact through preisausedi, the second, third and fourth
         * constructor arguments are the same name. The header accessors pass that second argument
         * as their field name string, so renaming one side without the other makes getter and
         * metadata name different fields.
         */
        public final EditableReferenceField<EDIObjectSearch, EDI> edifact = (EditableReferenceField) new EditableReferenceFieldImpl(
                11, "edifact", "edifact", "edifact", false, "P53:0", EDI.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Plain text search input. Its first argument and type code carry the same number, 35, as
         * gln and the other GL35 fields, while the GL10, GL3 and GL200 fields follow the same
         * pairing.
         */
        public final EditableStringField<EDIObjectSearch> belegnummer = (EditableStringField) new EditableStringFieldImpl(
                35, "belegnummer", "belegnummer", "belegnummer", false, "GL35", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Date input. It is read through getDate and written through setValue with an AbasDate,
         * not through setString.
         */
        public final EditableDateField<EDIObjectSearch> lieferdatum = (EditableDateField) new EditableDateFieldImpl(
                8, "lieferdatum", "lieferdatum", "lieferdatum", false, "GD2", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * First of three customer blocks, each a SelectableCustomer reference plus a gln and a
         * frbez text. kunde2/gln2/frbez2 and kunde3/gln3/frbez3 repeat it with the same arguments
         * apart from the name suffix, so a change to one block usually belongs in all three.
         */
        public final EditableReferenceField<EDIObjectSearch, SelectableCustomer> kunde = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "kunde", "kunde", "kunde", false, "P0:1.2", SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EDIObjectSearch> gln = (EditableStringField) new EditableStringFieldImpl(35,
                "gln", "gln", "gln", false, "GL35", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EditableStringField<EDIObjectSearch> frbez = (EditableStringField) new EditableStringFieldImpl(10,
                "frbez", "frbez", "frbez", false, "GL10", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableReferenceField<EDIObjectSearch, SelectableCustomer> kunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "kunde2", "kunde2", "kunde2", false, "P0:1.2", SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EDIObjectSearch> gln2 = (EditableStringField) new EditableStringFieldImpl(35,
                "gln2", "gln2", "gln2", false, "GL35", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EditableStringField<EDIObjectSearch> frbez2 = (EditableStringField) new EditableStringFieldImpl(
                10, "frbez2", "frbez2", "frbez2", false, "GL10", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<EDIObjectSearch, SelectableCustomer> kunde3 = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "kunde3", "kunde3", "kunde3", false, "P0:1.2", SelectableCustomer.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EDIObjectSearch> gln3 = (EditableStringField) new EditableStringFieldImpl(35,
                "gln3", "gln3", "gln3", false, "GL35", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EditableStringField<EDIObjectSearch> frbez3 = (EditableStringField) new EditableStringFieldImpl(
                10, "frbez3", "frbez3", "frbez3", false, "GL10", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The reference fields in this group each name the record class their getter will request.
         * Currency, MappingModel and Schema are passed both here and in the matching getReference
         * call, and the two must agree.
         */
        public final EditableReferenceField<EDIObjectSearch, Currency> waehrung = (EditableReferenceField) new EditableReferenceFieldImpl(
                5, "waehrung", "waehrung", "waehrung", false, "PS94:1", Currency.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<EDIObjectSearch, MappingModel> abmodell = (EditableReferenceField) new EditableReferenceFieldImpl(
                11, "abmodell", "abmodell", "abmodell", false, "PS92:1", MappingModel.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<EDIObjectSearch, Schema> schema = (EditableReferenceField) new EditableReferenceFieldImpl(
                31, "schema", "schema", "schema", false, "PS99:1", Schema.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Boolean input typed "B", the same type code used by every EditableBooleanField here
         * except recordFiled.
         */
        public final EditableBooleanField<EDIObjectSearch> tabausf = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "tabausf", "tabausf", "tabausf", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference to a SelectableEDIProcessing record. Like every reference here it can be set
         * from a single record or from a Selection.
         */
        public final EditableReferenceField<EDIObjectSearch, SelectableEDIProcessing> vorgaenger = (EditableReferenceField) new EditableReferenceFieldImpl(
                16, "vorgaenger", "vorgaenger", "vorgaenger", false, "P140",
                SelectableEDIProcessing.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Button field. Buttons in this header use EnumScreenWriteProtect.CoreControlled and get
         * only an invoke method, with no getter or setter.
         */
        public final ButtonField<EDIObjectSearch> bsuche = (ButtonField) new ButtonFieldImpl(1, "bsuche",
                "bsuche", "bsuche", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Three-character text input. Its first argument and type code both carry 3, and it is
         * kept apart from the waehrung reference, which holds a Currency record.
         */
        public final EditableStringField<EDIObjectSearch> ediwaehr = (EditableStringField) new EditableStringFieldImpl(
                3, "ediwaehr", "ediwaehr", "ediwaehr", false, "GL3", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The fully qualified class is needed because
         * de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch has the same simple name as
         * this class. Writing EDIObjectSearch alone here would mean the enclosing infosystem
         * class.
         */
        public final EditableReferenceField<EDIObjectSearch, de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> suchkonfig = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "suchkonfig", "suchkonfig", "suchkonfig", false, "P92:11",
                de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<EDIObjectSearch> fehler = (ButtonField) new ButtonFieldImpl(1, "fehler",
                "fehler", "fehler", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Ten 200-character text fields, fop1 through fop10. Besides their own getters and setters
         * they can be reached by number through getFop and setFop, whose lookup map must list each
         * of them.
         */
        public final EditableStringField<EDIObjectSearch> fop1 = (EditableStringField) new EditableStringFieldImpl(200,
                "fop1", "fop1", "fop1", false, "GL200", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EDIObjectSearch> fop2 = (EditableStringField) new EditableStringFieldImpl(200,
                "fop2", "fop2", "fop2", false, "GL200", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EDIObjectSearch> fop3 = (EditableStringField) new EditableStringFieldImpl(200,
                "fop3", "fop3", "fop3", false, "GL200", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EDIObjectSearch> fop4 = (EditableStringField) new EditableStringFieldImpl(200,
                "fop4", "fop4", "fop4", false, "GL200", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EDIObjectSearch> fop5 = (EditableStringField) new EditableStringFieldImpl(200,
                "fop5", "fop5", "fop5", false, "GL200", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EDIObjectSearch> fop6 = (EditableStringField) new EditableStringFieldImpl(200,
                "fop6", "fop6", "fop6", false, "GL200", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EDIObjectSearch> fop7 = (EditableStringField) new EditableStringFieldImpl(200,
                "fop7", "fop7", "fop7", false, "GL200", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EDIObjectSearch> fop8 = (EditableStringField) new EditableStringFieldImpl(200,
                "fop8", "fop8", "fop8", false, "GL200", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EDIObjectSearch> fop9 = (EditableStringField) new EditableStringFieldImpl(200,
                "fop9", "fop9", "fop9", false, "GL200", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableStringField<EDIObjectSearch> fop10 = (EditableStringField) new EditableStringFieldImpl(
                200, "fop10", "fop10", "fop10", false, "GL200", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Ten buttons, ausfuehren1 through ausfuehren10. Unlike the fop fields they have no
         * numeric lookup, so each is reached only through its own invoke method.
         */
        public final ButtonField<EDIObjectSearch> ausfuehren1 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren1", "ausfuehren1", "ausfuehren1", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<EDIObjectSearch> ausfuehren2 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren2", "ausfuehren2", "ausfuehren2", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<EDIObjectSearch> ausfuehren3 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren3", "ausfuehren3", "ausfuehren3", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<EDIObjectSearch> ausfuehren4 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren4", "ausfuehren4", "ausfuehren4", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<EDIObjectSearch> ausfuehren5 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren5", "ausfuehren5", "ausfuehren5", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<EDIObjectSearch> ausfuehren6 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren6", "ausfuehren6", "ausfuehren6", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<EDIObjectSearch> ausfuehren7 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren7", "ausfuehren7", "ausfuehren7", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<EDIObjectSearch> ausfuehren8 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren8", "ausfuehren8", "ausfuehren8", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<EDIObjectSearch> ausfuehren9 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren9", "ausfuehren9", "ausfuehren9", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<EDIObjectSearch> ausfuehren10 = (ButtonField) new ButtonFieldImpl(1,
                "ausfuehren10", "ausfuehren10", "ausfuehren10", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<EDIObjectSearch> preisausedi = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "preisausedi", "preisausedi", "preisausedi", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Here the second and third constructor arguments differ ("grpNo" and "gruppe"). The
         * accessors use the second, so getGrpNo asks for "grpNo", not "gruppe".
         */
        public final EditableIntegerField<EDIObjectSearch> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The fourth argument names grpNo, not grpDescr. The same pattern links DBDescr to DBNo,
         * objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled to
         * recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to DB.
         */
        public final EditableStringField<EDIObjectSearch> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Enum-typed field over EnumDatabase. Its getter rebuilds the constant with fromInternal
         * from the raw stored text, and its setter hands the enum constant to setValue.
         */
        public final EditableEnumField<EDIObjectSearch, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Also EnumDatabase-typed even though its name ends in Descr. Its getter returns an enum
         * constant, not a description string.
         */
        public final EditableEnumField<EDIObjectSearch, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<EDIObjectSearch> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EDIObjectSearch> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EDIObjectSearch> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<EDIObjectSearch, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<EDIObjectSearch, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only boolean, one of the AlwaysReadOnly controls that the header still offers
         * setters for.
         */
        public final EditableBooleanField<EDIObjectSearch> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Header field read by EDIObjectSearch.getRowCount. It is separate from Table.getRowCount,
         * which asks the TableImpl instead.
         */
        public final EditableIntegerField<EDIObjectSearch> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few ViewEditable fields, together with the four sub-editor buttons that
         * follow.
         */
        public final EditableStringField<EDIObjectSearch> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor fields carry EditorObject as their class. They are opened with openSubEditor,
         * which returns an EditorObject and may throw CommandException, rather than being pressed
         * like ButtonField entries.
         */
        public final SubEditorField<EDIObjectSearch, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EDIObjectSearch, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EDIObjectSearch, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EDIObjectSearch, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * FieldHidden, like recordFilingVersion and recordFiled, and so different from the
         * read-only fields that are still shown.
         */
        public final EditableStringField<EDIObjectSearch> version = (EditableStringField) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Editable integer of width 5, the only Editable field among the standard controls.
         */
        public final EditableIntegerField<EDIObjectSearch> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EDIObjectSearch> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Declared as a boolean field but with type code "ZAE0" instead of "B". Its setter writes
         * text through setString instead of calling setBoolean.
         */
        public final EditableBooleanField<EDIObjectSearch> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded, and swd and swdPadded, come in pairs whose padded member names the
         * unpadded one as its fourth argument.
         */
        public final EditableStringField<EDIObjectSearch> idno = (EditableStringField) new EditableStringFieldImpl(8,
                "idno", "nummer", "idno", false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<EDIObjectSearch> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<EDIObjectSearch> swd = (EditableStringField) new EditableStringFieldImpl(25,
                "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        public final EditableStringField<EDIObjectSearch> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read-only text, followed by read-only workspaceRanking, the other field with "workspace"
         * in its name.
         */
        public final EditableStringField<EDIObjectSearch> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EDIObjectSearch> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database both use EnumDatabaseDynamicE35, and database names DB in its fourth
         * argument. Both getters decode through fromInternal.
         */
        public final EditableEnumField<EDIObjectSearch, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<EDIObjectSearch, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Three read-only group fields. The integer grpVector is handled through getInteger, and
         * grpList and grpNameText through getString.
         */
        public final EditableIntegerField<EDIObjectSearch> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
                9, "grpVector", "grp", "grpVector", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EDIObjectSearch> grpList = (EditableStringField) new EditableStringFieldImpl(
                85, "grpList", "grliste", "grpList", false, "GL85", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EDIObjectSearch> grpNameText = (EditableStringField) new EditableStringFieldImpl(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button among the group fields, invoked by name like the search buttons.
         */
        public final ButtonField<EDIObjectSearch> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel",
                "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Report head and foot, group head and foot, and tab are 200-character CoreControlled
         * strings, each read and written with plain getString and setString.
         */
        public final EditableStringField<EDIObjectSearch> reportHead = (EditableStringField) new EditableStringFieldImpl(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EDIObjectSearch> reportFoot = (EditableStringField) new EditableStringFieldImpl(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EDIObjectSearch> grpHead = (EditableStringField) new EditableStringFieldImpl(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EDIObjectSearch> grpFoot = (EditableStringField) new EditableStringFieldImpl(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EDIObjectSearch> tab = (EditableStringField) new EditableStringFieldImpl(200,
                "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * reportType and outType are enum fields with their own enum classes. Their getters use
         * fromInternal on the raw string, so the enum's internal form, not a display form, is what
         * gets decoded.
         */
        public final EditableEnumField<EDIObjectSearch, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<EDIObjectSearch, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EDIObjectSearch> outDevice = (EditableStringField) new EditableStringFieldImpl(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EDIObjectSearch> outParam = (EditableStringField) new EditableStringFieldImpl(
                100, "outParam", "aparam", "outParam", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * maxTabRowCount and countLevels are CoreControlled integers, accessed through getInteger
         * and setInteger.
         */
        public final EditableIntegerField<EDIObjectSearch> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<EDIObjectSearch> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only boolean with both getISTreeView and isISTreeView accessors that return the
         * same value.
         */
        public final EditableBooleanField<EDIObjectSearch> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Boolean that goes with confirmationMsg further down, both CoreControlled.
         */
        public final EditableBooleanField<EDIObjectSearch> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only integer, accessed through getInteger.
         */
        public final EditableIntegerField<EDIObjectSearch> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
                9, "screenno", "maskennr", "screenno", false, "I9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Like selCriteria, first argument 2999 and type code "GL" with no number, unlike the GLnn
         * text fields whose number matches their first argument.
         */
        public final EditableStringField<EDIObjectSearch> menuTitle = (EditableStringField) new EditableStringFieldImpl(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EDIObjectSearch> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<EDIObjectSearch> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuOK and menuCancel are the only buttons declared AlwaysReadOnly, and the only ones
         * passing false as the argument after the type code, where every other button passes true.
         */
        public final ButtonField<EDIObjectSearch> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK",
                "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final ButtonField<EDIObjectSearch> menuCancel = (ButtonField) new ButtonFieldImpl(1,
                "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enum of type EnumDialogEndAction. The same enum backs menuEndActionTab in each row.
         */
        public final EditableEnumField<EDIObjectSearch, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
                EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        public final EditableStringField<EDIObjectSearch> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to the Infosystem record itself, read-only. It is accessed through
         * getReference with Infosystem.class.
         */
        public final EditableReferenceField<EDIObjectSearch, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
                Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Free text of width 2999, next to selection and lev, which are also CoreControlled.
         */
        public final EditableStringField<EDIObjectSearch> selCriteria = (EditableStringField) new EditableStringFieldImpl(
                2999, "selCriteria", "select", "selCriteria", false, "GL", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EDIObjectSearch> selection = (EditableStringField) new EditableStringFieldImpl(
                100, "selection", "auswahl", "selection", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<EDIObjectSearch> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,
                "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Button invoked by invokeStart.
         */
        public final ButtonField<EDIObjectSearch> start = (ButtonField) new ButtonFieldImpl(1, "start",
                "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        /**
         * Date field with first argument 19 and type code "GD19", both different from
         * lieferdatum's 8 and "GD2". Both are still read through getDate as an AbasDate.
         */
        public final EditableDateField<EDIObjectSearch> startingTime = (EditableDateField) new EditableDateFieldImpl(
                19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Backing AbasObjectImpl. It stays null until the last step of the constructor, is typed
     * Object to fit DelegateObject, and is cast back by _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Used by table() and metadata(). It returns null before the constructor's final step, so
     * calling either that early would end in a NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate in a fixed order: superclass first, then both factories, then parent and
     * field metadata, and the delegatee field last.
     */
    public EDIObjectSearch(AbasObjectImpl delegatee) {
        // The superclass receives the same delegate. The wiring below is done on that object
        // directly.
        super(delegatee);
        // Table is an inner, non-static class, so new EDIObjectSearch.Table(input) binds each
        // table wrapper to this header instance. The casts in table(), insertRow and appendRow
        // expect exactly this wrapper type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public EDIObjectSearch.Table transform(TableImpl input) {
                return new EDIObjectSearch.Table(input);
            }
        });
        // Row is static, so row wrappers carry no reference to this header. Row.header() asks its
        // RowRecordImpl for the header instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Links the delegate back to this wrapper before the field metadata is attached.
        delegatee.setParent(this);
        // Gives the delegate the static META, which it uses to describe the header fields by the
        // same names the accessors pass.
        delegatee.setFieldMeta(META);
        // Done last, so getDelegatee and _getDelegatee see the delegate only after every factory
        // and link is in place.
        setDelegatee(delegatee);
    }

    /**
     * Fetches the reference as an EDI. The class argument tells getReference which record type to
     * return for this field.
     */
    public EDI getEdifact() {
        return getReference(EDI.class, "edifact");
    }

    /**
     * Two overloads per reference field. One takes a single record, the other a Selection of
     * records, and both pass through to setReference under the same field name.
     */
    public void setEdifact(EDI value) {
        setReference("edifact", value);
    }

    public void setEdifact(Selection<? extends EDI> value) {
        setReference("edifact", value);
    }

    /**
     * Text fields such as this one read with getString and write with setString, using the name
     * from the Meta declaration.
     */
    public String getBelegnummer() {
        return getString("belegnummer");
    }

    public void setBelegnummer(String value) {
        setString("belegnummer", value);
    }

    /**
     * Dates read through getDate but write through the generic setValue with the AbasDate value.
     */
    public AbasDate getLieferdatum() {
        return getDate("lieferdatum");
    }

    public void setLieferdatum(AbasDate value) {
        setValue("lieferdatum", value);
    }

    /**
     * kunde, kunde2 and kunde3 each have one getter and two setters, mirroring the three customer
     * blocks in Meta.
     */
    public SelectableCustomer getKunde() {
        return getReference(SelectableCustomer.class, "kunde");
    }

    public void setKunde(SelectableCustomer value) {
        setReference("kunde", value);
    }

    public void setKunde(Selection<? extends SelectableCustomer> value) {
        setReference("kunde", value);
    }

    public String getGln() {
        return getString("gln");
    }

    public void setGln(String value) {
        setString("gln", value);
    }

    public String getFrbez() {
        return getString("frbez");
    }

    public void setFrbez(String value) {
        setString("frbez", value);
    }

    public SelectableCustomer getKunde2() {
        return getReference(SelectableCustomer.class, "kunde2");
    }

    public void setKunde2(SelectableCustomer value) {
        setReference("kunde2", value);
    }

    public void setKunde2(Selection<? extends SelectableCustomer> value) {
        setReference("kunde2", value);
    }

    public String getGln2() {
        return getString("gln2");
    }

    public void setGln2(String value) {
        setString("gln2", value);
    }

    public String getFrbez2() {
        return getString("frbez2");
    }

    public void setFrbez2(String value) {
        setString("frbez2", value);
    }

    public SelectableCustomer getKunde3() {
        return getReference(SelectableCustomer.class, "kunde3");
    }

    public void setKunde3(SelectableCustomer value) {
        setReference("kunde3", value);
    }

    public void setKunde3(Selection<? extends SelectableCustomer> value) {
        setReference("kunde3", value);
    }

    public String getGln3() {
        return getString("gln3");
    }

    public void setGln3(String value) {
        setString("gln3", value);
    }

    public String getFrbez3() {
        return getString("frbez3");
    }

    public void setFrbez3(String value) {
        setString("frbez3", value);
    }

    public Currency getWaehrung() {
        return getReference(Currency.class, "waehrung");
    }

    public void setWaehrung(Currency value) {
        setReference("waehrung", value);
    }

    public void setWaehrung(Selection<? extends Currency> value) {
        setReference("waehrung", value);
    }

    public MappingModel getAbmodell() {
        return getReference(MappingModel.class, "abmodell");
    }

    public void setAbmodell(MappingModel value) {
        setReference("abmodell", value);
    }

    public void setAbmodell(Selection<? extends MappingModel> value) {
        setReference("abmodell", value);
    }

    public Schema getSchema() {
        return getReference(Schema.class, "schema");
    }

    public void setSchema(Schema value) {
        setReference("schema", value);
    }

    public void setSchema(Selection<? extends Schema> value) {
        setReference("schema", value);
    }

    /**
     * getTabausf and isTabausf both call getBoolean("tabausf"), so the two spellings always agree.
     */
    public boolean getTabausf() {
        return getBoolean("tabausf");
    }

    public boolean isTabausf() {
        return getBoolean("tabausf");
    }

    public void setTabausf(boolean value) {
        setBoolean("tabausf", value);
    }

    public SelectableEDIProcessing getVorgaenger() {
        return getReference(SelectableEDIProcessing.class, "vorgaenger");
    }

    public void setVorgaenger(SelectableEDIProcessing value) {
        setReference("vorgaenger", value);
    }

    public void setVorgaenger(Selection<? extends SelectableEDIProcessing> value) {
        setReference("vorgaenger", value);
    }

    /**
     * Buttons have no state to read here. Invoking one just calls invokeButton with the button's
     * field name.
     */
    public void invokeBsuche() {
        invokeButton("bsuche");
    }

    public String getEdiwaehr() {
        return getString("ediwaehr");
    }

    public void setEdiwaehr(String value) {
        setString("ediwaehr", value);
    }

    /**
     * Returns the ediconfiguration record type, not this infosystem class, because the class
     * literal is fully qualified.
     */
    public de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch getSuchkonfig() {
        return getReference(de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class,
                "suchkonfig");
    }

    public void setSuchkonfig(de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch value) {
        setReference("suchkonfig", value);
    }

    public void setSuchkonfig(
            Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> value) {
        setReference("suchkonfig", value);
    }

    public void invokeFehler() {
        invokeButton("fehler");
    }

    /**
     * Direct accessor for fop1. getFop(1) reaches the same field through FOP_ARRAY_MAPPING.
     */
    public String getFop1() {
        return getString("fop1");
    }

    public void setFop1(String value) {
        setString("fop1", value);
    }

    public String getFop2() {
        return getString("fop2");
    }

    public void setFop2(String value) {
        setString("fop2", value);
    }

    public String getFop3() {
        return getString("fop3");
    }

    public void setFop3(String value) {
        setString("fop3", value);
    }

    public String getFop4() {
        return getString("fop4");
    }

    public void setFop4(String value) {
        setString("fop4", value);
    }

    public String getFop5() {
        return getString("fop5");
    }

    public void setFop5(String value) {
        setString("fop5", value);
    }

    public String getFop6() {
        return getString("fop6");
    }

    public void setFop6(String value) {
        setString("fop6", value);
    }

    public String getFop7() {
        return getString("fop7");
    }

    public void setFop7(String value) {
        setString("fop7", value);
    }

    public String getFop8() {
        return getString("fop8");
    }

    public void setFop8(String value) {
        setString("fop8", value);
    }

    public String getFop9() {
        return getString("fop9");
    }

    public void setFop9(String value) {
        setString("fop9", value);
    }

    public String getFop10() {
        return getString("fop10");
    }

    public void setFop10(String value) {
        setString("fop10", value);
    }

    /**
     * The ten ausfuehren buttons follow the same single-call pattern, each with its own fixed
     * name.
     */
    public void invokeAusfuehren1() {
        invokeButton("ausfuehren1");
    }

    public void invokeAusfuehren2() {
        invokeButton("ausfuehren2");
    }

    public void invokeAusfuehren3() {
        invokeButton("ausfuehren3");
    }

    public void invokeAusfuehren4() {
        invokeButton("ausfuehren4");
    }

    public void invokeAusfuehren5() {
        invokeButton("ausfuehren5");
    }

    public void invokeAusfuehren6() {
        invokeButton("ausfuehren6");
    }

    public void invokeAusfuehren7() {
        invokeButton("ausfuehren7");
    }

    public void invokeAusfuehren8() {
        invokeButton("ausfuehren8");
    }

    public void invokeAusfuehren9() {
        invokeButton("ausfuehren9");
    }

    public void invokeAusfuehren10() {
        invokeButton("ausfuehren10");
    }

    /**
     * Boolean with both get and is forms over the same getBoolean call, and a setter using
     * setBoolean.
     */
    public boolean getPreisausedi() {
        return getBoolean("preisausedi");
    }

    public boolean isPreisausedi() {
        return getBoolean("preisausedi");
    }

    public void setPreisausedi(boolean value) {
        setBoolean("preisausedi", value);
    }

    /**
     * Maps the index used by getFop and setFop to the fop field name. It is built with an
     * anonymous HashMap subclass whose instance initializer runs the puts, then wrapped by
     * Collections.unmodifiableMap so later put calls on the wrapper throw
     * UnsupportedOperationException.
     */
    protected final static Map<Integer, String> FOP_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // The anonymous class extends HashMap, which is Serializable, so it declares its
                // own serialVersionUID.
                private static final long serialVersionUID = 1L;
                {
                    // Keys run 1 to 10 with no gap. Any int outside that range finds no entry, and
                    // getFop and setFop reject it.
                    put(1, "fop1");
                    put(2, "fop2");
                    put(3, "fop3");
                    put(4, "fop4");
                    put(5, "fop5");
                    put(6, "fop6");
                    put(7, "fop7");
                    put(8, "fop8");
                    put(9, "fop9");
                    put(10, "fop10");
                }
            });

    /**
     * Looks up the name for index and reads that field. For example, getFop(3) autoboxes 3, finds
     * "fop3" and returns getString("fop3"), while getFop(0) or getFop(11) finds null and throws.
     */
    public String getFop(int index) {
        String varName = FOP_ARRAY_MAPPING.get(index);
        // A missing key, not a numeric comparison, decides the range. The message states [1,10]
        // because those are exactly the keys put into the map.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,10]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Validates the index before writing anything, so a bad index throws
     * ArrayIndexOutOfBoundsException and leaves every fop field unchanged. setFop(10, v) writes v
     * to "fop10".
     */
    public void setFop(int index, String value) {
        String varName = FOP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,10]}: " + index);
        }
        setString(varName, value);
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
     * Reads the unformatted stored text with getRawString and turns it into an EnumDatabase
     * through fromInternal. The setter passes the enum constant back through setValue.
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
     * Returns an EnumDatabase, decoded from the DBDescr field's raw text the same way as getDBNo.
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

    /**
     * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern for their own fields.
     */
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
     * get and is forms both return getBoolean("objectInTable").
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
     * Reads the header's rowCount field. The number of rows actually held comes from
     * table().getRowCount().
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
     * Opens the "print" sub-editor through openSubEditor and returns it. Any CommandException from
     * opening it reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * print2, runIS and callAction follow the same openSubEditor pattern with their own field
     * names.
     */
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
    public void setVersion(String value) {
        setString("version", value);
    }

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
     * Reads the field with getBoolean even though Meta gives it the type code "ZAE0".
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
     * Writes the boolean as text through setString, so true is stored as String.valueOf(true),
     * that is "true", and false as "false".
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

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
     * Decodes the raw text of "DB" with EnumDatabaseDynamicE35.fromInternal. getDatabase does the
     * same for "database".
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
     * Presses grpSel by name, in the same way as the search buttons.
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
     * Decodes the raw string into EnumReportType. getOutType uses EnumOutputType the same way.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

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
     * Both forms read getBoolean("ISTreeView"). The setter writes with setBoolean.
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

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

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
     * menuOK and menuCancel are invoked like any other button, even though Meta declares them
     * AlwaysReadOnly.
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
     * Decodes the raw string into an EnumDialogEndAction constant.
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
     * Reference getter typed to Infosystem, paired with two setters that take a record or a
     * Selection.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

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
     * Presses the start button by name.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Read through getDate as an AbasDate, although Meta gives it a different width and type code
     * from lieferdatum.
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
     * Casts what the delegate returns to this file's Table. That matches because the constructor
     * registered a factory producing EDIObjectSearch.Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Goes through table(), so it returns the same List<Row> as table().getRows().
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
     * so nothing is cached between calls.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class, so each instance belongs to one EDIObjectSearch, the header whose constructor
     * factory created it. Each method forwards to the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<EDIObjectSearch>,
            BaseInfosystem.Table<EDIObjectSearch> {

        /**
         * Wrapped TableImpl, stored as Object for DelegateObject and cast back by _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl handed in by the header's table factory.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the delegate building rows through the row factory registered
         * in the header constructor.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end and returns it cast to this file's Row.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Does not write anything itself. It only calls setDirty on the TableImpl, and when the
         * marked change is acted on is decided there.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to TableImpl.clear with no extra checks here.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index handling, including out-of-range values, is left entirely to TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Forwards both positions unchanged. Any bounds checking happens in TableImpl.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same call as getRows, so the editable view and the row list come from the same
         * getRows(Row.class) lookup.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Filtered variant that passes the RowSelection on to TableImpl.getRows together with
         * Row.class.
         */
        public Iterable<Row> getEditableRows(RowSelection<EDIObjectSearch, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Returns the row at index, cast to Row.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks the TableImpl for rows as Row.class, with no cast here.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows held in the TableImpl, not the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a FieldSet for Row, or any of its supertypes, straight to the TableImpl.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag to TableImpl. What lazy loading changes is decided there.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Shows the TableImpl's text, not a description built here.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested class, so a Row holds no reference to its header. header() asks the
     * RowRecordImpl instead, and every field accessor forwards to that same delegate.
     */
    public static class Row implements DelegateObject, EditableRowRecord<EDIObjectSearch>,
            BaseInfosystem.Row<EDIObjectSearch>, SelectableRow {

        /**
         * One descriptor shared by all rows. The Row constructor hands it to each RowRecordImpl.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Same construction order as the header Meta. The field initializers have run before
         * loadFields(Meta.class) is reached.
         */
        public static final class Meta extends Metadata<Row> {

            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META itself, the same object the header Meta hands out for its table.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Row fields pass true as the fifth argument, and most are AlwaysReadOnly, so these
             * are filled in rather than typed by the user.
             */
            public final EditableStringField<Row> posnr = (EditableStringField) new EditableStringFieldImpl(10,
                    "posnr", "posnr", "posnr", true, "GL10", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference to a SelectablePart, readable with getReference and settable from a record
             * or a Selection.
             */
            public final EditableReferenceField<Row, SelectablePart> art = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31, "art", "art", "art", true, "PS2:1.4.5", SelectablePart.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> artgtin = (EditableStringField) new EditableStringFieldImpl(35,
                    "artgtin", "artgtin", "artgtin", true, "GL35", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> artkunde = (EditableStringField) new EditableStringFieldImpl(35,
                    "artkunde", "artkunde", "artkunde", true, "GL35", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> artlief = (EditableStringField) new EditableStringFieldImpl(35,
                    "artlief", "artlief", "artlief", true, "GL35", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * einheit and peinheit are unit fields of type AbasUnit, read with getUnit and written
             * with setValue.
             */
            public final EditableUnitField<Row, AbasUnit> einheit = (EditableUnitField) new EditableUnitFieldImpl(6,
                    "einheit", "einheit", "einheit", true, "TAZ1", AbasUnit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> edieinheit = (EditableStringField) new EditableStringFieldImpl(10,
                    "edieinheit", "edieinheit", "edieinheit", true, "GL10", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * preis, pefaktor and mge are real-number fields. Their getters return BigDecimal, and
             * each has setter overloads for double and for BigDecimal.
             */
            public final EditableRealField<Row> preis = (EditableRealField) new EditableRealFieldImpl(10, "preis",
                    "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableRealField<Row> pefaktor = (EditableRealField) new EditableRealFieldImpl(14,
                    "pefaktor", "pefaktor", "pefaktor", true, "MP9.4", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> peinheit = (EditableUnitField) new EditableUnitFieldImpl(6,
                    "peinheit", "peinheit", "peinheit", true, "TAZ1", AbasUnit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level date, read with getDate and written with setValue, like the header's
             * lieferdatum.
             */
            public final EditableDateField<Row> liefdatum = (EditableDateField) new EditableDateFieldImpl(8,
                    "liefdatum", "liefdatum", "liefdatum", true, "GD2", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> mge = (EditableRealField) new EditableRealFieldImpl(13, "mge", "mge",
                    "mge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> edipe = (EditableStringField) new EditableStringFieldImpl(3, "edipe",
                    "edipe", "edipe", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * fop11 to fop15 are the row's text fields. Their numbers continue after the header's
             * fop1 to fop10, and Row's own FOP_ARRAY_MAPPING covers only these five.
             */
            public final EditableStringField<Row> fop11 = (EditableStringField) new EditableStringFieldImpl(200,
                    "fop11", "fop11", "fop11", true, "GL200", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> fop12 = (EditableStringField) new EditableStringFieldImpl(200,
                    "fop12", "fop12", "fop12", true, "GL200", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> fop13 = (EditableStringField) new EditableStringFieldImpl(200,
                    "fop13", "fop13", "fop13", true, "GL200", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> fop14 = (EditableStringField) new EditableStringFieldImpl(200,
                    "fop14", "fop14", "fop14", true, "GL200", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> fop15 = (EditableStringField) new EditableStringFieldImpl(200,
                    "fop15", "fop15", "fop15", true, "GL200", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Five row buttons, ausfuehren11 to ausfuehren15, invoked by name on this row's
             * delegate.
             */
            public final ButtonField<Row> ausfuehren11 = (ButtonField) new ButtonFieldImpl(1, "ausfuehren11",
                    "ausfuehren11", "ausfuehren11", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> ausfuehren12 = (ButtonField) new ButtonFieldImpl(1, "ausfuehren12",
                    "ausfuehren12", "ausfuehren12", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> ausfuehren13 = (ButtonField) new ButtonFieldImpl(1, "ausfuehren13",
                    "ausfuehren13", "ausfuehren13", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> ausfuehren14 = (ButtonField) new ButtonFieldImpl(1, "ausfuehren14",
                    "ausfuehren14", "ausfuehren14", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> ausfuehren15 = (ButtonField) new ButtonFieldImpl(1, "ausfuehren15",
                    "ausfuehren15", "ausfuehren15", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,
                    "rowNo", "zn", "rowNo", true, "I7", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level sub-editor fields with the same names as the header's, opened through this
             * row's openSubEditor.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                    "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                    "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                    "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                    "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked is a boolean and marker an integer, both CoreControlled, unlike the read-only
             * data fields above.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Tree and menu fields, read-only apart from the treeElemExpandCollapse button.
             */
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                    EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
                    "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Names treeElemIconFile as its fourth argument, the same pairing pattern as the
             * header's padded fields.
             */
            public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
                    "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

        }

        /**
         * Wrapped RowRecordImpl, stored as Object for DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches META to the RowRecordImpl before storing it. Unlike the header constructor, no
         * parent link or factory is set here.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the field metadata the RowRecordImpl reports for that name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Defines here, for Row, the name-based calls that the header inherits. Each one forwards
         * directly to the RowRecordImpl.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the named sub-editor on this row. A CommandException from the delegate propagates
         * to the caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble give each numeric field an exact and a floating-point write
         * path into the delegate.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the named field. An IOException from reading
         * reaches the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * setString can be called with a field name or with a Field object, and both reach the
         * matching delegate overload.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * setValue is split into AbasEnum and AbasType overloads, and Java picks one from the
         * argument's static type.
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
         * setReference takes either a whole Selection or one SelectableRecord, matching the two
         * setter forms on reference fields.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The typed getters below return whatever the delegate returns for that name, with no
         * conversion or default in this class.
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
         * The delegate's result is cast to E without a runtime check. A value of another enum type
         * only fails where the caller uses it as E.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the given Writer and returns the Writer the delegate
         * returns. An IOException from writing propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Unformatted stored text. The enum getters feed this into fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Casts the delegate's result to R without a check, based on the refType passed in.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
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
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The delegate's text. hashCode and equals below are both built on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hash of the delegate's text. With h as toString().hashCode(), the result is 31 * 1 + h =
         * 31 + h, or 31 when the delegatee is null. Two rows equal by text therefore share a hash
         * code.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality is decided by text alone. After the identity and null checks, obj's class is
         * not checked, only whether its toString() equals this row's toString().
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
         * Asks the RowRecordImpl for its header and casts it to EDIObjectSearch. Since Row is
         * static, it has no outer instance to return.
         */
        @Override
        public EDIObjectSearch header() {
            return (EDIObjectSearch) _getDelegatee().header();
        }

        /**
         * Row accessors follow the header's pattern, passing the second Meta argument as the field
         * name.
         */
        public String getPosnr() {
            return getString("posnr");
        }

        public void setPosnr(String value) {
            setString("posnr", value);
        }

        /**
         * Returns the part reference typed as SelectablePart.
         */
        public SelectablePart getArt() {
            return getReference(SelectablePart.class, "art");
        }

        public void setArt(SelectablePart value) {
            setReference("art", value);
        }

        public void setArt(Selection<? extends SelectablePart> value) {
            setReference("art", value);
        }

        public String getArtgtin() {
            return getString("artgtin");
        }

        public void setArtgtin(String value) {
            setString("artgtin", value);
        }

        public String getArtkunde() {
            return getString("artkunde");
        }

        public void setArtkunde(String value) {
            setString("artkunde", value);
        }

        public String getArtlief() {
            return getString("artlief");
        }

        public void setArtlief(String value) {
            setString("artlief", value);
        }

        /**
         * Unit fields read through getUnit, so the result is an AbasUnit, not a string.
         */
        public AbasUnit getEinheit() {
            return getUnit("einheit");
        }

        public void setEinheit(AbasUnit value) {
            setValue("einheit", value);
        }

        public String getEdieinheit() {
            return getString("edieinheit");
        }

        public void setEdieinheit(String value) {
            setString("edieinheit", value);
        }

        /**
         * Read as BigDecimal. setPreis(double) goes through setDouble, and setPreis(BigDecimal)
         * through setBigDecimal.
         */
        public BigDecimal getPreis() {
            return getBigDecimal("preis");
        }

        public void setPreis(double value) {
            setDouble("preis", value);
        }

        public void setPreis(BigDecimal value) {
            setBigDecimal("preis", value);
        }

        public BigDecimal getPefaktor() {
            return getBigDecimal("pefaktor");
        }

        public void setPefaktor(double value) {
            setDouble("pefaktor", value);
        }

        public void setPefaktor(BigDecimal value) {
            setBigDecimal("pefaktor", value);
        }

        public AbasUnit getPeinheit() {
            return getUnit("peinheit");
        }

        public void setPeinheit(AbasUnit value) {
            setValue("peinheit", value);
        }

        public AbasDate getLiefdatum() {
            return getDate("liefdatum");
        }

        public void setLiefdatum(AbasDate value) {
            setValue("liefdatum", value);
        }

        /**
         * Same getter and setter trio as preis, for the mge field.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        public void setMge(double value) {
            setDouble("mge", value);
        }

        public void setMge(BigDecimal value) {
            setBigDecimal("mge", value);
        }

        public String getEdipe() {
            return getString("edipe");
        }

        public void setEdipe(String value) {
            setString("edipe", value);
        }

        public String getFop11() {
            return getString("fop11");
        }

        public void setFop11(String value) {
            setString("fop11", value);
        }

        public String getFop12() {
            return getString("fop12");
        }

        public void setFop12(String value) {
            setString("fop12", value);
        }

        public String getFop13() {
            return getString("fop13");
        }

        public void setFop13(String value) {
            setString("fop13", value);
        }

        public String getFop14() {
            return getString("fop14");
        }

        public void setFop14(String value) {
            setString("fop14", value);
        }

        public String getFop15() {
            return getString("fop15");
        }

        public void setFop15(String value) {
            setString("fop15", value);
        }

        public void invokeAusfuehren11() {
            invokeButton("ausfuehren11");
        }

        public void invokeAusfuehren12() {
            invokeButton("ausfuehren12");
        }

        public void invokeAusfuehren13() {
            invokeButton("ausfuehren13");
        }

        public void invokeAusfuehren14() {
            invokeButton("ausfuehren14");
        }

        public void invokeAusfuehren15() {
            invokeButton("ausfuehren15");
        }

        /**
         * Row's own mapping, with keys 11 to 15 only. Inside Row it hides the header's
         * FOP_ARRAY_MAPPING of the same name, so a row cannot reach fop1 to fop10 by number.
         */
        protected final static Map<Integer, String> FOP_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;
                    {
                        put(11, "fop11");
                        put(12, "fop12");
                        put(13, "fop13");
                        put(14, "fop14");
                        put(15, "fop15");
                    }
                });

        /**
         * For example, getFop(12) finds "fop12" and returns its text, while getFop(1) finds no key
         * in the row's map and throws ArrayIndexOutOfBoundsException naming the range [11,15].
         */
        public String getFop(int index) {
            String varName = FOP_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[11,15]}: " + index);
            }
            return getString(varName);
        }

        /**
         * Checks the index before writing, so a rejected index leaves the row unchanged.
         * setFop(15, v) writes v to "fop15".
         */
        public void setFop(int index, String value) {
            String varName = FOP_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[11,15]}: " + index);
            }
            setString(varName, value);
        }

        /**
         * Row-contract accessor for rowIdNo, using getInteger and setInteger like rowNo.
         */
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
         * Row sub-editors are opened on the RowRecordImpl, not on the header's delegate.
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
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Integer counterpart to marked, accessed with getInteger and setInteger.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw stored text into an EnumTreeViewStatus through fromInternal.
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
         * Presses this row's expand or collapse button by name.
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
         * treeElemIconFile and treeElemIcon are both read as strings, even though Meta links the
         * second to the first.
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
         * Decodes the row's raw text with the same EnumDialogEndAction used by the header's
         * menuEndAction.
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
