/*
 * Wraps a generic infosystem object and its table behind typed accessors for a load carrier
 * account statement: a header with an EDI reference, dates, identifiers, balances and report
 * settings, plus rows of bookings. Meta and Row.Meta hold one descriptor per field, and every
 * getter and setter reaches its field by passing the descriptor's name as text. The constructor
 * installs factories on the delegate so that the tables and rows it produces come back as this
 * class's Table and Row, then binds the header metadata and stores the delegate. Reads go through
 * inherited or forwarding accessors by key; enum fields are read as raw text and converted with
 * fromInternal.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

/**
 *<b>Content of the response file of the load carrier inventory reconciliation</b><br/>
 **/
@InfosystemAnnotation(workDir = "dfue", swd = "EDILADKO")
public class LoadCarrierAccountStatement extends GenericInfosystem<LoadCarrierAccountStatement> implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<LoadCarrierAccountStatement> {

    /**
     * Built once when the class is initialized and shared by every instance. The constructor hands
     * this same object to each delegate through setFieldMeta, so all statements see identical
     * header descriptors.
     */
    public static final de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Meta();

    /**
     * Declares one public final descriptor per header field. The second constructor argument of
     * each descriptor is the text key that the getters and setters below pass, so the two must
     * stay identical. The fifth argument is false on every descriptor here and true on every
     * descriptor in Row.Meta, which is the only visible split between header and row declarations.
     */
    public static final class Meta extends de.dalrivex.erp.db.Metadata<LoadCarrierAccountStatement> {

        protected Meta() {
            // Binds this metadata to the outer statement class. Row.Meta passes Row.class instead,
            // and both declare descriptors named print, print2, runIS and callAction.
            super(de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.class);
            // Java runs the field initializers of this class after super returns and before this
            // line, so every descriptor already exists when loadFields receives Meta.class. A
            // descriptor assigned in this constructor body after the call would not yet be set
            // when loadFields runs.
            this.loadFields(de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Meta.class);
        }

