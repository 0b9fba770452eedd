/*
 * Gives typed, named access to one infosystem screen object and its table by forwarding every call
 * to a generic delegate (an AbasObjectImpl for the header, TableImpl for the table, RowRecordImpl
 * for each row). The nested Meta and Row.Meta classes each hold one field descriptor per screen
 * field. Each header and row accessor passes a field name string, matching the name in its
 * descriptor, to an inherited or forwarding string-keyed getter or setter. The header constructor
 * registers factories so the delegate hands back Table and Row wrappers, which the casts in
 * table(), insertRow, appendRow and getRow depend on. Field values live only in the delegates,
 * never in these wrappers.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * The annotation ties this class to the given workDir and swd values. The self-referencing type
 * parameter on GenericInfosystem and BaseInfosystem lets inherited members be typed to this class.
 * DelegateObject is satisfied by the getDelegatee/setDelegatee pair below.
 */
@InfosystemAnnotation(workDir = "st", swd = "PACKLISTB")
public class PackingListForPackagesTreeView
    extends GenericInfosystem<PackingListForPackagesTreeView>
    implements
    DelegateObject,
    BaseInfosystem<PackingListForPackagesTreeView> {
    /**
     * Built once when the class is initialised and shared by every instance; the constructor hands
     * it to each delegate through setFieldMeta, so all instances see the same descriptors.
     */
    public static final PackingListForPackagesTreeView.Meta META = new Meta();

    /**
     * One public final descriptor per header field, in declaration order. Across the Meta classes,
     * the leading number matches the width in the type code where the code carries one (64 with
     * GL64, 254 with GL254, 5 with I5), and the fifth argument is false for header fields and true
     * for row fields.
     */
    public static final class Meta extends Metadata<PackingListForPackagesTreeView> {
        /**
         * Java runs the field initialisers below after super() returns and before loadFields is
         * reached, so every descriptor object already exists when loadFields is given this Meta
         * class.
         */
        protected Meta() {
            super(PackingListForPackagesTreeView.class);
            loadFields(PackingListForPackagesTreeView.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so code holding only the header's Meta
         * can reach the row descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return PackingListForPackagesTreeView.Row.META;
        }
        /**
         * Among the header reference fields, this is the only one marked Editable. The kelementpak
         * field and the row field elementpaket share its type code and target class, but both of
         * those are read-only.
         */
        public final EditableReferenceField<PackingListForPackagesTreeView,de.dalrivex.erp.db.schema.dataexport.Package> hauptpaket = new EditableReferenceFieldImpl<PackingListForPackagesTreeView,de.dalrivex.erp.db.schema.dataexport.Package>(9,"hauptpaket", "hauptpaket", "hauptpaket", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only text of width 64. The setter below still writes to it through setString, so
         * any write-protection is left to the screen side, not to this class.
         */
        public final EditableStringField<PackingListForPackagesTreeView> paketname = new EditableStringFieldImpl<PackingListForPackagesTreeView>(64,"paketname", "paketname", "paketname", false, "GL64",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PackingListForPackagesTreeView,MappingModel> modell = new EditableReferenceFieldImpl<PackingListForPackagesTreeView,MappingModel>(9,"modell", "modell", "modell", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * These three Editable booleans share the "B" type code with every other boolean here.
         * Their getters come in both get and is forms that read the same value.
         */
        public final EditableBooleanField<PackingListForPackagesTreeView> verweisliste = new EditableBooleanFieldImpl<PackingListForPackagesTreeView>(4,"verweisliste", "verweisliste", "verweisliste", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PackingListForPackagesTreeView> objektliste = new EditableBooleanFieldImpl<PackingListForPackagesTreeView>(4,"objektliste", "objektliste", "objektliste", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PackingListForPackagesTreeView> feldliste = new EditableBooleanFieldImpl<PackingListForPackagesTreeView>(4,"feldliste", "feldliste", "feldliste", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The only editable string field in the header. Like kfeldpass and row feldpass it has
         * width 5 and the GL5 code.
         */
        public final EditableStringField<PackingListForPackagesTreeView> passres = new EditableStringFieldImpl<PackingListForPackagesTreeView>(5,"passres", "passres", "passres", false, "GL5",  true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PackingListForPackagesTreeView> testflagge = new EditableBooleanFieldImpl<PackingListForPackagesTreeView>(4,"testflagge", "testflagge", "testflagge", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From ktext down to kelementpak every field is AlwaysReadOnly. kozo, kfzo, kreferenz,
         * kfeldpass, kfeldname, kfeldwert and kfeldref each have the same type code and target
         * class as the row fields ozo, fzo, referenz, feldpass, feldname, feldwert and feldref.
         * krefzeile differs from row refzeile (IN5 against I5).
         */
        public final EditableStringField<PackingListForPackagesTreeView> ktext = new EditableStringFieldImpl<PackingListForPackagesTreeView>(254,"ktext", "ktext", "ktext", false, "GL254",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PackingListForPackagesTreeView,ObjectAllocation> kozo = new EditableReferenceFieldImpl<PackingListForPackagesTreeView,ObjectAllocation>(9,"kozo", "kozo", "kozo", false, "P92:2", ObjectAllocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PackingListForPackagesTreeView,FieldAssignment> kfzo = new EditableReferenceFieldImpl<PackingListForPackagesTreeView,FieldAssignment>(9,"kfzo", "kfzo", "kfzo", false, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The width 54 and code VPB88 recur only on row referenz. MasterFiles is the declared
         * target, which is why the getter asks getReference for that class.
         */
        public final EditableReferenceField<PackingListForPackagesTreeView,MasterFiles> kreferenz = new EditableReferenceFieldImpl<PackingListForPackagesTreeView,MasterFiles>(54,"kreferenz", "kreferenz", "kreferenz", false, "VPB88", MasterFiles.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PackingListForPackagesTreeView> krefzeile = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(5,"krefzeile", "krefzeile", "krefzeile", false, "IN5",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> kfeldpass = new EditableStringFieldImpl<PackingListForPackagesTreeView>(5,"kfeldpass", "kfeldpass", "kfeldpass", false, "GL5",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> kfeldname = new EditableStringFieldImpl<PackingListForPackagesTreeView>(30,"kfeldname", "kfeldname", "kfeldname", false, "GL30",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> kfeldwert = new EditableStringFieldImpl<PackingListForPackagesTreeView>(30,"kfeldwert", "kfeldwert", "kfeldwert", false, "GL30",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Reference to AllGroups with width 38 and code VP99, the same pair used by row feldref.
         */
        public final EditableReferenceField<PackingListForPackagesTreeView,AllGroups> kfeldref = new EditableReferenceFieldImpl<PackingListForPackagesTreeView,AllGroups>(38,"kfeldref", "kfeldref", "kfeldref", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PackingListForPackagesTreeView,de.dalrivex.erp.db.schema.dataexport.Package> kelementpak = new EditableReferenceFieldImpl<PackingListForPackagesTreeView,de.dalrivex.erp.db.schema.dataexport.Package>(9,"kelementpak", "kelementpak", "kelementpak", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * closeknot and openknot share width 255 and the DVM2 code. They are plain strings to this
         * class, read and written with getString and setString.
         */
        public final EditableStringField<PackingListForPackagesTreeView> closeknot = new EditableStringFieldImpl<PackingListForPackagesTreeView>(255,"closeknot", "closeknot", "closeknot", false, "DVM2",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> openknot = new EditableStringFieldImpl<PackingListForPackagesTreeView>(255,"openknot", "openknot", "openknot", false, "DVM2",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * From here on the fourth constructor argument differs from the field's own name in a few
         * places. grpDescr names grpNo, DBDescr names DBNo, and the same pattern holds for
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, database and row
         * treeElemIcon. A rename must keep both names in step.
         */
        public final EditableIntegerField<PackingListForPackagesTreeView> grpNo = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(2,"grpNo", "gruppe", "grpNo", false, "GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PackingListForPackagesTreeView> grpDescr = new EditableStringFieldImpl<PackingListForPackagesTreeView>(80,"grpDescr", "grbez", "grpNo", false, "GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo (width 3, AN177) and DBDescr (width 30, A177) use the same EnumDatabase class.
         * Their getters each decode their own raw text, so the two can yield different constants
         * if the stored texts differ.
         */
        public final EditableEnumField<PackingListForPackagesTreeView,EnumDatabase> DBNo = new EditableEnumFieldImpl<PackingListForPackagesTreeView,EnumDatabase>(3,"DBNo", "dnr", "DBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<PackingListForPackagesTreeView,EnumDatabase> DBDescr = new EditableEnumFieldImpl<PackingListForPackagesTreeView,EnumDatabase>(30,"DBDescr", "dbez", "DBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion all use width 22 and the ZAE1 code.
         * version is FieldHidden, the others differ only in write protection.
         */
        public final EditableStringField<PackingListForPackagesTreeView> schemaVersion = new EditableStringFieldImpl<PackingListForPackagesTreeView>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo through objectDBDescr repeat the grpNo/grpDescr/DBNo/DBDescr layout with
         * their own names and the same type codes.
         */
        public final EditableIntegerField<PackingListForPackagesTreeView> objectGrpNo = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> objectGrpDescr = new EditableStringFieldImpl<PackingListForPackagesTreeView>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<PackingListForPackagesTreeView,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PackingListForPackagesTreeView,EnumDatabase>(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<PackingListForPackagesTreeView,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PackingListForPackagesTreeView,EnumDatabase>(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<PackingListForPackagesTreeView> objectInTable = new EditableBooleanFieldImpl<PackingListForPackagesTreeView>(4,"objectInTable", "objinzeile", "objectInTable", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The header field named rowCount is a stored integer of width 7. It is not the live row
         * count; Table.getRowCount asks the TableImpl for that separately.
         */
        public final EditableIntegerField<PackingListForPackagesTreeView> rowCount = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(7,"rowCount", "ozeilen", "rowCount", false, "I7",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable, unlike the AlwaysReadOnly fields around it. Width 255 with the DV0 code.
         */
        public final EditableStringField<PackingListForPackagesTreeView> archiveFile = new EditableStringFieldImpl<PackingListForPackagesTreeView>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",  true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four sub-editor fields have width 1 and return an EditorObject when opened. print2
         * uses BU8, the other three use BU14. Row.Meta declares four fields with the same names
         * and codes for each table row.
         */
        public final SubEditorField<PackingListForPackagesTreeView, EditorObject> print = new SubEditorFieldImpl<PackingListForPackagesTreeView, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackingListForPackagesTreeView, EditorObject> print2 = new SubEditorFieldImpl<PackingListForPackagesTreeView, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackingListForPackagesTreeView, EditorObject> runIS = new SubEditorFieldImpl<PackingListForPackagesTreeView, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackingListForPackagesTreeView, EditorObject> callAction = new SubEditorFieldImpl<PackingListForPackagesTreeView, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are the three FieldHidden header fields.
         */
        public final EditableStringField<PackingListForPackagesTreeView> version = new EditableStringFieldImpl<PackingListForPackagesTreeView>(22,"version", "versionn", "version", false, "ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer of width 5. The matching per-row flags are marked and marker in
         * Row.Meta.
         */
        public final EditableIntegerField<PackingListForPackagesTreeView> markedRow = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(5,"markedRow", "markiertzn", "markedRow", false, "I5",  true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> recordFilingVersion = new EditableStringFieldImpl<PackingListForPackagesTreeView>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Declared as a boolean but with the ZAE0 code. Its setter writes the text form through
         * setString rather than setBoolean.
         */
        public final EditableBooleanField<PackingListForPackagesTreeView> recordFiled = new EditableBooleanFieldImpl<PackingListForPackagesTreeView>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",  false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno/idnoPadded (width 8) and swd/swdPadded (width 25) each pair a K-coded field with an
         * L-coded one under the same fourth-argument name.
         */
        public final EditableStringField<PackingListForPackagesTreeView> idno = new EditableStringFieldImpl<PackingListForPackagesTreeView>(8,"idno", "nummer", "idno", false, "NK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PackingListForPackagesTreeView> idnoPadded = new EditableStringFieldImpl<PackingListForPackagesTreeView>(8,"idnoPadded", "nummerb", "idno", false, "NL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PackingListForPackagesTreeView> swd = new EditableStringFieldImpl<PackingListForPackagesTreeView>(25,"swd", "such", "swd", false, "SWK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PackingListForPackagesTreeView> swdPadded = new EditableStringFieldImpl<PackingListForPackagesTreeView>(25,"swdPadded", "suchb", "swd", false, "SWL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * workspaceDir (GLU20) and workspaceRanking (IP5) are read-only header values with no
         * group pairing.
         */
        public final EditableStringField<PackingListForPackagesTreeView> workspaceDir = new EditableStringFieldImpl<PackingListForPackagesTreeView>(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PackingListForPackagesTreeView> workspaceRanking = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB is width 22 with A35, database is width 3 with AN35, and database names DB as its
         * partner. Both decode through EnumDatabaseDynamicE35.
         */
        public final EditableEnumField<PackingListForPackagesTreeView,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PackingListForPackagesTreeView,EnumDatabaseDynamicE35>(22,"DB", "dn", "DB", false, "A35",  EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<PackingListForPackagesTreeView,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PackingListForPackagesTreeView,EnumDatabaseDynamicE35>(3,"database", "datnr", "DB", false, "AN35",  EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector (IP9), grpList (GL85) and grpNameText (T40) are read-only. grpSel after them
         * is a button, triggered through invokeGrpSel.
         */
        public final EditableIntegerField<PackingListForPackagesTreeView> grpVector = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(9,"grpVector", "grp", "grpVector", false, "IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> grpList = new EditableStringFieldImpl<PackingListForPackagesTreeView>(85,"grpList", "grliste", "grpList", false, "GL85",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> grpNameText = new EditableStringFieldImpl<PackingListForPackagesTreeView>(40,"grpNameText", "grtxt", "grpNameText", false, "T40",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled, like the report, output, selection and start fields that follow. The
         * button carries no value; the header only ever calls invokeButton on it.
         */
        public final ButtonField<PackingListForPackagesTreeView> grpSel = new ButtonFieldImpl<PackingListForPackagesTreeView>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The five layout strings reportHead, reportFoot, grpHead, grpFoot and tab share width 200
         * and GL200.
         */
        public final EditableStringField<PackingListForPackagesTreeView> reportHead = new EditableStringFieldImpl<PackingListForPackagesTreeView>(200,"reportHead", "bkopf", "reportHead", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> reportFoot = new EditableStringFieldImpl<PackingListForPackagesTreeView>(200,"reportFoot", "bfuss", "reportFoot", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> grpHead = new EditableStringFieldImpl<PackingListForPackagesTreeView>(200,"grpHead", "grkopf", "grpHead", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> grpFoot = new EditableStringFieldImpl<PackingListForPackagesTreeView>(200,"grpFoot", "grfuss", "grpFoot", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> tab = new EditableStringFieldImpl<PackingListForPackagesTreeView>(200,"tab", "tab", "tab", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are the two CoreControlled enum fields. Their getters decode with
         * EnumReportType and EnumOutputType respectively.
         */
        public final EditableEnumField<PackingListForPackagesTreeView,EnumReportType> reportType = new EditableEnumFieldImpl<PackingListForPackagesTreeView,EnumReportType>(12,"reportType", "btyp", "reportType", false, "A82",  EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<PackingListForPackagesTreeView,EnumOutputType> outType = new EditableEnumFieldImpl<PackingListForPackagesTreeView,EnumOutputType>(9,"outType", "atyp", "outType", false, "A83",  EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> outDevice = new EditableStringFieldImpl<PackingListForPackagesTreeView>(20,"outDevice", "ageraet", "outDevice", false, "GL20",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> outParam = new EditableStringFieldImpl<PackingListForPackagesTreeView>(100,"outParam", "aparam", "outParam", false, "GL100",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount (IP5) and countLevels (IP4) are CoreControlled integers. Their names do
         * not tie them to the TableImpl row count.
         */
        public final EditableIntegerField<PackingListForPackagesTreeView> maxTabRowCount = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<PackingListForPackagesTreeView> countLevels = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(4,"countLevels", "anzstufen", "countLevels", false, "IP4",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * AlwaysReadOnly boolean. Like every boolean here it is read through both getISTreeView
         * and isISTreeView, which return the same stored value.
         */
        public final EditableBooleanField<PackingListForPackagesTreeView> ISTreeView = new EditableBooleanFieldImpl<PackingListForPackagesTreeView>(4,"ISTreeView", "treeview", "ISTreeView", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<PackingListForPackagesTreeView> confirmCancel = new EditableBooleanFieldImpl<PackingListForPackagesTreeView>(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * screenno and the menu fields after it are AlwaysReadOnly. menuTitle and selCriteria
         * declare width 2999 with a bare GL code that carries no width.
         */
        public final EditableIntegerField<PackingListForPackagesTreeView> screenno = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(9,"screenno", "maskennr", "screenno", false, "I9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> menuTitle = new EditableStringFieldImpl<PackingListForPackagesTreeView>(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PackingListForPackagesTreeView> menuDefaultEntry = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<PackingListForPackagesTreeView> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PackingListForPackagesTreeView>(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * These two buttons, unlike grpSel and start, are AlwaysReadOnly. They are still reachable
         * through invokeMenuOK and invokeMenuCancel.
         */
        public final ButtonField<PackingListForPackagesTreeView> menuOK = new ButtonFieldImpl<PackingListForPackagesTreeView>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<PackingListForPackagesTreeView> menuCancel = new ButtonFieldImpl<PackingListForPackagesTreeView>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header-level end action. Row.Meta has a per-row counterpart, menuEndActionTab, with the
         * same A328 code and enum class.
         */
        public final EditableEnumField<PackingListForPackagesTreeView,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PackingListForPackagesTreeView,EnumDialogEndAction>(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",  EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> confirmationMsg = new EditableStringFieldImpl<PackingListForPackagesTreeView>(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only reference to an Infosystem record, typed through the P65:1 code.
         */
        public final EditableReferenceField<PackingListForPackagesTreeView,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PackingListForPackagesTreeView,Infosystem>(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria (width 2999) and selection (width 100) are CoreControlled strings.
         */
        public final EditableStringField<PackingListForPackagesTreeView> selCriteria = new EditableStringFieldImpl<PackingListForPackagesTreeView>(2999,"selCriteria", "select", "selCriteria", false, "GL",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackagesTreeView> selection = new EditableStringFieldImpl<PackingListForPackagesTreeView>(100,"selection", "auswahl", "selection", false, "GL100",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<PackingListForPackagesTreeView> lev = new EditableIntegerFieldImpl<PackingListForPackagesTreeView>(3,"lev", "stufe", "lev", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The start button is triggered through invokeStart. startingTime below is the only date
         * field, read through getDate.
         */
        public final ButtonField<PackingListForPackagesTreeView> start = new ButtonFieldImpl<PackingListForPackagesTreeView>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<PackingListForPackagesTreeView> startingTime = new EditableDateFieldImpl<PackingListForPackagesTreeView>(19,"startingTime", "startzeit", "startingTime", false, "GD19",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Typed as Object so the DelegateObject interface can carry any delegate. Only an
     * AbasObjectImpl works, because _getDelegatee casts to that type.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Any non-AbasObjectImpl value stored through setDelegatee makes this cast throw
     * ClassCastException on the next call that uses the delegate.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Steps must run in this order. The factories and field metadata are registered on the
     * delegate before it is stored here, so table() and the row casts find Table and Row wrappers.
     * The delegate is also told its parent is this wrapper, which Row.header() casts back to this
     * class.
     */
    public PackingListForPackagesTreeView(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is a non-static inner class, so the instance built here is bound to this header
        // instance through its implicit outer reference.
        delegatee.setTableFactory(new Transformer<TableImpl, PackingListForPackagesTreeView.Table>(){
            @Override public PackingListForPackagesTreeView.Table transform(final TableImpl input) {
                return new PackingListForPackagesTreeView.Table(input);
            }
        });
        // Row is a static nested class and keeps no outer reference; it reaches the header only
        // through its own delegate's header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PackingListForPackagesTreeView.Row>(){
            @Override public PackingListForPackagesTreeView.Row transform(final RowRecordImpl input) {
                return new PackingListForPackagesTreeView.Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent and attaches the shared header
        // descriptors. setDelegatee comes last, so _getDelegatee on this wrapper returns null
        // until the constructor finishes.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }


    /**
     * Reference getters pass the expected class with the field name so getReference can return the
     * typed record.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getHauptpaket() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "hauptpaket");
    }

    public void setHauptpaket(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("hauptpaket", value);
    }

    /**
     * Overload taking a Selection, which setReference receives unchanged, rather than a single
     * record.
     */
    public void setHauptpaket(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("hauptpaket", value);
    }

    /**
     * Plain string getter: getString with the field name, no conversion in this class.
     */
    public String getPaketname() {
        return getString("paketname");
    }

    public void setPaketname(final String value) {
        setString("paketname", value);
    }

    public MappingModel getModell() {
        return getReference(MappingModel.class, "modell");
    }

    public void setModell(final MappingModel value) {
        setReference("modell", value);
    }

    public void setModell(final Selection<? extends MappingModel> value) {
        setReference("modell", value);
    }

    /**
     * The get and is forms read the same stored boolean. Both exist so either naming style
     * compiles.
     */
    public boolean getVerweisliste() {
        return getBoolean("verweisliste");
    }

    public boolean isVerweisliste() {
        return getBoolean("verweisliste");
    }


    /**
     * Boolean setters go through setBoolean; setRecordFiled further down is the one that writes
     * text instead.
     */
    public void setVerweisliste(final boolean value) {
        setBoolean("verweisliste", value);
    }

    public boolean getObjektliste() {
        return getBoolean("objektliste");
    }

    public boolean isObjektliste() {
        return getBoolean("objektliste");
    }


    public void setObjektliste(final boolean value) {
        setBoolean("objektliste", value);
    }

    public boolean getFeldliste() {
        return getBoolean("feldliste");
    }

    public boolean isFeldliste() {
        return getBoolean("feldliste");
    }


    public void setFeldliste(final boolean value) {
        setBoolean("feldliste", value);
    }

    /**
     * Getter and setter for the only editable header string.
     */
    public String getPassres() {
        return getString("passres");
    }

    public void setPassres(final String value) {
        setString("passres", value);
    }

    public boolean getTestflagge() {
        return getBoolean("testflagge");
    }

    public boolean isTestflagge() {
        return getBoolean("testflagge");
    }


    public void setTestflagge(final boolean value) {
        setBoolean("testflagge", value);
    }

    public String getKtext() {
        return getString("ktext");
    }

    public void setKtext(final String value) {
        setString("ktext", value);
    }

    public ObjectAllocation getKozo() {
        return getReference(ObjectAllocation.class, "kozo");
    }

    public void setKozo(final ObjectAllocation value) {
        setReference("kozo", value);
    }

    public void setKozo(final Selection<? extends ObjectAllocation> value) {
        setReference("kozo", value);
    }

    public FieldAssignment getKfzo() {
        return getReference(FieldAssignment.class, "kfzo");
    }

    public void setKfzo(final FieldAssignment value) {
        setReference("kfzo", value);
    }

    public void setKfzo(final Selection<? extends FieldAssignment> value) {
        setReference("kfzo", value);
    }

    /**
     * Declared return type is MasterFiles, matching the class passed to getReference.
     */
    public MasterFiles getKreferenz() {
        return getReference(MasterFiles.class, "kreferenz");
    }

    public void setKreferenz(final MasterFiles value) {
        setReference("kreferenz", value);
    }

    /**
     * Deprecated overload that accepts any SelectableObject, wider than the MasterFiles overload
     * above. It is kept alongside the Selection overload.
     */
    @Deprecated
    public void setKreferenz(final SelectableObject value) {
        setReference("kreferenz", value);
    }

    /**
     * The Selection overload is bounded by SelectableObject here, not by MasterFiles as the
     * single-record overload is.
     */
    public void setKreferenz(final Selection<? extends SelectableObject> value) {
        setReference("kreferenz", value);
    }

    /**
     * Integer access goes through getInteger/setInteger.
     */
    public int getKrefzeile() {
        return getInteger("krefzeile");
    }

    public void setKrefzeile(final int value) {
        setInteger("krefzeile", value);
    }

    public String getKfeldpass() {
        return getString("kfeldpass");
    }

    public void setKfeldpass(final String value) {
        setString("kfeldpass", value);
    }

    public String getKfeldname() {
        return getString("kfeldname");
    }

    public void setKfeldname(final String value) {
        setString("kfeldname", value);
    }

    public String getKfeldwert() {
        return getString("kfeldwert");
    }

    public void setKfeldwert(final String value) {
        setString("kfeldwert", value);
    }

    public AllGroups getKfeldref() {
        return getReference(AllGroups.class, "kfeldref");
    }

    public void setKfeldref(final AllGroups value) {
        setReference("kfeldref", value);
    }

    /**
     * Same deprecated SelectableObject overload pattern as setKreferenz, for the AllGroups field.
     */
    @Deprecated
    public void setKfeldref(final SelectableObject value) {
        setReference("kfeldref", value);
    }

    public void setKfeldref(final Selection<? extends SelectableObject> value) {
        setReference("kfeldref", value);
    }

    /**
     * Reads the element-package reference with the same target class as getHauptpaket.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getKelementpak() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "kelementpak");
    }

    public void setKelementpak(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("kelementpak", value);
    }

    public void setKelementpak(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("kelementpak", value);
    }

    /**
     * closeknot and openknot are read and written as plain strings.
     */
    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(final String value) {
        setString("closeknot", value);
    }

    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(final String value) {
        setString("openknot", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum getters read the unconverted text with getRawString and pass it to fromInternal to get
     * the constant.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Enum setters hand the constant to setValue, which converts it for storage.
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Reads DBDescr's own raw text, not DBNo's. The two getters can therefore disagree if the
        // stored texts disagree.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable read the same flag; both are overrides here.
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
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Returns the stored rowCount field. The number of rows actually held by the table comes from
     * table().getRowCount().
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    /**
     * openSubEditor opens the sub-editor attached to the named button field and returns its
     * EditorObject. A CommandException from that call passes through to the caller.
     */
    @Override
    public EditorObject invokePrint(
            ) throws CommandException {

        // The string must equal the descriptor name "print" in Meta; a mismatch only surfaces at
        // run time.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2(
            ) throws CommandException {

        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS(
            ) throws CommandException {

        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction(
            ) throws CommandException {

        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * getRecordFiled and isRecordFiled both read with getBoolean, even though the setter stores
     * text.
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
     * Stores String.valueOf(value), that is "true" or "false", through setString rather than
     * setBoolean.
     */
    @Override
    public void setRecordFiled(final boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(final String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decoding through EnumDatabaseDynamicE35, as getDatabase below also does.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(final String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(final String value) {
        setString("grpNameText", value);
    }

    /**
     * Button invocation returns nothing and declares no checked exception, unlike the sub-editor
     * invocations.
     */
    @Override
    public void invokeGrpSel(
            ) {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(final String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(final String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(final String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(final String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(final String value) {
        setString("tab", value);
    }

    /**
     * Decodes with EnumReportType; setReportType stores the constant through setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(final String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(final String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }

    /**
     * Reads the ISTreeView flag with getBoolean.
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
    public void setISTreeView(final boolean value) {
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
    public void setConfirmCancel(final boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(final int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(final String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(final int value) {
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
    public void setMenuUseDefaultDirectly(final boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are triggered by name through invokeButton.
     */
    @Override
    public void invokeMenuOK(
            ) {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel(
            ) {
        invokeButton("menuCancel");
    }

    /**
     * Header end action decoded with EnumDialogEndAction; the row counterpart is
     * getMenuEndActionTab.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(final String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Typed read of the Infosystem reference through getReference.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload for the Infosystem reference, bounded by Infosystem.
     */
    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(final String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(final String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(final int value) {
        setInteger("lev", value);
    }

    /**
     * Triggers the start button by name.
     */
    @Override
    public void invokeStart(
            ) {
        invokeButton("start");
    }

    /**
     * Read through getDate as an AbasDate; the setter stores it with setValue rather than a
     * date-specific setter.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(final AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The delegate builds the table through the factory registered in the constructor; the cast to
     * Table holds only if that factory produced it.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Convenience that forwards to the typed table's getRows.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
     * so callers should not expect the same instance twice.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }


    /**
     * Typed view over a TableImpl. It holds no rows itself; each operation is forwarded to the
     * delegate, and row results are cast to Row.
     */
    public class Table implements DelegateObject, EditableTable<PackingListForPackagesTreeView>,
    BaseInfosystem.Table<PackingListForPackagesTreeView> {

        /**
         * Same Object-typed delegate slot as the header. _getDelegatee casts it to TableImpl.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. Unlike the header and Row constructors, it registers no
         * metadata.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The Row cast depends on the delegate creating rows through the row factory the header
         * registered.
         */
        @Override

        public Row insertRow(final int position){
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the delegate and casts the new row, under the same factory precondition
         * as insertRow.
         */
        @Override
        public Row appendRow(){
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the delegate dirty through setDirty; no rows are written here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index handling and any bounds checks belong to the TableImpl.
         */
        @Override
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }
        /**
         * Passes both positions through unchanged; how from and to are interpreted is up to the
         * delegate.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow( from,  to);
        }

        /**
         * Same delegate call as getRows, exposed as an Iterable for callers that only iterate.
         */
        public Iterable<PackingListForPackagesTreeView.Row> getEditableRows() {
            return _getDelegatee().getRows(PackingListForPackagesTreeView.Row.class);
        }

        /**
         * Restricts the returned rows by the given RowSelection; the filtering is done by the
         * delegate.
         */
        public Iterable<PackingListForPackagesTreeView.Row> getEditableRows(final RowSelection<PackingListForPackagesTreeView, PackingListForPackagesTreeView.Row> rowSelection) {
            return _getDelegatee().getRows(PackingListForPackagesTreeView.Row.class, rowSelection);
        }

        /**
         * Casts the delegate's row to Row, relying on the registered row factory.
         */
        @Override
        public Row getRow(final int index){
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate returns typed rows rather than raw records.
         */
        @Override
        public List<PackingListForPackagesTreeView.Row> getRows() {
            return _getDelegatee().getRows(PackingListForPackagesTreeView.Row.class);
        }

        /**
         * The live number of table rows, distinct from the header's stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Hands the field set to the delegate; the bound accepts sets built for Row or any of its
         * supertypes.
         */
        public void setFields(final FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the delegate; when rows are then loaded is decided
         * there.
         */
        public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Delegates to the TableImpl's string form.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }


    /**
     * Static nested wrapper for one table row. Each field accessor below forwards by name to a
     * RowRecordImpl, and SelectableRow makes rows usable where selectable rows are expected.
     */
    public static class Row implements DelegateObject, EditableRowRecord<PackingListForPackagesTreeView>,
    BaseInfosystem.Row<PackingListForPackagesTreeView>,
    SelectableRow {
        /**
         * Row descriptors shared by all rows; each Row constructor attaches this same instance to
         * its delegate.
         */
        public static final PackingListForPackagesTreeView.Row.Meta META = new PackingListForPackagesTreeView.Row.Meta();

        /**
         * Mirrors the header Meta for row fields. Every descriptor has true as its fifth argument.
         */
        public static final class Meta extends Metadata<PackingListForPackagesTreeView.Row> {
            /**
             * As with the header Meta, the field initialisers have run before loadFields is
             * called.
             */
            protected Meta() {
                super(PackingListForPackagesTreeView.Row.class);
                loadFields(PackingListForPackagesTreeView.Row.Meta.class);
            }

            /**
             * Returns this same Row.META, so row metadata names itself as its table metadata, just
             * as the header Meta points to it.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return PackingListForPackagesTreeView.Row.META;
            }
            /**
             * ozo through feldref parallel the k-prefixed header fields, with the same type codes
             * except refzeile.
             */
            public final EditableReferenceField<Row,ObjectAllocation> ozo = new EditableReferenceFieldImpl<Row,ObjectAllocation>(9,"ozo", "ozo", "ozo", true, "P92:2", ObjectAllocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row,FieldAssignment> fzo = new EditableReferenceFieldImpl<Row,FieldAssignment>(9,"fzo", "fzo", "fzo", true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row,MasterFiles> referenz = new EditableReferenceFieldImpl<Row,MasterFiles>(54,"referenz", "referenz", "referenz", true, "VPB88", MasterFiles.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> refzeile = new EditableIntegerFieldImpl<Row>(5,"refzeile", "refzeile", "refzeile", true, "I5",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> feldpass = new EditableStringFieldImpl<Row>(5,"feldpass", "feldpass", "feldpass", true, "GL5",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> feldname = new EditableStringFieldImpl<Row>(30,"feldname", "feldname", "feldname", true, "GL30",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> feldwert = new EditableStringFieldImpl<Row>(30,"feldwert", "feldwert", "feldwert", true, "GL30",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row,AllGroups> feldref = new EditableReferenceFieldImpl<Row,AllGroups>(38,"feldref", "feldref", "feldref", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.dataexport.Package> elementpaket = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.dataexport.Package>(9,"elementpaket", "elementpaket", "elementpaket", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo (TZN, width 5) and rowNo (I7, width 7) are read-only integers exposed
             * through overriding getters and setters.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo", "zn", "rowNo", true, "I7",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Each row has its own four sub-editor buttons, same names and codes as the header's,
             * opened through the row delegate.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked (boolean) and marker (integer) are CoreControlled and width-matched to B and
             * I5.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked", "markiert", "marked", true, "B",  true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker", "markierung", "marker", true, "I5",  true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeLevel and treeElemStatus are read-only per-row tree values; expansion is
             * triggered through the treeElemExpandCollapse button.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",  EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Description and tooltip strings share width 254 and GL254.
             */
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Width 1 with the DVS1 code, and its fourth argument names treeElemIconFile as its
             * partner.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Two read-only booleans and a per-row end action, each with its own getters.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",  EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Row's own delegate slot; _getDelegatee casts it to RowRecordImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the shared row metadata before storing the delegate, so the descriptors are in
         * place by the time any accessor runs.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up editable-field metadata by name on the delegate.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Public pass-through used by the row's own invoke methods.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the named sub-editor on the row delegate; a CommandException passes through.
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * From here to getUnit each typed setter or getter forwards one call to the RowRecordImpl
         * with its arguments unchanged.
         */
        public void setBigDecimal(final String fieldName,final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName,final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads free text from the Reader into the field; an IOException from the delegate reaches
         * the caller.
         */
        public void setFreeText(final String fieldName,final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName,final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(final String fieldName,final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload addressing the field by a Field object instead of by name.
         */
        public void setString(final Field field,final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads, one for AbasEnum and one for AbasType, picked by the argument's
         * static type.
         */
        public void setValue(final String fieldName,final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName,final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName,final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * The two setReference overloads take a whole Selection or a single SelectableRecord. The
         * typed setters below choose between them by argument type.
         */
        public void setReference(final String fieldName,final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Generic: the enum class decides the return type, so the caller gets a typed constant
         * without a cast.
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType,fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given Writer and returns whatever the delegate returns.
         */
        public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Gives the unconverted stored text; the enum getters decode it with fromInternal.
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Typed reference read; refType fixes the returned record type.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return _getDelegatee().getReference(refType,fieldName);
        }

        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Like getEnum but bounded by AbasUserEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType,fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row identity below is built from this string, so it matters beyond display.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hash is 31 × 1 plus the hash of toString(), or plus 0 with no delegate. For a delegate
         * whose toString() is "x", that gives 31 + 120 = 151.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime
                    * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects are equal when their toString() results match. The other object's type is
         * not checked, and the rule agrees with hashCode, which hashes the same string.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }


        /**
         * Asks the row delegate for its header and casts it to this infosystem type, which the
         * header constructor's setParent(this) sets up.
         */
        @Override
        public PackingListForPackagesTreeView header() {
            return (PackingListForPackagesTreeView)_getDelegatee().header();
        }

        /**
         * Row reference getters follow the header pattern: getReference with the target class and
         * field name.
         */
        public ObjectAllocation getOzo() {
            return getReference(ObjectAllocation.class, "ozo");
        }

        public void setOzo(final ObjectAllocation value) {
            setReference("ozo", value);
        }

        public void setOzo(final Selection<? extends ObjectAllocation> value) {
            setReference("ozo", value);
        }

        public FieldAssignment getFzo() {
            return getReference(FieldAssignment.class, "fzo");
        }

        public void setFzo(final FieldAssignment value) {
            setReference("fzo", value);
        }

        public void setFzo(final Selection<? extends FieldAssignment> value) {
            setReference("fzo", value);
        }

        public MasterFiles getReferenz() {
            return getReference(MasterFiles.class, "referenz");
        }

        public void setReferenz(final MasterFiles value) {
            setReference("referenz", value);
        }

        /**
         * Deprecated wide overload, mirroring the header's setKreferenz.
         */
        @Deprecated
        public void setReferenz(final SelectableObject value) {
            setReference("referenz", value);
        }

        public void setReferenz(final Selection<? extends SelectableObject> value) {
            setReference("referenz", value);
        }

        /**
         * Read through getInteger, although this field's code is I5 where the header counterpart
         * has IN5.
         */
        public int getRefzeile() {
            return getInteger("refzeile");
        }

        public void setRefzeile(final int value) {
            setInteger("refzeile", value);
        }

        public String getFeldpass() {
            return getString("feldpass");
        }

        public void setFeldpass(final String value) {
            setString("feldpass", value);
        }

        public String getFeldname() {
            return getString("feldname");
        }

        public void setFeldname(final String value) {
            setString("feldname", value);
        }

        public String getFeldwert() {
            return getString("feldwert");
        }

        public void setFeldwert(final String value) {
            setString("feldwert", value);
        }

        public AllGroups getFeldref() {
            return getReference(AllGroups.class, "feldref");
        }

        public void setFeldref(final AllGroups value) {
            setReference("feldref", value);
        }

        @Deprecated
        public void setFeldref(final SelectableObject value) {
            setReference("feldref", value);
        }

        public void setFeldref(final Selection<? extends SelectableObject> value) {
            setReference("feldref", value);
        }

        public de.dalrivex.erp.db.schema.dataexport.Package getElementpaket() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "elementpaket");
        }

        public void setElementpaket(final de.dalrivex.erp.db.schema.dataexport.Package value) {
            setReference("elementpaket", value);
        }

        public void setElementpaket(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
            setReference("elementpaket", value);
        }

        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's own print sub-editor, separate from the header's print field.
         */
        @Override
        public EditorObject invokePrint(
                ) throws CommandException {

            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2(
                ) throws CommandException {

            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS(
                ) throws CommandException {

            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction(
                ) throws CommandException {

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
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the row's tree status text with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the row's expand/collapse button by name; what changes in the tree is up to the
         * delegate.
         */
        @Override
        public void invokeTreeElemExpandCollapse(
                ) {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads the width-1 icon field, separate from treeElemIconFile.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(final String value) {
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
        public void setMenuElemExecutable(final boolean value) {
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
        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Per-row end action, decoded with the same EnumDialogEndAction class as the header's
         * menuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
