package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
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
* Editor for S-Database: Internal and T-Database: Internal.
*/
@DatabaseAnnotation(number = 0x000000b8, name = "Internal")
@GroupAnnotation(number = 0x00000008, name = "SchedulingCentre", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SchedulingCentreEditor implements EditorObject, EditableTableProvider<SchedulingCentreEditor>, Group, DelegateObject {

    /**
     * Meta container class for editor SchedulingCentreEditor.
     */
    public static final class Meta extends MetadataOfVartab<SchedulingCentreEditor> {

        protected Meta() {
            // The key "184:8:K" repeats the numbers in the class annotations: 0x000000b8 is 184
            // and 0x00000008 is 8. The row meta uses the same pair with "T" in place of "K".
            // Changing the database or group number means changing both annotations on both
            // classes and both keys together.
            super(SchedulingCentreEditor.class, "184:8:K");
            // Java runs the public field initializers below right after super(...) returns. So
            // every field declaration in this class is already assigned when loadFields is handed
            // Meta.class.
            this.loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Table rows of this editor are described by Row.META, the same instance each Row
            // constructor attaches to its delegate.
            return Row.META;
        }

        /**
        * <b>Short description:</b><br>short description for field grpNo"Short description: short description for field grpNo" Connected to
         * field: GRN184.
         *
         * <b>Description:</b><br>description for field grpNo"Description: description for field grpNo"
         */
        public final EditableIntegerField<SchedulingCentreEditor> grpNo =
                (EditableIntegerField<SchedulingCentreEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>short description for field grpDescr"Short description: short description for field grpDescr" Connected
        to field: GRB184.
         *
         * <b>Description:</b><br>description for field grpDescr"Description: description for field grpDescr"
         */
        public final EditableStringField<SchedulingCentreEditor> grpDescr =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>short description for field DBNo"Short description: short description for field DBNo" Connected to
         * field: AN177.
         *
         * <b>Description:</b><br>description for field DBNo"Description: description for field DBNo"
         */
        public final EditableEnumField<SchedulingCentreEditor, EnumDatabase> DBNo =
                (EditableEnumField<SchedulingCentreEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field DBDescr"Short description: short description for field DBDescr" Connected
        to field: A177.
         *
         * <b>Description:</b><br>description for field DBDescr"Description: description for field DBDescr"
         */
        public final EditableEnumField<SchedulingCentreEditor, EnumDatabase> DBDescr =
                (EditableEnumField<SchedulingCentreEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>short description for field schemaVersion"Short description: short description for field schemaVersion"
        Connected to field: ZAE1.
         *
         * <b>Description:</b><br>description for field schemaVersion"Description: description for field schemaVersion"
         */
        public final EditableStringField<SchedulingCentreEditor> schemaVersion =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field objectGrpNo"Short description: short description for field objectGrpNo"
        Connected to field: GRN184.
         *
         * <b>Description:</b><br>description for field objectGrpNo"Description: description for field objectGrpNo"
         */
        public final EditableIntegerField<SchedulingCentreEditor> objectGrpNo =
                (EditableIntegerField<SchedulingCentreEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field objectGrpDescr"Short description: short description for field objectGrpDescr"
        Connected to field: GRB184.
         *
         * <b>Description:</b><br>description for field objectGrpDescr"Description: description for field objectGrpDescr"
         */
        public final EditableStringField<SchedulingCentreEditor> objectGrpDescr =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>short description for field objectDBNo"Short description: short description for field objectDBNo"
        Connected to field: AN177.
         *
         * <b>Description:</b><br>description for field objectDBNo"Description: description for field objectDBNo"
         */
        public final EditableEnumField<SchedulingCentreEditor, EnumDatabase> objectDBNo =
                (EditableEnumField<SchedulingCentreEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field objectDBDescr"Short description: short description for field objectDBDescr"
        Connected to field: A177.
         *
         * <b>Description:</b><br>description for field objectDBDescr"Description: description for field objectDBDescr"
         */
        public final EditableEnumField<SchedulingCentreEditor, EnumDatabase> objectDBDescr =
                (EditableEnumField<SchedulingCentreEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>short description for field objectInTable"Short description: short description for field objectInTable"
        Connected to field: B.
         *
         * <b>Description:</b><br>description for field objectInTable"Description: description for field objectInTable"
         */
        public final EditableBooleanField<SchedulingCentreEditor> objectInTable =
                (EditableBooleanField<SchedulingCentreEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field rowCount"Short description: short description for field rowCount" Connected
        to field: I5.
         *
         * <b>Description:</b><br>description for field rowCount"Description: description for field rowCount"
         */
        public final EditableIntegerField<SchedulingCentreEditor> rowCount =
                (EditableIntegerField<SchedulingCentreEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field archiveFile"Short description: short description for field archiveFile"
        Connected to field: DV0.
         *
         * <b>Description:</b><br>description for field archiveFile"Description: description for field archiveFile"
         */
        public final EditableStringField<SchedulingCentreEditor> archiveFile =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * <b>Short description:</b><br>short description for field print"Short description: short description for field print" Connected to
        field: BU14.
         *
         * <b>Description:</b><br>description for field print"Description: description for field print"
         */
        public final SubEditorField<SchedulingCentreEditor, EditorObject> print =
                (SubEditorField<SchedulingCentreEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * <b>Short description:</b><br>short description for field print2"Short description: short description for field print2" Connected to
        field: BU8.
         *
         * <b>Description:</b><br>description for field print2"Description: description for field print2"
         */
        public final SubEditorField<SchedulingCentreEditor, EditorObject> print2 =
                (SubEditorField<SchedulingCentreEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * <b>Short description:</b><br>short description for field runIS"Short description: short description for field runIS" Connected to
        field: BU14.
         *
         * <b>Description:</b><br>description for field runIS"Description: description for field runIS"
         */
        public final SubEditorField<SchedulingCentreEditor, EditorObject> runIS =
                (SubEditorField<SchedulingCentreEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * <b>Short description:</b><br>short description for field callAction"Short description: short description for field callAction"
        Connected to field: BU14.
         *
         * <b>Description:</b><br>description for field callAction"Description: description for field callAction"
         */
        public final SubEditorField<SchedulingCentreEditor, EditorObject> callAction =
                (SubEditorField<SchedulingCentreEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
        * <b>Short description:</b><br>short description for field version"Short description: short description for field version" Connected to
        field: ZAE1.
         *
         * <b>Description:</b><br>description for field version"Description: description for field version"
         */
        public final EditableStringField<SchedulingCentreEditor> version =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field dontCreateVersion"Short description: short description for field dontCreateVersion"
        Connected to field: B.
         *
         * <b>Description:</b><br>description for field dontCreateVersion"Description: description for field dontCreateVersion"
         */
        public final EditableBooleanField<SchedulingCentreEditor> dontCreateVersion =
                (EditableBooleanField<SchedulingCentreEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
        * <b>Short description:</b><br>short description for field versionedRecord"Short description: short description for field versionedRecord"
        Connected to field: B.
         *
         * <b>Description:</b><br>description for field versionedRecord"Description: description for field versionedRecord"
         */
        public final EditableBooleanField<SchedulingCentreEditor> versionedRecord =
                (EditableBooleanField<SchedulingCentreEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field createVersion"Short description: short description for field createVersion"
        Connected to field: A274.
         *
         * <b>Description:</b><br>description for field createVersion"Description: description for field createVersion"
         */
        public final EditableEnumField<SchedulingCentreEditor, EnumVersioningMode> createVersion =
                (EditableEnumField<SchedulingCentreEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
        * <b>Short description:</b><br>short description for field relevantVersion"Short description: short description for field relevantVersion"
        Connected to field: B.
         *
         * <b>Description:</b><br>description for field relevantVersion"Description: description for field relevantVersion"
         */
        public final EditableBooleanField<SchedulingCentreEditor> relevantVersion =
                (EditableBooleanField<SchedulingCentreEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>Markierte Zeilennummer (r) Markierte Zeilennummer (r)<br>.
         *
         * <b>Description:</b><br>Auf Auswahl t bzw. Sortierung s und Zurcksetzung z kann in verschiedener Weise Relevanz
hergestellt sein. Dabei wird die markierte Zeile in eine Feldvariable abgelegt. Mit z kann auch auf eine Zeile explizit positioniert
werden.<br>.
         */
        public final EditableIntegerField<SchedulingCentreEditor> markedRow =
                (EditableIntegerField<SchedulingCentreEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
        * <b>Short description:</b><br>short description for field recordFilingVersion"Short description: short description for field recordFilingVersion"
        Connected to field: ZAE1.
         *
         * <b>Description:</b><br>description for field recordFilingVersion"Description: description for field recordFilingVersion"
         */
        public final EditableStringField<SchedulingCentreEditor> recordFilingVersion =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field recordFiled"Short description: short description for field recordFiled"
        Connected to field: ZAE0.
         *
         * <b>Description:</b><br>description for field recordFiled"Description: description for field recordFiled"
         */
        public final EditableBooleanField<SchedulingCentreEditor> recordFiled =
                (EditableBooleanField<SchedulingCentreEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>short description for field type"Short description: short description for field type" Connected to
        field: K2.
         *
         * <b>Description:</b><br>description for field type"Description: description for field type"
         */
        public final EditableIntegerField<SchedulingCentreEditor> type =
                (EditableIntegerField<SchedulingCentreEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field idno"Short description: short description for field idno" Connected to
        field: NK184.
         *
         * <b>Description:</b><br>description for field idno"Description: description for field idno"
         */
        public final EditableStringField<SchedulingCentreEditor> idno =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(0, "idno", "nummer", "idno", false, "NK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>short description for field idnoPadded"Short description: short description for field idnoPadded"
        Connected to field: NL184.
         *
         * <b>Description:</b><br>description for field idnoPadded"Description: description for field idnoPadded"
         */
        public final EditableStringField<SchedulingCentreEditor> idnoPadded =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(0, "idnoPadded", "nummerb", "idno", false, "NL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>short description for field swd"Short description: short description for field swd" Connected to field:
        SWK184.
         *
         * <b>Description:</b><br>description for field swd"Description: description for field swd"
         */
        public final EditableStringField<SchedulingCentreEditor> swd =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(0, "swd", "such", "swd", false, "SWK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>short description for field swdPadded"Short description: short description for field swdPadded"
        Connected to field: SWL184.
         *
         * <b>Description:</b><br>description for field swdPadded"Description: description for field swdPadded"
         */
        public final EditableStringField<SchedulingCentreEditor> swdPadded =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(0, "swdPadded", "suchb", "swd", false, "SWL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
        * <b>Short description:</b><br>User search fields: up to 5 extended search fields Short description for field searchExt<br>.
         *
         * <b>Description:</b><br>Für mandanten- und datenbankübergreifende Suchläufe sind etliche Sucheingaben in langen
Suchfeldern möglich. Für ergänzende Anwenderanforderungen sind bis zu 5 erweiterte Suchfelder (T15) verfügbar. Diese erlauben
Sucheingaben bis zu 15 Zeichen und stehen auch in Suchfilterlisten zur Verfügung.Description for field searchExt<br>.
         */
        public final EditableStringField<SchedulingCentreEditor> searchExt =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field modificationDate"Short description: short description for field modificationDate"
        Connected to field: GD19.
         *
         * <b>Description:</b><br>description for field modificationDate"Description: description for field modificationDate"
         */
        public final EditableDateField<SchedulingCentreEditor> modificationDate =
                (EditableDateField<SchedulingCentreEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        /**
        * <b>Short description:</b><br>short description for field creationDate"Short description: short description for field creationDate"
        Connected to field: GD19.
         *
         * <b>Description:</b><br>description for field creationDate"Description: description for field creationDate"
         */
        public final EditableDateField<SchedulingCentreEditor> creationDate =
                (EditableDateField<SchedulingCentreEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        /**
        * <b>Short description:</b><br>short description for field responsOperator"Short description: short description for field responsOperator"
        Connected to field: GL15.
         *
         * <b>Description:</b><br>description for field responsOperator"Description: description for field responsOperator"
         */
        public final EditableStringField<SchedulingCentreEditor> responsOperator =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        /**
        * <b>Short description:</b><br>short description for field lastProcessor"Short description: short description for field lastProcessor"
        Connected to field: GL15.
         *
         * <b>Description:</b><br>description for field lastProcessor"Description: description for field lastProcessor"
         */
        public final EditableStringField<SchedulingCentreEditor> lastProcessor =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

        /**
        * <b>Short description:</b><br>short description for field userDefinedVersion"Short description: short description for field userDefinedVersion"
        Connected to field: GLU2.
         *
         * <b>Description:</b><br>description for field userDefinedVersion"Description: description for field userDefinedVersion"
         */
        public final EditableStringField<SchedulingCentreEditor> userDefinedVersion =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field sourceClient"Short description: short description for field sourceClient"
        Connected to field: GLA19.
         *
         * <b>Description:</b><br>description for field sourceClient"Description: description for field sourceClient"
         */
        public final EditableStringField<SchedulingCentreEditor> sourceClient =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field recordClient"Short description: short description for field recordClient"
        Connected to field: GLA19.
         *
         * <b>Description:</b><br>description for field recordClient"Description: description for field recordClient"
         */
        public final EditableStringField<SchedulingCentreEditor> recordClient =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
        * <b>Short description:</b><br>short description for field GUID"Short description: short description for field GUID" Connected to
        field: GLA42.
         *
         * <b>Description:</b><br>description for field GUID"Description: description for field GUID"
         */
        public final EditableStringField<SchedulingCentreEditor> GUID =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        /**
        * <b>Short description:</b><br>The classname field. Connected to field: GLC40.
         */
        public final EditableStringField<SchedulingCentreEditor> className =
                (EditableStringField<SchedulingCentreEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /**
     * Definition of the meta container instance for editor SchedulingCentreEditor.
     */
    public static final Meta META = new Meta();

    /**
    * Gets delegatee.
    */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Sets delegatee.
     * @param delegatee the delegatee
     */
    public void setDelegatee(Object delegatee) {
        // A delegate set here after construction gets no META, factories or parent from this
        // class. Only the constructor attaches those.
        this.delegatee = delegatee;
    }

    /**
    * Delegatee instance.
    */
    private Object delegatee; 
    /**
    * Returns delegatee.
    */
    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but every accessor goes through this cast. Anything
        // other than an AbasObjectImpl fails here with ClassCastException on first use. A null
        // passes the cast and fails on the following call.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor. Should not be called by custom scripts.
     * @param delegatee the delegatee this interface is based on
     */
    public SchedulingCentreEditor(AbasObjectImpl delegatee) {
        // The delegate receives this editor's META before the factories and parent are set. Every
        // getter and setter below names fields by the Java names declared in META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so each table built here is bound to this editor instance.
        // table() casts the delegate's table to Table and depends on this factory being installed
        // first.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
    
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Every row the delegate hands out is wrapped by this factory. That is what lets
        // Table.insertRow, appendRow and getRow, and Row.header() callers, rely on getting a Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
    
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Row.header() casts the delegate's header to SchedulingCentreEditor. That cast holds for
        // rows whose header is the editor registered here as parent.
        delegatee.setParent(this);
    }

    // ============== Object specific =================

    @SuppressWarnings("unchecked")
    @Override
    public SelectableObject objectId() {
        // Asks the delegate for the id typed as SelectableObject. The unchecked suppression covers
        // that generic call.
        return _getDelegatee().objectId(SelectableObject.class);
    }


    // ============== Field getters =================


    public int getGrpNo() {
        // The field name literal must equal the name declared for this field in META. A META field
        // renamed without this literal no longer matches. The same holds for every getter and
        // setter below.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public EnumDatabase getDBNo() {
        // The enum is built from the raw datastore string through getRawString, not from the user
        // representation that getString returns.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        // Read like DBNo, as an EnumDatabase built from the field's raw string.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        // The enum is built from the raw datastore string, as in getDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        // Read like objectDBNo, as an EnumDatabase from the raw string.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Returns the same value as getObjectInTable; both names read objectInTable.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Returns the same value as getDontCreateVersion.
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Returns the same value as getVersionedRecord.
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public EnumVersioningMode getCreateVersion() {
        // The enum is built from the raw datastore string through EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Returns the same value as getRelevantVersion.
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Returns the same value as getRecordFiled.
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    // ============== Field setters =================


    public void setGrpNo(int value) {
        // grpNo is declared AlwaysReadOnly in META. This setter passes the value to the delegate
        // without checking that.
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    public void setDBNo(EnumDatabase value) {
        // Writes the enum through setValue; getDBNo reads it back from the raw string through
        // EnumDatabase.fromInternal.
        setValue("DBNo", value);
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
    * Action: budruck.
    */
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub editor bound to the "print" button field. A CommandException from the
        // delegate reaches the caller unchanged.
        return openSubEditor("print");
    }

    /**
    * Action: budruck2.
    */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
    * Action: buinfosys.
    */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
    * Action: buaktion.
    */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(EnumVersioningMode value) {
        // Writes the enum through setValue; getCreateVersion reads it back from the raw string.
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    public void setGUID(String value) {
        setString("GUID", value);
    }

    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Commits the changes and closes the object.     * @return the SchedulingCentreEditor object     * @throws DBRuntimeException in case of errors.
     */
    @Override
    public SchedulingCentreEditor commit() throws DBRuntimeException {
        // Returns this same wrapper, so calls can be chained after commit.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits changes and reopens the object.     * @return the SchedulingCentreEditor object     * @throws CommandException in case of errors     */
    @Override
    public SchedulingCentreEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor with the specified editor action     * @param action the action     * @throws CommandException in case of errors     */
    @Override
    public SchedulingCentreEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the editor in view mode.     * @return the SchedulingCentreEditor object     * @throws CommandException in case of errors.     */
    @Override
    public SchedulingCentreEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Rolls back changes and closes the editor.     * @return the SchedulingCentreEditor object.     */
    @Override
    public SchedulingCentreEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Tests, if the object is active.     * @return true if the object is active     */
    @Override
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Delivers the metadata associated to the object.     * @return the metadata instance     */
    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegate and its context; no
        // instance is cached.
        return new VartabMetaImpl(_getDelegatee(), this._getDelegatee().getContext());
    }

     /**
     * Returns  all rows available in the table.     * @return the table rows     */
    public List<Row> getTableRows() {
        // Goes through table(), so it relies on the table factory installed by the constructor.
        return table().getRows();
    }
     /**
     * Returns the table object for this record.     * @return the table     */
    @Override
    public Table table() {
        // The cast to Table holds because the editor constructor installs a factory that wraps
        // every TableImpl in a Table.
        return (Table) _getDelegatee().table();
    }


    /**
     * Returns a Java BigDecimal type that corresponds to an abas BigDecimal.     * @param fieldName the field name     * @return BigDecimal     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns a boolean value that corresponds to an abas String.     * @param fieldName the field name     * @return boolean     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns a AbasDate that corresponds to an abas AbasDate.     * @param fieldName the field name     * @return AbasDate     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns the double value being associated with the field.     * @param fieldName the field name     * @return the double value     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns a AbasDuration that corresponds to an abas AbasDuration.     * @param fieldName the field name     * @return AbasDuration     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns a System enum that corresponds to an abas enum.     * @param <E> the enumeration type     * @param enumType the enum type     * @param fieldName the field name     * @return the enumeration     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Returns a fiscal year that corresponds to an abas fiscal year.     * @param fieldName the field name     * @return AbasFiscalYear     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Returns a freetext.     * @param fieldName the field name     * @param writer a writer to write the freetext     * @return the writer     * @throws IOException in case of errors     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns an integer value that corresponds to an abas integer.     * @param fieldName the field name     * @return int     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the string as it is retrieved from the datastore.     * @param fieldName the field name     * @return the raw string value     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the reference type that corresponds to the abas reference.     * @param <R> type of the reference record     * @param refType the reference class     * @param fieldName the field name     * @return the R record     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Returns a String that corresponds to an abas String.     * @param fieldName the field name     * @return String     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Returns the value of the field as string in user representation.     * @param field the field     * @return the string value     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    /**
     * Returns a AbasTime that corresponds to an abas AbasTime.     * @param fieldName the field name     * @return AbasTime     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Returns a UserEnum that corresponds to an abas enum.     * @param <E> enumeration type     * @param enumType the enum type     * @param fieldName the field name     * @return the enumeration     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Retrieve unit field value.     * @param fieldName the field name     * @return an instance of {@link AbasUnit} representing the information about unit.     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
    * Returns a string representation of the object.    * @return String representation of the object.    */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
    * Returns a hash code value for the object.    * @return hash code.    */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked value: with no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
        // toString().hashCode(), wrapping on int overflow. equals compares the same toString()
        // value, so equal objects get equal hash codes.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
    * Compares equality of this object with another object.    * @param obj object to compare.    * @return true in case both objects are equal or false in other case.    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality rests only on toString(). Any object, of any class, whose string form matches
        // this delegate's string form counts as equal.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Gets the structured information about the field.     * @param fieldName field nName     * @return the EditableFieldMeta     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes button.     * @param fieldName field nName     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens sub editor corresponding to the given field name.     * @param fieldName the field name     * @return the sub editor opened     * @throws CommandException in case of errors     */
    public EditorObject openSubEditor(String fieldName)
            throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets a BigDecimal value that corresponds to an abas BigDecimal.     * @param fieldName the field name     * @param value the big decimal     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the double value to field.     * @param fieldName the field name     * @param value the value     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets the value of the freetext with the provided reader.     * @param fieldName the field name     * @param reader the reader     * @throws IOException in case of errors     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets an integer value    * @param fieldName name of the field    * @param value value of the field    */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets a String that corresponds to an abas String.     * @param fieldName the field name     * @param value the string value     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the value of the field in user's representation.     * @param field the field     * @param value the value     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value of an enumeration    * @param fieldName the field name    * @param value the enumeration    */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the field.     * @param fieldName the field name     * @param value the value     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the field for a boolean field.     * @param fieldName the field name     * @param value the value     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Defines a reference to be stored in the connected field.     * @param fieldName the field name     * @param value the reference to be associated with the field name     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Defines a reference to be stored in the connected field.     * @param fieldName the field name     * @param value the reference to be associated with the field name     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

	/**
   * Table of the editor.
    */
    public class Table implements DelegateObject, EditableTable<SchedulingCentreEditor> {

        /**
        * Gets delegatee.
        */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets delegatee.
         * @param delegatee the delegatee
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
        * Delegatee instance.
        */
        private Object delegatee; 
        /**
        * Gets delegatee.
        */
        private TableImpl _getDelegatee() {
            // Every table operation goes through this cast. The delegate must be a TableImpl,
            // which the editor's table factory passes in.
            return (TableImpl) getDelegatee();
        }

        /**
        * Constructor.
        */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

		@Override
        public Row insertRow(int position) {
            // The cast to Row holds because rows come from the row factory installed in the editor
            // constructor.
            return (Row) _getDelegatee().insertRow(position);
        }
		
		@Override
        public Row appendRow() {
            // Same cast as insertRow, resting on the same row factory.
            return (Row) _getDelegatee().appendRow();
        }
        public void flush() {
            // Only flags the delegate table as dirty. Nothing is written by this call itself.
            _getDelegatee().setDirty();
        }
        /**
         * Clears the contents of the table.         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes a row at the given position from the table.         * @param index index of the row to remove         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves row from source to target position.         * @param from source position         * @param to target position         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns table rows as an iterable object.        * @return iterable object of the rows         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns filtered collection of the table rows defined by the {@link RowSelection}.         * @param rowSelection the {@link RowSelection} used to specify the rows to select         * @return the iterable list of selected rows.         */
        public Iterable<Row> getEditableRows(RowSelection<SchedulingCentreEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Returns the row at the given index.         * @param index the row index         * @return the row         */
        @Override
        public Row getRow(int index) {
            // Same cast as insertRow, resting on the same row factory.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns table rows.         * @return the rows of the table         */
        public List<Row> getRows() {
            // Same delegate call as getEditableRows(), returned as a List.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns the number of table rows.         * @return the number of rows         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Defines a subset of fields to be used for subsequent loads. Must be called before loading the table!         * @param fields the fields to be used         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Defines, if rows are loaded at once or lazily.         * @param value the lazy load flag         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Table defines no equals or hashCode. Tables compare by identity, unlike the editor
            // and Row, which compare by toString().
            return _getDelegatee().toString();
        }

}


    /**
   * Table row of the editor.
    */
    @DatabaseAnnotation(number = 0x000000b8, name = "Internal")
    @GroupAnnotation(number = 0x00000008, name = "SchedulingCentre", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<SchedulingCentreEditor>, RowWithId {

        /**
         * Meta container class for table row Row.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Shares database 184 and group 8 with the header key "184:8:K" and differs only
                // in the trailing "T".
                super(Row.class, "184:8:T");
                this.loadFields(Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns its own container. The header meta names Row.META as well, so both
                // describe the table rows with the same field set.
                return Row.META;
            }

            /**
            * <b>Short description:</b><br>short description for field rowIdNo"Short description: short description for field rowIdNo"
            Connected to field: TZN.
             *
             * <b>Description:</b><br>description for field rowIdNo"Description: description for field rowIdNo"
             */
            public final EditableIntegerField<Row> rowIdNo =
                    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
            * <b>Short description:</b><br>short description for field rowNo"Short description: short description for field rowNo" Connected
            to field: I5.
             *
             * <b>Description:</b><br>description for field rowNo"Description: description for field rowNo"
             */
            public final EditableIntegerField<Row> rowNo =
                    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
            * <b>Short description:</b><br>short description for field print"Short description: short description for field print" Connected
            to field: BU14.
             *
             * <b>Description:</b><br>description for field print"Description: description for field print"
             */
            public final SubEditorField<Row, EditorObject> print =
                    (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
            * <b>Short description:</b><br>short description for field print2"Short description: short description for field print2" Connected
            to field: BU8.
             *
             * <b>Description:</b><br>description for field print2"Description: description for field print2"
             */
            public final SubEditorField<Row, EditorObject> print2 =
                    (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
            * <b>Short description:</b><br>short description for field runIS"Short description: short description for field runIS" Connected
            to field: BU14.
             *
             * <b>Description:</b><br>description for field runIS"Description: description for field runIS"
             */
            public final SubEditorField<Row, EditorObject> runIS =
                    (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
            * <b>Short description:</b><br>short description for field callAction"Short description: short description for field callAction" Connected
            to field: BU14.
             *
             * <b>Description:</b><br>description for field callAction"Description: description for field callAction"
             */
            public final SubEditorField<Row, EditorObject> callAction =
                    (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
            * <b>Short description:</b><br>marked record Short description for field marked<br>.
             *
             * <b>Description:</b><br>marked record<br>.
             */
            public final EditableBooleanField<Row> marked =
                    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
            * <b>Short description:</b><br>short description for field marker"Short description: short description for field marker" Connected
            to field: I5.
             *
             * <b>Description:</b><br>description for field marker"Description: description for field marker"
             */
            public final EditableIntegerField<Row> marker =
                    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * Definition of the meta container instance for table row Row.
         */
        public static final Meta META = new Meta();

        /**
        * Gets delegatee.
        */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets delegatee.
         * @param delegatee the delegatee
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
        * Delegatee instance.
        */
        private Object delegatee; 
        /**
        * Gets delegatee.
        */
        private RowRecordImpl _getDelegatee() {
            // Every row accessor goes through this cast. The delegate must be a RowRecordImpl, as
            // given by the editor's row factory or the constructor.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Constructor. Called internally. To create new rows, use Table.appendRow() or Table.insertRow(int).         */
        public Row(RowRecordImpl delegatee) {
            // Same order as the editor constructor: META is attached first, then the delegate is
            // stored. Rows built by the editor's row factory pass through here.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Gets the structured information about the field.         * @param fieldName field nName         * @return EditableFieldMeta         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invokes button.         * @param fieldName field nName         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens sub editor corresponding to the given field name.         * @param fieldName the field name         * @return the sub editor opened         * @throws CommandException in case of errors         */
        public EditorObject openSubEditor(String fieldName)
                throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Sets a BigDecimal value that corresponds to an abas BigDecimal.         * @param fieldName the field name         * @param value the big decimal         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Sets the double value to field.         * @param fieldName the field name         * @param value the value         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Sets the value of the freetext with the provided reader.         * @param fieldName the field name         * @param reader the reader         * @throws IOException in case of errors         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Sets an integer value        * @param fieldName name of the field        * @param value value of the field        */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Sets a String that corresponds to an abas String.         * @param fieldName the field name         * @param value the string value         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Sets the value of the field in user's representation.         * @param field the field         * @param value the value         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Sets the value of an enumeration        * @param fieldName the field name        * @param value the enumeration        */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets the value of the field.         * @param fieldName the field name         * @param value the value         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets the value of the field for a boolean field.         * @param fieldName the field name         * @param value the value         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Defines a reference to be stored in the connected field.         * @param fieldName the field name         * @param value the reference to be associated with the field name         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Defines a reference to be stored in the connected field.         * @param fieldName the field name         * @param value the reference to be associated with the field name         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns a Java BigDecimal type that corresponds to an abas BigDecimal.         * @param fieldName the field name         * @return BigDecimal         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Returns a boolean value that corresponds to an abas String.         * @param fieldName the field name         * @return boolean         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Returns a AbasDate that corresponds to an abas AbasDate.         * @param fieldName the field name         * @return AbasDate         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Returns the double value being associated with the field.         * @param fieldName the field name         * @return the double value         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Returns a AbasDuration that corresponds to an abas AbasDuration.         * @param fieldName the field name         * @return AbasDuration         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Returns a System enum that corresponds to an abas enum.         * @param <E> the enumeration type         * @param enumType the enum type         * @param fieldName the field name         * @return the enumeration         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Returns a fiscal year that corresponds to an abas fiscal year.         * @param fieldName the field name         * @return AbasFiscalYear         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns a freetext.         * @param fieldName the field name         * @param writer a writer to write the freetext         * @return the writer         * @throws IOException in case of errors         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Returns an integer value that corresponds to an abas integer.         * @param fieldName the field name         * @return int         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the string as it is retrieved from the datastore.         * @param fieldName the field name         * @return the raw string value         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Returns the reference type that corresponds to the abas reference.         * @param <R> type of the reference record         * @param refType the reference class         * @param fieldName the field name         * @return the R record         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Returns a String that corresponds to an abas String.         * @param fieldName the field name         * @return String         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Returns the value of the field as string in user representation.         * @param field the field         * @return the string value         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Returns a AbasTime that corresponds to an abas AbasTime.         * @param fieldName the field name         * @return AbasTime         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Returns a UserEnum that corresponds to an abas enum.         * @param <E> enumeration type         * @param enumType the enum type         * @param fieldName the field name         * @return the enumeration         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Retrieve unit field value.         * @param fieldName the field name         * @return a instance of {@link AbasUnit} representing the information about unit.         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
        * Returns a string representation of the object.        * @return String representation of the object.        */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
        * Returns a hash code value for the object.        * @return hash code.        */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the editor: 31 with no delegate, else 31 + toString().hashCode().
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
        * Compares equality of this object with another object.        * @param obj object to compare.        * @return true in case both objects are equal or false in other case.        */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // As in the editor, equality rests only on the delegate's string form, whatever the
            // class of obj.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Returns the rowid of the row.         * @return the rowid         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

        /**
         * Returns the header record instance the given record belongs.         * @return the header record         */
        @Override
        public SchedulingCentreEditor header() {
            // The cast holds as long as the row's header is the editor that registered itself as
            // parent in its constructor.
            return (SchedulingCentreEditor) _getDelegatee().header();
        }


        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            // rowIdNo is declared AlwaysReadOnly in Row.META. This setter passes the value to the
            // delegate without checking that.
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            // rowNo is declared AlwaysReadOnly in Row.META. This setter passes the value on
            // unchecked.
            setInteger("rowNo", value);
        }

        /**
        * Action: budruck.        */
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub editor bound to the row's own "print" field, declared in Row.META
            // rather than in the header META.
            return openSubEditor("print");
        }

        /**
        * Action: budruck2.        */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
        * Action: buinfosys.        */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Action: buaktion.         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            // Returns the same value as getMarked.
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
    }

}