        /**
         * Points the header metadata at Row.META. Row.Meta.getTableMeta returns that same object,
         * so both levels resolve their table metadata to the row descriptors.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row.META;
        }

        /**
         * EDI order number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.schema.edi.SelectableEDI> edinr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.schema.edi.SelectableEDI>(11, "edinr", "edinr", "edinr", false, "P53", de.dalrivex.erp.db.schema.edi.SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Distribution date
         **/
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> datum = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(10, "datum", "datum", "datum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * customer number on the register account
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> knum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(10, "knum", "knum", "knum", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * supplier number on the register account
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> liefnum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(10, "liefnum", "liefnum", "liefnum", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Transfer number customer number of sender
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> uebnrn = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(35, "uebnrn", "uebnrn", "uebnrn", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Transfer number customer number of the recipient
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> uebnra = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(35, "uebnra", "uebnra", "uebnra", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Transfer date
         **/
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> uebdat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(10, "uebdat", "uebdat", "uebdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Clearing code sender
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> ortschll = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(5, "ortschll", "ortschll", "ortschll", false, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Clearing code recipient
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> ortschlk = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(5, "ortschlk", "ortschlk", "ortschlk", false, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Article number sender (customer)
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> artnrk = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(35, "artnrk", "artnrk", "artnrk", false, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Item number customer (recipient)
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> artnrl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(15, "artnrl", "artnrl", "artnrl", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Cargo group abas
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> ladgrp = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(9, "ladgrp", "ladgrp", "ladgrp", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * old balance
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> besalt = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(6, "besalt", "besalt", "besalt", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * new balance
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> besneu = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(6, "besneu", "besneu", "besneu", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Date for the old balance
         **/
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> budatalt = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(10, "budatalt", "budatalt", "budatalt", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Date for the new balance
         **/
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> budatneu = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(10, "budatneu", "budatneu", "budatneu", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * new target warehouse number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> sollw = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(6, "sollw", "sollw", "sollw", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * new target storage site
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> sollwt = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(3, "sollwt", "sollwt", "sollwt", false, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Group number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Group titles
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Database number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database
         **/
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Schema version
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Object group number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Property group titles
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Object database number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Object database
         **/
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * In Tabellenzeile
         **/
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number of lines in the table
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * File to archive
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Declared ViewEditable, like archiveFile and the other three sub-editor descriptors.
         * invokePrint opens it through openSubEditor under the key "print", and the named result
         * type is EditorObject.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Same kind of sub-editor descriptor as print, under its own key and opened by
         * invokePrint2. Its sixth argument is "BU8" where print, runIS and callAction carry
         * "BU14".
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Opened by invokeRunIS. Like the other sub-editor descriptors it names EditorObject as
         * the type that openSubEditor hands back.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Opened by invokeCallAction. Row.Meta declares a descriptor with the same names, so each
         * row carries its own callAction beside the header's.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Marked line number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Version to file
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Data record classified?
         **/
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * File number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * blank field for abas number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Search words
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * blank field for abas codes
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Workspace
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * sorting the workspaces
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Object database
         **/
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * database number
         **/
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Number of group No. field
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * List of group No. field
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Group title field names
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Selection of the group fields
         **/
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Header text
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Footer text
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group header text
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Group footer text
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Headings and column contents
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Settings for report-specific headers and footers
         **/
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Output type
         **/
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Specification of the output device
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Output details
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Max. Number of Lines per Page in List Formats
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Table view: Number of Hierarchy Levels
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Tree View
         **/
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Query when EXIT is entered
         **/
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Data: Mask No.
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Menu titles
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Default menu item
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Use default menu selection directly
         **/
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Select OK
         **/
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Selection cancel
         **/
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Subsequent menu action
         **/
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Text query when EXIT is entered
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * the reference to the info system in whose name the report is be called.
         **/
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Internal criteria list
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Selected values
         **/
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Dialog depth
         **/
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Order number entry
         **/
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Start time
         **/
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the AbasObjectImpl passed to the constructor. table() and metadata() work through it
     * via the cast in _getDelegatee, so it must only ever hold an AbasObjectImpl.
     */
    private Object delegatee;

    /**
     * Returns the wrapped object untyped. Callers that need the implementation type must cast it,
     * as _getDelegatee does.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any object without a check. Storing anything that is not an AbasObjectImpl makes the
     * next call to table() or metadata() fail with ClassCastException at the cast in
     * _getDelegatee.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single place where the untyped delegate is cast to AbasObjectImpl; table() and
     * metadata() both depend on it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Turns the generic infosystem object into this typed view by changing the delegate in place.
     * After construction the delegate carries this class's table and row factories, this wrapper
     * as parent and META as its field metadata.
     */
    public LoadCarrierAccountStatement(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first, so GenericInfosystem receives the
        // delegate before either factory below is installed.
        super(delegatee);
        // Installs a factory that turns each TableImpl into this class's Table. This is the only
        // code here that creates a Table, and table() relies on it when it casts the delegate's
        // table.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Table>() {

            // Table is an inner class, so this new Table implicitly captures
            // LoadCarrierAccountStatement.this from the constructor being run. Each wrapped table
            // is therefore tied to the statement that installed the factory.
            public de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Table transform(TableImpl input) {
                return new de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Table(input);
            }
        });
        // Installs the matching factory for rows. Unlike Table, Row is a static nested class and
        // gets no enclosing statement, so a row reaches its header only through header() on its
        // own record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>() {

            // The Row constructor binds Row.META to the incoming RowRecordImpl, so every row made
            // by this factory comes out with row metadata attached.
            public de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row(input);
            }
        });
        // Links the delegate back to this wrapper. It runs after both factories are set, so the
        // delegate can already wrap tables and rows when its parent is assigned.
        delegatee.setParent(this);
        // Binds the shared header descriptors to this delegate. Row does the same with Row.META
        // for each row record.
        delegatee.setFieldMeta(META);
        // Stored last. Until this line the delegatee field is null, so _getDelegatee would return
        // null if anything reached it earlier in construction.
        this.setDelegatee(delegatee);
    }

    /**
     * EDI order number
     **/
    public de.dalrivex.erp.db.schema.edi.SelectableEDI getEdinr() {
        // Reads through the inherited getReference and passes SelectableEDI.class so the result
        // comes back typed. The key "edinr" must match the descriptor's name; edinr and markedRow
        // are the only header fields declared Editable.
        return this.getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "edinr");
    }

    /**
     * Overload taking a single record. The overload below takes a Selection instead, and both
     * forward to the inherited setReference under the same key.
     */
    public void setEdinr(de.dalrivex.erp.db.schema.edi.SelectableEDI selectable) {
        this.setReference("edinr", selectable);
    }

    /**
     * Lets a caller set the reference from a Selection rather than a loaded record. The bounded
     * wildcard limits it to selections over SelectableEDI or its subtypes.
     */
    public void setEdinr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> selection) {
        this.setReference("edinr", selection);
    }

    /**
     * Distribution date
     **/
    public de.dalrivex.erp.common.type.AbasDate getDatum() {
        // Reads through the inherited getDate. The descriptor declares AlwaysReadOnly, yet the
        // setter below still exists and does no check of its own against that setting.
        return this.getDate("datum");
    }

    /**
     * Dates are written through the generic setValue, not a date-specific setter. The same pattern
     * holds for every AbasDate field in the header and in Row.
     */
    public void setDatum(de.dalrivex.erp.common.type.AbasDate datum) {
        this.setValue("datum", datum);
    }

    /**
     * customer number on the register account
     **/
    public String getKnum() {
        // String fields read through the inherited getString with the descriptor name as key. No
        // trimming, padding or defaulting happens here.
        return this.getString("knum");
    }

    /**
     * Writes through the inherited setString with no length check here, even though the descriptor
     * is AlwaysReadOnly. Any check against that setting lives outside this method.
     */
    public void setKnum(String knum) {
        this.setString("knum", knum);
    }

    /**
     * supplier number on the register account
     **/
    public String getLiefnum() {
        // Read under its own key, independently of knum. Nothing in this class relates the two
        // values.
        return this.getString("liefnum");
    }

    public void setLiefnum(String liefnum) {
        this.setString("liefnum", liefnum);
    }

    /**
     * Transfer number customer number of sender
     **/
    public String getUebnrn() {
        return this.getString("uebnrn");
    }

    public void setUebnrn(String uebnrn) {
        this.setString("uebnrn", uebnrn);
    }

    /**
     * Transfer number customer number of the recipient
     **/
    public String getUebnra() {
        return this.getString("uebnra");
    }

    public void setUebnra(String uebnra) {
        this.setString("uebnra", uebnra);
    }

    /**
     * Transfer date
     **/
    public de.dalrivex.erp.common.type.AbasDate getUebdat() {
        return this.getDate("uebdat");
    }

    public void setUebdat(de.dalrivex.erp.common.type.AbasDate uebdat) {
        this.setValue("uebdat", uebdat);
    }

    /**
     * Clearing code sender
     **/
    public String getOrtschll() {
        return this.getString("ortschll");
    }

    public void setOrtschll(String ortschll) {
        this.setString("ortschll", ortschll);
    }

    /**
     * Clearing code recipient
     **/
    public String getOrtschlk() {
        return this.getString("ortschlk");
    }

    public void setOrtschlk(String ortschlk) {
        this.setString("ortschlk", ortschlk);
    }

    /**
     * Article number sender (customer)
     **/
    public String getArtnrk() {
        return this.getString("artnrk");
    }

    public void setArtnrk(String artnrk) {
        this.setString("artnrk", artnrk);
    }

    /**
     * Item number customer (recipient)
     **/
    public String getArtnrl() {
        return this.getString("artnrl");
    }

    public void setArtnrl(String artnrl) {
        this.setString("artnrl", artnrl);
    }

    /**
     * Cargo group abas
     **/
    public String getLadgrp() {
        return this.getString("ladgrp");
    }

    public void setLadgrp(String ladgrp) {
        this.setString("ladgrp", ladgrp);
    }

    /**
     * old balance
     **/
    public int getBesalt() {
        // Integer fields come back as primitive int from the inherited getInteger, so an empty
        // value cannot surface here as null.
        return this.getInteger("besalt");
    }

    /**
     * Takes a primitive int, so callers cannot pass null. The value goes straight to the inherited
     * setInteger.
     */
    public void setBesalt(int besalt) {
        this.setInteger("besalt", besalt);
    }

    /**
     * new balance
     **/
    public int getBesneu() {
        // Read separately from besalt. This class computes no relation between the old balance,
        // the new balance and the row quantities zugang and abgang.
        return this.getInteger("besneu");
    }

    public void setBesneu(int besneu) {
        this.setInteger("besneu", besneu);
    }

    /**
     * Date for the old balance
     **/
    public de.dalrivex.erp.common.type.AbasDate getBudatalt() {
        return this.getDate("budatalt");
    }

    public void setBudatalt(de.dalrivex.erp.common.type.AbasDate budatalt) {
        this.setValue("budatalt", budatalt);
    }

    /**
     * Date for the new balance
     **/
    public de.dalrivex.erp.common.type.AbasDate getBudatneu() {
        return this.getDate("budatneu");
    }

    public void setBudatneu(de.dalrivex.erp.common.type.AbasDate budatneu) {
        this.setValue("budatneu", budatneu);
    }

    /**
     * new target warehouse number
     **/
    public int getSollw() {
        return this.getInteger("sollw");
    }

    public void setSollw(int sollw) {
        this.setInteger("sollw", sollw);
    }

    /**
     * new target storage site
     **/
    public int getSollwt() {
        return this.getInteger("sollwt");
    }

    public void setSollwt(int sollwt) {
        this.setInteger("sollwt", sollwt);
    }

    /**
     * Group number
     **/
    public int getGrpNo() {
        // grpNo's descriptor and grpDescr's descriptor both name "grpNo" as their fourth argument.
        // The getters still read different keys, returning an int here and a String for grpDescr.
        return this.getInteger("grpNo");
    }

    public void setGrpNo(int grpNo) {
        this.setInteger("grpNo", grpNo);
    }

    /**
     * Group titles
     **/
    public String getGrpDescr() {
        // Read under its own key "grpDescr", even though its descriptor's fourth argument points
        // at "grpNo".
        return this.getString("grpDescr");
    }

    public void setGrpDescr(String grpDescr) {
        this.setString("grpDescr", grpDescr);
    }

    /**
     * Database number
     **/
    public EnumDatabase getDBNo() {
        // Enum fields are read as raw text and mapped with EnumDatabase.fromInternal, not through
        // getEnum. What an unrecognized raw value maps to is decided by fromInternal.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /**
     * The write side hands the enum object itself to setValue. Reads and writes therefore take
     * different paths: raw text converted to an enum on the way out, the enum passed through as-is
     * on the way in.
     */
    public void setDBNo(EnumDatabase dBNo) {
        this.setValue("DBNo", dBNo);
    }

    /**
     * Database
     **/
    public EnumDatabase getDBDescr() {
        // DBDescr is typed EnumDatabase like DBNo, and its descriptor's fourth argument is also
        // "DBNo". Both getters convert with the same enum but read different raw keys.
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase dBDescr) {
        this.setValue("DBDescr", dBDescr);
    }

    /**
     * Schema version
     **/
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    public void setSchemaVersion(String schemaVersion) {
        this.setString("schemaVersion", schemaVersion);
    }

    /**
     * Object group number
     **/
    public int getObjectGrpNo() {
        // Same pairing as grpNo and grpDescr: objectGrpDescr's descriptor names "objectGrpNo" as
        // its fourth argument, while each getter reads its own key.
        return this.getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int objectGrpNo) {
        this.setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * Property group titles
     **/
    public String getObjectGrpDescr() {
        // Read under "objectGrpDescr" through getString. It is not derived from objectGrpNo here.
        return this.getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        this.setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Object database number
     **/
    public EnumDatabase getObjectDBNo() {
        // Same raw-text-then-fromInternal path as getDBNo, using the objectDBNo key.
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase objectDBNo) {
        this.setValue("objectDBNo", objectDBNo);
    }

    /**
     * Object database
     **/
    public EnumDatabase getObjectDBDescr() {
        // objectDBDescr's descriptor names "objectDBNo" as its fourth argument, mirroring DBDescr
        // and DBNo. The getter still reads its own key.
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        this.setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * In Tabellenzeile
     **/
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable both return getBoolean("objectInTable"), so callers
        // may use either name.
        return this.getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean objectInTable) {
        this.setBoolean("objectInTable", objectInTable);
    }

    /**
     * Number of lines in the table
     **/
    public int getRowCount() {
        // A stored header field read by key. It is separate from Table.getRowCount, which asks the
        // wrapped table, and nothing here keeps the two in step.
        return this.getInteger("rowCount");
    }

    public void setRowCount(int rowCount) {
        this.setInteger("rowCount", rowCount);
    }

    /**
     * File to archive
     **/
    public String getArchiveFile() {
        // archiveFile's descriptor is ViewEditable, which sets it apart from most header fields,
        // which are AlwaysReadOnly.
        return this.getString("archiveFile");
    }

    /**
     * File to archive
     **/
    public void setArchiveFile(String archiveFile) {
        this.setString("archiveFile", archiveFile);
    }

    /**
     * Opens the sub-editor declared under "print" through the inherited openSubEditor. A
     * CommandException raised there propagates unchanged to the caller.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("print");
    }

    /**
     * Same path as invokePrint, keyed "print2".
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Same path, keyed "runIS". It is checked-exception-bearing, unlike the button invokers such
     * as invokeGrpSel.
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Same path, keyed "callAction". The row-level invokeCallAction opens the row's own descriptor
     * instead.
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Version
     **/
    public String getVersion() {
        // version, recordFilingVersion and recordFiled are declared FieldHidden, yet each keeps
        // ordinary getters and setters here.
        return this.getString("version");
    }

    public void setVersion(String version) {
        this.setString("version", version);
    }

    /**
     * Marked line number
     **/
    public int getMarkedRow() {
        // markedRow is one of only two header fields declared Editable, the other being edinr.
        return this.getInteger("markedRow");
    }

    public void setMarkedRow(int markedRow) {
        this.setInteger("markedRow", markedRow);
    }

    /**
     * Version to file
     **/
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String recordFilingVersion) {
        this.setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Data record classified?
     **/
    public boolean getRecordFiled() {
        // getRecordFiled and isRecordFiled both read with getBoolean. recordFiled's descriptor
        // names "recordFilingVersion" as its fourth argument.
        return this.getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * Every other boolean setter in this class calls setBoolean, but this one writes the text form
     * through setString. String.valueOf turns true into "true" and false into "false".
     */
    public void setRecordFiled(boolean recordFiled) {
        this.setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * File number
     **/
    public String getIdno() {
        // idno and idnoPadded share "idno" as their fourth descriptor argument, but each getter
        // reads under its own key.
        return this.getString("idno");
    }

    public void setIdno(String idno) {
        this.setString("idno", idno);
    }

    /**
     * blank field for abas number
     **/
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    public void setIdnoPadded(String idnoPadded) {
        this.setString("idnoPadded", idnoPadded);
    }

    /**
     * Search words
     **/
    public String getSwd() {
        // swd and swdPadded pair up the same way idno and idnoPadded do, sharing "swd" as the
        // fourth descriptor argument.
        return this.getString("swd");
    }

    public void setSwd(String swd) {
        this.setString("swd", swd);
    }

    /**
     * blank field for abas codes
     **/
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    public void setSwdPadded(String swdPadded) {
        this.setString("swdPadded", swdPadded);
    }

    /**
     * Workspace
     **/
    public String getWorkspaceDir() {
        return this.getString("workspaceDir");
    }

    public void setWorkspaceDir(String workspaceDir) {
        this.setString("workspaceDir", workspaceDir);
    }

    /**
     * sorting the workspaces
     **/
    public int getWorkspaceRanking() {
        return this.getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int workspaceRanking) {
        this.setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * Object database
     **/
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database are typed EnumDatabaseDynamicE35 rather than EnumDatabase, so they
        // convert with that enum's fromInternal. Both descriptors name "DB" as their fourth
        // argument.
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 dB) {
        this.setValue("DB", dB);
    }

    /**
     * database number
     **/
    public EnumDatabaseDynamicE35 getDatabase() {
        // Reads the raw "database" key, not "DB", before conversion.
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 database) {
        this.setValue("database", database);
    }

    /**
     * Number of group No. field
     **/
    public int getGrpVector() {
        // grpVector, grpList and grpNameText are separate keys. This class parses no list and
        // checks no count between them.
        return this.getInteger("grpVector");
    }

    public void setGrpVector(int grpVector) {
        this.setInteger("grpVector", grpVector);
    }

    /**
     * List of group No. field
     **/
    public String getGrpList() {
        return this.getString("grpList");
    }

    public void setGrpList(String grpList) {
        this.setString("grpList", grpList);
    }

    /**
     * Group title field names
     **/
    public String getGrpNameText() {
        return this.getString("grpNameText");
    }

    public void setGrpNameText(String grpNameText) {
        this.setString("grpNameText", grpNameText);
    }

    public void invokeGrpSel() {
        // Fires the button through the inherited invokeButton. It returns nothing and declares no
        // checked exception, unlike the invoke methods that open sub-editors.
        this.invokeButton("grpSel");
    }

    /**
     * Header text
     **/
    public String getReportHead() {
        return this.getString("reportHead");
    }

    public void setReportHead(String reportHead) {
        this.setString("reportHead", reportHead);
    }

    /**
     * Footer text
     **/
    public String getReportFoot() {
        return this.getString("reportFoot");
    }

    public void setReportFoot(String reportFoot) {
        this.setString("reportFoot", reportFoot);
    }

    /**
     * Group header text
     **/
    public String getGrpHead() {
        return this.getString("grpHead");
    }

    public void setGrpHead(String grpHead) {
        this.setString("grpHead", grpHead);
    }

    /**
     * Group footer text
     **/
    public String getGrpFoot() {
        return this.getString("grpFoot");
    }

    public void setGrpFoot(String grpFoot) {
        this.setString("grpFoot", grpFoot);
    }

    /**
     * Headings and column contents
     **/
    public String getTab() {
        return this.getString("tab");
    }

    public void setTab(String tab) {
        this.setString("tab", tab);
    }

    /**
     * Settings for report-specific headers and footers
     **/
    public EnumReportType getReportType() {
        // reportType and outType follow the raw-text-then-fromInternal pattern, each with its own
        // enum type.
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }

    public void setReportType(EnumReportType reportType) {
        this.setValue("reportType", reportType);
    }

    /**
     * Output type
     **/
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }

    public void setOutType(EnumOutputType outType) {
        this.setValue("outType", outType);
    }

    /**
     * Specification of the output device
     **/
    public String getOutDevice() {
        return this.getString("outDevice");
    }

    public void setOutDevice(String outDevice) {
        this.setString("outDevice", outDevice);
    }

    /**
     * Output details
     **/
    public String getOutParam() {
        return this.getString("outParam");
    }

    public void setOutParam(String outParam) {
        this.setString("outParam", outParam);
    }

    /**
     * Max. Number of Lines per Page in List Formats
     **/
    public int getMaxTabRowCount() {
        // maxTabRowCount and countLevels are plain ints here. This code enforces no range on them.
        return this.getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int maxTabRowCount) {
        this.setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * Table view: Number of Hierarchy Levels
     **/
    public int getCountLevels() {
        return this.getInteger("countLevels");
    }

    public void setCountLevels(int countLevels) {
        this.setInteger("countLevels", countLevels);
    }

    /**
     * Tree View
     **/
    public boolean getISTreeView() {
        // ISTreeView is AlwaysReadOnly, while confirmCancel below is CoreControlled. Both keep
        // setters and matching get and is readers.
        return this.getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean ISTreeView) {
        this.setBoolean("ISTreeView", ISTreeView);
    }

    /**
     * Query when EXIT is entered
     **/
    public boolean getConfirmCancel() {
        // Same value as isConfirmCancel. Both read the "confirmCancel" key.
        return this.getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean confirmCancel) {
        this.setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * Data: Mask No.
     **/
    public int getScreenno() {
        return this.getInteger("screenno");
    }

    public void setScreenno(int screenno) {
        this.setInteger("screenno", screenno);
    }

    /**
     * Menu titles
     **/
    public String getMenuTitle() {
        return this.getString("menuTitle");
    }

    public void setMenuTitle(String menuTitle) {
        this.setString("menuTitle", menuTitle);
    }

    /**
     * Default menu item
     **/
    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int menuDefaultEntry) {
        this.setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /**
     * Use default menu selection directly
     **/
    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * Select OK
     **/
    public void invokeMenuOK() {
        // menuOK and menuCancel are buttons declared AlwaysReadOnly. The invoke methods still call
        // invokeButton without checking that setting.
        this.invokeButton("menuOK");
    }

    /**
     * Selection cancel
     **/
    public void invokeMenuCancel() {
        // Fires "menuCancel" the same way invokeMenuOK fires "menuOK".
        this.invokeButton("menuCancel");
    }

    /**
     * Subsequent menu action
     **/
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        // Fully qualified form of the EnumDialogEndAction imported at the top. The conversion
        // follows the same raw-text path as the other enum getters.
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndAction) {
        this.setValue("menuEndAction", menuEndAction);
    }

    /**
     * Text query when EXIT is entered
     **/
    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }

    public void setConfirmationMsg(String confirmationMsg) {
        this.setString("confirmationMsg", confirmationMsg);
    }

    /**
     * the reference to the info system in whose name the report is be called.
     **/
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        // Passes Infosystem.class so the reference comes back typed. The two setters below mirror
        // setEdinr's record and Selection overloads.
        return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
        this.setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Selection overload for infosysMasterRec, bounded to Infosystem or its subtypes.
     */
    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> selection) {
        this.setReference("infosysMasterRec", selection);
    }

    /**
     * Internal criteria list
     **/
    public String getSelCriteria() {
        // selCriteria and selection are distinct keys. This class does not derive one from the
        // other.
        return this.getString("selCriteria");
    }

    public void setSelCriteria(String selCriteria) {
        this.setString("selCriteria", selCriteria);
    }

    /**
     * Selected values
     **/
    public String getSelection() {
        return this.getString("selection");
    }

    public void setSelection(String selection) {
        this.setString("selection", selection);
    }

    /**
     * Dialog depth
     **/
    public int getLev() {
        // lev is a plain int field, with no bounds applied here.
        return this.getInteger("lev");
    }

    public void setLev(int lev) {
        this.setInteger("lev", lev);
    }

    /**
     * Order number entry
     **/
    public void invokeStart() {
        // Fires "start" through invokeButton and returns nothing.
        this.invokeButton("start");
    }

    /**
     * Start time
     **/
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        // startingTime is typed AbasDate and read with getDate, like the other date fields.
        return this.getDate("startingTime");
    }

    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime) {
        this.setValue("startingTime", startingTime);
    }

    /**
     *Table class for LoadCarrierAccountStatement
     **/
    public de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Table table() {
        // Asks the delegate for its table and casts it. The cast holds when that table came from
        // the factory installed in the constructor; any other table type fails with
        // ClassCastException here.
        return (de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Table) _getDelegatee().table();
    }

    public java.util.List<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> getTableRows() {
        // Each call goes back through table() and returns whatever getRows(Row.class) returns.
        return table().getRows();
    }

    /**
     * Builds a fresh InfosystemMetaImpl on every call from this wrapper and the delegate's
     * context. Two calls therefore never return the same object.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class, so each Table holds an implicit link to the statement whose constructor created
     * it. Every operation forwards to the wrapped TableImpl, and row-returning calls cast back to
     * Row.
     */
    public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement> {

        /**
         * Same untyped holder pattern as the outer class; _getDelegatee casts it to TableImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A delegate that is not a TableImpl fails here with ClassCastException on the first
         * forwarded call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Unlike Row, it binds no metadata to its delegate; it only stores it.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts at recNr in the wrapped table and casts the returned row to Row. Whether recNr
         * is range-checked is up to TableImpl.
         */
        public de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row insertRow(int recNr) {
            return (de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row) _getDelegatee().insertRow(recNr);
        }

        /**
         * Appends through TableImpl and casts the new row to Row. The cast matches rows built by
         * the row factory installed in the outer constructor.
         */
        public de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row appendRow() {
            return (de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row) _getDelegatee().appendRow();
        }

        /**
         * flush only marks the wrapped table dirty through setDirty. This method itself writes no
         * data.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards straight to TableImpl.clear; the header's rowCount field is not touched here.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index is forwarded unchanged, with no range check here.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both positions are forwarded unchanged, and any bounds handling belongs to TableImpl.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class together with the filter so rows come back typed. The filter's generic
         * bounds tie it to this statement and its Row.
         */
        public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement, de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> filter) {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row.class, filter);
        }

        /**
         * Makes the same call as getRows below, returned as an Iterable instead of a List.
         */
        public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> getEditableRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row.class);
        }

        /**
         * Cast to Row; index handling is left to TableImpl.
         */
        public de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row getRow(int index) {
            return (de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row) _getDelegatee().getRow(index);
        }

        public java.util.List<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> getRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row.class);
        }

        /**
         * Counts rows in the wrapped table. This is independent of the header's stored rowCount
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The lower-bounded wildcard accepts field sets declared for Row or any of its supertypes.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }

        /**
         * Forwarded unchanged to TableImpl.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Delegates its text entirely. Table does not override equals or hashCode, so two Table
         * wrappers compare by identity.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested, so a Row carries no reference to a statement instance. It declares every
     * generic accessor itself and forwards each to RowRecordImpl. Its equals and hashCode rest
     * entirely on the wrapped record's toString text.
     */
    public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement>, SelectableRow {

        /**
         * One shared instance for all rows. Each Row constructor binds it to that row's record.
         */
        public static final de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row.Meta();

        /**
         * Row counterpart of Meta. It holds one descriptor per row field, and every row descriptor
         * carries true as the fifth argument.
         */
        public static final class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> {

            protected Meta() {
                super(de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row.class);
                // The same initializer-before-body ordering as the header Meta applies, so every
                // row descriptor exists when loadFields runs.
                this.loadFields(de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row.Meta.class);
            }

            /**
             * Returns its own META, so row metadata names itself as table metadata.
             */
            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row.META;
            }

            /**
             * Reference to BU record
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> bezbelegnr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(10, "bezbelegnr", "bezbelegnr", "bezbelegnr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Booking No.
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> belegnr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(8, "belegnr", "belegnr", "belegnr", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Process code
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> vorgang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(2, "vorgang", "vorgang", "vorgang", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Number of the order item
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> belgpos1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(3, "belgpos1", "belgpos1", "belgpos1", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Pos-number of the remissions validation
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> belgpos2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(3, "belgpos2", "belgpos2", "belgpos2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Document Date
             **/
            public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> belegdat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(10, "belegdat", "belegdat", "belegdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Post quantity
             **/
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> zugang = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(6, "zugang", "zugang", "zugang", true, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * number out
             **/
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> abgang = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(6, "abgang", "abgang", "abgang", true, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Posting date
             **/
            public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> budat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(10, "budat", "budat", "budat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Transaction number
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> trannr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(14, "trannr", "trannr", "trannr", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * reference document number
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> bezbelgpos1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(3, "bezbelgpos1", "bezbelgpos1", "bezbelgpos1", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * reference category number
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> bezbelgpos2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(3, "bezbelgpos2", "bezbelgpos2", "bezbelgpos2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * reference date
             **/
            public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> bezbelegdat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(10, "bezbelegdat", "bezbelegdat", "bezbelegdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * preference quantity
             **/
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> bezmge = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(6, "bezmge", "bezmge", "bezmge", true, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference date of posting
             **/
            public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> bezugbudat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(10, "bezugbudat", "bezugbudat", "bezugbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * start date
             **/
            public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> anldat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(10, "anldat", "anldat", "anldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * key of the department
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> werkk = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(3, "werkk", "werkk", "werkk", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Table ID
             **/
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Line no.
             **/
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level twin of the header's print descriptor, with the same key "print" but true
             * as fifth argument. Row.invokePrint opens this one through the row record.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Row-level twin of print2, opened by Row.invokePrint2.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Row-level twin of runIS, opened by Row.invokeRunIS.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Row-level twin of callAction, opened by Row.invokeCallAction.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Line marked?
             **/
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Tree structure markers
             **/
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Tree level
             **/
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row open/closed
             **/
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row open/closed
             **/
            public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Row text
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row description
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Name of the icon file
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Icon
             **/
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Selection possible?
             **/
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Menu item enabled?
             **/
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Subsequent menu action on selection
             **/
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.LoadCarrierAccountStatement.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }            private Object delegatee;

        /**
         * Untyped like the statement's own holder. _getDelegatee casts it to RowRecordImpl.
         */
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A delegate that is not a RowRecordImpl fails here with ClassCastException. hashCode
         * checks the result of this call for null.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Binds Row.META to the incoming record before storing it, so the metadata is in place
         * before any accessor can run on this row.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Looks up field metadata by name on the record, which carries Row.META after
         * construction.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row has no superclass supplying accessors, so the typed invoke methods and getters below
         * all route through these forwarding methods.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Propagates CommandException from the record unchanged.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Passes the reader straight through, and any IOException propagates. This method does not
         * close the reader.
         */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload addressing the field by descriptor object rather than by name.
         */
        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * setValue has two overloads, one for AbasEnum and one for AbasType. Java picks between
         * them by the argument's static type at compile time.
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * The AbasType overload. The typed date setters below pass AbasDate values into one of
         * these two overloads.
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference overloads mirror the statement's, one taking a Selection and one taking a
         * single record.
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> ref) {
            _getDelegatee().setReference(fieldName, ref);
        }

        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord ref) {
            _getDelegatee().setReference(fieldName, ref);
        }

        public java.math.BigDecimal getBigDecimal(String fieldName) {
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
         * The cast to E is unchecked. Because of erasure a wrong type is not caught here, only
         * where the caller uses the result.
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> type, String fieldName) {
            return (E) _getDelegatee().getEnum(type, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the supplied writer and returns whatever writer the record
         * returns. IOException propagates.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Supplies the raw text that the enum getters below convert with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R, like getEnum. A mismatch surfaces at the caller's use of the
         * result.
         */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> type, String fieldName) {
            return (R) _getDelegatee().getReference(type, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Unchecked cast to E, with the same erasure caveat as getEnum.
         */
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The record's text is the basis of equals and hashCode below. Any change in how the
         * record renders itself changes row equality.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        public int hashCode() {
            // Standard prime-multiply form with one component. With a null delegate the result is
            // 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            // Otherwise the result is 31 plus the toString hash, with int overflow wrapping
            // silently. For example, a text hash of 100 gives 131.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Two rows are equal when their texts match. Because hashCode is built from the same text,
         * equal rows with non-null delegates get equal hash codes.
         */
        public boolean equals(Object obj) {
            // Identity shortcut that avoids building either text.
            if (this == obj) {
                return true;
            }
            // Returns before obj.toString() is called, since calling it on null would throw
            // NullPointerException.
            if (obj == null) {
                return false;
            }
            // Compares only the texts, so an object of any class whose toString matches counts as
            // equal.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        public LoadCarrierAccountStatement header() {
            // Asks the record for its header and casts it to LoadCarrierAccountStatement, because
            // a static Row has no enclosing statement of its own.
            return (LoadCarrierAccountStatement) _getDelegatee().header();
        }

        /**
         * Reference to BU record
         **/
        public String getBezbelegnr() {
            // Row string fields read through Row's own forwarding getString, not an inherited one.
            return this.getString("bezbelegnr");
        }

        public void setBezbelegnr(String bezbelegnr) {
            this.setString("bezbelegnr", bezbelegnr);
        }

        /**
         * Booking No.
         **/
        public String getBelegnr() {
            // Read under "belegnr", independent of bezbelegnr above.
            return this.getString("belegnr");
        }

        public void setBelegnr(String belegnr) {
            this.setString("belegnr", belegnr);
        }

        /**
         * Process code
         **/
        public String getVorgang() {
            return this.getString("vorgang");
        }

        public void setVorgang(String vorgang) {
            this.setString("vorgang", vorgang);
        }

        /**
         * Number of the order item
         **/
        public String getBelgpos1() {
            return this.getString("belgpos1");
        }

        public void setBelgpos1(String belgpos1) {
            this.setString("belgpos1", belgpos1);
        }

        /**
         * Pos-number of the remissions validation
         **/
        public String getBelgpos2() {
            return this.getString("belgpos2");
        }

        public void setBelgpos2(String belgpos2) {
            this.setString("belgpos2", belgpos2);
        }

        /**
         * Document Date
         **/
        public de.dalrivex.erp.common.type.AbasDate getBelegdat() {
            // Row dates read through the forwarding getDate and are written with setValue, as in
            // the header.
            return this.getDate("belegdat");
        }

        public void setBelegdat(de.dalrivex.erp.common.type.AbasDate belegdat) {
            this.setValue("belegdat", belegdat);
        }

        /**
         * Post quantity
         **/
        public int getZugang() {
            // zugang and abgang are separate ints. No netting or balance update happens in this
            // class.
            return this.getInteger("zugang");
        }

        public void setZugang(int zugang) {
            this.setInteger("zugang", zugang);
        }

        /**
         * number out
         **/
        public int getAbgang() {
            // Read under "abgang". Nothing here combines it with zugang or with the header
            // balances.
            return this.getInteger("abgang");
        }

        public void setAbgang(int abgang) {
            this.setInteger("abgang", abgang);
        }

        /**
         * Posting date
         **/
        public de.dalrivex.erp.common.type.AbasDate getBudat() {
            return this.getDate("budat");
        }

        public void setBudat(de.dalrivex.erp.common.type.AbasDate budat) {
            this.setValue("budat", budat);
        }

        /**
         * Transaction number
         **/
        public String getTrannr() {
            return this.getString("trannr");
        }

        public void setTrannr(String trannr) {
            this.setString("trannr", trannr);
        }

        /**
         * reference document number
         **/
        public String getBezbelgpos1() {
            return this.getString("bezbelgpos1");
        }

        public void setBezbelgpos1(String bezbelgpos1) {
            this.setString("bezbelgpos1", bezbelgpos1);
        }

        /**
         * reference category number
         **/
        public String getBezbelgpos2() {
            return this.getString("bezbelgpos2");
        }

        public void setBezbelgpos2(String bezbelgpos2) {
            this.setString("bezbelgpos2", bezbelgpos2);
        }

        /**
         * reference date
         **/
        public de.dalrivex.erp.common.type.AbasDate getBezbelegdat() {
            return this.getDate("bezbelegdat");
        }

        public void setBezbelegdat(de.dalrivex.erp.common.type.AbasDate bezbelegdat) {
            this.setValue("bezbelegdat", bezbelegdat);
        }

        /**
         * preference quantity
         **/
        public int getBezmge() {
            // bezmge is a primitive int, so an empty value cannot come back as null.
            return this.getInteger("bezmge");
        }

        public void setBezmge(int bezmge) {
            this.setInteger("bezmge", bezmge);
        }

        /**
         * Reference date of posting
         **/
        public de.dalrivex.erp.common.type.AbasDate getBezugbudat() {
            return this.getDate("bezugbudat");
        }

        public void setBezugbudat(de.dalrivex.erp.common.type.AbasDate bezugbudat) {
            this.setValue("bezugbudat", bezugbudat);
        }

        /**
         * start date
         **/
        public de.dalrivex.erp.common.type.AbasDate getAnldat() {
            return this.getDate("anldat");
        }

        public void setAnldat(de.dalrivex.erp.common.type.AbasDate anldat) {
            this.setValue("anldat", anldat);
        }

        /**
         * key of the department
         **/
        public String getWerkk() {
            return this.getString("werkk");
        }

        public void setWerkk(String werkk) {
            this.setString("werkk", werkk);
        }

        /**
         * Table ID
         **/
        public int getRowIdNo() {
            // rowIdNo and rowNo are stored fields read by key. They are independent of the list
            // index that Table.getRow and deleteRow take.
            return this.getInteger("rowIdNo");
        }

        public void setRowIdNo(int rowIdNo) {
            this.setInteger("rowIdNo", rowIdNo);
        }

        /**
         * Line no.
         **/
        public int getRowNo() {
            // Read under "rowNo". Moving a row with Table.moveRow does not update it in this
            // class.
            return this.getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            this.setInteger("rowNo", rowNo);
        }

        /**
         * Opens the row-level "print" descriptor through this row's record, not the header's.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return this.openSubEditor("print");
        }

        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return this.openSubEditor("print2");
        }

        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return this.openSubEditor("runIS");
        }

        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return this.openSubEditor("callAction");
        }

        /**
         * Line marked?
         **/
        public boolean getMarked() {
            // marked is CoreControlled. getMarked and isMarked both read the same key.
            return this.getBoolean("marked");
        }

        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        /**
         * Uses setBoolean, unlike the header's setRecordFiled.
         */
        public void setMarked(boolean marked) {
            this.setBoolean("marked", marked);
        }

        /**
         * Tree structure markers
         **/
        public int getMarker() {
            // marker is an int read by key, separate from the boolean marked.
            return this.getInteger("marker");
        }

        public void setMarker(int marker) {
            this.setInteger("marker", marker);
        }

        /**
         * Tree level
         **/
        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }

        public void setTreeLevel(int treeLevel) {
            this.setInteger("treeLevel", treeLevel);
        }

        /**
         * Row open/closed
         **/
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw "treeElemStatus" text with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            this.setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * Row open/closed
         **/
        public void invokeTreeElemExpandCollapse() {
            // Fires the row's expand/collapse button and returns nothing. Any change to
            // treeElemStatus shows up only when that field is read again.
            this.invokeButton("treeElemExpandCollapse");
        }

        /**
         * Row text
         **/
        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }

        public void setTreeElemDescr(String treeElemDescr) {
            this.setString("treeElemDescr", treeElemDescr);
        }

        /**
         * Row description
         **/
        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String treeElemToolTip) {
            this.setString("treeElemToolTip", treeElemToolTip);
        }

        /**
         * Name of the icon file
         **/
        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String treeElemIconFile) {
            this.setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * Icon
         **/
        public String getTreeElemIcon() {
            // treeElemIcon's descriptor names "treeElemIconFile" as its fourth argument, yet this
            // getter reads its own key.
            return this.getString("treeElemIcon");
        }

        public void setTreeElemIcon(String treeElemIcon) {
            this.setString("treeElemIcon", treeElemIcon);
        }

        /**
         * Selection possible?
         **/
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable return the same read.
            return this.getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean menuElemExecutable) {
            this.setBoolean("menuElemExecutable", menuElemExecutable);
        }

        /**
         * Menu item enabled?
         **/
        public boolean getMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean menuElemEnabled) {
            this.setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * Subsequent menu action on selection
         **/
        public EnumDialogEndAction getMenuEndActionTab() {
            // Uses the same enum type as the header's menuEndAction, but reads a separate per-row
            // key.
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            // Resolves to one of Row's two setValue overloads, chosen by the enum's static type.
            this.setValue("menuEndActionTab", menuEndActionTab);
        }
    }
}
