/*
 * Gives typed access to a header record and its table of rows, with every field read or written by
 * name through generic helpers. The header class uses helpers it inherits, while the nested Row
 * class forwards each call to a wrapped row record. The header constructor installs factories on
 * its wrapped object so that tables and rows it hands out come back as the nested Table and Row
 * types; the casts in table(), getRow and insertRow depend on that. Each class has a static Meta
 * of field descriptors that is attached to its wrapped object. Rows also reach four numbered field
 * groups by index 1 to 16 through fixed name maps.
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * The annotation fixes the workDir "dfue" and swd "TESTDAT" values for this class. The class
 * serves as both the typed header facade and the DelegateObject that holds the wrapped
 * implementation.
 */
@InfosystemAnnotation( workDir = "dfue", swd = "TESTDAT" )
public class ImportExportEDITestMasterFiles
            extends GenericInfosystem<ImportExportEDITestMasterFiles>
            implements DelegateObject,
                       BaseInfosystem<ImportExportEDITestMasterFiles> {

    /**
     * Created once when the class is initialised and shared by every instance. The constructor
     * hands it to each wrapped object through setFieldMeta, so all headers share the same
     * descriptor set.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the wrapped implementation object. The constructor stores an AbasObjectImpl here, and
     * _getDelegatee casts it back to that type on each use.
     */
    private Object delegatee;

    /**
     * Descriptor set for the header fields. Each public final field is one descriptor, and the
     * names passed to the accessors below (such as "grpNo") match the first string argument of
     * these descriptors.
     */
    public static final class Meta
                extends Metadata<ImportExportEDITestMasterFiles> {

        /**
         * Protected, so the only instance made from this class is the static META above, apart
         * from subclasses.
         */
        protected Meta() {
            super(ImportExportEDITestMasterFiles.class);
            // Java runs the field initializers below after super(...) returns and before this
            // line, so every descriptor field is already built when loadFields inspects
            // Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Points the header metadata at Row.META, so callers can reach the row descriptors from
         * the header descriptors. Row.Meta returns the same object from its own getTableMeta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Button descriptors: these three and grpSel, start, menuOK and menuCancel all pass 1 as
         * the first argument and use the "BU3" code. The setters and getters have nothing to do
         * for buttons; they are fired by the invoke methods further down.
         */
        public final ButtonField<ImportExportEDITestMasterFiles> kbuladerzeigen = new ButtonFieldImpl<ImportExportEDITestMasterFiles>( 1, "kbuladerzeigen", "kbuladerzeigen", "kbuladerzeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ImportExportEDITestMasterFiles> kbuanlegen = new ButtonFieldImpl<ImportExportEDITestMasterFiles>( 1, "kbuanlegen", "kbuanlegen", "kbuanlegen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ImportExportEDITestMasterFiles> kbupruefen = new ButtonFieldImpl<ImportExportEDITestMasterFiles>( 1, "kbupruefen", "kbupruefen", "kbupruefen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Boolean descriptors here all pass 4 as the first argument and "B" as the code. The ten
         * kb* flags from here to kbliefab are the only Editable header fields apart from
         * markedRow.
         */
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kblieferant = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kblieferant", "kblieferant", "kblieferant", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kbkunde = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kbkunde", "kbkunde", "kbkunde", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kbkunsach = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kbkunsach", "kbkunsach", "kbkunsach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kbartikel = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kbartikel", "kbartikel", "kbartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kbkunartbez = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kbkunartbez", "kbkunartbez", "kbkunartbez", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kbpackanw = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kbpackanw", "kbpackanw", "kbpackanw", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kbvkrahmen = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kbvkrahmen", "kbvkrahmen", "kbvkrahmen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kbekrahmen = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kbekrahmen", "kbekrahmen", "kbekrahmen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kballe = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kballe", "kballe", "kballe", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> kbliefab = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "kbliefab", "kbliefab", "kbliefab", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The accessors use the first string ("grpNo"), not the second ("gruppe"). The third
         * string repeats the first except on paired fields, where it names the partner field.
         */
        public final EditableIntegerField<ImportExportEDITestMasterFiles> grpNo = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr passes "grpNo" as its third string and true as its ninth argument, a pattern
         * shared by DBDescr, objectGrpDescr, recordFiled, idnoPadded, swdPadded, database and the
         * row field treeElemIcon. Each of them names its partner field in that slot.
         */
        public final EditableStringField<ImportExportEDITestMasterFiles> grpDescr = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both take EnumDatabase.class as their enum type and differ only in
         * name, width (3 versus 30), code and the paired-field flag. The last boolean is false for
         * these two and for objectDBNo and objectDBDescr, and true for the other header fields.
         */
        public final EditableEnumField<ImportExportEDITestMasterFiles, EnumDatabase> DBNo = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles, EnumDatabase>( 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ImportExportEDITestMasterFiles, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles, EnumDatabase>( 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The code "ZAE1" also appears on version and recordFilingVersion; all three are 22 wide.
         */
        public final EditableStringField<ImportExportEDITestMasterFiles> schemaVersion = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo through objectDBDescr repeat the grpNo/grpDescr/DBNo/DBDescr layout under
         * object-prefixed names, including the same pairing of each descriptive field with its
         * number field.
         */
        public final EditableIntegerField<ImportExportEDITestMasterFiles> objectGrpNo = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> objectGrpDescr = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ImportExportEDITestMasterFiles, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles, EnumDatabase>( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ImportExportEDITestMasterFiles, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles, EnumDatabase>( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> objectInTable = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Width 7 with code "I7", the same as the row field rowNo. Keep it apart from
         * Table.getRowCount, which counts the rows held by the table object.
         */
        public final EditableIntegerField<ImportExportEDITestMasterFiles> rowCount = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The 255-wide string uses ViewEditable protection, the same as the four sub-editor
         * buttons that follow.
         */
        public final EditableStringField<ImportExportEDITestMasterFiles> archiveFile = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor descriptors carry EditorObject.class as their target type. The matching
         * invoke methods return the opened EditorObject and may throw CommandException. Row.Meta
         * declares four more descriptors under the same names.
         */
        public final SubEditorField<ImportExportEDITestMasterFiles, EditorObject> print = new SubEditorFieldImpl<ImportExportEDITestMasterFiles, EditorObject>( 1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ImportExportEDITestMasterFiles, EditorObject> print2 = new SubEditorFieldImpl<ImportExportEDITestMasterFiles, EditorObject>( 1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ImportExportEDITestMasterFiles, EditorObject> runIS = new SubEditorFieldImpl<ImportExportEDITestMasterFiles, EditorObject>( 1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ImportExportEDITestMasterFiles, EditorObject> callAction = new SubEditorFieldImpl<ImportExportEDITestMasterFiles, EditorObject>( 1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * FieldHidden is used only here and on recordFilingVersion and recordFiled.
         */
        public final EditableStringField<ImportExportEDITestMasterFiles> version = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * markedRow is the only Editable integer field in the header. Its I5 code and width 5
         * match the row field marker.
         */
        public final EditableIntegerField<ImportExportEDITestMasterFiles> markedRow = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> recordFilingVersion = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A boolean descriptor whose third string points at recordFilingVersion, so it is that
         * field's paired partner.
         */
        public final EditableBooleanField<ImportExportEDITestMasterFiles> recordFiled = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share width 8 and the link to "idno". swd and swdPadded below follow
         * the same scheme at width 25.
         */
        public final EditableStringField<ImportExportEDITestMasterFiles> idno = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> idnoPadded = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> swd = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> swdPadded = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> workspaceDir = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ImportExportEDITestMasterFiles> workspaceRanking = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35, not EnumDatabase. DB is the 22-wide
         * member of the pair, and database at width 3 points back to "DB".
         */
        public final EditableEnumField<ImportExportEDITestMasterFiles, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles, EnumDatabaseDynamicE35>( 22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ImportExportEDITestMasterFiles, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles, EnumDatabaseDynamicE35>( 3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<ImportExportEDITestMasterFiles> grpVector = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> grpList = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> grpNameText = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A CoreControlled button like the kb* buttons. It is fired through invokeGrpSel.
         */
        public final ButtonField<ImportExportEDITestMasterFiles> grpSel = new ButtonFieldImpl<ImportExportEDITestMasterFiles>( 1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are all 200-wide CoreControlled strings
         * with code "GL200".
         */
        public final EditableStringField<ImportExportEDITestMasterFiles> reportHead = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> reportFoot = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> grpHead = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> grpFoot = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> tab = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are the only CoreControlled enum fields in the header. Both are
         * read through fromInternal on the raw stored text.
         */
        public final EditableEnumField<ImportExportEDITestMasterFiles, EnumReportType> reportType = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles, EnumReportType>( 12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ImportExportEDITestMasterFiles, EnumOutputType> outType = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles, EnumOutputType>( 9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> outDevice = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> outParam = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers; they have no link to
         * rowCount or to the table's own row count.
         */
        public final EditableIntegerField<ImportExportEDITestMasterFiles> maxTabRowCount = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ImportExportEDITestMasterFiles> countLevels = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> ISTreeView = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> confirmCancel = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ImportExportEDITestMasterFiles> screenno = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * At width 2999, menuTitle and selCriteria are the widest header fields, and both use the
         * plain code "GL".
         */
        public final EditableStringField<ImportExportEDITestMasterFiles> menuTitle = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ImportExportEDITestMasterFiles> menuDefaultEntry = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ImportExportEDITestMasterFiles> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles>( 4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Unlike the other buttons, menuOK and menuCancel pass false as the seventh argument and
         * use AlwaysReadOnly protection.
         */
        public final ButtonField<ImportExportEDITestMasterFiles> menuOK = new ButtonFieldImpl<ImportExportEDITestMasterFiles>( 1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ImportExportEDITestMasterFiles> menuCancel = new ButtonFieldImpl<ImportExportEDITestMasterFiles>( 1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ImportExportEDITestMasterFiles, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles, EnumDialogEndAction>( 6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> confirmationMsg = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A reference descriptor typed to Infosystem, so getReference can return an Infosystem
         * directly. The header has no other reference field.
         */
        public final EditableReferenceField<ImportExportEDITestMasterFiles, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ImportExportEDITestMasterFiles, Infosystem>( 9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> selCriteria = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ImportExportEDITestMasterFiles> selection = new EditableStringFieldImpl<ImportExportEDITestMasterFiles>( 100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ImportExportEDITestMasterFiles> lev = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles>( 3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ImportExportEDITestMasterFiles> start = new ButtonFieldImpl<ImportExportEDITestMasterFiles>( 1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is the only date descriptor in the header. Its getter returns an AbasDate,
         * and its setter passes one to setValue.
         */
        public final EditableDateField<ImportExportEDITestMasterFiles> startingTime = new EditableDateFieldImpl<ImportExportEDITestMasterFiles>( 19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Returns the object installed by the constructor; the caller must cast it to the wrapped
     * type.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the wrapped object. Anything later set here that is not an AbasObjectImpl makes
     * _getDelegatee throw ClassCastException on its next call.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Gives table() and metadata() the wrapped object's table, factories and context without each
     * of them casting.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }

    /**
     * The order matters: the factories and field metadata are installed on the wrapped object
     * before any caller can reach table() or rows. After super(delegatee), the object is also
     * stored in this class's own delegatee field.
     */
    public ImportExportEDITestMasterFiles(AbasObjectImpl delegatee) {
        super(delegatee);
        // Makes the wrapped object build Table views. table() casts to Table, so its result relies
        // on the wrapped object returning what this factory built.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                    // Table is an inner class, so each Table made here is bound to the header
                    // instance being constructed.
                    return new Table(input);
                }
        });
        // Makes the wrapped object turn each RowRecordImpl into a Row; the casts in insertRow,
        // appendRow and getRow rely on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
            return new Row(input);
            }
        });
        // Registers this facade as the parent of the wrapped object; Row.header() later casts the
        // wrapped row's header() to this type.
        delegatee.setParent(this);
        // Attaches the shared header descriptors, so lookups on the wrapped object resolve against
        // META.
        delegatee.setFieldMeta(META);
        // Stores the object here too, because getDelegatee reads this class's own field and does
        // not go through GenericInfosystem.
        setDelegatee(delegatee);
    }

    /**
     * Fires the named button on the header through the inherited invokeButton, with nothing
     * returned to the caller. The kbuanlegen and kbupruefen methods below follow the same pattern.
     */
    public void invokeKbuladerzeigen() {
        invokeButton("kbuladerzeigen");
    }

    public void invokeKbuanlegen() {
        invokeButton("kbuanlegen");
    }

    public void invokeKbupruefen() {
        invokeButton("kbupruefen");
    }

    /**
     * Reads the field through the inherited getBoolean. The get and is forms for each boolean give
     * the same result.
     */
    public boolean getKblieferant() {
        return getBoolean("kblieferant");
    }

    /**
     * is-form of the same read; both exist so either naming style can be used.
     */
    public boolean isKblieferant() {
        return getBoolean("kblieferant");
    }

    /**
     * Writes the flag through the inherited setBoolean. Like every setter here, it addresses the
     * field by its first-string name.
     */
    public void setKblieferant(boolean value) {
        setBoolean("kblieferant", value);
    }

    public boolean getKbkunde() {
        return getBoolean("kbkunde");
    }

    public boolean isKbkunde() {
        return getBoolean("kbkunde");
    }

    public void setKbkunde(boolean value) {
        setBoolean("kbkunde", value);
    }

    public boolean getKbkunsach() {
        return getBoolean("kbkunsach");
    }

    public boolean isKbkunsach() {
        return getBoolean("kbkunsach");
    }

    public void setKbkunsach(boolean value) {
        setBoolean("kbkunsach", value);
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

    public boolean getKbkunartbez() {
        return getBoolean("kbkunartbez");
    }

    public boolean isKbkunartbez() {
        return getBoolean("kbkunartbez");
    }

    public void setKbkunartbez(boolean value) {
        setBoolean("kbkunartbez", value);
    }

    public boolean getKbpackanw() {
        return getBoolean("kbpackanw");
    }

    public boolean isKbpackanw() {
        return getBoolean("kbpackanw");
    }

    public void setKbpackanw(boolean value) {
        setBoolean("kbpackanw", value);
    }

    public boolean getKbvkrahmen() {
        return getBoolean("kbvkrahmen");
    }

    public boolean isKbvkrahmen() {
        return getBoolean("kbvkrahmen");
    }

    public void setKbvkrahmen(boolean value) {
        setBoolean("kbvkrahmen", value);
    }

    public boolean getKbekrahmen() {
        return getBoolean("kbekrahmen");
    }

    public boolean isKbekrahmen() {
        return getBoolean("kbekrahmen");
    }

    public void setKbekrahmen(boolean value) {
        setBoolean("kbekrahmen", value);
    }

    /**
     * kballe is just one more flag among the kb* group; nothing in this class ties it to the other
     * flags.
     */
    public boolean getKballe() {
        return getBoolean("kballe");
    }

    public boolean isKballe() {
        return getBoolean("kballe");
    }

    public void setKballe(boolean value) {
        setBoolean("kballe", value);
    }

    public boolean getKbliefab() {
        return getBoolean("kbliefab");
    }

    public boolean isKbliefab() {
        return getBoolean("kbliefab");
    }

    public void setKbliefab(boolean value) {
        setBoolean("kbliefab", value);
    }

    /**
     * Overrides a method declared higher up and reads the "grpNo" integer field. With
     * AlwaysReadOnly protection, the descriptor marks it read-only to screen users.
     */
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
     * Reads the stored raw text and lets EnumDatabase.fromInternal map it to a constant, rather
     * than going through the display string.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Passes the enum constant itself to setValue; the conversion to the stored form happens in
     * the inherited helper.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Reads DBDescr's own raw value, not DBNo's. The two getters can return different
        // constants if the stored values differ.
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
     * The getter, is-form and setter all target the single field "objectInTable".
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
     * Returns the "rowCount" header field and not the number of rows in table(); use
     * table().getRowCount() to count the rows held.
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
     * Opens the "print" sub-editor and returns its EditorObject. A failure to open surfaces as
     * CommandException. Row has its own invokePrint under the same field name.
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
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Holds a marked row number as a plain integer. Nothing in this class keeps it in line with
     * the per-row "marked" flags.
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

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Plain string access to idno; the padded partner is read separately through getIdnoPadded.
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
     * Maps DB's raw stored text through EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Same enum type as getDB but reads "database", the 3-wide partner of DB.
     */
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
     * Fires the grpSel button; unlike the sub-editor invokers, it declares no exception and
     * returns nothing.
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
     * Converts reportType's raw value with EnumReportType.fromInternal; outType below does the
     * same with EnumOutputType.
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

    /**
     * Plain integer access to countLevels. The descriptor's width 4 and code "IP4" are the same as
     * the row field treeLevel.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * The header flag ISTreeView is AlwaysReadOnly. The per-row tree fields live in Row, not here.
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
     * Fires menuOK. Its descriptor is AlwaysReadOnly, unlike the CoreControlled buttons.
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
    public EnumDialogEndAction getMenuEndAction() {
        // Same conversion as the other enum getters, applied to the raw value of "menuEndAction".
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
     * Asks the inherited helper for the reference typed as Infosystem, matching the class given in
     * the descriptor.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the reference from a single Infosystem record.
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Overload that sets the same reference field from a Selection of Infosystem records rather
     * than one record.
     */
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
     * Fires the start button. Any effect it has comes from the inherited invokeButton; nothing
     * here waits on a result.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the date through the inherited getDate, typed as AbasDate.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Goes through setValue, not a date-specific setter, so the inherited helper handles the
     * AbasDate.
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast works because the constructor's table factory wrapped the TableImpl as this class's
     * Table.
     */
    @Override
    public Table table() {
        return ((Table) _getDelegatee().table());
    }

    /**
     * Shortcut that fetches the table and lists its rows in one call.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this facade and the wrapped object's
     * context; nothing is cached here.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Typed view over the wrapped TableImpl; each method forwards to it and casts returned rows to
     * Row. As an inner class, each instance keeps an implicit link to the header that created it.
     */
    public class Table implements DelegateObject,
        EditableTable<ImportExportEDITestMasterFiles>,
        BaseInfosystem.Table<ImportExportEDITestMasterFiles> {

        /**
         * Holds the TableImpl passed to the constructor; _getDelegatee casts it back on every
         * forwarded call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts once per call. If setDelegatee stored something other than a TableImpl, every
         * table method would throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl) getDelegatee());
        }

        /**
         * Only stores the wrapped table. The constructor's table factory is the path shown that
         * creates these views.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the new row to Row, relying on the row factory
         * installed by the header constructor.
         */
        @Override
        public Row insertRow(int position) {
            return ((Row) _getDelegatee().insertRow(position));
        }

        /**
         * Adds a row at the end; the same Row cast as insertRow applies.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
        * Marks the table as dirty.
        */
        public void flush() {
            // Only sets the wrapped table's dirty flag; no rows are read or written by this call
            // itself.
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the wrapped table's clear; no state is held here to reset.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes by index through the wrapped table. Bounds checks, if any, happen there.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another through the wrapped table.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Iterable form of the same getRows(Row.class) call that getRows uses.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
        * Iterable over a selection of rows
        */
        public Iterable<Row> getEditableRows(RowSelection<ImportExportEDITestMasterFiles, Row> rowSelection) {
            // Forwards the selection so the wrapped table returns only the rows that match it,
            // typed as Row.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Fetches by index and casts to Row, which holds when the row factory built the object.
         */
        @Override
        public Row getRow(int index) {
            return ((Row) _getDelegatee().getRow(index));
        }

        /**
         * Asks the wrapped table for the rows typed as Row; getTableRows on the header reaches the
         * same list.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows in the wrapped table, independent of the header field read by the header's
         * getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a field set accepting Row, or a supertype of it, to the wrapped table.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load flag straight to the wrapped table.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the wrapped table's text form.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Typed facade over one RowRecordImpl. Each getter and setter forwards to the wrapped record
     * by field name. Being static, it holds no link to a header instance and reaches the header
     * only through header().
     */
    public static class Row
                implements DelegateObject,
                           EditableRowRecord<ImportExportEDITestMasterFiles>,
                           BaseInfosystem.Row<ImportExportEDITestMasterFiles>,
                           SelectableRow {

        /**
         * Shared row descriptor set, attached to every wrapped row by the Row constructor and
         * returned by both Meta classes' getTableMeta.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl; _getDelegatee casts it back for each forwarded call.
         */
        private Object delegatee;

        /**
         * Descriptor set for row fields; every descriptor here passes true as its fifth argument,
         * while the header descriptors pass false.
         */
        public static final class Meta
                    extends Metadata<Row> {

            protected Meta() {
                super(Row.class);
                // As in the header Meta, the descriptor fields below are initialised before this
                // call runs, so loadFields sees them all.
                loadFields(Meta.class);
            }

            /**
             * Returns the row descriptor set itself, the same object as the header Meta's
             * getTableMeta.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * The only row reference field, typed to AllGroups and 54 wide. It is read and written
             * through the reference helpers.
             */
            public final EditableReferenceField<ImportExportEDITestMasterFiles.Row, AllGroups> tobjekt = new EditableReferenceFieldImpl<ImportExportEDITestMasterFiles.Row, AllGroups>( 54, "tobjekt", "tobjekt", "tobjekt", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The 10-wide string is read-only, like every other row field before the twert fields.
             */
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tdbgruppe = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 10, "tdbgruppe", "tdbgruppe", "tdbgruppe", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A read-only row flag with the same width, code and get/is/set accessors as the
             * header booleans.
             */
            public final EditableBooleanField<ImportExportEDITestMasterFiles.Row> tstatus = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles.Row>( 4, "tstatus", "tstatus", "tstatus", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> ttabellenfeld = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "ttabellenfeld", "ttabellenfeld", "ttabellenfeld", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The numbered fields come in groups of four per index, tname, twert, tbem and tart,
             * for indexes 1 through 16. In each group only twert is Editable; the other three are
             * AlwaysReadOnly.
             */
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname1 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname1", "tname1", "tname1", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * twert fields are the only Editable string fields in a row. They are reached by name
             * here or by index through getTwert and setTwert.
             */
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert1 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert1", "twert1", "twert1", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem1 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem1", "tbem1", "tbem1", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The tart fields are 24 wide with code "NT24"; the other numbered fields are 80 wide.
             */
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart1 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart1", "tart1", "tart1", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname2 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname2", "tname2", "tname2", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert2 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert2", "twert2", "twert2", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem2 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem2", "tbem2", "tbem2", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart2 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart2", "tart2", "tart2", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname3 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname3", "tname3", "tname3", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert3 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert3", "twert3", "twert3", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem3 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem3", "tbem3", "tbem3", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart3 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart3", "tart3", "tart3", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname4 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname4", "tname4", "tname4", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert4 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert4", "twert4", "twert4", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem4 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem4", "tbem4", "tbem4", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart4 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart4", "tart4", "tart4", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname5 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname5", "tname5", "tname5", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert5 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert5", "twert5", "twert5", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem5 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem5", "tbem5", "tbem5", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart5 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart5", "tart5", "tart5", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname6 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname6", "tname6", "tname6", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert6 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert6", "twert6", "twert6", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem6 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem6", "tbem6", "tbem6", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart6 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart6", "tart6", "tart6", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname7 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname7", "tname7", "tname7", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert7 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert7", "twert7", "twert7", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem7 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem7", "tbem7", "tbem7", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart7 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart7", "tart7", "tart7", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname8 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname8", "tname8", "tname8", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert8 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert8", "twert8", "twert8", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem8 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem8", "tbem8", "tbem8", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart8 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart8", "tart8", "tart8", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname9 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname9", "tname9", "tname9", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert9 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert9", "twert9", "twert9", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem9 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem9", "tbem9", "tbem9", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart9 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart9", "tart9", "tart9", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname10 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname10", "tname10", "tname10", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert10 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert10", "twert10", "twert10", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem10 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem10", "tbem10", "tbem10", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart10 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart10", "tart10", "tart10", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname11 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname11", "tname11", "tname11", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert11 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert11", "twert11", "twert11", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem11 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem11", "tbem11", "tbem11", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart11 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart11", "tart11", "tart11", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname12 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname12", "tname12", "tname12", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert12 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert12", "twert12", "twert12", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem12 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem12", "tbem12", "tbem12", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart12 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart12", "tart12", "tart12", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname13 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname13", "tname13", "tname13", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert13 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert13", "twert13", "twert13", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem13 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem13", "tbem13", "tbem13", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart13 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart13", "tart13", "tart13", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname14 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname14", "tname14", "tname14", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert14 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert14", "twert14", "twert14", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem14 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem14", "tbem14", "tbem14", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart14 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart14", "tart14", "tart14", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname15 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname15", "tname15", "tname15", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert15 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert15", "twert15", "twert15", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem15 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tbem15", "tbem15", "tbem15", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart15 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart15", "tart15", "tart15", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tname16 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "tname16", "tname16", "tname16", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> twert16 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 80, "twert16", "twert16", "twert16", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tbem16 is 40 wide with "GL40", while tbem1 through tbem15 are 80 wide with "GL80".
             */
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tbem16 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 40, "tbem16", "tbem16", "tbem16", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> tart16 = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 24, "tart16", "tart16", "tart16", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo (code "TZN", width 5) and rowNo (code "I7", width 7) are read-only integers,
             * reached through getRowIdNo and getRowNo.
             */
            public final EditableIntegerField<ImportExportEDITestMasterFiles.Row> rowIdNo = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles.Row>( 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ImportExportEDITestMasterFiles.Row> rowNo = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles.Row>( 7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row copies of the four sub-editor buttons share names with the header's.
             * Row.invokePrint opens them through the wrapped row record, not the header.
             */
            public final SubEditorField<ImportExportEDITestMasterFiles.Row, EditorObject> print = new SubEditorFieldImpl<ImportExportEDITestMasterFiles.Row, EditorObject>( 1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ImportExportEDITestMasterFiles.Row, EditorObject> print2 = new SubEditorFieldImpl<ImportExportEDITestMasterFiles.Row, EditorObject>( 1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ImportExportEDITestMasterFiles.Row, EditorObject> runIS = new SubEditorFieldImpl<ImportExportEDITestMasterFiles.Row, EditorObject>( 1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ImportExportEDITestMasterFiles.Row, EditorObject> callAction = new SubEditorFieldImpl<ImportExportEDITestMasterFiles.Row, EditorObject>( 1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The marked flag and the marker integer are CoreControlled. Nothing shown ties them
             * to the header's markedRow.
             */
            public final EditableBooleanField<ImportExportEDITestMasterFiles.Row> marked = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles.Row>( 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ImportExportEDITestMasterFiles.Row> marker = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles.Row>( 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields from here to treeElemIcon carry per-row tree data. Only
             * treeElemExpandCollapse is not AlwaysReadOnly.
             */
            public final EditableIntegerField<ImportExportEDITestMasterFiles.Row> treeLevel = new EditableIntegerFieldImpl<ImportExportEDITestMasterFiles.Row>( 4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Typed to EnumTreeViewStatus, with width 1; its getter maps the raw value through
             * fromInternal.
             */
            public final EditableEnumField<ImportExportEDITestMasterFiles.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles.Row, EnumTreeViewStatus>( 1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ImportExportEDITestMasterFiles.Row> treeElemExpandCollapse = new ButtonFieldImpl<ImportExportEDITestMasterFiles.Row>( 1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> treeElemDescr = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> treeElemToolTip = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> treeElemIconFile = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Paired with treeElemIconFile through the third string and flagged true in the ninth
             * argument, like the header's descriptive partners.
             */
            public final EditableStringField<ImportExportEDITestMasterFiles.Row> treeElemIcon = new EditableStringFieldImpl<ImportExportEDITestMasterFiles.Row>( 1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are read-only row booleans. menuEndActionTab
             * is the row counterpart of the header's menuEndAction enum.
             */
            public final EditableBooleanField<ImportExportEDITestMasterFiles.Row> menuElemExecutable = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles.Row>( 4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ImportExportEDITestMasterFiles.Row> menuElemEnabled = new EditableBooleanFieldImpl<ImportExportEDITestMasterFiles.Row>( 4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ImportExportEDITestMasterFiles.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ImportExportEDITestMasterFiles.Row, EnumDialogEndAction>( 6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Returns the wrapped row object as set by the constructor.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the wrapped row. A value that is not a RowRecordImpl makes the next forwarded
         * call throw ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Central cast used by every forwarding method below.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * Attaches the row descriptors before storing the record, so the record knows its fields
         * from the moment it is wrapped.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up a descriptor by field name on the wrapped record, which was given Row.META in
         * the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Fires a named row button, for example "treeElemExpandCollapse" through
         * invokeTreeElemExpandCollapse.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a named sub-editor on the row; CommandException from the wrapped record passes
         * straight through.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The setters from here to setReference all forward unchanged to the same-named method on
         * RowRecordImpl, with no checks in this class.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the field; IOException from reading passes
         * through to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Takes any CharSequence; the typed tname, twert, tbem and tart setters all come through
         * here with a String.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload that addresses the field by Field object rather than by name.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * The AbasEnum overload is what the enum setters such as setTreeElemStatus resolve to.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Overload for AbasType values.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Sets a reference from a Selection. setTobjekt(Selection) uses this overload.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Sets a reference from a single SelectableRecord.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The getters from here to getUnit all return what RowRecordImpl returns for the same
         * name, with no conversion in this class.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return  _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return  _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return  _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return  _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return  _getDelegatee().getDuration(fieldName);
        }

        /**
         * Generic typed enum read; the caller's Class argument picks the returned type.
         */
        @SuppressWarnings("unchecked")
        public<E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return  _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return  _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the supplied Writer and returns the Writer the wrapped
         * record returns. IOException passes through.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return  _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return  _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw stored text; the enum getters feed it to fromInternal instead of using getEnum.
         */
        public String getRawString(String fieldName) {
            return  _getDelegatee().getRawString(fieldName);
        }

        /**
         * Typed reference read; getTobjekt passes AllGroups.class here.
         */
        public<R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return  _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return  _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return  _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return  _getDelegatee().getTime(fieldName);
        }

        /**
         * Counterpart of getEnum for AbasUserEnum types.
         */
        @SuppressWarnings("unchecked")
        public<E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return  _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return  _getDelegatee().getUnit(fieldName);
        }


        /**
         * The text form of the wrapped record, which hashCode and equals both build on.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Derives the hash from the same toString text that equals compares, so Row objects equal
         * to each other get the same hash.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // For a non-null wrapped record the result is 31 * 1 + toString().hashCode(). If that
            // text hashes to 5, for example, the result is 36.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects count as equal when their toString texts match, so two Row wrappers around
         * records with the same text compare equal.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // The comparison uses obj.toString() without checking obj's type.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Casts the wrapped record's header() to this class. That holds when the header
         * constructor registered itself with setParent.
         */
        @Override
        public ImportExportEDITestMasterFiles header() {
            return ((ImportExportEDITestMasterFiles) _getDelegatee().header());
        }

        /**
         * Reads the reference as AllGroups, the type named in the tobjekt descriptor.
         */
        public AllGroups getTobjekt() {
            return getReference(AllGroups.class, "tobjekt");
        }

        /**
         * Typed setter for a single AllGroups record.
         */
        public void setTobjekt(AllGroups value) {
            setReference("tobjekt", value);
        }

        /**
         * Deprecated overload that accepts any SelectableObject, a wider type than getTobjekt
         * returns.
         */
        @Deprecated
        public void setTobjekt(SelectableObject value) {
            setReference("tobjekt", value);
        }

        /**
         * Sets tobjekt from a Selection through setReference(String, Selection).
         */
        public void setTobjekt(Selection<? extends SelectableObject> value) {
            setReference("tobjekt", value);
        }

        public String getTdbgruppe() {
            return getString("tdbgruppe");
        }

        public void setTdbgruppe(String value) {
            setString("tdbgruppe", value);
        }

        /**
         * The get and is forms both read the same "tstatus" field.
         */
        public boolean getTstatus() {
            return getBoolean("tstatus");
        }

        public boolean isTstatus() {
            return getBoolean("tstatus");
        }

        public void setTstatus(boolean value) {
            setBoolean("tstatus", value);
        }

        public String getTtabellenfeld() {
            return getString("ttabellenfeld");
        }

        public void setTtabellenfeld(String value) {
            setString("ttabellenfeld", value);
        }

        /**
         * The per-number accessors such as getTname1 and getTname(1) read the same field. The
         * index form looks the name up in a map, while this form hard-codes the name.
         */
        public String getTname1() {
            return getString("tname1");
        }

        public void setTname1(String value) {
            setString("tname1", value);
        }

        /**
         * Reads twert1, which setTwert(1, v) also writes; the two kinds of access do not differ in
         * effect.
         */
        public String getTwert1() {
            return getString("twert1");
        }

        public void setTwert1(String value) {
            setString("twert1", value);
        }

        public String getTbem1() {
            return getString("tbem1");
        }

        public void setTbem1(String value) {
            setString("tbem1", value);
        }

        public String getTart1() {
            return getString("tart1");
        }

        public void setTart1(String value) {
            setString("tart1", value);
        }

        public String getTname2() {
            return getString("tname2");
        }

        public void setTname2(String value) {
            setString("tname2", value);
        }

        public String getTwert2() {
            return getString("twert2");
        }

        public void setTwert2(String value) {
            setString("twert2", value);
        }

        public String getTbem2() {
            return getString("tbem2");
        }

        public void setTbem2(String value) {
            setString("tbem2", value);
        }

        public String getTart2() {
            return getString("tart2");
        }

        public void setTart2(String value) {
            setString("tart2", value);
        }

        public String getTname3() {
            return getString("tname3");
        }

        public void setTname3(String value) {
            setString("tname3", value);
        }

        public String getTwert3() {
            return getString("twert3");
        }

        public void setTwert3(String value) {
            setString("twert3", value);
        }

        public String getTbem3() {
            return getString("tbem3");
        }

        public void setTbem3(String value) {
            setString("tbem3", value);
        }

        public String getTart3() {
            return getString("tart3");
        }

        public void setTart3(String value) {
            setString("tart3", value);
        }

        public String getTname4() {
            return getString("tname4");
        }

        public void setTname4(String value) {
            setString("tname4", value);
        }

        public String getTwert4() {
            return getString("twert4");
        }

        public void setTwert4(String value) {
            setString("twert4", value);
        }

        public String getTbem4() {
            return getString("tbem4");
        }

        public void setTbem4(String value) {
            setString("tbem4", value);
        }

        public String getTart4() {
            return getString("tart4");
        }

        public void setTart4(String value) {
            setString("tart4", value);
        }

        public String getTname5() {
            return getString("tname5");
        }

        public void setTname5(String value) {
            setString("tname5", value);
        }

        public String getTwert5() {
            return getString("twert5");
        }

        public void setTwert5(String value) {
            setString("twert5", value);
        }

        public String getTbem5() {
            return getString("tbem5");
        }

        public void setTbem5(String value) {
            setString("tbem5", value);
        }

        public String getTart5() {
            return getString("tart5");
        }

        public void setTart5(String value) {
            setString("tart5", value);
        }

        public String getTname6() {
            return getString("tname6");
        }

        public void setTname6(String value) {
            setString("tname6", value);
        }

        public String getTwert6() {
            return getString("twert6");
        }

        public void setTwert6(String value) {
            setString("twert6", value);
        }

        public String getTbem6() {
            return getString("tbem6");
        }

        public void setTbem6(String value) {
            setString("tbem6", value);
        }

        public String getTart6() {
            return getString("tart6");
        }

        public void setTart6(String value) {
            setString("tart6", value);
        }

        public String getTname7() {
            return getString("tname7");
        }

        public void setTname7(String value) {
            setString("tname7", value);
        }

        public String getTwert7() {
            return getString("twert7");
        }

        public void setTwert7(String value) {
            setString("twert7", value);
        }

        public String getTbem7() {
            return getString("tbem7");
        }

        public void setTbem7(String value) {
            setString("tbem7", value);
        }

        public String getTart7() {
            return getString("tart7");
        }

        public void setTart7(String value) {
            setString("tart7", value);
        }

        public String getTname8() {
            return getString("tname8");
        }

        public void setTname8(String value) {
            setString("tname8", value);
        }

        public String getTwert8() {
            return getString("twert8");
        }

        public void setTwert8(String value) {
            setString("twert8", value);
        }

        public String getTbem8() {
            return getString("tbem8");
        }

        public void setTbem8(String value) {
            setString("tbem8", value);
        }

        public String getTart8() {
            return getString("tart8");
        }

        public void setTart8(String value) {
            setString("tart8", value);
        }

        public String getTname9() {
            return getString("tname9");
        }

        public void setTname9(String value) {
            setString("tname9", value);
        }

        public String getTwert9() {
            return getString("twert9");
        }

        public void setTwert9(String value) {
            setString("twert9", value);
        }

        public String getTbem9() {
            return getString("tbem9");
        }

        public void setTbem9(String value) {
            setString("tbem9", value);
        }

        public String getTart9() {
            return getString("tart9");
        }

        public void setTart9(String value) {
            setString("tart9", value);
        }

        public String getTname10() {
            return getString("tname10");
        }

        public void setTname10(String value) {
            setString("tname10", value);
        }

        public String getTwert10() {
            return getString("twert10");
        }

        public void setTwert10(String value) {
            setString("twert10", value);
        }

        public String getTbem10() {
            return getString("tbem10");
        }

        public void setTbem10(String value) {
            setString("tbem10", value);
        }

        public String getTart10() {
            return getString("tart10");
        }

        public void setTart10(String value) {
            setString("tart10", value);
        }

        public String getTname11() {
            return getString("tname11");
        }

        public void setTname11(String value) {
            setString("tname11", value);
        }

        public String getTwert11() {
            return getString("twert11");
        }

        public void setTwert11(String value) {
            setString("twert11", value);
        }

        public String getTbem11() {
            return getString("tbem11");
        }

        public void setTbem11(String value) {
            setString("tbem11", value);
        }

        public String getTart11() {
            return getString("tart11");
        }

        public void setTart11(String value) {
            setString("tart11", value);
        }

        public String getTname12() {
            return getString("tname12");
        }

        public void setTname12(String value) {
            setString("tname12", value);
        }

        public String getTwert12() {
            return getString("twert12");
        }

        public void setTwert12(String value) {
            setString("twert12", value);
        }

        public String getTbem12() {
            return getString("tbem12");
        }

        public void setTbem12(String value) {
            setString("tbem12", value);
        }

        public String getTart12() {
            return getString("tart12");
        }

        public void setTart12(String value) {
            setString("tart12", value);
        }

        public String getTname13() {
            return getString("tname13");
        }

        public void setTname13(String value) {
            setString("tname13", value);
        }

        public String getTwert13() {
            return getString("twert13");
        }

        public void setTwert13(String value) {
            setString("twert13", value);
        }

        public String getTbem13() {
            return getString("tbem13");
        }

        public void setTbem13(String value) {
            setString("tbem13", value);
        }

        public String getTart13() {
            return getString("tart13");
        }

        public void setTart13(String value) {
            setString("tart13", value);
        }

        public String getTname14() {
            return getString("tname14");
        }

        public void setTname14(String value) {
            setString("tname14", value);
        }

        public String getTwert14() {
            return getString("twert14");
        }

        public void setTwert14(String value) {
            setString("twert14", value);
        }

        public String getTbem14() {
            return getString("tbem14");
        }

        public void setTbem14(String value) {
            setString("tbem14", value);
        }

        public String getTart14() {
            return getString("tart14");
        }

        public void setTart14(String value) {
            setString("tart14", value);
        }

        public String getTname15() {
            return getString("tname15");
        }

        public void setTname15(String value) {
            setString("tname15", value);
        }

        public String getTwert15() {
            return getString("twert15");
        }

        public void setTwert15(String value) {
            setString("twert15", value);
        }

        public String getTbem15() {
            return getString("tbem15");
        }

        public void setTbem15(String value) {
            setString("tbem15", value);
        }

        public String getTart15() {
            return getString("tart15");
        }

        public void setTart15(String value) {
            setString("tart15", value);
        }

        public String getTname16() {
            return getString("tname16");
        }

        public void setTname16(String value) {
            setString("tname16", value);
        }

        public String getTwert16() {
            return getString("twert16");
        }

        public void setTwert16(String value) {
            setString("twert16", value);
        }

        public String getTbem16() {
            return getString("tbem16");
        }

        public void setTbem16(String value) {
            setString("tbem16", value);
        }

        public String getTart16() {
            return getString("tart16");
        }

        public void setTart16(String value) {
            setString("tart16", value);
        }

        /**
         * Maps the indexes 1 to 16 onto the tname field names. Built with an anonymous HashMap
         * subclass filled by an instance initializer, then wrapped as unmodifiable, so calling put
         * on it later throws UnsupportedOperationException.
         */
        protected final static Map<Integer, String> TNAME_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {

                    // The anonymous HashMap subclass is Serializable because HashMap is, so it
                    // declares its own serialVersionUID.
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "tname1");
                        put(2, "tname2");
                        put(3, "tname3");
                        put(4, "tname4");
                        put(5, "tname5");
                        put(6, "tname6");
                        put(7, "tname7");
                        put(8, "tname8");
                        put(9, "tname9");
                        put(10, "tname10");
                        put(11, "tname11");
                        put(12, "tname12");
                        put(13, "tname13");
                        put(14, "tname14");
                        put(15, "tname15");
                        put(16, "tname16");

                    }
        });


        /**
         * Index-based read over tname1 to tname16, one-based. For example, getTname(3) looks up
         * "tname3" and reads it with getString.
         */
        public String getTname(int index) {
            String varName = TNAME_ARRAY_MAPPING.get(index);
            // Any index missing from the map, such as 0, 17 or -1, gives null here and throws
            // ArrayIndexOutOfBoundsException with that index in the message.
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,16]}: " + index);
            }
            // Only reached for indexes 1 to 16.
            return getString(varName);
        }


        /**
         * Index-based write, one-based like getTname. setTname(16, v) writes "tname16", and
         * setTname(0, v) throws before anything is written.
         */
        public void setTname(int index,final String value) {
            String varName = TNAME_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,16]}: " + index);
            }
            setString(varName, value);
        }


        /**
         * The same 1-to-16 name map for the twert fields, built and locked in the same way as the
         * tname map.
         */
        protected final static Map<Integer, String> TWERT_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {

                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "twert1");
                        put(2, "twert2");
                        put(3, "twert3");
                        put(4, "twert4");
                        put(5, "twert5");
                        put(6, "twert6");
                        put(7, "twert7");
                        put(8, "twert8");
                        put(9, "twert9");
                        put(10, "twert10");
                        put(11, "twert11");
                        put(12, "twert12");
                        put(13, "twert13");
                        put(14, "twert14");
                        put(15, "twert15");
                        put(16, "twert16");

                    }
        });


        /**
         * Reads twert by index. getTwert(10) maps to "twert10", and an index outside 1 to 16
         * throws ArrayIndexOutOfBoundsException.
         */
        public String getTwert(int index) {
            String varName = TWERT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,16]}: " + index);
            }
            return getString(varName);
        }


        /**
         * Writes twert by index. Bad indexes throw before setString runs, so no field changes.
         */
        public void setTwert(int index,final String value) {
            String varName = TWERT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,16]}: " + index);
            }
            setString(varName, value);
        }


        /**
         * Name map for tbem1 to tbem16, using the same construction as the other maps.
         */
        protected final static Map<Integer, String> TBEM_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {

                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "tbem1");
                        put(2, "tbem2");
                        put(3, "tbem3");
                        put(4, "tbem4");
                        put(5, "tbem5");
                        put(6, "tbem6");
                        put(7, "tbem7");
                        put(8, "tbem8");
                        put(9, "tbem9");
                        put(10, "tbem10");
                        put(11, "tbem11");
                        put(12, "tbem12");
                        put(13, "tbem13");
                        put(14, "tbem14");
                        put(15, "tbem15");
                        put(16, "tbem16");

                    }
        });


        /**
         * Reads tbem by index. getTbem(16) maps to "tbem16", the one tbem field declared 40 wide
         * instead of 80.
         */
        public String getTbem(int index) {
            String varName = TBEM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,16]}: " + index);
            }
            return getString(varName);
        }


        /**
         * Writes tbem by index; the index check comes first, so an invalid index leaves every tbem
         * field untouched.
         */
        public void setTbem(int index,final String value) {
            String varName = TBEM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,16]}: " + index);
            }
            setString(varName, value);
        }


        /**
         * Name map for tart1 to tart16, unmodifiable once built.
         */
        protected final static Map<Integer, String> TART_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {

                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "tart1");
                        put(2, "tart2");
                        put(3, "tart3");
                        put(4, "tart4");
                        put(5, "tart5");
                        put(6, "tart6");
                        put(7, "tart7");
                        put(8, "tart8");
                        put(9, "tart9");
                        put(10, "tart10");
                        put(11, "tart11");
                        put(12, "tart12");
                        put(13, "tart13");
                        put(14, "tart14");
                        put(15, "tart15");
                        put(16, "tart16");

                    }
        });


        /**
         * Reads tart by index. getTart(1) maps to "tart1", and indexes outside 1 to 16 throw.
         */
        public String getTart(int index) {
            String varName = TART_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,16]}: " + index);
            }
            return getString(varName);
        }


        /**
         * Writes tart by index, with the same checks as the other indexed setters.
         */
        public void setTart(int index,final String value) {
            String varName = TART_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,16]}: " + index);
            }
            setString(varName, value);
        }

        /**
         * Reads the rowIdNo integer, which the descriptor marks AlwaysReadOnly.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads rowNo. The width 7 matches the header's rowCount, but nothing shown links the two.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's own "print" sub-editor through the wrapped record, not the header's
         * print field.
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
         * Plain integer access to the CoreControlled marker field.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Reads the tree level stored on this row; nothing shown derives it from the row's
         * position.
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
         * Maps the raw row value through EnumTreeViewStatus.fromInternal.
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
         * Fires the row's expand/collapse button, the one tree field not marked AlwaysReadOnly.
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

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads the 1-wide partner of treeElemIconFile; the two are read and written separately.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Non-override get-form beside the overriding isMenuElemExecutable; both read the same
         * field, and getMenuElemEnabled below follows the same pattern.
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

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the raw value of the row field "menuEndActionTab" with
            // EnumDialogEndAction.fromInternal, the same conversion the header uses for
            // menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
