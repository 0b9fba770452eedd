/*
 * Gives typed Java access to one infosystem screen and its result table by forwarding every call
 * to internal objects instead of holding any field values itself. ReceivedInvoicesList wraps an
 * AbasObjectImpl for header fields, buttons and sub-editors. The inner Table wraps a TableImpl,
 * and the static nested Row wraps each RowRecordImpl. Every getter and setter passes a fixed
 * field-name string to an inherited or delegated typed accessor. The two nested Meta classes list
 * every header and row field as descriptor objects, and the constructor hands the header one to
 * its delegate. The constructor must finish before table(), getTableRows() or any row is used,
 * because it installs the factories that turn internal tables and rows into these wrapper types.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * Attaches workDir "ek" and swd "REL" to the class as annotation data. The header field named swd
 * further down is a separate runtime value and is not read from this annotation.
 */
@InfosystemAnnotation(workDir = "ek", swd = "REL")
public class ReceivedInvoicesList extends GenericInfosystem<ReceivedInvoicesList> implements DelegateObject, BaseInfosystem<ReceivedInvoicesList> {

    /**
     * Built once when the class is initialised. The constructor gives this single shared instance
     * to every delegatee, so all ReceivedInvoicesList objects describe their header with the same
     * descriptor objects.
     */
    public final static ReceivedInvoicesList.Meta META = new ReceivedInvoicesList.Meta();

    /**
     * Holds one descriptor per header field as a public final instance field. Each descriptor is
     * built with its lookup name, an alternate name, a base field name, a type string, a
     * write-protect mode and several flags. The layout of the result table lives separately in
     * Row.Meta.
     */
    public static final class Meta extends Metadata<ReceivedInvoicesList> {
        /**
         * Protected in a final class, so only code in this package can build one; META above is
         * the instance the rest of the class uses.
         */
        protected Meta() {
            super(ReceivedInvoicesList.class);
            // Java runs all instance field initializers right after super returns and before this
            // call. By the time loadFields inspects Meta.class, every descriptor declared below is
            // therefore already assigned. If loadFields were moved before those initializers could
            // run, it would see only nulls.
            loadFields(ReceivedInvoicesList.Meta.class);
        }

        /**
         * Links the header description to the table description, so code holding only the header
         * metadata can reach the row layout.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Touching Row.META here forces the Row class to initialise, which builds the row
            // descriptors if that has not happened yet.
            return ReceivedInvoicesList.Row.META;
        }

        /**
         * Declared AlwaysReadOnly, unlike the aktive, ablage, mitpos and mitops flags below, which
         * are Editable. A setEingehend setter still exists, so the read-only rule is carried by
         * this metadata and not by the Java API.
         */
        public final EditableBooleanField<ReceivedInvoicesList> eingehend = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "eingehend", "eingehend", "eingehend", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button descriptor; the screen acts on it through invokeBselect, which passes the name
         * "bselect" to invokeButton. Its CoreControlled mode differs from the AlwaysReadOnly mode
         * of the flags next to it.
         */
        public final ButtonField<ReceivedInvoicesList> bselect = (ButtonField<ReceivedInvoicesList>) new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ReceivedInvoicesList> selektion = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The von/bis pair are two Editable date fields with identical settings. Their accessors
         * read through getDate and write through the generic setValue, not a date-specific setter.
         */
        public final EditableDateField<ReceivedInvoicesList> von = (EditableDateField<ReceivedInvoicesList>) new EditableDateFieldImpl(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ReceivedInvoicesList> bis = (EditableDateField<ReceivedInvoicesList>) new EditableDateFieldImpl(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The vonbeleg/bisbeleg pair mirror each other: both are Editable strings of length 9 with
         * the same type string. They are read and written as plain text.
         */
        public final EditableStringField<ReceivedInvoicesList> vonbeleg = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(9, "vonbeleg", "vonbeleg", "vonbeleg", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ReceivedInvoicesList> bisbeleg = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(9, "bisbeleg", "bisbeleg", "bisbeleg", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable reference to a Vendor record. Its accessors use getReference with Vendor.class
         * and accept either a single record or a Selection.
         */
        public final EditableReferenceField<ReceivedInvoicesList, Vendor> nurkunde = (EditableReferenceField<ReceivedInvoicesList, Vendor>) new EditableReferenceFieldImpl(9, "nurkunde", "nurkunde", "nurkunde", false, "PS1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares the base field name "nurkunde" with the reference above but is AlwaysReadOnly and
         * has its second-to-last flag set. Its getter still returns a Vendor reference, not the
         * name as text.
         */
        public final EditableReferenceField<ReceivedInvoicesList, Vendor> nurkundename = (EditableReferenceField<ReceivedInvoicesList, Vendor>) new EditableReferenceFieldImpl(62, "nurkundename", "nurkundename", "nurkunde", false, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<ReceivedInvoicesList> aktive = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "aktive", "aktive", "aktive", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ReceivedInvoicesList> ablage = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "ablage", "ablage", "ablage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ReceivedInvoicesList> mitpos = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "mitpos", "mitpos", "mitpos", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ReceivedInvoicesList> mitops = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "mitops", "mitops", "mitops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * First of twelve amount fields, sni through sbg, all declared alike: length 16, the same
         * type string, AlwaysReadOnly. Each one has a BigDecimal getter plus a double setter and a
         * BigDecimal setter.
         */
        public final EditableRealField<ReceivedInvoicesList> sni = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "sni", "sni", "sni", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> ssi = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "ssi", "ssi", "ssi", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> sbi = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "sbi", "sbi", "sbi", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> sne = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "sne", "sne", "sne", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> sse = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "sse", "sse", "sse", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> sbe = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "sbe", "sbe", "sbe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> sna = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "sna", "sna", "sna", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> ssa = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "ssa", "ssa", "ssa", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> sba = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "sba", "sba", "sba", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> sng = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "sng", "sng", "sng", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> ssg = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "ssg", "ssg", "ssg", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ReceivedInvoicesList> sbg = (EditableRealField<ReceivedInvoicesList>) new EditableRealFieldImpl(16, "sbg", "sbg", "sbg", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable Currency reference sitting among the read-only amount fields. Read and write it
         * through getAuswaehr and the two setAuswaehr overloads.
         */
        public final EditableReferenceField<ReceivedInvoicesList, Currency> auswaehr = (EditableReferenceField<ReceivedInvoicesList, Currency>) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * openknot and closeknot are AlwaysReadOnly, while afterclose, which has the same length
         * 255 and the same type string, is Editable.
         */
        public final EditableStringField<ReceivedInvoicesList> openknot = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReceivedInvoicesList> closeknot = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReceivedInvoicesList> afterclose = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(255, "afterclose", "afterclose", "afterclose", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Small Editable integer, read through getInteger and written through setInteger. The Java
         * int passed in is not range-checked in this class.
         */
        public final EditableIntegerField<ReceivedInvoicesList> pos = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(3, "pos", "pos", "pos", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable ProjectHeader reference. kprojektname on the next line depends on it through
         * the shared base name "kprojekt".
         */
        public final EditableReferenceField<ReceivedInvoicesList, ProjectHeader> kprojekt = (EditableReferenceField<ReceivedInvoicesList, ProjectHeader>) new EditableReferenceFieldImpl(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * AlwaysReadOnly companion of kprojekt, with its second-to-last flag set. Its getter
         * returns the ProjectHeader record, not a text.
         */
        public final EditableReferenceField<ReceivedInvoicesList, ProjectHeader> kprojektname = (EditableReferenceField<ReceivedInvoicesList, ProjectHeader>) new EditableReferenceFieldImpl(64, "kprojektname", "kprojektname", "kprojekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Enum field typed to EnumCountryType. getKstlaart converts the raw stored string with
         * fromInternal instead of using a typed enum getter.
         */
        public final EditableEnumField<ReceivedInvoicesList, EnumCountryType> kstlaart = (EditableEnumField<ReceivedInvoicesList, EnumCountryType>) new EditableEnumFieldImpl(10, "kstlaart", "kstlaart", "kstlaart", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ReceivedInvoicesList> kebeleg = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(35, "kebeleg", "kebeleg", "kebeleg", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Enum field typed to EnumTypeOfInvoice, with the same Editable mode as kstlaart. The row
         * field tvorganga uses the same enum type.
         */
        public final EditableEnumField<ReceivedInvoicesList, EnumTypeOfInvoice> vorganga = (EditableEnumField<ReceivedInvoicesList, EnumTypeOfInvoice>) new EditableEnumFieldImpl(38, "vorganga", "vorganga", "vorganga", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The first name "grpNo" differs from the second name "gruppe"; the accessors pass
         * "grpNo", so that first string is the lookup key used by this class. From this field on,
         * the flag after the type string is false for many header fields, where the search fields
         * above have true.
         */
        public final EditableIntegerField<ReceivedInvoicesList> grpNo = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Uses "grpNo" as its base field name, so it is tied to the group number above although
         * its own lookup name is "grpDescr".
         */
        public final EditableStringField<ReceivedInvoicesList> grpDescr = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The DBNo/DBDescr pair are both typed to EnumDatabase. They have false in the last
         * position, where most header fields have true.
         */
        public final EditableEnumField<ReceivedInvoicesList, EnumDatabase> DBNo = (EditableEnumField<ReceivedInvoicesList, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Although it is named as a description, it is typed and read as the same EnumDatabase as
         * DBNo, and it shares DBNo as its base name.
         */
        public final EditableEnumField<ReceivedInvoicesList, EnumDatabase> DBDescr = (EditableEnumField<ReceivedInvoicesList, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * AlwaysReadOnly text field of length 22. It uses the same type string as version and
         * recordFilingVersion.
         */
        public final EditableStringField<ReceivedInvoicesList> schemaVersion = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The objectGrpNo/objectGrpDescr and objectDBNo/objectDBDescr descriptors repeat the shape
         * of the grpNo/grpDescr and DBNo/DBDescr pairs above, under their own lookup and alternate
         * names.
         */
        public final EditableIntegerField<ReceivedInvoicesList> objectGrpNo = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReceivedInvoicesList> objectGrpDescr = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ReceivedInvoicesList, EnumDatabase> objectDBNo = (EditableEnumField<ReceivedInvoicesList, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ReceivedInvoicesList, EnumDatabase> objectDBDescr = (EditableEnumField<ReceivedInvoicesList, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * AlwaysReadOnly boolean. It is read with getBoolean, like the other flags except
         * recordFiled.
         */
        public final EditableBooleanField<ReceivedInvoicesList> objectInTable = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header value read with getInteger("rowCount"). It is a different source from
         * Table.getRowCount(), which asks the table delegate directly, so the two numbers need not
         * be taken as the same.
         */
        public final EditableIntegerField<ReceivedInvoicesList> rowCount = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * First of the ViewEditable fields. The print, print2, runIS and callAction sub-editors
         * below use the same mode.
         */
        public final EditableStringField<ReceivedInvoicesList> archiveFile = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor descriptor typed to EditorObject. The same four sub-editor fields, with the
         * same names, are declared again in Row.Meta for each table row.
         */
        public final SubEditorField<ReceivedInvoicesList, EditorObject > print = (SubEditorField<ReceivedInvoicesList, EditorObject >) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ReceivedInvoicesList, EditorObject > print2 = (SubEditorField<ReceivedInvoicesList, EditorObject >) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ReceivedInvoicesList, EditorObject > runIS = (SubEditorField<ReceivedInvoicesList, EditorObject >) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ReceivedInvoicesList, EditorObject > callAction = (SubEditorField<ReceivedInvoicesList, EditorObject >) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * FieldHidden text field. Its lookup name "version" differs from its alternate name
         * "versionn".
         */
        public final EditableStringField<ReceivedInvoicesList> version = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer of length 5. It is editable, unlike the AlwaysReadOnly rowCount above.
         */
        public final EditableIntegerField<ReceivedInvoicesList> markedRow = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The recordFilingVersion/recordFiled pair is FieldHidden. recordFiled uses
         * "recordFilingVersion" as its base field name.
         */
        public final EditableStringField<ReceivedInvoicesList> recordFilingVersion = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Boolean descriptor whose setter in this class writes text through setString, while its
         * getters read through getBoolean.
         */
        public final EditableBooleanField<ReceivedInvoicesList> recordFiled = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * The idno/idnoPadded pair share "idno" as base name and differ in type string and
         * alternate name. Both are length 8 and AlwaysReadOnly.
         */
        public final EditableStringField<ReceivedInvoicesList> idno = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ReceivedInvoicesList> idnoPadded = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The swd/swdPadded pair follow the same pattern as idno/idnoPadded, with length 25.
         */
        public final EditableStringField<ReceivedInvoicesList> swd = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ReceivedInvoicesList> swdPadded = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ReceivedInvoicesList> workspaceDir = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ReceivedInvoicesList> workspaceRanking = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and the database field on the next line share the base name "DB" and are both typed
         * EnumDatabaseDynamicE35. They differ in length (22 vs 3) and type string.
         */
        public final EditableEnumField<ReceivedInvoicesList, EnumDatabaseDynamicE35> DB = (EditableEnumField<ReceivedInvoicesList, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ReceivedInvoicesList, EnumDatabaseDynamicE35> database = (EditableEnumField<ReceivedInvoicesList, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<ReceivedInvoicesList> grpVector = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReceivedInvoicesList> grpList = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReceivedInvoicesList> grpNameText = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled button, reached through invokeGrpSel.
         */
        public final ButtonField<ReceivedInvoicesList> grpSel = (ButtonField<ReceivedInvoicesList>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Starts a run of CoreControlled fields covering report head and foot, group head and
         * foot, tab, report and output type, output device and parameters, row and level limits.
         * All of them have plain accessors below.
         */
        public final EditableStringField<ReceivedInvoicesList> reportHead = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReceivedInvoicesList> reportFoot = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReceivedInvoicesList> grpHead = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReceivedInvoicesList> grpFoot = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReceivedInvoicesList> tab = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ReceivedInvoicesList, EnumReportType> reportType = (EditableEnumField<ReceivedInvoicesList, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ReceivedInvoicesList, EnumOutputType> outType = (EditableEnumField<ReceivedInvoicesList, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReceivedInvoicesList> outDevice = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReceivedInvoicesList> outParam = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Integer of length 5. Its value is separate from the table's actual row count returned by
         * Table.getRowCount().
         */
        public final EditableIntegerField<ReceivedInvoicesList> maxTabRowCount = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ReceivedInvoicesList> countLevels = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * AlwaysReadOnly boolean, in contrast to the CoreControlled confirmCancel that follows.
         */
        public final EditableBooleanField<ReceivedInvoicesList> ISTreeView = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ReceivedInvoicesList> confirmCancel = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ReceivedInvoicesList> screenno = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * String field of length 2999, the largest header length. selCriteria is declared with the
         * same size.
         */
        public final EditableStringField<ReceivedInvoicesList> menuTitle = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ReceivedInvoicesList> menuDefaultEntry = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ReceivedInvoicesList> menuUseDefaultDirectly = (EditableBooleanField<ReceivedInvoicesList>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The menuOK and menuCancel buttons are AlwaysReadOnly, unlike the CoreControlled buttons
         * bselect, grpSel and start.
         */
        public final ButtonField<ReceivedInvoicesList> menuOK = (ButtonField<ReceivedInvoicesList>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ReceivedInvoicesList> menuCancel = (ButtonField<ReceivedInvoicesList>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ReceivedInvoicesList, EnumDialogEndAction> menuEndAction = (EditableEnumField<ReceivedInvoicesList, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReceivedInvoicesList> confirmationMsg = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record, declared AlwaysReadOnly. It has the usual record and
         * Selection setter overloads.
         */
        public final EditableReferenceField<ReceivedInvoicesList, Infosystem> infosysMasterRec = (EditableReferenceField<ReceivedInvoicesList, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Length 2999 CoreControlled text. The selection field on the next line is a separate,
         * shorter field of length 100.
         */
        public final EditableStringField<ReceivedInvoicesList> selCriteria = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReceivedInvoicesList> selection = (EditableStringField<ReceivedInvoicesList>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ReceivedInvoicesList> lev = (EditableIntegerField<ReceivedInvoicesList>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button descriptor reached through invokeStart, which goes through invokeButton like the
         * other buttons.
         */
        public final ButtonField<ReceivedInvoicesList> start = (ButtonField<ReceivedInvoicesList>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Declared with length 19 where von and bis have 10, yet it is read and written as an
         * AbasDate through getDate and setValue.
         */
        public final EditableDateField<ReceivedInvoicesList> startingTime = (EditableDateField<ReceivedInvoicesList>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }


    /**
     * Typed as Object to satisfy DelegateObject. It is only valid if it holds an AbasObjectImpl,
     * because _getDelegatee casts it to that type.
     */
    private Object delegatee;

    /**
     * Returns whatever setDelegatee last stored. Before the constructor's final line this is still
     * null.
     */
    @Override
    public Object getDelegatee() {
        // Returns the stored reference as is, with no cast.
        return delegatee;
    }

    /**
     * Stores any object without a type check. If something other than an AbasObjectImpl is passed,
     * the failure shows up later as a ClassCastException in _getDelegatee, not here.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces the delegate for all later calls, including table(), getTableRows() and
        // metadata().
        this.delegatee = delegatee;
    }

    /**
     * Private typed view of the delegate used by table() and metadata().
     */
    private AbasObjectImpl _getDelegatee() {
        // The cast is checked at runtime on each call. It throws ClassCastException if the stored
        // object is not an AbasObjectImpl.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     *
     * @param delegatee delegatee
     */
    public ReceivedInvoicesList(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor call first, so the parent receives the delegate
        // before the factories, parent link and field metadata below are set on it.
        super(delegatee);

        // Registers how internal tables become Table wrappers. table() below casts the delegate's
        // table to Table, and that cast can only succeed for objects of this kind.
        delegatee.setTableFactory( new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Table is an inner, non-static class, so each wrapper built here is bound to this
                // ReceivedInvoicesList instance.
                return new Table(input);
            }
        });
        // Registers how internal row records become Row wrappers. The casts in Table.insertRow,
        // appendRow, getRow and Row.header depend on receiving these wrapper types.
        delegatee.setRowFactory( new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Row is static, so it carries no link to this object. Its constructor only
                // attaches Row.META to the record and stores it.
                return new Row(input);
            }
        });
        // Gives the delegate a back reference to this wrapper object.
        delegatee.setParent(this);
        // Hands over the shared header descriptor set built in Meta.
        delegatee.setFieldMeta(META);
        // Stored last. The earlier steps use the parameter directly because the field is still
        // null until this line runs.
        setDelegatee(delegatee);
    }

    /**
     * eingehend
     */
    public boolean getEingehend() {
        // Reads the flag through the inherited getBoolean. isEingehend below makes the identical
        // call, so the two getters always agree.
        return getBoolean("eingehend");
    }

    /**
     * eingehend Interface check for boolean field
     */
    public boolean isEingehend() {
        // Same lookup as getEingehend, offered under the is-prefix naming for boolean fields.
        return getBoolean("eingehend");
    }

    /**
     * eingehend
     * @param eingehend
     */
    public void setEingehend(boolean value) {
        // Writes through the inherited setBoolean, even though the metadata declares this field
        // AlwaysReadOnly.
        setBoolean("eingehend", value);
    }

    /**
     * invoke button 'bselect'
     */
    public void invokeBselect() {
        // Triggers the button by name. The method returns nothing, so any result has to be read
        // from fields afterwards.
        invokeButton("bselect");
    }

    /**
     * selektion
     */
    public boolean getSelektion() {
        // Reads the selektion flag through the same getBoolean path as every other boolean header
        // field except recordFiled.
        return getBoolean("selektion");
    }

    /**
     * selektion Interface check for boolean field
     */
    public boolean isSelektion() {
        return getBoolean("selektion");
    }

    /**
     * selektion
     * @param selektion
     */
    public void setSelektion(boolean value) {
        // Writes the flag by name. Like eingehend, the field is declared AlwaysReadOnly in Meta.
        setBoolean("selektion", value);
    }

    /**
     * von
     */
    public AbasDate getVon() {
        // Returns the start date of the von/bis range as an AbasDate, through getDate.
        return getDate("von");
    }

    /**
     * von
     * @param von
     */
    public void setVon(AbasDate value) {
        // Dates go through the generic setValue, with the AbasDate passed as is.
        setValue("von", value);
    }

    /**
     * bis
     */
    public AbasDate getBis() {
        // End of the von/bis range, read the same way as getVon.
        return getDate("bis");
    }

    /**
     * bis
     * @param bis
     */
    public void setBis(AbasDate value) {
        // Writes the end date through setValue. Nothing in this class checks that bis is not
        // earlier than von.
        setValue("bis", value);
    }

    /**
     * vonbeleg
     */
    public String getVonbeleg() {
        // Plain text read of the lower bound of the vonbeleg/bisbeleg pair.
        return getString("vonbeleg");
    }

    /**
     * vonbeleg
     * @param vonbeleg
     */
    public void setVonbeleg(String value) {
        // Stores the given text under "vonbeleg" without a length check here, even though the
        // descriptor declares length 9.
        setString("vonbeleg", value);
    }

    /**
     * bisbeleg
     */
    public String getBisbeleg() {
        // Upper bound of the text pair, read like vonbeleg.
        return getString("bisbeleg");
    }

    /**
     * bisbeleg
     * @param bisbeleg
     */
    public void setBisbeleg(String value) {
        // Stores the text under "bisbeleg". As with vonbeleg, the length 9 from Meta is not
        // enforced in this method.
        setString("bisbeleg", value);
    }

    /**
     * nurkunde
     */
    public Vendor getNurkunde() {
        // Passing Vendor.class lets getReference return a typed Vendor instead of a generic
        // record.
        return getReference(Vendor.class, "nurkunde");
    }

    /**
     * nurkunde
     * @param nurkunde SelectableVendor
     */
    public void setNurkunde(Vendor value) {
        // Single-record overload. The Selection overload below writes the same field by a
        // criterion instead of a fixed record.
        setReference("nurkunde", value);
    }

    /**
     * nurkunde
     * @param nurkunde SelectionVendor
     */
    public void setNurkunde(Selection<? extends Vendor> value) {
        // Selection overload. Both overloads call setReference with the same field name, so the
        // last call wins.
        setReference("nurkunde", value);
    }

    /**
     * Virtuelles Feld: Name
     */
    public Vendor getNurkundename() {
        // Returns a Vendor reference, not a String. Read the name from the returned record if text
        // is needed.
        return getReference(Vendor.class, "nurkundename");
    }

    /**
     * Virtuelles Feld: Name
     * @param nurkundename SelectableVendor
     */
    public void setNurkundename(Vendor value) {
        // Writes the read-only companion field of nurkunde with a single Vendor record.
        setReference("nurkundename", value);
    }

    /**
     * Virtuelles Feld: Name
     * @param nurkundename SelectionVendor
     */
    public void setNurkundename(Selection<? extends Vendor> value) {
        // Writes the read-only companion field of nurkunde by Selection, mirroring setNurkunde.
        setReference("nurkundename", value);
    }

    /**
     * aktive
     */
    public boolean getAktive() {
        // The aktive, ablage, mitpos and mitops flags are the Editable booleans among the header
        // search fields, all read through getBoolean.
        return getBoolean("aktive");
    }

    /**
     * aktive Interface check for boolean field
     */
    public boolean isAktive() {
        return getBoolean("aktive");
    }

    /**
     * aktive
     * @param aktive
     */
    public void setAktive(boolean value) {
        // Writes the aktive flag by name through setBoolean.
        setBoolean("aktive", value);
    }

    /**
     * ablage
     */
    public boolean getAblage() {
        return getBoolean("ablage");
    }

    /**
     * ablage Interface check for boolean field
     */
    public boolean isAblage() {
        return getBoolean("ablage");
    }

    /**
     * ablage
     * @param ablage
     */
    public void setAblage(boolean value) {
        // Writes the ablage flag through setBoolean like the other editable flags.
        setBoolean("ablage", value);
    }

    /**
     * mitpos
     */
    public boolean getMitpos() {
        return getBoolean("mitpos");
    }

    /**
     * mitpos Interface check for boolean field
     */
    public boolean isMitpos() {
        return getBoolean("mitpos");
    }

    /**
     * mitpos
     * @param mitpos
     */
    public void setMitpos(boolean value) {
        // Writes the mitpos flag; mitops below is handled the same way.
        setBoolean("mitpos", value);
    }

    /**
     * mitops
     */
    public boolean getMitops() {
        return getBoolean("mitops");
    }

    /**
     * mitops Interface check for boolean field
     */
    public boolean isMitops() {
        return getBoolean("mitops");
    }

    /**
     * mitops
     * @param mitops
     */
    public void setMitops(boolean value) {
        // Writes the mitops flag through setBoolean.
        setBoolean("mitops", value);
    }

    /**
     * sni
     */
    public BigDecimal getSni() {
        // Amounts come back as BigDecimal. This avoids the binary rounding a double would add; for
        // example 0.1 has no exact double form.
        return getBigDecimal("sni");
    }

    /**
     * sni
     * @param sni
     */
    public void setSni(double value) {
        // The double overload passes the binary value to setDouble. For example, 0.1 arrives as
        // the nearest double, not exactly one tenth.
        setDouble("sni", value);
    }

    /**
     * sni
     * @param sni
     */
    public void setSni(BigDecimal value) {
        // BigDecimal overload. Prefer it when the exact decimal matters, because no double
        // conversion happens in this class.
        setBigDecimal("sni", value);
    }

    /**
     * ssi
     */
    public BigDecimal getSsi() {
        // Second of the twelve read-only amounts. It is read and written like sni.
        return getBigDecimal("ssi");
    }

    /**
     * ssi
     * @param ssi
     */
    public void setSsi(double value) {
        // Double path for ssi; the BigDecimal overload below writes the same field.
        setDouble("ssi", value);
    }

    /**
     * ssi
     * @param ssi
     */
    public void setSsi(BigDecimal value) {
        // BigDecimal path for ssi, the overload to use when the exact decimal matters.
        setBigDecimal("ssi", value);
    }

    /**
     * sbi
     */
    public BigDecimal getSbi() {
        // Read-only amount returned as BigDecimal through getBigDecimal.
        return getBigDecimal("sbi");
    }

    /**
     * sbi
     * @param sbi
     */
    public void setSbi(double value) {
        setDouble("sbi", value);
    }

    /**
     * sbi
     * @param sbi
     */
    public void setSbi(BigDecimal value) {
        setBigDecimal("sbi", value);
    }

    /**
     * sne
     */
    public BigDecimal getSne() {
        // Amount of the second group of three (sne, sse, sbe), handled like the first group.
        return getBigDecimal("sne");
    }

    /**
     * sne
     * @param sne
     */
    public void setSne(double value) {
        setDouble("sne", value);
    }

    /**
     * sne
     * @param sne
     */
    public void setSne(BigDecimal value) {
        setBigDecimal("sne", value);
    }

    /**
     * sse
     */
    public BigDecimal getSse() {
        // The sse amount, read through the same getBigDecimal path as the others.
        return getBigDecimal("sse");
    }

    /**
     * sse
     * @param sse
     */
    public void setSse(double value) {
        setDouble("sse", value);
    }

    /**
     * sse
     * @param sse
     */
    public void setSse(BigDecimal value) {
        setBigDecimal("sse", value);
    }

    /**
     * sbe
     */
    public BigDecimal getSbe() {
        // The sbe amount, read through the same getBigDecimal path.
        return getBigDecimal("sbe");
    }

    /**
     * sbe
     * @param sbe
     */
    public void setSbe(double value) {
        setDouble("sbe", value);
    }

    /**
     * sbe
     * @param sbe
     */
    public void setSbe(BigDecimal value) {
        setBigDecimal("sbe", value);
    }

    /**
     * sna
     */
    public BigDecimal getSna() {
        // First of the third group (sna, ssa, sba), handled identically to the groups before it.
        return getBigDecimal("sna");
    }

    /**
     * sna
     * @param sna
     */
    public void setSna(double value) {
        setDouble("sna", value);
    }

    /**
     * sna
     * @param sna
     */
    public void setSna(BigDecimal value) {
        setBigDecimal("sna", value);
    }

    /**
     * ssa
     */
    public BigDecimal getSsa() {
        return getBigDecimal("ssa");
    }

    /**
     * ssa
     * @param ssa
     */
    public void setSsa(double value) {
        setDouble("ssa", value);
    }

    /**
     * ssa
     * @param ssa
     */
    public void setSsa(BigDecimal value) {
        setBigDecimal("ssa", value);
    }

    /**
     * sba
     */
    public BigDecimal getSba() {
        // The sba amount, read through getBigDecimal.
        return getBigDecimal("sba");
    }

    /**
     * sba
     * @param sba
     */
    public void setSba(double value) {
        setDouble("sba", value);
    }

    /**
     * sba
     * @param sba
     */
    public void setSba(BigDecimal value) {
        setBigDecimal("sba", value);
    }

    /**
     * sng
     */
    public BigDecimal getSng() {
        // First of the last group (sng, ssg, sbg), handled identically to the groups before it.
        return getBigDecimal("sng");
    }

    /**
     * sng
     * @param sng
     */
    public void setSng(double value) {
        setDouble("sng", value);
    }

    /**
     * sng
     * @param sng
     */
    public void setSng(BigDecimal value) {
        setBigDecimal("sng", value);
    }

    /**
     * ssg
     */
    public BigDecimal getSsg() {
        return getBigDecimal("ssg");
    }

    /**
     * ssg
     * @param ssg
     */
    public void setSsg(double value) {
        setDouble("ssg", value);
    }

    /**
     * ssg
     * @param ssg
     */
    public void setSsg(BigDecimal value) {
        setBigDecimal("ssg", value);
    }

    /**
     * sbg
     */
    public BigDecimal getSbg() {
        // Last of the twelve amount fields, read through getBigDecimal.
        return getBigDecimal("sbg");
    }

    /**
     * sbg
     * @param sbg
     */
    public void setSbg(double value) {
        setDouble("sbg", value);
    }

    /**
     * sbg
     * @param sbg
     */
    public void setSbg(BigDecimal value) {
        // BigDecimal write for sbg, the last amount setter in the header.
        setBigDecimal("sbg", value);
    }

    /**
     * auswaehr
     */
    public Currency getAuswaehr() {
        // Typed read of the Currency reference, using Currency.class as the type token.
        return getReference(Currency.class, "auswaehr");
    }

    /**
     * auswaehr
     * @param auswaehr SelectableCurrency
     */
    public void setAuswaehr(Currency value) {
        // Sets the currency with one Currency record.
        setReference("auswaehr", value);
    }

    /**
     * auswaehr
     * @param auswaehr SelectionCurrency
     */
    public void setAuswaehr(Selection<? extends Currency> value) {
        // Sets the currency by Selection instead of a fixed record.
        setReference("auswaehr", value);
    }

    /**
     * openknot
     */
    public String getOpenknot() {
        // Text read of a field that Meta declares AlwaysReadOnly. closeknot below is read the same
        // way.
        return getString("openknot");
    }

    /**
     * openknot
     * @param openknot
     */
    public void setOpenknot(String value) {
        // Writes openknot as text through setString.
        setString("openknot", value);
    }

    /**
     * closeknot
     */
    public String getCloseknot() {
        return getString("closeknot");
    }

    /**
     * closeknot
     * @param closeknot
     */
    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    /**
     * afterclose
     */
    public String getAfterclose() {
        // Reads the Editable member of the openknot/closeknot/afterclose trio.
        return getString("afterclose");
    }

    /**
     * afterclose
     * @param afterclose
     */
    public void setAfterclose(String value) {
        // Writes afterclose, the Editable member of the trio.
        setString("afterclose", value);
    }

    /**
     * pos
     */
    public int getPos() {
        // Integer read through getInteger. The descriptor has length 3 and is Editable.
        return getInteger("pos");
    }

    /**
     * pos
     * @param pos
     */
    public void setPos(int value) {
        // Writes pos through setInteger with the int passed in.
        setInteger("pos", value);
    }

    /**
     * kprojekt
     */
    public ProjectHeader getKprojekt() {
        // Typed read of the ProjectHeader reference, using ProjectHeader.class as the type token.
        return getReference(ProjectHeader.class, "kprojekt");
    }

    /**
     * kprojekt
     * @param kprojekt SelectableProjectHeader
     */
    public void setKprojekt(ProjectHeader value) {
        // Single-record write of the kprojekt reference.
        setReference("kprojekt", value);
    }

    /**
     * kprojekt
     * @param kprojekt SelectionProjectHeader
     */
    public void setKprojekt(Selection<? extends ProjectHeader> value) {
        // Selection overload for kprojekt, writing the same field name.
        setReference("kprojekt", value);
    }

    /**
     * Virtuelles Feld: Bezeichnung
     */
    public ProjectHeader getKprojektname() {
        // Returns the ProjectHeader record behind the read-only companion field, not a label
        // string.
        return getReference(ProjectHeader.class, "kprojektname");
    }

    /**
     * Virtuelles Feld: Bezeichnung
     * @param kprojektname SelectableProjectHeader
     */
    public void setKprojektname(ProjectHeader value) {
        // Writes the companion field kprojektname with a single record.
        setReference("kprojektname", value);
    }

    /**
     * Virtuelles Feld: Bezeichnung
     * @param kprojektname SelectionProjectHeader
     */
    public void setKprojektname(Selection<? extends ProjectHeader> value) {
        // Writes the companion field kprojektname by Selection.
        setReference("kprojektname", value);
    }

    /**
     * kstlaart
     */
    public EnumCountryType getKstlaart() {
        // Reads the raw internal string and converts it with EnumCountryType.fromInternal, rather
        // than calling a typed getEnum.
        return EnumCountryType.fromInternal(getRawString("kstlaart"));
    }

    /**
     * kstlaart
     * @param kstlaart
     */
    public void setKstlaart(EnumCountryType value) {
        // Passes the enum constant to the generic setValue. The read path, by contrast, goes
        // through the raw string.
        setValue("kstlaart", value);
    }

    /**
     * kebeleg
     */
    public String getKebeleg() {
        // Text read of kebeleg, a field declared with length 35 in Meta.
        return getString("kebeleg");
    }

    /**
     * kebeleg
     * @param kebeleg
     */
    public void setKebeleg(String value) {
        setString("kebeleg", value);
    }

    /**
     * vorganga
     */
    public EnumTypeOfInvoice getVorganga() {
        // Same raw-string-then-fromInternal conversion as getKstlaart, here with
        // EnumTypeOfInvoice.
        return EnumTypeOfInvoice.fromInternal(getRawString("vorganga"));
    }

    /**
     * vorganga
     * @param vorganga
     */
    public void setVorganga(EnumTypeOfInvoice value) {
        // Passes the EnumTypeOfInvoice constant to setValue.
        setValue("vorganga", value);
    }

    /**
     * grpNo
     */
    public int getGrpNo() {
        // Reads by the lookup name "grpNo", not by the alternate name "gruppe" given in Meta.
        return getInteger("grpNo");
    }

    /**
     * grpNo
     * @param grpNo
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * grpDescr
     */
    public String getGrpDescr() {
        // Text read keyed by "grpDescr", although Meta links this field to grpNo through its base
        // field name.
        return getString("grpDescr");
    }

    /**
     * grpDescr
     * @param grpDescr
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * DBNo
     */
    public EnumDatabase getDBNo() {
        // Converts the raw string to EnumDatabase through fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * DBNo
     * @param DBNo
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * DBDescr
     */
    public EnumDatabase getDBDescr() {
        // Returns an EnumDatabase value, the same type as getDBNo, not a text description.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * DBDescr
     * @param DBDescr
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * schemaVersion
     */
    public String getSchemaVersion() {
        // Plain text read of schemaVersion.
        return getString("schemaVersion");
    }

    /**
     * schemaVersion
     * @param schemaVersion
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo
     */
    public int getObjectGrpNo() {
        // Integer read of objectGrpNo through getInteger.
        return getInteger("objectGrpNo");
    }

    /**
     * objectGrpNo
     * @param objectGrpNo
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * objectGrpDescr
     */
    public String getObjectGrpDescr() {
        // Text read of objectGrpDescr through getString.
        return getString("objectGrpDescr");
    }

    /**
     * objectGrpDescr
     * @param objectGrpDescr
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * objectDBNo
     */
    public EnumDatabase getObjectDBNo() {
        // Converts the raw string to EnumDatabase, following the same path as getDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * objectDBNo
     * @param objectDBNo
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * objectDBDescr
     */
    public EnumDatabase getObjectDBDescr() {
        // Returns an EnumDatabase value, following the same path as getDBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * objectDBDescr
     * @param objectDBDescr
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * objectInTable
     */
    public boolean getObjectInTable() {
        // Reads objectInTable; isObjectInTable below makes the identical call.
        return getBoolean("objectInTable");
    }

    /**
     * objectInTable Interface check for boolean field
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * objectInTable
     * @param objectInTable
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * rowCount
     */
    public int getRowCount() {
        // Reads the header field "rowCount". Table.getRowCount() is a separate call that asks the
        // table delegate directly.
        return getInteger("rowCount");
    }

    /**
     * rowCount
     * @param rowCount
     */
    public void setRowCount(int value) {
        // Writing this header value does not add or remove table rows. Use the Table methods to
        // change the rows.
        setInteger("rowCount", value);
    }

    /**
     * archiveFile
     */
    public String getArchiveFile() {
        // Text read of archiveFile, declared ViewEditable with length 255.
        return getString("archiveFile");
    }

    /**
     * archiveFile
     * @param archiveFile
     */
    public void setArchiveFile(String value) {
        // Stores the text as given; this class does not check it as a path.
        setString("archiveFile", value);
    }

    /**
     * invoke subeditor 'print'
     */
    public EditorObject invokePrint()
        throws CommandException { return openSubEditor("print");
    }

    /**
     * invoke subeditor 'print2'
     */
    public EditorObject invokePrint2()
        throws CommandException { return openSubEditor("print2");
    }

    /**
     * invoke subeditor 'runIS'
     */
    public EditorObject invokeRunIS()
        throws CommandException { return openSubEditor("runIS");
    }

    /**
     * invoke subeditor 'callAction'
     */
    public EditorObject invokeCallAction()
        throws CommandException { return openSubEditor("callAction");
    }

    /**
     * version
     */
    public String getVersion() {
        // Reads the FieldHidden version text by its lookup name "version", not by the alternate
        // name "versionn".
        return getString("version");
    }

    /**
     * version
     * @param version
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow
     */
    public int getMarkedRow() {
        // Integer read of markedRow, declared Editable.
        return getInteger("markedRow");
    }

    /**
     * markedRow
     * @param markedRow
     */
    public void setMarkedRow(int value) {
        // Writes the marked row number as an int. Nothing here checks it against the number of
        // table rows.
        setInteger("markedRow", value);
    }

    /**
     * recordFilingVersion
     */
    public String getRecordFilingVersion() {
        // Text read of the FieldHidden recordFilingVersion field.
        return getString("recordFilingVersion");
    }

    /**
     * recordFilingVersion
     * @param recordFilingVersion
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * recordFiled
     */
    public boolean getRecordFiled() {
        // Reads through getBoolean, while setRecordFiled below writes text.
        return getBoolean("recordFiled");
    }

    /**
     * recordFiled Interface check for boolean field
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * recordFiled
     * @param recordFiled
     */
    public void setRecordFiled(boolean value) {
        // Unlike every other boolean setter here, this writes the text form: true becomes "true"
        // and false becomes "false", passed through setString.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno
     */
    public String getIdno() {
        // Text read of idno.
        return getString("idno");
    }

    /**
     * idno
     * @param idno
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * idnoPadded
     */
    public String getIdnoPadded() {
        // Reads idnoPadded by its own name, although Meta gives it the base field name "idno".
        return getString("idnoPadded");
    }

    /**
     * idnoPadded
     * @param idnoPadded
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * swd
     */
    public String getSwd() {
        // Reads the runtime header field "swd". This is independent of the swd value in the class
        // annotation.
        return getString("swd");
    }

    /**
     * swd
     * @param swd
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * swdPadded
     */
    public String getSwdPadded() {
        // Text read of swdPadded, the companion of swd.
        return getString("swdPadded");
    }

    /**
     * swdPadded
     * @param swdPadded
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * workspaceDir
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * workspaceDir
     * @param workspaceDir
     */
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * workspaceRanking
     */
    public int getWorkspaceRanking() {
        // Integer read of workspaceRanking.
        return getInteger("workspaceRanking");
    }

    /**
     * workspaceRanking
     * @param workspaceRanking
     */
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * DB
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Converts the raw string to EnumDatabaseDynamicE35 through fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * DB
     * @param DB
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * database
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // Same enum type and conversion as getDB, keyed by "database".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * database
     * @param database
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grpVector
     */
    public int getGrpVector() {
        // Integer read of grpVector through getInteger.
        return getInteger("grpVector");
    }

    /**
     * grpVector
     * @param grpVector
     */
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * grpList
     */
    public String getGrpList() {
        // Text read of grpList, declared with length 85.
        return getString("grpList");
    }

    /**
     * grpList
     * @param grpList
     */
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * grpNameText
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * grpNameText
     * @param grpNameText
     */
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * invoke button 'grpSel'
     */
    public void invokeGrpSel() {
        // Triggers the grpSel button by name through invokeButton.
        invokeButton("grpSel");
    }

    /**
     * reportHead
     */
    public String getReportHead() {
        // The report head, report foot, group head, group foot and tab strings are plain text
        // reads, each declared with length 200.
        return getString("reportHead");
    }

    /**
     * reportHead
     * @param reportHead
     */
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * reportFoot
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * reportFoot
     * @param reportFoot
     */
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * grpHead
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * grpHead
     * @param grpHead
     */
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * grpFoot
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * grpFoot
     * @param grpFoot
     */
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * tab
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * tab
     * @param tab
     */
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * reportType
     */
    public EnumReportType getReportType() {
        // Converts the raw string to EnumReportType through fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * reportType
     * @param reportType
     */
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * outType
     */
    public EnumOutputType getOutType() {
        // Converts the raw string to EnumOutputType through fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * outType
     * @param outType
     */
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * outDevice
     */
    public String getOutDevice() {
        // Text read of outDevice, declared with length 20.
        return getString("outDevice");
    }

    /**
     * outDevice
     * @param outDevice
     */
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * outParam
     */
    public String getOutParam() {
        // Text read of outParam, declared with length 100.
        return getString("outParam");
    }

    /**
     * outParam
     * @param outParam
     */
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * maxTabRowCount
     */
    public int getMaxTabRowCount() {
        // Integer read of maxTabRowCount. This is only a stored header value; this class does not
        // use it to limit Table calls.
        return getInteger("maxTabRowCount");
    }

    /**
     * maxTabRowCount
     * @param maxTabRowCount
     */
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * countLevels
     */
    public int getCountLevels() {
        // Integer read of countLevels through getInteger.
        return getInteger("countLevels");
    }

    /**
     * countLevels
     * @param countLevels
     */
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * ISTreeView
     */
    public boolean getISTreeView() {
        // Reads the tree-view flag; isISTreeView below makes the identical call.
        return getBoolean("ISTreeView");
    }

    /**
     * ISTreeView Interface check for boolean field
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * ISTreeView
     * @param ISTreeView
     */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * confirmCancel
     */
    public boolean getConfirmCancel() {
        // Reads confirmCancel. confirmationMsg further down holds the related text.
        return getBoolean("confirmCancel");
    }

    /**
     * confirmCancel Interface check for boolean field
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * confirmCancel
     * @param confirmCancel
     */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * screenno
     */
    public int getScreenno() {
        // Integer read of screenno, declared AlwaysReadOnly.
        return getInteger("screenno");
    }

    /**
     * screenno
     * @param screenno
     */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * menuTitle
     */
    public String getMenuTitle() {
        // Text read of menuTitle, which is up to 2999 characters per Meta.
        return getString("menuTitle");
    }

    /**
     * menuTitle
     * @param menuTitle
     */
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * menuDefaultEntry
     */
    public int getMenuDefaultEntry() {
        // Integer read of menuDefaultEntry through getInteger.
        return getInteger("menuDefaultEntry");
    }

    /**
     * menuDefaultEntry
     * @param menuDefaultEntry
     */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * menuUseDefaultDirectly
     */
    public boolean getMenuUseDefaultDirectly() {
        // Boolean read of menuUseDefaultDirectly through getBoolean.
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * menuUseDefaultDirectly Interface check for boolean field
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * menuUseDefaultDirectly
     * @param menuUseDefaultDirectly
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * invoke button 'menuOK'
     */
    public void invokeMenuOK() {
        // Triggers the menuOK button by name, the same way as the editable buttons, even though
        // Meta declares it AlwaysReadOnly.
        invokeButton("menuOK");
    }

    /**
     * invoke button 'menuCancel'
     */
    public void invokeMenuCancel() {
        // Triggers the menuCancel button by name through invokeButton.
        invokeButton("menuCancel");
    }

    /**
     * menuEndAction
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw string to EnumDialogEndAction. Each row has its own menuEndActionTab of
        // the same enum type.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * menuEndAction
     * @param menuEndAction
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * confirmationMsg
     */
    public String getConfirmationMsg() {
        // Text read of confirmationMsg, declared with length 80.
        return getString("confirmationMsg");
    }

    /**
     * confirmationMsg
     * @param confirmationMsg
     */
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * infosysMasterRec
     */
    public Infosystem getInfosysMasterRec() {
        // Typed read of the Infosystem reference, using Infosystem.class as the type token.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * infosysMasterRec
     * @param infosysMasterRec SelectableInfosystem
     */
    public void setInfosysMasterRec(Infosystem value) {
        // Single-record overload for infosysMasterRec.
        setReference("infosysMasterRec", value);
    }

    /**
     * infosysMasterRec
     * @param infosysMasterRec SelectionInfosystem
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Selection overload for infosysMasterRec, writing the same field name.
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria
     */
    public String getSelCriteria() {
        // Reads selCriteria, a text field of up to 2999 characters.
        return getString("selCriteria");
    }

    /**
     * selCriteria
     * @param selCriteria
     */
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * selection
     */
    public String getSelection() {
        // Reads the separate, shorter selection field of length 100.
        return getString("selection");
    }

    /**
     * selection
     * @param selection
     */
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * lev
     */
    public int getLev() {
        // Integer read of lev through getInteger.
        return getInteger("lev");
    }

    /**
     * lev
     * @param lev
     */
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * invoke button 'start'
     */
    public void invokeStart() {
        // Triggers the start button by name through invokeButton.
        invokeButton("start");
    }

    /**
     * startingTime
     */
    public AbasDate getStartingTime() {
        // Returned as an AbasDate even though the descriptor length is 19.
        return getDate("startingTime");
    }

    /**
     * startingTime
     * @param startingTime
     */
    public void setStartingTime(AbasDate value) {
        // Writes startingTime through the generic setValue, like the other date fields.
        setValue("startingTime", value);
    }

    /**
     * Table-Object of table 'table'
     * @return table-object
     */
    public Table table() {
        // The cast succeeds only for objects built by the table factory registered in the
        // constructor, because that factory is what produces Table instances.
        return (Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(). Each call goes through table() again.
     */
    public List<Row> getTableRows() {
        // No result is cached, so each call fetches the list afresh from the table delegate.
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
     * so callers should not expect the same instance twice.
     */
    @Override
    public RuntimeMetadata metadata() {
        // Needs the delegate's context, so it cannot work before the constructor has stored the
        // delegate.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }


    //##############################################
    //#                   TABLE                    #
    //##############################################
    public class Table implements DelegateObject, EditableTable<ReceivedInvoicesList>, BaseInfosystem.Table<ReceivedInvoicesList> {

        /**
         * Like the outer delegate field, typed Object and expected to hold a TableImpl.
         */
        private Object delegatee;

        /**
         * Returns the TableImpl passed to the constructor, or whatever setDelegatee last stored.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Stores any object without a type check; a wrong type only fails later in _getDelegatee.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Table operation below goes through this cast.
         */
        private TableImpl _getDelegatee() {
            // Throws ClassCastException if the stored delegate is not a TableImpl.
            return (TableImpl) getDelegatee();
        }

        /**
         * Called from the table factory in the outer constructor, which supplies the TableImpl.
         */
        public Table(TableImpl delegatee) {
            // Stored through the public setter; no other setup is done for the table.
            setDelegatee(delegatee);
        }

        /**
         * Insert Row at given position.
         * @return row the inserted row-object.
         */
        public Row insertRow(int position) {
            // Casts the inserted record to Row. This relies on the row factory the outer
            // constructor registered.
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Append a row to this table.
         * @return row the appended row object
         */
        public Row appendRow() {
            // Appends through the delegate and casts the result to Row, the same as insertRow.
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * flush the table. This is used to tell the parent-object that this table 
         * has to be treated as dirty explicitely.
         * There are some circumstances where a table is not automatically
         * recognized as dirty. The problem with that is: such a table will be ignored
         * and therefore lead to wrong results while fetching the data to the server.
         * Use this method in case you are sure you have dirty rows in your table without
         * corresponding entries in the undo-log that will not be recognized otherwise.
         */
        public void flush() {
            // Sets the delegate's dirty flag only; no row data is changed here.
            _getDelegatee().setDirty();
        }

        /**
         * Clears the table.
         */
        public void clear() {
            // Clears the rows by passing the call straight to the table delegate.
            _getDelegatee().clear();
        }

        /**
         * Deletes a row.     
         * @param index zero-based index of the row to be deleted
         */
        public void deleteRow(int index) {
            // Removes the row at the zero-based index; deleteRow(0) removes the first row.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row.    
         * @param from zero-based index of the row to moved
         * @param to zero-based index of the position the row should be moved
         */
        public void moveRow(int from, int to) {
            // Both indices are zero-based. For example, moveRow(0, 2) takes the first row to
            // position 2.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns iterable to iterate an infotable which is editable (including all community source table rows).
         * @return iterable
         */
        @SuppressWarnings({ "unchecked" })
        public Iterable<Row> getEditableRows() {
            // getRows(Row.class) is not typed as an Iterable of Row at compile time. The cast is
            // unchecked, which is why the warning is suppressed.
            return (Iterable<Row>) _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns iterable to iterate int community source table rows by given selection.
         * @return iterable
         */
        @SuppressWarnings({ "unchecked" })
        public Iterable<Row> getEditableRows(RowSelection<ReceivedInvoicesList, ReceivedInvoicesList.Row> rowSelection) {
            // Passes the selection through so the delegate filters the rows. No cast is needed on
            // this return value.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * @param index zero-based row index to return
         * @return the row-recordset at the given index
         */
        public Row getRow(int index) {
            // Casts the record at the zero-based index to Row.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * @return list of row-recordset
         */
        @SuppressWarnings("unchecked")
        public List<Row> getRows() {
            // Returns the delegate's list as List of Row, under the same unchecked suppression as
            // getEditableRows.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * @return the number of rows in the table
         */
        public int getRowCount() {
            // Counts the table's rows through the delegate. This is independent of the header's
            // rowCount field.
            return _getDelegatee().getRowCount();
        }

        /**
         * set fields for this table. The rows are initially not complete, all fields have to be loaded explicitely.
         * @param fields the fields to be loaded
         */
        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a FieldSet typed for Row or any of its supertypes, so field sets written for
            // a row interface also fit.
            _getDelegatee().setFields(fields);
        }

        /**
         * Set lazy load
         * @param value
         */
        public void setLazyLoad(boolean value) {
            // Sets the lazy-load mode by passing the flag straight to the delegate.
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Delegates toString so a Table prints as its TableImpl does.
         */
        @Override
        public String toString() {
            // Calls toString on the cast delegate, so it throws if no TableImpl is stored.
            return this._getDelegatee().toString();
        }
    }

    /**
     * Static nested wrapper for one table row. It holds a RowRecordImpl and forwards every typed
     * field access to it. It has no link to a ReceivedInvoicesList instance; header() asks the row
     * delegate for one.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ReceivedInvoicesList>, BaseInfosystem.Row<ReceivedInvoicesList>, SelectableRow {

        /**
         * Built once when Row is initialised and attached to every row record by the Row
         * constructor. The header Meta also returns it from getTableMeta.
         */
        public final static ReceivedInvoicesList.Row.Meta META = new ReceivedInvoicesList.Row.Meta();

        /**
         * Declares the row columns. In every descriptor here, the argument after the base field
         * name is true, whereas every header descriptor in the outer Meta passes false there.
         */
        public static final class Meta extends Metadata<ReceivedInvoicesList.Row> {
            /**
             * Protected in a final class, so only code in this package can build one. Row.META is
             * the instance used by the rest of the class.
             */
            protected Meta() {
                super(ReceivedInvoicesList.Row.class);
                // As in the header Meta, the field initializers below have already run when
                // loadFields is called, so it finds every descriptor assigned.
                loadFields(ReceivedInvoicesList.Row.Meta.class);
            }

            /**
             * Row metadata returns itself as the table metadata, the same object the header Meta
             * returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, so header and row metadata both resolve to this one instance.
                return ReceivedInvoicesList.Row.META;
            }

            /**
             * Every data column from toffen through tvorganga is declared AlwaysReadOnly, although
             * each still has setters on Row.
             */
            public final EditableBooleanField<ReceivedInvoicesList.Row> toffen = (EditableBooleanField<ReceivedInvoicesList.Row>) new EditableBooleanFieldImpl(4, "toffen", "toffen", "toffen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Amount column with length 12. It has a BigDecimal getter plus double and BigDecimal
             * setters, like the header amounts.
             */
            public final EditableRealField<ReceivedInvoicesList.Row> tofbetr = (EditableRealField<ReceivedInvoicesList.Row>) new EditableRealFieldImpl(12, "tofbetr", "tofbetr", "tofbetr", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Vendor reference per row. kdname on the next line shares its base name "kunde2".
             */
            public final EditableReferenceField<ReceivedInvoicesList.Row, Vendor> kunde2 = (EditableReferenceField<ReceivedInvoicesList.Row, Vendor>) new EditableReferenceFieldImpl(9, "kunde2", "kunde2", "kunde2", true, "PS1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Companion of kunde2 with the second-to-last flag set. getKdname returns the Vendor
             * record.
             */
            public final EditableReferenceField<ReceivedInvoicesList.Row, Vendor> kdname = (EditableReferenceField<ReceivedInvoicesList.Row, Vendor>) new EditableReferenceFieldImpl(62, "kdname", "kdname", "kunde2", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Typed to the SelectablePurchasing interface rather than one concrete record class,
             * so getBeleg returns that interface type.
             */
            public final EditableReferenceField<ReceivedInvoicesList.Row, SelectablePurchasing> beleg = (EditableReferenceField<ReceivedInvoicesList.Row, SelectablePurchasing>) new EditableReferenceFieldImpl(9, "beleg", "beleg", "beleg", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ReceivedInvoicesList.Row> budat = (EditableDateField<ReceivedInvoicesList.Row>) new EditableDateFieldImpl(10, "budat", "budat", "budat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Typed to the SelectablePart interface with length 31. The arname text column
             * follows.
             */
            public final EditableReferenceField<ReceivedInvoicesList.Row, SelectablePart> artikel = (EditableReferenceField<ReceivedInvoicesList.Row, SelectablePart>) new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ReceivedInvoicesList.Row> arname = (EditableStringField<ReceivedInvoicesList.Row>) new EditableStringFieldImpl(32, "arname", "arname", "arname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Real column with length 10, read as BigDecimal.
             */
            public final EditableRealField<ReceivedInvoicesList.Row> menge = (EditableRealField<ReceivedInvoicesList.Row>) new EditableRealFieldImpl(10, "menge", "menge", "menge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ReceivedInvoicesList.Row> intrarel = (EditableBooleanField<ReceivedInvoicesList.Row>) new EditableBooleanFieldImpl(4, "intrarel", "intrarel", "intrarel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The hei and pei columns are unit fields typed to AbasUnit. They are read through
             * getUnit and written through setValue.
             */
            public final EditableUnitField<ReceivedInvoicesList.Row, AbasUnit> hei = (EditableUnitField<ReceivedInvoicesList.Row, AbasUnit>) new EditableUnitFieldImpl(6, "hei", "hei", "hei", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<ReceivedInvoicesList.Row, AbasUnit> pei = (EditableUnitField<ReceivedInvoicesList.Row, AbasUnit>) new EditableUnitFieldImpl(6, "pei", "pei", "pei", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The pwert, steuer and brutto columns are identical in shape: length 12, the same
             * type string, read-only.
             */
            public final EditableRealField<ReceivedInvoicesList.Row> pwert = (EditableRealField<ReceivedInvoicesList.Row>) new EditableRealFieldImpl(12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ReceivedInvoicesList.Row> steuer = (EditableRealField<ReceivedInvoicesList.Row>) new EditableRealFieldImpl(12, "steuer", "steuer", "steuer", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ReceivedInvoicesList.Row> brutto = (EditableRealField<ReceivedInvoicesList.Row>) new EditableRealFieldImpl(12, "brutto", "brutto", "brutto", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ReceivedInvoicesList.Row> vom = (EditableDateField<ReceivedInvoicesList.Row>) new EditableDateFieldImpl(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Real column with its own type string and length 6, read as BigDecimal like the other
             * real columns.
             */
            public final EditableRealField<ReceivedInvoicesList.Row> proz = (EditableRealField<ReceivedInvoicesList.Row>) new EditableRealFieldImpl(6, "proz", "proz", "proz", true, "MD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ReceivedInvoicesList.Row> vgpreis = (EditableRealField<ReceivedInvoicesList.Row>) new EditableRealFieldImpl(10, "vgpreis", "vgpreis", "vgpreis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ReceivedInvoicesList.Row> vgpwert = (EditableRealField<ReceivedInvoicesList.Row>) new EditableRealFieldImpl(12, "vgpwert", "vgpwert", "vgpwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The vgwaehr and waehr columns are separate Currency references with identical
             * settings.
             */
            public final EditableReferenceField<ReceivedInvoicesList.Row, Currency> vgwaehr = (EditableReferenceField<ReceivedInvoicesList.Row, Currency>) new EditableReferenceFieldImpl(5, "vgwaehr", "vgwaehr", "vgwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ReceivedInvoicesList.Row, Currency> waehr = (EditableReferenceField<ReceivedInvoicesList.Row, Currency>) new EditableReferenceFieldImpl(5, "waehr", "waehr", "waehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ReceivedInvoicesList.Row> tterm = (EditableDateField<ReceivedInvoicesList.Row>) new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Typed to SelectableAccount, whereas konto further down uses Account. The two getters
             * therefore return different types.
             */
            public final EditableReferenceField<ReceivedInvoicesList.Row, SelectableAccount> kstelle = (EditableReferenceField<ReceivedInvoicesList.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Companion of kstelle through the base name "kstelle", with its second-to-last flag
             * set.
             */
            public final EditableReferenceField<ReceivedInvoicesList.Row, SelectableAccount> namekstelle = (EditableReferenceField<ReceivedInvoicesList.Row, SelectableAccount>) new EditableReferenceFieldImpl(64, "namekstelle", "namekstelle", "kstelle", true, "PT5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<ReceivedInvoicesList.Row> rebrutto = (EditableBooleanField<ReceivedInvoicesList.Row>) new EditableBooleanFieldImpl(4, "rebrutto", "rebrutto", "rebrutto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference to an OIProcess record with length 21.
             */
            public final EditableReferenceField<ReceivedInvoicesList.Row, OIProcess> ophist = (EditableReferenceField<ReceivedInvoicesList.Row, OIProcess>) new EditableReferenceFieldImpl(21, "ophist", "ophist", "ophist", true, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ReceivedInvoicesList.Row> betreff = (EditableStringField<ReceivedInvoicesList.Row>) new EditableStringFieldImpl(64, "betreff", "betreff", "betreff", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ReceivedInvoicesList.Row> ptext = (EditableStringField<ReceivedInvoicesList.Row>) new EditableStringFieldImpl(38, "ptext", "ptext", "ptext", true, "T38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ReceivedInvoicesList.Row, Account> konto = (EditableReferenceField<ReceivedInvoicesList.Row, Account>) new EditableReferenceFieldImpl(9, "konto", "konto", "konto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ReceivedInvoicesList.Row, ProjectHeader> projekt = (EditableReferenceField<ReceivedInvoicesList.Row, ProjectHeader>) new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ReceivedInvoicesList.Row, EnumCountryType> stlaart = (EditableEnumField<ReceivedInvoicesList.Row, EnumCountryType>) new EditableEnumFieldImpl(10, "stlaart", "stlaart", "stlaart", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Integer column with length 1, read and written as an int through getInteger and
             * setInteger.
             */
            public final EditableIntegerField<ReceivedInvoicesList.Row> anzahlung = (EditableIntegerField<ReceivedInvoicesList.Row>) new EditableIntegerFieldImpl(1, "anzahlung", "anzahlung", "anzahlung", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ReceivedInvoicesList.Row> ebeleg = (EditableStringField<ReceivedInvoicesList.Row>) new EditableStringFieldImpl(35, "ebeleg", "ebeleg", "ebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ReceivedInvoicesList.Row, EnumTypeOfInvoice> tvorganga = (EditableEnumField<ReceivedInvoicesList.Row, EnumTypeOfInvoice>) new EditableEnumFieldImpl(38, "tvorganga", "tvorganga", "tvorganga", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The lookup name "rowIdNo" differs from the alternate name "tabnr". The accessors use
             * "rowIdNo".
             */
            public final EditableIntegerField<ReceivedInvoicesList.Row> rowIdNo = (EditableIntegerField<ReceivedInvoicesList.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The lookup name "rowNo" differs from the alternate name "zn". Unlike the data
             * columns, its flag after the type string is false.
             */
            public final EditableIntegerField<ReceivedInvoicesList.Row> rowNo = (EditableIntegerField<ReceivedInvoicesList.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The same four sub-editor descriptors as in the header Meta, declared again so each
             * row can open them.
             */
            public final SubEditorField<ReceivedInvoicesList.Row, EditorObject > print = (SubEditorField<ReceivedInvoicesList.Row, EditorObject >) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ReceivedInvoicesList.Row, EditorObject > print2 = (SubEditorField<ReceivedInvoicesList.Row, EditorObject >) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ReceivedInvoicesList.Row, EditorObject > runIS = (SubEditorField<ReceivedInvoicesList.Row, EditorObject >) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ReceivedInvoicesList.Row, EditorObject > callAction = (SubEditorField<ReceivedInvoicesList.Row, EditorObject >) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The marked and marker columns are CoreControlled, unlike the read-only data columns.
             */
            public final EditableBooleanField<ReceivedInvoicesList.Row> marked = (EditableBooleanField<ReceivedInvoicesList.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ReceivedInvoicesList.Row> marker = (EditableIntegerField<ReceivedInvoicesList.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree columns describe each row's position and look in a tree view. treeLevel is
             * an integer with length 4.
             */
            public final EditableIntegerField<ReceivedInvoicesList.Row> treeLevel = (EditableIntegerField<ReceivedInvoicesList.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ReceivedInvoicesList.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ReceivedInvoicesList.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Per-row button reached through invokeTreeElemExpandCollapse, which goes through the
             * Row's own invokeButton.
             */
            public final ButtonField<ReceivedInvoicesList.Row> treeElemExpandCollapse = (ButtonField<ReceivedInvoicesList.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ReceivedInvoicesList.Row> treeElemDescr = (EditableStringField<ReceivedInvoicesList.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ReceivedInvoicesList.Row> treeElemToolTip = (EditableStringField<ReceivedInvoicesList.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ReceivedInvoicesList.Row> treeElemIconFile = (EditableStringField<ReceivedInvoicesList.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares the base name "treeElemIconFile" with the column above it but has length 1
             * and its own type string.
             */
            public final EditableStringField<ReceivedInvoicesList.Row> treeElemIcon = (EditableStringField<ReceivedInvoicesList.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<ReceivedInvoicesList.Row> menuElemExecutable = (EditableBooleanField<ReceivedInvoicesList.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ReceivedInvoicesList.Row> menuElemEnabled = (EditableBooleanField<ReceivedInvoicesList.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Per-row counterpart of the header's menuEndAction, with the same EnumDialogEndAction
             * type.
             */
            public final EditableEnumField<ReceivedInvoicesList.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ReceivedInvoicesList.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }


        /**
         * Typed Object and expected to hold a RowRecordImpl, which _getDelegatee casts to.
         */
        private Object delegatee;

        /**
         * Returns the RowRecordImpl set by the constructor, or whatever setDelegatee last stored.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Stores any object unchecked; every forwarding method below depends on it being a
         * RowRecordImpl.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Shared cast used by every accessor in Row.
         */
        private RowRecordImpl _getDelegatee() {
            // Throws ClassCastException if the stored delegate is not a RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the row factory that the outer constructor registers.
         */
        public Row(RowRecordImpl delegatee) {
            // Attaches the row descriptors to the record before it is stored, using the parameter
            // directly because the field is still null at this point.
            delegatee.setFieldMeta(META);
            // From this point on, every forwarding method below can reach the record.
            setDelegatee(delegatee);
        }

        /**
         * Looks up descriptor data for a column by name through the record.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Buttons on a row are triggered through the row's own record, not through the header.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row-level sub-editor. A CommandException from the record propagates unchanged.
         */
        public EditorObject openSubEditor(String fieldName)
            throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Forwarding setter; the typed setters below such as setTofbetr(BigDecimal) end up here.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Forwarding setter; the double overloads such as setMenge(double) end up here.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the named column. An IOException from reading
         * propagates to the caller.
         */
        public void setFreeText(String fieldName, Reader reader)
            throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Forwarding setter used by the integer columns such as anzahlung, rowNo and marker.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Name-keyed text setter used by the typed string setters.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload keyed by a Field object instead of a name string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum values are passed to the record through this overload.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Dates and units (AbasType) are passed to the record through this overload.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Forwarding setter used by every boolean column setter on Row.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference by Selection; the typed setX(Selection) methods resolve here.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Reference by a single record; the typed single-record setters resolve here.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Every BigDecimal getter on Row reads through this method.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Both the getX and isX boolean getters call this same method.
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Date columns budat, vom and tterm read through this method.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Double read, kept for the interface; the typed getters here use getBigDecimal instead.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Part of the record-reading interface; no column in Row.Meta is read through it.
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Typed enum read. The typed getters in Row convert raw strings with fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
            return _getDelegatee().getEnum(enumType,fieldName);
        }

        /**
         * Fiscal-year read, forwarded as is to the record.
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the column's free text into the given Writer and returns the Writer the record
         * returns.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Integer read shared by all int column getters.
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the unconverted stored string. Every enum getter here passes it to fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The class token picks the return type, for example Vendor.class for getKunde2.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Name-keyed text read shared by the string column getters.
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Text read keyed by a Field object rather than a name.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Time read, forwarded as is to the record.
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * User-enum read, forwarded with the class token.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType,fieldName);
        }

        /**
         * Unit read used by getHei and getPei.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row prints as its record does. hashCode and equals below are built on this text.
         */
        @Override
        public String toString() {
            // Throws if no delegate is stored; hashCode checks for that case before calling it.
            return _getDelegatee().toString();
        }

        /**
         * Hash is derived from the toString text, so two rows with the same text get the same
         * hash, in line with equals.
         */
        @Override
        public int hashCode() {
            // Classic 31-based combination with a single component.
            final int prime = 31;
            // Starting value 1, so with one component the result is 31 plus that component.
            int result = 1;
            // Worked example: if toString() returns "A", whose hash is 65, the result is 31 * 1 +
            // 65 = 96. With no delegate the component is 0 and the result is 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            // Returns the combined hash computed above.
            return result;
        }

        /**
         * Equality is decided only by the toString text, matching hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            // The same reference is always equal, without calling toString.
            if (this == obj)
                return true;
            // Null is never equal, so obj.toString() below is never called on null.
            if (obj == null)
                return false;

            // Compares printed forms. No class check is made, so any object whose text matches
            // this row's text compares equal.
            if (!toString().equals(obj.toString()))
                return false;
            // Reached only when both texts are identical.
            return true;
        }

        /**
         * @return the parent Java-Object of this row-object (if set)
         */
        public ReceivedInvoicesList header() {
            // Asks the row record for its header and casts it. The cast throws if the record
            // returns something other than a ReceivedInvoicesList.
            return (ReceivedInvoicesList) _getDelegatee().header();
        }

        /**
         * toffen
         */
        public boolean getToffen() {
            // Reads toffen; isToffen makes the identical call.
            return getBoolean("toffen");
        }

        /**
         * toffen Interface check for boolean field
         */
        public boolean isToffen() {
            return getBoolean("toffen");
        }

        /**
         * toffen
         * @param toffen
         */
        public void setToffen(boolean value) {
            // Writes the flag through setBoolean, although the column is declared AlwaysReadOnly.
            setBoolean("toffen", value);
        }

        /**
         * tofbetr
         */
        public BigDecimal getTofbetr() {
            // Row amount as BigDecimal.
            return getBigDecimal("tofbetr");
        }

        /**
         * tofbetr
         * @param tofbetr
         */
        public void setTofbetr(double value) {
            // Double path; the binary value goes to setDouble as is.
            setDouble("tofbetr", value);
        }

        /**
         * tofbetr
         * @param tofbetr
         */
        public void setTofbetr(BigDecimal value) {
            // BigDecimal path for tofbetr, with no double conversion in between.
            setBigDecimal("tofbetr", value);
        }

        /**
         * kunde2
         */
        public Vendor getKunde2() {
            // Typed Vendor read of kunde2, using Vendor.class as the token.
            return getReference(Vendor.class, "kunde2");
        }

        /**
         * kunde2
         * @param kunde2 SelectableVendor
         */
        public void setKunde2(Vendor value) {
            // Single-record write of kunde2.
            setReference("kunde2", value);
        }

        /**
         * kunde2
         * @param kunde2 SelectionVendor
         */
        public void setKunde2(Selection<? extends Vendor> value) {
            // Selection write of kunde2.
            setReference("kunde2", value);
        }

        /**
         * Virtuelles Feld: Name
         */
        public Vendor getKdname() {
            // Returns the Vendor record behind the companion field, not a name string.
            return getReference(Vendor.class, "kdname");
        }

        /**
         * Virtuelles Feld: Name
         * @param kdname SelectableVendor
         */
        public void setKdname(Vendor value) {
            // Writes the companion field kdname with a single Vendor record.
            setReference("kdname", value);
        }

        /**
         * Virtuelles Feld: Name
         * @param kdname SelectionVendor
         */
        public void setKdname(Selection<? extends Vendor> value) {
            // Writes the companion field kdname by Selection.
            setReference("kdname", value);
        }

        /**
         * beleg
         */
        public SelectablePurchasing getBeleg() {
            // The return type is the SelectablePurchasing interface, matching the descriptor in
            // Row.Meta.
            return getReference(SelectablePurchasing.class, "beleg");
        }

        /**
         * beleg
         * @param beleg SelectableSelectablePurchasing
         */
        public void setBeleg(SelectablePurchasing value) {
            // Single-record write of beleg.
            setReference("beleg", value);
        }

        /**
         * beleg
         * @param beleg SelectionSelectablePurchasing
         */
        public void setBeleg(Selection<? extends SelectablePurchasing> value) {
            // Selection write of beleg.
            setReference("beleg", value);
        }

        /**
         * budat
         */
        public AbasDate getBudat() {
            // Date read of budat through getDate.
            return getDate("budat");
        }

        /**
         * budat
         * @param budat
         */
        public void setBudat(AbasDate value) {
            // Writes the date through setValue(String, AbasType).
            setValue("budat", value);
        }

        /**
         * artikel
         */
        public SelectablePart getArtikel() {
            // Returns the SelectablePart interface type, matching Row.Meta.
            return getReference(SelectablePart.class, "artikel");
        }

        /**
         * artikel
         * @param artikel SelectableSelectablePart
         */
        public void setArtikel(SelectablePart value) {
            // Single-record write of artikel.
            setReference("artikel", value);
        }

        /**
         * artikel
         * @param artikel SelectionSelectablePart
         */
        public void setArtikel(Selection<? extends SelectablePart> value) {
            // Selection write of artikel.
            setReference("artikel", value);
        }

        /**
         * arname
         */
        public String getArname() {
            // Plain text read of arname.
            return getString("arname");
        }

        /**
         * arname
         * @param arname
         */
        public void setArname(String value) {
            setString("arname", value);
        }

        /**
         * menge
         */
        public BigDecimal getMenge() {
            // Quantity returned as BigDecimal.
            return getBigDecimal("menge");
        }

        /**
         * menge
         * @param menge
         */
        public void setMenge(double value) {
            // Double write of menge through setDouble.
            setDouble("menge", value);
        }

        /**
         * menge
         * @param menge
         */
        public void setMenge(BigDecimal value) {
            // BigDecimal write of menge.
            setBigDecimal("menge", value);
        }

        /**
         * intrarel
         */
        public boolean getIntrarel() {
            // Reads intrarel; isIntrarel makes the identical call.
            return getBoolean("intrarel");
        }

        /**
         * intrarel Interface check for boolean field
         */
        public boolean isIntrarel() {
            return getBoolean("intrarel");
        }

        /**
         * intrarel
         * @param intrarel
         */
        public void setIntrarel(boolean value) {
            setBoolean("intrarel", value);
        }

        /**
         * hei
         */
        public AbasUnit getHei() {
            // Unit read through getUnit, returning an AbasUnit.
            return getUnit("hei");
        }

        /**
         * hei
         * @param hei
         */
        public void setHei(AbasUnit value) {
            // The unit is passed to setValue as an AbasType.
            setValue("hei", value);
        }

        /**
         * pei
         */
        public AbasUnit getPei() {
            // Second unit column, handled exactly like hei.
            return getUnit("pei");
        }

        /**
         * pei
         * @param pei
         */
        public void setPei(AbasUnit value) {
            // Writes the pei unit through setValue, like setHei.
            setValue("pei", value);
        }

        /**
         * pwert
         */
        public BigDecimal getPwert() {
            // Row amount returned as BigDecimal.
            return getBigDecimal("pwert");
        }

        /**
         * pwert
         * @param pwert
         */
        public void setPwert(double value) {
            setDouble("pwert", value);
        }

        /**
         * pwert
         * @param pwert
         */
        public void setPwert(BigDecimal value) {
            setBigDecimal("pwert", value);
        }

        /**
         * steuer
         */
        public BigDecimal getSteuer() {
            // steuer is read like pwert and brutto.
            return getBigDecimal("steuer");
        }

        /**
         * steuer
         * @param steuer
         */
        public void setSteuer(double value) {
            setDouble("steuer", value);
        }

        /**
         * steuer
         * @param steuer
         */
        public void setSteuer(BigDecimal value) {
            setBigDecimal("steuer", value);
        }

        /**
         * brutto
         */
        public BigDecimal getBrutto() {
            // brutto is read like pwert and steuer.
            return getBigDecimal("brutto");
        }

        /**
         * brutto
         * @param brutto
         */
        public void setBrutto(double value) {
            setDouble("brutto", value);
        }

        /**
         * brutto
         * @param brutto
         */
        public void setBrutto(BigDecimal value) {
            setBigDecimal("brutto", value);
        }

        /**
         * vom
         */
        public AbasDate getVom() {
            // Date read of vom through getDate.
            return getDate("vom");
        }

        /**
         * vom
         * @param vom
         */
        public void setVom(AbasDate value) {
            setValue("vom", value);
        }

        /**
         * proz
         */
        public BigDecimal getProz() {
            // Returned as BigDecimal, like the other real columns, despite its own type string.
            return getBigDecimal("proz");
        }

        /**
         * proz
         * @param proz
         */
        public void setProz(double value) {
            setDouble("proz", value);
        }

        /**
         * proz
         * @param proz
         */
        public void setProz(BigDecimal value) {
            setBigDecimal("proz", value);
        }

        /**
         * vgpreis
         */
        public BigDecimal getVgpreis() {
            // vgpreis is read as BigDecimal like the other real columns.
            return getBigDecimal("vgpreis");
        }

        /**
         * vgpreis
         * @param vgpreis
         */
        public void setVgpreis(double value) {
            setDouble("vgpreis", value);
        }

        /**
         * vgpreis
         * @param vgpreis
         */
        public void setVgpreis(BigDecimal value) {
            setBigDecimal("vgpreis", value);
        }

        /**
         * vgpwert
         */
        public BigDecimal getVgpwert() {
            // vgpwert is read as BigDecimal like the other real columns.
            return getBigDecimal("vgpwert");
        }

        /**
         * vgpwert
         * @param vgpwert
         */
        public void setVgpwert(double value) {
            setDouble("vgpwert", value);
        }

        /**
         * vgpwert
         * @param vgpwert
         */
        public void setVgpwert(BigDecimal value) {
            setBigDecimal("vgpwert", value);
        }

        /**
         * vgwaehr
         */
        public Currency getVgwaehr() {
            // Currency read of vgwaehr, using Currency.class as the token.
            return getReference(Currency.class, "vgwaehr");
        }

        /**
         * vgwaehr
         * @param vgwaehr SelectableCurrency
         */
        public void setVgwaehr(Currency value) {
            setReference("vgwaehr", value);
        }

        /**
         * vgwaehr
         * @param vgwaehr SelectionCurrency
         */
        public void setVgwaehr(Selection<? extends Currency> value) {
            setReference("vgwaehr", value);
        }

        /**
         * waehr
         */
        public Currency getWaehr() {
            // Second currency column, read with the same token as vgwaehr.
            return getReference(Currency.class, "waehr");
        }

        /**
         * waehr
         * @param waehr SelectableCurrency
         */
        public void setWaehr(Currency value) {
            setReference("waehr", value);
        }

        /**
         * waehr
         * @param waehr SelectionCurrency
         */
        public void setWaehr(Selection<? extends Currency> value) {
            setReference("waehr", value);
        }

        /**
         * tterm
         */
        public AbasDate getTterm() {
            // Date read of tterm through getDate.
            return getDate("tterm");
        }

        /**
         * tterm
         * @param tterm
         */
        public void setTterm(AbasDate value) {
            setValue("tterm", value);
        }

        /**
         * kstelle
         */
        public SelectableAccount getKstelle() {
            // Returns SelectableAccount, a different type from getKonto's Account.
            return getReference(SelectableAccount.class, "kstelle");
        }

        /**
         * kstelle
         * @param kstelle SelectableSelectableAccount
         */
        public void setKstelle(SelectableAccount value) {
            // Single-record write of kstelle.
            setReference("kstelle", value);
        }

        /**
         * kstelle
         * @param kstelle SelectionSelectableAccount
         */
        public void setKstelle(Selection<? extends SelectableAccount> value) {
            // Selection write of kstelle.
            setReference("kstelle", value);
        }

        /**
         * Virtuelles Feld: Bezeichnung
         */
        public SelectableAccount getNamekstelle() {
            // Returns the SelectableAccount record of the companion field, not a label string.
            return getReference(SelectableAccount.class, "namekstelle");
        }

        /**
         * Virtuelles Feld: Bezeichnung
         * @param namekstelle SelectableSelectableAccount
         */
        public void setNamekstelle(SelectableAccount value) {
            setReference("namekstelle", value);
        }

        /**
         * Virtuelles Feld: Bezeichnung
         * @param namekstelle SelectionSelectableAccount
         */
        public void setNamekstelle(Selection<? extends SelectableAccount> value) {
            setReference("namekstelle", value);
        }

        /**
         * rebrutto
         */
        public boolean getRebrutto() {
            // Reads rebrutto; isRebrutto makes the identical call.
            return getBoolean("rebrutto");
        }

        /**
         * rebrutto Interface check for boolean field
         */
        public boolean isRebrutto() {
            return getBoolean("rebrutto");
        }

        /**
         * rebrutto
         * @param rebrutto
         */
        public void setRebrutto(boolean value) {
            setBoolean("rebrutto", value);
        }

        /**
         * ophist
         */
        public OIProcess getOphist() {
            // Typed read of the OIProcess reference, using OIProcess.class as the token.
            return getReference(OIProcess.class, "ophist");
        }

        /**
         * ophist
         * @param ophist SelectableOIProcess
         */
        public void setOphist(OIProcess value) {
            // Single-record write of ophist.
            setReference("ophist", value);
        }

        /**
         * ophist
         * @param ophist SelectionOIProcess
         */
        public void setOphist(Selection<? extends OIProcess> value) {
            // Selection write of ophist.
            setReference("ophist", value);
        }

        /**
         * betreff
         */
        public String getBetreff() {
            // Plain text read of betreff.
            return getString("betreff");
        }

        /**
         * betreff
         * @param betreff
         */
        public void setBetreff(String value) {
            setString("betreff", value);
        }

        /**
         * ptext
         */
        public String getPtext() {
            // Plain text read of ptext.
            return getString("ptext");
        }

        /**
         * ptext
         * @param ptext
         */
        public void setPtext(String value) {
            setString("ptext", value);
        }

        /**
         * konto
         */
        public Account getKonto() {
            // Reads with Account.class, unlike kstelle, which uses SelectableAccount.
            return getReference(Account.class, "konto");
        }

        /**
         * konto
         * @param konto SelectableAccount
         */
        public void setKonto(Account value) {
            // Single-record write of konto.
            setReference("konto", value);
        }

        /**
         * konto
         * @param konto SelectionAccount
         */
        public void setKonto(Selection<? extends Account> value) {
            // Selection write of konto.
            setReference("konto", value);
        }

        /**
         * projekt
         */
        public ProjectHeader getProjekt() {
            // Per-row project reference, typed like the header's kprojekt.
            return getReference(ProjectHeader.class, "projekt");
        }

        /**
         * projekt
         * @param projekt SelectableProjectHeader
         */
        public void setProjekt(ProjectHeader value) {
            // Single-record write of projekt.
            setReference("projekt", value);
        }

        /**
         * projekt
         * @param projekt SelectionProjectHeader
         */
        public void setProjekt(Selection<? extends ProjectHeader> value) {
            // Selection write of projekt.
            setReference("projekt", value);
        }

        /**
         * stlaart
         */
        public EnumCountryType getStlaart() {
            // Raw string converted through EnumCountryType.fromInternal, the same way as the
            // header's kstlaart.
            return EnumCountryType.fromInternal(getRawString("stlaart"));
        }

        /**
         * stlaart
         * @param stlaart
         */
        public void setStlaart(EnumCountryType value) {
            // Passes the enum constant to setValue(String, AbasEnum).
            setValue("stlaart", value);
        }

        /**
         * anzahlung
         */
        public int getAnzahlung() {
            // Integer read of anzahlung.
            return getInteger("anzahlung");
        }

        /**
         * anzahlung
         * @param anzahlung
         */
        public void setAnzahlung(int value) {
            // Writes anzahlung as an int; the length 1 from Meta is not checked here.
            setInteger("anzahlung", value);
        }

        /**
         * ebeleg
         */
        public String getEbeleg() {
            // Plain text read of ebeleg.
            return getString("ebeleg");
        }

        /**
         * ebeleg
         * @param ebeleg
         */
        public void setEbeleg(String value) {
            setString("ebeleg", value);
        }

        /**
         * tvorganga
         */
        public EnumTypeOfInvoice getTvorganga() {
            // Raw string converted through EnumTypeOfInvoice.fromInternal.
            return EnumTypeOfInvoice.fromInternal(getRawString("tvorganga"));
        }

        /**
         * tvorganga
         * @param tvorganga
         */
        public void setTvorganga(EnumTypeOfInvoice value) {
            // Passes the enum constant to setValue.
            setValue("tvorganga", value);
        }

        /**
         * rowIdNo
         */
        public int getRowIdNo() {
            // Reads by the lookup name "rowIdNo", not by the alternate name "tabnr".
            return getInteger("rowIdNo");
        }

        /**
         * rowIdNo
         * @param rowIdNo
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * rowNo
         */
        public int getRowNo() {
            // Reads by the lookup name "rowNo", not by the alternate name "zn".
            return getInteger("rowNo");
        }

        /**
         * rowNo
         * @param rowNo
         */
        public void setRowNo(int value) {
            // Writes the stored row-number column only; this does not move the row within the
            // table.
            setInteger("rowNo", value);
        }

        /**
         * invoke subeditor 'print'
         */
        public EditorObject invokePrint()
            throws CommandException { return openSubEditor("print");
        }

        /**
         * invoke subeditor 'print2'
         */
        public EditorObject invokePrint2()
            throws CommandException { return openSubEditor("print2");
        }

        /**
         * invoke subeditor 'runIS'
         */
        public EditorObject invokeRunIS()
            throws CommandException { return openSubEditor("runIS");
        }

        /**
         * invoke subeditor 'callAction'
         */
        public EditorObject invokeCallAction()
            throws CommandException { return openSubEditor("callAction");
        }

        /**
         * marked
         */
        public boolean getMarked() {
            // Reads marked; isMarked makes the identical call.
            return getBoolean("marked");
        }

        /**
         * marked Interface check for boolean field
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * marked
         * @param marked
         */
        public void setMarked(boolean value) {
            // Writes the marked flag through setBoolean.
            setBoolean("marked", value);
        }

        /**
         * marker
         */
        public int getMarker() {
            // Integer read of marker.
            return getInteger("marker");
        }

        /**
         * marker
         * @param marker
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * treeLevel
         */
        public int getTreeLevel() {
            // Integer read of the row's tree level.
            return getInteger("treeLevel");
        }

        /**
         * treeLevel
         * @param treeLevel
         */
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * treeElemStatus
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Raw string converted through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * treeElemStatus
         * @param treeElemStatus
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            // Passes the tree status constant to setValue.
            setValue("treeElemStatus", value);
        }

        /**
         * invoke button 'treeElemExpandCollapse'
         */
        public void invokeTreeElemExpandCollapse() {
            // Triggers the row's expand/collapse button through the row record, not the header.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * treeElemDescr
         */
        public String getTreeElemDescr() {
            // Text read of treeElemDescr, declared with length 254.
            return getString("treeElemDescr");
        }

        /**
         * treeElemDescr
         * @param treeElemDescr
         */
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * treeElemToolTip
         */
        public String getTreeElemToolTip() {
            // Text read of treeElemToolTip, declared with length 254.
            return getString("treeElemToolTip");
        }

        /**
         * treeElemToolTip
         * @param treeElemToolTip
         */
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * treeElemIconFile
         */
        public String getTreeElemIconFile() {
            // Text read of the icon file column.
            return getString("treeElemIconFile");
        }

        /**
         * treeElemIconFile
         * @param treeElemIconFile
         */
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * treeElemIcon
         */
        public String getTreeElemIcon() {
            // Reads treeElemIcon by its own name, although it shares its base name with
            // treeElemIconFile.
            return getString("treeElemIcon");
        }

        /**
         * treeElemIcon
         * @param treeElemIcon
         */
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * menuElemExecutable
         */
        public boolean getMenuElemExecutable() {
            // Reads menuElemExecutable; the is-variant makes the identical call.
            return getBoolean("menuElemExecutable");
        }

        /**
         * menuElemExecutable Interface check for boolean field
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * menuElemExecutable
         * @param menuElemExecutable
         */
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * menuElemEnabled
         */
        public boolean getMenuElemEnabled() {
            // Reads menuElemEnabled; the is-variant makes the identical call.
            return getBoolean("menuElemEnabled");
        }

        /**
         * menuElemEnabled Interface check for boolean field
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * menuElemEnabled
         * @param menuElemEnabled
         */
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * menuEndActionTab
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Raw string converted through EnumDialogEndAction.fromInternal, the same way as the
            // header's menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * menuEndActionTab
         * @param menuEndActionTab
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Passes the end-action constant to setValue.
            setValue("menuEndActionTab", value);
        }

    }

}
